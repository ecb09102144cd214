/*
 * Stand-in for oracle.cabo.ui.laf.oracle.desktop.resource.BLAFBundle (outside code the console calls):
 * the base bundle of the desktop look and feel's texts, with only the keys its callers read.
 */
package oracle.cabo.ui.laf.oracle.desktop.resource;

import java.util.ListResourceBundle;

public class BLAFBundle extends ListResourceBundle {
  protected Object[][] getContents() {
    return new Object[][] {
      {"NO_FRAMES_MESSAGE_TEXT", "This page uses frames, which your browser does not show."},
    };
  }
}
