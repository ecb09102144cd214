package oracle.sysman.emSDK.svc.cache;

/**
 * Tells a cached object under which name it was added to or removed from a cache.
 */
public class CacheBindingEvent
{
  private final ObjectCache m_cache;
  private final String m_name;
  private final Object m_value;

  /**
   * For a replacement, the removed event carries the old value and the added event carries the new
   * one.
   */
  public CacheBindingEvent(ObjectCache cache, String name, Object value)
  {
    m_cache = cache;
    m_name = name;
    m_value = value;
  }

  public ObjectCache getCache()
  {
    return m_cache;
  }

  public String getName()
  {
    return m_name;
  }

  public Object getValue()
  {
    return m_value;
  }

  public String toString()
  {
    return "CacheBindingEvent[" + m_name + "=" + m_value + "]";
  }
}
