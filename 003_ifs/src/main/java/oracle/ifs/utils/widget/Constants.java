package oracle.ifs.utils.widget;

import java.util.Locale;

/**
 * This class contains runtime information that needs to be shared by
 * multiple objects, such as the ResourceBundle.
 */
public class Constants
{
  /* The WidgetResources resource bundle. Constants should always refer
   * to this resource bundle for getting string resources.
   */
  public static final String          BUNDLE_CLASS_NAME = "oracle.ifs.utils.widget.resources.WidgetResources";
  /**
   * The bundle is loaded for the default locale when the class initializes, so a missing bundle
   * fails the first use of this class.
   */
  private static ResourceBundleManager s_bundleManager   = new ResourceBundleManager(BUNDLE_CLASS_NAME);

  /**
   * Get the string for the corresponding key.
   */
  public static String getString( String key )
  {
    // Delegates to ResourceBundle.getString, which throws MissingResourceException for an unknown
    // key.
    return s_bundleManager.getString(key);
  }

  /**
   * Get the string for the corresponding key, with the parameters embedded in it.
   */
  public static String getString( String key, Object[] args )
  {
    // The args are applied with MessageFormat to the localized pattern for the key.
    return s_bundleManager.getString(key, args);
  }

  /**
   * Sets the locale for the bundle.
   */
  public static void setLocale( java.util.Locale locale )
  {
    s_bundleManager.setLocale(locale);
  }

}
