/*
 * Renders a small UTF-8 page that reports deployment progress from the request-scoped
 * DeployPageData bean named defaultBean and drives its parent frame by script. The service method
 * fetches five tag handlers, writes the fixed text from textBytes mixed with bean values, and runs
 * page, document, stylesheet, script and formatted-text tags in nested start/end order. While the
 * state is processing, the page reloads itself after two seconds. For error, warning, confirmation
 * or unknown it rewrites the headers, message and title in the parent document. Messages pass
 * through jsEscape because they land inside single-quoted script strings, and the finally block
 * returns the page context.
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

import oracle.cabo.ui.beans.FormattedTextBean;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.ias.studio.j2ee.deploy.DeployPageData;

public class _deployProgressRefresher extends OrionHttpJspPage {



  public void _jspService(HttpServletRequest request, HttpServletResponse stdResponse) 
    throws IOException, ServletException
  {

    // Get output streams and page context
    stdResponse.setContentType("text/html; charset=UTF-8");
    // The UTF-8 charset set just above matches the UTF8 encoding used to build textBytes, which
    // are written as raw bytes with no further conversion.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, stdResponse, null, true, -1, true);    final javax.servlet.http.HttpSession session = pageContext.getSession();
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    final _deployProgressRefresher page = this; 
    final ServletConfig config = pageContext.getServletConfig();
    JspCommonExtraWriter extraWriter = (JspCommonExtraWriter)out;

    // Any Throwable from here on goes to the catch block below, including a missing bean or a
    // failing tag. Early returns on SKIP_PAGE still pass through finally.
    try {
      // tag handler declarations
      PageTag __tag_0 = null;
      // Each handler class is loaded once and kept in its static field for later requests. A
      // missing class surfaces as NoClassDefFoundError from loadClass.
      __tag_0 = (PageTag)OracleJspRuntime.getTagHandler(pageContext, pageTagClass == null ? (pageTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageTag")) : pageTagClass, "compiletime" );

      DocumentTag __tag_1 = null;
      __tag_1 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "compiletime" );

      StyleSheetTag __tag_2 = null;
      __tag_2 = (StyleSheetTag)OracleJspRuntime.getTagHandler(pageContext, styleSheetTagClass == null ? (styleSheetTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyleSheetTag")) : styleSheetTagClass, "compiletime" );

      ScriptTag __tag_3 = null;
      __tag_3 = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, scriptTagClass == null ? (scriptTagClass = loadClass("oracle.cabo.ui.jsps.tags.ScriptTag")) : scriptTagClass, "compiletime" );

      FormattedTextTag __tag_4 = null;
      __tag_4 = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? (formattedTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime" );

      // static components
      extraWriter.write(textBytes[0]);
      extraWriter.write(textBytes[1]); 
      extraWriter.write(textBytes[2]); 
      extraWriter.write(textBytes[3]);  
      extraWriter.write(textBytes[4]);
      extraWriter.write(textBytes[5]); 
      extraWriter.write(textBytes[6]);

     DeployPageData defaultBean = null;

      // Only request scope is searched, so the bean must be stored under defaultBean before this
      // page runs. Without it, the InstantiationException is handled as a page error by the catch
      // block.
      synchronized (request) {
        if((defaultBean = (DeployPageData)pageContext.getAttribute("defaultBean",PageContext.REQUEST_SCOPE)) == null)
          { 
            throw new InstantiationException("Bean \"defaultBean\" not found in \"request\" scope");
          }
      }

      extraWriter.write(textBytes[7]);
      extraWriter.write(textBytes[8]);

  // The reload script is written only in the processing state. It calls document.location.reload()
  // after 2000 ms, so the page re-reads the bean every two seconds until the state changes. A null
  // state makes equals throw, which ends in the catch block.
  if(defaultBean.getDeployState().equals("processing")) {

      extraWriter.write(textBytes[9]);

  }

      extraWriter.write(textBytes[10]);

  // set up the tag handler
  __tag_0.setPageContext(pageContext);
  __tag_0.setParent(null);
  
      // This is set on the outer page tag before its doStartTag. The nested formatted-text tag
      // carries a ${...} expression.
      __tag_0.setExpressionLanguage("el");
  
  // The document tag and everything inside it are written only when the runtime reports that the
  // page tag's body should be evaluated. The page tag's doEndTag below runs either way.
  if (OracleJspRuntime.checkStartTagEval(__tag_0.doStartTag())) 
  {
      extraWriter.write(textBytes[11]);
  // set up the tag handler
  __tag_1.setPageContext(pageContext);
  // Parent links mirror the nesting: the document tag sits under the page tag, and the stylesheet,
  // both script uses and the formatted text sit under the document tag.
  __tag_1.setParent(__tag_0);
  
    if (OracleJspRuntime.checkStartTagEval(__tag_1.doStartTag())) 
    {
        extraWriter.write(textBytes[12]);
  // set up the tag handler
  __tag_2.setPageContext(pageContext);
  __tag_2.setParent(__tag_1);

    __tag_2.doStartTag();

    // SKIP_PAGE from any end tag stops the page at once. The finally block still releases the
    // context, but the closing script with the state branches is never written.
    if (__tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return;
    }

      extraWriter.write(textBytes[13]);
  // set up the tag handler
  __tag_3.setPageContext(pageContext);
  __tag_3.setParent(__tag_1);
  
  // set up the attribute values
 __tag_3.setText("document.write(\"<body bgcolor=\'#f7f7e7\' >\");");
  
    // This first use writes an opening body tag with a background colour via document.write. It
    // pairs with the closing body tag written by the second use of the same handler below.
    __tag_3.doStartTag();

    if (__tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return;
    }

      extraWriter.write(textBytes[14]);
  // set up the tag handler
  __tag_4.setPageContext(pageContext);
  __tag_4.setParent(__tag_1);
  
  // set up the attribute values
 __tag_4.setId("progressMessage");
 // The id progressMessage is the element the closing script reads. It copies that element's
 // innerHTML into the parent's idProgMessageBox. The text is an expression naming the
 // deployProgressInfo property of defaultBean.
 __tag_4.setText("${defaultBean.deployProgressInfo}");
 __tag_4.setStyleClass("OraMessageBoxParagraph");
  
 FormattedTextBean progressMessage = null;

    __tag_4.doStartTag();

    // findAttribute searches page, request, session and application scope in that order. It yields
    // null if the name is in none of them.
    progressMessage = (FormattedTextBean)pageContext.findAttribute("progressMessage");

    if (__tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return;
    }

      extraWriter.write(textBytes[15]);
  // set up the tag handler
  __tag_3.setPageContext(pageContext);
  // The script handler is reused, so its page context, parent and text are set again before the
  // second start/end cycle.
  __tag_3.setParent(__tag_1);
  
  // set up the attribute values
 __tag_3.setText("document.write(\"</body>\");");
  
    __tag_3.doStartTag();

    if (__tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return;
    }

      extraWriter.write(textBytes[16]);
    }

    if (__tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return;
    }

      extraWriter.write(textBytes[17]);
    }

    if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return;
    }

      extraWriter.write(textBytes[18]);
      extraWriter.write(textBytes[19]);
 // The redirect line is emitted only when both frame and URL are present, in the form
 // frame.document.location.href="URL". For frame parent and URL next.jsp, the script reads
 // parent.document.location.href="next.jsp".
 if( (defaultBean.getRedirectTargetFrame() != null) && (defaultBean.getRedirectTargetURL() != null)) { 
      extraWriter.write(textBytes[20]);
      out.print( defaultBean.getRedirectTargetFrame() );
      extraWriter.write(textBytes[21]);
      out.print( defaultBean.getRedirectTargetURL() );
      extraWriter.write(textBytes[22]);
 } 
      // The message copy into the parent's box runs in every state, after any redirect line.
      extraWriter.write(textBytes[23]);
   // Each end state hides the progress header and tip, shows the footer cancel buttons and its own
   // header, fills its state message and sets the parent title. Processing matches none of these
   // branches, and confirmation and unknown share the last one.
   if(defaultBean.getDeployState().equals("error")) { 
      extraWriter.write(textBytes[24]);
      // String.valueOf turns a null message into the text null before escaping, so jsEscape is
      // never handed null here.
      out.print( jsEscape(String.valueOf(defaultBean.getDeployProgressPageMessage())) );
      extraWriter.write(textBytes[25]);
      // The header attribute passed along with the page title differs per branch: pageHeaderError
      // here, and pageHeaderWarning and pageHeaderDone in the branches below.
      out.print( jsEscape(String.valueOf(defaultBean.getBrowserTitle(request.getAttribute("_emSDK_PageTitle"), 
                                                     request.getAttribute("pageHeaderError"))))
 );
      extraWriter.write(textBytes[26]);

} else if( defaultBean.getDeployState().equals("warning") ) { 

      extraWriter.write(textBytes[27]);
      out.print( jsEscape(String.valueOf(defaultBean.getDeployProgressPageMessage())) );
      extraWriter.write(textBytes[28]);
      out.print( jsEscape(String.valueOf(defaultBean.getBrowserTitle(request.getAttribute("_emSDK_PageTitle"), 
                                                     request.getAttribute("pageHeaderWarning"))))
 );
      extraWriter.write(textBytes[29]);

} else if((defaultBean.getDeployState().equals("confirmation")) || (defaultBean.getDeployState().equals("unknown"))) { 

      extraWriter.write(textBytes[30]);
      out.print( jsEscape(String.valueOf(defaultBean.getDeployProgressPageMessage())) );
      extraWriter.write(textBytes[31]);
      out.print( jsEscape(String.valueOf(defaultBean.getBrowserTitle(request.getAttribute("_emSDK_PageTitle"), 
                                                     request.getAttribute("pageHeaderDone"))))
 );
      extraWriter.write(textBytes[32]);

} 

      // The closing text scrolls the parent's idProgMessageBox into view aligned to its bottom
      // edge, then ends the script block.
      extraWriter.write(textBytes[33]);
      extraWriter.write(textBytes[34]);
    }
    // Cleanup code
    catch (Throwable t) {
	// Skipped pages are not errors
	if (t instanceof SkipPageException)
	    return;
	// clear discards buffered output so error handling starts from an empty buffer. It throws once
	// the buffer has been flushed, and that is ignored so the original error is still handled.
	try {
	    if (out != null)
		out.clear();
	} 
	catch (Exception e) {
	} // ignore cleanup errors

	// Passes t to the runtime's page error handling. The finally block runs afterwards.
	pageContext.handlePageException(t);
    } 

    // Recycle page context
    finally {
      // This runs on normal completion, on SKIP_PAGE returns, and after error handling, so the
      // page context is handed back whichever way the method ends.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
	}
  }


/**
 * Turns a ClassNotFoundException into NoClassDefFoundError, so a missing tag class fails as an
 * Error rather than a checked exception. Callers keep the result in the static class fields.
 */
static Class loadClass(String className)
{
  try 
  {    return Class.forName(className);
  }
  catch (ClassNotFoundException e)
  {    throw new NoClassDefFoundError(e.getMessage()); 
  }

}

/**
 * Makes text safe to place inside a single-quoted script string.
 */
private static String jsEscape(String s)
{
  // Each character maps to itself or to a two-character escape, so the input length is the
  // starting capacity. For the text it's done followed by a line break, the result is it\'s
  // done\n, with backslash-quote and backslash-n as literal pairs. A null s throws
  // NullPointerException at s.length().
  StringBuffer sb = new StringBuffer(s.length());
  for (int i = 0; i < s.length(); i++) {
    char c = s.charAt(i);
    if (c == '\\') sb.append("\\\\");
    else if (c == '\'') sb.append("\\'");
    else if (c == '\n') sb.append("\\n");
    else if (c == '\r') sb.append("\\r");
    else sb.append(c);
  }
  return sb.toString();
}

 /**
  * Holds the page's fixed text as UTF-8 bytes, indexed in the order the service method writes
  * them. The size of 35 must be one more than the highest index written, which is 34.
  */
 private static final byte textBytes[][] = new byte[35][];
static{
  {
    // Setup For text 
    try {
      textBytes[0] = (" \n").getBytes("UTF8");
      textBytes[1] = ("\n").getBytes("UTF8");
      textBytes[2] = ("\n").getBytes("UTF8");
      textBytes[3] = ("\n").getBytes("UTF8");
      textBytes[4] = ("\n").getBytes("UTF8");
      textBytes[5] = ("\n").getBytes("UTF8");
      textBytes[6] = ("\n\n").getBytes("UTF8");
      textBytes[7] = (" \n").getBytes("UTF8");
      textBytes[8] = ("\n\n").getBytes("UTF8");
      // Text 9 is the reload script written only in the processing state. It sets a 2000 ms
      // timeout that reloads this document.
      textBytes[9] = ("\n<script language=\"Javascript\">\n  var t = window.setTimeout(\'reloadRefresher()\', 2000);\n  function reloadRefresher()\n  {\n     document.location.reload();\n  }\n</script>\n").getBytes("UTF8");
      textBytes[10] = ("\n\n\n").getBytes("UTF8");
      textBytes[11] = ("\n  ").getBytes("UTF8");
      textBytes[12] = (" \n  ").getBytes("UTF8");
      textBytes[13] = (" \n  ").getBytes("UTF8");
      textBytes[14] = (" \n    ").getBytes("UTF8");
      textBytes[15] = ("\n  ").getBytes("UTF8");
      textBytes[16] = (" \n  ").getBytes("UTF8");
      textBytes[17] = (" \n").getBytes("UTF8");
      textBytes[18] = ("\n\n\n\n").getBytes("UTF8");
      textBytes[19] = (" \t\n\n\n\n<script language=\"Javascript\">\n\n  ").getBytes("UTF8");
      textBytes[20] = ("\n  ").getBytes("UTF8");
      textBytes[21] = (".document.location.href=\"").getBytes("UTF8");
      textBytes[22] = ("\"\n  ").getBytes("UTF8");
      textBytes[23] = ("\n\n\n  parent.document.getElementById(\"idProgMessageBox\").innerHTML = document.getElementById(\"progressMessage\").innerHTML;\n\n  ").getBytes("UTF8");
      // Texts 24, 27 and 30 open the error, warning and done branches. Each ends inside a
      // single-quoted string that the escaped message fills, and texts 25, 28 and 31 do the same
      // for the title.
      textBytes[24] = ("\n       parent.document.getElementById(\"idDeployProgressHeader\").style.display = \"none\";\n       parent.document.getElementById(\"idDeployProgressTip\").style.display = \"none\";\n       parent.document.getElementById(\"idFooterCancelButtons\").style.display = \"inline\";\n       parent.document.getElementById(\"idDeployFailedHeader\").style.display = \"inline\";\n       parent.document.getElementById(\"idFailedStateMessage\").innerHTML = \'").getBytes("UTF8");
      textBytes[25] = ("\';\n       parent.document.title = \'").getBytes("UTF8");
      textBytes[26] = ("\';\n  ").getBytes("UTF8");
      textBytes[27] = ("\n       parent.document.getElementById(\"idDeployProgressHeader\").style.display = \"none\";\n       parent.document.getElementById(\"idDeployProgressTip\").style.display = \"none\";\n       parent.document.getElementById(\"idFooterCancelButtons\").style.display = \"inline\";\n       parent.document.getElementById(\"idDeployWarningHeader\").style.display = \"inline\";\n       parent.document.getElementById(\"idWarningStateMessage\").innerHTML = \'").getBytes("UTF8");
      textBytes[28] = ("\';\n       parent.document.title = \'").getBytes("UTF8");
      textBytes[29] = ("\';\n  ").getBytes("UTF8");
      textBytes[30] = ("\n       parent.document.getElementById(\"idDeployProgressHeader\").style.display = \"none\";\n       parent.document.getElementById(\"idDeployProgressTip\").style.display = \"none\";\n       parent.document.getElementById(\"idFooterCancelButtons\").style.display = \"inline\";\n       parent.document.getElementById(\"idDeployCompleteHeader\").style.display = \"inline\";\n       parent.document.getElementById(\"idCompleteStateMessage\").innerHTML = \'").getBytes("UTF8");
      textBytes[31] = ("\';\n       parent.document.title = \'").getBytes("UTF8");
      textBytes[32] = ("\';\n  ").getBytes("UTF8");
      textBytes[33] = ("\n\n       var obj = parent.document.getElementById(\"idProgMessageBox\");  \n       obj.scrollIntoView(false);\n\n</script>\n").getBytes("UTF8");
      textBytes[34] = (" \n").getBytes("UTF8");
    } catch (Throwable t) {
      // If encoding fails, the error is printed and the entries from that point onward stay null.
      System.err.println(t);
    }
  }
}

 /**
  * Each field starts null, is filled by the service method on first use, and is then reused across
  * requests.
  */
 static Class pageTagClass;
 static Class documentTagClass;
 static Class styleSheetTagClass;
 static Class scriptTagClass;
 static Class formattedTextTagClass;
}
