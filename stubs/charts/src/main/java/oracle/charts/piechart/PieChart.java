/*
 * Stand-in for oracle.charts.piechart.PieChart (outside code the console calls): only the members its callers use.
 */
package oracle.charts.piechart;

/**
 * Every member does nothing: the setters ignore their arguments, the getters return null, and
 * drawBuffer draws nothing, so no chart state is kept.
 */
public class PieChart extends oracle.charts.Chart {
  public java.lang.String getChartState() { return null; }
  public void setStartAngle(int angle) {}
  public void setSeriesDirection(boolean direction) {}
  public void setChartLocale(java.util.Locale chartLocale) {}
  public void setExternalLabelsOff() {}
  public void setLabelInteriorPct() throws oracle.charts.types.ChartException {}
  public void setLabelInteriorVal() {}
  public void setSeries(oracle.charts.types.PieSliceDesc[] slices) {}
  public void setLabelInteriorPctOff() {}
  public void setLabelInteriorValOff() {}
  public void setChartAttributes(oracle.charts.types.PieStyleDesc pieStyleDesc) {}
  public void setBorderTop(java.lang.Integer borderTop) {}
  public oracle.charts.types.ImageMapAreaDesc getImageMapAreaDesc() { return null; }
  public Object setFont(java.awt.Font font) { return null; }
  public void drawBuffer(java.awt.Graphics2D g) {}
  public void setEnableImageMapArea() {}
  public java.util.Locale getChartLocale() { return null; }
  public void setSVGAttributes(oracle.charts.svg.SVGXLinkArrayDesc linkArrayDesc) {}
}
