/*
 * Stand-in for the UIX JSP tag CellFormatTag (oracle.cabo.ui.jsps.tags): a node of the page's tag tree
 * with the attributes the pages set; HtmlRenderer writes it as HTML.
 */
package oracle.cabo.ui.jsps.tags;

public class CellFormatTag extends BaseUINodeTag {
  public void setColumnSpan(String value) {
    setAttribute("columnSpan", value);
  }

  public void setId(String value) {
    setAttribute("id", value);
  }

  public void setRendered(String value) {
    setAttribute("rendered", value);
  }

  public void setRowSpan(String value) {
    setAttribute("rowSpan", value);
  }

  public void setWidth(String value) {
    setAttribute("width", value);
  }

  public void setWrappingDisabled(String value) {
    setAttribute("wrappingDisabled", value);
  }

  public void sethAlign(String value) {
    setAttribute("hAlign", value);
  }

  public void setvAlign(String value) {
    setAttribute("vAlign", value);
  }
}
