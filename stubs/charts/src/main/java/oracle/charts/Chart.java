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
  public Object setBackground(java.awt.Color color) { background = color; return null; }
  public Object setEdgeColor(java.awt.Color color) { return null; }
  public oracle.charts.types.AxisTitleDesc getTitle() { return title; }
  public oracle.charts.Chart.ChartLabel getFootnote() { return footnote; }
  public Object setSize(int chartWidth, int chartHeight) { width = chartWidth; height = chartHeight; return null; }
  public oracle.charts.svg.SVGChartDocument getSVGChartDocument() { return null; }
  public int getHeight() { return height; }
  public static class ChartLabel {
    public Object setText(java.lang.String text) { return null; }
    public Object setFont(java.awt.Font font) { return null; }
    public Object setAlignment(int alignment) { return null; }
  }
}
