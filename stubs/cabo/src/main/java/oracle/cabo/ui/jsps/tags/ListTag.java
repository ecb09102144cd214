/*
 * Stand-in for the UIX JSP tag ListTag (oracle.cabo.ui.jsps.tags): a node of the page's tag tree
 * with the attributes the pages set; HtmlRenderer writes it as HTML.
 */
package oracle.cabo.ui.jsps.tags;

public class ListTag extends BaseUINodeTag {
  public void setMultiple(String value) {
    setAttribute("multiple", value);
  }

  public void setName(String value) {
    setAttribute("name", value);
  }
}
