/*
 * Creates a new JDBC connection pool on the servers of a configuration group over a clustered JMX
 * connection. It also provides name validation and connection testing for pool creation.
 * createConnectionPool first calls createJDBCConnectionPool on the chosen application. It then
 * looks up the new JDBCResource to set its tuning attributes, and finally looks up its JDBCDriver
 * to replace proxy interfaces and properties. Every step's per-server result is merged into one
 * map. validateNewName reports whether no JDBCResource of that name exists in the application.
 * Connection tests go to a JMXClusterTestNewConnectionAdminBean built in the constructor.
 */
package oracle.sysman.ias.studio.cluster.groups.jdbc;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.cluster.ClusterJMXUtil;
import oracle.sysman.ias.studio.oc4j.OC4JUtil;
import oracle.sysman.ias.studio.oc4j.jdbc.CreateCPAdminBean;
import oracle.sysman.ias.studio.oc4j.jdbc.TestNewConnectionAdminBean;
import oracle.sysman.ias.studio.sdk.SDKJMXClusterUtil;
import oracle.sysman.ias.studio.util.PageHelper;

public class JMXClusterCreateCPAdminBean extends JMXClusterGetExistingCPInfoAdminBean
  implements CreateCPAdminBean, TestNewConnectionAdminBean
{

   public JMXClusterCreateCPAdminBean(final PageHelper helper, final String configGroup)
   {
      super(helper, configGroup, null);
      // Connection tests are delegated to this bean, built from the same helper and group; keeping
      // it in a field lets getConnectResults read from the same bean that ran testConnection.
      m_testConnAdminBean = new JMXClusterTestNewConnectionAdminBean(m_helper, configGroup);
   }
   
   public String[] fetchValidSqlObjects()
   {
      // SQL object names are read from the application named default; the attribute is a map keyed
      // by server ObjectName, and getValidAppServerON picks whose String[] is returned.
      ObjectName oname = SDKJMXClusterUtil.queryLocalName(m_clusterConn,
                                                          m_configGroup,
                                                          new HashMap() {{
                                                             put("j2eeType", "J2EEApplication");
                                                             put("name", "default");
                                                          }});
      Map sqlObjectsMap = SDKJMXClusterUtil.getAttribute(m_clusterConn,
                                                         m_configGroup,
                                                         oname,
                                                         "proxyInterfaceSQLObjects");
      ObjectName goodJ2eeServer = ClusterJMXUtil.getValidAppServerON(sqlObjectsMap);
      return (String[]) sqlObjectsMap.get(goodJ2eeServer);
   }

   /**
    * @see CreateCPAdminBean#createConnectionPool(String, String, String, String, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Boolean, Map, LinkedHashMap)
    */
   public Map createConnectionPool(
                                   final String appName,
                                   final String name,
                                   final String factoryClass,
                                   final String url,
                                   final String username,
                                   final String password,
                                   final Integer inactivityTimeout,
                                   final Integer usedConnectionWaitTimeout,
                                   final Integer timeToLiveTimeout,
                                   final Integer abandonedConnectionTimeout,
                                   final Integer propertyCheckInterval,
                                   final Integer initialLimit,
                                   final Integer minConnections,
                                   final Integer maxConnections,
                                   final Integer connectionRetryInterval,
                                   final Integer maxConnectAttempts,
                                   final Integer numCachedStatements,
                                   final Integer lowerThresholdLimit,
                                   final Boolean validateConnection,
                                   final Map proxies,
                                   final LinkedHashMap properties)
   {
      Map results = new HashMap();
      // ObjectName.quote wraps the name in double quotes and escapes characters such as quote or
      // backslash, so names containing commas, colons or equals signs become valid key property
      // values; my,pool becomes "my,pool". The quoted form is used for every lookup, while
      // createJDBCConnectionPool receives the raw name.
      final String jmxConnectionPoolName = ObjectName.quote(name);
      
      // create the connection pool

      ObjectName oname =
         SDKJMXClusterUtil.queryLocalName(m_clusterConn,
                                          m_configGroup,
                                          new HashMap() {{
                                             // appName is a final parameter so these anonymous
                                             // HashMap initializers can read it.
                                             put("j2eeType", "J2EEApplication");
                                             put("name", appName);
                                          }});
      // The values must follow the operation's parameter order; CREATE_CONNECTION_POOL_SIGNATURE
      // declares a String type for each of the five.
      Object[] args =
         {
            name, 
            factoryClass, 
            username, 
            password, 
            url
         };
      Map currentResults = SDKJMXClusterUtil.invokeOperation(m_clusterConn,
                                                             m_configGroup,
                                                             oname,
                                                             "createJDBCConnectionPool",
                                                             args,
                                                             CREATE_CONNECTION_POOL_SIGNATURE);
      ClusterJMXUtil.combineResults(currentResults, results);

      // set connection pool attributes

      oname = SDKJMXClusterUtil.queryLocalName(m_clusterConn,
                                               m_configGroup,
                                               new HashMap() {{
                                                  // This lookup needs the create step above to have
                                                  // run, since it queries the resource for the new
                                                  // pool by its quoted name.
                                                  put("j2eeType", "JDBCResource");
                                                  put("J2EEApplication", appName);
                                                  put("name", jmxConnectionPoolName);
                                               }});
      // addIfNotNull leaves null arguments out of the attribute map; validateConnection is put
      // even when null, so it is always part of the map.
      Map attrs = new HashMap();
      addIfNotNull(attrs, "inactivityTimeout", inactivityTimeout);
      addIfNotNull(attrs, "usedConnectionWaitTimeout", usedConnectionWaitTimeout);
      addIfNotNull(attrs, "timeToLiveTimeout", timeToLiveTimeout);
      addIfNotNull(attrs, "abandonedConnectionTimeout", abandonedConnectionTimeout);
      addIfNotNull(attrs, "propertyCheckInterval", propertyCheckInterval);
      addIfNotNull(attrs, "initialLimit", initialLimit);
      addIfNotNull(attrs, "minConnections", minConnections);
      addIfNotNull(attrs, "maxConnections", maxConnections);
      addIfNotNull(attrs, "connectionRetryInterval", connectionRetryInterval);
      addIfNotNull(attrs, "maxConnectAttempts", maxConnectAttempts);
      addIfNotNull(attrs, "connectionRetryInterval", connectionRetryInterval);
      addIfNotNull(attrs, "numCachedStatements", numCachedStatements);
      addIfNotNull(attrs, "lowerThresholdLimit", lowerThresholdLimit);
      attrs.put("validateConnection", validateConnection);
      Map attrResults = SDKJMXClusterUtil.setAttributeValues(m_clusterConn,
                                                             m_configGroup,
                                                             oname,
                                                             attrs);
      ClusterJMXUtil.combineResults(attrResults, results);

      // set proxy interfaces
      oname = SDKJMXClusterUtil.queryLocalName(m_clusterConn,
                                               m_configGroup,
                                               new HashMap() {{
                                                  put("j2eeType", "JDBCDriver");
                                                  put("J2EEApplication", appName);
                                                  // The driver name is derived from the quoted pool
                                                  // name, matching the resource lookup above; both
                                                  // operations below run on this driver object.
                                                  put("name", OC4JUtil.getJDBCDriverName(jmxConnectionPoolName));
                                               }});
      
      currentResults = SDKJMXClusterUtil.invokeOperation(m_clusterConn,
                                                         m_configGroup,
                                                         oname,
                                                         "replaceProxyInterfaces",
                                                         new Object[] { proxies },
                                                         REPLACE_PROXIES_SIGNATURE);
      ClusterJMXUtil.combineResults(currentResults, results);

      // set properties
      currentResults = SDKJMXClusterUtil.invokeOperation(m_clusterConn,
                                                         m_configGroup,
                                                         oname,
                                                         "replaceProperties",
                                                         new Object[] { properties },
                                                         REPLACE_PROPERTIES_SIGNATURE);
      ClusterJMXUtil.combineResults(currentResults, results);
      // The combined map is returned without narrowing it to a list of app servers.
      return ClusterJMXUtil.getServerNameResultMap(results);
   }

   private void addIfNotNull(Map attributes, String attributeName, Object attributeValue)
   {
      if (attributeValue != null)
      {
         attributes.put(attributeName, attributeValue);
      }
   }
   
   /**
    * @see CreateCPAdminBean#validateNewName(String, String)
    */
   public boolean validateNewName(final String appName, final String dsName)
   {
      boolean nameExists = false; 
      // The query is restricted to the given application and the quoted name; any returned name
      // counts as a clash.
      Set results = SDKJMXClusterUtil.queryLocalNames(m_clusterConn, 
                                                      m_configGroup, 
                                                      new HashMap() {{
                                                         put("j2eeType", "JDBCResource");
                                                         put("J2EEApplication", appName);
                                                         put("name", ObjectName.quote(dsName));
                                                      }});
      nameExists = results.size() > 0;
      // True means the name is free: for example, no match gives size 0, nameExists false, and the
      // method returns true.
      return !nameExists;
   }

   /**
    * @see oracle.sysman.ias.studio.oc4j.jdbc.TestNewConnectionAdminBean#testConnection(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String)
    */
   
   public boolean testConnection(
                                 String appName,
                                 String datasourceClass,
                                 String url,
                                 String username,
                                 String password,
                                 String sqlStatement)
   {
      // Delegates entirely; results of the test are kept by the delegate and read back through
      // getConnectResults.
      return m_testConnAdminBean.testConnection(
                                                appName,
                                                datasourceClass,
                                                url,
                                                username,
                                                password,
                                                sqlStatement);
   }

   /**
    * @see oracle.sysman.ias.studio.oc4j.jdbc.TestNewConnectionAdminBean#getConnectResults()
    */
   public Map getConnectResults()
   {
      return m_testConnAdminBean.getConnectResults();
   }

   private JMXClusterTestNewConnectionAdminBean m_testConnAdminBean;

   // methodSignatures

   private static final String[] REPLACE_PROXIES_SIGNATURE =
   {
      JMXClusterCreateCPAdminBean.mapClass == null
          ? (JMXClusterCreateCPAdminBean.mapClass = loadClass("java.util.Map")).getName()
          : JMXClusterCreateCPAdminBean.mapClass.getName()
   };

   /**
    * Both Map signatures share mapClass: the first initializer loads java.util.Map through
    * loadClass and caches it, and later ones reuse the cached class.
    */
   private static final String[] REPLACE_PROPERTIES_SIGNATURE =
   {
      JMXClusterCreateCPAdminBean.mapClass == null
          ? (JMXClusterCreateCPAdminBean.mapClass = loadClass("java.util.Map")).getName()
          : JMXClusterCreateCPAdminBean.mapClass.getName()
   };

   /**
    * Caches java.lang.String in stringClass the same way; its class name fills all five slots of
    * the create signature.
    */
   private static final String STR_NAME =
      JMXClusterCreateCPAdminBean.stringClass == null
          ? (JMXClusterCreateCPAdminBean.stringClass = loadClass("java.lang.String")).getName()
          : JMXClusterCreateCPAdminBean.stringClass.getName();

   /**
    * Five String types, one for each argument passed to createJDBCConnectionPool.
    */
   public static final String[] CREATE_CONNECTION_POOL_SIGNATURE =
   {
      STR_NAME, STR_NAME, STR_NAME, STR_NAME, STR_NAME
   } ;

   /**
    * Set during static initialization; having no initializer of its own, it keeps the value
    * assigned by the signature arrays above.
    */
   static Class mapClass;

   static Class stringClass;

   /**
    * Turns ClassNotFoundException into an unchecked NoClassDefFoundError so it can be used in
    * static field initializers; a failure makes class initialization fail.
    */
   static Class loadClass(String className)
   {
      try
      {
         return Class.forName(className);
      } catch (ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
