/*
 * Stand-in for oracle.cabo.ui.beans.layout.StackLayoutBean (outside code the console calls): only the members its callers use.
 */
package oracle.cabo.ui.beans.layout;

/**
 * Empty bodies drop every child; UIX addIndexedChild appends a child the stack renders.
 */
public class StackLayoutBean extends oracle.cabo.ui.beans.MarlinBean {
  public void addIndexedChild(oracle.cabo.ui.beans.layout.HeaderBean child) {}
  public void addIndexedChild(oracle.cabo.ui.beans.MarlinBean child) {}
  public void addIndexedChild(oracle.cabo.ui.beans.layout.TableLayoutBean child) {}
  public void addIndexedChild(oracle.cabo.ui.beans.layout.RowLayoutBean child) {}
  public void addIndexedChild(oracle.cabo.ui.UINode child) {}
  public void addIndexedChild(oracle.cabo.ui.beans.message.MessageBoxBean child) {}
  public void addIndexedChild(oracle.cabo.ui.beans.layout.SpacerBean child) {}
  public void addIndexedChild(oracle.cabo.ui.beans.ImageBean child) {}
}
