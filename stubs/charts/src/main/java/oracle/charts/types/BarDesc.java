/*
 * Stand-in for oracle.charts.types.BarDesc (outside code the console calls): only the members its callers use.
 */
package oracle.charts.types;

public class BarDesc {
  public void setBarStyle(int a0) {}
  public void setPointLabelFont(java.awt.Font a0) {}
  public void setPointLabelsInterior() {}
  public void setBarWidthFraction(double a0) {}
  public void setBarColor(java.awt.Color a0) {}
  public void setBarWidth(int a0) {}
}
