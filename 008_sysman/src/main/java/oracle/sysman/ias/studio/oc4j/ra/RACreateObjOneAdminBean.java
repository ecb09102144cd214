package oracle.sysman.ias.studio.oc4j.ra;

import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * Encapsulates retrieving data from the server file system or Server for the resource adapter "Create Administered
 * Object" page.
 */
public interface RACreateObjOneAdminBean
{
  /**
   * Retrieve basic information needed to display the "Create Administered Object" page.
   * 
   * @param moduleName the resource adapter module name
   * @param raName the name of the resource adapter
   * @param appName the application name which the resource adapter is deployed as
   * 
   * @return the data needed to display the "Create Administered Object" page
   * 
   * @throws IASException when an error occurs getting the JMX connection or fetching the data
   */
  Map fetchData(String moduleName, String raName, String appName) throws IASException;
}
