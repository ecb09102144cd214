/*
 * Renders the left pane of a browser page as an HTML frameset: a fixed-height search frame above a
 * scrolling tree frame, with fallback text for browsers without frames. _jspService reads seven
 * String request attributes that the request must carry and splices them between fixed UTF-8 byte
 * fragments from the static table. Fragments go out through the extra writer and attribute values
 * through out.print, strictly in index order, because each fragment closes the quoted attribute
 * the previous one opened. A SkipPageException ends the request quietly. Any other failure clears
 * the buffer and goes to the page context's error handling, and the finally block releases the
 * page context.
 */
package _ias._j2ee._userdefined._admin;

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

import oracle.jsp.runtime.OracleJspRuntime;

public class _j2eeBrowserLeft extends OrionHttpJspPage {


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;

    // Set before the page context and its writer are created, so the declared charset matches the
    // UTF-8 bytes written from the template table.
    response.setContentType("text/html; charset=UTF-8");

    _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments are, in order: no error page URL, a session is needed, the default buffer size
    // (-1), and auto-flush on.
    pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, -1, true);
    session = pageContext.getSession();
    application = pageContext.getServletContext();
    out = pageContext.getOut();
    config = pageContext.getServletConfig();
    // Pre-encoded byte fragments go through this writer, while the dynamic values below go through
    // out.print.
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;

    try {
      String mbbbTreeFramePageUrl;
      String mbbbSearchFramePageUrl;
      String mbbbLeftFrameTitle;
      String mbbbSearchFrameTitle;
      String mbbbTreeFrameTitle;
      String mbbbLeftFrameHTMLLanguage;
      String mbbbLeftFrameNoFrameText;

writer.write(__oracle_jsp_text[0]);
writer.write(__oracle_jsp_text[1]);
writer.write(__oracle_jsp_text[2]);
writer.write(__oracle_jsp_text[3]);

    // A non-String attribute makes its cast throw ClassCastException, which the catch below
    // handles; a missing attribute yields null, and out.print of a null String writes the text
    // "null".
    mbbbTreeFramePageUrl 		= (String)request.getAttribute("MBeanBrowserTreeFramePageUrl");
    mbbbSearchFramePageUrl 		= (String)request.getAttribute("MBeanBrowserSearchFramePageUrl");
    mbbbLeftFrameTitle 			= (String)request.getAttribute("MBeanBrowserLeftFrameTitle");
    mbbbSearchFrameTitle 		= (String)request.getAttribute("MBeanBrowserSearchFrameTitle");
    mbbbTreeFrameTitle 			= (String)request.getAttribute("MBeanBrowserTreeFrameTitle");
    mbbbLeftFrameHTMLLanguage = (String)request.getAttribute("HTMLLanguage");
    mbbbLeftFrameNoFrameText  = (String)request.getAttribute("noFrameText");

writer.write(__oracle_jsp_text[4]);
// Each value sits between two fragments, e.g. fragment 4 ends with lang=" and fragment 5 starts
// with " >, so this value becomes the quoted lang attribute.
out.print( mbbbLeftFrameHTMLLanguage);
writer.write(__oracle_jsp_text[5]);
out.print( mbbbLeftFrameTitle);
writer.write(__oracle_jsp_text[6]);
out.print( mbbbSearchFramePageUrl);
writer.write(__oracle_jsp_text[7]);
out.print( mbbbSearchFrameTitle);
writer.write(__oracle_jsp_text[8]);
out.print( mbbbTreeFramePageUrl);
writer.write(__oracle_jsp_text[9]);
out.print( mbbbTreeFrameTitle);
writer.write(__oracle_jsp_text[10]);
out.print( mbbbLeftFrameNoFrameText);
writer.write(__oracle_jsp_text[11]);
    } catch( Throwable e ) {
      // A tag asked to stop the page, so the error handling is skipped; the finally block still
      // runs.
      if( e instanceof SkipPageException )
          return;
      if (out != null) {
        try {
          // Discards buffered output so error handling starts clean; a failure while clearing is
          // ignored so the original exception is still handled.
          out.clear();
        } catch( Exception clearException ) {
        }
      }
      pageContext.handlePageException( e );
    } finally {
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  // Static template text, pre-encoded as UTF-8
  private static final byte[][] __oracle_jsp_text = new byte[12][];

  static {
    // If encoding fails, the message is printed and the remaining entries stay null.
    try {
      __oracle_jsp_text[0] = " \n".getBytes("UTF8");
      __oracle_jsp_text[1] = "\n".getBytes("UTF8");
      __oracle_jsp_text[2] = "\n".getBytes("UTF8");
      __oracle_jsp_text[3] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[4] = "\n\n<HTML lang=\"".getBytes("UTF8");
      // ROWS="65, *" gives the search frame 65 pixels and leaves the rest to the tree frame.
      __oracle_jsp_text[5] = "\" >\n  <FRAMESET ROWS=\"65, *\" border=\"3\" frameborder=1 framespacing=\"2\" bordercolor=\"#f7f7e7\" title=\"".getBytes("UTF8");
      __oracle_jsp_text[6] = "\" >\n      <FRAME name=\"_search\"   src=\"".getBytes("UTF8");
      __oracle_jsp_text[7] = "\" scrolling=\"no\"  marginheight=\"5\" marginwidth=\"5\" frameborder=\"0\" title=\"".getBytes("UTF8");
      __oracle_jsp_text[8] = "\" >\n      <FRAME name=\"_tree\"     src=\"".getBytes("UTF8");
      __oracle_jsp_text[9] = "\"   scrolling=\"yes\" marginheight=\"0\" marginwidth=\"4\" frameborder=\"1\" title=\"".getBytes("UTF8");
      __oracle_jsp_text[10] = "\" >\n      <NOFRAMES>".getBytes("UTF8");
      __oracle_jsp_text[11] = "</NOFRAMES>\n  </FRAMESET>\n</HTML>\n\n\n\n\n".getBytes("UTF8");
    } catch( Throwable e ) {
      System.err.println(e);
    }
  }
}
