package _ias._j2ee._deploy._config;

public class _dpEditorBottom extends com.orionserver.http.OrionHttpJspPage
{
  /**
   * Static text of the page, encoded to UTF-8 once when the class loads so that requests write
   * ready bytes. Chunks go out in ascending index order between tag calls. Chunks 13 and 14 are
   * written only when a refresh interval is set, and chunks 12 to 15 are written again on each
   * extra pass of the raw-text body.
   */
  private static final byte[][] jspTextBytes;
  static
  {
    // The size must be one more than the highest index used. An index past 59 would throw
    // ArrayIndexOutOfBoundsException, and the catch below would only print it, leaving that chunk
    // and every later one unset.
    jspTextBytes = new byte[60][];
    // getBytes(String) declares UnsupportedEncodingException. If any conversion throws, the error
    // is printed to standard error and class loading still completes, but that entry and all later
    // entries stay null.
    try
    {
      jspTextBytes[0] = " \n".getBytes("UTF8");
      jspTextBytes[1] = "\n".getBytes("UTF8");
      jspTextBytes[2] = "\n".getBytes("UTF8");
      jspTextBytes[3] = "\n\n".getBytes("UTF8");
      jspTextBytes[4] = "\n".getBytes("UTF8");
      // Defines submitFormToParentFrame, which the OK button calls. It points the form in the
      // sibling frame _body at the parent window, sets the form's command field to ok and submits
      // it, so the response loads into the parent rather than into one frame.
      jspTextBytes[5] = "\n\n\n<script language=\"Javascript\">\n\nfunction submitFormToParentFrame()\n{\n   parent._body.document.myForm.target       = \"_parent\";\n   parent._body.document.myForm.submittarget = \"_parent\";\n   parent._body.document.myForm.command.value= \"ok\";\n   parent._body.document.myForm.submit();\n}\n</script>\n\n".getBytes("UTF8");
      jspTextBytes[6] = "\n  ".getBytes("UTF8");
      jspTextBytes[7] = "\n  ".getBytes("UTF8");
      jspTextBytes[8] = "\n  ".getBytes("UTF8");
      jspTextBytes[9] = "\n    ".getBytes("UTF8");
      jspTextBytes[10] = "\n  ".getBytes("UTF8");
      jspTextBytes[11] = "\n    ".getBytes("UTF8");
      // First text of the raw-text body: a cache-control meta with max-age=0, written on every
      // pass whether or not a refresh interval is present.
      jspTextBytes[12] = "\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\"/>\n\t\n      ".getBytes("UTF8");
      // Chunks 13 and 14 bracket the refresh interval. A pageRefreshInterval attribute of 30
      // produces <meta http-equiv="Refresh" content="30"/>.
      jspTextBytes[13] = "\n      <meta http-equiv=\"Refresh\" content=\"".getBytes("UTF8");
      jspTextBytes[14] = "\"/>\n      ".getBytes("UTF8");
      jspTextBytes[15] = "\n    ".getBytes("UTF8");
      jspTextBytes[16] = "\n  ".getBytes("UTF8");
      jspTextBytes[17] = "\n".getBytes("UTF8");
      jspTextBytes[18] = "\n".getBytes("UTF8");
      jspTextBytes[19] = " \n  ".getBytes("UTF8");
      jspTextBytes[20] = "\n\n  ".getBytes("UTF8");
      jspTextBytes[21] = " \n\n   ".getBytes("UTF8");
      jspTextBytes[22] = "\n    ".getBytes("UTF8");
      jspTextBytes[23] = "\n\n    ".getBytes("UTF8");
      jspTextBytes[24] = "\n      ".getBytes("UTF8");
      jspTextBytes[25] = "\n        ".getBytes("UTF8");
      jspTextBytes[26] = "\n          ".getBytes("UTF8");
      jspTextBytes[27] = "\n            ".getBytes("UTF8");
      jspTextBytes[28] = "\n              ".getBytes("UTF8");
      jspTextBytes[29] = "\n              ".getBytes("UTF8");
      jspTextBytes[30] = "\n            ".getBytes("UTF8");
      jspTextBytes[31] = "\n          ".getBytes("UTF8");
      jspTextBytes[32] = "  \n        ".getBytes("UTF8");
      jspTextBytes[33] = "\n      ".getBytes("UTF8");
      jspTextBytes[34] = "\n      ".getBytes("UTF8");
      jspTextBytes[35] = "\n        ".getBytes("UTF8");
      jspTextBytes[36] = "\n          ".getBytes("UTF8");
      jspTextBytes[37] = "\n            ".getBytes("UTF8");
      jspTextBytes[38] = "\n              ".getBytes("UTF8");
      jspTextBytes[39] = "\n                ".getBytes("UTF8");
      jspTextBytes[40] = "\n              ".getBytes("UTF8");
      jspTextBytes[41] = "\n            ".getBytes("UTF8");
      jspTextBytes[42] = "\n".getBytes("UTF8");
      jspTextBytes[43] = "\n  ".getBytes("UTF8");
      jspTextBytes[44] = "\n    ".getBytes("UTF8");
      jspTextBytes[45] = "\n    ".getBytes("UTF8");
      jspTextBytes[46] = "\n  ".getBytes("UTF8");
      jspTextBytes[47] = "\n".getBytes("UTF8");
      jspTextBytes[48] = "\n\n\n".getBytes("UTF8");
      jspTextBytes[49] = "\n\n\n          ".getBytes("UTF8");
      jspTextBytes[50] = "\n        ".getBytes("UTF8");
      jspTextBytes[51] = "\n      ".getBytes("UTF8");
      jspTextBytes[52] = "\n    ".getBytes("UTF8");
      jspTextBytes[53] = "\n\n    ".getBytes("UTF8");
      jspTextBytes[54] = "\n  ".getBytes("UTF8");
      jspTextBytes[55] = "\n   \n  ".getBytes("UTF8");
      jspTextBytes[56] = "\n  ".getBytes("UTF8");
      jspTextBytes[57] = " \n  ".getBytes("UTF8");
      jspTextBytes[58] = "\n".getBytes("UTF8");
      // Last chunk, written only after the page tag ends without a skip. Its script sets the
      // body's top margin to 0 in the browser.
      jspTextBytes[59] = "\n\n\n\n\n\n\n<script language=\"Javascript\">\n  document.body.style.marginTop=0;\t\n</script>\n".getBytes("UTF8");
    }
    catch( Throwable t ) { System.err.println(t); }
  }


  /**
   * Handles one request by writing the whole page to the response. The nesting of the if-blocks
   * matches the nesting of the tags: each child's calls sit inside its parent's start check, and
   * each parent's doEndTag follows its children's. Handler instances are fetched per request, but
   * their classes are cached statically.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException
  {
    // Declare implicit variables.
    response.setContentType("text/html; charset=UTF-8");
    // The content type and charset are set before the page context creates its writer, so the
    // output is UTF-8 and matches the bytes in jspTextBytes. The arguments give no error page URL,
    // require a session (true), use the default buffer size (-1) and enable auto-flush (true).
    javax.servlet.jsp.PageContext pageContext  = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,  -1, true);
    javax.servlet.http.HttpSession session     = pageContext.getSession();
    javax.servlet.ServletContext   application = pageContext.getServletContext();
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    _dpEditorBottom _dpEditorBottom = this;
    javax.servlet.ServletConfig config = pageContext.getServletConfig();

    // Start writing HTML output
    com.evermind.server.http.JspCommonExtraWriter ___newout____ = (com.evermind.server.http.JspCommonExtraWriter)out;

    // The cast just above assumes that the container's JspWriter subclass supports write(byte[]).
    // That cast runs before this try block, so a mismatch there is not passed to
    // handlePageException.
    try
    {
      // All tag handlers of the page are fetched before any output is written
      oracle.cabo.ui.jsps.tags.PageTag _jspx_th_cabo_page_0 = (oracle.cabo.ui.jsps.tags.PageTag) (oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,( (pageTagClass == null) ? pageTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageTag") : pageTagClass ), "compiletime"));
      // Each lookup loads a class only while its static field is null. Handlers of one type, such
      // as the three DataScopeTag handlers, share one field, so the first lookup fills it for the
      // rest. When two first requests overlap, both may call loadClass, and both store the same
      // Class.
      oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_o_scope_0 = (oracle.cabo.ui.jsps.tags.DataScopeTag) (oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,( (dataScopeTagClass == null) ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass ), "compiletime"));
      oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_o_bundle_0 = (oracle.cabo.ui.jsps.tags.BundleTag) (oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,( (bundleTagClass == null) ? bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass ), "compiletime"));
      oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_cabo_document_0 = (oracle.cabo.ui.jsps.tags.DocumentTag) (oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,( (documentTagClass == null) ? documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass ), "compiletime"));
      oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_cabo_metaContainer_0 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) (oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,( (metaContainerTagClass == null) ? metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass ), "compiletime"));
      oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_cabo_head_0 = (oracle.cabo.ui.jsps.tags.HeadTag) (oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,( (headTagClass == null) ? headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass ), "compiletime"));
      oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_cabo_rawText_0 = (oracle.cabo.ui.jsps.tags.RawTextTag) (oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,( (rawTextTagClass == null) ? rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag") : rawTextTagClass ), "compiletime"));
      oracle.cabo.ui.jsps.tags.StyleSheetTag _jspx_th_cabo_styleSheet_0 = (oracle.cabo.ui.jsps.tags.StyleSheetTag) (oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,( (styleSheetTagClass == null) ? styleSheetTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyleSheetTag") : styleSheetTagClass ), "compiletime"));
      oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_cabo_body_0 = (oracle.cabo.ui.jsps.tags.BodyTag) (oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,( (bodyTagClass == null) ? bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass ), "compiletime"));
      oracle.cabo.ui.jsps.tags.ContentFooterTag _jspx_th_cabo_contentFooter_0 = (oracle.cabo.ui.jsps.tags.ContentFooterTag) (oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,( (contentFooterTagClass == null) ? contentFooterTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentFooterTag") : contentFooterTagClass ), "compiletime"));
      oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_0 = (oracle.cabo.ui.jsps.tags.ContentsTag) (oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,( (contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass ), "compiletime"));
      oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_cabo_tableLayout_0 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) (oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,( (tableLayoutTagClass == null) ? tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass ), "compiletime"));
      oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowLayout_0 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) (oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,( (rowLayoutTagClass == null) ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass ), "compiletime"));
      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_cellFormat_0 = (oracle.cabo.ui.jsps.tags.CellFormatTag) (oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,( (cellFormatTagClass == null) ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass ), "compiletime"));
      oracle.cabo.ui.jsps.tags.PageButtonBarTag _jspx_th_cabo_pageButtonBar_0 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag) (oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,( (pageButtonBarTagClass == null) ? pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : pageButtonBarTagClass ), "compiletime"));
      // contents_1 needs its own handler because contents_0 is still open around it and ends only
      // after contents_1 ends. Sharing one instance would overwrite the outer handler's parent and
      // state while its body is still running.
      oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_1 = (oracle.cabo.ui.jsps.tags.ContentsTag) (oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,( (contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass ), "compiletime"));
      oracle.cabo.ui.jsps.tags.ButtonTag _jspx_th_cabo_button_0 = (oracle.cabo.ui.jsps.tags.ButtonTag) (oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,( (buttonTagClass == null) ? buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag") : buttonTagClass ), "compiletime"));
      oracle.cabo.ui.jsps.tags.ButtonTag _jspx_th_cabo_button_1 = (oracle.cabo.ui.jsps.tags.ButtonTag) (oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,( (buttonTagClass == null) ? buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag") : buttonTagClass ), "compiletime"));
      oracle.cabo.ui.jsps.tags.FooterTag _jspx_th_cabo_footer_0 = (oracle.cabo.ui.jsps.tags.FooterTag) (oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,( (footerTagClass == null) ? footerTagClass = loadClass("oracle.cabo.ui.jsps.tags.FooterTag") : footerTagClass ), "compiletime"));
      oracle.cabo.ui.jsps.tags.AboutTag _jspx_th_cabo_about_0 = (oracle.cabo.ui.jsps.tags.AboutTag) (oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,( (aboutTagClass == null) ? aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass ), "compiletime"));
      // scope_1 and scope_2 each start while scope_0 is still open, so neither can use scope_0's
      // instance.
      oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_o_scope_1 = (oracle.cabo.ui.jsps.tags.DataScopeTag) (oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,( (dataScopeTagClass == null) ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass ), "compiletime"));
      oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_link_0 = (oracle.cabo.ui.jsps.tags.LinkTag) (oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,( (linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass ), "compiletime"));
      oracle.cabo.ui.jsps.tags.CopyrightTag _jspx_th_cabo_copyright_0 = (oracle.cabo.ui.jsps.tags.CopyrightTag) (oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,( (copyrightTagClass == null) ? copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass ), "compiletime"));
      oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_o_scope_2 = (oracle.cabo.ui.jsps.tags.DataScopeTag) (oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,( (dataScopeTagClass == null) ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass ), "compiletime"));
      oracle.cabo.ui.jsps.tags.FormattedTextTag _jspx_th_cabo_formattedText_0 = (oracle.cabo.ui.jsps.tags.FormattedTextTag) (oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,( (formattedTextTagClass == null) ? formattedTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag") : formattedTextTagClass ), "compiletime"));

      // BEGIN PARSED JSP DATA
      ___newout____.write(jspTextBytes[0]);

      ___newout____.write(jspTextBytes[1]);

      ___newout____.write(jspTextBytes[2]);

      ___newout____.write(jspTextBytes[3]);

      ___newout____.write(jspTextBytes[4]);

      // Chunks 0 to 5 are written before the page tag starts, so the script in chunk 5 comes
      // before any tag output.
      ___newout____.write(jspTextBytes[5]);

      // END PARSED JSP DATA


      _jspx_th_cabo_page_0.setPageContext(pageContext);
      // The page tag is the root handler, so its parent is null. Every nested handler gets its
      // enclosing handler as parent, so it can find its ancestors through the Tag parent chain.
      _jspx_th_cabo_page_0
        .setParent(null);
      // Chooses the expression language for attribute strings. The ${...} values set on nested
      // handlers are passed as plain strings; this method does not evaluate them.
      _jspx_th_cabo_page_0.setExpressionLanguage("el");
      int _jspx_eval_cabo_page_0 = _jspx_th_cabo_page_0.doStartTag(); 
      // checkStartTagEval reports whether doStartTag asked for the body. If it did not, everything
      // nested is skipped, and only the page tag's doEndTag and chunk 59 follow.
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_page_0))
      {
        ___newout____.write(jspTextBytes[6]);

        _jspx_th_o_scope_0.setPageContext(pageContext);
        _jspx_th_o_scope_0
          .setParent(_jspx_th_cabo_page_0);
        // Sets the data that nested tags treat as current to the page's data. scope_1, further in,
        // sets its own current data for its body.
        _jspx_th_o_scope_0.setCurrentData("${uix.current.pageData}");
        int _jspx_eval_o_scope_0 = _jspx_th_o_scope_0.doStartTag(); 
        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_o_scope_0))
        {
          ___newout____.write(jspTextBytes[7]);

          _jspx_th_o_bundle_0.setPageContext(pageContext);
          _jspx_th_o_bundle_0
            .setParent(_jspx_th_o_scope_0);
          // Loads the message bundle under the name bundle, which the Cancel and OK texts
          // ${bundle.CANCEL} and ${bundle.OK} read. Its start result is not checked, and only its
          // end result is tested.
          _jspx_th_o_bundle_0.setBundleClass("oracle.sysman.ias.studio.j2ee.msg.deploy.DeployMsg");
          _jspx_th_o_bundle_0.setName("bundle");
          int _jspx_eval_o_bundle_0 = _jspx_th_o_bundle_0.doStartTag(); 
          // A SKIP_PAGE from any doEndTag returns at once. No later chunk or end tag runs, but the
          // finally block still releases the page context.
          if (_jspx_th_o_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          ___newout____.write(jspTextBytes[8]);

          _jspx_th_cabo_document_0.setPageContext(pageContext);
          _jspx_th_cabo_document_0
            .setParent(_jspx_th_o_scope_0);
          int _jspx_eval_cabo_document_0 = _jspx_th_cabo_document_0.doStartTag(); 
          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_document_0))
          {
            ___newout____.write(jspTextBytes[9]);

            _jspx_th_cabo_metaContainer_0.setPageContext(pageContext);
            _jspx_th_cabo_metaContainer_0
              .setParent(_jspx_th_cabo_document_0);
            int _jspx_eval_cabo_metaContainer_0 = _jspx_th_cabo_metaContainer_0.doStartTag(); 
            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_metaContainer_0))
            {
              ___newout____.write(jspTextBytes[10]);

              _jspx_th_cabo_head_0.setPageContext(pageContext);
              _jspx_th_cabo_head_0
                .setParent(_jspx_th_cabo_metaContainer_0);
              // The title is the string ${_emSDK_PageTitle}, passed unevaluated to the head
              // handler.
              _jspx_th_cabo_head_0.setTitle("${_emSDK_PageTitle}");
              int _jspx_eval_cabo_head_0 = _jspx_th_cabo_head_0.doStartTag(); 
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_head_0))
              {
                ___newout____.write(jspTextBytes[11]);

                _jspx_th_cabo_rawText_0.setPageContext(pageContext);
                _jspx_th_cabo_rawText_0
                  .setParent(_jspx_th_cabo_head_0);
                int _jspx_eval_cabo_rawText_0 = _jspx_th_cabo_rawText_0.doStartTag(); 
                // Raw text is handled as a body tag. Its start result is checked with
                // checkStartBodyTagEval, and pushBodyIfNeeded may replace out with a writer that
                // collects the body for the handler.
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_cabo_rawText_0))
                {
                  out = oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(pageContext,_jspx_th_cabo_rawText_0, _jspx_eval_cabo_rawText_0, out);
                  // Inside the body, every write goes through this cast of the current out.
                  // Because out.print below goes to the same object, the chunks and the printed
                  // interval stay in order.
                  com.evermind.server.http.JspCommonExtraWriter _jspx_page_newout____ = (com.evermind.server.http.JspCommonExtraWriter)out;
                  // The body runs again for as long as doAfterBody returns EVAL_BODY_AGAIN. If
                  // doAfterBody returns anything else after the first pass, chunks 12 to 15 are
                  // written once.
                  do
                  {
                    _jspx_page_newout____.write(jspTextBytes[12]);

                    // The refresh meta is optional. It is written only when the request carries a
                    // pageRefreshInterval attribute, and print writes that attribute's
                    // String.valueOf form.
                    if( request.getAttribute("pageRefreshInterval") != null)
                    {
                      _jspx_page_newout____.write(jspTextBytes[13]);

                      out.print( request.getAttribute("pageRefreshInterval") );

                      _jspx_page_newout____.write(jspTextBytes[14]);

                    }
                    _jspx_page_newout____.write(jspTextBytes[15]);

                  }
                  while( _jspx_th_cabo_rawText_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                  // Restores the writer that was current before the body. ___newout____ is then
                  // re-cast from the restored writer so that later chunks keep going to it.
                  out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext, out);
                  ___newout____ = (com.evermind.server.http.JspCommonExtraWriter)out;
                }
                if (_jspx_th_cabo_rawText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                ___newout____.write(jspTextBytes[16]);

              }
              if (_jspx_th_cabo_head_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              ___newout____.write(jspTextBytes[17]);

            }
            if (_jspx_th_cabo_metaContainer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            ___newout____.write(jspTextBytes[18]);

            ___newout____.write(jspTextBytes[19]);

            _jspx_th_cabo_styleSheet_0.setPageContext(pageContext);
            _jspx_th_cabo_styleSheet_0
              .setParent(_jspx_th_cabo_document_0);
            int _jspx_eval_cabo_styleSheet_0 = _jspx_th_cabo_styleSheet_0.doStartTag(); 
            // The style sheet, like the bundle, the buttons and the link, is started and ended
            // with no body check.
            if (_jspx_th_cabo_styleSheet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            ___newout____.write(jspTextBytes[20]);

            _jspx_th_cabo_body_0.setPageContext(pageContext);
            _jspx_th_cabo_body_0
              .setParent(_jspx_th_cabo_document_0);
            int _jspx_eval_cabo_body_0 = _jspx_th_cabo_body_0.doStartTag(); 
            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_body_0))
            {
              ___newout____.write(jspTextBytes[21]);

              _jspx_th_cabo_contentFooter_0.setPageContext(pageContext);
              _jspx_th_cabo_contentFooter_0
                .setParent(_jspx_th_cabo_body_0);
              int _jspx_eval_cabo_contentFooter_0 = _jspx_th_cabo_contentFooter_0.doStartTag(); 
              // The content footer holds one contents part. The table layout is that part's only
              // child, so everything after the head that the handlers render is placed in that
              // table.
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contentFooter_0))
              {
                ___newout____.write(jspTextBytes[22]);

                _jspx_th_cabo_contents_0.setPageContext(pageContext);
                _jspx_th_cabo_contents_0
                  .setParent(_jspx_th_cabo_contentFooter_0);
                int _jspx_eval_cabo_contents_0 = _jspx_th_cabo_contents_0.doStartTag(); 
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_0))
                {
                  ___newout____.write(jspTextBytes[23]);

                  _jspx_th_cabo_tableLayout_0.setPageContext(pageContext);
                  _jspx_th_cabo_tableLayout_0
                    .setParent(_jspx_th_cabo_contents_0);
                  _jspx_th_cabo_tableLayout_0.setId("header_id");
                  _jspx_th_cabo_tableLayout_0.setWidth("100%");
                  _jspx_th_cabo_tableLayout_0.setCellSpacing("1");
                  _jspx_th_cabo_tableLayout_0.setBorderWidth("0");
                  oracle.cabo.ui.beans.layout.TableLayoutBean __ebean_cabo_tableLayout_0 = null;
                  int _jspx_eval_cabo_tableLayout_0 = _jspx_th_cabo_tableLayout_0.doStartTag(); 
                  // findAttribute searches the page, request, session and application scopes in
                  // that order and returns null if none has header_id. The cast throws
                  // ClassCastException if an attribute with that name exists but is not a
                  // TableLayoutBean.
                  __ebean_cabo_tableLayout_0 = (oracle.cabo.ui.beans.layout.TableLayoutBean) pageContext.findAttribute("header_id");
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tableLayout_0))
                  {
                    ___newout____.write(jspTextBytes[24]);

                    _jspx_th_cabo_rowLayout_0.setPageContext(pageContext);
                    _jspx_th_cabo_rowLayout_0
                      .setParent(_jspx_th_cabo_tableLayout_0);
                    // First row: its right-aligned cell is 10% wide, has wrapping turned off and
                    // holds the page button bar.
                    _jspx_th_cabo_rowLayout_0.sethAlign("right");
                    int _jspx_eval_cabo_rowLayout_0 = _jspx_th_cabo_rowLayout_0.doStartTag(); 
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_0))
                    {
                      ___newout____.write(jspTextBytes[25]);

                      _jspx_th_cabo_cellFormat_0.setPageContext(pageContext);
                      _jspx_th_cabo_cellFormat_0
                        .setParent(_jspx_th_cabo_rowLayout_0);
                      _jspx_th_cabo_cellFormat_0.sethAlign("right");
                      _jspx_th_cabo_cellFormat_0.setvAlign("top");
                      _jspx_th_cabo_cellFormat_0.setWidth("10%");
                      _jspx_th_cabo_cellFormat_0.setWrappingDisabled("true");
                      int _jspx_eval_cabo_cellFormat_0 = _jspx_th_cabo_cellFormat_0.doStartTag(); 
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_0))
                      {
                        ___newout____.write(jspTextBytes[26]);

                        _jspx_th_cabo_pageButtonBar_0.setPageContext(pageContext);
                        _jspx_th_cabo_pageButtonBar_0
                          .setParent(_jspx_th_cabo_cellFormat_0);
                        int _jspx_eval_cabo_pageButtonBar_0 = _jspx_th_cabo_pageButtonBar_0.doStartTag(); 
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_pageButtonBar_0))
                        {
                          ___newout____.write(jspTextBytes[27]);

                          _jspx_th_cabo_contents_1.setPageContext(pageContext);
                          _jspx_th_cabo_contents_1
                            .setParent(_jspx_th_cabo_pageButtonBar_0);
                          int _jspx_eval_cabo_contents_1 = _jspx_th_cabo_contents_1.doStartTag(); 
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_1))
                          {
                            ___newout____.write(jspTextBytes[28]);

                            _jspx_th_cabo_button_0.setPageContext(pageContext);
                            _jspx_th_cabo_button_0
                              .setParent(_jspx_th_cabo_contents_1);
                            // Cancel only navigates the parent frame to dpEditor?event=cancel.
                            // Unlike OK, it does not submit the form in the _body frame.
                            _jspx_th_cabo_button_0.setDestination("dpEditor?event=cancel");
                            _jspx_th_cabo_button_0.setText("${bundle.CANCEL}");
                            _jspx_th_cabo_button_0.setTargetFrame("_parent");
                            int _jspx_eval_cabo_button_0 = _jspx_th_cabo_button_0.doStartTag(); 
                            if (_jspx_th_cabo_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            ___newout____.write(jspTextBytes[29]);

                            _jspx_th_cabo_button_1.setPageContext(pageContext);
                            _jspx_th_cabo_button_1
                              .setParent(_jspx_th_cabo_contents_1);
                            _jspx_th_cabo_button_1.setText("${bundle.OK}");
                            // OK has no destination. A click runs submitFormToParentFrame from
                            // chunk 5, which submits the _body frame's form with command set to
                            // ok.
                            _jspx_th_cabo_button_1.setOnClick("submitFormToParentFrame()");
                            int _jspx_eval_cabo_button_1 = _jspx_th_cabo_button_1.doStartTag(); 
                            if (_jspx_th_cabo_button_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            ___newout____.write(jspTextBytes[30]);

                          }
                          if (_jspx_th_cabo_contents_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          ___newout____.write(jspTextBytes[31]);

                        }
                        if (_jspx_th_cabo_pageButtonBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        ___newout____.write(jspTextBytes[32]);

                      }
                      if (_jspx_th_cabo_cellFormat_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      ___newout____.write(jspTextBytes[33]);

                    }
                    // rowLayout_0 and cellFormat_0 end here, before the second row reuses them.
                    // Starting the reuse inside this block would reset handlers that are still
                    // open.
                    if (_jspx_th_cabo_rowLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    ___newout____.write(jspTextBytes[34]);

                    // The row and cell handlers are reused for the second row
                    _jspx_th_cabo_rowLayout_0.setPageContext(pageContext);
                    _jspx_th_cabo_rowLayout_0
                      .setParent(_jspx_th_cabo_tableLayout_0);
                    _jspx_th_cabo_rowLayout_0.sethAlign("right");
                    _jspx_eval_cabo_rowLayout_0 = _jspx_th_cabo_rowLayout_0.doStartTag(); 
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_0))
                    {
                      ___newout____.write(jspTextBytes[35]);

                      _jspx_th_cabo_cellFormat_0.setPageContext(pageContext);
                      _jspx_th_cabo_cellFormat_0
                        .setParent(_jspx_th_cabo_rowLayout_0);
                      // The second use sets hAlign, vAlign, width and wrapping again, replacing
                      // every value set for the first cell. An attribute set only on the first use
                      // would remain on the shared instance.
                      _jspx_th_cabo_cellFormat_0.sethAlign("left");
                      _jspx_th_cabo_cellFormat_0.setvAlign("bottom");
                      _jspx_th_cabo_cellFormat_0.setWidth("1");
                      _jspx_th_cabo_cellFormat_0.setWrappingDisabled("true");
                      int _jspx_eval_cabo_cellFormat_1 = _jspx_th_cabo_cellFormat_0.doStartTag(); 
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_1))
                      {
                        ___newout____.write(jspTextBytes[36]);

                        _jspx_th_cabo_footer_0.setPageContext(pageContext);
                        _jspx_th_cabo_footer_0
                          .setParent(_jspx_th_cabo_cellFormat_0);
                        int _jspx_eval_cabo_footer_0 = _jspx_th_cabo_footer_0.doStartTag(); 
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_footer_0))
                        {
                          ___newout____.write(jspTextBytes[37]);

                          _jspx_th_cabo_about_0.setPageContext(pageContext);
                          _jspx_th_cabo_about_0
                            .setParent(_jspx_th_cabo_footer_0);
                          int _jspx_eval_cabo_about_0 = _jspx_th_cabo_about_0.doStartTag(); 
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_about_0))
                          {
                            ___newout____.write(jspTextBytes[38]);

                            _jspx_th_o_scope_1.setPageContext(pageContext);
                            _jspx_th_o_scope_1
                              .setParent(_jspx_th_cabo_about_0);
                            // The about link reads its destination, text and inline style through
                            // ${uix.current.*}, which this scope sets to a request value.
                            _jspx_th_o_scope_1.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                            int _jspx_eval_o_scope_1 = _jspx_th_o_scope_1.doStartTag(); 
                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_o_scope_1))
                            {
                              ___newout____.write(jspTextBytes[39]);

                              _jspx_th_cabo_link_0.setPageContext(pageContext);
                              _jspx_th_cabo_link_0
                                .setParent(_jspx_th_o_scope_1);
                              _jspx_th_cabo_link_0.setDestination("${uix.current.destination}");
                              _jspx_th_cabo_link_0.setText("${uix.current.text}");
                              // _top loads the about destination into the whole browser window,
                              // replacing the frameset.
                              _jspx_th_cabo_link_0.setTargetFrame("_top");
                              _jspx_th_cabo_link_0.setInlineStyle("${uix.current.inlineStyle}");
                              int _jspx_eval_cabo_link_0 = _jspx_th_cabo_link_0.doStartTag(); 
                              if (_jspx_th_cabo_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              ___newout____.write(jspTextBytes[40]);

                            }
                            if (_jspx_th_o_scope_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            ___newout____.write(jspTextBytes[41]);

                          }
                          if (_jspx_th_cabo_about_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          ___newout____.write(jspTextBytes[42]);

                          _jspx_th_cabo_copyright_0.setPageContext(pageContext);
                          _jspx_th_cabo_copyright_0
                            .setParent(_jspx_th_cabo_footer_0);
                          int _jspx_eval_cabo_copyright_0 = _jspx_th_cabo_copyright_0.doStartTag(); 
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_copyright_0))
                          {
                            ___newout____.write(jspTextBytes[43]);

                            _jspx_th_o_scope_2.setPageContext(pageContext);
                            _jspx_th_o_scope_2
                              .setParent(_jspx_th_cabo_copyright_0);
                            // Unlike scope_0 and scope_1, this scope sets no current data.
                            int _jspx_eval_o_scope_2 = _jspx_th_o_scope_2.doStartTag(); 
                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_o_scope_2))
                            {
                              ___newout____.write(jspTextBytes[44]);

                              // The bundle handler is reused for the SDK messages
                              _jspx_th_o_bundle_0.setPageContext(pageContext);
                              _jspx_th_o_bundle_0
                                .setParent(_jspx_th_o_scope_2);
                              // The bundle class and the name are both set again, so the earlier
                              // bundle's settings are replaced. The name sdkUIMsg keeps this
                              // bundle separate from the one named bundle.
                              _jspx_th_o_bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                              _jspx_th_o_bundle_0.setName("sdkUIMsg");
                              int _jspx_eval_o_bundle_1 = _jspx_th_o_bundle_0.doStartTag(); 
                              if (_jspx_th_o_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              ___newout____.write(jspTextBytes[45]);

                              _jspx_th_cabo_formattedText_0.setPageContext(pageContext);
                              _jspx_th_cabo_formattedText_0
                                .setParent(_jspx_th_o_scope_2);
                              _jspx_th_cabo_formattedText_0.setText("${servletRequest.copyright}");
                              _jspx_th_cabo_formattedText_0.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                              int _jspx_eval_cabo_formattedText_0 = _jspx_th_cabo_formattedText_0.doStartTag(); 
                              if (_jspx_th_cabo_formattedText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              ___newout____.write(jspTextBytes[46]);

                            }
                            if (_jspx_th_o_scope_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            ___newout____.write(jspTextBytes[47]);

                          }
                          if (_jspx_th_cabo_copyright_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          ___newout____.write(jspTextBytes[48]);

                          ___newout____.write(jspTextBytes[49]);

                        }
                        if (_jspx_th_cabo_footer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        ___newout____.write(jspTextBytes[50]);

                      }
                      if (_jspx_th_cabo_cellFormat_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      ___newout____.write(jspTextBytes[51]);

                    }
                    if (_jspx_th_cabo_rowLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    ___newout____.write(jspTextBytes[52]);

                  }
                  // The table ends only after both rows have ended; a SKIP_PAGE from it skips
                  // chunk 53 and every outer end tag.
                  if (_jspx_th_cabo_tableLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  ___newout____.write(jspTextBytes[53]);

                }
                if (_jspx_th_cabo_contents_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                ___newout____.write(jspTextBytes[54]);

              }
              if (_jspx_th_cabo_contentFooter_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              ___newout____.write(jspTextBytes[55]);

            }
            if (_jspx_th_cabo_body_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            ___newout____.write(jspTextBytes[56]);

          }
          if (_jspx_th_cabo_document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          ___newout____.write(jspTextBytes[57]);

        }
        if (_jspx_th_o_scope_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        ___newout____.write(jspTextBytes[58]);

      }
      // Root end tag. Chunk 59 is written only if no tag has asked to skip the page.
      if (_jspx_th_cabo_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      ___newout____.write(jspTextBytes[59]);

    }
    catch( Throwable e )
    {
      // A SkipPageException is ignored, and the output written so far stays. Any other Throwable,
      // including the NoClassDefFoundError from loadClass, discards buffered output and goes to
      // the page context's error handling.
      if (!(e instanceof javax.servlet.jsp.SkipPageException))
      {
        // clear fails once the buffer has already been flushed, and that failure is ignored so
        // that handlePageException still runs. If the error came from inside the raw-text body,
        // out is still the body writer at this point.
        try { if (out != null) out.clear(); }
        catch( Exception clearException ) {}
        pageContext.handlePageException(e);
      }
    }
    finally
    {
      // Runs on every exit path, including the early returns on SKIP_PAGE. The release comes last,
      // so the runtime's cleanup still has a live page context.
      oracle.jsp.runtime.OracleJspRuntime.extraHandlePCFinally( pageContext, true );
      javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Handler classes, each null until its first lookup. They are package-private and shared across
   * all requests and instances.
   */
  static Class pageTagClass;
  static Class dataScopeTagClass;
  static Class bundleTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class styleSheetTagClass;
  static Class bodyTagClass;
  static Class contentFooterTagClass;
  static Class contentsTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;
  static Class footerTagClass;
  static Class aboutTagClass;
  static Class linkTagClass;
  static Class copyrightTagClass;
  static Class formattedTextTagClass;
  /**
   * Resolves a handler class by name with Class.forName and turns a missing class into a
   * NoClassDefFoundError that keeps the message. The caller's field stays null after a failure, so
   * the next request tries the load again.
   */
  static Class loadClass(String nm) 
  {
    try { return Class.forName(nm); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }
}
