/*
 * Stand-in for HTTPClient.HTTPConnection (outside code the console calls): only the members its callers use.
 */
package HTTPClient;

public class HTTPConnection {
  public HTTPConnection(java.net.URL a0) { }
  public HTTPConnection() { }
  public static void setProxyServer(java.lang.String a0, int a1) {}
  public void setCurrentProxy(java.lang.String a0, int a1) throws java.security.cert.CertificateEncodingException {}
  public void addTrustPoint(java.security.cert.Certificate a0) throws java.security.cert.CertificateEncodingException {}
  public void connect() {}
  public javax.net.ssl.SSLSession getSSLSession() { return null; }
  public void stop() {}
  public HTTPClient.HTTPResponse Post(java.lang.String a0, HTTPClient.HttpOutputStream a1, HTTPClient.NVPair[] a2) throws HTTPClient.ModuleException { return null; }
  public HTTPClient.HTTPResponse Get(java.lang.String a0) throws HTTPClient.ModuleException { return null; }
  public Object setTimeout(int a0) { return null; }
}
