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
import oracle.sysman.ias.studio.oc4j.OC4JUtil;
import oracle.sysman.ias.studio.oc4j.jdbc.TestDSConnectionAdminBean;
import oracle.sysman.ias.studio.sdk.SDKJMXClusterUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * Bean for the page that tests datasource connections.
 *
 */
public class JMXClusterTestDSConnectionAdminBean extends JMXConfigGroupAdminBean implements TestDSConnectionAdminBean
{
  /**
   * The class reference is cached in a static field so loadClass runs at most once; its name feeds
   * the JMX operation signature below.
   */
  private static final String s_stringClass
    = (JMXClusterTestDSConnectionAdminBean.stringClassRef == null
        ? JMXClusterTestDSConnectionAdminBean.stringClassRef = loadClass("java.lang.String")
        : JMXClusterTestDSConnectionAdminBean.stringClassRef).getName();
  /**
   * The signature must match the remote testConnection operation, which takes one String, the SQL
   * statement.
   */
  private static final String[] TEST_SIGNATURE = { s_stringClass };


  /*************************************************************************************************
   * Stores the results of testing a connection to each Oracle9iAS instance. The keys are the
   * names of the Oracle9iAS instances. The values are either a String indicating a successful
   * test, or a Throwable indicating a failure.
   */
  private Map m_connectResults = new HashMap();

  /*************************************************************************************************
   * Holds the information that is displayed on the page.
   */
  private PerServerStorage m_storage;


  /*************************************************************************************************
   * The constructor.
   *
   */
  public JMXClusterTestDSConnectionAdminBean(PageHelper helper, String configGroup, String appServerName)
  {
    super(helper, configGroup);

    // Servers that do not answer are kept apart so the page can still show data from the
    // responsive ones.
    Collection appServers = ClusterJMXUtil.getAppServers(m_clusterConn, m_configGroup);
    Collection unresponsiveServers = ClusterJMXUtil.getUnresponsiveAppServers(m_clusterConn, appServers, m_configGroup);
    m_storage = new PerServerStorage(appServers, unresponsiveServers);

    //Force the selection of a particular app server.
    m_storage.setCurrentAppServer(appServerName);
  }


  /*************************************************************************************************
   * Obtains the URL, username and password of the specified datasource.
   *
   * @returns a Map containing the URL, username and password of the specified datasource.
   */
  public Map getDatasourceInfo(String appName, String datasourceName)
  {
    Map props = new HashMap();
    props.put("j2eeType", "JDBCDataSource");
    props.put("name", datasourceName);
    props.put("J2EEApplication", appName);
    ObjectName oname = SDKJMXClusterUtil.queryLocalName(m_clusterConn, m_configGroup, props);

    // With a connection pool the URL lives on the related JDBCResource MBean, not on the
    // datasource, so only user and password are read here.
    boolean hasConnectionPool = OC4JUtil.hasConnectionPool(oname);

    Map perServerAtts;
    //Store Datasource-specific info in m_storage
    if (hasConnectionPool){
      perServerAtts = SDKJMXClusterUtil.getAttributeValues(m_clusterConn, m_configGroup, oname,
        new String[] { "user", "password" });
    }
    else{
      perServerAtts = SDKJMXClusterUtil.getAttributeValues(m_clusterConn, m_configGroup, oname,
        new String[] { "user", "password", "url" });
    }
    m_storage.addAttribute(perServerAtts, "user", "USERNAME");
    m_storage.addAttribute(perServerAtts, "password", "PASSWORD");

    //Set the currently selected app server if it has not yet been set.
    if (!m_storage.isCurrentAppServerSet())
    {
      m_storage.setCurrentAppServer(ClusterJMXUtil.getValidAppServer(perServerAtts));
    }

    if (hasConnectionPool){
      // ensure the related JDBC Resource information is recorded as well...
      String jdbcResource = oname.getKeyProperty("JDBCResource");
      Map dsProps = new HashMap();
      dsProps.put("name", jdbcResource);
      dsProps.put("j2eeType", "JDBCResource");
      dsProps.put("J2EEApplication", appName);
      ObjectName jdbcResourceObjectName = SDKJMXClusterUtil.queryLocalName(m_clusterConn, m_configGroup, dsProps);

      // Store info about JDBC Resource
      Map perServerURL = SDKJMXClusterUtil.getAttribute(m_clusterConn, m_configGroup, jdbcResourceObjectName, "url");
      m_storage.addAttribute(perServerURL, "URL");
    }
    else{
      m_storage.addAttribute(perServerAtts, "url", "URL");
    }

    //Create and return a map that holds the data for the page
    Map dataToReturn = new HashMap();

    dataToReturn.put("URL", m_storage.getValue("URL"));
    dataToReturn.put("USERNAME", m_storage.getValue("USERNAME"));
    //Replace the password with a bogus value if it is set.  This avoids the password showing up in
    //the HTML page.
    Object passwordObj = m_storage.getValue("PASSWORD");
    // A null password leaves PASSWORD out of the map, and so does an empty one that is not
    // indirect.
    if (passwordObj != null)
    {
      String password = (String) passwordObj;
      // An indirect password is shown in its indirect form, because it holds a reference rather
      // than the secret itself.
      if (OC4JUtil.isIndirectPassword(password)) {
        dataToReturn.put("PASSWORD", OC4JUtil.indirectPasswordToString(password));
      } else if (password != null && !password.equals("")){
        dataToReturn.put("PASSWORD", "******");
      }
    }

    //Information about what appserver instances to list, and which one is currently selected
    dataToReturn.put("SELECTED_APP_SERVER", m_storage.getCurrentAppServer());
    // Tells the page whether every server reports the same values, so a single display is
    // meaningful.
    dataToReturn.put("IDENTICALLY_CONFIGURED", m_storage.serversAreIdentical());

    //Create and add the collection used to populate the dropdown.
    List appServerChoiceList = new ArrayList();
    // The names are copied before sorting so the storage's own collection is not reordered; the
    // dropdown lists servers alphabetically.
    List serverNames = new ArrayList(m_storage.getAppServerNames());
    Collections.sort(serverNames);
    // The format gets the config group name as {0} and the server name as {1}, one row per server.
    String textFormat = NLSUtil.getBundle((clusterMsgClassRef == null
        ? clusterMsgClassRef = loadClass("oracle.sysman.ias.studio.cluster.msg.ClusterMsg")
        : clusterMsgClassRef).getName(),
      m_helper.getPageInfo().getServletRequest()).getString("CHOOSE_OC4J_INSTANCE_FORMAT");
    Iterator serverNameIter = serverNames.iterator();
    while (serverNameIter.hasNext())
    {
      String currentServerName = (String) serverNameIter.next();
      Map row = new HashMap();
      row.put("text", MessageFormat.format(textFormat, m_configGroupName, currentServerName));
      row.put("value", currentServerName);
      appServerChoiceList.add(row);
    }
    dataToReturn.put("APP_SERVER_CHOICE", appServerChoiceList);

    return dataToReturn;
  }


  /*************************************************************************************************
   * Attempt to connect to each of the application servers using the specified datasource.
   *
   * @returns true if the test was successful on all servers, false it was unsuccessful on any
   * server.
   */
  public boolean testConnection(String appName, String datasourceName, String sqlStatement)
  {
    boolean allSuccessful = true;
    //Perform the test
    Map props = new HashMap();
    props.put("j2eeType", "JDBCDataSource");
    props.put("name", datasourceName);
    props.put("J2EEApplication", appName);
    ObjectName oname = SDKJMXClusterUtil.queryLocalName(m_clusterConn, m_configGroup, props);

    // The operation runs on every server in the group, and the results are keyed by server name
    // and replace any earlier test.
    m_connectResults = ClusterJMXUtil.getServerNameResultMap(
      SDKJMXClusterUtil.invokeOperation(m_clusterConn, m_configGroup, oname, "testConnection",
      new Object[] { sqlStatement }, TEST_SIGNATURE));

    //We return true only if each app server returned successfully
    Iterator iter = m_connectResults.values().iterator();
    while (iter.hasNext())
    {
      Object result = iter.next();
      //If there was a problem, the result is a Throwable.  If successful, the result is a String.
      if (!(result instanceof Throwable) && "Test was successful.".equals((String) result))
      {
        ;
      }
      else
      {
        allSuccessful = false;
        // One failing server is enough to decide the result, so the remaining entries are not
        // checked.
        break;
      }
    }

    // An empty result map, with no servers answering, yields true.
    return allSuccessful;
  }


  /*************************************************************************************************
   * @see #m_connectResults
   */
  public Map getConnectResults()
  {
    // This returns the live map, so the caller sees the results of the latest testConnection call.
    return m_connectResults;
  }


  /**
   * A missing class is rethrown as an error, because every name passed here is a fixed class
   * expected on the classpath.
   */
  static Class loadClass(String className)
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

  static Class stringClassRef;
  static Class clusterMsgClassRef;
}
