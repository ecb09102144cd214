/*
 * Stand-in for the UIX JSP tag MessageFileUploadTag (oracle.cabo.ui.jsps.tags): a node of the page's tag tree
 * with the attributes the pages set; HtmlRenderer writes it as HTML.
 */
package oracle.cabo.ui.jsps.tags;

public class MessageFileUploadTag extends BaseUINodeTag {
  public void setAnchor(String value) {
    setAttribute("anchor", value);
  }

  public void setColumns(String value) {
    setAttribute("columns", value);
  }

  public void setId(String value) {
    setAttribute("id", value);
  }

  public void setMessageType(String value) {
    setAttribute("messageType", value);
  }

  public void setName(String value) {
    setAttribute("name", value);
  }

  public void setOnClick(String value) {
    setAttribute("onClick", value);
  }

  public void setPrompt(String value) {
    setAttribute("prompt", value);
  }
}
