/*
 * Stand-in for oracle.cabo.style.CSSStyle (outside code the console calls): only the members its callers use.
 */
package oracle.cabo.style;

public class CSSStyle {
  public void setProperty(java.lang.String name, java.lang.String value) {}
}
