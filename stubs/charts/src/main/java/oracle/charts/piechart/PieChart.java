/*
 * Stand-in for oracle.charts.piechart.PieChart (outside code the console calls): only the members its callers use.
 */
package oracle.charts.piechart;

public class PieChart extends oracle.charts.Chart {
  public java.lang.String getChartState() { return null; }
  public void setStartAngle(int a0) {}
  public void setSeriesDirection(boolean a0) {}
  public void setChartLocale(java.util.Locale a0) {}
  public void setExternalLabelsOff() {}
  public void setLabelInteriorPct() throws oracle.charts.types.ChartException {}
  public void setLabelInteriorVal() {}
  public void setSeries(oracle.charts.types.PieSliceDesc[] a0) {}
  public void setLabelInteriorPctOff() {}
  public void setLabelInteriorValOff() {}
  public void setChartAttributes(oracle.charts.types.PieStyleDesc a0) {}
  public void setBorderTop(java.lang.Integer a0) {}
  public oracle.charts.types.ImageMapAreaDesc getImageMapAreaDesc() { return null; }
  public Object setFont(java.awt.Font a0) { return null; }
  public void drawBuffer(java.awt.Graphics2D a0) {}
  public void setEnableImageMapArea() {}
  public java.util.Locale getChartLocale() { return null; }
  public void setSVGAttributes(oracle.charts.svg.SVGXLinkArrayDesc a0) {}
}
