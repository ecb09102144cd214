/*
 * Renders a sub tab bar fragment with two links, labelled from the bundle keys WS_SEC_INT_HEADER
 * and WS_SEC_CONF_HEADER, each submitting iasform with its own event. _jspService gets five tag
 * handlers and nests them in a fixed order: PageTag, BuildTreeTag, SubTabBarTag, ContentsTag, then
 * a single LinkTag used twice. Fixed whitespace from jspText is written by index between the tag
 * calls, and those indices follow output order. Tag classes are found once and cached in static
 * fields shared across requests.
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

public class _wsSecOutTabsInclude extends OrionHttpJspPage {

  public void _jspService (HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    response.setContentType("text/html");
    // The returned context must be released exactly once, which the finally block does on every
    // path out of the method.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    HttpSession session = pageContext.getSession();
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _wsSecOutTabsInclude page = this;
    ServletConfig config = pageContext.getServletConfig();
    JspCommonExtraWriter __wrt = (JspCommonExtraWriter)out;
    try {

      // get the PageTag handler
      PageTag __pageTag;
      // The first request fills the class cache and later ones reuse it. A failed lookup surfaces
      // as NoClassDefFoundError inside the try, so the catch sends it to the page's error
      // handling.
      __pageTag = (PageTag)OracleJspRuntime.getTagHandler(pageContext, pageTagClass == null ? (pageTagClass = _wsSecOutTabsInclude.classForName("oracle.cabo.ui.jsps.tags.PageTag")) : pageTagClass, "compiletime");

      // get the BuildTreeTag handler
      BuildTreeTag __buildTreeTag;
      __buildTreeTag = (BuildTreeTag)OracleJspRuntime.getTagHandler(pageContext, buildTreeTagClass == null ? (buildTreeTagClass = _wsSecOutTabsInclude.classForName("oracle.cabo.ui.jsps.tags.BuildTreeTag")) : buildTreeTagClass, "compiletime");

      // get the SubTabBarTag handler
      SubTabBarTag __subTabBarTag;
      __subTabBarTag = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext, subTabBarTagClass == null ? (subTabBarTagClass = _wsSecOutTabsInclude.classForName("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : subTabBarTagClass, "compiletime");

      // get the ContentsTag handler
      ContentsTag __contentsTag;
      __contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _wsSecOutTabsInclude.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");

      // get the LinkTag handler
      LinkTag __linkTag;
      // Only one LinkTag handler exists, so both links repeat the full set of setPageContext,
      // setParent and attribute calls.
      __linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _wsSecOutTabsInclude.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      __wrt.write (jspText [0]);
      __wrt.write (jspText [1]);
      __pageTag.setPageContext(pageContext);
      __pageTag.setParent(null);
      __pageTag.setExpressionLanguage("el");
      // The nested tags run only if checkStartTagEval accepts PageTag's start result; PageTag's
      // doEndTag below runs in either case.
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
          // The EL string ${helper.currentPage} is handed over as text; SubTabBarTag decides which
          // tab it selects.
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
              __linkTag.setText("${bundle.WS_SEC_INT_HEADER}");
              // The click submits iasform with event switchInt, and return false keeps the browser
              // off the # link.
              __linkTag.setOnClick("submitForm(iasform, true, {event:'switchInt'}); return false");
              __linkTag.doStartTag();
              // The start result of a bodiless link is not checked; if doEndTag returns SKIP_PAGE,
              // the method returns at once and the finally block still releases the context.
              if(__linkTag.doEndTag() == Tag.SKIP_PAGE) return;
              __wrt.write (jspText [6]);
              __linkTag.setPageContext(pageContext);
              __linkTag.setParent(__contentsTag);
              __linkTag.setDestination("#");
              __linkTag.setText("${bundle.WS_SEC_CONF_HEADER}");
              // Same reset sequence as the first link, now sending event switchConf.
              __linkTag.setOnClick("submitForm(iasform, true, {event:'switchConf'}); return false");
              __linkTag.doStartTag();
              if(__linkTag.doEndTag() == Tag.SKIP_PAGE) return;
              __wrt.write (jspText [7]);
            }
            // Closing happens innermost first; each end tag can still stop the page with
            // SKIP_PAGE.
            if(__contentsTag.doEndTag() == Tag.SKIP_PAGE) return;
            __wrt.write (jspText [8]);
          }
          if(__subTabBarTag.doEndTag() == Tag.SKIP_PAGE) return;
          __wrt.write (jspText [9]);
        }
        if(__buildTreeTag.doEndTag() == Tag.SKIP_PAGE) return;
        __wrt.write (jspText [10]);
      }
      if(__pageTag.doEndTag() == Tag.SKIP_PAGE) return;
      __wrt.write (jspText [11]);
    } catch(Throwable e) {
      // A SkipPageException ends the page quietly. Other errors clear any buffered output, with a
      // failed clear ignored, before handlePageException runs.
      if(! (e instanceof SkipPageException)){
          try { if (out != null) out.clear(); } catch (Exception clearException) {}
        pageContext.handlePageException(e);
      }
    } finally { OracleJspRuntime.extraHandlePCFinally(pageContext, true); JspFactory.getDefaultFactory().releasePageContext(pageContext); }
  }
  /**
   * Twelve whitespace blocks, indices 0 to 11, written in index order when every tag body runs.
   */
  private static final byte[][] jspText = new byte[12][];

  static {
    // Blocks are encoded to ISO8859_1 once when the class loads; an encoding failure is only
    // printed to standard error.
    try {
      jspText [0] = "\n".getBytes ("ISO8859_1");
      jspText [1] = "\n\n".getBytes ("ISO8859_1");
      jspText [2] = "\n  ".getBytes ("ISO8859_1");
      jspText [3] = "\n    ".getBytes ("ISO8859_1");
      jspText [4] = "\n    ".getBytes ("ISO8859_1");
      jspText [5] = "\n     ".getBytes ("ISO8859_1");
      jspText [6] = "\n     ".getBytes ("ISO8859_1");
      jspText [7] = "\n    ".getBytes ("ISO8859_1");
      jspText [8] = "\n    ".getBytes ("ISO8859_1");
      jspText [9] = "\n  ".getBytes ("ISO8859_1");
      jspText [10] = "    \n".getBytes ("ISO8859_1");
      jspText [11] = "\n\n".getBytes ("ISO8859_1");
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
   * Converts the checked ClassNotFoundException from Class.forName into NoClassDefFoundError with
   * the same message.
   */
  static Class classForName (String fullClassName) {
        try {
            return Class.forName(fullClassName);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }

  }
}
