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
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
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
import oracle.sysman.ias.studio.tags.ViewDataTag;

/**
 * Page class whose only request entry point is _jspService; everything it shares across requests
 * is static: the encoded whitespace table and the lazily resolved tag handler classes. Per-request
 * state lives in locals, so handler instances are never kept between calls.
 */
public class _wsOperations extends OrionHttpJspPage {

    /**
     * Builds the whole response in one pass: it sets up the page context, fetches every tag
     * handler up front, includes a sub-page, then drives the tag tree top to bottom while writing
     * whitespace chunks between tags. A return on any SKIP_PAGE still passes through the finally
     * block, so the page context is released on every exit path, normal or not.
     */
    public void _jspService(HttpServletRequest httpservletrequest, HttpServletResponse httpservletresponse)
        throws IOException, ServletException {
        // The content type and charset are set before the writer is obtained from the page
        // context, because a servlet response ignores a charset change once its writer has been
        // handed out.
        httpservletresponse.setContentType("text/html; charset=UTF-8");
        // Arguments ask for no error page URL, a session, the default buffer size
        // (JspWriter.DEFAULT_BUFFER is -1) and autoflush on. This context is the one handed to
        // every tag handler below and released in the finally block.
        PageContext pagecontext = JspFactory.getDefaultFactory().getPageContext(this, httpservletrequest, httpservletresponse, null, true, -1, true);
        pagecontext.getSession();
        // The servlet context is kept only for the two deployment mode checks that decide whether
        // the global tab bar is drawn.
        ServletContext servletcontext = pagecontext.getServletContext();
        // All page output, both the whitespace chunks and what the tags render, goes through this
        // buffered writer; the error path clears it before forwarding to the exception handler.
        JspWriter jspwriter = pagecontext.getOut();
        _wsOperations _this = this;
        pagecontext.getServletConfig();

        // The raw byte writes below need a writer that accepts byte arrays, so the page writer is
        // viewed through this type; the byte chunks are already UTF-8, matching the charset
        // declared on the response.
        JspCommonExtraWriter _bodycontent = (JspCommonExtraWriter)jspwriter;
        // Everything that can throw runs inside this try so that any failure, including one from a
        // tag handler or the include, reaches the catch below and the page context is still
        // released in finally.
        try {
            // All handlers are fetched before any output is written. Each lookup uses a cached
            // Class field: on the first request the field is null, so loadClass resolves the name
            // and the assignment inside the ternary stores it; later lookups reuse the stored
            // Class. Handlers of one type can share a field, as the three DataScopeTag lookups do.
            PageTag pagetag = (PageTag)OracleJspRuntime.getTagHandler(pagecontext, pageTagClass==null ? (pageTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageTag")) : pageTagClass, "compiletime");
            // The rendering context tag is the parent of the data scope that holds the rest of the
            // page, and it publishes the object looked up by id right after its start.
            RenderingContextTag renderingcontexttag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pagecontext, renderingContextTagClass==null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "compiletime");
            // The outermost data scope stays open for almost the whole page, which is why the
            // inner scopes below need their own handler instances rather than reusing this one.
            DataScopeTag datascopetag = (DataScopeTag)OracleJspRuntime.getTagHandler(pagecontext, dataScopeTagClass==null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
            // One bundle handler serves all three bundle declarations; each use is finished with
            // doEndTag before the next starts, and every attribute is set again each time.
            BundleTag bundletag = (BundleTag)OracleJspRuntime.getTagHandler(pagecontext, bundleTagClass==null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "compiletime");
            DocumentTag documenttag = (DocumentTag)OracleJspRuntime.getTagHandler(pagecontext, documentTagClass==null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "compiletime");
            MetaContainerTag metacontainertag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pagecontext, metaContainerTagClass==null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "compiletime");
            HeadTag headtag = (HeadTag)OracleJspRuntime.getTagHandler(pagecontext, headTagClass==null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "compiletime");
            BodyTag bodytag = (BodyTag)OracleJspRuntime.getTagHandler(pagecontext, bodyTagClass==null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "compiletime");
            PageLayoutTag pagelayouttag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, pageLayoutTagClass==null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "compiletime");
            SetURLEncoderTag seturlencodertag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pagecontext, setUrlEncoderTagClass==null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "compiletime");
            GlobalButtonsTag globalbuttonstag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pagecontext, globalButtonsTagClass==null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "compiletime");
            DataScopeTag datascopetag1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pagecontext, dataScopeTagClass==null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
            TabsTag tabstag = (TabsTag)OracleJspRuntime.getTagHandler(pagecontext, tabsTagClass==null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "compiletime");
            // A third DataScopeTag instance scopes data to the product branding inside the tabs
            // area and later to the about-application entry; both times the outer scope is still
            // open.
            DataScopeTag datascopetag2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pagecontext, dataScopeTagClass==null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
            RowLayoutTag rowlayouttag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, rowLayoutTagClass==null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
            CellFormatTag cellformattag = (CellFormatTag)OracleJspRuntime.getTagHandler(pagecontext, cellFormatTagClass==null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
            LinkTag linktag = (LinkTag)OracleJspRuntime.getTagHandler(pagecontext, linkTagClass==null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
            // This contents handler wraps the branding image inside the link and is reused later
            // inside the main table layout, once its first use has ended.
            ContentsTag contentstag = (ContentsTag)OracleJspRuntime.getTagHandler(pagecontext, contentsTagClass==null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
            ImageTag imagetag = (ImageTag)OracleJspRuntime.getTagHandler(pagecontext, imageTagClass==null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
            // Two image handlers are kept so the linked and unlinked variants of the branding
            // image each have their own instance with their own rendered condition.
            ImageTag imagetag1 = (ImageTag)OracleJspRuntime.getTagHandler(pagecontext, imageTagClass==null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
            CellFormatTag cellformattag1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pagecontext, cellFormatTagClass==null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
            StackLayoutTag stacklayouttag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, stackLayoutTagClass==null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
            GlobalButtonBarTag globalbuttonbartag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pagecontext, globalButtonBarTagClass==null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "compiletime");
            // This contents handler is the most reused one: global buttons, global tabs, global
            // header, breadcrumbs and the itemized message boxes each stamp their child data
            // through it, after the previous use has reached doEndTag.
            ContentsTag contentstag1 = (ContentsTag)OracleJspRuntime.getTagHandler(pagecontext, contentsTagClass==null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
            GlobalButtonTag globalbuttontag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pagecontext, globalButtonTagClass==null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "compiletime");
            TabBarTag tabbartag = (TabBarTag)OracleJspRuntime.getTagHandler(pagecontext, tabBarTagClass==null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "compiletime");
            LinkTag linktag1 = (LinkTag)OracleJspRuntime.getTagHandler(pagecontext, linkTagClass==null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
            PageHeaderTag pageheadertag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pagecontext, pageHeaderTagClass==null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "compiletime");
            GlobalHeaderTag globalheadertag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pagecontext, globalHeaderTagClass==null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "compiletime");
            LinkTag linktag2 = (LinkTag)OracleJspRuntime.getTagHandler(pagecontext, linkTagClass==null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
            LocationTag locationtag = (LocationTag)OracleJspRuntime.getTagHandler(pagecontext, locationTagClass==null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "compiletime");
            BreadCrumbsTag breadcrumbstag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pagecontext, breadCrumbsTagClass==null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "compiletime");
            LinkTag linktag3 = (LinkTag)OracleJspRuntime.getTagHandler(pagecontext, linkTagClass==null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
            CopyrightTag copyrighttag = (CopyrightTag)OracleJspRuntime.getTagHandler(pagecontext, copyrightTagClass==null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "compiletime");
            FormattedTextTag formattedtexttag = (FormattedTextTag)OracleJspRuntime.getTagHandler(pagecontext, formattedTextTagClass==null ? (formattedTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
            AboutTag abouttag = (AboutTag)OracleJspRuntime.getTagHandler(pagecontext, aboutTagClass==null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "compiletime");
            LinkTag linktag4 = (LinkTag)OracleJspRuntime.getTagHandler(pagecontext, linkTagClass==null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
            MessagesTag messagestag = (MessagesTag)OracleJspRuntime.getTagHandler(pagecontext, messagesTagClass==null ? (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "compiletime");
            // A separate stack layout instance holds the page messages, because the first stack
            // layout handler is reused for other parts of the tree and keeps its own state.
            StackLayoutTag stacklayouttag1 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, stackLayoutTagClass==null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
            MessageBoxTag messageboxtag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pagecontext, messageBoxTagClass==null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
            // The itemized message boxes use three link handlers. One is for entries with a
            // destination and one is for entries without. The third is shared by the itemized
            // warning, info and confirmation boxes.
            LinkTag linktag5 = (LinkTag)OracleJspRuntime.getTagHandler(pagecontext, linkTagClass==null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
            LinkTag linktag6 = (LinkTag)OracleJspRuntime.getTagHandler(pagecontext, linkTagClass==null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
            LinkTag linktag7 = (LinkTag)OracleJspRuntime.getTagHandler(pagecontext, linkTagClass==null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
            // A second message box handler serves the four formatted boxes, whose body is a
            // formatted text child instead of a plain message attribute.
            MessageBoxTag messageboxtag1 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pagecontext, messageBoxTagClass==null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
            FormattedTextTag formattedtexttag1 = (FormattedTextTag)OracleJspRuntime.getTagHandler(pagecontext, formattedTextTagClass==null ? (formattedTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
            RefTag reftag = (RefTag)OracleJspRuntime.getTagHandler(pagecontext, refTagClass==null ? (refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "compiletime");
            FormTag formtag = (FormTag)OracleJspRuntime.getTagHandler(pagecontext, formTagClass==null ? (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "compiletime");
            TableLayoutTag tablelayouttag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, tableLayoutTagClass==null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "compiletime");
            RowLayoutTag rowlayouttag1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, rowLayoutTagClass==null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
            CellFormatTag cellformattag2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pagecontext, cellFormatTagClass==null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
            RowLayoutTag rowlayouttag2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, rowLayoutTagClass==null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
            PageRefreshedTag pagerefreshedtag = (PageRefreshedTag)OracleJspRuntime.getTagHandler(pagecontext, pageRefreshedTagClass==null ? (pageRefreshedTagClass = loadClass("oracle.sysman.emSDK.jsp.PageRefreshedTag")) : pageRefreshedTagClass, "compiletime");
            RawTextTag rawtexttag = (RawTextTag)OracleJspRuntime.getTagHandler(pagecontext, rawTextTagClass==null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "compiletime");
            ViewDataTag viewdatatag = (ViewDataTag)OracleJspRuntime.getTagHandler(pagecontext, viewDataTagClass==null ? (viewDataTagClass = loadClass("oracle.sysman.ias.studio.tags.ViewDataTag")) : viewDataTagClass, "compiletime");
            SubTabLayoutTag subtablayouttag = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, subTabLayoutTagClass==null ? (subTabLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass, "compiletime");
            SubTabsTag subtabstag = (SubTabsTag)OracleJspRuntime.getTagHandler(pagecontext, subTabsTagClass==null ? (subTabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabsTag")) : subTabsTagClass, "compiletime");
            // A second contents handler is needed because the first one is still open around the
            // rows that use this one.
            ContentsTag contentstag2 = (ContentsTag)OracleJspRuntime.getTagHandler(pagecontext, contentsTagClass==null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
            StyledTextTag styledtexttag = (StyledTextTag)OracleJspRuntime.getTagHandler(pagecontext, styledTextTagClass==null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "compiletime");
            TableTag tabletag = (TableTag)OracleJspRuntime.getTagHandler(pagecontext, tableTagClass==null ? (tableTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass, "compiletime");
            TableFormatTag tableformattag = (TableFormatTag)OracleJspRuntime.getTagHandler(pagecontext, tableFormatTagClass==null ? (tableFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass, "compiletime");
            ColumnTag columntag = (ColumnTag)OracleJspRuntime.getTagHandler(pagecontext, columnTagClass==null ? (columnTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, "compiletime");
            ColumnFormatTag columnformattag = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pagecontext, columnFormatTagClass==null ? (columnFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, "compiletime");
            ColumnHeaderTag columnheadertag = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pagecontext, columnHeaderTagClass==null ? (columnHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, "compiletime");
            SortableHeaderTag sortableheadertag = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pagecontext, sortableHeaderTagClass==null ? (sortableHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "compiletime");
            TextTag texttag = (TextTag)OracleJspRuntime.getTagHandler(pagecontext, textTagClass==null ? (textTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextTag")) : textTagClass, "compiletime");
            // The first seven whitespace chunks come before the include and before any tag runs;
            // each index of textBytes is written at most once per request, in increasing order.
            _bodycontent.write(textBytes[0]);
            _bodycontent.write(textBytes[1]);
            _bodycontent.write(textBytes[2]);
            _bodycontent.write(textBytes[3]);
            _bodycontent.write(textBytes[4]);
            _bodycontent.write(textBytes[5]);
            _bodycontent.write(textBytes[6]);
            // The include runs without flushing the buffer first, so its output joins the same
            // buffered response and an error later on can still clear it.
            pagecontext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
            // The include can mark the request as redirected through this request-scope attribute;
            // when it does, the method stops here and writes nothing more.
            if(pagecontext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
                return;
            _bodycontent.write(textBytes[7]);
            // Every handler follows the same order: page context, then parent, then attributes,
            // then doStartTag. The page tag has no parent because it is the root of the tree.
            pagetag.setPageContext(pagecontext);
            pagetag.setParent(null);
            // Asks the root tag to evaluate its descendants' attribute strings as EL expressions;
            // every "${...}" value set below depends on this mode.
            pagetag.setExpressionLanguage("el"); 
            // checkStartTagEval turns the code returned by doStartTag into a yes or no on running
            // the body; when it says no, the whole page body is skipped but doEndTag below still
            // runs.
            if(OracleJspRuntime.checkStartTagEval(pagetag.doStartTag())) {
                _bodycontent.write(textBytes[8]);
                renderingcontexttag.setPageContext(pagecontext);
                renderingcontexttag.setParent(pagetag);
                // The id makes the tag publish its rendering context as a page-context attribute
                // under this name, which the lookup two lines down reads.
                renderingcontexttag.setId("renderingContext");
                Object obj = null;
                // The start code is kept in a local instead of being tested at once, so that the
                // published attribute can be fetched between the start and the body check.
                int i = renderingcontexttag.doStartTag();
                // The lookup must follow doStartTag, because the attribute exists only after the
                // start runs. The object is needed later to force a partial-page redirect.
                ServletRenderingContext servletrenderingcontext = (ServletRenderingContext)pagecontext.findAttribute("renderingContext");
                if(OracleJspRuntime.checkStartTagEval(i)) {
                    _bodycontent.write(textBytes[9]);
                    datascopetag.setPageContext(pagecontext);
                    datascopetag.setParent(renderingcontexttag);
                    // Sets the current data for all nested tags. Expressions such as uix.current.*
                    // inside this scope resolve against the page data until an inner scope
                    // replaces it.
                    datascopetag.setCurrentData("${uix.current.pageData}"); 
                    if(OracleJspRuntime.checkStartTagEval(datascopetag.doStartTag())) {
                        _bodycontent.write(textBytes[10]);
                        bundletag.setPageContext(pagecontext);
                        bundletag.setParent(datascopetag);
                        // Registers the first message bundle under the name "bundle"; the
                        // instruction text, the table summary, the empty-table text, the column
                        // labels and the UNAVAILABLE fallback all read from this name, so it must
                        // stay declared before them.
                        bundletag.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg"); 
                        bundletag.setName("bundle"); 
                        // A bundle tag has no body here, so its start code is ignored and only the
                        // end result is checked for SKIP_PAGE.
                        bundletag.doStartTag();
                        if(bundletag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        _bodycontent.write(textBytes[11]);
                        // The same handler is prepared again from the start, with its context,
                        // parent and both attributes, to register a second bundle under
                        // "iasbundle" in the same scope.
                        bundletag.setPageContext(pagecontext);
                        bundletag.setParent(datascopetag);
                        bundletag.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg"); 
                        bundletag.setName("iasbundle"); 
                        bundletag.doStartTag();
                        if(bundletag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        _bodycontent.write(textBytes[12]);
                        // The document tag frames the head and body; its end is checked after the
                        // body tag closes, so the output keeps the usual head-then-body nesting.
                        documenttag.setPageContext(pagecontext);
                        documenttag.setParent(datascopetag);
                        if(OracleJspRuntime.checkStartTagEval(documenttag.doStartTag())) {
                            _bodycontent.write(textBytes[13]);
                            metacontainertag.setPageContext(pagecontext);
                            metacontainertag.setParent(documenttag);
                            // The meta container holds the head tag; when its start declines a
                            // body, no head is rendered, yet the container is still ended below.
                            if(OracleJspRuntime.checkStartTagEval(metacontainertag.doStartTag())) {
                                _bodycontent.write(textBytes[14]);
                                headtag.setPageContext(pagecontext);
                                headtag.setParent(metacontainertag);
                                // The window title comes from the _emSDK_PageTitle variable, which
                                // this page reads but never sets.
                                headtag.setTitle("${_emSDK_PageTitle}"); 
                                headtag.doStartTag();
                                if(headtag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                _bodycontent.write(textBytes[15]);
                            }
                            // doEndTag runs whether or not the body ran, matching the tag
                            // lifecycle; only a SKIP_PAGE result ends the method early.
                            if(metacontainertag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _bodycontent.write(textBytes[16]);
                            bodytag.setPageContext(pagecontext);
                            bodytag.setParent(documenttag);
                            // The body tag contains the full page layout; everything visible on
                            // the page is nested under it.
                            if(OracleJspRuntime.checkStartTagEval(bodytag.doStartTag())) {
                                _bodycontent.write(textBytes[17]);
                                pagelayouttag.setPageContext(pagecontext);
                                pagelayouttag.setParent(bodytag);
                                pagelayouttag.setTitle("${helper.pageHeader}"); 
                                if(OracleJspRuntime.checkStartTagEval(pagelayouttag.doStartTag())) {
                                    _bodycontent.write(textBytes[18]);
                                    _bodycontent.write(textBytes[19]);
                                    _bodycontent.write(textBytes[20]);
                                    _bodycontent.write(textBytes[21]);
                                    _bodycontent.write(textBytes[22]);
                                    // Publishes the web application's context path as a request
                                    // attribute so expressions and included markup can build paths
                                    // under it.
                                    httpservletrequest.setAttribute("contextPath", httpservletrequest.getContextPath());
                                    _bodycontent.write(textBytes[23]);
                                    java.lang.String s;
                                    // When an earlier step left a pprRedirectUrl on the request,
                                    // the rendering context is told to force that redirect. This
                                    // needs the context fetched after the rendering context tag
                                    // started; the value is used as given.
                                    if((s = (java.lang.String)httpservletrequest.getAttribute("pprRedirectUrl")) != null) {
                                        PartialPageUtils.forceRedirectURL(servletrenderingcontext, s);
                                    }
                                    _bodycontent.write(textBytes[24]);
                                    seturlencodertag.setPageContext(pagecontext);
                                    seturlencodertag.setParent(pagelayouttag);
                                    // Uses the same id, renderingContext, that the rendering
                                    // context tag published. The tag has no body, so only its end
                                    // result matters.
                                    seturlencodertag.setId("renderingContext"); 
                                    seturlencodertag.doStartTag();
                                    if(seturlencodertag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _bodycontent.write(textBytes[25]);
                                    globalbuttonstag.setPageContext(pagecontext);
                                    globalbuttonstag.setParent(pagelayouttag);
                                    // The global buttons slot holds only an empty data scope; the
                                    // visible buttons are drawn later by the global button bar in
                                    // the branding row.
                                    if(OracleJspRuntime.checkStartTagEval(globalbuttonstag.doStartTag())) {
                                        _bodycontent.write(textBytes[26]);
                                        datascopetag1.setPageContext(pagecontext);
                                        datascopetag1.setParent(globalbuttonstag);
                                        // The data scope here carries no current data and no
                                        // children, so only its end code is checked.
                                        datascopetag1.doStartTag();
                                        if(datascopetag1.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        _bodycontent.write(textBytes[27]);
                                    }
                                    if(globalbuttonstag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _bodycontent.write(textBytes[28]);
                                    tabstag.setPageContext(pagecontext);
                                    tabstag.setParent(pagelayouttag);
                                    // The tabs slot holds the branding row. Its data scope
                                    // switches the current data to the product branding object
                                    // from the request, so uix.current in this row means that
                                    // object.
                                    if(OracleJspRuntime.checkStartTagEval(tabstag.doStartTag())) {
                                        _bodycontent.write(textBytes[29]);
                                        datascopetag2.setPageContext(pagecontext);
                                        datascopetag2.setParent(tabstag);
                                        datascopetag2.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}"); 
                                        if(OracleJspRuntime.checkStartTagEval(datascopetag2.doStartTag())) {
                                            _bodycontent.write(textBytes[30]);
                                            rowlayouttag.setPageContext(pagecontext);
                                            rowlayouttag.setParent(datascopetag2);
                                            // A full-width row with two cells: the left cell holds
                                            // the branding image, and the right cell holds the
                                            // global buttons and, in most modes, the tab bar.
                                            rowlayouttag.setWidth("100%"); 
                                            if(OracleJspRuntime.checkStartTagEval(rowlayouttag.doStartTag())) {
                                                _bodycontent.write(textBytes[31]);
                                                cellformattag.setPageContext(pagecontext);
                                                cellformattag.setParent(rowlayouttag);
                                                cellformattag.sethAlign("left"); 
                                                cellformattag.setvAlign("bottom"); 
                                                // Left cell aligned left and bottom so the branding
                                                // image sits on the row's bottom edge next to the
                                                // right-hand controls.
                                                if(OracleJspRuntime.checkStartTagEval(cellformattag.doStartTag())) {
                                                    _bodycontent.write(textBytes[32]);
                                                    linktag.setPageContext(pagecontext);
                                                    linktag.setParent(cellformattag);
                                                    linktag.setDestination("${uix.current.destination}"); 
                                                    linktag.setTargetFrame("_top"); 
                                                    // The link is drawn only when the branding data has
                                                    // a destination. An empty destination hides it, and
                                                    // the unlinked image below takes its place.
                                                    linktag.setRendered("${!(empty uix.current.destination)}"); 
                                                    if(OracleJspRuntime.checkStartTagEval(linktag.doStartTag())) {
                                                        _bodycontent.write(textBytes[33]);
                                                        contentstag.setPageContext(pagecontext);
                                                        contentstag.setParent(linktag);
                                                        // The contents wrapper makes the image the link's
                                                        // visible content instead of text.
                                                        if(OracleJspRuntime.checkStartTagEval(contentstag.doStartTag())) {
                                                            _bodycontent.write(textBytes[34]);
                                                            imagetag.setPageContext(pagecontext);
                                                            imagetag.setParent(contentstag);
                                                            // Image source and alt text come from the branding
                                                            // data; the same two attributes are repeated on the
                                                            // unlinked image so both variants look alike.
                                                            imagetag.setSource("${uix.current.image}"); 
                                                            imagetag.setShortDesc("${uix.current.text}"); 
                                                            imagetag.doStartTag();
                                                            if(imagetag.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            _bodycontent.write(textBytes[35]);
                                                        }
                                                        if(contentstag.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        _bodycontent.write(textBytes[36]);
                                                    }
                                                    if(linktag.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    _bodycontent.write(textBytes[37]);
                                                    // The unlinked image is a sibling of the link in the
                                                    // same cell, not a child of it.
                                                    imagetag1.setPageContext(pagecontext);
                                                    imagetag1.setParent(cellformattag);
                                                    imagetag1.setSource("${uix.current.image}"); 
                                                    imagetag1.setShortDesc("${uix.current.text}"); 
                                                    // Rendered only when the destination is empty, the
                                                    // exact opposite of the link's condition. For any
                                                    // branding data exactly one of the two images
                                                    // appears: with destination "/home" the linked one,
                                                    // with an empty destination this one.
                                                    imagetag1.setRendered("${empty uix.current.destination}"); 
                                                    imagetag1.doStartTag();
                                                    if(imagetag1.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    _bodycontent.write(textBytes[38]);
                                                }
                                                if(cellformattag.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                _bodycontent.write(textBytes[39]);
                                                cellformattag1.setPageContext(pagecontext);
                                                cellformattag1.setParent(rowlayouttag);
                                                // Right cell aligned right and bottom, with wrapping
                                                // disabled so the button bar and tab bar are not
                                                // broken across lines in a narrow window.
                                                cellformattag1.sethAlign("right"); 
                                                cellformattag1.setvAlign("bottom"); 
                                                cellformattag1.setWrappingDisabled("true"); 
                                                if(OracleJspRuntime.checkStartTagEval(cellformattag1.doStartTag())) {
                                                    _bodycontent.write(textBytes[40]);
                                                    stacklayouttag.setPageContext(pagecontext);
                                                    stacklayouttag.setParent(cellformattag1);
                                                    // The stack layout piles the global button bar above
                                                    // the optional tab bar in the right-hand cell. This
                                                    // handler instance is used again later under the
                                                    // sub-tab layout.
                                                    if(OracleJspRuntime.checkStartTagEval(stacklayouttag.doStartTag())) {
                                                        _bodycontent.write(textBytes[41]);
                                                        globalbuttonbartag.setPageContext(pagecontext);
                                                        globalbuttonbartag.setParent(stacklayouttag);
                                                        if(OracleJspRuntime.checkStartTagEval(globalbuttonbartag.doStartTag())) {
                                                            _bodycontent.write(textBytes[42]);
                                                            contentstag1.setPageContext(pagecontext);
                                                            contentstag1.setParent(globalbuttonbartag);
                                                            // childData makes the contents tag repeat its child
                                                            // once per item in the request's global buttons
                                                            // list, and each repetition sets uix.current to that
                                                            // item.
                                                            contentstag1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}"); 
                                                            if(OracleJspRuntime.checkStartTagEval(contentstag1.doStartTag())) {
                                                                _bodycontent.write(textBytes[43]);
                                                                globalbuttontag.setPageContext(pagecontext);
                                                                globalbuttontag.setParent(contentstag1);
                                                                globalbuttontag.setDestination("${uix.current.destination}"); 
                                                                globalbuttontag.setText("${uix.current.text}"); 
                                                                globalbuttontag.setTargetFrame("_top"); 
                                                                globalbuttontag.setSelected("${uix.current.selected}"); 
                                                                // A button whose item has no destination stays
                                                                // visible but disabled. Its visibility depends only
                                                                // on the item's rendered flag, so an item with
                                                                // rendered true and no destination shows a greyed
                                                                // button.
                                                                globalbuttontag.setDisabled("${empty uix.current.destination}"); 
                                                                globalbuttontag.setRendered("${uix.current.rendered}"); 
                                                                globalbuttontag.doStartTag();
                                                                // The single button handler is ended inside the
                                                                // contents body; the repetition over items happens
                                                                // inside the contents tag, not in this method.
                                                                if(globalbuttontag.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                _bodycontent.write(textBytes[44]);
                                                            }
                                                            if(contentstag1.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            _bodycontent.write(textBytes[45]);
                                                        }
                                                        if(globalbuttonbartag.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        _bodycontent.write(textBytes[46]);
                                                        _bodycontent.write(textBytes[47]);
                                                        // The tab bar appears only when the servlet context
                                                        // is in neither DB standalone mode nor single node
                                                        // mode. If either check is true, the method skips
                                                        // both the tab bar and the chunk at index 48.
                                                        if(!EMServletUtil.isDBStandaloneMode(servletcontext) && !EMServletUtil.isSingleNodeMode(servletcontext)) {
                                                            _bodycontent.write(textBytes[48]);
                                                            tabbartag.setPageContext(pagecontext);
                                                            tabbartag.setParent(stacklayouttag);
                                                            if(OracleJspRuntime.checkStartTagEval(tabbartag.doStartTag())) {
                                                                _bodycontent.write(textBytes[49]);
                                                                contentstag1.setPageContext(pagecontext);
                                                                contentstag1.setParent(tabbartag);
                                                                // The contents handler used for the buttons ended at
                                                                // its doEndTag above, so it is re-parented to the
                                                                // tab bar and given the global tabs list as its
                                                                // child data.
                                                                contentstag1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}"); 
                                                                if(OracleJspRuntime.checkStartTagEval(contentstag1.doStartTag())) {
                                                                    _bodycontent.write(textBytes[50]);
                                                                    linktag1.setPageContext(pagecontext);
                                                                    linktag1.setParent(contentstag1);
                                                                    linktag1.setDestination("${uix.current.destination}"); 
                                                                    linktag1.setText("${uix.current.text}"); 
                                                                    linktag1.setTargetFrame("_top"); 
                                                                    linktag1.setSelected("${uix.current.selected}"); 
                                                                    // Tabs follow the same per-item pattern as the
                                                                    // global buttons, but an item with no destination
                                                                    // still renders as a link and is not disabled.
                                                                    linktag1.setRendered("${uix.current.rendered}"); 
                                                                    linktag1.doStartTag();
                                                                    if(linktag1.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;
                                                                    _bodycontent.write(textBytes[51]);
                                                                }
                                                                if(contentstag1.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                _bodycontent.write(textBytes[52]);
                                                            }
                                                            if(tabbartag.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            _bodycontent.write(textBytes[53]);
                                                        }
                                                    }
                                                    // Ending the stack layout here frees the handler;
                                                    // the sub-tab layout further down reuses it, which
                                                    // would not work while this use were still open.
                                                    if(stacklayouttag.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    _bodycontent.write(textBytes[54]);
                                                }
                                                if(cellformattag1.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                _bodycontent.write(textBytes[55]);
                                            }
                                            if(rowlayouttag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            _bodycontent.write(textBytes[56]);
                                        }
                                        // Ending this data scope restores the outer page data as
                                        // uix.current for everything that follows, including the
                                        // header and location sections.
                                        if(datascopetag2.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        _bodycontent.write(textBytes[57]);
                                    }
                                    if(tabstag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _bodycontent.write(textBytes[58]);
                                    // The page header slot holds the global header links. The
                                    // links here also set a shortDesc from the same text, which
                                    // the buttons and tabs do not.
                                    pageheadertag.setPageContext(pagecontext);
                                    pageheadertag.setParent(pagelayouttag);
                                    if(OracleJspRuntime.checkStartTagEval(pageheadertag.doStartTag())) {
                                        _bodycontent.write(textBytes[59]);
                                        globalheadertag.setPageContext(pagecontext);
                                        globalheadertag.setParent(pageheadertag);
                                        if(OracleJspRuntime.checkStartTagEval(globalheadertag.doStartTag())) {
                                            _bodycontent.write(textBytes[60]);
                                            contentstag1.setPageContext(pagecontext);
                                            contentstag1.setParent(globalheadertag);
                                            // Header links come from the request's global header
                                            // list, stamped once per item through the shared
                                            // contents handler.
                                            contentstag1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}"); 
                                            if(OracleJspRuntime.checkStartTagEval(contentstag1.doStartTag())) {
                                                _bodycontent.write(textBytes[61]);
                                                linktag2.setPageContext(pagecontext);
                                                linktag2.setParent(contentstag1);
                                                linktag2.setDestination("${uix.current.destination}"); 
                                                linktag2.setText("${uix.current.text}"); 
                                                linktag2.setTargetFrame("_top"); 
                                                linktag2.setSelected("${uix.current.selected}"); 
                                                linktag2.setShortDesc("${uix.current.text}"); 
                                                linktag2.setRendered("${uix.current.rendered}"); 
                                                linktag2.doStartTag();
                                                if(linktag2.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                _bodycontent.write(textBytes[62]);
                                            }
                                            if(contentstag1.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            _bodycontent.write(textBytes[63]);
                                        }
                                        if(globalheadertag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        _bodycontent.write(textBytes[64]);
                                    }
                                    if(pageheadertag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _bodycontent.write(textBytes[65]);
                                    _bodycontent.write(textBytes[66]);
                                    locationtag.setPageContext(pagecontext);
                                    locationtag.setParent(pagelayouttag);
                                    // The location slot holds the breadcrumbs. The breadcrumb tag
                                    // publishes its bean under idBreadCrumbs, the id set just
                                    // before its start.
                                    if(OracleJspRuntime.checkStartTagEval(locationtag.doStartTag())) {
                                        _bodycontent.write(textBytes[67]);
                                        breadcrumbstag.setPageContext(pagecontext);
                                        breadcrumbstag.setParent(locationtag);
                                        breadcrumbstag.setId("idBreadCrumbs"); 
                                        Object obj1 = null;
                                        // As with the rendering context, the start code is kept
                                        // aside so the published bean can be fetched before the
                                        // body check.
                                        int j = breadcrumbstag.doStartTag();
                                        BreadCrumbsBean breadcrumbsbean = (BreadCrumbsBean)pagecontext.findAttribute("idBreadCrumbs");
                                        if(OracleJspRuntime.checkStartTagEval(j)) {
                                            _bodycontent.write(textBytes[68]);
                                            contentstag1.setPageContext(pagecontext);
                                            contentstag1.setParent(breadcrumbstag);
                                            // Each breadcrumb entry is a link built from one item
                                            // of the request's breadcrumb list, targeting the top
                                            // frame.
                                            contentstag1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}"); 
                                            if(OracleJspRuntime.checkStartTagEval(contentstag1.doStartTag())) {
                                                _bodycontent.write(textBytes[69]);
                                                linktag3.setPageContext(pagecontext);
                                                linktag3.setParent(contentstag1);
                                                linktag3.setDestination("${uix.current.destination}"); 
                                                linktag3.setText("${uix.current.text}"); 
                                                linktag3.setTargetFrame("_top"); 
                                                linktag3.setRendered("${uix.current.rendered}"); 
                                                linktag3.doStartTag();
                                                if(linktag3.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                _bodycontent.write(textBytes[70]);
                                            }
                                            if(contentstag1.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            _bodycontent.write(textBytes[71]);
                                        }
                                        if(breadcrumbstag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        _bodycontent.write(textBytes[72]);
                                    }
                                    if(locationtag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _bodycontent.write(textBytes[73]);
                                    copyrighttag.setPageContext(pagecontext);
                                    copyrighttag.setParent(pagelayouttag);
                                    if(OracleJspRuntime.checkStartTagEval(copyrighttag.doStartTag())) {
                                        _bodycontent.write(textBytes[74]);
                                        datascopetag1.setPageContext(pagecontext);
                                        datascopetag1.setParent(copyrighttag);
                                        if(OracleJspRuntime.checkStartTagEval(datascopetag1.doStartTag())) {
                                            _bodycontent.write(textBytes[75]);
                                            bundletag.setPageContext(pagecontext);
                                            bundletag.setParent(datascopetag1);
                                            bundletag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg"); 
                                            bundletag.setName("sdkUIMsg"); 
                                            bundletag.doStartTag();
                                            if(bundletag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            _bodycontent.write(textBytes[76]);
                                            formattedtexttag.setPageContext(pagecontext);
                                            formattedtexttag.setParent(datascopetag1);
                                            formattedtexttag.setText("${servletRequest.copyright}"); 
                                            formattedtexttag.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}"); 
                                            formattedtexttag.doStartTag();
                                            if(formattedtexttag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            _bodycontent.write(textBytes[77]);
                                        }
                                        if(datascopetag1.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        _bodycontent.write(textBytes[78]);
                                    }
                                    if(copyrighttag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _bodycontent.write(textBytes[79]);
                                    abouttag.setPageContext(pagecontext);
                                    abouttag.setParent(pagelayouttag);
                                    // The about slot reuses the third data scope, now pointed at
                                    // the about-application object, so uix.current inside it means
                                    // that object rather than the branding data.
                                    if(OracleJspRuntime.checkStartTagEval(abouttag.doStartTag())) {
                                        _bodycontent.write(textBytes[80]);
                                        datascopetag2.setPageContext(pagecontext);
                                        datascopetag2.setParent(abouttag);
                                        datascopetag2.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}"); 
                                        if(OracleJspRuntime.checkStartTagEval(datascopetag2.doStartTag())) {
                                            _bodycontent.write(textBytes[81]);
                                            linktag4.setPageContext(pagecontext);
                                            linktag4.setParent(datascopetag2);
                                            linktag4.setDestination("${uix.current.destination}"); 
                                            linktag4.setText("${uix.current.text}"); 
                                            linktag4.setTargetFrame("_top"); 
                                            // Unlike the other links, this one also takes an
                                            // inline style from its data item.
                                            linktag4.setInlineStyle("${uix.current.inlineStyle}"); 
                                            linktag4.setRendered("${uix.current.rendered}"); 
                                            linktag4.doStartTag();
                                            if(linktag4.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            _bodycontent.write(textBytes[82]);
                                        }
                                        if(datascopetag2.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        _bodycontent.write(textBytes[83]);
                                    }
                                    if(abouttag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _bodycontent.write(textBytes[84]);
                                    messagestag.setPageContext(pagecontext);
                                    messagestag.setParent(pagelayouttag);
                                    // The messages slot holds a stack of twelve message boxes in
                                    // fixed order: four plain, four itemized, four formatted, then
                                    // optional extra messages.
                                    if(OracleJspRuntime.checkStartTagEval(messagestag.doStartTag())) {
                                        _bodycontent.write(textBytes[85]);
                                        stacklayouttag1.setPageContext(pagecontext);
                                        stacklayouttag1.setParent(messagestag);
                                        // The stack publishes its bean under idPageMessages,
                                        // fetched right after the start in the same way as the
                                        // other published beans.
                                        stacklayouttag1.setId("idPageMessages"); 
                                        Object obj2 = null;
                                        int k = stacklayouttag1.doStartTag();
                                        StackLayoutBean stacklayoutbean1 = (StackLayoutBean)pagecontext.findAttribute("idPageMessages");
                                        if(OracleJspRuntime.checkStartTagEval(k)) {
                                            _bodycontent.write(textBytes[86]);
                                            _bodycontent.write(textBytes[87]);
                                            messageboxtag.setPageContext(pagecontext);
                                            messageboxtag.setParent(stacklayouttag1);
                                            // A plain box takes its type, message text and
                                            // rendered flag from a message data object on the
                                            // request; if the object is absent, the rendered
                                            // expression has nothing to read and the box is
                                            // expected not to show.
                                            messageboxtag.setMessageType("error"); 
                                            messageboxtag.setMessage("${servletRequest.errorMessageData.message}"); 
                                            messageboxtag.setRendered("${servletRequest.errorMessageData.rendered}"); 
                                            // A plain box's body holds only whitespace, so the
                                            // start check decides just whether one chunk is
                                            // written; the end is checked either way.
                                            if(OracleJspRuntime.checkStartTagEval(messageboxtag.doStartTag()))
                                                _bodycontent.write(textBytes[88]);
                                            if(messageboxtag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            _bodycontent.write(textBytes[89]);
                                            // The same handler is prepared again from scratch for
                                            // the next box; all three attributes are reset so
                                            // nothing carries over from the error box.
                                            messageboxtag.setPageContext(pagecontext);
                                            messageboxtag.setParent(stacklayouttag1);
                                            messageboxtag.setMessageType("warning"); 
                                            messageboxtag.setMessage("${servletRequest.warningMessageData.message}"); 
                                            messageboxtag.setRendered("${servletRequest.warningMessageData.rendered}"); 
                                            if(OracleJspRuntime.checkStartTagEval(messageboxtag.doStartTag()))
                                                _bodycontent.write(textBytes[90]);
                                            if(messageboxtag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            _bodycontent.write(textBytes[91]);
                                            messageboxtag.setPageContext(pagecontext);
                                            messageboxtag.setParent(stacklayouttag1);
                                            messageboxtag.setMessageType("info"); 
                                            messageboxtag.setMessage("${servletRequest.infoMessageData.message}"); 
                                            messageboxtag.setRendered("${servletRequest.infoMessageData.rendered}"); 
                                            if(OracleJspRuntime.checkStartTagEval(messageboxtag.doStartTag()))
                                                _bodycontent.write(textBytes[92]);
                                            if(messageboxtag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            _bodycontent.write(textBytes[93]);
                                            messageboxtag.setPageContext(pagecontext);
                                            messageboxtag.setParent(stacklayouttag1);
                                            messageboxtag.setMessageType("confirmation"); 
                                            messageboxtag.setMessage("${servletRequest.confirmationMessageData.message}"); 
                                            messageboxtag.setRendered("${servletRequest.confirmationMessageData.rendered}"); 
                                            if(OracleJspRuntime.checkStartTagEval(messageboxtag.doStartTag()))
                                                _bodycontent.write(textBytes[94]);
                                            if(messageboxtag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            _bodycontent.write(textBytes[95]);
                                            messageboxtag.setPageContext(pagecontext);
                                            messageboxtag.setParent(stacklayouttag1);
                                            // Itemized boxes carry a list of child entries as well
                                            // as a headline. The contents child repeats once per
                                            // entry, and each entry becomes a link or plain text.
                                            messageboxtag.setMessageType("error"); 
                                            messageboxtag.setMessage("${servletRequest.itemizedErrorMessageData.message}"); 
                                            messageboxtag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}"); 
                                            if(OracleJspRuntime.checkStartTagEval(messageboxtag.doStartTag())) {
                                                _bodycontent.write(textBytes[96]);
                                                contentstag1.setPageContext(pagecontext);
                                                contentstag1.setParent(messageboxtag);
                                                contentstag1.setChildData("${servletRequest.itemizedErrorMessageData.childData}"); 
                                                if(OracleJspRuntime.checkStartTagEval(contentstag1.doStartTag())) {
                                                    _bodycontent.write(textBytes[97]);
                                                    linktag5.setPageContext(pagecontext);
                                                    linktag5.setParent(contentstag1);
                                                    // Entries with a dest become real links using title
                                                    // as text and text as long description; the field
                                                    // names differ from the navigation items, which use
                                                    // destination.
                                                    linktag5.setDestination("${uix.current.dest}"); 
                                                    linktag5.setText("${uix.current.title}"); 
                                                    linktag5.setLongDesc("${uix.current.text}"); 
                                                    linktag5.setRendered("${!(empty uix.current.dest)}"); 
                                                    linktag5.doStartTag();
                                                    if(linktag5.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    _bodycontent.write(textBytes[98]);
                                                    linktag6.setPageContext(pagecontext);
                                                    linktag6.setParent(contentstag1);
                                                    linktag6.setText("${uix.current.title}"); 
                                                    linktag6.setLongDesc("${uix.current.text}"); 
                                                    // Rendered only when dest is empty, the opposite of
                                                    // the link above, so an entry with dest "/x" becomes
                                                    // a live link and one with no dest becomes a link
                                                    // without destination.
                                                    linktag6.setRendered("${empty uix.current.dest}"); 
                                                    linktag6.doStartTag();
                                                    if(linktag6.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    _bodycontent.write(textBytes[99]);
                                                }
                                                if(contentstag1.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                _bodycontent.write(textBytes[100]);
                                            }
                                            if(messageboxtag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            _bodycontent.write(textBytes[101]);
                                            messageboxtag.setPageContext(pagecontext);
                                            messageboxtag.setParent(stacklayouttag1);
                                            messageboxtag.setMessageType("warning"); 
                                            messageboxtag.setMessage("${servletRequest.itemizedWarningMessageData.message}"); 
                                            messageboxtag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}"); 
                                            if(OracleJspRuntime.checkStartTagEval(messageboxtag.doStartTag())) {
                                                _bodycontent.write(textBytes[102]);
                                                contentstag1.setPageContext(pagecontext);
                                                contentstag1.setParent(messageboxtag);
                                                contentstag1.setChildData("${servletRequest.itemizedWarningMessageData.childData}"); 
                                                if(OracleJspRuntime.checkStartTagEval(contentstag1.doStartTag())) {
                                                    _bodycontent.write(textBytes[103]);
                                                    // A single link handler serves the itemized warning,
                                                    // info and confirmation boxes, one after another;
                                                    // each use reaches doEndTag before the next box
                                                    // starts.
                                                    linktag7.setPageContext(pagecontext);
                                                    linktag7.setParent(contentstag1);
                                                    linktag7.setDestination("${uix.current.dest}"); 
                                                    linktag7.setText("${uix.current.title}"); 
                                                    linktag7.setLongDesc("${uix.current.text}"); 
                                                    linktag7.doStartTag();
                                                    if(linktag7.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    _bodycontent.write(textBytes[104]);
                                                }
                                                if(contentstag1.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                _bodycontent.write(textBytes[105]);
                                            }
                                            if(messageboxtag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            _bodycontent.write(textBytes[106]);
                                            messageboxtag.setPageContext(pagecontext);
                                            messageboxtag.setParent(stacklayouttag1);
                                            messageboxtag.setMessageType("info"); 
                                            messageboxtag.setMessage("${servletRequest.itemizedInfoMessageData.message}"); 
                                            messageboxtag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}"); 
                                            if(OracleJspRuntime.checkStartTagEval(messageboxtag.doStartTag())) {
                                                _bodycontent.write(textBytes[107]);
                                                contentstag1.setPageContext(pagecontext);
                                                contentstag1.setParent(messageboxtag);
                                                contentstag1.setChildData("${servletRequest.itemizedInfoMessageData.childData}"); 
                                                if(OracleJspRuntime.checkStartTagEval(contentstag1.doStartTag())) {
                                                    _bodycontent.write(textBytes[108]);
                                                    linktag7.setPageContext(pagecontext);
                                                    linktag7.setParent(contentstag1);
                                                    linktag7.setDestination("${uix.current.dest}"); 
                                                    linktag7.setText("${uix.current.title}"); 
                                                    linktag7.setLongDesc("${uix.current.text}"); 
                                                    linktag7.doStartTag();
                                                    if(linktag7.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    _bodycontent.write(textBytes[109]);
                                                }
                                                if(contentstag1.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                _bodycontent.write(textBytes[110]);
                                            }
                                            if(messageboxtag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            _bodycontent.write(textBytes[111]);
                                            messageboxtag.setPageContext(pagecontext);
                                            messageboxtag.setParent(stacklayouttag1);
                                            messageboxtag.setMessageType("confirmation"); 
                                            messageboxtag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}"); 
                                            messageboxtag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}"); 
                                            if(OracleJspRuntime.checkStartTagEval(messageboxtag.doStartTag())) {
                                                _bodycontent.write(textBytes[112]);
                                                contentstag1.setPageContext(pagecontext);
                                                contentstag1.setParent(messageboxtag);
                                                contentstag1.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}"); 
                                                if(OracleJspRuntime.checkStartTagEval(contentstag1.doStartTag())) {
                                                    _bodycontent.write(textBytes[113]);
                                                    linktag7.setPageContext(pagecontext);
                                                    linktag7.setParent(contentstag1);
                                                    linktag7.setDestination("${uix.current.dest}"); 
                                                    linktag7.setText("${uix.current.title}"); 
                                                    linktag7.setLongDesc("${uix.current.text}"); 
                                                    linktag7.doStartTag();
                                                    if(linktag7.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    _bodycontent.write(textBytes[114]);
                                                }
                                                if(contentstag1.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                _bodycontent.write(textBytes[115]);
                                            }
                                            if(messageboxtag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            _bodycontent.write(textBytes[116]);
                                            // Formatted boxes leave the message attribute unset
                                            // and put a formatted text child in the body, so their
                                            // text is rendered as formatted text; their order runs
                                            // confirmation, info, warning, error.
                                            messageboxtag1.setPageContext(pagecontext);
                                            messageboxtag1.setParent(stacklayouttag1);
                                            messageboxtag1.setMessageType("confirmation"); 
                                            messageboxtag1.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}"); 
                                            if(OracleJspRuntime.checkStartTagEval(messageboxtag1.doStartTag())) {
                                                _bodycontent.write(textBytes[117]);
                                                formattedtexttag1.setPageContext(pagecontext);
                                                formattedtexttag1.setParent(messageboxtag1);
                                                // The text comes from the same data object as the
                                                // box's rendered flag, so one request attribute
                                                // controls both.
                                                formattedtexttag1.setText("${servletRequest.formattedConfirmationMessageData.message}"); 
                                                formattedtexttag1.doStartTag();
                                                if(formattedtexttag1.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                _bodycontent.write(textBytes[118]);
                                            }
                                            if(messageboxtag1.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            _bodycontent.write(textBytes[119]);
                                            messageboxtag1.setPageContext(pagecontext);
                                            messageboxtag1.setParent(stacklayouttag1);
                                            messageboxtag1.setMessageType("info"); 
                                            messageboxtag1.setRendered("${servletRequest.formattedInfoMessageData.rendered}"); 
                                            if(OracleJspRuntime.checkStartTagEval(messageboxtag1.doStartTag())) {
                                                _bodycontent.write(textBytes[120]);
                                                formattedtexttag1.setPageContext(pagecontext);
                                                formattedtexttag1.setParent(messageboxtag1);
                                                formattedtexttag1.setText("${servletRequest.formattedInfoMessageData.message}"); 
                                                formattedtexttag1.doStartTag();
                                                if(formattedtexttag1.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                _bodycontent.write(textBytes[121]);
                                            }
                                            if(messageboxtag1.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            _bodycontent.write(textBytes[122]);
                                            messageboxtag1.setPageContext(pagecontext);
                                            messageboxtag1.setParent(stacklayouttag1);
                                            messageboxtag1.setMessageType("warning"); 
                                            messageboxtag1.setRendered("${servletRequest.formattedWarningMessageData.rendered}"); 
                                            if(OracleJspRuntime.checkStartTagEval(messageboxtag1.doStartTag())) {
                                                _bodycontent.write(textBytes[123]);
                                                formattedtexttag1.setPageContext(pagecontext);
                                                formattedtexttag1.setParent(messageboxtag1);
                                                formattedtexttag1.setText("${servletRequest.formattedWarningMessageData.message}"); 
                                                formattedtexttag1.doStartTag();
                                                if(formattedtexttag1.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                _bodycontent.write(textBytes[124]);
                                            }
                                            if(messageboxtag1.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            _bodycontent.write(textBytes[125]);
                                            messageboxtag1.setPageContext(pagecontext);
                                            messageboxtag1.setParent(stacklayouttag1);
                                            messageboxtag1.setMessageType("error"); 
                                            messageboxtag1.setRendered("${servletRequest.formattedErrorMessageData.rendered}"); 
                                            if(OracleJspRuntime.checkStartTagEval(messageboxtag1.doStartTag())) {
                                                _bodycontent.write(textBytes[126]);
                                                formattedtexttag1.setPageContext(pagecontext);
                                                formattedtexttag1.setParent(messageboxtag1);
                                                formattedtexttag1.setText("${servletRequest.formattedErrorMessageData.message}"); 
                                                formattedtexttag1.doStartTag();
                                                if(formattedtexttag1.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                _bodycontent.write(textBytes[127]);
                                            }
                                            if(messageboxtag1.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            _bodycontent.write(textBytes[128]);
                                            _bodycontent.write(textBytes[129]);
                                            // The extra messages reference is added only when the
                                            // request carries an extraMessages attribute. This is
                                            // a plain Java null check, so with the attribute
                                            // absent no reference tag runs at all.
                                            if(httpservletrequest.getAttribute("extraMessages") != null) {
                                                _bodycontent.write(textBytes[130]);
                                                reftag.setPageContext(pagecontext);
                                                reftag.setParent(stacklayouttag1);
                                                // The reference points by id at the extraMessages
                                                // node, so whatever was stored under that name is
                                                // rendered in this spot of the message stack.
                                                reftag.setRefID("extraMessages"); 
                                                reftag.doStartTag();
                                                if(reftag.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                _bodycontent.write(textBytes[131]);
                                            }
                                            _bodycontent.write(textBytes[132]);
                                        }
                                        if(stacklayouttag1.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        _bodycontent.write(textBytes[133]);
                                    }
                                    if(messagestag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _bodycontent.write(textBytes[134]);
                                    _bodycontent.write(textBytes[135]);
                                    // The form named iasform posts back to helper.samePageURL. The
                                    // table's sorting and paging submit through it, which is why
                                    // the table is placed inside it.
                                    formtag.setPageContext(pagecontext);
                                    formtag.setParent(pagelayouttag);
                                    formtag.setName("iasform"); 
                                    formtag.setDestination("${helper.samePageURL}"); 
                                    formtag.setMethod("POST"); 
                                    if(OracleJspRuntime.checkStartTagEval(formtag.doStartTag())) {
                                        _bodycontent.write(textBytes[136]);
                                        _bodycontent.write(textBytes[137]);
                                        tablelayouttag.setPageContext(pagecontext);
                                        tablelayouttag.setParent(formtag);
                                        // This full-width table layout holds one right-aligned row
                                        // with the refresh time, a bullet separator and the
                                        // view-data drop-down.
                                        tablelayouttag.setWidth("100%"); 
                                        if(OracleJspRuntime.checkStartTagEval(tablelayouttag.doStartTag())) {
                                            _bodycontent.write(textBytes[138]);
                                            rowlayouttag1.setPageContext(pagecontext);
                                            rowlayouttag1.setParent(tablelayouttag);
                                            rowlayouttag1.sethAlign("right"); 
                                            if(OracleJspRuntime.checkStartTagEval(rowlayouttag1.doStartTag())) {
                                                _bodycontent.write(textBytes[139]);
                                                cellformattag2.setPageContext(pagecontext);
                                                cellformattag2.setParent(rowlayouttag1);
                                                if(OracleJspRuntime.checkStartTagEval(cellformattag2.doStartTag())) {
                                                    _bodycontent.write(textBytes[140]);
                                                    rowlayouttag2.setPageContext(pagecontext);
                                                    rowlayouttag2.setParent(cellformattag2);
                                                    if(OracleJspRuntime.checkStartTagEval(rowlayouttag2.doStartTag())) {
                                                        _bodycontent.write(textBytes[141]);
                                                        pagerefreshedtag.setPageContext(pagecontext);
                                                        pagerefreshedtag.setParent(rowlayouttag2);
                                                        // Takes no attributes and has no body; only its end
                                                        // result is checked.
                                                        pagerefreshedtag.doStartTag();
                                                        if(pagerefreshedtag.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        _bodycontent.write(textBytes[142]);
                                                        rawtexttag.setPageContext(pagecontext);
                                                        rawtexttag.setParent(rowlayouttag2);
                                                        // The bullet is written as a raw HTML character
                                                        // reference, so it reaches the browser unescaped and
                                                        // shows as a bullet between the refresh time and the
                                                        // drop-down.
                                                        rawtexttag.setText("&#8226;"); 
                                                        rawtexttag.doStartTag();
                                                        if(rawtexttag.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        _bodycontent.write(textBytes[143]);
                                                        viewdatatag.setPageContext(pagecontext);
                                                        viewdatatag.setParent(rowlayouttag2);
                                                        // The drop-down object comes from
                                                        // helper.realTimeDropDown, and this tag renders it.
                                                        viewdatatag.setDropDown("${helper.realTimeDropDown}"); 
                                                        viewdatatag.doStartTag();
                                                        if(viewdatatag.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        _bodycontent.write(textBytes[144]);
                                                    }
                                                    if(rowlayouttag2.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    _bodycontent.write(textBytes[145]);
                                                }
                                                if(cellformattag2.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                _bodycontent.write(textBytes[146]);
                                            }
                                            if(rowlayouttag1.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            _bodycontent.write(textBytes[147]);
                                        }
                                        if(tablelayouttag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        _bodycontent.write(textBytes[148]);
                                        _bodycontent.write(textBytes[149]);
                                        // The sub-tab layout holds the sub-tab strip and, below
                                        // it, the instructions and the table, all inside the form.
                                        subtablayouttag.setPageContext(pagecontext);
                                        subtablayouttag.setParent(formtag);
                                        if(OracleJspRuntime.checkStartTagEval(subtablayouttag.doStartTag())) {
                                            _bodycontent.write(textBytes[150]);
                                            subtabstag.setPageContext(pagecontext);
                                            subtabstag.setParent(subtablayouttag);
                                            if(OracleJspRuntime.checkStartTagEval(subtabstag.doStartTag())) {
                                                _bodycontent.write(textBytes[151]);
                                                reftag.setPageContext(pagecontext);
                                                reftag.setParent(subtabstag);
                                                // The sub-tabs come by reference to the id faintTabs
                                                // rather than from children declared here; no tag in
                                                // this method defines that id.
                                                reftag.setRefID("faintTabs"); 
                                                reftag.doStartTag();
                                                if(reftag.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                _bodycontent.write(textBytes[152]);
                                            }
                                            if(subtabstag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            _bodycontent.write(textBytes[153]);
                                            // The stack layout handler released after the branding
                                            // row is taken up again here under a new parent,
                                            // holding the main content of the sub-tab.
                                            stacklayouttag.setPageContext(pagecontext);
                                            stacklayouttag.setParent(subtablayouttag);
                                            if(OracleJspRuntime.checkStartTagEval(stacklayouttag.doStartTag())) {
                                                _bodycontent.write(textBytes[154]);
                                                // The table layout handler from the refresh row is
                                                // reused here at full width for the instruction row
                                                // and the table row.
                                                tablelayouttag.setPageContext(pagecontext);
                                                tablelayouttag.setParent(stacklayouttag);
                                                tablelayouttag.setWidth("100%"); 
                                                if(OracleJspRuntime.checkStartTagEval(tablelayouttag.doStartTag())) {
                                                    _bodycontent.write(textBytes[155]);
                                                    contentstag.setPageContext(pagecontext);
                                                    contentstag.setParent(tablelayouttag);
                                                    if(OracleJspRuntime.checkStartTagEval(contentstag.doStartTag())) {
                                                        _bodycontent.write(textBytes[156]);
                                                        rowlayouttag2.setPageContext(pagecontext);
                                                        rowlayouttag2.setParent(contentstag);
                                                        // Both rows in this layout reuse one row handler,
                                                        // one after the other. The first row writes no
                                                        // whitespace chunk before its contents, so the
                                                        // instruction text follows the row start directly.
                                                        if(OracleJspRuntime.checkStartTagEval(rowlayouttag2.doStartTag())) {
                                                            contentstag2.setPageContext(pagecontext);
                                                            contentstag2.setParent(rowlayouttag2);
                                                            if(OracleJspRuntime.checkStartTagEval(contentstag2.doStartTag())) {
                                                                _bodycontent.write(textBytes[157]);
                                                                styledtexttag.setPageContext(pagecontext);
                                                                styledtexttag.setParent(contentstag2);
                                                                // The instruction text is looked up in the first
                                                                // bundle and styled with the OraInstructionText
                                                                // style class.
                                                                styledtexttag.setText("${bundle.WS_OPER_INST}"); 
                                                                styledtexttag.setStyleClass("OraInstructionText"); 
                                                                styledtexttag.doStartTag();
                                                                if(styledtexttag.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                _bodycontent.write(textBytes[158]);
                                                            }
                                                            if(contentstag2.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                        }
                                                        if(rowlayouttag2.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        _bodycontent.write(textBytes[159]);
                                                        // The row handler is restarted for a second row
                                                        // under the same contents parent; this row carries
                                                        // the operations table.
                                                        rowlayouttag2.setPageContext(pagecontext);
                                                        rowlayouttag2.setParent(contentstag);
                                                        if(OracleJspRuntime.checkStartTagEval(rowlayouttag2.doStartTag())) {
                                                            _bodycontent.write(textBytes[160]);
                                                            contentstag2.setPageContext(pagecontext);
                                                            contentstag2.setParent(rowlayouttag2);
                                                            if(OracleJspRuntime.checkStartTagEval(contentstag2.doStartTag())) {
                                                                _bodycontent.write(textBytes[161]);
                                                                tabletag.setPageContext(pagecontext);
                                                                tabletag.setParent(contentstag2);
                                                                // The table publishes its bean under
                                                                // operationsTable, the id set here, and the bean is
                                                                // fetched right after the start like the other
                                                                // published beans.
                                                                tabletag.setId("operationsTable"); 
                                                                // Table rows, block size, current value, maximum
                                                                // value, name and per-column sortable flags all come
                                                                // from one helper.eventSources.operationsTable
                                                                // object, so the data, paging and sorting state all
                                                                // come from that one source.
                                                                tabletag.setTableData("${helper.eventSources.operationsTable.tableData}"); 
                                                                tabletag.setWidth("100%"); 
                                                                // alternateText, which comes from the bundle, is the
                                                                // text shown when the table has no rows.
                                                                tabletag.setAlternateText("${bundle.NO_OPERATIONS}"); 
                                                                tabletag.setSummary("${bundle.WS_OPER_SUMMARY}"); 
                                                                // Paging uses blockSize as rows per page, with value
                                                                // and maxValue coming from the same helper object,
                                                                // for example a block of 25 rows starting at 26 out
                                                                // of 60.
                                                                tabletag.setBlockSize("${helper.eventSources.operationsTable.blockSize}"); 
                                                                tabletag.setValue("${helper.eventSources.operationsTable.value}"); 
                                                                tabletag.setMaxValue("${helper.eventSources.operationsTable.maxValue}"); 
                                                                tabletag.setDestination("${helper.samePageURL}"); 
                                                                // Sort and paging clicks submit the enclosing form
                                                                // to helper.samePageURL. partialRenderMode self asks
                                                                // for only the table to be re-rendered on a partial
                                                                // request.
                                                                tabletag.setFormSubmitted("true"); 
                                                                tabletag.setName("${helper.eventSources.operationsTable.name}"); 
                                                                tabletag.setPartialRenderMode("self"); 
                                                                Object obj3 = null;
                                                                int l = tabletag.doStartTag();
                                                                TableBean tablebean = (TableBean)pagecontext.findAttribute("operationsTable");
                                                                if(OracleJspRuntime.checkStartTagEval(l)) {
                                                                    _bodycontent.write(textBytes[162]);
                                                                    tableformattag.setPageContext(pagecontext);
                                                                    tableformattag.setParent(tabletag);
                                                                    // Row banding makes rows alternate in shading; the
                                                                    // format tag has no body and is checked only for
                                                                    // SKIP_PAGE.
                                                                    tableformattag.setTableBanding("rowBanding"); 
                                                                    tableformattag.doStartTag();
                                                                    if(tableformattag.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;
                                                                    _bodycontent.write(textBytes[163]);
                                                                    columntag.setPageContext(pagecontext);
                                                                    columntag.setParent(tabletag);
                                                                    if(OracleJspRuntime.checkStartTagEval(columntag.doStartTag())) {
                                                                        _bodycontent.write(textBytes[164]);
                                                                        columnformattag.setPageContext(pagecontext);
                                                                        columnformattag.setParent(columntag);
                                                                        // Column widths add up to the full table. This first
                                                                        // text column takes 30%, and the seven others take
                                                                        // 10% each, so 30 + 7 × 10 = 100%.
                                                                        columnformattag.setColumnDataFormat("textFormat"); 
                                                                        columnformattag.setWidth("30%"); 
                                                                        columnformattag.doStartTag();
                                                                        if(columnformattag.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        _bodycontent.write(textBytes[165]);
                                                                        columnheadertag.setPageContext(pagecontext);
                                                                        columnheadertag.setParent(columntag);
                                                                        if(OracleJspRuntime.checkStartTagEval(columnheadertag.doStartTag())) {
                                                                            _bodycontent.write(textBytes[166]);
                                                                            sortableheadertag.setPageContext(pagecontext);
                                                                            sortableheadertag.setParent(columnheadertag);
                                                                            // Whether the column can be sorted is read from the
                                                                            // helper's sortable map under the same key that the
                                                                            // header passes as its value, so the two key strings
                                                                            // must match for each column.
                                                                            sortableheadertag.setSortable("${helper.eventSources.operationsTable.sortable.WS_OP_DISPLAYNAME_KEY}"); 
                                                                            sortableheadertag.setValue("WS_OP_DISPLAYNAME_KEY"); 
                                                                            sortableheadertag.setText("${bundle.WS_OP_NAME_LABEL}");
                                                                            sortableheadertag.doStartTag();
                                                                            if(sortableheadertag.doEndTag() == Tag.SKIP_PAGE)
                                                                                return;
                                                                            _bodycontent.write(textBytes[167]);
                                                                        }
                                                                        if(columnheadertag.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        _bodycontent.write(textBytes[168]);
                                                                        texttag.setPageContext(pagecontext);
                                                                        texttag.setParent(columntag);
                                                                        // Shows the row's display name, or
                                                                        // bundle.UNAVAILABLE when the row has no value under
                                                                        // that key.
                                                                        texttag.setText("${ui:defaulting(uix.current.data.WS_OP_DISPLAYNAME_KEY, bundle.UNAVAILABLE)}");
                                                                        texttag.doStartTag();
                                                                        if(texttag.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        _bodycontent.write(textBytes[169]);
                                                                    }
                                                                    if(columntag.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;
                                                                    _bodycontent.write(textBytes[170]);
                                                                    // The column, column format, header, sortable header
                                                                    // and text handlers are each reused for every
                                                                    // column; each is ended before the next column
                                                                    // restarts it.
                                                                    columntag.setPageContext(pagecontext);
                                                                    columntag.setParent(tabletag);
                                                                    if(OracleJspRuntime.checkStartTagEval(columntag.doStartTag())) {
                                                                        _bodycontent.write(textBytes[171]);
                                                                        columnformattag.setPageContext(pagecontext);
                                                                        columnformattag.setParent(columntag);
                                                                        columnformattag.setColumnDataFormat("textFormat"); 
                                                                        columnformattag.setWidth("10%"); 
                                                                        columnformattag.doStartTag();
                                                                        if(columnformattag.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        _bodycontent.write(textBytes[172]);
                                                                        columnheadertag.setPageContext(pagecontext);
                                                                        columnheadertag.setParent(columntag);
                                                                        if(OracleJspRuntime.checkStartTagEval(columnheadertag.doStartTag())) {
                                                                            _bodycontent.write(textBytes[173]);
                                                                            sortableheadertag.setPageContext(pagecontext);
                                                                            sortableheadertag.setParent(columnheadertag);
                                                                            sortableheadertag.setSortable("${helper.eventSources.operationsTable.sortable.WS_OP_INPUTENC_KEY}"); 
                                                                            sortableheadertag.setValue("WS_OP_INPUTENC_KEY"); 
                                                                            sortableheadertag.setText("${bundle.WS_OP_INPUTENC_LABEL}");
                                                                            sortableheadertag.doStartTag();
                                                                            if(sortableheadertag.doEndTag() == Tag.SKIP_PAGE)
                                                                                return;
                                                                            _bodycontent.write(textBytes[174]);
                                                                        }
                                                                        if(columnheadertag.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        _bodycontent.write(textBytes[175]);
                                                                        texttag.setPageContext(pagecontext);
                                                                        texttag.setParent(columntag);
                                                                        texttag.setText("${ui:defaulting(uix.current.data.WS_OP_INPUTENC_KEY, bundle.UNAVAILABLE)}");
                                                                        texttag.doStartTag();
                                                                        if(texttag.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        _bodycontent.write(textBytes[176]);
                                                                    }
                                                                    if(columntag.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;
                                                                    _bodycontent.write(textBytes[177]);
                                                                    columntag.setPageContext(pagecontext);
                                                                    columntag.setParent(tabletag);
                                                                    if(OracleJspRuntime.checkStartTagEval(columntag.doStartTag())) {
                                                                        _bodycontent.write(textBytes[178]);
                                                                        columnformattag.setPageContext(pagecontext);
                                                                        columnformattag.setParent(columntag);
                                                                        columnformattag.setColumnDataFormat("textFormat"); 
                                                                        columnformattag.setWidth("10%"); 
                                                                        columnformattag.doStartTag();
                                                                        if(columnformattag.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        _bodycontent.write(textBytes[179]);
                                                                        columnheadertag.setPageContext(pagecontext);
                                                                        columnheadertag.setParent(columntag);
                                                                        if(OracleJspRuntime.checkStartTagEval(columnheadertag.doStartTag())) {
                                                                            _bodycontent.write(textBytes[180]);
                                                                            sortableheadertag.setPageContext(pagecontext);
                                                                            sortableheadertag.setParent(columnheadertag);
                                                                            sortableheadertag.setSortable("${helper.eventSources.operationsTable.sortable.WS_OP_OUTPUTENC_KEY}"); 
                                                                            sortableheadertag.setValue("WS_OP_OUTPUTENC_KEY"); 
                                                                            sortableheadertag.setText("${bundle.WS_OP_OUTPUTENC_LABEL}");
                                                                            sortableheadertag.doStartTag();
                                                                            if(sortableheadertag.doEndTag() == Tag.SKIP_PAGE)
                                                                                return;
                                                                            _bodycontent.write(textBytes[181]);
                                                                        }
                                                                        if(columnheadertag.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        _bodycontent.write(textBytes[182]);
                                                                        texttag.setPageContext(pagecontext);
                                                                        texttag.setParent(columntag);
                                                                        texttag.setText("${ui:defaulting(uix.current.data.WS_OP_OUTPUTENC_KEY, bundle.UNAVAILABLE)}");
                                                                        texttag.doStartTag();
                                                                        if(texttag.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        _bodycontent.write(textBytes[183]);
                                                                    }
                                                                    if(columntag.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;
                                                                    _bodycontent.write(textBytes[184]);
                                                                    columntag.setPageContext(pagecontext);
                                                                    columntag.setParent(tabletag);
                                                                    if(OracleJspRuntime.checkStartTagEval(columntag.doStartTag())) {
                                                                        _bodycontent.write(textBytes[185]);
                                                                        columnformattag.setPageContext(pagecontext);
                                                                        columnformattag.setParent(columntag);
                                                                        // From this column on, the five remaining columns
                                                                        // use number format; their cell values go through
                                                                        // helper.formatInt before display.
                                                                        columnformattag.setColumnDataFormat("numberFormat"); 
                                                                        columnformattag.setWidth("10%"); 
                                                                        columnformattag.doStartTag();
                                                                        if(columnformattag.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        _bodycontent.write(textBytes[186]);
                                                                        columnheadertag.setPageContext(pagecontext);
                                                                        columnheadertag.setParent(columntag);
                                                                        if(OracleJspRuntime.checkStartTagEval(columnheadertag.doStartTag())) {
                                                                            _bodycontent.write(textBytes[187]);
                                                                            sortableheadertag.setPageContext(pagecontext);
                                                                            sortableheadertag.setParent(columnheadertag);
                                                                            sortableheadertag.setSortable("${helper.eventSources.operationsTable.sortable.WS_OP_REQS_KEY}"); 
                                                                            sortableheadertag.setValue("WS_OP_REQS_KEY"); 
                                                                            sortableheadertag.setText("${bundle.WS_OP_REQS_LABEL}");
                                                                            sortableheadertag.doStartTag();
                                                                            if(sortableheadertag.doEndTag() == Tag.SKIP_PAGE)
                                                                                return;
                                                                            _bodycontent.write(textBytes[188]);
                                                                        }
                                                                        if(columnheadertag.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        _bodycontent.write(textBytes[189]);
                                                                        texttag.setPageContext(pagecontext);
                                                                        texttag.setParent(columntag);
                                                                        // The raw count indexes helper.formatInt, and the
                                                                        // result falls back to bundle.UNAVAILABLE when it is
                                                                        // empty, so a row missing WS_OP_REQS_KEY shows that
                                                                        // text instead of a blank.
                                                                        texttag.setText("${ui:defaulting(helper.formatInt[uix.current.data.WS_OP_REQS_KEY], bundle.UNAVAILABLE)}");
                                                                        texttag.doStartTag();
                                                                        if(texttag.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        _bodycontent.write(textBytes[190]);
                                                                    }
                                                                    if(columntag.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;
                                                                    _bodycontent.write(textBytes[191]);
                                                                    columntag.setPageContext(pagecontext);
                                                                    columntag.setParent(tabletag);
                                                                    if(OracleJspRuntime.checkStartTagEval(columntag.doStartTag())) {
                                                                        _bodycontent.write(textBytes[192]);
                                                                        columnformattag.setPageContext(pagecontext);
                                                                        columnformattag.setParent(columntag);
                                                                        columnformattag.setColumnDataFormat("numberFormat"); 
                                                                        columnformattag.setWidth("10%"); 
                                                                        columnformattag.doStartTag();
                                                                        if(columnformattag.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        _bodycontent.write(textBytes[193]);
                                                                        columnheadertag.setPageContext(pagecontext);
                                                                        columnheadertag.setParent(columntag);
                                                                        if(OracleJspRuntime.checkStartTagEval(columnheadertag.doStartTag())) {
                                                                            _bodycontent.write(textBytes[194]);
                                                                            sortableheadertag.setPageContext(pagecontext);
                                                                            sortableheadertag.setParent(columnheadertag);
                                                                            sortableheadertag.setSortable("${helper.eventSources.operationsTable.sortable.WS_OP_FAULTS_KEY}"); 
                                                                            sortableheadertag.setValue("WS_OP_FAULTS_KEY"); 
                                                                            sortableheadertag.setText("${bundle.WS_OP_FAULTS_LABEL}");
                                                                            sortableheadertag.doStartTag();
                                                                            if(sortableheadertag.doEndTag() == Tag.SKIP_PAGE)
                                                                                return;
                                                                            _bodycontent.write(textBytes[195]);
                                                                        }
                                                                        if(columnheadertag.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        _bodycontent.write(textBytes[196]);
                                                                        texttag.setPageContext(pagecontext);
                                                                        texttag.setParent(columntag);
                                                                        texttag.setText("${ui:defaulting(helper.formatInt[uix.current.data.WS_OP_FAULTS_KEY], bundle.UNAVAILABLE)}");
                                                                        texttag.doStartTag();
                                                                        if(texttag.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        _bodycontent.write(textBytes[197]);
                                                                    }
                                                                    if(columntag.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;
                                                                    _bodycontent.write(textBytes[198]);
                                                                    columntag.setPageContext(pagecontext);
                                                                    columntag.setParent(tabletag);
                                                                    if(OracleJspRuntime.checkStartTagEval(columntag.doStartTag())) {
                                                                        _bodycontent.write(textBytes[199]);
                                                                        columnformattag.setPageContext(pagecontext);
                                                                        columnformattag.setParent(columntag);
                                                                        columnformattag.setColumnDataFormat("numberFormat"); 
                                                                        columnformattag.setWidth("10%"); 
                                                                        columnformattag.doStartTag();
                                                                        if(columnformattag.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        _bodycontent.write(textBytes[200]);
                                                                        columnheadertag.setPageContext(pagecontext);
                                                                        columnheadertag.setParent(columntag);
                                                                        if(OracleJspRuntime.checkStartTagEval(columnheadertag.doStartTag())) {
                                                                            _bodycontent.write(textBytes[201]);
                                                                            sortableheadertag.setPageContext(pagecontext);
                                                                            sortableheadertag.setParent(columnheadertag);
                                                                            sortableheadertag.setSortable("${helper.eventSources.operationsTable.sortable.WS_OP_RESP_TIME_KEY}"); 
                                                                            sortableheadertag.setValue("WS_OP_RESP_TIME_KEY"); 
                                                                            sortableheadertag.setText("${bundle.WS_OP_RESP_TIME_LABEL}");
                                                                            sortableheadertag.doStartTag();
                                                                            if(sortableheadertag.doEndTag() == Tag.SKIP_PAGE)
                                                                                return;
                                                                            _bodycontent.write(textBytes[202]);
                                                                        }
                                                                        if(columnheadertag.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        _bodycontent.write(textBytes[203]);
                                                                        texttag.setPageContext(pagecontext);
                                                                        texttag.setParent(columntag);
                                                                        texttag.setText("${ui:defaulting(helper.formatInt[uix.current.data.WS_OP_RESP_TIME_KEY], bundle.UNAVAILABLE)}");
                                                                        texttag.doStartTag();
                                                                        if(texttag.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        _bodycontent.write(textBytes[204]);
                                                                    }
                                                                    if(columntag.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;
                                                                    _bodycontent.write(textBytes[205]);
                                                                    columntag.setPageContext(pagecontext);
                                                                    columntag.setParent(tabletag);
                                                                    if(OracleJspRuntime.checkStartTagEval(columntag.doStartTag())) {
                                                                        _bodycontent.write(textBytes[206]);
                                                                        columnformattag.setPageContext(pagecontext);
                                                                        columnformattag.setParent(columntag);
                                                                        columnformattag.setColumnDataFormat("numberFormat"); 
                                                                        columnformattag.setWidth("10%"); 
                                                                        columnformattag.doStartTag();
                                                                        if(columnformattag.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        _bodycontent.write(textBytes[207]);
                                                                        columnheadertag.setPageContext(pagecontext);
                                                                        columnheadertag.setParent(columntag);
                                                                        if(OracleJspRuntime.checkStartTagEval(columnheadertag.doStartTag())) {
                                                                            _bodycontent.write(textBytes[208]);
                                                                            sortableheadertag.setPageContext(pagecontext);
                                                                            sortableheadertag.setParent(columnheadertag);
                                                                            sortableheadertag.setSortable("${helper.eventSources.operationsTable.sortable.WS_OP_ACTIVE_THREADS_KEY}"); 
                                                                            sortableheadertag.setValue("WS_OP_ACTIVE_THREADS_KEY"); 
                                                                            sortableheadertag.setText("${bundle.WS_OP_ACTIVE_THREADS_LABEL}");
                                                                            sortableheadertag.doStartTag();
                                                                            if(sortableheadertag.doEndTag() == Tag.SKIP_PAGE)
                                                                                return;
                                                                            _bodycontent.write(textBytes[209]);
                                                                        }
                                                                        if(columnheadertag.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        _bodycontent.write(textBytes[210]);
                                                                        texttag.setPageContext(pagecontext);
                                                                        texttag.setParent(columntag);
                                                                        texttag.setText("${ui:defaulting(helper.formatInt[uix.current.data.WS_OP_ACTIVE_THREADS_KEY], bundle.UNAVAILABLE)}");
                                                                        texttag.doStartTag();
                                                                        if(texttag.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        _bodycontent.write(textBytes[211]);
                                                                    }
                                                                    if(columntag.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;
                                                                    _bodycontent.write(textBytes[212]);
                                                                    columntag.setPageContext(pagecontext);
                                                                    columntag.setParent(tabletag);
                                                                    if(OracleJspRuntime.checkStartTagEval(columntag.doStartTag())) {
                                                                        _bodycontent.write(textBytes[213]);
                                                                        columnformattag.setPageContext(pagecontext);
                                                                        columnformattag.setParent(columntag);
                                                                        columnformattag.setColumnDataFormat("numberFormat"); 
                                                                        columnformattag.setWidth("10%"); 
                                                                        columnformattag.doStartTag();
                                                                        if(columnformattag.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        _bodycontent.write(textBytes[214]);
                                                                        columnheadertag.setPageContext(pagecontext);
                                                                        columnheadertag.setParent(columntag);
                                                                        if(OracleJspRuntime.checkStartTagEval(columnheadertag.doStartTag())) {
                                                                            _bodycontent.write(textBytes[215]);
                                                                            sortableheadertag.setPageContext(pagecontext);
                                                                            sortableheadertag.setParent(columnheadertag);
                                                                            sortableheadertag.setSortable("${helper.eventSources.operationsTable.sortable.WS_OP_HIGHEST_THREADS_KEY}"); 
                                                                            sortableheadertag.setValue("WS_OP_HIGHEST_THREADS_KEY"); 
                                                                            sortableheadertag.setText("${bundle.WS_OP_HIGHEST_THREADS_LABEL}");
                                                                            sortableheadertag.doStartTag();
                                                                            if(sortableheadertag.doEndTag() == Tag.SKIP_PAGE)
                                                                                return;
                                                                            _bodycontent.write(textBytes[216]);
                                                                        }
                                                                        if(columnheadertag.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        _bodycontent.write(textBytes[217]);
                                                                        texttag.setPageContext(pagecontext);
                                                                        texttag.setParent(columntag);
                                                                        texttag.setText("${ui:defaulting(helper.formatInt[uix.current.data.WS_OP_HIGHEST_THREADS_KEY], bundle.UNAVAILABLE)}");
                                                                        texttag.doStartTag();
                                                                        if(texttag.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        _bodycontent.write(textBytes[218]);
                                                                    }
                                                                    if(columntag.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;
                                                                    _bodycontent.write(textBytes[219]);
                                                                }
                                                                // The table ends only after all eight columns are
                                                                // declared; per-row rendering is handled inside the
                                                                // table tag, not in this method.
                                                                if(tabletag.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                _bodycontent.write(textBytes[220]);
                                                            }
                                                            if(contentstag2.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            _bodycontent.write(textBytes[221]);
                                                        }
                                                        if(rowlayouttag2.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        _bodycontent.write(textBytes[222]);
                                                    }
                                                    // No whitespace chunk follows the outer contents
                                                    // end; the next write belongs to the enclosing table
                                                    // layout.
                                                    if(contentstag.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                }
                                                if(tablelayouttag.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                _bodycontent.write(textBytes[223]);
                                            }
                                            if(stacklayouttag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            _bodycontent.write(textBytes[224]);
                                        }
                                        if(subtablayouttag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        _bodycontent.write(textBytes[225]);
                                    }
                                    // Ending the form closes it after the sub-tab layout, so the
                                    // table controls and the view-data drop-down submit the same
                                    // form.
                                    if(formtag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _bodycontent.write(textBytes[226]);
                                }
                                if(pagelayouttag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                _bodycontent.write(textBytes[227]);
                            }
                            if(bodytag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        }
                        if(documenttag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        _bodycontent.write(textBytes[228]);
                    }
                    if(datascopetag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _bodycontent.write(textBytes[229]);
                }
                if(renderingcontexttag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                _bodycontent.write(textBytes[230]);
            }
            // The root tag ends last; nested ends run innermost first, mirroring the starts.
            if(pagetag.doEndTag() == Tag.SKIP_PAGE)
                return;
            // The final chunk, index 231, is the last output of a normal run; afterwards finally
            // releases the page context.
            _bodycontent.write(textBytes[231]);
        }
        catch(Throwable throwable) {
            // SkipPageException marks a deliberate stop, so it is swallowed without clearing
            // output or reporting an error.
            if(!(throwable instanceof SkipPageException)) {
                try {
                    // Clearing drops buffered output so the error page does not start after
                    // partial markup. If the buffer was already flushed, clear throws, and that
                    // exception is ignored.
                    if(jspwriter != null)
                        jspwriter.clear();
                }
                catch(Exception _ex) { }
                // Any other throwable, including a missing tag class, goes to the page context's
                // exception handling, which can forward to an error page.
                pagecontext.handlePageException(throwable);
            }
        }
        finally {
            // Runs on every exit, including the early returns on SKIP_PAGE and the redirect check,
            // so the page context is finished and released each time.
            OracleJspRuntime.extraHandlePCFinally(pagecontext, true);
            JspFactory.getDefaultFactory().releasePageContext(pagecontext);
        }
    }

    /**
     * Resolves a tag class by name for the lazy Class fields. A class that cannot be found is
     * rethrown as NoClassDefFoundError, an unchecked error, which is allowed inside the
     * field-assignment ternaries.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e) {
            // Only the message text of the original exception is carried over; in _jspService the
            // error reaches catch(Throwable) and then handlePageException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holds 232 UTF-8 chunks, indices 0 to 231, each written by _jspService at the point that
     * matches its index. All chunks contain only newlines, spaces and tabs.
     */
    private static final byte textBytes[][];

    /**
     * Each field caches one tag class after its first lookup. While a field is null, the next
     * handler lookup resolves the class and stores it, and from then on every request shares it.
     */
    static Class pageTagClass;
    static Class renderingContextTagClass;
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
    /**
     * The row layout class backs three handler instances, so its field is filled by whichever of
     * those lookups runs first.
     */
    static Class rowLayoutTagClass;
    static Class cellFormatTagClass;
    /**
     * The link class serves eight handler instances, all resolved through this one field.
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
    static Class formTagClass;
    static Class tableLayoutTagClass;
    static Class pageRefreshedTagClass;
    static Class rawTextTagClass;
    static Class viewDataTagClass;
    static Class subTabLayoutTagClass;
    static Class subTabsTagClass;
    static Class styledTextTagClass;
    static Class tableTagClass;
    static Class tableFormatTagClass;
    static Class columnTagClass;
    static Class columnFormatTagClass;
    static Class columnHeaderTagClass;
    static Class sortableHeaderTagClass;
    static Class textTagClass;

    static  {
	// Sized to 232 so indices 0 through 231 cover every chunk written in _jspService; a write at a
	// higher index would throw ArrayIndexOutOfBoundsException.
	textBytes = new byte[232][];
        try {
	    // Each chunk is encoded once, when the class loads, with the UTF8 charset name, so
	    // requests write ready-made bytes instead of encoding strings each time.
	    textBytes[0] = "\n\n".getBytes("UTF8");
	    textBytes[1] = " \n".getBytes("UTF8");
	    textBytes[2] = "\n".getBytes("UTF8");
	    textBytes[3] = "\n".getBytes("UTF8");
	    textBytes[4] = "\n".getBytes("UTF8");
	    textBytes[5] = "\n".getBytes("UTF8");
	    textBytes[6] = "\n\n".getBytes("UTF8");
	    textBytes[7] = " \n\n".getBytes("UTF8");
	    textBytes[8] = "\n    ".getBytes("UTF8");
	    textBytes[9] = "\n    ".getBytes("UTF8");
	    textBytes[10] = "\n      ".getBytes("UTF8");
	    textBytes[11] = "\n      ".getBytes("UTF8");
	    textBytes[12] = "\n      ".getBytes("UTF8");
	    textBytes[13] = "\n      ".getBytes("UTF8");
	    textBytes[14] = "\n        ".getBytes("UTF8");
	    textBytes[15] = "\n      ".getBytes("UTF8");
	    textBytes[16] = "\n".getBytes("UTF8");
	    textBytes[17] = "\n        ".getBytes("UTF8");
	    textBytes[18] = "\n          ".getBytes("UTF8");
	    textBytes[19] = "\n".getBytes("UTF8");
	    textBytes[20] = "\n".getBytes("UTF8");
	    textBytes[21] = "\n\n\n".getBytes("UTF8");
	    textBytes[22] = "\n".getBytes("UTF8");
	    textBytes[23] = "\n\n\n\n    ".getBytes("UTF8");
	    textBytes[24] = "\n\n\n".getBytes("UTF8");
	    textBytes[25] = " \n\n".getBytes("UTF8");
	    textBytes[26] = "\n  ".getBytes("UTF8");
	    textBytes[27] = "\n".getBytes("UTF8");
	    textBytes[28] = "\n\n".getBytes("UTF8");
	    textBytes[29] = "\n  ".getBytes("UTF8");
	    textBytes[30] = "\n    ".getBytes("UTF8");
	    textBytes[31] = "\n      ".getBytes("UTF8");
	    textBytes[32] = "\n        ".getBytes("UTF8");
	    textBytes[33] = "\n          ".getBytes("UTF8");
	    textBytes[34] = "\n            ".getBytes("UTF8");
	    textBytes[35] = "\n          ".getBytes("UTF8");
	    textBytes[36] = "\n        ".getBytes("UTF8");
	    textBytes[37] = "\n        ".getBytes("UTF8");
	    textBytes[38] = "\n      ".getBytes("UTF8");
	    textBytes[39] = "\n      ".getBytes("UTF8");
	    textBytes[40] = "\n        ".getBytes("UTF8");
	    textBytes[41] = "\n         ".getBytes("UTF8");
	    textBytes[42] = "\n           ".getBytes("UTF8");
	    textBytes[43] = "\n             ".getBytes("UTF8");
	    textBytes[44] = "\n           ".getBytes("UTF8");
	    textBytes[45] = "\n         ".getBytes("UTF8");
	    textBytes[46] = "\n\n        ".getBytes("UTF8");
	    textBytes[47] = "\n        ".getBytes("UTF8");
	    textBytes[48] = "\n\n        ".getBytes("UTF8");
	    textBytes[49] = "\n          ".getBytes("UTF8");
	    textBytes[50] = "\n            ".getBytes("UTF8");
	    textBytes[51] = "\n          ".getBytes("UTF8");
	    textBytes[52] = "\n        ".getBytes("UTF8");
	    textBytes[53] = "\n       ".getBytes("UTF8");
	    textBytes[54] = "\n     ".getBytes("UTF8");
	    textBytes[55] = "\n   ".getBytes("UTF8");
	    textBytes[56] = "\n  ".getBytes("UTF8");
	    textBytes[57] = "\n".getBytes("UTF8");
	    textBytes[58] = "\n\n\n".getBytes("UTF8");
	    textBytes[59] = "\n  ".getBytes("UTF8");
	    textBytes[60] = "\n    ".getBytes("UTF8");
	    textBytes[61] = "\n      ".getBytes("UTF8");
	    textBytes[62] = "\n    ".getBytes("UTF8");
	    textBytes[63] = "\n  ".getBytes("UTF8");
	    textBytes[64] = "\n".getBytes("UTF8");
	    textBytes[65] = "\n\n".getBytes("UTF8");
	    textBytes[66] = "\n\n".getBytes("UTF8");
	    textBytes[67] = "\n  ".getBytes("UTF8");
	    textBytes[68] = "\n    ".getBytes("UTF8");
	    textBytes[69] = "\n      ".getBytes("UTF8");
	    textBytes[70] = "\n    ".getBytes("UTF8");
	    textBytes[71] = "\n  ".getBytes("UTF8");
	    textBytes[72] = "\n".getBytes("UTF8");
	    textBytes[73] = "\n\n".getBytes("UTF8");
	    textBytes[74] = "\n  ".getBytes("UTF8");
	    textBytes[75] = "\n    ".getBytes("UTF8");
	    textBytes[76] = "\n    ".getBytes("UTF8");
	    textBytes[77] = "\n  ".getBytes("UTF8");
	    textBytes[78] = "\n".getBytes("UTF8");
	    textBytes[79] = "\n\n".getBytes("UTF8");
	    textBytes[80] = "\n  ".getBytes("UTF8");
	    textBytes[81] = "\n    ".getBytes("UTF8");
	    textBytes[82] = "\n  ".getBytes("UTF8");
	    textBytes[83] = "\n".getBytes("UTF8");
	    textBytes[84] = "\n\n".getBytes("UTF8");
	    textBytes[85] = "\n".getBytes("UTF8");
	    textBytes[86] = "\n".getBytes("UTF8");
	    textBytes[87] = "\n\n\n".getBytes("UTF8");
	    textBytes[88] = "\n".getBytes("UTF8");
	    textBytes[89] = "\n".getBytes("UTF8");
	    textBytes[90] = "\n".getBytes("UTF8");
	    textBytes[91] = "\n".getBytes("UTF8");
	    textBytes[92] = "\n".getBytes("UTF8");
	    textBytes[93] = "\n".getBytes("UTF8");
	    textBytes[94] = "\n".getBytes("UTF8");
	    textBytes[95] = "\n".getBytes("UTF8");
	    textBytes[96] = "\n    ".getBytes("UTF8");
	    textBytes[97] = "\n    ".getBytes("UTF8");
	    textBytes[98] = "\n    ".getBytes("UTF8");
	    textBytes[99] = "\n    ".getBytes("UTF8");
	    textBytes[100] = "\n".getBytes("UTF8");
	    textBytes[101] = "\n".getBytes("UTF8");
	    textBytes[102] = "\n  ".getBytes("UTF8");
	    textBytes[103] = "\n  ".getBytes("UTF8");
	    textBytes[104] = "\n  ".getBytes("UTF8");
	    textBytes[105] = "\n".getBytes("UTF8");
	    textBytes[106] = "\n".getBytes("UTF8");
	    textBytes[107] = "\n  ".getBytes("UTF8");
	    textBytes[108] = "\n  ".getBytes("UTF8");
	    textBytes[109] = "\n  ".getBytes("UTF8");
	    textBytes[110] = "\n".getBytes("UTF8");
	    textBytes[111] = "\n".getBytes("UTF8");
	    textBytes[112] = "\n  ".getBytes("UTF8");
	    textBytes[113] = "\n  ".getBytes("UTF8");
	    textBytes[114] = "\n  ".getBytes("UTF8");
	    textBytes[115] = "\n".getBytes("UTF8");
	    textBytes[116] = "\n".getBytes("UTF8");
	    textBytes[117] = "\n  ".getBytes("UTF8");
	    textBytes[118] = "\n".getBytes("UTF8");
	    textBytes[119] = "\n".getBytes("UTF8");
	    textBytes[120] = "\n  ".getBytes("UTF8");
	    textBytes[121] = "\n".getBytes("UTF8");
	    textBytes[122] = "\n".getBytes("UTF8");
	    textBytes[123] = "\n  ".getBytes("UTF8");
	    textBytes[124] = "\n".getBytes("UTF8");
	    textBytes[125] = "\n".getBytes("UTF8");
	    textBytes[126] = "\n  ".getBytes("UTF8");
	    textBytes[127] = "\n".getBytes("UTF8");
	    textBytes[128] = "\n".getBytes("UTF8");
	    textBytes[129] = "\n".getBytes("UTF8");
	    textBytes[130] = "\n    ".getBytes("UTF8");
	    textBytes[131] = "\n".getBytes("UTF8");
	    textBytes[132] = "\n".getBytes("UTF8");
	    textBytes[133] = "\n".getBytes("UTF8");
	    textBytes[134] = "\n".getBytes("UTF8");
	    // Some chunks mix tabs with spaces; the bytes are written exactly as given, so the page's
	    // whitespace layout follows these literals.
	    textBytes[135] = "\n          \n\t  ".getBytes("UTF8");
	    textBytes[136] = "\n            \n\t      ".getBytes("UTF8");
	    textBytes[137] = "\n\n".getBytes("UTF8");
	    textBytes[138] = " \n    ".getBytes("UTF8");
	    textBytes[139] = " \n      ".getBytes("UTF8");
	    textBytes[140] = " \n        ".getBytes("UTF8");
	    textBytes[141] = " \n          ".getBytes("UTF8");
	    textBytes[142] = "\n          ".getBytes("UTF8");
	    textBytes[143] = "\n          ".getBytes("UTF8");
	    textBytes[144] = "\n        ".getBytes("UTF8");
	    textBytes[145] = " \n      ".getBytes("UTF8");
	    textBytes[146] = " \n    ".getBytes("UTF8");
	    textBytes[147] = " \n".getBytes("UTF8");
	    textBytes[148] = " \n".getBytes("UTF8");
	    textBytes[149] = "\n\t      \n\t      ".getBytes("UTF8");
	    textBytes[150] = "\n\t\t".getBytes("UTF8");
	    textBytes[151] = "\n\t          ".getBytes("UTF8");
	    textBytes[152] = " \n\t\t ".getBytes("UTF8");
	    textBytes[153] = "\n\t       ".getBytes("UTF8");
	    textBytes[154] = "\n\n\t       \n           \n            \n           ".getBytes("UTF8");
	    textBytes[155] = "\n            ".getBytes("UTF8");
	    textBytes[156] = "\n            ".getBytes("UTF8");
	    textBytes[157] = "\n              ".getBytes("UTF8");
	    textBytes[158] = "\n            ".getBytes("UTF8");
	    textBytes[159] = "\n \n                ".getBytes("UTF8");
	    textBytes[160] = "\n                ".getBytes("UTF8");
	    textBytes[161] = "\n\t\t   ".getBytes("UTF8");
	    textBytes[162] = "\n\n                ".getBytes("UTF8");
	    textBytes[163] = "\n\n\t\t       ".getBytes("UTF8");
	    textBytes[164] = "\n\t\t         ".getBytes("UTF8");
	    textBytes[165] = "\n\t\t\t  ".getBytes("UTF8");
	    textBytes[166] = "\n\t\t\t    ".getBytes("UTF8");
	    textBytes[167] = "\n\t\t\t  ".getBytes("UTF8");
	    textBytes[168] = "\n                          ".getBytes("UTF8");
	    textBytes[169] = "\n\t\t       ".getBytes("UTF8");
	    textBytes[170] = "\n\n\t\t       ".getBytes("UTF8");
	    textBytes[171] = "\n\t\t         ".getBytes("UTF8");
	    textBytes[172] = "\n\t\t\t  ".getBytes("UTF8");
	    textBytes[173] = "\n\t\t\t    ".getBytes("UTF8");
	    textBytes[174] = "\n\t\t\t  ".getBytes("UTF8");
	    textBytes[175] = "\n                          ".getBytes("UTF8");
	    textBytes[176] = "\n\t\t       ".getBytes("UTF8");
	    textBytes[177] = "\n\n\t\t       ".getBytes("UTF8");
	    textBytes[178] = "\n\t\t         ".getBytes("UTF8");
	    textBytes[179] = "\n\t\t\t  ".getBytes("UTF8");
	    textBytes[180] = "\n\t\t\t    ".getBytes("UTF8");
	    textBytes[181] = "\n\t\t\t  ".getBytes("UTF8");
	    textBytes[182] = "\n                          ".getBytes("UTF8");
	    textBytes[183] = "\n\t\t       ".getBytes("UTF8");
	    textBytes[184] = "\n\n\t\t       ".getBytes("UTF8");
	    textBytes[185] = "\n\t\t         ".getBytes("UTF8");
	    textBytes[186] = "\n\t\t\t  ".getBytes("UTF8");
	    textBytes[187] = "\n\t\t\t    ".getBytes("UTF8");
	    textBytes[188] = "\n\t\t\t  ".getBytes("UTF8");
	    textBytes[189] = "\n                          ".getBytes("UTF8");
	    textBytes[190] = "\n\t\t       ".getBytes("UTF8");
	    textBytes[191] = "\n\n\t\t       ".getBytes("UTF8");
	    textBytes[192] = "\n\t\t         ".getBytes("UTF8");
	    textBytes[193] = "\n\t\t\t  ".getBytes("UTF8");
	    textBytes[194] = "\n\t\t\t    ".getBytes("UTF8");
	    textBytes[195] = "\n\t\t\t  ".getBytes("UTF8");
	    textBytes[196] = "\n                          ".getBytes("UTF8");
	    textBytes[197] = "\n\t\t       ".getBytes("UTF8");
	    textBytes[198] = "\n\n\t\t       ".getBytes("UTF8");
	    textBytes[199] = "\n\t\t         ".getBytes("UTF8");
	    textBytes[200] = "\n\t\t\t  ".getBytes("UTF8");
	    textBytes[201] = "\n\t\t\t    ".getBytes("UTF8");
	    textBytes[202] = "\n\t\t\t  ".getBytes("UTF8");
	    textBytes[203] = "\n                          ".getBytes("UTF8");
	    textBytes[204] = "\n\t\t       ".getBytes("UTF8");
	    textBytes[205] = "\n\n\t\t       ".getBytes("UTF8");
	    textBytes[206] = "\n\t\t         ".getBytes("UTF8");
	    textBytes[207] = "\n\t\t\t  ".getBytes("UTF8");
	    textBytes[208] = "\n\t\t\t    ".getBytes("UTF8");
	    textBytes[209] = "\n\t\t\t  ".getBytes("UTF8");
	    textBytes[210] = "\n                          ".getBytes("UTF8");
	    textBytes[211] = "\n\t\t       ".getBytes("UTF8");
	    textBytes[212] = "\n\n\t\t       ".getBytes("UTF8");
	    textBytes[213] = "\n\t\t         ".getBytes("UTF8");
	    textBytes[214] = "\n\t\t\t  ".getBytes("UTF8");
	    textBytes[215] = "\n\t\t\t    ".getBytes("UTF8");
	    textBytes[216] = "\n\t\t\t  ".getBytes("UTF8");
	    textBytes[217] = "\n                          ".getBytes("UTF8");
	    textBytes[218] = "\n\t\t       ".getBytes("UTF8");
	    textBytes[219] = "\n              ".getBytes("UTF8");
	    // This chunk starts with spaces and only then a newline; it follows the table end and
	    // comes before the contents end.
	    textBytes[220] = "              \n                    ".getBytes("UTF8");
	    textBytes[221] = "\n                    ".getBytes("UTF8");
	    textBytes[222] = "\n              ".getBytes("UTF8");
	    textBytes[223] = "    \n               \n\t       ".getBytes("UTF8");
	    textBytes[224] = "\n\t       \n\t     ".getBytes("UTF8");
	    textBytes[225] = "\n\t     \n\t     \n\t   ".getBytes("UTF8");
	    textBytes[226] = "\n          \n        ".getBytes("UTF8");
	    textBytes[227] = "\n\t\n".getBytes("UTF8");
	    textBytes[228] = "\n  ".getBytes("UTF8");
	    textBytes[229] = "\n    ".getBytes("UTF8");
	    textBytes[230] = "\n".getBytes("UTF8");
	    textBytes[231] = "\n".getBytes("UTF8");
	} catch (Throwable exc) {
	    // An encoding failure is only printed to standard error. Entries not filled before the
	    // failure stay null, and writing one of them during a request would throw.
	    System.err.println(exc);
	}
    }
}
