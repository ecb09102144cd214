/*
 * Stand-in for the UIX JSP tag NavigationBarTag (oracle.cabo.ui.jsps.tags): a node of the page's tag tree
 * with the attributes the pages set; HtmlRenderer writes it as HTML.
 */
package oracle.cabo.ui.jsps.tags;

public class NavigationBarTag extends BaseUINodeTag {
  public void setFormName(String value) {
    setAttribute("formName", value);
  }

  public void setFormSubmitted(String value) {
    setAttribute("formSubmitted", value);
  }

  public void setId(String value) {
    setAttribute("id", value);
  }

  public void setMaxValue(String value) {
    setAttribute("maxValue", value);
  }

  public void setMinValue(String value) {
    setAttribute("minValue", value);
  }

  public void setName(String value) {
    setAttribute("name", value);
  }

  public void setRendered(String value) {
    setAttribute("rendered", value);
  }

  public void setValue(String value) {
    setAttribute("value", value);
  }
}
