/*
 * Stand-in for the UIX JSP tag TreeTag (oracle.cabo.ui.jsps.tags): a node of the page's tag tree
 * with the attributes the pages set; HtmlRenderer writes it as HTML.
 */
package oracle.cabo.ui.jsps.tags;

public class TreeTag extends BaseUINodeTag {
  public void setFormName(String value) {
    setAttribute("formName", value);
  }

  public void setFormSubmitted(String value) {
    setAttribute("formSubmitted", value);
  }

  public void setId(String value) {
    setAttribute("id", value);
  }

  public void setNodes(String value) {
    setAttribute("nodes", value);
  }

  public void setPartialRenderMode(String value) {
    setAttribute("partialRenderMode", value);
  }

  public void setPartialTargets(String value) {
    setAttribute("partialTargets", value);
  }

  public void setProxy(String value) {
    setAttribute("proxy", value);
  }
}
