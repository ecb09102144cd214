package oracle.sysman.emSDK.svc.cache;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Named objects kept for a limited time. An object stays valid while it was
 * used within its maximum time (CacheManager.VALID_POLICY_MAX_INACTIVE_TIME) or
 * while it is younger than that time (VALID_POLICY_CREATION_TIME); an invalid
 * one is dropped when it is next read or when the cache is cleaned. Objects
 * that are CacheBindingListeners are told when they are added and removed.
 */
public class ObjectCache
{
  private static class Entry
  {
    Object value;
    long created;
    long lastAccess;
    long maxTime;
    int policy;

    /**
     * maxTime <= 0 means the object never expires. With maxTime 60000, the object is valid for up
     * to 59999 ms after since.
     */
    boolean isValid(long now)
    {
      // Any policy other than VALID_POLICY_CREATION_TIME counts from the last access.
      long since = (policy == CacheManager.VALID_POLICY_CREATION_TIME) ? created : lastAccess;
      return maxTime <= 0 || now - since < maxTime;
    }
  }

  private final Map m_entries = new HashMap();

  public synchronized Object getObject(String name)
  {
    Entry e = (Entry) m_entries.get(name);
    if (e == null)
      return null;
    long now = System.currentTimeMillis();
    if (!e.isValid(now))
    {
      // The lock is reentrant, so this removal, and its cacheRemoved, run under the lock.
      removeObject(name);
      return null;
    }
    // A read extends inactive-time objects but not creation-time ones.
    e.lastAccess = now;
    return e.value;
  }

  /**
   * Stores the object under the name; a null object removes the name.
   */
  public void setObject(String name, Object value, long maxTime, int policy)
  {
    if (value == null)
    {
      removeObject(name);
      return;
    }
    Entry old;
    // The entry is built outside the lock. Only the put is synchronized, so listeners run without
    // the lock.
    Entry e = new Entry();
    e.value = value;
    e.created = e.lastAccess = System.currentTimeMillis();
    e.maxTime = maxTime;
    e.policy = policy;
    synchronized (this)
    {
      old = (Entry) m_entries.put(name, e);
    }
    // Storing the same object again only resets its times and policy; no event fires. Otherwise
    // the removed event for the old object comes before the added event for the new one.
    if (old != null && old.value != value)
      fireRemoved(name, old.value);
    if (old == null || old.value != value)
    {
      if (value instanceof CacheBindingListener)
        ((CacheBindingListener) value).cacheAdded(new CacheBindingEvent(this, name, value));
    }
  }

  public void removeObject(String name)
  {
    Entry e;
    synchronized (this)
    {
      e = (Entry) m_entries.remove(name);
    }
    if (e != null)
      fireRemoved(name, e.value);
  }

  public synchronized long getObjectCreationTime(String name)
  {
    Entry e = (Entry) m_entries.get(name);
    // -1 when there is no entry. An expired entry that has not been dropped yet still answers.
    return (e == null) ? -1 : e.created;
  }

  public synchronized long getObjectLastAccessTime(String name)
  {
    Entry e = (Entry) m_entries.get(name);
    return (e == null) ? -1 : e.lastAccess;
  }

  /**
   * Drops the objects that are no longer valid.
   */
  public void cleanCache()
  {
    // Names are collected under the lock and removed outside it. The map is not changed while
    // iterating, and listeners run without the lock.
    List expired = new ArrayList();
    long now = System.currentTimeMillis();
    synchronized (this)
    {
      for (Iterator it = m_entries.entrySet().iterator(); it.hasNext();)
      {
        Map.Entry me = (Map.Entry) it.next();
        if (!((Entry) me.getValue()).isValid(now))
          expired.add(me.getKey());
      }
    }
    for (int i = 0; i < expired.size(); i++)
      removeObject((String) expired.get(i));
  }

  public void clear()
  {
    List names;
    synchronized (this)
    {
      // A snapshot of the names; each removal fires its own cacheRemoved.
      names = new ArrayList(m_entries.keySet());
    }
    for (int i = 0; i < names.size(); i++)
      removeObject((String) names.get(i));
  }

  public synchronized boolean isEmpty()
  {
    return m_entries.isEmpty();
  }

  private void fireRemoved(String name, Object value)
  {
    if (value instanceof CacheBindingListener)
      ((CacheBindingListener) value).cacheRemoved(new CacheBindingEvent(this, name, value));
  }
}
