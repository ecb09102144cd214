/*
 * Stand-in for oracle.cabo.ui.beans.nav.LinkBean (outside code the console calls): only the members its callers use.
 */
package oracle.cabo.ui.beans.nav;

public class LinkBean extends oracle.cabo.ui.beans.MarlinBean {
  /**
   * The text and destination are dropped here; UIX sets both on the link.
   */
  public LinkBean(java.lang.String text, java.lang.String destination) { }
  public LinkBean() { }
}
