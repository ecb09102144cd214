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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.layout.SeparatorBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.beans.nav.PageButtonBarBean;
import oracle.cabo.ui.beans.nav.TrainBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Holds no instance fields. Everything tied to one request lives in locals of _jspService, and the
 * only shared state is the static jspText table and the static Class cache, which every request
 * reads and the earliest requests fill in.
 */
public class _editLoginModule extends OrionHttpJspPage {

    /**
     * Builds the whole page in one pass. It obtains a page context and fetches every tag handler
     * before writing anything. It then writes text runs and tags in document order, closing each
     * tag with doEndTag before its next sibling opens. A child's parent link always names the
     * handler whose braces enclose it, so changing the nesting means changing both the braces and
     * the setParent argument. Any SKIP_PAGE end result returns at once, and the finally block
     * still releases the page context on that path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException
    {
        // The type and its UTF-8 charset are set before the page context and writer exist, because
        // a charset set after the response writer has been obtained is ignored by the servlet API.
        // jspText holds bytes encoded as UTF-8, so the declared charset and the written bytes must
        // agree.
        response.setContentType("text/html; charset=UTF-8");
        // Arguments in order: this servlet, the request and response, no error page URL, a session
        // required, JspWriter.DEFAULT_BUFFER (-1) as the buffer size, and autoflush on. The
        // context obtained here must go back to the factory, and the finally block at the end does
        // that on every path out of the try.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // Kept only for the two mode checks that decide whether the global tab bar is drawn inside
        // the branding row.
        ServletContext application = pageContext.getServletContext();
        // The page's buffered writer. The catch block clears it on failure, so output still
        // sitting in the buffer is dropped before the exception is handled.
        JspWriter out = pageContext.getOut();
        _editLoginModule page = this;
        pageContext.getServletConfig();
        // The cast exposes a write method taking byte arrays. The whitespace runs in jspText were
        // encoded once at class initialization, so they can be written without converting strings
        // on every request.
        JspCommonExtraWriter extraOut = (JspCommonExtraWriter) out;
        // From here on, every failure lands in the catch below, which accepts any Throwable, and
        // every exit, normal, early return or thrown, passes through the finally block.
        try
        {
               // Every handler line follows one pattern. If the static Class field is still null,
               // loadClass resolves the name and the assignment inside the conditional stores it;
               // otherwise the stored Class is passed straight on. The runtime then supplies a
               // handler of that class for this page context. On the first request pageTagClass is
               // null and gets loaded; on later requests the stored value is reused. All handlers
               // are fetched before the first text run is written, so a class that cannot be found
               // fails the request with nothing yet written.
               oracle.cabo.ui.jsps.tags.PageTag __jsp_tag_oracle_cabo_ui_jsps_tags_PageTag4 = (oracle.cabo.ui.jsps.tags.PageTag) OracleJspRuntime.getTagHandler(pageContext, pageTagClass == null ? (pageTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageTag")) : pageTagClass, "compiletime");
               // The rendering context handler is later given the id renderingContext, the
               // attribute name under which the ServletRenderingContext is looked up once this tag
               // has started.
               oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag6 = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "compiletime");
               oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag8 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
               oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag10 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "compiletime");
               // The document handler is used once and parents both the meta container, which
               // holds the head, and the body.
               oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag12 = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "compiletime");
               oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag14 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "compiletime");
               // The head handler's only setting is the page title.
               oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag16 = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "compiletime");
               // The body handler has exactly one child, the form, so every visible part of the
               // page is inside that form.
               oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag18 = (oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "compiletime");
               // The form handler is used once, so every input, choice and button on the page
               // belongs to the same POST form.
               oracle.cabo.ui.jsps.tags.FormTag __jsp_tag_oracle_cabo_ui_jsps_tags_FormTag20 = (oracle.cabo.ui.jsps.tags.FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "compiletime");
               oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag22 = (oracle.cabo.ui.jsps.tags.PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "compiletime");
               // The URL encoder handler comes from the emSDK jsp package; every other handler in
               // this list comes from the ui.jsps.tags package.
               oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag24 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "compiletime");
               oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag26 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "compiletime");
               oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag28 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
               oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag_oracle_cabo_ui_jsps_tags_TabsTag30 = (oracle.cabo.ui.jsps.tags.TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "compiletime");
               // The third DataScopeTag handler feeds the branding row and, later, the about link.
               // The branding scope closes at the end of the tabs area, well before the about
               // scope opens.
               oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag32 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
               oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag34 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
               oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag36 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
               oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag38 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
               // ContentsTag40 is the body container that takes no child data. It is used three
               // times: around the linked branding image, inside the footer button bar, and as the
               // contents of the main header. The third use stays open across the module fields
               // and the property table, so every contents tag nested there has a handler of its
               // own.
               oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag40 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
               // ImageTag42 draws the linked branding image and ImageTag44 the unlinked one. Only
               // one of the two appears for a given branding entry.
               oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag42 = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
               oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag44 = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
               oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag46 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
               // StackLayoutTag48 serves the right-hand branding stack and, later, the main body
               // stack. The body stack is still open when the properties stack starts, which is
               // why that inner stack has the separate handler StackLayoutTag140.
               oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag48 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
               oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag50 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "compiletime");
               // ContentsTag52 carries child data lists and is reused nine times: global buttons,
               // global tabs, global header, breadcrumbs, the four itemized message lists and the
               // train steps. Each use sets its own parent and childData before doStartTag, so
               // values from an earlier use are replaced.
               oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag52 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
               oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag54 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "compiletime");
               // The tab bar handler is only reached when the mode test inside the branding row
               // passes.
               oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag_oracle_cabo_ui_jsps_tags_TabBarTag56 = (oracle.cabo.ui.jsps.tags.TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "compiletime");
               oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag58 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
               // The page header and global header handlers form one region whose links come from
               // request data.
               oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag60 = (oracle.cabo.ui.jsps.tags.PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "compiletime");
               oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag62 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "compiletime");
               oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag64 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
               // The location region holds the breadcrumbs, and the breadcrumbs hold one link
               // template.
               oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag_oracle_cabo_ui_jsps_tags_LocationTag66 = (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "compiletime");
               oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jsp_tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag68 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "compiletime");
               oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag70 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
               oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag72 = (oracle.cabo.ui.jsps.tags.CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "compiletime");
               oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag74 = (oracle.cabo.ui.jsps.tags.FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? (formattedTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
               oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag76 = (oracle.cabo.ui.jsps.tags.AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "compiletime");
               oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag78 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
               // The messages handler opens the area that holds all message boxes and the optional
               // extra messages.
               oracle.cabo.ui.jsps.tags.MessagesTag __jsp_tag_oracle_cabo_ui_jsps_tags_MessagesTag80 = (oracle.cabo.ui.jsps.tags.MessagesTag) OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "compiletime");
               oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag82 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
               // One MessageBoxTag handler draws all eight message boxes that take a message
               // attribute, four plain and four itemized. They run one after another, each closed
               // before the next, inside the page messages stack.
               oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag84 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
               oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag86 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
               oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag88 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
               oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag90 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
               // The second MessageBoxTag handler serves the four formatted boxes. Their text
               // comes from a FormattedTextTag child rather than from a message attribute.
               oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag92 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
               // This handler supplies the body text of each of the four formatted boxes in turn.
               oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag94 = (oracle.cabo.ui.jsps.tags.FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? (formattedTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
               // The reference handler is used at most once, and only when the request carries an
               // extraMessages attribute.
               oracle.cabo.ui.jsps.tags.RefTag __jsp_tag_oracle_cabo_ui_jsps_tags_RefTag96 = (oracle.cabo.ui.jsps.tags.RefTag) OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "compiletime");
               // The content footer handler and its flow layout hold the bottom button bar.
               oracle.cabo.ui.jsps.tags.ContentFooterTag __jsp_tag_oracle_cabo_ui_jsps_tags_ContentFooterTag98 = (oracle.cabo.ui.jsps.tags.ContentFooterTag) OracleJspRuntime.getTagHandler(pageContext, contentFooterTagClass == null ? (contentFooterTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : contentFooterTagClass, "compiletime");
               oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag100 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "compiletime");
               // Two button bars share this handler: the footer bar and the bar at the top right
               // of the main header. Each exposes its bean under a different id, idFooterButtons
               // and idHeaderButtons.
               oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag102 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "compiletime");
               // All four submit buttons share this handler: a cancel and a continue in each of
               // the two bars.
               oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag104 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "compiletime");
               // The train handler and its single step link draw the row of steps above the
               // separator.
               oracle.cabo.ui.jsps.tags.TrainTag __jsp_tag_oracle_cabo_ui_jsps_tags_TrainTag106 = (oracle.cabo.ui.jsps.tags.TrainTag) OracleJspRuntime.getTagHandler(pageContext, trainTagClass == null ? (trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass, "compiletime");
               oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag108 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
               oracle.cabo.ui.jsps.tags.SeparatorTag __jsp_tag_oracle_cabo_ui_jsps_tags_SeparatorTag110 = (oracle.cabo.ui.jsps.tags.SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, separatorTagClass == null ? (separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass, "compiletime");
               // This handler is for the main content header. The properties header nested inside
               // it uses HeaderTag138, because this one is still open when that one starts.
               oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag112 = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "compiletime");
               // The table layout, row and cell handlers hold only the top button bar, placed in a
               // right-aligned cell.
               oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag114 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "compiletime");
               oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag116 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
               oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag118 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
               oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag120 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
               // The labeled field layout groups the class field, a spacer and the control flag
               // choice under its own contents handler.
               oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag122 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "compiletime");
               oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag124 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
               // These handlers cover the login module class input, its read-only counterpart, the
               // spacer and the control flag choice.
               oracle.cabo.ui.jsps.tags.MessageTextInputTag __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag126 = (oracle.cabo.ui.jsps.tags.MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "compiletime");
               oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_MessageStyledTextTag128 = (oracle.cabo.ui.jsps.tags.MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, messageStyledTextTagClass == null ? (messageStyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : messageStyledTextTagClass, "compiletime");
               oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag130 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "compiletime");
               oracle.cabo.ui.jsps.tags.MessageChoiceTag __jsp_tag_oracle_cabo_ui_jsps_tags_MessageChoiceTag132 = (oracle.cabo.ui.jsps.tags.MessageChoiceTag) OracleJspRuntime.getTagHandler(pageContext, messageChoiceTagClass == null ? (messageChoiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageChoiceTag")) : messageChoiceTagClass, "compiletime");
               oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag134 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
               // All four control flag options are drawn with this one handler, in the order
               // required, requisite, optional, sufficient.
               oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag_oracle_cabo_ui_jsps_tags_OptionTag136 = (oracle.cabo.ui.jsps.tags.OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "compiletime");
               oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag138 = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "compiletime");
               oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag140 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
               oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag142 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "compiletime");
               // The table, format, footer and add-row handlers make up the editable property
               // table.
               oracle.cabo.ui.jsps.tags.TableTag __jsp_tag_oracle_cabo_ui_jsps_tags_TableTag144 = (oracle.cabo.ui.jsps.tags.TableTag) OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass, "compiletime");
               oracle.cabo.ui.jsps.tags.TableFormatTag __jsp_tag_oracle_cabo_ui_jsps_tags_TableFormatTag146 = (oracle.cabo.ui.jsps.tags.TableFormatTag) OracleJspRuntime.getTagHandler(pageContext, tableFormatTagClass == null ? (tableFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass, "compiletime");
               // The footer and its add-row control sit at the bottom of the property table.
               oracle.cabo.ui.jsps.tags.FooterTag __jsp_tag_oracle_cabo_ui_jsps_tags_FooterTag148 = (oracle.cabo.ui.jsps.tags.FooterTag) OracleJspRuntime.getTagHandler(pageContext, footerTagClass == null ? (footerTagClass = loadClass("oracle.cabo.ui.jsps.tags.FooterTag")) : footerTagClass, "compiletime");
               oracle.cabo.ui.jsps.tags.AddTableRowTag __jsp_tag_oracle_cabo_ui_jsps_tags_AddTableRowTag150 = (oracle.cabo.ui.jsps.tags.AddTableRowTag) OracleJspRuntime.getTagHandler(pageContext, addTableRowTagClass == null ? (addTableRowTagClass = loadClass("oracle.cabo.ui.jsps.tags.AddTableRowTag")) : addTableRowTagClass, "compiletime");
               // The ColumnTag, ColumnHeaderTag and SortableHeaderTag handlers are each used three
               // times, once per column: NAME, VALUE and DELETE. Each column is fully closed
               // before the next opens. The delete column takes its format from the separate
               // ColumnFormatTag162.
               oracle.cabo.ui.jsps.tags.ColumnTag __jsp_tag_oracle_cabo_ui_jsps_tags_ColumnTag152 = (oracle.cabo.ui.jsps.tags.ColumnTag) OracleJspRuntime.getTagHandler(pageContext, columnTagClass == null ? (columnTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, "compiletime");
               oracle.cabo.ui.jsps.tags.ColumnFormatTag __jsp_tag_oracle_cabo_ui_jsps_tags_ColumnFormatTag154 = (oracle.cabo.ui.jsps.tags.ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, columnFormatTagClass == null ? (columnFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, "compiletime");
               oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jsp_tag_oracle_cabo_ui_jsps_tags_ColumnHeaderTag156 = (oracle.cabo.ui.jsps.tags.ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, columnHeaderTagClass == null ? (columnHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, "compiletime");
               oracle.cabo.ui.jsps.tags.SortableHeaderTag __jsp_tag_oracle_cabo_ui_jsps_tags_SortableHeaderTag158 = (oracle.cabo.ui.jsps.tags.SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, sortableHeaderTagClass == null ? (sortableHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "compiletime");
               // MessageTextInputTag160 is shared by the NAME and VALUE cells. The login module
               // class field uses the separate MessageTextInputTag126.
               oracle.cabo.ui.jsps.tags.MessageTextInputTag __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag160 = (oracle.cabo.ui.jsps.tags.MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "compiletime");
               oracle.cabo.ui.jsps.tags.ColumnFormatTag __jsp_tag_oracle_cabo_ui_jsps_tags_ColumnFormatTag162 = (oracle.cabo.ui.jsps.tags.ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, columnFormatTagClass == null ? (columnFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, "compiletime");
               oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag164 = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
               // This handler writes the per-row form value, named rowFormValue, inside the table
               // contents.
               oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag166 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "compiletime");
            // Text runs are written by index in increasing order, interleaved with tag calls, 0
            // through 228. Adding text between tags means adding an entry to the static table,
            // shifting every later index and growing the 229-slot array. The runs inside a
            // conditional block or a skipped tag body are not written at all on that path.
            extraOut.write(jspText[0]);
            extraOut.write(jspText[1]);
            extraOut.write(jspText[2]);
            extraOut.write(jspText[3]);
            extraOut.write(jspText[4]);
            extraOut.write(jspText[5]);
            //  oracle.cabo.ui.jsps.tags.PageTag
            oracle.cabo.ui.jsps.tags.PageTag __jsp_tag_7 = __jsp_tag_oracle_cabo_ui_jsps_tags_PageTag4;
            __jsp_tag_7.setPageContext(pageContext);
            __jsp_tag_7.setParent(null);
            // Only the root receives setExpressionLanguage with el. The nested tags pass ${...}
            // strings but set no language of their own.
            __jsp_tag_7.setExpressionLanguage("el");
            // When the start result does not allow the body, control jumps to the page tag's
            // doEndTag at the very end and nothing inside is rendered.
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag()))
            {
            // Each run is written only when execution reaches it. A start result that skips a body
            // also skips every text run and tag inside that body.
            extraOut.write(jspText[6]);
            //  oracle.cabo.ui.jsps.tags.RenderingContextTag
            oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag_18 = __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag6;
            __jsp_tag_18.setPageContext(pageContext);
            __jsp_tag_18.setParent(__jsp_tag_7);
            __jsp_tag_18.setId("renderingContext");
            Object __jsp_result_18 = null;
            // The start result is stored first and the attribute is read afterwards, so the lookup
            // sees whatever doStartTag placed under the id renderingContext. The stored result
            // then gates the body exactly as the other tags' results do.
            int __jsp_eval_18 = __jsp_tag_18.doStartTag();
            // This local is used later to apply a partial-page redirect when one is requested. Its
            // id is also given to the URL encoder tag.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_18))
            {
            extraOut.write(jspText[7]);
            //  oracle.cabo.ui.jsps.tags.DataScopeTag
            oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_31 = __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag8;
            __jsp_tag_31.setPageContext(pageContext);
            __jsp_tag_31.setParent(__jsp_tag_18);
            // The scope's current data is ${uix.current.pageData}, and it encloses both bundle
            // declarations, the document and everything under it.
            __jsp_tag_31.setCurrentData("${uix.current.pageData}");
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_31.doStartTag()))
            {
            extraOut.write(jspText[8]);
            //  oracle.cabo.ui.jsps.tags.BundleTag
            oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_42 = __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag10;
            __jsp_tag_42.setPageContext(pageContext);
            __jsp_tag_42.setParent(__jsp_tag_31);
            // Declares the first bundle under the name bundle. The delete icon's short description
            // reads ${bundle.DELETE_COL} from it.
            __jsp_tag_42.setBundleClass("oracle.sysman.ias.studio.j2ee.msg.deploy.DeployMsg");
            __jsp_tag_42.setName("bundle");
            // Bundle tags here have no body: the start result is ignored and only the end result
            // is checked.
            __jsp_tag_42.doStartTag();
            // A SKIP_PAGE end result returns from the method, so nothing after this point is
            // written. The finally block still runs and releases the page context.
            if(__jsp_tag_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[9]);
            //  oracle.cabo.ui.jsps.tags.BundleTag
            oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_50 = __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag10;
            __jsp_tag_50.setPageContext(pageContext);
            __jsp_tag_50.setParent(__jsp_tag_31);
            // Declares the second bundle as oc4jbundle, the source of most prompts, button labels
            // and option texts below. Both bundle declarations come before the document tag, so
            // the names are in place before any later tag reads them.
            __jsp_tag_50.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            __jsp_tag_50.setName("oc4jbundle");
            __jsp_tag_50.doStartTag();
            if(__jsp_tag_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[10]);
            //  oracle.cabo.ui.jsps.tags.DocumentTag
            oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag_57 = __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag12;
            __jsp_tag_57.setPageContext(pageContext);
            __jsp_tag_57.setParent(__jsp_tag_31);
            // The document splits into a meta container that holds the head and a body that holds
            // the form.
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_57.doStartTag()))
            {
            extraOut.write(jspText[11]);
            //  oracle.cabo.ui.jsps.tags.MetaContainerTag
            oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag_64 = __jsp_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag14;
            __jsp_tag_64.setPageContext(pageContext);
            __jsp_tag_64.setParent(__jsp_tag_57);
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_64.doStartTag()))
            {
            extraOut.write(jspText[12]);
            //  oracle.cabo.ui.jsps.tags.HeadTag
            oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag_75 = __jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag16;
            __jsp_tag_75.setPageContext(pageContext);
            __jsp_tag_75.setParent(__jsp_tag_64);
            // The title text is the value found in scope under _emSDK_PageTitle.
            __jsp_tag_75.setTitle("${_emSDK_PageTitle}");
            __jsp_tag_75.doStartTag();
            if(__jsp_tag_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[13]);
            }
            // Each container's end tag is called whether or not its body ran. Here the meta
            // container closes before the body tag starts.
            if(__jsp_tag_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[14]);
            //  oracle.cabo.ui.jsps.tags.BodyTag
            oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag_86 = __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag18;
            __jsp_tag_86.setPageContext(pageContext);
            __jsp_tag_86.setParent(__jsp_tag_57);
            // Body of the document. Its only child is the form below, so the form bounds all
            // visible content.
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_86.doStartTag()))
            {
            extraOut.write(jspText[15]);
            //  oracle.cabo.ui.jsps.tags.FormTag
            oracle.cabo.ui.jsps.tags.FormTag __jsp_tag_97 = __jsp_tag_oracle_cabo_ui_jsps_tags_FormTag20;
            __jsp_tag_97.setPageContext(pageContext);
            __jsp_tag_97.setParent(__jsp_tag_86);
            __jsp_tag_97.setName("iasform");
            // The form posts to ${helper.samePageURL}, the same destination the property table
            // uses, so submits from the buttons and from the table go to the same URL.
            __jsp_tag_97.setDestination("${helper.samePageURL}");
            // With POST, the field values go in the request body: LOGIN_MODULE_CLASS_KEY,
            // CONTROL_FLAG, and the per-row NAME, VALUE and rowFormValue fields.
            __jsp_tag_97.setMethod("POST");
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_97.doStartTag()))
            {
            extraOut.write(jspText[16]);
            //  oracle.cabo.ui.jsps.tags.PageLayoutTag
            oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag_108 = __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag22;
            __jsp_tag_108.setPageContext(pageContext);
            __jsp_tag_108.setParent(__jsp_tag_97);
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_108.doStartTag()))
            {
            // Five whitespace runs are written back to back, with no tag between them.
            extraOut.write(jspText[17]);
            extraOut.write(jspText[18]);
            extraOut.write(jspText[19]);
            extraOut.write(jspText[20]);
            extraOut.write(jspText[21]);
            // Stores the web application's context path as a request attribute, so that
            // ${contextPath} resolves for the delete icon in the property table. With a context
            // path of /app, the icon source becomes /app/images/deleteicon_enabled.gif. For the
            // root context the path is empty, and the source starts with /images.
            request.setAttribute("contextPath", request.getContextPath());
            extraOut.write(jspText[22]);
            // An optional redirect URL for partial-page requests is read from the request
            // attribute pprRedirectUrl. When the attribute is absent, nothing is forced and
            // rendering goes on unchanged.
            String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
            if (pprRedirectUrl != null)
            PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
            extraOut.write(jspText[23]);
            //  oracle.sysman.emSDK.jsp.SetURLEncoderTag
            oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag_179 = __jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag24;
            __jsp_tag_179.setPageContext(pageContext);
            __jsp_tag_179.setParent(__jsp_tag_108);
            // The URL encoder tag is given the same id, renderingContext, as the rendering context
            // tag near the top. It has no body, so only its end result is checked.
            __jsp_tag_179.setId("renderingContext");
            __jsp_tag_179.doStartTag();
            if(__jsp_tag_179.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[24]);
            //  oracle.cabo.ui.jsps.tags.GlobalButtonsTag
            oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_tag_189 = __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag26;
            __jsp_tag_189.setPageContext(pageContext);
            __jsp_tag_189.setParent(__jsp_tag_108);
            // The global buttons tag wraps a data scope that sets no attributes of its own.
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_189.doStartTag()))
            {
            extraOut.write(jspText[25]);
            //  oracle.cabo.ui.jsps.tags.DataScopeTag
            oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_200 = __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag28;
            __jsp_tag_200.setPageContext(pageContext);
            __jsp_tag_200.setParent(__jsp_tag_189);
            // Only start and end are called, and the start result is not tested, so nothing is
            // written between them.
            __jsp_tag_200.doStartTag();
            if(__jsp_tag_200.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[26]);
            }
            if(__jsp_tag_189.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[27]);
            //  oracle.cabo.ui.jsps.tags.TabsTag
            oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag_211 = __jsp_tag_oracle_cabo_ui_jsps_tags_TabsTag30;
            __jsp_tag_211.setPageContext(pageContext);
            __jsp_tag_211.setParent(__jsp_tag_108);
            // Tabs area: a branding row split into a left cell with the branding image and a right
            // cell that stacks the global buttons and, in some modes, the tab bar.
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_211.doStartTag()))
            {
            extraOut.write(jspText[28]);
            //  oracle.cabo.ui.jsps.tags.DataScopeTag
            oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_222 = __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag32;
            __jsp_tag_222.setPageContext(pageContext);
            __jsp_tag_222.setParent(__jsp_tag_211);
            // Branding data comes from the request attribute
            // oracle_sysman_emSDK_eml_nav_ProductBranding. The nested link and images read its
            // destination, image and text through uix.current.
            __jsp_tag_222.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_222.doStartTag()))
            {
            extraOut.write(jspText[29]);
            //  oracle.cabo.ui.jsps.tags.RowLayoutTag
            oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_233 = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag34;
            __jsp_tag_233.setPageContext(pageContext);
            __jsp_tag_233.setParent(__jsp_tag_222);
            // The row takes 100% width. Its left cell is aligned left, its right cell right, and
            // both align to the bottom.
            __jsp_tag_233.setWidth("100%");
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_233.doStartTag()))
            {
            extraOut.write(jspText[30]);
            //  oracle.cabo.ui.jsps.tags.CellFormatTag
            oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_244 = __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag36;
            __jsp_tag_244.setPageContext(pageContext);
            __jsp_tag_244.setParent(__jsp_tag_233);
            __jsp_tag_244.sethAlign("left");
            __jsp_tag_244.setvAlign("bottom");
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_244.doStartTag()))
            {
            extraOut.write(jspText[31]);
            //  oracle.cabo.ui.jsps.tags.LinkTag
            oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_255 = __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag38;
            __jsp_tag_255.setPageContext(pageContext);
            __jsp_tag_255.setParent(__jsp_tag_244);
            __jsp_tag_255.setDestination("${uix.current.destination}");
            // The _top target frame opens the destination in the whole browser window rather than
            // in a frame; every navigation link in the header regions uses it.
            __jsp_tag_255.setTargetFrame("_top");
            // This link is shown only when the branding destination is non-empty. The plain image
            // at the end of this cell has the opposite test, so exactly one of the two appears.
            // With an empty destination, the link is skipped and the plain image is drawn; with a
            // destination set, the image is drawn inside the link.
            __jsp_tag_255.setRendered("${!(empty uix.current.destination)}");
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_255.doStartTag()))
            {
            extraOut.write(jspText[32]);
            //  oracle.cabo.ui.jsps.tags.ContentsTag
            oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_266 = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag40;
            __jsp_tag_266.setPageContext(pageContext);
            __jsp_tag_266.setParent(__jsp_tag_255);
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_266.doStartTag()))
            {
            extraOut.write(jspText[33]);
            //  oracle.cabo.ui.jsps.tags.ImageTag
            oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_277 = __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag42;
            __jsp_tag_277.setPageContext(pageContext);
            __jsp_tag_277.setParent(__jsp_tag_266);
            // The source and short description both come from the branding data, the same pair the
            // unlinked image below uses.
            __jsp_tag_277.setSource("${uix.current.image}");
            __jsp_tag_277.setShortDesc("${uix.current.text}");
            __jsp_tag_277.doStartTag();
            if(__jsp_tag_277.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[34]);
            }
            if(__jsp_tag_266.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[35]);
            }
            if(__jsp_tag_255.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[36]);
            //  oracle.cabo.ui.jsps.tags.ImageTag
            oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_288 = __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag44;
            __jsp_tag_288.setPageContext(pageContext);
            __jsp_tag_288.setParent(__jsp_tag_244);
            __jsp_tag_288.setSource("${uix.current.image}");
            __jsp_tag_288.setShortDesc("${uix.current.text}");
            __jsp_tag_288.setRendered("${empty uix.current.destination}");
            __jsp_tag_288.doStartTag();
            if(__jsp_tag_288.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[37]);
            }
            if(__jsp_tag_244.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[38]);
            //  oracle.cabo.ui.jsps.tags.CellFormatTag
            oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_298 = __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag46;
            __jsp_tag_298.setPageContext(pageContext);
            __jsp_tag_298.setParent(__jsp_tag_233);
            __jsp_tag_298.sethAlign("right");
            __jsp_tag_298.setvAlign("bottom");
            // With wrapping disabled, the right cell's content, the global button bar and the
            // optional tab bar, is not broken across lines.
            __jsp_tag_298.setWrappingDisabled("true");
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_298.doStartTag()))
            {
            extraOut.write(jspText[39]);
            //  oracle.cabo.ui.jsps.tags.StackLayoutTag
            oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_309 = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag48;
            __jsp_tag_309.setPageContext(pageContext);
            __jsp_tag_309.setParent(__jsp_tag_298);
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_309.doStartTag()))
            {
            extraOut.write(jspText[40]);
            //  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
            oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag_320 = __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag50;
            __jsp_tag_320.setPageContext(pageContext);
            __jsp_tag_320.setParent(__jsp_tag_309);
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_320.doStartTag()))
            {
            extraOut.write(jspText[41]);
            //  oracle.cabo.ui.jsps.tags.ContentsTag
            oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_331 = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag52;
            __jsp_tag_331.setPageContext(pageContext);
            __jsp_tag_331.setParent(__jsp_tag_320);
            // Global buttons come from the request attribute
            // oracle_sysman_emSDK_eml_nav_GlobalButtons. The single GlobalButtonTag below reads
            // each entry's values through uix.current.
            __jsp_tag_331.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_331.doStartTag()))
            {
            extraOut.write(jspText[42]);
            //  oracle.cabo.ui.jsps.tags.GlobalButtonTag
            oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag_342 = __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag54;
            __jsp_tag_342.setPageContext(pageContext);
            __jsp_tag_342.setParent(__jsp_tag_331);
            __jsp_tag_342.setDestination("${uix.current.destination}");
            __jsp_tag_342.setText("${uix.current.text}");
            __jsp_tag_342.setTargetFrame("_top");
            __jsp_tag_342.setSelected("${uix.current.selected}");
            // A global button is disabled when its entry has no destination, and enabled when one
            // is set. Whether the button appears at all depends on a separate flag, rendered.
            __jsp_tag_342.setDisabled("${empty uix.current.destination}");
            __jsp_tag_342.setRendered("${uix.current.rendered}");
            __jsp_tag_342.doStartTag();
            if(__jsp_tag_342.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[43]);
            }
            if(__jsp_tag_331.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[44]);
            }
            if(__jsp_tag_320.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[45]);
            extraOut.write(jspText[46]);
            // the global tabs are only shown outside DB standalone and single node mode
            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
            // This text run and the tab bar below are written only when the mode test passes. When
            // it fails, the output goes straight from jspText[46] to jspText[53], the run written
            // after the right-hand stack closes.
            extraOut.write(jspText[47]);
            //  oracle.cabo.ui.jsps.tags.TabBarTag
            oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag_353 = __jsp_tag_oracle_cabo_ui_jsps_tags_TabBarTag56;
            __jsp_tag_353.setPageContext(pageContext);
            // The tab bar's parent is the right-hand stack, where it is the second child after the
            // global button bar.
            __jsp_tag_353.setParent(__jsp_tag_309);
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_353.doStartTag()))
            {
            extraOut.write(jspText[48]);
            //  oracle.cabo.ui.jsps.tags.ContentsTag
            oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_364 = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag52;
            __jsp_tag_364.setPageContext(pageContext);
            __jsp_tag_364.setParent(__jsp_tag_353);
            // Tabs come from the request attribute oracle_sysman_emSDK_eml_nav_GlobalTabs. Each
            // entry gives a destination, text, a selected flag and a rendered flag.
            __jsp_tag_364.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_364.doStartTag()))
            {
            extraOut.write(jspText[49]);
            //  oracle.cabo.ui.jsps.tags.LinkTag
            oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_375 = __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag58;
            __jsp_tag_375.setPageContext(pageContext);
            __jsp_tag_375.setParent(__jsp_tag_364);
            __jsp_tag_375.setDestination("${uix.current.destination}");
            __jsp_tag_375.setText("${uix.current.text}");
            __jsp_tag_375.setTargetFrame("_top");
            __jsp_tag_375.setSelected("${uix.current.selected}");
            __jsp_tag_375.setRendered("${uix.current.rendered}");
            __jsp_tag_375.doStartTag();
            if(__jsp_tag_375.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[50]);
            }
            if(__jsp_tag_364.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[51]);
            }
            if(__jsp_tag_353.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[52]);
            }
            }
            // The stack closes here, after its required and optional children, so its end tag runs
            // in every mode.
            if(__jsp_tag_309.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[53]);
            }
            if(__jsp_tag_298.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[54]);
            }
            if(__jsp_tag_233.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[55]);
            }
            if(__jsp_tag_222.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[56]);
            }
            if(__jsp_tag_211.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[57]);
            //  oracle.cabo.ui.jsps.tags.PageHeaderTag
            oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag_383 = __jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag60;
            __jsp_tag_383.setPageContext(pageContext);
            __jsp_tag_383.setParent(__jsp_tag_108);
            // The page header region holds a global header whose links come from the request
            // attribute oracle_sysman_emSDK_eml_nav_GlobalHeader.
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_383.doStartTag()))
            {
            extraOut.write(jspText[58]);
            //  oracle.cabo.ui.jsps.tags.GlobalHeaderTag
            oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag_394 = __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag62;
            __jsp_tag_394.setPageContext(pageContext);
            __jsp_tag_394.setParent(__jsp_tag_383);
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_394.doStartTag()))
            {
            extraOut.write(jspText[59]);
            //  oracle.cabo.ui.jsps.tags.ContentsTag
            oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_405 = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag52;
            __jsp_tag_405.setPageContext(pageContext);
            __jsp_tag_405.setParent(__jsp_tag_394);
            __jsp_tag_405.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_405.doStartTag()))
            {
            extraOut.write(jspText[60]);
            //  oracle.cabo.ui.jsps.tags.LinkTag
            oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_416 = __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag64;
            __jsp_tag_416.setPageContext(pageContext);
            __jsp_tag_416.setParent(__jsp_tag_405);
            __jsp_tag_416.setDestination("${uix.current.destination}");
            __jsp_tag_416.setText("${uix.current.text}");
            __jsp_tag_416.setTargetFrame("_top");
            __jsp_tag_416.setSelected("${uix.current.selected}");
            // These links also take a short description, which is set to the same text as the
            // label.
            __jsp_tag_416.setShortDesc("${uix.current.text}");
            __jsp_tag_416.setRendered("${uix.current.rendered}");
            __jsp_tag_416.doStartTag();
            if(__jsp_tag_416.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[61]);
            }
            if(__jsp_tag_405.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[62]);
            }
            if(__jsp_tag_394.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[63]);
            }
            if(__jsp_tag_383.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[64]);
            extraOut.write(jspText[65]);
            //  oracle.cabo.ui.jsps.tags.LocationTag
            oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag_426 = __jsp_tag_oracle_cabo_ui_jsps_tags_LocationTag66;
            __jsp_tag_426.setPageContext(pageContext);
            __jsp_tag_426.setParent(__jsp_tag_108);
            // The location region holds the breadcrumbs, exposed under idBreadCrumbs once the
            // breadcrumbs tag has started.
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_426.doStartTag()))
            {
            extraOut.write(jspText[66]);
            //  oracle.cabo.ui.jsps.tags.BreadCrumbsTag
            oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jsp_tag_437 = __jsp_tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag68;
            __jsp_tag_437.setPageContext(pageContext);
            __jsp_tag_437.setParent(__jsp_tag_426);
            __jsp_tag_437.setId("idBreadCrumbs");
            Object __jsp_result_437 = null;
            int __jsp_eval_437 = __jsp_tag_437.doStartTag();
            BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_437))
            {
            extraOut.write(jspText[67]);
            //  oracle.cabo.ui.jsps.tags.ContentsTag
            oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_448 = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag52;
            __jsp_tag_448.setPageContext(pageContext);
            __jsp_tag_448.setParent(__jsp_tag_437);
            // Crumb entries come from oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. Each is a link
            // with a destination, text and a rendered flag.
            __jsp_tag_448.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_448.doStartTag()))
            {
            extraOut.write(jspText[68]);
            //  oracle.cabo.ui.jsps.tags.LinkTag
            oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_459 = __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag70;
            __jsp_tag_459.setPageContext(pageContext);
            __jsp_tag_459.setParent(__jsp_tag_448);
            __jsp_tag_459.setDestination("${uix.current.destination}");
            __jsp_tag_459.setText("${uix.current.text}");
            __jsp_tag_459.setTargetFrame("_top");
            __jsp_tag_459.setRendered("${uix.current.rendered}");
            __jsp_tag_459.doStartTag();
            if(__jsp_tag_459.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[69]);
            }
            if(__jsp_tag_448.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[70]);
            }
            if(__jsp_tag_437.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[71]);
            }
            if(__jsp_tag_426.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[72]);
            //  oracle.cabo.ui.jsps.tags.CopyrightTag
            oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag_470 = __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag72;
            __jsp_tag_470.setPageContext(pageContext);
            __jsp_tag_470.setParent(__jsp_tag_108);
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_470.doStartTag()))
            {
            extraOut.write(jspText[73]);
            //  oracle.cabo.ui.jsps.tags.DataScopeTag
            oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_481 = __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag28;
            __jsp_tag_481.setPageContext(pageContext);
            __jsp_tag_481.setParent(__jsp_tag_470);
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_481.doStartTag()))
            {
            extraOut.write(jspText[74]);
            //  oracle.cabo.ui.jsps.tags.BundleTag
            oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_492 = __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag10;
            __jsp_tag_492.setPageContext(pageContext);
            __jsp_tag_492.setParent(__jsp_tag_481);
            __jsp_tag_492.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
            __jsp_tag_492.setName("sdkUIMsg");
            __jsp_tag_492.doStartTag();
            if(__jsp_tag_492.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[75]);
            //  oracle.cabo.ui.jsps.tags.FormattedTextTag
            oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag_500 = __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag74;
            __jsp_tag_500.setPageContext(pageContext);
            __jsp_tag_500.setParent(__jsp_tag_481);
            __jsp_tag_500.setText("${servletRequest.copyright}");
            // Visibility is computed by ui:defaulting from the request value showCopyright and the
            // literal 'true'.
            __jsp_tag_500.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
            __jsp_tag_500.doStartTag();
            if(__jsp_tag_500.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[76]);
            }
            if(__jsp_tag_481.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[77]);
            }
            if(__jsp_tag_470.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[78]);
            //  oracle.cabo.ui.jsps.tags.AboutTag
            oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag_508 = __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag76;
            __jsp_tag_508.setPageContext(pageContext);
            __jsp_tag_508.setParent(__jsp_tag_108);
            // About area: a data scope over oracle_sysman_emSDK_eml_nav_AboutApplication with one
            // link. It is the only link on the page that takes an inline style from its data.
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_508.doStartTag()))
            {
            extraOut.write(jspText[79]);
            //  oracle.cabo.ui.jsps.tags.DataScopeTag
            oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_519 = __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag32;
            __jsp_tag_519.setPageContext(pageContext);
            __jsp_tag_519.setParent(__jsp_tag_508);
            __jsp_tag_519.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_519.doStartTag()))
            {
            extraOut.write(jspText[80]);
            //  oracle.cabo.ui.jsps.tags.LinkTag
            oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_530 = __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag78;
            __jsp_tag_530.setPageContext(pageContext);
            __jsp_tag_530.setParent(__jsp_tag_519);
            __jsp_tag_530.setDestination("${uix.current.destination}");
            __jsp_tag_530.setText("${uix.current.text}");
            __jsp_tag_530.setTargetFrame("_top");
            __jsp_tag_530.setInlineStyle("${uix.current.inlineStyle}");
            __jsp_tag_530.setRendered("${uix.current.rendered}");
            __jsp_tag_530.doStartTag();
            if(__jsp_tag_530.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[81]);
            }
            if(__jsp_tag_519.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[82]);
            }
            if(__jsp_tag_508.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[83]);
            //  oracle.cabo.ui.jsps.tags.MessagesTag
            oracle.cabo.ui.jsps.tags.MessagesTag __jsp_tag_538 = __jsp_tag_oracle_cabo_ui_jsps_tags_MessagesTag80;
            __jsp_tag_538.setPageContext(pageContext);
            __jsp_tag_538.setParent(__jsp_tag_108);
            // Messages area. Its stack, exposed as idPageMessages, holds twelve message boxes in a
            // fixed order: four plain (error, warning, info, confirmation), four itemized (error,
            // warning, info, confirmation) and four formatted (confirmation, info, warning,
            // error). The optional extraMessages reference comes last. Each box reads its own
            // rendered flag, so any mix of boxes can show at once.
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_538.doStartTag()))
            {
            extraOut.write(jspText[84]);
            //  oracle.cabo.ui.jsps.tags.StackLayoutTag
            oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_549 = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag82;
            __jsp_tag_549.setPageContext(pageContext);
            __jsp_tag_549.setParent(__jsp_tag_538);
            __jsp_tag_549.setId("idPageMessages");
            Object __jsp_result_549 = null;
            int __jsp_eval_549 = __jsp_tag_549.doStartTag();
            StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_549))
            {
            extraOut.write(jspText[85]);
            extraOut.write(jspText[86]);
            //  oracle.cabo.ui.jsps.tags.MessageBoxTag
            oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag_560 = __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag84;
            __jsp_tag_560.setPageContext(pageContext);
            __jsp_tag_560.setParent(__jsp_tag_549);
            // Plain boxes take both their text and their visibility from one request attribute
            // object, here errorMessageData with its message and rendered properties.
            __jsp_tag_560.setMessageType("error");
            __jsp_tag_560.setMessage("${servletRequest.errorMessageData.message}");
            __jsp_tag_560.setRendered("${servletRequest.errorMessageData.rendered}");
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_560.doStartTag()))
            {
            extraOut.write(jspText[87]);
            }
            if(__jsp_tag_560.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[88]);
            //  oracle.cabo.ui.jsps.tags.MessageBoxTag
            oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag_581 = __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag84;
            __jsp_tag_581.setPageContext(pageContext);
            __jsp_tag_581.setParent(__jsp_tag_549);
            __jsp_tag_581.setMessageType("warning");
            __jsp_tag_581.setMessage("${servletRequest.warningMessageData.message}");
            __jsp_tag_581.setRendered("${servletRequest.warningMessageData.rendered}");
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_581.doStartTag()))
            {
            extraOut.write(jspText[89]);
            }
            if(__jsp_tag_581.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[90]);
            //  oracle.cabo.ui.jsps.tags.MessageBoxTag
            oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag_590 = __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag84;
            __jsp_tag_590.setPageContext(pageContext);
            __jsp_tag_590.setParent(__jsp_tag_549);
            __jsp_tag_590.setMessageType("info");
            __jsp_tag_590.setMessage("${servletRequest.infoMessageData.message}");
            __jsp_tag_590.setRendered("${servletRequest.infoMessageData.rendered}");
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_590.doStartTag()))
            {
            extraOut.write(jspText[91]);
            }
            if(__jsp_tag_590.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[92]);
            //  oracle.cabo.ui.jsps.tags.MessageBoxTag
            oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag_599 = __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag84;
            __jsp_tag_599.setPageContext(pageContext);
            __jsp_tag_599.setParent(__jsp_tag_549);
            __jsp_tag_599.setMessageType("confirmation");
            __jsp_tag_599.setMessage("${servletRequest.confirmationMessageData.message}");
            __jsp_tag_599.setRendered("${servletRequest.confirmationMessageData.rendered}");
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_599.doStartTag()))
            {
            extraOut.write(jspText[93]);
            }
            if(__jsp_tag_599.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[94]);
            //  oracle.cabo.ui.jsps.tags.MessageBoxTag
            oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag_608 = __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag84;
            __jsp_tag_608.setPageContext(pageContext);
            __jsp_tag_608.setParent(__jsp_tag_549);
            __jsp_tag_608.setMessageType("error");
            __jsp_tag_608.setMessage("${servletRequest.itemizedErrorMessageData.message}");
            __jsp_tag_608.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_608.doStartTag()))
            {
            extraOut.write(jspText[95]);
            //  oracle.cabo.ui.jsps.tags.ContentsTag
            oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_621 = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag52;
            __jsp_tag_621.setPageContext(pageContext);
            __jsp_tag_621.setParent(__jsp_tag_608);
            // Itemized error entries come from itemizedErrorMessageData.childData. Each entry
            // meets two link tags with opposite tests on dest, so every entry yields exactly one
            // link.
            __jsp_tag_621.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_621.doStartTag()))
            {
            extraOut.write(jspText[96]);
            //  oracle.cabo.ui.jsps.tags.LinkTag
            oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_632 = __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag86;
            __jsp_tag_632.setPageContext(pageContext);
            __jsp_tag_632.setParent(__jsp_tag_621);
            __jsp_tag_632.setDestination("${uix.current.dest}");
            __jsp_tag_632.setText("${uix.current.title}");
            __jsp_tag_632.setLongDesc("${uix.current.text}");
            __jsp_tag_632.setRendered("${!(empty uix.current.dest)}");
            __jsp_tag_632.doStartTag();
            if(__jsp_tag_632.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[97]);
            //  oracle.cabo.ui.jsps.tags.LinkTag
            oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_643 = __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag88;
            __jsp_tag_643.setPageContext(pageContext);
            __jsp_tag_643.setParent(__jsp_tag_621);
            __jsp_tag_643.setText("${uix.current.title}");
            __jsp_tag_643.setLongDesc("${uix.current.text}");
            // For an entry with an empty dest, this link without a destination appears and the one
            // above is skipped; for an entry with a dest, the opposite happens. Both links show
            // the entry's title as text and its text as the long description.
            __jsp_tag_643.setRendered("${empty uix.current.dest}");
            __jsp_tag_643.doStartTag();
            if(__jsp_tag_643.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[98]);
            }
            if(__jsp_tag_621.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[99]);
            }
            if(__jsp_tag_608.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[100]);
            //  oracle.cabo.ui.jsps.tags.MessageBoxTag
            oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag_655 = __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag84;
            __jsp_tag_655.setPageContext(pageContext);
            __jsp_tag_655.setParent(__jsp_tag_549);
            __jsp_tag_655.setMessageType("warning");
            __jsp_tag_655.setMessage("${servletRequest.itemizedWarningMessageData.message}");
            __jsp_tag_655.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_655.doStartTag()))
            {
            extraOut.write(jspText[101]);
            //  oracle.cabo.ui.jsps.tags.ContentsTag
            oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_668 = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag52;
            __jsp_tag_668.setPageContext(pageContext);
            __jsp_tag_668.setParent(__jsp_tag_655);
            __jsp_tag_668.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_668.doStartTag()))
            {
            extraOut.write(jspText[102]);
            //  oracle.cabo.ui.jsps.tags.LinkTag
            oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_679 = __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag90;
            __jsp_tag_679.setPageContext(pageContext);
            __jsp_tag_679.setParent(__jsp_tag_668);
            __jsp_tag_679.setDestination("${uix.current.dest}");
            __jsp_tag_679.setText("${uix.current.title}");
            __jsp_tag_679.setLongDesc("${uix.current.text}");
            __jsp_tag_679.doStartTag();
            if(__jsp_tag_679.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[103]);
            }
            if(__jsp_tag_668.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[104]);
            }
            if(__jsp_tag_655.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[105]);
            //  oracle.cabo.ui.jsps.tags.MessageBoxTag
            oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag_689 = __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag84;
            __jsp_tag_689.setPageContext(pageContext);
            __jsp_tag_689.setParent(__jsp_tag_549);
            __jsp_tag_689.setMessageType("info");
            __jsp_tag_689.setMessage("${servletRequest.itemizedInfoMessageData.message}");
            __jsp_tag_689.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_689.doStartTag()))
            {
            extraOut.write(jspText[106]);
            //  oracle.cabo.ui.jsps.tags.ContentsTag
            oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_702 = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag52;
            __jsp_tag_702.setPageContext(pageContext);
            __jsp_tag_702.setParent(__jsp_tag_689);
            __jsp_tag_702.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_702.doStartTag()))
            {
            extraOut.write(jspText[107]);
            //  oracle.cabo.ui.jsps.tags.LinkTag
            oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_713 = __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag90;
            __jsp_tag_713.setPageContext(pageContext);
            __jsp_tag_713.setParent(__jsp_tag_702);
            __jsp_tag_713.setDestination("${uix.current.dest}");
            __jsp_tag_713.setText("${uix.current.title}");
            __jsp_tag_713.setLongDesc("${uix.current.text}");
            __jsp_tag_713.doStartTag();
            if(__jsp_tag_713.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[108]);
            }
            if(__jsp_tag_702.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[109]);
            }
            if(__jsp_tag_689.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[110]);
            //  oracle.cabo.ui.jsps.tags.MessageBoxTag
            oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag_723 = __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag84;
            __jsp_tag_723.setPageContext(pageContext);
            __jsp_tag_723.setParent(__jsp_tag_549);
            __jsp_tag_723.setMessageType("confirmation");
            __jsp_tag_723.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
            __jsp_tag_723.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_723.doStartTag()))
            {
            extraOut.write(jspText[111]);
            //  oracle.cabo.ui.jsps.tags.ContentsTag
            oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_736 = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag52;
            __jsp_tag_736.setPageContext(pageContext);
            __jsp_tag_736.setParent(__jsp_tag_723);
            __jsp_tag_736.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_736.doStartTag()))
            {
            extraOut.write(jspText[112]);
            //  oracle.cabo.ui.jsps.tags.LinkTag
            oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_747 = __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag90;
            __jsp_tag_747.setPageContext(pageContext);
            __jsp_tag_747.setParent(__jsp_tag_736);
            __jsp_tag_747.setDestination("${uix.current.dest}");
            __jsp_tag_747.setText("${uix.current.title}");
            __jsp_tag_747.setLongDesc("${uix.current.text}");
            __jsp_tag_747.doStartTag();
            if(__jsp_tag_747.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[113]);
            }
            if(__jsp_tag_736.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[114]);
            }
            if(__jsp_tag_723.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[115]);
            //  oracle.cabo.ui.jsps.tags.MessageBoxTag
            oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag_757 = __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag92;
            __jsp_tag_757.setPageContext(pageContext);
            __jsp_tag_757.setParent(__jsp_tag_549);
            __jsp_tag_757.setMessageType("confirmation");
            // Formatted boxes set only a type and a visibility flag. Their message is the text of
            // the FormattedTextTag child, here read from formattedConfirmationMessageData.message.
            __jsp_tag_757.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_757.doStartTag()))
            {
            extraOut.write(jspText[116]);
            //  oracle.cabo.ui.jsps.tags.FormattedTextTag
            oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag_768 = __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag94;
            __jsp_tag_768.setPageContext(pageContext);
            __jsp_tag_768.setParent(__jsp_tag_757);
            __jsp_tag_768.setText("${servletRequest.formattedConfirmationMessageData.message}");
            __jsp_tag_768.doStartTag();
            if(__jsp_tag_768.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[117]);
            }
            if(__jsp_tag_757.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[118]);
            //  oracle.cabo.ui.jsps.tags.MessageBoxTag
            oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag_774 = __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag92;
            __jsp_tag_774.setPageContext(pageContext);
            __jsp_tag_774.setParent(__jsp_tag_549);
            __jsp_tag_774.setMessageType("info");
            __jsp_tag_774.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_774.doStartTag()))
            {
            extraOut.write(jspText[119]);
            //  oracle.cabo.ui.jsps.tags.FormattedTextTag
            oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag_785 = __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag94;
            __jsp_tag_785.setPageContext(pageContext);
            __jsp_tag_785.setParent(__jsp_tag_774);
            __jsp_tag_785.setText("${servletRequest.formattedInfoMessageData.message}");
            __jsp_tag_785.doStartTag();
            if(__jsp_tag_785.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[120]);
            }
            if(__jsp_tag_774.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[121]);
            //  oracle.cabo.ui.jsps.tags.MessageBoxTag
            oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag_791 = __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag92;
            __jsp_tag_791.setPageContext(pageContext);
            __jsp_tag_791.setParent(__jsp_tag_549);
            __jsp_tag_791.setMessageType("warning");
            __jsp_tag_791.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_791.doStartTag()))
            {
            extraOut.write(jspText[122]);
            //  oracle.cabo.ui.jsps.tags.FormattedTextTag
            oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag_802 = __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag94;
            __jsp_tag_802.setPageContext(pageContext);
            __jsp_tag_802.setParent(__jsp_tag_791);
            __jsp_tag_802.setText("${servletRequest.formattedWarningMessageData.message}");
            __jsp_tag_802.doStartTag();
            if(__jsp_tag_802.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[123]);
            }
            if(__jsp_tag_791.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[124]);
            //  oracle.cabo.ui.jsps.tags.MessageBoxTag
            oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag_808 = __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag92;
            __jsp_tag_808.setPageContext(pageContext);
            __jsp_tag_808.setParent(__jsp_tag_549);
            __jsp_tag_808.setMessageType("error");
            __jsp_tag_808.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_808.doStartTag()))
            {
            extraOut.write(jspText[125]);
            //  oracle.cabo.ui.jsps.tags.FormattedTextTag
            oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag_819 = __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag94;
            __jsp_tag_819.setPageContext(pageContext);
            __jsp_tag_819.setParent(__jsp_tag_808);
            __jsp_tag_819.setText("${servletRequest.formattedErrorMessageData.message}");
            __jsp_tag_819.doStartTag();
            if(__jsp_tag_819.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[126]);
            }
            if(__jsp_tag_808.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[127]);
            extraOut.write(jspText[128]);
            // The reference is written only when the request carries an extraMessages attribute.
            // Otherwise jspText[129] and jspText[130] are skipped and output runs from
            // jspText[128] to jspText[131].
            if(request.getAttribute("extraMessages") != null)
            {
            extraOut.write(jspText[129]);
            //  oracle.cabo.ui.jsps.tags.RefTag
            oracle.cabo.ui.jsps.tags.RefTag __jsp_tag_829 = __jsp_tag_oracle_cabo_ui_jsps_tags_RefTag96;
            __jsp_tag_829.setPageContext(pageContext);
            __jsp_tag_829.setParent(__jsp_tag_549);
            // The reference id is the same string as the request attribute name tested just above.
            __jsp_tag_829.setRefID("extraMessages");
            __jsp_tag_829.doStartTag();
            if(__jsp_tag_829.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[130]);
            }
            extraOut.write(jspText[131]);
            }
            if(__jsp_tag_549.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[132]);
            }
            if(__jsp_tag_538.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[133]);
            extraOut.write(jspText[134]);
            extraOut.write(jspText[135]);
            //  oracle.cabo.ui.jsps.tags.ContentFooterTag
            oracle.cabo.ui.jsps.tags.ContentFooterTag __jsp_tag_838 = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentFooterTag98;
            __jsp_tag_838.setPageContext(pageContext);
            __jsp_tag_838.setParent(__jsp_tag_108);
            // Content footer: a flow layout with one page button bar, exposed as idFooterButtons,
            // holding a cancel and a continue submit button.
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_838.doStartTag()))
            {
            extraOut.write(jspText[136]);
            //  oracle.cabo.ui.jsps.tags.FlowLayoutTag
            oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag_849 = __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag100;
            __jsp_tag_849.setPageContext(pageContext);
            __jsp_tag_849.setParent(__jsp_tag_838);
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_849.doStartTag()))
            {
            extraOut.write(jspText[137]);
            //  oracle.cabo.ui.jsps.tags.PageButtonBarTag
            oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag_860 = __jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag102;
            __jsp_tag_860.setPageContext(pageContext);
            __jsp_tag_860.setParent(__jsp_tag_849);
            __jsp_tag_860.setId("idFooterButtons");
            Object __jsp_result_860 = null;
            int __jsp_eval_860 = __jsp_tag_860.doStartTag();
            PageButtonBarBean idFooterButtons = (PageButtonBarBean) pageContext.findAttribute("idFooterButtons");
            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_860))
            {
            extraOut.write(jspText[138]);
            //  oracle.cabo.ui.jsps.tags.ContentsTag
            oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_871 = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag40;
            __jsp_tag_871.setPageContext(pageContext);
            __jsp_tag_871.setParent(__jsp_tag_860);
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_871.doStartTag()))
            {
            extraOut.write(jspText[139]);
            //  oracle.cabo.ui.jsps.tags.SubmitButtonTag
            oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_882 = __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag104;
            __jsp_tag_882.setPageContext(pageContext);
            __jsp_tag_882.setParent(__jsp_tag_871);
            // This button raises the event named cancel; its label is oc4jbundle.CANCEL.
            __jsp_tag_882.setEvent("cancel");
            __jsp_tag_882.setText("${oc4jbundle.CANCEL}");
            __jsp_tag_882.doStartTag();
            if(__jsp_tag_882.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[140]);
            //  oracle.cabo.ui.jsps.tags.SubmitButtonTag
            oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_888 = __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag104;
            __jsp_tag_888.setPageContext(pageContext);
            __jsp_tag_888.setParent(__jsp_tag_871);
            // This button raises continue, labelled from oc4jbundle.CONTINUE. The header bar
            // further down raises the same two event names, and both bars share the same button
            // handler.
            __jsp_tag_888.setEvent("continue");
            __jsp_tag_888.setText("${oc4jbundle.CONTINUE}");
            __jsp_tag_888.doStartTag();
            if(__jsp_tag_888.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[141]);
            }
            if(__jsp_tag_871.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[142]);
            }
            if(__jsp_tag_860.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[143]);
            }
            if(__jsp_tag_849.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[144]);
            }
            if(__jsp_tag_838.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[145]);
            extraOut.write(jspText[146]);
            //  oracle.cabo.ui.jsps.tags.TrainTag
            oracle.cabo.ui.jsps.tags.TrainTag __jsp_tag_898 = __jsp_tag_oracle_cabo_ui_jsps_tags_TrainTag106;
            __jsp_tag_898.setPageContext(pageContext);
            __jsp_tag_898.setParent(__jsp_tag_108);
            __jsp_tag_898.setId("idTrain");
            __jsp_tag_898.setValue("${defaultBean.trainSelectedNode}");
            __jsp_tag_898.setFormSubmitted("false");
            Object __jsp_result_898 = null;
            int __jsp_eval_898 = __jsp_tag_898.doStartTag();
            TrainBean idTrain = (TrainBean) pageContext.findAttribute("idTrain");
            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_898))
            {
            extraOut.write(jspText[147]);
            //  oracle.cabo.ui.jsps.tags.ContentsTag
            oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_909 = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag52;
            __jsp_tag_909.setPageContext(pageContext);
            __jsp_tag_909.setParent(__jsp_tag_898);
            // Steps come from ${defaultBean.trainNodes}. Each step link sets only its text, with
            // no destination.
            __jsp_tag_909.setChildData("${defaultBean.trainNodes}");
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_909.doStartTag()))
            {
            extraOut.write(jspText[148]);
            //  oracle.cabo.ui.jsps.tags.LinkTag
            oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_920 = __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag108;
            __jsp_tag_920.setPageContext(pageContext);
            __jsp_tag_920.setParent(__jsp_tag_909);
            __jsp_tag_920.setText("${uix.current.text}");
            __jsp_tag_920.doStartTag();
            if(__jsp_tag_920.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[149]);
            }
            if(__jsp_tag_909.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[150]);
            }
            if(__jsp_tag_898.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[151]);
            //  oracle.cabo.ui.jsps.tags.SeparatorTag
            oracle.cabo.ui.jsps.tags.SeparatorTag __jsp_tag_928 = __jsp_tag_oracle_cabo_ui_jsps_tags_SeparatorTag110;
            __jsp_tag_928.setPageContext(pageContext);
            __jsp_tag_928.setParent(__jsp_tag_108);
            // Separator below the train, exposed as idTrainSeparator. It has no body, and its
            // start result is not tested.
            __jsp_tag_928.setId("idTrainSeparator");
            Object __jsp_result_928 = null;
            __jsp_tag_928.doStartTag();
            SeparatorBean idTrainSeparator = (SeparatorBean) pageContext.findAttribute("idTrainSeparator");
            if(__jsp_tag_928.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[152]);
            //  oracle.cabo.ui.jsps.tags.HeaderTag
            oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag_935 = __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag112;
            __jsp_tag_935.setPageContext(pageContext);
            __jsp_tag_935.setParent(__jsp_tag_108);
            // Main header, titled by ${helper.pageHeader}. Its contents are a full-width table
            // layout holding the top button bar, then a stack with the module fields and the
            // properties section.
            __jsp_tag_935.setText("${helper.pageHeader}");
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_935.doStartTag()))
            {
            extraOut.write(jspText[153]);
            //  oracle.cabo.ui.jsps.tags.ContentsTag
            oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_946 = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag40;
            __jsp_tag_946.setPageContext(pageContext);
            __jsp_tag_946.setParent(__jsp_tag_935);
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_946.doStartTag()))
            {
            extraOut.write(jspText[154]);
            //  oracle.cabo.ui.jsps.tags.TableLayoutTag
            oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_957 = __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag114;
            __jsp_tag_957.setPageContext(pageContext);
            __jsp_tag_957.setParent(__jsp_tag_946);
            __jsp_tag_957.setWidth("100%");
            // Width 100%, cell spacing 1 and no border. The single row has one right-aligned cell.
            __jsp_tag_957.setCellSpacing("1");
            __jsp_tag_957.setBorderWidth("0");
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_957.doStartTag()))
            {
            extraOut.write(jspText[155]);
            //  oracle.cabo.ui.jsps.tags.RowLayoutTag
            oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_968 = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag116;
            __jsp_tag_968.setPageContext(pageContext);
            __jsp_tag_968.setParent(__jsp_tag_957);
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_968.doStartTag()))
            {
            extraOut.write(jspText[156]);
            //  oracle.cabo.ui.jsps.tags.CellFormatTag
            oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_979 = __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag118;
            __jsp_tag_979.setPageContext(pageContext);
            __jsp_tag_979.setParent(__jsp_tag_968);
            __jsp_tag_979.sethAlign("right");
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_979.doStartTag()))
            {
            extraOut.write(jspText[157]);
            //  oracle.cabo.ui.jsps.tags.PageButtonBarTag
            oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag_990 = __jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag102;
            __jsp_tag_990.setPageContext(pageContext);
            __jsp_tag_990.setParent(__jsp_tag_979);
            // Second button bar, exposed as idHeaderButtons, with the same cancel and continue
            // pair as the footer bar. It reuses PageButtonBarTag102 and SubmitButtonTag104, whose
            // footer uses all reached doEndTag before this one starts.
            __jsp_tag_990.setId("idHeaderButtons");
            Object __jsp_result_990 = null;
            int __jsp_eval_990 = __jsp_tag_990.doStartTag();
            PageButtonBarBean idHeaderButtons = (PageButtonBarBean) pageContext.findAttribute("idHeaderButtons");
            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_990))
            {
            extraOut.write(jspText[158]);
            //  oracle.cabo.ui.jsps.tags.SubmitButtonTag
            oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_1001 = __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag104;
            __jsp_tag_1001.setPageContext(pageContext);
            __jsp_tag_1001.setParent(__jsp_tag_990);
            __jsp_tag_1001.setEvent("cancel");
            __jsp_tag_1001.setText("${oc4jbundle.CANCEL}");
            __jsp_tag_1001.doStartTag();
            if(__jsp_tag_1001.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[159]);
            //  oracle.cabo.ui.jsps.tags.SubmitButtonTag
            oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_1007 = __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag104;
            __jsp_tag_1007.setPageContext(pageContext);
            __jsp_tag_1007.setParent(__jsp_tag_990);
            __jsp_tag_1007.setEvent("continue");
            __jsp_tag_1007.setText("${oc4jbundle.CONTINUE}");
            __jsp_tag_1007.doStartTag();
            if(__jsp_tag_1007.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[160]);
            }
            if(__jsp_tag_990.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[161]);
            }
            if(__jsp_tag_979.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[162]);
            }
            if(__jsp_tag_968.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[163]);
            }
            if(__jsp_tag_957.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[164]);
            //  oracle.cabo.ui.jsps.tags.StackLayoutTag
            oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_1017 = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag48;
            __jsp_tag_1017.setPageContext(pageContext);
            __jsp_tag_1017.setParent(__jsp_tag_946);
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_1017.doStartTag()))
            {
            extraOut.write(jspText[165]);
            //  oracle.cabo.ui.jsps.tags.ContentsTag
            oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_1028 = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag120;
            __jsp_tag_1028.setPageContext(pageContext);
            __jsp_tag_1028.setParent(__jsp_tag_1017);
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_1028.doStartTag()))
            {
            extraOut.write(jspText[166]);
            //  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
            oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_tag_1039 = __jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag122;
            __jsp_tag_1039.setPageContext(pageContext);
            __jsp_tag_1039.setParent(__jsp_tag_1028);
            __jsp_tag_1039.setWidth("0");
            __jsp_tag_1039.setLabelWidth("0");
            __jsp_tag_1039.setFieldWidth("0");
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_1039.doStartTag()))
            {
            extraOut.write(jspText[167]);
            //  oracle.cabo.ui.jsps.tags.ContentsTag
            oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_1050 = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag124;
            __jsp_tag_1050.setPageContext(pageContext);
            __jsp_tag_1050.setParent(__jsp_tag_1039);
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_1050.doStartTag()))
            {
            extraOut.write(jspText[168]);
            //  oracle.cabo.ui.jsps.tags.MessageTextInputTag
            oracle.cabo.ui.jsps.tags.MessageTextInputTag __jsp_tag_1061 = __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag126;
            __jsp_tag_1061.setPageContext(pageContext);
            __jsp_tag_1061.setParent(__jsp_tag_1050);
            // In create mode the class is typed into this 50-column input named
            // LOGIN_MODULE_CLASS_KEY, prefilled from helper.data.LOGIN_MODULE_CLASS_KEY. Its
            // message type comes from the request attribute LOGIN_MODULE_CLASS_KEY_TYPE, and its
            // anchor has the same name as the field.
            __jsp_tag_1061.setPrompt("${oc4jbundle.JAAS_LOGIN_MODULE_CLASS}");
            __jsp_tag_1061.setMessageType("${servletRequest.LOGIN_MODULE_CLASS_KEY_TYPE}");
            __jsp_tag_1061.setAnchor("LOGIN_MODULE_CLASS_KEY");
            __jsp_tag_1061.setText("${helper.data.LOGIN_MODULE_CLASS_KEY}");
            __jsp_tag_1061.setColumns("50");
            __jsp_tag_1061.setName("LOGIN_MODULE_CLASS_KEY");
            // This input and the read-only text below test CREATE_MODE with opposite signs. With
            // CREATE_MODE true only the input appears and the class can be entered; with false
            // only the styled text appears and nothing is submitted for the class.
            __jsp_tag_1061.setRendered("${helper.data.CREATE_MODE}");
            __jsp_tag_1061.doStartTag();
            if(__jsp_tag_1061.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[169]);
            //  oracle.cabo.ui.jsps.tags.MessageStyledTextTag
            oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag_1068 = __jsp_tag_oracle_cabo_ui_jsps_tags_MessageStyledTextTag128;
            __jsp_tag_1068.setPageContext(pageContext);
            __jsp_tag_1068.setParent(__jsp_tag_1050);
            __jsp_tag_1068.setPrompt("${oc4jbundle.JAAS_LOGIN_MODULE_CLASS}");
            // The read-only text takes its value from helper.data.JAAS_LOGIN_MODULE_CLASS, a
            // different key from the input's LOGIN_MODULE_CLASS_KEY, under the same prompt.
            __jsp_tag_1068.setText("${helper.data.JAAS_LOGIN_MODULE_CLASS}");
            __jsp_tag_1068.setStyleClass("OraDataText");
            __jsp_tag_1068.setRendered("${!helper.data.CREATE_MODE}");
            __jsp_tag_1068.doStartTag();
            if(__jsp_tag_1068.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[170]);
            //  oracle.cabo.ui.jsps.tags.SpacerTag
            oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_1075 = __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag130;
            __jsp_tag_1075.setPageContext(pageContext);
            __jsp_tag_1075.setParent(__jsp_tag_1050);
            // A spacer of height 5 separates the class row from the control flag choice.
            __jsp_tag_1075.setHeight("5");
            __jsp_tag_1075.doStartTag();
            if(__jsp_tag_1075.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[171]);
            //  oracle.cabo.ui.jsps.tags.MessageChoiceTag
            oracle.cabo.ui.jsps.tags.MessageChoiceTag __jsp_tag_1082 = __jsp_tag_oracle_cabo_ui_jsps_tags_MessageChoiceTag132;
            __jsp_tag_1082.setPageContext(pageContext);
            __jsp_tag_1082.setParent(__jsp_tag_1050);
            __jsp_tag_1082.setPrompt("${oc4jbundle.LOGIN_MODULE_CONTROL_FLAG}");
            // The message type here is looked up as ${CONTROL_FLAG_TYPE} in any scope, while the
            // class field reads its type from servletRequest.
            __jsp_tag_1082.setMessageType("${CONTROL_FLAG_TYPE}");
            __jsp_tag_1082.setAnchor("CONTROL_FLAG");
            // The selected value is helper.data.CONTROL_FLAG, compared with the option values
            // below. A stored value of sufficient selects the fourth option.
            __jsp_tag_1082.setSelectedValue("${helper.data.CONTROL_FLAG}");
            __jsp_tag_1082.setName("CONTROL_FLAG");
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_1082.doStartTag()))
            {
            extraOut.write(jspText[172]);
            //  oracle.cabo.ui.jsps.tags.ContentsTag
            oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_1095 = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag134;
            __jsp_tag_1095.setPageContext(pageContext);
            __jsp_tag_1095.setParent(__jsp_tag_1082);
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_1095.doStartTag()))
            {
            extraOut.write(jspText[173]);
            //  oracle.cabo.ui.jsps.tags.OptionTag
            oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag_1106 = __jsp_tag_oracle_cabo_ui_jsps_tags_OptionTag136;
            __jsp_tag_1106.setPageContext(pageContext);
            __jsp_tag_1106.setParent(__jsp_tag_1095);
            __jsp_tag_1106.setText("${oc4jbundle.REQUIRED}");
            // Option values are the lower-case literals submitted under CONTROL_FLAG. Only the
            // visible text comes from the bundle, so relabelling options never changes what is
            // posted.
            __jsp_tag_1106.setValue("required");
            __jsp_tag_1106.doStartTag();
            if(__jsp_tag_1106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[174]);
            //  oracle.cabo.ui.jsps.tags.OptionTag
            oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag_1114 = __jsp_tag_oracle_cabo_ui_jsps_tags_OptionTag136;
            __jsp_tag_1114.setPageContext(pageContext);
            __jsp_tag_1114.setParent(__jsp_tag_1095);
            __jsp_tag_1114.setText("${oc4jbundle.REQUISITE}");
            __jsp_tag_1114.setValue("requisite");
            __jsp_tag_1114.doStartTag();
            if(__jsp_tag_1114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[175]);
            //  oracle.cabo.ui.jsps.tags.OptionTag
            oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag_1122 = __jsp_tag_oracle_cabo_ui_jsps_tags_OptionTag136;
            __jsp_tag_1122.setPageContext(pageContext);
            __jsp_tag_1122.setParent(__jsp_tag_1095);
            __jsp_tag_1122.setText("${oc4jbundle.OPTIONAL}");
            __jsp_tag_1122.setValue("optional");
            __jsp_tag_1122.doStartTag();
            if(__jsp_tag_1122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[176]);
            //  oracle.cabo.ui.jsps.tags.OptionTag
            oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag_1130 = __jsp_tag_oracle_cabo_ui_jsps_tags_OptionTag136;
            __jsp_tag_1130.setPageContext(pageContext);
            __jsp_tag_1130.setParent(__jsp_tag_1095);
            __jsp_tag_1130.setText("${oc4jbundle.SUFFICIENT}");
            __jsp_tag_1130.setValue("sufficient");
            __jsp_tag_1130.doStartTag();
            if(__jsp_tag_1130.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[177]);
            }
            if(__jsp_tag_1095.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[178]);
            }
            if(__jsp_tag_1082.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[179]);
            }
            if(__jsp_tag_1050.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[180]);
            }
            if(__jsp_tag_1039.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[181]);
            //  oracle.cabo.ui.jsps.tags.HeaderTag
            oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag_1138 = __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag138;
            __jsp_tag_1138.setPageContext(pageContext);
            __jsp_tag_1138.setParent(__jsp_tag_1028);
            // Properties section header. It holds the instruction text, a spacer of height 20 and
            // the property table.
            __jsp_tag_1138.setText("${oc4jbundle.PROPERTIES}");
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_1138.doStartTag()))
            {
            extraOut.write(jspText[182]);
            //  oracle.cabo.ui.jsps.tags.StackLayoutTag
            oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_1151 = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag140;
            __jsp_tag_1151.setPageContext(pageContext);
            __jsp_tag_1151.setParent(__jsp_tag_1138);
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_1151.doStartTag()))
            {
            extraOut.write(jspText[183]);
            //  oracle.cabo.ui.jsps.tags.StyledTextTag
            oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_1158 = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag142;
            __jsp_tag_1158.setPageContext(pageContext);
            __jsp_tag_1158.setParent(__jsp_tag_1151);
            __jsp_tag_1158.setText("${oc4jbundle.SEC_PROV_CUSTOM_ENTER_PROPS}");
            __jsp_tag_1158.setStyleClass("OraInstructionText");
            __jsp_tag_1158.doStartTag();
            if(__jsp_tag_1158.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[184]);
            //  oracle.cabo.ui.jsps.tags.SpacerTag
            oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_1165 = __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag130;
            __jsp_tag_1165.setPageContext(pageContext);
            __jsp_tag_1165.setParent(__jsp_tag_1151);
            __jsp_tag_1165.setHeight("20");
            __jsp_tag_1165.doStartTag();
            if(__jsp_tag_1165.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[185]);
            //  oracle.cabo.ui.jsps.tags.TableTag
            oracle.cabo.ui.jsps.tags.TableTag __jsp_tag_1172 = __jsp_tag_oracle_cabo_ui_jsps_tags_TableTag144;
            __jsp_tag_1172.setPageContext(pageContext);
            __jsp_tag_1172.setParent(__jsp_tag_1151);
            __jsp_tag_1172.setId("propsTDS");
            // All table state comes from helper.eventSources.propsTDS: the rows, block size,
            // current value, maximum value and name. The sortable flags used by the column headers
            // come from the same object, so this page itself keeps no table state between
            // requests.
            __jsp_tag_1172.setTableData("${helper.eventSources.propsTDS.tableData}");
            __jsp_tag_1172.setWidth("100%");
            __jsp_tag_1172.setAlternateText("${oc4jbundle.NO_PROPS}");
            __jsp_tag_1172.setSummary("${oc4jbundle.SEC_PROV_CUSTOM_PROP_TABLE_SUMMARY}");
            __jsp_tag_1172.setBlockSize("${helper.eventSources.propsTDS.blockSize}");
            __jsp_tag_1172.setValue("${helper.eventSources.propsTDS.value}");
            __jsp_tag_1172.setMaxValue("${helper.eventSources.propsTDS.maxValue}");
            __jsp_tag_1172.setDestination("${helper.samePageURL}");
            // The destination is the same-page URL and formSubmitted is 'true', unlike the train's
            // 'false'. showAll is 'yes' and partial render mode is self.
            __jsp_tag_1172.setFormSubmitted("true");
            __jsp_tag_1172.setShowAll("yes");
            __jsp_tag_1172.setName("${helper.eventSources.propsTDS.name}");
            __jsp_tag_1172.setPartialRenderMode("self");
            Object __jsp_result_1172 = null;
            int __jsp_eval_1172 = __jsp_tag_1172.doStartTag();
            TableBean propsTDS = (TableBean) pageContext.findAttribute("propsTDS");
            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_1172))
            {
            extraOut.write(jspText[186]);
            //  oracle.cabo.ui.jsps.tags.TableFormatTag
            oracle.cabo.ui.jsps.tags.TableFormatTag __jsp_tag_1180 = __jsp_tag_oracle_cabo_ui_jsps_tags_TableFormatTag146;
            __jsp_tag_1180.setPageContext(pageContext);
            __jsp_tag_1180.setParent(__jsp_tag_1172);
            // Rows are drawn with row banding.
            __jsp_tag_1180.setTableBanding("rowBanding");
            __jsp_tag_1180.doStartTag();
            if(__jsp_tag_1180.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[187]);
            //  oracle.cabo.ui.jsps.tags.FooterTag
            oracle.cabo.ui.jsps.tags.FooterTag __jsp_tag_1185 = __jsp_tag_oracle_cabo_ui_jsps_tags_FooterTag148;
            __jsp_tag_1185.setPageContext(pageContext);
            __jsp_tag_1185.setParent(__jsp_tag_1172);
            // The table footer holds an add-row control that takes no attributes.
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_1185.doStartTag()))
            {
            extraOut.write(jspText[188]);
            //  oracle.cabo.ui.jsps.tags.AddTableRowTag
            oracle.cabo.ui.jsps.tags.AddTableRowTag __jsp_tag_1196 = __jsp_tag_oracle_cabo_ui_jsps_tags_AddTableRowTag150;
            __jsp_tag_1196.setPageContext(pageContext);
            __jsp_tag_1196.setParent(__jsp_tag_1185);
            __jsp_tag_1196.doStartTag();
            if(__jsp_tag_1196.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[189]);
            }
            if(__jsp_tag_1185.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[190]);
            //  oracle.cabo.ui.jsps.tags.ContentsTag
            oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_1201 = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag124;
            __jsp_tag_1201.setPageContext(pageContext);
            __jsp_tag_1201.setParent(__jsp_tag_1172);
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_1201.doStartTag()))
            {
            extraOut.write(jspText[191]);
            //  oracle.cabo.ui.jsps.tags.ColumnTag
            oracle.cabo.ui.jsps.tags.ColumnTag __jsp_tag_1210 = __jsp_tag_oracle_cabo_ui_jsps_tags_ColumnTag152;
            __jsp_tag_1210.setPageContext(pageContext);
            __jsp_tag_1210.setParent(__jsp_tag_1201);
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_1210.doStartTag()))
            {
            extraOut.write(jspText[192]);
            //  oracle.cabo.ui.jsps.tags.ColumnFormatTag
            oracle.cabo.ui.jsps.tags.ColumnFormatTag __jsp_tag_1221 = __jsp_tag_oracle_cabo_ui_jsps_tags_ColumnFormatTag154;
            __jsp_tag_1221.setPageContext(pageContext);
            __jsp_tag_1221.setParent(__jsp_tag_1210);
            // The NAME and VALUE columns both use text format through ColumnFormatTag154.
            __jsp_tag_1221.setColumnDataFormat("textFormat");
            __jsp_tag_1221.doStartTag();
            if(__jsp_tag_1221.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[193]);
            //  oracle.cabo.ui.jsps.tags.ColumnHeaderTag
            oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jsp_tag_1228 = __jsp_tag_oracle_cabo_ui_jsps_tags_ColumnHeaderTag156;
            __jsp_tag_1228.setPageContext(pageContext);
            __jsp_tag_1228.setParent(__jsp_tag_1210);
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_1228.doStartTag()))
            {
            extraOut.write(jspText[194]);
            //  oracle.cabo.ui.jsps.tags.SortableHeaderTag
            oracle.cabo.ui.jsps.tags.SortableHeaderTag __jsp_tag_1239 = __jsp_tag_oracle_cabo_ui_jsps_tags_SortableHeaderTag158;
            __jsp_tag_1239.setPageContext(pageContext);
            __jsp_tag_1239.setParent(__jsp_tag_1228);
            // Each sortable header reads its sortable flag from
            // helper.eventSources.propsTDS.sortable under its column key, here NAME, and uses that
            // same key as its value.
            __jsp_tag_1239.setSortable("${helper.eventSources.propsTDS.sortable.NAME}");
            __jsp_tag_1239.setValue("NAME");
            __jsp_tag_1239.setText("${oc4jbundle.NAME}");
            __jsp_tag_1239.doStartTag();
            if(__jsp_tag_1239.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[195]);
            }
            if(__jsp_tag_1228.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[196]);
            //  oracle.cabo.ui.jsps.tags.MessageTextInputTag
            oracle.cabo.ui.jsps.tags.MessageTextInputTag __jsp_tag_1246 = __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag160;
            __jsp_tag_1246.setPageContext(pageContext);
            __jsp_tag_1246.setParent(__jsp_tag_1210);
            // Each row renders a 30-column input named NAME, prefilled with that row's data.NAME.
            // Because every row uses the same name, a POST carries one NAME value per row, in the
            // order the rows appear.
            __jsp_tag_1246.setText("${uix.current.data.NAME}");
            __jsp_tag_1246.setColumns("30");
            __jsp_tag_1246.setName("NAME");
            __jsp_tag_1246.doStartTag();
            if(__jsp_tag_1246.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[197]);
            }
            if(__jsp_tag_1210.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[198]);
            //  oracle.cabo.ui.jsps.tags.ColumnTag
            oracle.cabo.ui.jsps.tags.ColumnTag __jsp_tag_1253 = __jsp_tag_oracle_cabo_ui_jsps_tags_ColumnTag152;
            __jsp_tag_1253.setPageContext(pageContext);
            __jsp_tag_1253.setParent(__jsp_tag_1201);
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_1253.doStartTag()))
            {
            extraOut.write(jspText[199]);
            //  oracle.cabo.ui.jsps.tags.ColumnFormatTag
            oracle.cabo.ui.jsps.tags.ColumnFormatTag __jsp_tag_1264 = __jsp_tag_oracle_cabo_ui_jsps_tags_ColumnFormatTag154;
            __jsp_tag_1264.setPageContext(pageContext);
            __jsp_tag_1264.setParent(__jsp_tag_1253);
            __jsp_tag_1264.setColumnDataFormat("textFormat");
            __jsp_tag_1264.doStartTag();
            if(__jsp_tag_1264.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[200]);
            //  oracle.cabo.ui.jsps.tags.ColumnHeaderTag
            oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jsp_tag_1271 = __jsp_tag_oracle_cabo_ui_jsps_tags_ColumnHeaderTag156;
            __jsp_tag_1271.setPageContext(pageContext);
            __jsp_tag_1271.setParent(__jsp_tag_1253);
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_1271.doStartTag()))
            {
            extraOut.write(jspText[201]);
            //  oracle.cabo.ui.jsps.tags.SortableHeaderTag
            oracle.cabo.ui.jsps.tags.SortableHeaderTag __jsp_tag_1282 = __jsp_tag_oracle_cabo_ui_jsps_tags_SortableHeaderTag158;
            __jsp_tag_1282.setPageContext(pageContext);
            __jsp_tag_1282.setParent(__jsp_tag_1271);
            __jsp_tag_1282.setSortable("${helper.eventSources.propsTDS.sortable.VALUE}");
            __jsp_tag_1282.setValue("VALUE");
            __jsp_tag_1282.setText("${oc4jbundle.VALUE}");
            __jsp_tag_1282.doStartTag();
            if(__jsp_tag_1282.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[202]);
            }
            if(__jsp_tag_1271.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[203]);
            //  oracle.cabo.ui.jsps.tags.MessageTextInputTag
            oracle.cabo.ui.jsps.tags.MessageTextInputTag __jsp_tag_1289 = __jsp_tag_oracle_cabo_ui_jsps_tags_MessageTextInputTag160;
            __jsp_tag_1289.setPageContext(pageContext);
            __jsp_tag_1289.setParent(__jsp_tag_1253);
            // VALUE cells mirror NAME, so the Nth NAME and the Nth VALUE belong to the same row.
            // For rows (a, 1) and (b, 2), getParameterValues gives [a, b] for NAME and [1, 2] for
            // VALUE.
            __jsp_tag_1289.setText("${uix.current.data.VALUE}");
            __jsp_tag_1289.setColumns("30");
            __jsp_tag_1289.setName("VALUE");
            __jsp_tag_1289.doStartTag();
            if(__jsp_tag_1289.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[204]);
            }
            if(__jsp_tag_1253.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[205]);
            //  oracle.cabo.ui.jsps.tags.ColumnTag
            oracle.cabo.ui.jsps.tags.ColumnTag __jsp_tag_1296 = __jsp_tag_oracle_cabo_ui_jsps_tags_ColumnTag152;
            __jsp_tag_1296.setPageContext(pageContext);
            __jsp_tag_1296.setParent(__jsp_tag_1201);
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_1296.doStartTag()))
            {
            extraOut.write(jspText[206]);
            //  oracle.cabo.ui.jsps.tags.ColumnFormatTag
            oracle.cabo.ui.jsps.tags.ColumnFormatTag __jsp_tag_1307 = __jsp_tag_oracle_cabo_ui_jsps_tags_ColumnFormatTag162;
            __jsp_tag_1307.setPageContext(pageContext);
            __jsp_tag_1307.setParent(__jsp_tag_1296);
            // The delete column uses the icon button format at 10% width.
            __jsp_tag_1307.setColumnDataFormat("iconButtonFormat");
            __jsp_tag_1307.setWidth("10%");
            __jsp_tag_1307.doStartTag();
            if(__jsp_tag_1307.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[207]);
            //  oracle.cabo.ui.jsps.tags.ColumnHeaderTag
            oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jsp_tag_1314 = __jsp_tag_oracle_cabo_ui_jsps_tags_ColumnHeaderTag156;
            __jsp_tag_1314.setPageContext(pageContext);
            __jsp_tag_1314.setParent(__jsp_tag_1296);
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_1314.doStartTag()))
            {
            extraOut.write(jspText[208]);
            //  oracle.cabo.ui.jsps.tags.SortableHeaderTag
            oracle.cabo.ui.jsps.tags.SortableHeaderTag __jsp_tag_1325 = __jsp_tag_oracle_cabo_ui_jsps_tags_SortableHeaderTag158;
            __jsp_tag_1325.setPageContext(pageContext);
            __jsp_tag_1325.setParent(__jsp_tag_1314);
            __jsp_tag_1325.setSortable("${helper.eventSources.propsTDS.sortable.DELETE}");
            __jsp_tag_1325.setValue("DELETE");
            __jsp_tag_1325.setText("${oc4jbundle.DELETE_COL}");
            // Unlike the NAME and VALUE headers, this one's start result is checked, and a text
            // run is written inside it when the body is allowed.
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_1325.doStartTag()))
            {
            extraOut.write(jspText[209]);
            }
            if(__jsp_tag_1325.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[210]);
            }
            if(__jsp_tag_1314.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[211]);
            //  oracle.cabo.ui.jsps.tags.ImageTag
            oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_1333 = __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag164;
            __jsp_tag_1333.setPageContext(pageContext);
            __jsp_tag_1333.setParent(__jsp_tag_1296);
            __jsp_tag_1333.setSource("${contextPath}/images/deleteicon_enabled.gif");
            // The short description comes from bundle.DELETE_COL, the first bundle, while the
            // column header label reads oc4jbundle.DELETE_COL.
            __jsp_tag_1333.setShortDesc("${bundle.DELETE_COL}");
            // The click action is taken per row from uix.current.deleteAction.
            __jsp_tag_1333.setOnClick("${uix.current.deleteAction}");
            __jsp_tag_1333.doStartTag();
            if(__jsp_tag_1333.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[212]);
            }
            if(__jsp_tag_1296.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[213]);
            //  oracle.cabo.ui.jsps.tags.FormValueTag
            oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_1340 = __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag166;
            __jsp_tag_1340.setPageContext(pageContext);
            __jsp_tag_1340.setParent(__jsp_tag_1201);
            __jsp_tag_1340.setName("rowFormValue");
            // A form value named rowFormValue carries each row's uix.current.rowFormValue. It sits
            // directly in the table contents, outside the three columns.
            __jsp_tag_1340.setValue("${uix.current.rowFormValue}");
            __jsp_tag_1340.doStartTag();
            if(__jsp_tag_1340.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[214]);
            }
            // From here the tags close in the reverse order of opening, each doEndTag followed by
            // the text run that ends its parent's body, up to the page tag.
            if(__jsp_tag_1201.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[215]);
            }
            if(__jsp_tag_1172.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[216]);
            }
            if(__jsp_tag_1151.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[217]);
            }
            if(__jsp_tag_1138.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[218]);
            }
            if(__jsp_tag_1028.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[219]);
            }
            if(__jsp_tag_1017.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[220]);
            }
            if(__jsp_tag_946.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[221]);
            }
            if(__jsp_tag_935.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[222]);
            }
            if(__jsp_tag_108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[223]);
            }
            if(__jsp_tag_97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[224]);
            }
            if(__jsp_tag_86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[225]);
            }
            if(__jsp_tag_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[226]);
            }
            if(__jsp_tag_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[227]);
            }
            if(__jsp_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            extraOut.write(jspText[228]);
            }
            // The page tag's end result is checked last. With SKIP_PAGE the return changes
            // nothing, since no output follows.
            if(__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        }
        catch(Throwable throwable)
        {
            // SkipPageException, as the JSP API defines it, asks for the rest of the page to be
            // skipped. It is swallowed without clearing output, while any other throwable is
            // handled below.
            if(!(throwable instanceof SkipPageException))
            {
            // clear discards buffered output that has not yet been sent. If the buffer was already
            // flushed, JspWriter.clear throws an IOException, which is ignored so that the
            // original failure is still handled.
            try
            {        
                if(out != null)
                    out.clear();
            }
            catch(Exception e) { }
            // The page context was created with no error page URL, and from here the throwable is
            // left to handlePageException.
            pageContext.handlePageException((throwable));
            }
        }
        finally
        {
            // The runtime's own cleanup runs first, then the page context goes back to the
            // factory. This block runs on normal completion, on each SKIP_PAGE return and after
            // the catch.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * 229 slots, indices 0 to 228, one per text run written by _jspService. The static block fills
     * them in index order.
     */
    private static final byte jspText[][] = new byte[229][];
    /**
     * Cache of handler classes, one field per tag class. Each field stays null until the first
     * request that needs it calls loadClass, and is then shared by all later requests.
     */
    static Class pageTagClass;
    static Class renderingContextTagClass;
    static Class dataScopeTagClass;
    static Class bundleTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class bodyTagClass;
    static Class formTagClass;
    static Class pageLayoutTagClass;
    static Class setUrlEncoderTagClass;
    static Class globalButtonsTagClass;
    static Class tabsTagClass;
    static Class rowLayoutTagClass;
    static Class cellFormatTagClass;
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
    static Class contentFooterTagClass;
    static Class flowLayoutTagClass;
    static Class pageButtonBarTagClass;
    static Class submitButtonTagClass;
    static Class trainTagClass;
    static Class separatorTagClass;
    static Class headerTagClass;
    static Class tableLayoutTagClass;
    static Class labeledFieldLayoutTagClass;
    static Class messageTextInputTagClass;
    static Class messageStyledTextTagClass;
    static Class spacerTagClass;
    static Class messageChoiceTagClass;
    static Class optionTagClass;
    static Class styledTextTagClass;
    static Class tableTagClass;
    static Class tableFormatTagClass;
    static Class footerTagClass;
    static Class addTableRowTagClass;
    static Class columnTagClass;
    static Class columnFormatTagClass;
    static Class columnHeaderTagClass;
    static Class sortableHeaderTagClass;
    static Class formValueTagClass;

    /**
     * Resolves a tag handler class by name through Class.forName, which uses this class's own
     * loader.
     */
    static Class loadClass(String pClassName) {
        try {
            return Class.forName(pClassName);
        }
        catch (ClassNotFoundException e) {
            // A missing class becomes a NoClassDefFoundError carrying the original message. Thrown
            // from the handler setup inside _jspService, it reaches that method's catch, which
            // clears output and calls handlePageException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs once when the class initializes, before any request, turning each text run into
        // UTF-8 bytes that match the charset set on every response.
        try
        {
            // Every run holds only spaces and newlines, each of which encodes to one byte, so a
            // run's byte length equals its character count. This first run, a space then a
            // newline, becomes 2 bytes.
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
            jspText[16] = "\n            ".getBytes("UTF8");
            jspText[17] = "\n              ".getBytes("UTF8");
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
            jspText[134] = "\n".getBytes("UTF8");
            // Runs 135, 145 and 152 each hold a blank line, and each is written shortly before the
            // content footer, the train and the main header respectively.
            jspText[135] = "\n              \n              ".getBytes("UTF8");
            jspText[136] = "\n                ".getBytes("UTF8");
            jspText[137] = "\n                  ".getBytes("UTF8");
            jspText[138] = "  \n                    ".getBytes("UTF8");
            jspText[139] = "\n                      ".getBytes("UTF8");
            jspText[140] = "\n                      ".getBytes("UTF8");
            jspText[141] = " \n                    ".getBytes("UTF8");
            jspText[142] = "\n                  ".getBytes("UTF8");
            jspText[143] = "\n                ".getBytes("UTF8");
            jspText[144] = "\n              ".getBytes("UTF8");
            jspText[145] = "\n              \n              ".getBytes("UTF8");
            jspText[146] = "\n              ".getBytes("UTF8");
            jspText[147] = "\n                ".getBytes("UTF8");
            jspText[148] = "\n                  ".getBytes("UTF8");
            jspText[149] = "\n                ".getBytes("UTF8");
            jspText[150] = "\n              ".getBytes("UTF8");
            jspText[151] = "\n              ".getBytes("UTF8");
            jspText[152] = "\n              \n              ".getBytes("UTF8");
            jspText[153] = "\n                ".getBytes("UTF8");
            jspText[154] = "\n                  ".getBytes("UTF8");
            jspText[155] = "\n                    ".getBytes("UTF8");
            jspText[156] = "    \n                      ".getBytes("UTF8");
            jspText[157] = "    \n                        ".getBytes("UTF8");
            jspText[158] = "\n                          ".getBytes("UTF8");
            jspText[159] = "\n                          ".getBytes("UTF8");
            jspText[160] = "  \n                        ".getBytes("UTF8");
            jspText[161] = "\n                      ".getBytes("UTF8");
            jspText[162] = "    \n                    ".getBytes("UTF8");
            jspText[163] = "\n                  ".getBytes("UTF8");
            jspText[164] = "\n                  \n                  ".getBytes("UTF8");
            jspText[165] = "\n                    ".getBytes("UTF8");
            jspText[166] = "\n                        ".getBytes("UTF8");
            jspText[167] = "\n                        ".getBytes("UTF8");
            jspText[168] = "\n                         ".getBytes("UTF8");
            jspText[169] = "\n                          ".getBytes("UTF8");
            jspText[170] = "\n                         ".getBytes("UTF8");
            jspText[171] = "\n                         ".getBytes("UTF8");
            jspText[172] = "\n                          ".getBytes("UTF8");
            jspText[173] = "\n                            ".getBytes("UTF8");
            jspText[174] = "\n                            ".getBytes("UTF8");
            jspText[175] = "\n                            ".getBytes("UTF8");
            jspText[176] = "\n                            ".getBytes("UTF8");
            jspText[177] = "\n                          ".getBytes("UTF8");
            jspText[178] = "\n                         ".getBytes("UTF8");
            jspText[179] = "\n                        ".getBytes("UTF8");
            jspText[180] = "\n                        ".getBytes("UTF8");
            jspText[181] = "\n                        ".getBytes("UTF8");
            jspText[182] = "\n                          ".getBytes("UTF8");
            jspText[183] = "\n                            ".getBytes("UTF8");
            jspText[184] = "\n                            ".getBytes("UTF8");
            jspText[185] = "\n                            ".getBytes("UTF8");
            jspText[186] = "\n                              ".getBytes("UTF8");
            jspText[187] = "\n                              ".getBytes("UTF8");
            jspText[188] = "\n                                ".getBytes("UTF8");
            jspText[189] = "\n                              ".getBytes("UTF8");
            // Run 190 begins with spaces before its newline. It is written between the table
            // footer and the table contents.
            jspText[190] = "                              \n                              ".getBytes("UTF8");
            jspText[191] = "\n                                ".getBytes("UTF8");
            jspText[192] = "\n                                  ".getBytes("UTF8");
            jspText[193] = "\n                                  ".getBytes("UTF8");
            jspText[194] = "\n                                    ".getBytes("UTF8");
            jspText[195] = "\n                                  ".getBytes("UTF8");
            jspText[196] = "\n                                  ".getBytes("UTF8");
            jspText[197] = " \n                                ".getBytes("UTF8");
            jspText[198] = "\n                                ".getBytes("UTF8");
            jspText[199] = "\n                                  ".getBytes("UTF8");
            jspText[200] = "\n                                  ".getBytes("UTF8");
            jspText[201] = "\n                                    ".getBytes("UTF8");
            jspText[202] = "\n                                  ".getBytes("UTF8");
            jspText[203] = "\n                                  ".getBytes("UTF8");
            jspText[204] = " \n                                ".getBytes("UTF8");
            jspText[205] = "\n                                ".getBytes("UTF8");
            jspText[206] = "\n                                  ".getBytes("UTF8");
            jspText[207] = "\n                                  ".getBytes("UTF8");
            jspText[208] = "\n                                    ".getBytes("UTF8");
            jspText[209] = "\n                                    ".getBytes("UTF8");
            jspText[210] = "\n                                  ".getBytes("UTF8");
            jspText[211] = "      \n                                  ".getBytes("UTF8");
            jspText[212] = "    \n                                ".getBytes("UTF8");
            jspText[213] = "                                \n                                ".getBytes("UTF8");
            jspText[214] = "\n                              ".getBytes("UTF8");
            jspText[215] = "\n                            ".getBytes("UTF8");
            jspText[216] = "\n                          ".getBytes("UTF8");
            jspText[217] = "\n                        ".getBytes("UTF8");
            jspText[218] = "\n                      ".getBytes("UTF8");
            jspText[219] = "\n                    ".getBytes("UTF8");
            jspText[220] = "\n                ".getBytes("UTF8");
            jspText[221] = "\n              ".getBytes("UTF8");
            jspText[222] = "\n            ".getBytes("UTF8");
            jspText[223] = "\n          ".getBytes("UTF8");
            jspText[224] = "\n        ".getBytes("UTF8");
            jspText[225] = "\n      ".getBytes("UTF8");
            jspText[226] = "\n    ".getBytes("UTF8");
            jspText[227] = "\n  ".getBytes("UTF8");
            jspText[228] = "\n".getBytes("UTF8");
        }
        catch(Throwable exc)
        {
            // A failure here is printed to standard error and the class still initializes. Slots
            // from the failing entry onward stay null.
            System.err.println(exc);
        }
    }
}
