/*
 * Stand-in for HTTPClient.https.Handler: the URL stream handler for "https" URLs of the HTTP client
 * library; connections are made by the JDK's own HTTP support.
 */
package HTTPClient.https;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

public class Handler extends java.net.URLStreamHandler {
  protected URLConnection openConnection(URL url) throws IOException {
    return new URL(url.getProtocol(), url.getHost(), url.getPort(), url.getFile()).openConnection();
  }
}
