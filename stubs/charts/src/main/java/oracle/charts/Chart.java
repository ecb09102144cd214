/*
 * Stand-in for oracle.charts.Chart (outside code the console calls): only the members its callers use.
 */
package oracle.charts;

public class Chart {
  public oracle.charts.types.LegendDesc getLegendDesc() { return null; }
  public Object setBackground(java.awt.Color a0) { return null; }
  public Object setEdgeColor(java.awt.Color a0) { return null; }
  public oracle.charts.types.AxisTitleDesc getTitle() { return null; }
  public oracle.charts.Chart.ChartLabel getFootnote() { return null; }
  public Object setSize(int a0, int a1) { return null; }
  public oracle.charts.svg.SVGChartDocument getSVGChartDocument() { return null; }
  public int getHeight() { return 0; }
  public static class ChartLabel {
    public Object setText(java.lang.String a0) { return null; }
    public Object setFont(java.awt.Font a0) { return null; }
    public Object setAlignment(int a0) { return null; }
  }
}
