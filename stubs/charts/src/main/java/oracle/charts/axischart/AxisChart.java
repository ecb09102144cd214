/*
 * Stand-in for oracle.charts.axischart.AxisChart (outside code the console calls): a chart of series
 * of values over an x axis (labels, a number range or a time range). It keeps the series the console
 * sets, in their subcharts, and draws them as a plain image: each subchart a band of lines scaled to
 * its values, with the series' colours, names and value range.
 */
package oracle.charts.axischart;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AxisChart extends oracle.charts.Chart {
  private static final Color[] PALETTE = {new Color(0x33, 0x66, 0xcc), new Color(0xcc, 0x66, 0x00),
      new Color(0x33, 0x99, 0x33), new Color(0x99, 0x33, 0x99), new Color(0xcc, 0x33, 0x33)};

  /** One series: its values, their x positions (times) when it has them, its subchart and colour. */
  static final class Series {
    double[] values;
    Date[] times;
    String subchart;
    Color color;
  }

  final Map<String, Series> series = new LinkedHashMap<String, Series>();
  final List<String> subcharts = new ArrayList<String>();
  String currentSubchart = "";
  Date xMin, xMax;
  private java.util.Locale locale = java.util.Locale.getDefault();
  private final oracle.charts.types.NumAxisDesc numAxis = new oracle.charts.types.NumAxisDesc();
  private final oracle.charts.types.TimeAxisDesc timeAxis = new oracle.charts.types.TimeAxisDesc();
  private final oracle.charts.types.StringAxisDesc stringAxis = new oracle.charts.types.StringAxisDesc();

  Series series(String name) {
    Series s = series.get(name);
    if (s == null) {
      s = new Series();
      s.subchart = currentSubchart;
      series.put(name, s);
    }
    return s;
  }

  /** Draws the chart's series into the graphics, over the chart's size. */
  public void drawBuffer(java.awt.Graphics2D g) {
    g.setColor(background == null ? Color.white : background);
    g.fillRect(0, 0, width, height);
    g.setColor(Color.black);
    int top = 4;
    if (getTitle().getText() != null && getTitle().getText().length() > 0) {
      g.drawString(getTitle().getText(), 4, 14);
      top = 20;
    }
    List<String> bands = new ArrayList<String>();
    for (Series s : series.values()) {
      if (!bands.contains(s.subchart)) {
        bands.add(s.subchart);
      }
    }
    if (bands.isEmpty()) {
      g.drawString("No data", width / 2 - 20, height / 2);
      return;
    }
    int bandHeight = (height - top - 4) / bands.size();
    int colour = 0;
    for (int b = 0; b < bands.size(); b++) {
      int y0 = top + b * bandHeight, left = 60, right = width - 8, legend = y0 + 12;
      double max = 0;
      for (Series s : series.values()) {
        for (int i = 0; s.subchart.equals(bands.get(b)) && s.values != null && i < s.values.length; i++) {
          max = Double.isNaN(s.values[i]) ? max : Math.max(max, s.values[i]);
        }
      }
      double scale = max <= 0 ? 1 : max;
      int plotTop = y0 + 16, plotBottom = y0 + bandHeight - 6;
      g.setColor(Color.gray);
      g.drawRect(left, plotTop, right - left, plotBottom - plotTop);
      g.drawString(String.valueOf((float) scale), 2, plotTop + 10);
      g.drawString("0", 2, plotBottom);
      for (Map.Entry<String, Series> e : series.entrySet()) {
        Series s = e.getValue();
        if (!s.subchart.equals(bands.get(b)) || s.values == null) {
          continue;
        }
        Color c = s.color != null ? s.color : PALETTE[colour++ % PALETTE.length];
        g.setColor(c);
        g.drawString(e.getKey(), left + 4, legend);
        legend += 12;
        g.setStroke(new BasicStroke(2f));
        int px = -1, py = -1;
        for (int i = 0; i < s.values.length; i++) {
          if (Double.isNaN(s.values[i])) {
            continue;
          }
          int x = left + x(s, i, right - left);
          int y = plotBottom - (int) Math.round(s.values[i] / scale * (plotBottom - plotTop));
          if (px >= 0) {
            g.drawLine(px, py, x, y);
          } else {
            g.fillRect(x - 1, y - 1, 3, 3);
          }
          px = x;
          py = y;
        }
        g.setStroke(new BasicStroke(1f));
      }
    }
  }

  /** The x offset of a series' value: by its time within the time range, else by its index. */
  private int x(Series s, int i, int span) {
    if (s.times != null && xMin != null && xMax != null && xMax.getTime() > xMin.getTime()) {
      return (int) ((s.times[i].getTime() - xMin.getTime()) * span / (xMax.getTime() - xMin.getTime()));
    }
    return s.values.length < 2 ? span / 2 : i * span / (s.values.length - 1);
  }

  public Object setPlotBackground(java.awt.Color color) { return null; }
  public Object setPlotEdgeColor(java.awt.Color color) { return null; }
  public Object setNumBand(oracle.charts.types.NumBandDesc numBandDesc) { return null; }
  public java.lang.String getChartState() { return null; }
  public void setChartLocale(java.util.Locale chartLocale) { locale = chartLocale; }
  public void setBorderTop(java.lang.Integer borderTop) {}
  public void setSeriesGraphic(java.lang.String seriesName, oracle.charts.types.AreaDesc areaDesc) {}
  public void setSeriesGraphic(java.lang.String seriesName, oracle.charts.types.LineDesc lineDesc) {}
  public void setSeriesColor(java.lang.String seriesName, java.awt.Color color) { series(seriesName).color = color; }
  public oracle.charts.types.ImageMapAreaDesc getStringAxisImageMapAreaDesc() { return null; }
  public oracle.charts.types.StringAxisDesc getStringAxisDesc() { return stringAxis; }
  public oracle.charts.types.TimeAxisDesc getTimeAxisDesc() { return timeAxis; }
  public Object setChartAttributes(oracle.charts.types.StringAxisDesc stringAxisDesc) { return null; }
  public Object setChartAttributes(oracle.charts.types.TimeAxisDesc timeAxisDesc) { return null; }
  public void setChartAttributesXAxis(oracle.charts.types.NumAxisDesc numAxisDesc) {}
  public oracle.charts.types.NumAxisDesc getNumAxisDesc() { return numAxis; }
  public Object setChartAttributes(oracle.charts.types.NumAxisDesc numAxisDesc) { return null; }
  public java.lang.String[] getSubChartNames() { return subcharts.toArray(new String[0]); }
  public Object setChartAttributes(java.lang.String subchart, oracle.charts.types.NumAxisDesc numAxisDesc) { return null; }
  public Object setChartOrientation(int orientation) throws oracle.charts.types.ChartException { return null; }
  public Object setSubChart(java.lang.Object subchart) { setSubChartName(String.valueOf(subchart)); return null; }
  public Object setYSeriesSparse(java.lang.Object seriesName, java.util.Date[] times, double[] values) { setSeries(String.valueOf(seriesName), times, values); return null; }
  public Object setYSeries(java.lang.Object seriesName, double[] values) { setSeries(String.valueOf(seriesName), null, values); return null; }
  public Object setSeriesGraphType(java.lang.Object seriesName, int graphType) { return null; }
  public void setSeriesColor(java.lang.Object seriesName, java.lang.Object color) { series(String.valueOf(seriesName)).color = color instanceof Color ? (Color) color : null; }
  public Object setSeriesWidth(java.lang.Object seriesName, java.lang.Object lineWidth) { return null; }
  public Object setSeriesInLegend(java.lang.Object seriesName, boolean inLegend) { return null; }
  public void setEnableImageMapArea() {}
  public void setYAxisLabelsOff() {}
  public java.util.Locale getChartLocale() { return locale; }
  public void setXSeries(java.lang.String[] labels) {}
  public void setYSeries(java.lang.String seriesName, double[] values) { setSeries(seriesName, null, values); }
  public Object setSeriesGraphType(java.lang.String seriesName, int graphType) { return null; }
  public Object setXSeries(double start, double end, java.text.NumberFormat numberFormat) { return null; }
  public void setYSeries(boolean seriesKey, double[] values) {}
  public void setYSeriesAxis2(boolean seriesKey) {}
  public Object setYSeries(boolean seriesKey, double[] xValues, double[] values) { return null; }
  public Object setSeriesGraphType(boolean seriesKey, int graphType) { return null; }
  public void setSeriesColor(boolean seriesKey, java.awt.Color color) {}
  public oracle.charts.types.GridDesc getGridDesc(int axis) { return new oracle.charts.types.GridDesc(); }
  public void setChartAttributes(int axis, oracle.charts.types.AxisTitleDesc titleDesc) {}
  public void setSeriesAnnotations(java.lang.String seriesName, boolean xAxisPoints, java.lang.String[] annotationTexts) {}
  public oracle.charts.types.AnnotationDesc getAnnotationDesc() { return new oracle.charts.types.AnnotationDesc(); }
  public void setSeriesPointLabels(java.lang.String seriesName) {}
  public void setSeriesGraphic(java.lang.String seriesName, oracle.charts.types.BarDesc barDesc) {}
  public oracle.charts.types.ImageMapAreaDesc getSeriesImageMapAreaDesc(boolean seriesKey) throws oracle.charts.types.ChartException { return null; }
  public Object setSVGAttributesSeries(boolean seriesKey, oracle.charts.svg.SVGXLinkDesc linkDesc) { return null; }
  public void setSVGAttributesSeries(boolean seriesKey, oracle.charts.svg.SVGXLinkArrayDesc linkArrayDesc) {}
  public void setSVGAttributesSeries(java.lang.String seriesName, oracle.charts.svg.SVGXLinkDesc linkDesc) {}
  public void setSVGAttributesSeries(java.lang.String seriesName, oracle.charts.svg.SVGXLinkArrayDesc linkArrayDesc) {}
  public void setYSeriesAxis2(java.lang.String seriesName) {}
  public Object setYSeries(java.lang.String seriesName, double[] xValues, double[] values) { return null; }
  public void setSVGScriptLegend(java.lang.String seriesName, java.lang.String script) {}
  public void setSVGScriptSeries(java.lang.String seriesName, java.lang.String script) {}
  public void setSeriesAnnotations(java.lang.String seriesName, java.util.Date[] xAxisDates, java.lang.String[] annotationTexts) {}
  public void setSeriesAnnotations(java.lang.String seriesName, int[] xAxisIndices, java.lang.String[] annotationTexts) {}
  public void setSeriesAnnotations(java.lang.String seriesName, double[] xAxisValues, java.lang.String[] annotationTexts) {}
  public oracle.charts.types.ImageMapAreaDesc getSeriesImageMapAreaDesc(java.lang.String seriesName) throws oracle.charts.types.ChartException { return null; }

  /** The subchart the series set next go to. */
  void setSubChartName(String name) {
    currentSubchart = name;
    if (!subcharts.contains(name)) {
      subcharts.add(name);
    }
  }

  void setSeries(String name, Date[] times, double[] values) {
    Series s = series(name);
    s.times = times;
    s.values = values;
    s.subchart = currentSubchart;
  }
}
