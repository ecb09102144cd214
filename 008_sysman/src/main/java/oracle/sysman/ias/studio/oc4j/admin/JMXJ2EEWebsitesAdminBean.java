/*
 * Builds the website table for an OC4J instance. It reads the server MBean's list of website
 * object names, then fetches display name, state, port, protocol and secure flag for each site.
 * Each site becomes one row map, which also holds a link from WSHomeHelper. The numeric state is
 * turned into a localized string via the helper, and all errors are wrapped as IASException with
 * JMX_ERROR.
 */
package oracle.sysman.ias.studio.oc4j.admin;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.oc4j.admin.websites.WSHomeHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.IASJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

public class JMXJ2EEWebsitesAdminBean implements J2EEWebsitesAdminBean {


  private PageHelper m_helper;

  public JMXJ2EEWebsitesAdminBean(PageHelper helper) {
    m_helper = helper;
  }

  public List getWebsiteTableData() throws IASException {
    List output = new LinkedList();
    JMXConnection conn = null;
    try {
      conn = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

      //query for the J2EEServer
      ObjectName serverMBean = SDKJMXUtil.queryName(conn, new HashMap() {{ put("j2eeType", "J2EEServer"); }});

      // j2eeWebSites holds object names as strings, so each is parsed back into an ObjectName
      // below.
      String[] websiteNames = (String[])conn.getAttribute(serverMBean, "j2eeWebSites");

      String[] attnames = new String[] {
                          "displayName",
                          "state",
                          "port",
                          "protocol",
                          "secure"
      };

      for (int i = 0; i < websiteNames.length; i++) {
        ObjectName j2eeWebsiteObjectName = new ObjectName(websiteNames[i]);
        // The "name" key property serves both as the row's websiteName and as input to the link
        // URL.
        String j2eeWebsiteName = j2eeWebsiteObjectName.getKeyProperty("name");
        // One attribute query per site, so a server with three sites makes three queries after the
        // server lookup.
        Map atts = IASJMXUtil.queryAttributes(conn, j2eeWebsiteObjectName, attnames);
        Map newTableRow = new HashMap();
        newTableRow.put("websiteName", j2eeWebsiteName);
        newTableRow.put("websiteDest", WSHomeHelper.getURL(m_helper.getPageInfo(), j2eeWebsiteName));
        newTableRow.put("displayName", atts.get("displayName"));
        // A state outside 0 to 4 or a null value fails inside getState and is wrapped as
        // IASException below.
        newTableRow.put("state", getState((Integer)atts.get("state")));
        newTableRow.put("port", (Integer)atts.get("port"));
        newTableRow.put("protocol", atts.get("protocol"));
        newTableRow.put("secure", (Boolean)atts.get("secure"));

        //put Map into output list
        output.add(newTableRow);
      }
    }
    catch (Exception e) {
      IASException ie = new IASException("Error getting JMX info",
        oracle.sysman.ias.studio.oc4j.msg.OC4JErr.class.getName(),
        "JMX_ERROR",
        e);
      throw ie;
    }
    finally {
      // conn is still null here if getJMXConnection itself threw.
      SDKJMXUtil.release(conn);
    }
    return output;
  }

  /**
   * Indexes the fixed key array by state and looks up the localized text; for example state 1
   * selects "J2EE_WEBSITE_RUNNING" and state 4 "J2EE_WEBSITE_FAILED".
   */
  private String getState(Integer i) {
    final String states[] = new String[] {
      "J2EE_WEBSITE_STARTING", 
      "J2EE_WEBSITE_RUNNING", 
      "J2EE_WEBSITE_STOPPING", 
      "J2EE_WEBSITE_STOPPED", 
      "J2EE_WEBSITE_FAILED"};

    return m_helper.lookupString(states[i.intValue()]);
  }
}
