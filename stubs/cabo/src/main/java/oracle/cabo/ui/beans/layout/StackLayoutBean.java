/*
 * Stand-in for oracle.cabo.ui.beans.layout.StackLayoutBean (outside code the console calls): only the members its callers use.
 */
package oracle.cabo.ui.beans.layout;

public class StackLayoutBean extends oracle.cabo.ui.beans.MarlinBean {
  public void addIndexedChild(oracle.cabo.ui.beans.layout.HeaderBean a0) {}
  public void addIndexedChild(oracle.cabo.ui.beans.MarlinBean a0) {}
  public void addIndexedChild(oracle.cabo.ui.beans.layout.TableLayoutBean a0) {}
  public void addIndexedChild(oracle.cabo.ui.beans.layout.RowLayoutBean a0) {}
  public void addIndexedChild(oracle.cabo.ui.UINode a0) {}
  public void addIndexedChild(oracle.cabo.ui.beans.message.MessageBoxBean a0) {}
  public void addIndexedChild(oracle.cabo.ui.beans.layout.SpacerBean a0) {}
  public void addIndexedChild(oracle.cabo.ui.beans.ImageBean a0) {}
}
