/*
 * Stand-in for the UIX JSP tag RowLayoutTag (oracle.cabo.ui.jsps.tags): a node of the page's tag tree
 * with the attributes the pages set; HtmlRenderer writes it as HTML.
 */
package oracle.cabo.ui.jsps.tags;

public class RowLayoutTag extends BaseUINodeTag {
  public void setRendered(String value) {
    setAttribute("rendered", value);
  }

  public void setWidth(String value) {
    setAttribute("width", value);
  }

  public void sethAlign(String value) {
    setAttribute("hAlign", value);
  }

  public void setvAlign(String value) {
    setAttribute("vAlign", value);
  }
}
