/*
 * Stand-in for the object cache's event (oracle.ias.cache.CacheEvent).
 */
package oracle.ias.cache;

public class CacheEvent extends java.util.EventObject {
  public static final int OBJECT_INVALIDATED = 0;
  public static final int OBJECT_UPDATED = 1;

  private final int id;

  public CacheEvent(Object name, int id) {
    super(name);
    this.id = id;
  }

  public int getId() {
    return id;
  }

  public Object getName() {
    return getSource();
  }
}
