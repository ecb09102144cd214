/*
 * Lists the users of the hard-coded realm with their roles, and deletes users, through the
 * security provider MBean on a local JMX connection. Each method opens its own connection, looks
 * the MBean up by the same key properties and releases it in a finally block. userIsLoggedIn makes
 * no call at all.
 */
package oracle.sysman.ias.studio.setup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * A UsersAdminBean that uses JMX to do its work.
 */
public class JMXUsersAdminBean extends JMXBaseSecProvAdminBean implements UsersAdminBean {

    public JMXUsersAdminBean(PageHelper helper) {
        super(helper);
    }

    /**
     * Returns one row per user, in the order listUsers gives, and each row has USER_NAME and
     * ASSIGNED_ROLES.
     */
    public List fetchData() {
        PageHelper helper = getPageHelper();
        JMXConnection conn = null;
        List list = new ArrayList();
        try {
            conn = getLocalJMXConnection();
            ObjectName oname = SDKJMXUtil.queryName(conn, new HashMap() {{
                put("j2eeType", "Security");
                put("name", "SecurityProvider");
                put("J2EEApplication", "ascontrol");
            }});

            String stringName = String.class.getName();
            String booleanName = Boolean.class.getName();
            // The cast assumes that listUsers returns an ArrayList of String names.
            ArrayList users = (ArrayList)SDKJMXUtil.invokeOperation(conn,
                oname,
                "listUsers",
                new Object[] { "jazn.com" },
                new String[] { stringName });
            Iterator userIter = users.iterator();
            while (userIter.hasNext()) {
                String userName = (String)userIter.next();
                // listRoles is invoked once per user on the same connection, so a realm with n
                // users costs n + 1 remote calls.
                List roles = (List)SDKJMXUtil.invokeOperation(conn,
                    oname, 
                    "listRoles",
                    new Object[] { userName, "jazn.com", Boolean.FALSE },
                    new String[] { stringName, stringName, booleanName });
                Map row = new HashMap();
                row.put("USER_NAME", userName);
                // ASSIGNED_ROLES holds a single value that IASUtil.concatenate produces from the
                // role list and the page helper, not the list itself.
                row.put("ASSIGNED_ROLES", IASUtil.concatenate(roles, helper));
                list.add(row);
            }

        } finally {
            SDKJMXUtil.release(conn);
        }
        
        return list;  
    }

    /**
     * Invokes remUser with the user name and then the realm, matching the two-entry signature.
     */
    public void deleteUser(final String userName) {
        JMXConnection conn = null;
        try {
            conn = getLocalJMXConnection();
            ObjectName oname = SDKJMXUtil.queryName(conn, new HashMap() {{
                put("j2eeType", "Security");
                put("name", "SecurityProvider");
                put("J2EEApplication", "ascontrol");
            }});

            String stringName = String.class.getName();
            SDKJMXUtil.invokeOperation(conn,
                oname, 
                "remUser",
                new Object[] { userName, "jazn.com" },
                new String[] { stringName, stringName });
        } finally {
            SDKJMXUtil.release(conn);
        }
    }

    /**
	 * Always reports that the user is not logged in.
	 * @param checkedUsername
	 * @return boolean
	 */
    public boolean userIsLoggedIn (String checkedUsername) {
        return false;
    }
}
