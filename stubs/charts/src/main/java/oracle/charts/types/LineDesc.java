/*
 * Stand-in for oracle.charts.types.LineDesc (outside code the console calls): only the members its callers use.
 */
package oracle.charts.types;

public class LineDesc {
  public Object setLineColor(java.awt.Color color) { return null; }
  public Object setMarkerColor(java.awt.Color color) { return null; }
  public void setMarkerType(int markerType) {}
  public void setMarkerType(java.lang.Object markerType) {}
}
