/*
 * Stand-in for oracle.cabo.ui.beans.form.FormValueBean (outside code the console calls): only the members its callers use.
 */
package oracle.cabo.ui.beans.form;

public class FormValueBean extends oracle.cabo.ui.beans.MarlinBean {
  /**
   * The name is dropped and setValueBinding keeps nothing; UIX stores both.
   */
  public FormValueBean(java.lang.String name) { }
  public FormValueBean() { }
  public Object setValueBinding(oracle.cabo.ui.data.BoundValue binding) { return null; }
}
