/*
 * Stand-in for oracle.charts.types.BevelRectIconDesc (outside code the console calls): only the members its callers use.
 */
package oracle.charts.types;

public class BevelRectIconDesc {
  public void setIcon(java.awt.image.BufferedImage a0) {}
  public Object setFillEdgeDesc(oracle.charts.types.FillEdgeDesc a0) { return null; }
  public Object setIconAlignment(int a0) { return null; }
}
