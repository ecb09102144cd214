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
import oracle.sysman.ias.studio.oc4j.HomeHelper;
import oracle.sysman.ias.studio.oc4j.jms.EditCFHelper;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXClusterUtil;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * Admin bean that reads and removes JMS connection factories across every server of one config
 * group, working through the local cluster JMX connection.
 */
public class JMXJMSAdminBean implements JMSAdminBean
{
    private JMSHelper m_helper;
    /**
     * JMX connection to the local Cluster
     */
    private JMXConnection m_configGroupConn;
    /**
     * Name of the Config Group
     */
    String m_configGroupName;
    /**
     *  MBean ObjectName for the current Config Group
     */
    private ObjectName m_configGroup;
    /**
     * Signature of the removeFactory MBean operation
     */
    private final String[] REMOVE_CF_SIGNATURE = {String.class.getName()};


    public JMXJMSAdminBean(PageHelper helper, final String groupName)
    {
        // The cast means only a JMSHelper may be passed; any other PageHelper throws
        // ClassCastException here.
        m_helper = (JMSHelper)helper;
        m_configGroupName = groupName;
        // Get a connection to the Local Cluster from the pageInfo helper object...
        m_configGroupConn = SDKJMXClusterUtil.getLocalClusterJMXConnection(m_helper.getPageInfo());
        // Use a quick query to discover the ObjectName of the CG...
        m_configGroup = SDKJMXUtil.queryName(m_configGroupConn,
                                             new HashMap() {{
                                                 // The group is looked up by j2eeType and name; the
                                                 // ObjectName found is passed as the scope of every
                                                 // later cluster call.
                                                 put("j2eeType", "J2EEServerGroup");
                                                 put("name", m_configGroupName);
                                             }});
    }


    /**
     * Implementation to fetch all the Connection Factory data
     *  
     * @return List of Maps of CF data
     */
    public List fetchCFData()
    {
        // Fetched again on each call, so servers that joined or left the group are picked up.
        Set localAdminONs = JMSClusterJMXUtil.getJMSAdminMBeanNames(m_configGroupConn,
                                                                    m_configGroup);
        // Build a quick map of the CF...
        Map cfInstanceMap = new HashMap();
        for (Iterator iter = localAdminONs.iterator(); iter.hasNext();)
        {
            ObjectName adminON = (ObjectName)iter.next();
            // The attribute comes back as a map keyed by server ObjectName, each holding a list of
            // that server's factory maps.
            Map serverCfsMap = SDKJMXClusterUtil.getAttribute(m_configGroupConn,
                                                                   m_configGroup,
                                                                   adminON,
                                                                   "connectionFactories");
            for (Iterator serverIter = serverCfsMap.entrySet().iterator();
                 serverIter.hasNext();)
            {
                Map.Entry entry = (Map.Entry)serverIter.next();
                ObjectName serverON = (ObjectName)entry.getKey();
                // Both key properties are read from the server ObjectName and feed the display
                // columns and the click-through target.
                String appServer = serverON.getKeyProperty("ASInstance");
                String oc4jInstance = serverON.getKeyProperty("J2EEServer");
                // A server that failed, e.g. one that is down, is skipped.
                if (entry.getValue() instanceof Throwable)
                    continue;
                List cfList = (List)entry.getValue();
                for (Iterator cfIter = cfList.iterator(); cfIter.hasNext();)
                {
                    Map instanceRow = new HashMap();
                    // Store these for later
                    HashMap cfData = (HashMap)cfIter.next();
                    String location = (String)cfData.get("location");
                    List cfInstances = null;
                    // Rows are grouped by JNDI location, so a factory bound at the same location
                    // on two servers gives one entry with two instances.
                    if(cfInstanceMap.containsKey(location))
                    {
                        cfInstances = (List)cfInstanceMap.get(location);
                    } else
                    {
                        cfInstances = new ArrayList();
                        cfInstanceMap.put(location, cfInstances);
                    }
                    // The row is added before it is filled; it is the same object, so later puts
                    // still show up in the grouped list.
                    cfInstances.add(instanceRow);
                    // AppServer ...
                    instanceRow.put("APPSERVER", appServer);
                    instanceRow.put
                        ("APPSERVER_DEST",
                         AppServerHelper.getURL(m_helper.getPageInfo().getServletRequest(),
                                                appServer));
                    // OC4J Instance ...
                    instanceRow.put("OC4J_NAME", oc4jInstance);
                    // The cancel URL sends the user back to this page if the click-through login
                    // is abandoned.
                    String cancelURL = m_helper.getSamePageURL();
                    String ultimateDest = HomeHelper.getURL(m_helper.getPageInfo());
                    instanceRow.put
                        ("OC4J_DEST",
                         ClickThruLoginHelper.getURL
                         (m_helper.getPageInfo(),
                          ultimateDest,
                          cancelURL,
                          ClusterUtil.formatJMXTarget(appServer,
                                                      oc4jInstance)));
                    // Domain ...
                    String domain = (String)cfData.get("domain");
                    instanceRow.put("DOMAIN", domain);
                }
            }
        }
        // Now build up the jsp table inner array data for the main list...
        List cfs = new ArrayList();
        // HashMap order is not defined, so the factory list comes back in no fixed order.
        for (Iterator iter = cfInstanceMap.entrySet().iterator();
             iter.hasNext();)
        {
            Map.Entry entry = (Map.Entry)iter.next();
            Map cf = new HashMap();
            String location = (String)entry.getKey();
            cf.put("JNDI_LOCATION", location);
            // The edit link carries the group name as well as the location, so the edit page acts
            // on this group.
            cf.put("EDIT_CF_URL",
                   EditCFHelper.getURL(m_helper.getPageInfo(), location,
                                       m_configGroupName));
            cf.put("INSTANCES", (List)entry.getValue());
            cfs.add(cf);
        }
        
        // With no admin beans or no factories this is an empty list, not null.
        return cfs;
    }

    
    /**
     * Perform a <code>removeFactory</code> on each of the JMSAdmin beans
     * across the cluster for the <i>location</i> argument
     * 
     * @param location the JNDI to use in the operation
     *  
     * @return the results of the operation by server name
     */
    public Map deleteCF(String location)
    {
        // Results from every admin bean are merged into one map; a key seen twice keeps the value
        // from the later bean.
        Map results = new HashMap();
        Set localAdminONs = JMSClusterJMXUtil.getJMSAdminMBeanNames(m_configGroupConn,
                                                                    m_configGroup);
        // The same paramaters are used across all the operations...
        Object[] args = {location};
        for (Iterator iter = localAdminONs.iterator(); iter.hasNext();)
        {
            ObjectName adminON = (ObjectName)iter.next();
            results.putAll(
                SDKJMXClusterUtil.invokeOperation(m_configGroupConn,
                                                  m_configGroup,
                                                  adminON,
                                                  "removeFactory",
                                                  args,
                                                  REMOVE_CF_SIGNATURE));
        }
        // Entries for MBeans that were not found are dropped before the keys are turned into
        // server names.
        ClusterJMXUtil.removeMissingMBeansResults(results);
        results = ClusterJMXUtil.getServerNameResultMap(results);
        
        return results;
    }


    /**
     * True only when no app server in the group is unresponsive; an empty group also gives true.
     */
    public boolean allServersRunning()
    {
        // There may be some unavailable servers so check all of these...
        Collection appServers = ClusterJMXUtil.getAppServers(m_configGroupConn, m_configGroup);
        Collection unresponsiveServers = ClusterJMXUtil.getUnresponsiveAppServers
            (m_configGroupConn, appServers, m_configGroup);
        
        return unresponsiveServers.isEmpty();
    }

}
