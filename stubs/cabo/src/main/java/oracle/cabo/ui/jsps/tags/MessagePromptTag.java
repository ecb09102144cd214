/*
 * Stand-in for the UIX JSP tag MessagePromptTag (oracle.cabo.ui.jsps.tags): a node of the page's tag tree
 * with the attributes the pages set; HtmlRenderer writes it as HTML.
 */
package oracle.cabo.ui.jsps.tags;

public class MessagePromptTag extends BaseUINodeTag {
  public void setLabeledNodeId(String value) {
    setAttribute("labeledNodeId", value);
  }

  public void setPrompt(String value) {
    setAttribute("prompt", value);
  }
}
