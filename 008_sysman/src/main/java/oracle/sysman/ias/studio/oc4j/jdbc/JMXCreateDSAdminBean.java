/*
 * Supports creating a data source over JMX. It lists applications and tells whether an application
 * has any connection pool. It also maps an application's existing data sources to whether each has
 * a pool, and reports whether an application is running. Each query opens its own JMX connection
 * from the helper's page info and releases it in a finally block.
 */
package oracle.sysman.ias.studio.oc4j.jdbc;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.oc4j.OC4JJMXUtil;
import oracle.sysman.ias.studio.oc4j.OC4JUtil;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * JMX-specific implementation of CreateDSAdminBean
 * @see oracle.sysman.ias.studio.oc4j.jdbc.CreateDSAdminBean
 */
public class JMXCreateDSAdminBean implements CreateDSAdminBean
{

  private PageHelper  m_helper;

  public JMXCreateDSAdminBean(PageHelper helper)
  {
    m_helper = helper;
  }

  /**
   * @return the names of the applications
   */
  public List getApps() throws IASException
  {
    JMXConnection mgmt = null;
    List apps = null;
    try
    {
        mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
        apps = OC4JJMXUtil.getApplications(mgmt);
    }
    catch (Exception e)
    {
      IASException ie = new IASException("Error getting JMX info", OC4JErr.class.getName(), "JMX_ERROR", e);
      throw ie;
    }
    finally
    {
      SDKJMXUtil.release(mgmt);
    }
  
    return apps; 
    }

  /**
   * @return true if application has a connection pool, false otherwise
   */
  public boolean appHasConnectionPool(final String app)  throws IASException
  {
    boolean cpPresent = false; 
    
    JMXConnection conn = null;
    try
    {
    conn = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
    Set onames = SDKJMXUtil.queryNames(conn, new HashMap()
    { 
      {
        put("j2eeType", "JDBCResource");
        put("J2EEApplication", app);
      }
    });
    
    // True once at least one JDBCResource MBean is registered under the application; an empty
    // result means no pool.
    cpPresent = !onames.isEmpty();
    }
    catch (Exception e)
    {
        // Failures here are wrapped as an IASException keyed JMX_ERROR, whereas
        // getExistingDataSources lets them propagate unwrapped.
        IASException ie = new IASException("Error getting JMX info", OC4JErr.class.getName(), "JMX_ERROR", e);
        throw ie;
    }
    finally
      {
        SDKJMXUtil.release(conn);
      }

    return cpPresent;

  }

  public Map getExistingDataSources(final String appName)
  {
    Map m = new HashMap();
    JMXConnection conn = null;
    try
    {
      conn = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
      Map properties = new HashMap();
      properties.put("j2eeType", "JDBCDataSource");
      // With a null application all data sources are queried; because the map is keyed by name
      // alone, a name used in two applications keeps only the entry seen last.
      if (appName != null)
      {
        properties.put("J2EEApplication", appName);
      }

      Set datasources = SDKJMXUtil.queryNames(conn, properties);
      for (Iterator iter = datasources.iterator(); iter.hasNext();)
      {
        ObjectName ds = (ObjectName) iter.next();
        String name = ds.getKeyProperty("name");
        // Each name maps to the Boolean that OC4JUtil.hasConnectionPool gives for its ObjectName;
        // an empty query result yields an empty map.
        Boolean isManaged = OC4JUtil.hasConnectionPool(ds);
        m.put(name, isManaged);
      }
    }
    finally
    {
      SDKJMXUtil.release(conn);
    }
    return m;
  }

  public boolean appIsRunning(String appName)
  {
    return OC4JJMXUtil.appIsRunning(m_helper, appName);
  }

}
