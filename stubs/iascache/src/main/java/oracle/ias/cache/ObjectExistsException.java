/*
 * Stand-in for the object cache's error ObjectExistsException (oracle.ias.cache).
 */
package oracle.ias.cache;

public class ObjectExistsException extends CacheException {
  public ObjectExistsException() {
  }

  public ObjectExistsException(String message) {
    super(message);
  }
}
