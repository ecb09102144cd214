/*
 * Stands in for HTTPClient.HttpOutputStream of the HTTPClient library: the body of a request,
 * written by the caller after HTTPConnection.Post and sent as it is written (with the given
 * Content-Length, or chunked when none is given); closing it completes the request.
 */
package HTTPClient;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;

public class HttpOutputStream extends OutputStream {
  private final int m_length;
  private HttpURLConnection m_conn;
  private OutputStream m_out;
  private boolean m_closed;

  /** A body of unknown length. */
  public HttpOutputStream() {
    m_length = -1;
  }

  /** A body of exactly the given number of bytes. */
  public HttpOutputStream(int length) {
    m_length = length;
  }

  void bind(HttpURLConnection conn) {
    m_conn = conn;
    conn.setDoOutput(true);
    if (m_length >= 0)
      conn.setFixedLengthStreamingMode(m_length);
    else
      conn.setChunkedStreamingMode(0);
  }

  private OutputStream out() throws IOException {
    if (m_conn == null)
      throw new IOException("output stream not yet associated with a request");
    if (m_closed)
      throw new IOException("output stream closed");
    if (m_out == null)
      m_out = m_conn.getOutputStream();
    return m_out;
  }

  public void write(int b) throws IOException {
    out().write(b);
  }

  public void write(byte[] b, int off, int len) throws IOException {
    out().write(b, off, len);
  }

  public void flush() throws IOException {
    if (m_out != null && !m_closed)
      m_out.flush();
  }

  public void close() throws IOException {
    if (m_closed || m_conn == null)
      return;
    OutputStream out = out();
    m_closed = true;
    out.close();
  }
}
