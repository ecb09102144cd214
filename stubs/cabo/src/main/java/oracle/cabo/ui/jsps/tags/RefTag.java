/*
 * Stand-in for the UIX JSP tag RefTag (oracle.cabo.ui.jsps.tags): a node of the page's tag tree
 * with the attributes the pages set; HtmlRenderer writes it as HTML.
 */
package oracle.cabo.ui.jsps.tags;

public class RefTag extends BaseUINodeTag {
  public void setRefID(String value) {
    setAttribute("refID", value);
  }
}
