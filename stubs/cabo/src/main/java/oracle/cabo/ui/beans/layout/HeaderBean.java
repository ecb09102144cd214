/*
 * Stand-in for oracle.cabo.ui.beans.layout.HeaderBean (outside code the console calls): only the members its callers use.
 */
package oracle.cabo.ui.beans.layout;

public class HeaderBean extends oracle.cabo.ui.beans.MarlinBean {
  public HeaderBean(java.lang.String a0) { }
  public HeaderBean() { }
  public Object setIcon(java.lang.String a0) { return null; }
  public void addIndexedChild(oracle.cabo.ui.beans.layout.StackLayoutBean a0) {}
}
