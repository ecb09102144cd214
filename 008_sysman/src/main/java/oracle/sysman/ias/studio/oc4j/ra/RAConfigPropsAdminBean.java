package oracle.sysman.ias.studio.oc4j.ra;

import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * Encapsulates retrieving and setting data which will be used to determine the administration properties for the config
 * properties page.
 */
public interface RAConfigPropsAdminBean
{
  /**
   * Sets the values for the config properties.
   * 
   * @param moduleName the resource adapter module name
   * @param raName the name of the resource adapter
   * @param appName the application which the resource adapter is deployed on
   * @param propNameValueMap name value map of the config properties being set
   * 
   * @throws IASException in case of error setting the data
   */
  void setData(String moduleName, String raName, String appName, Map propNameValueMap) throws IASException;

  /**
   * Get the administration dataset for the config properties table. Result should minimally contain the list of
   * property row maps for the table.
   * 
   * @param moduleName the resource adapter module name
   * @param raName the name of the resource adapter
   * @param appName the application which the resource adapter is deployed on
   * 
   * @return a <code>Map</code> of data values
   * 
   * @throws IASException in case of error fetching the data
   */
  Map fetchAdminData(String moduleName, String raName, String appName) throws IASException;
}
