package oracle.sysman.emSDK.chart;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class ChartLegendEntry {
  public ChartLegendEntry(java.lang.String a0, Object a1, Object a2, java.awt.Color a3) { }
  public ChartLegendEntry() { }
  public String getLabel() { return null; }
  public String getDestination() { return null; }
  public void update(java.lang.String a0, java.lang.String a1) {}
}
