/*
 * Renders an HTML page whose main content is a POST form holding an editable, paged table of proxy
 * rows. Each row has a choice from a list of valid SQL objects, a wrapping-interface text field
 * and a delete image; the table also has an add-row footer, and the page ends with cancel, back
 * and finish buttons. _jspService walks a fixed tree of tag handlers. Each tag gets doStartTag,
 * its body runs only when OracleJspRuntime.checkStartTagEval accepts that result, and its doEndTag
 * runs last; a SKIP_PAGE from any doEndTag ends the request at once. The whitespace between tags
 * comes from the jspText byte arrays, and the handler classes are loaded once and cached in static
 * fields. Data reaches the tags as EL strings over request attributes and an object named helper,
 * which the page reads but never sets; the only attribute the page sets itself is contextPath.
 */
package _ias._oc4j._jdbc;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.AddTableRowTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.BottomTag;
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
import oracle.cabo.ui.jsps.tags.FooterTag;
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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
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
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Request handler for the proxy-interface table page. Handler references and the rendering context
 * are locals of _jspService, so no per-request state lives in instance fields. Only the static
 * Class caches and the jspText arrays are shared by all requests.
 */
public class _createCPProxyInterfaces extends OrionHttpJspPage
{
  /**
   * Writes the whole response in one pass. For each tag it sets page context, parent and
   * attributes, calls doStartTag, writes the body only when the start result is accepted, then
   * calls doEndTag. Every early return sits inside the try, so the finally block still releases
   * the page context when a tag ends the page with SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // Set before the page context and its writer exist, so the UTF-8 charset is fixed before any
    // byte is written. The jspText arrays are encoded as UTF-8 to match this declaration.
    response.setContentType( "text/html; charset=UTF-8");

    // The arguments mean: no error page URL, a session is required, buffer size -1
    // (JspWriter.DEFAULT_BUFFER) and auto-flush on. Because output is buffered, the catch block
    // below can still discard partial output if the buffer has not been flushed yet.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // application is read later by the two EMServletUtil mode checks, which decide whether the tab
    // bar in the branding area is drawn at all.
    ServletContext application = pageContext.getServletContext();
    // out is the buffered JspWriter of this page context. Besides rendering, the catch block uses
    // it to throw away buffered output before the exception is handed on.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    // The same writer object seen as JspCommonExtraWriter, which accepts the pre-encoded byte
    // arrays in jspText. Since out and writer are one object, text sent through either one stays
    // in order.
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;

    // The try covers handler lookup as well as rendering. A class that cannot be loaded, a failing
    // tag or a failing expression therefore all reach the same catch block and the same finally
    // cleanup.
    try
    {
      // all tag handlers are obtained up front; some are reused for several tags below
      PageTag _jspx_th_ui_page_1 = (PageTag) OracleJspRuntime.getTagHandler(
        pageContext,
        pageTagClass != null ? pageTagClass : (pageTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageTag")), "compiletime");
      // Every lookup uses the same lazy idiom: the static Class field is filled by loadClass on
      // first use and returned directly afterwards. If two requests race on an empty field, both
      // store the Class that Class.forName returns for that name, so the field still ends up
      // holding a usable value.
      RenderingContextTag _jspx_th_ui_renderingcontext_1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(
        pageContext,
        renderingContextTagClass != null ? renderingContextTagClass : (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")), "compiletime");
      DataScopeTag _jspx_th_ui_datascope_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(
        pageContext,
        dataScopeTagClass != null ? dataScopeTagClass : (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")), "compiletime");
      BundleTag _jspx_th_ui_bundle_1 = (BundleTag) OracleJspRuntime.getTagHandler(
        pageContext,
        bundleTagClass != null ? bundleTagClass : (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")), "compiletime");
      // If loadClass cannot find a class it throws NoClassDefFoundError. Being a Throwable, it is
      // caught below and passed to handlePageException like any rendering failure, and the page
      // context is still released.
      DocumentTag _jspx_th_ui_dclDocument_1 = (DocumentTag) OracleJspRuntime.getTagHandler(
        pageContext,
        documentTagClass != null ? documentTagClass : (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")), "compiletime");
      MetaContainerTag _jspx_th_html_metaContainer_1 = (MetaContainerTag) OracleJspRuntime.getTagHandler(
        pageContext,
        metaContainerTagClass != null ? metaContainerTagClass : (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")), "compiletime");
      HeadTag _jspx_th_html_head_1 = (HeadTag) OracleJspRuntime.getTagHandler(
        pageContext,
        headTagClass != null ? headTagClass : (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")), "compiletime");
      BodyTag _jspx_th_html_body_1 = (BodyTag) OracleJspRuntime.getTagHandler(
        pageContext,
        bodyTagClass != null ? bodyTagClass : (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")), "compiletime");
      FormTag _jspx_th_html_form_1 = (FormTag) OracleJspRuntime.getTagHandler(
        pageContext,
        formTagClass != null ? formTagClass : (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")), "compiletime");
      PageLayoutTag _jspx_th_ui_pageLayout_1 = (PageLayoutTag) OracleJspRuntime.getTagHandler(
        pageContext,
        pageLayoutTagClass != null ? pageLayoutTagClass : (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")), "compiletime");
      SetURLEncoderTag _jspx_th_eml1_setURLEncoder_1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(
        pageContext,
        setURLEncoderTagClass != null ? setURLEncoderTagClass : (setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")), "compiletime");
      GlobalButtonsTag _jspx_th_ui_globalButtons_1 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(
        pageContext,
        globalButtonsTagClass != null ? globalButtonsTagClass : (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")), "compiletime");
      DataScopeTag _jspx_th_ui_datascope_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(
        pageContext,
        dataScopeTagClass != null ? dataScopeTagClass : (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")), "compiletime");
      TabsTag _jspx_th_ui_tabs_1 = (TabsTag) OracleJspRuntime.getTagHandler(
        pageContext,
        tabsTagClass != null ? tabsTagClass : (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")), "compiletime");
      DataScopeTag _jspx_th_ui_datascope_3 = (DataScopeTag) OracleJspRuntime.getTagHandler(
        pageContext,
        dataScopeTagClass != null ? dataScopeTagClass : (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")), "compiletime");
      RowLayoutTag _jspx_th_ui_rowLayout_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
        pageContext,
        rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "compiletime");
      CellFormatTag _jspx_th_ui_cellFormat_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(
        pageContext,
        cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "compiletime");
      // Nine LinkTag handlers are obtained. link_8 is shared by the itemized warning, info and
      // confirmation lists, and each of the others renders exactly one tag in the tree.
      LinkTag _jspx_th_ui_link_1 = (LinkTag) OracleJspRuntime.getTagHandler(
        pageContext,
        linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "compiletime");
      // contents_1 wraps only the branding image. contents_2 is reused in ten places: global
      // buttons, global tabs, global header, breadcrumbs, four itemized message lists, subtabs and
      // the SQL object options, each time with a new parent and a new childData expression.
      ContentsTag _jspx_th_ui_contents_1 = (ContentsTag) OracleJspRuntime.getTagHandler(
        pageContext,
        contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "compiletime");
      ImageTag _jspx_th_ui_image_1 = (ImageTag) OracleJspRuntime.getTagHandler(
        pageContext,
        imageTagClass != null ? imageTagClass : (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")), "compiletime");
      // There are two ImageTag handlers for the branding logo: image_1 sits inside a link and
      // image_2 stands on its own. Their rendered expressions are exact opposites, so the choice
      // between them depends only on whether the branding destination is empty.
      ImageTag _jspx_th_ui_image_2 = (ImageTag) OracleJspRuntime.getTagHandler(
        pageContext,
        imageTagClass != null ? imageTagClass : (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")), "compiletime");
      CellFormatTag _jspx_th_ui_cellFormat_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(
        pageContext,
        cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "compiletime");
      // stackLayout_1 is used twice. First it sits in the right-hand branding cell around the
      // global buttons and the tab bar; later it is the body of the sub-tab layout around the
      // instruction text and the proxies table.
      StackLayoutTag _jspx_th_ui_stackLayout_1 = (StackLayoutTag) OracleJspRuntime.getTagHandler(
        pageContext,
        stackLayoutTagClass != null ? stackLayoutTagClass : (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")), "compiletime");
      GlobalButtonBarTag _jspx_th_ui_globalButtonBar_1 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(
        pageContext,
        globalButtonBarTagClass != null ? globalButtonBarTagClass : (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")), "compiletime");
      ContentsTag _jspx_th_ui_contents_2 = (ContentsTag) OracleJspRuntime.getTagHandler(
        pageContext,
        contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "compiletime");
      GlobalButtonTag _jspx_th_ui_globalButton_1 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(
        pageContext,
        globalButtonTagClass != null ? globalButtonTagClass : (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")), "compiletime");
      TabBarTag _jspx_th_ui_tabBar_1 = (TabBarTag) OracleJspRuntime.getTagHandler(
        pageContext,
        tabBarTagClass != null ? tabBarTagClass : (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")), "compiletime");
      LinkTag _jspx_th_ui_link_2 = (LinkTag) OracleJspRuntime.getTagHandler(
        pageContext,
        linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "compiletime");
      PageHeaderTag _jspx_th_ui_pageHeader_1 = (PageHeaderTag) OracleJspRuntime.getTagHandler(
        pageContext,
        pageHeaderTagClass != null ? pageHeaderTagClass : (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")), "compiletime");
      GlobalHeaderTag _jspx_th_ui_globalHeader_1 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(
        pageContext,
        globalHeaderTagClass != null ? globalHeaderTagClass : (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")), "compiletime");
      LinkTag _jspx_th_ui_link_3 = (LinkTag) OracleJspRuntime.getTagHandler(
        pageContext,
        linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "compiletime");
      LocationTag _jspx_th_ui_location_1 = (LocationTag) OracleJspRuntime.getTagHandler(
        pageContext,
        locationTagClass != null ? locationTagClass : (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")), "compiletime");
      BreadCrumbsTag _jspx_th_ui_breadCrumbs_1 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(
        pageContext,
        breadCrumbsTagClass != null ? breadCrumbsTagClass : (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")), "compiletime");
      LinkTag _jspx_th_ui_link_4 = (LinkTag) OracleJspRuntime.getTagHandler(
        pageContext,
        linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "compiletime");
      CopyrightTag _jspx_th_ui_copyright_1 = (CopyrightTag) OracleJspRuntime.getTagHandler(
        pageContext,
        copyrightTagClass != null ? copyrightTagClass : (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")), "compiletime");
      FormattedTextTag _jspx_th_ui_formattedText_1 = (FormattedTextTag) OracleJspRuntime.getTagHandler(
        pageContext,
        formattedTextTagClass != null ? formattedTextTagClass : (formattedTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")), "compiletime");
      AboutTag _jspx_th_ui_about_1 = (AboutTag) OracleJspRuntime.getTagHandler(
        pageContext,
        aboutTagClass != null ? aboutTagClass : (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")), "compiletime");
      LinkTag _jspx_th_ui_link_5 = (LinkTag) OracleJspRuntime.getTagHandler(
        pageContext,
        linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "compiletime");
      MessagesTag _jspx_th_ui_messages_1 = (MessagesTag) OracleJspRuntime.getTagHandler(
        pageContext,
        messagesTagClass != null ? messagesTagClass : (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")), "compiletime");
      StackLayoutTag _jspx_th_ui_stackLayout_2 = (StackLayoutTag) OracleJspRuntime.getTagHandler(
        pageContext,
        stackLayoutTagClass != null ? stackLayoutTagClass : (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")), "compiletime");
      // messageBox_1 is started eight times in a row, for the plain and itemized error, warning,
      // info and confirmation boxes. Every reuse sets message type, message and rendered again,
      // because nothing in this method clears what the previous box left on the handler.
      MessageBoxTag _jspx_th_ui_messageBox_1 = (MessageBoxTag) OracleJspRuntime.getTagHandler(
        pageContext,
        messageBoxTagClass != null ? messageBoxTagClass : (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")), "compiletime");
      LinkTag _jspx_th_ui_link_6 = (LinkTag) OracleJspRuntime.getTagHandler(
        pageContext,
        linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "compiletime");
      LinkTag _jspx_th_ui_link_7 = (LinkTag) OracleJspRuntime.getTagHandler(
        pageContext,
        linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "compiletime");
      LinkTag _jspx_th_ui_link_8 = (LinkTag) OracleJspRuntime.getTagHandler(
        pageContext,
        linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "compiletime");
      // messageBox_2 carries the four formatted boxes. It never receives a message attribute; its
      // text comes from formattedText_2, which is nested inside it each time.
      MessageBoxTag _jspx_th_ui_messageBox_2 = (MessageBoxTag) OracleJspRuntime.getTagHandler(
        pageContext,
        messageBoxTagClass != null ? messageBoxTagClass : (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")), "compiletime");
      FormattedTextTag _jspx_th_ui_formattedText_2 = (FormattedTextTag) OracleJspRuntime.getTagHandler(
        pageContext,
        formattedTextTagClass != null ? formattedTextTagClass : (formattedTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")), "compiletime");
      RefTag _jspx_th_ui_ref_1 = (RefTag) OracleJspRuntime.getTagHandler(
        pageContext,
        refTagClass != null ? refTagClass : (refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")), "compiletime");
      TableLayoutTag _jspx_th_ui_tableLayout_1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(
        pageContext,
        tableLayoutTagClass != null ? tableLayoutTagClass : (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "compiletime");
      RowLayoutTag _jspx_th_ui_rowLayout_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
        pageContext,
        rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "compiletime");
      CellFormatTag _jspx_th_ui_cellFormat_3 = (CellFormatTag) OracleJspRuntime.getTagHandler(
        pageContext,
        cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "compiletime");
      // rowLayout_3 is taken once but appears twice: around the page-refreshed tag in the
      // right-aligned table layout, and around the instruction text in the sub-tab content.
      RowLayoutTag _jspx_th_ui_rowLayout_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
        pageContext,
        rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "compiletime");
      PageRefreshedTag _jspx_th_eml_pageRefreshed_1 = (PageRefreshedTag) OracleJspRuntime.getTagHandler(
        pageContext,
        pageRefreshedTagClass != null ? pageRefreshedTagClass : (pageRefreshedTagClass = loadClass("oracle.sysman.emSDK.jsp.PageRefreshedTag")), "compiletime");
      SubTabLayoutTag _jspx_th_ui_subtabLayout_1 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(
        pageContext,
        subTabLayoutTagClass != null ? subTabLayoutTagClass : (subTabLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")), "compiletime");
      SubTabsTag _jspx_th_ui_subtabs_1 = (SubTabsTag) OracleJspRuntime.getTagHandler(
        pageContext,
        subTabsTagClass != null ? subTabsTagClass : (subTabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabsTag")), "compiletime");
      SubTabBarTag _jspx_th_ui_subtabBar_1 = (SubTabBarTag) OracleJspRuntime.getTagHandler(
        pageContext,
        subTabBarTagClass != null ? subTabBarTagClass : (subTabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag")), "compiletime");
      LinkTag _jspx_th_ui_link_9 = (LinkTag) OracleJspRuntime.getTagHandler(
        pageContext,
        linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "compiletime");
      StyledTextTag _jspx_th_ui_styledText_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(
        pageContext,
        styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "compiletime");
      SpacerTag _jspx_th_ui_spacer_1 = (SpacerTag) OracleJspRuntime.getTagHandler(
        pageContext,
        spacerTagClass != null ? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "compiletime");
      BorderLayoutTag _jspx_th_ui_borderLayout_1 = (BorderLayoutTag) OracleJspRuntime.getTagHandler(
        pageContext,
        borderLayoutTagClass != null ? borderLayoutTagClass : (borderLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.BorderLayoutTag")), "compiletime");
      BottomTag _jspx_th_ui_bottom_1 = (BottomTag) OracleJspRuntime.getTagHandler(
        pageContext,
        bottomTagClass != null ? bottomTagClass : (bottomTagClass = loadClass("oracle.cabo.ui.jsps.tags.BottomTag")), "compiletime");
      TableTag _jspx_th_ui_table_1 = (TableTag) OracleJspRuntime.getTagHandler(
        pageContext,
        tableTagClass != null ? tableTagClass : (tableTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableTag")), "compiletime");
      TableFormatTag _jspx_th_ui_tableFormat_1 = (TableFormatTag) OracleJspRuntime.getTagHandler(
        pageContext,
        tableFormatTagClass != null ? tableFormatTagClass : (tableFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableFormatTag")), "compiletime");
      // column_1, columnFormat_1 and columnHeader_1 each serve all three table columns. Each is
      // restarted with the table or the current column as parent before every column.
      ColumnTag _jspx_th_ui_column_1 = (ColumnTag) OracleJspRuntime.getTagHandler(
        pageContext,
        columnTagClass != null ? columnTagClass : (columnTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")), "compiletime");
      ColumnFormatTag _jspx_th_ui_columnFormat_1 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(
        pageContext,
        columnFormatTagClass != null ? columnFormatTagClass : (columnFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")), "compiletime");
      ColumnHeaderTag _jspx_th_ui_columnHeader_1 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(
        pageContext,
        columnHeaderTagClass != null ? columnHeaderTagClass : (columnHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")), "compiletime");
      // sortableHeader_1 heads the SQL object column and the wrapping-interface column.
      // sortableHeader_2 heads only the delete column and never receives a sortable expression.
      SortableHeaderTag _jspx_th_ui_sortableHeader_1 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(
        pageContext,
        sortableHeaderTagClass != null ? sortableHeaderTagClass : (sortableHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")), "compiletime");
      MessageChoiceTag _jspx_th_ui_messageChoice_1 = (MessageChoiceTag) OracleJspRuntime.getTagHandler(
        pageContext,
        messageChoiceTagClass != null ? messageChoiceTagClass : (messageChoiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageChoiceTag")), "compiletime");
      OptionTag _jspx_th_ui_option_1 = (OptionTag) OracleJspRuntime.getTagHandler(
        pageContext,
        optionTagClass != null ? optionTagClass : (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")), "compiletime");
      MessageTextInputTag _jspx_th_ui_messageTextInput_1 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(
        pageContext,
        messageTextInputTagClass != null ? messageTextInputTagClass : (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")), "compiletime");
      SortableHeaderTag _jspx_th_ui_sortableHeader_2 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(
        pageContext,
        sortableHeaderTagClass != null ? sortableHeaderTagClass : (sortableHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")), "compiletime");
      ImageTag _jspx_th_ui_image_3 = (ImageTag) OracleJspRuntime.getTagHandler(
        pageContext,
        imageTagClass != null ? imageTagClass : (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")), "compiletime");
      FormValueTag _jspx_th_ui_formValue_1 = (FormValueTag) OracleJspRuntime.getTagHandler(
        pageContext,
        formValueTagClass != null ? formValueTagClass : (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")), "compiletime");
      FooterTag _jspx_th_ui_footer_1 = (FooterTag) OracleJspRuntime.getTagHandler(
        pageContext,
        footerTagClass != null ? footerTagClass : (footerTagClass = loadClass("oracle.cabo.ui.jsps.tags.FooterTag")), "compiletime");
      AddTableRowTag _jspx_th_ui_addTableRow_1 = (AddTableRowTag) OracleJspRuntime.getTagHandler(
        pageContext,
        addTableRowTagClass != null ? addTableRowTagClass : (addTableRowTagClass = loadClass("oracle.cabo.ui.jsps.tags.AddTableRowTag")), "compiletime");
      PageButtonsTag _jspx_th_ui_pageButtons_1 = (PageButtonsTag) OracleJspRuntime.getTagHandler(
        pageContext,
        pageButtonsTagClass != null ? pageButtonsTagClass : (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")), "compiletime");
      PageButtonBarTag _jspx_th_ui_pageButtonBar_1 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(
        pageContext,
        pageButtonBarTagClass != null ? pageButtonBarTagClass : (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")), "compiletime");
      // submitButton_1 renders the cancel, back and finish buttons one after another. Event,
      // unvalidated flag and text are set again before each of them.
      SubmitButtonTag _jspx_th_ui_submitButton_1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(
        pageContext,
        submitButtonTagClass != null ? submitButtonTagClass : (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")), "compiletime");

      // All 214 jspText entries hold only newlines, spaces and tabs. They shape the layout of the
      // output but carry no markup, so every visible element comes from a tag handler. The indexes
      // are written in rising order, and a skipped body also skips the indexes inside it.
      writer.write(jspText[0]);
      writer.write(jspText[1]);
      writer.write(jspText[2]);
      writer.write(jspText[3]);
      writer.write(jspText[4]);
      writer.write(jspText[5]);
      writer.write(jspText[6]);
      // Every handler is prepared in the same order: page context, then parent, then attributes,
      // and only then doStartTag. The JSP Tag contract expects page context and parent to be set
      // before any other setter is used.
      _jspx_th_ui_page_1.setPageContext(pageContext);
      // A null parent marks the outermost tag. Every other handler below gets the tag whose body
      // it sits in, which is what getParent returns to the child.
      _jspx_th_ui_page_1.setParent(null);
      // The attribute strings below are plain Java string literals in the ${...} form. Each tag
      // receives the text unevaluated; this method never evaluates an expression itself.
      _jspx_th_ui_page_1.setExpressionLanguage("el");
      // checkStartTagEval turns the int from doStartTag into a yes or no for the body. When it
      // says no, the body and its jspText entries are skipped, but the doEndTag call after the
      // block still runs.
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_page_1.doStartTag()))
      {
        writer.write(jspText[7]);
        _jspx_th_ui_renderingcontext_1.setPageContext(pageContext);
        _jspx_th_ui_renderingcontext_1.setParent(_jspx_th_ui_page_1);
        // The rendering context is read back below under this same id string, and the URL encoder
        // tag later in the page is given the same string, so all three must stay equal.
        _jspx_th_ui_renderingcontext_1.setId("renderingContext");
        // The start result is saved first so that the rendering context is looked up only after
        // the tag has started, whatever the body decision turns out to be.
        int renderingContextStart = _jspx_th_ui_renderingcontext_1.doStartTag();
        // findAttribute searches the page, request, session and application scopes in that order
        // and returns null when none of them holds the name. The cast passes null through, so
        // renderingContext may be null when it reaches the redirect call below.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(renderingContextStart))
        {
          writer.write(jspText[8]);
          _jspx_th_ui_datascope_1.setPageContext(pageContext);
          _jspx_th_ui_datascope_1.setParent(_jspx_th_ui_renderingcontext_1);
          // The page data expression is handed to the data scope as a string. Everything from the
          // bundle down to the closing document tag is nested inside this scope.
          _jspx_th_ui_datascope_1.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_datascope_1.doStartTag()))
          {
            writer.write(jspText[9]);
            _jspx_th_ui_bundle_1.setPageContext(pageContext);
            _jspx_th_ui_bundle_1.setParent(_jspx_th_ui_datascope_1);
            // The page bundle is published as bundle, which every later ${bundle.CP_PROXY_...}
            // expression and the CANCEL, BACK and FINISH button texts read. This handler object is
            // configured again later with another class and the name sdkUIMsg.
            _jspx_th_ui_bundle_1.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            _jspx_th_ui_bundle_1.setName("bundle");
            // This is a bodyless tag: the doStartTag result is ignored, and only doEndTag decides
            // whether the page goes on. The same pattern is used for every tag without a body
            // below.
            _jspx_th_ui_bundle_1.doStartTag();
            // A SKIP_PAGE from doEndTag returns at once. The enclosing doEndTag calls and the
            // remaining jspText writes are not run, but the finally block still releases the page
            // context.
            if (_jspx_th_ui_bundle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            writer.write(jspText[10]);
            _jspx_th_ui_dclDocument_1.setPageContext(pageContext);
            _jspx_th_ui_dclDocument_1.setParent(_jspx_th_ui_datascope_1);
            // The document tag has two sibling children: the meta container holding the head, then
            // the body. Both are parented to the document handler.
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_dclDocument_1.doStartTag()))
            {
              writer.write(jspText[11]);
              _jspx_th_html_metaContainer_1.setPageContext(pageContext);
              _jspx_th_html_metaContainer_1.setParent(_jspx_th_ui_dclDocument_1);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_html_metaContainer_1.doStartTag()))
              {
                writer.write(jspText[12]);
                _jspx_th_html_head_1.setPageContext(pageContext);
                _jspx_th_html_head_1.setParent(_jspx_th_html_metaContainer_1);
                // This page never sets _emSDK_PageTitle, so the head title depends on whatever
                // value of that name is in scope when the tag evaluates it.
                _jspx_th_html_head_1.setTitle("${_emSDK_PageTitle}");
                _jspx_th_html_head_1.doStartTag();
                if (_jspx_th_html_head_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                writer.write(jspText[13]);
              }
              // A tag's doEndTag runs even when its body was skipped. The closing side of each tag
              // is therefore reached unless an inner SKIP_PAGE has already returned.
              if (_jspx_th_html_metaContainer_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              writer.write(jspText[14]);
              _jspx_th_html_body_1.setPageContext(pageContext);
              _jspx_th_html_body_1.setParent(_jspx_th_ui_dclDocument_1);
              // The body handler's parent is the document, not the meta container, because the
              // head has already been closed above.
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_html_body_1.doStartTag()))
              {
                writer.write(jspText[15]);
                _jspx_th_html_form_1.setPageContext(pageContext);
                _jspx_th_html_form_1.setParent(_jspx_th_html_body_1);
                _jspx_th_html_form_1.setName("iasform");
                // The form posts back to helper.samePageURL, the same destination given to the
                // proxies table. Table navigation and the submit buttons therefore all return to
                // this page.
                _jspx_th_html_form_1.setDestination("${helper.samePageURL}");
                // POST keeps the table's form fields (SQL_OBJECT, WRAPPING_INTERFACE,
                // rowFormValue) out of the URL when the form is submitted.
                _jspx_th_html_form_1.setMethod("POST");
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_html_form_1.doStartTag()))
                {
                  writer.write(jspText[16]);
                  _jspx_th_ui_pageLayout_1.setPageContext(pageContext);
                  _jspx_th_ui_pageLayout_1.setParent(_jspx_th_html_form_1);
                  // The page title comes from helper.pageHeader. helper is never set in this
                  // method, so it must already be in scope when the page runs, or every helper.*
                  // expression on the page has nothing to read.
                  _jspx_th_ui_pageLayout_1.setTitle("${helper.pageHeader}");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_pageLayout_1.doStartTag()))
                  {
                    writer.write(jspText[17]);
                    writer.write(jspText[18]);
                    writer.write(jspText[19]);
                    writer.write(jspText[20]);
                    writer.write(jspText[21]);
                    // contextPath is published here so that the delete image in the table can
                    // build its URL. This line must stay before the table is rendered. For
                    // example, a context path of /em gives the image source
                    // /em/images/deleteicon_enabled.gif.
                    request.setAttribute("contextPath", request.getContextPath());
                    writer.write(jspText[22]);

                    // pprRedirectUrl is read from the request only, not from other scopes. A null
                    // attribute leaves the rendering context untouched.
                    String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                    // renderingContext is passed exactly as findAttribute returned it near the top
                    // of the method. This call runs only when the request carries a redirect URL.
                    if (pprRedirectUrl != null) PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);

                    writer.write(jspText[23]);
                    _jspx_th_eml1_setURLEncoder_1.setPageContext(pageContext);
                    _jspx_th_eml1_setURLEncoder_1.setParent(_jspx_th_ui_pageLayout_1);
                    // The URL encoder is given the same id as the rendering context tag at the top
                    // of the page.
                    _jspx_th_eml1_setURLEncoder_1.setId("renderingContext");
                    _jspx_th_eml1_setURLEncoder_1.doStartTag();
                    if (_jspx_th_eml1_setURLEncoder_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(jspText[24]);
                    _jspx_th_ui_globalButtons_1.setPageContext(pageContext);
                    _jspx_th_ui_globalButtons_1.setParent(_jspx_th_ui_pageLayout_1);
                    // The global-buttons slot holds only the shared datascope_2 handler. Here it
                    // gets no currentData and is started without looking at its start result.
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_globalButtons_1.doStartTag()))
                    {
                      writer.write(jspText[25]);
                      _jspx_th_ui_datascope_2.setPageContext(pageContext);
                      _jspx_th_ui_datascope_2.setParent(_jspx_th_ui_globalButtons_1);
                      _jspx_th_ui_datascope_2.doStartTag();
                      if (_jspx_th_ui_datascope_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(jspText[26]);
                    }
                    if (_jspx_th_ui_globalButtons_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(jspText[27]);
                    _jspx_th_ui_tabs_1.setPageContext(pageContext);
                    _jspx_th_ui_tabs_1.setParent(_jspx_th_ui_pageLayout_1);
                    // The tabs slot holds the branding row: the logo on the left and, on the
                    // right, the global buttons with an optional tab bar under them.
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_tabs_1.doStartTag()))
                    {
                      writer.write(jspText[28]);
                      _jspx_th_ui_datascope_3.setPageContext(pageContext);
                      _jspx_th_ui_datascope_3.setParent(_jspx_th_ui_tabs_1);
                      // The branding data comes from the request-level ProductBranding entry. The
                      // uix.current.destination, image and text expressions inside this scope are
                      // read against it.
                      _jspx_th_ui_datascope_3.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_datascope_3.doStartTag()))
                      {
                        writer.write(jspText[29]);
                        _jspx_th_ui_rowLayout_1.setPageContext(pageContext);
                        _jspx_th_ui_rowLayout_1.setParent(_jspx_th_ui_datascope_3);
                        // The width is passed as the string 100%, so the branding row spans the
                        // full width given to the tabs slot.
                        _jspx_th_ui_rowLayout_1.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_rowLayout_1.doStartTag()))
                        {
                          writer.write(jspText[30]);
                          _jspx_th_ui_cellFormat_1.setPageContext(pageContext);
                          _jspx_th_ui_cellFormat_1.setParent(_jspx_th_ui_rowLayout_1);
                          // The left cell is aligned to the bottom, as is the right cell below, so
                          // the logo and the button stack line up along the bottom edge of the
                          // row.
                          _jspx_th_ui_cellFormat_1.sethAlign("left");
                          _jspx_th_ui_cellFormat_1.setvAlign("bottom");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_cellFormat_1.doStartTag()))
                          {
                            writer.write(jspText[31]);
                            _jspx_th_ui_link_1.setPageContext(pageContext);
                            _jspx_th_ui_link_1.setParent(_jspx_th_ui_cellFormat_1);
                            // link_1 wraps the logo so that it navigates to the branding
                            // destination. _top opens the target in the whole browser window, like
                            // every other header and navigation link on this page.
                            _jspx_th_ui_link_1.setDestination("${uix.current.destination}");
                            _jspx_th_ui_link_1.setTargetFrame("_top");
                            // The link is rendered only when the branding destination is not
                            // empty. EL's empty is true for null and for an empty string, so both
                            // cases hide the link.
                            _jspx_th_ui_link_1.setRendered("${!(empty uix.current.destination)}");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_link_1.doStartTag()))
                            {
                              writer.write(jspText[32]);
                              _jspx_th_ui_contents_1.setPageContext(pageContext);
                              _jspx_th_ui_contents_1.setParent(_jspx_th_ui_link_1);
                              // contents_1 is the only use of that handler. It carries the linked
                              // logo image as the link's child content.
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_1.doStartTag()))
                              {
                                writer.write(jspText[33]);
                                _jspx_th_ui_image_1.setPageContext(pageContext);
                                _jspx_th_ui_image_1.setParent(_jspx_th_ui_contents_1);
                                // The image source and short description come from the same
                                // branding entry as the link, so the linked and unlinked logos
                                // look the same.
                                _jspx_th_ui_image_1.setSource("${uix.current.image}");
                                _jspx_th_ui_image_1.setShortDesc("${uix.current.text}");
                                _jspx_th_ui_image_1.doStartTag();
                                if (_jspx_th_ui_image_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
                                writer.write(jspText[34]);
                              }
                              if (_jspx_th_ui_contents_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              writer.write(jspText[35]);
                            }
                            if (_jspx_th_ui_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(jspText[36]);
                            _jspx_th_ui_image_2.setPageContext(pageContext);
                            _jspx_th_ui_image_2.setParent(_jspx_th_ui_cellFormat_1);
                            _jspx_th_ui_image_2.setSource("${uix.current.image}");
                            _jspx_th_ui_image_2.setShortDesc("${uix.current.text}");
                            // The opposite condition to link_1. With a destination of "" or null,
                            // link_1 is hidden and this plain image shows; with a destination such
                            // as /home, the linked logo shows and this one is hidden.
                            _jspx_th_ui_image_2.setRendered("${empty uix.current.destination}");
                            _jspx_th_ui_image_2.doStartTag();
                            if (_jspx_th_ui_image_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(jspText[37]);
                          }
                          if (_jspx_th_ui_cellFormat_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(jspText[38]);
                          _jspx_th_ui_cellFormat_2.setPageContext(pageContext);
                          _jspx_th_ui_cellFormat_2.setParent(_jspx_th_ui_rowLayout_1);
                          // The right cell holds the global buttons and, when allowed, the tab
                          // bar, stacked vertically by stackLayout_1.
                          _jspx_th_ui_cellFormat_2.sethAlign("right");
                          _jspx_th_ui_cellFormat_2.setvAlign("bottom");
                          // Wrapping is disabled with the string "true", so the button bar in this
                          // cell is kept on one line.
                          _jspx_th_ui_cellFormat_2.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_cellFormat_2.doStartTag()))
                          {
                            writer.write(jspText[39]);
                            _jspx_th_ui_stackLayout_1.setPageContext(pageContext);
                            _jspx_th_ui_stackLayout_1.setParent(_jspx_th_ui_cellFormat_2);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_stackLayout_1.doStartTag()))
                            {
                              writer.write(jspText[40]);
                              _jspx_th_ui_globalButtonBar_1.setPageContext(pageContext);
                              _jspx_th_ui_globalButtonBar_1.setParent(_jspx_th_ui_stackLayout_1);
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_globalButtonBar_1.doStartTag()))
                              {
                                writer.write(jspText[41]);
                                _jspx_th_ui_contents_2.setPageContext(pageContext);
                                _jspx_th_ui_contents_2.setParent(_jspx_th_ui_globalButtonBar_1);
                                // The global buttons come from the request-level GlobalButtons
                                // entry. contents_2 renders the globalButton_1 template below once
                                // for each child in that data.
                                _jspx_th_ui_contents_2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_2.doStartTag()))
                                {
                                  writer.write(jspText[42]);
                                  _jspx_th_ui_globalButton_1.setPageContext(pageContext);
                                  _jspx_th_ui_globalButton_1.setParent(_jspx_th_ui_contents_2);
                                  _jspx_th_ui_globalButton_1.setDestination("${uix.current.destination}");
                                  _jspx_th_ui_globalButton_1.setText("${uix.current.text}");
                                  _jspx_th_ui_globalButton_1.setTargetFrame("_top");
                                  // The selected, disabled and rendered states are all read per
                                  // item from uix.current, so one template serves every button.
                                  _jspx_th_ui_globalButton_1.setSelected("${uix.current.selected}");
                                  // A button is disabled exactly when its destination is empty or
                                  // null, using the same empty test as the branding link.
                                  _jspx_th_ui_globalButton_1.setDisabled("${empty uix.current.destination}");
                                  _jspx_th_ui_globalButton_1.setRendered("${uix.current.rendered}");
                                  _jspx_th_ui_globalButton_1.doStartTag();
                                  if (_jspx_th_ui_globalButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  writer.write(jspText[43]);
                                }
                                if (_jspx_th_ui_contents_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
                                writer.write(jspText[44]);
                              }
                              if (_jspx_th_ui_globalButtonBar_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              // jspText[45] and [46] are written even when the tab bar is hidden.
                              // The tab bar's own entries, 47 to 52, are written only inside the
                              // mode check.
                              writer.write(jspText[45]);
                              writer.write(jspText[46]);
                              // the tab bar is not shown in database standalone mode or in single node mode
                              if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                writer.write(jspText[47]);
                                // The tab bar's parent is stackLayout_1, so it stacks under the
                                // global button bar in the same right-hand cell.
                                _jspx_th_ui_tabBar_1.setPageContext(pageContext);
                                _jspx_th_ui_tabBar_1.setParent(_jspx_th_ui_stackLayout_1);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_tabBar_1.doStartTag()))
                                {
                                  writer.write(jspText[48]);
                                  _jspx_th_ui_contents_2.setPageContext(pageContext);
                                  _jspx_th_ui_contents_2.setParent(_jspx_th_ui_tabBar_1);
                                  // contents_2 is reused here for the global tabs. childData is
                                  // set again so that it no longer points at the global buttons.
                                  _jspx_th_ui_contents_2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_2.doStartTag()))
                                  {
                                    writer.write(jspText[49]);
                                    _jspx_th_ui_link_2.setPageContext(pageContext);
                                    _jspx_th_ui_link_2.setParent(_jspx_th_ui_contents_2);
                                    _jspx_th_ui_link_2.setDestination("${uix.current.destination}");
                                    _jspx_th_ui_link_2.setText("${uix.current.text}");
                                    _jspx_th_ui_link_2.setTargetFrame("_top");
                                    _jspx_th_ui_link_2.setSelected("${uix.current.selected}");
                                    // Each tab link takes its destination, text, selected state
                                    // and rendered flag from the current tab item. Unlike the
                                    // global buttons, there is no disabled condition.
                                    _jspx_th_ui_link_2.setRendered("${uix.current.rendered}");
                                    _jspx_th_ui_link_2.doStartTag();
                                    if (_jspx_th_ui_link_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    writer.write(jspText[50]);
                                  }
                                  if (_jspx_th_ui_contents_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  writer.write(jspText[51]);
                                }
                                if (_jspx_th_ui_tabBar_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
                                writer.write(jspText[52]);
                              }
                            }
                            if (_jspx_th_ui_stackLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(jspText[53]);
                          }
                          if (_jspx_th_ui_cellFormat_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(jspText[54]);
                        }
                        if (_jspx_th_ui_rowLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(jspText[55]);
                      }
                      if (_jspx_th_ui_datascope_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(jspText[56]);
                    }
                    if (_jspx_th_ui_tabs_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(jspText[57]);
                    // The page header holds the global header, whose links come from the
                    // request-level GlobalHeader entry through contents_2.
                    _jspx_th_ui_pageHeader_1.setPageContext(pageContext);
                    _jspx_th_ui_pageHeader_1.setParent(_jspx_th_ui_pageLayout_1);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_pageHeader_1.doStartTag()))
                    {
                      writer.write(jspText[58]);
                      _jspx_th_ui_globalHeader_1.setPageContext(pageContext);
                      _jspx_th_ui_globalHeader_1.setParent(_jspx_th_ui_pageHeader_1);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_globalHeader_1.doStartTag()))
                      {
                        writer.write(jspText[59]);
                        _jspx_th_ui_contents_2.setPageContext(pageContext);
                        _jspx_th_ui_contents_2.setParent(_jspx_th_ui_globalHeader_1);
                        _jspx_th_ui_contents_2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_2.doStartTag()))
                        {
                          writer.write(jspText[60]);
                          _jspx_th_ui_link_3.setPageContext(pageContext);
                          _jspx_th_ui_link_3.setParent(_jspx_th_ui_contents_2);
                          _jspx_th_ui_link_3.setDestination("${uix.current.destination}");
                          _jspx_th_ui_link_3.setText("${uix.current.text}");
                          _jspx_th_ui_link_3.setTargetFrame("_top");
                          _jspx_th_ui_link_3.setSelected("${uix.current.selected}");
                          // The short description repeats the link text, so each header link's
                          // short description is the same as its visible text.
                          _jspx_th_ui_link_3.setShortDesc("${uix.current.text}");
                          _jspx_th_ui_link_3.setRendered("${uix.current.rendered}");
                          _jspx_th_ui_link_3.doStartTag();
                          if (_jspx_th_ui_link_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(jspText[61]);
                        }
                        if (_jspx_th_ui_contents_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(jspText[62]);
                      }
                      if (_jspx_th_ui_globalHeader_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(jspText[63]);
                    }
                    if (_jspx_th_ui_pageHeader_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(jspText[64]);
                    writer.write(jspText[65]);
                    // The location slot holds the breadcrumbs. The breadcrumb bean is read back
                    // under the id idBreadCrumbs right after its start tag.
                    _jspx_th_ui_location_1.setPageContext(pageContext);
                    _jspx_th_ui_location_1.setParent(_jspx_th_ui_pageLayout_1);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_location_1.doStartTag()))
                    {
                      writer.write(jspText[66]);
                      _jspx_th_ui_breadCrumbs_1.setPageContext(pageContext);
                      _jspx_th_ui_breadCrumbs_1.setParent(_jspx_th_ui_location_1);
                      _jspx_th_ui_breadCrumbs_1.setId("idBreadCrumbs");
                      int breadCrumbsStart = _jspx_th_ui_breadCrumbs_1.doStartTag();
                      // The lookup runs after doStartTag, with the same scope order and null
                      // behaviour as the rendering context lookup above.
                      BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                      if (OracleJspRuntime.checkStartTagEval(breadCrumbsStart))
                      {
                        writer.write(jspText[67]);
                        _jspx_th_ui_contents_2.setPageContext(pageContext);
                        _jspx_th_ui_contents_2.setParent(_jspx_th_ui_breadCrumbs_1);
                        // The breadcrumb links come from the request-level PageBreadCrumbs entry,
                        // one link_4 per child. Each link's rendered flag is read from the item
                        // itself.
                        _jspx_th_ui_contents_2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_2.doStartTag()))
                        {
                          writer.write(jspText[68]);
                          _jspx_th_ui_link_4.setPageContext(pageContext);
                          _jspx_th_ui_link_4.setParent(_jspx_th_ui_contents_2);
                          _jspx_th_ui_link_4.setDestination("${uix.current.destination}");
                          _jspx_th_ui_link_4.setText("${uix.current.text}");
                          _jspx_th_ui_link_4.setTargetFrame("_top");
                          _jspx_th_ui_link_4.setRendered("${uix.current.rendered}");
                          _jspx_th_ui_link_4.doStartTag();
                          if (_jspx_th_ui_link_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(jspText[69]);
                        }
                        if (_jspx_th_ui_contents_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(jspText[70]);
                      }
                      if (_jspx_th_ui_breadCrumbs_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(jspText[71]);
                    }
                    if (_jspx_th_ui_location_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(jspText[72]);
                    _jspx_th_ui_copyright_1.setPageContext(pageContext);
                    _jspx_th_ui_copyright_1.setParent(_jspx_th_ui_pageLayout_1);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_copyright_1.doStartTag()))
                    {
                      writer.write(jspText[73]);
                      _jspx_th_ui_datascope_2.setPageContext(pageContext);
                      _jspx_th_ui_datascope_2.setParent(_jspx_th_ui_copyright_1);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_datascope_2.doStartTag()))
                      {
                        writer.write(jspText[74]);
                        _jspx_th_ui_bundle_1.setPageContext(pageContext);
                        _jspx_th_ui_bundle_1.setParent(_jspx_th_ui_datascope_2);
                        // The shared bundle handler is configured again with the SDK message class
                        // and the name sdkUIMsg. The bundle published earlier under the name
                        // bundle is still what the later ${bundle...} expressions on this page
                        // refer to by name.
                        _jspx_th_ui_bundle_1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        _jspx_th_ui_bundle_1.setName("sdkUIMsg");
                        _jspx_th_ui_bundle_1.doStartTag();
                        if (_jspx_th_ui_bundle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(jspText[75]);
                        _jspx_th_ui_formattedText_1.setPageContext(pageContext);
                        _jspx_th_ui_formattedText_1.setParent(_jspx_th_ui_datascope_2);
                        _jspx_th_ui_formattedText_1.setText("${servletRequest.copyright}");
                        // The rendered flag is the ui:defaulting call with showCopyright and the
                        // literal 'true'. Changing that literal changes what happens when the
                        // request carries no showCopyright value.
                        _jspx_th_ui_formattedText_1.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                        _jspx_th_ui_formattedText_1.doStartTag();
                        if (_jspx_th_ui_formattedText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(jspText[76]);
                      }
                      if (_jspx_th_ui_datascope_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(jspText[77]);
                    }
                    if (_jspx_th_ui_copyright_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(jspText[78]);
                    // The about slot reuses datascope_3. Its currentData is switched from
                    // ProductBranding to AboutApplication before the start.
                    _jspx_th_ui_about_1.setPageContext(pageContext);
                    _jspx_th_ui_about_1.setParent(_jspx_th_ui_pageLayout_1);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_about_1.doStartTag()))
                    {
                      writer.write(jspText[79]);
                      _jspx_th_ui_datascope_3.setPageContext(pageContext);
                      _jspx_th_ui_datascope_3.setParent(_jspx_th_ui_about_1);
                      _jspx_th_ui_datascope_3.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_datascope_3.doStartTag()))
                      {
                        writer.write(jspText[80]);
                        _jspx_th_ui_link_5.setPageContext(pageContext);
                        _jspx_th_ui_link_5.setParent(_jspx_th_ui_datascope_3);
                        _jspx_th_ui_link_5.setDestination("${uix.current.destination}");
                        _jspx_th_ui_link_5.setText("${uix.current.text}");
                        _jspx_th_ui_link_5.setTargetFrame("_top");
                        // Besides destination, text and rendered, the about link also takes an
                        // inline style from its data entry. No other link on this page does that.
                        _jspx_th_ui_link_5.setInlineStyle("${uix.current.inlineStyle}");
                        _jspx_th_ui_link_5.setRendered("${uix.current.rendered}");
                        _jspx_th_ui_link_5.doStartTag();
                        if (_jspx_th_ui_link_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(jspText[81]);
                      }
                      if (_jspx_th_ui_datascope_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(jspText[82]);
                    }
                    if (_jspx_th_ui_about_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(jspText[83]);
                    // The messages slot stacks every message box inside stackLayout_2. The stack
                    // bean is read back under the id idPageMessages.
                    _jspx_th_ui_messages_1.setPageContext(pageContext);
                    _jspx_th_ui_messages_1.setParent(_jspx_th_ui_pageLayout_1);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_messages_1.doStartTag()))
                    {
                      writer.write(jspText[84]);
                      _jspx_th_ui_stackLayout_2.setPageContext(pageContext);
                      _jspx_th_ui_stackLayout_2.setParent(_jspx_th_ui_messages_1);
                      _jspx_th_ui_stackLayout_2.setId("idPageMessages");
                      int pageMessagesStart = _jspx_th_ui_stackLayout_2.doStartTag();
                      StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                      if (OracleJspRuntime.checkStartTagEval(pageMessagesStart))
                      {
                        writer.write(jspText[85]);
                        writer.write(jspText[86]);
                        _jspx_th_ui_messageBox_1.setPageContext(pageContext);
                        _jspx_th_ui_messageBox_1.setParent(_jspx_th_ui_stackLayout_2);
                        // The first of four plain boxes, shown in the order error, warning, info,
                        // confirmation. Each box shows or hides according to the rendered value of
                        // its own request-level message data.
                        _jspx_th_ui_messageBox_1.setMessageType("error");
                        _jspx_th_ui_messageBox_1.setMessage("${servletRequest.errorMessageData.message}");
                        _jspx_th_ui_messageBox_1.setRendered("${servletRequest.errorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_messageBox_1.doStartTag()))
                        {
                          writer.write(jspText[87]);
                        }
                        if (_jspx_th_ui_messageBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(jspText[88]);
                        // Same handler, restarted. All three attributes are set again, so nothing
                        // from the error box carries over into the warning box.
                        _jspx_th_ui_messageBox_1.setPageContext(pageContext);
                        _jspx_th_ui_messageBox_1.setParent(_jspx_th_ui_stackLayout_2);
                        _jspx_th_ui_messageBox_1.setMessageType("warning");
                        _jspx_th_ui_messageBox_1.setMessage("${servletRequest.warningMessageData.message}");
                        _jspx_th_ui_messageBox_1.setRendered("${servletRequest.warningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_messageBox_1.doStartTag()))
                        {
                          writer.write(jspText[89]);
                        }
                        if (_jspx_th_ui_messageBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(jspText[90]);
                        _jspx_th_ui_messageBox_1.setPageContext(pageContext);
                        _jspx_th_ui_messageBox_1.setParent(_jspx_th_ui_stackLayout_2);
                        _jspx_th_ui_messageBox_1.setMessageType("info");
                        _jspx_th_ui_messageBox_1.setMessage("${servletRequest.infoMessageData.message}");
                        _jspx_th_ui_messageBox_1.setRendered("${servletRequest.infoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_messageBox_1.doStartTag()))
                        {
                          writer.write(jspText[91]);
                        }
                        if (_jspx_th_ui_messageBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(jspText[92]);
                        _jspx_th_ui_messageBox_1.setPageContext(pageContext);
                        _jspx_th_ui_messageBox_1.setParent(_jspx_th_ui_stackLayout_2);
                        _jspx_th_ui_messageBox_1.setMessageType("confirmation");
                        _jspx_th_ui_messageBox_1.setMessage("${servletRequest.confirmationMessageData.message}");
                        _jspx_th_ui_messageBox_1.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_messageBox_1.doStartTag()))
                        {
                          writer.write(jspText[93]);
                        }
                        if (_jspx_th_ui_messageBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(jspText[94]);
                        _jspx_th_ui_messageBox_1.setPageContext(pageContext);
                        _jspx_th_ui_messageBox_1.setParent(_jspx_th_ui_stackLayout_2);
                        // The itemized boxes keep the same type order as the plain ones but add a
                        // list of items. Each item comes from the childData of that box's message
                        // data, rendered through contents_2.
                        _jspx_th_ui_messageBox_1.setMessageType("error");
                        _jspx_th_ui_messageBox_1.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        _jspx_th_ui_messageBox_1.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_messageBox_1.doStartTag()))
                        {
                          writer.write(jspText[95]);
                          _jspx_th_ui_contents_2.setPageContext(pageContext);
                          _jspx_th_ui_contents_2.setParent(_jspx_th_ui_messageBox_1);
                          _jspx_th_ui_contents_2.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_2.doStartTag()))
                          {
                            writer.write(jspText[96]);
                            _jspx_th_ui_link_6.setPageContext(pageContext);
                            _jspx_th_ui_link_6.setParent(_jspx_th_ui_contents_2);
                            // The itemized items use dest, title and text keys instead of the
                            // destination/text pair used by the navigation links. The title is the
                            // visible text and the text becomes the long description.
                            _jspx_th_ui_link_6.setDestination("${uix.current.dest}");
                            _jspx_th_ui_link_6.setText("${uix.current.title}");
                            _jspx_th_ui_link_6.setLongDesc("${uix.current.text}");
                            // link_6 and link_7 have opposite rendered conditions. An item with
                            // dest /x renders as a link to /x; an item with dest "" or null
                            // renders link_7, which has no destination.
                            _jspx_th_ui_link_6.setRendered("${!(empty uix.current.dest)}");
                            _jspx_th_ui_link_6.doStartTag();
                            if (_jspx_th_ui_link_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(jspText[97]);
                            _jspx_th_ui_link_7.setPageContext(pageContext);
                            _jspx_th_ui_link_7.setParent(_jspx_th_ui_contents_2);
                            _jspx_th_ui_link_7.setText("${uix.current.title}");
                            _jspx_th_ui_link_7.setLongDesc("${uix.current.text}");
                            // link_7 sets no destination at all. It only shows the title and long
                            // description of an item that has no dest.
                            _jspx_th_ui_link_7.setRendered("${empty uix.current.dest}");
                            _jspx_th_ui_link_7.doStartTag();
                            if (_jspx_th_ui_link_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(jspText[98]);
                          }
                          if (_jspx_th_ui_contents_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(jspText[99]);
                        }
                        if (_jspx_th_ui_messageBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(jspText[100]);
                        _jspx_th_ui_messageBox_1.setPageContext(pageContext);
                        _jspx_th_ui_messageBox_1.setParent(_jspx_th_ui_stackLayout_2);
                        _jspx_th_ui_messageBox_1.setMessageType("warning");
                        _jspx_th_ui_messageBox_1.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        _jspx_th_ui_messageBox_1.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_messageBox_1.doStartTag()))
                        {
                          writer.write(jspText[101]);
                          _jspx_th_ui_contents_2.setPageContext(pageContext);
                          _jspx_th_ui_contents_2.setParent(_jspx_th_ui_messageBox_1);
                          _jspx_th_ui_contents_2.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_2.doStartTag()))
                          {
                            writer.write(jspText[102]);
                            // link_8 serves the warning, info and confirmation lists. Unlike the
                            // error list, it sets no rendered condition, so it has no separate
                            // branch for items without a dest.
                            _jspx_th_ui_link_8.setPageContext(pageContext);
                            _jspx_th_ui_link_8.setParent(_jspx_th_ui_contents_2);
                            _jspx_th_ui_link_8.setDestination("${uix.current.dest}");
                            _jspx_th_ui_link_8.setText("${uix.current.title}");
                            _jspx_th_ui_link_8.setLongDesc("${uix.current.text}");
                            _jspx_th_ui_link_8.doStartTag();
                            if (_jspx_th_ui_link_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(jspText[103]);
                          }
                          if (_jspx_th_ui_contents_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(jspText[104]);
                        }
                        if (_jspx_th_ui_messageBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(jspText[105]);
                        _jspx_th_ui_messageBox_1.setPageContext(pageContext);
                        _jspx_th_ui_messageBox_1.setParent(_jspx_th_ui_stackLayout_2);
                        _jspx_th_ui_messageBox_1.setMessageType("info");
                        _jspx_th_ui_messageBox_1.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        _jspx_th_ui_messageBox_1.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_messageBox_1.doStartTag()))
                        {
                          writer.write(jspText[106]);
                          _jspx_th_ui_contents_2.setPageContext(pageContext);
                          _jspx_th_ui_contents_2.setParent(_jspx_th_ui_messageBox_1);
                          _jspx_th_ui_contents_2.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_2.doStartTag()))
                          {
                            writer.write(jspText[107]);
                            _jspx_th_ui_link_8.setPageContext(pageContext);
                            _jspx_th_ui_link_8.setParent(_jspx_th_ui_contents_2);
                            _jspx_th_ui_link_8.setDestination("${uix.current.dest}");
                            _jspx_th_ui_link_8.setText("${uix.current.title}");
                            _jspx_th_ui_link_8.setLongDesc("${uix.current.text}");
                            _jspx_th_ui_link_8.doStartTag();
                            if (_jspx_th_ui_link_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(jspText[108]);
                          }
                          if (_jspx_th_ui_contents_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(jspText[109]);
                        }
                        if (_jspx_th_ui_messageBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(jspText[110]);
                        _jspx_th_ui_messageBox_1.setPageContext(pageContext);
                        _jspx_th_ui_messageBox_1.setParent(_jspx_th_ui_stackLayout_2);
                        _jspx_th_ui_messageBox_1.setMessageType("confirmation");
                        _jspx_th_ui_messageBox_1.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        _jspx_th_ui_messageBox_1.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_messageBox_1.doStartTag()))
                        {
                          writer.write(jspText[111]);
                          _jspx_th_ui_contents_2.setPageContext(pageContext);
                          _jspx_th_ui_contents_2.setParent(_jspx_th_ui_messageBox_1);
                          _jspx_th_ui_contents_2.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_2.doStartTag()))
                          {
                            writer.write(jspText[112]);
                            _jspx_th_ui_link_8.setPageContext(pageContext);
                            _jspx_th_ui_link_8.setParent(_jspx_th_ui_contents_2);
                            _jspx_th_ui_link_8.setDestination("${uix.current.dest}");
                            _jspx_th_ui_link_8.setText("${uix.current.title}");
                            _jspx_th_ui_link_8.setLongDesc("${uix.current.text}");
                            _jspx_th_ui_link_8.doStartTag();
                            if (_jspx_th_ui_link_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(jspText[113]);
                          }
                          if (_jspx_th_ui_contents_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(jspText[114]);
                        }
                        if (_jspx_th_ui_messageBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(jspText[115]);
                        // The formatted boxes run in the order confirmation, info, warning, error,
                        // unlike the plain and itemized groups above. Their message goes through
                        // formattedText_2 rather than the box's message attribute.
                        _jspx_th_ui_messageBox_2.setPageContext(pageContext);
                        _jspx_th_ui_messageBox_2.setParent(_jspx_th_ui_stackLayout_2);
                        _jspx_th_ui_messageBox_2.setMessageType("confirmation");
                        // Only type and rendered are set on the box itself. The text is set on the
                        // nested formattedText_2 a few lines below.
                        _jspx_th_ui_messageBox_2.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_messageBox_2.doStartTag()))
                        {
                          writer.write(jspText[116]);
                          _jspx_th_ui_formattedText_2.setPageContext(pageContext);
                          _jspx_th_ui_formattedText_2.setParent(_jspx_th_ui_messageBox_2);
                          _jspx_th_ui_formattedText_2.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          _jspx_th_ui_formattedText_2.doStartTag();
                          if (_jspx_th_ui_formattedText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(jspText[117]);
                        }
                        if (_jspx_th_ui_messageBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(jspText[118]);
                        _jspx_th_ui_messageBox_2.setPageContext(pageContext);
                        _jspx_th_ui_messageBox_2.setParent(_jspx_th_ui_stackLayout_2);
                        _jspx_th_ui_messageBox_2.setMessageType("info");
                        _jspx_th_ui_messageBox_2.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_messageBox_2.doStartTag()))
                        {
                          writer.write(jspText[119]);
                          _jspx_th_ui_formattedText_2.setPageContext(pageContext);
                          _jspx_th_ui_formattedText_2.setParent(_jspx_th_ui_messageBox_2);
                          _jspx_th_ui_formattedText_2.setText("${servletRequest.formattedInfoMessageData.message}");
                          _jspx_th_ui_formattedText_2.doStartTag();
                          if (_jspx_th_ui_formattedText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(jspText[120]);
                        }
                        if (_jspx_th_ui_messageBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(jspText[121]);
                        _jspx_th_ui_messageBox_2.setPageContext(pageContext);
                        _jspx_th_ui_messageBox_2.setParent(_jspx_th_ui_stackLayout_2);
                        _jspx_th_ui_messageBox_2.setMessageType("warning");
                        _jspx_th_ui_messageBox_2.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_messageBox_2.doStartTag()))
                        {
                          writer.write(jspText[122]);
                          _jspx_th_ui_formattedText_2.setPageContext(pageContext);
                          _jspx_th_ui_formattedText_2.setParent(_jspx_th_ui_messageBox_2);
                          _jspx_th_ui_formattedText_2.setText("${servletRequest.formattedWarningMessageData.message}");
                          _jspx_th_ui_formattedText_2.doStartTag();
                          if (_jspx_th_ui_formattedText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(jspText[123]);
                        }
                        if (_jspx_th_ui_messageBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(jspText[124]);
                        _jspx_th_ui_messageBox_2.setPageContext(pageContext);
                        _jspx_th_ui_messageBox_2.setParent(_jspx_th_ui_stackLayout_2);
                        _jspx_th_ui_messageBox_2.setMessageType("error");
                        _jspx_th_ui_messageBox_2.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_messageBox_2.doStartTag()))
                        {
                          writer.write(jspText[125]);
                          _jspx_th_ui_formattedText_2.setPageContext(pageContext);
                          _jspx_th_ui_formattedText_2.setParent(_jspx_th_ui_messageBox_2);
                          _jspx_th_ui_formattedText_2.setText("${servletRequest.formattedErrorMessageData.message}");
                          _jspx_th_ui_formattedText_2.doStartTag();
                          if (_jspx_th_ui_formattedText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(jspText[126]);
                        }
                        if (_jspx_th_ui_messageBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(jspText[127]);
                        writer.write(jspText[128]);

                        // The test reads the request attribute directly. The reference tag, and
                        // the jspText entries around it, are emitted only when extraMessages is
                        // non-null.
                        if (request.getAttribute("extraMessages") != null) {
                          writer.write(jspText[129]);
                          _jspx_th_ui_ref_1.setPageContext(pageContext);
                          _jspx_th_ui_ref_1.setParent(_jspx_th_ui_stackLayout_2);
                          // The reference id is the same string as the request attribute tested
                          // above, so the two names must change together.
                          _jspx_th_ui_ref_1.setRefID("extraMessages");
                          _jspx_th_ui_ref_1.doStartTag();
                          if (_jspx_th_ui_ref_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(jspText[130]);
                        }

                        writer.write(jspText[131]);
                      }
                      if (_jspx_th_ui_stackLayout_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(jspText[132]);
                    }
                    if (_jspx_th_ui_messages_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    // jspText[133] to [135] are written back to back with no tag between them,
                    // including the tab-containing run in entry 134.
                    writer.write(jspText[133]);
                    writer.write(jspText[134]);
                    writer.write(jspText[135]);
                    // A full-width table layout with one right-aligned row. Its only content is
                    // the page-refreshed tag inside rowLayout_3.
                    _jspx_th_ui_tableLayout_1.setPageContext(pageContext);
                    _jspx_th_ui_tableLayout_1.setParent(_jspx_th_ui_pageLayout_1);
                    _jspx_th_ui_tableLayout_1.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_tableLayout_1.doStartTag()))
                    {
                      writer.write(jspText[136]);
                      _jspx_th_ui_rowLayout_2.setPageContext(pageContext);
                      _jspx_th_ui_rowLayout_2.setParent(_jspx_th_ui_tableLayout_1);
                      _jspx_th_ui_rowLayout_2.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_rowLayout_2.doStartTag()))
                      {
                        writer.write(jspText[137]);
                        _jspx_th_ui_cellFormat_3.setPageContext(pageContext);
                        _jspx_th_ui_cellFormat_3.setParent(_jspx_th_ui_rowLayout_2);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_cellFormat_3.doStartTag()))
                        {
                          writer.write(jspText[138]);
                          _jspx_th_ui_rowLayout_3.setPageContext(pageContext);
                          _jspx_th_ui_rowLayout_3.setParent(_jspx_th_ui_cellFormat_3);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_rowLayout_3.doStartTag()))
                          {
                            writer.write(jspText[139]);
                            // This emSDK tag is bodyless and takes only page context and parent;
                            // any content it writes is up to the tag itself.
                            _jspx_th_eml_pageRefreshed_1.setPageContext(pageContext);
                            _jspx_th_eml_pageRefreshed_1.setParent(_jspx_th_ui_rowLayout_3);
                            _jspx_th_eml_pageRefreshed_1.doStartTag();
                            if (_jspx_th_eml_pageRefreshed_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(jspText[140]);
                            writer.write(jspText[141]);
                          }
                          if (_jspx_th_ui_rowLayout_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(jspText[142]);
                        }
                        if (_jspx_th_ui_cellFormat_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(jspText[143]);
                      }
                      if (_jspx_th_ui_rowLayout_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(jspText[144]);
                    }
                    if (_jspx_th_ui_tableLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(jspText[145]);
                    writer.write(jspText[146]);
                    // The sub-tab layout has two parts: the sub-tab bar built from helper.subtabs,
                    // then stackLayout_1 with the instructions and the proxies table.
                    _jspx_th_ui_subtabLayout_1.setPageContext(pageContext);
                    _jspx_th_ui_subtabLayout_1.setParent(_jspx_th_ui_pageLayout_1);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_subtabLayout_1.doStartTag()))
                    {
                      writer.write(jspText[147]);
                      _jspx_th_ui_subtabs_1.setPageContext(pageContext);
                      _jspx_th_ui_subtabs_1.setParent(_jspx_th_ui_subtabLayout_1);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_subtabs_1.doStartTag()))
                      {
                        writer.write(jspText[148]);
                        _jspx_th_ui_subtabBar_1.setPageContext(pageContext);
                        _jspx_th_ui_subtabBar_1.setParent(_jspx_th_ui_subtabs_1);
                        // The selected sub-tab index is taken from helper.currentTab, read as a
                        // string expression like every other attribute.
                        _jspx_th_ui_subtabBar_1.setSelectedIndex("${helper.currentTab}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_subtabBar_1.doStartTag()))
                        {
                          writer.write(jspText[149]);
                          _jspx_th_ui_contents_2.setPageContext(pageContext);
                          _jspx_th_ui_contents_2.setParent(_jspx_th_ui_subtabBar_1);
                          // contents_2 is switched to the helper's subtab list, so one link_9 is
                          // rendered for each entry.
                          _jspx_th_ui_contents_2.setChildData("${helper.subtabs}");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_2.doStartTag()))
                          {
                            writer.write(jspText[150]);
                            _jspx_th_ui_link_9.setPageContext(pageContext);
                            _jspx_th_ui_link_9.setParent(_jspx_th_ui_contents_2);
                            // The destination is the literal "#", so following the link does not
                            // leave the page. Any navigation has to come from the onClick script
                            // set on the next line.
                            _jspx_th_ui_link_9.setDestination("#");
                            _jspx_th_ui_link_9.setText("${uix.current.title}");
                            // Each subtab's click action is the script in its link field,
                            // evaluated per item.
                            _jspx_th_ui_link_9.setOnClick("${uix.current.link}");
                            _jspx_th_ui_link_9.doStartTag();
                            if (_jspx_th_ui_link_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(jspText[151]);
                          }
                          if (_jspx_th_ui_contents_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(jspText[152]);
                        }
                        if (_jspx_th_ui_subtabBar_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(jspText[153]);
                      }
                      if (_jspx_th_ui_subtabs_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(jspText[154]);
                      // stackLayout_1 is restarted with the sub-tab layout as parent. It no longer
                      // sits in the branding cell where it was first used.
                      _jspx_th_ui_stackLayout_1.setPageContext(pageContext);
                      _jspx_th_ui_stackLayout_1.setParent(_jspx_th_ui_subtabLayout_1);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_stackLayout_1.doStartTag()))
                      {
                        writer.write(jspText[155]);
                        _jspx_th_ui_rowLayout_3.setPageContext(pageContext);
                        _jspx_th_ui_rowLayout_3.setParent(_jspx_th_ui_stackLayout_1);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_rowLayout_3.doStartTag()))
                        {
                          writer.write(jspText[156]);
                          _jspx_th_ui_styledText_1.setPageContext(pageContext);
                          _jspx_th_ui_styledText_1.setParent(_jspx_th_ui_rowLayout_3);
                          // The instruction line reads CP_PROXY_PROXY_INTERFACE from the page
                          // bundle published at the top, not from sdkUIMsg.
                          _jspx_th_ui_styledText_1.setText("${bundle.CP_PROXY_PROXY_INTERFACE}");
                          _jspx_th_ui_styledText_1.setStyleClass("OraInstructionText");
                          _jspx_th_ui_styledText_1.doStartTag();
                          if (_jspx_th_ui_styledText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(jspText[157]);
                        }
                        if (_jspx_th_ui_rowLayout_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(jspText[158]);
                        _jspx_th_ui_spacer_1.setPageContext(pageContext);
                        _jspx_th_ui_spacer_1.setParent(_jspx_th_ui_stackLayout_1);
                        // The height is passed as the string "10", like every other attribute
                        // value.
                        _jspx_th_ui_spacer_1.setHeight("10");
                        _jspx_th_ui_spacer_1.doStartTag();
                        if (_jspx_th_ui_spacer_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(jspText[159]);
                        // The border layout's only region used is bottom, and the bottom region
                        // holds the proxies table.
                        _jspx_th_ui_borderLayout_1.setPageContext(pageContext);
                        _jspx_th_ui_borderLayout_1.setParent(_jspx_th_ui_stackLayout_1);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_borderLayout_1.doStartTag()))
                        {
                          writer.write(jspText[160]);
                          _jspx_th_ui_bottom_1.setPageContext(pageContext);
                          _jspx_th_ui_bottom_1.setParent(_jspx_th_ui_borderLayout_1);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_bottom_1.doStartTag()))
                          {
                            writer.write(jspText[161]);
                            writer.write(jspText[162]);
                            _jspx_th_ui_table_1.setPageContext(pageContext);
                            _jspx_th_ui_table_1.setParent(_jspx_th_ui_bottom_1);
                            // The table is read back under this id right after its start tag. The
                            // id has to match the findAttribute name used there.
                            _jspx_th_ui_table_1.setId("proxies");
                            // The rows come from helper.eventSources.proxies.tableData. The block
                            // size, value, max value and name on the lines below all read from the
                            // same proxies object.
                            _jspx_th_ui_table_1.setTableData("${helper.eventSources.proxies.tableData}");
                            _jspx_th_ui_table_1.setWidth("100%");
                            // The alternate text from CP_PROXY_NO_PROXIES is the text the table is
                            // given for the case of no rows.
                            _jspx_th_ui_table_1.setAlternateText("${bundle.CP_PROXY_NO_PROXIES}");
                            _jspx_th_ui_table_1.setSummary("${bundle.CP_PROXY_SUMMARY}");
                            // The block size, value and max value all come from the proxies object
                            // as string expressions.
                            _jspx_th_ui_table_1.setBlockSize("${helper.eventSources.proxies.blockSize}");
                            _jspx_th_ui_table_1.setValue("${helper.eventSources.proxies.value}");
                            _jspx_th_ui_table_1.setMaxValue("${helper.eventSources.proxies.maxValue}");
                            // The table posts to the same page URL as the enclosing form, so table
                            // actions return here.
                            _jspx_th_ui_table_1.setDestination("${helper.samePageURL}");
                            // The formSubmitted and unvalidated flags are both passed as the
                            // literal string "true".
                            _jspx_th_ui_table_1.setFormSubmitted("true");
                            _jspx_th_ui_table_1.setUnvalidated("true");
                            // showAll is given the literal "yes", not a boolean string like the
                            // flags above.
                            _jspx_th_ui_table_1.setShowAll("yes");
                            _jspx_th_ui_table_1.setName("${helper.eventSources.proxies.name}");
                            // The partial render mode "self" is set only on this table; no other
                            // tag on the page sets a partial render mode.
                            _jspx_th_ui_table_1.setPartialRenderMode("self");
                            int proxiesStart = _jspx_th_ui_table_1.doStartTag();
                            // Looked up after the start tag, with the same null behaviour as the
                            // other id lookups.
                            TableBean proxies = (TableBean) pageContext.findAttribute("proxies");
                            if (OracleJspRuntime.checkStartTagEval(proxiesStart))
                            {
                              writer.write(jspText[163]);
                              _jspx_th_ui_tableFormat_1.setPageContext(pageContext);
                              _jspx_th_ui_tableFormat_1.setParent(_jspx_th_ui_table_1);
                              // Row banding is the only table format setting. The format tag is
                              // bodyless and sits directly under the table.
                              _jspx_th_ui_tableFormat_1.setTableBanding("rowBanding");
                              _jspx_th_ui_tableFormat_1.doStartTag();
                              if (_jspx_th_ui_tableFormat_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              writer.write(jspText[164]);
                              // The first column uses column_1. The same handler is restarted for
                              // the second and third columns, each time with the table as parent.
                              _jspx_th_ui_column_1.setPageContext(pageContext);
                              _jspx_th_ui_column_1.setParent(_jspx_th_ui_table_1);
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_column_1.doStartTag()))
                              {
                                writer.write(jspText[165]);
                                _jspx_th_ui_columnFormat_1.setPageContext(pageContext);
                                _jspx_th_ui_columnFormat_1.setParent(_jspx_th_ui_column_1);
                                // All three columns use the same textFormat column data format
                                // through the one shared columnFormat_1.
                                _jspx_th_ui_columnFormat_1.setColumnDataFormat("textFormat");
                                _jspx_th_ui_columnFormat_1.doStartTag();
                                if (_jspx_th_ui_columnFormat_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
                                writer.write(jspText[166]);
                                _jspx_th_ui_columnHeader_1.setPageContext(pageContext);
                                _jspx_th_ui_columnHeader_1.setParent(_jspx_th_ui_column_1);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_columnHeader_1.doStartTag()))
                                {
                                  writer.write(jspText[167]);
                                  _jspx_th_ui_sortableHeader_1.setPageContext(pageContext);
                                  _jspx_th_ui_sortableHeader_1.setParent(_jspx_th_ui_columnHeader_1);
                                  // SQL_OBJECT must match in five places: the sortable lookup key,
                                  // the header value, the messageType and anchor keys, the data
                                  // field and the form field name. Renaming the column means
                                  // changing all five.
                                  _jspx_th_ui_sortableHeader_1.setSortable("${helper.eventSources.proxies.sortable.SQL_OBJECT}");
                                  _jspx_th_ui_sortableHeader_1.setValue("SQL_OBJECT");
                                  _jspx_th_ui_sortableHeader_1.setText("${bundle.CP_PROXY_SQL_OBJECT}");
                                  // Only this first sortable header checks its start result and
                                  // writes body text. The wrapping-interface header below ignores
                                  // the start result.
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_sortableHeader_1.doStartTag()))
                                  {
                                    writer.write(jspText[168]);
                                  }
                                  if (_jspx_th_ui_sortableHeader_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  writer.write(jspText[169]);
                                }
                                if (_jspx_th_ui_columnHeader_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
                                writer.write(jspText[170]);
                                _jspx_th_ui_messageChoice_1.setPageContext(pageContext);
                                _jspx_th_ui_messageChoice_1.setParent(_jspx_th_ui_column_1);
                                // This is a two-step lookup. The row's messageType map gives,
                                // under SQL_OBJECT, the name of a request attribute, and
                                // requestScope then reads that attribute. If
                                // messageType['SQL_OBJECT'] is "m1", the message type is the
                                // request attribute m1.
                                _jspx_th_ui_messageChoice_1.setMessageType("${requestScope[uix.current.messageType['SQL_OBJECT']]}");
                                // The anchor is read per row from the row's anchor map under the
                                // same SQL_OBJECT key.
                                _jspx_th_ui_messageChoice_1.setAnchor("${uix.current.anchor['SQL_OBJECT']}");
                                // The selected value is the row's current SQL_OBJECT data. The
                                // field posts back under the name SQL_OBJECT, set on the next
                                // line.
                                _jspx_th_ui_messageChoice_1.setSelectedValue("${uix.current.data.SQL_OBJECT}");
                                _jspx_th_ui_messageChoice_1.setName("SQL_OBJECT");
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_messageChoice_1.doStartTag()))
                                {
                                  writer.write(jspText[171]);
                                  _jspx_th_ui_contents_2.setPageContext(pageContext);
                                  _jspx_th_ui_contents_2.setParent(_jspx_th_ui_messageChoice_1);
                                  // The options come from helper.data.VALID_SQL_OBJECTS and are
                                  // the same for every row. contents_2 is reused here with the
                                  // choice as its parent.
                                  _jspx_th_ui_contents_2.setChildData("${helper.data.VALID_SQL_OBJECTS}");
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_2.doStartTag()))
                                  {
                                    writer.write(jspText[172]);
                                    _jspx_th_ui_option_1.setPageContext(pageContext);
                                    _jspx_th_ui_option_1.setParent(_jspx_th_ui_contents_2);
                                    // The option text is uix.current itself, so each element of
                                    // the list is used whole as the visible text. For a list of
                                    // the strings A and B, two options A and B appear.
                                    _jspx_th_ui_option_1.setText("${uix.current}");
                                    _jspx_th_ui_option_1.doStartTag();
                                    if (_jspx_th_ui_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    writer.write(jspText[173]);
                                  }
                                  if (_jspx_th_ui_contents_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  writer.write(jspText[174]);
                                }
                                if (_jspx_th_ui_messageChoice_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
                                writer.write(jspText[175]);
                              }
                              if (_jspx_th_ui_column_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              writer.write(jspText[176]);
                              // The second column restarts the shared column, format and header
                              // handlers with the same settings as the first.
                              _jspx_th_ui_column_1.setPageContext(pageContext);
                              _jspx_th_ui_column_1.setParent(_jspx_th_ui_table_1);
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_column_1.doStartTag()))
                              {
                                writer.write(jspText[177]);
                                _jspx_th_ui_columnFormat_1.setPageContext(pageContext);
                                _jspx_th_ui_columnFormat_1.setParent(_jspx_th_ui_column_1);
                                _jspx_th_ui_columnFormat_1.setColumnDataFormat("textFormat");
                                _jspx_th_ui_columnFormat_1.doStartTag();
                                if (_jspx_th_ui_columnFormat_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
                                writer.write(jspText[178]);
                                _jspx_th_ui_columnHeader_1.setPageContext(pageContext);
                                _jspx_th_ui_columnHeader_1.setParent(_jspx_th_ui_column_1);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_columnHeader_1.doStartTag()))
                                {
                                  writer.write(jspText[179]);
                                  _jspx_th_ui_sortableHeader_1.setPageContext(pageContext);
                                  _jspx_th_ui_sortableHeader_1.setParent(_jspx_th_ui_columnHeader_1);
                                  // The wrapping-interface header has its own sortable entry and
                                  // value WRAPPING_INTERFACE. Its label comes from
                                  // CP_PROXY_INTERFACE.
                                  _jspx_th_ui_sortableHeader_1.setSortable("${helper.eventSources.proxies.sortable.WRAPPING_INTERFACE}");
                                  _jspx_th_ui_sortableHeader_1.setValue("WRAPPING_INTERFACE");
                                  _jspx_th_ui_sortableHeader_1.setText("${bundle.CP_PROXY_INTERFACE}");
                                  // This header's doStartTag result is not checked; only its
                                  // doEndTag can stop the page.
                                  _jspx_th_ui_sortableHeader_1.doStartTag();
                                  if (_jspx_th_ui_sortableHeader_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  writer.write(jspText[180]);
                                }
                                if (_jspx_th_ui_columnHeader_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
                                writer.write(jspText[181]);
                                _jspx_th_ui_messageTextInput_1.setPageContext(pageContext);
                                _jspx_th_ui_messageTextInput_1.setParent(_jspx_th_ui_column_1);
                                _jspx_th_ui_messageTextInput_1.setPrompt("${bundle.CP_PROXY_VALUE}");
                                // This uses the same two-step lookup as the SQL object choice,
                                // keyed by WRAPPING_INTERFACE instead.
                                _jspx_th_ui_messageTextInput_1.setMessageType("${requestScope[uix.current.messageType['WRAPPING_INTERFACE']]}");
                                _jspx_th_ui_messageTextInput_1.setAnchor("${uix.current.anchor['WRAPPING_INTERFACE']}");
                                _jspx_th_ui_messageTextInput_1.setText("${uix.current.data.WRAPPING_INTERFACE}");
                                // The column count is passed as the string "45".
                                _jspx_th_ui_messageTextInput_1.setColumns("45");
                                // The field posts back under the name WRAPPING_INTERFACE, the same
                                // key used for its data, anchor and message type.
                                _jspx_th_ui_messageTextInput_1.setName("WRAPPING_INTERFACE");
                                _jspx_th_ui_messageTextInput_1.doStartTag();
                                if (_jspx_th_ui_messageTextInput_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
                                writer.write(jspText[182]);
                              }
                              if (_jspx_th_ui_column_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              writer.write(jspText[183]);
                              // The third column is the delete column, again reusing column_1 and
                              // columnFormat_1.
                              _jspx_th_ui_column_1.setPageContext(pageContext);
                              _jspx_th_ui_column_1.setParent(_jspx_th_ui_table_1);
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_column_1.doStartTag()))
                              {
                                writer.write(jspText[184]);
                                _jspx_th_ui_columnFormat_1.setPageContext(pageContext);
                                _jspx_th_ui_columnFormat_1.setParent(_jspx_th_ui_column_1);
                                _jspx_th_ui_columnFormat_1.setColumnDataFormat("textFormat");
                                _jspx_th_ui_columnFormat_1.doStartTag();
                                if (_jspx_th_ui_columnFormat_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
                                writer.write(jspText[185]);
                                _jspx_th_ui_columnHeader_1.setPageContext(pageContext);
                                _jspx_th_ui_columnHeader_1.setParent(_jspx_th_ui_column_1);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_columnHeader_1.doStartTag()))
                                {
                                  writer.write(jspText[186]);
                                  _jspx_th_ui_sortableHeader_2.setPageContext(pageContext);
                                  _jspx_th_ui_sortableHeader_2.setParent(_jspx_th_ui_columnHeader_1);
                                  // The delete header gets only a value and a text. It is the only
                                  // column header that is not given a sortable expression.
                                  _jspx_th_ui_sortableHeader_2.setValue("CP_PROXY_DELETE_KEY");
                                  _jspx_th_ui_sortableHeader_2.setText("${bundle.CP_PROXY_DELETE}");
                                  _jspx_th_ui_sortableHeader_2.doStartTag();
                                  if (_jspx_th_ui_sortableHeader_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  writer.write(jspText[187]);
                                }
                                if (_jspx_th_ui_columnHeader_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
                                writer.write(jspText[188]);
                                _jspx_th_ui_image_3.setPageContext(pageContext);
                                _jspx_th_ui_image_3.setParent(_jspx_th_ui_column_1);
                                // The image source is built from the contextPath request attribute
                                // set earlier in the page, followed by a fixed path.
                                _jspx_th_ui_image_3.setSource("${contextPath}/images/deleteicon_enabled.gif");
                                _jspx_th_ui_image_3.setShortDesc("${bundle.CP_PROXY_DELETE}");
                                // Deletion runs through the row's deleteAction script on the
                                // image's onClick; the image has no destination of its own.
                                _jspx_th_ui_image_3.setOnClick("${uix.current.deleteAction}");
                                _jspx_th_ui_image_3.doStartTag();
                                if (_jspx_th_ui_image_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
                                writer.write(jspText[189]);
                              }
                              if (_jspx_th_ui_column_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              writer.write(jspText[190]);
                              // One hidden rowFormValue per row carries that row's rowFormValue
                              // value in the posted form.
                              _jspx_th_ui_formValue_1.setPageContext(pageContext);
                              _jspx_th_ui_formValue_1.setParent(_jspx_th_ui_table_1);
                              _jspx_th_ui_formValue_1.setName("rowFormValue");
                              _jspx_th_ui_formValue_1.setValue("${uix.current.rowFormValue}");
                              _jspx_th_ui_formValue_1.doStartTag();
                              if (_jspx_th_ui_formValue_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              writer.write(jspText[191]);
                              // The table footer holds the add-row control. It is placed after the
                              // three columns and the row form value.
                              _jspx_th_ui_footer_1.setPageContext(pageContext);
                              _jspx_th_ui_footer_1.setParent(_jspx_th_ui_table_1);
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_footer_1.doStartTag()))
                              {
                                writer.write(jspText[192]);
                                _jspx_th_ui_addTableRow_1.setPageContext(pageContext);
                                _jspx_th_ui_addTableRow_1.setParent(_jspx_th_ui_footer_1);
                                // The add-row tag takes only page context and parent; it gets no
                                // attributes from this page.
                                _jspx_th_ui_addTableRow_1.doStartTag();
                                if (_jspx_th_ui_addTableRow_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
                                writer.write(jspText[193]);
                              }
                              if (_jspx_th_ui_footer_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              writer.write(jspText[194]);
                            }
                            if (_jspx_th_ui_table_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(jspText[195]);
                          }
                          if (_jspx_th_ui_bottom_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(jspText[196]);
                        }
                        if (_jspx_th_ui_borderLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(jspText[197]);
                      }
                      if (_jspx_th_ui_stackLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(jspText[198]);
                    }
                    if (_jspx_th_ui_subtabLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(jspText[199]);
                    // The page buttons sit at the end of the page layout, after the whole sub-tab
                    // layout has closed.
                    _jspx_th_ui_pageButtons_1.setPageContext(pageContext);
                    _jspx_th_ui_pageButtons_1.setParent(_jspx_th_ui_pageLayout_1);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_pageButtons_1.doStartTag()))
                    {
                      writer.write(jspText[200]);
                      _jspx_th_ui_pageButtonBar_1.setPageContext(pageContext);
                      _jspx_th_ui_pageButtonBar_1.setParent(_jspx_th_ui_pageButtons_1);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_pageButtonBar_1.doStartTag()))
                      {
                        writer.write(jspText[201]);
                        _jspx_th_ui_submitButton_1.setPageContext(pageContext);
                        _jspx_th_ui_submitButton_1.setParent(_jspx_th_ui_pageButtonBar_1);
                        // All three buttons are unvalidated and differ only in event name and
                        // bundle text: cancel, back and finish.
                        _jspx_th_ui_submitButton_1.setEvent("cancel");
                        _jspx_th_ui_submitButton_1.setUnvalidated("true");
                        _jspx_th_ui_submitButton_1.setText("${bundle.CANCEL}");
                        _jspx_th_ui_submitButton_1.doStartTag();
                        if (_jspx_th_ui_submitButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(jspText[202]);
                        _jspx_th_ui_submitButton_1.setPageContext(pageContext);
                        _jspx_th_ui_submitButton_1.setParent(_jspx_th_ui_pageButtonBar_1);
                        // The back button is the same handler, with the event and text set again.
                        _jspx_th_ui_submitButton_1.setEvent("back");
                        _jspx_th_ui_submitButton_1.setUnvalidated("true");
                        _jspx_th_ui_submitButton_1.setText("${bundle.BACK}");
                        _jspx_th_ui_submitButton_1.doStartTag();
                        if (_jspx_th_ui_submitButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(jspText[203]);
                        _jspx_th_ui_submitButton_1.setPageContext(pageContext);
                        _jspx_th_ui_submitButton_1.setParent(_jspx_th_ui_pageButtonBar_1);
                        // The finish button reuses the handler once more, again setting every
                        // attribute it needs.
                        _jspx_th_ui_submitButton_1.setEvent("finish");
                        _jspx_th_ui_submitButton_1.setUnvalidated("true");
                        _jspx_th_ui_submitButton_1.setText("${bundle.FINISH}");
                        _jspx_th_ui_submitButton_1.doStartTag();
                        if (_jspx_th_ui_submitButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(jspText[204]);
                      }
                      if (_jspx_th_ui_pageButtonBar_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(jspText[205]);
                    }
                    if (_jspx_th_ui_pageButtons_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(jspText[206]);
                  }
                  // From here the open tags close from the inside out: page layout, form, body,
                  // document, data scope, rendering context, page. Each close is followed by its
                  // trailing jspText entry.
                  if (_jspx_th_ui_pageLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  writer.write(jspText[207]);
                }
                if (_jspx_th_html_form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                writer.write(jspText[208]);
              }
              if (_jspx_th_html_body_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              writer.write(jspText[209]);
            }
            if (_jspx_th_ui_dclDocument_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            writer.write(jspText[210]);
          }
          if (_jspx_th_ui_datascope_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          writer.write(jspText[211]);
        }
        if (_jspx_th_ui_renderingcontext_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        writer.write(jspText[212]);
      }
      // The outermost tag closes last. Only jspText[213] remains to be written after it.
      if (_jspx_th_ui_page_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // This is the final write on the normal path.
      writer.write(jspText[213]);
    }
    catch (Throwable t)
    {
      // A SkipPageException means a tag stopped the page on purpose. It is swallowed without
      // clearing output or calling error handling.
      if (!(t instanceof SkipPageException))
      {
        try
        {
          // JspWriter.clear throws IOException once the buffer has been flushed. The empty catch
          // below ignores that, so handlePageException still runs.
          if (out != null) {
            out.clear();
          }
        }
        catch (Exception clearException)
        {}
        // With no error page URL passed to getPageContext, the page context's own exception
        // handling decides how the failure reaches the container.
        pageContext.handlePageException(t);
      }
    }
    finally
    {
      // This runs before releasePageContext so the runtime's cleanup still has a live page context
      // to work with.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // The page context is returned to the factory on every path through the try; after this it
      // must not be used.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Used only by the lazy class caches above; converts a missing class into an unchecked error so
   * that it can sit inside an expression.
   */
  static Class loadClass(String className) {
    try {
      // Class.forName with one argument loads through the class loader that defined this class and
      // also initializes the class.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // NoClassDefFoundError is an Error and needs no throws clause. Only the message is carried
      // over, not the ClassNotFoundException as its cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * There are 214 slots, indexed 0 to 213, one for each write in _jspService. Adding a write means
   * growing this array and the static block together.
   */
  private static final byte[][] jspText = new byte[214][];

  /**
   * Each tag class has its own static cache, which stays null until the first request that reaches
   * that lookup, and is shared by all later requests.
   */
  static Class pageTagClass = null;
  static Class renderingContextTagClass = null;
  static Class dataScopeTagClass = null;
  static Class bundleTagClass = null;
  static Class documentTagClass = null;
  static Class metaContainerTagClass = null;
  static Class headTagClass = null;
  static Class bodyTagClass = null;
  static Class formTagClass = null;
  static Class pageLayoutTagClass = null;
  static Class setURLEncoderTagClass = null;
  static Class globalButtonsTagClass = null;
  static Class tabsTagClass = null;
  static Class rowLayoutTagClass = null;
  static Class cellFormatTagClass = null;
  static Class linkTagClass = null;
  static Class contentsTagClass = null;
  static Class imageTagClass = null;
  static Class stackLayoutTagClass = null;
  static Class globalButtonBarTagClass = null;
  static Class globalButtonTagClass = null;
  static Class tabBarTagClass = null;
  static Class pageHeaderTagClass = null;
  static Class globalHeaderTagClass = null;
  static Class locationTagClass = null;
  static Class breadCrumbsTagClass = null;
  static Class copyrightTagClass = null;
  static Class formattedTextTagClass = null;
  static Class aboutTagClass = null;
  static Class messagesTagClass = null;
  static Class messageBoxTagClass = null;
  static Class refTagClass = null;
  static Class tableLayoutTagClass = null;
  static Class pageRefreshedTagClass = null;
  static Class subTabLayoutTagClass = null;
  static Class subTabsTagClass = null;
  static Class subTabBarTagClass = null;
  static Class styledTextTagClass = null;
  static Class spacerTagClass = null;
  static Class borderLayoutTagClass = null;
  static Class bottomTagClass = null;
  static Class tableTagClass = null;
  static Class tableFormatTagClass = null;
  static Class columnTagClass = null;
  static Class columnFormatTagClass = null;
  static Class columnHeaderTagClass = null;
  static Class sortableHeaderTagClass = null;
  static Class messageChoiceTagClass = null;
  static Class optionTagClass = null;
  static Class messageTextInputTagClass = null;
  static Class formValueTagClass = null;
  static Class footerTagClass = null;
  static Class addTableRowTagClass = null;
  static Class pageButtonsTagClass = null;
  static Class pageButtonBarTagClass = null;
  static Class submitButtonTagClass = null;

  /**
   * This block fills every jspText slot once when the class is initialized, before any request can
   * run.
   */
  static
  {
    try
    {
      // "UTF8" is a charset name Java accepts. getBytes with a charset name declares
      // UnsupportedEncodingException, which is why the block is wrapped in try.
      jspText[0] = "\n\n".getBytes("UTF8");
      jspText[1] = " \n".getBytes("UTF8");
      jspText[2] = "\n".getBytes("UTF8");
      jspText[3] = "\n".getBytes("UTF8");
      jspText[4] = "\n".getBytes("UTF8");
      jspText[5] = "\n".getBytes("UTF8");
      jspText[6] = "\n\n".getBytes("UTF8");
      jspText[7] = "\n  ".getBytes("UTF8");
      jspText[8] = "\n    ".getBytes("UTF8");
      jspText[9] = "\n      ".getBytes("UTF8");
      jspText[10] = "\n      ".getBytes("UTF8");
      jspText[11] = "\n      ".getBytes("UTF8");
      jspText[12] = "\n        ".getBytes("UTF8");
      jspText[13] = "\n      ".getBytes("UTF8");
      jspText[14] = "\n      ".getBytes("UTF8");
      jspText[15] = "\n       ".getBytes("UTF8");
      jspText[16] = "\n        ".getBytes("UTF8");
      jspText[17] = "\n          ".getBytes("UTF8");
      jspText[18] = "\n".getBytes("UTF8");
      jspText[19] = "\n".getBytes("UTF8");
      jspText[20] = "\n\n\n".getBytes("UTF8");
      jspText[21] = "\n".getBytes("UTF8");
      jspText[22] = "\n\n\n\n    ".getBytes("UTF8");
      jspText[23] = "\n\n\n".getBytes("UTF8");
      jspText[24] = " \n\n".getBytes("UTF8");
      jspText[25] = "\n  ".getBytes("UTF8");
      jspText[26] = "\n".getBytes("UTF8");
      jspText[27] = "\n\n".getBytes("UTF8");
      jspText[28] = "\n  ".getBytes("UTF8");
      jspText[29] = "\n    ".getBytes("UTF8");
      jspText[30] = "\n      ".getBytes("UTF8");
      jspText[31] = "\n        ".getBytes("UTF8");
      jspText[32] = "\n          ".getBytes("UTF8");
      jspText[33] = "\n            ".getBytes("UTF8");
      jspText[34] = "\n          ".getBytes("UTF8");
      jspText[35] = "\n        ".getBytes("UTF8");
      jspText[36] = "\n        ".getBytes("UTF8");
      jspText[37] = "\n      ".getBytes("UTF8");
      jspText[38] = "\n      ".getBytes("UTF8");
      jspText[39] = "\n        ".getBytes("UTF8");
      jspText[40] = "\n         ".getBytes("UTF8");
      jspText[41] = "\n           ".getBytes("UTF8");
      jspText[42] = "\n             ".getBytes("UTF8");
      jspText[43] = "\n           ".getBytes("UTF8");
      jspText[44] = "\n         ".getBytes("UTF8");
      jspText[45] = "\n\n        ".getBytes("UTF8");
      jspText[46] = "\n        ".getBytes("UTF8");
      jspText[47] = "\n\n        ".getBytes("UTF8");
      jspText[48] = "\n          ".getBytes("UTF8");
      jspText[49] = "\n            ".getBytes("UTF8");
      jspText[50] = "\n          ".getBytes("UTF8");
      jspText[51] = "\n        ".getBytes("UTF8");
      jspText[52] = "\n       ".getBytes("UTF8");
      jspText[53] = "\n     ".getBytes("UTF8");
      jspText[54] = "\n   ".getBytes("UTF8");
      jspText[55] = "\n  ".getBytes("UTF8");
      jspText[56] = "\n".getBytes("UTF8");
      jspText[57] = "\n\n\n".getBytes("UTF8");
      jspText[58] = "\n  ".getBytes("UTF8");
      jspText[59] = "\n    ".getBytes("UTF8");
      jspText[60] = "\n      ".getBytes("UTF8");
      jspText[61] = "\n    ".getBytes("UTF8");
      jspText[62] = "\n  ".getBytes("UTF8");
      jspText[63] = "\n".getBytes("UTF8");
      jspText[64] = "\n\n".getBytes("UTF8");
      jspText[65] = "\n\n".getBytes("UTF8");
      jspText[66] = "\n  ".getBytes("UTF8");
      jspText[67] = "\n    ".getBytes("UTF8");
      jspText[68] = "\n      ".getBytes("UTF8");
      jspText[69] = "\n    ".getBytes("UTF8");
      jspText[70] = "\n  ".getBytes("UTF8");
      jspText[71] = "\n".getBytes("UTF8");
      jspText[72] = "\n\n".getBytes("UTF8");
      jspText[73] = "\n  ".getBytes("UTF8");
      jspText[74] = "\n    ".getBytes("UTF8");
      jspText[75] = "\n    ".getBytes("UTF8");
      jspText[76] = "\n  ".getBytes("UTF8");
      jspText[77] = "\n".getBytes("UTF8");
      jspText[78] = "\n\n".getBytes("UTF8");
      jspText[79] = "\n  ".getBytes("UTF8");
      jspText[80] = "\n    ".getBytes("UTF8");
      jspText[81] = "\n  ".getBytes("UTF8");
      jspText[82] = "\n".getBytes("UTF8");
      jspText[83] = "\n\n".getBytes("UTF8");
      jspText[84] = "\n".getBytes("UTF8");
      jspText[85] = "\n".getBytes("UTF8");
      jspText[86] = "\n\n\n".getBytes("UTF8");
      jspText[87] = "\n".getBytes("UTF8");
      jspText[88] = "\n".getBytes("UTF8");
      jspText[89] = "\n".getBytes("UTF8");
      jspText[90] = "\n".getBytes("UTF8");
      jspText[91] = "\n".getBytes("UTF8");
      jspText[92] = "\n".getBytes("UTF8");
      jspText[93] = "\n".getBytes("UTF8");
      jspText[94] = "\n".getBytes("UTF8");
      jspText[95] = "\n    ".getBytes("UTF8");
      jspText[96] = "\n    ".getBytes("UTF8");
      jspText[97] = "\n    ".getBytes("UTF8");
      jspText[98] = "\n    ".getBytes("UTF8");
      jspText[99] = "\n".getBytes("UTF8");
      jspText[100] = "\n".getBytes("UTF8");
      jspText[101] = "\n  ".getBytes("UTF8");
      jspText[102] = "\n  ".getBytes("UTF8");
      jspText[103] = "\n  ".getBytes("UTF8");
      jspText[104] = "\n".getBytes("UTF8");
      jspText[105] = "\n".getBytes("UTF8");
      jspText[106] = "\n  ".getBytes("UTF8");
      jspText[107] = "\n  ".getBytes("UTF8");
      jspText[108] = "\n  ".getBytes("UTF8");
      jspText[109] = "\n".getBytes("UTF8");
      jspText[110] = "\n".getBytes("UTF8");
      jspText[111] = "\n  ".getBytes("UTF8");
      jspText[112] = "\n  ".getBytes("UTF8");
      jspText[113] = "\n  ".getBytes("UTF8");
      jspText[114] = "\n".getBytes("UTF8");
      jspText[115] = "\n".getBytes("UTF8");
      jspText[116] = "\n  ".getBytes("UTF8");
      jspText[117] = "\n".getBytes("UTF8");
      jspText[118] = "\n".getBytes("UTF8");
      jspText[119] = "\n  ".getBytes("UTF8");
      jspText[120] = "\n".getBytes("UTF8");
      jspText[121] = "\n".getBytes("UTF8");
      jspText[122] = "\n  ".getBytes("UTF8");
      jspText[123] = "\n".getBytes("UTF8");
      jspText[124] = "\n".getBytes("UTF8");
      jspText[125] = "\n  ".getBytes("UTF8");
      jspText[126] = "\n".getBytes("UTF8");
      jspText[127] = "\n".getBytes("UTF8");
      jspText[128] = "\n".getBytes("UTF8");
      jspText[129] = "\n    ".getBytes("UTF8");
      jspText[130] = "\n".getBytes("UTF8");
      jspText[131] = "\n".getBytes("UTF8");
      jspText[132] = "\n".getBytes("UTF8");
      jspText[133] = "\n".getBytes("UTF8");
      // This entry contains tabs as well as spaces and newlines; the tabs are kept in the output
      // exactly as they are.
      jspText[134] = "\n          \n            \n\t      ".getBytes("UTF8");
      jspText[135] = "\n\n".getBytes("UTF8");
      jspText[136] = " \n    ".getBytes("UTF8");
      jspText[137] = " \n      ".getBytes("UTF8");
      jspText[138] = " \n        ".getBytes("UTF8");
      jspText[139] = " \n          ".getBytes("UTF8");
      jspText[140] = " \n".getBytes("UTF8");
      jspText[141] = "\n        ".getBytes("UTF8");
      jspText[142] = " \n      ".getBytes("UTF8");
      jspText[143] = " \n    ".getBytes("UTF8");
      jspText[144] = " \n".getBytes("UTF8");
      jspText[145] = " \n".getBytes("UTF8");
      jspText[146] = "\n\t      ".getBytes("UTF8");
      jspText[147] = "\n\t\t".getBytes("UTF8");
      jspText[148] = "\n                    ".getBytes("UTF8");
      jspText[149] = "\n                    ".getBytes("UTF8");
      jspText[150] = "\n                        ".getBytes("UTF8");
      jspText[151] = "\n                    ".getBytes("UTF8");
      jspText[152] = "\n                    ".getBytes("UTF8");
      jspText[153] = "\n\t\t ".getBytes("UTF8");
      jspText[154] = "\n\t       ".getBytes("UTF8");
      jspText[155] = "\n\t       \n\n                ".getBytes("UTF8");
      jspText[156] = "\n                  ".getBytes("UTF8");
      jspText[157] = "\n                  ".getBytes("UTF8");
      jspText[158] = "  \n                  ".getBytes("UTF8");
      jspText[159] = "                  \n                  ".getBytes("UTF8");
      jspText[160] = "\n                    ".getBytes("UTF8");
      jspText[161] = "\n                    \n".getBytes("UTF8");
      jspText[162] = "\n\n                      ".getBytes("UTF8");
      jspText[163] = "\n                            \n                        ".getBytes("UTF8");
      jspText[164] = "\n                        \n                        ".getBytes("UTF8");
      jspText[165] = "\n                          ".getBytes("UTF8");
      jspText[166] = "\n                          ".getBytes("UTF8");
      jspText[167] = "\n                            ".getBytes("UTF8");
      jspText[168] = "\n                            ".getBytes("UTF8");
      jspText[169] = "\n                          ".getBytes("UTF8");
      jspText[170] = "\n                          ".getBytes("UTF8");
      jspText[171] = "\n                            ".getBytes("UTF8");
      jspText[172] = "\n                              ".getBytes("UTF8");
      jspText[173] = "\n                            ".getBytes("UTF8");
      jspText[174] = "\n                          ".getBytes("UTF8");
      jspText[175] = "                              \n                        ".getBytes("UTF8");
      jspText[176] = "\n                        \n                        ".getBytes("UTF8");
      jspText[177] = "\n                          ".getBytes("UTF8");
      jspText[178] = "\n                          ".getBytes("UTF8");
      jspText[179] = "\n                            ".getBytes("UTF8");
      jspText[180] = "\n                          ".getBytes("UTF8");
      jspText[181] = "\n                              ".getBytes("UTF8");
      jspText[182] = "\n                        ".getBytes("UTF8");
      jspText[183] = "\n\n                        ".getBytes("UTF8");
      jspText[184] = "\n                          ".getBytes("UTF8");
      jspText[185] = "\n                          ".getBytes("UTF8");
      jspText[186] = "\n                            ".getBytes("UTF8");
      jspText[187] = "\n                          ".getBytes("UTF8");
      jspText[188] = "\n                              ".getBytes("UTF8");
      jspText[189] = "\n                        ".getBytes("UTF8");
      jspText[190] = "\n\n\n                         ".getBytes("UTF8");
      jspText[191] = "\n                        \n                        ".getBytes("UTF8");
      jspText[192] = "\n                          ".getBytes("UTF8");
      jspText[193] = "\n                        ".getBytes("UTF8");
      jspText[194] = "                      \n                    \n                    ".getBytes("UTF8");
      jspText[195] = "\n                    ".getBytes("UTF8");
      jspText[196] = "\n                  ".getBytes("UTF8");
      jspText[197] = "\n \n\n\n              \t       ".getBytes("UTF8");
      jspText[198] = "\n\t     ".getBytes("UTF8");
      jspText[199] = "\n\n              ".getBytes("UTF8");
      jspText[200] = " \n             ".getBytes("UTF8");
      jspText[201] = "\n                    ".getBytes("UTF8");
      jspText[202] = "\n                    ".getBytes("UTF8");
      jspText[203] = "\n                    ".getBytes("UTF8");
      jspText[204] = "\n              ".getBytes("UTF8");
      jspText[205] = "\n              ".getBytes("UTF8");
      jspText[206] = "\n        ".getBytes("UTF8");
      jspText[207] = "\n   ".getBytes("UTF8");
      jspText[208] = "\n      ".getBytes("UTF8");
      jspText[209] = "\n    ".getBytes("UTF8");
      jspText[210] = "\n  ".getBytes("UTF8");
      jspText[211] = "\n  ".getBytes("UTF8");
      jspText[212] = "\n".getBytes("UTF8");
      jspText[213] = "\n".getBytes("UTF8");
    }
    catch (Throwable et)
    {
      // A failure while filling jspText is printed to standard error, and class initialization
      // then finishes normally.
      System.err.println(et);
    }
  }
}
