package oracle.sysman.ias.studio.oc4j.ra;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.IASConstants;
import oracle.sysman.ias.studio.oc4j.OC4JJMXUtil;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

/**
 * This bean fetches data for the JCA Administered Objects table on the resource adapter administration subtab.
 */
public class JMXRAObjAdminBean implements RAObjAdminBean
{
  private RAObjHelper m_helper;

  /**
   * Basic constructor.
   * 
   * @param helper the calling helper
   */
  public JMXRAObjAdminBean(RAObjHelper helper)
  {
    m_helper = helper;
  }

  /**
   * Fetch data for display on the JCA Administered Objects table. Result is a string/object map holding the adapter
   * state and the table rows.
   * 
   * @param moduleName the resource adapter module name
   * @param raName the name of the resource adapter
   * @param appName the application which the resource adapter is deployed on
   * 
   * @return the data retrieved
   * 
   * @throws IASException if an error occurs getting the JMX connection or while fetching the data
   */
  public Map fetchData(String moduleName, String raName, String appName) throws IASException
  {
    Map data = new HashMap();

    JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
    try
    {
      // record whether the ResourceAdapter is running
      ObjectName raMbean = new ObjectName("*:j2eeType=ResourceAdapter,name=" + raName + ",ResourceAdapterModule=" +
          moduleName + ",J2EEApplication=" + appName + ",*");
      // The pattern ends in a wildcard, so the lookup resolves it to the one registered name;
      // attributes cannot be read through a pattern.
      raMbean = SDKJMXUtil.queryName(mgmt, raMbean, null);
      // The state is compared as an Integer against the running constant; any other value,
      // including null, records the adapter as not running.
      Integer state = (Integer) mgmt.getAttribute(raMbean, "state");
      // The row list is still built when the adapter is down, so the table shows its objects
      // either way.
      data.put("ADAPTER_UP", IASConstants.JMX_RUNNING_STATE.equals(state));

      // get all administered object instances of this resource adapter; then iterate through them and construct the
      // table data
      Set objects = mgmt.queryNames(new ObjectName("*:j2eeType=JCAAdminObjectInstance,ResourceAdapter=" + raName +
          ",ResourceAdapterModule=" + moduleName + ",J2EEApplication=" + appName + ",*"), null);
      // Each matching instance becomes one row; no instances leave an empty list under OBJ_DATA
      // rather than no entry.
      List l = new ArrayList();
      Iterator i = objects.iterator();
      while (i.hasNext())
      {
        ObjectName oname = (ObjectName) i.next();
        // The name key property serves both as the location shown in the row and as the key for
        // its edit link.
        String name = oname.getKeyProperty("name");
        String aoClass = (String) mgmt.getAttribute(oname, "adminObjectClass");
        Map row = new HashMap();
        row.put("RA_OBJ_CLASS_KEY", aoClass);
        row.put("RA_OBJ_LOC_KEY", name);
        row.put("RA_OBJ_EDIT_DEST_KEY", RAEditObjHelper.getURL(m_helper.getPageInfo(), moduleName, raName,
            appName, name));
        l.add(row);
      }
      data.put("OBJ_DATA", l);
    }
    catch (Exception e)
    {
      // Every failure, including a malformed name built from the parameters, surfaces as the same
      // JMX_ERROR so callers handle one exception type.
      IASException ie = new IASException("Error getting JMX info", OC4JErr.class.getName(), "JMX_ERROR", e);
      throw ie;
    }
    finally
    {
      // The connection is released on success and failure alike, since it was obtained before the
      // try.
      SDKJMXUtil.release(mgmt);
    }

    return data;
  }

  /**
   * Deletes the specified administered object.
   * 
   * @param className the full class name of the administered object to be deleted
   * @param jndiLoc the jndi location of the administered object to be deleted
   * @param moduleName the resource adapter module name
   * @param raName the name of the resource adapter
   * @param appName the application which the resource adapter is deployed on
   * 
   * @throws IASException when error occurs getting JMX connection
   */
  public void deleteAdministeredObject(String className, String jndiLoc, String moduleName, String raName,
      String appName) throws IASException
  {
    JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
    try
    {
      // The admin object is looked up by its class name, while the instance to remove is passed
      // separately as the JNDI location argument.
      ObjectName oname = new ObjectName("*:j2eeType=JCAAdminObject,name=" + className + ",ResourceAdapter=" + raName +
          ",ResourceAdapterModule=" + moduleName + ",J2EEApplication=" + appName + ",*");
      oname = SDKJMXUtil.queryName(mgmt, oname, null);
      // The signature array must match the single String argument exactly, or the server cannot
      // resolve the operation.
      mgmt.invoke(oname, "removeAdminObjectInstance", new Object[]
      { jndiLoc }, new String[]
      { String.class.getName() });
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
  }

  /**
   * Checks the resource adapter metadata for restart required.
   * 
   * @param mgmt the jmx connection to be used
   * @param raName the name of the resource adapter module
   * @param appName the name of the application that the resource adapter module is deployed to
   * 
   * @throws Exception when an error occurs checking restart required
   */
  private void checkRestartMetadata(JMXConnection mgmt, String raName, String appName) throws Exception
  {
    Set objects = mgmt.queryNames(new ObjectName("*:j2eeType=JCAAdminObject,ResourceAdapter=" + raName +
        ",J2EEApplication=" + appName + ",*"), null);
    Iterator i = objects.iterator();
    // Only the first matching admin object is checked; restart metadata is treated as the same for
    // every admin object of this adapter.
    if (i.hasNext())
    {
      ObjectName oname = (ObjectName) i.next();
      List operList = new ArrayList();
      operList.add("addAdminObjectInstance");
      operList.add("removeAdminObjectInstance");
      OC4JJMXUtil.checkRestartMetadata(mgmt, oname, "JCAAdminObject", operList, null);
    }
  }
}
