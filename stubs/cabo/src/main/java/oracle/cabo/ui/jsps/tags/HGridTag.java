/*
 * Stand-in for the UIX JSP tag HGridTag (oracle.cabo.ui.jsps.tags): a node of the page's tag tree
 * with the attributes the pages set; HtmlRenderer writes it as HTML.
 */
package oracle.cabo.ui.jsps.tags;

public class HGridTag extends BaseUINodeTag {
  public void setAlternateText(String value) {
    setAttribute("alternateText", value);
  }

  public void setChildBlockSize(String value) {
    setAttribute("childBlockSize", value);
  }

  public void setDestination(String value) {
    setAttribute("destination", value);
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

  public void setProxy(String value) {
    setAttribute("proxy", value);
  }

  public void setRendered(String value) {
    setAttribute("rendered", value);
  }

  public void setSummary(String value) {
    setAttribute("summary", value);
  }

  public void setTreeData(String value) {
    setAttribute("treeData", value);
  }

  public void setWidth(String value) {
    setAttribute("width", value);
  }
}
