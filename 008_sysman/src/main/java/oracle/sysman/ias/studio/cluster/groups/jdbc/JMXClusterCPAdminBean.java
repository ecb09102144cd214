/*
 * Edits an existing JDBC connection pool on the servers of a configuration group over a clustered
 * JMX connection. editConnectionPool works in four steps. It sets pool attributes on the
 * JDBCResource object, then sets user and password on the matching JDBCDriver object, then calls
 * the driver's operations to replace proxy interfaces and properties. Each step's results go into
 * one results map, which is then cut down to the servers from getAppServers. The pool and
 * application come from the inherited m_cpName and m_appName. fetchValidSqlObjects reads the SQL
 * object names offered for proxy interfaces from the default application.
 */
package oracle.sysman.ias.studio.cluster.groups.jdbc;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.cluster.ClusterJMXUtil;
import oracle.sysman.ias.studio.oc4j.OC4JUtil;
import oracle.sysman.ias.studio.oc4j.jdbc.CPAdminBean;
import oracle.sysman.ias.studio.sdk.SDKJMXClusterUtil;
import oracle.sysman.ias.studio.util.PageHelper;

public class JMXClusterCPAdminBean extends JMXClusterGetExistingCPInfoAdminBean
  implements CPAdminBean
{

   public JMXClusterCPAdminBean(final PageHelper helper, 
                                final String configGroup,
                                final String appServer)
   {
      super(helper, configGroup, appServer);
   }

   /**
    * @see CPAdminBean#editConnectionPool(String, String, String, Integer, Integer,
    *    Integer, Integer, Integer, Integer, Integer, Integer, Integer,
    *    Integer, Integer, Integer, Boolean, Map, LinkedHashMap)
    */

   public Map editConnectionPool(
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
                                 final Map proxyTableData,
                                 final LinkedHashMap propertiesTableData)
   {

      // set jdbc connection pool attributes

      ObjectName oname = SDKJMXClusterUtil.queryLocalName(m_clusterConn,
                                                          m_configGroup,
                                                          new HashMap() {{
                                                             // The anonymous HashMap subclass fills in its key
                                                             // properties in an instance initializer, reading
                                                             // m_appName and m_cpName from the enclosing bean at
                                                             // the moment this call is made.
                                                             put("j2eeType", "JDBCResource");
                                                             put("J2EEApplication", m_appName);
                                                             put("name", m_cpName);
                                                          }});
      // Each value is put even when it is null, so every listed key is always part of the
      // attribute map passed to setAttributeValues.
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
      // These five attributes are written only when hasOracleDataSource() is true; otherwise their
      // arguments are ignored.
      if (hasOracleDataSource())
      {
         attrs.put("abandonedConnectionTimeout", abandonedConnectionTimeout);
         attrs.put("lowerThresholdLimit", lowerThresholdLimit);
         attrs.put("propertyCheckInterval", propertyCheckInterval);
         attrs.put("timeToLiveTimeout", timeToLiveTimeout);
         attrs.put("validateConnection", validateConnection);
      }
      // results collects every step's outcome: each step's map is passed to combineResults
      // together with results, so the caller gets all four steps in one map.
      Map results = new HashMap();
      Map currentResults = SDKJMXClusterUtil.setAttributeValues(m_clusterConn,
                                                                m_configGroup,
                                                                oname,
                                                                attrs);
      ClusterJMXUtil.combineResults(currentResults,results);

      // set jdbc driver attributes

      oname = SDKJMXClusterUtil.queryLocalName(m_clusterConn,
                                               m_configGroup,
                                               new HashMap() {{
                                                  // The driver object is found by the name that
                                                  // OC4JUtil.getJDBCDriverName derives from the pool
                                                  // name; oname stays on this driver for the
                                                  // credential update and both operations below.
                                                  put("j2eeType", "JDBCDriver");
                                                  put("J2EEApplication", m_appName);
                                                  put("name", OC4JUtil.getJDBCDriverName(m_cpName));
                                               }});
      attrs = new HashMap();
      attrs.put("user", username);
      attrs.put("password", password);
      currentResults = SDKJMXClusterUtil.setAttributeValues(m_clusterConn,
                                                            m_configGroup,
                                                            oname,
                                                            attrs);
      ClusterJMXUtil.combineResults(currentResults, results);

      // replace proxy interfaces

      currentResults = SDKJMXClusterUtil.invokeOperation(m_clusterConn,
                                                         m_configGroup,
                                                         oname,
                                                         "replaceProxyInterfaces",
                                                         new Object[] { proxyTableData },
                                                         REPLACE_PROXIES_SIGNATURE);
      ClusterJMXUtil.combineResults(currentResults, results);


      // replace properties
      currentResults = SDKJMXClusterUtil.invokeOperation(m_clusterConn,
                                                         m_configGroup,
                                                         oname,
                                                         "replaceProperties",
                                                         new Object[] { propertiesTableData },
                                                         REPLACE_PROPERTIES_SIGNATURE);
      ClusterJMXUtil.combineResults(currentResults, results);

      // keySet() is backed by the map, so retainAll drops each server entry not in
      // getAppServers(); with results for s1, s2 and s3 and getAppServers() holding s1 and s2,
      // only s1 and s2 are returned.
      Map serverNameResults = ClusterJMXUtil.getServerNameResultMap(results);
      serverNameResults.keySet().retainAll(getAppServers());
      return serverNameResults;
   }

   public String[] fetchValidSqlObjects()
   {
      // The attribute is read from the application named default and comes back as a map keyed by
      // server ObjectName; getValidAppServerON picks which server's String[] is returned.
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
      return (String[])sqlObjectsMap.get(goodJ2eeServer);
   }

   /**
    * The ternary loads java.util.Map once through loadClass and caches it in mapClass, so the
    * second signature array reuses the cached class.
    */
   private static final String[] REPLACE_PROXIES_SIGNATURE =
   {
      JMXClusterCPAdminBean.mapClass == null
          ? (JMXClusterCPAdminBean.mapClass = loadClass("java.util.Map")).getName()
          : JMXClusterCPAdminBean.mapClass.getName()
   };

   private static final String[] REPLACE_PROPERTIES_SIGNATURE =
   {
      JMXClusterCPAdminBean.mapClass == null
          ? (JMXClusterCPAdminBean.mapClass = loadClass("java.util.Map")).getName()
          : JMXClusterCPAdminBean.mapClass.getName()
   };
   /**
    * Set while the signature arrays are initialized; it has no initializer of its own, so the
    * value assigned there is not reset when static initialization reaches this declaration.
    */
   static Class mapClass;

   /**
    * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so it can be called
    * from static field initializers, which cannot throw checked exceptions; a failure makes class
    * initialization fail.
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
