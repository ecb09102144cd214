/*
 * Stand-in for the web-services container's per-message context (oracle.webservices.provider).
 */
package oracle.webservices.provider;

public interface MessageContext {
  Object getProperty(String name);

  void setProperty(String name, Object value);
}
