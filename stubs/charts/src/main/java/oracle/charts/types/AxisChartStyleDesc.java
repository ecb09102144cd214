/*
 * Stand-in for oracle.charts.types.AxisChartStyleDesc (outside code the console calls): only the members its callers use.
 */
package oracle.charts.types;

public class AxisChartStyleDesc {
  public void setEnableAxisLines(boolean enable) {}
}
