package oracle.sysman.emSDK.emd.rt;

import java.util.HashSet;
import java.util.Set;

import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.svc.cache.CacheBindingEvent;
import oracle.sysman.emSDK.svc.cache.CacheBindingListener;
import oracle.sysman.emSDK.svc.cache.CacheManager;

/**
 * An object the target factory shares between sessions. Each session that uses it holds it in
 * its session cache for the object's timeout; when the last session has not used it for that
 * long, the factory is told that the object is no longer referenced.
 */
public class CachedSharedObject implements CacheBindingListener
{
  /**
   * The entry name is this prefix plus the key, so a session holds one entry per key.
   */
  private static final String CACHE_NAME_PREFIX = "oracle.sysman.emSDK.emd.rt.CachedSharedObject:";

  private Object m_key;
  private Object m_sharedObject;
  private MetricCollectorTargetFactory m_factory;
  private long m_timeoutMillis;
  /** the session caches that hold this object */
  private Set m_holders = new HashSet();

  /**
   * @param timeoutSec seconds a session may leave the object unused before it lets go of it
   */
  public CachedSharedObject(Object key, Object sharedObject,
                            MetricCollectorTargetFactory factory, int timeoutSec)
  {
    m_key = key;
    m_sharedObject = sharedObject;
    m_factory = factory;
    // Computed in long so large timeouts do not overflow; 600 seconds gives 600000 ms.
    m_timeoutMillis = timeoutSec * 1000L;
  }

  public Object getKey()
  {
    return m_key;
  }

  public Object getSharedObject()
  {
    return m_sharedObject;
  }

  public void setSharedObject(Object sharedObject)
  {
    m_sharedObject = sharedObject;
  }

  /**
   * Records a use by the session: the object is (again) held in the session's cache for the
   * timeout from now.
   */
  public void setSessionReference(HttpSession session)
  {
    CacheManager cacheMgr = m_factory.getCacheManager();
    // Without a session or a cache manager the use is not recorded.
    if (session == null || cacheMgr == null)
      return;
    cacheMgr.setCachedObject(session, CACHE_NAME_PREFIX + m_key, this, m_timeoutMillis);
  }

  public void cacheAdded(CacheBindingEvent event)
  {
    // Events can come from several sessions at once, so the set is guarded.
    synchronized (m_holders)
    {
      m_holders.add(event.getCache());
    }
  }

  public void cacheRemoved(CacheBindingEvent event)
  {
    boolean unreferenced;
    synchronized (m_holders)
    {
      // Removing and testing under one lock means only one removal can see the set empty.
      m_holders.remove(event.getCache());
      unreferenced = m_holders.isEmpty();
    }
    // The factory is called outside the lock; a later cacheAdded can refill the set, and each time
    // it empties the factory is told again.
    if (unreferenced)
      m_factory.setObjectUnreferenced(this);
  }
}
