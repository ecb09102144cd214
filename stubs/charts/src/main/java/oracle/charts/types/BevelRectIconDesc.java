/*
 * Stand-in for oracle.charts.types.BevelRectIconDesc (outside code the console calls): only the members its callers use.
 */
package oracle.charts.types;

public class BevelRectIconDesc {
  public void setIcon(java.awt.image.BufferedImage icon) {}
  public Object setFillEdgeDesc(oracle.charts.types.FillEdgeDesc fillEdgeDesc) { return null; }
  public Object setIconAlignment(int alignment) { return null; }
}
