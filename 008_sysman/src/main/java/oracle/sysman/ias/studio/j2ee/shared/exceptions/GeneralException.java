/*
 * Unchecked exception that can wrap another throwable. When one is given, it becomes the standard
 * cause, and this exception's message, string form and stack traces are taken from the wrapped
 * throwable instead of its own.
 */
package oracle.sysman.ias.studio.j2ee.shared.exceptions;

import java.io.PrintWriter;

public class GeneralException extends RuntimeException
{
    private Throwable _nested;

    public GeneralException(String msg) 
    {
        super(msg);
    }

    public GeneralException(Throwable nested) 
    {
        super();
        _nested = nested;
        initCause(nested);
    }

    /**
     * When nested is non-null, getMessage and toString report the nested throwable's text, so
     * callers do not see msg.
     */
    public GeneralException(String msg, Throwable nested) 
    {
        super(msg);
        _nested = nested;
        initCause(nested);
    }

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
