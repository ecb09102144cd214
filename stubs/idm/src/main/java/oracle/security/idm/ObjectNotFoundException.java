// Stand-in for the identity management API (oracle.security.idm), written from its callers.
package oracle.security.idm;

/** No identity matches. */
public class ObjectNotFoundException extends IMException
{
    public ObjectNotFoundException(String message)
    {
        super(message);
    }
}
