/*
 * Renders a framed management browser page. It first checks that the request carries a
 * ManagementPageData bean under "defaultBean". It then writes a script and a chain of nested tag
 * handlers (page, document, meta container, head, raw text) that emit the head's cache and
 * optional refresh meta tags. Last it writes a frameset whose language, titles, frame URLs and
 * no-frames text come from request attributes. Static text is written from the UTF-8 byte
 * fragments in jspText, in index order. Tag classes are resolved once through loadClass and cached
 * in static fields.
 */
package _ias._j2ee._userdefined._admin;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagementPageData;

public class _j2eeBrowser extends OrionHttpJspPage
{


  /**
   * Any Throwable raised in the try block, including the missing-bean exception, ends in the catch
   * below; the finally block releases the page context on every exit, including the early returns.
   */
  public void _jspService( HttpServletRequest request,
                           HttpServletResponse response )
    throws java.io.IOException, ServletException
  {
      response.setContentType( "text/html; charset=UTF-8" );

      // The arguments ask for no error page URL, a session, the JspWriter default buffer size (-1)
      // and autoflush.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, -1, true );
      pageContext.getSession();
      pageContext.getServletContext();
      JspWriter out = pageContext.getOut();
      pageContext.getServletConfig();

      // User variable declarations
      
      PageTag _jsp_1_2 = null;
      DocumentTag _jsp_2_2 = null;
      MetaContainerTag _jsp_3_4 = null;
      HeadTag _jsp_4_4 = null;
      RawTextTag _jsp_5_6 = null;
      int _tmpInt_0;

  /* compile-time tag variables */
  JspCommonExtraWriter out1_1 = (JspCommonExtraWriter)out;
  // The writes below cast through out1_1, which assumes the container's JspWriter is a
  // JspCommonExtraWriter that accepts the byte arrays in jspText.
  try {

      // Creating compile-time tag handler instances
       
        _jsp_1_2 = (PageTag) OracleJspRuntime.getTagHandler(pageContext, (pageTagClass == null) ? pageTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageTag") : pageTagClass, "compiletime");
        // Each tag class is loaded on first use and stored in its static field, so later requests
        // skip Class.forName; a missing class surfaces as NoClassDefFoundError from loadClass.
        _jsp_2_2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass, "compiletime");
        _jsp_3_4 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass, "compiletime");
        _jsp_4_4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass, "compiletime");
        _jsp_5_6 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null) ? rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag") : rawTextTagClass, "compiletime");

      // ===============================================================
      // HARDCODED TEXT
      // ===============================================================
      out1_1.write( jspText[0] );
      out1_1.write( jspText[1] );
      out1_1.write( jspText[2] );
      out1_1.write( jspText[3] );
      out1_1.write( jspText[4] );
      
      ManagementPageData _jsp_0_maptobean_0 = null;
      // ===============================================================
      // MAPTOBEAN
      // ===============================================================
      // Looking up bean named "defaultBean" in scope "request"
      synchronized( request )
      {
        // The lookup is synchronized on the request object, and the bean's presence is the only
        // thing checked here.
        _jsp_0_maptobean_0 = (ManagementPageData)
          (pageContext.getAttribute("defaultBean", PageContext.REQUEST_SCOPE));
        // A missing bean throws InstantiationException, which the outer catch passes to
        // handlePageException after clearing the buffer, so none of the page below is rendered.
        if ( _jsp_0_maptobean_0 == null )
        {
          throw new InstantiationException("Bean " +
            "\"defaultBean\" not found in \"request\" scope");
        }
      } // End of synchronized block
      
      // ===============================================================
      // HARDCODED TEXT
      // ===============================================================
      // script that reloads this page as the top-level document when it is framed
      out1_1.write( jspText[5] );
      // jspText[5] opens the script block and jspText[6] closes it.
      out1_1.write( jspText[6] );
      
      // ===============================================================
      // PAGE
      // ===============================================================
      _jsp_1_2.setPageContext(pageContext);
      // A null parent marks the page tag as the root; each inner handler gets the enclosing
      // handler as parent, forming page > document > meta container > head > raw text.
      _jsp_1_2.setParent(null);
      _jsp_1_2.setExpressionLanguage("el");
      // If a start tag declines its body, that tag's inner handlers and text are skipped, but its
      // doEndTag below still runs.
      _tmpInt_0 = _jsp_1_2.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_tmpInt_0))
      {
        out1_1.write( jspText[7] );
        
        // ===============================================================
        // DOCUMENT
        // ===============================================================
        _jsp_2_2.setPageContext(pageContext);
        _jsp_2_2.setParent(_jsp_1_2);
        _tmpInt_0 = _jsp_2_2.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_tmpInt_0))
        {
          out1_1.write( jspText[8] );
          
          // ===============================================================
          // META-CONTAINER
          // ===============================================================
          _jsp_3_4.setPageContext(pageContext);
          _jsp_3_4.setParent(_jsp_2_2);
          _tmpInt_0 = _jsp_3_4.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_tmpInt_0))
          {
            out1_1.write( jspText[9] );
            
            // ===============================================================
            // HEAD
            // ===============================================================
            _jsp_4_4.setPageContext(pageContext);
            _jsp_4_4.setParent(_jsp_3_4);
            // The title is handed over as the literal ${...} text; this method does not resolve
            // it.
            _jsp_4_4.setTitle("${_emSDK_PageTitle}");
            _tmpInt_0 = _jsp_4_4.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_tmpInt_0))
            {
              out1_1.write( jspText[10] );
              
              // ===============================================================
              // CUSTOM TAG - ANONYMOUS
              // ===============================================================
              _jsp_5_6.setPageContext(pageContext);
              _jsp_5_6.setParent(_jsp_4_4);
              _tmpInt_0 = _jsp_5_6.doStartTag();
              // The raw text tag is checked with the body-tag variant, since it may ask for its
              // body to be buffered rather than written directly.
              if (OracleJspRuntime.checkStartBodyTagEval(_tmpInt_0))
              {
                // When buffering is requested, out becomes a body writer, so out1_1 is re-cast to
                // it and the meta text inside the loop goes into the tag's body instead of the
                // page.
                out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _jsp_5_6, _tmpInt_0, out);
  out1_1 = (JspCommonExtraWriter)out;
                // The body runs at least once and repeats only while doAfterBody returns
                // EVAL_BODY_AGAIN, re-emitting the meta tags on each pass.
                do {
                  out1_1.write( jspText[11] );

                  // The page refreshes itself automatically only when the
                  // request attribute "pageRefreshInterval" is set.
                  if (request.getAttribute("pageRefreshInterval") != null )
                  {
                  // jspText[12] and jspText[13] wrap the printed value, so an attribute of 30
                  // yields <meta http-equiv="Refresh" content="30"/>.
                  out1_1.write( jspText[12] );
  
                  out.print((request.getAttribute("pageRefreshInterval")));
                  
                  out1_1.write( jspText[13] );
                  
                  }
                  out1_1.write( jspText[14] );
                  } while (_jsp_5_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // The enclosing writer is restored before doEndTag so that the text after the tag
                // goes back to the page output.
                out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    out1_1 = (JspCommonExtraWriter)out;
              }
              // SKIP_PAGE from any end tag stops rendering at once; the same check follows each
              // enclosing tag.
              if (_jsp_5_6.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              out1_1.write( jspText[15] );
              
            }
            if (_jsp_4_4.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            out1_1.write( jspText[16] );
            
          }
          if (_jsp_3_4.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          out1_1.write( jspText[17] );
          out1_1.write( jspText[18] );
          
        }
        if (_jsp_2_2.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        out1_1.write( jspText[19] );
        
      }
      if (_jsp_1_2.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      out1_1.write( jspText[20] );
      
    // these titles are set and reused a few times
    String rightFramePageUrl  = (String) request.getAttribute("MBeanBrowserRightFramePageUrl");
    // Each attribute is cast to String; a non-String value throws ClassCastException into the
    // catch below, and a missing one is printed as "null" by JspWriter.print.
    String leftFramePageUrl   = (String) request.getAttribute("MBeanBrowserLeftFramePageUrl");
    String topFramePageUrl    = (String) request.getAttribute("MBeanBrowserTopFramePageUrl");
    String mainFrameTitle     = (String) request.getAttribute("MBeanBrowserMainTitle");
    String topFrameTitle      = (String) request.getAttribute("MBeanBrowserTopFrameTitle");
    String leftFrameTitle     = (String) request.getAttribute("MBeanBrowserLeftFrameTitle");
    String rightFrameTitle    = (String) request.getAttribute("MBeanBrowserRightFrameTitle");
    String bottomFrameTitle   = (String) request.getAttribute("MBeanBrowserBottomFrameTitle");
    String HTMLlang           = (String) request.getAttribute("HTMLLanguage");
    String noFrameText        = (String) request.getAttribute("noFrameText");

      // The outer frameset has rows of 115 pixels (top), the remainder (middle) and 38 pixels
      // (bottom); the middle row splits into a 240-pixel left column and the rest.
      out1_1.write( jspText[21] );
      out.print(HTMLlang);
      out1_1.write( jspText[22] );
      out.print(mainFrameTitle);
      out1_1.write( jspText[23] );
      out.print(topFramePageUrl);
      out1_1.write( jspText[24] );
      out.print(topFrameTitle);
      out1_1.write( jspText[25] );
      // mainFrameTitle is printed twice, as the title of the outer and of the inner frameset.
      out.print(mainFrameTitle);
      out1_1.write( jspText[26] );
      out.print(leftFramePageUrl);
      out1_1.write( jspText[27] );
      out.print(leftFrameTitle);
      out1_1.write( jspText[28] );
      out.print(rightFramePageUrl);
      out1_1.write( jspText[29] );
      out.print(rightFrameTitle);
      out1_1.write( jspText[30] );
      // noFrameText fills both NOFRAMES blocks, the inner one here and the outer one after the
      // bottom frame.
      out.print(noFrameText);
      out1_1.write( jspText[31] );
      out.print(bottomFrameTitle);
      out1_1.write( jspText[32] );
      out.print(noFrameText);
      out1_1.write( jspText[33] );
      
  } catch( Throwable e ) {
      // A SkipPageException ends the page quietly, with no buffer clearing and no error handling.
      if( !(e instanceof SkipPageException)){
      try {
        // Clearing drops buffered output so it is not mixed with the error response; clear fails
        // once the buffer has already been flushed, and that failure is ignored.
        if( out != null )
          out.clear();
      } catch( Exception clearException ) {
      }
      pageContext.handlePageException( e );
      }
  } finally {
      // Runs after normal completion, an early SKIP_PAGE return or an exception, so the page
      // context is always handed back to the factory.
      OracleJspRuntime.extraHandlePCFinally( pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext( pageContext );
  }

    }
  

    /**
     * Turns a checked ClassNotFoundException into a NoClassDefFoundError so it can be thrown from
     * inside the conditional expressions that fill the class caches.
     */
    static Class loadClass(String className)
    {
      try
      {
        return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  

    /**
     * Holds 34 fragments, indices 0 to 33, which must line up with the jspText writes in
     * _jspService.
     */
    private static final byte jspText[][] = new byte[34][];

    /**
     * Each field stays null until the first request loads its class.
     */
    static Class pageTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class rawTextTagClass;
  
  static {
    try {
    // If encoding fails, the error is printed to standard error and the entries from that index on
    // remain null.
    jspText[0] = " \n".getBytes("UTF8");
    jspText[1] = "\n".getBytes("UTF8");
    jspText[2] = "\n".getBytes("UTF8");
    jspText[3] = "\n".getBytes("UTF8");
    jspText[4] = "\n\n\n".getBytes("UTF8");
    // The frame check compares top with self and, when they differ, points the top window at this
    // page's own URL.
    jspText[5] = "\n\n\n\n<script language=\"Javascript\">\n//alert(top==self);\n  if(top!==self)\n  {\n     top.document.location.href=self.location.href;\n  }\n".getBytes("UTF8");
    jspText[6] = "\n</script>\n\n\n\n\n".getBytes("UTF8");
    jspText[7] = "\n    ".getBytes("UTF8");
    jspText[8] = "\n       ".getBytes("UTF8");
    jspText[9] = "\n  ".getBytes("UTF8");
    jspText[10] = "\n    ".getBytes("UTF8");
    jspText[11] = "\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\"/>\n\t\n      ".getBytes("UTF8");
    jspText[12] = "\n      <meta http-equiv=\"Refresh\" content=\"".getBytes("UTF8");
    jspText[13] = "\"/>\n      ".getBytes("UTF8");
    jspText[14] = "\n    ".getBytes("UTF8");
    jspText[15] = "\n  ".getBytes("UTF8");
    jspText[16] = "\n".getBytes("UTF8");
    jspText[17] = "\n".getBytes("UTF8");
    jspText[18] = "\n    ".getBytes("UTF8");
    jspText[19] = "\n".getBytes("UTF8");
    jspText[20] = "\n\n\n".getBytes("UTF8");
    jspText[21] = "\n\n\n<HTML lang=\"".getBytes("UTF8");
    // The title attribute left open here receives mainFrameTitle; each fragment through
    // jspText[33] ends where a printed value is inserted.
    jspText[22] = "\" >\n  <FRAMESET ROWS=\"115, *, 38\" border=\"0\" frameborder=\"no\" bordercolor=\"blue\" framespacing=\"0\" title=\"".getBytes("UTF8");
    jspText[23] = "\" >\n    <FRAME name=\"_top\" src=\"".getBytes("UTF8");
    jspText[24] = "\" scrolling=NO NORESIZE marginheight=\"0\" marginwidth=\"5\" frameborder=\"no\" title=\"".getBytes("UTF8");
    jspText[25] = "\" >\n    <FRAMESET COLS=\"240, *\" border=\"6\" frameborder=\"yes\" bordercolor=\"#f7f7e7\" framespacing=\"3\" title=\"".getBytes("UTF8");
    jspText[26] = "\" >\n      <FRAME name=\"_left\"   src=\"".getBytes("UTF8");
    jspText[27] = "\"  marginheight=\"0\" marginwidth=\"0\" frameborder=\"0\" title=\"".getBytes("UTF8");
    jspText[28] = "\" >\n      <FRAME name=\"_right\"  src=\"".getBytes("UTF8");
    jspText[29] = "\" marginheight=\"0\" marginwidth=\"5\" frameborder=\"1\" title=\"".getBytes("UTF8");
    jspText[30] = "\" >\n      <NOFRAMES>".getBytes("UTF8");
    // The bottom frame's source is fixed in this fragment rather than taken from a request
    // attribute.
    jspText[31] = "</NOFRAMES>\n    </FRAMESET>\n    <FRAME name=\"_bottom\" src=\"j2eeBrowserBottom\" scrolling=NO NORESIZE marginheight=\"0\" marginwidth=\"5\" frameborder=\"no\"  title=\"".getBytes("UTF8");
    jspText[32] = "\" >\n    <NOFRAMES>".getBytes("UTF8");
    jspText[33] = "</NOFRAMES>\n  </FRAMESET>\n</HTML>\n".getBytes("UTF8");

    } catch( Throwable e ) {
        System.err.println(e);
    }
  
  }
}
