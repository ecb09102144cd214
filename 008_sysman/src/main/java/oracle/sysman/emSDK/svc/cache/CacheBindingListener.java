package oracle.sysman.emSDK.svc.cache;

/**
 * An object told when it is put into or taken out of an object cache.
 */
public interface CacheBindingListener
{
  /**
   * Called after the object is stored, outside the cache's lock.
   */
  void cacheAdded(CacheBindingEvent event);

  /**
   * May run while the cache's lock is held, when a read finds the object expired.
   */
  void cacheRemoved(CacheBindingEvent event);
}
