package oracle.sysman.ias.studio.oc4j.ws;

import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 *   Provides the interface for metrics bean that accesses metrics data
 *   for a single web service port.
 */
public interface WSHomeMetricsBean
{
  /**
   * Returns metrics keyed by name; prepareData merges every entry into the page data as is.
   */
  public Map fetchMetricAttributes(String wsPortName, String wsServiceName,
                                   String moduleName, String appName)
    throws IASException;
}
