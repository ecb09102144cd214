/*
 * Stand-in for oracle.charts.types.PieStyleDesc (outside code the console calls): only the members its callers use.
 */
package oracle.charts.types;

public class PieStyleDesc {
  public void setStyleType(int styleType) {}
}
