/*
 * Lists an application's security roles and adds users to a realm by calling operations on the
 * OC4J security provider MBean over JMX. Each method opens a connection from the helper's page
 * info, finds the MBean whose J2EEApplication key equals the application name, invokes its
 * operations and releases the connection in a finally block. Any exception during lookup or
 * invocation is rethrown as an IASException with the JMX_ERROR key.
 */
package oracle.sysman.ias.studio.oc4j.sec;

import java.util.ArrayList;
import java.util.List;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

public class JMXSecAddUserAdminBean implements SecAddUserAdminBean {

    /**
     * Supplies the page info from which each call opens its own JMX connection; it is set once, in
     * the constructor.
     */
    private SecAddUserHelper m_helper;

    public JMXSecAddUserAdminBean(SecAddUserHelper helper) {
        m_helper = helper;
    }

    /**
     * Returns the list produced by the MBean's listRoles operation for the realm, cast to
     * ArrayList; a result of another type raises ClassCastException, which the catch rethrows as
     * IASException.
     */
    public List fetchRoleData(String appName, String realmName) throws IASException {
        List l = null;
        JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
        try {
            // For appName "hr" the pattern is
            // "*:j2eeType=Security,name=SecurityProvider,J2EEApplication=hr,*", which matches in
            // any domain and allows extra key properties.
            ObjectName oname = SDKJMXUtil.queryName(mgmt, new ObjectName("*:j2eeType=Security,name=SecurityProvider,J2EEApplication="
                                                                                                                   + appName +
                                                                         ",*"),
                                                    null);            
            // The signature array must list the operation's parameter types in order; listRoles
            // takes one String.
            String type = String.class.getName();                                                    
            l = (ArrayList)mgmt.invoke(oname, 
                                       "listRoles", new Object[] {realmName},
                                       new String[] {type});
           } catch (Exception e) {
            IASException ie = new IASException("Error getting JMX info", OC4JErr.class.getName(), "JMX_ERROR", e);
            throw ie;
        } finally {
            // Runs on both the normal and the exception path, so the connection is released before
            // the result is returned or the error propagates.
            SDKJMXUtil.release(mgmt);
        }
        return l;
    }

    /**
     * Returns false and changes nothing when the user already exists in the realm; otherwise it
     * creates the user, grants any requested roles and returns true.
     */
    public boolean addUser(String appName, String realmName, String userName, String pwd, List rolesToGrant) throws IASException {

        JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
        try {
            ObjectName oname = SDKJMXUtil.queryName(mgmt, new ObjectName("*:j2eeType=Security,name=SecurityProvider,J2EEApplication="
                                                                                                                   + appName +
                                                                         ",*"),
                                                    null);
            String type = String.class.getName();                                                    
            ArrayList users = (ArrayList)mgmt.invoke(oname,
                                                     "listUsers", 
                                                     new Object[] {realmName},
                                                     new String[] {type});
            
            // contains compares with equals, so the duplicate check is an exact, case-sensitive
            // match on the user name; the early return still passes through the finally release.
            if (users.contains(userName)) {
                return false;
            }
            // Argument order is user name, password, realm, matching the three String types in the
            // signature.
            mgmt.invoke(oname, 
                        "addUser", 
                        new Object[] {userName, pwd, realmName},
                        new String[] {type, type, type});
            
            // An empty role list skips grantUserRoles; the signature declares the list parameter
            // as java.util.ArrayList whatever the runtime class of rolesToGrant.
            if (rolesToGrant.size() > 0) {
                mgmt.invoke(oname, 
                            "grantUserRoles", 
                            new Object[] {rolesToGrant, userName, realmName},
                            new String[] {ArrayList.class.getName(), type, type});
            }            
        } catch (Exception e) {
            // If grantUserRoles fails, the user created by the previous call stays in the realm
            // while the caller receives an exception.
            IASException ie = new IASException("Error getting JMX info", OC4JErr.class.getName(), "JMX_ERROR", e);
            throw ie;
        } finally {
            SDKJMXUtil.release(mgmt);
        }
        return true;            
    }
}
