/*
 * Sets the response type to HTML, obtains a page context for the request with a session, the
 * default buffer and autoflush, and then returns that context to the runtime. Each request
 * therefore ends with the content type set and no body written.
 */
package _ias._cluster._groups._jdbc;

import com.evermind.server.http.JspCommonExtraWriter;
import com.orionserver.http.OrionHttpJspPage;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.jsp.runtime.OracleJspRuntime;

public class _jdbc extends OrionHttpJspPage {



  public void _jspService(HttpServletRequest request, HttpServletResponse stdResponse) 
    throws IOException, ServletException
  {

    // Get output streams and page context
    stdResponse.setContentType("text/html");
    // The arguments ask for a session (true), the default buffer size (-1) and autoflush (true).
    // The session fetched on this line is created if the request has none.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, stdResponse, null, true, -1, true);    final javax.servlet.http.HttpSession session = pageContext.getSession();
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    final _jdbc page = this; 
    final ServletConfig config = pageContext.getServletConfig();
    JspCommonExtraWriter extraWriter = (JspCommonExtraWriter)out;

    // Recycle page context
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    // Release comes after the runtime's extra cleanup call. Once it is released, neither
    // pageContext nor out may be used.
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }


}
