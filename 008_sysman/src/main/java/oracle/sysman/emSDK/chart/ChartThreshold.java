package oracle.sysman.emSDK.chart;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class ChartThreshold {
  public ChartThreshold(java.lang.String a0, double a1, java.awt.Color a2, int a3, java.lang.String a4) { }
  public ChartThreshold() { }
  public Object getLabel() { return null; }
  public double getValue() { return 0.0; }
  public boolean isWarning() { return false; }
  public boolean isCritical() { return false; }
  public java.lang.String getSubChart() { return null; }
  public Object getColor() { return null; }
  public Object getWidth() { return null; }
}
