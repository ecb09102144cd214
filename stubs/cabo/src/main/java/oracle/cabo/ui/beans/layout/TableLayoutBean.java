/*
 * Stand-in for oracle.cabo.ui.beans.layout.TableLayoutBean (outside code the console calls): only the members its callers use.
 */
package oracle.cabo.ui.beans.layout;

public class TableLayoutBean extends oracle.cabo.ui.beans.MarlinBean {
  /**
   * The width, rows and children are dropped here; UIX keeps them.
   */
  public TableLayoutBean(java.lang.String width) { }
  public TableLayoutBean() { }
  public void addIndexedChild(oracle.cabo.ui.beans.layout.RowLayoutBean child) {}
  public void addRowLayout(oracle.cabo.ui.beans.layout.RowLayoutBean rowLayout) {}
}
