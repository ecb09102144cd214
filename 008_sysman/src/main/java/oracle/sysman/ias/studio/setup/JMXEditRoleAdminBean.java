/*
 * Loads and edits the user membership of one "ascontrol" role through the inherited JMX helpers.
 * fetchData puts the role name, a localized description, the users holding the role and the
 * remaining users into a map. editRole revokes, then grants, one invocation per user. Every
 * membership call uses the same fixed realm name. Both methods release their connection in a
 * finally block.
 */
package oracle.sysman.ias.studio.setup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.sdk.IASRuntimeException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.setup.msg.SetupErr;

/**
 *
 * JMX version of the edit role bean.
 */
public class JMXEditRoleAdminBean extends JMXBaseSecProvAdminBean
    implements EditRoleAdminBean {

    /**
     * Constructor.
     */
    public JMXEditRoleAdminBean(EditRoleHelper helper) {
        super(helper);
    }

    /**
     * roleName must not be null, since equals is called on it. The two admin roles get their own
     * descriptions, and any other name gets the monitor description.
     */
    public Map fetchData(String roleName)
    {
        JMXConnection conn = null;
        Map m = new HashMap();

        try {
            conn = getLocalJMXConnection();

            m.put("ROLE_NAME", roleName);

            if (roleName.equals("ascontrol_admin")){
                m.put("ROLE_DESC", getPageHelper().lookupString("ASCONTROL_ADMIN_ROLE_DESC"));
            }else if (roleName.equals("ascontrol_appadmin")){
                m.put("ROLE_DESC", getPageHelper().lookupString("ASCONTROL_APPADMIN_ROLE_DESC"));
            }else{
                m.put("ROLE_DESC", getPageHelper().lookupString("ASCONTROL_MONITOR_ROLE_DESC"));
            }

            ObjectName oname = SDKJMXUtil.queryName(conn, new HashMap() {
                { put("j2eeType", "Security");
                  put("name", "SecurityProvider");
                  put("J2EEApplication", "ascontrol"); } });

            String s = String.class.getName();

            // Users currently holding roleName in the fixed realm; the list is also the exclusion
            // set for the available users.
            ArrayList roleUsers = (ArrayList)
                SDKJMXUtil.invokeOperation(conn, oname, "listUserswRole",
                                           new Object[] {"jazn.com",
                                                         roleName}, new String[] {s, s});
            m.put("SELECTED_USERS", roleUsers);

            // Now get all the users
            ArrayList allUsers = (ArrayList)
                SDKJMXUtil.invokeOperation(conn, oname, "listUsers",
                                           new Object[] { "jazn.com" }, new String [] { s } );

            // The available users are all users minus those holding the role, in the order of the
            // full list.
            ArrayList availableUsers = getAvailableUsers(allUsers, roleUsers);
            m.put("AVAILABLE_USERS", availableUsers);
        }
        finally {
            SDKJMXUtil.release(conn);
        }

        return m;
    }

    public void editRole(String roleName, List usersToRemove, List usersToAdd)
    {
        JMXConnection conn = null;

        try {
            conn = getLocalJMXConnection();

            ObjectName oname = SDKJMXUtil.queryName(conn, new HashMap() {
                { put("j2eeType", "Security");
                  put("name", "SecurityProvider");
                  put("J2EEApplication", "ascontrol"); } });

            String s = String.class.getName();

            // Removals run before additions, so a user named in both lists ends up holding the
            // role.
            Iterator i = usersToRemove.iterator();
            while (i.hasNext()) {
                String user = (String)i.next();
                SDKJMXUtil.invokeOperation(conn, oname, "revokeUserRole",
                                           new Object[] {roleName, user, "jazn.com"},
                                           new String[] {s, s, s});
            }

            Iterator j = usersToAdd.iterator();
            while (j.hasNext()) {
                String user = (String)j.next();
                SDKJMXUtil.invokeOperation(conn, oname, "grantUserRole",
                                           new Object[] {roleName, user, "jazn.com"},
                                           new String[] {s, s, s});
            }
        }
        catch (IASRuntimeException e) {
            // Any failure becomes one JMX_ERROR exception; grants and revocations done before it
            // are not undone here.
            IASRuntimeException ie = new IASRuntimeException(
                "Error saving changes to role", SetupErr.class.
                    getName(), "JMX_ERROR", e);
            throw ie;
        }
        finally {
            SDKJMXUtil.release(conn);
        }
    }

    /**
     * Membership is tested with equals through contains, costing one scan of selectedUsers per
     * user; duplicates in allUsers are kept.
     */
    private ArrayList getAvailableUsers(ArrayList allUsers, ArrayList
                                        selectedUsers)
    {
        ArrayList availableUsers = new ArrayList();
        Iterator i = allUsers.iterator();

        while (i.hasNext()) {
            String user = (String)i.next();
            if (!selectedUsers.contains(user)) {
                availableUsers.add(user);
            }
        }
        return availableUsers;
    }
}
