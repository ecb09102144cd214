/*
 * Stand-in for the UIX (cabo) class oracle.cabo.share.config.Configuration, written from what the console calls: a plain renderer that
 * lets the console code run; it is not the UIX framework.
 */
package oracle.cabo.share.config;

import javax.servlet.ServletContext;

/**
 * The UIX configuration of a web application: named properties, kept in a
 * servlet context attribute.
 */
public abstract class Configuration
{
  public static final String HELP_PROVIDER = "helpProvider";
  public static final String IMAGES_CACHE_DIRECTORY = "imagesCacheDirectory";
  public static final String STYLES_CACHE_DIRECTORY = "stylesCacheDirectory";
  public static final String TRANSLATION_LOCALE_MAPPER = "translationLocaleMapper";

  private static final String CONFIGURATION_KEY = Configuration.class.getName();

  /**
   * The application's configuration, created on first use.
   */
  public static Configuration getConfiguration(ServletContext context, Object key)
  {
    synchronized (context)
    {
      Configuration c = (Configuration) context.getAttribute(CONFIGURATION_KEY);
      if (c == null)
      {
        c = new ConfigurationImpl();
        context.setAttribute(CONFIGURATION_KEY, c);
      }
      return c;
    }
  }

  public abstract Object getProperty(Object key);
}
