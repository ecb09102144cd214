package oracle.sysman.emSDK.chart;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class ChartColumn {
  public java.lang.String getName() { return null; }
  public java.awt.Color getColor() { return null; }
  public boolean isYAxis2() { return false; }
  public Object getNameInMap() { return null; }
  public int getChartColumnIndex() { return 0; }
  public int getSourceColumnIndex() { return 0; }
  public boolean showMinMax() { return false; }
  public int getMinColIndex() { return 0; }
  public int getMaxColIndex() { return 0; }
  public java.lang.String getSubChart() { return null; }
}
