/*
 * Stand-in for the UIX JSP tag RawTextTag (oracle.cabo.ui.jsps.tags): text written as it is,
 * from its text attribute or from its buffered body.
 */
package oracle.cabo.ui.jsps.tags;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyContent;

public class RawTextTag extends BaseUINodeTag implements javax.servlet.jsp.tagext.BodyTag {
  private BodyContent bodyContent;

  public void setText(String value) {
    setAttribute("text", value);
  }

  protected int startResult() {
    return EVAL_BODY_BUFFERED;
  }

  public void setBodyContent(BodyContent bodyContent) {
    this.bodyContent = bodyContent;
  }

  public void doInitBody() {
  }

  public int doAfterBody() {
    return SKIP_BODY;
  }

  protected void endNode(TagNode node) throws JspException {
    if (bodyContent != null) {
      node.content = bodyContent.getString();
      bodyContent = null;
    }
  }
}
