/*
 * Stand-in for the UIX JSP tag FormValueTag (oracle.cabo.ui.jsps.tags): a node of the page's tag tree
 * with the attributes the pages set; HtmlRenderer writes it as HTML.
 */
package oracle.cabo.ui.jsps.tags;

public class FormValueTag extends BaseUINodeTag {
  public void setName(String value) {
    setAttribute("name", value);
  }

  public void setValue(String value) {
    setAttribute("value", value);
  }

  public void setValueBinding(String value) {
    setAttribute("valueBinding", value);
  }
}
