/*
 * Stand-in for oracle.charts.types.TimeIntervalVisualDesc (outside code the console calls): only the members its callers use.
 */
package oracle.charts.types;

public class TimeIntervalVisualDesc {
  public TimeIntervalVisualDesc(oracle.charts.types.TimeIntervalDesc interval) { }
  public TimeIntervalVisualDesc() { }
  public oracle.charts.types.BevelRectIconDesc getBevelRectIconDesc() { return null; }
}
