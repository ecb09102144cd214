/*
 * Renders a details page for a received notification as HTML, by driving a tree of UI tag handlers
 * from _jspService. Every handler is fetched before any output is written. Each handler is then
 * given the page context and its parent, configured, and started; its nested body runs only when
 * the start result allows it, and its end is then called. An end result of SKIP_PAGE returns at
 * once, and the finally block still releases the page context. Static text between tags is written
 * from a byte-fragment table that the static initializer fills. Page content comes from EL
 * expressions over defaultBean, servletRequest and uix.current data.
 */
package _ias._j2ee._notification;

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
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page that displays the details of a received notification.
 */
public class _receviedNotificationDetails extends OrionHttpJspPage {

    /**
     * Handles one request from start to finish, and all output passes through the page's
     * JspWriter. The method has three phases: obtaining every tag handler, walking the handler
     * tree in document order, and releasing the page context. Each nested block mirrors one
     * element of the tag tree, so moving or removing a block also moves or removes its closing
     * doEndTag check and the fragment written after it. A SKIP_PAGE from any end tag ends the
     * whole method, and no later markup is written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        // The content type and charset are set before the page context and its writer are created.
        // Under the servlet rules, a charset set after the response writer has been obtained has
        // no effect, so moving this line below the getPageContext call could change the output
        // encoding.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments are, in order: this servlet, the request, the response, no error page URL,
        // a session required, the JspWriter default buffer size (the -1 constant), and autoflush
        // on. Because the page is buffered, the catch block below can still clear output that has
        // not yet been flushed when an exception occurs.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // The servlet context is only read further down, in the two EMServletUtil mode checks that
        // decide whether the tab bar is written.
        ServletContext application = pageContext.getServletContext();
        // This is the current writer. It is replaced with a body buffer while the raw-text tag
        // runs, and it is restored afterwards. The catch block clears whichever writer this
        // variable holds at the time of the failure.
        JspWriter jspx_out = pageContext.getOut();
        _receviedNotificationDetails page = this;
        pageContext.getServletConfig();
        // Every static fragment from the byte table is written through this writer. The variable
        // is reassigned after the raw-text body is popped, so later writes go to the writer
        // returned by popBodyIfNeeded rather than to the original reference.
        JspCommonExtraWriter out = (JspCommonExtraWriter) jspx_out;
        // The try block catches Throwable, not only Exception. A NoClassDefFoundError raised by
        // class$ during the handler lookups below is therefore caught by the same handler as a
        // runtime exception. Those lookups all run before the first fragment is written, so a
        // class-loading failure leaves no partial markup in the buffer.
        try {
            // Each lookup follows the same pattern. It reads the static Class field for the
            // handler type, and on first use it loads the class by name through class$ and stores
            // it in that field, so later lookups in any request skip the name lookup.
            // OracleJspRuntime.getTagHandler then returns a handler instance of that type for this
            // page context.
            PageTag pageTag = (PageTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$PageTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$PageTag = class$("oracle.cabo.ui.jsps.tags.PageTag"))
                    : class$oracle$cabo$ui$jsps$tags$PageTag, "compiletime");
            // The rendering context handler is the second level of the tree. Its start step must
            // run before the renderingContext attribute is read, because that lookup is placed
            // right after doStartTag.
            RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                    : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "compiletime");
            // Three DataScopeTag handlers are obtained here and at the next two lookups, and all
            // three share the single cached DataScopeTag Class field. This one scopes the whole
            // document to the page data, and the other two are reused at several points further
            // down.
            DataScopeTag pageDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                    : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "compiletime");
            BundleTag bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$BundleTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                    : class$oracle$cabo$ui$jsps$tags$BundleTag, "compiletime");
            DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$DocumentTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
                    : class$oracle$cabo$ui$jsps$tags$DocumentTag, "compiletime");
            MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                    : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "compiletime");
            HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$HeadTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                    : class$oracle$cabo$ui$jsps$tags$HeadTag, "compiletime");
            // The raw-text handler is the only handler here whose body is buffered. It writes meta
            // tags directly into the head.
            RawTextTag rawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RawTextTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"))
                    : class$oracle$cabo$ui$jsps$tags$RawTextTag, "compiletime");
            BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$BodyTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
                    : class$oracle$cabo$ui$jsps$tags$BodyTag, "compiletime");
            PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                    : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "compiletime");
            // This handler comes from a separate emSDK package rather than from the cabo tag set,
            // so it has its own cached Class field.
            SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
                    ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                    : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "compiletime");
            GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "compiletime");
            DataScopeTag dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                    : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "compiletime");
            TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$TabsTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                    : class$oracle$cabo$ui$jsps$tags$TabsTag, "compiletime");
            // This handler is used twice, first to scope the branding row to the product branding
            // data and later to scope the about link to the about-application data. Each use sets
            // a different currentData expression before it starts.
            DataScopeTag currentDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                    : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "compiletime");
            RowLayoutTag brandingRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "compiletime");
            // This cell handler formats the left branding cell and is reused near the end for the
            // empty right-hand cell of the timestamp row. The second use sets hAlign and vAlign
            // again before starting.
            CellFormatTag cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "compiletime");
            // The branding link is paired with the plain branding image two lookups below. Their
            // rendered expressions are opposites, so at most one form of the branding image
            // appears.
            LinkTag brandingLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                    : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
            // This contents handler wraps the linked branding image and, later, the OK button
            // inside the footer button bar. The two uses do not overlap, because the first use
            // ends before the second begins.
            ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                    : class$oracle$cabo$ui$jsps$tags$ContentsTag, "compiletime");
            ImageTag brandingImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$ImageTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                    : class$oracle$cabo$ui$jsps$tags$ImageTag, "compiletime");
            ImageTag brandingPlainImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$ImageTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                    : class$oracle$cabo$ui$jsps$tags$ImageTag, "compiletime");
            CellFormatTag rightCellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "compiletime");
            StackLayoutTag globalStackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                    : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "compiletime");
            GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "compiletime");
            // This contents handler is reused nine times: for global buttons, global tabs, global
            // header links, breadcrumbs, four itemized message lists and the notification detail
            // rows. Each reuse sets pageContext, parent and childData again, and each use has
            // ended before the next one starts, so the handler is never its own ancestor.
            ContentsTag childContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                    : class$oracle$cabo$ui$jsps$tags$ContentsTag, "compiletime");
            GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "compiletime");
            TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                    : class$oracle$cabo$ui$jsps$tags$TabBarTag, "compiletime");
            LinkTag tabLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                    : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
            PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                    : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "compiletime");
            GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                    : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "compiletime");
            LinkTag globalHeaderLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                    : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
            LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$LocationTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                    : class$oracle$cabo$ui$jsps$tags$LocationTag, "compiletime");
            BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                    : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "compiletime");
            LinkTag breadCrumbLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                    : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
            CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                    : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "compiletime");
            FormattedTextTag copyrightTextTag = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$FormattedTextTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$FormattedTextTag = class$("oracle.cabo.ui.jsps.tags.FormattedTextTag"))
                    : class$oracle$cabo$ui$jsps$tags$FormattedTextTag, "compiletime");
            AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$AboutTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                    : class$oracle$cabo$ui$jsps$tags$AboutTag, "compiletime");
            LinkTag aboutLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                    : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
            MessagesTag messagesTag = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$MessagesTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag"))
                    : class$oracle$cabo$ui$jsps$tags$MessagesTag, "compiletime");
            StackLayoutTag pageMessagesTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                    : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "compiletime");
            // This message box handler renders eight boxes in sequence: four plain boxes and four
            // itemized ones. Each box sets the message type, message and rendered expression
            // again, so no box depends on values left by the box before it.
            MessageBoxTag messageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                    : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "compiletime");
            // The two link handlers here split each itemized error entry in two. The first is
            // rendered when uix.current.dest is non-empty and carries a destination, and the
            // second is rendered when dest is empty and shows text only.
            LinkTag itemLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                    : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
            LinkTag itemTextLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                    : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
            // This link handler is shared by the itemized warning, info and confirmation lists.
            // Unlike the error list, it sets no rendered expression, so each entry is written as a
            // link whether or not it has a destination.
            LinkTag itemizedLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                    : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
            // This handler renders four formatted message boxes. Their text is supplied by the
            // nested formatted-text handler rather than by a message attribute on the box.
            MessageBoxTag formattedMessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                    : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "compiletime");
            FormattedTextTag formattedMessageTag = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$FormattedTextTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$FormattedTextTag = class$("oracle.cabo.ui.jsps.tags.FormattedTextTag"))
                    : class$oracle$cabo$ui$jsps$tags$FormattedTextTag, "compiletime");
            RefTag extraMessagesRefTag = (RefTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RefTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag"))
                    : class$oracle$cabo$ui$jsps$tags$RefTag, "compiletime");
            ContentFooterTag contentFooterTag = (ContentFooterTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$ContentFooterTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$ContentFooterTag = class$("oracle.cabo.ui.jsps.tags.ContentFooterTag"))
                    : class$oracle$cabo$ui$jsps$tags$ContentFooterTag, "compiletime");
            // The page button bar and the OK button handlers are each used twice. One pair sits in
            // the content footer, and the other pair sits in the right column of the first table
            // under the header. Both OK buttons point at the same destination and use the same
            // text.
            PageButtonBarTag pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                    : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "compiletime");
            ButtonTag okButtonTag = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$ButtonTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag"))
                    : class$oracle$cabo$ui$jsps$tags$ButtonTag, "compiletime");
            HeaderTag headerTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                    : class$oracle$cabo$ui$jsps$tags$HeaderTag, "compiletime");
            // This table handler is used twice under the header, first for the timestamp and
            // button row and then for the detail rows. The second use sets width, cell spacing and
            // border again.
            TableLayoutTag tableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "compiletime");
            RowLayoutTag rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "compiletime");
            // This cell handler formats three columns of the same row in turn, with widths of
            // 100%, 100% and 1%. The last and narrowest column holds the button bar.
            CellFormatTag columnCellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "compiletime");
            TableLayoutTag timestampTableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "compiletime");
            RowLayoutTag timestampRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "compiletime");
            // This cell handler is used three times: once for the timestamp cell at 97% width,
            // then for the label cell at 20% and the value cell at 80% of each detail row.
            CellFormatTag detailCellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "compiletime");
            // This styled-text handler writes the last-updated label, the last-updated time and
            // each detail row's label. The text and style class are set again before each start.
            StyledTextTag styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "compiletime");
            // This spacer handler is reused with widths of 4, 3 and 10. The values separate the
            // timestamp label from the time, pad the middle column, and separate each detail label
            // from its value.
            SpacerTag spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                    : class$oracle$cabo$ui$jsps$tags$SpacerTag, "compiletime");
            FormattedTextTag valueTextTag = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$FormattedTextTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$FormattedTextTag = class$("oracle.cabo.ui.jsps.tags.FormattedTextTag"))
                    : class$oracle$cabo$ui$jsps$tags$FormattedTextTag, "compiletime");
            // Fragments 0 to 6 are written before the root page tag starts, so they appear ahead
            // of any markup that the tags produce.
            out.write(__oracle_jsp_text[0]);
            out.write(__oracle_jsp_text[1]);
            out.write(__oracle_jsp_text[2]);
            out.write(__oracle_jsp_text[3]);
            out.write(__oracle_jsp_text[4]);
            out.write(__oracle_jsp_text[5]);
            out.write(__oracle_jsp_text[6]);
            // The JSP tag lifecycle requires setPageContext and setParent before any attribute
            // setter and before doStartTag. Every handler below follows that order. The root has
            // no parent, and its expression language is set to "el" so the ${...} attribute
            // strings below are treated as expressions.
            pageTag.setPageContext(pageContext);
            pageTag.setParent(null);
            pageTag.setExpressionLanguage("el");
            // checkStartTagEval decides whether the nested body runs. Whatever it returns,
            // doEndTag is still called after the if block, so every started handler is also ended.
            if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag())) {
                out.write(__oracle_jsp_text[7]);
                renderingContextTag.setPageContext(pageContext);
                renderingContextTag.setParent(pageTag);
                // The id makes the handler publish its rendering context under "renderingContext".
                // Later the URL encoder tag is given the same id.
                renderingContextTag.setId("renderingContext");
                Object renderingContextId = null;
                int renderingContextStart = renderingContextTag.doStartTag();
                // The lookup comes after doStartTag so that any attribute the start step publishes
                // under this id can be found. If nothing is published, the variable is null. It is
                // read later only when a partial-page redirect URL is present.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
                    out.write(__oracle_jsp_text[8]);
                    pageDataScopeTag.setPageContext(pageContext);
                    pageDataScopeTag.setParent(renderingContextTag);
                    // Scopes everything nested here to the current page data. The document, head
                    // and body all sit under this scope.
                    pageDataScopeTag.setCurrentData("${uix.current.pageData}");
                    if (OracleJspRuntime.checkStartTagEval(pageDataScopeTag.doStartTag())) {
                        out.write(__oracle_jsp_text[9]);
                        bundleTag.setPageContext(pageContext);
                        bundleTag.setParent(pageDataScopeTag);
                        // The bundle class is given by name, and "bundle" is the variable the
                        // ${bundle.OK} expressions refer to. The registration has to finish before
                        // either OK button is configured, which is why it runs first inside the
                        // page data scope.
                        bundleTag.setBundleClass("oracle.sysman.ias.studio.j2ee.msg.notification.NotificationMsg");
                        bundleTag.setName("bundle");
                        bundleTag.doStartTag();
                        // The bundle handler has no body, so only its end result is checked. A
                        // SKIP_PAGE here stops the page before the document element is written.
                        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out.write(__oracle_jsp_text[10]);
                        documentTag.setPageContext(pageContext);
                        documentTag.setParent(pageDataScopeTag);
                        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
                            out.write(__oracle_jsp_text[11]);
                            metaContainerTag.setPageContext(pageContext);
                            metaContainerTag.setParent(documentTag);
                            if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                                out.write(__oracle_jsp_text[12]);
                                headTag.setPageContext(pageContext);
                                headTag.setParent(metaContainerTag);
                                // The head title is an EL expression over the _emSDK_PageTitle
                                // variable. It is resolved at render time, not here.
                                headTag.setTitle("${_emSDK_PageTitle}");
                                if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag())) {
                                    out.write(__oracle_jsp_text[13]);
                                    rawTextTag.setPageContext(pageContext);
                                    rawTextTag.setParent(headTag);
                                    // The start result is kept in a variable because it is needed
                                    // twice, first to decide whether the body runs and then to
                                    // decide whether a body buffer must be pushed.
                                    int evalDoBodyBuffered = rawTextTag.doStartTag();
                                    if (OracleJspRuntime.checkStartBodyTagEval(evalDoBodyBuffered)) {
                                        // When the start result asks for a buffered body,
                                        // pushBodyIfNeeded swaps in a body buffer and returns it.
                                        // Until the matching pop, writes land in that buffer
                                        // rather than in the page writer.
                                        jspx_out = OracleJspRuntime.pushBodyIfNeeded(pageContext, rawTextTag,
                                                evalDoBodyBuffered, jspx_out);
                                        // A second cast is needed because jspx_out now refers to
                                        // the pushed buffer, and the outer out variable still
                                        // points at the page writer.
                                        JspCommonExtraWriter out2 = (JspCommonExtraWriter) jspx_out;
                                        do {
                                            // cache-control meta tag, plus a refresh tag when an interval is set
                                            out2.write(__oracle_jsp_text[14]);
                                            // The refresh meta tag is written only when the
                                            // request carries a pageRefreshInterval attribute.
                                            // With an attribute value of 60, fragment 15, the
                                            // printed 60 and fragment 16 join into a Refresh meta
                                            // tag whose content is "60". With no attribute, only
                                            // the cache-control fragment and fragment 17 are
                                            // written.
                                            if (request.getAttribute("pageRefreshInterval") != null) {
                                                out2.write(__oracle_jsp_text[15]);
                                                // The interval is printed through jspx_out, which
                                                // here is the pushed body buffer, so it lands in the
                                                // same buffer as the surrounding fragments.
                                                jspx_out.print(request.getAttribute("pageRefreshInterval"));
                                                out2.write(__oracle_jsp_text[16]);
                                            }
                                            out2.write(__oracle_jsp_text[17]);
                                        } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        // The body buffer is popped after the loop ends. Resetting
                                        // out afterwards makes every later write go to the
                                        // restored writer, and leaving out pointing at the earlier
                                        // reference would keep writing through a stale writer.
                                        jspx_out = OracleJspRuntime.popBodyIfNeeded(pageContext, jspx_out);
                                        out = (JspCommonExtraWriter) jspx_out;
                                    }
                                    // doEndTag is called whether or not the body ran. Its
                                    // SKIP_PAGE check follows the same rule as every other
                                    // handler.
                                    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out.write(__oracle_jsp_text[18]);
                                }
                                if (headTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write(__oracle_jsp_text[19]);
                            }
                            if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // Fragments 20 and 21 are written after the head's meta container
                            // closes and before the body tag starts.
                            out.write(__oracle_jsp_text[20]);
                            out.write(__oracle_jsp_text[21]);
                            bodyTag.setPageContext(pageContext);
                            bodyTag.setParent(documentTag);
                            if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                                out.write(__oracle_jsp_text[22]);
                                pageLayoutTag.setPageContext(pageContext);
                                pageLayoutTag.setParent(bodyTag);
                                if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                                    out.write(__oracle_jsp_text[23]);
                                    out.write(__oracle_jsp_text[24]);
                                    out.write(__oracle_jsp_text[25]);
                                    out.write(__oracle_jsp_text[26]);
                                    out.write(__oracle_jsp_text[27]);
                                    // Stores the context path as a request attribute, so later
                                    // lookups in this request can read it under the name
                                    // contextPath.
                                    request.setAttribute("contextPath", request.getContextPath());
                                    out.write(__oracle_jsp_text[28]);
                                    // A partial-page redirect happens only when the request
                                    // carries a pprRedirectUrl attribute. The rendering context
                                    // found after the rendering context tag started is passed in,
                                    // so that tag must have started before this point.
                                    String redirectURL = (String) request.getAttribute("pprRedirectUrl");
                                    if (redirectURL != null) {
                                        PartialPageUtils.forceRedirectURL(renderingContext, redirectURL);
                                    }
                                    out.write(__oracle_jsp_text[29]);
                                    urlEncoderTag.setPageContext(pageContext);
                                    urlEncoderTag.setParent(pageLayoutTag);
                                    // The URL encoder tag is given the same "renderingContext" id
                                    // that the rendering context handler uses. It has no body, so
                                    // only its end result matters.
                                    urlEncoderTag.setId("renderingContext");
                                    urlEncoderTag.doStartTag();
                                    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out.write(__oracle_jsp_text[30]);
                                    globalButtonsTag.setPageContext(pageContext);
                                    globalButtonsTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                                        out.write(__oracle_jsp_text[31]);
                                        dataScopeTag.setPageContext(pageContext);
                                        dataScopeTag.setParent(globalButtonsTag);
                                        // This data scope has no currentData set and no nested
                                        // handlers. It is started and ended within the global
                                        // buttons element.
                                        dataScopeTag.doStartTag();
                                        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(__oracle_jsp_text[32]);
                                    }
                                    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out.write(__oracle_jsp_text[33]);
                                    tabsTag.setPageContext(pageContext);
                                    tabsTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                                        out.write(__oracle_jsp_text[34]);
                                        currentDataScopeTag.setPageContext(pageContext);
                                        currentDataScopeTag.setParent(tabsTag);
                                        // The branding row reads its data from a request-scoped
                                        // product branding object. The uix.current expressions
                                        // nested below resolve against it.
                                        currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                                        if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag())) {
                                            out.write(__oracle_jsp_text[35]);
                                            brandingRowLayoutTag.setPageContext(pageContext);
                                            brandingRowLayoutTag.setParent(currentDataScopeTag);
                                            // The branding row spans the full width. The left cell
                                            // holds the branding image, and the right cell holds
                                            // the global buttons and the tab bar.
                                            brandingRowLayoutTag.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(brandingRowLayoutTag.doStartTag())) {
                                                out.write(__oracle_jsp_text[36]);
                                                cellFormatTag.setPageContext(pageContext);
                                                cellFormatTag.setParent(brandingRowLayoutTag);
                                                cellFormatTag.sethAlign("left");
                                                cellFormatTag.setvAlign("bottom");
                                                if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag())) {
                                                    out.write(__oracle_jsp_text[37]);
                                                    brandingLinkTag.setPageContext(pageContext);
                                                    brandingLinkTag.setParent(cellFormatTag);
                                                    // The link takes its destination from the branding
                                                    // data. It targets the top frame, so following it
                                                    // replaces the whole window rather than one frame.
                                                    brandingLinkTag.setDestination("${uix.current.destination}");
                                                    brandingLinkTag.setTargetFrame("_top");
                                                    // The linked image appears only when a destination
                                                    // exists. The plain image below uses the opposite
                                                    // test, so for any destination value exactly one of
                                                    // the two rendered expressions is true.
                                                    brandingLinkTag.setRendered("${!(empty uix.current.destination)}");
                                                    if (OracleJspRuntime.checkStartTagEval(brandingLinkTag.doStartTag())) {
                                                        out.write(__oracle_jsp_text[38]);
                                                        contentsTag.setPageContext(pageContext);
                                                        contentsTag.setParent(brandingLinkTag);
                                                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                            out.write(__oracle_jsp_text[39]);
                                                            brandingImageTag.setPageContext(pageContext);
                                                            brandingImageTag.setParent(contentsTag);
                                                            // The image source and its short description both
                                                            // come from the branding data. The text doubles as
                                                            // the image's description.
                                                            brandingImageTag.setSource("${uix.current.image}");
                                                            brandingImageTag.setShortDesc("${uix.current.text}");
                                                            brandingImageTag.doStartTag();
                                                            if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(__oracle_jsp_text[40]);
                                                        }
                                                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(__oracle_jsp_text[41]);
                                                    }
                                                    if (brandingLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.write(__oracle_jsp_text[42]);
                                                    brandingPlainImageTag.setPageContext(pageContext);
                                                    brandingPlainImageTag.setParent(cellFormatTag);
                                                    brandingPlainImageTag.setSource("${uix.current.image}");
                                                    brandingPlainImageTag.setShortDesc("${uix.current.text}");
                                                    // This is the counterpart to the linked image. It
                                                    // renders when uix.current.destination is empty, so
                                                    // a branding entry with no destination still shows
                                                    // its image without a link.
                                                    brandingPlainImageTag.setRendered("${empty uix.current.destination}");
                                                    brandingPlainImageTag.doStartTag();
                                                    if (brandingPlainImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.write(__oracle_jsp_text[43]);
                                                }
                                                if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out.write(__oracle_jsp_text[44]);
                                                rightCellFormatTag.setPageContext(pageContext);
                                                rightCellFormatTag.setParent(brandingRowLayoutTag);
                                                rightCellFormatTag.sethAlign("right");
                                                rightCellFormatTag.setvAlign("bottom");
                                                // The right cell is bottom-aligned and has wrapping
                                                // disabled, which keeps the global buttons on one
                                                // line next to the branding image.
                                                rightCellFormatTag.setWrappingDisabled("true");
                                                if (OracleJspRuntime.checkStartTagEval(rightCellFormatTag.doStartTag())) {
                                                    out.write(__oracle_jsp_text[45]);
                                                    globalStackLayoutTag.setPageContext(pageContext);
                                                    globalStackLayoutTag.setParent(rightCellFormatTag);
                                                    if (OracleJspRuntime.checkStartTagEval(globalStackLayoutTag.doStartTag())) {
                                                        out.write(__oracle_jsp_text[46]);
                                                        globalButtonBarTag.setPageContext(pageContext);
                                                        globalButtonBarTag.setParent(globalStackLayoutTag);
                                                        if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                                                            out.write(__oracle_jsp_text[47]);
                                                            childContentsTag.setPageContext(pageContext);
                                                            childContentsTag.setParent(globalButtonBarTag);
                                                            // The global buttons come from a request-scoped
                                                            // list. The nested button reads each entry's values
                                                            // through uix.current expressions.
                                                            childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                                            if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                                out.write(__oracle_jsp_text[48]);
                                                                globalButtonTag.setPageContext(pageContext);
                                                                globalButtonTag.setParent(childContentsTag);
                                                                globalButtonTag.setDestination("${uix.current.destination}");
                                                                globalButtonTag.setText("${uix.current.text}");
                                                                globalButtonTag.setTargetFrame("_top");
                                                                // Each button's selected, destination, text and
                                                                // rendered values come from the current entry. The
                                                                // target frame is fixed to the top frame.
                                                                globalButtonTag.setSelected("${uix.current.selected}");
                                                                // A button with an empty destination is shown
                                                                // disabled rather than hidden. Whether it appears at
                                                                // all is decided separately by uix.current.rendered,
                                                                // so an entry with rendered true and no destination
                                                                // shows as a disabled button.
                                                                globalButtonTag.setDisabled("${empty uix.current.destination}");
                                                                globalButtonTag.setRendered("${uix.current.rendered}");
                                                                globalButtonTag.doStartTag();
                                                                if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                out.write(__oracle_jsp_text[49]);
                                                            }
                                                            if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(__oracle_jsp_text[50]);
                                                        }
                                                        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(__oracle_jsp_text[51]);
                                                        out.write(__oracle_jsp_text[52]);
                                                        // The tab bar is written only when both mode checks
                                                        // return false. If either isDBStandaloneMode or
                                                        // isSingleNodeMode returns true, the tab bar block
                                                        // and its fragments 53 to 58 are skipped, and the
                                                        // layout's end tag follows the global button bar
                                                        // directly.
                                                        if (!EMServletUtil.isDBStandaloneMode(application)
                                                                && !EMServletUtil.isSingleNodeMode(application)) {
                                                            out.write(__oracle_jsp_text[53]);
                                                            tabBarTag.setPageContext(pageContext);
                                                            tabBarTag.setParent(globalStackLayoutTag);
                                                            if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                                                out.write(__oracle_jsp_text[54]);
                                                                // The shared contents handler is reset to sit under
                                                                // the tab bar. Its earlier use under the global
                                                                // button bar ended at the check above, so it is free
                                                                // to be reused.
                                                                childContentsTag.setPageContext(pageContext);
                                                                childContentsTag.setParent(tabBarTag);
                                                                // Tab entries come from a separate request-scoped
                                                                // list. Each entry supplies destination, text,
                                                                // selected and rendered values through uix.current.
                                                                childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                                                if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                                    out.write(__oracle_jsp_text[55]);
                                                                    tabLinkTag.setPageContext(pageContext);
                                                                    tabLinkTag.setParent(childContentsTag);
                                                                    tabLinkTag.setDestination("${uix.current.destination}");
                                                                    tabLinkTag.setText("${uix.current.text}");
                                                                    tabLinkTag.setTargetFrame("_top");
                                                                    tabLinkTag.setSelected("${uix.current.selected}");
                                                                    tabLinkTag.setRendered("${uix.current.rendered}");
                                                                    tabLinkTag.doStartTag();
                                                                    if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    out.write(__oracle_jsp_text[56]);
                                                                }
                                                                if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                out.write(__oracle_jsp_text[57]);
                                                            }
                                                            if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(__oracle_jsp_text[58]);
                                                        }
                                                    }
                                                    // The global stack layout is ended after the tab bar
                                                    // block whether or not the tab bar was written. Both
                                                    // branches therefore close the same enclosing
                                                    // element.
                                                    if (globalStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.write(__oracle_jsp_text[59]);
                                                }
                                                if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out.write(__oracle_jsp_text[60]);
                                            }
                                            if (brandingRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.write(__oracle_jsp_text[61]);
                                        }
                                        if (currentDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(__oracle_jsp_text[62]);
                                    }
                                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out.write(__oracle_jsp_text[63]);
                                    pageHeaderTag.setPageContext(pageContext);
                                    pageHeaderTag.setParent(pageLayoutTag);
                                    // The page header holds the global header, whose links come
                                    // from a third request-scoped navigation list.
                                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                                        out.write(__oracle_jsp_text[64]);
                                        globalHeaderTag.setPageContext(pageContext);
                                        globalHeaderTag.setParent(pageHeaderTag);
                                        if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                                            out.write(__oracle_jsp_text[65]);
                                            childContentsTag.setPageContext(pageContext);
                                            childContentsTag.setParent(globalHeaderTag);
                                            childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                                            if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                out.write(__oracle_jsp_text[66]);
                                                globalHeaderLinkTag.setPageContext(pageContext);
                                                globalHeaderLinkTag.setParent(childContentsTag);
                                                globalHeaderLinkTag.setDestination("${uix.current.destination}");
                                                globalHeaderLinkTag.setText("${uix.current.text}");
                                                globalHeaderLinkTag.setTargetFrame("_top");
                                                globalHeaderLinkTag.setSelected("${uix.current.selected}");
                                                // Unlike the global buttons and tabs, the header
                                                // links also set a short description, which reuses
                                                // the link text.
                                                globalHeaderLinkTag.setShortDesc("${uix.current.text}");
                                                globalHeaderLinkTag.setRendered("${uix.current.rendered}");
                                                globalHeaderLinkTag.doStartTag();
                                                if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out.write(__oracle_jsp_text[67]);
                                            }
                                            if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.write(__oracle_jsp_text[68]);
                                        }
                                        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(__oracle_jsp_text[69]);
                                    }
                                    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out.write(__oracle_jsp_text[70]);
                                    out.write(__oracle_jsp_text[71]);
                                    locationTag.setPageContext(pageContext);
                                    locationTag.setParent(pageLayoutTag);
                                    // The location element holds the breadcrumbs trail. The
                                    // breadcrumbs handler publishes itself under the id
                                    // "idBreadCrumbs".
                                    if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                                        out.write(__oracle_jsp_text[72]);
                                        breadCrumbsTag.setPageContext(pageContext);
                                        breadCrumbsTag.setParent(locationTag);
                                        breadCrumbsTag.setId("idBreadCrumbs");
                                        Object breadCrumbsId = null;
                                        int breadCrumbsStart = breadCrumbsTag.doStartTag();
                                        // The lookup is placed after doStartTag so that any bean
                                        // the start step publishes under idBreadCrumbs is found.
                                        // If nothing is published, the variable is null.
                                        BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                                        if (OracleJspRuntime.checkStartTagEval(breadCrumbsStart)) {
                                            out.write(__oracle_jsp_text[73]);
                                            childContentsTag.setPageContext(pageContext);
                                            childContentsTag.setParent(breadCrumbsTag);
                                            // Breadcrumb entries come from a request-scoped list.
                                            // Each link takes its destination, text and rendered
                                            // flag from the current entry and targets the top
                                            // frame.
                                            childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                                            if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                out.write(__oracle_jsp_text[74]);
                                                breadCrumbLinkTag.setPageContext(pageContext);
                                                breadCrumbLinkTag.setParent(childContentsTag);
                                                breadCrumbLinkTag.setDestination("${uix.current.destination}");
                                                breadCrumbLinkTag.setText("${uix.current.text}");
                                                breadCrumbLinkTag.setTargetFrame("_top");
                                                breadCrumbLinkTag.setRendered("${uix.current.rendered}");
                                                breadCrumbLinkTag.doStartTag();
                                                if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out.write(__oracle_jsp_text[75]);
                                            }
                                            if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.write(__oracle_jsp_text[76]);
                                        }
                                        if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(__oracle_jsp_text[77]);
                                    }
                                    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out.write(__oracle_jsp_text[78]);
                                    copyrightTag.setPageContext(pageContext);
                                    copyrightTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                                        out.write(__oracle_jsp_text[79]);
                                        dataScopeTag.setPageContext(pageContext);
                                        dataScopeTag.setParent(copyrightTag);
                                        if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {
                                            out.write(__oracle_jsp_text[80]);
                                            bundleTag.setPageContext(pageContext);
                                            bundleTag.setParent(dataScopeTag);
                                            // The same bundle handler that registered "bundle" is
                                            // reconfigured with a different class and the name
                                            // "sdkUIMsg". Its earlier use ended before the
                                            // document element started, so reuse here is possible.
                                            bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                            bundleTag.setName("sdkUIMsg");
                                            bundleTag.doStartTag();
                                            if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.write(__oracle_jsp_text[81]);
                                            copyrightTextTag.setPageContext(pageContext);
                                            copyrightTextTag.setParent(dataScopeTag);
                                            copyrightTextTag.setText("${servletRequest.copyright}");
                                            copyrightTextTag.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                                            copyrightTextTag.doStartTag();
                                            if (copyrightTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.write(__oracle_jsp_text[82]);
                                        }
                                        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(__oracle_jsp_text[83]);
                                    }
                                    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out.write(__oracle_jsp_text[84]);
                                    aboutTag.setPageContext(pageContext);
                                    aboutTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                                        out.write(__oracle_jsp_text[85]);
                                        currentDataScopeTag.setPageContext(pageContext);
                                        currentDataScopeTag.setParent(aboutTag);
                                        // The about link reads its data from a request-scoped
                                        // about-application object. The current-data scope handler
                                        // is reconfigured for this use after its branding use
                                        // ended.
                                        currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                                        if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag())) {
                                            out.write(__oracle_jsp_text[86]);
                                            aboutLinkTag.setPageContext(pageContext);
                                            aboutLinkTag.setParent(currentDataScopeTag);
                                            aboutLinkTag.setDestination("${uix.current.destination}");
                                            aboutLinkTag.setText("${uix.current.text}");
                                            aboutLinkTag.setTargetFrame("_top");
                                            // Unlike the other links on the page, the about link
                                            // also takes an inline style from its data.
                                            aboutLinkTag.setInlineStyle("${uix.current.inlineStyle}");
                                            aboutLinkTag.setRendered("${uix.current.rendered}");
                                            aboutLinkTag.doStartTag();
                                            if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.write(__oracle_jsp_text[87]);
                                        }
                                        if (currentDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(__oracle_jsp_text[88]);
                                    }
                                    if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out.write(__oracle_jsp_text[89]);
                                    messagesTag.setPageContext(pageContext);
                                    messagesTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
                                        out.write(__oracle_jsp_text[90]);
                                        pageMessagesTag.setPageContext(pageContext);
                                        pageMessagesTag.setParent(messagesTag);
                                        // The message stack publishes itself under
                                        // "idPageMessages", and the bean is looked up right after
                                        // the start step. The message boxes below are all children
                                        // of this stack.
                                        pageMessagesTag.setId("idPageMessages");
                                        Object pageMessagesId = null;
                                        int pageMessagesStart = pageMessagesTag.doStartTag();
                                        StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                                        if (OracleJspRuntime.checkStartTagEval(pageMessagesStart)) {
                                            out.write(__oracle_jsp_text[91]);
                                            out.write(__oracle_jsp_text[92]);
                                            messageBoxTag.setPageContext(pageContext);
                                            messageBoxTag.setParent(pageMessagesTag);
                                            // The first four boxes are the plain ones, in this
                                            // order: error, warning, info and confirmation. Each
                                            // box reads its message and its rendered flag from a
                                            // matching servletRequest.*MessageData object, so a
                                            // box is shown only when that object says it is
                                            // rendered.
                                            messageBoxTag.setMessageType("error");
                                            messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
                                            messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                out.write(__oracle_jsp_text[93]);
                                            }
                                            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.write(__oracle_jsp_text[94]);
                                            messageBoxTag.setPageContext(pageContext);
                                            messageBoxTag.setParent(pageMessagesTag);
                                            // This is the same handler as the error box above.
                                            // Every attribute it relies on is set again before the
                                            // start step.
                                            messageBoxTag.setMessageType("warning");
                                            messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
                                            messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                out.write(__oracle_jsp_text[95]);
                                            }
                                            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.write(__oracle_jsp_text[96]);
                                            messageBoxTag.setPageContext(pageContext);
                                            messageBoxTag.setParent(pageMessagesTag);
                                            messageBoxTag.setMessageType("info");
                                            messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
                                            messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                out.write(__oracle_jsp_text[97]);
                                            }
                                            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.write(__oracle_jsp_text[98]);
                                            messageBoxTag.setPageContext(pageContext);
                                            messageBoxTag.setParent(pageMessagesTag);
                                            messageBoxTag.setMessageType("confirmation");
                                            messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
                                            messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                out.write(__oracle_jsp_text[99]);
                                            }
                                            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.write(__oracle_jsp_text[100]);
                                            messageBoxTag.setPageContext(pageContext);
                                            messageBoxTag.setParent(pageMessagesTag);
                                            // The itemized boxes follow the plain ones, again in
                                            // the order error, warning, info and confirmation.
                                            // Each adds one entry per child of its childData list
                                            // beneath the box message.
                                            messageBoxTag.setMessageType("error");
                                            messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                                            messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                out.write(__oracle_jsp_text[101]);
                                                childContentsTag.setPageContext(pageContext);
                                                childContentsTag.setParent(messageBoxTag);
                                                childContentsTag.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                                                if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                    out.write(__oracle_jsp_text[102]);
                                                    itemLinkTag.setPageContext(pageContext);
                                                    itemLinkTag.setParent(childContentsTag);
                                                    // Error items use dest and title rather than the
                                                    // destination and text names used by the navigation
                                                    // links. The description comes from
                                                    // uix.current.text.
                                                    itemLinkTag.setDestination("${uix.current.dest}");
                                                    itemLinkTag.setText("${uix.current.title}");
                                                    itemLinkTag.setLongDesc("${uix.current.text}");
                                                    // The linked form renders only for an item with a
                                                    // non-empty dest. The text-only form below renders
                                                    // only for an empty dest, so each error item is
                                                    // written once, either as a link or as plain text.
                                                    itemLinkTag.setRendered("${!(empty uix.current.dest)}");
                                                    itemLinkTag.doStartTag();
                                                    if (itemLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.write(__oracle_jsp_text[103]);
                                                    itemTextLinkTag.setPageContext(pageContext);
                                                    itemTextLinkTag.setParent(childContentsTag);
                                                    itemTextLinkTag.setText("${uix.current.title}");
                                                    itemTextLinkTag.setLongDesc("${uix.current.text}");
                                                    itemTextLinkTag.setRendered("${empty uix.current.dest}");
                                                    itemTextLinkTag.doStartTag();
                                                    if (itemTextLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.write(__oracle_jsp_text[104]);
                                                }
                                                if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out.write(__oracle_jsp_text[105]);
                                            }
                                            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.write(__oracle_jsp_text[106]);
                                            messageBoxTag.setPageContext(pageContext);
                                            messageBoxTag.setParent(pageMessagesTag);
                                            messageBoxTag.setMessageType("warning");
                                            messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                                            messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                out.write(__oracle_jsp_text[107]);
                                                childContentsTag.setPageContext(pageContext);
                                                childContentsTag.setParent(messageBoxTag);
                                                childContentsTag.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                                                if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                    out.write(__oracle_jsp_text[108]);
                                                    itemizedLinkTag.setPageContext(pageContext);
                                                    itemizedLinkTag.setParent(childContentsTag);
                                                    // Warning items always get a link, with no rendered
                                                    // test. An item with an empty dest is still written
                                                    // through the link handler.
                                                    itemizedLinkTag.setDestination("${uix.current.dest}");
                                                    itemizedLinkTag.setText("${uix.current.title}");
                                                    itemizedLinkTag.setLongDesc("${uix.current.text}");
                                                    itemizedLinkTag.doStartTag();
                                                    if (itemizedLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.write(__oracle_jsp_text[109]);
                                                }
                                                if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out.write(__oracle_jsp_text[110]);
                                            }
                                            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.write(__oracle_jsp_text[111]);
                                            messageBoxTag.setPageContext(pageContext);
                                            messageBoxTag.setParent(pageMessagesTag);
                                            messageBoxTag.setMessageType("info");
                                            messageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                                            messageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                out.write(__oracle_jsp_text[112]);
                                                childContentsTag.setPageContext(pageContext);
                                                childContentsTag.setParent(messageBoxTag);
                                                childContentsTag.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                                                if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                    out.write(__oracle_jsp_text[113]);
                                                    itemizedLinkTag.setPageContext(pageContext);
                                                    itemizedLinkTag.setParent(childContentsTag);
                                                    // The same handler and the same uix.current
                                                    // expressions as the itemized warnings, now read
                                                    // from the itemized info list.
                                                    itemizedLinkTag.setDestination("${uix.current.dest}");
                                                    itemizedLinkTag.setText("${uix.current.title}");
                                                    itemizedLinkTag.setLongDesc("${uix.current.text}");
                                                    itemizedLinkTag.doStartTag();
                                                    if (itemizedLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.write(__oracle_jsp_text[114]);
                                                }
                                                if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out.write(__oracle_jsp_text[115]);
                                            }
                                            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.write(__oracle_jsp_text[116]);
                                            messageBoxTag.setPageContext(pageContext);
                                            messageBoxTag.setParent(pageMessagesTag);
                                            messageBoxTag.setMessageType("confirmation");
                                            messageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                                            messageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                out.write(__oracle_jsp_text[117]);
                                                childContentsTag.setPageContext(pageContext);
                                                childContentsTag.setParent(messageBoxTag);
                                                childContentsTag.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                                                if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                    out.write(__oracle_jsp_text[118]);
                                                    itemizedLinkTag.setPageContext(pageContext);
                                                    itemizedLinkTag.setParent(childContentsTag);
                                                    // The confirmation list is the last itemized one.
                                                    // After it, the shared contents handler is free
                                                    // again for the detail rows.
                                                    itemizedLinkTag.setDestination("${uix.current.dest}");
                                                    itemizedLinkTag.setText("${uix.current.title}");
                                                    itemizedLinkTag.setLongDesc("${uix.current.text}");
                                                    itemizedLinkTag.doStartTag();
                                                    if (itemizedLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.write(__oracle_jsp_text[119]);
                                                }
                                                if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out.write(__oracle_jsp_text[120]);
                                            }
                                            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.write(__oracle_jsp_text[121]);
                                            formattedMessageBoxTag.setPageContext(pageContext);
                                            formattedMessageBoxTag.setParent(pageMessagesTag);
                                            // The formatted boxes run in a different order from
                                            // the plain and itemized ones: confirmation, info,
                                            // warning and error. Moving a block changes the order
                                            // in which the boxes stack on the page.
                                            formattedMessageBoxTag.setMessageType("confirmation");
                                            formattedMessageBoxTag.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                                                out.write(__oracle_jsp_text[122]);
                                                formattedMessageTag.setPageContext(pageContext);
                                                formattedMessageTag.setParent(formattedMessageBoxTag);
                                                // The formatted box takes its text from a nested
                                                // formatted-text handler rather than from
                                                // setMessage. The box itself only sets type and
                                                // rendered.
                                                formattedMessageTag.setText("${servletRequest.formattedConfirmationMessageData.message}");
                                                formattedMessageTag.doStartTag();
                                                if (formattedMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out.write(__oracle_jsp_text[123]);
                                            }
                                            if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.write(__oracle_jsp_text[124]);
                                            formattedMessageBoxTag.setPageContext(pageContext);
                                            formattedMessageBoxTag.setParent(pageMessagesTag);
                                            formattedMessageBoxTag.setMessageType("info");
                                            formattedMessageBoxTag.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                                                out.write(__oracle_jsp_text[125]);
                                                formattedMessageTag.setPageContext(pageContext);
                                                formattedMessageTag.setParent(formattedMessageBoxTag);
                                                formattedMessageTag.setText("${servletRequest.formattedInfoMessageData.message}");
                                                formattedMessageTag.doStartTag();
                                                if (formattedMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out.write(__oracle_jsp_text[126]);
                                            }
                                            if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.write(__oracle_jsp_text[127]);
                                            formattedMessageBoxTag.setPageContext(pageContext);
                                            formattedMessageBoxTag.setParent(pageMessagesTag);
                                            formattedMessageBoxTag.setMessageType("warning");
                                            formattedMessageBoxTag.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                                                out.write(__oracle_jsp_text[128]);
                                                formattedMessageTag.setPageContext(pageContext);
                                                formattedMessageTag.setParent(formattedMessageBoxTag);
                                                formattedMessageTag.setText("${servletRequest.formattedWarningMessageData.message}");
                                                formattedMessageTag.doStartTag();
                                                if (formattedMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out.write(__oracle_jsp_text[129]);
                                            }
                                            if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.write(__oracle_jsp_text[130]);
                                            formattedMessageBoxTag.setPageContext(pageContext);
                                            formattedMessageBoxTag.setParent(pageMessagesTag);
                                            formattedMessageBoxTag.setMessageType("error");
                                            formattedMessageBoxTag.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                                                out.write(__oracle_jsp_text[131]);
                                                formattedMessageTag.setPageContext(pageContext);
                                                formattedMessageTag.setParent(formattedMessageBoxTag);
                                                formattedMessageTag.setText("${servletRequest.formattedErrorMessageData.message}");
                                                formattedMessageTag.doStartTag();
                                                if (formattedMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out.write(__oracle_jsp_text[132]);
                                            }
                                            if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.write(__oracle_jsp_text[133]);
                                            out.write(__oracle_jsp_text[134]);
                                            // Extra messages are added only when the request
                                            // carries an extraMessages attribute. The ref handler
                                            // is then placed as the last child of the message
                                            // stack and points at that id.
                                            if (request.getAttribute("extraMessages") != null) {
                                                out.write(__oracle_jsp_text[135]);
                                                extraMessagesRefTag.setPageContext(pageContext);
                                                extraMessagesRefTag.setParent(pageMessagesTag);
                                                extraMessagesRefTag.setRefID("extraMessages");
                                                extraMessagesRefTag.doStartTag();
                                                if (extraMessagesRefTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out.write(__oracle_jsp_text[136]);
                                            }
                                            out.write(__oracle_jsp_text[137]);
                                        }
                                        if (pageMessagesTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(__oracle_jsp_text[138]);
                                    }
                                    if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out.write(__oracle_jsp_text[139]);
                                    out.write(__oracle_jsp_text[140]);
                                    out.write(__oracle_jsp_text[141]);
                                    // The content footer holds one OK button in its own page
                                    // button bar. The same button configuration appears again in
                                    // the right column under the header.
                                    contentFooterTag.setPageContext(pageContext);
                                    contentFooterTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(contentFooterTag.doStartTag())) {
                                        out.write(__oracle_jsp_text[142]);
                                        pageButtonBarTag.setPageContext(pageContext);
                                        pageButtonBarTag.setParent(contentFooterTag);
                                        if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
                                            out.write(__oracle_jsp_text[143]);
                                            contentsTag.setPageContext(pageContext);
                                            contentsTag.setParent(pageButtonBarTag);
                                            if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                out.write(__oracle_jsp_text[144]);
                                                okButtonTag.setPageContext(pageContext);
                                                okButtonTag.setParent(contentsTag);
                                                // The button's destination is read from defaultBean,
                                                // and its label is the OK entry of the bundle
                                                // registered as "bundle" at the top of the page data
                                                // scope.
                                                okButtonTag.setDestination("${defaultBean.receivedPageUrl}");
                                                okButtonTag.setText("${bundle.OK}");
                                                okButtonTag.doStartTag();
                                                if (okButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out.write(__oracle_jsp_text[145]);
                                            }
                                            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.write(__oracle_jsp_text[146]);
                                        }
                                        if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(__oracle_jsp_text[147]);
                                    }
                                    if (contentFooterTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out.write(__oracle_jsp_text[148]);
                                    headerTag.setPageContext(pageContext);
                                    headerTag.setParent(pageLayoutTag);
                                    // The header's text comes from defaultBean. The header
                                    // contains two tables: the first for the timestamp and the OK
                                    // button, and the second for the detail rows.
                                    headerTag.setText("${defaultBean.pageHeader}");
                                    if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag())) {
                                        out.write(__oracle_jsp_text[149]);
                                        tableLayoutTag.setPageContext(pageContext);
                                        tableLayoutTag.setParent(headerTag);
                                        // Full width, one pixel of cell spacing and no border. The
                                        // second table under this header is set to the same three
                                        // values.
                                        tableLayoutTag.setWidth("100%");
                                        tableLayoutTag.setCellSpacing("1");
                                        tableLayoutTag.setBorderWidth("0");
                                        if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
                                            out.write(__oracle_jsp_text[150]);
                                            rowLayoutTag.setPageContext(pageContext);
                                            rowLayoutTag.setParent(tableLayoutTag);
                                            // This row holds three columns: the timestamp, a
                                            // 3-wide spacer column, and a 1% column holding the
                                            // button bar.
                                            rowLayoutTag.sethAlign("right");
                                            if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                                                out.write(__oracle_jsp_text[151]);
                                                columnCellFormatTag.setPageContext(pageContext);
                                                columnCellFormatTag.setParent(rowLayoutTag);
                                                columnCellFormatTag.sethAlign("right");
                                                columnCellFormatTag.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(columnCellFormatTag.doStartTag())) {
                                                    out.write(__oracle_jsp_text[152]);
                                                    // Fragment 153 writes an HTML comment marking where
                                                    // the timestamp table begins.
                                                    out.write(__oracle_jsp_text[153]);
                                                    timestampTableLayoutTag.setPageContext(pageContext);
                                                    timestampTableLayoutTag.setParent(columnCellFormatTag);
                                                    timestampTableLayoutTag.setWidth("100%");
                                                    timestampTableLayoutTag.setBorderWidth("0");
                                                    if (OracleJspRuntime.checkStartTagEval(timestampTableLayoutTag.doStartTag())) {
                                                        out.write(__oracle_jsp_text[154]);
                                                        timestampRowLayoutTag.setPageContext(pageContext);
                                                        timestampRowLayoutTag.setParent(timestampTableLayoutTag);
                                                        timestampRowLayoutTag.sethAlign("right");
                                                        if (OracleJspRuntime.checkStartTagEval(timestampRowLayoutTag.doStartTag())) {
                                                            out.write(__oracle_jsp_text[155]);
                                                            detailCellFormatTag.setPageContext(pageContext);
                                                            detailCellFormatTag.setParent(timestampRowLayoutTag);
                                                            detailCellFormatTag.sethAlign("right");
                                                            detailCellFormatTag.setvAlign("center");
                                                            // The timestamp cell takes 97% of its inner table.
                                                            // The remaining width belongs to the empty cell that
                                                            // follows it in the same row.
                                                            detailCellFormatTag.setWidth("97%");
                                                            if (OracleJspRuntime.checkStartTagEval(detailCellFormatTag.doStartTag())) {
                                                                out.write(__oracle_jsp_text[156]);
                                                                styledTextTag.setPageContext(pageContext);
                                                                styledTextTag.setParent(detailCellFormatTag);
                                                                styledTextTag.setText("${defaultBean.lastUpdatedLabel}");
                                                                // The label and the time use different style
                                                                // classes: OraTipText for the label and OraTipLabel
                                                                // for the time. Both read from defaultBean.
                                                                styledTextTag.setStyleClass("OraTipText");
                                                                styledTextTag.doStartTag();
                                                                if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                out.write(__oracle_jsp_text[157]);
                                                                spacerTag.setPageContext(pageContext);
                                                                spacerTag.setParent(detailCellFormatTag);
                                                                // A spacer of width 4 separates the last-updated
                                                                // label from the time value in the same cell.
                                                                spacerTag.setWidth("4");
                                                                spacerTag.doStartTag();
                                                                if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                out.write(__oracle_jsp_text[158]);
                                                                styledTextTag.setPageContext(pageContext);
                                                                styledTextTag.setParent(detailCellFormatTag);
                                                                styledTextTag.setText("${defaultBean.lastUpdatedTime}");
                                                                styledTextTag.setStyleClass("OraTipLabel");
                                                                styledTextTag.doStartTag();
                                                                if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                out.write(__oracle_jsp_text[159]);
                                                            }
                                                            if (detailCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(__oracle_jsp_text[160]);
                                                            // The left branding cell handler is reused here for
                                                            // an empty trailing cell with no body. hAlign and
                                                            // vAlign are set again, and nothing is nested inside
                                                            // it.
                                                            cellFormatTag.setPageContext(pageContext);
                                                            cellFormatTag.setParent(timestampRowLayoutTag);
                                                            cellFormatTag.sethAlign("right");
                                                            cellFormatTag.setvAlign("center");
                                                            cellFormatTag.doStartTag();
                                                            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(__oracle_jsp_text[161]);
                                                        }
                                                        if (timestampRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(__oracle_jsp_text[162]);
                                                    }
                                                    if (timestampTableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.write(__oracle_jsp_text[163]);
                                                    out.write(__oracle_jsp_text[164]);
                                                }
                                                if (columnCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out.write(__oracle_jsp_text[165]);
                                                // The column cell handler is reused for the middle
                                                // column. Its hAlign and width are set again to the
                                                // same right and 100% values as before.
                                                columnCellFormatTag.setPageContext(pageContext);
                                                columnCellFormatTag.setParent(rowLayoutTag);
                                                columnCellFormatTag.sethAlign("right");
                                                columnCellFormatTag.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(columnCellFormatTag.doStartTag())) {
                                                    out.write(__oracle_jsp_text[166]);
                                                    spacerTag.setPageContext(pageContext);
                                                    spacerTag.setParent(columnCellFormatTag);
                                                    spacerTag.setWidth("3");
                                                    spacerTag.doStartTag();
                                                    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.write(__oracle_jsp_text[167]);
                                                }
                                                if (columnCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out.write(__oracle_jsp_text[168]);
                                                columnCellFormatTag.setPageContext(pageContext);
                                                columnCellFormatTag.setParent(rowLayoutTag);
                                                columnCellFormatTag.sethAlign("right");
                                                // The last column is only 1% wide and right-aligned,
                                                // which holds the button bar at the right edge of
                                                // the row.
                                                columnCellFormatTag.setWidth("1%");
                                                if (OracleJspRuntime.checkStartTagEval(columnCellFormatTag.doStartTag())) {
                                                    out.write(__oracle_jsp_text[169]);
                                                    // The page button bar is reused here under the
                                                    // column cell. Its footer use ended before the
                                                    // header started, so the same handler can be used
                                                    // again.
                                                    pageButtonBarTag.setPageContext(pageContext);
                                                    pageButtonBarTag.setParent(columnCellFormatTag);
                                                    if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
                                                        out.write(__oracle_jsp_text[170]);
                                                        okButtonTag.setPageContext(pageContext);
                                                        okButtonTag.setParent(pageButtonBarTag);
                                                        okButtonTag.setDestination("${defaultBean.receivedPageUrl}");
                                                        okButtonTag.setText("${bundle.OK}");
                                                        okButtonTag.doStartTag();
                                                        if (okButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(__oracle_jsp_text[171]);
                                                    }
                                                    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.write(__oracle_jsp_text[172]);
                                                }
                                                if (columnCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out.write(__oracle_jsp_text[173]);
                                            }
                                            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.write(__oracle_jsp_text[174]);
                                        }
                                        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(__oracle_jsp_text[175]);
                                        // The table handler is reused for the details table after
                                        // its first use ended. Width, cell spacing and border are
                                        // set again to the same values.
                                        tableLayoutTag.setPageContext(pageContext);
                                        tableLayoutTag.setParent(headerTag);
                                        tableLayoutTag.setWidth("100%");
                                        tableLayoutTag.setCellSpacing("1");
                                        tableLayoutTag.setBorderWidth("0");
                                        if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
                                            out.write(__oracle_jsp_text[176]);
                                            childContentsTag.setPageContext(pageContext);
                                            childContentsTag.setParent(tableLayoutTag);
                                            // The detail rows come from
                                            // defaultBean.selectedReceivedNotificationDetails. One
                                            // row is laid out per entry, and each entry supplies a
                                            // text label and a value.
                                            childContentsTag.setChildData("${defaultBean.selectedReceivedNotificationDetails}");
                                            if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                out.write(__oracle_jsp_text[177]);
                                                // The row handler is reused from the first table.
                                                // Its earlier use ended before that table closed, so
                                                // reuse here does not overlap.
                                                rowLayoutTag.setPageContext(pageContext);
                                                rowLayoutTag.setParent(childContentsTag);
                                                rowLayoutTag.sethAlign("right");
                                                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                                                    out.write(__oracle_jsp_text[178]);
                                                    detailCellFormatTag.setPageContext(pageContext);
                                                    detailCellFormatTag.setParent(rowLayoutTag);
                                                    detailCellFormatTag.sethAlign("right");
                                                    detailCellFormatTag.setvAlign("top");
                                                    // The label cell is right-aligned, top-aligned and
                                                    // 20% wide. With the 80% value cell that follows,
                                                    // each row spans the table width.
                                                    detailCellFormatTag.setWidth("20%");
                                                    if (OracleJspRuntime.checkStartTagEval(detailCellFormatTag.doStartTag())) {
                                                        out.write(__oracle_jsp_text[179]);
                                                        styledTextTag.setPageContext(pageContext);
                                                        styledTextTag.setParent(detailCellFormatTag);
                                                        // The row label is styled as prompt text, and a
                                                        // spacer of width 10 after it separates it from the
                                                        // value cell.
                                                        styledTextTag.setText("${uix.current.text}");
                                                        styledTextTag.setStyleClass("OraPromptText");
                                                        styledTextTag.doStartTag();
                                                        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(__oracle_jsp_text[180]);
                                                        spacerTag.setPageContext(pageContext);
                                                        spacerTag.setParent(detailCellFormatTag);
                                                        spacerTag.setWidth("10");
                                                        spacerTag.doStartTag();
                                                        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(__oracle_jsp_text[181]);
                                                    }
                                                    if (detailCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.write(__oracle_jsp_text[182]);
                                                    detailCellFormatTag.setPageContext(pageContext);
                                                    detailCellFormatTag.setParent(rowLayoutTag);
                                                    detailCellFormatTag.sethAlign("left");
                                                    detailCellFormatTag.setvAlign("top");
                                                    // The same cell handler is reconfigured for the
                                                    // value column. It is left-aligned, top-aligned and
                                                    // 80% wide.
                                                    detailCellFormatTag.setWidth("80%");
                                                    if (OracleJspRuntime.checkStartTagEval(detailCellFormatTag.doStartTag())) {
                                                        out.write(__oracle_jsp_text[183]);
                                                        valueTextTag.setPageContext(pageContext);
                                                        valueTextTag.setParent(detailCellFormatTag);
                                                        // The value comes from uix.current.value and is
                                                        // written through a formatted-text handler styled
                                                        // OraDataText.
                                                        valueTextTag.setText("${uix.current.value}");
                                                        valueTextTag.setStyleClass("OraDataText");
                                                        valueTextTag.doStartTag();
                                                        if (valueTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(__oracle_jsp_text[184]);
                                                    }
                                                    if (detailCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.write(__oracle_jsp_text[185]);
                                                }
                                                if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out.write(__oracle_jsp_text[186]);
                                            }
                                            if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.write(__oracle_jsp_text[187]);
                                        }
                                        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(__oracle_jsp_text[188]);
                                    }
                                    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out.write(__oracle_jsp_text[189]);
                                }
                                // The page layout ends here, after every named child element has
                                // been written. Fragments 190 to 195 then close the body,
                                // document, scopes and page in reverse order of opening.
                                if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write(__oracle_jsp_text[190]);
                            }
                            if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write(__oracle_jsp_text[191]);
                        }
                        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out.write(__oracle_jsp_text[192]);
                    }
                    if (pageDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write(__oracle_jsp_text[193]);
                }
                if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out.write(__oracle_jsp_text[194]);
            }
            // The root page tag is ended last. Fragment 195 is written only if that end does not
            // return SKIP_PAGE.
            if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out.write(__oracle_jsp_text[195]);
        } catch (Throwable e) {
            // A SkipPageException is swallowed with no further action, because it signals a
            // requested stop rather than a failure. Any other Throwable clears the buffer and is
            // passed on to handlePageException.
            if (!(e instanceof SkipPageException)) {
                // Clearing discards unflushed output so that the error handling does not follow a
                // half-written page. Under the JSP rules clear fails once the buffer has been
                // flushed, and this inner catch ignores that failure so the exception is still
                // reported.
                try {
                    if (jspx_out != null) {
                        jspx_out.clear();
                    }
                } catch (Exception ex) {
                    // nothing to clear
                }
                // Every other Throwable, including a NoClassDefFoundError raised by class$,
                // reaches the page context's exception handling from this call.
                pageContext.handlePageException(e);
            }
        } finally {
            // The finally block runs on normal completion, on every early SKIP_PAGE return and
            // after the catch. The page context is therefore processed and released exactly once
            // per request.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // Releasing returns the page context to the factory. The context must not be used
            // after this point, which is why it is the last statement.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Loads a class by name for the lazy Class fields. A missing class is turned from a checked
     * ClassNotFoundException into a NoClassDefFoundError that carries the same message, so the
     * unchecked error can pass through the handler lookups without a throws clause.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The table holds 196 slots, covering indices 0 through 195. Each index is written once in the
     * page body, so adding a fragment means enlarging this array and filling the new slot in the
     * static block.
     */
    private static final byte[][] __oracle_jsp_text = new byte[196][];
    /**
     * Each of these fields caches the Class for one handler type after its first lookup. A field
     * stays null until then. The field values are kept across requests.
     */
    static Class class$oracle$cabo$ui$jsps$tags$PageTag;
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
    static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
    static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
    static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
    static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
    static Class class$oracle$cabo$ui$jsps$tags$FormattedTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$RefTag;
    static Class class$oracle$cabo$ui$jsps$tags$ContentFooterTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;

    static {
        // Encodes every static fragment to UTF-8 once, when the class is initialized. The
        // fragments are then written as bytes, and no per-request string conversion is needed.
        try {
            // The fragments here are whitespace and markup taken literally from the page source.
            // Changing one alters only the text written between two tags.
            __oracle_jsp_text[0] = " \n".getBytes("UTF8");
            __oracle_jsp_text[1] = "\n".getBytes("UTF8");
            __oracle_jsp_text[2] = "\n".getBytes("UTF8");
            __oracle_jsp_text[3] = "\n".getBytes("UTF8");
            __oracle_jsp_text[4] = "\n".getBytes("UTF8");
            __oracle_jsp_text[5] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[6] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[7] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[8] = "\n".getBytes("UTF8");
            __oracle_jsp_text[9] = "\n".getBytes("UTF8");
            __oracle_jsp_text[10] = "\n".getBytes("UTF8");
            __oracle_jsp_text[11] = "\n".getBytes("UTF8");
            __oracle_jsp_text[12] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[13] = "\n    ".getBytes("UTF8");
            // This is the cache-control fragment written first in the raw-text body. It is written
            // whether or not a refresh interval is present.
            __oracle_jsp_text[14] = "\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\"/>\n\t\n      "
                    .getBytes("UTF8");
            // Fragments 15 and 16 enclose the refresh interval printed in the head. They are
            // written only when pageRefreshInterval is set.
            __oracle_jsp_text[15] = "\n      <meta http-equiv=\"Refresh\" content=\"".getBytes("UTF8");
            __oracle_jsp_text[16] = "\"/>\n      ".getBytes("UTF8");
            __oracle_jsp_text[17] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[18] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[19] = "\n".getBytes("UTF8");
            __oracle_jsp_text[20] = "\n".getBytes("UTF8");
            __oracle_jsp_text[21] = "  \n".getBytes("UTF8");
            __oracle_jsp_text[22] = "\n".getBytes("UTF8");
            __oracle_jsp_text[23] = "\n".getBytes("UTF8");
            __oracle_jsp_text[24] = "\n".getBytes("UTF8");
            __oracle_jsp_text[25] = "\n".getBytes("UTF8");
            __oracle_jsp_text[26] = "\n\n\n".getBytes("UTF8");
            __oracle_jsp_text[27] = "\n".getBytes("UTF8");
            __oracle_jsp_text[28] = "\n\n\n\n    ".getBytes("UTF8");
            __oracle_jsp_text[29] = "\n\n\n".getBytes("UTF8");
            __oracle_jsp_text[30] = " \n\n".getBytes("UTF8");
            __oracle_jsp_text[31] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[32] = "\n".getBytes("UTF8");
            __oracle_jsp_text[33] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[34] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[35] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[36] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[37] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[38] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[39] = "\n            ".getBytes("UTF8");
            __oracle_jsp_text[40] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[41] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[42] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[43] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[44] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[45] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[46] = "\n         ".getBytes("UTF8");
            __oracle_jsp_text[47] = "\n           ".getBytes("UTF8");
            __oracle_jsp_text[48] = "\n             ".getBytes("UTF8");
            __oracle_jsp_text[49] = "\n           ".getBytes("UTF8");
            __oracle_jsp_text[50] = "\n         ".getBytes("UTF8");
            __oracle_jsp_text[51] = "\n\n        ".getBytes("UTF8");
            __oracle_jsp_text[52] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[53] = "\n\n        ".getBytes("UTF8");
            __oracle_jsp_text[54] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[55] = "\n            ".getBytes("UTF8");
            __oracle_jsp_text[56] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[57] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[58] = "\n       ".getBytes("UTF8");
            __oracle_jsp_text[59] = "\n     ".getBytes("UTF8");
            __oracle_jsp_text[60] = "\n   ".getBytes("UTF8");
            __oracle_jsp_text[61] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[62] = "\n".getBytes("UTF8");
            __oracle_jsp_text[63] = "\n\n\n".getBytes("UTF8");
            __oracle_jsp_text[64] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[65] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[66] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[67] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[68] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[69] = "\n".getBytes("UTF8");
            __oracle_jsp_text[70] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[71] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[72] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[73] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[74] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[75] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[76] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[77] = "\n".getBytes("UTF8");
            __oracle_jsp_text[78] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[79] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[80] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[81] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[82] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[83] = "\n".getBytes("UTF8");
            __oracle_jsp_text[84] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[85] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[86] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[87] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[88] = "\n".getBytes("UTF8");
            __oracle_jsp_text[89] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[90] = "\n".getBytes("UTF8");
            __oracle_jsp_text[91] = "\n".getBytes("UTF8");
            __oracle_jsp_text[92] = "\n\n\n".getBytes("UTF8");
            __oracle_jsp_text[93] = "\n".getBytes("UTF8");
            __oracle_jsp_text[94] = "\n".getBytes("UTF8");
            __oracle_jsp_text[95] = "\n".getBytes("UTF8");
            __oracle_jsp_text[96] = "\n".getBytes("UTF8");
            __oracle_jsp_text[97] = "\n".getBytes("UTF8");
            __oracle_jsp_text[98] = "\n".getBytes("UTF8");
            __oracle_jsp_text[99] = "\n".getBytes("UTF8");
            __oracle_jsp_text[100] = "\n".getBytes("UTF8");
            __oracle_jsp_text[101] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[102] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[103] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[104] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[105] = "\n".getBytes("UTF8");
            __oracle_jsp_text[106] = "\n".getBytes("UTF8");
            __oracle_jsp_text[107] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[108] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[109] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[110] = "\n".getBytes("UTF8");
            __oracle_jsp_text[111] = "\n".getBytes("UTF8");
            __oracle_jsp_text[112] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[113] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[114] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[115] = "\n".getBytes("UTF8");
            __oracle_jsp_text[116] = "\n".getBytes("UTF8");
            __oracle_jsp_text[117] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[118] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[119] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[120] = "\n".getBytes("UTF8");
            __oracle_jsp_text[121] = "\n".getBytes("UTF8");
            __oracle_jsp_text[122] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[123] = "\n".getBytes("UTF8");
            __oracle_jsp_text[124] = "\n".getBytes("UTF8");
            __oracle_jsp_text[125] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[126] = "\n".getBytes("UTF8");
            __oracle_jsp_text[127] = "\n".getBytes("UTF8");
            __oracle_jsp_text[128] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[129] = "\n".getBytes("UTF8");
            __oracle_jsp_text[130] = "\n".getBytes("UTF8");
            __oracle_jsp_text[131] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[132] = "\n".getBytes("UTF8");
            __oracle_jsp_text[133] = "\n".getBytes("UTF8");
            __oracle_jsp_text[134] = "\n".getBytes("UTF8");
            __oracle_jsp_text[135] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[136] = "\n".getBytes("UTF8");
            __oracle_jsp_text[137] = "\n".getBytes("UTF8");
            __oracle_jsp_text[138] = "\n".getBytes("UTF8");
            __oracle_jsp_text[139] = "\n".getBytes("UTF8");
            __oracle_jsp_text[140] = "\n".getBytes("UTF8");
            __oracle_jsp_text[141] = "\n\n    ".getBytes("UTF8");
            __oracle_jsp_text[142] = " \n      ".getBytes("UTF8");
            __oracle_jsp_text[143] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[144] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[145] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[146] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[147] = "  \n    ".getBytes("UTF8");
            __oracle_jsp_text[148] = "\n\n    ".getBytes("UTF8");
            __oracle_jsp_text[149] = "  \n      ".getBytes("UTF8");
            __oracle_jsp_text[150] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[151] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[152] = "\n            ".getBytes("UTF8");
            // This fragment is the HTML comment that marks where the timestamp table begins inside
            // the first header table.
            __oracle_jsp_text[153] = "<!-- timestamp -->\n".getBytes("UTF8");
            __oracle_jsp_text[154] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[155] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[156] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[157] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[158] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[159] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[160] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[161] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[162] = "\n".getBytes("UTF8");
            __oracle_jsp_text[163] = "\n".getBytes("UTF8");
            __oracle_jsp_text[164] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[165] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[166] = "\n            ".getBytes("UTF8");
            __oracle_jsp_text[167] = "      \t\n          ".getBytes("UTF8");
            __oracle_jsp_text[168] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[169] = "\n            ".getBytes("UTF8");
            __oracle_jsp_text[170] = "\n              ".getBytes("UTF8");
            __oracle_jsp_text[171] = "\n            ".getBytes("UTF8");
            __oracle_jsp_text[172] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[173] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[174] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[175] = "\n\n      ".getBytes("UTF8");
            __oracle_jsp_text[176] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[177] = "\n            ".getBytes("UTF8");
            __oracle_jsp_text[178] = "\n              ".getBytes("UTF8");
            __oracle_jsp_text[179] = "\n                ".getBytes("UTF8");
            __oracle_jsp_text[180] = "\n                ".getBytes("UTF8");
            __oracle_jsp_text[181] = "      \t\n              ".getBytes("UTF8");
            __oracle_jsp_text[182] = "\n              ".getBytes("UTF8");
            __oracle_jsp_text[183] = "\n                ".getBytes("UTF8");
            __oracle_jsp_text[184] = "    \n              ".getBytes("UTF8");
            __oracle_jsp_text[185] = "\n            ".getBytes("UTF8");
            __oracle_jsp_text[186] = "\t\n        ".getBytes("UTF8");
            __oracle_jsp_text[187] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[188] = "\t \t      \n\n    ".getBytes("UTF8");
            __oracle_jsp_text[189] = "   \n".getBytes("UTF8");
            __oracle_jsp_text[190] = " \n".getBytes("UTF8");
            __oracle_jsp_text[191] = "\n".getBytes("UTF8");
            __oracle_jsp_text[192] = "\n".getBytes("UTF8");
            __oracle_jsp_text[193] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[194] = "\n".getBytes("UTF8");
            __oracle_jsp_text[195] = "\n".getBytes("UTF8");
        } catch (Throwable e) {
            // A failure here is printed and not rethrown, so class initialization still completes.
            // Any slot after the failing assignment is left null.
            System.err.println(e);
        }
    }
}
