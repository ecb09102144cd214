/*
 * Stand-in for the UIX (cabo) class oracle.cabo.share.config.ConfigurationImpl, written from what the console calls: a plain renderer that
 * lets the console code run; it is not the UIX framework.
 */
package oracle.cabo.share.config;

import java.util.HashMap;
import java.util.Map;

public class ConfigurationImpl extends Configuration
{
  private final Map m_properties = new HashMap();
  private final Map m_paths = new HashMap();

  public synchronized Object getProperty(Object key)
  {
    return m_properties.get(key);
  }

  public synchronized void putProperty(Object key, Object value)
  {
    m_properties.put(key, value);
  }

  /**
   * Sets a directory property: the URI the browser uses and the file system
   * path behind it.
   */
  public synchronized void putFullURIAndPath(Object key, String uri, String path)
  {
    m_properties.put(key, uri);
    m_paths.put(key, path);
  }

  public synchronized String getPath(Object key)
  {
    return (String) m_paths.get(key);
  }
}
