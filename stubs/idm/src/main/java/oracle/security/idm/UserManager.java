// Stand-in for the identity management API (oracle.security.idm), written from its callers.
package oracle.security.idm;

/** Authenticates, creates and removes the users of a store. */
public interface UserManager
{
    /** The user whose name and password match; AuthenticationException if they do not. */
    User authenticateUser(String userName, char[] password) throws IMException;

    User createUser(String userName, char[] password) throws IMException;

    void dropUser(User user) throws IMException;
}
