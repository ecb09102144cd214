package oracle.sysman.emSDK.chart;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class EmChartBoundDataSourceBean extends oracle.sysman.emSDK.chart.EmChartDataSourceBean {
  public void setChartDataSource(oracle.sysman.emSDK.chart.SimpleChartDataSource a0) {}
}
