/*
 * Stand-in for oracle.cabo.style.StyleConstants (outside code the console calls): only the members its callers use.
 */
package oracle.cabo.style;

public class StyleConstants {
  public static final java.lang.Object STYLE_MAP_PROPERTY = "styleMap";
}
