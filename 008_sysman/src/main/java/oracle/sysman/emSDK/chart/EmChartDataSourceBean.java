package oracle.sysman.emSDK.chart;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class EmChartDataSourceBean extends oracle.cabo.ui.UINode {
  public EmChartDataSourceBean(java.lang.String a0) { }
  public EmChartDataSourceBean() { }
  public void addColumn(oracle.cabo.ui.RenderingContext a0, oracle.cabo.ui.UINode a1) {}
  public Object getAttributeValue(oracle.cabo.ui.AttributeKey a0) { return null; }
  public oracle.sysman.emSDK.chart.ChartDataSource getChartDataSource() { return null; }
  public Object setChartBean(oracle.sysman.emSDK.chart.EmChartBean a0) { return null; }
  public void initDataSource(oracle.cabo.ui.RenderingContext a0) throws java.lang.Exception {}
  public void setTargetType(java.lang.String a0) {}
  public void setTarget(java.lang.String a0) {}
  public void setAttributeValue(java.lang.String a0, java.lang.String a1) {}
  public void setAttributeValue(java.lang.String a0, java.lang.Object a1) {}
  public java.lang.String getTarget(oracle.cabo.ui.RenderingContext a0) { return null; }
  public java.lang.String getTargetType(oracle.cabo.ui.RenderingContext a0) { return null; }
  public void setChartDataSource(oracle.sysman.emSDK.chart.ChartDataSource a0) {}
}
