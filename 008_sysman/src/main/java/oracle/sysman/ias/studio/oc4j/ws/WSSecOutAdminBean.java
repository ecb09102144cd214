/*
 * Contract for reading and writing outbound web-service security settings: fetchData returns the
 * stored settings as a map, and setData writes them, both identified by operation, message names,
 * port, service, module and application.
 */
package oracle.sysman.ias.studio.oc4j.ws;

import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;

public interface WSSecOutAdminBean
{

  public Map fetchData(String operName, String inputName, String outputName,
                       String wsPortName, String wsServiceName,
                       String moduleName, boolean isWebModule, String appName)
  throws IASException;

  /**
   * Takes one signature method and one encryption method, plus a key name and certificate alias.
   */
  public void setData(String operName, String inputName, String outputName,
                      String wsPortName, String wsServiceName,
                      String moduleName, boolean isWebModule, String appName,
                      Boolean signBody, String signatureMethod, Boolean signTimestamp,
                      String timestampExpTime, Boolean signCreationTime,
                      Boolean encBody, String encryptionMethod,
                      String keyName, String certAlias)
  throws IASException;

}
