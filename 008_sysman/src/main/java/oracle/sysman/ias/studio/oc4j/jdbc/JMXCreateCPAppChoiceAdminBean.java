/*
 * Supplies the choices offered before a connection pool is created: the deployed applications, the
 * pool names of one application or of all of them, and whether an application is running. getApps
 * and getConnectionPools each take a fresh JMX connection from the helper's page info and release
 * it in a finally block.
 */
package oracle.sysman.ias.studio.oc4j.jdbc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.oc4j.OC4JJMXUtil;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * JMX-specific implementation of CreateCPAppChoiceAdminBean
 * @see oracle.sysman.ias.studio.oc4j.jdbc.CreateCPAppChoiceAdminBean
 */
public class JMXCreateCPAppChoiceAdminBean implements CreateCPAppChoiceAdminBean
{

  private PageHelper  m_helper;

  public JMXCreateCPAppChoiceAdminBean(PageHelper helper)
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
      // Any failure while listing applications becomes an IASException keyed JMX_ERROR, and the
      // finally block still releases the connection.
      IASException ie = new IASException("Error getting JMX info", OC4JErr.class.getName(), "JMX_ERROR", e);
      throw ie;
    }
    finally
    {
      SDKJMXUtil.release(mgmt);
    }
  
    return apps; 
    }

  public List getConnectionPools(
          final String appName)
  {
    List l = new ArrayList();
    JMXConnection conn = null;
    try
    {
      conn = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
      Map properties = new HashMap();
      properties.put("j2eeType", "JDBCResource");
      // A null application leaves the filter open, so pools of every application are listed and
      // the same name may appear more than once.
      if (appName != null)
      {
        properties.put("J2EEApplication", appName);
      }
      Set jdbcResources = SDKJMXUtil.queryNames(conn, properties);

      Iterator i = jdbcResources.iterator();
      while (i.hasNext())
      {
        ObjectName connectionpool = (ObjectName) i.next();
        // The name key property comes back as stored in the ObjectName, so a quoted name keeps its
        // quotes.
        String name = connectionpool.getKeyProperty("name");
        l.add(name);
      }
    }
    finally
    {
      SDKJMXUtil.release(conn);
    }
    return l;
  }

  public boolean appIsRunning(String appName)
  {
    return OC4JJMXUtil.appIsRunning(m_helper, appName);
  }

}
