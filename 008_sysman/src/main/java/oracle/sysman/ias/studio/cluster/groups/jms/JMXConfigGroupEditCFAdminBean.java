package oracle.sysman.ias.studio.cluster.groups.jms;

import java.net.UnknownHostException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.management.ObjectName;

import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.ias.studio.cluster.ClusterJMXUtil;
import oracle.sysman.ias.studio.cluster.msg.ClusterMsg;
import oracle.sysman.ias.studio.oc4j.OC4JUtil;
import oracle.sysman.ias.studio.oc4j.jms.EditCFAdminBean;
import oracle.sysman.ias.studio.oc4j.jms.EditCFHelper;
import oracle.sysman.ias.studio.oc4j.jms.EditCFUnknownHostException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXClusterUtil;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * Cluster implementation of EditCFAdminBean.
 */
public class JMXConfigGroupEditCFAdminBean
  implements EditCFAdminBean
{
  private PageHelper m_helper;
  private JMXConnection m_configGroupConn;
  String m_configGroupName;
  private ObjectName m_configGroup;
  /**
   * The signature arrays name parameter types for the MBean invocation, so their order and length
   * must match the argument arrays built for each operation.
   */
  private static final String s_strName =
    String.class.getName();
  /**
   * Seven String parameters followed by one Boolean, matching addArgs in editCF and the array
   * built by getOriginalData; a change to either must be mirrored here.
   */
  private static final String[] ADD_CF_SIGNATURE = new String[] {s_strName,
                                                                 s_strName,
                                                                 s_strName,
                                                                 s_strName,
                                                                 s_strName,
                                                                 s_strName,
                                                                 s_strName,
                                                                 Boolean.class.getName()};
  private final String[] REMOVE_SIGNATURE = new String[] {s_strName};
  private static final Category s_log = Category.getInstance(EditCFHelper.class);


  /**
   * Collection of ObjectNames of unresponsive AppServers in cluster.
   */
  private Collection m_unresponsiveServers;

  /**
   * Construct an instance of this object
   */
  public JMXConfigGroupEditCFAdminBean(PageHelper helper,
                                       String groupName)
  {
    m_helper = helper;
    m_configGroupName = groupName;
    // The group connection and group ObjectName are resolved once here and reused by every later
    // call, so this bean reflects the group as it existed at construction.
    m_configGroupConn = SDKJMXClusterUtil.getLocalClusterJMXConnection(m_helper.getPageInfo());
    m_configGroup = SDKJMXUtil.queryName(m_configGroupConn,
                                         new HashMap() {{put("j2eeType", "J2EEServerGroup");
      put("name", m_configGroupName);}});
    Collection appServers = ClusterJMXUtil.getAppServers(m_configGroupConn, m_configGroup);
    // The unresponsive set is captured only at construction; allServersAreRunning reports this
    // snapshot and does not re-query the servers.
    m_unresponsiveServers = ClusterJMXUtil.getUnresponsiveAppServers(m_configGroupConn, appServers, m_configGroup);

  }


  /**
   * <b>Wrapper around JMSAdminMBean.editConnectionFactory.</b><br>
   * This work by calling JMSAdminMBean.removeFactory() and then calling
   * JMSAdminMBean.addFactory() . This guarantees that the server will not choke 
   * on duplicate entries.
   * 
   * @param type
   * @param location
   * @param host
   * @param port
   * @param username
   * @param password
   * @param clientID
   * @param isXA
   * @return a map whose key  is the server name and whose value is either null
   * or an exception. Note that the type of exception can be of the type <code>EditCFUnknownHostException<code>
   */
  public Map editCF(String type, 
                 String location, 
                 String host, 
                 String port, 
                 String username, 
                 String password, 
                 String clientID, 
                 Boolean isXA)
  {

    // Each admin MBean name is invoked through the group, and every invocation can return results
    // for several JVMs, keyed by JVM ObjectName.
    Set localAdminONs = JMSClusterJMXUtil.getJMSAdminMBeanNames(m_configGroupConn,
                                                                                                             m_configGroup);
    Map results = new HashMap();
    // removeFactory is keyed only by location, so the factory being replaced is identified by the
    // new location value.
    Object[] removeArgs = new Object[] {location};
    Object[] addArgs = new Object[] {type, location, host, port, username, password, clientID, isXA};

    
    for (Iterator iter=localAdminONs.iterator(); iter.hasNext();)
    {
      ObjectName adminON = (ObjectName)iter.next();
      /**
       * Remove, then add. For more details, read the javadoc.
       */
      SDKJMXClusterUtil.invokeOperation(m_configGroupConn, 
                                        m_configGroup, 
                                        adminON, 
                                        "removeFactory", 
                                        removeArgs, 
                                        REMOVE_SIGNATURE);
      // The result of removeFactory is ignored; only the results of addFactory decide success or
      // failure for each JVM.
      Map addResults = SDKJMXClusterUtil.invokeOperation(m_configGroupConn, 
                                                         m_configGroup, 
                                                         adminON, 
                                                         "addFactory", 
                                                         addArgs, 
                                                         ADD_CF_SIGNATURE);
      /**
       * Look for any exceptions indicating an UnknownHostException
       */
      Map unknownHostExceptions = new HashMap();
      for(Iterator i=addResults.entrySet().iterator(); i.hasNext(); )
      {
        Map.Entry entry = (Map.Entry)i.next();
        ObjectName targetOC4J = (ObjectName)entry.getKey();
        Object result = entry.getValue();
        // A null value means success for that JVM; only Throwable values are treated as failures.
        if((result != null) && (result instanceof Throwable))
        {
          Throwable e = (Throwable)result;
          if(s_log.isEnabledFor(Priority.ERROR))
            s_log.error("addFactory operation failed for JVM: " + targetOC4J, e);
          /**
           * Restore the original data on just the server that failed.
           */
          String serverName = targetOC4J.getKeyProperty("J2EEServer");

          Map props = new HashMap();
          props.put("j2eeType", "J2EEServer");
          props.put("J2EEServerGroup", m_configGroupName);
          props.put("name", serverName);
          ObjectName serverON = SDKJMXUtil.queryName(m_configGroupConn, props);
          // The rollback re-adds the factory with the page's original data on that server alone;
          // its result is not checked or reported.
          ClusterJMXUtil.invokeOperationOnOneServer(m_configGroupConn,
                                                    serverON,
                                                    adminON, 
                                                    "addFactory", 
                                                    getOriginalData(), 
                                                    ADD_CF_SIGNATURE);
          /**
           * An unknown host is reported as an InstantiationException, nested two
           * levels below the returned exception, whose cause is an UnknownHostException;
           * a failure without a cause (e.g. a server that is not running) is not one.
           */
          Throwable c = (e.getCause() == null) ? null : e.getCause().getCause();
          if(c instanceof InstantiationException)
          {
            if(c.getCause() instanceof UnknownHostException)
              unknownHostExceptions.put(targetOC4J, new EditCFUnknownHostException(e));
          }
        }
      }
      
      /**
       * Add all the results from this iteration into the final result set
       */
      results.putAll(addResults);
      // Added after addResults so that, for the same JVM key, the wrapping
      // EditCFUnknownHostException replaces the raw exception.
      results.putAll(unknownHostExceptions);
    }
    
    // JVM ObjectName keys are converted to server names, which is the form promised to callers.
    return ClusterJMXUtil.getServerNameResultMap(results);
  }

  /**
   * Fetch connection factory.<br>
   * This takes a connection factory location, and returns
   * a map with the properties of the connection factory plus the following key/values:
   * - SELECTED_APP_SERVER: name of the appserver the data was taken from
   * - APP_SERVER_CHOICE: a list of maps with "text" and "value" entries, one per appserver.
   * - IDENTICALLY_CONFIGURED: Boolean. If true, then this connection factory is configured identically on all servers
   *   
   * @param jndiLocation the connectionfactory to fetch data for
   * @param appServerName the optional (may be null) name of appserver to fetch data for.
   * If not null, then the returned map will be data specific to that appserver. If null, then
   * an arbitrary appserver will be picked.
   * @returns a map with the data above
   */
  public Map fetchCFData(String jndiLocation, String appServerName)
  {
    /**
     * Map keyed by server name, value is a map with key/value pairs of property in
     * connectionfactory
     */
    Map serverCfMap = new HashMap();
    Set localAdminONs = JMSClusterJMXUtil.getJMSAdminMBeanNames(m_configGroupConn,
                                                                                                              m_configGroup);
    for (Iterator iter=localAdminONs.iterator(); iter.hasNext();)
    {
      ObjectName adminON = (ObjectName)iter.next();

      /**
       * Perform operation.
       */
      Map results = SDKJMXClusterUtil.getAttribute(m_configGroupConn, 
                                                   m_configGroup, 
                                                   adminON, 
                                                   "connectionFactories");
      for(Iterator mapIter=results.entrySet().iterator(); mapIter.hasNext(); )
      {
        /**
         * Obtain server name
         */
        Map.Entry entry = (Map.Entry)mapIter.next();
        ObjectName jvmON = (ObjectName)entry.getKey();
        String serverName = jvmON.getKeyProperty("J2EEServer");

        /**
         * Value is list of maps, or a Throwable from a server that failed, which is skipped.
         */
        if(entry.getValue() instanceof Throwable)
          continue;
        List cfList = (List)entry.getValue();

        /**
         * Search through list to find this connection factory
         */
        Map cfData = null;
        // Only the first factory whose location matches is kept; servers with no match are left
        // out of serverCfMap entirely.
        for(Iterator i=cfList.iterator(); i.hasNext(); )
        {
          HashMap m = (HashMap)i.next();
          String location = (String)m.get("location");
          // Assumes every factory map has a non-null "location"; a null one throws here.
          if(location.equals(jndiLocation))
          {
            cfData = m;
            break;
          }
        }
        
        if(cfData != null)
        {
          serverCfMap.put(serverName, cfData);
        }
      } // for server
    } // for JMS admin MBean
    
    
    /**
     * dataToReturn will have all the properties from cfData.
     */
    Map dataToReturn = new HashMap();
    Map cfData = null;
    /**
     * If an appServerName was passed in, then get the data from that appserver
     */
    if(appServerName != null)
    {
      // If the named server has no factory at this location, cfData is null and putAll throws a
      // NullPointerException.
      cfData = (Map)serverCfMap.get(appServerName);
      dataToReturn.putAll(cfData);
      dataToReturn.put("SELECTED_APP_SERVER", appServerName);
    }
    /**
     * If the appServerName was not passed in, then pick an arbitrary one
     */
    else
    {
      // If no server reported this location, serverCfMap is empty and next() throws
      // NoSuchElementException.
      Map.Entry entry = (Map.Entry)(serverCfMap.entrySet().iterator().next());
      String randomServerName = (String)entry.getKey();
      cfData = (Map)entry.getValue();
      dataToReturn.putAll(cfData);
      dataToReturn.put("SELECTED_APP_SERVER", randomServerName);
    }
      
    
    /**
     * Determine if all cfDatas are the same. This determination will include checking location!
     */
    boolean isSame = true;
    for(Iterator cfDataIter=serverCfMap.values().iterator(); cfDataIter.hasNext(); )
    {
      Map oneCfData = (Map)cfDataIter.next();
      // Map equality compares every property, location included, so any differing value on any
      // server clears IDENTICALLY_CONFIGURED.
      if(!cfData.equals(oneCfData))
      {
        isSame = false;
        break;
      }
    }
    dataToReturn.put("IDENTICALLY_CONFIGURED", isSame);
    if(s_log.isEnabledFor(Priority.DEBUG))
      s_log.debug("IDENTICALLY_CONFIGURED is " + isSame);
    
    /**
     * Set up oc4j choicelist. Get key values from serverCfMap
     */
    List appServerChoiceList = new ArrayList();
    List serverNames = new ArrayList(serverCfMap.keySet());
    // Sorting gives the choice list a stable order; HashMap key order is not defined.
    Collections.sort(serverNames);
    ResourceBundle msg = NLSUtil.getBundle(ClusterMsg.class.getName(), m_helper.getPageInfo().getServletRequest());
    String textFormat = msg.getString("CHOOSE_OC4J_INSTANCE_FORMAT");
    for(Iterator serverNameIter=serverNames.iterator(); serverNameIter.hasNext(); )
    {
      String currentServerName = (String)serverNameIter.next();
      Map row = new HashMap();
      // The format receives the group name as {0} and the server name as {1}.
      row.put("text", MessageFormat.format(textFormat, new Object[] {m_configGroupName, currentServerName}));
      row.put("value", currentServerName);
      appServerChoiceList.add(row);
    }
    dataToReturn.put("APP_SERVER_CHOICE", appServerChoiceList);
    return dataToReturn;
  }


  /**
   * Get the original data, used to restore a server on which the
   * operation failed back to its original value.
   * @return oringal data
   */
  private Object[] getOriginalData()
  {
    Map origData = m_helper.getOriginalData();
    // The element order must match ADD_CF_SIGNATURE and addArgs: type, location, host, port,
    // username, password, client ID, XA flag.
    return new Object[] {origData.get("DOMAIN"),
                                  origData.get("cfLocation"),
                                  origData.get("HOST"),
                                  origData.get("PORT"),
                                  origData.get("USERNAME"),
                                  OC4JUtil.determinePassword(origData),
                                  origData.get("CLIENT_ID"),
                                  origData.get("IS_XA")};
    
  }

  /**
   * Determine if all servers in the cluster are running by determining
   * if there are no servers in the unresponsive list.
   * @returns true if all servres are responsive
   */
  public boolean allServersAreRunning()
  {
    return (m_unresponsiveServers.isEmpty());
  }

}
