/*
 * Applies connection pool edits and reads proxy SQL object types through JMX. Each method opens a
 * JMX connection, locates the pool's MBeans by key properties built from the inherited application
 * and pool names, and releases the connection in a finally block. An edit first writes the pool
 * attributes to the JDBCResource MBean. It then writes the credentials to the matching JDBCDriver
 * MBean and replaces that MBean's proxy interfaces and properties. The invoke signatures are built
 * during class initialization through mapClass.
 */
package oracle.sysman.ias.studio.oc4j.jdbc;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.oc4j.OC4JUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

public class JMXCPAdminBean
  extends JMXGetExistingCPInfoAdminBean
  implements CPAdminBean
{
  /**
   * Each signature lists one parameter type, java.util.Map, for the replace operations invoked
   * below; the LinkedHashMap of properties is passed against this Map type.
   */
  private static final String[] REPLACE_PROXIES_SIGNATURE = new String[] {mapClass().getName()};
  private static final String[] REPLACE_PROPERTIES_SIGNATURE = new String[] {mapClass().getName()};

  public JMXCPAdminBean(
    PageHelper helper)
  {
    super(helper);
  }

  /**
   * Always returns null, because any JMX failure propagates as an exception after the connection
   * is released.
   */
  public Map editConnectionPool(
    final String url,
    final String username,
    final String password,
    Integer inactivityTimeout,
    Integer usedConnectionWaitTimeout,
    final Integer timeToLiveTimeout,
    final Integer abandonedConnectionTimeout,
    Integer propertyCheckInterval,
    final Integer initialLimit,
    final Integer minConnections,
    final Integer maxConnections,
    final Integer connectionRetryInterval,
    final Integer maxConnectAttempts,
    final Integer numCachedStatements,
    Integer lowerThresholdLimit,
    final Boolean validateConnection,
    final Map proxies,
    final LinkedHashMap properties)
  {
    JMXConnection conn = null;
    try
    {
      conn = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
      // The double-brace HashMap is an anonymous subclass whose initializer fills in the key
      // properties. It reads m_appName and m_cpName from the enclosing bean.
      ObjectName oname = SDKJMXUtil.queryName(conn, new HashMap() {{
                                                put("j2eeType", "JDBCResource");
                                                put("J2EEApplication", m_appName);
                                                put("name", m_cpName);
                                              }});
      Map attrs = new HashMap();
      attrs.put("url", url);
      attrs.put("inactivityTimeout", inactivityTimeout);
      attrs.put("usedConnectionWaitTimeout", usedConnectionWaitTimeout);
      attrs.put("initialLimit", initialLimit);
      attrs.put("minConnections", minConnections);
      attrs.put("maxConnections", maxConnections);
      attrs.put("connectionRetryInterval", connectionRetryInterval);
      attrs.put("maxConnectAttempts", maxConnectAttempts);
      attrs.put("connectionRetryInterval", connectionRetryInterval);
      attrs.put("numCachedStatements", numCachedStatements);
      // The five Oracle-specific attributes are sent only for an Oracle data source. Otherwise
      // those arguments are ignored, so a non-Oracle pool never has timeToLiveTimeout written.
      if (m_isOracleDS)
      {
        attrs.put("abandonedConnectionTimeout", abandonedConnectionTimeout);
        attrs.put("lowerThresholdLimit", lowerThresholdLimit);
        attrs.put("propertyCheckInterval", propertyCheckInterval);
        attrs.put("timeToLiveTimeout", timeToLiveTimeout);
        attrs.put("validateConnection", validateConnection);
      }
      SDKJMXUtil.setAttributeValues(conn, oname, attrs);


      // The driver MBean is found by the driver name that OC4JUtil derives from the pool name, not
      // by the pool name itself.
      oname = SDKJMXUtil.queryName(conn, new HashMap() {{
                                     put("j2eeType", "JDBCDriver");
                                     put("J2EEApplication", m_appName);
                                     put("name", OC4JUtil.getJDBCDriverName(m_cpName));
                                   }});
      attrs = new HashMap();
      attrs.put("user", username);
      attrs.put("password", password);
      SDKJMXUtil.setAttributeValues(conn, oname, attrs);
      SDKJMXUtil.invokeOperation(
        conn, oname, "replaceProxyInterfaces", new Object[] {proxies}, REPLACE_PROXIES_SIGNATURE);
      SDKJMXUtil.invokeOperation(
        conn, oname, "replaceProperties", new Object[] {properties}, REPLACE_PROPERTIES_SIGNATURE);
    }
    finally
    {
      SDKJMXUtil.release(conn);
    }
    return null;
  }

  public String[] fetchValidSqlObjects()
  {
    String[] sqlObjects = null;
    JMXConnection mgmt = null;
    try
    {
      mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
      ObjectName oname = SDKJMXUtil.queryName(mgmt, new HashMap() {{
                                                put("j2eeType", "JDBCDriver");
                                                put("J2EEApplication", m_appName);
                                                put("name", OC4JUtil.getJDBCDriverName(m_cpName));
                                              }});
      // Returns null only if the attribute value itself is null; a failed query or read throws
      // after the connection is released.
      sqlObjects =
        (String[] )SDKJMXUtil.getAttributeValue(mgmt, oname, "proxyInterfaceSQLObjects");
    }
    finally
    {
      SDKJMXUtil.release(mgmt);
    }
    return sqlObjects;
  }

  private static Class mapClass = null;
  private static Class mapClass()
  {
    if (mapClass == null)
      mapClass = classForName("java.util.Map");
    return mapClass;
  }
  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, so the method can be
   * used from static initializers, which cannot declare checked exceptions.
   */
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
