package oracle.sysman.ias.studio.sdk;

import oracle.sysman.emSDK.admObj.AdminObjectException;

/*******************************************************************************
 * This class encapsulates an administration framework exception which can
 * return a customer formatted String representation of itself.
 *
 * @see AdminObjectException
 ******************************************************************************
 */
public class IASException extends AdminObjectException
{
  /**
   * When both bundle fields are non-null, getCustomerString formats from the bundle; otherwise it
   * falls back to the plain message.
   */
  private String m_bundleName;
  private String m_bundleKey;
  private Object []m_args;

  /****************************************************************************
   * Class Constructor
   *
   * @param message original, English, non customer-facing exception message
   * @param bundleName name of the resource bundle containing a customer-facing version of the exception message
   * @param bundleKey name of the key in the resource bundle pointing to the English version of the exception message
   * @param argsOptional the arguments used to substitute placeholders in the customer-facing message
   * @param cause the exception that caused the instantiation of this exception object
   ***************************************************************************
   */
  public IASException(String message, String bundleName, String bundleKey, Object[] argsOptional, Throwable cause)
  {
    // The middle argument is cast to String to pick the intended overload of the parent
    // constructor.
    super(message, (String) null, cause);
    m_bundleName = bundleName;
    m_bundleKey = bundleKey;
    // May be null; MessageFormat.format then leaves placeholders such as {0} unchanged.
    m_args = argsOptional;
  }

  /****************************************************************************
   * Class Constructor
   *
   * @param message original, English, non customer-facing exception message
   * @param bundleName name of the resource bundle containing a customer-facing version of the exception message
   * @param bundleKey name of the key in the resource bundle pointing to the English version of the exception message
   * @param argsOptional the arguments used to substitute placeholders in the customer-facing message
   ***************************************************************************
   */
  public IASException(String message, String bundleName, String bundleKey, Object[] argsOptional)
  {
    this(message, bundleName, bundleKey, argsOptional, null);
  }

  /****************************************************************************
   * Class Constructor
   *
   * @param message original, English, non customer-facing exception message
   * @param bundleName name of the resource bundle containing a customer-facing version of the exception message
   * @param bundleKey name of the key in the resource bundle pointing to the English version of the exception message
   ***************************************************************************
   */
  public IASException(String message, String bundleName, String bundleKey)
  {
    this(message, bundleName, bundleKey, null, null);
  }

  /****************************************************************************
   * Class Constructor
   *
   * @param message original, English, non customer-facing exception message
   * @param bundleName name of the resource bundle containing a customer-facing version of the exception message
   * @param bundleKey name of the key in the resource bundle pointing to the English version of the exception message
   * @param cause the exception that caused the instantiation of this exception object
   **************************************************************************
   */
  public IASException(String message, String bundleName, String bundleKey, Throwable cause)
  {
    this(message, bundleName, bundleKey, null, cause);
  }

  /****************************************************************************
   * Returns a customer formatted String representation of this object.
   *
   * @return a customer facing String representation of this object.
   ***************************************************************************
   */
  public String getCustomerString()
  {
    // Uses the JVM default locale, not the locale of any request.
    return getCustomerString(java.util.Locale.getDefault());
  }

  /****************************************************************************
   * Returns a localized representation of this object.
   *
   * @param locale the locale to format the message for
   * @return the localized representation of this object.
   ***************************************************************************
   */
  public String getCustomerString(java.util.Locale locale)
  {
    String customerStr;

    if(null != m_bundleName && null != m_bundleKey)
    {

      // Throws MissingResourceException if the bundle or key cannot be found; the fallback message
      // is not used in that case.
      java.util.ResourceBundle bundle = java.util.ResourceBundle.getBundle(m_bundleName, locale);

      // For example, the pattern "Cannot open {0}" with args {"a.ear"} gives "Cannot open a.ear".
      customerStr = java.text.MessageFormat.format(bundle.getString(m_bundleKey), m_args);

    }
    else
    {
      customerStr = getLocalizedMessage();
    }

    return customerStr;
  }

}
