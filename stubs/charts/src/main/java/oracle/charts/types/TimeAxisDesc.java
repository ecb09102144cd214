/*
 * Stand-in for oracle.charts.types.TimeAxisDesc (outside code the console calls): only the members its callers use.
 */
package oracle.charts.types;

public class TimeAxisDesc {
  public Object setFont(java.awt.Font font) { return null; }
  public Object setColor(java.awt.Color color) { return null; }
  public void setLabelAlignment(int alignment) {}
  public void setDrawLabelOff() {}
  public void setMinDimension(int dimension) {}
  public void setMaxDimension(int dimension) {}
}
