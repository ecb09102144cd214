package oracle.sysman.ias.studio.oc4j.sec;

import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * Interface for beans which modify/query for an application's 
 * security modules data.
 */
public interface SecEditModuleAdminBean
{

  /**
   * Fetch all module data for this application.
   * @param appName The name of the application.
   * @param className Name of the class of this module.
   * @return Map of data.
   */
  Map fetchData(String appName, String className) throws IASException;

  /**
   * Set the specified data for module.
   * @param appName The name of the application.
   * @param className Name of the class of this module.
   * @param controlFlag The module's control flag.
   * @param data Data.
   * @param isNew Is this a new module.
   */
  void setData(String appName, String className, String controlFlag, Map data,
      boolean isNew) throws IASException;
}
