/*
 * Stand-in for the UIX JSP tag RenderingContextTag (oracle.cabo.ui.jsps.tags): publishes the
 * page's rendering context in page scope under its id when it starts.
 */
package oracle.cabo.ui.jsps.tags;

import javax.servlet.jsp.JspException;

public class RenderingContextTag extends BaseUINodeTag {
  public void setId(String value) {
    setAttribute("id", value);
  }

  public int doStartTag() throws JspException {
    String id = getAttribute("id");
    if (id != null) {
      pageContext.setAttribute(id, new PageRenderingContext(pageContext));
    }
    return super.doStartTag();
  }
}
