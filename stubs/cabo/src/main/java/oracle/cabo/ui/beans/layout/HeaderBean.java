/*
 * Stand-in for oracle.cabo.ui.beans.layout.HeaderBean (outside code the console calls): only the members its callers use.
 */
package oracle.cabo.ui.beans.layout;

public class HeaderBean extends oracle.cabo.ui.beans.MarlinBean {
  /**
   * The text, icon and children are dropped here; UIX shows them.
   */
  public HeaderBean(java.lang.String text) { }
  public HeaderBean() { }
  public Object setIcon(java.lang.String icon) { return null; }
  public void addIndexedChild(oracle.cabo.ui.beans.layout.StackLayoutBean child) {}
}
