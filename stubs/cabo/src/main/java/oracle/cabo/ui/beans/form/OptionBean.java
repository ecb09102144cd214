/*
 * Stand-in for oracle.cabo.ui.beans.form.OptionBean (outside code the console calls): only the members its callers use.
 */
package oracle.cabo.ui.beans.form;

public class OptionBean extends oracle.cabo.ui.beans.MarlinBean {
  /**
   * Every setter is empty here; in UIX they set the option's text and value.
   */
  public void setTextBinding(oracle.cabo.ui.data.bind.BundleBoundValue binding) {}
  public void setValue(java.lang.String value) {}
  public void setTextBinding(java.lang.String key) {}
  public void setValueBinding(java.lang.String key) {}
}
