package oracle.sysman.ias.studio.sdk;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * IASRuntimeException is a RuntimeException that has been overloaded to include the 
 * bundle information for lookup on display.
 */
public class IASRuntimeException extends RuntimeException {
    private String    m_bundleName;
    private String    m_bundleKey;
    private Object [] m_argsOptional;

    /**
     * IASRuntimeException with bundle/bundle key specified
     * @param message the detailed error message
     * @param bundleName bundle name
     * @param bundleKey bundle key
     * @param argsOptional optional arguments to fill bundle string
     * @param cause root cause of the exception
     */
    
    public IASRuntimeException(String message, String bundleName,String bundleKey,Object [] argsOptional,Throwable cause) {
        super(message, cause);
        m_bundleName = bundleName;
        m_bundleKey  = bundleKey;
        m_argsOptional = argsOptional;
    }
        
    /**
     * IASRuntimeException with bundle/bundle key specified
     * @param message the detailed error message
     * @param bundleName bundle name
     * @param bundleKey bundle key
     * @param cause root cause of the exception
     */
    
    public IASRuntimeException(String message, String bundleName,String bundleKey,Throwable cause) {
        super(message,cause);
        m_bundleName = bundleName;
        m_bundleKey  = bundleKey;
        m_argsOptional = null;
    }

    /**
     * Get the customer string for display. Falls back to the localized
     * message when no bundle name or key is set.
     * @param locale the locale to load the bundle for
     * @return the formatted bundle string or the localized message
     */
    public String getCustomerString(Locale locale) {
        // If either bundle field is null, the exception's own message is used.
        if (null == m_bundleName || null == m_bundleKey) {
            return getLocalizedMessage();
        }
        
        ResourceBundle bundle = ResourceBundle.getBundle(m_bundleName,locale);
        // A null argument array means the pattern is formatted with no arguments;
        // MissingResourceException propagates if the bundle or key is absent.
        return MessageFormat.format(bundle.getString(m_bundleKey),m_argsOptional);
    }
}
