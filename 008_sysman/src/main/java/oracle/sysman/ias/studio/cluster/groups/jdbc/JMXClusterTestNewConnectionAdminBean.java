package oracle.sysman.ias.studio.cluster.groups.jdbc;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.cluster.ClusterJMXUtil;
import oracle.sysman.ias.studio.cluster.groups.JMXConfigGroupAdminBean;
import oracle.sysman.ias.studio.oc4j.jdbc.TestNewConnectionAdminBean;
import oracle.sysman.ias.studio.sdk.SDKJMXClusterUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

/**
 * Bean for the page that tests new datasource connections.
 *
 */
public class JMXClusterTestNewConnectionAdminBean extends JMXConfigGroupAdminBean implements TestNewConnectionAdminBean
{
  private static final String s_stringClass
    = (JMXClusterTestNewConnectionAdminBean.stringClassRef == null
        ? JMXClusterTestNewConnectionAdminBean.stringClassRef = loadClass("java.lang.String")
        : JMXClusterTestNewConnectionAdminBean.stringClassRef).getName();
/**
 * Five String parameters, in the same order as the argument array passed to
 * testDatabaseConnection.
 */
private static final String[] TEST_SIGNATURE = { s_stringClass, s_stringClass, s_stringClass,
    s_stringClass, s_stringClass };

  /*************************************************************************************************
   * A Category for logging.
   */
  private static final Category s_log = Category.getInstance(
    (JMXClusterTestNewConnectionAdminBean.beanClassRef == null
      ? JMXClusterTestNewConnectionAdminBean.beanClassRef = loadClass("oracle.sysman.ias.studio.cluster.groups.jdbc.JMXClusterTestNewConnectionAdminBean")
      : JMXClusterTestNewConnectionAdminBean.beanClassRef));

  /*************************************************************************************************
   * Stores the results of testing a connection to each Oracle9iAS instance. The keys are the
   * names of the Oracle9iAS instances. The values are either a String indicating a successful
   * test, or a Throwable indicating a failure.
   */
  private Map m_connectResults = new HashMap();


  /*************************************************************************************************
   * The constructor.
   *
   */
  public JMXClusterTestNewConnectionAdminBean(PageHelper helper, String configGroup)
  {
    super(helper, configGroup);
  }


  /*************************************************************************************************
   * Attempt to connect to each of the application servers.
   *
   * @returns true if the test was successful on all servers, false it was unsuccessful on any
   * server.
   */
  public boolean testConnection(String appName, String factoryClass, String url, String username,
    String password, String sqlStatement)
  {
    boolean allSuccessful = true;

    Map props = new HashMap();
    // The test operation lives on the application MBean, because no datasource exists yet for the
    // new connection.
    props.put("j2eeType", "J2EEApplication");
    props.put("name", appName);
    ObjectName oname = SDKJMXClusterUtil.queryLocalName(m_clusterConn, m_configGroup, props);

    m_connectResults = ClusterJMXUtil.getServerNameResultMap(
      SDKJMXClusterUtil.invokeOperation(m_clusterConn, m_configGroup, oname, "testDatabaseConnection",
      new Object[] { sqlStatement, factoryClass, username, password, url }, TEST_SIGNATURE));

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
        // Stops at the first failure; with no results at all, the method returns true.
        break;
      }
    }

    return allSuccessful;
  }


  /*************************************************************************************************
   * @see #m_connectResults
   */
  public Map getConnectResults()
  {
    // The map holds the results of the last testConnection call, or is empty before any call.
    return m_connectResults;
  }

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
  static Class beanClassRef;
}
