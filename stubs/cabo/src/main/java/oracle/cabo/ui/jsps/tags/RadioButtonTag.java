/*
 * Stand-in for the UIX JSP tag RadioButtonTag (oracle.cabo.ui.jsps.tags): a node of the page's tag tree
 * with the attributes the pages set; HtmlRenderer writes it as HTML.
 */
package oracle.cabo.ui.jsps.tags;

public class RadioButtonTag extends BaseUINodeTag {
  public void setDisabled(String value) {
    setAttribute("disabled", value);
  }

  public void setId(String value) {
    setAttribute("id", value);
  }

  public void setName(String value) {
    setAttribute("name", value);
  }

  public void setPrimaryClientAction(String value) {
    setAttribute("primaryClientAction", value);
  }

  public void setSelected(String value) {
    setAttribute("selected", value);
  }

  public void setSelectedValue(String value) {
    setAttribute("selectedValue", value);
  }

  public void setShortDesc(String value) {
    setAttribute("shortDesc", value);
  }

  public void setText(String value) {
    setAttribute("text", value);
  }

  public void setValue(String value) {
    setAttribute("value", value);
  }
}
