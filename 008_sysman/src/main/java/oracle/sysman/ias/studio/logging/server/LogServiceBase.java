package oracle.sysman.ias.studio.logging.server;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.management.NotCompliantMBeanException;
import javax.management.StandardMBean;

import oracle.sysman.ias.studio.logging.shared.LogUtilShared;
import oracle.sysman.ias.studio.sdk.IASException;

/**
 * Base Logging Service Class
 */
public class LogServiceBase extends javax.management.StandardMBean
{
	// private members
	private final ResourceBundle	m_messageBundle;
	private final ResourceBundle	m_errMessageBundle;
	private Locale					m_locale;
	/**
	 * Default Constructor
	 */
	protected LogServiceBase() throws NotCompliantMBeanException
	{
		// The MBean management interface is resolved by name once and cached in a static field; a
		// missing class surfaces as NoClassDefFoundError from loadClass, not as a checked
		// exception. The cache is not synchronized, so two threads may both load it, which is
		// harmless since they get the same Class.
		super(logViewerServiceMBeanClass == null ? (logViewerServiceMBeanClass = loadClass("oracle.sysman.ias.studio.logging.server.LogViewerServiceMBean")) : logViewerServiceMBeanClass);
		// Both bundles here use the JVM default locale, and m_locale is left null in this
		// constructor, so getLocale returns null for instances built this way.
		m_messageBundle = ResourceBundle.getBundle((loggingMsgClass == null ? (loggingMsgClass = loadClass("oracle.sysman.ias.studio.logging.msg.LoggingMsg")) : loggingMsgClass).getName(), Locale.getDefault());
		m_errMessageBundle = ResourceBundle.getBundle((loggingErrClass== null ? (loggingErrClass= loadClass("oracle.sysman.ias.studio.logging.msg.LoggingErr")) : loggingErrClass).getName(), Locale.getDefault());
	}

	/**
	 * Constructor with locale
	 * 
	 * @param locale
	 *            the locale to use
	 */
	protected LogServiceBase(Locale locale, String strResourceBundleMsg, String strResourceBundleErr) throws NotCompliantMBeanException
	{
		// Same lazily cached management interface as the default constructor; both constructors
		// must pass the same interface.
		super(logViewerServiceMBeanClass == null ? (logViewerServiceMBeanClass = loadClass("oracle.sysman.ias.studio.logging.server.LogViewerServiceMBean")) : logViewerServiceMBeanClass);
	
		// A null locale falls back to the JVM default so the bundle lookups below never receive
		// null.
		if(locale == null)
		{
			m_locale = Locale.getDefault();
		}
		else
		{
			m_locale = locale;
		}
		// Bundle names come from the caller here rather than the fixed message classes; a missing
		// bundle throws MissingResourceException out of the constructor.
		m_messageBundle = ResourceBundle.getBundle(strResourceBundleMsg, m_locale);
		m_errMessageBundle = ResourceBundle.getBundle(strResourceBundleErr, m_locale);
	}

	protected String getOracleHome() throws IASException
	{
		return LogUtilShared.getOracleHome();
	}

	/**
	 * Get the locale
	 * 
	 * @return the locale
	 */
	public final Locale getLocale()
	{
		return m_locale;
	}
	
	/**
	 * Lookup message string by key
	 * 
	 * @param key
	 *            the message key
	 * @return the message string
	 */
	public String lookupString(String key)
	{
		return m_messageBundle.getString(key);
	}
	
	/**
	 * Lookup message string by key for a specific locale
	 * 
	 * @param locale
	 *            the locale to use
	 * @param key
	 *            the message key
	 * @return the message string
	 */
	public String lookupString(Locale locale, String key)
	{
		// This overload always reads the fixed message bundle in the given locale, even when the
		// instance was built with another bundle name, and loads the bundle on every call.
		ResourceBundle messageBundle = ResourceBundle.getBundle((loggingMsgClass == null ? (loggingMsgClass = loadClass("oracle.sysman.ias.studio.logging.msg.LoggingMsg")) : loggingMsgClass).getName(), locale);
		return messageBundle.getString(key);
	}
	/**
	 * Format string
	 * 
	 * @param key
	 *            the message key
	 * @param args
	 *            arguments to substitute
	 * @return the message string
	 */
	public String formatString(String key, Object args[])
	{
		// Throws MissingResourceException for an unknown key; args follow MessageFormat rules, so
		// {0} takes args[0].
		return MessageFormat.format(m_messageBundle.getString(key), args);
	}

	/**
	 * Format string for a specific locale
	 * 
	 * @param locale
	 *            the locale to use
	 * @param key
	 *            the message key
	 * @param args
	 *            arguments to substitute
	 * @return the message string
	 */
	public String formatString(Locale locale, String key, Object args[])
	{
		// Like the locale overload of lookupString, this ignores the instance bundle and always
		// uses the fixed message bundle.
		ResourceBundle messageBundle = ResourceBundle.getBundle((loggingMsgClass == null ? (loggingMsgClass = loadClass("oracle.sysman.ias.studio.logging.msg.LoggingMsg")) : loggingMsgClass).getName(), locale);
		return MessageFormat.format(messageBundle.getString(key), args);
	}
	
	/**
	 * Lookup error message by number
	 * 
	 * @param number
	 *            the error number
	 * @return the message string
	 */
	public String lookupErrorString(String number)
	{
		return m_errMessageBundle.getString(number);
	}
	
	/**
	 * Format error string
	 * 
	 * @param number
	 *            the error number
	 * @param args
	 *            arguments to substitute
	 * @return error message string
	 */
	public String formatErrorString(String number, Object args[])
	{
		// Error messages are keyed by number as a string; an unknown number throws
		// MissingResourceException.
		String string = m_errMessageBundle.getString(number);
		return MessageFormat.format(string, args);
	}

	/* Lazily loaded class references. */
	static Class logViewerServiceMBeanClass;
	static Class loggingMsgClass;
	static Class loggingErrClass;
	
	/**
	 * Turns the checked ClassNotFoundException into an Error so it can be used inside constructor
	 * and field initializer expressions.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}	
}
