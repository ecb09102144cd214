/*
 * Stand-in for the UIX JSP tag ColumnFormatTag (oracle.cabo.ui.jsps.tags): a node of the page's tag tree
 * with the attributes the pages set; HtmlRenderer writes it as HTML.
 */
package oracle.cabo.ui.jsps.tags;

public class ColumnFormatTag extends BaseUINodeTag {
  public void setColumnDataFormat(String value) {
    setAttribute("columnDataFormat", value);
  }

  public void setWidth(String value) {
    setAttribute("width", value);
  }
}
