/*
 * Lists and removes the JMS destinations of one configuration group, working over a single JMX
 * connection to the local cluster. The constructor resolves the group's J2EEServerGroup MBean name
 * once, and every later call passes that connection and name into the cluster utilities.
 * fetchDestinationsData reads memory and file destinations from each JMS admin MBean, then adds
 * database destinations read from the resource-provider MBeans, grouping the per-server rows under
 * each destination name. deleteDestination picks either the admin MBeans or one matching provider
 * MBean from the persistenceType in its parameters, a value fetchDestinationsData stores in every
 * row it builds.
 */
package oracle.sysman.ias.studio.cluster.groups.jms;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.cluster.AppServerHelper;
import oracle.sysman.ias.studio.cluster.ClickThruLoginHelper;
import oracle.sysman.ias.studio.cluster.ClusterJMXUtil;
import oracle.sysman.ias.studio.cluster.ClusterUtil;
import oracle.sysman.ias.studio.msg.IASErr;
import oracle.sysman.ias.studio.oc4j.HomeHelper;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASRuntimeException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXClusterUtil;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
* This class contains the business logic implementation for handling the
* JMS destinations of a configuration group, it is loaded and invoked from JSP pages in STUDIO.
*/
public class JMXJMSConfigGroupDestinationsAdminBean
implements JMSConfigGroupDestinationsAdminBean
{

  /**
   * Set in the constructor by a cast; supplies the page info, the same-page URL and the localized
   * labels used when building rows.
   */
  private JMSConfigGroupDestinationsHelper   m_helper = null;

  /**
   * Opened once in the constructor and shared by every query and operation in this bean.
   */
  private JMXConnection                      m_configGroupConn;

  /**
   * Package-private; read by the anonymous map initializer in the constructor and later passed to
   * getDSDestination for the data-source links.
   */
  String                                     m_configGroupName;

  /**
   * Group MBean name; every cluster utility call pairs it with m_configGroupConn to reach all
   * servers of the group.
   */
  private ObjectName                         m_configGroup;

  /**
   * Type signature for the three-argument removeDestination; it must stay in the same order as the
   * args array built in deleteDestination: name, then two Booleans.
   */
  private final String[]                     REMOVE_DEST_SIGNATURE      =
                                               {
      String.class.getName(), Boolean.class.getName(),
                                               Boolean.class.getName()   };

  /**
   * One-argument signature for removeDestination on a database provider MBean, which takes only
   * the destination name.
   */
  private final String[]                     REMOVE_DB_DEST_SIGNATURE      =
                                               {
      String.class.getName()   };

  /**
   * Compared with a database destination's JMS_DOMAIN value; any value other than this one is
   * labeled as a topic.
   */
  private static final String                QUEUE                      =
                                               "QUEUE";

  private static final String                TOPIC                      =
                                               "TOPIC";

  /**
   * The PageHelper must be a JMSConfigGroupDestinationsHelper, otherwise the cast below throws
   * ClassCastException.
   */
  public JMXJMSConfigGroupDestinationsAdminBean(PageHelper helper, String groupName)
  {
    this.m_helper = (JMSConfigGroupDestinationsHelper) helper;
    this.m_configGroupName = groupName;
    m_configGroupConn = SDKJMXClusterUtil.getLocalClusterJMXConnection(m_helper
        .getPageInfo());
    // The double-brace map is an anonymous HashMap subclass that reads m_configGroupName, so the
    // name must be assigned before this call, as it is above.
    m_configGroup = SDKJMXUtil.queryName(m_configGroupConn,
                                       new HashMap<String, String>() {{
                                         put("j2eeType", "J2EEServerGroup");
                                         put("name", m_configGroupName);
                                       }}); 
  }

  /**
   * Get the destinations among all the server instances.
   */
  public List fetchDestinationsData()
  {
    /*
     * Find all the server's JMS MBeans so we can read "destinations" on all of them across the
     * entire configuration group.
     */
    Set localAdminONs = JMSClusterJMXUtil
        .getJMSAdminMBeanNames(m_configGroupConn, m_configGroup);
    // Maps destination name to a list of row maps, one per server that has it; if jms/A exists on
    // two servers, the key jms/A holds two rows.
    Map destInstanceMap = new HashMap();

    for (Iterator iter = localAdminONs.iterator(); iter.hasNext();)
    {
      /*
       * Read "destinations" on the local admin MBean--this will return the destinations for all the
       * servers in the configuration group, each as a list of maps.
       */
      ObjectName adminON = (ObjectName) iter.next();
      // Result is keyed by server ObjectName; each value is either that server's list of
      // destination maps or a Throwable.
      Map serverDestsMap = SDKJMXClusterUtil.getAttribute(m_configGroupConn, m_configGroup,
                                                          adminON, "destinations");
      // Map various destination elements to HTML elements

      for (Iterator i = serverDestsMap.entrySet().iterator(); i.hasNext();)
      {
          
        Map.Entry entry = (Map.Entry) i.next();
        ObjectName serverON = (ObjectName) entry.getKey();
        // Only entries whose key text contains this string are handled; the rest are skipped
        // before any cast of their value.
        if (serverON.toString().indexOf("ias:j2eeType=JVMProxy,name=1") == -1)
            continue;
        String appServer = serverON.getKeyProperty("ASInstance");
        String oc4jInstance = serverON.getKeyProperty("J2EEServer");
        // A server that failed, e.g. one that is down, is skipped.
        if (entry.getValue() instanceof Throwable)
          continue;

        List destList = (List) entry.getValue();

        for (Iterator j = destList.iterator(); j.hasNext();)
        {
          Map instanceRow = new HashMap();
          HashMap destination = (HashMap) j.next();
          String name = (String) destination.get("name");
          List destInstances;
          // Grouping by name lets the page show one destination with all its server instances
          // beneath it.
          if (destInstanceMap.containsKey(name))
          {
            destInstances = (List) destInstanceMap.get(name);
          }
          else
          {
            destInstances = new ArrayList();
            destInstanceMap.put(name, destInstances);
          }
          // The row is added before it is filled; since the list holds the same reference, the
          // puts below still appear in the result.
          destInstances.add(instanceRow);

          instanceRow.put("APPSERVER", appServer);

          // Link to the application server's page, built from the current servlet request.
          instanceRow.put("APPSERVER_DEST", AppServerHelper.getURL(m_helper.getPageInfo()
              .getServletRequest(), appServer));

          instanceRow.put("OC4J_NAME", oc4jInstance);

          // Set the instance destination through the click-through login page
          String cancelURL = m_helper.getSamePageURL();
          String ultimateDest = HomeHelper.getURL(m_helper.getPageInfo());
          // Instance link goes through the click-through login page, whose cancel returns to this
          // page and whose target is formatted from the app server and instance names.
          instanceRow.put("OC4J_DEST", ClickThruLoginHelper.getURL(m_helper.getPageInfo(),
                                                                   ultimateDest, cancelURL,
                                                                   ClusterUtil.formatJMXTarget(
                                                                       appServer, oc4jInstance)));

          String type = (String) destination.get("domain");
          // The raw domain value is stored here, whereas database rows store a localized queue or
          // topic label.
          instanceRow.put("TYPE", type);
          instanceRow.put("JNDI_LOCATION", destination.get("location"));

          String pFile = (String) destination.get("persistence-file");
          // A row with no persistence-file key is treated as an in-memory destination and gets an
          // empty store.
          if (pFile == null)
          {
            // Memory persistence
            instanceRow.put("PERSISTENCE_STORE", "");
            instanceRow.put("PERSISTENCE_TYPE", m_helper
                .lookupOc4jString("JMS_PERSISTENCE_TYPE_MEMORY"));
            instanceRow.put("persistenceType", "memory");
          }
          else
          {
            // File persistence
            instanceRow.put("PERSISTENCE_STORE", pFile);
            instanceRow.put("PERSISTENCE_TYPE", m_helper.lookupOc4jString("JMS_PERSISTENCE_TYPE_FILE"));
            instanceRow.put("persistenceType", "file");
          }
          // Blank so every row has the same keys; deleteDestination reads the provider details
          // only for database destinations.
          instanceRow.put("RA_MODULE_NAME", "");
          instanceRow.put("RP_NAME", "");
        }
      }
    }

    // now, collect db destination information
    Map dbDestsInstancesMap = fetchDbDestinationsInformation();
    // Combine the filesystem and database destinations together
    List dests = new ArrayList();
    // HashMap iteration order is unspecified, so the order of the returned destinations is not
    // fixed between calls.
    for (Iterator iter = destInstanceMap.entrySet().iterator(); iter.hasNext();)
    {
      Map.Entry entry = (Map.Entry) iter.next();
      Map dest = new HashMap();
      String name = (String) entry.getKey();
      dest.put("NAME", name);
      dest.put("INSTANCES", (List) entry.getValue());
      // the exception queue cannot be deleted
      dest.put("DELETE_DISABLED", Boolean.valueOf(isExceptionQueue(name)));
      dests.add(dest);
    }
    // A name found in both maps yields two separate entries in the returned list, one from each
    // map.
    for (Iterator dbiter = dbDestsInstancesMap.entrySet().iterator(); dbiter.hasNext();)
    {
      Map.Entry entry = (Map.Entry) dbiter.next();
      Map dest = new HashMap();
      String name = (String) entry.getKey();
      dest.put("NAME", name);
      dest.put("INSTANCES", (List) entry.getValue());
      dests.add(dest);
    }
    return dests;
  }

  /**
   * Delete Destination operation, accepts destination name like  jms/MyQueueTopic
   *
   */
  public Map deleteDestination(String name, Map params)
  {

    /*
     * removeDestination(destName, true, true)
     *    destName is the name of the destination formatted as a JNDI name
     */

    Map results = new HashMap();
    // persistenceType must be present: memory or file routes to the admin MBeans, and any other
    // value is handled as a database destination.
    String persistenceType = (String)params.get("persistenceType");
    if (persistenceType.equals("memory") ||
        persistenceType.equals("file")) {
      // filesystem destination case
      /*
       * Call "removeDestination" on each local admin MBean--this will remove the destination from
       * all the servers in the configuration group.
       */

      Set localAdminONs = JMSClusterJMXUtil.getJMSAdminMBeanNames(m_configGroupConn,
                                                                  m_configGroup);
      // The two TRUE flags fill the Boolean slots of REMOVE_DEST_SIGNATURE, in the same order.
      Object[] args =
        {
          name, Boolean.TRUE, Boolean.TRUE };

      for (Iterator iter = localAdminONs.iterator(); iter.hasNext();)
      {
        ObjectName adminON = (ObjectName) iter.next();
        // Results are merged by key, so if two admin MBeans report the same key, the later one
        // overwrites the earlier.
        results.putAll(SDKJMXClusterUtil.invokeOperation(m_configGroupConn, m_configGroup, adminON,
                                                         "removeDestination", args,
                                                         REMOVE_DEST_SIGNATURE));
      }

      // The merged results pass through removeMissingMBeansResults before they are mapped to
      // server names.
      ClusterJMXUtil.removeMissingMBeansResults(results);
    } else {
      // database destination case
      String resourceProviderName = (String)params.get("rpName");
      String raModule = (String)params.get("raModule");
      String dsLocation = (String)params.get("dsLocation");
      try {
        // The provider is located from the RA module, provider name and data-source location that
        // the page row carried in its parameters.
        ObjectName provider = JMSClusterJMXUtil.findOjmsProvider(m_configGroupConn,
                                                                 m_configGroup,
                                                                 raModule,
                                                                 resourceProviderName,
                                                                 dsLocation);
        if (provider != null) {
          Object[] args = {name};
          results.putAll(SDKJMXClusterUtil.invokeOperation(m_configGroupConn,
                                                           m_configGroup,
                                                           provider,
                                                           "removeDestination",
                                                           args,
                                                           REMOVE_DB_DEST_SIGNATURE));
        } else {
          // somehow, we could not find the provider
          throw new IASException("Error finding database jms provider", OC4JErr.class.getName(), "JMX_ERROR");
        }

      } catch (Exception e) {
        throw new IASRuntimeException("Error invoking MBean operation", IASErr.class.getName(),
                                      "ERR_INVOKE_MBEAN_OPER", e);
      }
    }

    // Both branches end here, so the caller gets the same server-name-keyed map shape either way.
    return ClusterJMXUtil.getServerNameResultMap(results);

  }

  /**
   * A queue cannot be deleted if its a predefine exception queue
   * @param name
   */
  public static boolean isExceptionQueue (String name)
  {
      // Exact, case-sensitive match on the JNDI name; a null name returns false.
      return ("jms/Oc4jJmsExceptionQueue").equals(name);
  }

  /**
   * Determine if all the servers are running.
   */
  public boolean allServersRunning()
  {
    // The group's app servers are collected first so the unresponsive check covers exactly those
    // servers.
    Collection appServers = ClusterJMXUtil.getAppServers(m_configGroupConn, m_configGroup);
    Collection unresponsiveServers = ClusterJMXUtil
        .getUnresponsiveAppServers(m_configGroupConn, appServers, m_configGroup);
    return unresponsiveServers.isEmpty();
  }


  // database destination support

  private Map fetchDbDestinationsInformation() {
    // Maps destination name to per-server rows, as in fetchDestinationsData, but names come from
    // the NAME key of each provider's listing.
    Map dbDestInstancesMap = new HashMap();

    Set ojmsProviderONs = JMSClusterJMXUtil.getOJMSProviderMBeans(m_configGroupConn, m_configGroup);
    // Provider MBeans reported more than once are reduced to one before any attribute reads or
    // operations.
    Set uniqueOjmsProvidersONs = JMSClusterJMXUtil.getUniqueOjmsProviderMBeans(ojmsProviderONs,
                                                                               m_configGroupConn,
                                                                               m_configGroup);

    // NOTE: we need to use the LOCAL ONs here
    ojmsProviderONs = ClusterJMXUtil.remoteToLocal(uniqueOjmsProvidersONs);
    for (Iterator iter = ojmsProviderONs.iterator(); iter.hasNext();)
    {
      ObjectName prov = (ObjectName) iter.next();
      String[] atts =
        {
          "ResourceProviderName", "DatasourceLocation" };

      // Per-server values of both attributes, later read row by row through getServerAttribute.
      Map serverAttsMap = SDKJMXClusterUtil.getAttributeValues(m_configGroupConn, m_configGroup,
                                                                           prov, atts);
      // Null args and signature invoke listDestinations as a no-argument operation on every
      // server.
      Map serverDestsMap = SDKJMXClusterUtil.invokeOperation(m_configGroupConn, m_configGroup,
                                                             prov, "listDestinations", null, null);

      // The RA module name comes from the provider's name key and is unquoted, since ObjectName
      // values can be quoted.
      String raModuleName = prov.getKeyProperty("name");
      raModuleName = IASUtil.unquote(raModuleName);
      // Map various destination elements to HTML elements
      for (Iterator i = serverDestsMap.entrySet().iterator(); i.hasNext();)
      {
        Map.Entry entry = (Map.Entry) i.next();
        ObjectName serverON = (ObjectName) entry.getKey();
        Object value = entry.getValue();
        if (value instanceof Throwable)
        {
          // Error returned for this server; ignore this map entry
          continue;
        }
        List destList = (List) value;

        String appServer = serverON.getKeyProperty("ASInstance");
        String oc4jInstance = serverON.getKeyProperty("J2EEServer");
        for (Iterator j = destList.iterator(); j.hasNext();)
        {
          Map instanceRow = new HashMap();
          HashMap destination = (HashMap) j.next();
          String name = (String) destination.get("NAME");
          List destInstances;
          // Destinations of the same name under different providers land in one list, because
          // grouping is by name only.
          if (dbDestInstancesMap.containsKey(name))
          {
            destInstances = (List) dbDestInstancesMap.get(name);
          }
          else
          {
            destInstances = new ArrayList();
            dbDestInstancesMap.put(name, destInstances);
          }
          destInstances.add(instanceRow);

          instanceRow.put("APPSERVER", appServer);
          instanceRow.put("APPSERVER_DEST", AppServerHelper.getURL(m_helper.getPageInfo()
              .getServletRequest(), appServer));

          instanceRow.put("OC4J_NAME", oc4jInstance);

          // Set the instance destination through the click-through login page
          String cancelURL = m_helper.getSamePageURL();
          String ultimateDest = HomeHelper.getURL(m_helper.getPageInfo());
          instanceRow.put("OC4J_DEST", ClickThruLoginHelper.getURL(m_helper.getPageInfo(),
                                                                   ultimateDest, cancelURL,
                                                                   ClusterUtil.formatJMXTarget(
                                                                       appServer, oc4jInstance)));

          String type = (String) destination.get("JMS_DOMAIN");
          instanceRow.put("JNDI_LOCATION", destination.get("JNDI_LOCATION"));

          String typeString;
          // type must not be null here; a missing JMS_DOMAIN would throw NullPointerException.
          if (type.equals(QUEUE))
          {
            typeString = m_helper.lookupOc4jString("JMS_QUEUE");
          }
          else
          {
            typeString = m_helper.lookupOc4jString("JMS_TOPIC");
          }
          instanceRow.put("TYPE", typeString);
          String persistenceType;

          persistenceType = m_helper.lookupOc4jString("JMS_PERSISTENCE_TYPE_DB");
          instanceRow.put("PERSISTENCE_TYPE",persistenceType);
          instanceRow.put("persistenceType", "db");
          instanceRow.put("RA_MODULE_NAME", raModuleName);

          // Looked up per server, so rows for one provider can show different data sources on
          // different servers.
          String dsLocation = getServerAttribute(serverAttsMap, serverON, "DatasourceLocation");
          String rpName = getServerAttribute(serverAttsMap, serverON, "ResourceProviderName");
          instanceRow.put("RP_NAME", rpName);
          instanceRow.put("PERSISTENCE_STORE", dsLocation);

          // make a destination link
          String dsDest = JMSClusterJMXUtil.getDSDestination(m_configGroupConn,
                                                          m_configGroup,
                                                          oc4jInstance,
                                                          appServer,
                                                          dsLocation,
                                                          "default",
                                                          m_helper.getPageInfo(),
                                                          m_configGroupName);
          instanceRow.put("DS_DEST_LINK", dsDest);

        }
      }
    }
    return dbDestInstancesMap;
  }

  /**
   * Returns the attribute for serverON; gives an empty string when no entry matches or when that
   * server returned a Throwable, and null when its map lacks the attribute.
   */
  private String getServerAttribute(Map serverAttsMap, ObjectName serverON, String attributeName) {
    // find the row of the given server (the first match is used)
    String attrValue = "";
    for (Iterator i = serverAttsMap.entrySet().iterator(); i.hasNext();)
      {
        Map.Entry entry = (Map.Entry) i.next();
        ObjectName serverName = (ObjectName) entry.getKey();
        // Keys are compared with equals, not object identity.
        if (!serverON.equals(serverName))
          continue;
        Object value = entry.getValue();
        if (value instanceof Throwable)
          {
            return attrValue;
          }
        attrValue = (String) ((Map)value).get(attributeName);
        break;
      }
    return attrValue;
  }

}
