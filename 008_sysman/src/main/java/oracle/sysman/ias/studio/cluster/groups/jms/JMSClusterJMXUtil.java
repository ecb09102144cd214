/*
 * Provides static helpers that look up JMS and datasource MBeans across a config group through a
 * cluster JMX connection and return object names, a provider name or a page link. Attribute reads
 * return a map keyed by server ObjectName whose values are maps from attribute name to value;
 * findOjmsProvider, getDSDestination, getUniqueOjmsProviderMBeans and getRPName all walk that
 * shape. getUniqueOjmsProviderMBeans calls getRPName once per provider, and findOjmsProvider
 * builds on getOJMSProviderMBeansForRA. The only shared state is the class reference cached for
 * the logger.
 */
package oracle.sysman.ias.studio.cluster.groups.jms;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.ObjectName;

import oracle.oc4j.admin.jmx.distributed.RemoteObjectName;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.cluster.ClusterJMXUtil;
import oracle.sysman.ias.studio.cluster.ClusterUtil;
import oracle.sysman.ias.studio.oc4j.jdbc.DSAdminHelper;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXClusterUtil;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/*************************************************************************************************
 * Utility methods to convert from JMS requests into JMX actions.
 *
 */
public class JMSClusterJMXUtil
{

  /*************************************************************************************************
   * A Category for logging.
   */
  private static final Category s_log = Category.getInstance(
    (JMSClusterJMXUtil.classRef == null
        ? JMSClusterJMXUtil.classRef = loadClass("oracle.sysman.ias.studio.cluster.groups.jms.JMSClusterJMXUtil")
        : JMSClusterJMXUtil.classRef));

  /*************************************************************************************************
   * Prevent instancing of this class.
   *
   */
  private JMSClusterJMXUtil()
  {
  }


  /*************************************************************************************************
   * Fetch the collection of JMSAdministratorResource MBeans.  A JMSAdministratorResource
   * corresponds to an OC4J JMS instance running somewhere on the appservers in the cluster.  We
   * assume that only one JMSAdministratorResource exists per OC4J.
   *
   */
  public static Set getJMSAdminMBeanNames(JMXConnection configGroupConn, ObjectName configGroup)
  {
    // Gather a collection of the ObjectNames for the JMSAdministratorResource MBeans
    Map props = new HashMap();
    props.put("j2eeType", "JMSAdministratorResource");
    // The query pattern carries only the j2eeType key, so every JMSAdministratorResource in the
    // config group matches.
    ObjectName adminQuery = SDKJMXUtil.createObjectName(props);
    Set allAdminONs = SDKJMXClusterUtil.queryNames(configGroupConn, configGroup, adminQuery);
    // The raw query result is narrowed by ClusterUtil before conversion, and the caller receives
    // local names from remoteToLocal rather than the remote names.
    Set adminONs = ClusterUtil.getOneRemoteObjectNamePerServer(allAdminONs);
    return ClusterJMXUtil.remoteToLocal(adminONs);
  }

  /*************************************************************************************************
   * Fetch the collection of OJMSProviders.
   *
   */
  public static Set getOJMSProviderMBeans(JMXConnection configGroupConn, ObjectName configGroup)
  {
    Map props = new HashMap();
    props.put("type", "OracleASJMSConnector");
    props.put("providerType", "OJMS");

    // Only type and providerType restrict the match, so providers of every resource adapter module
    // in the group are returned.
    ObjectName provName = SDKJMXUtil.createObjectName("default", props, true);
    return SDKJMXClusterUtil.queryNames(configGroupConn, configGroup, provName);
  }

  /*************************************************************************************************
   * Fetch the collection of OJMSProviders for the given resource adapter module.
   *
   */
  public static Set getOJMSProviderMBeansForRA(JMXConnection configGroupConn, ObjectName configGroup,
    String raModuleName)
  {
    Map props = new HashMap();
    props.put("type", "OracleASJMSConnector");
    props.put("providerType", "OJMS");
    // Adding the name key limits the match to providers of the given resource adapter module.
    props.put("name", raModuleName);

    ObjectName provName = SDKJMXUtil.createObjectName("default", props, true);
    return SDKJMXClusterUtil.queryNames(configGroupConn, configGroup, provName);
  }


  /*************************************************************************************************
   * Locate a specific OJMSProviderMBean
   *
   */
  public static ObjectName findOjmsProvider(JMXConnection configGroupConn, ObjectName configGroup,
                                            String raModule, String rpName, String dsLocation)
  {
    // Candidates come from the module-specific query, so a provider in another module is never
    // returned even if its attributes match.
    Set ojmsProviderONs = getOJMSProviderMBeansForRA(configGroupConn, configGroup, raModule);
    Iterator i = ojmsProviderONs.iterator();
    while (i.hasNext())
    {
      RemoteObjectName provider = (RemoteObjectName) i.next();
      String[] atts = {"ResourceProviderName", "DatasourceLocation"};
      // Both attributes are fetched in one call, and each server's answer is checked separately.
      Map attList = SDKJMXClusterUtil.getAttributeValues(configGroupConn, configGroup, provider, atts);
      Iterator a = attList.entrySet().iterator();
      while (a.hasNext())
      {
        Map.Entry entry = (Map.Entry) a.next();
        ObjectName serverON = (ObjectName) entry.getKey();
        Object value = entry.getValue();
        String resourceProvider =(String) ((Map)value).get("ResourceProviderName");
        String datasource = (String) ((Map)value).get("DatasourceLocation");
        // A provider matches when any single server reports both the same resource provider name
        // and the same datasource location.
        if (resourceProvider.equals(rpName) && datasource.equals(dsLocation))
        {
          // The remote name of the provider itself is returned, not the server key; if several
          // providers match, set iteration order decides which one comes back.
          return provider;
        }
      }
    }
    // Null means no server reported a matching pair for any provider of the module.
    return null;
  }


  /*************************************************************************************************
   * Find the link to the datasource page for the datasource of the application that is bound at
   * the given JNDI location on the given OC4J instance. Returns an empty String if none is found.
   *
   */
  public static String getDSDestination(JMXConnection configGroupConn, ObjectName configGroup,
                                        String oc4jInstanceName, String appServerName,
                                        String jndiLocation, String appName, PageInfo pageInfo,
                                        String configGroupName)
  {
    // The empty string is the not-found result, and it is also what the caller gets when the catch
    // block runs before a link is built.
    String dsLink = "";


    try
    {
      Map properties = new HashMap();
      properties.put("j2eeType", "JDBCDataSource");
      properties.put("J2EEApplication", appName);
      ObjectName dsQuery = SDKJMXUtil.createObjectName(properties);
      // Every datasource of the application in the group is fetched, then filtered by where it
      // runs.
      Set datasources = SDKJMXClusterUtil.queryNames(configGroupConn, configGroup, dsQuery);
      Iterator i = datasources.iterator();
      while (i.hasNext())
      {
        RemoteObjectName ds = (RemoteObjectName) i.next();
        ObjectName topologyScope = ds.getTopologyScope();
        String asName = topologyScope.getKeyProperty("ASInstance");
        String oc4jName = topologyScope.getKeyProperty("J2EEServer");
        // The topology scope keys ASInstance and J2EEServer tie a datasource to one application
        // server and OC4J instance; others are skipped without reading attributes.
        if (asName.equals(appServerName) && oc4jName.equals(oc4jInstanceName))
        {
          String[] atts = {"jndiName"};
          Map attList = SDKJMXClusterUtil.getAttributeValues(configGroupConn, configGroup, ds, atts);
          Iterator a = attList.entrySet().iterator();
          while (a.hasNext())
          {
            Map.Entry entry = (Map.Entry) a.next();
            Object value = entry.getValue();
            // The JNDI name is compared per server, so one matching server is enough.
            String dsLocation = (String) ((Map)value).get("jndiName");
            if (dsLocation.equals(jndiLocation))
            {
              // The name key of the datasource's object name, not its JNDI name, identifies it to
              // DSAdminHelper.getURL.
              String name = ds.getKeyProperty("name");
              dsLink = DSAdminHelper.getURL(pageInfo, appName, name, configGroupName);
              // This break leaves only the attribute loop; the check below is what stops the
              // datasource loop.
              break;
            }
          }
        }
        if (!dsLink.equals(""))
        {
          break;
        }
      }
    }
    catch (Exception e)
    {
      // Any exception during the lookup is logged and suppressed, so callers see a missing link
      // rather than an error.
      if (s_log.isEnabledFor(Priority.ERROR)) {s_log.error(
        "Error while trying to find datasource for app " + appName + " at location " + jndiLocation
      ); }
    }
    return dsLink;
  }


  /*************************************************************************************************
   * Keep one provider per resource provider name and OC4J instance.
   *
   */
  public static Set getUniqueOjmsProviderMBeans(Set ojmsProviderONs, JMXConnection configGroupConn, ObjectName configGroup)
  {
    // Maps each resource provider name to a list of info maps, one per distinct application server
    // and OC4J pair seen for it.
    Map uniqueRPs = new HashMap();

    Iterator iter = ojmsProviderONs.iterator();
    while(iter.hasNext())
    {
      RemoteObjectName prov = (RemoteObjectName) iter.next();
      ObjectName topologyScope = prov.getTopologyScope();
      String appServerName = topologyScope.getKeyProperty("ASInstance");
      String oc4jInstanceName = topologyScope.getKeyProperty("J2EEServer");
      // Providers whose name cannot be read share the empty-string key and are deduplicated
      // together.
      String rpName = getRPName(prov, configGroupConn, configGroup);
      Map rpInfo = new HashMap();
      rpInfo.put("AS_NAME", appServerName);
      rpInfo.put("OC4J", oc4jInstanceName);
      rpInfo.put("OBJ_NAME", prov);

      // Example: providers A and B both on as1/oc4jX with name RP1 keep only whichever is iterated
      // first; C on as2/oc4jX with RP1 is kept too, giving two entries under RP1.
      if (uniqueRPs.containsKey(rpName))
      {
        List instances = (List) uniqueRPs.get(rpName);
        boolean found = false;
        Iterator i = instances.iterator();
        while(i.hasNext())
        {
          Map info = (Map) i.next();
          String asName = (String) info.get("AS_NAME");
          String oc4j = (String) info.get("OC4J");
          if (asName.equals(appServerName) && oc4j.equals(oc4jInstanceName))
          {
            found = true;
            break;
          }
        }
        if (found == false)
        {
          instances.add(rpInfo);
        }
      }
      else
      {
        List instances = new ArrayList();
        instances.add(rpInfo);
        uniqueRPs.put(rpName, instances);
      }
    }

    // Flattens every list back into one set of remote names; the provider names themselves are
    // dropped.
    Set uniqueONS = new HashSet();
    Iterator j = uniqueRPs.entrySet().iterator();
    while(j.hasNext())
    {
      Map.Entry entry = (Map.Entry) j.next();
      List instances = (List) entry.getValue();

      Iterator ins = instances.iterator();
      while(ins.hasNext())
      {
        Map info = (Map) ins.next();
        RemoteObjectName ron = (RemoteObjectName)info.get("OBJ_NAME");
        uniqueONS.add(ron);
      }
    }

    return uniqueONS;

  }


  /*************************************************************************************************
   * Read the resource provider name of the provider from the first server that reports it.
   *
   */
  public static String getRPName(RemoteObjectName provider, JMXConnection configGroupConn, ObjectName configGroup)
  {
    // Stays empty when no server returns the attribute.
    String rpName = "";
    String[] atts = {"ResourceProviderName"};
    Map attList = SDKJMXClusterUtil.getAttributeValues(configGroupConn, configGroup, provider, atts);
    Iterator a = attList.entrySet().iterator();
    // Only the first entry is read, so with differing values per server the result depends on the
    // map's iteration order.
    if (a.hasNext())
    {
      Map.Entry entry = (Map.Entry) a.next();
      Object value = entry.getValue();
      rpName =(String) ((Map)value).get("ResourceProviderName");
    }
    return rpName;
  }



  /**
   * Turns a ClassNotFoundException into NoClassDefFoundError so the failure surfaces as an Error
   * during static initialization of the logger.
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

  /**
   * Cached class for the logger category; filled by the conditional in the s_log initializer on
   * first use.
   */
  static Class classRef;
}
