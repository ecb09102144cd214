/*
 * Stand-in for oracle.cabo.style.StyleMap (outside code the console calls): only the members its callers use.
 */
package oracle.cabo.style;

public class StyleMap {
  public oracle.cabo.style.Style getStyleByName(java.lang.Object a0, java.lang.String a1) { return null; }
}
