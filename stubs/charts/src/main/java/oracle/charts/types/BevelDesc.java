/*
 * Stand-in for oracle.charts.types.BevelDesc (outside code the console calls): only the members its callers use.
 */
package oracle.charts.types;

public class BevelDesc {
  public void setBaseColor(java.awt.Color color) {}
}
