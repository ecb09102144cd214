/*
 * Supplies the connected-users page with data read over JMX: the application choice list and the
 * table of users currently connected. Each method gets a connection from the helper's page info,
 * releases it in a finally block, and wraps any exception in an IASException with the JMX_ERROR
 * key. fetchCUTableData reads the connectedUsers attribute of the JVM MBean and keeps the users
 * that match the application filter and the user-name search.
 */
package oracle.sysman.ias.studio.oc4j.admin;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.ObjectName;

import oracle.oc4j.admin.management.shared.UserInfo;
import oracle.sysman.ias.studio.oc4j.OC4JJMXUtil;
import oracle.sysman.ias.studio.oc4j.app.AppHomeHelper;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

public class JMXConnectedUsersAdminBean implements ConnectedUsersAdminBean
{
	private PageHelper m_helper;
	
	public JMXConnectedUsersAdminBean(PageHelper helper)
	{
		m_helper = helper;
	}
	
    public Map fetchAdminData() throws IASException
    {
        JMXConnection conn = null;
        Map m = new HashMap();
        try
        {
            // The option list is built by OC4JJMXUtil with the localized "all applications" label.
            conn = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
            String allString = m_helper.lookupString("ALL_APPLICATIONS");
            m.put("APP_OPTIONS", OC4JJMXUtil.getAppOptions(conn, allString));
        }
        catch (Exception e)
        {
            IASException ie = new IASException("Error getting JMX info", OC4JErr.class.getName(),
                                               "JMX_ERROR", e);
            throw ie;
        }
        finally
        {
            SDKJMXUtil.release(conn);
        }
        return m;
    }
    
    public List fetchCUTableData(String appNameFilter, String searchUserName) throws IASException
    {
        List result = new LinkedList();
        JMXConnection conn = null;

        try
        {
            conn = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

            // An anonymous HashMap subclass with an instance initializer supplies the key
            // properties j2eeType=JVM and name=single that the MBean query matches.
            ObjectName oname = SDKJMXUtil.queryName(conn, new HashMap() {{
            	put("j2eeType", "JVM");
            	put("name", "single");
            }});
            Set connectedUsers = (Set)conn.getAttribute(oname, "connectedUsers");
            
            Iterator iter = connectedUsers.iterator();
            while (iter.hasNext())
            {
            	// Iterate through each connectedUsers element
            	UserInfo curUserInfo = (UserInfo)iter.next();
            	String myUserName = curUserInfo.getUserName();
            	String myAppName = curUserInfo.getApplicationName();
            	
            	// Create a map for this connected user
                Map connectedUser = new HashMap();
                
                // Add attributes to the connected user map
                connectedUser.put("userName", myUserName);
                connectedUser.put("appName", myAppName);
                // The application link is built for every user, including those the filter below
                // then drops.
                connectedUser.put("appDest", AppHomeHelper.getURL(m_helper.getPageInfo(), myAppName));
                
                // Matching search criteria, add to the result list
                if (appNameFilter.equals("all") || (appNameFilter.equals(myAppName)))
                {
                	// A null or empty search keeps every user; otherwise a case-sensitive
                	// substring match is used, so "adm" matches "sysadmin" but not "Admin".
                	if ((searchUserName == null) || (searchUserName.length() == 0))
                	{
                        result.add(connectedUser);
                	}
                	else
                	{
                		if (myUserName.indexOf(searchUserName) != -1)
                		{
                			result.add(connectedUser);                			
                		}
                	}
                }
            }
        }
        catch (Exception e)
        {
            IASException ie = new IASException("Error getting JMX info", OC4JErr.class.getName(),
                                               "JMX_ERROR", e);
            throw ie;
        }
        finally
        {
            SDKJMXUtil.release(conn);
        }
        return result;
    }
}
