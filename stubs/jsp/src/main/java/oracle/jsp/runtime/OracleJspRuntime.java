/*
 * Stand-in for the JSP container's runtime helpers that the precompiled pages call: tag handler
 * creation, the start-tag result checks and body content pushing for buffered tag bodies.
 */
package oracle.jsp.runtime;


import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

public class OracleJspRuntime {
  private OracleJspRuntime() {
  }

  /** Makes the container's page context factory the default one, unless it already is. */
  public static synchronized void installFactory() {
    if (!(JspFactory.getDefaultFactory() instanceof JspFactoryImpl)) {
      JspFactory.setDefaultFactory(new JspFactoryImpl());
    }
  }

  /** A new handler of the tag class for one page run. */
  public static Tag getTagHandler(PageContext pageContext, Class tagClass, String origin)
      throws JspException {
    try {
      return (Tag) tagClass.getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new JspException("Can not create the tag handler " + tagClass.getName(), e);
    }
  }

  /** Whether a start tag's result asks for its body. */
  public static boolean checkStartTagEval(int result) {
    return result != Tag.SKIP_BODY;
  }

  public static boolean checkStartBodyTagEval(int result) {
    return result != Tag.SKIP_BODY;
  }

  /** A buffered body gets a new body content as the page's out; others keep the writer. */
  public static JspWriter pushBodyIfNeeded(PageContext pageContext, BodyTag tag, int result,
      JspWriter out) throws JspException {
    if (result != BodyTag.EVAL_BODY_BUFFERED) {
      return out;
    }
    BodyContent body = pageContext.pushBody();
    tag.setBodyContent(body);
    tag.doInitBody();
    return body;
  }

  public static JspWriter popBodyIfNeeded(PageContext pageContext, JspWriter out) {
    if (out instanceof BodyContent && ((BodyContent) out).getEnclosingWriter() != null) {
      return pageContext.popBody();
    }
    return out;
  }

  /** Ends a page run: body contents the page left pushed are popped back to the page's out. */
  public static void extraHandlePCFinally(PageContext pageContext, boolean isPage) {
    if (pageContext == null) {
      return;
    }
    JspWriter out = pageContext.getOut();
    while (out instanceof BodyContent && ((BodyContent) out).getEnclosingWriter() != null) {
      out = pageContext.popBody();
    }
  }

  public static String toStr(Object o) {
    return o == null ? "" : o.toString();
  }

}
