/*
 * Lists the JDBC data sources and connection pools of an OC4J instance as row maps for admin
 * pages, and removes or refreshes them, all through JMX. Each public method opens a connection
 * from the helper's page info and releases it in finally. Lists come from key-property queries on
 * j2eeType, narrowed by J2EEApplication when an application name is given, and entries of the
 * "system" application are skipped. fetchCpData also loads the data sources so that a pool can be
 * deleted only when no data source in its application refers to it. The remove and refresh methods
 * find one MBean by type, name and application and invoke a no-argument operation on it.
 */
package oracle.sysman.ias.studio.oc4j.admin;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.ObjectName;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.oc4j.OC4JJMXUtil;
import oracle.sysman.ias.studio.oc4j.OC4JUtil;
import oracle.sysman.ias.studio.oc4j.app.AppHomeHelper;
import oracle.sysman.ias.studio.oc4j.jdbc.CPHelper;
import oracle.sysman.ias.studio.oc4j.jdbc.CPPerfHelper;
import oracle.sysman.ias.studio.oc4j.jdbc.DSAdminHelper;
import oracle.sysman.ias.studio.oc4j.jdbc.TestCPConnectionHelper;
import oracle.sysman.ias.studio.oc4j.jdbc.TestDSConnectionHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.IASJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * JDBCAdminBean implementation that uses JMX to get its data.
 */
public class JMXJDBCAdminBean
implements JDBCAdminBean {

  //------------------------------------------------------------------------ Fields
  private PageHelper m_helper;

  //------------------------------------------------------------------------ Contructors
  public JMXJDBCAdminBean  (final PageHelper helper) {
    // Save
    m_helper = helper;
  }

  /**
   * The connection taken here is passed to SDKJMXUtil.release, as in the other methods.
   */
  public Collection fetchApplications () {
    // Taken before the try, so finally runs only once a connection exists; anything
    // getApplications throws passes through without being wrapped.
    final JMXConnection conn = SDKJMXUtil.getJMXConnection (m_helper.getPageInfo ());
    try {
      return OC4JJMXUtil.getApplications (conn);
    }
    finally {
      SDKJMXUtil.release(conn);
    }
  }

  public List fetchDsData (final String appName)
  throws IASException {

    final List l = new ArrayList();
    JMXConnection conn = null;
    try {
      conn = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo ());
      Map properties = new HashMap ();
      properties.put ("j2eeType", "JDBCDataSource");

      // A null or empty appName leaves the filter off, so data sources of every application are
      // returned.
      if(!IASUtil.isEmpty(appName)) {
        properties.put ("J2EEApplication", appName);
      }
      
      // Matches MBeans whose key properties equal all entries in the map.
      Set objects = SDKJMXUtil.queryNames(conn, properties);

      // m_helper must be a JDBCHelper here; otherwise the ClassCastException is wrapped as
      // IASException.
      final String instanceName = ((JDBCHelper)m_helper).getDisplayName ();
      final PageInfo reqPage = m_helper.getPageInfo ();

      for (Iterator i=objects.iterator();i.hasNext();) {

        final ObjectName datasource = (ObjectName)i.next();
        final String name = datasource.getKeyProperty ("name");
        final String app = datasource.getKeyProperty("J2EEApplication");
        // The JDBCResource key names the pool, but it is blanked when hasConnectionPool says no.
        // An empty value then drops the pool link and sets the managed flag to false.
        String connectionPool = datasource.getKeyProperty ("JDBCResource");
        if(!OC4JUtil.hasConnectionPool (datasource)) {
          connectionPool = "";
        }


		// Data sources of the "system" application are left out of the list.
		if(app.equals("system")) continue;
		
        final Map m = new HashMap ();
        m.put ("JDBC_DS_NAME_KEY", name);
        m.put ("JDBC_DS_DEST_KEY", DSAdminHelper.getURL (reqPage, app, name, null));
        m.put ("JDBC_DS_APP_KEY", app);
        m.put ("JDBC_DS_APPDEST_KEY", AppHomeHelper.getURL (reqPage, app));

        // PER_SERVER_DATA is a one-element list carrying the fields that belong to this server.
        final List perServerData = new ArrayList (1);
        m.put ("PER_SERVER_DATA", perServerData);

        final Map data = new HashMap ();
        // One getAttribute call per data source to read its JNDI location.
        data.put ("JDBC_DS_JNDILOC_KEY", conn.getAttribute (datasource, "jndiName"));
        if(!IASUtil.isEmpty(connectionPool)) {
          data.put ("JDBC_DS_CP_KEY", connectionPool);
          data.put ("JDBC_DS_CPDEST_KEY", CPHelper.getURL (reqPage, CPHelper.HOME_PAGE, app, connectionPool, null));
        }
        // Autoboxed Boolean that is true exactly when the pool name and link were added above.
        data.put ("JDBC_DS_MANAGED_KEY", !IASUtil.isEmpty(connectionPool));
        perServerData.add (data);

        m.put("JDBC_DS_TEST_DEST_KEY", TestDSConnectionHelper.getURL (reqPage, instanceName, app, name));
        // The delete link uses the "datasource" type, while fetchCpData uses "connectionpool" for
        // pools.
        m.put("JDBC_DS_DELETE_DEST_KEY", JDBCHelper.getRemoveURL (reqPage, app, name, "datasource", null, true));
        
        l.add (m);
      }
    }
    catch (Exception e) {
      IASException ie = new IASException("Error getting JMX info",
                                    oracle.sysman.ias.studio.oc4j.msg.OC4JErr.class.getName(),
                                    "JMX_ERROR",
                                    e);
      throw ie;
    }
    finally {
      SDKJMXUtil.release(conn);
    }

    return l;
  }


  public List fetchCpData (final String appName)
  throws IASException {

    final List l = new ArrayList ();
    JMXConnection conn = null;
    try {
      conn = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo ());
      final PageInfo reqPage = m_helper.getPageInfo ();
      
      //select j2eeType "JDBCResource" from instance
      //where "thisapp"
      Map properties = new HashMap ();
      // Same filtering rule as fetchDsData: an empty appName returns pools of every application.
      properties.put ("j2eeType", "JDBCResource");
      if(!IASUtil.isEmpty(appName)) {
        properties.put ("J2EEApplication", appName);
      }
      Set jdbcResources = SDKJMXUtil.queryNames(conn, properties);

      properties = new HashMap ();
      properties.put ("j2eeType", "JDBCDataSource");
      if(!IASUtil.isEmpty(appName)) {
        properties.put ("J2EEApplication", appName);
      }
      // Data sources are loaded once up front so that cpHasDatasources can check every pool by
      // scanning this set in memory.
      Set datasources = SDKJMXUtil.queryNames (conn, properties);

      for (Iterator i=jdbcResources.iterator();i.hasNext();) {
        final ObjectName connectionpool = (ObjectName)i.next();
        final String name = connectionpool.getKeyProperty ("name");
        final String app = connectionpool.getKeyProperty("J2EEApplication");

        // Only factoryClass is read for each pool, with one query per pool.
        final Map attributes = IASJMXUtil.queryAttributes(conn, connectionpool, new String[] {"factoryClass" });
        final String factoryClass = (String)attributes.get("factoryClass");

		// Pools of the "system" application are skipped, as data sources are in fetchDsData.
		if(app.equals("system")) continue;
        
        final Map m = new HashMap ();
        m.put ("JDBC_CP_NAME_KEY", name);
        m.put ("JDBC_CP_DEST_KEY", CPHelper.getURL (reqPage, CPHelper.HOME_PAGE, app, name, null));
        m.put ("JDBC_CP_APP_KEY", app);
        m.put ("JDBC_CP_APPDEST_KEY", AppHomeHelper.getURL (reqPage, app));

        final List perServerData = new ArrayList (1);
        m.put ("PER_SERVER_DATA", perServerData);

        final Map data = new HashMap ();
        data.put ("JDBC_CP_CFCLASS_KEY", factoryClass);
        data.put ("JDBC_CP_MONITOR_DEST_KEY", CPPerfHelper.getURL (reqPage, name, app));
        perServerData.add (data);

        // Passes null where fetchDsData passes the instance display name.
        m.put ("JDBC_CP_TEST_DEST_KEY", TestCPConnectionHelper.getURL (reqPage, null, app, name));

        m.put ("JDBC_CP_REFRESH_DEST_KEY", JDBCHelper.getRefreshConnectionPoolURL (reqPage, app, name, null, true));
        // Delete is enabled only when no data source in the same application names this pool. For
        // example, pool "P" in app "A" is blocked if any data source has JDBCResource=P and
        // J2EEApplication=A, even when another app's data source uses a pool named "P".
        m.put ("JDBC_CP_DELETE_DEST_KEY_ENABLED", !cpHasDatasources(datasources, app, name));
        m.put ("JDBC_CP_DELETE_DEST_KEY", JDBCHelper.getRemoveURL (reqPage, app, name, "connectionpool", null, true));

        l.add (m);
      }
    }
    catch (Exception e) {
      IASException ie = new IASException("Error getting JMX info",
                                    oracle.sysman.ias.studio.oc4j.msg.OC4JErr.class.getName(),
                                    "JMX_ERROR",
                                    e);
      throw ie;
    }
    finally {
      SDKJMXUtil.release(conn);
    }

    return l;
  }

  /**
   * Linear scan that needs both pool name and application to match, because pools with the same
   * name can exist in different applications.
   */
  private boolean cpHasDatasources (final Set datasources,final String app, final String cpName) {
    for(Iterator i=datasources.iterator(); i.hasNext();) {
      final ObjectName datasource = (ObjectName)i.next();
      if(cpName.equals (datasource.getKeyProperty("JDBCResource")) &&
         app.equals (datasource.getKeyProperty ("J2EEApplication"))) {
        return true;
      }
    }
    
    return false;
  }

  
  public Map removeDataSource(final String appName, final String datasource)
  throws IASException {

    JMXConnection mgmt = null;
    try {
      mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo ());

      // The three key properties (type, name and application) select the data source MBean to
      // remove.
      final ObjectName oname = SDKJMXUtil.queryName(mgmt,
                                          new HashMap () {{
                                             put ("j2eeType", "JDBCDataSource");
                                             put ("name", datasource);
                                             put ("J2EEApplication", appName);
                                          }});

      // removeDataSource takes no arguments, hence the empty parameter and signature arrays.
      mgmt.invoke(oname, "removeDataSource", new Object[0], new String[0]);
    }
    catch (Exception e) {
      // The message names the data source so that the wrapped error shows which removal failed.
      IASException ie = new IASException("Error removing data source: " + datasource,
                                    oracle.sysman.ias.studio.oc4j.msg.OC4JErr.class.getName(),
                                    "JMX_ERROR",
                                    e);
      throw ie;
    }
    finally {
      SDKJMXUtil.release(mgmt);
    }

    // Returns null on success; failures surface only as IASException.
    return null;
  }

  public Map removeConnectionPool(final String appName, final String connectionPoolName)
  throws IASException {

    JMXConnection mgmt = null;
    try {
      mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo ());

      // Looks up the pool MBean the same way as removeDataSource, but with j2eeType JDBCResource.
      final ObjectName oname = SDKJMXUtil.queryName(mgmt,
                                          new HashMap() {{
                                             put("j2eeType", "JDBCResource");
                                             put("name", connectionPoolName);
                                             put("J2EEApplication", appName);
                                          }});

      // The MBean operation is "deleteConnectionPool", not a name parallel to removeDataSource.
      mgmt.invoke(oname, "deleteConnectionPool", new Object[0], new String[0]);
    }
    catch (Exception e) {
      IASException ie = new IASException("Error removing connection pool: " + connectionPoolName,
                                    oracle.sysman.ias.studio.oc4j.msg.OC4JErr.class.getName(),
                                    "JMX_ERROR",
                                    e);
      throw ie;
    }
    finally {
      SDKJMXUtil.release(mgmt);
    }

    // Returns null on success, as removeDataSource does.
    return null;
  }


  public Map refreshConnectionPool(final String appName, final String connectionPoolName)
  throws IASException {

    JMXConnection mgmt = null;
    try {
      mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo ());

      // Uses the same lookup by type, name and application as removeConnectionPool.
      final ObjectName oname = SDKJMXUtil.queryName(mgmt,
                                          new HashMap () {{
                                             put ("j2eeType", "JDBCResource");
                                             put ("name",connectionPoolName);
                                             put ("J2EEApplication", appName);
                                          }});

      // A no-argument "refreshConnectionPool" operation on the pool MBean.
      mgmt.invoke(oname, "refreshConnectionPool", new Object[0], new String[0]);
    }
    catch (Exception e) {
      IASException ie = new IASException("Error refreshing connection pool: " + connectionPoolName,
                                    oracle.sysman.ias.studio.oc4j.msg.OC4JErr.class.getName(),
                                    "JMX_ERROR",
                                    e);
      throw ie;
    }
    finally {
      SDKJMXUtil.release(mgmt);
    }

    // Returns null on success; errors arrive as IASException with the pool name in the message.
    return null;
  }
}
