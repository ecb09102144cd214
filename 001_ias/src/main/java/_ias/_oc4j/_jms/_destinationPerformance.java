package _ias._oc4j._jms;

import com.evermind.server.http.JspCommonExtraWriter;
import com.orionserver.http.OrionHttpJspPage;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
 * Extends OrionHttpJspPage and overrides _jspService, the per-request entry point of the JSP page
 * contract. The class keeps no per-request state in fields. Concurrent requests therefore share
 * only jspText, which is written solely by the static block.
 */
public class _destinationPerformance extends OrionHttpJspPage {

    /**
     * Holds the 202 literal fragments that sit between tags, already encoded as UTF-8 bytes so no
     * charset conversion happens at request time. The static block fills each index k, and
     * _jspService writes index k at exactly one point, in ascending order along whichever path is
     * taken. Adding or removing a fragment means resizing the array and renumbering every later
     * index, both in the static block and in _jspService.
     */
    private static final byte[][] jspText = new byte[202][];

    /**
     * Writes the whole response for one request. All tag handlers are fetched first. Each tag then
     * follows the standard lifecycle: setPageContext, setParent, attribute setters, doStartTag,
     * its body only when the start result allows one, and finally doEndTag. A SKIP_PAGE from any
     * doEndTag returns at once, but the finally block still runs, so the page context is released
     * on every exit that passes through the try. That includes the early return after the include.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        // The content type is set before the page context and its writer are obtained, so the
        // response charset is already UTF-8 before any output exists. The jspText bytes are also
        // encoded as UTF-8, so the two must be changed together or the fragments will be misread
        // by the client.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments follow JspFactory.getPageContext: no error page URL, a session is required
        // (true), -1 is JspWriter.DEFAULT_BUFFER and selects the default buffer size, and
        // autoflush is on. Because a session is required, calling getSession on this context joins
        // the client's session or starts one for a client that has none.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        HttpSession session = pageContext.getSession();
        ServletContext application = pageContext.getServletContext();
        JspWriter out = pageContext.getOut();
        // page and config mirror the standard JSP implicit objects of the same names, so page code
        // written against those names resolves here.
        _destinationPerformance page = this;
        ServletConfig config = pageContext.getServletConfig();
        // The writer is cast to JspCommonExtraWriter because JspWriter itself offers no
        // write(byte[]), which every jspText fragment below needs. A container that supplies any
        // other JspWriter makes this cast throw ClassCastException. The cast happens before the
        // try block is entered.
        JspCommonExtraWriter _extraWriter = (JspCommonExtraWriter) out;
        try {
            // Every handler is fetched once, up front, and several are used at more than one place
            // below. These include bundleTag1, contentsTag2, messageBoxTag1,
            // messageStyledTextTag2, headerTag1 and tableLayoutTag1. Nothing between uses resets a
            // handler, so a setter called at one use stays in force at the next unless that use
            // calls it again. Giving a reused handler a new attribute at one site therefore
            // changes every later site that does not set it.
            PageTag pageTag1 = (PageTag) OracleJspRuntime.getTagHandler(pageContext, PageTag.class, "compiletime");
            RenderingContextTag renderingContextTag1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, RenderingContextTag.class, "compiletime");
            DataScopeTag dataScopeTag1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "compiletime");
            BundleTag bundleTag1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "compiletime");
            DocumentTag documentTag1 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, DocumentTag.class, "compiletime");
            MetaContainerTag metaContainerTag1 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "compiletime");
            HeadTag headTag1 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "compiletime");
            BodyTag bodyTag1 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, BodyTag.class, "compiletime");
            PageLayoutTag pageLayoutTag1 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, PageLayoutTag.class, "compiletime");
            SetURLEncoderTag setURLEncoderTag1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, SetURLEncoderTag.class, "compiletime");
            GlobalButtonsTag globalButtonsTag1 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonsTag.class, "compiletime");
            DataScopeTag dataScopeTag2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "compiletime");
            TabsTag tabsTag1 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, TabsTag.class, "compiletime");
            DataScopeTag dataScopeTag3 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "compiletime");
            RowLayoutTag rowLayoutTag1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "compiletime");
            CellFormatTag cellFormatTag1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "compiletime");
            LinkTag linkTag1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
            ContentsTag contentsTag1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "compiletime");
            ImageTag imageTag1 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "compiletime");
            ImageTag imageTag2 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "compiletime");
            CellFormatTag cellFormatTag2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "compiletime");
            StackLayoutTag stackLayoutTag1 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "compiletime");
            GlobalButtonBarTag globalButtonBarTag1 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonBarTag.class, "compiletime");
            ContentsTag contentsTag2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "compiletime");
            GlobalButtonTag globalButtonTag1 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonTag.class, "compiletime");
            TabBarTag tabBarTag1 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, TabBarTag.class, "compiletime");
            LinkTag linkTag2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
            PageHeaderTag pageHeaderTag1 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, PageHeaderTag.class, "compiletime");
            GlobalHeaderTag globalHeaderTag1 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, GlobalHeaderTag.class, "compiletime");
            LinkTag linkTag3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
            LocationTag locationTag1 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, LocationTag.class, "compiletime");
            BreadCrumbsTag breadCrumbsTag1 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, BreadCrumbsTag.class, "compiletime");
            LinkTag linkTag4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
            CopyrightTag copyrightTag1 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, CopyrightTag.class, "compiletime");
            FormattedTextTag formattedTextTag1 = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, FormattedTextTag.class, "compiletime");
            AboutTag aboutTag1 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, AboutTag.class, "compiletime");
            LinkTag linkTag5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
            MessagesTag messagesTag1 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, MessagesTag.class, "compiletime");
            StackLayoutTag stackLayoutTag2 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "compiletime");
            MessageBoxTag messageBoxTag1 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "compiletime");
            LinkTag linkTag6 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
            LinkTag linkTag7 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
            LinkTag linkTag8 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
            MessageBoxTag messageBoxTag2 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "compiletime");
            FormattedTextTag formattedTextTag2 = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, FormattedTextTag.class, "compiletime");
            RefTag refTag1 = (RefTag) OracleJspRuntime.getTagHandler(pageContext, RefTag.class, "compiletime");
            FormTag formTag1 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, FormTag.class, "compiletime");
            TableLayoutTag tableLayoutTag1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "compiletime");
            RowLayoutTag rowLayoutTag2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "compiletime");
            CellFormatTag cellFormatTag3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "compiletime");
            RowLayoutTag rowLayoutTag3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "compiletime");
            PageRefreshedTag pageRefreshedTag1 = (PageRefreshedTag) OracleJspRuntime.getTagHandler(pageContext, PageRefreshedTag.class, "compiletime");
            RawTextTag rawTextTag1 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, RawTextTag.class, "compiletime");
            ViewDataTag viewDataTag1 = (ViewDataTag) OracleJspRuntime.getTagHandler(pageContext, ViewDataTag.class, "compiletime");
            RowLayoutTag rowLayoutTag4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "compiletime");
            CellFormatTag cellFormatTag4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "compiletime");
            HeaderTag headerTag1 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, HeaderTag.class, "compiletime");
            LabeledFieldLayoutTag labeledFieldLayoutTag1 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, LabeledFieldLayoutTag.class, "compiletime");
            MessageStyledTextTag messageStyledTextTag1 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, MessageStyledTextTag.class, "compiletime");
            MessageStyledTextTag messageStyledTextTag2 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, MessageStyledTextTag.class, "compiletime");
            TableLayoutTag tableLayoutTag2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "compiletime");
            PageButtonsTag pageButtonsTag1 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, PageButtonsTag.class, "compiletime");
            PageButtonBarTag pageButtonBarTag1 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, PageButtonBarTag.class, "compiletime");
            ButtonTag buttonTag1 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, ButtonTag.class, "compiletime");
            // Fragments 0 to 5 are written before anything else and ahead of the include. They
            // reach the buffer before the included page's output and before any tag has started.
            _extraWriter.write(jspText[0]);
            _extraWriter.write(jspText[1]);
            _extraWriter.write(jspText[2]);
            _extraWriter.write(jspText[3]);
            _extraWriter.write(jspText[4]);
            _extraWriter.write(jspText[5]);
            // Pulls in the shared tabs page with flush set to false. Output buffered so far is
            // therefore not forced to the client by the include itself, and the response stays
            // uncommitted as long as the buffer has not overflowed.
            pageContext.include(OracleJspRuntime.toStr("/ias/oc4j/jms/oc4jJMSTabsInclude.jsp"), false);
            // If the included page has set the request-scope attribute
            // oracle.jsp.requestRedirected, this page stops before writing any layout at all. The
            // return passes through the finally block, so the page context is still released even
            // on this path.
            if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) return;
            _extraWriter.write(jspText[6]);
            // The outermost tag gets a null parent. Every later handler is given its enclosing
            // handler as parent, which is how nested tags locate their container through the
            // standard getParent chain. Moving a block of code to another container therefore
            // means changing its setParent argument too.
            pageTag1.setPageContext(pageContext);
            pageTag1.setParent(null);
            // Selects EL handling for attribute strings. The many ${...} values passed to setters
            // below are handed over as literal strings; this method never evaluates any of them
            // itself.
            pageTag1.setExpressionLanguage("el");
            // checkStartTagEval turns the doStartTag result into yes or no. The body, which here
            // is the whole rest of the page, is written only on yes, while the matching doEndTag
            // near the bottom runs either way.
            if (OracleJspRuntime.checkStartTagEval(pageTag1.doStartTag())) {
                // Each container writes one fragment right after its start tag allows a body, so
                // the fragment indices advance in step with the nesting depth.
                _extraWriter.write(jspText[7]);
                renderingContextTag1.setPageContext(pageContext);
                renderingContextTag1.setParent(pageTag1);
                // The id names the scoped attribute the rendering context tag exposes. The same
                // string is looked up just after doStartTag.
                renderingContextTag1.setId("renderingContext");
                ServletRenderingContext renderingContext = null;
                int ret2 = renderingContextTag1.doStartTag();
                // The lookup must come after doStartTag, since that call is what can store the
                // attribute. findAttribute searches page, request, session and application scope
                // in turn, and a missing attribute leaves renderingContext null. The value is used
                // only later, when a partial-page redirect URL is present.
                renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                if (OracleJspRuntime.checkStartTagEval(ret2)) {
                    _extraWriter.write(jspText[8]);
                    dataScopeTag1.setPageContext(pageContext);
                    dataScopeTag1.setParent(renderingContextTag1);
                    // Every tag nested below runs inside this data scope, whose current data is
                    // given by the uix.current.pageData expression rather than by any value
                    // computed here.
                    dataScopeTag1.setCurrentData("${uix.current.pageData}");
                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag1.doStartTag())) {
                        _extraWriter.write(jspText[9]);
                        bundleTag1.setPageContext(pageContext);
                        bundleTag1.setParent(dataScopeTag1);
                        bundleTag1.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
                        bundleTag1.setName("bundle");
                        bundleTag1.doStartTag();
                        // For tags without a body, the doStartTag result is ignored and only
                        // doEndTag matters. A SKIP_PAGE there aborts the page, and the finally
                        // block still cleans up.
                        if (bundleTag1.doEndTag() == Tag.SKIP_PAGE) return;
                        _extraWriter.write(jspText[10]);
                        bundleTag1.setPageContext(pageContext);
                        bundleTag1.setParent(dataScopeTag1);
                        // The bundle class and name are set again before the second use because
                        // the handler still holds the values from the first use.
                        bundleTag1.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
                        bundleTag1.setName("iasbundle");
                        bundleTag1.doStartTag();
                        if (bundleTag1.doEndTag() == Tag.SKIP_PAGE) return;
                        _extraWriter.write(jspText[11]);
                        documentTag1.setPageContext(pageContext);
                        documentTag1.setParent(dataScopeTag1);
                        // The document tag wraps both the head section and the body. Its end tag
                        // runs only after the body tag has closed, which keeps the nesting order
                        // of the output intact.
                        if (OracleJspRuntime.checkStartTagEval(documentTag1.doStartTag())) {
                            _extraWriter.write(jspText[12]);
                            metaContainerTag1.setPageContext(pageContext);
                            metaContainerTag1.setParent(documentTag1);
                            if (OracleJspRuntime.checkStartTagEval(metaContainerTag1.doStartTag())) {
                                _extraWriter.write(jspText[13]);
                                headTag1.setPageContext(pageContext);
                                headTag1.setParent(metaContainerTag1);
                                // The head title is taken from the _emSDK_PageTitle scoped
                                // variable; this method never sets that variable.
                                headTag1.setTitle("${_emSDK_PageTitle}");
                                headTag1.doStartTag();
                                if (headTag1.doEndTag() == Tag.SKIP_PAGE) return;
                                _extraWriter.write(jspText[14]);
                            }
                            // doEndTag is called whether or not the start tag allowed a body, as
                            // the tag lifecycle requires. The same pattern closes every container
                            // tag below.
                            if (metaContainerTag1.doEndTag() == Tag.SKIP_PAGE) return;
                            _extraWriter.write(jspText[15]);
                            bodyTag1.setPageContext(pageContext);
                            bodyTag1.setParent(documentTag1);
                            if (OracleJspRuntime.checkStartTagEval(bodyTag1.doStartTag())) {
                                _extraWriter.write(jspText[16]);
                                pageLayoutTag1.setPageContext(pageContext);
                                pageLayoutTag1.setParent(bodyTag1);
                                // The page layout's title comes from helper.pageHeader. The form
                                // target, the view-data drop-down, every metric and the OK
                                // destination are also read from helper. All these expressions
                                // therefore depend on one scoped object named helper being
                                // present.
                                pageLayoutTag1.setTitle("${helper.pageHeader}");
                                if (OracleJspRuntime.checkStartTagEval(pageLayoutTag1.doStartTag())) {
                                    _extraWriter.write(jspText[17]);
                                    _extraWriter.write(jspText[18]);
                                    _extraWriter.write(jspText[19]);
                                    _extraWriter.write(jspText[20]);
                                    _extraWriter.write(jspText[21]);
                                    // Stores the web application's context path as the request
                                    // attribute contextPath. This makes the path reachable by name
                                    // from expressions and from anything that handles the same
                                    // request afterwards.
                                    request.setAttribute("contextPath", request.getContextPath());
                                    _extraWriter.write(jspText[22]);
                                    // pprRedirectUrl is read from the request and cast to String.
                                    // Any non-String value stored under that name throws
                                    // ClassCastException, which the catch block passes to
                                    // handlePageException.
                                    String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                                    // When the attribute is present, the URL is passed to
                                    // PartialPageUtils.forceRedirectURL together with the
                                    // rendering context found earlier. When it is absent, nothing
                                    // is forced, and in both cases the layout below is still
                                    // written.
                                    if (pprRedirectUrl != null) {
                                        PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                                    }
                                    _extraWriter.write(jspText[23]);
                                    setURLEncoderTag1.setPageContext(pageContext);
                                    setURLEncoderTag1.setParent(pageLayoutTag1);
                                    // The URL encoder tag is given the id renderingContext, the
                                    // same id string the rendering context tag was given.
                                    setURLEncoderTag1.setId("renderingContext");
                                    setURLEncoderTag1.doStartTag();
                                    if (setURLEncoderTag1.doEndTag() == Tag.SKIP_PAGE) return;
                                    _extraWriter.write(jspText[24]);
                                    globalButtonsTag1.setPageContext(pageContext);
                                    globalButtonsTag1.setParent(pageLayoutTag1);
                                    if (OracleJspRuntime.checkStartTagEval(globalButtonsTag1.doStartTag())) {
                                        _extraWriter.write(jspText[25]);
                                        dataScopeTag2.setPageContext(pageContext);
                                        dataScopeTag2.setParent(globalButtonsTag1);
                                        dataScopeTag2.doStartTag();
                                        if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) return;
                                        _extraWriter.write(jspText[26]);
                                    }
                                    if (globalButtonsTag1.doEndTag() == Tag.SKIP_PAGE) return;
                                    _extraWriter.write(jspText[27]);
                                    tabsTag1.setPageContext(pageContext);
                                    tabsTag1.setParent(pageLayoutTag1);
                                    // The tabs slot holds the branding row. It is a full-width row
                                    // whose left cell shows the branding image and whose right
                                    // cell stacks the global buttons and, in some modes, the
                                    // global tab bar.
                                    if (OracleJspRuntime.checkStartTagEval(tabsTag1.doStartTag())) {
                                        _extraWriter.write(jspText[28]);
                                        dataScopeTag3.setPageContext(pageContext);
                                        dataScopeTag3.setParent(tabsTag1);
                                        // Inside this scope, uix.current refers to the
                                        // ProductBranding request attribute, so the image, text
                                        // and destination read below come from it. The same
                                        // handler is reused later for the about link with another
                                        // source.
                                        dataScopeTag3.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                                        if (OracleJspRuntime.checkStartTagEval(dataScopeTag3.doStartTag())) {
                                            _extraWriter.write(jspText[29]);
                                            rowLayoutTag1.setPageContext(pageContext);
                                            rowLayoutTag1.setParent(dataScopeTag3);
                                            rowLayoutTag1.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(rowLayoutTag1.doStartTag())) {
                                                _extraWriter.write(jspText[30]);
                                                cellFormatTag1.setPageContext(pageContext);
                                                cellFormatTag1.setParent(rowLayoutTag1);
                                                cellFormatTag1.sethAlign("left");
                                                cellFormatTag1.setvAlign("bottom");
                                                if (OracleJspRuntime.checkStartTagEval(cellFormatTag1.doStartTag())) {
                                                    _extraWriter.write(jspText[31]);
                                                    linkTag1.setPageContext(pageContext);
                                                    linkTag1.setParent(cellFormatTag1);
                                                    // The link and imageTag2 have opposite rendered
                                                    // conditions, so exactly one shows the image. With a
                                                    // non-empty destination, the image is wrapped in a
                                                    // link aimed at the top frame. With the destination
                                                    // empty or missing, the link is skipped and the bare
                                                    // image is used. For example, a destination of ''
                                                    // makes linkTag1 render false and imageTag2 render
                                                    // true.
                                                    linkTag1.setDestination("${uix.current.destination}");
                                                    linkTag1.setTargetFrame("_top");
                                                    linkTag1.setRendered("${!(empty uix.current.destination)}");
                                                    if (OracleJspRuntime.checkStartTagEval(linkTag1.doStartTag())) {
                                                        _extraWriter.write(jspText[32]);
                                                        contentsTag1.setPageContext(pageContext);
                                                        contentsTag1.setParent(linkTag1);
                                                        if (OracleJspRuntime.checkStartTagEval(contentsTag1.doStartTag())) {
                                                            _extraWriter.write(jspText[33]);
                                                            imageTag1.setPageContext(pageContext);
                                                            imageTag1.setParent(contentsTag1);
                                                            imageTag1.setSource("${uix.current.image}");
                                                            imageTag1.setShortDesc("${uix.current.text}");
                                                            // The linked image uses the branding text as its
                                                            // short description, which matches the bare image
                                                            // below.
                                                            imageTag1.doStartTag();
                                                            if (imageTag1.doEndTag() == Tag.SKIP_PAGE) return;
                                                            _extraWriter.write(jspText[34]);
                                                        }
                                                        // The contents tag closes before the link does,
                                                        // keeping the image inside the link in the output.
                                                        if (contentsTag1.doEndTag() == Tag.SKIP_PAGE) return;
                                                        _extraWriter.write(jspText[35]);
                                                    }
                                                    if (linkTag1.doEndTag() == Tag.SKIP_PAGE) return;
                                                    _extraWriter.write(jspText[36]);
                                                    imageTag2.setPageContext(pageContext);
                                                    imageTag2.setParent(cellFormatTag1);
                                                    imageTag2.setSource("${uix.current.image}");
                                                    imageTag2.setShortDesc("${uix.current.text}");
                                                    // This image renders only when the destination is
                                                    // empty, the complement of linkTag1's condition, so
                                                    // the branding image appears once whichever case
                                                    // holds.
                                                    imageTag2.setRendered("${empty uix.current.destination}");
                                                    imageTag2.doStartTag();
                                                    if (imageTag2.doEndTag() == Tag.SKIP_PAGE) return;
                                                    _extraWriter.write(jspText[37]);
                                                }
                                                if (cellFormatTag1.doEndTag() == Tag.SKIP_PAGE) return;
                                                _extraWriter.write(jspText[38]);
                                                cellFormatTag2.setPageContext(pageContext);
                                                cellFormatTag2.setParent(rowLayoutTag1);
                                                cellFormatTag2.sethAlign("right");
                                                cellFormatTag2.setvAlign("bottom");
                                                // The right-hand cell is aligned right and bottom,
                                                // with wrapping disabled for its contents.
                                                cellFormatTag2.setWrappingDisabled("true");
                                                if (OracleJspRuntime.checkStartTagEval(cellFormatTag2.doStartTag())) {
                                                    _extraWriter.write(jspText[39]);
                                                    stackLayoutTag1.setPageContext(pageContext);
                                                    stackLayoutTag1.setParent(cellFormatTag2);
                                                    if (OracleJspRuntime.checkStartTagEval(stackLayoutTag1.doStartTag())) {
                                                        _extraWriter.write(jspText[40]);
                                                        globalButtonBarTag1.setPageContext(pageContext);
                                                        globalButtonBarTag1.setParent(stackLayoutTag1);
                                                        if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag1.doStartTag())) {
                                                            _extraWriter.write(jspText[41]);
                                                            contentsTag2.setPageContext(pageContext);
                                                            contentsTag2.setParent(globalButtonBarTag1);
                                                            // The child data given here is the GlobalButtons
                                                            // request attribute, and the uix.current expressions
                                                            // nested below read the current entry of it. The
                                                            // same handler is later reparented and pointed at
                                                            // GlobalTabs, GlobalHeader, PageBreadCrumbs and the
                                                            // itemized message children, with childData reset at
                                                            // each use.
                                                            contentsTag2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                                            if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag())) {
                                                                _extraWriter.write(jspText[42]);
                                                                globalButtonTag1.setPageContext(pageContext);
                                                                globalButtonTag1.setParent(contentsTag2);
                                                                // Each global button takes its destination, text,
                                                                // selection and rendered flag from the current
                                                                // entry. A button whose destination is empty is
                                                                // marked disabled rather than dropped. Only the
                                                                // rendered value decides whether it appears at all.
                                                                globalButtonTag1.setDestination("${uix.current.destination}");
                                                                globalButtonTag1.setText("${uix.current.text}");
                                                                globalButtonTag1.setTargetFrame("_top");
                                                                globalButtonTag1.setSelected("${uix.current.selected}");
                                                                globalButtonTag1.setDisabled("${empty uix.current.destination}");
                                                                globalButtonTag1.setRendered("${uix.current.rendered}");
                                                                globalButtonTag1.doStartTag();
                                                                if (globalButtonTag1.doEndTag() == Tag.SKIP_PAGE) return;
                                                                _extraWriter.write(jspText[43]);
                                                            }
                                                            if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) return;
                                                            _extraWriter.write(jspText[44]);
                                                        }
                                                        if (globalButtonBarTag1.doEndTag() == Tag.SKIP_PAGE) return;
                                                        _extraWriter.write(jspText[45]);
                                                        // Fragments 45 and 46 are written in every mode;
                                                        // only the tab bar that follows is conditional.
                                                        _extraWriter.write(jspText[46]);
                                                        // The tab bar is built only when
                                                        // EMServletUtil.isDBStandaloneMode and
                                                        // isSingleNodeMode both return false. If either
                                                        // returns true, fragments 47 to 52 and the whole tab
                                                        // bar are skipped. For example, single-node mode
                                                        // alone is enough to omit the tabs, even when
                                                        // standalone mode is off.
                                                        if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                            _extraWriter.write(jspText[47]);
                                                            tabBarTag1.setPageContext(pageContext);
                                                            tabBarTag1.setParent(stackLayoutTag1);
                                                            if (OracleJspRuntime.checkStartTagEval(tabBarTag1.doStartTag())) {
                                                                _extraWriter.write(jspText[48]);
                                                                contentsTag2.setPageContext(pageContext);
                                                                contentsTag2.setParent(tabBarTag1);
                                                                // contentsTag2 is reparented to the tab bar and
                                                                // pointed at the GlobalTabs request attribute. This
                                                                // replaces the GlobalButtons value it held a moment
                                                                // ago.
                                                                contentsTag2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                                                if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag())) {
                                                                    _extraWriter.write(jspText[49]);
                                                                    linkTag2.setPageContext(pageContext);
                                                                    linkTag2.setParent(contentsTag2);
                                                                    linkTag2.setDestination("${uix.current.destination}");
                                                                    linkTag2.setText("${uix.current.text}");
                                                                    linkTag2.setTargetFrame("_top");
                                                                    // Tabs take selected and rendered from the current
                                                                    // entry. Unlike the global buttons, no disabled
                                                                    // attribute is set on them.
                                                                    linkTag2.setSelected("${uix.current.selected}");
                                                                    linkTag2.setRendered("${uix.current.rendered}");
                                                                    linkTag2.doStartTag();
                                                                    if (linkTag2.doEndTag() == Tag.SKIP_PAGE) return;
                                                                    _extraWriter.write(jspText[50]);
                                                                }
                                                                if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) return;
                                                                _extraWriter.write(jspText[51]);
                                                            }
                                                            if (tabBarTag1.doEndTag() == Tag.SKIP_PAGE) return;
                                                            _extraWriter.write(jspText[52]);
                                                        }
                                                    }
                                                    // stackLayoutTag1 closes here. It is reused later,
                                                    // with the form as its parent, to stack the metric
                                                    // tables.
                                                    if (stackLayoutTag1.doEndTag() == Tag.SKIP_PAGE) return;
                                                    _extraWriter.write(jspText[53]);
                                                }
                                                if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) return;
                                                _extraWriter.write(jspText[54]);
                                            }
                                            if (rowLayoutTag1.doEndTag() == Tag.SKIP_PAGE) return;
                                            _extraWriter.write(jspText[55]);
                                        }
                                        if (dataScopeTag3.doEndTag() == Tag.SKIP_PAGE) return;
                                        _extraWriter.write(jspText[56]);
                                    }
                                    if (tabsTag1.doEndTag() == Tag.SKIP_PAGE) return;
                                    _extraWriter.write(jspText[57]);
                                    // The page header holds a global header whose links come from
                                    // the GlobalHeader request attribute through contentsTag2.
                                    pageHeaderTag1.setPageContext(pageContext);
                                    pageHeaderTag1.setParent(pageLayoutTag1);
                                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTag1.doStartTag())) {
                                        _extraWriter.write(jspText[58]);
                                        globalHeaderTag1.setPageContext(pageContext);
                                        globalHeaderTag1.setParent(pageHeaderTag1);
                                        if (OracleJspRuntime.checkStartTagEval(globalHeaderTag1.doStartTag())) {
                                            _extraWriter.write(jspText[59]);
                                            contentsTag2.setPageContext(pageContext);
                                            contentsTag2.setParent(globalHeaderTag1);
                                            contentsTag2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                                            if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag())) {
                                                _extraWriter.write(jspText[60]);
                                                linkTag3.setPageContext(pageContext);
                                                linkTag3.setParent(contentsTag2);
                                                linkTag3.setDestination("${uix.current.destination}");
                                                linkTag3.setText("${uix.current.text}");
                                                linkTag3.setTargetFrame("_top");
                                                linkTag3.setSelected("${uix.current.selected}");
                                                // Header links use the entry text both as the link
                                                // text and as the short description.
                                                linkTag3.setShortDesc("${uix.current.text}");
                                                linkTag3.setRendered("${uix.current.rendered}");
                                                linkTag3.doStartTag();
                                                if (linkTag3.doEndTag() == Tag.SKIP_PAGE) return;
                                                _extraWriter.write(jspText[61]);
                                            }
                                            if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) return;
                                            _extraWriter.write(jspText[62]);
                                        }
                                        if (globalHeaderTag1.doEndTag() == Tag.SKIP_PAGE) return;
                                        _extraWriter.write(jspText[63]);
                                    }
                                    if (pageHeaderTag1.doEndTag() == Tag.SKIP_PAGE) return;
                                    _extraWriter.write(jspText[64]);
                                    _extraWriter.write(jspText[65]);
                                    locationTag1.setPageContext(pageContext);
                                    locationTag1.setParent(pageLayoutTag1);
                                    // The location slot holds the breadcrumbs, whose links come
                                    // from the PageBreadCrumbs request attribute.
                                    if (OracleJspRuntime.checkStartTagEval(locationTag1.doStartTag())) {
                                        _extraWriter.write(jspText[66]);
                                        breadCrumbsTag1.setPageContext(pageContext);
                                        breadCrumbsTag1.setParent(locationTag1);
                                        breadCrumbsTag1.setId("idBreadCrumbs");
                                        Object idBreadCrumbs = null;
                                        int ret15 = breadCrumbsTag1.doStartTag();
                                        // The breadcrumbs bean is looked up after doStartTag and
                                        // cast to BreadCrumbsBean. An attribute of another type
                                        // stored under idBreadCrumbs throws ClassCastException,
                                        // while a missing one leaves the local null.
                                        idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                                        if (OracleJspRuntime.checkStartTagEval(ret15)) {
                                            _extraWriter.write(jspText[67]);
                                            contentsTag2.setPageContext(pageContext);
                                            contentsTag2.setParent(breadCrumbsTag1);
                                            contentsTag2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                                            if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag())) {
                                                _extraWriter.write(jspText[68]);
                                                linkTag4.setPageContext(pageContext);
                                                linkTag4.setParent(contentsTag2);
                                                linkTag4.setDestination("${uix.current.destination}");
                                                linkTag4.setText("${uix.current.text}");
                                                linkTag4.setTargetFrame("_top");
                                                linkTag4.setRendered("${uix.current.rendered}");
                                                linkTag4.doStartTag();
                                                if (linkTag4.doEndTag() == Tag.SKIP_PAGE) return;
                                                _extraWriter.write(jspText[69]);
                                            }
                                            if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) return;
                                            _extraWriter.write(jspText[70]);
                                        }
                                        // The breadcrumbs close before the location slot, the
                                        // reverse of their opening order.
                                        if (breadCrumbsTag1.doEndTag() == Tag.SKIP_PAGE) return;
                                        _extraWriter.write(jspText[71]);
                                    }
                                    if (locationTag1.doEndTag() == Tag.SKIP_PAGE) return;
                                    _extraWriter.write(jspText[72]);
                                    copyrightTag1.setPageContext(pageContext);
                                    copyrightTag1.setParent(pageLayoutTag1);
                                    if (OracleJspRuntime.checkStartTagEval(copyrightTag1.doStartTag())) {
                                        _extraWriter.write(jspText[73]);
                                        dataScopeTag2.setPageContext(pageContext);
                                        dataScopeTag2.setParent(copyrightTag1);
                                        if (OracleJspRuntime.checkStartTagEval(dataScopeTag2.doStartTag())) {
                                            _extraWriter.write(jspText[74]);
                                            // This is the third use of bundleTag1. Parent, bundle
                                            // class and name are all set again, so nothing from
                                            // the two earlier uses is kept.
                                            bundleTag1.setPageContext(pageContext);
                                            bundleTag1.setParent(dataScopeTag2);
                                            bundleTag1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                            bundleTag1.setName("sdkUIMsg");
                                            bundleTag1.doStartTag();
                                            if (bundleTag1.doEndTag() == Tag.SKIP_PAGE) return;
                                            _extraWriter.write(jspText[75]);
                                            formattedTextTag1.setPageContext(pageContext);
                                            formattedTextTag1.setParent(dataScopeTag2);
                                            formattedTextTag1.setText("${servletRequest.copyright}");
                                            formattedTextTag1.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                                            formattedTextTag1.doStartTag();
                                            if (formattedTextTag1.doEndTag() == Tag.SKIP_PAGE) return;
                                            _extraWriter.write(jspText[76]);
                                        }
                                        if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) return;
                                        _extraWriter.write(jspText[77]);
                                    }
                                    if (copyrightTag1.doEndTag() == Tag.SKIP_PAGE) return;
                                    _extraWriter.write(jspText[78]);
                                    aboutTag1.setPageContext(pageContext);
                                    aboutTag1.setParent(pageLayoutTag1);
                                    if (OracleJspRuntime.checkStartTagEval(aboutTag1.doStartTag())) {
                                        _extraWriter.write(jspText[79]);
                                        dataScopeTag3.setPageContext(pageContext);
                                        dataScopeTag3.setParent(aboutTag1);
                                        // dataScopeTag3 is pointed at the AboutApplication request
                                        // attribute, replacing the ProductBranding value it held
                                        // in the tabs slot. The uix.current expressions in the
                                        // about link therefore read the about entry.
                                        dataScopeTag3.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                                        if (OracleJspRuntime.checkStartTagEval(dataScopeTag3.doStartTag())) {
                                            _extraWriter.write(jspText[80]);
                                            linkTag5.setPageContext(pageContext);
                                            linkTag5.setParent(dataScopeTag3);
                                            linkTag5.setDestination("${uix.current.destination}");
                                            linkTag5.setText("${uix.current.text}");
                                            linkTag5.setTargetFrame("_top");
                                            // The about link also takes an inline style from the
                                            // current entry, on top of the destination, text,
                                            // frame and rendered values the other links use.
                                            linkTag5.setInlineStyle("${uix.current.inlineStyle}");
                                            linkTag5.setRendered("${uix.current.rendered}");
                                            linkTag5.doStartTag();
                                            if (linkTag5.doEndTag() == Tag.SKIP_PAGE) return;
                                            _extraWriter.write(jspText[81]);
                                        }
                                        if (dataScopeTag3.doEndTag() == Tag.SKIP_PAGE) return;
                                        _extraWriter.write(jspText[82]);
                                    }
                                    if (aboutTag1.doEndTag() == Tag.SKIP_PAGE) return;
                                    _extraWriter.write(jspText[83]);
                                    messagesTag1.setPageContext(pageContext);
                                    messagesTag1.setParent(pageLayoutTag1);
                                    // The messages slot stacks every kind of page message under
                                    // idPageMessages. It holds four plain boxes, four itemized
                                    // boxes with child links, four boxes with formatted text, and,
                                    // only when present, an extraMessages reference.
                                    if (OracleJspRuntime.checkStartTagEval(messagesTag1.doStartTag())) {
                                        _extraWriter.write(jspText[84]);
                                        stackLayoutTag2.setPageContext(pageContext);
                                        stackLayoutTag2.setParent(messagesTag1);
                                        stackLayoutTag2.setId("idPageMessages");
                                        Object idPageMessages = null;
                                        int ret25 = stackLayoutTag2.doStartTag();
                                        // The stack is looked up after doStartTag and cast to
                                        // StackLayoutBean. An attribute of another type stored
                                        // under idPageMessages throws ClassCastException.
                                        idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                                        if (OracleJspRuntime.checkStartTagEval(ret25)) {
                                            _extraWriter.write(jspText[85]);
                                            _extraWriter.write(jspText[86]);
                                            messageBoxTag1.setPageContext(pageContext);
                                            messageBoxTag1.setParent(stackLayoutTag2);
                                            // messageBoxTag1 serves eight boxes in turn. Message
                                            // type, message and rendered are set again at each
                                            // use, each taken from the matching servletRequest
                                            // message data. Each box's rendered value therefore
                                            // follows its own data, never a previous box's.
                                            messageBoxTag1.setMessageType("error");
                                            messageBoxTag1.setMessage("${servletRequest.errorMessageData.message}");
                                            messageBoxTag1.setRendered("${servletRequest.errorMessageData.rendered}");
                                            // A plain box writes just one fragment when its start
                                            // tag allows a body. Its end tag runs regardless.
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag1.doStartTag())) _extraWriter.write(jspText[87]);
                                            if (messageBoxTag1.doEndTag() == Tag.SKIP_PAGE) return;
                                            _extraWriter.write(jspText[88]);
                                            messageBoxTag1.setPageContext(pageContext);
                                            messageBoxTag1.setParent(stackLayoutTag2);
                                            messageBoxTag1.setMessageType("warning");
                                            messageBoxTag1.setMessage("${servletRequest.warningMessageData.message}");
                                            messageBoxTag1.setRendered("${servletRequest.warningMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag1.doStartTag())) _extraWriter.write(jspText[89]);
                                            if (messageBoxTag1.doEndTag() == Tag.SKIP_PAGE) return;
                                            _extraWriter.write(jspText[90]);
                                            messageBoxTag1.setPageContext(pageContext);
                                            messageBoxTag1.setParent(stackLayoutTag2);
                                            messageBoxTag1.setMessageType("info");
                                            messageBoxTag1.setMessage("${servletRequest.infoMessageData.message}");
                                            messageBoxTag1.setRendered("${servletRequest.infoMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag1.doStartTag())) _extraWriter.write(jspText[91]);
                                            if (messageBoxTag1.doEndTag() == Tag.SKIP_PAGE) return;
                                            _extraWriter.write(jspText[92]);
                                            messageBoxTag1.setPageContext(pageContext);
                                            messageBoxTag1.setParent(stackLayoutTag2);
                                            messageBoxTag1.setMessageType("confirmation");
                                            messageBoxTag1.setMessage("${servletRequest.confirmationMessageData.message}");
                                            messageBoxTag1.setRendered("${servletRequest.confirmationMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag1.doStartTag())) _extraWriter.write(jspText[93]);
                                            if (messageBoxTag1.doEndTag() == Tag.SKIP_PAGE) return;
                                            _extraWriter.write(jspText[94]);
                                            messageBoxTag1.setPageContext(pageContext);
                                            messageBoxTag1.setParent(stackLayoutTag2);
                                            // From here the boxes are itemized. Besides the
                                            // message, each lists child entries from its
                                            // childData, built with link tags inside contentsTag2.
                                            messageBoxTag1.setMessageType("error");
                                            messageBoxTag1.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                                            messageBoxTag1.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag1.doStartTag())) {
                                                _extraWriter.write(jspText[95]);
                                                contentsTag2.setPageContext(pageContext);
                                                contentsTag2.setParent(messageBoxTag1);
                                                contentsTag2.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                                                if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag())) {
                                                    _extraWriter.write(jspText[96]);
                                                    linkTag6.setPageContext(pageContext);
                                                    linkTag6.setParent(contentsTag2);
                                                    // Each itemized error entry appears as one of two
                                                    // links with complementary conditions. linkTag6 is
                                                    // used when dest is non-empty and carries the
                                                    // destination; linkTag7 is used when dest is empty
                                                    // and carries only the title and text. For an entry
                                                    // with dest missing, linkTag6 renders false and
                                                    // linkTag7 renders true.
                                                    linkTag6.setDestination("${uix.current.dest}");
                                                    linkTag6.setText("${uix.current.title}");
                                                    linkTag6.setLongDesc("${uix.current.text}");
                                                    linkTag6.setRendered("${!(empty uix.current.dest)}");
                                                    linkTag6.doStartTag();
                                                    if (linkTag6.doEndTag() == Tag.SKIP_PAGE) return;
                                                    _extraWriter.write(jspText[97]);
                                                    linkTag7.setPageContext(pageContext);
                                                    linkTag7.setParent(contentsTag2);
                                                    linkTag7.setText("${uix.current.title}");
                                                    // No destination setter is ever called on linkTag7,
                                                    // so this variant carries only the title and long
                                                    // description.
                                                    linkTag7.setLongDesc("${uix.current.text}");
                                                    linkTag7.setRendered("${empty uix.current.dest}");
                                                    linkTag7.doStartTag();
                                                    if (linkTag7.doEndTag() == Tag.SKIP_PAGE) return;
                                                    _extraWriter.write(jspText[98]);
                                                }
                                                if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) return;
                                                _extraWriter.write(jspText[99]);
                                            }
                                            if (messageBoxTag1.doEndTag() == Tag.SKIP_PAGE) return;
                                            _extraWriter.write(jspText[100]);
                                            messageBoxTag1.setPageContext(pageContext);
                                            messageBoxTag1.setParent(stackLayoutTag2);
                                            messageBoxTag1.setMessageType("warning");
                                            messageBoxTag1.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                                            messageBoxTag1.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag1.doStartTag())) {
                                                _extraWriter.write(jspText[101]);
                                                contentsTag2.setPageContext(pageContext);
                                                contentsTag2.setParent(messageBoxTag1);
                                                contentsTag2.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                                                if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag())) {
                                                    _extraWriter.write(jspText[102]);
                                                    // Warning, info and confirmation items share
                                                    // linkTag8, which always receives the destination
                                                    // and has no rendered condition, unlike the error
                                                    // items. Each of its three uses resets the
                                                    // destination, text and long description.
                                                    linkTag8.setPageContext(pageContext);
                                                    linkTag8.setParent(contentsTag2);
                                                    linkTag8.setDestination("${uix.current.dest}");
                                                    linkTag8.setText("${uix.current.title}");
                                                    linkTag8.setLongDesc("${uix.current.text}");
                                                    linkTag8.doStartTag();
                                                    if (linkTag8.doEndTag() == Tag.SKIP_PAGE) return;
                                                    _extraWriter.write(jspText[103]);
                                                }
                                                if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) return;
                                                _extraWriter.write(jspText[104]);
                                            }
                                            if (messageBoxTag1.doEndTag() == Tag.SKIP_PAGE) return;
                                            _extraWriter.write(jspText[105]);
                                            messageBoxTag1.setPageContext(pageContext);
                                            messageBoxTag1.setParent(stackLayoutTag2);
                                            messageBoxTag1.setMessageType("info");
                                            messageBoxTag1.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                                            messageBoxTag1.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag1.doStartTag())) {
                                                _extraWriter.write(jspText[106]);
                                                contentsTag2.setPageContext(pageContext);
                                                contentsTag2.setParent(messageBoxTag1);
                                                contentsTag2.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                                                if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag())) {
                                                    _extraWriter.write(jspText[107]);
                                                    linkTag8.setPageContext(pageContext);
                                                    linkTag8.setParent(contentsTag2);
                                                    linkTag8.setDestination("${uix.current.dest}");
                                                    linkTag8.setText("${uix.current.title}");
                                                    linkTag8.setLongDesc("${uix.current.text}");
                                                    linkTag8.doStartTag();
                                                    if (linkTag8.doEndTag() == Tag.SKIP_PAGE) return;
                                                    _extraWriter.write(jspText[108]);
                                                }
                                                if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) return;
                                                _extraWriter.write(jspText[109]);
                                            }
                                            if (messageBoxTag1.doEndTag() == Tag.SKIP_PAGE) return;
                                            _extraWriter.write(jspText[110]);
                                            messageBoxTag1.setPageContext(pageContext);
                                            messageBoxTag1.setParent(stackLayoutTag2);
                                            messageBoxTag1.setMessageType("confirmation");
                                            messageBoxTag1.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                                            messageBoxTag1.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag1.doStartTag())) {
                                                _extraWriter.write(jspText[111]);
                                                contentsTag2.setPageContext(pageContext);
                                                contentsTag2.setParent(messageBoxTag1);
                                                contentsTag2.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                                                if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag())) {
                                                    _extraWriter.write(jspText[112]);
                                                    linkTag8.setPageContext(pageContext);
                                                    linkTag8.setParent(contentsTag2);
                                                    linkTag8.setDestination("${uix.current.dest}");
                                                    linkTag8.setText("${uix.current.title}");
                                                    linkTag8.setLongDesc("${uix.current.text}");
                                                    linkTag8.doStartTag();
                                                    if (linkTag8.doEndTag() == Tag.SKIP_PAGE) return;
                                                    _extraWriter.write(jspText[113]);
                                                }
                                                if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) return;
                                                _extraWriter.write(jspText[114]);
                                            }
                                            if (messageBoxTag1.doEndTag() == Tag.SKIP_PAGE) return;
                                            _extraWriter.write(jspText[115]);
                                            // The formatted boxes use a second handler,
                                            // messageBoxTag2, which never receives a message
                                            // attribute. Their text comes from a formatted-text
                                            // child instead, so no message value from
                                            // messageBoxTag1's uses can carry over.
                                            messageBoxTag2.setPageContext(pageContext);
                                            messageBoxTag2.setParent(stackLayoutTag2);
                                            // The formatted boxes run confirmation, info, warning,
                                            // error, the reverse of the plain boxes above.
                                            // Changing this sequence changes the order in which
                                            // they are added to the stack.
                                            messageBoxTag2.setMessageType("confirmation");
                                            messageBoxTag2.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag2.doStartTag())) {
                                                _extraWriter.write(jspText[116]);
                                                formattedTextTag2.setPageContext(pageContext);
                                                formattedTextTag2.setParent(messageBoxTag2);
                                                // formattedTextTag2 is reset to the message of each
                                                // box's formatted data at every one of its four
                                                // uses.
                                                formattedTextTag2.setText("${servletRequest.formattedConfirmationMessageData.message}");
                                                formattedTextTag2.doStartTag();
                                                if (formattedTextTag2.doEndTag() == Tag.SKIP_PAGE) return;
                                                _extraWriter.write(jspText[117]);
                                            }
                                            if (messageBoxTag2.doEndTag() == Tag.SKIP_PAGE) return;
                                            _extraWriter.write(jspText[118]);
                                            messageBoxTag2.setPageContext(pageContext);
                                            messageBoxTag2.setParent(stackLayoutTag2);
                                            messageBoxTag2.setMessageType("info");
                                            messageBoxTag2.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag2.doStartTag())) {
                                                _extraWriter.write(jspText[119]);
                                                formattedTextTag2.setPageContext(pageContext);
                                                formattedTextTag2.setParent(messageBoxTag2);
                                                formattedTextTag2.setText("${servletRequest.formattedInfoMessageData.message}");
                                                formattedTextTag2.doStartTag();
                                                if (formattedTextTag2.doEndTag() == Tag.SKIP_PAGE) return;
                                                _extraWriter.write(jspText[120]);
                                            }
                                            if (messageBoxTag2.doEndTag() == Tag.SKIP_PAGE) return;
                                            _extraWriter.write(jspText[121]);
                                            messageBoxTag2.setPageContext(pageContext);
                                            messageBoxTag2.setParent(stackLayoutTag2);
                                            messageBoxTag2.setMessageType("warning");
                                            messageBoxTag2.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag2.doStartTag())) {
                                                _extraWriter.write(jspText[122]);
                                                formattedTextTag2.setPageContext(pageContext);
                                                formattedTextTag2.setParent(messageBoxTag2);
                                                formattedTextTag2.setText("${servletRequest.formattedWarningMessageData.message}");
                                                formattedTextTag2.doStartTag();
                                                if (formattedTextTag2.doEndTag() == Tag.SKIP_PAGE) return;
                                                _extraWriter.write(jspText[123]);
                                            }
                                            if (messageBoxTag2.doEndTag() == Tag.SKIP_PAGE) return;
                                            _extraWriter.write(jspText[124]);
                                            messageBoxTag2.setPageContext(pageContext);
                                            messageBoxTag2.setParent(stackLayoutTag2);
                                            messageBoxTag2.setMessageType("error");
                                            messageBoxTag2.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag2.doStartTag())) {
                                                _extraWriter.write(jspText[125]);
                                                formattedTextTag2.setPageContext(pageContext);
                                                formattedTextTag2.setParent(messageBoxTag2);
                                                formattedTextTag2.setText("${servletRequest.formattedErrorMessageData.message}");
                                                formattedTextTag2.doStartTag();
                                                if (formattedTextTag2.doEndTag() == Tag.SKIP_PAGE) return;
                                                _extraWriter.write(jspText[126]);
                                            }
                                            if (messageBoxTag2.doEndTag() == Tag.SKIP_PAGE) return;
                                            _extraWriter.write(jspText[127]);
                                            _extraWriter.write(jspText[128]);
                                            // The extraMessages reference is added only when the
                                            // request carries an attribute of that name. With
                                            // none, fragments 129 and 130 and the ref tag are
                                            // skipped, while fragments 128 and 131 are written
                                            // either way.
                                            if (request.getAttribute("extraMessages") != null) {
                                                _extraWriter.write(jspText[129]);
                                                refTag1.setPageContext(pageContext);
                                                refTag1.setParent(stackLayoutTag2);
                                                // refID extraMessages names the same request
                                                // attribute tested just above.
                                                refTag1.setRefID("extraMessages");
                                                refTag1.doStartTag();
                                                if (refTag1.doEndTag() == Tag.SKIP_PAGE) return;
                                                _extraWriter.write(jspText[130]);
                                            }
                                            _extraWriter.write(jspText[131]);
                                        }
                                        if (stackLayoutTag2.doEndTag() == Tag.SKIP_PAGE) return;
                                        _extraWriter.write(jspText[132]);
                                    }
                                    if (messagesTag1.doEndTag() == Tag.SKIP_PAGE) return;
                                    _extraWriter.write(jspText[133]);
                                    _extraWriter.write(jspText[134]);
                                    // The form, named iasform, submits with POST to the URL in
                                    // helper.samePageURL. All the metric tables are placed inside
                                    // it.
                                    formTag1.setPageContext(pageContext);
                                    formTag1.setParent(pageLayoutTag1);
                                    formTag1.setName("iasform");
                                    formTag1.setDestination("${helper.samePageURL}");
                                    formTag1.setMethod("POST");
                                    if (OracleJspRuntime.checkStartTagEval(formTag1.doStartTag())) {
                                        _extraWriter.write(jspText[135]);
                                        // stackLayoutTag1, last used in the branding cell, is
                                        // reparented to the form here. It sets no attributes at
                                        // either use.
                                        stackLayoutTag1.setPageContext(pageContext);
                                        stackLayoutTag1.setParent(formTag1);
                                        if (OracleJspRuntime.checkStartTagEval(stackLayoutTag1.doStartTag())) {
                                            _extraWriter.write(jspText[136]);
                                            _extraWriter.write(jspText[137]);
                                            tableLayoutTag1.setPageContext(pageContext);
                                            tableLayoutTag1.setParent(stackLayoutTag1);
                                            // This is the first use of tableLayoutTag1: a
                                            // full-width table with a right-aligned row holding
                                            // the page-refreshed tag, a bullet separator and the
                                            // view-data drop-down.
                                            tableLayoutTag1.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(tableLayoutTag1.doStartTag())) {
                                                _extraWriter.write(jspText[138]);
                                                rowLayoutTag2.setPageContext(pageContext);
                                                rowLayoutTag2.setParent(tableLayoutTag1);
                                                rowLayoutTag2.sethAlign("right");
                                                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag2.doStartTag())) {
                                                    _extraWriter.write(jspText[139]);
                                                    cellFormatTag3.setPageContext(pageContext);
                                                    cellFormatTag3.setParent(rowLayoutTag2);
                                                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag3.doStartTag())) {
                                                        _extraWriter.write(jspText[140]);
                                                        rowLayoutTag3.setPageContext(pageContext);
                                                        rowLayoutTag3.setParent(cellFormatTag3);
                                                        // rowLayoutTag3 holds the three items of this
                                                        // toolbar row. It is reused later inside
                                                        // tableLayoutTag2 for the paging fields.
                                                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag3.doStartTag())) {
                                                            _extraWriter.write(jspText[141]);
                                                            pageRefreshedTag1.setPageContext(pageContext);
                                                            pageRefreshedTag1.setParent(rowLayoutTag3);
                                                            pageRefreshedTag1.doStartTag();
                                                            if (pageRefreshedTag1.doEndTag() == Tag.SKIP_PAGE) return;
                                                            _extraWriter.write(jspText[142]);
                                                            rawTextTag1.setPageContext(pageContext);
                                                            rawTextTag1.setParent(rowLayoutTag3);
                                                            // &#8226; is the HTML numeric reference for a
                                                            // bullet. It is handed to the raw text tag as
                                                            // markup, so it must remain valid HTML.
                                                            rawTextTag1.setText("&#8226;");
                                                            rawTextTag1.doStartTag();
                                                            if (rawTextTag1.doEndTag() == Tag.SKIP_PAGE) return;
                                                            _extraWriter.write(jspText[143]);
                                                            viewDataTag1.setPageContext(pageContext);
                                                            viewDataTag1.setParent(rowLayoutTag3);
                                                            // The view-data tag gets its drop-down from
                                                            // helper.realTimeDropDown.
                                                            viewDataTag1.setDropDown("${helper.realTimeDropDown}");
                                                            viewDataTag1.doStartTag();
                                                            if (viewDataTag1.doEndTag() == Tag.SKIP_PAGE) return;
                                                            _extraWriter.write(jspText[144]);
                                                        }
                                                        if (rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE) return;
                                                        _extraWriter.write(jspText[145]);
                                                    }
                                                    if (cellFormatTag3.doEndTag() == Tag.SKIP_PAGE) return;
                                                    _extraWriter.write(jspText[146]);
                                                }
                                                if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) return;
                                                _extraWriter.write(jspText[147]);
                                            }
                                            if (tableLayoutTag1.doEndTag() == Tag.SKIP_PAGE) return;
                                            _extraWriter.write(jspText[148]);
                                            _extraWriter.write(jspText[149]);
                                            // tableLayoutTag1 is used a second time, for the
                                            // two-column metrics table, with its parent and width
                                            // set again.
                                            tableLayoutTag1.setPageContext(pageContext);
                                            tableLayoutTag1.setParent(stackLayoutTag1);
                                            tableLayoutTag1.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(tableLayoutTag1.doStartTag())) {
                                                _extraWriter.write(jspText[150]);
                                                rowLayoutTag4.setPageContext(pageContext);
                                                rowLayoutTag4.setParent(tableLayoutTag1);
                                                // A top-aligned row holds two 50% cells, both built
                                                // by cellFormatTag4. The width is set again at the
                                                // second use.
                                                rowLayoutTag4.setvAlign("top");
                                                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag4.doStartTag())) {
                                                    _extraWriter.write(jspText[151]);
                                                    cellFormatTag4.setPageContext(pageContext);
                                                    cellFormatTag4.setParent(rowLayoutTag4);
                                                    cellFormatTag4.setWidth("50%");
                                                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag4.doStartTag())) {
                                                        _extraWriter.write(jspText[152]);
                                                        headerTag1.setPageContext(pageContext);
                                                        headerTag1.setParent(cellFormatTag4);
                                                        // headerTag1 titles three sections in turn: current
                                                        // activity, queueing, and errors and paging. Each
                                                        // use sets its text from a bundle key.
                                                        headerTag1.setText("${bundle.JMS_CURRENT_ACTIVITY}");
                                                        if (OracleJspRuntime.checkStartTagEval(headerTag1.doStartTag())) {
                                                            _extraWriter.write(jspText[153]);
                                                            labeledFieldLayoutTag1.setPageContext(pageContext);
                                                            labeledFieldLayoutTag1.setParent(headerTag1);
                                                            // Width, label width and field width are all "0"
                                                            // here and at the two later uses of
                                                            // labeledFieldLayoutTag1.
                                                            labeledFieldLayoutTag1.setWidth("0");
                                                            labeledFieldLayoutTag1.setLabelWidth("0");
                                                            labeledFieldLayoutTag1.setFieldWidth("0");
                                                            if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag1.doStartTag())) {
                                                                _extraWriter.write(jspText[154]);
                                                                messageStyledTextTag1.setPageContext(pageContext);
                                                                messageStyledTextTag1.setParent(labeledFieldLayoutTag1);
                                                                messageStyledTextTag1.setPrompt("${bundle.JMS_NUM_CONSUMERS}");
                                                                // Each metric value is the helper.data entry for a
                                                                // key, formatted through a helper map and passed
                                                                // through ui:defaulting with the bundle's
                                                                // UNAVAILABLE text as the fallback. Counts such as
                                                                // this one use formatInt, and per-second rates use
                                                                // formatDecimal. A new metric must pick the
                                                                // formatter that matches its kind.
                                                                messageStyledTextTag1.setText("${ui:defaulting(helper.formatInt[helper.data.NUM_CONSUMERS], bundle.UNAVAILABLE)}");
                                                                messageStyledTextTag1.setStyleClass("OraDataText");
                                                                // Only this field has a rendered condition,
                                                                // helper.topic. It uses its own handler,
                                                                // messageStyledTextTag1, so the condition cannot
                                                                // carry over: every later field reuses
                                                                // messageStyledTextTag2, which never has rendered
                                                                // set.
                                                                messageStyledTextTag1.setRendered("${helper.topic}");
                                                                messageStyledTextTag1.doStartTag();
                                                                if (messageStyledTextTag1.doEndTag() == Tag.SKIP_PAGE) return;
                                                                _extraWriter.write(jspText[155]);
                                                                // messageStyledTextTag2 serves every remaining field
                                                                // on the page, eight in all. Prompt, text and style
                                                                // class are reset at each use.
                                                                messageStyledTextTag2.setPageContext(pageContext);
                                                                messageStyledTextTag2.setParent(labeledFieldLayoutTag1);
                                                                messageStyledTextTag2.setPrompt("${bundle.JMS_MESSAGES_WAITING_FOR_READ}");
                                                                messageStyledTextTag2.setText("${ui:defaulting(helper.formatInt[helper.data.MESSAGES_WAITING_FOR_READ], bundle.UNAVAILABLE)}");
                                                                messageStyledTextTag2.setStyleClass("OraDataText");
                                                                messageStyledTextTag2.doStartTag();
                                                                if (messageStyledTextTag2.doEndTag() == Tag.SKIP_PAGE) return;
                                                                _extraWriter.write(jspText[156]);
                                                                messageStyledTextTag2.setPageContext(pageContext);
                                                                messageStyledTextTag2.setParent(labeledFieldLayoutTag1);
                                                                messageStyledTextTag2.setPrompt("${bundle.JMS_MESSAGES_WAITING_FOR_COMMIT}");
                                                                messageStyledTextTag2.setText("${ui:defaulting(helper.formatInt[helper.data.MESSAGES_WAITING_FOR_COMMIT], bundle.UNAVAILABLE)}");
                                                                messageStyledTextTag2.setStyleClass("OraDataText");
                                                                messageStyledTextTag2.doStartTag();
                                                                if (messageStyledTextTag2.doEndTag() == Tag.SKIP_PAGE) return;
                                                                _extraWriter.write(jspText[157]);
                                                                messageStyledTextTag2.setPageContext(pageContext);
                                                                messageStyledTextTag2.setParent(labeledFieldLayoutTag1);
                                                                // Messages committed since startup is a count, read
                                                                // from the MESSAGES_COMMITTED key and formatted with
                                                                // formatInt.
                                                                messageStyledTextTag2.setPrompt("${bundle.JMS_MESSAGES_COMMITTED_SINCE_STARTUP}");
                                                                messageStyledTextTag2.setText("${ui:defaulting(helper.formatInt[helper.data.MESSAGES_COMMITTED], bundle.UNAVAILABLE)}");
                                                                messageStyledTextTag2.setStyleClass("OraDataText");
                                                                messageStyledTextTag2.doStartTag();
                                                                if (messageStyledTextTag2.doEndTag() == Tag.SKIP_PAGE) return;
                                                                _extraWriter.write(jspText[158]);
                                                            }
                                                            if (labeledFieldLayoutTag1.doEndTag() == Tag.SKIP_PAGE) return;
                                                            _extraWriter.write(jspText[159]);
                                                        }
                                                        // The current-activity header closes before the
                                                        // queueing header opens in the same cell, so the two
                                                        // sections are siblings, not nested.
                                                        if (headerTag1.doEndTag() == Tag.SKIP_PAGE) return;
                                                        _extraWriter.write(jspText[160]);
                                                        _extraWriter.write(jspText[161]);
                                                        // This second use of headerTag1 in the same cell
                                                        // opens the queueing section, which holds two
                                                        // per-second rates.
                                                        headerTag1.setPageContext(pageContext);
                                                        headerTag1.setParent(cellFormatTag4);
                                                        headerTag1.setText("${bundle.JMS_QUEUEING}");
                                                        if (OracleJspRuntime.checkStartTagEval(headerTag1.doStartTag())) {
                                                            _extraWriter.write(jspText[162]);
                                                            labeledFieldLayoutTag1.setPageContext(pageContext);
                                                            labeledFieldLayoutTag1.setParent(headerTag1);
                                                            labeledFieldLayoutTag1.setWidth("0");
                                                            labeledFieldLayoutTag1.setLabelWidth("0");
                                                            labeledFieldLayoutTag1.setFieldWidth("0");
                                                            if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag1.doStartTag())) {
                                                                _extraWriter.write(jspText[163]);
                                                                messageStyledTextTag2.setPageContext(pageContext);
                                                                messageStyledTextTag2.setParent(labeledFieldLayoutTag1);
                                                                messageStyledTextTag2.setPrompt("${bundle.JMS_MESSAGES_ENQUEUED_PER_SECOND}");
                                                                // Per-second rates go through formatDecimal, unlike
                                                                // the counts above, so fractional values keep their
                                                                // decimal part.
                                                                messageStyledTextTag2.setText("${ui:defaulting(helper.formatDecimal[helper.data.MESSAGES_ENQUEUED_PER_SECOND], bundle.UNAVAILABLE)}");
                                                                messageStyledTextTag2.setStyleClass("OraDataText");
                                                                messageStyledTextTag2.doStartTag();
                                                                if (messageStyledTextTag2.doEndTag() == Tag.SKIP_PAGE) return;
                                                                _extraWriter.write(jspText[164]);
                                                                messageStyledTextTag2.setPageContext(pageContext);
                                                                messageStyledTextTag2.setParent(labeledFieldLayoutTag1);
                                                                messageStyledTextTag2.setPrompt("${bundle.JMS_MESSAGES_DEQUEUED_PER_SECOND}");
                                                                messageStyledTextTag2.setText("${ui:defaulting(helper.formatDecimal[helper.data.MESSAGES_DEQUEUED_PER_SECOND], bundle.UNAVAILABLE)}");
                                                                messageStyledTextTag2.setStyleClass("OraDataText");
                                                                messageStyledTextTag2.doStartTag();
                                                                if (messageStyledTextTag2.doEndTag() == Tag.SKIP_PAGE) return;
                                                                _extraWriter.write(jspText[165]);
                                                            }
                                                            if (labeledFieldLayoutTag1.doEndTag() == Tag.SKIP_PAGE) return;
                                                            _extraWriter.write(jspText[166]);
                                                        }
                                                        if (headerTag1.doEndTag() == Tag.SKIP_PAGE) return;
                                                        _extraWriter.write(jspText[167]);
                                                        _extraWriter.write(jspText[168]);
                                                    }
                                                    if (cellFormatTag4.doEndTag() == Tag.SKIP_PAGE) return;
                                                    _extraWriter.write(jspText[169]);
                                                    _extraWriter.write(jspText[170]);
                                                    // cellFormatTag4 is reused for the right-hand cell,
                                                    // again at 50%, so the two columns split the row
                                                    // width between them.
                                                    cellFormatTag4.setPageContext(pageContext);
                                                    cellFormatTag4.setParent(rowLayoutTag4);
                                                    cellFormatTag4.setWidth("50%");
                                                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag4.doStartTag())) {
                                                        _extraWriter.write(jspText[171]);
                                                        _extraWriter.write(jspText[172]);
                                                        headerTag1.setPageContext(pageContext);
                                                        headerTag1.setParent(cellFormatTag4);
                                                        headerTag1.setText("${bundle.JMS_ERRORS_AND_PAGING}");
                                                        if (OracleJspRuntime.checkStartTagEval(headerTag1.doStartTag())) {
                                                            _extraWriter.write(jspText[173]);
                                                            tableLayoutTag2.setPageContext(pageContext);
                                                            tableLayoutTag2.setParent(headerTag1);
                                                            // tableLayoutTag2 gets no attributes and writes no
                                                            // fragment before its row, unlike the other
                                                            // containers. The right column therefore nests its
                                                            // fields one level deeper, inside this table and a
                                                            // row.
                                                            if (OracleJspRuntime.checkStartTagEval(tableLayoutTag2.doStartTag())) {
                                                                rowLayoutTag3.setPageContext(pageContext);
                                                                rowLayoutTag3.setParent(tableLayoutTag2);
                                                                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag3.doStartTag())) {
                                                                    _extraWriter.write(jspText[174]);
                                                                    labeledFieldLayoutTag1.setPageContext(pageContext);
                                                                    labeledFieldLayoutTag1.setParent(rowLayoutTag3);
                                                                    labeledFieldLayoutTag1.setWidth("0");
                                                                    labeledFieldLayoutTag1.setLabelWidth("0");
                                                                    labeledFieldLayoutTag1.setFieldWidth("0");
                                                                    if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag1.doStartTag())) {
                                                                        _extraWriter.write(jspText[175]);
                                                                        messageStyledTextTag2.setPageContext(pageContext);
                                                                        messageStyledTextTag2.setParent(labeledFieldLayoutTag1);
                                                                        messageStyledTextTag2.setPrompt("${bundle.JMS_MESSAGES_EXPIRED_SINCE_STARTUP}");
                                                                        // Messages expired since startup is a count and goes
                                                                        // through formatInt; the two paging rates that
                                                                        // follow use formatDecimal.
                                                                        messageStyledTextTag2.setText("${ui:defaulting(helper.formatInt[helper.data.MESSAGES_EXPIRED], bundle.UNAVAILABLE)}");
                                                                        messageStyledTextTag2.setStyleClass("OraDataText");
                                                                        messageStyledTextTag2.doStartTag();
                                                                        if (messageStyledTextTag2.doEndTag() == Tag.SKIP_PAGE) return;
                                                                        _extraWriter.write(jspText[176]);
                                                                        messageStyledTextTag2.setPageContext(pageContext);
                                                                        messageStyledTextTag2.setParent(labeledFieldLayoutTag1);
                                                                        messageStyledTextTag2.setPrompt("${bundle.JMS_MESSAGES_PAGED_IN_PER_SECOND}");
                                                                        messageStyledTextTag2.setText("${ui:defaulting(helper.formatDecimal[helper.data.MESSAGES_PAGED_IN_PER_SECOND], bundle.UNAVAILABLE)}");
                                                                        messageStyledTextTag2.setStyleClass("OraDataText");
                                                                        messageStyledTextTag2.doStartTag();
                                                                        if (messageStyledTextTag2.doEndTag() == Tag.SKIP_PAGE) return;
                                                                        _extraWriter.write(jspText[177]);
                                                                        messageStyledTextTag2.setPageContext(pageContext);
                                                                        messageStyledTextTag2.setParent(labeledFieldLayoutTag1);
                                                                        messageStyledTextTag2.setPrompt("${bundle.JMS_MESSAGES_PAGED_OUT_PER_SECOND}");
                                                                        messageStyledTextTag2.setText("${ui:defaulting(helper.formatDecimal[helper.data.MESSAGES_PAGED_OUT_PER_SECOND], bundle.UNAVAILABLE)}");
                                                                        messageStyledTextTag2.setStyleClass("OraDataText");
                                                                        messageStyledTextTag2.doStartTag();
                                                                        if (messageStyledTextTag2.doEndTag() == Tag.SKIP_PAGE) return;
                                                                        _extraWriter.write(jspText[178]);
                                                                    }
                                                                    if (labeledFieldLayoutTag1.doEndTag() == Tag.SKIP_PAGE) return;
                                                                    _extraWriter.write(jspText[179]);
                                                                }
                                                                // The row's end tag is followed directly by the
                                                                // table's end tag, with no fragment between them.
                                                                if (rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE) return;
                                                            }
                                                            if (tableLayoutTag2.doEndTag() == Tag.SKIP_PAGE) return;
                                                            _extraWriter.write(jspText[180]);
                                                        }
                                                        if (headerTag1.doEndTag() == Tag.SKIP_PAGE) return;
                                                        _extraWriter.write(jspText[181]);
                                                        _extraWriter.write(jspText[182]);
                                                    }
                                                    // The second cell closes, then the row and both
                                                    // enclosing tables close in reverse order of
                                                    // opening.
                                                    if (cellFormatTag4.doEndTag() == Tag.SKIP_PAGE) return;
                                                    _extraWriter.write(jspText[183]);
                                                    _extraWriter.write(jspText[184]);
                                                }
                                                if (rowLayoutTag4.doEndTag() == Tag.SKIP_PAGE) return;
                                                _extraWriter.write(jspText[185]);
                                            }
                                            if (tableLayoutTag1.doEndTag() == Tag.SKIP_PAGE) return;
                                            _extraWriter.write(jspText[186]);
                                        }
                                        if (stackLayoutTag1.doEndTag() == Tag.SKIP_PAGE) return;
                                        _extraWriter.write(jspText[187]);
                                    }
                                    if (formTag1.doEndTag() == Tag.SKIP_PAGE) return;
                                    _extraWriter.write(jspText[188]);
                                    // The page buttons slot holds one OK button inside
                                    // contentsTag1, which was last used around the branding image.
                                    // contentsTag1 gets no attributes at either use.
                                    pageButtonsTag1.setPageContext(pageContext);
                                    pageButtonsTag1.setParent(pageLayoutTag1);
                                    if (OracleJspRuntime.checkStartTagEval(pageButtonsTag1.doStartTag())) {
                                        _extraWriter.write(jspText[189]);
                                        pageButtonBarTag1.setPageContext(pageContext);
                                        pageButtonBarTag1.setParent(pageButtonsTag1);
                                        if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag1.doStartTag())) {
                                            _extraWriter.write(jspText[190]);
                                            contentsTag1.setPageContext(pageContext);
                                            contentsTag1.setParent(pageButtonBarTag1);
                                            if (OracleJspRuntime.checkStartTagEval(contentsTag1.doStartTag())) {
                                                _extraWriter.write(jspText[191]);
                                                buttonTag1.setPageContext(pageContext);
                                                buttonTag1.setParent(contentsTag1);
                                                // The OK button's destination comes from
                                                // helper.data.OK_DEST, and its label comes from the
                                                // bundle's OK key.
                                                buttonTag1.setDestination("${helper.data.OK_DEST}");
                                                buttonTag1.setText("${bundle.OK}");
                                                buttonTag1.doStartTag();
                                                if (buttonTag1.doEndTag() == Tag.SKIP_PAGE) return;
                                                _extraWriter.write(jspText[192]);
                                            }
                                            if (contentsTag1.doEndTag() == Tag.SKIP_PAGE) return;
                                            _extraWriter.write(jspText[193]);
                                        }
                                        if (pageButtonBarTag1.doEndTag() == Tag.SKIP_PAGE) return;
                                        _extraWriter.write(jspText[194]);
                                    }
                                    if (pageButtonsTag1.doEndTag() == Tag.SKIP_PAGE) return;
                                    _extraWriter.write(jspText[195]);
                                }
                                // Closing tags run innermost first: page layout, body, document,
                                // data scope, rendering context, then page. Each one returns
                                // immediately on SKIP_PAGE.
                                if (pageLayoutTag1.doEndTag() == Tag.SKIP_PAGE) return;
                                _extraWriter.write(jspText[196]);
                            }
                            if (bodyTag1.doEndTag() == Tag.SKIP_PAGE) return;
                            _extraWriter.write(jspText[197]);
                        }
                        if (documentTag1.doEndTag() == Tag.SKIP_PAGE) return;
                        _extraWriter.write(jspText[198]);
                    }
                    if (dataScopeTag1.doEndTag() == Tag.SKIP_PAGE) return;
                    _extraWriter.write(jspText[199]);
                }
                if (renderingContextTag1.doEndTag() == Tag.SKIP_PAGE) return;
                _extraWriter.write(jspText[200]);
            }
            if (pageTag1.doEndTag() == Tag.SKIP_PAGE) return;
            // The last fragment is written only after the page tag has closed without returning
            // SKIP_PAGE.
            _extraWriter.write(jspText[201]);
        } catch (Throwable _ex) {
            // Throwable is caught so that errors reach page error handling as well as exceptions.
            // SkipPageException is the standard signal to stop quietly, so it is dropped without
            // clearing output or calling the error handler.
            if (!(_ex instanceof SkipPageException)) {
                try {
                    // Buffered output is cleared before error handling so a half-written page is
                    // not mixed with error output. JspWriter.clear throws IOException once the
                    // buffer has been flushed, and that failure is ignored so error handling still
                    // proceeds.
                    if (out != null) out.clear();
                } catch (Exception e) {
                }
                // handlePageException from the PageContext API takes over from here. No error page
                // URL was given when this context was created.
                pageContext.handlePageException(_ex);
            }
        } finally {
            // This runs on every exit from the try, including the early returns.
            // extraHandlePCFinally comes first, then releasePageContext, which has to come last
            // because the context must not be used after it is released.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    static {
        // Fills jspText once, at class initialization. getBytes with a charset name throws the
        // checked UnsupportedEncodingException, which is why the block needs a try; "UTF8" is a
        // charset alias Java accepts for UTF-8.
        try {
            // Entries are filled in index order, 0 through 201, which matches the order in which
            // _jspService writes them.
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
            jspText[13] = "\n        ".getBytes("UTF8");
            jspText[14] = "\n      ".getBytes("UTF8");
            jspText[15] = "\n      ".getBytes("UTF8");
            jspText[16] = "\n        ".getBytes("UTF8");
            jspText[17] = "\n          ".getBytes("UTF8");
            jspText[18] = "\n".getBytes("UTF8");
            jspText[19] = "\n".getBytes("UTF8");
            jspText[20] = "\n\n\n".getBytes("UTF8");
            jspText[21] = "\n".getBytes("UTF8");
            jspText[22] = "\n\n\n\n    ".getBytes("UTF8");
            jspText[23] = "\n\n\n".getBytes("UTF8");
            jspText[24] = " \n\n".getBytes("UTF8");
            jspText[25] = "\n  ".getBytes("UTF8");
            jspText[26] = "\n".getBytes("UTF8");
            jspText[27] = "\n\n".getBytes("UTF8");
            jspText[28] = "\n  ".getBytes("UTF8");
            jspText[29] = "\n    ".getBytes("UTF8");
            jspText[30] = "\n      ".getBytes("UTF8");
            jspText[31] = "\n        ".getBytes("UTF8");
            jspText[32] = "\n          ".getBytes("UTF8");
            jspText[33] = "\n            ".getBytes("UTF8");
            jspText[34] = "\n          ".getBytes("UTF8");
            jspText[35] = "\n        ".getBytes("UTF8");
            jspText[36] = "\n        ".getBytes("UTF8");
            jspText[37] = "\n      ".getBytes("UTF8");
            jspText[38] = "\n      ".getBytes("UTF8");
            jspText[39] = "\n        ".getBytes("UTF8");
            jspText[40] = "\n         ".getBytes("UTF8");
            jspText[41] = "\n           ".getBytes("UTF8");
            jspText[42] = "\n             ".getBytes("UTF8");
            jspText[43] = "\n           ".getBytes("UTF8");
            jspText[44] = "\n         ".getBytes("UTF8");
            jspText[45] = "\n\n        ".getBytes("UTF8");
            jspText[46] = "\n        ".getBytes("UTF8");
            jspText[47] = "\n\n        ".getBytes("UTF8");
            jspText[48] = "\n          ".getBytes("UTF8");
            jspText[49] = "\n            ".getBytes("UTF8");
            jspText[50] = "\n          ".getBytes("UTF8");
            jspText[51] = "\n        ".getBytes("UTF8");
            jspText[52] = "\n       ".getBytes("UTF8");
            jspText[53] = "\n     ".getBytes("UTF8");
            jspText[54] = "\n   ".getBytes("UTF8");
            jspText[55] = "\n  ".getBytes("UTF8");
            jspText[56] = "\n".getBytes("UTF8");
            jspText[57] = "\n\n\n".getBytes("UTF8");
            jspText[58] = "\n  ".getBytes("UTF8");
            jspText[59] = "\n    ".getBytes("UTF8");
            jspText[60] = "\n      ".getBytes("UTF8");
            jspText[61] = "\n    ".getBytes("UTF8");
            jspText[62] = "\n  ".getBytes("UTF8");
            jspText[63] = "\n".getBytes("UTF8");
            jspText[64] = "\n\n".getBytes("UTF8");
            jspText[65] = "\n\n".getBytes("UTF8");
            jspText[66] = "\n  ".getBytes("UTF8");
            jspText[67] = "\n    ".getBytes("UTF8");
            jspText[68] = "\n      ".getBytes("UTF8");
            jspText[69] = "\n    ".getBytes("UTF8");
            jspText[70] = "\n  ".getBytes("UTF8");
            jspText[71] = "\n".getBytes("UTF8");
            jspText[72] = "\n\n".getBytes("UTF8");
            jspText[73] = "\n  ".getBytes("UTF8");
            jspText[74] = "\n    ".getBytes("UTF8");
            jspText[75] = "\n    ".getBytes("UTF8");
            jspText[76] = "\n  ".getBytes("UTF8");
            jspText[77] = "\n".getBytes("UTF8");
            jspText[78] = "\n\n".getBytes("UTF8");
            jspText[79] = "\n  ".getBytes("UTF8");
            jspText[80] = "\n    ".getBytes("UTF8");
            jspText[81] = "\n  ".getBytes("UTF8");
            jspText[82] = "\n".getBytes("UTF8");
            jspText[83] = "\n\n".getBytes("UTF8");
            jspText[84] = "\n".getBytes("UTF8");
            jspText[85] = "\n".getBytes("UTF8");
            jspText[86] = "\n\n\n".getBytes("UTF8");
            jspText[87] = "\n".getBytes("UTF8");
            jspText[88] = "\n".getBytes("UTF8");
            jspText[89] = "\n".getBytes("UTF8");
            jspText[90] = "\n".getBytes("UTF8");
            jspText[91] = "\n".getBytes("UTF8");
            jspText[92] = "\n".getBytes("UTF8");
            jspText[93] = "\n".getBytes("UTF8");
            jspText[94] = "\n".getBytes("UTF8");
            jspText[95] = "\n    ".getBytes("UTF8");
            jspText[96] = "\n    ".getBytes("UTF8");
            jspText[97] = "\n    ".getBytes("UTF8");
            jspText[98] = "\n    ".getBytes("UTF8");
            jspText[99] = "\n".getBytes("UTF8");
            jspText[100] = "\n".getBytes("UTF8");
            jspText[101] = "\n  ".getBytes("UTF8");
            jspText[102] = "\n  ".getBytes("UTF8");
            jspText[103] = "\n  ".getBytes("UTF8");
            jspText[104] = "\n".getBytes("UTF8");
            jspText[105] = "\n".getBytes("UTF8");
            jspText[106] = "\n  ".getBytes("UTF8");
            jspText[107] = "\n  ".getBytes("UTF8");
            jspText[108] = "\n  ".getBytes("UTF8");
            jspText[109] = "\n".getBytes("UTF8");
            jspText[110] = "\n".getBytes("UTF8");
            jspText[111] = "\n  ".getBytes("UTF8");
            jspText[112] = "\n  ".getBytes("UTF8");
            jspText[113] = "\n  ".getBytes("UTF8");
            jspText[114] = "\n".getBytes("UTF8");
            jspText[115] = "\n".getBytes("UTF8");
            jspText[116] = "\n  ".getBytes("UTF8");
            jspText[117] = "\n".getBytes("UTF8");
            jspText[118] = "\n".getBytes("UTF8");
            jspText[119] = "\n  ".getBytes("UTF8");
            jspText[120] = "\n".getBytes("UTF8");
            jspText[121] = "\n".getBytes("UTF8");
            jspText[122] = "\n  ".getBytes("UTF8");
            jspText[123] = "\n".getBytes("UTF8");
            jspText[124] = "\n".getBytes("UTF8");
            jspText[125] = "\n  ".getBytes("UTF8");
            jspText[126] = "\n".getBytes("UTF8");
            jspText[127] = "\n".getBytes("UTF8");
            jspText[128] = "\n".getBytes("UTF8");
            jspText[129] = "\n    ".getBytes("UTF8");
            jspText[130] = "\n".getBytes("UTF8");
            jspText[131] = "\n".getBytes("UTF8");
            jspText[132] = "\n".getBytes("UTF8");
            jspText[133] = "\n".getBytes("UTF8");
            // Fragments may contain tabs and runs of spaces. They are written byte for byte, so
            // editing one changes the output exactly.
            jspText[134] = "\n          \n\t  ".getBytes("UTF8");
            jspText[135] = "\n            \n\t       ".getBytes("UTF8");
            jspText[136] = "\n\t       ".getBytes("UTF8");
            jspText[137] = "\n\n".getBytes("UTF8");
            jspText[138] = " \n    ".getBytes("UTF8");
            jspText[139] = " \n      ".getBytes("UTF8");
            jspText[140] = " \n        ".getBytes("UTF8");
            jspText[141] = " \n          ".getBytes("UTF8");
            jspText[142] = "\n          ".getBytes("UTF8");
            jspText[143] = "\n          ".getBytes("UTF8");
            jspText[144] = "\n        ".getBytes("UTF8");
            jspText[145] = " \n      ".getBytes("UTF8");
            jspText[146] = " \n    ".getBytes("UTF8");
            jspText[147] = " \n".getBytes("UTF8");
            jspText[148] = " \n".getBytes("UTF8");
            jspText[149] = "\n         \n\n                   ".getBytes("UTF8");
            jspText[150] = "\n                        ".getBytes("UTF8");
            jspText[151] = "\n                          ".getBytes("UTF8");
            jspText[152] = "\n                          ".getBytes("UTF8");
            jspText[153] = "\n                             ".getBytes("UTF8");
            jspText[154] = "\n                               ".getBytes("UTF8");
            jspText[155] = "\n                               ".getBytes("UTF8");
            jspText[156] = "\n                               ".getBytes("UTF8");
            jspText[157] = "\n                               ".getBytes("UTF8");
            jspText[158] = "\n                             ".getBytes("UTF8");
            jspText[159] = "\n                          ".getBytes("UTF8");
            jspText[160] = "  ".getBytes("UTF8");
            jspText[161] = "\n                          ".getBytes("UTF8");
            jspText[162] = "\n                             ".getBytes("UTF8");
            jspText[163] = "\n                               ".getBytes("UTF8");
            jspText[164] = "\n                               ".getBytes("UTF8");
            jspText[165] = "\n                             ".getBytes("UTF8");
            jspText[166] = "\n                          ".getBytes("UTF8");
            jspText[167] = " ".getBytes("UTF8");
            jspText[168] = "\n                      ".getBytes("UTF8");
            jspText[169] = " ".getBytes("UTF8");
            jspText[170] = "\n\n\n                      ".getBytes("UTF8");
            jspText[171] = " ".getBytes("UTF8");
            jspText[172] = "\n                        ".getBytes("UTF8");
            jspText[173] = "\n                          ".getBytes("UTF8");
            jspText[174] = "\n                          ".getBytes("UTF8");
            jspText[175] = "\n                               ".getBytes("UTF8");
            jspText[176] = "\n                               ".getBytes("UTF8");
            jspText[177] = "\n                               ".getBytes("UTF8");
            jspText[178] = "\n                          ".getBytes("UTF8");
            jspText[179] = "\n                        ".getBytes("UTF8");
            jspText[180] = "\n                        ".getBytes("UTF8");
            jspText[181] = " ".getBytes("UTF8");
            jspText[182] = "\n\n                      ".getBytes("UTF8");
            jspText[183] = " ".getBytes("UTF8");
            jspText[184] = "\n\n                      ".getBytes("UTF8");
            jspText[185] = "\n                      ".getBytes("UTF8");
            jspText[186] = "\n                      \n            ".getBytes("UTF8");
            jspText[187] = "\n\t   ".getBytes("UTF8");
            jspText[188] = "          \n\n             ".getBytes("UTF8");
            jspText[189] = "\n              ".getBytes("UTF8");
            jspText[190] = "\n                  ".getBytes("UTF8");
            jspText[191] = "\n                    ".getBytes("UTF8");
            jspText[192] = "\n                  ".getBytes("UTF8");
            jspText[193] = "\n              ".getBytes("UTF8");
            jspText[194] = "\n            ".getBytes("UTF8");
            jspText[195] = "\n\n        ".getBytes("UTF8");
            jspText[196] = "\n      ".getBytes("UTF8");
            jspText[197] = "\n    ".getBytes("UTF8");
            jspText[198] = "\n  ".getBytes("UTF8");
            jspText[199] = "\n  ".getBytes("UTF8");
            jspText[200] = "\n".getBytes("UTF8");
            // 201 is the last index and must stay one below the size of jspText, 202. A larger
            // index would throw ArrayIndexOutOfBoundsException, which the catch below would print
            // and swallow.
            jspText[201] = "\n".getBytes("UTF8");
        } catch (Throwable t) {
            // A failure here is printed to standard error and swallowed, so class initialization
            // still completes. Any entries not yet filled stay null.
            System.err.println(t);
        }
    }
}
