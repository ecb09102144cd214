/*
 * Stand-in for oracle.charts.types.TimeAxisDesc (outside code the console calls): only the members its callers use.
 */
package oracle.charts.types;

public class TimeAxisDesc {
  public Object setFont(java.awt.Font a0) { return null; }
  public Object setColor(java.awt.Color a0) { return null; }
  public void setLabelAlignment(int a0) {}
  public void setDrawLabelOff() {}
  public void setMinDimension(int a0) {}
  public void setMaxDimension(int a0) {}
}
