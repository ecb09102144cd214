/*
 * Stand-in for the UIX JSP tag IncludeTag (oracle.cabo.ui.jsps.tags): a node of the page's tag tree
 * with the attributes the pages set; HtmlRenderer writes it as HTML. A node given as a page's path
 * (relative to the including page) runs that page in its place: the page's tags and text become
 * the include's children, rendered with the including page.
 */
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.jsp.JspException;

public class IncludeTag extends BaseUINodeTag {
  public void setNode(String value) {
    setAttribute("node", value);
  }

  protected void endNode(TagNode node) throws JspException {
    String path = getAttribute("node");
    if (path == null || path.contains("${")) {
      return;
    }
    ServletRequest request = pageContext.getRequest();
    request.setAttribute(OPEN_NODES, openNodes());
    try {
      pageContext.include(path, false);
      String text = takePageText();
      if (!text.isEmpty()) {
        node.children.add(text);
      }
    } catch (ServletException | IOException e) {
      throw new JspException(e);
    } finally {
      request.removeAttribute(OPEN_NODES);
    }
  }
}
