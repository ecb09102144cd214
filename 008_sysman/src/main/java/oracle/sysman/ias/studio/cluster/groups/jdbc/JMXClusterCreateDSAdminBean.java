package oracle.sysman.ias.studio.cluster.groups.jdbc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.ObjectName;

import oracle.oc4j.admin.jmx.distributed.RemoteObjectName;
import oracle.sysman.ias.studio.cluster.ClusterJMXUtil;
import oracle.sysman.ias.studio.cluster.groups.JMXConfigGroupAdminBean;
import oracle.sysman.ias.studio.oc4j.OC4JUtil;
import oracle.sysman.ias.studio.oc4j.jdbc.CreateDSAdminBean;
import oracle.sysman.ias.studio.sdk.SDKJMXClusterUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * Admin bean backing datasource creation for a config group; every query runs through
 * m_clusterConn against all app servers in m_configGroup.
 */
public class JMXClusterCreateDSAdminBean extends JMXConfigGroupAdminBean implements CreateDSAdminBean
{
    public JMXClusterCreateDSAdminBean(   PageHelper helper
                                        , String     groupName
                                      )
    {
        super(helper, groupName);
    }

    /**
     * Returns the list of application names to be used to create a managed or native datasource.
     * @return List of application names.
     */
    public List getApps()
    {
        Map props = new HashMap();

        props.put("j2eeType", "J2EEApplication");

        // One object name comes back per app server per application, so an application deployed on
        // three servers appears three times here.
        Set appONs = SDKJMXClusterUtil.queryNames(m_clusterConn, m_configGroup, props);

        if(appONs.isEmpty())
        {
            // An empty result returns the shared immutable empty list, so callers must not add to
            // it.
            return Collections.EMPTY_LIST;
        }

        Map applicationCounts = new HashMap();
        ObjectName defaultAppON = null;
        
        // count the app servers each application (except "system") is found on
        Iterator i = appONs.iterator();
        while(i.hasNext())
        {
            RemoteObjectName appON = (RemoteObjectName)i.next();
            String appName = appON.getKeyProperty("name");

            // "system" is skipped entirely and never offered as a target application.
            if(appName.equals("system"))
            {
                continue;
            }
            else if(appName.equals("default"))
            {
                defaultAppON = appON.getLocalName();
            }
            
            // Counts are keyed by the local (server-independent) object name, so the same
            // application on different servers collapses into one entry.
            Integer count = (Integer)applicationCounts.get(appON.getLocalName());
            if(count == null)
            {
                applicationCounts.put(appON.getLocalName(), new Integer(1));
            }
            else
            {
                // This repeats the lookup just done; count already holds the same value.
                count = (Integer)applicationCounts.get(appON.getLocalName());
                count = new Integer(count.intValue() + 1);
                applicationCounts.put(appON.getLocalName(), count);
            }
        }    

        List apps = new ArrayList();
        if(defaultAppON == null)
        {
            return apps;
        }

        // keep only the apps found on as many app servers as the default app
        int defaultCount = ((Integer)applicationCounts.get(defaultAppON)).intValue();
        i = applicationCounts.entrySet().iterator();
        while(i.hasNext())
        {
            Map.Entry entry = (Map.Entry)i.next();            
            // An application whose count matches "default" is treated as present on the same
            // servers; with default on 3 servers, an app on 2 is dropped and one on 3 is kept.
            if(((Integer)entry.getValue()).intValue() == defaultCount)
            {
                // add the app name
                String app = ((ObjectName)entry.getKey()).getKeyProperty("name");
                apps.add(app);
            }            
        }

        return apps;
    }

    /**
    * Verifies whether the application selected has an associated connection pool
    * associated with it on all appserver instances.
    * 
    * returns true if the selected application has a connection pool associated 
    * with each app server instance and false otherwise.
    */
    public boolean appHasConnectionPool(final String app)
    {
        // each connection pool in this namespace has a unique name within the
        // context of this app, so we use this fact to weed out appservers that
        // might be down
        Set poolONs = SDKJMXClusterUtil.queryLocalNames(m_clusterConn, m_configGroup, 
            new HashMap()
            {{
                put("j2eeType", "JDBCResource");
                put("J2EEApplication", app);
            }});
        
        Iterator i = poolONs.iterator();
        while(i.hasNext())
        {
            ObjectName poolON = (ObjectName)i.next();
            // query for the poolnames and remove if one of them is missing MBean
            Map names = SDKJMXClusterUtil.getAttribute(m_clusterConn, m_configGroup, poolON, "connectionPoolName");

            Iterator n = names.entrySet().iterator();
            while(n.hasNext())
            {
                Map.Entry entry = (Map.Entry)n.next();

                Object value = entry.getValue();
                // Only a missing-MBean failure removes the pool; other exceptions leave it counted
                // as present.
                if(value instanceof Throwable && ClusterJMXUtil.causedByMissingMBean((Throwable)value))
                {
                    // Removing through the iterator keeps iteration over poolONs valid.
                    i.remove();
                    break;
                }
            }
        }
        // True when at least one pool survived, not when every pool did.
        return !poolONs.isEmpty();
    }

    /**
     * Returns the JDBCDataSource names for the specified application, or for the
     * entire product.
     *
     * @param appName  the name of the application for which to a list of MBeans.  Null
     *                 if you want to query for all Applications.
     * @return  Map of datasource names and whether they are managed or not.
     */
    public Map getExistingDataSources(String appName)
    {
        Map m = new HashMap();

        Map   properties = new HashMap();
        properties.put("j2eeType", "JDBCDataSource");
        // A null appName leaves the application key out, so data sources of every application are
        // returned.
        if (appName != null)
        {
            properties.put("J2EEApplication", appName);
        }

        Set datasources = SDKJMXClusterUtil.queryNames(m_clusterConn, m_configGroup, properties);
        Iterator iter = datasources.iterator();
        while (iter.hasNext())
        {
            ObjectName ds = (ObjectName)iter.next();
            String name = ds.getKeyProperty("name");
            Boolean isManaged = OC4JUtil.hasConnectionPool(ds);

            // Names are the map key, so the same data source found on several servers collapses to
            // one entry and the last server's managed flag wins.
            m.put(name, isManaged);
        }

        return m;
    }

    public boolean appIsRunning(String appName)
    {
        return ClusterJMXUtil.appIsRunning(m_clusterConn, m_configGroup, appName);
    }
}
