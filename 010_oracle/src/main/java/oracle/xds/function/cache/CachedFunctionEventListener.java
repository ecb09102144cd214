package oracle.xds.function.cache;

import oracle.ias.cache.CacheEvent;
import oracle.ias.cache.CacheEventListener;
import oracle.xds.server.lazydom.JCachePageManager;

/**
 * Frees the pages of a cached result's document when the cache drops the result: unpins the page
 * manager and closes it.
 */
public class CachedFunctionEventListener implements CacheEventListener {
  private final JCachePageManager pageManager;

  public CachedFunctionEventListener(JCachePageManager pageManager) {
    this.pageManager = pageManager;
  }

  /**
   * Every event received unpins and closes the manager, whatever the event's type, so register
   * this listener only for the events that drop the entry.
   */
  public void handleEvent(CacheEvent event) {
    if (pageManager != null) {
      pageManager.unpin();
      pageManager.close();
    }
  }
}
