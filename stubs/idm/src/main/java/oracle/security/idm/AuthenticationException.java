// Stand-in for the identity management API (oracle.security.idm), written from its callers.
package oracle.security.idm;

/** A user name and password that do not match. */
public class AuthenticationException extends IMException
{
    public AuthenticationException(String message)
    {
        super(message);
    }

    public AuthenticationException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
