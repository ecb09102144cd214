/*
 * Stand-in for the UIX JSP tag ExtendedTipTag (oracle.cabo.ui.jsps.tags): a node of the page's tag tree
 * with the attributes the pages set; HtmlRenderer writes it as HTML.
 */
package oracle.cabo.ui.jsps.tags;

public class ExtendedTipTag extends BaseUINodeTag {
  public void setRendered(String value) {
    setAttribute("rendered", value);
  }

  public void setText(String value) {
    setAttribute("text", value);
  }
}
