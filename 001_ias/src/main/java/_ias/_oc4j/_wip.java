package _ias._oc4j;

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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page class served through OrionHttpJspPage; the request is handled entirely in _jspService, and
 * the only shared state is static: the jspText byte chunks and the lazily filled Class caches
 * declared at the bottom of the class.
 */
public class _wip extends OrionHttpJspPage {

/**
 * Holds no instance state, so one instance can serve concurrent requests; everything
 * request-specific lives in locals of _jspService.
 */
public _wip(  ) {
}

/**
 * Builds the whole response in one pass: set up the page context, fetch handlers, include the tab
 * fragment, then walk the tag tree top-down, writing each tag's start, its body (if accepted) and
 * its end. Every tag end is checked for Tag.SKIP_PAGE, and a match returns at once; because those
 * returns sit inside the try block, the finally block still runs and releases the page context.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) 
    throws IOException, ServletException
{
        // The content type and charset are set before the page context and its writer exist, so
        // the UTF-8 declaration is in place before any byte is written; the jspText chunks are
        // encoded as UTF-8 to match it.
        response.setContentType( "text/html; charset=UTF-8" );
        JspFactory _jspxFactory =  null;
        PageContext pageContext = null;
        ServletContext application = null;
        Object page = this;
        JspWriter out = null;

        _jspxFactory = JspFactory.getDefaultFactory();
        // Arguments follow JspFactory.getPageContext: this servlet, the request and response, no
        // error page URL, a session required, JspWriter.DEFAULT_BUFFER (-1) as buffer size, and
        // auto-flush on. Because no error page is named, handlePageException in the catch block
        // decides how failures reach the client.
        pageContext = 
        _jspxFactory.getPageContext(this, request, response, 
                    null, true, -1, true);
        // The returned session is not kept; the page context was already asked to provide one, and
        // no local in this method refers to the session afterwards.
        pageContext.getSession();
        application = pageContext.getServletContext();
        out = pageContext.getOut();
        pageContext.getServletConfig();
        // The page writer is used through its JspCommonExtraWriter type so the precomputed byte
        // arrays in jspText can be written directly. This cast runs before the try block, so an
        // exception here does not go through handlePageException.
        JspCommonExtraWriter _jsp_extraWriter = (JspCommonExtraWriter)out;
        
        // From here on, any Throwable other than SkipPageException is passed to
        // handlePageException, and the finally block runs on normal completion, on each early
        // return and on failure.
        try {
          /*
          ** Custom tag definitions; several handlers are reused for more than one tag
          */
          PageTag _jsp_page_tag_0 = 
          (PageTag)
          OracleJspRuntime.getTagHandler(pageContext, 
                    pageTagClass==null?(
                        pageTagClass=classForName("oracle.cabo.ui.jsps.tags.PageTag")
                    ):pageTagClass
                    , "compiletime");
          // This handler's start tag publishes a ServletRenderingContext under the id
          // "renderingContext"; the local read right after doStartTag is what later receives a
          // forced redirect URL for partial page requests.
          RenderingContextTag _jsp_renderingContext_tag_0 = 
          (RenderingContextTag)
          OracleJspRuntime.getTagHandler(pageContext, 
                    renderingContextTagClass==null?(
                        renderingContextTagClass=classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")
                    ):renderingContextTagClass
                    , "compiletime");
          // DataScopeTag backs three variables, _jsp_currentPageData_tag_0, _jsp_dataScope_0 and
          // _jsp_currentData_0, all of which share the cached dataScopeTagClass; the first of the
          // three is used once, the other two are reused at several places in the tree.
          DataScopeTag _jsp_currentPageData_tag_0 = 
          (DataScopeTag)
          OracleJspRuntime.getTagHandler(pageContext, 
                    dataScopeTagClass==null?(
                        dataScopeTagClass=classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")
                    ):dataScopeTagClass
                    , "compiletime");
          BundleTag _jsp_bundle_tag_0 = 
          (BundleTag)
          OracleJspRuntime.getTagHandler(pageContext, 
                    bundleTagClass==null?(
                        bundleTagClass=classForName("oracle.cabo.ui.jsps.tags.BundleTag")
                    ):bundleTagClass
                    , "compiletime");
          DocumentTag _jsp_Document_tag_0 = 
          (DocumentTag)
          OracleJspRuntime.getTagHandler(pageContext, 
                    documentTagClass==null?(
                        documentTagClass=classForName("oracle.cabo.ui.jsps.tags.DocumentTag")
                    ):documentTagClass
                    , "compiletime");
          // Although named as a head tag, this handler is a MetaContainerTag; it wraps the HeadTag
          // below, which carries the page title.
          MetaContainerTag _jsp_head_tag_0 = 
          (MetaContainerTag)
          OracleJspRuntime.getTagHandler(pageContext, 
                    metaContainerTagClass==null?(
                        metaContainerTagClass=classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")
                    ):metaContainerTagClass
                    , "compiletime");
          // This handler is a HeadTag and receives the title expression "${_emSDK_PageTitle}"; it
          // is a child of the MetaContainerTag held in _jsp_head_tag_0.
          HeadTag _jsp_title_tag_0 = 
          (HeadTag)
          OracleJspRuntime.getTagHandler(pageContext, 
                    headTagClass==null?(
                        headTagClass=classForName("oracle.cabo.ui.jsps.tags.HeadTag")
                    ):headTagClass
                    , "compiletime");
          BodyTag _jsp_body_tag_0 = 
          (BodyTag)
          OracleJspRuntime.getTagHandler(pageContext, 
                    bodyTagClass==null?(
                        bodyTagClass=classForName("oracle.cabo.ui.jsps.tags.BodyTag")
                    ):bodyTagClass
                    , "compiletime");
          FormTag _jsp_form_tag_0 = 
          (FormTag)
          OracleJspRuntime.getTagHandler(pageContext, 
                    formTagClass==null?(
                        formTagClass=classForName("oracle.cabo.ui.jsps.tags.FormTag")
                    ):formTagClass
                    , "compiletime");
          PageLayoutTag _jsp_pageLayout_0 = 
          (PageLayoutTag)
          OracleJspRuntime.getTagHandler(pageContext, 
                    pageLayoutTagClass==null?(
                        pageLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")
                    ):pageLayoutTagClass
                    , "compiletime");
          SetURLEncoderTag _jsp_SetURLEncoder_0 = 
          (SetURLEncoderTag)
          OracleJspRuntime.getTagHandler(pageContext, 
                    setUrlEncoderTagClass==null?(
                        setUrlEncoderTagClass=classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")
                    ):setUrlEncoderTagClass
                    , "compiletime");
          GlobalButtonsTag _jsp_globalButtons_0 = 
          (GlobalButtonsTag)
          OracleJspRuntime.getTagHandler(pageContext, 
                    globalButtonsTagClass==null?(
                        globalButtonsTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")
                    ):globalButtonsTagClass
                    , "compiletime");
          DataScopeTag _jsp_dataScope_0 = 
          (DataScopeTag)
          OracleJspRuntime.getTagHandler(pageContext, 
                    dataScopeTagClass==null?(
                        dataScopeTagClass=classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")
                    ):dataScopeTagClass
                    , "compiletime");
          TabsTag _jsp_facet_tabs_0 = 
          (TabsTag)
          OracleJspRuntime.getTagHandler(pageContext, 
                    tabsTagClass==null?(
                        tabsTagClass=classForName("oracle.cabo.ui.jsps.tags.TabsTag")
                    ):tabsTagClass
                    , "compiletime");
          DataScopeTag _jsp_currentData_0 = 
          (DataScopeTag)
          OracleJspRuntime.getTagHandler(pageContext, 
                    dataScopeTagClass==null?(
                        dataScopeTagClass=classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")
                    ):dataScopeTagClass
                    , "compiletime");
          RowLayoutTag _jsp_row_0 = 
          (RowLayoutTag)
          OracleJspRuntime.getTagHandler(pageContext, 
                    rowLayoutTagClass==null?(
                        rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")
                    ):rowLayoutTagClass
                    , "compiletime");
          // CellFormatTag backs three variables: the left brand cell, the right-hand cell named
          // _jsp_globalButtonBar_0 and the cell inside the refresh table.
          CellFormatTag _jsp_cell_0 = 
          (CellFormatTag)
          OracleJspRuntime.getTagHandler(pageContext, 
                    cellFormatTagClass==null?(
                        cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")
                    ):cellFormatTagClass
                    , "compiletime");
          // LinkTag backs eight variables here: brand link, global tab, header link, breadcrumb
          // link, about link and three message links. The cached linkTagClass is shared by all of
          // them, and each handler sets its own destination, text and rendered expressions.
          LinkTag _jsp_rendered_brand_link_0 = 
          (LinkTag)
          OracleJspRuntime.getTagHandler(pageContext, 
                    linkTagClass==null?(
                        linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")
                    ):linkTagClass
                    , "compiletime");
          ContentsTag _jsp_contents_0 = 
          (ContentsTag)
          OracleJspRuntime.getTagHandler(pageContext, 
                    contentsTagClass==null?(
                        contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")
                    ):contentsTagClass
                    , "compiletime");
          ImageTag _jsp_image_0 = 
          (ImageTag)
          OracleJspRuntime.getTagHandler(pageContext, 
                    imageTagClass==null?(
                        imageTagClass=classForName("oracle.cabo.ui.jsps.tags.ImageTag")
                    ):imageTagClass
                    , "compiletime");
          ImageTag _jsp_image_1 = 
          (ImageTag)
          OracleJspRuntime.getTagHandler(pageContext, 
                    imageTagClass==null?(
                        imageTagClass=classForName("oracle.cabo.ui.jsps.tags.ImageTag")
                    ):imageTagClass
                    , "compiletime");
          // This handler is a CellFormatTag, not a button bar; it is the right-aligned cell in the
          // branding row, and the GlobalButtonBarTag sits inside the stack it contains.
          CellFormatTag _jsp_globalButtonBar_0 = 
          (CellFormatTag)
          OracleJspRuntime.getTagHandler(pageContext, 
                    cellFormatTagClass==null?(
                        cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")
                    ):cellFormatTagClass
                    , "compiletime");
          StackLayoutTag _jsp_stack_0 = 
          (StackLayoutTag)
          OracleJspRuntime.getTagHandler(pageContext, 
                    stackLayoutTagClass==null?(
                        stackLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")
                    ):stackLayoutTagClass
                    , "compiletime");
          // The actual GlobalButtonBarTag handler, nested inside _jsp_stack_0 and holding the
          // global buttons produced from the request's GlobalButtons data.
          GlobalButtonBarTag _jsp_globalButton_bar_0 = 
          (GlobalButtonBarTag)
          OracleJspRuntime.getTagHandler(pageContext, 
                    globalButtonBarTagClass==null?(
                        globalButtonBarTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")
                    ):globalButtonBarTagClass
                    , "compiletime");
          // _jsp_childContents_0 is the most reused handler: it iterates child data for global
          // buttons, global tabs, the global header, breadcrumbs and the three itemized message
          // boxes, each time with a fresh setChildData expression and parent.
          ContentsTag _jsp_childContents_0 = 
          (ContentsTag)
          OracleJspRuntime.getTagHandler(pageContext, 
                    contentsTagClass==null?(
                        contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")
                    ):contentsTagClass
                    , "compiletime");
          GlobalButtonTag _jsp_globalButton_0 = 
          (GlobalButtonTag)
          OracleJspRuntime.getTagHandler(pageContext, 
                    globalButtonTagClass==null?(
                        globalButtonTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")
                    ):globalButtonTagClass
                    , "compiletime");
          TabBarTag _jsp_tab_bar_0 = 
          (TabBarTag)
          OracleJspRuntime.getTagHandler(pageContext, 
                    tabBarTagClass==null?(
                        tabBarTagClass=classForName("oracle.cabo.ui.jsps.tags.TabBarTag")
                    ):tabBarTagClass
                    , "compiletime");
          LinkTag _jsp_global_tab_0 = 
          (LinkTag)
          OracleJspRuntime.getTagHandler(pageContext, 
                    linkTagClass==null?(
                        linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")
                    ):linkTagClass
                    , "compiletime");
          PageHeaderTag _jsp_facet_pageHeader_0 = 
          (PageHeaderTag)
          OracleJspRuntime.getTagHandler(pageContext, 
                    pageHeaderTagClass==null?(
                        pageHeaderTagClass=classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")
                    ):pageHeaderTagClass
                    , "compiletime");
          GlobalHeaderTag _jsp_globalHeader_0 = 
          (GlobalHeaderTag)
          OracleJspRuntime.getTagHandler(pageContext, 
                    globalHeaderTagClass==null?(
                        globalHeaderTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")
                    ):globalHeaderTagClass
                    , "compiletime");
          LinkTag _jsp_link_0 = 
          (LinkTag)
          OracleJspRuntime.getTagHandler(pageContext, 
                    linkTagClass==null?(
                        linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")
                    ):linkTagClass
                    , "compiletime");
          LocationTag _jsp_location_0 = 
          (LocationTag)
          OracleJspRuntime.getTagHandler(pageContext, 
                    locationTagClass==null?(
                        locationTagClass=classForName("oracle.cabo.ui.jsps.tags.LocationTag")
                    ):locationTagClass
                    , "compiletime");
          BreadCrumbsTag _jsp_breadCrumbs_0 = 
          (BreadCrumbsTag)
          OracleJspRuntime.getTagHandler(pageContext, 
                    breadCrumbsTagClass==null?(
                        breadCrumbsTagClass=classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")
                    ):breadCrumbsTagClass
                    , "compiletime");
          LinkTag _jsp_link_1 = 
          (LinkTag)
          OracleJspRuntime.getTagHandler(pageContext, 
                    linkTagClass==null?(
                        linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")
                    ):linkTagClass
                    , "compiletime");
          CopyrightTag _jsp_copyright_0 = 
          (CopyrightTag)
          OracleJspRuntime.getTagHandler(pageContext, 
                    copyrightTagClass==null?(
                        copyrightTagClass=classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")
                    ):copyrightTagClass
                    , "compiletime");
          FormattedTextTag _jsp_formattedText_0 = 
          (FormattedTextTag)
          OracleJspRuntime.getTagHandler(pageContext, 
                    formattedTextTagClass==null?(
                        formattedTextTagClass=classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")
                    ):formattedTextTagClass
                    , "compiletime");
          AboutTag _jsp_about_0 = 
          (AboutTag)
          OracleJspRuntime.getTagHandler(pageContext, 
                    aboutTagClass==null?(
                        aboutTagClass=classForName("oracle.cabo.ui.jsps.tags.AboutTag")
                    ):aboutTagClass
                    , "compiletime");
          LinkTag _jsp_link_2 = 
          (LinkTag)
          OracleJspRuntime.getTagHandler(pageContext, 
                    linkTagClass==null?(
                        linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")
                    ):linkTagClass
                    , "compiletime");
          MessagesTag _jsp_messages_0 = 
          (MessagesTag)
          OracleJspRuntime.getTagHandler(pageContext, 
                    messagesTagClass==null?(
                        messagesTagClass=classForName("oracle.cabo.ui.jsps.tags.MessagesTag")
                    ):messagesTagClass
                    , "compiletime");
          StackLayoutTag _jsp_stack_1 = 
          (StackLayoutTag)
          OracleJspRuntime.getTagHandler(pageContext, 
                    stackLayoutTagClass==null?(
                        stackLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")
                    ):stackLayoutTagClass
                    , "compiletime");
          // One MessageBoxTag handler renders all seven plain and itemized message boxes under the
          // page messages stack. Each use sets type, message and rendered expressions, so no value
          // leaks from one box to the next.
          MessageBoxTag _jsp_messageBox_0 = 
          (MessageBoxTag)
          OracleJspRuntime.getTagHandler(pageContext, 
                    messageBoxTagClass==null?(
                        messageBoxTagClass=classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")
                    ):messageBoxTagClass
                    , "compiletime");
          LinkTag _jsp_rendered_error_message_link_0 = 
          (LinkTag)
          OracleJspRuntime.getTagHandler(pageContext, 
                    linkTagClass==null?(
                        linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")
                    ):linkTagClass
                    , "compiletime");
          LinkTag _jsp_simple_error_message_link_0 = 
          (LinkTag)
          OracleJspRuntime.getTagHandler(pageContext, 
                    linkTagClass==null?(
                        linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")
                    ):linkTagClass
                    , "compiletime");
          LinkTag _jsp_message_link_0 = 
          (LinkTag)
          OracleJspRuntime.getTagHandler(pageContext, 
                    linkTagClass==null?(
                        linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")
                    ):linkTagClass
                    , "compiletime");
          // A second MessageBoxTag handler is kept for the four formatted boxes; these set no
          // message attribute and instead nest a FormattedTextTag that carries the text.
          MessageBoxTag _jsp_formattedMessageBox_0 = 
          (MessageBoxTag)
          OracleJspRuntime.getTagHandler(pageContext, 
                    messageBoxTagClass==null?(
                        messageBoxTagClass=classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")
                    ):messageBoxTagClass
                    , "compiletime");
          FormattedTextTag _jsp_formattedBody_0 = 
          (FormattedTextTag)
          OracleJspRuntime.getTagHandler(pageContext, 
                    formattedTextTagClass==null?(
                        formattedTextTagClass=classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")
                    ):formattedTextTagClass
                    , "compiletime");
          // The RefTag handler is used twice, for the "extraMessages" reference inside the
          // messages stack and for the "faintTabs" reference in the subtabs facet.
          RefTag _jsp_Ref_0 = 
          (RefTag)
          OracleJspRuntime.getTagHandler(pageContext, 
                    refTagClass==null?(
                        refTagClass=classForName("oracle.cabo.ui.jsps.tags.RefTag")
                    ):refTagClass
                    , "compiletime");
          TableLayoutTag _jsp_table_0 = 
          (TableLayoutTag)
          OracleJspRuntime.getTagHandler(pageContext, 
                    tableLayoutTagClass==null?(
                        tableLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")
                    ):tableLayoutTagClass
                    , "compiletime");
          RowLayoutTag _jsp_row_2 = 
          (RowLayoutTag)
          OracleJspRuntime.getTagHandler(pageContext, 
                    rowLayoutTagClass==null?(
                        rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")
                    ):rowLayoutTagClass
                    , "compiletime");
          CellFormatTag _jsp_cell_2 = 
          (CellFormatTag)
          OracleJspRuntime.getTagHandler(pageContext, 
                    cellFormatTagClass==null?(
                        cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")
                    ):cellFormatTagClass
                    , "compiletime");
          RowLayoutTag _jsp_row_3 = 
          (RowLayoutTag)
          OracleJspRuntime.getTagHandler(pageContext, 
                    rowLayoutTagClass==null?(
                        rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")
                    ):rowLayoutTagClass
                    , "compiletime");
          PageRefreshedTag _jsp_pageRefreshed_0 = 
          (PageRefreshedTag)
          OracleJspRuntime.getTagHandler(pageContext, 
                    pageRefreshedTagClass==null?(
                        pageRefreshedTagClass=classForName("oracle.sysman.emSDK.jsp.PageRefreshedTag")
                    ):pageRefreshedTagClass
                    , "compiletime");
          SubTabLayoutTag _jsp_facet_subTabLayout_0 = 
          (SubTabLayoutTag)
          OracleJspRuntime.getTagHandler(pageContext, 
                    subTabLayoutTagClass==null?(
                        subTabLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")
                    ):subTabLayoutTagClass
                    , "compiletime");
          SubTabsTag _jsp_facet_subtabs_0 = 
          (SubTabsTag)
          OracleJspRuntime.getTagHandler(pageContext, 
                    subTabsTagClass==null?(
                        subTabsTagClass=classForName("oracle.cabo.ui.jsps.tags.SubTabsTag")
                    ):subTabsTagClass
                    , "compiletime");
          FlowLayoutTag _jsp_flow_0 = 
          (FlowLayoutTag)
          OracleJspRuntime.getTagHandler(pageContext, 
                    flowLayoutTagClass==null?(
                        flowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")
                    ):flowLayoutTagClass
                    , "compiletime");
          ImageTag _jsp_image_2 = 
          (ImageTag)
          OracleJspRuntime.getTagHandler(pageContext, 
                    imageTagClass==null?(
                        imageTagClass=classForName("oracle.cabo.ui.jsps.tags.ImageTag")
                    ):imageTagClass
                    , "compiletime");
          SpacerTag _jsp_spacer_0 = 
          (SpacerTag)
          OracleJspRuntime.getTagHandler(pageContext, 
                    spacerTagClass==null?(
                        spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")
                    ):spacerTagClass
                    , "compiletime");
          StyledTextTag _jsp_styledText_0 = 
          (StyledTextTag)
          OracleJspRuntime.getTagHandler(pageContext, 
                    styledTextTagClass==null?(
                        styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")
                    ):styledTextTagClass
                    , "compiletime");

          // The chunks written here and throughout are fixed whitespace between tags. Each jspText
          // index is written once, in ascending order, from 0 up to 168 at the end.
          _jsp_extraWriter.write(jspText[0]);
          _jsp_extraWriter.write(jspText[1]);
          _jsp_extraWriter.write(jspText[2]);
          _jsp_extraWriter.write(jspText[3]);
          _jsp_extraWriter.write(jspText[4]);
          _jsp_extraWriter.write(jspText[5]);

          // The tab fragment is included before any tag runs. The false argument tells
          // PageContext.include not to flush the buffered output first, so this page can still
          // discard its output if the include leads to an error.
          pageContext.include(
          OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp")
          ,false
          );
          // If the included page flagged a redirect in request scope, rendering stops here with no
          // tags started; the return still passes through the finally block, which releases the
          // page context.
          if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
          return; 

          _jsp_extraWriter.write(jspText[6]);

          // The page tag is the root of the tree, hence the null parent. It is told the attribute
          // expressions use "el", and the "${...}" strings passed to the tags below are handed
          // over as literal text.
          _jsp_page_tag_0.setPageContext(pageContext);
          _jsp_page_tag_0.setParent(null);
          _jsp_page_tag_0.setExpressionLanguage("el");
          // A tag's body, including all nested tags, is written only when checkStartTagEval
          // accepts the value from doStartTag; the matching doEndTag runs whether or not the body
          // was evaluated.
          if (OracleJspRuntime.checkStartTagEval(_jsp_page_tag_0.doStartTag())) {
            _jsp_extraWriter.write(jspText[7]);

            _jsp_renderingContext_tag_0.setPageContext(pageContext);
            _jsp_renderingContext_tag_0.setParent(_jsp_page_tag_0);
            // The id set here is the key under which the rendering context becomes visible to the
            // lookup that follows doStartTag, so setId must come before doStartTag and the lookup
            // after it.
            _jsp_renderingContext_tag_0.setId("renderingContext");
            String _jspx_attributeVariableList_renderingContext_id_0 = null;
            // doStartTag runs before the rendering-context lookup and its result is held, because
            // the tag must publish the context before findAttribute can return it; the held value
            // then decides whether the body runs.
            int _jsp_renderingContext_tag_0_start = _jsp_renderingContext_tag_0.doStartTag();
            // the tag publishes the rendering context under its id
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            if (OracleJspRuntime.checkStartTagEval(_jsp_renderingContext_tag_0_start)) {
              _jsp_extraWriter.write(jspText[8]);

              _jsp_currentPageData_tag_0.setPageContext(pageContext);
              _jsp_currentPageData_tag_0.setParent(_jsp_renderingContext_tag_0);
              // Every "uix.current" expression inside this scope and nested data scopes reads from
              // the data set here or by an inner scope such as the branding or about data.
              _jsp_currentPageData_tag_0.setCurrentData("${uix.current.pageData}");
              if (OracleJspRuntime.checkStartTagEval(_jsp_currentPageData_tag_0.doStartTag())) {
                _jsp_extraWriter.write(jspText[9]);

                _jsp_bundle_tag_0.setPageContext(pageContext);
                _jsp_bundle_tag_0.setParent(_jsp_currentPageData_tag_0);
                _jsp_bundle_tag_0.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
                _jsp_bundle_tag_0.setName("bundle");
                // For body-less tags such as this bundle, the start tag's return value is ignored
                // and only the end tag result matters: SKIP_PAGE ends the request, any other value
                // continues.
                _jsp_bundle_tag_0.doStartTag();
                if (_jsp_bundle_tag_0.doEndTag() == Tag.SKIP_PAGE) return;

                _jsp_extraWriter.write(jspText[10]);

                // The same BundleTag instance is reconfigured for a second bundle; page context
                // and parent are set again even though they did not change, matching the full
                // reset applied before each reuse.
                _jsp_bundle_tag_0.setPageContext(pageContext);
                _jsp_bundle_tag_0.setParent(_jsp_currentPageData_tag_0);
                _jsp_bundle_tag_0.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
                _jsp_bundle_tag_0.setName("iasbundle");
                _jsp_bundle_tag_0.doStartTag();
                if (_jsp_bundle_tag_0.doEndTag() == Tag.SKIP_PAGE) return;

                _jsp_extraWriter.write(jspText[11]);

                // The document tag opens the HTML structure; its children are the meta container
                // (with the title) and the body, written in that order.
                _jsp_Document_tag_0.setPageContext(pageContext);
                _jsp_Document_tag_0.setParent(_jsp_currentPageData_tag_0);
                if (OracleJspRuntime.checkStartTagEval(_jsp_Document_tag_0.doStartTag())) {
                  _jsp_extraWriter.write(jspText[12]);

                  _jsp_head_tag_0.setPageContext(pageContext);
                  _jsp_head_tag_0.setParent(_jsp_Document_tag_0);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_head_tag_0.doStartTag())) {
                    _jsp_extraWriter.write(jspText[13]);

                    _jsp_title_tag_0.setPageContext(pageContext);
                    _jsp_title_tag_0.setParent(_jsp_head_tag_0);
                    // The title is an expression naming _emSDK_PageTitle, so the page title
                    // depends on whatever value that name resolves to when the tag evaluates it.
                    _jsp_title_tag_0.setTitle("${_emSDK_PageTitle}");
                    _jsp_title_tag_0.doStartTag();
                    if (_jsp_title_tag_0.doEndTag() == Tag.SKIP_PAGE) return;

                    _jsp_extraWriter.write(jspText[14]);
                  }
                  // The meta container's end is checked even when its body was skipped, so a
                  // SKIP_PAGE from it always stops the request before the body is rendered.
                  if (_jsp_head_tag_0.doEndTag() == Tag.SKIP_PAGE) return;

                  _jsp_extraWriter.write(jspText[15]);

                  _jsp_body_tag_0.setPageContext(pageContext);
                  _jsp_body_tag_0.setParent(_jsp_Document_tag_0);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_body_tag_0.doStartTag())) {
                    _jsp_extraWriter.write(jspText[16]);

                    _jsp_form_tag_0.setPageContext(pageContext);
                    _jsp_form_tag_0.setParent(_jsp_body_tag_0);
                    // The form is named "iasform", posts with POST and targets the expression
                    // helper.samePageURL, so its submissions go to whatever URL that helper
                    // property yields.
                    _jsp_form_tag_0.setName("iasform");
                    _jsp_form_tag_0.setDestination("${helper.samePageURL}");
                    _jsp_form_tag_0.setMethod("POST");
                    if (OracleJspRuntime.checkStartTagEval(_jsp_form_tag_0.doStartTag())) {
                      _jsp_extraWriter.write(jspText[17]);

                      _jsp_pageLayout_0.setPageContext(pageContext);
                      _jsp_pageLayout_0.setParent(_jsp_form_tag_0);
                      _jsp_pageLayout_0.setTitle("${helper.pageHeader}");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_pageLayout_0.doStartTag())) {
                        _jsp_extraWriter.write(jspText[18]);
                        _jsp_extraWriter.write(jspText[19]);
                        _jsp_extraWriter.write(jspText[20]);
                        _jsp_extraWriter.write(jspText[21]);
                        _jsp_extraWriter.write(jspText[22]);

                        // Publishes the request's context path as the request attribute
                        // "contextPath" before the facets render, so tags evaluated after this
                        // point can read it from request scope.
                        request.setAttribute("contextPath", request.getContextPath());

                        _jsp_extraWriter.write(jspText[23]);

                        // a pending redirect URL is forced onto partial page requests
                        String ppr_redirect_url = (String)request.getAttribute("pprRedirectUrl");
                        // Only a non-null request attribute "pprRedirectUrl" triggers the forced
                        // redirect; it is applied to the rendering context read earlier, which is
                        // why that lookup had to happen first.
                        if (ppr_redirect_url != null)
                        {
                          PartialPageUtils.forceRedirectURL(renderingContext, ppr_redirect_url);
                        }

                        _jsp_extraWriter.write(jspText[24]);

                        // The URL encoder tag is given the same id, "renderingContext", as the
                        // rendering context tag; it has no body, so only its end result is
                        // checked.
                        _jsp_SetURLEncoder_0.setPageContext(pageContext);
                        _jsp_SetURLEncoder_0.setParent(_jsp_pageLayout_0);
                        _jsp_SetURLEncoder_0.setId("renderingContext");
                        _jsp_SetURLEncoder_0.doStartTag();
                        if (_jsp_SetURLEncoder_0.doEndTag() == Tag.SKIP_PAGE) return;

                        _jsp_extraWriter.write(jspText[25]);

                        // The global buttons facet holds only a data scope with no data expression
                        // of its own; the buttons themselves are produced in the branding row
                        // under the tabs facet.
                        _jsp_globalButtons_0.setPageContext(pageContext);
                        _jsp_globalButtons_0.setParent(_jsp_pageLayout_0);
                        if (OracleJspRuntime.checkStartTagEval(_jsp_globalButtons_0.doStartTag())) {
                          _jsp_extraWriter.write(jspText[26]);

                          _jsp_dataScope_0.setPageContext(pageContext);
                          _jsp_dataScope_0.setParent(_jsp_globalButtons_0);
                          _jsp_dataScope_0.doStartTag();
                          if (_jsp_dataScope_0.doEndTag() == Tag.SKIP_PAGE) return;

                          _jsp_extraWriter.write(jspText[27]);
                        }
                        if (_jsp_globalButtons_0.doEndTag() == Tag.SKIP_PAGE) return;

                        _jsp_extraWriter.write(jspText[28]);

                        // The tabs facet holds a one-row layout: the brand on the left and, on the
                        // right, a stack with global buttons and, depending on the mode checks, a
                        // tab bar.
                        _jsp_facet_tabs_0.setPageContext(pageContext);
                        _jsp_facet_tabs_0.setParent(_jsp_pageLayout_0);
                        if (OracleJspRuntime.checkStartTagEval(_jsp_facet_tabs_0.doStartTag())) {
                          _jsp_extraWriter.write(jspText[29]);

                          _jsp_currentData_0.setPageContext(pageContext);
                          _jsp_currentData_0.setParent(_jsp_facet_tabs_0);
                          // Switches the current data to the request's ProductBranding value,
                          // which the brand link and both brand images read as
                          // uix.current.destination, image and text.
                          _jsp_currentData_0.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                          if (OracleJspRuntime.checkStartTagEval(_jsp_currentData_0.doStartTag())) {
                            _jsp_extraWriter.write(jspText[30]);

                            _jsp_row_0.setPageContext(pageContext);
                            _jsp_row_0.setParent(_jsp_currentData_0);
                            // The row spans the full width so its left cell (brand) and right cell
                            // (buttons and tabs) sit at opposite edges.
                            _jsp_row_0.setWidth("100%");
                            if (OracleJspRuntime.checkStartTagEval(_jsp_row_0.doStartTag())) {
                              _jsp_extraWriter.write(jspText[31]);

                              _jsp_cell_0.setPageContext(pageContext);
                              _jsp_cell_0.setParent(_jsp_row_0);
                              _jsp_cell_0.sethAlign("left");
                              _jsp_cell_0.setvAlign("bottom");
                              if (OracleJspRuntime.checkStartTagEval(_jsp_cell_0.doStartTag())) {
                                _jsp_extraWriter.write(jspText[32]);

                                // The brand link targets "_top" and wraps the brand image;
                                // together with the separate image below it forms an either-or
                                // pair decided by whether a destination exists.
                                _jsp_rendered_brand_link_0.setPageContext(pageContext);
                                _jsp_rendered_brand_link_0.setParent(_jsp_cell_0);
                                _jsp_rendered_brand_link_0.setDestination("${uix.current.destination}");
                                _jsp_rendered_brand_link_0.setTargetFrame("_top");
                                // Rendered only when the branding destination is non-empty. For
                                // example, with destination "" this evaluates false and the plain
                                // image below, whose condition is the opposite, is shown instead,
                                // so exactly one brand form appears.
                                _jsp_rendered_brand_link_0.setRendered("${!(empty uix.current.destination)}");
                                if (OracleJspRuntime.checkStartTagEval(_jsp_rendered_brand_link_0.doStartTag())) {
                                  _jsp_extraWriter.write(jspText[33]);

                                  _jsp_contents_0.setPageContext(pageContext);
                                  _jsp_contents_0.setParent(_jsp_rendered_brand_link_0);
                                  if (OracleJspRuntime.checkStartTagEval(_jsp_contents_0.doStartTag())) {
                                    _jsp_extraWriter.write(jspText[34]);

                                    // The linked image uses the same source and short description
                                    // as the plain image below, so the brand looks the same
                                    // whether or not it is clickable.
                                    _jsp_image_0.setPageContext(pageContext);
                                    _jsp_image_0.setParent(_jsp_contents_0);
                                    _jsp_image_0.setSource("${uix.current.image}");
                                    _jsp_image_0.setShortDesc("${uix.current.text}");
                                    _jsp_image_0.doStartTag();
                                    if (_jsp_image_0.doEndTag() == Tag.SKIP_PAGE) return;

                                    _jsp_extraWriter.write(jspText[35]);
                                  }
                                  if (_jsp_contents_0.doEndTag() == Tag.SKIP_PAGE) return;

                                  _jsp_extraWriter.write(jspText[36]);
                                }
                                if (_jsp_rendered_brand_link_0.doEndTag() == Tag.SKIP_PAGE) return;

                                _jsp_extraWriter.write(jspText[37]);

                                _jsp_image_1.setPageContext(pageContext);
                                _jsp_image_1.setParent(_jsp_cell_0);
                                _jsp_image_1.setSource("${uix.current.image}");
                                _jsp_image_1.setShortDesc("${uix.current.text}");
                                // Complement of the brand link's condition: shown only when the
                                // destination is empty, so an unlinked brand still displays its
                                // image and text.
                                _jsp_image_1.setRendered("${empty uix.current.destination}");
                                _jsp_image_1.doStartTag();
                                if (_jsp_image_1.doEndTag() == Tag.SKIP_PAGE) return;

                                _jsp_extraWriter.write(jspText[38]);
                              }
                              if (_jsp_cell_0.doEndTag() == Tag.SKIP_PAGE) return;

                              _jsp_extraWriter.write(jspText[39]);

                              _jsp_globalButtonBar_0.setPageContext(pageContext);
                              _jsp_globalButtonBar_0.setParent(_jsp_row_0);
                              _jsp_globalButtonBar_0.sethAlign("right");
                              _jsp_globalButtonBar_0.setvAlign("bottom");
                              // Wrapping is disabled on this cell, so the stacked buttons and tab
                              // bar are kept from wrapping inside it.
                              _jsp_globalButtonBar_0.setWrappingDisabled("true");
                              if (OracleJspRuntime.checkStartTagEval(_jsp_globalButtonBar_0.doStartTag())) {
                                _jsp_extraWriter.write(jspText[40]);

                                // The stack places the global button bar above the optional tab
                                // bar; the same handler is reused later for the work-in-progress
                                // content, with a new parent.
                                _jsp_stack_0.setPageContext(pageContext);
                                _jsp_stack_0.setParent(_jsp_globalButtonBar_0);
                                if (OracleJspRuntime.checkStartTagEval(_jsp_stack_0.doStartTag())) {
                                  _jsp_extraWriter.write(jspText[41]);

                                  _jsp_globalButton_bar_0.setPageContext(pageContext);
                                  _jsp_globalButton_bar_0.setParent(_jsp_stack_0);
                                  if (OracleJspRuntime.checkStartTagEval(_jsp_globalButton_bar_0.doStartTag())) {
                                    _jsp_extraWriter.write(jspText[42]);

                                    // Iterates the request's GlobalButtons data; for each child,
                                    // uix.current refers to that item, and the single global
                                    // button handler below renders it.
                                    _jsp_childContents_0.setPageContext(pageContext);
                                    _jsp_childContents_0.setParent(_jsp_globalButton_bar_0);
                                    _jsp_childContents_0.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_childContents_0.doStartTag())) {
                                      _jsp_extraWriter.write(jspText[43]);

                                      _jsp_globalButton_0.setPageContext(pageContext);
                                      _jsp_globalButton_0.setParent(_jsp_childContents_0);
                                      _jsp_globalButton_0.setDestination("${uix.current.destination}");
                                      _jsp_globalButton_0.setText("${uix.current.text}");
                                      _jsp_globalButton_0.setTargetFrame("_top");
                                      _jsp_globalButton_0.setSelected("${uix.current.selected}");
                                      // A button with an empty destination is disabled rather than
                                      // hidden; hiding depends only on uix.current.rendered, and
                                      // selection on uix.current.selected.
                                      _jsp_globalButton_0.setDisabled("${empty uix.current.destination}");
                                      _jsp_globalButton_0.setRendered("${uix.current.rendered}");
                                      _jsp_globalButton_0.doStartTag();
                                      if (_jsp_globalButton_0.doEndTag() == Tag.SKIP_PAGE) return;

                                      _jsp_extraWriter.write(jspText[44]);
                                    }
                                    if (_jsp_childContents_0.doEndTag() == Tag.SKIP_PAGE) return;

                                    _jsp_extraWriter.write(jspText[45]);
                                  }
                                  if (_jsp_globalButton_bar_0.doEndTag() == Tag.SKIP_PAGE) return;

                                  _jsp_extraWriter.write(jspText[46]);
                                  _jsp_extraWriter.write(jspText[47]);

                                  // The tab bar appears only when the application is in neither DB
                                  // standalone nor single node mode. For example, standalone true
                                  // makes the first operand false, so no tab bar is written, and
                                  // chunks 48 to 53 are skipped with it.
                                  if (!EMServletUtil.isDBStandaloneMode(application) && 
                                                       !EMServletUtil.isSingleNodeMode(application)) {
                                    _jsp_extraWriter.write(jspText[48]);

                                    // The tab bar's parent is the stack, the same parent as the
                                    // button bar, so it stacks below the buttons inside the
                                    // right-hand cell.
                                    _jsp_tab_bar_0.setPageContext(pageContext);
                                    _jsp_tab_bar_0.setParent(_jsp_stack_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_tab_bar_0.doStartTag())) {
                                      _jsp_extraWriter.write(jspText[49]);

                                      // The shared child-contents handler is switched to the
                                      // GlobalTabs data; its previous parent and child data from
                                      // the buttons are overwritten here.
                                      _jsp_childContents_0.setPageContext(pageContext);
                                      _jsp_childContents_0.setParent(_jsp_tab_bar_0);
                                      _jsp_childContents_0.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                      if (OracleJspRuntime.checkStartTagEval(_jsp_childContents_0.doStartTag())) {
                                        _jsp_extraWriter.write(jspText[50]);

                                        // Each global tab is a LinkTag targeting "_top", with
                                        // destination, text, selection and visibility taken from
                                        // the current tab item; no disabled state is set for tabs.
                                        _jsp_global_tab_0.setPageContext(pageContext);
                                        _jsp_global_tab_0.setParent(_jsp_childContents_0);
                                        _jsp_global_tab_0.setDestination("${uix.current.destination}");
                                        _jsp_global_tab_0.setText("${uix.current.text}");
                                        _jsp_global_tab_0.setTargetFrame("_top");
                                        _jsp_global_tab_0.setSelected("${uix.current.selected}");
                                        _jsp_global_tab_0.setRendered("${uix.current.rendered}");
                                        _jsp_global_tab_0.doStartTag();
                                        if (_jsp_global_tab_0.doEndTag() == Tag.SKIP_PAGE) return;

                                        _jsp_extraWriter.write(jspText[51]);
                                      }
                                      if (_jsp_childContents_0.doEndTag() == Tag.SKIP_PAGE) return;

                                      _jsp_extraWriter.write(jspText[52]);
                                    }
                                    if (_jsp_tab_bar_0.doEndTag() == Tag.SKIP_PAGE) return;

                                    _jsp_extraWriter.write(jspText[53]);
                                  }
                                }
                                // The stack's end is checked only on the path where the right-hand
                                // cell's body ran; SKIP_PAGE from it stops rendering before the
                                // cell ends.
                                if (_jsp_stack_0.doEndTag() == Tag.SKIP_PAGE) return;
                                _jsp_extraWriter.write(jspText[54]);
                              }
                              if (_jsp_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE) return;
                              _jsp_extraWriter.write(jspText[55]);
                            }
                            if (_jsp_row_0.doEndTag() == Tag.SKIP_PAGE) return;
                            _jsp_extraWriter.write(jspText[56]);
                          }
                          if (_jsp_currentData_0.doEndTag() == Tag.SKIP_PAGE) return;
                          _jsp_extraWriter.write(jspText[57]);
                        }
                        if (_jsp_facet_tabs_0.doEndTag() == Tag.SKIP_PAGE) return;
                        _jsp_extraWriter.write(jspText[58]);

                        // The page header facet holds the global header, whose links come from the
                        // request's GlobalHeader data.
                        _jsp_facet_pageHeader_0.setPageContext(pageContext);
                        _jsp_facet_pageHeader_0.setParent(_jsp_pageLayout_0);
                        if (OracleJspRuntime.checkStartTagEval(_jsp_facet_pageHeader_0.doStartTag())) {
                          _jsp_extraWriter.write(jspText[59]);

                          _jsp_globalHeader_0.setPageContext(pageContext);
                          _jsp_globalHeader_0.setParent(_jsp_facet_pageHeader_0);
                          if (OracleJspRuntime.checkStartTagEval(_jsp_globalHeader_0.doStartTag())) {
                            _jsp_extraWriter.write(jspText[60]);

                            _jsp_childContents_0.setPageContext(pageContext);
                            _jsp_childContents_0.setParent(_jsp_globalHeader_0);
                            _jsp_childContents_0.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                            if (OracleJspRuntime.checkStartTagEval(_jsp_childContents_0.doStartTag())) {
                              _jsp_extraWriter.write(jspText[61]);

                              // Header links use the item text as both visible text and short
                              // description and open in "_top".
                              _jsp_link_0.setPageContext(pageContext);
                              _jsp_link_0.setParent(_jsp_childContents_0);
                              _jsp_link_0.setDestination("${uix.current.destination}");
                              _jsp_link_0.setText("${uix.current.text}");
                              _jsp_link_0.setTargetFrame("_top");
                              _jsp_link_0.setSelected("${uix.current.selected}");
                              _jsp_link_0.setShortDesc("${uix.current.text}");
                              _jsp_link_0.setRendered("${uix.current.rendered}");
                              _jsp_link_0.doStartTag();
                              if (_jsp_link_0.doEndTag() == Tag.SKIP_PAGE) return;

                              _jsp_extraWriter.write(jspText[62]);
                            }
                            if (_jsp_childContents_0.doEndTag() == Tag.SKIP_PAGE) return;

                            _jsp_extraWriter.write(jspText[63]);
                          }
                          if (_jsp_globalHeader_0.doEndTag() == Tag.SKIP_PAGE) return;

                          _jsp_extraWriter.write(jspText[64]);
                        }
                        if (_jsp_facet_pageHeader_0.doEndTag() == Tag.SKIP_PAGE) return;

                        _jsp_extraWriter.write(jspText[65]);
                        _jsp_extraWriter.write(jspText[66]);

                        // The location facet holds breadcrumbs fed from the request's
                        // PageBreadCrumbs data.
                        _jsp_location_0.setPageContext(pageContext);
                        _jsp_location_0.setParent(_jsp_pageLayout_0);
                        if (OracleJspRuntime.checkStartTagEval(_jsp_location_0.doStartTag())) {
                          _jsp_extraWriter.write(jspText[67]);

                          _jsp_breadCrumbs_0.setPageContext(pageContext);
                          _jsp_breadCrumbs_0.setParent(_jsp_location_0);
                          // Like the rendering context, the breadcrumbs bean is published under
                          // the id set here; doStartTag runs first and the bean is then read as
                          // idBreadCrumbs, though nothing below that point reads it.
                          _jsp_breadCrumbs_0.setId("idBreadCrumbs");
                          String _jspx_attributeVariableList_breadCrumbs_id_0 = null;
                          int _jsp_breadCrumbs_0_start = _jsp_breadCrumbs_0.doStartTag();
                          BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                          if (OracleJspRuntime.checkStartTagEval(_jsp_breadCrumbs_0_start)) {
                            _jsp_extraWriter.write(jspText[68]);

                            _jsp_childContents_0.setPageContext(pageContext);
                            _jsp_childContents_0.setParent(_jsp_breadCrumbs_0);
                            // One breadcrumb link is rendered per child of PageBreadCrumbs, each
                            // with destination, text and visibility from that child.
                            _jsp_childContents_0.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                            if (OracleJspRuntime.checkStartTagEval(_jsp_childContents_0.doStartTag())) {
                              _jsp_extraWriter.write(jspText[69]);

                              _jsp_link_1.setPageContext(pageContext);
                              _jsp_link_1.setParent(_jsp_childContents_0);
                              _jsp_link_1.setDestination("${uix.current.destination}");
                              _jsp_link_1.setText("${uix.current.text}");
                              _jsp_link_1.setTargetFrame("_top");
                              _jsp_link_1.setRendered("${uix.current.rendered}");
                              _jsp_link_1.doStartTag();
                              if (_jsp_link_1.doEndTag() == Tag.SKIP_PAGE) return;

                              _jsp_extraWriter.write(jspText[70]);
                            }
                            if (_jsp_childContents_0.doEndTag() == Tag.SKIP_PAGE) return;

                            _jsp_extraWriter.write(jspText[71]);
                          }
                          if (_jsp_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE) return;

                          _jsp_extraWriter.write(jspText[72]);
                        }
                        if (_jsp_location_0.doEndTag() == Tag.SKIP_PAGE) return;

                        _jsp_extraWriter.write(jspText[73]);

                        _jsp_copyright_0.setPageContext(pageContext);
                        _jsp_copyright_0.setParent(_jsp_pageLayout_0);
                        if (OracleJspRuntime.checkStartTagEval(_jsp_copyright_0.doStartTag())) {
                          _jsp_extraWriter.write(jspText[74]);

                          _jsp_dataScope_0.setPageContext(pageContext);
                          _jsp_dataScope_0.setParent(_jsp_copyright_0);
                          if (OracleJspRuntime.checkStartTagEval(_jsp_dataScope_0.doStartTag())) {
                            _jsp_extraWriter.write(jspText[75]);

                            // Third use of the bundle handler, now parented to the data scope
                            // instead of the page data scope.
                            _jsp_bundle_tag_0.setPageContext(pageContext);
                            _jsp_bundle_tag_0.setParent(_jsp_dataScope_0);
                            _jsp_bundle_tag_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                            _jsp_bundle_tag_0.setName("sdkUIMsg");
                            _jsp_bundle_tag_0.doStartTag();
                            if (_jsp_bundle_tag_0.doEndTag() == Tag.SKIP_PAGE) return;

                            _jsp_extraWriter.write(jspText[76]);

                            _jsp_formattedText_0.setPageContext(pageContext);
                            _jsp_formattedText_0.setParent(_jsp_dataScope_0);
                            _jsp_formattedText_0.setText("${servletRequest.copyright}");
                            _jsp_formattedText_0.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                            _jsp_formattedText_0.doStartTag();
                            if (_jsp_formattedText_0.doEndTag() == Tag.SKIP_PAGE) return;

                            _jsp_extraWriter.write(jspText[77]);
                          }
                          if (_jsp_dataScope_0.doEndTag() == Tag.SKIP_PAGE) return;

                          _jsp_extraWriter.write(jspText[78]);
                        }
                        if (_jsp_copyright_0.doEndTag() == Tag.SKIP_PAGE) return;

                        _jsp_extraWriter.write(jspText[79]);

                        // The about facet switches the reused current-data handler to the
                        // AboutApplication data and renders a single link from it.
                        _jsp_about_0.setPageContext(pageContext);
                        _jsp_about_0.setParent(_jsp_pageLayout_0);
                        if (OracleJspRuntime.checkStartTagEval(_jsp_about_0.doStartTag())) {
                          _jsp_extraWriter.write(jspText[80]);

                          _jsp_currentData_0.setPageContext(pageContext);
                          _jsp_currentData_0.setParent(_jsp_about_0);
                          _jsp_currentData_0.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                          if (OracleJspRuntime.checkStartTagEval(_jsp_currentData_0.doStartTag())) {
                            _jsp_extraWriter.write(jspText[81]);

                            _jsp_link_2.setPageContext(pageContext);
                            _jsp_link_2.setParent(_jsp_currentData_0);
                            _jsp_link_2.setDestination("${uix.current.destination}");
                            _jsp_link_2.setText("${uix.current.text}");
                            _jsp_link_2.setTargetFrame("_top");
                            // Only the about link takes an inline style, read from the current
                            // data's inlineStyle property.
                            _jsp_link_2.setInlineStyle("${uix.current.inlineStyle}");
                            _jsp_link_2.setRendered("${uix.current.rendered}");
                            _jsp_link_2.doStartTag();
                            if (_jsp_link_2.doEndTag() == Tag.SKIP_PAGE) return;

                            _jsp_extraWriter.write(jspText[82]);
                          }
                          if (_jsp_currentData_0.doEndTag() == Tag.SKIP_PAGE) return;

                          _jsp_extraWriter.write(jspText[83]);
                        }
                        if (_jsp_about_0.doEndTag() == Tag.SKIP_PAGE) return;

                        _jsp_extraWriter.write(jspText[84]);

                        // The messages facet holds one stack of all message boxes, in this order:
                        // four plain boxes, four itemized boxes, four formatted boxes, then any
                        // extra messages.
                        _jsp_messages_0.setPageContext(pageContext);
                        _jsp_messages_0.setParent(_jsp_pageLayout_0);
                        if (OracleJspRuntime.checkStartTagEval(_jsp_messages_0.doStartTag())) {
                          _jsp_extraWriter.write(jspText[85]);

                          _jsp_stack_1.setPageContext(pageContext);
                          _jsp_stack_1.setParent(_jsp_messages_0);
                          // The stack is published as idPageMessages; doStartTag runs before the
                          // lookup so the StackLayoutBean exists when findAttribute reads it.
                          _jsp_stack_1.setId("idPageMessages");
                          String _jspx_attributeVariableList_stack_id_0 = null;
                          int _jsp_stack_1_start = _jsp_stack_1.doStartTag();
                          StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                          if (OracleJspRuntime.checkStartTagEval(_jsp_stack_1_start)) {
                            _jsp_extraWriter.write(jspText[86]);
                            _jsp_extraWriter.write(jspText[87]);

                            // Plain boxes come in the order error, warning, info, confirmation;
                            // each reads message and visibility from a matching request object
                            // such as errorMessageData.
                            _jsp_messageBox_0.setPageContext(pageContext);
                            _jsp_messageBox_0.setParent(_jsp_stack_1);
                            _jsp_messageBox_0.setMessageType("error");
                            _jsp_messageBox_0.setMessage("${servletRequest.errorMessageData.message}");
                            _jsp_messageBox_0.setRendered("${servletRequest.errorMessageData.rendered}");
                            if (OracleJspRuntime.checkStartTagEval(_jsp_messageBox_0.doStartTag())) {
                              _jsp_extraWriter.write(jspText[88]);
                            }
                            if (_jsp_messageBox_0.doEndTag() == Tag.SKIP_PAGE) return;

                            _jsp_extraWriter.write(jspText[89]);

                            // The handler is reconfigured as a warning box; type, message and
                            // rendered are all set, so nothing from the error box carries over.
                            _jsp_messageBox_0.setPageContext(pageContext);
                            _jsp_messageBox_0.setParent(_jsp_stack_1);
                            _jsp_messageBox_0.setMessageType("warning");
                            _jsp_messageBox_0.setMessage("${servletRequest.warningMessageData.message}");
                            _jsp_messageBox_0.setRendered("${servletRequest.warningMessageData.rendered}");
                            if (OracleJspRuntime.checkStartTagEval(_jsp_messageBox_0.doStartTag())) {
                              _jsp_extraWriter.write(jspText[90]);
                            }
                            if (_jsp_messageBox_0.doEndTag() == Tag.SKIP_PAGE) return;

                            _jsp_extraWriter.write(jspText[91]);

                            _jsp_messageBox_0.setPageContext(pageContext);
                            _jsp_messageBox_0.setParent(_jsp_stack_1);
                            _jsp_messageBox_0.setMessageType("info");
                            _jsp_messageBox_0.setMessage("${servletRequest.infoMessageData.message}");
                            _jsp_messageBox_0.setRendered("${servletRequest.infoMessageData.rendered}");
                            if (OracleJspRuntime.checkStartTagEval(_jsp_messageBox_0.doStartTag())) {
                              _jsp_extraWriter.write(jspText[92]);
                            }
                            if (_jsp_messageBox_0.doEndTag() == Tag.SKIP_PAGE) return;

                            _jsp_extraWriter.write(jspText[93]);

                            _jsp_messageBox_0.setPageContext(pageContext);
                            _jsp_messageBox_0.setParent(_jsp_stack_1);
                            _jsp_messageBox_0.setMessageType("confirmation");
                            _jsp_messageBox_0.setMessage("${servletRequest.confirmationMessageData.message}");
                            _jsp_messageBox_0.setRendered("${servletRequest.confirmationMessageData.rendered}");
                            if (OracleJspRuntime.checkStartTagEval(_jsp_messageBox_0.doStartTag())) {
                              _jsp_extraWriter.write(jspText[94]);
                            }
                            if (_jsp_messageBox_0.doEndTag() == Tag.SKIP_PAGE) return;

                            _jsp_extraWriter.write(jspText[95]);

                            // Itemized boxes, in the order error, warning, info, confirmation, add
                            // a list of child items from the matching request object's childData,
                            // rendered through the shared child-contents handler.
                            _jsp_messageBox_0.setPageContext(pageContext);
                            _jsp_messageBox_0.setParent(_jsp_stack_1);
                            _jsp_messageBox_0.setMessageType("error");
                            _jsp_messageBox_0.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                            _jsp_messageBox_0.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                            if (OracleJspRuntime.checkStartTagEval(_jsp_messageBox_0.doStartTag())) {
                              _jsp_extraWriter.write(jspText[96]);

                              _jsp_childContents_0.setPageContext(pageContext);
                              _jsp_childContents_0.setParent(_jsp_messageBox_0);
                              // Iterates the itemized error items, where each item exposes dest,
                              // title and text instead of the destination and text used by
                              // navigation data.
                              _jsp_childContents_0.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                              if (OracleJspRuntime.checkStartTagEval(_jsp_childContents_0.doStartTag())) {
                                _jsp_extraWriter.write(jspText[97]);

                                _jsp_rendered_error_message_link_0.setPageContext(pageContext);
                                _jsp_rendered_error_message_link_0.setParent(_jsp_childContents_0);
                                _jsp_rendered_error_message_link_0.setDestination("${uix.current.dest}");
                                _jsp_rendered_error_message_link_0.setText("${uix.current.title}");
                                _jsp_rendered_error_message_link_0.setLongDesc("${uix.current.text}");
                                // Shown only when the item has a destination; the simple link
                                // below uses the opposite condition, so each item yields exactly
                                // one entry. For example, an item with dest "" shows only the
                                // simple, destination-less link.
                                _jsp_rendered_error_message_link_0.setRendered("${!(empty uix.current.dest)}");
                                _jsp_rendered_error_message_link_0.doStartTag();
                                if (_jsp_rendered_error_message_link_0.doEndTag() == Tag.SKIP_PAGE) return;

                                _jsp_extraWriter.write(jspText[98]);

                                _jsp_simple_error_message_link_0.setPageContext(pageContext);
                                _jsp_simple_error_message_link_0.setParent(_jsp_childContents_0);
                                _jsp_simple_error_message_link_0.setText("${uix.current.title}");
                                _jsp_simple_error_message_link_0.setLongDesc("${uix.current.text}");
                                // No destination is set on this link; it carries only the item
                                // title and text as long description and appears when the item has
                                // no dest.
                                _jsp_simple_error_message_link_0.setRendered("${empty uix.current.dest}");
                                _jsp_simple_error_message_link_0.doStartTag();
                                if (_jsp_simple_error_message_link_0.doEndTag() == Tag.SKIP_PAGE) return;

                                _jsp_extraWriter.write(jspText[99]);
                              }
                              if (_jsp_childContents_0.doEndTag() == Tag.SKIP_PAGE) return;

                              _jsp_extraWriter.write(jspText[100]);
                            }
                            if (_jsp_messageBox_0.doEndTag() == Tag.SKIP_PAGE) return;

                            _jsp_extraWriter.write(jspText[101]);

                            _jsp_messageBox_0.setPageContext(pageContext);
                            _jsp_messageBox_0.setParent(_jsp_stack_1);
                            _jsp_messageBox_0.setMessageType("warning");
                            _jsp_messageBox_0.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                            _jsp_messageBox_0.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                            if (OracleJspRuntime.checkStartTagEval(_jsp_messageBox_0.doStartTag())) {
                              _jsp_extraWriter.write(jspText[102]);

                              _jsp_childContents_0.setPageContext(pageContext);
                              _jsp_childContents_0.setParent(_jsp_messageBox_0);
                              _jsp_childContents_0.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                              if (OracleJspRuntime.checkStartTagEval(_jsp_childContents_0.doStartTag())) {
                                _jsp_extraWriter.write(jspText[103]);

                                // The warning, info and confirmation items all use this one link
                                // handler with no rendered condition, so every item gets a link
                                // built from its dest even when dest is empty.
                                _jsp_message_link_0.setPageContext(pageContext);
                                _jsp_message_link_0.setParent(_jsp_childContents_0);
                                _jsp_message_link_0.setDestination("${uix.current.dest}");
                                _jsp_message_link_0.setText("${uix.current.title}");
                                _jsp_message_link_0.setLongDesc("${uix.current.text}");
                                _jsp_message_link_0.doStartTag();
                                if (_jsp_message_link_0.doEndTag() == Tag.SKIP_PAGE) return;

                                _jsp_extraWriter.write(jspText[104]);
                              }
                              if (_jsp_childContents_0.doEndTag() == Tag.SKIP_PAGE) return;

                              _jsp_extraWriter.write(jspText[105]);
                            }
                            if (_jsp_messageBox_0.doEndTag() == Tag.SKIP_PAGE) return;

                            _jsp_extraWriter.write(jspText[106]);

                            _jsp_messageBox_0.setPageContext(pageContext);
                            _jsp_messageBox_0.setParent(_jsp_stack_1);
                            _jsp_messageBox_0.setMessageType("info");
                            _jsp_messageBox_0.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                            _jsp_messageBox_0.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                            if (OracleJspRuntime.checkStartTagEval(_jsp_messageBox_0.doStartTag())) {
                              _jsp_extraWriter.write(jspText[107]);

                              _jsp_childContents_0.setPageContext(pageContext);
                              _jsp_childContents_0.setParent(_jsp_messageBox_0);
                              _jsp_childContents_0.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                              if (OracleJspRuntime.checkStartTagEval(_jsp_childContents_0.doStartTag())) {
                                _jsp_extraWriter.write(jspText[108]);

                                _jsp_message_link_0.setPageContext(pageContext);
                                _jsp_message_link_0.setParent(_jsp_childContents_0);
                                _jsp_message_link_0.setDestination("${uix.current.dest}");
                                _jsp_message_link_0.setText("${uix.current.title}");
                                _jsp_message_link_0.setLongDesc("${uix.current.text}");
                                _jsp_message_link_0.doStartTag();
                                if (_jsp_message_link_0.doEndTag() == Tag.SKIP_PAGE) return;

                                _jsp_extraWriter.write(jspText[109]);
                              }
                              if (_jsp_childContents_0.doEndTag() == Tag.SKIP_PAGE) return;

                              _jsp_extraWriter.write(jspText[110]);
                            }
                            if (_jsp_messageBox_0.doEndTag() == Tag.SKIP_PAGE) return;

                            _jsp_extraWriter.write(jspText[111]);

                            _jsp_messageBox_0.setPageContext(pageContext);
                            _jsp_messageBox_0.setParent(_jsp_stack_1);
                            _jsp_messageBox_0.setMessageType("confirmation");
                            _jsp_messageBox_0.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                            _jsp_messageBox_0.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                            if (OracleJspRuntime.checkStartTagEval(_jsp_messageBox_0.doStartTag())) {
                              _jsp_extraWriter.write(jspText[112]);

                              _jsp_childContents_0.setPageContext(pageContext);
                              _jsp_childContents_0.setParent(_jsp_messageBox_0);
                              _jsp_childContents_0.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                              if (OracleJspRuntime.checkStartTagEval(_jsp_childContents_0.doStartTag())) {
                                _jsp_extraWriter.write(jspText[113]);

                                _jsp_message_link_0.setPageContext(pageContext);
                                _jsp_message_link_0.setParent(_jsp_childContents_0);
                                _jsp_message_link_0.setDestination("${uix.current.dest}");
                                _jsp_message_link_0.setText("${uix.current.title}");
                                _jsp_message_link_0.setLongDesc("${uix.current.text}");
                                _jsp_message_link_0.doStartTag();
                                if (_jsp_message_link_0.doEndTag() == Tag.SKIP_PAGE) return;

                                _jsp_extraWriter.write(jspText[114]);
                              }
                              if (_jsp_childContents_0.doEndTag() == Tag.SKIP_PAGE) return;

                              _jsp_extraWriter.write(jspText[115]);
                            }
                            if (_jsp_messageBox_0.doEndTag() == Tag.SKIP_PAGE) return;

                            _jsp_extraWriter.write(jspText[116]);

                            // Formatted boxes run in the order confirmation, info, warning, error,
                            // different from the plain and itemized boxes. Their text is set on
                            // the nested FormattedTextTag rather than on the box.
                            _jsp_formattedMessageBox_0.setPageContext(pageContext);
                            _jsp_formattedMessageBox_0.setParent(_jsp_stack_1);
                            _jsp_formattedMessageBox_0.setMessageType("confirmation");
                            // Visibility comes from formattedConfirmationMessageData.rendered,
                            // while the text comes from that object's message through the nested
                            // formatted body.
                            _jsp_formattedMessageBox_0.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                            if (OracleJspRuntime.checkStartTagEval(_jsp_formattedMessageBox_0.doStartTag())) {
                              _jsp_extraWriter.write(jspText[117]);

                              // The formatted-body handler is reused for all four formatted boxes,
                              // and each use sets page context, parent and text before doStartTag.
                              _jsp_formattedBody_0.setPageContext(pageContext);
                              _jsp_formattedBody_0.setParent(_jsp_formattedMessageBox_0);
                              _jsp_formattedBody_0.setText("${servletRequest.formattedConfirmationMessageData.message}");
                              _jsp_formattedBody_0.doStartTag();
                              if (_jsp_formattedBody_0.doEndTag() == Tag.SKIP_PAGE) return;

                              _jsp_extraWriter.write(jspText[118]);
                            }
                            if (_jsp_formattedMessageBox_0.doEndTag() == Tag.SKIP_PAGE) return;

                            _jsp_extraWriter.write(jspText[119]);

                            _jsp_formattedMessageBox_0.setPageContext(pageContext);
                            _jsp_formattedMessageBox_0.setParent(_jsp_stack_1);
                            _jsp_formattedMessageBox_0.setMessageType("info");
                            _jsp_formattedMessageBox_0.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                            if (OracleJspRuntime.checkStartTagEval(_jsp_formattedMessageBox_0.doStartTag())) {
                              _jsp_extraWriter.write(jspText[120]);

                              _jsp_formattedBody_0.setPageContext(pageContext);
                              _jsp_formattedBody_0.setParent(_jsp_formattedMessageBox_0);
                              _jsp_formattedBody_0.setText("${servletRequest.formattedInfoMessageData.message}");
                              _jsp_formattedBody_0.doStartTag();
                              if (_jsp_formattedBody_0.doEndTag() == Tag.SKIP_PAGE) return;

                              _jsp_extraWriter.write(jspText[121]);
                            }
                            if (_jsp_formattedMessageBox_0.doEndTag() == Tag.SKIP_PAGE) return;

                            _jsp_extraWriter.write(jspText[122]);

                            _jsp_formattedMessageBox_0.setPageContext(pageContext);
                            _jsp_formattedMessageBox_0.setParent(_jsp_stack_1);
                            _jsp_formattedMessageBox_0.setMessageType("warning");
                            _jsp_formattedMessageBox_0.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                            if (OracleJspRuntime.checkStartTagEval(_jsp_formattedMessageBox_0.doStartTag())) {
                              _jsp_extraWriter.write(jspText[123]);

                              _jsp_formattedBody_0.setPageContext(pageContext);
                              _jsp_formattedBody_0.setParent(_jsp_formattedMessageBox_0);
                              _jsp_formattedBody_0.setText("${servletRequest.formattedWarningMessageData.message}");
                              _jsp_formattedBody_0.doStartTag();
                              if (_jsp_formattedBody_0.doEndTag() == Tag.SKIP_PAGE) return;

                              _jsp_extraWriter.write(jspText[124]);
                            }
                            if (_jsp_formattedMessageBox_0.doEndTag() == Tag.SKIP_PAGE) return;

                            _jsp_extraWriter.write(jspText[125]);

                            _jsp_formattedMessageBox_0.setPageContext(pageContext);
                            _jsp_formattedMessageBox_0.setParent(_jsp_stack_1);
                            _jsp_formattedMessageBox_0.setMessageType("error");
                            _jsp_formattedMessageBox_0.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                            if (OracleJspRuntime.checkStartTagEval(_jsp_formattedMessageBox_0.doStartTag())) {
                              _jsp_extraWriter.write(jspText[126]);

                              _jsp_formattedBody_0.setPageContext(pageContext);
                              _jsp_formattedBody_0.setParent(_jsp_formattedMessageBox_0);
                              _jsp_formattedBody_0.setText("${servletRequest.formattedErrorMessageData.message}");
                              _jsp_formattedBody_0.doStartTag();
                              if (_jsp_formattedBody_0.doEndTag() == Tag.SKIP_PAGE) return;

                              _jsp_extraWriter.write(jspText[127]);
                            }
                            if (_jsp_formattedMessageBox_0.doEndTag() == Tag.SKIP_PAGE) return;

                            _jsp_extraWriter.write(jspText[128]);
                            _jsp_extraWriter.write(jspText[129]);

                            // The extra-messages reference is rendered only when the request
                            // attribute "extraMessages" is present; without it, chunks 130 and 131
                            // are skipped along with the RefTag.
                            if(request.getAttribute("extraMessages")!=null) {
                              _jsp_extraWriter.write(jspText[130]);

                              _jsp_Ref_0.setPageContext(pageContext);
                              _jsp_Ref_0.setParent(_jsp_stack_1);
                              _jsp_Ref_0.setRefID("extraMessages");
                              _jsp_Ref_0.doStartTag();
                              if (_jsp_Ref_0.doEndTag() == Tag.SKIP_PAGE) return;

                              _jsp_extraWriter.write(jspText[131]);
                            }

                            _jsp_extraWriter.write(jspText[132]);
                          }
                          if (_jsp_stack_1.doEndTag() == Tag.SKIP_PAGE) return;

                          _jsp_extraWriter.write(jspText[133]);
                        }
                        if (_jsp_messages_0.doEndTag() == Tag.SKIP_PAGE) return;

                        _jsp_extraWriter.write(jspText[134]);
                        _jsp_extraWriter.write(jspText[135]);
                        _jsp_extraWriter.write(jspText[136]);

                        // A full-width table with a right-aligned row holds a cell whose inner row
                        // contains the page-refreshed tag, placing that output at the right edge
                        // above the sub-tab content.
                        _jsp_table_0.setPageContext(pageContext);
                        _jsp_table_0.setParent(_jsp_pageLayout_0);
                        _jsp_table_0.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_table_0.doStartTag())) {
                          _jsp_extraWriter.write(jspText[137]);

                          _jsp_row_2.setPageContext(pageContext);
                          _jsp_row_2.setParent(_jsp_table_0);
                          _jsp_row_2.sethAlign("right");
                          if (OracleJspRuntime.checkStartTagEval(_jsp_row_2.doStartTag())) {
                            _jsp_extraWriter.write(jspText[138]);

                            _jsp_cell_2.setPageContext(pageContext);
                            _jsp_cell_2.setParent(_jsp_row_2);
                            if (OracleJspRuntime.checkStartTagEval(_jsp_cell_2.doStartTag())) {
                              _jsp_extraWriter.write(jspText[139]);

                              // This row nests inside the table's cell, parented to the cell
                              // rather than to the table.
                              _jsp_row_3.setPageContext(pageContext);
                              _jsp_row_3.setParent(_jsp_cell_2);
                              if (OracleJspRuntime.checkStartTagEval(_jsp_row_3.doStartTag())) {
                                _jsp_extraWriter.write(jspText[140]);

                                // The page-refreshed tag takes no attributes here; only its end
                                // result is checked.
                                _jsp_pageRefreshed_0.setPageContext(pageContext);
                                _jsp_pageRefreshed_0.setParent(_jsp_row_3);
                                _jsp_pageRefreshed_0.doStartTag();
                                if (_jsp_pageRefreshed_0.doEndTag() == Tag.SKIP_PAGE) return;

                                _jsp_extraWriter.write(jspText[141]);
                                _jsp_extraWriter.write(jspText[142]);
                              }
                              if (_jsp_row_3.doEndTag() == Tag.SKIP_PAGE) return;

                              _jsp_extraWriter.write(jspText[143]);
                            }
                            if (_jsp_cell_2.doEndTag() == Tag.SKIP_PAGE) return;

                            _jsp_extraWriter.write(jspText[144]);
                          }
                          if (_jsp_row_2.doEndTag() == Tag.SKIP_PAGE) return;

                          _jsp_extraWriter.write(jspText[145]);
                        }
                        if (_jsp_table_0.doEndTag() == Tag.SKIP_PAGE) return;

                        _jsp_extraWriter.write(jspText[146]);
                        _jsp_extraWriter.write(jspText[147]);

                        // The sub-tab layout holds the subtabs facet, filled by the "faintTabs"
                        // reference, followed by the stack with the work-in-progress content.
                        _jsp_facet_subTabLayout_0.setPageContext(pageContext);
                        _jsp_facet_subTabLayout_0.setParent(_jsp_pageLayout_0);
                        if (OracleJspRuntime.checkStartTagEval(_jsp_facet_subTabLayout_0.doStartTag())) {
                          _jsp_extraWriter.write(jspText[148]);

                          _jsp_facet_subtabs_0.setPageContext(pageContext);
                          _jsp_facet_subtabs_0.setParent(_jsp_facet_subTabLayout_0);
                          if (OracleJspRuntime.checkStartTagEval(_jsp_facet_subtabs_0.doStartTag())) {
                            _jsp_extraWriter.write(jspText[149]);

                            _jsp_Ref_0.setPageContext(pageContext);
                            _jsp_Ref_0.setParent(_jsp_facet_subtabs_0);
                            // The RefTag handler, last used for extraMessages, is pointed at
                            // "faintTabs" with the subtabs facet as its new parent.
                            _jsp_Ref_0.setRefID("faintTabs");
                            _jsp_Ref_0.doStartTag();
                            if (_jsp_Ref_0.doEndTag() == Tag.SKIP_PAGE) return;

                            _jsp_extraWriter.write(jspText[150]);
                          }
                          if (_jsp_facet_subtabs_0.doEndTag() == Tag.SKIP_PAGE) return;

                          _jsp_extraWriter.write(jspText[151]);

                          // The stack handler from the branding cell is reused, now parented to
                          // the sub-tab layout; its earlier parent is overwritten here.
                          _jsp_stack_0.setPageContext(pageContext);
                          _jsp_stack_0.setParent(_jsp_facet_subTabLayout_0);
                          if (OracleJspRuntime.checkStartTagEval(_jsp_stack_0.doStartTag())) {
                            _jsp_extraWriter.write(jspText[152]);

                            _jsp_flow_0.setPageContext(pageContext);
                            _jsp_flow_0.setParent(_jsp_stack_0);
                            if (OracleJspRuntime.checkStartTagEval(_jsp_flow_0.doStartTag())) {
                              _jsp_extraWriter.write(jspText[153]);

                              _jsp_contents_0.setPageContext(pageContext);
                              _jsp_contents_0.setParent(_jsp_flow_0);
                              if (OracleJspRuntime.checkStartTagEval(_jsp_contents_0.doStartTag())) {
                                _jsp_extraWriter.write(jspText[154]);

                                _jsp_image_2.setPageContext(pageContext);
                                _jsp_image_2.setParent(_jsp_contents_0);
                                // The image source is the WIP_IMG_KEY entry of helper.data.
                                _jsp_image_2.setSource("${helper.data.WIP_IMG_KEY}");
                                _jsp_image_2.doStartTag();
                                if (_jsp_image_2.doEndTag() == Tag.SKIP_PAGE) return;

                                _jsp_extraWriter.write(jspText[155]);

                                _jsp_spacer_0.setPageContext(pageContext);
                                _jsp_spacer_0.setParent(_jsp_contents_0);
                                // A 10-wide spacer separates the image from the text that follows
                                // in the same flow.
                                _jsp_spacer_0.setWidth("10");
                                _jsp_spacer_0.doStartTag();
                                if (_jsp_spacer_0.doEndTag() == Tag.SKIP_PAGE) return;

                                _jsp_extraWriter.write(jspText[156]);

                                _jsp_styledText_0.setPageContext(pageContext);
                                _jsp_styledText_0.setParent(_jsp_contents_0);
                                // The label is fixed text rather than an expression, styled with
                                // the OraDataText class.
                                _jsp_styledText_0.setText("Work In Progress");
                                _jsp_styledText_0.setStyleClass("OraDataText");
                                _jsp_styledText_0.doStartTag();
                                if (_jsp_styledText_0.doEndTag() == Tag.SKIP_PAGE) return;

                                _jsp_extraWriter.write(jspText[157]);
                              }
                              if (_jsp_contents_0.doEndTag() == Tag.SKIP_PAGE) return;

                              _jsp_extraWriter.write(jspText[158]);
                            }
                            if (_jsp_flow_0.doEndTag() == Tag.SKIP_PAGE) return;

                            _jsp_extraWriter.write(jspText[159]);
                          }
                          if (_jsp_stack_0.doEndTag() == Tag.SKIP_PAGE) return;

                          _jsp_extraWriter.write(jspText[160]);
                        }
                        if (_jsp_facet_subTabLayout_0.doEndTag() == Tag.SKIP_PAGE) return;

                        _jsp_extraWriter.write(jspText[161]);
                      }
                      // The page layout closes after all its facets and regions, followed by the
                      // form, body, document, data scope, rendering context and page, each checked
                      // for SKIP_PAGE in turn.
                      if (_jsp_pageLayout_0.doEndTag() == Tag.SKIP_PAGE) return;

                      _jsp_extraWriter.write(jspText[162]);
                    }
                    if (_jsp_form_tag_0.doEndTag() == Tag.SKIP_PAGE) return;

                    _jsp_extraWriter.write(jspText[163]);
                  }
                  if (_jsp_body_tag_0.doEndTag() == Tag.SKIP_PAGE) return;

                  _jsp_extraWriter.write(jspText[164]);
                }
                if (_jsp_Document_tag_0.doEndTag() == Tag.SKIP_PAGE) return;

                _jsp_extraWriter.write(jspText[165]);
              }
              if (_jsp_currentPageData_tag_0.doEndTag() == Tag.SKIP_PAGE) return;

              _jsp_extraWriter.write(jspText[166]);
            }
            if (_jsp_renderingContext_tag_0.doEndTag() == Tag.SKIP_PAGE) return;

            _jsp_extraWriter.write(jspText[167]);
          }
          if (_jsp_page_tag_0.doEndTag() == Tag.SKIP_PAGE) return;

          // The last chunk is written only when every tag ended without SKIP_PAGE and no redirect
          // was flagged.
          _jsp_extraWriter.write(jspText[168]);
        }catch(Throwable exc) {
          // SkipPageException is swallowed so the request ends quietly; any other Throwable,
          // including NoClassDefFoundError from classForName, goes on to the error path.
          if (!(exc instanceof SkipPageException)) {
            try {
              // Buffered output is discarded before the error is reported so partial page markup
              // is not mixed with the error output. A failure while clearing is ignored so it
              // cannot hide the original exception.
              if (out != null) out.clear();
            } catch (Exception clearException) {
            }
            // No error page URL was given when the page context was created, so the page context
            // decides here how the failure is reported.
            pageContext.handlePageException(exc);
          }
        } finally {
          // Runs on every exit from the try block, including each SKIP_PAGE return and the
          // redirect return, before the page context is handed back to the factory.
          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
          // The page context is returned to the factory that created it, so it must not be used
          // after this call.
          _jspxFactory.releasePageContext(pageContext);
        }
      }

  /**
   * Loads a tag handler class by name for the lazy caches in _jspService, turning a checked
   * ClassNotFoundException into an unchecked error that can be thrown from inside the conditional
   * expressions there.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch(ClassNotFoundException e) {
      // NoClassDefFoundError is an Error, not an Exception, so it reaches the Throwable catch in
      // _jspService and is passed to handlePageException, carrying only the original message.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


  /**
   * Holds the 169 whitespace chunks written between tags, indexed 0 to 168 in the order
   * _jspService writes them. They are encoded once at class load so each request writes ready
   * bytes.
   */
  private static final byte[][] jspText = new byte[169][];
  static {
    try 
    {
        // Each string is encoded with "UTF8", a charset alias Java maps to UTF-8, matching the
        // charset declared on the response; getBytes(String) can throw
        // UnsupportedEncodingException, hence the surrounding try.
        jspText[0]= " \n".getBytes("UTF8");
        jspText[1]= "\n".getBytes("UTF8");
        jspText[2]= "\n".getBytes("UTF8");
        jspText[3]= "\n".getBytes("UTF8");
        jspText[4]= "\n".getBytes("UTF8");
        jspText[5]= "\n\n".getBytes("UTF8");
        jspText[6]= " \n\n".getBytes("UTF8");
        jspText[7]= "\n  ".getBytes("UTF8");
        jspText[8]= "\n    ".getBytes("UTF8");
        jspText[9]= "\n      ".getBytes("UTF8");
        jspText[10]= "\n      ".getBytes("UTF8");
        jspText[11]= "\n      ".getBytes("UTF8");
        jspText[12]= "\n      ".getBytes("UTF8");
        jspText[13]= "\n        ".getBytes("UTF8");
        jspText[14]= "\n      ".getBytes("UTF8");
        jspText[15]= "\n      ".getBytes("UTF8");
        jspText[16]= "\n       ".getBytes("UTF8");
        jspText[17]= "\n        ".getBytes("UTF8");
        jspText[18]= "\n          ".getBytes("UTF8");
        jspText[19]= "\n".getBytes("UTF8");
        jspText[20]= "\n".getBytes("UTF8");
        jspText[21]= "\n\n\n".getBytes("UTF8");
        jspText[22]= "\n".getBytes("UTF8");
        jspText[23]= "\n\n\n\n    ".getBytes("UTF8");
        jspText[24]= "\n\n\n".getBytes("UTF8");
        jspText[25]= " \n\n".getBytes("UTF8");
        jspText[26]= "\n  ".getBytes("UTF8");
        jspText[27]= "\n".getBytes("UTF8");
        jspText[28]= "\n\n".getBytes("UTF8");
        jspText[29]= "\n  ".getBytes("UTF8");
        jspText[30]= "\n    ".getBytes("UTF8");
        jspText[31]= "\n      ".getBytes("UTF8");
        jspText[32]= "\n        ".getBytes("UTF8");
        jspText[33]= "\n          ".getBytes("UTF8");
        jspText[34]= "\n            ".getBytes("UTF8");
        jspText[35]= "\n          ".getBytes("UTF8");
        jspText[36]= "\n        ".getBytes("UTF8");
        jspText[37]= "\n        ".getBytes("UTF8");
        jspText[38]= "\n      ".getBytes("UTF8");
        jspText[39]= "\n      ".getBytes("UTF8");
        jspText[40]= "\n        ".getBytes("UTF8");
        jspText[41]= "\n         ".getBytes("UTF8");
        jspText[42]= "\n           ".getBytes("UTF8");
        jspText[43]= "\n             ".getBytes("UTF8");
        jspText[44]= "\n           ".getBytes("UTF8");
        jspText[45]= "\n         ".getBytes("UTF8");
        jspText[46]= "\n\n        ".getBytes("UTF8");
        jspText[47]= "\n        ".getBytes("UTF8");
        jspText[48]= "\n\n        ".getBytes("UTF8");
        jspText[49]= "\n          ".getBytes("UTF8");
        jspText[50]= "\n            ".getBytes("UTF8");
        jspText[51]= "\n          ".getBytes("UTF8");
        jspText[52]= "\n        ".getBytes("UTF8");
        jspText[53]= "\n       ".getBytes("UTF8");
        jspText[54]= "\n     ".getBytes("UTF8");
        jspText[55]= "\n   ".getBytes("UTF8");
        jspText[56]= "\n  ".getBytes("UTF8");
        jspText[57]= "\n".getBytes("UTF8");
        jspText[58]= "\n\n\n".getBytes("UTF8");
        jspText[59]= "\n  ".getBytes("UTF8");
        jspText[60]= "\n    ".getBytes("UTF8");
        jspText[61]= "\n      ".getBytes("UTF8");
        jspText[62]= "\n    ".getBytes("UTF8");
        jspText[63]= "\n  ".getBytes("UTF8");
        jspText[64]= "\n".getBytes("UTF8");
        jspText[65]= "\n\n".getBytes("UTF8");
        jspText[66]= "\n\n".getBytes("UTF8");
        jspText[67]= "\n  ".getBytes("UTF8");
        jspText[68]= "\n    ".getBytes("UTF8");
        jspText[69]= "\n      ".getBytes("UTF8");
        jspText[70]= "\n    ".getBytes("UTF8");
        jspText[71]= "\n  ".getBytes("UTF8");
        jspText[72]= "\n".getBytes("UTF8");
        jspText[73]= "\n\n".getBytes("UTF8");
        jspText[74]= "\n  ".getBytes("UTF8");
        jspText[75]= "\n    ".getBytes("UTF8");
        jspText[76]= "\n    ".getBytes("UTF8");
        jspText[77]= "\n  ".getBytes("UTF8");
        jspText[78]= "\n".getBytes("UTF8");
        jspText[79]= "\n\n".getBytes("UTF8");
        jspText[80]= "\n  ".getBytes("UTF8");
        jspText[81]= "\n    ".getBytes("UTF8");
        jspText[82]= "\n  ".getBytes("UTF8");
        jspText[83]= "\n".getBytes("UTF8");
        jspText[84]= "\n\n".getBytes("UTF8");
        jspText[85]= "\n".getBytes("UTF8");
        jspText[86]= "\n".getBytes("UTF8");
        jspText[87]= "\n\n\n".getBytes("UTF8");
        jspText[88]= "\n".getBytes("UTF8");
        jspText[89]= "\n".getBytes("UTF8");
        jspText[90]= "\n".getBytes("UTF8");
        jspText[91]= "\n".getBytes("UTF8");
        jspText[92]= "\n".getBytes("UTF8");
        jspText[93]= "\n".getBytes("UTF8");
        jspText[94]= "\n".getBytes("UTF8");
        jspText[95]= "\n".getBytes("UTF8");
        jspText[96]= "\n    ".getBytes("UTF8");
        jspText[97]= "\n    ".getBytes("UTF8");
        jspText[98]= "\n    ".getBytes("UTF8");
        jspText[99]= "\n    ".getBytes("UTF8");
        jspText[100]= "\n".getBytes("UTF8");
        jspText[101]= "\n".getBytes("UTF8");
        jspText[102]= "\n  ".getBytes("UTF8");
        jspText[103]= "\n  ".getBytes("UTF8");
        jspText[104]= "\n  ".getBytes("UTF8");
        jspText[105]= "\n".getBytes("UTF8");
        jspText[106]= "\n".getBytes("UTF8");
        jspText[107]= "\n  ".getBytes("UTF8");
        jspText[108]= "\n  ".getBytes("UTF8");
        jspText[109]= "\n  ".getBytes("UTF8");
        jspText[110]= "\n".getBytes("UTF8");
        jspText[111]= "\n".getBytes("UTF8");
        jspText[112]= "\n  ".getBytes("UTF8");
        jspText[113]= "\n  ".getBytes("UTF8");
        jspText[114]= "\n  ".getBytes("UTF8");
        jspText[115]= "\n".getBytes("UTF8");
        jspText[116]= "\n".getBytes("UTF8");
        jspText[117]= "\n  ".getBytes("UTF8");
        jspText[118]= "\n".getBytes("UTF8");
        jspText[119]= "\n".getBytes("UTF8");
        jspText[120]= "\n  ".getBytes("UTF8");
        jspText[121]= "\n".getBytes("UTF8");
        jspText[122]= "\n".getBytes("UTF8");
        jspText[123]= "\n  ".getBytes("UTF8");
        jspText[124]= "\n".getBytes("UTF8");
        jspText[125]= "\n".getBytes("UTF8");
        jspText[126]= "\n  ".getBytes("UTF8");
        jspText[127]= "\n".getBytes("UTF8");
        jspText[128]= "\n".getBytes("UTF8");
        jspText[129]= "\n".getBytes("UTF8");
        jspText[130]= "\n    ".getBytes("UTF8");
        jspText[131]= "\n".getBytes("UTF8");
        jspText[132]= "\n".getBytes("UTF8");
        jspText[133]= "\n".getBytes("UTF8");
        jspText[134]= "\n".getBytes("UTF8");
        jspText[135]= "\n          \n            \n\t      ".getBytes("UTF8");
        jspText[136]= "\n\n".getBytes("UTF8");
        jspText[137]= " \n    ".getBytes("UTF8");
        jspText[138]= " \n      ".getBytes("UTF8");
        jspText[139]= " \n        ".getBytes("UTF8");
        jspText[140]= " \n          ".getBytes("UTF8");
        jspText[141]= " \n".getBytes("UTF8");
        jspText[142]= "\n        ".getBytes("UTF8");
        jspText[143]= " \n      ".getBytes("UTF8");
        jspText[144]= " \n    ".getBytes("UTF8");
        jspText[145]= " \n".getBytes("UTF8");
        jspText[146]= " \n".getBytes("UTF8");
        jspText[147]= "\n\t      ".getBytes("UTF8");
        jspText[148]= "\n\t\t".getBytes("UTF8");
        jspText[149]= "\n\t          ".getBytes("UTF8");
        jspText[150]= " \n\t\t ".getBytes("UTF8");
        jspText[151]= "\n\t       ".getBytes("UTF8");
        jspText[152]= "\n\t       \n  \n                ".getBytes("UTF8");
        jspText[153]= "\n                ".getBytes("UTF8");
        jspText[154]= "\n                  ".getBytes("UTF8");
        jspText[155]= "\n                  ".getBytes("UTF8");
        jspText[156]= "\n                  ".getBytes("UTF8");
        jspText[157]= "         \n                ".getBytes("UTF8");
        jspText[158]= "\n                ".getBytes("UTF8");
        jspText[159]= "    \n           \n          ".getBytes("UTF8");
        jspText[160]= "\n\t     ".getBytes("UTF8");
        jspText[161]= "\n\t     \n        ".getBytes("UTF8");
        jspText[162]= "\n       ".getBytes("UTF8");
        jspText[163]= "          \n      ".getBytes("UTF8");
        jspText[164]= "\n    ".getBytes("UTF8");
        jspText[165]= "\n  ".getBytes("UTF8");
        jspText[166]= "\n  ".getBytes("UTF8");
        jspText[167]= "\n".getBytes("UTF8");
        jspText[168]= "\n".getBytes("UTF8");
    }
    catch (Throwable e) {
      // A failure during encoding is printed to standard error instead of being thrown, so class
      // initialization still completes.
      System.err.println(e);
    }
  }
  /**
   * Each static Class field caches one tag handler class, starting as null and filled on first use
   * by the conditional in _jspService. Several fields back more than one handler variable, so a
   * single load serves all of them.
   */
  static Class pageTagClass;
  static Class renderingContextTagClass;
  /**
   * Shared by the three DataScopeTag variables; whichever of them is fetched first loads the class
   * for the rest.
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
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  /**
   * Shared by all eight LinkTag variables, so the LinkTag class is loaded once and then reused for
   * brand, tab, header, breadcrumb, about and message links.
   */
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
  static Class subTabLayoutTagClass;
  static Class subTabsTagClass;
  static Class flowLayoutTagClass;
  static Class spacerTagClass;
  static Class styledTextTagClass;
}
