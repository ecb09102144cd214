/*
 * Reads and writes the OWSM configuration of one Web service port.
 */
package oracle.sysman.ias.studio.oc4j.ws;

import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * Admin bean for the WSOwsm Helper.
 */
public interface WSOwsmAdminBean
{
  Map fetchConfigData( String wsPortName, String wsServiceName,
                       String moduleName, String appName ) throws IASException;
  /**
   * rootDir receives the required configuration directory that is submitted on apply.
   */
  void setData( String wsPortName, String wsServiceName,
                String moduleName, String appName, String rootDir) throws IASException;
  /**
   * When this is false, the page skips fetchConfigData and shows a disabled view.
   */
  public boolean isAgentInstalled();
}
