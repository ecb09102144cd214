/*
 * Stand-in for oracle.charts.types.PieSliceDesc (outside code the console calls): only the members its callers use.
 */
package oracle.charts.types;

public class PieSliceDesc {
  public PieSliceDesc(java.lang.String label, int value) { }
  public PieSliceDesc(java.lang.String label, java.lang.Object value) { }
  public PieSliceDesc() { }
  public Object setBackground(java.awt.Color color) { return null; }
}
