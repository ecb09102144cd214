/*
 * Stand-in for the object cache's error ObjectNotFoundException (oracle.ias.cache).
 */
package oracle.ias.cache;

public class ObjectNotFoundException extends CacheException {
  public ObjectNotFoundException() {
  }

  public ObjectNotFoundException(String message) {
    super(message);
  }
}
