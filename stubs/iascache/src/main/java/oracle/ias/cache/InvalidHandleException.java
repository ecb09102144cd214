/*
 * Stand-in for the object cache's error InvalidHandleException (oracle.ias.cache).
 */
package oracle.ias.cache;

public class InvalidHandleException extends CacheException {
  public InvalidHandleException() {
  }

  public InvalidHandleException(String message) {
    super(message);
  }
}
