package oracle.sysman.emSDK.emd.rt;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class MetricCollRequest {
  public java.lang.String getMetricId() { return null; }
  public Object getContext() { return null; }
  public void setResult(oracle.sysman.emSDK.emd.dtd.MetricResult a0) {}
}
