/*
 * Serves one HTTP request as an HTML page whose body comes from GenericEntry.service, called with
 * the page context and the key "cd". A newline of template text is written before that call and
 * another after it. The page context is taken from the default JspFactory without a session, and
 * the finally block releases it whether the page completes, is skipped or fails.
 */
package _cabo._jsps;

import com.evermind.server.http.JspCommonExtraWriter;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import oracle.jsp.runtime.OracleJspRuntime;

public class _calendarDialog extends com.orionserver.http.OrionHttpJspPage {
      public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws IOException, ServletException
        {
        
        JspFactory _jspxFactory = null;

        PageContext pageContext = null;

        JspWriter out = null;
        Object page = this;

          /* 
            * Get framework generated JspFactory, PageContext and other specific
            * objects.
            */
  
            response.setContentType("text/html");
            _jspxFactory = JspFactory.getDefaultFactory();
            // The null error page, false (no session), -1 (default buffer) and true (auto-flush)
            // fix how the page context and its writer behave.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                     null, false, -1, true);

            pageContext.getServletContext();
            out     = pageContext.getOut();
	          pageContext.getServletConfig();
          
          /* 
            * Configure the writer object as a JspCommonExtraWriter
            */
            JspCommonExtraWriter __ev__ = (JspCommonExtraWriter) out;

        try {
                __ev__.write(jspText[0]);
                oracle.cabo.ui.jsps.GenericEntry.service(pageContext,"cd");
                __ev__.write(jspText[1]);
        } catch (Throwable ex) {
            // A SkipPageException only signals that the rest of the page should stop, so it ends
            // processing quietly with no clearing and no error handling.
            if (!(ex instanceof SkipPageException)) {
                try {
                    if (out != null) out.clear();
                } catch (Exception e) {}
                pageContext.handlePageException(ex);
            }
        } finally {
            // The runtime's final page-context handling runs while the context is still held.
            // Release then returns the context to the factory, and because both sit in finally
            // they happen on every path.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            _jspxFactory.releasePageContext(pageContext);
        }
        }
        private final static byte[][] jspText = new byte[2][];
    
        static {
            try {
                jspText[0] = "\n".getBytes("ISO8859_1");
                jspText[1] = "\n".getBytes("ISO8859_1");
            } catch (Throwable e) {
              System.err.println(e);
            }
        }
}
