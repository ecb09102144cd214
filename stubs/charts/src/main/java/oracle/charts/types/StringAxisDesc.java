/*
 * Stand-in for oracle.charts.types.StringAxisDesc (outside code the console calls): only the members its callers use.
 */
package oracle.charts.types;

public class StringAxisDesc {
  public Object setTextAttributes(java.util.HashMap attributes) { return null; }
  public Object setFont(java.awt.Font font) { return null; }
  public Object setColor(java.awt.Color color) { return null; }
}
