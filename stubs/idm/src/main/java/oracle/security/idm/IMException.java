// Stand-in for the identity management API (oracle.security.idm), written from its callers.
package oracle.security.idm;

/** A failure of an identity store operation. */
public class IMException extends Exception
{
    public IMException(String message)
    {
        super(message);
    }

    public IMException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
