/*
 * Stand-in for the UIX JSP tag ShuttleTag (oracle.cabo.ui.jsps.tags): a node of the page's tag tree
 * with the attributes the pages set; HtmlRenderer writes it as HTML.
 */
package oracle.cabo.ui.jsps.tags;

public class ShuttleTag extends BaseUINodeTag {
  public void setLeadingHeader(String value) {
    setAttribute("leadingHeader", value);
  }

  public void setName(String value) {
    setAttribute("name", value);
  }

  public void setReorderable(String value) {
    setAttribute("reorderable", value);
  }

  public void setTrailingHeader(String value) {
    setAttribute("trailingHeader", value);
  }
}
