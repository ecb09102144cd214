/*
 * Stand-in for oracle.cabo.style.util.GraphicsUtils (outside code the console calls): only the members its callers use.
 */
package oracle.cabo.style.util;

public class GraphicsUtils {
  public static boolean isFontName(java.lang.Object a0, java.lang.String a1) { return false; }
}
