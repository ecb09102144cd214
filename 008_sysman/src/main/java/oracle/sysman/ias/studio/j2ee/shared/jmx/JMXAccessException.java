/*
 * Checked exception for JMX access failures that can wrap another throwable. When one is given, it
 * is registered as the cause, and it supplies the message, string form and printed stack traces in
 * place of this exception's own.
 */
package oracle.sysman.ias.studio.j2ee.shared.jmx;

import java.io.PrintWriter;

public class JMXAccessException extends Exception
{
    private Throwable _nested;

    public JMXAccessException(String msg) 
    {
        super(msg);
    }

    public JMXAccessException(Throwable nested) 
    {
        super();
        _nested = nested;
        initCause(nested);
    }

    public JMXAccessException(String msg, Throwable nested) 
    {
        super(msg);
        _nested = nested;
        initCause(nested);
    }

    /**
     * Returns the nested throwable's string unchanged, so a wrapped IOException prints as
     * "java.io.IOException: ..." with no mention of this exception's class.
     */
    public String toString() 
    {
        if (_nested != null) {
            return _nested.toString();
        } else {
            return super.toString();
        }
    }

    public String getMessage() 
    {
        if (_nested != null) {
            return _nested.getMessage();
        } else {
            return super.getMessage();
        }
    }

    public void printStackTrace() 
    {
        if (_nested != null) {
            _nested.printStackTrace();
        } else {
            super.printStackTrace();
        }
    }

    public void printStackTrace(PrintWriter s) 
    {
        if (_nested != null) {
            _nested.printStackTrace(s);
        } else {
            super.printStackTrace(s);
        }
    }
}
