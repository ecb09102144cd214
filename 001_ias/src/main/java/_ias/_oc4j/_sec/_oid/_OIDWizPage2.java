/*
 * Renders one wizard page as an HTML form named iasform. The form posts back to helper.samePageURL
 * and holds a USE_OID_CHKBOX checkbox, set amid page chrome and wizard navigation. _jspService
 * fetches its tag handlers, then walks a fixed tag tree depth first: for each tag it sets the page
 * context, parent and attributes, calls doStartTag, writes children only if a body is allowed,
 * then calls doEndTag, with whitespace chunks from jspText written between steps. SKIP_PAGE from
 * any doEndTag returns at once, and the finally block then releases the page context. jspText and
 * the lazily loaded Class fields are static and shared by all requests.
 */
package _ias._oc4j._sec._oid;

import com.evermind.server.http.JspCommonExtraWriter;
import com.orionserver.http.OrionHttpJspPage;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.beans.nav.NavigationBarBean;
import oracle.cabo.ui.beans.nav.PageButtonBarBean;
import oracle.cabo.ui.beans.nav.TrainBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Holds no instance fields. Per-request data lives in the locals of _jspService, while the statics
 * below (the text chunks and the cached handler classes) are shared by every request and thread
 * that runs this page.
 */
public class _OIDWizPage2 extends OrionHttpJspPage
{

  /**
   * Produces the whole response in one pass. The order of the writes and tag calls below is the
   * order of the output, so moving a block moves its markup. An exception thrown anywhere inside
   * the try is passed to handlePageException unless it is a SkipPageException. A doEndTag that
   * returns SKIP_PAGE makes the method return early, leaving the rest of the page unwritten.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the page context and its writer are created, so the writer and the client both
    // see UTF-8. This matches the jspText chunks, which are encoded to UTF-8 bytes in the static
    // block and written as raw bytes.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments ask for no error page URL, a session, the default buffer size (-1 is
    // JspWriter.DEFAULT_BUFFER) and auto-flush on. The context obtained here must be handed back
    // to the same factory, which the finally block does on every exit from the try.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, -1, true);
    pageContext.getSession();
    // Used only by the EMServletUtil mode checks that decide whether the global tab bar is
    // written.
    ServletContext application = pageContext.getServletContext();
    // Buffered page writer. Because the buffer is not yet flushed while the page is small, the
    // catch block can still clear partial output before handling an error.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();
    // The cast gives access to the byte-array write used for the pre-encoded jspText chunks, so
    // the container must supply a writer of this type.
    JspCommonExtraWriter _jspx_out = (JspCommonExtraWriter) out;
    // The handler fetches sit inside the try, so a NoClassDefFoundError from loadClass reaches the
    // catch block and handlePageException like any other failure. Each early return below still
    // runs the finally block.
    try {
      // All tag handlers are obtained up front; several are reused for more than one tag.
      PageTag _jsp_pageTag_1 = (PageTag) OracleJspRuntime.getTagHandler(pageContext,
          pageTagClass == null ? (pageTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageTag")) : pageTagClass,
          "compiletime");
      // Each fetch passes the cached Class field when it is set, or loads and stores it first. The
      // first request to reach a given tag type pays for Class.forName, and later requests reuse
      // the stored class.
      RenderingContextTag _jsp_renderingContextTag_1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
          renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass,
          "compiletime");
      DataScopeTag _jsp_dataScopeTag_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
          dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
          "compiletime");
      BundleTag _jsp_bundleTag_1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
          bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,
          "compiletime");
      DocumentTag _jsp_documentTag_1 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
          documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass,
          "compiletime");
      MetaContainerTag _jsp_metaContainerTag_1 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
          metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass,
          "compiletime");
      HeadTag _jsp_headTag_1 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
          headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,
          "compiletime");
      BodyTag _jsp_bodyTag_1 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
          bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass,
          "compiletime");
      // The form handler wraps the page layout, so everything from the global buttons down to the
      // USE_OID_CHKBOX checkbox is inside the POST form.
      FormTag _jsp_formTag_1 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
          formTagClass == null ? (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass,
          "compiletime");
      PageLayoutTag _jsp_pageLayoutTag_1 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass,
          "compiletime");
      SetURLEncoderTag _jsp_setUrlEncoderTag_1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
          setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass,
          "compiletime");
      GlobalButtonsTag _jsp_globalButtonsTag_1 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
          globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass,
          "compiletime");
      DataScopeTag _jsp_dataScopeTag_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
          dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
          "compiletime");
      TabsTag _jsp_tabsTag_1 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
          tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass,
          "compiletime");
      // Shared by the branding data scope under the tabs and the about-application data scope.
      // Both uses set their own currentData expression before doStartTag.
      DataScopeTag _jsp_dataScopeTag_3 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
          dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
          "compiletime");
      RowLayoutTag _jsp_rowLayoutTag_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
          "compiletime");
      // Left-aligned branding cell. Its partner handler below builds the right-aligned cell of the
      // same row, so the two are distinct objects rather than one reused handler.
      CellFormatTag _jsp_cellFormatTag_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
          cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
          "compiletime");
      LinkTag _jsp_linkTag_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
          "compiletime");
      ContentsTag _jsp_contentsTag_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
          contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
          "compiletime");
      // Two image handlers: the first sits inside the branding link, and the second sits directly
      // in the cell. The second carries the opposite rendered condition.
      ImageTag _jsp_imageTag_1 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
          imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,
          "compiletime");
      ImageTag _jsp_imageTag_2 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
          imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,
          "compiletime");
      CellFormatTag _jsp_cellFormatTag_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
          cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
          "compiletime");
      // Reused three times: for the right-hand cell's stack of global buttons and tabs, for the
      // stack holding the train, and for the stack inside the sub-tab layout. Each use sets a new
      // parent.
      StackLayoutTag _jsp_stackLayoutTag_1 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,
          "compiletime");
      GlobalButtonBarTag _jsp_globalButtonBarTag_1 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
          globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass,
          "compiletime");
      // The most heavily reused handler. It supplies child data for global buttons, global tabs,
      // global header links, breadcrumbs, the three itemized message lists and the train nodes,
      // with setChildData called each time.
      ContentsTag _jsp_contentsTag_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
          contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
          "compiletime");
      GlobalButtonTag _jsp_globalButtonTag_1 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
          globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass,
          "compiletime");
      TabBarTag _jsp_tabBarTag_1 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
          tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass,
          "compiletime");
      LinkTag _jsp_linkTag_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
          "compiletime");
      PageHeaderTag _jsp_pageHeaderTag_1 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
          pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass,
          "compiletime");
      GlobalHeaderTag _jsp_globalHeaderTag_1 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
          globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass,
          "compiletime");
      LinkTag _jsp_linkTag_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
          "compiletime");
      LocationTag _jsp_locationTag_1 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
          locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass,
          "compiletime");
      BreadCrumbsTag _jsp_breadCrumbsTag_1 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
          breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass,
          "compiletime");
      LinkTag _jsp_linkTag_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
          "compiletime");
      CopyrightTag _jsp_copyrightTag_1 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
          copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass,
          "compiletime");
      FormattedTextTag _jsp_formattedTextTag_1 = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext,
          formattedTextTagClass == null ? (formattedTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass,
          "compiletime");
      AboutTag _jsp_aboutTag_1 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
          aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass,
          "compiletime");
      LinkTag _jsp_linkTag_5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
          "compiletime");
      MessagesTag _jsp_messagesTag_1 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,
          messagesTagClass == null ? (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass,
          "compiletime");
      StackLayoutTag _jsp_stackLayoutTag_2 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,
          "compiletime");
      // One handler draws the eight plain and itemized message boxes in turn. Each reuse resets
      // message type, message and rendered, so no box inherits another box's text.
      MessageBoxTag _jsp_messageBoxTag_1 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
          messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass,
          "compiletime");
      LinkTag _jsp_linkTag_6 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
          "compiletime");
      // The link shown for an itemized error that has no dest. It sets no destination, the
      // counterpart of the link above it, which renders only when dest is present.
      LinkTag _jsp_linkTag_7 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
          "compiletime");
      // Shared by the itemized warning, info and confirmation lists. Unlike the error list's pair
      // of links, it sets no rendered attribute.
      LinkTag _jsp_linkTag_8 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
          "compiletime");
      // Serves the four formatted message boxes, whose text comes from a nested formatted-text tag
      // rather than from a message attribute.
      MessageBoxTag _jsp_messageBoxTag_2 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
          messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass,
          "compiletime");
      // Inner text of the formatted message boxes. It is reset with each box's .message expression
      // before each start.
      FormattedTextTag _jsp_formattedTextTag_2 = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext,
          formattedTextTagClass == null ? (formattedTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass,
          "compiletime");
      RefTag _jsp_refTag_1 = (RefTag) OracleJspRuntime.getTagHandler(pageContext,
          refTagClass == null ? (refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass,
          "compiletime");
      ContentFooterTag _jsp_contentFooterTag_1 = (ContentFooterTag) OracleJspRuntime.getTagHandler(pageContext,
          contentFooterTagClass == null ? (contentFooterTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : contentFooterTagClass,
          "compiletime");
      PageButtonBarTag _jsp_pageButtonBarTag_1 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
          pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass,
          "compiletime");
      SubmitButtonTag _jsp_submitButtonTag_1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
          submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
          "compiletime");
      NavigationBarTag _jsp_navigationBarTag_1 = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext,
          navigationBarTagClass == null ? (navigationBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : navigationBarTagClass,
          "compiletime");
      TrainTag _jsp_trainTag_1 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext,
          trainTagClass == null ? (trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass,
          "compiletime");
      LinkTag _jsp_linkTag_9 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
          "compiletime");
      SeparatorTag _jsp_separatorTag_1 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext,
          separatorTagClass == null ? (separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass,
          "compiletime");
      HeaderTag _jsp_headerTag_1 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
          headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,
          "compiletime");
      SubTabLayoutTag _jsp_subTabLayoutTag_1 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          subTabLayoutTagClass == null ? (subTabLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass,
          "compiletime");
      // One row-layout handler for three consecutive rows inside the header: instructions, spacer
      // and checkbox. Each row ends before the next begins.
      RowLayoutTag _jsp_rowLayoutTag_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
          "compiletime");
      StyledTextTag _jsp_styledTextTag_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
          styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
          "compiletime");
      SpacerTag _jsp_spacerTag_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
          spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
          "compiletime");
      // Last handler fetched. It is used only for the USE_OID_CHKBOX checkbox near the end of the
      // tree.
      CheckBoxTag _jsp_checkBoxTag_1 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,
          checkBoxTagClass == null ? (checkBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : checkBoxTagClass,
          "compiletime");

      // The text chunks are written in rising index order that follows the tag tree. A chunk
      // inside a skipped body is not written, so no index is written more than once per request.
      _jspx_out.write(jspText[0]);
      _jspx_out.write(jspText[1]);
      _jspx_out.write(jspText[2]);
      _jspx_out.write(jspText[3]);
      _jspx_out.write(jspText[4]);
      _jspx_out.write(jspText[5]);
      // Root of the tag tree. It has no parent, and its expression-language setting is made before
      // doStartTag so that it is in force before any nested handler runs.
      _jsp_pageTag_1.setPageContext(pageContext);
      _jsp_pageTag_1.setParent(null);
      _jsp_pageTag_1.setExpressionLanguage("el");
      // checkStartTagEval turns doStartTag's result into a yes or no on writing the body. When the
      // answer is no, control skips straight to this tag's doEndTag.
      if (OracleJspRuntime.checkStartTagEval(_jsp_pageTag_1.doStartTag())) {
        _jspx_out.write(jspText[6]);
        _jsp_renderingContextTag_1.setPageContext(pageContext);
        _jsp_renderingContextTag_1.setParent(_jsp_pageTag_1);
        // The handler publishes its rendering context under the id renderingContext. findAttribute
        // then searches page, request, session and application scope in that order. The lookup
        // runs right after doStartTag, before the body check, and the value is later used for the
        // redirect override.
        _jsp_renderingContextTag_1.setId("renderingContext");
        int __jspx_eval_3 = _jsp_renderingContextTag_1.doStartTag();
        ServletRenderingContext renderingContext_1 = (ServletRenderingContext) pageContext
            .findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_3)) {
          _jspx_out.write(jspText[7]);
          _jsp_dataScopeTag_1.setPageContext(pageContext);
          _jsp_dataScopeTag_1.setParent(_jsp_renderingContextTag_1);
          // Sets the data that uix.current refers to inside this scope. Nested data scopes below
          // replace it for their own subtree.
          _jsp_dataScopeTag_1.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(_jsp_dataScopeTag_1.doStartTag())) {
            _jspx_out.write(jspText[8]);
            _jsp_bundleTag_1.setPageContext(pageContext);
            _jsp_bundleTag_1.setParent(_jsp_dataScopeTag_1);
            // The message bundle registered here as bundle feeds later expressions such as
            // ${bundle.CANCEL}, ${bundle.OID_WIZ_PG2_INST} and ${bundle.USE_OID}.
            _jsp_bundleTag_1.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            _jsp_bundleTag_1.setName("bundle");
            // A tag without a body: the start result is ignored, and only the end result is
            // checked.
            _jsp_bundleTag_1.doStartTag();
            // SKIP_PAGE from any end tag ends the request here. Returning from inside the try
            // still runs the finally block, so the page context is released.
            if (_jsp_bundleTag_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _jspx_out.write(jspText[9]);
            _jsp_documentTag_1.setPageContext(pageContext);
            _jsp_documentTag_1.setParent(_jsp_dataScopeTag_1);
            if (OracleJspRuntime.checkStartTagEval(_jsp_documentTag_1.doStartTag())) {
              _jspx_out.write(jspText[10]);
              _jsp_metaContainerTag_1.setPageContext(pageContext);
              _jsp_metaContainerTag_1.setParent(_jsp_documentTag_1);
              if (OracleJspRuntime.checkStartTagEval(_jsp_metaContainerTag_1.doStartTag())) {
                _jspx_out.write(jspText[11]);
                _jsp_headTag_1.setPageContext(pageContext);
                _jsp_headTag_1.setParent(_jsp_metaContainerTag_1);
                // The page title is the request-scoped expression ${_emSDK_PageTitle}, which the
                // head tag receives as an unevaluated string.
                _jsp_headTag_1.setTitle("${_emSDK_PageTitle}");
                _jsp_headTag_1.doStartTag();
                if (_jsp_headTag_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_out.write(jspText[12]);
              }
              // doEndTag is called whether or not the body ran. For example, if the meta
              // container's doStartTag skipped its body, no head is written, yet its end tag is
              // still called here before the body tag starts.
              if (_jsp_metaContainerTag_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_out.write(jspText[13]);
              _jsp_bodyTag_1.setPageContext(pageContext);
              _jsp_bodyTag_1.setParent(_jsp_documentTag_1);
              if (OracleJspRuntime.checkStartTagEval(_jsp_bodyTag_1.doStartTag())) {
                _jspx_out.write(jspText[14]);
                _jsp_formTag_1.setPageContext(pageContext);
                _jsp_formTag_1.setParent(_jsp_bodyTag_1);
                // The form submits by POST to the page's own URL, as given by helper.samePageURL.
                // The cancel button, navigation bar and checkbox below all submit through it.
                _jsp_formTag_1.setName("iasform");
                _jsp_formTag_1.setDestination("${helper.samePageURL}");
                _jsp_formTag_1.setMethod("POST");
                if (OracleJspRuntime.checkStartTagEval(_jsp_formTag_1.doStartTag())) {
                  _jspx_out.write(jspText[15]);
                  _jsp_pageLayoutTag_1.setPageContext(pageContext);
                  _jsp_pageLayoutTag_1.setParent(_jsp_formTag_1);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_pageLayoutTag_1.doStartTag())) {
                    _jspx_out.write(jspText[16]);
                    _jspx_out.write(jspText[17]);
                    _jspx_out.write(jspText[18]);
                    _jspx_out.write(jspText[19]);
                    _jspx_out.write(jspText[20]);
                    // Sets the request attribute contextPath from the request's own context path,
                    // for use by anything evaluated later in the same request.
                    request.setAttribute( "contextPath", request.getContextPath() );
                    _jspx_out.write(jspText[21]);

                    // Apply a pending PPR redirect URL to the rendering context.
                    String pprRedirectUrl = ( String ) ( request.getAttribute( "pprRedirectUrl" ) );
                    // The redirect is forced only when a request attribute supplies a URL. With no
                    // attribute set, the rendering context is left as it is.
                    if ( pprRedirectUrl != null )
                    {
                      PartialPageUtils.forceRedirectURL( renderingContext_1, pprRedirectUrl );
                    }
                    _jspx_out.write(jspText[22]);
                    _jsp_setUrlEncoderTag_1.setPageContext(pageContext);
                    _jsp_setUrlEncoderTag_1.setParent(_jsp_pageLayoutTag_1);
                    // Uses the same id, renderingContext, that the rendering-context tag
                    // published. It runs after the redirect override, so both act on the context
                    // in the same request.
                    _jsp_setUrlEncoderTag_1.setId("renderingContext");
                    _jsp_setUrlEncoderTag_1.doStartTag();
                    if (_jsp_setUrlEncoderTag_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_out.write(jspText[23]);
                    _jsp_globalButtonsTag_1.setPageContext(pageContext);
                    _jsp_globalButtonsTag_1.setParent(_jsp_pageLayoutTag_1);
                    // The global-buttons slot holds only a data scope without currentData and
                    // nothing else, so the scope inherits whatever data is current.
                    if (OracleJspRuntime.checkStartTagEval(_jsp_globalButtonsTag_1.doStartTag())) {
                      _jspx_out.write(jspText[24]);
                      _jsp_dataScopeTag_2.setPageContext(pageContext);
                      _jsp_dataScopeTag_2.setParent(_jsp_globalButtonsTag_1);
                      _jsp_dataScopeTag_2.doStartTag();
                      if (_jsp_dataScopeTag_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_out.write(jspText[25]);
                    }
                    if (_jsp_globalButtonsTag_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_out.write(jspText[26]);
                    _jsp_tabsTag_1.setPageContext(pageContext);
                    _jsp_tabsTag_1.setParent(_jsp_pageLayoutTag_1);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_tabsTag_1.doStartTag())) {
                      _jspx_out.write(jspText[27]);
                      _jsp_dataScopeTag_3.setPageContext(pageContext);
                      _jsp_dataScopeTag_3.setParent(_jsp_tabsTag_1);
                      // Branding data comes from the request attribute
                      // oracle_sysman_emSDK_eml_nav_ProductBranding. Inside this scope,
                      // uix.current.destination, image and text read from it.
                      _jsp_dataScopeTag_3.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_dataScopeTag_3.doStartTag())) {
                        _jspx_out.write(jspText[28]);
                        _jsp_rowLayoutTag_1.setPageContext(pageContext);
                        _jsp_rowLayoutTag_1.setParent(_jsp_dataScopeTag_3);
                        // Full-width row with two cells: branding on the left and buttons plus
                        // tabs on the right, both bottom-aligned.
                        _jsp_rowLayoutTag_1.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayoutTag_1.doStartTag())) {
                          _jspx_out.write(jspText[29]);
                          _jsp_cellFormatTag_1.setPageContext(pageContext);
                          _jsp_cellFormatTag_1.setParent(_jsp_rowLayoutTag_1);
                          _jsp_cellFormatTag_1.sethAlign("left");
                          _jsp_cellFormatTag_1.setvAlign("bottom");
                          if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormatTag_1.doStartTag())) {
                            _jspx_out.write(jspText[30]);
                            _jsp_linkTag_1.setPageContext(pageContext);
                            _jsp_linkTag_1.setParent(_jsp_cellFormatTag_1);
                            // The branding image becomes a link to uix.current.destination, opened
                            // in the top frame. The link renders only when the destination is not
                            // empty.
                            _jsp_linkTag_1.setDestination("${uix.current.destination}");
                            _jsp_linkTag_1.setTargetFrame("_top");
                            // This condition pairs with the one on the second image. If
                            // destination is an empty string, this link is not rendered and the
                            // bare image below is. If destination holds a URL, the linked image
                            // shows and the bare one does not. Exactly one copy appears.
                            _jsp_linkTag_1.setRendered("${!(empty uix.current.destination)}");
                            if (OracleJspRuntime.checkStartTagEval(_jsp_linkTag_1.doStartTag())) {
                              _jspx_out.write(jspText[31]);
                              _jsp_contentsTag_1.setPageContext(pageContext);
                              _jsp_contentsTag_1.setParent(_jsp_linkTag_1);
                              if (OracleJspRuntime.checkStartTagEval(_jsp_contentsTag_1.doStartTag())) {
                                _jspx_out.write(jspText[32]);
                                _jsp_imageTag_1.setPageContext(pageContext);
                                _jsp_imageTag_1.setParent(_jsp_contentsTag_1);
                                _jsp_imageTag_1.setSource("${uix.current.image}");
                                _jsp_imageTag_1.setShortDesc("${uix.current.text}");
                                _jsp_imageTag_1.doStartTag();
                                if (_jsp_imageTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                _jspx_out.write(jspText[33]);
                              }
                              if (_jsp_contentsTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              _jspx_out.write(jspText[34]);
                            }
                            if (_jsp_linkTag_1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_out.write(jspText[35]);
                            _jsp_imageTag_2.setPageContext(pageContext);
                            _jsp_imageTag_2.setParent(_jsp_cellFormatTag_1);
                            _jsp_imageTag_2.setSource("${uix.current.image}");
                            _jsp_imageTag_2.setShortDesc("${uix.current.text}");
                            // The inverse of the branding link's condition, so this bare image
                            // shows only when there is no destination to link to.
                            _jsp_imageTag_2.setRendered("${empty uix.current.destination}");
                            _jsp_imageTag_2.doStartTag();
                            if (_jsp_imageTag_2.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_out.write(jspText[36]);
                          }
                          if (_jsp_cellFormatTag_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_out.write(jspText[37]);
                          _jsp_cellFormatTag_2.setPageContext(pageContext);
                          _jsp_cellFormatTag_2.setParent(_jsp_rowLayoutTag_1);
                          _jsp_cellFormatTag_2.sethAlign("right");
                          _jsp_cellFormatTag_2.setvAlign("bottom");
                          // Wrapping is disabled in the right-hand cell, so the buttons and tabs
                          // stay on one line.
                          _jsp_cellFormatTag_2.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormatTag_2.doStartTag())) {
                            _jspx_out.write(jspText[38]);
                            _jsp_stackLayoutTag_1.setPageContext(pageContext);
                            _jsp_stackLayoutTag_1.setParent(_jsp_cellFormatTag_2);
                            if (OracleJspRuntime.checkStartTagEval(_jsp_stackLayoutTag_1.doStartTag())) {
                              _jspx_out.write(jspText[39]);
                              _jsp_globalButtonBarTag_1.setPageContext(pageContext);
                              _jsp_globalButtonBarTag_1.setParent(_jsp_stackLayoutTag_1);
                              if (OracleJspRuntime.checkStartTagEval(_jsp_globalButtonBarTag_1.doStartTag())) {
                                _jspx_out.write(jspText[40]);
                                _jsp_contentsTag_2.setPageContext(pageContext);
                                _jsp_contentsTag_2.setParent(_jsp_globalButtonBarTag_1);
                                // Global buttons come from the request attribute
                                // oracle_sysman_emSDK_eml_nav_GlobalButtons, and the nested
                                // button's uix.current expressions read those entries.
                                _jsp_contentsTag_2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if (OracleJspRuntime.checkStartTagEval(_jsp_contentsTag_2.doStartTag())) {
                                  _jspx_out.write(jspText[41]);
                                  _jsp_globalButtonTag_1.setPageContext(pageContext);
                                  _jsp_globalButtonTag_1.setParent(_jsp_contentsTag_2);
                                  _jsp_globalButtonTag_1.setDestination("${uix.current.destination}");
                                  _jsp_globalButtonTag_1.setText("${uix.current.text}");
                                  _jsp_globalButtonTag_1.setTargetFrame("_top");
                                  _jsp_globalButtonTag_1.setSelected("${uix.current.selected}");
                                  // A button with an empty destination is still drawn but is
                                  // disabled. Whether it appears at all is decided separately by
                                  // uix.current.rendered.
                                  _jsp_globalButtonTag_1.setDisabled("${empty uix.current.destination}");
                                  _jsp_globalButtonTag_1.setRendered("${uix.current.rendered}");
                                  _jsp_globalButtonTag_1.doStartTag();
                                  if (_jsp_globalButtonTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  _jspx_out.write(jspText[42]);
                                }
                                if (_jsp_contentsTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                _jspx_out.write(jspText[43]);
                              }
                              if (_jsp_globalButtonBarTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              _jspx_out.write(jspText[44]);
                              _jspx_out.write(jspText[45]);
                              // The tab bar is written only when both checks are false. For
                              // example, in DB standalone mode the first test is true, its
                              // negation is false and the whole tab bar is skipped. The same
                              // happens in single-node mode.
                              if (!EMServletUtil.isDBStandaloneMode(application)
                                  && !EMServletUtil.isSingleNodeMode(application)) {
                                _jspx_out.write(jspText[46]);
                                _jsp_tabBarTag_1.setPageContext(pageContext);
                                _jsp_tabBarTag_1.setParent(_jsp_stackLayoutTag_1);
                                if (OracleJspRuntime.checkStartTagEval(_jsp_tabBarTag_1.doStartTag())) {
                                  _jspx_out.write(jspText[47]);
                                  // Reusing this handler under the tab bar is possible because its
                                  // global-button use has already run doEndTag. New page context,
                                  // parent and child data are set before the restart.
                                  _jsp_contentsTag_2.setPageContext(pageContext);
                                  _jsp_contentsTag_2.setParent(_jsp_tabBarTag_1);
                                  _jsp_contentsTag_2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  if (OracleJspRuntime.checkStartTagEval(_jsp_contentsTag_2.doStartTag())) {
                                    _jspx_out.write(jspText[48]);
                                    _jsp_linkTag_2.setPageContext(pageContext);
                                    _jsp_linkTag_2.setParent(_jsp_contentsTag_2);
                                    _jsp_linkTag_2.setDestination("${uix.current.destination}");
                                    _jsp_linkTag_2.setText("${uix.current.text}");
                                    _jsp_linkTag_2.setTargetFrame("_top");
                                    _jsp_linkTag_2.setSelected("${uix.current.selected}");
                                    // Each tab link is shown or hidden by uix.current.rendered,
                                    // and marked by uix.current.selected, both taken from the
                                    // GlobalTabs entries.
                                    _jsp_linkTag_2.setRendered("${uix.current.rendered}");
                                    _jsp_linkTag_2.doStartTag();
                                    if (_jsp_linkTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    _jspx_out.write(jspText[49]);
                                  }
                                  if (_jsp_contentsTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  _jspx_out.write(jspText[50]);
                                }
                                if (_jsp_tabBarTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                _jspx_out.write(jspText[51]);
                              }
                            }
                            if (_jsp_stackLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_out.write(jspText[52]);
                          }
                          if (_jsp_cellFormatTag_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_out.write(jspText[53]);
                        }
                        if (_jsp_rowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_out.write(jspText[54]);
                      }
                      if (_jsp_dataScopeTag_3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_out.write(jspText[55]);
                    }
                    if (_jsp_tabsTag_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_out.write(jspText[56]);
                    // The page header holds a global header whose links come from the request
                    // attribute oracle_sysman_emSDK_eml_nav_GlobalHeader.
                    _jsp_pageHeaderTag_1.setPageContext(pageContext);
                    _jsp_pageHeaderTag_1.setParent(_jsp_pageLayoutTag_1);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_pageHeaderTag_1.doStartTag())) {
                      _jspx_out.write(jspText[57]);
                      _jsp_globalHeaderTag_1.setPageContext(pageContext);
                      _jsp_globalHeaderTag_1.setParent(_jsp_pageHeaderTag_1);
                      if (OracleJspRuntime.checkStartTagEval(_jsp_globalHeaderTag_1.doStartTag())) {
                        _jspx_out.write(jspText[58]);
                        _jsp_contentsTag_2.setPageContext(pageContext);
                        _jsp_contentsTag_2.setParent(_jsp_globalHeaderTag_1);
                        _jsp_contentsTag_2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_contentsTag_2.doStartTag())) {
                          _jspx_out.write(jspText[59]);
                          _jsp_linkTag_3.setPageContext(pageContext);
                          _jsp_linkTag_3.setParent(_jsp_contentsTag_2);
                          _jsp_linkTag_3.setDestination("${uix.current.destination}");
                          _jsp_linkTag_3.setText("${uix.current.text}");
                          _jsp_linkTag_3.setTargetFrame("_top");
                          _jsp_linkTag_3.setSelected("${uix.current.selected}");
                          // The short description repeats the link text, so the link's
                          // tooltip-style text matches what is displayed.
                          _jsp_linkTag_3.setShortDesc("${uix.current.text}");
                          _jsp_linkTag_3.setRendered("${uix.current.rendered}");
                          _jsp_linkTag_3.doStartTag();
                          if (_jsp_linkTag_3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_out.write(jspText[60]);
                        }
                        if (_jsp_contentsTag_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_out.write(jspText[61]);
                      }
                      if (_jsp_globalHeaderTag_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_out.write(jspText[62]);
                    }
                    if (_jsp_pageHeaderTag_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_out.write(jspText[63]);
                    _jspx_out.write(jspText[64]);
                    _jsp_locationTag_1.setPageContext(pageContext);
                    _jsp_locationTag_1.setParent(_jsp_pageLayoutTag_1);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_locationTag_1.doStartTag())) {
                      _jspx_out.write(jspText[65]);
                      _jsp_breadCrumbsTag_1.setPageContext(pageContext);
                      _jsp_breadCrumbsTag_1.setParent(_jsp_locationTag_1);
                      // Breadcrumbs are published under idBreadCrumbs. Their entries come from the
                      // request attribute oracle_sysman_emSDK_eml_nav_PageBreadCrumbs, one link
                      // per entry, each opening in the top frame.
                      _jsp_breadCrumbsTag_1.setId("idBreadCrumbs");
                      int __jspx_eval_283 = _jsp_breadCrumbsTag_1.doStartTag();
                      BreadCrumbsBean idBreadCrumbs_1 = (BreadCrumbsBean) pageContext
                          .findAttribute("idBreadCrumbs");
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_283)) {
                        _jspx_out.write(jspText[66]);
                        _jsp_contentsTag_2.setPageContext(pageContext);
                        _jsp_contentsTag_2.setParent(_jsp_breadCrumbsTag_1);
                        _jsp_contentsTag_2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_contentsTag_2.doStartTag())) {
                          _jspx_out.write(jspText[67]);
                          _jsp_linkTag_4.setPageContext(pageContext);
                          _jsp_linkTag_4.setParent(_jsp_contentsTag_2);
                          _jsp_linkTag_4.setDestination("${uix.current.destination}");
                          _jsp_linkTag_4.setText("${uix.current.text}");
                          _jsp_linkTag_4.setTargetFrame("_top");
                          _jsp_linkTag_4.setRendered("${uix.current.rendered}");
                          _jsp_linkTag_4.doStartTag();
                          if (_jsp_linkTag_4.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_out.write(jspText[68]);
                        }
                        if (_jsp_contentsTag_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_out.write(jspText[69]);
                      }
                      if (_jsp_breadCrumbsTag_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_out.write(jspText[70]);
                    }
                    if (_jsp_locationTag_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_out.write(jspText[71]);
                    _jsp_copyrightTag_1.setPageContext(pageContext);
                    _jsp_copyrightTag_1.setParent(_jsp_pageLayoutTag_1);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_copyrightTag_1.doStartTag())) {
                      _jspx_out.write(jspText[72]);
                      _jsp_dataScopeTag_2.setPageContext(pageContext);
                      _jsp_dataScopeTag_2.setParent(_jsp_copyrightTag_1);
                      if (OracleJspRuntime.checkStartTagEval(_jsp_dataScopeTag_2.doStartTag())) {
                        _jspx_out.write(jspText[73]);
                        _jsp_bundleTag_1.setPageContext(pageContext);
                        _jsp_bundleTag_1.setParent(_jsp_dataScopeTag_2);
                        // Registered under sdkUIMsg, a different name from the first bundle use,
                        // so later ${bundle...} expressions still name the first registration.
                        _jsp_bundleTag_1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        _jsp_bundleTag_1.setName("sdkUIMsg");
                        _jsp_bundleTag_1.doStartTag();
                        if (_jsp_bundleTag_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_out.write(jspText[74]);
                        _jsp_formattedTextTag_1.setPageContext(pageContext);
                        _jsp_formattedTextTag_1.setParent(_jsp_dataScopeTag_2);
                        _jsp_formattedTextTag_1.setText("${servletRequest.copyright}");
                        _jsp_formattedTextTag_1.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                        _jsp_formattedTextTag_1.doStartTag();
                        if (_jsp_formattedTextTag_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_out.write(jspText[75]);
                      }
                      if (_jsp_dataScopeTag_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_out.write(jspText[76]);
                    }
                    if (_jsp_copyrightTag_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_out.write(jspText[77]);
                    _jsp_aboutTag_1.setPageContext(pageContext);
                    _jsp_aboutTag_1.setParent(_jsp_pageLayoutTag_1);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_aboutTag_1.doStartTag())) {
                      _jspx_out.write(jspText[78]);
                      _jsp_dataScopeTag_3.setPageContext(pageContext);
                      _jsp_dataScopeTag_3.setParent(_jsp_aboutTag_1);
                      // Second use of the shared data scope handler, now pointed at the request
                      // attribute oracle_sysman_emSDK_eml_nav_AboutApplication. The about link's
                      // destination, text and inline style all read from it.
                      _jsp_dataScopeTag_3.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_dataScopeTag_3.doStartTag())) {
                        _jspx_out.write(jspText[79]);
                        _jsp_linkTag_5.setPageContext(pageContext);
                        _jsp_linkTag_5.setParent(_jsp_dataScopeTag_3);
                        _jsp_linkTag_5.setDestination("${uix.current.destination}");
                        _jsp_linkTag_5.setText("${uix.current.text}");
                        _jsp_linkTag_5.setTargetFrame("_top");
                        _jsp_linkTag_5.setInlineStyle("${uix.current.inlineStyle}");
                        _jsp_linkTag_5.setRendered("${uix.current.rendered}");
                        _jsp_linkTag_5.doStartTag();
                        if (_jsp_linkTag_5.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_out.write(jspText[80]);
                      }
                      if (_jsp_dataScopeTag_3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_out.write(jspText[81]);
                    }
                    if (_jsp_aboutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_out.write(jspText[82]);
                    _jsp_messagesTag_1.setPageContext(pageContext);
                    _jsp_messagesTag_1.setParent(_jsp_pageLayoutTag_1);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_messagesTag_1.doStartTag())) {
                      _jspx_out.write(jspText[83]);
                      _jsp_stackLayoutTag_2.setPageContext(pageContext);
                      _jsp_stackLayoutTag_2.setParent(_jsp_messagesTag_1);
                      // The message stack is published under idPageMessages. It holds, in order:
                      // four plain boxes, four itemized boxes, four formatted boxes, then optional
                      // extra messages.
                      _jsp_stackLayoutTag_2.setId("idPageMessages");
                      int __jspx_eval_527 = _jsp_stackLayoutTag_2.doStartTag();
                      StackLayoutBean idPageMessages_1 = (StackLayoutBean) pageContext
                          .findAttribute("idPageMessages");
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_527)) {
                        _jspx_out.write(jspText[84]);
                        _jspx_out.write(jspText[85]);
                        _jsp_messageBoxTag_1.setPageContext(pageContext);
                        _jsp_messageBoxTag_1.setParent(_jsp_stackLayoutTag_2);
                        // Plain error box. Its message and its visibility both come from the
                        // request attribute errorMessageData, so an absent or non-rendering value
                        // keeps the box out of the page.
                        _jsp_messageBoxTag_1.setMessageType("error");
                        _jsp_messageBoxTag_1.setMessage("${servletRequest.errorMessageData.message}");
                        _jsp_messageBoxTag_1.setRendered("${servletRequest.errorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_messageBoxTag_1.doStartTag())) {
                          _jspx_out.write(jspText[86]);
                        }
                        if (_jsp_messageBoxTag_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_out.write(jspText[87]);
                        // Same handler, reset for the warning box. Every field the box uses is set
                        // again, so nothing from the error box carries over.
                        _jsp_messageBoxTag_1.setPageContext(pageContext);
                        _jsp_messageBoxTag_1.setParent(_jsp_stackLayoutTag_2);
                        _jsp_messageBoxTag_1.setMessageType("warning");
                        _jsp_messageBoxTag_1.setMessage("${servletRequest.warningMessageData.message}");
                        _jsp_messageBoxTag_1.setRendered("${servletRequest.warningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_messageBoxTag_1.doStartTag())) {
                          _jspx_out.write(jspText[88]);
                        }
                        if (_jsp_messageBoxTag_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_out.write(jspText[89]);
                        _jsp_messageBoxTag_1.setPageContext(pageContext);
                        _jsp_messageBoxTag_1.setParent(_jsp_stackLayoutTag_2);
                        _jsp_messageBoxTag_1.setMessageType("info");
                        _jsp_messageBoxTag_1.setMessage("${servletRequest.infoMessageData.message}");
                        _jsp_messageBoxTag_1.setRendered("${servletRequest.infoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_messageBoxTag_1.doStartTag())) {
                          _jspx_out.write(jspText[90]);
                        }
                        if (_jsp_messageBoxTag_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_out.write(jspText[91]);
                        _jsp_messageBoxTag_1.setPageContext(pageContext);
                        _jsp_messageBoxTag_1.setParent(_jsp_stackLayoutTag_2);
                        _jsp_messageBoxTag_1.setMessageType("confirmation");
                        _jsp_messageBoxTag_1.setMessage("${servletRequest.confirmationMessageData.message}");
                        _jsp_messageBoxTag_1.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_messageBoxTag_1.doStartTag())) {
                          _jspx_out.write(jspText[92]);
                        }
                        if (_jsp_messageBoxTag_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_out.write(jspText[93]);
                        _jsp_messageBoxTag_1.setPageContext(pageContext);
                        _jsp_messageBoxTag_1.setParent(_jsp_stackLayoutTag_2);
                        _jsp_messageBoxTag_1.setMessageType("error");
                        // Itemized error box. Besides its message, it lists child entries from
                        // itemizedErrorMessageData.childData, each read through uix.current.dest,
                        // title and text.
                        _jsp_messageBoxTag_1.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        _jsp_messageBoxTag_1.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_messageBoxTag_1.doStartTag())) {
                          _jspx_out.write(jspText[94]);
                          _jsp_contentsTag_2.setPageContext(pageContext);
                          _jsp_contentsTag_2.setParent(_jsp_messageBoxTag_1);
                          _jsp_contentsTag_2.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(_jsp_contentsTag_2.doStartTag())) {
                            _jspx_out.write(jspText[95]);
                            _jsp_linkTag_6.setPageContext(pageContext);
                            _jsp_linkTag_6.setParent(_jsp_contentsTag_2);
                            _jsp_linkTag_6.setDestination("${uix.current.dest}");
                            _jsp_linkTag_6.setText("${uix.current.title}");
                            _jsp_linkTag_6.setLongDesc("${uix.current.text}");
                            // This condition and the next link's are each other's inverse. An item
                            // with dest set to a URL gets a clickable link, while an item with
                            // empty dest gets the destination-less link, so each item shows once.
                            _jsp_linkTag_6.setRendered("${!(empty uix.current.dest)}");
                            _jsp_linkTag_6.doStartTag();
                            if (_jsp_linkTag_6.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_out.write(jspText[96]);
                            _jsp_linkTag_7.setPageContext(pageContext);
                            _jsp_linkTag_7.setParent(_jsp_contentsTag_2);
                            _jsp_linkTag_7.setText("${uix.current.title}");
                            _jsp_linkTag_7.setLongDesc("${uix.current.text}");
                            _jsp_linkTag_7.setRendered("${empty uix.current.dest}");
                            _jsp_linkTag_7.doStartTag();
                            if (_jsp_linkTag_7.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_out.write(jspText[97]);
                          }
                          if (_jsp_contentsTag_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_out.write(jspText[98]);
                        }
                        if (_jsp_messageBoxTag_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_out.write(jspText[99]);
                        // Itemized warning box. It uses the single shared link handler with no
                        // rendered condition, so each child entry is drawn with whatever dest it
                        // carries.
                        _jsp_messageBoxTag_1.setPageContext(pageContext);
                        _jsp_messageBoxTag_1.setParent(_jsp_stackLayoutTag_2);
                        _jsp_messageBoxTag_1.setMessageType("warning");
                        _jsp_messageBoxTag_1.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        _jsp_messageBoxTag_1.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_messageBoxTag_1.doStartTag())) {
                          _jspx_out.write(jspText[100]);
                          _jsp_contentsTag_2.setPageContext(pageContext);
                          _jsp_contentsTag_2.setParent(_jsp_messageBoxTag_1);
                          _jsp_contentsTag_2.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(_jsp_contentsTag_2.doStartTag())) {
                            _jspx_out.write(jspText[101]);
                            _jsp_linkTag_8.setPageContext(pageContext);
                            _jsp_linkTag_8.setParent(_jsp_contentsTag_2);
                            _jsp_linkTag_8.setDestination("${uix.current.dest}");
                            _jsp_linkTag_8.setText("${uix.current.title}");
                            _jsp_linkTag_8.setLongDesc("${uix.current.text}");
                            _jsp_linkTag_8.doStartTag();
                            if (_jsp_linkTag_8.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_out.write(jspText[102]);
                          }
                          if (_jsp_contentsTag_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_out.write(jspText[103]);
                        }
                        if (_jsp_messageBoxTag_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_out.write(jspText[104]);
                        _jsp_messageBoxTag_1.setPageContext(pageContext);
                        _jsp_messageBoxTag_1.setParent(_jsp_stackLayoutTag_2);
                        // Itemized info box, built the same way as the warning box and reusing the
                        // same message-box, contents and link handlers in turn.
                        _jsp_messageBoxTag_1.setMessageType("info");
                        _jsp_messageBoxTag_1.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        _jsp_messageBoxTag_1.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_messageBoxTag_1.doStartTag())) {
                          _jspx_out.write(jspText[105]);
                          _jsp_contentsTag_2.setPageContext(pageContext);
                          _jsp_contentsTag_2.setParent(_jsp_messageBoxTag_1);
                          _jsp_contentsTag_2.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(_jsp_contentsTag_2.doStartTag())) {
                            _jspx_out.write(jspText[106]);
                            _jsp_linkTag_8.setPageContext(pageContext);
                            _jsp_linkTag_8.setParent(_jsp_contentsTag_2);
                            _jsp_linkTag_8.setDestination("${uix.current.dest}");
                            _jsp_linkTag_8.setText("${uix.current.title}");
                            _jsp_linkTag_8.setLongDesc("${uix.current.text}");
                            _jsp_linkTag_8.doStartTag();
                            if (_jsp_linkTag_8.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_out.write(jspText[107]);
                          }
                          if (_jsp_contentsTag_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_out.write(jspText[108]);
                        }
                        if (_jsp_messageBoxTag_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_out.write(jspText[109]);
                        _jsp_messageBoxTag_1.setPageContext(pageContext);
                        _jsp_messageBoxTag_1.setParent(_jsp_stackLayoutTag_2);
                        // Itemized confirmation box, the last use of the first message-box
                        // handler.
                        _jsp_messageBoxTag_1.setMessageType("confirmation");
                        _jsp_messageBoxTag_1.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        _jsp_messageBoxTag_1.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_messageBoxTag_1.doStartTag())) {
                          _jspx_out.write(jspText[110]);
                          _jsp_contentsTag_2.setPageContext(pageContext);
                          _jsp_contentsTag_2.setParent(_jsp_messageBoxTag_1);
                          _jsp_contentsTag_2.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(_jsp_contentsTag_2.doStartTag())) {
                            _jspx_out.write(jspText[111]);
                            _jsp_linkTag_8.setPageContext(pageContext);
                            _jsp_linkTag_8.setParent(_jsp_contentsTag_2);
                            _jsp_linkTag_8.setDestination("${uix.current.dest}");
                            _jsp_linkTag_8.setText("${uix.current.title}");
                            _jsp_linkTag_8.setLongDesc("${uix.current.text}");
                            _jsp_linkTag_8.doStartTag();
                            if (_jsp_linkTag_8.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_out.write(jspText[112]);
                          }
                          if (_jsp_contentsTag_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_out.write(jspText[113]);
                        }
                        if (_jsp_messageBoxTag_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_out.write(jspText[114]);
                        // Formatted boxes set no message attribute. Their text is the nested
                        // formatted-text tag fed from formattedConfirmationMessageData.message,
                        // while .rendered decides whether the box appears.
                        _jsp_messageBoxTag_2.setPageContext(pageContext);
                        _jsp_messageBoxTag_2.setParent(_jsp_stackLayoutTag_2);
                        _jsp_messageBoxTag_2.setMessageType("confirmation");
                        _jsp_messageBoxTag_2.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_messageBoxTag_2.doStartTag())) {
                          _jspx_out.write(jspText[115]);
                          _jsp_formattedTextTag_2.setPageContext(pageContext);
                          _jsp_formattedTextTag_2.setParent(_jsp_messageBoxTag_2);
                          _jsp_formattedTextTag_2.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          _jsp_formattedTextTag_2.doStartTag();
                          if (_jsp_formattedTextTag_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_out.write(jspText[116]);
                        }
                        if (_jsp_messageBoxTag_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_out.write(jspText[117]);
                        _jsp_messageBoxTag_2.setPageContext(pageContext);
                        _jsp_messageBoxTag_2.setParent(_jsp_stackLayoutTag_2);
                        // Formatted info box, reusing both handlers with the info type and the
                        // formattedInfoMessageData fields.
                        _jsp_messageBoxTag_2.setMessageType("info");
                        _jsp_messageBoxTag_2.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_messageBoxTag_2.doStartTag())) {
                          _jspx_out.write(jspText[118]);
                          _jsp_formattedTextTag_2.setPageContext(pageContext);
                          _jsp_formattedTextTag_2.setParent(_jsp_messageBoxTag_2);
                          _jsp_formattedTextTag_2.setText("${servletRequest.formattedInfoMessageData.message}");
                          _jsp_formattedTextTag_2.doStartTag();
                          if (_jsp_formattedTextTag_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_out.write(jspText[119]);
                        }
                        if (_jsp_messageBoxTag_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_out.write(jspText[120]);
                        _jsp_messageBoxTag_2.setPageContext(pageContext);
                        _jsp_messageBoxTag_2.setParent(_jsp_stackLayoutTag_2);
                        _jsp_messageBoxTag_2.setMessageType("warning");
                        _jsp_messageBoxTag_2.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_messageBoxTag_2.doStartTag())) {
                          _jspx_out.write(jspText[121]);
                          _jsp_formattedTextTag_2.setPageContext(pageContext);
                          _jsp_formattedTextTag_2.setParent(_jsp_messageBoxTag_2);
                          _jsp_formattedTextTag_2.setText("${servletRequest.formattedWarningMessageData.message}");
                          _jsp_formattedTextTag_2.doStartTag();
                          if (_jsp_formattedTextTag_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_out.write(jspText[122]);
                        }
                        if (_jsp_messageBoxTag_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_out.write(jspText[123]);
                        _jsp_messageBoxTag_2.setPageContext(pageContext);
                        _jsp_messageBoxTag_2.setParent(_jsp_stackLayoutTag_2);
                        // Formatted error box, the last of the four formatted boxes.
                        _jsp_messageBoxTag_2.setMessageType("error");
                        _jsp_messageBoxTag_2.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_messageBoxTag_2.doStartTag())) {
                          _jspx_out.write(jspText[124]);
                          _jsp_formattedTextTag_2.setPageContext(pageContext);
                          _jsp_formattedTextTag_2.setParent(_jsp_messageBoxTag_2);
                          _jsp_formattedTextTag_2.setText("${servletRequest.formattedErrorMessageData.message}");
                          _jsp_formattedTextTag_2.doStartTag();
                          if (_jsp_formattedTextTag_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_out.write(jspText[125]);
                        }
                        if (_jsp_messageBoxTag_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_out.write(jspText[126]);
                        _jspx_out.write(jspText[127]);
                        // The ref tag that includes extraMessages is emitted only when that
                        // request attribute exists. With no attribute, the stack ends after the
                        // formatted boxes.
                        if ( request.getAttribute("extraMessages") != null )
                        {
                          _jspx_out.write(jspText[128]);
                          _jsp_refTag_1.setPageContext(pageContext);
                          _jsp_refTag_1.setParent(_jsp_stackLayoutTag_2);
                          _jsp_refTag_1.setRefID("extraMessages");
                          _jsp_refTag_1.doStartTag();
                          if (_jsp_refTag_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_out.write(jspText[129]);
                        }
                        _jspx_out.write(jspText[130]);
                      }
                      if (_jsp_stackLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_out.write(jspText[131]);
                    }
                    if (_jsp_messagesTag_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_out.write(jspText[132]);
                    _jspx_out.write(jspText[133]);
                    _jsp_contentFooterTag_1.setPageContext(pageContext);
                    _jsp_contentFooterTag_1.setParent(_jsp_pageLayoutTag_1);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_contentFooterTag_1.doStartTag())) {
                      _jspx_out.write(jspText[134]);
                      _jsp_pageButtonBarTag_1.setPageContext(pageContext);
                      _jsp_pageButtonBarTag_1.setParent(_jsp_contentFooterTag_1);
                      // The footer button bar is published under idFooterButtons. It reuses the
                      // first contents handler to hold the cancel button and the navigation bar.
                      _jsp_pageButtonBarTag_1.setId("idFooterButtons");
                      int __jspx_eval_1057 = _jsp_pageButtonBarTag_1.doStartTag();
                      PageButtonBarBean idFooterButtons_1 = (PageButtonBarBean) pageContext
                          .findAttribute("idFooterButtons");
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_1057)) {
                        _jspx_out.write(jspText[135]);
                        _jsp_contentsTag_1.setPageContext(pageContext);
                        _jsp_contentsTag_1.setParent(_jsp_pageButtonBarTag_1);
                        if (OracleJspRuntime.checkStartTagEval(_jsp_contentsTag_1.doStartTag())) {
                          _jspx_out.write(jspText[136]);
                          _jsp_submitButtonTag_1.setPageContext(pageContext);
                          _jsp_submitButtonTag_1.setParent(_jsp_contentsTag_1);
                          // Submitting with the event cancel sends the form back to the same page
                          // URL. The label comes from the bundle registered as bundle.
                          _jsp_submitButtonTag_1.setEvent("cancel");
                          _jsp_submitButtonTag_1.setText("${bundle.CANCEL}");
                          _jsp_submitButtonTag_1.doStartTag();
                          if (_jsp_submitButtonTag_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_out.write(jspText[137]);
                          _jsp_navigationBarTag_1.setPageContext(pageContext);
                          _jsp_navigationBarTag_1.setParent(_jsp_contentsTag_1);
                          // The navigation bar shares its value, helper.trainSelectedNode, with
                          // the train below, so both mark the same step. Its range is fixed at 1
                          // to 3, and it submits the iasform form under the name
                          // wizardNavigationBar.
                          _jsp_navigationBarTag_1.setId("idBottomWizardNavigationBar");
                          _jsp_navigationBarTag_1.setValue("${helper.trainSelectedNode}");
                          _jsp_navigationBarTag_1.setMinValue("1");
                          _jsp_navigationBarTag_1.setMaxValue("3");
                          _jsp_navigationBarTag_1.setName("wizardNavigationBar");
                          _jsp_navigationBarTag_1.setFormSubmitted("true");
                          _jsp_navigationBarTag_1.doStartTag();
                          NavigationBarBean idBottomWizardNavigationBar_1 = (NavigationBarBean)
                              pageContext.findAttribute("idBottomWizardNavigationBar");
                          if (_jsp_navigationBarTag_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_out.write(jspText[138]);
                        }
                        if (_jsp_contentsTag_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_out.write(jspText[139]);
                      }
                      if (_jsp_pageButtonBarTag_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_out.write(jspText[140]);
                    }
                    if (_jsp_contentFooterTag_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_out.write(jspText[141]);
                    // Third use of the stack handler, now as a direct child of the page layout,
                    // holding the train.
                    _jsp_stackLayoutTag_1.setPageContext(pageContext);
                    _jsp_stackLayoutTag_1.setParent(_jsp_pageLayoutTag_1);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_stackLayoutTag_1.doStartTag())) {
                      _jspx_out.write(jspText[142]);
                      _jsp_trainTag_1.setPageContext(pageContext);
                      _jsp_trainTag_1.setParent(_jsp_stackLayoutTag_1);
                      _jsp_trainTag_1.setId("idTrain");
                      _jsp_trainTag_1.setValue("${helper.trainSelectedNode}");
                      // The train does not submit the form, unlike the navigation bar above, which
                      // is set to submit.
                      _jsp_trainTag_1.setFormSubmitted("false");
                      int __jspx_eval_1617 = _jsp_trainTag_1.doStartTag();
                      TrainBean idTrain_1 = (TrainBean) pageContext.findAttribute("idTrain");
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_1617)) {
                        _jspx_out.write(jspText[143]);
                        _jsp_contentsTag_2.setPageContext(pageContext);
                        _jsp_contentsTag_2.setParent(_jsp_trainTag_1);
                        // Train nodes come from helper.trainNodes. Each node gets a text-only link
                        // with no destination.
                        _jsp_contentsTag_2.setChildData("${helper.trainNodes}");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_contentsTag_2.doStartTag())) {
                          _jspx_out.write(jspText[144]);
                          _jsp_linkTag_9.setPageContext(pageContext);
                          _jsp_linkTag_9.setParent(_jsp_contentsTag_2);
                          _jsp_linkTag_9.setText("${uix.current.text}");
                          _jsp_linkTag_9.doStartTag();
                          if (_jsp_linkTag_9.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_out.write(jspText[145]);
                        }
                        if (_jsp_contentsTag_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_out.write(jspText[146]);
                      }
                      if (_jsp_trainTag_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_out.write(jspText[147]);
                    }
                    if (_jsp_stackLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_out.write(jspText[148]);
                    _jsp_separatorTag_1.setPageContext(pageContext);
                    _jsp_separatorTag_1.setParent(_jsp_pageLayoutTag_1);
                    // A separator with no attributes and no body sits between the train and the
                    // content header.
                    _jsp_separatorTag_1.doStartTag();
                    if (_jsp_separatorTag_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_out.write(jspText[149]);
                    _jsp_headerTag_1.setPageContext(pageContext);
                    _jsp_headerTag_1.setParent(_jsp_pageLayoutTag_1);
                    // The content header's text comes from helper.pageHeader. Inside it, a sub-tab
                    // layout holds a stack of three rows.
                    _jsp_headerTag_1.setText("${helper.pageHeader}");
                    if (OracleJspRuntime.checkStartTagEval(_jsp_headerTag_1.doStartTag())) {
                      _jspx_out.write(jspText[150]);
                      _jsp_subTabLayoutTag_1.setPageContext(pageContext);
                      _jsp_subTabLayoutTag_1.setParent(_jsp_headerTag_1);
                      if (OracleJspRuntime.checkStartTagEval(_jsp_subTabLayoutTag_1.doStartTag())) {
                        _jspx_out.write(jspText[151]);
                        _jsp_stackLayoutTag_1.setPageContext(pageContext);
                        _jsp_stackLayoutTag_1.setParent(_jsp_subTabLayoutTag_1);
                        if (OracleJspRuntime.checkStartTagEval(_jsp_stackLayoutTag_1.doStartTag())) {
                          _jspx_out.write(jspText[152]);
                          _jsp_rowLayoutTag_2.setPageContext(pageContext);
                          _jsp_rowLayoutTag_2.setParent(_jsp_stackLayoutTag_1);
                          if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayoutTag_2.doStartTag())) {
                            _jspx_out.write(jspText[153]);
                            _jsp_contentsTag_1.setPageContext(pageContext);
                            _jsp_contentsTag_1.setParent(_jsp_rowLayoutTag_2);
                            if (OracleJspRuntime.checkStartTagEval(_jsp_contentsTag_1.doStartTag())) {
                              _jspx_out.write(jspText[154]);
                              _jsp_styledTextTag_1.setPageContext(pageContext);
                              _jsp_styledTextTag_1.setParent(_jsp_contentsTag_1);
                              // The instructions row shows the bundle text OID_WIZ_PG2_INST with
                              // the OraInstructionText style class.
                              _jsp_styledTextTag_1.setText("${bundle.OID_WIZ_PG2_INST}");
                              _jsp_styledTextTag_1.setStyleClass("OraInstructionText");
                              _jsp_styledTextTag_1.doStartTag();
                              if (_jsp_styledTextTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              _jspx_out.write(jspText[155]);
                            }
                            if (_jsp_contentsTag_1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_out.write(jspText[156]);
                          }
                          if (_jsp_rowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_out.write(jspText[157]);
                          // The row handler is restarted for the spacer row. Its earlier row has
                          // already ended, and the parent is set again to the stack.
                          _jsp_rowLayoutTag_2.setPageContext(pageContext);
                          _jsp_rowLayoutTag_2.setParent(_jsp_stackLayoutTag_1);
                          if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayoutTag_2.doStartTag())) {
                            _jspx_out.write(jspText[158]);
                            _jsp_spacerTag_1.setPageContext(pageContext);
                            _jsp_spacerTag_1.setParent(_jsp_rowLayoutTag_2);
                            // A 10-unit vertical gap separates the instructions from the checkbox.
                            _jsp_spacerTag_1.setHeight("10");
                            _jsp_spacerTag_1.doStartTag();
                            if (_jsp_spacerTag_1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_out.write(jspText[159]);
                          }
                          if (_jsp_rowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_out.write(jspText[160]);
                          _jsp_rowLayoutTag_2.setPageContext(pageContext);
                          _jsp_rowLayoutTag_2.setParent(_jsp_stackLayoutTag_1);
                          if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayoutTag_2.doStartTag())) {
                            _jspx_out.write(jspText[161]);
                            _jsp_checkBoxTag_1.setPageContext(pageContext);
                            _jsp_checkBoxTag_1.setParent(_jsp_rowLayoutTag_2);
                            // The checkbox starts checked from helper.data.useOID and is submitted
                            // with the form under the name USE_OID_CHKBOX.
                            _jsp_checkBoxTag_1.setText("${bundle.USE_OID}");
                            _jsp_checkBoxTag_1.setChecked("${helper.data.useOID}");
                            _jsp_checkBoxTag_1.setName("USE_OID_CHKBOX");
                            if (OracleJspRuntime.checkStartTagEval(_jsp_checkBoxTag_1.doStartTag())) {
                              _jspx_out.write(jspText[162]);
                            }
                            if (_jsp_checkBoxTag_1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_out.write(jspText[163]);
                            _jspx_out.write(jspText[164]);
                          }
                          if (_jsp_rowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_out.write(jspText[165]);
                        }
                        if (_jsp_stackLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_out.write(jspText[166]);
                      }
                      if (_jsp_subTabLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_out.write(jspText[167]);
                    }
                    if (_jsp_headerTag_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_out.write(jspText[168]);
                  }
                  // From here the open tags close innermost first (page layout, form, body,
                  // document, data scope, rendering context, page), mirroring the order in which
                  // they were started.
                  if (_jsp_pageLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_out.write(jspText[169]);
                }
                if (_jsp_formTag_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_out.write(jspText[170]);
              }
              if (_jsp_bodyTag_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_out.write(jspText[171]);
            }
            if (_jsp_documentTag_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _jspx_out.write(jspText[172]);
          }
          if (_jsp_dataScopeTag_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_out.write(jspText[173]);
        }
        if (_jsp_renderingContextTag_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _jspx_out.write(jspText[174]);
      }
      // The root tag ends last. Any SKIP_PAGE along the way would have returned before this point.
      if (_jsp_pageTag_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // The final chunk is written only when the whole tree completed without a SKIP_PAGE.
      _jspx_out.write(jspText[175]);
    }
    catch (Throwable ex)
    {
      // A SkipPageException ends the page quietly, with no buffer clearing and no error handling.
      // Any other Throwable, including Errors, takes the path below.
      if (!(ex instanceof SkipPageException)) {
        try {
          // Partial output is discarded so the error output does not follow half a page. Any
          // failure of clear is swallowed, so the error handling below still runs.
          if (out != null) out.clear();
        } catch (Exception e) {}
        // Hands the failure to the page context, which forwards it to an error page or rethrows it
        // wrapped according to the container's rules.
        pageContext.handlePageException(ex);
      }
      return;
    }
    finally
    {
      // Runs on every exit from the try: normal end, SKIP_PAGE return or exception. The runtime
      // hook runs first, then the context goes back to the factory that created it.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  /**
   * Resolves a tag handler class by name through Class.forName, for the lazy Class fields. A
   * missing class becomes a NoClassDefFoundError carrying the original message, which the page's
   * catch block then handles.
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
   * Holds the 176 literal text chunks, pre-encoded once and written between tag calls. Each index
   * is written at most once per request, and a null entry would make that write throw.
   */
  private static final byte[][] jspText = new byte[176][];

  /**
   * Lazily filled caches, one per tag handler class used. A field stays null until a request first
   * fetches that handler type, and from then on it holds the loaded class.
   */
  static Class pageTagClass,
  renderingContextTagClass,
  dataScopeTagClass,
  bundleTagClass,
  documentTagClass,
  metaContainerTagClass,
  headTagClass,
  bodyTagClass,
  formTagClass,
  pageLayoutTagClass,
  setUrlEncoderTagClass,
  globalButtonsTagClass,
  tabsTagClass,
  rowLayoutTagClass,
  cellFormatTagClass,
  linkTagClass,
  contentsTagClass,
  imageTagClass,
  stackLayoutTagClass,
  globalButtonBarTagClass,
  globalButtonTagClass,
  tabBarTagClass,
  pageHeaderTagClass,
  globalHeaderTagClass,
  locationTagClass,
  breadCrumbsTagClass,
  copyrightTagClass,
  formattedTextTagClass,
  aboutTagClass,
  messagesTagClass,
  messageBoxTagClass,
  refTagClass,
  contentFooterTagClass,
  pageButtonBarTagClass,
  submitButtonTagClass,
  navigationBarTagClass,
  trainTagClass,
  separatorTagClass,
  headerTagClass,
  subTabLayoutTagClass,
  styledTextTagClass,
  spacerTagClass,
  checkBoxTagClass;

  static {
    // Encodes each chunk once at class load so requests write bytes without encoding. The UTF8
    // charset name matches the charset set on the response.
    try {
      // A space then a newline, the first output of every request, written before the page tag
      // starts.
      jspText[0] = " \n".getBytes("UTF8");
      jspText[1] = "\n".getBytes("UTF8");
      jspText[2] = "\n".getBytes("UTF8");
      jspText[3] = "\n".getBytes("UTF8");
      jspText[4] = "\n".getBytes("UTF8");
      // Several chunks are only newlines, or newlines followed by indentation, that keep the
      // markup's line layout between tags.
      jspText[5] = "\n\n".getBytes("UTF8");
      jspText[6] = "\n  ".getBytes("UTF8");
      jspText[7] = "\n    ".getBytes("UTF8");
      jspText[8] = "\n      ".getBytes("UTF8");
      jspText[9] = "\n      ".getBytes("UTF8");
      jspText[10] = "\n      ".getBytes("UTF8");
      jspText[11] = "\n        ".getBytes("UTF8");
      jspText[12] = "\n      ".getBytes("UTF8");
      jspText[13] = "\n      ".getBytes("UTF8");
      jspText[14] = "\n      ".getBytes("UTF8");
      jspText[15] = "\n        ".getBytes("UTF8");
      jspText[16] = "\n        ".getBytes("UTF8");
      jspText[17] = "\n".getBytes("UTF8");
      jspText[18] = "\n".getBytes("UTF8");
      // Written after the page layout starts, before the contextPath attribute is set.
      jspText[19] = "\n\n\n".getBytes("UTF8");
      jspText[20] = "\n".getBytes("UTF8");
      jspText[21] = "\n\n\n\n    ".getBytes("UTF8");
      jspText[22] = "\n\n\n".getBytes("UTF8");
      jspText[23] = " \n\n".getBytes("UTF8");
      jspText[24] = "\n  ".getBytes("UTF8");
      jspText[25] = "\n".getBytes("UTF8");
      jspText[26] = "\n\n".getBytes("UTF8");
      jspText[27] = "\n  ".getBytes("UTF8");
      jspText[28] = "\n    ".getBytes("UTF8");
      jspText[29] = "\n      ".getBytes("UTF8");
      jspText[30] = "\n        ".getBytes("UTF8");
      jspText[31] = "\n          ".getBytes("UTF8");
      jspText[32] = "\n            ".getBytes("UTF8");
      jspText[33] = "\n          ".getBytes("UTF8");
      jspText[34] = "\n        ".getBytes("UTF8");
      jspText[35] = "\n        ".getBytes("UTF8");
      jspText[36] = "\n      ".getBytes("UTF8");
      jspText[37] = "\n      ".getBytes("UTF8");
      jspText[38] = "\n        ".getBytes("UTF8");
      jspText[39] = "\n         ".getBytes("UTF8");
      jspText[40] = "\n           ".getBytes("UTF8");
      jspText[41] = "\n             ".getBytes("UTF8");
      jspText[42] = "\n           ".getBytes("UTF8");
      jspText[43] = "\n         ".getBytes("UTF8");
      jspText[44] = "\n\n        ".getBytes("UTF8");
      jspText[45] = "\n        ".getBytes("UTF8");
      jspText[46] = "\n\n        ".getBytes("UTF8");
      jspText[47] = "\n          ".getBytes("UTF8");
      jspText[48] = "\n            ".getBytes("UTF8");
      jspText[49] = "\n          ".getBytes("UTF8");
      jspText[50] = "\n        ".getBytes("UTF8");
      jspText[51] = "\n       ".getBytes("UTF8");
      jspText[52] = "\n     ".getBytes("UTF8");
      jspText[53] = "\n   ".getBytes("UTF8");
      jspText[54] = "\n  ".getBytes("UTF8");
      jspText[55] = "\n".getBytes("UTF8");
      jspText[56] = "\n\n\n".getBytes("UTF8");
      jspText[57] = "\n  ".getBytes("UTF8");
      jspText[58] = "\n    ".getBytes("UTF8");
      jspText[59] = "\n      ".getBytes("UTF8");
      jspText[60] = "\n    ".getBytes("UTF8");
      jspText[61] = "\n  ".getBytes("UTF8");
      jspText[62] = "\n".getBytes("UTF8");
      jspText[63] = "\n\n".getBytes("UTF8");
      jspText[64] = "\n\n".getBytes("UTF8");
      jspText[65] = "\n  ".getBytes("UTF8");
      jspText[66] = "\n    ".getBytes("UTF8");
      jspText[67] = "\n      ".getBytes("UTF8");
      jspText[68] = "\n    ".getBytes("UTF8");
      jspText[69] = "\n  ".getBytes("UTF8");
      jspText[70] = "\n".getBytes("UTF8");
      jspText[71] = "\n\n".getBytes("UTF8");
      jspText[72] = "\n  ".getBytes("UTF8");
      jspText[73] = "\n    ".getBytes("UTF8");
      jspText[74] = "\n    ".getBytes("UTF8");
      jspText[75] = "\n  ".getBytes("UTF8");
      jspText[76] = "\n".getBytes("UTF8");
      jspText[77] = "\n\n".getBytes("UTF8");
      jspText[78] = "\n  ".getBytes("UTF8");
      jspText[79] = "\n    ".getBytes("UTF8");
      jspText[80] = "\n  ".getBytes("UTF8");
      jspText[81] = "\n".getBytes("UTF8");
      jspText[82] = "\n\n".getBytes("UTF8");
      jspText[83] = "\n".getBytes("UTF8");
      jspText[84] = "\n".getBytes("UTF8");
      jspText[85] = "\n\n\n".getBytes("UTF8");
      jspText[86] = "\n".getBytes("UTF8");
      jspText[87] = "\n".getBytes("UTF8");
      jspText[88] = "\n".getBytes("UTF8");
      jspText[89] = "\n".getBytes("UTF8");
      jspText[90] = "\n".getBytes("UTF8");
      jspText[91] = "\n".getBytes("UTF8");
      jspText[92] = "\n".getBytes("UTF8");
      jspText[93] = "\n".getBytes("UTF8");
      jspText[94] = "\n    ".getBytes("UTF8");
      jspText[95] = "\n    ".getBytes("UTF8");
      jspText[96] = "\n    ".getBytes("UTF8");
      jspText[97] = "\n    ".getBytes("UTF8");
      jspText[98] = "\n".getBytes("UTF8");
      jspText[99] = "\n".getBytes("UTF8");
      jspText[100] = "\n  ".getBytes("UTF8");
      jspText[101] = "\n  ".getBytes("UTF8");
      jspText[102] = "\n  ".getBytes("UTF8");
      jspText[103] = "\n".getBytes("UTF8");
      jspText[104] = "\n".getBytes("UTF8");
      jspText[105] = "\n  ".getBytes("UTF8");
      jspText[106] = "\n  ".getBytes("UTF8");
      jspText[107] = "\n  ".getBytes("UTF8");
      jspText[108] = "\n".getBytes("UTF8");
      jspText[109] = "\n".getBytes("UTF8");
      jspText[110] = "\n  ".getBytes("UTF8");
      jspText[111] = "\n  ".getBytes("UTF8");
      jspText[112] = "\n  ".getBytes("UTF8");
      jspText[113] = "\n".getBytes("UTF8");
      jspText[114] = "\n".getBytes("UTF8");
      jspText[115] = "\n  ".getBytes("UTF8");
      jspText[116] = "\n".getBytes("UTF8");
      jspText[117] = "\n".getBytes("UTF8");
      jspText[118] = "\n  ".getBytes("UTF8");
      jspText[119] = "\n".getBytes("UTF8");
      jspText[120] = "\n".getBytes("UTF8");
      jspText[121] = "\n  ".getBytes("UTF8");
      jspText[122] = "\n".getBytes("UTF8");
      jspText[123] = "\n".getBytes("UTF8");
      jspText[124] = "\n  ".getBytes("UTF8");
      jspText[125] = "\n".getBytes("UTF8");
      jspText[126] = "\n".getBytes("UTF8");
      jspText[127] = "\n".getBytes("UTF8");
      jspText[128] = "\n    ".getBytes("UTF8");
      jspText[129] = "\n".getBytes("UTF8");
      jspText[130] = "\n".getBytes("UTF8");
      jspText[131] = "\n".getBytes("UTF8");
      jspText[132] = "\n".getBytes("UTF8");
      // Written before the footer's content-footer tag starts.
      jspText[133] = "\n        \n      ".getBytes("UTF8");
      jspText[134] = "\n      ".getBytes("UTF8");
      jspText[135] = "\n        ".getBytes("UTF8");
      jspText[136] = "\n          ".getBytes("UTF8");
      jspText[137] = "\n          ".getBytes("UTF8");
      jspText[138] = "\n        ".getBytes("UTF8");
      jspText[139] = "\n      ".getBytes("UTF8");
      jspText[140] = "\n    ".getBytes("UTF8");
      // Trailing spaces before the newline, kept byte for byte from the page text.
      jspText[141] = "   \n    \n          ".getBytes("UTF8");
      jspText[142] = "\n          ".getBytes("UTF8");
      jspText[143] = "\n            ".getBytes("UTF8");
      jspText[144] = "\n              ".getBytes("UTF8");
      jspText[145] = "\n            ".getBytes("UTF8");
      jspText[146] = "\n          ".getBytes("UTF8");
      jspText[147] = "\n          ".getBytes("UTF8");
      jspText[148] = "         \n          ".getBytes("UTF8");
      jspText[149] = "\n          ".getBytes("UTF8");
      jspText[150] = "\n    \n        ".getBytes("UTF8");
      // Contains a tab character, which is written out unchanged like the spaces.
      jspText[151] = "            \n\t ".getBytes("UTF8");
      jspText[152] = "\n          ".getBytes("UTF8");
      jspText[153] = "\n             ".getBytes("UTF8");
      jspText[154] = "\n               ".getBytes("UTF8");
      jspText[155] = "\n             ".getBytes("UTF8");
      jspText[156] = "\n          ".getBytes("UTF8");
      jspText[157] = "\n          ".getBytes("UTF8");
      jspText[158] = "\n            ".getBytes("UTF8");
      jspText[159] = "\n          ".getBytes("UTF8");
      jspText[160] = "\n          ".getBytes("UTF8");
      jspText[161] = "\n            ".getBytes("UTF8");
      jspText[162] = "\n            ".getBytes("UTF8");
      jspText[163] = "  \n            \n".getBytes("UTF8");
      jspText[164] = "              \n          ".getBytes("UTF8");
      jspText[165] = "\n         ".getBytes("UTF8");
      jspText[166] = "\n        ".getBytes("UTF8");
      jspText[167] = "\n        ".getBytes("UTF8");
      jspText[168] = "        \n       ".getBytes("UTF8");
      jspText[169] = "\n      ".getBytes("UTF8");
      jspText[170] = "          \n     ".getBytes("UTF8");
      jspText[171] = "\n   ".getBytes("UTF8");
      jspText[172] = "\n  ".getBytes("UTF8");
      jspText[173] = "\n ".getBytes("UTF8");
      jspText[174] = "\n".getBytes("UTF8");
      // The last chunk, written only when every tag completed without a SKIP_PAGE.
      jspText[175] = "\n".getBytes("UTF8");
    } catch (Throwable e) {
      // A failure here is only printed to standard error. Entries not yet filled stay null, and a
      // request that reaches one of them fails with a NullPointerException.
      System.err.println(e);
    }
  }

}
