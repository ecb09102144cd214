/*
 * Reads and updates the configuration properties of one deployed resource adapter over a JMX
 * connection obtained from the helper's page info. Both methods find the adapter's MBean with the
 * same wildcard ObjectName pattern built from the adapter, module and application names, then work
 * on its configProperties attribute. fetchAdminData turns each property into a row map for a
 * table, while setData rewrites the deployed values and writes the whole list back. Each call
 * opens its own connection and releases it in a finally block, and any failure inside the try
 * reaches the caller as an IASException.
 */
package oracle.sysman.ias.studio.oc4j.ra;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.Attribute;
import javax.management.ObjectName;

import oracle.oc4j.admin.management.shared.JCAConfigurationProperty;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

public class JMXRAConfigPropsAdminBean implements RAConfigPropsAdminBean
{
  /**
   * Source of the PageInfo used to open each JMX connection; set once at construction.
   */
  private RAConfigPropsHelper m_helper;
  
  public JMXRAConfigPropsAdminBean(RAConfigPropsHelper helper)
  {
    m_helper = helper;
  }

  /**
   * Fetch admin data for the configuration properties page. This will return a map
   * with the key "PROPS_TABLE_DATA" 
   * containing a list that contains the data needed for the Config Properties table
   * 
   * @param moduleName name of the resource adapter module
   * @param raName name of the resource adapter
   * @param appName name of the application
   * @return map holding the table data
   * @throws IASException if the JMX lookup fails
   */
  public Map fetchAdminData(String moduleName, String raName, String appName) throws IASException
  {
    Map m = new HashMap();
    JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
    try
    {
      // The leading * matches any domain and the trailing ,* lets the MBean carry further key
      // properties; a name that breaks the key=value syntax makes the ObjectName constructor
      // throw, which the catch below wraps.
      ObjectName ra = SDKJMXUtil.queryName(mgmt, 
          new ObjectName(
            "*:j2eeType=ResourceAdapter," +
            "name="+raName + "," +
            "ResourceAdapterModule="+moduleName + "," +
            "J2EEApplication="+appName + "," +
            "*"), null);

      List configProps  = (List)mgmt.getAttribute(ra, "configProperties");
      List l = new ArrayList();

      Iterator i = configProps.iterator();
      while (i.hasNext())
      {
        JCAConfigurationProperty prop = (JCAConfigurationProperty)i.next();
        // One row per property, in the list's order, holding both the assembled and the deployed
        // value.
        Map row = new HashMap();
        row.put("RA_PROP_NAME_KEY", prop.getName());
        row.put("RA_PROP_TYPE_KEY", prop.getType());
        row.put("RA_PROP_ASSVAL_KEY", prop.getAssembledValue());
        row.put("RA_PROP_DEPVAL_KEY", prop.getDeployedValue());
        l.add(row);
      }
      m.put("PROPS_TABLE_DATA", l);
    }
    catch (Exception e)
    {
      // Any exception in the lookup or the row building, a failed cast included, is rethrown as an
      // IASException with the JMX_ERROR key; a failure in getJMXConnection happens before the try
      // and propagates unwrapped.
      IASException ie = new IASException("Error getting JMX info", OC4JErr.class.getName(),
                                         "JMX_ERROR", e);
      throw ie;
    }
    finally
    {
      // Runs on both success and failure, so the connection obtained above is released either way.
      SDKJMXUtil.release(mgmt);
    }
    return m;
  }

  public void setData(String moduleName, String raName, String appName, Map propNameValueMap) throws IASException
  {
    JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
    try
    {
      ObjectName ra = SDKJMXUtil.queryName(mgmt, 
          new ObjectName(
            "*:j2eeType=ResourceAdapter," +
            "name="+raName + "," +
            "ResourceAdapterModule="+moduleName + "," +
            "J2EEApplication="+appName + "," +
            "*"), null);

      List configProps = (List) mgmt.getAttribute(ra, "configProperties");
      List l = new ArrayList();

      Iterator i = configProps.iterator();
      while (i.hasNext())
      {
        JCAConfigurationProperty prop  = (JCAConfigurationProperty)i.next();
        String name = prop.getName();
        // Map.get returns null for a property the caller did not supply, so that property's
        // deployed value is set to null.
        String deployedValue = (String)propNameValueMap.get(name);
        prop.setDeployedValue(deployedValue);
      }

      // The whole modified list is written back in a single setAttribute call, so every property,
      // supplied or not, is replaced together.
      mgmt.setAttribute(ra, new Attribute("configProperties", configProps)); 
    }
    catch (Exception e)
    {
      IASException ie = new IASException("Error getting JMX info", OC4JErr.class.getName(),
                                         "JMX_ERROR", e);
      throw ie;
    }
    finally
    {
      SDKJMXUtil.release(mgmt);
    }
  }
}
