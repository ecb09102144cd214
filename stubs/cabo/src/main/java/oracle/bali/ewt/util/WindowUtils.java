/*
 * Stand-in for the widget library's oracle.bali.ewt.util.WindowUtils: places windows on the screen.
 */
package oracle.bali.ewt.util;

import java.awt.Window;

public class WindowUtils
{
  private WindowUtils()
  {
  }

  /** Centers the window on the screen. */
  public static void centerWindow(Window window)
  {
    window.setLocationRelativeTo(null);
  }
}
