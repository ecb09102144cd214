// Stand-in for an ICAP (RFC 3507) antivirus server, the host that the content server's scanner
// (oracle.ifs.utils.scanner.IcapScanner) talks to. Its only definition is the EICAR test signature.
// OPTIONS answers with the date of its definitions (X-Definition-Info, the day it started). RESPMOD
// reads the response body encapsulated in the request and looks for the signature in it: clean content
// gets 204 (or 200 with the message unchanged where the client does not allow 204); infected content
// gets X-Violations-Found with four lines per violation (file, virus name, virus id, disposition), as a
// 200 with a refusal where the client allows 204 (a scan), or as a 201 with the content without the
// signature (a repair). Run on its own with: java -cp <jar> icap.IcapServer <port>
package icap;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/** An ICAP server on 127.0.0.1: one thread per connection, requests one after another on each. */
public final class IcapServer implements Closeable
{
    /** The EICAR antivirus test signature, the one virus this server knows. */
    public static final String EICAR = "X5O!P%@AP[4\\PZX54(P^)7CC)7}$EICAR-STANDARD-ANTIVIRUS-TEST-FILE!$H+H*";
    static final String VIRUS_NAME = "EICAR-Test-File";
    static final long VIRUS_ID = 7001;

    private static final byte[] SIGNATURE = EICAR.getBytes(StandardCharsets.US_ASCII);
    private static final String HTTP_OK_CHUNKED = "HTTP/1.1 200 OK\r\nTransfer-Encoding: chunked\r\n\r\n";

    private final ServerSocket m_server;
    private final Thread m_acceptor;
    private final String m_definitionDate = new SimpleDateFormat("yyyyMMdd").format(new Date());

    private IcapServer(int port) throws IOException
    {
        m_server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        m_acceptor = new Thread(this::accept, "icap-" + getPort());
        m_acceptor.setDaemon(true);
        m_acceptor.start();
    }

    /** Starts a server on the port of 127.0.0.1 (0: a free port). */
    public static IcapServer start(int port) throws IOException
    {
        return new IcapServer(port);
    }

    public static void main(String[] args) throws Exception
    {
        IcapServer server = start(Integer.parseInt(args[0]));
        System.out.println("ICAP server on 127.0.0.1:" + server.getPort() + ", service icap://127.0.0.1:"
            + server.getPort() + "/avscan, definitions of " + server.m_definitionDate);
        server.m_acceptor.join();
    }

    public int getPort()
    {
        return m_server.getLocalPort();
    }

    public void close() throws IOException
    {
        m_server.close();
    }

    private void accept()
    {
        while (!m_server.isClosed())
        {
            try
            {
                Socket socket = m_server.accept();
                Thread t = new Thread(() -> serve(socket), "icap-connection");
                t.setDaemon(true);
                t.start();
            }
            catch (IOException e)
            {
                // closed
            }
        }
    }

    /** Answers the connection's requests until the client closes it. */
    private void serve(Socket socket)
    {
        try (Socket s = socket)
        {
            InputStream in = new BufferedInputStream(s.getInputStream());
            OutputStream out = s.getOutputStream();
            String line;
            while ((line = readLine(in)) != null)
            {
                if (line.isEmpty())
                {
                    continue;
                }
                // Only the method is read and the service path of the request URI is never
                // checked, so any path gets an answer; an RFC 3507 server instead answers 404 for
                // a service it does not have.
                String method = line.split(" ")[0];
                Map<String, String> headers = readHeaders(in);
                ByteArrayOutputStream answer = new ByteArrayOutputStream();
                if (method.equals("OPTIONS"))
                {
                    write(answer, "ICAP/1.0 200 OK\r\nMethods: RESPMOD\r\nISTag: \"" + m_definitionDate
                        + "\"\r\nX-Definition-Info: " + m_definitionDate + "\r\nAllow: 204\r\nEncapsulated: null-body=0\r\n\r\n");
                }
                else if (method.equals("RESPMOD"))
                {
                    respmod(in, headers, answer);
                }
                else
                {
                    write(answer, "ICAP/1.0 405 Method Not Allowed\r\nEncapsulated: null-body=0\r\n\r\n");
                }
                // One write, so that the client finds the whole answer at once.
                out.write(answer.toByteArray());
                out.flush();
            }
        }
        catch (IOException e)
        {
            // the client went away
        }
    }

    /** Reads the encapsulated request and response headers and the chunked body, scans the body and answers. */
    private void respmod(InputStream in, Map<String, String> headers, ByteArrayOutputStream answer) throws IOException
    {
        Map<String, Integer> offsets = new HashMap<>();
        String encapsulated = headers.getOrDefault("encapsulated", "");
        for (String part : encapsulated.split(","))
        {
            String[] kv = part.trim().split("=");
            if (kv.length == 2)
            {
                offsets.put(kv[0], Integer.valueOf(kv[1]));
            }
        }
        Integer bodyAt = offsets.containsKey("res-body") ? offsets.get("res-body") : offsets.get("null-body");
        String head = new String(in.readNBytes(bodyAt == null ? 0 : bodyAt), StandardCharsets.ISO_8859_1);
        byte[] body = offsets.containsKey("res-body") ? readChunked(in) : new byte[0];
        // The file name is the path of the encapsulated request, "GET /<name> HTTP/1.1".
        String file = "";
        if (offsets.containsKey("req-hdr") && head.startsWith("GET /"))
        {
            file = head.substring(5, head.indexOf(' ', 5));
        }
        boolean allow204 = headers.getOrDefault("allow", "").contains("204");
        boolean infected = indexOf(body, SIGNATURE, 0) >= 0;
        String istag = "ISTag: \"" + m_definitionDate + "\"\r\n";
        if (!infected && allow204)
        {
            write(answer, "ICAP/1.0 204 No Content\r\n" + istag + "Encapsulated: null-body=0\r\n\r\n");
        }
        else if (!infected)
        {
            write(answer, "ICAP/1.0 200 OK\r\n" + istag + "Encapsulated: res-hdr=0, res-body="
                + HTTP_OK_CHUNKED.length() + "\r\n\r\n" + HTTP_OK_CHUNKED);
            writeChunked(answer, body);
        }
        else if (allow204)
        {
            String refusal = "HTTP/1.1 403 Forbidden\r\n\r\n";
            write(answer, "ICAP/1.0 200 OK\r\n" + istag + violation(file, false) + "Encapsulated: res-hdr=0, null-body="
                + refusal.length() + "\r\n\r\n" + refusal);
        }
        else
        {
            write(answer, "ICAP/1.0 201 Created\r\n" + istag + violation(file, true) + "Encapsulated: res-hdr=0, res-body="
                + HTTP_OK_CHUNKED.length() + "\r\n\r\n" + HTTP_OK_CHUNKED);
            writeChunked(answer, removeSignature(body));
        }
    }

    /** The violation header: the count, then per violation the file, virus name, virus id and disposition (1 repaired). */
    private static String violation(String file, boolean repaired)
    {
        return "X-Violations-Found: 1\r\n\t" + file + "\r\n\t" + VIRUS_NAME + "\r\n\t" + VIRUS_ID + "\r\n\t"
            + (repaired ? 1 : 0) + "\r\n";
    }

    private static byte[] removeSignature(byte[] body)
    {
        ByteArrayOutputStream clean = new ByteArrayOutputStream();
        int from = 0;
        for (int at; (at = indexOf(body, SIGNATURE, from)) >= 0; from = at + SIGNATURE.length)
        {
            clean.write(body, from, at - from);
        }
        clean.write(body, from, body.length - from);
        return clean.toByteArray();
    }

    private static int indexOf(byte[] data, byte[] part, int from)
    {
        for (int i = from; i <= data.length - part.length; i++)
        {
            int j = 0;
            while (j < part.length && data[i + j] == part[j])
            {
                j++;
            }
            if (j == part.length)
            {
                return i;
            }
        }
        return -1;
    }

    /** Reads a chunked body up to its last chunk and trailer. */
    private static byte[] readChunked(InputStream in) throws IOException
    {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        String line;
        while ((line = readLine(in)) != null)
        {
            int semicolon = line.indexOf(';');
            int size = Integer.parseInt((semicolon < 0 ? line : line.substring(0, semicolon)).trim(), 16);
            if (size == 0)
            {
                readHeaders(in);
                break;
            }
            body.write(in.readNBytes(size));
            readLine(in);
        }
        return body.toByteArray();
    }

    private static void writeChunked(ByteArrayOutputStream out, byte[] body)
    {
        if (body.length > 0)
        {
            write(out, Integer.toHexString(body.length) + "\r\n");
            out.write(body, 0, body.length);
            write(out, "\r\n");
        }
        write(out, "0\r\n\r\n");
    }

    /** Header lines up to the blank line, by lower-case name. */
    private static Map<String, String> readHeaders(InputStream in) throws IOException
    {
        Map<String, String> headers = new HashMap<>();
        String line;
        while ((line = readLine(in)) != null && !line.isEmpty())
        {
            int colon = line.indexOf(':');
            if (colon > 0)
            {
                headers.put(line.substring(0, colon).trim().toLowerCase(), line.substring(colon + 1).trim());
            }
        }
        return headers;
    }

    /** A line without its CR LF; null at the end of the stream. */
    private static String readLine(InputStream in) throws IOException
    {
        StringBuilder b = new StringBuilder();
        int c;
        while ((c = in.read()) != -1 && c != '\n')
        {
            if (c != '\r')
            {
                b.append((char) c);
            }
        }
        return c == -1 && b.length() == 0 ? null : b.toString();
    }

    private static void write(ByteArrayOutputStream out, String text)
    {
        out.writeBytes(text.getBytes(StandardCharsets.ISO_8859_1));
    }
}
