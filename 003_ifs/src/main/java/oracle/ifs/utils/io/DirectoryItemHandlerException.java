package oracle.ifs.utils.io;

/**
 * Thrown when a {@link DirectoryItemHandler} fails on an item; it carries
 * the exception of the handler.
 */
public class DirectoryItemHandlerException extends Exception
{
    /**
     * The message is the failing item's path; the cause is the handler's exception.
     */
    public DirectoryItemHandlerException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
