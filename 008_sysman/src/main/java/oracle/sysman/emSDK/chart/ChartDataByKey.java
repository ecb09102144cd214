package oracle.sysman.emSDK.chart;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class ChartDataByKey {
  public Object getKey() { return null; }
  public java.lang.Object[] getData() { return null; }
  public void addTimeRow(oracle.sysman.emSDK.chart.ChartTimeRow a0) {}
  public void setData(java.lang.Object[] a0) {}
  public java.util.Vector getTimeRows() { return null; }
  public java.lang.Object[] getMinDataByColumn(int a0) { return null; }
  public java.lang.Object[] getMaxDataByColumn(int a0) { return null; }
}
