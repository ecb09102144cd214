/*
 * Contract for reading and writing a web service's logging level as a string, addressed by port,
 * service, module name, module type and application.
 */
package oracle.sysman.ias.studio.oc4j.ws;

import oracle.sysman.ias.studio.sdk.IASException;

public interface WSDiagLogsAdminBean
{
  public String getLoggingLevel(String wsPort, String wsService, String inModuleNameString, String inModuleTypeString, String inAppName)
          throws IASException;

  public void setLoggingLevel(String wsPort, String wsService, String inModuleNameString, String inModuleTypeString, String inAppName,
                              String value)
          throws IASException;
}
