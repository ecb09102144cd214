/*
 * Stand-in for the UIX JSP tag MessageComponentLayoutTag (oracle.cabo.ui.jsps.tags): a node of the page's tag tree
 * with the attributes the pages set; HtmlRenderer writes it as HTML.
 */
package oracle.cabo.ui.jsps.tags;

public class MessageComponentLayoutTag extends BaseUINodeTag {
  public void setColumns(String value) {
    setAttribute("columns", value);
  }

  public void setFieldWidth(String value) {
    setAttribute("fieldWidth", value);
  }

  public void setPromptWidth(String value) {
    setAttribute("promptWidth", value);
  }

  public void setWidth(String value) {
    setAttribute("width", value);
  }
}
