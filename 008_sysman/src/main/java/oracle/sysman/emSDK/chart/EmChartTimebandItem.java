package oracle.sysman.emSDK.chart;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class EmChartTimebandItem {
  public EmChartTimebandItem(java.util.Date a0, java.util.Date a1) { }
  public EmChartTimebandItem() { }
  public java.util.Date getStartDate() { return null; }
  public java.util.Date getEndDate() { return null; }
  public Object setSelected(boolean a0) { return null; }
  public Object setIconFilename(java.lang.String a0, boolean a1) { return null; }
  public Object setAlignment(java.lang.String a0) { return null; }
  public Object setSelectionDest(java.lang.String a0) { return null; }
  public void setSelectionDestType(java.lang.String a0) {}
  public void setSelectionDestOptParam(java.lang.String a0) {}
  public void setSelectionAltText(java.lang.String a0) {}
  public boolean getSelected() { return false; }
  public java.lang.String getIconFilename() { return null; }
  public boolean useImagesDirectory() { return false; }
  public Object getAlignment() { return null; }
  public java.lang.String getSelectionAltText() { return null; }
  public java.lang.String getSelectionDest() { return null; }
  public java.lang.String getSelectionDestType() { return null; }
  public java.lang.String getSelectionDestOptParam() { return null; }
}
