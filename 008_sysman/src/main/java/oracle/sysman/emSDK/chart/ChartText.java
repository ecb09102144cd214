package oracle.sysman.emSDK.chart;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class ChartText {
  public ChartText(java.lang.String a0) { }
  public ChartText() { }
  public java.lang.String getText() { return null; }
  public java.awt.Font getFont() { return null; }
}
