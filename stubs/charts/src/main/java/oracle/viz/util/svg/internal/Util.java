/*
 * Stand-in for oracle.viz.util.svg.internal.Util (outside code the console calls): only the members its callers use.
 */
package oracle.viz.util.svg.internal;

public class Util {
  public static String colorToString(java.awt.Color color) { return null; }
}
