/*
 * Calls the create-data-source page makes: list applications, check for a connection pool, map
 * existing data sources to managed flags, check running state.
 */
package oracle.sysman.ias.studio.oc4j.jdbc;

import java.util.List;
import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;

public interface CreateDSAdminBean
{
  public List getApps() throws IASException;
  public boolean appHasConnectionPool(String appName) throws IASException;
  public Map getExistingDataSources(String appName);
  public boolean appIsRunning(String appName);
}
