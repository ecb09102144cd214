/*
 * Stand-in for the UIX JSP tag ColumnTag (oracle.cabo.ui.jsps.tags): a node of the page's tag tree
 * with the attributes the pages set; HtmlRenderer writes it as HTML.
 */
package oracle.cabo.ui.jsps.tags;

public class ColumnTag extends BaseUINodeTag {
  public void setRendered(String value) {
    setAttribute("rendered", value);
  }

  public void setUseSeparateRows(String value) {
    setAttribute("useSeparateRows", value);
  }
}
