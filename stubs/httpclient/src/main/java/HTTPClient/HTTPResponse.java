/*
 * Stand-in for HTTPClient.HTTPResponse (outside code the console calls): only the members its callers use.
 */
package HTTPClient;

public class HTTPResponse {
  public String getHeader(java.lang.String a0) throws HTTPClient.ModuleException { return null; }
  public java.io.InputStream getInputStream() throws HTTPClient.ModuleException { return null; }
  public int getStatusCode() throws HTTPClient.ModuleException { return 0; }
  public Object getReasonLine() throws HTTPClient.ModuleException { return null; }
  public java.lang.String getVersion() { return null; }
  public java.lang.String getName() { return null; }
}
