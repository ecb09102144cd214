/*
 * Stand-in for the UIX JSP tag TextInputTag (oracle.cabo.ui.jsps.tags): a node of the page's tag tree
 * with the attributes the pages set; HtmlRenderer writes it as HTML.
 */
package oracle.cabo.ui.jsps.tags;

public class TextInputTag extends BaseUINodeTag {
  public void setColumns(String value) {
    setAttribute("columns", value);
  }

  public void setEnterClientAction(String value) {
    setAttribute("enterClientAction", value);
  }

  public void setId(String value) {
    setAttribute("id", value);
  }

  public void setName(String value) {
    setAttribute("name", value);
  }

  public void setReadOnly(String value) {
    setAttribute("readOnly", value);
  }

  public void setRequired(String value) {
    setAttribute("required", value);
  }

  public void setRows(String value) {
    setAttribute("rows", value);
  }

  public void setShortDesc(String value) {
    setAttribute("shortDesc", value);
  }

  public void setText(String value) {
    setAttribute("text", value);
  }
}
