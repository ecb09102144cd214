/*
 * Stand-in for the UIX JSP tag TrainTag (oracle.cabo.ui.jsps.tags): a node of the page's tag tree
 * with the attributes the pages set; HtmlRenderer writes it as HTML.
 */
package oracle.cabo.ui.jsps.tags;

public class TrainTag extends BaseUINodeTag {
  public void setFormSubmitted(String value) {
    setAttribute("formSubmitted", value);
  }

  public void setId(String value) {
    setAttribute("id", value);
  }

  public void setRendered(String value) {
    setAttribute("rendered", value);
  }

  public void setValue(String value) {
    setAttribute("value", value);
  }
}
