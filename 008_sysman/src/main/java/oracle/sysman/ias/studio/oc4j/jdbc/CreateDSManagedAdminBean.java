/*
 * Adds calls for the managed data source page: list an application's connection pools, and create
 * a data source from credentials, JNDI name, timeout, pool and transaction level.
 */
package oracle.sysman.ias.studio.oc4j.jdbc;

import java.util.List;
import java.util.Map;

public interface CreateDSManagedAdminBean extends GetExistingDSInfoAdminBean
{
  public List getConnectionPools(String appName);
  public Map createDatasource(String appName, String dsName, String userName,
                              String password, String jndiName, Integer loginTimeout, 
                              String poolName, String txLevel);
}
