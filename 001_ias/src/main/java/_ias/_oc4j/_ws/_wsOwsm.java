package _ias._oc4j._ws;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request through the OrionHttpJspPage base. The class
 * keeps no per-request state in fields. Its only static state is the lazily filled Class cache
 * fields and the _ostr byte table, which the static initializer fills when the class loads.
 * Concurrent requests therefore share only those static values and build their own handlers and
 * page context on each call.
 */
public class _wsOwsm extends OrionHttpJspPage {

  /**
   * Builds the whole response in one pass. The JSP factory supplies a page context, and every tag
   * handler for the request is obtained before anything is rendered. The method then walks the tag
   * tree depth first, writing whitespace bytes between tags. A nested tag is started only when its
   * parent's doStartTag asks for body evaluation. Any doEndTag that returns SKIP_PAGE triggers an
   * immediate return, which still runs the finally block that releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

    // The content type and charset are set before the page context and writer exist, so the header
    // is in place before any byte is written. The charset must stay UTF-8 because every _ostr
    // entry is encoded with "UTF8" in the static initializer and written as raw bytes.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are: no error page URL, session required, the default JSP buffer size, and
    // auto-flush on. With a buffer, out.clear() in the catch block can discard partial output as
    // long as nothing has been flushed yet. The page context obtained here must be handed back
    // through releasePageContext, which the finally block does.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    // The returned session is discarded. The call only ensures a session exists for this request,
    // as requested by the true needsSession argument on the previous line.
    pageContext.getSession();
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();
    // Every static text chunk is written through this JspCommonExtraWriter view of the same
    // writer, using its byte-array write with the pre-encoded _ostr entries. The plain JspWriter
    // reference is still used in the catch block to clear the buffer.
    JspCommonExtraWriter jspx_out = (JspCommonExtraWriter) out;

    // The try block covers both handler lookup and rendering. A failure in classForName, which
    // surfaces as NoClassDefFoundError, or in any tag call, reaches the catch block and is passed
    // to handlePageException unless it is a SkipPageException.
    try {
      // All tag handlers are fetched up front; several are reused for later tags of the same type.
      PageTag _jspx_th_f_view_0 = (PageTag) OracleJspRuntime.getTagHandler(pageContext, pageTagClass==null?(pageTagClass=classForName("oracle.cabo.ui.jsps.tags.PageTag")):pageTagClass, "compiletime");
      // Each lookup has the same form. If the static Class field is still null, it is filled
      // through classForName; otherwise the cached value is reused. With two concurrent first
      // requests, both may call classForName and store the same Class object. Later requests skip
      // the reflection call entirely.
      RenderingContextTag _jspx_th_uix_renderingContext_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass==null?(renderingContextTagClass=classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass, "compiletime");
      DataScopeTag _jspx_th_uix_dataScope_0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass==null?(dataScopeTagClass=classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "compiletime");
      // One BundleTag handler serves all three bundle loads: "bundle", "iasbundle" and "sdkUIMsg".
      // Before each doStartTag, the handler's context, parent, bundle class and name are set
      // again, so a later load does not keep the earlier load's settings.
      BundleTag _jspx_th_f_loadBundle_0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass==null?(bundleTagClass=classForName("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass, "compiletime");
      DocumentTag _jspx_th_uix_document_0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass==null?(documentTagClass=classForName("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass, "compiletime");
      MetaContainerTag _jspx_th_uix_metaContainer_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass==null?(metaContainerTagClass=classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass, "compiletime");
      HeadTag _jspx_th_uix_head_0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass==null?(headTagClass=classForName("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass, "compiletime");
      BodyTag _jspx_th_uix_body_0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass==null?(bodyTagClass=classForName("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass, "compiletime");
      FormTag _jspx_th_uix_form_0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass==null?(formTagClass=classForName("oracle.cabo.ui.jsps.tags.FormTag")):formTagClass, "compiletime");
      PageLayoutTag _jspx_th_uix_pageLayout_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass==null?(pageLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass, "compiletime");
      SetURLEncoderTag _jspx_th_emSDK_setURLEncoder_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass==null?(setUrlEncoderTagClass=classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setUrlEncoderTagClass, "compiletime");
      GlobalButtonsTag _jspx_th_uix_globalButtons_0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass==null?(globalButtonsTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass, "compiletime");
      DataScopeTag _jspx_th_uix_dataScope_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass==null?(dataScopeTagClass=classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "compiletime");
      TabsTag _jspx_th_uix_tabs_0 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass==null?(tabsTagClass=classForName("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass, "compiletime");
      DataScopeTag _jspx_th_uix_dataScope_5 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass==null?(dataScopeTagClass=classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "compiletime");
      RowLayoutTag _jspx_th_uix_rowLayout_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null?(rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "compiletime");
      CellFormatTag _jspx_th_uix_cellFormat_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null?(cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "compiletime");
      LinkTag _jspx_th_uix_link_0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null?(linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "compiletime");
      ContentsTag _jspx_th_uix_contents_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null?(contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "compiletime");
      ImageTag _jspx_th_uix_image_0 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass==null?(imageTagClass=classForName("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass, "compiletime");
      // Two ImageTag handlers show the same branding image. image_0 sits inside a link rendered
      // only when the destination is non-empty. image_1 stands alone and is rendered only when the
      // destination is empty. Because the two rendered expressions are exact opposites, one image
      // is shown in either case.
      ImageTag _jspx_th_uix_image_1 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass==null?(imageTagClass=classForName("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass, "compiletime");
      CellFormatTag _jspx_th_uix_cellFormat_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null?(cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "compiletime");
      StackLayoutTag _jspx_th_uix_stackLayout_0 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass==null?(stackLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass, "compiletime");
      GlobalButtonBarTag _jspx_th_uix_globalButtonBar_0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass==null?(globalButtonBarTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass, "compiletime");
      ContentsTag _jspx_th_uix_contents_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null?(contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "compiletime");
      GlobalButtonTag _jspx_th_uix_globalButton_0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass==null?(globalButtonTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass, "compiletime");
      TabBarTag _jspx_th_uix_tabBar_0 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass==null?(tabBarTagClass=classForName("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass, "compiletime");
      LinkTag _jspx_th_uix_link_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null?(linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "compiletime");
      PageHeaderTag _jspx_th_uix_pageHeader_0 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass==null?(pageHeaderTagClass=classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass, "compiletime");
      GlobalHeaderTag _jspx_th_uix_globalHeader_0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass==null?(globalHeaderTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass, "compiletime");
      LinkTag _jspx_th_uix_link_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null?(linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "compiletime");
      LocationTag _jspx_th_uix_location_0 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass==null?(locationTagClass=classForName("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass, "compiletime");
      BreadCrumbsTag _jspx_th_uix_breadCrumbs_0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass==null?(breadCrumbsTagClass=classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass, "compiletime");
      LinkTag _jspx_th_uix_link_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null?(linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "compiletime");
      CopyrightTag _jspx_th_uix_copyright_0 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass==null?(copyrightTagClass=classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass, "compiletime");
      FormattedTextTag _jspx_th_uix_formattedText_0 = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass==null?(formattedTextTagClass=classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")):formattedTextTagClass, "compiletime");
      AboutTag _jspx_th_uix_about_0 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass==null?(aboutTagClass=classForName("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass, "compiletime");
      LinkTag _jspx_th_uix_link_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null?(linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "compiletime");
      MessagesTag _jspx_th_uix_messages_0 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, messagesTagClass==null?(messagesTagClass=classForName("oracle.cabo.ui.jsps.tags.MessagesTag")):messagesTagClass, "compiletime");
      StackLayoutTag _jspx_th_uix_stackLayout_1 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass==null?(stackLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass, "compiletime");
      MessageBoxTag _jspx_th_uix_messageBox_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass==null?(messageBoxTagClass=classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass, "compiletime");
      LinkTag _jspx_th_uix_link_5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null?(linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "compiletime");
      LinkTag _jspx_th_uix_link_6 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null?(linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "compiletime");
      LinkTag _jspx_th_uix_link_7 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null?(linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "compiletime");
      MessageBoxTag _jspx_th_uix_messageBox_1 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass==null?(messageBoxTagClass=classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass, "compiletime");
      FormattedTextTag _jspx_th_uix_formattedText_1 = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass==null?(formattedTextTagClass=classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")):formattedTextTagClass, "compiletime");
      RefTag _jspx_th_uix_ref_0 = (RefTag) OracleJspRuntime.getTagHandler(pageContext, refTagClass==null?(refTagClass=classForName("oracle.cabo.ui.jsps.tags.RefTag")):refTagClass, "compiletime");
      TableLayoutTag _jspx_th_uix_tableLayout_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass==null?(tableLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass, "compiletime");
      RowLayoutTag _jspx_th_uix_rowLayout_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null?(rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "compiletime");
      CellFormatTag _jspx_th_uix_cellFormat_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null?(cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "compiletime");
      // rowLayout_2 is fetched once but drives three different rows: the page-refreshed row inside
      // cellFormat_2, the instruction-text row and the spacer row. Each use calls setPageContext
      // and setParent again before doStartTag.
      RowLayoutTag _jspx_th_uix_rowLayout_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null?(rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "compiletime");
      // PageRefreshedTag and SetURLEncoderTag come from the emSDK jsp package rather than the cabo
      // tag library. They are looked up and cached through the same lazy Class pattern.
      PageRefreshedTag _jspx_th_emSDK_pageRefreshed_0 = (PageRefreshedTag) OracleJspRuntime.getTagHandler(pageContext, pageRefreshedTagClass==null?(pageRefreshedTagClass=classForName("oracle.sysman.emSDK.jsp.PageRefreshedTag")):pageRefreshedTagClass, "compiletime");
      ContentsTag _jspx_th_uix_contents_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null?(contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "compiletime");
      StyledTextTag _jspx_th_uix_styledText_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null?(styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "compiletime");
      SpacerTag _jspx_th_uix_spacer_0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null?(spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "compiletime");
      LabeledFieldLayoutTag _jspx_th_uix_labeledFieldLayout_0 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass==null?(labeledFieldLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):labeledFieldLayoutTagClass, "compiletime");
      MessageTextInputTag _jspx_th_uix_messageTextInput_0 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass==null?(messageTextInputTagClass=classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")):messageTextInputTagClass, "compiletime");
      PageButtonsTag _jspx_th_uix_pageButtons_0 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass==null?(pageButtonsTagClass=classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")):pageButtonsTagClass, "compiletime");
      PageButtonBarTag _jspx_th_uix_pageButtonBar_0 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass==null?(pageButtonBarTagClass=classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):pageButtonBarTagClass, "compiletime");
      ButtonTag _jspx_th_uix_button_0 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass==null?(buttonTagClass=classForName("oracle.cabo.ui.jsps.tags.ButtonTag")):buttonTagClass, "compiletime");
      SubmitButtonTag _jspx_th_uix_submitButton_0 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass==null?(submitButtonTagClass=classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass, "compiletime");

      // Entries 0 to 5 are whitespace only. They are written before the include so the included
      // page's output follows them in the same buffered response.
      jspx_out.write(_ostr[0]);
      jspx_out.write(_ostr[1]);
      jspx_out.write(_ostr[2]);
      jspx_out.write(_ostr[3]);
      jspx_out.write(_ostr[4]);
      jspx_out.write(_ostr[5]);
      // Includes the tab include page with flush set to false, so the response buffer is not
      // flushed first. That keeps out.clear() in the catch block able to discard output if
      // rendering fails later. The path string is passed through OracleJspRuntime.toStr before the
      // include.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // After the include, a non-null request attribute under this name makes the method return
      // before any tag is started. Because the return happens inside the try block, the finally
      // block still releases the page context.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
        return;
      jspx_out.write(_ostr[6]);
      // PageTag is the root of the tag tree, so its parent is null. Every later handler names its
      // enclosing handler through setParent. A handler that reads parent data depends on this
      // order being kept: setPageContext, then setParent, then attributes, then doStartTag.
      _jspx_th_f_view_0.setPageContext(pageContext);
      _jspx_th_f_view_0.setParent(null);
      _jspx_th_f_view_0.setExpressionLanguage("el");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_f_view_0.doStartTag())) {
        jspx_out.write(_ostr[7]);
        _jspx_th_uix_renderingContext_0.setPageContext(pageContext);
        _jspx_th_uix_renderingContext_0.setParent(_jspx_th_f_view_0);
        _jspx_th_uix_renderingContext_0.setId("renderingContext");
        int __jspx_eval_uix_renderingContext_0 = _jspx_th_uix_renderingContext_0.doStartTag();
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_renderingContext_0)) {
          jspx_out.write(_ostr[8]);
          _jspx_th_uix_dataScope_0.setPageContext(pageContext);
          _jspx_th_uix_dataScope_0.setParent(_jspx_th_uix_renderingContext_0);
          // The setter receives the literal expression text "${uix.current.pageData}"; no
          // evaluation happens in this method. All later attributes written in the same ${...}
          // form are passed the same way.
          _jspx_th_uix_dataScope_0.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_dataScope_0.doStartTag())) {
            jspx_out.write(_ostr[9]);
            _jspx_th_f_loadBundle_0.setPageContext(pageContext);
            _jspx_th_f_loadBundle_0.setParent(_jspx_th_uix_dataScope_0);
            // Loads the message bundle under the name "bundle". Later attributes refer to it as
            // ${bundle...}: the instruction text, the field prompt and hint, and the Cancel and OK
            // labels. The tag has no body, so the doStartTag result is ignored and only doEndTag
            // is checked for SKIP_PAGE.
            _jspx_th_f_loadBundle_0.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            _jspx_th_f_loadBundle_0.setName("bundle");
            _jspx_th_f_loadBundle_0.doStartTag();
            if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            jspx_out.write(_ostr[10]);
            _jspx_th_f_loadBundle_0.setPageContext(pageContext);
            _jspx_th_f_loadBundle_0.setParent(_jspx_th_uix_dataScope_0);
            // The same BundleTag handler is reconfigured here to load a second bundle under the
            // name "iasbundle". The name, bundle class and parent are all set again because the
            // handler object is shared with the first load.
            _jspx_th_f_loadBundle_0.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            _jspx_th_f_loadBundle_0.setName("iasbundle");
            _jspx_th_f_loadBundle_0.doStartTag();
            if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            jspx_out.write(_ostr[11]);
            _jspx_th_uix_document_0.setPageContext(pageContext);
            _jspx_th_uix_document_0.setParent(_jspx_th_uix_dataScope_0);
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_document_0.doStartTag())) {
              jspx_out.write(_ostr[12]);
              _jspx_th_uix_metaContainer_0.setPageContext(pageContext);
              _jspx_th_uix_metaContainer_0.setParent(_jspx_th_uix_document_0);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_metaContainer_0.doStartTag())) {
                jspx_out.write(_ostr[13]);
                _jspx_th_uix_head_0.setPageContext(pageContext);
                _jspx_th_uix_head_0.setParent(_jspx_th_uix_metaContainer_0);
                // The head title is bound to the _emSDK_PageTitle variable. The head tag is nested
                // inside the meta container, so it is started only when the meta container's
                // doStartTag allows body evaluation.
                _jspx_th_uix_head_0.setTitle("${_emSDK_PageTitle}");
                _jspx_th_uix_head_0.doStartTag();
                if (_jspx_th_uix_head_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                jspx_out.write(_ostr[14]);
              }
              // The meta container's doEndTag is called whether or not its body ran. This keeps
              // the start and end calls paired for every handler that was started.
              if (_jspx_th_uix_metaContainer_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              jspx_out.write(_ostr[15]);
              _jspx_th_uix_body_0.setPageContext(pageContext);
              _jspx_th_uix_body_0.setParent(_jspx_th_uix_document_0);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_body_0.doStartTag())) {
                jspx_out.write(_ostr[16]);
                _jspx_th_uix_form_0.setPageContext(pageContext);
                _jspx_th_uix_form_0.setParent(_jspx_th_uix_body_0);
                _jspx_th_uix_form_0.setName("iasform");
                _jspx_th_uix_form_0.setDestination("${helper.samePageURL}");
                _jspx_th_uix_form_0.setMethod("POST");
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_form_0.doStartTag())) {
                  jspx_out.write(_ostr[17]);
                  _jspx_th_uix_pageLayout_0.setPageContext(pageContext);
                  _jspx_th_uix_pageLayout_0.setParent(_jspx_th_uix_form_0);
                  _jspx_th_uix_pageLayout_0.setTitle("${helper.pageHeader}");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_pageLayout_0.doStartTag())) {
                    jspx_out.write(_ostr[18]);
                    jspx_out.write(_ostr[19]);
                    jspx_out.write(_ostr[20]);
                    jspx_out.write(_ostr[21]);
                    jspx_out.write(_ostr[22]);
                    // Publishes the web application's context path as the request attribute
                    // "contextPath". This runs inside the page layout body before the global
                    // buttons and tabs are rendered.
                    request.setAttribute("contextPath", request.getContextPath());
                    jspx_out.write(_ostr[23]);
                    String pprRedirectUrl = (String)request.getAttribute("pprRedirectUrl");
                    if ((pprRedirectUrl != null)) {
                      PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                    }
                    jspx_out.write(_ostr[24]);
                    _jspx_th_emSDK_setURLEncoder_0.setPageContext(pageContext);
                    _jspx_th_emSDK_setURLEncoder_0.setParent(_jspx_th_uix_pageLayout_0);
                    _jspx_th_emSDK_setURLEncoder_0.setId("renderingContext");
                    _jspx_th_emSDK_setURLEncoder_0.doStartTag();
                    if (_jspx_th_emSDK_setURLEncoder_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    jspx_out.write(_ostr[25]);
                    _jspx_th_uix_globalButtons_0.setPageContext(pageContext);
                    _jspx_th_uix_globalButtons_0.setParent(_jspx_th_uix_pageLayout_0);
                    // The global buttons slot holds only dataScope_1, which has no attributes set
                    // and whose body is never evaluated. Its doStartTag result is not checked, and
                    // only its doEndTag is tested for SKIP_PAGE.
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_globalButtons_0.doStartTag())) {
                      jspx_out.write(_ostr[26]);
                      _jspx_th_uix_dataScope_1.setPageContext(pageContext);
                      _jspx_th_uix_dataScope_1.setParent(_jspx_th_uix_globalButtons_0);
                      _jspx_th_uix_dataScope_1.doStartTag();
                      if (_jspx_th_uix_dataScope_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      jspx_out.write(_ostr[27]);
                    }
                    if (_jspx_th_uix_globalButtons_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    jspx_out.write(_ostr[28]);
                    _jspx_th_uix_tabs_0.setPageContext(pageContext);
                    _jspx_th_uix_tabs_0.setParent(_jspx_th_uix_pageLayout_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_tabs_0.doStartTag())) {
                      jspx_out.write(_ostr[29]);
                      _jspx_th_uix_dataScope_5.setPageContext(pageContext);
                      _jspx_th_uix_dataScope_5.setParent(_jspx_th_uix_tabs_0);
                      // Under the tabs slot, the current data becomes the product branding request
                      // attribute. The row below lays out that data: the branding image on the
                      // left, and the global button bar plus optional tab bar on the right.
                      _jspx_th_uix_dataScope_5.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_dataScope_5.doStartTag())) {
                        jspx_out.write(_ostr[30]);
                        _jspx_th_uix_rowLayout_0.setPageContext(pageContext);
                        _jspx_th_uix_rowLayout_0.setParent(_jspx_th_uix_dataScope_5);
                        _jspx_th_uix_rowLayout_0.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_rowLayout_0.doStartTag())) {
                          jspx_out.write(_ostr[31]);
                          _jspx_th_uix_cellFormat_0.setPageContext(pageContext);
                          _jspx_th_uix_cellFormat_0.setParent(_jspx_th_uix_rowLayout_0);
                          _jspx_th_uix_cellFormat_0.sethAlign("left");
                          _jspx_th_uix_cellFormat_0.setvAlign("bottom");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_cellFormat_0.doStartTag())) {
                            jspx_out.write(_ostr[32]);
                            _jspx_th_uix_link_0.setPageContext(pageContext);
                            _jspx_th_uix_link_0.setParent(_jspx_th_uix_cellFormat_0);
                            _jspx_th_uix_link_0.setDestination("${uix.current.destination}");
                            _jspx_th_uix_link_0.setTargetFrame("_top");
                            _jspx_th_uix_link_0.setRendered("${!(empty uix.current.destination)}");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_link_0.doStartTag())) {
                              jspx_out.write(_ostr[33]);
                              _jspx_th_uix_contents_0.setPageContext(pageContext);
                              _jspx_th_uix_contents_0.setParent(_jspx_th_uix_link_0);
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_contents_0.doStartTag())) {
                                jspx_out.write(_ostr[34]);
                                _jspx_th_uix_image_0.setPageContext(pageContext);
                                _jspx_th_uix_image_0.setParent(_jspx_th_uix_contents_0);
                                _jspx_th_uix_image_0.setSource("${uix.current.image}");
                                _jspx_th_uix_image_0.setShortDesc("${uix.current.text}");
                                _jspx_th_uix_image_0.doStartTag();
                                if (_jspx_th_uix_image_0.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                jspx_out.write(_ostr[35]);
                              }
                              if (_jspx_th_uix_contents_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              jspx_out.write(_ostr[36]);
                            }
                            if (_jspx_th_uix_link_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            jspx_out.write(_ostr[37]);
                            _jspx_th_uix_image_1.setPageContext(pageContext);
                            _jspx_th_uix_image_1.setParent(_jspx_th_uix_cellFormat_0);
                            _jspx_th_uix_image_1.setSource("${uix.current.image}");
                            _jspx_th_uix_image_1.setShortDesc("${uix.current.text}");
                            _jspx_th_uix_image_1.setRendered("${empty uix.current.destination}");
                            _jspx_th_uix_image_1.doStartTag();
                            if (_jspx_th_uix_image_1.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            jspx_out.write(_ostr[38]);
                          }
                          if (_jspx_th_uix_cellFormat_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          jspx_out.write(_ostr[39]);
                          _jspx_th_uix_cellFormat_1.setPageContext(pageContext);
                          _jspx_th_uix_cellFormat_1.setParent(_jspx_th_uix_rowLayout_0);
                          _jspx_th_uix_cellFormat_1.sethAlign("right");
                          _jspx_th_uix_cellFormat_1.setvAlign("bottom");
                          // The right-hand cell is bottom-aligned and has wrapping disabled, so
                          // the global button bar and tab bar stack together without wrapping
                          // inside the cell.
                          _jspx_th_uix_cellFormat_1.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_cellFormat_1.doStartTag())) {
                            jspx_out.write(_ostr[40]);
                            _jspx_th_uix_stackLayout_0.setPageContext(pageContext);
                            _jspx_th_uix_stackLayout_0.setParent(_jspx_th_uix_cellFormat_1);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_stackLayout_0.doStartTag())) {
                              jspx_out.write(_ostr[41]);
                              _jspx_th_uix_globalButtonBar_0.setPageContext(pageContext);
                              _jspx_th_uix_globalButtonBar_0.setParent(_jspx_th_uix_stackLayout_0);
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_globalButtonBar_0.doStartTag())) {
                                jspx_out.write(_ostr[42]);
                                _jspx_th_uix_contents_1.setPageContext(pageContext);
                                _jspx_th_uix_contents_1.setParent(_jspx_th_uix_globalButtonBar_0);
                                // Each global button reads destination, text, selected state and
                                // rendered flag from uix.current, taken from the GlobalButtons
                                // request attribute given as child data. A button whose
                                // destination is empty is disabled rather than hidden.
                                _jspx_th_uix_contents_1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_contents_1.doStartTag())) {
                                  jspx_out.write(_ostr[43]);
                                  _jspx_th_uix_globalButton_0.setPageContext(pageContext);
                                  _jspx_th_uix_globalButton_0.setParent(_jspx_th_uix_contents_1);
                                  _jspx_th_uix_globalButton_0.setDestination("${uix.current.destination}");
                                  _jspx_th_uix_globalButton_0.setText("${uix.current.text}");
                                  _jspx_th_uix_globalButton_0.setTargetFrame("_top");
                                  _jspx_th_uix_globalButton_0.setSelected("${uix.current.selected}");
                                  _jspx_th_uix_globalButton_0.setDisabled("${empty uix.current.destination}");
                                  _jspx_th_uix_globalButton_0.setRendered("${uix.current.rendered}");
                                  _jspx_th_uix_globalButton_0.doStartTag();
                                  if (_jspx_th_uix_globalButton_0.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  jspx_out.write(_ostr[44]);
                                }
                                if (_jspx_th_uix_contents_1.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                jspx_out.write(_ostr[45]);
                              }
                              if (_jspx_th_uix_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              jspx_out.write(_ostr[46]);
                              jspx_out.write(_ostr[47]);
                              // The tab bar is rendered only when neither isDBStandaloneMode nor
                              // isSingleNodeMode returns true for this application. For example,
                              // if standalone mode is true, the OR is true, the comparison with
                              // false fails, and both the tab bar and the whitespace entries 48 to
                              // 53 are skipped.
                              if (((EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application)) == false)) {
                                jspx_out.write(_ostr[48]);
                                _jspx_th_uix_tabBar_0.setPageContext(pageContext);
                                _jspx_th_uix_tabBar_0.setParent(_jspx_th_uix_stackLayout_0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_tabBar_0.doStartTag())) {
                                  jspx_out.write(_ostr[49]);
                                  // contents_1 is reused for the tab list, and its parent is now
                                  // the tab bar handler. The child data switches to the GlobalTabs
                                  // request attribute, and each tab link takes its text,
                                  // destination, selected and rendered values from uix.current.
                                  _jspx_th_uix_contents_1.setPageContext(pageContext);
                                  _jspx_th_uix_contents_1.setParent(_jspx_th_uix_tabBar_0);
                                  _jspx_th_uix_contents_1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_contents_1.doStartTag())) {
                                    jspx_out.write(_ostr[50]);
                                    _jspx_th_uix_link_1.setPageContext(pageContext);
                                    _jspx_th_uix_link_1.setParent(_jspx_th_uix_contents_1);
                                    _jspx_th_uix_link_1.setDestination("${uix.current.destination}");
                                    _jspx_th_uix_link_1.setText("${uix.current.text}");
                                    _jspx_th_uix_link_1.setTargetFrame("_top");
                                    _jspx_th_uix_link_1.setSelected("${uix.current.selected}");
                                    _jspx_th_uix_link_1.setRendered("${uix.current.rendered}");
                                    _jspx_th_uix_link_1.doStartTag();
                                    if (_jspx_th_uix_link_1.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    jspx_out.write(_ostr[51]);
                                  }
                                  if (_jspx_th_uix_contents_1.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  jspx_out.write(_ostr[52]);
                                }
                                if (_jspx_th_uix_tabBar_0.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                jspx_out.write(_ostr[53]);
                              }
                            }
                            if (_jspx_th_uix_stackLayout_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            jspx_out.write(_ostr[54]);
                          }
                          if (_jspx_th_uix_cellFormat_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          jspx_out.write(_ostr[55]);
                        }
                        if (_jspx_th_uix_rowLayout_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        jspx_out.write(_ostr[56]);
                      }
                      if (_jspx_th_uix_dataScope_5.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      jspx_out.write(_ostr[57]);
                    }
                    if (_jspx_th_uix_tabs_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    jspx_out.write(_ostr[58]);
                    _jspx_th_uix_pageHeader_0.setPageContext(pageContext);
                    _jspx_th_uix_pageHeader_0.setParent(_jspx_th_uix_pageLayout_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_pageHeader_0.doStartTag())) {
                      jspx_out.write(_ostr[59]);
                      _jspx_th_uix_globalHeader_0.setPageContext(pageContext);
                      _jspx_th_uix_globalHeader_0.setParent(_jspx_th_uix_pageHeader_0);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_globalHeader_0.doStartTag())) {
                        jspx_out.write(_ostr[60]);
                        // In the page header, contents_1 is reused again, now bound to the
                        // GlobalHeader request attribute. Each link_2 entry uses uix.current.text
                        // as both its visible text and its short description.
                        _jspx_th_uix_contents_1.setPageContext(pageContext);
                        _jspx_th_uix_contents_1.setParent(_jspx_th_uix_globalHeader_0);
                        _jspx_th_uix_contents_1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_contents_1.doStartTag())) {
                          jspx_out.write(_ostr[61]);
                          _jspx_th_uix_link_2.setPageContext(pageContext);
                          _jspx_th_uix_link_2.setParent(_jspx_th_uix_contents_1);
                          _jspx_th_uix_link_2.setDestination("${uix.current.destination}");
                          _jspx_th_uix_link_2.setText("${uix.current.text}");
                          _jspx_th_uix_link_2.setTargetFrame("_top");
                          _jspx_th_uix_link_2.setSelected("${uix.current.selected}");
                          _jspx_th_uix_link_2.setShortDesc("${uix.current.text}");
                          _jspx_th_uix_link_2.setRendered("${uix.current.rendered}");
                          _jspx_th_uix_link_2.doStartTag();
                          if (_jspx_th_uix_link_2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          jspx_out.write(_ostr[62]);
                        }
                        if (_jspx_th_uix_contents_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        jspx_out.write(_ostr[63]);
                      }
                      if (_jspx_th_uix_globalHeader_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      jspx_out.write(_ostr[64]);
                    }
                    if (_jspx_th_uix_pageHeader_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    jspx_out.write(_ostr[65]);
                    jspx_out.write(_ostr[66]);
                    _jspx_th_uix_location_0.setPageContext(pageContext);
                    _jspx_th_uix_location_0.setParent(_jspx_th_uix_pageLayout_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_location_0.doStartTag())) {
                      jspx_out.write(_ostr[67]);
                      _jspx_th_uix_breadCrumbs_0.setPageContext(pageContext);
                      _jspx_th_uix_breadCrumbs_0.setParent(_jspx_th_uix_location_0);
                      // The breadcrumbs tag publishes a BreadCrumbsBean under "idBreadCrumbs".
                      // findAttribute is called after doStartTag so that the lookup sees the bean.
                      // The crumbs themselves come from the PageBreadCrumbs request attribute
                      // through contents_1 and link_3.
                      _jspx_th_uix_breadCrumbs_0.setId("idBreadCrumbs");
                      int __jspx_eval_uix_breadCrumbs_0 = _jspx_th_uix_breadCrumbs_0.doStartTag();
                      BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_breadCrumbs_0)) {
                        jspx_out.write(_ostr[68]);
                        _jspx_th_uix_contents_1.setPageContext(pageContext);
                        _jspx_th_uix_contents_1.setParent(_jspx_th_uix_breadCrumbs_0);
                        _jspx_th_uix_contents_1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_contents_1.doStartTag())) {
                          jspx_out.write(_ostr[69]);
                          _jspx_th_uix_link_3.setPageContext(pageContext);
                          _jspx_th_uix_link_3.setParent(_jspx_th_uix_contents_1);
                          _jspx_th_uix_link_3.setDestination("${uix.current.destination}");
                          _jspx_th_uix_link_3.setText("${uix.current.text}");
                          _jspx_th_uix_link_3.setTargetFrame("_top");
                          _jspx_th_uix_link_3.setRendered("${uix.current.rendered}");
                          _jspx_th_uix_link_3.doStartTag();
                          if (_jspx_th_uix_link_3.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          jspx_out.write(_ostr[70]);
                        }
                        if (_jspx_th_uix_contents_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        jspx_out.write(_ostr[71]);
                      }
                      if (_jspx_th_uix_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      jspx_out.write(_ostr[72]);
                    }
                    if (_jspx_th_uix_location_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    jspx_out.write(_ostr[73]);
                    _jspx_th_uix_copyright_0.setPageContext(pageContext);
                    _jspx_th_uix_copyright_0.setParent(_jspx_th_uix_pageLayout_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_copyright_0.doStartTag())) {
                      jspx_out.write(_ostr[74]);
                      _jspx_th_uix_dataScope_1.setPageContext(pageContext);
                      _jspx_th_uix_dataScope_1.setParent(_jspx_th_uix_copyright_0);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_dataScope_1.doStartTag())) {
                        jspx_out.write(_ostr[75]);
                        _jspx_th_f_loadBundle_0.setPageContext(pageContext);
                        _jspx_th_f_loadBundle_0.setParent(_jspx_th_uix_dataScope_1);
                        _jspx_th_f_loadBundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        _jspx_th_f_loadBundle_0.setName("sdkUIMsg");
                        _jspx_th_f_loadBundle_0.doStartTag();
                        if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        jspx_out.write(_ostr[76]);
                        _jspx_th_uix_formattedText_0.setPageContext(pageContext);
                        _jspx_th_uix_formattedText_0.setParent(_jspx_th_uix_dataScope_1);
                        _jspx_th_uix_formattedText_0.setText("${servletRequest.copyright}");
                        _jspx_th_uix_formattedText_0.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                        _jspx_th_uix_formattedText_0.doStartTag();
                        if (_jspx_th_uix_formattedText_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        jspx_out.write(_ostr[77]);
                      }
                      if (_jspx_th_uix_dataScope_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      jspx_out.write(_ostr[78]);
                    }
                    if (_jspx_th_uix_copyright_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    jspx_out.write(_ostr[79]);
                    _jspx_th_uix_about_0.setPageContext(pageContext);
                    _jspx_th_uix_about_0.setParent(_jspx_th_uix_pageLayout_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_about_0.doStartTag())) {
                      jspx_out.write(_ostr[80]);
                      _jspx_th_uix_dataScope_5.setPageContext(pageContext);
                      _jspx_th_uix_dataScope_5.setParent(_jspx_th_uix_about_0);
                      // dataScope_5, used earlier under the tabs for branding, is reused here with
                      // the AboutApplication request attribute as current data. link_4 takes its
                      // destination, text, inline style and rendered flag from that data.
                      _jspx_th_uix_dataScope_5.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_dataScope_5.doStartTag())) {
                        jspx_out.write(_ostr[81]);
                        _jspx_th_uix_link_4.setPageContext(pageContext);
                        _jspx_th_uix_link_4.setParent(_jspx_th_uix_dataScope_5);
                        _jspx_th_uix_link_4.setDestination("${uix.current.destination}");
                        _jspx_th_uix_link_4.setText("${uix.current.text}");
                        _jspx_th_uix_link_4.setTargetFrame("_top");
                        _jspx_th_uix_link_4.setInlineStyle("${uix.current.inlineStyle}");
                        _jspx_th_uix_link_4.setRendered("${uix.current.rendered}");
                        _jspx_th_uix_link_4.doStartTag();
                        if (_jspx_th_uix_link_4.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        jspx_out.write(_ostr[82]);
                      }
                      if (_jspx_th_uix_dataScope_5.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      jspx_out.write(_ostr[83]);
                    }
                    if (_jspx_th_uix_about_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    jspx_out.write(_ostr[84]);
                    _jspx_th_uix_messages_0.setPageContext(pageContext);
                    _jspx_th_uix_messages_0.setParent(_jspx_th_uix_pageLayout_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_messages_0.doStartTag())) {
                      jspx_out.write(_ostr[85]);
                      _jspx_th_uix_stackLayout_1.setPageContext(pageContext);
                      _jspx_th_uix_stackLayout_1.setParent(_jspx_th_uix_messages_0);
                      // The messages region is a stack layout published as "idPageMessages" and
                      // read back after doStartTag. All message boxes below share this stack as
                      // parent and appear in source order: the four plain boxes, the three
                      // itemized boxes, the four formatted boxes, and then the optional extra
                      // messages.
                      _jspx_th_uix_stackLayout_1.setId("idPageMessages");
                      int __jspx_eval_uix_stackLayout_1 = _jspx_th_uix_stackLayout_1.doStartTag();
                      StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_stackLayout_1)) {
                        jspx_out.write(_ostr[86]);
                        jspx_out.write(_ostr[87]);
                        _jspx_th_uix_messageBox_0.setPageContext(pageContext);
                        _jspx_th_uix_messageBox_0.setParent(_jspx_th_uix_stackLayout_1);
                        // The first four boxes reuse messageBox_0 with types error, warning, info
                        // and confirmation. Each reads message and rendered from the matching
                        // servletRequest.<type>MessageData object. The type, message and rendered
                        // values are all set again before each doStartTag, so no value carries
                        // over from the previous box.
                        _jspx_th_uix_messageBox_0.setMessageType("error");
                        _jspx_th_uix_messageBox_0.setMessage("${servletRequest.errorMessageData.message}");
                        _jspx_th_uix_messageBox_0.setRendered("${servletRequest.errorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_messageBox_0.doStartTag())) {
                          jspx_out.write(_ostr[88]);
                        }
                        if (_jspx_th_uix_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        jspx_out.write(_ostr[89]);
                        _jspx_th_uix_messageBox_0.setPageContext(pageContext);
                        _jspx_th_uix_messageBox_0.setParent(_jspx_th_uix_stackLayout_1);
                        _jspx_th_uix_messageBox_0.setMessageType("warning");
                        _jspx_th_uix_messageBox_0.setMessage("${servletRequest.warningMessageData.message}");
                        _jspx_th_uix_messageBox_0.setRendered("${servletRequest.warningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_messageBox_0.doStartTag())) {
                          jspx_out.write(_ostr[90]);
                        }
                        if (_jspx_th_uix_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        jspx_out.write(_ostr[91]);
                        _jspx_th_uix_messageBox_0.setPageContext(pageContext);
                        _jspx_th_uix_messageBox_0.setParent(_jspx_th_uix_stackLayout_1);
                        _jspx_th_uix_messageBox_0.setMessageType("info");
                        _jspx_th_uix_messageBox_0.setMessage("${servletRequest.infoMessageData.message}");
                        _jspx_th_uix_messageBox_0.setRendered("${servletRequest.infoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_messageBox_0.doStartTag())) {
                          jspx_out.write(_ostr[92]);
                        }
                        if (_jspx_th_uix_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        jspx_out.write(_ostr[93]);
                        _jspx_th_uix_messageBox_0.setPageContext(pageContext);
                        _jspx_th_uix_messageBox_0.setParent(_jspx_th_uix_stackLayout_1);
                        _jspx_th_uix_messageBox_0.setMessageType("confirmation");
                        _jspx_th_uix_messageBox_0.setMessage("${servletRequest.confirmationMessageData.message}");
                        _jspx_th_uix_messageBox_0.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_messageBox_0.doStartTag())) {
                          jspx_out.write(_ostr[94]);
                        }
                        if (_jspx_th_uix_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        jspx_out.write(_ostr[95]);
                        _jspx_th_uix_messageBox_0.setPageContext(pageContext);
                        _jspx_th_uix_messageBox_0.setParent(_jspx_th_uix_stackLayout_1);
                        // The itemized error box lists child entries from
                        // itemizedErrorMessageData.childData. Each entry renders link_5 when
                        // uix.current.dest is non-empty, or link_6 (text only, no destination)
                        // when it is empty. For example, an entry with dest "" shows its title as
                        // plain link text with the entry's text as the long description.
                        _jspx_th_uix_messageBox_0.setMessageType("error");
                        _jspx_th_uix_messageBox_0.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        _jspx_th_uix_messageBox_0.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_messageBox_0.doStartTag())) {
                          jspx_out.write(_ostr[96]);
                          _jspx_th_uix_contents_1.setPageContext(pageContext);
                          _jspx_th_uix_contents_1.setParent(_jspx_th_uix_messageBox_0);
                          _jspx_th_uix_contents_1.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_contents_1.doStartTag())) {
                            jspx_out.write(_ostr[97]);
                            _jspx_th_uix_link_5.setPageContext(pageContext);
                            _jspx_th_uix_link_5.setParent(_jspx_th_uix_contents_1);
                            _jspx_th_uix_link_5.setDestination("${uix.current.dest}");
                            _jspx_th_uix_link_5.setText("${uix.current.title}");
                            _jspx_th_uix_link_5.setLongDesc("${uix.current.text}");
                            _jspx_th_uix_link_5.setRendered("${!(empty uix.current.dest)}");
                            _jspx_th_uix_link_5.doStartTag();
                            if (_jspx_th_uix_link_5.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            jspx_out.write(_ostr[98]);
                            _jspx_th_uix_link_6.setPageContext(pageContext);
                            _jspx_th_uix_link_6.setParent(_jspx_th_uix_contents_1);
                            _jspx_th_uix_link_6.setText("${uix.current.title}");
                            _jspx_th_uix_link_6.setLongDesc("${uix.current.text}");
                            _jspx_th_uix_link_6.setRendered("${empty uix.current.dest}");
                            _jspx_th_uix_link_6.doStartTag();
                            if (_jspx_th_uix_link_6.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            jspx_out.write(_ostr[99]);
                          }
                          if (_jspx_th_uix_contents_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          jspx_out.write(_ostr[100]);
                        }
                        if (_jspx_th_uix_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        jspx_out.write(_ostr[101]);
                        _jspx_th_uix_messageBox_0.setPageContext(pageContext);
                        _jspx_th_uix_messageBox_0.setParent(_jspx_th_uix_stackLayout_1);
                        // The itemized warning, info and confirmation boxes all use link_7 for
                        // their entries. That handler sets destination, text and long description
                        // from the uix.current.dest, title and text fields, and sets no rendered
                        // attribute. These itemized entries read dest and title, unlike the
                        // navigation links, which read destination and text.
                        _jspx_th_uix_messageBox_0.setMessageType("warning");
                        _jspx_th_uix_messageBox_0.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        _jspx_th_uix_messageBox_0.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_messageBox_0.doStartTag())) {
                          jspx_out.write(_ostr[102]);
                          _jspx_th_uix_contents_1.setPageContext(pageContext);
                          _jspx_th_uix_contents_1.setParent(_jspx_th_uix_messageBox_0);
                          _jspx_th_uix_contents_1.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_contents_1.doStartTag())) {
                            jspx_out.write(_ostr[103]);
                            _jspx_th_uix_link_7.setPageContext(pageContext);
                            _jspx_th_uix_link_7.setParent(_jspx_th_uix_contents_1);
                            _jspx_th_uix_link_7.setDestination("${uix.current.dest}");
                            _jspx_th_uix_link_7.setText("${uix.current.title}");
                            _jspx_th_uix_link_7.setLongDesc("${uix.current.text}");
                            _jspx_th_uix_link_7.doStartTag();
                            if (_jspx_th_uix_link_7.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            jspx_out.write(_ostr[104]);
                          }
                          if (_jspx_th_uix_contents_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          jspx_out.write(_ostr[105]);
                        }
                        if (_jspx_th_uix_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        jspx_out.write(_ostr[106]);
                        _jspx_th_uix_messageBox_0.setPageContext(pageContext);
                        _jspx_th_uix_messageBox_0.setParent(_jspx_th_uix_stackLayout_1);
                        _jspx_th_uix_messageBox_0.setMessageType("info");
                        _jspx_th_uix_messageBox_0.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        _jspx_th_uix_messageBox_0.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_messageBox_0.doStartTag())) {
                          jspx_out.write(_ostr[107]);
                          _jspx_th_uix_contents_1.setPageContext(pageContext);
                          _jspx_th_uix_contents_1.setParent(_jspx_th_uix_messageBox_0);
                          _jspx_th_uix_contents_1.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_contents_1.doStartTag())) {
                            jspx_out.write(_ostr[108]);
                            _jspx_th_uix_link_7.setPageContext(pageContext);
                            _jspx_th_uix_link_7.setParent(_jspx_th_uix_contents_1);
                            _jspx_th_uix_link_7.setDestination("${uix.current.dest}");
                            _jspx_th_uix_link_7.setText("${uix.current.title}");
                            _jspx_th_uix_link_7.setLongDesc("${uix.current.text}");
                            _jspx_th_uix_link_7.doStartTag();
                            if (_jspx_th_uix_link_7.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            jspx_out.write(_ostr[109]);
                          }
                          if (_jspx_th_uix_contents_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          jspx_out.write(_ostr[110]);
                        }
                        if (_jspx_th_uix_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        jspx_out.write(_ostr[111]);
                        _jspx_th_uix_messageBox_0.setPageContext(pageContext);
                        _jspx_th_uix_messageBox_0.setParent(_jspx_th_uix_stackLayout_1);
                        _jspx_th_uix_messageBox_0.setMessageType("confirmation");
                        _jspx_th_uix_messageBox_0.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        _jspx_th_uix_messageBox_0.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_messageBox_0.doStartTag())) {
                          jspx_out.write(_ostr[112]);
                          _jspx_th_uix_contents_1.setPageContext(pageContext);
                          _jspx_th_uix_contents_1.setParent(_jspx_th_uix_messageBox_0);
                          _jspx_th_uix_contents_1.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_contents_1.doStartTag())) {
                            jspx_out.write(_ostr[113]);
                            _jspx_th_uix_link_7.setPageContext(pageContext);
                            _jspx_th_uix_link_7.setParent(_jspx_th_uix_contents_1);
                            _jspx_th_uix_link_7.setDestination("${uix.current.dest}");
                            _jspx_th_uix_link_7.setText("${uix.current.title}");
                            _jspx_th_uix_link_7.setLongDesc("${uix.current.text}");
                            _jspx_th_uix_link_7.doStartTag();
                            if (_jspx_th_uix_link_7.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            jspx_out.write(_ostr[114]);
                          }
                          if (_jspx_th_uix_contents_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          jspx_out.write(_ostr[115]);
                        }
                        if (_jspx_th_uix_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        jspx_out.write(_ostr[116]);
                        _jspx_th_uix_messageBox_1.setPageContext(pageContext);
                        _jspx_th_uix_messageBox_1.setParent(_jspx_th_uix_stackLayout_1);
                        // The formatted boxes use messageBox_1 without setMessage. The message
                        // body comes from a nested formattedText_1 bound to
                        // formatted<type>MessageData.message. These boxes run in the order
                        // confirmation, info, warning, error, which differs from the order of the
                        // plain boxes above.
                        _jspx_th_uix_messageBox_1.setMessageType("confirmation");
                        _jspx_th_uix_messageBox_1.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_messageBox_1.doStartTag())) {
                          jspx_out.write(_ostr[117]);
                          _jspx_th_uix_formattedText_1.setPageContext(pageContext);
                          _jspx_th_uix_formattedText_1.setParent(_jspx_th_uix_messageBox_1);
                          _jspx_th_uix_formattedText_1.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          _jspx_th_uix_formattedText_1.doStartTag();
                          if (_jspx_th_uix_formattedText_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          jspx_out.write(_ostr[118]);
                        }
                        if (_jspx_th_uix_messageBox_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        jspx_out.write(_ostr[119]);
                        _jspx_th_uix_messageBox_1.setPageContext(pageContext);
                        _jspx_th_uix_messageBox_1.setParent(_jspx_th_uix_stackLayout_1);
                        _jspx_th_uix_messageBox_1.setMessageType("info");
                        _jspx_th_uix_messageBox_1.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_messageBox_1.doStartTag())) {
                          jspx_out.write(_ostr[120]);
                          _jspx_th_uix_formattedText_1.setPageContext(pageContext);
                          _jspx_th_uix_formattedText_1.setParent(_jspx_th_uix_messageBox_1);
                          _jspx_th_uix_formattedText_1.setText("${servletRequest.formattedInfoMessageData.message}");
                          _jspx_th_uix_formattedText_1.doStartTag();
                          if (_jspx_th_uix_formattedText_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          jspx_out.write(_ostr[121]);
                        }
                        if (_jspx_th_uix_messageBox_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        jspx_out.write(_ostr[122]);
                        _jspx_th_uix_messageBox_1.setPageContext(pageContext);
                        _jspx_th_uix_messageBox_1.setParent(_jspx_th_uix_stackLayout_1);
                        _jspx_th_uix_messageBox_1.setMessageType("warning");
                        _jspx_th_uix_messageBox_1.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_messageBox_1.doStartTag())) {
                          jspx_out.write(_ostr[123]);
                          _jspx_th_uix_formattedText_1.setPageContext(pageContext);
                          _jspx_th_uix_formattedText_1.setParent(_jspx_th_uix_messageBox_1);
                          _jspx_th_uix_formattedText_1.setText("${servletRequest.formattedWarningMessageData.message}");
                          _jspx_th_uix_formattedText_1.doStartTag();
                          if (_jspx_th_uix_formattedText_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          jspx_out.write(_ostr[124]);
                        }
                        if (_jspx_th_uix_messageBox_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        jspx_out.write(_ostr[125]);
                        _jspx_th_uix_messageBox_1.setPageContext(pageContext);
                        _jspx_th_uix_messageBox_1.setParent(_jspx_th_uix_stackLayout_1);
                        _jspx_th_uix_messageBox_1.setMessageType("error");
                        _jspx_th_uix_messageBox_1.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_messageBox_1.doStartTag())) {
                          jspx_out.write(_ostr[126]);
                          _jspx_th_uix_formattedText_1.setPageContext(pageContext);
                          _jspx_th_uix_formattedText_1.setParent(_jspx_th_uix_messageBox_1);
                          _jspx_th_uix_formattedText_1.setText("${servletRequest.formattedErrorMessageData.message}");
                          _jspx_th_uix_formattedText_1.doStartTag();
                          if (_jspx_th_uix_formattedText_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          jspx_out.write(_ostr[127]);
                        }
                        if (_jspx_th_uix_messageBox_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        jspx_out.write(_ostr[128]);
                        jspx_out.write(_ostr[129]);
                        // A ref tag pointing at "extraMessages" is added to the message stack only
                        // when a request attribute of that name exists. When the attribute is
                        // null, only whitespace entries 129 and 132 are written.
                        if (request.getAttribute("extraMessages") != null) {
                          jspx_out.write(_ostr[130]);
                          _jspx_th_uix_ref_0.setPageContext(pageContext);
                          _jspx_th_uix_ref_0.setParent(_jspx_th_uix_stackLayout_1);
                          _jspx_th_uix_ref_0.setRefID("extraMessages");
                          _jspx_th_uix_ref_0.doStartTag();
                          if (_jspx_th_uix_ref_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          jspx_out.write(_ostr[131]);
                        }
                        jspx_out.write(_ostr[132]);
                      }
                      if (_jspx_th_uix_stackLayout_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      jspx_out.write(_ostr[133]);
                    }
                    if (_jspx_th_uix_messages_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    jspx_out.write(_ostr[134]);
                    jspx_out.write(_ostr[135]);
                    // contents_0, used earlier inside the branding link, is reused here as the
                    // main content area under the page layout. Its children are a right-aligned
                    // table row holding the page-refreshed tag, an instruction row, a spacer row
                    // and the labeled field layout.
                    _jspx_th_uix_contents_0.setPageContext(pageContext);
                    _jspx_th_uix_contents_0.setParent(_jspx_th_uix_pageLayout_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_contents_0.doStartTag())) {
                      jspx_out.write(_ostr[136]);
                      jspx_out.write(_ostr[137]);
                      _jspx_th_uix_tableLayout_0.setPageContext(pageContext);
                      _jspx_th_uix_tableLayout_0.setParent(_jspx_th_uix_contents_0);
                      _jspx_th_uix_tableLayout_0.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_tableLayout_0.doStartTag())) {
                        jspx_out.write(_ostr[138]);
                        _jspx_th_uix_rowLayout_1.setPageContext(pageContext);
                        _jspx_th_uix_rowLayout_1.setParent(_jspx_th_uix_tableLayout_0);
                        _jspx_th_uix_rowLayout_1.sethAlign("right");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_rowLayout_1.doStartTag())) {
                          jspx_out.write(_ostr[139]);
                          _jspx_th_uix_cellFormat_2.setPageContext(pageContext);
                          _jspx_th_uix_cellFormat_2.setParent(_jspx_th_uix_rowLayout_1);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_cellFormat_2.doStartTag())) {
                            jspx_out.write(_ostr[140]);
                            // rowLayout_2 is first used inside cellFormat_2 to hold the
                            // page-refreshed tag. That tag has no attributes and its doStartTag
                            // result is ignored.
                            _jspx_th_uix_rowLayout_2.setPageContext(pageContext);
                            _jspx_th_uix_rowLayout_2.setParent(_jspx_th_uix_cellFormat_2);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_rowLayout_2.doStartTag())) {
                              jspx_out.write(_ostr[141]);
                              _jspx_th_emSDK_pageRefreshed_0.setPageContext(pageContext);
                              _jspx_th_emSDK_pageRefreshed_0.setParent(_jspx_th_uix_rowLayout_2);
                              _jspx_th_emSDK_pageRefreshed_0.doStartTag();
                              if (_jspx_th_emSDK_pageRefreshed_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              jspx_out.write(_ostr[142]);
                              jspx_out.write(_ostr[143]);
                            }
                            if (_jspx_th_uix_rowLayout_2.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            jspx_out.write(_ostr[144]);
                          }
                          if (_jspx_th_uix_cellFormat_2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          jspx_out.write(_ostr[145]);
                        }
                        if (_jspx_th_uix_rowLayout_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        jspx_out.write(_ostr[146]);
                      }
                      if (_jspx_th_uix_tableLayout_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      jspx_out.write(_ostr[147]);
                      jspx_out.write(_ostr[148]);
                      _jspx_th_uix_rowLayout_2.setPageContext(pageContext);
                      _jspx_th_uix_rowLayout_2.setParent(_jspx_th_uix_contents_0);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_rowLayout_2.doStartTag())) {
                        jspx_out.write(_ostr[149]);
                        _jspx_th_uix_contents_2.setPageContext(pageContext);
                        _jspx_th_uix_contents_2.setParent(_jspx_th_uix_rowLayout_2);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_contents_2.doStartTag())) {
                          jspx_out.write(_ostr[150]);
                          _jspx_th_uix_styledText_0.setPageContext(pageContext);
                          _jspx_th_uix_styledText_0.setParent(_jspx_th_uix_contents_2);
                          _jspx_th_uix_styledText_0.setText("${bundle.WS_OWSM_INSTRUCTIONS}");
                          _jspx_th_uix_styledText_0.setStyleClass("OraInstructionText");
                          _jspx_th_uix_styledText_0.doStartTag();
                          if (_jspx_th_uix_styledText_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          jspx_out.write(_ostr[151]);
                        }
                        if (_jspx_th_uix_contents_2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        jspx_out.write(_ostr[152]);
                      }
                      if (_jspx_th_uix_rowLayout_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      jspx_out.write(_ostr[153]);
                      _jspx_th_uix_rowLayout_2.setPageContext(pageContext);
                      _jspx_th_uix_rowLayout_2.setParent(_jspx_th_uix_contents_0);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_rowLayout_2.doStartTag())) {
                        jspx_out.write(_ostr[154]);
                        _jspx_th_uix_contents_2.setPageContext(pageContext);
                        _jspx_th_uix_contents_2.setParent(_jspx_th_uix_rowLayout_2);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_contents_2.doStartTag())) {
                          jspx_out.write(_ostr[155]);
                          _jspx_th_uix_spacer_0.setPageContext(pageContext);
                          _jspx_th_uix_spacer_0.setParent(_jspx_th_uix_contents_2);
                          // A 10-unit spacer sits in its own row, using rowLayout_2 and contents_2
                          // again, between the instruction text and the input field.
                          _jspx_th_uix_spacer_0.setHeight("10");
                          _jspx_th_uix_spacer_0.doStartTag();
                          if (_jspx_th_uix_spacer_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          jspx_out.write(_ostr[156]);
                        }
                        if (_jspx_th_uix_contents_2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        jspx_out.write(_ostr[157]);
                      }
                      if (_jspx_th_uix_rowLayout_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      jspx_out.write(_ostr[158]);
                      _jspx_th_uix_labeledFieldLayout_0.setPageContext(pageContext);
                      _jspx_th_uix_labeledFieldLayout_0.setParent(_jspx_th_uix_contents_0);
                      // Overall, label and field widths are all passed as the string "0" to the
                      // labeled field layout that holds the single text input.
                      _jspx_th_uix_labeledFieldLayout_0.setWidth("0");
                      _jspx_th_uix_labeledFieldLayout_0.setLabelWidth("0");
                      _jspx_th_uix_labeledFieldLayout_0.setFieldWidth("0");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_labeledFieldLayout_0.doStartTag())) {
                        jspx_out.write(_ostr[159]);
                        _jspx_th_uix_contents_2.setPageContext(pageContext);
                        _jspx_th_uix_contents_2.setParent(_jspx_th_uix_labeledFieldLayout_0);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_contents_2.doStartTag())) {
                          jspx_out.write(_ostr[160]);
                          _jspx_th_uix_messageTextInput_0.setPageContext(pageContext);
                          _jspx_th_uix_messageTextInput_0.setParent(_jspx_th_uix_contents_2);
                          _jspx_th_uix_messageTextInput_0.setPrompt("${bundle.WS_OWSM_CONFIG_DIR}");
                          _jspx_th_uix_messageTextInput_0.setMessageType("${servletRequest.WS_OWSM_CONFIG_DIR_KEY_TYPE}");
                          _jspx_th_uix_messageTextInput_0.setMessage("${bundle.WS_OWSM_CONFIG_DIR_HINT}");
                          // The anchor and the field name share the key WS_OWSM_CONFIG_DIR_KEY, so
                          // that key is the parameter name posted by the form. The current value
                          // comes from helper.data.WS_OWSM_CONFIG_DIR. The message type comes from
                          // the request attribute WS_OWSM_CONFIG_DIR_KEY_TYPE, and the hint from
                          // the bundle.
                          _jspx_th_uix_messageTextInput_0.setAnchor("WS_OWSM_CONFIG_DIR_KEY");
                          _jspx_th_uix_messageTextInput_0.setText("${helper.data.WS_OWSM_CONFIG_DIR}");
                          _jspx_th_uix_messageTextInput_0.setColumns("30");
                          _jspx_th_uix_messageTextInput_0.setRequired("uiOnly");
                          _jspx_th_uix_messageTextInput_0.setName("WS_OWSM_CONFIG_DIR_KEY");
                          _jspx_th_uix_messageTextInput_0.setDisabled("${helper.data.DISABLED}");
                          _jspx_th_uix_messageTextInput_0.doStartTag();
                          if (_jspx_th_uix_messageTextInput_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          jspx_out.write(_ostr[161]);
                        }
                        if (_jspx_th_uix_contents_2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        jspx_out.write(_ostr[162]);
                      }
                      if (_jspx_th_uix_labeledFieldLayout_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      jspx_out.write(_ostr[163]);
                    }
                    if (_jspx_th_uix_contents_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    jspx_out.write(_ostr[164]);
                    _jspx_th_uix_pageButtons_0.setPageContext(pageContext);
                    _jspx_th_uix_pageButtons_0.setParent(_jspx_th_uix_pageLayout_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_pageButtons_0.doStartTag())) {
                      jspx_out.write(_ostr[165]);
                      _jspx_th_uix_pageButtonBar_0.setPageContext(pageContext);
                      _jspx_th_uix_pageButtonBar_0.setParent(_jspx_th_uix_pageButtons_0);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_pageButtonBar_0.doStartTag())) {
                        jspx_out.write(_ostr[166]);
                        _jspx_th_uix_contents_0.setPageContext(pageContext);
                        _jspx_th_uix_contents_0.setParent(_jspx_th_uix_pageButtonBar_0);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_contents_0.doStartTag())) {
                          jspx_out.write(_ostr[167]);
                          _jspx_th_uix_button_0.setPageContext(pageContext);
                          _jspx_th_uix_button_0.setParent(_jspx_th_uix_contents_0);
                          // The Cancel button is a plain button whose destination comes from
                          // helper.data.CANCEL_DEST. The OK button is a submit button that raises
                          // the "apply" event on the enclosing iasform form.
                          _jspx_th_uix_button_0.setDestination("${helper.data.CANCEL_DEST}");
                          _jspx_th_uix_button_0.setText("${bundle.CANCEL}");
                          _jspx_th_uix_button_0.doStartTag();
                          if (_jspx_th_uix_button_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          jspx_out.write(_ostr[168]);
                          _jspx_th_uix_submitButton_0.setPageContext(pageContext);
                          _jspx_th_uix_submitButton_0.setParent(_jspx_th_uix_contents_0);
                          _jspx_th_uix_submitButton_0.setEvent("apply");
                          _jspx_th_uix_submitButton_0.setText("${bundle.OK}");
                          _jspx_th_uix_submitButton_0.setDisabled("${helper.data.DISABLED}");
                          _jspx_th_uix_submitButton_0.doStartTag();
                          if (_jspx_th_uix_submitButton_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          jspx_out.write(_ostr[169]);
                        }
                        if (_jspx_th_uix_contents_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        jspx_out.write(_ostr[170]);
                      }
                      if (_jspx_th_uix_pageButtonBar_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      jspx_out.write(_ostr[171]);
                    }
                    if (_jspx_th_uix_pageButtons_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    jspx_out.write(_ostr[172]);
                  }
                  // From here outward, each enclosing handler gets its doEndTag in reverse order
                  // of starting: page layout, form, body, document, data scope, rendering context,
                  // page. Each can still end the page early with SKIP_PAGE.
                  if (_jspx_th_uix_pageLayout_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  jspx_out.write(_ostr[173]);
                }
                if (_jspx_th_uix_form_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                jspx_out.write(_ostr[174]);
              }
              if (_jspx_th_uix_body_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              jspx_out.write(_ostr[175]);
            }
            if (_jspx_th_uix_document_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            jspx_out.write(_ostr[176]);
          }
          if (_jspx_th_uix_dataScope_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          jspx_out.write(_ostr[177]);
        }
        if (_jspx_th_uix_renderingContext_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        jspx_out.write(_ostr[178]);
      }
      if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      jspx_out.write(_ostr[179]);
    } catch (Throwable t) {
      // A SkipPageException ends the request quietly. Any other Throwable first clears buffered
      // output, then goes to handlePageException. JspWriter.clear throws IOException when the
      // buffer has already been flushed, so that exception is ignored here and the original
      // Throwable is still handled.
      if (!(t instanceof SkipPageException)) {
        try {
          if (out != null)
            out.clear();
        } catch (Exception clearException) {
        }
        pageContext.handlePageException(t);
      }
    } finally {
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Holds 180 pre-encoded UTF-8 chunks, indexes 0 to 179. The static initializer fills them all
   * and the service method writes them in index order. Adding a write in the service method needs
   * a matching entry here and a larger array size.
   */
  private static final byte[][] _ostr = new byte[180][];
  /**
   * Cached Class for PageTag, null until the first request loads it through classForName. This
   * field and the other tag Class fields below follow the same lazy pattern in the service method.
   */
  static Class pageTagClass;
  
  /**
   * Wraps Class.forName so the handler lookups can use an expression with no checked exception. A
   * missing class becomes NoClassDefFoundError carrying the original message, which the service
   * method's catch block passes to handlePageException.
   */
  static Class classForName(String className) {
        try { 
            return Class.forName(className); 
        }
        catch (ClassNotFoundException e) { 
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
  /**
   * Each remaining static field caches one tag handler Class, with a one-to-one match to the
   * lookups in the service method. The setUrlEncoder and pageRefreshed fields hold emSDK tag
   * classes, and the rest hold cabo tag classes.
   */
  static Class renderingContextTagClass;
  static Class dataScopeTagClass;
  static Class bundleTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class pageLayoutTagClass;
  static Class setUrlEncoderTagClass;
  static Class globalButtonsTagClass;
  static Class tabsTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class linkTagClass;
  static Class contentsTagClass;
  static Class imageTagClass;
  static Class stackLayoutTagClass;
  static Class globalButtonBarTagClass;
  static Class globalButtonTagClass;
  static Class tabBarTagClass;
  static Class pageHeaderTagClass;
  static Class globalHeaderTagClass;
  static Class locationTagClass;
  static Class breadCrumbsTagClass;
  static Class copyrightTagClass;
  static Class formattedTextTagClass;
  static Class aboutTagClass;
  static Class messagesTagClass;
  static Class messageBoxTagClass;
  static Class refTagClass;
  static Class tableLayoutTagClass;
  static Class pageRefreshedTagClass;
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messageTextInputTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;
  static Class submitButtonTagClass;
   
    static {
        // Encodes every text chunk once, when the class is initialized, so requests write
        // ready-made bytes instead of encoding strings each time. The chunks are whitespace only,
        // because all visible markup comes from the tag handlers.
        try {
            // Entry 0 is a space followed by a newline. It is written first in the service method,
            // right before entry 1.
            _ostr[0] = " \n".getBytes("UTF8");
            _ostr[1] = "\n".getBytes("UTF8");
            _ostr[2] = "\n".getBytes("UTF8");
            _ostr[3] = "\n".getBytes("UTF8");
            _ostr[4] = "\n".getBytes("UTF8");
            _ostr[5] = "\n\n".getBytes("UTF8");
            _ostr[6] = " \n\n".getBytes("UTF8");
            _ostr[7] = "\n    ".getBytes("UTF8");
            _ostr[8] = "\n    ".getBytes("UTF8");
            _ostr[9] = "\n      ".getBytes("UTF8");
            _ostr[10] = "\n      ".getBytes("UTF8");
            _ostr[11] = "\n      ".getBytes("UTF8");
            _ostr[12] = "\n      ".getBytes("UTF8");
            _ostr[13] = "\n        ".getBytes("UTF8");
            _ostr[14] = "\n      ".getBytes("UTF8");
            _ostr[15] = "\n      ".getBytes("UTF8");
            _ostr[16] = "\n        ".getBytes("UTF8");
            _ostr[17] = "\n          ".getBytes("UTF8");
            _ostr[18] = "\n          ".getBytes("UTF8");
            _ostr[19] = "\n".getBytes("UTF8");
            _ostr[20] = "\n".getBytes("UTF8");
            _ostr[21] = "\n\n\n".getBytes("UTF8");
            _ostr[22] = "\n".getBytes("UTF8");
            _ostr[23] = "\n\n\n\n    ".getBytes("UTF8");
            _ostr[24] = "\n\n\n".getBytes("UTF8");
            _ostr[25] = " \n\n".getBytes("UTF8");
            _ostr[26] = "\n  ".getBytes("UTF8");
            _ostr[27] = "\n".getBytes("UTF8");
            _ostr[28] = "\n\n".getBytes("UTF8");
            _ostr[29] = "\n  ".getBytes("UTF8");
            _ostr[30] = "\n    ".getBytes("UTF8");
            _ostr[31] = "\n      ".getBytes("UTF8");
            _ostr[32] = "\n        ".getBytes("UTF8");
            _ostr[33] = "\n          ".getBytes("UTF8");
            _ostr[34] = "\n            ".getBytes("UTF8");
            _ostr[35] = "\n          ".getBytes("UTF8");
            _ostr[36] = "\n        ".getBytes("UTF8");
            _ostr[37] = "\n        ".getBytes("UTF8");
            _ostr[38] = "\n      ".getBytes("UTF8");
            _ostr[39] = "\n      ".getBytes("UTF8");
            _ostr[40] = "\n        ".getBytes("UTF8");
            _ostr[41] = "\n         ".getBytes("UTF8");
            _ostr[42] = "\n           ".getBytes("UTF8");
            _ostr[43] = "\n             ".getBytes("UTF8");
            _ostr[44] = "\n           ".getBytes("UTF8");
            _ostr[45] = "\n         ".getBytes("UTF8");
            _ostr[46] = "\n\n        ".getBytes("UTF8");
            _ostr[47] = "\n        ".getBytes("UTF8");
            _ostr[48] = "\n\n        ".getBytes("UTF8");
            _ostr[49] = "\n          ".getBytes("UTF8");
            _ostr[50] = "\n            ".getBytes("UTF8");
            _ostr[51] = "\n          ".getBytes("UTF8");
            _ostr[52] = "\n        ".getBytes("UTF8");
            _ostr[53] = "\n       ".getBytes("UTF8");
            _ostr[54] = "\n     ".getBytes("UTF8");
            _ostr[55] = "\n   ".getBytes("UTF8");
            _ostr[56] = "\n  ".getBytes("UTF8");
            _ostr[57] = "\n".getBytes("UTF8");
            _ostr[58] = "\n\n\n".getBytes("UTF8");
            _ostr[59] = "\n  ".getBytes("UTF8");
            _ostr[60] = "\n    ".getBytes("UTF8");
            _ostr[61] = "\n      ".getBytes("UTF8");
            _ostr[62] = "\n    ".getBytes("UTF8");
            _ostr[63] = "\n  ".getBytes("UTF8");
            _ostr[64] = "\n".getBytes("UTF8");
            _ostr[65] = "\n\n".getBytes("UTF8");
            _ostr[66] = "\n\n".getBytes("UTF8");
            _ostr[67] = "\n  ".getBytes("UTF8");
            _ostr[68] = "\n    ".getBytes("UTF8");
            _ostr[69] = "\n      ".getBytes("UTF8");
            _ostr[70] = "\n    ".getBytes("UTF8");
            _ostr[71] = "\n  ".getBytes("UTF8");
            _ostr[72] = "\n".getBytes("UTF8");
            _ostr[73] = "\n\n".getBytes("UTF8");
            _ostr[74] = "\n  ".getBytes("UTF8");
            _ostr[75] = "\n    ".getBytes("UTF8");
            _ostr[76] = "\n    ".getBytes("UTF8");
            _ostr[77] = "\n  ".getBytes("UTF8");
            _ostr[78] = "\n".getBytes("UTF8");
            _ostr[79] = "\n\n".getBytes("UTF8");
            _ostr[80] = "\n  ".getBytes("UTF8");
            _ostr[81] = "\n    ".getBytes("UTF8");
            _ostr[82] = "\n  ".getBytes("UTF8");
            _ostr[83] = "\n".getBytes("UTF8");
            _ostr[84] = "\n\n".getBytes("UTF8");
            _ostr[85] = "\n".getBytes("UTF8");
            _ostr[86] = "\n".getBytes("UTF8");
            _ostr[87] = "\n\n\n".getBytes("UTF8");
            _ostr[88] = "\n".getBytes("UTF8");
            _ostr[89] = "\n".getBytes("UTF8");
            _ostr[90] = "\n".getBytes("UTF8");
            _ostr[91] = "\n".getBytes("UTF8");
            _ostr[92] = "\n".getBytes("UTF8");
            _ostr[93] = "\n".getBytes("UTF8");
            _ostr[94] = "\n".getBytes("UTF8");
            _ostr[95] = "\n".getBytes("UTF8");
            _ostr[96] = "\n    ".getBytes("UTF8");
            _ostr[97] = "\n    ".getBytes("UTF8");
            _ostr[98] = "\n    ".getBytes("UTF8");
            _ostr[99] = "\n    ".getBytes("UTF8");
            _ostr[100] = "\n".getBytes("UTF8");
            _ostr[101] = "\n".getBytes("UTF8");
            _ostr[102] = "\n  ".getBytes("UTF8");
            _ostr[103] = "\n  ".getBytes("UTF8");
            _ostr[104] = "\n  ".getBytes("UTF8");
            _ostr[105] = "\n".getBytes("UTF8");
            _ostr[106] = "\n".getBytes("UTF8");
            _ostr[107] = "\n  ".getBytes("UTF8");
            _ostr[108] = "\n  ".getBytes("UTF8");
            _ostr[109] = "\n  ".getBytes("UTF8");
            _ostr[110] = "\n".getBytes("UTF8");
            _ostr[111] = "\n".getBytes("UTF8");
            _ostr[112] = "\n  ".getBytes("UTF8");
            _ostr[113] = "\n  ".getBytes("UTF8");
            _ostr[114] = "\n  ".getBytes("UTF8");
            _ostr[115] = "\n".getBytes("UTF8");
            _ostr[116] = "\n".getBytes("UTF8");
            _ostr[117] = "\n  ".getBytes("UTF8");
            _ostr[118] = "\n".getBytes("UTF8");
            _ostr[119] = "\n".getBytes("UTF8");
            _ostr[120] = "\n  ".getBytes("UTF8");
            _ostr[121] = "\n".getBytes("UTF8");
            _ostr[122] = "\n".getBytes("UTF8");
            _ostr[123] = "\n  ".getBytes("UTF8");
            _ostr[124] = "\n".getBytes("UTF8");
            _ostr[125] = "\n".getBytes("UTF8");
            _ostr[126] = "\n  ".getBytes("UTF8");
            _ostr[127] = "\n".getBytes("UTF8");
            _ostr[128] = "\n".getBytes("UTF8");
            _ostr[129] = "\n".getBytes("UTF8");
            _ostr[130] = "\n    ".getBytes("UTF8");
            _ostr[131] = "\n".getBytes("UTF8");
            _ostr[132] = "\n".getBytes("UTF8");
            _ostr[133] = "\n".getBytes("UTF8");
            _ostr[134] = "\n".getBytes("UTF8");
            _ostr[135] = "\n          ".getBytes("UTF8");
            // Entry 136 begins with spaces before the newline. It is written first inside the main
            // contents body, before entry 137.
            _ostr[136] = "    \n            ".getBytes("UTF8");
            _ostr[137] = "\n\n".getBytes("UTF8");
            _ostr[138] = " \n    ".getBytes("UTF8");
            _ostr[139] = " \n      ".getBytes("UTF8");
            _ostr[140] = " \n        ".getBytes("UTF8");
            _ostr[141] = " \n          ".getBytes("UTF8");
            _ostr[142] = " \n".getBytes("UTF8");
            _ostr[143] = "\n        ".getBytes("UTF8");
            _ostr[144] = " \n      ".getBytes("UTF8");
            _ostr[145] = " \n    ".getBytes("UTF8");
            _ostr[146] = " \n".getBytes("UTF8");
            _ostr[147] = " \n".getBytes("UTF8");
            _ostr[148] = "\n              ".getBytes("UTF8");
            _ostr[149] = "\n                ".getBytes("UTF8");
            _ostr[150] = "\n                  ".getBytes("UTF8");
            _ostr[151] = "\n                  ".getBytes("UTF8");
            _ostr[152] = "\n              ".getBytes("UTF8");
            _ostr[153] = "   \n              ".getBytes("UTF8");
            _ostr[154] = "\n                ".getBytes("UTF8");
            _ostr[155] = "\n                  ".getBytes("UTF8");
            _ostr[156] = "\n                ".getBytes("UTF8");
            _ostr[157] = "\n              ".getBytes("UTF8");
            // Entry 158 holds two newlines with indentation. It separates the spacer row from the
            // labeled field layout.
            _ostr[158] = "     \n              \n              ".getBytes("UTF8");
            _ostr[159] = "\n                ".getBytes("UTF8");
            _ostr[160] = "\n                  ".getBytes("UTF8");
            _ostr[161] = "\n                ".getBytes("UTF8");
            _ostr[162] = "\n              ".getBytes("UTF8");
            // Entry 163 is written after the labeled field layout ends, just before the main
            // contents end tag.
            _ostr[163] = "              \n                                   \n          ".getBytes("UTF8");
            _ostr[164] = "\n\n          ".getBytes("UTF8");
            _ostr[165] = "\n              ".getBytes("UTF8");
            _ostr[166] = "\n                  ".getBytes("UTF8");
            _ostr[167] = "\n                    ".getBytes("UTF8");
            _ostr[168] = "\n                    ".getBytes("UTF8");
            _ostr[169] = "\n                  ".getBytes("UTF8");
            _ostr[170] = "\n              ".getBytes("UTF8");
            _ostr[171] = "\n          ".getBytes("UTF8");
            _ostr[172] = "\n        ".getBytes("UTF8");
            _ostr[173] = "\n        ".getBytes("UTF8");
            // Entry 174 contains a tab character between its newlines. It is written after the
            // form's end tag and before the body's end tag.
            _ostr[174] = "\n\t\n    ".getBytes("UTF8");
            _ostr[175] = "\n  ".getBytes("UTF8");
            _ostr[176] = "\n  ".getBytes("UTF8");
            _ostr[177] = "\n    ".getBytes("UTF8");
            _ostr[178] = "\n".getBytes("UTF8");
            _ostr[179] = "\n".getBytes("UTF8");
        }
        catch (Throwable t) {
            // Any Throwable during encoding is printed to standard error and not rethrown, so
            // class initialization still completes. Entries from the failing index onward would
            // stay null.
            System.err.println(t);
        }
    }
}
