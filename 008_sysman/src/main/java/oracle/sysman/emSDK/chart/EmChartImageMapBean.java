package oracle.sysman.emSDK.chart;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class EmChartImageMapBean extends oracle.cabo.ui.UINode {
  public oracle.sysman.emSDK.chart.EmChartImageMapDataSource getResolvedImageMapDataSource() { return null; }
  public oracle.cabo.ui.beans.RawTextBean getImageMapText(oracle.cabo.ui.RenderingContext a0) { return null; }
  public java.io.ByteArrayOutputStream getChartImage() { return null; }
  public void setChartBean(oracle.sysman.emSDK.chart.EmChartTimeSelectorBean a0) {}
  public void substituteSeriesDesc(javax.servlet.ServletContext a0, javax.servlet.http.HttpServletRequest a1) {}
  public void setChartImage(java.io.ByteArrayOutputStream a0) {}
  public oracle.sysman.emSDK.chart.EmChartBean getChartBean() { return null; }
  public java.lang.String getDefaultLabelling() { return null; }
  public static Object startMap(java.lang.StringBuffer a0, java.lang.String a1) { return null; }
  public static Object addArea(java.lang.StringBuffer a0, int[] a1, java.lang.String a2, oracle.sysman.emSDK.chart.EmChartImageMapItem[] a3, int a4) { return null; }
  public static Object addArea(java.lang.StringBuffer a0, int[] a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) { return null; }
  public static java.lang.String endMap(java.lang.StringBuffer a0) { return null; }
  public java.lang.String getOverwriteLabels() { return null; }
  public void setChartBean(oracle.sysman.emSDK.chart.EmChartBean a0) {}
  public static java.lang.String getImageMapShape(java.lang.Object a0) { return null; }
}
