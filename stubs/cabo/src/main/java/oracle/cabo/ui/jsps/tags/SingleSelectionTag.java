/*
 * Stand-in for the UIX JSP tag SingleSelectionTag (oracle.cabo.ui.jsps.tags): a node of the page's tag tree
 * with the attributes the pages set; HtmlRenderer writes it as HTML.
 */
package oracle.cabo.ui.jsps.tags;

public class SingleSelectionTag extends BaseUINodeTag {
  public void setDisabled(String value) {
    setAttribute("disabled", value);
  }

  public void setId(String value) {
    setAttribute("id", value);
  }

  public void setOnClick(String value) {
    setAttribute("onClick", value);
  }

  public void setSelected(String value) {
    setAttribute("selected", value);
  }

  public void setSelectedIndex(String value) {
    setAttribute("selectedIndex", value);
  }

  public void setShortDesc(String value) {
    setAttribute("shortDesc", value);
  }
}
