/*
 * Runs the script's directory user commands. Users made by createUser or createUserViaUserManager
 * under an IdName are kept in m_UserTable, and lookupUser checks that table before the
 * repository's directory user collection, so later commands can refer to a user by its IdName.
 * Both free commands and deleteUserViaUserManager remove the user from the table again. Every
 * command that looks up a user names it by IdName, falling back to Name, through getUserName.
 * Creation and freeing respect the AdminManager switches m_SkipCreationIfExists and
 * m_SkipFreeIfNotExists.
 */
package oracle.ifs.admin.tools.script;

import java.util.Hashtable;

import oracle.ifs.adk.user.UserManager;
import oracle.ifs.beans.DirectoryUser;
import oracle.ifs.beans.DirectoryUserDefinition;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PrimaryUserProfile;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.ParameterTable;

/**
 * Script handler for DirectoryUser objects. A user created or identified under
 * an IdName is found by it; otherwise a user is found by its name.
 */
public class DirectoryUserAdmin
{
    protected AdminManager m_Main;
    /**
     * Maps each IdName to the DirectoryUser created under it by this handler; an entry shadows a
     * repository user whose name equals the IdName, since lookupUser checks here first.
     */
    protected Hashtable m_UserTable = new Hashtable();

    /** The create-user options of UserManager, by their script parameter names. */
    private static final String[][] USER_MANAGER_OPTIONS = {
        { "CredentialManager", UserManager.CREDENTIALMANAGER },
        { "CreateCredentialManagerUser", UserManager.SHOULDCREATECREDENTIALMANAGERUSER },
        { "DistinguishedName", UserManager.DISTINGUISHEDNAME },
        { "EmailAddress", UserManager.EMAILADDRESS },
        { "Description", UserManager.DESCRIPTION },
        { "AdminEnabled", UserManager.ADMINENABLED },
        { "HomeFolderParent", UserManager.HOMEFOLDERPARENT },
        { "CreateHomeFolder", UserManager.CREATEHOMEFOLDER }
    };

    public DirectoryUserAdmin(AdminManager main)
    {
        m_Main = main;
    }

    protected void createUser(LibrarySession sess, ParameterTable params) throws IfsException
    {
        String idname = m_Main.getString(params, "IdName");
        DirectoryUserDefinition def = getDefinition(sess, params);
        m_Main.setDefinitionFromSectionParams(sess, params, def);
        DirectoryUser user;
        try {
            user = (DirectoryUser) sess.createPublicObject(def);
        }
        catch (IfsException e) {
            if (!m_Main.m_SkipCreationIfExists || !e.containsErrorCode(30010)) {
                throw e;
            }
            m_Main.log("skipping creation, as object already exists");
            // Returning here leaves the IdName unregistered, so later lookups by it go to the
            // repository collection under that name instead.
            return;
        }
        if (idname != null) m_UserTable.put(idname, user);
    }

    protected void createUserViaUserManager(LibrarySession sess, ParameterTable params, UserManager um)
        throws IfsException
    {
        String idname = m_Main.getString(params, "IdName");
        // The options table holds only the parameters present; for example, CreateHomeFolder=true
        // alone gives a single entry under UserManager.CREATEHOMEFOLDER with the string value
        // true.
        DirectoryUser user = um.createUser(m_Main.getString(params, "Name"),
                                           m_Main.getString(params, "Password"), getOptions(params));
        if (idname != null) m_UserTable.put(idname, user);
    }

    protected void deleteUserViaUserManager(LibrarySession sess, ParameterTable params, UserManager um)
        throws IfsException
    {
        DirectoryUser user = lookupUser(sess, getUserName(params));
        // The same option parameters are passed on delete; the table entry is dropped only after
        // UserManager returns without error.
        um.deleteUser(user, getOptions(params));
        removeFromTable(user);
    }

    protected void modifyUser(LibrarySession sess, ParameterTable params) throws IfsException
    {
        DirectoryUser user = lookupUser(sess, getUserName(params));
        DirectoryUserDefinition def = getDefinition(sess, params);
        m_Main.setDefinitionFromSectionParams(sess, params, def);
        user.update(def);
    }

    /** Frees the user with its primary user profile. */
    protected void freeUser(LibrarySession sess, ParameterTable params) throws IfsException
    {
        DirectoryUser user = lookupUserForFree(sess, params);
        // A null user means the lookup failed and the skip switch let it through, so nothing is
        // freed.
        if (user == null) return;
        // The profile is freed before the user; when the user has no primary profile, only the
        // user is freed.
        PrimaryUserProfile profile = user.getPrimaryUserProfile();
        if (profile != null) profile.free();
        user.free();
        removeFromTable(user);
    }

    /** Frees the user object only. */
    protected void simpleFreeUser(LibrarySession sess, ParameterTable params) throws IfsException
    {
        DirectoryUser user = lookupUserForFree(sess, params);
        if (user == null) return;
        user.free();
        removeFromTable(user);
    }

    /** Makes the session act as the user; without a user name, as itself again. */
    protected void impersonateUser(LibrarySession sess, ParameterTable params) throws IfsException
    {
        String name = getUserName(params);
        // A name that matches no user fails with 42012 before impersonateUser is called, so the
        // session's impersonation is not changed by this command.
        sess.impersonateUser((name == null) ? null : lookupUser(sess, name));
    }

    protected void calculateConsumedStorage(LibrarySession sess, ParameterTable params) throws IfsException
    {
        DirectoryUser user = lookupUser(sess, getUserName(params));
        m_Main.log("consumed storage of " + user.getName() + " = " + user.getConsumedStorage());
    }

    protected void deleteDirectoryUser(LibrarySession sess, ParameterTable params) throws IfsException
    {
        // Unlike the free commands, this does not remove the user from m_UserTable.
        lookupUser(sess, getUserName(params)).delete();
    }

    protected void undeleteDirectoryUser(LibrarySession sess, ParameterTable params) throws IfsException
    {
        lookupUser(sess, getUserName(params)).undelete();
    }

    protected void showUser(LibrarySession sess, ParameterTable params) throws IfsException
    {
        DirectoryUser user = lookupUser(sess, getUserName(params));
        SelectorObjectAdmin soadmin = m_Main.getSelectorObjectAdmin();
        soadmin.showObject(sess, user, null);
        soadmin.showPublicObjectDetail(sess, user);
    }

    /** The user created or identified under the name, else the user of the name; 42012 when none is. */
    public DirectoryUser lookupUser(LibrarySession sess, String name) throws IfsException
    {
        // The table is checked by the given name first, then the collection; a collection error is
        // folded into the 42012 below, as is a null name.
        DirectoryUser user = (name == null) ? null : (DirectoryUser) m_UserTable.get(name);
        if (user == null && name != null) {
            try {
                user = (DirectoryUser) sess.getDirectoryUserCollection().getItems(name);
            }
            catch (IfsException e) {
                user = null;
            }
        }
        if (user == null) {
            throw new IfsException(42012, new Object[] { name }, sess);
        }
        return user;
    }

    private DirectoryUser lookupUserForFree(LibrarySession sess, ParameterTable params) throws IfsException
    {
        try {
            return lookupUser(sess, getUserName(params));
        }
        catch (IfsException e) {
            // With m_SkipFreeIfNotExists set, any lookup failure is logged and turned into null,
            // which both free commands treat as nothing to do.
            if (m_Main.m_SkipFreeIfNotExists) {
                m_Main.log("skipping free, as object does not exist");
                return null;
            }
            throw e;
        }
    }

    private String getUserName(ParameterTable params)
    {
        String idname = m_Main.getString(params, "IdName");
        // IdName wins over Name, matching the key under which created users were stored.
        return (idname != null) ? idname : m_Main.getString(params, "Name");
    }

    private void removeFromTable(DirectoryUser user)
    {
        // The table is keyed by IdName, so the user is removed by value through the values view,
        // which also removes the mapping from the Hashtable.
        m_UserTable.values().remove(user);
    }

    private Hashtable getOptions(ParameterTable params)
    {
        Hashtable options = new Hashtable();
        for (int i = 0; i < USER_MANAGER_OPTIONS.length; i++) {
            String value = m_Main.getString(params, USER_MANAGER_OPTIONS[i][0]);
            if (value != null) options.put(USER_MANAGER_OPTIONS[i][1], value);
        }
        return options;
    }

    private DirectoryUserDefinition getDefinition(LibrarySession sess, ParameterTable params) throws IfsException
    {
        LibraryObjectDefinition lodef = m_Main.getDefinitionFromSectionParams(sess, params);
        // No section definition gives an empty DirectoryUserDefinition; another definition type
        // fails with 42050.
        if (lodef == null) {
            return new DirectoryUserDefinition(sess);
        }
        if (!(lodef instanceof DirectoryUserDefinition)) {
            throw new IfsException(42050, new Object[] { "DirectoryUserDefinition" }, sess);
        }
        return (DirectoryUserDefinition) lodef;
    }
}
