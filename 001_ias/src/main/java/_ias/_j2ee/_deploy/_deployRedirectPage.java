/*
 * Writes a short script that sends a named frame to a new address, taking both from the
 * request-scoped DeployPageData bean named defaultBean. The service method looks up the bean,
 * writes the three pieces of text from textBytes around the frame name and URL, and returns. A
 * missing bean or any other Throwable except SkipPageException clears buffered output and goes to
 * the page's error handling. The finally block returns the page context in every case.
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
import oracle.sysman.ias.studio.j2ee.deploy.DeployPageData;

public class _deployRedirectPage extends OrionHttpJspPage {



  public void _jspService(HttpServletRequest request, HttpServletResponse stdResponse) 
    throws IOException, ServletException
  {

    // Get output streams and page context
    stdResponse.setContentType("text/html");
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, stdResponse, null, true, -1, true);    final javax.servlet.http.HttpSession session = pageContext.getSession();
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    final _deployRedirectPage page = this; 
    final ServletConfig config = pageContext.getServletConfig();
    JspCommonExtraWriter extraWriter = (JspCommonExtraWriter)out;

    try {
     DeployPageData defaultBean = null;

      // Only request scope is searched. Without the bean, the InstantiationException reaches the
      // catch block before any script text has been written.
      synchronized (request) {
        if((defaultBean = (DeployPageData)pageContext.getAttribute("defaultBean",PageContext.REQUEST_SCOPE)) == null)
          { 
            throw new InstantiationException("Bean \"defaultBean\" not found in \"request\" scope");
          }
      }

      // With frame top and URL deploy.jsp, the output is a script block holding
      // top.document.location.href="deploy.jsp". Both values are printed as they are, and a null
      // value prints as the text null.
      extraWriter.write(textBytes[0]);
      out.print( defaultBean.getRedirectTargetFrame() );
      extraWriter.write(textBytes[1]);
      out.print( defaultBean.getRedirectTargetURL() );
      extraWriter.write(textBytes[2]);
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

 /**
  * The text is encoded as ISO8859_1, matching the plain text/html content type, whose default
  * servlet charset is ISO-8859-1.
  */
 private static final byte textBytes[][] = new byte[3][];
static{
  {
    // Setup For text 
    try {
      textBytes[0] = (" \n\n<script language=\"Javascript\">\n").getBytes("ISO8859_1");
      textBytes[1] = (".document.location.href=\"").getBytes("ISO8859_1");
      textBytes[2] = ("\"\n</script>\n\n").getBytes("ISO8859_1");
    } catch (Throwable t) {
      System.err.println(t);
    }
  }
}

}
