/*
 * Stand-in for oracle.cabo.servlet.ui.UIEventResult (outside code the console calls): only the members its callers use.
 */
package oracle.cabo.servlet.ui;

public class UIEventResult extends oracle.cabo.servlet.event.EventResult {
  public UIEventResult(oracle.cabo.servlet.Page a0) { }
  public UIEventResult() { }
  public void setDataProvider(java.lang.Object a0) {}
}
