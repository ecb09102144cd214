/*
 * Stand-in for oracle.cabo.servlet.ui.UIEventResult (outside code the console calls): only the members its callers use.
 * An event result that also hands the next page a data provider (the page's messages).
 */
package oracle.cabo.servlet.ui;

public class UIEventResult extends oracle.cabo.servlet.event.EventResult {
  private java.lang.Object dataProvider;

  public UIEventResult(oracle.cabo.servlet.Page nextPage) { super(nextPage); }
  public UIEventResult() { }
  public void setDataProvider(java.lang.Object provider) { dataProvider = provider; }
  public java.lang.Object getDataProvider() { return dataProvider; }
}
