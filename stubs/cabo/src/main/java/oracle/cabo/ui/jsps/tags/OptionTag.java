/*
 * Stand-in for the UIX JSP tag OptionTag (oracle.cabo.ui.jsps.tags): a node of the page's tag tree
 * with the attributes the pages set; HtmlRenderer writes it as HTML.
 */
package oracle.cabo.ui.jsps.tags;

public class OptionTag extends BaseUINodeTag {
  public void setSelected(String value) {
    setAttribute("selected", value);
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
