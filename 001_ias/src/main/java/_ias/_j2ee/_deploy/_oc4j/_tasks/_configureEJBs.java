/*
 * Renders a settings page, sent as UTF-8, with one editable table each for entity, session and
 * message-driven beans, plus data-source choices for CMP entity beans in a TOPLINK group and an
 * ORION group. All the work happens in _jspService. It fetches tag handler instances, then drives
 * each one through setPageContext, setParent, attribute setters, doStartTag and doEndTag in
 * nesting order, writing whitespace fragments from __oracle_jsp_text between the calls. The
 * fragment table is filled once when the class loads, and the Class cache fields are filled on
 * first use; all requests share both. Request data reaches the tags only as ${...} expression
 * strings that name helper, defaultBean, servletRequest and uix.current.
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
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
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
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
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
import oracle.cabo.ui.jsps.tags.TableActionsTag;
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

/**
 * The container calls _jspService once per request. The class keeps no instance fields, so every
 * handler, writer and page context lives in locals of that method. Its only static members are the
 * fragment table, the Class cache fields, the class$ lookup helper and the initializer that fills
 * the table. Two requests running at once share only that static state.
 */
public class _configureEJBs extends OrionHttpJspPage {
    /**
     * Holds one pre-encoded byte array per whitespace fragment written between tag calls. The
     * static initializer fills indices 0 through 552, so the length 553 is the highest index plus
     * one. _jspService refers to them in ascending order, and since no tag body here is run in a
     * Java loop, a request writes each fragment at most once. Fragments inside a skipped body or a
     * failed check are simply not written. Adding a fragment means growing this length and
     * renumbering the later indices in both places.
     */
    private static final byte[][] __oracle_jsp_text = new byte[553][];
    /**
     * Each class$... field caches the Class of one tag handler type. It starts null, and the first
     * request that reaches the matching lookup in _jspService stores the result of class$ in it,
     * so later requests skip the lookup. The field name spells the package and class with $ in
     * place of each dot, and it has to stay in step with the string passed to class$ in the same
     * expression.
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
    /**
     * The one cache field whose handler lives outside oracle.cabo.ui.jsps.tags: it matches the
     * SetURLEncoderTag import from oracle.sysman.emSDK.jsp and is used in the same lazy lookup
     * pattern as the rest.
     */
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
    static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
    static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$ColumnTag;
    static Class class$oracle$cabo$ui$jsps$tags$ColumnFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$SortableHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$TextTag;
    static Class class$oracle$cabo$ui$jsps$tags$ColumnGroupTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableActionsTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageChoiceTag;
    static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
    static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;

    /**
     * Produces the whole response for one request. It fetches every handler up front, then opens
     * each tag with doStartTag and emits its body only when OracleJspRuntime.checkStartTagEval
     * accepts the returned code. Each doEndTag result is compared with Tag.SKIP_PAGE, and a match
     * returns at once, so nothing after that tag is written. Any Throwable other than
     * SkipPageException is passed to the page context's error handling, and the finally block
     * always releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        // Sets the content type, with its UTF-8 charset, before any output is produced. The
        // fragments were encoded to UTF-8 bytes in the static initializer and are written raw
        // through extraout, so this charset is what lets the browser decode them correctly.
        // Changing it without changing the encoding in the initializer would garble any non-ASCII
        // fragment.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments after the request and response are: no error page URL (null), a session is
        // required (true), a buffer size of -1, which is JspWriter.DEFAULT_BUFFER and so the
        // container's default size, and auto-flush on (true). Because a session is required, the
        // page context creates one if the request had none, so session-scoped lookups by the tags
        // do not find a missing session.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        // Fetches the session from the page context and discards the result. With needsSession set
        // to true in the call above, the session already exists at this point, so this call
        // creates nothing new.
        pageContext.getSession();
        // application is read later by EMServletUtil.isDBStandaloneMode and isSingleNodeMode.
        // Those two checks decide whether the global tab bar is written into the branding row.
        ServletContext application = pageContext.getServletContext();
        // out is the buffered JspWriter that the page context created with the default buffer size
        // and auto-flush. The catch block clears it on failure, and extraout below writes through
        // the same object.
        JspWriter out = pageContext.getOut();
        _configureEJBs page = this;
        pageContext.getServletConfig();
        // Views the same writer as JspCommonExtraWriter, whose write(byte[]) takes the pre-encoded
        // fragments directly. The cast expects the page context to hand out that writer type; any
        // other JspWriter implementation would make it throw ClassCastException.
        JspCommonExtraWriter extraout = (JspCommonExtraWriter)out;

        // Everything that touches tag handlers runs inside this try. The finally block therefore
        // releases the page context after normal completion, after an early return when a doEndTag
        // yields SKIP_PAGE, and after any Throwable.
        try {
            // Fetches the handler instances for slots __jsp_tag_0 through __jsp_tag_94, 95 in all,
            // before any output is written. Each call passes the page context, the handler Class
            // (loaded through class$ on first use and cached in the static field) and the string
            // compiletime. A handler's doStartTag needs setPageContext and setParent to have been
            // called first, and the code below calls both before every use, including reuses of
            // the same instance.
            PageTag __jsp_tag_0 = (PageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageTag == null?(class$oracle$cabo$ui$jsps$tags$PageTag = class$("oracle.cabo.ui.jsps.tags.PageTag")):class$oracle$cabo$ui$jsps$tags$PageTag, "compiletime");
            RenderingContextTag __jsp_tag_1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null?(class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")):class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "compiletime");
            // DataScopeTag has three instances. __jsp_tag_2 stays open around nearly the whole
            // page, so the data scopes used inside it need instances of their own; one object
            // cannot be an open ancestor and a new child at the same time.
            DataScopeTag __jsp_tag_2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null?(class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag, "compiletime");
            BundleTag __jsp_tag_3 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null?(class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")):class$oracle$cabo$ui$jsps$tags$BundleTag, "compiletime");
            DocumentTag __jsp_tag_4 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null?(class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")):class$oracle$cabo$ui$jsps$tags$DocumentTag, "compiletime");
            MetaContainerTag __jsp_tag_5 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null?(class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")):class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "compiletime");
            HeadTag __jsp_tag_6 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null?(class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")):class$oracle$cabo$ui$jsps$tags$HeadTag, "compiletime");
            BodyTag __jsp_tag_7 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null?(class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")):class$oracle$cabo$ui$jsps$tags$BodyTag, "compiletime");
            FormTag __jsp_tag_8 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormTag == null?(class$oracle$cabo$ui$jsps$tags$FormTag = class$("oracle.cabo.ui.jsps.tags.FormTag")):class$oracle$cabo$ui$jsps$tags$FormTag, "compiletime");
            PageLayoutTag __jsp_tag_9 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")):class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "compiletime");
            SetURLEncoderTag __jsp_tag_10 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null?(class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "compiletime");
            GlobalButtonsTag __jsp_tag_11 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null?(class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "compiletime");
            DataScopeTag __jsp_tag_12 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null?(class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag, "compiletime");
            TabsTag __jsp_tag_13 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null?(class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")):class$oracle$cabo$ui$jsps$tags$TabsTag, "compiletime");
            DataScopeTag __jsp_tag_14 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null?(class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag, "compiletime");
            RowLayoutTag __jsp_tag_15 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "compiletime");
            // CellFormatTag has six instances, each used with its own attribute set: 16 is
            // left/bottom, 21 is right/bottom with no wrapping, 57 is right only, 58 is left/top
            // at 50%, 61 is right/top at 20% with no wrapping, and 64 is left at 80%. The
            // instances that are reused (58, 61 and 64) are given the same attributes every time.
            CellFormatTag __jsp_tag_16 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "compiletime");
            LinkTag __jsp_tag_17 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null?(class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
            // There are six ContentsTag instances: 18, 24, 68, 79, 85 and 86. Five take no
            // attributes and exist because several can be open together. In the TOPLINK
            // instruction row, 86 sits inside 85, which sits inside 79, inside 68, inside 18.
            // __jsp_tag_24 is the only one that is handed a childData expression.
            ContentsTag __jsp_tag_18 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag, "compiletime");
            ImageTag __jsp_tag_19 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null?(class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")):class$oracle$cabo$ui$jsps$tags$ImageTag, "compiletime");
            // A second ImageTag. __jsp_tag_19 is never given a rendered attribute, while this one
            // is. Both draw the same image and text from uix.current: 19 sits inside the branding
            // link, and this one appears bare when there is no destination.
            ImageTag __jsp_tag_20 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null?(class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")):class$oracle$cabo$ui$jsps$tags$ImageTag, "compiletime");
            CellFormatTag __jsp_tag_21 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "compiletime");
            // StackLayoutTag __jsp_tag_22 never receives an id. It stacks the global buttons and
            // tabs, and is reused later to hold the instruction text in both CMP sections.
            StackLayoutTag __jsp_tag_22 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")):class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "compiletime");
            GlobalButtonBarTag __jsp_tag_23 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null?(class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "compiletime");
            // __jsp_tag_24 is the ContentsTag that receives a childData list expression; the tags
            // inside it read each entry through uix.current. It serves global buttons, tabs,
            // header links, breadcrumbs, itemized messages, train nodes, info rows and choice
            // options, and every use resets both its parent and its childData.
            ContentsTag __jsp_tag_24 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag, "compiletime");
            GlobalButtonTag __jsp_tag_25 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null?(class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "compiletime");
            TabBarTag __jsp_tag_26 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null?(class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")):class$oracle$cabo$ui$jsps$tags$TabBarTag, "compiletime");
            // LinkTag has nine instances (17, 27, 30, 33, 37, 41, 42, 43, 52), and no two are
            // configured with the same set of attributes. For example, 27 sets selected, 30 adds
            // shortDesc, 33 drops selected and 42 has no destination. The only one used more than
            // once, __jsp_tag_43, is given destination, text and longDesc on every use.
            LinkTag __jsp_tag_27 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null?(class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
            PageHeaderTag __jsp_tag_28 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null?(class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")):class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "compiletime");
            GlobalHeaderTag __jsp_tag_29 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null?(class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "compiletime");
            LinkTag __jsp_tag_30 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null?(class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
            LocationTag __jsp_tag_31 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null?(class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")):class$oracle$cabo$ui$jsps$tags$LocationTag, "compiletime");
            BreadCrumbsTag __jsp_tag_32 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null?(class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "compiletime");
            LinkTag __jsp_tag_33 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null?(class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
            CopyrightTag __jsp_tag_34 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null?(class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")):class$oracle$cabo$ui$jsps$tags$CopyrightTag, "compiletime");
            FormattedTextTag __jsp_tag_35 = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormattedTextTag == null?(class$oracle$cabo$ui$jsps$tags$FormattedTextTag = class$("oracle.cabo.ui.jsps.tags.FormattedTextTag")):class$oracle$cabo$ui$jsps$tags$FormattedTextTag, "compiletime");
            AboutTag __jsp_tag_36 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null?(class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")):class$oracle$cabo$ui$jsps$tags$AboutTag, "compiletime");
            LinkTag __jsp_tag_37 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null?(class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
            MessagesTag __jsp_tag_38 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagesTag == null?(class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag")):class$oracle$cabo$ui$jsps$tags$MessagesTag, "compiletime");
            // A second StackLayoutTag. __jsp_tag_39 is given the id idPageMessages, which
            // publishes its bean under that name, while __jsp_tag_22 is never given an id.
            StackLayoutTag __jsp_tag_39 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")):class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "compiletime");
            MessageBoxTag __jsp_tag_40 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null?(class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")):class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "compiletime");
            LinkTag __jsp_tag_41 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null?(class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
            LinkTag __jsp_tag_42 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null?(class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
            LinkTag __jsp_tag_43 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null?(class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
            // MessageBoxTag __jsp_tag_44 serves the formatted messages. It gets messageType and
            // rendered but no message, because the text arrives through a FormattedTextTag child.
            // __jsp_tag_40, in contrast, receives a message string on every use.
            MessageBoxTag __jsp_tag_44 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null?(class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")):class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "compiletime");
            FormattedTextTag __jsp_tag_45 = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormattedTextTag == null?(class$oracle$cabo$ui$jsps$tags$FormattedTextTag = class$("oracle.cabo.ui.jsps.tags.FormattedTextTag")):class$oracle$cabo$ui$jsps$tags$FormattedTextTag, "compiletime");
            RefTag __jsp_tag_46 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RefTag == null?(class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")):class$oracle$cabo$ui$jsps$tags$RefTag, "compiletime");
            ContentFooterTag __jsp_tag_47 = (ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentFooterTag == null?(class$oracle$cabo$ui$jsps$tags$ContentFooterTag = class$("oracle.cabo.ui.jsps.tags.ContentFooterTag")):class$oracle$cabo$ui$jsps$tags$ContentFooterTag, "compiletime");
            FlowLayoutTag __jsp_tag_48 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "compiletime");
            // PageButtonBarTag __jsp_tag_49 is used twice: first with id idFooterButtons in the
            // content footer, then with id idHeaderButtons above the tables. Each use sets its own
            // id, so each publishes a separate bean.
            PageButtonBarTag __jsp_tag_49 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null?(class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "compiletime");
            SubmitButtonTag __jsp_tag_50 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null?(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "compiletime");
            TrainTag __jsp_tag_51 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TrainTag == null?(class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag")):class$oracle$cabo$ui$jsps$tags$TrainTag, "compiletime");
            LinkTag __jsp_tag_52 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null?(class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
            SeparatorTag __jsp_tag_53 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SeparatorTag == null?(class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag")):class$oracle$cabo$ui$jsps$tags$SeparatorTag, "compiletime");
            HeaderTag __jsp_tag_54 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null?(class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")):class$oracle$cabo$ui$jsps$tags$HeaderTag, "compiletime");
            TableLayoutTag __jsp_tag_55 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "compiletime");
            // RowLayoutTag __jsp_tag_56 serves the header button row, the info table rows, the
            // instruction rows and the table-action rows. __jsp_tag_15 is separate because only it
            // sets width 100%. __jsp_tag_60 is separate because it opens inside a table layout
            // that sits within an open __jsp_tag_56.
            RowLayoutTag __jsp_tag_56 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "compiletime");
            CellFormatTag __jsp_tag_57 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "compiletime");
            CellFormatTag __jsp_tag_58 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "compiletime");
            // TableLayoutTag __jsp_tag_59 (width and border only) is used inside the cells of
            // __jsp_tag_55 (width, cellSpacing and border). Because 59 opens while 55 is still
            // open, the two need distinct instances.
            TableLayoutTag __jsp_tag_59 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "compiletime");
            RowLayoutTag __jsp_tag_60 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "compiletime");
            CellFormatTag __jsp_tag_61 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "compiletime");
            StyledTextTag __jsp_tag_62 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "compiletime");
            // SpacerTag has three instances that differ by attribute: 63 sets a width (10 or 5),
            // 69 sets a height of 10, and 91 sets a height of 5 plus a rendered condition.
            SpacerTag __jsp_tag_63 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null?(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag, "compiletime");
            CellFormatTag __jsp_tag_64 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "compiletime");
            FormattedTextTag __jsp_tag_65 = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormattedTextTag == null?(class$oracle$cabo$ui$jsps$tags$FormattedTextTag = class$("oracle.cabo.ui.jsps.tags.FormattedTextTag")):class$oracle$cabo$ui$jsps$tags$FormattedTextTag, "compiletime");
            SeparatorTag __jsp_tag_66 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SeparatorTag == null?(class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag")):class$oracle$cabo$ui$jsps$tags$SeparatorTag, "compiletime");
            HeaderTag __jsp_tag_67 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null?(class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")):class$oracle$cabo$ui$jsps$tags$HeaderTag, "compiletime");
            ContentsTag __jsp_tag_68 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag, "compiletime");
            SpacerTag __jsp_tag_69 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null?(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag, "compiletime");
            TableTag __jsp_tag_70 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableTag == null?(class$oracle$cabo$ui$jsps$tags$TableTag = class$("oracle.cabo.ui.jsps.tags.TableTag")):class$oracle$cabo$ui$jsps$tags$TableTag, "compiletime");
            TableFormatTag __jsp_tag_71 = (TableFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableFormatTag == null?(class$oracle$cabo$ui$jsps$tags$TableFormatTag = class$("oracle.cabo.ui.jsps.tags.TableFormatTag")):class$oracle$cabo$ui$jsps$tags$TableFormatTag, "compiletime");
            ColumnTag __jsp_tag_72 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnTag == null?(class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")):class$oracle$cabo$ui$jsps$tags$ColumnTag, "compiletime");
            ColumnFormatTag __jsp_tag_73 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null?(class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")):class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "compiletime");
            ColumnHeaderTag __jsp_tag_74 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null?(class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")):class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "compiletime");
            // SortableHeaderTag has three instances. 75 sets sortable, value and text for the name
            // columns. 78 sets only text, for column-group headings. 80 sets value and text but no
            // sortable, for the editable columns.
            SortableHeaderTag __jsp_tag_75 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null?(class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")):class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "compiletime");
            TextTag __jsp_tag_76 = (TextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextTag == null?(class$oracle$cabo$ui$jsps$tags$TextTag = class$("oracle.cabo.ui.jsps.tags.TextTag")):class$oracle$cabo$ui$jsps$tags$TextTag, "compiletime");
            ColumnGroupTag __jsp_tag_77 = (ColumnGroupTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnGroupTag == null?(class$oracle$cabo$ui$jsps$tags$ColumnGroupTag = class$("oracle.cabo.ui.jsps.tags.ColumnGroupTag")):class$oracle$cabo$ui$jsps$tags$ColumnGroupTag, "compiletime");
            SortableHeaderTag __jsp_tag_78 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null?(class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")):class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "compiletime");
            ContentsTag __jsp_tag_79 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag, "compiletime");
            SortableHeaderTag __jsp_tag_80 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null?(class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")):class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "compiletime");
            // MessageTextInputTag __jsp_tag_81 holds the entity-bean inputs and is never given a
            // prompt. __jsp_tag_93 holds the session-bean inputs and always gets one, so the two
            // attribute sets are kept in separate instances.
            MessageTextInputTag __jsp_tag_81 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null?(class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")):class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "compiletime");
            // TextInputTag __jsp_tag_82 takes text, columns and name. __jsp_tag_94 also takes a
            // shortDesc for the session JNDI field, which is why it is a separate instance.
            TextInputTag __jsp_tag_82 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null?(class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")):class$oracle$cabo$ui$jsps$tags$TextInputTag, "compiletime");
            FormValueTag __jsp_tag_83 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null?(class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")):class$oracle$cabo$ui$jsps$tags$FormValueTag, "compiletime");
            // HeaderTag has three roles. 54 is the main page header, 67 is reused for the three
            // bean sections, and 84 is reused for the two CMP sub-sections. Only 84 carries a
            // rendered condition.
            HeaderTag __jsp_tag_84 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null?(class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")):class$oracle$cabo$ui$jsps$tags$HeaderTag, "compiletime");
            ContentsTag __jsp_tag_85 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag, "compiletime");
            ContentsTag __jsp_tag_86 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag, "compiletime");
            // TableActionsTag __jsp_tag_87 holds the default-data-source selector above the
            // TOPLINK and ORION tables. MessageChoiceTag 88 and OptionTag 89 are used inside it
            // and again in the per-row choice column.
            TableActionsTag __jsp_tag_87 = (TableActionsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableActionsTag == null?(class$oracle$cabo$ui$jsps$tags$TableActionsTag = class$("oracle.cabo.ui.jsps.tags.TableActionsTag")):class$oracle$cabo$ui$jsps$tags$TableActionsTag, "compiletime");
            MessageChoiceTag __jsp_tag_88 = (MessageChoiceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageChoiceTag == null?(class$oracle$cabo$ui$jsps$tags$MessageChoiceTag = class$("oracle.cabo.ui.jsps.tags.MessageChoiceTag")):class$oracle$cabo$ui$jsps$tags$MessageChoiceTag, "compiletime");
            OptionTag __jsp_tag_89 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null?(class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")):class$oracle$cabo$ui$jsps$tags$OptionTag, "compiletime");
            ButtonTag __jsp_tag_90 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ButtonTag == null?(class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")):class$oracle$cabo$ui$jsps$tags$ButtonTag, "compiletime");
            SpacerTag __jsp_tag_91 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null?(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag, "compiletime");
            // ExtendedTipTag __jsp_tag_92 appears under each CMP table, shown only when its
            // rendered expression about a data source that is not configured holds.
            ExtendedTipTag __jsp_tag_92 = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null?(class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag")):class$oracle$cabo$ui$jsps$tags$ExtendedTipTag, "compiletime");
            MessageTextInputTag __jsp_tag_93 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null?(class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")):class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "compiletime");
            TextInputTag __jsp_tag_94 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null?(class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")):class$oracle$cabo$ui$jsps$tags$TextInputTag, "compiletime");

            // Fragments 0 to 5 are written before the first tag opens, so they reach the response
            // ahead of anything PageTag emits.
            extraout.write(__oracle_jsp_text[0]);
            extraout.write(__oracle_jsp_text[1]);
            extraout.write(__oracle_jsp_text[2]);
            extraout.write(__oracle_jsp_text[3]);
            extraout.write(__oracle_jsp_text[4]);
            extraout.write(__oracle_jsp_text[5]);
            // The root tag. A null parent marks __jsp_tag_0 as the top of the handler tree, and
            // every other handler below is given a non-null parent.
            __jsp_tag_0.setPageContext(pageContext);
            __jsp_tag_0.setParent(null);
            // Selects el as the expression language on the root tag. The ${...} strings passed to
            // the setters below are literal Java strings, and nothing in this method evaluates
            // them, so their evaluation happens in the handlers under this root.
            __jsp_tag_0.setExpressionLanguage("el");
            // checkStartTagEval turns the code from doStartTag into a yes or no for running the
            // body. If the answer is no, everything up to the matching closing brace is skipped,
            // but doEndTag is still called right after. This if/doEndTag pair is the pattern for
            // every tag with body content on the page.
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_0.doStartTag())) {
            extraout.write(__oracle_jsp_text[6]);
            __jsp_tag_1.setPageContext(pageContext);
            __jsp_tag_1.setParent(__jsp_tag_0);
            // The id renderingContext makes RenderingContextTag publish its object under that
            // attribute name during doStartTag, so the findAttribute call after it must come after
            // doStartTag. The cast assumes the published object is a ServletRenderingContext. The
            // local is later handed to PartialPageUtils.forceRedirectURL.
            __jsp_tag_1.setId("renderingContext");
            int __eval_tag_1 = __jsp_tag_1.doStartTag();
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            if (OracleJspRuntime.checkStartTagEval(__eval_tag_1)) {
            extraout.write(__oracle_jsp_text[7]);
            __jsp_tag_2.setPageContext(pageContext);
            __jsp_tag_2.setParent(__jsp_tag_1);
            // Binds ${uix.current.pageData} as the current data for the bundles, the document and
            // everything below it. This scope stays open until its doEndTag near the bottom, just
            // before the rendering context closes.
            __jsp_tag_2.setCurrentData("${uix.current.pageData}");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag())) {
            extraout.write(__oracle_jsp_text[8]);
            __jsp_tag_3.setPageContext(pageContext);
            __jsp_tag_3.setParent(__jsp_tag_2);
            // Registers the first of four message bundles in a row with one reused BundleTag,
            // setting both bundleClass and name each time. The names bundle, iasbundle, j2eebundle
            // and oc4jbundle are what later expressions such as ${bundle.ENTITY_BEAN_CONFIG} and
            // ${j2eebundle.OK} use, so these registrations come before any tag that shows those
            // texts.
            __jsp_tag_3.setBundleClass("oracle.sysman.ias.studio.j2ee.msg.deploy.DeployMsg");
            __jsp_tag_3.setName("bundle");
            // BundleTag has no body here. The value returned by doStartTag is ignored and doEndTag
            // follows at once, the same pattern as every body-less tag on this page.
            __jsp_tag_3.doStartTag();
            // A SKIP_PAGE here stops rendering immediately. The return sits inside the try, so the
            // finally block still releases the page context even though the rest of the page is
            // never written.
            if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[9]);
            __jsp_tag_3.setPageContext(pageContext);
            __jsp_tag_3.setParent(__jsp_tag_2);
            // Second registration with the same handler. Because bundleClass and name are both set
            // again, nothing from the DeployMsg registration carries over.
            __jsp_tag_3.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            __jsp_tag_3.setName("iasbundle");
            __jsp_tag_3.doStartTag();
            if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[10]);
            __jsp_tag_3.setPageContext(pageContext);
            __jsp_tag_3.setParent(__jsp_tag_2);
            __jsp_tag_3.setBundleClass("oracle.sysman.ias.studio.j2ee.msg.CommonMsg");
            __jsp_tag_3.setName("j2eebundle");
            __jsp_tag_3.doStartTag();
            if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[11]);
            __jsp_tag_3.setPageContext(pageContext);
            __jsp_tag_3.setParent(__jsp_tag_2);
            __jsp_tag_3.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            __jsp_tag_3.setName("oc4jbundle");
            __jsp_tag_3.doStartTag();
            if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[12]);
            __jsp_tag_4.setPageContext(pageContext);
            __jsp_tag_4.setParent(__jsp_tag_2);
            // DocumentTag opens the document structure. It holds the meta container with the head,
            // then the body with the form. Its doEndTag comes only after the body has been closed.
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag())) {
            extraout.write(__oracle_jsp_text[13]);
            __jsp_tag_5.setPageContext(pageContext);
            __jsp_tag_5.setParent(__jsp_tag_4);
            // The meta container's body holds only the head tag. If doStartTag declines the body,
            // the head and its title are skipped, but the container's doEndTag below still runs.
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag())) {
            extraout.write(__oracle_jsp_text[14]);
            __jsp_tag_6.setPageContext(pageContext);
            __jsp_tag_6.setParent(__jsp_tag_5);
            // The page title comes from the expression ${_emSDK_PageTitle}, which the HeadTag
            // receives as a string; no title is computed in Java.
            __jsp_tag_6.setTitle("${_emSDK_PageTitle}");
            __jsp_tag_6.doStartTag();
            if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[15]);
            }
            if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[16]);
            __jsp_tag_7.setPageContext(pageContext);
            __jsp_tag_7.setParent(__jsp_tag_4);
            // BodyTag wraps the single form. Everything visible on the page is nested under
            // __jsp_tag_7 through the form and the page layout.
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {
            extraout.write(__oracle_jsp_text[17]);
            __jsp_tag_8.setPageContext(pageContext);
            __jsp_tag_8.setParent(__jsp_tag_7);
            // The form named iasform posts back to ${helper.samePageURL} with method POST. It
            // wraps the page layout and so every input below. Field names such as MIN_INSTANCES,
            // JNDI_NAME, TOPLINK_DEFAULT_DS and rowFormValue are sent with that form, and the
            // cancel and ok submit buttons post through it.
            __jsp_tag_8.setName("iasform");
            __jsp_tag_8.setDestination("${helper.samePageURL}");
            __jsp_tag_8.setMethod("POST");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag())) {
            extraout.write(__oracle_jsp_text[18]);
            __jsp_tag_9.setPageContext(pageContext);
            __jsp_tag_9.setParent(__jsp_tag_8);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag())) {
            extraout.write(__oracle_jsp_text[19]);
            extraout.write(__oracle_jsp_text[20]);
            extraout.write(__oracle_jsp_text[21]);
            extraout.write(__oracle_jsp_text[22]);
            extraout.write(__oracle_jsp_text[23]);
            // Stores the web application's context path as a request attribute named contextPath.
            // This happens before the tags inside the layout start, so expressions and tags
            // running after it can read the value.
            request.setAttribute("contextPath", request.getContextPath());
            extraout.write(__oracle_jsp_text[24]);
            // Reads the optional request attribute pprRedirectUrl. When it is present,
            // forceRedirectURL is called with the rendering context found earlier. For example, if
            // the attribute is absent nothing happens; if it holds a URL string, the redirect is
            // forced for this render. The cast expects a String, so any other type throws
            // ClassCastException, which ends in the catch block.
            String pprRedirectUrl = (String)request.getAttribute("pprRedirectUrl");
            if ( pprRedirectUrl != null ) {
              PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl );
             }
            extraout.write(__oracle_jsp_text[25]);
            __jsp_tag_10.setPageContext(pageContext);
            __jsp_tag_10.setParent(__jsp_tag_9);
            // The URL encoder tag is given the same id, renderingContext, under which __jsp_tag_1
            // published its rendering context. It has no body and is only started and ended.
            __jsp_tag_10.setId("renderingContext");
            __jsp_tag_10.doStartTag();
            if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[26]);
            __jsp_tag_11.setPageContext(pageContext);
            __jsp_tag_11.setParent(__jsp_tag_9);
            // GlobalButtonsTag holds a DataScopeTag that is given no attributes and is started and
            // ended with no body content, so this slot adds no data binding or markup of its own
            // here.
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag())) {
            extraout.write(__oracle_jsp_text[27]);
            __jsp_tag_12.setPageContext(pageContext);
            __jsp_tag_12.setParent(__jsp_tag_11);
            __jsp_tag_12.doStartTag();
            if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[28]);
            }
            if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[29]);
            __jsp_tag_13.setPageContext(pageContext);
            __jsp_tag_13.setParent(__jsp_tag_9);
            // The tabs slot carries the branding row: a data scope bound to the branding data and
            // a full-width row with an image cell on the left and buttons and tabs on the right.
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag())) {
            extraout.write(__oracle_jsp_text[30]);
            __jsp_tag_14.setPageContext(pageContext);
            __jsp_tag_14.setParent(__jsp_tag_13);
            // Binds product-branding data from a request attribute. Inside this scope, uix.current
            // refers to that branding object for the link destination, the image source and the
            // text.
            __jsp_tag_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag())) {
            extraout.write(__oracle_jsp_text[31]);
            __jsp_tag_15.setPageContext(pageContext);
            __jsp_tag_15.setParent(__jsp_tag_14);
            // The branding row is set to 100% width. Its two cells are the left-aligned branding
            // image and the right-aligned buttons stack, both bottom-aligned.
            __jsp_tag_15.setWidth("100%");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag())) {
            extraout.write(__oracle_jsp_text[32]);
            __jsp_tag_16.setPageContext(pageContext);
            __jsp_tag_16.setParent(__jsp_tag_15);
            __jsp_tag_16.sethAlign("left");
            __jsp_tag_16.setvAlign("bottom");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag())) {
            extraout.write(__oracle_jsp_text[33]);
            __jsp_tag_17.setPageContext(pageContext);
            __jsp_tag_17.setParent(__jsp_tag_16);
            // The link around the branding image is rendered only when uix.current.destination is
            // not empty, and the bare image further down uses the opposite test, so exactly one of
            // them appears. For example, a destination of null or an empty string gives the bare
            // image, while any non-empty URL gives the linked one, opened in the _top frame.
            __jsp_tag_17.setDestination("${uix.current.destination}");
            __jsp_tag_17.setTargetFrame("_top");
            __jsp_tag_17.setRendered("${!(empty uix.current.destination)}");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag())) {
            extraout.write(__oracle_jsp_text[34]);
            __jsp_tag_18.setPageContext(pageContext);
            __jsp_tag_18.setParent(__jsp_tag_17);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag())) {
            extraout.write(__oracle_jsp_text[35]);
            __jsp_tag_19.setPageContext(pageContext);
            __jsp_tag_19.setParent(__jsp_tag_18);
            // The image takes its source from the branding object's image and its shortDesc from
            // its text. The bare copy further down uses the same two expressions, so both branches
            // show the same picture and description.
            __jsp_tag_19.setSource("${uix.current.image}");
            __jsp_tag_19.setShortDesc("${uix.current.text}");
            __jsp_tag_19.doStartTag();
            if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[36]);
            }
            // The ContentsTag inside the branding link ends before the link itself ends: nested
            // handlers are always closed inner-first here, matching the order in which they were
            // opened.
            if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[37]);
            }
            if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[38]);
            __jsp_tag_20.setPageContext(pageContext);
            __jsp_tag_20.setParent(__jsp_tag_16);
            __jsp_tag_20.setSource("${uix.current.image}");
            __jsp_tag_20.setShortDesc("${uix.current.text}");
            // Condition mirroring the link above: this image shows only when there is no
            // destination. It shares the same parent cell as the link, so the two sit in the same
            // place.
            __jsp_tag_20.setRendered("${empty uix.current.destination}");
            __jsp_tag_20.doStartTag();
            if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[39]);
            }
            if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[40]);
            __jsp_tag_21.setPageContext(pageContext);
            __jsp_tag_21.setParent(__jsp_tag_15);
            __jsp_tag_21.sethAlign("right");
            __jsp_tag_21.setvAlign("bottom");
            // The right cell is bottom-aligned with wrapping disabled. It holds the stack with the
            // global buttons and, depending on mode, the global tabs.
            __jsp_tag_21.setWrappingDisabled("true");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_21.doStartTag())) {
            extraout.write(__oracle_jsp_text[41]);
            __jsp_tag_22.setPageContext(pageContext);
            __jsp_tag_22.setParent(__jsp_tag_21);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_22.doStartTag())) {
            extraout.write(__oracle_jsp_text[42]);
            __jsp_tag_23.setPageContext(pageContext);
            __jsp_tag_23.setParent(__jsp_tag_22);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
            extraout.write(__oracle_jsp_text[43]);
            __jsp_tag_24.setPageContext(pageContext);
            __jsp_tag_24.setParent(__jsp_tag_23);
            // __jsp_tag_24 is first used here, with childData taken from the GlobalButtons request
            // attribute. The button inside it reads each entry through uix.current.
            __jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
            extraout.write(__oracle_jsp_text[44]);
            __jsp_tag_25.setPageContext(pageContext);
            __jsp_tag_25.setParent(__jsp_tag_24);
            // Each global button takes destination, text, the _top target, selected and rendered
            // from the current entry, and is disabled when its destination is empty. For example,
            // an entry with a null destination is still drawn if rendered is true, but shows as
            // disabled.
            __jsp_tag_25.setDestination("${uix.current.destination}");
            __jsp_tag_25.setText("${uix.current.text}");
            __jsp_tag_25.setTargetFrame("_top");
            __jsp_tag_25.setSelected("${uix.current.selected}");
            __jsp_tag_25.setDisabled("${empty uix.current.destination}");
            __jsp_tag_25.setRendered("${uix.current.rendered}");
            __jsp_tag_25.doStartTag();
            if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[45]);
            }
            if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[46]);
            }
            if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[47]);
            extraout.write(__oracle_jsp_text[48]);
            // Global tabs are written only when EMServletUtil reports, for this servlet context,
            // neither DB standalone mode nor single-node mode. If both are false, fragments 49 to
            // 54 and the tab bar are written. If either is true, all of them are skipped, while
            // fragments 47 and 48, written just before the check, still appear.
            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
            extraout.write(__oracle_jsp_text[49]);
            __jsp_tag_26.setPageContext(pageContext);
            __jsp_tag_26.setParent(__jsp_tag_22);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag())) {
            extraout.write(__oracle_jsp_text[50]);
            // Reuses __jsp_tag_24 with a new parent, the tab bar, and childData pointing at the
            // global tabs. Its previous use ended with doEndTag in the buttons block, so the
            // instance is free again.
            __jsp_tag_24.setPageContext(pageContext);
            __jsp_tag_24.setParent(__jsp_tag_26);
            __jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
            extraout.write(__oracle_jsp_text[51]);
            // Tab links carry selected and rendered from each entry but no disabled flag, unlike
            // the global buttons above. That difference in attributes is why this is LinkTag
            // __jsp_tag_27 and not a reused button handler.
            __jsp_tag_27.setPageContext(pageContext);
            __jsp_tag_27.setParent(__jsp_tag_24);
            __jsp_tag_27.setDestination("${uix.current.destination}");
            __jsp_tag_27.setText("${uix.current.text}");
            __jsp_tag_27.setTargetFrame("_top");
            __jsp_tag_27.setSelected("${uix.current.selected}");
            __jsp_tag_27.setRendered("${uix.current.rendered}");
            __jsp_tag_27.doStartTag();
            if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[52]);
            }
            if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[53]);
            }
            if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[54]);
            }
            }
            // Closes the stack that holds the buttons and tabs. It runs after the mode check, so
            // it is reached whether or not the tab bar was written.
            if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[55]);
            }
            if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[56]);
            }
            if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[57]);
            }
            if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[58]);
            }
            if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[59]);
            // PageHeaderTag contains a GlobalHeaderTag whose links come from the GlobalHeader
            // request attribute, again through the shared __jsp_tag_24.
            __jsp_tag_28.setPageContext(pageContext);
            __jsp_tag_28.setParent(__jsp_tag_9);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_28.doStartTag())) {
            extraout.write(__oracle_jsp_text[60]);
            __jsp_tag_29.setPageContext(pageContext);
            __jsp_tag_29.setParent(__jsp_tag_28);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_29.doStartTag())) {
            extraout.write(__oracle_jsp_text[61]);
            __jsp_tag_24.setPageContext(pageContext);
            __jsp_tag_24.setParent(__jsp_tag_29);
            __jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
            extraout.write(__oracle_jsp_text[62]);
            __jsp_tag_30.setPageContext(pageContext);
            __jsp_tag_30.setParent(__jsp_tag_24);
            __jsp_tag_30.setDestination("${uix.current.destination}");
            __jsp_tag_30.setText("${uix.current.text}");
            __jsp_tag_30.setTargetFrame("_top");
            __jsp_tag_30.setSelected("${uix.current.selected}");
            // The header links set shortDesc to the same ${uix.current.text} value as their
            // visible text. That extra attribute is the only difference from the tab links and is
            // why they use a separate LinkTag, __jsp_tag_30.
            __jsp_tag_30.setShortDesc("${uix.current.text}");
            __jsp_tag_30.setRendered("${uix.current.rendered}");
            __jsp_tag_30.doStartTag();
            if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[63]);
            }
            if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[64]);
            }
            if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[65]);
            }
            if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[66]);
            extraout.write(__oracle_jsp_text[67]);
            // The location slot holds the breadcrumbs. Their bean is published under idBreadCrumbs
            // and their entries come from the PageBreadCrumbs request attribute.
            __jsp_tag_31.setPageContext(pageContext);
            __jsp_tag_31.setParent(__jsp_tag_9);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_31.doStartTag())) {
            extraout.write(__oracle_jsp_text[68]);
            __jsp_tag_32.setPageContext(pageContext);
            __jsp_tag_32.setParent(__jsp_tag_31);
            // Setting the id idBreadCrumbs before doStartTag is what makes the tag publish its
            // BreadCrumbsBean under that name. The findAttribute call must follow doStartTag to
            // see it.
            __jsp_tag_32.setId("idBreadCrumbs");
            int __eval_tag_32 = __jsp_tag_32.doStartTag();
            BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
            if (OracleJspRuntime.checkStartTagEval(__eval_tag_32)) {
            extraout.write(__oracle_jsp_text[69]);
            __jsp_tag_24.setPageContext(pageContext);
            __jsp_tag_24.setParent(__jsp_tag_32);
            // Breadcrumb entries come from the PageBreadCrumbs request attribute. Each becomes a
            // link with destination, text and rendered from the entry, opened in the _top frame.
            __jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
            extraout.write(__oracle_jsp_text[70]);
            __jsp_tag_33.setPageContext(pageContext);
            __jsp_tag_33.setParent(__jsp_tag_24);
            __jsp_tag_33.setDestination("${uix.current.destination}");
            __jsp_tag_33.setText("${uix.current.text}");
            __jsp_tag_33.setTargetFrame("_top");
            __jsp_tag_33.setRendered("${uix.current.rendered}");
            __jsp_tag_33.doStartTag();
            if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[71]);
            }
            if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[72]);
            }
            if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[73]);
            }
            if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[74]);
            __jsp_tag_34.setPageContext(pageContext);
            __jsp_tag_34.setParent(__jsp_tag_9);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_34.doStartTag())) {
            extraout.write(__oracle_jsp_text[75]);
            __jsp_tag_12.setPageContext(pageContext);
            __jsp_tag_12.setParent(__jsp_tag_34);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())) {
            extraout.write(__oracle_jsp_text[76]);
            __jsp_tag_3.setPageContext(pageContext);
            __jsp_tag_3.setParent(__jsp_tag_12);
            __jsp_tag_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
            __jsp_tag_3.setName("sdkUIMsg");
            __jsp_tag_3.doStartTag();
            if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[77]);
            __jsp_tag_35.setPageContext(pageContext);
            __jsp_tag_35.setParent(__jsp_tag_12);
            __jsp_tag_35.setText("${servletRequest.copyright}");
            __jsp_tag_35.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
            __jsp_tag_35.doStartTag();
            if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[78]);
            }
            if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[79]);
            }
            if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[80]);
            // The about slot reuses __jsp_tag_14, the handler that carried the branding data, with
            // a new parent and with currentData pointing at the AboutApplication request
            // attribute.
            __jsp_tag_36.setPageContext(pageContext);
            __jsp_tag_36.setParent(__jsp_tag_9);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_36.doStartTag())) {
            extraout.write(__oracle_jsp_text[81]);
            __jsp_tag_14.setPageContext(pageContext);
            __jsp_tag_14.setParent(__jsp_tag_36);
            __jsp_tag_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag())) {
            extraout.write(__oracle_jsp_text[82]);
            __jsp_tag_37.setPageContext(pageContext);
            __jsp_tag_37.setParent(__jsp_tag_14);
            __jsp_tag_37.setDestination("${uix.current.destination}");
            __jsp_tag_37.setText("${uix.current.text}");
            __jsp_tag_37.setTargetFrame("_top");
            // The about link is the only link on the page that takes an inlineStyle from its data;
            // the rest of its attributes follow the same destination, text, _top and rendered
            // pattern as the header links.
            __jsp_tag_37.setInlineStyle("${uix.current.inlineStyle}");
            __jsp_tag_37.setRendered("${uix.current.rendered}");
            __jsp_tag_37.doStartTag();
            if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[83]);
            }
            if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[84]);
            }
            if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[85]);
            // The messages slot holds a stack published as idPageMessages, containing the message
            // boxes in a fixed order and an optional extraMessages reference at the end.
            __jsp_tag_38.setPageContext(pageContext);
            __jsp_tag_38.setParent(__jsp_tag_9);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_38.doStartTag())) {
            extraout.write(__oracle_jsp_text[86]);
            __jsp_tag_39.setPageContext(pageContext);
            __jsp_tag_39.setParent(__jsp_tag_38);
            // The id idPageMessages publishes the stack's StackLayoutBean, read back right after
            // doStartTag. All message boxes below are its children.
            __jsp_tag_39.setId("idPageMessages");
            int __eval_tag_39 = __jsp_tag_39.doStartTag();
            StackLayoutBean idPageMessages = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
            if (OracleJspRuntime.checkStartTagEval(__eval_tag_39)) {
            extraout.write(__oracle_jsp_text[87]);
            extraout.write(__oracle_jsp_text[88]);
            __jsp_tag_40.setPageContext(pageContext);
            __jsp_tag_40.setParent(__jsp_tag_39);
            // The first of eight uses of __jsp_tag_40, one per kind of message. Every use resets
            // messageType, message and rendered, so no value can leak from one box into the next.
            // The order is: plain error, warning, info, confirmation, then itemized error,
            // warning, info, confirmation. The formatted boxes that follow use __jsp_tag_44.
            __jsp_tag_40.setMessageType("error");
            __jsp_tag_40.setMessage("${servletRequest.errorMessageData.message}");
            __jsp_tag_40.setRendered("${servletRequest.errorMessageData.rendered}");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
            extraout.write(__oracle_jsp_text[89]);
            }
            // The box's doEndTag runs whether or not its body ran. The body holds only fragment
            // 89, so the box's own attributes are what produce its output.
            if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[90]);
            // Second use of the same handler. Because all three attributes are set again, the
            // warning box does not inherit the error box's message or rendered value.
            __jsp_tag_40.setPageContext(pageContext);
            __jsp_tag_40.setParent(__jsp_tag_39);
            __jsp_tag_40.setMessageType("warning");
            __jsp_tag_40.setMessage("${servletRequest.warningMessageData.message}");
            __jsp_tag_40.setRendered("${servletRequest.warningMessageData.rendered}");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
            extraout.write(__oracle_jsp_text[91]);
            }
            if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[92]);
            __jsp_tag_40.setPageContext(pageContext);
            __jsp_tag_40.setParent(__jsp_tag_39);
            __jsp_tag_40.setMessageType("info");
            __jsp_tag_40.setMessage("${servletRequest.infoMessageData.message}");
            __jsp_tag_40.setRendered("${servletRequest.infoMessageData.rendered}");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
            extraout.write(__oracle_jsp_text[93]);
            }
            if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[94]);
            __jsp_tag_40.setPageContext(pageContext);
            __jsp_tag_40.setParent(__jsp_tag_39);
            __jsp_tag_40.setMessageType("confirmation");
            __jsp_tag_40.setMessage("${servletRequest.confirmationMessageData.message}");
            __jsp_tag_40.setRendered("${servletRequest.confirmationMessageData.rendered}");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
            extraout.write(__oracle_jsp_text[95]);
            }
            if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[96]);
            // Itemized error box: besides its own message, it lists child entries from
            // itemizedErrorMessageData.childData through __jsp_tag_24, with this box as their
            // parent.
            __jsp_tag_40.setPageContext(pageContext);
            __jsp_tag_40.setParent(__jsp_tag_39);
            __jsp_tag_40.setMessageType("error");
            __jsp_tag_40.setMessage("${servletRequest.itemizedErrorMessageData.message}");
            __jsp_tag_40.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
            extraout.write(__oracle_jsp_text[97]);
            __jsp_tag_24.setPageContext(pageContext);
            __jsp_tag_24.setParent(__jsp_tag_40);
            __jsp_tag_24.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
            extraout.write(__oracle_jsp_text[98]);
            __jsp_tag_41.setPageContext(pageContext);
            __jsp_tag_41.setParent(__jsp_tag_24);
            // For itemized errors, an entry with a dest becomes a link whose text is the entry
            // title and whose long description is the entry text. An entry without a dest goes
            // through __jsp_tag_42, which has no destination. The two rendered tests are
            // opposites, so each entry shows exactly once. For example, an empty dest leaves only
            // the destination-less link.
            __jsp_tag_41.setDestination("${uix.current.dest}");
            __jsp_tag_41.setText("${uix.current.title}");
            __jsp_tag_41.setLongDesc("${uix.current.text}");
            __jsp_tag_41.setRendered("${!(empty uix.current.dest)}");
            __jsp_tag_41.doStartTag();
            if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[99]);
            __jsp_tag_42.setPageContext(pageContext);
            __jsp_tag_42.setParent(__jsp_tag_24);
            // The plain variant for entries with no dest. It has the same text and longDesc as the
            // linked variant above but no destination attribute, which is why it is a separate
            // LinkTag instance.
            __jsp_tag_42.setText("${uix.current.title}");
            __jsp_tag_42.setLongDesc("${uix.current.text}");
            __jsp_tag_42.setRendered("${empty uix.current.dest}");
            __jsp_tag_42.doStartTag();
            if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[100]);
            }
            if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[101]);
            }
            if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[102]);
            __jsp_tag_40.setPageContext(pageContext);
            __jsp_tag_40.setParent(__jsp_tag_39);
            __jsp_tag_40.setMessageType("warning");
            __jsp_tag_40.setMessage("${servletRequest.itemizedWarningMessageData.message}");
            __jsp_tag_40.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
            extraout.write(__oracle_jsp_text[103]);
            __jsp_tag_24.setPageContext(pageContext);
            __jsp_tag_24.setParent(__jsp_tag_40);
            __jsp_tag_24.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
            extraout.write(__oracle_jsp_text[104]);
            // Itemized warning, info and confirmation entries go through __jsp_tag_43, which is
            // given no rendered condition. Every entry is drawn as a link, whatever its dest,
            // unlike the error case above.
            __jsp_tag_43.setPageContext(pageContext);
            __jsp_tag_43.setParent(__jsp_tag_24);
            __jsp_tag_43.setDestination("${uix.current.dest}");
            __jsp_tag_43.setText("${uix.current.title}");
            __jsp_tag_43.setLongDesc("${uix.current.text}");
            __jsp_tag_43.doStartTag();
            if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[105]);
            }
            if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[106]);
            }
            if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[107]);
            __jsp_tag_40.setPageContext(pageContext);
            __jsp_tag_40.setParent(__jsp_tag_39);
            __jsp_tag_40.setMessageType("info");
            __jsp_tag_40.setMessage("${servletRequest.itemizedInfoMessageData.message}");
            __jsp_tag_40.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
            extraout.write(__oracle_jsp_text[108]);
            __jsp_tag_24.setPageContext(pageContext);
            __jsp_tag_24.setParent(__jsp_tag_40);
            __jsp_tag_24.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
            extraout.write(__oracle_jsp_text[109]);
            __jsp_tag_43.setPageContext(pageContext);
            __jsp_tag_43.setParent(__jsp_tag_24);
            __jsp_tag_43.setDestination("${uix.current.dest}");
            __jsp_tag_43.setText("${uix.current.title}");
            __jsp_tag_43.setLongDesc("${uix.current.text}");
            __jsp_tag_43.doStartTag();
            if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[110]);
            }
            if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[111]);
            }
            if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[112]);
            __jsp_tag_40.setPageContext(pageContext);
            __jsp_tag_40.setParent(__jsp_tag_39);
            __jsp_tag_40.setMessageType("confirmation");
            __jsp_tag_40.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
            __jsp_tag_40.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
            extraout.write(__oracle_jsp_text[113]);
            __jsp_tag_24.setPageContext(pageContext);
            __jsp_tag_24.setParent(__jsp_tag_40);
            __jsp_tag_24.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
            extraout.write(__oracle_jsp_text[114]);
            __jsp_tag_43.setPageContext(pageContext);
            __jsp_tag_43.setParent(__jsp_tag_24);
            __jsp_tag_43.setDestination("${uix.current.dest}");
            __jsp_tag_43.setText("${uix.current.title}");
            __jsp_tag_43.setLongDesc("${uix.current.text}");
            __jsp_tag_43.doStartTag();
            if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[115]);
            }
            if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[116]);
            }
            if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[117]);
            // Formatted message boxes take no message string. Their text goes to a
            // FormattedTextTag child, __jsp_tag_45, set from the message of the same data object
            // whose rendered flag controls the box. The order is confirmation, info, warning,
            // error.
            __jsp_tag_44.setPageContext(pageContext);
            __jsp_tag_44.setParent(__jsp_tag_39);
            __jsp_tag_44.setMessageType("confirmation");
            __jsp_tag_44.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag())) {
            extraout.write(__oracle_jsp_text[118]);
            __jsp_tag_45.setPageContext(pageContext);
            __jsp_tag_45.setParent(__jsp_tag_44);
            // __jsp_tag_45 is reused for all four formatted boxes. Each use sets its text from the
            // matching formatted...MessageData.message, and it is ended before its box ends.
            __jsp_tag_45.setText("${servletRequest.formattedConfirmationMessageData.message}");
            __jsp_tag_45.doStartTag();
            if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[119]);
            }
            if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[120]);
            __jsp_tag_44.setPageContext(pageContext);
            __jsp_tag_44.setParent(__jsp_tag_39);
            __jsp_tag_44.setMessageType("info");
            __jsp_tag_44.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag())) {
            extraout.write(__oracle_jsp_text[121]);
            __jsp_tag_45.setPageContext(pageContext);
            __jsp_tag_45.setParent(__jsp_tag_44);
            __jsp_tag_45.setText("${servletRequest.formattedInfoMessageData.message}");
            __jsp_tag_45.doStartTag();
            if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[122]);
            }
            if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[123]);
            __jsp_tag_44.setPageContext(pageContext);
            __jsp_tag_44.setParent(__jsp_tag_39);
            __jsp_tag_44.setMessageType("warning");
            __jsp_tag_44.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag())) {
            extraout.write(__oracle_jsp_text[124]);
            __jsp_tag_45.setPageContext(pageContext);
            __jsp_tag_45.setParent(__jsp_tag_44);
            __jsp_tag_45.setText("${servletRequest.formattedWarningMessageData.message}");
            __jsp_tag_45.doStartTag();
            if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[125]);
            }
            if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[126]);
            __jsp_tag_44.setPageContext(pageContext);
            __jsp_tag_44.setParent(__jsp_tag_39);
            __jsp_tag_44.setMessageType("error");
            __jsp_tag_44.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag())) {
            extraout.write(__oracle_jsp_text[127]);
            __jsp_tag_45.setPageContext(pageContext);
            __jsp_tag_45.setParent(__jsp_tag_44);
            __jsp_tag_45.setText("${servletRequest.formattedErrorMessageData.message}");
            __jsp_tag_45.doStartTag();
            if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[128]);
            }
            if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[129]);
            extraout.write(__oracle_jsp_text[130]);
            // The extraMessages reference is written only when the request carries an attribute of
            // that name. Only its presence is tested, not its type. If it is absent, fragments 131
            // and 132 and the RefTag are skipped.
            if (request.getAttribute("extraMessages") != null) {
            extraout.write(__oracle_jsp_text[131]);
            __jsp_tag_46.setPageContext(pageContext);
            __jsp_tag_46.setParent(__jsp_tag_39);
            // RefTag points at extraMessages by refID. It is the last child of the message stack,
            // so any extra content appears after all twelve standard boxes.
            __jsp_tag_46.setRefID("extraMessages");
            __jsp_tag_46.doStartTag();
            if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[132]);
            }
            extraout.write(__oracle_jsp_text[133]);
            }
            if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[134]);
            }
            if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[135]);
            extraout.write(__oracle_jsp_text[136]);
            extraout.write(__oracle_jsp_text[137]);
            // The content footer holds a flow layout with the footer button bar. Its two buttons
            // repeat the cancel and ok pair that appears again above the tables.
            __jsp_tag_47.setPageContext(pageContext);
            __jsp_tag_47.setParent(__jsp_tag_9);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_47.doStartTag())) {
            extraout.write(__oracle_jsp_text[138]);
            __jsp_tag_48.setPageContext(pageContext);
            __jsp_tag_48.setParent(__jsp_tag_47);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_48.doStartTag())) {
            extraout.write(__oracle_jsp_text[139]);
            __jsp_tag_49.setPageContext(pageContext);
            __jsp_tag_49.setParent(__jsp_tag_48);
            // The id idFooterButtons publishes this bar's PageButtonBarBean. The same handler is
            // used again later with id idHeaderButtons, which gives a second bean under its own
            // name.
            __jsp_tag_49.setId("idFooterButtons");
            int __eval_tag_49 = __jsp_tag_49.doStartTag();
            PageButtonBarBean idFooterButtons = (PageButtonBarBean)pageContext.findAttribute("idFooterButtons");
            if (OracleJspRuntime.checkStartTagEval(__eval_tag_49)) {
            extraout.write(__oracle_jsp_text[140]);
            // __jsp_tag_18 is free here because the branding link already ended it. It becomes the
            // parent of the two footer submit buttons, and later it holds the main content under
            // the page header.
            __jsp_tag_18.setPageContext(pageContext);
            __jsp_tag_18.setParent(__jsp_tag_49);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag())) {
            extraout.write(__oracle_jsp_text[141]);
            __jsp_tag_50.setPageContext(pageContext);
            __jsp_tag_50.setParent(__jsp_tag_18);
            // Cancel comes before ok in both the footer and the header bars. Each is a
            // SubmitButtonTag that fires an event named cancel or ok, with its label from
            // j2eebundle. One instance serves all four buttons because every use sets both event
            // and text.
            __jsp_tag_50.setEvent("cancel");
            __jsp_tag_50.setText("${j2eebundle.CANCEL}");
            __jsp_tag_50.doStartTag();
            if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[142]);
            __jsp_tag_50.setPageContext(pageContext);
            __jsp_tag_50.setParent(__jsp_tag_18);
            __jsp_tag_50.setEvent("ok");
            __jsp_tag_50.setText("${j2eebundle.OK}");
            __jsp_tag_50.doStartTag();
            if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[143]);
            }
            if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[144]);
            }
            if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[145]);
            }
            if (__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[146]);
            }
            if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[147]);
            extraout.write(__oracle_jsp_text[148]);
            // The train is published as idTrain. Its selected node is
            // ${defaultBean.trainSelectedNode}, and formSubmitted is false, in contrast to the
            // tables, which are all set to true.
            __jsp_tag_51.setPageContext(pageContext);
            __jsp_tag_51.setParent(__jsp_tag_9);
            __jsp_tag_51.setId("idTrain");
            __jsp_tag_51.setValue("${defaultBean.trainSelectedNode}");
            __jsp_tag_51.setFormSubmitted("false");
            int __eval_tag_51 = __jsp_tag_51.doStartTag();
            TrainBean idTrain = (TrainBean)pageContext.findAttribute("idTrain");
            if (OracleJspRuntime.checkStartTagEval(__eval_tag_51)) {
            extraout.write(__oracle_jsp_text[149]);
            __jsp_tag_24.setPageContext(pageContext);
            __jsp_tag_24.setParent(__jsp_tag_51);
            // Train nodes come from defaultBean.trainNodes through __jsp_tag_24. Each node is
            // LinkTag __jsp_tag_52, which sets only text, so no node is given a destination here.
            __jsp_tag_24.setChildData("${defaultBean.trainNodes}");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
            extraout.write(__oracle_jsp_text[150]);
            __jsp_tag_52.setPageContext(pageContext);
            __jsp_tag_52.setParent(__jsp_tag_24);
            __jsp_tag_52.setText("${uix.current.text}");
            __jsp_tag_52.doStartTag();
            if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[151]);
            }
            if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[152]);
            }
            if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[153]);
            // A separator published as idTrainSeparator, with no attributes other than its id. It
            // sits between the train and the main header.
            __jsp_tag_53.setPageContext(pageContext);
            __jsp_tag_53.setParent(__jsp_tag_9);
            __jsp_tag_53.setId("idTrainSeparator");
            __jsp_tag_53.doStartTag();
            SeparatorBean idTrainSeparator = (SeparatorBean)pageContext.findAttribute("idTrainSeparator");
            if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[154]);
            __jsp_tag_54.setPageContext(pageContext);
            __jsp_tag_54.setParent(__jsp_tag_9);
            // The main header is titled by ${helper.pageHeader}. Everything from the header
            // buttons down to the message-driven bean table is inside it, under the reused
            // __jsp_tag_18.
            __jsp_tag_54.setText("${helper.pageHeader}");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_54.doStartTag())) {
            extraout.write(__oracle_jsp_text[155]);
            __jsp_tag_18.setPageContext(pageContext);
            __jsp_tag_18.setParent(__jsp_tag_54);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag())) {
            extraout.write(__oracle_jsp_text[156]);
            // The top row is a full-width table layout with cellSpacing 1 and border 0. Its single
            // right-aligned cell holds the header copy of the cancel and ok buttons.
            __jsp_tag_55.setPageContext(pageContext);
            __jsp_tag_55.setParent(__jsp_tag_18);
            __jsp_tag_55.setWidth("100%");
            __jsp_tag_55.setCellSpacing("1");
            __jsp_tag_55.setBorderWidth("0");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_55.doStartTag())) {
            extraout.write(__oracle_jsp_text[157]);
            __jsp_tag_56.setPageContext(pageContext);
            __jsp_tag_56.setParent(__jsp_tag_55);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_56.doStartTag())) {
            extraout.write(__oracle_jsp_text[158]);
            __jsp_tag_57.setPageContext(pageContext);
            __jsp_tag_57.setParent(__jsp_tag_56);
            __jsp_tag_57.sethAlign("right");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_57.doStartTag())) {
            extraout.write(__oracle_jsp_text[159]);
            // Reuses the footer's PageButtonBarTag with a new parent and the id idHeaderButtons.
            // The footer bar's doEndTag ran earlier, so the instance is free, and this use
            // publishes a second bean under the new name.
            __jsp_tag_49.setPageContext(pageContext);
            __jsp_tag_49.setParent(__jsp_tag_57);
            __jsp_tag_49.setId("idHeaderButtons");
            int __eval_tag_49 = __jsp_tag_49.doStartTag();
            PageButtonBarBean idHeaderButtons = (PageButtonBarBean)pageContext.findAttribute("idHeaderButtons");
            if (OracleJspRuntime.checkStartTagEval(__eval_tag_49)) {
            extraout.write(__oracle_jsp_text[160]);
            __jsp_tag_50.setPageContext(pageContext);
            __jsp_tag_50.setParent(__jsp_tag_49);
            __jsp_tag_50.setEvent("cancel");
            __jsp_tag_50.setText("${j2eebundle.CANCEL}");
            __jsp_tag_50.doStartTag();
            if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[161]);
            __jsp_tag_50.setPageContext(pageContext);
            __jsp_tag_50.setParent(__jsp_tag_49);
            __jsp_tag_50.setEvent("ok");
            __jsp_tag_50.setText("${j2eebundle.OK}");
            __jsp_tag_50.doStartTag();
            if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[162]);
            }
            if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[163]);
            }
            if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[164]);
            }
            if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[165]);
            }
            if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[166]);
            extraout.write(__oracle_jsp_text[167]);
            extraout.write(__oracle_jsp_text[168]);
            extraout.write(__oracle_jsp_text[169]);
            extraout.write(__oracle_jsp_text[170]);
            // Reuses __jsp_tag_55 with cellSpacing 3 instead of 1 for the information block. It
            // has one row split into two 50% cells: archive information on the left and
            // application information on the right, 50 + 50 = 100%.
            __jsp_tag_55.setPageContext(pageContext);
            __jsp_tag_55.setParent(__jsp_tag_18);
            __jsp_tag_55.setWidth("100%");
            __jsp_tag_55.setCellSpacing("3");
            __jsp_tag_55.setBorderWidth("0");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_55.doStartTag())) {
            extraout.write(__oracle_jsp_text[171]);
            __jsp_tag_56.setPageContext(pageContext);
            __jsp_tag_56.setParent(__jsp_tag_55);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_56.doStartTag())) {
            extraout.write(__oracle_jsp_text[172]);
            __jsp_tag_58.setPageContext(pageContext);
            __jsp_tag_58.setParent(__jsp_tag_56);
            __jsp_tag_58.sethAlign("left");
            __jsp_tag_58.setvAlign("top");
            __jsp_tag_58.setWidth("50%");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_58.doStartTag())) {
            extraout.write(__oracle_jsp_text[173]);
            __jsp_tag_59.setPageContext(pageContext);
            __jsp_tag_59.setParent(__jsp_tag_58);
            __jsp_tag_59.setWidth("100%");
            __jsp_tag_59.setBorderWidth("0");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_59.doStartTag())) {
            extraout.write(__oracle_jsp_text[174]);
            __jsp_tag_24.setPageContext(pageContext);
            __jsp_tag_24.setParent(__jsp_tag_59);
            // Each entry of defaultBean.archiveInfo becomes one row: a right-aligned label cell at
            // 20% and a left-aligned value cell at 80%, 20 + 80 = 100% of the inner table.
            __jsp_tag_24.setChildData("${defaultBean.archiveInfo}");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
            extraout.write(__oracle_jsp_text[175]);
            __jsp_tag_60.setPageContext(pageContext);
            __jsp_tag_60.setParent(__jsp_tag_24);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_60.doStartTag())) {
            extraout.write(__oracle_jsp_text[176]);
            __jsp_tag_61.setPageContext(pageContext);
            __jsp_tag_61.setParent(__jsp_tag_60);
            __jsp_tag_61.sethAlign("right");
            __jsp_tag_61.setvAlign("top");
            // The label cell is top-aligned with wrapping disabled, so a long label stays on one
            // line and the value cell takes the remaining 80%.
            __jsp_tag_61.setWidth("20%");
            __jsp_tag_61.setWrappingDisabled("true");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_61.doStartTag())) {
            extraout.write(__oracle_jsp_text[177]);
            __jsp_tag_62.setPageContext(pageContext);
            __jsp_tag_62.setParent(__jsp_tag_61);
            // The label is ${uix.current.text} in style class OraFieldText. The value cell shows
            // ${uix.current.value} in OraDataText, so each entry needs both text and value.
            __jsp_tag_62.setText("${uix.current.text}");
            __jsp_tag_62.setStyleClass("OraFieldText");
            __jsp_tag_62.doStartTag();
            if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[178]);
            __jsp_tag_63.setPageContext(pageContext);
            __jsp_tag_63.setParent(__jsp_tag_61);
            // A spacer 10 wide follows the label. The application-information rows below put a
            // spacer on both sides of the label instead.
            __jsp_tag_63.setWidth("10");
            __jsp_tag_63.doStartTag();
            if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[179]);
            }
            if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[180]);
            __jsp_tag_64.setPageContext(pageContext);
            __jsp_tag_64.setParent(__jsp_tag_60);
            __jsp_tag_64.sethAlign("left");
            __jsp_tag_64.setWidth("80%");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_64.doStartTag())) {
            extraout.write(__oracle_jsp_text[181]);
            __jsp_tag_65.setPageContext(pageContext);
            __jsp_tag_65.setParent(__jsp_tag_64);
            __jsp_tag_65.setText("${uix.current.value}");
            __jsp_tag_65.setStyleClass("OraDataText");
            __jsp_tag_65.doStartTag();
            if (__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[182]);
            }
            if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[183]);
            }
            if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[184]);
            }
            if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[185]);
            }
            if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[186]);
            }
            if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[187]);
            __jsp_tag_58.setPageContext(pageContext);
            __jsp_tag_58.setParent(__jsp_tag_56);
            __jsp_tag_58.sethAlign("left");
            __jsp_tag_58.setvAlign("top");
            __jsp_tag_58.setWidth("50%");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_58.doStartTag())) {
            extraout.write(__oracle_jsp_text[188]);
            __jsp_tag_59.setPageContext(pageContext);
            __jsp_tag_59.setParent(__jsp_tag_58);
            __jsp_tag_59.setWidth("100%");
            __jsp_tag_59.setBorderWidth("0");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_59.doStartTag())) {
            extraout.write(__oracle_jsp_text[189]);
            __jsp_tag_24.setPageContext(pageContext);
            __jsp_tag_24.setParent(__jsp_tag_59);
            // The right-hand cell repeats the archive layout for defaultBean.appInfo, reusing 58,
            // 59, 24, 60, 61, 64 and 65 with identical settings once the left cell has closed
            // them.
            __jsp_tag_24.setChildData("${defaultBean.appInfo}");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
            extraout.write(__oracle_jsp_text[190]);
            __jsp_tag_60.setPageContext(pageContext);
            __jsp_tag_60.setParent(__jsp_tag_24);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_60.doStartTag())) {
            extraout.write(__oracle_jsp_text[191]);
            __jsp_tag_61.setPageContext(pageContext);
            __jsp_tag_61.setParent(__jsp_tag_60);
            __jsp_tag_61.sethAlign("right");
            __jsp_tag_61.setvAlign("top");
            __jsp_tag_61.setWidth("20%");
            __jsp_tag_61.setWrappingDisabled("true");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_61.doStartTag())) {
            extraout.write(__oracle_jsp_text[192]);
            // In this block the spacer comes before the label as well as after it, so these labels
            // are padded on both sides, unlike the archive block.
            __jsp_tag_63.setPageContext(pageContext);
            __jsp_tag_63.setParent(__jsp_tag_61);
            __jsp_tag_63.setWidth("10");
            __jsp_tag_63.doStartTag();
            if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[193]);
            __jsp_tag_62.setPageContext(pageContext);
            __jsp_tag_62.setParent(__jsp_tag_61);
            __jsp_tag_62.setText("${uix.current.text}");
            __jsp_tag_62.setStyleClass("OraFieldText");
            __jsp_tag_62.doStartTag();
            if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[194]);
            __jsp_tag_63.setPageContext(pageContext);
            __jsp_tag_63.setParent(__jsp_tag_61);
            __jsp_tag_63.setWidth("10");
            __jsp_tag_63.doStartTag();
            if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[195]);
            }
            if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[196]);
            __jsp_tag_64.setPageContext(pageContext);
            __jsp_tag_64.setParent(__jsp_tag_60);
            __jsp_tag_64.sethAlign("left");
            __jsp_tag_64.setWidth("80%");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_64.doStartTag())) {
            extraout.write(__oracle_jsp_text[197]);
            __jsp_tag_65.setPageContext(pageContext);
            __jsp_tag_65.setParent(__jsp_tag_64);
            __jsp_tag_65.setText("${uix.current.value}");
            __jsp_tag_65.setStyleClass("OraDataText");
            __jsp_tag_65.doStartTag();
            if (__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[198]);
            }
            if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[199]);
            }
            if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[200]);
            }
            if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[201]);
            }
            if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[202]);
            }
            if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[203]);
            }
            if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[204]);
            }
            if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[205]);
            // A separator with no attributes divides the information block from the three bean
            // sections that follow.
            __jsp_tag_66.setPageContext(pageContext);
            __jsp_tag_66.setParent(__jsp_tag_18);
            __jsp_tag_66.doStartTag();
            if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[206]);
            extraout.write(__oracle_jsp_text[207]);
            extraout.write(__oracle_jsp_text[208]);
            __jsp_tag_67.setPageContext(pageContext);
            __jsp_tag_67.setParent(__jsp_tag_18);
            // The first of three section headers that reuse __jsp_tag_67: entity beans, then
            // session beans, then message-driven beans. Each section nests ContentsTag
            // __jsp_tag_68 and starts with a spacer 10 high.
            __jsp_tag_67.setText("${bundle.ENTITY_BEAN_CONFIG}");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_67.doStartTag())) {
            extraout.write(__oracle_jsp_text[209]);
            __jsp_tag_68.setPageContext(pageContext);
            __jsp_tag_68.setParent(__jsp_tag_67);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_68.doStartTag())) {
            extraout.write(__oracle_jsp_text[210]);
            __jsp_tag_69.setPageContext(pageContext);
            __jsp_tag_69.setParent(__jsp_tag_68);
            __jsp_tag_69.setHeight("10");
            __jsp_tag_69.doStartTag();
            if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[211]);
            __jsp_tag_70.setPageContext(pageContext);
            __jsp_tag_70.setParent(__jsp_tag_68);
            // The id entityBeansTDS is used in three ways that must agree: as the bean name read
            // back by findAttribute, as the key under helper.eventSources for the data, paging and
            // sort settings, and inside cell keys such as anchor_entityBeansTDS_MIN_INSTANCES.
            __jsp_tag_70.setId("entityBeansTDS");
            // The rows come from helper.eventSources.entityBeansTDS.tableData. When there are
            // none, the table shows the alternate text NO_ENTITY_BEANS_FOUND_MSG.
            __jsp_tag_70.setTableData("${helper.eventSources.entityBeansTDS.tableData}");
            __jsp_tag_70.setWidth("100%");
            __jsp_tag_70.setAlternateText("${bundle.NO_ENTITY_BEANS_FOUND_MSG}");
            __jsp_tag_70.setSummary("${bundle.ENTITY_BEAN_CONFIG_TABLE_SUMMARY}");
            // blockSize, value and maxValue are all read from the same event source as expression
            // strings. Java never inspects them; the table tag receives them as they are.
            __jsp_tag_70.setBlockSize("${helper.eventSources.entityBeansTDS.blockSize}");
            __jsp_tag_70.setValue("${helper.eventSources.entityBeansTDS.value}");
            __jsp_tag_70.setMaxValue("${helper.eventSources.entityBeansTDS.maxValue}");
            // Destination ".", formSubmitted true, showAll yes and partialRenderMode self are set
            // identically on all five tables on this page, so changing one table's behaviour here
            // means checking the other four.
            __jsp_tag_70.setDestination(".");
            __jsp_tag_70.setFormSubmitted("true");
            __jsp_tag_70.setShowAll("yes");
            __jsp_tag_70.setPartialRenderMode("self");
            int __eval_entityBeansTDS = __jsp_tag_70.doStartTag();
            TableBean entityBeansTDS = (TableBean)pageContext.findAttribute("entityBeansTDS");
            if (OracleJspRuntime.checkStartTagEval(__eval_entityBeansTDS)) {
            extraout.write(__oracle_jsp_text[212]);
            // Row banding is set through a separate TableFormatTag child, reused with the same
            // value in every table.
            __jsp_tag_71.setPageContext(pageContext);
            __jsp_tag_71.setParent(__jsp_tag_70);
            __jsp_tag_71.setTableBanding("rowBanding");
            __jsp_tag_71.doStartTag();
            if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[213]);
            // The first column is text-formatted at 15%. Across the entity table the widths add up
            // to 15 + 15 + 10 + 10 + 10 + 10 + 10 + 20 = 100%.
            __jsp_tag_72.setPageContext(pageContext);
            __jsp_tag_72.setParent(__jsp_tag_70);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_72.doStartTag())) {
            extraout.write(__oracle_jsp_text[214]);
            __jsp_tag_73.setPageContext(pageContext);
            __jsp_tag_73.setParent(__jsp_tag_72);
            __jsp_tag_73.setColumnDataFormat("textFormat");
            __jsp_tag_73.setWidth("15%");
            __jsp_tag_73.doStartTag();
            if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[215]);
            __jsp_tag_74.setPageContext(pageContext);
            __jsp_tag_74.setParent(__jsp_tag_72);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_74.doStartTag())) {
            extraout.write(__oracle_jsp_text[216]);
            __jsp_tag_75.setPageContext(pageContext);
            __jsp_tag_75.setParent(__jsp_tag_74);
            // The column key ENTITY_BEAN appears three times and must match in each place: as the
            // sortable key under the event source, as the header value, and as the data key the
            // cell reads. Renaming it in only one place would leave sorting or the cell pointing
            // at a different key.
            __jsp_tag_75.setSortable("${helper.eventSources.entityBeansTDS.sortable.ENTITY_BEAN}");
            __jsp_tag_75.setValue("ENTITY_BEAN");
            __jsp_tag_75.setText("${bundle.ENTITY_BEAN}");
            __jsp_tag_75.doStartTag();
            if (__jsp_tag_75.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[217]);
            }
            if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[218]);
            __jsp_tag_76.setPageContext(pageContext);
            __jsp_tag_76.setParent(__jsp_tag_72);
            // The cell shows ${uix.current.data.ENTITY_BEAN} as plain text through TextTag
            // __jsp_tag_76, which only ever receives a text attribute.
            __jsp_tag_76.setText("${uix.current.data.ENTITY_BEAN}");
            __jsp_tag_76.doStartTag();
            if (__jsp_tag_76.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[219]);
            }
            if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[220]);
            // __jsp_tag_72 is reused for the next column. Its previous use ended with doEndTag
            // just above, and parent and attributes are set again before doStartTag.
            __jsp_tag_72.setPageContext(pageContext);
            __jsp_tag_72.setParent(__jsp_tag_70);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_72.doStartTag())) {
            extraout.write(__oracle_jsp_text[221]);
            __jsp_tag_73.setPageContext(pageContext);
            __jsp_tag_73.setParent(__jsp_tag_72);
            __jsp_tag_73.setColumnDataFormat("textFormat");
            __jsp_tag_73.setWidth("15%");
            __jsp_tag_73.doStartTag();
            if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[222]);
            __jsp_tag_74.setPageContext(pageContext);
            __jsp_tag_74.setParent(__jsp_tag_72);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_74.doStartTag())) {
            extraout.write(__oracle_jsp_text[223]);
            __jsp_tag_75.setPageContext(pageContext);
            __jsp_tag_75.setParent(__jsp_tag_74);
            __jsp_tag_75.setSortable("${helper.eventSources.entityBeansTDS.sortable.EJB_MODULE}");
            __jsp_tag_75.setValue("EJB_MODULE");
            __jsp_tag_75.setText("${bundle.EJB_MODULE}");
            __jsp_tag_75.doStartTag();
            if (__jsp_tag_75.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[224]);
            }
            if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[225]);
            __jsp_tag_76.setPageContext(pageContext);
            __jsp_tag_76.setParent(__jsp_tag_72);
            __jsp_tag_76.setText("${uix.current.data.EJB_MODULE}");
            __jsp_tag_76.doStartTag();
            if (__jsp_tag_76.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[226]);
            }
            if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[227]);
            // The PERSISTENCE_TYPE column is 10% wide and sortable, using the same key-matching
            // pattern as the columns before it.
            __jsp_tag_72.setPageContext(pageContext);
            __jsp_tag_72.setParent(__jsp_tag_70);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_72.doStartTag())) {
            extraout.write(__oracle_jsp_text[228]);
            __jsp_tag_73.setPageContext(pageContext);
            __jsp_tag_73.setParent(__jsp_tag_72);
            __jsp_tag_73.setColumnDataFormat("textFormat");
            __jsp_tag_73.setWidth("10%");
            __jsp_tag_73.doStartTag();
            if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[229]);
            __jsp_tag_74.setPageContext(pageContext);
            __jsp_tag_74.setParent(__jsp_tag_72);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_74.doStartTag())) {
            extraout.write(__oracle_jsp_text[230]);
            __jsp_tag_75.setPageContext(pageContext);
            __jsp_tag_75.setParent(__jsp_tag_74);
            __jsp_tag_75.setSortable("${helper.eventSources.entityBeansTDS.sortable.PERSISTENCE_TYPE}");
            __jsp_tag_75.setValue("PERSISTENCE_TYPE");
            __jsp_tag_75.setText("${bundle.PERSISTENCE_TYPE}");
            __jsp_tag_75.doStartTag();
            if (__jsp_tag_75.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[231]);
            }
            if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[232]);
            __jsp_tag_76.setPageContext(pageContext);
            __jsp_tag_76.setParent(__jsp_tag_72);
            __jsp_tag_76.setText("${uix.current.data.PERSISTENCE_TYPE}");
            __jsp_tag_76.doStartTag();
            if (__jsp_tag_76.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[233]);
            }
            if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[234]);
            // A ColumnGroupTag puts MIN_INSTANCES and MAX_INSTANCES under one POOL_SIZE heading.
            // The heading uses __jsp_tag_78 (text only), and the nested columns sit in ContentsTag
            // __jsp_tag_79.
            __jsp_tag_77.setPageContext(pageContext);
            __jsp_tag_77.setParent(__jsp_tag_70);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_77.doStartTag())) {
            extraout.write(__oracle_jsp_text[235]);
            __jsp_tag_74.setPageContext(pageContext);
            __jsp_tag_74.setParent(__jsp_tag_77);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_74.doStartTag())) {
            extraout.write(__oracle_jsp_text[236]);
            __jsp_tag_78.setPageContext(pageContext);
            __jsp_tag_78.setParent(__jsp_tag_74);
            __jsp_tag_78.setText("${bundle.POOL_SIZE}");
            __jsp_tag_78.doStartTag();
            if (__jsp_tag_78.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[237]);
            }
            if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[238]);
            __jsp_tag_79.setPageContext(pageContext);
            __jsp_tag_79.setParent(__jsp_tag_77);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_79.doStartTag())) {
            extraout.write(__oracle_jsp_text[239]);
            // A column nested in the group. __jsp_tag_72 finished its earlier uses as a direct
            // child of the table, so it can be reparented to __jsp_tag_79 here.
            __jsp_tag_72.setPageContext(pageContext);
            __jsp_tag_72.setParent(__jsp_tag_79);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_72.doStartTag())) {
            extraout.write(__oracle_jsp_text[240]);
            __jsp_tag_73.setPageContext(pageContext);
            __jsp_tag_73.setParent(__jsp_tag_72);
            __jsp_tag_73.setColumnDataFormat("textFormat");
            __jsp_tag_73.setWidth("10%");
            __jsp_tag_73.doStartTag();
            if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[241]);
            __jsp_tag_74.setPageContext(pageContext);
            __jsp_tag_74.setParent(__jsp_tag_72);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_74.doStartTag())) {
            extraout.write(__oracle_jsp_text[242]);
            __jsp_tag_80.setPageContext(pageContext);
            __jsp_tag_80.setParent(__jsp_tag_74);
            // The header comes from __jsp_tag_80, which has a value but no sortable setting,
            // unlike the name columns. Its label is
            // ${helper.data.ENTITY_BEAN_DEFAULT_MIN_INSTANCES_COL}, taken from helper data rather
            // than from a bundle.
            __jsp_tag_80.setValue("MIN_INSTANCES");
            __jsp_tag_80.setText("${helper.data.ENTITY_BEAN_DEFAULT_MIN_INSTANCES_COL}");
            __jsp_tag_80.doStartTag();
            if (__jsp_tag_80.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[243]);
            }
            if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[244]);
            // An editable cell named MIN_INSTANCES, 5 columns wide. Its messageType and anchor
            // come from per-row keys named anchor_<table id>_<column>, plus _TYPE for the type.
            // For example, for this table and column the keys are
            // anchor_entityBeansTDS_MIN_INSTANCES and anchor_entityBeansTDS_MIN_INSTANCES_TYPE.
            __jsp_tag_81.setPageContext(pageContext);
            __jsp_tag_81.setParent(__jsp_tag_72);
            __jsp_tag_81.setMessageType("${uix.current.data.anchor_entityBeansTDS_MIN_INSTANCES_TYPE}");
            __jsp_tag_81.setAnchor("${uix.current.data.anchor_entityBeansTDS_MIN_INSTANCES}");
            __jsp_tag_81.setText("${uix.current.data.MIN_INSTANCES}");
            __jsp_tag_81.setColumns("5");
            __jsp_tag_81.setName("MIN_INSTANCES");
            __jsp_tag_81.doStartTag();
            if (__jsp_tag_81.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[245]);
            }
            if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[246]);
            __jsp_tag_72.setPageContext(pageContext);
            __jsp_tag_72.setParent(__jsp_tag_79);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_72.doStartTag())) {
            extraout.write(__oracle_jsp_text[247]);
            __jsp_tag_73.setPageContext(pageContext);
            __jsp_tag_73.setParent(__jsp_tag_72);
            __jsp_tag_73.setColumnDataFormat("textFormat");
            __jsp_tag_73.setWidth("10%");
            __jsp_tag_73.doStartTag();
            if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[248]);
            __jsp_tag_74.setPageContext(pageContext);
            __jsp_tag_74.setParent(__jsp_tag_72);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_74.doStartTag())) {
            extraout.write(__oracle_jsp_text[249]);
            __jsp_tag_80.setPageContext(pageContext);
            __jsp_tag_80.setParent(__jsp_tag_74);
            __jsp_tag_80.setValue("MAX_INSTANCES");
            __jsp_tag_80.setText("${helper.data.ENTITY_BEAN_DEFAULT_MAX_INSTANCES_COL}");
            __jsp_tag_80.doStartTag();
            if (__jsp_tag_80.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[250]);
            }
            if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[251]);
            // The MAX_INSTANCES input reuses __jsp_tag_81 and sets all five of its attributes
            // again, so nothing from the MIN_INSTANCES cell carries over.
            __jsp_tag_81.setPageContext(pageContext);
            __jsp_tag_81.setParent(__jsp_tag_72);
            __jsp_tag_81.setMessageType("${uix.current.data.anchor_entityBeansTDS_MAX_INSTANCES_TYPE}");
            __jsp_tag_81.setAnchor("${uix.current.data.anchor_entityBeansTDS_MAX_INSTANCES}");
            __jsp_tag_81.setText("${uix.current.data.MAX_INSTANCES}");
            __jsp_tag_81.setColumns("5");
            __jsp_tag_81.setName("MAX_INSTANCES");
            __jsp_tag_81.doStartTag();
            if (__jsp_tag_81.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[252]);
            }
            if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[253]);
            }
            if (__jsp_tag_79.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[254]);
            }
            if (__jsp_tag_77.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[255]);
            // MAX_XACT_RETRIES is a direct child of the table, outside the POOL_SIZE group, so it
            // gets its own top-level header.
            __jsp_tag_72.setPageContext(pageContext);
            __jsp_tag_72.setParent(__jsp_tag_70);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_72.doStartTag())) {
            extraout.write(__oracle_jsp_text[256]);
            __jsp_tag_73.setPageContext(pageContext);
            __jsp_tag_73.setParent(__jsp_tag_72);
            __jsp_tag_73.setColumnDataFormat("textFormat");
            __jsp_tag_73.setWidth("10%");
            __jsp_tag_73.doStartTag();
            if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[257]);
            __jsp_tag_74.setPageContext(pageContext);
            __jsp_tag_74.setParent(__jsp_tag_72);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_74.doStartTag())) {
            extraout.write(__oracle_jsp_text[258]);
            __jsp_tag_80.setPageContext(pageContext);
            __jsp_tag_80.setParent(__jsp_tag_74);
            // The header value is MAX_XACT_RETRIES while its label key is
            // ENTITY_BEAN_DEFAULT_MAX_TRANSACTION_RETRIES_COL. The value, the input name and the
            // data key all use the shorter MAX_XACT_RETRIES spelling.
            __jsp_tag_80.setValue("MAX_XACT_RETRIES");
            __jsp_tag_80.setText("${helper.data.ENTITY_BEAN_DEFAULT_MAX_TRANSACTION_RETRIES_COL}");
            __jsp_tag_80.doStartTag();
            if (__jsp_tag_80.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[259]);
            }
            if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[260]);
            __jsp_tag_81.setPageContext(pageContext);
            __jsp_tag_81.setParent(__jsp_tag_72);
            __jsp_tag_81.setMessageType("${uix.current.data.anchor_entityBeansTDS_MAX_XACT_RETRIES_TYPE}");
            __jsp_tag_81.setAnchor("${uix.current.data.anchor_entityBeansTDS_MAX_XACT_RETRIES}");
            __jsp_tag_81.setText("${uix.current.data.MAX_XACT_RETRIES}");
            __jsp_tag_81.setColumns("5");
            __jsp_tag_81.setName("MAX_XACT_RETRIES");
            __jsp_tag_81.doStartTag();
            if (__jsp_tag_81.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[261]);
            }
            if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[262]);
            // The POOL_CACHE_TIMEOUT column, 10% wide, with an editable anchored input following
            // the same key pattern as the other numeric columns.
            __jsp_tag_72.setPageContext(pageContext);
            __jsp_tag_72.setParent(__jsp_tag_70);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_72.doStartTag())) {
            extraout.write(__oracle_jsp_text[263]);
            __jsp_tag_73.setPageContext(pageContext);
            __jsp_tag_73.setParent(__jsp_tag_72);
            __jsp_tag_73.setColumnDataFormat("textFormat");
            __jsp_tag_73.setWidth("10%");
            __jsp_tag_73.doStartTag();
            if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[264]);
            __jsp_tag_74.setPageContext(pageContext);
            __jsp_tag_74.setParent(__jsp_tag_72);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_74.doStartTag())) {
            extraout.write(__oracle_jsp_text[265]);
            __jsp_tag_80.setPageContext(pageContext);
            __jsp_tag_80.setParent(__jsp_tag_74);
            __jsp_tag_80.setValue("POOL_CACHE_TIMEOUT");
            __jsp_tag_80.setText("${helper.data.ENTITY_BEAN_DEFAULT_POOL_CACHE_TIMEOUT_COL}");
            __jsp_tag_80.doStartTag();
            if (__jsp_tag_80.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[266]);
            }
            if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[267]);
            __jsp_tag_81.setPageContext(pageContext);
            __jsp_tag_81.setParent(__jsp_tag_72);
            __jsp_tag_81.setMessageType("${uix.current.data.anchor_entityBeansTDS_POOL_CACHE_TIMEOUT_TYPE}");
            __jsp_tag_81.setAnchor("${uix.current.data.anchor_entityBeansTDS_POOL_CACHE_TIMEOUT}");
            __jsp_tag_81.setText("${uix.current.data.POOL_CACHE_TIMEOUT}");
            __jsp_tag_81.setColumns("5");
            __jsp_tag_81.setName("POOL_CACHE_TIMEOUT");
            __jsp_tag_81.doStartTag();
            if (__jsp_tag_81.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[268]);
            }
            if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[269]);
            // The JNDI_NAME column takes the remaining 20%, completing the 100% total of this
            // table.
            __jsp_tag_72.setPageContext(pageContext);
            __jsp_tag_72.setParent(__jsp_tag_70);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_72.doStartTag())) {
            extraout.write(__oracle_jsp_text[270]);
            __jsp_tag_73.setPageContext(pageContext);
            __jsp_tag_73.setParent(__jsp_tag_72);
            __jsp_tag_73.setColumnDataFormat("textFormat");
            __jsp_tag_73.setWidth("20%");
            __jsp_tag_73.doStartTag();
            if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[271]);
            __jsp_tag_74.setPageContext(pageContext);
            __jsp_tag_74.setParent(__jsp_tag_72);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_74.doStartTag())) {
            extraout.write(__oracle_jsp_text[272]);
            __jsp_tag_80.setPageContext(pageContext);
            __jsp_tag_80.setParent(__jsp_tag_74);
            __jsp_tag_80.setValue("JNDI_NAME");
            __jsp_tag_80.setText("${bundle.JNDI_NAME_TO_CREATE}");
            __jsp_tag_80.doStartTag();
            if (__jsp_tag_80.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[273]);
            }
            if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[274]);
            // A plain TextInputTag, 25 columns wide, named JNDI_NAME and filled from the row. It
            // carries no anchor or messageType, unlike the numeric inputs.
            __jsp_tag_82.setPageContext(pageContext);
            __jsp_tag_82.setParent(__jsp_tag_72);
            __jsp_tag_82.setText("${uix.current.data.JNDI_NAME}");
            __jsp_tag_82.setColumns("25");
            __jsp_tag_82.setName("JNDI_NAME");
            __jsp_tag_82.doStartTag();
            if (__jsp_tag_82.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[275]);
            }
            if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[276]);
            // After the columns, a FormValueTag named rowFormValue sends a per-row value from
            // ${uix.current.rowFormValue} with the form. All five tables on this page end with
            // this same element.
            __jsp_tag_83.setPageContext(pageContext);
            __jsp_tag_83.setParent(__jsp_tag_70);
            __jsp_tag_83.setName("rowFormValue");
            __jsp_tag_83.setValue("${uix.current.rowFormValue}");
            __jsp_tag_83.doStartTag();
            if (__jsp_tag_83.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[277]);
            }
            if (__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[278]);
            // ContentsTag __jsp_tag_68 is still open here, so this spacer and the two CMP
            // sub-sections below belong to the entity section, not to the page header directly.
            __jsp_tag_69.setPageContext(pageContext);
            __jsp_tag_69.setParent(__jsp_tag_68);
            __jsp_tag_69.setHeight("10");
            __jsp_tag_69.doStartTag();
            if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[279]);
            extraout.write(__oracle_jsp_text[280]);
            // The TOPLINK sub-section header is rendered only when
            // ${helper.data.TOPLINK_EJB_MODULES_EXIST} holds. Its body (instructions, table, tip)
            // is still started, while the rendered flag is left to the tag.
            __jsp_tag_84.setPageContext(pageContext);
            __jsp_tag_84.setParent(__jsp_tag_68);
            __jsp_tag_84.setText("${bundle.DATA_SOURCES_TOPLINK_CMP}");
            __jsp_tag_84.setRendered("${helper.data.TOPLINK_EJB_MODULES_EXIST}");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_84.doStartTag())) {
            extraout.write(__oracle_jsp_text[281]);
            __jsp_tag_79.setPageContext(pageContext);
            __jsp_tag_79.setParent(__jsp_tag_84);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_79.doStartTag())) {
            extraout.write(__oracle_jsp_text[282]);
            // The instruction row reuses __jsp_tag_56 and nests ContentsTag 85, StackLayoutTag 22
            // and ContentsTag 86, which must all be distinct ContentsTag instances because they
            // are open at once.
            __jsp_tag_56.setPageContext(pageContext);
            __jsp_tag_56.setParent(__jsp_tag_79);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_56.doStartTag())) {
            extraout.write(__oracle_jsp_text[283]);
            __jsp_tag_85.setPageContext(pageContext);
            __jsp_tag_85.setParent(__jsp_tag_56);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_85.doStartTag())) {
            extraout.write(__oracle_jsp_text[284]);
            __jsp_tag_22.setPageContext(pageContext);
            __jsp_tag_22.setParent(__jsp_tag_85);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_22.doStartTag())) {
            extraout.write(__oracle_jsp_text[285]);
            __jsp_tag_86.setPageContext(pageContext);
            __jsp_tag_86.setParent(__jsp_tag_22);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_86.doStartTag())) {
            extraout.write(__oracle_jsp_text[286]);
            // The instruction text uses style class OraInstructionText and the
            // DATA_SOURCES_TOPLINK_CMP_INST bundle key.
            __jsp_tag_62.setPageContext(pageContext);
            __jsp_tag_62.setParent(__jsp_tag_86);
            __jsp_tag_62.setText("${bundle.DATA_SOURCES_TOPLINK_CMP_INST}");
            __jsp_tag_62.setStyleClass("OraInstructionText");
            __jsp_tag_62.doStartTag();
            if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[287]);
            }
            if (__jsp_tag_86.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[288]);
            }
            if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[289]);
            }
            if (__jsp_tag_85.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[290]);
            }
            if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[291]);
            // Reuses the height-10 spacer __jsp_tag_69, now parented to __jsp_tag_79 inside the
            // TOPLINK section.
            __jsp_tag_69.setPageContext(pageContext);
            __jsp_tag_69.setParent(__jsp_tag_79);
            __jsp_tag_69.setHeight("10");
            __jsp_tag_69.doStartTag();
            if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[292]);
            // Reuses table handler __jsp_tag_70 with the id dsToplinkCMPTDS. Every attribute is
            // set again, and its event-source keys change to match the new id.
            __jsp_tag_70.setPageContext(pageContext);
            __jsp_tag_70.setParent(__jsp_tag_79);
            __jsp_tag_70.setId("dsToplinkCMPTDS");
            __jsp_tag_70.setTableData("${helper.eventSources.dsToplinkCMPTDS.tableData}");
            __jsp_tag_70.setWidth("100%");
            __jsp_tag_70.setAlternateText("${bundle.NO_TOPLINK_CMP_ENTITY_BEANS_FOUND_MSG}");
            __jsp_tag_70.setSummary("${bundle.DATA_SOURCES_TOPLINK_TABLE_SUMMARY}");
            __jsp_tag_70.setBlockSize("${helper.eventSources.dsToplinkCMPTDS.blockSize}");
            __jsp_tag_70.setValue("${helper.eventSources.dsToplinkCMPTDS.value}");
            __jsp_tag_70.setMaxValue("${helper.eventSources.dsToplinkCMPTDS.maxValue}");
            __jsp_tag_70.setDestination(".");
            __jsp_tag_70.setFormSubmitted("true");
            __jsp_tag_70.setShowAll("yes");
            __jsp_tag_70.setPartialRenderMode("self");
            int __eval_dsToplinkCMPTDS = __jsp_tag_70.doStartTag();
            TableBean dsToplinkCMPTDS = (TableBean)pageContext.findAttribute("dsToplinkCMPTDS");
            if (OracleJspRuntime.checkStartTagEval(__eval_dsToplinkCMPTDS)) {
            extraout.write(__oracle_jsp_text[293]);
            __jsp_tag_71.setPageContext(pageContext);
            __jsp_tag_71.setParent(__jsp_tag_70);
            __jsp_tag_71.setTableBanding("rowBanding");
            __jsp_tag_71.doStartTag();
            if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[294]);
            // Table actions sit above the rows: a row holding a default-data-source choice, a
            // spacer 5 wide and a Go button.
            __jsp_tag_87.setPageContext(pageContext);
            __jsp_tag_87.setParent(__jsp_tag_70);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_87.doStartTag())) {
            extraout.write(__oracle_jsp_text[295]);
            __jsp_tag_56.setPageContext(pageContext);
            __jsp_tag_56.setParent(__jsp_tag_87);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_56.doStartTag())) {
            extraout.write(__oracle_jsp_text[296]);
            // The choice is named TOPLINK_DEFAULT_DS. Its preselected value and its name use the
            // same helper.data key, so the current default shows as selected.
            __jsp_tag_88.setPageContext(pageContext);
            __jsp_tag_88.setParent(__jsp_tag_56);
            __jsp_tag_88.setPrompt("${bundle.DATA_SOURCES_TOPLINK_SET_DEFAULT_DS}");
            __jsp_tag_88.setSelectedValue("${helper.data.TOPLINK_DEFAULT_DS}");
            __jsp_tag_88.setName("TOPLINK_DEFAULT_DS");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_88.doStartTag())) {
            extraout.write(__oracle_jsp_text[297]);
            __jsp_tag_24.setPageContext(pageContext);
            __jsp_tag_24.setParent(__jsp_tag_88);
            // Options come from the shared ${helper.data.DATA_SOURCE_CHOICES}. Each option reads
            // DISPLAY_NAME as its text and VALUE as its submitted value.
            __jsp_tag_24.setChildData("${helper.data.DATA_SOURCE_CHOICES}");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
            extraout.write(__oracle_jsp_text[298]);
            __jsp_tag_89.setPageContext(pageContext);
            __jsp_tag_89.setParent(__jsp_tag_24);
            __jsp_tag_89.setText("${uix.current.DISPLAY_NAME}");
            __jsp_tag_89.setValue("${uix.current.VALUE}");
            __jsp_tag_89.doStartTag();
            if (__jsp_tag_89.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[299]);
            }
            if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[300]);
            }
            if (__jsp_tag_88.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[301]);
            __jsp_tag_63.setPageContext(pageContext);
            __jsp_tag_63.setParent(__jsp_tag_56);
            __jsp_tag_63.setWidth("5");
            __jsp_tag_63.doStartTag();
            if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[302]);
            // The Go button runs a client action taken from
            // ${helper.data.setDefaultToplinkDSAction}. It sets no event or destination, so
            // whatever it does comes through that action string.
            __jsp_tag_90.setPageContext(pageContext);
            __jsp_tag_90.setParent(__jsp_tag_56);
            __jsp_tag_90.setPrimaryClientAction("${helper.data.setDefaultToplinkDSAction}");
            __jsp_tag_90.setText("${bundle.GO}");
            __jsp_tag_90.doStartTag();
            if (__jsp_tag_90.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[303]);
            }
            if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[304]);
            }
            if (__jsp_tag_87.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[305]);
            __jsp_tag_72.setPageContext(pageContext);
            __jsp_tag_72.setParent(__jsp_tag_70);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_72.doStartTag())) {
            extraout.write(__oracle_jsp_text[306]);
            __jsp_tag_73.setPageContext(pageContext);
            __jsp_tag_73.setParent(__jsp_tag_72);
            __jsp_tag_73.setColumnDataFormat("textFormat");
            // This table has two columns at 50% each, 50 + 50 = 100%: the module name and the
            // per-row data-source choice.
            __jsp_tag_73.setWidth("50%");
            __jsp_tag_73.doStartTag();
            if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[307]);
            __jsp_tag_74.setPageContext(pageContext);
            __jsp_tag_74.setParent(__jsp_tag_72);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_74.doStartTag())) {
            extraout.write(__oracle_jsp_text[308]);
            __jsp_tag_75.setPageContext(pageContext);
            __jsp_tag_75.setParent(__jsp_tag_74);
            __jsp_tag_75.setSortable("${helper.eventSources.dsToplinkCMPTDS.sortable.EJB_MODULE}");
            __jsp_tag_75.setValue("EJB_MODULE");
            __jsp_tag_75.setText("${bundle.EJB_MODULE}");
            __jsp_tag_75.doStartTag();
            if (__jsp_tag_75.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[309]);
            }
            if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[310]);
            __jsp_tag_76.setPageContext(pageContext);
            __jsp_tag_76.setParent(__jsp_tag_72);
            __jsp_tag_76.setText("${uix.current.data.EJB_MODULE}");
            __jsp_tag_76.doStartTag();
            if (__jsp_tag_76.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[311]);
            }
            if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[312]);
            __jsp_tag_72.setPageContext(pageContext);
            __jsp_tag_72.setParent(__jsp_tag_70);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_72.doStartTag())) {
            extraout.write(__oracle_jsp_text[313]);
            __jsp_tag_73.setPageContext(pageContext);
            __jsp_tag_73.setParent(__jsp_tag_72);
            __jsp_tag_73.setColumnDataFormat("textFormat");
            __jsp_tag_73.setWidth("50%");
            __jsp_tag_73.doStartTag();
            if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[314]);
            __jsp_tag_74.setPageContext(pageContext);
            __jsp_tag_74.setParent(__jsp_tag_72);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_74.doStartTag())) {
            extraout.write(__oracle_jsp_text[315]);
            __jsp_tag_80.setPageContext(pageContext);
            __jsp_tag_80.setParent(__jsp_tag_74);
            __jsp_tag_80.setValue("SELECTED_DATA_SOURCE");
            __jsp_tag_80.setText("${bundle.DATA_SOURCE}");
            __jsp_tag_80.doStartTag();
            if (__jsp_tag_80.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[316]);
            }
            if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[317]);
            // A per-row choice with an empty prompt, named SELECTED_DATA_SOURCE. Its options come
            // from the row's own DATA_SOURCE_OPTIONS rather than the shared DATA_SOURCE_CHOICES
            // used by the default selector. The ORION table uses the same field name.
            __jsp_tag_88.setPageContext(pageContext);
            __jsp_tag_88.setParent(__jsp_tag_72);
            __jsp_tag_88.setPrompt("");
            __jsp_tag_88.setSelectedValue("${uix.current.data.SELECTED_DATA_SOURCE}");
            __jsp_tag_88.setName("SELECTED_DATA_SOURCE");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_88.doStartTag())) {
            extraout.write(__oracle_jsp_text[318]);
            __jsp_tag_24.setPageContext(pageContext);
            __jsp_tag_24.setParent(__jsp_tag_88);
            __jsp_tag_24.setChildData("${uix.current.data.DATA_SOURCE_OPTIONS}");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
            extraout.write(__oracle_jsp_text[319]);
            __jsp_tag_89.setPageContext(pageContext);
            __jsp_tag_89.setParent(__jsp_tag_24);
            __jsp_tag_89.setText("${uix.current.DISPLAY_NAME}");
            __jsp_tag_89.setValue("${uix.current.VALUE}");
            __jsp_tag_89.doStartTag();
            if (__jsp_tag_89.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[320]);
            }
            if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[321]);
            }
            if (__jsp_tag_88.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[322]);
            }
            if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[323]);
            __jsp_tag_83.setPageContext(pageContext);
            __jsp_tag_83.setParent(__jsp_tag_70);
            __jsp_tag_83.setName("rowFormValue");
            __jsp_tag_83.setValue("${uix.current.rowFormValue}");
            __jsp_tag_83.doStartTag();
            if (__jsp_tag_83.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[324]);
            }
            if (__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[325]);
            // A spacer 5 high and the extended tip below share the rendered expression
            // ${helper.data.NOT_CONFIGURED_DATA_SOURCE_SELECTED_FOR_TOPLINK}, so they appear or
            // vanish together.
            __jsp_tag_91.setPageContext(pageContext);
            __jsp_tag_91.setParent(__jsp_tag_79);
            __jsp_tag_91.setHeight("5");
            __jsp_tag_91.setRendered("${helper.data.NOT_CONFIGURED_DATA_SOURCE_SELECTED_FOR_TOPLINK}");
            __jsp_tag_91.doStartTag();
            if (__jsp_tag_91.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[326]);
            __jsp_tag_92.setPageContext(pageContext);
            __jsp_tag_92.setParent(__jsp_tag_79);
            __jsp_tag_92.setRendered("${helper.data.NOT_CONFIGURED_DATA_SOURCE_SELECTED_FOR_TOPLINK}");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_92.doStartTag())) {
            extraout.write(__oracle_jsp_text[327]);
            __jsp_tag_85.setPageContext(pageContext);
            __jsp_tag_85.setParent(__jsp_tag_92);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_85.doStartTag())) {
            extraout.write(__oracle_jsp_text[328]);
            __jsp_tag_62.setPageContext(pageContext);
            __jsp_tag_62.setParent(__jsp_tag_85);
            // The tip text uses style class OraTipText and the bundle key
            // DATA_SOURCE_NOT_CONFIGURED_TIP, which is the same key the ORION section uses.
            __jsp_tag_62.setText("${bundle.DATA_SOURCE_NOT_CONFIGURED_TIP}");
            __jsp_tag_62.setStyleClass("OraTipText");
            __jsp_tag_62.doStartTag();
            if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[329]);
            }
            if (__jsp_tag_85.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[330]);
            }
            if (__jsp_tag_92.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[331]);
            }
            if (__jsp_tag_79.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[332]);
            }
            if (__jsp_tag_84.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[333]);
            __jsp_tag_69.setPageContext(pageContext);
            __jsp_tag_69.setParent(__jsp_tag_68);
            __jsp_tag_69.setHeight("10");
            __jsp_tag_69.doStartTag();
            if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[334]);
            extraout.write(__oracle_jsp_text[335]);
            // The ORION sub-section repeats the TOPLINK structure with ORION keys. It is rendered
            // only when ${helper.data.ORION_CMP_ENTITY_BEANS_EXIST} holds.
            __jsp_tag_84.setPageContext(pageContext);
            __jsp_tag_84.setParent(__jsp_tag_68);
            __jsp_tag_84.setText("${bundle.DATA_SOURCES_ORION_CMP}");
            __jsp_tag_84.setRendered("${helper.data.ORION_CMP_ENTITY_BEANS_EXIST}");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_84.doStartTag())) {
            extraout.write(__oracle_jsp_text[336]);
            __jsp_tag_79.setPageContext(pageContext);
            __jsp_tag_79.setParent(__jsp_tag_84);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_79.doStartTag())) {
            extraout.write(__oracle_jsp_text[337]);
            __jsp_tag_56.setPageContext(pageContext);
            __jsp_tag_56.setParent(__jsp_tag_79);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_56.doStartTag())) {
            extraout.write(__oracle_jsp_text[338]);
            __jsp_tag_85.setPageContext(pageContext);
            __jsp_tag_85.setParent(__jsp_tag_56);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_85.doStartTag())) {
            extraout.write(__oracle_jsp_text[339]);
            __jsp_tag_22.setPageContext(pageContext);
            __jsp_tag_22.setParent(__jsp_tag_85);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_22.doStartTag())) {
            extraout.write(__oracle_jsp_text[340]);
            __jsp_tag_86.setPageContext(pageContext);
            __jsp_tag_86.setParent(__jsp_tag_22);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_86.doStartTag())) {
            extraout.write(__oracle_jsp_text[341]);
            __jsp_tag_62.setPageContext(pageContext);
            __jsp_tag_62.setParent(__jsp_tag_86);
            __jsp_tag_62.setText("${bundle.DATA_SOURCES_ORION_CMP_INST}");
            __jsp_tag_62.setStyleClass("OraInstructionText");
            __jsp_tag_62.doStartTag();
            if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[342]);
            }
            if (__jsp_tag_86.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[343]);
            }
            if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[344]);
            }
            if (__jsp_tag_85.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[345]);
            }
            if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[346]);
            __jsp_tag_69.setPageContext(pageContext);
            __jsp_tag_69.setParent(__jsp_tag_79);
            __jsp_tag_69.setHeight("10");
            __jsp_tag_69.doStartTag();
            if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[347]);
            // The table id becomes dsOrionCMPTDS. Like every table use, it sets all twelve
            // attributes of __jsp_tag_70 again.
            __jsp_tag_70.setPageContext(pageContext);
            __jsp_tag_70.setParent(__jsp_tag_79);
            __jsp_tag_70.setId("dsOrionCMPTDS");
            __jsp_tag_70.setTableData("${helper.eventSources.dsOrionCMPTDS.tableData}");
            __jsp_tag_70.setWidth("100%");
            __jsp_tag_70.setAlternateText("${bundle.NO_ORION_CMP_ENTITY_BEANS_FOUND_MSG}");
            __jsp_tag_70.setSummary("${bundle.DATA_SOURCES_ORION_TABLE_SUMMARY}");
            __jsp_tag_70.setBlockSize("${helper.eventSources.dsOrionCMPTDS.blockSize}");
            __jsp_tag_70.setValue("${helper.eventSources.dsOrionCMPTDS.value}");
            __jsp_tag_70.setMaxValue("${helper.eventSources.dsOrionCMPTDS.maxValue}");
            __jsp_tag_70.setDestination(".");
            __jsp_tag_70.setFormSubmitted("true");
            __jsp_tag_70.setShowAll("yes");
            __jsp_tag_70.setPartialRenderMode("self");
            int __eval_dsOrionCMPTDS = __jsp_tag_70.doStartTag();
            TableBean dsOrionCMPTDS = (TableBean)pageContext.findAttribute("dsOrionCMPTDS");
            if (OracleJspRuntime.checkStartTagEval(__eval_dsOrionCMPTDS)) {
            extraout.write(__oracle_jsp_text[348]);
            __jsp_tag_71.setPageContext(pageContext);
            __jsp_tag_71.setParent(__jsp_tag_70);
            __jsp_tag_71.setTableBanding("rowBanding");
            __jsp_tag_71.doStartTag();
            if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[349]);
            __jsp_tag_87.setPageContext(pageContext);
            __jsp_tag_87.setParent(__jsp_tag_70);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_87.doStartTag())) {
            extraout.write(__oracle_jsp_text[350]);
            __jsp_tag_56.setPageContext(pageContext);
            __jsp_tag_56.setParent(__jsp_tag_87);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_56.doStartTag())) {
            extraout.write(__oracle_jsp_text[351]);
            // The default choice here is named ORION_DEFAULT_DS, preselected from the key of the
            // same name, and it reads the same shared DATA_SOURCE_CHOICES as the TOPLINK selector.
            __jsp_tag_88.setPageContext(pageContext);
            __jsp_tag_88.setParent(__jsp_tag_56);
            __jsp_tag_88.setPrompt("${bundle.DATA_SOURCES_ORION_SET_DEFAULT_DS}");
            __jsp_tag_88.setSelectedValue("${helper.data.ORION_DEFAULT_DS}");
            __jsp_tag_88.setName("ORION_DEFAULT_DS");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_88.doStartTag())) {
            extraout.write(__oracle_jsp_text[352]);
            __jsp_tag_24.setPageContext(pageContext);
            __jsp_tag_24.setParent(__jsp_tag_88);
            __jsp_tag_24.setChildData("${helper.data.DATA_SOURCE_CHOICES}");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
            extraout.write(__oracle_jsp_text[353]);
            __jsp_tag_89.setPageContext(pageContext);
            __jsp_tag_89.setParent(__jsp_tag_24);
            __jsp_tag_89.setText("${uix.current.DISPLAY_NAME}");
            __jsp_tag_89.setValue("${uix.current.VALUE}");
            __jsp_tag_89.doStartTag();
            if (__jsp_tag_89.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[354]);
            }
            if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[355]);
            }
            if (__jsp_tag_88.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[356]);
            __jsp_tag_63.setPageContext(pageContext);
            __jsp_tag_63.setParent(__jsp_tag_56);
            __jsp_tag_63.setWidth("5");
            __jsp_tag_63.doStartTag();
            if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[357]);
            // The Go button action comes from ${helper.data.setDefaultOrionDSAction}, the ORION
            // counterpart of the TOPLINK action.
            __jsp_tag_90.setPageContext(pageContext);
            __jsp_tag_90.setParent(__jsp_tag_56);
            __jsp_tag_90.setPrimaryClientAction("${helper.data.setDefaultOrionDSAction}");
            __jsp_tag_90.setText("${bundle.GO}");
            __jsp_tag_90.doStartTag();
            if (__jsp_tag_90.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[358]);
            }
            if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[359]);
            }
            if (__jsp_tag_87.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[360]);
            // The ORION table has three columns, 25 + 25 + 50 = 100%: CMP_ENTITY_BEAN and
            // EJB_MODULE, both sortable, then the data-source choice.
            __jsp_tag_72.setPageContext(pageContext);
            __jsp_tag_72.setParent(__jsp_tag_70);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_72.doStartTag())) {
            extraout.write(__oracle_jsp_text[361]);
            __jsp_tag_73.setPageContext(pageContext);
            __jsp_tag_73.setParent(__jsp_tag_72);
            __jsp_tag_73.setColumnDataFormat("textFormat");
            __jsp_tag_73.setWidth("25%");
            __jsp_tag_73.doStartTag();
            if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[362]);
            __jsp_tag_74.setPageContext(pageContext);
            __jsp_tag_74.setParent(__jsp_tag_72);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_74.doStartTag())) {
            extraout.write(__oracle_jsp_text[363]);
            __jsp_tag_75.setPageContext(pageContext);
            __jsp_tag_75.setParent(__jsp_tag_74);
            __jsp_tag_75.setSortable("${helper.eventSources.dsOrionCMPTDS.sortable.CMP_ENTITY_BEAN}");
            __jsp_tag_75.setValue("CMP_ENTITY_BEAN");
            __jsp_tag_75.setText("${bundle.CMP_ENTITY_BEAN}");
            __jsp_tag_75.doStartTag();
            if (__jsp_tag_75.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[364]);
            }
            if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[365]);
            __jsp_tag_76.setPageContext(pageContext);
            __jsp_tag_76.setParent(__jsp_tag_72);
            __jsp_tag_76.setText("${uix.current.data.CMP_ENTITY_BEAN}");
            __jsp_tag_76.doStartTag();
            if (__jsp_tag_76.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[366]);
            }
            if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[367]);
            __jsp_tag_72.setPageContext(pageContext);
            __jsp_tag_72.setParent(__jsp_tag_70);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_72.doStartTag())) {
            extraout.write(__oracle_jsp_text[368]);
            __jsp_tag_73.setPageContext(pageContext);
            __jsp_tag_73.setParent(__jsp_tag_72);
            __jsp_tag_73.setColumnDataFormat("textFormat");
            __jsp_tag_73.setWidth("25%");
            __jsp_tag_73.doStartTag();
            if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[369]);
            __jsp_tag_74.setPageContext(pageContext);
            __jsp_tag_74.setParent(__jsp_tag_72);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_74.doStartTag())) {
            extraout.write(__oracle_jsp_text[370]);
            __jsp_tag_75.setPageContext(pageContext);
            __jsp_tag_75.setParent(__jsp_tag_74);
            __jsp_tag_75.setSortable("${helper.eventSources.dsOrionCMPTDS.sortable.EJB_MODULE}");
            __jsp_tag_75.setValue("EJB_MODULE");
            __jsp_tag_75.setText("${bundle.EJB_MODULE}");
            __jsp_tag_75.doStartTag();
            if (__jsp_tag_75.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[371]);
            }
            if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[372]);
            __jsp_tag_76.setPageContext(pageContext);
            __jsp_tag_76.setParent(__jsp_tag_72);
            __jsp_tag_76.setText("${uix.current.data.EJB_MODULE}");
            __jsp_tag_76.doStartTag();
            if (__jsp_tag_76.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[373]);
            }
            if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[374]);
            __jsp_tag_72.setPageContext(pageContext);
            __jsp_tag_72.setParent(__jsp_tag_70);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_72.doStartTag())) {
            extraout.write(__oracle_jsp_text[375]);
            __jsp_tag_73.setPageContext(pageContext);
            __jsp_tag_73.setParent(__jsp_tag_72);
            __jsp_tag_73.setColumnDataFormat("textFormat");
            __jsp_tag_73.setWidth("50%");
            __jsp_tag_73.doStartTag();
            if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[376]);
            __jsp_tag_74.setPageContext(pageContext);
            __jsp_tag_74.setParent(__jsp_tag_72);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_74.doStartTag())) {
            extraout.write(__oracle_jsp_text[377]);
            __jsp_tag_80.setPageContext(pageContext);
            __jsp_tag_80.setParent(__jsp_tag_74);
            __jsp_tag_80.setValue("SELECTED_DATA_SOURCE");
            __jsp_tag_80.setText("${bundle.DATA_SOURCE}");
            __jsp_tag_80.doStartTag();
            if (__jsp_tag_80.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[378]);
            }
            if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[379]);
            // The per-row choice is identical to the TOPLINK one: an empty prompt, the name
            // SELECTED_DATA_SOURCE and options from the row's DATA_SOURCE_OPTIONS.
            __jsp_tag_88.setPageContext(pageContext);
            __jsp_tag_88.setParent(__jsp_tag_72);
            __jsp_tag_88.setPrompt("");
            __jsp_tag_88.setSelectedValue("${uix.current.data.SELECTED_DATA_SOURCE}");
            __jsp_tag_88.setName("SELECTED_DATA_SOURCE");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_88.doStartTag())) {
            extraout.write(__oracle_jsp_text[380]);
            __jsp_tag_24.setPageContext(pageContext);
            __jsp_tag_24.setParent(__jsp_tag_88);
            __jsp_tag_24.setChildData("${uix.current.data.DATA_SOURCE_OPTIONS}");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
            extraout.write(__oracle_jsp_text[381]);
            __jsp_tag_89.setPageContext(pageContext);
            __jsp_tag_89.setParent(__jsp_tag_24);
            __jsp_tag_89.setText("${uix.current.DISPLAY_NAME}");
            __jsp_tag_89.setValue("${uix.current.VALUE}");
            __jsp_tag_89.doStartTag();
            if (__jsp_tag_89.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[382]);
            }
            if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[383]);
            }
            if (__jsp_tag_88.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[384]);
            }
            if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[385]);
            __jsp_tag_83.setPageContext(pageContext);
            __jsp_tag_83.setParent(__jsp_tag_70);
            __jsp_tag_83.setName("rowFormValue");
            __jsp_tag_83.setValue("${uix.current.rowFormValue}");
            __jsp_tag_83.doStartTag();
            if (__jsp_tag_83.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[386]);
            }
            if (__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[387]);
            // The spacer and tip pair for ORION, tied to
            // ${helper.data.NOT_CONFIGURED_DATA_SOURCE_SELECTED_FOR_ORION}.
            __jsp_tag_91.setPageContext(pageContext);
            __jsp_tag_91.setParent(__jsp_tag_79);
            __jsp_tag_91.setHeight("5");
            __jsp_tag_91.setRendered("${helper.data.NOT_CONFIGURED_DATA_SOURCE_SELECTED_FOR_ORION}");
            __jsp_tag_91.doStartTag();
            if (__jsp_tag_91.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[388]);
            __jsp_tag_92.setPageContext(pageContext);
            __jsp_tag_92.setParent(__jsp_tag_79);
            __jsp_tag_92.setRendered("${helper.data.NOT_CONFIGURED_DATA_SOURCE_SELECTED_FOR_ORION}");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_92.doStartTag())) {
            extraout.write(__oracle_jsp_text[389]);
            __jsp_tag_85.setPageContext(pageContext);
            __jsp_tag_85.setParent(__jsp_tag_92);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_85.doStartTag())) {
            extraout.write(__oracle_jsp_text[390]);
            __jsp_tag_62.setPageContext(pageContext);
            __jsp_tag_62.setParent(__jsp_tag_85);
            __jsp_tag_62.setText("${bundle.DATA_SOURCE_NOT_CONFIGURED_TIP}");
            __jsp_tag_62.setStyleClass("OraTipText");
            __jsp_tag_62.doStartTag();
            if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[391]);
            }
            if (__jsp_tag_85.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[392]);
            }
            if (__jsp_tag_92.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[393]);
            }
            if (__jsp_tag_79.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[394]);
            }
            if (__jsp_tag_84.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[395]);
            }
            if (__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[396]);
            }
            if (__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[397]);
            extraout.write(__oracle_jsp_text[398]);
            // The second section header, for session beans. It reuses __jsp_tag_67 and
            // __jsp_tag_68 once the entity section has closed them.
            __jsp_tag_67.setPageContext(pageContext);
            __jsp_tag_67.setParent(__jsp_tag_18);
            __jsp_tag_67.setText("${bundle.SESSION_BEAN_CONFIG}");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_67.doStartTag())) {
            extraout.write(__oracle_jsp_text[399]);
            __jsp_tag_68.setPageContext(pageContext);
            __jsp_tag_68.setParent(__jsp_tag_67);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_68.doStartTag())) {
            extraout.write(__oracle_jsp_text[400]);
            __jsp_tag_69.setPageContext(pageContext);
            __jsp_tag_69.setParent(__jsp_tag_68);
            __jsp_tag_69.setHeight("10");
            __jsp_tag_69.doStartTag();
            if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[401]);
            // The table id is sessionBeansTDS. Its columns sum to 15 + 15 + 10 + 10 + 10 + 10 + 10
            // + 20 = 100%.
            __jsp_tag_70.setPageContext(pageContext);
            __jsp_tag_70.setParent(__jsp_tag_68);
            __jsp_tag_70.setId("sessionBeansTDS");
            __jsp_tag_70.setTableData("${helper.eventSources.sessionBeansTDS.tableData}");
            __jsp_tag_70.setWidth("100%");
            __jsp_tag_70.setAlternateText("${bundle.NO_SESSION_BEANS_FOUND_MSG}");
            __jsp_tag_70.setSummary("${bundle.SESSION_BEAN_CONFIG_TABLE_SUMMARY}");
            __jsp_tag_70.setBlockSize("${helper.eventSources.sessionBeansTDS.blockSize}");
            __jsp_tag_70.setValue("${helper.eventSources.sessionBeansTDS.value}");
            __jsp_tag_70.setMaxValue("${helper.eventSources.sessionBeansTDS.maxValue}");
            __jsp_tag_70.setDestination(".");
            __jsp_tag_70.setFormSubmitted("true");
            __jsp_tag_70.setShowAll("yes");
            __jsp_tag_70.setPartialRenderMode("self");
            int __eval_sessionBeansTDS = __jsp_tag_70.doStartTag();
            TableBean sessionBeansTDS = (TableBean)pageContext.findAttribute("sessionBeansTDS");
            if (OracleJspRuntime.checkStartTagEval(__eval_sessionBeansTDS)) {
            extraout.write(__oracle_jsp_text[402]);
            __jsp_tag_71.setPageContext(pageContext);
            __jsp_tag_71.setParent(__jsp_tag_70);
            __jsp_tag_71.setTableBanding("rowBanding");
            __jsp_tag_71.doStartTag();
            if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[403]);
            __jsp_tag_72.setPageContext(pageContext);
            __jsp_tag_72.setParent(__jsp_tag_70);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_72.doStartTag())) {
            extraout.write(__oracle_jsp_text[404]);
            __jsp_tag_73.setPageContext(pageContext);
            __jsp_tag_73.setParent(__jsp_tag_72);
            __jsp_tag_73.setColumnDataFormat("textFormat");
            __jsp_tag_73.setWidth("15%");
            __jsp_tag_73.doStartTag();
            if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[405]);
            __jsp_tag_74.setPageContext(pageContext);
            __jsp_tag_74.setParent(__jsp_tag_72);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_74.doStartTag())) {
            extraout.write(__oracle_jsp_text[406]);
            __jsp_tag_75.setPageContext(pageContext);
            __jsp_tag_75.setParent(__jsp_tag_74);
            __jsp_tag_75.setSortable("${helper.eventSources.sessionBeansTDS.sortable.SESSION_BEAN}");
            __jsp_tag_75.setValue("SESSION_BEAN");
            __jsp_tag_75.setText("${bundle.SESSION_BEAN}");
            __jsp_tag_75.doStartTag();
            if (__jsp_tag_75.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[407]);
            }
            if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[408]);
            __jsp_tag_76.setPageContext(pageContext);
            __jsp_tag_76.setParent(__jsp_tag_72);
            __jsp_tag_76.setText("${uix.current.data.SESSION_BEAN}");
            __jsp_tag_76.doStartTag();
            if (__jsp_tag_76.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[409]);
            }
            if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[410]);
            __jsp_tag_72.setPageContext(pageContext);
            __jsp_tag_72.setParent(__jsp_tag_70);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_72.doStartTag())) {
            extraout.write(__oracle_jsp_text[411]);
            __jsp_tag_73.setPageContext(pageContext);
            __jsp_tag_73.setParent(__jsp_tag_72);
            __jsp_tag_73.setColumnDataFormat("textFormat");
            __jsp_tag_73.setWidth("15%");
            __jsp_tag_73.doStartTag();
            if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[412]);
            __jsp_tag_74.setPageContext(pageContext);
            __jsp_tag_74.setParent(__jsp_tag_72);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_74.doStartTag())) {
            extraout.write(__oracle_jsp_text[413]);
            __jsp_tag_75.setPageContext(pageContext);
            __jsp_tag_75.setParent(__jsp_tag_74);
            __jsp_tag_75.setSortable("${helper.eventSources.sessionBeansTDS.sortable.EJB_MODULE}");
            __jsp_tag_75.setValue("EJB_MODULE");
            __jsp_tag_75.setText("${bundle.EJB_MODULE}");
            __jsp_tag_75.doStartTag();
            if (__jsp_tag_75.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[414]);
            }
            if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[415]);
            __jsp_tag_76.setPageContext(pageContext);
            __jsp_tag_76.setParent(__jsp_tag_72);
            __jsp_tag_76.setText("${uix.current.data.EJB_MODULE}");
            __jsp_tag_76.doStartTag();
            if (__jsp_tag_76.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[416]);
            }
            if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[417]);
            // The POOL_SIZE column group holds MIN_INSTANCES and MAX_INSTANCES, as in the entity
            // table, but with session-bean header labels.
            __jsp_tag_77.setPageContext(pageContext);
            __jsp_tag_77.setParent(__jsp_tag_70);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_77.doStartTag())) {
            extraout.write(__oracle_jsp_text[418]);
            __jsp_tag_74.setPageContext(pageContext);
            __jsp_tag_74.setParent(__jsp_tag_77);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_74.doStartTag())) {
            extraout.write(__oracle_jsp_text[419]);
            __jsp_tag_78.setPageContext(pageContext);
            __jsp_tag_78.setParent(__jsp_tag_74);
            __jsp_tag_78.setText("${bundle.POOL_SIZE}");
            __jsp_tag_78.doStartTag();
            if (__jsp_tag_78.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[420]);
            }
            if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[421]);
            __jsp_tag_79.setPageContext(pageContext);
            __jsp_tag_79.setParent(__jsp_tag_77);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_79.doStartTag())) {
            extraout.write(__oracle_jsp_text[422]);
            __jsp_tag_72.setPageContext(pageContext);
            __jsp_tag_72.setParent(__jsp_tag_79);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_72.doStartTag())) {
            extraout.write(__oracle_jsp_text[423]);
            __jsp_tag_73.setPageContext(pageContext);
            __jsp_tag_73.setParent(__jsp_tag_72);
            __jsp_tag_73.setColumnDataFormat("textFormat");
            __jsp_tag_73.setWidth("10%");
            __jsp_tag_73.doStartTag();
            if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[424]);
            __jsp_tag_74.setPageContext(pageContext);
            __jsp_tag_74.setParent(__jsp_tag_72);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_74.doStartTag())) {
            extraout.write(__oracle_jsp_text[425]);
            __jsp_tag_80.setPageContext(pageContext);
            __jsp_tag_80.setParent(__jsp_tag_74);
            __jsp_tag_80.setValue("MIN_INSTANCES");
            __jsp_tag_80.setText("${helper.data.SESSION_BEAN_DEFAULT_MIN_INSTANCES_COL}");
            __jsp_tag_80.doStartTag();
            if (__jsp_tag_80.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[426]);
            }
            if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[427]);
            // The session-bean inputs use __jsp_tag_93, which also gets a prompt equal to the
            // column's header label. The entity table's __jsp_tag_81 has no prompt, which is why
            // they are separate instances.
            __jsp_tag_93.setPageContext(pageContext);
            __jsp_tag_93.setParent(__jsp_tag_72);
            __jsp_tag_93.setPrompt("${helper.data.SESSION_BEAN_DEFAULT_MIN_INSTANCES_COL}");
            // The anchor keys follow the same pattern with this table's id, such as
            // anchor_sessionBeansTDS_MIN_INSTANCES and its _TYPE companion.
            __jsp_tag_93.setMessageType("${uix.current.data.anchor_sessionBeansTDS_MIN_INSTANCES_TYPE}");
            __jsp_tag_93.setAnchor("${uix.current.data.anchor_sessionBeansTDS_MIN_INSTANCES}");
            __jsp_tag_93.setText("${uix.current.data.MIN_INSTANCES}");
            __jsp_tag_93.setColumns("5");
            __jsp_tag_93.setName("MIN_INSTANCES");
            __jsp_tag_93.doStartTag();
            if (__jsp_tag_93.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[428]);
            }
            if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[429]);
            __jsp_tag_72.setPageContext(pageContext);
            __jsp_tag_72.setParent(__jsp_tag_79);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_72.doStartTag())) {
            extraout.write(__oracle_jsp_text[430]);
            __jsp_tag_73.setPageContext(pageContext);
            __jsp_tag_73.setParent(__jsp_tag_72);
            __jsp_tag_73.setColumnDataFormat("textFormat");
            __jsp_tag_73.setWidth("10%");
            __jsp_tag_73.doStartTag();
            if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[431]);
            __jsp_tag_74.setPageContext(pageContext);
            __jsp_tag_74.setParent(__jsp_tag_72);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_74.doStartTag())) {
            extraout.write(__oracle_jsp_text[432]);
            __jsp_tag_80.setPageContext(pageContext);
            __jsp_tag_80.setParent(__jsp_tag_74);
            __jsp_tag_80.setValue("MAX_INSTANCES");
            __jsp_tag_80.setText("${helper.data.SESSION_BEAN_DEFAULT_MAX_INSTANCES_COL}");
            __jsp_tag_80.doStartTag();
            if (__jsp_tag_80.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[433]);
            }
            if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[434]);
            __jsp_tag_93.setPageContext(pageContext);
            __jsp_tag_93.setParent(__jsp_tag_72);
            __jsp_tag_93.setPrompt("${helper.data.SESSION_BEAN_DEFAULT_MAX_INSTANCES_COL}");
            __jsp_tag_93.setMessageType("${uix.current.data.anchor_sessionBeansTDS_MAX_INSTANCES_TYPE}");
            __jsp_tag_93.setAnchor("${uix.current.data.anchor_sessionBeansTDS_MAX_INSTANCES}");
            __jsp_tag_93.setText("${uix.current.data.MAX_INSTANCES}");
            __jsp_tag_93.setColumns("5");
            __jsp_tag_93.setName("MAX_INSTANCES");
            __jsp_tag_93.doStartTag();
            if (__jsp_tag_93.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[435]);
            }
            if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[436]);
            }
            if (__jsp_tag_79.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[437]);
            }
            if (__jsp_tag_77.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[438]);
            // MAX_XACT_RETRIES sits directly under the table, between the POOL_SIZE and TIMEOUTS
            // groups.
            __jsp_tag_72.setPageContext(pageContext);
            __jsp_tag_72.setParent(__jsp_tag_70);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_72.doStartTag())) {
            extraout.write(__oracle_jsp_text[439]);
            __jsp_tag_73.setPageContext(pageContext);
            __jsp_tag_73.setParent(__jsp_tag_72);
            __jsp_tag_73.setColumnDataFormat("textFormat");
            __jsp_tag_73.setWidth("10%");
            __jsp_tag_73.doStartTag();
            if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[440]);
            __jsp_tag_74.setPageContext(pageContext);
            __jsp_tag_74.setParent(__jsp_tag_72);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_74.doStartTag())) {
            extraout.write(__oracle_jsp_text[441]);
            __jsp_tag_80.setPageContext(pageContext);
            __jsp_tag_80.setParent(__jsp_tag_74);
            __jsp_tag_80.setValue("MAX_XACT_RETRIES");
            __jsp_tag_80.setText("${helper.data.SESSION_BEAN_DEFAULT_MAX_TRANSACTION_RETRIES_COL}");
            __jsp_tag_80.doStartTag();
            if (__jsp_tag_80.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[442]);
            }
            if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[443]);
            __jsp_tag_93.setPageContext(pageContext);
            __jsp_tag_93.setParent(__jsp_tag_72);
            __jsp_tag_93.setPrompt("${helper.data.SESSION_BEAN_DEFAULT_MAX_TRANSACTION_RETRIES_COL}");
            __jsp_tag_93.setMessageType("${uix.current.data.anchor_sessionBeansTDS_MAX_XACT_RETRIES_TYPE}");
            __jsp_tag_93.setAnchor("${uix.current.data.anchor_sessionBeansTDS_MAX_XACT_RETRIES}");
            __jsp_tag_93.setText("${uix.current.data.MAX_XACT_RETRIES}");
            __jsp_tag_93.setColumns("5");
            __jsp_tag_93.setName("MAX_XACT_RETRIES");
            __jsp_tag_93.doStartTag();
            if (__jsp_tag_93.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[444]);
            }
            if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[445]);
            // The second column group, TIMEOUTS, holds CALL_TIMEOUT and POOL_CACHE_TIMEOUT. It
            // reuses __jsp_tag_77, 78 and 79 after the POOL_SIZE group ended.
            __jsp_tag_77.setPageContext(pageContext);
            __jsp_tag_77.setParent(__jsp_tag_70);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_77.doStartTag())) {
            extraout.write(__oracle_jsp_text[446]);
            __jsp_tag_74.setPageContext(pageContext);
            __jsp_tag_74.setParent(__jsp_tag_77);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_74.doStartTag())) {
            extraout.write(__oracle_jsp_text[447]);
            __jsp_tag_78.setPageContext(pageContext);
            __jsp_tag_78.setParent(__jsp_tag_74);
            __jsp_tag_78.setText("${bundle.TIMEOUTS}");
            __jsp_tag_78.doStartTag();
            if (__jsp_tag_78.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[448]);
            }
            if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[449]);
            __jsp_tag_79.setPageContext(pageContext);
            __jsp_tag_79.setParent(__jsp_tag_77);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_79.doStartTag())) {
            extraout.write(__oracle_jsp_text[450]);
            __jsp_tag_72.setPageContext(pageContext);
            __jsp_tag_72.setParent(__jsp_tag_79);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_72.doStartTag())) {
            extraout.write(__oracle_jsp_text[451]);
            __jsp_tag_73.setPageContext(pageContext);
            __jsp_tag_73.setParent(__jsp_tag_72);
            __jsp_tag_73.setColumnDataFormat("textFormat");
            __jsp_tag_73.setWidth("10%");
            __jsp_tag_73.doStartTag();
            if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[452]);
            __jsp_tag_74.setPageContext(pageContext);
            __jsp_tag_74.setParent(__jsp_tag_72);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_74.doStartTag())) {
            extraout.write(__oracle_jsp_text[453]);
            __jsp_tag_80.setPageContext(pageContext);
            __jsp_tag_80.setParent(__jsp_tag_74);
            // CALL_TIMEOUT appears only in the session table. Its header, prompt, anchor and input
            // name all use that key.
            __jsp_tag_80.setValue("CALL_TIMEOUT");
            __jsp_tag_80.setText("${helper.data.SESSION_BEAN_DEFAULT_CALL_TIMEOUT_COL}");
            __jsp_tag_80.doStartTag();
            if (__jsp_tag_80.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[454]);
            }
            if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[455]);
            __jsp_tag_93.setPageContext(pageContext);
            __jsp_tag_93.setParent(__jsp_tag_72);
            __jsp_tag_93.setPrompt("${helper.data.SESSION_BEAN_DEFAULT_CALL_TIMEOUT_COL}");
            __jsp_tag_93.setMessageType("${uix.current.data.anchor_sessionBeansTDS_CALL_TIMEOUT_TYPE}");
            __jsp_tag_93.setAnchor("${uix.current.data.anchor_sessionBeansTDS_CALL_TIMEOUT}");
            __jsp_tag_93.setText("${uix.current.data.CALL_TIMEOUT}");
            __jsp_tag_93.setColumns("5");
            __jsp_tag_93.setName("CALL_TIMEOUT");
            __jsp_tag_93.doStartTag();
            if (__jsp_tag_93.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[456]);
            }
            if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[457]);
            __jsp_tag_72.setPageContext(pageContext);
            __jsp_tag_72.setParent(__jsp_tag_79);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_72.doStartTag())) {
            extraout.write(__oracle_jsp_text[458]);
            __jsp_tag_73.setPageContext(pageContext);
            __jsp_tag_73.setParent(__jsp_tag_72);
            __jsp_tag_73.setColumnDataFormat("textFormat");
            __jsp_tag_73.setWidth("10%");
            __jsp_tag_73.doStartTag();
            if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[459]);
            __jsp_tag_74.setPageContext(pageContext);
            __jsp_tag_74.setParent(__jsp_tag_72);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_74.doStartTag())) {
            extraout.write(__oracle_jsp_text[460]);
            __jsp_tag_80.setPageContext(pageContext);
            __jsp_tag_80.setParent(__jsp_tag_74);
            __jsp_tag_80.setValue("POOL_CACHE_TIMEOUT");
            __jsp_tag_80.setText("${helper.data.SESSION_BEAN_DEFAULT_POOL_CACHE_TIMEOUT_COL}");
            __jsp_tag_80.doStartTag();
            if (__jsp_tag_80.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[461]);
            }
            if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[462]);
            __jsp_tag_93.setPageContext(pageContext);
            __jsp_tag_93.setParent(__jsp_tag_72);
            __jsp_tag_93.setPrompt("${helper.data.SESSION_BEAN_DEFAULT_POOL_CACHE_TIMEOUT_COL}");
            __jsp_tag_93.setMessageType("${uix.current.data.anchor_sessionBeansTDS_POOL_CACHE_TIMEOUT_TYPE}");
            __jsp_tag_93.setAnchor("${uix.current.data.anchor_sessionBeansTDS_POOL_CACHE_TIMEOUT}");
            __jsp_tag_93.setText("${uix.current.data.POOL_CACHE_TIMEOUT}");
            __jsp_tag_93.setColumns("5");
            __jsp_tag_93.setName("POOL_CACHE_TIMEOUT");
            __jsp_tag_93.doStartTag();
            if (__jsp_tag_93.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[463]);
            }
            if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[464]);
            }
            if (__jsp_tag_79.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[465]);
            }
            if (__jsp_tag_77.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[466]);
            __jsp_tag_72.setPageContext(pageContext);
            __jsp_tag_72.setParent(__jsp_tag_70);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_72.doStartTag())) {
            extraout.write(__oracle_jsp_text[467]);
            __jsp_tag_73.setPageContext(pageContext);
            __jsp_tag_73.setParent(__jsp_tag_72);
            __jsp_tag_73.setColumnDataFormat("textFormat");
            __jsp_tag_73.setWidth("20%");
            __jsp_tag_73.doStartTag();
            if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[468]);
            __jsp_tag_74.setPageContext(pageContext);
            __jsp_tag_74.setParent(__jsp_tag_72);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_74.doStartTag())) {
            extraout.write(__oracle_jsp_text[469]);
            __jsp_tag_80.setPageContext(pageContext);
            __jsp_tag_80.setParent(__jsp_tag_74);
            __jsp_tag_80.setValue("JNDI_NAME");
            __jsp_tag_80.setText("${bundle.JNDI_NAME_TO_CREATE}");
            __jsp_tag_80.doStartTag();
            if (__jsp_tag_80.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[470]);
            }
            if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[471]);
            // The session JNDI input adds a shortDesc equal to the JNDI_NAME_TO_CREATE header
            // text, which is why it uses __jsp_tag_94 rather than __jsp_tag_82.
            __jsp_tag_94.setPageContext(pageContext);
            __jsp_tag_94.setParent(__jsp_tag_72);
            __jsp_tag_94.setText("${uix.current.data.JNDI_NAME}");
            __jsp_tag_94.setColumns("25");
            __jsp_tag_94.setName("JNDI_NAME");
            __jsp_tag_94.setShortDesc("${bundle.JNDI_NAME_TO_CREATE}");
            __jsp_tag_94.doStartTag();
            if (__jsp_tag_94.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[472]);
            }
            if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[473]);
            __jsp_tag_83.setPageContext(pageContext);
            __jsp_tag_83.setParent(__jsp_tag_70);
            __jsp_tag_83.setName("rowFormValue");
            __jsp_tag_83.setValue("${uix.current.rowFormValue}");
            __jsp_tag_83.doStartTag();
            if (__jsp_tag_83.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[474]);
            }
            if (__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[475]);
            }
            if (__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[476]);
            }
            if (__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[477]);
            extraout.write(__oracle_jsp_text[478]);
            // The third section header, for message-driven beans, with the table mdBeansTDS.
            __jsp_tag_67.setPageContext(pageContext);
            __jsp_tag_67.setParent(__jsp_tag_18);
            __jsp_tag_67.setText("${bundle.MD_BEAN_CONFIG}");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_67.doStartTag())) {
            extraout.write(__oracle_jsp_text[479]);
            __jsp_tag_68.setPageContext(pageContext);
            __jsp_tag_68.setParent(__jsp_tag_67);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_68.doStartTag())) {
            extraout.write(__oracle_jsp_text[480]);
            __jsp_tag_69.setPageContext(pageContext);
            __jsp_tag_69.setParent(__jsp_tag_68);
            __jsp_tag_69.setHeight("10");
            __jsp_tag_69.doStartTag();
            if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[481]);
            // The table id is mdBeansTDS, with its own alternate text and summary keys.
            __jsp_tag_70.setPageContext(pageContext);
            __jsp_tag_70.setParent(__jsp_tag_68);
            __jsp_tag_70.setId("mdBeansTDS");
            __jsp_tag_70.setTableData("${helper.eventSources.mdBeansTDS.tableData}");
            __jsp_tag_70.setWidth("100%");
            __jsp_tag_70.setAlternateText("${bundle.NO_MESSAGE_DRIVEN_BEANS_FOUND_MSG}");
            __jsp_tag_70.setSummary("${bundle.MESSAGE_DRIVEN_BEAN_CONFIG_TABLE_SUMMARY}");
            __jsp_tag_70.setBlockSize("${helper.eventSources.mdBeansTDS.blockSize}");
            __jsp_tag_70.setValue("${helper.eventSources.mdBeansTDS.value}");
            __jsp_tag_70.setMaxValue("${helper.eventSources.mdBeansTDS.maxValue}");
            __jsp_tag_70.setDestination(".");
            __jsp_tag_70.setFormSubmitted("true");
            __jsp_tag_70.setShowAll("yes");
            __jsp_tag_70.setPartialRenderMode("self");
            int __eval_mdBeansTDS = __jsp_tag_70.doStartTag();
            TableBean mdBeansTDS = (TableBean)pageContext.findAttribute("mdBeansTDS");
            if (OracleJspRuntime.checkStartTagEval(__eval_mdBeansTDS)) {
            extraout.write(__oracle_jsp_text[482]);
            __jsp_tag_71.setPageContext(pageContext);
            __jsp_tag_71.setParent(__jsp_tag_70);
            __jsp_tag_71.setTableBanding("rowBanding");
            __jsp_tag_71.doStartTag();
            if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[483]);
            __jsp_tag_72.setPageContext(pageContext);
            __jsp_tag_72.setParent(__jsp_tag_70);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_72.doStartTag())) {
            extraout.write(__oracle_jsp_text[484]);
            __jsp_tag_73.setPageContext(pageContext);
            __jsp_tag_73.setParent(__jsp_tag_72);
            __jsp_tag_73.setColumnDataFormat("textFormat");
            __jsp_tag_73.setWidth("15%");
            __jsp_tag_73.doStartTag();
            if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[485]);
            __jsp_tag_74.setPageContext(pageContext);
            __jsp_tag_74.setParent(__jsp_tag_72);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_74.doStartTag())) {
            extraout.write(__oracle_jsp_text[486]);
            __jsp_tag_75.setPageContext(pageContext);
            __jsp_tag_75.setParent(__jsp_tag_74);
            __jsp_tag_75.setSortable("${helper.eventSources.mdBeansTDS.sortable.MESSAGE_DRIVEN_BEAN}");
            __jsp_tag_75.setValue("MESSAGE_DRIVEN_BEAN");
            __jsp_tag_75.setText("${bundle.MESSAGE_DRIVEN_BEAN}");
            __jsp_tag_75.doStartTag();
            if (__jsp_tag_75.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[487]);
            }
            if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[488]);
            __jsp_tag_76.setPageContext(pageContext);
            __jsp_tag_76.setParent(__jsp_tag_72);
            __jsp_tag_76.setText("${uix.current.data.MESSAGE_DRIVEN_BEAN}");
            __jsp_tag_76.doStartTag();
            if (__jsp_tag_76.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[489]);
            }
            if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[490]);
            __jsp_tag_72.setPageContext(pageContext);
            __jsp_tag_72.setParent(__jsp_tag_70);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_72.doStartTag())) {
            extraout.write(__oracle_jsp_text[491]);
            __jsp_tag_73.setPageContext(pageContext);
            __jsp_tag_73.setParent(__jsp_tag_72);
            __jsp_tag_73.setColumnDataFormat("textFormat");
            __jsp_tag_73.setWidth("15%");
            __jsp_tag_73.doStartTag();
            if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[492]);
            __jsp_tag_74.setPageContext(pageContext);
            __jsp_tag_74.setParent(__jsp_tag_72);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_74.doStartTag())) {
            extraout.write(__oracle_jsp_text[493]);
            __jsp_tag_75.setPageContext(pageContext);
            __jsp_tag_75.setParent(__jsp_tag_74);
            __jsp_tag_75.setSortable("${helper.eventSources.mdBeansTDS.sortable.EJB_MODULE}");
            __jsp_tag_75.setValue("EJB_MODULE");
            __jsp_tag_75.setText("${bundle.EJB_MODULE}");
            __jsp_tag_75.doStartTag();
            if (__jsp_tag_75.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[494]);
            }
            if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[495]);
            __jsp_tag_76.setPageContext(pageContext);
            __jsp_tag_76.setParent(__jsp_tag_72);
            __jsp_tag_76.setText("${uix.current.data.EJB_MODULE}");
            __jsp_tag_76.doStartTag();
            if (__jsp_tag_76.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[496]);
            }
            if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[497]);
            // The column group JMS_RETRIES_AND_TIMEOUTS holds DEQUEUE_RETRY_COUNT,
            // DEQUEUE_RETRY_INTERVAL and TRANSACTION_TIMEOUT, each at 15%.
            __jsp_tag_77.setPageContext(pageContext);
            __jsp_tag_77.setParent(__jsp_tag_70);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_77.doStartTag())) {
            extraout.write(__oracle_jsp_text[498]);
            __jsp_tag_74.setPageContext(pageContext);
            __jsp_tag_74.setParent(__jsp_tag_77);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_74.doStartTag())) {
            extraout.write(__oracle_jsp_text[499]);
            __jsp_tag_78.setPageContext(pageContext);
            __jsp_tag_78.setParent(__jsp_tag_74);
            __jsp_tag_78.setText("${bundle.JMS_RETRIES_AND_TIMEOUTS}");
            __jsp_tag_78.doStartTag();
            if (__jsp_tag_78.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[500]);
            }
            if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[501]);
            __jsp_tag_79.setPageContext(pageContext);
            __jsp_tag_79.setParent(__jsp_tag_77);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_79.doStartTag())) {
            extraout.write(__oracle_jsp_text[502]);
            __jsp_tag_72.setPageContext(pageContext);
            __jsp_tag_72.setParent(__jsp_tag_79);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_72.doStartTag())) {
            extraout.write(__oracle_jsp_text[503]);
            __jsp_tag_73.setPageContext(pageContext);
            __jsp_tag_73.setParent(__jsp_tag_72);
            __jsp_tag_73.setColumnDataFormat("textFormat");
            __jsp_tag_73.setWidth("15%");
            __jsp_tag_73.doStartTag();
            if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[504]);
            __jsp_tag_74.setPageContext(pageContext);
            __jsp_tag_74.setParent(__jsp_tag_72);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_74.doStartTag())) {
            extraout.write(__oracle_jsp_text[505]);
            __jsp_tag_80.setPageContext(pageContext);
            __jsp_tag_80.setParent(__jsp_tag_74);
            __jsp_tag_80.setValue("DEQUEUE_RETRY_COUNT");
            __jsp_tag_80.setText("${helper.data.MDB_DEFAULT_DEQUEUE_RETRY_COUNT_COL}");
            __jsp_tag_80.doStartTag();
            if (__jsp_tag_80.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[506]);
            }
            if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[507]);
            // The message-driven bean inputs use plain TextInputTag __jsp_tag_82, 5 columns wide.
            // Unlike the entity and session tables, no anchor or messageType is attached to these
            // cells.
            __jsp_tag_82.setPageContext(pageContext);
            __jsp_tag_82.setParent(__jsp_tag_72);
            __jsp_tag_82.setText("${uix.current.data.DEQUEUE_RETRY_COUNT}");
            __jsp_tag_82.setColumns("5");
            __jsp_tag_82.setName("DEQUEUE_RETRY_COUNT");
            __jsp_tag_82.doStartTag();
            if (__jsp_tag_82.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[508]);
            }
            if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[509]);
            __jsp_tag_72.setPageContext(pageContext);
            __jsp_tag_72.setParent(__jsp_tag_79);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_72.doStartTag())) {
            extraout.write(__oracle_jsp_text[510]);
            __jsp_tag_73.setPageContext(pageContext);
            __jsp_tag_73.setParent(__jsp_tag_72);
            __jsp_tag_73.setColumnDataFormat("textFormat");
            __jsp_tag_73.setWidth("15%");
            __jsp_tag_73.doStartTag();
            if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[511]);
            __jsp_tag_74.setPageContext(pageContext);
            __jsp_tag_74.setParent(__jsp_tag_72);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_74.doStartTag())) {
            extraout.write(__oracle_jsp_text[512]);
            __jsp_tag_80.setPageContext(pageContext);
            __jsp_tag_80.setParent(__jsp_tag_74);
            __jsp_tag_80.setValue("DEQUEUE_RETRY_INTERVAL");
            __jsp_tag_80.setText("${helper.data.MDB_DEFAULT_DEQUEUE_RETRY_INTERVAL_COL}");
            __jsp_tag_80.doStartTag();
            if (__jsp_tag_80.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[513]);
            }
            if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[514]);
            __jsp_tag_82.setPageContext(pageContext);
            __jsp_tag_82.setParent(__jsp_tag_72);
            __jsp_tag_82.setText("${uix.current.data.DEQUEUE_RETRY_INTERVAL}");
            __jsp_tag_82.setColumns("5");
            __jsp_tag_82.setName("DEQUEUE_RETRY_INTERVAL");
            __jsp_tag_82.doStartTag();
            if (__jsp_tag_82.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[515]);
            }
            if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[516]);
            __jsp_tag_72.setPageContext(pageContext);
            __jsp_tag_72.setParent(__jsp_tag_79);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_72.doStartTag())) {
            extraout.write(__oracle_jsp_text[517]);
            __jsp_tag_73.setPageContext(pageContext);
            __jsp_tag_73.setParent(__jsp_tag_72);
            __jsp_tag_73.setColumnDataFormat("textFormat");
            __jsp_tag_73.setWidth("15%");
            __jsp_tag_73.doStartTag();
            if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[518]);
            __jsp_tag_74.setPageContext(pageContext);
            __jsp_tag_74.setParent(__jsp_tag_72);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_74.doStartTag())) {
            extraout.write(__oracle_jsp_text[519]);
            __jsp_tag_80.setPageContext(pageContext);
            __jsp_tag_80.setParent(__jsp_tag_74);
            __jsp_tag_80.setValue("TRANSACTION_TIMEOUT");
            __jsp_tag_80.setText("${helper.data.MDB_DEFAULT_TRANSACTION_TIMEOUT_COL}");
            __jsp_tag_80.doStartTag();
            if (__jsp_tag_80.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[520]);
            }
            if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[521]);
            __jsp_tag_82.setPageContext(pageContext);
            __jsp_tag_82.setParent(__jsp_tag_72);
            __jsp_tag_82.setText("${uix.current.data.TRANSACTION_TIMEOUT}");
            __jsp_tag_82.setColumns("5");
            __jsp_tag_82.setName("TRANSACTION_TIMEOUT");
            __jsp_tag_82.doStartTag();
            if (__jsp_tag_82.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[522]);
            }
            if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[523]);
            }
            if (__jsp_tag_79.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[524]);
            }
            if (__jsp_tag_77.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[525]);
            // NUM_LISTENER_THREADS and DESTINATION_LOCATION follow the group as direct children of
            // the table, each with a 15% text column and a 5-column input.
            __jsp_tag_72.setPageContext(pageContext);
            __jsp_tag_72.setParent(__jsp_tag_70);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_72.doStartTag())) {
            extraout.write(__oracle_jsp_text[526]);
            __jsp_tag_73.setPageContext(pageContext);
            __jsp_tag_73.setParent(__jsp_tag_72);
            __jsp_tag_73.setColumnDataFormat("textFormat");
            __jsp_tag_73.setWidth("15%");
            __jsp_tag_73.doStartTag();
            if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[527]);
            __jsp_tag_74.setPageContext(pageContext);
            __jsp_tag_74.setParent(__jsp_tag_72);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_74.doStartTag())) {
            extraout.write(__oracle_jsp_text[528]);
            __jsp_tag_80.setPageContext(pageContext);
            __jsp_tag_80.setParent(__jsp_tag_74);
            __jsp_tag_80.setValue("NUM_LISTENER_THREADS");
            __jsp_tag_80.setText("${helper.data.MDB_DEFAULT_LISTENER_THREADS_COL}");
            __jsp_tag_80.doStartTag();
            if (__jsp_tag_80.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[529]);
            }
            if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[530]);
            __jsp_tag_82.setPageContext(pageContext);
            __jsp_tag_82.setParent(__jsp_tag_72);
            __jsp_tag_82.setText("${uix.current.data.NUM_LISTENER_THREADS}");
            __jsp_tag_82.setColumns("5");
            __jsp_tag_82.setName("NUM_LISTENER_THREADS");
            __jsp_tag_82.doStartTag();
            if (__jsp_tag_82.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[531]);
            }
            if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[532]);
            __jsp_tag_72.setPageContext(pageContext);
            __jsp_tag_72.setParent(__jsp_tag_70);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_72.doStartTag())) {
            extraout.write(__oracle_jsp_text[533]);
            __jsp_tag_73.setPageContext(pageContext);
            __jsp_tag_73.setParent(__jsp_tag_72);
            __jsp_tag_73.setColumnDataFormat("textFormat");
            __jsp_tag_73.setWidth("15%");
            __jsp_tag_73.doStartTag();
            if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[534]);
            __jsp_tag_74.setPageContext(pageContext);
            __jsp_tag_74.setParent(__jsp_tag_72);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_74.doStartTag())) {
            extraout.write(__oracle_jsp_text[535]);
            __jsp_tag_80.setPageContext(pageContext);
            __jsp_tag_80.setParent(__jsp_tag_74);
            __jsp_tag_80.setValue("DESTINATION_LOCATION");
            __jsp_tag_80.setText("${helper.data.MDB_DEFAULT_DESTINATION_LOCATION_COL}");
            __jsp_tag_80.doStartTag();
            if (__jsp_tag_80.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[536]);
            }
            if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[537]);
            __jsp_tag_82.setPageContext(pageContext);
            __jsp_tag_82.setParent(__jsp_tag_72);
            __jsp_tag_82.setText("${uix.current.data.DESTINATION_LOCATION}");
            __jsp_tag_82.setColumns("5");
            __jsp_tag_82.setName("DESTINATION_LOCATION");
            __jsp_tag_82.doStartTag();
            if (__jsp_tag_82.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[538]);
            }
            if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[539]);
            // The rowFormValue element closes this last table, matching the other four.
            __jsp_tag_83.setPageContext(pageContext);
            __jsp_tag_83.setParent(__jsp_tag_70);
            __jsp_tag_83.setName("rowFormValue");
            __jsp_tag_83.setValue("${uix.current.rowFormValue}");
            __jsp_tag_83.doStartTag();
            if (__jsp_tag_83.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[540]);
            }
            if (__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[541]);
            }
            if (__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[542]);
            }
            if (__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[543]);
            }
            // The closing cascade runs doEndTag from the innermost open tag outward: content
            // holder, header, page layout, form, body, document, page data scope, rendering
            // context, then the page. Each is followed by its trailing fragment.
            if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[544]);
            }
            if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[545]);
            }
            if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[546]);
            }
            if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[547]);
            }
            if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[548]);
            }
            if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[549]);
            }
            if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[550]);
            }
            if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[551]);
            }
            // The last doEndTag, on the root tag. Fragment 552 is written only if this does not
            // return SKIP_PAGE.
            if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) return ;
            extraout.write(__oracle_jsp_text[552]);
        } catch (Throwable e) {
            // SkipPageException ends the page quietly, with no clearing and no report. Any other
            // Throwable, including errors from tags or expressions, takes the branch below.
            if (!(e instanceof SkipPageException)) {
                try {
                    // Clearing drops buffered output so error handling does not follow a
                    // half-written page. If the buffer was already flushed, clear throws, and that
                    // exception is ignored so the original error is still reported.
                    if (out != null) out.clear();
                } catch (Exception clearException) {
                }
                // handlePageException passes the error on to the page context, which was created
                // with no error page URL.
                pageContext.handlePageException(e);
            }
        } finally {
            // Runs on every exit, including the early returns after SKIP_PAGE, with the page
            // context and true as its arguments.
            OracleJspRuntime.extraHandlePCFinally( pageContext, true );
            // The page context goes back to the same default factory that supplied it, so nothing
            // from it should be kept past this point.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }




  /**
   * Loads a handler class by its fully qualified name. The lookups in _jspService call it only
   * while the matching cache field is null.
   */
  static Class class$(String name)
  {
  	try
  	{
  		// Class.forName uses the defining class loader of this class, so handler classes must be
  		// visible to it.
  		return Class.forName(name);
  	}
  	catch (ClassNotFoundException e)
  	{
  		// Turns the checked ClassNotFoundException into NoClassDefFoundError with the same
  		// message. That lets the helper be called inside a field-assignment expression without a
  		// throws clause, and a missing tag class surfaces in the catch block of _jspService.
  		throw new NoClassDefFoundError(e.getMessage());
  	}
  }


  static {
    // Encodes every fragment once, when the class loads, using the UTF8 charset name to match the
    // response content type. Every fragment in the table is whitespace only.
    try {
      // Fragment 0, a space then a newline, is the first thing written to every response.
      __oracle_jsp_text[0] = " \n".getBytes("UTF8");
      __oracle_jsp_text[1] = "\n".getBytes("UTF8");
      __oracle_jsp_text[2] = "\n".getBytes("UTF8");
      __oracle_jsp_text[3] = "\n".getBytes("UTF8");
      __oracle_jsp_text[4] = "\n".getBytes("UTF8");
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
      __oracle_jsp_text[49] = "\n\n        ".getBytes("UTF8");
      __oracle_jsp_text[50] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[51] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[52] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[53] = "\n        ".getBytes("UTF8");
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
      __oracle_jsp_text[130] = "\n".getBytes("UTF8");
      __oracle_jsp_text[131] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[132] = "\n".getBytes("UTF8");
      __oracle_jsp_text[133] = "\n".getBytes("UTF8");
      __oracle_jsp_text[134] = "\n".getBytes("UTF8");
      __oracle_jsp_text[135] = "\n".getBytes("UTF8");
      __oracle_jsp_text[136] = "\n".getBytes("UTF8");
      // Some fragments span several lines, such as this one with two newlines and indentation.
      // Their exact whitespace shapes the layout of the HTML source only.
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
      __oracle_jsp_text[210] = "\n                    \n                      ".getBytes("UTF8");
      __oracle_jsp_text[211] = "\n                      \n                      ".getBytes("UTF8");
      __oracle_jsp_text[212] = "\n                            \n                        ".getBytes("UTF8");
      __oracle_jsp_text[213] = "\n                        \n                        ".getBytes("UTF8");
      __oracle_jsp_text[214] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[215] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[216] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[217] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[218] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[219] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[220] = "\n                        \n                        ".getBytes("UTF8");
      __oracle_jsp_text[221] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[222] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[223] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[224] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[225] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[226] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[227] = "\n                        \n                        ".getBytes("UTF8");
      __oracle_jsp_text[228] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[229] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[230] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[231] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[232] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[233] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[234] = "\n                        \n                        ".getBytes("UTF8");
      __oracle_jsp_text[235] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[236] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[237] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[238] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[239] = "\n                        \n                            ".getBytes("UTF8");
      __oracle_jsp_text[240] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[241] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[242] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[243] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[244] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[245] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[246] = "\n                            \n                            ".getBytes("UTF8");
      __oracle_jsp_text[247] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[248] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[249] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[250] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[251] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[252] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[253] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[254] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[255] = "\n                        \n                        ".getBytes("UTF8");
      __oracle_jsp_text[256] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[257] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[258] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[259] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[260] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[261] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[262] = "\n                        \n                        ".getBytes("UTF8");
      __oracle_jsp_text[263] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[264] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[265] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[266] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[267] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[268] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[269] = "\n                        \n                        ".getBytes("UTF8");
      __oracle_jsp_text[270] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[271] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[272] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[273] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[274] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[275] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[276] = "\n\n                        ".getBytes("UTF8");
      __oracle_jsp_text[277] = "\n                        \n                      ".getBytes("UTF8");
      __oracle_jsp_text[278] = "        \n                    \n                      ".getBytes("UTF8");
      __oracle_jsp_text[279] = "\n                      \n                       ".getBytes("UTF8");
      __oracle_jsp_text[280] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[281] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[282] = "\n                        \n                          ".getBytes("UTF8");
      __oracle_jsp_text[283] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[284] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[285] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[286] = "\n                                  ".getBytes("UTF8");
      __oracle_jsp_text[287] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[288] = "  \n                              ".getBytes("UTF8");
      __oracle_jsp_text[289] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[290] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[291] = "\n                          \n                          ".getBytes("UTF8");
      __oracle_jsp_text[292] = "\n                          \n                          ".getBytes("UTF8");
      __oracle_jsp_text[293] = "\n                                \n                            ".getBytes("UTF8");
      __oracle_jsp_text[294] = "\n                            \n                            ".getBytes("UTF8");
      __oracle_jsp_text[295] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[296] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[297] = "\n                                  ".getBytes("UTF8");
      __oracle_jsp_text[298] = "\n                                    ".getBytes("UTF8");
      __oracle_jsp_text[299] = "  \n                                  ".getBytes("UTF8");
      __oracle_jsp_text[300] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[301] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[302] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[303] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[304] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[305] = "\n                            \n                            ".getBytes("UTF8");
      __oracle_jsp_text[306] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[307] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[308] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[309] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[310] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[311] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[312] = "\n                            \n                            ".getBytes("UTF8");
      __oracle_jsp_text[313] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[314] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[315] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[316] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[317] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[318] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[319] = "\n                                  ".getBytes("UTF8");
      __oracle_jsp_text[320] = " \n                                ".getBytes("UTF8");
      __oracle_jsp_text[321] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[322] = "  \n                            ".getBytes("UTF8");
      __oracle_jsp_text[323] = "\n                            \n                            ".getBytes("UTF8");
      __oracle_jsp_text[324] = "\n                            \n                          ".getBytes("UTF8");
      __oracle_jsp_text[325] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[326] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[327] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[328] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[329] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[330] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[331] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[332] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[333] = "\n                      \n                      ".getBytes("UTF8");
      __oracle_jsp_text[334] = "\n                      \n                      ".getBytes("UTF8");
      __oracle_jsp_text[335] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[336] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[337] = "\n                        \n                          ".getBytes("UTF8");
      __oracle_jsp_text[338] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[339] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[340] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[341] = "\n                                  ".getBytes("UTF8");
      __oracle_jsp_text[342] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[343] = "  \n                              ".getBytes("UTF8");
      __oracle_jsp_text[344] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[345] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[346] = "\n                          \n                          ".getBytes("UTF8");
      __oracle_jsp_text[347] = "\n                          \n                          ".getBytes("UTF8");
      __oracle_jsp_text[348] = "\n                                \n                            ".getBytes("UTF8");
      __oracle_jsp_text[349] = "\n                            \n                            ".getBytes("UTF8");
      __oracle_jsp_text[350] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[351] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[352] = "\n                                  ".getBytes("UTF8");
      __oracle_jsp_text[353] = "\n                                    ".getBytes("UTF8");
      __oracle_jsp_text[354] = " \n                                  ".getBytes("UTF8");
      __oracle_jsp_text[355] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[356] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[357] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[358] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[359] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[360] = "\n                            \n                            ".getBytes("UTF8");
      __oracle_jsp_text[361] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[362] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[363] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[364] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[365] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[366] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[367] = "\n                            \n                            ".getBytes("UTF8");
      __oracle_jsp_text[368] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[369] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[370] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[371] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[372] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[373] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[374] = "\n                            \n                            ".getBytes("UTF8");
      __oracle_jsp_text[375] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[376] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[377] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[378] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[379] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[380] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[381] = "\n                                  ".getBytes("UTF8");
      __oracle_jsp_text[382] = " \n                                ".getBytes("UTF8");
      __oracle_jsp_text[383] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[384] = "  \n                            ".getBytes("UTF8");
      __oracle_jsp_text[385] = "\n                            \n                            ".getBytes("UTF8");
      __oracle_jsp_text[386] = "\n                            \n                          ".getBytes("UTF8");
      __oracle_jsp_text[387] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[388] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[389] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[390] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[391] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[392] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[393] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[394] = "\n                      ".getBytes("UTF8");
      // One of the longest fragments, written after the ORION header closes and before the entity
      // section's ContentsTag ends.
      __oracle_jsp_text[395] = "                     \n                     \n                    ".getBytes("UTF8");
      __oracle_jsp_text[396] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[397] = "\n\n                  ".getBytes("UTF8");
      __oracle_jsp_text[398] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[399] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[400] = "\n                    \n                      ".getBytes("UTF8");
      __oracle_jsp_text[401] = "\n                      \n                      ".getBytes("UTF8");
      __oracle_jsp_text[402] = "\n                            \n                        ".getBytes("UTF8");
      __oracle_jsp_text[403] = "\n                        \n                        ".getBytes("UTF8");
      __oracle_jsp_text[404] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[405] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[406] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[407] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[408] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[409] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[410] = "\n                        \n                        ".getBytes("UTF8");
      __oracle_jsp_text[411] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[412] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[413] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[414] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[415] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[416] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[417] = "\n                        \n                        ".getBytes("UTF8");
      __oracle_jsp_text[418] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[419] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[420] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[421] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[422] = "\n                                                  \n                            ".getBytes("UTF8");
      __oracle_jsp_text[423] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[424] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[425] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[426] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[427] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[428] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[429] = "\n                            \n                            ".getBytes("UTF8");
      __oracle_jsp_text[430] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[431] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[432] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[433] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[434] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[435] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[436] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[437] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[438] = "\n                        \n                        ".getBytes("UTF8");
      __oracle_jsp_text[439] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[440] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[441] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[442] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[443] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[444] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[445] = "\n                        \n                        ".getBytes("UTF8");
      __oracle_jsp_text[446] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[447] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[448] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[449] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[450] = "\n                        \n                            ".getBytes("UTF8");
      __oracle_jsp_text[451] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[452] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[453] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[454] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[455] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[456] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[457] = "\n                            \n                            ".getBytes("UTF8");
      __oracle_jsp_text[458] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[459] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[460] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[461] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[462] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[463] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[464] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[465] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[466] = "\n                        \n                        ".getBytes("UTF8");
      __oracle_jsp_text[467] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[468] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[469] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[470] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[471] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[472] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[473] = "\n\n                        ".getBytes("UTF8");
      __oracle_jsp_text[474] = "\n                        \n                      ".getBytes("UTF8");
      __oracle_jsp_text[475] = "        \n                    ".getBytes("UTF8");
      __oracle_jsp_text[476] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[477] = "\n                  \n                  ".getBytes("UTF8");
      __oracle_jsp_text[478] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[479] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[480] = "\n                    \n                      ".getBytes("UTF8");
      __oracle_jsp_text[481] = "\n                      \n                      ".getBytes("UTF8");
      __oracle_jsp_text[482] = "\n                            \n                        ".getBytes("UTF8");
      __oracle_jsp_text[483] = "\n                        \n                        ".getBytes("UTF8");
      __oracle_jsp_text[484] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[485] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[486] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[487] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[488] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[489] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[490] = "\n                        \n                        ".getBytes("UTF8");
      __oracle_jsp_text[491] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[492] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[493] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[494] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[495] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[496] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[497] = "\n                        \n                        ".getBytes("UTF8");
      __oracle_jsp_text[498] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[499] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[500] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[501] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[502] = "\n                        \n                            ".getBytes("UTF8");
      __oracle_jsp_text[503] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[504] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[505] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[506] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[507] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[508] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[509] = "\n                            \n                            ".getBytes("UTF8");
      __oracle_jsp_text[510] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[511] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[512] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[513] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[514] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[515] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[516] = "\n                            \n                            ".getBytes("UTF8");
      __oracle_jsp_text[517] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[518] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[519] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[520] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[521] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[522] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[523] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[524] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[525] = "\n                        \n                        ".getBytes("UTF8");
      __oracle_jsp_text[526] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[527] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[528] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[529] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[530] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[531] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[532] = "\n                        \n                        ".getBytes("UTF8");
      __oracle_jsp_text[533] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[534] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[535] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[536] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[537] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[538] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[539] = "\n\n                        ".getBytes("UTF8");
      __oracle_jsp_text[540] = "\n                        \n                      ".getBytes("UTF8");
      __oracle_jsp_text[541] = "        \n                    ".getBytes("UTF8");
      __oracle_jsp_text[542] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[543] = "\n                  \n                ".getBytes("UTF8");
      __oracle_jsp_text[544] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[545] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[546] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[547] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[548] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[549] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[550] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[551] = "\n".getBytes("UTF8");
      // The last slot, index 552, matching the array length of 553 in the field declaration.
      __oracle_jsp_text[552] = "\n".getBytes("UTF8");
    }
    catch(Throwable t) {
      // If any encoding fails, the error is printed to standard error and the class still loads.
      // Slots that the initializer has not reached keep their default null.
      System.err.println(t);
    }
  }
}
