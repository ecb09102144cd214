/*
 * Gathers the settings and properties of one existing JDBC data source from all application
 * servers of a cluster config group over JMX, keeping each server's values in a shared
 * PerServerStorage. The constructor builds that storage from the group's servers and the ones that
 * do not respond. fetchDataSourceData picks which attributes to read by whether the data source
 * has a connection pool, stores them under display keys and returns the stored values merged with
 * credential bindings. fetchPropertiesData adds each server's property table to the same storage,
 * and the remaining getters report on whatever the fetch calls have stored.
 */
package oracle.sysman.ias.studio.cluster.groups.jdbc;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.cluster.ClusterJMXUtil;
import oracle.sysman.ias.studio.cluster.groups.JMXConfigGroupAdminBean;
import oracle.sysman.ias.studio.cluster.groups.PerServerStorage;
import oracle.sysman.ias.studio.oc4j.OC4JUtil;
import oracle.sysman.ias.studio.oc4j.jdbc.GetExistingDSInfoAdminBean;
import oracle.sysman.ias.studio.sdk.SDKJMXClusterUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * Fetches the settings and properties of an existing data source from every
 * application server of a cluster config group.
 */
public class JMXClusterGetExistingDSInfoAdminBean
    extends JMXConfigGroupAdminBean
    implements GetExistingDSInfoAdminBean
{
    /**
     * Keys of each row map in the property table built by fetchPropertiesData.
     */
    protected static final String NAME_COLUMN_NAME = "NAME";
    protected static final String VALUE_COLUMN_NAME = "VALUE";

    /**
     * Transaction level value that sets IS_GLOBAL to true for managed data sources.
     */
    protected static final String TXN_GLOBAL = "global";

    // Cached class reference used for the logger
    static Class jdbcBeanClass;

    //Logging
    public static final org.apache.log4j.Category s_log = org.apache.log4j.Category.getInstance(jdbcBeanClass == null ? (jdbcBeanClass = loadClass("oracle.sysman.ias.studio.cluster.groups.jdbc.JMXClusterGetExistingDSInfoAdminBean")) : jdbcBeanClass);

    /**
     * Set again by each fetchDataSourceData call, and decides both the attribute list read and the
     * IS_MANAGED and IS_NATIVE flags.
     */
    protected boolean m_isManaged;

    // Storage for data from all servers
    private PerServerStorage m_storage;

    public JMXClusterGetExistingDSInfoAdminBean(final PageHelper helper, final String configGroup,
                                                final String appServerName) {
        super(helper, configGroup);
        // Initialize storage
        Collection appServers = ClusterJMXUtil.getAppServers(m_clusterConn, m_configGroup);
        Collection unresponsiveServers =
            ClusterJMXUtil.getUnresponsiveAppServers(m_clusterConn, appServers, m_configGroup);
        m_storage = new PerServerStorage(appServers, unresponsiveServers);
        // The chosen server may be unset here; fetchDataSourceData then picks one from the first
        // attribute results.
        m_storage.setCurrentAppServer(appServerName);
    }


    /**
     * Looks up the data source MBean by type, name and application, reads its attributes from
     * every server and copies them into storage under upper-case keys.
     */
    public Map fetchDataSourceData(final String appName, final String datasourceName) {
        // Get ObjectName
        ObjectName oname =
            SDKJMXClusterUtil.queryLocalName(m_clusterConn, m_configGroup, new HashMap() {{
                put("j2eeType", "JDBCDataSource");
                put("name", datasourceName);
                put("J2EEApplication", appName);
            }});
        // A data source with a connection pool counts as managed and reads the transaction level;
        // any other counts as native and reads the URL and driver class instead.
        m_isManaged = OC4JUtil.hasConnectionPool(oname);
        String[] attrList;
        if (m_isManaged) {
            // Following data is relevant only for managed datasources
            attrList =
                new String[] { "jndiName", "transactionLevel", "loginTimeout", "user", "password",
                               "dataSourceName" };
        } else {
            // Following data is relevant only for native datasources
            attrList =
                new String[] { "jndiName", "url", "loginTimeout", "user", "password",
                               "dataSourceName", "dataSourceClass" };
        }
        Map perServerAttributes =
            SDKJMXClusterUtil.getAttributeValues(m_clusterConn, m_configGroup, oname, attrList);
        // Only when no server was given to the constructor does it take one from the servers that
        // returned attributes.
        if (!m_storage.isCurrentAppServerSet()) {
            m_storage.setCurrentAppServer(ClusterJMXUtil.getValidAppServer(perServerAttributes));
        }
        m_storage.addToAllServers("APPLICATION_NAME", appName);
        m_storage.addAttribute(perServerAttributes, "jndiName", "JNDI_LOCATION");
        if (m_isManaged) {
            m_storage.addAttribute(perServerAttributes, "transactionLevel", "TXN_LEVEL");
            m_storage.forEachServer("TXN_LEVEL", new PerServerStorage.PerServerMethod() {
                public void perServerMethod(final Object value, final Map serverData) {
                    // A level of "global" gives true; any other value, null included, gives false,
                    // because the constant is the receiver of equals.
                    serverData.put("IS_GLOBAL", Boolean.valueOf(TXN_GLOBAL.equals(value)));
                }
            });
        } else {
            // Else native data source
            m_storage.addAttribute(perServerAttributes, "url", "URL");
            m_storage.addAttribute(perServerAttributes, "dataSourceClass", "DATASOURCE_CLASS");
        }
        m_storage.addAttribute(perServerAttributes, "loginTimeout", "LOGIN_TIMEOUT");
        m_storage.addAttribute(perServerAttributes, "user", "USERNAME");
        m_storage.addAttribute(perServerAttributes, "password", "PASSWORD");
        // Read back after storing so the credential bindings added at the end use the same
        // username and password the storage holds.
        String username = (String)m_storage.getValue("USERNAME");
        String password = (String)m_storage.getValue("PASSWORD");
        m_storage.addAttribute(perServerAttributes, "dataSourceName", "NAME");
        m_storage.addToAllServers("IS_NATIVE", Boolean.valueOf(!m_isManaged));
        if (m_isManaged) {
            // The data source's ObjectName names its JDBC resource, whose MBean in turn holds the
            // connection pool name.
            String jdbcResource = oname.getKeyProperty("JDBCResource");
            final ObjectName jdbcResourceObjectName =
                SDKJMXClusterUtil.queryLocalName(m_clusterConn, m_configGroup, new HashMap() {{
                    put("j2eeType", "JDBCResource");
                    put("name", jdbcResource);
                    put("J2EEApplication", appName);
                }});
            Map perServerConnectionPoolName =
                SDKJMXClusterUtil.getAttribute(m_clusterConn, m_configGroup, jdbcResourceObjectName,
                                            "connectionPoolName");
            m_storage.addAttribute(perServerConnectionPoolName, "CONNECTION_POOL");
            m_storage.addToAllServers("IS_MANAGED", Boolean.TRUE);
        } else {
            m_storage.addToAllServers("IS_MANAGED", Boolean.FALSE);
        }
        Map data = new HashMap();
        // Credential bindings go in last, so on a shared key they replace the stored value.
        data.putAll(m_storage.getValues());
        data.putAll(OC4JUtil.createCredentialsBindings(username, password, m_helper.getPageInfo()));
        return data;
    }

    /**
     * Invokes getProperties on the data source MBean on each server and stores the result as a
     * list of name/value rows per server.
     */
    public List fetchPropertiesData(final String dsName, final String appName) {
        // Get ObjectName
        ObjectName oname =
            SDKJMXClusterUtil.queryLocalName(m_clusterConn, m_configGroup, new HashMap() {{
                put("j2eeType", "JDBCDataSource");
                put("name", dsName);
                put("J2EEApplication", appName);
            }});
        Map perServerProperties =
            SDKJMXClusterUtil.invokeOperation(m_clusterConn, m_configGroup, oname, "getProperties",
                                           null, null);
        for (Iterator i = perServerProperties.entrySet().iterator(); i.hasNext(); ) {
            Map.Entry entry = (Map.Entry)i.next();
            ObjectName serverON = (ObjectName)entry.getKey();
            // The result map is keyed by the server's ObjectName, and its J2EEServer key names the
            // storage slot.
            String serverName = serverON.getKeyProperty("J2EEServer");

            // A server whose call failed gets no PROPERTIES_TABLE entry, and the other servers are
            // still processed.
            if (entry.getValue() instanceof Throwable) {
                continue; // Failed, skip to next server
            }

            Map properties = (Map)entry.getValue();

            // For example, properties {"a" -> "b"} become one row {NAME=a, VALUE=b}; row order
            // follows the map's iteration order.
            List tableList = new ArrayList();
            for (Iterator p = properties.entrySet().iterator(); p.hasNext(); ) {
                Map.Entry propertyEntry = (Map.Entry)p.next();
                String name = (String)propertyEntry.getKey();
                String value = (String)propertyEntry.getValue();
                Map prop = new HashMap();
                prop.put(NAME_COLUMN_NAME, name);
                prop.put(VALUE_COLUMN_NAME, value);
                tableList.add(prop);
            }
            m_storage.setValue(serverName, "PROPERTIES_TABLE", tableList);
        }
        // The returned list is whatever the storage gives for PROPERTIES_TABLE, not a list built
        // in this loop.
        return (List)m_storage.getValue("PROPERTIES_TABLE");
    }

    public boolean allDatasourcesSame() {
        return m_storage.serversAreIdentical();
    }

    public Collection getAppServers() {
        return m_storage.getAppServerNames();
    }

    public String getCurrentAppServer() {
        return m_storage.getCurrentAppServer();
    }

    public boolean onAllServers() {
        return m_storage.isOnAllServers();
    }

    public boolean allServersRunning() {
        return m_storage.allServersRunning();
    }

    /**
     * Turns the checked ClassNotFoundException into an Error so the call can run inside the static
     * initializer of the logger field.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
