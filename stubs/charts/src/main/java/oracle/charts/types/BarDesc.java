/*
 * Stand-in for oracle.charts.types.BarDesc (outside code the console calls): only the members its callers use.
 */
package oracle.charts.types;

public class BarDesc {
  public void setBarStyle(int style) {}
  public void setPointLabelFont(java.awt.Font font) {}
  public void setPointLabelsInterior() {}
  public void setBarWidthFraction(double fraction) {}
  public void setBarColor(java.awt.Color color) {}
  public void setBarWidth(int width) {}
}
