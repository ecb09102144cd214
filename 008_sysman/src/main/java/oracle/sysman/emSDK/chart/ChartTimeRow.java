package oracle.sysman.emSDK.chart;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class ChartTimeRow {
  public ChartTimeRow(java.util.Date a0) { }
  public ChartTimeRow() { }
  public void setData(java.lang.Object[] a0, java.lang.Object[] a1, java.lang.Object[] a2) {}
  public Object getTime() { return null; }
  public java.lang.Object[] getData() { return null; }
}
