package oracle.sysman.ias.studio.oc4j.sec;

import java.util.List;
import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * Interface which must be implemented by any administrative bean
 * that is intended to run with the "file based security" helper.
 */
public interface SecFileAdminBean
{
  /**
   * Retrieve general data for file based security.
   * @param appName the name of the application
   * @return map of loaded data to be used for display
   */
  public Map fetchGenData(String appName) throws IASException;

  /**
   * Retrieve realm data.
   * @param appName the name of the application
   * @param searchText the search filter to apply to the results in the realms table
   * @return loaded data to be used for display
   */
  public List fetchRealmData(String appName, String searchText) throws IASException;

  /**
   * Delete a realm. 
   * @param appName the name of the application
   * @param realmName the name of the realm
   */
  public void deleteRealm(String appName, String realmName) throws IASException;
}
