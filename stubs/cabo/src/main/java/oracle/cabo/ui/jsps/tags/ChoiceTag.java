/*
 * Stand-in for the UIX JSP tag ChoiceTag (oracle.cabo.ui.jsps.tags): a node of the page's tag tree
 * with the attributes the pages set; HtmlRenderer writes it as HTML.
 */
package oracle.cabo.ui.jsps.tags;

public class ChoiceTag extends BaseUINodeTag {
  public void setId(String value) {
    setAttribute("id", value);
  }

  public void setName(String value) {
    setAttribute("name", value);
  }

  public void setOnChange(String value) {
    setAttribute("onChange", value);
  }

  public void setSelectedValue(String value) {
    setAttribute("selectedValue", value);
  }

  public void setShortDesc(String value) {
    setAttribute("shortDesc", value);
  }
}
