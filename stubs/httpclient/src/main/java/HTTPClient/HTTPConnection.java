/*
 * Stands in for HTTPClient.HTTPConnection of the HTTPClient library: a connection to one HTTP(S)
 * server. Each request is made through the JDK's HttpURLConnection (which keeps the sockets
 * alive); https trust points and the TLS session come from the JDK's SSLContext.
 */
package HTTPClient;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManagerFactory;

public class HTTPConnection {
  private static String s_proxyHost;
  private static int s_proxyPort;

  private final String m_protocol;
  private final String m_host;
  private final int m_port;
  private String m_proxyHost = s_proxyHost;
  private int m_proxyPort = s_proxyPort;
  private int m_timeout;
  private final List<Certificate> m_trustPoints = new ArrayList<Certificate>();
  private SSLContext m_sslContext;
  private SSLSession m_session;
  private HttpURLConnection m_last;

  public HTTPConnection(URL url) throws ProtocolNotSuppException {
    m_protocol = url.getProtocol().toLowerCase();
    if (!m_protocol.equals("http") && !m_protocol.equals("https"))
      throw new ProtocolNotSuppException("protocol " + m_protocol + " not supported");
    m_host = url.getHost();
    m_port = url.getPort();
  }

  /** The proxy used by connections created from now on; a null host means none. */
  public static void setProxyServer(String host, int port) {
    s_proxyHost = host;
    s_proxyPort = port;
  }

  /** The proxy for this connection's requests; a null host means none. */
  public void setCurrentProxy(String host, int port) {
    m_proxyHost = host;
    m_proxyPort = port;
  }

  /** Trusts the given certificate as a root for this connection's https servers. */
  public synchronized void addTrustPoint(Certificate cert) throws CertificateEncodingException {
    cert.getEncoded();
    m_trustPoints.add(cert);
    m_sslContext = null;
  }

  /** Timeout in milliseconds for connecting and for waiting on the server's answer; 0 waits forever. */
  public void setTimeout(int timeout) {
    m_timeout = timeout;
  }

  /** Opens the connection now; for https this does the TLS handshake, whose session getSSLSession gives. */
  public void connect() throws IOException {
    HttpURLConnection conn = open("/");
    conn.connect();
    if (conn instanceof HttpsURLConnection)
      m_session = ((HttpsURLConnection) conn).getSSLSession().map(HTTPConnection::peerChainSession).orElse(null);
    conn.disconnect();
  }

  /** The TLS session of the last connect(), or null. */
  public SSLSession getSSLSession() {
    return m_session;
  }

  /** Drops the request under way, if any, and its socket. */
  public synchronized void stop() {
    if (m_last != null)
      m_last.disconnect();
    m_last = null;
  }

  /**
   * Starts a POST of the body the caller writes to the given stream afterwards; the request is
   * complete when the stream is closed, and the returned response can then be read.
   */
  public HTTPResponse Post(String path, HttpOutputStream body, NVPair[] headers) throws IOException, ModuleException {
    HttpURLConnection conn = open(path);
    conn.setRequestMethod("POST");
    for (int i = 0; headers != null && i < headers.length; i++)
      conn.setRequestProperty(headers[i].getName(), headers[i].getValue());
    body.bind(conn);
    return new HTTPResponse(conn);
  }

  public HTTPResponse Get(String path) throws IOException, ModuleException {
    HttpURLConnection conn = open(path);
    conn.setRequestMethod("GET");
    return new HTTPResponse(conn);
  }

  private synchronized HttpURLConnection open(String path) throws IOException {
    URL url = new URL(m_protocol, m_host, m_port, path);
    HttpURLConnection conn = (HttpURLConnection) (m_proxyHost == null ? url.openConnection()
        : url.openConnection(new java.net.Proxy(java.net.Proxy.Type.HTTP, new InetSocketAddress(m_proxyHost, m_proxyPort))));
    conn.setInstanceFollowRedirects(false);
    conn.setConnectTimeout(m_timeout);
    conn.setReadTimeout(m_timeout);
    if (conn instanceof HttpsURLConnection && !m_trustPoints.isEmpty())
      ((HttpsURLConnection) conn).setSSLSocketFactory(sslContext().getSocketFactory());
    m_last = conn;
    return conn;
  }

  private SSLContext sslContext() throws IOException {
    if (m_sslContext == null) {
      try {
        KeyStore ks = KeyStore.getInstance(KeyStore.getDefaultType());
        ks.load(null, null);
        for (int i = 0; i < m_trustPoints.size(); i++)
          ks.setCertificateEntry("trust" + i, m_trustPoints.get(i));
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(ks);
        SSLContext ctx = SSLContext.getInstance("TLS");
        ctx.init(null, tmf.getTrustManagers(), null);
        m_sslContext = ctx;
      } catch (GeneralSecurityException e) {
        throw new IOException(e.toString(), e);
      }
    }
    return m_sslContext;
  }

  /**
   * The JDK's sessions no longer give the peer chain as javax.security.cert certificates, which the
   * library's callers read, nor can javax.security.cert.X509Certificate.getInstance make them; this
   * view of the session gives getPeerCertificates() wrapped as PeerCertificates.
   */
  @SuppressWarnings("removal")
  private static SSLSession peerChainSession(SSLSession session) {
    return (SSLSession) Proxy.newProxyInstance(SSLSession.class.getClassLoader(), new Class<?>[] { SSLSession.class },
        (proxy, method, args) -> {
          if (method.getName().equals("getPeerCertificateChain")) {
            Certificate[] certs = session.getPeerCertificates();
            javax.security.cert.X509Certificate[] chain = new javax.security.cert.X509Certificate[certs.length];
            for (int i = 0; i < certs.length; i++)
              chain[i] = new PeerCertificate((java.security.cert.X509Certificate) certs[i]);
            return chain;
          }
          try {
            return method.invoke(session, args);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        });
  }

  /** A peer's certificate as the javax.security.cert type, answering from the JDK's certificate. */
  @SuppressWarnings("removal")
  private static class PeerCertificate extends javax.security.cert.X509Certificate {
    private final java.security.cert.X509Certificate m_cert;

    PeerCertificate(java.security.cert.X509Certificate cert) {
      m_cert = cert;
    }

    public byte[] getEncoded() throws javax.security.cert.CertificateEncodingException {
      try {
        return m_cert.getEncoded();
      } catch (CertificateEncodingException e) {
        throw new javax.security.cert.CertificateEncodingException(e.getMessage());
      }
    }

    public void verify(java.security.PublicKey key) throws javax.security.cert.CertificateException,
        java.security.NoSuchAlgorithmException, java.security.InvalidKeyException, java.security.NoSuchProviderException,
        java.security.SignatureException {
      try {
        m_cert.verify(key);
      } catch (java.security.cert.CertificateException e) {
        throw new javax.security.cert.CertificateException(e.getMessage());
      }
    }

    public void verify(java.security.PublicKey key, String sigProvider) throws javax.security.cert.CertificateException,
        java.security.NoSuchAlgorithmException, java.security.InvalidKeyException, java.security.NoSuchProviderException,
        java.security.SignatureException {
      try {
        m_cert.verify(key, sigProvider);
      } catch (java.security.cert.CertificateException e) {
        throw new javax.security.cert.CertificateException(e.getMessage());
      }
    }

    public String toString() {
      return m_cert.toString();
    }

    public java.security.PublicKey getPublicKey() {
      return m_cert.getPublicKey();
    }

    public void checkValidity() throws javax.security.cert.CertificateExpiredException,
        javax.security.cert.CertificateNotYetValidException {
      checkValidity(new java.util.Date());
    }

    public void checkValidity(java.util.Date date) throws javax.security.cert.CertificateExpiredException,
        javax.security.cert.CertificateNotYetValidException {
      try {
        m_cert.checkValidity(date);
      } catch (java.security.cert.CertificateExpiredException e) {
        throw new javax.security.cert.CertificateExpiredException(e.getMessage());
      } catch (java.security.cert.CertificateNotYetValidException e) {
        throw new javax.security.cert.CertificateNotYetValidException(e.getMessage());
      }
    }

    /** 0 for a version 1 certificate, as the javax type counts. */
    public int getVersion() {
      return m_cert.getVersion() - 1;
    }

    public java.math.BigInteger getSerialNumber() {
      return m_cert.getSerialNumber();
    }

    public java.security.Principal getIssuerDN() {
      return m_cert.getIssuerDN();
    }

    public java.security.Principal getSubjectDN() {
      return m_cert.getSubjectDN();
    }

    public java.util.Date getNotBefore() {
      return m_cert.getNotBefore();
    }

    public java.util.Date getNotAfter() {
      return m_cert.getNotAfter();
    }

    public String getSigAlgName() {
      return m_cert.getSigAlgName();
    }

    public String getSigAlgOID() {
      return m_cert.getSigAlgOID();
    }

    public byte[] getSigAlgParams() {
      return m_cert.getSigAlgParams();
    }
  }
}
