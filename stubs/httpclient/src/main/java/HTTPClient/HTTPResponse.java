/*
 * Stands in for HTTPClient.HTTPResponse of the HTTPClient library: the server's answer to a
 * request, read from the JDK's HttpURLConnection; error statuses give their body too.
 */
package HTTPClient;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public class HTTPResponse {
  private final HttpURLConnection m_conn;

  HTTPResponse(HttpURLConnection conn) {
    m_conn = conn;
  }

  public int getStatusCode() throws IOException, ModuleException {
    return m_conn.getResponseCode();
  }

  public String getReasonLine() throws IOException, ModuleException {
    m_conn.getResponseCode();
    return m_conn.getResponseMessage();
  }

  /** The protocol version of the status line, e.g. "HTTP/1.1". */
  public String getVersion() throws IOException, ModuleException {
    m_conn.getResponseCode();
    String status = m_conn.getHeaderField(0);
    int sp = status == null ? -1 : status.indexOf(' ');
    return sp < 0 ? status : status.substring(0, sp);
  }

  /** The value of the named header, or null. */
  public String getHeader(String name) throws IOException, ModuleException {
    m_conn.getResponseCode();
    return m_conn.getHeaderField(name);
  }

  public InputStream getInputStream() throws IOException, ModuleException {
    if (m_conn.getResponseCode() < 400)
      return m_conn.getInputStream();
    InputStream err = m_conn.getErrorStream();
    return err != null ? err : new ByteArrayInputStream(new byte[0]);
  }
}
