package oracle.sysman.ias.studio.cluster.groups.jdbc;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.ias.studio.cluster.ClusterJMXUtil;
import oracle.sysman.ias.studio.cluster.groups.JMXConfigGroupAdminBean;
import oracle.sysman.ias.studio.cluster.groups.PerServerStorage;
import oracle.sysman.ias.studio.cluster.msg.ClusterMsg;
import oracle.sysman.ias.studio.oc4j.OC4JUtil;
import oracle.sysman.ias.studio.oc4j.jdbc.TestCPConnectionAdminBean;
import oracle.sysman.ias.studio.sdk.SDKJMXClusterUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * Perform connection testing and obtain page data for TestCPConnection JSP page.
 *
 */
public class JMXClusterTestCPConnectionAdminBean extends JMXConfigGroupAdminBean
                                                 implements TestCPConnectionAdminBean
{
  /**
   * Resolved once when the class loads. A missing class would surface as NoClassDefFoundError, and
   * classForName keeps the checked exception out of this static initializer.
   */
  private final static String s_stringClass = classForName("java.lang.String").getName();
  /**
   * The signature for invoking testConnection through JMX, which is one String argument carrying
   * the SQL text.
   */
  private final static String[] TEST_SIGNATURE =
  {
      s_stringClass
  };

  /** Storage for the test results per server. */
  private Map m_connectResults = new HashMap();

  /** Storage for attribute values and dropdown menu. */
  private PerServerStorage m_storage;

  /**
   * Creates a TestCPConnectionAdminBean for interacting with the Controller JSP
   * for the admin object.
   *
   * @param pageHelper The Web page to do the work on.
   * @param configGroup The group to manipulate.
   * @param defaultAppServer the default app server instance for the page, or
   *        <code>null</code> to use the first available app server instance.
   */
  public JMXClusterTestCPConnectionAdminBean(PageHelper pageHelper, String configGroup,
                                             String defaultAppServer)
  {
    super(pageHelper, configGroup);
    final Collection appServers = ClusterJMXUtil.getAppServers(m_clusterConn, m_configGroup);
    // Unresponsive servers are found once, at construction, so later calls on this bean use that
    // snapshot even if a server's state changes.
    final Collection notRunning = ClusterJMXUtil.getUnresponsiveAppServers(
                                      m_clusterConn, appServers, m_configGroup);
    m_storage = new PerServerStorage(appServers, notRunning);
    // A null default leaves no server chosen; getConnectionPoolInfo then picks the first valid
    // server from the driver attributes.
    m_storage.setCurrentAppServer(defaultAppServer);
  }

  /**
   * Obtains the connection pool data needed for the test.
   *
   * @param appName the application name
   * @param connectionPoolName the connection pool whose data to obtain.
   * @return a Map containing property data. The properties are:
   *         <li>URL, USERNAME, PASSWORD: the connection attribute values.
   *         <li>SELECTED_APP_SERVER: the selected app server or
   *             <code>null</code> if none.
   *         <li>IDENTICALLY_CONFIGURED: True if all the servers in the configuration
   *             group are identically configured.
   *         <li>APP_SERVER_CHOICE: A List of Map instances, each containing name/value
   *             pairs. The name/value pairs are:
   *             <li><b>text</b> - The Displayed name in the drop-down list.
   *             <li><b>value</b> - The value to pass back to the page on selection.
   */
  public Map getConnectionPoolInfo(String appName, String connectionPoolName)
  {
    final Map jdbcResourceON = new HashMap();
    jdbcResourceON.put("j2eeType", "JDBCResource");
    jdbcResourceON.put("name", connectionPoolName);
    jdbcResourceON.put("J2EEApplication", appName);
    final ObjectName jdbcResource = SDKJMXClusterUtil.queryLocalName(
                                        m_clusterConn, m_configGroup, jdbcResourceON);

    // Fetch per-server information.
    final Map perServerURL = SDKJMXClusterUtil.getAttribute(
                                   m_clusterConn, m_configGroup, jdbcResource, "url");
    m_storage.addAttribute(perServerURL, "URL");

    // Username and password come from the JDBCDriver MBean, found by
    // application and the driver name derived from the pool name.
    final Map driverON = new HashMap();
    driverON.put("j2eeType", "JDBCDriver");
    driverON.put("J2EEApplication", appName);
    // The driver MBean name is derived from the pool name, so user and password are read from a
    // different MBean than the URL.
    driverON.put("name", OC4JUtil.getJDBCDriverName(connectionPoolName));

    final ObjectName jdbcDriver = SDKJMXClusterUtil.queryLocalName(m_clusterConn,
                                                                m_configGroup, driverON);
    final Map perServerAtts = SDKJMXClusterUtil.getAttributeValues(
                                   m_clusterConn, m_configGroup,
                                   jdbcDriver,
                                   new String[] {"user", "password"});
    m_storage.addAttribute(perServerAtts, "user", "USERNAME");
    m_storage.addAttribute(perServerAtts, "password", "PASSWORD");
    // If default app server instance not set, set it now.
    if (!m_storage.isCurrentAppServerSet())
    {
      m_storage.setCurrentAppServer(ClusterJMXUtil.getValidAppServer(perServerAtts));
    }

    // Store and retrieve values to/from storage.
    final Map dataToReturn = new HashMap();
    dataToReturn.put("URL", m_storage.getValue("URL"));
    dataToReturn.put("USERNAME", m_storage.getValue("USERNAME"));
    final Object passwordObj = m_storage.getValue("PASSWORD");
    // If no password is set, the PASSWORD key is left out entirely instead of being stored as
    // null.
    if (passwordObj != null)
    {
      final String password = (String)passwordObj;
      // An indirect password is shown as its converted string form. Any other non-empty password
      // is replaced by a fixed mask so the real value never reaches the page.
      if (OC4JUtil.isIndirectPassword(password))
      {
        dataToReturn.put("PASSWORD",
                         OC4JUtil.indirectPasswordToString(password));
      }
      else if (password != null && !password.equals(""))
      {
        dataToReturn.put("PASSWORD", "******");
      }
    }
    dataToReturn.put("SELECTED_APP_SERVER", m_storage.getCurrentAppServer());
    dataToReturn.put("IDENTICALLY_CONFIGURED", m_storage.serversAreIdentical());

    // Fill in app server choice data.
    final List appServerChoiceList = new ArrayList();
    final List serverNames = new ArrayList(m_storage.getAppServerNames());
    // Names are sorted so the dropdown order stays the same whatever order the storage returns
    // them in.
    Collections.sort(serverNames);
    String textFormat = NLSUtil.getBundle(ClusterMsg.class.getName(), m_helper.getPageInfo().getServletRequest()).
                            getString("CHOOSE_OC4J_INSTANCE_FORMAT");
    Iterator serverNameIter = serverNames.iterator();
    while (serverNameIter.hasNext())
    {
      final String currentServerName = (String)serverNameIter.next();
      final Map row = new HashMap();
      // Format arguments are {0} for the group name and {1} for the server name.
      row.put("text", MessageFormat.format(textFormat, m_configGroupName, currentServerName));
      row.put("value", currentServerName);
      appServerChoiceList.add(row);
    }
    dataToReturn.put("APP_SERVER_CHOICE", appServerChoiceList);
    return dataToReturn;
  }

  /**
   * Tests the connection pool by using SQL string
   *
   * @param appName   the application name
   * @param connectionPoolName the connectionPoolName whose test we are doing.
   * @param sqlString the SQL string that would be used to check the connection in the MBean.
   * @return true if all servers were successful, false if some or all were not.
   * @see #getConnectResults()
   */
  public boolean testConnection(String appName, String connectionPoolName, String sqlString)
  {
    boolean allSuccessful = true;

    final Map jdbcResourceON = new HashMap();
    jdbcResourceON.put("j2eeType", "JDBCResource");
    jdbcResourceON.put("name", connectionPoolName);
    jdbcResourceON.put("J2EEApplication", appName);
    final ObjectName jdbcConnectionPool = SDKJMXClusterUtil.queryLocalName(
                                              m_clusterConn, m_configGroup, jdbcResourceON);

    // The result map is replaced on every call, so getConnectResults always returns the results of
    // the most recent test only.
    m_connectResults = ClusterJMXUtil.getServerNameResultMap(
                           SDKJMXClusterUtil.invokeOperation(
                               m_clusterConn, m_configGroup, jdbcConnectionPool,
                               "testConnection", new Object[] {sqlString}, TEST_SIGNATURE));

    // Loop through results, any error or unsuccessful result clears all.
    Iterator iter = m_connectResults.values().iterator();
    while (iter.hasNext())
    {
      final Object result = iter.next();
      // A server that threw fails the whole test. Any other result fails unless it equals this
      // exact English success string, so a changed or localised MBean message would count as a
      // failure.
      if (result instanceof Throwable)
      {
        allSuccessful = false;
        break;
      }
      else if (!"Test was successful.".equals((String)result))
      {
        allSuccessful = false;
        break;
      }
    }

    // With no results at all, for example when no server answered, this returns true.
    return allSuccessful;
  }

  /**
   * Get the set of results of calling the test SQL calls.
   * @return results Map with one entry per server, the value being the
   *                String returned by the MBean or the Throwable raised.
   *
   */
  public Map getConnectResults()
  {
    return m_connectResults;
  }

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
