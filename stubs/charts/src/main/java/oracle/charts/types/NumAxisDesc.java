/*
 * Stand-in for oracle.charts.types.NumAxisDesc (outside code the console calls): only the members its callers use.
 */
package oracle.charts.types;

public class NumAxisDesc {
  public Object setFont(java.awt.Font font) { return null; }
  public Object setColor(java.awt.Color color) { return null; }
  public void setExtentMin(java.lang.Double min) {}
  public void setExtentMax(java.lang.Double max) {}
  public void setPrefix(java.lang.String prefix) {}
  public void setSuffix(java.lang.String suffix) {}
  public void setNumberFormat(java.text.NumberFormat numberFormat) {}
  public void setLabelIncrement(double increment) {}
  public void setSecondAxis() {}
  public void setFixedColumnWidthPixels(java.lang.Integer pixels) {}
}
