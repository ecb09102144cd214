/*
 * Checked exception for JMX access failures. When it is built around another throwable it presents
 * that throwable in its place, so the message, the string form and the no-argument and PrintWriter
 * stack traces all come from the nested one.
 */
package oracle.sysman.ias.studio.jmx;

import java.io.PrintWriter;

public class JMXAccessException extends Exception
{
    private Throwable _nested;

    public JMXAccessException(String msg)
    {
        super(msg);
    }

    /**
     * No message is passed to super here, so if nested is null, getMessage gives null.
     */
    public JMXAccessException(Throwable nested)
    {
        _nested = nested;
        initCause(nested);
    }

    public JMXAccessException(String msg, Throwable nested)
    {
        super(msg);
        _nested = nested;
        initCause(nested);
    }

    public String toString()
    {
        if (_nested != null)
        {
            return _nested.toString();
        }
        else
        {
            return super.toString();
        }
    }

    public String getMessage()
    {
        if (_nested != null)
        {
            return _nested.getMessage();
        }
        else
        {
            return super.getMessage();
        }
    }

    /**
     * The PrintStream overload is not overridden and keeps Throwable's own output.
     */
    public void printStackTrace()
    {
        if (_nested != null)
        {
            _nested.printStackTrace();
        }
        else
        {
            super.printStackTrace();
        }
    }

    public void printStackTrace(PrintWriter s)
    {
        if (_nested != null)
        {
            _nested.printStackTrace(s);
        }
        else
        {
            super.printStackTrace(s);
        }
    }
}
