/*
 * Stand-in for the UIX JSP tag PageLayoutTag (oracle.cabo.ui.jsps.tags): a node of the page's tag tree
 * with the attributes the pages set; HtmlRenderer writes it as HTML.
 */
package oracle.cabo.ui.jsps.tags;

public class PageLayoutTag extends BaseUINodeTag {
  public void setMessageType(String value) {
    setAttribute("messageType", value);
  }

  public void setTitle(String value) {
    setAttribute("title", value);
  }
}
