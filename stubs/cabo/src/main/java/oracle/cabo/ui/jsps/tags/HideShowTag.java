/*
 * Stand-in for the UIX JSP tag HideShowTag (oracle.cabo.ui.jsps.tags): a node of the page's tag tree
 * with the attributes the pages set; HtmlRenderer writes it as HTML.
 */
package oracle.cabo.ui.jsps.tags;

public class HideShowTag extends BaseUINodeTag {
  public void setDestination(String value) {
    setAttribute("destination", value);
  }

  public void setDisclosed(String value) {
    setAttribute("disclosed", value);
  }

  public void setDisclosedText(String value) {
    setAttribute("disclosedText", value);
  }

  public void setFormSubmitted(String value) {
    setAttribute("formSubmitted", value);
  }

  public void setId(String value) {
    setAttribute("id", value);
  }

  public void setRendered(String value) {
    setAttribute("rendered", value);
  }

  public void setUndisclosedText(String value) {
    setAttribute("undisclosedText", value);
  }
}
