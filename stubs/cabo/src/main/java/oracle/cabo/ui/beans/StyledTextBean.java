/*
 * Stand-in for oracle.cabo.ui.beans.StyledTextBean (outside code the console calls): only the members its callers use.
 */
package oracle.cabo.ui.beans;

public class StyledTextBean extends oracle.cabo.ui.beans.MarlinBean {
  public StyledTextBean(java.lang.String a0, java.lang.String a1) { }
  public StyledTextBean() { }
  public void setTranslatableText(java.lang.String a0, java.lang.String a1) {}
  public void setStyleClass(java.lang.String a0) {}
  public void setLabeledNodeID(java.lang.String a0) {}
}
