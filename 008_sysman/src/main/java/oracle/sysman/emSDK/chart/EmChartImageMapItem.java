package oracle.sysman.emSDK.chart;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class EmChartImageMapItem {
  public EmChartImageMapItem(java.lang.String a0, java.lang.String a1) { }
  public EmChartImageMapItem() { }
  public java.lang.String getDescription() { return null; }
  public java.lang.String getDestination() { return null; }
  public boolean isDefaultDescription() { return false; }
}
