package oracle.sysman.emSDK.chart;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class ChartDataSource {
  public oracle.sysman.emSDK.chart.ChartColumn getKey() { return null; }
  public oracle.sysman.emSDK.chart.ChartColumn getTimeSeriesColumn() { return null; }
  public java.util.Hashtable getColumnTable() { return null; }
  public java.util.Vector getData(javax.servlet.ServletContext a0, javax.servlet.http.HttpServletRequest a1) { return null; }
  public int getColumnCount() { return 0; }
  public oracle.sysman.emSDK.chart.ChartColumn getColumn(int a0) { return null; }
  public double[][] getDataByColumn(java.util.Vector a0) { return null; }
  public java.lang.Double[][] getDataObjectsByColumn(java.util.Vector a0) { return null; }
  public static double toDouble(java.lang.Object a0) { return 0.0; }
  public void setTarget(oracle.sysman.emSDK.chart.SQLChartTarget a0) {}
  public java.util.Vector getCachedData() { return null; }
  public void setCachedData(java.util.Vector a0) {}
  public oracle.sysman.emSDK.emd.dtd.TargetInstance getTarget() { return null; }
  public void setFirstDate(java.lang.Object a0) {}
  public void setLastDate(java.lang.Object a0) {}
  public boolean isTimeSeries() { return false; }
  public oracle.sysman.emSDK.chart.ChartDataByKey getDataForKey(java.lang.String a0, java.util.Vector a1) { return null; }
  public java.util.Date getFirstDate() { return null; }
  public void setFirstDate(java.util.Date a0) {}
  public java.util.Date getLastDate() { return null; }
  public void setLastDate(java.util.Date a0) {}
  public void setYAxisValue(java.lang.String a0) {}
  public java.util.ArrayList get2DTimeSeries(java.util.Vector a0) { return null; }
  public java.util.Date[] getTimes(java.lang.Object a0) { return null; }
  public java.lang.Double[][] getDataObjectsByColumn(java.lang.Object a0, boolean a1) { return null; }
  public static double[] toDouble(java.lang.Object[] a0) { return null; }
}
