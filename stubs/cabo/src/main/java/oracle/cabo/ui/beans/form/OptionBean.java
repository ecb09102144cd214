/*
 * Stand-in for oracle.cabo.ui.beans.form.OptionBean (outside code the console calls): only the members its callers use.
 */
package oracle.cabo.ui.beans.form;

public class OptionBean extends oracle.cabo.ui.beans.MarlinBean {
  public void setTextBinding(oracle.cabo.ui.data.bind.BundleBoundValue a0) {}
  public void setValue(java.lang.String a0) {}
  public void setTextBinding(java.lang.String a0) {}
  public void setValueBinding(java.lang.String a0) {}
}
