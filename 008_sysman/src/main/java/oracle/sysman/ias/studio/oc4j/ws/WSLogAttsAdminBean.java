/*
 * Defines the admin bean contract for pages that manage web service logging attributes. Each
 * method identifies its target by port, service, module and module type, and all but fetchNSData
 * also take the application. XPath methods work on one log and one attribute; fetchNSData returns
 * namespace data.
 */
package oracle.sysman.ias.studio.oc4j.ws;

import java.util.List;
import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.TableDataSource;

public interface WSLogAttsAdminBean {

  public List fetchXPathData(String wsPortName, String wsServiceName, String moduleName,
                             String moduleType, String appName, String logName, String attName, String xPath) throws IASException;
  /**
   * Writes the XPath rows taken from the given table data source.
   */
  public void setXPathData(String wsPortName, String wsServiceName, String moduleName,
                           String moduleType, String appName, String logName, String attName, String xPath, TableDataSource dataSource) throws IASException;

  public List fetchNSData(String wsPortName, String wsServiceName, String moduleName, String moduleType)
                          throws IASException;


  public Map fetchData(String wsPortName, String wsServiceName, String moduleName,
               String moduleType, String appName, String logName, String attName, String errorKey) throws IASException;
}
