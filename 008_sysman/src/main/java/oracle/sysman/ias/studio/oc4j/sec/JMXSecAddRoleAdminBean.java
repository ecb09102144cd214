/*
 * Reads and creates roles in a realm through the SecurityProvider MBean of the named application.
 * fetchRoleData returns whatever listRoles reports for the realm. addRole first checks that list
 * for the new name, then adds the role, optionally grants RMI login and administration
 * permissions, and finally invokes grantRoleRole once for each entry of rolesToGrant. Each method
 * opens and releases its own connection and wraps any exception in an IASException with key
 * JMX_ERROR.
 */
package oracle.sysman.ias.studio.oc4j.sec;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

public class JMXSecAddRoleAdminBean implements SecAddRoleAdminBean {
    private SecAddRoleHelper m_helper;

    public JMXSecAddRoleAdminBean(SecAddRoleHelper helper) {
        m_helper = helper;
    }

    public List fetchRoleData(String appName, String realmName) throws IASException {
        List l = null;

        JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

        try {
            // The application name is concatenated into the pattern; the trailing ",*" allows
            // other key properties on the matched MBean.
            ObjectName oname = SDKJMXUtil.queryName(mgmt, new ObjectName("*:j2eeType=Security,name=SecurityProvider,J2EEApplication=" + appName+",*"), null);


            String s = String.class.getName();
            // listRoles takes only the realm name; its result is returned as is, after a cast to
            // ArrayList.
            l = (ArrayList) mgmt.invoke(oname, "listRoles", new Object[] {realmName}, 
                                        new String[] {s});

        } catch (Exception e) {
            IASException ie = 
                new IASException("Error getting JMX info", OC4JErr.class.getName(), "JMX_ERROR", e);
            throw ie;
        } finally {
            SDKJMXUtil.release(mgmt);
        }

        return l;
    }

    public boolean addRole(String appName, String realmName, String roleName, boolean grantRMI,
                           boolean grantAdmin, List rolesToGrant) throws IASException {

        JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
        try {
            ObjectName oname = SDKJMXUtil.queryName(mgmt, new ObjectName("*:j2eeType=Security,name=SecurityProvider,J2EEApplication=" + appName+",*"), null);
            
            String s = String.class.getName();
            // One-element arrays hold the permission action names; their signature entry comes
            // from getClass().getName(), which yields the String[] class name rather than String.
            String[] administration = new String[] {"administration"};
            String[] login = new String[] {"login"};

            ArrayList currentRoles = (ArrayList)mgmt.invoke(oname, "listRoles", new Object[] {realmName}, 
                                                            new String[] {s});
            // A duplicate name returns false before any change is made; finally still releases the
            // connection.
            if (currentRoles.contains(roleName)) {
                return false;
            }
            
            // addRole takes the role name first and the realm second.
            mgmt.invoke(oname, "addRole", new Object[] {roleName, realmName}, new String[] {s, s});
            
            if (grantRMI) {
                mgmt.invoke(oname, "grantRolePerm", 
                            new Object[] {roleName, realmName, 
                                          "com.evermind.server.rmi.RMIPermission", 
                                          login},
                            new String[] {s, s, s, login.getClass().getName()});
            }
            
            if (grantAdmin) {
                mgmt.invoke(oname, "grantRolePerm", 
                            new Object[] {roleName, realmName, 
                                          "com.evermind.server.AdministrationPermission", 
                                          administration},
                            new String[] {s, s, s, administration.getClass().getName()});
            }

            // rolesToGrant must not be null; an empty list grants nothing. Calls are not undone on
            // failure, so if a grant throws, the role and any permissions already granted remain.
            Iterator iter = rolesToGrant.iterator();
            while (iter.hasNext()) {
                mgmt.invoke(oname, "grantRoleRole", new Object[] {iter.next(), roleName, realmName}, 
                            new String[] {s, s, s});
                
            }

        } catch (Exception e) {
            IASException ie = 
                new IASException("Error getting JMX info", OC4JErr.class.getName(), "JMX_ERROR", e);
            throw ie;

        } finally {
            SDKJMXUtil.release(mgmt);
        }
        
        // Reached only when the role did not exist before and every invoke succeeded.
        return true;
    }
}
