/*
 * Renders a form page for defining a new destination: a queue-or-topic choice, a name, a
 * description, and one of three persistence options (memory, file or database). The database
 * option comes with a table of providers, and a side panel explains each option. _jspService
 * fetches every tag handler up front and then drives them by hand, in tree order, through
 * setPageContext, setParent, the attribute setters, doStartTag and doEndTag. Between tags it
 * writes fixed UTF-8 whitespace chunks from a static byte table. Tag attributes are raw ${...}
 * strings over helper, servletRequest, uix.current and the registered message bundles. A SKIP_PAGE
 * result or a redirect flagged by the included page ends rendering early, and the finally block
 * releases the page context on every exit path.
 */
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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledItemTag;
import oracle.cabo.ui.jsps.tags.StyledListTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Holds no instance fields, only static tables and caches, so all per-request state lives in the
 * locals of _jspService. The servlet container calls _jspService once per request through the
 * OrionHttpJspPage base.
 */
public class _newDestination extends OrionHttpJspPage {

    /**
     * Loads a class by name for the lazy Class caches below. ClassNotFoundException is checked, so
     * it is rethrown as NoClassDefFoundError, an unchecked Error. This lets the ternary
     * expressions in _jspService call this helper inline without a try block. Such an Error thrown
     * while handlers are fetched is caught by the catch Throwable in _jspService and passed to
     * handlePageException.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The new error carries only the message text of the ClassNotFoundException, not the
            // exception itself as its cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holds the literal template text written between tags, as UTF-8 bytes built once by the
     * static block. There are 288 slots, indexed 0 to 287. _jspService writes each index once, in
     * increasing order, so the array size must stay one more than the highest index used. Adding a
     * chunk means enlarging this array and filling the new slot in the static block.
     */
    private static final byte[][] __oracle_jsp_text = new byte[288][];
    /**
     * Each field caches one tag handler Class, one field per distinct class. A field is null until
     * the first request that needs it. Every use site tests for null, loads the class through
     * class$ and stores it, so later requests skip Class.forName. Classes used by several
     * handlers, such as DataScopeTag, LinkTag or ContentsTag, share their single field.
     */
    static Class class$oracle$cabo$ui$jsps$tags$PageTag;
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    static Class class$oracle$cabo$ui$jsps$tags$FormTag;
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
    static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
    static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
    static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
    static Class class$oracle$cabo$ui$jsps$tags$SingleSelectionTag;
    static Class class$oracle$cabo$ui$jsps$tags$ColumnTag;
    static Class class$oracle$cabo$ui$jsps$tags$ColumnFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$SortableHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$TextTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
    static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;
    static Class class$oracle$cabo$ui$jsps$tags$ContentContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$StyledListTag;
    static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
    static Class class$oracle$cabo$ui$jsps$tags$StyledItemTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    /**
     * Handles one request in four phases. It sets up the response and page context, fetches all 92
     * handler instances (tagHandler through tagHandler91), and writes the leading text. It then
     * includes the tabs page and walks the tag tree. Every exit, whether normal, early return or
     * exception, passes through the finally block, which releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // The charset is set before any writer is obtained, because the servlet API ignores a
        // charset supplied after the response writer exists. UTF-8 here matches the encoding of
        // the byte chunks in __oracle_jsp_text. Those bytes are written raw, so any other charset
        // would garble non-ASCII text.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments are: this servlet, the request and response, no error page URL (null), a
        // session required (true), the default buffer size (-1 is JspWriter.DEFAULT_BUFFER), and
        // auto-flush on. Each PageContext taken from the factory must be handed back with
        // releasePageContext, which the finally block does.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // This is kept for the EMServletUtil mode checks that decide whether the tab bar is drawn.
        ServletContext servletContext = pageContext.getServletContext();
        JspWriter out = pageContext.getOut();
        pageContext.getServletConfig();
        // The same buffered writer is viewed through the type that offers write(byte[]), which
        // every chunk write below uses. Text written through either reference lands in one buffer
        // in the same order.
        JspCommonExtraWriter writer = (JspCommonExtraWriter) out;
        try {
            // All handlers are fetched before any output, each by passing its cached Class.
            // Several tag classes get more than one handler because they nest inside themselves or
            // use different attribute sets. Handlers of the same class whose uses never overlap
            // and share one attribute set are reused later by resetting page context, parent and
            // attributes. The JSP tag contract lets a handler keep earlier attribute values, so a
            // separate handler per attribute set keeps one use's settings out of another.
            PageTag tagHandler = (PageTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$PageTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$PageTag = class$("oracle.cabo.ui.jsps.tags.PageTag"))
                    : class$oracle$cabo$ui$jsps$tags$PageTag, "compiletime");
            // This handler publishes the rendering context under the id set on it. The page reads
            // that context back for partial-page redirects.
            RenderingContextTag tagHandler1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                    : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "compiletime");
            // This is the outermost DataScopeTag, and it stays open for almost the whole page.
            // Nested data scopes therefore need their own handlers (tagHandler12 and
            // tagHandler14). Reusing this one would overwrite the state of a tag that has not yet
            // reached doEndTag.
            DataScopeTag tagHandler2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                    : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "compiletime");
            // One BundleTag handler serves all three bundle registrations. Each use has ended
            // before the next begins and each sets the same two attributes.
            BundleTag tagHandler3 = (BundleTag) (Object) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$BundleTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                    : class$oracle$cabo$ui$jsps$tags$BundleTag, "compiletime");
            // DocumentTag is the parent of both the head section (through MetaContainerTag) and
            // the body.
            DocumentTag tagHandler4 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$DocumentTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
                    : class$oracle$cabo$ui$jsps$tags$DocumentTag, "compiletime");
            MetaContainerTag tagHandler5 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                    : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "compiletime");
            HeadTag tagHandler6 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$HeadTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                    : class$oracle$cabo$ui$jsps$tags$HeadTag, "compiletime");
            BodyTag tagHandler7 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$BodyTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
                    : class$oracle$cabo$ui$jsps$tags$BodyTag, "compiletime");
            FormTag tagHandler8 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$FormTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$FormTag = class$("oracle.cabo.ui.jsps.tags.FormTag"))
                    : class$oracle$cabo$ui$jsps$tags$FormTag, "compiletime");
            PageLayoutTag tagHandler9 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                    : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "compiletime");
            // This handler is fetched as Object and then cast. It is driven only through
            // setPageContext, setParent, setId and the start/end calls.
            SetURLEncoderTag tagHandler10 = (SetURLEncoderTag) (Object) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
                    ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                    : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "compiletime");
            GlobalButtonsTag tagHandler11 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "compiletime");
            DataScopeTag tagHandler12 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                    : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "compiletime");
            TabsTag tagHandler13 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$TabsTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                    : class$oracle$cabo$ui$jsps$tags$TabsTag, "compiletime");
            // A third DataScopeTag, bound to the product branding data inside the tabs and later
            // to the about-application data.
            DataScopeTag tagHandler14 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                    : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "compiletime");
            RowLayoutTag tagHandler15 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "compiletime");
            CellFormatTag tagHandler16 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "compiletime");
            LinkTag tagHandler17 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                    : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
            ContentsTag tagHandler18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                    : class$oracle$cabo$ui$jsps$tags$ContentsTag, "compiletime");
            // There are two ImageTag handlers because the second adds a rendered attribute. The
            // first sits inside the branding link and the second stands beside it.
            ImageTag tagHandler19 = (ImageTag) (Object) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$ImageTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                    : class$oracle$cabo$ui$jsps$tags$ImageTag, "compiletime");
            ImageTag tagHandler20 = (ImageTag) (Object) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$ImageTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                    : class$oracle$cabo$ui$jsps$tags$ImageTag, "compiletime");
            // CellFormatTag handlers: tagHandler16 is the left branding cell and tagHandler21 the
            // right global-button cell. tagHandler50 and tagHandler83 are the two main content
            // cells.
            CellFormatTag tagHandler21 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "compiletime");
            // This StackLayoutTag with no attributes is reused three times: for the global buttons
            // column, for the destination form fields, and for the side panel.
            StackLayoutTag tagHandler22 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                    : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "compiletime");
            GlobalButtonBarTag tagHandler23 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "compiletime");
            // This single ContentsTag is the child-data container for every list on the page:
            // global buttons, global tabs, global header links, breadcrumbs and itemized messages.
            // Its uses never overlap. Each use resets childData and parent, so the current list
            // and position in the tree are always the ones just set.
            ContentsTag tagHandler24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                    : class$oracle$cabo$ui$jsps$tags$ContentsTag, "compiletime");
            GlobalButtonTag tagHandler25 = (GlobalButtonTag) (Object) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "compiletime");
            TabBarTag tagHandler26 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                    : class$oracle$cabo$ui$jsps$tags$TabBarTag, "compiletime");
            // This is the tab link. It shares no handler with the global buttons or header links
            // because its attribute set differs, for example it has no disabled attribute.
            LinkTag tagHandler27 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                    : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
            PageHeaderTag tagHandler28 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                    : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "compiletime");
            GlobalHeaderTag tagHandler29 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                    : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "compiletime");
            // The global header link also sets shortDesc, unlike the tab link, so it has its own
            // handler.
            LinkTag tagHandler30 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                    : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
            LocationTag tagHandler31 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$LocationTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                    : class$oracle$cabo$ui$jsps$tags$LocationTag, "compiletime");
            BreadCrumbsTag tagHandler32 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                    : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "compiletime");
            // The breadcrumb link sets neither selected nor shortDesc.
            LinkTag tagHandler33 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                    : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
            CopyrightTag tagHandler34 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                    : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "compiletime");
            FormattedTextTag tagHandler35 = (FormattedTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$FormattedTextTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$FormattedTextTag = class$("oracle.cabo.ui.jsps.tags.FormattedTextTag"))
                    : class$oracle$cabo$ui$jsps$tags$FormattedTextTag, "compiletime");
            AboutTag tagHandler36 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$AboutTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                    : class$oracle$cabo$ui$jsps$tags$AboutTag, "compiletime");
            // The about link is the only one that sets inlineStyle.
            LinkTag tagHandler37 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                    : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
            MessagesTag tagHandler38 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$MessagesTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag"))
                    : class$oracle$cabo$ui$jsps$tags$MessagesTag, "compiletime");
            StackLayoutTag tagHandler39 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                    : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "compiletime");
            // This MessageBoxTag is used seven times in the messages stack. Every use sets
            // messageType, message and rendered, so no value carries over between boxes.
            MessageBoxTag tagHandler40 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                    : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "compiletime");
            // These three LinkTags serve itemized message entries. tagHandler41 links when a
            // destination exists. tagHandler42 is its no-destination counterpart. tagHandler43,
            // without a rendered test, is shared by the warning, info and confirmation lists.
            LinkTag tagHandler41 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                    : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
            LinkTag tagHandler42 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                    : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
            LinkTag tagHandler43 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                    : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
            // A second MessageBoxTag for the formatted messages. Its message text comes from a
            // FormattedTextTag child instead of a message attribute, so its attribute set differs
            // from tagHandler40.
            MessageBoxTag tagHandler44 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                    : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "compiletime");
            FormattedTextTag tagHandler45 = (FormattedTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$FormattedTextTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$FormattedTextTag = class$("oracle.cabo.ui.jsps.tags.FormattedTextTag"))
                    : class$oracle$cabo$ui$jsps$tags$FormattedTextTag, "compiletime");
            RefTag tagHandler46 = (RefTag) (Object) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RefTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag"))
                    : class$oracle$cabo$ui$jsps$tags$RefTag, "compiletime");
            // TableLayoutTag is the outer frame of the main content area, holding the form column
            // and the explanation column.
            TableLayoutTag tagHandler47 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "compiletime");
            RowLayoutTag tagHandler48 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "compiletime");
            ContentsTag tagHandler49 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                    : class$oracle$cabo$ui$jsps$tags$ContentsTag, "compiletime");
            CellFormatTag tagHandler50 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "compiletime");
            ContentsTag tagHandler51 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                    : class$oracle$cabo$ui$jsps$tags$ContentsTag, "compiletime");
            RowLayoutTag tagHandler52 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "compiletime");
            // StyledTextTag handlers are split by attribute set. tagHandler53 sets text and style
            // class. tagHandler56 adds labeledNodeId for field labels. tagHandler79 adds a
            // rendered test.
            StyledTextTag tagHandler53 = (StyledTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "compiletime");
            // SpacerTag handlers are split by attribute: tagHandler54 only ever sets height and
            // tagHandler64 only ever sets width.
            SpacerTag tagHandler54 = (SpacerTag) (Object) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                    : class$oracle$cabo$ui$jsps$tags$SpacerTag, "compiletime");
            LabeledFieldLayoutTag tagHandler55 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                    : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "compiletime");
            StyledTextTag tagHandler56 = (StyledTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "compiletime");
            ChoiceTag tagHandler57 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$ChoiceTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag"))
                    : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "compiletime");
            OptionTag tagHandler58 = (OptionTag) (Object) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$OptionTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                    : class$oracle$cabo$ui$jsps$tags$OptionTag, "compiletime");
            MessageTextInputTag tagHandler59 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag"))
                    : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "compiletime");
            TextInputTag tagHandler60 = (TextInputTag) (Object) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                    : class$oracle$cabo$ui$jsps$tags$TextInputTag, "compiletime");
            HeaderTag tagHandler61 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                    : class$oracle$cabo$ui$jsps$tags$HeaderTag, "compiletime");
            ContentsTag tagHandler62 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                    : class$oracle$cabo$ui$jsps$tags$ContentsTag, "compiletime");
            // The MEMORY and FILE radio buttons share this handler. DB uses tagHandler69 because
            // it also sets disabled.
            RadioButtonTag tagHandler63 = (RadioButtonTag) (Object) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag"))
                    : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "compiletime");
            SpacerTag tagHandler64 = (SpacerTag) (Object) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                    : class$oracle$cabo$ui$jsps$tags$SpacerTag, "compiletime");
            StackLayoutTag tagHandler65 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                    : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "compiletime");
            ContentsTag tagHandler66 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                    : class$oracle$cabo$ui$jsps$tags$ContentsTag, "compiletime");
            ContentsTag tagHandler67 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                    : class$oracle$cabo$ui$jsps$tags$ContentsTag, "compiletime");
            // This MessageTextInputTag serves the three nested location and file fields, all with
            // the same attribute set. tagHandler59, used for the destination name, also sets
            // required.
            MessageTextInputTag tagHandler68 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag"))
                    : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "compiletime");
            RadioButtonTag tagHandler69 = (RadioButtonTag) (Object) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag"))
                    : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "compiletime");
            // TableTag lists the database providers. It publishes its bean under the id
            // "providers".
            TableTag tagHandler70 = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$TableTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$TableTag = class$("oracle.cabo.ui.jsps.tags.TableTag"))
                    : class$oracle$cabo$ui$jsps$tags$TableTag, "compiletime");
            TableFormatTag tagHandler71 = (TableFormatTag) (Object) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$TableFormatTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$TableFormatTag = class$("oracle.cabo.ui.jsps.tags.TableFormatTag"))
                    : class$oracle$cabo$ui$jsps$tags$TableFormatTag, "compiletime");
            TableSelectionTag tagHandler72 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag"))
                    : class$oracle$cabo$ui$jsps$tags$TableSelectionTag, "compiletime");
            SingleSelectionTag tagHandler73 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$SingleSelectionTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$SingleSelectionTag = class$("oracle.cabo.ui.jsps.tags.SingleSelectionTag"))
                    : class$oracle$cabo$ui$jsps$tags$SingleSelectionTag, "compiletime");
            ColumnTag tagHandler74 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$ColumnTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag"))
                    : class$oracle$cabo$ui$jsps$tags$ColumnTag, "compiletime");
            ColumnFormatTag tagHandler75 = (ColumnFormatTag) (Object) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag"))
                    : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "compiletime");
            ColumnHeaderTag tagHandler76 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag"))
                    : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "compiletime");
            SortableHeaderTag tagHandler77 = (SortableHeaderTag) (Object) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag"))
                    : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "compiletime");
            TextTag tagHandler78 = (TextTag) (Object) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$TextTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$TextTag = class$("oracle.cabo.ui.jsps.tags.TextTag"))
                    : class$oracle$cabo$ui$jsps$tags$TextTag, "compiletime");
            StyledTextTag tagHandler79 = (StyledTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "compiletime");
            LinkTag tagHandler80 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                    : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
            FormValueTag tagHandler81 = (FormValueTag) (Object) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                    : class$oracle$cabo$ui$jsps$tags$FormValueTag, "compiletime");
            ExtendedTipTag tagHandler82 = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag"))
                    : class$oracle$cabo$ui$jsps$tags$ExtendedTipTag, "compiletime");
            CellFormatTag tagHandler83 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "compiletime");
            ContentContainerTag tagHandler84 = (ContentContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$ContentContainerTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$ContentContainerTag = class$("oracle.cabo.ui.jsps.tags.ContentContainerTag"))
                    : class$oracle$cabo$ui$jsps$tags$ContentContainerTag, "compiletime");
            StyledListTag tagHandler85 = (StyledListTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$StyledListTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$StyledListTag = class$("oracle.cabo.ui.jsps.tags.StyledListTag"))
                    : class$oracle$cabo$ui$jsps$tags$StyledListTag, "compiletime");
            SeparatorTag tagHandler86 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$SeparatorTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag"))
                    : class$oracle$cabo$ui$jsps$tags$SeparatorTag, "compiletime");
            StyledItemTag tagHandler87 = (StyledItemTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$StyledItemTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$StyledItemTag = class$("oracle.cabo.ui.jsps.tags.StyledItemTag"))
                    : class$oracle$cabo$ui$jsps$tags$StyledItemTag, "compiletime");
            PageButtonsTag tagHandler88 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
                    : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "compiletime");
            PageButtonBarTag tagHandler89 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                    : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "compiletime");
            // There are two SubmitButtonTag handlers because only the cancel button sets
            // unvalidated.
            SubmitButtonTag tagHandler90 = (SubmitButtonTag) (Object) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                    : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "compiletime");
            SubmitButtonTag tagHandler91 = (SubmitButtonTag) (Object) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                    : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "compiletime");
            // Six fixed chunks are written before the include, so they reach the buffer ahead of
            // whatever the included page emits.
            writer.write(__oracle_jsp_text[0]);
            writer.write(__oracle_jsp_text[1]);
            writer.write(__oracle_jsp_text[2]);
            writer.write(__oracle_jsp_text[3]);
            writer.write(__oracle_jsp_text[4]);
            writer.write(__oracle_jsp_text[5]);
            // The flush flag is false, so buffered output is not flushed before the included page
            // runs. The included page writes into the same response, between chunk 5 and chunk 6.
            pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
            // The included page can redirect the request and flag it with this request attribute.
            // Returning here skips the whole tag tree, and the finally block still releases the
            // page context. Without this check the page would keep writing into a response that
            // has already been redirected.
            if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
                return;
            }
            // From here the page nests each tag the same way. It sets the page context and parent,
            // then sets attributes, then calls doStartTag. The body runs only if checkStartTagEval
            // accepts the start result. doEndTag is always called after the optional body, and a
            // SKIP_PAGE result returns at once.
            writer.write(__oracle_jsp_text[6]);
            tagHandler.setPageContext(pageContext);
            // PageTag is the root of the tag tree, so it has no parent. Every later handler's
            // parent chain leads back here.
            tagHandler.setParent(null);
            // The attribute values that follow are raw ${...} strings. The tags evaluate them
            // themselves, under the expression language this setting names.
            tagHandler.setExpressionLanguage("el");
            // If the root refuses its body, nothing inside is rendered. Control then jumps
            // straight to the root's doEndTag near the end of the method.
            if (OracleJspRuntime.checkStartTagEval(tagHandler.doStartTag())) {
                writer.write(__oracle_jsp_text[7]);
                tagHandler1.setPageContext(pageContext);
                tagHandler1.setParent(tagHandler);
                tagHandler1.setId("renderingContext");
                // The start result is saved in a local before the body test because the context
                // lookup has to happen in between.
                int doStartTag = tagHandler1.doStartTag();
                // The lookup must come after doStartTag, since that is when the tag publishes the
                // context under its id. findAttribute searches page, request, session and
                // application scopes in that order. The value is used later for the partial-page
                // redirect.
                ServletRenderingContext context = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                if (OracleJspRuntime.checkStartTagEval(doStartTag)) {
                    writer.write(__oracle_jsp_text[8]);
                    tagHandler2.setPageContext(pageContext);
                    tagHandler2.setParent(tagHandler1);
                    // Binds the page data as the current data for every tag below it. Expressions
                    // of the form uix.current.x at this level therefore read from the page data.
                    tagHandler2.setCurrentData("${uix.current.pageData}");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler2.doStartTag())) {
                        writer.write(__oracle_jsp_text[9]);
                        tagHandler3.setPageContext(pageContext);
                        tagHandler3.setParent(tagHandler2);
                        // Registers the bundle under the name "bundle". All later ${bundle.KEY}
                        // expressions, such as the field labels and button texts, resolve through
                        // this registration.
                        tagHandler3.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
                        tagHandler3.setName("bundle");
                        // A bundle tag has no body, so the doStartTag result is not tested. Only
                        // doEndTag's SKIP_PAGE result can stop the page.
                        tagHandler3.doStartTag();
                        if (tagHandler3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        writer.write(__oracle_jsp_text[10]);
                        // Reuse of the same handler, which is allowed because its first use
                        // finished with doEndTag. The page context, parent and both attributes are
                        // set again before starting, so nothing from the "bundle" registration
                        // remains.
                        tagHandler3.setPageContext(pageContext);
                        tagHandler3.setParent(tagHandler2);
                        // Registers a second bundle under the name "iasbundle", next to "bundle".
                        tagHandler3.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
                        tagHandler3.setName("iasbundle");
                        tagHandler3.doStartTag();
                        if (tagHandler3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        writer.write(__oracle_jsp_text[11]);
                        tagHandler4.setPageContext(pageContext);
                        tagHandler4.setParent(tagHandler2);
                        // DocumentTag opens the document, which holds the head section (under
                        // MetaContainerTag) and the body.
                        if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag())) {
                            writer.write(__oracle_jsp_text[12]);
                            tagHandler5.setPageContext(pageContext);
                            tagHandler5.setParent(tagHandler4);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag())) {
                                writer.write(__oracle_jsp_text[13]);
                                tagHandler6.setPageContext(pageContext);
                                tagHandler6.setParent(tagHandler5);
                                // The page title comes from the _emSDK_PageTitle variable, not
                                // from the helper header used by the page layout below.
                                tagHandler6.setTitle("${_emSDK_PageTitle}");
                                tagHandler6.doStartTag();
                                if (tagHandler6.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                writer.write(__oracle_jsp_text[14]);
                            }
                            // The meta container's doEndTag sits outside its body test, so it runs
                            // whether or not its body was evaluated. Every tag in this method
                            // follows this placement.
                            if (tagHandler5.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            writer.write(__oracle_jsp_text[15]);
                            tagHandler7.setPageContext(pageContext);
                            tagHandler7.setParent(tagHandler4);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler7.doStartTag())) {
                                writer.write(__oracle_jsp_text[16]);
                                // The form is named "iasform" and posts back to the same page URL.
                                // Every input below, from the destination type through the
                                // persistence fields, the provider table selection and the OK and
                                // Cancel buttons, sits inside this form and is submitted with it.
                                tagHandler8.setPageContext(pageContext);
                                tagHandler8.setParent(tagHandler7);
                                tagHandler8.setName("iasform");
                                tagHandler8.setDestination("${helper.samePageURL}");
                                tagHandler8.setMethod("POST");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler8.doStartTag())) {
                                    writer.write(__oracle_jsp_text[17]);
                                    tagHandler9.setPageContext(pageContext);
                                    tagHandler9.setParent(tagHandler8);
                                    tagHandler9.setTitle("${helper.pageHeader}");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                                        writer.write(__oracle_jsp_text[18]);
                                        writer.write(__oracle_jsp_text[19]);
                                        writer.write(__oracle_jsp_text[20]);
                                        writer.write(__oracle_jsp_text[21]);
                                        writer.write(__oracle_jsp_text[22]);
                                        // Stores the web application's context path as a request
                                        // attribute. Any code run later in this request can then
                                        // read it under the name "contextPath".
                                        request.setAttribute("contextPath", request.getContextPath());
                                        writer.write(__oracle_jsp_text[23]);
                                        // A non-null pprRedirectUrl request attribute asks for a
                                        // redirect during partial page rendering. The URL is
                                        // forced onto the rendering context captured from the
                                        // RenderingContextTag. When the attribute is missing,
                                        // nothing changes and the page renders normally.
                                        String attribute = (String) request.getAttribute("pprRedirectUrl");
                                        if (attribute != null) {
                                            PartialPageUtils.forceRedirectURL(context, attribute);
                                        }
                                        writer.write(__oracle_jsp_text[24]);
                                        tagHandler10.setPageContext(pageContext);
                                        tagHandler10.setParent(tagHandler9);
                                        // Given the same id under which the rendering context was
                                        // published. Its body is not evaluated: only doStartTag
                                        // and doEndTag are called.
                                        tagHandler10.setId("renderingContext");
                                        tagHandler10.doStartTag();
                                        if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[25]);
                                        tagHandler11.setPageContext(pageContext);
                                        tagHandler11.setParent(tagHandler9);
                                        // The global buttons slot holds only a DataScopeTag with
                                        // no current data and no attributes. Its start result is
                                        // ignored, so no body of its own is rendered.
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                            writer.write(__oracle_jsp_text[26]);
                                            tagHandler12.setPageContext(pageContext);
                                            tagHandler12.setParent(tagHandler11);
                                            tagHandler12.doStartTag();
                                            if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[27]);
                                        }
                                        if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[28]);
                                        tagHandler13.setPageContext(pageContext);
                                        tagHandler13.setParent(tagHandler9);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                            writer.write(__oracle_jsp_text[29]);
                                            tagHandler14.setPageContext(pageContext);
                                            tagHandler14.setParent(tagHandler13);
                                            // Binds the product branding request attribute as
                                            // current data for the branding row. Its destination,
                                            // image and text below are read through uix.current.
                                            tagHandler14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                                writer.write(__oracle_jsp_text[30]);
                                                tagHandler15.setPageContext(pageContext);
                                                tagHandler15.setParent(tagHandler14);
                                                // A full-width row with two cells: the branding
                                                // image on the left and the global buttons and tabs
                                                // on the right.
                                                tagHandler15.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[31]);
                                                    tagHandler16.setPageContext(pageContext);
                                                    tagHandler16.setParent(tagHandler15);
                                                    tagHandler16.sethAlign("left");
                                                    // The branding cell is aligned left and to the
                                                    // bottom, so the image sits on the row's baseline
                                                    // even when the right cell is taller.
                                                    tagHandler16.setvAlign("bottom");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[32]);
                                                        tagHandler17.setPageContext(pageContext);
                                                        tagHandler17.setParent(tagHandler16);
                                                        tagHandler17.setDestination("${uix.current.destination}");
                                                        // The _top target makes the link replace the whole
                                                        // browser window instead of a single frame.
                                                        tagHandler17.setTargetFrame("_top");
                                                        // The linked image is drawn only when the branding
                                                        // has a destination. Example: destination "/home"
                                                        // makes this test true and the image is wrapped in a
                                                        // link. An empty or missing destination makes it
                                                        // false.
                                                        tagHandler17.setRendered("${!(empty uix.current.destination)}");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                                            writer.write(__oracle_jsp_text[33]);
                                                            tagHandler18.setPageContext(pageContext);
                                                            tagHandler18.setParent(tagHandler17);
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                                                writer.write(__oracle_jsp_text[34]);
                                                                tagHandler19.setPageContext(pageContext);
                                                                tagHandler19.setParent(tagHandler18);
                                                                // The image source and its short description
                                                                // (alternate text) both come from the branding data.
                                                                tagHandler19.setSource("${uix.current.image}");
                                                                tagHandler19.setShortDesc("${uix.current.text}");
                                                                tagHandler19.doStartTag();
                                                                if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(__oracle_jsp_text[35]);
                                                            }
                                                            if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[36]);
                                                        }
                                                        if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[37]);
                                                        tagHandler20.setPageContext(pageContext);
                                                        tagHandler20.setParent(tagHandler16);
                                                        tagHandler20.setSource("${uix.current.image}");
                                                        tagHandler20.setShortDesc("${uix.current.text}");
                                                        // This test is the exact opposite of the link's
                                                        // test, so for any branding data exactly one version
                                                        // of the image appears. Example: an empty
                                                        // destination hides the link version and shows this
                                                        // plain image.
                                                        tagHandler20.setRendered("${empty uix.current.destination}");
                                                        tagHandler20.doStartTag();
                                                        if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[38]);
                                                    }
                                                    if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[39]);
                                                    tagHandler21.setPageContext(pageContext);
                                                    tagHandler21.setParent(tagHandler15);
                                                    tagHandler21.sethAlign("right");
                                                    tagHandler21.setvAlign("bottom");
                                                    // Wrapping is disabled so the right-hand column of
                                                    // buttons and tabs stays on one line.
                                                    tagHandler21.setWrappingDisabled("true");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[40]);
                                                        tagHandler22.setPageContext(pageContext);
                                                        tagHandler22.setParent(tagHandler21);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                            writer.write(__oracle_jsp_text[41]);
                                                            tagHandler23.setPageContext(pageContext);
                                                            tagHandler23.setParent(tagHandler22);
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                                writer.write(__oracle_jsp_text[42]);
                                                                tagHandler24.setPageContext(pageContext);
                                                                tagHandler24.setParent(tagHandler23);
                                                                // Binds the global buttons request attribute as
                                                                // child data. The button below reads each entry
                                                                // through uix.current.
                                                                tagHandler24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                                    writer.write(__oracle_jsp_text[43]);
                                                                    tagHandler25.setPageContext(pageContext);
                                                                    tagHandler25.setParent(tagHandler24);
                                                                    tagHandler25.setDestination("${uix.current.destination}");
                                                                    tagHandler25.setText("${uix.current.text}");
                                                                    tagHandler25.setTargetFrame("_top");
                                                                    tagHandler25.setSelected("${uix.current.selected}");
                                                                    // A button with no destination is drawn disabled
                                                                    // instead of hidden. Whether it appears at all is
                                                                    // decided separately by the entry's rendered flag.
                                                                    tagHandler25.setDisabled("${empty uix.current.destination}");
                                                                    tagHandler25.setRendered("${uix.current.rendered}");
                                                                    tagHandler25.doStartTag();
                                                                    if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    writer.write(__oracle_jsp_text[44]);
                                                                }
                                                                if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(__oracle_jsp_text[45]);
                                                            }
                                                            if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[46]);
                                                            // The parts inside this check form the tab bar. It
                                                            // is a second child of the same stack
                                                            // (tagHandler22), placed below the global buttons.
                                                            writer.write(__oracle_jsp_text[47]);
                                                            // the tab bar is shown only outside DB standalone and single node modes
                                                            if (!EMServletUtil.isDBStandaloneMode(servletContext)
                                                                    && !EMServletUtil.isSingleNodeMode(servletContext)) {
                                                                writer.write(__oracle_jsp_text[48]);
                                                                tagHandler26.setPageContext(pageContext);
                                                                tagHandler26.setParent(tagHandler22);
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                                    writer.write(__oracle_jsp_text[49]);
                                                                    // The container is reused for the tabs list. Its
                                                                    // earlier use for global buttons has finished, so
                                                                    // only the parent and childData need resetting.
                                                                    tagHandler24.setPageContext(pageContext);
                                                                    tagHandler24.setParent(tagHandler26);
                                                                    // Tab entries come from the global tabs request
                                                                    // attribute. Each becomes a tab link whose selected
                                                                    // flag marks the current tab.
                                                                    tagHandler24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                                        writer.write(__oracle_jsp_text[50]);
                                                                        tagHandler27.setPageContext(pageContext);
                                                                        tagHandler27.setParent(tagHandler24);
                                                                        tagHandler27.setDestination("${uix.current.destination}");
                                                                        tagHandler27.setText("${uix.current.text}");
                                                                        tagHandler27.setTargetFrame("_top");
                                                                        tagHandler27.setSelected("${uix.current.selected}");
                                                                        tagHandler27.setRendered("${uix.current.rendered}");
                                                                        tagHandler27.doStartTag();
                                                                        if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        writer.write(__oracle_jsp_text[51]);
                                                                    }
                                                                    if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    writer.write(__oracle_jsp_text[52]);
                                                                }
                                                                if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(__oracle_jsp_text[53]);
                                                            }
                                                        }
                                                        if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[54]);
                                                    }
                                                    if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[55]);
                                                }
                                                if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[56]);
                                            }
                                            if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[57]);
                                        }
                                        if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[58]);
                                        // The page header wraps a global header whose links come
                                        // from the global header request attribute through the
                                        // shared container.
                                        tagHandler28.setPageContext(pageContext);
                                        tagHandler28.setParent(tagHandler9);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                            writer.write(__oracle_jsp_text[59]);
                                            tagHandler29.setPageContext(pageContext);
                                            tagHandler29.setParent(tagHandler28);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                writer.write(__oracle_jsp_text[60]);
                                                tagHandler24.setPageContext(pageContext);
                                                tagHandler24.setParent(tagHandler29);
                                                tagHandler24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[61]);
                                                    tagHandler30.setPageContext(pageContext);
                                                    tagHandler30.setParent(tagHandler24);
                                                    tagHandler30.setDestination("${uix.current.destination}");
                                                    tagHandler30.setText("${uix.current.text}");
                                                    tagHandler30.setTargetFrame("_top");
                                                    tagHandler30.setSelected("${uix.current.selected}");
                                                    // The header link's short description repeats its
                                                    // visible text.
                                                    tagHandler30.setShortDesc("${uix.current.text}");
                                                    tagHandler30.setRendered("${uix.current.rendered}");
                                                    tagHandler30.doStartTag();
                                                    if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[62]);
                                                }
                                                if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[63]);
                                            }
                                            if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[64]);
                                        }
                                        if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[65]);
                                        writer.write(__oracle_jsp_text[66]);
                                        // The location slot holds the breadcrumbs. Each crumb is a
                                        // link built from the page breadcrumbs request attribute.
                                        tagHandler31.setPageContext(pageContext);
                                        tagHandler31.setParent(tagHandler9);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                            writer.write(__oracle_jsp_text[67]);
                                            tagHandler32.setPageContext(pageContext);
                                            tagHandler32.setParent(tagHandler31);
                                            tagHandler32.setId("idBreadCrumbs");
                                            // The start result is saved before the body test so
                                            // the breadcrumbs bean, published under
                                            // "idBreadCrumbs" during doStartTag, can be looked up
                                            // first.
                                            int doStartTag4 = tagHandler32.doStartTag();
                                            BreadCrumbsBean bean = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                                            if (OracleJspRuntime.checkStartTagEval(doStartTag4)) {
                                                writer.write(__oracle_jsp_text[68]);
                                                tagHandler24.setPageContext(pageContext);
                                                tagHandler24.setParent(tagHandler32);
                                                tagHandler24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[69]);
                                                    tagHandler33.setPageContext(pageContext);
                                                    tagHandler33.setParent(tagHandler24);
                                                    tagHandler33.setDestination("${uix.current.destination}");
                                                    tagHandler33.setText("${uix.current.text}");
                                                    tagHandler33.setTargetFrame("_top");
                                                    tagHandler33.setRendered("${uix.current.rendered}");
                                                    tagHandler33.doStartTag();
                                                    if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[70]);
                                                }
                                                if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[71]);
                                            }
                                            if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[72]);
                                        }
                                        if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[73]);
                                        tagHandler34.setPageContext(pageContext);
                                        tagHandler34.setParent(tagHandler9);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
                                            writer.write(__oracle_jsp_text[74]);
                                            tagHandler12.setPageContext(pageContext);
                                            tagHandler12.setParent(tagHandler34);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                                writer.write(__oracle_jsp_text[75]);
                                                tagHandler3.setPageContext(pageContext);
                                                tagHandler3.setParent(tagHandler12);
                                                // Registers one more bundle under "sdkUIMsg",
                                                // reusing tagHandler3 a third time with this data
                                                // scope as parent.
                                                tagHandler3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                tagHandler3.setName("sdkUIMsg");
                                                tagHandler3.doStartTag();
                                                if (tagHandler3.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[76]);
                                                tagHandler35.setPageContext(pageContext);
                                                tagHandler35.setParent(tagHandler12);
                                                tagHandler35.setText("${servletRequest.copyright}");
                                                // Shown by default when the showCopyright request
                                                // attribute is absent, because of the defaulting to
                                                // 'true'. Example: absent gives 'true' and the text
                                                // is shown. A value of "false" hides it.
                                                tagHandler35.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                                                tagHandler35.doStartTag();
                                                if (tagHandler35.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[77]);
                                            }
                                            if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[78]);
                                        }
                                        if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[79]);
                                        // The about slot reuses tagHandler14, whose branding use
                                        // ended earlier. Here it is bound to the about-application
                                        // request attribute, and the link below reads it through
                                        // uix.current.
                                        tagHandler36.setPageContext(pageContext);
                                        tagHandler36.setParent(tagHandler9);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler36.doStartTag())) {
                                            writer.write(__oracle_jsp_text[80]);
                                            tagHandler14.setPageContext(pageContext);
                                            tagHandler14.setParent(tagHandler36);
                                            tagHandler14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                                writer.write(__oracle_jsp_text[81]);
                                                tagHandler37.setPageContext(pageContext);
                                                tagHandler37.setParent(tagHandler14);
                                                tagHandler37.setDestination("${uix.current.destination}");
                                                tagHandler37.setText("${uix.current.text}");
                                                tagHandler37.setTargetFrame("_top");
                                                tagHandler37.setInlineStyle("${uix.current.inlineStyle}");
                                                tagHandler37.setRendered("${uix.current.rendered}");
                                                tagHandler37.doStartTag();
                                                if (tagHandler37.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[82]);
                                            }
                                            if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[83]);
                                        }
                                        if (tagHandler36.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[84]);
                                        // The messages slot holds a stack published under
                                        // "idPageMessages". It has seven message boxes, each shown
                                        // only when its request attribute's rendered flag says so,
                                        // and then an optional extra reference. The plain boxes
                                        // come in the order error, warning, info, confirmation.
                                        tagHandler38.setPageContext(pageContext);
                                        tagHandler38.setParent(tagHandler9);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler38.doStartTag())) {
                                            writer.write(__oracle_jsp_text[85]);
                                            tagHandler39.setPageContext(pageContext);
                                            tagHandler39.setParent(tagHandler38);
                                            tagHandler39.setId("idPageMessages");
                                            // doStartTag4 is a new local of the same name, scoped
                                            // to this block. The stack bean is looked up after
                                            // start because that is when it is published.
                                            int doStartTag4 = tagHandler39.doStartTag();
                                            StackLayoutBean bean = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                                            if (OracleJspRuntime.checkStartTagEval(doStartTag4)) {
                                                writer.write(__oracle_jsp_text[86]);
                                                writer.write(__oracle_jsp_text[87]);
                                                tagHandler40.setPageContext(pageContext);
                                                tagHandler40.setParent(tagHandler39);
                                                tagHandler40.setMessageType("error");
                                                tagHandler40.setMessage("${servletRequest.errorMessageData.message}");
                                                tagHandler40.setRendered("${servletRequest.errorMessageData.rendered}");
                                                // A plain message box has only whitespace text as
                                                // its body. The message itself is the message
                                                // attribute set above.
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler40.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[88]);
                                                }
                                                if (tagHandler40.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[89]);
                                                // Reuse after doEndTag. All three attributes are
                                                // reset, so the warning box shows nothing from the
                                                // error box.
                                                tagHandler40.setPageContext(pageContext);
                                                tagHandler40.setParent(tagHandler39);
                                                tagHandler40.setMessageType("warning");
                                                tagHandler40.setMessage("${servletRequest.warningMessageData.message}");
                                                tagHandler40.setRendered("${servletRequest.warningMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler40.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[90]);
                                                }
                                                if (tagHandler40.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[91]);
                                                tagHandler40.setPageContext(pageContext);
                                                tagHandler40.setParent(tagHandler39);
                                                tagHandler40.setMessageType("info");
                                                tagHandler40.setMessage("${servletRequest.infoMessageData.message}");
                                                tagHandler40.setRendered("${servletRequest.infoMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler40.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[92]);
                                                }
                                                if (tagHandler40.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[93]);
                                                tagHandler40.setPageContext(pageContext);
                                                tagHandler40.setParent(tagHandler39);
                                                tagHandler40.setMessageType("confirmation");
                                                tagHandler40.setMessage("${servletRequest.confirmationMessageData.message}");
                                                tagHandler40.setRendered("${servletRequest.confirmationMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler40.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[94]);
                                                }
                                                if (tagHandler40.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[95]);
                                                tagHandler40.setPageContext(pageContext);
                                                tagHandler40.setParent(tagHandler39);
                                                tagHandler40.setMessageType("error");
                                                tagHandler40.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                                                tagHandler40.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                                                // The itemized error box lists entries from its
                                                // childData. Each entry shows a title, a longer
                                                // description and a link when it has a destination.
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler40.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[96]);
                                                    // The shared container now has a message box as
                                                    // parent. Its childData points at this message's own
                                                    // entry list.
                                                    tagHandler24.setPageContext(pageContext);
                                                    tagHandler24.setParent(tagHandler40);
                                                    tagHandler24.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[97]);
                                                        tagHandler41.setPageContext(pageContext);
                                                        tagHandler41.setParent(tagHandler24);
                                                        tagHandler41.setDestination("${uix.current.dest}");
                                                        tagHandler41.setText("${uix.current.title}");
                                                        tagHandler41.setLongDesc("${uix.current.text}");
                                                        // Each itemized error entry is drawn by exactly one
                                                        // of two links chosen by dest. Example: dest "/fix"
                                                        // shows this link with a destination. An empty dest
                                                        // shows the plain link that follows.
                                                        tagHandler41.setRendered("${!(empty uix.current.dest)}");
                                                        tagHandler41.doStartTag();
                                                        if (tagHandler41.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[98]);
                                                        tagHandler42.setPageContext(pageContext);
                                                        tagHandler42.setParent(tagHandler24);
                                                        tagHandler42.setText("${uix.current.title}");
                                                        tagHandler42.setLongDesc("${uix.current.text}");
                                                        // This is the opposite of the test above, so an
                                                        // entry with no destination still shows its title
                                                        // and description as a plain link without a target.
                                                        tagHandler42.setRendered("${empty uix.current.dest}");
                                                        tagHandler42.doStartTag();
                                                        if (tagHandler42.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[99]);
                                                    }
                                                    if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[100]);
                                                }
                                                if (tagHandler40.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[101]);
                                                tagHandler40.setPageContext(pageContext);
                                                tagHandler40.setParent(tagHandler39);
                                                tagHandler40.setMessageType("warning");
                                                tagHandler40.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                                                tagHandler40.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler40.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[102]);
                                                    tagHandler24.setPageContext(pageContext);
                                                    tagHandler24.setParent(tagHandler40);
                                                    tagHandler24.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[103]);
                                                        // Itemized warning entries use a link with no
                                                        // rendered test, so every entry is drawn whether or
                                                        // not dest is set.
                                                        tagHandler43.setPageContext(pageContext);
                                                        tagHandler43.setParent(tagHandler24);
                                                        tagHandler43.setDestination("${uix.current.dest}");
                                                        tagHandler43.setText("${uix.current.title}");
                                                        tagHandler43.setLongDesc("${uix.current.text}");
                                                        tagHandler43.doStartTag();
                                                        if (tagHandler43.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[104]);
                                                    }
                                                    if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[105]);
                                                }
                                                if (tagHandler40.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[106]);
                                                tagHandler40.setPageContext(pageContext);
                                                tagHandler40.setParent(tagHandler39);
                                                tagHandler40.setMessageType("info");
                                                tagHandler40.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                                                tagHandler40.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler40.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[107]);
                                                    tagHandler24.setPageContext(pageContext);
                                                    tagHandler24.setParent(tagHandler40);
                                                    tagHandler24.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[108]);
                                                        // tagHandler43 is reused for info entries. It has
                                                        // the same attribute set as for warnings, so
                                                        // resetting destination, text and longDesc is
                                                        // enough.
                                                        tagHandler43.setPageContext(pageContext);
                                                        tagHandler43.setParent(tagHandler24);
                                                        tagHandler43.setDestination("${uix.current.dest}");
                                                        tagHandler43.setText("${uix.current.title}");
                                                        tagHandler43.setLongDesc("${uix.current.text}");
                                                        tagHandler43.doStartTag();
                                                        if (tagHandler43.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[109]);
                                                    }
                                                    if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[110]);
                                                }
                                                if (tagHandler40.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[111]);
                                                tagHandler40.setPageContext(pageContext);
                                                tagHandler40.setParent(tagHandler39);
                                                tagHandler40.setMessageType("confirmation");
                                                tagHandler40.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                                                tagHandler40.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler40.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[112]);
                                                    tagHandler24.setPageContext(pageContext);
                                                    tagHandler24.setParent(tagHandler40);
                                                    tagHandler24.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[113]);
                                                        tagHandler43.setPageContext(pageContext);
                                                        tagHandler43.setParent(tagHandler24);
                                                        tagHandler43.setDestination("${uix.current.dest}");
                                                        tagHandler43.setText("${uix.current.title}");
                                                        tagHandler43.setLongDesc("${uix.current.text}");
                                                        tagHandler43.doStartTag();
                                                        if (tagHandler43.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[114]);
                                                    }
                                                    if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[115]);
                                                }
                                                if (tagHandler40.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[116]);
                                                // Formatted boxes come in the order confirmation,
                                                // info, warning, error, unlike the plain and
                                                // itemized boxes above. Each box's text is supplied
                                                // by the FormattedTextTag child.
                                                tagHandler44.setPageContext(pageContext);
                                                tagHandler44.setParent(tagHandler39);
                                                tagHandler44.setMessageType("confirmation");
                                                tagHandler44.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler44.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[117]);
                                                    tagHandler45.setPageContext(pageContext);
                                                    tagHandler45.setParent(tagHandler44);
                                                    // The formatted text carries the confirmation
                                                    // message. The box only decides whether it is shown
                                                    // and in which style.
                                                    tagHandler45.setText("${servletRequest.formattedConfirmationMessageData.message}");
                                                    tagHandler45.doStartTag();
                                                    if (tagHandler45.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[118]);
                                                }
                                                if (tagHandler44.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[119]);
                                                // tagHandler44 is reused with the same pair of
                                                // attributes. tagHandler45 is reused as its text
                                                // child each time.
                                                tagHandler44.setPageContext(pageContext);
                                                tagHandler44.setParent(tagHandler39);
                                                tagHandler44.setMessageType("info");
                                                tagHandler44.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler44.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[120]);
                                                    tagHandler45.setPageContext(pageContext);
                                                    tagHandler45.setParent(tagHandler44);
                                                    tagHandler45.setText("${servletRequest.formattedInfoMessageData.message}");
                                                    tagHandler45.doStartTag();
                                                    if (tagHandler45.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[121]);
                                                }
                                                if (tagHandler44.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[122]);
                                                tagHandler44.setPageContext(pageContext);
                                                tagHandler44.setParent(tagHandler39);
                                                tagHandler44.setMessageType("warning");
                                                tagHandler44.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler44.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[123]);
                                                    tagHandler45.setPageContext(pageContext);
                                                    tagHandler45.setParent(tagHandler44);
                                                    tagHandler45.setText("${servletRequest.formattedWarningMessageData.message}");
                                                    tagHandler45.doStartTag();
                                                    if (tagHandler45.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[124]);
                                                }
                                                if (tagHandler44.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[125]);
                                                tagHandler44.setPageContext(pageContext);
                                                tagHandler44.setParent(tagHandler39);
                                                tagHandler44.setMessageType("error");
                                                tagHandler44.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler44.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[126]);
                                                    tagHandler45.setPageContext(pageContext);
                                                    tagHandler45.setParent(tagHandler44);
                                                    tagHandler45.setText("${servletRequest.formattedErrorMessageData.message}");
                                                    tagHandler45.doStartTag();
                                                    if (tagHandler45.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[127]);
                                                }
                                                if (tagHandler44.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[128]);
                                                writer.write(__oracle_jsp_text[129]);
                                                // The reference to "extraMessages" is emitted only
                                                // when a request attribute of that name is present.
                                                // Requests without it get no reference node at all.
                                                if (request.getAttribute("extraMessages") != null) {
                                                    writer.write(__oracle_jsp_text[130]);
                                                    tagHandler46.setPageContext(pageContext);
                                                    tagHandler46.setParent(tagHandler39);
                                                    tagHandler46.setRefID("extraMessages");
                                                    tagHandler46.doStartTag();
                                                    if (tagHandler46.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[131]);
                                                }
                                                writer.write(__oracle_jsp_text[132]);
                                            }
                                            if (tagHandler39.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[133]);
                                        }
                                        if (tagHandler38.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[134]);
                                        writer.write(__oracle_jsp_text[135]);
                                        // A full-width table layout holds the page body: one
                                        // top-aligned row with a left cell for the form and a
                                        // right cell for the explanations.
                                        tagHandler47.setPageContext(pageContext);
                                        tagHandler47.setParent(tagHandler9);
                                        tagHandler47.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler47.doStartTag())) {
                                            // tagHandler18 is reused here. Its earlier use inside
                                            // the branding link ended long before.
                                            tagHandler18.setPageContext(pageContext);
                                            tagHandler18.setParent(tagHandler47);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                                writer.write(__oracle_jsp_text[136]);
                                                tagHandler48.setPageContext(pageContext);
                                                tagHandler48.setParent(tagHandler18);
                                                tagHandler48.setvAlign("top");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler48.doStartTag())) {
                                                    tagHandler49.setPageContext(pageContext);
                                                    tagHandler49.setParent(tagHandler48);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler49.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[137]);
                                                        tagHandler50.setPageContext(pageContext);
                                                        tagHandler50.setParent(tagHandler49);
                                                        tagHandler50.setvAlign("top");
                                                        // The form column is 65% wide. The explanation
                                                        // column on the right is given 40%.
                                                        tagHandler50.setWidth("65%");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler50.doStartTag())) {
                                                            tagHandler51.setPageContext(pageContext);
                                                            tagHandler51.setParent(tagHandler50);
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler51.doStartTag())) {
                                                                writer.write(__oracle_jsp_text[138]);
                                                                tagHandler52.setPageContext(pageContext);
                                                                tagHandler52.setParent(tagHandler51);
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler52.doStartTag())) {
                                                                    writer.write(__oracle_jsp_text[139]);
                                                                    tagHandler53.setPageContext(pageContext);
                                                                    tagHandler53.setParent(tagHandler52);
                                                                    // Instruction text from the bundle key
                                                                    // JMS_DESTINATIONS__Q, styled as instruction text
                                                                    // above the form.
                                                                    tagHandler53.setText("${bundle.JMS_DESTINATIONS__Q}");
                                                                    tagHandler53.setStyleClass("OraInstructionText");
                                                                    tagHandler53.doStartTag();
                                                                    if (tagHandler53.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    writer.write(__oracle_jsp_text[140]);
                                                                }
                                                                if (tagHandler52.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(__oracle_jsp_text[141]);
                                                                // The same row handler is reused for the spacer row.
                                                                // Row tags here take no attributes, so only parent
                                                                // and page context are reset.
                                                                tagHandler52.setPageContext(pageContext);
                                                                tagHandler52.setParent(tagHandler51);
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler52.doStartTag())) {
                                                                    writer.write(__oracle_jsp_text[142]);
                                                                    tagHandler54.setPageContext(pageContext);
                                                                    tagHandler54.setParent(tagHandler52);
                                                                    tagHandler54.setHeight("10");
                                                                    tagHandler54.doStartTag();
                                                                    if (tagHandler54.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    writer.write(__oracle_jsp_text[143]);
                                                                }
                                                                if (tagHandler52.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(__oracle_jsp_text[144]);
                                                                // tagHandler22 is reused as the form's stack. Its
                                                                // earlier use in the branding column finished when
                                                                // that stack's doEndTag ran.
                                                                tagHandler22.setPageContext(pageContext);
                                                                tagHandler22.setParent(tagHandler51);
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                                    writer.write(__oracle_jsp_text[145]);
                                                                    tagHandler55.setPageContext(pageContext);
                                                                    tagHandler55.setParent(tagHandler22);
                                                                    // All three widths are set to "0" on this labeled
                                                                    // field layout. The identical settings reappear on
                                                                    // both nested layouts in the persistence section.
                                                                    tagHandler55.setWidth("0");
                                                                    tagHandler55.setLabelWidth("0");
                                                                    tagHandler55.setFieldWidth("0");
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler55.doStartTag())) {
                                                                        writer.write(__oracle_jsp_text[146]);
                                                                        writer.write(__oracle_jsp_text[147]);
                                                                        writer.write(__oracle_jsp_text[148]);
                                                                        tagHandler56.setPageContext(pageContext);
                                                                        tagHandler56.setParent(tagHandler55);
                                                                        tagHandler56.setText("${bundle.JMS_DESTINATION_TYP}");
                                                                        // labeledNodeId ties this label to the control with
                                                                        // id "destType", which is the choice created just
                                                                        // below.
                                                                        tagHandler56.setLabeledNodeId("destType");
                                                                        tagHandler56.setStyleClass("OraPromptText");
                                                                        tagHandler56.doStartTag();
                                                                        if (tagHandler56.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        writer.write(__oracle_jsp_text[149]);
                                                                        tagHandler57.setPageContext(pageContext);
                                                                        tagHandler57.setParent(tagHandler55);
                                                                        tagHandler57.setId("destType");
                                                                        // The choice submits under the name TYPE. Its
                                                                        // selected option follows the value in
                                                                        // helper.data.TYPE. Example: TYPE "topic" preselects
                                                                        // the second option, and with any other value
                                                                        // neither option value matches.
                                                                        tagHandler57.setSelectedValue("${helper.data.TYPE}");
                                                                        tagHandler57.setName("TYPE");
                                                                        int doStartTag5 = tagHandler57.doStartTag();
                                                                        ChoiceBean bean = (ChoiceBean) pageContext.findAttribute("destType");
                                                                        if (OracleJspRuntime.checkStartTagEval(doStartTag5)) {
                                                                            writer.write(__oracle_jsp_text[150]);
                                                                            tagHandler58.setPageContext(pageContext);
                                                                            tagHandler58.setParent(tagHandler57);
                                                                            tagHandler58.setText("${bundle.JMS_QUEUE}");
                                                                            // The two options carry the submitted values "queue"
                                                                            // and "topic" and show their labels from the bundle.
                                                                            tagHandler58.setValue("queue");
                                                                            tagHandler58.doStartTag();
                                                                            if (tagHandler58.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            writer.write(__oracle_jsp_text[151]);
                                                                            // tagHandler58 is reused for the second option. Its
                                                                            // first use ended with doEndTag, and text and value
                                                                            // are set again.
                                                                            tagHandler58.setPageContext(pageContext);
                                                                            tagHandler58.setParent(tagHandler57);
                                                                            tagHandler58.setText("${bundle.JMS_TOPIC}");
                                                                            tagHandler58.setValue("topic");
                                                                            tagHandler58.doStartTag();
                                                                            if (tagHandler58.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            writer.write(__oracle_jsp_text[152]);
                                                                        }
                                                                        if (tagHandler57.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        writer.write(__oracle_jsp_text[153]);
                                                                        writer.write(__oracle_jsp_text[154]);
                                                                        tagHandler59.setPageContext(pageContext);
                                                                        tagHandler59.setParent(tagHandler55);
                                                                        tagHandler59.setPrompt("${bundle.JMS_DESTINATION_NAM}");
                                                                        // The name field's message type comes from the
                                                                        // NAME_TYPE request attribute, so the request can
                                                                        // attach a status to this field. Its anchor "NAME"
                                                                        // matches the submitted field name.
                                                                        tagHandler59.setMessageType("${servletRequest.NAME_TYPE}");
                                                                        tagHandler59.setAnchor("NAME");
                                                                        tagHandler59.setText("${helper.data.NAME}");
                                                                        tagHandler59.setColumns("50");
                                                                        // Marked required with "uiOnly". Of the form fields,
                                                                        // only the destination name sets required.
                                                                        tagHandler59.setRequired("uiOnly");
                                                                        tagHandler59.setName("NAME");
                                                                        tagHandler59.doStartTag();
                                                                        if (tagHandler59.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        writer.write(__oracle_jsp_text[155]);
                                                                        tagHandler56.setPageContext(pageContext);
                                                                        tagHandler56.setParent(tagHandler55);
                                                                        // tagHandler56 is reused for the description label,
                                                                        // now pointing at the text input with id "desc".
                                                                        tagHandler56.setText("${bundle.JMS_DESCRIPTION}");
                                                                        tagHandler56.setLabeledNodeId("desc");
                                                                        tagHandler56.setStyleClass("OraPromptText");
                                                                        tagHandler56.doStartTag();
                                                                        if (tagHandler56.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        writer.write(__oracle_jsp_text[156]);
                                                                        tagHandler60.setPageContext(pageContext);
                                                                        tagHandler60.setParent(tagHandler55);
                                                                        tagHandler60.setId("desc");
                                                                        // The description is optional, submitted as
                                                                        // DESCRIPTION and prefilled from
                                                                        // helper.data.DESCRIPTION.
                                                                        tagHandler60.setText("${helper.data.DESCRIPTION}");
                                                                        tagHandler60.setColumns("50");
                                                                        tagHandler60.setName("DESCRIPTION");
                                                                        tagHandler60.doStartTag();
                                                                        TextInputBean bean1 = (TextInputBean) pageContext.findAttribute("desc");
                                                                        if (tagHandler60.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        writer.write(__oracle_jsp_text[157]);
                                                                    }
                                                                    if (tagHandler55.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    writer.write(__oracle_jsp_text[158]);
                                                                    tagHandler61.setPageContext(pageContext);
                                                                    tagHandler61.setParent(tagHandler22);
                                                                    // The persistence header holds three option groups
                                                                    // in order: memory, file, database. Each group has a
                                                                    // radio row, an indented row for its fields and a
                                                                    // 10-high spacer.
                                                                    tagHandler61.setText("${bundle.JMS_PERSISTENCE}");
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler61.doStartTag())) {
                                                                        writer.write(__oracle_jsp_text[159]);
                                                                        tagHandler52.setPageContext(pageContext);
                                                                        tagHandler52.setParent(tagHandler61);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler52.doStartTag())) {
                                                                            writer.write(__oracle_jsp_text[160]);
                                                                            tagHandler62.setPageContext(pageContext);
                                                                            tagHandler62.setParent(tagHandler52);
                                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler62.doStartTag())) {
                                                                                writer.write(__oracle_jsp_text[161]);
                                                                                tagHandler63.setPageContext(pageContext);
                                                                                tagHandler63.setParent(tagHandler62);
                                                                                tagHandler63.setText("${bundle.JMS_PERSISTENCE_TYPE_MEMORY_LABEL}");
                                                                                tagHandler63.setValue("MEMORY");
                                                                                // All three persistence radios share the name
                                                                                // PERSISTENCE_TYPE and the same selectedValue
                                                                                // expression, so they act as one group. Each
                                                                                // compares its own value (MEMORY, FILE or DB) with
                                                                                // the stored helper.data.PERSISTENCE_TYPE.
                                                                                tagHandler63.setSelectedValue("${helper.data.PERSISTENCE_TYPE}");
                                                                                tagHandler63.setName("PERSISTENCE_TYPE");
                                                                                tagHandler63.doStartTag();
                                                                                if (tagHandler63.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                writer.write(__oracle_jsp_text[162]);
                                                                            }
                                                                            if (tagHandler62.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            writer.write(__oracle_jsp_text[163]);
                                                                        }
                                                                        if (tagHandler52.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        writer.write(__oracle_jsp_text[164]);
                                                                        // tagHandler52 is reused for the indented detail row
                                                                        // of the memory option. tagHandler62 serves as its
                                                                        // contents again.
                                                                        tagHandler52.setPageContext(pageContext);
                                                                        tagHandler52.setParent(tagHandler61);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler52.doStartTag())) {
                                                                            writer.write(__oracle_jsp_text[165]);
                                                                            tagHandler62.setPageContext(pageContext);
                                                                            tagHandler62.setParent(tagHandler52);
                                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler62.doStartTag())) {
                                                                                writer.write(__oracle_jsp_text[166]);
                                                                                tagHandler64.setPageContext(pageContext);
                                                                                tagHandler64.setParent(tagHandler62);
                                                                                // A 20-wide spacer indents the memory option's
                                                                                // fields under its radio button.
                                                                                tagHandler64.setWidth("20");
                                                                                tagHandler64.doStartTag();
                                                                                if (tagHandler64.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                writer.write(__oracle_jsp_text[167]);
                                                                                tagHandler65.setPageContext(pageContext);
                                                                                tagHandler65.setParent(tagHandler62);
                                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler65.doStartTag())) {
                                                                                    writer.write(__oracle_jsp_text[168]);
                                                                                    tagHandler66.setPageContext(pageContext);
                                                                                    tagHandler66.setParent(tagHandler65);
                                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler66.doStartTag())) {
                                                                                        writer.write(__oracle_jsp_text[169]);
                                                                                        // tagHandler55 is reused here. Its top-of-form use
                                                                                        // ended before the persistence header began, and its
                                                                                        // widths are set to "0" again.
                                                                                        tagHandler55.setPageContext(pageContext);
                                                                                        tagHandler55.setParent(tagHandler66);
                                                                                        tagHandler55.setWidth("0");
                                                                                        tagHandler55.setLabelWidth("0");
                                                                                        tagHandler55.setFieldWidth("0");
                                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler55.doStartTag())) {
                                                                                            writer.write(__oracle_jsp_text[170]);
                                                                                            tagHandler67.setPageContext(pageContext);
                                                                                            tagHandler67.setParent(tagHandler55);
                                                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler67.doStartTag())) {
                                                                                                writer.write(__oracle_jsp_text[171]);
                                                                                                tagHandler68.setPageContext(pageContext);
                                                                                                tagHandler68.setParent(tagHandler67);
                                                                                                tagHandler68.setPrompt("${bundle.JMS_JNDI_LOCATION}");
                                                                                                // The message type comes from the
                                                                                                // MEMORY_JNDI_LOCATION_TYPE request attribute, in
                                                                                                // the same way the name field uses NAME_TYPE.
                                                                                                tagHandler68.setMessageType("${servletRequest.MEMORY_JNDI_LOCATION_TYPE}");
                                                                                                tagHandler68.setAnchor("MEMORY_JNDI_LOCATION");
                                                                                                tagHandler68.setText("${helper.data.MEMORY_JNDI_LOCATION}");
                                                                                                tagHandler68.setColumns("50");
                                                                                                tagHandler68.setName("MEMORY_JNDI_LOCATION");
                                                                                                tagHandler68.doStartTag();
                                                                                                if (tagHandler68.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                writer.write(__oracle_jsp_text[172]);
                                                                                            }
                                                                                            if (tagHandler67.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            writer.write(__oracle_jsp_text[173]);
                                                                                        }
                                                                                        if (tagHandler55.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        writer.write(__oracle_jsp_text[174]);
                                                                                    }
                                                                                    if (tagHandler66.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    writer.write(__oracle_jsp_text[175]);
                                                                                }
                                                                                if (tagHandler65.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                writer.write(__oracle_jsp_text[176]);
                                                                            }
                                                                            if (tagHandler62.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            writer.write(__oracle_jsp_text[177]);
                                                                        }
                                                                        if (tagHandler52.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        writer.write(__oracle_jsp_text[178]);
                                                                        tagHandler54.setPageContext(pageContext);
                                                                        tagHandler54.setParent(tagHandler61);
                                                                        tagHandler54.setHeight("10");
                                                                        tagHandler54.doStartTag();
                                                                        if (tagHandler54.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        writer.write(__oracle_jsp_text[179]);
                                                                        tagHandler52.setPageContext(pageContext);
                                                                        tagHandler52.setParent(tagHandler61);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler52.doStartTag())) {
                                                                            writer.write(__oracle_jsp_text[180]);
                                                                            tagHandler62.setPageContext(pageContext);
                                                                            tagHandler62.setParent(tagHandler52);
                                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler62.doStartTag())) {
                                                                                writer.write(__oracle_jsp_text[181]);
                                                                                tagHandler63.setPageContext(pageContext);
                                                                                tagHandler63.setParent(tagHandler62);
                                                                                tagHandler63.setText("${bundle.JMS_PERSISTENCE_TYPE_FILE_LABEL}");
                                                                                // tagHandler63 is reused for the FILE radio with the
                                                                                // same four attributes, so nothing from the MEMORY
                                                                                // radio remains.
                                                                                tagHandler63.setValue("FILE");
                                                                                tagHandler63.setSelectedValue("${helper.data.PERSISTENCE_TYPE}");
                                                                                tagHandler63.setName("PERSISTENCE_TYPE");
                                                                                tagHandler63.doStartTag();
                                                                                if (tagHandler63.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                writer.write(__oracle_jsp_text[182]);
                                                                            }
                                                                            if (tagHandler62.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            writer.write(__oracle_jsp_text[183]);
                                                                        }
                                                                        if (tagHandler52.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        writer.write(__oracle_jsp_text[184]);
                                                                        tagHandler52.setPageContext(pageContext);
                                                                        tagHandler52.setParent(tagHandler61);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler52.doStartTag())) {
                                                                            writer.write(__oracle_jsp_text[185]);
                                                                            tagHandler62.setPageContext(pageContext);
                                                                            tagHandler62.setParent(tagHandler52);
                                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler62.doStartTag())) {
                                                                                writer.write(__oracle_jsp_text[186]);
                                                                                tagHandler64.setPageContext(pageContext);
                                                                                tagHandler64.setParent(tagHandler62);
                                                                                tagHandler64.setWidth("20");
                                                                                tagHandler64.doStartTag();
                                                                                if (tagHandler64.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                writer.write(__oracle_jsp_text[187]);
                                                                                tagHandler65.setPageContext(pageContext);
                                                                                tagHandler65.setParent(tagHandler62);
                                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler65.doStartTag())) {
                                                                                    writer.write(__oracle_jsp_text[188]);
                                                                                    tagHandler66.setPageContext(pageContext);
                                                                                    tagHandler66.setParent(tagHandler65);
                                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler66.doStartTag())) {
                                                                                        writer.write(__oracle_jsp_text[189]);
                                                                                        tagHandler55.setPageContext(pageContext);
                                                                                        tagHandler55.setParent(tagHandler66);
                                                                                        tagHandler55.setWidth("0");
                                                                                        tagHandler55.setLabelWidth("0");
                                                                                        tagHandler55.setFieldWidth("0");
                                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler55.doStartTag())) {
                                                                                            writer.write(__oracle_jsp_text[190]);
                                                                                            tagHandler67.setPageContext(pageContext);
                                                                                            tagHandler67.setParent(tagHandler55);
                                                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler67.doStartTag())) {
                                                                                                writer.write(__oracle_jsp_text[191]);
                                                                                                tagHandler68.setPageContext(pageContext);
                                                                                                tagHandler68.setParent(tagHandler67);
                                                                                                tagHandler68.setPrompt("${bundle.JMS_JNDI_LOCATION}");
                                                                                                // tagHandler68 is reused for the file option's JNDI
                                                                                                // location. The field's name, anchor, text and
                                                                                                // message type all switch to their FILE_
                                                                                                // counterparts.
                                                                                                tagHandler68.setMessageType("${servletRequest.FILE_JNDI_LOCATION_TYPE}");
                                                                                                tagHandler68.setAnchor("FILE_JNDI_LOCATION");
                                                                                                tagHandler68.setText("${helper.data.FILE_JNDI_LOCATION}");
                                                                                                tagHandler68.setColumns("50");
                                                                                                tagHandler68.setName("FILE_JNDI_LOCATION");
                                                                                                tagHandler68.doStartTag();
                                                                                                if (tagHandler68.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                writer.write(__oracle_jsp_text[192]);
                                                                                                // The same handler is reused again within the same
                                                                                                // contents parent, after its previous doEndTag, for
                                                                                                // the persistence file path field.
                                                                                                tagHandler68.setPageContext(pageContext);
                                                                                                tagHandler68.setParent(tagHandler67);
                                                                                                tagHandler68.setPrompt("${bundle.JMS_PERSISTENCE_FIL}");
                                                                                                tagHandler68.setMessageType("${servletRequest.PERSISTENCE_FILE_TYPE}");
                                                                                                tagHandler68.setAnchor("PERSISTENCE_FILE");
                                                                                                tagHandler68.setText("${helper.data.PERSISTENCE_FILE}");
                                                                                                tagHandler68.setColumns("50");
                                                                                                tagHandler68.setName("PERSISTENCE_FILE");
                                                                                                tagHandler68.doStartTag();
                                                                                                if (tagHandler68.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                writer.write(__oracle_jsp_text[193]);
                                                                                            }
                                                                                            if (tagHandler67.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            writer.write(__oracle_jsp_text[194]);
                                                                                        }
                                                                                        if (tagHandler55.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        writer.write(__oracle_jsp_text[195]);
                                                                                    }
                                                                                    if (tagHandler66.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    writer.write(__oracle_jsp_text[196]);
                                                                                }
                                                                                if (tagHandler65.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                writer.write(__oracle_jsp_text[197]);
                                                                            }
                                                                            if (tagHandler62.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            writer.write(__oracle_jsp_text[198]);
                                                                        }
                                                                        if (tagHandler52.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        writer.write(__oracle_jsp_text[199]);
                                                                        tagHandler54.setPageContext(pageContext);
                                                                        tagHandler54.setParent(tagHandler61);
                                                                        tagHandler54.setHeight("10");
                                                                        tagHandler54.doStartTag();
                                                                        if (tagHandler54.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        writer.write(__oracle_jsp_text[200]);
                                                                        tagHandler52.setPageContext(pageContext);
                                                                        tagHandler52.setParent(tagHandler61);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler52.doStartTag())) {
                                                                            writer.write(__oracle_jsp_text[201]);
                                                                            tagHandler62.setPageContext(pageContext);
                                                                            tagHandler62.setParent(tagHandler52);
                                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler62.doStartTag())) {
                                                                                writer.write(__oracle_jsp_text[202]);
                                                                                tagHandler69.setPageContext(pageContext);
                                                                                tagHandler69.setParent(tagHandler62);
                                                                                tagHandler69.setText("${bundle.JMS_PERSISTENCE_TYPE_DB_LABEL}");
                                                                                tagHandler69.setValue("DB");
                                                                                tagHandler69.setSelectedValue("${helper.data.PERSISTENCE_TYPE}");
                                                                                tagHandler69.setName("PERSISTENCE_TYPE");
                                                                                // Only the DB radio can be disabled, through
                                                                                // helper.data.DB_PERSISTENCE_DISABLED. This is why
                                                                                // it has its own handler instead of tagHandler63.
                                                                                tagHandler69.setDisabled("${helper.data.DB_PERSISTENCE_DISABLED}");
                                                                                tagHandler69.doStartTag();
                                                                                if (tagHandler69.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                writer.write(__oracle_jsp_text[203]);
                                                                            }
                                                                            if (tagHandler62.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            writer.write(__oracle_jsp_text[204]);
                                                                        }
                                                                        if (tagHandler52.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        writer.write(__oracle_jsp_text[205]);
                                                                        tagHandler54.setPageContext(pageContext);
                                                                        tagHandler54.setParent(tagHandler61);
                                                                        tagHandler54.setHeight("10");
                                                                        tagHandler54.doStartTag();
                                                                        if (tagHandler54.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        writer.write(__oracle_jsp_text[206]);
                                                                        tagHandler52.setPageContext(pageContext);
                                                                        tagHandler52.setParent(tagHandler61);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler52.doStartTag())) {
                                                                            writer.write(__oracle_jsp_text[207]);
                                                                            tagHandler62.setPageContext(pageContext);
                                                                            tagHandler62.setParent(tagHandler52);
                                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler62.doStartTag())) {
                                                                                writer.write(__oracle_jsp_text[208]);
                                                                                tagHandler64.setPageContext(pageContext);
                                                                                tagHandler64.setParent(tagHandler62);
                                                                                // The database details are indented 30 wide, against
                                                                                // 20 for the memory and file groups.
                                                                                tagHandler64.setWidth("30");
                                                                                tagHandler64.doStartTag();
                                                                                if (tagHandler64.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                writer.write(__oracle_jsp_text[209]);
                                                                                tagHandler65.setPageContext(pageContext);
                                                                                tagHandler65.setParent(tagHandler62);
                                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler65.doStartTag())) {
                                                                                    writer.write(__oracle_jsp_text[210]);
                                                                                    tagHandler66.setPageContext(pageContext);
                                                                                    tagHandler66.setParent(tagHandler65);
                                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler66.doStartTag())) {
                                                                                        writer.write(__oracle_jsp_text[211]);
                                                                                        tagHandler70.setPageContext(pageContext);
                                                                                        tagHandler70.setParent(tagHandler66);
                                                                                        tagHandler70.setId("providers");
                                                                                        // Table rows come from
                                                                                        // helper.eventSources.providers.tableData. When
                                                                                        // there are no rows, the alternate text from the
                                                                                        // bundle is shown instead.
                                                                                        tagHandler70.setTableData("${helper.eventSources.providers.tableData}");
                                                                                        tagHandler70.setWidth("80%");
                                                                                        tagHandler70.setAlternateText("${bundle.JMS_NO_DB_PERSISTENCE_PROVIDERS}");
                                                                                        tagHandler70.setSummary("${bundle.JMS_DB_PERSISTENCE_PROVIDERS_SUMMARY}");
                                                                                        // blockSize, value and maxValue, which set the
                                                                                        // paging range, all come from the same helper
                                                                                        // providers object as the rows. Changing the row
                                                                                        // source means changing these four together.
                                                                                        tagHandler70.setBlockSize("${helper.eventSources.providers.blockSize}");
                                                                                        tagHandler70.setValue("${helper.eventSources.providers.value}");
                                                                                        tagHandler70.setMaxValue("${helper.eventSources.providers.maxValue}");
                                                                                        tagHandler70.setDestination("${helper.samePageURL}");
                                                                                        // Navigation targets the same page URL, with
                                                                                        // formSubmitted "true" and partialRenderMode "self".
                                                                                        // These route the table's own events through the
                                                                                        // enclosing form and limit partial re-rendering to
                                                                                        // this table.
                                                                                        tagHandler70.setFormSubmitted("true");
                                                                                        tagHandler70.setName("${helper.eventSources.providers.name}");
                                                                                        tagHandler70.setPartialRenderMode("self");
                                                                                        // The start result is saved before the body test so
                                                                                        // the table bean, published under "providers" during
                                                                                        // doStartTag, can be looked up first.
                                                                                        int doStartTag8 = tagHandler70.doStartTag();
                                                                                        TableBean bean = (TableBean) pageContext.findAttribute("providers");
                                                                                        if (OracleJspRuntime.checkStartTagEval(doStartTag8)) {
                                                                                            writer.write(__oracle_jsp_text[212]);
                                                                                            tagHandler71.setPageContext(pageContext);
                                                                                            tagHandler71.setParent(tagHandler70);
                                                                                            tagHandler71.setTableBanding("rowBanding");
                                                                                            tagHandler71.doStartTag();
                                                                                            if (tagHandler71.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            writer.write(__oracle_jsp_text[213]);
                                                                                            tagHandler72.setPageContext(pageContext);
                                                                                            tagHandler72.setParent(tagHandler70);
                                                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler72.doStartTag())) {
                                                                                                writer.write(__oracle_jsp_text[214]);
                                                                                                tagHandler73.setPageContext(pageContext);
                                                                                                tagHandler73.setParent(tagHandler72);
                                                                                                // The single selection starts from index 0. Its
                                                                                                // short description comes from the bundle.
                                                                                                tagHandler73.setSelectedIndex("0");
                                                                                                tagHandler73.setShortDesc("${bundle.JMS_SELECT_RP_NAME_SHORT_DESC}");
                                                                                                tagHandler73.doStartTag();
                                                                                                if (tagHandler73.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                writer.write(__oracle_jsp_text[215]);
                                                                                            }
                                                                                            if (tagHandler72.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            writer.write(__oracle_jsp_text[216]);
                                                                                            // tagHandler67 is reused as the table's column
                                                                                            // container. Its nested use for the memory and file
                                                                                            // fields has ended.
                                                                                            tagHandler67.setPageContext(pageContext);
                                                                                            tagHandler67.setParent(tagHandler70);
                                                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler67.doStartTag())) {
                                                                                                writer.write(__oracle_jsp_text[217]);
                                                                                                writer.write(__oracle_jsp_text[218]);
                                                                                                tagHandler74.setPageContext(pageContext);
                                                                                                tagHandler74.setParent(tagHandler67);
                                                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler74.doStartTag())) {
                                                                                                writer.write(__oracle_jsp_text[219]);
                                                                                                tagHandler75.setPageContext(pageContext);
                                                                                                tagHandler75.setParent(tagHandler74);
                                                                                                // Both columns use text format at 20% width, and
                                                                                                // their handlers are reused from one column to the
                                                                                                // next.
                                                                                                tagHandler75.setColumnDataFormat("textFormat");
                                                                                                tagHandler75.setWidth("20%");
                                                                                                tagHandler75.doStartTag();
                                                                                                if (tagHandler75.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                writer.write(__oracle_jsp_text[220]);
                                                                                                tagHandler76.setPageContext(pageContext);
                                                                                                tagHandler76.setParent(tagHandler74);
                                                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler76.doStartTag())) {
                                                                                                writer.write(__oracle_jsp_text[221]);
                                                                                                tagHandler77.setPageContext(pageContext);
                                                                                                tagHandler77.setParent(tagHandler76);
                                                                                                // Whether a column can be sorted is looked up per
                                                                                                // column in helper.eventSources.providers.sortable.
                                                                                                // The value "RP_NAME" names the column the sort
                                                                                                // applies to.
                                                                                                tagHandler77.setSortable("${helper.eventSources.providers.sortable.RP_NAME}");
                                                                                                tagHandler77.setValue("RP_NAME");
                                                                                                tagHandler77.setText("${bundle.JMS_DB_PERSISTENCE_RP_NAME}");
                                                                                                tagHandler77.doStartTag();
                                                                                                if (tagHandler77.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                writer.write(__oracle_jsp_text[222]);
                                                                                                }
                                                                                                if (tagHandler76.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                writer.write(__oracle_jsp_text[223]);
                                                                                                tagHandler78.setPageContext(pageContext);
                                                                                                tagHandler78.setParent(tagHandler74);
                                                                                                // Each cell shows the current row's RP_NAME value
                                                                                                // through uix.current.data.
                                                                                                tagHandler78.setText("${uix.current.data.RP_NAME}");
                                                                                                tagHandler78.doStartTag();
                                                                                                if (tagHandler78.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                writer.write(__oracle_jsp_text[224]);
                                                                                                }
                                                                                                if (tagHandler74.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                writer.write(__oracle_jsp_text[225]);
                                                                                                // tagHandler74 is reused for the second column after
                                                                                                // the first column's doEndTag.
                                                                                                tagHandler74.setPageContext(pageContext);
                                                                                                tagHandler74.setParent(tagHandler67);
                                                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler74.doStartTag())) {
                                                                                                writer.write(__oracle_jsp_text[226]);
                                                                                                tagHandler75.setPageContext(pageContext);
                                                                                                tagHandler75.setParent(tagHandler74);
                                                                                                tagHandler75.setColumnDataFormat("textFormat");
                                                                                                tagHandler75.setWidth("20%");
                                                                                                tagHandler75.doStartTag();
                                                                                                if (tagHandler75.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                writer.write(__oracle_jsp_text[227]);
                                                                                                tagHandler76.setPageContext(pageContext);
                                                                                                tagHandler76.setParent(tagHandler74);
                                                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler76.doStartTag())) {
                                                                                                writer.write(__oracle_jsp_text[228]);
                                                                                                tagHandler77.setPageContext(pageContext);
                                                                                                tagHandler77.setParent(tagHandler76);
                                                                                                tagHandler77.setSortable("${helper.eventSources.providers.sortable.DS_LOCATION}");
                                                                                                tagHandler77.setValue("DS_LOCATION");
                                                                                                tagHandler77.setText("${bundle.JMS_DB_PERSISTENCE_DS_LOCATION}");
                                                                                                tagHandler77.doStartTag();
                                                                                                if (tagHandler77.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                writer.write(__oracle_jsp_text[229]);
                                                                                                }
                                                                                                if (tagHandler76.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                writer.write(__oracle_jsp_text[230]);
                                                                                                tagHandler79.setPageContext(pageContext);
                                                                                                tagHandler79.setParent(tagHandler74);
                                                                                                tagHandler79.setText("${uix.current.data.DS_LOCATION}");
                                                                                                tagHandler79.setStyleClass("OraPromptText");
                                                                                                // The location is shown as plain text only when the
                                                                                                // row has no DS_DEST_LINK. The link below uses the
                                                                                                // opposite test, so each row shows exactly one of
                                                                                                // the two. Example: an empty link shows plain text
                                                                                                // and a value "/ds" shows a link.
                                                                                                tagHandler79.setRendered("${empty uix.current.data.DS_DEST_LINK}");
                                                                                                tagHandler79.doStartTag();
                                                                                                if (tagHandler79.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                writer.write(__oracle_jsp_text[231]);
                                                                                                tagHandler80.setPageContext(pageContext);
                                                                                                tagHandler80.setParent(tagHandler74);
                                                                                                tagHandler80.setDestination("${uix.current.data.DS_DEST_LINK}");
                                                                                                tagHandler80.setText("${uix.current.data.DS_LOCATION}");
                                                                                                tagHandler80.setRendered("${! empty uix.current.data.DS_DEST_LINK}");
                                                                                                tagHandler80.doStartTag();
                                                                                                if (tagHandler80.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                writer.write(__oracle_jsp_text[232]);
                                                                                                }
                                                                                                if (tagHandler74.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                writer.write(__oracle_jsp_text[233]);
                                                                                                tagHandler81.setPageContext(pageContext);
                                                                                                tagHandler81.setParent(tagHandler67);
                                                                                                // Each row carries a value named rowFormValue taken
                                                                                                // from uix.current.rowFormValue, so the form
                                                                                                // submission identifies the row.
                                                                                                tagHandler81.setName("rowFormValue");
                                                                                                tagHandler81.setValue("${uix.current.rowFormValue}");
                                                                                                tagHandler81.doStartTag();
                                                                                                if (tagHandler81.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                writer.write(__oracle_jsp_text[234]);
                                                                                            }
                                                                                            if (tagHandler67.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            writer.write(__oracle_jsp_text[235]);
                                                                                        }
                                                                                        if (tagHandler70.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        writer.write(__oracle_jsp_text[236]);
                                                                                    }
                                                                                    if (tagHandler66.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    writer.write(__oracle_jsp_text[237]);
                                                                                    tagHandler82.setPageContext(pageContext);
                                                                                    tagHandler82.setParent(tagHandler65);
                                                                                    // A tip below the provider table, shown when
                                                                                    // helper.data.DB_TIP_RENDERED allows it.
                                                                                    tagHandler82.setRendered("${helper.data.DB_TIP_RENDERED}");
                                                                                    tagHandler82.setText("${bundle.JMS_CONFIG_GROUP_DB_TIP}");
                                                                                    tagHandler82.doStartTag();
                                                                                    if (tagHandler82.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    writer.write(__oracle_jsp_text[238]);
                                                                                }
                                                                                if (tagHandler65.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                writer.write(__oracle_jsp_text[239]);
                                                                            }
                                                                            if (tagHandler62.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            writer.write(__oracle_jsp_text[240]);
                                                                        }
                                                                        if (tagHandler52.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        writer.write(__oracle_jsp_text[241]);
                                                                    }
                                                                    if (tagHandler61.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    writer.write(__oracle_jsp_text[242]);
                                                                }
                                                                if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(__oracle_jsp_text[243]);
                                                            }
                                                            if (tagHandler51.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        }
                                                        if (tagHandler50.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[244]);
                                                        writer.write(__oracle_jsp_text[245]);
                                                        // The right-hand explanation cell is aligned right
                                                        // and top and is 40% wide.
                                                        tagHandler83.setPageContext(pageContext);
                                                        tagHandler83.setParent(tagHandler49);
                                                        tagHandler83.sethAlign("right");
                                                        tagHandler83.setvAlign("top");
                                                        tagHandler83.setWidth("40%");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler83.doStartTag())) {
                                                            writer.write(__oracle_jsp_text[246]);
                                                            tagHandler51.setPageContext(pageContext);
                                                            tagHandler51.setParent(tagHandler83);
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler51.doStartTag())) {
                                                                writer.write(__oracle_jsp_text[247]);
                                                                tagHandler84.setPageContext(pageContext);
                                                                tagHandler84.setParent(tagHandler51);
                                                                tagHandler84.setWidth("100%");
                                                                // The content container's heading reuses the same
                                                                // bundle key as the persistence header in the form
                                                                // column.
                                                                tagHandler84.setText("${bundle.JMS_PERSISTENCE}");
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler84.doStartTag())) {
                                                                    writer.write(__oracle_jsp_text[248]);
                                                                    tagHandler62.setPageContext(pageContext);
                                                                    tagHandler62.setParent(tagHandler84);
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler62.doStartTag())) {
                                                                        writer.write(__oracle_jsp_text[249]);
                                                                        // tagHandler22 is reused a third time. Its use as
                                                                        // the form's stack ended before the left cell
                                                                        // closed.
                                                                        tagHandler22.setPageContext(pageContext);
                                                                        tagHandler22.setParent(tagHandler62);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                                            writer.write(__oracle_jsp_text[250]);
                                                                            tagHandler66.setPageContext(pageContext);
                                                                            tagHandler66.setParent(tagHandler22);
                                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler66.doStartTag())) {
                                                                                writer.write(__oracle_jsp_text[251]);
                                                                                tagHandler53.setPageContext(pageContext);
                                                                                tagHandler53.setParent(tagHandler66);
                                                                                tagHandler53.setText("${bundle.JMS_PERSISTENCE_OVERVIEW_TEXT}");
                                                                                tagHandler53.setStyleClass("OraInstructionText");
                                                                                tagHandler53.doStartTag();
                                                                                if (tagHandler53.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                writer.write(__oracle_jsp_text[252]);
                                                                                tagHandler54.setPageContext(pageContext);
                                                                                tagHandler54.setParent(tagHandler66);
                                                                                tagHandler54.setHeight("15");
                                                                                tagHandler54.doStartTag();
                                                                                if (tagHandler54.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                writer.write(__oracle_jsp_text[253]);
                                                                                tagHandler85.setPageContext(pageContext);
                                                                                tagHandler85.setParent(tagHandler66);
                                                                                // A decimal-numbered list of explanations, one item
                                                                                // per persistence option, in the same order as the
                                                                                // radios: memory, file, database.
                                                                                tagHandler85.setListStyle("decimal");
                                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler85.doStartTag())) {
                                                                                    writer.write(__oracle_jsp_text[254]);
                                                                                    tagHandler86.setPageContext(pageContext);
                                                                                    tagHandler86.setParent(tagHandler85);
                                                                                    // The separator holds one 10-high spacer. No text
                                                                                    // chunk is written inside it.
                                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler86.doStartTag())) {
                                                                                        tagHandler54.setPageContext(pageContext);
                                                                                        tagHandler54.setParent(tagHandler86);
                                                                                        tagHandler54.setHeight("10");
                                                                                        tagHandler54.doStartTag();
                                                                                        if (tagHandler54.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    if (tagHandler86.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    writer.write(__oracle_jsp_text[255]);
                                                                                    // tagHandler67 is reused as the list's item
                                                                                    // container, with tagHandler87 reused once per item.
                                                                                    tagHandler67.setPageContext(pageContext);
                                                                                    tagHandler67.setParent(tagHandler85);
                                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler67.doStartTag())) {
                                                                                        writer.write(__oracle_jsp_text[256]);
                                                                                        tagHandler87.setPageContext(pageContext);
                                                                                        tagHandler87.setParent(tagHandler67);
                                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler87.doStartTag())) {
                                                                                            writer.write(__oracle_jsp_text[257]);
                                                                                            tagHandler53.setPageContext(pageContext);
                                                                                            tagHandler53.setParent(tagHandler87);
                                                                                            tagHandler53.setText("${bundle.JMS_PERSISTENCE_MEMORY_TEXT}");
                                                                                            tagHandler53.setStyleClass("OraInstructionText");
                                                                                            tagHandler53.doStartTag();
                                                                                            if (tagHandler53.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            writer.write(__oracle_jsp_text[258]);
                                                                                        }
                                                                                        if (tagHandler87.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        writer.write(__oracle_jsp_text[259]);
                                                                                        tagHandler87.setPageContext(pageContext);
                                                                                        tagHandler87.setParent(tagHandler67);
                                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler87.doStartTag())) {
                                                                                            writer.write(__oracle_jsp_text[260]);
                                                                                            tagHandler53.setPageContext(pageContext);
                                                                                            tagHandler53.setParent(tagHandler87);
                                                                                            tagHandler53.setText("${bundle.JMS_PERSISTENCE_FILE_TEXT}");
                                                                                            tagHandler53.setStyleClass("OraInstructionText");
                                                                                            tagHandler53.doStartTag();
                                                                                            if (tagHandler53.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            writer.write(__oracle_jsp_text[261]);
                                                                                        }
                                                                                        if (tagHandler87.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        writer.write(__oracle_jsp_text[262]);
                                                                                        tagHandler87.setPageContext(pageContext);
                                                                                        tagHandler87.setParent(tagHandler67);
                                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler87.doStartTag())) {
                                                                                            writer.write(__oracle_jsp_text[263]);
                                                                                            tagHandler53.setPageContext(pageContext);
                                                                                            tagHandler53.setParent(tagHandler87);
                                                                                            tagHandler53.setText("${bundle.JMS_PERSISTENCE_DB_TEXT}");
                                                                                            tagHandler53.setStyleClass("OraInstructionText");
                                                                                            tagHandler53.doStartTag();
                                                                                            if (tagHandler53.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            writer.write(__oracle_jsp_text[264]);
                                                                                        }
                                                                                        if (tagHandler87.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        writer.write(__oracle_jsp_text[265]);
                                                                                    }
                                                                                    if (tagHandler67.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    writer.write(__oracle_jsp_text[266]);
                                                                                }
                                                                                if (tagHandler85.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                writer.write(__oracle_jsp_text[267]);
                                                                            }
                                                                            if (tagHandler66.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            writer.write(__oracle_jsp_text[268]);
                                                                        }
                                                                        if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        writer.write(__oracle_jsp_text[269]);
                                                                    }
                                                                    if (tagHandler62.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    writer.write(__oracle_jsp_text[270]);
                                                                }
                                                                if (tagHandler84.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(__oracle_jsp_text[271]);
                                                            }
                                                            if (tagHandler51.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        }
                                                        if (tagHandler83.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[272]);
                                                    }
                                                    if (tagHandler49.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                }
                                                if (tagHandler48.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[273]);
                                            }
                                            if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        }
                                        if (tagHandler47.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[274]);
                                        // The page buttons slot holds a button bar with two submit
                                        // buttons: Cancel first, then OK.
                                        tagHandler88.setPageContext(pageContext);
                                        tagHandler88.setParent(tagHandler9);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler88.doStartTag())) {
                                            writer.write(__oracle_jsp_text[275]);
                                            tagHandler89.setPageContext(pageContext);
                                            tagHandler89.setParent(tagHandler88);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler89.doStartTag())) {
                                                writer.write(__oracle_jsp_text[276]);
                                                tagHandler90.setPageContext(pageContext);
                                                tagHandler90.setParent(tagHandler89);
                                                tagHandler90.setEvent("cancel");
                                                // Only the cancel button is marked unvalidated. The
                                                // OK button submits the "ok" event without that
                                                // setting.
                                                tagHandler90.setUnvalidated("true");
                                                tagHandler90.setText("${bundle.CANCEL}");
                                                tagHandler90.doStartTag();
                                                if (tagHandler90.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[277]);
                                                tagHandler91.setPageContext(pageContext);
                                                tagHandler91.setParent(tagHandler89);
                                                tagHandler91.setEvent("ok");
                                                tagHandler91.setText("${bundle.OK}");
                                                tagHandler91.doStartTag();
                                                if (tagHandler91.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[278]);
                                            }
                                            if (tagHandler89.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[279]);
                                        }
                                        if (tagHandler88.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[280]);
                                    }
                                    // The closing doEndTag calls run from the innermost still-open
                                    // tag out to the root. The same SKIP_PAGE check at each level
                                    // stops output before the remaining closing text.
                                    if (tagHandler9.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    writer.write(__oracle_jsp_text[281]);
                                }
                                if (tagHandler8.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                writer.write(__oracle_jsp_text[282]);
                            }
                            if (tagHandler7.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            writer.write(__oracle_jsp_text[283]);
                        }
                        if (tagHandler4.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        writer.write(__oracle_jsp_text[284]);
                    }
                    if (tagHandler2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    writer.write(__oracle_jsp_text[285]);
                }
                if (tagHandler1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                writer.write(__oracle_jsp_text[286]);
            }
            // The root's doEndTag runs whether or not its body was evaluated. The last chunk is
            // written only if the root does not ask to skip the rest of the page.
            if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            writer.write(__oracle_jsp_text[287]);
        } catch (Throwable e) {
            // SkipPageException is swallowed and the method simply returns, the same as a
            // SKIP_PAGE from doEndTag. Every other Throwable goes to the page context's exception
            // handling.
            if (!(e instanceof SkipPageException)) {
                // The buffered output is discarded first so partial page text does not precede the
                // error handling. clear throws IOException once the buffer has been flushed, and
                // that failure is ignored so handlePageException still runs.
                try {
                    if (out != null) {
                        out.clear();
                    }
                } catch (Exception e1) {}
                pageContext.handlePageException(e);
            }
            return;
        } finally {
            // Runs after every return path above as well as after exceptions, so the page context
            // is always returned to the factory taken at the start.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


  static {
    // Fills the text table once, at class initialization, before any request runs. Each request
    // then writes ready-made bytes without re-encoding. The "UTF8" name matches the charset
    // declared on the response.
    try {
      __oracle_jsp_text[0] =  " \n".getBytes("UTF8") ;
      __oracle_jsp_text[1] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[2] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[3] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[4] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[5] =  "\n\n".getBytes("UTF8") ;
      __oracle_jsp_text[6] =  " \n\n".getBytes("UTF8") ;
      __oracle_jsp_text[7] =  "\n  ".getBytes("UTF8") ;
      __oracle_jsp_text[8] =  "\n    ".getBytes("UTF8") ;
      __oracle_jsp_text[9] =  "\n      ".getBytes("UTF8") ;
      __oracle_jsp_text[10] =  "\n      ".getBytes("UTF8") ;
      __oracle_jsp_text[11] =  "\n      ".getBytes("UTF8") ;
      __oracle_jsp_text[12] =  "\n      ".getBytes("UTF8") ;
      __oracle_jsp_text[13] =  "\n        ".getBytes("UTF8") ;
      __oracle_jsp_text[14] =  "\n      ".getBytes("UTF8") ;
      __oracle_jsp_text[15] =  "\n      ".getBytes("UTF8") ;
      __oracle_jsp_text[16] =  "\n        ".getBytes("UTF8") ;
      __oracle_jsp_text[17] =  "\n        ".getBytes("UTF8") ;
      __oracle_jsp_text[18] =  "\n          ".getBytes("UTF8") ;
      __oracle_jsp_text[19] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[20] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[21] =  "\n\n\n".getBytes("UTF8") ;
      __oracle_jsp_text[22] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[23] =  "\n\n\n\n    ".getBytes("UTF8") ;
      __oracle_jsp_text[24] =  "\n\n\n".getBytes("UTF8") ;
      __oracle_jsp_text[25] =  " \n\n".getBytes("UTF8") ;
      __oracle_jsp_text[26] =  "\n  ".getBytes("UTF8") ;
      __oracle_jsp_text[27] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[28] =  "\n\n".getBytes("UTF8") ;
      __oracle_jsp_text[29] =  "\n  ".getBytes("UTF8") ;
      __oracle_jsp_text[30] =  "\n    ".getBytes("UTF8") ;
      __oracle_jsp_text[31] =  "\n      ".getBytes("UTF8") ;
      __oracle_jsp_text[32] =  "\n        ".getBytes("UTF8") ;
      __oracle_jsp_text[33] =  "\n          ".getBytes("UTF8") ;
      __oracle_jsp_text[34] =  "\n            ".getBytes("UTF8") ;
      __oracle_jsp_text[35] =  "\n          ".getBytes("UTF8") ;
      __oracle_jsp_text[36] =  "\n        ".getBytes("UTF8") ;
      __oracle_jsp_text[37] =  "\n        ".getBytes("UTF8") ;
      __oracle_jsp_text[38] =  "\n      ".getBytes("UTF8") ;
      __oracle_jsp_text[39] =  "\n      ".getBytes("UTF8") ;
      __oracle_jsp_text[40] =  "\n        ".getBytes("UTF8") ;
      __oracle_jsp_text[41] =  "\n         ".getBytes("UTF8") ;
      __oracle_jsp_text[42] =  "\n           ".getBytes("UTF8") ;
      __oracle_jsp_text[43] =  "\n             ".getBytes("UTF8") ;
      __oracle_jsp_text[44] =  "\n           ".getBytes("UTF8") ;
      __oracle_jsp_text[45] =  "\n         ".getBytes("UTF8") ;
      __oracle_jsp_text[46] =  "\n\n        ".getBytes("UTF8") ;
      __oracle_jsp_text[47] =  "\n        ".getBytes("UTF8") ;
      __oracle_jsp_text[48] =  "\n\n        ".getBytes("UTF8") ;
      __oracle_jsp_text[49] =  "\n          ".getBytes("UTF8") ;
      __oracle_jsp_text[50] =  "\n            ".getBytes("UTF8") ;
      __oracle_jsp_text[51] =  "\n          ".getBytes("UTF8") ;
      __oracle_jsp_text[52] =  "\n        ".getBytes("UTF8") ;
      __oracle_jsp_text[53] =  "\n       ".getBytes("UTF8") ;
      __oracle_jsp_text[54] =  "\n     ".getBytes("UTF8") ;
      __oracle_jsp_text[55] =  "\n   ".getBytes("UTF8") ;
      __oracle_jsp_text[56] =  "\n  ".getBytes("UTF8") ;
      __oracle_jsp_text[57] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[58] =  "\n\n\n".getBytes("UTF8") ;
      __oracle_jsp_text[59] =  "\n  ".getBytes("UTF8") ;
      __oracle_jsp_text[60] =  "\n    ".getBytes("UTF8") ;
      __oracle_jsp_text[61] =  "\n      ".getBytes("UTF8") ;
      __oracle_jsp_text[62] =  "\n    ".getBytes("UTF8") ;
      __oracle_jsp_text[63] =  "\n  ".getBytes("UTF8") ;
      __oracle_jsp_text[64] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[65] =  "\n\n".getBytes("UTF8") ;
      __oracle_jsp_text[66] =  "\n\n".getBytes("UTF8") ;
      __oracle_jsp_text[67] =  "\n  ".getBytes("UTF8") ;
      __oracle_jsp_text[68] =  "\n    ".getBytes("UTF8") ;
      __oracle_jsp_text[69] =  "\n      ".getBytes("UTF8") ;
      __oracle_jsp_text[70] =  "\n    ".getBytes("UTF8") ;
      __oracle_jsp_text[71] =  "\n  ".getBytes("UTF8") ;
      __oracle_jsp_text[72] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[73] =  "\n\n".getBytes("UTF8") ;
      __oracle_jsp_text[74] =  "\n  ".getBytes("UTF8") ;
      __oracle_jsp_text[75] =  "\n    ".getBytes("UTF8") ;
      __oracle_jsp_text[76] =  "\n    ".getBytes("UTF8") ;
      __oracle_jsp_text[77] =  "\n  ".getBytes("UTF8") ;
      __oracle_jsp_text[78] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[79] =  "\n\n".getBytes("UTF8") ;
      __oracle_jsp_text[80] =  "\n  ".getBytes("UTF8") ;
      __oracle_jsp_text[81] =  "\n    ".getBytes("UTF8") ;
      __oracle_jsp_text[82] =  "\n  ".getBytes("UTF8") ;
      __oracle_jsp_text[83] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[84] =  "\n\n".getBytes("UTF8") ;
      __oracle_jsp_text[85] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[86] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[87] =  "\n\n\n".getBytes("UTF8") ;
      __oracle_jsp_text[88] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[89] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[90] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[91] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[92] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[93] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[94] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[95] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[96] =  "\n    ".getBytes("UTF8") ;
      __oracle_jsp_text[97] =  "\n    ".getBytes("UTF8") ;
      __oracle_jsp_text[98] =  "\n    ".getBytes("UTF8") ;
      __oracle_jsp_text[99] =  "\n    ".getBytes("UTF8") ;
      __oracle_jsp_text[100] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[101] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[102] =  "\n  ".getBytes("UTF8") ;
      __oracle_jsp_text[103] =  "\n  ".getBytes("UTF8") ;
      __oracle_jsp_text[104] =  "\n  ".getBytes("UTF8") ;
      __oracle_jsp_text[105] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[106] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[107] =  "\n  ".getBytes("UTF8") ;
      __oracle_jsp_text[108] =  "\n  ".getBytes("UTF8") ;
      __oracle_jsp_text[109] =  "\n  ".getBytes("UTF8") ;
      __oracle_jsp_text[110] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[111] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[112] =  "\n  ".getBytes("UTF8") ;
      __oracle_jsp_text[113] =  "\n  ".getBytes("UTF8") ;
      __oracle_jsp_text[114] =  "\n  ".getBytes("UTF8") ;
      __oracle_jsp_text[115] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[116] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[117] =  "\n  ".getBytes("UTF8") ;
      __oracle_jsp_text[118] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[119] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[120] =  "\n  ".getBytes("UTF8") ;
      __oracle_jsp_text[121] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[122] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[123] =  "\n  ".getBytes("UTF8") ;
      __oracle_jsp_text[124] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[125] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[126] =  "\n  ".getBytes("UTF8") ;
      __oracle_jsp_text[127] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[128] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[129] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[130] =  "\n    ".getBytes("UTF8") ;
      __oracle_jsp_text[131] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[132] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[133] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[134] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[135] =  "\n          \n          ".getBytes("UTF8") ;
      __oracle_jsp_text[136] =  "\n          ".getBytes("UTF8") ;
      __oracle_jsp_text[137] =  "\n          ".getBytes("UTF8") ;
      __oracle_jsp_text[138] =  "            \n              ".getBytes("UTF8") ;
      __oracle_jsp_text[139] =  "\n              ".getBytes("UTF8") ;
      __oracle_jsp_text[140] =  "\n              ".getBytes("UTF8") ;
      __oracle_jsp_text[141] =  "\n              ".getBytes("UTF8") ;
      __oracle_jsp_text[142] =  "\n              ".getBytes("UTF8") ;
      __oracle_jsp_text[143] =  "\n              ".getBytes("UTF8") ;
      __oracle_jsp_text[144] =  "\n              ".getBytes("UTF8") ;
      __oracle_jsp_text[145] =  "\n                ".getBytes("UTF8") ;
      __oracle_jsp_text[146] =  "\n                  \n                ".getBytes("UTF8") ;
      __oracle_jsp_text[147] =  "\n                    ".getBytes("UTF8") ;
      __oracle_jsp_text[148] =  "\n                    ".getBytes("UTF8") ;
      __oracle_jsp_text[149] =  "                                \n                    ".getBytes("UTF8") ;
      __oracle_jsp_text[150] =  "\n                        ".getBytes("UTF8") ;
      __oracle_jsp_text[151] =  "\n                        ".getBytes("UTF8") ;
      __oracle_jsp_text[152] =  "\n                    ".getBytes("UTF8") ;
      __oracle_jsp_text[153] =  "                 \n                    ".getBytes("UTF8") ;
      __oracle_jsp_text[154] =  "\n                    ".getBytes("UTF8") ;
      __oracle_jsp_text[155] =  "\n                    \n                    ".getBytes("UTF8") ;
      __oracle_jsp_text[156] =  "\n                    ".getBytes("UTF8") ;
      __oracle_jsp_text[157] =  "\n                  ".getBytes("UTF8") ;
      __oracle_jsp_text[158] =  "\n                  ".getBytes("UTF8") ;
      // Some chunks, such as this one and the two later section markers, carry HTML comments that
      // are sent to the browser as part of the page.
      __oracle_jsp_text[159] =  "\n                    \n                    <!-- in memory persistence -->\n                      ".getBytes("UTF8") ;
      __oracle_jsp_text[160] =  "\n                        ".getBytes("UTF8") ;
      __oracle_jsp_text[161] =  "\n                          ".getBytes("UTF8") ;
      __oracle_jsp_text[162] =  "\n                        ".getBytes("UTF8") ;
      __oracle_jsp_text[163] =  "\n                      ".getBytes("UTF8") ;
      __oracle_jsp_text[164] =  " \n                      \n                      ".getBytes("UTF8") ;
      __oracle_jsp_text[165] =  "\n                        ".getBytes("UTF8") ;
      __oracle_jsp_text[166] =  "\n                          ".getBytes("UTF8") ;
      __oracle_jsp_text[167] =  "\n                            ".getBytes("UTF8") ;
      __oracle_jsp_text[168] =  "\n                            ".getBytes("UTF8") ;
      __oracle_jsp_text[169] =  "\n                              ".getBytes("UTF8") ;
      __oracle_jsp_text[170] =  "\n                              ".getBytes("UTF8") ;
      __oracle_jsp_text[171] =  "                    \n                                ".getBytes("UTF8") ;
      __oracle_jsp_text[172] =  "\n                              ".getBytes("UTF8") ;
      __oracle_jsp_text[173] =  "\n                              ".getBytes("UTF8") ;
      __oracle_jsp_text[174] =  "\n                            ".getBytes("UTF8") ;
      __oracle_jsp_text[175] =  "\n                          ".getBytes("UTF8") ;
      __oracle_jsp_text[176] =  "\n                        ".getBytes("UTF8") ;
      __oracle_jsp_text[177] =  "\n                      ".getBytes("UTF8") ;
      __oracle_jsp_text[178] =  "\n                      ".getBytes("UTF8") ;
      __oracle_jsp_text[179] =  " \n                      \n                      <!-- file based persistence -->\n                      ".getBytes("UTF8") ;
      __oracle_jsp_text[180] =  "\n                        ".getBytes("UTF8") ;
      __oracle_jsp_text[181] =  "\n                          ".getBytes("UTF8") ;
      __oracle_jsp_text[182] =  "\n                        ".getBytes("UTF8") ;
      __oracle_jsp_text[183] =  "\n                      ".getBytes("UTF8") ;
      __oracle_jsp_text[184] =  " \n                      \n                      ".getBytes("UTF8") ;
      __oracle_jsp_text[185] =  "\n                        ".getBytes("UTF8") ;
      __oracle_jsp_text[186] =  "\n                          ".getBytes("UTF8") ;
      __oracle_jsp_text[187] =  "\n                            ".getBytes("UTF8") ;
      __oracle_jsp_text[188] =  "\n                            ".getBytes("UTF8") ;
      __oracle_jsp_text[189] =  "\n                              ".getBytes("UTF8") ;
      __oracle_jsp_text[190] =  "\n                              ".getBytes("UTF8") ;
      __oracle_jsp_text[191] =  "                    \n                                ".getBytes("UTF8") ;
      __oracle_jsp_text[192] =  "\n                            ".getBytes("UTF8") ;
      __oracle_jsp_text[193] =  "                                  \n                              ".getBytes("UTF8") ;
      __oracle_jsp_text[194] =  "\n                              ".getBytes("UTF8") ;
      __oracle_jsp_text[195] =  "\n                            ".getBytes("UTF8") ;
      __oracle_jsp_text[196] =  "\n                          ".getBytes("UTF8") ;
      __oracle_jsp_text[197] =  "\n                        ".getBytes("UTF8") ;
      __oracle_jsp_text[198] =  "\n                      ".getBytes("UTF8") ;
      __oracle_jsp_text[199] =  "                      \n                      ".getBytes("UTF8") ;
      __oracle_jsp_text[200] =  " \n                      \n                    <!-- database persistence -->\n                      ".getBytes("UTF8") ;
      __oracle_jsp_text[201] =  "\n                        ".getBytes("UTF8") ;
      __oracle_jsp_text[202] =  "\n                          ".getBytes("UTF8") ;
      __oracle_jsp_text[203] =  "\n                        ".getBytes("UTF8") ;
      __oracle_jsp_text[204] =  "\n                      ".getBytes("UTF8") ;
      __oracle_jsp_text[205] =  " \n                      ".getBytes("UTF8") ;
      __oracle_jsp_text[206] =  "\n                      ".getBytes("UTF8") ;
      __oracle_jsp_text[207] =  "\n                        ".getBytes("UTF8") ;
      __oracle_jsp_text[208] =  "\n                          ".getBytes("UTF8") ;
      __oracle_jsp_text[209] =  "\n                            ".getBytes("UTF8") ;
      __oracle_jsp_text[210] =  "\n                            ".getBytes("UTF8") ;
      __oracle_jsp_text[211] =  "\n                            ".getBytes("UTF8") ;
      __oracle_jsp_text[212] =  "\n                          ".getBytes("UTF8") ;
      __oracle_jsp_text[213] =  "  \n                          ".getBytes("UTF8") ;
      __oracle_jsp_text[214] =  "\n                            ".getBytes("UTF8") ;
      __oracle_jsp_text[215] =  "\n                          ".getBytes("UTF8") ;
      __oracle_jsp_text[216] =  "                          \n                          ".getBytes("UTF8") ;
      __oracle_jsp_text[217] =  "\n                          \n".getBytes("UTF8") ;
      __oracle_jsp_text[218] =  "\n\n                            ".getBytes("UTF8") ;
      __oracle_jsp_text[219] =  "\n                              ".getBytes("UTF8") ;
      __oracle_jsp_text[220] =  "\n                              ".getBytes("UTF8") ;
      __oracle_jsp_text[221] =  "\n                              ".getBytes("UTF8") ;
      __oracle_jsp_text[222] =  "\n                              ".getBytes("UTF8") ;
      __oracle_jsp_text[223] =  "\n                              ".getBytes("UTF8") ;
      __oracle_jsp_text[224] =  " \n                            ".getBytes("UTF8") ;
      __oracle_jsp_text[225] =  "\n                            ".getBytes("UTF8") ;
      __oracle_jsp_text[226] =  "\n                              ".getBytes("UTF8") ;
      __oracle_jsp_text[227] =  "\n                              ".getBytes("UTF8") ;
      __oracle_jsp_text[228] =  "\n                                ".getBytes("UTF8") ;
      __oracle_jsp_text[229] =  "\n                              ".getBytes("UTF8") ;
      __oracle_jsp_text[230] =  "\n                              ".getBytes("UTF8") ;
      __oracle_jsp_text[231] =  "\n                                ".getBytes("UTF8") ;
      __oracle_jsp_text[232] =  " \n                            ".getBytes("UTF8") ;
      __oracle_jsp_text[233] =  "                                \n                            ".getBytes("UTF8") ;
      __oracle_jsp_text[234] =  "\n                          ".getBytes("UTF8") ;
      __oracle_jsp_text[235] =  "\n                          ".getBytes("UTF8") ;
      __oracle_jsp_text[236] =  " \n                        ".getBytes("UTF8") ;
      __oracle_jsp_text[237] =  "\n                        ".getBytes("UTF8") ;
      __oracle_jsp_text[238] =  "\n                        ".getBytes("UTF8") ;
      __oracle_jsp_text[239] =  "\n                        ".getBytes("UTF8") ;
      __oracle_jsp_text[240] =  "\n                    ".getBytes("UTF8") ;
      __oracle_jsp_text[241] =  " \n                ".getBytes("UTF8") ;
      __oracle_jsp_text[242] =  "\n              ".getBytes("UTF8") ;
      __oracle_jsp_text[243] =  "                      \n            ".getBytes("UTF8") ;
      __oracle_jsp_text[244] =  "\n            \n".getBytes("UTF8") ;
      __oracle_jsp_text[245] =  "                    \n                    ".getBytes("UTF8") ;
      __oracle_jsp_text[246] =  "\n                    ".getBytes("UTF8") ;
      __oracle_jsp_text[247] =  "\n                    ".getBytes("UTF8") ;
      __oracle_jsp_text[248] =  "\n                    ".getBytes("UTF8") ;
      __oracle_jsp_text[249] =  "\n                      ".getBytes("UTF8") ;
      __oracle_jsp_text[250] =  " ".getBytes("UTF8") ;
      __oracle_jsp_text[251] =  "\n                        ".getBytes("UTF8") ;
      __oracle_jsp_text[252] =  "\n                          ".getBytes("UTF8") ;
      __oracle_jsp_text[253] =  "\n                          ".getBytes("UTF8") ;
      __oracle_jsp_text[254] =  "\n                          ".getBytes("UTF8") ;
      __oracle_jsp_text[255] =  "\n                          ".getBytes("UTF8") ;
      __oracle_jsp_text[256] =  "\n                              ".getBytes("UTF8") ;
      __oracle_jsp_text[257] =  "\n                                  ".getBytes("UTF8") ;
      __oracle_jsp_text[258] =  "\n                              ".getBytes("UTF8") ;
      __oracle_jsp_text[259] =  "\n                              ".getBytes("UTF8") ;
      __oracle_jsp_text[260] =  "\n                                  ".getBytes("UTF8") ;
      __oracle_jsp_text[261] =  "\n                              ".getBytes("UTF8") ;
      __oracle_jsp_text[262] =  "\n                              ".getBytes("UTF8") ;
      __oracle_jsp_text[263] =  "\n                                  ".getBytes("UTF8") ;
      __oracle_jsp_text[264] =  "\n                              ".getBytes("UTF8") ;
      __oracle_jsp_text[265] =  "\n                          ".getBytes("UTF8") ;
      __oracle_jsp_text[266] =  "\n                          ".getBytes("UTF8") ;
      __oracle_jsp_text[267] =  "\n                      ".getBytes("UTF8") ;
      __oracle_jsp_text[268] =  "\n                     ".getBytes("UTF8") ;
      __oracle_jsp_text[269] =  "\n                    ".getBytes("UTF8") ;
      __oracle_jsp_text[270] =  "\n                  ".getBytes("UTF8") ;
      __oracle_jsp_text[271] =  "\n                ".getBytes("UTF8") ;
      __oracle_jsp_text[272] =  "  \n                ".getBytes("UTF8") ;
      __oracle_jsp_text[273] =  "\n                ".getBytes("UTF8") ;
      __oracle_jsp_text[274] =  "                                                                \n\n\n            ".getBytes("UTF8") ;
      __oracle_jsp_text[275] =  " \n              ".getBytes("UTF8") ;
      __oracle_jsp_text[276] =  "\n                    ".getBytes("UTF8") ;
      __oracle_jsp_text[277] =  "\n                    ".getBytes("UTF8") ;
      __oracle_jsp_text[278] =  "\n              ".getBytes("UTF8") ;
      __oracle_jsp_text[279] =  "\n            ".getBytes("UTF8") ;
      __oracle_jsp_text[280] =  "\n        ".getBytes("UTF8") ;
      __oracle_jsp_text[281] =  "\n      ".getBytes("UTF8") ;
      __oracle_jsp_text[282] =  "          \n      ".getBytes("UTF8") ;
      __oracle_jsp_text[283] =  "\n    ".getBytes("UTF8") ;
      __oracle_jsp_text[284] =  "\n  ".getBytes("UTF8") ;
      __oracle_jsp_text[285] =  "\n  ".getBytes("UTF8") ;
      __oracle_jsp_text[286] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[287] =  "\n".getBytes("UTF8") ;
    }
    catch (Throwable e) {
      // Any failure is printed to standard error and initialization continues. The slot that
      // failed and all later slots are left null.
      System.err.println(e);
    }
  }
}
