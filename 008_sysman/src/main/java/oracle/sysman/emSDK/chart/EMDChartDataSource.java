package oracle.sysman.emSDK.chart;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class EMDChartDataSource extends oracle.sysman.emSDK.chart.ChartDataSource {
  public EMDChartDataSource(oracle.sysman.emSDK.emd.rt.MetricCollectorSession a0, oracle.sysman.emSDK.chart.EMDChartTarget a1, java.lang.String a2, java.lang.Object a3, java.lang.String a4) { }
  public EMDChartDataSource() { }
  public void initFromRepository(javax.servlet.ServletContext a0, javax.servlet.http.HttpServletRequest a1) {}
}
