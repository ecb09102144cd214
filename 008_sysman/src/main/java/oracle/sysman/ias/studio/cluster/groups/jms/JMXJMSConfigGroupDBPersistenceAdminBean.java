/*
 * Builds table rows for the database-backed JMS resource providers found across a config group's
 * servers, grouped by resource adapter module name. The constructor opens a JMX connection to the
 * local cluster and looks up the group's ObjectName from its j2eeType and name. getDBProvidersData
 * uses that connection and ObjectName for every remote lookup. For each provider MBean it reads
 * the hosting server from the topology scope and adds a row with server names and links, then
 * provider and data source attributes. Finally the grouping map becomes one entry per module, each
 * holding its instance rows.
 */
package oracle.sysman.ias.studio.cluster.groups.jms;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.ObjectName;

import oracle.oc4j.admin.jmx.distributed.RemoteObjectName;
import oracle.sysman.ias.studio.cluster.AppServerHelper;
import oracle.sysman.ias.studio.cluster.ClickThruLoginHelper;
import oracle.sysman.ias.studio.cluster.ClusterUtil;
import oracle.sysman.ias.studio.oc4j.HomeHelper;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXClusterUtil;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

public class JMXJMSConfigGroupDBPersistenceAdminBean implements JMSConfigGroupDBPersistenceAdminBean
{
    private PageHelper m_helper;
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


    public JMXJMSConfigGroupDBPersistenceAdminBean(PageHelper helper,
                                                   final String groupName)
    {
        // The helper must be a JMSConfigGroupDBPersistenceHelper, or this cast throws
        // ClassCastException.
        m_helper = (JMSConfigGroupDBPersistenceHelper)helper;
        m_configGroupName = groupName;
        // Get a connection to the Local Cluster from the pageInfo helper object...
        m_configGroupConn = SDKJMXClusterUtil.getLocalClusterJMXConnection(m_helper.getPageInfo());
        // Use a quick query to discover the ObjectName of the CG...
        m_configGroup = SDKJMXUtil.queryName(m_configGroupConn,
                                             new HashMap() {{
                                                 // The anonymous HashMap's initializer reads
                                                 // m_configGroupName when it runs, so the assignment
                                                 // above must come first or the query would look for
                                                 // a null name.
                                                 put("j2eeType", "J2EEServerGroup");
                                                 put("name", m_configGroupName);
                                             }});
    }
    
    
    /**
     * @see JMSConfigGroupDBPersistenceAdminBean#getDBProvidersData()
     */
    public List getDBProvidersData()
    {
        // Get all the DB JMS RARemoteObjectNames in the cluster...
        Set ojmsProviderONs = JMSClusterJMXUtil.getOJMSProviderMBeans(m_configGroupConn,
                                                                      m_configGroup);
        // Build a quick map of the raModuleNames to provider Instances...
        Map provInstanceMap = new HashMap();
        for (Iterator iter = ojmsProviderONs.iterator(); iter.hasNext();)
        {
            // Each element is cast to RemoteObjectName; its topology scope names the app server
            // and OC4J instance that host this provider MBean.
            RemoteObjectName ojmsProv = (RemoteObjectName)iter.next();
            // Store these for later use...
            ObjectName topologyScope = ojmsProv.getTopologyScope();
            String appServerName = topologyScope.getKeyProperty("ASInstance");
            String oc4jInstanceName = topologyScope.getKeyProperty("J2EEServer");
            String raModuleName = ojmsProv.getKeyProperty("name");
            // The values are quoted so strip the quotes...
            raModuleName = IASUtil.unquote(raModuleName);
            // Build up the Map of JSP table column values:
            Map instanceRow = new HashMap();
            List provInstances = null;
            // Rows are grouped by unquoted module name: if two servers both host module "x", the
            // second sighting finds the list made by the first, and "x" ends up with two rows.
            if(provInstanceMap.containsKey(raModuleName))
            {
                provInstances = (List)provInstanceMap.get(raModuleName);
            } else
            {
                provInstances = new ArrayList();
                provInstanceMap.put(raModuleName, provInstances);
            }
            // The row is added before it is filled; the list holds the same map, so the puts below
            // still show in the result.
            provInstances.add(instanceRow);
            // OC4J Instance name
            instanceRow.put("OC4J_NAME", oc4jInstanceName);
            // AppServer name and destination link...
            instanceRow.put("APP_SERVER", appServerName);
            instanceRow.put
                ("APPSERVER_DEST",
                 AppServerHelper.getURL(m_helper.getPageInfo().getServletRequest(),
                                        appServerName));
            
            // OC4J destination link...
            String cancelURL = m_helper.getSamePageURL();
            // The cancel URL and final destination are the same for every row; only the JMX target
            // built from the server pair differs.
            String ultimateDest = HomeHelper.getURL(m_helper.getPageInfo());
            instanceRow.put
                ("OC4J_DEST",
                 ClickThruLoginHelper.getURL
                 (m_helper.getPageInfo(),
                  ultimateDest,
                  cancelURL,
                  ClusterUtil.formatJMXTarget(appServerName,
                                              oc4jInstanceName)));
            // This where the real values are retrieved
            String[] atts = {"ResourceProviderName", "DatasourceLocation"};
            Map attList =
                SDKJMXClusterUtil.getAttributeValues(m_configGroupConn,
                                                     m_configGroup,
                                                     ojmsProv,
                                                     atts);
            // One entry is expected per server; if several come back, later values overwrite
            // RP_NAME, DS_LOCATION and DS_DEST_LINK in the same row, and if none come back the row
            // lacks those keys.
            for (Iterator attIter = attList.entrySet().iterator();
                 attIter.hasNext();)
            {
                Map.Entry entry = (Map.Entry)attIter.next();
                ObjectName serverON = (ObjectName)entry.getKey();
                Object value = entry.getValue();
                // Each value is cast to Map, so a value of any other type, such as an exception
                // object, makes this throw ClassCastException.
                String rpName = (String)
                    ((Map)value).get("ResourceProviderName");
                String dsLocation = (String)
                    ((Map)value).get("DatasourceLocation");
                instanceRow.put("RP_NAME", rpName);
                instanceRow.put("DS_LOCATION", dsLocation);
                // DS destination link...
                String dsDest = JMSClusterJMXUtil.getDSDestination
                    (m_configGroupConn, m_configGroup, oc4jInstanceName,
                     appServerName, dsLocation, "default",
                     m_helper.getPageInfo(), m_configGroupName);
                instanceRow.put("DS_DEST_LINK", dsDest);
            }
        }
        // Now build up the jsp table inner array data for the main list...
        List providers = new ArrayList();
        // HashMap iteration order is unspecified, so the providers come out in no fixed order.
        for (Iterator iter = provInstanceMap.entrySet().iterator();
             iter.hasNext();)
        {
            Map.Entry entry = (Map.Entry)iter.next();
            Map provider = new HashMap();
            String name = (String)entry.getKey();
            provider.put("RA_MODULE_NAME", name);
            provider.put("INSTANCES", (List)entry.getValue());
            providers.add(provider);
        }
        
        // The list is empty when the cluster reports no provider MBeans.
        return providers;
    }

}
