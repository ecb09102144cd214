/*
 * Every handler lives in one map keyed by normalized path, and each access locks that map:
 * setPageHandler fills it, getPageHandler walks a path back a segment at a time until a key
 * matches, and destroy empties it.
 */
package oracle.sysman.emSDK.svlt;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.svc.Service;
import oracle.sysman.emSDK.svc.ServiceUtil;

/**
 * Service that maps page paths to their page handlers. A handler registered
 * for a path also serves the pages under it; the longest registered prefix wins.
 */
public class PageHandlerManager implements Service
{
  private final Map m_handlers = new HashMap(47);

  public static PageHandlerManager getInstance(ServletContext context)
  {
    return (PageHandlerManager) ServiceUtil.getService(context, PageHandlerManager.class.getName());
  }

  public void init(ServletContext context)
  {
  }

  public void destroy()
  {
    synchronized (m_handlers)
    {
      m_handlers.clear();
    }
  }

  public void setPageHandler(String path, PageHandler handler)
  {
    synchronized (m_handlers)
    {
      m_handlers.put(normalize(path), handler);
    }
  }

  public PageHandler getPageHandler(String path)
  {
    if (path == null)
      return null;
    String key = normalize(path);
    synchronized (m_handlers)
    {
      // The root key matches only itself, so a handler for "/" never serves other paths.
      if ("/".equals(key))
        return (PageHandler) m_handlers.get(key);
      while (key.length() > 0)
      {
        PageHandler ph = (PageHandler) m_handlers.get(key);
        if (ph != null)
          return ph;
        // For example, "ias/oc4j/home" tries "ias/oc4j/home", then "ias/oc4j", then "ias"; a key
        // with no slash ends the walk.
        int slash = key.lastIndexOf('/');
        if (slash <= 0)
          break;
        key = key.substring(0, slash);
      }
    }
    return null;
  }

  private static String normalize(String path)
  {
    // One leading and one trailing slash are dropped, so "/a/b/" and "a/b" share a key.
    if (path.length() > 1 && path.startsWith("/"))
      path = path.substring(1);
    if (path.length() > 1 && path.endsWith("/"))
      path = path.substring(0, path.length() - 1);
    return path;
  }
}
