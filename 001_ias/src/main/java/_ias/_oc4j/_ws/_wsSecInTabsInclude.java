/*
 * Renders a sub tab bar fragment with three links, labelled from the bundle keys
 * WS_SEC_AUTH_HEADER, WS_SEC_INT_HEADER and WS_SEC_CONF_HEADER, each of which submits iasform with
 * its own event. _jspService fetches five tag handlers and drives them as a nested chain: PageTag,
 * BuildTreeTag, SubTabBarTag, ContentsTag, then one LinkTag reused for every link. Between tag
 * calls it writes whitespace blocks taken by index from jspText, so each index must keep its place
 * in the output order. Tag classes are looked up through classForName and held in static fields
 * shared by all requests.
 */
package _ias._oc4j._ws;

import com.evermind.server.http.JspCommonExtraWriter;
import com.orionserver.http.OrionHttpJspPage;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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

public class _wsSecInTabsInclude extends OrionHttpJspPage {

  public void _jspService (HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    response.setContentType("text/html");
    // Asks for a session (true), the default buffer size (-1) and autoflush; the finally block
    // releases this context on every exit, including the early returns below.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    HttpSession session = pageContext.getSession();
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _wsSecInTabsInclude page = this;
    ServletConfig config = pageContext.getServletConfig();
    // The cast lets the prebuilt byte arrays in jspText be written directly, with no string
    // encoding per request.
    JspCommonExtraWriter __wrt = (JspCommonExtraWriter)out;
    try {

      // get the PageTag handler
      PageTag __pageTag;
      // The class is looked up only while the static cache is null, and later requests reuse it. A
      // missing class raises NoClassDefFoundError inside the try, so the catch below hands it to
      // handlePageException.
      __pageTag = (PageTag)OracleJspRuntime.getTagHandler(pageContext, pageTagClass == null ? (pageTagClass = _wsSecInTabsInclude.classForName("oracle.cabo.ui.jsps.tags.PageTag")) : pageTagClass, "compiletime");

      // get the BuildTreeTag handler
      BuildTreeTag __buildTreeTag;
      __buildTreeTag = (BuildTreeTag)OracleJspRuntime.getTagHandler(pageContext, buildTreeTagClass == null ? (buildTreeTagClass = _wsSecInTabsInclude.classForName("oracle.cabo.ui.jsps.tags.BuildTreeTag")) : buildTreeTagClass, "compiletime");

      // get the SubTabBarTag handler
      SubTabBarTag __subTabBarTag;
      __subTabBarTag = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext, subTabBarTagClass == null ? (subTabBarTagClass = _wsSecInTabsInclude.classForName("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : subTabBarTagClass, "compiletime");

      // get the ContentsTag handler
      ContentsTag __contentsTag;
      __contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _wsSecInTabsInclude.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");

      // get the LinkTag handler
      LinkTag __linkTag;
      // One LinkTag handler serves all three links, so each link below resets its page context,
      // parent and attributes before use.
      __linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _wsSecInTabsInclude.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      __wrt.write (jspText [0]);
      __wrt.write (jspText [1]);
      __pageTag.setPageContext(pageContext);
      __pageTag.setParent(null);
      __pageTag.setExpressionLanguage("el");
      // A tag's body, and every tag nested in it, runs only when checkStartTagEval accepts the
      // doStartTag result; the matching doEndTag after the if block runs either way.
      if(OracleJspRuntime.checkStartTagEval(__pageTag.doStartTag())) {
        __wrt.write (jspText [2]);
        __buildTreeTag.setPageContext(pageContext);
        __buildTreeTag.setParent(__pageTag);
        __buildTreeTag.setNodeID("faintTabs");
        __buildTreeTag.setScope("request");
        if(OracleJspRuntime.checkStartTagEval(__buildTreeTag.doStartTag())) {
          __wrt.write (jspText [3]);
          __subTabBarTag.setPageContext(pageContext);
          __subTabBarTag.setParent(__buildTreeTag);
          // The selected tab is passed as the unevaluated EL text ${helper.currentPage}; resolving
          // it is left to SubTabBarTag.
          __subTabBarTag.setSelectedIndex("${helper.currentPage}");
          if(OracleJspRuntime.checkStartTagEval(__subTabBarTag.doStartTag())) {
            __wrt.write (jspText [4]);
            __contentsTag.setPageContext(pageContext);
            __contentsTag.setParent(__subTabBarTag);
            if(OracleJspRuntime.checkStartTagEval(__contentsTag.doStartTag())) {
              __wrt.write (jspText [5]);
              __linkTag.setPageContext(pageContext);
              __linkTag.setParent(__contentsTag);
              __linkTag.setDestination("#");
              __linkTag.setText("${bundle.WS_SEC_AUTH_HEADER}");
              // A click submits iasform with event switchAuth, and return false stops the browser
              // from following the # destination.
              __linkTag.setOnClick("submitForm(iasform, true, {event:'switchAuth'}); return false");
              __linkTag.doStartTag();
              // The link has no body, so its start result is ignored and only doEndTag matters.
              // SKIP_PAGE ends the response at once and the remaining markup is not written,
              // though the finally block still runs.
              if(__linkTag.doEndTag() == Tag.SKIP_PAGE) return;
              __wrt.write (jspText [6]);
              __linkTag.setPageContext(pageContext);
              __linkTag.setParent(__contentsTag);
              __linkTag.setDestination("#");
              __linkTag.setText("${bundle.WS_SEC_INT_HEADER}");
              __linkTag.setOnClick("submitForm(iasform, true, {event:'switchInt'}); return false");
              __linkTag.doStartTag();
              if(__linkTag.doEndTag() == Tag.SKIP_PAGE) return;
              __wrt.write (jspText [7]);
              __linkTag.setPageContext(pageContext);
              __linkTag.setParent(__contentsTag);
              __linkTag.setDestination("#");
              __linkTag.setText("${bundle.WS_SEC_CONF_HEADER}");
              __linkTag.setOnClick("submitForm(iasform, true, {event:'switchConf'}); return false");
              __linkTag.doStartTag();
              if(__linkTag.doEndTag() == Tag.SKIP_PAGE) return;
              __wrt.write (jspText [8]);
            }
            // Tags close innermost first, mirroring the order in which they were opened.
            if(__contentsTag.doEndTag() == Tag.SKIP_PAGE) return;
            __wrt.write (jspText [9]);
          }
          if(__subTabBarTag.doEndTag() == Tag.SKIP_PAGE) return;
          __wrt.write (jspText [10]);
        }
        if(__buildTreeTag.doEndTag() == Tag.SKIP_PAGE) return;
        __wrt.write (jspText [11]);
      }
      if(__pageTag.doEndTag() == Tag.SKIP_PAGE) return;
      __wrt.write (jspText [12]);
    } catch(Throwable e) {
      // SkipPageException is treated as a normal stop. Any other failure discards buffered output,
      // ignoring an error from clear, then goes to handlePageException.
      if(! (e instanceof SkipPageException)){
          try { if (out != null) out.clear(); } catch (Exception clearException) {}
        pageContext.handlePageException(e);
      }
    } finally { OracleJspRuntime.extraHandlePCFinally(pageContext, true); JspFactory.getDefaultFactory().releasePageContext(pageContext); }
  }
  /**
   * Thirteen whitespace blocks, indices 0 to 12, each written once in index order on a render
   * where every tag body runs.
   */
  private static final byte[][] jspText = new byte[13][];

  static {
    // Each block is encoded to ISO8859_1 bytes once, at class load; a failure is only printed to
    // standard error.
    try {
      jspText [0] = "\n".getBytes ("ISO8859_1");
      jspText [1] = "\n\n".getBytes ("ISO8859_1");
      jspText [2] = "\n  ".getBytes ("ISO8859_1");
      jspText [3] = "\n    ".getBytes ("ISO8859_1");
      jspText [4] = "\n    ".getBytes ("ISO8859_1");
      jspText [5] = "\n     ".getBytes ("ISO8859_1");
      jspText [6] = "\n     ".getBytes ("ISO8859_1");
      jspText [7] = "\n     ".getBytes ("ISO8859_1");
      jspText [8] = "\n    ".getBytes ("ISO8859_1");
      jspText [9] = "\n    ".getBytes ("ISO8859_1");
      jspText [10] = "\n  ".getBytes ("ISO8859_1");
      jspText [11] = "    \n".getBytes ("ISO8859_1");
      jspText [12] = "\n\n".getBytes ("ISO8859_1");
    } catch (Throwable e) {
      System.err.println (e);
    }
  }
  static Class pageTagClass;

  static Class buildTreeTagClass;

  static Class subTabBarTagClass;

  static Class contentsTagClass;

  static Class linkTagClass;

  /**
   * Wraps Class.forName, turning ClassNotFoundException into NoClassDefFoundError with the same
   * message, so callers handle no checked exception.
   */
  static Class classForName (String fullClassName) {
        try {
            return Class.forName(fullClassName);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }

  }
}
