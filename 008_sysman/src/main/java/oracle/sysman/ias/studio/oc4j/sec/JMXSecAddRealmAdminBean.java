/*
 * Adds a security realm to a given application's SecurityProvider MBean, but only when listRealms
 * does not already report a realm of the same name. addRealm locates the MBean, reads the realm
 * list, compares names and, if none matches, invokes addRealm with the realm name and the initial
 * admin user, password and role; its return value tells the caller whether anything was added.
 */
package oracle.sysman.ias.studio.oc4j.sec;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

public class JMXSecAddRealmAdminBean implements SecAddRealmAdminBean {

    private SecAddRealmHelper m_helper;

    public JMXSecAddRealmAdminBean(SecAddRealmHelper helper) {
        m_helper = helper;
    }

    /*
     * Add the realm unless a realm with that name already exists.
     *
     * @return true if the realm was added
     */

    public boolean addRealm(String appName, String realmName,
                            String adminName, String adminPwd, String adminRole) {
        JMXConnection mgmt =
            SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

        //Get the ObjectName for
        //*:j2eeType=Security,name=SecurityProvider,J2EEApplication=<application>,
        //listRealms and addRealm op
        boolean alreadyExists = false;
        try {
            ObjectName oname =
                SDKJMXUtil.queryName(mgmt, new HashMap() { {
                        put("j2eeType", "Security");
                        put("name", "SecurityProvider");
                        put("J2EEApplication",appName);                  
                     }
            });
          
            // Empty argument and signature arrays invoke the no-argument listRealms operation.
            ArrayList realms =
                (ArrayList) SDKJMXUtil.invokeOperation(mgmt, oname, "listRealms",
                                                       new Object[] {},
                                                       new String[] {});
                                                       
            
            Iterator iter = realms.iterator();
            // The loop scans every entry even after a match; only whether some entry equals
            // realmName matters, and a null realmName throws a NullPointerException.
            while (iter.hasNext()) {
                String realm = (String) iter.next();
                if (realmName.equals(realm)) {
                    alreadyExists = true;
                }
            }
            
            if (!alreadyExists) {
                String s = String.class.getName();
                // The signature holds four String class names, one per argument in the order
                // realmName, adminName, adminPwd, adminRole.
                String[] ss = new String[4];
                Arrays.fill(ss, s);

                SDKJMXUtil.invokeOperation(mgmt, oname, "addRealm",
                                           new Object[] { realmName, adminName, adminPwd, adminRole },
                                           ss);
            }
            
        } finally {
            SDKJMXUtil.release(mgmt);
        }

        // Example: listRealms returns ["r1", "r2"] and realmName is "r2", so addRealm is not
        // invoked and false is returned.
        return !alreadyExists;
    }
}
