/*
 * Reads and edits one security role of an application through the OC4J security provider MBean
 * over JMX. fetchData reports whether the role holds the RMI login and administration permissions,
 * splits the realm's other roles into assigned and unassigned sets based on listRoleRoles, and
 * lists the users that have the role. editRole reads the current permissions first, grants or
 * revokes each permission only when the requested flag differs, then grants and revokes the listed
 * roles. Each method opens a connection from the helper's page info, releases it in finally, and
 * rethrows failures as IASException with the JMX_ERROR key.
 */
package oracle.sysman.ias.studio.oc4j.sec;

import com.evermind.server.AdministrationPermission;

import java.security.Permission;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

import org.apache.log4j.Category;

public class JMXSecEditRoleAdminBean implements SecEditRoleAdminBean {
    
    private SecEditRoleHelper m_helper;
    private static final Category s_log = Category.getInstance(JMXSecEditRoleAdminBean.class);
    
    public JMXSecEditRoleAdminBean(SecEditRoleHelper helper) {
        m_helper = helper;
    }

    /**
     * The result map holds GRANT_RMI and GRANT_ADMIN as Booleans, ASSIGNED_ROLES_DATA and
     * UNASSIGNED_ROLES_DATA as lists of role names, and USERS_DATA as returned by listUserswRole.
     */
    public Map fetchData(String appName, String realmName, String roleName) throws IASException {
        Map m = new HashMap();
        JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
        try {
            ObjectName oname = SDKJMXUtil.queryName(mgmt, new ObjectName("*:j2eeType=Security,name=SecurityProvider,J2EEApplication="
                                                                                                                   + appName +
                                                                         ",*"),
                                                    null);
            String strName = java.lang.String.class.getName();
            String boolName = Boolean.class.getName();
            // Elements are treated as java.security.Permission objects and matched by equals
            // against the two known permission instances.
            ArrayList perms = (ArrayList)mgmt.invoke(oname, 
                                                                 "listRolePerms", 
                                                                 new Object[] {roleName, realmName},
                                                                 new String[] {strName, strName});
            boolean grantAdmin = false;
            boolean grantRMI = false;
            for (Iterator i = perms.iterator(); i.hasNext(); ) {
                Permission perm = (Permission)i.next();
                if (SecEditRoleHelper.RMI_PERM.equals(perm))
                    grantRMI = true;
                if (com.evermind.server.AdministrationPermission.INSTANCE.equals(perm))
                    grantAdmin = true;
            }
            m.put("GRANT_RMI", grantRMI);
            m.put("GRANT_ADMIN", grantAdmin);
              
            List assignedRoles = new ArrayList();
            List unassignedRoles = new ArrayList();            
            
            ArrayList allRoles = (ArrayList)mgmt.invoke(oname, 
                                                        "listRoles", 
                                                        new Object[] {realmName},
                                                        new String[] {strName});

            // The third argument, Boolean.TRUE, is declared as java.lang.Boolean in the signature.
            ArrayList roleRoles = (ArrayList)mgmt.invoke(oname, 
                                                         "listRoleRoles", 
                                                         new Object[] {roleName, realmName, Boolean.TRUE},
                                                         new String[] {strName, strName, boolName});                                                                     
            
            // A set gives quick lookups while scanning every realm role; for example, if allRoles
            // is [a, b, c], roleName is b and roleRoles is [c], then assigned becomes [c] and
            // unassigned becomes [a].
            HashSet roleRoleSet = new HashSet(roleRoles);            
            for (Iterator i = allRoles.iterator(); i.hasNext(); ) {
                String rowRoleName = (String)i.next();
                // The edited role is left out of both lists.
                if (rowRoleName.equals(roleName))
                    continue;                  
                if (roleRoleSet.contains(rowRoleName)) {
                    assignedRoles.add(rowRoleName);
                } else {
                    unassignedRoles.add(rowRoleName);
                }
            }
            
            m.put("ASSIGNED_ROLES_DATA", assignedRoles);
            m.put("UNASSIGNED_ROLES_DATA", unassignedRoles);            
            
            // Unlike listRolePerms, this operation takes the realm first and the role name second.
            ArrayList roleUsers = (ArrayList)mgmt.invoke(oname,
                                                         "listUserswRole", 
                                                         new Object[] {realmName, roleName},
                                                         new String[] {strName, strName});
            m.put("USERS_DATA", roleUsers);
                                        
        } catch (Exception e) {
            IASException ie = new IASException("Error getting JMX info", OC4JErr.class.getName(), "JMX_ERROR", e);
            throw ie;
        } finally {
            SDKJMXUtil.release(mgmt);
        }                        
        return m;
    }
    
    /**
     * A null grantRMI or grantAdmin equals neither Boolean.TRUE nor Boolean.FALSE, so that
     * permission is left unchanged.
     */
    public void editRole(String appName, String realmName, String roleName, Boolean grantRMI, Boolean grantAdmin, List rolesToGrant, List rolesToRevoke) throws IASException {
        JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
        try {
            ObjectName oname = SDKJMXUtil.queryName(mgmt, new ObjectName("*:j2eeType=Security,name=SecurityProvider,J2EEApplication="
                                                                                                                   + appName +
                                                                         ",*"),
                                                    null);
            String strName = java.lang.String.class.getName();
            ArrayList grantedPerms = (ArrayList)mgmt.invoke(oname, 
                                                            "listRolePerms", 
                                                            new Object[] {roleName, realmName},
                                                            new String[] {strName, strName});
            // The current permission state is read first so that a grant or revoke is sent only
            // when the request differs from it.
            boolean rmiGranted = false;
            boolean adminGranted = false;
            for (Iterator i = grantedPerms.iterator(); i.hasNext(); ) {
                Permission perm = (Permission)i.next();
                if (SecEditRoleHelper.RMI_PERM.equals(perm))
                    rmiGranted = true;
                if (com.evermind.server.AdministrationPermission.INSTANCE.equals(perm))
                    adminGranted = true;
            }
            // The array's class name, "[Ljava.lang.String;", is the JMX signature type for the
            // String[] actions argument.
            String[] loginParam = new String[] {"login"};
            String loginName = loginParam.getClass().getName();
            // For example, grantRMI TRUE with rmiGranted already true sends nothing, while
            // grantRMI FALSE with rmiGranted true sends revokeRolePerm.
            if (Boolean.TRUE.equals(grantRMI) && !rmiGranted) {
                mgmt.invoke(oname, 
                            "grantRolePerm",
                            new Object[] {roleName, realmName, "com.evermind.server.rmi.RMIPermission",loginParam},
                            new String[] {strName, strName, strName, loginName});                               
            } else if (Boolean.FALSE.equals(grantRMI) && rmiGranted) {
                mgmt.invoke(oname, 
                            "revokeRolePerm",
                            new Object[] {roleName, realmName, "com.evermind.server.rmi.RMIPermission",loginParam},
                            new String[] {strName, strName, strName, loginName});
            }
            
            // Same pattern as the RMI permission, with the action "administration" and
            // AdministrationPermission's class name.
            String[] adminParam = new String[] {"administration"};
            String adminName = adminParam.getClass().getName();
            if (Boolean.TRUE.equals(grantAdmin) && !adminGranted) {
                mgmt.invoke(oname, 
                            "grantRolePerm",
                            new Object[] {roleName, realmName, "com.evermind.server.AdministrationPermission",adminParam},
                            new String[] {strName, strName, strName, adminName});   
            } else if (Boolean.FALSE.equals(grantAdmin) && adminGranted) {
                mgmt.invoke(oname, 
                            "revokeRolePerm",
                            new Object[] {roleName, realmName, "com.evermind.server.AdministrationPermission",adminParam},
                            new String[] {strName, strName, strName, adminName});                               
            }
            
            // Each role is granted in its own call, with the granted role first; a failure partway
            // leaves earlier grants and the permission changes above in place.
            for (Iterator iter = rolesToGrant.iterator(); iter.hasNext();) {
                String roleToGrant = (String)iter.next();                
                mgmt.invoke(oname, 
                            "grantRoleRole",
                            new Object[] {roleToGrant, roleName, realmName},
                            new String[] {strName, strName, strName});             
            }
            
            // Revokes run after all grants, so a role that appears in both lists is granted and
            // then revoked.
            for (Iterator iter = rolesToRevoke.iterator(); iter.hasNext();) {
                String roleToRevoke = (String)iter.next();
                mgmt.invoke(oname, 
                            "revokeRoleRole",
                            new Object[] {roleToRevoke, roleName, realmName},
                            new String[] {strName, strName, strName});              
            }                       
        } catch (Exception e) {            
            // Every failure in the sequence, including a null role list, reaches the caller as
            // this IASException.
            IASException ie = new IASException("Error getting JMX info", OC4JErr.class.getName(), "JMX_ERROR", e);
            throw ie;
        } finally {
            SDKJMXUtil.release(mgmt);
        }
    }
}
