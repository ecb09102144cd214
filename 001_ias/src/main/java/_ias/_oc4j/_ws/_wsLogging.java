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
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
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
 * Acts as the page servlet, and the container calls _jspService once per request. Per-request
 * state lives in local variables, while the static Class caches and jspText are shared by all
 * threads. The caches are written lazily without locking, which stays consistent because each
 * write stores the Class object that Class.forName returns for that name.
 */
public class _wsLogging extends OrionHttpJspPage {


  /**
   * Produces the whole response body by writing static chunks and each tag's output, in document
   * order, into one buffered JspWriter. The order of setParent, doStartTag and doEndTag calls
   * below is therefore the page layout. Any early return leaves later chunks unwritten but still
   * passes through the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
                     throws IOException, ServletException {

    // Set before the page context and its writer exist, so the UTF-8 charset is already on the
    // response when output starts. The static chunks are also encoded as UTF-8, so the two
    // settings must stay in agreement.
    response.setContentType("text/html; charset=UTF-8");
    // Kept in a local because the same factory must later release the page context it hands out
    // here.
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // After the response come these arguments: no error page URL, a session is required, -1 asks
    // for the default buffer size, and autoFlush is true. With autoFlush, a full buffer is sent to
    // the client instead of raising an overflow, and once that happens the clear in the catch
    // block can no longer discard that part.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);
    javax.servlet.http.HttpSession session = pageContext.getSession();
    // Besides serving expressions, application is handed to EMServletUtil to decide whether the
    // tab bar is drawn.
    ServletContext application = pageContext.getServletContext();
    // Every tag and every static chunk ends up in this one writer, and its buffer is what the
    // catch block clears on failure.
    JspWriter out = pageContext.getOut();
    Object page = this;
    javax.servlet.ServletConfig config = pageContext.getServletConfig();
    // The same writer object seen as JspCommonExtraWriter, used for the writes of the prebuilt
    // byte chunks. Because it is the same object as out, clearing out also discards what went
    // through this reference.
    JspCommonExtraWriter _jspx_out = (JspCommonExtraWriter) out;
    // end of common variable declarations

    try {
        // Each handler is fetched before any output, so rendering only has to configure and call
        // them. Each lookup uses a static Class cache: the conditional stores classForName's
        // result on first use and reuses it afterwards, so later requests skip the reflective
        // lookup. A missing class surfaces here as NoClassDefFoundError and is caught by the
        // Throwable handler below.
        PageTag tagHandler__top_page_2 = (PageTag) OracleJspRuntime.getTagHandler(pageContext,
            pageTagClass == null ? pageTagClass = classForName("oracle.cabo.ui.jsps.tags.PageTag") : pageTagClass,
            "compiletime");
        // Its id is set to renderingContext further down. That is the attribute name read right
        // after its start tag, and the URL encoder tag names the same id.
        RenderingContextTag tagHandler__top_renderingContext_3 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
            renderingContextTagClass == null ? renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass,
            "compiletime");
        // dataScopeTagClass serves three separate handlers. In a freshly loaded class only the
        // first of these three lookups calls classForName, and the other two find the field
        // filled.
        DataScopeTag tagHandler__top_pageData_4 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
            dataScopeTagClass == null ? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass,
            "compiletime");
        // One BundleTag object serves three bundle declarations named bundle, iasbundle and
        // sdkUIMsg. Each use sets the bundle class and name again before its start tag.
        BundleTag tagHandler_bundle_5 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
            bundleTagClass == null ? bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass,
            "compiletime");
        // The document, meta container, head and body handlers each appear once and form the outer
        // skeleton the layout tags nest in.
        DocumentTag tagHandler_document_6 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
            documentTagClass == null ? documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass,
            "compiletime");
        MetaContainerTag tagHandler_meta_7 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
            metaContainerTagClass == null ? metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass,
            "compiletime");
        HeadTag tagHandler_head_8 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
            headTagClass == null ? headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass,
            "compiletime");
        // The body handler becomes the parent of the form, so everything interactive on the page
        // sits inside the body.
        BodyTag tagHandler_body_9 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
            bodyTagClass == null ? bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass,
            "compiletime");
        // The form wraps the page layout, so the operations table, its row selection and the
        // submit buttons are all posted inside it.
        FormTag tagHandler_iasform_10 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
            formTagClass == null ? formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag") : formTagClass,
            "compiletime");
        PageLayoutTag tagHandler_pageLayout_11 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
            pageLayoutTagClass == null ? pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass,
            "compiletime");
        // Unlike most handlers this class comes from the emSDK package, but its cache field is
        // filled the same lazy way.
        SetURLEncoderTag tagHandler_setURLEncoder_12 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
            setUrlEncoderTagClass == null ? setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : setUrlEncoderTagClass,
            "compiletime");
        GlobalButtonsTag tagHandler_globalButtons_13 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
            globalButtonsTagClass == null ? globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass,
            "compiletime");
        DataScopeTag tagHandler_uix_current_globalButtons_14 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
            dataScopeTagClass == null ? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass,
            "compiletime");
        TabsTag tagHandler_tabs_15 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
            tabsTagClass == null ? tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass,
            "compiletime");
        // A third DataScopeTag object. It binds the branding data under the tabs and is later
        // rebound to the about-link data.
        DataScopeTag tagHandler_uix_current_globalTabs_16 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
            dataScopeTagClass == null ? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass,
            "compiletime");
        // rowLayoutTagClass serves three row handlers: the logo row, the right-aligned refresh
        // row, and rowLayout_64, which is itself used three times.
        RowLayoutTag tagHandler_rowLayout_17 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
            rowLayoutTagClass == null ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass,
            "compiletime");
        // cellFormatTagClass serves three cell handlers: left logo cell, right button cell, and
        // the cell holding the refresh row.
        CellFormatTag tagHandler_cellFormat_18 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
            cellFormatTagClass == null ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass,
            "compiletime");
        // Eight link handlers share this cache but are separate objects. An attribute set on one,
        // such as rendered on dest_47, is therefore never seen by another such as destField_50.
        LinkTag tagHandler_productLogoLink_19 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
            linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass,
            "compiletime");
        // This ContentsTag object is first the logo link's contents. It later becomes the page
        // layout's main contents, which hold the instructions and the operations table.
        ContentsTag tagHandler_productLogoLinkContents_20 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
            contentsTagClass == null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass,
            "compiletime");
        // Two image handlers show the same image. One sits inside the logo link, the other stands
        // alone, and their rendered expressions are exact opposites.
        ImageTag tagHandler_productLogoImage_21 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
            imageTagClass == null ? imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass,
            "compiletime");
        ImageTag tagHandler_defaultLogoImage_22 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
            imageTagClass == null ? imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass,
            "compiletime");
        CellFormatTag tagHandler_cellFormat_23 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
            cellFormatTagClass == null ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass,
            "compiletime");
        // stackLayoutTagClass serves the right-cell stack and the page messages stack, which are
        // separate objects.
        StackLayoutTag tagHandler_stackLayout_24 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
            stackLayoutTagClass == null ? stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass,
            "compiletime");
        GlobalButtonBarTag tagHandler_globalButtonBar_25 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
            globalButtonBarTagClass == null ? globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass,
            "compiletime");
        // globalButtonBarContents_26 is reused eight times: global buttons, tabs, global header,
        // breadcrumbs and the four itemized message lists. Every reuse sets page context, parent
        // and childData again, and the previous use's doEndTag has always run before the next
        // start tag.
        ContentsTag tagHandler_globalButtonBarContents_26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
            contentsTagClass == null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass,
            "compiletime");
        // The global button handler is used once, as the single child of the global-button
        // contents.
        GlobalButtonTag tagHandler_globalButton_27 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
            globalButtonTagClass == null ? globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass,
            "compiletime");
        // The tab bar handler is only configured when the application mode check allows tabs.
        TabBarTag tagHandler_tabBar_28 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
            tabBarTagClass == null ? tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass,
            "compiletime");
        LinkTag tagHandler_globalLink_29 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
            linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass,
            "compiletime");
        // Page header and global header wrap the header links taken from the GlobalHeader request
        // attribute.
        PageHeaderTag tagHandler_pageHeader_30 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
            pageHeaderTagClass == null ? pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass,
            "compiletime");
        GlobalHeaderTag tagHandler_globalHeader_31 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
            globalHeaderTagClass == null ? globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass,
            "compiletime");
        LinkTag tagHandler_globalHeaderLink_32 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
            linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass,
            "compiletime");
        // The location slot holds only the breadcrumbs.
        LocationTag tagHandler_pageLocation_33 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
            locationTagClass == null ? locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass,
            "compiletime");
        // Its id makes the breadcrumbs bean available as idBreadCrumbs after the start tag.
        BreadCrumbsTag tagHandler_idBreadCrumbs_34 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
            breadCrumbsTagClass == null ? breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass,
            "compiletime");
        LinkTag tagHandler_pageBreadCrumbsLink_35 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
            linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass,
            "compiletime");
        CopyrightTag tagHandler_copyright_36 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
            copyrightTagClass == null ? copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass,
            "compiletime");
        FormattedTextTag tagHandler_copyrightText_37 = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext,
            formattedTextTagClass == null ? formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag") : formattedTextTagClass,
            "compiletime");
        AboutTag tagHandler_about_38 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
            aboutTagClass == null ? aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass,
            "compiletime");
        LinkTag tagHandler_aboutLink_39 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
            linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass,
            "compiletime");
        // The messages slot of the page layout holds a stack that receives every message box.
        MessagesTag tagHandler_messages_40 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,
            messagesTagClass == null ? messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag") : messagesTagClass,
            "compiletime");
        // Receives the id idPageMessages, so the messages stack bean is published under that name.
        StackLayoutTag tagHandler_pageMessages_41 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
            stackLayoutTagClass == null ? stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass,
            "compiletime");
        // One MessageBoxTag object renders eight boxes in turn: plain error, warning, info and
        // confirmation, then their itemized variants. Message type, message and rendered are set
        // on each reuse, so every box selects its own request data.
        MessageBoxTag tagHandler_errorMessage_42 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
            messageBoxTagClass == null ? messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass,
            "compiletime");
        // dest_47 and destNull_48 are the linked and unlinked forms of an itemized error entry,
        // while destField_50 serves the other three itemized lists.
        LinkTag tagHandler_dest_47 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
            linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass,
            "compiletime");
        LinkTag tagHandler_destNull_48 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
            linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass,
            "compiletime");
        LinkTag tagHandler_destField_50 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
            linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass,
            "compiletime");
        // Serves four formatted boxes (confirmation, info, warning, error), each holding
        // formattedMessageText_56 for its text.
        MessageBoxTag tagHandler_formattedConfirmationMessage_55 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
            messageBoxTagClass == null ? messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass,
            "compiletime");
        FormattedTextTag tagHandler_formattedMessageText_56 = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext,
            formattedTextTagClass == null ? formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag") : formattedTextTagClass,
            "compiletime");
        // Configured only when the request carries an extraMessages attribute.
        RefTag tagHandler_otherMessages_60 = (RefTag) OracleJspRuntime.getTagHandler(pageContext,
            refTagClass == null ? refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag") : refTagClass,
            "compiletime");
        // The full-width table layout at the top of the main contents, holding the refresh
        // indicator row.
        TableLayoutTag tagHandler_contentsTableLayout_61 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
            tableLayoutTagClass == null ? tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass,
            "compiletime");
        RowLayoutTag tagHandler_rowLayout_62 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
            rowLayoutTagClass == null ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass,
            "compiletime");
        CellFormatTag tagHandler_cellFormat_63 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
            cellFormatTagClass == null ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass,
            "compiletime");
        RowLayoutTag tagHandler_rowLayout_64 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
            rowLayoutTagClass == null ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass,
            "compiletime");
        // PageRefreshedTag receives no attributes below. It is used as a body-less tag inside the
        // right-aligned row.
        PageRefreshedTag tagHandler_ws_monitoring_PageRefreshed_65 = (PageRefreshedTag) OracleJspRuntime.getTagHandler(pageContext,
            pageRefreshedTagClass == null ? pageRefreshedTagClass = classForName("oracle.sysman.emSDK.jsp.PageRefreshedTag") : pageRefreshedTagClass,
            "compiletime");
        // detailsContents_67 is used three times: instructions text, the spacer, and the submit
        // buttons under the single selection.
        ContentsTag tagHandler_detailsContents_67 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
            contentsTagClass == null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass,
            "compiletime");
        StyledTextTag tagHandler_detailsText_68 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
            styledTextTagClass == null ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass,
            "compiletime");
        // The 10-high spacer between instructions and table; spacer_81 is a separate object for
        // the button gaps.
        SpacerTag tagHandler_condensedSpacer_74 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
            spacerTagClass == null ? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass,
            "compiletime");
        // The operations table handler, whose id publishes the TableBean as operationsTable.
        TableTag tagHandler_operationsTable_75 = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
            tableTagClass == null ? tableTagClass = classForName("oracle.cabo.ui.jsps.tags.TableTag") : tableTagClass,
            "compiletime");
        TableFormatTag tagHandler_operationsTableFormat_76 = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext,
            tableFormatTagClass == null ? tableFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.TableFormatTag") : tableFormatTagClass,
            "compiletime");
        // Table selection and single selection together give each row a single-choice selector and
        // host the buttons.
        TableSelectionTag tagHandler_operationsTableSelection_77 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
            tableSelectionTagClass == null ? tableSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag") : tableSelectionTagClass,
            "compiletime");
        SingleSelectionTag tagHandler_operationsSingleSelection_78 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
            singleSelectionTagClass == null ? singleSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.SingleSelectionTag") : singleSelectionTagClass,
            "compiletime");
        // One SubmitButtonTag object draws three buttons, each with its own event and label.
        SubmitButtonTag tagHandler_reqSubmitButton_80 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
            submitButtonTagClass == null ? submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass,
            "compiletime");
        SpacerTag tagHandler_spacer_81 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
            spacerTagClass == null ? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass,
            "compiletime");
        // The column, column format, column header, sortable header and text handlers each serve
        // all four columns. Every column sets their attributes again in the same order.
        ColumnTag tagHandler_operationColumn_85 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
            columnTagClass == null ? columnTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnTag") : columnTagClass,
            "compiletime");
        ColumnFormatTag tagHandler_operationColumnFormat_86 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,
            columnFormatTagClass == null ? columnFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnFormatTag") : columnFormatTagClass,
            "compiletime");
        ColumnHeaderTag tagHandler_operationColumnHeader_87 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
            columnHeaderTagClass == null ? columnHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag") : columnHeaderTagClass,
            "compiletime");
        SortableHeaderTag tagHandler_operationHeaderSortable_88 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
            sortableHeaderTagClass == null ? sortableHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag") : sortableHeaderTagClass,
            "compiletime");
        TextTag tagHandler_operationText_89 = (TextTag) OracleJspRuntime.getTagHandler(pageContext,
            textTagClass == null ? textTagClass = classForName("oracle.cabo.ui.jsps.tags.TextTag") : textTagClass,
            "compiletime");
        // Adds a per-row form value to the table, bound per row rather than through an expression.
        FormValueTag tagHandler_rowFormValueText_105 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
            formValueTagClass == null ? formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass,
            "compiletime");

        // Static chunks are prebuilt UTF-8 byte arrays, indexed in the order they appear on the
        // page. Each index must match its position between tag calls, or whitespace lands in the
        // wrong place.
        _jspx_out.write(jspText[0]);
        _jspx_out.write(jspText[1]);
        _jspx_out.write(jspText[2]);
        _jspx_out.write(jspText[3]);
        _jspx_out.write(jspText[4]);
        _jspx_out.write(jspText[5]);
        _jspx_out.write(jspText[6]);
        // Includes the shared tabs page into this response before any tag runs. The false argument
        // means the buffer is not flushed first, so the response stays uncommitted and the
        // included page can still redirect.
        pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"),false);
        // The included page signals a redirect through this request attribute. Rendering stops at
        // once so no page body follows the redirect, and the finally block still releases the
        // context.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE) != null) return;
        _jspx_out.write(jspText[7]);
        // The outermost handler has no parent. Every other handler's parent is the tag it is
        // nested in, which is how nested tags find their enclosing components.
        tagHandler__top_page_2.setPageContext(pageContext);
        tagHandler__top_page_2.setParent(null);
        // Declares that attribute strings such as ${...} are EL expressions. They are passed as
        // text and evaluated by the tags, not by this method.
        tagHandler__top_page_2.setExpressionLanguage("el");
        // checkStartTagEval decides from the start result whether the body runs. If the page tag
        // skips its body, control falls to its doEndTag at the end and nothing in between is
        // rendered.
        if (OracleJspRuntime.checkStartTagEval(tagHandler__top_page_2.doStartTag())) {
          _jspx_out.write(jspText[8]);
        tagHandler__top_renderingContext_3.setPageContext(pageContext);
        tagHandler__top_renderingContext_3.setParent(tagHandler__top_page_2);
        // The id both names the component and sets the attribute that the following findAttribute
        // reads.
        tagHandler__top_renderingContext_3.setId("renderingContext");
         java.lang.Object renderingContextId=null;
        // The start result is kept in a variable because the bean lookup must happen between
        // doStartTag and the body check.
        int doStartTagReturnValue_135=tagHandler__top_renderingContext_3.doStartTag();
        // findAttribute searches page, request, session and application scopes in order and yields
        // null if nothing is stored under the name. The cast of null succeeds, and this reference
        // is needed later for forceRedirectURL.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue_135)) {
          _jspx_out.write(jspText[9]);
        tagHandler__top_pageData_4.setPageContext(pageContext);
        tagHandler__top_pageData_4.setParent(tagHandler__top_renderingContext_3);
        // Binds uix.current to the page data for all tags nested inside this scope.
        tagHandler__top_pageData_4.setCurrentData("${uix.current.pageData}");
        if (OracleJspRuntime.checkStartTagEval(tagHandler__top_pageData_4.doStartTag())) {
          _jspx_out.write(jspText[10]);
        tagHandler_bundle_5.setPageContext(pageContext);
        tagHandler_bundle_5.setParent(tagHandler__top_pageData_4);
        // The bundle declared as bundle supplies the WS_LOGGING_* and NO_OPERATIONS keys read by
        // the instructions and the table.
        tagHandler_bundle_5.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
        tagHandler_bundle_5.setName("bundle");
        // For body-less tags the start result is stored but never checked, and doEndTag follows
        // directly.
        int doStartTagReturnValue_141=tagHandler_bundle_5.doStartTag();
        // SKIP_PAGE from any end tag ends the method at once. No further chunks are written and no
        // end tags of enclosing handlers run; only the finally block follows.
        if (tagHandler_bundle_5.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[11]);
        // The same BundleTag object is reconfigured for the second bundle. Page context and parent
        // are set again even though unchanged, which keeps every reuse self-contained.
        tagHandler_bundle_5.setPageContext(pageContext);
        tagHandler_bundle_5.setParent(tagHandler__top_pageData_4);
        // Published as iasbundle, beside bundle, so both sets of keys can be referenced by name.
        tagHandler_bundle_5.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
        tagHandler_bundle_5.setName("iasbundle");
        int doStartTagReturnValue_142=tagHandler_bundle_5.doStartTag();
        if (tagHandler_bundle_5.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[12]);
        tagHandler_document_6.setPageContext(pageContext);
        tagHandler_document_6.setParent(tagHandler__top_pageData_4);
        // Document start: meta container and body are its two children, closed in that order.
        if (OracleJspRuntime.checkStartTagEval(tagHandler_document_6.doStartTag())) {
          _jspx_out.write(jspText[13]);
        tagHandler_meta_7.setPageContext(pageContext);
        tagHandler_meta_7.setParent(tagHandler_document_6);
        if (OracleJspRuntime.checkStartTagEval(tagHandler_meta_7.doStartTag())) {
          _jspx_out.write(jspText[14]);
        tagHandler_head_8.setPageContext(pageContext);
        tagHandler_head_8.setParent(tagHandler_meta_7);
        // The head title is taken from the _emSDK_PageTitle attribute.
        tagHandler_head_8.setTitle("${_emSDK_PageTitle}");
        int doStartTagReturnValue_148=tagHandler_head_8.doStartTag();
        if (tagHandler_head_8.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[15]);
        }
        // doEndTag sits outside the body's if, so each tag's end processing runs whether or not
        // its body was evaluated. The same shape repeats for every nested tag below.
        if (tagHandler_meta_7.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[16]);
        tagHandler_body_9.setPageContext(pageContext);
        tagHandler_body_9.setParent(tagHandler_document_6);
        if (OracleJspRuntime.checkStartTagEval(tagHandler_body_9.doStartTag())) {
          _jspx_out.write(jspText[17]);
        tagHandler_iasform_10.setPageContext(pageContext);
        tagHandler_iasform_10.setParent(tagHandler_body_9);
        tagHandler_iasform_10.setName("iasform");
        // The form posts back to helper.samePageURL with POST, so button events and the selected
        // row return to this same page.
        tagHandler_iasform_10.setDestination("${helper.samePageURL}");
        tagHandler_iasform_10.setMethod("POST");
        if (OracleJspRuntime.checkStartTagEval(tagHandler_iasform_10.doStartTag())) {
          _jspx_out.write(jspText[18]);
        tagHandler_pageLayout_11.setPageContext(pageContext);
        tagHandler_pageLayout_11.setParent(tagHandler_iasform_10);
        // The layout title comes from helper.pageHeader.
        tagHandler_pageLayout_11.setTitle("${helper.pageHeader}");
        if (OracleJspRuntime.checkStartTagEval(tagHandler_pageLayout_11.doStartTag())) {
          _jspx_out.write(jspText[19]);
        _jspx_out.write(jspText[20]);

  _jspx_out.write(jspText[21]);

  _jspx_out.write(jspText[22]);

  _jspx_out.write(jspText[23]);

          // Publishes the context path as a request attribute for any later reader in this
          // request, including included pages and expressions.
          request.setAttribute("contextPath", request.getContextPath());

  _jspx_out.write(jspText[24]);

	// A request attribute set before this page runs can ask for a partial-page redirect.
	String pprRedirectUrl = (String)request.getAttribute("pprRedirectUrl");

				// Only a non-null URL triggers the redirect. Without the attribute the page
				// renders normally.
				if (pprRedirectUrl != null) {

            	// Needs the rendering context found after the renderingContext start tag, which is
            	// why this block sits inside that tag's body.
            	PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);

                }

  _jspx_out.write(jspText[25]);
        tagHandler_setURLEncoder_12.setPageContext(pageContext);
        tagHandler_setURLEncoder_12.setParent(tagHandler_pageLayout_11);
        // Uses the id renderingContext, the name under which the rendering context was published
        // above.
        tagHandler_setURLEncoder_12.setId("renderingContext");
        int doStartTagReturnValue_175=tagHandler_setURLEncoder_12.doStartTag();
        if (tagHandler_setURLEncoder_12.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[26]);
        tagHandler_globalButtons_13.setPageContext(pageContext);
        tagHandler_globalButtons_13.setParent(tagHandler_pageLayout_11);
        if (OracleJspRuntime.checkStartTagEval(tagHandler_globalButtons_13.doStartTag())) {
          _jspx_out.write(jspText[27]);
        // No currentData is set here, so this data scope is a plain body-less child of the global
        // buttons slot.
        tagHandler_uix_current_globalButtons_14.setPageContext(pageContext);
        tagHandler_uix_current_globalButtons_14.setParent(tagHandler_globalButtons_13);
        int doStartTagReturnValue_178=tagHandler_uix_current_globalButtons_14.doStartTag();
        if (tagHandler_uix_current_globalButtons_14.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[28]);
        }
        // Closing the global buttons slot before tabs keeps the two slots siblings under the page
        // layout.
        if (tagHandler_globalButtons_13.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[29]);
        tagHandler_tabs_15.setPageContext(pageContext);
        tagHandler_tabs_15.setParent(tagHandler_pageLayout_11);
        if (OracleJspRuntime.checkStartTagEval(tagHandler_tabs_15.doStartTag())) {
          _jspx_out.write(jspText[30]);
        tagHandler_uix_current_globalTabs_16.setPageContext(pageContext);
        tagHandler_uix_current_globalTabs_16.setParent(tagHandler_tabs_15);
        // Branding data is taken from a request attribute and bound as uix.current for the logo
        // row. The image, text and destination read below all come from it.
        tagHandler_uix_current_globalTabs_16.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
        if (OracleJspRuntime.checkStartTagEval(tagHandler_uix_current_globalTabs_16.doStartTag())) {
          _jspx_out.write(jspText[31]);
        tagHandler_rowLayout_17.setPageContext(pageContext);
        tagHandler_rowLayout_17.setParent(tagHandler_uix_current_globalTabs_16);
        // The row spans the full width, so the left logo cell and the right button cell sit at
        // opposite edges.
        tagHandler_rowLayout_17.setWidth("100%");
        if (OracleJspRuntime.checkStartTagEval(tagHandler_rowLayout_17.doStartTag())) {
          _jspx_out.write(jspText[32]);
        tagHandler_cellFormat_18.setPageContext(pageContext);
        tagHandler_cellFormat_18.setParent(tagHandler_rowLayout_17);
        // Left cell, bottom-aligned, holding the product logo in one of two forms.
        tagHandler_cellFormat_18.sethAlign("left");
        tagHandler_cellFormat_18.setvAlign("bottom");
        if (OracleJspRuntime.checkStartTagEval(tagHandler_cellFormat_18.doStartTag())) {
          _jspx_out.write(jspText[33]);
        tagHandler_productLogoLink_19.setPageContext(pageContext);
        tagHandler_productLogoLink_19.setParent(tagHandler_cellFormat_18);
        tagHandler_productLogoLink_19.setDestination("${uix.current.destination}");
        tagHandler_productLogoLink_19.setTargetFrame("_top");
        // The linked logo is drawn only when a destination exists, and its target frame is the top
        // window.
        tagHandler_productLogoLink_19.setRendered("${!(empty uix.current.destination)}");
        if (OracleJspRuntime.checkStartTagEval(tagHandler_productLogoLink_19.doStartTag())) {
          _jspx_out.write(jspText[34]);
        tagHandler_productLogoLinkContents_20.setPageContext(pageContext);
        tagHandler_productLogoLinkContents_20.setParent(tagHandler_productLogoLink_19);
        if (OracleJspRuntime.checkStartTagEval(tagHandler_productLogoLinkContents_20.doStartTag())) {
          _jspx_out.write(jspText[35]);
        tagHandler_productLogoImage_21.setPageContext(pageContext);
        tagHandler_productLogoImage_21.setParent(tagHandler_productLogoLinkContents_20);
        // The image alt text reuses the branding text.
        tagHandler_productLogoImage_21.setSource("${uix.current.image}");
        tagHandler_productLogoImage_21.setShortDesc("${uix.current.text}");
        int doStartTagReturnValue_192=tagHandler_productLogoImage_21.doStartTag();
        if (tagHandler_productLogoImage_21.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[36]);
        }
        if (tagHandler_productLogoLinkContents_20.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[37]);
        }
        // Ends the logo link. The standalone image follows as its sibling in the same cell.
        if (tagHandler_productLogoLink_19.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[38]);
        tagHandler_defaultLogoImage_22.setPageContext(pageContext);
        tagHandler_defaultLogoImage_22.setParent(tagHandler_cellFormat_18);
        tagHandler_defaultLogoImage_22.setSource("${uix.current.image}");
        tagHandler_defaultLogoImage_22.setShortDesc("${uix.current.text}");
        // Mirrors the link's rendered test: with an empty destination the image is shown unlinked.
        // Only one of the two logo forms appears, for example a branding entry with no destination
        // yields just this image.
        tagHandler_defaultLogoImage_22.setRendered("${empty uix.current.destination}");
        int doStartTagReturnValue_198=tagHandler_defaultLogoImage_22.doStartTag();
        if (tagHandler_defaultLogoImage_22.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[39]);
        }
        if (tagHandler_cellFormat_18.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[40]);
        tagHandler_cellFormat_23.setPageContext(pageContext);
        tagHandler_cellFormat_23.setParent(tagHandler_rowLayout_17);
        tagHandler_cellFormat_23.sethAlign("right");
        tagHandler_cellFormat_23.setvAlign("bottom");
        // Wrapping is disabled so the buttons and tabs stay on their own lines at the right edge.
        tagHandler_cellFormat_23.setWrappingDisabled("true");
        if (OracleJspRuntime.checkStartTagEval(tagHandler_cellFormat_23.doStartTag())) {
          _jspx_out.write(jspText[41]);
        tagHandler_stackLayout_24.setPageContext(pageContext);
        tagHandler_stackLayout_24.setParent(tagHandler_cellFormat_23);
        // The stack holds the global button bar and, when the mode allows, the tab bar beneath it.
        if (OracleJspRuntime.checkStartTagEval(tagHandler_stackLayout_24.doStartTag())) {
          _jspx_out.write(jspText[42]);
        tagHandler_globalButtonBar_25.setPageContext(pageContext);
        tagHandler_globalButtonBar_25.setParent(tagHandler_stackLayout_24);
        if (OracleJspRuntime.checkStartTagEval(tagHandler_globalButtonBar_25.doStartTag())) {
          _jspx_out.write(jspText[43]);
        tagHandler_globalButtonBarContents_26.setPageContext(pageContext);
        tagHandler_globalButtonBarContents_26.setParent(tagHandler_globalButtonBar_25);
        // childData supplies the list of global buttons. The single button below is a template
        // filled from uix.current for each entry.
        tagHandler_globalButtonBarContents_26.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
        if (OracleJspRuntime.checkStartTagEval(tagHandler_globalButtonBarContents_26.doStartTag())) {
          _jspx_out.write(jspText[44]);
        tagHandler_globalButton_27.setPageContext(pageContext);
        tagHandler_globalButton_27.setParent(tagHandler_globalButtonBarContents_26);
        tagHandler_globalButton_27.setDestination("${uix.current.destination}");
        tagHandler_globalButton_27.setText("${uix.current.text}");
        tagHandler_globalButton_27.setTargetFrame("_top");
        tagHandler_globalButton_27.setSelected("${uix.current.selected}");
        // A button without destination is drawn but disabled, while whether it is drawn at all
        // comes from the entry's rendered flag.
        tagHandler_globalButton_27.setDisabled("${empty uix.current.destination}");
        tagHandler_globalButton_27.setRendered("${uix.current.rendered}");
        int doStartTagReturnValue_210=tagHandler_globalButton_27.doStartTag();
        if (tagHandler_globalButton_27.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[45]);
        }
        if (tagHandler_globalButtonBarContents_26.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[46]);
        }
        if (tagHandler_globalButtonBar_25.doEndTag() == Tag.SKIP_PAGE)  return;
        // jspText[47] and [48] are written back to back whatever the mode check decides.
        _jspx_out.write(jspText[47]);
        _jspx_out.write(jspText[48]);
        // The tab bar is drawn only when the application is in neither DB-standalone nor
        // single-node mode. In either mode the tab bar and its chunks are omitted and the stack
        // holds the buttons alone.
        if (! EMServletUtil.isDBStandaloneMode(application) && ! EMServletUtil.isSingleNodeMode(application)) {
          _jspx_out.write(jspText[49]);
        tagHandler_tabBar_28.setPageContext(pageContext);
        tagHandler_tabBar_28.setParent(tagHandler_stackLayout_24);
        if (OracleJspRuntime.checkStartTagEval(tagHandler_tabBar_28.doStartTag())) {
          _jspx_out.write(jspText[50]);
        // The contents handler is reused for the tab links. Its previous use ended with doEndTag
        // above, and its parent now points at the tab bar.
        tagHandler_globalButtonBarContents_26.setPageContext(pageContext);
        tagHandler_globalButtonBarContents_26.setParent(tagHandler_tabBar_28);
        tagHandler_globalButtonBarContents_26.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
        if (OracleJspRuntime.checkStartTagEval(tagHandler_globalButtonBarContents_26.doStartTag())) {
          _jspx_out.write(jspText[51]);
        tagHandler_globalLink_29.setPageContext(pageContext);
        tagHandler_globalLink_29.setParent(tagHandler_globalButtonBarContents_26);
        tagHandler_globalLink_29.setDestination("${uix.current.destination}");
        tagHandler_globalLink_29.setText("${uix.current.text}");
        tagHandler_globalLink_29.setTargetFrame("_top");
        tagHandler_globalLink_29.setSelected("${uix.current.selected}");
        // Tab links set no disabled flag, unlike the global buttons. An entry's rendered flag
        // alone controls its appearance.
        tagHandler_globalLink_29.setRendered("${uix.current.rendered}");
        int doStartTagReturnValue_252=tagHandler_globalLink_29.doStartTag();
        if (tagHandler_globalLink_29.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[52]);
        }
        if (tagHandler_globalButtonBarContents_26.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[53]);
        }
        if (tagHandler_tabBar_28.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[54]);
        }
        }
        // Closing runs innermost first (stack layout, right cell, row, data scope, tabs),
        // mirroring the nesting.
        if (tagHandler_stackLayout_24.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[55]);
        }
        if (tagHandler_cellFormat_23.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[56]);
        }
        if (tagHandler_rowLayout_17.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[57]);
        }
        if (tagHandler_uix_current_globalTabs_16.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[58]);
        }
        if (tagHandler_tabs_15.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[59]);
        tagHandler_pageHeader_30.setPageContext(pageContext);
        tagHandler_pageHeader_30.setParent(tagHandler_pageLayout_11);
        // The page header holds the global header, whose links come from their own request
        // attribute.
        if (OracleJspRuntime.checkStartTagEval(tagHandler_pageHeader_30.doStartTag())) {
          _jspx_out.write(jspText[60]);
        tagHandler_globalHeader_31.setPageContext(pageContext);
        tagHandler_globalHeader_31.setParent(tagHandler_pageHeader_30);
        if (OracleJspRuntime.checkStartTagEval(tagHandler_globalHeader_31.doStartTag())) {
          _jspx_out.write(jspText[61]);
        tagHandler_globalButtonBarContents_26.setPageContext(pageContext);
        tagHandler_globalButtonBarContents_26.setParent(tagHandler_globalHeader_31);
        // Global header entries are read from the GlobalHeader request attribute, one link per
        // entry.
        tagHandler_globalButtonBarContents_26.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
        if (OracleJspRuntime.checkStartTagEval(tagHandler_globalButtonBarContents_26.doStartTag())) {
          _jspx_out.write(jspText[62]);
        tagHandler_globalHeaderLink_32.setPageContext(pageContext);
        tagHandler_globalHeaderLink_32.setParent(tagHandler_globalButtonBarContents_26);
        tagHandler_globalHeaderLink_32.setDestination("${uix.current.destination}");
        tagHandler_globalHeaderLink_32.setText("${uix.current.text}");
        tagHandler_globalHeaderLink_32.setTargetFrame("_top");
        tagHandler_globalHeaderLink_32.setSelected("${uix.current.selected}");
        // The link's short description repeats its visible text.
        tagHandler_globalHeaderLink_32.setShortDesc("${uix.current.text}");
        tagHandler_globalHeaderLink_32.setRendered("${uix.current.rendered}");
        int doStartTagReturnValue_277=tagHandler_globalHeaderLink_32.doStartTag();
        if (tagHandler_globalHeaderLink_32.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[63]);
        }
        if (tagHandler_globalButtonBarContents_26.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[64]);
        }
        if (tagHandler_globalHeader_31.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[65]);
        }
        if (tagHandler_pageHeader_30.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[66]);
        _jspx_out.write(jspText[67]);
        tagHandler_pageLocation_33.setPageContext(pageContext);
        tagHandler_pageLocation_33.setParent(tagHandler_pageLayout_11);
        // Location slot: the breadcrumbs component is created inside it.
        if (OracleJspRuntime.checkStartTagEval(tagHandler_pageLocation_33.doStartTag())) {
          _jspx_out.write(jspText[68]);
        tagHandler_idBreadCrumbs_34.setPageContext(pageContext);
        tagHandler_idBreadCrumbs_34.setParent(tagHandler_pageLocation_33);
        tagHandler_idBreadCrumbs_34.setId("idBreadCrumbs");
         java.lang.Object idBreadCrumbsId=null;
        int doStartTagReturnValue_282=tagHandler_idBreadCrumbs_34.doStartTag();
        // Looked up between start tag and body check, like the rendering context. The result is
        // null if nothing was published under idBreadCrumbs.
        BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
        if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue_282)) {
          _jspx_out.write(jspText[69]);
        tagHandler_globalButtonBarContents_26.setPageContext(pageContext);
        tagHandler_globalButtonBarContents_26.setParent(tagHandler_idBreadCrumbs_34);
        // Breadcrumb entries come from the PageBreadCrumbs request attribute and feed the shared
        // contents handler.
        tagHandler_globalButtonBarContents_26.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
        if (OracleJspRuntime.checkStartTagEval(tagHandler_globalButtonBarContents_26.doStartTag())) {
          _jspx_out.write(jspText[70]);
        tagHandler_pageBreadCrumbsLink_35.setPageContext(pageContext);
        tagHandler_pageBreadCrumbsLink_35.setParent(tagHandler_globalButtonBarContents_26);
        tagHandler_pageBreadCrumbsLink_35.setDestination("${uix.current.destination}");
        tagHandler_pageBreadCrumbsLink_35.setText("${uix.current.text}");
        tagHandler_pageBreadCrumbsLink_35.setTargetFrame("_top");
        tagHandler_pageBreadCrumbsLink_35.setRendered("${uix.current.rendered}");
        int doStartTagReturnValue_290=tagHandler_pageBreadCrumbsLink_35.doStartTag();
        if (tagHandler_pageBreadCrumbsLink_35.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[71]);
        }
        if (tagHandler_globalButtonBarContents_26.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[72]);
        }
        if (tagHandler_idBreadCrumbs_34.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[73]);
        }
        // Ending the location completes the navigation part of the layout, and the footer slots
        // follow.
        if (tagHandler_pageLocation_33.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[74]);
        tagHandler_copyright_36.setPageContext(pageContext);
        tagHandler_copyright_36.setParent(tagHandler_pageLayout_11);
        if (OracleJspRuntime.checkStartTagEval(tagHandler_copyright_36.doStartTag())) {
          _jspx_out.write(jspText[75]);
        tagHandler_uix_current_globalButtons_14.setPageContext(pageContext);
        tagHandler_uix_current_globalButtons_14.setParent(tagHandler_copyright_36);
        if (OracleJspRuntime.checkStartTagEval(tagHandler_uix_current_globalButtons_14.doStartTag())) {
          _jspx_out.write(jspText[76]);
        tagHandler_bundle_5.setPageContext(pageContext);
        tagHandler_bundle_5.setParent(tagHandler_uix_current_globalButtons_14);
        tagHandler_bundle_5.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        tagHandler_bundle_5.setName("sdkUIMsg");
        int doStartTagReturnValue_305=tagHandler_bundle_5.doStartTag();
        if (tagHandler_bundle_5.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[77]);
        tagHandler_copyrightText_37.setPageContext(pageContext);
        tagHandler_copyrightText_37.setParent(tagHandler_uix_current_globalButtons_14);
        tagHandler_copyrightText_37.setText("${servletRequest.copyright}");
        tagHandler_copyrightText_37.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
        int doStartTagReturnValue_311=tagHandler_copyrightText_37.doStartTag();
        if (tagHandler_copyrightText_37.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[78]);
        }
        if (tagHandler_uix_current_globalButtons_14.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[79]);
        }
        if (tagHandler_copyright_36.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[80]);
        tagHandler_about_38.setPageContext(pageContext);
        tagHandler_about_38.setParent(tagHandler_pageLayout_11);
        if (OracleJspRuntime.checkStartTagEval(tagHandler_about_38.doStartTag())) {
          _jspx_out.write(jspText[81]);
        tagHandler_uix_current_globalTabs_16.setPageContext(pageContext);
        tagHandler_uix_current_globalTabs_16.setParent(tagHandler_about_38);
        // currentData is set again because this handler's previous use bound it to the product
        // branding data.
        tagHandler_uix_current_globalTabs_16.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
        if (OracleJspRuntime.checkStartTagEval(tagHandler_uix_current_globalTabs_16.doStartTag())) {
          _jspx_out.write(jspText[82]);
        tagHandler_aboutLink_39.setPageContext(pageContext);
        tagHandler_aboutLink_39.setParent(tagHandler_uix_current_globalTabs_16);
        tagHandler_aboutLink_39.setDestination("${uix.current.destination}");
        tagHandler_aboutLink_39.setText("${uix.current.text}");
        tagHandler_aboutLink_39.setTargetFrame("_top");
        // Only the about link carries an inline style taken from its data entry.
        tagHandler_aboutLink_39.setInlineStyle("${uix.current.inlineStyle}");
        tagHandler_aboutLink_39.setRendered("${uix.current.rendered}");
        int doStartTagReturnValue_323=tagHandler_aboutLink_39.doStartTag();
        if (tagHandler_aboutLink_39.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[83]);
        }
        if (tagHandler_uix_current_globalTabs_16.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[84]);
        }
        if (tagHandler_about_38.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[85]);
        tagHandler_messages_40.setPageContext(pageContext);
        tagHandler_messages_40.setParent(tagHandler_pageLayout_11);
        // The messages slot wraps one stack that receives all message boxes and the optional
        // referenced block.
        if (OracleJspRuntime.checkStartTagEval(tagHandler_messages_40.doStartTag())) {
          _jspx_out.write(jspText[86]);
        tagHandler_pageMessages_41.setPageContext(pageContext);
        tagHandler_pageMessages_41.setParent(tagHandler_messages_40);
        tagHandler_pageMessages_41.setId("idPageMessages");
         java.lang.Object idPageMessagesId=null;
        int doStartTagReturnValue_332=tagHandler_pageMessages_41.doStartTag();
        // Read after the start tag so the stack bean is known before its body adds boxes. The
        // result is null if not published.
        StackLayoutBean idPageMessages = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
        if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue_332)) {
          _jspx_out.write(jspText[87]);
        _jspx_out.write(jspText[88]);
        tagHandler_errorMessage_42.setPageContext(pageContext);
        tagHandler_errorMessage_42.setParent(tagHandler_pageMessages_41);
        tagHandler_errorMessage_42.setMessageType("error");
        tagHandler_errorMessage_42.setMessage("${servletRequest.errorMessageData.message}");
        // The plain error box is driven by errorMessageData on the request, and its rendered value
        // decides whether the box appears.
        tagHandler_errorMessage_42.setRendered("${servletRequest.errorMessageData.rendered}");
        if (OracleJspRuntime.checkStartTagEval(tagHandler_errorMessage_42.doStartTag())) {
          _jspx_out.write(jspText[89]);
        }
        // The start tag may allow a body, but that body holds only whitespace. doEndTag runs
        // either way.
        if (tagHandler_errorMessage_42.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[90]);
        // The same handler is used for the warning box. All three attributes are overwritten, so
        // nothing from the error box carries over.
        tagHandler_errorMessage_42.setPageContext(pageContext);
        tagHandler_errorMessage_42.setParent(tagHandler_pageMessages_41);
        tagHandler_errorMessage_42.setMessageType("warning");
        tagHandler_errorMessage_42.setMessage("${servletRequest.warningMessageData.message}");
        tagHandler_errorMessage_42.setRendered("${servletRequest.warningMessageData.rendered}");
        if (OracleJspRuntime.checkStartTagEval(tagHandler_errorMessage_42.doStartTag())) {
          _jspx_out.write(jspText[91]);
        }
        if (tagHandler_errorMessage_42.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[92]);
        tagHandler_errorMessage_42.setPageContext(pageContext);
        tagHandler_errorMessage_42.setParent(tagHandler_pageMessages_41);
        tagHandler_errorMessage_42.setMessageType("info");
        tagHandler_errorMessage_42.setMessage("${servletRequest.infoMessageData.message}");
        tagHandler_errorMessage_42.setRendered("${servletRequest.infoMessageData.rendered}");
        if (OracleJspRuntime.checkStartTagEval(tagHandler_errorMessage_42.doStartTag())) {
          _jspx_out.write(jspText[93]);
        }
        if (tagHandler_errorMessage_42.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[94]);
        // The fourth plain box, confirmation, closes the plain series before the itemized ones
        // start.
        tagHandler_errorMessage_42.setPageContext(pageContext);
        tagHandler_errorMessage_42.setParent(tagHandler_pageMessages_41);
        tagHandler_errorMessage_42.setMessageType("confirmation");
        tagHandler_errorMessage_42.setMessage("${servletRequest.confirmationMessageData.message}");
        tagHandler_errorMessage_42.setRendered("${servletRequest.confirmationMessageData.rendered}");
        if (OracleJspRuntime.checkStartTagEval(tagHandler_errorMessage_42.doStartTag())) {
          _jspx_out.write(jspText[95]);
        }
        if (tagHandler_errorMessage_42.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[96]);
        tagHandler_errorMessage_42.setPageContext(pageContext);
        tagHandler_errorMessage_42.setParent(tagHandler_pageMessages_41);
        // Itemized error box: the message acts as a heading, and childData below lists the
        // individual items.
        tagHandler_errorMessage_42.setMessageType("error");
        tagHandler_errorMessage_42.setMessage("${servletRequest.itemizedErrorMessageData.message}");
        tagHandler_errorMessage_42.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
        if (OracleJspRuntime.checkStartTagEval(tagHandler_errorMessage_42.doStartTag())) {
          _jspx_out.write(jspText[97]);
        tagHandler_globalButtonBarContents_26.setPageContext(pageContext);
        tagHandler_globalButtonBarContents_26.setParent(tagHandler_errorMessage_42);
        // Each item entry in childData supplies dest, title and text.
        tagHandler_globalButtonBarContents_26.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
        if (OracleJspRuntime.checkStartTagEval(tagHandler_globalButtonBarContents_26.doStartTag())) {
          _jspx_out.write(jspText[98]);
        tagHandler_dest_47.setPageContext(pageContext);
        tagHandler_dest_47.setParent(tagHandler_globalButtonBarContents_26);
        tagHandler_dest_47.setDestination("${uix.current.dest}");
        tagHandler_dest_47.setText("${uix.current.title}");
        tagHandler_dest_47.setLongDesc("${uix.current.text}");
        // Entries with a dest become links. The title is the visible text, and text becomes the
        // long description.
        tagHandler_dest_47.setRendered("${!(empty uix.current.dest)}");
        int doStartTagReturnValue_378=tagHandler_dest_47.doStartTag();
        if (tagHandler_dest_47.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[99]);
        tagHandler_destNull_48.setPageContext(pageContext);
        tagHandler_destNull_48.setParent(tagHandler_globalButtonBarContents_26);
        tagHandler_destNull_48.setText("${uix.current.title}");
        tagHandler_destNull_48.setLongDesc("${uix.current.text}");
        // The same entry without dest is drawn by destNull_48. Each entry therefore appears once,
        // linked when dest is non-empty and plain otherwise.
        tagHandler_destNull_48.setRendered("${empty uix.current.dest}");
        int doStartTagReturnValue_384=tagHandler_destNull_48.doStartTag();
        if (tagHandler_destNull_48.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[100]);
        }
        if (tagHandler_globalButtonBarContents_26.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[101]);
        }
        // Ends the itemized error box after its item contents has been closed.
        if (tagHandler_errorMessage_42.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[102]);
        tagHandler_errorMessage_42.setPageContext(pageContext);
        tagHandler_errorMessage_42.setParent(tagHandler_pageMessages_41);
        tagHandler_errorMessage_42.setMessageType("warning");
        tagHandler_errorMessage_42.setMessage("${servletRequest.itemizedWarningMessageData.message}");
        tagHandler_errorMessage_42.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
        if (OracleJspRuntime.checkStartTagEval(tagHandler_errorMessage_42.doStartTag())) {
          _jspx_out.write(jspText[103]);
        tagHandler_globalButtonBarContents_26.setPageContext(pageContext);
        tagHandler_globalButtonBarContents_26.setParent(tagHandler_errorMessage_42);
        tagHandler_globalButtonBarContents_26.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
        if (OracleJspRuntime.checkStartTagEval(tagHandler_globalButtonBarContents_26.doStartTag())) {
          _jspx_out.write(jspText[104]);
        // Warning items use destField_50, which is given no rendered expression, unlike the
        // error-item pair.
        tagHandler_destField_50.setPageContext(pageContext);
        tagHandler_destField_50.setParent(tagHandler_globalButtonBarContents_26);
        tagHandler_destField_50.setDestination("${uix.current.dest}");
        tagHandler_destField_50.setText("${uix.current.title}");
        tagHandler_destField_50.setLongDesc("${uix.current.text}");
        int doStartTagReturnValue_402=tagHandler_destField_50.doStartTag();
        if (tagHandler_destField_50.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[105]);
        }
        if (tagHandler_globalButtonBarContents_26.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[106]);
        }
        if (tagHandler_errorMessage_42.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[107]);
        tagHandler_errorMessage_42.setPageContext(pageContext);
        tagHandler_errorMessage_42.setParent(tagHandler_pageMessages_41);
        tagHandler_errorMessage_42.setMessageType("info");
        tagHandler_errorMessage_42.setMessage("${servletRequest.itemizedInfoMessageData.message}");
        tagHandler_errorMessage_42.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
        if (OracleJspRuntime.checkStartTagEval(tagHandler_errorMessage_42.doStartTag())) {
          _jspx_out.write(jspText[108]);
        tagHandler_globalButtonBarContents_26.setPageContext(pageContext);
        tagHandler_globalButtonBarContents_26.setParent(tagHandler_errorMessage_42);
        tagHandler_globalButtonBarContents_26.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
        if (OracleJspRuntime.checkStartTagEval(tagHandler_globalButtonBarContents_26.doStartTag())) {
          _jspx_out.write(jspText[109]);
        // The same destField_50 object is reconfigured for the info items, with destination, text
        // and long description all set again.
        tagHandler_destField_50.setPageContext(pageContext);
        tagHandler_destField_50.setParent(tagHandler_globalButtonBarContents_26);
        tagHandler_destField_50.setDestination("${uix.current.dest}");
        tagHandler_destField_50.setText("${uix.current.title}");
        tagHandler_destField_50.setLongDesc("${uix.current.text}");
        int doStartTagReturnValue_413=tagHandler_destField_50.doStartTag();
        if (tagHandler_destField_50.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[110]);
        }
        if (tagHandler_globalButtonBarContents_26.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[111]);
        }
        if (tagHandler_errorMessage_42.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[112]);
        tagHandler_errorMessage_42.setPageContext(pageContext);
        tagHandler_errorMessage_42.setParent(tagHandler_pageMessages_41);
        tagHandler_errorMessage_42.setMessageType("confirmation");
        tagHandler_errorMessage_42.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
        tagHandler_errorMessage_42.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
        if (OracleJspRuntime.checkStartTagEval(tagHandler_errorMessage_42.doStartTag())) {
          _jspx_out.write(jspText[113]);
        tagHandler_globalButtonBarContents_26.setPageContext(pageContext);
        tagHandler_globalButtonBarContents_26.setParent(tagHandler_errorMessage_42);
        tagHandler_globalButtonBarContents_26.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
        if (OracleJspRuntime.checkStartTagEval(tagHandler_globalButtonBarContents_26.doStartTag())) {
          _jspx_out.write(jspText[114]);
        // Confirmation items reuse destField_50 a third time.
        tagHandler_destField_50.setPageContext(pageContext);
        tagHandler_destField_50.setParent(tagHandler_globalButtonBarContents_26);
        tagHandler_destField_50.setDestination("${uix.current.dest}");
        tagHandler_destField_50.setText("${uix.current.title}");
        tagHandler_destField_50.setLongDesc("${uix.current.text}");
        int doStartTagReturnValue_424=tagHandler_destField_50.doStartTag();
        if (tagHandler_destField_50.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[115]);
        }
        if (tagHandler_globalButtonBarContents_26.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[116]);
        }
        if (tagHandler_errorMessage_42.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[117]);
        tagHandler_formattedConfirmationMessage_55.setPageContext(pageContext);
        tagHandler_formattedConfirmationMessage_55.setParent(tagHandler_pageMessages_41);
        // Formatted boxes set no message attribute. Their text comes from the nested
        // formatted-text tag.
        tagHandler_formattedConfirmationMessage_55.setMessageType("confirmation");
        tagHandler_formattedConfirmationMessage_55.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
        if (OracleJspRuntime.checkStartTagEval(tagHandler_formattedConfirmationMessage_55.doStartTag())) {
          _jspx_out.write(jspText[118]);
        tagHandler_formattedMessageText_56.setPageContext(pageContext);
        tagHandler_formattedMessageText_56.setParent(tagHandler_formattedConfirmationMessage_55);
        tagHandler_formattedMessageText_56.setText("${servletRequest.formattedConfirmationMessageData.message}");
        int doStartTagReturnValue_435=tagHandler_formattedMessageText_56.doStartTag();
        if (tagHandler_formattedMessageText_56.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[119]);
        }
        if (tagHandler_formattedConfirmationMessage_55.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[120]);
        tagHandler_formattedConfirmationMessage_55.setPageContext(pageContext);
        tagHandler_formattedConfirmationMessage_55.setParent(tagHandler_pageMessages_41);
        // The second formatted box, info. Message type and rendered are overwritten on the shared
        // handler, and the nested text is set again.
        tagHandler_formattedConfirmationMessage_55.setMessageType("info");
        tagHandler_formattedConfirmationMessage_55.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
        if (OracleJspRuntime.checkStartTagEval(tagHandler_formattedConfirmationMessage_55.doStartTag())) {
          _jspx_out.write(jspText[121]);
        tagHandler_formattedMessageText_56.setPageContext(pageContext);
        tagHandler_formattedMessageText_56.setParent(tagHandler_formattedConfirmationMessage_55);
        tagHandler_formattedMessageText_56.setText("${servletRequest.formattedInfoMessageData.message}");
        int doStartTagReturnValue_443=tagHandler_formattedMessageText_56.doStartTag();
        if (tagHandler_formattedMessageText_56.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[122]);
        }
        if (tagHandler_formattedConfirmationMessage_55.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[123]);
        tagHandler_formattedConfirmationMessage_55.setPageContext(pageContext);
        tagHandler_formattedConfirmationMessage_55.setParent(tagHandler_pageMessages_41);
        tagHandler_formattedConfirmationMessage_55.setMessageType("warning");
        tagHandler_formattedConfirmationMessage_55.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
        if (OracleJspRuntime.checkStartTagEval(tagHandler_formattedConfirmationMessage_55.doStartTag())) {
          _jspx_out.write(jspText[124]);
        tagHandler_formattedMessageText_56.setPageContext(pageContext);
        tagHandler_formattedMessageText_56.setParent(tagHandler_formattedConfirmationMessage_55);
        tagHandler_formattedMessageText_56.setText("${servletRequest.formattedWarningMessageData.message}");
        int doStartTagReturnValue_451=tagHandler_formattedMessageText_56.doStartTag();
        if (tagHandler_formattedMessageText_56.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[125]);
        }
        if (tagHandler_formattedConfirmationMessage_55.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[126]);
        tagHandler_formattedConfirmationMessage_55.setPageContext(pageContext);
        tagHandler_formattedConfirmationMessage_55.setParent(tagHandler_pageMessages_41);
        // The last formatted box, error. Its text handler is reconfigured exactly like the
        // previous three.
        tagHandler_formattedConfirmationMessage_55.setMessageType("error");
        tagHandler_formattedConfirmationMessage_55.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
        if (OracleJspRuntime.checkStartTagEval(tagHandler_formattedConfirmationMessage_55.doStartTag())) {
          _jspx_out.write(jspText[127]);
        tagHandler_formattedMessageText_56.setPageContext(pageContext);
        tagHandler_formattedMessageText_56.setParent(tagHandler_formattedConfirmationMessage_55);
        tagHandler_formattedMessageText_56.setText("${servletRequest.formattedErrorMessageData.message}");
        int doStartTagReturnValue_459=tagHandler_formattedMessageText_56.doStartTag();
        if (tagHandler_formattedMessageText_56.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[128]);
        }
        if (tagHandler_formattedConfirmationMessage_55.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[129]);
        _jspx_out.write(jspText[130]);
        // The reference is emitted only when something was stored as extraMessages. Without the
        // attribute, this slot adds only whitespace.
        if (request.getAttribute("extraMessages") != null) {
          _jspx_out.write(jspText[131]);
        tagHandler_otherMessages_60.setPageContext(pageContext);
        tagHandler_otherMessages_60.setParent(tagHandler_pageMessages_41);
        // Refers to the stored component by its id rather than building a new one.
        tagHandler_otherMessages_60.setRefID("extraMessages");
        int doStartTagReturnValue_473=tagHandler_otherMessages_60.doStartTag();
        if (tagHandler_otherMessages_60.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[132]);
        }
        _jspx_out.write(jspText[133]);
        }
        if (tagHandler_pageMessages_41.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[134]);
        }
        // After the messages slot closes, the remaining content belongs to the main contents area.
        if (tagHandler_messages_40.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[135]);
        _jspx_out.write(jspText[136]);
        // The former logo-contents handler now becomes the page layout's main contents, with the
        // page layout as parent.
        tagHandler_productLogoLinkContents_20.setPageContext(pageContext);
        tagHandler_productLogoLinkContents_20.setParent(tagHandler_pageLayout_11);
        if (OracleJspRuntime.checkStartTagEval(tagHandler_productLogoLinkContents_20.doStartTag())) {
          _jspx_out.write(jspText[137]);
        _jspx_out.write(jspText[138]);
        tagHandler_contentsTableLayout_61.setPageContext(pageContext);
        tagHandler_contentsTableLayout_61.setParent(tagHandler_productLogoLinkContents_20);
        // A full-width table layout whose single row is right-aligned to hold the refresh
        // indicator.
        tagHandler_contentsTableLayout_61.setWidth("100%");
        if (OracleJspRuntime.checkStartTagEval(tagHandler_contentsTableLayout_61.doStartTag())) {
          _jspx_out.write(jspText[139]);
        tagHandler_rowLayout_62.setPageContext(pageContext);
        tagHandler_rowLayout_62.setParent(tagHandler_contentsTableLayout_61);
        tagHandler_rowLayout_62.sethAlign("right");
        if (OracleJspRuntime.checkStartTagEval(tagHandler_rowLayout_62.doStartTag())) {
          _jspx_out.write(jspText[140]);
        tagHandler_cellFormat_63.setPageContext(pageContext);
        tagHandler_cellFormat_63.setParent(tagHandler_rowLayout_62);
        if (OracleJspRuntime.checkStartTagEval(tagHandler_cellFormat_63.doStartTag())) {
          _jspx_out.write(jspText[141]);
        tagHandler_rowLayout_64.setPageContext(pageContext);
        tagHandler_rowLayout_64.setParent(tagHandler_cellFormat_63);
        if (OracleJspRuntime.checkStartTagEval(tagHandler_rowLayout_64.doStartTag())) {
          _jspx_out.write(jspText[142]);
        tagHandler_ws_monitoring_PageRefreshed_65.setPageContext(pageContext);
        tagHandler_ws_monitoring_PageRefreshed_65.setParent(tagHandler_rowLayout_64);
        // A body-less tag with no attributes, placed in the right-aligned row.
        int doStartTagReturnValue_478=tagHandler_ws_monitoring_PageRefreshed_65.doStartTag();
        if (tagHandler_ws_monitoring_PageRefreshed_65.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[143]);
        _jspx_out.write(jspText[144]);
        }
        if (tagHandler_rowLayout_64.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[145]);
        }
        if (tagHandler_cellFormat_63.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[146]);
        }
        if (tagHandler_rowLayout_62.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[147]);
        }
        if (tagHandler_contentsTableLayout_61.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[148]);
        _jspx_out.write(jspText[149]);
        // rowLayout_64 is reused for the instructions row, moving from the refresh cell to the
        // main contents as parent.
        tagHandler_rowLayout_64.setPageContext(pageContext);
        tagHandler_rowLayout_64.setParent(tagHandler_productLogoLinkContents_20);
        if (OracleJspRuntime.checkStartTagEval(tagHandler_rowLayout_64.doStartTag())) {
          _jspx_out.write(jspText[150]);
        tagHandler_detailsContents_67.setPageContext(pageContext);
        tagHandler_detailsContents_67.setParent(tagHandler_rowLayout_64);
        if (OracleJspRuntime.checkStartTagEval(tagHandler_detailsContents_67.doStartTag())) {
          _jspx_out.write(jspText[151]);
        tagHandler_detailsText_68.setPageContext(pageContext);
        tagHandler_detailsText_68.setParent(tagHandler_detailsContents_67);
        // Instruction text from the bundle, styled as OraInstructionText.
        tagHandler_detailsText_68.setText("${bundle.WS_LOGGING_INSTRUCTIONS}");
        tagHandler_detailsText_68.setStyleClass("OraInstructionText");
        int doStartTagReturnValue_489=tagHandler_detailsText_68.doStartTag();
        if (tagHandler_detailsText_68.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[152]);
        }
        if (tagHandler_detailsContents_67.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[153]);
        }
        if (tagHandler_rowLayout_64.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[154]);
        // A third use of rowLayout_64 holds the spacer row.
        tagHandler_rowLayout_64.setPageContext(pageContext);
        tagHandler_rowLayout_64.setParent(tagHandler_productLogoLinkContents_20);
        if (OracleJspRuntime.checkStartTagEval(tagHandler_rowLayout_64.doStartTag())) {
          _jspx_out.write(jspText[155]);
        tagHandler_detailsContents_67.setPageContext(pageContext);
        tagHandler_detailsContents_67.setParent(tagHandler_rowLayout_64);
        if (OracleJspRuntime.checkStartTagEval(tagHandler_detailsContents_67.doStartTag())) {
          _jspx_out.write(jspText[156]);
        tagHandler_condensedSpacer_74.setPageContext(pageContext);
        tagHandler_condensedSpacer_74.setParent(tagHandler_detailsContents_67);
        // A spacer 10 high separates the instructions from the table.
        tagHandler_condensedSpacer_74.setHeight("10");
        int doStartTagReturnValue_502=tagHandler_condensedSpacer_74.doStartTag();
        if (tagHandler_condensedSpacer_74.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[157]);
        }
        if (tagHandler_detailsContents_67.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[158]);
        }
        if (tagHandler_rowLayout_64.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[159]);
        tagHandler_operationsTable_75.setPageContext(pageContext);
        tagHandler_operationsTable_75.setParent(tagHandler_productLogoLinkContents_20);
        tagHandler_operationsTable_75.setId("operationsTable");
         java.lang.Object operationsTableId=null;
        // Rows, paging values and the name all come from helper.eventSources.operationsTable, the
        // same object that supplies the sort flags, so table state has one source.
        tagHandler_operationsTable_75.setTableData("${helper.eventSources.operationsTable.tableData}");
        tagHandler_operationsTable_75.setWidth("100%");
        // Shown in place of rows when the table data is empty.
        tagHandler_operationsTable_75.setAlternateText("${bundle.NO_OPERATIONS}");
        tagHandler_operationsTable_75.setSummary("${bundle.WS_LOGGING_SUMMARY}");
        // blockSize, value and maxValue are the paging inputs; all three are read from the helper
        // on each render.
        tagHandler_operationsTable_75.setBlockSize("${helper.eventSources.operationsTable.blockSize}");
        tagHandler_operationsTable_75.setValue("${helper.eventSources.operationsTable.value}");
        tagHandler_operationsTable_75.setMaxValue("${helper.eventSources.operationsTable.maxValue}");
        tagHandler_operationsTable_75.setDestination("${helper.samePageURL}");
        // formSubmitted makes table navigation submit the enclosing form, so the row selection
        // travels with it. partialRenderMode self asks for only the table to be redrawn.
        tagHandler_operationsTable_75.setFormSubmitted("true");
        tagHandler_operationsTable_75.setName("${helper.eventSources.operationsTable.name}");
        tagHandler_operationsTable_75.setPartialRenderMode("self");
        int doStartTagReturnValue_524=tagHandler_operationsTable_75.doStartTag();
        // The table bean is looked up after the start tag, following the same pattern as the other
        // ids.
        TableBean operationsTable = (TableBean)pageContext.findAttribute("operationsTable");
        if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue_524)) {
          _jspx_out.write(jspText[160]);
        tagHandler_operationsTableFormat_76.setPageContext(pageContext);
        tagHandler_operationsTableFormat_76.setParent(tagHandler_operationsTable_75);
        // Alternate rows are banded for readability.
        tagHandler_operationsTableFormat_76.setTableBanding("rowBanding");
        int doStartTagReturnValue_530=tagHandler_operationsTableFormat_76.doStartTag();
        if (tagHandler_operationsTableFormat_76.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[161]);
        tagHandler_operationsTableSelection_77.setPageContext(pageContext);
        tagHandler_operationsTableSelection_77.setParent(tagHandler_operationsTable_75);
        if (OracleJspRuntime.checkStartTagEval(tagHandler_operationsTableSelection_77.doStartTag())) {
          _jspx_out.write(jspText[162]);
        tagHandler_operationsSingleSelection_78.setPageContext(pageContext);
        tagHandler_operationsSingleSelection_78.setParent(tagHandler_operationsTableSelection_77);
        // The first row is selected by default, so a button press carries a selection whenever the
        // table has rows.
        tagHandler_operationsSingleSelection_78.setSelectedIndex("0");
        tagHandler_operationsSingleSelection_78.setShortDesc("${WS_LOGGING_SELECT_SHORTDESC}");
        if (OracleJspRuntime.checkStartTagEval(tagHandler_operationsSingleSelection_78.doStartTag())) {
          _jspx_out.write(jspText[163]);
        tagHandler_detailsContents_67.setPageContext(pageContext);
        tagHandler_detailsContents_67.setParent(tagHandler_operationsSingleSelection_78);
        // detailsContents_67 is reused again, now as the holder of the three buttons under the
        // selection.
        if (OracleJspRuntime.checkStartTagEval(tagHandler_detailsContents_67.doStartTag())) {
          _jspx_out.write(jspText[164]);
        tagHandler_reqSubmitButton_80.setPageContext(pageContext);
        tagHandler_reqSubmitButton_80.setParent(tagHandler_detailsContents_67);
        // The three buttons differ only in event and label: reqedit, resedit and faultedit.
        tagHandler_reqSubmitButton_80.setEvent("reqedit");
        tagHandler_reqSubmitButton_80.setText("${bundle.WS_LOGGING_REQEDIT_BUTTON}");
        int doStartTagReturnValue_549=tagHandler_reqSubmitButton_80.doStartTag();
        if (tagHandler_reqSubmitButton_80.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[165]);
        tagHandler_spacer_81.setPageContext(pageContext);
        tagHandler_spacer_81.setParent(tagHandler_detailsContents_67);
        // Spacers 5 wide keep the buttons apart, and the same spacer handler is reused between
        // each pair.
        tagHandler_spacer_81.setWidth("5");
        int doStartTagReturnValue_556=tagHandler_spacer_81.doStartTag();
        if (tagHandler_spacer_81.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[166]);
        tagHandler_reqSubmitButton_80.setPageContext(pageContext);
        tagHandler_reqSubmitButton_80.setParent(tagHandler_detailsContents_67);
        // The second button reuses reqSubmitButton_80, with event and text both overwritten.
        tagHandler_reqSubmitButton_80.setEvent("resedit");
        tagHandler_reqSubmitButton_80.setText("${bundle.WS_LOGGING_RESEDIT_BUTTON}");
        int doStartTagReturnValue_562=tagHandler_reqSubmitButton_80.doStartTag();
        if (tagHandler_reqSubmitButton_80.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[167]);
        tagHandler_spacer_81.setPageContext(pageContext);
        tagHandler_spacer_81.setParent(tagHandler_detailsContents_67);
        tagHandler_spacer_81.setWidth("5");
        int doStartTagReturnValue_569=tagHandler_spacer_81.doStartTag();
        if (tagHandler_spacer_81.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[168]);
        tagHandler_reqSubmitButton_80.setPageContext(pageContext);
        tagHandler_reqSubmitButton_80.setParent(tagHandler_detailsContents_67);
        // The third button, faultedit, is configured on the same handler after its second
        // doEndTag.
        tagHandler_reqSubmitButton_80.setEvent("faultedit");
        tagHandler_reqSubmitButton_80.setText("${bundle.WS_LOGGING_FAULTEDIT_BUTTON}");
        int doStartTagReturnValue_575=tagHandler_reqSubmitButton_80.doStartTag();
        if (tagHandler_reqSubmitButton_80.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[169]);
        }
        if (tagHandler_detailsContents_67.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[170]);
        }
        if (tagHandler_operationsSingleSelection_78.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[171]);
        }
        if (tagHandler_operationsTableSelection_77.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[172]);
        tagHandler_operationColumn_85.setPageContext(pageContext);
        tagHandler_operationColumn_85.setParent(tagHandler_operationsTable_75);
        if (OracleJspRuntime.checkStartTagEval(tagHandler_operationColumn_85.doStartTag())) {
          _jspx_out.write(jspText[173]);
        tagHandler_operationColumnFormat_86.setPageContext(pageContext);
        tagHandler_operationColumnFormat_86.setParent(tagHandler_operationColumn_85);
        // Each of the four columns gets 25%, so together they fill the table's 100% width (4 × 25
        // = 100).
        tagHandler_operationColumnFormat_86.setColumnDataFormat("textFormat");
        tagHandler_operationColumnFormat_86.setWidth("25%");
        int doStartTagReturnValue_585=tagHandler_operationColumnFormat_86.doStartTag();
        if (tagHandler_operationColumnFormat_86.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[174]);
        tagHandler_operationColumnHeader_87.setPageContext(pageContext);
        tagHandler_operationColumnHeader_87.setParent(tagHandler_operationColumn_85);
        if (OracleJspRuntime.checkStartTagEval(tagHandler_operationColumnHeader_87.doStartTag())) {
          _jspx_out.write(jspText[175]);
        tagHandler_operationHeaderSortable_88.setPageContext(pageContext);
        tagHandler_operationHeaderSortable_88.setParent(tagHandler_operationColumnHeader_87);
        // Whether the column sorts comes from the helper's sortable map under the column key.
        // value sends that same key as the sort key.
        tagHandler_operationHeaderSortable_88.setSortable("${helper.eventSources.operationsTable.sortable.WS_LOGGING_OPER_DISPLAYNAME_KEY}");
        tagHandler_operationHeaderSortable_88.setValue("WS_LOGGING_OPER_DISPLAYNAME_KEY");
        tagHandler_operationHeaderSortable_88.setText("${bundle.WS_LOGGING_OPER_LABEL}");
        int doStartTagReturnValue_597=tagHandler_operationHeaderSortable_88.doStartTag();
        if (tagHandler_operationHeaderSortable_88.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[176]);
        }
        if (tagHandler_operationColumnHeader_87.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[177]);
        tagHandler_operationText_89.setPageContext(pageContext);
        tagHandler_operationText_89.setParent(tagHandler_operationColumn_85);
        // The display name falls back to bundle.UNAVAILABLE when the row lacks it. For example, a
        // row with no WS_LOGGING_OPER_DISPLAYNAME_KEY shows the UNAVAILABLE text.
        tagHandler_operationText_89.setText("${ui:defaulting(uix.current.data.WS_LOGGING_OPER_DISPLAYNAME_KEY, bundle.UNAVAILABLE)}");
        int doStartTagReturnValue_605=tagHandler_operationText_89.doStartTag();
        if (tagHandler_operationText_89.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[178]);
        }
        if (tagHandler_operationColumn_85.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[179]);
        // The second column reuses every column handler. The pattern repeats for the request,
        // response and fault columns with only the key and label changed.
        tagHandler_operationColumn_85.setPageContext(pageContext);
        tagHandler_operationColumn_85.setParent(tagHandler_operationsTable_75);
        if (OracleJspRuntime.checkStartTagEval(tagHandler_operationColumn_85.doStartTag())) {
          _jspx_out.write(jspText[180]);
        tagHandler_operationColumnFormat_86.setPageContext(pageContext);
        tagHandler_operationColumnFormat_86.setParent(tagHandler_operationColumn_85);
        tagHandler_operationColumnFormat_86.setColumnDataFormat("textFormat");
        tagHandler_operationColumnFormat_86.setWidth("25%");
        int doStartTagReturnValue_615=tagHandler_operationColumnFormat_86.doStartTag();
        if (tagHandler_operationColumnFormat_86.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[181]);
        tagHandler_operationColumnHeader_87.setPageContext(pageContext);
        tagHandler_operationColumnHeader_87.setParent(tagHandler_operationColumn_85);
        if (OracleJspRuntime.checkStartTagEval(tagHandler_operationColumnHeader_87.doStartTag())) {
          _jspx_out.write(jspText[182]);
        tagHandler_operationHeaderSortable_88.setPageContext(pageContext);
        tagHandler_operationHeaderSortable_88.setParent(tagHandler_operationColumnHeader_87);
        tagHandler_operationHeaderSortable_88.setSortable("${helper.eventSources.operationsTable.sortable.WS_LOGGING_REQATT_KEY}");
        tagHandler_operationHeaderSortable_88.setValue("WS_LOGGING_REQATT_KEY");
        tagHandler_operationHeaderSortable_88.setText("${bundle.WS_LOGGING_REQATT_LABEL}");
        int doStartTagReturnValue_627=tagHandler_operationHeaderSortable_88.doStartTag();
        if (tagHandler_operationHeaderSortable_88.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[183]);
        }
        if (tagHandler_operationColumnHeader_87.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[184]);
        tagHandler_operationText_89.setPageContext(pageContext);
        tagHandler_operationText_89.setParent(tagHandler_operationColumn_85);
        // Unlike the operation column, no fallback is given here.
        tagHandler_operationText_89.setText("${uix.current.data.WS_LOGGING_REQATT_KEY}");
        int doStartTagReturnValue_635=tagHandler_operationText_89.doStartTag();
        if (tagHandler_operationText_89.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[185]);
        }
        if (tagHandler_operationColumn_85.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[186]);
        tagHandler_operationColumn_85.setPageContext(pageContext);
        tagHandler_operationColumn_85.setParent(tagHandler_operationsTable_75);
        if (OracleJspRuntime.checkStartTagEval(tagHandler_operationColumn_85.doStartTag())) {
          _jspx_out.write(jspText[187]);
        tagHandler_operationColumnFormat_86.setPageContext(pageContext);
        tagHandler_operationColumnFormat_86.setParent(tagHandler_operationColumn_85);
        tagHandler_operationColumnFormat_86.setColumnDataFormat("textFormat");
        tagHandler_operationColumnFormat_86.setWidth("25%");
        int doStartTagReturnValue_645=tagHandler_operationColumnFormat_86.doStartTag();
        if (tagHandler_operationColumnFormat_86.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[188]);
        tagHandler_operationColumnHeader_87.setPageContext(pageContext);
        tagHandler_operationColumnHeader_87.setParent(tagHandler_operationColumn_85);
        if (OracleJspRuntime.checkStartTagEval(tagHandler_operationColumnHeader_87.doStartTag())) {
          _jspx_out.write(jspText[189]);
        tagHandler_operationHeaderSortable_88.setPageContext(pageContext);
        tagHandler_operationHeaderSortable_88.setParent(tagHandler_operationColumnHeader_87);
        tagHandler_operationHeaderSortable_88.setSortable("${helper.eventSources.operationsTable.sortable.WS_LOGGING_RESATT_KEY}");
        tagHandler_operationHeaderSortable_88.setValue("WS_LOGGING_RESATT_KEY");
        tagHandler_operationHeaderSortable_88.setText("${bundle.WS_LOGGING_RESATT_LABEL}");
        int doStartTagReturnValue_657=tagHandler_operationHeaderSortable_88.doStartTag();
        if (tagHandler_operationHeaderSortable_88.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[190]);
        }
        if (tagHandler_operationColumnHeader_87.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[191]);
        tagHandler_operationText_89.setPageContext(pageContext);
        tagHandler_operationText_89.setParent(tagHandler_operationColumn_85);
        // The response column reads WS_LOGGING_RESATT_KEY from the row data, matching the sort key
        // set on its header.
        tagHandler_operationText_89.setText("${uix.current.data.WS_LOGGING_RESATT_KEY}");
        int doStartTagReturnValue_665=tagHandler_operationText_89.doStartTag();
        if (tagHandler_operationText_89.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[192]);
        }
        if (tagHandler_operationColumn_85.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[193]);
        tagHandler_operationColumn_85.setPageContext(pageContext);
        tagHandler_operationColumn_85.setParent(tagHandler_operationsTable_75);
        if (OracleJspRuntime.checkStartTagEval(tagHandler_operationColumn_85.doStartTag())) {
          _jspx_out.write(jspText[194]);
        tagHandler_operationColumnFormat_86.setPageContext(pageContext);
        tagHandler_operationColumnFormat_86.setParent(tagHandler_operationColumn_85);
        tagHandler_operationColumnFormat_86.setColumnDataFormat("textFormat");
        tagHandler_operationColumnFormat_86.setWidth("25%");
        int doStartTagReturnValue_675=tagHandler_operationColumnFormat_86.doStartTag();
        if (tagHandler_operationColumnFormat_86.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[195]);
        tagHandler_operationColumnHeader_87.setPageContext(pageContext);
        tagHandler_operationColumnHeader_87.setParent(tagHandler_operationColumn_85);
        if (OracleJspRuntime.checkStartTagEval(tagHandler_operationColumnHeader_87.doStartTag())) {
          _jspx_out.write(jspText[196]);
        tagHandler_operationHeaderSortable_88.setPageContext(pageContext);
        tagHandler_operationHeaderSortable_88.setParent(tagHandler_operationColumnHeader_87);
        tagHandler_operationHeaderSortable_88.setSortable("${helper.eventSources.operationsTable.sortable.WS_LOGGING_FAULTATT_KEY}");
        tagHandler_operationHeaderSortable_88.setValue("WS_LOGGING_FAULTATT_KEY");
        tagHandler_operationHeaderSortable_88.setText("${bundle.WS_LOGGING_FAULTATT_LABEL}");
        int doStartTagReturnValue_687=tagHandler_operationHeaderSortable_88.doStartTag();
        if (tagHandler_operationHeaderSortable_88.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[197]);
        }
        if (tagHandler_operationColumnHeader_87.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[198]);
        tagHandler_operationText_89.setPageContext(pageContext);
        tagHandler_operationText_89.setParent(tagHandler_operationColumn_85);
        // The fault column is the last, closing the four 25% columns.
        tagHandler_operationText_89.setText("${uix.current.data.WS_LOGGING_FAULTATT_KEY}");
        int doStartTagReturnValue_695=tagHandler_operationText_89.doStartTag();
        if (tagHandler_operationText_89.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[199]);
        }
        if (tagHandler_operationColumn_85.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[200]);
        tagHandler_rowFormValueText_105.setPageContext(pageContext);
        tagHandler_rowFormValueText_105.setParent(tagHandler_operationsTable_75);
        tagHandler_rowFormValueText_105.setName("rowFormValue");
        // rowFormValue is filled per row from uix.current.rowFormValue. Unlike the other
        // attributes, this binding is a plain path without ${}.
        tagHandler_rowFormValueText_105.setValueBinding("uix.current.rowFormValue");
        int doStartTagReturnValue_703=tagHandler_rowFormValueText_105.doStartTag();
        if (tagHandler_rowFormValueText_105.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[201]);
        }
        // Closing the table ends the contents area. The remaining end tags unwind layout, form,
        // body, document, data scope, rendering context and page, in reverse order of opening.
        if (tagHandler_operationsTable_75.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[202]);
        }
        if (tagHandler_productLogoLinkContents_20.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[203]);
        }
        if (tagHandler_pageLayout_11.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[204]);
        }
        if (tagHandler_iasform_10.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[205]);
        }
        if (tagHandler_body_9.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[206]);
        }
        if (tagHandler_document_6.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[207]);
        }
        if (tagHandler__top_pageData_4.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[208]);
        }
        if (tagHandler__top_renderingContext_3.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_out.write(jspText[209]);
        }
        if (tagHandler__top_page_2.doEndTag() == Tag.SKIP_PAGE)  return;
        // The last chunk is written only if every end tag finished without SKIP_PAGE.
        _jspx_out.write(jspText[210]);
    } catch (Throwable e) {
      // SkipPageException is a tag's normal way of stopping the page, so the output written so far
      // is kept.
      if (e instanceof SkipPageException) return; // Do not clear the output page.
      try {
        // Other failures discard buffered output so the error handling starts from an empty page.
        // clear throws once part of the buffer was flushed, and that is ignored.
        if (out != null) out.clear();
      } catch (Exception clearException) {}
      // Hands the exception to the page context, which routes it to error handling or rethrows it.
      pageContext.handlePageException(e);
    } finally {
      // Runs on every exit from the try, including the early returns. The runtime's extra cleanup
      // runs first, then the context goes back to the factory that created it.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      _jspxFactory.releasePageContext(pageContext);
    }
  }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lookups can sit
     * inside conditional expressions without a try. Only the message is carried over, not the
     * cause.
     */
    static Class classForName(String name) {
      try {
        return Class.forName(name);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }

    /**
     * Holds 211 chunks, indices 0 to 210. Each is assigned exactly once in the static initializer
     * and written by index from _jspService.
     */
    private static final byte[][] jspText = new byte[211][];

    /**
     * Caches for the tag handler classes, one field per class, starting null and filled on first
     * lookup. Handlers of the same class share a field.
     */
    static Class pageTagClass;
    static Class renderingContextTagClass;
    /**
     * Filled once and then read by all three data scope lookups.
     */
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
    /**
     * Shared by three row layout lookups.
     */
    static Class rowLayoutTagClass;
    static Class cellFormatTagClass;
    /**
     * Shared by the eight link handler lookups.
     */
    static Class linkTagClass;
    /**
     * Shared by the three contents handler lookups.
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
     * Shared by the plain and formatted message box lookups.
     */
    static Class messageBoxTagClass;
    static Class refTagClass;
    static Class tableLayoutTagClass;
    static Class pageRefreshedTagClass;
    static Class styledTextTagClass;
    /**
     * Shared by the two spacer lookups.
     */
    static Class spacerTagClass;
    static Class tableTagClass;
    static Class tableFormatTagClass;
    static Class tableSelectionTagClass;
    static Class singleSelectionTagClass;
    static Class submitButtonTagClass;
    static Class columnTagClass;
    static Class columnFormatTagClass;
    static Class columnHeaderTagClass;
    static Class sortableHeaderTagClass;
    static Class textTagClass;
    static Class formValueTagClass;

    static  {
      // Encodes every chunk once at class load, so requests write ready bytes without converting
      // strings. UTF8 is an accepted charset alias and matches the response charset.
      try {
        // Chunks are the whitespace and newlines between tags. Changing one changes only the
        // spacing of the HTML, not which tags run.
        jspText[0] = "\n\n".getBytes("UTF8");
        jspText[1] = " \n".getBytes("UTF8");
        jspText[2] = "\n".getBytes("UTF8");
        jspText[3] = "\n".getBytes("UTF8");
        jspText[4] = "\n".getBytes("UTF8");
        jspText[5] = "\n".getBytes("UTF8");
        jspText[6] = "\n\n".getBytes("UTF8");
        jspText[7] = " \n\n".getBytes("UTF8");
        jspText[8] = "\n    ".getBytes("UTF8");
        jspText[9] = "\n    ".getBytes("UTF8");
        jspText[10] = "\n      ".getBytes("UTF8");
        jspText[11] = "\n      ".getBytes("UTF8");
        jspText[12] = "\n      ".getBytes("UTF8");
        jspText[13] = "\n      ".getBytes("UTF8");
        jspText[14] = "\n        ".getBytes("UTF8");
        jspText[15] = "\n      ".getBytes("UTF8");
        jspText[16] = "\n".getBytes("UTF8");
        jspText[17] = "\n        ".getBytes("UTF8");
        jspText[18] = "\n        ".getBytes("UTF8");
        jspText[19] = "\n            ".getBytes("UTF8");
        jspText[20] = "\n".getBytes("UTF8");
        jspText[21] = "\n".getBytes("UTF8");
        jspText[22] = "\n\n\n".getBytes("UTF8");
        jspText[23] = "\n".getBytes("UTF8");
        jspText[24] = "\n\n\n\n    ".getBytes("UTF8");
        jspText[25] = "\n\n\n".getBytes("UTF8");
        jspText[26] = " \n\n".getBytes("UTF8");
        jspText[27] = "\n  ".getBytes("UTF8");
        jspText[28] = "\n".getBytes("UTF8");
        jspText[29] = "\n\n".getBytes("UTF8");
        jspText[30] = "\n  ".getBytes("UTF8");
        jspText[31] = "\n    ".getBytes("UTF8");
        jspText[32] = "\n      ".getBytes("UTF8");
        jspText[33] = "\n        ".getBytes("UTF8");
        jspText[34] = "\n          ".getBytes("UTF8");
        jspText[35] = "\n            ".getBytes("UTF8");
        jspText[36] = "\n          ".getBytes("UTF8");
        jspText[37] = "\n        ".getBytes("UTF8");
        jspText[38] = "\n        ".getBytes("UTF8");
        jspText[39] = "\n      ".getBytes("UTF8");
        jspText[40] = "\n      ".getBytes("UTF8");
        jspText[41] = "\n        ".getBytes("UTF8");
        jspText[42] = "\n         ".getBytes("UTF8");
        jspText[43] = "\n           ".getBytes("UTF8");
        jspText[44] = "\n             ".getBytes("UTF8");
        jspText[45] = "\n           ".getBytes("UTF8");
        jspText[46] = "\n         ".getBytes("UTF8");
        // Chunks [47] and [48] are written unconditionally, while [49] to [54] appear only when
        // the tab bar is drawn.
        jspText[47] = "\n\n        ".getBytes("UTF8");
        jspText[48] = "\n        ".getBytes("UTF8");
        jspText[49] = "\n\n        ".getBytes("UTF8");
        jspText[50] = "\n          ".getBytes("UTF8");
        jspText[51] = "\n            ".getBytes("UTF8");
        jspText[52] = "\n          ".getBytes("UTF8");
        jspText[53] = "\n        ".getBytes("UTF8");
        jspText[54] = "\n       ".getBytes("UTF8");
        jspText[55] = "\n     ".getBytes("UTF8");
        jspText[56] = "\n   ".getBytes("UTF8");
        jspText[57] = "\n  ".getBytes("UTF8");
        jspText[58] = "\n".getBytes("UTF8");
        jspText[59] = "\n\n\n".getBytes("UTF8");
        jspText[60] = "\n  ".getBytes("UTF8");
        jspText[61] = "\n    ".getBytes("UTF8");
        jspText[62] = "\n      ".getBytes("UTF8");
        jspText[63] = "\n    ".getBytes("UTF8");
        jspText[64] = "\n  ".getBytes("UTF8");
        jspText[65] = "\n".getBytes("UTF8");
        jspText[66] = "\n\n".getBytes("UTF8");
        jspText[67] = "\n\n".getBytes("UTF8");
        jspText[68] = "\n  ".getBytes("UTF8");
        jspText[69] = "\n    ".getBytes("UTF8");
        jspText[70] = "\n      ".getBytes("UTF8");
        jspText[71] = "\n    ".getBytes("UTF8");
        jspText[72] = "\n  ".getBytes("UTF8");
        jspText[73] = "\n".getBytes("UTF8");
        jspText[74] = "\n\n".getBytes("UTF8");
        jspText[75] = "\n  ".getBytes("UTF8");
        jspText[76] = "\n    ".getBytes("UTF8");
        jspText[77] = "\n    ".getBytes("UTF8");
        jspText[78] = "\n  ".getBytes("UTF8");
        jspText[79] = "\n".getBytes("UTF8");
        jspText[80] = "\n\n".getBytes("UTF8");
        jspText[81] = "\n  ".getBytes("UTF8");
        jspText[82] = "\n    ".getBytes("UTF8");
        jspText[83] = "\n  ".getBytes("UTF8");
        jspText[84] = "\n".getBytes("UTF8");
        jspText[85] = "\n\n".getBytes("UTF8");
        jspText[86] = "\n".getBytes("UTF8");
        jspText[87] = "\n".getBytes("UTF8");
        // Chunk [88] is written right after [87], before the first message box.
        jspText[88] = "\n\n\n".getBytes("UTF8");
        jspText[89] = "\n".getBytes("UTF8");
        jspText[90] = "\n".getBytes("UTF8");
        jspText[91] = "\n".getBytes("UTF8");
        jspText[92] = "\n".getBytes("UTF8");
        jspText[93] = "\n".getBytes("UTF8");
        jspText[94] = "\n".getBytes("UTF8");
        jspText[95] = "\n".getBytes("UTF8");
        jspText[96] = "\n".getBytes("UTF8");
        jspText[97] = "\n    ".getBytes("UTF8");
        jspText[98] = "\n    ".getBytes("UTF8");
        jspText[99] = "\n    ".getBytes("UTF8");
        jspText[100] = "\n    ".getBytes("UTF8");
        jspText[101] = "\n".getBytes("UTF8");
        jspText[102] = "\n".getBytes("UTF8");
        jspText[103] = "\n  ".getBytes("UTF8");
        jspText[104] = "\n  ".getBytes("UTF8");
        jspText[105] = "\n  ".getBytes("UTF8");
        jspText[106] = "\n".getBytes("UTF8");
        jspText[107] = "\n".getBytes("UTF8");
        jspText[108] = "\n  ".getBytes("UTF8");
        jspText[109] = "\n  ".getBytes("UTF8");
        jspText[110] = "\n  ".getBytes("UTF8");
        jspText[111] = "\n".getBytes("UTF8");
        jspText[112] = "\n".getBytes("UTF8");
        jspText[113] = "\n  ".getBytes("UTF8");
        jspText[114] = "\n  ".getBytes("UTF8");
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
        jspText[127] = "\n  ".getBytes("UTF8");
        jspText[128] = "\n".getBytes("UTF8");
        jspText[129] = "\n".getBytes("UTF8");
        jspText[130] = "\n".getBytes("UTF8");
        jspText[131] = "\n    ".getBytes("UTF8");
        jspText[132] = "\n".getBytes("UTF8");
        jspText[133] = "\n".getBytes("UTF8");
        jspText[134] = "\n".getBytes("UTF8");
        jspText[135] = "\n".getBytes("UTF8");
        jspText[136] = "\n\n            ".getBytes("UTF8");
        // This chunk contains a tab character. Chunks are written byte for byte, so whitespace is
        // preserved exactly.
        jspText[137] = "\n              \n\t       ".getBytes("UTF8");
        jspText[138] = "\n\n".getBytes("UTF8");
        jspText[139] = " \n    ".getBytes("UTF8");
        jspText[140] = " \n      ".getBytes("UTF8");
        jspText[141] = " \n        ".getBytes("UTF8");
        jspText[142] = " \n          ".getBytes("UTF8");
        jspText[143] = " \n".getBytes("UTF8");
        jspText[144] = "\n        ".getBytes("UTF8");
        jspText[145] = " \n      ".getBytes("UTF8");
        jspText[146] = " \n    ".getBytes("UTF8");
        jspText[147] = " \n".getBytes("UTF8");
        jspText[148] = " \n".getBytes("UTF8");
        jspText[149] = "\n              \n\n                ".getBytes("UTF8");
        jspText[150] = "\n                ".getBytes("UTF8");
        jspText[151] = "\n                  ".getBytes("UTF8");
        jspText[152] = "\n                  ".getBytes("UTF8");
        jspText[153] = "\n                ".getBytes("UTF8");
        jspText[154] = "   \n              ".getBytes("UTF8");
        jspText[155] = "\n                ".getBytes("UTF8");
        jspText[156] = "\n                  ".getBytes("UTF8");
        jspText[157] = "\n                ".getBytes("UTF8");
        jspText[158] = "\n              ".getBytes("UTF8");
        jspText[159] = "      \n              ".getBytes("UTF8");
        jspText[160] = "\n\n                ".getBytes("UTF8");
        jspText[161] = "\n\n               ".getBytes("UTF8");
        jspText[162] = "\n                  ".getBytes("UTF8");
        jspText[163] = "\n                  ".getBytes("UTF8");
        jspText[164] = "\n                    ".getBytes("UTF8");
        jspText[165] = "\n                    ".getBytes("UTF8");
        jspText[166] = "\n                    ".getBytes("UTF8");
        jspText[167] = "\n                    ".getBytes("UTF8");
        jspText[168] = "\n                    ".getBytes("UTF8");
        jspText[169] = "\n                  ".getBytes("UTF8");
        jspText[170] = "\n                  ".getBytes("UTF8");
        jspText[171] = "\n                ".getBytes("UTF8");
        jspText[172] = "             \n\n                   ".getBytes("UTF8");
        jspText[173] = "\n                     ".getBytes("UTF8");
        jspText[174] = "\n                      ".getBytes("UTF8");
        jspText[175] = "\n                        ".getBytes("UTF8");
        jspText[176] = "\n                      ".getBytes("UTF8");
        jspText[177] = "\n                      ".getBytes("UTF8");
        jspText[178] = "\n                   ".getBytes("UTF8");
        jspText[179] = "\n\n                   ".getBytes("UTF8");
        jspText[180] = "\n                     ".getBytes("UTF8");
        jspText[181] = "\n                      ".getBytes("UTF8");
        jspText[182] = "\n                        ".getBytes("UTF8");
        jspText[183] = "\n                      ".getBytes("UTF8");
        jspText[184] = "\n                      ".getBytes("UTF8");
        jspText[185] = "\n                   ".getBytes("UTF8");
        jspText[186] = "\n\n                   ".getBytes("UTF8");
        jspText[187] = "\n                     ".getBytes("UTF8");
        jspText[188] = "\n                      ".getBytes("UTF8");
        jspText[189] = "\n                        ".getBytes("UTF8");
        jspText[190] = "\n                      ".getBytes("UTF8");
        jspText[191] = "\n                      ".getBytes("UTF8");
        jspText[192] = "\n                   ".getBytes("UTF8");
        jspText[193] = "\n\n                   ".getBytes("UTF8");
        jspText[194] = "\n                     ".getBytes("UTF8");
        jspText[195] = "\n                      ".getBytes("UTF8");
        jspText[196] = "\n                        ".getBytes("UTF8");
        jspText[197] = "\n                      ".getBytes("UTF8");
        jspText[198] = "\n                      ".getBytes("UTF8");
        jspText[199] = "\n                   ".getBytes("UTF8");
        jspText[200] = "\n\n                   ".getBytes("UTF8");
        jspText[201] = "\n              ".getBytes("UTF8");
        // A long run of spaces, written after the operations table closes.
        jspText[202] = "                                         \n            ".getBytes("UTF8");
        jspText[203] = "\n\n        ".getBytes("UTF8");
        jspText[204] = "\n        ".getBytes("UTF8");
        jspText[205] = "\t\n".getBytes("UTF8");
        jspText[206] = "\n  ".getBytes("UTF8");
        jspText[207] = "\n  ".getBytes("UTF8");
        jspText[208] = "\n    ".getBytes("UTF8");
        jspText[209] = "\n".getBytes("UTF8");
        // The final chunk, written only after the page tag's end processing completes.
        jspText[210] = "\n".getBytes("UTF8");
      }
      catch (Throwable th) {
        // A failure is only printed, the class still finishes initializing, and entries not yet
        // assigned stay null.
        System.err.println(th);
      }
    }
}
