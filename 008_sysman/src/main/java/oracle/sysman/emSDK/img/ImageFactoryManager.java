/*
 * Keeps image factories in a map keyed by name. getInstance finds the manager as a service of the
 * servlet context, addImageFactory registers a factory and getImageFactory fetches one by name;
 * both are synchronized on the manager.
 */
package oracle.sysman.emSDK.img;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.svc.Service;
import oracle.sysman.emSDK.svc.ServiceUtil;

/**
 * Service that keeps the image factories by the name the image servlet's path
 * gives.
 */
public class ImageFactoryManager implements Service
{
  private final Map m_factories = new HashMap();

  public static ImageFactoryManager getInstance(ServletContext context)
  {
    return (ImageFactoryManager) ServiceUtil.getService(context, ImageFactoryManager.class.getName());
  }

  public void init(ServletContext context)
  {
  }

  public void destroy()
  {
  }

  public synchronized void addImageFactory(String name, ImageFactory factory)
  {
    // A second registration under the same name replaces the first.
    m_factories.put(name, factory);
  }

  public synchronized ImageFactory getImageFactory(String name)
  {
    return (ImageFactory) m_factories.get(name);
  }
}
