package oracle.sysman.ias.studio.oc4j.sec;

import java.util.List;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * Interface for beans which modify/query for an application's custom security
 * provider data.
 */
public interface SecCustomAdminBean
{

  /**
   * Fetch modules data for this application.
   *
   * @param appName
   *            The name of the application.
   * @return The modules data.
   */
  List fetchModulesData(String appName) throws IASException;

  /**
   * Delete a login module with the specified class name.
   *
   * @param appName
   *            The name of the application.
   * @param className
   *            Name of the class in the module.
   */
  void deleteLoginModule(String appName, String className) throws IASException;
}
