/*
 * Stand-in for oracle.cabo.ui.beans.MarlinBean (outside code the console calls): only the members its callers use.
 */
package oracle.cabo.ui.beans;

public class MarlinBean extends oracle.cabo.ui.beans.BaseWebBean {
  public MarlinBean(java.lang.String a0) { }
  public MarlinBean() { }
  public void addIndexedChild(oracle.cabo.ui.beans.StyledTextBean a0) {}
  public void addIndexedChild(oracle.cabo.ui.beans.form.ChoiceBean a0) {}
  public void addIndexedChild(oracle.cabo.ui.beans.nav.ButtonBean a0) {}
  public void addIndexedChild(oracle.cabo.ui.beans.nav.LinkBean a0) {}
}
