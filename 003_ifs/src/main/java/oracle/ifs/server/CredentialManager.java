package oracle.ifs.server;

import java.util.Vector;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.ConnectOptions;
import oracle.ifs.common.Credential;
import oracle.ifs.common.IfsException;

/**
 * A source of user credentials that a {@link DirectoryService} authenticates
 * users against and, where supported, creates, deletes, lists and sets the
 * passwords of users in. An implementation has a public constructor
 * taking (String name, S_LibraryService service).
 */
public interface CredentialManager
{
    /**
     * Checks the credential of the user; throws if it is not valid.
     */
    public void authenticate(String distinguishedName, Credential credential, ConnectOptions options)
        throws IfsException;

    /**
     * Whether a user of this distinguished name is known to the manager.
     */
    public boolean exists(String distinguishedName) throws IfsException;

    /**
     * Tells whether createUser can be used with this manager. Each supports method pairs with the
     * operation of the same name.
     */
    public boolean supportsCreateUser() throws IfsException;

    /**
     * Creates a user; returns its distinguished name.
     */
    public String createUser(String name, String password, AttributeValue[] options) throws IfsException;

    public boolean supportsDeleteUser() throws IfsException;

    public void deleteUser(String distinguishedName, AttributeValue[] options) throws IfsException;

    public boolean supportsSetPassword() throws IfsException;

    public void setPassword(String distinguishedName, String password, AttributeValue[] options)
        throws IfsException;

    public boolean supportsListUsers() throws IfsException;

    public Vector listUsers(AttributeValue[] options) throws IfsException;

    /**
     * The version as text. In IdmCredentialManager, getVersionNumber is derived from this string.
     */
    public String getVersionString() throws IfsException;

    public long getVersionNumber() throws IfsException;

    public AttributeValue getProperty(String name) throws IfsException;

    /**
     * Releases what the manager holds. It is called on the manager as a whole, not per user.
     */
    public void dispose() throws IfsException;
}
