package oracle.sysman.emSDK.nav;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.svc.Service;
import oracle.sysman.emSDK.svc.ServiceUtil;

/**
 * Service that keeps the console's link factories by name, and which factory
 * is integrated under which. The root factory "/" always exists; its children
 * are the global tabs.
 */
public class LinkFactoryManager implements Service
{
  /**
   * Factories by name. The constructor registers the root "/" first, so it is always present; a
   * later factory with the same name replaces the earlier one.
   */
  private final Map m_factories = new HashMap(23);
  /**
   * Parent name to the ordered child names. Names need not belong to a registered factory.
   */
  private final Map m_children = new HashMap(23);

  public LinkFactoryManager()
  {
    BaseLinkFactory root = new BaseLinkFactory();
    root.setName("/");
    // The root goes through addLinkFactory so its manager is set like any other factory's.
    addLinkFactory(root);
  }

  public static LinkFactoryManager getInstance(ServletContext context)
  {
    return (LinkFactoryManager) ServiceUtil.getService(context, LinkFactoryManager.class.getName());
  }

  public void init(ServletContext context)
  {
  }

  public void destroy()
  {
  }

  public synchronized void addLinkFactory(LinkFactory factory)
  {
    // The manager is set before the factory can be looked up.
    factory.setManager(this);
    m_factories.put(factory.getName(), factory);
  }

  public synchronized LinkFactory getLinkFactory(String name)
  {
    return (LinkFactory) m_factories.get(name);
  }

  /**
   * The factory whose name is the longest leading path of the link name, for
   * example "ias" for "ias/oc4j/home".
   */
  public synchronized LinkFactory getLinkFactoryOfLink(String linkName)
  {
    if (linkName == null)
      return null;
    // One leading slash is dropped unless the name is "/" itself. For example, "/ias/oc4j" is
    // looked up as "ias/oc4j".
    String key = linkName.startsWith("/") && linkName.length() > 1 ? linkName.substring(1) : linkName;
    while (true)
    {
      LinkFactory f = (LinkFactory) m_factories.get(key);
      if (f != null)
        return f;
      int slash = key.lastIndexOf('/');
      // Stops after the first segment: "ias/oc4j/home" tries "ias/oc4j/home", "ias/oc4j", then
      // "ias". The root is found only for "/" and is never a fallback.
      if (slash <= 0)
        return null;
      key = key.substring(0, slash);
    }
  }

  public void addIntegratedFactory(String parentName, String name)
  {
    addIntegratedFactory(parentName, name, -1);
  }

  /**
   * Integrates the named factory under the parent at the given index; a
   * negative or too large index appends it.
   */
  public synchronized void addIntegratedFactory(String parentName, String name, int index)
  {
    List children = (List) m_children.get(parentName);
    if (children == null)
    {
      children = new ArrayList();
      m_children.put(parentName, children);
    }
    // A name appears at most once; adding it again moves it. The index counts positions after this
    // removal.
    children.remove(name);
    if (index < 0 || index > children.size())
      children.add(name);
    else
      children.add(index, name);
  }

  synchronized String[] getIntegratedFactories(String parentName)
  {
    List children = (List) m_children.get(parentName);
    // An unknown parent gives an empty array. The array is a copy, so callers cannot change the
    // order.
    return (children == null) ? new String[0] : (String[]) children.toArray(new String[children.size()]);
  }
}
