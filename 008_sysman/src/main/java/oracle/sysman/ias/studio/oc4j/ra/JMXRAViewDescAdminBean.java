package oracle.sysman.ias.studio.oc4j.ra;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

/**
 * This bean fetches data for the resource adapter descriptor inline view on the resource adapter administration subtab.
 */
public class JMXRAViewDescAdminBean implements RAViewDescAdminBean
{
  private RAViewDescHelper m_helper;

  /**
   * Basic constructor.
   * 
   * @param helper the calling helper
   */
  public JMXRAViewDescAdminBean(RAViewDescHelper helper)
  {
    m_helper = helper;
  }

  /**
   * Fetch the descriptor for the given resource adapter module.
   * 
   * @param appName the application which the resource adapter is deployed on
   * @param raModuleName the name of the resource adapter module
   * @param proprietary whether or not to fetch the OC4J proprietary descriptor
   * 
   * @return the descriptor
   * 
   * @throws IASException if an error occurs getting the JMX connection or while fetching the data
   */
  public String fetchDescriptor(String appName, String raModuleName, boolean proprietary) throws IASException
  {
    JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
    String descriptor = null;
    try
    {
      // The wildcard pattern is resolved to a concrete name before the attribute read, because
      // getAttribute needs an exact name.
      ObjectName oname = new ObjectName("*:j2eeType=ResourceAdapterModule,name=" + raModuleName + ",J2EEApplication=" +
          appName + ",*");
      oname = SDKJMXUtil.queryName(mgmt, oname, null);
      // The flag selects the proprietary descriptor attribute instead of the standard one; both
      // are read as strings.
      if (proprietary)
      {
        descriptor = (String) mgmt.getAttribute(oname, "proprietaryDeploymentDescriptor");
      }
      else
      {
        descriptor = (String) mgmt.getAttribute(oname, "deploymentDescriptor");
      }
    }
    catch (Exception e)
    {
      IASException ie = new IASException("Error getting JMX info", OC4JErr.class.getName(), "JMX_ERROR", e);
      throw ie;
    }
    finally
    {
      // Released in finally so a failed lookup does not leave the connection held.
      SDKJMXUtil.release(mgmt);
    }
    return descriptor;
  }
}
