/*
 * Stand-in for oracle.cabo.style.util.GraphicsUtils (outside code the console calls): whether a font
 * family can be drawn with here, among the JVM's logical fonts and the fonts installed.
 */
package oracle.cabo.style.util;

import java.awt.GraphicsEnvironment;
import java.util.Arrays;

public class GraphicsUtils {
  public static boolean isFontName(java.lang.Object context, java.lang.String fontName) {
    if (Arrays.asList("Dialog", "DialogInput", "SansSerif", "Serif", "Monospaced").contains(fontName)) {
      return true;
    }
    return Arrays.asList(GraphicsEnvironment.getLocalGraphicsEnvironment().getAvailableFontFamilyNames()).contains(fontName);
  }
}
