package oracle.sysman.emSDK.chart;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class ChartColorTable extends oracle.sysman.emSDK.chart.ChartSymbolTable {
  public static java.awt.Color TIME_BAND_COLOR;
  public static java.awt.Color TIME_BAND_EDGE_COLOR;
  public void reset() {}
  public static oracle.sysman.emSDK.chart.ChartColorTable getCustom(java.util.ArrayList a0) { return null; }
  public static java.awt.Color getColorFromString(java.lang.String a0) { return null; }
}
