/*
 * Stand-in for the UIX JSP tag TableLayoutTag (oracle.cabo.ui.jsps.tags): a node of the page's tag tree
 * with the attributes the pages set; HtmlRenderer writes it as HTML.
 */
package oracle.cabo.ui.jsps.tags;

public class TableLayoutTag extends BaseUINodeTag {
  public void setBorderWidth(String value) {
    setAttribute("borderWidth", value);
  }

  public void setCellPadding(String value) {
    setAttribute("cellPadding", value);
  }

  public void setCellSpacing(String value) {
    setAttribute("cellSpacing", value);
  }

  public void setId(String value) {
    setAttribute("id", value);
  }

  public void setWidth(String value) {
    setAttribute("width", value);
  }

  public void sethAlign(String value) {
    setAttribute("hAlign", value);
  }
}
