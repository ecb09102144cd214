package oracle.sysman.emSDK.chart;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class EmChartTimebandDataSource {
  public EmChartTimebandDataSource(oracle.sysman.emSDK.chart.EmChartTimebandItem[] a0) { }
  public EmChartTimebandDataSource() { }
  public oracle.sysman.emSDK.chart.EmChartTimebandItem[] getDataItems() { return null; }
}
