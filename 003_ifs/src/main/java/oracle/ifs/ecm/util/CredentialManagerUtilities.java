/*
 * Static helpers that query the repository's credential manager through named server methods on a
 * LibrarySession. Each lookup first picks the credential manager name, "Idm" or "Ifs" depending on
 * whether IDM is enabled, and passes it as the first argument of the server call. User searches
 * rename caller-facing attribute keys to the server's list-user option names before the call. The
 * realm lookup reads a single server property. The identity store helpers open and close an IDM
 * store obtained from the server.
 */
package oracle.ifs.ecm.util;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.CredentialManagerUser;
import oracle.ifs.common.IfsException;
import oracle.security.idm.IdentityStore;

public class CredentialManagerUtilities
{
    public static final String CREDENTIAL_MANAGER_IDM = "Idm";
    public static final String CREDENTIAL_MANAGER_IFS = "Ifs";
    public static final String[] IFSCM_SUPPORTED_USER_ATTRIBUTES = {
        "ECM.USERPREFERENCE.USERPROPERTIES.FirstName",
        "ECM.USERPREFERENCE.USERPROPERTIES.LastName",
        "ECM.USERPREFERENCE.USERPROPERTIES.EmailAddress",
        "ECM.USERPREFERENCE.USERPROPERTIES.TimeZone",
        "ECM.USERPREFERENCE.USERPROPERTIES.Locale"};

    private CredentialManagerUtilities()
    {
    }

    /**
     * Returns CREDENTIAL_MANAGER_IDM when the instance property reports IDM enabled, otherwise
     * CREDENTIAL_MANAGER_IFS; the other lookups use this name to address the server.
     */
    public static String getCurrentCredentialManager(LibrarySession session) throws IfsException
    {
        boolean isIdmEnabled = InstancePropertyUtilities.isIdmEnabled(session);
        return isIdmEnabled ? CREDENTIAL_MANAGER_IDM : CREDENTIAL_MANAGER_IFS;
    }

    /**
     * Always returns a one-element array holding the default realm, and that element may itself be
     * null if the server has no value.
     */
    public static String[] findRealms(LibrarySession session) throws IfsException
    {
        // we only support default realm right now

        String defRealm = getDefaultRealm(session);
        String[] realms = {defRealm};
        return realms;
    }

    public static String getDefaultRealm(LibrarySession session) throws IfsException
    {
        String cm = getCurrentCredentialManager(session);

        Vector v = new Vector();
        v.addElement(cm);
        v.addElement("IFS.SERVICE.CREDENTIALMANAGER.DefaultRealm");
        // The server method receives the manager name and the property key, in that order; a null
        // reply yields null rather than an exception.
        AttributeValue av = (AttributeValue) session.invokeServerMethod("DYNCredentialManagerGetProperty", v);
        return (av == null) ? null : av.getString(session);
    }

    /**
     * Delegates to findUsers and expects at most one match: no match (null result) returns null,
     * one match returns it, and two or more throw IfsException 42112 carrying the first match's
     * name.
     */
    public static CredentialManagerUser findUser(LibrarySession session, AttributeValue[] options) throws IfsException
    {
        CredentialManagerUser user = null;
        CredentialManagerUser[] users = findUsers(session, options);

        int length = (users == null) ? 0 : users.length;

        if (length == 1)
            user = users[0];
        else if (length > 1)
            throw new IfsException(42112, new Object[] {users[0].getName()});

        return user;
    }

    /**
     * Input keys IFS.NAME, IFS.DISTINGUISHEDNAME, IFS.EMAILADDRESS, IFS.LASTNAME and IFS.FIRSTNAME
     * become filter options, the maximum time and count options keep their own names, and any
     * other key throws IfsException 90103. Returns null, not an empty array, when the server
     * returns nothing.
     */
    public static CredentialManagerUser[] findUsers(LibrarySession session, AttributeValue[] searchOptions) throws IfsException
    {
        CredentialManagerUser[] users = null;
        String credentialManagerName = null;

        Vector options = new Vector();
        Hashtable h = AttributeValue.arrayToHashtable(searchOptions);

        // The name is removed from the table before the loop, so it travels as the call's first
        // argument and is not rejected as an unknown key.
        AttributeValue av = (AttributeValue) h.remove("OptionListUsersUserCredentialManagerName");
        if (av != null)
            credentialManagerName = av.getString(null);

        // The update clause appends av after each body run, so every renamed value is added once;
        // the body must assign av before that happens.
        for (Enumeration enumeration = h.keys(); enumeration.hasMoreElements(); options.addElement(av))
        {
            String key = (String) enumeration.nextElement();
            // Hashtable key order is unspecified, so the options reach the server in hash order,
            // not in the caller's order.
            av = AttributeValue.newAttributeValue(h.get(key));
            if (key.equals("IFS.NAME"))
                av.setName("OptionListUsersUserIdFilter");
            else if (key.equals("IFS.DISTINGUISHEDNAME"))
                av.setName("OptionListUsersUserDistinguishedNameFilter");
            else if (key.equals("IFS.EMAILADDRESS"))
                av.setName("OptionListUsersMailFilter");
            else if (key.equals("IFS.LASTNAME"))
                av.setName("OptionListUsersLastNameFilter");
            else if (key.equals("IFS.FIRSTNAME"))
                av.setName("OptionListUsersFirstNameFilter");
            else if (key.equals("OptionListUsersMaximumTime"))
                av.setName("OptionListUsersMaximumTime");
            else
            if (key.equals("OptionListUsersMaximumCount"))
                av.setName("OptionListUsersMaximumCount");
            else
                throw new IfsException(90103, new String[] {key});
        }

        // Appended after the filter options, so it is sent even when searchOptions holds nothing
        // else.
        av = AttributeValue.newAttributeValue(true);
        av.setName("OptionListUsersReturnCMUsers");
        options.addElement(av);

        AttributeValue[] avs = new AttributeValue[options.size()];
        options.toArray(avs);

        Vector v = new Vector();
        // A missing name falls back to the current credential manager.
        if (credentialManagerName == null)
            credentialManagerName = getCurrentCredentialManager(session);

        v.addElement(credentialManagerName);
        v.addElement(avs);
        v = (Vector) session.invokeServerMethod("DYNCredentialManagerListUsers", v);

        int size = (v == null) ? 0 : v.size();
        if (size > 0)
        {
            users = new CredentialManagerUser[size];
            // Copying into a presized CredentialManagerUser array throws ArrayStoreException if
            // the reply holds elements of another type.
            v.toArray(users);
        }

        return users;
    }




    /**
     * Takes the first element of the server's reply as the IdentityStore. The 46754 thrown for a
     * null or empty reply is caught by the handler below, so every IfsException raised here
     * reaches the caller as code 46750.
     */
    private static IdentityStore createIdentityStore(LibrarySession session) throws IfsException
    {
        IdentityStore store = null;

        try
        {
            Vector v = (Vector) session.invokeServerMethod("DYNCredentialManagerCreateInitialContext", CREDENTIAL_MANAGER_IDM);
            if (v == null || v.size() <= 0)
                throw new IfsException(46754);

            store = (IdentityStore) v.elementAt(0);
        }
        catch(IfsException e)
        {
            throw new IfsException(46750);
        }

        return store;
    }

    /**
     * Ignores a null store and swallows any exception from close, so calling it from a finally
     * block cannot hide an earlier exception.
     */
    private static void closeIdentityStore(IdentityStore store)
    {
        if (store != null)
            try
            {
                store.close();
            }
            catch(Exception ignore)
            {
            }
    }


}
