/*
 * Stand-in for oracle.charts.types.AreaDesc (outside code the console calls): only the members its callers use.
 */
package oracle.charts.types;

public class AreaDesc {
  public Object setLineColor(java.awt.Color color) { return null; }
  public Object setAreaColor(java.awt.Color color) { return null; }
  public void setLineWidth(double width) {}
}
