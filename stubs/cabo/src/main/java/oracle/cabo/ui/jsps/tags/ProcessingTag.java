/*
 * Stand-in for the UIX JSP tag ProcessingTag (oracle.cabo.ui.jsps.tags): a node of the page's tag tree
 * with the attributes the pages set; HtmlRenderer writes it as HTML.
 */
package oracle.cabo.ui.jsps.tags;

public class ProcessingTag extends BaseUINodeTag {
  public void setId(String value) {
    setAttribute("id", value);
  }

  public void setPercentComplete(String value) {
    setAttribute("percentComplete", value);
  }

  public void setTimeInterval(String value) {
    setAttribute("timeInterval", value);
  }
}
