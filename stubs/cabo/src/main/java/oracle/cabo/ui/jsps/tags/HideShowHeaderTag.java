/*
 * Stand-in for the UIX JSP tag HideShowHeaderTag (oracle.cabo.ui.jsps.tags): a node of the page's tag tree
 * with the attributes the pages set; HtmlRenderer writes it as HTML.
 */
package oracle.cabo.ui.jsps.tags;

public class HideShowHeaderTag extends BaseUINodeTag {
  public void setDisclosed(String value) {
    setAttribute("disclosed", value);
  }

  public void setFormSubmitted(String value) {
    setAttribute("formSubmitted", value);
  }

  public void setId(String value) {
    setAttribute("id", value);
  }

  public void setPartialRenderMode(String value) {
    setAttribute("partialRenderMode", value);
  }

  public void setRendered(String value) {
    setAttribute("rendered", value);
  }

  public void setText(String value) {
    setAttribute("text", value);
  }
}
