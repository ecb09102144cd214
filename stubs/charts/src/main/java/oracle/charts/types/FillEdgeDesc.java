/*
 * Stand-in for oracle.charts.types.FillEdgeDesc (outside code the console calls): only the members its callers use.
 */
package oracle.charts.types;

public class FillEdgeDesc {
  public void setColor(java.awt.Color color) {}
  public void setEdgeColor(java.awt.Color color) {}
}
