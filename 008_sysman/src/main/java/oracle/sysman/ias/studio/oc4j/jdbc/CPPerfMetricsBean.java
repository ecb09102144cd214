package oracle.sysman.ias.studio.oc4j.jdbc;

import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * This interface models the data contract between the beans that fetch
 * connection pool performance data and the connection pool performance page.
 */ 

public interface CPPerfMetricsBean
{
  /**
   * Returns the values the performance page merges into its data for the named pool within the
   * named application.
   */
  public Map fetchData(String cpName, String appName) throws IASException;
}
