/*
 * Renders a short page telling the user that an MBean search found nothing, built from UIX tag
 * handlers nested as page, rendering context, data scope, then bundle and document, with a style
 * sheet and body inside the document and a styled text inside the body. Each handler class is
 * loaded by name on first use, cached in a static field, and used to obtain a handler instance
 * from OracleJspRuntime on every request. Each start tag's result decides whether its body runs,
 * and any end tag returning SKIP_PAGE ends the request at once. The shown message is the
 * MBEAN_SEARCH_NOT_FOUND entry of the message bundle the bundle tag publishes as "bundle".
 * Whitespace fragments from the static table are written between the tags.
 */
package _ias._j2ee._userdefined._admin;

import com.evermind.server.http.JspCommonExtraWriter;
import com.orionserver.http.OrionHttpJspPage;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.jsp.runtime.OracleJspRuntime;

public class _noMBeanFoundMessagePage extends OrionHttpJspPage {


  // Lazily resolved tag handler classes
  static Class pageTagClass, renderingContextTagClass, dataScopeTagClass, bundleTagClass, documentTagClass, styleSheetTagClass, bodyTagClass, styledTextTagClass;

  /**
   * Every handler is obtained before the first byte of output, so a missing tag class fails before
   * anything is written. The tags then run strictly nested, each given its page context and parent
   * before doStartTag, with end tags in reverse order of the start tags.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;

    response.setContentType("text/html; charset=UTF-8");

    _jspxFactory = JspFactory.getDefaultFactory();
    pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, -1, true);
    session = pageContext.getSession();
    application = pageContext.getServletContext();
    out = pageContext.getOut();
    config = pageContext.getServletConfig();
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;

    try {
    // The ternary resolves a tag class only while its cached field is null and assigns it in the
    // same expression; afterwards the cached Class is reused. A failed lookup throws
    // NoClassDefFoundError, which the Throwable catch below handles.
    PageTag _jspx_pageTag = (PageTag) OracleJspRuntime.getTagHandler(
              pageContext,
              pageTagClass == null ? (pageTagClass = classForName("oracle.cabo.ui.jsps.tags.PageTag")) : pageTagClass,
              "compiletime"
              );
    RenderingContextTag _jspx_tagRenderingContext = (RenderingContextTag) OracleJspRuntime.getTagHandler(
              pageContext,
              renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass,
              "compiletime"
              );
    DataScopeTag _jspx_dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(
              pageContext,
              dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
              "compiletime"
               );
    BundleTag _jspx_bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(
              pageContext,
              bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,
              "compiletime"
               );
    DocumentTag _jspx_document = (DocumentTag) OracleJspRuntime.getTagHandler(
              pageContext,
              documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass,
              "compiletime"
               );
    StyleSheetTag _jspx_style = (StyleSheetTag) OracleJspRuntime.getTagHandler(
              pageContext,
              styleSheetTagClass == null ? (styleSheetTagClass = classForName("oracle.cabo.ui.jsps.tags.StyleSheetTag")) : styleSheetTagClass,
              "compiletime"
              );
    BodyTag _jspx_body = (BodyTag) OracleJspRuntime.getTagHandler(
              pageContext,
              bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass,
              "compiletime"
               );
    StyledTextTag _jspx_messageText = (StyledTextTag) OracleJspRuntime.getTagHandler(
              pageContext,
              styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
              "compiletime"
               );

writer.write(__oracle_jsp_text[0]);
writer.write(__oracle_jsp_text[1]);
writer.write(__oracle_jsp_text[2]);
writer.write(__oracle_jsp_text[3]);
writer.write(__oracle_jsp_text[4]);

  _jspx_pageTag.setPageContext( pageContext );
  // A null parent makes this page tag the root; the tags below name their enclosing tag as parent.
  _jspx_pageTag.setParent( null );
  _jspx_pageTag.setExpressionLanguage("el");
 // When the start result says to skip the body, control jumps to the page tag's doEndTag and none
 // of the nested tags run.
 if( OracleJspRuntime.checkStartTagEval(_jspx_pageTag.doStartTag()) ) {

writer.write(__oracle_jsp_text[5]);

    ServletRenderingContext _$jspx$renderingContext;
      _jspx_tagRenderingContext.setPageContext( pageContext );
      _jspx_tagRenderingContext.setParent( _jspx_pageTag );
      _jspx_tagRenderingContext.setId("renderingContext");

      Object _$jspx$stamp = null ;
    {
      // The lookup runs after doStartTag and uses the same name that was set as the tag's id.
      int _$jspx$eval = _jspx_tagRenderingContext.doStartTag();
      _$jspx$renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      if( OracleJspRuntime.checkStartTagEval(_$jspx$eval)) {

writer.write(__oracle_jsp_text[6]);

       _jspx_dataScopeTag.setPageContext( pageContext );
       _jspx_dataScopeTag.setParent( _jspx_tagRenderingContext );
       // The current data is given as an expression string, which the tag handles.
       _jspx_dataScopeTag.setCurrentData("${uix.current.pageData}");

    {
      int _$jspx$eval0 = _jspx_dataScopeTag.doStartTag();

      if( OracleJspRuntime.checkStartTagEval(_$jspx$eval0)) {

writer.write(__oracle_jsp_text[7]);

      _jspx_bundleTag.setPageContext( pageContext );
      _jspx_bundleTag.setParent( _jspx_dataScopeTag );
      // The name "bundle" set next is what the ${bundle.MBEAN_SEARCH_NOT_FOUND} expression further
      // down refers to.
      _jspx_bundleTag.setBundleClass("oracle.sysman.ias.studio.j2ee.msg.userdefined.admin.ManagementMsg");
      _jspx_bundleTag.setName("bundle");
      // The start result is ignored because this tag gets no body; only its end result is checked
      // for SKIP_PAGE.
      _jspx_bundleTag.doStartTag();
      if( _jspx_bundleTag.doEndTag()==Tag.SKIP_PAGE  )
        return;

writer.write(__oracle_jsp_text[8]);

      _jspx_document.setPageContext( pageContext );
      _jspx_document.setParent( _jspx_dataScopeTag );
 // The style sheet and body are rendered only when the document's start tag allows its body.
 if( OracleJspRuntime.checkStartTagEval(_jspx_document.doStartTag()) ) {

writer.write(__oracle_jsp_text[9]);

      _jspx_style.setPageContext( pageContext );
      _jspx_style.setParent( _jspx_document );
      _jspx_style.doStartTag();
      if( _jspx_style.doEndTag()==Tag.SKIP_PAGE  )
        return;

writer.write(__oracle_jsp_text[10]);

      _jspx_body.setPageContext( pageContext );
      _jspx_body.setParent( _jspx_document );
 if( OracleJspRuntime.checkStartTagEval(_jspx_body.doStartTag()) ) {

writer.write(__oracle_jsp_text[11]);

      _jspx_messageText.setPageContext( pageContext );
      _jspx_messageText.setParent( _jspx_body );
      _jspx_messageText.setText("${bundle.MBEAN_SEARCH_NOT_FOUND}");
      // The text is the bundle lookup above, shown with the OraPromptText style class.
      _jspx_messageText.setStyleClass("OraPromptText");
      _jspx_messageText.doStartTag();
      if( _jspx_messageText.doEndTag()==Tag.SKIP_PAGE  )
        return;

writer.write(__oracle_jsp_text[12]);

      }
     // Runs whether or not the body's start tag allowed its content, because it sits outside that
     // if; the same holds for each enclosing end tag below.
     if( _jspx_body.doEndTag()==Tag.SKIP_PAGE  )
       return;

writer.write(__oracle_jsp_text[13]);

      }
     if( _jspx_document.doEndTag()==Tag.SKIP_PAGE  )
       return;

writer.write(__oracle_jsp_text[14]);

        }
     if( _jspx_dataScopeTag.doEndTag()==Tag.SKIP_PAGE  )
       return;

writer.write(__oracle_jsp_text[15]);

    }
        }
     // A SKIP_PAGE from any end tag returns at once; the finally block still releases the page
     // context.
     if( _jspx_tagRenderingContext.doEndTag()==Tag.SKIP_PAGE  )
       return;

writer.write(__oracle_jsp_text[16]);

    }
      }
     if( _jspx_pageTag.doEndTag()==Tag.SKIP_PAGE  )
       return;

writer.write(__oracle_jsp_text[17]);
    } catch( Throwable e ) {
      if( e instanceof SkipPageException )
          return;
      // Discards partly rendered output before error handling; a failure while clearing is ignored
      // so the original exception is still handled.
      if (out != null) {
        try {
          out.clear();
        } catch( Exception clearException ) {
        }
      }
      pageContext.handlePageException( e );
    } finally {
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  // Static template text, pre-encoded as UTF-8
  private static final byte[][] __oracle_jsp_text = new byte[18][];

  static {
    // If encoding fails, the error is printed and any entry not yet set stays null.
    try {
      __oracle_jsp_text[0] = " \n".getBytes("UTF8");
      __oracle_jsp_text[1] = "\n".getBytes("UTF8");
      __oracle_jsp_text[2] = "\n".getBytes("UTF8");
      __oracle_jsp_text[3] = "\n".getBytes("UTF8");
      __oracle_jsp_text[4] = "\n".getBytes("UTF8");
      __oracle_jsp_text[5] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[6] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[7] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[8] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[9] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[10] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[11] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[12] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[13] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[14] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[15] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[16] = "\n".getBytes("UTF8");
      __oracle_jsp_text[17] = "\n\n\n\n".getBytes("UTF8");
    } catch( Throwable e ) {
      System.err.println(e);
    }
  }

/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the inline
 * lookups in _jspService need no checked exception handling.
 */
static Class classForName(String className) {
  try {
    return Class.forName(className);
  }
  catch (ClassNotFoundException e) {
    throw new NoClassDefFoundError(e.getMessage());
  }
}
}
