package oracle.ifs.utils.widget;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Loads a resource bundle for a locale and formats its strings.
 */
public class ResourceBundleManager 
{
  
  private MessageFormat m_formatter;
  private ResourceBundle m_bundle;
  private String m_bundleClassName;
  
  public ResourceBundleManager(String bundleClassName) 
  {
    this(bundleClassName, Locale.getDefault());
  }

  public ResourceBundleManager(String bundleClassName, Locale locale) 
  {
    this.m_bundleClassName = bundleClassName;

    m_bundle = ResourceBundle.getBundle(m_bundleClassName, locale);
    // One formatter is shared by all calls. applyPattern mutates it, so concurrent callers can
    // interfere with each other.
    m_formatter = new MessageFormat("");
    m_formatter.setLocale(locale);
  }

  /**
   * Reloads the bundle and sets the formatter for the given locale.
   */
  public void setLocale(Locale locale)
  {
    // The locale setting has no effect on PaneConstants labels that were already resolved. An
    // unknown locale falls back to ResourceBundle's usual lookup.
    m_bundle = ResourceBundle.getBundle(m_bundleClassName, locale);
    m_formatter.setLocale(locale);
  }
  
  /**
    Get an individual string resource. The resource name must
    match the corresponding name in the ResourceBundle with the
    locale currently in use.
   */
  public String getString( String str )
  {
    return m_bundle.getString(str);
  }
  
  /**
   Get an individual string resource, which has parameters
   to be inserted. These parameters are provided by the
   "params" array. The string will be formatted using the java.text.MessageFormat
   class with the locale currently in use.
  */
  public String getString( String str, Object params[] )
  {
    // The pattern is set before the locale is used for formatting numbers and dates in params.
    m_formatter.applyPattern(getString(str));
    return m_formatter.format(params);
  }
  
  
}
