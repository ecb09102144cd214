/*
 * Serves each HTTP request by driving UI tag handlers that build an HTML form page. The page holds
 * navigation chrome, twelve message boxes, a step train, two info panels and three editable
 * tables: imported shared libraries, application library paths and web module class loading. The
 * service method sets UTF-8 output, gets a page context and every handler, then walks the tag tree
 * depth first. For each tag it sets page context and parent, sets attribute strings, calls
 * doStartTag, runs the body only if the start result allows, calls doEndTag, and returns at once
 * on SKIP_PAGE. Whitespace between tags comes from byte chunks the static initializer builds once,
 * and class$ resolves the handler classes cached in static fields.
 */
package _ias._j2ee._deploy._oc4j._tasks;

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
import oracle.cabo.ui.beans.layout.SeparatorBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.beans.nav.PageButtonBarBean;
import oracle.cabo.ui.beans.nav.TrainBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.AddTableRowTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

// Compiled JSP page that renders the class loading configuration step of the deployment wizard.
public class _configClassLoading extends OrionHttpJspPage {

    /* Static text chunks of the page */
    private static final byte __oracle_jsp_text[][];

    /* Cached tag handler classes */
    static Class class$oracle$cabo$ui$jsps$tags$PageTag;
    /**
     * Like every class$ field here, this starts null and is filled by the first _jspService call
     * that needs it, through class$. Because the field is static, the cached Class then serves all
     * later requests to this page class, and later lookups skip the class$ call.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    /**
     * Shared by three handler lookups: pageDataScopeTag, dataScopeTag and currentDataScopeTag. The
     * first lookup fills it and the other two reuse the cached value, so one class load serves
     * three distinct handlers.
     */
    static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
    /**
     * Backs the single bundle handler, which is reused for all five bundle tags on the page.
     */
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
    /**
     * Backs the document handler, whose body holds the meta container and the body tag.
     */
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    /**
     * Backs the one form handler; every input, check box and submit button on the page is nested
     * inside that form.
     */
    static Class class$oracle$cabo$ui$jsps$tags$FormTag;
    /**
     * Backs the page layout handler, the direct parent of twelve tags in the service method.
     */
    static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
    /**
     * The only cached class outside the UI tags package. It backs the URL encoder handler, which
     * is given the id renderingContext.
     */
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
    /**
     * Serves three RowLayoutTag lookups: the branding row, the general rowLayoutTag and
     * infoRowLayoutTag. infoRowLayoutTag runs while rowLayoutTag is still open, so it needs a
     * handler of its own.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
    /**
     * Serves six CellFormatTag lookups. labelCellFormatTag and valueCellFormatTag run inside an
     * open infoCellFormatTag, which is why several distinct handlers of this one class are
     * requested.
     */
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
    /**
     * Backs nine separate LinkTag handlers: branding, tabs, global header, bread crumbs, about,
     * the two kinds of itemized error entry, other itemized entries and train nodes.
     */
    static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
    /**
     * Backs six ContentsTag handlers. Inside the imported shared libraries section up to five of
     * them are open at once (main, section, row, stack and tip), so each nesting level gets its
     * own.
     */
    static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
    /**
     * Backs three ImageTag handlers: the branding image inside a link, a plain image used both for
     * branding and for the imported-by-default icon, and the delete icon.
     */
    static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
    /**
     * Backs stackLayoutTag, used for the global controls and again in the shared libraries
     * section, and messagesStackLayoutTag, which holds every message box.
     */
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
    /**
     * Backs the tab bar handler, which runs only outside the two special modes the service method
     * checks.
     */
    static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
    static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
    static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
    static Class class$oracle$cabo$ui$jsps$tags$FormattedTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
    /**
     * Backs messageBoxTag, reused for eight plain and itemized boxes, and formattedMessageBoxTag,
     * reused for the four formatted boxes.
     */
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    /**
     * Backs the single RefTag handler, which runs only when the extraMessages request attribute is
     * present.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RefTag;
    static Class class$oracle$cabo$ui$jsps$tags$ContentFooterTag;
    static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    /**
     * Backs the train handler, whose value is the selected node and whose children are one link
     * per node.
     */
    static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
    /**
     * Backs two SeparatorTag handlers: the train separator, which is given an id, and the
     * separator after the info panels, which is not.
     */
    static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
    /**
     * Backs mainHeaderTag and the two section header handlers. Both section headers open while
     * mainHeaderTag is still open, so they cannot share its handler.
     */
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    /**
     * Backs tableLayoutTag and infoTableLayoutTag. The second is nested inside the first during
     * the info panel layout.
     */
    static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
    /**
     * Backs widthSpacerTag and heightSpacerTag. The first only ever gets setWidth and the second
     * only setHeight, so neither carries a stray dimension between uses.
     */
    static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
    /**
     * Backs the inheritance check box handler and the handler reused for every table check box
     * column.
     */
    static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;
    /**
     * Backs the one TableTag handler, reused for all three editable tables.
     */
    static Class class$oracle$cabo$ui$jsps$tags$TableTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$ColumnTag;
    static Class class$oracle$cabo$ui$jsps$tags$ColumnFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag;
    /**
     * Backs three SortableHeaderTag handlers. Only sortableHeaderTag is ever given a sortable
     * expression; the other two set text, and in one case a value.
     */
    static Class class$oracle$cabo$ui$jsps$tags$SortableHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$TextTag;
    /**
     * Backs textInputTag, reused for the version and class path columns, and pathInputTag, used
     * only for the library path column.
     */
    static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
    static Class class$oracle$cabo$ui$jsps$tags$FooterTag;
    /**
     * The last cached class. Its handler is placed in the footer of the application libraries
     * table, the only table on the page with a footer.
     */
    static Class class$oracle$cabo$ui$jsps$tags$AddTableRowTag;

    /**
     * Renders the whole page for one request in a single pass. Handlers are fetched once at the
     * top, then configured and run in document order. A handler object may serve several tags, so
     * each use sets page context, parent and every attribute that tag needs before doStartTag; the
     * reuses checked here always set the same attribute set. When any doEndTag reports SKIP_PAGE
     * the method returns at once, without ending the enclosing tags.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {

        // Runs before the page context and its writer exist, so the UTF-8 charset is declared
        // before any output. It matches the UTF8 encoding used to build every text chunk in the
        // static initializer, so the raw bytes written later agree with the declared charset.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments are this servlet, the request and response, no error page URL, a session
        // required, buffer size -1 and autoflush on. A buffer size of -1 is
        // JspWriter.DEFAULT_BUFFER, the container's default size. The page context obtained here
        // is handed back in the finally block at the end.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response, null, true, -1, true);
        pageContext.getSession();
        // Read only by the two mode checks that decide whether the global tab bar is drawn.
        ServletContext application = pageContext.getServletContext();
        // Kept as a JspWriter so the catch block can clear buffered output before the error is
        // handled.
        JspWriter out = pageContext.getOut();
        _configClassLoading page = this;
        pageContext.getServletConfig();

        // The same writer seen as JspCommonExtraWriter, whose write(byte[]) accepts the
        // pre-encoded chunks directly. A plain JspWriter, being a java.io.Writer, offers no
        // byte-array write.
        JspCommonExtraWriter writer = (JspCommonExtraWriter) out;

        // Everything from handler lookup to the last chunk sits in this try. The finally block
        // therefore releases the page context after a normal end, after an early SKIP_PAGE return,
        // or after a thrown error, including a NoClassDefFoundError from class$ during lookup.
        try {
            // All tag handlers are obtained up front and reused across the page
            PageTag pageTag = (PageTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$PageTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$PageTag = class$("oracle.cabo.ui.jsps.tags.PageTag"))
                    : class$oracle$cabo$ui$jsps$tags$PageTag, "compiletime");
            // Each lookup follows one pattern. If the static class field is still null, class$
            // loads the class by name and the assignment stores it; otherwise the cached Class is
            // used. getTagHandler then yields the handler for this page context, and the result is
            // cast to the tag type. The "compiletime" string is passed unchanged in every call.
            RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                    : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "compiletime");
            // The outermost data scope, bound to the page data. It is a distinct handler from
            // dataScopeTag and currentDataScopeTag because both of those run while this scope is
            // still open; sharing one object would overwrite its parent and current data mid-use.
            DataScopeTag pageDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                    : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "compiletime");
            // One handler reused for all five bundle tags. Each use sets bundle class and name,
            // and no bundle tag has a body, so no use overlaps another still-open use.
            BundleTag bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$BundleTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                    : class$oracle$cabo$ui$jsps$tags$BundleTag, "compiletime");
            // The document tag sits under the page data scope, and both the meta container and the
            // body tag hang off it.
            DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$DocumentTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
                    : class$oracle$cabo$ui$jsps$tags$DocumentTag, "compiletime");
            // Meta container whose body holds only the head tag.
            MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                    : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "compiletime");
            HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$HeadTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                    : class$oracle$cabo$ui$jsps$tags$HeadTag, "compiletime");
            // The body tag is the parent of the form, so all visible content nests inside it.
            BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$BodyTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
                    : class$oracle$cabo$ui$jsps$tags$BodyTag, "compiletime");
            // The single form handler. Every control on the page is a descendant of it.
            FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$FormTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$FormTag = class$("oracle.cabo.ui.jsps.tags.FormTag"))
                    : class$oracle$cabo$ui$jsps$tags$FormTag, "compiletime");
            // Page layout handler; twelve tags in this method take it directly as parent.
            PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                    : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "compiletime");
            // URL encoder handler from the SDK package. It runs with no body, so only its end
            // result is checked.
            SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
                    ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                    : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "compiletime");
            // Global buttons handler, whose body holds a data scope with no current data.
            GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "compiletime");
            DataScopeTag dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                    : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "compiletime");
            // Tabs handler, which carries the branding row, the global buttons and, in some modes,
            // the tab bar.
            TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$TabsTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                    : class$oracle$cabo$ui$jsps$tags$TabsTag, "compiletime");
            // The third DataScopeTag handler. Its two uses, branding and about, both set
            // currentData from a request attribute before starting.
            DataScopeTag currentDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                    : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "compiletime");
            // Full-width row that splits branding on the left from global controls on the right.
            RowLayoutTag brandingRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "compiletime");
            // Left cell of the branding row, aligned left and bottom.
            CellFormatTag brandingCellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "compiletime");
            // Link around the branding image, rendered only when a branding destination exists.
            LinkTag brandingLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                    : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
            // General ContentsTag, used under the branding link, under the footer button bar and
            // under the main header. The three uses never overlap, so one handler is enough.
            ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                    : class$oracle$cabo$ui$jsps$tags$ContentsTag, "compiletime");
            // Image inside the branding link. It is a separate handler from imageTag because
            // imageTag is configured differently for the bare branding image.
            ImageTag brandingLinkImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$ImageTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                    : class$oracle$cabo$ui$jsps$tags$ImageTag, "compiletime");
            // Plain image, used for the bare branding image and again for the imported-by-default
            // icon in the shared libraries table.
            ImageTag imageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$ImageTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                    : class$oracle$cabo$ui$jsps$tags$ImageTag, "compiletime");
            // Right cell of the branding row, aligned right and bottom with wrapping disabled.
            CellFormatTag globalCellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "compiletime");
            // Stack layout used in the global controls cell and again inside the shared libraries
            // section.
            StackLayoutTag stackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                    : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "compiletime");
            // Global button bar; its buttons come from a request attribute list.
            GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "compiletime");
            // Reused for all eleven data-driven lists: global buttons, tabs, global header links,
            // bread crumbs, four itemized message boxes, train nodes and both info panels. Each
            // use sets childData to its own source before doStartTag, and no two uses are open at
            // the same time.
            ContentsTag childContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                    : class$oracle$cabo$ui$jsps$tags$ContentsTag, "compiletime");
            // One button definition that stands for every entry of the global buttons list.
            GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "compiletime");
            // Tab bar handler, used only when neither special mode is active.
            TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                    : class$oracle$cabo$ui$jsps$tags$TabBarTag, "compiletime");
            // One link definition repeated for each global tab entry.
            LinkTag tabLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                    : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
            // Page header handler whose only child is the global header.
            PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                    : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "compiletime");
            // Global header handler; its links come from a request attribute list.
            GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                    : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "compiletime");
            // Link definition for each global header entry.
            LinkTag globalHeaderLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                    : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
            // Location handler whose only child is the bread crumbs.
            LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$LocationTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                    : class$oracle$cabo$ui$jsps$tags$LocationTag, "compiletime");
            // Bread crumbs handler, given the id idBreadCrumbs.
            BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                    : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "compiletime");
            // Link definition for each bread crumb entry.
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
            // About area handler.
            AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$AboutTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                    : class$oracle$cabo$ui$jsps$tags$AboutTag, "compiletime");
            // About link, styled inline from its data.
            LinkTag aboutLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                    : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
            // Messages area handler.
            MessagesTag messagesTag = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$MessagesTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag"))
                    : class$oracle$cabo$ui$jsps$tags$MessagesTag, "compiletime");
            // Stack holding every message box. It is separate from stackLayoutTag because the two
            // stacks serve different parents.
            StackLayoutTag messagesStackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                    : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "compiletime");
            // Reused for eight boxes: four plain and four itemized. Each use sets type, message
            // and rendered anew.
            MessageBoxTag messageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                    : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "compiletime");
            // Itemized error entry shown as a link, used when the entry has a destination.
            LinkTag errorDestLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                    : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
            // Itemized error entry shown without a destination, used when the entry has none.
            LinkTag errorTextLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                    : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
            // Link reused for the itemized warning, info and confirmation entries.
            LinkTag itemLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                    : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
            // Reused for the four formatted boxes. It never receives a message attribute; its text
            // comes from a child tag.
            MessageBoxTag formattedMessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                    : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "compiletime");
            // Text child that carries each formatted box's message.
            FormattedTextTag formattedMessageTextTag = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$FormattedTextTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$FormattedTextTag = class$("oracle.cabo.ui.jsps.tags.FormattedTextTag"))
                    : class$oracle$cabo$ui$jsps$tags$FormattedTextTag, "compiletime");
            // Reference to an extra message block named extraMessages.
            RefTag refTag = (RefTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RefTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag"))
                    : class$oracle$cabo$ui$jsps$tags$RefTag, "compiletime");
            // Content footer handler, which holds the footer button bar.
            ContentFooterTag contentFooterTag = (ContentFooterTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$ContentFooterTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$ContentFooterTag = class$("oracle.cabo.ui.jsps.tags.ContentFooterTag"))
                    : class$oracle$cabo$ui$jsps$tags$ContentFooterTag, "compiletime");
            // Flow layout inside the content footer.
            FlowLayoutTag flowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                    : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "compiletime");
            // Reused for the footer bar and the header bar, each time with a new id set before
            // doStartTag.
            PageButtonBarTag pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                    : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "compiletime");
            // Reused for four buttons: cancel then ok in the footer bar, and the same pair in the
            // header bar. Each use sets event and text.
            SubmitButtonTag submitButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                    : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "compiletime");
            // Train handler, given the id idTrain.
            TrainTag trainTag = (TrainTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$TrainTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag"))
                    : class$oracle$cabo$ui$jsps$tags$TrainTag, "compiletime");
            // Link definition for each train node; it shows text only.
            LinkTag trainLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                    : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
            // Separator under the train, given the id idTrainSeparator.
            SeparatorTag separatorTag = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$SeparatorTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag"))
                    : class$oracle$cabo$ui$jsps$tags$SeparatorTag, "compiletime");
            // Main header handler, titled from the helper. It stays open across the header
            // buttons, both info panels and all three sections.
            HeaderTag mainHeaderTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                    : class$oracle$cabo$ui$jsps$tags$HeaderTag, "compiletime");
            // Used twice under the main header: once for the header buttons with cell spacing 1,
            // and once for the two info panels with cell spacing 3.
            TableLayoutTag tableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "compiletime");
            // Used five times: the header buttons row, the info panels row, and the instruction
            // row of each of the three sections.
            RowLayoutTag rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "compiletime");
            // Right-aligned cell that holds the header button bar.
            CellFormatTag buttonsCellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "compiletime");
            // Used for both halves of the info panel row, with identical attributes each time.
            CellFormatTag infoCellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "compiletime");
            // Inner full-width table of each info panel. It is nested inside tableLayoutTag, hence
            // a separate handler.
            TableLayoutTag infoTableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "compiletime");
            // One row per info entry. It is nested inside rowLayoutTag, so it needs its own
            // handler.
            RowLayoutTag infoRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "compiletime");
            // Label cell: right-aligned, top-aligned, 20% wide, no wrapping.
            CellFormatTag labelCellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "compiletime");
            // Reused six times: both info panel labels, the tip text and the three section
            // instructions. Each use sets text and style class.
            StyledTextTag styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "compiletime");
            // Horizontal spacer, width 10 in all three uses.
            SpacerTag widthSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                    : class$oracle$cabo$ui$jsps$tags$SpacerTag, "compiletime");
            // Value cell: left-aligned, 80% wide.
            CellFormatTag valueCellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "compiletime");
            // Value text of each info entry.
            FormattedTextTag valueTextTag = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$FormattedTextTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$FormattedTextTag = class$("oracle.cabo.ui.jsps.tags.FormattedTextTag"))
                    : class$oracle$cabo$ui$jsps$tags$FormattedTextTag, "compiletime");
            // Separator between the info panels and the sections; it has no id.
            SeparatorTag sectionSeparatorTag = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$SeparatorTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag"))
                    : class$oracle$cabo$ui$jsps$tags$SeparatorTag, "compiletime");
            // Header of the two shared-library sections. Both uses set text and rendered.
            HeaderTag sectionHeaderTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                    : class$oracle$cabo$ui$jsps$tags$HeaderTag, "compiletime");
            // Contents under each section header, used in all three sections.
            ContentsTag sectionContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                    : class$oracle$cabo$ui$jsps$tags$ContentsTag, "compiletime");
            // Contents under each section's first row.
            ContentsTag rowContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                    : class$oracle$cabo$ui$jsps$tags$ContentsTag, "compiletime");
            // Contents under the stack in the shared libraries section.
            ContentsTag stackContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                    : class$oracle$cabo$ui$jsps$tags$ContentsTag, "compiletime");
            // Vertical spacer, used four times: height 5 once, then height 10 three times.
            SpacerTag heightSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                    : class$oracle$cabo$ui$jsps$tags$SpacerTag, "compiletime");
            // The check box that toggles shared library inheritance.
            CheckBoxTag inheritCheckBoxTag = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag"))
                    : class$oracle$cabo$ui$jsps$tags$CheckBoxTag, "compiletime");
            // Tip attached below that check box.
            ExtendedTipTag extendedTipTag = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag"))
                    : class$oracle$cabo$ui$jsps$tags$ExtendedTipTag, "compiletime");
            // Contents of the tip. It is the fifth ContentsTag open at that point.
            ContentsTag tipContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                    : class$oracle$cabo$ui$jsps$tags$ContentsTag, "compiletime");
            // Reused for the three tables. Each use sets the same fourteen attributes, with values
            // specific to that table.
            TableTag tableTag = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$TableTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$TableTag = class$("oracle.cabo.ui.jsps.tags.TableTag"))
                    : class$oracle$cabo$ui$jsps$tags$TableTag, "compiletime");
            // Row banding setting, given to all three tables.
            TableFormatTag tableFormatTag = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$TableFormatTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$TableFormatTag = class$("oracle.cabo.ui.jsps.tags.TableFormatTag"))
                    : class$oracle$cabo$ui$jsps$tags$TableFormatTag, "compiletime");
            // Reused for all twelve columns across the three tables: six, two and four. No
            // attributes are set on it.
            ColumnTag columnTag = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$ColumnTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag"))
                    : class$oracle$cabo$ui$jsps$tags$ColumnTag, "compiletime");
            // Per-column data format and width, set on every column.
            ColumnFormatTag columnFormatTag = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag"))
                    : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "compiletime");
            // Holder for each column's header.
            ColumnHeaderTag columnHeaderTag = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag"))
                    : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "compiletime");
            // Header used for the two sortable columns.
            SortableHeaderTag sortableHeaderTag = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag"))
                    : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "compiletime");
            // Read-only cell text, used for the shared library name and the web module name.
            TextTag textTag = (TextTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$TextTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$TextTag = class$("oracle.cabo.ui.jsps.tags.TextTag"))
                    : class$oracle$cabo$ui$jsps$tags$TextTag, "compiletime");
            // Header with text only, used for installed versions, imported by default and delete.
            SortableHeaderTag labelHeaderTag = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag"))
                    : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "compiletime");
            // Header with a value and text, used for seven columns whose header value equals the
            // data key.
            SortableHeaderTag valueHeaderTag = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag"))
                    : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "compiletime");
            // Editable cell, reused for the minimum version, maximum version and class path
            // columns.
            TextInputTag textInputTag = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                    : class$oracle$cabo$ui$jsps$tags$TextInputTag, "compiletime");
            // Reused for the three table check box columns: IMPORT, SEARCH_LOCAL_FIRST and
            // INCLUDE_WAR_MANIFEST_CP.
            CheckBoxTag checkBoxTag = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag"))
                    : class$oracle$cabo$ui$jsps$tags$CheckBoxTag, "compiletime");
            // Per-row hidden value, added once per table.
            FormValueTag formValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                    : class$oracle$cabo$ui$jsps$tags$FormValueTag, "compiletime");
            // Table footer, used only by the application libraries table.
            FooterTag footerTag = (FooterTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$FooterTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$FooterTag = class$("oracle.cabo.ui.jsps.tags.FooterTag"))
                    : class$oracle$cabo$ui$jsps$tags$FooterTag, "compiletime");
            // Placed inside that footer.
            AddTableRowTag addTableRowTag = (AddTableRowTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$AddTableRowTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$AddTableRowTag = class$("oracle.cabo.ui.jsps.tags.AddTableRowTag"))
                    : class$oracle$cabo$ui$jsps$tags$AddTableRowTag, "compiletime");
            // Library path input, the widest input at 100 columns.
            TextInputTag pathInputTag = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                    : class$oracle$cabo$ui$jsps$tags$TextInputTag, "compiletime");
            // Delete icon for each library path row.
            ImageTag deleteImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$ImageTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                    : class$oracle$cabo$ui$jsps$tags$ImageTag, "compiletime");
            // Header of the web module class loader section. It has no rendered expression.
            HeaderTag webHeaderTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                    : class$oracle$cabo$ui$jsps$tags$HeaderTag, "compiletime");
            // Chunks 0 to 5 are whitespace written before the root page tag opens. Every index of
            // the chunk table is written at exactly one place in this method, in increasing order,
            // so adding text means adding a slot and renumbering the later ones.
            writer.write(__oracle_jsp_text[0]);
            writer.write(__oracle_jsp_text[1]);
            writer.write(__oracle_jsp_text[2]);
            writer.write(__oracle_jsp_text[3]);
            writer.write(__oracle_jsp_text[4]);
            writer.write(__oracle_jsp_text[5]);
            // Root of the tag tree. It has no parent, and every other handler hangs below it
            // through the setParent chain.
            pageTag.setPageContext(pageContext);
            pageTag.setParent(null);
            // Sets "el" on the page tag. The attribute values given to handlers below are literal
            // ${...} strings such as "${helper.samePageURL}", passed unchanged to the setters.
            pageTag.setExpressionLanguage("el");
            // checkStartTagEval decides from the doStartTag result whether the body runs. doEndTag
            // is called after the if in either case, so every container tag here is ended even
            // when its body was skipped.
            if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag())) {
                writer.write(__oracle_jsp_text[6]);
                renderingContextTag.setPageContext(pageContext);
                renderingContextTag.setParent(pageTag);
                // The id names the page attribute that is read back right after doStartTag. The
                // URL encoder tag is later given the same name.
                renderingContextTag.setId("renderingContext");
                Object renderingContextHelper = null;
                // doStartTag runs before the lookup on the next line, so the lookup sees whatever
                // the start tag has stored under renderingContext. findAttribute searches page,
                // request, session and application scope in that order and returns null when none
                // holds the name.
                int renderingContextStart = renderingContextTag.doStartTag();
                // This rendering context is the one later passed to
                // PartialPageUtils.forceRedirectURL when a pprRedirectUrl request attribute is
                // present.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
                    writer.write(__oracle_jsp_text[7]);
                    pageDataScopeTag.setPageContext(pageContext);
                    pageDataScopeTag.setParent(renderingContextTag);
                    // Sets the outermost data scope from ${uix.current.pageData}. Every tag from
                    // the bundles to the closing page content is created inside it.
                    pageDataScopeTag.setCurrentData("${uix.current.pageData}");
                    // The bundles, the document and all page content run only if this scope's
                    // start result allows its body.
                    if (OracleJspRuntime.checkStartTagEval(pageDataScopeTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[8]);
                        bundleTag.setPageContext(pageContext);
                        bundleTag.setParent(pageDataScopeTag);
                        // The name "bundle" is what the ${bundle.*} keys for section headers,
                        // table summaries, alternate texts and column titles refer to, so renaming
                        // it means renaming all those expressions.
                        bundleTag.setBundleClass("oracle.sysman.ias.studio.j2ee.msg.deploy.DeployMsg");
                        bundleTag.setName("bundle");
                        bundleTag.doStartTag();
                        // Returning here skips the doEndTag of every enclosing tag and all
                        // remaining chunks; only the finally block still runs. Every end-tag check
                        // in this method behaves the same way.
                        if (bundleTag.doEndTag()==Tag.SKIP_PAGE) return;
                        writer.write(__oracle_jsp_text[9]);
                        // The same handler is reconfigured for the next bundle. Page context and
                        // parent are set again even though they have not changed, matching the
                        // order used for every reuse: context, parent, attributes, start, end.
                        bundleTag.setPageContext(pageContext);
                        bundleTag.setParent(pageDataScopeTag);
                        bundleTag.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
                        bundleTag.setName("iasbundle");
                        bundleTag.doStartTag();
                        if (bundleTag.doEndTag()==Tag.SKIP_PAGE) return;
                        writer.write(__oracle_jsp_text[10]);
                        bundleTag.setPageContext(pageContext);
                        bundleTag.setParent(pageDataScopeTag);
                        bundleTag.setBundleClass("oracle.sysman.ias.studio.j2ee.msg.CommonMsg");
                        // The name "j2eebundle" supplies the CANCEL and OK texts of all four
                        // submit buttons, in both the footer bar and the header bar.
                        bundleTag.setName("j2eebundle");
                        bundleTag.doStartTag();
                        if (bundleTag.doEndTag()==Tag.SKIP_PAGE) return;
                        writer.write(__oracle_jsp_text[11]);
                        bundleTag.setPageContext(pageContext);
                        bundleTag.setParent(pageDataScopeTag);
                        bundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
                        bundleTag.setName("oc4jbundle");
                        bundleTag.doStartTag();
                        if (bundleTag.doEndTag()==Tag.SKIP_PAGE) return;
                        writer.write(__oracle_jsp_text[12]);
                        documentTag.setPageContext(pageContext);
                        documentTag.setParent(pageDataScopeTag);
                        // The document's body contains the meta container and the body tag as its
                        // two children, in that order.
                        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[13]);
                            metaContainerTag.setPageContext(pageContext);
                            metaContainerTag.setParent(documentTag);
                            if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                                writer.write(__oracle_jsp_text[14]);
                                headTag.setPageContext(pageContext);
                                headTag.setParent(metaContainerTag);
                                // The page title comes from the _emSDK_PageTitle variable and is
                                // passed as an expression string.
                                headTag.setTitle("${_emSDK_PageTitle}");
                                headTag.doStartTag();
                                if (headTag.doEndTag()==Tag.SKIP_PAGE) return;
                                writer.write(__oracle_jsp_text[15]);
                            }
                            // The meta container is ended whether or not its body ran, and always
                            // before the body tag starts.
                            if (metaContainerTag.doEndTag()==Tag.SKIP_PAGE) return;
                            writer.write(__oracle_jsp_text[16]);
                            bodyTag.setPageContext(pageContext);
                            // bodyTag hangs off documentTag, not off the meta container, so it is
                            // a sibling of the head section rather than a child of it.
                            bodyTag.setParent(documentTag);
                            if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                                writer.write(__oracle_jsp_text[17]);
                                formTag.setPageContext(pageContext);
                                formTag.setParent(bodyTag);
                                // Form name iasform. The form posts back to ${helper.samePageURL}
                                // with POST, and every input, check box and submit button below is
                                // nested inside it.
                                formTag.setName("iasform");
                                formTag.setDestination("${helper.samePageURL}");
                                formTag.setMethod("POST");
                                if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                                    writer.write(__oracle_jsp_text[18]);
                                    pageLayoutTag.setPageContext(pageContext);
                                    pageLayoutTag.setParent(formTag);
                                    if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                                        writer.write(__oracle_jsp_text[19]);
                                        // Chunks 20 to 23 are plain whitespace written back to
                                        // back, with no tag between them.
                                        writer.write(__oracle_jsp_text[20]);
                                        writer.write(__oracle_jsp_text[21]);
                                        writer.write(__oracle_jsp_text[22]);
                                        writer.write(__oracle_jsp_text[23]);
                                        // Stores the context path as a request attribute before
                                        // any tag that builds an image URL from ${contextPath}.
                                        // For a context path of "/app", the imported icon source
                                        // becomes "/app/images/true.gif" and the delete icon
                                        // "/app/images/deleteicon_enabled.gif".
                                        request.setAttribute("contextPath", request.getContextPath());
                                        writer.write(__oracle_jsp_text[24]);
                                        // An optional request attribute. When it is absent, the
                                        // page renders with no forced redirect.
                                        String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                                        if (pprRedirectUrl != null) {
                                            // Passes the URL to the rendering context fetched
                                            // after the rendering context tag's doStartTag. This
                                            // call sits inside that tag's body, so the fetch has
                                            // already happened.
                                            PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                                        }
                                        writer.write(__oracle_jsp_text[25]);
                                        urlEncoderTag.setPageContext(pageContext);
                                        urlEncoderTag.setParent(pageLayoutTag);
                                        // Gets the id "renderingContext", the same name the
                                        // rendering context tag used further up.
                                        urlEncoderTag.setId("renderingContext");
                                        // The start result is not checked because this tag has no
                                        // body here; only its end result is tested.
                                        urlEncoderTag.doStartTag();
                                        if (urlEncoderTag.doEndTag()==Tag.SKIP_PAGE) return;
                                        writer.write(__oracle_jsp_text[26]);
                                        // Global buttons area. Its body holds only a data scope
                                        // with no current data, followed by whitespace.
                                        globalButtonsTag.setPageContext(pageContext);
                                        globalButtonsTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                                            writer.write(__oracle_jsp_text[27]);
                                            dataScopeTag.setPageContext(pageContext);
                                            dataScopeTag.setParent(globalButtonsTag);
                                            // This data scope has no body at this point, so the
                                            // start result is ignored and only doEndTag is tested.
                                            dataScopeTag.doStartTag();
                                            if (dataScopeTag.doEndTag()==Tag.SKIP_PAGE) return;
                                            writer.write(__oracle_jsp_text[28]);
                                        }
                                        if (globalButtonsTag.doEndTag()==Tag.SKIP_PAGE) return;
                                        writer.write(__oracle_jsp_text[29]);
                                        // The tabs area carries the branding row, the global
                                        // buttons and the optional tab bar, all inside one data
                                        // scope.
                                        tabsTag.setPageContext(pageContext);
                                        tabsTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                                            writer.write(__oracle_jsp_text[30]);
                                            currentDataScopeTag.setPageContext(pageContext);
                                            currentDataScopeTag.setParent(tabsTag);
                                            // Binds the branding object from a request attribute.
                                            // The link and images below read destination, image
                                            // and text through ${uix.current.*} while this scope
                                            // is open.
                                            currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                                            if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag())) {
                                                writer.write(__oracle_jsp_text[31]);
                                                brandingRowLayoutTag.setPageContext(pageContext);
                                                brandingRowLayoutTag.setParent(currentDataScopeTag);
                                                // The full-width row places the branding cell on the
                                                // left and the global controls cell on the right.
                                                brandingRowLayoutTag.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(brandingRowLayoutTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[32]);
                                                    brandingCellFormatTag.setPageContext(pageContext);
                                                    brandingCellFormatTag.setParent(brandingRowLayoutTag);
                                                    // The branding cell aligns left and bottom, so the
                                                    // image sits on the row's baseline next to the
                                                    // controls.
                                                    brandingCellFormatTag.sethAlign("left");
                                                    brandingCellFormatTag.setvAlign("bottom");
                                                    if (OracleJspRuntime.checkStartTagEval(brandingCellFormatTag.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[33]);
                                                        brandingLinkTag.setPageContext(pageContext);
                                                        brandingLinkTag.setParent(brandingCellFormatTag);
                                                        brandingLinkTag.setDestination("${uix.current.destination}");
                                                        brandingLinkTag.setTargetFrame("_top");
                                                        // The link renders only when the branding
                                                        // destination is not empty, and the bare image below
                                                        // uses the opposite test. The two tests are
                                                        // complementary, so for any destination exactly one
                                                        // of the linked image and the bare image is
                                                        // rendered.
                                                        brandingLinkTag.setRendered("${!(empty uix.current.destination)}");
                                                        if (OracleJspRuntime.checkStartTagEval(brandingLinkTag.doStartTag())) {
                                                            writer.write(__oracle_jsp_text[34]);
                                                            contentsTag.setPageContext(pageContext);
                                                            contentsTag.setParent(brandingLinkTag);
                                                            // contentsTag wraps the image inside the link. The
                                                            // same handler is reused later for the footer bar
                                                            // and the main header, after this use has ended.
                                                            if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                                writer.write(__oracle_jsp_text[35]);
                                                                brandingLinkImageTag.setPageContext(pageContext);
                                                                brandingLinkImageTag.setParent(contentsTag);
                                                                brandingLinkImageTag.setSource("${uix.current.image}");
                                                                brandingLinkImageTag.setShortDesc("${uix.current.text}");
                                                                // Image tags have no body, so only the end result is
                                                                // checked.
                                                                brandingLinkImageTag.doStartTag();
                                                                if (brandingLinkImageTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                writer.write(__oracle_jsp_text[36]);
                                                            }
                                                            if (contentsTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                            writer.write(__oracle_jsp_text[37]);
                                                        }
                                                        if (brandingLinkTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                        writer.write(__oracle_jsp_text[38]);
                                                        // The bare image is a sibling of the link under the
                                                        // same cell, with the same source and short
                                                        // description as the linked image.
                                                        imageTag.setPageContext(pageContext);
                                                        imageTag.setParent(brandingCellFormatTag);
                                                        imageTag.setSource("${uix.current.image}");
                                                        imageTag.setShortDesc("${uix.current.text}");
                                                        // Worked case: with the destination null, "empty" is
                                                        // true, so this image renders and the link above
                                                        // does not; with the destination set, the reverse
                                                        // holds.
                                                        imageTag.setRendered("${empty uix.current.destination}");
                                                        imageTag.doStartTag();
                                                        if (imageTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                        writer.write(__oracle_jsp_text[39]);
                                                    }
                                                    if (brandingCellFormatTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                    writer.write(__oracle_jsp_text[40]);
                                                    globalCellFormatTag.setPageContext(pageContext);
                                                    globalCellFormatTag.setParent(brandingRowLayoutTag);
                                                    // The right cell keeps its content on one line
                                                    // (wrapping disabled) and aligns it to the bottom,
                                                    // matching the branding cell.
                                                    globalCellFormatTag.sethAlign("right");
                                                    globalCellFormatTag.setvAlign("bottom");
                                                    globalCellFormatTag.setWrappingDisabled("true");
                                                    if (OracleJspRuntime.checkStartTagEval(globalCellFormatTag.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[41]);
                                                        // Stacks the global button bar and, outside the two
                                                        // special modes, the tab bar below it.
                                                        stackLayoutTag.setPageContext(pageContext);
                                                        stackLayoutTag.setParent(globalCellFormatTag);
                                                        if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                                                            writer.write(__oracle_jsp_text[42]);
                                                            globalButtonBarTag.setPageContext(pageContext);
                                                            globalButtonBarTag.setParent(stackLayoutTag);
                                                            if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                                                                writer.write(__oracle_jsp_text[43]);
                                                                childContentsTag.setPageContext(pageContext);
                                                                childContentsTag.setParent(globalButtonBarTag);
                                                                // Child data is the global buttons list from a
                                                                // request attribute. The single button definition
                                                                // below is written in uix.current terms, so it
                                                                // stands for each entry rather than one fixed
                                                                // button.
                                                                childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                                                if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                                    writer.write(__oracle_jsp_text[44]);
                                                                    globalButtonTag.setPageContext(pageContext);
                                                                    globalButtonTag.setParent(childContentsTag);
                                                                    globalButtonTag.setDestination("${uix.current.destination}");
                                                                    globalButtonTag.setText("${uix.current.text}");
                                                                    globalButtonTag.setTargetFrame("_top");
                                                                    globalButtonTag.setSelected("${uix.current.selected}");
                                                                    // An entry with no destination is shown disabled
                                                                    // rather than dropped. Whether it appears at all is
                                                                    // left to the entry's own rendered value.
                                                                    globalButtonTag.setDisabled("${empty uix.current.destination}");
                                                                    globalButtonTag.setRendered("${uix.current.rendered}");
                                                                    globalButtonTag.doStartTag();
                                                                    if (globalButtonTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                    writer.write(__oracle_jsp_text[45]);
                                                                }
                                                                if (childContentsTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                writer.write(__oracle_jsp_text[46]);
                                                            }
                                                            if (globalButtonBarTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                            writer.write(__oracle_jsp_text[47]);
                                                            // Chunks 47 and 48 are written whether or not the
                                                            // tab bar follows.
                                                            writer.write(__oracle_jsp_text[48]);
                                                            // Global tabs are only shown outside standalone and single node modes
                                                            if (!EMServletUtil.isDBStandaloneMode(application)
                                                                    && !EMServletUtil.isSingleNodeMode(application)) {
                                                                // Chunks 49 to 54 are written only inside this
                                                                // branch, so in either special mode they are skipped
                                                                // together with the tab bar.
                                                                writer.write(__oracle_jsp_text[49]);
                                                                tabBarTag.setPageContext(pageContext);
                                                                // The parent is the stack layout, not the button
                                                                // bar, which has already ended by this point.
                                                                tabBarTag.setParent(stackLayoutTag);
                                                                if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                                                    writer.write(__oracle_jsp_text[50]);
                                                                    childContentsTag.setPageContext(pageContext);
                                                                    childContentsTag.setParent(tabBarTag);
                                                                    // The same childContentsTag as for the buttons, now
                                                                    // under the tab bar and bound to the global tabs
                                                                    // list.
                                                                    childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                                                    if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                                        writer.write(__oracle_jsp_text[51]);
                                                                        tabLinkTag.setPageContext(pageContext);
                                                                        tabLinkTag.setParent(childContentsTag);
                                                                        tabLinkTag.setDestination("${uix.current.destination}");
                                                                        tabLinkTag.setText("${uix.current.text}");
                                                                        tabLinkTag.setTargetFrame("_top");
                                                                        tabLinkTag.setSelected("${uix.current.selected}");
                                                                        // Each tab is shown or hidden by its own rendered
                                                                        // value and opens in the top frame.
                                                                        tabLinkTag.setRendered("${uix.current.rendered}");
                                                                        tabLinkTag.doStartTag();
                                                                        if (tabLinkTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                        writer.write(__oracle_jsp_text[52]);
                                                                    }
                                                                    if (childContentsTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                    writer.write(__oracle_jsp_text[53]);
                                                                }
                                                                if (tabBarTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                writer.write(__oracle_jsp_text[54]);
                                                            }
                                                        }
                                                        // Ends the stack whether or not the tab bar was
                                                        // drawn.
                                                        if (stackLayoutTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                        writer.write(__oracle_jsp_text[55]);
                                                    }
                                                    if (globalCellFormatTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                    writer.write(__oracle_jsp_text[56]);
                                                }
                                                if (brandingRowLayoutTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                writer.write(__oracle_jsp_text[57]);
                                            }
                                            if (currentDataScopeTag.doEndTag()==Tag.SKIP_PAGE) return;
                                            writer.write(__oracle_jsp_text[58]);
                                        }
                                        if (tabsTag.doEndTag()==Tag.SKIP_PAGE) return;
                                        writer.write(__oracle_jsp_text[59]);
                                        // The page header holds only the global header, whose
                                        // links come from a request attribute list.
                                        pageHeaderTag.setPageContext(pageContext);
                                        pageHeaderTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                                            writer.write(__oracle_jsp_text[60]);
                                            globalHeaderTag.setPageContext(pageContext);
                                            globalHeaderTag.setParent(pageHeaderTag);
                                            if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                                                writer.write(__oracle_jsp_text[61]);
                                                childContentsTag.setPageContext(pageContext);
                                                childContentsTag.setParent(globalHeaderTag);
                                                // childContentsTag is rebound to the global header
                                                // list, after its tab-bar use has ended.
                                                childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                                                if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[62]);
                                                    globalHeaderLinkTag.setPageContext(pageContext);
                                                    globalHeaderLinkTag.setParent(childContentsTag);
                                                    globalHeaderLinkTag.setDestination("${uix.current.destination}");
                                                    globalHeaderLinkTag.setText("${uix.current.text}");
                                                    globalHeaderLinkTag.setTargetFrame("_top");
                                                    globalHeaderLinkTag.setSelected("${uix.current.selected}");
                                                    // Each header link repeats its visible text as the
                                                    // short description.
                                                    globalHeaderLinkTag.setShortDesc("${uix.current.text}");
                                                    globalHeaderLinkTag.setRendered("${uix.current.rendered}");
                                                    globalHeaderLinkTag.doStartTag();
                                                    if (globalHeaderLinkTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                    writer.write(__oracle_jsp_text[63]);
                                                }
                                                if (childContentsTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                writer.write(__oracle_jsp_text[64]);
                                            }
                                            if (globalHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;
                                            writer.write(__oracle_jsp_text[65]);
                                        }
                                        if (pageHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;
                                        writer.write(__oracle_jsp_text[66]);
                                        writer.write(__oracle_jsp_text[67]);
                                        // The location area holds the bread crumbs.
                                        locationTag.setPageContext(pageContext);
                                        locationTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                                            writer.write(__oracle_jsp_text[68]);
                                            breadCrumbsTag.setPageContext(pageContext);
                                            breadCrumbsTag.setParent(locationTag);
                                            // id idBreadCrumbs is looked up after doStartTag, in
                                            // the same way as the rendering context.
                                            breadCrumbsTag.setId("idBreadCrumbs");
                                            Object idBreadCrumbsHelper = null;
                                            int breadCrumbsStart = breadCrumbsTag.doStartTag();
                                            BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                                            if (OracleJspRuntime.checkStartTagEval(breadCrumbsStart)) {
                                                writer.write(__oracle_jsp_text[69]);
                                                childContentsTag.setPageContext(pageContext);
                                                childContentsTag.setParent(breadCrumbsTag);
                                                // The crumbs come from the page bread crumbs request
                                                // attribute, one link per entry.
                                                childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                                                if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[70]);
                                                    breadCrumbLinkTag.setPageContext(pageContext);
                                                    breadCrumbLinkTag.setParent(childContentsTag);
                                                    breadCrumbLinkTag.setDestination("${uix.current.destination}");
                                                    breadCrumbLinkTag.setText("${uix.current.text}");
                                                    breadCrumbLinkTag.setTargetFrame("_top");
                                                    // Each crumb's visibility comes from its own
                                                    // rendered value. Like the other navigation links,
                                                    // crumbs open in the top frame.
                                                    breadCrumbLinkTag.setRendered("${uix.current.rendered}");
                                                    breadCrumbLinkTag.doStartTag();
                                                    if (breadCrumbLinkTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                    writer.write(__oracle_jsp_text[71]);
                                                }
                                                if (childContentsTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                writer.write(__oracle_jsp_text[72]);
                                            }
                                            if (breadCrumbsTag.doEndTag()==Tag.SKIP_PAGE) return;
                                            writer.write(__oracle_jsp_text[73]);
                                        }
                                        if (locationTag.doEndTag()==Tag.SKIP_PAGE) return;
                                        writer.write(__oracle_jsp_text[74]);
                                        copyrightTag.setPageContext(pageContext);
                                        copyrightTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                                            writer.write(__oracle_jsp_text[75]);
                                            dataScopeTag.setPageContext(pageContext);
                                            dataScopeTag.setParent(copyrightTag);
                                            if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {
                                                writer.write(__oracle_jsp_text[76]);
                                                bundleTag.setPageContext(pageContext);
                                                bundleTag.setParent(dataScopeTag);
                                                bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                bundleTag.setName("sdkUIMsg");
                                                bundleTag.doStartTag();
                                                if (bundleTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                writer.write(__oracle_jsp_text[77]);
                                                copyrightTextTag.setPageContext(pageContext);
                                                copyrightTextTag.setParent(dataScopeTag);
                                                copyrightTextTag.setText("${servletRequest.copyright}");
                                                copyrightTextTag.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                                                copyrightTextTag.doStartTag();
                                                if (copyrightTextTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                writer.write(__oracle_jsp_text[78]);
                                            }
                                            if (dataScopeTag.doEndTag()==Tag.SKIP_PAGE) return;
                                            writer.write(__oracle_jsp_text[79]);
                                        }
                                        if (copyrightTag.doEndTag()==Tag.SKIP_PAGE) return;
                                        writer.write(__oracle_jsp_text[80]);
                                        // The about area reuses the branding data scope handler,
                                        // now bound to the about-application request attribute.
                                        aboutTag.setPageContext(pageContext);
                                        aboutTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                                            writer.write(__oracle_jsp_text[81]);
                                            currentDataScopeTag.setPageContext(pageContext);
                                            currentDataScopeTag.setParent(aboutTag);
                                            currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                                            if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag())) {
                                                writer.write(__oracle_jsp_text[82]);
                                                aboutLinkTag.setPageContext(pageContext);
                                                aboutLinkTag.setParent(currentDataScopeTag);
                                                aboutLinkTag.setDestination("${uix.current.destination}");
                                                aboutLinkTag.setText("${uix.current.text}");
                                                aboutLinkTag.setTargetFrame("_top");
                                                // Unlike the other navigation links, this one also
                                                // takes an inline style from its data.
                                                aboutLinkTag.setInlineStyle("${uix.current.inlineStyle}");
                                                aboutLinkTag.setRendered("${uix.current.rendered}");
                                                aboutLinkTag.doStartTag();
                                                if (aboutLinkTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                writer.write(__oracle_jsp_text[83]);
                                            }
                                            if (currentDataScopeTag.doEndTag()==Tag.SKIP_PAGE) return;
                                            writer.write(__oracle_jsp_text[84]);
                                        }
                                        if (aboutTag.doEndTag()==Tag.SKIP_PAGE) return;
                                        writer.write(__oracle_jsp_text[85]);
                                        // The messages area is one stack with id idPageMessages.
                                        // It holds, in order, four plain boxes, four itemized
                                        // boxes, four formatted boxes and an optional referenced
                                        // block.
                                        messagesTag.setPageContext(pageContext);
                                        messagesTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
                                            writer.write(__oracle_jsp_text[86]);
                                            messagesStackLayoutTag.setPageContext(pageContext);
                                            messagesStackLayoutTag.setParent(messagesTag);
                                            messagesStackLayoutTag.setId("idPageMessages");
                                            Object idPageMessagesHelper = null;
                                            // As with the other id'd tags, the start result is
                                            // kept so the bean lookup can sit between doStartTag
                                            // and the body test.
                                            int pageMessagesStart = messagesStackLayoutTag.doStartTag();
                                            StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                                            if (OracleJspRuntime.checkStartTagEval(pageMessagesStart)) {
                                                writer.write(__oracle_jsp_text[87]);
                                                writer.write(__oracle_jsp_text[88]);
                                                // Error message data
                                                messageBoxTag.setPageContext(pageContext);
                                                messageBoxTag.setParent(messagesStackLayoutTag);
                                                // Plain boxes run error, warning, info,
                                                // confirmation. Each takes message and rendered from
                                                // the request attribute named after its type; for
                                                // example, warningMessageData supplies the warning
                                                // box.
                                                messageBoxTag.setMessageType("error");
                                                messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
                                                messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");
                                                // Plain boxes add no child tags; their body is
                                                // whitespace only.
                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[89]);
                                                }
                                                if (messageBoxTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                writer.write(__oracle_jsp_text[90]);
                                                // Same handler again. Type, message and rendered are
                                                // all set anew, so nothing from the error box
                                                // carries into this one.
                                                messageBoxTag.setPageContext(pageContext);
                                                messageBoxTag.setParent(messagesStackLayoutTag);
                                                messageBoxTag.setMessageType("warning");
                                                messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
                                                messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[91]);
                                                }
                                                if (messageBoxTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                writer.write(__oracle_jsp_text[92]);
                                                // Info box, with the same three attributes set from
                                                // infoMessageData.
                                                messageBoxTag.setPageContext(pageContext);
                                                messageBoxTag.setParent(messagesStackLayoutTag);
                                                messageBoxTag.setMessageType("info");
                                                messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
                                                messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[93]);
                                                }
                                                if (messageBoxTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                writer.write(__oracle_jsp_text[94]);
                                                // Confirmation box, set from
                                                // confirmationMessageData, which closes the plain
                                                // group.
                                                messageBoxTag.setPageContext(pageContext);
                                                messageBoxTag.setParent(messagesStackLayoutTag);
                                                messageBoxTag.setMessageType("confirmation");
                                                messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
                                                messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[95]);
                                                }
                                                if (messageBoxTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                writer.write(__oracle_jsp_text[96]);
                                                // Itemized Error message data
                                                messageBoxTag.setPageContext(pageContext);
                                                messageBoxTag.setParent(messagesStackLayoutTag);
                                                // Itemized error box. It uses the same handler as
                                                // the plain boxes, but its body lists entries from
                                                // childData.
                                                messageBoxTag.setMessageType("error");
                                                messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                                                messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[97]);
                                                    childContentsTag.setPageContext(pageContext);
                                                    childContentsTag.setParent(messageBoxTag);
                                                    // childContentsTag lists the entries of
                                                    // itemizedErrorMessageData inside the box.
                                                    childContentsTag.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[98]);
                                                        errorDestLinkTag.setPageContext(pageContext);
                                                        errorDestLinkTag.setParent(childContentsTag);
                                                        errorDestLinkTag.setDestination("${uix.current.dest}");
                                                        errorDestLinkTag.setText("${uix.current.title}");
                                                        errorDestLinkTag.setLongDesc("${uix.current.text}");
                                                        // Each entry renders as a link when it has a dest
                                                        // and as text without a destination otherwise, since
                                                        // the two rendered tests are complementary. For
                                                        // example, an entry with dest null shows only the
                                                        // second link, with its title as text and its text
                                                        // as long description.
                                                        errorDestLinkTag.setRendered("${!(empty uix.current.dest)}");
                                                        errorDestLinkTag.doStartTag();
                                                        if (errorDestLinkTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                        writer.write(__oracle_jsp_text[99]);
                                                        errorTextLinkTag.setPageContext(pageContext);
                                                        errorTextLinkTag.setParent(childContentsTag);
                                                        errorTextLinkTag.setText("${uix.current.title}");
                                                        errorTextLinkTag.setLongDesc("${uix.current.text}");
                                                        // Sets no destination, only text and long
                                                        // description.
                                                        errorTextLinkTag.setRendered("${empty uix.current.dest}");
                                                        errorTextLinkTag.doStartTag();
                                                        if (errorTextLinkTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                        writer.write(__oracle_jsp_text[100]);
                                                    }
                                                    if (childContentsTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                    writer.write(__oracle_jsp_text[101]);
                                                }
                                                if (messageBoxTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                writer.write(__oracle_jsp_text[102]);
                                                // Itemized Warning message data
                                                messageBoxTag.setPageContext(pageContext);
                                                messageBoxTag.setParent(messagesStackLayoutTag);
                                                // Itemized warning box, set from
                                                // itemizedWarningMessageData.
                                                messageBoxTag.setMessageType("warning");
                                                messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                                                messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[103]);
                                                    childContentsTag.setPageContext(pageContext);
                                                    childContentsTag.setParent(messageBoxTag);
                                                    childContentsTag.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[104]);
                                                        // Warning entries are rendered through one link with
                                                        // no rendered test, unlike the error entries, which
                                                        // switch between two links.
                                                        itemLinkTag.setPageContext(pageContext);
                                                        itemLinkTag.setParent(childContentsTag);
                                                        itemLinkTag.setDestination("${uix.current.dest}");
                                                        itemLinkTag.setText("${uix.current.title}");
                                                        itemLinkTag.setLongDesc("${uix.current.text}");
                                                        itemLinkTag.doStartTag();
                                                        if (itemLinkTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                        writer.write(__oracle_jsp_text[105]);
                                                    }
                                                    if (childContentsTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                    writer.write(__oracle_jsp_text[106]);
                                                }
                                                if (messageBoxTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                writer.write(__oracle_jsp_text[107]);
                                                // Itemized Info message data
                                                messageBoxTag.setPageContext(pageContext);
                                                messageBoxTag.setParent(messagesStackLayoutTag);
                                                messageBoxTag.setMessageType("info");
                                                messageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                                                messageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[108]);
                                                    childContentsTag.setPageContext(pageContext);
                                                    childContentsTag.setParent(messageBoxTag);
                                                    childContentsTag.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[109]);
                                                        // itemLinkTag is reused for info entries with the
                                                        // same three attributes: dest, title and text.
                                                        itemLinkTag.setPageContext(pageContext);
                                                        itemLinkTag.setParent(childContentsTag);
                                                        itemLinkTag.setDestination("${uix.current.dest}");
                                                        itemLinkTag.setText("${uix.current.title}");
                                                        itemLinkTag.setLongDesc("${uix.current.text}");
                                                        itemLinkTag.doStartTag();
                                                        if (itemLinkTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                        writer.write(__oracle_jsp_text[110]);
                                                    }
                                                    if (childContentsTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                    writer.write(__oracle_jsp_text[111]);
                                                }
                                                if (messageBoxTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                writer.write(__oracle_jsp_text[112]);
                                                // Itemized Confirmation message data
                                                messageBoxTag.setPageContext(pageContext);
                                                messageBoxTag.setParent(messagesStackLayoutTag);
                                                messageBoxTag.setMessageType("confirmation");
                                                messageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                                                messageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[113]);
                                                    childContentsTag.setPageContext(pageContext);
                                                    childContentsTag.setParent(messageBoxTag);
                                                    childContentsTag.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[114]);
                                                        // The confirmation entries use the same link handler
                                                        // and attribute set.
                                                        itemLinkTag.setPageContext(pageContext);
                                                        itemLinkTag.setParent(childContentsTag);
                                                        itemLinkTag.setDestination("${uix.current.dest}");
                                                        itemLinkTag.setText("${uix.current.title}");
                                                        itemLinkTag.setLongDesc("${uix.current.text}");
                                                        itemLinkTag.doStartTag();
                                                        if (itemLinkTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                        writer.write(__oracle_jsp_text[115]);
                                                    }
                                                    if (childContentsTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                    writer.write(__oracle_jsp_text[116]);
                                                }
                                                if (messageBoxTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                writer.write(__oracle_jsp_text[117]);
                                                // Formatted confirmation message data
                                                formattedMessageBoxTag.setPageContext(pageContext);
                                                // Formatted boxes run confirmation, info, warning,
                                                // error, the reverse of the plain and itemized
                                                // order.
                                                formattedMessageBoxTag.setParent(messagesStackLayoutTag);
                                                formattedMessageBoxTag.setMessageType("confirmation");
                                                // No message attribute is set; the text comes from
                                                // the FormattedTextTag in the body. Because this is
                                                // a separate handler from messageBoxTag, the message
                                                // settings of the plain boxes never reach it.
                                                formattedMessageBoxTag.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[118]);
                                                    formattedMessageTextTag.setPageContext(pageContext);
                                                    formattedMessageTextTag.setParent(formattedMessageBoxTag);
                                                    // Each formatted box's text comes from the matching
                                                    // formatted*MessageData request attribute.
                                                    formattedMessageTextTag.setText("${servletRequest.formattedConfirmationMessageData.message}");
                                                    formattedMessageTextTag.doStartTag();
                                                    if (formattedMessageTextTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                    writer.write(__oracle_jsp_text[119]);
                                                }
                                                if (formattedMessageBoxTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                writer.write(__oracle_jsp_text[120]);
                                                // Formatted info message data
                                                formattedMessageBoxTag.setPageContext(pageContext);
                                                formattedMessageBoxTag.setParent(messagesStackLayoutTag);
                                                formattedMessageBoxTag.setMessageType("info");
                                                formattedMessageBoxTag.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[121]);
                                                    formattedMessageTextTag.setPageContext(pageContext);
                                                    formattedMessageTextTag.setParent(formattedMessageBoxTag);
                                                    formattedMessageTextTag.setText("${servletRequest.formattedInfoMessageData.message}");
                                                    formattedMessageTextTag.doStartTag();
                                                    if (formattedMessageTextTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                    writer.write(__oracle_jsp_text[122]);
                                                }
                                                if (formattedMessageBoxTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                writer.write(__oracle_jsp_text[123]);
                                                // Formatted warning message data
                                                formattedMessageBoxTag.setPageContext(pageContext);
                                                formattedMessageBoxTag.setParent(messagesStackLayoutTag);
                                                formattedMessageBoxTag.setMessageType("warning");
                                                formattedMessageBoxTag.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[124]);
                                                    formattedMessageTextTag.setPageContext(pageContext);
                                                    formattedMessageTextTag.setParent(formattedMessageBoxTag);
                                                    formattedMessageTextTag.setText("${servletRequest.formattedWarningMessageData.message}");
                                                    formattedMessageTextTag.doStartTag();
                                                    if (formattedMessageTextTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                    writer.write(__oracle_jsp_text[125]);
                                                }
                                                if (formattedMessageBoxTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                writer.write(__oracle_jsp_text[126]);
                                                // Formatted error message data
                                                formattedMessageBoxTag.setPageContext(pageContext);
                                                formattedMessageBoxTag.setParent(messagesStackLayoutTag);
                                                formattedMessageBoxTag.setMessageType("error");
                                                formattedMessageBoxTag.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[127]);
                                                    formattedMessageTextTag.setPageContext(pageContext);
                                                    formattedMessageTextTag.setParent(formattedMessageBoxTag);
                                                    formattedMessageTextTag.setText("${servletRequest.formattedErrorMessageData.message}");
                                                    formattedMessageTextTag.doStartTag();
                                                    if (formattedMessageTextTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                    writer.write(__oracle_jsp_text[128]);
                                                }
                                                if (formattedMessageBoxTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                writer.write(__oracle_jsp_text[129]);
                                                writer.write(__oracle_jsp_text[130]);
                                                // The referenced block is emitted only when the
                                                // extraMessages request attribute exists, and refTag
                                                // points at that same name.
                                                if (request.getAttribute("extraMessages") != null) {
                                                    writer.write(__oracle_jsp_text[131]);
                                                    refTag.setPageContext(pageContext);
                                                    refTag.setParent(messagesStackLayoutTag);
                                                    // The ref id must equal the request attribute name
                                                    // tested just above.
                                                    refTag.setRefID("extraMessages");
                                                    refTag.doStartTag();
                                                    if (refTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                    writer.write(__oracle_jsp_text[132]);
                                                }
                                                writer.write(__oracle_jsp_text[133]);
                                            }
                                            if (messagesStackLayoutTag.doEndTag()==Tag.SKIP_PAGE) return;
                                            writer.write(__oracle_jsp_text[134]);
                                        }
                                        if (messagesTag.doEndTag()==Tag.SKIP_PAGE) return;
                                        writer.write(__oracle_jsp_text[135]);
                                        writer.write(__oracle_jsp_text[136]);
                                        writer.write(__oracle_jsp_text[137]);
                                        // Content footer: a flow layout holding the footer button
                                        // bar, id idFooterButtons, with cancel then ok.
                                        contentFooterTag.setPageContext(pageContext);
                                        contentFooterTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(contentFooterTag.doStartTag())) {
                                            writer.write(__oracle_jsp_text[138]);
                                            flowLayoutTag.setPageContext(pageContext);
                                            flowLayoutTag.setParent(contentFooterTag);
                                            if (OracleJspRuntime.checkStartTagEval(flowLayoutTag.doStartTag())) {
                                                writer.write(__oracle_jsp_text[139]);
                                                pageButtonBarTag.setPageContext(pageContext);
                                                pageButtonBarTag.setParent(flowLayoutTag);
                                                pageButtonBarTag.setId("idFooterButtons");
                                                Object idFooterButtonsHelper = null;
                                                int footerButtonsStart = pageButtonBarTag.doStartTag();
                                                PageButtonBarBean idFooterButtons = (PageButtonBarBean) pageContext.findAttribute("idFooterButtons");
                                                if (OracleJspRuntime.checkStartTagEval(footerButtonsStart)) {
                                                    writer.write(__oracle_jsp_text[140]);
                                                    // In the footer, the buttons sit inside contentsTag
                                                    // under the bar. The header bar further down places
                                                    // them directly under the bar.
                                                    contentsTag.setPageContext(pageContext);
                                                    contentsTag.setParent(pageButtonBarTag);
                                                    if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[141]);
                                                        submitButtonTag.setPageContext(pageContext);
                                                        submitButtonTag.setParent(contentsTag);
                                                        // The event names cancel and ok identify which
                                                        // button submitted; their texts come from
                                                        // j2eebundle.
                                                        submitButtonTag.setEvent("cancel");
                                                        submitButtonTag.setText("${j2eebundle.CANCEL}");
                                                        submitButtonTag.doStartTag();
                                                        if (submitButtonTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                        writer.write(__oracle_jsp_text[142]);
                                                        submitButtonTag.setPageContext(pageContext);
                                                        submitButtonTag.setParent(contentsTag);
                                                        // The ok button follows cancel, so the footer reads
                                                        // cancel, ok from left to right in document order.
                                                        submitButtonTag.setEvent("ok");
                                                        submitButtonTag.setText("${j2eebundle.OK}");
                                                        submitButtonTag.doStartTag();
                                                        if (submitButtonTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                        writer.write(__oracle_jsp_text[143]);
                                                    }
                                                    if (contentsTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                    writer.write(__oracle_jsp_text[144]);
                                                }
                                                if (pageButtonBarTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                writer.write(__oracle_jsp_text[145]);
                                            }
                                            if (flowLayoutTag.doEndTag()==Tag.SKIP_PAGE) return;
                                            writer.write(__oracle_jsp_text[146]);
                                        }
                                        if (contentFooterTag.doEndTag()==Tag.SKIP_PAGE) return;
                                        writer.write(__oracle_jsp_text[147]);
                                        writer.write(__oracle_jsp_text[148]);
                                        // The train shows one link per node. The selected node
                                        // comes from defaultBean.trainSelectedNode.
                                        trainTag.setPageContext(pageContext);
                                        trainTag.setParent(pageLayoutTag);
                                        trainTag.setId("idTrain");
                                        trainTag.setValue("${defaultBean.trainSelectedNode}");
                                        // formSubmitted is "false" here, whereas all three tables
                                        // below use "true".
                                        trainTag.setFormSubmitted("false");
                                        Object idTrainHelper = null;
                                        int trainStart = trainTag.doStartTag();
                                        TrainBean idTrain = (TrainBean) pageContext.findAttribute("idTrain");
                                        if (OracleJspRuntime.checkStartTagEval(trainStart)) {
                                            writer.write(__oracle_jsp_text[149]);
                                            childContentsTag.setPageContext(pageContext);
                                            childContentsTag.setParent(trainTag);
                                            // One link per node of defaultBean.trainNodes; each
                                            // link sets only text, with no destination.
                                            childContentsTag.setChildData("${defaultBean.trainNodes}");
                                            if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                writer.write(__oracle_jsp_text[150]);
                                                trainLinkTag.setPageContext(pageContext);
                                                trainLinkTag.setParent(childContentsTag);
                                                trainLinkTag.setText("${uix.current.text}");
                                                trainLinkTag.doStartTag();
                                                if (trainLinkTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                writer.write(__oracle_jsp_text[151]);
                                            }
                                            if (childContentsTag.doEndTag()==Tag.SKIP_PAGE) return;
                                            writer.write(__oracle_jsp_text[152]);
                                        }
                                        if (trainTag.doEndTag()==Tag.SKIP_PAGE) return;
                                        writer.write(__oracle_jsp_text[153]);
                                        // Separator under the train, with id idTrainSeparator. It
                                        // has no body, so its start result is not checked, and the
                                        // lookup sits between start and end.
                                        separatorTag.setPageContext(pageContext);
                                        separatorTag.setParent(pageLayoutTag);
                                        separatorTag.setId("idTrainSeparator");
                                        Object idTrainSeparatorHelper = null;
                                        separatorTag.doStartTag();
                                        SeparatorBean idTrainSeparator = (SeparatorBean) pageContext.findAttribute("idTrainSeparator");
                                        if (separatorTag.doEndTag()==Tag.SKIP_PAGE) return;
                                        writer.write(__oracle_jsp_text[154]);
                                        mainHeaderTag.setPageContext(pageContext);
                                        mainHeaderTag.setParent(pageLayoutTag);
                                        // The main header is titled from helper.pageHeader. It
                                        // holds everything else: header buttons, info panels, a
                                        // separator and three sections.
                                        mainHeaderTag.setText("${helper.pageHeader}");
                                        if (OracleJspRuntime.checkStartTagEval(mainHeaderTag.doStartTag())) {
                                            writer.write(__oracle_jsp_text[155]);
                                            contentsTag.setPageContext(pageContext);
                                            contentsTag.setParent(mainHeaderTag);
                                            if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                writer.write(__oracle_jsp_text[156]);
                                                tableLayoutTag.setPageContext(pageContext);
                                                tableLayoutTag.setParent(contentsTag);
                                                // A full-width layout with cell spacing 1 holding a
                                                // single right-aligned cell for the header buttons.
                                                tableLayoutTag.setWidth("100%");
                                                tableLayoutTag.setCellSpacing("1");
                                                tableLayoutTag.setBorderWidth("0");
                                                if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[157]);
                                                    rowLayoutTag.setPageContext(pageContext);
                                                    rowLayoutTag.setParent(tableLayoutTag);
                                                    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[158]);
                                                        buttonsCellFormatTag.setPageContext(pageContext);
                                                        buttonsCellFormatTag.setParent(rowLayoutTag);
                                                        buttonsCellFormatTag.sethAlign("right");
                                                        if (OracleJspRuntime.checkStartTagEval(buttonsCellFormatTag.doStartTag())) {
                                                            writer.write(__oracle_jsp_text[159]);
                                                            pageButtonBarTag.setPageContext(pageContext);
                                                            pageButtonBarTag.setParent(buttonsCellFormatTag);
                                                            // The same button bar handler as the footer, now
                                                            // under the header cell with id idHeaderButtons. The
                                                            // footer use ended earlier, so the reuse does not
                                                            // overlap.
                                                            pageButtonBarTag.setId("idHeaderButtons");
                                                            Object idHeaderButtonsHelper = null;
                                                            int headerButtonsStart = pageButtonBarTag.doStartTag();
                                                            PageButtonBarBean idHeaderButtons = (PageButtonBarBean) pageContext.findAttribute("idHeaderButtons");
                                                            if (OracleJspRuntime.checkStartTagEval(headerButtonsStart)) {
                                                                writer.write(__oracle_jsp_text[160]);
                                                                submitButtonTag.setPageContext(pageContext);
                                                                submitButtonTag.setParent(pageButtonBarTag);
                                                                // The header bar repeats cancel then ok with the
                                                                // same event names and texts as the footer.
                                                                submitButtonTag.setEvent("cancel");
                                                                submitButtonTag.setText("${j2eebundle.CANCEL}");
                                                                submitButtonTag.doStartTag();
                                                                if (submitButtonTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                writer.write(__oracle_jsp_text[161]);
                                                                submitButtonTag.setPageContext(pageContext);
                                                                submitButtonTag.setParent(pageButtonBarTag);
                                                                submitButtonTag.setEvent("ok");
                                                                submitButtonTag.setText("${j2eebundle.OK}");
                                                                submitButtonTag.doStartTag();
                                                                if (submitButtonTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                writer.write(__oracle_jsp_text[162]);
                                                            }
                                                            if (pageButtonBarTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                            writer.write(__oracle_jsp_text[163]);
                                                        }
                                                        if (buttonsCellFormatTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                        writer.write(__oracle_jsp_text[164]);
                                                    }
                                                    if (rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                    writer.write(__oracle_jsp_text[165]);
                                                }
                                                if (tableLayoutTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                writer.write(__oracle_jsp_text[166]);
                                                writer.write(__oracle_jsp_text[167]);
                                                writer.write(__oracle_jsp_text[168]);
                                                writer.write(__oracle_jsp_text[169]);
                                                writer.write(__oracle_jsp_text[170]);
                                                // The second use of tableLayoutTag, with cell
                                                // spacing 3, lays out the two info panels side by
                                                // side.
                                                tableLayoutTag.setPageContext(pageContext);
                                                tableLayoutTag.setParent(contentsTag);
                                                tableLayoutTag.setWidth("100%");
                                                tableLayoutTag.setCellSpacing("3");
                                                tableLayoutTag.setBorderWidth("0");
                                                if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[171]);
                                                    rowLayoutTag.setPageContext(pageContext);
                                                    rowLayoutTag.setParent(tableLayoutTag);
                                                    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[172]);
                                                        infoCellFormatTag.setPageContext(pageContext);
                                                        infoCellFormatTag.setParent(rowLayoutTag);
                                                        infoCellFormatTag.sethAlign("left");
                                                        infoCellFormatTag.setvAlign("top");
                                                        // Two 50% cells fill the row: archive info on the
                                                        // left, application info on the right.
                                                        infoCellFormatTag.setWidth("50%");
                                                        if (OracleJspRuntime.checkStartTagEval(infoCellFormatTag.doStartTag())) {
                                                            writer.write(__oracle_jsp_text[173]);
                                                            infoTableLayoutTag.setPageContext(pageContext);
                                                            infoTableLayoutTag.setParent(infoCellFormatTag);
                                                            infoTableLayoutTag.setWidth("100%");
                                                            infoTableLayoutTag.setBorderWidth("0");
                                                            if (OracleJspRuntime.checkStartTagEval(infoTableLayoutTag.doStartTag())) {
                                                                writer.write(__oracle_jsp_text[174]);
                                                                childContentsTag.setPageContext(pageContext);
                                                                childContentsTag.setParent(infoTableLayoutTag);
                                                                // Rows come from defaultBean.archiveInfo. Each entry
                                                                // yields a 20% label cell and an 80% value cell,
                                                                // together 100% of the panel width.
                                                                childContentsTag.setChildData("${defaultBean.archiveInfo}");
                                                                if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                                    writer.write(__oracle_jsp_text[175]);
                                                                    infoRowLayoutTag.setPageContext(pageContext);
                                                                    infoRowLayoutTag.setParent(childContentsTag);
                                                                    if (OracleJspRuntime.checkStartTagEval(infoRowLayoutTag.doStartTag())) {
                                                                        writer.write(__oracle_jsp_text[176]);
                                                                        labelCellFormatTag.setPageContext(pageContext);
                                                                        labelCellFormatTag.setParent(infoRowLayoutTag);
                                                                        labelCellFormatTag.sethAlign("right");
                                                                        labelCellFormatTag.setvAlign("top");
                                                                        labelCellFormatTag.setWidth("20%");
                                                                        // The label does not wrap, so long labels widen the
                                                                        // column instead of breaking.
                                                                        labelCellFormatTag.setWrappingDisabled("true");
                                                                        if (OracleJspRuntime.checkStartTagEval(labelCellFormatTag.doStartTag())) {
                                                                            writer.write(__oracle_jsp_text[177]);
                                                                            styledTextTag.setPageContext(pageContext);
                                                                            styledTextTag.setParent(labelCellFormatTag);
                                                                            styledTextTag.setText("${uix.current.text}");
                                                                            // Labels use the OraFieldText style and are followed
                                                                            // by a width-10 spacer that separates them from the
                                                                            // value.
                                                                            styledTextTag.setStyleClass("OraFieldText");
                                                                            styledTextTag.doStartTag();
                                                                            if (styledTextTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                            writer.write(__oracle_jsp_text[178]);
                                                                            widthSpacerTag.setPageContext(pageContext);
                                                                            widthSpacerTag.setParent(labelCellFormatTag);
                                                                            widthSpacerTag.setWidth("10");
                                                                            widthSpacerTag.doStartTag();
                                                                            if (widthSpacerTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                            writer.write(__oracle_jsp_text[179]);
                                                                        }
                                                                        if (labelCellFormatTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                        writer.write(__oracle_jsp_text[180]);
                                                                        valueCellFormatTag.setPageContext(pageContext);
                                                                        valueCellFormatTag.setParent(infoRowLayoutTag);
                                                                        valueCellFormatTag.sethAlign("left");
                                                                        valueCellFormatTag.setWidth("80%");
                                                                        if (OracleJspRuntime.checkStartTagEval(valueCellFormatTag.doStartTag())) {
                                                                            writer.write(__oracle_jsp_text[181]);
                                                                            valueTextTag.setPageContext(pageContext);
                                                                            valueTextTag.setParent(valueCellFormatTag);
                                                                            // The value is read from uix.current.value and
                                                                            // styled OraDataText.
                                                                            valueTextTag.setText("${uix.current.value}");
                                                                            valueTextTag.setStyleClass("OraDataText");
                                                                            valueTextTag.doStartTag();
                                                                            if (valueTextTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                            writer.write(__oracle_jsp_text[182]);
                                                                        }
                                                                        if (valueCellFormatTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                        writer.write(__oracle_jsp_text[183]);
                                                                    }
                                                                    if (infoRowLayoutTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                    writer.write(__oracle_jsp_text[184]);
                                                                }
                                                                if (childContentsTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                writer.write(__oracle_jsp_text[185]);
                                                            }
                                                            if (infoTableLayoutTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                            writer.write(__oracle_jsp_text[186]);
                                                        }
                                                        if (infoCellFormatTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                        writer.write(__oracle_jsp_text[187]);
                                                        // Reused for the right half with identical settings.
                                                        infoCellFormatTag.setPageContext(pageContext);
                                                        infoCellFormatTag.setParent(rowLayoutTag);
                                                        infoCellFormatTag.sethAlign("left");
                                                        infoCellFormatTag.setvAlign("top");
                                                        infoCellFormatTag.setWidth("50%");
                                                        if (OracleJspRuntime.checkStartTagEval(infoCellFormatTag.doStartTag())) {
                                                            writer.write(__oracle_jsp_text[188]);
                                                            infoTableLayoutTag.setPageContext(pageContext);
                                                            infoTableLayoutTag.setParent(infoCellFormatTag);
                                                            infoTableLayoutTag.setWidth("100%");
                                                            infoTableLayoutTag.setBorderWidth("0");
                                                            if (OracleJspRuntime.checkStartTagEval(infoTableLayoutTag.doStartTag())) {
                                                                writer.write(__oracle_jsp_text[189]);
                                                                childContentsTag.setPageContext(pageContext);
                                                                childContentsTag.setParent(infoTableLayoutTag);
                                                                // Rows come from defaultBean.appInfo.
                                                                childContentsTag.setChildData("${defaultBean.appInfo}");
                                                                if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                                    writer.write(__oracle_jsp_text[190]);
                                                                    infoRowLayoutTag.setPageContext(pageContext);
                                                                    infoRowLayoutTag.setParent(childContentsTag);
                                                                    if (OracleJspRuntime.checkStartTagEval(infoRowLayoutTag.doStartTag())) {
                                                                        writer.write(__oracle_jsp_text[191]);
                                                                        labelCellFormatTag.setPageContext(pageContext);
                                                                        labelCellFormatTag.setParent(infoRowLayoutTag);
                                                                        labelCellFormatTag.sethAlign("right");
                                                                        labelCellFormatTag.setvAlign("top");
                                                                        labelCellFormatTag.setWidth("20%");
                                                                        labelCellFormatTag.setWrappingDisabled("true");
                                                                        if (OracleJspRuntime.checkStartTagEval(labelCellFormatTag.doStartTag())) {
                                                                            writer.write(__oracle_jsp_text[192]);
                                                                            // In this panel the label is padded by a width-10
                                                                            // spacer on both sides, 20 in total, whereas the
                                                                            // archive panel adds only one after the label.
                                                                            widthSpacerTag.setPageContext(pageContext);
                                                                            widthSpacerTag.setParent(labelCellFormatTag);
                                                                            widthSpacerTag.setWidth("10");
                                                                            widthSpacerTag.doStartTag();
                                                                            if (widthSpacerTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                            writer.write(__oracle_jsp_text[193]);
                                                                            styledTextTag.setPageContext(pageContext);
                                                                            styledTextTag.setParent(labelCellFormatTag);
                                                                            styledTextTag.setText("${uix.current.text}");
                                                                            styledTextTag.setStyleClass("OraFieldText");
                                                                            styledTextTag.doStartTag();
                                                                            if (styledTextTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                            writer.write(__oracle_jsp_text[194]);
                                                                            widthSpacerTag.setPageContext(pageContext);
                                                                            widthSpacerTag.setParent(labelCellFormatTag);
                                                                            widthSpacerTag.setWidth("10");
                                                                            widthSpacerTag.doStartTag();
                                                                            if (widthSpacerTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                            writer.write(__oracle_jsp_text[195]);
                                                                        }
                                                                        if (labelCellFormatTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                        writer.write(__oracle_jsp_text[196]);
                                                                        valueCellFormatTag.setPageContext(pageContext);
                                                                        valueCellFormatTag.setParent(infoRowLayoutTag);
                                                                        valueCellFormatTag.sethAlign("left");
                                                                        valueCellFormatTag.setWidth("80%");
                                                                        if (OracleJspRuntime.checkStartTagEval(valueCellFormatTag.doStartTag())) {
                                                                            writer.write(__oracle_jsp_text[197]);
                                                                            valueTextTag.setPageContext(pageContext);
                                                                            valueTextTag.setParent(valueCellFormatTag);
                                                                            valueTextTag.setText("${uix.current.value}");
                                                                            valueTextTag.setStyleClass("OraDataText");
                                                                            valueTextTag.doStartTag();
                                                                            if (valueTextTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                            writer.write(__oracle_jsp_text[198]);
                                                                        }
                                                                        if (valueCellFormatTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                        writer.write(__oracle_jsp_text[199]);
                                                                    }
                                                                    if (infoRowLayoutTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                    writer.write(__oracle_jsp_text[200]);
                                                                }
                                                                if (childContentsTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                writer.write(__oracle_jsp_text[201]);
                                                            }
                                                            if (infoTableLayoutTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                            writer.write(__oracle_jsp_text[202]);
                                                        }
                                                        if (infoCellFormatTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                        writer.write(__oracle_jsp_text[203]);
                                                    }
                                                    if (rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                    writer.write(__oracle_jsp_text[204]);
                                                }
                                                if (tableLayoutTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                writer.write(__oracle_jsp_text[205]);
                                                // Separator between the info panels and the three
                                                // sections. It has no id, so nothing is looked up.
                                                sectionSeparatorTag.setPageContext(pageContext);
                                                sectionSeparatorTag.setParent(contentsTag);
                                                sectionSeparatorTag.doStartTag();
                                                if (sectionSeparatorTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                writer.write(__oracle_jsp_text[206]);
                                                writer.write(__oracle_jsp_text[207]);
                                                writer.write(__oracle_jsp_text[208]);
                                                sectionHeaderTag.setPageContext(pageContext);
                                                sectionHeaderTag.setParent(contentsTag);
                                                // Both shared-library sections render only when
                                                // helper.data.IS_EAR_DEPLOYMENT holds. The web class
                                                // loader section has no rendered test.
                                                sectionHeaderTag.setText("${bundle.IMPORT_SHARED_LIBS}");
                                                sectionHeaderTag.setRendered("${helper.data.IS_EAR_DEPLOYMENT}");
                                                if (OracleJspRuntime.checkStartTagEval(sectionHeaderTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[209]);
                                                    sectionContentsTag.setPageContext(pageContext);
                                                    sectionContentsTag.setParent(sectionHeaderTag);
                                                    // A nested contents chain begins here: section, row,
                                                    // stack and later the tip. Each is a separate
                                                    // ContentsTag handler because all of them are open
                                                    // at once.
                                                    if (OracleJspRuntime.checkStartTagEval(sectionContentsTag.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[210]);
                                                        rowLayoutTag.setPageContext(pageContext);
                                                        rowLayoutTag.setParent(sectionContentsTag);
                                                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                                                            writer.write(__oracle_jsp_text[211]);
                                                            rowContentsTag.setPageContext(pageContext);
                                                            rowContentsTag.setParent(rowLayoutTag);
                                                            if (OracleJspRuntime.checkStartTagEval(rowContentsTag.doStartTag())) {
                                                                writer.write(__oracle_jsp_text[212]);
                                                                stackLayoutTag.setPageContext(pageContext);
                                                                stackLayoutTag.setParent(rowContentsTag);
                                                                if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                                                                    writer.write(__oracle_jsp_text[213]);
                                                                    stackContentsTag.setPageContext(pageContext);
                                                                    stackContentsTag.setParent(stackLayoutTag);
                                                                    if (OracleJspRuntime.checkStartTagEval(stackContentsTag.doStartTag())) {
                                                                        writer.write(__oracle_jsp_text[214]);
                                                                        styledTextTag.setPageContext(pageContext);
                                                                        styledTextTag.setParent(stackContentsTag);
                                                                        styledTextTag.setText("${bundle.IMPORT_SHARED_LIBS_INST}");
                                                                        // The instruction text is followed by a 5-high
                                                                        // spacer, then the inheritance check box and its
                                                                        // tip.
                                                                        styledTextTag.setStyleClass("OraInstructionText");
                                                                        styledTextTag.doStartTag();
                                                                        if (styledTextTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                        writer.write(__oracle_jsp_text[215]);
                                                                        heightSpacerTag.setPageContext(pageContext);
                                                                        heightSpacerTag.setParent(stackContentsTag);
                                                                        heightSpacerTag.setHeight("5");
                                                                        heightSpacerTag.doStartTag();
                                                                        if (heightSpacerTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                        writer.write(__oracle_jsp_text[216]);
                                                                        inheritCheckBoxTag.setPageContext(pageContext);
                                                                        inheritCheckBoxTag.setParent(stackContentsTag);
                                                                        // The check box takes its primary client action
                                                                        // string from helper.data.INHERIT_TOGGLE_ACTION.
                                                                        inheritCheckBoxTag.setPrimaryClientAction("${helper.data.INHERIT_TOGGLE_ACTION}");
                                                                        inheritCheckBoxTag.setText("${bundle.DISABLE_SHARED_LIB_INHERITANCE_TEXT}");
                                                                        // The checked state and the field name share the key
                                                                        // INHERIT_IMPORTED_SHARED_LIBS, so the posted field
                                                                        // matches the data it was drawn from. Under standard
                                                                        // HTML form rules, a checked box posts the value
                                                                        // true and an unchecked box posts nothing.
                                                                        inheritCheckBoxTag.setChecked("${helper.data.INHERIT_IMPORTED_SHARED_LIBS}");
                                                                        inheritCheckBoxTag.setValue("true");
                                                                        inheritCheckBoxTag.setName("INHERIT_IMPORTED_SHARED_LIBS");
                                                                        inheritCheckBoxTag.doStartTag();
                                                                        if (inheritCheckBoxTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                        writer.write(__oracle_jsp_text[217]);
                                                                        // Tip under the check box; its text uses the
                                                                        // OraTipText style.
                                                                        extendedTipTag.setPageContext(pageContext);
                                                                        extendedTipTag.setParent(stackContentsTag);
                                                                        if (OracleJspRuntime.checkStartTagEval(extendedTipTag.doStartTag())) {
                                                                            writer.write(__oracle_jsp_text[218]);
                                                                            tipContentsTag.setPageContext(pageContext);
                                                                            tipContentsTag.setParent(extendedTipTag);
                                                                            if (OracleJspRuntime.checkStartTagEval(tipContentsTag.doStartTag())) {
                                                                                writer.write(__oracle_jsp_text[219]);
                                                                                styledTextTag.setPageContext(pageContext);
                                                                                styledTextTag.setParent(tipContentsTag);
                                                                                styledTextTag.setText("${bundle.IMPORT_SHARED_LIBS_TIP}");
                                                                                styledTextTag.setStyleClass("OraTipText");
                                                                                styledTextTag.doStartTag();
                                                                                if (styledTextTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                                writer.write(__oracle_jsp_text[220]);
                                                                            }
                                                                            if (tipContentsTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                            writer.write(__oracle_jsp_text[221]);
                                                                        }
                                                                        if (extendedTipTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                        writer.write(__oracle_jsp_text[222]);
                                                                    }
                                                                    if (stackContentsTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                    writer.write(__oracle_jsp_text[223]);
                                                                }
                                                                if (stackLayoutTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                writer.write(__oracle_jsp_text[224]);
                                                            }
                                                            if (rowContentsTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                            writer.write(__oracle_jsp_text[225]);
                                                        }
                                                        if (rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                        writer.write(__oracle_jsp_text[226]);
                                                        heightSpacerTag.setPageContext(pageContext);
                                                        heightSpacerTag.setParent(sectionContentsTag);
                                                        // A 10-high spacer separates the instructions from
                                                        // the table; the other two sections use the same
                                                        // gap.
                                                        heightSpacerTag.setHeight("10");
                                                        heightSpacerTag.doStartTag();
                                                        if (heightSpacerTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                        writer.write(__oracle_jsp_text[227]);
                                                        tableTag.setPageContext(pageContext);
                                                        tableTag.setParent(sectionContentsTag);
                                                        // The id impShLibsTDS is also the
                                                        // helper.eventSources key used for table data, block
                                                        // size, value, max value and sortable flags. The id
                                                        // and those keys must stay equal.
                                                        tableTag.setId("impShLibsTDS");
                                                        tableTag.setTableData("${helper.eventSources.impShLibsTDS.tableData}");
                                                        tableTag.setWidth("100%");
                                                        tableTag.setAlternateText("${bundle.NO_SHARED_LIBRARIES_FOUND_MSG}");
                                                        tableTag.setSummary("${bundle.IMPORT_SHARED_LIBS_TABLE_SUMMARY}");
                                                        tableTag.setBlockSize("${helper.eventSources.impShLibsTDS.blockSize}");
                                                        tableTag.setValue("${helper.eventSources.impShLibsTDS.value}");
                                                        tableTag.setMaxValue("${helper.eventSources.impShLibsTDS.maxValue}");
                                                        // All three tables use destination ".",
                                                        // formSubmitted "true", showAll "yes" and
                                                        // partialRenderMode "self". They differ only in id,
                                                        // keys, width, texts and columns.
                                                        tableTag.setDestination(".");
                                                        tableTag.setFormSubmitted("true");
                                                        tableTag.setShowAll("yes");
                                                        tableTag.setPartialRenderMode("self");
                                                        Object impShLibsTDSHelper = null;
                                                        int impShLibsStart = tableTag.doStartTag();
                                                        // The table bean is looked up by the same id after
                                                        // doStartTag, before the columns are built.
                                                        TableBean impShLibsTDS = (TableBean) pageContext.findAttribute("impShLibsTDS");
                                                        if (OracleJspRuntime.checkStartTagEval(impShLibsStart)) {
                                                            writer.write(__oracle_jsp_text[228]);
                                                            tableFormatTag.setPageContext(pageContext);
                                                            tableFormatTag.setParent(tableTag);
                                                            // Alternating row banding, as in the other two
                                                            // tables.
                                                            tableFormatTag.setTableBanding("rowBanding");
                                                            tableFormatTag.doStartTag();
                                                            if (tableFormatTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                            writer.write(__oracle_jsp_text[229]);
                                                            columnTag.setPageContext(pageContext);
                                                            columnTag.setParent(tableTag);
                                                            if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                                writer.write(__oracle_jsp_text[230]);
                                                                columnFormatTag.setPageContext(pageContext);
                                                                columnFormatTag.setParent(columnTag);
                                                                columnFormatTag.setColumnDataFormat("textFormat");
                                                                // Column widths of 25, 35, 10, 10, 10 and 10 percent
                                                                // add up to 100 for this table's six columns.
                                                                columnFormatTag.setWidth("25%");
                                                                columnFormatTag.doStartTag();
                                                                if (columnFormatTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                writer.write(__oracle_jsp_text[231]);
                                                                columnHeaderTag.setPageContext(pageContext);
                                                                columnHeaderTag.setParent(columnTag);
                                                                if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                                    writer.write(__oracle_jsp_text[232]);
                                                                    sortableHeaderTag.setPageContext(pageContext);
                                                                    sortableHeaderTag.setParent(columnHeaderTag);
                                                                    // Only this column and the first web module column
                                                                    // are sortable. Sortability is read from the table's
                                                                    // eventSources entry for the column key.
                                                                    sortableHeaderTag.setSortable("${helper.eventSources.impShLibsTDS.sortable.SHARED_LIBRARY}");
                                                                    // The header value SHARED_LIBRARY matches the data
                                                                    // key read by the cell below.
                                                                    sortableHeaderTag.setValue("SHARED_LIBRARY");
                                                                    sortableHeaderTag.setText("${bundle.SHARED_LIBRARY}");
                                                                    sortableHeaderTag.doStartTag();
                                                                    if (sortableHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                    writer.write(__oracle_jsp_text[233]);
                                                                }
                                                                if (columnHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                writer.write(__oracle_jsp_text[234]);
                                                                textTag.setPageContext(pageContext);
                                                                textTag.setParent(columnTag);
                                                                // The read-only name cell shows
                                                                // uix.current.data.SHARED_LIBRARY for each row.
                                                                textTag.setText("${uix.current.data.SHARED_LIBRARY}");
                                                                textTag.doStartTag();
                                                                if (textTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                writer.write(__oracle_jsp_text[235]);
                                                            }
                                                            if (columnTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                            writer.write(__oracle_jsp_text[236]);
                                                            columnTag.setPageContext(pageContext);
                                                            columnTag.setParent(tableTag);
                                                            if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                                writer.write(__oracle_jsp_text[237]);
                                                                columnFormatTag.setPageContext(pageContext);
                                                                columnFormatTag.setParent(columnTag);
                                                                columnFormatTag.setColumnDataFormat("textFormat");
                                                                columnFormatTag.setWidth("35%");
                                                                columnFormatTag.doStartTag();
                                                                if (columnFormatTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                writer.write(__oracle_jsp_text[238]);
                                                                columnHeaderTag.setPageContext(pageContext);
                                                                columnHeaderTag.setParent(columnTag);
                                                                if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                                    writer.write(__oracle_jsp_text[239]);
                                                                    labelHeaderTag.setPageContext(pageContext);
                                                                    labelHeaderTag.setParent(columnHeaderTag);
                                                                    // The installed versions column has a plain header
                                                                    // with no sort settings.
                                                                    labelHeaderTag.setText("${bundle.INSTALLED_VERSIONS}");
                                                                    labelHeaderTag.doStartTag();
                                                                    if (labelHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                    writer.write(__oracle_jsp_text[240]);
                                                                }
                                                                if (columnHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                writer.write(__oracle_jsp_text[241]);
                                                                textTag.setPageContext(pageContext);
                                                                textTag.setParent(columnTag);
                                                                textTag.setText("${uix.current.data.INSTALLED_VERSIONS}");
                                                                textTag.doStartTag();
                                                                if (textTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                writer.write(__oracle_jsp_text[242]);
                                                            }
                                                            if (columnTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                            writer.write(__oracle_jsp_text[243]);
                                                            columnTag.setPageContext(pageContext);
                                                            columnTag.setParent(tableTag);
                                                            if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                                writer.write(__oracle_jsp_text[244]);
                                                                columnFormatTag.setPageContext(pageContext);
                                                                columnFormatTag.setParent(columnTag);
                                                                columnFormatTag.setColumnDataFormat("textFormat");
                                                                columnFormatTag.setWidth("10%");
                                                                columnFormatTag.doStartTag();
                                                                if (columnFormatTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                writer.write(__oracle_jsp_text[245]);
                                                                columnHeaderTag.setPageContext(pageContext);
                                                                columnHeaderTag.setParent(columnTag);
                                                                if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                                    writer.write(__oracle_jsp_text[246]);
                                                                    valueHeaderTag.setPageContext(pageContext);
                                                                    valueHeaderTag.setParent(columnHeaderTag);
                                                                    // The header value MIN_VERSION matches both the data
                                                                    // key and the input field name.
                                                                    valueHeaderTag.setValue("MIN_VERSION");
                                                                    valueHeaderTag.setText("${bundle.MIN_VERSION}");
                                                                    valueHeaderTag.doStartTag();
                                                                    if (valueHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                    writer.write(__oracle_jsp_text[247]);
                                                                }
                                                                if (columnHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                writer.write(__oracle_jsp_text[248]);
                                                                textInputTag.setPageContext(pageContext);
                                                                textInputTag.setParent(columnTag);
                                                                textInputTag.setText("${uix.current.data.MIN_VERSION}");
                                                                // The minimum and maximum version inputs are 12
                                                                // columns wide. Every row's input has the same field
                                                                // name.
                                                                textInputTag.setColumns("12");
                                                                textInputTag.setName("MIN_VERSION");
                                                                textInputTag.setShortDesc("${bundle.MIN_VERSION}");
                                                                textInputTag.doStartTag();
                                                                if (textInputTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                writer.write(__oracle_jsp_text[249]);
                                                            }
                                                            if (columnTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                            writer.write(__oracle_jsp_text[250]);
                                                            columnTag.setPageContext(pageContext);
                                                            columnTag.setParent(tableTag);
                                                            if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                                writer.write(__oracle_jsp_text[251]);
                                                                columnFormatTag.setPageContext(pageContext);
                                                                columnFormatTag.setParent(columnTag);
                                                                columnFormatTag.setColumnDataFormat("textFormat");
                                                                columnFormatTag.setWidth("10%");
                                                                columnFormatTag.doStartTag();
                                                                if (columnFormatTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                writer.write(__oracle_jsp_text[252]);
                                                                columnHeaderTag.setPageContext(pageContext);
                                                                columnHeaderTag.setParent(columnTag);
                                                                if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                                    writer.write(__oracle_jsp_text[253]);
                                                                    valueHeaderTag.setPageContext(pageContext);
                                                                    valueHeaderTag.setParent(columnHeaderTag);
                                                                    valueHeaderTag.setValue("MAX_VERSION");
                                                                    valueHeaderTag.setText("${bundle.MAX_VERSION}");
                                                                    valueHeaderTag.doStartTag();
                                                                    if (valueHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                    writer.write(__oracle_jsp_text[254]);
                                                                }
                                                                if (columnHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                writer.write(__oracle_jsp_text[255]);
                                                                textInputTag.setPageContext(pageContext);
                                                                textInputTag.setParent(columnTag);
                                                                // The maximum version input mirrors the minimum one,
                                                                // with its own key, name and description.
                                                                textInputTag.setText("${uix.current.data.MAX_VERSION}");
                                                                textInputTag.setColumns("12");
                                                                textInputTag.setName("MAX_VERSION");
                                                                textInputTag.setShortDesc("${bundle.MAX_VERSION}");
                                                                textInputTag.doStartTag();
                                                                if (textInputTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                writer.write(__oracle_jsp_text[256]);
                                                            }
                                                            if (columnTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                            writer.write(__oracle_jsp_text[257]);
                                                            columnTag.setPageContext(pageContext);
                                                            columnTag.setParent(tableTag);
                                                            if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                                writer.write(__oracle_jsp_text[258]);
                                                                columnFormatTag.setPageContext(pageContext);
                                                                columnFormatTag.setParent(columnTag);
                                                                // Icon columns use iconButtonFormat instead of
                                                                // textFormat.
                                                                columnFormatTag.setColumnDataFormat("iconButtonFormat");
                                                                columnFormatTag.setWidth("10%");
                                                                columnFormatTag.doStartTag();
                                                                if (columnFormatTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                writer.write(__oracle_jsp_text[259]);
                                                                columnHeaderTag.setPageContext(pageContext);
                                                                columnHeaderTag.setParent(columnTag);
                                                                if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                                    writer.write(__oracle_jsp_text[260]);
                                                                    labelHeaderTag.setPageContext(pageContext);
                                                                    labelHeaderTag.setParent(columnHeaderTag);
                                                                    labelHeaderTag.setText("${bundle.IMPORTED_BY_DEFAULT}");
                                                                    labelHeaderTag.doStartTag();
                                                                    if (labelHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                    writer.write(__oracle_jsp_text[261]);
                                                                }
                                                                if (columnHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                writer.write(__oracle_jsp_text[262]);
                                                                imageTag.setPageContext(pageContext);
                                                                imageTag.setParent(columnTag);
                                                                // The icon source needs the contextPath attribute
                                                                // stored earlier. The icon shows only when the row's
                                                                // IMPORTED_BY_DEFAULT is true, with a per-row
                                                                // description.
                                                                imageTag.setSource("${contextPath}/images/true.gif");
                                                                imageTag.setShortDesc("${uix.current.data.IMPORTED_ICON_DESC}");
                                                                imageTag.setRendered("${uix.current.data.IMPORTED_BY_DEFAULT}");
                                                                imageTag.doStartTag();
                                                                if (imageTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                writer.write(__oracle_jsp_text[263]);
                                                            }
                                                            if (columnTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                            writer.write(__oracle_jsp_text[264]);
                                                            columnTag.setPageContext(pageContext);
                                                            columnTag.setParent(tableTag);
                                                            if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                                writer.write(__oracle_jsp_text[265]);
                                                                columnFormatTag.setPageContext(pageContext);
                                                                columnFormatTag.setParent(columnTag);
                                                                columnFormatTag.setColumnDataFormat("iconButtonFormat");
                                                                columnFormatTag.setWidth("10%");
                                                                columnFormatTag.doStartTag();
                                                                if (columnFormatTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                writer.write(__oracle_jsp_text[266]);
                                                                columnHeaderTag.setPageContext(pageContext);
                                                                columnHeaderTag.setParent(columnTag);
                                                                if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                                    writer.write(__oracle_jsp_text[267]);
                                                                    valueHeaderTag.setPageContext(pageContext);
                                                                    valueHeaderTag.setParent(columnHeaderTag);
                                                                    valueHeaderTag.setValue("IMPORT");
                                                                    valueHeaderTag.setText("${bundle.IMPORT}");
                                                                    valueHeaderTag.doStartTag();
                                                                    if (valueHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                    writer.write(__oracle_jsp_text[268]);
                                                                }
                                                                if (columnHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                writer.write(__oracle_jsp_text[269]);
                                                                checkBoxTag.setPageContext(pageContext);
                                                                checkBoxTag.setParent(columnTag);
                                                                // The IMPORT check box reflects the row's IMPORT
                                                                // value and posts true under the name IMPORT when
                                                                // checked.
                                                                checkBoxTag.setChecked("${uix.current.data.IMPORT}");
                                                                checkBoxTag.setValue("true");
                                                                checkBoxTag.setName("IMPORT");
                                                                checkBoxTag.setShortDesc("${bundle.IMPORT_BOX_DESC}");
                                                                checkBoxTag.doStartTag();
                                                                if (checkBoxTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                writer.write(__oracle_jsp_text[270]);
                                                            }
                                                            if (columnTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                            writer.write(__oracle_jsp_text[271]);
                                                            formValueTag.setPageContext(pageContext);
                                                            formValueTag.setParent(tableTag);
                                                            // Each row contributes a hidden rowFormValue taken
                                                            // from its data. All three tables add it after their
                                                            // columns.
                                                            formValueTag.setName("rowFormValue");
                                                            formValueTag.setValue("${uix.current.rowFormValue}");
                                                            formValueTag.doStartTag();
                                                            if (formValueTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                            writer.write(__oracle_jsp_text[272]);
                                                        }
                                                        if (tableTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                        writer.write(__oracle_jsp_text[273]);
                                                    }
                                                    if (sectionContentsTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                    writer.write(__oracle_jsp_text[274]);
                                                }
                                                if (sectionHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                writer.write(__oracle_jsp_text[275]);
                                                writer.write(__oracle_jsp_text[276]);
                                                sectionHeaderTag.setPageContext(pageContext);
                                                sectionHeaderTag.setParent(contentsTag);
                                                // The application libraries section shares its
                                                // rendered test with the shared libraries section.
                                                sectionHeaderTag.setText("${bundle.CONFIG_APP_LIBS}");
                                                sectionHeaderTag.setRendered("${helper.data.IS_EAR_DEPLOYMENT}");
                                                if (OracleJspRuntime.checkStartTagEval(sectionHeaderTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[277]);
                                                    sectionContentsTag.setPageContext(pageContext);
                                                    sectionContentsTag.setParent(sectionHeaderTag);
                                                    if (OracleJspRuntime.checkStartTagEval(sectionContentsTag.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[278]);
                                                        rowLayoutTag.setPageContext(pageContext);
                                                        rowLayoutTag.setParent(sectionContentsTag);
                                                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                                                            writer.write(__oracle_jsp_text[279]);
                                                            rowContentsTag.setPageContext(pageContext);
                                                            rowContentsTag.setParent(rowLayoutTag);
                                                            if (OracleJspRuntime.checkStartTagEval(rowContentsTag.doStartTag())) {
                                                                writer.write(__oracle_jsp_text[280]);
                                                                styledTextTag.setPageContext(pageContext);
                                                                styledTextTag.setParent(rowContentsTag);
                                                                styledTextTag.setText("${bundle.CONFIG_APP_LIBS_INST}");
                                                                styledTextTag.setStyleClass("OraInstructionText");
                                                                styledTextTag.doStartTag();
                                                                if (styledTextTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                writer.write(__oracle_jsp_text[281]);
                                                            }
                                                            if (rowContentsTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                            writer.write(__oracle_jsp_text[282]);
                                                        }
                                                        if (rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                        writer.write(__oracle_jsp_text[283]);
                                                        heightSpacerTag.setPageContext(pageContext);
                                                        heightSpacerTag.setParent(sectionContentsTag);
                                                        heightSpacerTag.setHeight("10");
                                                        heightSpacerTag.doStartTag();
                                                        if (heightSpacerTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                        writer.write(__oracle_jsp_text[284]);
                                                        tableTag.setPageContext(pageContext);
                                                        tableTag.setParent(sectionContentsTag);
                                                        tableTag.setId("appLibsTDS");
                                                        tableTag.setTableData("${helper.eventSources.appLibsTDS.tableData}");
                                                        // This is the only table at 80% width; the other two
                                                        // are 100%.
                                                        tableTag.setWidth("80%");
                                                        tableTag.setAlternateText("${bundle.NO_APP_LIBRARIES_FOUND_MSG}");
                                                        tableTag.setSummary("${bundle.CONFIG_APP_LIBS_TABLE_SUMMARY}");
                                                        tableTag.setBlockSize("${helper.eventSources.appLibsTDS.blockSize}");
                                                        tableTag.setValue("${helper.eventSources.appLibsTDS.value}");
                                                        tableTag.setMaxValue("${helper.eventSources.appLibsTDS.maxValue}");
                                                        tableTag.setDestination(".");
                                                        tableTag.setFormSubmitted("true");
                                                        tableTag.setShowAll("yes");
                                                        tableTag.setPartialRenderMode("self");
                                                        Object appLibsTDSHelper = null;
                                                        int appLibsStart = tableTag.doStartTag();
                                                        TableBean appLibsTDS = (TableBean) pageContext.findAttribute("appLibsTDS");
                                                        if (OracleJspRuntime.checkStartTagEval(appLibsStart)) {
                                                            writer.write(__oracle_jsp_text[285]);
                                                            tableFormatTag.setPageContext(pageContext);
                                                            tableFormatTag.setParent(tableTag);
                                                            tableFormatTag.setTableBanding("rowBanding");
                                                            tableFormatTag.doStartTag();
                                                            if (tableFormatTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                            writer.write(__oracle_jsp_text[286]);
                                                            // The only table with a footer, which holds the
                                                            // add-row tag.
                                                            footerTag.setPageContext(pageContext);
                                                            footerTag.setParent(tableTag);
                                                            if (OracleJspRuntime.checkStartTagEval(footerTag.doStartTag())) {
                                                                writer.write(__oracle_jsp_text[287]);
                                                                addTableRowTag.setPageContext(pageContext);
                                                                addTableRowTag.setParent(footerTag);
                                                                addTableRowTag.doStartTag();
                                                                if (addTableRowTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                writer.write(__oracle_jsp_text[288]);
                                                            }
                                                            if (footerTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                            writer.write(__oracle_jsp_text[289]);
                                                            columnTag.setPageContext(pageContext);
                                                            columnTag.setParent(tableTag);
                                                            if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                                writer.write(__oracle_jsp_text[290]);
                                                                columnFormatTag.setPageContext(pageContext);
                                                                columnFormatTag.setParent(columnTag);
                                                                columnFormatTag.setColumnDataFormat("textFormat");
                                                                // Two columns of 90 and 10 percent sum to 100.
                                                                columnFormatTag.setWidth("90%");
                                                                columnFormatTag.doStartTag();
                                                                if (columnFormatTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                writer.write(__oracle_jsp_text[291]);
                                                                columnHeaderTag.setPageContext(pageContext);
                                                                columnHeaderTag.setParent(columnTag);
                                                                if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                                    writer.write(__oracle_jsp_text[292]);
                                                                    valueHeaderTag.setPageContext(pageContext);
                                                                    valueHeaderTag.setParent(columnHeaderTag);
                                                                    valueHeaderTag.setValue("PATH");
                                                                    valueHeaderTag.setText("${bundle.PATH}");
                                                                    valueHeaderTag.doStartTag();
                                                                    if (valueHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                    writer.write(__oracle_jsp_text[293]);
                                                                }
                                                                if (columnHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                writer.write(__oracle_jsp_text[294]);
                                                                pathInputTag.setPageContext(pageContext);
                                                                pathInputTag.setParent(columnTag);
                                                                pathInputTag.setText("${uix.current.data.PATH}");
                                                                // The path input is 100 columns wide, the widest on
                                                                // the page, and is named PATH on every row.
                                                                pathInputTag.setColumns("100");
                                                                pathInputTag.setName("PATH");
                                                                pathInputTag.doStartTag();
                                                                if (pathInputTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                writer.write(__oracle_jsp_text[295]);
                                                            }
                                                            if (columnTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                            writer.write(__oracle_jsp_text[296]);
                                                            columnTag.setPageContext(pageContext);
                                                            columnTag.setParent(tableTag);
                                                            if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                                writer.write(__oracle_jsp_text[297]);
                                                                columnFormatTag.setPageContext(pageContext);
                                                                columnFormatTag.setParent(columnTag);
                                                                columnFormatTag.setColumnDataFormat("iconButtonFormat");
                                                                columnFormatTag.setWidth("10%");
                                                                columnFormatTag.doStartTag();
                                                                if (columnFormatTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                writer.write(__oracle_jsp_text[298]);
                                                                columnHeaderTag.setPageContext(pageContext);
                                                                columnHeaderTag.setParent(columnTag);
                                                                if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                                    writer.write(__oracle_jsp_text[299]);
                                                                    labelHeaderTag.setPageContext(pageContext);
                                                                    labelHeaderTag.setParent(columnHeaderTag);
                                                                    labelHeaderTag.setText("${bundle.DELETE}");
                                                                    labelHeaderTag.doStartTag();
                                                                    if (labelHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                    writer.write(__oracle_jsp_text[300]);
                                                                }
                                                                if (columnHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                writer.write(__oracle_jsp_text[301]);
                                                                deleteImageTag.setPageContext(pageContext);
                                                                deleteImageTag.setParent(columnTag);
                                                                // The delete icon's click action comes from the
                                                                // row's deleteAction. Its image source uses
                                                                // contextPath, like the imported icon.
                                                                deleteImageTag.setSource("${contextPath}/images/deleteicon_enabled.gif");
                                                                deleteImageTag.setShortDesc("${bundle.DELETE}");
                                                                deleteImageTag.setOnClick("${uix.current.deleteAction}");
                                                                deleteImageTag.doStartTag();
                                                                if (deleteImageTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                writer.write(__oracle_jsp_text[302]);
                                                            }
                                                            if (columnTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                            writer.write(__oracle_jsp_text[303]);
                                                            formValueTag.setPageContext(pageContext);
                                                            formValueTag.setParent(tableTag);
                                                            formValueTag.setName("rowFormValue");
                                                            formValueTag.setValue("${uix.current.rowFormValue}");
                                                            formValueTag.doStartTag();
                                                            if (formValueTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                            writer.write(__oracle_jsp_text[304]);
                                                        }
                                                        if (tableTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                        writer.write(__oracle_jsp_text[305]);
                                                    }
                                                    if (sectionContentsTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                    writer.write(__oracle_jsp_text[306]);
                                                }
                                                if (sectionHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                writer.write(__oracle_jsp_text[307]);
                                                writer.write(__oracle_jsp_text[308]);
                                                webHeaderTag.setPageContext(pageContext);
                                                webHeaderTag.setParent(contentsTag);
                                                // This section has no rendered test, so it does not
                                                // depend on IS_EAR_DEPLOYMENT.
                                                webHeaderTag.setText("${bundle.CONFIG_WEB_CLASS_LOADERS}");
                                                if (OracleJspRuntime.checkStartTagEval(webHeaderTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[309]);
                                                    sectionContentsTag.setPageContext(pageContext);
                                                    sectionContentsTag.setParent(webHeaderTag);
                                                    if (OracleJspRuntime.checkStartTagEval(sectionContentsTag.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[310]);
                                                        rowLayoutTag.setPageContext(pageContext);
                                                        rowLayoutTag.setParent(sectionContentsTag);
                                                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                                                            writer.write(__oracle_jsp_text[311]);
                                                            rowContentsTag.setPageContext(pageContext);
                                                            rowContentsTag.setParent(rowLayoutTag);
                                                            if (OracleJspRuntime.checkStartTagEval(rowContentsTag.doStartTag())) {
                                                                writer.write(__oracle_jsp_text[312]);
                                                                styledTextTag.setPageContext(pageContext);
                                                                styledTextTag.setParent(rowContentsTag);
                                                                styledTextTag.setText("${bundle.CONFIG_WEB_CLASS_LOADERS_INST}");
                                                                styledTextTag.setStyleClass("OraInstructionText");
                                                                styledTextTag.doStartTag();
                                                                if (styledTextTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                writer.write(__oracle_jsp_text[313]);
                                                            }
                                                            if (rowContentsTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                            writer.write(__oracle_jsp_text[314]);
                                                        }
                                                        if (rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                        writer.write(__oracle_jsp_text[315]);
                                                        heightSpacerTag.setPageContext(pageContext);
                                                        heightSpacerTag.setParent(sectionContentsTag);
                                                        heightSpacerTag.setHeight("10");
                                                        heightSpacerTag.doStartTag();
                                                        if (heightSpacerTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                        writer.write(__oracle_jsp_text[316]);
                                                        tableTag.setPageContext(pageContext);
                                                        tableTag.setParent(sectionContentsTag);
                                                        // The id webCLTDS matches the eventSources key in
                                                        // every expression of this table.
                                                        tableTag.setId("webCLTDS");
                                                        tableTag.setTableData("${helper.eventSources.webCLTDS.tableData}");
                                                        tableTag.setWidth("100%");
                                                        tableTag.setAlternateText("${bundle.NO_WEB_MODULES_FOUND_MSG}");
                                                        tableTag.setSummary("${bundle.CONFIG_WEB_CLASS_LOADERS_TABLE_SUMMARY}");
                                                        tableTag.setBlockSize("${helper.eventSources.webCLTDS.blockSize}");
                                                        tableTag.setValue("${helper.eventSources.webCLTDS.value}");
                                                        tableTag.setMaxValue("${helper.eventSources.webCLTDS.maxValue}");
                                                        tableTag.setDestination(".");
                                                        tableTag.setFormSubmitted("true");
                                                        tableTag.setShowAll("yes");
                                                        tableTag.setPartialRenderMode("self");
                                                        Object webCLTDSHelper = null;
                                                        int webClassLoadersStart = tableTag.doStartTag();
                                                        TableBean webCLTDS = (TableBean) pageContext.findAttribute("webCLTDS");
                                                        if (OracleJspRuntime.checkStartTagEval(webClassLoadersStart)) {
                                                            writer.write(__oracle_jsp_text[317]);
                                                            tableFormatTag.setPageContext(pageContext);
                                                            tableFormatTag.setParent(tableTag);
                                                            tableFormatTag.setTableBanding("rowBanding");
                                                            tableFormatTag.doStartTag();
                                                            if (tableFormatTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                            writer.write(__oracle_jsp_text[318]);
                                                            columnTag.setPageContext(pageContext);
                                                            columnTag.setParent(tableTag);
                                                            if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                                writer.write(__oracle_jsp_text[319]);
                                                                columnFormatTag.setPageContext(pageContext);
                                                                columnFormatTag.setParent(columnTag);
                                                                columnFormatTag.setColumnDataFormat("textFormat");
                                                                // Four columns of 15, 10, 10 and 65 percent, 100 in
                                                                // total.
                                                                columnFormatTag.setWidth("15%");
                                                                columnFormatTag.doStartTag();
                                                                if (columnFormatTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                writer.write(__oracle_jsp_text[320]);
                                                                columnHeaderTag.setPageContext(pageContext);
                                                                columnHeaderTag.setParent(columnTag);
                                                                if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                                    writer.write(__oracle_jsp_text[321]);
                                                                    sortableHeaderTag.setPageContext(pageContext);
                                                                    sortableHeaderTag.setParent(columnHeaderTag);
                                                                    // Sortability for the module column comes from
                                                                    // webCLTDS.sortable.WEB_MODULE.
                                                                    sortableHeaderTag.setSortable("${helper.eventSources.webCLTDS.sortable.WEB_MODULE}");
                                                                    sortableHeaderTag.setValue("WEB_MODULE");
                                                                    sortableHeaderTag.setText("${bundle.WEB_MODULE}");
                                                                    sortableHeaderTag.doStartTag();
                                                                    if (sortableHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                    writer.write(__oracle_jsp_text[322]);
                                                                }
                                                                if (columnHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                writer.write(__oracle_jsp_text[323]);
                                                                textTag.setPageContext(pageContext);
                                                                textTag.setParent(columnTag);
                                                                textTag.setText("${uix.current.data.WEB_MODULE}");
                                                                textTag.doStartTag();
                                                                if (textTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                writer.write(__oracle_jsp_text[324]);
                                                            }
                                                            if (columnTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                            writer.write(__oracle_jsp_text[325]);
                                                            columnTag.setPageContext(pageContext);
                                                            columnTag.setParent(tableTag);
                                                            if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                                writer.write(__oracle_jsp_text[326]);
                                                                columnFormatTag.setPageContext(pageContext);
                                                                columnFormatTag.setParent(columnTag);
                                                                columnFormatTag.setColumnDataFormat("iconButtonFormat");
                                                                columnFormatTag.setWidth("10%");
                                                                columnFormatTag.doStartTag();
                                                                if (columnFormatTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                writer.write(__oracle_jsp_text[327]);
                                                                columnHeaderTag.setPageContext(pageContext);
                                                                columnHeaderTag.setParent(columnTag);
                                                                if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                                    writer.write(__oracle_jsp_text[328]);
                                                                    valueHeaderTag.setPageContext(pageContext);
                                                                    valueHeaderTag.setParent(columnHeaderTag);
                                                                    // The header value, data key, field name and
                                                                    // description key are all SEARCH_LOCAL_FIRST.
                                                                    valueHeaderTag.setValue("SEARCH_LOCAL_FIRST");
                                                                    valueHeaderTag.setText("${bundle.SEARCH_LOCAL_FIRST}");
                                                                    valueHeaderTag.doStartTag();
                                                                    if (valueHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                    writer.write(__oracle_jsp_text[329]);
                                                                }
                                                                if (columnHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                writer.write(__oracle_jsp_text[330]);
                                                                checkBoxTag.setPageContext(pageContext);
                                                                checkBoxTag.setParent(columnTag);
                                                                // The check box is checked from the row's
                                                                // SEARCH_LOCAL_FIRST and posts true when checked.
                                                                checkBoxTag.setChecked("${uix.current.data.SEARCH_LOCAL_FIRST}");
                                                                checkBoxTag.setValue("true");
                                                                checkBoxTag.setName("SEARCH_LOCAL_FIRST");
                                                                checkBoxTag.setShortDesc("${bundle.SEARCH_LOCAL_FIRST}");
                                                                checkBoxTag.doStartTag();
                                                                if (checkBoxTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                writer.write(__oracle_jsp_text[331]);
                                                            }
                                                            if (columnTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                            writer.write(__oracle_jsp_text[332]);
                                                            columnTag.setPageContext(pageContext);
                                                            columnTag.setParent(tableTag);
                                                            if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                                writer.write(__oracle_jsp_text[333]);
                                                                columnFormatTag.setPageContext(pageContext);
                                                                columnFormatTag.setParent(columnTag);
                                                                columnFormatTag.setColumnDataFormat("iconButtonFormat");
                                                                columnFormatTag.setWidth("10%");
                                                                columnFormatTag.doStartTag();
                                                                if (columnFormatTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                writer.write(__oracle_jsp_text[334]);
                                                                columnHeaderTag.setPageContext(pageContext);
                                                                columnHeaderTag.setParent(columnTag);
                                                                if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                                    writer.write(__oracle_jsp_text[335]);
                                                                    valueHeaderTag.setPageContext(pageContext);
                                                                    valueHeaderTag.setParent(columnHeaderTag);
                                                                    // Same pattern with the key INCLUDE_WAR_MANIFEST_CP.
                                                                    valueHeaderTag.setValue("INCLUDE_WAR_MANIFEST_CP");
                                                                    valueHeaderTag.setText("${bundle.INCLUDE_WAR_MANIFEST_CP}");
                                                                    valueHeaderTag.doStartTag();
                                                                    if (valueHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                    writer.write(__oracle_jsp_text[336]);
                                                                }
                                                                if (columnHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                writer.write(__oracle_jsp_text[337]);
                                                                checkBoxTag.setPageContext(pageContext);
                                                                checkBoxTag.setParent(columnTag);
                                                                checkBoxTag.setChecked("${uix.current.data.INCLUDE_WAR_MANIFEST_CP}");
                                                                checkBoxTag.setValue("true");
                                                                checkBoxTag.setName("INCLUDE_WAR_MANIFEST_CP");
                                                                checkBoxTag.setShortDesc("${bundle.INCLUDE_WAR_MANIFEST_CP}");
                                                                checkBoxTag.doStartTag();
                                                                if (checkBoxTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                writer.write(__oracle_jsp_text[338]);
                                                            }
                                                            if (columnTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                            writer.write(__oracle_jsp_text[339]);
                                                            columnTag.setPageContext(pageContext);
                                                            columnTag.setParent(tableTag);
                                                            if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                                writer.write(__oracle_jsp_text[340]);
                                                                columnFormatTag.setPageContext(pageContext);
                                                                columnFormatTag.setParent(columnTag);
                                                                columnFormatTag.setColumnDataFormat("textFormat");
                                                                // The class path column takes the remaining 65%.
                                                                columnFormatTag.setWidth("65%");
                                                                columnFormatTag.doStartTag();
                                                                if (columnFormatTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                writer.write(__oracle_jsp_text[341]);
                                                                columnHeaderTag.setPageContext(pageContext);
                                                                columnHeaderTag.setParent(columnTag);
                                                                if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                                    writer.write(__oracle_jsp_text[342]);
                                                                    valueHeaderTag.setPageContext(pageContext);
                                                                    valueHeaderTag.setParent(columnHeaderTag);
                                                                    valueHeaderTag.setValue("CLASSPATH");
                                                                    valueHeaderTag.setText("${bundle.CLASSPATH}");
                                                                    valueHeaderTag.doStartTag();
                                                                    if (valueHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                    writer.write(__oracle_jsp_text[343]);
                                                                }
                                                                if (columnHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                writer.write(__oracle_jsp_text[344]);
                                                                textInputTag.setPageContext(pageContext);
                                                                textInputTag.setParent(columnTag);
                                                                textInputTag.setText("${uix.current.data.CLASSPATH}");
                                                                // The class path input is 90 columns wide, between
                                                                // the 12 of the version fields and the 100 of the
                                                                // library path.
                                                                textInputTag.setColumns("90");
                                                                textInputTag.setName("CLASSPATH");
                                                                textInputTag.setShortDesc("${bundle.CLASSPATH}");
                                                                textInputTag.doStartTag();
                                                                if (textInputTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                                writer.write(__oracle_jsp_text[345]);
                                                            }
                                                            if (columnTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                            writer.write(__oracle_jsp_text[346]);
                                                            formValueTag.setPageContext(pageContext);
                                                            formValueTag.setParent(tableTag);
                                                            formValueTag.setName("rowFormValue");
                                                            // The per-row hidden value closes the third table,
                                                            // as in the other two.
                                                            formValueTag.setValue("${uix.current.rowFormValue}");
                                                            formValueTag.doStartTag();
                                                            if (formValueTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                            writer.write(__oracle_jsp_text[347]);
                                                        }
                                                        if (tableTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                        writer.write(__oracle_jsp_text[348]);
                                                    }
                                                    if (sectionContentsTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                    writer.write(__oracle_jsp_text[349]);
                                                }
                                                if (webHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;
                                                writer.write(__oracle_jsp_text[350]);
                                            }
                                            // From here the open tags end in reverse order:
                                            // contents, main header, page layout, form, body,
                                            // document, page data scope, rendering context, page.
                                            // Each end is followed by its closing chunk.
                                            if (contentsTag.doEndTag()==Tag.SKIP_PAGE) return;
                                            writer.write(__oracle_jsp_text[351]);
                                        }
                                        if (mainHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;
                                        writer.write(__oracle_jsp_text[352]);
                                    }
                                    // The page layout ends only after the main header and all
                                    // twelve of its children have ended.
                                    if (pageLayoutTag.doEndTag()==Tag.SKIP_PAGE) return;
                                    writer.write(__oracle_jsp_text[353]);
                                }
                                if (formTag.doEndTag()==Tag.SKIP_PAGE) return;
                                writer.write(__oracle_jsp_text[354]);
                            }
                            if (bodyTag.doEndTag()==Tag.SKIP_PAGE) return;
                            writer.write(__oracle_jsp_text[355]);
                        }
                        if (documentTag.doEndTag()==Tag.SKIP_PAGE) return;
                        writer.write(__oracle_jsp_text[356]);
                    }
                    if (pageDataScopeTag.doEndTag()==Tag.SKIP_PAGE) return;
                    writer.write(__oracle_jsp_text[357]);
                }
                if (renderingContextTag.doEndTag()==Tag.SKIP_PAGE) return;
                writer.write(__oracle_jsp_text[358]);
            }
            if (pageTag.doEndTag()==Tag.SKIP_PAGE) return;
            // Chunk 359, the last one, is written only on the normal path.
            writer.write(__oracle_jsp_text[359]);
        }
        catch (Throwable t) {
            // A SkipPageException ends the page quietly, with no clearing and no error handling,
            // just the return below.
            if (!(t instanceof SkipPageException)) {
                try {
                    // clear discards buffered output so error handling starts from an empty
                    // buffer. JspWriter.clear throws IOException when the buffer has already been
                    // flushed, and that exception is ignored here.
                    if (out != null) out.clear();
                } catch (Exception clearException) {
                }
                // Hands every other throwable, including a NoClassDefFoundError from a failed
                // class$ lookup, to the page context's error handling.
                pageContext.handlePageException(t);
            }
            return;
        }
        finally {
            // Runs the runtime's extra cleanup first, while the page context is still live, then
            // releases the page context. Both calls run on every exit from the try.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // The release comes last, so nothing after it touches the page context.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


  /**
   * Loads a class by its fully qualified name for the lazily filled class fields. The null test in
   * each lookup means it normally runs only when a field is first needed.
   */
  static Class class$(String className) {
    try {
      // Class.forName with one argument uses the loader that defined this page class and
      // initializes the loaded class.
      return Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying
      // only the message. The lookup expressions in _jspService can then call this method without
      // a throws clause for that exception.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }


  /**
   * Runs once when the class initializes, before any request, and fills the chunk table that
   * _jspService writes from.
   */
  static
  {
    // 360 slots, indexes 0 to 359, one for each write call in _jspService.
    __oracle_jsp_text = new byte[360][];
     try
     {
    // Each chunk is whitespace text encoded with the UTF8 charset name, matching charset=UTF-8 on
    // the response. Chunk 0 is a space followed by a newline.
    __oracle_jsp_text[0] = " \n".getBytes("UTF8");
    __oracle_jsp_text[1] = "\n".getBytes("UTF8");
    __oracle_jsp_text[2] = "\n".getBytes("UTF8");
    __oracle_jsp_text[3] = "\n".getBytes("UTF8");
    __oracle_jsp_text[4] = "\n".getBytes("UTF8");
    // Chunk 5 is two newlines, the last text before the page tag opens.
    __oracle_jsp_text[5] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[6] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[7] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[8] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[9] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[10] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[11] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[12] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[13] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[14] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[15] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[16] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[17] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[18] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[19] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[20] = "\n".getBytes("UTF8");
    __oracle_jsp_text[21] = "\n".getBytes("UTF8");
    // Chunk 22 is three newlines.
    __oracle_jsp_text[22] = "\n\n\n".getBytes("UTF8");
    __oracle_jsp_text[23] = "\n".getBytes("UTF8");
    __oracle_jsp_text[24] = "\n\n\n\n    ".getBytes("UTF8");
    __oracle_jsp_text[25] = "\n\n\n".getBytes("UTF8");
    __oracle_jsp_text[26] = " \n\n".getBytes("UTF8");
    __oracle_jsp_text[27] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[28] = "\n".getBytes("UTF8");
    __oracle_jsp_text[29] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[30] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[31] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[32] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[33] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[34] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[35] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[36] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[37] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[38] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[39] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[40] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[41] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[42] = "\n         ".getBytes("UTF8");
    __oracle_jsp_text[43] = "\n           ".getBytes("UTF8");
    __oracle_jsp_text[44] = "\n             ".getBytes("UTF8");
    __oracle_jsp_text[45] = "\n           ".getBytes("UTF8");
    __oracle_jsp_text[46] = "\n         ".getBytes("UTF8");
    __oracle_jsp_text[47] = "\n\n        ".getBytes("UTF8");
    __oracle_jsp_text[48] = "\n        ".getBytes("UTF8");
    // Chunk 49 is the first of the six chunks written only when the tab bar is drawn.
    __oracle_jsp_text[49] = "\n\n        ".getBytes("UTF8");
    __oracle_jsp_text[50] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[51] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[52] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[53] = "\n        ".getBytes("UTF8");
    // Chunk 54 is the last chunk of that conditional group.
    __oracle_jsp_text[54] = "\n       ".getBytes("UTF8");
    __oracle_jsp_text[55] = "\n     ".getBytes("UTF8");
    __oracle_jsp_text[56] = "\n   ".getBytes("UTF8");
    __oracle_jsp_text[57] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[58] = "\n".getBytes("UTF8");
    __oracle_jsp_text[59] = "\n\n\n".getBytes("UTF8");
    __oracle_jsp_text[60] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[61] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[62] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[63] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[64] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[65] = "\n".getBytes("UTF8");
    __oracle_jsp_text[66] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[67] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[68] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[69] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[70] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[71] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[72] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[73] = "\n".getBytes("UTF8");
    __oracle_jsp_text[74] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[75] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[76] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[77] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[78] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[79] = "\n".getBytes("UTF8");
    __oracle_jsp_text[80] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[81] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[82] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[83] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[84] = "\n".getBytes("UTF8");
    __oracle_jsp_text[85] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[86] = "\n".getBytes("UTF8");
    __oracle_jsp_text[87] = "\n".getBytes("UTF8");
    // Chunk 88 is written just before the first plain message box.
    __oracle_jsp_text[88] = "\n\n\n".getBytes("UTF8");
    __oracle_jsp_text[89] = "\n".getBytes("UTF8");
    __oracle_jsp_text[90] = "\n".getBytes("UTF8");
    __oracle_jsp_text[91] = "\n".getBytes("UTF8");
    __oracle_jsp_text[92] = "\n".getBytes("UTF8");
    __oracle_jsp_text[93] = "\n".getBytes("UTF8");
    __oracle_jsp_text[94] = "\n".getBytes("UTF8");
    __oracle_jsp_text[95] = "\n".getBytes("UTF8");
    __oracle_jsp_text[96] = "\n".getBytes("UTF8");
    __oracle_jsp_text[97] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[98] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[99] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[100] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[101] = "\n".getBytes("UTF8");
    __oracle_jsp_text[102] = "\n".getBytes("UTF8");
    __oracle_jsp_text[103] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[104] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[105] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[106] = "\n".getBytes("UTF8");
    __oracle_jsp_text[107] = "\n".getBytes("UTF8");
    __oracle_jsp_text[108] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[109] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[110] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[111] = "\n".getBytes("UTF8");
    __oracle_jsp_text[112] = "\n".getBytes("UTF8");
    __oracle_jsp_text[113] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[114] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[115] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[116] = "\n".getBytes("UTF8");
    __oracle_jsp_text[117] = "\n".getBytes("UTF8");
    __oracle_jsp_text[118] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[119] = "\n".getBytes("UTF8");
    __oracle_jsp_text[120] = "\n".getBytes("UTF8");
    __oracle_jsp_text[121] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[122] = "\n".getBytes("UTF8");
    __oracle_jsp_text[123] = "\n".getBytes("UTF8");
    __oracle_jsp_text[124] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[125] = "\n".getBytes("UTF8");
    __oracle_jsp_text[126] = "\n".getBytes("UTF8");
    __oracle_jsp_text[127] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[128] = "\n".getBytes("UTF8");
    __oracle_jsp_text[129] = "\n".getBytes("UTF8");
    // Chunk 130 precedes the test for the extraMessages attribute.
    __oracle_jsp_text[130] = "\n".getBytes("UTF8");
    __oracle_jsp_text[131] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[132] = "\n".getBytes("UTF8");
    __oracle_jsp_text[133] = "\n".getBytes("UTF8");
    __oracle_jsp_text[134] = "\n".getBytes("UTF8");
    __oracle_jsp_text[135] = "\n".getBytes("UTF8");
    __oracle_jsp_text[136] = "\n".getBytes("UTF8");
    // Chunk 137 holds two newlines, each followed by indentation, before the content footer.
    __oracle_jsp_text[137] = "\n              \n              ".getBytes("UTF8");
    __oracle_jsp_text[138] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[139] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[140] = "  \n                    ".getBytes("UTF8");
    __oracle_jsp_text[141] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[142] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[143] = " \n                    ".getBytes("UTF8");
    __oracle_jsp_text[144] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[145] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[146] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[147] = "\n              \n              ".getBytes("UTF8");
    __oracle_jsp_text[148] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[149] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[150] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[151] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[152] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[153] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[154] = "\n              \n              ".getBytes("UTF8");
    __oracle_jsp_text[155] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[156] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[157] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[158] = "    \n                      ".getBytes("UTF8");
    __oracle_jsp_text[159] = "    \n                        ".getBytes("UTF8");
    __oracle_jsp_text[160] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[161] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[162] = "  \n                        ".getBytes("UTF8");
    __oracle_jsp_text[163] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[164] = "    \n                    ".getBytes("UTF8");
    __oracle_jsp_text[165] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[166] = "\n                  \n                  ".getBytes("UTF8");
    __oracle_jsp_text[167] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[168] = "\n".getBytes("UTF8");
    __oracle_jsp_text[169] = "\n".getBytes("UTF8");
    // Chunk 170 is four newlines, written before the info panel layout.
    __oracle_jsp_text[170] = "\n\n\n\n".getBytes("UTF8");
    __oracle_jsp_text[171] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[172] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[173] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[174] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[175] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[176] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[177] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[178] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[179] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[180] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[181] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[182] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[183] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[184] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[185] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[186] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[187] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[188] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[189] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[190] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[191] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[192] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[193] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[194] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[195] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[196] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[197] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[198] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[199] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[200] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[201] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[202] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[203] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[204] = "\n".getBytes("UTF8");
    __oracle_jsp_text[205] = "\n".getBytes("UTF8");
    __oracle_jsp_text[206] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[207] = "\n                  \n                  ".getBytes("UTF8");
    __oracle_jsp_text[208] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[209] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[210] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[211] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[212] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[213] = "\n                            ".getBytes("UTF8");
    __oracle_jsp_text[214] = "\n                              ".getBytes("UTF8");
    __oracle_jsp_text[215] = "\n                              ".getBytes("UTF8");
    __oracle_jsp_text[216] = "\n                              ".getBytes("UTF8");
    __oracle_jsp_text[217] = "\n                              ".getBytes("UTF8");
    __oracle_jsp_text[218] = "\n                                ".getBytes("UTF8");
    __oracle_jsp_text[219] = "\n                                  ".getBytes("UTF8");
    __oracle_jsp_text[220] = "\n                                ".getBytes("UTF8");
    __oracle_jsp_text[221] = "\n                              ".getBytes("UTF8");
    __oracle_jsp_text[222] = "\n                            ".getBytes("UTF8");
    __oracle_jsp_text[223] = "  \n                          ".getBytes("UTF8");
    __oracle_jsp_text[224] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[225] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[226] = "\n                    \n                      ".getBytes("UTF8");
    __oracle_jsp_text[227] = "\n                      \n                      ".getBytes("UTF8");
    __oracle_jsp_text[228] = "\n                            \n                        ".getBytes("UTF8");
    __oracle_jsp_text[229] = "\n                        \n                        ".getBytes("UTF8");
    __oracle_jsp_text[230] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[231] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[232] = "\n                            ".getBytes("UTF8");
    __oracle_jsp_text[233] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[234] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[235] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[236] = "\n                        \n                        ".getBytes("UTF8");
    __oracle_jsp_text[237] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[238] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[239] = "\n                            ".getBytes("UTF8");
    __oracle_jsp_text[240] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[241] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[242] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[243] = "\n                        \n                        ".getBytes("UTF8");
    __oracle_jsp_text[244] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[245] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[246] = "\n                            ".getBytes("UTF8");
    __oracle_jsp_text[247] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[248] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[249] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[250] = "\n                        \n                        ".getBytes("UTF8");
    __oracle_jsp_text[251] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[252] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[253] = "\n                            ".getBytes("UTF8");
    __oracle_jsp_text[254] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[255] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[256] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[257] = "\n                        \n                        ".getBytes("UTF8");
    __oracle_jsp_text[258] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[259] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[260] = "\n                            ".getBytes("UTF8");
    __oracle_jsp_text[261] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[262] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[263] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[264] = "\n                        \n                        ".getBytes("UTF8");
    __oracle_jsp_text[265] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[266] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[267] = "\n                            ".getBytes("UTF8");
    __oracle_jsp_text[268] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[269] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[270] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[271] = "\n\n                        ".getBytes("UTF8");
    __oracle_jsp_text[272] = "\n                        \n                      ".getBytes("UTF8");
    // Chunk 273 begins with spaces before its newline and follows the end of the shared libraries
    // table.
    __oracle_jsp_text[273] = "        \n                    ".getBytes("UTF8");
    __oracle_jsp_text[274] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[275] = "\n                  \n                  ".getBytes("UTF8");
    __oracle_jsp_text[276] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[277] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[278] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[279] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[280] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[281] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[282] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[283] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[284] = "\n                      \n                      ".getBytes("UTF8");
    __oracle_jsp_text[285] = "\n                            \n                        ".getBytes("UTF8");
    __oracle_jsp_text[286] = "\n                        \n                        ".getBytes("UTF8");
    __oracle_jsp_text[287] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[288] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[289] = "\n                        \n                        ".getBytes("UTF8");
    __oracle_jsp_text[290] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[291] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[292] = "\n                            ".getBytes("UTF8");
    __oracle_jsp_text[293] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[294] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[295] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[296] = "\n                        \n                        ".getBytes("UTF8");
    __oracle_jsp_text[297] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[298] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[299] = "\n                            ".getBytes("UTF8");
    __oracle_jsp_text[300] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[301] = "\n                          \n                          ".getBytes("UTF8");
    __oracle_jsp_text[302] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[303] = "\n                        \n                        ".getBytes("UTF8");
    __oracle_jsp_text[304] = "\n                        \n                      ".getBytes("UTF8");
    __oracle_jsp_text[305] = "        \n                    ".getBytes("UTF8");
    __oracle_jsp_text[306] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[307] = "\n                  \n                  ".getBytes("UTF8");
    __oracle_jsp_text[308] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[309] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[310] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[311] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[312] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[313] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[314] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[315] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[316] = "\n                      \n                      ".getBytes("UTF8");
    __oracle_jsp_text[317] = "\n                            \n                        ".getBytes("UTF8");
    __oracle_jsp_text[318] = "\n                        \n                        ".getBytes("UTF8");
    __oracle_jsp_text[319] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[320] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[321] = "\n                            ".getBytes("UTF8");
    __oracle_jsp_text[322] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[323] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[324] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[325] = "\n                        \n                        ".getBytes("UTF8");
    __oracle_jsp_text[326] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[327] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[328] = "\n                            ".getBytes("UTF8");
    __oracle_jsp_text[329] = "\n                          ".getBytes("UTF8");
    // Chunk 330 precedes the SEARCH_LOCAL_FIRST check box.
    __oracle_jsp_text[330] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[331] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[332] = "\n                        \n                        ".getBytes("UTF8");
    __oracle_jsp_text[333] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[334] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[335] = "\n                            ".getBytes("UTF8");
    __oracle_jsp_text[336] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[337] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[338] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[339] = "\n                        \n                        ".getBytes("UTF8");
    __oracle_jsp_text[340] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[341] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[342] = "\n                            ".getBytes("UTF8");
    __oracle_jsp_text[343] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[344] = "\n                          \n                          ".getBytes("UTF8");
    __oracle_jsp_text[345] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[346] = "\n                        \n                        ".getBytes("UTF8");
    __oracle_jsp_text[347] = "\n                        \n                      ".getBytes("UTF8");
    __oracle_jsp_text[348] = "        \n                    ".getBytes("UTF8");
    __oracle_jsp_text[349] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[350] = "\n                  \n                ".getBytes("UTF8");
    __oracle_jsp_text[351] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[352] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[353] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[354] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[355] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[356] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[357] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[358] = "\n".getBytes("UTF8");
    // Chunk 359 is the final slot, written after the page tag ends.
    __oracle_jsp_text[359] = "\n".getBytes("UTF8");
   }
   catch (Throwable e)
   {
      // Any failure is printed to standard error and the remaining slots stay null; class
      // initialization still completes.
      System.err.println(e);
   }
  }
}
