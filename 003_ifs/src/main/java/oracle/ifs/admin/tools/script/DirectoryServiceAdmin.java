/*
 * Manages the users of a credential manager by calling server methods through
 * LibrarySession.invokeServerMethod. Each call passes a Vector of positional arguments whose first
 * element is always the credential manager name from getCredentialManager. Create and password
 * change take the Name and Password parameters, while delete and the existence check identify the
 * user through getDistinguishedName. Results are only logged.
 */
package oracle.ifs.admin.tools.script;

import java.util.Vector;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.ValueDefault;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.ParameterTable;

/**
 * Script handler for the users of a credential manager (the directory the
 * repository authenticates against), reached through the server session. The
 * credential manager is the CredentialManager parameter, else the value default
 * CredentialManager.
 */
public class DirectoryServiceAdmin
{
    protected AdminManager m_Main;

    public DirectoryServiceAdmin(AdminManager main)
    {
        m_Main = main;
    }

    protected void createUser(LibrarySession sess, ParameterTable params) throws IfsException
    {
        Vector v = new Vector();
        v.addElement(getCredentialManager(sess, params));
        v.addElement(m_Main.getString(params, "Name"));
        v.addElement(m_Main.getString(params, "Password"));
        // The argument order is manager, name, password, then a null fourth slot; the reply is
        // cast to String and logged as the distinguished name.
        v.addElement(null);
        String dn = (String) sess.invokeServerMethod("DYNCredentialManagerCreateUser", v);
        m_Main.log("created user; distinguished name = " + dn);
    }

    protected void updatePassword(LibrarySession sess, ParameterTable params) throws IfsException
    {
        Vector v = new Vector();
        v.addElement(getCredentialManager(sess, params));
        v.addElement(m_Main.getString(params, "Name"));
        v.addElement(m_Main.getString(params, "Password"));
        // Here the fourth slot carries the DistinguishedName parameter, which is null when the
        // script does not give it.
        v.addElement(m_Main.getString(params, "DistinguishedName"));
        sess.invokeServerMethod("DYNCredentialManagerSetPassword", v);
    }

    protected void deleteUser(LibrarySession sess, ParameterTable params) throws IfsException
    {
        Vector v = new Vector();
        v.addElement(getCredentialManager(sess, params));
        // The user is identified by DistinguishedName, falling back to Name, followed by a null
        // third argument.
        v.addElement(getDistinguishedName(params));
        v.addElement(null);
        sess.invokeServerMethod("DYNCredentialManagerDeleteUser", v);
    }

    protected void showUser(LibrarySession sess, ParameterTable params) throws IfsException
    {
        String dn = getDistinguishedName(params);
        Vector v = new Vector();
        v.addElement(getCredentialManager(sess, params));
        v.addElement(dn);
        Boolean exists = (Boolean) sess.invokeServerMethod("DYNCredentialManagerUserExists", v);
        // A null reply is treated like false, so it logs "does not exist".
        m_Main.log("user " + dn + (Boolean.TRUE.equals(exists) ? " exists" : " does not exist"));
    }

    protected void showUsers(LibrarySession sess, ParameterTable params) throws IfsException
    {
        // A single option, true under the name OptionListUsersReturnUserids, is sent. Each element
        // of the returned Vector is logged through String.valueOf, then the count; a null reply
        // counts as zero users.
        AttributeValue[] options = { AttributeValue.newAttributeValue(true) };
        options[0].setName("OptionListUsersReturnUserids");
        Vector v = new Vector();
        v.addElement(getCredentialManager(sess, params));
        v.addElement(options);
        Vector users = (Vector) sess.invokeServerMethod("DYNCredentialManagerListUsers", v);
        int size = (users == null) ? 0 : users.size();
        for (int i = 0; i < size; i++)
            m_Main.log(String.valueOf(users.elementAt(i)));
        m_Main.log(size + " user(s)");
    }

    private String getDistinguishedName(ParameterTable params)
    {
        String dn = m_Main.getString(params, "DistinguishedName");
        return (dn != null) ? dn : m_Main.getString(params, "Name");
    }

    private String getCredentialManager(LibrarySession sess, ParameterTable params) throws IfsException
    {
        String cm = m_Main.getString(params, "CredentialManager");
        // Without a CredentialManager parameter, the value default named CredentialManager
        // supplies the name, read as a string.
        if (cm == null)
            cm = ((ValueDefault) sess.getValueDefaultCollection().getItems("CredentialManager"))
                .getPropertyValue().getString(sess);
        return cm;
    }
}
