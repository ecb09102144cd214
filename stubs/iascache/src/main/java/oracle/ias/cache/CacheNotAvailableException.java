/*
 * Stand-in for the object cache's error CacheNotAvailableException (oracle.ias.cache).
 */
package oracle.ias.cache;

public class CacheNotAvailableException extends CacheException {
  public CacheNotAvailableException() {
  }

  public CacheNotAvailableException(String message) {
    super(message);
  }
}
