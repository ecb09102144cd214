/*
 * Stand-in for oracle.cabo.ui.beans.nav.ButtonBean (outside code the console calls): only the members its callers use.
 */
package oracle.cabo.ui.beans.nav;

public class ButtonBean extends oracle.cabo.ui.beans.MarlinBean {
  /**
   * The text is dropped here; in UIX it is the button's label.
   */
  public ButtonBean(java.lang.String text) { }
  public ButtonBean() { }
}
