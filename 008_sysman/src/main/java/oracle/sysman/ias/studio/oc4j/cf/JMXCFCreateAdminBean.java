package oracle.sysman.ias.studio.oc4j.cf;

import java.util.ArrayList;
import java.util.List;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

/**
 * Uses JMX functionality to answer requests from CFCreateHelper.
 */
public class JMXCFCreateAdminBean implements CFCreateAdminBean
{
  /**
   * Reference to the owning helper.
   */
  private CFCreateHelper m_helper;

  /**
   * Constructor.
   * @param helper The owning helper.
   */
  public JMXCFCreateAdminBean(CFCreateHelper helper)
  {
    m_helper = helper;
  }

  // implements CFCreateAdminBean
  public List fetchFactoryInterfaces(String moduleName, String raName, String appName) throws IASException
  {
    List interfaces = new ArrayList();

    // The connection is released in the finally block whether or not the lookup succeeds.
    JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
    try
    {
      // Look up the resource adapter and read its connection factory interfaces
      ObjectName oname = SDKJMXUtil.queryName(mgmt,
        new ObjectName("*:j2eeType=ResourceAdapter,name=" + raName +
                       ",ResourceAdapterModule=" + moduleName +
                       ",J2EEApplication=" + appName + ",*"), null);
      // The attribute value replaces the empty list, and it may be null if the server returns
      // none.
      interfaces = (List)mgmt.getAttribute(oname, "connectionFactoryInterfaces");
    }
    catch (Exception e)
    {
      // On any failure an exception is thrown, so callers never receive a partial list.
      IASException ie = new IASException("Error getting JMX info",
                          OC4JErr.class.getName(), "JMX_ERROR",
                          e);
      throw ie;
    }
    finally
    {
      SDKJMXUtil.release(mgmt);
    }

    return interfaces;
  }
}
