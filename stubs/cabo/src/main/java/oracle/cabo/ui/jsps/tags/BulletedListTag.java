/*
 * Stand-in for the UIX JSP tag BulletedListTag (oracle.cabo.ui.jsps.tags): a node of the page's tag tree
 * with the attributes the pages set; HtmlRenderer writes it as HTML.
 */
package oracle.cabo.ui.jsps.tags;

public class BulletedListTag extends BaseUINodeTag {
  public void setRows(String value) {
    setAttribute("rows", value);
  }
}
