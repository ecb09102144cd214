/*
 * Stand-in for the UIX JSP tag ContentsTag (oracle.cabo.ui.jsps.tags): a node of the page's tag tree
 * with the attributes the pages set; HtmlRenderer writes it as HTML.
 */
package oracle.cabo.ui.jsps.tags;

public class ContentsTag extends BaseUINodeTag {
  public void setChildData(String value) {
    setAttribute("childData", value);
  }
}
