/*
 * Stand-in for oracle.charts.types.SideIconDesc (outside code the console calls): only the members its callers use.
 */
package oracle.charts.types;

public class SideIconDesc {
  public void setWidth(int width) {}
  public void setLeftBevelRectIconDesc(oracle.charts.types.BevelRectIconDesc iconDesc) {}
  public void setRightBevelRectIconDesc(oracle.charts.types.BevelRectIconDesc iconDesc) {}
}
