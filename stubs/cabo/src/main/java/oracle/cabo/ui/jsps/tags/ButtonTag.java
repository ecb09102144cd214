/*
 * Stand-in for the UIX JSP tag ButtonTag (oracle.cabo.ui.jsps.tags): a node of the page's tag tree
 * with the attributes the pages set; HtmlRenderer writes it as HTML.
 */
package oracle.cabo.ui.jsps.tags;

public class ButtonTag extends BaseUINodeTag {
  public void setDestination(String value) {
    setAttribute("destination", value);
  }

  public void setDisabled(String value) {
    setAttribute("disabled", value);
  }

  public void setId(String value) {
    setAttribute("id", value);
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

  public void setTargetFrame(String value) {
    setAttribute("targetFrame", value);
  }

  public void setText(String value) {
    setAttribute("text", value);
  }
}
