/*
 * Stand-in for oracle.cabo.ui.beans.MarlinBean (outside code the console calls): only the members its callers use.
 */
package oracle.cabo.ui.beans;

public class MarlinBean extends oracle.cabo.ui.beans.BaseWebBean {
  public MarlinBean(java.lang.String localName) { }
  public MarlinBean() { }
  /**
   * These overloads are empty, so Java picks them over the inherited addIndexedChild and the child
   * is dropped, unlike UIX, which adds it.
   */
  public void addIndexedChild(oracle.cabo.ui.beans.StyledTextBean child) {}
  public void addIndexedChild(oracle.cabo.ui.beans.form.ChoiceBean child) {}
  public void addIndexedChild(oracle.cabo.ui.beans.nav.ButtonBean child) {}
  public void addIndexedChild(oracle.cabo.ui.beans.nav.LinkBean child) {}
}
