/*
 * Makes the browser's top frame load a URL chosen by an earlier request handler. _jspService opens
 * a page context and writes template chunk 0, then the request attribute pageForwardURL, then
 * chunk 1. This places the value inside a JavaScript string assignment, followed by
 * top.document.location.href=pageForwardURL. The context is released in finally. The two chunks
 * are encoded to ISO8859_1 bytes once, in the static block.
 */
package _ias._oc4j._admin._sharedlibs;

import com.evermind.server.http.JspCommonExtraWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import oracle.jsp.runtime.OracleJspRuntime;

public class _pageRefresher extends com.orionserver.http.OrionHttpJspPage {

          
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {

    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    
    
    response.setContentType( "text/html");
    
    
    factory = JspFactory.getDefaultFactory();
    pageContext = factory.getPageContext(this, request, response,
          null, true, JspWriter.DEFAULT_BUFFER, true);
    
    pageContext.getSession();
    pageContext.getServletContext();
    pageContext.getServletConfig();
    out = pageContext.getOut();
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;

    try {
      writer.write(__oracle_jsp_text[0]);
      // Whoever forwards here must set this attribute. If it is missing, print(Object) writes the
      // text null, which the script then uses as the URL.
      out.print( request.getAttribute("pageForwardURL") );
      writer.write(__oracle_jsp_text[1]);
    }
    catch( Throwable ___ex ) {
      if ( ___ex instanceof SkipPageException ) 
      {
        // the remainder of the page is not to be executed
      }
      else 
      {
        try 
        {
          // Drops buffered output so the error handling is not preceded by partial script. A
          // failure to clear is ignored so the original exception still reaches
          // handlePageException.
          if (out != null) out.clear();
        }
        catch( Exception e ) 
        {
        }
        pageContext.handlePageException( ___ex );
      }
    }
    finally {
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      factory.releasePageContext(pageContext);
    }
  }

  // template text of the page, encoded once
  private static final byte[][] __oracle_jsp_text = new byte[2][];

  
  static {
		  try {
		  		__oracle_jsp_text[0] = "<script language=\"Javascript\">\n// refresh the top frame\n// alert(\"pageRefresher being called\");\n//pageForwardURL = \"${requestScope[\"pageForwardURL\"]}\";\npageForwardURL = \"".getBytes("ISO8859_1");
		  		__oracle_jsp_text[1] = "\";\n//alert(\"pageForwardURL = \"+pageForwardURL);\ntop.document.location.href=pageForwardURL;\n</script>".getBytes("ISO8859_1");
	  }
	  catch ( Throwable __t ) {
	  	  System.err.println( __t );
	  }
  }

}
