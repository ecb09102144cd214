package oracle.sysman.emSDK.chart;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class EmChartColumnBean {
  public Object setIsKey(java.lang.String a0) { return null; }
  public Object setColumnNames(java.util.ArrayList a0) { return null; }
  public Object setKeyValueList(java.util.ArrayList a0) { return null; }
  public Object setColumnName(java.lang.String a0) { return null; }
  public void setDisplayLabel(java.lang.String a0) {}
  public void setIsTimeColumn(java.lang.String a0) {}
  public void setSourceIndex(java.lang.String a0) {}
  public void setIsSubchart(java.lang.String a0) {}
}
