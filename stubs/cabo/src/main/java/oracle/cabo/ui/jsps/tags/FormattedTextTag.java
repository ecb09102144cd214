/*
 * Stand-in for the UIX JSP tag FormattedTextTag (oracle.cabo.ui.jsps.tags): a node of the page's tag tree
 * with the attributes the pages set; HtmlRenderer writes it as HTML.
 */
package oracle.cabo.ui.jsps.tags;

public class FormattedTextTag extends BaseUINodeTag {
  public void setId(String value) {
    setAttribute("id", value);
  }

  public void setRendered(String value) {
    setAttribute("rendered", value);
  }

  public void setStyleClass(String value) {
    setAttribute("styleClass", value);
  }

  public void setStyleUsage(String value) {
    setAttribute("styleUsage", value);
  }

  public void setText(String value) {
    setAttribute("text", value);
  }
}
