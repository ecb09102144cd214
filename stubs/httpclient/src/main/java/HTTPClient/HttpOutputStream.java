/*
 * Stand-in for HTTPClient.HttpOutputStream (outside code the console calls): only the members its callers use.
 */
package HTTPClient;

public class HttpOutputStream extends java.io.OutputStream {
  public HttpOutputStream(int a0) { }
  public HttpOutputStream() { }
  public void write(int a0) throws java.io.IOException {}
  public void close() {}
}
