package oracle.sysman.ias.studio.oc4j.ws;

import java.util.List;

import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.TableDataSource;

/**
 * Reads and writes the namespace prefix and URI table for one web service port, and fetches its
 * WSDL.
 */
public interface WSEditNSAdminBean
{
  /**
   * @param wsPortName the web service port name
   * @param wsServiceName the web service name
   * @param moduleName the module name
   * @param appName the application name
   * @return a list of data representing the namespace definition table
   */
  List fetchNSData(String wsPortName, String wsServiceName, String moduleName, String appName) throws IASException;


  /**
   * The table source holds the rows as edited on the page, including additions and removals.
   */
  void setNSData(String wsPortName, String wsServiceName, String moduleName, String appName, TableDataSource tds) throws IASException;

  String fetchWSDL(String wsPortName, String wsServiceName, String moduleName, String appName) throws IASException;
}
