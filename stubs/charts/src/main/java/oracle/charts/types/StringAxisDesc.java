/*
 * Stand-in for oracle.charts.types.StringAxisDesc (outside code the console calls): only the members its callers use.
 */
package oracle.charts.types;

public class StringAxisDesc {
  public Object setTextAttributes(java.util.HashMap a0) { return null; }
  public Object setFont(java.awt.Font a0) { return null; }
  public Object setColor(java.awt.Color a0) { return null; }
}
