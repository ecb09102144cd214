/*
 * Stand-in for the UIX JSP tag BuildTreeTag (oracle.cabo.ui.jsps.tags): its children are not
 * rendered in place but kept under its node id in the given scope (request by default), where
 * a RefTag with that id renders them, for example a tab bar an included page builds.
 */
package oracle.cabo.ui.jsps.tags;

import javax.servlet.jsp.PageContext;

public class BuildTreeTag extends BaseUINodeTag {
  public void setNodeID(String value) {
    setAttribute("nodeID", value);
  }

  public void setScope(String value) {
    setAttribute("scope", value);
  }

  protected void endNode(TagNode node) {
    String id = node.raw("nodeID");
    if (id == null) {
      return;
    }
    String scope = node.raw("scope");
    int s = "page".equals(scope) ? PageContext.PAGE_SCOPE
        : "session".equals(scope) ? PageContext.SESSION_SCOPE
        : "application".equals(scope) ? PageContext.APPLICATION_SCOPE
        : PageContext.REQUEST_SCOPE;
    TagNode tree = new TagNode("ContentsTag", java.util.Collections.emptyMap());
    tree.children.addAll(node.children);
    pageContext.setAttribute(id, tree, s);
  }
}
