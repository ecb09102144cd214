/*
 * Stand-in for the UIX JSP tag MessageBoxTag (oracle.cabo.ui.jsps.tags): a node of the page's tag tree
 * with the attributes the pages set; HtmlRenderer writes it as HTML.
 */
package oracle.cabo.ui.jsps.tags;

public class MessageBoxTag extends BaseUINodeTag {
  public void setMessage(String value) {
    setAttribute("message", value);
  }

  public void setMessageType(String value) {
    setAttribute("messageType", value);
  }

  public void setRendered(String value) {
    setAttribute("rendered", value);
  }
}
