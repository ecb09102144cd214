/*
 * Stand-in for oracle.cabo.ui.beans.RawTextBean (outside code the console calls): only the members its callers use.
 */
package oracle.cabo.ui.beans;

public class RawTextBean extends oracle.cabo.ui.beans.MarlinBean {
  /**
   * The text is ignored here; in UIX it becomes the bean's text.
   */
  public RawTextBean(java.lang.String text) { }
  public RawTextBean() { }
}
