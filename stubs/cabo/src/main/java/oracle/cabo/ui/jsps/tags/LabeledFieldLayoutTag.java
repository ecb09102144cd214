/*
 * Stand-in for the UIX JSP tag LabeledFieldLayoutTag (oracle.cabo.ui.jsps.tags): a node of the page's tag tree
 * with the attributes the pages set; HtmlRenderer writes it as HTML.
 */
package oracle.cabo.ui.jsps.tags;

public class LabeledFieldLayoutTag extends BaseUINodeTag {
  public void setColumns(String value) {
    setAttribute("columns", value);
  }

  public void setFieldWidth(String value) {
    setAttribute("fieldWidth", value);
  }

  public void setLabelWidth(String value) {
    setAttribute("labelWidth", value);
  }

  public void setRendered(String value) {
    setAttribute("rendered", value);
  }

  public void setWidth(String value) {
    setAttribute("width", value);
  }
}
