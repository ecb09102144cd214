/*
 * Stand-in for oracle.charts.axischart.AxisChart (outside code the console calls): only the members its callers use.
 */
package oracle.charts.axischart;

public class AxisChart extends oracle.charts.Chart {
  public Object setPlotBackground(java.awt.Color a0) { return null; }
  public Object setPlotEdgeColor(java.awt.Color a0) { return null; }
  public Object setNumBand(oracle.charts.types.NumBandDesc a0) { return null; }
  public java.lang.String getChartState() { return null; }
  public void setChartLocale(java.util.Locale a0) {}
  public void setBorderTop(java.lang.Integer a0) {}
  public void setSeriesGraphic(java.lang.String a0, oracle.charts.types.AreaDesc a1) {}
  public void setSeriesGraphic(java.lang.String a0, oracle.charts.types.LineDesc a1) {}
  public void setSeriesColor(java.lang.String a0, java.awt.Color a1) {}
  public oracle.charts.types.ImageMapAreaDesc getStringAxisImageMapAreaDesc() { return null; }
  public oracle.charts.types.StringAxisDesc getStringAxisDesc() { return null; }
  public oracle.charts.types.TimeAxisDesc getTimeAxisDesc() { return null; }
  public Object setChartAttributes(oracle.charts.types.StringAxisDesc a0) { return null; }
  public Object setChartAttributes(oracle.charts.types.TimeAxisDesc a0) { return null; }
  public void setChartAttributesXAxis(oracle.charts.types.NumAxisDesc a0) {}
  public oracle.charts.types.NumAxisDesc getNumAxisDesc() { return null; }
  public Object setChartAttributes(oracle.charts.types.NumAxisDesc a0) { return null; }
  public java.lang.String[] getSubChartNames() { return null; }
  public Object setChartAttributes(java.lang.String a0, oracle.charts.types.NumAxisDesc a1) { return null; }
  public Object setChartOrientation(int a0) throws oracle.charts.types.ChartException { return null; }
  public Object setSubChart(java.lang.Object a0) { return null; }
  public Object setYSeriesSparse(java.lang.Object a0, java.util.Date[] a1, double[] a2) { return null; }
  public Object setYSeries(java.lang.Object a0, double[] a1) { return null; }
  public Object setSeriesGraphType(java.lang.Object a0, int a1) { return null; }
  public void setSeriesColor(java.lang.Object a0, java.lang.Object a1) {}
  public Object setSeriesWidth(java.lang.Object a0, java.lang.Object a1) { return null; }
  public Object setSeriesInLegend(java.lang.Object a0, boolean a1) { return null; }
  public void drawBuffer(java.awt.Graphics2D a0) {}
  public void setEnableImageMapArea() {}
  public void setYAxisLabelsOff() {}
  public java.util.Locale getChartLocale() { return null; }
  public void setXSeries(java.lang.String[] a0) {}
  public void setYSeries(java.lang.String a0, double[] a1) {}
  public Object setSeriesGraphType(java.lang.String a0, int a1) { return null; }
  public Object setXSeries(double a0, double a1, java.text.NumberFormat a2) { return null; }
  public void setYSeries(boolean a0, double[] a1) {}
  public void setYSeriesAxis2(boolean a0) {}
  public Object setYSeries(boolean a0, double[] a1, double[] a2) { return null; }
  public Object setSeriesGraphType(boolean a0, int a1) { return null; }
  public void setSeriesColor(boolean a0, java.awt.Color a1) {}
  public oracle.charts.types.GridDesc getGridDesc(int a0) { return null; }
  public void setChartAttributes(int a0, oracle.charts.types.AxisTitleDesc a1) {}
  public void setSeriesAnnotations(java.lang.String a0, boolean a1, java.lang.String[] a2) {}
  public oracle.charts.types.AnnotationDesc getAnnotationDesc() { return null; }
  public void setSeriesPointLabels(java.lang.String a0) {}
  public void setSeriesGraphic(java.lang.String a0, oracle.charts.types.BarDesc a1) {}
  public oracle.charts.types.ImageMapAreaDesc getSeriesImageMapAreaDesc(boolean a0) throws oracle.charts.types.ChartException { return null; }
  public Object setSVGAttributesSeries(boolean a0, oracle.charts.svg.SVGXLinkDesc a1) { return null; }
  public void setSVGAttributesSeries(boolean a0, oracle.charts.svg.SVGXLinkArrayDesc a1) {}
  public void setSVGAttributesSeries(java.lang.String a0, oracle.charts.svg.SVGXLinkDesc a1) {}
  public void setSVGAttributesSeries(java.lang.String a0, oracle.charts.svg.SVGXLinkArrayDesc a1) {}
  public void setYSeriesAxis2(java.lang.String a0) {}
  public Object setYSeries(java.lang.String a0, double[] a1, double[] a2) { return null; }
  public void setSVGScriptLegend(java.lang.String a0, java.lang.String a1) {}
  public void setSVGScriptSeries(java.lang.String a0, java.lang.String a1) {}
  public void setSeriesAnnotations(java.lang.String a0, java.util.Date[] a1, java.lang.String[] a2) {}
  public void setSeriesAnnotations(java.lang.String a0, int[] a1, java.lang.String[] a2) {}
  public void setSeriesAnnotations(java.lang.String a0, double[] a1, java.lang.String[] a2) {}
  public oracle.charts.types.ImageMapAreaDesc getSeriesImageMapAreaDesc(java.lang.String a0) throws oracle.charts.types.ChartException { return null; }
}
