package oracle.sysman.emSDK.chart;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class EmChartAnnotationBean extends oracle.cabo.ui.UINode {
  public oracle.sysman.emSDK.chart.EmChartAnnotationItem[] getAnnotations() { return null; }
  public void setChartBean(oracle.sysman.emSDK.chart.EmChartBean a0) {}
}
