/*
 * Holds what integrations register at start-up in three maps guarded by the manager's monitor: URL
 * generators per target type, related-link lists per page type and page URL generators per page
 * type. The static helpers find the manager as a servlet-context service and read the maps under
 * the same lock. They return an empty array or null when the service is absent. Related links are
 * handed out as clones, so callers may change them without touching the registered ones.
 */
package oracle.sysman.emSDK.intg;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svc.Service;
import oracle.sysman.emSDK.svc.ServiceUtil;

/**
 * Service that keeps what the integrations contribute across pages: the URL
 * generators of target home pages and the related links registered for a page
 * type.
 */
public class IntegrationManager implements Service
{
  private final Map m_targetURLGenerators = new HashMap(11);
  private final Map m_relatedLinks = new HashMap(11);
  private final Map m_pageURLs = new HashMap(11);

  public static IntegrationManager getInstance(ServletContext context)
  {
    return (IntegrationManager) ServiceUtil.getService(context, IntegrationManager.class.getName());
  }

  public void init(ServletContext context)
  {
  }

  public void destroy()
  {
  }

  public synchronized void setTargetURLGenerator(String targetType, URLGenerator generator)
  {
    m_targetURLGenerators.put(targetType, generator);
  }

  public synchronized URLGenerator getTargetURLGenerator(String targetType)
  {
    return (URLGenerator) m_targetURLGenerators.get(targetType);
  }

  public synchronized void addRelatedLink(String pageType, Link link)
  {
    // Links pile up per page type in the order they were added; adding the same link twice lists
    // it twice.
    List links = (List) m_relatedLinks.get(pageType);
    if (links == null)
    {
      links = new ArrayList();
      m_relatedLinks.put(pageType, links);
    }
    links.add(link);
  }

  public synchronized void setPageURLGenerator(String pageType, URLGenerator generator)
  {
    m_pageURLs.put(pageType, generator);
  }

  public static Link[] getRelatedLinks(ServletContext context, ServletRequest request, String pageType, Map destMap)
  {
    return getRelatedLinks(context, request, pageType, destMap, true, null);
  }

  /**
   * The related links registered for the page type, each a copy whose
   * properties are completed from the page's context map.
   */
  public static Link[] getRelatedLinks(ServletContext context, ServletRequest request, String pageType, Map destMap,
                                       boolean addDefaultLinks, String[] excludedPageTypes)
  {
    IntegrationManager im = getInstance(context);
    // A missing service or page type gives an empty array rather than null, so callers can loop
    // over the result without checks.
    if (im == null || pageType == null)
      return new Link[0];
    if (excludedPageTypes != null && Arrays.asList(excludedPageTypes).contains(pageType))
      return new Link[0];
    List result = new ArrayList();
    synchronized (im)
    {
      List links = (List) im.m_relatedLinks.get(pageType);
      if (links != null)
      {
        for (int i = 0; i < links.size(); i++)
        {
          // Cloning copies the property map, so filling in context below leaves the registered
          // link unchanged.
          Link l = (Link) ((Link) links.get(i)).clone();
          if (destMap != null)
          {
            for (java.util.Iterator it = destMap.entrySet().iterator(); it.hasNext();)
            {
              Map.Entry e = (Map.Entry) it.next();
              // Only String values fill gaps, and a property the link already has wins over the
              // context map: a link with ctxName1=db1 keeps it even when destMap carries
              // ctxName1=db2.
              if (e.getValue() instanceof String && l.getProperty((String) e.getKey()) == null)
                l.setProperty((String) e.getKey(), (String) e.getValue());
            }
          }
          result.add(l);
        }
      }
    }
    return (Link[]) result.toArray(new Link[result.size()]);
  }

  public static void sortRelatedLinks(ServletContext context, HttpServletRequest request, Link[] links)
  {
    if (links == null)
      return;
    Arrays.sort(links, new Comparator()
    {
      public int compare(Object a, Object b)
      {
        String ta = ((Link) a).getText();
        String tb = ((Link) b).getText();
        // Links without text sort first; the others compare without regard to case, so "alerts"
        // comes before "Jobs".
        if (ta == null)
          return (tb == null) ? 0 : -1;
        if (tb == null)
          return 1;
        return ta.compareToIgnoreCase(tb);
      }
    });
  }

  /**
   * The URL of the page registered for a page type, or null when no
   * integration registered one.
   */
  public static String getPageURL(ServletContext context, HttpServletRequest request, String pageType, Map params)
  {
    IntegrationManager im = getInstance(context);
    if (im == null)
      return null;
    URLGenerator ug;
    synchronized (im)
    {
      // Only the lookup is held under the lock; the generator is called outside it, so a slow
      // getURL does not block registrations.
      ug = (URLGenerator) im.m_pageURLs.get(pageType);
    }
    return (ug == null) ? null : ug.getURL(context, request, params);
  }
}
