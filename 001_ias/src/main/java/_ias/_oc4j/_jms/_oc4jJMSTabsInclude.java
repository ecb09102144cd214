/*
 * Renders a tab bar fragment with two links, labelled from bundle.HOME_HEADER and
 * bundle.ADMINISTRATION_HEADER, that resubmit iasform with event switchHome or switchAdmin.
 * _jspService obtains five tag handlers and nests them as page, tree builder (node faintTabs,
 * request scope), sub tab bar, contents and links, writing short whitespace chunks between them.
 * Handler classes are looked up once per class and kept in static fields for later requests. Each
 * body runs only if checkStartTagEval accepts its doStartTag result, and SKIP_PAGE from any
 * doEndTag ends the response.
 */
package _ias._oc4j._jms;

import com.evermind.server.http.JspCommonExtraWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import oracle.jsp.runtime.OracleJspRuntime;

public class _oc4jJMSTabsInclude extends com.orionserver.http.OrionHttpJspPage {

          
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {

    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    
    
    // The template chunks below are ISO8859_1 bytes; adding a charset here means re-encoding them
    // to match.
    response.setContentType( "text/html");
    
    
    factory = JspFactory.getDefaultFactory();
    // No error page URL, session required, default buffer, autoflush on.
    pageContext = factory.getPageContext(this, request, response,
          null, true, JspWriter.DEFAULT_BUFFER, true);
    
    pageContext.getSession();
    pageContext.getServletContext();
    pageContext.getServletConfig();
    out = pageContext.getOut();
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;

    oracle.cabo.ui.jsps.tags.PageTag __jsp_tag_0 = null;
    int __jsp_eval_0 = 0;
    oracle.cabo.ui.jsps.tags.BuildTreeTag __jsp_tag_1 = null;
    int __jsp_eval_1 = 0;
    oracle.cabo.ui.jsps.tags.SubTabBarTag __jsp_tag_2 = null;
    int __jsp_eval_2 = 0;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_3 = null;
    int __jsp_eval_3 = 0;
    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_4 = null;

    try {
      // A null static field triggers __loadClass and caches its result. A missing class surfaces
      // as NoClassDefFoundError, which the Throwable catch hands to handlePageException.
      __jsp_tag_0 = (oracle.cabo.ui.jsps.tags.PageTag)OracleJspRuntime.getTagHandler( pageContext,__pageTagClass == null? (__pageTagClass=__loadClass("oracle.cabo.ui.jsps.tags.PageTag")):__pageTagClass, "compiletime" );
      __jsp_tag_1 = (oracle.cabo.ui.jsps.tags.BuildTreeTag)OracleJspRuntime.getTagHandler( pageContext,__buildTreeTagClass == null? (__buildTreeTagClass=__loadClass("oracle.cabo.ui.jsps.tags.BuildTreeTag")):__buildTreeTagClass, "compiletime" );
      __jsp_tag_2 = (oracle.cabo.ui.jsps.tags.SubTabBarTag)OracleJspRuntime.getTagHandler( pageContext,__subTabBarTagClass == null? (__subTabBarTagClass=__loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag")):__subTabBarTagClass, "compiletime" );
      __jsp_tag_3 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler( pageContext,__contentsTagClass == null? (__contentsTagClass=__loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):__contentsTagClass, "compiletime" );
      __jsp_tag_4 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler( pageContext,__linkTagClass == null? (__linkTagClass=__loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):__linkTagClass, "compiletime" );
      writer.write(__oracle_jsp_text[0]);
      writer.write(__oracle_jsp_text[1]);
      __jsp_tag_0.setPageContext(pageContext);
      __jsp_tag_0.setParent(null);
      __jsp_tag_0.setExpressionLanguage("el");
      // Start of the nesting: a tag's body and inner tags run only when checkStartTagEval accepts
      // this result, else control jumps to that tag's doEndTag.
      __jsp_eval_0 = __jsp_tag_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0))
      {
        writer.write(__oracle_jsp_text[2]);
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(__jsp_tag_0);
        // Node id faintTabs and request scope are passed as fixed strings.
        __jsp_tag_1.setNodeID("faintTabs");
        __jsp_tag_1.setScope("request");
        __jsp_eval_1 = __jsp_tag_1.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1))
        {
          writer.write(__oracle_jsp_text[3]);
          __jsp_tag_2.setPageContext(pageContext);
          __jsp_tag_2.setParent(__jsp_tag_1);
          // The selected index is handed over as the unevaluated text ${helper.currentPage}.
          __jsp_tag_2.setSelectedIndex("${helper.currentPage}");
          __jsp_eval_2 = __jsp_tag_2.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2))
          {
            writer.write(__oracle_jsp_text[4]);
            __jsp_tag_3.setPageContext(pageContext);
            __jsp_tag_3.setParent(__jsp_tag_2);
            __jsp_eval_3 = __jsp_tag_3.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3))
            {
              writer.write(__oracle_jsp_text[5]);
              // The single LinkTag handler is reused for both links. Page context, parent and all
              // three attributes are reset before each doStartTag so the second link does not
              // inherit the first link's values.
              __jsp_tag_4.setPageContext(pageContext);
              __jsp_tag_4.setParent(__jsp_tag_3);
              __jsp_tag_4.setDestination("#");
              __jsp_tag_4.setText("${bundle.HOME_HEADER}");
              // Returning false after submitForm keeps the browser from following the #
              // destination.
              __jsp_tag_4.setOnClick("submitForm(iasform, true, {event:'switchHome'}); return false");
              __jsp_tag_4.doStartTag();
              // On SKIP_PAGE the method returns immediately, skipping the remaining tags and text;
              // the finally block still releases the page context.
              if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
                return;
              writer.write(__oracle_jsp_text[6]);
              __jsp_tag_4.setPageContext(pageContext);
              __jsp_tag_4.setParent(__jsp_tag_3);
              __jsp_tag_4.setDestination("#");
              __jsp_tag_4.setText("${bundle.ADMINISTRATION_HEADER}");
              __jsp_tag_4.setOnClick("submitForm(iasform, true, {event:'switchAdmin'}); return false");
              __jsp_tag_4.doStartTag();
              if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
                return;
              writer.write(__oracle_jsp_text[7]);
            }
            // End tags close innermost first: contents, sub tab bar, tree, then page.
            if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
              return;
            writer.write(__oracle_jsp_text[8]);
          }
          if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
            return;
          writer.write(__oracle_jsp_text[9]);
        }
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)
          return;
        writer.write(__oracle_jsp_text[10]);
      }
      if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[11]);
    }
    catch( Throwable ___ex ) {
      // SkipPageException ends the page without error handling. Other throwables clear buffered
      // output first so the error response is not preceded by partial tab markup.
      if ( ___ex instanceof SkipPageException ) 
      {
        // the remainder of the page is not to be executed
      }
      else 
      {
        try 
        {
          // A failure while clearing is swallowed so the original throwable is the one reported.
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


  // ** Begin Declarations

  static  Class __pageTagClass;
  static  Class __buildTreeTagClass;
  static  Class __subTabBarTagClass;
  static  Class __contentsTagClass;
  static  Class __linkTagClass;

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error that reaches the
   * Throwable catch in _jspService.
   */
  static Class __loadClass( String __className ) {
    try {
    	return Class.forName( __className );
    }
    catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError( e.getMessage() ); }
  }

  // ** End Declarations

  // template text of the page, encoded once
  private static final byte[][] __oracle_jsp_text = new byte[12][];

  
  static {
		  // All 12 slots, 0 to 11, are filled to match the indices written above. If encoding
		  // fails, the error is only printed and unfilled slots remain null.
		  try {
		  		__oracle_jsp_text[0] = "\n".getBytes("ISO8859_1");
		  		__oracle_jsp_text[1] = "\n\n".getBytes("ISO8859_1");
		  		__oracle_jsp_text[2] = "\n  ".getBytes("ISO8859_1");
		  		__oracle_jsp_text[3] = "\n    ".getBytes("ISO8859_1");
		  		__oracle_jsp_text[4] = "\n    ".getBytes("ISO8859_1");
		  		__oracle_jsp_text[5] = "\n     ".getBytes("ISO8859_1");
		  		__oracle_jsp_text[6] = "\n     ".getBytes("ISO8859_1");
		  		__oracle_jsp_text[7] = "\n    ".getBytes("ISO8859_1");
		  		__oracle_jsp_text[8] = "\n    ".getBytes("ISO8859_1");
		  		__oracle_jsp_text[9] = "\n  ".getBytes("ISO8859_1");
		  		__oracle_jsp_text[10] = "    \n".getBytes("ISO8859_1");
		  		__oracle_jsp_text[11] = "\n\n".getBytes("ISO8859_1");
	  }
	  catch ( Throwable __t ) {
	  	  System.err.println( __t );
	  }
  }

}
