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

import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * Holds no per-request instance state; the only shared data are the static text table and the
 * lazily cached Class references.
 */
public class _j2eeBrowserBottom extends OrionHttpJspPage {

  /**
   * The handlers must be visited in exactly this order: each start method runs with its parent
   * already started, and each end method runs before the next sibling opens.
   */
  public void _jspService (HttpServletRequest request,
                           HttpServletResponse response)
    throws IOException, ServletException
  {


    // Set before the page context is created so that the writer taken from it encodes as UTF-8,
    // the same encoding used for the pre-encoded chunks written with write(byte[]).
    response.setContentType("text/html; charset=UTF-8");

    // The arguments are this servlet, no error page URL, a required session, buffer size -1
    // (JspWriter.DEFAULT_BUFFER, the container's default) and auto-flush on, so a full buffer is
    // flushed instead of raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();

    pageContext.getServletContext();
    // The writer may later be swapped for a body buffer; every reassignment of out below is
    // followed by a matching reassignment of _extraOut, so both always refer to one object.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    // The cast exposes write(byte[]), which is used for every static chunk.
    JspCommonExtraWriter _extraOut = (JspCommonExtraWriter) out;

    // Every early return inside this block still passes through finally, so the page context is
    // released whether the page completes, stops on SKIP_PAGE or fails.
    try {

      // All tag handlers are obtained up front; the bundle handler is reused for both bundles
      PageTag pageTag = (PageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageTag==null?(class$oracle$cabo$ui$jsps$tags$PageTag=_j2eeBrowserBottom.class$("oracle.cabo.ui.jsps.tags.PageTag")):class$oracle$cabo$ui$jsps$tags$PageTag, "compiletime");
      DataScopeTag pageDataScope = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag==null?(class$oracle$cabo$ui$jsps$tags$DataScopeTag=_j2eeBrowserBottom.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag, "compiletime");
      BundleTag bundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag==null?(class$oracle$cabo$ui$jsps$tags$BundleTag=_j2eeBrowserBottom.class$("oracle.cabo.ui.jsps.tags.BundleTag")):class$oracle$cabo$ui$jsps$tags$BundleTag, "compiletime");
      DocumentTag documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag==null?(class$oracle$cabo$ui$jsps$tags$DocumentTag=_j2eeBrowserBottom.class$("oracle.cabo.ui.jsps.tags.DocumentTag")):class$oracle$cabo$ui$jsps$tags$DocumentTag, "compiletime");
      MetaContainerTag metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag==null?(class$oracle$cabo$ui$jsps$tags$MetaContainerTag=_j2eeBrowserBottom.class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")):class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "compiletime");
      HeadTag headTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag==null?(class$oracle$cabo$ui$jsps$tags$HeadTag=_j2eeBrowserBottom.class$("oracle.cabo.ui.jsps.tags.HeadTag")):class$oracle$cabo$ui$jsps$tags$HeadTag, "compiletime");
      RawTextTag rawTextTag = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag==null?(class$oracle$cabo$ui$jsps$tags$RawTextTag=_j2eeBrowserBottom.class$("oracle.cabo.ui.jsps.tags.RawTextTag")):class$oracle$cabo$ui$jsps$tags$RawTextTag, "compiletime");
      StyleSheetTag styleSheetTag = (StyleSheetTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyleSheetTag==null?(class$oracle$cabo$ui$jsps$tags$StyleSheetTag=_j2eeBrowserBottom.class$("oracle.cabo.ui.jsps.tags.StyleSheetTag")):class$oracle$cabo$ui$jsps$tags$StyleSheetTag, "compiletime");
      BodyTag bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag==null?(class$oracle$cabo$ui$jsps$tags$BodyTag=_j2eeBrowserBottom.class$("oracle.cabo.ui.jsps.tags.BodyTag")):class$oracle$cabo$ui$jsps$tags$BodyTag, "compiletime");
      ContentFooterTag contentFooterTag = (ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentFooterTag==null?(class$oracle$cabo$ui$jsps$tags$ContentFooterTag=_j2eeBrowserBottom.class$("oracle.cabo.ui.jsps.tags.ContentFooterTag")):class$oracle$cabo$ui$jsps$tags$ContentFooterTag, "compiletime");
      ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=_j2eeBrowserBottom.class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag, "compiletime");
      FooterTag footerTag = (FooterTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FooterTag==null?(class$oracle$cabo$ui$jsps$tags$FooterTag=_j2eeBrowserBottom.class$("oracle.cabo.ui.jsps.tags.FooterTag")):class$oracle$cabo$ui$jsps$tags$FooterTag, "compiletime");
      CopyrightTag copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag==null?(class$oracle$cabo$ui$jsps$tags$CopyrightTag=_j2eeBrowserBottom.class$("oracle.cabo.ui.jsps.tags.CopyrightTag")):class$oracle$cabo$ui$jsps$tags$CopyrightTag, "compiletime");
      DataScopeTag copyrightDataScope = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag==null?(class$oracle$cabo$ui$jsps$tags$DataScopeTag=_j2eeBrowserBottom.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag, "compiletime");
      FormattedTextTag formattedTextTag = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormattedTextTag==null?(class$oracle$cabo$ui$jsps$tags$FormattedTextTag=_j2eeBrowserBottom.class$("oracle.cabo.ui.jsps.tags.FormattedTextTag")):class$oracle$cabo$ui$jsps$tags$FormattedTextTag, "compiletime");

      // Chunk indexes rise in the order they are written; chunks 0 to 5 are whitespace written
      // before the outermost tag opens.
      _extraOut.write(__oracle_jsp_text[0]);
      _extraOut.write(__oracle_jsp_text[1]);
      _extraOut.write(__oracle_jsp_text[2]);
      _extraOut.write(__oracle_jsp_text[3]);
      _extraOut.write(__oracle_jsp_text[4]);
      _extraOut.write(__oracle_jsp_text[5]);
      // Page context and parent are set before any attribute and before doStartTag, as the tag
      // handler protocol requires; a null parent marks the outermost tag.
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);

      pageTag.setExpressionLanguage("el");

      // The result decides whether everything up to the matching doEndTag is written; doEndTag
      // itself is called either way.
      int pageEval = pageTag.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(pageEval)) {

        _extraOut.write(__oracle_jsp_text[6]);
        pageDataScope.setPageContext(pageContext);
        pageDataScope.setParent(pageTag);
        // The expression is passed as a literal string; the page does not evaluate it itself.
        pageDataScope.setCurrentData("${uix.current.pageData}");

        int pageDataScopeEval = pageDataScope.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(pageDataScopeEval)) {

          _extraOut.write(__oracle_jsp_text[7]);
          bundleTag.setPageContext(pageContext);
          bundleTag.setParent(pageDataScope);
          // This use has no body, so only start and end are called, and the start result is
          // ignored.
          bundleTag.setBundleClass("oracle.sysman.ias.studio.j2ee.msg.userdefined.admin.ManagementMsg");
          bundleTag.setName("bundle");
          bundleTag.doStartTag();
          // As with every end call here, SKIP_PAGE returns at once and leaves the rest unwritten,
          // including the closing chunks of all enclosing tags.
          if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
            return;

          _extraOut.write(__oracle_jsp_text[8]);
          documentTag.setPageContext(pageContext);
          // Document, meta container and head form the head section; the stylesheet and body tags
          // are later siblings under the same document parent.
          documentTag.setParent(pageDataScope);

          int documentEval = documentTag.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(documentEval)) {

            _extraOut.write(__oracle_jsp_text[9]);
            metaContainerTag.setPageContext(pageContext);
            metaContainerTag.setParent(documentTag);

            int metaContainerEval = metaContainerTag.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(metaContainerEval)) {

              _extraOut.write(__oracle_jsp_text[10]);
              headTag.setPageContext(pageContext);
              headTag.setParent(metaContainerTag);
              headTag.setTitle("${_emSDK_PageTitle}");

              int headEval = headTag.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(headEval)) {

                _extraOut.write(__oracle_jsp_text[11]);
                rawTextTag.setPageContext(pageContext);
                rawTextTag.setParent(headTag);

                int rawTextEval = rawTextTag.doStartTag();

                // Unlike the other checks, this one uses the body-tag variant, so a buffered-body
                // result is accepted and handled by the push below.
                if (OracleJspRuntime.checkStartBodyTagEval(rawTextEval)) {

                  // When a buffer is pushed, out becomes that body writer, so _extraOut is re-cast
                  // at once; otherwise the byte chunks would reach the enclosing writer while the
                  // printed refresh value went into the buffer.
                  out = OracleJspRuntime.pushBodyIfNeeded(pageContext, rawTextTag, rawTextEval, out);
                  _extraOut = (JspCommonExtraWriter) out;

                  // The body repeats as long as doAfterBody returns EVAL_BODY_AGAIN; each pass
                  // rewrites chunk 12 and re-reads the request attribute, so two passes emit two
                  // copies of the meta tags.
                  do {

                    _extraOut.write(__oracle_jsp_text[12]);
                    // Emit a refresh meta tag only when a refresh interval was supplied
                    if (request.getAttribute("pageRefreshInterval") != null) {

                      _extraOut.write(__oracle_jsp_text[13]);
                      // Chunk 13 ends with content=" and chunk 14 begins with the closing quote,
                      // so an attribute whose string form is 30 yields content="30".
                      out.print( request.getAttribute("pageRefreshInterval") );
                      _extraOut.write(__oracle_jsp_text[14]);
                    }
                    _extraOut.write(__oracle_jsp_text[15]);
                    int evalDoAfterBody = rawTextTag.doAfterBody();

                    if (evalDoAfterBody != javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN)
                      break;
                  }

                  while (true);

                  // Restores the enclosing writer before the end call, so chunk 16 after it goes
                  // to that writer rather than to the body buffer.
                  out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);

                  _extraOut = (JspCommonExtraWriter) out;

                }

                // Called whether or not the body ran.
                if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
                  return;

                _extraOut.write(__oracle_jsp_text[16]);
              }

              if (headTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
                return;

              _extraOut.write(__oracle_jsp_text[17]);
            }

            if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
              return;

            // Chunks 18 and 19 are whitespace between the closed meta container and the stylesheet
            // tag, which has no body.
            _extraOut.write(__oracle_jsp_text[18]);
            _extraOut.write(__oracle_jsp_text[19]);
            styleSheetTag.setPageContext(pageContext);
            styleSheetTag.setParent(documentTag);
            styleSheetTag.doStartTag();
            if (styleSheetTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
              return;

            _extraOut.write(__oracle_jsp_text[20]);
            bodyTag.setPageContext(pageContext);
            bodyTag.setParent(documentTag);

            int bodyEval = bodyTag.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(bodyEval)) {

              _extraOut.write(__oracle_jsp_text[21]);
              contentFooterTag.setPageContext(pageContext);
              contentFooterTag.setParent(bodyTag);

              int contentFooterEval = contentFooterTag.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(contentFooterEval)) {

                _extraOut.write(__oracle_jsp_text[22]);
                contentsTag.setPageContext(pageContext);
                contentsTag.setParent(contentFooterTag);

                int contentsEval = contentsTag.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(contentsEval)) {

                  _extraOut.write(__oracle_jsp_text[23]);
                  footerTag.setPageContext(pageContext);
                  footerTag.setParent(contentsTag);

                  int footerEval = footerTag.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(footerEval)) {

                    _extraOut.write(__oracle_jsp_text[24]);
                    _extraOut.write(__oracle_jsp_text[25]);
                    copyrightTag.setPageContext(pageContext);
                    copyrightTag.setParent(footerTag);

                    int copyrightEval = copyrightTag.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(copyrightEval)) {

                      _extraOut.write(__oracle_jsp_text[26]);
                      copyrightDataScope.setPageContext(pageContext);
                      copyrightDataScope.setParent(copyrightTag);

                      int copyrightDataScopeEval = copyrightDataScope.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(copyrightDataScopeEval)) {

                        _extraOut.write(__oracle_jsp_text[27]);
                        // This is the same handler object used for "bundle" earlier, so page
                        // context, parent, class and name are all set again; a skipped setter
                        // would keep the first use's value.
                        bundleTag.setPageContext(pageContext);
                        bundleTag.setParent(copyrightDataScope);
                        bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        bundleTag.setName("sdkUIMsg");
                        bundleTag.doStartTag();
                        if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
                          return;

                        _extraOut.write(__oracle_jsp_text[28]);
                        formattedTextTag.setPageContext(pageContext);
                        formattedTextTag.setParent(copyrightDataScope);
                        // Both the text and the rendered attribute are expressions handed to the
                        // handler as strings; the rendered one wraps servletRequest.showCopyright
                        // together with the literal 'true'.
                        formattedTextTag.setText("${servletRequest.copyright}");
                        formattedTextTag.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                        formattedTextTag.doStartTag();
                        if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
                          return;

                        _extraOut.write(__oracle_jsp_text[29]);
                      }

                      if (copyrightDataScope.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
                        return;

                      _extraOut.write(__oracle_jsp_text[30]);
                    }

                    if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
                      return;

                    _extraOut.write(__oracle_jsp_text[31]);
                    _extraOut.write(__oracle_jsp_text[32]);
                  }

                  if (footerTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
                    return;

                  _extraOut.write(__oracle_jsp_text[33]);
                }

                if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
                  return;

                _extraOut.write(__oracle_jsp_text[34]);
              }

              if (contentFooterTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
                return;

              _extraOut.write(__oracle_jsp_text[35]);
            }

            if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
              return;

            _extraOut.write(__oracle_jsp_text[36]);
          }

          if (documentTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
            return;

          _extraOut.write(__oracle_jsp_text[37]);
        }

        if (pageDataScope.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
          return;

        _extraOut.write(__oracle_jsp_text[38]);
      }

      if (pageTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        return;

      // Chunk 39 is written last, after the page tag closes, and carries the script that sets the
      // document body's top and bottom margins to 0 in the browser.
      _extraOut.write(__oracle_jsp_text[39]);
    }

    catch( Throwable e) {

      // A SkipPageException is swallowed without clearing, so whatever was already written stays,
      // and finally still releases the context.
      if (!(e instanceof SkipPageException)){
        try {
          // Clearing discards unflushed output before error handling; if part of the buffer was
          // already flushed, clear() throws IOException, which is ignored so that the original
          // throwable is still handled.
          if (out != null)
            out.clear();
        } catch( Exception clearException ) {
        }
        // Passes on the original throwable, not any failure from clear().
        pageContext.handlePageException( e );
      }

    }

    finally {
      // Runs for normal completion, SKIP_PAGE returns and errors alike; the runtime cleanup runs
      // first, then the context goes back to the factory and must not be used afterward.
      OracleJspRuntime.extraHandlePCFinally( pageContext, true );
      JspFactory.getDefaultFactory().releasePageContext( pageContext );
    }
  }

	/** 
	 * Wraps Class.forName(String), turning a missing class into a NoClassDefFoundError.
	 */
	static Class class$(String name) {
		try {
			// Class.forName with one argument loads through the defining loader of the calling
			// class, here this page's loader.
			return Class.forName(name);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

  /**
   * Forty entries, indexed 0 to 39, are filled once by the static initializer and only read
   * afterward; each holds one run of fixed markup already encoded so it can be written without
   * encoding per request.
   */
  private final static byte __oracle_jsp_text[][] = new byte[40][];
  /**
   * Each field caches the Class of one handler type and is filled on first use by the null check
   * in the service method; two first requests at once may both call class$, which yields the same
   * Class either way.
   */
  static Class class$oracle$cabo$ui$jsps$tags$PageTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyleSheetTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentFooterTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$cabo$ui$jsps$tags$FooterTag;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormattedTextTag;

  static {

    try {

      // "UTF8" is a Java alias for the UTF-8 charset named in the content type set for each
      // request.
      __oracle_jsp_text[0] = " \n".getBytes("UTF8");
      __oracle_jsp_text[1] = "\n".getBytes("UTF8");
      __oracle_jsp_text[2] = "\n".getBytes("UTF8");
      __oracle_jsp_text[3] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[4] = "\n".getBytes("UTF8");
      __oracle_jsp_text[5] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[6] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[7] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[8] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[9] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[10] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[11] = "\n    ".getBytes("UTF8");
      // Chunk 12 opens the raw text body with a Cache-Control meta tag set to max-age=0.
      __oracle_jsp_text[12] = "\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\"/>\n\t\n      ".getBytes("UTF8");
      __oracle_jsp_text[13] = "\n      <meta http-equiv=\"Refresh\" content=\"".getBytes("UTF8");
      __oracle_jsp_text[14] = "\"/>\n      ".getBytes("UTF8");
      __oracle_jsp_text[15] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[16] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[17] = "\n".getBytes("UTF8");
      __oracle_jsp_text[18] = "\n".getBytes("UTF8");
      __oracle_jsp_text[19] = " \n  ".getBytes("UTF8");
      __oracle_jsp_text[20] = "\n\n  ".getBytes("UTF8");
      __oracle_jsp_text[21] = " \n\n   ".getBytes("UTF8");
      __oracle_jsp_text[22] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[23] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[24] = " \n".getBytes("UTF8");
      __oracle_jsp_text[25] = "\n\n    ".getBytes("UTF8");
      __oracle_jsp_text[26] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[27] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[28] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[29] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[30] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[31] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[32] = "\n\n    ".getBytes("UTF8");
      __oracle_jsp_text[33] = " \n    ".getBytes("UTF8");
      __oracle_jsp_text[34] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[35] = "\n\n\n\n  ".getBytes("UTF8");
      __oracle_jsp_text[36] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[37] = " \n  ".getBytes("UTF8");
      __oracle_jsp_text[38] = "\n".getBytes("UTF8");
      // The two margin assignments run in the browser when the script is reached, after the body
      // markup above it.
      __oracle_jsp_text[39] = "\n\n\n\n\n\n\n<script language=\"Javascript\">\n  document.body.style.marginTop=0;\t\n  document.body.style.marginBottom=0;\t\n</script>\n".getBytes("UTF8");

    } 
    catch(Throwable t) { 

      // If encoding fails, the throwable is printed and class loading goes on, leaving the failing
      // entry and every later entry null.
      System.err.println(t);

    } 
  }
}
