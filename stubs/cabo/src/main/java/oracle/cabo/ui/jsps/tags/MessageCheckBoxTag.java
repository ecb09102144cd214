/*
 * Stand-in for the UIX JSP tag MessageCheckBoxTag (oracle.cabo.ui.jsps.tags): a node of the page's tag tree
 * with the attributes the pages set; HtmlRenderer writes it as HTML.
 */
package oracle.cabo.ui.jsps.tags;

public class MessageCheckBoxTag extends BaseUINodeTag {
  public void setAnchor(String value) {
    setAttribute("anchor", value);
  }

  public void setChecked(String value) {
    setAttribute("checked", value);
  }

  public void setId(String value) {
    setAttribute("id", value);
  }

  public void setMessage(String value) {
    setAttribute("message", value);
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

  public void setPrimaryClientAction(String value) {
    setAttribute("primaryClientAction", value);
  }

  public void setPrompt(String value) {
    setAttribute("prompt", value);
  }

  public void setShortDesc(String value) {
    setAttribute("shortDesc", value);
  }

  public void setStyleClass(String value) {
    setAttribute("styleClass", value);
  }

  public void setText(String value) {
    setAttribute("text", value);
  }

  public void setValue(String value) {
    setAttribute("value", value);
  }
}
