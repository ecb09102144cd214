package oracle.sysman.emSDK.emd.dtd;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class MetricColl {
  public java.lang.String getMetricName() { return null; }
  public void dump() {}
  public void setTargetName(java.lang.String a0) {}
  public oracle.sysman.emSDK.emd.dtd.Metric getMetric() { return null; }
  public java.lang.Object clone() { return null; }
}
