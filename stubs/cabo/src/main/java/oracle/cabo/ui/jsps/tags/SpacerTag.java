/*
 * Stand-in for the UIX JSP tag SpacerTag (oracle.cabo.ui.jsps.tags): a node of the page's tag tree
 * with the attributes the pages set; HtmlRenderer writes it as HTML.
 */
package oracle.cabo.ui.jsps.tags;

public class SpacerTag extends BaseUINodeTag {
  public void setHeight(String value) {
    setAttribute("height", value);
  }

  public void setRendered(String value) {
    setAttribute("rendered", value);
  }

  public void setWidth(String value) {
    setAttribute("width", value);
  }
}
