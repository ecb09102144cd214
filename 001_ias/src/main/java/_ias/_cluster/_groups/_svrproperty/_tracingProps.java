package _ias._cluster._groups._svrproperty;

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
import oracle.cabo.ui.beans.message.MessageCheckBoxBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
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
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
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

/**
 * A page servlet whose whole output comes from _jspService. Its static state is the template text
 * table and the cached tag classes. Both are filled on first need and then only read by later
 * requests.
 */
public class _tracingProps extends OrionHttpJspPage {

    /**
     * Handles one request end to end. The page context opened here is released in the finally
     * block on every exit from the try, including each early return on SKIP_PAGE and the return
     * after a flagged redirect. An exit added inside the try keeps that cleanup. Any Throwable
     * other than SkipPageException first has the buffered output cleared, with any failure of that
     * clear ignored, and then goes to handlePageException. A SkipPageException is dropped without
     * further handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        // The content type and its UTF-8 charset are set before the page context and its writer
        // exist, so the charset is in place before any output. The static initializer encodes
        // every jspText entry as UTF-8 to match it.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments are this servlet, the request and response, no error page URL, a required
        // session, the default buffer size (-1 is JspWriter.DEFAULT_BUFFER) and auto-flush on.
        // With auto-flush a full buffer is flushed rather than overflowing, so output may already
        // be committed when a later step fails. Once part of the buffer has been flushed, the
        // clear in the catch throws, and that exception is ignored there.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        // The session is joined when the page context is created with needsSession true, as above.
        // The object returned by this call is not kept.
        pageContext.getSession();

        // The servlet context is used only by the DB standalone and single node checks that decide
        // whether the global tab bar is drawn.
        ServletContext application = pageContext.getServletContext();

        JspWriter out            = pageContext.getOut();
        _tracingProps   page        = this;
        pageContext.getServletConfig();
        // Casting the writer to JspCommonExtraWriter gives the write(byte[]) overload used for
        // every jspText entry. The bytes prepared in the static initializer are written as they
        // are.
        JspCommonExtraWriter extraOut = (JspCommonExtraWriter) out;

        // All 68 handlers, _tag0 to _tag67, are fetched before any template text is written. A tag
        // class that cannot be found raises NoClassDefFoundError from loadClass, which reaches the
        // Throwable catch before the first jspText entry goes out.
        try {
            // Each lookup follows one pattern: the static class field is read, and only while it
            // is still null does loadClass resolve the name and store the result. The first
            // request pays for Class.forName and later requests reuse the cached Class. The
            // handler is cast to its declared tag type. _tag0, the PageTag, is the root of the tag
            // tree and the only handler given a null parent.
            PageTag _tag0 = (oracle.cabo.ui.jsps.tags.PageTag)
                OracleJspRuntime.getTagHandler(pageContext,
                    pageTagClass != null ? pageTagClass : (pageTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageTag")),
                    "compiletime"
                        );

            // The rendering-context handler _tag1 is the first child of the page tag. Everything
            // else in the page, from the bundles to the page buttons, lies inside its body.
            RenderingContextTag _tag1 = (oracle.cabo.ui.jsps.tags.RenderingContextTag)
                OracleJspRuntime.getTagHandler(pageContext,
                    renderingContextTagClass != null ? renderingContextTagClass : (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")),
                    "compiletime"
                        );

            // The DataScopeTag class serves _tag2, _tag12 and _tag14. Once the first of these
            // lookups has stored it, the other two read the cached field and skip loadClass.
            DataScopeTag _tag2 = (oracle.cabo.ui.jsps.tags.DataScopeTag)
                OracleJspRuntime.getTagHandler(pageContext,
                    dataScopeTagClass != null ? dataScopeTagClass : (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")),
                    "compiletime"
                        );

            BundleTag _tag3 = (oracle.cabo.ui.jsps.tags.BundleTag)
                OracleJspRuntime.getTagHandler(pageContext,
                    bundleTagClass != null ? bundleTagClass : (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")),
                    "compiletime"
                        );

            DocumentTag _tag4 = (oracle.cabo.ui.jsps.tags.DocumentTag)
                OracleJspRuntime.getTagHandler(pageContext,
                    documentTagClass != null ? documentTagClass : (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")),
                    "compiletime"
                        );

            MetaContainerTag _tag5 = (oracle.cabo.ui.jsps.tags.MetaContainerTag)
                OracleJspRuntime.getTagHandler(pageContext,
                    metaContainerTagClass != null ? metaContainerTagClass : (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")),
                    "compiletime"
                        );

            // The head handler _tag6 is the only child of the meta container. It takes its title
            // from the _emSDK_PageTitle variable.
            HeadTag _tag6 = (oracle.cabo.ui.jsps.tags.HeadTag)
                OracleJspRuntime.getTagHandler(pageContext,
                    headTagClass != null ? headTagClass : (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")),
                    "compiletime"
                        );

            BodyTag _tag7 = (oracle.cabo.ui.jsps.tags.BodyTag)
                OracleJspRuntime.getTagHandler(pageContext,
                    bodyTagClass != null ? bodyTagClass : (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")),
                    "compiletime"
                        );

            FormTag _tag8 = (oracle.cabo.ui.jsps.tags.FormTag)
                OracleJspRuntime.getTagHandler(pageContext,
                    formTagClass != null ? formTagClass : (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")),
                    "compiletime"
                        );

            // The PageLayoutTag _tag9 is the parent of every top-level region below. These run
            // from the URL encoder and global buttons through the messages, configuration boxes
            // and sub tabs to the page buttons.
            PageLayoutTag _tag9 = (oracle.cabo.ui.jsps.tags.PageLayoutTag)
                OracleJspRuntime.getTagHandler(pageContext,
                    pageLayoutTagClass != null ? pageLayoutTagClass : (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")),
                    "compiletime"
                        );

            // SetURLEncoderTag, like PageRefreshedTag further down, comes from the
            // oracle.sysman.emSDK.jsp package rather than the cabo tags. It goes through the same
            // cached lookup.
            SetURLEncoderTag _tag10 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag)
                OracleJspRuntime.getTagHandler(pageContext,
                    setUrlEncoderTagClass != null ? setUrlEncoderTagClass : (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")),
                    "compiletime"
                        );

            GlobalButtonsTag _tag11 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)
                OracleJspRuntime.getTagHandler(pageContext,
                    globalButtonsTagClass != null ? globalButtonsTagClass : (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")),
                    "compiletime"
                        );

            DataScopeTag _tag12 = (oracle.cabo.ui.jsps.tags.DataScopeTag)
                OracleJspRuntime.getTagHandler(pageContext,
                    dataScopeTagClass != null ? dataScopeTagClass : (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")),
                    "compiletime"
                        );

            TabsTag _tag13 = (oracle.cabo.ui.jsps.tags.TabsTag)
                OracleJspRuntime.getTagHandler(pageContext,
                    tabsTagClass != null ? tabsTagClass : (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")),
                    "compiletime"
                        );

            DataScopeTag _tag14 = (oracle.cabo.ui.jsps.tags.DataScopeTag)
                OracleJspRuntime.getTagHandler(pageContext,
                    dataScopeTagClass != null ? dataScopeTagClass : (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")),
                    "compiletime"
                        );

            RowLayoutTag _tag15 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)
                OracleJspRuntime.getTagHandler(pageContext,
                    rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                    "compiletime"
                        );

            CellFormatTag _tag16 = (oracle.cabo.ui.jsps.tags.CellFormatTag)
                OracleJspRuntime.getTagHandler(pageContext,
                    cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                    "compiletime"
                        );

            // LinkTag backs eight handlers: _tag17, _tag27, _tag30, _tag33, _tag37, _tag41, _tag42
            // and _tag43. They serve the branding image link, global tabs, global header items,
            // breadcrumbs, the about link and the itemized message entries.
            LinkTag _tag17 = (oracle.cabo.ui.jsps.tags.LinkTag)
                OracleJspRuntime.getTagHandler(pageContext,
                    linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")),
                    "compiletime"
                        );

            // ContentsTag backs _tag18, _tag24 and _tag59. _tag24 is the most reused handler in
            // the page. It receives child data for the global buttons, global tabs, global header,
            // breadcrumbs, the four itemized message boxes and the APP_SERVER option list.
            ContentsTag _tag18 = (oracle.cabo.ui.jsps.tags.ContentsTag)
                OracleJspRuntime.getTagHandler(pageContext,
                    contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")),
                    "compiletime"
                        );

            // Two ImageTag handlers exist because the branding cell draws the same image either
            // inside a link (_tag19) or on its own (_tag20). Which one is chosen depends on
            // whether uix.current.destination is empty.
            ImageTag _tag19 = (oracle.cabo.ui.jsps.tags.ImageTag)
                OracleJspRuntime.getTagHandler(pageContext,
                    imageTagClass != null ? imageTagClass : (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")),
                    "compiletime"
                        );

            ImageTag _tag20 = (oracle.cabo.ui.jsps.tags.ImageTag)
                OracleJspRuntime.getTagHandler(pageContext,
                    imageTagClass != null ? imageTagClass : (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")),
                    "compiletime"
                        );

            CellFormatTag _tag21 = (oracle.cabo.ui.jsps.tags.CellFormatTag)
                OracleJspRuntime.getTagHandler(pageContext,
                    cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                    "compiletime"
                        );

            // StackLayoutTag backs _tag22, _tag39 and _tag56. _tag22 is itself used twice: for the
            // right-hand branding cell, and again as the stack beside the sub tabs.
            StackLayoutTag _tag22 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)
                OracleJspRuntime.getTagHandler(pageContext,
                    stackLayoutTagClass != null ? stackLayoutTagClass : (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")),
                    "compiletime"
                        );

            GlobalButtonBarTag _tag23 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)
                OracleJspRuntime.getTagHandler(pageContext,
                    globalButtonBarTagClass != null ? globalButtonBarTagClass : (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")),
                    "compiletime"
                        );

            ContentsTag _tag24 = (oracle.cabo.ui.jsps.tags.ContentsTag)
                OracleJspRuntime.getTagHandler(pageContext,
                    contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")),
                    "compiletime"
                        );

            GlobalButtonTag _tag25 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag)
                OracleJspRuntime.getTagHandler(pageContext,
                    globalButtonTagClass != null ? globalButtonTagClass : (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")),
                    "compiletime"
                        );

            // The tab bar handler _tag26 is fetched on every request. It is started only when
            // neither the DB standalone nor the single node check holds.
            TabBarTag _tag26 = (oracle.cabo.ui.jsps.tags.TabBarTag)
                OracleJspRuntime.getTagHandler(pageContext,
                    tabBarTagClass != null ? tabBarTagClass : (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")),
                    "compiletime"
                        );

            LinkTag _tag27 = (oracle.cabo.ui.jsps.tags.LinkTag)
                OracleJspRuntime.getTagHandler(pageContext,
                    linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")),
                    "compiletime"
                        );

            PageHeaderTag _tag28 = (oracle.cabo.ui.jsps.tags.PageHeaderTag)
                OracleJspRuntime.getTagHandler(pageContext,
                    pageHeaderTagClass != null ? pageHeaderTagClass : (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")),
                    "compiletime"
                        );

            GlobalHeaderTag _tag29 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)
                OracleJspRuntime.getTagHandler(pageContext,
                    globalHeaderTagClass != null ? globalHeaderTagClass : (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")),
                    "compiletime"
                        );

            LinkTag _tag30 = (oracle.cabo.ui.jsps.tags.LinkTag)
                OracleJspRuntime.getTagHandler(pageContext,
                    linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")),
                    "compiletime"
                        );

            LocationTag _tag31 = (oracle.cabo.ui.jsps.tags.LocationTag)
                OracleJspRuntime.getTagHandler(pageContext,
                    locationTagClass != null ? locationTagClass : (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")),
                    "compiletime"
                        );

            // The breadcrumbs handler _tag32 is given the id idBreadCrumbs. The bean it publishes
            // is looked up right after its doStartTag.
            BreadCrumbsTag _tag32 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)
                OracleJspRuntime.getTagHandler(pageContext,
                    breadCrumbsTagClass != null ? breadCrumbsTagClass : (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")),
                    "compiletime"
                        );

            LinkTag _tag33 = (oracle.cabo.ui.jsps.tags.LinkTag)
                OracleJspRuntime.getTagHandler(pageContext,
                    linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")),
                    "compiletime"
                        );

            CopyrightTag _tag34 = (oracle.cabo.ui.jsps.tags.CopyrightTag)
                OracleJspRuntime.getTagHandler(pageContext,
                    copyrightTagClass != null ? copyrightTagClass : (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")),
                    "compiletime"
                        );

            FormattedTextTag _tag35 = (oracle.cabo.ui.jsps.tags.FormattedTextTag)
                OracleJspRuntime.getTagHandler(pageContext,
                    formattedTextTagClass != null ? formattedTextTagClass : (formattedTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")),
                    "compiletime"
                        );

            AboutTag _tag36 = (oracle.cabo.ui.jsps.tags.AboutTag)
                OracleJspRuntime.getTagHandler(pageContext,
                    aboutTagClass != null ? aboutTagClass : (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")),
                    "compiletime"
                        );

            LinkTag _tag37 = (oracle.cabo.ui.jsps.tags.LinkTag)
                OracleJspRuntime.getTagHandler(pageContext,
                    linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")),
                    "compiletime"
                        );

            MessagesTag _tag38 = (oracle.cabo.ui.jsps.tags.MessagesTag)
                OracleJspRuntime.getTagHandler(pageContext,
                    messagesTagClass != null ? messagesTagClass : (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")),
                    "compiletime"
                        );

            StackLayoutTag _tag39 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)
                OracleJspRuntime.getTagHandler(pageContext,
                    stackLayoutTagClass != null ? stackLayoutTagClass : (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")),
                    "compiletime"
                        );

            // MessageBoxTag backs _tag40 and _tag44. _tag40 has ten uses: the four plain and four
            // itemized boxes plus the two boxes about identical configuration. _tag44 carries the
            // four formatted boxes.
            MessageBoxTag _tag40 = (oracle.cabo.ui.jsps.tags.MessageBoxTag)
                OracleJspRuntime.getTagHandler(pageContext,
                    messageBoxTagClass != null ? messageBoxTagClass : (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")),
                    "compiletime"
                        );

            LinkTag _tag41 = (oracle.cabo.ui.jsps.tags.LinkTag)
                OracleJspRuntime.getTagHandler(pageContext,
                    linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")),
                    "compiletime"
                        );

            LinkTag _tag42 = (oracle.cabo.ui.jsps.tags.LinkTag)
                OracleJspRuntime.getTagHandler(pageContext,
                    linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")),
                    "compiletime"
                        );

            LinkTag _tag43 = (oracle.cabo.ui.jsps.tags.LinkTag)
                OracleJspRuntime.getTagHandler(pageContext,
                    linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")),
                    "compiletime"
                        );

            MessageBoxTag _tag44 = (oracle.cabo.ui.jsps.tags.MessageBoxTag)
                OracleJspRuntime.getTagHandler(pageContext,
                    messageBoxTagClass != null ? messageBoxTagClass : (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")),
                    "compiletime"
                        );

            FormattedTextTag _tag45 = (oracle.cabo.ui.jsps.tags.FormattedTextTag)
                OracleJspRuntime.getTagHandler(pageContext,
                    formattedTextTagClass != null ? formattedTextTagClass : (formattedTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")),
                    "compiletime"
                        );

            // The RefTag handler _tag46 is used twice: for the extraMessages reference among the
            // page messages and for the faintTabs reference inside the sub tabs.
            RefTag _tag46 = (oracle.cabo.ui.jsps.tags.RefTag)
                OracleJspRuntime.getTagHandler(pageContext,
                    refTagClass != null ? refTagClass : (refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")),
                    "compiletime"
                        );

            // MessageChoiceTag and OptionTag build the APP_SERVER drop-down inside the warning box
            // about non-identical configuration.
            MessageChoiceTag _tag47 = (oracle.cabo.ui.jsps.tags.MessageChoiceTag)
                OracleJspRuntime.getTagHandler(pageContext,
                    messageChoiceTagClass != null ? messageChoiceTagClass : (messageChoiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageChoiceTag")),
                    "compiletime"
                        );

            OptionTag _tag48 = (oracle.cabo.ui.jsps.tags.OptionTag)
                OracleJspRuntime.getTagHandler(pageContext,
                    optionTagClass != null ? optionTagClass : (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")),
                    "compiletime"
                        );

            // The table layout, its row and cell, and the inner row (_tag49 to _tag52) exist only
            // to place the page-refreshed tag at the right of the page.
            TableLayoutTag _tag49 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)
                OracleJspRuntime.getTagHandler(pageContext,
                    tableLayoutTagClass != null ? tableLayoutTagClass : (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")),
                    "compiletime"
                        );

            RowLayoutTag _tag50 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)
                OracleJspRuntime.getTagHandler(pageContext,
                    rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                    "compiletime"
                        );

            CellFormatTag _tag51 = (oracle.cabo.ui.jsps.tags.CellFormatTag)
                OracleJspRuntime.getTagHandler(pageContext,
                    cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                    "compiletime"
                        );

            RowLayoutTag _tag52 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)
                OracleJspRuntime.getTagHandler(pageContext,
                    rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                    "compiletime"
                        );

            PageRefreshedTag _tag53 = (oracle.sysman.emSDK.jsp.PageRefreshedTag)
                OracleJspRuntime.getTagHandler(pageContext,
                    pageRefreshedTagClass != null ? pageRefreshedTagClass : (pageRefreshedTagClass = loadClass("oracle.sysman.emSDK.jsp.PageRefreshedTag")),
                    "compiletime"
                        );

            SubTabLayoutTag _tag54 = (oracle.cabo.ui.jsps.tags.SubTabLayoutTag)
                OracleJspRuntime.getTagHandler(pageContext,
                    subTabLayoutTagClass != null ? subTabLayoutTagClass : (subTabLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")),
                    "compiletime"
                        );

            SubTabsTag _tag55 = (oracle.cabo.ui.jsps.tags.SubTabsTag)
                OracleJspRuntime.getTagHandler(pageContext,
                    subTabsTagClass != null ? subTabsTagClass : (subTabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabsTag")),
                    "compiletime"
                        );

            StackLayoutTag _tag56 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)
                OracleJspRuntime.getTagHandler(pageContext,
                    stackLayoutTagClass != null ? stackLayoutTagClass : (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")),
                    "compiletime"
                        );

            // One HeaderTag handler, _tag57, draws all three section headers: general, interactive
            // trace log and historical trace log.
            HeaderTag _tag57 = (oracle.cabo.ui.jsps.tags.HeaderTag)
                OracleJspRuntime.getTagHandler(pageContext,
                    headerTagClass != null ? headerTagClass : (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")),
                    "compiletime"
                        );

            // The labeled field layout _tag58 and its contents _tag59 are reset and reused once
            // per header section, three times in all.
            LabeledFieldLayoutTag _tag58 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)
                OracleJspRuntime.getTagHandler(pageContext,
                    labeledFieldLayoutTagClass != null ? labeledFieldLayoutTagClass : (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")),
                    "compiletime"
                        );

            ContentsTag _tag59 = (oracle.cabo.ui.jsps.tags.ContentsTag)
                OracleJspRuntime.getTagHandler(pageContext,
                    contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")),
                    "compiletime"
                        );

            // Three MessageCheckBoxTag handlers are used once each, one per checkbox. Only the
            // first two get ids, which the page script needs to find them.
            MessageCheckBoxTag _tag60 = (oracle.cabo.ui.jsps.tags.MessageCheckBoxTag)
                OracleJspRuntime.getTagHandler(pageContext,
                    messageCheckBoxTagClass != null ? messageCheckBoxTagClass : (messageCheckBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageCheckBoxTag")),
                    "compiletime"
                        );

            MessageCheckBoxTag _tag61 = (oracle.cabo.ui.jsps.tags.MessageCheckBoxTag)
                OracleJspRuntime.getTagHandler(pageContext,
                    messageCheckBoxTagClass != null ? messageCheckBoxTagClass : (messageCheckBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageCheckBoxTag")),
                    "compiletime"
                        );

            MessageCheckBoxTag _tag62 = (oracle.cabo.ui.jsps.tags.MessageCheckBoxTag)
                OracleJspRuntime.getTagHandler(pageContext,
                    messageCheckBoxTagClass != null ? messageCheckBoxTagClass : (messageCheckBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageCheckBoxTag")),
                    "compiletime"
                        );

            // The SpacerTag handler _tag63 is used four times, each with height "10".
            SpacerTag _tag63 = (oracle.cabo.ui.jsps.tags.SpacerTag)
                OracleJspRuntime.getTagHandler(pageContext,
                    spacerTagClass != null ? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")),
                    "compiletime"
                        );

            // A single MessageTextInputTag handler, _tag64, renders all five text inputs. Two sit
            // under the interactive header and three under the historical header.
            MessageTextInputTag _tag64 = (oracle.cabo.ui.jsps.tags.MessageTextInputTag)
                OracleJspRuntime.getTagHandler(pageContext,
                    messageTextInputTagClass != null ? messageTextInputTagClass : (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")),
                    "compiletime"
                        );

            PageButtonsTag _tag65 = (oracle.cabo.ui.jsps.tags.PageButtonsTag)
                OracleJspRuntime.getTagHandler(pageContext,
                    pageButtonsTagClass != null ? pageButtonsTagClass : (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")),
                    "compiletime"
                        );

            PageButtonBarTag _tag66 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag)
                OracleJspRuntime.getTagHandler(pageContext,
                    pageButtonBarTagClass != null ? pageButtonBarTagClass : (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")),
                    "compiletime"
                        );

            // SubmitButtonTag _tag67 draws both page buttons: first with event revert, then with
            // event apply.
            SubmitButtonTag _tag67 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)
                OracleJspRuntime.getTagHandler(pageContext,
                    submitButtonTagClass != null ? submitButtonTagClass : (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")),
                    "compiletime"
                        );

            // The jspText entries hold the template text that sits between tags. Each index
            // appears once in this method, in ascending order, so the output keeps the page's
            // layout whichever branches run.
            extraOut.write(jspText[0]);
            extraOut.write(jspText[1]);
            extraOut.write(jspText[2]);
            extraOut.write(jspText[3]);
            extraOut.write(jspText[4]);
            // CODE FOR FAINT TABS - BEGIN
            extraOut.write(jspText[5]);
            // The faint-tabs page is included before any tag starts. With flush false the buffer
            // is not flushed before the include, and the included output lands in this response at
            // this point.
            pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
            // If the included page left a non-null oracle.jsp.requestRedirected attribute in
            // request scope, the method returns here. None of the handlers fetched above is
            // started, and the finally block still releases the page context.
            if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
            return;
            // CODE FOR FAINT TABS - END
            extraOut.write(jspText[6]);
            // The PageTag is the root, with a null parent and expression language "el". Attribute
            // values in this method such as "${helper.samePageURL}" go to the setters as literal
            // strings; nothing in this method evaluates them.
            _tag0.setPageContext(pageContext);
            _tag0.setParent(null);
            _tag0.setExpressionLanguage("el");
            // checkStartTagEval decides from doStartTag's result whether the body runs. When it
            // does not, control goes straight to this tag's doEndTag, skipping every region of the
            // page. Each nested if below applies the same rule to its own tag.
            if(OracleJspRuntime.checkStartTagEval(_tag0.doStartTag())) {
                extraOut.write(jspText[7]);
                _tag1.setPageContext(pageContext);
                _tag1.setParent(_tag0);
                // The start result is kept in renderingContextStart so that the renderingContext
                // attribute can be read between doStartTag and the body test.
                _tag1.setId("renderingContext");
                int renderingContextStart = _tag1.doStartTag();
                // findAttribute searches page, request, session and application scope in that
                // order and returns null if none holds renderingContext. The value is read once
                // here and kept for the body, where the PPR redirect step passes it to
                // PartialPageUtils.forceRedirectURL.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                if(OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
                    extraOut.write(jspText[8]);
                    _tag2.setPageContext(pageContext);
                    _tag2.setParent(_tag1);
                    // The outer data scope gets the current-data expression
                    // ${uix.current.pageData}. The bundles, document, head, body and form all sit
                    // inside it.
                    _tag2.setCurrentData("${uix.current.pageData}");
                    if(OracleJspRuntime.checkStartTagEval(_tag2.doStartTag())) {
                        extraOut.write(jspText[9]);
                        _tag3.setPageContext(pageContext);
                        _tag3.setParent(_tag2);
                        // The three bundles are set up in turn on one handler, each pass resetting
                        // page context, parent, bundle class and name. The names bundle,
                        // oc4jBundle and iasbundle are the prefixes of EL keys used later, such as
                        // bundle.TRACING_PROPS_GENERAIL_HDR, oc4jBundle.APPLY and
                        // iasbundle.OC4J_INSTANCES.
                        _tag3.setBundleClass("oracle.sysman.ias.studio.cluster.msg.ClusterMsg");
                        _tag3.setName("bundle");
                        _tag3.doStartTag();
                        // A bundle tag's start result is not tested; doStartTag is called only for
                        // its effect. Only a SKIP_PAGE result from doEndTag can stop the page. The
                        // same pattern recurs for body-less tags below, such as images, buttons,
                        // inputs and spacers.
                        if(_tag3.doEndTag() == Tag.SKIP_PAGE) return;
                        extraOut.write(jspText[10]);
                        _tag3.setPageContext(pageContext);
                        _tag3.setParent(_tag2);
                        _tag3.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
                        _tag3.setName("oc4jBundle");
                        _tag3.doStartTag();
                        if(_tag3.doEndTag() == Tag.SKIP_PAGE) return;
                        extraOut.write(jspText[11]);
                        _tag3.setPageContext(pageContext);
                        _tag3.setParent(_tag2);
                        _tag3.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
                        _tag3.setName("iasbundle");
                        _tag3.doStartTag();
                        if(_tag3.doEndTag() == Tag.SKIP_PAGE) return;
                        extraOut.write(jspText[12]);
                        _tag4.setPageContext(pageContext);
                        _tag4.setParent(_tag2);
                        // The document holds the meta container with the head, and then the body.
                        // The meta container's doEndTag runs even when its own body was skipped,
                        // and the body tag is started in either case.
                        if(OracleJspRuntime.checkStartTagEval(_tag4.doStartTag())) {
                            extraOut.write(jspText[13]);
                            _tag5.setPageContext(pageContext);
                            _tag5.setParent(_tag4);
                            if(OracleJspRuntime.checkStartTagEval(_tag5.doStartTag())) {
                                extraOut.write(jspText[14]);
                                _tag6.setPageContext(pageContext);
                                _tag6.setParent(_tag5);
                                _tag6.setTitle("${_emSDK_PageTitle}");
                                _tag6.doStartTag();
                                if(_tag6.doEndTag() == Tag.SKIP_PAGE) return;
                                extraOut.write(jspText[15]);
                            }
                            if(_tag5.doEndTag() == Tag.SKIP_PAGE) return;
                            extraOut.write(jspText[16]);
                            _tag7.setPageContext(pageContext);
                            _tag7.setParent(_tag4);
                            if(OracleJspRuntime.checkStartTagEval(_tag7.doStartTag())) {
                                extraOut.write(jspText[17]);
                                _tag8.setPageContext(pageContext);
                                _tag8.setParent(_tag7);
                                // The form iasform posts to helper.samePageURL, so a submit comes
                                // back to this page. Every checkbox, choice and text input below
                                // lies inside it. Their name attributes become the posted
                                // parameter names, for example TRACING_PROP_MAX_TRACING.
                                _tag8.setName("iasform");
                                _tag8.setDestination("${helper.samePageURL}");
                                _tag8.setMethod("POST");
                                if(OracleJspRuntime.checkStartTagEval(_tag8.doStartTag())) {
                                    extraOut.write(jspText[18]);
                                    _tag9.setPageContext(pageContext);
                                    _tag9.setParent(_tag8);
                                    _tag9.setTitle("${helper.pageHeader}");
                                    // The page layout's body holds every visible region. If its
                                    // start result is rejected, everything from the URL encoder to
                                    // the page buttons is skipped and only the closing tags
                                    // remain.
                                    if(OracleJspRuntime.checkStartTagEval(_tag9.doStartTag())) {
                                        extraOut.write(jspText[19]);
                                        extraOut.write(jspText[20]);
                                        extraOut.write(jspText[21]);
                                        extraOut.write(jspText[22]);
                                        extraOut.write(jspText[23]);
                                        // Copies the web application's context path into request
                                        // scope as contextPath. EL evaluated later in this
                                        // request, including in the tags rendered below, can then
                                        // read it by that name.
                                        request.setAttribute("contextPath", request.getContextPath());
                                        extraOut.write(jspText[24]);
                                        //  If a PPR redirect URL has been set on the request, force a full
                                        //  refresh of the screen using that URL.
                                        String pprRedirectUrl =
                                        (String) request.getAttribute("pprRedirectUrl");
                                        // When present, pprRedirectUrl must be a String, since the
                                        // cast would otherwise throw ClassCastException and send
                                        // the request to the catch block. When it is absent,
                                        // rendering carries on with no redirect. The redirect uses
                                        // the renderingContext found after the rendering-context
                                        // tag started.
                                        if (pprRedirectUrl != null) {
                                        PartialPageUtils.forceRedirectURL(renderingContext,
                                        pprRedirectUrl);
                                        }
                                        extraOut.write(jspText[25]);
                                        _tag10.setPageContext(pageContext);
                                        _tag10.setParent(_tag9);
                                        // The URL encoder tag is given the id renderingContext,
                                        // the same id as the rendering-context tag above. It has
                                        // no tested body, so only its end result matters.
                                        _tag10.setId("renderingContext");
                                        _tag10.doStartTag();
                                        if(_tag10.doEndTag() == Tag.SKIP_PAGE) return;
                                        extraOut.write(jspText[26]);
                                        _tag11.setPageContext(pageContext);
                                        _tag11.setParent(_tag9);
                                        if(OracleJspRuntime.checkStartTagEval(_tag11.doStartTag())) {
                                            extraOut.write(jspText[27]);
                                            _tag12.setPageContext(pageContext);
                                            _tag12.setParent(_tag11);
                                            _tag12.doStartTag();
                                            if(_tag12.doEndTag() == Tag.SKIP_PAGE) return;
                                            extraOut.write(jspText[28]);
                                        }
                                        if(_tag11.doEndTag() == Tag.SKIP_PAGE) return;
                                        extraOut.write(jspText[29]);
                                        //  Tabs: product branding, global buttons and global tabs.
                                        _tag13.setPageContext(pageContext);
                                        // The tabs region shares its data scope handler _tag14
                                        // with the about section, each use setting its own current
                                        // data. Here it is the ProductBranding request attribute;
                                        // there it is AboutApplication.
                                        _tag13.setParent(_tag9);
                                        if(OracleJspRuntime.checkStartTagEval(_tag13.doStartTag())) {
                                            extraOut.write(jspText[30]);
                                            _tag14.setPageContext(pageContext);
                                            _tag14.setParent(_tag13);
                                            _tag14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                                            if(OracleJspRuntime.checkStartTagEval(_tag14.doStartTag())) {
                                                extraOut.write(jspText[31]);
                                                _tag15.setPageContext(pageContext);
                                                _tag15.setParent(_tag14);
                                                // The branding row spans the full width. Its left
                                                // cell holds the branding image. Its right cell,
                                                // with wrapping disabled, stacks the global buttons
                                                // and, when allowed, the global tab bar.
                                                _tag15.setWidth("100%");
                                                if(OracleJspRuntime.checkStartTagEval(_tag15.doStartTag())) {
                                                    extraOut.write(jspText[32]);
                                                    _tag16.setPageContext(pageContext);
                                                    _tag16.setParent(_tag15);
                                                    _tag16.sethAlign("left");
                                                    _tag16.setvAlign("bottom");
                                                    if(OracleJspRuntime.checkStartTagEval(_tag16.doStartTag())) {
                                                        extraOut.write(jspText[33]);
                                                        _tag17.setPageContext(pageContext);
                                                        _tag17.setParent(_tag16);
                                                        _tag17.setDestination("${uix.current.destination}");
                                                        _tag17.setTargetFrame("_top");
                                                        // The two rendered expressions are complements. With
                                                        // a non-empty uix.current.destination, the image is
                                                        // drawn inside link _tag17, which targets _top. With
                                                        // an empty or missing one, the link is not rendered
                                                        // and the bare image _tag20 is.
                                                        _tag17.setRendered("${!(empty uix.current.destination)}");
                                                        if(OracleJspRuntime.checkStartTagEval(_tag17.doStartTag())) {
                                                            extraOut.write(jspText[34]);
                                                            _tag18.setPageContext(pageContext);
                                                            _tag18.setParent(_tag17);
                                                            if(OracleJspRuntime.checkStartTagEval(_tag18.doStartTag())) {
                                                                extraOut.write(jspText[35]);
                                                                _tag19.setPageContext(pageContext);
                                                                _tag19.setParent(_tag18);
                                                                _tag19.setSource("${uix.current.image}");
                                                                _tag19.setShortDesc("${uix.current.text}");
                                                                _tag19.doStartTag();
                                                                if(_tag19.doEndTag() == Tag.SKIP_PAGE) return;
                                                                extraOut.write(jspText[36]);
                                                            }
                                                            if(_tag18.doEndTag() == Tag.SKIP_PAGE) return;
                                                            extraOut.write(jspText[37]);
                                                        }
                                                        if(_tag17.doEndTag() == Tag.SKIP_PAGE) return;
                                                        extraOut.write(jspText[38]);
                                                        _tag20.setPageContext(pageContext);
                                                        _tag20.setParent(_tag16);
                                                        _tag20.setSource("${uix.current.image}");
                                                        _tag20.setShortDesc("${uix.current.text}");
                                                        // Example: if the branding item's destination is "",
                                                        // empty is true. This image then renders, while the
                                                        // link above, whose rendered test is the negation,
                                                        // does not.
                                                        _tag20.setRendered("${empty uix.current.destination}");
                                                        _tag20.doStartTag();
                                                        if(_tag20.doEndTag() == Tag.SKIP_PAGE) return;
                                                        extraOut.write(jspText[39]);
                                                    }
                                                    if(_tag16.doEndTag() == Tag.SKIP_PAGE) return;
                                                    extraOut.write(jspText[40]);
                                                    _tag21.setPageContext(pageContext);
                                                    _tag21.setParent(_tag15);
                                                    _tag21.sethAlign("right");
                                                    _tag21.setvAlign("bottom");
                                                    _tag21.setWrappingDisabled("true");
                                                    if(OracleJspRuntime.checkStartTagEval(_tag21.doStartTag())) {
                                                        extraOut.write(jspText[41]);
                                                        _tag22.setPageContext(pageContext);
                                                        _tag22.setParent(_tag21);
                                                        if(OracleJspRuntime.checkStartTagEval(_tag22.doStartTag())) {
                                                            extraOut.write(jspText[42]);
                                                            _tag23.setPageContext(pageContext);
                                                            _tag23.setParent(_tag22);
                                                            if(OracleJspRuntime.checkStartTagEval(_tag23.doStartTag())) {
                                                                extraOut.write(jspText[43]);
                                                                _tag24.setPageContext(pageContext);
                                                                _tag24.setParent(_tag23);
                                                                // Global buttons are read from the GlobalButtons
                                                                // request attribute. Each button takes its
                                                                // destination, text, selection and rendered state
                                                                // from uix.current and opens in _top.
                                                                _tag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                                                if(OracleJspRuntime.checkStartTagEval(_tag24.doStartTag())) {
                                                                    extraOut.write(jspText[44]);
                                                                    _tag25.setPageContext(pageContext);
                                                                    _tag25.setParent(_tag24);
                                                                    _tag25.setDestination("${uix.current.destination}");
                                                                    _tag25.setText("${uix.current.text}");
                                                                    _tag25.setTargetFrame("_top");
                                                                    _tag25.setSelected("${uix.current.selected}");
                                                                    // A button without a destination is drawn disabled
                                                                    // rather than dropped. Whether it appears at all is
                                                                    // decided separately by uix.current.rendered.
                                                                    _tag25.setDisabled("${empty uix.current.destination}");
                                                                    _tag25.setRendered("${uix.current.rendered}");
                                                                    _tag25.doStartTag();
                                                                    if(_tag25.doEndTag() == Tag.SKIP_PAGE) return;
                                                                    extraOut.write(jspText[45]);
                                                                }
                                                                if(_tag24.doEndTag() == Tag.SKIP_PAGE) return;
                                                                extraOut.write(jspText[46]);
                                                            }
                                                            if(_tag23.doEndTag() == Tag.SKIP_PAGE) return;
                                                            extraOut.write(jspText[47]);
                                                            extraOut.write(jspText[48]);
                                                            // Global tabs are hidden in DB standalone and single node mode.
                                                            if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                                extraOut.write(jspText[49]);
                                                                _tag26.setPageContext(pageContext);
                                                                _tag26.setParent(_tag22);
                                                                if(OracleJspRuntime.checkStartTagEval(_tag26.doStartTag())) {
                                                                    extraOut.write(jspText[50]);
                                                                    // _tag24 is reused under the tab bar with a new
                                                                    // parent and the GlobalTabs child data, replacing
                                                                    // the GlobalButtons data it held just before. Each
                                                                    // later reuse likewise sets its child data before
                                                                    // starting.
                                                                    _tag24.setPageContext(pageContext);
                                                                    _tag24.setParent(_tag26);
                                                                    _tag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                                                    if(OracleJspRuntime.checkStartTagEval(_tag24.doStartTag())) {
                                                                        extraOut.write(jspText[51]);
                                                                        _tag27.setPageContext(pageContext);
                                                                        _tag27.setParent(_tag24);
                                                                        _tag27.setDestination("${uix.current.destination}");
                                                                        _tag27.setText("${uix.current.text}");
                                                                        _tag27.setTargetFrame("_top");
                                                                        _tag27.setSelected("${uix.current.selected}");
                                                                        // Global tab links set no disabled state, unlike the
                                                                        // global buttons. Only the rendered flag controls
                                                                        // whether a tab shows.
                                                                        _tag27.setRendered("${uix.current.rendered}");
                                                                        _tag27.doStartTag();
                                                                        if(_tag27.doEndTag() == Tag.SKIP_PAGE) return;
                                                                        extraOut.write(jspText[52]);
                                                                    }
                                                                    if(_tag24.doEndTag() == Tag.SKIP_PAGE) return;
                                                                    extraOut.write(jspText[53]);
                                                                }
                                                                if(_tag26.doEndTag() == Tag.SKIP_PAGE) return;
                                                                extraOut.write(jspText[54]);
                                                            }
                                                        }
                                                        if(_tag22.doEndTag() == Tag.SKIP_PAGE) return;
                                                        extraOut.write(jspText[55]);
                                                    }
                                                    if(_tag21.doEndTag() == Tag.SKIP_PAGE) return;
                                                    extraOut.write(jspText[56]);
                                                }
                                                if(_tag15.doEndTag() == Tag.SKIP_PAGE) return;
                                                extraOut.write(jspText[57]);
                                            }
                                            if(_tag14.doEndTag() == Tag.SKIP_PAGE) return;
                                            extraOut.write(jspText[58]);
                                        }
                                        if(_tag13.doEndTag() == Tag.SKIP_PAGE) return;
                                        extraOut.write(jspText[59]);
                                        //  Page Header.  Main page heading, including global informaion items and links.
                                        ///////////////////////////////////////////////////////////////////////////////////
                                        _tag28.setPageContext(pageContext);
                                        // The page header contains a global header whose items
                                        // come from the GlobalHeader request attribute. Each item
                                        // link also uses its text as its short description and
                                        // opens in _top.
                                        _tag28.setParent(_tag9);
                                        if(OracleJspRuntime.checkStartTagEval(_tag28.doStartTag())) {
                                            extraOut.write(jspText[60]);
                                            _tag29.setPageContext(pageContext);
                                            _tag29.setParent(_tag28);
                                            if(OracleJspRuntime.checkStartTagEval(_tag29.doStartTag())) {
                                                extraOut.write(jspText[61]);
                                                _tag24.setPageContext(pageContext);
                                                _tag24.setParent(_tag29);
                                                _tag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                                                if(OracleJspRuntime.checkStartTagEval(_tag24.doStartTag())) {
                                                    extraOut.write(jspText[62]);
                                                    _tag30.setPageContext(pageContext);
                                                    _tag30.setParent(_tag24);
                                                    _tag30.setDestination("${uix.current.destination}");
                                                    _tag30.setText("${uix.current.text}");
                                                    _tag30.setTargetFrame("_top");
                                                    _tag30.setSelected("${uix.current.selected}");
                                                    _tag30.setShortDesc("${uix.current.text}");
                                                    _tag30.setRendered("${uix.current.rendered}");
                                                    _tag30.doStartTag();
                                                    if(_tag30.doEndTag() == Tag.SKIP_PAGE) return;
                                                    extraOut.write(jspText[63]);
                                                }
                                                if(_tag24.doEndTag() == Tag.SKIP_PAGE) return;
                                                extraOut.write(jspText[64]);
                                            }
                                            if(_tag29.doEndTag() == Tag.SKIP_PAGE) return;
                                            extraOut.write(jspText[65]);
                                        }
                                        if(_tag28.doEndTag() == Tag.SKIP_PAGE) return;
                                        extraOut.write(jspText[66]);
                                        extraOut.write(jspText[67]);
                                        //  Location breadcrumbs.  Breadcrumbs to show structural location/navigation menu.
                                        ///////////////////////////////////////////////////////////////////////////////////
                                        _tag31.setPageContext(pageContext);
                                        // The location region wraps the breadcrumbs. Their entries
                                        // come from the PageBreadCrumbs request attribute, one
                                        // link each, with destination, text and rendered state
                                        // from uix.current.
                                        _tag31.setParent(_tag9);
                                        if(OracleJspRuntime.checkStartTagEval(_tag31.doStartTag())) {
                                            extraOut.write(jspText[68]);
                                            _tag32.setPageContext(pageContext);
                                            _tag32.setParent(_tag31);
                                            _tag32.setId("idBreadCrumbs");
                                            // The start result is held in breadCrumbsStart so that
                                            // the bean published under idBreadCrumbs can be looked
                                            // up between doStartTag and the body test.
                                            // findAttribute yields null if no scope holds that id.
                                            int breadCrumbsStart = _tag32.doStartTag();
                                            BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
                                            if(OracleJspRuntime.checkStartTagEval(breadCrumbsStart)) {
                                                extraOut.write(jspText[69]);
                                                _tag24.setPageContext(pageContext);
                                                _tag24.setParent(_tag32);
                                                _tag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                                                if(OracleJspRuntime.checkStartTagEval(_tag24.doStartTag())) {
                                                    extraOut.write(jspText[70]);
                                                    _tag33.setPageContext(pageContext);
                                                    _tag33.setParent(_tag24);
                                                    _tag33.setDestination("${uix.current.destination}");
                                                    _tag33.setText("${uix.current.text}");
                                                    _tag33.setTargetFrame("_top");
                                                    _tag33.setRendered("${uix.current.rendered}");
                                                    _tag33.doStartTag();
                                                    if(_tag33.doEndTag() == Tag.SKIP_PAGE) return;
                                                    extraOut.write(jspText[71]);
                                                }
                                                if(_tag24.doEndTag() == Tag.SKIP_PAGE) return;
                                                extraOut.write(jspText[72]);
                                            }
                                            if(_tag32.doEndTag() == Tag.SKIP_PAGE) return;
                                            extraOut.write(jspText[73]);
                                        }
                                        if(_tag31.doEndTag() == Tag.SKIP_PAGE) return;
                                        extraOut.write(jspText[74]);
                                        //  Copyright.  Copyright tag, with an ability to personalize and enable/disable.
                                        ///////////////////////////////////////////////////////////////////////////////////
                                        _tag34.setPageContext(pageContext);
                                        _tag34.setParent(_tag9);
                                        if(OracleJspRuntime.checkStartTagEval(_tag34.doStartTag())) {
                                            extraOut.write(jspText[75]);
                                            _tag12.setPageContext(pageContext);
                                            _tag12.setParent(_tag34);
                                            if(OracleJspRuntime.checkStartTagEval(_tag12.doStartTag())) {
                                                extraOut.write(jspText[76]);
                                                _tag3.setPageContext(pageContext);
                                                _tag3.setParent(_tag12);
                                                _tag3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                _tag3.setName("sdkUIMsg");
                                                _tag3.doStartTag();
                                                if(_tag3.doEndTag() == Tag.SKIP_PAGE) return;
                                                extraOut.write(jspText[77]);
                                                _tag35.setPageContext(pageContext);
                                                _tag35.setParent(_tag12);
                                                _tag35.setText("${servletRequest.copyright}");
                                                // The rendered flag passes
                                                // servletRequest.showCopyright to ui:defaulting,
                                                // with 'true' as the second argument.
                                                _tag35.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                                                _tag35.doStartTag();
                                                if(_tag35.doEndTag() == Tag.SKIP_PAGE) return;
                                                extraOut.write(jspText[78]);
                                            }
                                            if(_tag12.doEndTag() == Tag.SKIP_PAGE) return;
                                            extraOut.write(jspText[79]);
                                        }
                                        if(_tag34.doEndTag() == Tag.SKIP_PAGE) return;
                                        extraOut.write(jspText[80]);
                                        //  About.  Link to the about-application page.
                                        ///////////////////////////////////////////////////////////////////////////////////
                                        _tag36.setPageContext(pageContext);
                                        // The about region takes its data from the
                                        // AboutApplication request attribute. Its single link adds
                                        // an inline style from uix.current.inlineStyle to the
                                        // usual destination, text, target and rendered settings.
                                        _tag36.setParent(_tag9);
                                        if(OracleJspRuntime.checkStartTagEval(_tag36.doStartTag())) {
                                            extraOut.write(jspText[81]);
                                            _tag14.setPageContext(pageContext);
                                            _tag14.setParent(_tag36);
                                            _tag14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                                            if(OracleJspRuntime.checkStartTagEval(_tag14.doStartTag())) {
                                                extraOut.write(jspText[82]);
                                                _tag37.setPageContext(pageContext);
                                                _tag37.setParent(_tag14);
                                                _tag37.setDestination("${uix.current.destination}");
                                                _tag37.setText("${uix.current.text}");
                                                _tag37.setTargetFrame("_top");
                                                _tag37.setInlineStyle("${uix.current.inlineStyle}");
                                                _tag37.setRendered("${uix.current.rendered}");
                                                _tag37.doStartTag();
                                                if(_tag37.doEndTag() == Tag.SKIP_PAGE) return;
                                                extraOut.write(jspText[83]);
                                            }
                                            if(_tag14.doEndTag() == Tag.SKIP_PAGE) return;
                                            extraOut.write(jspText[84]);
                                        }
                                        if(_tag36.doEndTag() == Tag.SKIP_PAGE) return;
                                        extraOut.write(jspText[85]);
                                        //  Page Messages.
                                        ///////////////////////////////////////////////////////////////////////////////////
                                        _tag38.setPageContext(pageContext);
                                        _tag38.setParent(_tag9);
                                        if(OracleJspRuntime.checkStartTagEval(_tag38.doStartTag())) {
                                            extraOut.write(jspText[86]);
                                            _tag39.setPageContext(pageContext);
                                            _tag39.setParent(_tag38);
                                            // The stack idPageMessages holds twelve message boxes
                                            // in a fixed order: plain error, warning, info and
                                            // confirmation; itemized error, warning, info and
                                            // confirmation; and formatted confirmation, info,
                                            // warning and error. An optional extra-messages
                                            // reference comes last. Each box takes its rendered
                                            // flag from its own request attribute.
                                            _tag39.setId("idPageMessages");
                                            int pageMessagesStart = _tag39.doStartTag();
                                            StackLayoutBean idPageMessages = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
                                            if(OracleJspRuntime.checkStartTagEval(pageMessagesStart)) {
                                                extraOut.write(jspText[87]);
                                                extraOut.write(jspText[88]);
                                                _tag40.setPageContext(pageContext);
                                                _tag40.setParent(_tag39);
                                                // Plain boxes take their message and rendered flag
                                                // from servletRequest.errorMessageData and its three
                                                // siblings. Their body holds only template text.
                                                _tag40.setMessageType("error");
                                                _tag40.setMessage("${servletRequest.errorMessageData.message}");
                                                _tag40.setRendered("${servletRequest.errorMessageData.rendered}");
                                                if(OracleJspRuntime.checkStartTagEval(_tag40.doStartTag())) {
                                                    extraOut.write(jspText[89]);
                                                }
                                                if(_tag40.doEndTag() == Tag.SKIP_PAGE) return;
                                                extraOut.write(jspText[90]);
                                                // _tag40 is reset for each box: page context,
                                                // parent, message type, message and rendered flag
                                                // are all set again. These five settings therefore
                                                // come from the new box and not from the one before.
                                                _tag40.setPageContext(pageContext);
                                                _tag40.setParent(_tag39);
                                                _tag40.setMessageType("warning");
                                                _tag40.setMessage("${servletRequest.warningMessageData.message}");
                                                _tag40.setRendered("${servletRequest.warningMessageData.rendered}");
                                                if(OracleJspRuntime.checkStartTagEval(_tag40.doStartTag())) {
                                                    extraOut.write(jspText[91]);
                                                }
                                                if(_tag40.doEndTag() == Tag.SKIP_PAGE) return;
                                                extraOut.write(jspText[92]);
                                                _tag40.setPageContext(pageContext);
                                                _tag40.setParent(_tag39);
                                                _tag40.setMessageType("info");
                                                _tag40.setMessage("${servletRequest.infoMessageData.message}");
                                                _tag40.setRendered("${servletRequest.infoMessageData.rendered}");
                                                if(OracleJspRuntime.checkStartTagEval(_tag40.doStartTag())) {
                                                    extraOut.write(jspText[93]);
                                                }
                                                if(_tag40.doEndTag() == Tag.SKIP_PAGE) return;
                                                extraOut.write(jspText[94]);
                                                _tag40.setPageContext(pageContext);
                                                _tag40.setParent(_tag39);
                                                _tag40.setMessageType("confirmation");
                                                _tag40.setMessage("${servletRequest.confirmationMessageData.message}");
                                                _tag40.setRendered("${servletRequest.confirmationMessageData.rendered}");
                                                if(OracleJspRuntime.checkStartTagEval(_tag40.doStartTag())) {
                                                    extraOut.write(jspText[95]);
                                                }
                                                if(_tag40.doEndTag() == Tag.SKIP_PAGE) return;
                                                extraOut.write(jspText[96]);
                                                _tag40.setPageContext(pageContext);
                                                _tag40.setParent(_tag39);
                                                _tag40.setMessageType("error");
                                                _tag40.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                                                _tag40.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                                                // Itemized boxes have a body listing child entries
                                                // from childData. For errors, each entry is a link
                                                // when uix.current.dest is non-empty and a text-only
                                                // item otherwise.
                                                if(OracleJspRuntime.checkStartTagEval(_tag40.doStartTag())) {
                                                    extraOut.write(jspText[97]);
                                                    _tag24.setPageContext(pageContext);
                                                    _tag24.setParent(_tag40);
                                                    _tag24.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                                                    if(OracleJspRuntime.checkStartTagEval(_tag24.doStartTag())) {
                                                        extraOut.write(jspText[98]);
                                                        _tag41.setPageContext(pageContext);
                                                        _tag41.setParent(_tag24);
                                                        _tag41.setDestination("${uix.current.dest}");
                                                        _tag41.setText("${uix.current.title}");
                                                        _tag41.setLongDesc("${uix.current.text}");
                                                        // Example: an error entry with dest "" makes empty
                                                        // true. _tag41 is then not rendered, and _tag42,
                                                        // which has no destination, shows the title with the
                                                        // text as long description.
                                                        _tag41.setRendered("${!(empty uix.current.dest)}");
                                                        _tag41.doStartTag();
                                                        if(_tag41.doEndTag() == Tag.SKIP_PAGE) return;
                                                        extraOut.write(jspText[99]);
                                                        _tag42.setPageContext(pageContext);
                                                        _tag42.setParent(_tag24);
                                                        _tag42.setText("${uix.current.title}");
                                                        _tag42.setLongDesc("${uix.current.text}");
                                                        _tag42.setRendered("${empty uix.current.dest}");
                                                        _tag42.doStartTag();
                                                        if(_tag42.doEndTag() == Tag.SKIP_PAGE) return;
                                                        extraOut.write(jspText[100]);
                                                    }
                                                    if(_tag24.doEndTag() == Tag.SKIP_PAGE) return;
                                                    extraOut.write(jspText[101]);
                                                }
                                                if(_tag40.doEndTag() == Tag.SKIP_PAGE) return;
                                                extraOut.write(jspText[102]);
                                                _tag40.setPageContext(pageContext);
                                                _tag40.setParent(_tag39);
                                                _tag40.setMessageType("warning");
                                                _tag40.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                                                _tag40.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                                                if(OracleJspRuntime.checkStartTagEval(_tag40.doStartTag())) {
                                                    extraOut.write(jspText[103]);
                                                    _tag24.setPageContext(pageContext);
                                                    _tag24.setParent(_tag40);
                                                    _tag24.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                                                    if(OracleJspRuntime.checkStartTagEval(_tag24.doStartTag())) {
                                                        extraOut.write(jspText[104]);
                                                        // Itemized warning, info and confirmation entries
                                                        // all go through _tag43 with destination, title and
                                                        // long description. No rendered test is set, so each
                                                        // entry is emitted through the same link tag
                                                        // whatever dest holds.
                                                        _tag43.setPageContext(pageContext);
                                                        _tag43.setParent(_tag24);
                                                        _tag43.setDestination("${uix.current.dest}");
                                                        _tag43.setText("${uix.current.title}");
                                                        _tag43.setLongDesc("${uix.current.text}");
                                                        _tag43.doStartTag();
                                                        if(_tag43.doEndTag() == Tag.SKIP_PAGE) return;
                                                        extraOut.write(jspText[105]);
                                                    }
                                                    if(_tag24.doEndTag() == Tag.SKIP_PAGE) return;
                                                    extraOut.write(jspText[106]);
                                                }
                                                if(_tag40.doEndTag() == Tag.SKIP_PAGE) return;
                                                extraOut.write(jspText[107]);
                                                _tag40.setPageContext(pageContext);
                                                _tag40.setParent(_tag39);
                                                _tag40.setMessageType("info");
                                                _tag40.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                                                _tag40.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                                                if(OracleJspRuntime.checkStartTagEval(_tag40.doStartTag())) {
                                                    extraOut.write(jspText[108]);
                                                    _tag24.setPageContext(pageContext);
                                                    _tag24.setParent(_tag40);
                                                    _tag24.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                                                    if(OracleJspRuntime.checkStartTagEval(_tag24.doStartTag())) {
                                                        extraOut.write(jspText[109]);
                                                        _tag43.setPageContext(pageContext);
                                                        _tag43.setParent(_tag24);
                                                        _tag43.setDestination("${uix.current.dest}");
                                                        _tag43.setText("${uix.current.title}");
                                                        _tag43.setLongDesc("${uix.current.text}");
                                                        _tag43.doStartTag();
                                                        if(_tag43.doEndTag() == Tag.SKIP_PAGE) return;
                                                        extraOut.write(jspText[110]);
                                                    }
                                                    if(_tag24.doEndTag() == Tag.SKIP_PAGE) return;
                                                    extraOut.write(jspText[111]);
                                                }
                                                if(_tag40.doEndTag() == Tag.SKIP_PAGE) return;
                                                extraOut.write(jspText[112]);
                                                _tag40.setPageContext(pageContext);
                                                _tag40.setParent(_tag39);
                                                _tag40.setMessageType("confirmation");
                                                _tag40.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                                                _tag40.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                                                if(OracleJspRuntime.checkStartTagEval(_tag40.doStartTag())) {
                                                    extraOut.write(jspText[113]);
                                                    _tag24.setPageContext(pageContext);
                                                    _tag24.setParent(_tag40);
                                                    _tag24.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                                                    if(OracleJspRuntime.checkStartTagEval(_tag24.doStartTag())) {
                                                        extraOut.write(jspText[114]);
                                                        _tag43.setPageContext(pageContext);
                                                        _tag43.setParent(_tag24);
                                                        _tag43.setDestination("${uix.current.dest}");
                                                        _tag43.setText("${uix.current.title}");
                                                        _tag43.setLongDesc("${uix.current.text}");
                                                        _tag43.doStartTag();
                                                        if(_tag43.doEndTag() == Tag.SKIP_PAGE) return;
                                                        extraOut.write(jspText[115]);
                                                    }
                                                    if(_tag24.doEndTag() == Tag.SKIP_PAGE) return;
                                                    extraOut.write(jspText[116]);
                                                }
                                                if(_tag40.doEndTag() == Tag.SKIP_PAGE) return;
                                                extraOut.write(jspText[117]);
                                                // Formatted boxes set no message attribute. The text
                                                // goes through the formatted-text child _tag45
                                                // instead, and only the rendered flag is set on the
                                                // box itself.
                                                _tag44.setPageContext(pageContext);
                                                _tag44.setParent(_tag39);
                                                _tag44.setMessageType("confirmation");
                                                _tag44.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                                                if(OracleJspRuntime.checkStartTagEval(_tag44.doStartTag())) {
                                                    extraOut.write(jspText[118]);
                                                    _tag45.setPageContext(pageContext);
                                                    _tag45.setParent(_tag44);
                                                    _tag45.setText("${servletRequest.formattedConfirmationMessageData.message}");
                                                    _tag45.doStartTag();
                                                    if(_tag45.doEndTag() == Tag.SKIP_PAGE) return;
                                                    extraOut.write(jspText[119]);
                                                }
                                                if(_tag44.doEndTag() == Tag.SKIP_PAGE) return;
                                                extraOut.write(jspText[120]);
                                                _tag44.setPageContext(pageContext);
                                                _tag44.setParent(_tag39);
                                                _tag44.setMessageType("info");
                                                _tag44.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                                                if(OracleJspRuntime.checkStartTagEval(_tag44.doStartTag())) {
                                                    extraOut.write(jspText[121]);
                                                    _tag45.setPageContext(pageContext);
                                                    _tag45.setParent(_tag44);
                                                    _tag45.setText("${servletRequest.formattedInfoMessageData.message}");
                                                    _tag45.doStartTag();
                                                    if(_tag45.doEndTag() == Tag.SKIP_PAGE) return;
                                                    extraOut.write(jspText[122]);
                                                }
                                                if(_tag44.doEndTag() == Tag.SKIP_PAGE) return;
                                                extraOut.write(jspText[123]);
                                                _tag44.setPageContext(pageContext);
                                                _tag44.setParent(_tag39);
                                                _tag44.setMessageType("warning");
                                                _tag44.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                                                if(OracleJspRuntime.checkStartTagEval(_tag44.doStartTag())) {
                                                    extraOut.write(jspText[124]);
                                                    _tag45.setPageContext(pageContext);
                                                    _tag45.setParent(_tag44);
                                                    _tag45.setText("${servletRequest.formattedWarningMessageData.message}");
                                                    _tag45.doStartTag();
                                                    if(_tag45.doEndTag() == Tag.SKIP_PAGE) return;
                                                    extraOut.write(jspText[125]);
                                                }
                                                if(_tag44.doEndTag() == Tag.SKIP_PAGE) return;
                                                extraOut.write(jspText[126]);
                                                _tag44.setPageContext(pageContext);
                                                _tag44.setParent(_tag39);
                                                _tag44.setMessageType("error");
                                                _tag44.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                                                if(OracleJspRuntime.checkStartTagEval(_tag44.doStartTag())) {
                                                    extraOut.write(jspText[127]);
                                                    _tag45.setPageContext(pageContext);
                                                    _tag45.setParent(_tag44);
                                                    _tag45.setText("${servletRequest.formattedErrorMessageData.message}");
                                                    _tag45.doStartTag();
                                                    if(_tag45.doEndTag() == Tag.SKIP_PAGE) return;
                                                    extraOut.write(jspText[128]);
                                                }
                                                if(_tag44.doEndTag() == Tag.SKIP_PAGE) return;
                                                extraOut.write(jspText[129]);
                                                // This section displays extra messages set on the request
                                                // under "extraMessages".
                                                /////////////////////////////////////////////////////////////////////
                                                extraOut.write(jspText[130]);
                                                // The RefTag is used only when the request holds an
                                                // extraMessages attribute. When that attribute is
                                                // null, this section writes just jspText[130] and
                                                // [133].
                                                if (request.getAttribute("extraMessages") != null) {
                                                    extraOut.write(jspText[131]);
                                                    _tag46.setPageContext(pageContext);
                                                    _tag46.setParent(_tag39);
                                                    _tag46.setRefID("extraMessages");
                                                    _tag46.doStartTag();
                                                    if(_tag46.doEndTag() == Tag.SKIP_PAGE) return;
                                                    extraOut.write(jspText[132]);
                                                }
                                                extraOut.write(jspText[133]);
                                            }
                                            if(_tag39.doEndTag() == Tag.SKIP_PAGE) return;
                                            extraOut.write(jspText[134]);
                                        }
                                        if(_tag38.doEndTag() == Tag.SKIP_PAGE) return;
                                        extraOut.write(jspText[135]);
                                        extraOut.write(jspText[136]);
                                        // The first configuration box is a warning parented
                                        // directly on the page layout, outside the messages
                                        // region. It shows NO_IDENTICAL_CONF_PAGE_MSG from
                                        // helper.data, with the instance chooser in its body.
                                        _tag40.setPageContext(pageContext);
                                        _tag40.setParent(_tag9);
                                        _tag40.setMessageType("warning");
                                        _tag40.setMessage("${helper.data.NO_IDENTICAL_CONF_PAGE_MSG}");
                                        _tag40.setRendered("${helper.data.NO_IDENTICAL_CONF_PAGE_MSG_RENDERED}");
                                        if(OracleJspRuntime.checkStartTagEval(_tag40.doStartTag())) {
                                            extraOut.write(jspText[137]);
                                            _tag18.setPageContext(pageContext);
                                            _tag18.setParent(_tag40);
                                            if(OracleJspRuntime.checkStartTagEval(_tag18.doStartTag())) {
                                                extraOut.write(jspText[138]);
                                                _tag47.setPageContext(pageContext);
                                                _tag47.setParent(_tag18);
                                                // The choice is named APP_SERVER and prompts with
                                                // iasbundle.OC4J_INSTANCES. It uses
                                                // CHANGE_INSTANCE_EVENT_CLIENT_ACTION from helper
                                                // data as its primary client action, and its options
                                                // come from APP_SERVER_LIST.
                                                _tag47.setPrompt("${iasbundle.OC4J_INSTANCES}");
                                                _tag47.setPrimaryClientAction("${helper.data.CHANGE_INSTANCE_EVENT_CLIENT_ACTION}");
                                                _tag47.setName("APP_SERVER");
                                                if(OracleJspRuntime.checkStartTagEval(_tag47.doStartTag())) {
                                                    extraOut.write(jspText[139]);
                                                    _tag24.setPageContext(pageContext);
                                                    _tag24.setParent(_tag47);
                                                    _tag24.setChildData("${helper.data.APP_SERVER_LIST}");
                                                    if(OracleJspRuntime.checkStartTagEval(_tag24.doStartTag())) {
                                                        extraOut.write(jspText[140]);
                                                        _tag48.setPageContext(pageContext);
                                                        _tag48.setParent(_tag24);
                                                        _tag48.setText("${uix.current.text}");
                                                        _tag48.setSelected("${uix.current.selected}");
                                                        _tag48.setValue("${uix.current.value}");
                                                        // Each option takes its label from uix.current.text
                                                        // and its short description from uix.current.Rtext,
                                                        // a separate key. Its value is what the form posts
                                                        // under APP_SERVER when that option is selected.
                                                        _tag48.setShortDesc("${uix.current.Rtext}");
                                                        _tag48.doStartTag();
                                                        if(_tag48.doEndTag() == Tag.SKIP_PAGE) return;
                                                        extraOut.write(jspText[141]);
                                                    }
                                                    if(_tag24.doEndTag() == Tag.SKIP_PAGE) return;
                                                    extraOut.write(jspText[142]);
                                                }
                                                if(_tag47.doEndTag() == Tag.SKIP_PAGE) return;
                                                extraOut.write(jspText[143]);
                                            }
                                            if(_tag18.doEndTag() == Tag.SKIP_PAGE) return;
                                            extraOut.write(jspText[144]);
                                        }
                                        if(_tag40.doEndTag() == Tag.SKIP_PAGE) return;
                                        extraOut.write(jspText[145]);
                                        _tag40.setPageContext(pageContext);
                                        _tag40.setParent(_tag9);
                                        // The second configuration box takes its message type from
                                        // helper data as well as its message and rendered flag, so
                                        // the helper decides what kind of box it is. It has no
                                        // body, and its start result is not checked.
                                        _tag40.setMessageType("${helper.data.IDENTICAL_CONF_PAGE_MSG_TYPE}");
                                        _tag40.setMessage("${helper.data.IDENTICAL_CONF_PAGE_MSG}");
                                        _tag40.setRendered("${helper.data.IDENTICAL_CONF_PAGE_MSG_RENDERED}");
                                        _tag40.doStartTag();
                                        if(_tag40.doEndTag() == Tag.SKIP_PAGE) return;
                                        extraOut.write(jspText[146]);
                                        extraOut.write(jspText[147]);
                                        _tag49.setPageContext(pageContext);
                                        _tag49.setParent(_tag9);
                                        // A full-width table with one right-aligned row holds the
                                        // page-refreshed tag, nested in a cell and an inner row.
                                        _tag49.setWidth("100%");
                                        if(OracleJspRuntime.checkStartTagEval(_tag49.doStartTag())) {
                                            extraOut.write(jspText[148]);
                                            _tag50.setPageContext(pageContext);
                                            _tag50.setParent(_tag49);
                                            _tag50.sethAlign("right");
                                            if(OracleJspRuntime.checkStartTagEval(_tag50.doStartTag())) {
                                                extraOut.write(jspText[149]);
                                                _tag51.setPageContext(pageContext);
                                                _tag51.setParent(_tag50);
                                                if(OracleJspRuntime.checkStartTagEval(_tag51.doStartTag())) {
                                                    extraOut.write(jspText[150]);
                                                    _tag52.setPageContext(pageContext);
                                                    _tag52.setParent(_tag51);
                                                    if(OracleJspRuntime.checkStartTagEval(_tag52.doStartTag())) {
                                                        extraOut.write(jspText[151]);
                                                        // The page-refreshed tag gets no attributes and no
                                                        // body here. Only its end result is checked.
                                                        _tag53.setPageContext(pageContext);
                                                        _tag53.setParent(_tag52);
                                                        _tag53.doStartTag();
                                                        if(_tag53.doEndTag() == Tag.SKIP_PAGE) return;
                                                        extraOut.write(jspText[152]);
                                                        extraOut.write(jspText[153]);
                                                    }
                                                    if(_tag52.doEndTag() == Tag.SKIP_PAGE) return;
                                                    extraOut.write(jspText[154]);
                                                }
                                                if(_tag51.doEndTag() == Tag.SKIP_PAGE) return;
                                                extraOut.write(jspText[155]);
                                            }
                                            if(_tag50.doEndTag() == Tag.SKIP_PAGE) return;
                                            extraOut.write(jspText[156]);
                                        }
                                        if(_tag49.doEndTag() == Tag.SKIP_PAGE) return;
                                        extraOut.write(jspText[157]);
                                        extraOut.write(jspText[158]);
                                        //	Sub tabs.  Contains header tabs with multiple pages.
                                        ///////////////////////////////////////////////////////////////////////
                                        _tag54.setPageContext(pageContext);
                                        _tag54.setParent(_tag9);
                                        if(OracleJspRuntime.checkStartTagEval(_tag54.doStartTag())) {
                                            extraOut.write(jspText[159]);
                                            _tag55.setPageContext(pageContext);
                                            _tag55.setParent(_tag54);
                                            if(OracleJspRuntime.checkStartTagEval(_tag55.doStartTag())) {
                                                extraOut.write(jspText[160]);
                                                _tag46.setPageContext(pageContext);
                                                _tag46.setParent(_tag55);
                                                // The sub tabs reference faintTabs by id. The
                                                // faintTabsInclude.jsp include at the start of the
                                                // method has always run by this point, since a
                                                // redirect flagged by it returns before any tag
                                                // starts.
                                                _tag46.setRefID("faintTabs");
                                                _tag46.doStartTag();
                                                if(_tag46.doEndTag() == Tag.SKIP_PAGE) return;
                                                extraOut.write(jspText[161]);
                                            }
                                            if(_tag55.doEndTag() == Tag.SKIP_PAGE) return;
                                            extraOut.write(jspText[162]);
                                            // _tag22 is reused as the stack beside the sub tabs,
                                            // now parented on the sub-tab layout. It wraps a
                                            // second stack, _tag56, holding the three header
                                            // sections and the spacers between them.
                                            _tag22.setPageContext(pageContext);
                                            _tag22.setParent(_tag54);
                                            if(OracleJspRuntime.checkStartTagEval(_tag22.doStartTag())) {
                                                extraOut.write(jspText[163]);
                                                _tag56.setPageContext(pageContext);
                                                _tag56.setParent(_tag22);
                                                if(OracleJspRuntime.checkStartTagEval(_tag56.doStartTag())) {
                                                    extraOut.write(jspText[164]);
                                                    //		==================== Header (General) Start
                                                    _tag57.setPageContext(pageContext);
                                                    _tag57.setParent(_tag56);
                                                    // Each of the three sections is a header holding
                                                    // contents, a one-column labeled field layout and
                                                    // that layout's contents. The header text comes from
                                                    // a bundle key, here TRACING_PROPS_GENERAIL_HDR.
                                                    _tag57.setText("${bundle.TRACING_PROPS_GENERAIL_HDR}");
                                                    if(OracleJspRuntime.checkStartTagEval(_tag57.doStartTag())) {
                                                        extraOut.write(jspText[165]);
                                                        _tag18.setPageContext(pageContext);
                                                        _tag18.setParent(_tag57);
                                                        if(OracleJspRuntime.checkStartTagEval(_tag18.doStartTag())) {
                                                            extraOut.write(jspText[166]);
                                                            _tag58.setPageContext(pageContext);
                                                            _tag58.setParent(_tag18);
                                                            // The labeled field layout is one column, with
                                                            // width, label width and field width all set to "0".
                                                            // The same settings are applied again in the two
                                                            // later sections.
                                                            _tag58.setColumns("1");
                                                            _tag58.setWidth("0");
                                                            _tag58.setLabelWidth("0");
                                                            _tag58.setFieldWidth("0");
                                                            if(OracleJspRuntime.checkStartTagEval(_tag58.doStartTag())) {
                                                                extraOut.write(jspText[167]);
                                                                _tag59.setPageContext(pageContext);
                                                                _tag59.setParent(_tag58);
                                                                if(OracleJspRuntime.checkStartTagEval(_tag59.doStartTag())) {
                                                                    extraOut.write(jspText[168]);
                                                                    _tag60.setPageContext(pageContext);
                                                                    _tag60.setParent(_tag59);
                                                                    // The enable-tracing checkbox is checked according
                                                                    // to helper.data and has value "true". When checked,
                                                                    // the form posts TRACING_PROP_ENABLE_TRACING=true;
                                                                    // when unchecked, a browser sends no parameter of
                                                                    // that name at all. Its id is one of the two the
                                                                    // page script looks up.
                                                                    _tag60.setId("idTRACING_PROP_ENABLE_TRACING");
                                                                    _tag60.setText("${bundle.TRACING_PROPS_ENABLE_TRACING_LABLE}");
                                                                    _tag60.setChecked("${helper.data.TRACING_PROP_ENABLE_TRACING}");
                                                                    _tag60.setValue("true");
                                                                    _tag60.setName("TRACING_PROP_ENABLE_TRACING");
                                                                    // doOnClick keeps the two tracing checkboxes consistent
                                                                    _tag60.setOnClick("doOnClick('idTRACING_PROP_ENABLE_TRACING')");
                                                                    _tag60.doStartTag();
                                                                    // The checkbox bean published under its id is read
                                                                    // from scope between doStartTag and doEndTag.
                                                                    // findAttribute returns null if no scope holds it.
                                                                    MessageCheckBoxBean idTRACING_PROP_ENABLE_TRACING =
                                                                        (MessageCheckBoxBean)pageContext.findAttribute("idTRACING_PROP_ENABLE_TRACING");
                                                                    if(_tag60.doEndTag() == Tag.SKIP_PAGE) return;
                                                                    extraOut.write(jspText[169]);
                                                                    _tag61.setPageContext(pageContext);
                                                                    _tag61.setParent(_tag59);
                                                                    _tag61.setId("idTRACING_PROP_ENABLE_HISTORICAL_TRACING");
                                                                    _tag61.setMessage("${bundle.TRACING_PROPS_ENABLE_HISTORICAL_MSG}");
                                                                    _tag61.setText("${bundle.TRACING_PROPS_ENABLE_HISTORICAL_LABLE}");
                                                                    _tag61.setChecked("${helper.data.TRACING_PROP_ENABLE_HISTORICAL_TRACING}");
                                                                    _tag61.setValue("true");
                                                                    _tag61.setName("TRACING_PROP_ENABLE_HISTORICAL_TRACING");
                                                                    // The historical checkbox calls the same script with
                                                                    // its own id. Example: with tracing unchecked,
                                                                    // checking historical leaves tracing false and
                                                                    // historical true, so the script then checks
                                                                    // tracing. Unchecking tracing while historical is
                                                                    // checked clears historical. The script runs only on
                                                                    // clicks, so it does not test the initial states
                                                                    // from helper data.
                                                                    _tag61.setOnClick("doOnClick('idTRACING_PROP_ENABLE_HISTORICAL_TRACING')");
                                                                    _tag61.doStartTag();
                                                                    MessageCheckBoxBean idTRACING_PROP_ENABLE_HISTORICAL_TRACING =
                                                                        (MessageCheckBoxBean)pageContext.findAttribute("idTRACING_PROP_ENABLE_HISTORICAL_TRACING");
                                                                    if(_tag61.doEndTag() == Tag.SKIP_PAGE) return;
                                                                    extraOut.write(jspText[170]);
                                                                    _tag62.setPageContext(pageContext);
                                                                    _tag62.setParent(_tag59);
                                                                    // The JDBC checkbox has no id and no onClick, so the
                                                                    // page script neither reads nor changes it. Unlike
                                                                    // the enable-tracing box, it carries a message from
                                                                    // TRACING_PROPS_ENABLE_JDBC_MSG.
                                                                    _tag62.setMessage("${bundle.TRACING_PROPS_ENABLE_JDBC_MSG}");
                                                                    _tag62.setText("${bundle.TRACING_PROPS_ENABLE_JDBC_LABLE}");
                                                                    _tag62.setChecked("${helper.data.TRACING_PROP_ENABLE_JDBC}");
                                                                    _tag62.setValue("true");
                                                                    _tag62.setName("TRACING_PROP_ENABLE_JDBC");
                                                                    _tag62.doStartTag();
                                                                    if(_tag62.doEndTag() == Tag.SKIP_PAGE) return;
                                                                    extraOut.write(jspText[171]);
                                                                }
                                                                if(_tag59.doEndTag() == Tag.SKIP_PAGE) return;
                                                                extraOut.write(jspText[172]);
                                                            }
                                                            if(_tag58.doEndTag() == Tag.SKIP_PAGE) return;
                                                            extraOut.write(jspText[173]);
                                                        }
                                                        if(_tag18.doEndTag() == Tag.SKIP_PAGE) return;
                                                        extraOut.write(jspText[174]);
                                                    }
                                                    if(_tag57.doEndTag() == Tag.SKIP_PAGE) return;
                                                    extraOut.write(jspText[175]);
                                                    //		==================== Header (General) End
                                                    //		==================== Spacer
                                                    _tag63.setPageContext(pageContext);
                                                    _tag63.setParent(_tag56);
                                                    // The spacer adds height "10" between the general
                                                    // and interactive sections. The same handler
                                                    // reappears inside the interactive contents, between
                                                    // the sections again, and inside the historical
                                                    // contents, each time with its parent reset.
                                                    _tag63.setHeight("10");
                                                    _tag63.doStartTag();
                                                    if(_tag63.doEndTag() == Tag.SKIP_PAGE) return;
                                                    extraOut.write(jspText[176]);
                                                    //		==================== Header (Interactive Trace Log) Start
                                                    _tag57.setPageContext(pageContext);
                                                    _tag57.setParent(_tag56);
                                                    _tag57.setText("${bundle.TRACING_PROPS_INTERACTIVE_HDR}");
                                                    if(OracleJspRuntime.checkStartTagEval(_tag57.doStartTag())) {
                                                        extraOut.write(jspText[177]);
                                                        _tag18.setPageContext(pageContext);
                                                        _tag18.setParent(_tag57);
                                                        if(OracleJspRuntime.checkStartTagEval(_tag18.doStartTag())) {
                                                            extraOut.write(jspText[178]);
                                                            extraOut.write(jspText[179]);
                                                            //		==================== Spacer
                                                            _tag63.setPageContext(pageContext);
                                                            _tag63.setParent(_tag18);
                                                            _tag63.setHeight("10");
                                                            _tag63.doStartTag();
                                                            if(_tag63.doEndTag() == Tag.SKIP_PAGE) return;
                                                            extraOut.write(jspText[180]);
                                                            _tag58.setPageContext(pageContext);
                                                            _tag58.setParent(_tag18);
                                                            _tag58.setColumns("1");
                                                            _tag58.setWidth("0");
                                                            _tag58.setLabelWidth("0");
                                                            _tag58.setFieldWidth("0");
                                                            if(OracleJspRuntime.checkStartTagEval(_tag58.doStartTag())) {
                                                                extraOut.write(jspText[181]);
                                                                _tag59.setPageContext(pageContext);
                                                                _tag59.setParent(_tag58);
                                                                if(OracleJspRuntime.checkStartTagEval(_tag59.doStartTag())) {
                                                                    extraOut.write(jspText[182]);
                                                                    _tag64.setPageContext(pageContext);
                                                                    _tag64.setParent(_tag59);
                                                                    // Each text input uses one string as both id and
                                                                    // name and takes its text from helper.data under
                                                                    // that name. Its message type expression names a
                                                                    // bare variable with a _TYPE suffix. The message is
                                                                    // the empty string, and the width is 60 columns.
                                                                    _tag64.setId("TRACING_PROP_MAX_RD_PER_TRACING");
                                                                    _tag64.setPrompt("${bundle.TRACING_PROPS_MAX_RD_LABLE}");
                                                                    _tag64.setMessageType("${TRACING_PROP_MAX_RD_PER_TRACING_TYPE}");
                                                                    _tag64.setMessage("");
                                                                    _tag64.setText("${helper.data.TRACING_PROP_MAX_RD_PER_TRACING}");
                                                                    _tag64.setColumns("60");
                                                                    _tag64.setName("TRACING_PROP_MAX_RD_PER_TRACING");
                                                                    _tag64.doStartTag();
                                                                    // As with the checkboxes, the input bean published
                                                                    // under the id is read right after doStartTag. The
                                                                    // result is null when no scope holds that id.
                                                                    MessageTextInputBean TRACING_PROP_MAX_RD_PER_TRACING = (MessageTextInputBean)pageContext.findAttribute("TRACING_PROP_MAX_RD_PER_TRACING");
                                                                    if(_tag64.doEndTag() == Tag.SKIP_PAGE) return;
                                                                    extraOut.write(jspText[183]);
                                                                    _tag64.setPageContext(pageContext);
                                                                    _tag64.setParent(_tag59);
                                                                    // The second interactive input,
                                                                    // TRACING_PROP_MAX_TRACING, resets every attribute
                                                                    // the first one set, so nothing from the first input
                                                                    // reaches it through the shared handler.
                                                                    _tag64.setId("TRACING_PROP_MAX_TRACING");
                                                                    _tag64.setPrompt("${bundle.TRACING_PROPS_MAX_TR_LABLE}");
                                                                    _tag64.setMessageType("${TRACING_PROP_MAX_TRACING_TYPE}");
                                                                    _tag64.setMessage("");
                                                                    _tag64.setText("${helper.data.TRACING_PROP_MAX_TRACING}");
                                                                    _tag64.setColumns("60");
                                                                    _tag64.setName("TRACING_PROP_MAX_TRACING");
                                                                    _tag64.doStartTag();
                                                                    MessageTextInputBean TRACING_PROP_MAX_TRACING = (MessageTextInputBean)pageContext.findAttribute("TRACING_PROP_MAX_TRACING");
                                                                    if(_tag64.doEndTag() == Tag.SKIP_PAGE) return;
                                                                    extraOut.write(jspText[184]);
                                                                }
                                                                if(_tag59.doEndTag() == Tag.SKIP_PAGE) return;
                                                                extraOut.write(jspText[185]);
                                                            }
                                                            if(_tag58.doEndTag() == Tag.SKIP_PAGE) return;
                                                            extraOut.write(jspText[186]);
                                                        }
                                                        if(_tag18.doEndTag() == Tag.SKIP_PAGE) return;
                                                        extraOut.write(jspText[187]);
                                                    }
                                                    if(_tag57.doEndTag() == Tag.SKIP_PAGE) return;
                                                    extraOut.write(jspText[188]);
                                                    //		==================== Spacer
                                                    _tag63.setPageContext(pageContext);
                                                    _tag63.setParent(_tag56);
                                                    _tag63.setHeight("10");
                                                    _tag63.doStartTag();
                                                    if(_tag63.doEndTag() == Tag.SKIP_PAGE) return;
                                                    extraOut.write(jspText[189]);
                                                    //		==================== Header (Historical Trace Log) Start
                                                    _tag57.setPageContext(pageContext);
                                                    _tag57.setParent(_tag56);
                                                    _tag57.setText("${bundle.TRACING_PROPS_HISTORICAL_HDR}");
                                                    if(OracleJspRuntime.checkStartTagEval(_tag57.doStartTag())) {
                                                        extraOut.write(jspText[190]);
                                                        _tag18.setPageContext(pageContext);
                                                        _tag18.setParent(_tag57);
                                                        if(OracleJspRuntime.checkStartTagEval(_tag18.doStartTag())) {
                                                            extraOut.write(jspText[191]);
                                                            extraOut.write(jspText[192]);
                                                            //		==================== Spacer
                                                            _tag63.setPageContext(pageContext);
                                                            _tag63.setParent(_tag18);
                                                            _tag63.setHeight("10");
                                                            _tag63.doStartTag();
                                                            if(_tag63.doEndTag() == Tag.SKIP_PAGE) return;
                                                            extraOut.write(jspText[193]);
                                                            _tag58.setPageContext(pageContext);
                                                            _tag58.setParent(_tag18);
                                                            _tag58.setColumns("1");
                                                            _tag58.setWidth("0");
                                                            _tag58.setLabelWidth("0");
                                                            _tag58.setFieldWidth("0");
                                                            if(OracleJspRuntime.checkStartTagEval(_tag58.doStartTag())) {
                                                                extraOut.write(jspText[194]);
                                                                _tag59.setPageContext(pageContext);
                                                                _tag59.setParent(_tag58);
                                                                if(OracleJspRuntime.checkStartTagEval(_tag59.doStartTag())) {
                                                                    extraOut.write(jspText[195]);
                                                                    _tag64.setPageContext(pageContext);
                                                                    _tag64.setParent(_tag59);
                                                                    // The historical section holds three inputs on the
                                                                    // same pattern: TRACING_PROP_MAX_NUM_URL,
                                                                    // TRACING_PROP_MAX_NUM_TRACING_FILE and
                                                                    // TRACING_PROP_TRACING_INTERVAL, each posted under
                                                                    // its own name.
                                                                    _tag64.setId("TRACING_PROP_MAX_NUM_URL");
                                                                    _tag64.setPrompt("${bundle.TRACING_PROPS_MAX_URL_LABLE}");
                                                                    _tag64.setMessageType("${TRACING_PROP_MAX_NUM_URL_TYPE}");
                                                                    _tag64.setMessage("");
                                                                    _tag64.setText("${helper.data.TRACING_PROP_MAX_NUM_URL}");
                                                                    _tag64.setColumns("60");
                                                                    _tag64.setName("TRACING_PROP_MAX_NUM_URL");
                                                                    _tag64.doStartTag();
                                                                    MessageTextInputBean TRACING_PROP_MAX_NUM_URL = (MessageTextInputBean)pageContext.findAttribute("TRACING_PROP_MAX_NUM_URL");
                                                                    if(_tag64.doEndTag() == Tag.SKIP_PAGE) return;
                                                                    extraOut.write(jspText[196]);
                                                                    _tag64.setPageContext(pageContext);
                                                                    _tag64.setParent(_tag59);
                                                                    _tag64.setId("TRACING_PROP_MAX_NUM_TRACING_FILE");
                                                                    _tag64.setPrompt("${bundle.TRACING_PROPS_MAX_TRACING_FILES_LABLE}");
                                                                    _tag64.setMessageType("${TRACING_PROP_MAX_NUM_TRACING_FILE_TYPE}");
                                                                    _tag64.setMessage("");
                                                                    _tag64.setText("${helper.data.TRACING_PROP_MAX_NUM_TRACING_FILE}");
                                                                    _tag64.setColumns("60");
                                                                    _tag64.setName("TRACING_PROP_MAX_NUM_TRACING_FILE");
                                                                    _tag64.doStartTag();
                                                                    MessageTextInputBean TRACING_PROP_MAX_NUM_TRACING_FILE = (MessageTextInputBean)pageContext.findAttribute("TRACING_PROP_MAX_NUM_TRACING_FILE");
                                                                    if(_tag64.doEndTag() == Tag.SKIP_PAGE) return;
                                                                    extraOut.write(jspText[197]);
                                                                    _tag64.setPageContext(pageContext);
                                                                    _tag64.setParent(_tag59);
                                                                    _tag64.setId("TRACING_PROP_TRACING_INTERVAL");
                                                                    _tag64.setPrompt("${bundle.TRACING_PROPS_TRACING_INTERVAL_LABLE}");
                                                                    _tag64.setMessageType("${TRACING_PROP_TRACING_INTERVAL_TYPE}");
                                                                    _tag64.setMessage("");
                                                                    _tag64.setText("${helper.data.TRACING_PROP_TRACING_INTERVAL}");
                                                                    _tag64.setColumns("60");
                                                                    _tag64.setName("TRACING_PROP_TRACING_INTERVAL");
                                                                    _tag64.doStartTag();
                                                                    MessageTextInputBean TRACING_PROP_TRACING_INTERVAL = (MessageTextInputBean)pageContext.findAttribute("TRACING_PROP_TRACING_INTERVAL");
                                                                    if(_tag64.doEndTag() == Tag.SKIP_PAGE) return;
                                                                    extraOut.write(jspText[198]);
                                                                    extraOut.write(jspText[199]);
                                                                }
                                                                if(_tag59.doEndTag() == Tag.SKIP_PAGE) return;
                                                                extraOut.write(jspText[200]);
                                                            }
                                                            if(_tag58.doEndTag() == Tag.SKIP_PAGE) return;
                                                            extraOut.write(jspText[201]);
                                                        }
                                                        if(_tag18.doEndTag() == Tag.SKIP_PAGE) return;
                                                        extraOut.write(jspText[202]);
                                                    }
                                                    if(_tag57.doEndTag() == Tag.SKIP_PAGE) return;
                                                    extraOut.write(jspText[203]);
                                                    //		==================== Header (Historical Trace Log) End
                                                }
                                                if(_tag56.doEndTag() == Tag.SKIP_PAGE) return;
                                                extraOut.write(jspText[204]);
                                            }
                                            if(_tag22.doEndTag() == Tag.SKIP_PAGE) return;
                                            extraOut.write(jspText[205]);
                                        }
                                        if(_tag54.doEndTag() == Tag.SKIP_PAGE) return;
                                        extraOut.write(jspText[206]);
                                        //  PAGE BUTTONS.  Revert and apply buttons at the bottom of the page.
                                        ///////////////////////////////////////////////////////////////////////////////////
                                        _tag65.setPageContext(pageContext);
                                        // The page buttons region nests a button bar and contents
                                        // around the two submit buttons.
                                        _tag65.setParent(_tag9);
                                        if(OracleJspRuntime.checkStartTagEval(_tag65.doStartTag())) {
                                            extraOut.write(jspText[207]);
                                            _tag66.setPageContext(pageContext);
                                            _tag66.setParent(_tag65);
                                            if(OracleJspRuntime.checkStartTagEval(_tag66.doStartTag())) {
                                                extraOut.write(jspText[208]);
                                                _tag18.setPageContext(pageContext);
                                                _tag18.setParent(_tag66);
                                                if(OracleJspRuntime.checkStartTagEval(_tag18.doStartTag())) {
                                                    extraOut.write(jspText[209]);
                                                    _tag67.setPageContext(pageContext);
                                                    _tag67.setParent(_tag18);
                                                    // The revert button comes first and apply second,
                                                    // both on one handler, with labels from
                                                    // oc4jBundle.REVERT and oc4jBundle.APPLY. Only the
                                                    // event name and text change between them.
                                                    _tag67.setEvent("revert");
                                                    _tag67.setText("${oc4jBundle.REVERT}");
                                                    _tag67.doStartTag();
                                                    if(_tag67.doEndTag() == Tag.SKIP_PAGE) return;
                                                    extraOut.write(jspText[210]);
                                                    _tag67.setPageContext(pageContext);
                                                    _tag67.setParent(_tag18);
                                                    _tag67.setEvent("apply");
                                                    _tag67.setText("${oc4jBundle.APPLY}");
                                                    _tag67.doStartTag();
                                                    if(_tag67.doEndTag() == Tag.SKIP_PAGE) return;
                                                    extraOut.write(jspText[211]);
                                                }
                                                if(_tag18.doEndTag() == Tag.SKIP_PAGE) return;
                                                extraOut.write(jspText[212]);
                                            }
                                            if(_tag66.doEndTag() == Tag.SKIP_PAGE) return;
                                            extraOut.write(jspText[213]);
                                        }
                                        if(_tag65.doEndTag() == Tag.SKIP_PAGE) return;
                                        extraOut.write(jspText[214]);
                                    }
                                    // From here the end tags unwind in reverse nesting order: page
                                    // layout, form, body, document, outer data scope, rendering
                                    // context and page. Each can still stop the page with
                                    // SKIP_PAGE before the next template text is written.
                                    if(_tag9.doEndTag() == Tag.SKIP_PAGE) return;
                                    extraOut.write(jspText[215]);
                                }
                                if(_tag8.doEndTag() == Tag.SKIP_PAGE) return;
                                extraOut.write(jspText[216]);
                            }
                            if(_tag7.doEndTag() == Tag.SKIP_PAGE) return;
                            extraOut.write(jspText[217]);
                        }
                        if(_tag4.doEndTag() == Tag.SKIP_PAGE) return;
                        extraOut.write(jspText[218]);
                    }
                    if(_tag2.doEndTag() == Tag.SKIP_PAGE) return;
                    extraOut.write(jspText[219]);
                }
                if(_tag1.doEndTag() == Tag.SKIP_PAGE) return;
                extraOut.write(jspText[220]);
            }
            if(_tag0.doEndTag() == Tag.SKIP_PAGE) return;
            // The last template entry holds the doOnClick script. It is written after the page tag
            // ends, so it follows all markup that calls it. The script returns without acting
            // unless getElementById exists and finds the clicked id, and it changes a box only
            // when both tracing checkboxes are found.
            extraOut.write(jspText[221]);
        } catch(Throwable e) {if(!(e instanceof SkipPageException)){try { if(out != null) out.clear(); } catch(Exception clearException) { /* ignore */ }pageContext.handlePageException(e);}} finally { OracleJspRuntime.extraHandlePCFinally(pageContext, true);JspFactory.getDefaultFactory().releasePageContext(pageContext); }
    }

    /**
     * Resolves a tag class with Class.forName, which uses the class loader of this class. A
     * ClassNotFoundException becomes a NoClassDefFoundError with the same message. Being an Error,
     * it passes unchecked through the handler lookups and reaches the Throwable catch in
     * _jspService.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The table has 222 slots, indices 0 to 221, matching the highest index written in
     * _jspService. Each slot is set in the static initializer and written by _jspService as raw
     * bytes.
     */
    private static final byte[][] jspText = new byte[222][];

    /**
     * Like every Class field after it, this is a lazily set cache of a tag class. It stays null
     * until the first lookup in _jspService stores the loadClass result, and it is shared by all
     * requests. This one serves only _tag0.
     */
    static Class pageTagClass;

    static Class renderingContextTagClass;

    /**
     * Read three times per request, for _tag2, _tag12 and _tag14.
     */
    static Class dataScopeTagClass;

    /**
     * Serves the single handler _tag3, which is used four times to load bundles.
     */
    static Class bundleTagClass;

    static Class documentTagClass;

    static Class metaContainerTagClass;

    static Class headTagClass;

    static Class bodyTagClass;

    static Class formTagClass;

    static Class pageLayoutTagClass;

    /**
     * Holds a class from the oracle.sysman.emSDK.jsp package rather than the cabo tags.
     */
    static Class setUrlEncoderTagClass;

    static Class globalButtonsTagClass;

    static Class tabsTagClass;

    /**
     * Serves _tag15 in the branding row and _tag50 and _tag52 around the page-refreshed tag.
     */
    static Class rowLayoutTagClass;

    /**
     * Serves the left and right branding cells, _tag16 and _tag21, and the table cell _tag51.
     */
    static Class cellFormatTagClass;

    /**
     * Read eight times per request, once for each link handler.
     */
    static Class linkTagClass;

    /**
     * Serves _tag18, _tag24 and _tag59.
     */
    static Class contentsTagClass;

    /**
     * Serves the two branding images, _tag19 inside the link and _tag20 on its own.
     */
    static Class imageTagClass;

    /**
     * Serves _tag22, the idPageMessages stack _tag39, and the section stack _tag56.
     */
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
     * Serves _tag40 and _tag44, which between them draw every message box on the page.
     */
    static Class messageBoxTagClass;

    static Class refTagClass;

    static Class messageChoiceTagClass;

    static Class optionTagClass;

    static Class tableLayoutTagClass;

    static Class pageRefreshedTagClass;
    static Class subTabLayoutTagClass;
    static Class subTabsTagClass;
    static Class headerTagClass;
    static Class labeledFieldLayoutTagClass;
    /**
     * Read three times per request, once for each tracing checkbox handler.
     */
    static Class messageCheckBoxTagClass;
    static Class spacerTagClass;
    static Class messageTextInputTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    static Class submitButtonTagClass;

    static {
        // Encodes each template string once as UTF-8, the charset named in the response content
        // type. getBytes("UTF8") declares UnsupportedEncodingException. Any Throwable is printed
        // to standard error without stopping class loading, which leaves every slot after the
        // failing one null.
        try {
            // Every entry up to index 220 holds only spaces, tabs and newlines that keep the
            // output's layout. Index 221 is the only one carrying markup.
            jspText[0] = " \n".getBytes("UTF8");
            jspText[1] = "\n".getBytes("UTF8");
            jspText[2] = "\n".getBytes("UTF8");
            jspText[3] = "\n".getBytes("UTF8");
            jspText[4] = "\n".getBytes("UTF8");
            jspText[5] = "\n\n".getBytes("UTF8");
            jspText[6] = " \n\n".getBytes("UTF8");
            jspText[7] = "\n  ".getBytes("UTF8");
            jspText[8] = "\n    ".getBytes("UTF8");
            jspText[9] = "\n      ".getBytes("UTF8");
            jspText[10] = "\n      ".getBytes("UTF8");
            jspText[11] = "\n      ".getBytes("UTF8");
            jspText[12] = "\n      ".getBytes("UTF8");
            jspText[13] = "\n      ".getBytes("UTF8");
            jspText[14] = "\n        ".getBytes("UTF8");
            jspText[15] = "\n      ".getBytes("UTF8");
            jspText[16] = "\n      ".getBytes("UTF8");
            jspText[17] = "\n       ".getBytes("UTF8");
            jspText[18] = "\n        ".getBytes("UTF8");
            jspText[19] = "\n          ".getBytes("UTF8");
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
            jspText[136] = "\n          \n          ".getBytes("UTF8");
            jspText[137] = "\n            ".getBytes("UTF8");
            jspText[138] = "\n              ".getBytes("UTF8");
            jspText[139] = "\n                ".getBytes("UTF8");
            jspText[140] = "\n                  ".getBytes("UTF8");
            jspText[141] = "\n                ".getBytes("UTF8");
            jspText[142] = "\n              ".getBytes("UTF8");
            jspText[143] = "\n            ".getBytes("UTF8");
            jspText[144] = "\n          ".getBytes("UTF8");
            jspText[145] = "\n\n          ".getBytes("UTF8");
            jspText[146] = "\n\n          ".getBytes("UTF8");
            jspText[147] = "\n\n".getBytes("UTF8");
            jspText[148] = " \n    ".getBytes("UTF8");
            jspText[149] = " \n      ".getBytes("UTF8");
            jspText[150] = " \n        ".getBytes("UTF8");
            jspText[151] = " \n          ".getBytes("UTF8");
            jspText[152] = " \n".getBytes("UTF8");
            jspText[153] = "\n        ".getBytes("UTF8");
            jspText[154] = " \n      ".getBytes("UTF8");
            jspText[155] = " \n    ".getBytes("UTF8");
            jspText[156] = " \n".getBytes("UTF8");
            jspText[157] = " \n".getBytes("UTF8");
            jspText[158] = "\n          ".getBytes("UTF8");
            jspText[159] = "\n            ".getBytes("UTF8");
            jspText[160] = "\n              ".getBytes("UTF8");
            jspText[161] = " \n            ".getBytes("UTF8");
            jspText[162] = "\n          ".getBytes("UTF8");
            jspText[163] = "\n\n  \n              ".getBytes("UTF8");
            jspText[164] = "\n                ".getBytes("UTF8");
            jspText[165] = "\n                  ".getBytes("UTF8");
            jspText[166] = "    \n                    ".getBytes("UTF8");
            jspText[167] = "\n                      ".getBytes("UTF8");
            jspText[168] = "\n                        ".getBytes("UTF8");
            jspText[169] = "\n                        ".getBytes("UTF8");
            jspText[170] = "\n                        ".getBytes("UTF8");
            jspText[171] = "\n                    ".getBytes("UTF8");
            jspText[172] = "\n                    ".getBytes("UTF8");
            jspText[173] = "\n                  ".getBytes("UTF8");
            jspText[174] = "\n                ".getBytes("UTF8");
            jspText[175] = "\n\n                ".getBytes("UTF8");
            jspText[176] = "\n                ".getBytes("UTF8");
            jspText[177] = "\n                  ".getBytes("UTF8");
            jspText[178] = "    \n\n".getBytes("UTF8");
            jspText[179] = "\n                    ".getBytes("UTF8");
            jspText[180] = "\n                    \n\t            ".getBytes("UTF8");
            jspText[181] = "\n                      ".getBytes("UTF8");
            jspText[182] = "\n                      ".getBytes("UTF8");
            jspText[183] = "\n                      ".getBytes("UTF8");
            jspText[184] = "\n                    ".getBytes("UTF8");
            jspText[185] = "\n                    ".getBytes("UTF8");
            jspText[186] = "\n                  \n                  ".getBytes("UTF8");
            jspText[187] = "\n                ".getBytes("UTF8");
            jspText[188] = "\n\n                ".getBytes("UTF8");
            jspText[189] = "\n                ".getBytes("UTF8");
            jspText[190] = "\n                  ".getBytes("UTF8");
            jspText[191] = "    \n\n".getBytes("UTF8");
            jspText[192] = "\n\n                    ".getBytes("UTF8");
            jspText[193] = "\n                    \n\t            ".getBytes("UTF8");
            jspText[194] = "\n                      ".getBytes("UTF8");
            jspText[195] = "\n                      ".getBytes("UTF8");
            jspText[196] = "\n\n                      ".getBytes("UTF8");
            jspText[197] = "\n                      ".getBytes("UTF8");
            jspText[198] = "\n".getBytes("UTF8");
            jspText[199] = "\n                                            \n                    ".getBytes("UTF8");
            jspText[200] = "\n                    ".getBytes("UTF8");
            jspText[201] = "\n                  \n                  ".getBytes("UTF8");
            jspText[202] = "\n                ".getBytes("UTF8");
            jspText[203] = "\n\n              ".getBytes("UTF8");
            jspText[204] = "\n          ".getBytes("UTF8");
            jspText[205] = "\n          ".getBytes("UTF8");
            jspText[206] = "\n\n          ".getBytes("UTF8");
            jspText[207] = "\n            ".getBytes("UTF8");
            jspText[208] = "\n              ".getBytes("UTF8");
            jspText[209] = "\n                ".getBytes("UTF8");
            jspText[210] = "\n                ".getBytes("UTF8");
            jspText[211] = "\n              ".getBytes("UTF8");
            jspText[212] = "\n            ".getBytes("UTF8");
            jspText[213] = "\n          ".getBytes("UTF8");
            jspText[214] = "\n\n        ".getBytes("UTF8");
            jspText[215] = "\n       ".getBytes("UTF8");
            jspText[216] = "          \n      ".getBytes("UTF8");
            jspText[217] = "\n    ".getBytes("UTF8");
            jspText[218] = "\n  ".getBytes("UTF8");
            jspText[219] = "\n  ".getBytes("UTF8");
            jspText[220] = "\n".getBytes("UTF8");
            // Traced: clicking tracing while tracing is unchecked and historical is checked sets
            // historical unchecked. Clicking historical in that same state sets tracing checked.
            // Any other combination leaves both boxes as they are.
            jspText[221] = "\n\n\n<script language=\"Javascript\">\nfunction doOnClick(id)\n{\n  if(document.getElementById && document.getElementById(id))\n  {\n    var obj1 = document.getElementById(\"idTRACING_PROP_ENABLE_TRACING\");\n    var obj2 = document.getElementById(\"idTRACING_PROP_ENABLE_HISTORICAL_TRACING\");\n\n    if(obj1 && obj2)\n    {\n       if(id==\"idTRACING_PROP_ENABLE_TRACING\" && obj1.checked == false && obj2.checked == true)\n       obj2.checked = false;\n\n\n       if(id==\"idTRACING_PROP_ENABLE_HISTORICAL_TRACING\" && obj1.checked == false && obj2.checked == true)\n       obj1.checked = true;\n    }\n\n//alert(obj1.checked);\n//alert(obj2.checked);\n\n  }\n}\n</script>\n\n\n\n\n".getBytes("UTF8");
        }
        catch(Throwable t) {
            // The failure is only printed. Class loading continues, and the static class fields
            // below are unaffected.
            System.err.println(t);
        }

    }
}
