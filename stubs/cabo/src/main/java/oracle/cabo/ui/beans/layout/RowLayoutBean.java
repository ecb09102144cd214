/*
 * Stand-in for oracle.cabo.ui.beans.layout.RowLayoutBean (outside code the console calls): only the members its callers use.
 */
package oracle.cabo.ui.beans.layout;

public class RowLayoutBean extends oracle.cabo.ui.beans.MarlinBean {
  public void addIndexedChild(oracle.cabo.ui.beans.layout.CellFormatBean a0) {}
  public void addIndexedChild(oracle.cabo.ui.beans.MarlinBean a0) {}
  public void addIndexedChild(oracle.cabo.ui.beans.RawTextBean a0) {}
  public void addIndexedChild(oracle.cabo.ui.UINode a0) {}
  public void addIndexedChild(oracle.cabo.ui.beans.layout.SpacerBean a0) {}
  public void setHAlign(java.lang.String a0) {}
  public void addIndexedChild(oracle.cabo.ui.beans.form.FormValueBean a0) {}
  public void addIndexedChild(oracle.cabo.ui.beans.ScriptBean a0) {}
}
