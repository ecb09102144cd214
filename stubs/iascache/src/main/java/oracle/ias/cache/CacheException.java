/*
 * Stand-in for the object cache's error CacheException (oracle.ias.cache).
 */
package oracle.ias.cache;

public class CacheException extends Exception {
  public CacheException() {
  }

  public CacheException(String message) {
    super(message);
  }
}
