/*
 * Stand-in for the UIX JSP tag ContentContainerTag (oracle.cabo.ui.jsps.tags): a node of the page's tag tree
 * with the attributes the pages set; HtmlRenderer writes it as HTML.
 */
package oracle.cabo.ui.jsps.tags;

public class ContentContainerTag extends BaseUINodeTag {
  public void setText(String value) {
    setAttribute("text", value);
  }

  public void setWidth(String value) {
    setAttribute("width", value);
  }
}
