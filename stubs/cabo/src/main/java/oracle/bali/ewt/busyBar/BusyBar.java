/*
 * Stand-in for the widget library's oracle.bali.ewt.busyBar.BusyBar: a bar that shows work going on, with a text.
 */
package oracle.bali.ewt.busyBar;

import javax.swing.JProgressBar;

public class BusyBar extends JProgressBar
{
  public BusyBar()
  {
    setStringPainted(true);
    setString("");
  }

  /** Starts the moving bar. */
  public void start()
  {
    setIndeterminate(true);
  }

  /** Stops the moving bar. */
  public void stop()
  {
    setIndeterminate(false);
  }

  public void setText(String text)
  {
    setString((text == null) ? "" : text);
  }

  public String getText()
  {
    return getString();
  }
}
