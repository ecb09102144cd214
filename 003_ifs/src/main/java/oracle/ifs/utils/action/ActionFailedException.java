package oracle.ifs.utils.action;

/**
 * Thrown when an action fails; it carries the exception that made it fail.
 */
public class ActionFailedException extends Exception
{
    private final Throwable m_nested;

    public ActionFailedException()
    {
        super();
        m_nested = null;
    }

    public ActionFailedException(String message)
    {
        super(message);
        m_nested = null;
    }

    public ActionFailedException(Throwable nested)
    {
        // The message is the cause's toString, so a wrapper with no text still shows the cause; a
        // null cause gives a null message.
        super(nested == null ? null : nested.toString(), nested);
        m_nested = nested;
    }

    public ActionFailedException(String message, Throwable nested)
    {
        super(message, nested);
        m_nested = nested;
    }

    /**
     * Returns the exception that made the action fail, or null.
     */
    public Throwable getNestedException()
    {
        // For the constructors taking a cause this is the same object as getCause.
        return m_nested;
    }
}
