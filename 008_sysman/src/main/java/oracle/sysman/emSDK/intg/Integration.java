package oracle.sysman.emSDK.intg;

import javax.servlet.ServletContext;

/**
 * A part of the console that plugs its page handlers, link factories and
 * services in at start-up. ConfigManager names the integrations to load; each
 * one is created through its public no-argument constructor and initialized
 * once with the servlet context.
 */
public abstract class Integration
{
  public abstract void init(ServletContext context);

  public static Integration newInstance(String className) throws Exception
  {
    // Needs a public no-argument constructor. A class that does not extend Integration fails here
    // with ClassCastException.
    return (Integration) Class.forName(className).newInstance();
  }
}
