/*
 * Reads and updates one user's password and roles through the security provider MBean, which is
 * found on a local JMX connection. Each public method opens its own connection, looks the MBean up
 * by the same three key properties, calls named operations with the hard-coded realm, and releases
 * the connection in a finally block, so no connection state is kept between calls. fetchData turns
 * the user's role list into two admin flags. editUser changes the password first and then works
 * out which roles to grant and which to revoke.
 */
package oracle.sysman.ias.studio.setup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.sdk.IASRuntimeException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.Role;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.setup.msg.SetupMsg;

/**
 * An EditUserAdminBean implementation that uses JMX to make changes to
 * users and their roles.
 */
public class JMXEditUserAdminBean extends JMXBaseSecProvAdminBean implements EditUserAdminBean {

    public JMXEditUserAdminBean(EditUserHelper _helper) {
        super(_helper);
    }

    /**
     * Returns a map with USER_NAME plus ASSIGN_AS_ADMIN and ASSIGN_AS_APPADMIN as Boolean values;
     * each flag is true only when listRoles reports that exact role name for the user.
     */
    public Map fetchData(final String userName) {
        JMXConnection conn = null;
        Map data = new HashMap();
        try {
            conn = getLocalJMXConnection();
            // Double-brace initialisation builds the key-property map that queryName matches to
            // find the MBean; both methods here use the same three pairs.
            ObjectName oname = SDKJMXUtil.queryName(conn, new HashMap() {{
                put("j2eeType", "Security");
                put("name", "SecurityProvider");
                put("J2EEApplication", "ascontrol");
            }});

            // These class-name strings form the operation signature, and each entry must line up
            // by position with the matching argument in the Object array.
            String stringName = String.class.getName();
            String booleanName = Boolean.class.getName();

            ArrayList roles = (ArrayList)SDKJMXUtil.invokeOperation(conn, 
                oname,
                "listRoles",
                new Object[] { userName, "jazn.com", Boolean.FALSE },
                new String[] { stringName, stringName, booleanName });
            if (roles.contains("ascontrol_admin")) {
                data.put("ASSIGN_AS_ADMIN", Boolean.TRUE);
            } else {
                data.put("ASSIGN_AS_ADMIN", Boolean.FALSE);
            }
            
            if (roles.contains("ascontrol_appadmin")) {
                data.put("ASSIGN_AS_APPADMIN", Boolean.TRUE);
            } else {
                data.put("ASSIGN_AS_APPADMIN", Boolean.FALSE);
            }
            
            data.put("USER_NAME", userName);
        } finally {
            SDKJMXUtil.release(conn);
        }

        return data;
    }

    /**
     * Role names that editUser may revoke; a role outside this list is never removed, even when
     * newRoles leaves it out.
     */
    private static final Collection ASCONTROL_ROLES = Arrays.asList(Role.ALL_ROLE_NAMES);

    public void editUser(String userName, String oldPwd, String newPwd, ArrayList newRoles) {
        JMXConnection conn = null;
        try {
            conn = getLocalJMXConnection();

            ObjectName oname = SDKJMXUtil.queryName(conn, new HashMap() {{
                put("j2eeType", "Security");
                put("name", "SecurityProvider");
                put("J2EEApplication", "ascontrol");
            }});

            String stringName = String.class.getName();
            String booleanName = Boolean.class.getName();
            String arrayListName = ArrayList.class.getName();
            // The password changes only when IASUtil.isEmpty reports neither value empty;
            // otherwise the call is skipped silently and the role changes still go ahead.
            if (!IASUtil.isEmpty(oldPwd) && !IASUtil.isEmpty(newPwd)) {
                SDKJMXUtil.invokeOperation(conn,
                        oname, 
                        "setPasswd",
                        new Object[] { "jazn.com", userName, oldPwd, newPwd },
                        new String[] { stringName, stringName, stringName, stringName });
            }  

            ArrayList rolesToGrant = new ArrayList();
            ArrayList rolesToRevoke = new ArrayList();
            ArrayList roles = (ArrayList)SDKJMXUtil.invokeOperation(conn,
                oname, 
                "listRoles",
                new Object[] { userName, "jazn.com", Boolean.FALSE },
                new String[] { stringName, stringName, booleanName });

            // Grants are the names in newRoles that the user lacks, and revokes are the names in
            // ASCONTROL_ROLES that the user has but newRoles omits. For example, current [A, B],
            // newRoles [B, C] and ASCONTROL_ROLES holding A, B and C give grant [C] and revoke
            // [A].
            Iterator newRoleIter = newRoles.iterator();
            while (newRoleIter.hasNext()) {
                String roleName = (String)newRoleIter.next();
                if (!roles.contains(roleName)) {
                    rolesToGrant.add(roleName);
                }
            }

            Iterator ascontrolIter = ASCONTROL_ROLES.iterator();
            while (ascontrolIter.hasNext()) {
                String ascontrolRole = (String)ascontrolIter.next();
                if (!newRoles.contains(ascontrolRole) && roles.contains(ascontrolRole)) {
                    rolesToRevoke.add(ascontrolRole);
                }
            }

            // Each remote call is made only when its list is non-empty, so an unchanged role set
            // causes no grant or revoke call.
            if (rolesToGrant.size() > 0) {
                SDKJMXUtil.invokeOperation(conn,
                    oname,
                    "grantUserRoles",
                    new Object[] { rolesToGrant, userName, "jazn.com" },
                    new String[] { arrayListName, stringName, stringName });
            }

            if (rolesToRevoke.size() > 0) {
                SDKJMXUtil.invokeOperation(conn,
                    oname,
                    "revokeUserRoles",
                    new Object[] { rolesToRevoke, userName, "jazn.com" },
                    new String[] { arrayListName, stringName, stringName });
            }
        } catch (IASRuntimeException e) {
            // Only IASRuntimeException is wrapped here, into a message keyed by
            // ERR_SAVING_CHANGES_TO_USER that carries the user name; a password change that throws
            // also stops the role updates after it.
            IASRuntimeException ie = new IASRuntimeException("Error saving changes to user", SetupMsg.class.getName(), "ERR_SAVING_CHANGES_TO_USER",
            new Object[] { userName },  // the object array fills gaps in the message with the given values
            e);
            throw ie;
        } finally {
            SDKJMXUtil.release(conn);
        }
    }
}
