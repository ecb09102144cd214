/*
 * Base for library session actions that also need an LDAP directory. execute builds a JNDI
 * environment from the initial.context.factory, ldap.user.name and ldap.user.password values plus
 * the URL from getLDAPUrl. It then opens an InitialDirContext and hands the session and context to
 * the subclass's two-argument execute. The constructors also turn off service restart.
 */
package oracle.ifs.admin.actions;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.ifs.utils.action.ActionFailedException;
import oracle.ifs.utils.common.IfsParameters;

/**
 * This class provides a convenience superclass for all actions which will
 * make LDAP calls.
 */
public abstract class LDAPAction 
extends LibrarySessionAction 
implements IfsParameters {

    public LDAPAction() {}

    /**
     * The user, password, domain and schema password are stored as the Username, Password, Domain
     * and SchemaPassword values the session is opened with.
     */
    public LDAPAction(String user, String password, String domain, String schemaPassword) {
        this( user, password, domain, schemaPassword, false );
    }

    public LDAPAction(String user, String password, String domain, String schemaPassword, 
        boolean forSchemaUpgrade) {
        // set default values
        putValue("Username", user);
        putValue("Password", password);
        putValue("Domain", domain);
        putValue("SchemaPassword", schemaPassword);
        setForSchemaUpgrade(forSchemaUpgrade);
        setRestartService(false);
    }

    public void execute(LibrarySession sess) throws IfsException, ActionFailedException {

        // Establish an initial context with the LDAP
        Hashtable env = new Hashtable();

        String ldapUrl = getLDAPUrl(sess);
        // enable.ssl.support must be set, since equals is called on the value directly; only the
        // exact text true adds the security.protocol.name value as the security protocol.
        boolean isSsl = ((String) getValue("enable.ssl.support")).equals("true") ? true : false;

        env.put(Context.INITIAL_CONTEXT_FACTORY, (String) getValue("initial.context.factory"));
        env.put(Context.SECURITY_PRINCIPAL, (String) getValue("ldap.user.name"));
        env.put(Context.SECURITY_CREDENTIALS, (String) getValue("ldap.user.password"));
        env.put(Context.PROVIDER_URL, ldapUrl);
        if (isSsl) {
            env.put(Context.SECURITY_PROTOCOL, (String) getValue("security.protocol.name"));
        }
        DirContext iniContext = null;

        try {
            iniContext = new InitialDirContext(env);
        }
        catch (NamingException ne) {
            // If the directory context cannot be created, the NamingException is wrapped as
            // ActionFailedException and the subclass's execute is never reached.
            throw new ActionFailedException(ne);
        }

        execute(sess, iniContext);
    }

    /**
     * Returns the ldap.url.das.lookup value as is; subclasses can override this to derive the URL
     * from the session.
     */
    public String getLDAPUrl(LibrarySession session) throws IfsException, ActionFailedException {
        return (String) getValue("ldap.url.das.lookup");
    }

    abstract public void execute(
        LibrarySession session, DirContext context) 
        throws IfsException, ActionFailedException;
}
