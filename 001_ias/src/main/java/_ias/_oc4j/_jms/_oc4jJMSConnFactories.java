package _ias._oc4j._jms;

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
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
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
 * Page class the container calls once per request through _jspService. It declares no instance
 * fields: the shown fields are all static (the cached tag classes and the text table) and shared
 * by every request, while per-request state such as the page context, writers and tag handlers
 * lives in locals of _jspService. That is why one instance can serve concurrent requests without
 * the requests seeing each other's tag attributes.
 */
public class _oc4jJMSConnFactories extends OrionHttpJspPage {

    /**
     * Builds the whole response for one request in a fixed order: content type, page context,
     * writers, tag handlers, leading whitespace, the shared include, and then the nested tag tree
     * that produces the document. Output order is the order of the calls below, so moving a block
     * moves its markup in the page. Each early return inside the try still runs the finally block,
     * which releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

        // The content type, including the charset, is set before the page context creates the
        // writer, because the servlet API fixes the response encoding once the writer is obtained.
        // The pre-encoded whitespace in textBytes is UTF-8, so this charset and the static
        // initializer's encoding have to stay the same.
        response.setContentType( "text/html; charset=UTF-8" );
        // Arguments are this servlet, the request, the response, no error page URL, a session
        // required, the default buffer size (-1) and autoflush on. The same pageContext object is
        // handed to every tag handler below and released exactly once, in the finally block.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        ServletContext application = pageContext.getServletContext();
        // Buffered page writer; the catch block clears it so that a partly rendered page is not
        // mixed with the error output.
        JspWriter out = pageContext.getOut();
        Object page = this;
        pageContext.getServletConfig();
        // Raw writer that takes the already encoded textBytes entries directly, so whitespace
        // between tags needs no per-request character conversion. The cast happens before the try
        // block, so the catch below does not cover it.
        JspCommonExtraWriter rawWriter = (JspCommonExtraWriter) out;

        try {

            // Each handler comes from OracleJspRuntime.getTagHandler, given the page context and a
            // tag class. The class is read from a static field that is filled through classForName
            // on first use and reused afterwards. All handlers are fetched before any output is
            // written, so a missing tag class raises NoClassDefFoundError inside the try and goes
            // to the catch before anything else is written. Two requests arriving at once may both
            // run the lookup, and each stores the Class object returned for that name.
            PageTag __jsp_taghandler_1 = (PageTag)OracleJspRuntime.getTagHandler(pageContext,pageTagClass == null ? (pageTagClass = classForName("oracle.cabo.ui.jsps.tags.PageTag")) : pageTagClass,"compiletime");
            RenderingContextTag __jsp_taghandler_2 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass,"compiletime");
            DataScopeTag __jsp_taghandler_3 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,"compiletime");
            // A single bundle handler serves all three message-bundle declarations on the page.
            // Each use sets both the bundle class and the name that expressions then use to read
            // keys.
            BundleTag __jsp_taghandler_4 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,"compiletime");
            DocumentTag __jsp_taghandler_5 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass,"compiletime");
            MetaContainerTag __jsp_taghandler_6 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass,"compiletime");
            HeadTag __jsp_taghandler_7 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,"compiletime");
            // BodyTag here is the layout tag from the imported tags package, not the JSP BodyTag
            // interface; the import list decides which type the name means.
            BodyTag __jsp_taghandler_8 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext,bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass,"compiletime");
            PageLayoutTag __jsp_taghandler_9 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass,"compiletime");
            // The URL-encoder tag comes from a different package than the layout tags, so its
            // class has its own cache field.
            SetURLEncoderTag __jsp_taghandler_10 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass,"compiletime");
            GlobalButtonsTag __jsp_taghandler_11 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass,"compiletime");
            DataScopeTag __jsp_taghandler_12 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,"compiletime");
            TabsTag __jsp_taghandler_13 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext,tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass,"compiletime");
            DataScopeTag __jsp_taghandler_14 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,"compiletime");
            RowLayoutTag __jsp_taghandler_15 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"compiletime");
            CellFormatTag __jsp_taghandler_16 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"compiletime");
            // The first of eight LinkTag handlers. Each has its own slot: branding, global tabs,
            // global header, breadcrumbs, about, two for itemized errors, and one reused for the
            // itemized warning, info and confirmation lists. Separate objects keep one slot's
            // attributes, such as an inline style or a selected flag, from being set on another.
            LinkTag __jsp_taghandler_17 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"compiletime");
            ContentsTag __jsp_taghandler_18 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"compiletime");
            // Two ImageTag handlers are taken for the branding cell: this one sits inside the
            // conditional link, and the next one stands alone when there is no destination.
            ImageTag __jsp_taghandler_19 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,"compiletime");
            ImageTag __jsp_taghandler_20 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,"compiletime");
            CellFormatTag __jsp_taghandler_21 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"compiletime");
            StackLayoutTag __jsp_taghandler_22 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,"compiletime");
            GlobalButtonBarTag __jsp_taghandler_23 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass,"compiletime");
            // This contents handler is shared by eight places: global buttons, global tabs, global
            // header, breadcrumbs and the four itemized message lists. Each use sets its page
            // context, parent and childData again before doStartTag, because the object still
            // holds the settings from its previous use.
            ContentsTag __jsp_taghandler_24 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"compiletime");
            // A single global button handler produces each button inside the global-buttons
            // contents.
            GlobalButtonTag __jsp_taghandler_25 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass,"compiletime");
            TabBarTag __jsp_taghandler_26 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass,"compiletime");
            LinkTag __jsp_taghandler_27 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"compiletime");
            PageHeaderTag __jsp_taghandler_28 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass,"compiletime");
            GlobalHeaderTag __jsp_taghandler_29 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass,"compiletime");
            LinkTag __jsp_taghandler_30 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"compiletime");
            LocationTag __jsp_taghandler_31 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass,"compiletime");
            BreadCrumbsTag __jsp_taghandler_32 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass,"compiletime");
            LinkTag __jsp_taghandler_33 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"compiletime");
            CopyrightTag __jsp_taghandler_34 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass,"compiletime");
            FormattedTextTag __jsp_taghandler_35 = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext,formattedTextTagClass == null ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass,"compiletime");
            // The about tag holds the about-application link. Its data scope reuses the handler
            // that also scopes the branding data.
            AboutTag __jsp_taghandler_36 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext,aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass,"compiletime");
            LinkTag __jsp_taghandler_37 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"compiletime");
            MessagesTag __jsp_taghandler_38 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext,messagesTagClass == null ? (messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass,"compiletime");
            StackLayoutTag __jsp_taghandler_39 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,"compiletime");
            // This message box handler is reused for eight boxes: four plain and four itemized.
            // Each use sets messageType, message and rendered again, so no box inherits a value
            // from the box before it.
            MessageBoxTag __jsp_taghandler_40 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass,"compiletime");
            LinkTag __jsp_taghandler_41 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"compiletime");
            LinkTag __jsp_taghandler_42 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"compiletime");
            LinkTag __jsp_taghandler_43 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"compiletime");
            // The second message box handler serves the four formatted boxes. Those boxes set no
            // message attribute and carry their text in a nested formatted-text child instead.
            MessageBoxTag __jsp_taghandler_44 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass,"compiletime");
            FormattedTextTag __jsp_taghandler_45 = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext,formattedTextTagClass == null ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass,"compiletime");
            // A single RefTag handler is used twice: once for the optional extra messages and once
            // for the faint tabs under the subtabs.
            RefTag __jsp_taghandler_46 = (RefTag)OracleJspRuntime.getTagHandler(pageContext,refTagClass == null ? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass,"compiletime");
            // The form handler wraps both the refresh row and the content area, so the table's
            // controls post through it.
            FormTag __jsp_taghandler_47 = (FormTag)OracleJspRuntime.getTagHandler(pageContext,formTagClass == null ? (formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass,"compiletime");
            TableLayoutTag __jsp_taghandler_48 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,"compiletime");
            RowLayoutTag __jsp_taghandler_49 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"compiletime");
            CellFormatTag __jsp_taghandler_50 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"compiletime");
            RowLayoutTag __jsp_taghandler_51 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"compiletime");
            PageRefreshedTag __jsp_taghandler_52 = (PageRefreshedTag)OracleJspRuntime.getTagHandler(pageContext,pageRefreshedTagClass == null ? (pageRefreshedTagClass = classForName("oracle.sysman.emSDK.jsp.PageRefreshedTag")) : pageRefreshedTagClass,"compiletime");
            SubTabLayoutTag __jsp_taghandler_53 = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext,subTabLayoutTagClass == null ? (subTabLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass,"compiletime");
            SubTabsTag __jsp_taghandler_54 = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext,subTabsTagClass == null ? (subTabsTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabsTag")) : subTabsTagClass,"compiletime");
            // The table handler is paired below with the format, actions, column, column-format,
            // column-header, sortable-header, text and image handlers that define its columns.
            TableTag __jsp_taghandler_55 = (TableTag)OracleJspRuntime.getTagHandler(pageContext,tableTagClass == null ? (tableTagClass = classForName("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass,"compiletime");
            TableFormatTag __jsp_taghandler_56 = (TableFormatTag)OracleJspRuntime.getTagHandler(pageContext,tableFormatTagClass == null ? (tableFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass,"compiletime");
            TableActionsTag __jsp_taghandler_57 = (TableActionsTag)OracleJspRuntime.getTagHandler(pageContext,tableActionsTagClass == null ? (tableActionsTagClass = classForName("oracle.cabo.ui.jsps.tags.TableActionsTag")) : tableActionsTagClass,"compiletime");
            SubmitButtonTag __jsp_taghandler_58 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,"compiletime");
            // The column, column-format and column-header handlers are each reused for all four
            // columns. Every reuse sets the format and width again.
            ColumnTag __jsp_taghandler_59 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext,columnTagClass == null ? (columnTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass,"compiletime");
            ColumnFormatTag __jsp_taghandler_60 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext,columnFormatTagClass == null ? (columnFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass,"compiletime");
            ColumnHeaderTag __jsp_taghandler_61 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext,columnHeaderTagClass == null ? (columnHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass,"compiletime");
            // The sortable header for the two text columns. The icon columns use the separate
            // sortable-header handler below, so the sort settings given here (sortable flag and
            // value) are never present on the icon headers.
            SortableHeaderTag __jsp_taghandler_62 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext,sortableHeaderTagClass == null ? (sortableHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass,"compiletime");
            TextTag __jsp_taghandler_63 = (TextTag)OracleJspRuntime.getTagHandler(pageContext,textTagClass == null ? (textTagClass = classForName("oracle.cabo.ui.jsps.tags.TextTag")) : textTagClass,"compiletime");
            SortableHeaderTag __jsp_taghandler_64 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext,sortableHeaderTagClass == null ? (sortableHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass,"compiletime");
            // A single image handler draws both the edit icon and the delete icon. Each use resets
            // source, destination, short description and rendered.
            ImageTag __jsp_taghandler_65 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,"compiletime");


            // Leading whitespace from the page source is written before the include, so it
            // precedes anything the included page outputs.
            rawWriter.write(textBytes[0]);
            rawWriter.write(textBytes[1]);
            rawWriter.write(textBytes[2]);
            rawWriter.write(textBytes[3]);
            rawWriter.write(textBytes[4]);
            rawWriter.write(textBytes[5]);

            // Shared faint tab setup
            pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
            // The include runs with flush false, so the included page's output goes into this
            // page's buffer and can still be cleared by the catch block. This page never defines
            // "faintTabs" itself; the RefTag under the subtabs only looks it up by that ID. If the
            // included page sets the redirect attribute in request scope, rendering stops here,
            // and the finally block still releases the page context.
            if (pageContext.getAttribute( "oracle.jsp.requestRedirected" , PageContext.REQUEST_SCOPE) != null ) {
                return;
            }

            rawWriter.write(textBytes[6]);

            // I18N Tag
            __jsp_taghandler_1.setPageContext(pageContext);
            // A null parent marks the outermost tag. Every nested handler below is given its
            // enclosing handler as parent, which is the chain tags use to find their ancestors, so
            // changing the nesting means changing these setParent calls as well.
            __jsp_taghandler_1.setParent(null);
            // The ${...} attribute strings set on the handlers below are passed as plain text, not
            // evaluated here. This setting on the outermost tag selects how those strings are
            // read.
            __jsp_taghandler_1.setExpressionLanguage("el");
            // checkStartTagEval decides from doStartTag's result whether the nested code runs.
            // doEndTag for the tag is called outside the if, so the end of the tag is processed
            // even when its body is skipped. Every tag below follows this pattern.
            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_1.doStartTag( ))) {
                rawWriter.write(textBytes[7]);
                // RenderingContext Tag
                __jsp_taghandler_2.setPageContext(pageContext);
                __jsp_taghandler_2.setParent(__jsp_taghandler_1);
                // The id is set before doStartTag, and the lookup right after the start reads back
                // the value stored under that id. The resulting renderingContext local is needed
                // later to force a partial-page redirect.
                __jsp_taghandler_2.setId("renderingContext");
                int renderingContextStart = __jsp_taghandler_2.doStartTag( );
                // findAttribute searches the page, request, session and application scopes in that
                // order and returns the first match, or null if none has the name.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
                    rawWriter.write(textBytes[8]);
                    // DataScope tag
                    __jsp_taghandler_3.setPageContext(pageContext);
                    __jsp_taghandler_3.setParent(__jsp_taghandler_2);
                    // The data scope makes the page data the current data for every tag nested
                    // inside it.
                    __jsp_taghandler_3.setCurrentData("${uix.current.pageData}");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_3.doStartTag( ))) {
                        rawWriter.write(textBytes[9]);
                        // Message bundle "bundle"
                        __jsp_taghandler_4.setPageContext(pageContext);
                        __jsp_taghandler_4.setParent(__jsp_taghandler_3);
                        // The bundle is named "bundle". The table's texts (alternate text,
                        // summary, column headers, button and icon labels, and the "unavailable"
                        // fallback) read keys through that name, so this declaration must come
                        // before the table.
                        __jsp_taghandler_4.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
                        __jsp_taghandler_4.setName("bundle");
                        __jsp_taghandler_4.doStartTag( );
                        // SKIP_PAGE from doEndTag stops the page: the method returns at once, no
                        // further markup is written, and the finally block releases the context.
                        // The same check follows every end tag below.
                        if (__jsp_taghandler_4.doEndTag( ) == Tag.SKIP_PAGE)
                            return;

                        rawWriter.write(textBytes[10]);
                        // Message bundle "iasbundle"
                        __jsp_taghandler_4.setPageContext(pageContext);
                        __jsp_taghandler_4.setParent(__jsp_taghandler_3);
                        __jsp_taghandler_4.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
                        __jsp_taghandler_4.setName("iasbundle");
                        __jsp_taghandler_4.doStartTag( );
                        if (__jsp_taghandler_4.doEndTag( ) == Tag.SKIP_PAGE)
                            return;

                        rawWriter.write(textBytes[11]);
                        // Document tag
                        __jsp_taghandler_5.setPageContext(pageContext);
                        // The document tag is a child of the data scope, not of the bundle
                        // declarations; the bundles sit beside it as siblings.
                        __jsp_taghandler_5.setParent(__jsp_taghandler_3);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_5.doStartTag( ))) {
                            rawWriter.write(textBytes[12]);
                            // Meta container
                            __jsp_taghandler_6.setPageContext(pageContext);
                            // The meta container holds the head tag; the body tag further down is
                            // its sibling under the document.
                            __jsp_taghandler_6.setParent(__jsp_taghandler_5);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_6.doStartTag( ))) {
                                rawWriter.write(textBytes[13]);
                                // Head tag
                                __jsp_taghandler_7.setPageContext(pageContext);
                                __jsp_taghandler_7.setParent(__jsp_taghandler_6);
                                // The title is read from the _emSDK_PageTitle attribute found
                                // through expression lookup.
                                __jsp_taghandler_7.setTitle("${_emSDK_PageTitle}");
                                __jsp_taghandler_7.doStartTag( );
                                if (__jsp_taghandler_7.doEndTag( ) == Tag.SKIP_PAGE)
                                    return;

                                rawWriter.write(textBytes[14]);
                            }
                            // The meta container's end tag runs whether or not its body ran, the
                            // same as the other tags.
                            if (__jsp_taghandler_6.doEndTag( ) == Tag.SKIP_PAGE)
                                return;

                            rawWriter.write(textBytes[15]);
                            // Body tag
                            __jsp_taghandler_8.setPageContext(pageContext);
                            // The body is parented to the document, not to the meta container,
                            // which has already ended by this point.
                            __jsp_taghandler_8.setParent(__jsp_taghandler_5);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_8.doStartTag( ))) {
                                rawWriter.write(textBytes[16]);
                                // Page Layout tag
                                __jsp_taghandler_9.setPageContext(pageContext);
                                __jsp_taghandler_9.setParent(__jsp_taghandler_8);
                                __jsp_taghandler_9.setTitle("${helper.pageHeader}");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_9.doStartTag( ))) {
                                    rawWriter.write(textBytes[17]);
                                    rawWriter.write(textBytes[18]);
                                    rawWriter.write(textBytes[19]);
                                    rawWriter.write(textBytes[20]);
                                    rawWriter.write(textBytes[21]);

                                    // The context path is stored as a request attribute so the
                                    // icon sources below can be built as
                                    // "${contextPath}/images/...". For a context path of "/app"
                                    // the edit icon resolves to
                                    // "/app/images/configure_enabled.gif"; for the root context,
                                    // whose path is the empty string, it becomes
                                    // "/images/configure_enabled.gif".
                                    request.setAttribute("contextPath", request.getContextPath());
                                    rawWriter.write(textBytes[22]);
                                    // PPR support: force a redirect when a redirect URL was set
                                    String pprRedirectUrl = (String)request.getAttribute("pprRedirectUrl");
                                    if (pprRedirectUrl != null) {
                                        PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                                    }
                                    rawWriter.write(textBytes[23]);
                                    // SetURLEncoderTag - set up the URL encoder
                                    __jsp_taghandler_10.setPageContext(pageContext);
                                    __jsp_taghandler_10.setParent(__jsp_taghandler_9);
                                    // The encoder tag is given the same id, "renderingContext",
                                    // that the rendering context was stored under.
                                    __jsp_taghandler_10.setId("renderingContext");
                                    __jsp_taghandler_10.doStartTag( );
                                    if (__jsp_taghandler_10.doEndTag( ) == Tag.SKIP_PAGE)
                                        return;

                                    rawWriter.write(textBytes[24]);
                                    // Global buttons
                                    __jsp_taghandler_11.setPageContext(pageContext);
                                    __jsp_taghandler_11.setParent(__jsp_taghandler_9);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_11.doStartTag( ))) {
                                        rawWriter.write(textBytes[25]);
                                        __jsp_taghandler_12.setPageContext(pageContext);
                                        __jsp_taghandler_12.setParent(__jsp_taghandler_11);
                                        __jsp_taghandler_12.doStartTag( );
                                        if (__jsp_taghandler_12.doEndTag( ) == Tag.SKIP_PAGE)
                                            return;

                                        rawWriter.write(textBytes[26]);
                                    }
                                    if (__jsp_taghandler_11.doEndTag( ) == Tag.SKIP_PAGE)
                                        return;

                                    rawWriter.write(textBytes[27]);
                                    // Global Tabs tag
                                    __jsp_taghandler_13.setPageContext(pageContext);
                                    __jsp_taghandler_13.setParent(__jsp_taghandler_9);
                                    // The tabs area holds a two-cell row: the left cell shows the
                                    // product branding image, and the right cell stacks the global
                                    // button bar with an optional tab bar.
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_13.doStartTag( ))) {
                                        rawWriter.write(textBytes[28]);
                                        __jsp_taghandler_14.setPageContext(pageContext);
                                        __jsp_taghandler_14.setParent(__jsp_taghandler_13);
                                        // The branding data scope reads a request attribute
                                        // through servletRequest. Expressions nested inside use
                                        // uix.current to reach its destination, image and text.
                                        __jsp_taghandler_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_14.doStartTag( ))) {
                                            rawWriter.write(textBytes[29]);
                                            // create table
                                            __jsp_taghandler_15.setPageContext(pageContext);
                                            __jsp_taghandler_15.setParent(__jsp_taghandler_14);
                                            // The row spans the full width so that the left cell's
                                            // bottom-left alignment and the right cell's
                                            // bottom-right alignment push branding and buttons to
                                            // opposite edges.
                                            __jsp_taghandler_15.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_15.doStartTag( ))) {
                                                rawWriter.write(textBytes[30]);
                                                // create the cell
                                                __jsp_taghandler_16.setPageContext(pageContext);
                                                __jsp_taghandler_16.setParent(__jsp_taghandler_15);
                                                __jsp_taghandler_16.sethAlign("left");
                                                __jsp_taghandler_16.setvAlign("bottom");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_16.doStartTag( ))) {
                                                    rawWriter.write(textBytes[31]);
                                                    // conditionally create link
                                                    __jsp_taghandler_17.setPageContext(pageContext);
                                                    __jsp_taghandler_17.setParent(__jsp_taghandler_16);
                                                    __jsp_taghandler_17.setDestination("${uix.current.destination}");
                                                    __jsp_taghandler_17.setTargetFrame("_top");
                                                    // The link renders only when the destination is
                                                    // non-empty, and the standalone image further down
                                                    // renders only when it is empty, so exactly one
                                                    // branding image appears. For example, a destination
                                                    // of "/home" gives the linked image, while an empty
                                                    // or missing destination gives the plain image.
                                                    __jsp_taghandler_17.setRendered("${!(empty uix.current.destination)}");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_17.doStartTag( ))) {
                                                        rawWriter.write(textBytes[32]);
                                                        // contents
                                                        __jsp_taghandler_18.setPageContext(pageContext);
                                                        __jsp_taghandler_18.setParent(__jsp_taghandler_17);
                                                        // The contents tag sits between the link and its
                                                        // image, so the image becomes the link's content
                                                        // rather than a sibling.
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_18.doStartTag( ))) {
                                                            rawWriter.write(textBytes[33]);
                                                            // image
                                                            __jsp_taghandler_19.setPageContext(pageContext);
                                                            __jsp_taghandler_19.setParent(__jsp_taghandler_18);
                                                            // Image source and short description come from the
                                                            // same current entry as the link's destination.
                                                            __jsp_taghandler_19.setSource("${uix.current.image}");
                                                            __jsp_taghandler_19.setShortDesc("${uix.current.text}");
                                                            __jsp_taghandler_19.doStartTag( );
                                                            if (__jsp_taghandler_19.doEndTag( ) == Tag.SKIP_PAGE)
                                                                return;

                                                            rawWriter.write(textBytes[34]);
                                                        }
                                                        if (__jsp_taghandler_18.doEndTag( ) == Tag.SKIP_PAGE)
                                                            return;

                                                        rawWriter.write(textBytes[35]);
                                                    }
                                                    if (__jsp_taghandler_17.doEndTag( ) == Tag.SKIP_PAGE)
                                                        return;

                                                    rawWriter.write(textBytes[36]);
                                                    // create image without link
                                                    __jsp_taghandler_20.setPageContext(pageContext);
                                                    // This image's parent is the cell, not the link,
                                                    // because it must still appear when the link is not
                                                    // rendered.
                                                    __jsp_taghandler_20.setParent(__jsp_taghandler_16);
                                                    __jsp_taghandler_20.setSource("${uix.current.image}");
                                                    __jsp_taghandler_20.setShortDesc("${uix.current.text}");
                                                    // This is the inverse of the link's rendered test,
                                                    // which keeps the two branding variants mutually
                                                    // exclusive.
                                                    __jsp_taghandler_20.setRendered("${empty uix.current.destination}");
                                                    __jsp_taghandler_20.doStartTag( );
                                                    if (__jsp_taghandler_20.doEndTag( ) == Tag.SKIP_PAGE)
                                                        return;

                                                    rawWriter.write(textBytes[37]);
                                                }
                                                if (__jsp_taghandler_16.doEndTag( ) == Tag.SKIP_PAGE)
                                                    return;

                                                rawWriter.write(textBytes[38]);
                                                // create the cell
                                                __jsp_taghandler_21.setPageContext(pageContext);
                                                __jsp_taghandler_21.setParent(__jsp_taghandler_15);
                                                __jsp_taghandler_21.sethAlign("right");
                                                __jsp_taghandler_21.setvAlign("bottom");
                                                // Wrapping is disabled on the right cell, and both
                                                // cells are aligned to the bottom.
                                                __jsp_taghandler_21.setWrappingDisabled("true");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_21.doStartTag( ))) {
                                                    rawWriter.write(textBytes[39]);
                                                    // create nested table
                                                    __jsp_taghandler_22.setPageContext(pageContext);
                                                    __jsp_taghandler_22.setParent(__jsp_taghandler_21);
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_22.doStartTag( ))) {
                                                        rawWriter.write(textBytes[40]);
                                                        // Add the globalButtonBar
                                                        __jsp_taghandler_23.setPageContext(pageContext);
                                                        __jsp_taghandler_23.setParent(__jsp_taghandler_22);
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_23.doStartTag( ))) {
                                                            rawWriter.write(textBytes[41]);
                                                            __jsp_taghandler_24.setPageContext(pageContext);
                                                            __jsp_taghandler_24.setParent(__jsp_taghandler_23);
                                                            // The contents tag takes the global buttons list
                                                            // from the request. Each button's attributes read
                                                            // the fields of uix.current, the entry from that
                                                            // list.
                                                            __jsp_taghandler_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_24.doStartTag( ))) {
                                                                rawWriter.write(textBytes[42]);
                                                                __jsp_taghandler_25.setPageContext(pageContext);
                                                                __jsp_taghandler_25.setParent(__jsp_taghandler_24);
                                                                __jsp_taghandler_25.setDestination("${uix.current.destination}");
                                                                __jsp_taghandler_25.setText("${uix.current.text}");
                                                                __jsp_taghandler_25.setTargetFrame("_top");
                                                                __jsp_taghandler_25.setSelected("${uix.current.selected}");
                                                                // A button with no destination is drawn disabled
                                                                // rather than hidden; whether it appears at all
                                                                // depends on the entry's rendered field.
                                                                __jsp_taghandler_25.setDisabled("${empty uix.current.destination}");
                                                                __jsp_taghandler_25.setRendered("${uix.current.rendered}");
                                                                __jsp_taghandler_25.doStartTag( );
                                                                if (__jsp_taghandler_25.doEndTag( ) == Tag.SKIP_PAGE)
                                                                    return;

                                                                rawWriter.write(textBytes[43]);
                                                            }
                                                            if (__jsp_taghandler_24.doEndTag( ) == Tag.SKIP_PAGE)
                                                                return;

                                                            rawWriter.write(textBytes[44]);
                                                        }
                                                        if (__jsp_taghandler_23.doEndTag( ) == Tag.SKIP_PAGE)
                                                            return;

                                                        rawWriter.write(textBytes[45]);
                                                        rawWriter.write(textBytes[46]);

                                                        // The tab bar appears only when the application is
                                                        // in neither DB standalone mode nor single node
                                                        // mode. If, for example, single node mode is true,
                                                        // the writes and tags up to the closing brace are
                                                        // skipped, and the tab bar handler is never
                                                        // configured on that request.
                                                        if (!(EMServletUtil.isDBStandaloneMode(application)) &&
                                                            !(EMServletUtil.isSingleNodeMode(application))) {
                                                            rawWriter.write(textBytes[47]);

                                                            // add the tabBar
                                                            __jsp_taghandler_26.setPageContext(pageContext);
                                                            // The tab bar is parented to the right cell's stack,
                                                            // making it a sibling of the global button bar.
                                                            __jsp_taghandler_26.setParent(__jsp_taghandler_22);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_26.doStartTag( ))) {
                                                                rawWriter.write(textBytes[48]);
                                                                // The shared contents handler is moved under the tab
                                                                // bar: page context, parent and childData are all
                                                                // set again because the object was last used under
                                                                // the global button bar.
                                                                __jsp_taghandler_24.setPageContext(pageContext);
                                                                __jsp_taghandler_24.setParent(__jsp_taghandler_26);
                                                                __jsp_taghandler_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_24.doStartTag( ))) {
                                                                    rawWriter.write(textBytes[49]);
                                                                    // add our link
                                                                    __jsp_taghandler_27.setPageContext(pageContext);
                                                                    __jsp_taghandler_27.setParent(__jsp_taghandler_24);
                                                                    __jsp_taghandler_27.setDestination("${uix.current.destination}");
                                                                    __jsp_taghandler_27.setText("${uix.current.text}");
                                                                    __jsp_taghandler_27.setTargetFrame("_top");
                                                                    // Tabs carry a selected flag from each entry, so the
                                                                    // current tab is marked by the data, not by this
                                                                    // page.
                                                                    __jsp_taghandler_27.setSelected("${uix.current.selected}");
                                                                    __jsp_taghandler_27.setRendered("${uix.current.rendered}");
                                                                    __jsp_taghandler_27.doStartTag( );
                                                                    if (__jsp_taghandler_27.doEndTag( ) == Tag.SKIP_PAGE)
                                                                        return;

                                                                    rawWriter.write(textBytes[50]);
                                                                }
                                                                if (__jsp_taghandler_24.doEndTag( ) == Tag.SKIP_PAGE)
                                                                    return;

                                                                rawWriter.write(textBytes[51]);
                                                            }
                                                            if (__jsp_taghandler_26.doEndTag( ) == Tag.SKIP_PAGE)
                                                                return;

                                                            rawWriter.write(textBytes[52]);
                                                        }
                                                        // The stack handler ends here. The same handler is
                                                        // configured again later for the page body, with a
                                                        // new parent.
                                                        if (__jsp_taghandler_22.doEndTag( ) == Tag.SKIP_PAGE)
                                                            return;
                                                    }
                                                    rawWriter.write(textBytes[53]);
                                                    if (__jsp_taghandler_21.doEndTag( ) == Tag.SKIP_PAGE)
                                                        return;
                                                }
                                                rawWriter.write(textBytes[54]);
                                                if (__jsp_taghandler_15.doEndTag( ) == Tag.SKIP_PAGE)
                                                    return;
                                            }
                                            rawWriter.write(textBytes[55]);
                                            if (__jsp_taghandler_14.doEndTag( ) == Tag.SKIP_PAGE)
                                                return;
                                        }
                                        rawWriter.write(textBytes[56]);
                                        if (__jsp_taghandler_13.doEndTag( ) == Tag.SKIP_PAGE)
                                            return;
                                    }
                                    rawWriter.write(textBytes[57]);
                                    // Page Header tag
                                    __jsp_taghandler_28.setPageContext(pageContext);
                                    __jsp_taghandler_28.setParent(__jsp_taghandler_9);
                                    // The page header contains a global header whose links come
                                    // from the GlobalHeader request data, again through the shared
                                    // contents handler.
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_28.doStartTag( ))) {
                                        rawWriter.write(textBytes[58]);
                                        // Global Header tag
                                        __jsp_taghandler_29.setPageContext(pageContext);
                                        __jsp_taghandler_29.setParent(__jsp_taghandler_28);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_29.doStartTag( ))) {
                                            rawWriter.write(textBytes[59]);
                                            __jsp_taghandler_24.setPageContext(pageContext);
                                            __jsp_taghandler_24.setParent(__jsp_taghandler_29);
                                            __jsp_taghandler_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_24.doStartTag( ))) {
                                                rawWriter.write(textBytes[60]);
                                                // add our link
                                                __jsp_taghandler_30.setPageContext(pageContext);
                                                __jsp_taghandler_30.setParent(__jsp_taghandler_24);
                                                __jsp_taghandler_30.setDestination("${uix.current.destination}");
                                                __jsp_taghandler_30.setText("${uix.current.text}");
                                                __jsp_taghandler_30.setTargetFrame("_top");
                                                __jsp_taghandler_30.setSelected("${uix.current.selected}");
                                                // The header link also uses its text as its short
                                                // description, unlike the tab links, which set no
                                                // short description.
                                                __jsp_taghandler_30.setShortDesc("${uix.current.text}");
                                                __jsp_taghandler_30.setRendered("${uix.current.rendered}");
                                                __jsp_taghandler_30.doStartTag( );
                                                if (__jsp_taghandler_30.doEndTag( ) == Tag.SKIP_PAGE)
                                                    return;

                                                rawWriter.write(textBytes[61]);
                                            }
                                            if (__jsp_taghandler_24.doEndTag( ) == Tag.SKIP_PAGE)
                                                return;

                                            rawWriter.write(textBytes[62]);
                                        }
                                        if (__jsp_taghandler_29.doEndTag( ) == Tag.SKIP_PAGE)
                                            return;

                                        rawWriter.write(textBytes[63]);
                                    }
                                    if (__jsp_taghandler_28.doEndTag( ) == Tag.SKIP_PAGE)
                                        return;

                                    rawWriter.write(textBytes[64]);
                                    rawWriter.write(textBytes[65]);
                                    // LocationTag
                                    __jsp_taghandler_31.setPageContext(pageContext);
                                    __jsp_taghandler_31.setParent(__jsp_taghandler_9);
                                    // The location area contains breadcrumbs built from the
                                    // PageBreadCrumbs request data.
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_31.doStartTag( ))) {
                                        rawWriter.write(textBytes[66]);
                                        // breadcrumbs tag
                                        __jsp_taghandler_32.setPageContext(pageContext);
                                        __jsp_taghandler_32.setParent(__jsp_taghandler_31);
                                        // The breadcrumbs tag gets an id, and its bean is read
                                        // back under that id after doStartTag, in the same way as
                                        // the rendering context.
                                        __jsp_taghandler_32.setId("idBreadCrumbs");
                                        int breadCrumbsStart = __jsp_taghandler_32.doStartTag( );
                                        BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
                                        if (OracleJspRuntime.checkStartTagEval(breadCrumbsStart)) {
                                            rawWriter.write(textBytes[67]);
                                            __jsp_taghandler_24.setPageContext(pageContext);
                                            __jsp_taghandler_24.setParent(__jsp_taghandler_32);
                                            __jsp_taghandler_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_24.doStartTag( ))) {
                                                rawWriter.write(textBytes[68]);
                                                __jsp_taghandler_33.setPageContext(pageContext);
                                                __jsp_taghandler_33.setParent(__jsp_taghandler_24);
                                                __jsp_taghandler_33.setDestination("${uix.current.destination}");
                                                __jsp_taghandler_33.setText("${uix.current.text}");
                                                __jsp_taghandler_33.setTargetFrame("_top");
                                                // Breadcrumb links set destination, text, target
                                                // frame and rendered from each entry; they set no
                                                // selected flag.
                                                __jsp_taghandler_33.setRendered("${uix.current.rendered}");
                                                __jsp_taghandler_33.doStartTag( );
                                                if (__jsp_taghandler_33.doEndTag( ) == Tag.SKIP_PAGE)
                                                    return;

                                                rawWriter.write(textBytes[69]);
                                            }
                                            if (__jsp_taghandler_24.doEndTag( ) == Tag.SKIP_PAGE)
                                                return;

                                            rawWriter.write(textBytes[70]);
                                        }
                                        if (__jsp_taghandler_32.doEndTag( ) == Tag.SKIP_PAGE)
                                            return;

                                        rawWriter.write(textBytes[71]);
                                    }
                                    if (__jsp_taghandler_31.doEndTag( ) == Tag.SKIP_PAGE)
                                        return;

                                    rawWriter.write(textBytes[72]);
                                    // Copyright tag
                                    __jsp_taghandler_34.setPageContext(pageContext);
                                    __jsp_taghandler_34.setParent(__jsp_taghandler_9);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_34.doStartTag( ))) {
                                        rawWriter.write(textBytes[73]);
                                        __jsp_taghandler_12.setPageContext(pageContext);
                                        __jsp_taghandler_12.setParent(__jsp_taghandler_34);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_12.doStartTag( ))) {
                                            rawWriter.write(textBytes[74]);
                                            // Message bundle "sdkUIMsg"
                                            __jsp_taghandler_4.setPageContext(pageContext);
                                            __jsp_taghandler_4.setParent(__jsp_taghandler_12);
                                            __jsp_taghandler_4.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                            __jsp_taghandler_4.setName("sdkUIMsg");
                                            __jsp_taghandler_4.doStartTag( );
                                            if (__jsp_taghandler_4.doEndTag( ) == Tag.SKIP_PAGE)
                                                return;

                                            rawWriter.write(textBytes[75]);
                                            __jsp_taghandler_35.setPageContext(pageContext);
                                            __jsp_taghandler_35.setParent(__jsp_taghandler_12);
                                            __jsp_taghandler_35.setText("${servletRequest.copyright}");
                                            __jsp_taghandler_35.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                                            __jsp_taghandler_35.doStartTag( );
                                            if (__jsp_taghandler_35.doEndTag( ) == Tag.SKIP_PAGE)
                                                return;

                                            rawWriter.write(textBytes[76]);
                                        }
                                        if (__jsp_taghandler_12.doEndTag( ) == Tag.SKIP_PAGE)
                                            return;

                                        rawWriter.write(textBytes[77]);
                                    }
                                    if (__jsp_taghandler_34.doEndTag( ) == Tag.SKIP_PAGE)
                                        return;

                                    rawWriter.write(textBytes[78]);
                                    // About tag
                                    __jsp_taghandler_36.setPageContext(pageContext);
                                    __jsp_taghandler_36.setParent(__jsp_taghandler_9);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_36.doStartTag( ))) {
                                        rawWriter.write(textBytes[79]);
                                        // The about area reuses the branding data scope handler
                                        // and sets its current data to the AboutApplication
                                        // request attribute.
                                        __jsp_taghandler_14.setPageContext(pageContext);
                                        __jsp_taghandler_14.setParent(__jsp_taghandler_36);
                                        __jsp_taghandler_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_14.doStartTag( ))) {
                                            rawWriter.write(textBytes[80]);
                                            __jsp_taghandler_37.setPageContext(pageContext);
                                            __jsp_taghandler_37.setParent(__jsp_taghandler_14);
                                            __jsp_taghandler_37.setDestination("${uix.current.destination}");
                                            __jsp_taghandler_37.setText("${uix.current.text}");
                                            __jsp_taghandler_37.setTargetFrame("_top");
                                            // Only the about link sets an inline style, which is
                                            // another reason it has a handler of its own.
                                            __jsp_taghandler_37.setInlineStyle("${uix.current.inlineStyle}");
                                            __jsp_taghandler_37.setRendered("${uix.current.rendered}");
                                            __jsp_taghandler_37.doStartTag( );
                                            if (__jsp_taghandler_37.doEndTag( ) == Tag.SKIP_PAGE)
                                                return;

                                            rawWriter.write(textBytes[81]);
                                        }
                                        if (__jsp_taghandler_14.doEndTag( ) == Tag.SKIP_PAGE)
                                            return;

                                        rawWriter.write(textBytes[82]);
                                    }
                                    if (__jsp_taghandler_36.doEndTag( ) == Tag.SKIP_PAGE)
                                        return;

                                    rawWriter.write(textBytes[83]);
                                    // Messages tag
                                    __jsp_taghandler_38.setPageContext(pageContext);
                                    __jsp_taghandler_38.setParent(__jsp_taghandler_9);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_38.doStartTag( ))) {
                                        rawWriter.write(textBytes[84]);
                                        // stack layout
                                        __jsp_taghandler_39.setPageContext(pageContext);
                                        __jsp_taghandler_39.setParent(__jsp_taghandler_38);
                                        // The stack's bean is published under "idPageMessages" and
                                        // read back after doStartTag.
                                        __jsp_taghandler_39.setId("idPageMessages");
                                        int pageMessagesStart = __jsp_taghandler_39.doStartTag( );
                                        StackLayoutBean idPageMessages = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
                                        if (OracleJspRuntime.checkStartTagEval(pageMessagesStart)) {
                                            rawWriter.write(textBytes[85]);
                                            rawWriter.write(textBytes[86]);
                                            // Message tag
                                            __jsp_taghandler_40.setPageContext(pageContext);
                                            __jsp_taghandler_40.setParent(__jsp_taghandler_39);
                                            // Each plain box shows only when its data's rendered
                                            // value is true. If, for instance, only
                                            // errorMessageData.rendered is true, a single error
                                            // box appears, and the other three still run their
                                            // start and end tags but render nothing.
                                            __jsp_taghandler_40.setMessageType("error");
                                            __jsp_taghandler_40.setMessage("${servletRequest.errorMessageData.message}");
                                            __jsp_taghandler_40.setRendered("${servletRequest.errorMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_40.doStartTag( ))) {
                                                rawWriter.write(textBytes[87]);
                                            }
                                            // The shared box handler's end tag runs after every
                                            // box, before the handler is reconfigured for the next
                                            // one.
                                            if (__jsp_taghandler_40.doEndTag( ) == Tag.SKIP_PAGE)
                                                return;

                                            rawWriter.write(textBytes[88]);
                                            // Message tag
                                            __jsp_taghandler_40.setPageContext(pageContext);
                                            __jsp_taghandler_40.setParent(__jsp_taghandler_39);
                                            __jsp_taghandler_40.setMessageType("warning");
                                            __jsp_taghandler_40.setMessage("${servletRequest.warningMessageData.message}");
                                            __jsp_taghandler_40.setRendered("${servletRequest.warningMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_40.doStartTag( ))) {
                                                rawWriter.write(textBytes[89]);
                                            }
                                            if (__jsp_taghandler_40.doEndTag( ) == Tag.SKIP_PAGE)
                                                return;

                                            rawWriter.write(textBytes[90]);
                                            // Message tag
                                            __jsp_taghandler_40.setPageContext(pageContext);
                                            __jsp_taghandler_40.setParent(__jsp_taghandler_39);
                                            __jsp_taghandler_40.setMessageType("info");
                                            __jsp_taghandler_40.setMessage("${servletRequest.infoMessageData.message}");
                                            __jsp_taghandler_40.setRendered("${servletRequest.infoMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_40.doStartTag( ))) {
                                                rawWriter.write(textBytes[91]);
                                            }
                                            if (__jsp_taghandler_40.doEndTag( ) == Tag.SKIP_PAGE)
                                                return;

                                            rawWriter.write(textBytes[92]);
                                            // Message tag
                                            __jsp_taghandler_40.setPageContext(pageContext);
                                            __jsp_taghandler_40.setParent(__jsp_taghandler_39);
                                            __jsp_taghandler_40.setMessageType("confirmation");
                                            __jsp_taghandler_40.setMessage("${servletRequest.confirmationMessageData.message}");
                                            __jsp_taghandler_40.setRendered("${servletRequest.confirmationMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_40.doStartTag( ))) {
                                                rawWriter.write(textBytes[93]);
                                            }
                                            if (__jsp_taghandler_40.doEndTag( ) == Tag.SKIP_PAGE)
                                                return;

                                            rawWriter.write(textBytes[94]);
                                            // Itemized error message
                                            __jsp_taghandler_40.setPageContext(pageContext);
                                            __jsp_taghandler_40.setParent(__jsp_taghandler_39);
                                            __jsp_taghandler_40.setMessageType("error");
                                            __jsp_taghandler_40.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                                            __jsp_taghandler_40.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                                            // Itemized boxes add a list of entries from childData
                                            // inside the box body. Each entry reads dest, title
                                            // and text, not the destination field used by the
                                            // navigation links.
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_40.doStartTag( ))) {
                                                rawWriter.write(textBytes[95]);
                                                // child data will be some tree data (link)
                                                __jsp_taghandler_24.setPageContext(pageContext);
                                                __jsp_taghandler_24.setParent(__jsp_taghandler_40);
                                                __jsp_taghandler_24.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_24.doStartTag( ))) {
                                                    rawWriter.write(textBytes[96]);
                                                    __jsp_taghandler_41.setPageContext(pageContext);
                                                    __jsp_taghandler_41.setParent(__jsp_taghandler_24);
                                                    // An entry with a non-empty dest is shown as a link,
                                                    // and the next handler covers the empty case with
                                                    // text only, so each error entry appears exactly
                                                    // once.
                                                    __jsp_taghandler_41.setDestination("${uix.current.dest}");
                                                    __jsp_taghandler_41.setText("${uix.current.title}");
                                                    __jsp_taghandler_41.setLongDesc("${uix.current.text}");
                                                    __jsp_taghandler_41.setRendered("${!(empty uix.current.dest)}");
                                                    __jsp_taghandler_41.doStartTag( );
                                                    if (__jsp_taghandler_41.doEndTag( ) == Tag.SKIP_PAGE)
                                                        return;

                                                    rawWriter.write(textBytes[97]);
                                                    __jsp_taghandler_42.setPageContext(pageContext);
                                                    __jsp_taghandler_42.setParent(__jsp_taghandler_24);
                                                    __jsp_taghandler_42.setText("${uix.current.title}");
                                                    __jsp_taghandler_42.setLongDesc("${uix.current.text}");
                                                    // This handler sets no destination and renders only
                                                    // when dest is empty, the inverse of the linked
                                                    // error entry.
                                                    __jsp_taghandler_42.setRendered("${empty uix.current.dest}");
                                                    __jsp_taghandler_42.doStartTag( );
                                                    if (__jsp_taghandler_42.doEndTag( ) == Tag.SKIP_PAGE)
                                                        return;

                                                    rawWriter.write(textBytes[98]);
                                                }
                                                if (__jsp_taghandler_24.doEndTag( ) == Tag.SKIP_PAGE)
                                                    return;

                                                rawWriter.write(textBytes[99]);
                                            }
                                            // The box handler's end tag comes after its nested
                                            // list has finished, so the box closes around the
                                            // list.
                                            if (__jsp_taghandler_40.doEndTag( ) == Tag.SKIP_PAGE)
                                                return;

                                            rawWriter.write(textBytes[100]);
                                            // Itemized warning message
                                            __jsp_taghandler_40.setPageContext(pageContext);
                                            __jsp_taghandler_40.setParent(__jsp_taghandler_39);
                                            __jsp_taghandler_40.setMessageType("warning");
                                            __jsp_taghandler_40.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                                            __jsp_taghandler_40.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_40.doStartTag( ))) {
                                                rawWriter.write(textBytes[101]);
                                                // child data will be some tree data (link)
                                                __jsp_taghandler_24.setPageContext(pageContext);
                                                __jsp_taghandler_24.setParent(__jsp_taghandler_40);
                                                __jsp_taghandler_24.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_24.doStartTag( ))) {
                                                    rawWriter.write(textBytes[102]);
                                                    // The warning, info and confirmation lists share
                                                    // this one link handler. Each use sets destination,
                                                    // title and text again.
                                                    __jsp_taghandler_43.setPageContext(pageContext);
                                                    __jsp_taghandler_43.setParent(__jsp_taghandler_24);
                                                    __jsp_taghandler_43.setDestination("${uix.current.dest}");
                                                    __jsp_taghandler_43.setText("${uix.current.title}");
                                                    __jsp_taghandler_43.setLongDesc("${uix.current.text}");
                                                    __jsp_taghandler_43.doStartTag( );
                                                    if (__jsp_taghandler_43.doEndTag( ) == Tag.SKIP_PAGE)
                                                        return;

                                                    rawWriter.write(textBytes[103]);
                                                }
                                                if (__jsp_taghandler_24.doEndTag( ) == Tag.SKIP_PAGE)
                                                    return;

                                                rawWriter.write(textBytes[104]);
                                            }
                                            if (__jsp_taghandler_40.doEndTag( ) == Tag.SKIP_PAGE)
                                                return;

                                            rawWriter.write(textBytes[105]);
                                            // Itemized info message
                                            __jsp_taghandler_40.setPageContext(pageContext);
                                            __jsp_taghandler_40.setParent(__jsp_taghandler_39);
                                            __jsp_taghandler_40.setMessageType("info");
                                            __jsp_taghandler_40.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                                            __jsp_taghandler_40.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                                            // The info list follows the same pattern as the
                                            // warning list, but with info data and message type.
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_40.doStartTag( ))) {
                                                rawWriter.write(textBytes[106]);
                                                // child data will be some tree data (link)
                                                __jsp_taghandler_24.setPageContext(pageContext);
                                                __jsp_taghandler_24.setParent(__jsp_taghandler_40);
                                                __jsp_taghandler_24.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_24.doStartTag( ))) {
                                                    rawWriter.write(textBytes[107]);
                                                    __jsp_taghandler_43.setPageContext(pageContext);
                                                    __jsp_taghandler_43.setParent(__jsp_taghandler_24);
                                                    __jsp_taghandler_43.setDestination("${uix.current.dest}");
                                                    __jsp_taghandler_43.setText("${uix.current.title}");
                                                    __jsp_taghandler_43.setLongDesc("${uix.current.text}");
                                                    __jsp_taghandler_43.doStartTag( );
                                                    if (__jsp_taghandler_43.doEndTag( ) == Tag.SKIP_PAGE)
                                                        return;

                                                    rawWriter.write(textBytes[108]);
                                                }
                                                if (__jsp_taghandler_24.doEndTag( ) == Tag.SKIP_PAGE)
                                                    return;

                                                rawWriter.write(textBytes[109]);
                                            }
                                            if (__jsp_taghandler_40.doEndTag( ) == Tag.SKIP_PAGE)
                                                return;

                                            rawWriter.write(textBytes[110]);
                                            // Itemized confirmation message
                                            __jsp_taghandler_40.setPageContext(pageContext);
                                            __jsp_taghandler_40.setParent(__jsp_taghandler_39);
                                            __jsp_taghandler_40.setMessageType("confirmation");
                                            __jsp_taghandler_40.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                                            __jsp_taghandler_40.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                                            // The confirmation list uses the same shared handlers
                                            // with confirmation data.
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_40.doStartTag( ))) {
                                                rawWriter.write(textBytes[111]);
                                                // child data will be some tree data (link)
                                                __jsp_taghandler_24.setPageContext(pageContext);
                                                __jsp_taghandler_24.setParent(__jsp_taghandler_40);
                                                __jsp_taghandler_24.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_24.doStartTag( ))) {
                                                    rawWriter.write(textBytes[112]);
                                                    __jsp_taghandler_43.setPageContext(pageContext);
                                                    __jsp_taghandler_43.setParent(__jsp_taghandler_24);
                                                    __jsp_taghandler_43.setDestination("${uix.current.dest}");
                                                    __jsp_taghandler_43.setText("${uix.current.title}");
                                                    __jsp_taghandler_43.setLongDesc("${uix.current.text}");
                                                    __jsp_taghandler_43.doStartTag( );
                                                    if (__jsp_taghandler_43.doEndTag( ) == Tag.SKIP_PAGE)
                                                        return;

                                                    rawWriter.write(textBytes[113]);
                                                }
                                                if (__jsp_taghandler_24.doEndTag( ) == Tag.SKIP_PAGE)
                                                    return;

                                                rawWriter.write(textBytes[114]);
                                            }
                                            if (__jsp_taghandler_40.doEndTag( ) == Tag.SKIP_PAGE)
                                                return;

                                            rawWriter.write(textBytes[115]);
                                            // formatted confirmation
                                            __jsp_taghandler_44.setPageContext(pageContext);
                                            __jsp_taghandler_44.setParent(__jsp_taghandler_39);
                                            // Formatted boxes set no message attribute. Their text
                                            // is the formatted-text child, whose text comes from
                                            // the matching message field.
                                            __jsp_taghandler_44.setMessageType("confirmation");
                                            __jsp_taghandler_44.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_44.doStartTag( ))) {
                                                rawWriter.write(textBytes[116]);
                                                __jsp_taghandler_45.setPageContext(pageContext);
                                                __jsp_taghandler_45.setParent(__jsp_taghandler_44);
                                                // Page context, parent and text are set again on the
                                                // shared formatted-text handler for each of the four
                                                // formatted boxes.
                                                __jsp_taghandler_45.setText("${servletRequest.formattedConfirmationMessageData.message}");
                                                __jsp_taghandler_45.doStartTag( );
                                                if (__jsp_taghandler_45.doEndTag( ) == Tag.SKIP_PAGE)
                                                    return;

                                                rawWriter.write(textBytes[117]);
                                            }
                                            if (__jsp_taghandler_44.doEndTag( ) == Tag.SKIP_PAGE)
                                                return;

                                            rawWriter.write(textBytes[118]);
                                            // formatted info
                                            __jsp_taghandler_44.setPageContext(pageContext);
                                            __jsp_taghandler_44.setParent(__jsp_taghandler_39);
                                            __jsp_taghandler_44.setMessageType("info");
                                            // The formatted boxes run in the order confirmation,
                                            // info, warning, error, which differs from the plain
                                            // boxes' error-first order. The output order follows
                                            // the order of these blocks.
                                            __jsp_taghandler_44.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_44.doStartTag( ))) {
                                                rawWriter.write(textBytes[119]);
                                                __jsp_taghandler_45.setPageContext(pageContext);
                                                __jsp_taghandler_45.setParent(__jsp_taghandler_44);
                                                __jsp_taghandler_45.setText("${servletRequest.formattedInfoMessageData.message}");
                                                __jsp_taghandler_45.doStartTag( );
                                                if (__jsp_taghandler_45.doEndTag( ) == Tag.SKIP_PAGE)
                                                    return;

                                                rawWriter.write(textBytes[120]);
                                            }
                                            if (__jsp_taghandler_44.doEndTag( ) == Tag.SKIP_PAGE)
                                                return;

                                            rawWriter.write(textBytes[121]);
                                            // formatted warning
                                            __jsp_taghandler_44.setPageContext(pageContext);
                                            __jsp_taghandler_44.setParent(__jsp_taghandler_39);
                                            __jsp_taghandler_44.setMessageType("warning");
                                            __jsp_taghandler_44.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_44.doStartTag( ))) {
                                                rawWriter.write(textBytes[122]);
                                                __jsp_taghandler_45.setPageContext(pageContext);
                                                __jsp_taghandler_45.setParent(__jsp_taghandler_44);
                                                __jsp_taghandler_45.setText("${servletRequest.formattedWarningMessageData.message}");
                                                __jsp_taghandler_45.doStartTag( );
                                                if (__jsp_taghandler_45.doEndTag( ) == Tag.SKIP_PAGE)
                                                    return;

                                                rawWriter.write(textBytes[123]);
                                            }
                                            if (__jsp_taghandler_44.doEndTag( ) == Tag.SKIP_PAGE)
                                                return;

                                            rawWriter.write(textBytes[124]);
                                            // formatted error
                                            __jsp_taghandler_44.setPageContext(pageContext);
                                            __jsp_taghandler_44.setParent(__jsp_taghandler_39);
                                            __jsp_taghandler_44.setMessageType("error");
                                            __jsp_taghandler_44.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_44.doStartTag( ))) {
                                                rawWriter.write(textBytes[125]);
                                                __jsp_taghandler_45.setPageContext(pageContext);
                                                __jsp_taghandler_45.setParent(__jsp_taghandler_44);
                                                __jsp_taghandler_45.setText("${servletRequest.formattedErrorMessageData.message}");
                                                __jsp_taghandler_45.doStartTag( );
                                                if (__jsp_taghandler_45.doEndTag( ) == Tag.SKIP_PAGE)
                                                    return;

                                                rawWriter.write(textBytes[126]);
                                            }
                                            if (__jsp_taghandler_44.doEndTag( ) == Tag.SKIP_PAGE)
                                                return;

                                            rawWriter.write(textBytes[127]);
                                            rawWriter.write(textBytes[128]);
                                            // Extra messages
                                            if (request.getAttribute("extraMessages") != null) {
                                                rawWriter.write(textBytes[129]);
                                                // Render extra messages
                                                __jsp_taghandler_46.setPageContext(pageContext);
                                                __jsp_taghandler_46.setParent(__jsp_taghandler_39);
                                                // The RefTag points at the item whose ID is
                                                // "extraMessages", the same name as the request
                                                // attribute checked above.
                                                __jsp_taghandler_46.setRefID("extraMessages");
                                                __jsp_taghandler_46.doStartTag( );
                                                if (__jsp_taghandler_46.doEndTag( ) == Tag.SKIP_PAGE)
                                                    return;

                                                rawWriter.write(textBytes[130]);
                                            }
                                            rawWriter.write(textBytes[131]);
                                        }
                                        if (__jsp_taghandler_39.doEndTag( ) == Tag.SKIP_PAGE)
                                            return;

                                        rawWriter.write(textBytes[132]);
                                    }
                                    if (__jsp_taghandler_38.doEndTag( ) == Tag.SKIP_PAGE)
                                        return;

                                    rawWriter.write(textBytes[133]);
                                    rawWriter.write(textBytes[134]);

                                    // Begin form to wrap first and last row layouts
                                    __jsp_taghandler_47.setPageContext(pageContext);
                                    __jsp_taghandler_47.setParent(__jsp_taghandler_9);
                                    // The form named "iasform" posts back to the helper's
                                    // same-page URL. It encloses both the refresh row and the
                                    // content area, so table events submit through it.
                                    __jsp_taghandler_47.setName("iasform");
                                    __jsp_taghandler_47.setDestination("${helper.samePageURL}");
                                    __jsp_taghandler_47.setMethod("POST");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_47.doStartTag( ))) {
                                        rawWriter.write(textBytes[135]);
                                        rawWriter.write(textBytes[136]);

                                        // Layout the last update time and refresh buttons (first row)
                                        __jsp_taghandler_48.setPageContext(pageContext);
                                        __jsp_taghandler_48.setParent(__jsp_taghandler_47);
                                        // A full-width table layout holds a right-aligned row, one
                                        // cell and an inner row containing the page-refreshed
                                        // display.
                                        __jsp_taghandler_48.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_48.doStartTag( ))) {
                                            // First row
                                            rawWriter.write(textBytes[137]);
                                            __jsp_taghandler_49.setPageContext(pageContext);
                                            __jsp_taghandler_49.setParent(__jsp_taghandler_48);
                                            __jsp_taghandler_49.sethAlign("right");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_49.doStartTag( ))) {
                                                rawWriter.write(textBytes[138]);
                                                // First Cell
                                                __jsp_taghandler_50.setPageContext(pageContext);
                                                __jsp_taghandler_50.setParent(__jsp_taghandler_49);
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_50.doStartTag( ))) {
                                                    rawWriter.write(textBytes[139]);
                                                    __jsp_taghandler_51.setPageContext(pageContext);
                                                    __jsp_taghandler_51.setParent(__jsp_taghandler_50);
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_51.doStartTag( ))) {
                                                        rawWriter.write(textBytes[140]);
                                                        // Page refreshed time
                                                        __jsp_taghandler_52.setPageContext(pageContext);
                                                        __jsp_taghandler_52.setParent(__jsp_taghandler_51);
                                                        __jsp_taghandler_52.doStartTag( );
                                                        if (__jsp_taghandler_52.doEndTag( ) == Tag.SKIP_PAGE)
                                                            return;

                                                        rawWriter.write(textBytes[141]);
                                                        rawWriter.write(textBytes[142]);
                                                    }
                                                    if (__jsp_taghandler_51.doEndTag( ) == Tag.SKIP_PAGE)
                                                        return;

                                                    rawWriter.write(textBytes[143]);
                                                }
                                                if (__jsp_taghandler_50.doEndTag( ) == Tag.SKIP_PAGE)
                                                    return;

                                                rawWriter.write(textBytes[144]);
                                            }
                                            if (__jsp_taghandler_49.doEndTag( ) == Tag.SKIP_PAGE)
                                                return;

                                            rawWriter.write(textBytes[145]);
                                        }
                                        if (__jsp_taghandler_48.doEndTag( ) == Tag.SKIP_PAGE)
                                            return;

                                        rawWriter.write(textBytes[146]);

                                        rawWriter.write(textBytes[147]);
                                        // Begin content area layout
                                        __jsp_taghandler_53.setPageContext(pageContext);
                                        // The subtab layout puts the subtabs first and then the
                                        // body stack inside the form.
                                        __jsp_taghandler_53.setParent(__jsp_taghandler_47);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_53.doStartTag( ))) {
                                            rawWriter.write(textBytes[148]);
                                            // Subtabs
                                            __jsp_taghandler_54.setPageContext(pageContext);
                                            __jsp_taghandler_54.setParent(__jsp_taghandler_53);
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_54.doStartTag( ))) {
                                                rawWriter.write(textBytes[149]);
                                                // Reference the "faintTabs" bean
                                                __jsp_taghandler_46.setPageContext(pageContext);
                                                __jsp_taghandler_46.setParent(__jsp_taghandler_54);
                                                // Looks up the item with ID "faintTabs" as the
                                                // subtabs' content; no tag on this page defines that
                                                // ID.
                                                __jsp_taghandler_46.setRefID("faintTabs");
                                                __jsp_taghandler_46.doStartTag( );
                                                if (__jsp_taghandler_46.doEndTag( ) == Tag.SKIP_PAGE)
                                                    return;

                                                rawWriter.write(textBytes[150]);
                                            }
                                            if (__jsp_taghandler_54.doEndTag( ) == Tag.SKIP_PAGE)
                                                return;

                                            rawWriter.write(textBytes[151]);
                                            // draw the body
                                            __jsp_taghandler_22.setPageContext(pageContext);
                                            // The stack handler from the branding area is reused
                                            // for the body, with the subtab layout as its new
                                            // parent.
                                            __jsp_taghandler_22.setParent(__jsp_taghandler_53);
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_22.doStartTag( ))) {
                                                rawWriter.write(textBytes[152]);
                                                // Create Table
                                                __jsp_taghandler_55.setPageContext(pageContext);
                                                __jsp_taghandler_55.setParent(__jsp_taghandler_22);
                                                __jsp_taghandler_55.setId("factories");
                                                // The rows come from the helper's factories table
                                                // data. Block size, value and max value are passed
                                                // to the tag unchanged to drive paging, and when
                                                // there are no rows the alternate text from the
                                                // bundle is shown.
                                                __jsp_taghandler_55.setTableData("${helper.eventSources.factories.tableData}");
                                                __jsp_taghandler_55.setWidth("100%");
                                                __jsp_taghandler_55.setAlternateText("${bundle.JMS_NO_CONNECTION_FACT}");
                                                __jsp_taghandler_55.setSummary("${bundle.JMS_CF_SUMMARY}");
                                                __jsp_taghandler_55.setBlockSize("${helper.eventSources.factories.blockSize}");
                                                __jsp_taghandler_55.setValue("${helper.eventSources.factories.value}");
                                                __jsp_taghandler_55.setMaxValue("${helper.eventSources.factories.maxValue}");
                                                // The table posts to the same page and has
                                                // formSubmitted set, so its navigation and sort
                                                // actions go through the enclosing form, and partial
                                                // render mode "self" limits the refresh to this
                                                // table.
                                                __jsp_taghandler_55.setDestination("${helper.samePageURL}");
                                                __jsp_taghandler_55.setFormSubmitted("true");
                                                __jsp_taghandler_55.setName("${helper.eventSources.factories.name}");
                                                __jsp_taghandler_55.setPartialRenderMode("self");
                                                int factoriesStart = __jsp_taghandler_55.doStartTag( );
                                                // The table's bean is stored under the id
                                                // "factories" and read back after doStartTag.
                                                TableBean factories = (TableBean)pageContext.findAttribute("factories");
                                                if (OracleJspRuntime.checkStartTagEval(factoriesStart)) {
                                                    rawWriter.write(textBytes[153]);
                                                    __jsp_taghandler_56.setPageContext(pageContext);
                                                    __jsp_taghandler_56.setParent(__jsp_taghandler_55);
                                                    __jsp_taghandler_56.setTableBanding("rowBanding");
                                                    __jsp_taghandler_56.doStartTag( );
                                                    if (__jsp_taghandler_56.doEndTag( ) == Tag.SKIP_PAGE)
                                                        return;

                                                    rawWriter.write(textBytes[154]);
                                                    // Create Table Actions
                                                    __jsp_taghandler_57.setPageContext(pageContext);
                                                    __jsp_taghandler_57.setParent(__jsp_taghandler_55);
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_57.doStartTag( ))) {
                                                        rawWriter.write(textBytes[155]);
                                                        __jsp_taghandler_58.setPageContext(pageContext);
                                                        __jsp_taghandler_58.setParent(__jsp_taghandler_57);
                                                        // The create button fires the event "createnewcf"
                                                        // and is hidden when the helper reports
                                                        // SERVER_DISABLED as true.
                                                        __jsp_taghandler_58.setEvent("createnewcf");
                                                        __jsp_taghandler_58.setText("${bundle.JMS_CREATE_NEW}");
                                                        __jsp_taghandler_58.setRendered("${!helper.data.SERVER_DISABLED}");
                                                        __jsp_taghandler_58.doStartTag( );
                                                        if (__jsp_taghandler_58.doEndTag( ) == Tag.SKIP_PAGE)
                                                            return;

                                                        rawWriter.write(textBytes[156]);
                                                    }
                                                    if (__jsp_taghandler_57.doEndTag( ) == Tag.SKIP_PAGE)
                                                        return;

                                                    rawWriter.write(textBytes[157]);
                                                    // Add DOMAIN (Text Column)
                                                    __jsp_taghandler_59.setPageContext(pageContext);
                                                    __jsp_taghandler_59.setParent(__jsp_taghandler_55);
                                                    // The DOMAIN column is text-formatted and 20% wide.
                                                    // Together with the JNDI location at 40% and the two
                                                    // 5% icon columns, the fixed widths add up to 70% of
                                                    // the table.
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_59.doStartTag( ))) {
                                                        rawWriter.write(textBytes[158]);
                                                        __jsp_taghandler_60.setPageContext(pageContext);
                                                        __jsp_taghandler_60.setParent(__jsp_taghandler_59);
                                                        __jsp_taghandler_60.setColumnDataFormat("textFormat");
                                                        __jsp_taghandler_60.setWidth("20%");
                                                        __jsp_taghandler_60.doStartTag( );
                                                        if (__jsp_taghandler_60.doEndTag( ) == Tag.SKIP_PAGE)
                                                            return;

                                                        rawWriter.write(textBytes[159]);
                                                        __jsp_taghandler_61.setPageContext(pageContext);
                                                        __jsp_taghandler_61.setParent(__jsp_taghandler_59);
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_61.doStartTag( ))) {
                                                            rawWriter.write(textBytes[160]);
                                                            __jsp_taghandler_62.setPageContext(pageContext);
                                                            __jsp_taghandler_62.setParent(__jsp_taghandler_61);
                                                            // The sortable header's value, "DOMAIN", matches
                                                            // both the key in the helper's sortable map and the
                                                            // row field read below, so renaming it means
                                                            // changing all three together.
                                                            __jsp_taghandler_62.setSortable("${helper.eventSources.factories.sortable.DOMAIN}");
                                                            __jsp_taghandler_62.setValue("DOMAIN");
                                                            __jsp_taghandler_62.setText("${bundle.JMS_DOMAIN}");
                                                            __jsp_taghandler_62.doStartTag( );
                                                            if (__jsp_taghandler_62.doEndTag( ) == Tag.SKIP_PAGE)
                                                                return;

                                                            rawWriter.write(textBytes[161]);
                                                        }
                                                        if (__jsp_taghandler_61.doEndTag( ) == Tag.SKIP_PAGE)
                                                            return;

                                                        rawWriter.write(textBytes[162]);
                                                        __jsp_taghandler_63.setPageContext(pageContext);
                                                        __jsp_taghandler_63.setParent(__jsp_taghandler_59);
                                                        // ui:defaulting shows the row's DOMAIN value, or
                                                        // bundle.UNAVAILABLE when that value is absent. For
                                                        // example, a row with a DOMAIN value shows it, and a
                                                        // row without one shows the bundle's UNAVAILABLE
                                                        // text.
                                                        __jsp_taghandler_63.setText("${ui:defaulting(uix.current.data.DOMAIN, bundle.UNAVAILABLE) }");
                                                        __jsp_taghandler_63.doStartTag( );
                                                        if (__jsp_taghandler_63.doEndTag( ) == Tag.SKIP_PAGE)
                                                            return;

                                                        rawWriter.write(textBytes[163]);
                                                    }
                                                    if (__jsp_taghandler_59.doEndTag( ) == Tag.SKIP_PAGE)
                                                        return;

                                                    rawWriter.write(textBytes[164]);
                                                    // Add JNDI_LOCATION (Text Column)
                                                    __jsp_taghandler_59.setPageContext(pageContext);
                                                    __jsp_taghandler_59.setParent(__jsp_taghandler_55);
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_59.doStartTag( ))) {
                                                        rawWriter.write(textBytes[165]);
                                                        __jsp_taghandler_60.setPageContext(pageContext);
                                                        __jsp_taghandler_60.setParent(__jsp_taghandler_59);
                                                        __jsp_taghandler_60.setColumnDataFormat("textFormat");
                                                        __jsp_taghandler_60.setWidth("40%");
                                                        __jsp_taghandler_60.doStartTag( );
                                                        if (__jsp_taghandler_60.doEndTag( ) == Tag.SKIP_PAGE)
                                                            return;

                                                        rawWriter.write(textBytes[166]);
                                                        __jsp_taghandler_61.setPageContext(pageContext);
                                                        __jsp_taghandler_61.setParent(__jsp_taghandler_59);
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_61.doStartTag( ))) {
                                                            rawWriter.write(textBytes[167]);
                                                            __jsp_taghandler_62.setPageContext(pageContext);
                                                            __jsp_taghandler_62.setParent(__jsp_taghandler_61);
                                                            __jsp_taghandler_62.setSortable("${helper.eventSources.factories.sortable.JNDI_LOCATION}");
                                                            __jsp_taghandler_62.setValue("JNDI_LOCATION");
                                                            __jsp_taghandler_62.setText("${bundle.JMS_JNDI_LOCATION}");
                                                            __jsp_taghandler_62.doStartTag( );
                                                            if (__jsp_taghandler_62.doEndTag( ) == Tag.SKIP_PAGE)
                                                                return;

                                                            rawWriter.write(textBytes[168]);
                                                        }
                                                        if (__jsp_taghandler_61.doEndTag( ) == Tag.SKIP_PAGE)
                                                            return;

                                                        rawWriter.write(textBytes[169]);
                                                        __jsp_taghandler_63.setPageContext(pageContext);
                                                        __jsp_taghandler_63.setParent(__jsp_taghandler_59);
                                                        // The JNDI location falls back to the same
                                                        // UNAVAILABLE text as the domain.
                                                        __jsp_taghandler_63.setText("${ui:defaulting(uix.current.data.JNDI_LOCATION, bundle.UNAVAILABLE) }");
                                                        __jsp_taghandler_63.doStartTag( );
                                                        if (__jsp_taghandler_63.doEndTag( ) == Tag.SKIP_PAGE)
                                                            return;

                                                        rawWriter.write(textBytes[170]);
                                                    }
                                                    if (__jsp_taghandler_59.doEndTag( ) == Tag.SKIP_PAGE)
                                                        return;

                                                    rawWriter.write(textBytes[171]);
                                                    // Add Edit link (Icon Button Column)
                                                    __jsp_taghandler_59.setPageContext(pageContext);
                                                    __jsp_taghandler_59.setParent(__jsp_taghandler_55);
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_59.doStartTag( ))) {
                                                        rawWriter.write(textBytes[172]);
                                                        __jsp_taghandler_60.setPageContext(pageContext);
                                                        __jsp_taghandler_60.setParent(__jsp_taghandler_59);
                                                        // Icon columns use the icon-button format at 5%
                                                        // width.
                                                        __jsp_taghandler_60.setColumnDataFormat("iconButtonFormat");
                                                        __jsp_taghandler_60.setWidth("5%");
                                                        __jsp_taghandler_60.doStartTag( );
                                                        if (__jsp_taghandler_60.doEndTag( ) == Tag.SKIP_PAGE)
                                                            return;

                                                        rawWriter.write(textBytes[173]);
                                                        __jsp_taghandler_61.setPageContext(pageContext);
                                                        __jsp_taghandler_61.setParent(__jsp_taghandler_59);
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_61.doStartTag( ))) {
                                                            rawWriter.write(textBytes[174]);
                                                            __jsp_taghandler_64.setPageContext(pageContext);
                                                            __jsp_taghandler_64.setParent(__jsp_taghandler_61);
                                                            // The icon column header uses the second
                                                            // sortable-header handler with text only, so the
                                                            // sortable flag and value given to the text columns'
                                                            // header handler are not present here.
                                                            __jsp_taghandler_64.setText("${bundle.JMS_EDIT_PROPERTIES}");
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_64.doStartTag( ))) {
                                                                rawWriter.write(textBytes[175]);
                                                            }
                                                            if (__jsp_taghandler_64.doEndTag( ) == Tag.SKIP_PAGE)
                                                                return;

                                                            rawWriter.write(textBytes[176]);
                                                        }
                                                        if (__jsp_taghandler_61.doEndTag( ) == Tag.SKIP_PAGE)
                                                            return;

                                                        rawWriter.write(textBytes[177]);
                                                        __jsp_taghandler_65.setPageContext(pageContext);
                                                        __jsp_taghandler_65.setParent(__jsp_taghandler_59);
                                                        // The edit icon's source is built from the
                                                        // contextPath request attribute, and its destination
                                                        // is each row's EDIT_LINK. The icon is hidden when
                                                        // SERVER_DISABLED is true, the same test that hides
                                                        // the create button.
                                                        __jsp_taghandler_65.setSource("${contextPath}/images/configure_enabled.gif");
                                                        __jsp_taghandler_65.setDestination("${uix.current.data.EDIT_LINK}");
                                                        __jsp_taghandler_65.setShortDesc("${bundle.JMS_EDIT_PROPERTIES}");
                                                        __jsp_taghandler_65.setRendered("${!helper.data.SERVER_DISABLED}");
                                                        __jsp_taghandler_65.doStartTag( );
                                                        if (__jsp_taghandler_65.doEndTag( ) == Tag.SKIP_PAGE)
                                                            return;

                                                        rawWriter.write(textBytes[178]);
                                                    }
                                                    if (__jsp_taghandler_59.doEndTag( ) == Tag.SKIP_PAGE)
                                                        return;

                                                    rawWriter.write(textBytes[179]);
                                                    // Add Delete link (Icon Button Column)
                                                    __jsp_taghandler_59.setPageContext(pageContext);
                                                    __jsp_taghandler_59.setParent(__jsp_taghandler_55);
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_59.doStartTag( ))) {
                                                        rawWriter.write(textBytes[180]);
                                                        __jsp_taghandler_60.setPageContext(pageContext);
                                                        __jsp_taghandler_60.setParent(__jsp_taghandler_59);
                                                        __jsp_taghandler_60.setColumnDataFormat("iconButtonFormat");
                                                        __jsp_taghandler_60.setWidth("5%");
                                                        __jsp_taghandler_60.doStartTag( );
                                                        if (__jsp_taghandler_60.doEndTag( ) == Tag.SKIP_PAGE)
                                                            return;

                                                        rawWriter.write(textBytes[181]);
                                                        __jsp_taghandler_61.setPageContext(pageContext);
                                                        __jsp_taghandler_61.setParent(__jsp_taghandler_59);
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_61.doStartTag( ))) {
                                                            rawWriter.write(textBytes[182]);
                                                            __jsp_taghandler_64.setPageContext(pageContext);
                                                            __jsp_taghandler_64.setParent(__jsp_taghandler_61);
                                                            // The delete column repeats the edit column's shape
                                                            // with the DELETE_COL label.
                                                            __jsp_taghandler_64.setText("${bundle.DELETE_COL}");
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_64.doStartTag( ))) {
                                                                rawWriter.write(textBytes[183]);
                                                            }
                                                            if (__jsp_taghandler_64.doEndTag( ) == Tag.SKIP_PAGE)
                                                                return;

                                                            rawWriter.write(textBytes[184]);
                                                        }
                                                        if (__jsp_taghandler_61.doEndTag( ) == Tag.SKIP_PAGE)
                                                            return;

                                                        rawWriter.write(textBytes[185]);
                                                        __jsp_taghandler_65.setPageContext(pageContext);
                                                        __jsp_taghandler_65.setParent(__jsp_taghandler_59);
                                                        __jsp_taghandler_65.setSource("${contextPath}/images/deleteicon_enabled.gif");
                                                        // The delete icon links to each row's DELETE_LINK
                                                        // and follows the same SERVER_DISABLED rule as the
                                                        // edit icon.
                                                        __jsp_taghandler_65.setDestination("${uix.current.data.DELETE_LINK}");
                                                        __jsp_taghandler_65.setShortDesc("${bundle.DELETE_COL}");
                                                        __jsp_taghandler_65.setRendered("${!helper.data.SERVER_DISABLED}");
                                                        __jsp_taghandler_65.doStartTag( );
                                                        if (__jsp_taghandler_65.doEndTag( ) == Tag.SKIP_PAGE)
                                                            return;

                                                        rawWriter.write(textBytes[186]);
                                                    }
                                                    if (__jsp_taghandler_59.doEndTag( ) == Tag.SKIP_PAGE)
                                                        return;

                                                    rawWriter.write(textBytes[187]);
                                                }
                                                // From here outward, end tags close from the
                                                // innermost tag to the outermost, with whitespace
                                                // between them; each end tag can still stop the page
                                                // with SKIP_PAGE.
                                                if (__jsp_taghandler_55.doEndTag( ) == Tag.SKIP_PAGE)
                                                    return;

                                                rawWriter.write(textBytes[188]);
                                            }
                                            if (__jsp_taghandler_22.doEndTag( ) == Tag.SKIP_PAGE)
                                                return;

                                            rawWriter.write(textBytes[189]);
                                        }
                                        if (__jsp_taghandler_53.doEndTag( ) == Tag.SKIP_PAGE)
                                            return;

                                        rawWriter.write(textBytes[190]);
                                    }
                                    if (__jsp_taghandler_47.doEndTag( ) == Tag.SKIP_PAGE)
                                        return;

                                    rawWriter.write(textBytes[191]);
                                }
                                // The page layout ends only after the form, and with it the table,
                                // has ended.
                                if (__jsp_taghandler_9.doEndTag( ) == Tag.SKIP_PAGE)
                                    return;

                                rawWriter.write(textBytes[192]);
                            }
                            if (__jsp_taghandler_8.doEndTag( ) == Tag.SKIP_PAGE)
                                return;

                            rawWriter.write(textBytes[193]);
                        }
                        if (__jsp_taghandler_5.doEndTag( ) == Tag.SKIP_PAGE)
                            return;

                        rawWriter.write(textBytes[194]);
                    }
                    if (__jsp_taghandler_3.doEndTag( ) == Tag.SKIP_PAGE)
                        return;

                    rawWriter.write(textBytes[195]);
                }
                if (__jsp_taghandler_2.doEndTag( ) == Tag.SKIP_PAGE)
                    return;

                rawWriter.write(textBytes[196]);
            }
            // The outermost page tag ends last; only the final whitespace entry is written after
            // it.
            if (__jsp_taghandler_1.doEndTag( ) == Tag.SKIP_PAGE)
                return;

            rawWriter.write(textBytes[197]);
        }
        catch ( Throwable e ) {

            // A SkipPageException means a tag asked to stop the page, so the method returns
            // without error handling. For any other throwable, the buffered output is cleared
            // first and the exception is then passed to handlePageException.
            if ( ! (e instanceof SkipPageException )) {

                // clear() can throw if the buffer has already been sent, which autoflush allows.
                // That exception is ignored so that the original error still reaches
                // handlePageException.
                try { if (out != null) out.clear(); } catch (Exception clearException) {}

                pageContext.handlePageException(e);

            }
            // Returning from the catch still runs the finally block.
            return;
        }
        finally {

            // The runtime's own cleanup runs before the context is released, because
            // releasePageContext hands the context back and it must not be used afterwards.
            OracleJspRuntime.extraHandlePCFinally( pageContext, true );

            JspFactory.getDefaultFactory().releasePageContext(pageContext);

        }

    }


    /**
     * Looks up a tag class by name through Class.forName, using this class's loader. The checked
     * ClassNotFoundException is turned into NoClassDefFoundError, keeping its message, so it can
     * be called inside the handler expressions without a throws clause; the catch in _jspService
     * receives it as a Throwable.
     */
    static Class classForName(String name) {
        try { return Class.forName(name); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }


  /**
   * Whitespace written between tags, encoded once when the class loads and shared by every
   * request. Indices 0 to 197 match the writes in _jspService, so adding a write with a new index
   * means growing this array.
   */
  private static final byte[][] textBytes = new byte[198][];

  static {
    // Each entry is encoded with the "UTF8" charset name, matching the charset in the response
    // content type. If an encoding call throws, the catch prints the throwable to standard error,
    // and the entries not yet assigned stay null.
    try {
      // Entries are spaces, newlines and tabs from the page source. Some begin with a space before
      // the newline, and those spaces appear in the output as well.
      textBytes[0] = " \n".getBytes("UTF8");
      textBytes[1] = "\n".getBytes("UTF8");
      textBytes[2] = "\n".getBytes("UTF8");
      textBytes[3] = "\n".getBytes("UTF8");
      textBytes[4] = "\n".getBytes("UTF8");
      textBytes[5] = "\n\n".getBytes("UTF8");
      textBytes[6] = " \n\n".getBytes("UTF8");
      textBytes[7] = "\n  ".getBytes("UTF8");
      textBytes[8] = "\n    ".getBytes("UTF8");
      textBytes[9] = "\n      ".getBytes("UTF8");
      textBytes[10] = "\n      ".getBytes("UTF8");
      textBytes[11] = "\n      ".getBytes("UTF8");
      textBytes[12] = "\n      ".getBytes("UTF8");
      textBytes[13] = "\n        ".getBytes("UTF8");
      textBytes[14] = "\n      ".getBytes("UTF8");
      textBytes[15] = "\n      ".getBytes("UTF8");
      textBytes[16] = "\n        ".getBytes("UTF8");
      textBytes[17] = "\n          ".getBytes("UTF8");
      textBytes[18] = "\n".getBytes("UTF8");
      textBytes[19] = "\n".getBytes("UTF8");

      // Runs of several newlines reproduce blank lines between tags in the source.
      textBytes[20] = "\n\n\n".getBytes("UTF8");
      textBytes[21] = "\n".getBytes("UTF8");
      textBytes[22] = "\n\n\n\n    ".getBytes("UTF8");
      textBytes[23] = "\n\n\n".getBytes("UTF8");
      textBytes[24] = " \n\n".getBytes("UTF8");
      textBytes[25] = "\n  ".getBytes("UTF8");
      textBytes[26] = "\n".getBytes("UTF8");
      textBytes[27] = "\n\n".getBytes("UTF8");
      textBytes[28] = "\n  ".getBytes("UTF8");
      textBytes[29] = "\n    ".getBytes("UTF8");
      textBytes[30] = "\n      ".getBytes("UTF8");
      textBytes[31] = "\n        ".getBytes("UTF8");
      textBytes[32] = "\n          ".getBytes("UTF8");
      textBytes[33] = "\n            ".getBytes("UTF8");
      textBytes[34] = "\n          ".getBytes("UTF8");
      textBytes[35] = "\n        ".getBytes("UTF8");

      textBytes[36] = "\n        ".getBytes("UTF8");
      textBytes[37] = "\n      ".getBytes("UTF8");
      textBytes[38] = "\n      ".getBytes("UTF8");

      textBytes[39] = "\n        ".getBytes("UTF8");
      textBytes[40] = "\n         ".getBytes("UTF8");
      textBytes[41] = "\n           ".getBytes("UTF8");
      textBytes[42] = "\n             ".getBytes("UTF8");
      textBytes[43] = "\n           ".getBytes("UTF8");
      textBytes[44] = "\n         ".getBytes("UTF8");

      textBytes[45] = "\n\n        ".getBytes("UTF8");
      textBytes[46] = "\n        ".getBytes("UTF8");

      textBytes[47] = "\n\n        ".getBytes("UTF8");

      textBytes[48] = "\n          ".getBytes("UTF8");
      textBytes[49] = "\n            ".getBytes("UTF8");
      textBytes[50] = "\n          ".getBytes("UTF8");
      textBytes[51] = "\n        ".getBytes("UTF8");

      textBytes[52] = "\n       ".getBytes("UTF8");
      textBytes[53] = "\n     ".getBytes("UTF8");
      textBytes[54] = "\n   ".getBytes("UTF8");
      textBytes[55] = "\n  ".getBytes("UTF8");
      textBytes[56] = "\n".getBytes("UTF8");

      // Indentation width follows nesting depth: deeper tags are preceded by more spaces.
      textBytes[57] = "\n\n\n".getBytes("UTF8");
      textBytes[58] = "\n  ".getBytes("UTF8");
      textBytes[59] = "\n    ".getBytes("UTF8");
      textBytes[60] = "\n      ".getBytes("UTF8");
      textBytes[61] = "\n    ".getBytes("UTF8");
      textBytes[62] = "\n  ".getBytes("UTF8");
      textBytes[63] = "\n".getBytes("UTF8");

      textBytes[64] = "\n\n".getBytes("UTF8");

      textBytes[65] = "\n\n".getBytes("UTF8");

      textBytes[66] = "\n  ".getBytes("UTF8");
      textBytes[67] = "\n    ".getBytes("UTF8");
      textBytes[68] = "\n      ".getBytes("UTF8");
      textBytes[69] = "\n    ".getBytes("UTF8");
      textBytes[70] = "\n  ".getBytes("UTF8");
      textBytes[71] = "\n".getBytes("UTF8");

      textBytes[72] = "\n\n".getBytes("UTF8");
      textBytes[73] = "\n  ".getBytes("UTF8");
      textBytes[74] = "\n    ".getBytes("UTF8");
      textBytes[75] = "\n    ".getBytes("UTF8");
      textBytes[76] = "\n  ".getBytes("UTF8");
      textBytes[77] = "\n".getBytes("UTF8");
      textBytes[78] = "\n\n".getBytes("UTF8");
      textBytes[79] = "\n  ".getBytes("UTF8");
      textBytes[80] = "\n    ".getBytes("UTF8");
      textBytes[81] = "\n  ".getBytes("UTF8");
      textBytes[82] = "\n".getBytes("UTF8");

      textBytes[83] = "\n\n".getBytes("UTF8");
      textBytes[84] = "\n".getBytes("UTF8");
      textBytes[85] = "\n".getBytes("UTF8");
      textBytes[86] = "\n\n\n".getBytes("UTF8");
      textBytes[87] = "\n".getBytes("UTF8");
      textBytes[88] = "\n".getBytes("UTF8");
      textBytes[89] = "\n".getBytes("UTF8");
      textBytes[90] = "\n".getBytes("UTF8");
      textBytes[91] = "\n".getBytes("UTF8");
      textBytes[92] = "\n".getBytes("UTF8");
      textBytes[93] = "\n".getBytes("UTF8");
      textBytes[94] = "\n".getBytes("UTF8");

      textBytes[95] = "\n    ".getBytes("UTF8");
      textBytes[96] = "\n    ".getBytes("UTF8");
      textBytes[97] = "\n    ".getBytes("UTF8");
      textBytes[98] = "\n    ".getBytes("UTF8");

      textBytes[99] = "\n".getBytes("UTF8");

      textBytes[100] = "\n".getBytes("UTF8");
      textBytes[101] = "\n  ".getBytes("UTF8");
      textBytes[102] = "\n  ".getBytes("UTF8");
      textBytes[103] = "\n  ".getBytes("UTF8");
      textBytes[104] = "\n".getBytes("UTF8");

      textBytes[105] = "\n".getBytes("UTF8");
      textBytes[106] = "\n  ".getBytes("UTF8");
      textBytes[107] = "\n  ".getBytes("UTF8");
      textBytes[108] = "\n  ".getBytes("UTF8");
      textBytes[109] = "\n".getBytes("UTF8");

      textBytes[110] = "\n".getBytes("UTF8");
      textBytes[111] = "\n  ".getBytes("UTF8");
      textBytes[112] = "\n  ".getBytes("UTF8");
      textBytes[113] = "\n  ".getBytes("UTF8");
      textBytes[114] = "\n".getBytes("UTF8");

      textBytes[115] = "\n".getBytes("UTF8");
      textBytes[116] = "\n  ".getBytes("UTF8");
      textBytes[117] = "\n".getBytes("UTF8");
      textBytes[118] = "\n".getBytes("UTF8");
      textBytes[119] = "\n  ".getBytes("UTF8");
      textBytes[120] = "\n".getBytes("UTF8");
      textBytes[121] = "\n".getBytes("UTF8");
      textBytes[122] = "\n  ".getBytes("UTF8");
      textBytes[123] = "\n".getBytes("UTF8");
      textBytes[124] = "\n".getBytes("UTF8");
      textBytes[125] = "\n  ".getBytes("UTF8");
      textBytes[126] = "\n".getBytes("UTF8");
      textBytes[127] = "\n".getBytes("UTF8");
      textBytes[128] = "\n".getBytes("UTF8");
      textBytes[129] = "\n    ".getBytes("UTF8");
      textBytes[130] = "\n".getBytes("UTF8");
      textBytes[131] = "\n".getBytes("UTF8");
      textBytes[132] = "\n".getBytes("UTF8");
      textBytes[133] = "\n".getBytes("UTF8");

      // Some entries mix tabs and spaces; they are written byte for byte and not normalized.
      textBytes[134] = "\n          \n\t  ".getBytes("UTF8");

      textBytes[135] = "\n            \n\t      ".getBytes("UTF8");
      textBytes[136] = "\n\n".getBytes("UTF8");
      textBytes[137] = " \n    ".getBytes("UTF8");
      textBytes[138] = " \n      ".getBytes("UTF8");

      textBytes[139] = " \n        ".getBytes("UTF8");
      textBytes[140] = " \n          ".getBytes("UTF8");

      textBytes[141] = " \n".getBytes("UTF8");
      textBytes[142] = "\n        ".getBytes("UTF8");
      textBytes[143] = " \n      ".getBytes("UTF8");
      textBytes[144] = " \n    ".getBytes("UTF8");
      textBytes[145] = " \n".getBytes("UTF8");
      textBytes[146] = " \n".getBytes("UTF8");

      textBytes[147] = "\n\t      ".getBytes("UTF8");
      textBytes[148] = "\n\t\t".getBytes("UTF8");
      textBytes[149] = "\n\t          ".getBytes("UTF8");
      textBytes[150] = " \n\t\t ".getBytes("UTF8");
      textBytes[151] = "\n\t       ".getBytes("UTF8");

      // The table section's entries carry the deepest indentation in the file.
      textBytes[152] = "\n\n             ".getBytes("UTF8");
      textBytes[153] = "\n                ".getBytes("UTF8");
      textBytes[154] = "\n                ".getBytes("UTF8");
      textBytes[155] = "\n                          ".getBytes("UTF8");
      textBytes[156] = " \n                ".getBytes("UTF8");
      textBytes[157] = "\n                ".getBytes("UTF8");
      textBytes[158] = "\n                  ".getBytes("UTF8");
      textBytes[159] = "\n                  ".getBytes("UTF8");
      textBytes[160] = "\n                    ".getBytes("UTF8");
      textBytes[161] = "\n                  ".getBytes("UTF8");
      textBytes[162] = "\n                  ".getBytes("UTF8");
      textBytes[163] = "\n                ".getBytes("UTF8");
      textBytes[164] = "\n\n                ".getBytes("UTF8");
      textBytes[165] = "\n                  ".getBytes("UTF8");
      textBytes[166] = "\n                  ".getBytes("UTF8");
      textBytes[167] = "\n                    ".getBytes("UTF8");
      textBytes[168] = "\n                  ".getBytes("UTF8");
      textBytes[169] = "\n                  ".getBytes("UTF8");
      textBytes[170] = "\n                ".getBytes("UTF8");
      textBytes[171] = "\n                \n                ".getBytes("UTF8");
      textBytes[172] = "\n                  ".getBytes("UTF8");
      textBytes[173] = "\n                  ".getBytes("UTF8");
      textBytes[174] = "\n                    ".getBytes("UTF8");
      textBytes[175] = "\n                    ".getBytes("UTF8");
      textBytes[176] = "\n                  ".getBytes("UTF8");
      textBytes[177] = "\n                  ".getBytes("UTF8");
      textBytes[178] = "\n                ".getBytes("UTF8");
      textBytes[179] = "\n\n                ".getBytes("UTF8");
      textBytes[180] = "\n                  ".getBytes("UTF8");
      textBytes[181] = "\n                  ".getBytes("UTF8");
      textBytes[182] = "\n                    ".getBytes("UTF8");
      textBytes[183] = "\n                    ".getBytes("UTF8");
      textBytes[184] = "\n                  ".getBytes("UTF8");
      textBytes[185] = "\n                  ".getBytes("UTF8");
      // These two entries begin with long runs of spaces before the newline; they are written as
      // they are.
      textBytes[186] = "                            \n                ".getBytes("UTF8");
      textBytes[187] = "                                  \n            ".getBytes("UTF8");
      textBytes[188] = "\n    \t     ".getBytes("UTF8");

      textBytes[189] = "\n\t     ".getBytes("UTF8");
      textBytes[190] = "  \n\t   ".getBytes("UTF8");

      textBytes[191] = "          \n        ".getBytes("UTF8");

      textBytes[192] = "\n      ".getBytes("UTF8");
      textBytes[193] = "\n    ".getBytes("UTF8");
      textBytes[194] = "\n  ".getBytes("UTF8");
      textBytes[195] = "\n  ".getBytes("UTF8");
      textBytes[196] = "\n".getBytes("UTF8");
      // The last two entries are single newlines, written after the outermost tags close.
      textBytes[197] = "\n".getBytes("UTF8");
    } catch (Throwable uee) {
	// The throwable is only printed, so class loading continues even if encoding failed.
	System.err.println(uee);
    }
  }

    /**
     * Tag class cache: each field starts null, is set on the first handler lookup that needs it,
     * and is then reused by every request.
     */
    static Class pageTagClass;
    static Class renderingContextTagClass;
    /**
     * Shared by the three data-scope handlers.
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
    /**
     * Shared by the three row-layout handlers: the branding row, the refresh row and the inner
     * refresh row.
     */
    static Class rowLayoutTagClass;
    /**
     * Shared by the three cell handlers: left branding, right buttons and the refresh cell.
     */
    static Class cellFormatTagClass;
    /**
     * Shared by the eight link handler lookups.
     */
    static Class linkTagClass;
    static Class contentsTagClass;
    /**
     * Shared by the two branding images and the icon image.
     */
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
     * Shared by the plain/itemized and the formatted message box handlers.
     */
    static Class messageBoxTagClass;
    static Class refTagClass;
    static Class formTagClass;
    static Class tableLayoutTagClass;
    static Class pageRefreshedTagClass;
    static Class subTabLayoutTagClass;
    static Class subTabsTagClass;
    static Class tableTagClass;
    static Class tableFormatTagClass;
    static Class tableActionsTagClass;
    static Class submitButtonTagClass;
    static Class columnTagClass;
    static Class columnFormatTagClass;
    static Class columnHeaderTagClass;
    /**
     * Shared by the two sortable-header handlers, one for the text columns and one for the icon
     * columns.
     */
    static Class sortableHeaderTagClass;
    static Class textTagClass;

}
