package oracle.sysman.emSDK.chart;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class EmChartEMDDataSourceBean extends oracle.sysman.emSDK.chart.EmChartDataSourceBean {
}
