package oracle.sysman.ias.studio.oc4j.ws;

import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 *   Provides the interface for admin bean that accesses admin data
 *   for a single web service port.
 */
public interface WSHomeAdminBean
{
  public Map fetchAdminAttributes(String wsPortName, String wsServiceName,
                                  String moduleName, String appName)
    throws IASException;
  /**
   * Turns on the named web service port.
   */
  public void enable(String wsPortName, String wsServiceName, String moduleName,
                     String appName)
    throws IASException;
  /**
   * Turns off the named web service port. The home page calls this only after a confirmation step.
   */
  public void disable(String wsPortName, String wsServiceName, String moduleName,
                      String appName)
    throws IASException;
}
