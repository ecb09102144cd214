/*
 * Serves one HTTP request as an HTML page. It takes a page context from the default JspFactory,
 * writes a single newline of template text and then passes the whole page context to
 * GenericEntry.serviceGeneric, which produces the rest of the page. Errors other than
 * SkipPageException go to the page context's error handling, and the finally block releases the
 * context on every exit.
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

public class _a extends com.orionserver.http.OrionHttpJspPage {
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
            // The arguments ask for no error page URL, no session, the default buffer size (-1 is
            // JspWriter.DEFAULT_BUFFER) and auto-flush on.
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
                oracle.cabo.ui.jsps.GenericEntry.serviceGeneric(pageContext);
        } catch (Throwable ex) {
            if (!(ex instanceof SkipPageException)) {
                try {
                    // Clearing discards buffered output that has not been sent before the error is
                    // handled. JspWriter.clear throws once the buffer has already been flushed, so
                    // that exception is swallowed here and handlePageException still runs.
                    if (out != null) out.clear();
                } catch (Exception e) {}
                pageContext.handlePageException(ex);
            }
        } finally {
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            _jspxFactory.releasePageContext(pageContext);
        }
        }
        /**
         * Holds template text as bytes encoded once, when the class loads, in ISO-8859-1. That
         * encoding suits the plain text/html type set on the response.
         */
        private final static byte[][] jspText = new byte[1][];
    
        static {
            try {
                jspText[0] = "\n".getBytes("ISO8859_1");
            } catch (Throwable e) {
              System.err.println(e);
            }
        }
}
