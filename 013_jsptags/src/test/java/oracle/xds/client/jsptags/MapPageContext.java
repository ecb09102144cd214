/*
 * Gives tag handler tests a PageContext without a servlet container. Every attribute lives in one
 * map whatever scope is asked for, the page writer is also stored under OUT, and the servlet,
 * request, session and EL accessors return null. run drives a tag through the calls a JSP page
 * makes (start, then its children, then end), so tests can nest tags.
 */
package oracle.xds.client.jsptags;

import java.io.Writer;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.el.ELContext;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.el.ExpressionEvaluator;
import javax.servlet.jsp.el.VariableResolver;
import javax.servlet.jsp.tagext.Tag;

/** A page context holding page-scope attributes and the page's writer (test helper). */
class MapPageContext extends PageContext {
  /**
   * One map serves all scopes: the scope argument of the set, get and remove methods is ignored,
   * so one name in two scopes is a single entry.
   */
  private final Map<String, Object> attrs = new HashMap<>();
  private final JspWriter out;

  MapPageContext(Writer w) {
    out = new WriterJspWriter(w);
    // The writer is also stored under the standard OUT attribute, so a lookup by attribute finds
    // the same object that getOut returns.
    attrs.put(OUT, out);
  }

  /** Runs a tag with the page and parent, and its children when it evaluates its body. */
  int run(Tag tag, Tag parent, Tag... children) throws Exception {
    tag.setPageContext(this);
    tag.setParent(parent);
    // Children run only when doStartTag returns EVAL_BODY_INCLUDE; on SKIP_BODY they are skipped,
    // but doEndTag still runs. Each child gets this tag as its parent, as a nested tag would, and
    // has no children of its own.
    if (tag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
      for (Tag c : children) {
        run(c, tag);
      }
    }
    // Hands doEndTag's result, such as EVAL_PAGE or SKIP_PAGE, back to the caller.
    return tag.doEndTag();
  }

  public void initialize(Servlet s, ServletRequest q, ServletResponse r, String e, boolean ss, int b, boolean af) {
  }

  public void release() {
  }

  public HttpSession getSession() {
    return null;
  }

  public Object getPage() {
    return null;
  }

  public ServletRequest getRequest() {
    return null;
  }

  public ServletResponse getResponse() {
    return null;
  }

  public Exception getException() {
    return null;
  }

  public ServletConfig getServletConfig() {
    return null;
  }

  public ServletContext getServletContext() {
    return null;
  }

  public void forward(String path) {
    throw new UnsupportedOperationException();
  }

  public void include(String path) {
    throw new UnsupportedOperationException();
  }

  public void include(String path, boolean flush) {
    throw new UnsupportedOperationException();
  }

  /**
   * A page exception is rethrown wrapped, so a failing tag makes the test fail instead of being
   * handled silently.
   */
  public void handlePageException(Exception e) {
    throw new IllegalStateException(e);
  }

  public void handlePageException(Throwable t) {
    throw new IllegalStateException(t);
  }

  public void setAttribute(String name, Object value) {
    attrs.put(name, value);
  }

  public void setAttribute(String name, Object value, int scope) {
    attrs.put(name, value);
  }

  public Object getAttribute(String name) {
    return attrs.get(name);
  }

  public Object getAttribute(String name, int scope) {
    return attrs.get(name);
  }

  public Object findAttribute(String name) {
    return attrs.get(name);
  }

  public void removeAttribute(String name) {
    attrs.remove(name);
  }

  public void removeAttribute(String name, int scope) {
    attrs.remove(name);
  }

  /**
   * Gives PAGE_SCOPE for any held name and 0 otherwise, since this context has only the one map.
   */
  public int getAttributesScope(String name) {
    return attrs.containsKey(name) ? PAGE_SCOPE : 0;
  }

  /**
   * Returns all names whatever scope is asked for.
   */
  public Enumeration getAttributeNamesInScope(int scope) {
    return Collections.enumeration(attrs.keySet());
  }

  public JspWriter getOut() {
    return out;
  }

  public ExpressionEvaluator getExpressionEvaluator() {
    return null;
  }

  public VariableResolver getVariableResolver() {
    return null;
  }

  public ELContext getELContext() {
    return null;
  }
}
