package oracle.sysman.emSDK.chart;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class ChartSymbol extends java.awt.Color {
  public Object symbol;
  public ChartSymbol() { super((int) 0, (int) 0, (int) 0); }
}
