/*
 * Stand-in for oracle.cabo.ui.beans.ImageBean (outside code the console calls): only the members its callers use.
 */
package oracle.cabo.ui.beans;

public class ImageBean extends oracle.cabo.ui.beans.MarlinBean {
  /**
   * The source is ignored here; in UIX it sets the image's source.
   */
  public ImageBean(java.lang.String source) { }
  public ImageBean() { }
}
