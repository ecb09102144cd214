/*
 * Stand-in for oracle.cabo.style.util.GraphicsUtils (outside code the console calls): whether a font
 * family can be drawn with here, among the JVM's logical fonts and the fonts installed.
 */
package oracle.cabo.style.util;

import java.awt.GraphicsEnvironment;
import java.util.Arrays;

public class GraphicsUtils {
  public static boolean isFontName(java.lang.Object a0, java.lang.String a1) {
    if (Arrays.asList("Dialog", "DialogInput", "SansSerif", "Serif", "Monospaced").contains(a1)) {
      return true;
    }
    return Arrays.asList(GraphicsEnvironment.getLocalGraphicsEnvironment().getAvailableFontFamilyNames()).contains(a1);
  }
}
