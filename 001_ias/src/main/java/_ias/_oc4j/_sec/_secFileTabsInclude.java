/*
 * Renders a sub-tab bar with two links by nesting five custom tag handlers: a page, a tree
 * builder, a sub-tab bar, a contents area and one link handler used for both links. Each link
 * label comes from a bundle expression, and each onClick submits iasform with either a switchGen
 * or a switchRealm event. The handler classes are loaded on first use and cached in static fields.
 * The whitespace between the tags comes from a byte table that is encoded once in the static
 * initializer. A SKIP_PAGE result from any doEndTag stops the rest of the output.
 */
package _ias._oc4j._sec;

import com.evermind.server.http.JspCommonExtraWriter;
import com.orionserver.http.OrionHttpJspPage;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.jsp.runtime.OracleJspRuntime;

public class _secFileTabsInclude extends com.orionserver.http.OrionHttpJspPage {

public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException
{
    response.setContentType("text/html");
    // The context is created with no error page, with a session, with the default buffer size and
    // with autoflush on. This buffer is what out.clear() throws away when rendering fails.
    javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
				null, true, JspWriter.DEFAULT_BUFFER, true);

    pageContext.getSession();
    pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    // The cast lets the pre-encoded byte arrays in _JSPf be written to the writer directly.
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;

  try {
    // Every handler is fetched before any output is written. The ternary calls loadClass only
    // while the static field is still null and then stores the result, so later requests skip
    // Class.forName.
    oracle.cabo.ui.jsps.tags.PageTag __jsp_tag_0 = (oracle.cabo.ui.jsps.tags.PageTag) OracleJspRuntime.getTagHandler(pageContext, (pageTagClass == null) ? (pageTagClass = _ias._oc4j._sec._secFileTabsInclude.loadClass ("oracle.cabo.ui.jsps.tags.PageTag")) : pageTagClass, "compiletime");
    oracle.cabo.ui.jsps.tags.BuildTreeTag __jsp_tag_1 = (oracle.cabo.ui.jsps.tags.BuildTreeTag) OracleJspRuntime.getTagHandler(pageContext, (buildTreeTagClass == null) ? (buildTreeTagClass = _ias._oc4j._sec._secFileTabsInclude.loadClass ("oracle.cabo.ui.jsps.tags.BuildTreeTag")) : buildTreeTagClass, "compiletime");
    oracle.cabo.ui.jsps.tags.SubTabBarTag __jsp_tag_2 = (oracle.cabo.ui.jsps.tags.SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext, (subTabBarTagClass == null) ? (subTabBarTagClass = _ias._oc4j._sec._secFileTabsInclude.loadClass ("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : subTabBarTagClass, "compiletime");
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_3 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = _ias._oc4j._sec._secFileTabsInclude.loadClass ("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_4 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = _ias._oc4j._sec._secFileTabsInclude.loadClass ("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");

    writer.write(_JSPf[0]);
    writer.write(_JSPf[1]);

        // Each handler gets its page context and parent before its attributes and doStartTag. The
        // page tag is the outermost tag, so its parent is null.
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(null);
        // set attribute
        __jsp_tag_0.setExpressionLanguage("el");
        // When checkStartTagEval says to skip the body, every nested tag is bypassed, but this
        // tag's doEndTag below still runs.
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_0.doStartTag())) {
            writer.write(_JSPf[2]);
                __jsp_tag_1.setPageContext(pageContext);
                __jsp_tag_1.setParent(__jsp_tag_0);
                // set attributes
                __jsp_tag_1.setNodeID("faintTabs");
                __jsp_tag_1.setScope("request");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_1.doStartTag())) {
                    writer.write(_JSPf[3]);
                        __jsp_tag_2.setPageContext(pageContext);
                        __jsp_tag_2.setParent(__jsp_tag_1);
                        // set attribute
                        __jsp_tag_2.setSelectedIndex("${helper.currentPage}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag())) {
                            writer.write(_JSPf[4]);
                                __jsp_tag_3.setPageContext(pageContext);
                                __jsp_tag_3.setParent(__jsp_tag_2);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_3.doStartTag())) {
                                    writer.write(_JSPf[5]);
                                    // the same link handler serves both tabs
                                    __jsp_tag_4.setPageContext(pageContext);
                                    __jsp_tag_4.setParent(__jsp_tag_3);
                                    // set attributes
                                    __jsp_tag_4.setDestination("#");
                                    __jsp_tag_4.setText("${bundle.SEC_FILE_GENERAL}");
                                    __jsp_tag_4.setOnClick("submitForm(iasform, true, {event:'switchGen'}); return false");
                                    // Only the end result is checked here. The link has no body,
                                    // so the return value of doStartTag does not change what gets
                                    // written.
                                    __jsp_tag_4.doStartTag();
                                    // Returning here stops all later output, but the finally block
                                    // still releases the page context.
                                    if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    writer.write(_JSPf[6]);
                                    // The page context and parent are set again before the handler
                                    // is reused. The destination, text and onClick below replace
                                    // the values from the first link.
                                    __jsp_tag_4.setPageContext(pageContext);
                                    __jsp_tag_4.setParent(__jsp_tag_3);
                                    // set attributes
                                    __jsp_tag_4.setDestination("#");
                                    __jsp_tag_4.setText("${bundle.SEC_FILE_REALMS}");
                                    __jsp_tag_4.setOnClick("submitForm(iasform, true, {event:'switchRealm'}); return false");
                                    __jsp_tag_4.doStartTag();
                                    if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    writer.write(_JSPf[7]);
                                }
                                // doEndTag runs whether or not the contents body was evaluated, so
                                // every doStartTag is matched by a doEndTag.
                                if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                writer.write(_JSPf[8]);
                        }
                        if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(_JSPf[9]);
                }
                if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                writer.write(_JSPf[10]);
        }
        // The outermost end tag is checked last, after every nested tag has finished. Only after
        // that check is the trailing chunk 11 written.
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        writer.write(_JSPf[11]);
    
  } catch (Throwable e) {
    // SkipPageException means a tag asked to stop the page, so it is dropped quietly. Any other
    // throwable clears the buffered output and goes to handlePageException. If the buffer has
    // already been flushed, clear throws, and that failure is ignored.
    if (!(e instanceof SkipPageException)){
       try { if (out != null) out.clear(); } catch (Exception clearException) {}
       pageContext.handlePageException(e);
    }
  } finally {
    // This block runs after a normal finish, after a SKIP_PAGE return and after an exception, so
    // the context is released once per request.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
}

// Tag handler classes, loaded on first use.
static final Class loadClass(String name) {
  try {
    return Class.forName(name);
  } catch (ClassNotFoundException cnf) {
    throw new NoClassDefFoundError(cnf.getMessage());
  }
}

/**
 * Each cached handler class is null until the first request loads it, and every later request
 * reuses it.
 */
static Class pageTagClass;
static Class buildTreeTagClass;
static Class subTabBarTagClass;
static Class contentsTagClass;
static Class linkTagClass;

/**
 * Twelve chunks, one for each writer.write call in the service method, indexed 0 to 11 in the
 * order they are written.
 */
private static final byte[][] _JSPf = new byte[12][];

static {
   try {
      // Every chunk is encoded once when the class loads, so requests write bytes with no
      // conversion. If encoding fails, the error is printed and the remaining slots stay null.
      _JSPf[0] = "\n".getBytes("ISO8859_1");
      _JSPf[1] = "\n\n".getBytes("ISO8859_1");
      _JSPf[2] = "\n  ".getBytes("ISO8859_1");
      _JSPf[3] = "\n    ".getBytes("ISO8859_1");
      _JSPf[4] = "\n     ".getBytes("ISO8859_1");
      _JSPf[5] = "\n       ".getBytes("ISO8859_1");
      _JSPf[6] = "\n       ".getBytes("ISO8859_1");
      _JSPf[7] = "\n     ".getBytes("ISO8859_1");
      _JSPf[8] = "\n    ".getBytes("ISO8859_1");
      _JSPf[9] = "\n  ".getBytes("ISO8859_1");
      _JSPf[10] = "    \n".getBytes("ISO8859_1");
      _JSPf[11] = "\n\n".getBytes("ISO8859_1");
   } catch (Throwable e) {
      System.err.println(e);
   }
}

}
