/*
 * Renders an HTML home page for a server component by driving a fixed tree of UI tag handlers
 * inside the single request method _jspService. The method first obtains every handler it needs.
 * It then walks the tree in document order: each handler gets setPageContext and setParent, then
 * its attributes, then doStartTag and doEndTag, and chunks from the static jspText table are
 * written between the steps. Values come from request attributes and from EL expressions over
 * helper, servletRequest and a resource bundle exposed under the name bundle. Tag classes are
 * looked up once and cached in static fields shared by all requests. A tag ending with SKIP_PAGE
 * stops rendering through a plain return, and the finally block does the cleanup.
 */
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
import javax.servlet.jsp.tagext.IterationTag;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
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
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.ias.studio.tags.ViewDataTag;

/**
 * Page servlet whose only per-request entry point is _jspService. Every other member is static, so
 * no request state lives on the instance. Concurrent requests share only the cached Class objects
 * and the jspText byte table, which is filled once when the class loads and only read afterwards.
 */
public class _home extends OrionHttpJspPage
{
  
  /**
   * Builds the page for one request in four steps: it sets up the page context and writer, fetches
   * all tag handlers, includes the faint tabs page, and then walks the tag tree. It returns early
   * whenever a doEndTag yields Tag.SKIP_PAGE or the include leaves the request marked as
   * redirected. Those returns sit inside the try, so the finally block still releases the page
   * context. All output goes through jspCommonWriter, which must point at the current writer at
   * every moment, including while a body buffer is pushed.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
                                   throws java.io.IOException, ServletException
  {
    // Declared before the try so the catch block can reach it and clear buffered output. It is
    // reassigned when a body buffer is pushed or popped, so on failure the catch clears whichever
    // writer is current at that moment.
    JspWriter out = null;
    // This is the same writer as out, viewed as JspCommonExtraWriter so the precomputed jspText
    // byte arrays can be written as they are. It must be recast every time out changes, or text
    // would go to a writer that is no longer current.
    JspCommonExtraWriter jspCommonWriter = null;
    
    PageContext pageContext = null;

    // Set before the page context is created, so the header is fixed before any output. The UTF-8
    // charset matches the encoding used to build every jspText entry, so the raw bytes written
    // later decode correctly in the browser.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments ask for no error page URL, session support, the default JSP buffer size and
    // automatic flushing. The context returned here is handed back to the factory in the finally
    // block, and nowhere else in this method.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                    null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    // Kept for the two EMServletUtil mode checks that decide whether the global tab bar is drawn
    // in the branding row.
    ServletContext servletContext = pageContext.getServletContext();
    out = pageContext.getOut();
    _home _jspx_page = this;
    pageContext.getServletConfig();
    
    // Every text chunk below is written as bytes through this interface, so the container's writer
    // has to be a JspCommonExtraWriter for the page to produce output.
    jspCommonWriter = (JspCommonExtraWriter) out; 
    // Everything from here to the last text chunk runs inside one try. A failure at any tag clears
    // the buffer and goes to handlePageException, and an early return still reaches the finally
    // block.
    try {
        // Each handler comes from OracleJspRuntime.getTagHandler before any output is written. The
        // class argument uses a lazily filled static cache. On the first request pageTagClass is
        // null, so classForName resolves the class and the assignment stores it; later requests
        // pass the cached Class directly. The string "compiletime" is passed unchanged to every
        // lookup.
        PageTag _jspx_th_cabo_PageTag_1 = 
                (PageTag)OracleJspRuntime.getTagHandler(pageContext,
                   pageTagClass == null ?
                        (pageTagClass = classForName("oracle.cabo.ui.jsps.tags.PageTag"))
                        : pageTagClass, "compiletime");
        // After this handler starts, the page reads a ServletRenderingContext back from the
        // attribute named by its id. That object is later handed to PartialPageUtils when the
        // request carries a partial-page redirect URL.
        RenderingContextTag _jspx_th_cabo_RenderingContextTag_1 = 
                (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,
                   renderingContextTagClass == null ?
                        (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                        : renderingContextTagClass, "compiletime");
        DataScopeTag _jspx_th_cabo_DataScopeTag_1 = 
                (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                   dataScopeTagClass == null ?
                        (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                        : dataScopeTagClass, "compiletime");
        BundleTag _jspx_th_cabo_BundleTag_1 = 
                (BundleTag)OracleJspRuntime.getTagHandler(pageContext,
                   bundleTagClass == null ?
                        (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag"))
                        : bundleTagClass, "compiletime");
        // DocumentTag, MetaContainerTag and HeadTag form the head branch. ContentsTag_1 and
        // BodyTag then form the document's second branch, which holds the visible page.
        DocumentTag _jspx_th_cabo_DocumentTag_1 = 
                (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,
                   documentTagClass == null ?
                        (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag"))
                        : documentTagClass, "compiletime");
        MetaContainerTag _jspx_th_cabo_MetaContainerTag_1 = 
                (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,
                   metaContainerTagClass == null ?
                        (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                        : metaContainerTagClass, "compiletime");
        HeadTag _jspx_th_cabo_HeadTag_1 = 
                (HeadTag)OracleJspRuntime.getTagHandler(pageContext,
                   headTagClass == null ?
                        (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag"))
                        : headTagClass, "compiletime");
        // There are two raw text handlers. _1 has a body holding a cache-control meta element
        // inside the head; _2 is given inline text in the refresh row of the form.
        RawTextTag _jspx_th_cabo_RawTextTag_1 = 
                (RawTextTag)OracleJspRuntime.getTagHandler(pageContext,
                   rawTextTagClass == null ?
                        (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag"))
                        : rawTextTagClass, "compiletime");
        // Twelve ContentsTag handlers are fetched, and several are reused once their previous use
        // has ended. _3 is reused most: it serves the global buttons, global tabs, global header,
        // breadcrumbs and all four itemized message lists, with new parent and child data each
        // time.
        ContentsTag _jspx_th_cabo_ContentsTag_1 = 
                (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                   contentsTagClass == null ?
                        (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
                        : contentsTagClass, "compiletime");
        BodyTag _jspx_th_cabo_BodyTag_1 = 
                (BodyTag)OracleJspRuntime.getTagHandler(pageContext,
                   bodyTagClass == null ?
                        (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag"))
                        : bodyTagClass, "compiletime");
        PageLayoutTag _jspx_th_cabo_PageLayoutTag_1 = 
                (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                   pageLayoutTagClass == null ?
                        (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                        : pageLayoutTagClass, "compiletime");
        // The emSDK and studio handlers (this one, PageRefreshedTag and ViewDataTag) use the same
        // cached lookup as the layout tags; only the class name differs.
        SetURLEncoderTag _jspx_th_emsdk_SetURLEncoderTag_1 = 
                (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,
                   setURLEncoderTagClass == null ?
                        (setURLEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                        : setURLEncoderTagClass, "compiletime");
        GlobalButtonsTag _jspx_th_cabo_GlobalButtonsTag_1 = 
                (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
                   globalButtonsTagClass == null ?
                        (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                        : globalButtonsTagClass, "compiletime");
        DataScopeTag _jspx_th_cabo_DataScopeTag_2 = 
                (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                   dataScopeTagClass == null ?
                        (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                        : dataScopeTagClass, "compiletime");
        TabsTag _jspx_th_cabo_TabsTag_1 = 
                (TabsTag)OracleJspRuntime.getTagHandler(pageContext,
                   tabsTagClass == null ?
                        (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag"))
                        : tabsTagClass, "compiletime");
        DataScopeTag _jspx_th_cabo_DataScopeTag_3 = 
                (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                   dataScopeTagClass == null ?
                        (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                        : dataScopeTagClass, "compiletime");
        // There are five row layout handlers. _2 is used twice: for the right-aligned refresh row
        // of the form and again for the right-aligned button row inside the general header.
        RowLayoutTag _jspx_th_cabo_RowLayoutTag_1 = 
                (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                   rowLayoutTagClass == null ?
                        (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                        : rowLayoutTagClass, "compiletime");
        // There are five cell format handlers. _1 and _3 are reused in the lower part of the page,
        // and _4 serves both halves of the two-column body row.
        CellFormatTag _jspx_th_cabo_CellFormatTag_1 = 
                (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                   cellFormatTagClass == null ?
                        (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                        : cellFormatTagClass, "compiletime");
        // Eight link handlers are fetched. _6 and _7 split the itemized error children by whether
        // a dest exists. _8 alone serves the itemized warning, info and confirmation lists in
        // turn.
        LinkTag _jspx_th_cabo_LinkTag_1 = 
                (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                   linkTagClass == null ?
                        (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
                        : linkTagClass, "compiletime");
        ContentsTag _jspx_th_cabo_ContentsTag_2 = 
                (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                   contentsTagClass == null ?
                        (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
                        : contentsTagClass, "compiletime");
        // ImageTag_1 is used twice: for the linked branding image and later for the status icon.
        // ImageTag_2 is the unlinked branding image, drawn when the branding data has no
        // destination.
        ImageTag _jspx_th_cabo_ImageTag_1 = 
                (ImageTag)OracleJspRuntime.getTagHandler(pageContext,
                   imageTagClass == null ?
                        (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag"))
                        : imageTagClass, "compiletime");
        ImageTag _jspx_th_cabo_ImageTag_2 = 
                (ImageTag)OracleJspRuntime.getTagHandler(pageContext,
                   imageTagClass == null ?
                        (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag"))
                        : imageTagClass, "compiletime");
        CellFormatTag _jspx_th_cabo_CellFormatTag_2 = 
                (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                   cellFormatTagClass == null ?
                        (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                        : cellFormatTagClass, "compiletime");
        // StackLayoutTag_1 holds the global button bar and the tab bar in the branding row, and is
        // later reused as the stack inside the general header. StackLayoutTag_2 holds the page
        // messages.
        StackLayoutTag _jspx_th_cabo_StackLayoutTag_1 = 
                (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                   stackLayoutTagClass == null ?
                        (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                        : stackLayoutTagClass, "compiletime");
        GlobalButtonBarTag _jspx_th_cabo_GlobalButtonBarTag_1 = 
                (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                   globalButtonBarTagClass == null ?
                        (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                        : globalButtonBarTagClass, "compiletime");
        ContentsTag _jspx_th_cabo_ContentsTag_3 = 
                (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                   contentsTagClass == null ?
                        (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
                        : contentsTagClass, "compiletime");
        GlobalButtonTag _jspx_th_cabo_GlobalButtonTag_1 = 
                (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                   globalButtonTagClass == null ?
                        (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                        : globalButtonTagClass, "compiletime");
        // This handler is fetched on every request, but it is started only when the deployment is
        // neither database standalone nor single node.
        TabBarTag _jspx_th_cabo_TabBarTag_1 = 
                (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,
                   tabBarTagClass == null ?
                        (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag"))
                        : tabBarTagClass, "compiletime");
        LinkTag _jspx_th_cabo_LinkTag_2 = 
                (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                   linkTagClass == null ?
                        (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
                        : linkTagClass, "compiletime");
        PageHeaderTag _jspx_th_cabo_PageHeaderTag_1 = 
                (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                   pageHeaderTagClass == null ?
                        (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                        : pageHeaderTagClass, "compiletime");
        GlobalHeaderTag _jspx_th_cabo_GlobalHeaderTag_1 = 
                (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                   globalHeaderTagClass == null ?
                        (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                        : globalHeaderTagClass, "compiletime");
        LinkTag _jspx_th_cabo_LinkTag_3 = 
                (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                   linkTagClass == null ?
                        (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
                        : linkTagClass, "compiletime");
        LocationTag _jspx_th_cabo_LocationTag_1 = 
                (LocationTag)OracleJspRuntime.getTagHandler(pageContext,
                   locationTagClass == null ?
                        (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag"))
                        : locationTagClass, "compiletime");
        BreadCrumbsTag _jspx_th_cabo_BreadCrumbsTag_1 = 
                (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,
                   breadCrumbsTagClass == null ?
                        (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                        : breadCrumbsTagClass, "compiletime");
        LinkTag _jspx_th_cabo_LinkTag_4 = 
                (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                   linkTagClass == null ?
                        (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
                        : linkTagClass, "compiletime");
        CopyrightTag _jspx_th_cabo_CopyrightTag_1 = 
                (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,
                   copyrightTagClass == null ?
                        (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                        : copyrightTagClass, "compiletime");
        FormattedTextTag _jspx_th_cabo_FormattedTextTag_1 = 
                (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext,
                   formattedTextTagClass == null ?
                        (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag"))
                        : formattedTextTagClass, "compiletime");
        AboutTag _jspx_th_cabo_AboutTag_1 = 
                (AboutTag)OracleJspRuntime.getTagHandler(pageContext,
                   aboutTagClass == null ?
                        (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag"))
                        : aboutTagClass, "compiletime");
        LinkTag _jspx_th_cabo_LinkTag_5 = 
                (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                   linkTagClass == null ?
                        (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
                        : linkTagClass, "compiletime");
        MessagesTag _jspx_th_cabo_MessagesTag_1 = 
                (MessagesTag)OracleJspRuntime.getTagHandler(pageContext,
                   messagesTagClass == null ?
                        (messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag"))
                        : messagesTagClass, "compiletime");
        StackLayoutTag _jspx_th_cabo_StackLayoutTag_2 = 
                (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                   stackLayoutTagClass == null ?
                        (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                        : stackLayoutTagClass, "compiletime");
        // MessageBoxTag_1 is reused for eight boxes whose text comes from a message attribute:
        // four plain and four itemized. MessageBoxTag_2 is reused for four boxes whose text comes
        // from a FormattedTextTag_2 child instead.
        MessageBoxTag _jspx_th_cabo_MessageBoxTag_1 = 
                (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                   messageBoxTagClass == null ?
                        (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                        : messageBoxTagClass, "compiletime");
        LinkTag _jspx_th_cabo_LinkTag_6 = 
                (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                   linkTagClass == null ?
                        (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
                        : linkTagClass, "compiletime");
        LinkTag _jspx_th_cabo_LinkTag_7 = 
                (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                   linkTagClass == null ?
                        (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
                        : linkTagClass, "compiletime");
        LinkTag _jspx_th_cabo_LinkTag_8 = 
                (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                   linkTagClass == null ?
                        (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
                        : linkTagClass, "compiletime");
        MessageBoxTag _jspx_th_cabo_MessageBoxTag_2 = 
                (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                   messageBoxTagClass == null ?
                        (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                        : messageBoxTagClass, "compiletime");
        FormattedTextTag _jspx_th_cabo_FormattedTextTag_2 = 
                (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext,
                   formattedTextTagClass == null ?
                        (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag"))
                        : formattedTextTagClass, "compiletime");
        // RefTag_1 is used for the optional extraMessages reference in the message stack and later
        // for the faintTabs reference inside the sub-tabs.
        RefTag _jspx_th_cabo_RefTag_1 = 
                (RefTag)OracleJspRuntime.getTagHandler(pageContext,
                   refTagClass == null ?
                        (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag"))
                        : refTagClass, "compiletime");
        FormTag _jspx_th_cabo_FormTag_1 = 
                (FormTag)OracleJspRuntime.getTagHandler(pageContext,
                   formTagClass == null ?
                        (formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag"))
                        : formTagClass, "compiletime");
        ContentsTag _jspx_th_cabo_ContentsTag_4 = 
                (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                   contentsTagClass == null ?
                        (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
                        : contentsTagClass, "compiletime");
        // TableLayoutTag_1 frames the refresh row of the form and later the two-column body.
        // TableLayoutTag_2 frames the button row inside the general header.
        TableLayoutTag _jspx_th_cabo_TableLayoutTag_1 = 
                (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                   tableLayoutTagClass == null ?
                        (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                        : tableLayoutTagClass, "compiletime");
        RowLayoutTag _jspx_th_cabo_RowLayoutTag_2 = 
                (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                   rowLayoutTagClass == null ?
                        (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                        : rowLayoutTagClass, "compiletime");
        CellFormatTag _jspx_th_cabo_CellFormatTag_3 = 
                (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                   cellFormatTagClass == null ?
                        (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                        : cellFormatTagClass, "compiletime");
        RowLayoutTag _jspx_th_cabo_RowLayoutTag_3 = 
                (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                   rowLayoutTagClass == null ?
                        (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                        : rowLayoutTagClass, "compiletime");
        PageRefreshedTag _jspx_th_emsdk_PageRefreshedTag_1 = 
                (PageRefreshedTag)OracleJspRuntime.getTagHandler(pageContext,
                   pageRefreshedTagClass == null ?
                        (pageRefreshedTagClass = classForName("oracle.sysman.emSDK.jsp.PageRefreshedTag"))
                        : pageRefreshedTagClass, "compiletime");
        RawTextTag _jspx_th_cabo_RawTextTag_2 = 
                (RawTextTag)OracleJspRuntime.getTagHandler(pageContext,
                   rawTextTagClass == null ?
                        (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag"))
                        : rawTextTagClass, "compiletime");
        ViewDataTag _jspx_th_studio_ViewDataTag_1 = 
                (ViewDataTag)OracleJspRuntime.getTagHandler(pageContext,
                   viewDataTagClass == null ?
                        (viewDataTagClass = classForName("oracle.sysman.ias.studio.tags.ViewDataTag"))
                        : viewDataTagClass, "compiletime");
        SubTabLayoutTag _jspx_th_cabo_SubTabLayoutTag_1 = 
                (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                   subTabLayoutTagClass == null ?
                        (subTabLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabLayoutTag"))
                        : subTabLayoutTagClass, "compiletime");
        SubTabsTag _jspx_th_cabo_SubTabsTag_1 = 
                (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext,
                   subTabsTagClass == null ?
                        (subTabsTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabsTag"))
                        : subTabsTagClass, "compiletime");
        ContentsTag _jspx_th_cabo_ContentsTag_5 = 
                (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                   contentsTagClass == null ?
                        (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
                        : contentsTagClass, "compiletime");
        ContentsTag _jspx_th_cabo_ContentsTag_6 = 
                (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                   contentsTagClass == null ?
                        (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
                        : contentsTagClass, "compiletime");
        RowLayoutTag _jspx_th_cabo_RowLayoutTag_4 = 
                (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                   rowLayoutTagClass == null ?
                        (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                        : rowLayoutTagClass, "compiletime");
        ContentsTag _jspx_th_cabo_ContentsTag_7 = 
                (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                   contentsTagClass == null ?
                        (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
                        : contentsTagClass, "compiletime");
        CellFormatTag _jspx_th_cabo_CellFormatTag_4 = 
                (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                   cellFormatTagClass == null ?
                        (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                        : cellFormatTagClass, "compiletime");
        ContentsTag _jspx_th_cabo_ContentsTag_8 = 
                (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                   contentsTagClass == null ?
                        (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
                        : contentsTagClass, "compiletime");
        HeaderTag _jspx_th_cabo_HeaderTag_1 = 
                (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                   headerTagClass == null ?
                        (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag"))
                        : headerTagClass, "compiletime");
        ContentsTag _jspx_th_cabo_ContentsTag_9 = 
                (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                   contentsTagClass == null ?
                        (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
                        : contentsTagClass, "compiletime");
        ContentsTag _jspx_th_cabo_ContentsTag_10 = 
                (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                   contentsTagClass == null ?
                        (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
                        : contentsTagClass, "compiletime");
        TableLayoutTag _jspx_th_cabo_TableLayoutTag_2 = 
                (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                   tableLayoutTagClass == null ?
                        (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                        : tableLayoutTagClass, "compiletime");
        ContentsTag _jspx_th_cabo_ContentsTag_11 = 
                (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                   contentsTagClass == null ?
                        (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
                        : contentsTagClass, "compiletime");
        ContentsTag _jspx_th_cabo_ContentsTag_12 = 
                (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                   contentsTagClass == null ?
                        (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
                        : contentsTagClass, "compiletime");
        // Holds the stop button, a spacer and the restart button, in that order.
        FlowLayoutTag _jspx_th_cabo_FlowLayoutTag_1 = 
                (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                   flowLayoutTagClass == null ?
                        (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                        : flowLayoutTagClass, "compiletime");
        // One submit button handler draws both the stop and the restart buttons. It is given a new
        // event and new text before each start.
        SubmitButtonTag _jspx_th_cabo_SubmitButtonTag_1 = 
                (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                   submitButtonTagClass == null ?
                        (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                        : submitButtonTagClass, "compiletime");
        SpacerTag _jspx_th_cabo_SpacerTag_1 = 
                (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                   spacerTagClass == null ?
                        (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
                        : spacerTagClass, "compiletime");
        RowLayoutTag _jspx_th_cabo_RowLayoutTag_5 = 
                (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                   rowLayoutTagClass == null ?
                        (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                        : rowLayoutTagClass, "compiletime");
        CellFormatTag _jspx_th_cabo_CellFormatTag_5 = 
                (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                   cellFormatTagClass == null ?
                        (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                        : cellFormatTagClass, "compiletime");
        LabeledFieldLayoutTag _jspx_th_cabo_LabeledFieldLayoutTag_1 = 
                (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                   labeledFieldLayoutTagClass == null ?
                        (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                        : labeledFieldLayoutTagClass, "compiletime");
        // There are four styled text handlers. _1 draws every field that sets only prompt, text
        // and style. _2, _3 and _4 carry the extra rendered or destination settings of particular
        // fields, so those settings stay off the fields drawn by _1.
        MessageStyledTextTag _jspx_th_cabo_MessageStyledTextTag_1 = 
                (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                   messageStyledTextTagClass == null ?
                        (messageStyledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"))
                        : messageStyledTextTagClass, "compiletime");
        MessageStyledTextTag _jspx_th_cabo_MessageStyledTextTag_2 = 
                (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                   messageStyledTextTagClass == null ?
                        (messageStyledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"))
                        : messageStyledTextTagClass, "compiletime");
        MessageStyledTextTag _jspx_th_cabo_MessageStyledTextTag_3 = 
                (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                   messageStyledTextTagClass == null ?
                        (messageStyledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"))
                        : messageStyledTextTagClass, "compiletime");
        MessageStyledTextTag _jspx_th_cabo_MessageStyledTextTag_4 = 
                (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                   messageStyledTextTagClass == null ?
                        (messageStyledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"))
                        : messageStyledTextTagClass, "compiletime");
        // Fetched last. It places the chart node from helper.data into the right-hand cell of the
        // body row.
        IncludeTag _jspx_th_cabo_IncludeTag_1 = 
                (IncludeTag)OracleJspRuntime.getTagHandler(pageContext,
                   includeTagClass == null ?
                        (includeTagClass = classForName("oracle.cabo.ui.jsps.tags.IncludeTag"))
                        : includeTagClass, "compiletime");
// The first seven chunks contain only newlines and spaces. They go into the buffer before the
// include runs.
jspCommonWriter.write(jspText[0]);
jspCommonWriter.write(jspText[1]);
jspCommonWriter.write(jspText[2]);
jspCommonWriter.write(jspText[3]);
jspCommonWriter.write(jspText[4]);
jspCommonWriter.write(jspText[5]);
jspCommonWriter.write(jspText[6]);
  // Includes /ias/faintTabsInclude.jsp before any tag runs. The second argument is false, so the
  // buffer is not flushed first and the included output joins the same buffer. Any request state
  // that page sets is in place before the tags below start.
  pageContext.include(
  OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp")
, false);

// If the request-scoped attribute oracle.jsp.requestRedirected is non-null after the include,
// rendering stops here; any non-null value counts. The finally block still releases the page
// context.
if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) return; 
jspCommonWriter.write(jspText[7]);
// This is the outermost tag; its parent is null, and every later handler's parent chain leads back
// to it. The whole page body sits inside its start check. If it skips its body, only its end check
// and the last chunk run.
_jspx_th_cabo_PageTag_1.setPageContext(pageContext);
_jspx_th_cabo_PageTag_1.setParent(null);
_jspx_th_cabo_PageTag_1.setExpressionLanguage("el");
int __javaxJspServletContextTransient = _jspx_th_cabo_PageTag_1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__javaxJspServletContextTransient))
  {
jspCommonWriter.write(jspText[8]);
_jspx_th_cabo_RenderingContextTag_1.setPageContext(pageContext);
_jspx_th_cabo_RenderingContextTag_1.setParent(_jspx_th_cabo_PageTag_1);
// The id names the page attribute from which the rendering context is read back right after
// doStartTag. SetURLEncoderTag further down is given the same id.
_jspx_th_cabo_RenderingContextTag_1.setId("renderingContext");
int __javaxJspServletContext_child = _jspx_th_cabo_RenderingContextTag_1.doStartTag();
// Read after doStartTag and before the body check, so it is available to the partial-page redirect
// step near the top of the page layout. findAttribute searches page, request, session and
// application scope in that order.
ServletRenderingContext _jspx_th_cabo_RenderingContextTag_1_rctx = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
if (OracleJspRuntime.checkStartTagEval(__javaxJspServletContext_child))
  {
jspCommonWriter.write(jspText[9]);
_jspx_th_cabo_DataScopeTag_1.setPageContext(pageContext);
_jspx_th_cabo_DataScopeTag_1.setParent(_jspx_th_cabo_RenderingContextTag_1);
// Sets the current data to ${pageData} for the subtree this tag encloses, which is the whole
// document.
_jspx_th_cabo_DataScopeTag_1.setCurrentData("${pageData}");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_DataScopeTag_1.doStartTag()))
  {
jspCommonWriter.write(jspText[10]);
_jspx_th_cabo_BundleTag_1.setPageContext(pageContext);
_jspx_th_cabo_BundleTag_1.setParent(_jspx_th_cabo_DataScopeTag_1);
// Exposes the page's message class under the name bundle. The later lookups
// ${bundle.GENERAL_HEADER}, ${bundle.STOP_BUTTON}, ${bundle.UNAVAILABLE} and the other bundle
// labels depend on this name.
_jspx_th_cabo_BundleTag_1.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
_jspx_th_cabo_BundleTag_1.setName("bundle");
_jspx_th_cabo_BundleTag_1.doStartTag();
// This tag has no body, so only its end result is checked, and SKIP_PAGE returns at once. The same
// check follows every end tag below.
if (_jspx_th_cabo_BundleTag_1.doEndTag() == Tag.SKIP_PAGE)
  return;
jspCommonWriter.write(jspText[11]);
_jspx_th_cabo_DocumentTag_1.setPageContext(pageContext);
_jspx_th_cabo_DocumentTag_1.setParent(_jspx_th_cabo_DataScopeTag_1);
// The document has two branches: MetaContainerTag with the head first, then ContentsTag_1 with the
// body. The head content is therefore written before any visible content.
if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_DocumentTag_1.doStartTag()))
  {
jspCommonWriter.write(jspText[12]);
_jspx_th_cabo_MetaContainerTag_1.setPageContext(pageContext);
_jspx_th_cabo_MetaContainerTag_1.setParent(_jspx_th_cabo_DocumentTag_1);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_MetaContainerTag_1.doStartTag()))
  {
jspCommonWriter.write(jspText[13]);
_jspx_th_cabo_HeadTag_1.setPageContext(pageContext);
_jspx_th_cabo_HeadTag_1.setParent(_jspx_th_cabo_MetaContainerTag_1);
_jspx_th_cabo_HeadTag_1.setTitle("${_emSDK_PageTitle}");
int __javaxJspServletContext_child2 = _jspx_th_cabo_HeadTag_1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__javaxJspServletContext_child2))
  {
jspCommonWriter.write(jspText[14]);
_jspx_th_cabo_RawTextTag_1.setPageContext(pageContext);
_jspx_th_cabo_RawTextTag_1.setParent(_jspx_th_cabo_HeadTag_1);
int __javaxJspServletContext_body = _jspx_th_cabo_RawTextTag_1.doStartTag();
// Checked with checkStartBodyTagEval rather than checkStartTagEval, the variant used here for the
// one tag whose body may be buffered.
if (OracleJspRuntime.checkStartBodyTagEval(__javaxJspServletContext_body))
  {
    // pushBodyIfNeeded may replace out with a body-content writer, depending on the start result.
    // jspCommonWriter is recast at once so the meta element goes into that writer and not the
    // enclosing one.
    out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _jspx_th_cabo_RawTextTag_1, __javaxJspServletContext_body, out);
    
    jspCommonWriter = (JspCommonExtraWriter) out; 
// The do-while writes the body at least once and repeats while doAfterBody returns
// EVAL_BODY_AGAIN. A tag that returns SKIP_BODY after the first pass gives exactly one copy of the
// meta element.
do {
jspCommonWriter.write(jspText[15]);
}
        while (_jspx_th_cabo_RawTextTag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    // Pops back to the enclosing writer before doEndTag, and jspCommonWriter is recast again.
    // Without either step, all later output would land in the raw text tag's body buffer.
    out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    
    jspCommonWriter = (JspCommonExtraWriter) out; 
  }

  if (_jspx_th_cabo_RawTextTag_1.doEndTag() == Tag.SKIP_PAGE)
    return;
jspCommonWriter.write(jspText[16]);
}

  if (_jspx_th_cabo_HeadTag_1.doEndTag() == Tag.SKIP_PAGE)
    return;
jspCommonWriter.write(jspText[17]);
}

  if (_jspx_th_cabo_MetaContainerTag_1.doEndTag() == Tag.SKIP_PAGE)
    return;
jspCommonWriter.write(jspText[18]);
// Second child of DocumentTag. It starts only after the head branch's end tag has been checked.
_jspx_th_cabo_ContentsTag_1.setPageContext(pageContext);
_jspx_th_cabo_ContentsTag_1.setParent(_jspx_th_cabo_DocumentTag_1);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ContentsTag_1.doStartTag()))
  {
jspCommonWriter.write(jspText[19]);
_jspx_th_cabo_BodyTag_1.setPageContext(pageContext);
_jspx_th_cabo_BodyTag_1.setParent(_jspx_th_cabo_ContentsTag_1);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_BodyTag_1.doStartTag()))
  {
jspCommonWriter.write(jspText[20]);
_jspx_th_cabo_PageLayoutTag_1.setPageContext(pageContext);
_jspx_th_cabo_PageLayoutTag_1.setParent(_jspx_th_cabo_BodyTag_1);
// The page header title comes from helper.pageHeader; helper is resolved by EL and is not set
// anywhere in this method.
_jspx_th_cabo_PageLayoutTag_1.setTitle("${helper.pageHeader}");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_PageLayoutTag_1.doStartTag()))
  {
jspCommonWriter.write(jspText[21]);
jspCommonWriter.write(jspText[22]);
jspCommonWriter.write(jspText[23]);
jspCommonWriter.write(jspText[24]);
jspCommonWriter.write(jspText[25]);
 // Stores the web application's context path in a request attribute named contextPath, so later
 // lookups by that name during this request find it.
 request.setAttribute("contextPath", request.getContextPath()); 
jspCommonWriter.write(jspText[26]);
 // When the request carries a pprRedirectUrl attribute, the rendering context read earlier is told
 // to force that redirect URL. If the attribute is null, nothing is changed and rendering goes on
 // as usual.
 String sForwardedFrom = (String)request.getAttribute("pprRedirectUrl"); 
if(sForwardedFrom != null) { PartialPageUtils.forceRedirectURL(_jspx_th_cabo_RenderingContextTag_1_rctx, sForwardedFrom); } 
jspCommonWriter.write(jspText[27]);
_jspx_th_emsdk_SetURLEncoderTag_1.setPageContext(pageContext);
_jspx_th_emsdk_SetURLEncoderTag_1.setParent(_jspx_th_cabo_PageLayoutTag_1);
// Given the same id, renderingContext, as the rendering context tag. It has no body, so only its
// end result is checked.
_jspx_th_emsdk_SetURLEncoderTag_1.setId("renderingContext");
_jspx_th_emsdk_SetURLEncoderTag_1.doStartTag();
if (_jspx_th_emsdk_SetURLEncoderTag_1.doEndTag() == Tag.SKIP_PAGE)
  return;
jspCommonWriter.write(jspText[28]);
// Global buttons area. Its body holds DataScopeTag_2 with no attributes set, so only that
// handler's start and end run there.
_jspx_th_cabo_GlobalButtonsTag_1.setPageContext(pageContext);
_jspx_th_cabo_GlobalButtonsTag_1.setParent(_jspx_th_cabo_PageLayoutTag_1);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_GlobalButtonsTag_1.doStartTag()))
  {
jspCommonWriter.write(jspText[29]);
_jspx_th_cabo_DataScopeTag_2.setPageContext(pageContext);
_jspx_th_cabo_DataScopeTag_2.setParent(_jspx_th_cabo_GlobalButtonsTag_1);
_jspx_th_cabo_DataScopeTag_2.doStartTag();
if (_jspx_th_cabo_DataScopeTag_2.doEndTag() == Tag.SKIP_PAGE)
  return;
jspCommonWriter.write(jspText[30]);
}
// As with every tag here, the end tag runs even when the start result skipped the body; only the
// body depends on the start check.
if (_jspx_th_cabo_GlobalButtonsTag_1.doEndTag() == Tag.SKIP_PAGE)
  return;
jspCommonWriter.write(jspText[31]);
// Tabs area holding the branding row. DataScopeTag_3 switches the current data to the
// ProductBranding request attribute, and the row below reads destination, image and text through
// uix.current.
_jspx_th_cabo_TabsTag_1.setPageContext(pageContext);
_jspx_th_cabo_TabsTag_1.setParent(_jspx_th_cabo_PageLayoutTag_1);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_TabsTag_1.doStartTag()))
  {
jspCommonWriter.write(jspText[32]);
_jspx_th_cabo_DataScopeTag_3.setPageContext(pageContext);
_jspx_th_cabo_DataScopeTag_3.setParent(_jspx_th_cabo_TabsTag_1);
_jspx_th_cabo_DataScopeTag_3.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_DataScopeTag_3.doStartTag()))
  {
jspCommonWriter.write(jspText[33]);
_jspx_th_cabo_RowLayoutTag_1.setPageContext(pageContext);
_jspx_th_cabo_RowLayoutTag_1.setParent(_jspx_th_cabo_DataScopeTag_3);
_jspx_th_cabo_RowLayoutTag_1.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_RowLayoutTag_1.doStartTag()))
  {
jspCommonWriter.write(jspText[34]);
_jspx_th_cabo_CellFormatTag_1.setPageContext(pageContext);
_jspx_th_cabo_CellFormatTag_1.setParent(_jspx_th_cabo_RowLayoutTag_1);
_jspx_th_cabo_CellFormatTag_1.sethAlign("left");
_jspx_th_cabo_CellFormatTag_1.setvAlign("bottom");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_CellFormatTag_1.doStartTag()))
  {
jspCommonWriter.write(jspText[35]);
// Exactly one of two paths draws the branding image. This link, wrapping ImageTag_1, renders when
// uix.current.destination is not empty; ImageTag_2 below renders when it is empty. With a
// non-empty destination only the linked image appears, and with an empty or missing one only the
// bare image does.
_jspx_th_cabo_LinkTag_1.setPageContext(pageContext);
_jspx_th_cabo_LinkTag_1.setParent(_jspx_th_cabo_CellFormatTag_1);
_jspx_th_cabo_LinkTag_1.setDestination("${uix.current.destination}");
// _top targets the whole browser window, so following the link replaces any enclosing frames.
_jspx_th_cabo_LinkTag_1.setTargetFrame("_top");
_jspx_th_cabo_LinkTag_1.setRendered("${!(empty uix.current.destination)}");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_LinkTag_1.doStartTag()))
  {
jspCommonWriter.write(jspText[36]);
_jspx_th_cabo_ContentsTag_2.setPageContext(pageContext);
_jspx_th_cabo_ContentsTag_2.setParent(_jspx_th_cabo_LinkTag_1);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ContentsTag_2.doStartTag()))
  {
jspCommonWriter.write(jspText[37]);
_jspx_th_cabo_ImageTag_1.setPageContext(pageContext);
_jspx_th_cabo_ImageTag_1.setParent(_jspx_th_cabo_ContentsTag_2);
_jspx_th_cabo_ImageTag_1.setSource("${uix.current.image}");
_jspx_th_cabo_ImageTag_1.setShortDesc("${uix.current.text}");
_jspx_th_cabo_ImageTag_1.doStartTag();
if (_jspx_th_cabo_ImageTag_1.doEndTag() == Tag.SKIP_PAGE)
  return;
jspCommonWriter.write(jspText[38]);
}

  if (_jspx_th_cabo_ContentsTag_2.doEndTag() == Tag.SKIP_PAGE)
    return;
jspCommonWriter.write(jspText[39]);
}

  if (_jspx_th_cabo_LinkTag_1.doEndTag() == Tag.SKIP_PAGE)
    return;
jspCommonWriter.write(jspText[40]);
// A sibling of the link, not its child: its parent is CellFormatTag_1, and its rendered test is
// the exact negation of the link's.
_jspx_th_cabo_ImageTag_2.setPageContext(pageContext);
_jspx_th_cabo_ImageTag_2.setParent(_jspx_th_cabo_CellFormatTag_1);
_jspx_th_cabo_ImageTag_2.setSource("${uix.current.image}");
_jspx_th_cabo_ImageTag_2.setShortDesc("${uix.current.text}");
_jspx_th_cabo_ImageTag_2.setRendered("${empty uix.current.destination}");
_jspx_th_cabo_ImageTag_2.doStartTag();
if (_jspx_th_cabo_ImageTag_2.doEndTag() == Tag.SKIP_PAGE)
  return;
jspCommonWriter.write(jspText[41]);
}

  if (_jspx_th_cabo_CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE)
    return;
jspCommonWriter.write(jspText[42]);
// Right-hand cell of the branding row, aligned to the bottom with wrapping disabled. It holds a
// stack with the global button bar and, depending on the deployment mode, the tab bar.
_jspx_th_cabo_CellFormatTag_2.setPageContext(pageContext);
_jspx_th_cabo_CellFormatTag_2.setParent(_jspx_th_cabo_RowLayoutTag_1);
_jspx_th_cabo_CellFormatTag_2.sethAlign("right");
_jspx_th_cabo_CellFormatTag_2.setvAlign("bottom");
_jspx_th_cabo_CellFormatTag_2.setWrappingDisabled("true");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_CellFormatTag_2.doStartTag()))
  {
jspCommonWriter.write(jspText[43]);
_jspx_th_cabo_StackLayoutTag_1.setPageContext(pageContext);
_jspx_th_cabo_StackLayoutTag_1.setParent(_jspx_th_cabo_CellFormatTag_2);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_StackLayoutTag_1.doStartTag()))
  {
jspCommonWriter.write(jspText[44]);
_jspx_th_cabo_GlobalButtonBarTag_1.setPageContext(pageContext);
_jspx_th_cabo_GlobalButtonBarTag_1.setParent(_jspx_th_cabo_StackLayoutTag_1);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_GlobalButtonBarTag_1.doStartTag()))
  {
jspCommonWriter.write(jspText[45]);
_jspx_th_cabo_ContentsTag_3.setPageContext(pageContext);
_jspx_th_cabo_ContentsTag_3.setParent(_jspx_th_cabo_GlobalButtonBarTag_1);
// Child data is the GlobalButtons request attribute. The GlobalButtonTag inside reads each child's
// destination, text, selected and rendered values through uix.current.
_jspx_th_cabo_ContentsTag_3.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ContentsTag_3.doStartTag()))
  {
jspCommonWriter.write(jspText[46]);
_jspx_th_cabo_GlobalButtonTag_1.setPageContext(pageContext);
_jspx_th_cabo_GlobalButtonTag_1.setParent(_jspx_th_cabo_ContentsTag_3);
_jspx_th_cabo_GlobalButtonTag_1.setDestination("${uix.current.destination}");
_jspx_th_cabo_GlobalButtonTag_1.setText("${uix.current.text}");
_jspx_th_cabo_GlobalButtonTag_1.setTargetFrame("_top");
_jspx_th_cabo_GlobalButtonTag_1.setSelected("${uix.current.selected}");
// A button whose child has an empty destination is drawn disabled; whether it is hidden is left to
// the child's rendered value. For example, a child with an empty destination and rendered true
// gives a visible, disabled button.
_jspx_th_cabo_GlobalButtonTag_1.setDisabled("${empty uix.current.destination}");
_jspx_th_cabo_GlobalButtonTag_1.setRendered("${uix.current.rendered}");
_jspx_th_cabo_GlobalButtonTag_1.doStartTag();
if (_jspx_th_cabo_GlobalButtonTag_1.doEndTag() == Tag.SKIP_PAGE)
  return;
jspCommonWriter.write(jspText[47]);
}

  if (_jspx_th_cabo_ContentsTag_3.doEndTag() == Tag.SKIP_PAGE)
    return;
jspCommonWriter.write(jspText[48]);
}

  if (_jspx_th_cabo_GlobalButtonBarTag_1.doEndTag() == Tag.SKIP_PAGE)
    return;
jspCommonWriter.write(jspText[49]);
jspCommonWriter.write(jspText[50]);
    // The global tab bar is added only when the servlet context is in neither database standalone
    // mode nor single node mode. In either of those modes the stack holds just the button bar.
    if(!EMServletUtil.isDBStandaloneMode(servletContext) && !EMServletUtil.isSingleNodeMode(servletContext)) {
jspCommonWriter.write(jspText[51]);
_jspx_th_cabo_TabBarTag_1.setPageContext(pageContext);
_jspx_th_cabo_TabBarTag_1.setParent(_jspx_th_cabo_StackLayoutTag_1);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_TabBarTag_1.doStartTag()))
  {
jspCommonWriter.write(jspText[52]);
// ContentsTag_3 is reused after its global buttons use has ended. Parent and child data are set
// again, so the tab links come from the GlobalTabs request attribute.
_jspx_th_cabo_ContentsTag_3.setPageContext(pageContext);
_jspx_th_cabo_ContentsTag_3.setParent(_jspx_th_cabo_TabBarTag_1);
_jspx_th_cabo_ContentsTag_3.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ContentsTag_3.doStartTag()))
  {
jspCommonWriter.write(jspText[53]);
_jspx_th_cabo_LinkTag_2.setPageContext(pageContext);
_jspx_th_cabo_LinkTag_2.setParent(_jspx_th_cabo_ContentsTag_3);
_jspx_th_cabo_LinkTag_2.setDestination("${uix.current.destination}");
_jspx_th_cabo_LinkTag_2.setText("${uix.current.text}");
_jspx_th_cabo_LinkTag_2.setTargetFrame("_top");
_jspx_th_cabo_LinkTag_2.setSelected("${uix.current.selected}");
_jspx_th_cabo_LinkTag_2.setRendered("${uix.current.rendered}");
_jspx_th_cabo_LinkTag_2.doStartTag();
if (_jspx_th_cabo_LinkTag_2.doEndTag() == Tag.SKIP_PAGE)
  return;
jspCommonWriter.write(jspText[54]);
}

  if (_jspx_th_cabo_ContentsTag_3.doEndTag() == Tag.SKIP_PAGE)
    return;
jspCommonWriter.write(jspText[55]);
}

  if (_jspx_th_cabo_TabBarTag_1.doEndTag() == Tag.SKIP_PAGE)
    return;
jspCommonWriter.write(jspText[56]);
}

}
// The branding row closes from the inside out. Each enclosing handler's doEndTag runs after its
// body, in the reverse of the start order, and a SKIP_PAGE at any level ends the request.
if (_jspx_th_cabo_StackLayoutTag_1.doEndTag() == Tag.SKIP_PAGE)
  return;
jspCommonWriter.write(jspText[57]);
}
if (_jspx_th_cabo_CellFormatTag_2.doEndTag() == Tag.SKIP_PAGE)
  return;
jspCommonWriter.write(jspText[58]);
}
if (_jspx_th_cabo_RowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE)
  return;
jspCommonWriter.write(jspText[59]);
}
if (_jspx_th_cabo_DataScopeTag_3.doEndTag() == Tag.SKIP_PAGE)
  return;
jspCommonWriter.write(jspText[60]);
}
if (_jspx_th_cabo_TabsTag_1.doEndTag() == Tag.SKIP_PAGE)
  return;
jspCommonWriter.write(jspText[61]);
// Page header area holding the global header links from the GlobalHeader request attribute.
// LinkTag_3 uses each child's text as both its link text and its short description.
_jspx_th_cabo_PageHeaderTag_1.setPageContext(pageContext);
_jspx_th_cabo_PageHeaderTag_1.setParent(_jspx_th_cabo_PageLayoutTag_1);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_PageHeaderTag_1.doStartTag()))
  {
jspCommonWriter.write(jspText[62]);
_jspx_th_cabo_GlobalHeaderTag_1.setPageContext(pageContext);
_jspx_th_cabo_GlobalHeaderTag_1.setParent(_jspx_th_cabo_PageHeaderTag_1);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_GlobalHeaderTag_1.doStartTag()))
  {
jspCommonWriter.write(jspText[63]);
_jspx_th_cabo_ContentsTag_3.setPageContext(pageContext);
_jspx_th_cabo_ContentsTag_3.setParent(_jspx_th_cabo_GlobalHeaderTag_1);
_jspx_th_cabo_ContentsTag_3.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ContentsTag_3.doStartTag()))
  {
jspCommonWriter.write(jspText[64]);
_jspx_th_cabo_LinkTag_3.setPageContext(pageContext);
_jspx_th_cabo_LinkTag_3.setParent(_jspx_th_cabo_ContentsTag_3);
_jspx_th_cabo_LinkTag_3.setDestination("${uix.current.destination}");
_jspx_th_cabo_LinkTag_3.setText("${uix.current.text}");
_jspx_th_cabo_LinkTag_3.setTargetFrame("_top");
_jspx_th_cabo_LinkTag_3.setSelected("${uix.current.selected}");
_jspx_th_cabo_LinkTag_3.setShortDesc("${uix.current.text}");
_jspx_th_cabo_LinkTag_3.setRendered("${uix.current.rendered}");
_jspx_th_cabo_LinkTag_3.doStartTag();
if (_jspx_th_cabo_LinkTag_3.doEndTag() == Tag.SKIP_PAGE)
  return;
jspCommonWriter.write(jspText[65]);
}

  if (_jspx_th_cabo_ContentsTag_3.doEndTag() == Tag.SKIP_PAGE)
    return;
jspCommonWriter.write(jspText[66]);
}

  if (_jspx_th_cabo_GlobalHeaderTag_1.doEndTag() == Tag.SKIP_PAGE)
    return;
jspCommonWriter.write(jspText[67]);
}

  if (_jspx_th_cabo_PageHeaderTag_1.doEndTag() == Tag.SKIP_PAGE)
    return;
jspCommonWriter.write(jspText[68]);
jspCommonWriter.write(jspText[69]);
// Location area holding the breadcrumbs. The bean registered under idBreadCrumbs is read back
// right after the start tag, the same way as the rendering context.
_jspx_th_cabo_LocationTag_1.setPageContext(pageContext);
_jspx_th_cabo_LocationTag_1.setParent(_jspx_th_cabo_PageLayoutTag_1);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_LocationTag_1.doStartTag()))
  {
jspCommonWriter.write(jspText[70]);
_jspx_th_cabo_BreadCrumbsTag_1.setPageContext(pageContext);
_jspx_th_cabo_BreadCrumbsTag_1.setParent(_jspx_th_cabo_LocationTag_1);
_jspx_th_cabo_BreadCrumbsTag_1.setId("idBreadCrumbs");
int __javaxJspServletContext_child7 = _jspx_th_cabo_BreadCrumbsTag_1.doStartTag();
BreadCrumbsBean _jspx_th_cabo_BreadCrumbsTag_1_pgb1 = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
if (OracleJspRuntime.checkStartTagEval(__javaxJspServletContext_child7))
  {
jspCommonWriter.write(jspText[71]);
_jspx_th_cabo_ContentsTag_3.setPageContext(pageContext);
_jspx_th_cabo_ContentsTag_3.setParent(_jspx_th_cabo_BreadCrumbsTag_1);
// Breadcrumb links come from the PageBreadCrumbs request attribute; LinkTag_4 reads each child's
// destination, text and rendered value through uix.current.
_jspx_th_cabo_ContentsTag_3.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ContentsTag_3.doStartTag()))
  {
jspCommonWriter.write(jspText[72]);
_jspx_th_cabo_LinkTag_4.setPageContext(pageContext);
_jspx_th_cabo_LinkTag_4.setParent(_jspx_th_cabo_ContentsTag_3);
_jspx_th_cabo_LinkTag_4.setDestination("${uix.current.destination}");
_jspx_th_cabo_LinkTag_4.setText("${uix.current.text}");
_jspx_th_cabo_LinkTag_4.setTargetFrame("_top");
_jspx_th_cabo_LinkTag_4.setRendered("${uix.current.rendered}");
_jspx_th_cabo_LinkTag_4.doStartTag();
if (_jspx_th_cabo_LinkTag_4.doEndTag() == Tag.SKIP_PAGE)
  return;
jspCommonWriter.write(jspText[73]);
}

  if (_jspx_th_cabo_ContentsTag_3.doEndTag() == Tag.SKIP_PAGE)
    return;
jspCommonWriter.write(jspText[74]);
}

  if (_jspx_th_cabo_BreadCrumbsTag_1.doEndTag() == Tag.SKIP_PAGE)
    return;
jspCommonWriter.write(jspText[75]);
}

  if (_jspx_th_cabo_LocationTag_1.doEndTag() == Tag.SKIP_PAGE)
    return;
jspCommonWriter.write(jspText[76]);
_jspx_th_cabo_CopyrightTag_1.setPageContext(pageContext);
_jspx_th_cabo_CopyrightTag_1.setParent(_jspx_th_cabo_PageLayoutTag_1);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_CopyrightTag_1.doStartTag()))
  {
jspCommonWriter.write(jspText[77]);
_jspx_th_cabo_DataScopeTag_2.setPageContext(pageContext);
_jspx_th_cabo_DataScopeTag_2.setParent(_jspx_th_cabo_CopyrightTag_1);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_DataScopeTag_2.doStartTag()))
  {
jspCommonWriter.write(jspText[78]);
_jspx_th_cabo_BundleTag_1.setPageContext(pageContext);
_jspx_th_cabo_BundleTag_1.setParent(_jspx_th_cabo_DataScopeTag_2);
_jspx_th_cabo_BundleTag_1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
_jspx_th_cabo_BundleTag_1.setName("sdkUIMsg");
_jspx_th_cabo_BundleTag_1.doStartTag();
if (_jspx_th_cabo_BundleTag_1.doEndTag() == Tag.SKIP_PAGE)
  return;
jspCommonWriter.write(jspText[79]);
_jspx_th_cabo_FormattedTextTag_1.setPageContext(pageContext);
_jspx_th_cabo_FormattedTextTag_1.setParent(_jspx_th_cabo_DataScopeTag_2);
_jspx_th_cabo_FormattedTextTag_1.setText("${servletRequest.copyright}");
_jspx_th_cabo_FormattedTextTag_1.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
_jspx_th_cabo_FormattedTextTag_1.doStartTag();
if (_jspx_th_cabo_FormattedTextTag_1.doEndTag() == Tag.SKIP_PAGE)
  return;
jspCommonWriter.write(jspText[80]);
}
if (_jspx_th_cabo_DataScopeTag_2.doEndTag() == Tag.SKIP_PAGE)
  return;
jspCommonWriter.write(jspText[81]);
}

  if (_jspx_th_cabo_CopyrightTag_1.doEndTag() == Tag.SKIP_PAGE)
    return;
jspCommonWriter.write(jspText[82]);
// About area. DataScopeTag_3 is reused with the AboutApplication request attribute as current
// data, and LinkTag_5 takes its link, text, inline style and rendered value from that data.
_jspx_th_cabo_AboutTag_1.setPageContext(pageContext);
_jspx_th_cabo_AboutTag_1.setParent(_jspx_th_cabo_PageLayoutTag_1);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_AboutTag_1.doStartTag()))
  {
jspCommonWriter.write(jspText[83]);
_jspx_th_cabo_DataScopeTag_3.setPageContext(pageContext);
_jspx_th_cabo_DataScopeTag_3.setParent(_jspx_th_cabo_AboutTag_1);
_jspx_th_cabo_DataScopeTag_3.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_DataScopeTag_3.doStartTag()))
  {
jspCommonWriter.write(jspText[84]);
_jspx_th_cabo_LinkTag_5.setPageContext(pageContext);
_jspx_th_cabo_LinkTag_5.setParent(_jspx_th_cabo_DataScopeTag_3);
_jspx_th_cabo_LinkTag_5.setDestination("${uix.current.destination}");
_jspx_th_cabo_LinkTag_5.setText("${uix.current.text}");
_jspx_th_cabo_LinkTag_5.setTargetFrame("_top");
_jspx_th_cabo_LinkTag_5.setInlineStyle("${uix.current.inlineStyle}");
_jspx_th_cabo_LinkTag_5.setRendered("${uix.current.rendered}");
_jspx_th_cabo_LinkTag_5.doStartTag();
if (_jspx_th_cabo_LinkTag_5.doEndTag() == Tag.SKIP_PAGE)
  return;
jspCommonWriter.write(jspText[85]);
}
if (_jspx_th_cabo_DataScopeTag_3.doEndTag() == Tag.SKIP_PAGE)
  return;
jspCommonWriter.write(jspText[86]);
}

  if (_jspx_th_cabo_AboutTag_1.doEndTag() == Tag.SKIP_PAGE)
    return;
jspCommonWriter.write(jspText[87]);
// Messages area: a stack named idPageMessages holding one box per message kind. Each box takes its
// text and its rendered value from a matching request attribute.
_jspx_th_cabo_MessagesTag_1.setPageContext(pageContext);
_jspx_th_cabo_MessagesTag_1.setParent(_jspx_th_cabo_PageLayoutTag_1);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_MessagesTag_1.doStartTag()))
  {
jspCommonWriter.write(jspText[88]);
_jspx_th_cabo_StackLayoutTag_2.setPageContext(pageContext);
_jspx_th_cabo_StackLayoutTag_2.setParent(_jspx_th_cabo_MessagesTag_1);
// The id registers the stack bean under idPageMessages, which is read back right after the start
// tag.
_jspx_th_cabo_StackLayoutTag_2.setId("idPageMessages");
int __javaxJspServletContext_child14 = _jspx_th_cabo_StackLayoutTag_2.doStartTag();
StackLayoutBean _jspx_th_cabo_StackLayoutTag_2_pgb1 = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
if (OracleJspRuntime.checkStartTagEval(__javaxJspServletContext_child14))
  {
jspCommonWriter.write(jspText[89]);
jspCommonWriter.write(jspText[90]);
// MessageBoxTag_1 is reused for each plain box. Type, message and rendered are set again before
// every start, so none of the previous box's three values carries into the next. The plain boxes
// are drawn in the order error, warning, info, confirmation.
_jspx_th_cabo_MessageBoxTag_1.setPageContext(pageContext);
_jspx_th_cabo_MessageBoxTag_1.setParent(_jspx_th_cabo_StackLayoutTag_2);
_jspx_th_cabo_MessageBoxTag_1.setMessageType("error");
_jspx_th_cabo_MessageBoxTag_1.setMessage("${servletRequest.errorMessageData.message}");
_jspx_th_cabo_MessageBoxTag_1.setRendered("${servletRequest.errorMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_MessageBoxTag_1.doStartTag()))
  {
jspCommonWriter.write(jspText[91]);
}
if (_jspx_th_cabo_MessageBoxTag_1.doEndTag() == Tag.SKIP_PAGE)
  return;
jspCommonWriter.write(jspText[92]);
_jspx_th_cabo_MessageBoxTag_1.setPageContext(pageContext);
_jspx_th_cabo_MessageBoxTag_1.setParent(_jspx_th_cabo_StackLayoutTag_2);
_jspx_th_cabo_MessageBoxTag_1.setMessageType("warning");
_jspx_th_cabo_MessageBoxTag_1.setMessage("${servletRequest.warningMessageData.message}");
_jspx_th_cabo_MessageBoxTag_1.setRendered("${servletRequest.warningMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_MessageBoxTag_1.doStartTag()))
  {
jspCommonWriter.write(jspText[93]);
}
if (_jspx_th_cabo_MessageBoxTag_1.doEndTag() == Tag.SKIP_PAGE)
  return;
jspCommonWriter.write(jspText[94]);
_jspx_th_cabo_MessageBoxTag_1.setPageContext(pageContext);
_jspx_th_cabo_MessageBoxTag_1.setParent(_jspx_th_cabo_StackLayoutTag_2);
_jspx_th_cabo_MessageBoxTag_1.setMessageType("info");
_jspx_th_cabo_MessageBoxTag_1.setMessage("${servletRequest.infoMessageData.message}");
_jspx_th_cabo_MessageBoxTag_1.setRendered("${servletRequest.infoMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_MessageBoxTag_1.doStartTag()))
  {
jspCommonWriter.write(jspText[95]);
}
if (_jspx_th_cabo_MessageBoxTag_1.doEndTag() == Tag.SKIP_PAGE)
  return;
jspCommonWriter.write(jspText[96]);
_jspx_th_cabo_MessageBoxTag_1.setPageContext(pageContext);
_jspx_th_cabo_MessageBoxTag_1.setParent(_jspx_th_cabo_StackLayoutTag_2);
_jspx_th_cabo_MessageBoxTag_1.setMessageType("confirmation");
_jspx_th_cabo_MessageBoxTag_1.setMessage("${servletRequest.confirmationMessageData.message}");
_jspx_th_cabo_MessageBoxTag_1.setRendered("${servletRequest.confirmationMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_MessageBoxTag_1.doStartTag()))
  {
jspCommonWriter.write(jspText[97]);
}
if (_jspx_th_cabo_MessageBoxTag_1.doEndTag() == Tag.SKIP_PAGE)
  return;
jspCommonWriter.write(jspText[98]);
_jspx_th_cabo_MessageBoxTag_1.setPageContext(pageContext);
_jspx_th_cabo_MessageBoxTag_1.setParent(_jspx_th_cabo_StackLayoutTag_2);
// The itemized error box reuses MessageBoxTag_1 with type error again, but unlike the plain error
// box it has a body listing each item.
_jspx_th_cabo_MessageBoxTag_1.setMessageType("error");
_jspx_th_cabo_MessageBoxTag_1.setMessage("${servletRequest.itemizedErrorMessageData.message}");
_jspx_th_cabo_MessageBoxTag_1.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_MessageBoxTag_1.doStartTag()))
  {
jspCommonWriter.write(jspText[99]);
// The items come from childData of itemizedErrorMessageData, and each child produces one of the
// two links below.
_jspx_th_cabo_ContentsTag_3.setPageContext(pageContext);
_jspx_th_cabo_ContentsTag_3.setParent(_jspx_th_cabo_MessageBoxTag_1);
_jspx_th_cabo_ContentsTag_3.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ContentsTag_3.doStartTag()))
  {
jspCommonWriter.write(jspText[100]);
// LinkTag_6 and LinkTag_7 split each child on uix.current.dest. With a dest, LinkTag_6 draws a
// link titled by the child; without one, LinkTag_7 draws the same title and long description with
// no destination. The two tests are exact negations, so each child appears once.
_jspx_th_cabo_LinkTag_6.setPageContext(pageContext);
_jspx_th_cabo_LinkTag_6.setParent(_jspx_th_cabo_ContentsTag_3);
_jspx_th_cabo_LinkTag_6.setDestination("${uix.current.dest}");
_jspx_th_cabo_LinkTag_6.setText("${uix.current.title}");
_jspx_th_cabo_LinkTag_6.setLongDesc("${uix.current.text}");
_jspx_th_cabo_LinkTag_6.setRendered("${!(empty uix.current.dest)}");
_jspx_th_cabo_LinkTag_6.doStartTag();
if (_jspx_th_cabo_LinkTag_6.doEndTag() == Tag.SKIP_PAGE)
  return;
jspCommonWriter.write(jspText[101]);
_jspx_th_cabo_LinkTag_7.setPageContext(pageContext);
_jspx_th_cabo_LinkTag_7.setParent(_jspx_th_cabo_ContentsTag_3);
_jspx_th_cabo_LinkTag_7.setText("${uix.current.title}");
_jspx_th_cabo_LinkTag_7.setLongDesc("${uix.current.text}");
_jspx_th_cabo_LinkTag_7.setRendered("${empty uix.current.dest}");
_jspx_th_cabo_LinkTag_7.doStartTag();
if (_jspx_th_cabo_LinkTag_7.doEndTag() == Tag.SKIP_PAGE)
  return;
jspCommonWriter.write(jspText[102]);
}

  if (_jspx_th_cabo_ContentsTag_3.doEndTag() == Tag.SKIP_PAGE)
    return;
jspCommonWriter.write(jspText[103]);
}
  if (_jspx_th_cabo_MessageBoxTag_1.doEndTag() == Tag.SKIP_PAGE)
    return;
jspCommonWriter.write(jspText[104]);
_jspx_th_cabo_MessageBoxTag_1.setPageContext(pageContext);
_jspx_th_cabo_MessageBoxTag_1.setParent(_jspx_th_cabo_StackLayoutTag_2);
// The itemized warning box follows the same pattern, with its children taken from
// itemizedWarningMessageData.
_jspx_th_cabo_MessageBoxTag_1.setMessageType("warning");
_jspx_th_cabo_MessageBoxTag_1.setMessage("${servletRequest.itemizedWarningMessageData.message}");
_jspx_th_cabo_MessageBoxTag_1.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_MessageBoxTag_1.doStartTag()))
  {
jspCommonWriter.write(jspText[105]);
_jspx_th_cabo_ContentsTag_3.setPageContext(pageContext);
_jspx_th_cabo_ContentsTag_3.setParent(_jspx_th_cabo_MessageBoxTag_1);
_jspx_th_cabo_ContentsTag_3.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ContentsTag_3.doStartTag()))
  {
jspCommonWriter.write(jspText[106]);
// Warning children use the single LinkTag_8, which always sets a destination from dest and has no
// rendered test, unlike the error list.
_jspx_th_cabo_LinkTag_8.setPageContext(pageContext);
_jspx_th_cabo_LinkTag_8.setParent(_jspx_th_cabo_ContentsTag_3);
_jspx_th_cabo_LinkTag_8.setDestination("${uix.current.dest}");
_jspx_th_cabo_LinkTag_8.setText("${uix.current.title}");
_jspx_th_cabo_LinkTag_8.setLongDesc("${uix.current.text}");
_jspx_th_cabo_LinkTag_8.doStartTag();
if (_jspx_th_cabo_LinkTag_8.doEndTag() == Tag.SKIP_PAGE)
  return;
jspCommonWriter.write(jspText[107]);
}
if (_jspx_th_cabo_ContentsTag_3.doEndTag() == Tag.SKIP_PAGE)
  return;
jspCommonWriter.write(jspText[108]);
}
if (_jspx_th_cabo_MessageBoxTag_1.doEndTag() == Tag.SKIP_PAGE)
  return;
jspCommonWriter.write(jspText[109]);
_jspx_th_cabo_MessageBoxTag_1.setPageContext(pageContext);
_jspx_th_cabo_MessageBoxTag_1.setParent(_jspx_th_cabo_StackLayoutTag_2);
_jspx_th_cabo_MessageBoxTag_1.setMessageType("info");
_jspx_th_cabo_MessageBoxTag_1.setMessage("${servletRequest.itemizedInfoMessageData.message}");
_jspx_th_cabo_MessageBoxTag_1.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_MessageBoxTag_1.doStartTag()))
  {
jspCommonWriter.write(jspText[110]);
_jspx_th_cabo_ContentsTag_3.setPageContext(pageContext);
_jspx_th_cabo_ContentsTag_3.setParent(_jspx_th_cabo_MessageBoxTag_1);
_jspx_th_cabo_ContentsTag_3.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ContentsTag_3.doStartTag()))
  {
jspCommonWriter.write(jspText[111]);
// LinkTag_8 is reused for info children, with destination, text and long description set again.
_jspx_th_cabo_LinkTag_8.setPageContext(pageContext);
_jspx_th_cabo_LinkTag_8.setParent(_jspx_th_cabo_ContentsTag_3);
_jspx_th_cabo_LinkTag_8.setDestination("${uix.current.dest}");
_jspx_th_cabo_LinkTag_8.setText("${uix.current.title}");
_jspx_th_cabo_LinkTag_8.setLongDesc("${uix.current.text}");
_jspx_th_cabo_LinkTag_8.doStartTag();
if (_jspx_th_cabo_LinkTag_8.doEndTag() == Tag.SKIP_PAGE)
  return;
jspCommonWriter.write(jspText[112]);
}
if (_jspx_th_cabo_ContentsTag_3.doEndTag() == Tag.SKIP_PAGE)
  return;
jspCommonWriter.write(jspText[113]);
}
if (_jspx_th_cabo_MessageBoxTag_1.doEndTag() == Tag.SKIP_PAGE)
  return;
jspCommonWriter.write(jspText[114]);
_jspx_th_cabo_MessageBoxTag_1.setPageContext(pageContext);
_jspx_th_cabo_MessageBoxTag_1.setParent(_jspx_th_cabo_StackLayoutTag_2);
// The itemized confirmation box is the last of the four itemized lists. It reuses MessageBoxTag_1,
// ContentsTag_3 and LinkTag_8 once more.
_jspx_th_cabo_MessageBoxTag_1.setMessageType("confirmation");
_jspx_th_cabo_MessageBoxTag_1.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
_jspx_th_cabo_MessageBoxTag_1.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_MessageBoxTag_1.doStartTag()))
  {
jspCommonWriter.write(jspText[115]);
_jspx_th_cabo_ContentsTag_3.setPageContext(pageContext);
_jspx_th_cabo_ContentsTag_3.setParent(_jspx_th_cabo_MessageBoxTag_1);
_jspx_th_cabo_ContentsTag_3.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ContentsTag_3.doStartTag()))
  {
jspCommonWriter.write(jspText[116]);
_jspx_th_cabo_LinkTag_8.setPageContext(pageContext);
_jspx_th_cabo_LinkTag_8.setParent(_jspx_th_cabo_ContentsTag_3);
_jspx_th_cabo_LinkTag_8.setDestination("${uix.current.dest}");
_jspx_th_cabo_LinkTag_8.setText("${uix.current.title}");
_jspx_th_cabo_LinkTag_8.setLongDesc("${uix.current.text}");
_jspx_th_cabo_LinkTag_8.doStartTag();
if (_jspx_th_cabo_LinkTag_8.doEndTag() == Tag.SKIP_PAGE)
  return;
jspCommonWriter.write(jspText[117]);
}
if (_jspx_th_cabo_ContentsTag_3.doEndTag() == Tag.SKIP_PAGE)
  return;
jspCommonWriter.write(jspText[118]);
}
if (_jspx_th_cabo_MessageBoxTag_1.doEndTag() == Tag.SKIP_PAGE)
  return;
jspCommonWriter.write(jspText[119]);
// Formatted boxes: MessageBoxTag_2 sets no message attribute, and its text comes from a
// FormattedTextTag_2 child. These boxes run confirmation, info, warning, error, the reverse of the
// plain boxes' order.
_jspx_th_cabo_MessageBoxTag_2.setPageContext(pageContext);
_jspx_th_cabo_MessageBoxTag_2.setParent(_jspx_th_cabo_StackLayoutTag_2);
_jspx_th_cabo_MessageBoxTag_2.setMessageType("confirmation");
_jspx_th_cabo_MessageBoxTag_2.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_MessageBoxTag_2.doStartTag()))
  {
jspCommonWriter.write(jspText[120]);
_jspx_th_cabo_FormattedTextTag_2.setPageContext(pageContext);
_jspx_th_cabo_FormattedTextTag_2.setParent(_jspx_th_cabo_MessageBoxTag_2);
_jspx_th_cabo_FormattedTextTag_2.setText("${servletRequest.formattedConfirmationMessageData.message}");
_jspx_th_cabo_FormattedTextTag_2.doStartTag();
if (_jspx_th_cabo_FormattedTextTag_2.doEndTag() == Tag.SKIP_PAGE)
  return;
jspCommonWriter.write(jspText[121]);
}
if (_jspx_th_cabo_MessageBoxTag_2.doEndTag() == Tag.SKIP_PAGE)
  return;
jspCommonWriter.write(jspText[122]);
_jspx_th_cabo_MessageBoxTag_2.setPageContext(pageContext);
_jspx_th_cabo_MessageBoxTag_2.setParent(_jspx_th_cabo_StackLayoutTag_2);
_jspx_th_cabo_MessageBoxTag_2.setMessageType("info");
_jspx_th_cabo_MessageBoxTag_2.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_MessageBoxTag_2.doStartTag()))
  {
jspCommonWriter.write(jspText[123]);
_jspx_th_cabo_FormattedTextTag_2.setPageContext(pageContext);
_jspx_th_cabo_FormattedTextTag_2.setParent(_jspx_th_cabo_MessageBoxTag_2);
_jspx_th_cabo_FormattedTextTag_2.setText("${servletRequest.formattedInfoMessageData.message}");
_jspx_th_cabo_FormattedTextTag_2.doStartTag();
if (_jspx_th_cabo_FormattedTextTag_2.doEndTag() == Tag.SKIP_PAGE)
  return;
jspCommonWriter.write(jspText[124]);
}
if (_jspx_th_cabo_MessageBoxTag_2.doEndTag() == Tag.SKIP_PAGE)
  return;
jspCommonWriter.write(jspText[125]);
_jspx_th_cabo_MessageBoxTag_2.setPageContext(pageContext);
_jspx_th_cabo_MessageBoxTag_2.setParent(_jspx_th_cabo_StackLayoutTag_2);
_jspx_th_cabo_MessageBoxTag_2.setMessageType("warning");
_jspx_th_cabo_MessageBoxTag_2.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_MessageBoxTag_2.doStartTag()))
  {
jspCommonWriter.write(jspText[126]);
_jspx_th_cabo_FormattedTextTag_2.setPageContext(pageContext);
_jspx_th_cabo_FormattedTextTag_2.setParent(_jspx_th_cabo_MessageBoxTag_2);
_jspx_th_cabo_FormattedTextTag_2.setText("${servletRequest.formattedWarningMessageData.message}");
_jspx_th_cabo_FormattedTextTag_2.doStartTag();
if (_jspx_th_cabo_FormattedTextTag_2.doEndTag() == Tag.SKIP_PAGE)
  return;
jspCommonWriter.write(jspText[127]);
}
if (_jspx_th_cabo_MessageBoxTag_2.doEndTag() == Tag.SKIP_PAGE)
  return;
jspCommonWriter.write(jspText[128]);
_jspx_th_cabo_MessageBoxTag_2.setPageContext(pageContext);
_jspx_th_cabo_MessageBoxTag_2.setParent(_jspx_th_cabo_StackLayoutTag_2);
_jspx_th_cabo_MessageBoxTag_2.setMessageType("error");
_jspx_th_cabo_MessageBoxTag_2.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_MessageBoxTag_2.doStartTag()))
  {
jspCommonWriter.write(jspText[129]);
_jspx_th_cabo_FormattedTextTag_2.setPageContext(pageContext);
_jspx_th_cabo_FormattedTextTag_2.setParent(_jspx_th_cabo_MessageBoxTag_2);
_jspx_th_cabo_FormattedTextTag_2.setText("${servletRequest.formattedErrorMessageData.message}");
_jspx_th_cabo_FormattedTextTag_2.doStartTag();
if (_jspx_th_cabo_FormattedTextTag_2.doEndTag() == Tag.SKIP_PAGE)
  return;
jspCommonWriter.write(jspText[130]);
}
if (_jspx_th_cabo_MessageBoxTag_2.doEndTag() == Tag.SKIP_PAGE)
  return;
jspCommonWriter.write(jspText[131]);
jspCommonWriter.write(jspText[132]);
// The extraMessages reference is drawn only when the request carries that attribute. When it is
// absent, only the surrounding whitespace chunks are written.
if (request.getAttribute("extraMessages") != null)
{
jspCommonWriter.write(jspText[133]);
_jspx_th_cabo_RefTag_1.setPageContext(pageContext);
_jspx_th_cabo_RefTag_1.setParent(_jspx_th_cabo_StackLayoutTag_2);
// The reference id is extraMessages, the same name as the request attribute tested just above.
_jspx_th_cabo_RefTag_1.setRefID("extraMessages");
_jspx_th_cabo_RefTag_1.doStartTag();
if (_jspx_th_cabo_RefTag_1.doEndTag() == Tag.SKIP_PAGE)
  return;
jspCommonWriter.write(jspText[134]);
}
jspCommonWriter.write(jspText[135]);
}

  if (_jspx_th_cabo_StackLayoutTag_2.doEndTag() == Tag.SKIP_PAGE)
    return;
jspCommonWriter.write(jspText[136]);
}

  if (_jspx_th_cabo_MessagesTag_1.doEndTag() == Tag.SKIP_PAGE)
    return;
jspCommonWriter.write(jspText[137]);
jspCommonWriter.write(jspText[138]);
// Main contents. ContentsTag_2, last used inside the branding link, is reused here as a direct
// child of the page layout.
_jspx_th_cabo_ContentsTag_2.setPageContext(pageContext);
_jspx_th_cabo_ContentsTag_2.setParent(_jspx_th_cabo_PageLayoutTag_1);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ContentsTag_2.doStartTag()))
  {
jspCommonWriter.write(jspText[139]);
// Everything below sits in a POST form named iasform whose destination is helper.samePageURL, so
// the stop and restart buttons submit to that URL.
_jspx_th_cabo_FormTag_1.setPageContext(pageContext);
_jspx_th_cabo_FormTag_1.setParent(_jspx_th_cabo_ContentsTag_2);
_jspx_th_cabo_FormTag_1.setName("iasform");
_jspx_th_cabo_FormTag_1.setDestination("${helper.samePageURL}");
_jspx_th_cabo_FormTag_1.setMethod("POST");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_FormTag_1.doStartTag()))
  {
jspCommonWriter.write(jspText[140]);
_jspx_th_cabo_ContentsTag_4.setPageContext(pageContext);
_jspx_th_cabo_ContentsTag_4.setParent(_jspx_th_cabo_FormTag_1);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ContentsTag_4.doStartTag()))
  {
jspCommonWriter.write(jspText[141]);
jspCommonWriter.write(jspText[142]);
_jspx_th_cabo_TableLayoutTag_1.setPageContext(pageContext);
_jspx_th_cabo_TableLayoutTag_1.setParent(_jspx_th_cabo_ContentsTag_4);
// Top row of the form, right-aligned: the page-refreshed note, a separator, and the view data
// drop-down from helper.realTimeDropDown.
_jspx_th_cabo_TableLayoutTag_1.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_TableLayoutTag_1.doStartTag()))
  {
jspCommonWriter.write(jspText[143]);
_jspx_th_cabo_RowLayoutTag_2.setPageContext(pageContext);
_jspx_th_cabo_RowLayoutTag_2.setParent(_jspx_th_cabo_TableLayoutTag_1);
_jspx_th_cabo_RowLayoutTag_2.sethAlign("right");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_RowLayoutTag_2.doStartTag()))
  {
jspCommonWriter.write(jspText[144]);
_jspx_th_cabo_CellFormatTag_3.setPageContext(pageContext);
_jspx_th_cabo_CellFormatTag_3.setParent(_jspx_th_cabo_RowLayoutTag_2);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_CellFormatTag_3.doStartTag()))
  {
jspCommonWriter.write(jspText[145]);
_jspx_th_cabo_RowLayoutTag_3.setPageContext(pageContext);
_jspx_th_cabo_RowLayoutTag_3.setParent(_jspx_th_cabo_CellFormatTag_3);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_RowLayoutTag_3.doStartTag()))
  {
jspCommonWriter.write(jspText[146]);
_jspx_th_emsdk_PageRefreshedTag_1.setPageContext(pageContext);
_jspx_th_emsdk_PageRefreshedTag_1.setParent(_jspx_th_cabo_RowLayoutTag_3);
_jspx_th_emsdk_PageRefreshedTag_1.doStartTag();
if (_jspx_th_emsdk_PageRefreshedTag_1.doEndTag() == Tag.SKIP_PAGE)
  return;
jspCommonWriter.write(jspText[147]);
_jspx_th_cabo_RawTextTag_2.setPageContext(pageContext);
_jspx_th_cabo_RawTextTag_2.setParent(_jspx_th_cabo_RowLayoutTag_3);
// The text is an HTML character reference given to the raw text handler, placed between the
// refresh note and the drop-down.
_jspx_th_cabo_RawTextTag_2.setText("&#8226;");
_jspx_th_cabo_RawTextTag_2.doStartTag();
if (_jspx_th_cabo_RawTextTag_2.doEndTag() == Tag.SKIP_PAGE)
  return;
jspCommonWriter.write(jspText[148]);
_jspx_th_studio_ViewDataTag_1.setPageContext(pageContext);
_jspx_th_studio_ViewDataTag_1.setParent(_jspx_th_cabo_RowLayoutTag_3);
_jspx_th_studio_ViewDataTag_1.setDropDown("${helper.realTimeDropDown}");
_jspx_th_studio_ViewDataTag_1.doStartTag();
if (_jspx_th_studio_ViewDataTag_1.doEndTag() == Tag.SKIP_PAGE)
  return;
jspCommonWriter.write(jspText[149]);
}

  if (_jspx_th_cabo_RowLayoutTag_3.doEndTag() == Tag.SKIP_PAGE)
    return;
jspCommonWriter.write(jspText[150]);
}

  if (_jspx_th_cabo_CellFormatTag_3.doEndTag() == Tag.SKIP_PAGE)
    return;
jspCommonWriter.write(jspText[151]);
}

  if (_jspx_th_cabo_RowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE)
    return;
jspCommonWriter.write(jspText[152]);
}

  if (_jspx_th_cabo_TableLayoutTag_1.doEndTag() == Tag.SKIP_PAGE)
    return;
jspCommonWriter.write(jspText[153]);
jspCommonWriter.write(jspText[154]);
// Sub-tab layout. Its tabs area holds the faintTabs reference, and the content area holds the
// two-column body.
_jspx_th_cabo_SubTabLayoutTag_1.setPageContext(pageContext);
_jspx_th_cabo_SubTabLayoutTag_1.setParent(_jspx_th_cabo_ContentsTag_4);
int __javaxJspServletContext_child3 = _jspx_th_cabo_SubTabLayoutTag_1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__javaxJspServletContext_child3))
  {
jspCommonWriter.write(jspText[155]);
_jspx_th_cabo_SubTabsTag_1.setPageContext(pageContext);
_jspx_th_cabo_SubTabsTag_1.setParent(_jspx_th_cabo_SubTabLayoutTag_1);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_SubTabsTag_1.doStartTag()))
  {
jspCommonWriter.write(jspText[156]);
_jspx_th_cabo_RefTag_1.setPageContext(pageContext);
_jspx_th_cabo_RefTag_1.setParent(_jspx_th_cabo_SubTabsTag_1);
// RefTag_1 is reused with refID faintTabs. The include at the start of the request has already run
// by the time this reference is drawn.
_jspx_th_cabo_RefTag_1.setRefID("faintTabs");
_jspx_th_cabo_RefTag_1.doStartTag();
if (_jspx_th_cabo_RefTag_1.doEndTag() == Tag.SKIP_PAGE)
  return;
jspCommonWriter.write(jspText[157]);
}

  if (_jspx_th_cabo_SubTabsTag_1.doEndTag() == Tag.SKIP_PAGE)
    return;
jspCommonWriter.write(jspText[158]);
_jspx_th_cabo_ContentsTag_5.setPageContext(pageContext);
_jspx_th_cabo_ContentsTag_5.setParent(_jspx_th_cabo_SubTabLayoutTag_1);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ContentsTag_5.doStartTag()))
  {
jspCommonWriter.write(jspText[159]);
// TableLayoutTag_1 is reused after its refresh row use has ended, and its width is set to 100%
// again.
_jspx_th_cabo_TableLayoutTag_1.setPageContext(pageContext);
_jspx_th_cabo_TableLayoutTag_1.setParent(_jspx_th_cabo_ContentsTag_5);
_jspx_th_cabo_TableLayoutTag_1.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_TableLayoutTag_1.doStartTag()))
  {
jspCommonWriter.write(jspText[160]);
_jspx_th_cabo_ContentsTag_6.setPageContext(pageContext);
_jspx_th_cabo_ContentsTag_6.setParent(_jspx_th_cabo_TableLayoutTag_1);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ContentsTag_6.doStartTag()))
  {
jspCommonWriter.write(jspText[161]);
_jspx_th_cabo_RowLayoutTag_4.setPageContext(pageContext);
_jspx_th_cabo_RowLayoutTag_4.setParent(_jspx_th_cabo_ContentsTag_6);
// The row is top-aligned, so both columns start at the same height.
_jspx_th_cabo_RowLayoutTag_4.setvAlign("top");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_RowLayoutTag_4.doStartTag()))
  {
_jspx_th_cabo_ContentsTag_7.setPageContext(pageContext);
_jspx_th_cabo_ContentsTag_7.setParent(_jspx_th_cabo_RowLayoutTag_4);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ContentsTag_7.doStartTag()))
  {
jspCommonWriter.write(jspText[162]);
jspCommonWriter.write(jspText[163]);
_jspx_th_cabo_CellFormatTag_4.setPageContext(pageContext);
_jspx_th_cabo_CellFormatTag_4.setParent(_jspx_th_cabo_ContentsTag_7);
// The left cell is one of two, both drawn by the same CellFormatTag_4 at 50% each, so together
// they span 100% of the row. The left cell holds the general header and the right cell holds the
// chart.
_jspx_th_cabo_CellFormatTag_4.setWidth("50%");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_CellFormatTag_4.doStartTag()))
  {
_jspx_th_cabo_ContentsTag_8.setPageContext(pageContext);
_jspx_th_cabo_ContentsTag_8.setParent(_jspx_th_cabo_CellFormatTag_4);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ContentsTag_8.doStartTag()))
  {
jspCommonWriter.write(jspText[164]);
_jspx_th_cabo_HeaderTag_1.setPageContext(pageContext);
_jspx_th_cabo_HeaderTag_1.setParent(_jspx_th_cabo_ContentsTag_8);
// The header text comes from the bundle exposed near the top of the page.
_jspx_th_cabo_HeaderTag_1.setText("${bundle.GENERAL_HEADER}");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_HeaderTag_1.doStartTag()))
  {
_jspx_th_cabo_ContentsTag_9.setPageContext(pageContext);
_jspx_th_cabo_ContentsTag_9.setParent(_jspx_th_cabo_HeaderTag_1);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ContentsTag_9.doStartTag()))
  {
jspCommonWriter.write(jspText[165]);
_jspx_th_cabo_StackLayoutTag_1.setPageContext(pageContext);
_jspx_th_cabo_StackLayoutTag_1.setParent(_jspx_th_cabo_ContentsTag_9);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_StackLayoutTag_1.doStartTag()))
  {
_jspx_th_cabo_ContentsTag_10.setPageContext(pageContext);
_jspx_th_cabo_ContentsTag_10.setParent(_jspx_th_cabo_StackLayoutTag_1);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ContentsTag_10.doStartTag()))
  {
jspCommonWriter.write(jspText[166]);
jspCommonWriter.write(jspText[167]);
// Inner table at full width, so the right alignment of its row places the buttons at the right
// edge of the header.
_jspx_th_cabo_TableLayoutTag_2.setPageContext(pageContext);
_jspx_th_cabo_TableLayoutTag_2.setParent(_jspx_th_cabo_ContentsTag_10);
_jspx_th_cabo_TableLayoutTag_2.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_TableLayoutTag_2.doStartTag()))
  {
_jspx_th_cabo_ContentsTag_11.setPageContext(pageContext);
_jspx_th_cabo_ContentsTag_11.setParent(_jspx_th_cabo_TableLayoutTag_2);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ContentsTag_11.doStartTag()))
  {
jspCommonWriter.write(jspText[168]);
_jspx_th_cabo_RowLayoutTag_2.setPageContext(pageContext);
_jspx_th_cabo_RowLayoutTag_2.setParent(_jspx_th_cabo_ContentsTag_11);
// RowLayoutTag_2 is reused, again right-aligned, to hold the action buttons.
_jspx_th_cabo_RowLayoutTag_2.sethAlign("right");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_RowLayoutTag_2.doStartTag()))
  {
_jspx_th_cabo_ContentsTag_12.setPageContext(pageContext);
_jspx_th_cabo_ContentsTag_12.setParent(_jspx_th_cabo_RowLayoutTag_2);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ContentsTag_12.doStartTag()))
  {
jspCommonWriter.write(jspText[169]);
_jspx_th_cabo_CellFormatTag_3.setPageContext(pageContext);
_jspx_th_cabo_CellFormatTag_3.setParent(_jspx_th_cabo_ContentsTag_12);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_CellFormatTag_3.doStartTag()))
  {
jspCommonWriter.write(jspText[170]);
_jspx_th_cabo_FlowLayoutTag_1.setPageContext(pageContext);
_jspx_th_cabo_FlowLayoutTag_1.setParent(_jspx_th_cabo_CellFormatTag_3);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_FlowLayoutTag_1.doStartTag()))
  {
jspCommonWriter.write(jspText[171]);
_jspx_th_cabo_SubmitButtonTag_1.setPageContext(pageContext);
_jspx_th_cabo_SubmitButtonTag_1.setParent(_jspx_th_cabo_FlowLayoutTag_1);
// Submits the form with the event stop; the label comes from bundle.STOP_BUTTON.
_jspx_th_cabo_SubmitButtonTag_1.setEvent("stop");
_jspx_th_cabo_SubmitButtonTag_1.setText("${bundle.STOP_BUTTON}");
_jspx_th_cabo_SubmitButtonTag_1.doStartTag();
if (_jspx_th_cabo_SubmitButtonTag_1.doEndTag() == Tag.SKIP_PAGE)
  return;
jspCommonWriter.write(jspText[172]);
_jspx_th_cabo_SpacerTag_1.setPageContext(pageContext);
_jspx_th_cabo_SpacerTag_1.setParent(_jspx_th_cabo_FlowLayoutTag_1);
// A spacer with width 5 sits between the two buttons.
_jspx_th_cabo_SpacerTag_1.setWidth("5");
_jspx_th_cabo_SpacerTag_1.doStartTag();
if (_jspx_th_cabo_SpacerTag_1.doEndTag() == Tag.SKIP_PAGE)
  return;
jspCommonWriter.write(jspText[173]);
// The same handler draws the restart button. Event and text are both set again, so this button
// posts restart with the RESTART_BUTTON label.
_jspx_th_cabo_SubmitButtonTag_1.setPageContext(pageContext);
_jspx_th_cabo_SubmitButtonTag_1.setParent(_jspx_th_cabo_FlowLayoutTag_1);
_jspx_th_cabo_SubmitButtonTag_1.setEvent("restart");
_jspx_th_cabo_SubmitButtonTag_1.setText("${bundle.RESTART_BUTTON}");
_jspx_th_cabo_SubmitButtonTag_1.doStartTag();
if (_jspx_th_cabo_SubmitButtonTag_1.doEndTag() == Tag.SKIP_PAGE)
  return;
jspCommonWriter.write(jspText[174]);
}
if (_jspx_th_cabo_FlowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE)
  return;
jspCommonWriter.write(jspText[175]);
}
if (_jspx_th_cabo_CellFormatTag_3.doEndTag() == Tag.SKIP_PAGE)
  return;
jspCommonWriter.write(jspText[176]);
}
if (_jspx_th_cabo_ContentsTag_12.doEndTag() == Tag.SKIP_PAGE)
  return;
}
if (_jspx_th_cabo_RowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE)
  return;
jspCommonWriter.write(jspText[177]);
}

  if (_jspx_th_cabo_ContentsTag_11.doEndTag() == Tag.SKIP_PAGE)
    return;
}

  if (_jspx_th_cabo_TableLayoutTag_2.doEndTag() == Tag.SKIP_PAGE)
    return;
// Written while ContentsTag_10 is still open, so the status row that follows becomes the stack's
// second child after the button table.
jspCommonWriter.write(jspText[178]);
jspCommonWriter.write(jspText[179]);
_jspx_th_cabo_RowLayoutTag_5.setPageContext(pageContext);
_jspx_th_cabo_RowLayoutTag_5.setParent(_jspx_th_cabo_ContentsTag_10);
_jspx_th_cabo_RowLayoutTag_5.setvAlign("top");
_jspx_th_cabo_RowLayoutTag_5.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_RowLayoutTag_5.doStartTag()))
  {
// ContentsTag_11 is reused after the button table closed, now under RowLayoutTag_5.
_jspx_th_cabo_ContentsTag_11.setPageContext(pageContext);
_jspx_th_cabo_ContentsTag_11.setParent(_jspx_th_cabo_RowLayoutTag_5);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ContentsTag_11.doStartTag()))
  {
jspCommonWriter.write(jspText[180]);
// CellFormatTag_1, last used in the branding row, is reused for the status icon. hAlign and vAlign
// are both set again, now to right and top.
_jspx_th_cabo_CellFormatTag_1.setPageContext(pageContext);
_jspx_th_cabo_CellFormatTag_1.setParent(_jspx_th_cabo_ContentsTag_11);
_jspx_th_cabo_CellFormatTag_1.sethAlign("right");
_jspx_th_cabo_CellFormatTag_1.setvAlign("top");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_CellFormatTag_1.doStartTag()))
  {
jspCommonWriter.write(jspText[181]);
_jspx_th_cabo_ImageTag_1.setPageContext(pageContext);
_jspx_th_cabo_ImageTag_1.setParent(_jspx_th_cabo_CellFormatTag_1);
// The icon source comes from helper.data.statusImg, and the status text serves as its short
// description.
_jspx_th_cabo_ImageTag_1.setSource("${helper.data.statusImg}");
_jspx_th_cabo_ImageTag_1.setShortDesc("${helper.data.STATUS}");
_jspx_th_cabo_ImageTag_1.doStartTag();
if (_jspx_th_cabo_ImageTag_1.doEndTag() == Tag.SKIP_PAGE)
  return;
jspCommonWriter.write(jspText[182]);
}

  if (_jspx_th_cabo_CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE)
    return;
jspCommonWriter.write(jspText[183]);
// Field cell, a sibling of the status icon cell under ContentsTag_11.
_jspx_th_cabo_CellFormatTag_5.setPageContext(pageContext);
_jspx_th_cabo_CellFormatTag_5.setParent(_jspx_th_cabo_ContentsTag_11);
_jspx_th_cabo_CellFormatTag_5.sethAlign("left");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_CellFormatTag_5.doStartTag()))
  {
jspCommonWriter.write(jspText[184]);
_jspx_th_cabo_LabeledFieldLayoutTag_1.setPageContext(pageContext);
_jspx_th_cabo_LabeledFieldLayoutTag_1.setParent(_jspx_th_cabo_CellFormatTag_5);
// The labeled fields fill the cell, with 15% of the width given to labels.
_jspx_th_cabo_LabeledFieldLayoutTag_1.setWidth("100%");
_jspx_th_cabo_LabeledFieldLayoutTag_1.setLabelWidth("15%");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_LabeledFieldLayoutTag_1.doStartTag()))
  {
_jspx_th_cabo_ContentsTag_12.setPageContext(pageContext);
_jspx_th_cabo_ContentsTag_12.setParent(_jspx_th_cabo_LabeledFieldLayoutTag_1);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ContentsTag_12.doStartTag()))
  {
jspCommonWriter.write(jspText[185]);
_jspx_th_cabo_MessageStyledTextTag_1.setPageContext(pageContext);
_jspx_th_cabo_MessageStyledTextTag_1.setParent(_jspx_th_cabo_ContentsTag_12);
_jspx_th_cabo_MessageStyledTextTag_1.setPrompt("${bundle.CURRENT_STATUS_LABEL}");
// Current status is passed through ui:defaulting with bundle.UNAVAILABLE as the fallback. For
// example, STATUS "Up" shows "Up", while a missing STATUS shows the bundle's UNAVAILABLE text.
_jspx_th_cabo_MessageStyledTextTag_1.setText("${ui:defaulting(helper.data.STATUS, bundle.UNAVAILABLE)}");
_jspx_th_cabo_MessageStyledTextTag_1.setStyleClass("OraDataText");
_jspx_th_cabo_MessageStyledTextTag_1.doStartTag();
if (_jspx_th_cabo_MessageStyledTextTag_1.doEndTag() == Tag.SKIP_PAGE)
  return;
jspCommonWriter.write(jspText[186]);
// MessageStyledTextTag_1 is restarted for each plain field, with prompt, text and style class set
// afresh every time.
_jspx_th_cabo_MessageStyledTextTag_1.setPageContext(pageContext);
_jspx_th_cabo_MessageStyledTextTag_1.setParent(_jspx_th_cabo_ContentsTag_12);
_jspx_th_cabo_MessageStyledTextTag_1.setPrompt("${bundle.SINCE_LABEL}");
// The start time is looked up through helper.formatDate, keyed by START_TIME, with the same
// UNAVAILABLE fallback.
_jspx_th_cabo_MessageStyledTextTag_1.setText("${ui:defaulting(helper.formatDate[helper.data.START_TIME], bundle.UNAVAILABLE)}");
_jspx_th_cabo_MessageStyledTextTag_1.setStyleClass("OraDataText");
_jspx_th_cabo_MessageStyledTextTag_1.doStartTag();
if (_jspx_th_cabo_MessageStyledTextTag_1.doEndTag() == Tag.SKIP_PAGE)
  return;
jspCommonWriter.write(jspText[187]);
_jspx_th_cabo_MessageStyledTextTag_1.setPageContext(pageContext);
_jspx_th_cabo_MessageStyledTextTag_1.setParent(_jspx_th_cabo_ContentsTag_12);
_jspx_th_cabo_MessageStyledTextTag_1.setPrompt("${bundle.VERSION}");
_jspx_th_cabo_MessageStyledTextTag_1.setText("${ui:defaulting(helper.formatDate[helper.data.OC4J_VERSION], bundle.UNAVAILABLE)}");
_jspx_th_cabo_MessageStyledTextTag_1.setStyleClass("OraDataText");
_jspx_th_cabo_MessageStyledTextTag_1.doStartTag();
if (_jspx_th_cabo_MessageStyledTextTag_1.doEndTag() == Tag.SKIP_PAGE)
  return;
jspCommonWriter.write(jspText[188]);
_jspx_th_cabo_MessageStyledTextTag_1.setPageContext(pageContext);
_jspx_th_cabo_MessageStyledTextTag_1.setParent(_jspx_th_cabo_ContentsTag_12);
_jspx_th_cabo_MessageStyledTextTag_1.setPrompt("${bundle.ORACLE_HOME}");
// ORACLE_HOME is defaulted to UNAVAILABLE first, and the result is passed to ui:hyphenate together
// with uix and the string '/'.
_jspx_th_cabo_MessageStyledTextTag_1.setText("${ui:hyphenate(uix, ui:defaulting(helper.data.ORACLE_HOME, bundle.UNAVAILABLE), '/')}");
_jspx_th_cabo_MessageStyledTextTag_1.setStyleClass("OraDataText");
_jspx_th_cabo_MessageStyledTextTag_1.doStartTag();
if (_jspx_th_cabo_MessageStyledTextTag_1.doEndTag() == Tag.SKIP_PAGE)
  return;
jspCommonWriter.write(jspText[189]);
_jspx_th_cabo_MessageStyledTextTag_2.setPageContext(pageContext);
_jspx_th_cabo_MessageStyledTextTag_2.setParent(_jspx_th_cabo_ContentsTag_12);
_jspx_th_cabo_MessageStyledTextTag_2.setPrompt("${bundle.ORACLE_INSTANCE_HOME}");
_jspx_th_cabo_MessageStyledTextTag_2.setText("${helper.data.ORACLE_INSTANCE_HOME}");
_jspx_th_cabo_MessageStyledTextTag_2.setStyleClass("OraDataText");
// The instance home row appears only when ORACLE_INSTANCE_HOME is non-empty, and it has no
// fallback text. It uses MessageStyledTextTag_2 because that instance's uses set rendered.
_jspx_th_cabo_MessageStyledTextTag_2.setRendered("${!empty helper.data.ORACLE_INSTANCE_HOME}");
_jspx_th_cabo_MessageStyledTextTag_2.doStartTag();
if (_jspx_th_cabo_MessageStyledTextTag_2.doEndTag() == Tag.SKIP_PAGE)
  return;
jspCommonWriter.write(jspText[190]);
_jspx_th_cabo_MessageStyledTextTag_1.setPageContext(pageContext);
_jspx_th_cabo_MessageStyledTextTag_1.setParent(_jspx_th_cabo_ContentsTag_12);
_jspx_th_cabo_MessageStyledTextTag_1.setPrompt("${bundle.HOST}");
// Host uses the same UNAVAILABLE fallback as the status field.
_jspx_th_cabo_MessageStyledTextTag_1.setText("${ui:defaulting(helper.data.HOST, bundle.UNAVAILABLE)}");
_jspx_th_cabo_MessageStyledTextTag_1.setStyleClass("OraDataText");
_jspx_th_cabo_MessageStyledTextTag_1.doStartTag();
if (_jspx_th_cabo_MessageStyledTextTag_1.doEndTag() == Tag.SKIP_PAGE)
  return;
jspCommonWriter.write(jspText[191]);
_jspx_th_cabo_MessageStyledTextTag_3.setPageContext(pageContext);
_jspx_th_cabo_MessageStyledTextTag_3.setParent(_jspx_th_cabo_ContentsTag_12);
_jspx_th_cabo_MessageStyledTextTag_3.setPrompt("${bundle.VIRTUAL_MACHINES}");
_jspx_th_cabo_MessageStyledTextTag_3.setText("${helper.data.NUMJVMS}");
_jspx_th_cabo_MessageStyledTextTag_3.setDestination("${helper.data.JVM_DEST}");
_jspx_th_cabo_MessageStyledTextTag_3.setStyleClass("OraDataText");
// One of two handlers draws NUMJVMS. _3 draws a linked value when both NUMJVMS and JVM_DEST are
// non-empty; _2 draws plain text with the UNAVAILABLE fallback when either is empty. The tests
// negate each other, so exactly one shows. NUMJVMS "2" with an empty JVM_DEST gives a plain "2";
// both empty give UNAVAILABLE.
_jspx_th_cabo_MessageStyledTextTag_3.setRendered("${!empty helper.data.NUMJVMS && !empty helper.data.JVM_DEST}");
_jspx_th_cabo_MessageStyledTextTag_3.doStartTag();
if (_jspx_th_cabo_MessageStyledTextTag_3.doEndTag() == Tag.SKIP_PAGE)
  return;
jspCommonWriter.write(jspText[192]);
_jspx_th_cabo_MessageStyledTextTag_2.setPageContext(pageContext);
_jspx_th_cabo_MessageStyledTextTag_2.setParent(_jspx_th_cabo_ContentsTag_12);
_jspx_th_cabo_MessageStyledTextTag_2.setPrompt("${bundle.VIRTUAL_MACHINES}");
_jspx_th_cabo_MessageStyledTextTag_2.setText("${ui:defaulting(helper.data.NUMJVMS, bundle.UNAVAILABLE)}");
_jspx_th_cabo_MessageStyledTextTag_2.setStyleClass("OraDataText");
_jspx_th_cabo_MessageStyledTextTag_2.setRendered("${empty helper.data.NUMJVMS || empty helper.data.JVM_DEST}");
_jspx_th_cabo_MessageStyledTextTag_2.doStartTag();
if (_jspx_th_cabo_MessageStyledTextTag_2.doEndTag() == Tag.SKIP_PAGE)
  return;
jspCommonWriter.write(jspText[193]);
_jspx_th_cabo_MessageStyledTextTag_4.setPageContext(pageContext);
_jspx_th_cabo_MessageStyledTextTag_4.setParent(_jspx_th_cabo_ContentsTag_12);
// Notifications sets no rendered test. Its value falls back to UNAVAILABLE and links to
// NOTIFICATIONS_DEST.
_jspx_th_cabo_MessageStyledTextTag_4.setPrompt("${bundle.NOTIFICATIONS}");
_jspx_th_cabo_MessageStyledTextTag_4.setText("${ui:defaulting(helper.data.NOTIFICATIONS, bundle.UNAVAILABLE)}");
_jspx_th_cabo_MessageStyledTextTag_4.setDestination("${helper.data.NOTIFICATIONS_DEST}");
_jspx_th_cabo_MessageStyledTextTag_4.setStyleClass("OraDataText");
_jspx_th_cabo_MessageStyledTextTag_4.doStartTag();
if (_jspx_th_cabo_MessageStyledTextTag_4.doEndTag() == Tag.SKIP_PAGE)
  return;
jspCommonWriter.write(jspText[194]);
}
if (_jspx_th_cabo_ContentsTag_12.doEndTag() == Tag.SKIP_PAGE)
  return;
}
if (_jspx_th_cabo_LabeledFieldLayoutTag_1.doEndTag() == Tag.SKIP_PAGE)
  return;
jspCommonWriter.write(jspText[195]);
}

  if (_jspx_th_cabo_CellFormatTag_5.doEndTag() == Tag.SKIP_PAGE)
    return;
jspCommonWriter.write(jspText[196]);
}
if (_jspx_th_cabo_ContentsTag_11.doEndTag() == Tag.SKIP_PAGE)
  return;
}
if (_jspx_th_cabo_RowLayoutTag_5.doEndTag() == Tag.SKIP_PAGE)
  return;
jspCommonWriter.write(jspText[197]);
}
if (_jspx_th_cabo_ContentsTag_10.doEndTag() == Tag.SKIP_PAGE)
  return;
}
if (_jspx_th_cabo_StackLayoutTag_1.doEndTag() == Tag.SKIP_PAGE)
  return;
jspCommonWriter.write(jspText[198]);
}

  if (_jspx_th_cabo_ContentsTag_9.doEndTag() == Tag.SKIP_PAGE)
    return;
}

  // The header closes after its contents and inner stack, and two whitespace chunks follow inside
  // the left cell.
  if (_jspx_th_cabo_HeaderTag_1.doEndTag() == Tag.SKIP_PAGE)
    return;
jspCommonWriter.write(jspText[199]);
jspCommonWriter.write(jspText[200]);
}
if (_jspx_th_cabo_ContentsTag_8.doEndTag() == Tag.SKIP_PAGE)
  return;
}
if (_jspx_th_cabo_CellFormatTag_4.doEndTag() == Tag.SKIP_PAGE)
  return;
jspCommonWriter.write(jspText[201]);
jspCommonWriter.write(jspText[202]);
// Right cell: CellFormatTag_4 and ContentsTag_8 are reused after the left cell ended, with the
// width set to 50% again.
_jspx_th_cabo_CellFormatTag_4.setPageContext(pageContext);
_jspx_th_cabo_CellFormatTag_4.setParent(_jspx_th_cabo_ContentsTag_7);
_jspx_th_cabo_CellFormatTag_4.setWidth("50%");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_CellFormatTag_4.doStartTag()))
  {
_jspx_th_cabo_ContentsTag_8.setPageContext(pageContext);
_jspx_th_cabo_ContentsTag_8.setParent(_jspx_th_cabo_CellFormatTag_4);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ContentsTag_8.doStartTag()))
  {
jspCommonWriter.write(jspText[203]);
jspCommonWriter.write(jspText[204]);
jspCommonWriter.write(jspText[205]);
_jspx_th_cabo_IncludeTag_1.setPageContext(pageContext);
_jspx_th_cabo_IncludeTag_1.setParent(_jspx_th_cabo_ContentsTag_8);
// Includes the node held in helper.data.responseAndLoadChart as the cell's content.
_jspx_th_cabo_IncludeTag_1.setNode("${helper.data.responseAndLoadChart}");
_jspx_th_cabo_IncludeTag_1.doStartTag();
if (_jspx_th_cabo_IncludeTag_1.doEndTag() == Tag.SKIP_PAGE)
  return;
jspCommonWriter.write(jspText[206]);
}
if (_jspx_th_cabo_ContentsTag_8.doEndTag() == Tag.SKIP_PAGE)
  return;
}
if (_jspx_th_cabo_CellFormatTag_4.doEndTag() == Tag.SKIP_PAGE)
  return;
jspCommonWriter.write(jspText[207]);
jspCommonWriter.write(jspText[208]);
}
if (_jspx_th_cabo_ContentsTag_7.doEndTag() == Tag.SKIP_PAGE)
  return;
}
if (_jspx_th_cabo_RowLayoutTag_4.doEndTag() == Tag.SKIP_PAGE)
  return;
jspCommonWriter.write(jspText[209]);
}
if (_jspx_th_cabo_ContentsTag_6.doEndTag() == Tag.SKIP_PAGE)
  return;
}
// From here the tree closes in reverse start order: table, sub-tab contents, sub-tab layout, form
// contents, form, main contents, page layout, body, document and the outer scopes.
if (_jspx_th_cabo_TableLayoutTag_1.doEndTag() == Tag.SKIP_PAGE)
  return;
jspCommonWriter.write(jspText[210]);
}
if (_jspx_th_cabo_ContentsTag_5.doEndTag() == Tag.SKIP_PAGE)
  return;
jspCommonWriter.write(jspText[211]);
}
if (_jspx_th_cabo_SubTabLayoutTag_1.doEndTag() == Tag.SKIP_PAGE)
  return;
jspCommonWriter.write(jspText[212]);
}
if (_jspx_th_cabo_ContentsTag_4.doEndTag() == Tag.SKIP_PAGE)
  return;
jspCommonWriter.write(jspText[213]);
}
// The form closes only after all fields and buttons, so both submit buttons are inside it.
if (_jspx_th_cabo_FormTag_1.doEndTag() == Tag.SKIP_PAGE)
  return;
jspCommonWriter.write(jspText[214]);
}
if (_jspx_th_cabo_ContentsTag_2.doEndTag() == Tag.SKIP_PAGE)
  return;
jspCommonWriter.write(jspText[215]);
}
if (_jspx_th_cabo_PageLayoutTag_1.doEndTag() == Tag.SKIP_PAGE)
  return;
jspCommonWriter.write(jspText[216]);
}

  if (_jspx_th_cabo_BodyTag_1.doEndTag() == Tag.SKIP_PAGE)
    return;
jspCommonWriter.write(jspText[217]);
}

  if (_jspx_th_cabo_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE)
    return;
jspCommonWriter.write(jspText[218]);
}

  if (_jspx_th_cabo_DocumentTag_1.doEndTag() == Tag.SKIP_PAGE)
    return;
jspCommonWriter.write(jspText[219]);
}

  if (_jspx_th_cabo_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE)
    return;
jspCommonWriter.write(jspText[220]);
}

  if (_jspx_th_cabo_RenderingContextTag_1.doEndTag() == Tag.SKIP_PAGE)
    return;
jspCommonWriter.write(jspText[221]);
}

  // The root end tag is checked last; after it, only the closing newline remains.
  if (_jspx_th_cabo_PageTag_1.doEndTag() == Tag.SKIP_PAGE)
    return;
jspCommonWriter.write(jspText[222]);
    } catch (Throwable e) {
      // SkipPageException is swallowed, which ends the page with whatever has already been
      // written. Any other Throwable, errors included, first has the buffered output discarded and
      // then goes to handlePageException.
      if (!(e instanceof SkipPageException)){
          try {
            // Clearing can throw, for example once the buffer has been flushed. That failure is
            // ignored so the original throwable is the one reported.
            if (out != null) out.clear();
          } catch (Exception clearException) {
          }
          
        pageContext.handlePageException(e);
      }
      
    } finally {
      // Runs on every exit: normal end, early return or exception.
      // OracleJspRuntime.extraHandlePCFinally is called first, and the page context is released
      // last, since nothing may use it after release.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);

      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  
  /**
   * Resolves a tag class by name for the cached lookups in _jspService. A missing class turns from
   * a checked ClassNotFoundException into a NoClassDefFoundError with the same message. Because
   * the lookup runs inside the page's try, the catch receives it as a Throwable and passes it to
   * handlePageException.
   */
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException x) {
      throw new NoClassDefFoundError(x.getMessage());
    }
  }

  /**
   * Fixed text chunks in slots 0 to 222, encoded once when the class loads and written in order by
   * _jspService. The size 223 must equal the highest index written plus one.
   */
  private static final byte[][] jspText = new byte[223][];
  /**
   * Cached Class for PageTag, null until the first request resolves it. The caches for the other
   * tag types are declared at the end of the class and follow the same rule.
   */
  static Class pageTagClass;
  
  static { try {
    // The static initializer fills the table, passing "UTF8" as the charset name to getBytes,
    // which matches the UTF-8 content type set on every response. Any exception is printed to
    // standard error and not rethrown, so class loading still completes.
    jspText[0] = "\n\n".getBytes("UTF8");
    jspText[1] = " \n".getBytes("UTF8");
    jspText[2] = "\n".getBytes("UTF8");
    jspText[3] = "\n".getBytes("UTF8");
    jspText[4] = "\n".getBytes("UTF8");
    jspText[5] = "\n".getBytes("UTF8");
    jspText[6] = "\n\n".getBytes("UTF8");
    jspText[7] = " \n\n".getBytes("UTF8");
    jspText[8] = "\n  ".getBytes("UTF8");
    jspText[9] = "\n    ".getBytes("UTF8");
    jspText[10] = "\n      ".getBytes("UTF8");
    jspText[11] = "\n      ".getBytes("UTF8");
    jspText[12] = "\n      ".getBytes("UTF8");
    jspText[13] = "\n        ".getBytes("UTF8");
    jspText[14] = "\n          ".getBytes("UTF8");
    // The only chunk carrying markup: the cache-control meta element with max-age=0, written as
    // the body of RawTextTag_1 in the head.
    jspText[15] = "\n            <meta http-equiv=\"Cache-Control\" content=\"max-age=0\"/>\n          ".getBytes("UTF8");
    jspText[16] = "\n        ".getBytes("UTF8");
    jspText[17] = "\n      ".getBytes("UTF8");
    jspText[18] = "\n      ".getBytes("UTF8");
    jspText[19] = "\n      ".getBytes("UTF8");
    jspText[20] = "\n        ".getBytes("UTF8");
    jspText[21] = "\n          ".getBytes("UTF8");
    jspText[22] = "\n".getBytes("UTF8");
    jspText[23] = "\n".getBytes("UTF8");
    jspText[24] = "\n\n\n".getBytes("UTF8");
    jspText[25] = "\n".getBytes("UTF8");
    jspText[26] = "\n\n\n\n    ".getBytes("UTF8");
    jspText[27] = "\n\n\n".getBytes("UTF8");
    jspText[28] = " \n\n".getBytes("UTF8");
    jspText[29] = "\n  ".getBytes("UTF8");
    jspText[30] = "\n".getBytes("UTF8");
    jspText[31] = "\n\n".getBytes("UTF8");
    jspText[32] = "\n  ".getBytes("UTF8");
    jspText[33] = "\n    ".getBytes("UTF8");
    jspText[34] = "\n      ".getBytes("UTF8");
    jspText[35] = "\n        ".getBytes("UTF8");
    jspText[36] = "\n          ".getBytes("UTF8");
    jspText[37] = "\n            ".getBytes("UTF8");
    jspText[38] = "\n          ".getBytes("UTF8");
    jspText[39] = "\n        ".getBytes("UTF8");
    jspText[40] = "\n        ".getBytes("UTF8");
    jspText[41] = "\n      ".getBytes("UTF8");
    jspText[42] = "\n      ".getBytes("UTF8");
    jspText[43] = "\n        ".getBytes("UTF8");
    jspText[44] = "\n         ".getBytes("UTF8");
    jspText[45] = "\n           ".getBytes("UTF8");
    jspText[46] = "\n             ".getBytes("UTF8");
    jspText[47] = "\n           ".getBytes("UTF8");
    jspText[48] = "\n         ".getBytes("UTF8");
    jspText[49] = "\n\n        ".getBytes("UTF8");
    jspText[50] = "\n        ".getBytes("UTF8");
    jspText[51] = "\n\n        ".getBytes("UTF8");
    jspText[52] = "\n          ".getBytes("UTF8");
    jspText[53] = "\n            ".getBytes("UTF8");
    jspText[54] = "\n          ".getBytes("UTF8");
    jspText[55] = "\n        ".getBytes("UTF8");
    jspText[56] = "\n       ".getBytes("UTF8");
    jspText[57] = "\n     ".getBytes("UTF8");
    jspText[58] = "\n   ".getBytes("UTF8");
    jspText[59] = "\n  ".getBytes("UTF8");
    jspText[60] = "\n".getBytes("UTF8");
    jspText[61] = "\n\n\n".getBytes("UTF8");
    jspText[62] = "\n  ".getBytes("UTF8");
    jspText[63] = "\n    ".getBytes("UTF8");
    jspText[64] = "\n      ".getBytes("UTF8");
    jspText[65] = "\n    ".getBytes("UTF8");
    jspText[66] = "\n  ".getBytes("UTF8");
    jspText[67] = "\n".getBytes("UTF8");
    jspText[68] = "\n\n".getBytes("UTF8");
    jspText[69] = "\n\n".getBytes("UTF8");
    jspText[70] = "\n  ".getBytes("UTF8");
    jspText[71] = "\n    ".getBytes("UTF8");
    jspText[72] = "\n      ".getBytes("UTF8");
    jspText[73] = "\n    ".getBytes("UTF8");
    jspText[74] = "\n  ".getBytes("UTF8");
    jspText[75] = "\n".getBytes("UTF8");
    jspText[76] = "\n\n".getBytes("UTF8");
    jspText[77] = "\n  ".getBytes("UTF8");
    jspText[78] = "\n    ".getBytes("UTF8");
    jspText[79] = "\n    ".getBytes("UTF8");
    jspText[80] = "\n  ".getBytes("UTF8");
    jspText[81] = "\n".getBytes("UTF8");
    jspText[82] = "\n\n".getBytes("UTF8");
    jspText[83] = "\n  ".getBytes("UTF8");
    jspText[84] = "\n    ".getBytes("UTF8");
    jspText[85] = "\n  ".getBytes("UTF8");
    jspText[86] = "\n".getBytes("UTF8");
    jspText[87] = "\n\n".getBytes("UTF8");
    jspText[88] = "\n".getBytes("UTF8");
    jspText[89] = "\n".getBytes("UTF8");
    jspText[90] = "\n\n\n".getBytes("UTF8");
    jspText[91] = "\n".getBytes("UTF8");
    jspText[92] = "\n".getBytes("UTF8");
    jspText[93] = "\n".getBytes("UTF8");
    jspText[94] = "\n".getBytes("UTF8");
    jspText[95] = "\n".getBytes("UTF8");
    jspText[96] = "\n".getBytes("UTF8");
    jspText[97] = "\n".getBytes("UTF8");
    jspText[98] = "\n".getBytes("UTF8");
    jspText[99] = "\n    ".getBytes("UTF8");
    jspText[100] = "\n    ".getBytes("UTF8");
    jspText[101] = "\n    ".getBytes("UTF8");
    jspText[102] = "\n    ".getBytes("UTF8");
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
    jspText[116] = "\n  ".getBytes("UTF8");
    jspText[117] = "\n  ".getBytes("UTF8");
    jspText[118] = "\n".getBytes("UTF8");
    jspText[119] = "\n".getBytes("UTF8");
    jspText[120] = "\n  ".getBytes("UTF8");
    jspText[121] = "\n".getBytes("UTF8");
    jspText[122] = "\n".getBytes("UTF8");
    jspText[123] = "\n  ".getBytes("UTF8");
    jspText[124] = "\n".getBytes("UTF8");
    jspText[125] = "\n".getBytes("UTF8");
    jspText[126] = "\n  ".getBytes("UTF8");
    jspText[127] = "\n".getBytes("UTF8");
    jspText[128] = "\n".getBytes("UTF8");
    jspText[129] = "\n  ".getBytes("UTF8");
    jspText[130] = "\n".getBytes("UTF8");
    jspText[131] = "\n".getBytes("UTF8");
    jspText[132] = "\n".getBytes("UTF8");
    jspText[133] = "\n    ".getBytes("UTF8");
    jspText[134] = "\n".getBytes("UTF8");
    jspText[135] = "\n".getBytes("UTF8");
    jspText[136] = "\n".getBytes("UTF8");
    jspText[137] = "\n".getBytes("UTF8");
    jspText[138] = "\n          \n          ".getBytes("UTF8");
    jspText[139] = "\n\t  ".getBytes("UTF8");
    jspText[140] = " \n            \n\t      ".getBytes("UTF8");
    jspText[141] = "\n\t       \n\t      ".getBytes("UTF8");
    jspText[142] = "\n\n".getBytes("UTF8");
    jspText[143] = " \n    ".getBytes("UTF8");
    jspText[144] = " \n      ".getBytes("UTF8");
    jspText[145] = " \n        ".getBytes("UTF8");
    jspText[146] = " \n          ".getBytes("UTF8");
    jspText[147] = "\n          ".getBytes("UTF8");
    jspText[148] = "\n          ".getBytes("UTF8");
    jspText[149] = "\n        ".getBytes("UTF8");
    jspText[150] = " \n      ".getBytes("UTF8");
    jspText[151] = " \n    ".getBytes("UTF8");
    jspText[152] = " \n".getBytes("UTF8");
    jspText[153] = " \n".getBytes("UTF8");
    jspText[154] = "\n\t      ".getBytes("UTF8");
    jspText[155] = "\n\t\t".getBytes("UTF8");
    jspText[156] = "\n\t          ".getBytes("UTF8");
    jspText[157] = "\n\t\t ".getBytes("UTF8");
    jspText[158] = "\n\t       ".getBytes("UTF8");
    jspText[159] = "\n\t\t".getBytes("UTF8");
    jspText[160] = "\n\t\t  ".getBytes("UTF8");
    jspText[161] = "\n\t\t    ".getBytes("UTF8");
    jspText[162] = "\n\n                      ".getBytes("UTF8");
    jspText[163] = "\n\t\t      ".getBytes("UTF8");
    jspText[164] = "\n\t\t      ".getBytes("UTF8");
    jspText[165] = "\n\t\t\t".getBytes("UTF8");
    jspText[166] = "\n                        \n                          ".getBytes("UTF8");
    jspText[167] = "\n                          ".getBytes("UTF8");
    jspText[168] = "\n                              ".getBytes("UTF8");
    jspText[169] = "\n                              ".getBytes("UTF8");
    jspText[170] = "\n                                ".getBytes("UTF8");
    jspText[171] = "\n                                  ".getBytes("UTF8");
    jspText[172] = "\n                                  ".getBytes("UTF8");
    jspText[173] = "\n                                  ".getBytes("UTF8");
    jspText[174] = "\n                                ".getBytes("UTF8");
    jspText[175] = "\n                              ".getBytes("UTF8");
    jspText[176] = "\n                              ".getBytes("UTF8");
    jspText[177] = "\n                          ".getBytes("UTF8");
    jspText[178] = "\n\n                          ".getBytes("UTF8");
    jspText[179] = " \n                          ".getBytes("UTF8");
    jspText[180] = "\n                            ".getBytes("UTF8");
    jspText[181] = "\n                              ".getBytes("UTF8");
    jspText[182] = "\n                            ".getBytes("UTF8");
    jspText[183] = "\n                            ".getBytes("UTF8");
    jspText[184] = "\n\t\t\t      ".getBytes("UTF8");
    jspText[185] = "\n\t\t\t       ".getBytes("UTF8");
    jspText[186] = "\n\n\t\t\t\t".getBytes("UTF8");
    jspText[187] = "\n\n                                ".getBytes("UTF8");
    jspText[188] = "\n\n\t\t\t\t".getBytes("UTF8");
    jspText[189] = "\n\n\t\t\t\t".getBytes("UTF8");
    jspText[190] = "\n\n\t\t\t\t".getBytes("UTF8");
    jspText[191] = "\n\n\t\t\t\t".getBytes("UTF8");
    jspText[192] = "\n\n\t\t\t\t".getBytes("UTF8");
    jspText[193] = "\n                  \n\t\t\t\t".getBytes("UTF8");
    jspText[194] = "\n\n  \t\t\t      ".getBytes("UTF8");
    jspText[195] = "\n                            ".getBytes("UTF8");
    jspText[196] = "\n\t\t\t ".getBytes("UTF8");
    jspText[197] = "\n                         ".getBytes("UTF8");
    jspText[198] = "\n\t\t      ".getBytes("UTF8");
    jspText[199] = "  ".getBytes("UTF8");
    jspText[200] = "\n\t\t  ".getBytes("UTF8");
    jspText[201] = " ".getBytes("UTF8");
    jspText[202] = "\n\n\t\t  ".getBytes("UTF8");
    jspText[203] = " ".getBytes("UTF8");
    jspText[204] = "\n\n\t\t      ".getBytes("UTF8");
    jspText[205] = "\n                      ".getBytes("UTF8");
    jspText[206] = "\n                  \n\t\t  ".getBytes("UTF8");
    jspText[207] = " ".getBytes("UTF8");
    jspText[208] = "\n\t\t  \n\t\t  ".getBytes("UTF8");
    jspText[209] = "\n\t\t".getBytes("UTF8");
    jspText[210] = "\n\t       ".getBytes("UTF8");
    jspText[211] = "\n\t     ".getBytes("UTF8");
    jspText[212] = "\n\t     ".getBytes("UTF8");
    jspText[213] = "\n\t     ".getBytes("UTF8");
    jspText[214] = "\n          ".getBytes("UTF8");
    jspText[215] = "\n        ".getBytes("UTF8");
    jspText[216] = "\n      ".getBytes("UTF8");
    jspText[217] = "\n\t".getBytes("UTF8");
    jspText[218] = "\n    ".getBytes("UTF8");
    jspText[219] = "\n  ".getBytes("UTF8");
    jspText[220] = "\n  ".getBytes("UTF8");
    jspText[221] = "\n".getBytes("UTF8");
    jspText[222] = "\n".getBytes("UTF8"); }
    catch (Throwable exc) { System.err.println(exc); }
  }
    
  /**
   * Class caches for every other tag type, each null until a request first needs that tag. Reads
   * and writes are not synchronized, so concurrent first requests may each call classForName, and
   * each stores the Class loaded for the same name.
   */
  static Class renderingContextTagClass; static Class dataScopeTagClass; static Class bundleTagClass; static Class documentTagClass; static Class metaContainerTagClass; static Class headTagClass; static Class rawTextTagClass; static Class contentsTagClass; static Class bodyTagClass; static Class pageLayoutTagClass; static Class setURLEncoderTagClass; static Class globalButtonsTagClass; static Class tabsTagClass; static Class rowLayoutTagClass; static Class cellFormatTagClass; static Class linkTagClass; static Class imageTagClass; static Class stackLayoutTagClass; static Class globalButtonBarTagClass; static Class globalButtonTagClass; static Class tabBarTagClass; static Class pageHeaderTagClass; static Class globalHeaderTagClass; static Class locationTagClass; static Class breadCrumbsTagClass; static Class copyrightTagClass; static Class formattedTextTagClass; static Class aboutTagClass; static Class messagesTagClass; static Class messageBoxTagClass; static Class refTagClass; static Class formTagClass; static Class tableLayoutTagClass; static Class pageRefreshedTagClass; static Class viewDataTagClass; static Class subTabLayoutTagClass; static Class subTabsTagClass; static Class headerTagClass; static Class flowLayoutTagClass; static Class submitButtonTagClass; static Class spacerTagClass; static Class labeledFieldLayoutTagClass; static Class messageStyledTextTagClass; static Class includeTagClass; }
