/*
 * Declares how an application-scoped native data source is created, taking configuration group
 * names, with existing data source lookups inherited.
 */
package oracle.sysman.ias.studio.oc4j.jdbc;

import java.util.List;
import java.util.Map;

public interface CreateDSNativeAdminBean extends GetExistingDSInfoAdminBean
{
  /**
   * Create a new application scoped native data source.
   */
  public Map createDatasource(String appName, String dsName,
                              String userName, String password, String jndiLocation,
                              Integer loginTimeout, String connectionPool, String txnLevel, List configGroupNames);
}
