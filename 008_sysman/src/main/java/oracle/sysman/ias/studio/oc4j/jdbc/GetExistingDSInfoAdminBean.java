/*
 * Defines the lookups for an existing data source's settings and its properties rows.
 */
package oracle.sysman.ias.studio.oc4j.jdbc;

import java.util.List;
import java.util.Map;

public interface GetExistingDSInfoAdminBean
{
  public Map fetchDataSourceData(String appName, String dsName);

  public List fetchPropertiesData(String dsName, String appName);
}
