/*
 * Turns a class name and a method name into an ImageFactory. Each getImage call finds the method
 * by reflection and calls it statically with the context and properties; an IOException from the
 * method passes through as is, and any other failure is wrapped in a ServletException.
 */
package oracle.sysman.emSDK.img;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Properties;

/**
 * An image factory that calls a public static method
 * (DynamicImageContext, Properties) of a class, named at registration.
 */
public class MethodImageFactory implements ImageFactory
{
  private final String m_name;
  private final String m_className;
  private final String m_methodName;

  public MethodImageFactory(String name, String className, String methodName)
  {
    m_name = name;
    m_className = className;
    m_methodName = methodName;
  }

  public DynamicImage getImage(DynamicImageContext context, Properties properties)
    throws java.io.IOException, javax.servlet.ServletException
  {
    try
    {
      // The class and method are looked up on every call, not at construction, so a wrong name
      // only fails once an image is asked for.
      Method m = Class.forName(m_className).getMethod(m_methodName, new Class[] {DynamicImageContext.class, Properties.class});
      // The null receiver means the method must be static.
      return (DynamicImage) m.invoke(null, new Object[] {context, properties});
    }
    catch (InvocationTargetException e)
    {
      Throwable t = e.getCause();
      if (t instanceof java.io.IOException)
        throw (java.io.IOException) t;
      throw new javax.servlet.ServletException("image " + m_name + " failed", t);
    }
    catch (ReflectiveOperationException e)
    {
      // Reached when the class or method cannot be found or reached, such as
      // ClassNotFoundException, NoSuchMethodException or IllegalAccessException.
      throw new javax.servlet.ServletException("no image method " + m_className + "." + m_methodName, e);
    }
  }

  public String toString()
  {
    return "MethodImageFactory[" + m_name + "]";
  }
}
