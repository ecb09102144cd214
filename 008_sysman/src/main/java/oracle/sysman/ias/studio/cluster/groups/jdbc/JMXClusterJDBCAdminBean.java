package oracle.sysman.ias.studio.cluster.groups.jdbc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.ObjectName;

import oracle.oc4j.admin.jmx.distributed.RemoteObjectName;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.cluster.AppServerHelper;
import oracle.sysman.ias.studio.cluster.ClickThruLoginHelper;
import oracle.sysman.ias.studio.cluster.ClusterJMXUtil;
import oracle.sysman.ias.studio.cluster.ClusterUtil;
import oracle.sysman.ias.studio.cluster.groups.JMXConfigGroupAdminBean;
import oracle.sysman.ias.studio.oc4j.HomeHelper;
import oracle.sysman.ias.studio.oc4j.OC4JUtil;
import oracle.sysman.ias.studio.oc4j.admin.JDBCAdminBean;
import oracle.sysman.ias.studio.oc4j.admin.JDBCHelper;
import oracle.sysman.ias.studio.oc4j.jdbc.CPHelper;
import oracle.sysman.ias.studio.oc4j.jdbc.CPPerfHelper;
import oracle.sysman.ias.studio.oc4j.jdbc.DSAdminHelper;
import oracle.sysman.ias.studio.oc4j.jdbc.TestCPConnectionHelper;
import oracle.sysman.ias.studio.oc4j.jdbc.TestDSConnectionHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.SDKJMXClusterUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * JDBC administration object meant to be used when performing JDBC operations
 * that are not related to a single server.
 *
 */
public class JMXClusterJDBCAdminBean extends JMXConfigGroupAdminBean implements JDBCAdminBean
{

  /**
   * Create a JDBC JSP bean.
   *
   * @param pageHelper The current page helper (added automatically to every JSP).
   * @param configGroup The config group name.
   */
  public JMXClusterJDBCAdminBean(PageHelper pageHelper, String configGroup)
  {
    super(pageHelper, configGroup);
  }

  /**
   * Determine the set of defined applications within the configuration group.
   *
   * @return collection the Collection of fetched application names, the "system" application excluded.
   */
  public Collection fetchApplications()
  {
    Map props = new HashMap();
    props.put("j2eeType", "ClusteredApplication");
    Set allAppONs = SDKJMXClusterUtil.queryNames(m_clusterConn, m_configGroup, props);
    // Each clustered application is registered once per server; reducing to one name per server
    // and then collecting into a set means an application deployed on several servers is listed
    // once.
    Set appONs = ClusterUtil.getOneRemoteObjectNamePerServer(allAppONs);
    // collect application names, leaving out the "system" app
    Set applications = new HashSet();

    Iterator i = appONs.iterator();
    while (i.hasNext())    // for every application
    {
      RemoteObjectName appON = (RemoteObjectName)i.next();
      String appName = appON.getKeyProperty("J2EEApplication");

      // Throws NullPointerException if an object name lacks the J2EEApplication key; the query
      // only fixes j2eeType, so every matched name is expected to carry it.
      if (appName.equals("system"))
        continue;
      else      // add every app except "system"
        applications.add(appName);
    }

    return applications;
  }

  /**
   * Gets a List of all of the data sources defined in a particular J2EE application.
   *
   * @param appName the name of the application whose datasources we are fetching.
   *                Pass <code>null</code> to fetch all datasources for the entire system.
   * @return a List of data source data in the form of a Map for every data source in the application.
   * Each Map contains the following keys:
   * <p><code>JDBC_DS_NAME_KEY</code> - the name of the data source</p>
   * <p><code>JDBC_DS_DEST_KEY</code> - the URL to visit to view details of the data source</p>
   * <p><code>JDBC_DS_APP_KEY</code> - the name of the application containing the data source</p>
   * <p><code>JDBC_DS_DELETE_DEST_KEY</code> - the URL to visit to delete the data source</p>
   * <p><code>JDBC_DS_TEST_DEST_KEY</code> - the URL to visit to test the connection the data source</p>
   * <p><code>PER_SERVER_DATA</code> - per server values, among them:</p>
   * <p><code>JDBC_DS_JNDILOC_KEY</code> - the JNDI location of this data source.</p>
   * <p><code>APPLICATION_SERVER</code> - application server servicing request</p>
   * <p><code>OC4J_INSTANCE</code> - OC4J instance servicing request</p>
   * @throws oracle.sysman.ias.studio.sdk.IASException if the fetch fails for some reason.
   */
  public List fetchDsData(String appName) throws IASException
  {

    List l = new ArrayList();
    Map finderMap = new HashMap();

    Map properties = new HashMap();
    properties.put("j2eeType", "JDBCDataSource");
    // A null or empty name leaves the filter off, so the query spans every application, "system"
    // included; those are dropped in the loop below.
    if (!IASUtil.isEmpty(appName))
    {
      properties.put("J2EEApplication", appName);
    }

    Set allDataSourceONs = SDKJMXClusterUtil.queryNames(m_clusterConn, m_configGroup, properties);
    // The same data source shows up once per server. Rows are merged by (name, app) through
    // finderMap, so each data source yields one row with one PER_SERVER_DATA entry per server.
    Set dataSourceONs = ClusterUtil.getOneRemoteObjectNamePerServer(allDataSourceONs);

    PageInfo reqPage = m_helper.getPageInfo();
    String cancelURL = m_helper.getSamePageURL();

    Iterator i = dataSourceONs.iterator();
    while (i.hasNext())    // for every data source
    {
      RemoteObjectName datasource = (RemoteObjectName)i.next();

      String name = datasource.getKeyProperty("name");    // name of data source
      String app = datasource.getKeyProperty("J2EEApplication");    // application
      String appServerName = datasource.getTopologyScope().getKeyProperty("ASInstance");    // instance servicing request
      String connectionPool = datasource.getKeyProperty("JDBCResource");    // connection pool

      // get the OC4J instance and don't use wrapper object OC4JInstanceBean because
      // it is filling values that aren't set in cluster or SDK
      String oc4jInstance = datasource.getTopologyScope().getKeyProperty("J2EEServer");    // OC4J servicing request

      // A data source without a pool is stored with an empty pool name, which later suppresses the
      // pool link and sets JDBC_DS_MANAGED_KEY to false.
      if (!OC4JUtil.hasConnectionPool(datasource))
      {
        connectionPool = "";
      }

      Map m;
      List perServerData;
      // The "system" check comes after the pool lookup, so that lookup is also run for names that
      // are then skipped.
      if (app.equals("system"))
      {
        continue;    // omit datasources w/ app of "system"
      }
      else
      {
        m = new HashMap();    // create a map w/ data source data

        // Only the first server seen for a (name, app) pair builds the shared row and fetches JNDI
        // names; later servers only append their own per-server values to that row's list.
        Map datasourceValues = findEntry(finderMap, name, app);
        if (datasourceValues == null)
        {
          perServerData = new ArrayList();
          m.put("PER_SERVER_DATA", perServerData);
          // One cluster-wide call returns the JNDI name for every server in the group, keyed by
          // server object name, so it is made only once per data source.
          Map jndiNames = SDKJMXClusterUtil.getAttribute(m_clusterConn, m_configGroup, datasource.getLocalName(), "jndiName");
          // JNDI name is run-time configurable, so need it from a per server basis.
          Iterator jndiIter = jndiNames.entrySet().iterator();
          while (jndiIter.hasNext())
          {
            Map.Entry entry = (Map.Entry)jndiIter.next();
            ObjectName serverON = (ObjectName)entry.getKey();
            // Only entries whose key contains this JVMProxy name are kept, which gives at most one
            // JNDI value per server even though the call answers for every server.
            if (serverON.toString().indexOf("ias:j2eeType=JVMProxy,name=1") != -1)
            {
              ClusterJMXUtil.addServerValue(perServerData, serverON, "JDBC_DS_JNDILOC_KEY", entry.getValue());
            }
          }
          m.put("JDBC_DS_NAME_KEY", name);
          m.put("JDBC_DS_DEST_KEY", DSAdminHelper.getURL(reqPage, app, name, m_configGroupName));
          m.put("JDBC_DS_APP_KEY", app);
          m.put("JDBC_DS_DELETE_DEST_KEY", JDBCHelper.getRemoveURL(reqPage, app, name, "datasource", m_configGroupName, true));

          // The test link names the application server of the first instance seen, so it targets
          // that one server rather than the whole group.
          String testConnURL = TestDSConnectionHelper.getURL(reqPage,
              appServerName,
              app, name,
              m_configGroupName);
          m.put("JDBC_DS_TEST_DEST_KEY", testConnURL);

          // Appends the row to the result list and registers it under its (name, app) key, so
          // later servers reuse it and the list keeps first-seen order.
          addFirstInstance(l, finderMap, m, name, app);
        }
        else
        {
          perServerData = (List)datasourceValues.get("PER_SERVER_DATA");
        }
      }

      // serverGroup is read but not used in what follows.
      String serverGroup = datasource.getTopologyScope().getKeyProperty("J2EEServerGroup");
      ClusterJMXUtil.addServerValue(perServerData, datasource.getTopologyScope(), "APPLICATION_SERVER", appServerName);
      ClusterJMXUtil.addServerValue(perServerData, datasource.getTopologyScope(), "APPLICATION_SERVER_DEST",
          AppServerHelper.getURL(reqPage.getServletRequest(), appServerName));
      ClusterJMXUtil.addServerValue(perServerData, datasource.getTopologyScope(), "OC4J_INSTANCE", oc4jInstance);
      String ultimateDest = HomeHelper.getURL(m_helper.getPageInfo());
      ClusterJMXUtil.addServerValue(perServerData, datasource.getTopologyScope(), "OC4J_DEST",
                     ClickThruLoginHelper.getURL(m_helper.getPageInfo(), ultimateDest, cancelURL,
                     ClusterUtil.formatJMXTarget(appServerName, oc4jInstance)));
      // Only the first instance's values are stored in the shared row, but the pool name is read
      // per server, so whether a pool link exists is decided separately for each server.
      if (!IASUtil.isEmpty(connectionPool))
      {
        // only store if set, so that no link URL is defined without a pool
        ClusterJMXUtil.addServerValue(perServerData, datasource.getTopologyScope(), "JDBC_DS_CP_KEY", connectionPool);
        String cpURL = CPHelper.getURL(reqPage, CPHelper.HOME_PAGE, app, connectionPool, m_configGroupName);
        ClusterJMXUtil.addServerValue(perServerData, datasource.getTopologyScope(), "JDBC_DS_CPDEST_KEY", cpURL);
      }
      // Written for every server, including those without a pool, so each per-server entry always
      // carries a managed flag.
      ClusterJMXUtil.addServerValue(perServerData, datasource.getTopologyScope(), "JDBC_DS_MANAGED_KEY", !IASUtil.isEmpty(connectionPool));
    }
    return l;
  }

  /**
   * Looks a row up by (name, app). Arrays.asList gives a List with value-based equals and
   * hashCode, so a freshly built key finds the one stored by addFirstInstance.
   */
  private Map findEntry(Map finderMap, String name, String app)
  {
    Map m;
    List key = Arrays.asList(new String[]{name, app});
    m = (Map)finderMap.get(key);
    return m;
  }

  /**
   * Must be used with the same key layout as findEntry, name then app; swapping them would make
   * every lookup miss and create duplicate rows.
   */
  private void addFirstInstance(List l, Map finderMap, Map m, String name, String app)
  {
    List key = Arrays.asList(new String[]{name, app});
    l.add(m);
    finderMap.put(key, m);
  }

  /**
   * Get a List of Maps for all connection pools for the given app (or for all apps).
   *
   * @param appNameFilter the name of a specific application to get data for or pass null to get all
   *                      connection pools in the system.
   * @return List a List of Maps, each containing the following elements:
   *         <p>"JDBC_CP_NAME_KEY" the connection pool name</p>
   *         <p>"JDBC_CP_APP_KEY" name of application</p>
   *         <p>"JDBC_CP_DELETE_DEST_KEY" If enabled, URL to visit to remove</p>
   *         <p>"JDBC_CP_DELETE_DEST_KEY_ENABLED" true if the remove link should be enabled</p>
   *         <p>"JDBC_CP_TEST_DEST_KEY" the URL to visit to test the connection pool</p>
   *         <p>"JDBC_CP_REFRESH_DEST_KEY" the URL to visit to refresh the pool</p>
   *         <p>"JDBC_CP_DEST_KEY" the URL to visit to see/edit properties of the pool</p>
   *         <p>"PER_SERVER_DATA" per server values, among them:</p>
   *         <p>"JDBC_CP_CFCLASS_KEY" factory class - used to separate default pools from ones defined by user</p>
   *         <p>"APPLICATION_SERVER" - application server servicing request</p>
   *         <p>"OC4J_INSTANCE" - OC4J instance servicing request</p>
   *         <p>"JDBC_CP_MONITOR_DEST_KEY" - the URL to visit to monitor the pool</p>
   */
  public List fetchCpData(String appNameFilter)
  {
    List l = new ArrayList();
    Map finderMap = new HashMap();
    PageInfo reqPage = m_helper.getPageInfo();

    Map properties = new HashMap();
    properties.put("j2eeType", "JDBCResource");
    if (!IASUtil.isEmpty(appNameFilter))
    {
      properties.put("J2EEApplication", appNameFilter);
    }
    Set allJdbcResources = SDKJMXClusterUtil.queryNames(m_clusterConn, m_configGroup, properties);
    // Pools and data sources are each queried once with the same application filter; the data
    // source set is only used to decide whether a pool may be removed.
    Set jdbcResources = ClusterUtil.getOneRemoteObjectNamePerServer(allJdbcResources);

    properties = new HashMap();
    properties.put("j2eeType", "JDBCDataSource");
    if (!IASUtil.isEmpty(appNameFilter))
    {
      properties.put("J2EEApplication", appNameFilter);
    }

    Set allDatasources = SDKJMXClusterUtil.queryNames(m_clusterConn, m_configGroup, properties);
    Set datasources = ClusterUtil.getOneRemoteObjectNamePerServer(allDatasources);

    Iterator i = jdbcResources.iterator();
    while (i.hasNext())    // for each connection pool...
    {
      RemoteObjectName connectionpool = (RemoteObjectName)i.next();
      String name = connectionpool.getKeyProperty("name");
      String app = connectionpool.getKeyProperty("J2EEApplication");    // for this app...

      Map m;

      List perServerData;

      // Throws NullPointerException if a pool name lacks the J2EEApplication key.
      if (app.equals("system"))    // ignore all pools defined in the "system" application
      {
        continue;
      }
      else              // data for connection pool in apps besides System
      {
        m = new HashMap();      // create a map of connection data

        Map connectionPoolValues = findEntry(finderMap, name, app);
        if (connectionPoolValues == null)
        {
          perServerData = new ArrayList();
          m.put("PER_SERVER_DATA", perServerData);
          // One call returns the factory class for every server; as with JNDI names, only entries
          // matching the JVMProxy name are kept, once per pool.
          Map factoryClasses = SDKJMXClusterUtil.getAttribute(m_clusterConn, m_configGroup, connectionpool.getLocalName(), "factoryClass");
          // factory class is fetched per server
          Iterator factoryIter = factoryClasses.entrySet().iterator();
          while (factoryIter.hasNext())
          {
            Map.Entry entry = (Map.Entry)factoryIter.next();
            ObjectName serverON = (ObjectName)entry.getKey();
            if (serverON.toString().indexOf("ias:j2eeType=JVMProxy,name=1") != -1)
            {
              ClusterJMXUtil.addServerValue(perServerData, serverON, "JDBC_CP_CFCLASS_KEY", entry.getValue());
            }
          }

          m.put("JDBC_CP_NAME_KEY", name);
          m.put("JDBC_CP_DEST_KEY", CPHelper.getURL(reqPage, CPHelper.HOME_PAGE, app, name, m_configGroupName));
          m.put("JDBC_CP_APP_KEY", app);
          m.put("JDBC_CP_REFRESH_DEST_KEY", JDBCHelper.getRefreshConnectionPoolURL(reqPage, app, name, m_configGroupName, true));
          // Removal is disabled while any data source in the same application names this pool
          // through its JDBCResource key. A pool name used in two applications is therefore
          // checked per application.
          m.put("JDBC_CP_DELETE_DEST_KEY_ENABLED", !cpHasDatasources(datasources, app, name));
          m.put("JDBC_CP_DELETE_DEST_KEY", JDBCHelper.getRemoveURL(reqPage, app, name, "connectionpool", m_configGroupName, true));
          // A null server makes the test page choose its own default server rather than one tied
          // to the first instance.
          String testConnURL = TestCPConnectionHelper.getURL(reqPage,
              null,
              app,
              name,
              m_configGroupName);
          m.put("JDBC_CP_TEST_DEST_KEY", testConnURL);

          addFirstInstance(l, finderMap, m, name, app);
        }
        else
        {
          perServerData = (List)connectionPoolValues.get("PER_SERVER_DATA");
        }
        // the application server is taken from the topology scope
        String appServerName = connectionpool.getTopologyScope().getKeyProperty("ASInstance");

        // the OC4J instance servicing the request
        String oc4jInstance = connectionpool.getTopologyScope().getKeyProperty("J2EEServer");

        // add the data concerning this instance to the propValue
        ClusterJMXUtil.addServerValue(perServerData, connectionpool.getTopologyScope(), "JDBC_CP_MONITOR_DEST_KEY", CPPerfHelper.getURL(reqPage, name, app));
        ClusterJMXUtil.addServerValue(perServerData, connectionpool.getTopologyScope(), "APPLICATION_SERVER", appServerName);
        ClusterJMXUtil.addServerValue(perServerData, connectionpool.getTopologyScope(), "APPLICATION_SERVER_DEST",
            AppServerHelper.getURL(reqPage.getServletRequest(), appServerName));
        ClusterJMXUtil.addServerValue(perServerData, connectionpool.getTopologyScope(), "OC4J_INSTANCE", oc4jInstance);
        String cancelURL = m_helper.getSamePageURL();
        String ultimateDest = HomeHelper.getURL(m_helper.getPageInfo());
        ClusterJMXUtil.addServerValue(perServerData, connectionpool.getTopologyScope(), "OC4J_DEST",
                       ClickThruLoginHelper.getURL(m_helper.getPageInfo(), ultimateDest, cancelURL,
                       ClusterUtil.formatJMXTarget(appServerName, oc4jInstance)));
      }
    }
    return l;
  }

  /**
   * Pool names are compared before application names; data sources without a JDBCResource key
   * never match. An empty set returns false, which enables removal.
   */
  private boolean cpHasDatasources(Set datasources, String app, final String cpName )
  {
    Iterator i = datasources.iterator();
    while (i.hasNext())
    {
      ObjectName datasource = (ObjectName)i.next();
      if (cpName.equals(datasource.getKeyProperty("JDBCResource")) &&
          app.equals(datasource.getKeyProperty("J2EEApplication")))
      {
        return true;
      }
    }
    return false;
  }

  /**
   * Removes the data source from the configuration group.
   *
   * @param appName     the name of the application the data source is defined in
   * @param datasource  the name of the data source to delete
   * @return Result of the operation (see Javadoc of SDKJMXClusterUtil.invokeOperation.
   */
  public Map removeDataSource(String appName, String datasource)
  {
    // The anonymous HashMap subclass captures appName and datasource, so both parameters must be
    // effectively final; with Java 7 or older they would have to be declared final.
    ObjectName oname = SDKJMXClusterUtil.queryLocalName(m_clusterConn, m_configGroup,
                                                   new HashMap()
                                                   {{
                                                     put("j2eeType", "JDBCDataSource");
                                                     put("name", datasource);
                                                     put("J2EEApplication", appName);
                                                   }});
    // The operation runs on every server of the group holding the MBean, and no check is made that
    // the data source exists before it is called.
    Map results = SDKJMXClusterUtil.invokeOperation(m_clusterConn, m_configGroup, oname, "removeDataSource", null, null);
    // Drops entries for servers where the MBean was not found, so servers without this data source
    // do not appear as failures in the returned map.
    ClusterJMXUtil.removeMissingMBeansResults(results);
    results = ClusterJMXUtil.getServerNameResultMap(results);
    return results;
  }

  /**
   * Removes the connection pool from the application.
   * This method does not check if DataSources use this pool.
   *
   * @param appName        the name of the application the connection pool is defined in
   * @param connectionPool the name of the connection pool to delete
   * @return Result of the operation (see Javadoc of SDKJMXClusterUtil.invokeOperation.
   */
  public Map removeConnectionPool(String appName, String connectionPool)
  {
    ObjectName oname = SDKJMXClusterUtil.queryLocalName(m_clusterConn, m_configGroup,
                                                   new HashMap()
                                                   {{
                                                     put("j2eeType", "JDBCResource");
                                                     put("name", connectionPool);
                                                     put("J2EEApplication", appName);
                                                   }});
    // Unlike the UI path, which disables removal while data sources use the pool, this deletes
    // regardless of data sources.
    Map results = SDKJMXClusterUtil.invokeOperation(m_clusterConn, m_configGroup, oname, "deleteConnectionPool", null, null);
    ClusterJMXUtil.removeMissingMBeansResults(results);
    results = ClusterJMXUtil.getServerNameResultMap(results);
    return results;
  }

  /**
   * Refresh the connection pool on every server of the configuration group.
   *
   * @param appName        name of the application
   * @param connectionPool name of the connection pools
   * @return Result of the operation (see Javadoc of SDKJMXClusterUtil.invokeOperation.
   */
  public Map refreshConnectionPool(String appName, String connectionPool)
  {
    ObjectName oname = SDKJMXClusterUtil.queryLocalName(m_clusterConn, m_configGroup,
                                                   new HashMap()
                                                   {{
                                                     put("j2eeType", "JDBCResource");
                                                     put("name", connectionPool);
                                                     put("J2EEApplication", appName);
                                                   }});
    Map results =SDKJMXClusterUtil.invokeOperation(m_clusterConn, m_configGroup, oname, "refreshConnectionPool", null, null);
    ClusterJMXUtil.removeMissingMBeansResults(results);
    results = ClusterJMXUtil.getServerNameResultMap(results);
    return results;
  }

  /**
   * Returns true if all OC4J instances in the configuration group are running.
   *
   * @return true if no app server of the group is unresponsive.
   */
  public boolean allServersRunning()
  {
    Collection appServers = ClusterJMXUtil.getAppServers(m_clusterConn, m_configGroup);
    Collection unresponsiveServers = ClusterJMXUtil.getUnresponsiveAppServers(m_clusterConn, appServers, m_configGroup);
    // A group whose servers all respond, or one with no servers at all, reports true.
    return (unresponsiveServers.isEmpty());
  }

}
