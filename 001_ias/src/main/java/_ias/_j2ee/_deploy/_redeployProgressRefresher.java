/*
 * Renders a small HTML page that reports redeploy progress and pushes it into the parent frame.
 * The page reads a DeployPageData bean from request scope and, while its state is "processing",
 * adds a script that reloads the page every 2 seconds so it keeps polling. It renders the progress
 * text through nested tag handlers, then writes script that copies that text into the parent
 * document, can redirect a named frame, and switches the parent's headers to match an error,
 * warning or finished state. The fixed text comes from a static table of UTF-8 byte chunks written
 * between the dynamic parts, and tag classes are loaded once into static fields.
 */
package _ias._j2ee._deploy;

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

import oracle.cabo.ui.beans.FormattedTextBean;
import oracle.jsp.runtime.OracleJspRuntime;

public class _redeployProgressRefresher extends OrionHttpJspPage
{

  /**
   * Handles one request from start to end; every exit, including the early returns after
   * SKIP_PAGE, passes through the finally block so the page context is always released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    PageContext pageContext;
    JspWriter out;
    JspCommonExtraWriter jsp_out_wrapper;
    response.setContentType( "text/html; charset=UTF-8" );

    // The arguments ask for no error page URL, a session, the default buffer size (-1) and
    // auto-flush.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    pageContext.getServletContext();
    out = pageContext.getOut();
    pageContext.getServletConfig();
    // The byte-array writes below need the writer to be a JspCommonExtraWriter; it and out are the
    // same object, so text and printed values keep their order.
    jsp_out_wrapper = (JspCommonExtraWriter)out;

    try {

// The first request loads each tag class through classForName and caches it in its static field,
// and later requests reuse the cached Class.
oracle.cabo.ui.jsps.tags.PageTag    _jsp_oracle_cabo_ui_jsps_tags_PageTag0 = (oracle.cabo.ui.jsps.tags.PageTag) OracleJspRuntime.getTagHandler(pageContext, pageTagClass == null ? (pageTagClass = classForName("oracle.cabo.ui.jsps.tags.PageTag")) : pageTagClass, "compiletime");

oracle.cabo.ui.jsps.tags.DocumentTag    _jsp_oracle_cabo_ui_jsps_tags_DocumentTag1 = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "compiletime");

oracle.cabo.ui.jsps.tags.StyleSheetTag    _jsp_oracle_cabo_ui_jsps_tags_StyleSheetTag2 = (oracle.cabo.ui.jsps.tags.StyleSheetTag) OracleJspRuntime.getTagHandler(pageContext, styleSheetTagClass == null ? (styleSheetTagClass = classForName("oracle.cabo.ui.jsps.tags.StyleSheetTag")) : styleSheetTagClass, "compiletime");

oracle.cabo.ui.jsps.tags.ScriptTag    _jsp_oracle_cabo_ui_jsps_tags_ScriptTag3 = (oracle.cabo.ui.jsps.tags.ScriptTag) OracleJspRuntime.getTagHandler(pageContext, scriptTagClass == null ? (scriptTagClass = classForName("oracle.cabo.ui.jsps.tags.ScriptTag")) : scriptTagClass, "compiletime");

oracle.cabo.ui.jsps.tags.FormattedTextTag    _jsp_oracle_cabo_ui_jsps_tags_FormattedTextTag4 = (oracle.cabo.ui.jsps.tags.FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");

      // The chunks are already UTF-8 bytes, which matches the charset set on the response, so no
      // per-request encoding happens.
      jsp_out_wrapper.write( jspText[0]);

      jsp_out_wrapper.write( jspText[1]);

      jsp_out_wrapper.write( jspText[2]);

      jsp_out_wrapper.write( jspText[3]);

      jsp_out_wrapper.write( jspText[4]);

      jsp_out_wrapper.write( jspText[5]);

      jsp_out_wrapper.write( jspText[6]);

      jsp_out_wrapper.write( jspText[7]);

      oracle.sysman.ias.studio.j2ee.deploy.DeployPageData   defaultBean = null ;

 // A missing bean raises InstantiationException, which the catch below handles by clearing
 // buffered output and passing it to handlePageException.
 synchronized ( request )
          {  
 defaultBean = ( oracle.sysman.ias.studio.j2ee.deploy.DeployPageData )pageContext.getAttribute(  "defaultBean" , PageContext.REQUEST_SCOPE  );
            if( defaultBean == null )throw new InstantiationException("Bean \"" +  "defaultBean"  +"\" not found in \"" + "request"+ "\" scope"); 
          };  

      jsp_out_wrapper.write( jspText[8]);

      jsp_out_wrapper.write( jspText[9]);

    // jspText[10] holds the script that calls document.location.reload() after 2000 ms, so the
    // page keeps reloading until the state is something other than "processing". A null state
    // throws NullPointerException here, which the catch block handles.
    if(defaultBean.getDeployState().equals("processing"))
    {

      jsp_out_wrapper.write( jspText[10]);

    }

      jsp_out_wrapper.write( jspText[11]);

 // The page tag is the root handler, so its parent is null, and each nested handler below takes
 // its enclosing handler as parent.
 _jsp_oracle_cabo_ui_jsps_tags_PageTag0.setPageContext( pageContext );
_jsp_oracle_cabo_ui_jsps_tags_PageTag0.setParent( (javax.servlet.jsp.tagext.Tag)null );
_jsp_oracle_cabo_ui_jsps_tags_PageTag0.setExpressionLanguage( "el" );
// The document body and the tags inside it are written only when the start tag's result lets the
// body run; otherwise output goes straight to the end-tag checks.
if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_PageTag0.doStartTag()))
{

      jsp_out_wrapper.write( jspText[12]);

 _jsp_oracle_cabo_ui_jsps_tags_DocumentTag1.setPageContext( pageContext );
_jsp_oracle_cabo_ui_jsps_tags_DocumentTag1.setParent( (javax.servlet.jsp.tagext.Tag) _jsp_oracle_cabo_ui_jsps_tags_PageTag0 );
if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_DocumentTag1.doStartTag()))
{

      jsp_out_wrapper.write( jspText[13]);

 _jsp_oracle_cabo_ui_jsps_tags_StyleSheetTag2.setPageContext( pageContext );
_jsp_oracle_cabo_ui_jsps_tags_StyleSheetTag2.setParent( (javax.servlet.jsp.tagext.Tag) _jsp_oracle_cabo_ui_jsps_tags_DocumentTag1 );
_jsp_oracle_cabo_ui_jsps_tags_StyleSheetTag2.doStartTag();
// A SKIP_PAGE result ends the response here, and the rest of the page, including the redirect and
// state scripts, is not written.
if (_jsp_oracle_cabo_ui_jsps_tags_StyleSheetTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

      jsp_out_wrapper.write( jspText[14]);

 _jsp_oracle_cabo_ui_jsps_tags_ScriptTag3.setPageContext( pageContext );
_jsp_oracle_cabo_ui_jsps_tags_ScriptTag3.setParent( (javax.servlet.jsp.tagext.Tag) _jsp_oracle_cabo_ui_jsps_tags_DocumentTag1 );
 // The same ScriptTag handler is used again further down for the closing body tag, so each use
 // first resets its page context, parent and text.
 _jsp_oracle_cabo_ui_jsps_tags_ScriptTag3.setText( "document.write(\"<body bgcolor='#f7f7e7' >\");" );
_jsp_oracle_cabo_ui_jsps_tags_ScriptTag3.doStartTag();
if (_jsp_oracle_cabo_ui_jsps_tags_ScriptTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

      jsp_out_wrapper.write( jspText[15]);

 _jsp_oracle_cabo_ui_jsps_tags_FormattedTextTag4.setPageContext( pageContext );
_jsp_oracle_cabo_ui_jsps_tags_FormattedTextTag4.setParent( (javax.servlet.jsp.tagext.Tag) _jsp_oracle_cabo_ui_jsps_tags_DocumentTag1 );
// The id "progressMessage" must match the element the script in jspText[24] reads to fill the
// parent's "idProgMessageBox".
_jsp_oracle_cabo_ui_jsps_tags_FormattedTextTag4.setId( "progressMessage" );
// The text is an EL expression resolved against the request-scoped bean found above, so it shows
// its deployProgressInfo.
_jsp_oracle_cabo_ui_jsps_tags_FormattedTextTag4.setText( "${defaultBean.deployProgressInfo}" );
_jsp_oracle_cabo_ui_jsps_tags_FormattedTextTag4.setStyleClass( "OraMessageBoxParagraph" );
 
FormattedTextBean progressMessage = null;
_jsp_oracle_cabo_ui_jsps_tags_FormattedTextTag4.doStartTag();
progressMessage = (FormattedTextBean) pageContext.findAttribute ("progressMessage"); 
if (_jsp_oracle_cabo_ui_jsps_tags_FormattedTextTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

      jsp_out_wrapper.write( jspText[16]);

 _jsp_oracle_cabo_ui_jsps_tags_ScriptTag3.setPageContext( pageContext );
_jsp_oracle_cabo_ui_jsps_tags_ScriptTag3.setParent( (javax.servlet.jsp.tagext.Tag) _jsp_oracle_cabo_ui_jsps_tags_DocumentTag1 );
 _jsp_oracle_cabo_ui_jsps_tags_ScriptTag3.setText( "document.write(\"</body>\");" );
_jsp_oracle_cabo_ui_jsps_tags_ScriptTag3.doStartTag();
if (_jsp_oracle_cabo_ui_jsps_tags_ScriptTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

      jsp_out_wrapper.write( jspText[17]);

}
// The document and page end tags close the handlers in the reverse of the order they were opened.
if (_jsp_oracle_cabo_ui_jsps_tags_DocumentTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

      jsp_out_wrapper.write( jspText[18]);

}
if (_jsp_oracle_cabo_ui_jsps_tags_PageTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

      jsp_out_wrapper.write( jspText[19]);

      jsp_out_wrapper.write( jspText[20]);

 /* redirect */ if(defaultBean.getRedirectTargetFrame()!=null && defaultBean.getRedirectTargetURL()!=null){ 

      jsp_out_wrapper.write( jspText[21]);

 out.print(defaultBean.getRedirectTargetFrame());

      jsp_out_wrapper.write( jspText[22]);

 out.print(escapeJs(defaultBean.getRedirectTargetURL()));

      jsp_out_wrapper.write( jspText[23]);

  } 

      jsp_out_wrapper.write( jspText[24]);

      // Each of the three branches hides the parent's progress header and tip, shows the footer
      // buttons and one state header, and sets a message and the parent's title inside
      // single-quoted strings. A state that matches none, such as "processing", gets only the
      // message copy and the scroll.
      if(defaultBean.getDeployState().equals("error")){ 

      jsp_out_wrapper.write( jspText[25]);

 out.print(escapeJs(defaultBean.getDeployProgressPageMessage()));

      jsp_out_wrapper.write( jspText[26]);

 // getBrowserTitle receives the request's page title attribute plus one header attribute chosen by
 // state: pageHeaderError here, pageHeaderWarning or pageHeaderDone below.
 out.print(escapeJs(defaultBean.getBrowserTitle(request.getAttribute("_emSDK_PageTitle"), request.getAttribute("pageHeaderError"))));

      jsp_out_wrapper.write( jspText[27]);

      }else if(defaultBean.getDeployState().equals("warning")){ 

      jsp_out_wrapper.write( jspText[28]);

 out.print(escapeJs(defaultBean.getDeployProgressPageMessage()));

      jsp_out_wrapper.write( jspText[29]);

 out.print(escapeJs(defaultBean.getBrowserTitle(request.getAttribute("_emSDK_PageTitle"), request.getAttribute("pageHeaderWarning"))));

      jsp_out_wrapper.write( jspText[30]);

      }else if(  (defaultBean.getDeployState().equals("confirmation")) || (defaultBean.getDeployState().equals("unknown"))){ 

      jsp_out_wrapper.write( jspText[31]);

 out.print(escapeJs(defaultBean.getDeployProgressPageMessage()));

      jsp_out_wrapper.write( jspText[32]);

 out.print(escapeJs(defaultBean.getBrowserTitle(request.getAttribute("_emSDK_PageTitle"), request.getAttribute("pageHeaderDone"))));

      jsp_out_wrapper.write( jspText[33]);

      }

      // jspText[34] scrolls the parent's message box into view and closes the script block opened
      // by jspText[20].
      jsp_out_wrapper.write( jspText[34]);

      jsp_out_wrapper.write( jspText[35]);

    }
    catch (Throwable e)
    {
      // SkipPageException ends the page with no handling. Other errors first try to drop buffered
      // output, ignoring any failure there, so a partial page is not sent ahead of the error
      // handling.
      if (!(e instanceof SkipPageException))
      {
        try { if (out != null) out.clear(); } catch( Exception clearException) {}
         pageContext.handlePageException(e);
      }
    }
    finally
    {
      OracleJspRuntime.extraHandlePCFinally( pageContext, true );
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  private static String escapeJs(Object value)
  {
    String s = String.valueOf(value);
    // The extra 16 chars leave room for a few escapes, and the buffer grows if more are needed.
    StringBuffer buf = new StringBuffer(s.length() + 16);
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      if (c == '\\' || c == '\'' || c == '"')
      {
        buf.append('\\').append(c);
      }
      else if (c < 0x20 || c == '<' || c == '>' || c == '&' || c == 0x2028 || c == 0x2029)
      {
        String hex = Integer.toHexString(c);
        buf.append("\\u");
        for (int j = hex.length(); j < 4; j++)
          buf.append('0');
        buf.append(hex);
      }
      else
      {
        buf.append(c);
      }
    }
    return buf.toString();
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
   * thrown from the inline field-caching expressions in _jspService; the message is kept.
   */
  static Class classForName (String name) 
  {
    try { return Class.forName(name); }
    catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage()); }
  }
  /**
   * Holds 36 text chunks, indexed 0 to 35, written in index order. Chunks inside the state,
   * redirect and processing branches are written only when their branch runs.
   */
  private static final byte jspText[][] = new byte[36][];
  static Class pageTagClass;
  static Class documentTagClass;
  static Class styleSheetTagClass;
  static Class scriptTagClass;
  static Class formattedTextTagClass;
  /**
   * Encodes every chunk once when the class loads. A failure is only printed, and any entries not
   * yet set stay null.
   */
  static
  {
    try
    {
      jspText[0] = "\n".getBytes( "UTF8" );
      jspText[1] = " \n".getBytes( "UTF8" );
      jspText[2] = "\n".getBytes( "UTF8" );
      jspText[3] = "\n".getBytes( "UTF8" );
      jspText[4] = "\n".getBytes( "UTF8" );
      jspText[5] = "\n".getBytes( "UTF8" );
      jspText[6] = "\n".getBytes( "UTF8" );
      jspText[7] = "\n\n".getBytes( "UTF8" );
      jspText[8] = " \n".getBytes( "UTF8" );
      jspText[9] = "\n\n".getBytes( "UTF8" );
      // The reload timer is what makes this page poll the server while the deploy runs.
      jspText[10] = "\n<script language=\"Javascript\">\n  var t = window.setTimeout('reloadRefresher()', 2000);\n  function reloadRefresher()\n  {\n     document.location.reload();\n  }\n</script>\n".getBytes( "UTF8" );
      jspText[11] = "\n\n\n".getBytes( "UTF8" );
      jspText[12] = "\n  ".getBytes( "UTF8" );
      jspText[13] = " \n  ".getBytes( "UTF8" );
      jspText[14] = " \n  ".getBytes( "UTF8" );
      jspText[15] = " \n    ".getBytes( "UTF8" );
      jspText[16] = "\n  ".getBytes( "UTF8" );
      jspText[17] = " \n  ".getBytes( "UTF8" );
      jspText[18] = " \n".getBytes( "UTF8" );
      jspText[19] = "\n\n\n\n".getBytes( "UTF8" );
      jspText[20] = " \t\n\n\n\n<script language=\"Javascript\">\n\n  ".getBytes( "UTF8" );
      jspText[21] = "\n  ".getBytes( "UTF8" );
      jspText[22] = ".document.location.href=\"".getBytes( "UTF8" );
      jspText[23] = "\"\n  ".getBytes( "UTF8" );
      // Copies the rendered progress text from this page into the parent's message box on every
      // load, whatever the state.
      jspText[24] = "\n\n\n  parent.document.getElementById(\"idProgMessageBox\").innerHTML = document.getElementById(\"progressMessage\").innerHTML;\n\n  ".getBytes( "UTF8" );
      jspText[25] = "\n       parent.document.getElementById(\"idDeployProgressHeader\").style.display = \"none\";\n       parent.document.getElementById(\"idDeployProgressTip\").style.display = \"none\";\n       parent.document.getElementById(\"idFooterCancelButtons\").style.display = \"inline\";\n       parent.document.getElementById(\"idDeployFailedHeader\").style.display = \"inline\";\n       parent.document.getElementById(\"idFailedStateMessage\").innerHTML = '".getBytes( "UTF8" );
      jspText[26] = "';\n       parent.document.title = '".getBytes( "UTF8" );
      jspText[27] = "';\n  ".getBytes( "UTF8" );
      jspText[28] = "\n       parent.document.getElementById(\"idDeployProgressHeader\").style.display = \"none\";\n       parent.document.getElementById(\"idDeployProgressTip\").style.display = \"none\";\n       parent.document.getElementById(\"idFooterCancelButtons\").style.display = \"inline\";\n       parent.document.getElementById(\"idDeployWarningHeader\").style.display = \"inline\";\n       parent.document.getElementById(\"idWarningStateMessage\").innerHTML = '".getBytes( "UTF8" );
      jspText[29] = "';\n       parent.document.title = '".getBytes( "UTF8" );
      jspText[30] = "';\n  ".getBytes( "UTF8" );
      jspText[31] = "\n       parent.document.getElementById(\"idDeployProgressHeader\").style.display = \"none\";\n       parent.document.getElementById(\"idDeployProgressTip\").style.display = \"none\";\n       parent.document.getElementById(\"idFooterCancelButtons\").style.display = \"inline\";\n       parent.document.getElementById(\"idDeployCompleteHeader\").style.display = \"inline\";\n       parent.document.getElementById(\"idCompleteStateMessage\").innerHTML = '".getBytes( "UTF8" );
      jspText[32] = "';\n       parent.document.title = '".getBytes( "UTF8" );
      jspText[33] = "';\n  ".getBytes( "UTF8" );
      jspText[34] = "\n\n       var obj = parent.document.getElementById(\"idProgMessageBox\");  \n       obj.scrollIntoView(false);\n\n</script>\n".getBytes( "UTF8" );
      jspText[35] = " \n\n".getBytes( "UTF8" );
    }
    catch( Throwable ex)
    {
      // The error goes to standard error and class loading goes on.
      System.err.println(ex);
    }
  }
}
