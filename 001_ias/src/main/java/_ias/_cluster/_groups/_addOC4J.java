/*
 * Renders, as a JSP page servlet, an HTML form page that lists OC4J instances in a selectable,
 * sortable, pageable table with Cancel and Add submit buttons, posting back to the same page with
 * a GROUP_NAME form value. _jspService gets a page context, obtains one tag handler per tag slot
 * up front from lazily cached Class objects, then drives each handler through setPageContext,
 * setParent, attribute setters, doStartTag and doEndTag in document order, writing jspText
 * whitespace chunks between tags. Several handlers are reused for sibling tags, so each reuse
 * resets parent and attributes first. A SKIP_PAGE end result stops rendering early, and finally
 * releases the page context.
 */
package _ias._cluster._groups;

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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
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
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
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
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The class keeps no per-request fields; its only shared state is static: the jspText byte chunks
 * filled once when the class initializes, and the Class fields that _jspService fills on first
 * use. Every request therefore builds its own page context and its own set of handler objects, and
 * concurrent requests share only those static caches.
 */
public class _addOC4J extends OrionHttpJspPage {

    /**
     * Handles one request end to end: response header, page context, handler acquisition, nested
     * tag rendering, error handling and release. Control nests as deeply as the tags do: a start
     * tag's body is written only when OracleJspRuntime.checkStartTagEval accepts its doStartTag
     * result, while the matching doEndTag is called either way, after the body. Every doEndTag
     * result is compared with Tag.SKIP_PAGE, and a match returns at once, leaving all enclosing
     * end tags uncalled and all later text unwritten.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // Set before the page context exists and before any output, so the header is in place
        // while the response is still uncommitted; the UTF-8 charset named here matches the UTF-8
        // bytes held in jspText, which are written to the response without any further encoding
        // step.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments give no error page URL, require a session, ask for the default buffer size
        // (JspWriter.DEFAULT_BUFFER is -1) and turn autoflush on; this same context object is
        // handed back to releasePageContext in the finally block at the end.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // The servlet context is needed only for the two EMServletUtil mode checks that decide
        // whether the global tab bar is rendered inside the branding row.
        ServletContext application = pageContext.getServletContext();
        // out is the page's buffered JspWriter; the catch block clears whatever it still holds
        // when rendering fails, so the error handling does not start after half a page of buffered
        // output.
        JspWriter out = pageContext.getOut();
        _addOC4J page = this;
        pageContext.getServletConfig();
        // The same writer object viewed as JspCommonExtraWriter, whose write takes the byte arrays
        // in jspText directly; those bytes were encoded as UTF-8 once at class initialization,
        // which is why the content type set above names UTF-8.
        JspCommonExtraWriter writer = (JspCommonExtraWriter) out;
        // All handler acquisition and rendering run inside this try, so any Throwable, including
        // an Error from classForName or an exception from a tag handler, reaches the catch below,
        // and the page context is released in finally on every path.
        try {
            // Every handler is obtained before any output. Each ternary calls classForName only
            // while its static Class field is still null, stores the result in that field, and
            // passes the cached Class on later requests; pageTag becomes the root of the whole tag
            // tree.
            PageTag pageTag = (PageTag) OracleJspRuntime.getTagHandler(pageContext,
                    pageTagClass == null
                    ? (pageTagClass = classForName("oracle.cabo.ui.jsps.tags.PageTag"))
                    : pageTagClass, "compiletime");
            // Its doStartTag must run before the findAttribute("renderingContext") lookup further
            // down, because that lookup expects the rendering context to be available under this
            // handler's id once the tag has started.
            RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    renderingContextTagClass == null
                    ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                    : renderingContextTagClass, "compiletime");
            // Outermost data scope, with uix.current.pageData as its current data; the bundles,
            // the document and therefore every other tag on the page are nested inside it.
            DataScopeTag pageDataScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                    dataScopeTagClass == null
                    ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                    : dataScopeTagClass, "compiletime");
            BundleTag bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                    bundleTagClass == null
                    ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag"))
                    : bundleTagClass, "compiletime");
            // The document handler has two children in order: the meta container that holds the
            // head, then the body that holds the form.
            DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                    documentTagClass == null
                    ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag"))
                    : documentTagClass, "compiletime");
            MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                    metaContainerTagClass == null
                    ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                    : metaContainerTagClass, "compiletime");
            HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                    headTagClass == null
                    ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag"))
                    : headTagClass, "compiletime");
            BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                    bodyTagClass == null
                    ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag"))
                    : bodyTagClass, "compiletime");
            // Form handler whose body contains the GROUP_NAME value and the entire page layout, so
            // every control on the page posts inside this one form.
            FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                    formTagClass == null
                    ? (formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag"))
                    : formTagClass, "compiletime");
            // Distinct from rowFormValue below although both come from the same FormValueTag
            // class; this one holds GROUP_NAME for the whole form, while rowFormValue is bound per
            // table row, so the two never share attribute state.
            FormValueTag groupNameFormValue = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                    formValueTagClass == null
                    ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag"))
                    : formValueTagClass, "compiletime");
            PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    pageLayoutTagClass == null
                    ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                    : pageLayoutTagClass, "compiletime");
            // Body-less handler placed first among the page layout's children, started and ended
            // with nothing written between.
            SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                    setURLEncoderTagClass == null
                    ? (setURLEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                    : setURLEncoderTagClass, "compiletime");
            GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                    globalButtonsTagClass == null
                    ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                    : globalButtonsTagClass, "compiletime");
            DataScopeTag innerDataScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                    dataScopeTagClass == null
                    ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                    : dataScopeTagClass, "compiletime");
            // The tabs slot of the layout holds the product branding row rather than plain tabs;
            // that row carries the global buttons and the optional global tab bar.
            TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                    tabsTagClass == null
                    ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag"))
                    : tabsTagClass, "compiletime");
            // Used twice with different current data: the product branding request attribute
            // inside the tabs slot, then the about-application request attribute inside the about
            // slot; each value is set just before its doStartTag, and the first use has ended
            // before the second begins.
            DataScopeTag currentDataScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                    dataScopeTagClass == null
                    ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                    : dataScopeTagClass, "compiletime");
            // A single row layout across the full width holds the left branding cell and the right
            // navigation cell.
            RowLayoutTag brandingRowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    rowLayoutTagClass == null
                    ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                    : rowLayoutTagClass, "compiletime");
            CellFormatTag leftCellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                    cellFormatTagClass == null
                    ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                    : cellFormatTagClass, "compiletime");
            // Wraps the branding image in a link; paired with brandingImage, whose rendered test
            // is the exact opposite, so exactly one branding image appears depending on whether
            // uix.current.destination is empty.
            LinkTag brandingLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                    linkTagClass == null
                    ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
                    : linkTagClass, "compiletime");
            // Reused three times with no attributes: inside the branding link, as the child of the
            // main content stack, and inside the page button bar; only the parent changes between
            // uses, and each use has ended before the next begins.
            ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                    contentsTagClass == null
                    ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
                    : contentsTagClass, "compiletime");
            // Reused for the branding image inside the link and for the up and down status icons
            // in the switcher cases; source and short description are set afresh each time, so no
            // icon keeps the branding image's values.
            ImageTag imageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                    imageTagClass == null
                    ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag"))
                    : imageTagClass, "compiletime");
            // Separate image handler for the branding image shown without a link, kept apart from
            // imageTag because it needs its own rendered condition.
            ImageTag brandingImage = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                    imageTagClass == null
                    ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag"))
                    : imageTagClass, "compiletime");
            // Right-hand cell of the branding row, bottom-aligned with wrapping disabled, holding
            // the stack with the global button bar and the optional tab bar.
            CellFormatTag rightCellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                    cellFormatTagClass == null
                    ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                    : cellFormatTagClass, "compiletime");
            // Reused twice: first holding the global button bar and optional tab bar in the right
            // branding cell, later as the main content stack under the page layout, which starts
            // only after the first use's doEndTag has run.
            StackLayoutTag stackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    stackLayoutTagClass == null
                    ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                    : stackLayoutTagClass, "compiletime");
            GlobalButtonBarTag globalButtonBar = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                    globalButtonBarTagClass == null
                    ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                    : globalButtonBarTagClass, "compiletime");
            // Iterates data children for eight different parents: global buttons, global tabs,
            // global header, breadcrumbs and the four itemized message boxes. Each use sets parent
            // and childData right before doStartTag, and in every one of the eight cases the
            // previous use has already ended before the next begins.
            ContentsTag childContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                    contentsTagClass == null
                    ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
                    : contentsTagClass, "compiletime");
            // The per-child global button; it is disabled whenever the child's destination is
            // empty, while its text, selected state and rendered state come directly from the
            // child's own fields.
            GlobalButtonTag globalButton = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                    globalButtonTagClass == null
                    ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                    : globalButtonTagClass, "compiletime");
            TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                    tabBarTagClass == null
                    ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag"))
                    : tabBarTagClass, "compiletime");
            // The global tab, global header, breadcrumb and about slots each get their own LinkTag
            // handler, so the destination, text, selected, short description and inline style set
            // in one slot are never seen by another.
            LinkTag globalTabLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                    linkTagClass == null
                    ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
                    : linkTagClass, "compiletime");
            PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                    pageHeaderTagClass == null
                    ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                    : pageHeaderTagClass, "compiletime");
            GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                    globalHeaderTagClass == null
                    ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                    : globalHeaderTagClass, "compiletime");
            LinkTag globalHeaderLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                    linkTagClass == null
                    ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
                    : linkTagClass, "compiletime");
            LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                    locationTagClass == null
                    ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag"))
                    : locationTagClass, "compiletime");
            // Breadcrumbs handler given the id idBreadCrumbs, read back with findAttribute after
            // its start; its children come from the PageBreadCrumbs request attribute.
            BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                    breadCrumbsTagClass == null
                    ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                    : breadCrumbsTagClass, "compiletime");
            LinkTag breadCrumbLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                    linkTagClass == null
                    ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
                    : linkTagClass, "compiletime");
            CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                    copyrightTagClass == null
                    ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                    : copyrightTagClass, "compiletime");
            FormattedTextTag copyrightText = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext,
                    formattedTextTagClass == null
                    ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag"))
                    : formattedTextTagClass, "compiletime");
            AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                    aboutTagClass == null
                    ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag"))
                    : aboutTagClass, "compiletime");
            LinkTag aboutLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                    linkTagClass == null
                    ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
                    : linkTagClass, "compiletime");
            // Messages slot of the page layout; its single child is the page messages stack that
            // holds every message box in a fixed order.
            MessagesTag messagesTag = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,
                    messagesTagClass == null
                    ? (messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag"))
                    : messagesTagClass, "compiletime");
            StackLayoutTag pageMessagesStack = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    stackLayoutTagClass == null
                    ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                    : stackLayoutTagClass, "compiletime");
            // One handler draws eight plain and itemized message boxes, in the order error,
            // warning, info, confirmation, then the itemized error, warning, info and confirmation
            // boxes; each use sets type, message and rendered again, and each ends before the next
            // starts.
            MessageBoxTag messageBox = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                    messageBoxTagClass == null
                    ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                    : messageBoxTagClass, "compiletime");
            // Link used for itemized error entries that carry a destination; it is only rendered
            // when uix.current.dest is non-empty.
            LinkTag itemizedErrorLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                    linkTagClass == null
                    ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
                    : linkTagClass, "compiletime");
            // A LinkTag used without any destination, shown in place of itemizedErrorLink for
            // items whose dest is empty, so such items still appear with their title and text.
            LinkTag itemizedErrorText = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                    linkTagClass == null
                    ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
                    : linkTagClass, "compiletime");
            // Shared by the itemized warning, info and confirmation boxes; each use sets
            // destination, text and long description, and none of the three uses sets a rendered
            // condition.
            LinkTag itemizedMessageLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                    linkTagClass == null
                    ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
                    : linkTagClass, "compiletime");
            // Kept apart from messageBox because these four boxes take their message from a nested
            // formatted text child instead of setMessage; only the type and rendered expression
            // are reset for each use.
            MessageBoxTag formattedMessageBox = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                    messageBoxTagClass == null
                    ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                    : messageBoxTagClass, "compiletime");
            // The child that carries each formatted box's message text; reused for all four
            // formatted boxes with the text reset each time.
            FormattedTextTag formattedMessageText = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext,
                    formattedTextTagClass == null
                    ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag"))
                    : formattedTextTagClass, "compiletime");
            // Started only when the request carries an extraMessages attribute; it is then placed
            // last in the page messages stack and given extraMessages as its reference id.
            RefTag extraMessagesRef = (RefTag) OracleJspRuntime.getTagHandler(pageContext,
                    refTagClass == null
                    ? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag"))
                    : refTagClass, "compiletime");
            // Reused three times: for the instruction text above the table and for the text of the
            // two tips below it, with the text and style class set before each start.
            StyledTextTag styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                    styledTextTagClass == null
                    ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                    : styledTextTagClass, "compiletime");
            // Reused for four vertical gaps inside the main content, with heights 20, 10, 5 and 10
            // in that order; the height is set before each start.
            SpacerTag spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                    spacerTagClass == null
                    ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
                    : spacerTagClass, "compiletime");
            // The table handler is given the id oc4jInstances before its start, and its bean is
            // then read back under that id.
            TableTag tableTag = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                    tableTagClass == null
                    ? (tableTagClass = classForName("oracle.cabo.ui.jsps.tags.TableTag"))
                    : tableTagClass, "compiletime");
            TableSelectionTag tableSelectionTag = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                    tableSelectionTagClass == null
                    ? (tableSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag"))
                    : tableSelectionTagClass, "compiletime");
            // Per-row selection control inside the table's selection slot; its selected and
            // disabled values are read from each row.
            MultipleSelectionTag multipleSelectionTag = (MultipleSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                    multipleSelectionTagClass == null
                    ? (multipleSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.MultipleSelectionTag"))
                    : multipleSelectionTagClass, "compiletime");
            TableFormatTag tableFormatTag = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                    tableFormatTagClass == null
                    ? (tableFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.TableFormatTag"))
                    : tableFormatTagClass, "compiletime");
            // One ColumnTag, ColumnFormatTag, ColumnHeaderTag and SortableHeaderTag set is reused
            // for the four table columns in the order name, status, app server and group; each
            // column fully ends before the next one starts, and every format and header attribute
            // is set again.
            ColumnTag columnTag = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                    columnTagClass == null
                    ? (columnTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnTag"))
                    : columnTagClass, "compiletime");
            ColumnFormatTag columnFormatTag = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                    columnFormatTagClass == null
                    ? (columnFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnFormatTag"))
                    : columnFormatTagClass, "compiletime");
            ColumnHeaderTag columnHeaderTag = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                    columnHeaderTagClass == null
                    ? (columnHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag"))
                    : columnHeaderTagClass, "compiletime");
            SortableHeaderTag sortableHeaderTag = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                    sortableHeaderTagClass == null
                    ? (sortableHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag"))
                    : sortableHeaderTagClass, "compiletime");
            // Cell text handler reused for the name, app server and group columns, each use bound
            // to a different field of uix.current.data.
            TextTag textTag = (TextTag) OracleJspRuntime.getTagHandler(pageContext,
                    textTagClass == null
                    ? (textTagClass = classForName("oracle.cabo.ui.jsps.tags.TextTag"))
                    : textTagClass, "compiletime");
            // Chooses one of its named cases by the row's STATE field; used only in the status
            // column.
            SwitcherTag switcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                    switcherTagClass == null
                    ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                    : switcherTagClass, "compiletime");
            // Reused for the two switcher cases, alive and down, with the name set before each
            // start.
            CaseTag caseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                    caseTagClass == null
                    ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag"))
                    : caseTagClass, "compiletime");
            FormValueTag rowFormValue = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                    formValueTagClass == null
                    ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag"))
                    : formValueTagClass, "compiletime");
            // The extended tip and its tipContents are reused for the two tips shown below the
            // table, each with a different bundle text.
            ExtendedTipTag extendedTipTag = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext,
                    extendedTipTagClass == null
                    ? (extendedTipTagClass = classForName("oracle.cabo.ui.jsps.tags.ExtendedTipTag"))
                    : extendedTipTagClass, "compiletime");
            ContentsTag tipContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                    contentsTagClass == null
                    ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
                    : contentsTagClass, "compiletime");
            // Page buttons slot; its only child is the button bar holding the Cancel and Add
            // submit buttons.
            PageButtonsTag pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                    pageButtonsTagClass == null
                    ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
                    : pageButtonsTagClass, "compiletime");
            PageButtonBarTag pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                    pageButtonBarTagClass == null
                    ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                    : pageButtonBarTagClass, "compiletime");
            // Reused for the Cancel and then the Add button; id, event, name and text are set
            // before each start, so every attribute set for Cancel is set again for Add.
            SubmitButtonTag submitButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                    submitButtonTagClass == null
                    ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                    : submitButtonTagClass, "compiletime");
            // The first six chunks are written before the root tag starts, so they appear even
            // when the root declines its body.
            writer.write(jspText[0]);
            writer.write(jspText[1]);
            writer.write(jspText[2]);
            writer.write(jspText[3]);
            writer.write(jspText[4]);
            writer.write(jspText[5]);
            // The root tag has no parent. Every attribute value passed below is a literal string,
            // many of them ${...} expressions, and the expression language is set to el on this
            // root handler.
            pageTag.setPageContext(pageContext);
            pageTag.setParent(null);
            pageTag.setExpressionLanguage("el");
            // If the root start tag declines its body, everything down to the root's doEndTag is
            // skipped, and the response holds only the six leading chunks.
            if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag())) {
                writer.write(jspText[6]);
                renderingContextTag.setPageContext(pageContext);
                renderingContextTag.setParent(pageTag);
                // The id is set before doStartTag, and the findAttribute lookup comes after it,
                // because the lookup expects the rendering context under this id once the tag has
                // started; the lookup runs even when the body is later declined.
                renderingContextTag.setId("renderingContext");
                int renderingContextStart = renderingContextTag.doStartTag();
                // Kept in a local because the partial page redirect step inside the page layout
                // passes it to PartialPageUtils.forceRedirectURL.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
                    writer.write(jspText[7]);
                    pageDataScope.setPageContext(pageContext);
                    pageDataScope.setParent(renderingContextTag);
                    // The data scope makes uix.current.pageData the current data for its body.
                    pageDataScope.setCurrentData("${uix.current.pageData}");
                    if (OracleJspRuntime.checkStartTagEval(pageDataScope.doStartTag())) {
                        writer.write(jspText[8]);
                        bundleTag.setPageContext(pageContext);
                        bundleTag.setParent(pageDataScope);
                        // Declares the bundle referred to as bundle in expressions such as
                        // ${bundle.NO_OC4J_INSTANCES} and ${bundle.OC4J_COL_HEADER}; the tag has
                        // no body, so start and end follow each other directly.
                        bundleTag.setBundleClass("oracle.sysman.ias.studio.cluster.msg.ClusterMsg");
                        bundleTag.setName("bundle");
                        bundleTag.doStartTag();
                        // This pattern repeats after every end tag: on SKIP_PAGE the method
                        // returns at once, enclosing end tags are not called, nothing after this
                        // point is written, and only the finally block still runs to release the
                        // page context.
                        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        writer.write(jspText[9]);
                        bundleTag.setPageContext(pageContext);
                        bundleTag.setParent(pageDataScope);
                        // Second use of the shared bundle handler: the name iasbundle is what
                        // ${iasbundle.CANCEL} and ${iasbundle.ADD} on the submit buttons refer to.
                        bundleTag.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
                        bundleTag.setName("iasbundle");
                        bundleTag.doStartTag();
                        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        writer.write(jspText[10]);
                        documentTag.setPageContext(pageContext);
                        documentTag.setParent(pageDataScope);
                        // Document body written only if its start tag accepts; the meta container
                        // and the body below are both its children.
                        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
                            writer.write(jspText[11]);
                            metaContainerTag.setPageContext(pageContext);
                            metaContainerTag.setParent(documentTag);
                            if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                                writer.write(jspText[12]);
                                headTag.setPageContext(pageContext);
                                headTag.setParent(metaContainerTag);
                                // The head's title comes from the _emSDK_PageTitle variable; the
                                // head tag has no body, so it ends straight after starting.
                                headTag.setTitle("${_emSDK_PageTitle}");
                                headTag.doStartTag();
                                if (headTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                writer.write(jspText[13]);
                            }
                            // The meta container's end runs even when its start declined the body,
                            // so in that case the head is skipped but the container is still
                            // closed before the body begins.
                            if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            writer.write(jspText[14]);
                            // Body of the document; it holds nothing but the form, so all visible
                            // content is inside the form.
                            bodyTag.setPageContext(pageContext);
                            bodyTag.setParent(documentTag);
                            if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                                writer.write(jspText[15]);
                                formTag.setPageContext(pageContext);
                                formTag.setParent(bodyTag);
                                // The form is named iasform and posts to helper.samePageURL, so
                                // the table events and the Cancel and Add buttons all return to
                                // this page.
                                formTag.setName("iasform");
                                formTag.setDestination("${helper.samePageURL}");
                                formTag.setMethod("POST");
                                if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                                    writer.write(jspText[16]);
                                    groupNameFormValue.setPageContext(pageContext);
                                    groupNameFormValue.setParent(formTag);
                                    // Puts the group name from helper.data into the form under
                                    // GROUP_NAME, so a POST back from this page carries it along
                                    // with the table selection and the chosen button.
                                    groupNameFormValue.setName("GROUP_NAME");
                                    groupNameFormValue.setValue("${helper.data.GROUP_NAME}");
                                    groupNameFormValue.doStartTag();
                                    if (groupNameFormValue.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    writer.write(jspText[17]);
                                    pageLayoutTag.setPageContext(pageContext);
                                    pageLayoutTag.setParent(formTag);
                                    // The layout's title comes from helper.pageHeader; every named
                                    // slot of the layout is started and ended inside this block.
                                    pageLayoutTag.setTitle("${helper.pageHeader}");
                                    if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                                        writer.write(jspText[18]);
                                        writer.write(jspText[19]);
                                        writer.write(jspText[20]);
                                        writer.write(jspText[21]);
                                        writer.write(jspText[22]);
                                        // Stored before the status switcher so that
                                        // ${contextPath}/images/up.gif resolves against the web
                                        // application's own path; with a context path of /em the
                                        // up icon becomes /em/images/up.gif, and with an empty
                                        // context path it becomes /images/up.gif.
                                        request.setAttribute("contextPath", request.getContextPath());
                                        writer.write(jspText[23]);
                                        // A redirect URL left on the request by earlier processing
                                        // is forced onto the rendering context for partial page
                                        // handling; when the attribute is absent nothing changes.
                                        String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                                        if (pprRedirectUrl != null) {
                                            PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                                        }
                                        writer.write(jspText[24]);
                                        urlEncoderTag.setPageContext(pageContext);
                                        urlEncoderTag.setParent(pageLayoutTag);
                                        urlEncoderTag.setId("renderingContext");
                                        // Body-less tag placed under the page layout, started and
                                        // ended at once, with the same id string that the
                                        // rendering context tag uses.
                                        urlEncoderTag.doStartTag();
                                        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(jspText[25]);
                                        globalButtonsTag.setPageContext(pageContext);
                                        globalButtonsTag.setParent(pageLayoutTag);
                                        // The global buttons slot holds only the empty
                                        // innerDataScope; that scope's start result is not
                                        // checked, so its end is called straight after its start.
                                        if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                                            writer.write(jspText[26]);
                                            innerDataScope.setPageContext(pageContext);
                                            innerDataScope.setParent(globalButtonsTag);
                                            innerDataScope.doStartTag();
                                            if (innerDataScope.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(jspText[27]);
                                        }
                                        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(jspText[28]);
                                        tabsTag.setPageContext(pageContext);
                                        tabsTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                                            writer.write(jspText[29]);
                                            currentDataScope.setPageContext(pageContext);
                                            currentDataScope.setParent(tabsTag);
                                            // The current data here is the request attribute
                                            // oracle_sysman_emSDK_eml_nav_ProductBranding, whose
                                            // destination, image and text fields feed the branding
                                            // link and images below.
                                            currentDataScope.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                                            if (OracleJspRuntime.checkStartTagEval(currentDataScope.doStartTag())) {
                                                writer.write(jspText[30]);
                                                brandingRowLayout.setPageContext(pageContext);
                                                brandingRowLayout.setParent(currentDataScope);
                                                // Full-width row of two cells: branding on the left
                                                // and the global buttons and tabs on the right, both
                                                // bottom-aligned.
                                                brandingRowLayout.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(brandingRowLayout.doStartTag())) {
                                                    writer.write(jspText[31]);
                                                    leftCellFormat.setPageContext(pageContext);
                                                    leftCellFormat.setParent(brandingRowLayout);
                                                    leftCellFormat.sethAlign("left");
                                                    leftCellFormat.setvAlign("bottom");
                                                    if (OracleJspRuntime.checkStartTagEval(leftCellFormat.doStartTag())) {
                                                        writer.write(jspText[32]);
                                                        brandingLink.setPageContext(pageContext);
                                                        brandingLink.setParent(leftCellFormat);
                                                        brandingLink.setDestination("${uix.current.destination}");
                                                        brandingLink.setTargetFrame("_top");
                                                        // Rendered only when the branding entry has a
                                                        // destination. For a destination of /home the image
                                                        // appears inside this link to the top frame; for an
                                                        // empty destination this link is not rendered and
                                                        // brandingImage below shows the same image without a
                                                        // link.
                                                        brandingLink.setRendered("${!(empty uix.current.destination)}");
                                                        if (OracleJspRuntime.checkStartTagEval(brandingLink.doStartTag())) {
                                                            writer.write(jspText[33]);
                                                            contentsTag.setPageContext(pageContext);
                                                            contentsTag.setParent(brandingLink);
                                                            if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                                writer.write(jspText[34]);
                                                                imageTag.setPageContext(pageContext);
                                                                imageTag.setParent(contentsTag);
                                                                // Image inside the link, using the branding entry's
                                                                // image as source and its text as short description.
                                                                imageTag.setSource("${uix.current.image}");
                                                                imageTag.setShortDesc("${uix.current.text}");
                                                                imageTag.doStartTag();
                                                                if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(jspText[35]);
                                                            }
                                                            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(jspText[36]);
                                                        }
                                                        if (brandingLink.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(jspText[37]);
                                                        brandingImage.setPageContext(pageContext);
                                                        brandingImage.setParent(leftCellFormat);
                                                        brandingImage.setSource("${uix.current.image}");
                                                        brandingImage.setShortDesc("${uix.current.text}");
                                                        // The exact complement of the link's rendered test,
                                                        // so exactly one branding image appears whether or
                                                        // not a destination exists.
                                                        brandingImage.setRendered("${empty uix.current.destination}");
                                                        brandingImage.doStartTag();
                                                        if (brandingImage.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(jspText[38]);
                                                    }
                                                    if (leftCellFormat.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(jspText[39]);
                                                    rightCellFormat.setPageContext(pageContext);
                                                    rightCellFormat.setParent(brandingRowLayout);
                                                    rightCellFormat.sethAlign("right");
                                                    rightCellFormat.setvAlign("bottom");
                                                    // The right cell is right- and bottom-aligned with
                                                    // wrapping disabled; it holds the global button bar
                                                    // and, in most modes, the global tab bar.
                                                    rightCellFormat.setWrappingDisabled("true");
                                                    if (OracleJspRuntime.checkStartTagEval(rightCellFormat.doStartTag())) {
                                                        writer.write(jspText[40]);
                                                        stackLayoutTag.setPageContext(pageContext);
                                                        stackLayoutTag.setParent(rightCellFormat);
                                                        if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                                                            writer.write(jspText[41]);
                                                            globalButtonBar.setPageContext(pageContext);
                                                            globalButtonBar.setParent(stackLayoutTag);
                                                            if (OracleJspRuntime.checkStartTagEval(globalButtonBar.doStartTag())) {
                                                                writer.write(jspText[42]);
                                                                childContents.setPageContext(pageContext);
                                                                childContents.setParent(globalButtonBar);
                                                                // Builds one global button per child of the
                                                                // GlobalButtons request attribute, reading each
                                                                // child's fields through the ${uix.current...}
                                                                // expressions set on globalButton.
                                                                childContents.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                                                if (OracleJspRuntime.checkStartTagEval(childContents.doStartTag())) {
                                                                    writer.write(jspText[43]);
                                                                    globalButton.setPageContext(pageContext);
                                                                    globalButton.setParent(childContents);
                                                                    globalButton.setDestination("${uix.current.destination}");
                                                                    globalButton.setText("${uix.current.text}");
                                                                    globalButton.setTargetFrame("_top");
                                                                    globalButton.setSelected("${uix.current.selected}");
                                                                    // A child with an empty destination yields a
                                                                    // disabled button; selected and rendered are taken
                                                                    // straight from the child's own fields, each button
                                                                    // targeting the top frame.
                                                                    globalButton.setDisabled("${empty uix.current.destination}");
                                                                    globalButton.setRendered("${uix.current.rendered}");
                                                                    globalButton.doStartTag();
                                                                    if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    writer.write(jspText[44]);
                                                                }
                                                                if (childContents.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(jspText[45]);
                                                            }
                                                            if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(jspText[46]);
                                                            writer.write(jspText[47]);
                                                            // The global tab bar is written only when both modes
                                                            // are off. In DB standalone mode, or in single node
                                                            // mode, the condition is false and chunks 48 to 53
                                                            // along with the tab bar are skipped, while the
                                                            // button bar above still renders.
                                                            if (!EMServletUtil.isDBStandaloneMode(application)
                                                                    && !EMServletUtil.isSingleNodeMode(application)) {
                                                                writer.write(jspText[48]);
                                                                tabBarTag.setPageContext(pageContext);
                                                                tabBarTag.setParent(stackLayoutTag);
                                                                if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                                                    writer.write(jspText[49]);
                                                                    childContents.setPageContext(pageContext);
                                                                    childContents.setParent(tabBarTag);
                                                                    // Builds one link per child of the GlobalTabs
                                                                    // request attribute, each targeting the top frame
                                                                    // with its text, selected and rendered values taken
                                                                    // from that child.
                                                                    childContents.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                                                    if (OracleJspRuntime.checkStartTagEval(childContents.doStartTag())) {
                                                                        writer.write(jspText[50]);
                                                                        globalTabLink.setPageContext(pageContext);
                                                                        globalTabLink.setParent(childContents);
                                                                        globalTabLink.setDestination("${uix.current.destination}");
                                                                        globalTabLink.setText("${uix.current.text}");
                                                                        globalTabLink.setTargetFrame("_top");
                                                                        globalTabLink.setSelected("${uix.current.selected}");
                                                                        globalTabLink.setRendered("${uix.current.rendered}");
                                                                        globalTabLink.doStartTag();
                                                                        if (globalTabLink.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        writer.write(jspText[51]);
                                                                    }
                                                                    if (childContents.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    writer.write(jspText[52]);
                                                                }
                                                                if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(jspText[53]);
                                                            }
                                                        }
                                                        // The first use of stackLayoutTag ends here, before
                                                        // the same handler is reused for the main content
                                                        // further down.
                                                        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(jspText[54]);
                                                    }
                                                    if (rightCellFormat.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(jspText[55]);
                                                }
                                                if (brandingRowLayout.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(jspText[56]);
                                            }
                                            if (currentDataScope.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(jspText[57]);
                                        }
                                        if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(jspText[58]);
                                        pageHeaderTag.setPageContext(pageContext);
                                        pageHeaderTag.setParent(pageLayoutTag);
                                        // Page header slot; its only child is the global header,
                                        // whose links come from request data.
                                        if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                                            writer.write(jspText[59]);
                                            globalHeaderTag.setPageContext(pageContext);
                                            globalHeaderTag.setParent(pageHeaderTag);
                                            if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                                                writer.write(jspText[60]);
                                                childContents.setPageContext(pageContext);
                                                childContents.setParent(globalHeaderTag);
                                                // Global header links come from the GlobalHeader
                                                // request attribute; each link's short description
                                                // repeats its own text.
                                                childContents.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                                                if (OracleJspRuntime.checkStartTagEval(childContents.doStartTag())) {
                                                    writer.write(jspText[61]);
                                                    globalHeaderLink.setPageContext(pageContext);
                                                    globalHeaderLink.setParent(childContents);
                                                    globalHeaderLink.setDestination("${uix.current.destination}");
                                                    globalHeaderLink.setText("${uix.current.text}");
                                                    globalHeaderLink.setTargetFrame("_top");
                                                    globalHeaderLink.setSelected("${uix.current.selected}");
                                                    globalHeaderLink.setShortDesc("${uix.current.text}");
                                                    globalHeaderLink.setRendered("${uix.current.rendered}");
                                                    globalHeaderLink.doStartTag();
                                                    if (globalHeaderLink.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(jspText[62]);
                                                }
                                                if (childContents.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(jspText[63]);
                                            }
                                            if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(jspText[64]);
                                        }
                                        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(jspText[65]);
                                        writer.write(jspText[66]);
                                        locationTag.setPageContext(pageContext);
                                        locationTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                                            writer.write(jspText[67]);
                                            breadCrumbsTag.setPageContext(pageContext);
                                            breadCrumbsTag.setParent(locationTag);
                                            // The id is set before start so the breadcrumb bean
                                            // can be read back under idBreadCrumbs right after
                                            // doStartTag.
                                            breadCrumbsTag.setId("idBreadCrumbs");
                                            int breadCrumbsStart = breadCrumbsTag.doStartTag();
                                            BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                                            if (OracleJspRuntime.checkStartTagEval(breadCrumbsStart)) {
                                                writer.write(jspText[68]);
                                                childContents.setPageContext(pageContext);
                                                childContents.setParent(breadCrumbsTag);
                                                // Builds one breadcrumb link per child of the
                                                // PageBreadCrumbs request attribute, each targeting
                                                // the top frame.
                                                childContents.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                                                if (OracleJspRuntime.checkStartTagEval(childContents.doStartTag())) {
                                                    writer.write(jspText[69]);
                                                    breadCrumbLink.setPageContext(pageContext);
                                                    breadCrumbLink.setParent(childContents);
                                                    breadCrumbLink.setDestination("${uix.current.destination}");
                                                    breadCrumbLink.setText("${uix.current.text}");
                                                    breadCrumbLink.setTargetFrame("_top");
                                                    breadCrumbLink.setRendered("${uix.current.rendered}");
                                                    breadCrumbLink.doStartTag();
                                                    if (breadCrumbLink.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(jspText[70]);
                                                }
                                                if (childContents.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(jspText[71]);
                                            }
                                            if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(jspText[72]);
                                        }
                                        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(jspText[73]);
                                        copyrightTag.setPageContext(pageContext);
                                        copyrightTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                                            writer.write(jspText[74]);
                                            innerDataScope.setPageContext(pageContext);
                                            innerDataScope.setParent(copyrightTag);
                                            if (OracleJspRuntime.checkStartTagEval(innerDataScope.doStartTag())) {
                                                writer.write(jspText[75]);
                                                bundleTag.setPageContext(pageContext);
                                                bundleTag.setParent(innerDataScope);
                                                // Third use of the shared bundle handler: the class
                                                // and name are reset to the SDK UI messages bundle,
                                                // named sdkUIMsg.
                                                bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                bundleTag.setName("sdkUIMsg");
                                                bundleTag.doStartTag();
                                                if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(jspText[76]);
                                                copyrightText.setPageContext(pageContext);
                                                copyrightText.setParent(innerDataScope);
                                                copyrightText.setText("${servletRequest.copyright}");
                                                copyrightText.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                                                copyrightText.doStartTag();
                                                if (copyrightText.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(jspText[77]);
                                            }
                                            if (innerDataScope.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(jspText[78]);
                                        }
                                        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(jspText[79]);
                                        aboutTag.setPageContext(pageContext);
                                        aboutTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                                            writer.write(jspText[80]);
                                            currentDataScope.setPageContext(pageContext);
                                            currentDataScope.setParent(aboutTag);
                                            // The about slot reuses currentDataScope with the
                                            // AboutApplication request attribute as its current
                                            // data, overriding the product branding data set for
                                            // its first use.
                                            currentDataScope.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                                            if (OracleJspRuntime.checkStartTagEval(currentDataScope.doStartTag())) {
                                                writer.write(jspText[81]);
                                                aboutLink.setPageContext(pageContext);
                                                aboutLink.setParent(currentDataScope);
                                                aboutLink.setDestination("${uix.current.destination}");
                                                aboutLink.setText("${uix.current.text}");
                                                aboutLink.setTargetFrame("_top");
                                                // The about link also takes an inline style from its
                                                // data, which none of the other navigation links do.
                                                aboutLink.setInlineStyle("${uix.current.inlineStyle}");
                                                aboutLink.setRendered("${uix.current.rendered}");
                                                aboutLink.doStartTag();
                                                if (aboutLink.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(jspText[82]);
                                            }
                                            if (currentDataScope.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(jspText[83]);
                                        }
                                        if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(jspText[84]);
                                        messagesTag.setPageContext(pageContext);
                                        messagesTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
                                            writer.write(jspText[85]);
                                            pageMessagesStack.setPageContext(pageContext);
                                            pageMessagesStack.setParent(messagesTag);
                                            // The id is set before start; after doStartTag the
                                            // stack bean is read back under idPageMessages.
                                            pageMessagesStack.setId("idPageMessages");
                                            int pageMessagesStart = pageMessagesStack.doStartTag();
                                            StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                                            if (OracleJspRuntime.checkStartTagEval(pageMessagesStart)) {
                                                writer.write(jspText[86]);
                                                writer.write(jspText[87]);
                                                messageBox.setPageContext(pageContext);
                                                messageBox.setParent(pageMessagesStack);
                                                // First of four plain boxes, each driven by one
                                                // request attribute such as errorMessageData, which
                                                // supplies both the message text and whether the box
                                                // is rendered; the box body is only whitespace.
                                                messageBox.setMessageType("error");
                                                messageBox.setMessage("${servletRequest.errorMessageData.message}");
                                                messageBox.setRendered("${servletRequest.errorMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBox.doStartTag())) {
                                                    writer.write(jspText[88]);
                                                }
                                                if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(jspText[89]);
                                                messageBox.setPageContext(pageContext);
                                                messageBox.setParent(pageMessagesStack);
                                                // Same handler, reset for the warning box read from
                                                // warningMessageData.
                                                messageBox.setMessageType("warning");
                                                messageBox.setMessage("${servletRequest.warningMessageData.message}");
                                                messageBox.setRendered("${servletRequest.warningMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBox.doStartTag())) {
                                                    writer.write(jspText[90]);
                                                }
                                                if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(jspText[91]);
                                                messageBox.setPageContext(pageContext);
                                                messageBox.setParent(pageMessagesStack);
                                                // Same handler, reset for the info box read from
                                                // infoMessageData.
                                                messageBox.setMessageType("info");
                                                messageBox.setMessage("${servletRequest.infoMessageData.message}");
                                                messageBox.setRendered("${servletRequest.infoMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBox.doStartTag())) {
                                                    writer.write(jspText[92]);
                                                }
                                                if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(jspText[93]);
                                                messageBox.setPageContext(pageContext);
                                                messageBox.setParent(pageMessagesStack);
                                                // Same handler, reset for the confirmation box read
                                                // from confirmationMessageData.
                                                messageBox.setMessageType("confirmation");
                                                messageBox.setMessage("${servletRequest.confirmationMessageData.message}");
                                                messageBox.setRendered("${servletRequest.confirmationMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBox.doStartTag())) {
                                                    writer.write(jspText[94]);
                                                }
                                                if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(jspText[95]);
                                                messageBox.setPageContext(pageContext);
                                                messageBox.setParent(pageMessagesStack);
                                                messageBox.setMessageType("error");
                                                messageBox.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                                                // Itemized error box: rendered per
                                                // itemizedErrorMessageData, with its items drawn
                                                // from that attribute's childData through
                                                // childContents.
                                                messageBox.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBox.doStartTag())) {
                                                    writer.write(jspText[96]);
                                                    childContents.setPageContext(pageContext);
                                                    childContents.setParent(messageBox);
                                                    childContents.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(childContents.doStartTag())) {
                                                        writer.write(jspText[97]);
                                                        itemizedErrorLink.setPageContext(pageContext);
                                                        itemizedErrorLink.setParent(childContents);
                                                        itemizedErrorLink.setDestination("${uix.current.dest}");
                                                        itemizedErrorLink.setText("${uix.current.title}");
                                                        itemizedErrorLink.setLongDesc("${uix.current.text}");
                                                        // Each item is shown once: this link renders only
                                                        // when dest is non-empty, and itemizedErrorText
                                                        // below renders only when it is empty. An item with
                                                        // dest #field1 becomes a link titled by its title;
                                                        // one with no dest becomes a plain title with its
                                                        // text as long description.
                                                        itemizedErrorLink.setRendered("${!(empty uix.current.dest)}");
                                                        itemizedErrorLink.doStartTag();
                                                        if (itemizedErrorLink.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(jspText[98]);
                                                        itemizedErrorText.setPageContext(pageContext);
                                                        itemizedErrorText.setParent(childContents);
                                                        itemizedErrorText.setText("${uix.current.title}");
                                                        itemizedErrorText.setLongDesc("${uix.current.text}");
                                                        itemizedErrorText.setRendered("${empty uix.current.dest}");
                                                        itemizedErrorText.doStartTag();
                                                        if (itemizedErrorText.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(jspText[99]);
                                                    }
                                                    if (childContents.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(jspText[100]);
                                                }
                                                // The box's end is called only after its child
                                                // contents have ended, which closes the item list
                                                // inside it.
                                                if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(jspText[101]);
                                                messageBox.setPageContext(pageContext);
                                                messageBox.setParent(pageMessagesStack);
                                                messageBox.setMessageType("warning");
                                                messageBox.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                                                // Itemized warning box; unlike the error box, its
                                                // items use only itemizedMessageLink, with no
                                                // rendered test and no plain-text alternative for an
                                                // empty dest.
                                                messageBox.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBox.doStartTag())) {
                                                    writer.write(jspText[102]);
                                                    childContents.setPageContext(pageContext);
                                                    childContents.setParent(messageBox);
                                                    childContents.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(childContents.doStartTag())) {
                                                        writer.write(jspText[103]);
                                                        itemizedMessageLink.setPageContext(pageContext);
                                                        itemizedMessageLink.setParent(childContents);
                                                        itemizedMessageLink.setDestination("${uix.current.dest}");
                                                        itemizedMessageLink.setText("${uix.current.title}");
                                                        itemizedMessageLink.setLongDesc("${uix.current.text}");
                                                        itemizedMessageLink.doStartTag();
                                                        if (itemizedMessageLink.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(jspText[104]);
                                                    }
                                                    if (childContents.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(jspText[105]);
                                                }
                                                if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(jspText[106]);
                                                messageBox.setPageContext(pageContext);
                                                messageBox.setParent(pageMessagesStack);
                                                messageBox.setMessageType("info");
                                                messageBox.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                                                // Itemized info box, built the same way from
                                                // itemizedInfoMessageData.
                                                messageBox.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBox.doStartTag())) {
                                                    writer.write(jspText[107]);
                                                    childContents.setPageContext(pageContext);
                                                    childContents.setParent(messageBox);
                                                    childContents.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(childContents.doStartTag())) {
                                                        writer.write(jspText[108]);
                                                        itemizedMessageLink.setPageContext(pageContext);
                                                        itemizedMessageLink.setParent(childContents);
                                                        itemizedMessageLink.setDestination("${uix.current.dest}");
                                                        itemizedMessageLink.setText("${uix.current.title}");
                                                        itemizedMessageLink.setLongDesc("${uix.current.text}");
                                                        itemizedMessageLink.doStartTag();
                                                        if (itemizedMessageLink.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(jspText[109]);
                                                    }
                                                    if (childContents.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(jspText[110]);
                                                }
                                                if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(jspText[111]);
                                                messageBox.setPageContext(pageContext);
                                                messageBox.setParent(pageMessagesStack);
                                                messageBox.setMessageType("confirmation");
                                                messageBox.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                                                // Itemized confirmation box, built the same way from
                                                // itemizedConfirmationMessageData.
                                                messageBox.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBox.doStartTag())) {
                                                    writer.write(jspText[112]);
                                                    childContents.setPageContext(pageContext);
                                                    childContents.setParent(messageBox);
                                                    childContents.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(childContents.doStartTag())) {
                                                        writer.write(jspText[113]);
                                                        itemizedMessageLink.setPageContext(pageContext);
                                                        itemizedMessageLink.setParent(childContents);
                                                        itemizedMessageLink.setDestination("${uix.current.dest}");
                                                        itemizedMessageLink.setText("${uix.current.title}");
                                                        itemizedMessageLink.setLongDesc("${uix.current.text}");
                                                        itemizedMessageLink.doStartTag();
                                                        if (itemizedMessageLink.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(jspText[114]);
                                                    }
                                                    if (childContents.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(jspText[115]);
                                                }
                                                if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(jspText[116]);
                                                formattedMessageBox.setPageContext(pageContext);
                                                formattedMessageBox.setParent(pageMessagesStack);
                                                // Formatted boxes come in the order confirmation,
                                                // info, warning, error, the reverse of the plain
                                                // boxes' order; the message goes into the nested
                                                // formatted text child rather than setMessage, so
                                                // only type and rendered are set on the box.
                                                formattedMessageBox.setMessageType("confirmation");
                                                formattedMessageBox.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(formattedMessageBox.doStartTag())) {
                                                    writer.write(jspText[117]);
                                                    formattedMessageText.setPageContext(pageContext);
                                                    formattedMessageText.setParent(formattedMessageBox);
                                                    // The formatted message text is set on the child
                                                    // handler, which is reset for each of the four
                                                    // formatted boxes.
                                                    formattedMessageText.setText("${servletRequest.formattedConfirmationMessageData.message}");
                                                    formattedMessageText.doStartTag();
                                                    if (formattedMessageText.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(jspText[118]);
                                                }
                                                if (formattedMessageBox.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(jspText[119]);
                                                formattedMessageBox.setPageContext(pageContext);
                                                formattedMessageBox.setParent(pageMessagesStack);
                                                formattedMessageBox.setMessageType("info");
                                                formattedMessageBox.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(formattedMessageBox.doStartTag())) {
                                                    writer.write(jspText[120]);
                                                    formattedMessageText.setPageContext(pageContext);
                                                    formattedMessageText.setParent(formattedMessageBox);
                                                    formattedMessageText.setText("${servletRequest.formattedInfoMessageData.message}");
                                                    formattedMessageText.doStartTag();
                                                    if (formattedMessageText.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(jspText[121]);
                                                }
                                                if (formattedMessageBox.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(jspText[122]);
                                                formattedMessageBox.setPageContext(pageContext);
                                                formattedMessageBox.setParent(pageMessagesStack);
                                                formattedMessageBox.setMessageType("warning");
                                                formattedMessageBox.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(formattedMessageBox.doStartTag())) {
                                                    writer.write(jspText[123]);
                                                    formattedMessageText.setPageContext(pageContext);
                                                    formattedMessageText.setParent(formattedMessageBox);
                                                    formattedMessageText.setText("${servletRequest.formattedWarningMessageData.message}");
                                                    formattedMessageText.doStartTag();
                                                    if (formattedMessageText.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(jspText[124]);
                                                }
                                                if (formattedMessageBox.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(jspText[125]);
                                                formattedMessageBox.setPageContext(pageContext);
                                                formattedMessageBox.setParent(pageMessagesStack);
                                                formattedMessageBox.setMessageType("error");
                                                formattedMessageBox.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(formattedMessageBox.doStartTag())) {
                                                    writer.write(jspText[126]);
                                                    formattedMessageText.setPageContext(pageContext);
                                                    formattedMessageText.setParent(formattedMessageBox);
                                                    formattedMessageText.setText("${servletRequest.formattedErrorMessageData.message}");
                                                    formattedMessageText.doStartTag();
                                                    if (formattedMessageText.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(jspText[127]);
                                                }
                                                if (formattedMessageBox.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(jspText[128]);
                                                writer.write(jspText[129]);
                                                // Optional extra messages: a reference to
                                                // extraMessages is placed at the end of the stack
                                                // only when the request attribute exists; otherwise
                                                // chunks 130 and 131 are skipped along with it.
                                                if (request.getAttribute("extraMessages") != null) {
                                                    writer.write(jspText[130]);
                                                    extraMessagesRef.setPageContext(pageContext);
                                                    extraMessagesRef.setParent(pageMessagesStack);
                                                    extraMessagesRef.setRefID("extraMessages");
                                                    extraMessagesRef.doStartTag();
                                                    if (extraMessagesRef.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(jspText[131]);
                                                }
                                                writer.write(jspText[132]);
                                            }
                                            if (pageMessagesStack.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(jspText[133]);
                                        }
                                        if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(jspText[134]);
                                        writer.write(jspText[135]);
                                        // Second use of stackLayoutTag, now directly under the
                                        // page layout as the main content, holding the instruction
                                        // text, a spacer, the table, two tips and more spacers.
                                        stackLayoutTag.setPageContext(pageContext);
                                        stackLayoutTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                                            writer.write(jspText[136]);
                                            contentsTag.setPageContext(pageContext);
                                            contentsTag.setParent(stackLayoutTag);
                                            if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                writer.write(jspText[137]);
                                                styledTextTag.setPageContext(pageContext);
                                                styledTextTag.setParent(contentsTag);
                                                // Instruction text above the table, taken from
                                                // helper.data.OC4J_STOPPING_WARN_MSG and styled with
                                                // the OraInstructionText class.
                                                styledTextTag.setText("${helper.data.OC4J_STOPPING_WARN_MSG}");
                                                styledTextTag.setStyleClass("OraInstructionText");
                                                styledTextTag.doStartTag();
                                                if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(jspText[138]);
                                                writer.write(jspText[139]);
                                                spacerTag.setPageContext(pageContext);
                                                spacerTag.setParent(contentsTag);
                                                // Gap of height 20 between the instruction text and
                                                // the table.
                                                spacerTag.setHeight("20");
                                                spacerTag.doStartTag();
                                                if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(jspText[140]);
                                                tableTag.setPageContext(pageContext);
                                                tableTag.setParent(contentsTag);
                                                // The id oc4jInstances lets the table bean be read
                                                // back after start. Rows come from
                                                // helper.eventSources.oc4jInstances.tableData, and
                                                // the alternate text is the bundle's
                                                // NO_OC4J_INSTANCES entry.
                                                tableTag.setId("oc4jInstances");
                                                tableTag.setTableData("${helper.eventSources.oc4jInstances.tableData}");
                                                tableTag.setWidth("80%");
                                                tableTag.setAlternateText("${bundle.NO_OC4J_INSTANCES}");
                                                tableTag.setSummary("${bundle.OC4J_INSTANCE_SUMMARY}");
                                                // Block size, current value and maximum value all
                                                // come from the same helper event source, so the
                                                // paging state is held by helper; table events go to
                                                // the same page URL as a form submission, with
                                                // partial render mode self.
                                                tableTag.setBlockSize("${helper.eventSources.oc4jInstances.blockSize}");
                                                tableTag.setValue("${helper.eventSources.oc4jInstances.value}");
                                                tableTag.setMaxValue("${helper.eventSources.oc4jInstances.maxValue}");
                                                tableTag.setDestination("${helper.samePageURL}");
                                                tableTag.setFormSubmitted("true");
                                                tableTag.setName("${helper.eventSources.oc4jInstances.name}");
                                                tableTag.setPartialRenderMode("self");
                                                int tableStart = tableTag.doStartTag();
                                                // Read after doStartTag, once the table has started
                                                // under the id oc4jInstances.
                                                TableBean oc4jInstances = (TableBean) pageContext.findAttribute("oc4jInstances");
                                                if (OracleJspRuntime.checkStartTagEval(tableStart)) {
                                                    writer.write(jspText[141]);
                                                    tableSelectionTag.setPageContext(pageContext);
                                                    tableSelectionTag.setParent(tableTag);
                                                    if (OracleJspRuntime.checkStartTagEval(tableSelectionTag.doStartTag())) {
                                                        writer.write(jspText[142]);
                                                        multipleSelectionTag.setPageContext(pageContext);
                                                        multipleSelectionTag.setParent(tableSelectionTag);
                                                        // Each row's selection takes its selected state from
                                                        // the row and is disabled when the row's data has
                                                        // disabled set; the short description comes from
                                                        // iasBundle.SELECT_OC4J_SHORT_DESC.
                                                        multipleSelectionTag.setSelected("${uix.current.selected}");
                                                        multipleSelectionTag.setDisabled("${uix.current.data.disabled}");
                                                        multipleSelectionTag.setShortDesc("${iasBundle.SELECT_OC4J_SHORT_DESC}");
                                                        multipleSelectionTag.doStartTag();
                                                        if (multipleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(jspText[143]);
                                                    }
                                                    if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(jspText[144]);
                                                    tableFormatTag.setPageContext(pageContext);
                                                    tableFormatTag.setParent(tableTag);
                                                    // Rows are drawn with row banding.
                                                    tableFormatTag.setTableBanding("rowBanding");
                                                    tableFormatTag.doStartTag();
                                                    if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(jspText[145]);
                                                    columnTag.setPageContext(pageContext);
                                                    columnTag.setParent(tableTag);
                                                    if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                        writer.write(jspText[146]);
                                                        columnFormatTag.setPageContext(pageContext);
                                                        columnFormatTag.setParent(columnTag);
                                                        // Name column: a 40% wide text column whose header
                                                        // sorts by OC4J_NAME when helper's
                                                        // sortable.OC4J_NAME flag allows it.
                                                        columnFormatTag.setColumnDataFormat("textFormat");
                                                        columnFormatTag.setWidth("40%");
                                                        columnFormatTag.doStartTag();
                                                        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(jspText[147]);
                                                        columnHeaderTag.setPageContext(pageContext);
                                                        columnHeaderTag.setParent(columnTag);
                                                        if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                            writer.write(jspText[148]);
                                                            sortableHeaderTag.setPageContext(pageContext);
                                                            sortableHeaderTag.setParent(columnHeaderTag);
                                                            sortableHeaderTag.setSortable("${helper.eventSources.oc4jInstances.sortable.OC4J_NAME}");
                                                            sortableHeaderTag.setValue("OC4J_NAME");
                                                            sortableHeaderTag.setText("${bundle.OC4J_COL_HEADER}");
                                                            sortableHeaderTag.doStartTag();
                                                            if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(jspText[149]);
                                                        }
                                                        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(jspText[150]);
                                                        textTag.setPageContext(pageContext);
                                                        textTag.setParent(columnTag);
                                                        textTag.setText("${uix.current.data.OC4J_NAME}");
                                                        textTag.doStartTag();
                                                        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(jspText[151]);
                                                    }
                                                    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(jspText[152]);
                                                    columnTag.setPageContext(pageContext);
                                                    columnTag.setParent(tableTag);
                                                    if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                        writer.write(jspText[153]);
                                                        columnFormatTag.setPageContext(pageContext);
                                                        columnFormatTag.setParent(columnTag);
                                                        // Status column: a 5% wide icon column; its header
                                                        // is fixed as not sortable, with STATUS_KEY as its
                                                        // value.
                                                        columnFormatTag.setColumnDataFormat("iconButtonFormat");
                                                        columnFormatTag.setWidth("5%");
                                                        columnFormatTag.doStartTag();
                                                        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(jspText[154]);
                                                        columnHeaderTag.setPageContext(pageContext);
                                                        columnHeaderTag.setParent(columnTag);
                                                        if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                            writer.write(jspText[155]);
                                                            sortableHeaderTag.setPageContext(pageContext);
                                                            sortableHeaderTag.setParent(columnHeaderTag);
                                                            sortableHeaderTag.setSortable("no");
                                                            sortableHeaderTag.setValue("STATUS_KEY");
                                                            sortableHeaderTag.setText("${bundle.STATUS_COL_HEADER}");
                                                            sortableHeaderTag.doStartTag();
                                                            if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(jspText[156]);
                                                        }
                                                        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(jspText[157]);
                                                        switcherTag.setPageContext(pageContext);
                                                        switcherTag.setParent(columnTag);
                                                        // Picks a case by the row's STATE. A row with STATE
                                                        // alive shows the up icon, one with down shows the
                                                        // down icon; a missing STATE becomes none, which
                                                        // matches neither of the two case names declared
                                                        // here.
                                                        switcherTag.setChildName("${ui:defaulting(uix.current.data.STATE, 'none')}");
                                                        if (OracleJspRuntime.checkStartTagEval(switcherTag.doStartTag())) {
                                                            writer.write(jspText[158]);
                                                            caseTag.setPageContext(pageContext);
                                                            caseTag.setParent(switcherTag);
                                                            // Case for alive rows: the up icon, with the
                                                            // bundle's STATUS_UP text as its description.
                                                            caseTag.setName("alive");
                                                            if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag())) {
                                                                writer.write(jspText[159]);
                                                                imageTag.setPageContext(pageContext);
                                                                imageTag.setParent(caseTag);
                                                                imageTag.setSource("${contextPath}/images/up.gif");
                                                                imageTag.setShortDesc("${bundle.STATUS_UP}");
                                                                imageTag.doStartTag();
                                                                if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(jspText[160]);
                                                            }
                                                            if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(jspText[161]);
                                                            caseTag.setPageContext(pageContext);
                                                            caseTag.setParent(switcherTag);
                                                            // Case for down rows: the down icon, with the
                                                            // bundle's STATUS_DOWN text as its description.
                                                            caseTag.setName("down");
                                                            if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag())) {
                                                                writer.write(jspText[162]);
                                                                imageTag.setPageContext(pageContext);
                                                                imageTag.setParent(caseTag);
                                                                imageTag.setSource("${contextPath}/images/down.gif");
                                                                imageTag.setShortDesc("${bundle.STATUS_DOWN}");
                                                                imageTag.doStartTag();
                                                                if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(jspText[163]);
                                                            }
                                                            if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(jspText[164]);
                                                        }
                                                        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(jspText[165]);
                                                    }
                                                    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(jspText[166]);
                                                    columnTag.setPageContext(pageContext);
                                                    columnTag.setParent(tableTag);
                                                    if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                        writer.write(jspText[167]);
                                                        columnFormatTag.setPageContext(pageContext);
                                                        columnFormatTag.setParent(columnTag);
                                                        columnFormatTag.setColumnDataFormat("textFormat");
                                                        columnFormatTag.setWidth("40%");
                                                        columnFormatTag.doStartTag();
                                                        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(jspText[168]);
                                                        columnHeaderTag.setPageContext(pageContext);
                                                        columnHeaderTag.setParent(columnTag);
                                                        if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                            writer.write(jspText[169]);
                                                            sortableHeaderTag.setPageContext(pageContext);
                                                            sortableHeaderTag.setParent(columnHeaderTag);
                                                            // App server column: 40% wide text, sortable per
                                                            // helper's APP_SERVER_NAME flag, showing each row's
                                                            // APP_SERVER_NAME.
                                                            sortableHeaderTag.setSortable("${helper.eventSources.oc4jInstances.sortable.APP_SERVER_NAME}");
                                                            sortableHeaderTag.setValue("APP_SERVER_NAME");
                                                            sortableHeaderTag.setText("${bundle.APP_SERVER_HEADER}");
                                                            sortableHeaderTag.doStartTag();
                                                            if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(jspText[170]);
                                                        }
                                                        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(jspText[171]);
                                                        textTag.setPageContext(pageContext);
                                                        textTag.setParent(columnTag);
                                                        textTag.setText("${uix.current.data.APP_SERVER_NAME}");
                                                        textTag.doStartTag();
                                                        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(jspText[172]);
                                                    }
                                                    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(jspText[173]);
                                                    columnTag.setPageContext(pageContext);
                                                    columnTag.setParent(tableTag);
                                                    if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                        writer.write(jspText[174]);
                                                        columnFormatTag.setPageContext(pageContext);
                                                        columnFormatTag.setParent(columnTag);
                                                        columnFormatTag.setColumnDataFormat("textFormat");
                                                        columnFormatTag.setWidth("40%");
                                                        columnFormatTag.doStartTag();
                                                        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(jspText[175]);
                                                        columnHeaderTag.setPageContext(pageContext);
                                                        columnHeaderTag.setParent(columnTag);
                                                        if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                            writer.write(jspText[176]);
                                                            sortableHeaderTag.setPageContext(pageContext);
                                                            sortableHeaderTag.setParent(columnHeaderTag);
                                                            // Group column: 40% wide text, sortable per helper's
                                                            // GROUP_NAME flag, showing each row's GROUP_NAME.
                                                            sortableHeaderTag.setSortable("${helper.eventSources.oc4jInstances.sortable.GROUP_NAME}");
                                                            sortableHeaderTag.setValue("GROUP_NAME");
                                                            sortableHeaderTag.setText("${bundle.GROUP_NAME_COL}");
                                                            sortableHeaderTag.doStartTag();
                                                            if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(jspText[177]);
                                                        }
                                                        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(jspText[178]);
                                                        textTag.setPageContext(pageContext);
                                                        textTag.setParent(columnTag);
                                                        textTag.setText("${uix.current.data.GROUP_NAME}");
                                                        textTag.doStartTag();
                                                        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(jspText[179]);
                                                    }
                                                    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(jspText[180]);
                                                    rowFormValue.setPageContext(pageContext);
                                                    rowFormValue.setParent(tableTag);
                                                    rowFormValue.setName("rowFormValue");
                                                    // Named rowFormValue and bound through
                                                    // uix.current.rowFormValue, so its value is taken
                                                    // from each row in turn rather than fixed once for
                                                    // the table.
                                                    rowFormValue.setValueBinding("uix.current.rowFormValue");
                                                    rowFormValue.doStartTag();
                                                    if (rowFormValue.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(jspText[181]);
                                                }
                                                if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(jspText[182]);
                                                spacerTag.setPageContext(pageContext);
                                                spacerTag.setParent(contentsTag);
                                                // Gap of height 10 between the table and the first
                                                // tip.
                                                spacerTag.setHeight("10");
                                                spacerTag.doStartTag();
                                                if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(jspText[183]);
                                                extendedTipTag.setPageContext(pageContext);
                                                extendedTipTag.setParent(contentsTag);
                                                if (OracleJspRuntime.checkStartTagEval(extendedTipTag.doStartTag())) {
                                                    writer.write(jspText[184]);
                                                    tipContents.setPageContext(pageContext);
                                                    tipContents.setParent(extendedTipTag);
                                                    if (OracleJspRuntime.checkStartTagEval(tipContents.doStartTag())) {
                                                        writer.write(jspText[185]);
                                                        styledTextTag.setPageContext(pageContext);
                                                        styledTextTag.setParent(tipContents);
                                                        // First tip, showing the bundle's OC4J_ADD_TIP text
                                                        // in the OraTipText style.
                                                        styledTextTag.setText("${bundle.OC4J_ADD_TIP}");
                                                        styledTextTag.setStyleClass("OraTipText");
                                                        styledTextTag.doStartTag();
                                                        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(jspText[186]);
                                                    }
                                                    if (tipContents.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(jspText[187]);
                                                }
                                                if (extendedTipTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(jspText[188]);
                                                spacerTag.setPageContext(pageContext);
                                                spacerTag.setParent(contentsTag);
                                                // Gap of height 5 between the two tips.
                                                spacerTag.setHeight("5");
                                                spacerTag.doStartTag();
                                                if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(jspText[189]);
                                                extendedTipTag.setPageContext(pageContext);
                                                extendedTipTag.setParent(contentsTag);
                                                if (OracleJspRuntime.checkStartTagEval(extendedTipTag.doStartTag())) {
                                                    writer.write(jspText[190]);
                                                    tipContents.setPageContext(pageContext);
                                                    tipContents.setParent(extendedTipTag);
                                                    if (OracleJspRuntime.checkStartTagEval(tipContents.doStartTag())) {
                                                        writer.write(jspText[191]);
                                                        styledTextTag.setPageContext(pageContext);
                                                        styledTextTag.setParent(tipContents);
                                                        // Second tip, showing the bundle's
                                                        // OC4J_ADD_REMOVE_COMMON_TIP text with the same
                                                        // reused handlers.
                                                        styledTextTag.setText("${bundle.OC4J_ADD_REMOVE_COMMON_TIP}");
                                                        styledTextTag.setStyleClass("OraTipText");
                                                        styledTextTag.doStartTag();
                                                        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(jspText[192]);
                                                    }
                                                    if (tipContents.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(jspText[193]);
                                                }
                                                if (extendedTipTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(jspText[194]);
                                                spacerTag.setPageContext(pageContext);
                                                spacerTag.setParent(contentsTag);
                                                // Gap of height 10 closing the main content.
                                                spacerTag.setHeight("10");
                                                spacerTag.doStartTag();
                                                if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(jspText[195]);
                                            }
                                            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(jspText[196]);
                                        }
                                        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(jspText[197]);
                                        pageButtonsTag.setPageContext(pageContext);
                                        pageButtonsTag.setParent(pageLayoutTag);
                                        // Page buttons slot: a button bar whose contents are the
                                        // Cancel and Add submit buttons, in that order.
                                        if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
                                            writer.write(jspText[198]);
                                            pageButtonBarTag.setPageContext(pageContext);
                                            pageButtonBarTag.setParent(pageButtonsTag);
                                            if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
                                                writer.write(jspText[199]);
                                                contentsTag.setPageContext(pageContext);
                                                contentsTag.setParent(pageButtonBarTag);
                                                if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                    writer.write(jspText[200]);
                                                    submitButtonTag.setPageContext(pageContext);
                                                    submitButtonTag.setParent(contentsTag);
                                                    submitButtonTag.setId("cancel");
                                                    // Submitting with this button sends the cancel event
                                                    // with the form to its destination, the same page
                                                    // URL.
                                                    submitButtonTag.setEvent("cancel");
                                                    submitButtonTag.setName("cancel");
                                                    submitButtonTag.setText("${iasbundle.CANCEL}");
                                                    submitButtonTag.doStartTag();
                                                    // Read after doStartTag and before doEndTag, once
                                                    // the tag has made the button available under its id
                                                    // cancel.
                                                    SubmitButtonBean cancel = (SubmitButtonBean) pageContext.findAttribute("cancel");
                                                    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(jspText[201]);
                                                    submitButtonTag.setPageContext(pageContext);
                                                    submitButtonTag.setParent(contentsTag);
                                                    submitButtonTag.setId("add");
                                                    // Submitting with this button sends the add event
                                                    // together with the table selection and GROUP_NAME.
                                                    submitButtonTag.setEvent("add");
                                                    submitButtonTag.setName("add");
                                                    submitButtonTag.setText("${iasbundle.ADD}");
                                                    submitButtonTag.doStartTag();
                                                    SubmitButtonBean add = (SubmitButtonBean) pageContext.findAttribute("add");
                                                    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(jspText[202]);
                                                }
                                                if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(jspText[203]);
                                            }
                                            if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(jspText[204]);
                                        }
                                        if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(jspText[205]);
                                    }
                                    // From here the end tags close the layout, form, body,
                                    // document, data scope and rendering context in reverse
                                    // nesting order, each with its own SKIP_PAGE check.
                                    if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    writer.write(jspText[206]);
                                }
                                if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                writer.write(jspText[207]);
                            }
                            if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            writer.write(jspText[208]);
                        }
                        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        writer.write(jspText[209]);
                    }
                    if (pageDataScope.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    writer.write(jspText[210]);
                }
                if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                writer.write(jspText[211]);
            }
            // The root end tag runs last; with either result the method leaves the try here, and
            // the finally block releases the page context.
            if (pageTag.doEndTag() != Tag.SKIP_PAGE) {
                return;
            }
        } catch (Throwable t) {
            // A SkipPageException only stops the page: the method returns without clearing output
            // or reporting it. Any other Throwable clears the buffer and is passed to
            // handlePageException.
            if (!(t instanceof SkipPageException)) {
                try {
                    if (out != null) {
                        // Clearing discards buffered output not yet sent; if output was already
                        // flushed, clear throws, and that failure is swallowed so the original
                        // Throwable is still handled.
                        out.clear();
                    }
                } catch (Exception ignored) {
                }
                // Hands the Throwable to the page context, which was created without an error page
                // URL.
                pageContext.handlePageException(t);
            }
            return;
        } finally {
            // Runs on every exit path, including each early SKIP_PAGE return and the catch, so the
            // runtime's extra cleanup and the release happen once per request.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // Releases the same page context obtained at the top of the method.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Turns a missing tag class into a NoClassDefFoundError carrying the exception's message, so
     * the failure surfaces as an Error inside _jspService's try, where the catch hands it to
     * handlePageException.
     */
    static Class classForName(String fullName) {
        try {
            // Class.forName with one argument uses this class's loader and initializes the loaded
            // class.
            return Class.forName(fullName);
        } catch (ClassNotFoundException exc) {
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }

    /**
     * Holds 212 whitespace text chunks, indexed 0 to 211 in the order _jspService writes them;
     * each chunk is encoded to UTF-8 once in the static initializer and written as raw bytes on
     * every request.
     */
    private static final byte[][] jspText = new byte[212][];
    /**
     * Cached tag handler classes, one field per tag type, null until first needed; the ternaries
     * in _jspService fill them on first use and reuse them afterwards. The fields are not
     * volatile, so two concurrent first requests may both call classForName.
     */
    static Class pageTagClass;
    static Class renderingContextTagClass;
    /**
     * Shared by pageDataScope, innerDataScope and currentDataScope.
     */
    static Class dataScopeTagClass;
    /**
     * Shared only by the single bundleTag handler.
     */
    static Class bundleTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class bodyTagClass;
    static Class formTagClass;
    /**
     * Shared by groupNameFormValue and rowFormValue.
     */
    static Class formValueTagClass;
    static Class pageLayoutTagClass;
    static Class setURLEncoderTagClass;
    static Class globalButtonsTagClass;
    static Class tabsTagClass;
    static Class rowLayoutTagClass;
    /**
     * Shared by the left and right cell handlers of the branding row.
     */
    static Class cellFormatTagClass;
    /**
     * Shared by eight handlers: the branding, global tab, global header, breadcrumb and about
     * links, and the three itemized message link handlers.
     */
    static Class linkTagClass;
    /**
     * Shared by contentsTag, childContents and tipContents.
     */
    static Class contentsTagClass;
    /**
     * Shared by imageTag and brandingImage.
     */
    static Class imageTagClass;
    /**
     * Shared by stackLayoutTag and pageMessagesStack.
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
     * Shared by messageBox and formattedMessageBox.
     */
    static Class messageBoxTagClass;
    static Class refTagClass;
    static Class styledTextTagClass;
    static Class spacerTagClass;
    static Class tableTagClass;
    static Class tableSelectionTagClass;
    static Class multipleSelectionTagClass;
    static Class tableFormatTagClass;
    static Class columnTagClass;
    static Class columnFormatTagClass;
    static Class columnHeaderTagClass;
    static Class sortableHeaderTagClass;
    static Class textTagClass;
    static Class switcherTagClass;
    static Class caseTagClass;
    static Class extendedTipTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    static Class submitButtonTagClass;

    static {
        // Fills jspText when the class initializes; every chunk is only newlines and spaces that
        // keep the output's line layout between tags.
        try {
            // Encoded with the UTF8 charset name, matching the charset in the content type set in
            // _jspService.
            jspText[0] = " \n".getBytes("UTF8");
            jspText[1] = "\n".getBytes("UTF8");
            jspText[2] = "\n".getBytes("UTF8");
            jspText[3] = "\n".getBytes("UTF8");
            jspText[4] = "\n".getBytes("UTF8");
            jspText[5] = "\n\n".getBytes("UTF8");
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
            // Some chunks span several lines, such as this gap written before the GROUP_NAME form
            // value.
            jspText[16] = "\n            \n            ".getBytes("UTF8");
            jspText[17] = "\n \n             ".getBytes("UTF8");
            jspText[18] = "\n              ".getBytes("UTF8");
            jspText[19] = "\n".getBytes("UTF8");
            jspText[20] = "\n".getBytes("UTF8");
            jspText[21] = "\n\n\n".getBytes("UTF8");
            jspText[22] = "\n".getBytes("UTF8");
            jspText[23] = "\n\n\n\n    ".getBytes("UTF8");
            jspText[24] = "\n\n\n".getBytes("UTF8");
            jspText[25] = " \n\n".getBytes("UTF8");
            jspText[26] = "\n  ".getBytes("UTF8");
            jspText[27] = "\n".getBytes("UTF8");
            jspText[28] = "\n\n".getBytes("UTF8");
            jspText[29] = "\n  ".getBytes("UTF8");
            jspText[30] = "\n    ".getBytes("UTF8");
            jspText[31] = "\n      ".getBytes("UTF8");
            jspText[32] = "\n        ".getBytes("UTF8");
            jspText[33] = "\n          ".getBytes("UTF8");
            jspText[34] = "\n            ".getBytes("UTF8");
            jspText[35] = "\n          ".getBytes("UTF8");
            jspText[36] = "\n        ".getBytes("UTF8");
            jspText[37] = "\n        ".getBytes("UTF8");
            jspText[38] = "\n      ".getBytes("UTF8");
            jspText[39] = "\n      ".getBytes("UTF8");
            jspText[40] = "\n        ".getBytes("UTF8");
            jspText[41] = "\n         ".getBytes("UTF8");
            jspText[42] = "\n           ".getBytes("UTF8");
            jspText[43] = "\n             ".getBytes("UTF8");
            jspText[44] = "\n           ".getBytes("UTF8");
            jspText[45] = "\n         ".getBytes("UTF8");
            jspText[46] = "\n\n        ".getBytes("UTF8");
            jspText[47] = "\n        ".getBytes("UTF8");
            jspText[48] = "\n\n        ".getBytes("UTF8");
            jspText[49] = "\n          ".getBytes("UTF8");
            jspText[50] = "\n            ".getBytes("UTF8");
            jspText[51] = "\n          ".getBytes("UTF8");
            jspText[52] = "\n        ".getBytes("UTF8");
            jspText[53] = "\n       ".getBytes("UTF8");
            jspText[54] = "\n     ".getBytes("UTF8");
            jspText[55] = "\n   ".getBytes("UTF8");
            jspText[56] = "\n  ".getBytes("UTF8");
            jspText[57] = "\n".getBytes("UTF8");
            jspText[58] = "\n\n\n".getBytes("UTF8");
            jspText[59] = "\n  ".getBytes("UTF8");
            jspText[60] = "\n    ".getBytes("UTF8");
            jspText[61] = "\n      ".getBytes("UTF8");
            jspText[62] = "\n    ".getBytes("UTF8");
            jspText[63] = "\n  ".getBytes("UTF8");
            jspText[64] = "\n".getBytes("UTF8");
            jspText[65] = "\n\n".getBytes("UTF8");
            jspText[66] = "\n\n".getBytes("UTF8");
            jspText[67] = "\n  ".getBytes("UTF8");
            jspText[68] = "\n    ".getBytes("UTF8");
            jspText[69] = "\n      ".getBytes("UTF8");
            jspText[70] = "\n    ".getBytes("UTF8");
            jspText[71] = "\n  ".getBytes("UTF8");
            jspText[72] = "\n".getBytes("UTF8");
            jspText[73] = "\n\n".getBytes("UTF8");
            jspText[74] = "\n  ".getBytes("UTF8");
            jspText[75] = "\n    ".getBytes("UTF8");
            jspText[76] = "\n    ".getBytes("UTF8");
            jspText[77] = "\n  ".getBytes("UTF8");
            jspText[78] = "\n".getBytes("UTF8");
            jspText[79] = "\n\n".getBytes("UTF8");
            jspText[80] = "\n  ".getBytes("UTF8");
            jspText[81] = "\n    ".getBytes("UTF8");
            jspText[82] = "\n  ".getBytes("UTF8");
            jspText[83] = "\n".getBytes("UTF8");
            jspText[84] = "\n\n".getBytes("UTF8");
            jspText[85] = "\n".getBytes("UTF8");
            jspText[86] = "\n".getBytes("UTF8");
            jspText[87] = "\n\n\n".getBytes("UTF8");
            jspText[88] = "\n".getBytes("UTF8");
            jspText[89] = "\n".getBytes("UTF8");
            jspText[90] = "\n".getBytes("UTF8");
            jspText[91] = "\n".getBytes("UTF8");
            jspText[92] = "\n".getBytes("UTF8");
            jspText[93] = "\n".getBytes("UTF8");
            jspText[94] = "\n".getBytes("UTF8");
            jspText[95] = "\n".getBytes("UTF8");
            jspText[96] = "\n    ".getBytes("UTF8");
            jspText[97] = "\n    ".getBytes("UTF8");
            jspText[98] = "\n    ".getBytes("UTF8");
            jspText[99] = "\n    ".getBytes("UTF8");
            jspText[100] = "\n".getBytes("UTF8");
            jspText[101] = "\n".getBytes("UTF8");
            jspText[102] = "\n  ".getBytes("UTF8");
            jspText[103] = "\n  ".getBytes("UTF8");
            jspText[104] = "\n  ".getBytes("UTF8");
            jspText[105] = "\n".getBytes("UTF8");
            jspText[106] = "\n".getBytes("UTF8");
            jspText[107] = "\n  ".getBytes("UTF8");
            jspText[108] = "\n  ".getBytes("UTF8");
            jspText[109] = "\n  ".getBytes("UTF8");
            jspText[110] = "\n".getBytes("UTF8");
            jspText[111] = "\n".getBytes("UTF8");
            jspText[112] = "\n  ".getBytes("UTF8");
            jspText[113] = "\n  ".getBytes("UTF8");
            jspText[114] = "\n  ".getBytes("UTF8");
            jspText[115] = "\n".getBytes("UTF8");
            jspText[116] = "\n".getBytes("UTF8");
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
            jspText[129] = "\n".getBytes("UTF8");
            jspText[130] = "\n    ".getBytes("UTF8");
            jspText[131] = "\n".getBytes("UTF8");
            jspText[132] = "\n".getBytes("UTF8");
            jspText[133] = "\n".getBytes("UTF8");
            jspText[134] = "\n".getBytes("UTF8");
            // Chunk written just before the main content stack starts.
            jspText[135] = "\n             \n             ".getBytes("UTF8");
            jspText[136] = " \n              ".getBytes("UTF8");
            jspText[137] = " \n                            \n                ".getBytes("UTF8");
            jspText[138] = " \n                \n                ".getBytes("UTF8");
            jspText[139] = "\n                 \n                 ".getBytes("UTF8");
            jspText[140] = "\n                 \n                 ".getBytes("UTF8");
            jspText[141] = "\n                  \n                  ".getBytes("UTF8");
            jspText[142] = "\n                      ".getBytes("UTF8");
            jspText[143] = "                         \n                  ".getBytes("UTF8");
            jspText[144] = "\n                    \n                  ".getBytes("UTF8");
            jspText[145] = "\n                  ".getBytes("UTF8");
            jspText[146] = "\n                      ".getBytes("UTF8");
            jspText[147] = "\n                      ".getBytes("UTF8");
            jspText[148] = "\n                        ".getBytes("UTF8");
            jspText[149] = "\n                      ".getBytes("UTF8");
            jspText[150] = "\n                      ".getBytes("UTF8");
            jspText[151] = "                      \n                  ".getBytes("UTF8");
            jspText[152] = "\n                  ".getBytes("UTF8");
            jspText[153] = "\n                    ".getBytes("UTF8");
            jspText[154] = "\n                    ".getBytes("UTF8");
            jspText[155] = "\n                      ".getBytes("UTF8");
            jspText[156] = "\n                    ".getBytes("UTF8");
            jspText[157] = "\n                    ".getBytes("UTF8");
            jspText[158] = "\n                      ".getBytes("UTF8");
            jspText[159] = "\n                        ".getBytes("UTF8");
            jspText[160] = "\n                      ".getBytes("UTF8");
            jspText[161] = "\n                      ".getBytes("UTF8");
            jspText[162] = "\n                        ".getBytes("UTF8");
            jspText[163] = "\n                      ".getBytes("UTF8");
            jspText[164] = "\n                    ".getBytes("UTF8");
            jspText[165] = "\n                  ".getBytes("UTF8");
            jspText[166] = "\n                  ".getBytes("UTF8");
            jspText[167] = "\n                      ".getBytes("UTF8");
            jspText[168] = "\n                      ".getBytes("UTF8");
            jspText[169] = "\n                        ".getBytes("UTF8");
            jspText[170] = "\n                      ".getBytes("UTF8");
            jspText[171] = "\n                      ".getBytes("UTF8");
            jspText[172] = "                      \n                  ".getBytes("UTF8");
            jspText[173] = "\n                  ".getBytes("UTF8");
            jspText[174] = "\n                      ".getBytes("UTF8");
            jspText[175] = "\n                      ".getBytes("UTF8");
            jspText[176] = "\n                        ".getBytes("UTF8");
            jspText[177] = "\n                      ".getBytes("UTF8");
            jspText[178] = "\n                      ".getBytes("UTF8");
            jspText[179] = "                      \n                  ".getBytes("UTF8");
            jspText[180] = "\n                  \n                  ".getBytes("UTF8");
            jspText[181] = "\n\n                  ".getBytes("UTF8");
            jspText[182] = "\n                  \n                  ".getBytes("UTF8");
            jspText[183] = "\n                  \n                  ".getBytes("UTF8");
            jspText[184] = "\n                    ".getBytes("UTF8");
            jspText[185] = "\n                      ".getBytes("UTF8");
            jspText[186] = "\n                    ".getBytes("UTF8");
            jspText[187] = "\n                  ".getBytes("UTF8");
            jspText[188] = "\n                  \n                  ".getBytes("UTF8");
            jspText[189] = "\n                  \n                  ".getBytes("UTF8");
            jspText[190] = "\n                    ".getBytes("UTF8");
            jspText[191] = "\n                      ".getBytes("UTF8");
            jspText[192] = "\n                    ".getBytes("UTF8");
            jspText[193] = "\n                  ".getBytes("UTF8");
            jspText[194] = "\n                                    \n                  ".getBytes("UTF8");
            jspText[195] = "\n                  \n                 ".getBytes("UTF8");
            jspText[196] = "\n            \n            ".getBytes("UTF8");
            jspText[197] = "\n            \n            ".getBytes("UTF8");
            jspText[198] = "\n              ".getBytes("UTF8");
            jspText[199] = "\n                ".getBytes("UTF8");
            jspText[200] = "\n                  ".getBytes("UTF8");
            jspText[201] = "\n                  ".getBytes("UTF8");
            jspText[202] = "\n                ".getBytes("UTF8");
            jspText[203] = "\n              ".getBytes("UTF8");
            jspText[204] = "\n            ".getBytes("UTF8");
            jspText[205] = "\n\n            ".getBytes("UTF8");
            jspText[206] = "\n          ".getBytes("UTF8");
            jspText[207] = "\n        ".getBytes("UTF8");
            jspText[208] = "\n      ".getBytes("UTF8");
            jspText[209] = "\n    ".getBytes("UTF8");
            jspText[210] = "\n  ".getBytes("UTF8");
            jspText[211] = "\n".getBytes("UTF8");
        } catch (Throwable t) {
            // An encoding failure is only printed to standard error; class initialization still
            // completes, leaving any entries not yet assigned as null.
            System.err.println(t);
        }
    }
}
