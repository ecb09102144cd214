/*
 * Stand-in for the object cache's error NullObjectNameException (oracle.ias.cache).
 */
package oracle.ias.cache;

public class NullObjectNameException extends CacheException {
  public NullObjectNameException() {
  }

  public NullObjectNameException(String message) {
    super(message);
  }
}
