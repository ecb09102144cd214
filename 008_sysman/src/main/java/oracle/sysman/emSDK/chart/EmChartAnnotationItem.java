package oracle.sysman.emSDK.chart;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class EmChartAnnotationItem {
  public java.lang.String getKeyName() { return null; }
  public java.lang.String getColumnName() { return null; }
  public java.util.Date[] getXAxisDates() { return null; }
  public java.lang.String[] getAnnotationText() { return null; }
  public int[] getXAxisIndices() { return null; }
  public double[] getXAxisDoubles() { return null; }
}
