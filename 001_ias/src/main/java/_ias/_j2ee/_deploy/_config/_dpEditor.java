/*
 * Renders a frameset HTML page for the deployment plan editor, in two passes over one response
 * writer. The first pass drives five nested tag handlers (page, document, meta container, head,
 * raw text), whose bodies emit a cache-control meta element and, when requested, a refresh meta
 * element. The second pass prints literal markup around titles read from request attributes. That
 * markup lays out five frames: top, search, tree, body and bottom. All literal text comes from a
 * static table of UTF-8 byte segments written in a fixed order, interleaved with printed request
 * values.
 */
package _ias._j2ee._deploy._config;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * Serves one response per call to _jspService and keeps no per-request state in fields; the only
 * field is the shared static segment table.
 */
public class _dpEditor extends OrionHttpJspPage {

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    response.setContentType( "text/html; charset=UTF-8" );
    // Requests a page context that joins the session, uses the default buffer size and flushes
    // automatically when that buffer fills.
    PageContext _oracle_jsp_pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    HttpSession session = _oracle_jsp_pageContext.getSession();
    ServletContext application = _oracle_jsp_pageContext.getServletContext();
    JspWriter out = _oracle_jsp_pageContext.getOut();
    _dpEditor page = this;
    ServletConfig config = _oracle_jsp_pageContext.getServletConfig();
    // The cast lets the pre-encoded byte segments be written directly, with no per-request
    // character encoding.
    JspCommonExtraWriter jsp_out = (JspCommonExtraWriter)out;
    PageTag __jsp_tag0 = null;
    DocumentTag __jsp_tag1 = null;
    MetaContainerTag __jsp_tag2 = null;
    HeadTag __jsp_tag3 = null;
    RawTextTag __jsp_tag4 = null;
    int __jsp_cnt0 = 0;
    try {
      // All five handlers are obtained before any output, so an acquisition failure reaches the
      // catch block with nothing yet written.
      __jsp_tag0 = (PageTag)OracleJspRuntime.getTagHandler(
                          _oracle_jsp_pageContext,
                          PageTag.class,
                          "compiletime"
                                                          );
__jsp_tag1 = (DocumentTag)OracleJspRuntime.getTagHandler(
                          _oracle_jsp_pageContext,
                          DocumentTag.class,
                          "compiletime"
                                                          );
__jsp_tag2 = (MetaContainerTag)OracleJspRuntime.getTagHandler(
                          _oracle_jsp_pageContext,
                          MetaContainerTag.class,
                          "compiletime"
                                                          );
__jsp_tag3 = (HeadTag)OracleJspRuntime.getTagHandler(
                          _oracle_jsp_pageContext,
                          HeadTag.class,
                          "compiletime"
                                                          );
__jsp_tag4 = (RawTextTag)OracleJspRuntime.getTagHandler(
                          _oracle_jsp_pageContext,
                          RawTextTag.class,
                          "compiletime"
                                                          );
jsp_out.write(textSegments[0]);
jsp_out.write(textSegments[1]);
jsp_out.write(textSegments[2]);
jsp_out.write(textSegments[3]);
jsp_out.write(textSegments[4]);
// The outermost tag has no parent, and each inner tag below is parented to the one enclosing it,
// which is how the handlers find their container.
__jsp_tag0.setPageContext( _oracle_jsp_pageContext );
__jsp_tag0.setParent( null );
__jsp_tag0.setExpressionLanguage( "el" );
// Each inner handler is configured and started only when its parent's doStartTag allows body
// evaluation, so a skipped outer tag also skips everything nested inside it.
if( OracleJspRuntime.checkStartTagEval(__jsp_tag0.doStartTag()) ){
jsp_out.write(textSegments[5]);
__jsp_tag1.setPageContext( _oracle_jsp_pageContext );
__jsp_tag1.setParent( __jsp_tag0 );
if( OracleJspRuntime.checkStartTagEval(__jsp_tag1.doStartTag()) ){
jsp_out.write(textSegments[6]);
__jsp_tag2.setPageContext( _oracle_jsp_pageContext );
__jsp_tag2.setParent( __jsp_tag1 );
if( OracleJspRuntime.checkStartTagEval(__jsp_tag2.doStartTag()) ){
jsp_out.write(textSegments[7]);
__jsp_tag3.setPageContext( _oracle_jsp_pageContext );
__jsp_tag3.setParent( __jsp_tag2 );
// The title is passed as an unevaluated expression string, and the head tag resolves it.
__jsp_tag3.setTitle( "${_emSDK_PageTitle}" );
if( OracleJspRuntime.checkStartTagEval(__jsp_tag3.doStartTag()) ){
jsp_out.write(textSegments[8]);
__jsp_tag4.setPageContext( _oracle_jsp_pageContext );
__jsp_tag4.setParent( __jsp_tag3 );
// The start result is kept because pushBodyIfNeeded needs it to decide whether a body-content
// writer must replace the current one.
__jsp_cnt0 = __jsp_tag4.doStartTag();
if( OracleJspRuntime.checkStartBodyTagEval(__jsp_cnt0) ){
// Pushing may swap out for a body writer, so jsp_out is re-cast right after; otherwise literal
// segments and printed values would go to different writers.
out = OracleJspRuntime.pushBodyIfNeeded(_oracle_jsp_pageContext,__jsp_tag4,__jsp_cnt0,out);
jsp_out = (JspCommonExtraWriter)out;
// The body runs at least once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
do{
jsp_out.write(textSegments[9]);
// The refresh meta element appears only when the attribute is set, and its value is printed
// through its string form.
if( (request.getAttribute( "pageRefreshInterval" )) != null ){
jsp_out.write(textSegments[10]);
out.print( request.getAttribute( "pageRefreshInterval" ) );
jsp_out.write(textSegments[11]);
}
jsp_out.write(textSegments[12]);
} while( __jsp_tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
// The enclosing writer is restored before doEndTag, so later segments go back to the page-level
// output.
out = OracleJspRuntime.popBodyIfNeeded(_oracle_jsp_pageContext,out);
jsp_out = (JspCommonExtraWriter)out;
}
// A SKIP_PAGE result from any end tag returns at once and drops the frameset markup, but the
// finally block still releases the page context.
if( __jsp_tag4.doEndTag() == Tag.SKIP_PAGE )
  return;
jsp_out.write(textSegments[13]);
}
if( __jsp_tag3.doEndTag() == Tag.SKIP_PAGE )
  return;
jsp_out.write(textSegments[14]);
}
if( __jsp_tag2.doEndTag() == Tag.SKIP_PAGE )
  return;
jsp_out.write(textSegments[15]);
jsp_out.write(textSegments[16]);
}
if( __jsp_tag1.doEndTag() == Tag.SKIP_PAGE )
  return;
jsp_out.write(textSegments[17]);
}
if( __jsp_tag0.doEndTag() == Tag.SKIP_PAGE )
  return;
jsp_out.write(textSegments[18]);
// Each attribute is cast to String, so a non-String value throws ClassCastException, which the
// catch block below handles.
String mainTitle = (String)request.getAttribute("DPEditorMainTitle");
String topFrameTitle = (String)request.getAttribute("DPEditorTopFrameTitle");
String searchFrameTitle = (String)request.getAttribute("DPEditorSearchFrameTitle");
String leftFrameTitle = (String)request.getAttribute("DPEditorLeftFrameTitle");
String rightFrameTitle = (String)request.getAttribute("DPEditorRightFrameTitle");
String bottomFrameTitle = (String)request.getAttribute("DPEditorBottomFrameTitle");
String htmlLanguage = (String)request.getAttribute("HTMLLanguage");
String noFrameText = (String)request.getAttribute("noFrameText");
jsp_out.write(textSegments[19]);
// Values are printed as they stand into attribute and element text, and a missing attribute prints
// as the text null.
out.print( htmlLanguage );
jsp_out.write(textSegments[20]);
out.print( mainTitle );
jsp_out.write(textSegments[21]);
out.print( topFrameTitle );
jsp_out.write(textSegments[22]);
// mainTitle serves as the title of the outer row frameset, the column frameset and the inner
// search/tree frameset.
out.print( mainTitle );
jsp_out.write(textSegments[23]);
out.print( mainTitle );
jsp_out.write(textSegments[24]);
out.print( searchFrameTitle );
jsp_out.write(textSegments[25]);
out.print( leftFrameTitle );
jsp_out.write(textSegments[26]);
// The same noFrameText fills all three NOFRAMES blocks.
out.print( noFrameText );
jsp_out.write(textSegments[27]);
out.print( rightFrameTitle );
jsp_out.write(textSegments[28]);
out.print( noFrameText );
jsp_out.write(textSegments[29]);
out.print( bottomFrameTitle );
jsp_out.write(textSegments[30]);
out.print( noFrameText );
jsp_out.write(textSegments[31]);
    }
    catch (Throwable e){
      // SkipPageException ends the page quietly; any other throwable first discards buffered
      // output, then goes to the page context's error handling.
      if (!(e instanceof SkipPageException)){
        try {
          // clear fails once the buffer has already been flushed, and that failure is ignored so
          // that handlePageException still runs.
          if (out != null) out.clear();
        }
        catch (Exception clearException)  {
        }
        _oracle_jsp_pageContext.handlePageException(e);
      }
    }
    finally {
      // This also runs after the early SKIP_PAGE returns, so the page context is released on every
      // path out of the method.
      OracleJspRuntime.extraHandlePCFinally(_oracle_jsp_pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(_oracle_jsp_pageContext);
    }
  }
  /**
   * Holds 32 entries, indices 0 through 31, matching the writes in _jspService one to one.
   */
  private static final byte[][] textSegments=new byte[32][];
  static {
    // If an encoding lookup threw, the error is only printed, and that entry and all later ones
    // stay null until a write reaches them.
    try{
  textSegments[0]= " \n".getBytes("UTF8");
  textSegments[1]= "\n".getBytes("UTF8");
  textSegments[2]= "\n".getBytes("UTF8");
  textSegments[3]= "\n".getBytes("UTF8");
  textSegments[4]= "\n\n".getBytes("UTF8");
  textSegments[5]= "\n    ".getBytes("UTF8");
  textSegments[6]= "\n       ".getBytes("UTF8");
  textSegments[7]= "\n  ".getBytes("UTF8");
  textSegments[8]= "\n    ".getBytes("UTF8");
  textSegments[9]= "\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\"/>\n\t\n      ".getBytes("UTF8");
  textSegments[10]= "\n      <meta http-equiv=\"Refresh\" content=\"".getBytes("UTF8");
  textSegments[11]= "\"/>\n      ".getBytes("UTF8");
  textSegments[12]= "\n    ".getBytes("UTF8");
  textSegments[13]= "\n  ".getBytes("UTF8");
  textSegments[14]= "\n".getBytes("UTF8");
  textSegments[15]= "\n".getBytes("UTF8");
  textSegments[16]= "\n    ".getBytes("UTF8");
  textSegments[17]= "\n".getBytes("UTF8");
  textSegments[18]= "\n\n\n\n".getBytes("UTF8");
  textSegments[19]= "\n\n<HTML lang=\"".getBytes("UTF8");
  // The rows give 138 pixels to the top frame and 58 to the bottom one, and the middle takes the
  // rest; in an 800-pixel window the middle gets 800 - 138 - 58 = 604.
  textSegments[20]= "\" >\n<FRAMESET ROWS=\"138, *, 58\" frameborder=0 framespacing=\"0\" title=\"".getBytes("UTF8");
  textSegments[21]= "\" >\n  <FRAME name=\"_top\" src=\"dpEditorTop\" scrolling=\"no\" NORESIZE marginheight=\"0\" marginwidth=\"3\" frameborder=\"0\" title=\"".getBytes("UTF8");
  // The middle band is split into a 215-pixel left column, holding search above tree, and the body
  // frame, which fills the remaining width.
  textSegments[22]= "\" >\n  <FRAMESET COLS=\"215, *\"  border=\"6\" frameborder=\"yes\" bordercolor=\"white\"  framespacing=\"3\"    title=\"".getBytes("UTF8");
  // Within the left column the search frame gets 40 pixels of height and the tree frame gets the
  // rest.
  textSegments[23]= "\" >\n     <FRAMESET ROWS=\"40, *\"  border=\"6\" frameborder=\"yes\" bordercolor=\"white\"  framespacing=\"3\"  title=\"".getBytes("UTF8");
  textSegments[24]= "\" >\n       <FRAME name=\"_search\" src=\"dpEditorSearch\" scrolling=\"no\" marginheight=\"0\" marginwidth=\"0\" frameborder=\"no\"  title=\"".getBytes("UTF8");
  textSegments[25]= "\" >\n       <FRAME name=\"_tree\" src=\"dpEditorLeft\" scrolling=\"yes\" marginheight=\"0\" marginwidth=\"5\" frameborder=\"yes\"    title=\"".getBytes("UTF8");
  textSegments[26]= "\" >\n       <NOFRAMES>".getBytes("UTF8");
  textSegments[27]= "</NOFRAMES>\n     </FRAMESET>\n    <FRAME name=\"_body\" src=\"dpEditorRight\"  marginheight=\"0\" marginwidth=\"5\" frameborder=\"yes\" title=\"".getBytes("UTF8");
  textSegments[28]= "\" >\n  <NOFRAMES>".getBytes("UTF8");
  textSegments[29]= "</NOFRAMES>\n  </FRAMESET>\n  <FRAME name=\"_bottom\" src=\"dpEditorBottom\" scrolling=\"no\" NORESIZE marginheight=\"0\" marginwidth=\"5\" frameborder=\"0\" title=\"".getBytes("UTF8");
  textSegments[30]= "\" >\n  <NOFRAMES>".getBytes("UTF8");
  textSegments[31]= "</NOFRAMES>\n</FRAMESET>\n</HTML>\n  \n\n\n".getBytes("UTF8");
    } catch (Throwable e){
          System.err.println(e);
    }
  }
}
