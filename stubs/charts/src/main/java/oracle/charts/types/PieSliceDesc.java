/*
 * Stand-in for oracle.charts.types.PieSliceDesc (outside code the console calls): only the members its callers use.
 */
package oracle.charts.types;

public class PieSliceDesc {
  public PieSliceDesc(java.lang.String a0, int a1) { }
  public PieSliceDesc(java.lang.String a0, java.lang.Object a1) { }
  public PieSliceDesc() { }
  public Object setBackground(java.awt.Color a0) { return null; }
}
