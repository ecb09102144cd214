/*
 * Stand-in for oracle.charts.types.GridDesc (outside code the console calls): only the members its callers use.
 */
package oracle.charts.types;

public class GridDesc {
  public void setColor(java.awt.Color color) {}
  public void setGridStyle(int style) {}
  public boolean getDrawGrid() { return false; }
  public void setGridStyleThreshold(int threshold) {}
  public void setDrawGridOff() {}
}
