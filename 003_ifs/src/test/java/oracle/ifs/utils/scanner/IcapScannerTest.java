/*
 * Checks that the ICAP client returns repaired content sent back in several HTTP chunks as one
 * whole stream. A thread on a loopback socket reads the request up to its last chunk and answers
 * 201 with an encapsulated chunked HTTP response. The test then reads the client's stream to its
 * end and compares the bytes.
 */
package oracle.ifs.utils.scanner;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/** The ICAP client against a small in-test server answering as an ICAP server would. */
@Timeout(30)
class IcapScannerTest {
  @Test
  void repairedContentInSeveralChunksIsReturnedWhole() throws Exception {
    // Port 0 picks a free port, read back at 679; the backlog of 1 serves the single connection.
    try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
      Thread icap = new Thread(() -> {
        try (Socket c = server.accept()) {
          // The request ends with its last chunk.
          StringBuilder request = new StringBuilder();
          // Reads one byte at a time until the zero-length chunk "0\r\n\r\n" has arrived or the
          // client closes.
          for (int ch; request.indexOf("\r\n0\r\n\r\n") < 0 && (ch = c.getInputStream().read()) != -1; ) {
            request.append((char) ch);
          }
          String http = "HTTP/1.1 200 OK\r\nTransfer-Encoding: chunked\r\n\r\n";
          // res-body is the length of the HTTP header, so the body starts right after it. Chunks
          // of 3 and 4 bytes join into "abcdefg", and the text after the zero chunk must not reach
          // the result.
          c.getOutputStream().write(("ICAP/1.0 201 Created\r\nEncapsulated: res-hdr=0, res-body=" + http.length()
              + "\r\n\r\n" + http + "3\r\nabc\r\n4\r\ndefg\r\n0\r\n\r\nICAP/1.0").getBytes(StandardCharsets.ISO_8859_1));
        } catch (Exception e) {
          // the client reports what it got
        }
      });
      icap.start();
      IcapScanner scanner = new IcapScanner("127.0.0.1", server.getLocalPort());
      InputStream repaired = scanner.scanAndRepair("a.txt",
          new ByteArrayInputStream("infected".getBytes(StandardCharsets.ISO_8859_1)), 8);
      ByteArrayOutputStream copy = new ByteArrayOutputStream();
      byte[] buffer = new byte[64];
      for (int n; (n = repaired.read(buffer, 0, buffer.length)) != -1; ) {
        copy.write(buffer, 0, n);
      }
      scanner.close();
      icap.join();
      assertEquals("abcdefg", copy.toString(StandardCharsets.ISO_8859_1));
    }
  }
}
