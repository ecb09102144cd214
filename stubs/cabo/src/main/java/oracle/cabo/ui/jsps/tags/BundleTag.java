/*
 * Stand-in for the UIX JSP tag BundleTag (oracle.cabo.ui.jsps.tags): a node of the page's tag tree
 * with the attributes the pages set; HtmlRenderer writes it as HTML.
 */
package oracle.cabo.ui.jsps.tags;

public class BundleTag extends BaseUINodeTag {
  public void setBundleClass(String value) {
    setAttribute("bundleClass", value);
  }

  public void setName(String value) {
    setAttribute("name", value);
  }
}
