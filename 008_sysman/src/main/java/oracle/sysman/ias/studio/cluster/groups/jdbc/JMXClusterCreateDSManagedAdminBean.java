package oracle.sysman.ias.studio.cluster.groups.jdbc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.cluster.ClusterJMXUtil;
import oracle.sysman.ias.studio.oc4j.jdbc.CreateDSManagedAdminBean;
import oracle.sysman.ias.studio.sdk.SDKJMXClusterUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * Creates a managed datasource, one that uses an existing connection pool, on every server of the
 * config group.
 */
public class JMXClusterCreateDSManagedAdminBean
    extends JMXClusterGetExistingDSInfoAdminBean
    implements CreateDSManagedAdminBean
{
    private static final String STRING_CLASS_NAME  = loadClass("java.lang.String").getName();
    /**
     * Order and types must match the createManagedDataSource MBean operation exactly; the args
     * array in createDatasource follows this order.
     */
    public static final String[] CREATE_MANAGED_DATA_SOURCE_SIGNATURE =
        {
            STRING_CLASS_NAME,    // name
            STRING_CLASS_NAME,    // user
            STRING_CLASS_NAME,    // password
            STRING_CLASS_NAME,    // jndi location
            loadClass("java.lang.Integer").getName(),     // login timeout
            STRING_CLASS_NAME,    // cp name
            STRING_CLASS_NAME,    // tx level
            STRING_CLASS_NAME     // pe name
        };

    public JMXClusterCreateDSManagedAdminBean(PageHelper helper, String configGroup)
    {
        // Null app server name means operations target the whole group rather than one server.
        super(helper, configGroup, null);
    }

    /**
     * Returns connection pool names associated with given app.
     * if a connection pool association fails (ie. due to server down) for any reason
     * then it is not considered by this method for managed create
     * 
     */
    public List getConnectionPools(String appName)
    {
        List cpNames = new ArrayList();
        final String app = appName;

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
            ObjectName oname = (ObjectName)i.next();
            // query for the poolnames and remove if one of them is missing MBean
            Map names = SDKJMXClusterUtil.getAttribute(m_clusterConn, m_configGroup, oname, "connectionPoolName");
            // assume all servers have the connection pool, if some fail for 
            // some reason like server down, then we're not gonna consider 
            // this connection pool for managed create
            boolean onAllAppServers = true;
            // Holds the pool name from the last server reached; all servers are expected to report
            // the same name.
            String name = null;
            Iterator n = names.entrySet().iterator();
            while(n.hasNext())
            {
                Map.Entry entry = (Map.Entry)n.next();

                Object value = entry.getValue();
                // A failure of any kind on any server, such as a missing MBean or a server that
                // is down, excludes the pool.
                if(value instanceof Throwable)
                {
                    onAllAppServers = false;
                    break;
                }
                name = (String)value;
            }
            if(onAllAppServers)
            {
                // If names is empty, name stays null and a null entry is added.
                cpNames.add(name);
            }
        }

        return cpNames;
    }

    /**
     * Create managed datasource
     * Returns a map of app server names to the result of the operation on each.
     */    
    public Map createDatasource(String appName, 
                                String dsName, 
                                final String user,
                                final String password, 
                                final String jndiLocation, 
                                final Integer loginTimeout, 
                                final String cpName, 
                                final String txLevel
                               )
    {
        final String app = appName;
        // Resolves the application's local name once; the operation is then invoked on that MBean
        // on each server of the group.
        ObjectName oname = SDKJMXClusterUtil.queryLocalName(m_clusterConn, m_configGroup, 
            new HashMap()
            {{
                put("j2eeType", "J2EEApplication");
                put("name", app);
            }});

        // the pe name is always passed empty
        Object[] args = {dsName, user, password, jndiLocation, loginTimeout, cpName, txLevel, ""};        
        Map    results = SDKJMXClusterUtil.invokeOperation(m_clusterConn, m_configGroup, oname, "createManagedDataSource", args, CREATE_MANAGED_DATA_SOURCE_SIGNATURE);
        // Results are keyed by app server name for display per server.
        return ClusterJMXUtil.getServerNameResultMap(results);
    }

    /**
     * Unchecked wrapper so static initializers can use Class.forName without a try block; a
     * missing core class surfaces as NoClassDefFoundError.
     */
    static Class loadClass( String className )
    {
        try {
            return Class.forName( className );
        } catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
