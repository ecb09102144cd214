package oracle.sysman.ias.studio.oc4j.jdbc;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.oc4j.OC4JUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * JMX-specific implementation of CreateCPAdminBean
 * @see oracle.sysman.ias.studio.oc4j.jdbc.CreateCPAdminBean
 */
public class JMXCreateCPAdminBean extends JMXGetExistingCPInfoAdminBean implements CreateCPAdminBean,
        TestNewConnectionAdminBean
{

  private static final String STR_NAME = String.class.getName();
  /**
   * replaceProxyInterfaces and replaceProperties each take a single Map argument.
   */
  private static final String[] REPLACE_PROXIES_SIGNATURE = { Map.class.getName() };


  private static final String[] REPLACE_PROPERTIES_SIGNATURE = { Map.class.getName() };

  /**
   * Operation signature of five Strings. Its order must match the argument array in
   * createConnectionPool: name, driver class, user name, password, URL.
   */
  public static final String[] CREATE_CONNECTION_POOL_SIGNATURE = new String[]
                   {
                     STR_NAME,
                     STR_NAME,
                     STR_NAME,
                     STR_NAME,
                     STR_NAME
                   };

  private JMXTestNewConnectionAdminBean  m_testConnAdminBean;

  public JMXCreateCPAdminBean(PageHelper helper)
  {
    super(helper);

    // Test-connection calls are delegated to this bean, built on the same page helper.
    m_testConnAdminBean = new JMXTestNewConnectionAdminBean(m_helper);
  }

  /**
   * @return an array of supported SQL objects for this resource provider, as
   *         read from the "default" application
   */
  public String[] fetchValidSqlObjects()
  {
    JMXConnection conn = null;
    try
    {
      conn = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
      
      // The anonymous HashMap subclass fills the key-property map in its instance initializer.
      ObjectName oname = SDKJMXUtil.queryName(conn, new HashMap()
      {
        {
        put("j2eeType", "J2EEApplication");
        put("name", "default");
        }
      });
      
      // Supported SQL objects are read from the application named "default", whatever application
      // the pool belongs to.
      String p[] = (String[])SDKJMXUtil.getAttributeValue(conn, oname,
              "proxyInterfaceSQLObjects");
      return p;
    }
    finally
    {
      SDKJMXUtil.release(conn);
    }
  }

  /** 
   * Create a connection pool for a given application.
   * 
   * @param appName the name of the application which will be associated with the connection pool
   * @param name the name of the connection pool
   * @param factoryClass the factory class
   * @param url the URL of the database to connect to
   * @param username the user name with which to connect to the DB
   * @param password the password with which to connect to the DB
   * @param inactivityTimeout connection inactivity timeout
   * @param usedConnectionWaitTimeout cache wait timeout
   * @param timeToLiveTimeout connection time-to-live timeout
   * @param abandonedConnectionTimeout abandoned connection timeout
   * @param propertyCheckInterval property check interval
   * @param initialLimit initial size for the connection pool
   * @param minConnections minimum size for the pool
   * @param maxConnections maximum size for the pool
   * @param connectionRetryInterval connection retry interval
   * @param maxConnectAttempts maximum number of retry attempts
   * @param numCachedStatements the number of cached statements
   * @param lowerThresholdLimit the lower threshold limit of the pool
   * @param validateConnection whether connections are validated
   * @param proxies the SQL Context classes which will be supported by this pool
   * @param properties driver properties
   * @return always null
   */
  public Map createConnectionPool(
          final String appName,
          final String name,
          String factoryClass,
          String url,
          String username,
          String password,
          Integer inactivityTimeout,
          Integer usedConnectionWaitTimeout,
          Integer timeToLiveTimeout,
          Integer abandonedConnectionTimeout,
          Integer propertyCheckInterval,
          Integer initialLimit,
          Integer minConnections,
          Integer maxConnections,
          Integer connectionRetryInterval,
          Integer maxConnectAttempts,
          Integer numCachedStatements,
          Integer lowerThresholdLimit,
          Boolean validateConnection,
          Map proxies,
          final LinkedHashMap properties)
  {

    // The JDBCResource and JDBCDriver MBeans are looked up by the quoted pool name. The creation
    // call still gets the raw name. For example, MyPool becomes "MyPool" with the quotes included.
    final String jmxConnectionPoolName = ObjectName.quote(name); 
    JMXConnection conn = null;
    try
    {
      // The steps must run in this order. The resource and driver MBeans exist only after
      // createJDBCConnectionPool has run. Tuning attributes go on the resource; proxies and then
      // properties go on the driver.
      conn = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
      //Get the Application MBean:
      ObjectName oname = SDKJMXUtil.queryName(
              conn,
              new HashMap()
              {
                {
                  put("j2eeType", "J2EEApplication");
                  put("name", appName);
                }
              });

      // invoke the createJDBCConnectionPool(String name, String driverClass,
      //     String userName, String password, String url)API
      Object[] args =
      {name, factoryClass, username, password, url};

      // Arguments are positional and must line up with CREATE_CONNECTION_POOL_SIGNATURE.
      SDKJMXUtil.invokeOperation(conn, oname, "createJDBCConnectionPool", args,
              CREATE_CONNECTION_POOL_SIGNATURE);

      //Now get the newly-created resource to manipulate its parameters
      
      oname = SDKJMXUtil.queryName(
           conn, new HashMap()
           {
                {
                  put("j2eeType", "JDBCResource");
                  put("J2EEApplication", appName);
                  put("name", jmxConnectionPoolName);
                }
           });
      
      // Only arguments that were supplied are written, so null tuning values are not sent to the
      // resource.
      Map attrs = new HashMap();
      addIfNotNull(attrs,"inactivityTimeout", inactivityTimeout);
      addIfNotNull(attrs,"usedConnectionWaitTimeout", usedConnectionWaitTimeout);
      addIfNotNull(attrs,"timeToLiveTimeout", timeToLiveTimeout);
      addIfNotNull(attrs,"abandonedConnectionTimeout", abandonedConnectionTimeout);
      addIfNotNull(attrs,"propertyCheckInterval", propertyCheckInterval);
      addIfNotNull(attrs,"initialLimit", initialLimit);
      addIfNotNull(attrs,"minConnections", minConnections);
      addIfNotNull(attrs,"maxConnections", maxConnections);
      addIfNotNull(attrs,"connectionRetryInterval", connectionRetryInterval);
      addIfNotNull(attrs,"maxConnectAttempts", maxConnectAttempts);
      addIfNotNull(attrs,"connectionRetryInterval", connectionRetryInterval);
      addIfNotNull(attrs,"numCachedStatements", numCachedStatements);
      addIfNotNull(attrs,"lowerThresholdLimit", lowerThresholdLimit);
      // validateConnection is always included, even when it is null.
      attrs.put("validateConnection", validateConnection);

      SDKJMXUtil.setAttributeValues(conn, oname, attrs);
      
      oname = SDKJMXUtil.queryName(
           conn, new HashMap()
           {
                {
                  put("j2eeType", "JDBCDriver");
                  put("J2EEApplication", appName);
                  // The driver MBean name is derived from the quoted pool name, not from the raw
                  // name.
                  put("name", OC4JUtil.getJDBCDriverName(jmxConnectionPoolName));
                }
           });
      
      Object[] proxiesArguments =
          {proxies};

      // The whole set of proxy interfaces is replaced with the given map.
      SDKJMXUtil.invokeOperation(conn, oname, "replaceProxyInterfaces", proxiesArguments,
              REPLACE_PROXIES_SIGNATURE);

      
      Object[] propertiesArguments =
        {properties};

        // Driver properties are replaced as a whole. The LinkedHashMap keeps the caller's property
        // order.
        SDKJMXUtil.invokeOperation(conn, oname, "replaceProperties", propertiesArguments,
                REPLACE_PROPERTIES_SIGNATURE);

    }
    finally
    {
      SDKJMXUtil.release(conn);
    }

    // Callers get null in every case; failures surface only as exceptions.
    return null;
  }

  /**
   * Leaves the map untouched for null values, so that attribute is not written.
   */
  private void addIfNotNull(Map attributes, String attributeName, Object attributeValue)
  {
    if (attributeValue != null)
    {
      attributes.put(attributeName, attributeValue);
    }
  }

  /**
   * Returns true if the specified connection pool name is not already used for this application
   **/
  public boolean validateNewName(final String appName, final String name)
  {
    boolean nameExists = false;
    JMXConnection mgmt = null;
    try
    {
      mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
      Set results = SDKJMXUtil.queryNames(mgmt, new HashMap()
              {
                {
                  put("j2eeType", "JDBCResource");
                  put("J2EEApplication", appName);
                  // The match uses the quoted form, the same form createConnectionPool uses for
                  // the resource name.
                  put("name",ObjectName.quote(name));
                }
              });
      // Any matching resource means the name is taken, so the method returns false.
      nameExists = results.size() > 0;
    }
    finally
    {
      SDKJMXUtil.release(mgmt);
    }

    return !nameExists;
  }

  /*
   * TestNewConnectionAdminBean implementors
   */

  public boolean testConnection(String appName, String datasourceClass, String url, String username,
          String password, String sqlStatement)
  {
    return m_testConnAdminBean.testConnection(appName, datasourceClass, url, username, password, sqlStatement);
  }

  public Map getConnectResults()
  {
    return m_testConnAdminBean.getConnectResults();
  }

}
