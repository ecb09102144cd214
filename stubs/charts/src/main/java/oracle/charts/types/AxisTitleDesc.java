/*
 * Stand-in for oracle.charts.types.AxisTitleDesc (outside code the console calls): only the members its callers use.
 */
package oracle.charts.types;

public class AxisTitleDesc {
  public void setTitle(java.lang.String a0) {}
  public void setFont(java.awt.Font a0) {}
  public Object setColor(java.awt.Color a0) { return null; }
  public Object setText(java.lang.String a0) { return null; }
}
