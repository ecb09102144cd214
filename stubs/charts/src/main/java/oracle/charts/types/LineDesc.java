/*
 * Stand-in for oracle.charts.types.LineDesc (outside code the console calls): only the members its callers use.
 */
package oracle.charts.types;

public class LineDesc {
  public Object setLineColor(java.awt.Color a0) { return null; }
  public Object setMarkerColor(java.awt.Color a0) { return null; }
  public void setMarkerType(int a0) {}
  public void setMarkerType(java.lang.Object a0) {}
}
