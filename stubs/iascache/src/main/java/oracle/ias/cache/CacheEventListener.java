/*
 * Stand-in for the object cache's event listener (oracle.ias.cache.CacheEventListener): told when a
 * cached object is invalidated or destroyed.
 */
package oracle.ias.cache;

public interface CacheEventListener extends java.util.EventListener {
  void handleEvent(CacheEvent event);
}
