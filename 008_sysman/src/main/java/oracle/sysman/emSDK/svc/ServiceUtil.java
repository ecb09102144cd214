package oracle.sysman.emSDK.svc;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletContext;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.ui.RenderingContext;

import org.apache.log4j.Category;

/**
 * Creates, finds and destroys the console's services. Each service lives in a
 * servlet context attribute named after the service.
 */
public class ServiceUtil
{
  private static final Category s_log = Category.getInstance(ServiceUtil.class);

  /**
   * Context attribute holding the service names in creation order; cleanupServices walks it
   * backwards.
   */
  private static final String SERVICE_NAMES = "oracle.sysman.emSDK.svc.ServiceNames";

  /**
   * Creates the service of the given class under the given name, unless one is
   * already there, and initializes it with the context. A class that can't be
   * loaded or initialized is logged and left out.
   */
  public static void initService(ServletContext context, String name, String className)
  {
    // Locking the context makes the check and the creation one step, so two threads cannot both
    // create the same service.
    synchronized (context)
    {
      // Any attribute already under the name is kept, so a repeated call does nothing.
      if (context.getAttribute(name) != null)
        return;
      try
      {
        Object service = Class.forName(className).newInstance();
        // Objects that are not Services are still stored, but they are never initialized or
        // destroyed.
        if (service instanceof Service)
          ((Service) service).init(context);
        // Stored and listed only after init succeeds, so a failed init leaves nothing behind.
        context.setAttribute(name, service);
        List names = (List) context.getAttribute(SERVICE_NAMES);
        if (names == null)
        {
          names = new ArrayList();
          context.setAttribute(SERVICE_NAMES, names);
        }
        names.add(name);
      }
      catch (Throwable t)
      {
        // Throwable also covers class loading errors. The caller is not told; getService then
        // returns null.
        s_log.error("Cannot initialize service " + name + " (" + className + ")", t);
      }
    }
  }

  public static Object getService(ServletContext context, String name)
  {
    // A null context gives null rather than an exception.
    return (context == null) ? null : context.getAttribute(name);
  }

  public static Object getService(BajaContext context, String name)
  {
    return getService(context.getServletContext(), name);
  }

  public static Object getService(RenderingContext context, String name)
  {
    return getService(context.getServletContext(), name);
  }

  /**
   * Destroys the services in the reverse order of their creation.
   */
  public static void cleanupServices(ServletContext context)
  {
    synchronized (context)
    {
      List names = (List) context.getAttribute(SERVICE_NAMES);
      if (names == null)
        return;
      // The last service created is destroyed first.
      for (int i = names.size() - 1; i >= 0; i--)
      {
        String name = (String) names.get(i);
        Object service = context.getAttribute(name);
        // The attribute is removed before destroy, so lookups made during destroy no longer find
        // the service.
        context.removeAttribute(name);
        if (service instanceof Service)
        {
          try
          {
            ((Service) service).destroy();
          }
          catch (Throwable t)
          {
            // A failing destroy is logged and the remaining services are still destroyed.
            s_log.error("Cannot destroy service " + name, t);
          }
        }
      }
      context.removeAttribute(SERVICE_NAMES);
    }
  }
}
