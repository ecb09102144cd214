/*
 * Stand-in for oracle.charts.types.LegendDesc (outside code the console calls): only the members its callers use.
 */
package oracle.charts.types;

public class LegendDesc {
  public int getLegendOffsetY() { return 0; }
  public void setLegendDisable() {}
  public oracle.charts.types.ImageMapAreaDesc getLegendImageMapAreaDesc() { return null; }
  public void setLegendDisplaySingleSeries() {}
  public Object setLegendEdgeColor(java.awt.Color a0) { return null; }
  public Object setLegendMaxWidthFraction(double a0) { return null; }
  public Object setLegendMaxHeightFraction(double a0) { return null; }
  public Object setLegendTextAttributes(java.util.HashMap a0) { return null; }
  public Object setLegendFont(java.awt.Font a0) { return null; }
  public Object setLegendForeground(java.awt.Color a0) { return null; }
  public Object setLegendBackground(java.awt.Color a0) { return null; }
  public Object setLegendAlignment(int a0) throws oracle.charts.types.ChartException { return null; }
}
