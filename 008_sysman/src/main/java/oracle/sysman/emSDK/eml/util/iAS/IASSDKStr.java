/*
 * Fetches localized strings from the IASSDKMsg bundle family. The locale comes from the servlet
 * request through NLSUtil, from an explicit Locale, or from the JVM default. The variants that
 * take arguments pass the looked-up text to MessageFormat.format as its pattern. The bundle's
 * Class is resolved by name on first use and cached in iASSDKMsgClass.
 */
package oracle.sysman.emSDK.eml.util.iAS;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.util.jdk.NLSUtil;

public class IASSDKStr implements IASSDKMsgID
{
  /**
   * Set lazily without synchronization; concurrent first calls may each resolve it and store the
   * same Class.
   */
  static Class iASSDKMsgClass;

  public final static String getMessage(String key, HttpServletRequest servletRequest)
  {
    String res = null;
    try
    {
      Locale locale = NLSUtil.getClientLocale(servletRequest);
      // Only the base name is passed: getBundle appends locale suffixes such as _zh_TW and chains
      // to less specific bundles for keys they lack.
      ResourceBundle stringBundle = ResourceBundle.getBundle((iASSDKMsgClass == null ?
                                                             (iASSDKMsgClass = classForName("oracle.sysman.emSDK.eml.util.iAS.IASSDKMsg")) : iASSDKMsgClass)
                                                             .getName(), locale);
      res = stringBundle.getString(key);
    }
    catch (MissingResourceException me)
    {
      // Covers both an absent key and a bundle that cannot be loaded, so the caller gets the key
      // text back.
      res =  key;
    }
    return res;
  }

  public final static String getMessage(String key, Locale locale)
  {
    String res = null;
    try
    {
      ResourceBundle stringBundle = ResourceBundle.getBundle((iASSDKMsgClass == null ?
                                                             (iASSDKMsgClass = classForName("oracle.sysman.emSDK.eml.util.iAS.IASSDKMsg")) : iASSDKMsgClass)
                                                             .getName(), locale);
      res = stringBundle.getString(key);
    }
    catch (MissingResourceException me)
    {
      res =  key;
    }
    return res;
  }


  /**
   * Returns the message for the key, formatted with the given arguments.
   */
  public final static String getMessage(String key, Object[] args, HttpServletRequest servletRequest) {
    // After a fallback the key becomes the pattern, so "NO_SUCH_KEY" formats to "NO_SUCH_KEY".
    return MessageFormat.format(getMessage(key, servletRequest), args);
  }

  public final static String getMessage(String key, Object[] args, Locale locale) {
    return MessageFormat.format(getMessage(key, locale), args);
  }

  /**
  * Uses the default locale.
  * If the key is not defined, or the bundle cannot be loaded,
  * the key itself is formatted and returned.
  */
  public final static String getMessage(String key, Object[] args) {
    Locale locale = Locale.getDefault();
    return MessageFormat.format(getMessage(key, locale), args);
  }

  public final static String formatMessage(String key, Object[] args, HttpServletRequest servletRequest) {
    return MessageFormat.format(getMessage(key, servletRequest), args);
  }

  public final static String formatMessage(String key, HttpServletRequest servletRequest) {

    // Skips MessageFormat, so placeholders and doubled quotes come back as written.
    return getMessage(key, servletRequest);
  }


  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // getMessage catches only MissingResourceException, so this Error reaches the caller when
      // the base bundle class is absent.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
