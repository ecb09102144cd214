package oracle.sysman.emSDK.nav;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

/**
 * Makes the links of one part of the console's navigation, named by its link
 * name. Its children are the factories integrated under it in the
 * LinkFactoryManager; a link belongs to the factory whose name is the longest
 * leading part of the link's name.
 */
public abstract class LinkFactory
{
  private String m_name;
  private LinkFactoryManager m_manager;

  public String getName()
  {
    return m_name;
  }

  public void setName(String name)
  {
    m_name = name;
  }

  /**
   * Package-private; only the manager in this package sets it.
   */
  void setManager(LinkFactoryManager manager)
  {
    m_manager = manager;
  }

  protected LinkFactoryManager getManager()
  {
    return m_manager;
  }

  /**
   * The link this factory contributes to its parent's children, or null.
   */
  public Link getLink()
  {
    // Null means this factory adds nothing to its parent's child links.
    return null;
  }

  /**
   * Copies of the links of the factories integrated under this one, in their
   * registration order.
   */
  public Link[] getChildLinks(ServletContext context, HttpServletRequest request, Link parent)
  {
    List result = new ArrayList();
    // Without a manager there are no children, and an empty array is returned.
    if (m_manager != null)
    {
      String[] children = m_manager.getIntegratedFactories(m_name);
      for (int i = 0; i < children.length; i++)
      {
        LinkFactory f = m_manager.getLinkFactory(children[i]);
        // Names with no registered factory, or a factory without a link, are skipped.
        Link l = (f == null) ? null : f.getLink();
        if (l != null)
          result.add(l.clone());
      }
    }
    return (Link[]) result.toArray(new Link[result.size()]);
  }

  /**
   * The breadcrumbs that lead to the given link; none by default.
   */
  public Link[] getNavigatorPath(ServletContext context, HttpServletRequest request, Link link)
  {
    return new Link[0];
  }
}
