/*
 * Stand-in for the UIX JSP tag GlobalButtonTag (oracle.cabo.ui.jsps.tags): a node of the page's tag tree
 * with the attributes the pages set; HtmlRenderer writes it as HTML.
 */
package oracle.cabo.ui.jsps.tags;

public class GlobalButtonTag extends BaseUINodeTag {
  public void setDestination(String value) {
    setAttribute("destination", value);
  }

  public void setDisabled(String value) {
    setAttribute("disabled", value);
  }

  public void setRendered(String value) {
    setAttribute("rendered", value);
  }

  public void setSelected(String value) {
    setAttribute("selected", value);
  }

  public void setTargetFrame(String value) {
    setAttribute("targetFrame", value);
  }

  public void setText(String value) {
    setAttribute("text", value);
  }
}
