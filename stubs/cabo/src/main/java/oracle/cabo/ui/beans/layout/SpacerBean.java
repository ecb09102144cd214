/*
 * Stand-in for oracle.cabo.ui.beans.layout.SpacerBean (outside code the console calls): only the members its callers use.
 */
package oracle.cabo.ui.beans.layout;

public class SpacerBean extends oracle.cabo.ui.beans.MarlinBean {
  /**
   * The width and height are dropped here; UIX sizes the spacer by them.
   */
  public SpacerBean(int width, int height) { }
  public SpacerBean() { }
  public void setWidth(int width) {}
}
