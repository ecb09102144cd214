/*
 * Answers each request with an HTML response whose body is a single line break, kept as an
 * ISO8859_1 byte array and written as raw bytes. The usual error path still applies: apart from
 * SkipPageException, any Throwable clears buffered output and goes to the page's error handling.
 * The finally block returns the page context whether or not the write succeeded.
 */
package _ias._j2ee._deploy;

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
import javax.servlet.jsp.SkipPageException;

import oracle.jsp.runtime.OracleJspRuntime;

public class _deploySavePlan extends OrionHttpJspPage {



  public void _jspService(HttpServletRequest request, HttpServletResponse stdResponse) 
    throws IOException, ServletException
  {

    // Get output streams and page context
    stdResponse.setContentType("text/html");
    // The page context is requested with a session, the default buffer and autoflush, so a session
    // may be created even though this page writes only a line break.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, stdResponse, null, true, -1, true);    final javax.servlet.http.HttpSession session = pageContext.getSession();
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    final _deploySavePlan page = this; 
    final ServletConfig config = pageContext.getServletConfig();
    JspCommonExtraWriter extraWriter = (JspCommonExtraWriter)out;

    try {
      extraWriter.write(textBytes[0]);
  // This return still runs the finally block, which releases the page context.
  return;
    } 

    // Cleanup code
    catch (Throwable t) {
	// Skipped pages are not errors
	if (t instanceof SkipPageException)
	    return;
	try {
	    if (out != null)
		out.clear();
	} 
	catch (Exception e) {
	} // ignore cleanup errors

	pageContext.handlePageException(t);
    } 

    // Recycle page context
    finally {
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
	}
  }

 private static final byte textBytes[][] = new byte[1][];
static{
  {
    // Setup For text 
    try {
      textBytes[0] = ("\n").getBytes("ISO8859_1");
    } catch (Throwable t) {
      System.err.println(t);
    }
  }
}

}
