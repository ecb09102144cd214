/*
 * Stand-in for oracle.charts.types.TimeIntervalDesc (outside code the console calls): only the members its callers use.
 */
package oracle.charts.types;

public class TimeIntervalDesc {
  public TimeIntervalDesc(java.util.Date start, java.util.Date end) { }
  public TimeIntervalDesc() { }
}
