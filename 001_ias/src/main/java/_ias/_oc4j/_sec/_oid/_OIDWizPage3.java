/*
 * Renders one step of a three-step wizard as a POST form that submits back to its own URL. The
 * form holds a tree grid whose rows show a link, a type text and two checkboxes, framed by
 * branding, global buttons, tabs, breadcrumbs, message boxes, a train and footer buttons. The
 * single request method fetches every tag handler first. It then walks the tag tree depth first:
 * for each tag it sets page context, parent and attributes, calls doStartTag, runs the nested
 * block only if the start result allows it, and calls doEndTag whether or not the body ran. An end
 * result of SKIP_PAGE makes it return at once. Literal text between tags comes from the static
 * jspText table and is whitespace only, so all visible markup comes from the tag handlers, several
 * of which are reconfigured and reused for sibling tags.
 */
package _ias._oc4j._sec._oid;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.beans.nav.NavigationBarBean;
import oracle.cabo.ui.beans.nav.PageButtonBarBean;
import oracle.cabo.ui.beans.nav.TrainBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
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
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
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
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The page servlet class. Per-request state lives only in locals of _jspService. The one field,
 * jspText, is static and is filled only by the static initializer at the bottom, so rendering one
 * request never writes to anything stored on the instance.
 */
public class _OIDWizPage3 extends OrionHttpJspPage {


  /**
   * No-argument constructor with no setup, so the servlet container can create the page by
   * reflection. Everything the page needs is built either per request in _jspService or once in
   * the static initializer.
   */
  public _OIDWizPage3(){}

  /**
   * Builds the whole response for one request. The try body is a fixed nesting of tag lifecycles
   * that mirrors the page's tag tree. Every early return on SKIP_PAGE passes through the finally
   * block, so the page context is released on each exit path. Exceptions other than
   * SkipPageException are routed to the page context's error handling rather than thrown to the
   * caller.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // The content type and charset are set before the page context, and with it the writer, is
    // created, because a charset chosen after the writer exists would not apply. UTF-8 here
    // matches the "UTF8" encoding used to turn jspText into bytes, so the raw byte writes and the
    // declared charset agree.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments after the response are: no error page URL, a session required, buffer size -1
    // (JspWriter.DEFAULT_BUFFER, the container's default buffer) and autoflush on. Because output
    // is buffered, the catch block below can still clear what was written if rendering fails
    // before the buffer is flushed.
    PageContext pageContext = JspFactory.getDefaultFactory()
            .getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // The application context is kept for the EMServletUtil mode checks further down, which decide
    // whether the global tab bar is emitted.
    ServletContext application = pageContext.getServletContext();
    // This single writer receives both the literal whitespace, through ecidOut, and whatever the
    // tag handlers write. Its buffer is what the catch block clears on failure.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();
    // ecidOut is the same object as out, viewed through JspCommonExtraWriter so that pre-encoded
    // byte arrays can be written directly. Byte writes and tag output therefore land in one buffer
    // in call order, and no per-request character encoding is done for the literal text.
    JspCommonExtraWriter ecidOut = (JspCommonExtraWriter) out;

    // Handler lookup, every tag lifecycle and every write sit inside this try. The matching
    // finally releases pageContext after normal completion, after each SKIP_PAGE return and after
    // exceptions.
    try {
        // one handler instance per tag occurrence; some handlers are reused for later tags
        PageTag pageTag = (PageTag) OracleJspRuntime.getTagHandler(pageContext, PageTag.class, "compiletime");
        // The rendering-context handler sits directly under the root. Its start call comes just
        // before the lookup of the "renderingContext" attribute, which the partial-page redirect
        // later depends on.
        RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, RenderingContextTag.class, "compiletime");
        DataScopeTag dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "compiletime");
        BundleTag bundleTag = (BundleTag) (Object) OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "compiletime");
        DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, DocumentTag.class, "compiletime");
        MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "compiletime");
        HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "compiletime");
        BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, BodyTag.class, "compiletime");
        FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, FormTag.class, "compiletime");
        PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, PageLayoutTag.class, "compiletime");
        // A body-less tag placed under the page layout ahead of every link-producing tag, so its
        // start and end calls run before any of those links are rendered.
        SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) (Object) OracleJspRuntime.getTagHandler(pageContext, SetURLEncoderTag.class, "compiletime");
        GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonsTag.class, "compiletime");
        DataScopeTag innerDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "compiletime");
        TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, TabsTag.class, "compiletime");
        // Shared by the product-branding scope inside the tabs area and the about-application
        // scope. Each use sets its own currentData expression before its start call, so
        // uix.current inside each one reads a different request attribute.
        DataScopeTag navDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "compiletime");
        RowLayoutTag brandingRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "compiletime");
        CellFormatTag leftCellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "compiletime");
        LinkTag brandingLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
        // Shared by three plain contents occurrences: around the branding image, around the footer
        // buttons and around the instruction text. None of them sets childData, unlike
        // childContentsTag below.
        ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "compiletime");
        ImageTag brandingImageTag = (ImageTag) (Object) OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "compiletime");
        ImageTag plainBrandingImageTag = (ImageTag) (Object) OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "compiletime");
        CellFormatTag rightCellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "compiletime");
        // Used four times: as the right-cell stack holding the global buttons and tabs, as the
        // stack holding the train, as the stack inside the sub-tab layout, and as the stack
        // holding the grid row. Its parent is reset for each use.
        StackLayoutTag stackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "compiletime");
        GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonBarTag.class, "compiletime");
        // The most reused handler, with nine contents occurrences. They cover the global buttons,
        // the global tabs, the global header, the breadcrumbs, the four itemized message lists and
        // the train nodes. Each use sets its own childData expression before the start call, so no
        // use depends on the value left by the previous one.
        ContentsTag childContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "compiletime");
        GlobalButtonTag globalButtonTag = (GlobalButtonTag) (Object) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonTag.class, "compiletime");
        TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, TabBarTag.class, "compiletime");
        LinkTag tabLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
        PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, PageHeaderTag.class, "compiletime");
        GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, GlobalHeaderTag.class, "compiletime");
        LinkTag headerLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
        LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, LocationTag.class, "compiletime");
        BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, BreadCrumbsTag.class, "compiletime");
        LinkTag breadCrumbLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
        CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, CopyrightTag.class, "compiletime");
        FormattedTextTag copyrightTextTag = (FormattedTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, FormattedTextTag.class, "compiletime");
        AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, AboutTag.class, "compiletime");
        LinkTag aboutLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
        MessagesTag messagesTag = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, MessagesTag.class, "compiletime");
        StackLayoutTag messageStackTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "compiletime");
        // Serves eight message boxes in turn. Every use sets the message type, the message and the
        // rendered expression again, so no box inherits any of these three attributes from the box
        // before it.
        MessageBoxTag messageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "compiletime");
        LinkTag errorDestLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
        LinkTag errorTextLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
        LinkTag itemLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
        // Serves the four formatted message boxes. These set only the type and the rendered
        // expression; their text is supplied by the formattedTextTag child instead of a message
        // attribute.
        MessageBoxTag formattedMessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "compiletime");
        FormattedTextTag formattedTextTag = (FormattedTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, FormattedTextTag.class, "compiletime");
        RefTag refTag = (RefTag) (Object) OracleJspRuntime.getTagHandler(pageContext, RefTag.class, "compiletime");
        ContentFooterTag contentFooterTag = (ContentFooterTag) OracleJspRuntime.getTagHandler(pageContext, ContentFooterTag.class, "compiletime");
        PageButtonBarTag pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, PageButtonBarTag.class, "compiletime");
        // Serves the Cancel button and then the Configure button in the footer. The event and the
        // label are both set again for the second button.
        SubmitButtonTag submitButtonTag = (SubmitButtonTag) (Object) OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "compiletime");
        NavigationBarTag navigationBarTag = (NavigationBarTag) (Object) OracleJspRuntime.getTagHandler(pageContext, NavigationBarTag.class, "compiletime");
        TrainTag trainTag = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, TrainTag.class, "compiletime");
        LinkTag trainLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
        SeparatorTag separatorTag = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, SeparatorTag.class, "compiletime");
        HeaderTag headerTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, HeaderTag.class, "compiletime");
        SubTabLayoutTag subTabLayoutTag = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, SubTabLayoutTag.class, "compiletime");
        // Used four times: as the instruction row, as the grid row, and as two spacer rows, each
        // under the parent set just before its start call.
        RowLayoutTag rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "compiletime");
        StyledTextTag instructionTextTag = (StyledTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "compiletime");
        HGridTag hGridTag = (HGridTag) OracleJspRuntime.getTagHandler(pageContext, HGridTag.class, "compiletime");
        TableFormatTag tableFormatTag = (TableFormatTag) (Object) OracleJspRuntime.getTagHandler(pageContext, TableFormatTag.class, "compiletime");
        NodeStampTag nodeStampTag = (NodeStampTag) OracleJspRuntime.getTagHandler(pageContext, NodeStampTag.class, "compiletime");
        // Four columns. The first is nested in the node stamp and forms the tree column; the other
        // three are direct children of the grid.
        ColumnTag columnTag = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, ColumnTag.class, "compiletime");
        ColumnFormatTag columnFormatTag = (ColumnFormatTag) (Object) OracleJspRuntime.getTagHandler(pageContext, ColumnFormatTag.class, "compiletime");
        ColumnHeaderTag columnHeaderTag = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, ColumnHeaderTag.class, "compiletime");
        SortableHeaderTag sortableHeaderTag = (SortableHeaderTag) (Object) OracleJspRuntime.getTagHandler(pageContext, SortableHeaderTag.class, "compiletime");
        LinkTag appLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
        TextTag textTag = (TextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, TextTag.class, "compiletime");
        // Serves the two checkbox columns. Each use sets checked, name, disabled and shortDesc
        // again.
        CheckBoxTag checkBoxTag = (CheckBoxTag) (Object) OracleJspRuntime.getTagHandler(pageContext, CheckBoxTag.class, "compiletime");
        FormValueTag formValueTag = (FormValueTag) (Object) OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "compiletime");
        SpacerTag spacerTag = (SpacerTag) (Object) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "compiletime");
        ExtendedTipTag extendedTipTag = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext, ExtendedTipTag.class, "compiletime");
        StyledTextTag tipTextTag = (StyledTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "compiletime");
        // The first six whitespace chunks are written before the root tag starts, so they appear
        // even if the root's start call skips its body.
        ecidOut.write(_OIDWizPage3.jspText[0]);
        ecidOut.write(_OIDWizPage3.jspText[1]);
        ecidOut.write(_OIDWizPage3.jspText[2]);
        ecidOut.write(_OIDWizPage3.jspText[3]);
        ecidOut.write(_OIDWizPage3.jspText[4]);
        ecidOut.write(_OIDWizPage3.jspText[5]);
        // A null parent marks pageTag as the top of the tree. Every other handler gets its
        // enclosing handler as parent, so moving a tag in this nesting means changing both its
        // position in the code and its setParent argument.
        pageTag.setPageContext(pageContext);
        pageTag.setParent(null);
        // Names the expression language for the ${...} strings. Every such attribute below is
        // passed to its setter as an unevaluated string, and the expression is resolved by the
        // tag, not by this method.
        pageTag.setExpressionLanguage("el");
        // The pattern used for every tag with content: the nested block runs only when
        // checkStartTagEval accepts the start result, and the matching doEndTag after the block
        // runs either way. If the root body is skipped, the output is jspText 0 to 5, then the
        // root's end call, then jspText 217.
        if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag())) {
            ecidOut.write(_OIDWizPage3.jspText[6]);
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(pageTag);
            renderingContextTag.setId("renderingContext");
            // The start result is saved before the attribute lookup. This lets the lookup run
            // after doStartTag, which is the call that has just been given the id
            // "renderingContext", yet before the body check uses that result.
            int renderingContextStart = renderingContextTag.doStartTag();
            // findAttribute searches page, request, session and application scope in that order
            // and returns null if none holds the name. The value read here is used only by the
            // partial-page redirect inside the page layout.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
                ecidOut.write(_OIDWizPage3.jspText[7]);
                dataScopeTag.setPageContext(pageContext);
                dataScopeTag.setParent(renderingContextTag);
                // Sets uix.current to the page data for the subtree below. The nested scopes and
                // contents tags later set their own currentData or childData, which is why the
                // same ${uix.current.destination} string reads different data in different places.
                dataScopeTag.setCurrentData("${uix.current.pageData}");
                if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {
                    ecidOut.write(_OIDWizPage3.jspText[8]);
                    bundleTag.setPageContext(pageContext);
                    bundleTag.setParent(dataScopeTag);
                    // Loads the message class under the name "bundle". Every later ${bundle.KEY}
                    // lookup depends on this having run first, so this tag must stay ahead of all
                    // tags that use bundle keys.
                    bundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
                    bundleTag.setName("bundle");
                    // Body-less tags follow a shorter pattern: the start result is ignored and
                    // only the end result is checked.
                    bundleTag.doStartTag();
                    // An end result of SKIP_PAGE stops rendering at once. The method returns
                    // without closing any open ancestor tags or writing the remaining text, and
                    // only the finally block runs.
                    if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    ecidOut.write(_OIDWizPage3.jspText[9]);
                    documentTag.setPageContext(pageContext);
                    documentTag.setParent(dataScopeTag);
                    // The document tag holds two children in order, the meta container with the
                    // head and then the body. Both are parented to this handler.
                    if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
                        ecidOut.write(_OIDWizPage3.jspText[10]);
                        metaContainerTag.setPageContext(pageContext);
                        metaContainerTag.setParent(documentTag);
                        if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                            ecidOut.write(_OIDWizPage3.jspText[11]);
                            headTag.setPageContext(pageContext);
                            headTag.setParent(metaContainerTag);
                            // The page title is the _emSDK_PageTitle attribute, passed as an
                            // expression string that the head tag resolves.
                            headTag.setTitle("${_emSDK_PageTitle}");
                            headTag.doStartTag();
                            if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            ecidOut.write(_OIDWizPage3.jspText[12]);
                        }
                        // The meta container is closed, even if its body was skipped, before the
                        // body tag is configured. Swapping these steps would start the body while
                        // the head part is still open.
                        if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        ecidOut.write(_OIDWizPage3.jspText[13]);
                        bodyTag.setPageContext(pageContext);
                        bodyTag.setParent(documentTag);
                        if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                            ecidOut.write(_OIDWizPage3.jspText[14]);
                            formTag.setPageContext(pageContext);
                            formTag.setParent(bodyTag);
                            // The form named iasform posts to helper.samePageURL. The footer
                            // submit buttons, the navigation bar and the grid, which also uses
                            // samePageURL with formSubmitted true, all send their events back to
                            // this same page.
                            formTag.setName("iasform");
                            formTag.setDestination("${helper.samePageURL}");
                            formTag.setMethod("POST");
                            if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                                ecidOut.write(_OIDWizPage3.jspText[15]);
                                pageLayoutTag.setPageContext(pageContext);
                                pageLayoutTag.setParent(formTag);
                                if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                                    ecidOut.write(_OIDWizPage3.jspText[16]);
                                    ecidOut.write(_OIDWizPage3.jspText[17]);
                                    ecidOut.write(_OIDWizPage3.jspText[18]);
                                    ecidOut.write(_OIDWizPage3.jspText[19]);
                                    ecidOut.write(_OIDWizPage3.jspText[20]);
                                    // Publishes the request's context path as the request
                                    // attribute "contextPath". It is set before any of the
                                    // layout's areas are rendered, so expressions evaluated later
                                    // in the same request can read it by that name.
                                    request.setAttribute("contextPath", request.getContextPath());
                                    ecidOut.write(_OIDWizPage3.jspText[21]);
                                    // A pprRedirectUrl request attribute, if an earlier step set
                                    // one, is passed to PartialPageUtils.forceRedirectURL together
                                    // with the rendering context found above. When the attribute
                                    // is absent, nothing is called and rendering continues
                                    // unchanged.
                                    String redirect = (String) request.getAttribute("pprRedirectUrl");
                                    if (redirect != null) {
                                        PartialPageUtils.forceRedirectURL(renderingContext, redirect);
                                    }
                                    ecidOut.write(_OIDWizPage3.jspText[22]);
                                    urlEncoderTag.setPageContext(pageContext);
                                    urlEncoderTag.setParent(pageLayoutTag);
                                    // Given the same id string as the rendering-context tag. It is
                                    // body-less, so only its start and end calls run.
                                    urlEncoderTag.setId("renderingContext");
                                    urlEncoderTag.doStartTag();
                                    if (urlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    ecidOut.write(_OIDWizPage3.jspText[23]);
                                    globalButtonsTag.setPageContext(pageContext);
                                    globalButtonsTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                                        ecidOut.write(_OIDWizPage3.jspText[24]);
                                        innerDataScopeTag.setPageContext(pageContext);
                                        innerDataScopeTag.setParent(globalButtonsTag);
                                        innerDataScopeTag.doStartTag();
                                        if (innerDataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        ecidOut.write(_OIDWizPage3.jspText[25]);
                                    }
                                    if (globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    ecidOut.write(_OIDWizPage3.jspText[26]);
                                    tabsTag.setPageContext(pageContext);
                                    tabsTag.setParent(pageLayoutTag);
                                    // The tabs area of the layout. It holds a full-width branding
                                    // row: the product image in the left cell, and the global
                                    // buttons stacked above the global tabs in the right cell.
                                    if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                                        ecidOut.write(_OIDWizPage3.jspText[27]);
                                        navDataScopeTag.setPageContext(pageContext);
                                        navDataScopeTag.setParent(tabsTag);
                                        // Sets uix.current to the ProductBranding request
                                        // attribute, so the destination, image and text
                                        // expressions in the left cell read that object's fields.
                                        navDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                                        if (OracleJspRuntime.checkStartTagEval(navDataScopeTag.doStartTag())) {
                                            ecidOut.write(_OIDWizPage3.jspText[28]);
                                            brandingRowLayoutTag.setPageContext(pageContext);
                                            brandingRowLayoutTag.setParent(navDataScopeTag);
                                            // At 100% width the row spans the whole tabs area,
                                            // with the left cell aligned left and bottom and the
                                            // right cell aligned right and bottom.
                                            brandingRowLayoutTag.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(brandingRowLayoutTag.doStartTag())) {
                                                ecidOut.write(_OIDWizPage3.jspText[29]);
                                                leftCellFormatTag.setPageContext(pageContext);
                                                leftCellFormatTag.setParent(brandingRowLayoutTag);
                                                leftCellFormatTag.sethAlign("left");
                                                leftCellFormatTag.setvAlign("bottom");
                                                if (OracleJspRuntime.checkStartTagEval(leftCellFormatTag.doStartTag())) {
                                                    ecidOut.write(_OIDWizPage3.jspText[30]);
                                                    brandingLinkTag.setPageContext(pageContext);
                                                    brandingLinkTag.setParent(leftCellFormatTag);
                                                    brandingLinkTag.setDestination("${uix.current.destination}");
                                                    brandingLinkTag.setTargetFrame("_top");
                                                    // This link and the plain image configured after it
                                                    // have complementary rendered tests, so exactly one
                                                    // of them evaluates true. For example, an empty or
                                                    // null destination hides the link and shows the
                                                    // plain image, while a non-empty destination shows
                                                    // the image wrapped in a link and hides the plain
                                                    // image. Both use the same image and text.
                                                    brandingLinkTag.setRendered("${!(empty uix.current.destination)}");
                                                    if (OracleJspRuntime.checkStartTagEval(brandingLinkTag.doStartTag())) {
                                                        ecidOut.write(_OIDWizPage3.jspText[31]);
                                                        contentsTag.setPageContext(pageContext);
                                                        contentsTag.setParent(brandingLinkTag);
                                                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                            ecidOut.write(_OIDWizPage3.jspText[32]);
                                                            brandingImageTag.setPageContext(pageContext);
                                                            brandingImageTag.setParent(contentsTag);
                                                            // The image source and the short description come
                                                            // from the branding data. The short description
                                                            // reuses the text field, so the image and its link
                                                            // share one label.
                                                            brandingImageTag.setSource("${uix.current.image}");
                                                            brandingImageTag.setShortDesc("${uix.current.text}");
                                                            brandingImageTag.doStartTag();
                                                            if (brandingImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            ecidOut.write(_OIDWizPage3.jspText[33]);
                                                        }
                                                        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        ecidOut.write(_OIDWizPage3.jspText[34]);
                                                    }
                                                    if (brandingLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    ecidOut.write(_OIDWizPage3.jspText[35]);
                                                    plainBrandingImageTag.setPageContext(pageContext);
                                                    // The plain image is parented to the left cell, not
                                                    // to the link, so it is a sibling of the link. It
                                                    // appears only in the case where the branding has no
                                                    // destination.
                                                    plainBrandingImageTag.setParent(leftCellFormatTag);
                                                    plainBrandingImageTag.setSource("${uix.current.image}");
                                                    plainBrandingImageTag.setShortDesc("${uix.current.text}");
                                                    plainBrandingImageTag.setRendered("${empty uix.current.destination}");
                                                    plainBrandingImageTag.doStartTag();
                                                    if (plainBrandingImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    ecidOut.write(_OIDWizPage3.jspText[36]);
                                                }
                                                if (leftCellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                ecidOut.write(_OIDWizPage3.jspText[37]);
                                                rightCellFormatTag.setPageContext(pageContext);
                                                rightCellFormatTag.setParent(brandingRowLayoutTag);
                                                rightCellFormatTag.sethAlign("right");
                                                rightCellFormatTag.setvAlign("bottom");
                                                // The right cell is aligned right and bottom and has
                                                // wrapping disabled. It holds one stack: the global
                                                // button bar, then, depending on the mode check, the
                                                // global tab bar.
                                                rightCellFormatTag.setWrappingDisabled("true");
                                                if (OracleJspRuntime.checkStartTagEval(rightCellFormatTag.doStartTag())) {
                                                    ecidOut.write(_OIDWizPage3.jspText[38]);
                                                    stackLayoutTag.setPageContext(pageContext);
                                                    stackLayoutTag.setParent(rightCellFormatTag);
                                                    if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                                                        ecidOut.write(_OIDWizPage3.jspText[39]);
                                                        globalButtonBarTag.setPageContext(pageContext);
                                                        globalButtonBarTag.setParent(stackLayoutTag);
                                                        if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                                                            ecidOut.write(_OIDWizPage3.jspText[40]);
                                                            childContentsTag.setPageContext(pageContext);
                                                            childContentsTag.setParent(globalButtonBarTag);
                                                            // One global button per element of the GlobalButtons
                                                            // request data. Destination, text, selected and
                                                            // rendered all come from the element currently bound
                                                            // to uix.current.
                                                            childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                                            if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                                ecidOut.write(_OIDWizPage3.jspText[41]);
                                                                globalButtonTag.setPageContext(pageContext);
                                                                globalButtonTag.setParent(childContentsTag);
                                                                globalButtonTag.setDestination("${uix.current.destination}");
                                                                globalButtonTag.setText("${uix.current.text}");
                                                                globalButtonTag.setTargetFrame("_top");
                                                                globalButtonTag.setSelected("${uix.current.selected}");
                                                                // A button with an empty destination is disabled but
                                                                // not hidden. Whether it is shown at all is
                                                                // controlled separately by the element's rendered
                                                                // field.
                                                                globalButtonTag.setDisabled("${empty uix.current.destination}");
                                                                globalButtonTag.setRendered("${uix.current.rendered}");
                                                                globalButtonTag.doStartTag();
                                                                if (globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                ecidOut.write(_OIDWizPage3.jspText[42]);
                                                            }
                                                            if (childContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            ecidOut.write(_OIDWizPage3.jspText[43]);
                                                        }
                                                        if (globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        ecidOut.write(_OIDWizPage3.jspText[44]);
                                                        ecidOut.write(_OIDWizPage3.jspText[45]);
                                                        // The global tabs are left out entirely when either
                                                        // EMServletUtil check returns true for the
                                                        // application. For example, standalone true and
                                                        // single-node false gives !(true||false), which is
                                                        // false, so jspText 46 to 51 and the whole tab bar
                                                        // are skipped. When both checks are false, the tab
                                                        // bar renders.
                                                        if(!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))) {
                                                            ecidOut.write(_OIDWizPage3.jspText[46]);
                                                            tabBarTag.setPageContext(pageContext);
                                                            // Parented to the same stack as the global button
                                                            // bar, so the tabs become the second entry of that
                                                            // stack, after the buttons.
                                                            tabBarTag.setParent(stackLayoutTag);
                                                            if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                                                ecidOut.write(_OIDWizPage3.jspText[47]);
                                                                childContentsTag.setPageContext(pageContext);
                                                                childContentsTag.setParent(tabBarTag);
                                                                // Reuses the contents handler that the global button
                                                                // bar closed just above, now pointed at the
                                                                // GlobalTabs data. Unlike the buttons, the tab links
                                                                // set no disabled condition.
                                                                childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                                                if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                                    ecidOut.write(_OIDWizPage3.jspText[48]);
                                                                    tabLinkTag.setPageContext(pageContext);
                                                                    tabLinkTag.setParent(childContentsTag);
                                                                    tabLinkTag.setDestination("${uix.current.destination}");
                                                                    tabLinkTag.setText("${uix.current.text}");
                                                                    tabLinkTag.setTargetFrame("_top");
                                                                    tabLinkTag.setSelected("${uix.current.selected}");
                                                                    tabLinkTag.setRendered("${uix.current.rendered}");
                                                                    tabLinkTag.doStartTag();
                                                                    if (tabLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    ecidOut.write(_OIDWizPage3.jspText[49]);
                                                                }
                                                                if (childContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                ecidOut.write(_OIDWizPage3.jspText[50]);
                                                            }
                                                            if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            ecidOut.write(_OIDWizPage3.jspText[51]);
                                                        }
                                                    }
                                                    // Closes the right-hand stack whether or not the tab
                                                    // bar was emitted, so this stack's start and end
                                                    // calls stay paired in every mode.
                                                    if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    ecidOut.write(_OIDWizPage3.jspText[52]);
                                                }
                                                if (rightCellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                ecidOut.write(_OIDWizPage3.jspText[53]);
                                            }
                                            if (brandingRowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            ecidOut.write(_OIDWizPage3.jspText[54]);
                                        }
                                        if (navDataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        ecidOut.write(_OIDWizPage3.jspText[55]);
                                    }
                                    if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    ecidOut.write(_OIDWizPage3.jspText[56]);
                                    // The page header area. It holds a global header whose links
                                    // come from the GlobalHeader request data.
                                    pageHeaderTag.setPageContext(pageContext);
                                    pageHeaderTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                                        ecidOut.write(_OIDWizPage3.jspText[57]);
                                        globalHeaderTag.setPageContext(pageContext);
                                        globalHeaderTag.setParent(pageHeaderTag);
                                        if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                                            ecidOut.write(_OIDWizPage3.jspText[58]);
                                            childContentsTag.setPageContext(pageContext);
                                            childContentsTag.setParent(globalHeaderTag);
                                            childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                                            if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                ecidOut.write(_OIDWizPage3.jspText[59]);
                                                headerLinkTag.setPageContext(pageContext);
                                                headerLinkTag.setParent(childContentsTag);
                                                headerLinkTag.setDestination("${uix.current.destination}");
                                                headerLinkTag.setText("${uix.current.text}");
                                                headerLinkTag.setTargetFrame("_top");
                                                headerLinkTag.setSelected("${uix.current.selected}");
                                                // The short description repeats the item's text, so
                                                // each header link carries the same label as its
                                                // visible text.
                                                headerLinkTag.setShortDesc("${uix.current.text}");
                                                headerLinkTag.setRendered("${uix.current.rendered}");
                                                headerLinkTag.doStartTag();
                                                if (headerLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                ecidOut.write(_OIDWizPage3.jspText[60]);
                                            }
                                            if (childContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            ecidOut.write(_OIDWizPage3.jspText[61]);
                                        }
                                        if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        ecidOut.write(_OIDWizPage3.jspText[62]);
                                    }
                                    if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    ecidOut.write(_OIDWizPage3.jspText[63]);
                                    ecidOut.write(_OIDWizPage3.jspText[64]);
                                    locationTag.setPageContext(pageContext);
                                    locationTag.setParent(pageLayoutTag);
                                    // The location area. It holds breadcrumbs built from the
                                    // PageBreadCrumbs request data, one link per element.
                                    if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                                        ecidOut.write(_OIDWizPage3.jspText[65]);
                                        breadCrumbsTag.setPageContext(pageContext);
                                        breadCrumbsTag.setParent(locationTag);
                                        // The id is set before the start call. The bean stored
                                        // under "idBreadCrumbs" is looked up right after
                                        // doStartTag, in the same order used for the other tags
                                        // that receive an id.
                                        breadCrumbsTag.setId("idBreadCrumbs");
                                        int breadCrumbsStart = breadCrumbsTag.doStartTag();
                                        BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                                        if (OracleJspRuntime.checkStartTagEval(breadCrumbsStart)) {
                                            ecidOut.write(_OIDWizPage3.jspText[66]);
                                            childContentsTag.setPageContext(pageContext);
                                            childContentsTag.setParent(breadCrumbsTag);
                                            childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                                            if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                ecidOut.write(_OIDWizPage3.jspText[67]);
                                                breadCrumbLinkTag.setPageContext(pageContext);
                                                breadCrumbLinkTag.setParent(childContentsTag);
                                                breadCrumbLinkTag.setDestination("${uix.current.destination}");
                                                breadCrumbLinkTag.setText("${uix.current.text}");
                                                breadCrumbLinkTag.setTargetFrame("_top");
                                                breadCrumbLinkTag.setRendered("${uix.current.rendered}");
                                                breadCrumbLinkTag.doStartTag();
                                                if (breadCrumbLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                ecidOut.write(_OIDWizPage3.jspText[68]);
                                            }
                                            if (childContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            ecidOut.write(_OIDWizPage3.jspText[69]);
                                        }
                                        if (breadCrumbsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        ecidOut.write(_OIDWizPage3.jspText[70]);
                                    }
                                    if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    ecidOut.write(_OIDWizPage3.jspText[71]);
                                    copyrightTag.setPageContext(pageContext);
                                    copyrightTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                                        ecidOut.write(_OIDWizPage3.jspText[72]);
                                        innerDataScopeTag.setPageContext(pageContext);
                                        innerDataScopeTag.setParent(copyrightTag);
                                        if (OracleJspRuntime.checkStartTagEval(innerDataScopeTag.doStartTag())) {
                                            ecidOut.write(_OIDWizPage3.jspText[73]);
                                            bundleTag.setPageContext(pageContext);
                                            bundleTag.setParent(innerDataScopeTag);
                                            bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                            bundleTag.setName("sdkUIMsg");
                                            bundleTag.doStartTag();
                                            if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            ecidOut.write(_OIDWizPage3.jspText[74]);
                                            copyrightTextTag.setPageContext(pageContext);
                                            copyrightTextTag.setParent(innerDataScopeTag);
                                            copyrightTextTag.setText("${servletRequest.copyright}");
                                            copyrightTextTag.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                                            copyrightTextTag.doStartTag();
                                            if (copyrightTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            ecidOut.write(_OIDWizPage3.jspText[75]);
                                        }
                                        if (innerDataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        ecidOut.write(_OIDWizPage3.jspText[76]);
                                    }
                                    if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    ecidOut.write(_OIDWizPage3.jspText[77]);
                                    aboutTag.setPageContext(pageContext);
                                    aboutTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                                        ecidOut.write(_OIDWizPage3.jspText[78]);
                                        navDataScopeTag.setPageContext(pageContext);
                                        navDataScopeTag.setParent(aboutTag);
                                        // The about-application link reads the AboutApplication
                                        // request attribute. Beyond the usual destination, text
                                        // and rendered fields, it also takes an inline style from
                                        // that data.
                                        navDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                                        if (OracleJspRuntime.checkStartTagEval(navDataScopeTag.doStartTag())) {
                                            ecidOut.write(_OIDWizPage3.jspText[79]);
                                            aboutLinkTag.setPageContext(pageContext);
                                            aboutLinkTag.setParent(navDataScopeTag);
                                            aboutLinkTag.setDestination("${uix.current.destination}");
                                            aboutLinkTag.setText("${uix.current.text}");
                                            aboutLinkTag.setTargetFrame("_top");
                                            aboutLinkTag.setInlineStyle("${uix.current.inlineStyle}");
                                            aboutLinkTag.setRendered("${uix.current.rendered}");
                                            aboutLinkTag.doStartTag();
                                            if (aboutLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            ecidOut.write(_OIDWizPage3.jspText[80]);
                                        }
                                        if (navDataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        ecidOut.write(_OIDWizPage3.jspText[81]);
                                    }
                                    if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    ecidOut.write(_OIDWizPage3.jspText[82]);
                                    // The messages area: a single stack of message boxes, each fed
                                    // from its own request attribute. Every box is configured and
                                    // passed through its start and end calls; whether it appears
                                    // depends on its rendered expression.
                                    messagesTag.setPageContext(pageContext);
                                    messagesTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
                                        ecidOut.write(_OIDWizPage3.jspText[83]);
                                        messageStackTag.setPageContext(pageContext);
                                        messageStackTag.setParent(messagesTag);
                                        // The stack receives the id "idPageMessages" before its
                                        // start call. The bean stored under that name is read just
                                        // after the start call, before the body check.
                                        messageStackTag.setId("idPageMessages");
                                        int messageStackStart = messageStackTag.doStartTag();
                                        StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                                        if (OracleJspRuntime.checkStartTagEval(messageStackStart)) {
                                            ecidOut.write(_OIDWizPage3.jspText[84]);
                                            ecidOut.write(_OIDWizPage3.jspText[85]);
                                            messageBoxTag.setPageContext(pageContext);
                                            messageBoxTag.setParent(messageStackTag);
                                            // The order in the stack is fixed. First come the
                                            // plain error, warning, info and confirmation boxes;
                                            // then the itemized error, warning, info and
                                            // confirmation boxes; then the formatted confirmation,
                                            // info, warning and error boxes; and finally the extra
                                            // messages, if the request has any.
                                            messageBoxTag.setMessageType("error");
                                            messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
                                            messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                ecidOut.write(_OIDWizPage3.jspText[86]);
                                            }
                                            if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            ecidOut.write(_OIDWizPage3.jspText[87]);
                                            // The same handler is reconfigured for the next box
                                            // only after the previous box's doEndTag. The type,
                                            // the message and the rendered expression are all set
                                            // again, so nothing from the error box carries over.
                                            messageBoxTag.setPageContext(pageContext);
                                            messageBoxTag.setParent(messageStackTag);
                                            messageBoxTag.setMessageType("warning");
                                            messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
                                            messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                ecidOut.write(_OIDWizPage3.jspText[88]);
                                            }
                                            if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            ecidOut.write(_OIDWizPage3.jspText[89]);
                                            messageBoxTag.setPageContext(pageContext);
                                            messageBoxTag.setParent(messageStackTag);
                                            messageBoxTag.setMessageType("info");
                                            messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
                                            messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                ecidOut.write(_OIDWizPage3.jspText[90]);
                                            }
                                            if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            ecidOut.write(_OIDWizPage3.jspText[91]);
                                            messageBoxTag.setPageContext(pageContext);
                                            messageBoxTag.setParent(messageStackTag);
                                            messageBoxTag.setMessageType("confirmation");
                                            messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
                                            messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                ecidOut.write(_OIDWizPage3.jspText[92]);
                                            }
                                            if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            ecidOut.write(_OIDWizPage3.jspText[93]);
                                            messageBoxTag.setPageContext(pageContext);
                                            messageBoxTag.setParent(messageStackTag);
                                            // The first itemized box. Besides its message, it
                                            // lists one entry per element of the box's childData.
                                            messageBoxTag.setMessageType("error");
                                            messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                                            messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                ecidOut.write(_OIDWizPage3.jspText[94]);
                                                childContentsTag.setPageContext(pageContext);
                                                childContentsTag.setParent(messageBoxTag);
                                                // Each item of the itemized error list is read
                                                // through uix.current as dest, title and text. Title
                                                // becomes the link text and text becomes the long
                                                // description.
                                                childContentsTag.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                                                if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                    ecidOut.write(_OIDWizPage3.jspText[95]);
                                                    errorDestLinkTag.setPageContext(pageContext);
                                                    errorDestLinkTag.setParent(childContentsTag);
                                                    errorDestLinkTag.setDestination("${uix.current.dest}");
                                                    errorDestLinkTag.setText("${uix.current.title}");
                                                    errorDestLinkTag.setLongDesc("${uix.current.text}");
                                                    // This link and the destination-less link after it
                                                    // have complementary rendered tests on dest. For
                                                    // example, an item with dest "x" renders only this
                                                    // linked entry, while an item whose dest is empty or
                                                    // null renders only the next one. Each item
                                                    // therefore shows exactly once.
                                                    errorDestLinkTag.setRendered("${!(empty uix.current.dest)}");
                                                    errorDestLinkTag.doStartTag();
                                                    if (errorDestLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    ecidOut.write(_OIDWizPage3.jspText[96]);
                                                    errorTextLinkTag.setPageContext(pageContext);
                                                    errorTextLinkTag.setParent(childContentsTag);
                                                    errorTextLinkTag.setText("${uix.current.title}");
                                                    errorTextLinkTag.setLongDesc("${uix.current.text}");
                                                    // Same title and long description as the linked
                                                    // entry, but no destination is set. This covers
                                                    // items that have nowhere to link to.
                                                    errorTextLinkTag.setRendered("${empty uix.current.dest}");
                                                    errorTextLinkTag.doStartTag();
                                                    if (errorTextLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    ecidOut.write(_OIDWizPage3.jspText[97]);
                                                }
                                                if (childContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                ecidOut.write(_OIDWizPage3.jspText[98]);
                                            }
                                            if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            ecidOut.write(_OIDWizPage3.jspText[99]);
                                            messageBoxTag.setPageContext(pageContext);
                                            messageBoxTag.setParent(messageStackTag);
                                            messageBoxTag.setMessageType("warning");
                                            messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                                            messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                ecidOut.write(_OIDWizPage3.jspText[100]);
                                                childContentsTag.setPageContext(pageContext);
                                                childContentsTag.setParent(messageBoxTag);
                                                childContentsTag.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                                                if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                    ecidOut.write(_OIDWizPage3.jspText[101]);
                                                    // The itemized warning, info and confirmation lists
                                                    // use one link per item. No rendered condition is
                                                    // set here, so these lists do not split items by
                                                    // dest the way the error list does.
                                                    itemLinkTag.setPageContext(pageContext);
                                                    itemLinkTag.setParent(childContentsTag);
                                                    itemLinkTag.setDestination("${uix.current.dest}");
                                                    itemLinkTag.setText("${uix.current.title}");
                                                    itemLinkTag.setLongDesc("${uix.current.text}");
                                                    itemLinkTag.doStartTag();
                                                    if (itemLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    ecidOut.write(_OIDWizPage3.jspText[102]);
                                                }
                                                if (childContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                ecidOut.write(_OIDWizPage3.jspText[103]);
                                            }
                                            if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            ecidOut.write(_OIDWizPage3.jspText[104]);
                                            messageBoxTag.setPageContext(pageContext);
                                            messageBoxTag.setParent(messageStackTag);
                                            messageBoxTag.setMessageType("info");
                                            messageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                                            messageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                ecidOut.write(_OIDWizPage3.jspText[105]);
                                                childContentsTag.setPageContext(pageContext);
                                                childContentsTag.setParent(messageBoxTag);
                                                childContentsTag.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                                                if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                    ecidOut.write(_OIDWizPage3.jspText[106]);
                                                    itemLinkTag.setPageContext(pageContext);
                                                    itemLinkTag.setParent(childContentsTag);
                                                    itemLinkTag.setDestination("${uix.current.dest}");
                                                    itemLinkTag.setText("${uix.current.title}");
                                                    itemLinkTag.setLongDesc("${uix.current.text}");
                                                    itemLinkTag.doStartTag();
                                                    if (itemLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    ecidOut.write(_OIDWizPage3.jspText[107]);
                                                }
                                                if (childContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                ecidOut.write(_OIDWizPage3.jspText[108]);
                                            }
                                            if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            ecidOut.write(_OIDWizPage3.jspText[109]);
                                            messageBoxTag.setPageContext(pageContext);
                                            messageBoxTag.setParent(messageStackTag);
                                            messageBoxTag.setMessageType("confirmation");
                                            messageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                                            messageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                ecidOut.write(_OIDWizPage3.jspText[110]);
                                                childContentsTag.setPageContext(pageContext);
                                                childContentsTag.setParent(messageBoxTag);
                                                childContentsTag.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                                                if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                    ecidOut.write(_OIDWizPage3.jspText[111]);
                                                    itemLinkTag.setPageContext(pageContext);
                                                    itemLinkTag.setParent(childContentsTag);
                                                    itemLinkTag.setDestination("${uix.current.dest}");
                                                    itemLinkTag.setText("${uix.current.title}");
                                                    itemLinkTag.setLongDesc("${uix.current.text}");
                                                    itemLinkTag.doStartTag();
                                                    if (itemLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    ecidOut.write(_OIDWizPage3.jspText[112]);
                                                }
                                                if (childContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                ecidOut.write(_OIDWizPage3.jspText[113]);
                                            }
                                            if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            ecidOut.write(_OIDWizPage3.jspText[114]);
                                            // Formatted boxes set no message attribute. Their text
                                            // goes into a formatted-text child instead, and the
                                            // four run in the order confirmation, info, warning,
                                            // error, the reverse of the plain boxes' type order.
                                            formattedMessageBoxTag.setPageContext(pageContext);
                                            formattedMessageBoxTag.setParent(messageStackTag);
                                            formattedMessageBoxTag.setMessageType("confirmation");
                                            formattedMessageBoxTag.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                                                ecidOut.write(_OIDWizPage3.jspText[115]);
                                                formattedTextTag.setPageContext(pageContext);
                                                formattedTextTag.setParent(formattedMessageBoxTag);
                                                formattedTextTag.setText("${servletRequest.formattedConfirmationMessageData.message}");
                                                formattedTextTag.doStartTag();
                                                if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                ecidOut.write(_OIDWizPage3.jspText[116]);
                                            }
                                            if (formattedMessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            ecidOut.write(_OIDWizPage3.jspText[117]);
                                            formattedMessageBoxTag.setPageContext(pageContext);
                                            formattedMessageBoxTag.setParent(messageStackTag);
                                            formattedMessageBoxTag.setMessageType("info");
                                            formattedMessageBoxTag.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                                                ecidOut.write(_OIDWizPage3.jspText[118]);
                                                formattedTextTag.setPageContext(pageContext);
                                                formattedTextTag.setParent(formattedMessageBoxTag);
                                                formattedTextTag.setText("${servletRequest.formattedInfoMessageData.message}");
                                                formattedTextTag.doStartTag();
                                                if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                ecidOut.write(_OIDWizPage3.jspText[119]);
                                            }
                                            if (formattedMessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            ecidOut.write(_OIDWizPage3.jspText[120]);
                                            formattedMessageBoxTag.setPageContext(pageContext);
                                            formattedMessageBoxTag.setParent(messageStackTag);
                                            formattedMessageBoxTag.setMessageType("warning");
                                            formattedMessageBoxTag.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                                                ecidOut.write(_OIDWizPage3.jspText[121]);
                                                formattedTextTag.setPageContext(pageContext);
                                                formattedTextTag.setParent(formattedMessageBoxTag);
                                                formattedTextTag.setText("${servletRequest.formattedWarningMessageData.message}");
                                                formattedTextTag.doStartTag();
                                                if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                ecidOut.write(_OIDWizPage3.jspText[122]);
                                            }
                                            if (formattedMessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            ecidOut.write(_OIDWizPage3.jspText[123]);
                                            formattedMessageBoxTag.setPageContext(pageContext);
                                            formattedMessageBoxTag.setParent(messageStackTag);
                                            formattedMessageBoxTag.setMessageType("error");
                                            formattedMessageBoxTag.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                                                ecidOut.write(_OIDWizPage3.jspText[124]);
                                                formattedTextTag.setPageContext(pageContext);
                                                formattedTextTag.setParent(formattedMessageBoxTag);
                                                formattedTextTag.setText("${servletRequest.formattedErrorMessageData.message}");
                                                formattedTextTag.doStartTag();
                                                if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                ecidOut.write(_OIDWizPage3.jspText[125]);
                                            }
                                            if (formattedMessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            ecidOut.write(_OIDWizPage3.jspText[126]);
                                            ecidOut.write(_OIDWizPage3.jspText[127]);
                                            // Extra messages are included only when the request
                                            // holds an "extraMessages" attribute, and the ref tag
                                            // uses that same string as its refID. For example, if
                                            // the attribute is null, jspText 128, the ref tag and
                                            // jspText 129 are all skipped, and only jspText 130
                                            // follows.
                                            if(request.getAttribute("extraMessages") != null ) {
                                                ecidOut.write(_OIDWizPage3.jspText[128]);
                                                refTag.setPageContext(pageContext);
                                                refTag.setParent(messageStackTag);
                                                refTag.setRefID("extraMessages");
                                                refTag.doStartTag();
                                                if (refTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                ecidOut.write(_OIDWizPage3.jspText[129]);
                                            }
                                            ecidOut.write(_OIDWizPage3.jspText[130]);
                                        }
                                        if (messageStackTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        ecidOut.write(_OIDWizPage3.jspText[131]);
                                    }
                                    if (messagesTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    ecidOut.write(_OIDWizPage3.jspText[132]);
                                    ecidOut.write(_OIDWizPage3.jspText[133]);
                                    // The content footer holds one button bar containing, in this
                                    // order, the Cancel button, the wizard navigation bar and the
                                    // Configure button.
                                    contentFooterTag.setPageContext(pageContext);
                                    contentFooterTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(contentFooterTag.doStartTag())) {
                                        ecidOut.write(_OIDWizPage3.jspText[134]);
                                        pageButtonBarTag.setPageContext(pageContext);
                                        pageButtonBarTag.setParent(contentFooterTag);
                                        // The id "idFooterButtons" is set before the start call,
                                        // and the bean stored under it is read right after that
                                        // call, before the body check.
                                        pageButtonBarTag.setId("idFooterButtons");
                                        int pageButtonBarStart = pageButtonBarTag.doStartTag();
                                        PageButtonBarBean idFooterButtons = (PageButtonBarBean) pageContext.findAttribute("idFooterButtons");
                                        if (OracleJspRuntime.checkStartTagEval(pageButtonBarStart)) {
                                            ecidOut.write(_OIDWizPage3.jspText[135]);
                                            contentsTag.setPageContext(pageContext);
                                            contentsTag.setParent(pageButtonBarTag);
                                            if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                ecidOut.write(_OIDWizPage3.jspText[136]);
                                                submitButtonTag.setPageContext(pageContext);
                                                submitButtonTag.setParent(contentsTag);
                                                // Submits the form with the event name "cancel". The
                                                // label comes from bundle.CANCEL, which needs the
                                                // bundle registered near the top of the tree.
                                                submitButtonTag.setEvent("cancel");
                                                submitButtonTag.setText("${bundle.CANCEL}");
                                                submitButtonTag.doStartTag();
                                                if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                ecidOut.write(_OIDWizPage3.jspText[137]);
                                                navigationBarTag.setPageContext(pageContext);
                                                navigationBarTag.setParent(contentsTag);
                                                // The navigation bar is bound to
                                                // helper.trainSelectedNode with range 1 to 3, and
                                                // formSubmitted is true, like the grid's. For
                                                // example, a selected node of 3 equals maxValue, the
                                                // last of the three positions this range allows, and
                                                // 1 is the first.
                                                navigationBarTag.setId("idBottomWizardNavigationBar");
                                                navigationBarTag.setValue("${helper.trainSelectedNode}");
                                                navigationBarTag.setMinValue("1");
                                                navigationBarTag.setMaxValue("3");
                                                navigationBarTag.setName("wizardNavigationBar");
                                                navigationBarTag.setFormSubmitted("true");
                                                navigationBarTag.doStartTag();
                                                NavigationBarBean idBottomWizardNavigationBar = (NavigationBarBean) pageContext.findAttribute("idBottomWizardNavigationBar");
                                                if (navigationBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                ecidOut.write(_OIDWizPage3.jspText[138]);
                                                submitButtonTag.setPageContext(pageContext);
                                                submitButtonTag.setParent(contentsTag);
                                                // The second use of the submit handler, reset to the
                                                // event "apply" and the label bundle.CONFIGURE after
                                                // the Cancel button's end call.
                                                submitButtonTag.setEvent("apply");
                                                submitButtonTag.setText("${bundle.CONFIGURE}");
                                                submitButtonTag.doStartTag();
                                                if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                ecidOut.write(_OIDWizPage3.jspText[139]);
                                            }
                                            if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            ecidOut.write(_OIDWizPage3.jspText[140]);
                                        }
                                        if (pageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        ecidOut.write(_OIDWizPage3.jspText[141]);
                                    }
                                    if (contentFooterTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    ecidOut.write(_OIDWizPage3.jspText[142]);
                                    // The stack handler is reused here directly under the page
                                    // layout to hold the train. Its earlier use in the right cell
                                    // was closed long before.
                                    stackLayoutTag.setPageContext(pageContext);
                                    stackLayoutTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                                        ecidOut.write(_OIDWizPage3.jspText[143]);
                                        trainTag.setPageContext(pageContext);
                                        trainTag.setParent(stackLayoutTag);
                                        // The train reads the same helper.trainSelectedNode as the
                                        // navigation bar, so both show the same step. Here
                                        // formSubmitted is "false", while the bar uses "true".
                                        trainTag.setId("idTrain");
                                        trainTag.setValue("${helper.trainSelectedNode}");
                                        trainTag.setFormSubmitted("false");
                                        int trainStart = trainTag.doStartTag();
                                        TrainBean idTrain = (TrainBean) pageContext.findAttribute("idTrain");
                                        if (OracleJspRuntime.checkStartTagEval(trainStart)) {
                                            ecidOut.write(_OIDWizPage3.jspText[144]);
                                            childContentsTag.setPageContext(pageContext);
                                            childContentsTag.setParent(trainTag);
                                            // One train stop per element of helper.trainNodes,
                                            // each labelled from its text field. The stop links
                                            // set no destination.
                                            childContentsTag.setChildData("${helper.trainNodes}");
                                            if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                ecidOut.write(_OIDWizPage3.jspText[145]);
                                                trainLinkTag.setPageContext(pageContext);
                                                trainLinkTag.setParent(childContentsTag);
                                                trainLinkTag.setText("${uix.current.text}");
                                                trainLinkTag.doStartTag();
                                                if (trainLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                ecidOut.write(_OIDWizPage3.jspText[146]);
                                            }
                                            if (childContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            ecidOut.write(_OIDWizPage3.jspText[147]);
                                        }
                                        if (trainTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        ecidOut.write(_OIDWizPage3.jspText[148]);
                                    }
                                    if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    ecidOut.write(_OIDWizPage3.jspText[149]);
                                    // A body-less separator placed under the page layout between
                                    // the train stack and the header that holds the grid.
                                    separatorTag.setPageContext(pageContext);
                                    separatorTag.setParent(pageLayoutTag);
                                    separatorTag.doStartTag();
                                    if (separatorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    ecidOut.write(_OIDWizPage3.jspText[150]);
                                    headerTag.setPageContext(pageContext);
                                    headerTag.setParent(pageLayoutTag);
                                    // The header title comes from helper.pageHeader. In order, the
                                    // header holds the instruction sub-tab layout, the grid stack,
                                    // two spacer rows and the tip.
                                    headerTag.setText("${helper.pageHeader}");
                                    if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag())) {
                                        ecidOut.write(_OIDWizPage3.jspText[151]);
                                        // The sub-tab layout wraps a stack with a single row,
                                        // whose only content is the instruction text.
                                        subTabLayoutTag.setPageContext(pageContext);
                                        subTabLayoutTag.setParent(headerTag);
                                        if (OracleJspRuntime.checkStartTagEval(subTabLayoutTag.doStartTag())) {
                                            ecidOut.write(_OIDWizPage3.jspText[152]);
                                            stackLayoutTag.setPageContext(pageContext);
                                            stackLayoutTag.setParent(subTabLayoutTag);
                                            if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                                                ecidOut.write(_OIDWizPage3.jspText[153]);
                                                rowLayoutTag.setPageContext(pageContext);
                                                rowLayoutTag.setParent(stackLayoutTag);
                                                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                                                    ecidOut.write(_OIDWizPage3.jspText[154]);
                                                    contentsTag.setPageContext(pageContext);
                                                    contentsTag.setParent(rowLayoutTag);
                                                    if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                        ecidOut.write(_OIDWizPage3.jspText[155]);
                                                        instructionTextTag.setPageContext(pageContext);
                                                        instructionTextTag.setParent(contentsTag);
                                                        // The instruction text is the OID_WIZ_PG3_INST key
                                                        // of the page bundle, styled with the
                                                        // OraInstructionText class.
                                                        instructionTextTag.setText("${bundle.OID_WIZ_PG3_INST}");
                                                        instructionTextTag.setStyleClass("OraInstructionText");
                                                        instructionTextTag.doStartTag();
                                                        if (instructionTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        ecidOut.write(_OIDWizPage3.jspText[156]);
                                                    }
                                                    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    ecidOut.write(_OIDWizPage3.jspText[157]);
                                                }
                                                if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                ecidOut.write(_OIDWizPage3.jspText[158]);
                                            }
                                            if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            ecidOut.write(_OIDWizPage3.jspText[159]);
                                        }
                                        if (subTabLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        ecidOut.write(_OIDWizPage3.jspText[160]);
                                        stackLayoutTag.setPageContext(pageContext);
                                        stackLayoutTag.setParent(headerTag);
                                        if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                                            ecidOut.write(_OIDWizPage3.jspText[161]);
                                            rowLayoutTag.setPageContext(pageContext);
                                            rowLayoutTag.setParent(stackLayoutTag);
                                            if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                                                ecidOut.write(_OIDWizPage3.jspText[162]);
                                                hGridTag.setPageContext(pageContext);
                                                hGridTag.setParent(rowLayoutTag);
                                                // The grid's proxy and its tree data are two fields
                                                // of the same helper.eventSources.secHGrid object,
                                                // so both come from one source. Its destination is
                                                // the same page URL as the form, and formSubmitted
                                                // is true.
                                                hGridTag.setId("secHGrid");
                                                hGridTag.setProxy("${helper.eventSources.secHGrid.proxy}");
                                                hGridTag.setTreeData("${helper.eventSources.secHGrid.hgridData}");
                                                hGridTag.setWidth("100%");
                                                hGridTag.setAlternateText("${bundle.NO_SECURITY_PROVIDERS}");
                                                hGridTag.setSummary("${bundle.SEC_PROVS_SUMMARY}");
                                                hGridTag.setDestination("${helper.samePageURL}");
                                                hGridTag.setFormSubmitted("true");
                                                hGridTag.setPartialRenderMode("self");
                                                int hGridStart = hGridTag.doStartTag();
                                                // The grid bean is read from the "secHGrid"
                                                // attribute right after the start call that received
                                                // that id.
                                                HGridBean secHGrid = (HGridBean) pageContext.findAttribute("secHGrid");
                                                if (OracleJspRuntime.checkStartTagEval(hGridStart)) {
                                                    ecidOut.write(_OIDWizPage3.jspText[163]);
                                                    tableFormatTag.setPageContext(pageContext);
                                                    tableFormatTag.setParent(hGridTag);
                                                    // Row banding is configured on the grid through a
                                                    // body-less table-format child, placed before the
                                                    // node stamp and the columns.
                                                    tableFormatTag.setTableBanding("rowBanding");
                                                    tableFormatTag.doStartTag();
                                                    if (tableFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    ecidOut.write(_OIDWizPage3.jspText[164]);
                                                    // The node stamp defines the tree column. Its single
                                                    // column shows each node as a link built from
                                                    // APP_DEST and APP_NAME. The three columns after the
                                                    // stamp are parented to the grid itself.
                                                    nodeStampTag.setPageContext(pageContext);
                                                    nodeStampTag.setParent(hGridTag);
                                                    if (OracleJspRuntime.checkStartTagEval(nodeStampTag.doStartTag())) {
                                                        ecidOut.write(_OIDWizPage3.jspText[165]);
                                                        columnTag.setPageContext(pageContext);
                                                        columnTag.setParent(nodeStampTag);
                                                        if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                            ecidOut.write(_OIDWizPage3.jspText[166]);
                                                            columnFormatTag.setPageContext(pageContext);
                                                            columnFormatTag.setParent(columnTag);
                                                            // The column widths add up to the full grid width:
                                                            // 35% name, 35% type, 15% first checkbox and 15%
                                                            // second checkbox, which totals 100%. Changing one
                                                            // width means rebalancing the others.
                                                            columnFormatTag.setColumnDataFormat("textFormat");
                                                            columnFormatTag.setWidth("35%");
                                                            columnFormatTag.doStartTag();
                                                            if (columnFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            ecidOut.write(_OIDWizPage3.jspText[167]);
                                                            columnHeaderTag.setPageContext(pageContext);
                                                            columnHeaderTag.setParent(columnTag);
                                                            if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                                ecidOut.write(_OIDWizPage3.jspText[168]);
                                                                sortableHeaderTag.setPageContext(pageContext);
                                                                sortableHeaderTag.setParent(columnHeaderTag);
                                                                // Header labels come from bundle keys. Each header
                                                                // is a sortable header nested in a column header,
                                                                // and the same two handlers are reused for all four
                                                                // columns.
                                                                sortableHeaderTag.setText("${bundle.APPLICATION_NAME}");
                                                                sortableHeaderTag.doStartTag();
                                                                if (sortableHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                ecidOut.write(_OIDWizPage3.jspText[169]);
                                                            }
                                                            if (columnHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            ecidOut.write(_OIDWizPage3.jspText[170]);
                                                            appLinkTag.setPageContext(pageContext);
                                                            appLinkTag.setParent(columnTag);
                                                            // Per node, the link target and text come from the
                                                            // current row's APP_DEST and APP_NAME.
                                                            appLinkTag.setDestination("${uix.current.APP_DEST}");
                                                            appLinkTag.setText("${uix.current.APP_NAME}");
                                                            appLinkTag.doStartTag();
                                                            if (appLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            ecidOut.write(_OIDWizPage3.jspText[171]);
                                                        }
                                                        if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        ecidOut.write(_OIDWizPage3.jspText[172]);
                                                    }
                                                    if (nodeStampTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    ecidOut.write(_OIDWizPage3.jspText[173]);
                                                    // This use of columnTag has the grid as parent
                                                    // instead of the node stamp, which makes it and the
                                                    // next two columns ordinary data columns.
                                                    columnTag.setPageContext(pageContext);
                                                    columnTag.setParent(hGridTag);
                                                    if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                        ecidOut.write(_OIDWizPage3.jspText[174]);
                                                        columnFormatTag.setPageContext(pageContext);
                                                        columnFormatTag.setParent(columnTag);
                                                        columnFormatTag.setColumnDataFormat("textFormat");
                                                        columnFormatTag.setWidth("35%");
                                                        columnFormatTag.doStartTag();
                                                        if (columnFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        ecidOut.write(_OIDWizPage3.jspText[175]);
                                                        columnHeaderTag.setPageContext(pageContext);
                                                        columnHeaderTag.setParent(columnTag);
                                                        if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                            ecidOut.write(_OIDWizPage3.jspText[176]);
                                                            sortableHeaderTag.setPageContext(pageContext);
                                                            sortableHeaderTag.setParent(columnHeaderTag);
                                                            sortableHeaderTag.setText("${bundle.CUR_SEC_PROV_HEADER}");
                                                            sortableHeaderTag.doStartTag();
                                                            if (sortableHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            ecidOut.write(_OIDWizPage3.jspText[177]);
                                                        }
                                                        if (columnHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        ecidOut.write(_OIDWizPage3.jspText[178]);
                                                        textTag.setPageContext(pageContext);
                                                        textTag.setParent(columnTag);
                                                        // The type column shows the current row's
                                                        // SECPROV_TYPE as plain text.
                                                        textTag.setText("${uix.current.SECPROV_TYPE}");
                                                        textTag.doStartTag();
                                                        if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        ecidOut.write(_OIDWizPage3.jspText[179]);
                                                    }
                                                    if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    ecidOut.write(_OIDWizPage3.jspText[180]);
                                                    columnTag.setPageContext(pageContext);
                                                    columnTag.setParent(hGridTag);
                                                    if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                        ecidOut.write(_OIDWizPage3.jspText[181]);
                                                        columnFormatTag.setPageContext(pageContext);
                                                        columnFormatTag.setParent(columnTag);
                                                        // Both checkbox columns use iconButtonFormat at 15%
                                                        // width, the remaining 30% of the grid.
                                                        columnFormatTag.setColumnDataFormat("iconButtonFormat");
                                                        columnFormatTag.setWidth("15%");
                                                        columnFormatTag.doStartTag();
                                                        if (columnFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        ecidOut.write(_OIDWizPage3.jspText[182]);
                                                        columnHeaderTag.setPageContext(pageContext);
                                                        columnHeaderTag.setParent(columnTag);
                                                        if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                            ecidOut.write(_OIDWizPage3.jspText[183]);
                                                            sortableHeaderTag.setPageContext(pageContext);
                                                            sortableHeaderTag.setParent(columnHeaderTag);
                                                            sortableHeaderTag.setText("${bundle.USE_OID_HEADER}");
                                                            sortableHeaderTag.doStartTag();
                                                            if (sortableHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            ecidOut.write(_OIDWizPage3.jspText[184]);
                                                        }
                                                        if (columnHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        ecidOut.write(_OIDWizPage3.jspText[185]);
                                                        checkBoxTag.setPageContext(pageContext);
                                                        checkBoxTag.setParent(columnTag);
                                                        // Checked state comes from the row's appsTblUseOID,
                                                        // and the form posts the checkbox under the name
                                                        // APPS_USE_OID_CHKBOX. Disabling follows
                                                        // appsTblChkBoxDisabled, which the SSO checkbox also
                                                        // uses, so both checkboxes in a row are enabled or
                                                        // disabled together.
                                                        checkBoxTag.setChecked("${uix.current.appsTblUseOID}");
                                                        checkBoxTag.setName("APPS_USE_OID_CHKBOX");
                                                        checkBoxTag.setDisabled("${uix.current.appsTblChkBoxDisabled}");
                                                        checkBoxTag.setShortDesc("${bundle.USE_OID_HEADER}");
                                                        if (OracleJspRuntime.checkStartTagEval(checkBoxTag.doStartTag())) {
                                                            ecidOut.write(_OIDWizPage3.jspText[186]);
                                                        }
                                                        if (checkBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        ecidOut.write(_OIDWizPage3.jspText[187]);
                                                    }
                                                    if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    ecidOut.write(_OIDWizPage3.jspText[188]);
                                                    columnTag.setPageContext(pageContext);
                                                    columnTag.setParent(hGridTag);
                                                    if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                        ecidOut.write(_OIDWizPage3.jspText[189]);
                                                        columnFormatTag.setPageContext(pageContext);
                                                        columnFormatTag.setParent(columnTag);
                                                        columnFormatTag.setColumnDataFormat("iconButtonFormat");
                                                        columnFormatTag.setWidth("15%");
                                                        columnFormatTag.doStartTag();
                                                        if (columnFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        ecidOut.write(_OIDWizPage3.jspText[190]);
                                                        columnHeaderTag.setPageContext(pageContext);
                                                        columnHeaderTag.setParent(columnTag);
                                                        if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                            ecidOut.write(_OIDWizPage3.jspText[191]);
                                                            sortableHeaderTag.setPageContext(pageContext);
                                                            sortableHeaderTag.setParent(columnHeaderTag);
                                                            sortableHeaderTag.setText("${bundle.ENABLE_SSO}");
                                                            sortableHeaderTag.doStartTag();
                                                            if (sortableHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            ecidOut.write(_OIDWizPage3.jspText[192]);
                                                        }
                                                        if (columnHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        ecidOut.write(_OIDWizPage3.jspText[193]);
                                                        checkBoxTag.setPageContext(pageContext);
                                                        checkBoxTag.setParent(columnTag);
                                                        // The second checkbox reads enableAppsTblSSO and
                                                        // posts as ENABLE_APPS_SSO_CHKBOX. Its shortDesc
                                                        // reuses the column header key ENABLE_SSO.
                                                        checkBoxTag.setChecked("${uix.current.enableAppsTblSSO}");
                                                        checkBoxTag.setName("ENABLE_APPS_SSO_CHKBOX");
                                                        checkBoxTag.setDisabled("${uix.current.appsTblChkBoxDisabled}");
                                                        checkBoxTag.setShortDesc("${bundle.ENABLE_SSO}");
                                                        if (OracleJspRuntime.checkStartTagEval(checkBoxTag.doStartTag())) {
                                                            ecidOut.write(_OIDWizPage3.jspText[194]);
                                                        }
                                                        if (checkBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        ecidOut.write(_OIDWizPage3.jspText[195]);
                                                    }
                                                    if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    ecidOut.write(_OIDWizPage3.jspText[196]);
                                                    // A form value named APP_NAME, holding the row's
                                                    // APP_NAME, is added as a child of the grid after
                                                    // the four columns. It is sent with the form
                                                    // alongside the two checkbox parameters.
                                                    formValueTag.setPageContext(pageContext);
                                                    formValueTag.setParent(hGridTag);
                                                    formValueTag.setName("APP_NAME");
                                                    formValueTag.setValue("${uix.current.APP_NAME}");
                                                    formValueTag.doStartTag();
                                                    if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    ecidOut.write(_OIDWizPage3.jspText[197]);
                                                }
                                                if (hGridTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                ecidOut.write(_OIDWizPage3.jspText[198]);
                                            }
                                            if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            ecidOut.write(_OIDWizPage3.jspText[199]);
                                        }
                                        if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        ecidOut.write(_OIDWizPage3.jspText[200]);
                                        // Two identical rows follow, each holding a body-less
                                        // spacer of height "10", which places vertical space
                                        // between the grid stack and the tip.
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(headerTag);
                                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                                            ecidOut.write(_OIDWizPage3.jspText[201]);
                                            spacerTag.setPageContext(pageContext);
                                            spacerTag.setParent(rowLayoutTag);
                                            spacerTag.setHeight("10");
                                            spacerTag.doStartTag();
                                            if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            ecidOut.write(_OIDWizPage3.jspText[202]);
                                        }
                                        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        ecidOut.write(_OIDWizPage3.jspText[203]);
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(headerTag);
                                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                                            ecidOut.write(_OIDWizPage3.jspText[204]);
                                            spacerTag.setPageContext(pageContext);
                                            spacerTag.setParent(rowLayoutTag);
                                            spacerTag.setHeight("10");
                                            spacerTag.doStartTag();
                                            if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            ecidOut.write(_OIDWizPage3.jspText[205]);
                                        }
                                        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        ecidOut.write(_OIDWizPage3.jspText[206]);
                                        // The tip area at the end of the header holds one styled
                                        // text with the OID_TIP_SEC_PROV key and the OraTipText
                                        // style.
                                        extendedTipTag.setPageContext(pageContext);
                                        extendedTipTag.setParent(headerTag);
                                        if (OracleJspRuntime.checkStartTagEval(extendedTipTag.doStartTag())) {
                                            ecidOut.write(_OIDWizPage3.jspText[207]);
                                            tipTextTag.setPageContext(pageContext);
                                            tipTextTag.setParent(extendedTipTag);
                                            // The id "tipMessage" is set before the start call,
                                            // and the StyledTextBean is read right after it,
                                            // before the end call.
                                            tipTextTag.setId("tipMessage");
                                            tipTextTag.setText("${bundle.OID_TIP_SEC_PROV}");
                                            tipTextTag.setStyleClass("OraTipText");
                                            tipTextTag.doStartTag();
                                            StyledTextBean tipMessage = (StyledTextBean) pageContext.findAttribute("tipMessage");
                                            if (tipTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            ecidOut.write(_OIDWizPage3.jspText[208]);
                                        }
                                        if (extendedTipTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        ecidOut.write(_OIDWizPage3.jspText[209]);
                                    }
                                    // The remaining end calls unwind the nesting from the inside
                                    // out: header, page layout, form, body, document, data scope,
                                    // rendering context, and root. Each end call is followed by
                                    // its own jspText chunk, so the written whitespace follows the
                                    // nesting even when some bodies were skipped.
                                    if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    ecidOut.write(_OIDWizPage3.jspText[210]);
                                }
                                // The page layout is closed only after all of its areas, including
                                // the header with the grid. Reordering its children above changes
                                // the order the layout receives them in.
                                if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                ecidOut.write(_OIDWizPage3.jspText[211]);
                            }
                            if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            ecidOut.write(_OIDWizPage3.jspText[212]);
                        }
                        if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        ecidOut.write(_OIDWizPage3.jspText[213]);
                    }
                    if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    ecidOut.write(_OIDWizPage3.jspText[214]);
                }
                if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                ecidOut.write(_OIDWizPage3.jspText[215]);
            }
            // The rendering-context tag is closed after the data scope and before the root. The
            // renderingContext local read earlier belongs to this tag's subtree.
            if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            ecidOut.write(_OIDWizPage3.jspText[216]);
        }
        if (pageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        // The last chunk. It is written only when no tag asked to skip the page.
        ecidOut.write(_OIDWizPage3.jspText[217]);
    }
    catch (Throwable jspException) {
        // SkipPageException is treated as a normal stop, and nothing is reported for it. Any other
        // throwable, errors included, goes to the page context's handler.
        if (!(jspException instanceof SkipPageException)){
            try {
              // Clears the buffered output so a half-rendered page is not sent ahead of the error
              // handling. If the buffer has already been flushed, clear throws; that exception is
              // caught and dropped so the original failure is still handled below.
              if (out != null) out.clear();
            }
            catch (Exception clearException) {
            }
            // handlePageException receives the original throwable, not the clear failure. It
            // decides what the client sees, since no error page URL was given to getPageContext.
            pageContext.handlePageException(jspException);
        }
        // Returns after handling, so no exception leaves _jspService from here. Checked exceptions
        // are turned into handling through the page context rather than thrown.
        return;
    }
    finally {
        // Runs on every exit: normal end, any SKIP_PAGE return, and after exceptions. The runtime
        // hook runs before the page context is released, because after release the context is no
        // longer used for this request.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        // Returns the page context to the default factory that created it at the top of the
        // method, pairing that getPageContext call.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

    /**
     * Holds the literal text between tags, indexed in the order it is written: 218 slots, 0
     * through 217, each written exactly once by _jspService at its place in the tag tree. Every
     * entry is whitespace only, so editing one changes only the layout of the HTML source, not
     * visible content. A new chunk needs both a new slot and a new write.
     */
    private static final byte[][] jspText = new byte[218][];
    static {
        // getBytes with a charset name declares UnsupportedEncodingException, so the table is
        // filled inside a try. The "UTF8" bytes match the UTF-8 charset declared in _jspService.
        try{
            // Entry 0 starts with a space, so the response begins with a space and a newline
            // before any tag output.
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
            jspText[12] = "\n      ".getBytes("UTF8");
            jspText[13] = "\n      ".getBytes("UTF8");
            // Entries containing tabs, such as 14 here and 175 to 177 further down, are written
            // byte for byte, tabs included.
            jspText[14] = "\n\t     ".getBytes("UTF8");
            jspText[15] = "\n      ".getBytes("UTF8");
            jspText[16] = "\n      ".getBytes("UTF8");
            jspText[17] = "\n".getBytes("UTF8");
            jspText[18] = "\n".getBytes("UTF8");
            jspText[19] = "\n\n\n".getBytes("UTF8");
            jspText[20] = "\n".getBytes("UTF8");
            jspText[21] = "\n\n\n\n    ".getBytes("UTF8");
            jspText[22] = "\n\n\n".getBytes("UTF8");
            jspText[23] = " \n\n".getBytes("UTF8");
            jspText[24] = "\n  ".getBytes("UTF8");
            jspText[25] = "\n".getBytes("UTF8");
            jspText[26] = "\n\n".getBytes("UTF8");
            jspText[27] = "\n  ".getBytes("UTF8");
            jspText[28] = "\n    ".getBytes("UTF8");
            jspText[29] = "\n      ".getBytes("UTF8");
            jspText[30] = "\n        ".getBytes("UTF8");
            jspText[31] = "\n          ".getBytes("UTF8");
            jspText[32] = "\n            ".getBytes("UTF8");
            jspText[33] = "\n          ".getBytes("UTF8");
            jspText[34] = "\n        ".getBytes("UTF8");
            jspText[35] = "\n        ".getBytes("UTF8");
            jspText[36] = "\n      ".getBytes("UTF8");
            jspText[37] = "\n      ".getBytes("UTF8");
            jspText[38] = "\n        ".getBytes("UTF8");
            jspText[39] = "\n         ".getBytes("UTF8");
            jspText[40] = "\n           ".getBytes("UTF8");
            jspText[41] = "\n             ".getBytes("UTF8");
            jspText[42] = "\n           ".getBytes("UTF8");
            jspText[43] = "\n         ".getBytes("UTF8");
            jspText[44] = "\n\n        ".getBytes("UTF8");
            jspText[45] = "\n        ".getBytes("UTF8");
            jspText[46] = "\n\n        ".getBytes("UTF8");
            jspText[47] = "\n          ".getBytes("UTF8");
            jspText[48] = "\n            ".getBytes("UTF8");
            jspText[49] = "\n          ".getBytes("UTF8");
            jspText[50] = "\n        ".getBytes("UTF8");
            jspText[51] = "\n       ".getBytes("UTF8");
            jspText[52] = "\n     ".getBytes("UTF8");
            jspText[53] = "\n   ".getBytes("UTF8");
            jspText[54] = "\n  ".getBytes("UTF8");
            jspText[55] = "\n".getBytes("UTF8");
            jspText[56] = "\n\n\n".getBytes("UTF8");
            jspText[57] = "\n  ".getBytes("UTF8");
            jspText[58] = "\n    ".getBytes("UTF8");
            jspText[59] = "\n      ".getBytes("UTF8");
            jspText[60] = "\n    ".getBytes("UTF8");
            jspText[61] = "\n  ".getBytes("UTF8");
            jspText[62] = "\n".getBytes("UTF8");
            jspText[63] = "\n\n".getBytes("UTF8");
            jspText[64] = "\n\n".getBytes("UTF8");
            jspText[65] = "\n  ".getBytes("UTF8");
            jspText[66] = "\n    ".getBytes("UTF8");
            jspText[67] = "\n      ".getBytes("UTF8");
            jspText[68] = "\n    ".getBytes("UTF8");
            jspText[69] = "\n  ".getBytes("UTF8");
            jspText[70] = "\n".getBytes("UTF8");
            jspText[71] = "\n\n".getBytes("UTF8");
            jspText[72] = "\n  ".getBytes("UTF8");
            jspText[73] = "\n    ".getBytes("UTF8");
            jspText[74] = "\n    ".getBytes("UTF8");
            jspText[75] = "\n  ".getBytes("UTF8");
            jspText[76] = "\n".getBytes("UTF8");
            jspText[77] = "\n\n".getBytes("UTF8");
            jspText[78] = "\n  ".getBytes("UTF8");
            jspText[79] = "\n    ".getBytes("UTF8");
            jspText[80] = "\n  ".getBytes("UTF8");
            jspText[81] = "\n".getBytes("UTF8");
            jspText[82] = "\n\n".getBytes("UTF8");
            jspText[83] = "\n".getBytes("UTF8");
            jspText[84] = "\n".getBytes("UTF8");
            jspText[85] = "\n\n\n".getBytes("UTF8");
            jspText[86] = "\n".getBytes("UTF8");
            jspText[87] = "\n".getBytes("UTF8");
            jspText[88] = "\n".getBytes("UTF8");
            jspText[89] = "\n".getBytes("UTF8");
            jspText[90] = "\n".getBytes("UTF8");
            jspText[91] = "\n".getBytes("UTF8");
            jspText[92] = "\n".getBytes("UTF8");
            jspText[93] = "\n".getBytes("UTF8");
            jspText[94] = "\n    ".getBytes("UTF8");
            jspText[95] = "\n    ".getBytes("UTF8");
            jspText[96] = "\n    ".getBytes("UTF8");
            jspText[97] = "\n    ".getBytes("UTF8");
            jspText[98] = "\n".getBytes("UTF8");
            jspText[99] = "\n".getBytes("UTF8");
            jspText[100] = "\n  ".getBytes("UTF8");
            jspText[101] = "\n  ".getBytes("UTF8");
            jspText[102] = "\n  ".getBytes("UTF8");
            jspText[103] = "\n".getBytes("UTF8");
            jspText[104] = "\n".getBytes("UTF8");
            jspText[105] = "\n  ".getBytes("UTF8");
            jspText[106] = "\n  ".getBytes("UTF8");
            jspText[107] = "\n  ".getBytes("UTF8");
            jspText[108] = "\n".getBytes("UTF8");
            jspText[109] = "\n".getBytes("UTF8");
            jspText[110] = "\n  ".getBytes("UTF8");
            jspText[111] = "\n  ".getBytes("UTF8");
            jspText[112] = "\n  ".getBytes("UTF8");
            jspText[113] = "\n".getBytes("UTF8");
            jspText[114] = "\n".getBytes("UTF8");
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
            jspText[127] = "\n".getBytes("UTF8");
            jspText[128] = "\n    ".getBytes("UTF8");
            jspText[129] = "\n".getBytes("UTF8");
            jspText[130] = "\n".getBytes("UTF8");
            jspText[131] = "\n".getBytes("UTF8");
            jspText[132] = "\n".getBytes("UTF8");
            jspText[133] = "\n      \n      ".getBytes("UTF8");
            jspText[134] = "\n      ".getBytes("UTF8");
            jspText[135] = "\n        ".getBytes("UTF8");
            jspText[136] = "\n          ".getBytes("UTF8");
            jspText[137] = "\n          ".getBytes("UTF8");
            jspText[138] = "\n            ".getBytes("UTF8");
            // Some entries, like 139, 142 and 149, begin with a run of spaces before their
            // newline. They are written verbatim after the preceding tag's end call.
            jspText[139] = "                 \n        ".getBytes("UTF8");
            jspText[140] = "\n      ".getBytes("UTF8");
            jspText[141] = "\n    ".getBytes("UTF8");
            jspText[142] = "   \n    \n          ".getBytes("UTF8");
            jspText[143] = "\n          ".getBytes("UTF8");
            jspText[144] = "\n            ".getBytes("UTF8");
            jspText[145] = "\n              ".getBytes("UTF8");
            jspText[146] = "\n            ".getBytes("UTF8");
            jspText[147] = "\n          ".getBytes("UTF8");
            jspText[148] = "\n          ".getBytes("UTF8");
            jspText[149] = "         \n          ".getBytes("UTF8");
            jspText[150] = "\n          ".getBytes("UTF8");
            jspText[151] = "\n      ".getBytes("UTF8");
            jspText[152] = "            \n       ".getBytes("UTF8");
            jspText[153] = "\n          ".getBytes("UTF8");
            jspText[154] = "\n             ".getBytes("UTF8");
            jspText[155] = "\n               ".getBytes("UTF8");
            jspText[156] = "\n             ".getBytes("UTF8");
            jspText[157] = "\n          ".getBytes("UTF8");
            jspText[158] = "\n       ".getBytes("UTF8");
            jspText[159] = "\n      ".getBytes("UTF8");
            jspText[160] = "\n\n     ".getBytes("UTF8");
            jspText[161] = "\n        ".getBytes("UTF8");
            jspText[162] = "\n          ".getBytes("UTF8");
            jspText[163] = "\n            ".getBytes("UTF8");
            jspText[164] = "\n             ".getBytes("UTF8");
            jspText[165] = "\n              ".getBytes("UTF8");
            jspText[166] = "\n                ".getBytes("UTF8");
            jspText[167] = "\n                ".getBytes("UTF8");
            jspText[168] = "\n                ".getBytes("UTF8");
            jspText[169] = "\n                ".getBytes("UTF8");
            jspText[170] = "\n                ".getBytes("UTF8");
            jspText[171] = "\n              ".getBytes("UTF8");
            jspText[172] = "\n            ".getBytes("UTF8");
            jspText[173] = "\n                      \n            ".getBytes("UTF8");
            jspText[174] = "\n              ".getBytes("UTF8");
            jspText[175] = "\n\t\t\t           ".getBytes("UTF8");
            jspText[176] = "\n\t\t\t             ".getBytes("UTF8");
            jspText[177] = "\n\t\t\t           ".getBytes("UTF8");
            jspText[178] = "\n              ".getBytes("UTF8");
            jspText[179] = "\n            ".getBytes("UTF8");
            jspText[180] = "\n            ".getBytes("UTF8");
            jspText[181] = "\n              ".getBytes("UTF8");
            jspText[182] = "\n\t        ".getBytes("UTF8");
            jspText[183] = "\n                  ".getBytes("UTF8");
            jspText[184] = "\n                ".getBytes("UTF8");
            jspText[185] = "\n              ".getBytes("UTF8");
            jspText[186] = "\n              ".getBytes("UTF8");
            jspText[187] = "              \n            ".getBytes("UTF8");
            jspText[188] = "\n            ".getBytes("UTF8");
            jspText[189] = "\n              ".getBytes("UTF8");
            jspText[190] = "\n                ".getBytes("UTF8");
            jspText[191] = "\n                 ".getBytes("UTF8");
            jspText[192] = "\n               ".getBytes("UTF8");
            jspText[193] = "\n              ".getBytes("UTF8");
            jspText[194] = "\n              ".getBytes("UTF8");
            jspText[195] = "\n            ".getBytes("UTF8");
            jspText[196] = "\n            ".getBytes("UTF8");
            jspText[197] = "\n         ".getBytes("UTF8");
            jspText[198] = "\n       ".getBytes("UTF8");
            jspText[199] = "\n      ".getBytes("UTF8");
            jspText[200] = "\n      ".getBytes("UTF8");
            jspText[201] = "\n        ".getBytes("UTF8");
            jspText[202] = "\n      ".getBytes("UTF8");
            jspText[203] = "\n      ".getBytes("UTF8");
            jspText[204] = "\n        ".getBytes("UTF8");
            jspText[205] = "\n      ".getBytes("UTF8");
            jspText[206] = "\n     ".getBytes("UTF8");
            jspText[207] = "\n         ".getBytes("UTF8");
            jspText[208] = "\n     ".getBytes("UTF8");
            jspText[209] = "\n    ".getBytes("UTF8");
            jspText[210] = "\n    ".getBytes("UTF8");
            jspText[211] = "\n    ".getBytes("UTF8");
            jspText[212] = "          \n   ".getBytes("UTF8");
            jspText[213] = "\n  ".getBytes("UTF8");
            jspText[214] = "\n ".getBytes("UTF8");
            jspText[215] = "\n".getBytes("UTF8");
            jspText[216] = "\n".getBytes("UTF8");
            // Entry 217 is the final newline, written after the root tag's end call when rendering
            // finishes without a skip.
            jspText[217] = "\n".getBytes("UTF8");
        } catch( Throwable exc) {
            System.err.println(exc);
        }
    }
}
