package oracle.sysman.ias.studio.oc4j.jms;

import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * DestinationPerformanceMetricBean - endpoint for retrieving the JMS destination performance metrics.
 */
public interface DestinationPerformanceMetricBean
{
  /**
   * Retrieve JMS destination metric data
   *
   * @param destinationName the JMS destination name
   * @param destinationType the JMS destination type (i.e. queue, or topic)
   */
  public Map fetchMonitorData(String destinationName, String destinationType) throws IASException;
}
