/*
 * Stand-in for the UIX JSP tag TextTag (oracle.cabo.ui.jsps.tags): a node of the page's tag tree
 * with the attributes the pages set; HtmlRenderer writes it as HTML.
 */
package oracle.cabo.ui.jsps.tags;

public class TextTag extends BaseUINodeTag {
  public void setId(String value) {
    setAttribute("id", value);
  }

  public void setRendered(String value) {
    setAttribute("rendered", value);
  }

  public void setText(String value) {
    setAttribute("text", value);
  }
}
