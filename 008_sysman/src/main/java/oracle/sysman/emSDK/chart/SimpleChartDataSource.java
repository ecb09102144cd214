package oracle.sysman.emSDK.chart;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class SimpleChartDataSource {
  public SimpleChartDataSource(java.util.ArrayList a0) { }
  public SimpleChartDataSource(java.util.Vector a0) { }
  public SimpleChartDataSource() { }
}
