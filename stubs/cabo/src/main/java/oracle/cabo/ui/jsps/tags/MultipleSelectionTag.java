/*
 * Stand-in for the UIX JSP tag MultipleSelectionTag (oracle.cabo.ui.jsps.tags): a node of the page's tag tree
 * with the attributes the pages set; HtmlRenderer writes it as HTML.
 */
package oracle.cabo.ui.jsps.tags;

public class MultipleSelectionTag extends BaseUINodeTag {
  public void setDisabled(String value) {
    setAttribute("disabled", value);
  }

  public void setSelected(String value) {
    setAttribute("selected", value);
  }

  public void setShortDesc(String value) {
    setAttribute("shortDesc", value);
  }
}
