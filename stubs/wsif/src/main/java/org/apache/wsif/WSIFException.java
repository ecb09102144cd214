/*
 * Stand-in for the web-services invocation framework's error (org.apache.wsif.WSIFException).
 */
package org.apache.wsif;

public class WSIFException extends Exception {
  public WSIFException(String message) {
    super(message);
  }

  public WSIFException(String message, Throwable cause) {
    super(message, cause);
  }
}
