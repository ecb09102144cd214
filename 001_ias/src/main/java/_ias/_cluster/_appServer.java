/*
 * Renders one HTML page for each request, encoded as UTF-8. The page has a branding header, global
 * buttons and tabs, breadcrumbs, a stack of message boxes, a General section showing a status, and
 * a sortable components table whose create, show and delete actions post back to the same page.
 * _jspService gets its page context and every tag handler it needs first. It then drives the
 * nested tag handlers through their start and end calls in document order, writing the whitespace
 * chunks held in jspText between them. Any end tag that answers SKIP_PAGE stops the page at once.
 * The only shared state is static: the lazily filled tag-class fields and the jspText byte array,
 * which all requests read.
 */
package _ias._cluster;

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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * JSP page servlet whose only per-request entry point is _jspService; it keeps no instance fields,
 * so everything that varies per request lives in locals, the page context and request attributes,
 * while the static tag-class cache and jspText are shared by all concurrent requests.
 */
public class _appServer
  extends OrionHttpJspPage
{
 
  /**
   * Builds the whole response in one pass: page context setup, handler acquisition, one deep nest
   * of tag start/body/end calls, then release in the finally block. Each handler follows the same
   * order of calls: setPageContext, setParent, attribute setters, doStartTag, body only when
   * checkStartTagEval accepts the start result, and doEndTag, which is reached even when the body
   * is skipped. A doEndTag result of SKIP_PAGE returns at once, so nothing after that point is
   * written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    
    // Must run before any byte is written. The declared charset has to match the UTF8 encoding
    // used to build every jspText entry, because those bytes go to the client unconverted.
    response.setContentType( "text/html; charset=UTF-8");
 
    // The page context is created with no error page URL, with a session, with the default buffer
    // size and with autoflush on. Because output is buffered, the catch block below can still
    // discard whatever has not yet been flushed.
    JspFactory __jspxFactory = JspFactory.getDefaultFactory();
    PageContext pageContext = __jspxFactory.getPageContext(this, request, response,
                  null, true, JspWriter.DEFAULT_BUFFER, true);
 
    pageContext.getSession();
    // Kept for the EMServletUtil mode checks that decide whether the tab bar is drawn.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    final _appServer page = this;
 
    ServletConfig config = pageContext.getServletConfig();
    // The cast gives access to a writer that takes byte arrays, so the pre-encoded jspText chunks
    // can be written without re-encoding each string on every request.
    JspCommonExtraWriter __jsp_writer = (JspCommonExtraWriter) out;
 
    // Every tag handler is fetched before any output, so a missing tag class fails before the
    // first chunk is written. loadClass then throws NoClassDefFoundError, which the catch below
    // turns into a page exception.
    try {
      // Each handler's class comes from a static field that is filled on first use. The first
      // request finds pageTagClass null, loads the class by name and stores it. Later requests
      // reuse the stored Class, and OracleJspRuntime.getTagHandler returns the handler for it.
      PageTag __uix_pageTag_3 =
        (PageTag) OracleJspRuntime.getTagHandler(pageContext,
            pageTagClass == null ? pageTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageTag") : pageTagClass,
            "compiletime");
      RenderingContextTag __uix_renderingContextTag_6 =
        (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
            renderingContextTagClass == null ? renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass,
            "compiletime");
      // One of three separate DataScopeTag handlers, all taking their class from the shared
      // dataScopeTagClass field. The other two are held in __uix_dataScopeTag_22 and
      // __uix_globalHeaderTag_24, and each is configured differently below.
      DataScopeTag __uix_dataScopeTag_9 =
        (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
            dataScopeTagClass == null ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass,
            "compiletime");
      // A single BundleTag handler serves all three bundle loads on the page. Each use sets both
      // the bundle class and the name again before it starts.
      BundleTag __uix_bundleTag_12 =
        (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
            bundleTagClass == null ? bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass,
            "compiletime");
      DocumentTag __uix_documentTag_14 =
        (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
            documentTagClass == null ? documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass,
            "compiletime");
      MetaContainerTag __oracle_cabo_ui_jsps_tags_metaContainer_15 =
        (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
            metaContainerTagClass == null ? metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass,
            "compiletime");
      HeadTag __uix_headTag_16 =
        (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
            headTagClass == null ? headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass,
            "compiletime");
      BodyTag __uix_bodyTag_17 =
        (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
            bodyTagClass == null ? bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass,
            "compiletime");
      FormTag __uix_formTag_18 =
        (FormTag) OracleJspRuntime.getTagHandler(pageContext,
            formTagClass == null ? formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag") : formTagClass,
            "compiletime");
      PageLayoutTag __uix_pageLayoutTag_19 =
        (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
            pageLayoutTagClass == null ? pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass,
            "compiletime");
      SetURLEncoderTag __emSDK_setURLEncoderTag_20 =
        (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
            setUrlEncoderTagClass == null ? setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : setUrlEncoderTagClass,
            "compiletime");
      // Despite the variable name, this handler is a GlobalButtonsTag. It is attached directly
      // under the page layout and wraps the attribute-less DataScopeTag held in
      // __uix_dataScopeTag_22.
      GlobalButtonsTag __uix_headerTag_21 =
        (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
            globalButtonsTagClass == null ? globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass,
            "compiletime");
      DataScopeTag __uix_dataScopeTag_22 =
        (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
            dataScopeTagClass == null ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass,
            "compiletime");
      // This handler is a TabsTag. Its body holds the DataScopeTag, bound to the product-branding
      // request data, that lays out the top branding row.
      TabsTag __uix_globalHeaderPageFacetTag_23 =
        (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
            tabsTagClass == null ? tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass,
            "compiletime");
      // A DataScopeTag reused twice: first inside the TabsTag with product-branding data, later
      // inside the AboutTag with about-application data. Both uses set currentData before
      // starting.
      DataScopeTag __uix_globalHeaderTag_24 =
        (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
            dataScopeTagClass == null ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass,
            "compiletime");
      RowLayoutTag __uix_contentCellTag_25 =
        (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
            rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass,
            "compiletime");
      CellFormatTag __uix_areaTag_27 =
        (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
            cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass,
            "compiletime");
      LinkTag __uix_linkTag_29 =
        (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
            linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass,
            "compiletime");
      // A single ContentsTag handler that is re-parented and given new childData for each list it
      // repeats over: global buttons, global tabs, global header links, breadcrumbs and the
      // itemized message children.
      ContentsTag __uix_content_31 =
        (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
            contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass,
            "compiletime");
      // The two ImageTag handlers are kept apart because a linked image and a plain image are both
      // written in the branding cell. The same pair is reused later for the status icons and the
      // enabled and disabled delete icons.
      ImageTag __uix_imageTag_32 =
        (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
            imageTagClass == null ? imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass,
            "compiletime");
      ImageTag __uix_imageTag_33 =
        (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
            imageTagClass == null ? imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass,
            "compiletime");
      CellFormatTag __uix_areaTag_34 =
        (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
            cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass,
            "compiletime");
      StackLayoutTag __uix_stackLayoutTag_35 =
        (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
            stackLayoutTagClass == null ? stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass,
            "compiletime");
      GlobalButtonBarTag __uix_globalButtonBarTag_36 =
        (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
            globalButtonBarTagClass == null ? globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass,
            "compiletime");
      ContentsTag __uix_content_37 =
        (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
            contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass,
            "compiletime");
      GlobalButtonTag __uix_globalButtonTag_38 =
        (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
            globalButtonTagClass == null ? globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass,
            "compiletime");
      TabBarTag __uix_tabBarTag_39 =
        (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
            tabBarTagClass == null ? tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass,
            "compiletime");
      LinkTag __uix_linkTag_41 =
        (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
            linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass,
            "compiletime");
      PageHeaderTag __uix_headerTag_42 =
        (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
            pageHeaderTagClass == null ? pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass,
            "compiletime");
      GlobalHeaderTag __uix_areaTag_44 =
        (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
            globalHeaderTagClass == null ? globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass,
            "compiletime");
      LinkTag __uix_linkTag_47 =
        (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
            linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass,
            "compiletime");
      LocationTag __uix_breadCrumbsTag_48 =
        (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
            locationTagClass == null ? locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass,
            "compiletime");
      BreadCrumbsTag __uix_nav_50 =
        (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
            breadCrumbsTagClass == null ? breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass,
            "compiletime");
      LinkTag __uix_linkTag_53 =
        (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
            linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass,
            "compiletime");
      CopyrightTag __uix_footerTag_54 =
        (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
            copyrightTagClass == null ? copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass,
            "compiletime");
      FormattedTextTag __uix_textTag_59 =
        (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext,
            formattedTextTagClass == null ? formattedTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag") : formattedTextTagClass,
            "compiletime");
      AboutTag __uix_helpTag_60 =
        (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
            aboutTagClass == null ? aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass,
            "compiletime");
      LinkTag __uix_tabTag_64 =
        (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
            linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass,
            "compiletime");
      MessagesTag __uix_messagesTag_65 =
        (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,
            messagesTagClass == null ? messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag") : messagesTagClass,
            "compiletime");
      StackLayoutTag __uix_stackLayoutTag_67 =
        (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
            stackLayoutTagClass == null ? stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass,
            "compiletime");
      MessageBoxTag __uix_messageBoxTag_69 =
        (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
            messageBoxTagClass == null ? messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass,
            "compiletime");
      LinkTag __uix_linkTag_75 =
        (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
            linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass,
            "compiletime");
      // Although named like output text, this handler is a LinkTag. It is given no destination and
      // is used for itemized error entries that have no dest value.
      LinkTag __uix_outputTextTag_76 =
        (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
            linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass,
            "compiletime");
      LinkTag __uix_linkTag_79 =
        (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
            linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass,
            "compiletime");
      MessageBoxTag __uix_messageBoxTag_86 =
        (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
            messageBoxTagClass == null ? messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass,
            "compiletime");
      FormattedTextTag __uix_textTag_87 =
        (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext,
            formattedTextTagClass == null ? formattedTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag") : formattedTextTagClass,
            "compiletime");
      RefTag __uix_refTag_95 =
        (RefTag) OracleJspRuntime.getTagHandler(pageContext,
            refTagClass == null ? refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag") : refTagClass,
            "compiletime");
      TableLayoutTag __uix_globalRegionFacetTag_96 =
        (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
            tableLayoutTagClass == null ? tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass,
            "compiletime");
      RowLayoutTag __uix_rowFacetTag_97 =
        (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
            rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass,
            "compiletime");
      CellFormatTag __uix_areaFacetTag_98 =
        (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
            cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass,
            "compiletime");
      RowLayoutTag __uix_rowFacetTag_99 =
        (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
            rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass,
            "compiletime");
      // PageRefreshedTag comes from the emSDK tag package rather than the UIX tag package, so its
      // class is cached in its own field, pageRefreshedTagClass.
      PageRefreshedTag __oracle_sysman_emSDK_pageRefreshed_100 =
        (PageRefreshedTag) OracleJspRuntime.getTagHandler(pageContext,
            pageRefreshedTagClass == null ? pageRefreshedTagClass = loadClass("oracle.sysman.emSDK.jsp.PageRefreshedTag") : pageRefreshedTagClass,
            "compiletime");
      HeaderTag __uix_contentsRegionFacetTag_101 =
        (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
            headerTagClass == null ? headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag") : headerTagClass,
            "compiletime");
      LabeledFieldLayoutTag __uix_overviewPageTag_102 =
        (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
            labeledFieldLayoutTagClass == null ? labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag") : labeledFieldLayoutTagClass,
            "compiletime");
      MessageStyledTextTag __uix_outputTextTag_103 =
        (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
            messageStyledTextTagClass == null ? messageStyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag") : messageStyledTextTagClass,
            "compiletime");
      TableTag __uix_tableTag_105 =
        (TableTag) OracleJspRuntime.getTagHandler(pageContext,
            tableTagClass == null ? tableTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableTag") : tableTagClass,
            "compiletime");
      TableActionsTag __uix_tableActionsTag_106 =
        (TableActionsTag) OracleJspRuntime.getTagHandler(pageContext,
            tableActionsTagClass == null ? tableActionsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableActionsTag") : tableActionsTagClass,
            "compiletime");
      SubmitButtonTag __uix_submitButtonTag_108 =
        (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
            submitButtonTagClass == null ? submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass,
            "compiletime");
      TableFormatTag __uix_tableFormatTag_109 =
        (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext,
            tableFormatTagClass == null ? tableFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableFormatTag") : tableFormatTagClass,
            "compiletime");
      ColumnTag __uix_columnTag_110 =
        (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
            columnTagClass == null ? columnTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnTag") : columnTagClass,
            "compiletime");
      ColumnFormatTag __uix_columnFormatTag_112 =
        (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,
            columnFormatTagClass == null ? columnFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag") : columnFormatTagClass,
            "compiletime");
      ColumnHeaderTag __uix_columnHeaderTag_113 =
        (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
            columnHeaderTagClass == null ? columnHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag") : columnHeaderTagClass,
            "compiletime");
      SortableHeaderTag __uix_sortableHeaderTag_114 =
        (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
            sortableHeaderTagClass == null ? sortableHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag") : sortableHeaderTagClass,
            "compiletime");
      TextTag __uix_outputTextTag_115 =
        (TextTag) OracleJspRuntime.getTagHandler(pageContext,
            textTagClass == null ? textTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextTag") : textTagClass,
            "compiletime");
      LinkTag __uix_linkTag_116 =
        (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
            linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass,
            "compiletime");
      SwitcherTag __uix_switcherTag_122 =
        (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
            switcherTagClass == null ? switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass,
            "compiletime");
      CaseTag __oracle_sysman_emSDK_case_123 =
        (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
            caseTagClass == null ? caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass,
            "compiletime");
      ColumnTag __uix_columnTag_127 =
        (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
            columnTagClass == null ? columnTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnTag") : columnTagClass,
            "compiletime");
      SortableHeaderTag __uix_sortableHeaderTag_138 =
        (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
            sortableHeaderTagClass == null ? sortableHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag") : sortableHeaderTagClass,
            "compiletime");
      LinkTag __uix_linkTag_139 =
        (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
            linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass,
            "compiletime");

      // The chunks before the root page tag hold only whitespace. They go out before any tag
      // handler runs.
      __jsp_writer.write(jspText[0]);
      __jsp_writer.write(jspText[1]);
      __jsp_writer.write(jspText[2]);
      __jsp_writer.write(jspText[3]);
      __jsp_writer.write(jspText[4]);
      __jsp_writer.write(jspText[5]);

      // The root tag gets a null parent. Every other handler below is given the enclosing handler
      // as parent so it can find its context at run time.
      __uix_pageTag_3.setPageContext(pageContext);
      __uix_pageTag_3.setParent(null);
      // The attributes of the nested handlers are passed as ${...} expression strings rather than
      // as evaluated values.
      __uix_pageTag_3.setExpressionLanguage("el");
 
      // When checkStartTagEval rejects the start result, the whole page body is skipped, yet the
      // matching doEndTag near the end of the method still runs.
      if (OracleJspRuntime.checkStartTagEval(__uix_pageTag_3.doStartTag())) {
        __jsp_writer.write(jspText[6]);

        __uix_renderingContextTag_6.setPageContext(pageContext);
        __uix_renderingContextTag_6.setParent(__uix_pageTag_3);
        // The id names the page attribute that doStartTag is expected to publish. That is why the
        // start result is saved first and the lookup comes only after it.
        __uix_renderingContextTag_6.setId("renderingContext");

        ServletRenderingContext renderingContext = null;
        int __uix_renderingContextTag_6_result = 
          __uix_renderingContextTag_6.doStartTag();
        // findAttribute searches the page, request, session and application scopes in turn and
        // returns null when the name is found in none of them. This reference is needed later to
        // force a redirect for partial page requests.
        renderingContext = 
              (ServletRenderingContext)pageContext.findAttribute("renderingContext");
 
        if (OracleJspRuntime.checkStartTagEval(__uix_renderingContextTag_6_result)) {
          __jsp_writer.write(jspText[7]);

          __uix_dataScopeTag_9.setPageContext(pageContext);
          __uix_dataScopeTag_9.setParent(__uix_renderingContextTag_6);
          // Scopes the page's own data for the nested tags through the ${uix.current.pageData}
          // expression.
          __uix_dataScopeTag_9.setCurrentData("${uix.current.pageData}");
 
          if (OracleJspRuntime.checkStartTagEval(__uix_dataScopeTag_9.doStartTag())) {
            __jsp_writer.write(jspText[8]);

            __uix_bundleTag_12.setPageContext(pageContext);
            __uix_bundleTag_12.setParent(__uix_dataScopeTag_9);
            // Loads the first message bundle under the name "bundle". That name is what every
            // ${bundle.X} label further down refers to, such as GENERAL, STATUS and NAME.
            __uix_bundleTag_12.setBundleClass("oracle.sysman.ias.studio.cluster.msg.ClusterMsg");
            __uix_bundleTag_12.setName("bundle");
            __uix_bundleTag_12.doStartTag();
            // Body-less tags skip the checkStartTagEval step and only test the end result. When it
            // is SKIP_PAGE, the return leaves the try block, the finally block still releases the
            // page context, and no further markup is written.
            if (__uix_bundleTag_12.doEndTag() == 
                Tag.SKIP_PAGE)
              return;
            __jsp_writer.write(jspText[9]);

            __uix_bundleTag_12.setPageContext(pageContext);
            __uix_bundleTag_12.setParent(__uix_dataScopeTag_9);
            // The same handler is set up again for a second bundle named "iasbundle". Both setters
            // are called afresh, so nothing from the first load carries over.
            __uix_bundleTag_12.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            __uix_bundleTag_12.setName("iasbundle");
            __uix_bundleTag_12.doStartTag();
            if (__uix_bundleTag_12.doEndTag() == 
                Tag.SKIP_PAGE)
              return;
            __jsp_writer.write(jspText[10]);

            __uix_documentTag_14.setPageContext(pageContext);
            __uix_documentTag_14.setParent(__uix_dataScopeTag_9);
 
            if (OracleJspRuntime.checkStartTagEval(__uix_documentTag_14.doStartTag())) {
              __jsp_writer.write(jspText[11]);

              __oracle_cabo_ui_jsps_tags_metaContainer_15.setPageContext(pageContext);
              __oracle_cabo_ui_jsps_tags_metaContainer_15.setParent(__uix_documentTag_14);
 
              if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_metaContainer_15.doStartTag())) {
                __jsp_writer.write(jspText[12]);

                __uix_headTag_16.setPageContext(pageContext);
                __uix_headTag_16.setParent(__oracle_cabo_ui_jsps_tags_metaContainer_15);
                // The head title comes from the _emSDK_PageTitle attribute, looked up through the
                // expression at render time.
                __uix_headTag_16.setTitle("${_emSDK_PageTitle}");
                __uix_headTag_16.doStartTag();
                if (__uix_headTag_16.doEndTag() == 
                    Tag.SKIP_PAGE)
                  return;
                __jsp_writer.write(jspText[13]);
              }
              // The meta container's end tag runs whether or not its head body was emitted, which
              // keeps the tag's start and end calls paired.
              if (__oracle_cabo_ui_jsps_tags_metaContainer_15.doEndTag() == 
                  Tag.SKIP_PAGE)
                return;
              __jsp_writer.write(jspText[14]);

              __uix_bodyTag_17.setPageContext(pageContext);
              __uix_bodyTag_17.setParent(__uix_documentTag_14);
 
              if (OracleJspRuntime.checkStartTagEval(__uix_bodyTag_17.doStartTag())) {
                __jsp_writer.write(jspText[15]);

                __uix_formTag_18.setPageContext(pageContext);
                __uix_formTag_18.setParent(__uix_bodyTag_17);
                // The form name "iasform" is written literally into the onClick scripts of the
                // table's name, group and delete columns. Renaming the form without updating those
                // scripts would break every row action.
                __uix_formTag_18.setName("iasform");
                // The form posts back to helper.samePageURL, so the table's create, show and
                // delete events all return to this same page.
                __uix_formTag_18.setDestination("${helper.samePageURL}");
                __uix_formTag_18.setMethod("POST");
 
                if (OracleJspRuntime.checkStartTagEval(__uix_formTag_18.doStartTag())) {
                  __jsp_writer.write(jspText[16]);

                  __uix_pageLayoutTag_19.setPageContext(pageContext);
                  __uix_pageLayoutTag_19.setParent(__uix_formTag_18);
                  // Everything from here to the matching end call is placed inside this page
                  // layout: global buttons, tabs, header, breadcrumbs, footer, about link,
                  // messages, the global region and both content sections.
                  __uix_pageLayoutTag_19.setTitle("${helper.pageHeader}");
 
                  if (OracleJspRuntime.checkStartTagEval(__uix_pageLayoutTag_19.doStartTag())) {
                    __jsp_writer.write(jspText[17]);
                    __jsp_writer.write(jspText[18]);
                    __jsp_writer.write(jspText[19]);
                    __jsp_writer.write(jspText[20]);
                    __jsp_writer.write(jspText[21]);
                    // Sets the request attribute that the status and delete icons use as the
                    // prefix of their image paths. It must be set before those tags run. With a
                    // context path of "/em", "${contextPath}/images/up.gif" becomes
                    // "/em/images/up.gif"; for the root context getContextPath returns "", giving
                    // "/images/up.gif".
                    request.setAttribute("contextPath", request.getContextPath());

                    __jsp_writer.write(jspText[22]);

                    /*
                    * When the pprRedirectUrl request attribute is set, a full page
                    * refresh with that URL is forced.
                    */
                    String redirectURL = 
                                      (String)request.getAttribute("pprRedirectUrl");
                    // Relies on the renderingContext found earlier, which is why this check sits
                    // after the rendering-context tag has started. A null attribute leaves the
                    // response unchanged.
                    if (redirectURL != null)
                      PartialPageUtils.forceRedirectURL(renderingContext, 
                                                      redirectURL);

                    __jsp_writer.write(jspText[23]);

                    __emSDK_setURLEncoderTag_20.setPageContext(pageContext);
                    __emSDK_setURLEncoderTag_20.setParent(__uix_pageLayoutTag_19);
                    // Given the same id string, "renderingContext", that the rendering-context tag
                    // was given above. It has no body, so only its end result is checked.
                    __emSDK_setURLEncoderTag_20.setId("renderingContext");
                    __emSDK_setURLEncoderTag_20.doStartTag();
                    if (__emSDK_setURLEncoderTag_20.doEndTag() == 
                        Tag.SKIP_PAGE)
                      return;
                    __jsp_writer.write(jspText[24]);

                    __uix_headerTag_21.setPageContext(pageContext);
                    __uix_headerTag_21.setParent(__uix_pageLayoutTag_19);
 
                    if (OracleJspRuntime.checkStartTagEval(__uix_headerTag_21.doStartTag())) {
                      __jsp_writer.write(jspText[25]);

                      __uix_dataScopeTag_22.setPageContext(pageContext);
                      __uix_dataScopeTag_22.setParent(__uix_headerTag_21);
                      // This DataScopeTag has no attributes and no body, so only the end call is
                      // tested. The same handler is reused without attributes in the footer.
                      __uix_dataScopeTag_22.doStartTag();
                      if (__uix_dataScopeTag_22.doEndTag() == 
                          Tag.SKIP_PAGE)
                        return;
                      __jsp_writer.write(jspText[26]);
                    }
                    if (__uix_headerTag_21.doEndTag() == 
                        Tag.SKIP_PAGE)
                      return;
                    __jsp_writer.write(jspText[27]);

                    __uix_globalHeaderPageFacetTag_23.setPageContext(pageContext);
                    __uix_globalHeaderPageFacetTag_23.setParent(__uix_pageLayoutTag_19);
 
                    if (OracleJspRuntime.checkStartTagEval(__uix_globalHeaderPageFacetTag_23.doStartTag())) {
                      __jsp_writer.write(jspText[28]);

                      __uix_globalHeaderTag_24.setPageContext(pageContext);
                      __uix_globalHeaderTag_24.setParent(__uix_globalHeaderPageFacetTag_23);
                      // Binds the product-branding request data as the current item, so the link
                      // and image below read their destination, image and text from it through
                      // uix.current.
                      __uix_globalHeaderTag_24.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
 
                      if (OracleJspRuntime.checkStartTagEval(__uix_globalHeaderTag_24.doStartTag())) {
                        __jsp_writer.write(jspText[29]);

                        __uix_contentCellTag_25.setPageContext(pageContext);
                        __uix_contentCellTag_25.setParent(__uix_globalHeaderTag_24);
                        // Spans the full width with two cells: the left one, bottom aligned, for
                        // branding, and the right one, bottom aligned with wrapping disabled, for
                        // the buttons and tabs.
                        __uix_contentCellTag_25.setWidth("100%");
 
                        if (OracleJspRuntime.checkStartTagEval(__uix_contentCellTag_25.doStartTag())) {
                          __jsp_writer.write(jspText[30]);

                          __uix_areaTag_27.setPageContext(pageContext);
                          __uix_areaTag_27.setParent(__uix_contentCellTag_25);
                          __uix_areaTag_27.sethAlign("left");
                          __uix_areaTag_27.setvAlign("bottom");
 
                          if (OracleJspRuntime.checkStartTagEval(__uix_areaTag_27.doStartTag())) {
                            __jsp_writer.write(jspText[31]);

                            __uix_linkTag_29.setPageContext(pageContext);
                            __uix_linkTag_29.setParent(__uix_areaTag_27);
                            __uix_linkTag_29.setDestination("${uix.current.destination}");
                            __uix_linkTag_29.setTargetFrame("_top");
                            // The linked image is drawn only when the branding data has a
                            // destination. Its plain twin, further down, is drawn only when the
                            // destination is empty, so exactly one of the two appears. For
                            // example, an empty destination hides this link and shows the bare
                            // image.
                            __uix_linkTag_29.setRendered("${!(empty uix.current.destination)}");
 
                            if (OracleJspRuntime.checkStartTagEval(__uix_linkTag_29.doStartTag())) {
                              __jsp_writer.write(jspText[32]);

                              __uix_content_31.setPageContext(pageContext);
                              __uix_content_31.setParent(__uix_linkTag_29);
 
                              if (OracleJspRuntime.checkStartTagEval(__uix_content_31.doStartTag())) {
                                __jsp_writer.write(jspText[33]);

                                __uix_imageTag_32.setPageContext(pageContext);
                                __uix_imageTag_32.setParent(__uix_content_31);
                                // Source and short description both come from the branding item,
                                // so the alt text equals the item's text.
                                __uix_imageTag_32.setSource("${uix.current.image}");
                                __uix_imageTag_32.setShortDesc("${uix.current.text}");
                                __uix_imageTag_32.doStartTag();
                                if (__uix_imageTag_32.doEndTag() == 
                                    Tag.SKIP_PAGE)
                                  return;
                                __jsp_writer.write(jspText[34]);
                              }
                              if (__uix_content_31.doEndTag() == 
                                  Tag.SKIP_PAGE)
                                return;
                              __jsp_writer.write(jspText[35]);
                            }
                            if (__uix_linkTag_29.doEndTag() == 
                                Tag.SKIP_PAGE)
                              return;
                            __jsp_writer.write(jspText[36]);

                            __uix_imageTag_33.setPageContext(pageContext);
                            __uix_imageTag_33.setParent(__uix_areaTag_27);
                            __uix_imageTag_33.setSource("${uix.current.image}");
                            __uix_imageTag_33.setShortDesc("${uix.current.text}");
                            // The rendered test is the exact opposite of the link's test above,
                            // which keeps the branding image from showing twice or not at all.
                            __uix_imageTag_33.setRendered("${empty uix.current.destination}");
                            __uix_imageTag_33.doStartTag();
                            if (__uix_imageTag_33.doEndTag() == 
                                Tag.SKIP_PAGE)
                              return;
                            __jsp_writer.write(jspText[37]);
                          }
                          if (__uix_areaTag_27.doEndTag() == 
                              Tag.SKIP_PAGE)
                            return;
                          __jsp_writer.write(jspText[38]);

                          __uix_areaTag_34.setPageContext(pageContext);
                          __uix_areaTag_34.setParent(__uix_contentCellTag_25);
                          __uix_areaTag_34.sethAlign("right");
                          __uix_areaTag_34.setvAlign("bottom");
                          __uix_areaTag_34.setWrappingDisabled("true");
 
                          if (OracleJspRuntime.checkStartTagEval(__uix_areaTag_34.doStartTag())) {
                            __jsp_writer.write(jspText[39]);

                            __uix_stackLayoutTag_35.setPageContext(pageContext);
                            __uix_stackLayoutTag_35.setParent(__uix_areaTag_34);
 
                            if (OracleJspRuntime.checkStartTagEval(__uix_stackLayoutTag_35.doStartTag())) {
                              __jsp_writer.write(jspText[40]);

                              __uix_globalButtonBarTag_36.setPageContext(pageContext);
                              __uix_globalButtonBarTag_36.setParent(__uix_stackLayoutTag_35);
 
                              if (OracleJspRuntime.checkStartTagEval(__uix_globalButtonBarTag_36.doStartTag())) {
                                __jsp_writer.write(jspText[41]);

                                __uix_content_37.setPageContext(pageContext);
                                __uix_content_37.setParent(__uix_globalButtonBarTag_36);
                                // Points the ContentsTag at the global-buttons request data. The
                                // button below reads its values from uix.current for each item.
                                __uix_content_37.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
 
                                if (OracleJspRuntime.checkStartTagEval(__uix_content_37.doStartTag())) {
                                  __jsp_writer.write(jspText[42]);

                                  __uix_globalButtonTag_38.setPageContext(pageContext);
                                  __uix_globalButtonTag_38.setParent(__uix_content_37);
                                  __uix_globalButtonTag_38.setDestination("${uix.current.destination}");
                                  __uix_globalButtonTag_38.setText("${uix.current.text}");
                                  __uix_globalButtonTag_38.setTargetFrame("_top");
                                  __uix_globalButtonTag_38.setSelected("${uix.current.selected}");
                                  // A button with an empty destination is still drawn, if its
                                  // rendered flag allows, but is disabled instead of hidden.
                                  // Hiding is left to the item's own rendered value.
                                  __uix_globalButtonTag_38.setDisabled("${empty uix.current.destination}");
                                  __uix_globalButtonTag_38.setRendered("${uix.current.rendered}");
                                  __uix_globalButtonTag_38.doStartTag();
                                  if (__uix_globalButtonTag_38.doEndTag() == 
                                      Tag.SKIP_PAGE)
                                    return;
                                  __jsp_writer.write(jspText[43]);
                                }
                                if (__uix_content_37.doEndTag() == 
                                    Tag.SKIP_PAGE)
                                  return;
                                __jsp_writer.write(jspText[44]);
                              }
                              if (__uix_globalButtonBarTag_36.doEndTag() == 
                                  Tag.SKIP_PAGE)
                                return;
                              __jsp_writer.write(jspText[45]);

                              __jsp_writer.write(jspText[46]);

                              // The tab bar is drawn only when both mode checks return false. For
                              // example, a standalone DB mode of true skips the whole block, and
                              // so does a single-node mode of true. The "!= true" form has the
                              // same effect as negating each result.
                              if (EMServletUtil.isDBStandaloneMode(application)           != true && 
                                              EMServletUtil.isSingleNodeMode(application) != true)    
                              {

                                __jsp_writer.write(jspText[47]);

                                __uix_tabBarTag_39.setPageContext(pageContext);
                                __uix_tabBarTag_39.setParent(__uix_stackLayoutTag_35);
 
                                if (OracleJspRuntime.checkStartTagEval(__uix_tabBarTag_39.doStartTag())) {
                                  __jsp_writer.write(jspText[48]);

                                  // The shared ContentsTag is re-parented under the tab bar and
                                  // pointed at the global-tabs data. Both setters must be called
                                  // again because the previous use left it under the button bar.
                                  __uix_content_37.setPageContext(pageContext);
                                  __uix_content_37.setParent(__uix_tabBarTag_39);
                                  __uix_content_37.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
 
                                  if (OracleJspRuntime.checkStartTagEval(__uix_content_37.doStartTag())) {
                                    __jsp_writer.write(jspText[49]);

                                    __uix_linkTag_41.setPageContext(pageContext);
                                    __uix_linkTag_41.setParent(__uix_content_37);
                                    __uix_linkTag_41.setDestination("${uix.current.destination}");
                                    __uix_linkTag_41.setText("${uix.current.text}");
                                    __uix_linkTag_41.setTargetFrame("_top");
                                    __uix_linkTag_41.setSelected("${uix.current.selected}");
                                    // A tab link's selected and rendered states come straight from
                                    // the current item. No other test is made here.
                                    __uix_linkTag_41.setRendered("${uix.current.rendered}");
                                    __uix_linkTag_41.doStartTag();
                                    if (__uix_linkTag_41.doEndTag() == 
                                        Tag.SKIP_PAGE)
                                      return;
                                    __jsp_writer.write(jspText[50]);
                                  }
                                  if (__uix_content_37.doEndTag() == 
                                      Tag.SKIP_PAGE)
                                    return;
                                  __jsp_writer.write(jspText[51]);
                                }
                                if (__uix_tabBarTag_39.doEndTag() == 
                                    Tag.SKIP_PAGE)
                                  return;
                                __jsp_writer.write(jspText[52]);
                              }
                            }
                            if (__uix_stackLayoutTag_35.doEndTag() == 
                                Tag.SKIP_PAGE)
                              return;
                            __jsp_writer.write(jspText[53]);
                          }
                          if (__uix_areaTag_34.doEndTag() == 
                              Tag.SKIP_PAGE)
                            return;
                          __jsp_writer.write(jspText[54]);
                        }
                        if (__uix_contentCellTag_25.doEndTag() == 
                            Tag.SKIP_PAGE)
                          return;
                        __jsp_writer.write(jspText[55]);
                      }
                      if (__uix_globalHeaderTag_24.doEndTag() == 
                          Tag.SKIP_PAGE)
                        return;
                      __jsp_writer.write(jspText[56]);
                    }
                    if (__uix_globalHeaderPageFacetTag_23.doEndTag() == 
                        Tag.SKIP_PAGE)
                      return;
                    __jsp_writer.write(jspText[57]);

                    // The page header holds a GlobalHeaderTag, whose links come from the
                    // GlobalHeader request data through the shared ContentsTag.
                    __uix_headerTag_42.setPageContext(pageContext);
                    __uix_headerTag_42.setParent(__uix_pageLayoutTag_19);
 
                    if (OracleJspRuntime.checkStartTagEval(__uix_headerTag_42.doStartTag())) {
                      __jsp_writer.write(jspText[58]);

                      __uix_areaTag_44.setPageContext(pageContext);
                      __uix_areaTag_44.setParent(__uix_headerTag_42);
 
                      if (OracleJspRuntime.checkStartTagEval(__uix_areaTag_44.doStartTag())) {
                        __jsp_writer.write(jspText[59]);

                        __uix_content_37.setPageContext(pageContext);
                        __uix_content_37.setParent(__uix_areaTag_44);
                        __uix_content_37.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
 
                        if (OracleJspRuntime.checkStartTagEval(__uix_content_37.doStartTag())) {
                          __jsp_writer.write(jspText[60]);

                          __uix_linkTag_47.setPageContext(pageContext);
                          __uix_linkTag_47.setParent(__uix_content_37);
                          __uix_linkTag_47.setDestination("${uix.current.destination}");
                          __uix_linkTag_47.setText("${uix.current.text}");
                          __uix_linkTag_47.setTargetFrame("_top");
                          __uix_linkTag_47.setSelected("${uix.current.selected}");
                          // The short description repeats the link text, so each header link's
                          // tooltip reads the same as its label.
                          __uix_linkTag_47.setShortDesc("${uix.current.text}");
                          __uix_linkTag_47.setRendered("${uix.current.rendered}");
                          __uix_linkTag_47.doStartTag();
                          if (__uix_linkTag_47.doEndTag() == 
                              Tag.SKIP_PAGE)
                            return;
                          __jsp_writer.write(jspText[61]);
                        }
                        if (__uix_content_37.doEndTag() == 
                            Tag.SKIP_PAGE)
                          return;
                        __jsp_writer.write(jspText[62]);
                      }
                      if (__uix_areaTag_44.doEndTag() == 
                          Tag.SKIP_PAGE)
                        return;
                      __jsp_writer.write(jspText[63]);
                    }
                    if (__uix_headerTag_42.doEndTag() == 
                        Tag.SKIP_PAGE)
                      return;
                    __jsp_writer.write(jspText[64]);

                    __jsp_writer.write(jspText[65]);

                    __uix_breadCrumbsTag_48.setPageContext(pageContext);
                    __uix_breadCrumbsTag_48.setParent(__uix_pageLayoutTag_19);
 
                    if (OracleJspRuntime.checkStartTagEval(__uix_breadCrumbsTag_48.doStartTag())) {
                      __jsp_writer.write(jspText[66]);

                      __uix_nav_50.setPageContext(pageContext);
                      __uix_nav_50.setParent(__uix_breadCrumbsTag_48);
                      // The id names the page attribute from which the breadcrumbs bean is fetched
                      // right after doStartTag. The saved start result is tested only after that
                      // lookup.
                      __uix_nav_50.setId("idBreadCrumbs");

                      BreadCrumbsBean breadCrumbs = null;
                      int __uix_nav_50_result = 
                        __uix_nav_50.doStartTag();
                      breadCrumbs = 
                            (BreadCrumbsBean)
                            pageContext.findAttribute("idBreadCrumbs");
 
                      if (OracleJspRuntime.checkStartTagEval(__uix_nav_50_result)) {
                        __jsp_writer.write(jspText[67]);

                        __uix_content_37.setPageContext(pageContext);
                        __uix_content_37.setParent(__uix_nav_50);
                        // Breadcrumb entries come from the PageBreadCrumbs request data. Each
                        // entry becomes a link that opens in the top frame.
                        __uix_content_37.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
 
                        if (OracleJspRuntime.checkStartTagEval(__uix_content_37.doStartTag())) {
                          __jsp_writer.write(jspText[68]);

                          __uix_linkTag_53.setPageContext(pageContext);
                          __uix_linkTag_53.setParent(__uix_content_37);
                          __uix_linkTag_53.setDestination("${uix.current.destination}");
                          __uix_linkTag_53.setText("${uix.current.text}");
                          __uix_linkTag_53.setTargetFrame("_top");
                          __uix_linkTag_53.setRendered("${uix.current.rendered}");
                          __uix_linkTag_53.doStartTag();
                          if (__uix_linkTag_53.doEndTag() == 
                              Tag.SKIP_PAGE)
                            return;
                          __jsp_writer.write(jspText[69]);
                        }
                        if (__uix_content_37.doEndTag() == 
                            Tag.SKIP_PAGE)
                          return;
                        __jsp_writer.write(jspText[70]);
                      }
                      if (__uix_nav_50.doEndTag() == 
                          Tag.SKIP_PAGE)
                        return;
                      __jsp_writer.write(jspText[71]);
                    }
                    if (__uix_breadCrumbsTag_48.doEndTag() == 
                        Tag.SKIP_PAGE)
                      return;
                    __jsp_writer.write(jspText[72]);

                    __uix_footerTag_54.setPageContext(pageContext);
                    __uix_footerTag_54.setParent(__uix_pageLayoutTag_19);
 
                    if (OracleJspRuntime.checkStartTagEval(__uix_footerTag_54.doStartTag())) {
                      __jsp_writer.write(jspText[73]);

                      __uix_dataScopeTag_22.setPageContext(pageContext);
                      __uix_dataScopeTag_22.setParent(__uix_footerTag_54);
 
                      if (OracleJspRuntime.checkStartTagEval(__uix_dataScopeTag_22.doStartTag())) {
                        __jsp_writer.write(jspText[74]);

                        __uix_bundleTag_12.setPageContext(pageContext);
                        __uix_bundleTag_12.setParent(__uix_dataScopeTag_22);
                        // The third bundle is exposed as "sdkUIMsg". The handler is the same one
                        // used for "bundle" and "iasbundle", so both setters are called again.
                        __uix_bundleTag_12.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        __uix_bundleTag_12.setName("sdkUIMsg");
                        __uix_bundleTag_12.doStartTag();
                        if (__uix_bundleTag_12.doEndTag() == 
                            Tag.SKIP_PAGE)
                          return;
                        __jsp_writer.write(jspText[75]);

                        __uix_textTag_59.setPageContext(pageContext);
                        __uix_textTag_59.setParent(__uix_dataScopeTag_22);
                        __uix_textTag_59.setText("${servletRequest.copyright}");
                        __uix_textTag_59.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                        __uix_textTag_59.doStartTag();
                        if (__uix_textTag_59.doEndTag() == 
                            Tag.SKIP_PAGE)
                          return;
                        __jsp_writer.write(jspText[76]);
                      }
                      if (__uix_dataScopeTag_22.doEndTag() == 
                          Tag.SKIP_PAGE)
                        return;
                      __jsp_writer.write(jspText[77]);
                    }
                    if (__uix_footerTag_54.doEndTag() == 
                        Tag.SKIP_PAGE)
                      return;
                    __jsp_writer.write(jspText[78]);

                    __uix_helpTag_60.setPageContext(pageContext);
                    __uix_helpTag_60.setParent(__uix_pageLayoutTag_19);
 
                    if (OracleJspRuntime.checkStartTagEval(__uix_helpTag_60.doStartTag())) {
                      __jsp_writer.write(jspText[79]);

                      __uix_globalHeaderTag_24.setPageContext(pageContext);
                      __uix_globalHeaderTag_24.setParent(__uix_helpTag_60);
                      // The shared DataScopeTag is rebound, this time to the about-application
                      // data, so the link below reads its values from that item.
                      __uix_globalHeaderTag_24.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
 
                      if (OracleJspRuntime.checkStartTagEval(__uix_globalHeaderTag_24.doStartTag())) {
                        __jsp_writer.write(jspText[80]);

                        __uix_tabTag_64.setPageContext(pageContext);
                        __uix_tabTag_64.setParent(__uix_globalHeaderTag_24);
                        __uix_tabTag_64.setDestination("${uix.current.destination}");
                        __uix_tabTag_64.setText("${uix.current.text}");
                        __uix_tabTag_64.setTargetFrame("_top");
                        // This link alone takes an inline style from its item, as well as the
                        // destination, text, frame and rendered flag the other header links use.
                        __uix_tabTag_64.setInlineStyle("${uix.current.inlineStyle}");
                        __uix_tabTag_64.setRendered("${uix.current.rendered}");
                        __uix_tabTag_64.doStartTag();
                        if (__uix_tabTag_64.doEndTag() == 
                            Tag.SKIP_PAGE)
                          return;
                        __jsp_writer.write(jspText[81]);
                      }
                      if (__uix_globalHeaderTag_24.doEndTag() == 
                          Tag.SKIP_PAGE)
                        return;
                      __jsp_writer.write(jspText[82]);
                    }
                    if (__uix_helpTag_60.doEndTag() == 
                        Tag.SKIP_PAGE)
                      return;
                    __jsp_writer.write(jspText[83]);

                    __uix_messagesTag_65.setPageContext(pageContext);
                    __uix_messagesTag_65.setParent(__uix_pageLayoutTag_19);
 
                    if (OracleJspRuntime.checkStartTagEval(__uix_messagesTag_65.doStartTag())) {
                      __jsp_writer.write(jspText[84]);

                      __uix_stackLayoutTag_67.setPageContext(pageContext);
                      __uix_stackLayoutTag_67.setParent(__uix_messagesTag_65);
                      // The id names the page attribute holding the StackLayoutBean, which is
                      // fetched right after doStartTag, before the body check.
                      __uix_stackLayoutTag_67.setId("idPageMessages");
 
                      StackLayoutBean messages = null;
                      int __uix_stackLayoutTag_67_result = 
                        __uix_stackLayoutTag_67.doStartTag();
                      messages = 
                            (StackLayoutBean)
                            pageContext.findAttribute("idPageMessages");
 
                      if (OracleJspRuntime.checkStartTagEval(__uix_stackLayoutTag_67_result)) {
                        __jsp_writer.write(jspText[85]);
                        __jsp_writer.write(jspText[86]);

                        // The message boxes are drawn in this fixed order: error, warning, info
                        // and confirmation, then their itemized forms, then the formatted forms,
                        // and finally any extra messages. One handler serves the first eight
                        // boxes, and each use sets type, message and rendered again so that no
                        // earlier value leaks into the next box.
                        __uix_messageBoxTag_69.setPageContext(pageContext);
                        __uix_messageBoxTag_69.setParent(__uix_stackLayoutTag_67);
                        __uix_messageBoxTag_69.setMessageType("error");
                        __uix_messageBoxTag_69.setMessage("${servletRequest.errorMessageData.message}");
                        // Each box shows only when its request data says so. A request carrying
                        // only infoMessageData with rendered true shows just the plain info box.
                        __uix_messageBoxTag_69.setRendered("${servletRequest.errorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__uix_messageBoxTag_69.doStartTag())) {
                          __jsp_writer.write(jspText[87]);
                        }
                        if (__uix_messageBoxTag_69.doEndTag() == 
                            Tag.SKIP_PAGE)
                          return;
                        __jsp_writer.write(jspText[88]);

                        __uix_messageBoxTag_69.setPageContext(pageContext);
                        __uix_messageBoxTag_69.setParent(__uix_stackLayoutTag_67);
                        __uix_messageBoxTag_69.setMessageType("warning");
                        __uix_messageBoxTag_69.setMessage("${servletRequest.warningMessageData.message}");
                        __uix_messageBoxTag_69.setRendered("${servletRequest.warningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__uix_messageBoxTag_69.doStartTag())) {
                          __jsp_writer.write(jspText[89]);
                        }
                        if (__uix_messageBoxTag_69.doEndTag() == 
                            Tag.SKIP_PAGE)
                          return;
                        __jsp_writer.write(jspText[90]);

                        __uix_messageBoxTag_69.setPageContext(pageContext);
                        __uix_messageBoxTag_69.setParent(__uix_stackLayoutTag_67);
                        __uix_messageBoxTag_69.setMessageType("info");
                        __uix_messageBoxTag_69.setMessage("${servletRequest.infoMessageData.message}");
                        __uix_messageBoxTag_69.setRendered("${servletRequest.infoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__uix_messageBoxTag_69.doStartTag())) {
                          __jsp_writer.write(jspText[91]);
                        }
                        if (__uix_messageBoxTag_69.doEndTag() == 
                            Tag.SKIP_PAGE)
                          return;
                        __jsp_writer.write(jspText[92]);

                        __uix_messageBoxTag_69.setPageContext(pageContext);
                        __uix_messageBoxTag_69.setParent(__uix_stackLayoutTag_67);
                        __uix_messageBoxTag_69.setMessageType("confirmation");
                        __uix_messageBoxTag_69.setMessage("${servletRequest.confirmationMessageData.message}");
                        __uix_messageBoxTag_69.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__uix_messageBoxTag_69.doStartTag())) {
                          __jsp_writer.write(jspText[93]);
                        }
                        if (__uix_messageBoxTag_69.doEndTag() == 
                            Tag.SKIP_PAGE)
                          return;
                        __jsp_writer.write(jspText[94]);

                        __uix_messageBoxTag_69.setPageContext(pageContext);
                        __uix_messageBoxTag_69.setParent(__uix_stackLayoutTag_67);
                        __uix_messageBoxTag_69.setMessageType("error");
                        __uix_messageBoxTag_69.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        __uix_messageBoxTag_69.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        // Itemized boxes have a body that repeats over the childData items,
                        // writing one entry per item under the box's message.
                        if (OracleJspRuntime.checkStartTagEval(__uix_messageBoxTag_69.doStartTag())) {
                          __jsp_writer.write(jspText[95]);

                          __uix_content_37.setPageContext(pageContext);
                          __uix_content_37.setParent(__uix_messageBoxTag_69);
                          __uix_content_37.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__uix_content_37.doStartTag())) {
                            __jsp_writer.write(jspText[96]);

                            __uix_linkTag_75.setPageContext(pageContext);
                            __uix_linkTag_75.setParent(__uix_content_37);
                            __uix_linkTag_75.setDestination("${uix.current.dest}");
                            __uix_linkTag_75.setText("${uix.current.title}");
                            __uix_linkTag_75.setLongDesc("${uix.current.text}");
                            // Entries with a dest become links; entries without one fall through
                            // to the destination-less LinkTag below, whose rendered test is the
                            // exact opposite. So every itemized error entry is drawn exactly once,
                            // with its title as text and its text as long description.
                            __uix_linkTag_75.setRendered("${!(empty uix.current.dest)}");
                            __uix_linkTag_75.doStartTag();
                            if (__uix_linkTag_75.doEndTag() == 
                                Tag.SKIP_PAGE)
                              return;
                            __jsp_writer.write(jspText[97]);

                            __uix_outputTextTag_76.setPageContext(pageContext);
                            __uix_outputTextTag_76.setParent(__uix_content_37);
                            __uix_outputTextTag_76.setText("${uix.current.title}");
                            __uix_outputTextTag_76.setLongDesc("${uix.current.text}");
                            // Shown only for entries whose dest is empty. It carries the same
                            // title and long description as the link above.
                            __uix_outputTextTag_76.setRendered("${empty uix.current.dest}");
                            __uix_outputTextTag_76.doStartTag();
                            if (__uix_outputTextTag_76.doEndTag() == 
                                Tag.SKIP_PAGE)
                              return;
                            __jsp_writer.write(jspText[98]);
                          }
                          if (__uix_content_37.doEndTag() == 
                              Tag.SKIP_PAGE)
                            return;
                          __jsp_writer.write(jspText[99]);
                        }
                        if (__uix_messageBoxTag_69.doEndTag() == 
                            Tag.SKIP_PAGE)
                          return;
                        __jsp_writer.write(jspText[100]);

                        __uix_messageBoxTag_69.setPageContext(pageContext);
                        __uix_messageBoxTag_69.setParent(__uix_stackLayoutTag_67);
                        __uix_messageBoxTag_69.setMessageType("warning");
                        __uix_messageBoxTag_69.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        __uix_messageBoxTag_69.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__uix_messageBoxTag_69.doStartTag())) {
                          __jsp_writer.write(jspText[101]);

                          __uix_content_37.setPageContext(pageContext);
                          __uix_content_37.setParent(__uix_messageBoxTag_69);
                          __uix_content_37.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__uix_content_37.doStartTag())) {
                            __jsp_writer.write(jspText[102]);

                            __uix_linkTag_79.setPageContext(pageContext);
                            __uix_linkTag_79.setParent(__uix_content_37);
                            // The itemized warning, info and confirmation boxes share one LinkTag
                            // that has no rendered attribute. Each entry is written through it
                            // with its dest as the destination, whether or not dest is empty.
                            __uix_linkTag_79.setDestination("${uix.current.dest}");
                            __uix_linkTag_79.setText("${uix.current.title}");
                            __uix_linkTag_79.setLongDesc("${uix.current.text}");
                            __uix_linkTag_79.doStartTag();
                            if (__uix_linkTag_79.doEndTag() == 
                                Tag.SKIP_PAGE)
                              return;
                            __jsp_writer.write(jspText[103]);
                          }
                          if (__uix_content_37.doEndTag() == 
                              Tag.SKIP_PAGE)
                            return;
                          __jsp_writer.write(jspText[104]);
                        }
                        if (__uix_messageBoxTag_69.doEndTag() == 
                            Tag.SKIP_PAGE)
                          return;
                        __jsp_writer.write(jspText[105]);

                        __uix_messageBoxTag_69.setPageContext(pageContext);
                        __uix_messageBoxTag_69.setParent(__uix_stackLayoutTag_67);
                        __uix_messageBoxTag_69.setMessageType("info");
                        __uix_messageBoxTag_69.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        __uix_messageBoxTag_69.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__uix_messageBoxTag_69.doStartTag())) {
                          __jsp_writer.write(jspText[106]);

                          __uix_content_37.setPageContext(pageContext);
                          __uix_content_37.setParent(__uix_messageBoxTag_69);
                          __uix_content_37.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__uix_content_37.doStartTag())) {
                            __jsp_writer.write(jspText[107]);

                            __uix_linkTag_79.setPageContext(pageContext);
                            __uix_linkTag_79.setParent(__uix_content_37);
                            __uix_linkTag_79.setDestination("${uix.current.dest}");
                            __uix_linkTag_79.setText("${uix.current.title}");
                            __uix_linkTag_79.setLongDesc("${uix.current.text}");
                            __uix_linkTag_79.doStartTag();
                            if (__uix_linkTag_79.doEndTag() == 
                                Tag.SKIP_PAGE)
                              return;
                            __jsp_writer.write(jspText[108]);
                          }
                          if (__uix_content_37.doEndTag() == 
                              Tag.SKIP_PAGE)
                            return;
                          __jsp_writer.write(jspText[109]);
                        }
                        if (__uix_messageBoxTag_69.doEndTag() == 
                            Tag.SKIP_PAGE)
                          return;
                        __jsp_writer.write(jspText[110]);

                        __uix_messageBoxTag_69.setPageContext(pageContext);
                        __uix_messageBoxTag_69.setParent(__uix_stackLayoutTag_67);
                        __uix_messageBoxTag_69.setMessageType("confirmation");
                        __uix_messageBoxTag_69.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        __uix_messageBoxTag_69.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__uix_messageBoxTag_69.doStartTag())) {
                          __jsp_writer.write(jspText[111]);

                          __uix_content_37.setPageContext(pageContext);
                          __uix_content_37.setParent(__uix_messageBoxTag_69);
                          __uix_content_37.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__uix_content_37.doStartTag())) {
                            __jsp_writer.write(jspText[112]);

                            __uix_linkTag_79.setPageContext(pageContext);
                            __uix_linkTag_79.setParent(__uix_content_37);
                            __uix_linkTag_79.setDestination("${uix.current.dest}");
                            __uix_linkTag_79.setText("${uix.current.title}");
                            __uix_linkTag_79.setLongDesc("${uix.current.text}");
                            __uix_linkTag_79.doStartTag();
                            if (__uix_linkTag_79.doEndTag() == 
                                Tag.SKIP_PAGE)
                              return;
                            __jsp_writer.write(jspText[113]);
                          }
                          if (__uix_content_37.doEndTag() == 
                              Tag.SKIP_PAGE)
                            return;
                          __jsp_writer.write(jspText[114]);
                        }
                        if (__uix_messageBoxTag_69.doEndTag() == 
                            Tag.SKIP_PAGE)
                          return;
                        __jsp_writer.write(jspText[115]);

                        // The formatted boxes use a second MessageBoxTag handler that gets no
                        // message attribute. The message text is passed instead through the
                        // FormattedTextTag child, set from the matching formatted message data.
                        __uix_messageBoxTag_86.setPageContext(pageContext);
                        __uix_messageBoxTag_86.setParent(__uix_stackLayoutTag_67);
                        __uix_messageBoxTag_86.setMessageType("confirmation");
                        __uix_messageBoxTag_86.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__uix_messageBoxTag_86.doStartTag())) {
                          __jsp_writer.write(jspText[116]);

                          __uix_textTag_87.setPageContext(pageContext);
                          __uix_textTag_87.setParent(__uix_messageBoxTag_86);
                          // The formatted text handler is reused for all four formatted boxes.
                          // Only its text is reset each time.
                          __uix_textTag_87.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          __uix_textTag_87.doStartTag();
                          if (__uix_textTag_87.doEndTag() == 
                              Tag.SKIP_PAGE)
                            return;
                          __jsp_writer.write(jspText[117]);
                        }
                        if (__uix_messageBoxTag_86.doEndTag() == 
                            Tag.SKIP_PAGE)
                          return;
                        __jsp_writer.write(jspText[118]);

                        __uix_messageBoxTag_86.setPageContext(pageContext);
                        __uix_messageBoxTag_86.setParent(__uix_stackLayoutTag_67);
                        __uix_messageBoxTag_86.setMessageType("info");
                        __uix_messageBoxTag_86.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__uix_messageBoxTag_86.doStartTag())) {
                          __jsp_writer.write(jspText[119]);

                          __uix_textTag_87.setPageContext(pageContext);
                          __uix_textTag_87.setParent(__uix_messageBoxTag_86);
                          __uix_textTag_87.setText("${servletRequest.formattedInfoMessageData.message}");
                          __uix_textTag_87.doStartTag();
                          if (__uix_textTag_87.doEndTag() == 
                              Tag.SKIP_PAGE)
                            return;
                          __jsp_writer.write(jspText[120]);
                        }
                        if (__uix_messageBoxTag_86.doEndTag() == 
                            Tag.SKIP_PAGE)
                          return;
                        __jsp_writer.write(jspText[121]);

                        __uix_messageBoxTag_86.setPageContext(pageContext);
                        __uix_messageBoxTag_86.setParent(__uix_stackLayoutTag_67);
                        __uix_messageBoxTag_86.setMessageType("warning");
                        __uix_messageBoxTag_86.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__uix_messageBoxTag_86.doStartTag())) {
                          __jsp_writer.write(jspText[122]);

                          __uix_textTag_87.setPageContext(pageContext);
                          __uix_textTag_87.setParent(__uix_messageBoxTag_86);
                          __uix_textTag_87.setText("${servletRequest.formattedWarningMessageData.message}");
                          __uix_textTag_87.doStartTag();
                          if (__uix_textTag_87.doEndTag() == 
                              Tag.SKIP_PAGE)
                            return;
                          __jsp_writer.write(jspText[123]);
                        }
                        if (__uix_messageBoxTag_86.doEndTag() == 
                            Tag.SKIP_PAGE)
                          return;
                        __jsp_writer.write(jspText[124]);

                        __uix_messageBoxTag_86.setPageContext(pageContext);
                        __uix_messageBoxTag_86.setParent(__uix_stackLayoutTag_67);
                        __uix_messageBoxTag_86.setMessageType("error");
                        __uix_messageBoxTag_86.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__uix_messageBoxTag_86.doStartTag())) {
                          __jsp_writer.write(jspText[125]);

                          __uix_textTag_87.setPageContext(pageContext);
                          __uix_textTag_87.setParent(__uix_messageBoxTag_86);
                          __uix_textTag_87.setText("${servletRequest.formattedErrorMessageData.message}");
                          __uix_textTag_87.doStartTag();
                          if (__uix_textTag_87.doEndTag() == 
                              Tag.SKIP_PAGE)
                            return;
                          __jsp_writer.write(jspText[126]);
                        }
                        if (__uix_messageBoxTag_86.doEndTag() == 
                            Tag.SKIP_PAGE)
                          return;
                        __jsp_writer.write(jspText[127]);

                        __jsp_writer.write(jspText[128]);

                        // The extra messages reference is added only when the request carries an
                        // extraMessages attribute. A null attribute skips both the RefTag and its
                        // surrounding whitespace.
                        if (request.getAttribute("extraMessages") != null)
                        {
                          __jsp_writer.write(jspText[129]);

                          __uix_refTag_95.setPageContext(pageContext);
                          __uix_refTag_95.setParent(__uix_stackLayoutTag_67);
                          // The reference id matches the request attribute name tested just above.
                          __uix_refTag_95.setRefID("extraMessages");
                          __uix_refTag_95.doStartTag();
                          if (__uix_refTag_95.doEndTag() == 
                              Tag.SKIP_PAGE)
                            return;
                          __jsp_writer.write(jspText[130]);
                        }

                        __jsp_writer.write(jspText[131]);
                      }
                      if (__uix_stackLayoutTag_67.doEndTag() == 
                          Tag.SKIP_PAGE)
                        return;
                      __jsp_writer.write(jspText[132]);
                    }
                    if (__uix_messagesTag_65.doEndTag() == 
                        Tag.SKIP_PAGE)
                      return;
                    __jsp_writer.write(jspText[133]);

                    __jsp_writer.write(jspText[134]);

                    __jsp_writer.write(jspText[135]);

                    __uix_globalRegionFacetTag_96.setPageContext(pageContext);
                    __uix_globalRegionFacetTag_96.setParent(__uix_pageLayoutTag_19);
                    // The global region is a full-width table layout whose right-aligned row holds
                    // a cell, then an inner row with the PageRefreshedTag.
                    __uix_globalRegionFacetTag_96.setWidth("100%");
 
                    if (OracleJspRuntime.checkStartTagEval(__uix_globalRegionFacetTag_96.doStartTag())) {
                      __jsp_writer.write(jspText[136]);

                      __uix_rowFacetTag_97.setPageContext(pageContext);
                      __uix_rowFacetTag_97.setParent(__uix_globalRegionFacetTag_96);
                      __uix_rowFacetTag_97.sethAlign("right");
 
                      if (OracleJspRuntime.checkStartTagEval(__uix_rowFacetTag_97.doStartTag())) {
                        __jsp_writer.write(jspText[137]);

                        __uix_areaFacetTag_98.setPageContext(pageContext);
                        __uix_areaFacetTag_98.setParent(__uix_rowFacetTag_97);
 
                        if (OracleJspRuntime.checkStartTagEval(__uix_areaFacetTag_98.doStartTag())) {
                          __jsp_writer.write(jspText[138]);

                          __uix_rowFacetTag_99.setPageContext(pageContext);
                          __uix_rowFacetTag_99.setParent(__uix_areaFacetTag_98);
 
                          if (OracleJspRuntime.checkStartTagEval(__uix_rowFacetTag_99.doStartTag())) {
                            __jsp_writer.write(jspText[139]);

                            __oracle_sysman_emSDK_pageRefreshed_100.setPageContext(pageContext);
                            __oracle_sysman_emSDK_pageRefreshed_100.setParent(__uix_rowFacetTag_99);
                            __oracle_sysman_emSDK_pageRefreshed_100.doStartTag();
                            if (__oracle_sysman_emSDK_pageRefreshed_100.doEndTag() == 
                                Tag.SKIP_PAGE)
                              return;
                            __jsp_writer.write(jspText[140]);

                            __jsp_writer.write(jspText[141]);
                          }
                          if (__uix_rowFacetTag_99.doEndTag() == 
                              Tag.SKIP_PAGE)
                            return;
                          __jsp_writer.write(jspText[142]);
                        }
                        if (__uix_areaFacetTag_98.doEndTag() == 
                            Tag.SKIP_PAGE)
                          return;
                        __jsp_writer.write(jspText[143]);
                      }
                      if (__uix_rowFacetTag_97.doEndTag() == 
                          Tag.SKIP_PAGE)
                        return;
                      __jsp_writer.write(jspText[144]);
                    }
                    if (__uix_globalRegionFacetTag_96.doEndTag() == 
                        Tag.SKIP_PAGE)
                      return;
                    __jsp_writer.write(jspText[145]);

                    __jsp_writer.write(jspText[146]);

                    __uix_contentsRegionFacetTag_101.setPageContext(pageContext);
                    __uix_contentsRegionFacetTag_101.setParent(__uix_pageLayoutTag_19);
                    // The same HeaderTag handler draws both content sections. Its text is set to
                    // the GENERAL label here and to INSTANCE_COMPONENTS for the second section.
                    __uix_contentsRegionFacetTag_101.setText("${bundle.GENERAL}");
 
                    if (OracleJspRuntime.checkStartTagEval(__uix_contentsRegionFacetTag_101.doStartTag())) {
                      __jsp_writer.write(jspText[147]);

                      __uix_overviewPageTag_102.setPageContext(pageContext);
                      __uix_overviewPageTag_102.setParent(__uix_contentsRegionFacetTag_101);
                      // All three layout widths are the string "0". The handler receives them as
                      // written here.
                      __uix_overviewPageTag_102.setWidth("0");
                      __uix_overviewPageTag_102.setLabelWidth("0");
                      __uix_overviewPageTag_102.setFieldWidth("0");
 
                      if (OracleJspRuntime.checkStartTagEval(__uix_overviewPageTag_102.doStartTag())) {
                        __jsp_writer.write(jspText[148]);

                        __uix_outputTextTag_103.setPageContext(pageContext);
                        __uix_outputTextTag_103.setParent(__uix_overviewPageTag_102);
                        __uix_outputTextTag_103.setPrompt("${bundle.STATUS}");
                        // Falls back to the bundle's UNAVAILABLE label when the helper data has no
                        // STATUS value. For example, a missing status shows bundle.UNAVAILABLE
                        // rather than an empty field.
                        __uix_outputTextTag_103.setText("${ui:defaulting(helper.data.STATUS, bundle.UNAVAILABLE)}");
                        __uix_outputTextTag_103.setStyleClass("OraDataText");
                        __uix_outputTextTag_103.doStartTag();
                        if (__uix_outputTextTag_103.doEndTag() == 
                            Tag.SKIP_PAGE)
                          return;
                        __jsp_writer.write(jspText[149]);
                      }
                      if (__uix_overviewPageTag_102.doEndTag() == 
                          Tag.SKIP_PAGE)
                        return;
                      __jsp_writer.write(jspText[150]);
                    }
                    if (__uix_contentsRegionFacetTag_101.doEndTag() == 
                        Tag.SKIP_PAGE)
                      return;
                    __jsp_writer.write(jspText[151]);

                    __uix_contentsRegionFacetTag_101.setPageContext(pageContext);
                    __uix_contentsRegionFacetTag_101.setParent(__uix_pageLayoutTag_19);
                    __uix_contentsRegionFacetTag_101.setText("${bundle.INSTANCE_COMPONENTS}");
 
                    if (OracleJspRuntime.checkStartTagEval(__uix_contentsRegionFacetTag_101.doStartTag())) {
                      __jsp_writer.write(jspText[152]);

                      __uix_tableTag_105.setPageContext(pageContext);
                      __uix_tableTag_105.setParent(__uix_contentsRegionFacetTag_101);
                      // The id "componentsTable" names the page attribute from which the TableBean
                      // is fetched right after doStartTag.
                      __uix_tableTag_105.setId("componentsTable");
                      __uix_tableTag_105.setTableData("${helper.eventSources.componentsTable.tableData}");
                      __uix_tableTag_105.setWidth("80%");
                      __uix_tableTag_105.setAlternateText("${bundle.NO_COMPONENTS}");
                      __uix_tableTag_105.setSummary("${bundle.COMPONENTS_TABLE_SUMMARY}");
                      // Block size, current value and maximum value all come from the helper's
                      // componentsTable event source. The table's paging state is therefore kept
                      // by that source, not by this page.
                      __uix_tableTag_105.setBlockSize("${helper.eventSources.componentsTable.blockSize}");
                      __uix_tableTag_105.setValue("${helper.eventSources.componentsTable.value}");
                      __uix_tableTag_105.setMaxValue("${helper.eventSources.componentsTable.maxValue}");
                      __uix_tableTag_105.setDestination("${helper.samePageURL}");
                      __uix_tableTag_105.setFormSubmitted("true");
                      __uix_tableTag_105.setName("${helper.eventSources.componentsTable.name}");
                      // Partial render mode "self", together with the same-page destination and
                      // form submission, sends the table's own events back to this page through
                      // iasform.
                      __uix_tableTag_105.setPartialRenderMode("self");
 
                      TableBean componentsTable = null;
                      int __uix_tableTag_105_result = 
                        __uix_tableTag_105.doStartTag();
                      componentsTable = 
                            (TableBean)
                            pageContext.findAttribute("componentsTable");
 
                      if (OracleJspRuntime.checkStartTagEval(__uix_tableTag_105_result)) {
                        __jsp_writer.write(jspText[153]);

                        __uix_tableActionsTag_106.setPageContext(pageContext);
                        __uix_tableActionsTag_106.setParent(__uix_tableTag_105);
 
                        if (OracleJspRuntime.checkStartTagEval(__uix_tableActionsTag_106.doStartTag())) {
                          __jsp_writer.write(jspText[154]);

                          __uix_submitButtonTag_108.setPageContext(pageContext);
                          __uix_submitButtonTag_108.setParent(__uix_tableActionsTag_106);
                          // The createOC4J event is fired through the form. The helper data
                          // decides both whether the button is shown and whether it is disabled.
                          __uix_submitButtonTag_108.setEvent("createOC4J");
                          __uix_submitButtonTag_108.setText("${bundle.CREATE_OC4J_INSTANCE}");
                          __uix_submitButtonTag_108.setDisabled("${helper.data.disableCreateOC4JInstanceButton}");
                          __uix_submitButtonTag_108.setRendered("${helper.data.showCreateOC4JInstanceButton}");
                          __uix_submitButtonTag_108.doStartTag();
                          if (__uix_submitButtonTag_108.doEndTag() == 
                              Tag.SKIP_PAGE)
                            return;
                          __jsp_writer.write(jspText[155]);
                        }
                        if (__uix_tableActionsTag_106.doEndTag() == 
                            Tag.SKIP_PAGE)
                          return;
                        __jsp_writer.write(jspText[156]);

                        __uix_tableFormatTag_109.setPageContext(pageContext);
                        __uix_tableFormatTag_109.setParent(__uix_tableTag_105);
                        __uix_tableFormatTag_109.setTableBanding("rowBanding");
                        __uix_tableFormatTag_109.doStartTag();
                        if (__uix_tableFormatTag_109.doEndTag() == 
                            Tag.SKIP_PAGE)
                          return;
                        __jsp_writer.write(jspText[157]);

                        // The first column, component name, and the second, status, share one
                        // ColumnTag handler. A second handler, __uix_columnTag_127, serves the two
                        // optional columns, because each of those needs its own rendered flag.
                        __uix_columnTag_110.setPageContext(pageContext);
                        __uix_columnTag_110.setParent(__uix_tableTag_105);
 
                        if (OracleJspRuntime.checkStartTagEval(__uix_columnTag_110.doStartTag())) {
                          __jsp_writer.write(jspText[158]);

                          __uix_columnFormatTag_112.setPageContext(pageContext);
                          __uix_columnFormatTag_112.setParent(__uix_columnTag_110);
                          __uix_columnFormatTag_112.setColumnDataFormat("textFormat");
                          // Column widths on this table are 40, 5, 20 and 10 percent, 75 in all,
                          // inside a table set to 80% of its container. When both optional columns
                          // are hidden, only 45 percent is assigned.
                          __uix_columnFormatTag_112.setWidth("40%");
                          __uix_columnFormatTag_112.doStartTag();
                          if (__uix_columnFormatTag_112.doEndTag() == 
                              Tag.SKIP_PAGE)
                            return;
                          __jsp_writer.write(jspText[159]);

                          __uix_columnHeaderTag_113.setPageContext(pageContext);
                          __uix_columnHeaderTag_113.setParent(__uix_columnTag_110);
 
                          if (OracleJspRuntime.checkStartTagEval(__uix_columnHeaderTag_113.doStartTag())) {
                            __jsp_writer.write(jspText[160]);

                            __uix_sortableHeaderTag_114.setPageContext(pageContext);
                            __uix_sortableHeaderTag_114.setParent(__uix_columnHeaderTag_113);
                            // Whether this header sorts is looked up in the event source by the
                            // same key, COMPONENT_NAME, that is passed as the header's value.
                            __uix_sortableHeaderTag_114.setSortable("${helper.eventSources.componentsTable.sortable.COMPONENT_NAME}");
                            __uix_sortableHeaderTag_114.setValue("COMPONENT_NAME");
                            __uix_sortableHeaderTag_114.setText("${bundle.NAME}");
                            __uix_sortableHeaderTag_114.doStartTag();
                            if (__uix_sortableHeaderTag_114.doEndTag() == 
                                Tag.SKIP_PAGE)
                              return;
                            __jsp_writer.write(jspText[161]);
                          }
                          if (__uix_columnHeaderTag_113.doEndTag() == 
                              Tag.SKIP_PAGE)
                            return;
                          __jsp_writer.write(jspText[162]);

                          __uix_outputTextTag_115.setPageContext(pageContext);
                          __uix_outputTextTag_115.setParent(__uix_columnTag_110);
                          __uix_outputTextTag_115.setText("${uix.current.data.COMPONENT_NAME}");
                          // Plain text is written when the row has no COMPONENT_NAME_DEST. The
                          // link below has the opposite rendered test, so each row shows its name
                          // exactly once.
                          __uix_outputTextTag_115.setRendered("${empty uix.current.data.COMPONENT_NAME_DEST}");
                          __uix_outputTextTag_115.doStartTag();
                          if (__uix_outputTextTag_115.doEndTag() == 
                              Tag.SKIP_PAGE)
                            return;
                          __jsp_writer.write(jspText[163]);

                          __uix_linkTag_116.setPageContext(pageContext);
                          __uix_linkTag_116.setParent(__uix_columnTag_110);
                          __uix_linkTag_116.setDestination("#");
                          __uix_linkTag_116.setText("${uix.current.data.COMPONENT_NAME}");
                          // The "#" destination is never followed, because the script returns
                          // false after submitting iasform with the showMember event and the row's
                          // rowFormValue. This is how the clicked row reaches the same-page
                          // handler.
                          __uix_linkTag_116.setOnClick("submitForm(iasform, true, {event:'showMember',rowFormValue:'${uix.current.rowFormValue}'}); return false;");
                          __uix_linkTag_116.setRendered("${! empty uix.current.data.COMPONENT_NAME_DEST}");
                          __uix_linkTag_116.doStartTag();
                          if (__uix_linkTag_116.doEndTag() == 
                              Tag.SKIP_PAGE)
                            return;
                          __jsp_writer.write(jspText[164]);
                        }
                        if (__uix_columnTag_110.doEndTag() == 
                            Tag.SKIP_PAGE)
                          return;
                        __jsp_writer.write(jspText[165]);

                        __uix_columnTag_110.setPageContext(pageContext);
                        __uix_columnTag_110.setParent(__uix_tableTag_105);
 
                        if (OracleJspRuntime.checkStartTagEval(__uix_columnTag_110.doStartTag())) {
                          __jsp_writer.write(jspText[166]);

                          __uix_columnFormatTag_112.setPageContext(pageContext);
                          __uix_columnFormatTag_112.setParent(__uix_columnTag_110);
                          __uix_columnFormatTag_112.setColumnDataFormat("iconButtonFormat");
                          __uix_columnFormatTag_112.setWidth("5%");
                          __uix_columnFormatTag_112.doStartTag();
                          if (__uix_columnFormatTag_112.doEndTag() == 
                              Tag.SKIP_PAGE)
                            return;
                          __jsp_writer.write(jspText[167]);

                          __uix_columnHeaderTag_113.setPageContext(pageContext);
                          __uix_columnHeaderTag_113.setParent(__uix_columnTag_110);
 
                          if (OracleJspRuntime.checkStartTagEval(__uix_columnHeaderTag_113.doStartTag())) {
                            __jsp_writer.write(jspText[168]);

                            __uix_sortableHeaderTag_114.setPageContext(pageContext);
                            __uix_sortableHeaderTag_114.setParent(__uix_columnHeaderTag_113);
                            __uix_sortableHeaderTag_114.setSortable("${helper.eventSources.componentsTable.sortable.STATUS_KEY}");
                            __uix_sortableHeaderTag_114.setValue("STATUS_KEY");
                            __uix_sortableHeaderTag_114.setText("${bundle.STATUS_COL_HEADER}");
                            __uix_sortableHeaderTag_114.doStartTag();
                            if (__uix_sortableHeaderTag_114.doEndTag() == 
                                Tag.SKIP_PAGE)
                              return;
                            __jsp_writer.write(jspText[169]);
                          }
                          if (__uix_columnHeaderTag_113.doEndTag() == 
                              Tag.SKIP_PAGE)
                            return;
                          __jsp_writer.write(jspText[170]);

                          __uix_switcherTag_122.setPageContext(pageContext);
                          __uix_switcherTag_122.setParent(__uix_columnTag_110);
                          // Picks the child whose name equals the row's STATUS, using 'none' when
                          // STATUS is empty. Only the names Alive and down are declared below, so
                          // a row with status Alive gets the up icon, one with down gets the down
                          // icon, and an empty status is given 'none', which matches neither
                          // declared name.
                          __uix_switcherTag_122.setChildName("${ui:defaulting(uix.current.data.STATUS, 'none')}");
 
                          if (OracleJspRuntime.checkStartTagEval(__uix_switcherTag_122.doStartTag())) {
                            __jsp_writer.write(jspText[171]);

                            __oracle_sysman_emSDK_case_123.setPageContext(pageContext);
                            __oracle_sysman_emSDK_case_123.setParent(__uix_switcherTag_122);
                            // The case name is compared as written, "Alive" with a capital letter
                            // here and "down" in lower case in the next case.
                            __oracle_sysman_emSDK_case_123.setName("Alive");
 
                            if (OracleJspRuntime.checkStartTagEval(__oracle_sysman_emSDK_case_123.doStartTag())) {
                              __jsp_writer.write(jspText[172]);

                              __uix_imageTag_32.setPageContext(pageContext);
                              __uix_imageTag_32.setParent(__oracle_sysman_emSDK_case_123);
                              // The icon path is built from the contextPath request attribute set
                              // earlier in this method, under the page layout.
                              __uix_imageTag_32.setSource("${contextPath}/images/up.gif");
                              __uix_imageTag_32.setShortDesc("${bundle.STATUS_UP}");
                              __uix_imageTag_32.doStartTag();
                              if (__uix_imageTag_32.doEndTag() == 
                                  Tag.SKIP_PAGE)
                                return;
                              __jsp_writer.write(jspText[173]);
                            }
                            if (__oracle_sysman_emSDK_case_123.doEndTag() == 
                                Tag.SKIP_PAGE)
                              return;
                            __jsp_writer.write(jspText[174]);

                            __oracle_sysman_emSDK_case_123.setPageContext(pageContext);
                            __oracle_sysman_emSDK_case_123.setParent(__uix_switcherTag_122);
                            __oracle_sysman_emSDK_case_123.setName("down");
 
                            if (OracleJspRuntime.checkStartTagEval(__oracle_sysman_emSDK_case_123.doStartTag())) {
                              __jsp_writer.write(jspText[175]);

                              __uix_imageTag_32.setPageContext(pageContext);
                              __uix_imageTag_32.setParent(__oracle_sysman_emSDK_case_123);
                              __uix_imageTag_32.setSource("${contextPath}/images/down.gif");
                              __uix_imageTag_32.setShortDesc("${bundle.STATUS_DOWN}");
                              __uix_imageTag_32.doStartTag();
                              if (__uix_imageTag_32.doEndTag() == 
                                  Tag.SKIP_PAGE)
                                return;
                              __jsp_writer.write(jspText[176]);
                            }
                            if (__oracle_sysman_emSDK_case_123.doEndTag() == 
                                Tag.SKIP_PAGE)
                              return;
                            __jsp_writer.write(jspText[177]);
                          }
                          if (__uix_switcherTag_122.doEndTag() == 
                              Tag.SKIP_PAGE)
                            return;
                          __jsp_writer.write(jspText[178]);
                        }
                        if (__uix_columnTag_110.doEndTag() == 
                            Tag.SKIP_PAGE)
                          return;
                        __jsp_writer.write(jspText[179]);

                        __jsp_writer.write(jspText[180]);

                        __uix_columnTag_127.setPageContext(pageContext);
                        __uix_columnTag_127.setParent(__uix_tableTag_105);
                        // The group-name column exists only when the helper data sets
                        // showGroupNameColumn. When it is false, the column's header, width and
                        // cells are all skipped.
                        __uix_columnTag_127.setRendered("${helper.data.showGroupNameColumn}");
 
                        if (OracleJspRuntime.checkStartTagEval(__uix_columnTag_127.doStartTag())) {
                          __jsp_writer.write(jspText[181]);

                          __uix_columnFormatTag_112.setPageContext(pageContext);
                          __uix_columnFormatTag_112.setParent(__uix_columnTag_127);
                          __uix_columnFormatTag_112.setColumnDataFormat("textFormat");
                          __uix_columnFormatTag_112.setWidth("20%");
                          __uix_columnFormatTag_112.doStartTag();
                          if (__uix_columnFormatTag_112.doEndTag() == 
                              Tag.SKIP_PAGE)
                            return;
                          __jsp_writer.write(jspText[182]);

                          __uix_columnHeaderTag_113.setPageContext(pageContext);
                          __uix_columnHeaderTag_113.setParent(__uix_columnTag_127);
 
                          if (OracleJspRuntime.checkStartTagEval(__uix_columnHeaderTag_113.doStartTag())) {
                            __jsp_writer.write(jspText[183]);

                            __uix_sortableHeaderTag_114.setPageContext(pageContext);
                            __uix_sortableHeaderTag_114.setParent(__uix_columnHeaderTag_113);
                            // Unlike the other headers, which read their sortable flag from the
                            // event source, this one is given the literal "no".
                            __uix_sortableHeaderTag_114.setSortable("no");
                            __uix_sortableHeaderTag_114.setValue("GROUP_NAME");
                            __uix_sortableHeaderTag_114.setText("${bundle.GROUP_NAME_COL}");
                            __uix_sortableHeaderTag_114.doStartTag();
                            if (__uix_sortableHeaderTag_114.doEndTag() == 
                                Tag.SKIP_PAGE)
                              return;
                            __jsp_writer.write(jspText[184]);
                          }
                          if (__uix_columnHeaderTag_113.doEndTag() == 
                              Tag.SKIP_PAGE)
                            return;
                          __jsp_writer.write(jspText[185]);

                          __uix_outputTextTag_115.setPageContext(pageContext);
                          __uix_outputTextTag_115.setParent(__uix_columnTag_127);
                          __uix_outputTextTag_115.setText("${uix.current.data.GROUP_NAME}");
                          __uix_outputTextTag_115.setRendered("${empty uix.current.data.GROUP_NAME_DEST}");
                          __uix_outputTextTag_115.doStartTag();
                          if (__uix_outputTextTag_115.doEndTag() == 
                              Tag.SKIP_PAGE)
                            return;
                          __jsp_writer.write(jspText[186]);

                          __uix_linkTag_116.setPageContext(pageContext);
                          __uix_linkTag_116.setParent(__uix_columnTag_127);
                          __uix_linkTag_116.setDestination("#");
                          __uix_linkTag_116.setText("${uix.current.data.GROUP_NAME}");
                          // Same submit pattern as the name column, but with the showGroup event.
                          // The row's rowFormValue identifies which group was clicked.
                          __uix_linkTag_116.setOnClick("submitForm(iasform, true, {event:'showGroup',rowFormValue:'${uix.current.rowFormValue}'}); return false;");
                          __uix_linkTag_116.setRendered("${! empty uix.current.data.GROUP_NAME_DEST}");
                          __uix_linkTag_116.doStartTag();
                          if (__uix_linkTag_116.doEndTag() == 
                              Tag.SKIP_PAGE)
                            return;
                          __jsp_writer.write(jspText[187]);
                        }
                        if (__uix_columnTag_127.doEndTag() == 
                            Tag.SKIP_PAGE)
                          return;
                        __jsp_writer.write(jspText[188]);

                        __jsp_writer.write(jspText[189]);

                        __uix_columnTag_127.setPageContext(pageContext);
                        __uix_columnTag_127.setParent(__uix_tableTag_105);
                        // The shared optional-column handler is rebound to the delete column's own
                        // rendered flag, showDeleteColumn.
                        __uix_columnTag_127.setRendered("${helper.data.showDeleteColumn}");
 
                        if (OracleJspRuntime.checkStartTagEval(__uix_columnTag_127.doStartTag())) {
                          __jsp_writer.write(jspText[190]);

                          __uix_columnFormatTag_112.setPageContext(pageContext);
                          __uix_columnFormatTag_112.setParent(__uix_columnTag_127);
                          __uix_columnFormatTag_112.setColumnDataFormat("iconButtonFormat");
                          __uix_columnFormatTag_112.setWidth("10%");
                          __uix_columnFormatTag_112.doStartTag();
                          if (__uix_columnFormatTag_112.doEndTag() == 
                              Tag.SKIP_PAGE)
                            return;
                          __jsp_writer.write(jspText[191]);

                          __uix_columnHeaderTag_113.setPageContext(pageContext);
                          __uix_columnHeaderTag_113.setParent(__uix_columnTag_127);
 
                          if (OracleJspRuntime.checkStartTagEval(__uix_columnHeaderTag_113.doStartTag())) {
                            __jsp_writer.write(jspText[192]);

                            // A separate sortable-header handler is used here, given only a label.
                            // It sets neither a sort key nor a sortable flag.
                            __uix_sortableHeaderTag_138.setPageContext(pageContext);
                            __uix_sortableHeaderTag_138.setParent(__uix_columnHeaderTag_113);
                            __uix_sortableHeaderTag_138.setText("${bundle.DELETE_COL}");
                            __uix_sortableHeaderTag_138.doStartTag();
                            if (__uix_sortableHeaderTag_138.doEndTag() == 
                                Tag.SKIP_PAGE)
                              return;
                            __jsp_writer.write(jspText[193]);
                          }
                          if (__uix_columnHeaderTag_113.doEndTag() == 
                              Tag.SKIP_PAGE)
                            return;
                          __jsp_writer.write(jspText[194]);

                          __uix_linkTag_139.setPageContext(pageContext);
                          __uix_linkTag_139.setParent(__uix_columnTag_127);
                          // Clicking submits iasform with the deleteOC4J event and the row's
                          // rowFormValue. The link gets no destination here, and its script
                          // returns false.
                          __uix_linkTag_139.setOnClick("submitForm(iasform, true, {event:'deleteOC4J',rowFormValue:'${uix.current.rowFormValue}'}); return false;");
                          // The row's deleteable value decides whether the enabled delete icon,
                          // wrapped in this link, is shown.
                          __uix_linkTag_139.setRendered("${uix.current.data.deleteable}");
 
                          if (OracleJspRuntime.checkStartTagEval(__uix_linkTag_139.doStartTag())) {
                            __jsp_writer.write(jspText[195]);

                            __uix_imageTag_32.setPageContext(pageContext);
                            __uix_imageTag_32.setParent(__uix_linkTag_139);
                            __uix_imageTag_32.setSource("${contextPath}/images/deleteicon_enabled.gif");
                            __uix_imageTag_32.setShortDesc("${bundle.DELETE_OC4J_INSTANCE}");
                            __uix_imageTag_32.doStartTag();
                            if (__uix_imageTag_32.doEndTag() == 
                                Tag.SKIP_PAGE)
                              return;
                            __jsp_writer.write(jspText[196]);
                          }
                          if (__uix_linkTag_139.doEndTag() == 
                              Tag.SKIP_PAGE)
                            return;
                          __jsp_writer.write(jspText[197]);

                          __uix_imageTag_33.setPageContext(pageContext);
                          __uix_imageTag_33.setParent(__uix_columnTag_127);
                          __uix_imageTag_33.setSource("${contextPath}/images/deleteicon_disabled.gif");
                          __uix_imageTag_33.setShortDesc("${bundle.CAN_NOT_DELETE_OC4J_INSTANCE}");
                          // The disabled icon follows a separate notDeleteable value rather than
                          // the negation of deleteable. Each row's data therefore decides on its
                          // own which of the two icons appear.
                          __uix_imageTag_33.setRendered("${uix.current.data.notDeleteable}");
                          __uix_imageTag_33.doStartTag();
                          if (__uix_imageTag_33.doEndTag() == 
                              Tag.SKIP_PAGE)
                            return;
                          __jsp_writer.write(jspText[198]);
                        }
                        if (__uix_columnTag_127.doEndTag() == 
                            Tag.SKIP_PAGE)
                          return;
                        __jsp_writer.write(jspText[199]);
                      }
                      // From here the end calls close the table, the section header, the page
                      // layout, the form, the body, the document, the data scope, the rendering
                      // context and the page tag, in the reverse of the order in which they were
                      // started.
                      if (__uix_tableTag_105.doEndTag() == 
                          Tag.SKIP_PAGE)
                        return;
                      __jsp_writer.write(jspText[200]);
                    }
                    if (__uix_contentsRegionFacetTag_101.doEndTag() == 
                        Tag.SKIP_PAGE)
                      return;
                    __jsp_writer.write(jspText[201]);
                  }
                  if (__uix_pageLayoutTag_19.doEndTag() == 
                      Tag.SKIP_PAGE)
                    return;
                  __jsp_writer.write(jspText[202]);
                }
                if (__uix_formTag_18.doEndTag() == 
                    Tag.SKIP_PAGE)
                  return;
                __jsp_writer.write(jspText[203]);
              }
              if (__uix_bodyTag_17.doEndTag() == 
                  Tag.SKIP_PAGE)
                return;
              __jsp_writer.write(jspText[204]);
            }
            if (__uix_documentTag_14.doEndTag() == 
                Tag.SKIP_PAGE)
              return;
            __jsp_writer.write(jspText[205]);
          }
          if (__uix_dataScopeTag_9.doEndTag() == 
              Tag.SKIP_PAGE)
            return;
          __jsp_writer.write(jspText[206]);
        }
        if (__uix_renderingContextTag_6.doEndTag() == 
            Tag.SKIP_PAGE)
          return;
        __jsp_writer.write(jspText[207]);
      }
      if (__uix_pageTag_3.doEndTag() == 
          Tag.SKIP_PAGE)
        return;
      __jsp_writer.write(jspText[208]);
    } catch (Throwable ex) {
      // A SkipPageException ends the page quietly: no clearing and no error handling, only the
      // finally block.
      if (!(ex instanceof SkipPageException))
      {       try
        {
          // Discards the buffered, not yet flushed output so the error handling does not follow
          // half-written markup. JspWriter.clear throws IOException once the buffer has been
          // flushed, and that exception is caught and dropped here.
          if (out != null)
            out.clear();
 
        }
        catch (Exception clearException)
        {
        }
        // Hands the original throwable, including a NoClassDefFoundError from loadClass, to the
        // page context's error handling.
        pageContext.handlePageException( ex);
      }
    } finally {
 
      // Runs on normal completion, on every early SKIP_PAGE return and after exceptions, so the
      // page context is released exactly once per request.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
 
  /**
   * Resolves a tag class by name through Class.forName, which uses the class loader that loaded
   * this page class. A missing class is rethrown as NoClassDefFoundError carrying the original
   * message.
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
   * Holds the whitespace chunks written between tags, indices 0 to 208, matching the 209 slots
   * allocated. A new chunk index above 208 needs the array size raised as well.
   */
  private static final byte[][] jspText = new byte[209][];
 
 
  /**
   * Fills jspText once, when the class is initialised, so each request writes ready-made bytes.
   * The bytes must stay UTF8 to agree with the charset declared in the response content type.
   */
  static
  {
    try {
       // Every entry is a run of spaces, tabs and newlines that keeps the source layout in the
       // output.
       jspText[0] = " \n".getBytes("UTF8");
       jspText[1] = "\n".getBytes("UTF8");
       jspText[2] = "\n".getBytes("UTF8");
       jspText[3] = "\n".getBytes("UTF8");
       jspText[4] = "\n".getBytes("UTF8");
       jspText[5] = "\n".getBytes("UTF8");
       jspText[6] = "\n  ".getBytes("UTF8");
       jspText[7] = "\n    ".getBytes("UTF8");
       jspText[8] = "\n      ".getBytes("UTF8");
       jspText[9] = "\n      ".getBytes("UTF8");
       jspText[10] = "\n      ".getBytes("UTF8");
       jspText[11] = "\n        ".getBytes("UTF8");
       jspText[12] = "\n          ".getBytes("UTF8");
       jspText[13] = "\n        ".getBytes("UTF8");
       jspText[14] = "\n        ".getBytes("UTF8");
       jspText[15] = "\n          ".getBytes("UTF8");
       jspText[16] = "\n            ".getBytes("UTF8");
       jspText[17] = "\n              ".getBytes("UTF8");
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
       jspText[134] = "\n              ".getBytes("UTF8");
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
       jspText[146] = "\n\n              ".getBytes("UTF8");
       jspText[147] = "\n\t\t  ".getBytes("UTF8");
       jspText[148] = "\n\t\t      ".getBytes("UTF8");
       jspText[149] = "\n                  ".getBytes("UTF8");
       jspText[150] = "\n              ".getBytes("UTF8");
       jspText[151] = "\n\n              ".getBytes("UTF8");
       jspText[152] = "\n\n                      ".getBytes("UTF8");
       jspText[153] = "\n                             \n                        ".getBytes("UTF8");
       jspText[154] = "\n                          ".getBytes("UTF8");
       jspText[155] = "\n                        ".getBytes("UTF8");
       jspText[156] = "\n\n                        ".getBytes("UTF8");
       jspText[157] = "\n                        ".getBytes("UTF8");
       jspText[158] = "\n                          ".getBytes("UTF8");
       jspText[159] = "\n                          ".getBytes("UTF8");
       jspText[160] = "\n                            ".getBytes("UTF8");
       jspText[161] = "\n                          ".getBytes("UTF8");
       jspText[162] = "\n                          ".getBytes("UTF8");
       jspText[163] = "\n\n                          ".getBytes("UTF8");
       jspText[164] = "\n                        ".getBytes("UTF8");
       jspText[165] = "\n\n                        ".getBytes("UTF8");
       jspText[166] = "\n                          ".getBytes("UTF8");
       jspText[167] = "\n                          ".getBytes("UTF8");
       jspText[168] = "\n                            ".getBytes("UTF8");
       jspText[169] = "\n                          ".getBytes("UTF8");
       jspText[170] = "\n                             ".getBytes("UTF8");
       jspText[171] = "\n                                ".getBytes("UTF8");
       jspText[172] = "\n                                    ".getBytes("UTF8");
       jspText[173] = "\n                                ".getBytes("UTF8");
       jspText[174] = "\n                                ".getBytes("UTF8");
       jspText[175] = "\n                                    ".getBytes("UTF8");
       jspText[176] = "\n                                ".getBytes("UTF8");
       jspText[177] = "\n                             ".getBytes("UTF8");
       jspText[178] = "\n                        ".getBytes("UTF8");
       jspText[179] = "\n                        \n                        ".getBytes("UTF8");
       jspText[180] = "\n                        ".getBytes("UTF8");
       jspText[181] = "\n                          ".getBytes("UTF8");
       jspText[182] = "\n                          ".getBytes("UTF8");
       jspText[183] = "\n                          ".getBytes("UTF8");
       jspText[184] = "\n                          ".getBytes("UTF8");
       jspText[185] = "\n                          ".getBytes("UTF8");
       jspText[186] = "\n\n                          ".getBytes("UTF8");
       jspText[187] = "\n                        ".getBytes("UTF8");
       jspText[188] = "\n                        \n                        ".getBytes("UTF8");
       jspText[189] = "\n                        ".getBytes("UTF8");
       jspText[190] = "\n                          ".getBytes("UTF8");
       jspText[191] = "\n                          ".getBytes("UTF8");
       jspText[192] = "\n                            ".getBytes("UTF8");
       jspText[193] = "\n                          ".getBytes("UTF8");
       jspText[194] = "\n                          ".getBytes("UTF8");
       jspText[195] = "\n                            ".getBytes("UTF8");
       jspText[196] = "\n                          ".getBytes("UTF8");
       jspText[197] = "\n                          ".getBytes("UTF8");
       jspText[198] = "                          \n                        ".getBytes("UTF8");
       jspText[199] = "\n                         \n                     ".getBytes("UTF8");
       jspText[200] = "\n\n              ".getBytes("UTF8");
       jspText[201] = "\n\n\n            ".getBytes("UTF8");
       jspText[202] = "\n          ".getBytes("UTF8");
       jspText[203] = "\n        ".getBytes("UTF8");
       jspText[204] = "\n      ".getBytes("UTF8");
       jspText[205] = "\n    ".getBytes("UTF8");
       jspText[206] = "\n  ".getBytes("UTF8");
       jspText[207] = "\n".getBytes("UTF8");
       jspText[208] = "\n".getBytes("UTF8");
    }
    catch (Throwable th) {
      // A failure while encoding is only printed to standard error, and class initialisation then
      // finishes normally.
      System.err.println(th);
    }
  }
 
 
 
  /**
   * These fields hold one Class per tag type, set the first time _jspService needs them and reused
   * afterwards. Handlers of the same type share a field: for example, linkTagClass serves every
   * LinkTag on the page.
   */
  static Class pageTagClass;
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
  static Class headerTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messageStyledTextTagClass;
  static Class tableTagClass;
  static Class tableActionsTagClass;
  static Class submitButtonTagClass;
  static Class tableFormatTagClass;
  static Class columnTagClass;
  static Class columnFormatTagClass;
  static Class columnHeaderTagClass;
  static Class sortableHeaderTagClass;
  static Class textTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
}
