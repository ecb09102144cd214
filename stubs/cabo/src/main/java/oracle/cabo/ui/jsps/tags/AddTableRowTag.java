/*
 * Stand-in for the UIX JSP tag AddTableRowTag (oracle.cabo.ui.jsps.tags): a node of the page's tag tree
 * with the attributes the pages set; HtmlRenderer writes it as HTML.
 */
package oracle.cabo.ui.jsps.tags;

public class AddTableRowTag extends BaseUINodeTag {
  public void setRendered(String value) {
    setAttribute("rendered", value);
  }

  public void setRows(String value) {
    setAttribute("rows", value);
  }

  public void setText(String value) {
    setAttribute("text", value);
  }
}
