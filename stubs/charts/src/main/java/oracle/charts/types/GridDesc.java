/*
 * Stand-in for oracle.charts.types.GridDesc (outside code the console calls): only the members its callers use.
 */
package oracle.charts.types;

public class GridDesc {
  public void setColor(java.awt.Color a0) {}
  public void setGridStyle(int a0) {}
  public boolean getDrawGrid() { return false; }
  public void setGridStyleThreshold(int a0) {}
  public void setDrawGridOff() {}
}
