/*
 * Stand-in for the UIX JSP tag SortableHeaderTag (oracle.cabo.ui.jsps.tags): a node of the page's tag tree
 * with the attributes the pages set; HtmlRenderer writes it as HTML.
 */
package oracle.cabo.ui.jsps.tags;

public class SortableHeaderTag extends BaseUINodeTag {
  public void setSortable(String value) {
    setAttribute("sortable", value);
  }

  public void setText(String value) {
    setAttribute("text", value);
  }

  public void setValue(String value) {
    setAttribute("value", value);
  }
}
