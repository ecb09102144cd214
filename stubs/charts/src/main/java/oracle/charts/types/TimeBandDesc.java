/*
 * Stand-in for oracle.charts.types.TimeBandDesc (outside code the console calls): only the members its callers use.
 */
package oracle.charts.types;

public class TimeBandDesc {
  public void setTimeBandIntervalsVisual(oracle.charts.types.TimeIntervalVisualDesc[] intervals) {}
  public void setSideIconDesc(oracle.charts.types.SideIconDesc sideIconDesc) {}
  public void setRenderInForeground(boolean renderInForeground) {}
}
