/*
 * Stand-in for the UIX JSP tag ImageTag (oracle.cabo.ui.jsps.tags): a node of the page's tag tree
 * with the attributes the pages set; HtmlRenderer writes it as HTML.
 */
package oracle.cabo.ui.jsps.tags;

public class ImageTag extends BaseUINodeTag {
  public void setDestination(String value) {
    setAttribute("destination", value);
  }

  public void setOnClick(String value) {
    setAttribute("onClick", value);
  }

  public void setPrimaryClientAction(String value) {
    setAttribute("primaryClientAction", value);
  }

  public void setRendered(String value) {
    setAttribute("rendered", value);
  }

  public void setShortDesc(String value) {
    setAttribute("shortDesc", value);
  }

  public void setSource(String value) {
    setAttribute("source", value);
  }
}
