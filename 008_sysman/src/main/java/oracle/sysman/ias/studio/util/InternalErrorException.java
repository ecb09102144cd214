package oracle.sysman.ias.studio.util;

/*
 * Use this to communicate an error from Java action class to Internal Error page
 */
public class InternalErrorException extends Exception {

    /**
     * getCause and getMessage are overridden to return these fields, so the superclass message and
     * cause stay unused.
     */
    public InternalErrorException(Throwable exception, String returnUrl, String message) {
        m_exception = exception;
        m_returnUrl = returnUrl;
        m_message = message;
    }
    public Throwable getCause() {
        return m_exception;
    }
    public String getMessage() {
        return m_message;
    }
    public String getReturnUrl() {
        return m_returnUrl;
    }

    // instance fields
    private Throwable m_exception;
    private String m_message;
    private String m_returnUrl;
}
