/*
 * Calls the create-connection-pool application choice page makes: list applications and their
 * pools, and check whether an application is running.
 */
package oracle.sysman.ias.studio.oc4j.jdbc;

import java.util.List;

import oracle.sysman.ias.studio.sdk.IASException;

public interface CreateCPAppChoiceAdminBean
{
  public List getApps() throws IASException;
  public List getConnectionPools(String appName);
  public boolean appIsRunning(String appName);
}
