package _ias._oc4j._jta;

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
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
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
import oracle.sysman.ias.studio.tags.ViewDataTag;

/**
 * The class declares no instance fields, so everything a request needs lives in locals of
 * _jspService. The only state shared across requests in this class is the private static
 * templateText array, and nothing writes to it after the static initializer has run. Requests
 * therefore read shared bytes and never modify them. The handler objects come from
 * OracleJspRuntime.getTagHandler at the start of every call.
 */
public class _jtaPerf extends OrionHttpJspPage {

    /**
     * Renders the whole page in one pass over an if tree that mirrors the tag nesting. Each
     * container tag's body sits inside an if on checkStartTagEval, and its doEndTag check follows
     * that if, so a tag whose body was skipped still gets its end call. Any doEndTag that returns
     * Tag.SKIP_PAGE ends the method immediately, keeping whatever output is already buffered. The
     * finally block releases the page context on that path, on normal completion and after
     * exceptions alike.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        // The content type is set before the page context and its writer exist, when no body byte
        // can have been committed yet. The UTF-8 charset named here has to agree with the UTF8
        // encoding used to build templateText, because those bytes reach the writer already
        // encoded. If one changes without the other, the response would carry bytes in one
        // encoding under a header naming another.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments follow JspFactory.getPageContext: no error page URL, a session is
        // required, -1 is JspWriter.DEFAULT_BUFFER so the container chooses the buffer size, and
        // autoflush is on. With autoflush on, a full buffer is flushed instead of raising an
        // overflow. Once that has happened the response is committed, and the out.clear call in
        // the catch block can no longer discard what was sent.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // The servlet context is kept for the two EMServletUtil mode checks. Those checks take it
        // as their argument and decide whether the global tab bar in the branding row is built.
        ServletContext application = pageContext.getServletContext();
        // This object is held under two names. Typed as JspWriter it is out, which the catch block
        // clears after a failure. The line that follows casts the same object to
        // JspCommonExtraWriter as writer, so that template slots can be written as byte arrays.
        JspWriter out = pageContext.getOut();
        Object page = this;
        pageContext.getServletConfig();
        // template text is written as pre-encoded bytes
        JspCommonExtraWriter writer = (JspCommonExtraWriter) out;
        // From here on, every exit passes through the finally block that returns the page context
        // to the factory. That covers each return on SKIP_PAGE, the early return after the
        // include, normal completion and any thrown Throwable.
        try {
            // All handlers are obtained before any output is written. Each call passes a tag class
            // and the string "compiletime" to OracleJspRuntime.getTagHandler and casts the result
            // to that class. Later code reuses several of these objects for sibling tags instead
            // of fetching new ones, so the 65 handlers fetched here render many more tags than
            // that. As one example, a single styled text handler renders 34 texts.
            PageTag _jspx_th_ias_page_0 = (PageTag) OracleJspRuntime.getTagHandler(pageContext, PageTag.class, "compiletime");
            RenderingContextTag _jspx_th_ias_renderingContext_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, RenderingContextTag.class, "compiletime");
            // data_4 is the outermost data scope. It surrounds the three bundle declarations, the
            // document, the head and the body, so everything visible on the page is evaluated
            // inside it.
            DataScopeTag _jspx_th_ias_data_4 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "compiletime");
            BundleTag _jspx_th_oc4j_bundle_0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "compiletime");
            DocumentTag _jspx_th_ias_document_0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, DocumentTag.class, "compiletime");
            MetaContainerTag _jspx_th_ias_metaContainer_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "compiletime");
            HeadTag _jspx_th_ias_head_0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "compiletime");
            BodyTag _jspx_th_ias_body_0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, BodyTag.class, "compiletime");
            PageLayoutTag _jspx_th_ias_pageLayout_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, PageLayoutTag.class, "compiletime");
            SetURLEncoderTag _jspx_th_emsdk_setURLEncoder_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, SetURLEncoderTag.class, "compiletime");
            GlobalButtonsTag _jspx_th_ias_globalButtons_0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonsTag.class, "compiletime");
            DataScopeTag _jspx_th_ias_data_6 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "compiletime");
            TabsTag _jspx_th_ias_tabs_0 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, TabsTag.class, "compiletime");
            // This handler is reused with a different currentData each time: the ProductBranding
            // request entry in the tabs area and the AboutApplication entry in the about area. The
            // EL inside both bodies reads uix.current, so the same expressions read different data
            // depending on which use is active.
            DataScopeTag _jspx_th_ias_data_7 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "compiletime");
            RowLayoutTag _jspx_th_ias_rowLayout_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "compiletime");
            // cellFormat_0 is the left cell of the branding row. It is aligned left and bottom and
            // holds either the linked image or the plain image, depending on whether
            // uix.current.destination is empty.
            CellFormatTag _jspx_th_ias_cellFormat_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "compiletime");
            LinkTag _jspx_th_ias_link_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
            ContentsTag _jspx_th_ias_contents_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "compiletime");
            ImageTag _jspx_th_ias_image_2 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "compiletime");
            ImageTag _jspx_th_ias_image_3 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "compiletime");
            // cellFormat_1 is the right cell of the branding row. It is aligned right and bottom
            // and holds a stack made of the global button bar and, in some server modes, the
            // global tab bar.
            CellFormatTag _jspx_th_ias_cellFormat_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "compiletime");
            // stackLayout_0 is used twice and has no attribute set in either use. It is first the
            // right cell's stack, and later the content stack beside the sub tabs inside the form.
            // Its first use has to be ended before the second one starts.
            StackLayoutTag _jspx_th_ias_stackLayout_0 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "compiletime");
            GlobalButtonBarTag _jspx_th_ias_globalButtonBar_0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonBarTag.class, "compiletime");
            // One ContentsTag object drives eight lists in turn: global buttons, global tabs,
            // global header links, breadcrumbs, and the child items of the four itemized message
            // boxes. Every use calls setPageContext, setParent and setChildData again. That
            // matters because the same object is handed back each time and may still hold the
            // values of its previous use.
            ContentsTag _jspx_th_ias_contents_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "compiletime");
            GlobalButtonTag _jspx_th_ias_globalButton_0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonTag.class, "compiletime");
            TabBarTag _jspx_th_ias_tabBar_0 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, TabBarTag.class, "compiletime");
            // link_2 is the template for one global tab. Its destination, text, selected and
            // rendered values all come from uix.current, so the tabs themselves come from the
            // GlobalTabs list given to contents_1.
            LinkTag _jspx_th_ias_link_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
            PageHeaderTag _jspx_th_ias_pageHeader_0 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, PageHeaderTag.class, "compiletime");
            GlobalHeaderTag _jspx_th_ias_globalHeader_0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, GlobalHeaderTag.class, "compiletime");
            // link_3 is the template for one global header link. It is the only navigation link
            // that also sets shortDesc, and it sets it to the same uix.current.text as its visible
            // label.
            LinkTag _jspx_th_ias_link_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
            LocationTag _jspx_th_ias_location_0 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, LocationTag.class, "compiletime");
            BreadCrumbsTag _jspx_th_ias_breadCrumbs_0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, BreadCrumbsTag.class, "compiletime");
            // link_4 is the template for one breadcrumb. It sets destination, text, _top as the
            // target frame and rendered, all read from uix.current, with no selected flag.
            LinkTag _jspx_th_ias_link_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
            CopyrightTag _jspx_th_ias_copyright_0 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, CopyrightTag.class, "compiletime");
            FormattedTextTag _jspx_th_ias_formattedText_0 = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, FormattedTextTag.class, "compiletime");
            AboutTag _jspx_th_ias_about_0 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, AboutTag.class, "compiletime");
            // link_5 is the about link. Besides the usual destination, text and rendered values it
            // takes an inline style from uix.current.inlineStyle, with data_7 pointing at the
            // AboutApplication entry.
            LinkTag _jspx_th_ias_link_5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
            MessagesTag _jspx_th_ias_messages_0 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, MessagesTag.class, "compiletime");
            // stackLayout_1 is the message stack inside the messages slot. Its id idPageMessages
            // makes the stack bean available through findAttribute once doStartTag has run.
            StackLayoutTag _jspx_th_ias_stackLayout_1 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "compiletime");
            // messageBox_0 drives eight boxes in the message stack. The first four are plain boxes
            // of type error, warning, info and confirmation, and the next four are itemized boxes
            // of the same types in the same order. Each use sets messageType, message and rendered
            // afresh.
            MessageBoxTag _jspx_th_ias_messageBox_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "compiletime");
            LinkTag _jspx_th_ias_link_6 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
            LinkTag _jspx_th_ias_link_7 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
            // link_8 provides the item links of the itemized warning, info and confirmation boxes.
            // None of its three uses sets rendered. So, unlike the link_6 and link_7 pair used for
            // itemized errors, these items are not split by whether uix.current.dest is empty.
            LinkTag _jspx_th_ias_link_8 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
            // messageBox_1 serves the four formatted boxes, in the order confirmation, info,
            // warning, error. These uses set no message attribute; the text is placed in a nested
            // FormattedTextTag instead.
            MessageBoxTag _jspx_th_ias_messageBox_1 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "compiletime");
            FormattedTextTag _jspx_th_ias_formattedText_1 = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, FormattedTextTag.class, "compiletime");
            // ref_0 is used twice with different refID values. The first is extraMessages inside
            // the message stack, written only when that request attribute is non-null. The second
            // is faintTabs inside the sub tabs.
            RefTag _jspx_th_ias_ref_0 = (RefTag) OracleJspRuntime.getTagHandler(pageContext, RefTag.class, "compiletime");
            FormTag _jspx_th_ias_form_0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, FormTag.class, "compiletime");
            // tableLayout_0 is used twice, each time with a width of 100%. The first use is inside
            // the form for the refresh row, and the second is inside the content stack for the two
            // data columns.
            TableLayoutTag _jspx_th_ias_tableLayout_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "compiletime");
            RowLayoutTag _jspx_th_ias_rowLayout_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "compiletime");
            CellFormatTag _jspx_th_ias_cellFormat_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "compiletime");
            RowLayoutTag _jspx_th_ias_rowLayout_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "compiletime");
            PageRefreshedTag _jspx_th_ias_pageRefreshed_0 = (PageRefreshedTag) OracleJspRuntime.getTagHandler(pageContext, PageRefreshedTag.class, "compiletime");
            RawTextTag _jspx_th_ias_rawText_0 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, RawTextTag.class, "compiletime");
            ViewDataTag _jspx_th_ias_viewData_0 = (ViewDataTag) OracleJspRuntime.getTagHandler(pageContext, ViewDataTag.class, "compiletime");
            SubTabLayoutTag _jspx_th_ias_subTabLayout_0 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, SubTabLayoutTag.class, "compiletime");
            SubTabsTag _jspx_th_ias_subTabs_0 = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, SubTabsTag.class, "compiletime");
            RowLayoutTag _jspx_th_ias_rowLayout_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "compiletime");
            ContentsTag _jspx_th_ias_contents_6 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "compiletime");
            // cellFormat_3 forms both data columns, one after the other, each 50% wide. Two such
            // cells add up to the 100% width of the table that holds them.
            CellFormatTag _jspx_th_ias_cellFormat_3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "compiletime");
            ContentsTag _jspx_th_ias_contents_7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "compiletime");
            // Four section headers share header_0, two per column. Each use sets its text from a
            // bundle key before doStartTag and is ended before the next use begins.
            HeaderTag _jspx_th_ias_header_0 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, HeaderTag.class, "compiletime");
            ContentsTag _jspx_th_ias_contents_8 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "compiletime");
            // labeledFieldLayout_0 lays out the label and value pairs of each of the four
            // sections. Every use sets width, labelWidth and fieldWidth to "0", so all sections
            // are sized the same way.
            LabeledFieldLayoutTag _jspx_th_ias_labeledFieldLayout_0 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, LabeledFieldLayoutTag.class, "compiletime");
            ContentsTag _jspx_th_ias_contents_9 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "compiletime");
            // styledText_0 renders all 34 texts of the four sections, alternating a label in
            // OraPromptText with a value in OraDataText. Every use sets both text and styleClass.
            // A use that left out setStyleClass could keep the class from the text before it.
            StyledTextTag _jspx_th_ias_styledText_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "compiletime");
            // The whitespace slots before the include are written first, so they land in the
            // buffer ahead of whatever the included page writes. The slot indices follow output
            // order, and every write names one fixed slot.
            writer.write(templateText[0]);
            writer.write(templateText[1]);
            writer.write(templateText[2]);
            writer.write(templateText[3]);
            writer.write(templateText[4]);
            writer.write(templateText[5]);
            // Includes /ias/faintTabsInclude.jsp within the same request, with flush false.
            // Because the buffer is not flushed first, the response can stay uncommitted for what
            // follows. The included page finishes before this class calls doStartTag on any
            // handler.
            pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
            // The included page can mark the request through the oracle.jsp.requestRedirected
            // request attribute. Any non-null value stops rendering here, before the page tag
            // starts, so nothing more is written and the finally block still releases the page
            // context. This is the only place the attribute is checked.
            if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
                return;
            }
            writer.write(templateText[6]);
            // The page tag is the root of the handler tree, so its parent is null.
            // setExpressionLanguage("el") is called only on this tag. The "${...}" strings passed
            // to setters further down reach the tags as plain strings and are not evaluated by
            // this class.
            _jspx_th_ias_page_0.setPageContext(pageContext);
            _jspx_th_ias_page_0.setParent(null);
            _jspx_th_ias_page_0.setExpressionLanguage("el");
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ias_page_0.doStartTag())) {
                writer.write(templateText[7]);
                // The rendering context tag is a child of the page tag and receives the id
                // renderingContext. Its start result goes into a local because the lookup of the
                // exposed object has to happen between doStartTag and the check on whether the
                // body runs.
                _jspx_th_ias_renderingContext_0.setPageContext(pageContext);
                _jspx_th_ias_renderingContext_0.setParent(_jspx_th_ias_page_0);
                _jspx_th_ias_renderingContext_0.setId("renderingContext");
                int _jspx_eval_ias_renderingContext_0 = _jspx_th_ias_renderingContext_0.doStartTag();
                // findAttribute searches page, request, session and application scope in that
                // order, and it is called only after doStartTag has run. The result is cast to
                // ServletRenderingContext. A value of another type under that name throws
                // ClassCastException, which the outer catch handles, and a missing value leaves
                // null. The partial page redirect further down uses this local.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ias_renderingContext_0)) {
                    writer.write(templateText[8]);
                    // The data scope's currentData is the string ${uix.current.pageData}. The
                    // bundles, document, head and body all sit inside this scope, so their
                    // uix.current expressions are read relative to it.
                    _jspx_th_ias_data_4.setPageContext(pageContext);
                    _jspx_th_ias_data_4.setParent(_jspx_th_ias_renderingContext_0);
                    _jspx_th_ias_data_4.setCurrentData("${uix.current.pageData}");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ias_data_4.doStartTag())) {
                        writer.write(templateText[9]);
                        // First role of the bundle handler: it is given this bundle class under
                        // the name bundle. The many ${bundle....} label and header expressions in
                        // the data sections read their keys through that same name. doStartTag's
                        // result is ignored because the tag has no body, and only doEndTag is
                        // checked.
                        _jspx_th_oc4j_bundle_0.setPageContext(pageContext);
                        _jspx_th_oc4j_bundle_0.setParent(_jspx_th_ias_data_4);
                        _jspx_th_oc4j_bundle_0.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
                        _jspx_th_oc4j_bundle_0.setName("bundle");
                        _jspx_th_oc4j_bundle_0.doStartTag();
                        if (_jspx_th_oc4j_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        writer.write(templateText[10]);
                        // Second role of the same handler, under the same data scope parent: the
                        // IASMsg class under the name iasbundle. Both attributes are set again, so
                        // the first declaration's values have no say in which class this one
                        // names.
                        _jspx_th_oc4j_bundle_0.setPageContext(pageContext);
                        _jspx_th_oc4j_bundle_0.setParent(_jspx_th_ias_data_4);
                        _jspx_th_oc4j_bundle_0.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
                        _jspx_th_oc4j_bundle_0.setName("iasbundle");
                        _jspx_th_oc4j_bundle_0.doStartTag();
                        if (_jspx_th_oc4j_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        writer.write(templateText[11]);
                        // The document tag holds the meta container with the head and then the
                        // body. Its end call comes after both, and it runs even if the document's
                        // body was skipped.
                        _jspx_th_ias_document_0.setPageContext(pageContext);
                        _jspx_th_ias_document_0.setParent(_jspx_th_ias_data_4);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ias_document_0.doStartTag())) {
                            writer.write(templateText[12]);
                            // The meta container holds only the head tag. Its doEndTag follows the
                            // if and runs whether or not the body ran, as with every container on
                            // the page.
                            _jspx_th_ias_metaContainer_0.setPageContext(pageContext);
                            _jspx_th_ias_metaContainer_0.setParent(_jspx_th_ias_document_0);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ias_metaContainer_0.doStartTag())) {
                                writer.write(templateText[13]);
                                _jspx_th_ias_head_0.setPageContext(pageContext);
                                _jspx_th_ias_head_0.setParent(_jspx_th_ias_metaContainer_0);
                                // The head title is the EL string ${_emSDK_PageTitle}. The head
                                // tag has no body, so only its end result is checked.
                                _jspx_th_ias_head_0.setTitle("${_emSDK_PageTitle}");
                                _jspx_th_ias_head_0.doStartTag();
                                if (_jspx_th_ias_head_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                writer.write(templateText[14]);
                            }
                            if (_jspx_th_ias_metaContainer_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            writer.write(templateText[15]);
                            _jspx_th_ias_body_0.setPageContext(pageContext);
                            _jspx_th_ias_body_0.setParent(_jspx_th_ias_document_0);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ias_body_0.doStartTag())) {
                                writer.write(templateText[16]);
                                _jspx_th_ias_pageLayout_0.setPageContext(pageContext);
                                _jspx_th_ias_pageLayout_0.setParent(_jspx_th_ias_body_0);
                                _jspx_th_ias_pageLayout_0.setTitle("${helper.pageHeader}");
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ias_pageLayout_0.doStartTag())) {
                                    writer.write(templateText[17]);
                                    writer.write(templateText[18]);
                                    writer.write(templateText[19]);
                                    writer.write(templateText[20]);
                                    writer.write(templateText[21]);
                                    // Copies the request's context path into a request attribute
                                    // named contextPath, so EL and tags evaluated later in this
                                    // request can read it. It runs only when the page layout's
                                    // body runs, and only after the head has been rendered, so the
                                    // head and the included page cannot have seen it.
                                    request.setAttribute("contextPath", request.getContextPath());
                                    writer.write(templateText[22]);
                                    // A non-null pprRedirectUrl request attribute is passed to
                                    // PartialPageUtils.forceRedirectURL together with the
                                    // rendering context that was looked up earlier. When the
                                    // attribute is absent, nothing is called and rendering
                                    // continues. For example, a request that carries
                                    // pprRedirectUrl set to "/a" leads to exactly one call with
                                    // "/a", and a request without it leads to none.
                                    String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                                    if (pprRedirectUrl != null) {
                                        PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                                    }
                                    writer.write(templateText[23]);
                                    // The URL encoder tag is a body-less child of the page layout,
                                    // and its id matches the one given to the rendering context
                                    // tag above. Only its end result is checked.
                                    _jspx_th_emsdk_setURLEncoder_0.setPageContext(pageContext);
                                    _jspx_th_emsdk_setURLEncoder_0.setParent(_jspx_th_ias_pageLayout_0);
                                    _jspx_th_emsdk_setURLEncoder_0.setId("renderingContext");
                                    _jspx_th_emsdk_setURLEncoder_0.doStartTag();
                                    if (_jspx_th_emsdk_setURLEncoder_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    writer.write(templateText[24]);
                                    // The global buttons slot wraps only data_6, which sets no
                                    // currentData in this use. The end call for the slot follows
                                    // the if, as it does for every container.
                                    _jspx_th_ias_globalButtons_0.setPageContext(pageContext);
                                    _jspx_th_ias_globalButtons_0.setParent(_jspx_th_ias_pageLayout_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ias_globalButtons_0.doStartTag())) {
                                        writer.write(templateText[25]);
                                        _jspx_th_ias_data_6.setPageContext(pageContext);
                                        _jspx_th_ias_data_6.setParent(_jspx_th_ias_globalButtons_0);
                                        _jspx_th_ias_data_6.doStartTag();
                                        if (_jspx_th_ias_data_6.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(templateText[26]);
                                    }
                                    if (_jspx_th_ias_globalButtons_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    writer.write(templateText[27]);
                                    // The tabs slot holds a branding row. data_7 makes the
                                    // ProductBranding request entry the current data, and a
                                    // full-width row then splits into a left cell with the
                                    // branding image and a right cell with the button bar and, in
                                    // some modes, the tab bar.
                                    _jspx_th_ias_tabs_0.setPageContext(pageContext);
                                    _jspx_th_ias_tabs_0.setParent(_jspx_th_ias_pageLayout_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ias_tabs_0.doStartTag())) {
                                        writer.write(templateText[28]);
                                        _jspx_th_ias_data_7.setPageContext(pageContext);
                                        _jspx_th_ias_data_7.setParent(_jspx_th_ias_tabs_0);
                                        _jspx_th_ias_data_7.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ias_data_7.doStartTag())) {
                                            writer.write(templateText[29]);
                                            _jspx_th_ias_rowLayout_0.setPageContext(pageContext);
                                            _jspx_th_ias_rowLayout_0.setParent(_jspx_th_ias_data_7);
                                            // The row spans 100% of the available width. Both of
                                            // its cells are aligned to the bottom, the first to
                                            // the left and the second to the right, so they sit at
                                            // opposite edges.
                                            _jspx_th_ias_rowLayout_0.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ias_rowLayout_0.doStartTag())) {
                                                writer.write(templateText[30]);
                                                _jspx_th_ias_cellFormat_0.setPageContext(pageContext);
                                                _jspx_th_ias_cellFormat_0.setParent(_jspx_th_ias_rowLayout_0);
                                                _jspx_th_ias_cellFormat_0.sethAlign("left");
                                                _jspx_th_ias_cellFormat_0.setvAlign("bottom");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ias_cellFormat_0.doStartTag())) {
                                                    writer.write(templateText[31]);
                                                    // link_1 and image_3 exclude each other through
                                                    // their rendered expressions. The link renders when
                                                    // uix.current.destination is not empty and wraps
                                                    // image_2, while image_3 stands alone when it is
                                                    // empty. For example, a destination of "" gives
                                                    // !(empty "") = false for the link and true for
                                                    // image_3, so a plain image shows; a non-empty
                                                    // destination gives the linked image instead.
                                                    _jspx_th_ias_link_1.setPageContext(pageContext);
                                                    _jspx_th_ias_link_1.setParent(_jspx_th_ias_cellFormat_0);
                                                    _jspx_th_ias_link_1.setDestination("${uix.current.destination}");
                                                    // The target frame _top opens the destination in the
                                                    // whole browser window rather than in any enclosing
                                                    // frame. The global buttons, tabs, header links,
                                                    // breadcrumbs and about link set the same target.
                                                    _jspx_th_ias_link_1.setTargetFrame("_top");
                                                    _jspx_th_ias_link_1.setRendered("${!(empty uix.current.destination)}");
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ias_link_1.doStartTag())) {
                                                        writer.write(templateText[32]);
                                                        _jspx_th_ias_contents_0.setPageContext(pageContext);
                                                        _jspx_th_ias_contents_0.setParent(_jspx_th_ias_link_1);
                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ias_contents_0.doStartTag())) {
                                                            writer.write(templateText[33]);
                                                            // image_2 sits inside the link's contents and takes
                                                            // its source and shortDesc from uix.current. image_3
                                                            // uses the same two values, so both branches show
                                                            // the same image and description text.
                                                            _jspx_th_ias_image_2.setPageContext(pageContext);
                                                            _jspx_th_ias_image_2.setParent(_jspx_th_ias_contents_0);
                                                            _jspx_th_ias_image_2.setSource("${uix.current.image}");
                                                            _jspx_th_ias_image_2.setShortDesc("${uix.current.text}");
                                                            _jspx_th_ias_image_2.doStartTag();
                                                            if (_jspx_th_ias_image_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(templateText[34]);
                                                        }
                                                        // The contents end call and then the link end call
                                                        // run in reverse order of their start calls. Either
                                                        // one returning SKIP_PAGE ends the page before the
                                                        // alternative image is considered.
                                                        if (_jspx_th_ias_contents_0.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(templateText[35]);
                                                    }
                                                    if (_jspx_th_ias_link_1.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(templateText[36]);
                                                    // image_3 is parented directly to the cell rather
                                                    // than to the link. That is why it can appear when
                                                    // the link is not rendered.
                                                    _jspx_th_ias_image_3.setPageContext(pageContext);
                                                    _jspx_th_ias_image_3.setParent(_jspx_th_ias_cellFormat_0);
                                                    _jspx_th_ias_image_3.setSource("${uix.current.image}");
                                                    _jspx_th_ias_image_3.setShortDesc("${uix.current.text}");
                                                    _jspx_th_ias_image_3.setRendered("${empty uix.current.destination}");
                                                    _jspx_th_ias_image_3.doStartTag();
                                                    if (_jspx_th_ias_image_3.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(templateText[37]);
                                                }
                                                if (_jspx_th_ias_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(templateText[38]);
                                                // cellFormat_1 is the right cell, aligned right and
                                                // bottom, with wrappingDisabled set to the string
                                                // "true". It holds the stack of the global button
                                                // bar and, depending on the server mode, the global
                                                // tab bar.
                                                _jspx_th_ias_cellFormat_1.setPageContext(pageContext);
                                                _jspx_th_ias_cellFormat_1.setParent(_jspx_th_ias_rowLayout_0);
                                                _jspx_th_ias_cellFormat_1.sethAlign("right");
                                                _jspx_th_ias_cellFormat_1.setvAlign("bottom");
                                                _jspx_th_ias_cellFormat_1.setWrappingDisabled("true");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ias_cellFormat_1.doStartTag())) {
                                                    writer.write(templateText[39]);
                                                    // This is the first use of stackLayout_0. The same
                                                    // object is reparented later under the sub tab
                                                    // layout, and neither use sets any attribute.
                                                    _jspx_th_ias_stackLayout_0.setPageContext(pageContext);
                                                    _jspx_th_ias_stackLayout_0.setParent(_jspx_th_ias_cellFormat_1);
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ias_stackLayout_0.doStartTag())) {
                                                        writer.write(templateText[40]);
                                                        _jspx_th_ias_globalButtonBar_0.setPageContext(pageContext);
                                                        _jspx_th_ias_globalButtonBar_0.setParent(_jspx_th_ias_stackLayout_0);
                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ias_globalButtonBar_0.doStartTag())) {
                                                            writer.write(templateText[41]);
                                                            _jspx_th_ias_contents_1.setPageContext(pageContext);
                                                            _jspx_th_ias_contents_1.setParent(_jspx_th_ias_globalButtonBar_0);
                                                            // childData points at the GlobalButtons request
                                                            // entry. The single globalButton inside reads its
                                                            // destination, text, selected and rendered values
                                                            // from uix.current, so the buttons shown depend on
                                                            // the items the contents tag goes through.
                                                            _jspx_th_ias_contents_1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ias_contents_1.doStartTag())) {
                                                                writer.write(templateText[42]);
                                                                _jspx_th_ias_globalButton_0.setPageContext(pageContext);
                                                                _jspx_th_ias_globalButton_0.setParent(_jspx_th_ias_contents_1);
                                                                _jspx_th_ias_globalButton_0.setDestination("${uix.current.destination}");
                                                                _jspx_th_ias_globalButton_0.setText("${uix.current.text}");
                                                                _jspx_th_ias_globalButton_0.setTargetFrame("_top");
                                                                _jspx_th_ias_globalButton_0.setSelected("${uix.current.selected}");
                                                                // A button is disabled when its destination is
                                                                // empty. Whether it shows at all is decided
                                                                // separately by uix.current.rendered. For example,
                                                                // an item with destination "" and rendered true
                                                                // gives disabled true, so the button appears in its
                                                                // disabled state.
                                                                _jspx_th_ias_globalButton_0.setDisabled("${empty uix.current.destination}");
                                                                _jspx_th_ias_globalButton_0.setRendered("${uix.current.rendered}");
                                                                _jspx_th_ias_globalButton_0.doStartTag();
                                                                if (_jspx_th_ias_globalButton_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(templateText[43]);
                                                            }
                                                            if (_jspx_th_ias_contents_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(templateText[44]);
                                                        }
                                                        if (_jspx_th_ias_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(templateText[45]);
                                                        writer.write(templateText[46]);
                                                        // The global tab bar is built only when
                                                        // EMServletUtil reports neither DB standalone mode
                                                        // nor single node mode for this servlet context. For
                                                        // example, false and false gives true && true, so
                                                        // the bar and its template text are written. If
                                                        // either check returns true, the whole block is
                                                        // skipped, including slots 47 to 52.
                                                        if (!EMServletUtil.isDBStandaloneMode(application)
                                                                && !EMServletUtil.isSingleNodeMode(application)) {
                                                            writer.write(templateText[47]);
                                                            _jspx_th_ias_tabBar_0.setPageContext(pageContext);
                                                            _jspx_th_ias_tabBar_0.setParent(_jspx_th_ias_stackLayout_0);
                                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ias_tabBar_0.doStartTag())) {
                                                                writer.write(templateText[48]);
                                                                // contents_1 is taken back from the button bar,
                                                                // reparented to the tab bar and pointed at the
                                                                // GlobalTabs entry. Each tab is link_2, with its own
                                                                // selected and rendered values from uix.current.
                                                                _jspx_th_ias_contents_1.setPageContext(pageContext);
                                                                _jspx_th_ias_contents_1.setParent(_jspx_th_ias_tabBar_0);
                                                                _jspx_th_ias_contents_1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ias_contents_1.doStartTag())) {
                                                                    writer.write(templateText[49]);
                                                                    _jspx_th_ias_link_2.setPageContext(pageContext);
                                                                    _jspx_th_ias_link_2.setParent(_jspx_th_ias_contents_1);
                                                                    _jspx_th_ias_link_2.setDestination("${uix.current.destination}");
                                                                    _jspx_th_ias_link_2.setText("${uix.current.text}");
                                                                    _jspx_th_ias_link_2.setTargetFrame("_top");
                                                                    _jspx_th_ias_link_2.setSelected("${uix.current.selected}");
                                                                    _jspx_th_ias_link_2.setRendered("${uix.current.rendered}");
                                                                    _jspx_th_ias_link_2.doStartTag();
                                                                    if (_jspx_th_ias_link_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    writer.write(templateText[50]);
                                                                }
                                                                if (_jspx_th_ias_contents_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(templateText[51]);
                                                            }
                                                            if (_jspx_th_ias_tabBar_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            // This whitespace slot closes the tab bar block and
                                                            // is written only when the mode check passed. The
                                                            // stack and cell end calls that follow run in either
                                                            // case.
                                                            writer.write(templateText[52]);
                                                        }
                                                    }
                                                    if (_jspx_th_ias_stackLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(templateText[53]);
                                                }
                                                if (_jspx_th_ias_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(templateText[54]);
                                            }
                                            if (_jspx_th_ias_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(templateText[55]);
                                        }
                                        if (_jspx_th_ias_data_7.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(templateText[56]);
                                    }
                                    if (_jspx_th_ias_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    writer.write(templateText[57]);
                                    // The page header holds a global header whose links come from
                                    // the GlobalHeader request entry through contents_1. The link
                                    // template is link_3.
                                    _jspx_th_ias_pageHeader_0.setPageContext(pageContext);
                                    _jspx_th_ias_pageHeader_0.setParent(_jspx_th_ias_pageLayout_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ias_pageHeader_0.doStartTag())) {
                                        writer.write(templateText[58]);
                                        _jspx_th_ias_globalHeader_0.setPageContext(pageContext);
                                        _jspx_th_ias_globalHeader_0.setParent(_jspx_th_ias_pageHeader_0);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ias_globalHeader_0.doStartTag())) {
                                            writer.write(templateText[59]);
                                            _jspx_th_ias_contents_1.setPageContext(pageContext);
                                            _jspx_th_ias_contents_1.setParent(_jspx_th_ias_globalHeader_0);
                                            _jspx_th_ias_contents_1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ias_contents_1.doStartTag())) {
                                                writer.write(templateText[60]);
                                                _jspx_th_ias_link_3.setPageContext(pageContext);
                                                _jspx_th_ias_link_3.setParent(_jspx_th_ias_contents_1);
                                                _jspx_th_ias_link_3.setDestination("${uix.current.destination}");
                                                _jspx_th_ias_link_3.setText("${uix.current.text}");
                                                _jspx_th_ias_link_3.setTargetFrame("_top");
                                                _jspx_th_ias_link_3.setSelected("${uix.current.selected}");
                                                // shortDesc repeats the link's visible text. Among
                                                // the navigation links, only the header links set
                                                // this attribute.
                                                _jspx_th_ias_link_3.setShortDesc("${uix.current.text}");
                                                _jspx_th_ias_link_3.setRendered("${uix.current.rendered}");
                                                _jspx_th_ias_link_3.doStartTag();
                                                if (_jspx_th_ias_link_3.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(templateText[61]);
                                            }
                                            if (_jspx_th_ias_contents_1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(templateText[62]);
                                        }
                                        if (_jspx_th_ias_globalHeader_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(templateText[63]);
                                    }
                                    if (_jspx_th_ias_pageHeader_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    writer.write(templateText[64]);
                                    writer.write(templateText[65]);
                                    // The location slot wraps breadcrumbs with the id
                                    // idBreadCrumbs. A BreadCrumbsBean is looked up right after
                                    // doStartTag, in the same way as the rendering context. The
                                    // crumbs are link_4 items from the PageBreadCrumbs entry.
                                    _jspx_th_ias_location_0.setPageContext(pageContext);
                                    _jspx_th_ias_location_0.setParent(_jspx_th_ias_pageLayout_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ias_location_0.doStartTag())) {
                                        writer.write(templateText[66]);
                                        _jspx_th_ias_breadCrumbs_0.setPageContext(pageContext);
                                        _jspx_th_ias_breadCrumbs_0.setParent(_jspx_th_ias_location_0);
                                        _jspx_th_ias_breadCrumbs_0.setId("idBreadCrumbs");
                                        // The start result is stored before the findAttribute
                                        // lookup, so that the lookup runs after doStartTag while
                                        // the body check still uses the stored value.
                                        int _jspx_eval_ias_breadCrumbs_0 = _jspx_th_ias_breadCrumbs_0.doStartTag();
                                        BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ias_breadCrumbs_0)) {
                                            writer.write(templateText[67]);
                                            _jspx_th_ias_contents_1.setPageContext(pageContext);
                                            _jspx_th_ias_contents_1.setParent(_jspx_th_ias_breadCrumbs_0);
                                            _jspx_th_ias_contents_1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ias_contents_1.doStartTag())) {
                                                writer.write(templateText[68]);
                                                _jspx_th_ias_link_4.setPageContext(pageContext);
                                                _jspx_th_ias_link_4.setParent(_jspx_th_ias_contents_1);
                                                _jspx_th_ias_link_4.setDestination("${uix.current.destination}");
                                                _jspx_th_ias_link_4.setText("${uix.current.text}");
                                                _jspx_th_ias_link_4.setTargetFrame("_top");
                                                _jspx_th_ias_link_4.setRendered("${uix.current.rendered}");
                                                _jspx_th_ias_link_4.doStartTag();
                                                if (_jspx_th_ias_link_4.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(templateText[69]);
                                            }
                                            if (_jspx_th_ias_contents_1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(templateText[70]);
                                        }
                                        if (_jspx_th_ias_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(templateText[71]);
                                    }
                                    if (_jspx_th_ias_location_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    writer.write(templateText[72]);
                                    _jspx_th_ias_copyright_0.setPageContext(pageContext);
                                    _jspx_th_ias_copyright_0.setParent(_jspx_th_ias_pageLayout_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ias_copyright_0.doStartTag())) {
                                        writer.write(templateText[73]);
                                        _jspx_th_ias_data_6.setPageContext(pageContext);
                                        _jspx_th_ias_data_6.setParent(_jspx_th_ias_copyright_0);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ias_data_6.doStartTag())) {
                                            writer.write(templateText[74]);
                                            _jspx_th_oc4j_bundle_0.setPageContext(pageContext);
                                            _jspx_th_oc4j_bundle_0.setParent(_jspx_th_ias_data_6);
                                            _jspx_th_oc4j_bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                            _jspx_th_oc4j_bundle_0.setName("sdkUIMsg");
                                            _jspx_th_oc4j_bundle_0.doStartTag();
                                            if (_jspx_th_oc4j_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(templateText[75]);
                                            _jspx_th_ias_formattedText_0.setPageContext(pageContext);
                                            _jspx_th_ias_formattedText_0.setParent(_jspx_th_ias_data_6);
                                            _jspx_th_ias_formattedText_0.setText("${servletRequest.copyright}");
                                            _jspx_th_ias_formattedText_0.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                                            _jspx_th_ias_formattedText_0.doStartTag();
                                            if (_jspx_th_ias_formattedText_0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(templateText[76]);
                                        }
                                        if (_jspx_th_ias_data_6.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(templateText[77]);
                                    }
                                    if (_jspx_th_ias_copyright_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    writer.write(templateText[78]);
                                    // The about slot reuses data_7 with currentData set to the
                                    // AboutApplication entry, and link_5 inside it reads all of
                                    // its values from that entry through uix.current.
                                    _jspx_th_ias_about_0.setPageContext(pageContext);
                                    _jspx_th_ias_about_0.setParent(_jspx_th_ias_pageLayout_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ias_about_0.doStartTag())) {
                                        writer.write(templateText[79]);
                                        _jspx_th_ias_data_7.setPageContext(pageContext);
                                        _jspx_th_ias_data_7.setParent(_jspx_th_ias_about_0);
                                        _jspx_th_ias_data_7.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ias_data_7.doStartTag())) {
                                            writer.write(templateText[80]);
                                            _jspx_th_ias_link_5.setPageContext(pageContext);
                                            _jspx_th_ias_link_5.setParent(_jspx_th_ias_data_7);
                                            _jspx_th_ias_link_5.setDestination("${uix.current.destination}");
                                            _jspx_th_ias_link_5.setText("${uix.current.text}");
                                            _jspx_th_ias_link_5.setTargetFrame("_top");
                                            _jspx_th_ias_link_5.setInlineStyle("${uix.current.inlineStyle}");
                                            _jspx_th_ias_link_5.setRendered("${uix.current.rendered}");
                                            _jspx_th_ias_link_5.doStartTag();
                                            if (_jspx_th_ias_link_5.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(templateText[81]);
                                        }
                                        if (_jspx_th_ias_data_7.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(templateText[82]);
                                    }
                                    if (_jspx_th_ias_about_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    writer.write(templateText[83]);
                                    // The messages slot holds the stack idPageMessages. The stack
                                    // contains twelve message boxes in a fixed order, then an
                                    // optional extraMessages reference. Each box has its own
                                    // rendered expression, so several can show at once and an
                                    // empty request shows none.
                                    _jspx_th_ias_messages_0.setPageContext(pageContext);
                                    _jspx_th_ias_messages_0.setParent(_jspx_th_ias_pageLayout_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ias_messages_0.doStartTag())) {
                                        writer.write(templateText[84]);
                                        _jspx_th_ias_stackLayout_1.setPageContext(pageContext);
                                        _jspx_th_ias_stackLayout_1.setParent(_jspx_th_ias_messages_0);
                                        _jspx_th_ias_stackLayout_1.setId("idPageMessages");
                                        int _jspx_eval_ias_stackLayout_1 = _jspx_th_ias_stackLayout_1.doStartTag();
                                        StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ias_stackLayout_1)) {
                                            writer.write(templateText[85]);
                                            writer.write(templateText[86]);
                                            // First of eight uses of messageBox_0: an error box
                                            // whose message and rendered flag come from
                                            // errorMessageData in the request. Its body is only
                                            // whitespace, and its end result is checked after the
                                            // if.
                                            _jspx_th_ias_messageBox_0.setPageContext(pageContext);
                                            _jspx_th_ias_messageBox_0.setParent(_jspx_th_ias_stackLayout_1);
                                            _jspx_th_ias_messageBox_0.setMessageType("error");
                                            _jspx_th_ias_messageBox_0.setMessage("${servletRequest.errorMessageData.message}");
                                            _jspx_th_ias_messageBox_0.setRendered("${servletRequest.errorMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ias_messageBox_0.doStartTag())) {
                                                writer.write(templateText[87]);
                                            }
                                            if (_jspx_th_ias_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(templateText[88]);
                                            // The reuse for the warning box sets messageType,
                                            // message and rendered again, so none of the error
                                            // box's values carry over. The info and confirmation
                                            // boxes below repeat this with their own request
                                            // entries.
                                            _jspx_th_ias_messageBox_0.setPageContext(pageContext);
                                            _jspx_th_ias_messageBox_0.setParent(_jspx_th_ias_stackLayout_1);
                                            _jspx_th_ias_messageBox_0.setMessageType("warning");
                                            _jspx_th_ias_messageBox_0.setMessage("${servletRequest.warningMessageData.message}");
                                            _jspx_th_ias_messageBox_0.setRendered("${servletRequest.warningMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ias_messageBox_0.doStartTag())) {
                                                writer.write(templateText[89]);
                                            }
                                            if (_jspx_th_ias_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(templateText[90]);
                                            // The plain info box reads infoMessageData. Like the
                                            // other plain boxes it has no child list; its end
                                            // result has to be checked before the handler is
                                            // configured for the confirmation box.
                                            _jspx_th_ias_messageBox_0.setPageContext(pageContext);
                                            _jspx_th_ias_messageBox_0.setParent(_jspx_th_ias_stackLayout_1);
                                            _jspx_th_ias_messageBox_0.setMessageType("info");
                                            _jspx_th_ias_messageBox_0.setMessage("${servletRequest.infoMessageData.message}");
                                            _jspx_th_ias_messageBox_0.setRendered("${servletRequest.infoMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ias_messageBox_0.doStartTag())) {
                                                writer.write(templateText[91]);
                                            }
                                            if (_jspx_th_ias_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(templateText[92]);
                                            // Last of the plain boxes: confirmationMessageData.
                                            // The itemized boxes that follow use the same handler
                                            // with the same four types, but they also take a child
                                            // list.
                                            _jspx_th_ias_messageBox_0.setPageContext(pageContext);
                                            _jspx_th_ias_messageBox_0.setParent(_jspx_th_ias_stackLayout_1);
                                            _jspx_th_ias_messageBox_0.setMessageType("confirmation");
                                            _jspx_th_ias_messageBox_0.setMessage("${servletRequest.confirmationMessageData.message}");
                                            _jspx_th_ias_messageBox_0.setRendered("${servletRequest.confirmationMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ias_messageBox_0.doStartTag())) {
                                                writer.write(templateText[93]);
                                            }
                                            if (_jspx_th_ias_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(templateText[94]);
                                            // The itemized error box lists the items in
                                            // itemizedErrorMessageData.childData through
                                            // contents_1. For each item, link_6 renders when
                                            // uix.current.dest is not empty, and link_7, which has
                                            // no destination, renders when it is; both use title
                                            // as text and text as longDesc. For example, an item
                                            // with dest "" shows only link_7.
                                            _jspx_th_ias_messageBox_0.setPageContext(pageContext);
                                            _jspx_th_ias_messageBox_0.setParent(_jspx_th_ias_stackLayout_1);
                                            _jspx_th_ias_messageBox_0.setMessageType("error");
                                            _jspx_th_ias_messageBox_0.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                                            _jspx_th_ias_messageBox_0.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ias_messageBox_0.doStartTag())) {
                                                writer.write(templateText[95]);
                                                _jspx_th_ias_contents_1.setPageContext(pageContext);
                                                _jspx_th_ias_contents_1.setParent(_jspx_th_ias_messageBox_0);
                                                _jspx_th_ias_contents_1.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ias_contents_1.doStartTag())) {
                                                    writer.write(templateText[96]);
                                                    _jspx_th_ias_link_6.setPageContext(pageContext);
                                                    _jspx_th_ias_link_6.setParent(_jspx_th_ias_contents_1);
                                                    // The itemized items use the fields dest and title,
                                                    // not destination and text as the navigation links
                                                    // do. The data placed in childData has to provide
                                                    // those field names.
                                                    _jspx_th_ias_link_6.setDestination("${uix.current.dest}");
                                                    _jspx_th_ias_link_6.setText("${uix.current.title}");
                                                    _jspx_th_ias_link_6.setLongDesc("${uix.current.text}");
                                                    _jspx_th_ias_link_6.setRendered("${!(empty uix.current.dest)}");
                                                    _jspx_th_ias_link_6.doStartTag();
                                                    if (_jspx_th_ias_link_6.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(templateText[97]);
                                                    _jspx_th_ias_link_7.setPageContext(pageContext);
                                                    _jspx_th_ias_link_7.setParent(_jspx_th_ias_contents_1);
                                                    _jspx_th_ias_link_7.setText("${uix.current.title}");
                                                    _jspx_th_ias_link_7.setLongDesc("${uix.current.text}");
                                                    _jspx_th_ias_link_7.setRendered("${empty uix.current.dest}");
                                                    _jspx_th_ias_link_7.doStartTag();
                                                    if (_jspx_th_ias_link_7.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(templateText[98]);
                                                }
                                                if (_jspx_th_ias_contents_1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(templateText[99]);
                                            }
                                            if (_jspx_th_ias_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(templateText[100]);
                                            // The itemized warning box switches the item link to
                                            // link_8 and sets no rendered expression on it. Every
                                            // item therefore gets a link whose destination is
                                            // uix.current.dest.
                                            _jspx_th_ias_messageBox_0.setPageContext(pageContext);
                                            _jspx_th_ias_messageBox_0.setParent(_jspx_th_ias_stackLayout_1);
                                            _jspx_th_ias_messageBox_0.setMessageType("warning");
                                            _jspx_th_ias_messageBox_0.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                                            _jspx_th_ias_messageBox_0.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ias_messageBox_0.doStartTag())) {
                                                writer.write(templateText[101]);
                                                _jspx_th_ias_contents_1.setPageContext(pageContext);
                                                _jspx_th_ias_contents_1.setParent(_jspx_th_ias_messageBox_0);
                                                _jspx_th_ias_contents_1.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ias_contents_1.doStartTag())) {
                                                    writer.write(templateText[102]);
                                                    _jspx_th_ias_link_8.setPageContext(pageContext);
                                                    _jspx_th_ias_link_8.setParent(_jspx_th_ias_contents_1);
                                                    _jspx_th_ias_link_8.setDestination("${uix.current.dest}");
                                                    _jspx_th_ias_link_8.setText("${uix.current.title}");
                                                    _jspx_th_ias_link_8.setLongDesc("${uix.current.text}");
                                                    _jspx_th_ias_link_8.doStartTag();
                                                    if (_jspx_th_ias_link_8.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(templateText[103]);
                                                }
                                                if (_jspx_th_ias_contents_1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(templateText[104]);
                                            }
                                            if (_jspx_th_ias_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(templateText[105]);
                                            // The itemized info box has the same shape as the
                                            // warning box: a message, a rendered flag and
                                            // childData from itemizedInfoMessageData, with link_8
                                            // reparented to contents_1 again.
                                            _jspx_th_ias_messageBox_0.setPageContext(pageContext);
                                            _jspx_th_ias_messageBox_0.setParent(_jspx_th_ias_stackLayout_1);
                                            _jspx_th_ias_messageBox_0.setMessageType("info");
                                            _jspx_th_ias_messageBox_0.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                                            _jspx_th_ias_messageBox_0.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ias_messageBox_0.doStartTag())) {
                                                writer.write(templateText[106]);
                                                _jspx_th_ias_contents_1.setPageContext(pageContext);
                                                _jspx_th_ias_contents_1.setParent(_jspx_th_ias_messageBox_0);
                                                _jspx_th_ias_contents_1.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ias_contents_1.doStartTag())) {
                                                    writer.write(templateText[107]);
                                                    _jspx_th_ias_link_8.setPageContext(pageContext);
                                                    _jspx_th_ias_link_8.setParent(_jspx_th_ias_contents_1);
                                                    _jspx_th_ias_link_8.setDestination("${uix.current.dest}");
                                                    _jspx_th_ias_link_8.setText("${uix.current.title}");
                                                    _jspx_th_ias_link_8.setLongDesc("${uix.current.text}");
                                                    _jspx_th_ias_link_8.doStartTag();
                                                    if (_jspx_th_ias_link_8.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(templateText[108]);
                                                }
                                                if (_jspx_th_ias_contents_1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(templateText[109]);
                                            }
                                            if (_jspx_th_ias_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(templateText[110]);
                                            // The itemized confirmation box is the last use of
                                            // messageBox_0. After its end call, the handler is not
                                            // configured again on this page.
                                            _jspx_th_ias_messageBox_0.setPageContext(pageContext);
                                            _jspx_th_ias_messageBox_0.setParent(_jspx_th_ias_stackLayout_1);
                                            _jspx_th_ias_messageBox_0.setMessageType("confirmation");
                                            _jspx_th_ias_messageBox_0.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                                            _jspx_th_ias_messageBox_0.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ias_messageBox_0.doStartTag())) {
                                                writer.write(templateText[111]);
                                                _jspx_th_ias_contents_1.setPageContext(pageContext);
                                                _jspx_th_ias_contents_1.setParent(_jspx_th_ias_messageBox_0);
                                                _jspx_th_ias_contents_1.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ias_contents_1.doStartTag())) {
                                                    writer.write(templateText[112]);
                                                    _jspx_th_ias_link_8.setPageContext(pageContext);
                                                    _jspx_th_ias_link_8.setParent(_jspx_th_ias_contents_1);
                                                    _jspx_th_ias_link_8.setDestination("${uix.current.dest}");
                                                    _jspx_th_ias_link_8.setText("${uix.current.title}");
                                                    _jspx_th_ias_link_8.setLongDesc("${uix.current.text}");
                                                    _jspx_th_ias_link_8.doStartTag();
                                                    if (_jspx_th_ias_link_8.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(templateText[113]);
                                                }
                                                if (_jspx_th_ias_contents_1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(templateText[114]);
                                            }
                                            if (_jspx_th_ias_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(templateText[115]);
                                            // The formatted boxes move to messageBox_1. The box
                                            // itself only gets a type and a rendered flag. The
                                            // message text is the child formattedText_1, which is
                                            // reparented under each box in turn.
                                            _jspx_th_ias_messageBox_1.setPageContext(pageContext);
                                            _jspx_th_ias_messageBox_1.setParent(_jspx_th_ias_stackLayout_1);
                                            _jspx_th_ias_messageBox_1.setMessageType("confirmation");
                                            _jspx_th_ias_messageBox_1.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ias_messageBox_1.doStartTag())) {
                                                writer.write(templateText[116]);
                                                _jspx_th_ias_formattedText_1.setPageContext(pageContext);
                                                _jspx_th_ias_formattedText_1.setParent(_jspx_th_ias_messageBox_1);
                                                _jspx_th_ias_formattedText_1.setText("${servletRequest.formattedConfirmationMessageData.message}");
                                                _jspx_th_ias_formattedText_1.doStartTag();
                                                if (_jspx_th_ias_formattedText_1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(templateText[117]);
                                            }
                                            if (_jspx_th_ias_messageBox_1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(templateText[118]);
                                            // The formatted info box follows the confirmation box.
                                            // This order differs from the plain and itemized
                                            // boxes, which go error, warning, info, confirmation.
                                            _jspx_th_ias_messageBox_1.setPageContext(pageContext);
                                            _jspx_th_ias_messageBox_1.setParent(_jspx_th_ias_stackLayout_1);
                                            _jspx_th_ias_messageBox_1.setMessageType("info");
                                            _jspx_th_ias_messageBox_1.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ias_messageBox_1.doStartTag())) {
                                                writer.write(templateText[119]);
                                                _jspx_th_ias_formattedText_1.setPageContext(pageContext);
                                                _jspx_th_ias_formattedText_1.setParent(_jspx_th_ias_messageBox_1);
                                                _jspx_th_ias_formattedText_1.setText("${servletRequest.formattedInfoMessageData.message}");
                                                _jspx_th_ias_formattedText_1.doStartTag();
                                                if (_jspx_th_ias_formattedText_1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(templateText[120]);
                                            }
                                            if (_jspx_th_ias_messageBox_1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(templateText[121]);
                                            _jspx_th_ias_messageBox_1.setPageContext(pageContext);
                                            _jspx_th_ias_messageBox_1.setParent(_jspx_th_ias_stackLayout_1);
                                            _jspx_th_ias_messageBox_1.setMessageType("warning");
                                            _jspx_th_ias_messageBox_1.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ias_messageBox_1.doStartTag())) {
                                                writer.write(templateText[122]);
                                                _jspx_th_ias_formattedText_1.setPageContext(pageContext);
                                                _jspx_th_ias_formattedText_1.setParent(_jspx_th_ias_messageBox_1);
                                                _jspx_th_ias_formattedText_1.setText("${servletRequest.formattedWarningMessageData.message}");
                                                _jspx_th_ias_formattedText_1.doStartTag();
                                                if (_jspx_th_ias_formattedText_1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(templateText[123]);
                                            }
                                            if (_jspx_th_ias_messageBox_1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(templateText[124]);
                                            _jspx_th_ias_messageBox_1.setPageContext(pageContext);
                                            _jspx_th_ias_messageBox_1.setParent(_jspx_th_ias_stackLayout_1);
                                            // The formatted error box comes last. Its text comes
                                            // from formattedErrorMessageData.message through
                                            // formattedText_1, like the three formatted boxes
                                            // before it.
                                            _jspx_th_ias_messageBox_1.setMessageType("error");
                                            _jspx_th_ias_messageBox_1.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ias_messageBox_1.doStartTag())) {
                                                writer.write(templateText[125]);
                                                _jspx_th_ias_formattedText_1.setPageContext(pageContext);
                                                _jspx_th_ias_formattedText_1.setParent(_jspx_th_ias_messageBox_1);
                                                _jspx_th_ias_formattedText_1.setText("${servletRequest.formattedErrorMessageData.message}");
                                                _jspx_th_ias_formattedText_1.doStartTag();
                                                if (_jspx_th_ias_formattedText_1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(templateText[126]);
                                            }
                                            if (_jspx_th_ias_messageBox_1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(templateText[127]);
                                            writer.write(templateText[128]);
                                            // extraMessages is read as a request attribute. When
                                            // it is non-null it is rendered by reference through
                                            // ref_0, with that same name as refID. A null
                                            // attribute skips the reference and slots 129 and 130
                                            // around it.
                                            if (request.getAttribute("extraMessages") != null) {
                                                writer.write(templateText[129]);
                                                _jspx_th_ias_ref_0.setPageContext(pageContext);
                                                _jspx_th_ias_ref_0.setParent(_jspx_th_ias_stackLayout_1);
                                                _jspx_th_ias_ref_0.setRefID("extraMessages");
                                                _jspx_th_ias_ref_0.doStartTag();
                                                if (_jspx_th_ias_ref_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(templateText[130]);
                                            }
                                            writer.write(templateText[131]);
                                        }
                                        if (_jspx_th_ias_stackLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(templateText[132]);
                                    }
                                    if (_jspx_th_ias_messages_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    writer.write(templateText[133]);
                                    writer.write(templateText[134]);
                                    // The form is named iasform and uses POST with the destination
                                    // ${helper.samePageURL}. It wraps both the refresh row and the
                                    // sub tab layout with all the data sections, so those controls
                                    // sit inside one form.
                                    _jspx_th_ias_form_0.setPageContext(pageContext);
                                    _jspx_th_ias_form_0.setParent(_jspx_th_ias_pageLayout_0);
                                    _jspx_th_ias_form_0.setName("iasform");
                                    _jspx_th_ias_form_0.setDestination("${helper.samePageURL}");
                                    _jspx_th_ias_form_0.setMethod("POST");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ias_form_0.doStartTag())) {
                                        writer.write(templateText[135]);
                                        writer.write(templateText[136]);
                                        // A 100% wide table with one right-aligned row. The row
                                        // holds a cell with an inner row that contains, in order,
                                        // the page refreshed tag, a raw text separator and the
                                        // view data drop-down.
                                        _jspx_th_ias_tableLayout_0.setPageContext(pageContext);
                                        _jspx_th_ias_tableLayout_0.setParent(_jspx_th_ias_form_0);
                                        _jspx_th_ias_tableLayout_0.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ias_tableLayout_0.doStartTag())) {
                                            writer.write(templateText[137]);
                                            _jspx_th_ias_rowLayout_1.setPageContext(pageContext);
                                            _jspx_th_ias_rowLayout_1.setParent(_jspx_th_ias_tableLayout_0);
                                            _jspx_th_ias_rowLayout_1.sethAlign("right");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ias_rowLayout_1.doStartTag())) {
                                                writer.write(templateText[138]);
                                                _jspx_th_ias_cellFormat_2.setPageContext(pageContext);
                                                _jspx_th_ias_cellFormat_2.setParent(_jspx_th_ias_rowLayout_1);
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ias_cellFormat_2.doStartTag())) {
                                                    writer.write(templateText[139]);
                                                    _jspx_th_ias_rowLayout_2.setPageContext(pageContext);
                                                    _jspx_th_ias_rowLayout_2.setParent(_jspx_th_ias_cellFormat_2);
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ias_rowLayout_2.doStartTag())) {
                                                        writer.write(templateText[140]);
                                                        // The page refreshed tag has no body, so its start
                                                        // result is ignored. It comes first in the inner
                                                        // row, before the separator.
                                                        _jspx_th_ias_pageRefreshed_0.setPageContext(pageContext);
                                                        _jspx_th_ias_pageRefreshed_0.setParent(_jspx_th_ias_rowLayout_2);
                                                        _jspx_th_ias_pageRefreshed_0.doStartTag();
                                                        if (_jspx_th_ias_pageRefreshed_0.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(templateText[141]);
                                                        // The separator between the page refreshed tag and
                                                        // the drop-down is passed to rawText as an HTML
                                                        // character reference in a literal string.
                                                        _jspx_th_ias_rawText_0.setPageContext(pageContext);
                                                        _jspx_th_ias_rawText_0.setParent(_jspx_th_ias_rowLayout_2);
                                                        _jspx_th_ias_rawText_0.setText("&#8226;");
                                                        _jspx_th_ias_rawText_0.doStartTag();
                                                        if (_jspx_th_ias_rawText_0.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(templateText[142]);
                                                        // The drop-down comes from
                                                        // ${helper.realTimeDropDown}. ViewDataTag is a
                                                        // body-less child of the inner row and the last
                                                        // element before the row closes.
                                                        _jspx_th_ias_viewData_0.setPageContext(pageContext);
                                                        _jspx_th_ias_viewData_0.setParent(_jspx_th_ias_rowLayout_2);
                                                        _jspx_th_ias_viewData_0.setDropDown("${helper.realTimeDropDown}");
                                                        _jspx_th_ias_viewData_0.doStartTag();
                                                        if (_jspx_th_ias_viewData_0.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(templateText[143]);
                                                    }
                                                    if (_jspx_th_ias_rowLayout_2.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(templateText[144]);
                                                }
                                                if (_jspx_th_ias_cellFormat_2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(templateText[145]);
                                            }
                                            if (_jspx_th_ias_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(templateText[146]);
                                        }
                                        if (_jspx_th_ias_tableLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(templateText[147]);
                                        writer.write(templateText[148]);
                                        // The sub tab layout groups the sub tabs with the content
                                        // stack. The sub tabs hold only a reference whose refID is
                                        // faintTabs.
                                        _jspx_th_ias_subTabLayout_0.setPageContext(pageContext);
                                        _jspx_th_ias_subTabLayout_0.setParent(_jspx_th_ias_form_0);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ias_subTabLayout_0.doStartTag())) {
                                            writer.write(templateText[149]);
                                            _jspx_th_ias_subTabs_0.setPageContext(pageContext);
                                            _jspx_th_ias_subTabs_0.setParent(_jspx_th_ias_subTabLayout_0);
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ias_subTabs_0.doStartTag())) {
                                                writer.write(templateText[150]);
                                                _jspx_th_ias_ref_0.setPageContext(pageContext);
                                                _jspx_th_ias_ref_0.setParent(_jspx_th_ias_subTabs_0);
                                                _jspx_th_ias_ref_0.setRefID("faintTabs");
                                                _jspx_th_ias_ref_0.doStartTag();
                                                if (_jspx_th_ias_ref_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(templateText[151]);
                                            }
                                            if (_jspx_th_ias_subTabs_0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(templateText[152]);
                                            // stackLayout_0 is taken back from the branding row's
                                            // right cell. It needs no attributes here, only a new
                                            // page context and the sub tab layout as its parent.
                                            _jspx_th_ias_stackLayout_0.setPageContext(pageContext);
                                            _jspx_th_ias_stackLayout_0.setParent(_jspx_th_ias_subTabLayout_0);
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ias_stackLayout_0.doStartTag())) {
                                                writer.write(templateText[153]);
                                                // tableLayout_0 is taken back from the refresh row.
                                                // Its width is set to 100% again before it starts.
                                                _jspx_th_ias_tableLayout_0.setPageContext(pageContext);
                                                _jspx_th_ias_tableLayout_0.setParent(_jspx_th_ias_stackLayout_0);
                                                _jspx_th_ias_tableLayout_0.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ias_tableLayout_0.doStartTag())) {
                                                    writer.write(templateText[154]);
                                                    // contents_0 was earlier the contents of the
                                                    // branding link. Here it holds the single
                                                    // top-aligned row of two columns.
                                                    _jspx_th_ias_contents_0.setPageContext(pageContext);
                                                    _jspx_th_ias_contents_0.setParent(_jspx_th_ias_tableLayout_0);
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ias_contents_0.doStartTag())) {
                                                        writer.write(templateText[155]);
                                                        _jspx_th_ias_rowLayout_3.setPageContext(pageContext);
                                                        _jspx_th_ias_rowLayout_3.setParent(_jspx_th_ias_contents_0);
                                                        _jspx_th_ias_rowLayout_3.setvAlign("top");
                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ias_rowLayout_3.doStartTag())) {
                                                            // No template text comes before this contents tag,
                                                            // so the row body starts directly with it. The same
                                                            // holds for contents_7 and contents_8 inside the
                                                            // cells and headers below.
                                                            _jspx_th_ias_contents_6.setPageContext(pageContext);
                                                            _jspx_th_ias_contents_6.setParent(_jspx_th_ias_rowLayout_3);
                                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ias_contents_6.doStartTag())) {
                                                                writer.write(templateText[156]);
                                                                // Each column cell is 50% wide, and cellFormat_3
                                                                // serves both columns. The left column holds the
                                                                // JTA_PERF_TRANSACTIONS and JTA_PERF_ROLLBACKS
                                                                // headers, and the right column holds
                                                                // JTA_PERF_HEURISTIC_DECIS and JTA_PERF_EXCEPTIONS.
                                                                _jspx_th_ias_cellFormat_3.setPageContext(pageContext);
                                                                _jspx_th_ias_cellFormat_3.setParent(_jspx_th_ias_contents_6);
                                                                _jspx_th_ias_cellFormat_3.setWidth("50%");
                                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ias_cellFormat_3.doStartTag())) {
                                                                    _jspx_th_ias_contents_7.setPageContext(pageContext);
                                                                    _jspx_th_ias_contents_7.setParent(_jspx_th_ias_cellFormat_3);
                                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ias_contents_7.doStartTag())) {
                                                                        writer.write(templateText[157]);
                                                                        // First of four header uses. The contents of each
                                                                        // header hold one labeled field layout with label
                                                                        // and value pairs: three here, five under the
                                                                        // rollback header, then three and six, 17 pairs in
                                                                        // all.
                                                                        _jspx_th_ias_header_0.setPageContext(pageContext);
                                                                        _jspx_th_ias_header_0.setParent(_jspx_th_ias_contents_7);
                                                                        _jspx_th_ias_header_0.setText("${bundle.JTA_PERF_TRANSACTIONS}");
                                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ias_header_0.doStartTag())) {
                                                                            _jspx_th_ias_contents_8.setPageContext(pageContext);
                                                                            _jspx_th_ias_contents_8.setParent(_jspx_th_ias_header_0);
                                                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ias_contents_8.doStartTag())) {
                                                                                writer.write(templateText[158]);
                                                                                // All three widths are "0", and every one of the
                                                                                // four uses sets them, so each section's layout
                                                                                // starts from the same settings.
                                                                                _jspx_th_ias_labeledFieldLayout_0.setPageContext(pageContext);
                                                                                _jspx_th_ias_labeledFieldLayout_0.setParent(_jspx_th_ias_contents_8);
                                                                                _jspx_th_ias_labeledFieldLayout_0.setWidth("0");
                                                                                _jspx_th_ias_labeledFieldLayout_0.setLabelWidth("0");
                                                                                _jspx_th_ias_labeledFieldLayout_0.setFieldWidth("0");
                                                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ias_labeledFieldLayout_0.doStartTag())) {
                                                                                    writer.write(templateText[159]);
                                                                                    _jspx_th_ias_contents_9.setPageContext(pageContext);
                                                                                    _jspx_th_ias_contents_9.setParent(_jspx_th_ias_labeledFieldLayout_0);
                                                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ias_contents_9.doStartTag())) {
                                                                                        writer.write(templateText[160]);
                                                                                        // Labels and values alternate on styledText_0. A
                                                                                        // label takes its text directly from a bundle key
                                                                                        // and has the class OraPromptText, and the value
                                                                                        // after it takes an EL formatting expression and has
                                                                                        // the class OraDataText.
                                                                                        _jspx_th_ias_styledText_0.setPageContext(pageContext);
                                                                                        _jspx_th_ias_styledText_0.setParent(_jspx_th_ias_contents_9);
                                                                                        _jspx_th_ias_styledText_0.setText("${bundle.JTA_PERF_TRANSACTIONS_AC}");
                                                                                        _jspx_th_ias_styledText_0.setStyleClass("OraPromptText");
                                                                                        _jspx_th_ias_styledText_0.doStartTag();
                                                                                        if (_jspx_th_ias_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        writer.write(templateText[161]);
                                                                                        _jspx_th_ias_styledText_0.setPageContext(pageContext);
                                                                                        _jspx_th_ias_styledText_0.setParent(_jspx_th_ias_contents_9);
                                                                                        // The value expression is evaluated from the inside
                                                                                        // out. helper.data.JTA_PERF_ACTIVE_TRANS_KEY is
                                                                                        // looked up first, that result indexes
                                                                                        // helper.formatInt, and the formatted output is
                                                                                        // passed to ui:defaulting with bundle.UNAVAILABLE as
                                                                                        // the second argument. For example, if helper.data
                                                                                        // yields 57 for that key, the text shown is
                                                                                        // helper.formatInt[57].
                                                                                        _jspx_th_ias_styledText_0.setText("${ui:defaulting(helper.formatInt[helper.data.JTA_PERF_ACTIVE_TRANS_KEY], bundle.UNAVAILABLE)}");
                                                                                        _jspx_th_ias_styledText_0.setStyleClass("OraDataText");
                                                                                        _jspx_th_ias_styledText_0.doStartTag();
                                                                                        if (_jspx_th_ias_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        writer.write(templateText[162]);
                                                                                        _jspx_th_ias_styledText_0.setPageContext(pageContext);
                                                                                        _jspx_th_ias_styledText_0.setParent(_jspx_th_ias_contents_9);
                                                                                        // Each pair writes the label first and then the
                                                                                        // value. Moving one styled text without its partner
                                                                                        // would shift every later value under the wrong
                                                                                        // label, because the pairing rests only on the order
                                                                                        // of these calls.
                                                                                        _jspx_th_ias_styledText_0.setText("${bundle.JTA_PERF_AVERAGE_COMMIT_}");
                                                                                        _jspx_th_ias_styledText_0.setStyleClass("OraPromptText");
                                                                                        _jspx_th_ias_styledText_0.doStartTag();
                                                                                        if (_jspx_th_ias_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        writer.write(templateText[163]);
                                                                                        _jspx_th_ias_styledText_0.setPageContext(pageContext);
                                                                                        _jspx_th_ias_styledText_0.setParent(_jspx_th_ias_contents_9);
                                                                                        // The average commit time is passed through
                                                                                        // helper.formatInt as well, the same formatting used
                                                                                        // for the counts in this section.
                                                                                        _jspx_th_ias_styledText_0.setText("${ui:defaulting(helper.formatInt[helper.data.JTA_PERF_AVG_COMMIT_TIME_KEY], bundle.UNAVAILABLE)}");
                                                                                        _jspx_th_ias_styledText_0.setStyleClass("OraDataText");
                                                                                        _jspx_th_ias_styledText_0.doStartTag();
                                                                                        if (_jspx_th_ias_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        writer.write(templateText[164]);
                                                                                        _jspx_th_ias_styledText_0.setPageContext(pageContext);
                                                                                        _jspx_th_ias_styledText_0.setParent(_jspx_th_ias_contents_9);
                                                                                        _jspx_th_ias_styledText_0.setText("${bundle.JTA_PERF_TRANSACTIONS_CO}");
                                                                                        _jspx_th_ias_styledText_0.setStyleClass("OraPromptText");
                                                                                        _jspx_th_ias_styledText_0.doStartTag();
                                                                                        if (_jspx_th_ias_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        writer.write(templateText[165]);
                                                                                        _jspx_th_ias_styledText_0.setPageContext(pageContext);
                                                                                        _jspx_th_ias_styledText_0.setParent(_jspx_th_ias_contents_9);
                                                                                        // The last pair of the first section reads
                                                                                        // JTA_PERF_TRANS_COMMITTED_KEY. After it, the
                                                                                        // contents, layout, contents_8 and header end calls
                                                                                        // close the section in the reverse order of their
                                                                                        // start calls.
                                                                                        _jspx_th_ias_styledText_0.setText("${ui:defaulting(helper.formatInt[helper.data.JTA_PERF_TRANS_COMMITTED_KEY], bundle.UNAVAILABLE)}");
                                                                                        _jspx_th_ias_styledText_0.setStyleClass("OraDataText");
                                                                                        _jspx_th_ias_styledText_0.doStartTag();
                                                                                        if (_jspx_th_ias_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        writer.write(templateText[166]);
                                                                                    }
                                                                                    if (_jspx_th_ias_contents_9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    writer.write(templateText[167]);
                                                                                }
                                                                                if (_jspx_th_ias_labeledFieldLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                writer.write(templateText[168]);
                                                                            }
                                                                            if (_jspx_th_ias_contents_8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                        }
                                                                        // The first header's end call has to finish before
                                                                        // the second header starts, because header_0 is
                                                                        // configured again right after. Starting it while
                                                                        // the earlier use is still open would reconfigure a
                                                                        // handler that has not completed.
                                                                        if (_jspx_th_ias_header_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        writer.write(templateText[169]);
                                                                        // header_0 is reparented to the same contents_7 and
                                                                        // given the JTA_PERF_ROLLBACKS text. contents_8,
                                                                        // labeledFieldLayout_0, contents_9 and styledText_0
                                                                        // are reused in the same way for its five pairs.
                                                                        _jspx_th_ias_header_0.setPageContext(pageContext);
                                                                        _jspx_th_ias_header_0.setParent(_jspx_th_ias_contents_7);
                                                                        _jspx_th_ias_header_0.setText("${bundle.JTA_PERF_ROLLBACKS}");
                                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ias_header_0.doStartTag())) {
                                                                            _jspx_th_ias_contents_8.setPageContext(pageContext);
                                                                            _jspx_th_ias_contents_8.setParent(_jspx_th_ias_header_0);
                                                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ias_contents_8.doStartTag())) {
                                                                                writer.write(templateText[170]);
                                                                                _jspx_th_ias_labeledFieldLayout_0.setPageContext(pageContext);
                                                                                _jspx_th_ias_labeledFieldLayout_0.setParent(_jspx_th_ias_contents_8);
                                                                                _jspx_th_ias_labeledFieldLayout_0.setWidth("0");
                                                                                _jspx_th_ias_labeledFieldLayout_0.setLabelWidth("0");
                                                                                _jspx_th_ias_labeledFieldLayout_0.setFieldWidth("0");
                                                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ias_labeledFieldLayout_0.doStartTag())) {
                                                                                    writer.write(templateText[171]);
                                                                                    _jspx_th_ias_contents_9.setPageContext(pageContext);
                                                                                    _jspx_th_ias_contents_9.setParent(_jspx_th_ias_labeledFieldLayout_0);
                                                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ias_contents_9.doStartTag())) {
                                                                                        writer.write(templateText[172]);
                                                                                        _jspx_th_ias_styledText_0.setPageContext(pageContext);
                                                                                        _jspx_th_ias_styledText_0.setParent(_jspx_th_ias_contents_9);
                                                                                        // The label key JTA_PERF_TOTAL_ROLLBACKS is paired
                                                                                        // with the data key JTA_PERF_ROLL_TOTAL_KEY. The
                                                                                        // label and data keys in this section follow
                                                                                        // different naming patterns, so each pairing is
                                                                                        // fixed only by the call order.
                                                                                        _jspx_th_ias_styledText_0.setText("${bundle.JTA_PERF_TOTAL_ROLLBACKS}");
                                                                                        _jspx_th_ias_styledText_0.setStyleClass("OraPromptText");
                                                                                        _jspx_th_ias_styledText_0.doStartTag();
                                                                                        if (_jspx_th_ias_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        writer.write(templateText[173]);
                                                                                        _jspx_th_ias_styledText_0.setPageContext(pageContext);
                                                                                        _jspx_th_ias_styledText_0.setParent(_jspx_th_ias_contents_9);
                                                                                        _jspx_th_ias_styledText_0.setText("${ui:defaulting(helper.formatInt[helper.data.JTA_PERF_ROLL_TOTAL_KEY], bundle.UNAVAILABLE)}");
                                                                                        _jspx_th_ias_styledText_0.setStyleClass("OraDataText");
                                                                                        _jspx_th_ias_styledText_0.doStartTag();
                                                                                        if (_jspx_th_ias_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        writer.write(templateText[174]);
                                                                                        _jspx_th_ias_styledText_0.setPageContext(pageContext);
                                                                                        _jspx_th_ias_styledText_0.setParent(_jspx_th_ias_contents_9);
                                                                                        // The second rollback pair: the label
                                                                                        // JTA_PERF_TIMEOUT_ROLLBAC with the value under
                                                                                        // JTA_PERF_ROLL_TIMEOUT_KEY, formatted and given the
                                                                                        // same fallback as every value in this section.
                                                                                        _jspx_th_ias_styledText_0.setText("${bundle.JTA_PERF_TIMEOUT_ROLLBAC}");
                                                                                        _jspx_th_ias_styledText_0.setStyleClass("OraPromptText");
                                                                                        _jspx_th_ias_styledText_0.doStartTag();
                                                                                        if (_jspx_th_ias_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        writer.write(templateText[175]);
                                                                                        _jspx_th_ias_styledText_0.setPageContext(pageContext);
                                                                                        _jspx_th_ias_styledText_0.setParent(_jspx_th_ias_contents_9);
                                                                                        _jspx_th_ias_styledText_0.setText("${ui:defaulting(helper.formatInt[helper.data.JTA_PERF_ROLL_TIMEOUT_KEY], bundle.UNAVAILABLE)}");
                                                                                        _jspx_th_ias_styledText_0.setStyleClass("OraDataText");
                                                                                        _jspx_th_ias_styledText_0.doStartTag();
                                                                                        if (_jspx_th_ias_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        writer.write(templateText[176]);
                                                                                        _jspx_th_ias_styledText_0.setPageContext(pageContext);
                                                                                        _jspx_th_ias_styledText_0.setParent(_jspx_th_ias_contents_9);
                                                                                        // The third pair: the label JTA_PERF_RESOURCE_ROLLBA
                                                                                        // with the value under JTA_PERF_ROLL_RESOURCE_KEY.
                                                                                        _jspx_th_ias_styledText_0.setText("${bundle.JTA_PERF_RESOURCE_ROLLBA}");
                                                                                        _jspx_th_ias_styledText_0.setStyleClass("OraPromptText");
                                                                                        _jspx_th_ias_styledText_0.doStartTag();
                                                                                        if (_jspx_th_ias_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        writer.write(templateText[177]);
                                                                                        _jspx_th_ias_styledText_0.setPageContext(pageContext);
                                                                                        _jspx_th_ias_styledText_0.setParent(_jspx_th_ias_contents_9);
                                                                                        _jspx_th_ias_styledText_0.setText("${ui:defaulting(helper.formatInt[helper.data.JTA_PERF_ROLL_RESOURCE_KEY], bundle.UNAVAILABLE)}");
                                                                                        _jspx_th_ias_styledText_0.setStyleClass("OraDataText");
                                                                                        _jspx_th_ias_styledText_0.doStartTag();
                                                                                        if (_jspx_th_ias_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        writer.write(templateText[178]);
                                                                                        _jspx_th_ias_styledText_0.setPageContext(pageContext);
                                                                                        _jspx_th_ias_styledText_0.setParent(_jspx_th_ias_contents_9);
                                                                                        // The fourth pair: the label
                                                                                        // JTA_PERF_APPLICATION_ROL with the value under
                                                                                        // JTA_PERF_ROLL_APP_KEY.
                                                                                        _jspx_th_ias_styledText_0.setText("${bundle.JTA_PERF_APPLICATION_ROL}");
                                                                                        _jspx_th_ias_styledText_0.setStyleClass("OraPromptText");
                                                                                        _jspx_th_ias_styledText_0.doStartTag();
                                                                                        if (_jspx_th_ias_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        writer.write(templateText[179]);
                                                                                        _jspx_th_ias_styledText_0.setPageContext(pageContext);
                                                                                        _jspx_th_ias_styledText_0.setParent(_jspx_th_ias_contents_9);
                                                                                        _jspx_th_ias_styledText_0.setText("${ui:defaulting(helper.formatInt[helper.data.JTA_PERF_ROLL_APP_KEY], bundle.UNAVAILABLE)}");
                                                                                        _jspx_th_ias_styledText_0.setStyleClass("OraDataText");
                                                                                        _jspx_th_ias_styledText_0.doStartTag();
                                                                                        if (_jspx_th_ias_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        writer.write(templateText[180]);
                                                                                        _jspx_th_ias_styledText_0.setPageContext(pageContext);
                                                                                        _jspx_th_ias_styledText_0.setParent(_jspx_th_ias_contents_9);
                                                                                        // The fifth and last rollback pair: the label
                                                                                        // JTA_PERF_ADMIN_ROLLBACK with the value under
                                                                                        // JTA_PERF_ROLL_ADMIN_KEY. It is followed by slot
                                                                                        // 182, which is trailing spaces and a line break.
                                                                                        _jspx_th_ias_styledText_0.setText("${bundle.JTA_PERF_ADMIN_ROLLBACK}");
                                                                                        _jspx_th_ias_styledText_0.setStyleClass("OraPromptText");
                                                                                        _jspx_th_ias_styledText_0.doStartTag();
                                                                                        if (_jspx_th_ias_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        writer.write(templateText[181]);
                                                                                        _jspx_th_ias_styledText_0.setPageContext(pageContext);
                                                                                        _jspx_th_ias_styledText_0.setParent(_jspx_th_ias_contents_9);
                                                                                        _jspx_th_ias_styledText_0.setText("${ui:defaulting(helper.formatInt[helper.data.JTA_PERF_ROLL_ADMIN_KEY], bundle.UNAVAILABLE)}");
                                                                                        _jspx_th_ias_styledText_0.setStyleClass("OraDataText");
                                                                                        _jspx_th_ias_styledText_0.doStartTag();
                                                                                        if (_jspx_th_ias_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        writer.write(templateText[182]);
                                                                                    }
                                                                                    if (_jspx_th_ias_contents_9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    writer.write(templateText[183]);
                                                                                }
                                                                                if (_jspx_th_ias_labeledFieldLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                writer.write(templateText[184]);
                                                                            }
                                                                            if (_jspx_th_ias_contents_8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                        }
                                                                        if (_jspx_th_ias_header_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        writer.write(templateText[185]);
                                                                    }
                                                                    if (_jspx_th_ias_contents_7.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                }
                                                                // Ending cellFormat_3 before configuring it again
                                                                // lets the same handler become the right column. Its
                                                                // width is set to 50% again, and its parent stays
                                                                // contents_6.
                                                                if (_jspx_th_ias_cellFormat_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(templateText[186]);
                                                                _jspx_th_ias_cellFormat_3.setPageContext(pageContext);
                                                                _jspx_th_ias_cellFormat_3.setParent(_jspx_th_ias_contents_6);
                                                                _jspx_th_ias_cellFormat_3.setWidth("50%");
                                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ias_cellFormat_3.doStartTag())) {
                                                                    _jspx_th_ias_contents_7.setPageContext(pageContext);
                                                                    _jspx_th_ias_contents_7.setParent(_jspx_th_ias_cellFormat_3);
                                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ias_contents_7.doStartTag())) {
                                                                        writer.write(templateText[187]);
                                                                        _jspx_th_ias_header_0.setPageContext(pageContext);
                                                                        _jspx_th_ias_header_0.setParent(_jspx_th_ias_contents_7);
                                                                        // The first header of the right column uses the
                                                                        // JTA_PERF_HEURISTIC_DECIS key and covers three
                                                                        // pairs.
                                                                        _jspx_th_ias_header_0.setText("${bundle.JTA_PERF_HEURISTIC_DECIS}");
                                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ias_header_0.doStartTag())) {
                                                                            _jspx_th_ias_contents_8.setPageContext(pageContext);
                                                                            _jspx_th_ias_contents_8.setParent(_jspx_th_ias_header_0);
                                                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ias_contents_8.doStartTag())) {
                                                                                writer.write(templateText[188]);
                                                                                _jspx_th_ias_labeledFieldLayout_0.setPageContext(pageContext);
                                                                                _jspx_th_ias_labeledFieldLayout_0.setParent(_jspx_th_ias_contents_8);
                                                                                _jspx_th_ias_labeledFieldLayout_0.setWidth("0");
                                                                                _jspx_th_ias_labeledFieldLayout_0.setLabelWidth("0");
                                                                                _jspx_th_ias_labeledFieldLayout_0.setFieldWidth("0");
                                                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ias_labeledFieldLayout_0.doStartTag())) {
                                                                                    writer.write(templateText[189]);
                                                                                    _jspx_th_ias_contents_9.setPageContext(pageContext);
                                                                                    _jspx_th_ias_contents_9.setParent(_jspx_th_ias_labeledFieldLayout_0);
                                                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ias_contents_9.doStartTag())) {
                                                                                        writer.write(templateText[190]);
                                                                                        _jspx_th_ias_styledText_0.setPageContext(pageContext);
                                                                                        _jspx_th_ias_styledText_0.setParent(_jspx_th_ias_contents_9);
                                                                                        _jspx_th_ias_styledText_0.setText("${bundle.JTA_PERF_COMMITS}");
                                                                                        _jspx_th_ias_styledText_0.setStyleClass("OraPromptText");
                                                                                        _jspx_th_ias_styledText_0.doStartTag();
                                                                                        if (_jspx_th_ias_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        writer.write(templateText[191]);
                                                                                        _jspx_th_ias_styledText_0.setPageContext(pageContext);
                                                                                        _jspx_th_ias_styledText_0.setParent(_jspx_th_ias_contents_9);
                                                                                        // The value under JTA_PERF_HEUR_COMMITS_KEY goes
                                                                                        // through formatInt and ui:defaulting in the same
                                                                                        // way as the left column's values.
                                                                                        _jspx_th_ias_styledText_0.setText("${ui:defaulting(helper.formatInt[helper.data.JTA_PERF_HEUR_COMMITS_KEY], bundle.UNAVAILABLE)}");
                                                                                        _jspx_th_ias_styledText_0.setStyleClass("OraDataText");
                                                                                        _jspx_th_ias_styledText_0.doStartTag();
                                                                                        if (_jspx_th_ias_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        writer.write(templateText[192]);
                                                                                        _jspx_th_ias_styledText_0.setPageContext(pageContext);
                                                                                        _jspx_th_ias_styledText_0.setParent(_jspx_th_ias_contents_9);
                                                                                        // This label uses the JTA_PERF_ROLLBACKS key, the
                                                                                        // same key as the rollback header in the left
                                                                                        // column, so both places show the same bundle text.
                                                                                        _jspx_th_ias_styledText_0.setText("${bundle.JTA_PERF_ROLLBACKS}");
                                                                                        _jspx_th_ias_styledText_0.setStyleClass("OraPromptText");
                                                                                        _jspx_th_ias_styledText_0.doStartTag();
                                                                                        if (_jspx_th_ias_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        writer.write(templateText[193]);
                                                                                        _jspx_th_ias_styledText_0.setPageContext(pageContext);
                                                                                        _jspx_th_ias_styledText_0.setParent(_jspx_th_ias_contents_9);
                                                                                        _jspx_th_ias_styledText_0.setText("${ui:defaulting(helper.formatInt[helper.data.JTA_PERF_HEUR_ROLLBACKS_KEY], bundle.UNAVAILABLE)}");
                                                                                        _jspx_th_ias_styledText_0.setStyleClass("OraDataText");
                                                                                        _jspx_th_ias_styledText_0.doStartTag();
                                                                                        if (_jspx_th_ias_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        writer.write(templateText[194]);
                                                                                        _jspx_th_ias_styledText_0.setPageContext(pageContext);
                                                                                        _jspx_th_ias_styledText_0.setParent(_jspx_th_ias_contents_9);
                                                                                        _jspx_th_ias_styledText_0.setText("${bundle.JTA_PERF_TOTAL_HEURISTIC}");
                                                                                        _jspx_th_ias_styledText_0.setStyleClass("OraPromptText");
                                                                                        _jspx_th_ias_styledText_0.doStartTag();
                                                                                        if (_jspx_th_ias_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        writer.write(templateText[195]);
                                                                                        _jspx_th_ias_styledText_0.setPageContext(pageContext);
                                                                                        _jspx_th_ias_styledText_0.setParent(_jspx_th_ias_contents_9);
                                                                                        // The last heuristic pair shows the value under
                                                                                        // JTA_PERF_HEUR_TOTAL_KEY. The header then closes
                                                                                        // through the same chain of end calls as the other
                                                                                        // sections.
                                                                                        _jspx_th_ias_styledText_0.setText("${ui:defaulting(helper.formatInt[helper.data.JTA_PERF_HEUR_TOTAL_KEY], bundle.UNAVAILABLE)}");
                                                                                        _jspx_th_ias_styledText_0.setStyleClass("OraDataText");
                                                                                        _jspx_th_ias_styledText_0.doStartTag();
                                                                                        if (_jspx_th_ias_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        writer.write(templateText[196]);
                                                                                    }
                                                                                    if (_jspx_th_ias_contents_9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    writer.write(templateText[197]);
                                                                                }
                                                                                if (_jspx_th_ias_labeledFieldLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                writer.write(templateText[198]);
                                                                            }
                                                                            if (_jspx_th_ias_contents_8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                        }
                                                                        if (_jspx_th_ias_header_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        writer.write(templateText[199]);
                                                                        _jspx_th_ias_header_0.setPageContext(pageContext);
                                                                        _jspx_th_ias_header_0.setParent(_jspx_th_ias_contents_7);
                                                                        // The last header uses the JTA_PERF_EXCEPTIONS key
                                                                        // and covers six pairs, the most of any section,
                                                                        // with data keys starting JTA_PERF_EXC_.
                                                                        _jspx_th_ias_header_0.setText("${bundle.JTA_PERF_EXCEPTIONS}");
                                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ias_header_0.doStartTag())) {
                                                                            _jspx_th_ias_contents_8.setPageContext(pageContext);
                                                                            _jspx_th_ias_contents_8.setParent(_jspx_th_ias_header_0);
                                                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ias_contents_8.doStartTag())) {
                                                                                writer.write(templateText[200]);
                                                                                _jspx_th_ias_labeledFieldLayout_0.setPageContext(pageContext);
                                                                                _jspx_th_ias_labeledFieldLayout_0.setParent(_jspx_th_ias_contents_8);
                                                                                _jspx_th_ias_labeledFieldLayout_0.setWidth("0");
                                                                                _jspx_th_ias_labeledFieldLayout_0.setLabelWidth("0");
                                                                                _jspx_th_ias_labeledFieldLayout_0.setFieldWidth("0");
                                                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ias_labeledFieldLayout_0.doStartTag())) {
                                                                                    writer.write(templateText[201]);
                                                                                    _jspx_th_ias_contents_9.setPageContext(pageContext);
                                                                                    _jspx_th_ias_contents_9.setParent(_jspx_th_ias_labeledFieldLayout_0);
                                                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ias_contents_9.doStartTag())) {
                                                                                        writer.write(templateText[202]);
                                                                                        _jspx_th_ias_styledText_0.setPageContext(pageContext);
                                                                                        _jspx_th_ias_styledText_0.setParent(_jspx_th_ias_contents_9);
                                                                                        // The exception pairs match label and data keys by
                                                                                        // their shared suffixes: EXC_SYS, EXC_SEC,
                                                                                        // EXC_ROLLBACK, EXC_ILLEGAL, EXC_HEUR_MIXED and
                                                                                        // EXC_HEUR_ROLLBACK, with _KEY added to each data
                                                                                        // key.
                                                                                        _jspx_th_ias_styledText_0.setText("${bundle.JTA_PERF_EXC_SYS}");
                                                                                        _jspx_th_ias_styledText_0.setStyleClass("OraPromptText");
                                                                                        _jspx_th_ias_styledText_0.doStartTag();
                                                                                        if (_jspx_th_ias_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        writer.write(templateText[203]);
                                                                                        _jspx_th_ias_styledText_0.setPageContext(pageContext);
                                                                                        _jspx_th_ias_styledText_0.setParent(_jspx_th_ias_contents_9);
                                                                                        _jspx_th_ias_styledText_0.setText("${ui:defaulting(helper.formatInt[helper.data.JTA_PERF_EXC_SYS_KEY], bundle.UNAVAILABLE)}");
                                                                                        _jspx_th_ias_styledText_0.setStyleClass("OraDataText");
                                                                                        _jspx_th_ias_styledText_0.doStartTag();
                                                                                        if (_jspx_th_ias_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        writer.write(templateText[204]);
                                                                                        _jspx_th_ias_styledText_0.setPageContext(pageContext);
                                                                                        _jspx_th_ias_styledText_0.setParent(_jspx_th_ias_contents_9);
                                                                                        _jspx_th_ias_styledText_0.setText("${bundle.JTA_PERF_EXC_SEC}");
                                                                                        _jspx_th_ias_styledText_0.setStyleClass("OraPromptText");
                                                                                        _jspx_th_ias_styledText_0.doStartTag();
                                                                                        if (_jspx_th_ias_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        writer.write(templateText[205]);
                                                                                        _jspx_th_ias_styledText_0.setPageContext(pageContext);
                                                                                        _jspx_th_ias_styledText_0.setParent(_jspx_th_ias_contents_9);
                                                                                        _jspx_th_ias_styledText_0.setText("${ui:defaulting(helper.formatInt[helper.data.JTA_PERF_EXC_SEC_KEY], bundle.UNAVAILABLE)}");
                                                                                        _jspx_th_ias_styledText_0.setStyleClass("OraDataText");
                                                                                        _jspx_th_ias_styledText_0.doStartTag();
                                                                                        if (_jspx_th_ias_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        writer.write(templateText[206]);
                                                                                        _jspx_th_ias_styledText_0.setPageContext(pageContext);
                                                                                        _jspx_th_ias_styledText_0.setParent(_jspx_th_ias_contents_9);
                                                                                        _jspx_th_ias_styledText_0.setText("${bundle.JTA_PERF_EXC_ROLLBACK}");
                                                                                        _jspx_th_ias_styledText_0.setStyleClass("OraPromptText");
                                                                                        _jspx_th_ias_styledText_0.doStartTag();
                                                                                        if (_jspx_th_ias_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        writer.write(templateText[207]);
                                                                                        _jspx_th_ias_styledText_0.setPageContext(pageContext);
                                                                                        _jspx_th_ias_styledText_0.setParent(_jspx_th_ias_contents_9);
                                                                                        _jspx_th_ias_styledText_0.setText("${ui:defaulting(helper.formatInt[helper.data.JTA_PERF_EXC_ROLLBACK_KEY], bundle.UNAVAILABLE)}");
                                                                                        _jspx_th_ias_styledText_0.setStyleClass("OraDataText");
                                                                                        _jspx_th_ias_styledText_0.doStartTag();
                                                                                        if (_jspx_th_ias_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        writer.write(templateText[208]);
                                                                                        _jspx_th_ias_styledText_0.setPageContext(pageContext);
                                                                                        _jspx_th_ias_styledText_0.setParent(_jspx_th_ias_contents_9);
                                                                                        _jspx_th_ias_styledText_0.setText("${bundle.JTA_PERF_EXC_ILLEGAL}");
                                                                                        _jspx_th_ias_styledText_0.setStyleClass("OraPromptText");
                                                                                        _jspx_th_ias_styledText_0.doStartTag();
                                                                                        if (_jspx_th_ias_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        writer.write(templateText[209]);
                                                                                        _jspx_th_ias_styledText_0.setPageContext(pageContext);
                                                                                        _jspx_th_ias_styledText_0.setParent(_jspx_th_ias_contents_9);
                                                                                        _jspx_th_ias_styledText_0.setText("${ui:defaulting(helper.formatInt[helper.data.JTA_PERF_EXC_ILLEGAL_KEY], bundle.UNAVAILABLE)}");
                                                                                        _jspx_th_ias_styledText_0.setStyleClass("OraDataText");
                                                                                        _jspx_th_ias_styledText_0.doStartTag();
                                                                                        if (_jspx_th_ias_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        writer.write(templateText[210]);
                                                                                        _jspx_th_ias_styledText_0.setPageContext(pageContext);
                                                                                        _jspx_th_ias_styledText_0.setParent(_jspx_th_ias_contents_9);
                                                                                        _jspx_th_ias_styledText_0.setText("${bundle.JTA_PERF_EXC_HEUR_MIXED}");
                                                                                        _jspx_th_ias_styledText_0.setStyleClass("OraPromptText");
                                                                                        _jspx_th_ias_styledText_0.doStartTag();
                                                                                        if (_jspx_th_ias_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        writer.write(templateText[211]);
                                                                                        _jspx_th_ias_styledText_0.setPageContext(pageContext);
                                                                                        _jspx_th_ias_styledText_0.setParent(_jspx_th_ias_contents_9);
                                                                                        _jspx_th_ias_styledText_0.setText("${ui:defaulting(helper.formatInt[helper.data.JTA_PERF_EXC_HEUR_MIXED_KEY], bundle.UNAVAILABLE)}");
                                                                                        _jspx_th_ias_styledText_0.setStyleClass("OraDataText");
                                                                                        _jspx_th_ias_styledText_0.doStartTag();
                                                                                        if (_jspx_th_ias_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        writer.write(templateText[212]);
                                                                                        _jspx_th_ias_styledText_0.setPageContext(pageContext);
                                                                                        _jspx_th_ias_styledText_0.setParent(_jspx_th_ias_contents_9);
                                                                                        _jspx_th_ias_styledText_0.setText("${bundle.JTA_PERF_EXC_HEUR_ROLLBACK}");
                                                                                        _jspx_th_ias_styledText_0.setStyleClass("OraPromptText");
                                                                                        _jspx_th_ias_styledText_0.doStartTag();
                                                                                        if (_jspx_th_ias_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        writer.write(templateText[213]);
                                                                                        _jspx_th_ias_styledText_0.setPageContext(pageContext);
                                                                                        _jspx_th_ias_styledText_0.setParent(_jspx_th_ias_contents_9);
                                                                                        // The final value of the page reads
                                                                                        // JTA_PERF_EXC_HEUR_ROLLBACK_KEY. After it, only end
                                                                                        // calls and whitespace slots remain until the page
                                                                                        // tag ends.
                                                                                        _jspx_th_ias_styledText_0.setText("${ui:defaulting(helper.formatInt[helper.data.JTA_PERF_EXC_HEUR_ROLLBACK_KEY], bundle.UNAVAILABLE)}");
                                                                                        _jspx_th_ias_styledText_0.setStyleClass("OraDataText");
                                                                                        _jspx_th_ias_styledText_0.doStartTag();
                                                                                        if (_jspx_th_ias_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        writer.write(templateText[214]);
                                                                                    }
                                                                                    if (_jspx_th_ias_contents_9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    writer.write(templateText[215]);
                                                                                }
                                                                                if (_jspx_th_ias_labeledFieldLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                writer.write(templateText[216]);
                                                                            }
                                                                            if (_jspx_th_ias_contents_8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                        }
                                                                        if (_jspx_th_ias_header_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        writer.write(templateText[217]);
                                                                    }
                                                                    if (_jspx_th_ias_contents_7.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                }
                                                                if (_jspx_th_ias_cellFormat_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                // Slot 218 follows the second column's end call.
                                                                // From here on, the end calls unwind the row, the
                                                                // table, the stack, the sub tab layout, the form,
                                                                // the layout, the body, the document, the data
                                                                // scope, the rendering context and the page tag in
                                                                // turn.
                                                                writer.write(templateText[218]);
                                                            }
                                                            if (_jspx_th_ias_contents_6.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        }
                                                        if (_jspx_th_ias_rowLayout_3.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(templateText[219]);
                                                    }
                                                    if (_jspx_th_ias_contents_0.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                }
                                                if (_jspx_th_ias_tableLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(templateText[220]);
                                            }
                                            if (_jspx_th_ias_stackLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(templateText[221]);
                                        }
                                        if (_jspx_th_ias_subTabLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(templateText[222]);
                                    }
                                    if (_jspx_th_ias_form_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // The form's end call is checked before slot 223 is written. A
                                    // SKIP_PAGE result here leaves the page without the closing
                                    // whitespace of every enclosing tag.
                                    writer.write(templateText[223]);
                                }
                                if (_jspx_th_ias_pageLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                writer.write(templateText[224]);
                            }
                            if (_jspx_th_ias_body_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            writer.write(templateText[225]);
                        }
                        if (_jspx_th_ias_document_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        writer.write(templateText[226]);
                    }
                    if (_jspx_th_ias_data_4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    writer.write(templateText[227]);
                }
                if (_jspx_th_ias_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                writer.write(templateText[228]);
            }
            // The page tag ends last. Slot 229 is written only when every end call above has
            // returned something other than SKIP_PAGE.
            if (_jspx_th_ias_page_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            writer.write(templateText[229]);
        } catch (Throwable e) {
            // SkipPageException ends the page without further handling: the buffer is not cleared,
            // handlePageException is not called, and the method just returns. Any other Throwable,
            // including an exception from a tag handler or a failed cast, first has the buffer
            // cleared so that partial markup is discarded, then goes to handlePageException.
            if (!(e instanceof SkipPageException)) {
                try {
                    if (out != null) {
                        // clear throws IOException once part of the buffer has been flushed, which
                        // autoflush makes possible. That exception is swallowed so that the
                        // original Throwable still reaches handlePageException.
                        out.clear();
                    }
                } catch (Exception clearException) {
                }
                // handlePageException receives the original Throwable. The page context it belongs
                // to was created with a null error page URL.
                pageContext.handlePageException(e);
            }
            // Returning here, after the exception has been handled, means no further template slot
            // is written after a failure.
            return;
        } finally {
            // Runs on every exit from the try block, including each early return.
            // OracleJspRuntime.extraHandlePCFinally is called with true before the context goes
            // back to the factory, and releasePageContext comes last because the context is handed
            // back with that call.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * The array has 230 slots, and each index from 0 to 229 is used by one write call, in output
     * order. Adding or removing template text means resizing the array and renumbering every later
     * index, because the calls refer to slots only by position.
     */
    private static final byte[][] templateText = new byte[230][];

    static {
        // Each slot is encoded once at class load with the UTF8 charset name, matching the UTF-8
        // content type, so requests write finished bytes instead of encoding text each time.
        // getBytes(String) declares the checked UnsupportedEncodingException, and this block
        // catches it along with any other Throwable.
        try {
            // Slots 0 to 5 hold the line breaks written before the include. Slot 0 begins with a
            // space.
            templateText[0] = " \n".getBytes("UTF8");
            templateText[1] = "\n".getBytes("UTF8");
            templateText[2] = "\n".getBytes("UTF8");
            templateText[3] = "\n".getBytes("UTF8");
            templateText[4] = "\n".getBytes("UTF8");
            templateText[5] = "\n\n".getBytes("UTF8");
            templateText[6] = " \n\n".getBytes("UTF8");
            templateText[7] = "\n  ".getBytes("UTF8");
            templateText[8] = "\n    ".getBytes("UTF8");
            templateText[9] = "\n      ".getBytes("UTF8");
            templateText[10] = "\n      ".getBytes("UTF8");
            templateText[11] = "\n      ".getBytes("UTF8");
            templateText[12] = "\n      ".getBytes("UTF8");
            templateText[13] = "\n        ".getBytes("UTF8");
            templateText[14] = "\n      ".getBytes("UTF8");
            templateText[15] = "\n      ".getBytes("UTF8");
            templateText[16] = "\n        ".getBytes("UTF8");
            templateText[17] = "\n          ".getBytes("UTF8");
            templateText[18] = "\n".getBytes("UTF8");
            templateText[19] = "\n".getBytes("UTF8");
            // These slots contain only ASCII whitespace, so UTF8 gives one byte per character. For
            // example, slot 20 is three line breaks and becomes a three-byte array.
            templateText[20] = "\n\n\n".getBytes("UTF8");
            templateText[21] = "\n".getBytes("UTF8");
            templateText[22] = "\n\n\n\n    ".getBytes("UTF8");
            templateText[23] = "\n\n\n".getBytes("UTF8");
            templateText[24] = " \n\n".getBytes("UTF8");
            templateText[25] = "\n  ".getBytes("UTF8");
            templateText[26] = "\n".getBytes("UTF8");
            templateText[27] = "\n\n".getBytes("UTF8");
            templateText[28] = "\n  ".getBytes("UTF8");
            templateText[29] = "\n    ".getBytes("UTF8");
            templateText[30] = "\n      ".getBytes("UTF8");
            templateText[31] = "\n        ".getBytes("UTF8");
            templateText[32] = "\n          ".getBytes("UTF8");
            // The indentation after each line break grows with nesting depth. Slots 31, 32 and 33
            // step from 8 to 10 to 12 spaces as the writes move from the left cell into the link
            // and then into its contents.
            templateText[33] = "\n            ".getBytes("UTF8");
            templateText[34] = "\n          ".getBytes("UTF8");
            templateText[35] = "\n        ".getBytes("UTF8");
            templateText[36] = "\n        ".getBytes("UTF8");
            templateText[37] = "\n      ".getBytes("UTF8");
            templateText[38] = "\n      ".getBytes("UTF8");
            templateText[39] = "\n        ".getBytes("UTF8");
            templateText[40] = "\n         ".getBytes("UTF8");
            templateText[41] = "\n           ".getBytes("UTF8");
            templateText[42] = "\n             ".getBytes("UTF8");
            templateText[43] = "\n           ".getBytes("UTF8");
            templateText[44] = "\n         ".getBytes("UTF8");
            templateText[45] = "\n\n        ".getBytes("UTF8");
            templateText[46] = "\n        ".getBytes("UTF8");
            templateText[47] = "\n\n        ".getBytes("UTF8");
            templateText[48] = "\n          ".getBytes("UTF8");
            templateText[49] = "\n            ".getBytes("UTF8");
            templateText[50] = "\n          ".getBytes("UTF8");
            templateText[51] = "\n        ".getBytes("UTF8");
            templateText[52] = "\n       ".getBytes("UTF8");
            templateText[53] = "\n     ".getBytes("UTF8");
            templateText[54] = "\n   ".getBytes("UTF8");
            templateText[55] = "\n  ".getBytes("UTF8");
            templateText[56] = "\n".getBytes("UTF8");
            templateText[57] = "\n\n\n".getBytes("UTF8");
            templateText[58] = "\n  ".getBytes("UTF8");
            templateText[59] = "\n    ".getBytes("UTF8");
            templateText[60] = "\n      ".getBytes("UTF8");
            templateText[61] = "\n    ".getBytes("UTF8");
            templateText[62] = "\n  ".getBytes("UTF8");
            templateText[63] = "\n".getBytes("UTF8");
            templateText[64] = "\n\n".getBytes("UTF8");
            templateText[65] = "\n\n".getBytes("UTF8");
            templateText[66] = "\n  ".getBytes("UTF8");
            templateText[67] = "\n    ".getBytes("UTF8");
            templateText[68] = "\n      ".getBytes("UTF8");
            templateText[69] = "\n    ".getBytes("UTF8");
            templateText[70] = "\n  ".getBytes("UTF8");
            templateText[71] = "\n".getBytes("UTF8");
            templateText[72] = "\n\n".getBytes("UTF8");
            templateText[73] = "\n  ".getBytes("UTF8");
            templateText[74] = "\n    ".getBytes("UTF8");
            templateText[75] = "\n    ".getBytes("UTF8");
            templateText[76] = "\n  ".getBytes("UTF8");
            templateText[77] = "\n".getBytes("UTF8");
            templateText[78] = "\n\n".getBytes("UTF8");
            templateText[79] = "\n  ".getBytes("UTF8");
            templateText[80] = "\n    ".getBytes("UTF8");
            templateText[81] = "\n  ".getBytes("UTF8");
            templateText[82] = "\n".getBytes("UTF8");
            templateText[83] = "\n\n".getBytes("UTF8");
            templateText[84] = "\n".getBytes("UTF8");
            templateText[85] = "\n".getBytes("UTF8");
            templateText[86] = "\n\n\n".getBytes("UTF8");
            templateText[87] = "\n".getBytes("UTF8");
            templateText[88] = "\n".getBytes("UTF8");
            templateText[89] = "\n".getBytes("UTF8");
            templateText[90] = "\n".getBytes("UTF8");
            templateText[91] = "\n".getBytes("UTF8");
            templateText[92] = "\n".getBytes("UTF8");
            templateText[93] = "\n".getBytes("UTF8");
            templateText[94] = "\n".getBytes("UTF8");
            templateText[95] = "\n    ".getBytes("UTF8");
            templateText[96] = "\n    ".getBytes("UTF8");
            templateText[97] = "\n    ".getBytes("UTF8");
            templateText[98] = "\n    ".getBytes("UTF8");
            templateText[99] = "\n".getBytes("UTF8");
            templateText[100] = "\n".getBytes("UTF8");
            templateText[101] = "\n  ".getBytes("UTF8");
            templateText[102] = "\n  ".getBytes("UTF8");
            templateText[103] = "\n  ".getBytes("UTF8");
            templateText[104] = "\n".getBytes("UTF8");
            templateText[105] = "\n".getBytes("UTF8");
            templateText[106] = "\n  ".getBytes("UTF8");
            templateText[107] = "\n  ".getBytes("UTF8");
            templateText[108] = "\n  ".getBytes("UTF8");
            templateText[109] = "\n".getBytes("UTF8");
            templateText[110] = "\n".getBytes("UTF8");
            templateText[111] = "\n  ".getBytes("UTF8");
            templateText[112] = "\n  ".getBytes("UTF8");
            templateText[113] = "\n  ".getBytes("UTF8");
            templateText[114] = "\n".getBytes("UTF8");
            templateText[115] = "\n".getBytes("UTF8");
            templateText[116] = "\n  ".getBytes("UTF8");
            templateText[117] = "\n".getBytes("UTF8");
            templateText[118] = "\n".getBytes("UTF8");
            templateText[119] = "\n  ".getBytes("UTF8");
            templateText[120] = "\n".getBytes("UTF8");
            templateText[121] = "\n".getBytes("UTF8");
            templateText[122] = "\n  ".getBytes("UTF8");
            templateText[123] = "\n".getBytes("UTF8");
            templateText[124] = "\n".getBytes("UTF8");
            templateText[125] = "\n  ".getBytes("UTF8");
            templateText[126] = "\n".getBytes("UTF8");
            templateText[127] = "\n".getBytes("UTF8");
            templateText[128] = "\n".getBytes("UTF8");
            templateText[129] = "\n    ".getBytes("UTF8");
            templateText[130] = "\n".getBytes("UTF8");
            templateText[131] = "\n".getBytes("UTF8");
            templateText[132] = "\n".getBytes("UTF8");
            templateText[133] = "\n".getBytes("UTF8");
            // Some slots mix tab characters with spaces. They are kept exactly as written, since
            // the writer sends the bytes unchanged.
            templateText[134] = "\n          \n\t  ".getBytes("UTF8");
            templateText[135] = "\n            \n\t      ".getBytes("UTF8");
            templateText[136] = "\n\n".getBytes("UTF8");
            templateText[137] = " \n    ".getBytes("UTF8");
            templateText[138] = " \n      ".getBytes("UTF8");
            templateText[139] = " \n        ".getBytes("UTF8");
            templateText[140] = " \n          ".getBytes("UTF8");
            templateText[141] = "\n          ".getBytes("UTF8");
            templateText[142] = "\n          ".getBytes("UTF8");
            templateText[143] = "\n        ".getBytes("UTF8");
            templateText[144] = " \n      ".getBytes("UTF8");
            templateText[145] = " \n    ".getBytes("UTF8");
            templateText[146] = " \n".getBytes("UTF8");
            templateText[147] = " \n".getBytes("UTF8");
            templateText[148] = "\n\t      \n\t      ".getBytes("UTF8");
            templateText[149] = "\n\t\t".getBytes("UTF8");
            templateText[150] = "\n\t          ".getBytes("UTF8");
            templateText[151] = " \n\t\t ".getBytes("UTF8");
            templateText[152] = "\n\t       ".getBytes("UTF8");
            templateText[153] = "\n\t       \n           \n            \n                    ".getBytes("UTF8");
            templateText[154] = "\n                      ".getBytes("UTF8");
            templateText[155] = "\n                        ".getBytes("UTF8");
            templateText[156] = "\n                          ".getBytes("UTF8");
            templateText[157] = "   \n                            ".getBytes("UTF8");
            templateText[158] = "\n                            ".getBytes("UTF8");
            templateText[159] = "\n                            ".getBytes("UTF8");
            templateText[160] = "\n                               ".getBytes("UTF8");
            templateText[161] = "\n                               ".getBytes("UTF8");
            templateText[162] = "\n                               ".getBytes("UTF8");
            templateText[163] = "\n                                ".getBytes("UTF8");
            templateText[164] = "                                    \n                                ".getBytes("UTF8");
            templateText[165] = "\n                                ".getBytes("UTF8");
            templateText[166] = "  \n                              ".getBytes("UTF8");
            templateText[167] = "\n                              ".getBytes("UTF8");
            templateText[168] = "\n                              ".getBytes("UTF8");
            templateText[169] = "\n                            ".getBytes("UTF8");
            templateText[170] = "\n                            ".getBytes("UTF8");
            templateText[171] = "\n                            ".getBytes("UTF8");
            templateText[172] = "\n                                ".getBytes("UTF8");
            templateText[173] = "\n                                ".getBytes("UTF8");
            templateText[174] = "                  \n                                ".getBytes("UTF8");
            templateText[175] = "\n                                ".getBytes("UTF8");
            templateText[176] = "                  \n                                ".getBytes("UTF8");
            templateText[177] = "\n                                ".getBytes("UTF8");
            templateText[178] = "                  \n                                ".getBytes("UTF8");
            templateText[179] = "\n                                ".getBytes("UTF8");
            templateText[180] = "   \n                               ".getBytes("UTF8");
            templateText[181] = "\n                                ".getBytes("UTF8");
            templateText[182] = "                                   \n                              ".getBytes("UTF8");
            templateText[183] = "\n                              ".getBytes("UTF8");
            templateText[184] = "\n                            ".getBytes("UTF8");
            templateText[185] = "\n                          ".getBytes("UTF8");
            templateText[186] = "\n                          ".getBytes("UTF8");
            templateText[187] = "   \n\n                              ".getBytes("UTF8");
            templateText[188] = "\n                              ".getBytes("UTF8");
            templateText[189] = "\n                              ".getBytes("UTF8");
            templateText[190] = "     \n                               ".getBytes("UTF8");
            templateText[191] = "\n                                ".getBytes("UTF8");
            templateText[192] = "\n                                ".getBytes("UTF8");
            templateText[193] = "\n                                ".getBytes("UTF8");
            templateText[194] = "                  \n                                ".getBytes("UTF8");
            templateText[195] = "\n                                ".getBytes("UTF8");
            templateText[196] = "  \n                               ".getBytes("UTF8");
            templateText[197] = "\n                              ".getBytes("UTF8");
            templateText[198] = "                                 \n                            ".getBytes("UTF8");
            templateText[199] = "\n\n                              ".getBytes("UTF8");
            templateText[200] = "\n                              ".getBytes("UTF8");
            templateText[201] = "\n                              ".getBytes("UTF8");
            templateText[202] = "     \n                                ".getBytes("UTF8");
            templateText[203] = "\n                                ".getBytes("UTF8");
            templateText[204] = "  \n\n                                ".getBytes("UTF8");
            templateText[205] = "\n                                ".getBytes("UTF8");
            templateText[206] = "  \n\n                                ".getBytes("UTF8");
            templateText[207] = "\n                                ".getBytes("UTF8");
            templateText[208] = "  \n\n                                ".getBytes("UTF8");
            templateText[209] = "\n                                ".getBytes("UTF8");
            templateText[210] = "  \n\n                               ".getBytes("UTF8");
            templateText[211] = "\n                                ".getBytes("UTF8");
            templateText[212] = "\n\n                                ".getBytes("UTF8");
            templateText[213] = "\n                                ".getBytes("UTF8");
            templateText[214] = "                  \n                               ".getBytes("UTF8");
            templateText[215] = "\n                              ".getBytes("UTF8");
            templateText[216] = "                                 \n                            ".getBytes("UTF8");
            templateText[217] = "\n                          ".getBytes("UTF8");
            templateText[218] = "                          \n                      ".getBytes("UTF8");
            templateText[219] = "\n                    ".getBytes("UTF8");
            templateText[220] = "\n                \t       ".getBytes("UTF8");
            templateText[221] = "\n\t     ".getBytes("UTF8");
            templateText[222] = "\n\t     \n\t   ".getBytes("UTF8");
            templateText[223] = "          \n        ".getBytes("UTF8");
            templateText[224] = "\n      ".getBytes("UTF8");
            templateText[225] = "\n    ".getBytes("UTF8");
            templateText[226] = "\n  ".getBytes("UTF8");
            templateText[227] = "\n  ".getBytes("UTF8");
            templateText[228] = "\n".getBytes("UTF8");
            // Slot 229 is the last write, after the page tag ends, and it is the final output of a
            // request that completes normally.
            templateText[229] = "\n\n".getBytes("UTF8");
        } catch (Throwable exc) {
            // A failure during encoding is printed to System.err and is not rethrown, so class
            // initialization goes on.
            System.err.println(exc);
        }
    }
}
