/*
 * Stand-in for the UIX JSP tag StyledTextTag (oracle.cabo.ui.jsps.tags): a node of the page's tag tree
 * with the attributes the pages set; HtmlRenderer writes it as HTML.
 */
package oracle.cabo.ui.jsps.tags;

public class StyledTextTag extends BaseUINodeTag {
  public void setId(String value) {
    setAttribute("id", value);
  }

  public void setLabeledNodeId(String value) {
    setAttribute("labeledNodeId", value);
  }

  public void setRendered(String value) {
    setAttribute("rendered", value);
  }

  public void setStyleClass(String value) {
    setAttribute("styleClass", value);
  }

  public void setText(String value) {
    setAttribute("text", value);
  }

  public void setTextBinding(String value) {
    setAttribute("textBinding", value);
  }
}
