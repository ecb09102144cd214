/*
 * Stand-in for oracle.cabo.ui.beans.layout.CellFormatBean (outside code the console calls): only the members its callers use.
 */
package oracle.cabo.ui.beans.layout;

public class CellFormatBean extends oracle.cabo.ui.beans.MarlinBean {
  public CellFormatBean(java.lang.String a0, java.lang.String a1) { }
  public CellFormatBean() { }
  public void setHAlign(java.lang.String a0) {}
  public void addIndexedChild(oracle.cabo.ui.UINode a0) {}
  public void addIndexedChild(oracle.cabo.ui.beans.MarlinBean a0) {}
  public void addIndexedChild(oracle.cabo.ui.beans.RawTextBean a0) {}
  public void addIndexedChild(oracle.cabo.ui.beans.layout.StackLayoutBean a0) {}
  public void addIndexedChild(oracle.cabo.ui.beans.layout.RowLayoutBean a0) {}
  public void setAttributeValue(java.lang.String a0, java.lang.Boolean a1) {}
}
