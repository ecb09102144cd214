package oracle.sysman.ias.studio.oc4j.jdbc;

import java.util.HashMap;
import java.util.Map;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.sdk.IASPageHelper;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

import org.apache.log4j.Category;

/**
 * Tests connection settings that are not yet saved by invoking testDatabaseConnection on the
 * application MBean rather than on a datasource.
 */
public class JMXTestNewConnectionAdminBean implements TestNewConnectionAdminBean
{
    private static final String s_stringClass = (JMXTestNewConnectionAdminBean.stringClass == null ?
                                         JMXTestNewConnectionAdminBean.stringClass = loadClass("java.lang.String") : JMXTestNewConnectionAdminBean.stringClass).getName();
    /**
     * Five String parameters, matching the argument array below.
     */
    private static final String[] TEST_SIGNATURE =      new String[] {s_stringClass, s_stringClass, s_stringClass, s_stringClass, s_stringClass};
    private static final Category s_log           = Category.getInstance(JMXTestNewConnectionAdminBean.jmxTestNewConnectionAdminBeanClass == null ? JMXTestNewConnectionAdminBean.jmxTestNewConnectionAdminBeanClass = loadClass("oracle.sysman.ias.studio.oc4j.jdbc.JMXTestNewConnectionAdminBean") : JMXTestNewConnectionAdminBean.jmxTestNewConnectionAdminBeanClass);

    private IASPageHelper        m_helper;
    public JMXTestNewConnectionAdminBean(IASPageHelper helper)
    {
      m_helper = helper;
    }
    
    private Map m_connectResults = new HashMap();
    /**
     * Test a database connection through the application's
     * testDatabaseConnection operation.
     *
     * @param appName Application name.
     * @param factoryClass name of connection factory class.
     * @param url name of database
     * @param username username for database
     * @param password password for database
     * @param sqlStatement SQL Statement to test with
     *
     * @return true if test succeeded, false otherwise
     */
    public boolean testConnection(String appName, String factoryClass, String url, String username, String password, String sqlStatement)
    {
      String connectResult;
      JMXConnection mgmt = null;
      try {
          mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
          // get mbean for application
          Map props = new HashMap();
          props.put("j2eeType", "J2EEApplication");
          props.put("name", appName);
          ObjectName oname = SDKJMXUtil.queryName(mgmt, props);
          // Argument order is statement, factory class, username, password, url, which differs
          // from this method's parameter order; keep both aligned with the MBean operation.
          connectResult = (String)SDKJMXUtil.invokeOperation(mgmt, oname, "testDatabaseConnection", new Object[] {sqlStatement, factoryClass, username, password, url}, TEST_SIGNATURE);
      } finally {
          SDKJMXUtil.release(mgmt);
      }

      // For now we have a single instance....
      m_connectResults.put("standalone", connectResult);

      // Any other return text, including null, is reported as failure.
      return "Test was successful.".equals(connectResult);
    }

    public Map getConnectResults()
    {
      return m_connectResults;
    }

    static Class stringClass;
    static Class jmxTestNewConnectionAdminBeanClass;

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
}
