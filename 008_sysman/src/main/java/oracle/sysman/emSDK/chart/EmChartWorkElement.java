package oracle.sysman.emSDK.chart;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class EmChartWorkElement {
  public Object _key;
  public javax.servlet.http.HttpSession _session;
  public EmChartWorkElement(oracle.sysman.emSDK.chart.EmChartCacheManager a0, javax.servlet.http.HttpSession a1, java.lang.String a2, java.io.ByteArrayOutputStream a3, java.lang.String a4) { }
  public EmChartWorkElement(oracle.sysman.emSDK.chart.EmChartCacheManager a0, javax.servlet.http.HttpSession a1, java.lang.String a2, oracle.sysman.emSDK.chart.EmChartBean a3, oracle.sysman.emSDK.chart.EMChart a4) { }
  public EmChartWorkElement() { }
  public Object doWork() { return null; }
}
