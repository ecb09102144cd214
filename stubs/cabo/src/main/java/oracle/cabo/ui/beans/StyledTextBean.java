/*
 * Stand-in for oracle.cabo.ui.beans.StyledTextBean (outside code the console calls): only the members its callers use.
 */
package oracle.cabo.ui.beans;

public class StyledTextBean extends oracle.cabo.ui.beans.MarlinBean {
  /**
   * The text and style class are dropped, as the setters below drop theirs; UIX sets them.
   */
  public StyledTextBean(java.lang.String text, java.lang.String styleClass) { }
  public StyledTextBean() { }
  public void setTranslatableText(java.lang.String bundleName, java.lang.String key) {}
  public void setStyleClass(java.lang.String styleClass) {}
  public void setLabeledNodeID(java.lang.String nodeID) {}
}
