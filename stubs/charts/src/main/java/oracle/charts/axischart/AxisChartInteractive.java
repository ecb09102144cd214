/*
 * Stand-in for oracle.charts.axischart.AxisChartInteractive (outside code the console calls): an
 * axis chart over a time range, with subcharts (see AxisChart for what it keeps and draws).
 */
package oracle.charts.axischart;

/**
 * Keeps only the time range, the series and the subchart name, through AxisChart's xMin, xMax,
 * series and helpers; an empty Y series gets null times and no values. The other setters do
 * nothing, and the getters give null, zero or a new GridDesc.
 */
public class AxisChartInteractive extends oracle.charts.axischart.AxisChart {
  public Object setXSeries(java.util.Date minDate, java.util.Date maxDate) { xMin = minDate; xMax = maxDate; return null; }
  public void setYSeriesEmpty(java.lang.String seriesName) { setSeries(seriesName, null, new double[0]); }
  public void setChartAttributes(oracle.charts.types.TimeBandDesc timeBandDesc) {}
  public void setBorderBottom(int borderBottom) {}
  public Object setBorderTop(int borderTop) { return null; }
  public void setBorderRight(int borderRight) {}
  public void setChartAttributes(oracle.charts.types.AxisChartStyleDesc styleDesc) {}
  public void setEnableTimeBandImageMapArea(boolean enable) {}
  public oracle.charts.types.ImageMapAreaDesc getTimeBandSideImageMapAreaDesc() { return null; }
  public oracle.charts.types.ImageMapAreaDesc getTimeBandImageMapAreaDesc() { return null; }
  public void setYSeriesSparse(java.lang.String seriesName, java.util.Date[] times, double[] values) { setSeries(seriesName, times, values); }
  public void setSubChart(java.lang.String subchart) { setSubChartName(subchart); }
  public void setHiLoCloseSeriesSparse(java.lang.String seriesName, java.util.Date[] times, double[] highValues, double[] lowValues, double[] closeValues) {}
  public int getSeriesGraphType(java.lang.String seriesName) { return 0; }
  public void setSeriesWidth(java.lang.String seriesName, int lineWidth) {}
  public void setSubChartHeightFraction(java.lang.String subchart, double heightFraction) {}
  public oracle.charts.types.GridDesc getGridDesc(java.lang.String subchart) { return new oracle.charts.types.GridDesc(); }
  public void setSubChartBoundaryColor(java.awt.Color color) {}
  public void setSubChartBoundaryEdgeColor(java.awt.Color color) {}
  public void setChartAttributes(int axis, oracle.charts.types.GridDesc gridDesc) {}
  public void setDeleteYSeries(java.lang.String seriesName) { series.remove(seriesName); }
  public int getBorderRight() { return 0; }
}
