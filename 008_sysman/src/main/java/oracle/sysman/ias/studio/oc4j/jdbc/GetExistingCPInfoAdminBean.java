/*
 * Defines the fetch calls an admin bean offers for reading an existing connection pool's home
 * data, attributes, properties and proxies.
 */
package oracle.sysman.ias.studio.oc4j.jdbc;

import java.util.List;
import java.util.Map;

public interface GetExistingCPInfoAdminBean
{
  public Map fetchHomeData();

  public boolean hasOracleDataSource();

  public List fetchPropertiesList();

  public Map fetchAttributesData();

  public void init(String appName, String cpName);

  public List fetchProxiesList();
}
