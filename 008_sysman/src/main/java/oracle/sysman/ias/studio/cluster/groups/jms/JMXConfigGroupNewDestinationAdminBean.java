package oracle.sysman.ias.studio.cluster.groups.jms;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.cluster.ClusterJMXUtil;
import oracle.sysman.ias.studio.msg.IASErr;
import oracle.sysman.ias.studio.oc4j.jms.NewDestinationAdminBean;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASRuntimeException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXClusterUtil;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * Cluster implementation of NewDestinationAdminBean.
 */
public class JMXConfigGroupNewDestinationAdminBean
  implements NewDestinationAdminBean
{
  private PageHelper m_helper;
  private JMXConnection m_configGroupConn;
  String m_configGroupName;
  private ObjectName m_configGroup;
  
  private static final String s_strName = String.class.getName();
  /**
   * Five String parameters in the order used by createNewDestination's args: type, name, location,
   * persistence file, description.
   */
  private static final String[] ADD_SIGNATURE = new String[] {s_strName,
                                                              s_strName,
                                                              s_strName,
                                                              s_strName,
                                                              s_strName};
  /**
   * The database variant takes only type and name; description, RA module, provider name and data
   * source location are not passed to the MBean.
   */
  private static final String[] ADD_DB_DEST_SIGNATURE = new String[] {s_strName,
                                                                      s_strName};
  private static final Category s_log = Category.getInstance(JMXConfigGroupNewDestinationAdminBean.class);
  
  /**
   * Construct an instance of this object
   */
  public JMXConfigGroupNewDestinationAdminBean(PageHelper helper,
                                               String groupName)
  {
    m_helper = helper;
    m_configGroupName = groupName;
    m_configGroupConn = SDKJMXClusterUtil.getLocalClusterJMXConnection(m_helper.getPageInfo());
    m_configGroup = SDKJMXUtil.queryName(m_configGroupConn,
                                         new HashMap() {{put("j2eeType", "J2EEServerGroup");
      put("name", m_configGroupName);}});
  }
  
  /**
   * Invoke JMSAdminMBean.addDestination on every server in the config group
   * @param type
   * @param name
   * @param description
   * @param location
   * @param persistenceFile
   * @return a map whose key  is the server name and whose value is either null
   * or an exception.
   */
  public Map createNewDestination(String type, 
                           String name, 
                           String description, 
                           String location, 
                           String persistenceFile)
  {

    Set localAdminONs = JMSClusterJMXUtil.getJMSAdminMBeanNames(m_configGroupConn,
                                                                                                             m_configGroup);
    Map results = new HashMap();
    // The argument order differs from the method's parameter order, with description last, to
    // match the MBean's addDestination signature.
    Object[] args = new Object[] {type, name, location, persistenceFile, description};
    
    for (Iterator iter=localAdminONs.iterator(); iter.hasNext();)
    {
      ObjectName adminON = (ObjectName)iter.next();
      // Results from all admin MBeans are merged into one map keyed by JVM ObjectName, so a later
      // entry for the same JVM overwrites an earlier one.
      results.putAll(SDKJMXClusterUtil.invokeOperation(m_configGroupConn, 
                                                         m_configGroup, 
                                                         adminON, 
                                                         "addDestination", 
                                                         args, 
                                                         ADD_SIGNATURE));
    }
    /**
     * Log any exceptions
     */
    for(Iterator i=results.entrySet().iterator(); i.hasNext(); )
    {
      Map.Entry entry = (Map.Entry)i.next();
      ObjectName targetOC4J = (ObjectName)entry.getKey();
      Object result = entry.getValue();
      // Failures are only logged; they are still returned in the map, and the caller decides what
      // to do with them.
      if((result != null) && (result instanceof Throwable))
      {
        Throwable e = (Throwable)result;
        if(s_log.isEnabledFor(Priority.ERROR))
          s_log.error("addDestination operation failed for JVM: " + targetOC4J, e);
      }
    }
    
    return ClusterJMXUtil.getServerNameResultMap(results);
  } // createNewDestination()


  /** 
   * Create a new database destination by perform invokeOperation on the corresponding
   * OJMSProvider MBean.
   * @param type The type of destination (queue or topic)
   * @param name The name of the destination
   * @param description The destination description (not used)
   * @param raModule The raModule to search for the ojms provider with
   * @param rpName The resource provider name to search for the ojms provider with
   * @param dsLocation The dsLocation to search for the ojms provider with
   * @return a map whose key  is the server name and whose value is either null
   * or an exception.
   */
  public Map createNewDBDestination(String type, 
                                    String name, 
                                    String description, 
                                    String raModule,
                                    String rpName,
                                    String dsLocation)
  {
    Map results = new HashMap();
    try
    {
      /**
       * Obtain ojmsProvider ObjectName
       */
      ObjectName provider = JMSClusterJMXUtil.findOjmsProvider(m_configGroupConn,
                                                               m_configGroup,
                                                               raModule,
                                                               rpName,
                                                               dsLocation);
      // A missing provider is thrown as IASException, which the catch below wraps into
      // IASRuntimeException along with any other failure.
      if(provider == null)
      {
        IASException newEx = new IASException("Error finding database jms provider",
                                              OC4JErr.class.getName(),
                                              "JMX_ERROR");
        throw newEx;
      }
      
      /**
       * Perform operation.
       */
      Object[] args = new Object[] {type, name};
      results.putAll(SDKJMXClusterUtil.invokeOperation(m_configGroupConn, 
                                                       m_configGroup, 
                                                       provider, 
                                                       "addDestination", 
                                                       args, 
                                                       ADD_DB_DEST_SIGNATURE));
    }
    /**
     * Convert any misc exceptions to IASRuntimeException.
     */
    catch(Exception e)
    {
      throw new IASRuntimeException("Error invoking MBean operation",
                                    IASErr.class.getName(),
                                    "ERR_INVOKE_MBEAN_OPER",
                                    e);
    }
    return ClusterJMXUtil.getServerNameResultMap(results);
  }
  
  /**
   * Find all database providers that are avaiable across the entire
   * cluster.
   * @return A list of maps. Each Map has the following properties:
   * <ul>
   * <li> RA_MODULE_NAME </li>
   * <li> RP_NAME </li>
   * <li> DS_LOCATION </li>
   * </ul>
   */
  public List getDBProvidersData()
  {
    /**
     * Obtain a list of ALL unique OJMSProviderMBeans across the cluster
     * To prevent extra remoting from figuring out which servers contain
     * which MBeans, determine a set of unique OJMSProviderMBean keyed by
     * whats reported to agent. Then convert them to local equivalents.
     */
    Set ojmsProviderONs = JMSClusterJMXUtil.getOJMSProviderMBeans(m_configGroupConn,
                                                                  m_configGroup);
    // Duplicates are removed before converting to local names, so each provider is queried only
    // once across the cluster.
    Set uniqueOjmsProvidersONs = JMSClusterJMXUtil.getUniqueOjmsProviderMBeans(ojmsProviderONs, m_configGroupConn,
                                                                               m_configGroup);
    /**
     * Convert to local ONs
     */
    ojmsProviderONs = ClusterJMXUtil.remoteToLocal(uniqueOjmsProvidersONs);

    List commonOjmsProvONs = new ArrayList(); // list of ojmsproviders that are in the entire cluster.
    for (Iterator iter=ojmsProviderONs.iterator(); iter.hasNext();)
    {
      // A provider counts only if no server reports a missing-MBean failure for it; other errors
      // leave it counted as present.
      boolean presentEverywhere = true;
      ObjectName prov = (ObjectName)iter.next();
      String[] atts = {"ResourceProviderName"};
      Map serverAttsMap = SDKJMXClusterUtil.getAttributeValues(m_configGroupConn, 
                                                                m_configGroup, 
                                                                prov, 
                                                                atts);    
      for(Iterator i=serverAttsMap.entrySet().iterator(); i.hasNext();)
      {
        /**
         * if we encounter instance not found exception, then indicate to outer
         * loop and then bail out
         */
        Map.Entry entry = (Map.Entry)i.next();
        Object value = entry.getValue();
        // Only a missing-MBean cause excludes the provider; any other exception value still lets
        // it through.
        if( (value instanceof Throwable) && ClusterJMXUtil.causedByMissingMBean((Throwable) value))
        {
          presentEverywhere = false;
          break;
        }
      }
      if(presentEverywhere)
        commonOjmsProvONs.add(prov);
    }
    
    /**
     * commonJmsProvONs now contain ONs that are guaranteed to be in every
     * server in cluster. Return the RA_MODULE_NAME, RP_NAME and DS_LOCATION for
     * each of the ONs
     */
    List provs = new ArrayList();
    for(Iterator iter=commonOjmsProvONs.iterator(); iter.hasNext();)
    {
      Map row = new HashMap();
      ObjectName provider = (ObjectName)iter.next();
      
      /**
       * Get RA_MODULE_NAME
       */      
      String raModuleName = provider.getKeyProperty("name");
      row.put("RA_MODULE_NAME", raModuleName);
      
      /**
       * Now get other values off of one of servers. If different across
       * servers, it won't be a huge deal.
       */
      String[] atts = {"ResourceProviderName", "DatasourceLocation"};
      Map serverAttsMap = SDKJMXClusterUtil.getAttributeValues(m_configGroupConn, 
                                                                m_configGroup, 
                                                                provider, 
                                                                atts);
      // Only the first server that returns a Map of values is used; exception values from other
      // servers are skipped.
      for(Iterator i=serverAttsMap.entrySet().iterator(); i.hasNext();)
      {
        Map.Entry entry = (Map.Entry)i.next();
        Object value = entry.getValue();
        if(!(value instanceof Map))
          continue;
        String rpName = (String)((Map)value).get("ResourceProviderName");
        String dsLocation = (String)((Map)value).get("DatasourceLocation");
        row.put("RP_NAME", rpName);
        row.put("DS_LOCATION", dsLocation);
        // Stops after the first usable entry; if there is none, the row has no RP_NAME or DS_LOCATION.
        break;
      }
      
      /**
       * Add row to list to return
       */
      provs.add(row);
    } // for ojmsprovons

    return provs;
  }

  /**
   * Determine if destination already exists across entire config group.
   * @param name Destination name
   * @return True if any server across the entire config group hosts the
   * Destination
   */
  public boolean isExistingDestination(String name)
  {
    boolean isExisting = false;
    /**
     * Search for both topic and queue destination resources, using the quoted name.
     */
      Set clusterTopics = SDKJMXClusterUtil.queryNames(m_configGroupConn,
                                                       m_configGroup,
                                                       new HashMap() {{put("j2eeType", "JMSDestinationResource");
      // The name is quoted and prefixed with "Topic." or "Queue." to match how destination
      // resources are named as ObjectName keys.
      put("name", "\"Topic." + name + "\"");}});
      Set clusterQueues = SDKJMXClusterUtil.queryNames(m_configGroupConn,
                                                       m_configGroup,
                                                       new HashMap() {{put("j2eeType", "JMSDestinationResource");
      put("name", "\"Queue." + name + "\"");}});
      // One match of either kind on any server is enough to report the destination as existing.
      isExisting = (!clusterTopics.isEmpty())||(!clusterQueues.isEmpty());
    return isExisting;
  }


  /**
   * Determine if all servers in the config group are running by determining
   * if there are no servers in the unresponsive list.
   * @returns true if all servers are responsive
   */
  public boolean allServersRunning()
  {
    // Unlike the edit bean, this queries the servers on every call instead of using a snapshot
    // from the constructor.
    Collection appServers = ClusterJMXUtil.getAppServers(m_configGroupConn, m_configGroup);
    /**
     * Collection of ObjectNames of unresponsive AppServers in cluster.
     */
    Collection unresponsiveServers = ClusterJMXUtil.getUnresponsiveAppServers(m_configGroupConn, appServers, m_configGroup);
    return (unresponsiveServers.isEmpty());
  }



  /**
   * Determine if any appserver are running by enumerating
   * through every appserver and obtaining its JMSAdminMBean
   * enabled attribute. If that is true, then return true;
   * @returns true if a JMS server is runnning in the cluster.
   */
  public boolean isJMSServerRunning()
  {
    /**
     * Search through every oc4j and check if enabled. If we encounter an enabled, return true
     */
    Set localAdminONs = JMSClusterJMXUtil.getJMSAdminMBeanNames(m_configGroupConn,
                                                                m_configGroup);
    for (Iterator iter=localAdminONs.iterator(); iter.hasNext();)
    {
      ObjectName adminON = (ObjectName)iter.next();
      Map enabledAttrMap = SDKJMXClusterUtil.getAttribute(m_configGroupConn, 
                                                          m_configGroup, 
                                                          adminON, 
                                                          "enabled");
      for(Iterator i=enabledAttrMap.entrySet().iterator(); i.hasNext();)
      {
        Map.Entry entry = (Map.Entry)i.next();
        // An exception or null from an unreachable JVM is treated as not enabled and the search
        // continues.
        Object enabled = entry.getValue();
        if(Boolean.TRUE.equals(enabled))
          return true;
      }
    }
    // Reached only when no JVM reports enabled, including when the group has no admin MBeans.
    return false;
  }
  
} // class
