package oracle.sysman.ias.studio.oc4j.ra;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;
import javax.management.Query;

import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

/**
 * Lists the administered object classes a resource adapter offers, for the first step of creating
 * an administered object.
 */
public class JMXRACreateObjOneAdminBean implements RACreateObjOneAdminBean
{
  private RACreateObjOneHelper m_helper;
  
  public JMXRACreateObjOneAdminBean(RACreateObjOneHelper helper)
  {
    m_helper = helper;
  }

  /**
   * Fetch data for administered object page. This method will return a map containing
   * the following keys:
   * "CLASSOPTS" - List containing the administered object class options
   * 
   * @param moduleName name of the resource adapter module
   * @param raName name of the resource adapter
   * @param appName name of the application
   * @return map holding the class options
   * @throws IASException if the JMX lookup fails
   */
  public Map fetchData(String moduleName, String raName, String appName) throws IASException
  {
    Map data = new HashMap();
    List l = new ArrayList();

    JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
    try
    {
      // The result of Query.attr is discarded; the query below passes no query expression.
      Query.attr("objectName");
      ObjectName oname = SDKJMXUtil.queryName(mgmt, 
        new ObjectName(
            "*:j2eeType=ResourceAdapter," +
            "name="+raName + "," +
            "ResourceAdapterModule="+moduleName + "," +
            "J2EEApplication="+appName + "," +
            "*"), null);
      
      // Any failure throws before "CLASSOPTS" is stored, so the map is returned only with the JMX
      // list.
      l = (List)mgmt.getAttribute(oname, "adminObjectClasses");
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
    
    data.put("CLASSOPTS", l);
    return data;
  }
}
