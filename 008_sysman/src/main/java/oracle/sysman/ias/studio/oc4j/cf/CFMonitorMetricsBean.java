package oracle.sysman.ias.studio.oc4j.cf;

import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * This interface defines a method for obtaining a map of connection factory metrics.
 */
public interface CFMonitorMetricsBean
{
  /**
   * Fetches a map of properties. These are entered into the page data for display.
   * @param appName name of the application
   * @param moduleName name of the module
   * @param raName name of the RA
   * @param cfName name of the connection factory
   * @return a map of name/value pairs
   * @exception IASException
   */
  public Map fetchData(String appName, String moduleName, String raName, String cfName) throws IASException;
}
