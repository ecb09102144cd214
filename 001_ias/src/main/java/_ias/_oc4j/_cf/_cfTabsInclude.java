/*
 * Renders a tab bar fragment whose three links each resubmit the form iasform with a different
 * event: switchGen, switchSec or switchOpt. _jspService fetches five tag handlers and nests them
 * as page, tree builder (node faintTabs, request scope), sub tab bar, contents and links, writing
 * whitespace chunks from __oracle_jsp_text between tags. Handler classes are loaded lazily through
 * __loadClass and cached in static fields shared by all requests. A tag's body runs only when its
 * doStartTag result passes checkStartTagEval, and a SKIP_PAGE from any doEndTag ends the response
 * early.
 */
package _ias._oc4j._cf;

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

public class _cfTabsInclude extends com.orionserver.http.OrionHttpJspPage {

          
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {

    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    
    
    // The UTF-8 charset matches the UTF8 encoding of the template chunks in the static block, so
    // the two must be kept in step.
    response.setContentType( "text/html; charset=UTF-8");
    
    factory = JspFactory.getDefaultFactory();
    // Arguments: no error page URL, session required, default buffer size, autoflush on.
    pageContext = factory.getPageContext(this, request, response,
          null, true, JspWriter.DEFAULT_BUFFER, true);
    
    pageContext.getSession();
    pageContext.getServletContext();
    pageContext.getServletConfig();
    out = pageContext.getOut();
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;

    // Each __jsp_eval variable holds one tag's doStartTag result. The link tag has none because
    // its start result is discarded and it has no body.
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
      // On first use the class is loaded and stored in the static field, and later requests reuse
      // it. A missing class becomes a NoClassDefFoundError caught by the Throwable handler below.
      __jsp_tag_0 = (oracle.cabo.ui.jsps.tags.PageTag)OracleJspRuntime.getTagHandler( pageContext,__pageTagClass == null? (__pageTagClass=__loadClass("oracle.cabo.ui.jsps.tags.PageTag")):__pageTagClass, "compiletime" );
      __jsp_tag_1 = (oracle.cabo.ui.jsps.tags.BuildTreeTag)OracleJspRuntime.getTagHandler( pageContext,__buildTreeTagClass == null? (__buildTreeTagClass=__loadClass("oracle.cabo.ui.jsps.tags.BuildTreeTag")):__buildTreeTagClass, "compiletime" );
      __jsp_tag_2 = (oracle.cabo.ui.jsps.tags.SubTabBarTag)OracleJspRuntime.getTagHandler( pageContext,__subTabBarTagClass == null? (__subTabBarTagClass=__loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag")):__subTabBarTagClass, "compiletime" );
      __jsp_tag_3 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler( pageContext,__contentsTagClass == null? (__contentsTagClass=__loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):__contentsTagClass, "compiletime" );
      __jsp_tag_4 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler( pageContext,__linkTagClass == null? (__linkTagClass=__loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):__linkTagClass, "compiletime" );
      writer.write(__oracle_jsp_text[0]);
      writer.write(__oracle_jsp_text[1]);
      writer.write(__oracle_jsp_text[2]);
      writer.write(__oracle_jsp_text[3]);
      writer.write(__oracle_jsp_text[4]);
      __jsp_tag_0.setPageContext(pageContext);
      __jsp_tag_0.setParent(null);
      __jsp_tag_0.setExpressionLanguage("el");
      // From here each tag's body, including its nested tags, runs only if checkStartTagEval
      // accepts doStartTag's result. Otherwise control skips straight to that tag's doEndTag and
      // the text after it.
      __jsp_eval_0 = __jsp_tag_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0))
      {
        writer.write(__oracle_jsp_text[5]);
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(__jsp_tag_0);
        __jsp_tag_1.setNodeID("faintTabs");
        __jsp_tag_1.setScope("request");
        __jsp_eval_1 = __jsp_tag_1.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1))
        {
          writer.write(__oracle_jsp_text[6]);
          __jsp_tag_2.setPageContext(pageContext);
          __jsp_tag_2.setParent(__jsp_tag_1);
          // Passed as the literal expression text ${helper.currentPage}; this page hands over the
          // text and does not evaluate it.
          __jsp_tag_2.setSelectedIndex("${helper.currentPage}");
          __jsp_eval_2 = __jsp_tag_2.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2))
          {
            writer.write(__oracle_jsp_text[7]);
            __jsp_tag_3.setPageContext(pageContext);
            __jsp_tag_3.setParent(__jsp_tag_2);
            __jsp_eval_3 = __jsp_tag_3.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3))
            {
              writer.write(__oracle_jsp_text[8]);
              // One LinkTag handler serves all three links. Its page context, parent, destination,
              // text and onClick are set again before each doStartTag, so nothing from the
              // previous link carries over as long as every attribute is reassigned.
              __jsp_tag_4.setPageContext(pageContext);
              __jsp_tag_4.setParent(__jsp_tag_3);
              __jsp_tag_4.setDestination("#");
              __jsp_tag_4.setText("${bundle.CF_GEN_HEADER}");
              // The handler returns false so the browser does not follow the # destination after
              // submitting.
              __jsp_tag_4.setOnClick("submitForm(iasform, true, {event:'switchGen'}); return false");
              __jsp_tag_4.doStartTag();
              // SKIP_PAGE returns at once without writing later text; the finally block still runs
              // and releases the page context.
              if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
                return;
              writer.write(__oracle_jsp_text[9]);
              __jsp_tag_4.setPageContext(pageContext);
              __jsp_tag_4.setParent(__jsp_tag_3);
              __jsp_tag_4.setDestination("#");
              __jsp_tag_4.setText("${bundle.CF_SEC_HEADER}");
              __jsp_tag_4.setOnClick("submitForm(iasform, true, {event:'switchSec'}); return false");
              __jsp_tag_4.doStartTag();
              if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
                return;
              writer.write(__oracle_jsp_text[10]);
              __jsp_tag_4.setPageContext(pageContext);
              __jsp_tag_4.setParent(__jsp_tag_3);
              __jsp_tag_4.setDestination("#");
              __jsp_tag_4.setText("${bundle.CF_OPT_HEADER}");
              __jsp_tag_4.setOnClick("submitForm(iasform, true, {event:'switchOpt'}); return false");
              __jsp_tag_4.doStartTag();
              if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
                return;
              writer.write(__oracle_jsp_text[11]);
            }
            // End tags are called innermost first (contents, sub tab bar, tree, then page),
            // mirroring the nesting opened above.
            if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
              return;
            writer.write(__oracle_jsp_text[12]);
          }
          if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
            return;
          writer.write(__oracle_jsp_text[13]);
        }
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)
          return;
        writer.write(__oracle_jsp_text[14]);
      }
      if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[15]);
    }
    catch( Throwable ___ex ) {
      // A SkipPageException stops the page quietly; anything else clears the buffer and goes to
      // handlePageException.
      if ( ___ex instanceof SkipPageException ) 
      {
        // the remainder of the page is not to be executed
      }
      else 
      {
        try 
        {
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
   * Converts ClassNotFoundException into NoClassDefFoundError, an Error, so callers need no throws
   * clause and the failure still reaches _jspService's Throwable catch.
   */
  static Class __loadClass( String __className ) {
    try {
    	return Class.forName( __className );
    }
    catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError( e.getMessage() ); }
  }

  // ** End Declarations

  // template text of the page, encoded once
  private static final byte[][] __oracle_jsp_text = new byte[16][];

  
  static {
		  // Fills all 16 slots, indices 0 to 15, matching every index written above. An encoding
		  // failure is only printed, leaving the unfilled slots null.
		  try {
		  		__oracle_jsp_text[0] = " \n".getBytes("UTF8");
		  		__oracle_jsp_text[1] = "\n".getBytes("UTF8");
		  		__oracle_jsp_text[2] = "\n".getBytes("UTF8");
		  		__oracle_jsp_text[3] = "\n\n".getBytes("UTF8");
		  		__oracle_jsp_text[4] = "\n\n".getBytes("UTF8");
		  		__oracle_jsp_text[5] = "\n  ".getBytes("UTF8");
		  		__oracle_jsp_text[6] = "\n    ".getBytes("UTF8");
		  		__oracle_jsp_text[7] = "\n    ".getBytes("UTF8");
		  		__oracle_jsp_text[8] = "\n     ".getBytes("UTF8");
		  		__oracle_jsp_text[9] = "\n     ".getBytes("UTF8");
		  		__oracle_jsp_text[10] = "\n     ".getBytes("UTF8");
		  		__oracle_jsp_text[11] = "\n    ".getBytes("UTF8");
		  		__oracle_jsp_text[12] = "\n    ".getBytes("UTF8");
		  		__oracle_jsp_text[13] = "\n  ".getBytes("UTF8");
		  		__oracle_jsp_text[14] = "    \n".getBytes("UTF8");
		  		__oracle_jsp_text[15] = "\n\n".getBytes("UTF8");
	  }
	  catch ( Throwable __t ) {
	  	  System.err.println( __t );
	  }
  }

}
