package oracle.sysman.emSDK.chart;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class ChartExternalLegend {
  public static oracle.cabo.ui.UINode getLegend(java.lang.Object a0, java.util.ArrayList a1, int a2, boolean a3, oracle.sysman.emSDK.chart.ChartColorTable a4) { return null; }
}
