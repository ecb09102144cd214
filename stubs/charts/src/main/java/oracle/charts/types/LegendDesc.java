/*
 * Stand-in for oracle.charts.types.LegendDesc (outside code the console calls): only the members its callers use.
 */
package oracle.charts.types;

/**
 * The setters ignore their arguments and return null or nothing, getLegendOffsetY gives zero, and
 * setLegendAlignment never throws.
 */
public class LegendDesc {
  public int getLegendOffsetY() { return 0; }
  public void setLegendDisable() {}
  public oracle.charts.types.ImageMapAreaDesc getLegendImageMapAreaDesc() { return null; }
  public void setLegendDisplaySingleSeries() {}
  public Object setLegendEdgeColor(java.awt.Color color) { return null; }
  public Object setLegendMaxWidthFraction(double fraction) { return null; }
  public Object setLegendMaxHeightFraction(double fraction) { return null; }
  public Object setLegendTextAttributes(java.util.HashMap attributes) { return null; }
  public Object setLegendFont(java.awt.Font font) { return null; }
  public Object setLegendForeground(java.awt.Color color) { return null; }
  public Object setLegendBackground(java.awt.Color color) { return null; }
  public Object setLegendAlignment(int alignment) throws oracle.charts.types.ChartException { return null; }
}
