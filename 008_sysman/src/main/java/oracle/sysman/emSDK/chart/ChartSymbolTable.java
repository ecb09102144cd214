package oracle.sysman.emSDK.chart;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class ChartSymbolTable {
  public static oracle.sysman.emSDK.chart.ChartColorTable getDefault() { return null; }
  public oracle.sysman.emSDK.chart.ChartSymbol get() { return null; }
}
