package oracle.sysman.emSDK.chart;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class EMDChartTarget {
  public EMDChartTarget(oracle.sysman.emSDK.emd.rt.MetricCollectorTarget a0) { }
  public EMDChartTarget() { }
}
