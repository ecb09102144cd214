/*
 * Stand-in for the UIX JSP tag MessageLayoutTag (oracle.cabo.ui.jsps.tags): a node of the page's tag tree
 * with the attributes the pages set; HtmlRenderer writes it as HTML.
 */
package oracle.cabo.ui.jsps.tags;

public class MessageLayoutTag extends BaseUINodeTag {
  public void setAnchor(String value) {
    setAttribute("anchor", value);
  }

  public void setMessageType(String value) {
    setAttribute("messageType", value);
  }
}
