/*
 * Redirects the browser from the client side. It writes an HTML body whose script sets
 * document.location.href to the value of the request attribute topLinkRedirectWithAnchorURL. The
 * browser does the navigation, so an anchor fragment in that URL is kept. Errors other than
 * SkipPageException clear the buffer and go to handlePageException, and the context is always
 * released.
 */
package _ias._oc4j._toplink;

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

import oracle.jsp.runtime.OracleJspRuntime;

public class _redirectWithAnchor extends com.orionserver.http.OrionHttpJspPage {

public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException
{
    response.setContentType("text/html");
    javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
				null, true, JspWriter.DEFAULT_BUFFER, true);

    pageContext.getSession();
    pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;

  try {
    writer.write(_JSPf[0]);
    // The attribute is printed between the two script chunks, inside the quoted href value. If the
    // attribute is missing, print writes the text null, and that becomes the target.
    out.print( request.getAttribute("topLinkRedirectWithAnchorURL") );
    writer.write(_JSPf[1]);
  } catch (Throwable e) {
    if (!(e instanceof SkipPageException)){
       try { if (out != null) out.clear(); } catch (Exception clearException) {}
       pageContext.handlePageException(e);
    }
  } finally {
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
}


/**
 * There are two chunks. The first runs from the opening body through the open quote of the href.
 * The second holds the closing quote, the end of the script and the end of the body.
 */
private static final byte[][] _JSPf = new byte[2][];

static {
   try {
      _JSPf[0] = "<body bgcolor=\"#ffffff\">\n<script language=\"Javascript\">   \n   document.location.href=\""
    .getBytes("ISO8859_1");
      _JSPf[1] = "\";\n</script>\n</body>\n\n".getBytes("ISO8859_1");
   } catch (Throwable e) {
      System.err.println(e);
   }
}

}
