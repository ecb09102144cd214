/*
 * Reads the settings of one existing JDBC connection pool from every application server in a
 * cluster configuration group over JMX, and collects each server's answer in one PerServerStorage.
 * The constructor builds that storage from the group's servers and the ones that do not respond.
 * init must run before any fetch method, because every MBean query is keyed on the application and
 * pool names it stores. Each fetch method queries the pool's JDBCResource or JDBCDriver MBean on
 * all servers and writes the per-server results into the storage. The accessors then read values
 * back from the storage.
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
import oracle.sysman.ias.studio.oc4j.jdbc.GetExistingCPInfoAdminBean;
import oracle.sysman.ias.studio.sdk.SDKJMXClusterUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

public class JMXClusterGetExistingCPInfoAdminBean
    extends JMXConfigGroupAdminBean
    implements GetExistingCPInfoAdminBean
{

    /**
     * Written to only when a server reports no implicitConnectionCache value in
     * fetchAttributesData.
     */
    private static final Category s_log = Category.getInstance(JMXClusterGetExistingCPInfoAdminBean.class);


    /* (non-Javadoc)
     * @see oracle.sysman.ias.studio.oc4j.jdbc.GetExistingCPInfoAdminBean#getCurrentAppServer()
     */
    public String getCurrentAppServer()
    {
        return m_storage.getCurrentAppServer();
    }

    /* (non-Javadoc)
     * @see oracle.sysman.ias.studio.oc4j.jdbc.GetExistingCPInfoAdminBean#getAppServers()
     */
    public Collection getAppServers()
    {
        return m_storage.getAppServerNames();
    }

    /* (non-Javadoc)
     * @see oracle.sysman.ias.studio.oc4j.jdbc.GetExistingCPInfoAdminBean#allInstancesSame()
     */
    public boolean allInstancesSame()
    {
        return m_storage.serversAreIdentical();
    }

    /* (non-Javadoc)
     * @see oracle.sysman.ias.studio.oc4j.jdbc.GetExistingCPInfoAdminBean#onAllServers()
     */
    public boolean onAllServers()
    {
        return m_storage.isOnAllServers();
    }

    /**
     * The responsive and unresponsive server sets are fixed here, once per bean. The given server
     * name is passed to setCurrentAppServer unchanged; fetch methods pick a server from their
     * results only when isCurrentAppServerSet reports none.
     */
    public JMXClusterGetExistingCPInfoAdminBean(final PageHelper helper,
                                                final String configGroup,
                                                final String appServerName)
    {
        super(helper, configGroup);

        // The unresponsive set is computed from this full list, so both calls must target the same
        // connection and group.
        final Collection allServers = ClusterJMXUtil.getAppServers(m_clusterConn, m_configGroup);
        final Collection unresponsiveServers = ClusterJMXUtil.getUnresponsiveAppServers(m_clusterConn, allServers, m_configGroup);
        m_storage = new PerServerStorage(allServers, unresponsiveServers);
        m_storage.setCurrentAppServer(appServerName);
    }

    /**
     * No checks are made here: the names go straight into the MBean query properties, so call this
     * before any fetch method.
     */
    public void init(final String appName, final String cpName)
    {
        m_appName = appName;
        m_cpName = cpName;
    }


    /* (non-Javadoc)
     * @see oracle.sysman.ias.studio.oc4j.jdbc.GetExistingCPInfoAdminBean#fetchHomeData()
     */
    public Map fetchHomeData()
    {
        final Map data = new HashMap();

        // The query finds the pool's JDBCResource MBean by type, pool name and owning application.
        // The double-brace HashMap is an anonymous subclass, so it holds a reference to this bean
        // while it lives.
        ObjectName oname = SDKJMXClusterUtil.queryLocalName(m_clusterConn, m_configGroup, new HashMap(){{
            put("j2eeType", "JDBCResource");
            put("name", m_cpName);
            put("J2EEApplication", m_appName);

        }});

        Map perServerAttrs = SDKJMXClusterUtil.getAttributeValues(m_clusterConn, m_configGroup, oname,
                                                                                    new String[] {"connectionPoolName", "factoryClass",
                                                                                                  "url" });

        // This must happen before addAttribute and getValue, because the reads below take no
        // server name and depend on a current server being chosen.
        if (!m_storage.isCurrentAppServerSet()) {
            m_storage.setCurrentAppServer(ClusterJMXUtil.getValidAppServer(perServerAttrs));
        }

        // The second argument is the storage key under which the value is later read, e.g. "url"
        // is stored as URL.
        m_storage.addAttribute(perServerAttrs, "connectionPoolName", NAME_COLUMN_NAME);
        m_storage.addAttribute(perServerAttrs, "factoryClass", "FACTORY_CLASS");
        m_storage.addAttribute(perServerAttrs, "url", "URL");

        //	get the JDBC driver
        ObjectName driver = SDKJMXClusterUtil.queryLocalName(m_clusterConn, m_configGroup, new HashMap() {{
            put("j2eeType", "JDBCDriver");
            put("J2EEApplication", m_appName);
            put("name", OC4JUtil.getJDBCDriverName(m_cpName));
        }});

        perServerAttrs = SDKJMXClusterUtil.getAttributeValues(m_clusterConn, m_configGroup, driver, new String[] {"user","password"});

        m_storage.addAttribute(perServerAttrs, "user", "USERNAME");
        m_storage.addAttribute(perServerAttrs, "password", "PASSWORD");
        // getValue is given no server, so the credentials come from the storage's current server
        // only, not from every server.
        final String username = (String) m_storage.getValue("USERNAME");
        final String password = (String) m_storage.getValue("PASSWORD");

        // Only the credential bindings go into the returned map; the name, factory class and URL
        // stay in m_storage for later reads.
        data.putAll(OC4JUtil.createCredentialsBindings(username, password, m_helper.getPageInfo()));

        return data;
    }


    /* (non-Javadoc)
     * @see oracle.sysman.ias.studio.oc4j.jdbc.GetExistingCPInfoAdminBean#hasOracleDataSource()
     */
    public boolean hasOracleDataSource()
    {
        // IS_ORACLE_DS is written only by the callback in fetchAttributesData, so that method must
        // run first; if the key was never stored, unboxing a null here throws
        // NullPointerException.
        return ((Boolean) m_storage.getValue("IS_ORACLE_DS")).booleanValue();
    }

    /* (non-Javadoc)
     * @see oracle.sysman.ias.studio.oc4j.jdbc.GetExistingCPInfoAdminBean#fetchPropertiesList()
     */
    public java.util.List fetchPropertiesList()
    {

        ObjectName oname = SDKJMXClusterUtil.queryLocalName(m_clusterConn, m_configGroup,
                                                            new HashMap() {{
                                                                put("j2eeType", "JDBCDriver");
                                                                put("J2EEApplication", m_appName);
                                                                put("name", OC4JUtil.getJDBCDriverName(m_cpName));
                                                            }});

        // The operation takes no arguments. Each key of the result is a server's ObjectName; each
        // value is either that server's property Map or the Throwable its call raised.
        final Map perServerProps = SDKJMXClusterUtil.invokeOperation(m_clusterConn, m_configGroup, oname,
                                                                     "getProperties", null, null);

        if (!m_storage.isCurrentAppServerSet()) {
            m_storage.setCurrentAppServer(ClusterJMXUtil.getValidAppServer(perServerProps));
        }

        for (Iterator i = perServerProps.entrySet().iterator(); i.hasNext();) {
            final Map.Entry entry = (Map.Entry)i.next();

            final ObjectName serverON = (ObjectName)entry.getKey();
            // The server name comes from the J2EEServer key property; it is the key setValue files
            // this server's table under.
            final String serverName = serverON.getKeyProperty("J2EEServer");

            // A server whose call failed is skipped, so it gets no PROPERTIES_TABLE entry and
            // keeps any earlier value.
            if (entry.getValue() instanceof Throwable) continue;

            final Map properties = (Map)entry.getValue();
            final List tableList = new ArrayList();
            for (Iterator p = properties.entrySet().iterator(); p.hasNext();) {
                final Map.Entry propertyEntry = (Map.Entry)p.next();

                final String name = (String)propertyEntry.getKey();
                // Both key and value are cast to String; a property of any other type throws
                // ClassCastException and aborts the whole fetch.
                final String value = (String)propertyEntry.getValue();

                // Each row holds two keys; a property user=scott becomes {NAME=user, VALUE=scott}.
                final Map prop = new HashMap();

                prop.put(NAME_COLUMN_NAME, name);
                prop.put(VALUE_COLUMN_NAME, value);
                tableList.add(prop);

            }

            m_storage.setValue(serverName, "PROPERTIES_TABLE", tableList);
        }
        // This returns the current server's table, which is null if that server's call failed or
        // it was never stored.
        return (java.util.List)m_storage.getValue("PROPERTIES_TABLE");
    }

    /* (non-Javadoc)
     * @see oracle.sysman.ias.studio.oc4j.jdbc.GetExistingCPInfoAdminBean#fetchAttributesData()
     */
    public Map fetchAttributesData()
    {

        ObjectName oname = SDKJMXClusterUtil.queryLocalName(m_clusterConn, m_configGroup, new HashMap() {{
            put("j2eeType", "JDBCResource");
            put("name", m_cpName);
            put("J2EEApplication", m_appName);
        }});

        // All fourteen attributes are read in one round trip per server.
        final Map perServerAttrs = SDKJMXClusterUtil.getAttributeValues(m_clusterConn, m_configGroup, oname,
                                                                        new String[] {"inactivityTimeout", "usedConnectionWaitTimeout",
                                                                                      "timeToLiveTimeout", "abandonedConnectionTimeout",
                                                                                      "propertyCheckInterval", "initialLimit", "minConnections",
                                                                                      "maxConnections" ,"maxConnectAttempts", "connectionRetryInterval",
                                                                                      "numCachedStatements", "lowerThresholdLimit", "validateConnection",
                                                                                      "implicitConnectionCache"});

        m_storage.addAttribute(perServerAttrs, "inactivityTimeout", "INACTIVITY_TIMEOUT");
        m_storage.addAttribute(perServerAttrs, "usedConnectionWaitTimeout", "USED_CONNECTION_WAIT_TIMEOUT");
        m_storage.addAttribute(perServerAttrs, "timeToLiveTimeout", "TIME_TO_LIVE_TIMEOUT");
        m_storage.addAttribute(perServerAttrs, "abandonedConnectionTimeout", "ABANDONED_CONNECTION_TIMEOUT");
        m_storage.addAttribute(perServerAttrs, "propertyCheckInterval", "PROPERTY_CHECK_INTERVAL");
        m_storage.addAttribute(perServerAttrs, "initialLimit", "INITIAL_LIMIT");
        m_storage.addAttribute(perServerAttrs, "minConnections", "MIN_CONNECTIONS");
        m_storage.addAttribute(perServerAttrs, "maxConnections", "MAX_CONNECTIONS");
        m_storage.addAttribute(perServerAttrs, "maxConnectAttempts", "MAX_CONNECT_ATTEMPTS");
        m_storage.addAttribute(perServerAttrs, "connectionRetryInterval", "CONNECTION_RETRY_INTERVAL");
        m_storage.addAttribute(perServerAttrs, "numCachedStatements", "NUM_CACHED_STATEMENTS");
        m_storage.addAttribute(perServerAttrs, "lowerThresholdLimit", "LOWER_THRESHOLD_LIMIT");
        m_storage.addAttribute(perServerAttrs, "validateConnection", "VALIDATE_CONNECTION");
        m_storage.addAttribute(perServerAttrs, "implicitConnectionCache", "IMPLICIT_CONNECTION_CACHE");



        // IS_ORACLE_DS is derived for each server from its implicitConnectionCache value. A
        // missing value counts as false and logs an error, so hasOracleDataSource can still unbox
        // it.
        m_storage.forEachServer("IMPLICIT_CONNECTION_CACHE",
                                new PerServerStorage.PerServerMethod() {
                                    public void perServerMethod(final Object value, final Map serverData) {
                                        Boolean isOracle = (Boolean)value;
                                        if (isOracle == null) {
                                            isOracle = Boolean.FALSE;
                                            if (s_log.isEnabledFor(Priority.ERROR)) {
                                                s_log.error("couldn't check if this is an oracle connection pool");
                                            }
                                        }
                                        serverData.put("IS_ORACLE_DS", isOracle);
                                    }
                                }
        );

        return m_storage.getValues();
    }

    /* (non-Javadoc)
     * @see oracle.sysman.ias.studio.oc4j.jdbc.GetExistingCPInfoAdminBean#fetchProxiesList()
     */
    public java.util.List fetchProxiesList()
    {
        ObjectName oname = SDKJMXClusterUtil.queryLocalName(m_clusterConn, m_configGroup, new HashMap() {{
            put("j2eeType", "JDBCDriver");
            put("J2EEApplication", m_appName);
            put("name", OC4JUtil.getJDBCDriverName(m_cpName));
        }});

        // Each server's result maps an SQL object name to an array of interface names, or is a
        // Throwable if that server's call failed.
        final Map perServerProxies = SDKJMXClusterUtil.invokeOperation(m_clusterConn, m_configGroup, oname,
                                                                       "getProxyInterfaces", null, null);

        for (Iterator p = perServerProxies.entrySet().iterator(); p.hasNext();) {
            final Map.Entry serverEntry = (Map.Entry)p.next();

            final ObjectName serverON = (ObjectName)serverEntry.getKey();
            final String serverName = serverON.getKeyProperty("J2EEServer");

            // Failed servers are skipped as in fetchPropertiesList, so no PROXIES_TABLE is stored
            // for them.
            if (serverEntry.getValue() instanceof Throwable) continue;

            final Map proxies = (Map)serverEntry.getValue();
            final List tableList = new ArrayList();

            for (final Iterator iter = proxies.entrySet().iterator(); iter.hasNext();) {
                final Map.Entry entry = (Map.Entry)iter.next();

                final String sqlObject = (String)entry.getKey();
                final Object[] wrappingInterfaces = (Object[])entry.getValue();

                // One row is made per interface: an SQL object with two interfaces yields two rows
                // sharing the same SQL_OBJECT. An empty array yields no rows.
                for (int i = 0; i < wrappingInterfaces.length; i++) {
                    Map prop = new HashMap();

                    prop.put(SQL_OBJECT, sqlObject);
                    prop.put(WRAPPING_INTERFACE, wrappingInterfaces[i]);
                    tableList.add(prop);
                }
            }
            m_storage.setValue(serverName, "PROXIES_TABLE", tableList);
        }

        // Unlike fetchPropertiesList, this method does not choose a current server, so the table
        // returned depends on a server set earlier.
        return (java.util.List)m_storage.getValue("PROXIES_TABLE");
    }


    /**
     * @see oracle.sysman.ias.studio.oc4j.jdbc.GetExistingCPInfoAdminBean#allServersRunning()
     */
    public boolean allServersRunning() {
        return m_storage.allServersRunning();
    }


    /**
     * Column keys for the row maps built in fetchPropertiesList and fetchProxiesList; NAME is also
     * the storage key for the pool name in fetchHomeData.
     */
    protected static final String NAME_COLUMN_NAME = "NAME";
    protected static final String VALUE_COLUMN_NAME = "VALUE";
    protected static final String SQL_OBJECT = "SQL_OBJECT";
    protected static final String WRAPPING_INTERFACE = "WRAPPING_INTERFACE";

    /**
     * These are set by init and read inside each anonymous query map when it is built.
     */
    protected String m_appName;
    protected String m_cpName;

    /**
     * This storage is created in the constructor and shared by every fetch method and accessor;
     * its current server decides which values they return.
     */
    private PerServerStorage m_storage;
}
