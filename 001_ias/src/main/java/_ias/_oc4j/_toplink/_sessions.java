package _ias._oc4j._toplink;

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
import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request. Per-request state lives in that method's
 * locals. State shared across requests is only the static textBytes table and the static Class
 * fields, which are filled lazily the first time each handler type is requested.
 */
public class _sessions extends OrionHttpJspPage {

  /**
   * Produces the whole response in one pass: page setup, then handler acquisition, then the tabs
   * include, then the nested tag tree in document order. Whenever any doEndTag returns
   * Tag.SKIP_PAGE, the method leaves with a plain return. Because that return sits inside the try,
   * the finally block still releases the page context. Checked exceptions from tags and writes are
   * caught below and passed to handlePageException, not thrown to the caller, except
   * SkipPageException, which is swallowed.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // Set before the page context and writer are created, so the declared UTF-8 charset applies to
    // the writer. The byte arrays written later are encoded as UTF8 in the static block, so both
    // ends agree on the encoding.
    response.setContentType( "text/html; charset=UTF-8");
    // The factory arguments are, in order, this servlet, the request, the response, a null error
    // page URL, needsSession true, a buffer size of -1 (the JspWriter default), and autoFlush
    // true. The same factory releases this context in the finally block, so every acquisition is
    // paired with one release.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // The return value is discarded. With needsSession true above, this call only touches the
    // session the page context already holds.
    pageContext.getSession();
    // The servlet context is passed to EMServletUtil when deciding whether the tab bar is shown.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();
    // The writer is used through JspCommonExtraWriter so that the precomputed byte arrays can be
    // written directly, without turning them back into characters. This relies on the container
    // handing out a writer of that type.
    JspCommonExtraWriter _jspx_out = (JspCommonExtraWriter) out;

    // Everything from handler acquisition to the last write is inside this try, so normal
    // completion, every early return and every exception all reach the finally block.
    try {
      // The same pattern repeats for every handler: if the static Class field is still null,
      // classForName loads the class and stores it in the field, and the runtime is then asked for
      // a handler instance of that class for this page context. After the first request the field
      // is non-null, so the lookup by name is skipped. A missing class surfaces as
      // NoClassDefFoundError, which the catch below hands to handlePageException.
      PageTag _jspx_th_oracle_cabo_ui_PageTag_ = (PageTag) OracleJspRuntime.getTagHandler(pageContext, pageTagClass==null ? (pageTagClass =classForName("oracle.cabo.ui.jsps.tags.PageTag")) : pageTagClass, "compiletime");
      RenderingContextTag _jspx_th_oracle_cabo_ui_RenderingContextTag_ = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass==null ? (renderingContextTagClass =classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "compiletime");
      // The outermost data scope handler. It stays open until almost the end of the page, so the
      // data scopes nested inside it need their own instances, fetched below, instead of reusing
      // this one.
      DataScopeTag _jspx_th_oracle_cabo_ui_DataScopeTag_ = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass==null ? (dataScopeTagClass =classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      // One BundleTag handler serves all three bundle registrations: bundle, toplinkbundle and
      // sdkUIMsg. It works because each registration has no body and is fully ended before the
      // next one starts.
      BundleTag _jspx_th_oracle_cabo_ui_BundleTag_ = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass==null ? (bundleTagClass =classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "compiletime");
      DocumentTag _jspx_th_oracle_cabo_ui_DocumentTag_ = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass==null ? (documentTagClass =classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "compiletime");
      MetaContainerTag _jspx_th_oracle_cabo_ui_MetaContainerTag_ = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass==null ? (metaContainerTagClass =classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "compiletime");
      HeadTag _jspx_th_oracle_cabo_ui_HeadTag_ = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass==null ? (headTagClass =classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "compiletime");
      BodyTag _jspx_th_oracle_cabo_ui_BodyTag_ = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass==null ? (bodyTagClass =classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "compiletime");
      PageLayoutTag _jspx_th_oracle_cabo_ui_PageLayoutTag_ = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass==null ? (pageLayoutTagClass =classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "compiletime");
      SetURLEncoderTag _jspx_th_oracle_sysman_emSDK_SetEncoder_ = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass==null ? (setUrlEncoderTagClass =classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "compiletime");
      GlobalButtonsTag _jspx_th_oracle_cabo_ui_GlobalButtonsTag_ = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass==null ? (globalButtonsTagClass =classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "compiletime");
      DataScopeTag _jspx_th_oracle_cabo_ui_DataScopeTag_3 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass==null ? (dataScopeTagClass =classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      TabsTag _jspx_th_oracle_cabo_ui_TabsTag_1 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass==null ? (tabsTagClass =classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "compiletime");
      DataScopeTag _jspx_th_oracle_cabo_ui_DataScopeTag_8 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass==null ? (dataScopeTagClass =classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      RowLayoutTag _jspx_th_oracle_cabo_ui_RowLayoutTag_6 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null ? (rowLayoutTagClass =classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      CellFormatTag _jspx_th_oracle_cabo_ui_CellFormatTag_40 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null ? (cellFormatTagClass =classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      LinkTag _jspx_th_oracle_cabo_ui_LinkTag_18 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null ? (linkTagClass =classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      ContentsTag _jspx_th_oracle_cabo_ui_ContentsTag_98 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null ? (contentsTagClass =classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      // Two separate ImageTag handlers are needed because the branding area shows one image inside
      // a link and another standalone image in the same cell, with opposite rendered conditions.
      ImageTag _jspx_th_oracle_cabo_ui_ImageTag_121 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass==null ? (imageTagClass =classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
      ImageTag _jspx_th_oracle_cabo_ui_ImageTag_158 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass==null ? (imageTagClass =classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
      CellFormatTag _jspx_th_oracle_cabo_ui_CellFormatTag_53 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null ? (cellFormatTagClass =classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      // StackLayoutTag_172 is used twice: once inside the right-hand branding cell and later as
      // the main column inside the sub-tab layout. The first use is ended before the second
      // begins.
      StackLayoutTag _jspx_th_oracle_cabo_ui_StackLayoutTag_172 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass==null ? (stackLayoutTagClass =classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
      GlobalButtonBarTag _jspx_th_oracle_cabo_ui_GlobalButtonBarTag_17 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass==null ? (globalButtonBarTagClass =classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "compiletime");
      // ContentsTag_25 is reused at nine positions: global buttons, global tabs, global header,
      // breadcrumbs, the four itemized message boxes and the module options. No use is nested
      // inside another use, so one instance is enough. Each reuse sets the page context, the
      // parent and the child data again before starting.
      ContentsTag _jspx_th_oracle_cabo_ui_ContentsTag_25 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null ? (contentsTagClass =classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      GlobalButtonTag _jspx_th_oracle_cabo_ui_GlobalButtonTag_122 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass==null ? (globalButtonTagClass =classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "compiletime");
      TabBarTag _jspx_th_oracle_cabo_ui_TabBarTag_26 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass==null ? (tabBarTagClass =classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "compiletime");
      LinkTag _jspx_th_oracle_cabo_ui_LinkTag_27 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null ? (linkTagClass =classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      PageHeaderTag _jspx_th_oracle_cabo_ui_PageHeaderTag_52 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass==null ? (pageHeaderTagClass =classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "compiletime");
      GlobalHeaderTag _jspx_th_oracle_cabo_ui_GlobalHeaderTag_15 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass==null ? (globalHeaderTagClass =classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "compiletime");
      LinkTag _jspx_th_oracle_cabo_ui_LinkTag_19 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null ? (linkTagClass =classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LocationTag _jspx_th_oracle_cabo_ui_LocationTag_0 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass==null ? (locationTagClass =classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "compiletime");
      BreadCrumbsTag _jspx_th_oracle_cabo_ui_BreadCrumbsTag_7 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass==null ? (breadCrumbsTagClass =classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "compiletime");
      LinkTag _jspx_th_oracle_cabo_ui_LinkTag_8 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null ? (linkTagClass =classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      CopyrightTag _jspx_th_oracle_cabo_ui_CopyrightTag_13 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass==null ? (copyrightTagClass =classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "compiletime");
      FormattedTextTag _jspx_th_oracle_cabo_ui_FormattedTextTag_32 = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass==null ? (formattedTextTagClass =classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
      AboutTag _jspx_th_oracle_cabo_ui_AboutTag_2 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass==null ? (aboutTagClass =classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "compiletime");
      LinkTag _jspx_th_oracle_cabo_ui_LinkTag_10 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null ? (linkTagClass =classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      MessagesTag _jspx_th_oracle_cabo_ui_MessagesTag_34 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, messagesTagClass==null ? (messagesTagClass =classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "compiletime");
      StackLayoutTag _jspx_th_oracle_cabo_ui_StackLayoutTag_35 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass==null ? (stackLayoutTagClass =classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
      // MessageBoxTag_39 renders the eight plain and itemized message boxes one after another.
      // Before each start the code sets the page context, parent, message type, message and
      // rendered flag again.
      MessageBoxTag _jspx_th_oracle_cabo_ui_MessageBoxTag_39 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass==null ? (messageBoxTagClass =classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
      LinkTag _jspx_th_oracle_cabo_ui_LinkTag_38 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null ? (linkTagClass =classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LinkTag _jspx_th_oracle_cabo_ui_LinkTag_37 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null ? (linkTagClass =classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LinkTag _jspx_th_oracle_cabo_ui_LinkTag_36 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null ? (linkTagClass =classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      // MessageBoxTag_29 renders the four formatted message boxes. They set no message attribute;
      // their text comes from the FormattedTextTag_77 child instead.
      MessageBoxTag _jspx_th_oracle_cabo_ui_MessageBoxTag_29 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass==null ? (messageBoxTagClass =classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
      FormattedTextTag _jspx_th_oracle_cabo_ui_FormattedTextTag_77 = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass==null ? (formattedTextTagClass =classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
      RefTag _jspx_th_oracle_cabo_ui_RefTag_73 = (RefTag) OracleJspRuntime.getTagHandler(pageContext, refTagClass==null ? (refTagClass =classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "compiletime");
      FormTag _jspx_th_oracle_cabo_ui_FormTag_37 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass==null ? (formTagClass =classForName("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "compiletime");
      SubTabLayoutTag _jspx_th_oracle_cabo_ui_SubTabLayoutTag_10 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, subTabLayoutTagClass==null ? (subTabLayoutTagClass =classForName("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass, "compiletime");
      TableLayoutTag _jspx_th_oracle_cabo_ui_TableLayoutTag_12 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass==null ? (tableLayoutTagClass =classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "compiletime");
      RowLayoutTag _jspx_th_oracle_cabo_ui_RowLayoutTag_15 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null ? (rowLayoutTagClass =classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      CellFormatTag _jspx_th_oracle_cabo_ui_CellFormatTag_41 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null ? (cellFormatTagClass =classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      // RowLayoutTag_26 is first used nested inside the refresh cell and later twice as a sibling
      // row of the main stack. The nested use ends before the sibling uses start.
      RowLayoutTag _jspx_th_oracle_cabo_ui_RowLayoutTag_26 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null ? (rowLayoutTagClass =classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      // This handler comes from the emSDK package rather than the cabo tag set. It is used once,
      // for the page-refreshed item in the top-right row.
      PageRefreshedTag _jspx_th_emsdk_PageRefreshed_0 = (PageRefreshedTag) OracleJspRuntime.getTagHandler(pageContext, pageRefreshedTagClass==null ? (pageRefreshedTagClass =classForName("oracle.sysman.emSDK.jsp.PageRefreshedTag")) : pageRefreshedTagClass, "compiletime");
      StyledTextTag _jspx_th_oracle_cabo_ui_StyledTextTag_54 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null ? (styledTextTagClass =classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "compiletime");
      SpacerTag _jspx_th_oracle_cabo_ui_SpacerTag_36 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null ? (spacerTagClass =classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "compiletime");
      MessageChoiceTag _jspx_th_oracle_cabo_ui_MessageChoiceTag_44 = (MessageChoiceTag) OracleJspRuntime.getTagHandler(pageContext, messageChoiceTagClass==null ? (messageChoiceTagClass =classForName("oracle.cabo.ui.jsps.tags.MessageChoiceTag")) : messageChoiceTagClass, "compiletime");
      OptionTag _jspx_th_oracle_cabo_ui_OptionTag_31 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass==null ? (optionTagClass =classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "compiletime");
      TableTag _jspx_th_oracle_cabo_ui_TableTag_44 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, tableTagClass==null ? (tableTagClass =classForName("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass, "compiletime");
      TableFormatTag _jspx_th_oracle_cabo_ui_TableFormatTag_5 = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext, tableFormatTagClass==null ? (tableFormatTagClass =classForName("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass, "compiletime");
      TableSelectionTag _jspx_th_oracle_cabo_ui_TableSelectionTag_6 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass==null ? (tableSelectionTagClass =classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "compiletime");
      MultipleSelectionTag _jspx_th_oracle_cabo_ui_MultipleSelectionTag_6 = (MultipleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, multipleSelectionTagClass==null ? (multipleSelectionTagClass =classForName("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")) : multipleSelectionTagClass, "compiletime");
      // One SubmitButtonTag instance produces both table action buttons, invalidate and clear, one
      // after the other under the same MultipleSelectionTag parent.
      SubmitButtonTag _jspx_th_oracle_cabo_ui_SubmitButtonTag_26 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass==null ? (submitButtonTagClass =classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "compiletime");
      SpacerTag _jspx_th_oracle_cabo_ui_SpacerTag_45 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null ? (spacerTagClass =classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "compiletime");
      // ColumnTag_64, ColumnFormatTag_10, ColumnHeaderTag_11, SortableHeaderTag_6 and TextTag_38
      // are each reused for all eight table columns. Every column block resets their context,
      // parent and attributes in the same order before use.
      ColumnTag _jspx_th_oracle_cabo_ui_ColumnTag_64 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, columnTagClass==null ? (columnTagClass =classForName("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, "compiletime");
      ColumnFormatTag _jspx_th_oracle_cabo_ui_ColumnFormatTag_10 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, columnFormatTagClass==null ? (columnFormatTagClass =classForName("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, "compiletime");
      ColumnHeaderTag _jspx_th_oracle_cabo_ui_ColumnHeaderTag_11 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, columnHeaderTagClass==null ? (columnHeaderTagClass =classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, "compiletime");
      SortableHeaderTag _jspx_th_oracle_cabo_ui_SortableHeaderTag_6 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, sortableHeaderTagClass==null ? (sortableHeaderTagClass =classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "compiletime");
      LinkTag _jspx_th_oracle_cabo_ui_LinkTag_39 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null ? (linkTagClass =classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      TextTag _jspx_th_oracle_cabo_ui_TextTag_38 = (TextTag) OracleJspRuntime.getTagHandler(pageContext, textTagClass==null ? (textTagClass =classForName("oracle.cabo.ui.jsps.tags.TextTag")) : textTagClass, "compiletime");
      // This is the last handler fetched. All handler instances exist before the first byte of
      // output, so a missing handler class fails the page before anything is written.
      FormValueTag _jspx_th_oracle_cabo_ui_FormValueTag_0 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass==null ? (formValueTagClass =classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "compiletime");
      // Each write sends one precomputed UTF-8 array from textBytes. The indices run 0 to 243 in
      // strict document order and must stay in step with the static block, which defines exactly
      // 244 entries.
      _jspx_out.write(textBytes[0]);
      _jspx_out.write(textBytes[1]);
      _jspx_out.write(textBytes[2]);
      _jspx_out.write(textBytes[3]);
      _jspx_out.write(textBytes[4]);
      _jspx_out.write(textBytes[5]);
      _jspx_out.write(textBytes[6]);
      _jspx_out.write(textBytes[7]);
      // ias/faintTabsInclude.jsp
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // Checked right after the tabs fragment is included. If the fragment left a non-null request
      // attribute oracle.jsp.requestRedirected, nothing more is written, and the finally block
      // still releases the page context.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) return;
      _jspx_out.write(textBytes[8]);
      // The root tag has a null parent. Every other handler below gets as parent the handler it is
      // lexically nested in, and that parent chain is what setParent records.
      _jspx_th_oracle_cabo_ui_PageTag_.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_PageTag_.setParent(null);
      // Selects el as the expression language. All the ${...} strings handed to nested handlers
      // below use that syntax and are passed as plain text for the handlers to evaluate.
      _jspx_th_oracle_cabo_ui_PageTag_.setExpressionLanguage("el");
      // This is the pattern used throughout: the body between the braces is written only when
      // checkStartTagEval accepts the doStartTag result. The matching doEndTag after the closing
      // brace runs in both cases, so a tag that skips its body is still ended.
      if ( OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_PageTag_.doStartTag())) {
        _jspx_out.write(textBytes[9]);
        _jspx_th_oracle_cabo_ui_RenderingContextTag_.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_RenderingContextTag_.setParent(_jspx_th_oracle_cabo_ui_PageTag_);
        _jspx_th_oracle_cabo_ui_RenderingContextTag_.setId("renderingContext");
        Object zzImportSupport = null;
        // The start result is kept in a local so the bean lookup can run between doStartTag and
        // the body check.
        int _jspx_eval_oracle_cabo_ui_RenderingContextTag_0 
          = _jspx_th_oracle_cabo_ui_RenderingContextTag_.doStartTag();
        // Looked up by the id set just above, and only after doStartTag. It is used later to force
        // a partial-page redirect URL, so that step depends on this lookup.
        ServletRenderingContext renderingContext 
          = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_RenderingContextTag_0)) {
          _jspx_out.write(textBytes[10]);
          _jspx_th_oracle_cabo_ui_DataScopeTag_.setPageContext(pageContext);
          _jspx_th_oracle_cabo_ui_DataScopeTag_.setParent(_jspx_th_oracle_cabo_ui_RenderingContextTag_);
          // Sets the scope's current data to ${uix.current.pageData}. It encloses the bundles,
          // document, head and body, so the rest of the page is rendered inside this data scope.
          _jspx_th_oracle_cabo_ui_DataScopeTag_.setCurrentData("${uix.current.pageData}");
          if ( OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_DataScopeTag_.doStartTag())) {
            _jspx_out.write(textBytes[11]);
            _jspx_th_oracle_cabo_ui_BundleTag_.setPageContext(pageContext);
            _jspx_th_oracle_cabo_ui_BundleTag_.setParent(_jspx_th_oracle_cabo_ui_DataScopeTag_);
            // Registers the OC4JMsg class under the name bundle. Later expressions reach it as
            // bundle.*; for example, the cached-objects column falls back to bundle.UNAVAILABLE.
            // Registration happens before any expression that names it.
            _jspx_th_oracle_cabo_ui_BundleTag_.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            _jspx_th_oracle_cabo_ui_BundleTag_.setName("bundle");
            _jspx_th_oracle_cabo_ui_BundleTag_.doStartTag();
         // Bodyless tags get doStartTag with its result ignored, then doEndTag. Only a SKIP_PAGE
         // result from the end tag changes control flow.
         if (_jspx_th_oracle_cabo_ui_BundleTag_.doEndTag()==Tag.SKIP_PAGE)  return;
            _jspx_out.write(textBytes[12]);
            _jspx_th_oracle_cabo_ui_BundleTag_.setPageContext(pageContext);
            _jspx_th_oracle_cabo_ui_BundleTag_.setParent(_jspx_th_oracle_cabo_ui_DataScopeTag_);
            // The same handler is set up again for the TopLinkMsg class under the name
            // toplinkbundle. The instruction text, the module label, the table summary and empty
            // text, the button labels and every column header read their strings through this
            // name.
            _jspx_th_oracle_cabo_ui_BundleTag_.setBundleClass("oracle.sysman.ias.studio.oc4j.toplink.msg.TopLinkMsg");
            _jspx_th_oracle_cabo_ui_BundleTag_.setName("toplinkbundle");
            _jspx_th_oracle_cabo_ui_BundleTag_.doStartTag();
         if (_jspx_th_oracle_cabo_ui_BundleTag_.doEndTag()==Tag.SKIP_PAGE)  return;
            _jspx_out.write(textBytes[13]);
            _jspx_th_oracle_cabo_ui_DocumentTag_.setPageContext(pageContext);
            _jspx_th_oracle_cabo_ui_DocumentTag_.setParent(_jspx_th_oracle_cabo_ui_DataScopeTag_);
            // The document, meta container and head form the page head. The head gets its title
            // from ${_emSDK_PageTitle}, and the body follows as a sibling under the same document
            // handler.
            if ( OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_DocumentTag_.doStartTag())) {
              _jspx_out.write(textBytes[14]);
              _jspx_th_oracle_cabo_ui_MetaContainerTag_.setPageContext(pageContext);
              _jspx_th_oracle_cabo_ui_MetaContainerTag_.setParent(_jspx_th_oracle_cabo_ui_DocumentTag_);
              if ( OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_MetaContainerTag_.doStartTag())) {
                _jspx_out.write(textBytes[15]);
                _jspx_th_oracle_cabo_ui_HeadTag_.setPageContext(pageContext);
                _jspx_th_oracle_cabo_ui_HeadTag_.setParent(_jspx_th_oracle_cabo_ui_MetaContainerTag_);
                _jspx_th_oracle_cabo_ui_HeadTag_.setTitle("${_emSDK_PageTitle}");
                _jspx_th_oracle_cabo_ui_HeadTag_.doStartTag();
         if (_jspx_th_oracle_cabo_ui_HeadTag_.doEndTag()==Tag.SKIP_PAGE)  return;
                _jspx_out.write(textBytes[16]);
              }
         // The meta container is ended even when its body was skipped, so the head title is only
         // written when the container's start allowed it.
         if (_jspx_th_oracle_cabo_ui_MetaContainerTag_.doEndTag()==Tag.SKIP_PAGE)  return;
              _jspx_out.write(textBytes[17]);
              _jspx_th_oracle_cabo_ui_BodyTag_.setPageContext(pageContext);
              _jspx_th_oracle_cabo_ui_BodyTag_.setParent(_jspx_th_oracle_cabo_ui_DocumentTag_);
              // The body wraps the whole page layout. If its start declines the body, none of the
              // branding, messages, form or table below is rendered, but every enclosing end tag
              // still runs.
              if ( OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_BodyTag_.doStartTag())) {
                _jspx_out.write(textBytes[18]);
                _jspx_th_oracle_cabo_ui_PageLayoutTag_.setPageContext(pageContext);
                _jspx_th_oracle_cabo_ui_PageLayoutTag_.setParent(_jspx_th_oracle_cabo_ui_BodyTag_);
                // The page layout title comes from ${helper.pageHeader}. The name helper must
                // resolve at render time, because the form destination, the module list and all
                // the table data also read through it.
                _jspx_th_oracle_cabo_ui_PageLayoutTag_.setTitle("${helper.pageHeader}");
                if ( OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_PageLayoutTag_.doStartTag())) {
                  _jspx_out.write(textBytes[19]);
                  _jspx_out.write(textBytes[20]);
                  _jspx_out.write(textBytes[21]);
                  _jspx_out.write(textBytes[22]);
                  _jspx_out.write(textBytes[23]);
                  // Stored as a request attribute so later lookups by name can reach the
                  // application's context path. It is set only when the page layout body runs.
                  request.setAttribute("contextPath", request.getContextPath());
                  _jspx_out.write(textBytes[24]);
                  // Read from the request as a String; a non-String value under this name would
                  // fail the cast and go to the catch block. When the value is null, nothing is
                  // forced. When it is set, for example to a same-site URL, PartialPageUtils
                  // receives it together with the rendering context found earlier.
                  String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                  if (pprRedirectUrl != null)
                    PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                  _jspx_out.write(textBytes[25]);
                  // Given the same id, renderingContext, as the RenderingContextTag above. It has
                  // no body and is ended at once.
                  _jspx_th_oracle_sysman_emSDK_SetEncoder_.setPageContext(pageContext);
                  _jspx_th_oracle_sysman_emSDK_SetEncoder_.setParent(_jspx_th_oracle_cabo_ui_PageLayoutTag_);
                  _jspx_th_oracle_sysman_emSDK_SetEncoder_.setId("renderingContext");
                  _jspx_th_oracle_sysman_emSDK_SetEncoder_.doStartTag();
         if (_jspx_th_oracle_sysman_emSDK_SetEncoder_.doEndTag()==Tag.SKIP_PAGE)  return;
                  _jspx_out.write(textBytes[26]);
                  _jspx_th_oracle_cabo_ui_GlobalButtonsTag_.setPageContext(pageContext);
                  _jspx_th_oracle_cabo_ui_GlobalButtonsTag_.setParent(_jspx_th_oracle_cabo_ui_PageLayoutTag_);
                  if ( OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_GlobalButtonsTag_.doStartTag())) {
                    _jspx_out.write(textBytes[27]);
                    _jspx_th_oracle_cabo_ui_DataScopeTag_3.setPageContext(pageContext);
                    _jspx_th_oracle_cabo_ui_DataScopeTag_3.setParent(_jspx_th_oracle_cabo_ui_GlobalButtonsTag_);
                    _jspx_th_oracle_cabo_ui_DataScopeTag_3.doStartTag();
         if (_jspx_th_oracle_cabo_ui_DataScopeTag_3.doEndTag()==Tag.SKIP_PAGE)  return;
                    _jspx_out.write(textBytes[28]);
                  }
         if (_jspx_th_oracle_cabo_ui_GlobalButtonsTag_.doEndTag()==Tag.SKIP_PAGE)  return;
                  _jspx_out.write(textBytes[29]);
                  _jspx_th_oracle_cabo_ui_TabsTag_1.setPageContext(pageContext);
                  _jspx_th_oracle_cabo_ui_TabsTag_1.setParent(_jspx_th_oracle_cabo_ui_PageLayoutTag_);
                  // The tabs area holds the product branding row. If TabsTag declines its body,
                  // the branding link, images, global buttons and tab bar are all skipped
                  // together.
                  if ( OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_TabsTag_1.doStartTag())) {
                    _jspx_out.write(textBytes[30]);
                    _jspx_th_oracle_cabo_ui_DataScopeTag_8.setPageContext(pageContext);
                    _jspx_th_oracle_cabo_ui_DataScopeTag_8.setParent(_jspx_th_oracle_cabo_ui_TabsTag_1);
                    // The scope's current data is set to the branding object reached through
                    // servletRequest. The link and images below read uix.current.destination,
                    // image and text.
                    _jspx_th_oracle_cabo_ui_DataScopeTag_8.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                    if ( OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_DataScopeTag_8.doStartTag())) {
                      _jspx_out.write(textBytes[31]);
                      _jspx_th_oracle_cabo_ui_RowLayoutTag_6.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_RowLayoutTag_6.setParent(_jspx_th_oracle_cabo_ui_DataScopeTag_8);
                      // The branding row spans the full width. Its two cells split it into a left
                      // part for the branding image and a right part for the buttons and tabs.
                      _jspx_th_oracle_cabo_ui_RowLayoutTag_6.setWidth("100%");
                      if ( OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_RowLayoutTag_6.doStartTag())) {
                        _jspx_out.write(textBytes[32]);
                        _jspx_th_oracle_cabo_ui_CellFormatTag_40.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_CellFormatTag_40.setParent(_jspx_th_oracle_cabo_ui_RowLayoutTag_6);
                        // The left cell aligns its contents to the bottom-left, so the branding
                        // image sits on the same baseline as the buttons in the right cell.
                        _jspx_th_oracle_cabo_ui_CellFormatTag_40.sethAlign("left");
                        _jspx_th_oracle_cabo_ui_CellFormatTag_40.setvAlign("bottom");
                        if ( OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_CellFormatTag_40.doStartTag())) {
                          _jspx_out.write(textBytes[33]);
                          _jspx_th_oracle_cabo_ui_LinkTag_18.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_LinkTag_18.setParent(_jspx_th_oracle_cabo_ui_CellFormatTag_40);
                          _jspx_th_oracle_cabo_ui_LinkTag_18.setDestination("${uix.current.destination}");
                          _jspx_th_oracle_cabo_ui_LinkTag_18.setTargetFrame("_top");
                          // The link is rendered only when the destination is non-empty, while
                          // ImageTag_158 below is rendered only when it is empty, so exactly one
                          // branding image shows. For example, with destination "/home" the linked
                          // image appears; with an empty or missing destination only the plain
                          // image does.
                          _jspx_th_oracle_cabo_ui_LinkTag_18.setRendered("${!(empty uix.current.destination)}");
                          if ( OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_LinkTag_18.doStartTag())) {
                            _jspx_out.write(textBytes[34]);
                            _jspx_th_oracle_cabo_ui_ContentsTag_98.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_ContentsTag_98.setParent(_jspx_th_oracle_cabo_ui_LinkTag_18);
                            if ( OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_ContentsTag_98.doStartTag())) {
                              _jspx_out.write(textBytes[35]);
                              _jspx_th_oracle_cabo_ui_ImageTag_121.setPageContext(pageContext);
                              _jspx_th_oracle_cabo_ui_ImageTag_121.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_98);
                              // The linked image takes its source and its short description from
                              // the same current data as the link around it.
                              _jspx_th_oracle_cabo_ui_ImageTag_121.setSource("${uix.current.image}");
                              _jspx_th_oracle_cabo_ui_ImageTag_121.setShortDesc("${uix.current.text}");
                              _jspx_th_oracle_cabo_ui_ImageTag_121.doStartTag();
         if (_jspx_th_oracle_cabo_ui_ImageTag_121.doEndTag()==Tag.SKIP_PAGE)  return;
                              _jspx_out.write(textBytes[36]);
                            }
         if (_jspx_th_oracle_cabo_ui_ContentsTag_98.doEndTag()==Tag.SKIP_PAGE)  return;
                            _jspx_out.write(textBytes[37]);
                          }
         if (_jspx_th_oracle_cabo_ui_LinkTag_18.doEndTag()==Tag.SKIP_PAGE)  return;
                          _jspx_out.write(textBytes[38]);
                          _jspx_th_oracle_cabo_ui_ImageTag_158.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_ImageTag_158.setParent(_jspx_th_oracle_cabo_ui_CellFormatTag_40);
                          _jspx_th_oracle_cabo_ui_ImageTag_158.setSource("${uix.current.image}");
                          _jspx_th_oracle_cabo_ui_ImageTag_158.setShortDesc("${uix.current.text}");
                          // This is the complement of the link's rendered condition above, so the
                          // plain image takes the place of the linked one when no destination is
                          // given.
                          _jspx_th_oracle_cabo_ui_ImageTag_158.setRendered("${empty uix.current.destination}");
                          _jspx_th_oracle_cabo_ui_ImageTag_158.doStartTag();
         if (_jspx_th_oracle_cabo_ui_ImageTag_158.doEndTag()==Tag.SKIP_PAGE)  return;
                          _jspx_out.write(textBytes[39]);
                        }
         if (_jspx_th_oracle_cabo_ui_CellFormatTag_40.doEndTag()==Tag.SKIP_PAGE)  return;
                        _jspx_out.write(textBytes[40]);
                        _jspx_th_oracle_cabo_ui_CellFormatTag_53.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_CellFormatTag_53.setParent(_jspx_th_oracle_cabo_ui_RowLayoutTag_6);
                        _jspx_th_oracle_cabo_ui_CellFormatTag_53.sethAlign("right");
                        _jspx_th_oracle_cabo_ui_CellFormatTag_53.setvAlign("bottom");
                        // The right cell keeps wrapping disabled so the global buttons and tabs
                        // stay on one line each.
                        _jspx_th_oracle_cabo_ui_CellFormatTag_53.setWrappingDisabled("true");
                        if ( OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_CellFormatTag_53.doStartTag())) {
                          _jspx_out.write(textBytes[41]);
                          _jspx_th_oracle_cabo_ui_StackLayoutTag_172.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_StackLayoutTag_172.setParent(_jspx_th_oracle_cabo_ui_CellFormatTag_53);
                          if ( OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_StackLayoutTag_172.doStartTag())) {
                            _jspx_out.write(textBytes[42]);
                            _jspx_th_oracle_cabo_ui_GlobalButtonBarTag_17.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_GlobalButtonBarTag_17.setParent(_jspx_th_oracle_cabo_ui_StackLayoutTag_172);
                            if ( OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_GlobalButtonBarTag_17.doStartTag())) {
                              _jspx_out.write(textBytes[43]);
                              _jspx_th_oracle_cabo_ui_ContentsTag_25.setPageContext(pageContext);
                              _jspx_th_oracle_cabo_ui_ContentsTag_25.setParent(_jspx_th_oracle_cabo_ui_GlobalButtonBarTag_17);
                              // Child data for the global buttons. The single GlobalButtonTag
                              // below acts as a template filled in from uix.current.
                              _jspx_th_oracle_cabo_ui_ContentsTag_25.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                              if ( OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_ContentsTag_25.doStartTag())) {
                                _jspx_out.write(textBytes[44]);
                                _jspx_th_oracle_cabo_ui_GlobalButtonTag_122.setPageContext(pageContext);
                                _jspx_th_oracle_cabo_ui_GlobalButtonTag_122.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_25);
                                _jspx_th_oracle_cabo_ui_GlobalButtonTag_122.setDestination("${uix.current.destination}");
                                _jspx_th_oracle_cabo_ui_GlobalButtonTag_122.setText("${uix.current.text}");
                                _jspx_th_oracle_cabo_ui_GlobalButtonTag_122.setTargetFrame("_top");
                                _jspx_th_oracle_cabo_ui_GlobalButtonTag_122.setSelected("${uix.current.selected}");
                                // A button is disabled when its destination is empty and hidden
                                // when uix.current.rendered is false. For example, a child with
                                // destination "" and rendered true appears greyed out.
                                _jspx_th_oracle_cabo_ui_GlobalButtonTag_122.setDisabled("${empty uix.current.destination}");
                                _jspx_th_oracle_cabo_ui_GlobalButtonTag_122.setRendered("${uix.current.rendered}");
                                _jspx_th_oracle_cabo_ui_GlobalButtonTag_122.doStartTag();
         if (_jspx_th_oracle_cabo_ui_GlobalButtonTag_122.doEndTag()==Tag.SKIP_PAGE)  return;
                                _jspx_out.write(textBytes[45]);
                              }
         if (_jspx_th_oracle_cabo_ui_ContentsTag_25.doEndTag()==Tag.SKIP_PAGE)  return;
                              _jspx_out.write(textBytes[46]);
                            }
         if (_jspx_th_oracle_cabo_ui_GlobalButtonBarTag_17.doEndTag()==Tag.SKIP_PAGE)  return;
                            _jspx_out.write(textBytes[47]);
                            _jspx_out.write(textBytes[48]);
                            // The tab bar is written only when neither DB standalone mode nor
                            // single-node mode is reported for this application. If either check
                            // returns true, textBytes 49 to 54 and the tab links are all skipped.
                            if ((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application))) {
                              _jspx_out.write(textBytes[49]);
                              _jspx_th_oracle_cabo_ui_TabBarTag_26.setPageContext(pageContext);
                              _jspx_th_oracle_cabo_ui_TabBarTag_26.setParent(_jspx_th_oracle_cabo_ui_StackLayoutTag_172);
                              if ( OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_TabBarTag_26.doStartTag())) {
                                _jspx_out.write(textBytes[50]);
                                _jspx_th_oracle_cabo_ui_ContentsTag_25.setPageContext(pageContext);
                                _jspx_th_oracle_cabo_ui_ContentsTag_25.setParent(_jspx_th_oracle_cabo_ui_TabBarTag_26);
                                // The same contents handler is now parented to the tab bar and
                                // pointed at the global tabs data. Each child yields one
                                // LinkTag_27 tab with its own selected and rendered flags.
                                _jspx_th_oracle_cabo_ui_ContentsTag_25.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                if ( OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_ContentsTag_25.doStartTag())) {
                                  _jspx_out.write(textBytes[51]);
                                  _jspx_th_oracle_cabo_ui_LinkTag_27.setPageContext(pageContext);
                                  _jspx_th_oracle_cabo_ui_LinkTag_27.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_25);
                                  _jspx_th_oracle_cabo_ui_LinkTag_27.setDestination("${uix.current.destination}");
                                  _jspx_th_oracle_cabo_ui_LinkTag_27.setText("${uix.current.text}");
                                  _jspx_th_oracle_cabo_ui_LinkTag_27.setTargetFrame("_top");
                                  _jspx_th_oracle_cabo_ui_LinkTag_27.setSelected("${uix.current.selected}");
                                  _jspx_th_oracle_cabo_ui_LinkTag_27.setRendered("${uix.current.rendered}");
                                  _jspx_th_oracle_cabo_ui_LinkTag_27.doStartTag();
         if (_jspx_th_oracle_cabo_ui_LinkTag_27.doEndTag()==Tag.SKIP_PAGE)  return;
                                  _jspx_out.write(textBytes[52]);
                                }
         if (_jspx_th_oracle_cabo_ui_ContentsTag_25.doEndTag()==Tag.SKIP_PAGE)  return;
                                _jspx_out.write(textBytes[53]);
                              }
         if (_jspx_th_oracle_cabo_ui_TabBarTag_26.doEndTag()==Tag.SKIP_PAGE)  return;
                              _jspx_out.write(textBytes[54]);
                            }
                          }
         // The text and the cell's end tag below run in every case.
         if (_jspx_th_oracle_cabo_ui_StackLayoutTag_172.doEndTag()==Tag.SKIP_PAGE)  return;
                          _jspx_out.write(textBytes[55]);
                        }
         if (_jspx_th_oracle_cabo_ui_CellFormatTag_53.doEndTag()==Tag.SKIP_PAGE)  return;
                        _jspx_out.write(textBytes[56]);
                      }
         if (_jspx_th_oracle_cabo_ui_RowLayoutTag_6.doEndTag()==Tag.SKIP_PAGE)  return;
                      _jspx_out.write(textBytes[57]);
                    }
         if (_jspx_th_oracle_cabo_ui_DataScopeTag_8.doEndTag()==Tag.SKIP_PAGE)  return;
                    _jspx_out.write(textBytes[58]);
                  }
         if (_jspx_th_oracle_cabo_ui_TabsTag_1.doEndTag()==Tag.SKIP_PAGE)  return;
                  _jspx_out.write(textBytes[59]);
                  // The page header holds the global header. Its links come from the GlobalHeader
                  // child data and use each entry's text as both label and short description.
                  _jspx_th_oracle_cabo_ui_PageHeaderTag_52.setPageContext(pageContext);
                  _jspx_th_oracle_cabo_ui_PageHeaderTag_52.setParent(_jspx_th_oracle_cabo_ui_PageLayoutTag_);
                  if ( OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_PageHeaderTag_52.doStartTag())) {
                    _jspx_out.write(textBytes[60]);
                    _jspx_th_oracle_cabo_ui_GlobalHeaderTag_15.setPageContext(pageContext);
                    _jspx_th_oracle_cabo_ui_GlobalHeaderTag_15.setParent(_jspx_th_oracle_cabo_ui_PageHeaderTag_52);
                    if ( OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_GlobalHeaderTag_15.doStartTag())) {
                      _jspx_out.write(textBytes[61]);
                      _jspx_th_oracle_cabo_ui_ContentsTag_25.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_ContentsTag_25.setParent(_jspx_th_oracle_cabo_ui_GlobalHeaderTag_15);
                      // Each global header entry becomes a link that opens in the _top frame. It
                      // is selected or hidden according to that entry's selected and rendered
                      // values.
                      _jspx_th_oracle_cabo_ui_ContentsTag_25.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                      if ( OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_ContentsTag_25.doStartTag())) {
                        _jspx_out.write(textBytes[62]);
                        _jspx_th_oracle_cabo_ui_LinkTag_19.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_LinkTag_19.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_25);
                        _jspx_th_oracle_cabo_ui_LinkTag_19.setDestination("${uix.current.destination}");
                        _jspx_th_oracle_cabo_ui_LinkTag_19.setText("${uix.current.text}");
                        _jspx_th_oracle_cabo_ui_LinkTag_19.setTargetFrame("_top");
                        _jspx_th_oracle_cabo_ui_LinkTag_19.setSelected("${uix.current.selected}");
                        _jspx_th_oracle_cabo_ui_LinkTag_19.setShortDesc("${uix.current.text}");
                        _jspx_th_oracle_cabo_ui_LinkTag_19.setRendered("${uix.current.rendered}");
                        _jspx_th_oracle_cabo_ui_LinkTag_19.doStartTag();
         if (_jspx_th_oracle_cabo_ui_LinkTag_19.doEndTag()==Tag.SKIP_PAGE)  return;
                        _jspx_out.write(textBytes[63]);
                      }
         if (_jspx_th_oracle_cabo_ui_ContentsTag_25.doEndTag()==Tag.SKIP_PAGE)  return;
                      _jspx_out.write(textBytes[64]);
                    }
         if (_jspx_th_oracle_cabo_ui_GlobalHeaderTag_15.doEndTag()==Tag.SKIP_PAGE)  return;
                    _jspx_out.write(textBytes[65]);
                  }
         if (_jspx_th_oracle_cabo_ui_PageHeaderTag_52.doEndTag()==Tag.SKIP_PAGE)  return;
                  _jspx_out.write(textBytes[66]);
                  _jspx_out.write(textBytes[67]);
                  _jspx_th_oracle_cabo_ui_LocationTag_0.setPageContext(pageContext);
                  _jspx_th_oracle_cabo_ui_LocationTag_0.setParent(_jspx_th_oracle_cabo_ui_PageLayoutTag_);
                  // The location area holds the breadcrumbs. Their trail comes from the
                  // PageBreadCrumbs child data, one LinkTag_8 per entry.
                  if ( OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_LocationTag_0.doStartTag())) {
                    _jspx_out.write(textBytes[68]);
                    _jspx_th_oracle_cabo_ui_BreadCrumbsTag_7.setPageContext(pageContext);
                    _jspx_th_oracle_cabo_ui_BreadCrumbsTag_7.setParent(_jspx_th_oracle_cabo_ui_LocationTag_0);
                    _jspx_th_oracle_cabo_ui_BreadCrumbsTag_7.setId("idBreadCrumbs");
                    Object zzImportSupport1 = null;
                    // The start result is kept so the breadcrumbs bean can be looked up by its id
                    // before the body check.
                    int _jspx_eval_oracle_cabo_ui_BreadCrumbsTag_0 
                      = _jspx_th_oracle_cabo_ui_BreadCrumbsTag_7.doStartTag();
                    // Looked up by the id idBreadCrumbs after the tag has started, the same way
                    // the rendering context was found.
                    BreadCrumbsBean idBreadCrumbs 
                      = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                    if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_BreadCrumbsTag_0)) {
                      _jspx_out.write(textBytes[69]);
                      _jspx_th_oracle_cabo_ui_ContentsTag_25.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_ContentsTag_25.setParent(_jspx_th_oracle_cabo_ui_BreadCrumbsTag_7);
                      _jspx_th_oracle_cabo_ui_ContentsTag_25.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                      if ( OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_ContentsTag_25.doStartTag())) {
                        _jspx_out.write(textBytes[70]);
                        _jspx_th_oracle_cabo_ui_LinkTag_8.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_LinkTag_8.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_25);
                        _jspx_th_oracle_cabo_ui_LinkTag_8.setDestination("${uix.current.destination}");
                        _jspx_th_oracle_cabo_ui_LinkTag_8.setText("${uix.current.text}");
                        _jspx_th_oracle_cabo_ui_LinkTag_8.setTargetFrame("_top");
                        _jspx_th_oracle_cabo_ui_LinkTag_8.setRendered("${uix.current.rendered}");
                        _jspx_th_oracle_cabo_ui_LinkTag_8.doStartTag();
         if (_jspx_th_oracle_cabo_ui_LinkTag_8.doEndTag()==Tag.SKIP_PAGE)  return;
                        _jspx_out.write(textBytes[71]);
                      }
         if (_jspx_th_oracle_cabo_ui_ContentsTag_25.doEndTag()==Tag.SKIP_PAGE)  return;
                      _jspx_out.write(textBytes[72]);
                    }
         if (_jspx_th_oracle_cabo_ui_BreadCrumbsTag_7.doEndTag()==Tag.SKIP_PAGE)  return;
                    _jspx_out.write(textBytes[73]);
                  }
         if (_jspx_th_oracle_cabo_ui_LocationTag_0.doEndTag()==Tag.SKIP_PAGE)  return;
                  _jspx_out.write(textBytes[74]);
                  _jspx_th_oracle_cabo_ui_CopyrightTag_13.setPageContext(pageContext);
                  _jspx_th_oracle_cabo_ui_CopyrightTag_13.setParent(_jspx_th_oracle_cabo_ui_PageLayoutTag_);
                  if ( OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_CopyrightTag_13.doStartTag())) {
                    _jspx_out.write(textBytes[75]);
                    _jspx_th_oracle_cabo_ui_DataScopeTag_3.setPageContext(pageContext);
                    _jspx_th_oracle_cabo_ui_DataScopeTag_3.setParent(_jspx_th_oracle_cabo_ui_CopyrightTag_13);
                    if ( OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_DataScopeTag_3.doStartTag())) {
                      _jspx_out.write(textBytes[76]);
                      _jspx_th_oracle_cabo_ui_BundleTag_.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_BundleTag_.setParent(_jspx_th_oracle_cabo_ui_DataScopeTag_3);
                      _jspx_th_oracle_cabo_ui_BundleTag_.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      _jspx_th_oracle_cabo_ui_BundleTag_.setName("sdkUIMsg");
                      _jspx_th_oracle_cabo_ui_BundleTag_.doStartTag();
         if (_jspx_th_oracle_cabo_ui_BundleTag_.doEndTag()==Tag.SKIP_PAGE)  return;
                      _jspx_out.write(textBytes[77]);
                      _jspx_th_oracle_cabo_ui_FormattedTextTag_32.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_FormattedTextTag_32.setParent(_jspx_th_oracle_cabo_ui_DataScopeTag_3);
                      _jspx_th_oracle_cabo_ui_FormattedTextTag_32.setText("${servletRequest.copyright}");
                      _jspx_th_oracle_cabo_ui_FormattedTextTag_32.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                      _jspx_th_oracle_cabo_ui_FormattedTextTag_32.doStartTag();
         if (_jspx_th_oracle_cabo_ui_FormattedTextTag_32.doEndTag()==Tag.SKIP_PAGE)  return;
                      _jspx_out.write(textBytes[78]);
                    }
         if (_jspx_th_oracle_cabo_ui_DataScopeTag_3.doEndTag()==Tag.SKIP_PAGE)  return;
                    _jspx_out.write(textBytes[79]);
                  }
         if (_jspx_th_oracle_cabo_ui_CopyrightTag_13.doEndTag()==Tag.SKIP_PAGE)  return;
                  _jspx_out.write(textBytes[80]);
                  _jspx_th_oracle_cabo_ui_AboutTag_2.setPageContext(pageContext);
                  _jspx_th_oracle_cabo_ui_AboutTag_2.setParent(_jspx_th_oracle_cabo_ui_PageLayoutTag_);
                  if ( OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_AboutTag_2.doStartTag())) {
                    _jspx_out.write(textBytes[81]);
                    _jspx_th_oracle_cabo_ui_DataScopeTag_8.setPageContext(pageContext);
                    _jspx_th_oracle_cabo_ui_DataScopeTag_8.setParent(_jspx_th_oracle_cabo_ui_AboutTag_2);
                    // DataScopeTag_8 is reused here with the about-application data as its current
                    // data. The single link below reads its destination, text and inline style
                    // from that object.
                    _jspx_th_oracle_cabo_ui_DataScopeTag_8.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                    if ( OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_DataScopeTag_8.doStartTag())) {
                      _jspx_out.write(textBytes[82]);
                      _jspx_th_oracle_cabo_ui_LinkTag_10.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_LinkTag_10.setParent(_jspx_th_oracle_cabo_ui_DataScopeTag_8);
                      _jspx_th_oracle_cabo_ui_LinkTag_10.setDestination("${uix.current.destination}");
                      _jspx_th_oracle_cabo_ui_LinkTag_10.setText("${uix.current.text}");
                      _jspx_th_oracle_cabo_ui_LinkTag_10.setTargetFrame("_top");
                      _jspx_th_oracle_cabo_ui_LinkTag_10.setInlineStyle("${uix.current.inlineStyle}");
                      _jspx_th_oracle_cabo_ui_LinkTag_10.setRendered("${uix.current.rendered}");
                      _jspx_th_oracle_cabo_ui_LinkTag_10.doStartTag();
         if (_jspx_th_oracle_cabo_ui_LinkTag_10.doEndTag()==Tag.SKIP_PAGE)  return;
                      _jspx_out.write(textBytes[83]);
                    }
         if (_jspx_th_oracle_cabo_ui_DataScopeTag_8.doEndTag()==Tag.SKIP_PAGE)  return;
                    _jspx_out.write(textBytes[84]);
                  }
         if (_jspx_th_oracle_cabo_ui_AboutTag_2.doEndTag()==Tag.SKIP_PAGE)  return;
                  _jspx_out.write(textBytes[85]);
                  _jspx_th_oracle_cabo_ui_MessagesTag_34.setPageContext(pageContext);
                  _jspx_th_oracle_cabo_ui_MessagesTag_34.setParent(_jspx_th_oracle_cabo_ui_PageLayoutTag_);
                  // The messages area stacks every message box in a fixed order: four plain, four
                  // itemized, four formatted, then optional extra messages. Each box decides its
                  // own visibility through its rendered expression.
                  if ( OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_MessagesTag_34.doStartTag())) {
                    _jspx_out.write(textBytes[86]);
                    _jspx_th_oracle_cabo_ui_StackLayoutTag_35.setPageContext(pageContext);
                    _jspx_th_oracle_cabo_ui_StackLayoutTag_35.setParent(_jspx_th_oracle_cabo_ui_MessagesTag_34);
                    // The stack gets the id idPageMessages, and its bean is looked up under that
                    // id after the start, like the other id-bearing tags.
                    _jspx_th_oracle_cabo_ui_StackLayoutTag_35.setId("idPageMessages");
                    Object zzImportSupport2 = null;
                    int _jspx_eval_oracle_cabo_ui_StackLayoutTag_3 
                      = _jspx_th_oracle_cabo_ui_StackLayoutTag_35.doStartTag();
                    StackLayoutBean idPageMessages 
                      = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                    if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_StackLayoutTag_3)) {
                      _jspx_out.write(textBytes[87]);
                      _jspx_out.write(textBytes[88]);
                      _jspx_th_oracle_cabo_ui_MessageBoxTag_39.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_MessageBoxTag_39.setParent(_jspx_th_oracle_cabo_ui_StackLayoutTag_35);
                      // This is the first of eight uses of MessageBoxTag_39. The plain boxes, in
                      // order error, warning, info and confirmation, each read message and
                      // rendered from the matching *MessageData object. Several can show at once
                      // when more than one rendered flag is true.
                      _jspx_th_oracle_cabo_ui_MessageBoxTag_39.setMessageType("error");
                      _jspx_th_oracle_cabo_ui_MessageBoxTag_39.setMessage("${servletRequest.errorMessageData.message}");
                      _jspx_th_oracle_cabo_ui_MessageBoxTag_39.setRendered("${servletRequest.errorMessageData.rendered}");
                      if ( OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_MessageBoxTag_39.doStartTag())) {
                        _jspx_out.write(textBytes[89]);
                      }
         if (_jspx_th_oracle_cabo_ui_MessageBoxTag_39.doEndTag()==Tag.SKIP_PAGE)  return;
                      _jspx_out.write(textBytes[90]);
                      _jspx_th_oracle_cabo_ui_MessageBoxTag_39.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_MessageBoxTag_39.setParent(_jspx_th_oracle_cabo_ui_StackLayoutTag_35);
                      _jspx_th_oracle_cabo_ui_MessageBoxTag_39.setMessageType("warning");
                      _jspx_th_oracle_cabo_ui_MessageBoxTag_39.setMessage("${servletRequest.warningMessageData.message}");
                      _jspx_th_oracle_cabo_ui_MessageBoxTag_39.setRendered("${servletRequest.warningMessageData.rendered}");
                      if ( OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_MessageBoxTag_39.doStartTag())) {
                        _jspx_out.write(textBytes[91]);
                      }
         if (_jspx_th_oracle_cabo_ui_MessageBoxTag_39.doEndTag()==Tag.SKIP_PAGE)  return;
                      _jspx_out.write(textBytes[92]);
                      _jspx_th_oracle_cabo_ui_MessageBoxTag_39.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_MessageBoxTag_39.setParent(_jspx_th_oracle_cabo_ui_StackLayoutTag_35);
                      _jspx_th_oracle_cabo_ui_MessageBoxTag_39.setMessageType("info");
                      _jspx_th_oracle_cabo_ui_MessageBoxTag_39.setMessage("${servletRequest.infoMessageData.message}");
                      _jspx_th_oracle_cabo_ui_MessageBoxTag_39.setRendered("${servletRequest.infoMessageData.rendered}");
                      if ( OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_MessageBoxTag_39.doStartTag())) {
                        _jspx_out.write(textBytes[93]);
                      }
         if (_jspx_th_oracle_cabo_ui_MessageBoxTag_39.doEndTag()==Tag.SKIP_PAGE)  return;
                      _jspx_out.write(textBytes[94]);
                      _jspx_th_oracle_cabo_ui_MessageBoxTag_39.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_MessageBoxTag_39.setParent(_jspx_th_oracle_cabo_ui_StackLayoutTag_35);
                      _jspx_th_oracle_cabo_ui_MessageBoxTag_39.setMessageType("confirmation");
                      _jspx_th_oracle_cabo_ui_MessageBoxTag_39.setMessage("${servletRequest.confirmationMessageData.message}");
                      _jspx_th_oracle_cabo_ui_MessageBoxTag_39.setRendered("${servletRequest.confirmationMessageData.rendered}");
                      if ( OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_MessageBoxTag_39.doStartTag())) {
                        _jspx_out.write(textBytes[95]);
                      }
         if (_jspx_th_oracle_cabo_ui_MessageBoxTag_39.doEndTag()==Tag.SKIP_PAGE)  return;
                      _jspx_out.write(textBytes[96]);
                      // The itemized error box lists one entry per child of
                      // itemizedErrorMessageData. These entries use the keys dest, title and text,
                      // unlike the navigation data, which uses destination and text.
                      _jspx_th_oracle_cabo_ui_MessageBoxTag_39.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_MessageBoxTag_39.setParent(_jspx_th_oracle_cabo_ui_StackLayoutTag_35);
                      _jspx_th_oracle_cabo_ui_MessageBoxTag_39.setMessageType("error");
                      _jspx_th_oracle_cabo_ui_MessageBoxTag_39.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                      _jspx_th_oracle_cabo_ui_MessageBoxTag_39.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                      if ( OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_MessageBoxTag_39.doStartTag())) {
                        _jspx_out.write(textBytes[97]);
                        _jspx_th_oracle_cabo_ui_ContentsTag_25.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_ContentsTag_25.setParent(_jspx_th_oracle_cabo_ui_MessageBoxTag_39);
                        _jspx_th_oracle_cabo_ui_ContentsTag_25.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                        if ( OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_ContentsTag_25.doStartTag())) {
                          _jspx_out.write(textBytes[98]);
                          _jspx_th_oracle_cabo_ui_LinkTag_38.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_LinkTag_38.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_25);
                          _jspx_th_oracle_cabo_ui_LinkTag_38.setDestination("${uix.current.dest}");
                          _jspx_th_oracle_cabo_ui_LinkTag_38.setText("${uix.current.title}");
                          _jspx_th_oracle_cabo_ui_LinkTag_38.setLongDesc("${uix.current.text}");
                          // LinkTag_38 renders only when dest is non-empty, and LinkTag_37 below
                          // only when it is empty. An entry with dest "/x" therefore appears as a
                          // clickable link, and one without dest appears as a link with no
                          // destination; both use title as label and text as long description.
                          _jspx_th_oracle_cabo_ui_LinkTag_38.setRendered("${!(empty uix.current.dest)}");
                          _jspx_th_oracle_cabo_ui_LinkTag_38.doStartTag();
         if (_jspx_th_oracle_cabo_ui_LinkTag_38.doEndTag()==Tag.SKIP_PAGE)  return;
                          _jspx_out.write(textBytes[99]);
                          _jspx_th_oracle_cabo_ui_LinkTag_37.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_LinkTag_37.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_25);
                          _jspx_th_oracle_cabo_ui_LinkTag_37.setText("${uix.current.title}");
                          _jspx_th_oracle_cabo_ui_LinkTag_37.setLongDesc("${uix.current.text}");
                          _jspx_th_oracle_cabo_ui_LinkTag_37.setRendered("${empty uix.current.dest}");
                          _jspx_th_oracle_cabo_ui_LinkTag_37.doStartTag();
         if (_jspx_th_oracle_cabo_ui_LinkTag_37.doEndTag()==Tag.SKIP_PAGE)  return;
                          _jspx_out.write(textBytes[100]);
                        }
         if (_jspx_th_oracle_cabo_ui_ContentsTag_25.doEndTag()==Tag.SKIP_PAGE)  return;
                        _jspx_out.write(textBytes[101]);
                      }
         if (_jspx_th_oracle_cabo_ui_MessageBoxTag_39.doEndTag()==Tag.SKIP_PAGE)  return;
                      _jspx_out.write(textBytes[102]);
                      _jspx_th_oracle_cabo_ui_MessageBoxTag_39.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_MessageBoxTag_39.setParent(_jspx_th_oracle_cabo_ui_StackLayoutTag_35);
                      // The itemized warning, info and confirmation boxes share LinkTag_36 for
                      // their entries. It is set up with dest, title and text each time and has no
                      // rendered condition of its own.
                      _jspx_th_oracle_cabo_ui_MessageBoxTag_39.setMessageType("warning");
                      _jspx_th_oracle_cabo_ui_MessageBoxTag_39.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                      _jspx_th_oracle_cabo_ui_MessageBoxTag_39.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                      if ( OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_MessageBoxTag_39.doStartTag())) {
                        _jspx_out.write(textBytes[103]);
                        _jspx_th_oracle_cabo_ui_ContentsTag_25.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_ContentsTag_25.setParent(_jspx_th_oracle_cabo_ui_MessageBoxTag_39);
                        _jspx_th_oracle_cabo_ui_ContentsTag_25.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                        if ( OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_ContentsTag_25.doStartTag())) {
                          _jspx_out.write(textBytes[104]);
                          _jspx_th_oracle_cabo_ui_LinkTag_36.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_LinkTag_36.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_25);
                          _jspx_th_oracle_cabo_ui_LinkTag_36.setDestination("${uix.current.dest}");
                          _jspx_th_oracle_cabo_ui_LinkTag_36.setText("${uix.current.title}");
                          _jspx_th_oracle_cabo_ui_LinkTag_36.setLongDesc("${uix.current.text}");
                          _jspx_th_oracle_cabo_ui_LinkTag_36.doStartTag();
         if (_jspx_th_oracle_cabo_ui_LinkTag_36.doEndTag()==Tag.SKIP_PAGE)  return;
                          _jspx_out.write(textBytes[105]);
                        }
         if (_jspx_th_oracle_cabo_ui_ContentsTag_25.doEndTag()==Tag.SKIP_PAGE)  return;
                        _jspx_out.write(textBytes[106]);
                      }
         if (_jspx_th_oracle_cabo_ui_MessageBoxTag_39.doEndTag()==Tag.SKIP_PAGE)  return;
                      _jspx_out.write(textBytes[107]);
                      _jspx_th_oracle_cabo_ui_MessageBoxTag_39.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_MessageBoxTag_39.setParent(_jspx_th_oracle_cabo_ui_StackLayoutTag_35);
                      _jspx_th_oracle_cabo_ui_MessageBoxTag_39.setMessageType("info");
                      _jspx_th_oracle_cabo_ui_MessageBoxTag_39.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                      _jspx_th_oracle_cabo_ui_MessageBoxTag_39.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                      if ( OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_MessageBoxTag_39.doStartTag())) {
                        _jspx_out.write(textBytes[108]);
                        _jspx_th_oracle_cabo_ui_ContentsTag_25.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_ContentsTag_25.setParent(_jspx_th_oracle_cabo_ui_MessageBoxTag_39);
                        _jspx_th_oracle_cabo_ui_ContentsTag_25.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                        if ( OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_ContentsTag_25.doStartTag())) {
                          _jspx_out.write(textBytes[109]);
                          _jspx_th_oracle_cabo_ui_LinkTag_36.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_LinkTag_36.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_25);
                          _jspx_th_oracle_cabo_ui_LinkTag_36.setDestination("${uix.current.dest}");
                          _jspx_th_oracle_cabo_ui_LinkTag_36.setText("${uix.current.title}");
                          _jspx_th_oracle_cabo_ui_LinkTag_36.setLongDesc("${uix.current.text}");
                          _jspx_th_oracle_cabo_ui_LinkTag_36.doStartTag();
         if (_jspx_th_oracle_cabo_ui_LinkTag_36.doEndTag()==Tag.SKIP_PAGE)  return;
                          _jspx_out.write(textBytes[110]);
                        }
         if (_jspx_th_oracle_cabo_ui_ContentsTag_25.doEndTag()==Tag.SKIP_PAGE)  return;
                        _jspx_out.write(textBytes[111]);
                      }
         if (_jspx_th_oracle_cabo_ui_MessageBoxTag_39.doEndTag()==Tag.SKIP_PAGE)  return;
                      _jspx_out.write(textBytes[112]);
                      _jspx_th_oracle_cabo_ui_MessageBoxTag_39.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_MessageBoxTag_39.setParent(_jspx_th_oracle_cabo_ui_StackLayoutTag_35);
                      _jspx_th_oracle_cabo_ui_MessageBoxTag_39.setMessageType("confirmation");
                      _jspx_th_oracle_cabo_ui_MessageBoxTag_39.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                      _jspx_th_oracle_cabo_ui_MessageBoxTag_39.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                      if ( OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_MessageBoxTag_39.doStartTag())) {
                        _jspx_out.write(textBytes[113]);
                        _jspx_th_oracle_cabo_ui_ContentsTag_25.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_ContentsTag_25.setParent(_jspx_th_oracle_cabo_ui_MessageBoxTag_39);
                        _jspx_th_oracle_cabo_ui_ContentsTag_25.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                        if ( OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_ContentsTag_25.doStartTag())) {
                          _jspx_out.write(textBytes[114]);
                          _jspx_th_oracle_cabo_ui_LinkTag_36.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_LinkTag_36.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_25);
                          _jspx_th_oracle_cabo_ui_LinkTag_36.setDestination("${uix.current.dest}");
                          _jspx_th_oracle_cabo_ui_LinkTag_36.setText("${uix.current.title}");
                          _jspx_th_oracle_cabo_ui_LinkTag_36.setLongDesc("${uix.current.text}");
                          _jspx_th_oracle_cabo_ui_LinkTag_36.doStartTag();
         if (_jspx_th_oracle_cabo_ui_LinkTag_36.doEndTag()==Tag.SKIP_PAGE)  return;
                          _jspx_out.write(textBytes[115]);
                        }
         if (_jspx_th_oracle_cabo_ui_ContentsTag_25.doEndTag()==Tag.SKIP_PAGE)  return;
                        _jspx_out.write(textBytes[116]);
                      }
         if (_jspx_th_oracle_cabo_ui_MessageBoxTag_39.doEndTag()==Tag.SKIP_PAGE)  return;
                      _jspx_out.write(textBytes[117]);
                      _jspx_th_oracle_cabo_ui_MessageBoxTag_29.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_MessageBoxTag_29.setParent(_jspx_th_oracle_cabo_ui_StackLayoutTag_35);
                      // The formatted boxes run in the order confirmation, info, warning, error.
                      // Each one's message is formatted text in a FormattedTextTag_77 child rather
                      // than a message attribute on the box.
                      _jspx_th_oracle_cabo_ui_MessageBoxTag_29.setMessageType("confirmation");
                      _jspx_th_oracle_cabo_ui_MessageBoxTag_29.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                      if ( OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_MessageBoxTag_29.doStartTag())) {
                        _jspx_out.write(textBytes[118]);
                        _jspx_th_oracle_cabo_ui_FormattedTextTag_77.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_FormattedTextTag_77.setParent(_jspx_th_oracle_cabo_ui_MessageBoxTag_29);
                        _jspx_th_oracle_cabo_ui_FormattedTextTag_77.setText("${servletRequest.formattedConfirmationMessageData.message}");
                        _jspx_th_oracle_cabo_ui_FormattedTextTag_77.doStartTag();
         if (_jspx_th_oracle_cabo_ui_FormattedTextTag_77.doEndTag()==Tag.SKIP_PAGE)  return;
                        _jspx_out.write(textBytes[119]);
                      }
         if (_jspx_th_oracle_cabo_ui_MessageBoxTag_29.doEndTag()==Tag.SKIP_PAGE)  return;
                      _jspx_out.write(textBytes[120]);
                      _jspx_th_oracle_cabo_ui_MessageBoxTag_29.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_MessageBoxTag_29.setParent(_jspx_th_oracle_cabo_ui_StackLayoutTag_35);
                      _jspx_th_oracle_cabo_ui_MessageBoxTag_29.setMessageType("info");
                      _jspx_th_oracle_cabo_ui_MessageBoxTag_29.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                      if ( OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_MessageBoxTag_29.doStartTag())) {
                        _jspx_out.write(textBytes[121]);
                        _jspx_th_oracle_cabo_ui_FormattedTextTag_77.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_FormattedTextTag_77.setParent(_jspx_th_oracle_cabo_ui_MessageBoxTag_29);
                        _jspx_th_oracle_cabo_ui_FormattedTextTag_77.setText("${servletRequest.formattedInfoMessageData.message}");
                        _jspx_th_oracle_cabo_ui_FormattedTextTag_77.doStartTag();
         if (_jspx_th_oracle_cabo_ui_FormattedTextTag_77.doEndTag()==Tag.SKIP_PAGE)  return;
                        _jspx_out.write(textBytes[122]);
                      }
         if (_jspx_th_oracle_cabo_ui_MessageBoxTag_29.doEndTag()==Tag.SKIP_PAGE)  return;
                      _jspx_out.write(textBytes[123]);
                      _jspx_th_oracle_cabo_ui_MessageBoxTag_29.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_MessageBoxTag_29.setParent(_jspx_th_oracle_cabo_ui_StackLayoutTag_35);
                      _jspx_th_oracle_cabo_ui_MessageBoxTag_29.setMessageType("warning");
                      _jspx_th_oracle_cabo_ui_MessageBoxTag_29.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                      if ( OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_MessageBoxTag_29.doStartTag())) {
                        _jspx_out.write(textBytes[124]);
                        _jspx_th_oracle_cabo_ui_FormattedTextTag_77.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_FormattedTextTag_77.setParent(_jspx_th_oracle_cabo_ui_MessageBoxTag_29);
                        _jspx_th_oracle_cabo_ui_FormattedTextTag_77.setText("${servletRequest.formattedWarningMessageData.message}");
                        _jspx_th_oracle_cabo_ui_FormattedTextTag_77.doStartTag();
         if (_jspx_th_oracle_cabo_ui_FormattedTextTag_77.doEndTag()==Tag.SKIP_PAGE)  return;
                        _jspx_out.write(textBytes[125]);
                      }
         if (_jspx_th_oracle_cabo_ui_MessageBoxTag_29.doEndTag()==Tag.SKIP_PAGE)  return;
                      _jspx_out.write(textBytes[126]);
                      _jspx_th_oracle_cabo_ui_MessageBoxTag_29.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_MessageBoxTag_29.setParent(_jspx_th_oracle_cabo_ui_StackLayoutTag_35);
                      _jspx_th_oracle_cabo_ui_MessageBoxTag_29.setMessageType("error");
                      _jspx_th_oracle_cabo_ui_MessageBoxTag_29.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                      if ( OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_MessageBoxTag_29.doStartTag())) {
                        _jspx_out.write(textBytes[127]);
                        _jspx_th_oracle_cabo_ui_FormattedTextTag_77.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_FormattedTextTag_77.setParent(_jspx_th_oracle_cabo_ui_MessageBoxTag_29);
                        _jspx_th_oracle_cabo_ui_FormattedTextTag_77.setText("${servletRequest.formattedErrorMessageData.message}");
                        _jspx_th_oracle_cabo_ui_FormattedTextTag_77.doStartTag();
         if (_jspx_th_oracle_cabo_ui_FormattedTextTag_77.doEndTag()==Tag.SKIP_PAGE)  return;
                        _jspx_out.write(textBytes[128]);
                      }
         if (_jspx_th_oracle_cabo_ui_MessageBoxTag_29.doEndTag()==Tag.SKIP_PAGE)  return;
                      _jspx_out.write(textBytes[129]);
                      _jspx_out.write(textBytes[130]);
                      // Extra messages are included by reference only when the request attribute
                      // extraMessages exists. When it is absent, the RefTag is never started or
                      // ended.
                      if (request.getAttribute("extraMessages") != null) {
                        _jspx_out.write(textBytes[131]);
                        _jspx_th_oracle_cabo_ui_RefTag_73.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_RefTag_73.setParent(_jspx_th_oracle_cabo_ui_StackLayoutTag_35);
                        _jspx_th_oracle_cabo_ui_RefTag_73.setRefID("extraMessages");
                        _jspx_th_oracle_cabo_ui_RefTag_73.doStartTag();
         if (_jspx_th_oracle_cabo_ui_RefTag_73.doEndTag()==Tag.SKIP_PAGE)  return;
                        _jspx_out.write(textBytes[132]);
                      }
                      _jspx_out.write(textBytes[133]);
                    }
         if (_jspx_th_oracle_cabo_ui_StackLayoutTag_35.doEndTag()==Tag.SKIP_PAGE)  return;
                    _jspx_out.write(textBytes[134]);
                  }
         if (_jspx_th_oracle_cabo_ui_MessagesTag_34.doEndTag()==Tag.SKIP_PAGE)  return;
                  _jspx_out.write(textBytes[135]);
                  _jspx_out.write(textBytes[136]);
                  _jspx_th_oracle_cabo_ui_FormTag_37.setPageContext(pageContext);
                  _jspx_th_oracle_cabo_ui_FormTag_37.setParent(_jspx_th_oracle_cabo_ui_PageLayoutTag_);
                  // The form is named iasform and posts back to ${helper.samePageURL}. The module
                  // chooser and the table buttons sit inside it, so their values go back to the
                  // same page.
                  _jspx_th_oracle_cabo_ui_FormTag_37.setName("iasform");
                  _jspx_th_oracle_cabo_ui_FormTag_37.setDestination("${helper.samePageURL}");
                  _jspx_th_oracle_cabo_ui_FormTag_37.setMethod("POST");
                  if ( OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_FormTag_37.doStartTag())) {
                    _jspx_out.write(textBytes[137]);
                    _jspx_th_oracle_cabo_ui_SubTabLayoutTag_10.setPageContext(pageContext);
                    _jspx_th_oracle_cabo_ui_SubTabLayoutTag_10.setParent(_jspx_th_oracle_cabo_ui_FormTag_37);
                    // The sub-tab layout holds the refresh row, the instruction, the module
                    // chooser and the sessions table, in that order, inside StackLayoutTag_172.
                    if ( OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_SubTabLayoutTag_10.doStartTag())) {
                      _jspx_out.write(textBytes[138]);
                      _jspx_th_oracle_cabo_ui_StackLayoutTag_172.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_StackLayoutTag_172.setParent(_jspx_th_oracle_cabo_ui_SubTabLayoutTag_10);
                      if ( OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_StackLayoutTag_172.doStartTag())) {
                        _jspx_out.write(textBytes[139]);
                        _jspx_out.write(textBytes[140]);
                        _jspx_th_oracle_cabo_ui_TableLayoutTag_12.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_TableLayoutTag_12.setParent(_jspx_th_oracle_cabo_ui_StackLayoutTag_172);
                        // A full-width table layout whose row is right-aligned, so the
                        // page-refreshed item sits at the right edge above the instruction text.
                        _jspx_th_oracle_cabo_ui_TableLayoutTag_12.setWidth("100%");
                        if ( OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_TableLayoutTag_12.doStartTag())) {
                          _jspx_out.write(textBytes[141]);
                          _jspx_th_oracle_cabo_ui_RowLayoutTag_15.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_RowLayoutTag_15.setParent(_jspx_th_oracle_cabo_ui_TableLayoutTag_12);
                          _jspx_th_oracle_cabo_ui_RowLayoutTag_15.sethAlign("right");
                          if ( OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_RowLayoutTag_15.doStartTag())) {
                            _jspx_out.write(textBytes[142]);
                            _jspx_th_oracle_cabo_ui_CellFormatTag_41.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_CellFormatTag_41.setParent(_jspx_th_oracle_cabo_ui_RowLayoutTag_15);
                            if ( OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_CellFormatTag_41.doStartTag())) {
                              _jspx_out.write(textBytes[143]);
                              _jspx_th_oracle_cabo_ui_RowLayoutTag_26.setPageContext(pageContext);
                              _jspx_th_oracle_cabo_ui_RowLayoutTag_26.setParent(_jspx_th_oracle_cabo_ui_CellFormatTag_41);
                              if ( OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_RowLayoutTag_26.doStartTag())) {
                                _jspx_out.write(textBytes[144]);
                                _jspx_th_emsdk_PageRefreshed_0.setPageContext(pageContext);
                                _jspx_th_emsdk_PageRefreshed_0.setParent(_jspx_th_oracle_cabo_ui_RowLayoutTag_26);
                                // The page-refreshed tag has no attributes here and is ended at
                                // once. It is the only content of the inner row.
                                _jspx_th_emsdk_PageRefreshed_0.doStartTag();
         if (_jspx_th_emsdk_PageRefreshed_0.doEndTag()==Tag.SKIP_PAGE)  return;
                                _jspx_out.write(textBytes[145]);
                                _jspx_out.write(textBytes[146]);
                              }
         if (_jspx_th_oracle_cabo_ui_RowLayoutTag_26.doEndTag()==Tag.SKIP_PAGE)  return;
                              _jspx_out.write(textBytes[147]);
                            }
         if (_jspx_th_oracle_cabo_ui_CellFormatTag_41.doEndTag()==Tag.SKIP_PAGE)  return;
                            _jspx_out.write(textBytes[148]);
                          }
         if (_jspx_th_oracle_cabo_ui_RowLayoutTag_15.doEndTag()==Tag.SKIP_PAGE)  return;
                          _jspx_out.write(textBytes[149]);
                        }
         if (_jspx_th_oracle_cabo_ui_TableLayoutTag_12.doEndTag()==Tag.SKIP_PAGE)  return;
                        _jspx_out.write(textBytes[150]);
                        _jspx_out.write(textBytes[151]);
                        _jspx_th_oracle_cabo_ui_RowLayoutTag_26.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_RowLayoutTag_26.setParent(_jspx_th_oracle_cabo_ui_StackLayoutTag_172);
                        if ( OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_RowLayoutTag_26.doStartTag())) {
                          _jspx_out.write(textBytes[152]);
                          _jspx_th_oracle_cabo_ui_ContentsTag_98.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_ContentsTag_98.setParent(_jspx_th_oracle_cabo_ui_RowLayoutTag_26);
                          if ( OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_ContentsTag_98.doStartTag())) {
                            _jspx_out.write(textBytes[153]);
                            _jspx_th_oracle_cabo_ui_StyledTextTag_54.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_StyledTextTag_54.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_98);
                            // The instruction string is SESSIONS_INSTRUCTION from toplinkbundle,
                            // styled with the OraInstructionText class.
                            _jspx_th_oracle_cabo_ui_StyledTextTag_54.setText("${toplinkbundle.SESSIONS_INSTRUCTION}");
                            _jspx_th_oracle_cabo_ui_StyledTextTag_54.setStyleClass("OraInstructionText");
                            _jspx_th_oracle_cabo_ui_StyledTextTag_54.doStartTag();
         if (_jspx_th_oracle_cabo_ui_StyledTextTag_54.doEndTag()==Tag.SKIP_PAGE)  return;
                            _jspx_out.write(textBytes[154]);
                          }
         if (_jspx_th_oracle_cabo_ui_ContentsTag_98.doEndTag()==Tag.SKIP_PAGE)  return;
                          _jspx_out.write(textBytes[155]);
                        }
         if (_jspx_th_oracle_cabo_ui_RowLayoutTag_26.doEndTag()==Tag.SKIP_PAGE)  return;
                        _jspx_out.write(textBytes[156]);
                        _jspx_th_oracle_cabo_ui_SpacerTag_36.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_SpacerTag_36.setParent(_jspx_th_oracle_cabo_ui_StackLayoutTag_172);
                        // A vertical gap of 10 separates the instruction from the module chooser.
                        // The same spacer instance is used again, with the same height, before the
                        // table.
                        _jspx_th_oracle_cabo_ui_SpacerTag_36.setHeight("10");
                        _jspx_th_oracle_cabo_ui_SpacerTag_36.doStartTag();
         if (_jspx_th_oracle_cabo_ui_SpacerTag_36.doEndTag()==Tag.SKIP_PAGE)  return;
                        _jspx_out.write(textBytes[157]);
                        _jspx_th_oracle_cabo_ui_RowLayoutTag_26.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_RowLayoutTag_26.setParent(_jspx_th_oracle_cabo_ui_StackLayoutTag_172);
                        if ( OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_RowLayoutTag_26.doStartTag())) {
                          _jspx_out.write(textBytes[158]);
                          _jspx_th_oracle_cabo_ui_ContentsTag_98.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_ContentsTag_98.setParent(_jspx_th_oracle_cabo_ui_RowLayoutTag_26);
                          if ( OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_ContentsTag_98.doStartTag())) {
                            _jspx_out.write(textBytes[159]);
                            _jspx_th_oracle_cabo_ui_MessageChoiceTag_44.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_MessageChoiceTag_44.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_98);
                            _jspx_th_oracle_cabo_ui_MessageChoiceTag_44.setId("viewName");
                            _jspx_th_oracle_cabo_ui_MessageChoiceTag_44.setPrompt("${toplinkbundle.VIEW_MODULE_LABEL}");
                            _jspx_th_oracle_cabo_ui_MessageChoiceTag_44.setSelectedValue("${helper.viewName}");
                            // A change in the chooser calls submitForm on document.forms[0]. This
                            // expects iasform to be the first form in the rendered document;
                            // otherwise the change would submit a different form.
                            _jspx_th_oracle_cabo_ui_MessageChoiceTag_44.setOnChange("submitForm(document.forms[0])");
                            _jspx_th_oracle_cabo_ui_MessageChoiceTag_44.setName("viewName");
                            Object zzImportSupport3 = null;
                            // The start result is kept so the chooser bean can be looked up under
                            // viewName before the body check.
                            int _jspx_eval_oracle_cabo_ui_MessageChoiceTag_0 
                              = _jspx_th_oracle_cabo_ui_MessageChoiceTag_44.doStartTag();
                            MessageChoiceBean viewName 
                              = (MessageChoiceBean) pageContext.findAttribute("viewName");
                            if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_MessageChoiceTag_0)) {
                              _jspx_out.write(textBytes[160]);
                              _jspx_th_oracle_cabo_ui_ContentsTag_25.setPageContext(pageContext);
                              _jspx_th_oracle_cabo_ui_ContentsTag_25.setParent(_jspx_th_oracle_cabo_ui_MessageChoiceTag_44);
                              // The options come from helper.moduleData. Each entry's MODULE_VALUE
                              // is shown and its MODULE_NAME is sent as the value. For example, an
                              // entry with MODULE_NAME "m1" and MODULE_VALUE "Module One" shows
                              // "Module One", posts viewName=m1, and matches a helper.viewName of
                              // "m1".
                              _jspx_th_oracle_cabo_ui_ContentsTag_25.setChildData("${helper.moduleData}");
                              if ( OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_ContentsTag_25.doStartTag())) {
                                _jspx_out.write(textBytes[161]);
                                _jspx_th_oracle_cabo_ui_OptionTag_31.setPageContext(pageContext);
                                _jspx_th_oracle_cabo_ui_OptionTag_31.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_25);
                                _jspx_th_oracle_cabo_ui_OptionTag_31.setText("${uix.current.MODULE_VALUE}");
                                _jspx_th_oracle_cabo_ui_OptionTag_31.setValue("${uix.current.MODULE_NAME}");
                                _jspx_th_oracle_cabo_ui_OptionTag_31.doStartTag();
         if (_jspx_th_oracle_cabo_ui_OptionTag_31.doEndTag()==Tag.SKIP_PAGE)  return;
                                _jspx_out.write(textBytes[162]);
                              }
         if (_jspx_th_oracle_cabo_ui_ContentsTag_25.doEndTag()==Tag.SKIP_PAGE)  return;
                              _jspx_out.write(textBytes[163]);
                            }
         if (_jspx_th_oracle_cabo_ui_MessageChoiceTag_44.doEndTag()==Tag.SKIP_PAGE)  return;
                            _jspx_out.write(textBytes[164]);
                          }
         if (_jspx_th_oracle_cabo_ui_ContentsTag_98.doEndTag()==Tag.SKIP_PAGE)  return;
                          _jspx_out.write(textBytes[165]);
                        }
         if (_jspx_th_oracle_cabo_ui_RowLayoutTag_26.doEndTag()==Tag.SKIP_PAGE)  return;
                        _jspx_out.write(textBytes[166]);
                        _jspx_th_oracle_cabo_ui_SpacerTag_36.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_SpacerTag_36.setParent(_jspx_th_oracle_cabo_ui_StackLayoutTag_172);
                        _jspx_th_oracle_cabo_ui_SpacerTag_36.setHeight("10");
                        _jspx_th_oracle_cabo_ui_SpacerTag_36.doStartTag();
         if (_jspx_th_oracle_cabo_ui_SpacerTag_36.doEndTag()==Tag.SKIP_PAGE)  return;
                        _jspx_out.write(textBytes[167]);
                        _jspx_th_oracle_cabo_ui_TableTag_44.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_TableTag_44.setParent(_jspx_th_oracle_cabo_ui_StackLayoutTag_172);
                        _jspx_th_oracle_cabo_ui_TableTag_44.setId("sessionsTable");
                        // The rows come from helper.eventSources.sessionsTable.tableData. With no
                        // rows, the table shows NO_SESSIONS from toplinkbundle as its alternate
                        // text.
                        _jspx_th_oracle_cabo_ui_TableTag_44.setTableData("${helper.eventSources.sessionsTable.tableData}");
                        _jspx_th_oracle_cabo_ui_TableTag_44.setWidth("100%");
                        _jspx_th_oracle_cabo_ui_TableTag_44.setAlternateText("${toplinkbundle.NO_SESSIONS}");
                        _jspx_th_oracle_cabo_ui_TableTag_44.setSummary("${toplinkbundle.SESSIONS_TABLE_SUMMARY}");
                        _jspx_th_oracle_cabo_ui_TableTag_44.setDestination("${helper.samePageURL}");
                        // The table posts through the enclosing form to the same page URL, so
                        // sorting and selection round-trip through helper on the next request.
                        _jspx_th_oracle_cabo_ui_TableTag_44.setFormSubmitted("true");
                        Object zzImportSupport4 = null;
                        int _jspx_eval_oracle_cabo_ui_TableTag_5 
                          = _jspx_th_oracle_cabo_ui_TableTag_44.doStartTag();
                        TableBean sessionsTable 
                          = (TableBean) pageContext.findAttribute("sessionsTable");
                        if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_TableTag_5)) {
                          _jspx_out.write(textBytes[168]);
                          _jspx_th_oracle_cabo_ui_TableFormatTag_5.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_TableFormatTag_5.setParent(_jspx_th_oracle_cabo_ui_TableTag_44);
                          // Row banding alternates the row shading. It is set before the selection
                          // and columns so it applies to the whole table.
                          _jspx_th_oracle_cabo_ui_TableFormatTag_5.setTableBanding("rowBanding");
                          _jspx_th_oracle_cabo_ui_TableFormatTag_5.doStartTag();
         if (_jspx_th_oracle_cabo_ui_TableFormatTag_5.doEndTag()==Tag.SKIP_PAGE)  return;
                          _jspx_out.write(textBytes[169]);
                          _jspx_th_oracle_cabo_ui_TableSelectionTag_6.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_TableSelectionTag_6.setParent(_jspx_th_oracle_cabo_ui_TableTag_44);
                          if ( OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_TableSelectionTag_6.doStartTag())) {
                            _jspx_out.write(textBytes[170]);
                            _jspx_th_oracle_cabo_ui_MultipleSelectionTag_6.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_MultipleSelectionTag_6.setParent(_jspx_th_oracle_cabo_ui_TableSelectionTag_6);
                            // Each row's checkbox starts checked when its data has a true
                            // IS_SELECTED value. No row is disabled, because disabled is fixed to
                            // false.
                            _jspx_th_oracle_cabo_ui_MultipleSelectionTag_6.setSelected("${uix.current.data.IS_SELECTED}");
                            _jspx_th_oracle_cabo_ui_MultipleSelectionTag_6.setDisabled("false");
                            _jspx_th_oracle_cabo_ui_MultipleSelectionTag_6.setShortDesc("${toplinkbundle.SELECT_SESSION_SHORT_DESC}");
                            if ( OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_MultipleSelectionTag_6.doStartTag())) {
                              _jspx_out.write(textBytes[171]);
                              _jspx_th_oracle_cabo_ui_SubmitButtonTag_26.setPageContext(pageContext);
                              _jspx_th_oracle_cabo_ui_SubmitButtonTag_26.setParent(_jspx_th_oracle_cabo_ui_MultipleSelectionTag_6);
                              _jspx_th_oracle_cabo_ui_SubmitButtonTag_26.setId("invalidate");
                              // Both buttons, invalidate and clear, send the same event name,
                              // cacheControl; only their ids and labels differ. A 5-wide spacer
                              // separates them.
                              _jspx_th_oracle_cabo_ui_SubmitButtonTag_26.setEvent("cacheControl");
                              _jspx_th_oracle_cabo_ui_SubmitButtonTag_26.setText("${toplinkbundle.INVALIDATE_BUTTON_LABEL}");
                              Object zzImportSupport5 = null;
                              _jspx_th_oracle_cabo_ui_SubmitButtonTag_26.doStartTag();
                              SubmitButtonBean invalidate 
                                = (SubmitButtonBean) pageContext.findAttribute("invalidate");
         if (_jspx_th_oracle_cabo_ui_SubmitButtonTag_26.doEndTag()==Tag.SKIP_PAGE)  return;
                              _jspx_out.write(textBytes[172]);
                              _jspx_th_oracle_cabo_ui_SpacerTag_45.setPageContext(pageContext);
                              _jspx_th_oracle_cabo_ui_SpacerTag_45.setParent(_jspx_th_oracle_cabo_ui_MultipleSelectionTag_6);
                              _jspx_th_oracle_cabo_ui_SpacerTag_45.setWidth("5");
                              _jspx_th_oracle_cabo_ui_SpacerTag_45.doStartTag();
         if (_jspx_th_oracle_cabo_ui_SpacerTag_45.doEndTag()==Tag.SKIP_PAGE)  return;
                              _jspx_out.write(textBytes[173]);
                              _jspx_th_oracle_cabo_ui_SubmitButtonTag_26.setPageContext(pageContext);
                              _jspx_th_oracle_cabo_ui_SubmitButtonTag_26.setParent(_jspx_th_oracle_cabo_ui_MultipleSelectionTag_6);
                              _jspx_th_oracle_cabo_ui_SubmitButtonTag_26.setId("clear");
                              _jspx_th_oracle_cabo_ui_SubmitButtonTag_26.setEvent("cacheControl");
                              _jspx_th_oracle_cabo_ui_SubmitButtonTag_26.setText("${toplinkbundle.CLEAR_BUTTON_LABEL}");
                              Object zzImportSupport6 = null;
                              _jspx_th_oracle_cabo_ui_SubmitButtonTag_26.doStartTag();
                              SubmitButtonBean clear 
                                = (SubmitButtonBean) pageContext.findAttribute("clear");
         if (_jspx_th_oracle_cabo_ui_SubmitButtonTag_26.doEndTag()==Tag.SKIP_PAGE)  return;
                              _jspx_out.write(textBytes[174]);
                            }
         if (_jspx_th_oracle_cabo_ui_MultipleSelectionTag_6.doEndTag()==Tag.SKIP_PAGE)  return;
                            _jspx_out.write(textBytes[175]);
                          }
         if (_jspx_th_oracle_cabo_ui_TableSelectionTag_6.doEndTag()==Tag.SKIP_PAGE)  return;
                          _jspx_out.write(textBytes[176]);
                          // Eight columns follow, with widths of 20, 5, 18, 17, 5, 5, 5 and 25
                          // percent, which add up to exactly 100. Changing one width without
                          // adjusting another changes that total.
                          _jspx_th_oracle_cabo_ui_ColumnTag_64.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_ColumnTag_64.setParent(_jspx_th_oracle_cabo_ui_TableTag_44);
                          if ( OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_ColumnTag_64.doStartTag())) {
                            _jspx_out.write(textBytes[177]);
                            _jspx_th_oracle_cabo_ui_ColumnFormatTag_10.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_ColumnFormatTag_10.setParent(_jspx_th_oracle_cabo_ui_ColumnTag_64);
                            _jspx_th_oracle_cabo_ui_ColumnFormatTag_10.setColumnDataFormat("textFormat");
                            _jspx_th_oracle_cabo_ui_ColumnFormatTag_10.setWidth("20%");
                            _jspx_th_oracle_cabo_ui_ColumnFormatTag_10.doStartTag();
         if (_jspx_th_oracle_cabo_ui_ColumnFormatTag_10.doEndTag()==Tag.SKIP_PAGE)  return;
                            _jspx_out.write(textBytes[178]);
                            _jspx_th_oracle_cabo_ui_ColumnHeaderTag_11.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_ColumnHeaderTag_11.setParent(_jspx_th_oracle_cabo_ui_ColumnTag_64);
                            if ( OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_ColumnHeaderTag_11.doStartTag())) {
                              _jspx_out.write(textBytes[179]);
                              _jspx_th_oracle_cabo_ui_SortableHeaderTag_6.setPageContext(pageContext);
                              _jspx_th_oracle_cabo_ui_SortableHeaderTag_6.setParent(_jspx_th_oracle_cabo_ui_ColumnHeaderTag_11);
                              // Each header is sortable according to
                              // helper.eventSources.sessionsTable.sortable keyed by the column
                              // name. The header's value is the same key, here SESSION_NAME, so
                              // the two strings must match.
                              _jspx_th_oracle_cabo_ui_SortableHeaderTag_6.setSortable("${helper.eventSources.sessionsTable.sortable.SESSION_NAME}");
                              _jspx_th_oracle_cabo_ui_SortableHeaderTag_6.setValue("SESSION_NAME");
                              _jspx_th_oracle_cabo_ui_SortableHeaderTag_6.setText("${toplinkbundle.SESSION_NAME_COL_HEADER}");
                              _jspx_th_oracle_cabo_ui_SortableHeaderTag_6.doStartTag();
         if (_jspx_th_oracle_cabo_ui_SortableHeaderTag_6.doEndTag()==Tag.SKIP_PAGE)  return;
                              _jspx_out.write(textBytes[180]);
                            }
         if (_jspx_th_oracle_cabo_ui_ColumnHeaderTag_11.doEndTag()==Tag.SKIP_PAGE)  return;
                            _jspx_out.write(textBytes[181]);
                            _jspx_th_oracle_cabo_ui_LinkTag_39.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_LinkTag_39.setParent(_jspx_th_oracle_cabo_ui_ColumnTag_64);
                            // The session name is the only column shown as a link. Its destination
                            // is the row's SESSION_URL, and it opens in the current frame because
                            // no target frame is set.
                            _jspx_th_oracle_cabo_ui_LinkTag_39.setDestination("${uix.current.data.SESSION_URL}");
                            _jspx_th_oracle_cabo_ui_LinkTag_39.setText("${uix.current.data.SESSION_NAME}");
                            _jspx_th_oracle_cabo_ui_LinkTag_39.doStartTag();
         if (_jspx_th_oracle_cabo_ui_LinkTag_39.doEndTag()==Tag.SKIP_PAGE)  return;
                            _jspx_out.write(textBytes[182]);
                          }
         if (_jspx_th_oracle_cabo_ui_ColumnTag_64.doEndTag()==Tag.SKIP_PAGE)  return;
                          _jspx_out.write(textBytes[183]);
                          _jspx_th_oracle_cabo_ui_ColumnTag_64.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_ColumnTag_64.setParent(_jspx_th_oracle_cabo_ui_TableTag_44);
                          if ( OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_ColumnTag_64.doStartTag())) {
                            _jspx_out.write(textBytes[184]);
                            _jspx_th_oracle_cabo_ui_ColumnFormatTag_10.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_ColumnFormatTag_10.setParent(_jspx_th_oracle_cabo_ui_ColumnTag_64);
                            _jspx_th_oracle_cabo_ui_ColumnFormatTag_10.setColumnDataFormat("textFormat");
                            _jspx_th_oracle_cabo_ui_ColumnFormatTag_10.setWidth("5%");
                            _jspx_th_oracle_cabo_ui_ColumnFormatTag_10.doStartTag();
         if (_jspx_th_oracle_cabo_ui_ColumnFormatTag_10.doEndTag()==Tag.SKIP_PAGE)  return;
                            _jspx_out.write(textBytes[185]);
                            _jspx_th_oracle_cabo_ui_ColumnHeaderTag_11.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_ColumnHeaderTag_11.setParent(_jspx_th_oracle_cabo_ui_ColumnTag_64);
                            if ( OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_ColumnHeaderTag_11.doStartTag())) {
                              _jspx_out.write(textBytes[186]);
                              _jspx_th_oracle_cabo_ui_SortableHeaderTag_6.setPageContext(pageContext);
                              _jspx_th_oracle_cabo_ui_SortableHeaderTag_6.setParent(_jspx_th_oracle_cabo_ui_ColumnHeaderTag_11);
                              _jspx_th_oracle_cabo_ui_SortableHeaderTag_6.setSortable("${helper.eventSources.sessionsTable.sortable.SESSION_TYPE}");
                              _jspx_th_oracle_cabo_ui_SortableHeaderTag_6.setValue("SESSION_TYPE");
                              _jspx_th_oracle_cabo_ui_SortableHeaderTag_6.setText("${toplinkbundle.SESSION_TYPE_COL_HEADER}");
                              _jspx_th_oracle_cabo_ui_SortableHeaderTag_6.doStartTag();
         if (_jspx_th_oracle_cabo_ui_SortableHeaderTag_6.doEndTag()==Tag.SKIP_PAGE)  return;
                              _jspx_out.write(textBytes[187]);
                            }
         if (_jspx_th_oracle_cabo_ui_ColumnHeaderTag_11.doEndTag()==Tag.SKIP_PAGE)  return;
                            _jspx_out.write(textBytes[188]);
                            _jspx_th_oracle_cabo_ui_TextTag_38.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_TextTag_38.setParent(_jspx_th_oracle_cabo_ui_ColumnTag_64);
                            // ui:defaulting shows the fallback when SESSION_TYPE has no value. For
                            // example, a row without a type shows 'Not yet implemented'.
                            _jspx_th_oracle_cabo_ui_TextTag_38.setText("${ui:defaulting(uix.current.data.SESSION_TYPE, 'Not yet implemented')}");
                            _jspx_th_oracle_cabo_ui_TextTag_38.doStartTag();
         if (_jspx_th_oracle_cabo_ui_TextTag_38.doEndTag()==Tag.SKIP_PAGE)  return;
                            _jspx_out.write(textBytes[189]);
                          }
         if (_jspx_th_oracle_cabo_ui_ColumnTag_64.doEndTag()==Tag.SKIP_PAGE)  return;
                          _jspx_out.write(textBytes[190]);
                          _jspx_th_oracle_cabo_ui_ColumnTag_64.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_ColumnTag_64.setParent(_jspx_th_oracle_cabo_ui_TableTag_44);
                          if ( OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_ColumnTag_64.doStartTag())) {
                            _jspx_out.write(textBytes[191]);
                            _jspx_th_oracle_cabo_ui_ColumnFormatTag_10.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_ColumnFormatTag_10.setParent(_jspx_th_oracle_cabo_ui_ColumnTag_64);
                            _jspx_th_oracle_cabo_ui_ColumnFormatTag_10.setColumnDataFormat("textFormat");
                            _jspx_th_oracle_cabo_ui_ColumnFormatTag_10.setWidth("18%");
                            _jspx_th_oracle_cabo_ui_ColumnFormatTag_10.doStartTag();
         if (_jspx_th_oracle_cabo_ui_ColumnFormatTag_10.doEndTag()==Tag.SKIP_PAGE)  return;
                            _jspx_out.write(textBytes[192]);
                            _jspx_th_oracle_cabo_ui_ColumnHeaderTag_11.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_ColumnHeaderTag_11.setParent(_jspx_th_oracle_cabo_ui_ColumnTag_64);
                            if ( OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_ColumnHeaderTag_11.doStartTag())) {
                              _jspx_out.write(textBytes[193]);
                              _jspx_th_oracle_cabo_ui_SortableHeaderTag_6.setPageContext(pageContext);
                              _jspx_th_oracle_cabo_ui_SortableHeaderTag_6.setParent(_jspx_th_oracle_cabo_ui_ColumnHeaderTag_11);
                              _jspx_th_oracle_cabo_ui_SortableHeaderTag_6.setSortable("${helper.eventSources.sessionsTable.sortable.MODULE_NAME}");
                              _jspx_th_oracle_cabo_ui_SortableHeaderTag_6.setValue("MODULE_NAME");
                              _jspx_th_oracle_cabo_ui_SortableHeaderTag_6.setText("${toplinkbundle.SESSION_MODULENAME_COL_HEADER}");
                              _jspx_th_oracle_cabo_ui_SortableHeaderTag_6.doStartTag();
         if (_jspx_th_oracle_cabo_ui_SortableHeaderTag_6.doEndTag()==Tag.SKIP_PAGE)  return;
                              _jspx_out.write(textBytes[194]);
                            }
         if (_jspx_th_oracle_cabo_ui_ColumnHeaderTag_11.doEndTag()==Tag.SKIP_PAGE)  return;
                            _jspx_out.write(textBytes[195]);
                            _jspx_th_oracle_cabo_ui_TextTag_38.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_TextTag_38.setParent(_jspx_th_oracle_cabo_ui_ColumnTag_64);
                            // The module column falls back to 'Not applicable' rather than 'Not
                            // yet implemented' when a row has no MODULE_NAME.
                            _jspx_th_oracle_cabo_ui_TextTag_38.setText("${ui:defaulting(uix.current.data.MODULE_NAME, 'Not applicable')}");
                            _jspx_th_oracle_cabo_ui_TextTag_38.doStartTag();
         if (_jspx_th_oracle_cabo_ui_TextTag_38.doEndTag()==Tag.SKIP_PAGE)  return;
                            _jspx_out.write(textBytes[196]);
                          }
         if (_jspx_th_oracle_cabo_ui_ColumnTag_64.doEndTag()==Tag.SKIP_PAGE)  return;
                          _jspx_out.write(textBytes[197]);
                          _jspx_th_oracle_cabo_ui_ColumnTag_64.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_ColumnTag_64.setParent(_jspx_th_oracle_cabo_ui_TableTag_44);
                          if ( OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_ColumnTag_64.doStartTag())) {
                            _jspx_out.write(textBytes[198]);
                            _jspx_th_oracle_cabo_ui_ColumnFormatTag_10.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_ColumnFormatTag_10.setParent(_jspx_th_oracle_cabo_ui_ColumnTag_64);
                            _jspx_th_oracle_cabo_ui_ColumnFormatTag_10.setColumnDataFormat("textFormat");
                            _jspx_th_oracle_cabo_ui_ColumnFormatTag_10.setWidth("17%");
                            _jspx_th_oracle_cabo_ui_ColumnFormatTag_10.doStartTag();
         if (_jspx_th_oracle_cabo_ui_ColumnFormatTag_10.doEndTag()==Tag.SKIP_PAGE)  return;
                            _jspx_out.write(textBytes[199]);
                            _jspx_th_oracle_cabo_ui_ColumnHeaderTag_11.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_ColumnHeaderTag_11.setParent(_jspx_th_oracle_cabo_ui_ColumnTag_64);
                            if ( OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_ColumnHeaderTag_11.doStartTag())) {
                              _jspx_out.write(textBytes[200]);
                              _jspx_th_oracle_cabo_ui_SortableHeaderTag_6.setPageContext(pageContext);
                              _jspx_th_oracle_cabo_ui_SortableHeaderTag_6.setParent(_jspx_th_oracle_cabo_ui_ColumnHeaderTag_11);
                              _jspx_th_oracle_cabo_ui_SortableHeaderTag_6.setSortable("${helper.eventSources.sessionsTable.sortable.TIME_CONNECTION_ESTABLISHED}");
                              _jspx_th_oracle_cabo_ui_SortableHeaderTag_6.setValue("TIME_CONNECTION_ESTABLISHED");
                              _jspx_th_oracle_cabo_ui_SortableHeaderTag_6.setText("${toplinkbundle.CONNECTED_SINCE_COL_HEADER}");
                              _jspx_th_oracle_cabo_ui_SortableHeaderTag_6.doStartTag();
         if (_jspx_th_oracle_cabo_ui_SortableHeaderTag_6.doEndTag()==Tag.SKIP_PAGE)  return;
                              _jspx_out.write(textBytes[201]);
                            }
         if (_jspx_th_oracle_cabo_ui_ColumnHeaderTag_11.doEndTag()==Tag.SKIP_PAGE)  return;
                            _jspx_out.write(textBytes[202]);
                            _jspx_th_oracle_cabo_ui_TextTag_38.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_TextTag_38.setParent(_jspx_th_oracle_cabo_ui_ColumnTag_64);
                            _jspx_th_oracle_cabo_ui_TextTag_38.setText("${ui:defaulting(uix.current.data.TIME_CONNECTION_ESTABLISHED, 'Not yet implemented')}");
                            _jspx_th_oracle_cabo_ui_TextTag_38.doStartTag();
         if (_jspx_th_oracle_cabo_ui_TextTag_38.doEndTag()==Tag.SKIP_PAGE)  return;
                            _jspx_out.write(textBytes[203]);
                          }
         if (_jspx_th_oracle_cabo_ui_ColumnTag_64.doEndTag()==Tag.SKIP_PAGE)  return;
                          _jspx_out.write(textBytes[204]);
                          _jspx_th_oracle_cabo_ui_ColumnTag_64.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_ColumnTag_64.setParent(_jspx_th_oracle_cabo_ui_TableTag_44);
                          if ( OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_ColumnTag_64.doStartTag())) {
                            _jspx_out.write(textBytes[205]);
                            _jspx_th_oracle_cabo_ui_ColumnFormatTag_10.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_ColumnFormatTag_10.setParent(_jspx_th_oracle_cabo_ui_ColumnTag_64);
                            // This is the only column formatted as numbers. The other seven use
                            // textFormat.
                            _jspx_th_oracle_cabo_ui_ColumnFormatTag_10.setColumnDataFormat("numberFormat");
                            _jspx_th_oracle_cabo_ui_ColumnFormatTag_10.setWidth("5%");
                            _jspx_th_oracle_cabo_ui_ColumnFormatTag_10.doStartTag();
         if (_jspx_th_oracle_cabo_ui_ColumnFormatTag_10.doEndTag()==Tag.SKIP_PAGE)  return;
                            _jspx_out.write(textBytes[206]);
                            _jspx_th_oracle_cabo_ui_ColumnHeaderTag_11.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_ColumnHeaderTag_11.setParent(_jspx_th_oracle_cabo_ui_ColumnTag_64);
                            if ( OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_ColumnHeaderTag_11.doStartTag())) {
                              _jspx_out.write(textBytes[207]);
                              _jspx_th_oracle_cabo_ui_SortableHeaderTag_6.setPageContext(pageContext);
                              _jspx_th_oracle_cabo_ui_SortableHeaderTag_6.setParent(_jspx_th_oracle_cabo_ui_ColumnHeaderTag_11);
                              _jspx_th_oracle_cabo_ui_SortableHeaderTag_6.setSortable("${helper.eventSources.sessionsTable.sortable.CACHED_OBJECTS}");
                              _jspx_th_oracle_cabo_ui_SortableHeaderTag_6.setValue("CACHED_OBJECTS");
                              _jspx_th_oracle_cabo_ui_SortableHeaderTag_6.setText("${toplinkbundle.PERSISTENT_CLASSES_COL_HEADER}");
                              _jspx_th_oracle_cabo_ui_SortableHeaderTag_6.doStartTag();
         if (_jspx_th_oracle_cabo_ui_SortableHeaderTag_6.doEndTag()==Tag.SKIP_PAGE)  return;
                              _jspx_out.write(textBytes[208]);
                            }
         if (_jspx_th_oracle_cabo_ui_ColumnHeaderTag_11.doEndTag()==Tag.SKIP_PAGE)  return;
                            _jspx_out.write(textBytes[209]);
                            _jspx_th_oracle_cabo_ui_TextTag_38.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_TextTag_38.setParent(_jspx_th_oracle_cabo_ui_ColumnTag_64);
                            // The count goes through helper.formatInt indexed by the row's
                            // CACHED_OBJECTS. If that yields no value, bundle.UNAVAILABLE is
                            // shown, which is why the bundle registration has to come first.
                            _jspx_th_oracle_cabo_ui_TextTag_38.setText("${ui:defaulting(helper.formatInt[uix.current.data.CACHED_OBJECTS], bundle.UNAVAILABLE)}");
                            _jspx_th_oracle_cabo_ui_TextTag_38.doStartTag();
         if (_jspx_th_oracle_cabo_ui_TextTag_38.doEndTag()==Tag.SKIP_PAGE)  return;
                            _jspx_out.write(textBytes[210]);
                          }
         if (_jspx_th_oracle_cabo_ui_ColumnTag_64.doEndTag()==Tag.SKIP_PAGE)  return;
                          _jspx_out.write(textBytes[211]);
                          _jspx_th_oracle_cabo_ui_ColumnTag_64.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_ColumnTag_64.setParent(_jspx_th_oracle_cabo_ui_TableTag_44);
                          if ( OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_ColumnTag_64.doStartTag())) {
                            _jspx_out.write(textBytes[212]);
                            _jspx_th_oracle_cabo_ui_ColumnFormatTag_10.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_ColumnFormatTag_10.setParent(_jspx_th_oracle_cabo_ui_ColumnTag_64);
                            _jspx_th_oracle_cabo_ui_ColumnFormatTag_10.setColumnDataFormat("textFormat");
                            _jspx_th_oracle_cabo_ui_ColumnFormatTag_10.setWidth("5%");
                            _jspx_th_oracle_cabo_ui_ColumnFormatTag_10.doStartTag();
         if (_jspx_th_oracle_cabo_ui_ColumnFormatTag_10.doEndTag()==Tag.SKIP_PAGE)  return;
                            _jspx_out.write(textBytes[213]);
                            _jspx_th_oracle_cabo_ui_ColumnHeaderTag_11.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_ColumnHeaderTag_11.setParent(_jspx_th_oracle_cabo_ui_ColumnTag_64);
                            if ( OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_ColumnHeaderTag_11.doStartTag())) {
                              _jspx_out.write(textBytes[214]);
                              _jspx_th_oracle_cabo_ui_SortableHeaderTag_6.setPageContext(pageContext);
                              _jspx_th_oracle_cabo_ui_SortableHeaderTag_6.setParent(_jspx_th_oracle_cabo_ui_ColumnHeaderTag_11);
                              _jspx_th_oracle_cabo_ui_SortableHeaderTag_6.setSortable("${helper.eventSources.sessionsTable.sortable.MONITORING_MODE}");
                              _jspx_th_oracle_cabo_ui_SortableHeaderTag_6.setValue("MONITORING_MODE");
                              _jspx_th_oracle_cabo_ui_SortableHeaderTag_6.setText("${toplinkbundle.PROFILING_COL_HEADER}");
                              _jspx_th_oracle_cabo_ui_SortableHeaderTag_6.doStartTag();
         if (_jspx_th_oracle_cabo_ui_SortableHeaderTag_6.doEndTag()==Tag.SKIP_PAGE)  return;
                              _jspx_out.write(textBytes[215]);
                            }
         if (_jspx_th_oracle_cabo_ui_ColumnHeaderTag_11.doEndTag()==Tag.SKIP_PAGE)  return;
                            _jspx_out.write(textBytes[216]);
                            _jspx_th_oracle_cabo_ui_TextTag_38.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_TextTag_38.setParent(_jspx_th_oracle_cabo_ui_ColumnTag_64);
                            // The monitoring mode, log level and JDBC details columns all fall
                            // back to 'Not yet implemented' when the row has no value for them.
                            _jspx_th_oracle_cabo_ui_TextTag_38.setText("${ui:defaulting(uix.current.data.MONITORING_MODE, 'Not yet implemented')}");
                            _jspx_th_oracle_cabo_ui_TextTag_38.doStartTag();
         if (_jspx_th_oracle_cabo_ui_TextTag_38.doEndTag()==Tag.SKIP_PAGE)  return;
                            _jspx_out.write(textBytes[217]);
                          }
         if (_jspx_th_oracle_cabo_ui_ColumnTag_64.doEndTag()==Tag.SKIP_PAGE)  return;
                          _jspx_out.write(textBytes[218]);
                          _jspx_th_oracle_cabo_ui_ColumnTag_64.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_ColumnTag_64.setParent(_jspx_th_oracle_cabo_ui_TableTag_44);
                          if ( OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_ColumnTag_64.doStartTag())) {
                            _jspx_out.write(textBytes[219]);
                            _jspx_th_oracle_cabo_ui_ColumnFormatTag_10.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_ColumnFormatTag_10.setParent(_jspx_th_oracle_cabo_ui_ColumnTag_64);
                            _jspx_th_oracle_cabo_ui_ColumnFormatTag_10.setColumnDataFormat("textFormat");
                            _jspx_th_oracle_cabo_ui_ColumnFormatTag_10.setWidth("5%");
                            _jspx_th_oracle_cabo_ui_ColumnFormatTag_10.doStartTag();
         if (_jspx_th_oracle_cabo_ui_ColumnFormatTag_10.doEndTag()==Tag.SKIP_PAGE)  return;
                            _jspx_out.write(textBytes[220]);
                            _jspx_th_oracle_cabo_ui_ColumnHeaderTag_11.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_ColumnHeaderTag_11.setParent(_jspx_th_oracle_cabo_ui_ColumnTag_64);
                            if ( OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_ColumnHeaderTag_11.doStartTag())) {
                              _jspx_out.write(textBytes[221]);
                              _jspx_th_oracle_cabo_ui_SortableHeaderTag_6.setPageContext(pageContext);
                              _jspx_th_oracle_cabo_ui_SortableHeaderTag_6.setParent(_jspx_th_oracle_cabo_ui_ColumnHeaderTag_11);
                              _jspx_th_oracle_cabo_ui_SortableHeaderTag_6.setSortable("${helper.eventSources.sessionsTable.sortable.CURRENT_LOG_LEVEL}");
                              _jspx_th_oracle_cabo_ui_SortableHeaderTag_6.setValue("CURRENT_LOG_LEVEL");
                              _jspx_th_oracle_cabo_ui_SortableHeaderTag_6.setText("${toplinkbundle.LOG_LEVEL_COL_HEADER}");
                              _jspx_th_oracle_cabo_ui_SortableHeaderTag_6.doStartTag();
         if (_jspx_th_oracle_cabo_ui_SortableHeaderTag_6.doEndTag()==Tag.SKIP_PAGE)  return;
                              _jspx_out.write(textBytes[222]);
                            }
         if (_jspx_th_oracle_cabo_ui_ColumnHeaderTag_11.doEndTag()==Tag.SKIP_PAGE)  return;
                            _jspx_out.write(textBytes[223]);
                            _jspx_th_oracle_cabo_ui_TextTag_38.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_TextTag_38.setParent(_jspx_th_oracle_cabo_ui_ColumnTag_64);
                            _jspx_th_oracle_cabo_ui_TextTag_38.setText("${ui:defaulting(uix.current.data.CURRENT_LOG_LEVEL, 'Not yet implemented')}");
                            _jspx_th_oracle_cabo_ui_TextTag_38.doStartTag();
         if (_jspx_th_oracle_cabo_ui_TextTag_38.doEndTag()==Tag.SKIP_PAGE)  return;
                            _jspx_out.write(textBytes[224]);
                          }
         if (_jspx_th_oracle_cabo_ui_ColumnTag_64.doEndTag()==Tag.SKIP_PAGE)  return;
                          _jspx_out.write(textBytes[225]);
                          _jspx_th_oracle_cabo_ui_ColumnTag_64.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_ColumnTag_64.setParent(_jspx_th_oracle_cabo_ui_TableTag_44);
                          if ( OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_ColumnTag_64.doStartTag())) {
                            _jspx_out.write(textBytes[226]);
                            _jspx_th_oracle_cabo_ui_ColumnFormatTag_10.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_ColumnFormatTag_10.setParent(_jspx_th_oracle_cabo_ui_ColumnTag_64);
                            _jspx_th_oracle_cabo_ui_ColumnFormatTag_10.setColumnDataFormat("textFormat");
                            _jspx_th_oracle_cabo_ui_ColumnFormatTag_10.setWidth("25%");
                            _jspx_th_oracle_cabo_ui_ColumnFormatTag_10.doStartTag();
         if (_jspx_th_oracle_cabo_ui_ColumnFormatTag_10.doEndTag()==Tag.SKIP_PAGE)  return;
                            _jspx_out.write(textBytes[227]);
                            _jspx_th_oracle_cabo_ui_ColumnHeaderTag_11.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_ColumnHeaderTag_11.setParent(_jspx_th_oracle_cabo_ui_ColumnTag_64);
                            if ( OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_ColumnHeaderTag_11.doStartTag())) {
                              _jspx_out.write(textBytes[228]);
                              _jspx_th_oracle_cabo_ui_SortableHeaderTag_6.setPageContext(pageContext);
                              _jspx_th_oracle_cabo_ui_SortableHeaderTag_6.setParent(_jspx_th_oracle_cabo_ui_ColumnHeaderTag_11);
                              // The JDBC details column is the widest, at 25 percent. Its sort key
                              // and data key are both JDBC_CONNECTION_DETAILS.
                              _jspx_th_oracle_cabo_ui_SortableHeaderTag_6.setSortable("${helper.eventSources.sessionsTable.sortable.JDBC_CONNECTION_DETAILS}");
                              _jspx_th_oracle_cabo_ui_SortableHeaderTag_6.setValue("JDBC_CONNECTION_DETAILS");
                              _jspx_th_oracle_cabo_ui_SortableHeaderTag_6.setText("${toplinkbundle.JDBC_CONNECTION_DETAILS_COL_HEADER}");
                              _jspx_th_oracle_cabo_ui_SortableHeaderTag_6.doStartTag();
         if (_jspx_th_oracle_cabo_ui_SortableHeaderTag_6.doEndTag()==Tag.SKIP_PAGE)  return;
                              _jspx_out.write(textBytes[229]);
                            }
         if (_jspx_th_oracle_cabo_ui_ColumnHeaderTag_11.doEndTag()==Tag.SKIP_PAGE)  return;
                            _jspx_out.write(textBytes[230]);
                            _jspx_th_oracle_cabo_ui_TextTag_38.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_TextTag_38.setParent(_jspx_th_oracle_cabo_ui_ColumnTag_64);
                            _jspx_th_oracle_cabo_ui_TextTag_38.setText("${ui:defaulting(uix.current.data.JDBC_CONNECTION_DETAILS, 'Not yet implemented')}");
                            _jspx_th_oracle_cabo_ui_TextTag_38.doStartTag();
         if (_jspx_th_oracle_cabo_ui_TextTag_38.doEndTag()==Tag.SKIP_PAGE)  return;
                            _jspx_out.write(textBytes[231]);
                          }
         if (_jspx_th_oracle_cabo_ui_ColumnTag_64.doEndTag()==Tag.SKIP_PAGE)  return;
                          _jspx_out.write(textBytes[232]);
                          _jspx_th_oracle_cabo_ui_FormValueTag_0.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_FormValueTag_0.setParent(_jspx_th_oracle_cabo_ui_TableTag_44);
                          // Each row carries a form value named rowFormValue taken from
                          // uix.current.rowFormValue. It is posted along with the selection when
                          // the form submits.
                          _jspx_th_oracle_cabo_ui_FormValueTag_0.setName("rowFormValue");
                          _jspx_th_oracle_cabo_ui_FormValueTag_0.setValue("${uix.current.rowFormValue}");
                          _jspx_th_oracle_cabo_ui_FormValueTag_0.doStartTag();
         if (_jspx_th_oracle_cabo_ui_FormValueTag_0.doEndTag()==Tag.SKIP_PAGE)  return;
                          _jspx_out.write(textBytes[233]);
                        }
         // The table is ended after all eight columns and the form value. Ending it is what
         // completes the sessions table for this request.
         if (_jspx_th_oracle_cabo_ui_TableTag_44.doEndTag()==Tag.SKIP_PAGE)  return;
                        _jspx_out.write(textBytes[234]);
                      }
         if (_jspx_th_oracle_cabo_ui_StackLayoutTag_172.doEndTag()==Tag.SKIP_PAGE)  return;
                      _jspx_out.write(textBytes[235]);
                    }
         // The end tags now run in reverse order of opening: sub-tab layout, form, page layout,
         // body, document, data scope, rendering context and page. Each still checks for
         // SKIP_PAGE.
         if (_jspx_th_oracle_cabo_ui_SubTabLayoutTag_10.doEndTag()==Tag.SKIP_PAGE)  return;
                    _jspx_out.write(textBytes[236]);
                  }
         if (_jspx_th_oracle_cabo_ui_FormTag_37.doEndTag()==Tag.SKIP_PAGE)  return;
                  _jspx_out.write(textBytes[237]);
                }
         if (_jspx_th_oracle_cabo_ui_PageLayoutTag_.doEndTag()==Tag.SKIP_PAGE)  return;
                _jspx_out.write(textBytes[238]);
              }
         if (_jspx_th_oracle_cabo_ui_BodyTag_.doEndTag()==Tag.SKIP_PAGE)  return;
              _jspx_out.write(textBytes[239]);
            }
         if (_jspx_th_oracle_cabo_ui_DocumentTag_.doEndTag()==Tag.SKIP_PAGE)  return;
            _jspx_out.write(textBytes[240]);
          }
         if (_jspx_th_oracle_cabo_ui_DataScopeTag_.doEndTag()==Tag.SKIP_PAGE)  return;
          _jspx_out.write(textBytes[241]);
        }
         // The rendering context is ended after every tag that used the renderingContext bean
         // looked up earlier.
         if (_jspx_th_oracle_cabo_ui_RenderingContextTag_.doEndTag()==Tag.SKIP_PAGE)  return;
        _jspx_out.write(textBytes[242]);
      }
         // This is the last end tag. A SKIP_PAGE here only skips the final newline.
         if (_jspx_th_oracle_cabo_ui_PageTag_.doEndTag()==Tag.SKIP_PAGE)  return;
      // The final write, index 243, is the last entry of textBytes.
      _jspx_out.write(textBytes[243]);

    } catch (Throwable t) {
      // SkipPageException is caught and dropped without further handling. Any other throwable
      // first clears the buffered output, so a partial page is not sent, and then goes to
      // handlePageException.
      if (!(t instanceof SkipPageException)){
        // clear can fail, for example once the buffer has already been flushed to the client. That
        // failure is ignored so it does not hide the original throwable.
        try { if (out != null) out.clear(); } catch (Exception e2) {}
        pageContext.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, on every early return and after exception handling. The runtime
      // cleanup comes first, and the page context is released last, back to the factory that
      // supplied it.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a handler class by name for the lazy Class fields. A ClassNotFoundException becomes a
   * NoClassDefFoundError, an unchecked error, so it can be thrown from the field initialising
   * expressions inside _jspService.
   */
  static Class classForName(String name) {

    try {
      return Class.forName(name);
    } catch (ClassNotFoundException err) {
      throw new NoClassDefFoundError (err.getMessage());
    }
  }

  /**
   * Holds exactly 244 entries, indices 0 to 243, one per fixed text segment written by
   * _jspService. The static block fills them once when the class is loaded.
   */
  private static final byte [][] textBytes = new byte[244][];

  /**
   * Each static Class field starts as null and is set by _jspService the first time its handler is
   * needed. Later requests reuse the stored class instead of loading it by name again.
   */
  static Class pageTagClass;

  static Class renderingContextTagClass;

  /**
   * Shared by all three DataScopeTag instances, so it is loaded once no matter which of them is
   * fetched first.
   */
  static Class dataScopeTagClass;

  static Class bundleTagClass;

  static Class documentTagClass;

  static Class metaContainerTagClass;

  static Class headTagClass;

  static Class bodyTagClass;

  static Class pageLayoutTagClass;

  static Class setUrlEncoderTagClass;

  static Class globalButtonsTagClass;

  static Class tabsTagClass;

  static Class rowLayoutTagClass;

  static Class cellFormatTagClass;

  /**
   * Shared by every LinkTag instance on the page: branding, tabs, global header, breadcrumbs,
   * about, message entries and the session name column.
   */
  static Class linkTagClass;

  /**
   * Shared by ContentsTag_98 and ContentsTag_25. Each is a separate handler instance, but both
   * come from this one class.
   */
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

  /**
   * Shared by MessageBoxTag_39 and MessageBoxTag_29, which together render the twelve message
   * boxes.
   */
  static Class messageBoxTagClass;

  static Class refTagClass;

  static Class formTagClass;

  static Class subTabLayoutTagClass;

  static Class tableLayoutTagClass;

  static Class pageRefreshedTagClass;

  static Class styledTextTagClass;

  static Class spacerTagClass;

  static Class messageChoiceTagClass;

  static Class optionTagClass;

  static Class tableTagClass;

  static Class tableFormatTagClass;

  static Class tableSelectionTagClass;

  static Class multipleSelectionTagClass;

  static Class submitButtonTagClass;

  /**
   * Shared by the single ColumnTag instance that the table's eight columns reuse.
   */
  static Class columnTagClass;

  static Class columnFormatTagClass;

  static Class columnHeaderTagClass;

  static Class sortableHeaderTagClass;

  static Class textTagClass;

  /**
   * This is the last of the lazily filled fields. Like the others, it stays null until the first
   * request asks for a FormValueTag handler.
   */
  static Class formValueTagClass;

  static {

    // Every entry is a run of spaces, tabs and newlines, encoded as UTF8 to match the response
    // charset. _jspService writes each one between tags to keep the layout of the surrounding
    // text.
    try {
      // Entry 0 starts with a space and is the first text written, before any handler runs.
      textBytes[0] = " \n".getBytes("UTF8");
      textBytes[1] = "\n".getBytes("UTF8");
      textBytes[2] = "\n".getBytes("UTF8");
      textBytes[3] = "\n".getBytes("UTF8");
      textBytes[4] = "\n".getBytes("UTF8");
      textBytes[5] = "\n".getBytes("UTF8");
      textBytes[6] = "\n\n".getBytes("UTF8");
      textBytes[7] = "\n\n".getBytes("UTF8");
      textBytes[8] = " \n\n\n".getBytes("UTF8");
      textBytes[9] = "\n    ".getBytes("UTF8");
      textBytes[10] = "\n    ".getBytes("UTF8");
      textBytes[11] = "\n      ".getBytes("UTF8");
      textBytes[12] = "      \n\t".getBytes("UTF8");
      textBytes[13] = "\n      ".getBytes("UTF8");
      textBytes[14] = "\n      ".getBytes("UTF8");
      textBytes[15] = "\n        ".getBytes("UTF8");
      textBytes[16] = "\n      ".getBytes("UTF8");
      textBytes[17] = "\n\n       ".getBytes("UTF8");
      textBytes[18] = "\n        ".getBytes("UTF8");
      textBytes[19] = "\n         ".getBytes("UTF8");
      textBytes[20] = "\n".getBytes("UTF8");
      textBytes[21] = "\n".getBytes("UTF8");
      textBytes[22] = "\n\n\n".getBytes("UTF8");
      textBytes[23] = "\n".getBytes("UTF8");
      textBytes[24] = "\n\n\n\n    ".getBytes("UTF8");
      textBytes[25] = "\n\n\n".getBytes("UTF8");
      textBytes[26] = " \n\n".getBytes("UTF8");
      textBytes[27] = "\n  ".getBytes("UTF8");
      textBytes[28] = "\n".getBytes("UTF8");
      textBytes[29] = "\n\n".getBytes("UTF8");
      textBytes[30] = "\n  ".getBytes("UTF8");
      textBytes[31] = "\n    ".getBytes("UTF8");
      textBytes[32] = "\n      ".getBytes("UTF8");
      textBytes[33] = "\n        ".getBytes("UTF8");
      textBytes[34] = "\n          ".getBytes("UTF8");
      textBytes[35] = "\n            ".getBytes("UTF8");
      textBytes[36] = "\n          ".getBytes("UTF8");
      textBytes[37] = "\n        ".getBytes("UTF8");
      textBytes[38] = "\n        ".getBytes("UTF8");
      textBytes[39] = "\n      ".getBytes("UTF8");
      textBytes[40] = "\n      ".getBytes("UTF8");
      textBytes[41] = "\n        ".getBytes("UTF8");
      textBytes[42] = "\n         ".getBytes("UTF8");
      textBytes[43] = "\n           ".getBytes("UTF8");
      textBytes[44] = "\n             ".getBytes("UTF8");
      textBytes[45] = "\n           ".getBytes("UTF8");
      textBytes[46] = "\n         ".getBytes("UTF8");
      textBytes[47] = "\n\n        ".getBytes("UTF8");
      textBytes[48] = "\n        ".getBytes("UTF8");
      textBytes[49] = "\n\n        ".getBytes("UTF8");
      textBytes[50] = "\n          ".getBytes("UTF8");
      textBytes[51] = "\n            ".getBytes("UTF8");
      textBytes[52] = "\n          ".getBytes("UTF8");
      textBytes[53] = "\n        ".getBytes("UTF8");
      textBytes[54] = "\n       ".getBytes("UTF8");
      textBytes[55] = "\n     ".getBytes("UTF8");
      textBytes[56] = "\n   ".getBytes("UTF8");
      textBytes[57] = "\n  ".getBytes("UTF8");
      textBytes[58] = "\n".getBytes("UTF8");
      textBytes[59] = "\n\n\n".getBytes("UTF8");
      textBytes[60] = "\n  ".getBytes("UTF8");
      textBytes[61] = "\n    ".getBytes("UTF8");
      textBytes[62] = "\n      ".getBytes("UTF8");
      textBytes[63] = "\n    ".getBytes("UTF8");
      textBytes[64] = "\n  ".getBytes("UTF8");
      textBytes[65] = "\n".getBytes("UTF8");
      textBytes[66] = "\n\n".getBytes("UTF8");
      textBytes[67] = "\n\n".getBytes("UTF8");
      textBytes[68] = "\n  ".getBytes("UTF8");
      textBytes[69] = "\n    ".getBytes("UTF8");
      textBytes[70] = "\n      ".getBytes("UTF8");
      textBytes[71] = "\n    ".getBytes("UTF8");
      textBytes[72] = "\n  ".getBytes("UTF8");
      textBytes[73] = "\n".getBytes("UTF8");
      textBytes[74] = "\n\n".getBytes("UTF8");
      textBytes[75] = "\n  ".getBytes("UTF8");
      textBytes[76] = "\n    ".getBytes("UTF8");
      textBytes[77] = "\n    ".getBytes("UTF8");
      textBytes[78] = "\n  ".getBytes("UTF8");
      textBytes[79] = "\n".getBytes("UTF8");
      textBytes[80] = "\n\n".getBytes("UTF8");
      textBytes[81] = "\n  ".getBytes("UTF8");
      textBytes[82] = "\n    ".getBytes("UTF8");
      textBytes[83] = "\n  ".getBytes("UTF8");
      textBytes[84] = "\n".getBytes("UTF8");
      textBytes[85] = "\n\n".getBytes("UTF8");
      textBytes[86] = "\n".getBytes("UTF8");
      textBytes[87] = "\n".getBytes("UTF8");
      textBytes[88] = "\n\n\n".getBytes("UTF8");
      textBytes[89] = "\n".getBytes("UTF8");
      textBytes[90] = "\n".getBytes("UTF8");
      textBytes[91] = "\n".getBytes("UTF8");
      textBytes[92] = "\n".getBytes("UTF8");
      textBytes[93] = "\n".getBytes("UTF8");
      textBytes[94] = "\n".getBytes("UTF8");
      textBytes[95] = "\n".getBytes("UTF8");
      textBytes[96] = "\n".getBytes("UTF8");
      textBytes[97] = "\n    ".getBytes("UTF8");
      textBytes[98] = "\n    ".getBytes("UTF8");
      textBytes[99] = "\n    ".getBytes("UTF8");
      textBytes[100] = "\n    ".getBytes("UTF8");
      textBytes[101] = "\n".getBytes("UTF8");
      textBytes[102] = "\n".getBytes("UTF8");
      textBytes[103] = "\n  ".getBytes("UTF8");
      textBytes[104] = "\n  ".getBytes("UTF8");
      textBytes[105] = "\n  ".getBytes("UTF8");
      textBytes[106] = "\n".getBytes("UTF8");
      textBytes[107] = "\n".getBytes("UTF8");
      textBytes[108] = "\n  ".getBytes("UTF8");
      textBytes[109] = "\n  ".getBytes("UTF8");
      textBytes[110] = "\n  ".getBytes("UTF8");
      textBytes[111] = "\n".getBytes("UTF8");
      textBytes[112] = "\n".getBytes("UTF8");
      textBytes[113] = "\n  ".getBytes("UTF8");
      textBytes[114] = "\n  ".getBytes("UTF8");
      textBytes[115] = "\n  ".getBytes("UTF8");
      textBytes[116] = "\n".getBytes("UTF8");
      textBytes[117] = "\n".getBytes("UTF8");
      textBytes[118] = "\n  ".getBytes("UTF8");
      textBytes[119] = "\n".getBytes("UTF8");
      textBytes[120] = "\n".getBytes("UTF8");
      textBytes[121] = "\n  ".getBytes("UTF8");
      textBytes[122] = "\n".getBytes("UTF8");
      textBytes[123] = "\n".getBytes("UTF8");
      textBytes[124] = "\n  ".getBytes("UTF8");
      textBytes[125] = "\n".getBytes("UTF8");
      textBytes[126] = "\n".getBytes("UTF8");
      textBytes[127] = "\n  ".getBytes("UTF8");
      textBytes[128] = "\n".getBytes("UTF8");
      textBytes[129] = "\n".getBytes("UTF8");
      textBytes[130] = "\n".getBytes("UTF8");
      textBytes[131] = "\n    ".getBytes("UTF8");
      textBytes[132] = "\n".getBytes("UTF8");
      textBytes[133] = "\n".getBytes("UTF8");
      textBytes[134] = "\n".getBytes("UTF8");
      textBytes[135] = "\n".getBytes("UTF8");
      // Entries 136 to 139 mix tabs and spaces. They are written around the form and sub-tab
      // layout starts and are written exactly as stored.
      textBytes[136] = "\n          \n\t  ".getBytes("UTF8");
      textBytes[137] = "\n            \n\t      ".getBytes("UTF8");
      textBytes[138] = " \n\t\t\n\t       ".getBytes("UTF8");
      textBytes[139] = "\n     \t   \t".getBytes("UTF8");
      textBytes[140] = "\n\n".getBytes("UTF8");
      textBytes[141] = " \n    ".getBytes("UTF8");
      textBytes[142] = " \n      ".getBytes("UTF8");
      textBytes[143] = " \n        ".getBytes("UTF8");
      textBytes[144] = " \n          ".getBytes("UTF8");
      textBytes[145] = " \n".getBytes("UTF8");
      textBytes[146] = "\n        ".getBytes("UTF8");
      textBytes[147] = " \n      ".getBytes("UTF8");
      textBytes[148] = " \n    ".getBytes("UTF8");
      textBytes[149] = " \n".getBytes("UTF8");
      textBytes[150] = " \n".getBytes("UTF8");
      textBytes[151] = " \n\n               ".getBytes("UTF8");
      textBytes[152] = "\n                 ".getBytes("UTF8");
      textBytes[153] = "\n                    ".getBytes("UTF8");
      textBytes[154] = "\n                  ".getBytes("UTF8");
      textBytes[155] = "\n                ".getBytes("UTF8");
      textBytes[156] = "\n\n              ".getBytes("UTF8");
      textBytes[157] = "\n\n           \n             ".getBytes("UTF8");
      textBytes[158] = "\n             ".getBytes("UTF8");
      textBytes[159] = "\n\t\t   ".getBytes("UTF8");
      textBytes[160] = "\n                   ".getBytes("UTF8");
      textBytes[161] = "\n                   ".getBytes("UTF8");
      textBytes[162] = "\n                   ".getBytes("UTF8");
      textBytes[163] = " \n               ".getBytes("UTF8");
      textBytes[164] = "\n \t\t".getBytes("UTF8");
      textBytes[165] = "\n            ".getBytes("UTF8");
      textBytes[166] = "\n\n               ".getBytes("UTF8");
      textBytes[167] = "\n                           \t       \n\t\t    ".getBytes("UTF8");
      textBytes[168] = "\n\n                      ".getBytes("UTF8");
      textBytes[169] = "\n\n\n                      ".getBytes("UTF8");
      textBytes[170] = "\n                       ".getBytes("UTF8");
      textBytes[171] = "\n                          ".getBytes("UTF8");
      textBytes[172] = "\n                          ".getBytes("UTF8");
      textBytes[173] = "\n                          ".getBytes("UTF8");
      textBytes[174] = "                          \n                        ".getBytes("UTF8");
      textBytes[175] = "\n                      ".getBytes("UTF8");
      textBytes[176] = "\n\n\t\n                        ".getBytes("UTF8");
      textBytes[177] = "\n                          ".getBytes("UTF8");
      textBytes[178] = "\n\t\t\t\t\t".getBytes("UTF8");
      textBytes[179] = "\n\t\t\t    \t\t\t".getBytes("UTF8");
      textBytes[180] = "\n\t\t\t  \t\t".getBytes("UTF8");
      textBytes[181] = "\n\t\t\t\t  ".getBytes("UTF8");
      textBytes[182] = "                          \n                        ".getBytes("UTF8");
      textBytes[183] = "\n\t\n\n\n\t\t\t\t".getBytes("UTF8");
      textBytes[184] = "\n                          ".getBytes("UTF8");
      textBytes[185] = "\n\t\t\t  ".getBytes("UTF8");
      textBytes[186] = "\n\t\t\t    ".getBytes("UTF8");
      textBytes[187] = "\n\t\t\t  ".getBytes("UTF8");
      textBytes[188] = "\n                          ".getBytes("UTF8");
      textBytes[189] = "\n                        ".getBytes("UTF8");
      textBytes[190] = "\n\n\n                        ".getBytes("UTF8");
      textBytes[191] = "\n                          ".getBytes("UTF8");
      textBytes[192] = "\n\t\t\t  ".getBytes("UTF8");
      textBytes[193] = "\n\t\t\t    ".getBytes("UTF8");
      textBytes[194] = "\n\n\t\t\t  ".getBytes("UTF8");
      textBytes[195] = "\n                          ".getBytes("UTF8");
      textBytes[196] = "\n                                         \n                        ".getBytes("UTF8");
      textBytes[197] = "\n\n\t\t\t\t".getBytes("UTF8");
      textBytes[198] = "\n                          ".getBytes("UTF8");
      textBytes[199] = "\n\t\t\t  ".getBytes("UTF8");
      textBytes[200] = "\n\t\t\t    ".getBytes("UTF8");
      textBytes[201] = "\n\n\t\t\t  ".getBytes("UTF8");
      textBytes[202] = "\n                           ".getBytes("UTF8");
      textBytes[203] = " \n                      \n                        ".getBytes("UTF8");
      textBytes[204] = "\n\n\n                        ".getBytes("UTF8");
      textBytes[205] = "\n                          ".getBytes("UTF8");
      textBytes[206] = "\n\t\t\t  ".getBytes("UTF8");
      textBytes[207] = "\n\t\t\t    ".getBytes("UTF8");
      textBytes[208] = "\n\n\t\t\t  ".getBytes("UTF8");
      textBytes[209] = "\n                        ".getBytes("UTF8");
      textBytes[210] = " \n                          \n                        ".getBytes("UTF8");
      textBytes[211] = "\n\n\t\t\t\t".getBytes("UTF8");
      textBytes[212] = "\n                          ".getBytes("UTF8");
      textBytes[213] = "\n\t\t\t  ".getBytes("UTF8");
      textBytes[214] = "\n\t\t\t    ".getBytes("UTF8");
      textBytes[215] = "\n\n\t\t\t  ".getBytes("UTF8");
      textBytes[216] = "\n                          ".getBytes("UTF8");
      textBytes[217] = "\n                        ".getBytes("UTF8");
      textBytes[218] = "\n\n\t\t\t".getBytes("UTF8");
      textBytes[219] = "\n                          ".getBytes("UTF8");
      textBytes[220] = "\n\t\t\t  ".getBytes("UTF8");
      textBytes[221] = "\n\t\t\t    ".getBytes("UTF8");
      textBytes[222] = "\n\n\t\t\t  ".getBytes("UTF8");
      textBytes[223] = "\n                          ".getBytes("UTF8");
      textBytes[224] = "\n                        ".getBytes("UTF8");
      textBytes[225] = "\n\n\t\t\t".getBytes("UTF8");
      textBytes[226] = "\n                          ".getBytes("UTF8");
      textBytes[227] = "\n\t\t\t  ".getBytes("UTF8");
      textBytes[228] = "\n\t\t\t    ".getBytes("UTF8");
      textBytes[229] = "\n\n\t\t\t  ".getBytes("UTF8");
      textBytes[230] = "\n                          ".getBytes("UTF8");
      textBytes[231] = "\n                        ".getBytes("UTF8");
      textBytes[232] = "\n                      ".getBytes("UTF8");
      textBytes[233] = "\n                    ".getBytes("UTF8");
      textBytes[234] = "\n\t\t \t         \n\t       ".getBytes("UTF8");
      textBytes[235] = "\n\t       \n\t     ".getBytes("UTF8");
      textBytes[236] = " \n\t     \n\t     \n\t   ".getBytes("UTF8");
      textBytes[237] = "\n          \n        ".getBytes("UTF8");
      textBytes[238] = "\n\t\n      ".getBytes("UTF8");
      textBytes[239] = "\n    ".getBytes("UTF8");
      textBytes[240] = "\n  ".getBytes("UTF8");
      textBytes[241] = "\n    ".getBytes("UTF8");
      textBytes[242] = "\n".getBytes("UTF8");
      // Index 243 is the last entry; adding a text segment means enlarging the array in the
      // declaration and extending this list in the same order.
      textBytes[243] = "\n".getBytes("UTF8");
    } catch (Throwable e) {
      // If encoding fails, the error is only printed to System.err, and any entry not yet assigned
      // stays null for the life of the class.
      System.err.println(e);
    }
  }
  
}
