package oracle.sysman.ias.studio.oc4j.cf;

import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * Metrics helper interface for connection pool monitor
 *
 */
public interface SCPMonitorMetricsBean
{
  /**
   * Returns the metrics for one pool, named by application, module, resource adapter and pool
   * name.
   */
  public Map fetchData(String appName, String moduleName, String raName, String scpName) 
	  throws IASException;

}
