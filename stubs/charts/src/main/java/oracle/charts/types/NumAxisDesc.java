/*
 * Stand-in for oracle.charts.types.NumAxisDesc (outside code the console calls): only the members its callers use.
 */
package oracle.charts.types;

public class NumAxisDesc {
  public Object setFont(java.awt.Font a0) { return null; }
  public Object setColor(java.awt.Color a0) { return null; }
  public void setExtentMin(java.lang.Double a0) {}
  public void setExtentMax(java.lang.Double a0) {}
  public void setPrefix(java.lang.String a0) {}
  public void setSuffix(java.lang.String a0) {}
  public void setNumberFormat(java.text.NumberFormat a0) {}
  public void setLabelIncrement(double a0) {}
  public void setSecondAxis() {}
  public void setFixedColumnWidthPixels(java.lang.Integer a0) {}
}
