/*
 * Stand-in for oracle.charts.axischart.AxisChartInteractive (outside code the console calls): an
 * axis chart over a time range, with subcharts (see AxisChart for what it keeps and draws).
 */
package oracle.charts.axischart;

public class AxisChartInteractive extends oracle.charts.axischart.AxisChart {
  public Object setXSeries(java.util.Date a0, java.util.Date a1) { xMin = a0; xMax = a1; return null; }
  public void setYSeriesEmpty(java.lang.String a0) { setSeries(a0, null, new double[0]); }
  public void setChartAttributes(oracle.charts.types.TimeBandDesc a0) {}
  public void setBorderBottom(int a0) {}
  public Object setBorderTop(int a0) { return null; }
  public void setBorderRight(int a0) {}
  public void setChartAttributes(oracle.charts.types.AxisChartStyleDesc a0) {}
  public void setEnableTimeBandImageMapArea(boolean a0) {}
  public oracle.charts.types.ImageMapAreaDesc getTimeBandSideImageMapAreaDesc() { return null; }
  public oracle.charts.types.ImageMapAreaDesc getTimeBandImageMapAreaDesc() { return null; }
  public void setYSeriesSparse(java.lang.String a0, java.util.Date[] a1, double[] a2) { setSeries(a0, a1, a2); }
  public void setSubChart(java.lang.String a0) { setSubChartName(a0); }
  public void setHiLoCloseSeriesSparse(java.lang.String a0, java.util.Date[] a1, double[] a2, double[] a3, double[] a4) {}
  public int getSeriesGraphType(java.lang.String a0) { return 0; }
  public void setSeriesWidth(java.lang.String a0, int a1) {}
  public void setSubChartHeightFraction(java.lang.String a0, double a1) {}
  public oracle.charts.types.GridDesc getGridDesc(java.lang.String a0) { return new oracle.charts.types.GridDesc(); }
  public void setSubChartBoundaryColor(java.awt.Color a0) {}
  public void setSubChartBoundaryEdgeColor(java.awt.Color a0) {}
  public void setChartAttributes(int a0, oracle.charts.types.GridDesc a1) {}
  public void setDeleteYSeries(java.lang.String a0) { series.remove(a0); }
  public int getBorderRight() { return 0; }
}
