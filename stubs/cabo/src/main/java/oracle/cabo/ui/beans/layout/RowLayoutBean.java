/*
 * Stand-in for oracle.cabo.ui.beans.layout.RowLayoutBean (outside code the console calls): only the members its callers use.
 */
package oracle.cabo.ui.beans.layout;

/**
 * Empty bodies drop every child and alignment; UIX addIndexedChild appends a rendered child.
 */
public class RowLayoutBean extends oracle.cabo.ui.beans.MarlinBean {
  public void addIndexedChild(oracle.cabo.ui.beans.layout.CellFormatBean child) {}
  public void addIndexedChild(oracle.cabo.ui.beans.MarlinBean child) {}
  public void addIndexedChild(oracle.cabo.ui.beans.RawTextBean child) {}
  public void addIndexedChild(oracle.cabo.ui.UINode child) {}
  public void addIndexedChild(oracle.cabo.ui.beans.layout.SpacerBean child) {}
  public void setHAlign(java.lang.String hAlign) {}
  public void addIndexedChild(oracle.cabo.ui.beans.form.FormValueBean child) {}
  public void addIndexedChild(oracle.cabo.ui.beans.ScriptBean child) {}
}
