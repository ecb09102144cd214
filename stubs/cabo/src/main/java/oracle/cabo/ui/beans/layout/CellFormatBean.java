/*
 * Stand-in for oracle.cabo.ui.beans.layout.CellFormatBean (outside code the console calls): only the members its callers use.
 */
package oracle.cabo.ui.beans.layout;

/**
 * Each setter and addIndexedChild overload here discards its argument, unlike UIX, which stores
 * it.
 */
public class CellFormatBean extends oracle.cabo.ui.beans.MarlinBean {
  public CellFormatBean(java.lang.String hAlign, java.lang.String vAlign) { }
  public CellFormatBean() { }
  public void setHAlign(java.lang.String hAlign) {}
  public void addIndexedChild(oracle.cabo.ui.UINode child) {}
  public void addIndexedChild(oracle.cabo.ui.beans.MarlinBean child) {}
  public void addIndexedChild(oracle.cabo.ui.beans.RawTextBean child) {}
  public void addIndexedChild(oracle.cabo.ui.beans.layout.StackLayoutBean child) {}
  public void addIndexedChild(oracle.cabo.ui.beans.layout.RowLayoutBean child) {}
  public void setAttributeValue(java.lang.String name, java.lang.Boolean value) {}
}
