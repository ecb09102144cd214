/*
 * Stand-in for the base class of the UIX JSP tags (oracle.cabo.ui.jsps.tags). Each tag adds a
 * node to the tree of the page's tags; the page's own text between tags is kept in place in the
 * tree. When the outermost tag ends, the tree is rendered as plain HTML (HtmlRenderer) into the
 * page's writer, with the ${...} attribute expressions evaluated against the request, session
 * and data objects (ELSupport).
 */
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.AttributeKey;
import oracle.cabo.ui.MutableUINode;

public class BaseUINodeTag implements Tag {
  static final String OPEN_NODES = BaseUINodeTag.class.getName() + ".open";

  protected PageContext pageContext;

  private Tag parent;

  private final Map<String, String> attributes = new LinkedHashMap<>();

  private final Map<AttributeKey, Object> keyedAttributes = new LinkedHashMap<>();

  private TagNode node;

  /** Page text written before the outermost tag started. */
  private String before;

  public void setPageContext(PageContext pageContext) {
    this.pageContext = pageContext;
  }

  public void setParent(Tag parent) {
    this.parent = parent;
  }

  public Tag getParent() {
    return parent;
  }

  /** Sets an attribute of the tag as the page gives it: text, or text with ${...}. */
  protected void setAttribute(String name, String value) {
    if (value == null) {
      attributes.remove(name);
    } else {
      attributes.put(name, value);
    }
  }

  protected String getAttribute(String name) {
    return attributes.get(name);
  }

  /**
   * Sets an attribute of a tag that makes its own node (createUINode): text with ${...} is kept
   * as a value bound to the expression, evaluated when the node is rendered.
   */
  protected void setAttributeValue(AttributeKey key, Class type, Object value) {
    if (value instanceof String && ((String) value).contains("${")) {
      value = new ExpressionBoundValue(pageContext, (String) value);
    }
    if (value == null) {
      keyedAttributes.remove(key);
    } else {
      keyedAttributes.put(key, value);
    }
  }

  protected Object getAttributeValue(AttributeKey key) {
    return keyedAttributes.get(key);
  }

  /** The node a tag makes itself, rendered in the tag's place; null for the library's tags. */
  protected MutableUINode createUINode() {
    return null;
  }

  /** The open tags of the page; a page an include tag runs (IncludeTag) adds to the including page's. */
  @SuppressWarnings("unchecked")
  Deque<TagNode> openNodes() {
    Deque<TagNode> open = (Deque<TagNode>) pageContext.getAttribute(OPEN_NODES);
    if (open == null) {
      open = (Deque<TagNode>) pageContext.getRequest().getAttribute(OPEN_NODES);
      open = open != null ? open : new ArrayDeque<>();
      pageContext.setAttribute(OPEN_NODES, open);
    }
    return open;
  }

  /** Takes the text the page wrote since the last tag event, to keep it in place in the tree. */
  String takePageText() {
    JspWriter out = pageContext.getOut();
    if (out instanceof BodyContent) {
      BodyContent body = (BodyContent) out;
      String text = body.getString();
      body.clearBody();
      return text;
    }
    return "";
  }

  public int doStartTag() throws JspException {
    Deque<TagNode> open = openNodes();
    String text = takePageText();
    if (open.isEmpty()) {
      before = text;
    } else if (!text.isEmpty()) {
      open.peek().children.add(text);
    }
    node = new TagNode(getNodeKind(), attributes);
    if (!open.isEmpty()) {
      open.peek().children.add(node);
    }
    open.push(node);
    return startResult();
  }

  /** What the page does with the tag's body. */
  protected int startResult() {
    return EVAL_BODY_INCLUDE;
  }

  public int doEndTag() throws JspException {
    Deque<TagNode> open = openNodes();
    String text = takePageText();
    if (!text.isEmpty()) {
      node.children.add(text);
    }
    endNode(node);
    MutableUINode made = createUINode();
    if (made != null) {
      node.content = made;
    }
    open.pop();
    try {
      if (open.isEmpty()) {
        String html = new HtmlRenderer(pageContext).render(node);
        JspWriter out = pageContext.getOut();
        out.write(before == null ? "" : before);
        out.write(html);
      }
    } catch (IOException e) {
      throw new JspException(e);
    } finally {
      if (open.isEmpty()) {
        pageContext.removeAttribute(OPEN_NODES, PageContext.PAGE_SCOPE);
      }
      node = null;
      before = null;
      attributes.clear();
      keyedAttributes.clear();
    }
    return EVAL_PAGE;
  }

  /** Completes the tag's node when the tag ends. */
  protected void endNode(TagNode node) throws JspException {
  }

  /** The name the renderer knows the tag by. */
  String getNodeKind() {
    return getClass().getSimpleName();
  }

  public void release() {
    attributes.clear();
    node = null;
    parent = null;
    pageContext = null;
  }
}
