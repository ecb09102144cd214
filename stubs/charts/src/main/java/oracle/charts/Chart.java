/*
 * Stand-in for oracle.charts.Chart (outside code the console calls): a chart of a size and background;
 * its descriptors take the settings the console makes (the stand-in draws with its own plain style).
 */
package oracle.charts;

public class Chart {
  protected int width = 400, height = 200;
  protected java.awt.Color background = java.awt.Color.white;
  private final oracle.charts.types.LegendDesc legend = new oracle.charts.types.LegendDesc();
  private final oracle.charts.types.AxisTitleDesc title = new oracle.charts.types.AxisTitleDesc();
  private final ChartLabel footnote = new ChartLabel();

  public oracle.charts.types.LegendDesc getLegendDesc() { return legend; }
  public Object setBackground(java.awt.Color a0) { background = a0; return null; }
  public Object setEdgeColor(java.awt.Color a0) { return null; }
  public oracle.charts.types.AxisTitleDesc getTitle() { return title; }
  public oracle.charts.Chart.ChartLabel getFootnote() { return footnote; }
  public Object setSize(int a0, int a1) { width = a0; height = a1; return null; }
  public oracle.charts.svg.SVGChartDocument getSVGChartDocument() { return null; }
  public int getHeight() { return height; }
  public static class ChartLabel {
    public Object setText(java.lang.String a0) { return null; }
    public Object setFont(java.awt.Font a0) { return null; }
    public Object setAlignment(int a0) { return null; }
  }
}
