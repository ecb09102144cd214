/*
 * Stand-in for the UIX JSP tag ScriptTag (oracle.cabo.ui.jsps.tags): a node of the page's tag tree
 * with the attributes the pages set; HtmlRenderer writes it as HTML.
 */
package oracle.cabo.ui.jsps.tags;

public class ScriptTag extends BaseUINodeTag {
  public void setSource(String value) {
    setAttribute("source", value);
  }

  public void setText(String value) {
    setAttribute("text", value);
  }
}
