/*
 * Stand-in for oracle.cabo.ui.beans.layout.SpacerBean (outside code the console calls): only the members its callers use.
 */
package oracle.cabo.ui.beans.layout;

public class SpacerBean extends oracle.cabo.ui.beans.MarlinBean {
  public SpacerBean(int a0, int a1) { }
  public SpacerBean() { }
  public void setWidth(int a0) {}
}
