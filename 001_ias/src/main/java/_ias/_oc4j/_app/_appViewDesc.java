package _ias._oc4j._app;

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
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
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
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Every field of the class is static and shared by all requests: the text table is filled once
 * when the class initializes, and the Class cache is filled lazily by the requests themselves.
 * Everything that belongs to one request, such as the page context, the writers and the tag
 * handlers, lives in locals of _jspService. The container reaches the page through the
 * OrionHttpJspPage superclass.
 */
public class _appViewDesc
  extends
    OrionHttpJspPage
{

  /**
   * Holds 157 chunks, indices 0 to 156, and _jspService writes each index once, in ascending order
   * through the source. The size, the static initializer and the highest index used must stay in
   * step. Adding a chunk means growing this size, filling the new slot in the static block and
   * shifting the later indices in _jspService. Otherwise a write hits a null entry or an
   * out-of-range index.
   */
  private static final byte __oracle_jsp_text[][] = new byte[157][];

  /**
   * Builds one response. It sets the content type and opens a page context, then writes leading
   * chunks and includes the tab fragment. It stops if that include marked the request redirected.
   * Otherwise it walks the tag tree from pageTag inward, writing a chunk after each start or end
   * step. Any doEndTag that answers SKIP_PAGE returns at once and leaves the outer tags unclosed.
   * Exceptions other than SkipPageException are passed to handlePageException, and the page
   * context is always released in the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Runs before the page context and writer exist, so the charset is fixed before any byte is
    // buffered. It matches the UTF-8 encoding the static initializer uses for every chunk in
    // __oracle_jsp_text, and the two must change together.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments, in order: this servlet, the request, the response, no error page URL, a
    // session required, a buffer size of -1 (JspWriter.DEFAULT_BUFFER, the container's default)
    // and autoflush on. With autoflush on, a full buffer is flushed instead of raising an overflow
    // error. Once it has flushed, the catch block's out.clear can no longer take back what was
    // sent.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(
        this,
        request,
        response,
        null,
        true,
        -1,
        true);
    pageContext.getSession();
    // application is read only in the navigation section. There EMServletUtil.isDBStandaloneMode
    // and isSingleNodeMode use it to decide whether the global tab bar is drawn.
    ServletContext application = pageContext.getServletContext();
    // out is kept for the catch block, which clears its buffer before handling an error. All
    // normal output goes through iw, which is this same writer object.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();

    // The cast gives access to write(byte[]), which takes the UTF-8 chunks from __oracle_jsp_text
    // as they are. Because iw and out are one object, output from the handlers and from the chunk
    // writes lands in a single buffer, in call order. The cast sits before the try block, so a
    // writer of another type fails here, before any handler is acquired.
    JspCommonExtraWriter iw = ((JspCommonExtraWriter) out);

    try
    {
      // All tag handlers are acquired up front; several of them are reused further down.
      PageTag pageTag = (PageTag) OracleJspRuntime.getTagHandler(pageContext, (pageTagClass == null ? (pageTagClass = classForName("oracle.cabo.ui.jsps.tags.PageTag")) : pageTagClass), "compiletime");
      // Each handler class comes from a ternary. It calls classForName only while the matching
      // static field is still null and stores the result in that field inside the same expression.
      // Later lookups of the same class, such as the second and third DataScopeTag or the many
      // LinkTag handlers, read the cached Class instead. Every getTagHandler call in this block
      // passes the same string, compiletime.
      RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass), "compiletime");
      DataScopeTag pageDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "compiletime");
      BundleTag bundleTag = (BundleTag) (Object) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), "compiletime");
      DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass), "compiletime");
      MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), "compiletime");
      HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), "compiletime");
      BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass), "compiletime");
      PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass), "compiletime");
      SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) (Object) OracleJspRuntime.getTagHandler(pageContext, (setURLEncoderTagClass == null ? (setURLEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass), "compiletime");
      GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass), "compiletime");
      DataScopeTag dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "compiletime");
      TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass), "compiletime");
      DataScopeTag currentDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "compiletime");
      RowLayoutTag brandingRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "compiletime");
      CellFormatTag brandingCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "compiletime");
      LinkTag brandingLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "compiletime");
      // contentsTag has no attributes and is bound three times: inside the branding link, as the
      // page's main contents under pageLayoutTag, and inside the page button bar. Each use calls
      // setPageContext and setParent again, so the parent is always the enclosing handler at that
      // point.
      ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "compiletime");
      ImageTag brandingImageTag = (ImageTag) (Object) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass), "compiletime");
      ImageTag brandingPlainImageTag = (ImageTag) (Object) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass), "compiletime");
      CellFormatTag buttonsCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "compiletime");
      StackLayoutTag buttonsStackTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass), "compiletime");
      GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass), "compiletime");
      // childContentsTag serves eight lists: global buttons, global tabs, global header links,
      // breadcrumbs, and the itemized error, warning, info and confirmation messages. Each use
      // sets a new parent and a new childData expression before doStartTag. An attribute added to
      // one use must therefore be set, or reset, in all the others.
      ContentsTag childContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "compiletime");
      GlobalButtonTag globalButtonTag = (GlobalButtonTag) (Object) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass), "compiletime");
      TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass), "compiletime");
      LinkTag tabLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "compiletime");
      PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass), "compiletime");
      GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass), "compiletime");
      LinkTag globalHeaderLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "compiletime");
      LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass), "compiletime");
      BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass), "compiletime");
      LinkTag breadCrumbLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "compiletime");
      CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass), "compiletime");
      FormattedTextTag copyrightTextTag = (FormattedTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, (formattedTextTagClass == null ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass), "compiletime");
      AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass), "compiletime");
      LinkTag aboutLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "compiletime");
      MessagesTag messagesTag = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, (messagesTagClass == null ? (messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass), "compiletime");
      StackLayoutTag pageMessagesStackTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass), "compiletime");
      // messageBoxTag draws eight boxes, four plain and four itemized. Each time it gets a new
      // messageType, message and rendered expression, and the last box's values stay on the
      // handler until the next use overwrites them.
      MessageBoxTag messageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass), "compiletime");
      LinkTag errorItemLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "compiletime");
      // errorItemTextTag is a LinkTag given no destination. It serves as the text-only twin of
      // errorItemLinkTag for itemized errors whose dest is empty.
      LinkTag errorItemTextTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "compiletime");
      LinkTag itemLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "compiletime");
      // formattedMessageBoxTag draws four boxes: confirmation, info, warning and error. It never
      // receives setMessage. Each box gets its text from the child formattedMessageTextTag
      // instead.
      MessageBoxTag formattedMessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass), "compiletime");
      FormattedTextTag formattedMessageTextTag = (FormattedTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, (formattedTextTagClass == null ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass), "compiletime");
      RefTag extraMessagesRefTag = (RefTag) (Object) OracleJspRuntime.getTagHandler(pageContext, (refTagClass == null ? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass), "compiletime");
      FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null ? (formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass), "compiletime");
      ContentContainerTag contentContainerTag = (ContentContainerTag) OracleJspRuntime.getTagHandler(pageContext, (contentContainerTagClass == null ? (contentContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentContainerTag")) : contentContainerTagClass), "compiletime");
      ContentsTag containerContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "compiletime");
      FormattedTextTag descriptorTextTag = (FormattedTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, (formattedTextTagClass == null ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass), "compiletime");
      PageButtonsTag pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass), "compiletime");
      PageButtonBarTag pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass), "compiletime");
      // okButtonTag is the single page button. Its destination and label are set inside the button
      // bar near the end of the layout.
      ButtonTag okButtonTag = (ButtonTag) (Object) OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null ? (buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass), "compiletime");

      // Chunks 0 to 5 hold only spaces and newlines. They are written before the include, so they
      // open the response even when the redirect check below ends the page.
      iw.write(__oracle_jsp_text[0]);
      iw.write(__oracle_jsp_text[1]);
      iw.write(__oracle_jsp_text[2]);
      iw.write(__oracle_jsp_text[3]);
      iw.write(__oracle_jsp_text[4]);
      iw.write(__oracle_jsp_text[5]);
      // toStr turns the literal into the include path. The false flag means the buffer is not
      // flushed first, so the chunks already written can still be discarded by out.clear in the
      // catch block if the include throws.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // A non-null request-scope attribute oracle.jsp.requestRedirected after the include ends the
      // method here. None of the page's own tags run. The finally block still calls
      // extraHandlePCFinally and releasePageContext.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
        return;
      }
      iw.write(__oracle_jsp_text[6]);

      // Every tag below follows the same steps: setPageContext, setParent to the enclosing handler
      // (null only for this root), its attribute setters, then doStartTag. Its body runs only when
      // OracleJspRuntime.checkStartTagEval accepts the start result. doEndTag is called whether or
      // not the body ran. Moving a block means moving its setParent target with it.
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      // The attributes below are passed as literal ${...} strings. Nothing in this method
      // evaluates them, so what each expression means is decided by the tag that receives it.
      pageTag.setExpressionLanguage("el");
      if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag())) {
        iw.write(__oracle_jsp_text[7]);
        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(pageTag);
        // The id renderingContext names the attribute this tag exposes. The
        // ServletRenderingContext is read with findAttribute after doStartTag and before the body
        // check. The local stays available for PartialPageUtils.forceRedirectURL further down,
        // even when the tag's body is skipped.
        renderingContextTag.setId("renderingContext");
        int renderingContextEval = renderingContextTag.doStartTag();
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(renderingContextEval)) {
          iw.write(__oracle_jsp_text[8]);
          pageDataScopeTag.setPageContext(pageContext);
          pageDataScopeTag.setParent(renderingContextTag);
          // Wraps the whole document, so ${uix.current...} expressions that no nested data scope
          // overrides resolve against uix.current.pageData.
          pageDataScopeTag.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(pageDataScopeTag.doStartTag())) {
            iw.write(__oracle_jsp_text[9]);
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(pageDataScopeTag);
            bundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            bundleTag.setName("bundle");
            bundleTag.doStartTag();
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            iw.write(__oracle_jsp_text[10]);
            // Same handler as the bundle just loaded, rebound to the same parent. The second
            // setBundleClass and setName replace the first pair, so each doStartTag and doEndTag
            // pair registers one bundle.
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(pageDataScopeTag);
            bundleTag.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            bundleTag.setName("iasbundle");
            bundleTag.doStartTag();
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            iw.write(__oracle_jsp_text[11]);
            documentTag.setPageContext(pageContext);
            documentTag.setParent(pageDataScopeTag);
            if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
              iw.write(__oracle_jsp_text[12]);
              metaContainerTag.setPageContext(pageContext);
              metaContainerTag.setParent(documentTag);
              if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                iw.write(__oracle_jsp_text[13]);
                headTag.setPageContext(pageContext);
                headTag.setParent(metaContainerTag);
                // The head title comes from the _emSDK_PageTitle expression. It is evaluated by
                // the head tag, not by this method.
                headTag.setTitle("${_emSDK_PageTitle}");
                headTag.doStartTag();
                if (headTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                iw.write(__oracle_jsp_text[14]);
              }
              // metaContainerTag is ended before bodyTag starts, and both have documentTag as
              // parent. This keeps the meta section and the body as siblings, in that order,
              // inside the document.
              if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              iw.write(__oracle_jsp_text[15]);
              // bodyTag holds the page layout. The chunks written after its end and after
              // documentTag's end close the output down to the root.
              bodyTag.setPageContext(pageContext);
              bodyTag.setParent(documentTag);
              if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                iw.write(__oracle_jsp_text[16]);
                pageLayoutTag.setPageContext(pageContext);
                pageLayoutTag.setParent(bodyTag);
                pageLayoutTag.setTitle("${helper.pageHeader}");
                if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                  iw.write(__oracle_jsp_text[17]);
                  iw.write(__oracle_jsp_text[18]);
                  iw.write(__oracle_jsp_text[19]);
                  iw.write(__oracle_jsp_text[20]);
                  iw.write(__oracle_jsp_text[21]);

                  // Stored during the layout body, so the request's context path can be read under
                  // the name contextPath by anything evaluated later in this request, including
                  // the tags below.
                  request.setAttribute("contextPath", request.getContextPath());

                  iw.write(__oracle_jsp_text[22]);

                  // When a request attribute pprRedirectUrl is set, it is passed to
                  // PartialPageUtils.forceRedirectURL together with the rendering context read
                  // earlier. When the attribute is absent, the page renders normally with no
                  // redirect.
                  String pageURL = (String) request.getAttribute("pprRedirectUrl");
                  if (pageURL != null) {
                    PartialPageUtils.forceRedirectURL(renderingContext, pageURL);
                  }

                  iw.write(__oracle_jsp_text[23]);
                  urlEncoderTag.setPageContext(pageContext);
                  urlEncoderTag.setParent(pageLayoutTag);
                  // The URL encoder tag is given the id renderingContext, the same id the
                  // rendering context tag used. The local renderingContext was already read above,
                  // so a later change to that attribute does not change the local.
                  urlEncoderTag.setId("renderingContext");
                  urlEncoderTag.doStartTag();
                  if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  iw.write(__oracle_jsp_text[24]);
                  globalButtonsTag.setPageContext(pageContext);
                  globalButtonsTag.setParent(pageLayoutTag);
                  // The global buttons tag holds only dataScopeTag, with no currentData set. Its
                  // doEndTag runs even when the body is skipped.
                  if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                    iw.write(__oracle_jsp_text[25]);
                    dataScopeTag.setPageContext(pageContext);
                    dataScopeTag.setParent(globalButtonsTag);
                    dataScopeTag.doStartTag();
                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    iw.write(__oracle_jsp_text[26]);
                  }
                  if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  iw.write(__oracle_jsp_text[27]);
                  tabsTag.setPageContext(pageContext);
                  tabsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                    iw.write(__oracle_jsp_text[28]);
                    currentDataScopeTag.setPageContext(pageContext);
                    currentDataScopeTag.setParent(tabsTag);
                    // The branding row reads its data from the request attribute
                    // oracle_sysman_emSDK_eml_nav_ProductBranding. Inside this scope,
                    // ${uix.current.image}, text and destination refer to that branding object.
                    currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                    if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag())) {
                      iw.write(__oracle_jsp_text[29]);
                      brandingRowLayoutTag.setPageContext(pageContext);
                      brandingRowLayoutTag.setParent(currentDataScopeTag);
                      // A full-width row with two cells: branding on the left and the button stack
                      // on the right. Both cells are aligned to the bottom.
                      brandingRowLayoutTag.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(brandingRowLayoutTag.doStartTag())) {
                        iw.write(__oracle_jsp_text[30]);
                        brandingCellTag.setPageContext(pageContext);
                        brandingCellTag.setParent(brandingRowLayoutTag);
                        brandingCellTag.sethAlign("left");
                        brandingCellTag.setvAlign("bottom");
                        if (OracleJspRuntime.checkStartTagEval(brandingCellTag.doStartTag())) {
                          iw.write(__oracle_jsp_text[31]);
                          brandingLinkTag.setPageContext(pageContext);
                          brandingLinkTag.setParent(brandingCellTag);
                          // The link wraps the branding image only when uix.current.destination is
                          // not empty, and the plain image below uses the opposite test. So
                          // exactly one of them is drawn. For example, a destination of "" makes
                          // empty true: the linked image is not rendered and the plain image is.
                          brandingLinkTag.setDestination("${uix.current.destination}");
                          brandingLinkTag.setTargetFrame("_top");
                          brandingLinkTag.setRendered("${!(empty uix.current.destination)}");
                          if (OracleJspRuntime.checkStartTagEval(brandingLinkTag.doStartTag())) {
                            iw.write(__oracle_jsp_text[32]);
                            contentsTag.setPageContext(pageContext);
                            contentsTag.setParent(brandingLinkTag);
                            if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                              iw.write(__oracle_jsp_text[33]);
                              brandingImageTag.setPageContext(pageContext);
                              brandingImageTag.setParent(contentsTag);
                              brandingImageTag.setSource("${uix.current.image}");
                              brandingImageTag.setShortDesc("${uix.current.text}");
                              brandingImageTag.doStartTag();
                              if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              iw.write(__oracle_jsp_text[34]);
                            }
                            if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            iw.write(__oracle_jsp_text[35]);
                          }
                          if (brandingLinkTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          iw.write(__oracle_jsp_text[36]);
                          // brandingPlainImageTag is a separate ImageTag from brandingImageTag. It
                          // is a direct child of the cell, not of the link. Its source and
                          // shortDesc repeat the linked image's, so both variants look the same.
                          brandingPlainImageTag.setPageContext(pageContext);
                          brandingPlainImageTag.setParent(brandingCellTag);
                          brandingPlainImageTag.setSource("${uix.current.image}");
                          brandingPlainImageTag.setShortDesc("${uix.current.text}");
                          brandingPlainImageTag.setRendered("${empty uix.current.destination}");
                          brandingPlainImageTag.doStartTag();
                          if (brandingPlainImageTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          iw.write(__oracle_jsp_text[37]);
                        }
                        if (brandingCellTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        iw.write(__oracle_jsp_text[38]);
                        buttonsCellTag.setPageContext(pageContext);
                        buttonsCellTag.setParent(brandingRowLayoutTag);
                        // Right-aligned and with wrapping disabled, so the global buttons and tabs
                        // stacked in this cell stay on their own lines at the right edge of the
                        // branding row.
                        buttonsCellTag.sethAlign("right");
                        buttonsCellTag.setvAlign("bottom");
                        buttonsCellTag.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(buttonsCellTag.doStartTag())) {
                          iw.write(__oracle_jsp_text[39]);
                          buttonsStackTag.setPageContext(pageContext);
                          buttonsStackTag.setParent(buttonsCellTag);
                          if (OracleJspRuntime.checkStartTagEval(buttonsStackTag.doStartTag())) {
                            iw.write(__oracle_jsp_text[40]);
                            globalButtonBarTag.setPageContext(pageContext);
                            globalButtonBarTag.setParent(buttonsStackTag);
                            if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                              iw.write(__oracle_jsp_text[41]);
                              childContentsTag.setPageContext(pageContext);
                              childContentsTag.setParent(globalButtonBarTag);
                              // One global button is drawn for each entry in the request attribute
                              // oracle_sysman_emSDK_eml_nav_GlobalButtons. uix.current refers to
                              // each entry in turn while globalButtonTag's attributes are applied.
                              childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                              if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                iw.write(__oracle_jsp_text[42]);
                                globalButtonTag.setPageContext(pageContext);
                                globalButtonTag.setParent(childContentsTag);
                                globalButtonTag.setDestination("${uix.current.destination}");
                                globalButtonTag.setText("${uix.current.text}");
                                globalButtonTag.setTargetFrame("_top");
                                globalButtonTag.setSelected("${uix.current.selected}");
                                // A button is disabled when its destination is empty. For example,
                                // an entry whose destination is null gives empty true, so the
                                // button is drawn but disabled, as long as uix.current.rendered
                                // allows it to be drawn at all.
                                globalButtonTag.setDisabled("${empty uix.current.destination}");
                                globalButtonTag.setRendered("${uix.current.rendered}");
                                globalButtonTag.doStartTag();
                                if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                iw.write(__oracle_jsp_text[43]);
                              }
                              if (childContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              iw.write(__oracle_jsp_text[44]);
                            }
                            if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            iw.write(__oracle_jsp_text[45]);
                            // For example, when isSingleNodeMode returns true the condition fails
                            // and chunks 47 to 52 are skipped. Control goes straight to
                            // buttonsStackTag.doEndTag, so the stack holds only the global button
                            // bar.
                            iw.write(__oracle_jsp_text[46]);
                            // The global tabs are hidden in DB standalone and single node mode.
                            if (!EMServletUtil.isDBStandaloneMode(application)
                                && !EMServletUtil.isSingleNodeMode(application)) {
                              iw.write(__oracle_jsp_text[47]);
                              tabBarTag.setPageContext(pageContext);
                              // The tab bar's parent is buttonsStackTag, not tabsTag. So the tabs
                              // are stacked under the global buttons in the same right-hand cell.
                              tabBarTag.setParent(buttonsStackTag);
                              if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                iw.write(__oracle_jsp_text[48]);
                                childContentsTag.setPageContext(pageContext);
                                childContentsTag.setParent(tabBarTag);
                                // childContentsTag is rebound here to the tab bar with the
                                // GlobalTabs list. Each tab is a link that takes its selected and
                                // rendered state from its own entry.
                                childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                  iw.write(__oracle_jsp_text[49]);
                                  tabLinkTag.setPageContext(pageContext);
                                  tabLinkTag.setParent(childContentsTag);
                                  tabLinkTag.setDestination("${uix.current.destination}");
                                  tabLinkTag.setText("${uix.current.text}");
                                  tabLinkTag.setTargetFrame("_top");
                                  tabLinkTag.setSelected("${uix.current.selected}");
                                  tabLinkTag.setRendered("${uix.current.rendered}");
                                  tabLinkTag.doStartTag();
                                  if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  iw.write(__oracle_jsp_text[50]);
                                }
                                if (childContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                iw.write(__oracle_jsp_text[51]);
                              }
                              if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              iw.write(__oracle_jsp_text[52]);
                            }
                          }
                          // buttonsStackTag ends after the optional tab block. Its end runs the
                          // same way whether the tabs were drawn or not.
                          if (buttonsStackTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          iw.write(__oracle_jsp_text[53]);
                        }
                        if (buttonsCellTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        iw.write(__oracle_jsp_text[54]);
                      }
                      if (brandingRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      iw.write(__oracle_jsp_text[55]);
                    }
                    if (currentDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    iw.write(__oracle_jsp_text[56]);
                  }
                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  iw.write(__oracle_jsp_text[57]);
                  // The page header holds the global header. Its links come from the GlobalHeader
                  // request attribute, and each link also uses its text as its shortDesc.
                  pageHeaderTag.setPageContext(pageContext);
                  pageHeaderTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                    iw.write(__oracle_jsp_text[58]);
                    globalHeaderTag.setPageContext(pageContext);
                    globalHeaderTag.setParent(pageHeaderTag);
                    if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                      iw.write(__oracle_jsp_text[59]);
                      childContentsTag.setPageContext(pageContext);
                      childContentsTag.setParent(globalHeaderTag);
                      childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                      if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                        iw.write(__oracle_jsp_text[60]);
                        globalHeaderLinkTag.setPageContext(pageContext);
                        globalHeaderLinkTag.setParent(childContentsTag);
                        globalHeaderLinkTag.setDestination("${uix.current.destination}");
                        globalHeaderLinkTag.setText("${uix.current.text}");
                        globalHeaderLinkTag.setTargetFrame("_top");
                        globalHeaderLinkTag.setSelected("${uix.current.selected}");
                        globalHeaderLinkTag.setShortDesc("${uix.current.text}");
                        globalHeaderLinkTag.setRendered("${uix.current.rendered}");
                        globalHeaderLinkTag.doStartTag();
                        if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        iw.write(__oracle_jsp_text[61]);
                      }
                      if (childContentsTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      iw.write(__oracle_jsp_text[62]);
                    }
                    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    iw.write(__oracle_jsp_text[63]);
                  }
                  if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  iw.write(__oracle_jsp_text[64]);
                  iw.write(__oracle_jsp_text[65]);
                  // The breadcrumbs tag registers the id idBreadCrumbs. The BreadCrumbsBean is
                  // read with findAttribute after doStartTag and before the body check, in the
                  // same way as the rendering context.
                  locationTag.setPageContext(pageContext);
                  locationTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                    iw.write(__oracle_jsp_text[66]);
                    breadCrumbsTag.setPageContext(pageContext);
                    breadCrumbsTag.setParent(locationTag);
                    breadCrumbsTag.setId("idBreadCrumbs");
                    int breadCrumbsEval = breadCrumbsTag.doStartTag();
                    BreadCrumbsBean breadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                    if (OracleJspRuntime.checkStartTagEval(breadCrumbsEval)) {
                      iw.write(__oracle_jsp_text[67]);
                      childContentsTag.setPageContext(pageContext);
                      childContentsTag.setParent(breadCrumbsTag);
                      // One breadcrumb link is drawn for each entry of
                      // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. Each link opens in the _top
                      // frame and is shown according to the entry's rendered flag.
                      childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                      if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                        iw.write(__oracle_jsp_text[68]);
                        breadCrumbLinkTag.setPageContext(pageContext);
                        breadCrumbLinkTag.setParent(childContentsTag);
                        breadCrumbLinkTag.setDestination("${uix.current.destination}");
                        breadCrumbLinkTag.setText("${uix.current.text}");
                        breadCrumbLinkTag.setTargetFrame("_top");
                        breadCrumbLinkTag.setRendered("${uix.current.rendered}");
                        breadCrumbLinkTag.doStartTag();
                        if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        iw.write(__oracle_jsp_text[69]);
                      }
                      if (childContentsTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      iw.write(__oracle_jsp_text[70]);
                    }
                    if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    iw.write(__oracle_jsp_text[71]);
                  }
                  if (locationTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  iw.write(__oracle_jsp_text[72]);
                  copyrightTag.setPageContext(pageContext);
                  copyrightTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                    iw.write(__oracle_jsp_text[73]);
                    dataScopeTag.setPageContext(pageContext);
                    dataScopeTag.setParent(copyrightTag);
                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {
                      iw.write(__oracle_jsp_text[74]);
                      bundleTag.setPageContext(pageContext);
                      bundleTag.setParent(dataScopeTag);
                      bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      bundleTag.setName("sdkUIMsg");
                      bundleTag.doStartTag();
                      if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      iw.write(__oracle_jsp_text[75]);
                      copyrightTextTag.setPageContext(pageContext);
                      copyrightTextTag.setParent(dataScopeTag);
                      copyrightTextTag.setText("${servletRequest.copyright}");
                      copyrightTextTag.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                      copyrightTextTag.doStartTag();
                      if (copyrightTextTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      iw.write(__oracle_jsp_text[76]);
                    }
                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    iw.write(__oracle_jsp_text[77]);
                  }
                  if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  iw.write(__oracle_jsp_text[78]);
                  // The about link takes all of its data from
                  // oracle_sysman_emSDK_eml_nav_AboutApplication through currentDataScopeTag. It
                  // is the only link here that also sets an inline style.
                  aboutTag.setPageContext(pageContext);
                  aboutTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                    iw.write(__oracle_jsp_text[79]);
                    currentDataScopeTag.setPageContext(pageContext);
                    currentDataScopeTag.setParent(aboutTag);
                    currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                    if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag())) {
                      iw.write(__oracle_jsp_text[80]);
                      aboutLinkTag.setPageContext(pageContext);
                      aboutLinkTag.setParent(currentDataScopeTag);
                      aboutLinkTag.setDestination("${uix.current.destination}");
                      aboutLinkTag.setText("${uix.current.text}");
                      aboutLinkTag.setTargetFrame("_top");
                      aboutLinkTag.setInlineStyle("${uix.current.inlineStyle}");
                      aboutLinkTag.setRendered("${uix.current.rendered}");
                      aboutLinkTag.doStartTag();
                      if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      iw.write(__oracle_jsp_text[81]);
                    }
                    if (currentDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    iw.write(__oracle_jsp_text[82]);
                  }
                  if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  iw.write(__oracle_jsp_text[83]);
                  // Messages are drawn in a fixed order. First come four plain boxes: error,
                  // warning, info, confirmation. Then four itemized boxes: error, warning, info,
                  // confirmation. Then four formatted boxes: confirmation, info, warning, error.
                  // Finally, the optional extraMessages ref is added. Each box is shown only when
                  // its own servletRequest data says rendered.
                  messagesTag.setPageContext(pageContext);
                  messagesTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
                    iw.write(__oracle_jsp_text[84]);
                    pageMessagesStackTag.setPageContext(pageContext);
                    pageMessagesStackTag.setParent(messagesTag);
                    pageMessagesStackTag.setId("idPageMessages");
                    // The stack registers the id idPageMessages. Its StackLayoutBean is read with
                    // findAttribute after doStartTag, in the same way as the other id-bearing
                    // tags.
                    int pageMessagesEval = pageMessagesStackTag.doStartTag();
                    StackLayoutBean pgMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                    if (OracleJspRuntime.checkStartTagEval(pageMessagesEval)) {
                      iw.write(__oracle_jsp_text[85]);
                      iw.write(__oracle_jsp_text[86]);
                      // A plain box draws its message attribute only, so nothing is nested in its
                      // body. Its doEndTag is called whether or not the body ran.
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(pageMessagesStackTag);
                      messageBoxTag.setMessageType("error");
                      messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        iw.write(__oracle_jsp_text[87]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      iw.write(__oracle_jsp_text[88]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(pageMessagesStackTag);
                      messageBoxTag.setMessageType("warning");
                      messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        iw.write(__oracle_jsp_text[89]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      iw.write(__oracle_jsp_text[90]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(pageMessagesStackTag);
                      messageBoxTag.setMessageType("info");
                      messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        iw.write(__oracle_jsp_text[91]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      iw.write(__oracle_jsp_text[92]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(pageMessagesStackTag);
                      messageBoxTag.setMessageType("confirmation");
                      messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        iw.write(__oracle_jsp_text[93]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      iw.write(__oracle_jsp_text[94]);
                      // The itemized error box lists entries from
                      // itemizedErrorMessageData.childData. For each entry it draws either a link
                      // or plain text, chosen by whether that entry has a dest.
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(pageMessagesStackTag);
                      messageBoxTag.setMessageType("error");
                      messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        iw.write(__oracle_jsp_text[95]);
                        childContentsTag.setPageContext(pageContext);
                        childContentsTag.setParent(messageBoxTag);
                        childContentsTag.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                          iw.write(__oracle_jsp_text[96]);
                          // The two item tags use opposite rendered tests, so each entry shows
                          // once. For example, an entry with dest "" gives empty true:
                          // errorItemLinkTag is skipped, and errorItemTextTag shows the title as
                          // text with the entry's text as its long description.
                          errorItemLinkTag.setPageContext(pageContext);
                          errorItemLinkTag.setParent(childContentsTag);
                          errorItemLinkTag.setDestination("${uix.current.dest}");
                          errorItemLinkTag.setText("${uix.current.title}");
                          errorItemLinkTag.setLongDesc("${uix.current.text}");
                          errorItemLinkTag.setRendered("${!(empty uix.current.dest)}");
                          errorItemLinkTag.doStartTag();
                          if (errorItemLinkTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          iw.write(__oracle_jsp_text[97]);
                          errorItemTextTag.setPageContext(pageContext);
                          errorItemTextTag.setParent(childContentsTag);
                          errorItemTextTag.setText("${uix.current.title}");
                          errorItemTextTag.setLongDesc("${uix.current.text}");
                          errorItemTextTag.setRendered("${empty uix.current.dest}");
                          errorItemTextTag.doStartTag();
                          if (errorItemTextTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          iw.write(__oracle_jsp_text[98]);
                        }
                        if (childContentsTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        iw.write(__oracle_jsp_text[99]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      iw.write(__oracle_jsp_text[100]);
                      // The itemized warning, info and confirmation boxes all use itemLinkTag with
                      // no rendered expression. Each of their entries is drawn as a link built
                      // from its dest, whether or not dest is empty.
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(pageMessagesStackTag);
                      messageBoxTag.setMessageType("warning");
                      messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        iw.write(__oracle_jsp_text[101]);
                        childContentsTag.setPageContext(pageContext);
                        childContentsTag.setParent(messageBoxTag);
                        childContentsTag.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                          iw.write(__oracle_jsp_text[102]);
                          itemLinkTag.setPageContext(pageContext);
                          itemLinkTag.setParent(childContentsTag);
                          itemLinkTag.setDestination("${uix.current.dest}");
                          itemLinkTag.setText("${uix.current.title}");
                          itemLinkTag.setLongDesc("${uix.current.text}");
                          itemLinkTag.doStartTag();
                          if (itemLinkTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          iw.write(__oracle_jsp_text[103]);
                        }
                        if (childContentsTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        iw.write(__oracle_jsp_text[104]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      iw.write(__oracle_jsp_text[105]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(pageMessagesStackTag);
                      messageBoxTag.setMessageType("info");
                      messageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        iw.write(__oracle_jsp_text[106]);
                        childContentsTag.setPageContext(pageContext);
                        childContentsTag.setParent(messageBoxTag);
                        childContentsTag.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                          iw.write(__oracle_jsp_text[107]);
                          itemLinkTag.setPageContext(pageContext);
                          itemLinkTag.setParent(childContentsTag);
                          itemLinkTag.setDestination("${uix.current.dest}");
                          itemLinkTag.setText("${uix.current.title}");
                          itemLinkTag.setLongDesc("${uix.current.text}");
                          itemLinkTag.doStartTag();
                          if (itemLinkTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          iw.write(__oracle_jsp_text[108]);
                        }
                        if (childContentsTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        iw.write(__oracle_jsp_text[109]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      iw.write(__oracle_jsp_text[110]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(pageMessagesStackTag);
                      messageBoxTag.setMessageType("confirmation");
                      messageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        iw.write(__oracle_jsp_text[111]);
                        childContentsTag.setPageContext(pageContext);
                        childContentsTag.setParent(messageBoxTag);
                        childContentsTag.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                          iw.write(__oracle_jsp_text[112]);
                          itemLinkTag.setPageContext(pageContext);
                          itemLinkTag.setParent(childContentsTag);
                          itemLinkTag.setDestination("${uix.current.dest}");
                          itemLinkTag.setText("${uix.current.title}");
                          itemLinkTag.setLongDesc("${uix.current.text}");
                          itemLinkTag.doStartTag();
                          if (itemLinkTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          iw.write(__oracle_jsp_text[113]);
                        }
                        if (childContentsTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        iw.write(__oracle_jsp_text[114]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      iw.write(__oracle_jsp_text[115]);
                      // A formatted box sets no message of its own. The box's text comes from
                      // formattedMessageTextTag as a child, using the matching
                      // formattedXMessageData.message expression.
                      formattedMessageBoxTag.setPageContext(pageContext);
                      formattedMessageBoxTag.setParent(pageMessagesStackTag);
                      formattedMessageBoxTag.setMessageType("confirmation");
                      formattedMessageBoxTag.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                        iw.write(__oracle_jsp_text[116]);
                        formattedMessageTextTag.setPageContext(pageContext);
                        formattedMessageTextTag.setParent(formattedMessageBoxTag);
                        formattedMessageTextTag.setText("${servletRequest.formattedConfirmationMessageData.message}");
                        formattedMessageTextTag.doStartTag();
                        if (formattedMessageTextTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        iw.write(__oracle_jsp_text[117]);
                      }
                      if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      iw.write(__oracle_jsp_text[118]);
                      formattedMessageBoxTag.setPageContext(pageContext);
                      formattedMessageBoxTag.setParent(pageMessagesStackTag);
                      formattedMessageBoxTag.setMessageType("info");
                      formattedMessageBoxTag.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                        iw.write(__oracle_jsp_text[119]);
                        formattedMessageTextTag.setPageContext(pageContext);
                        formattedMessageTextTag.setParent(formattedMessageBoxTag);
                        formattedMessageTextTag.setText("${servletRequest.formattedInfoMessageData.message}");
                        formattedMessageTextTag.doStartTag();
                        if (formattedMessageTextTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        iw.write(__oracle_jsp_text[120]);
                      }
                      if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      iw.write(__oracle_jsp_text[121]);
                      formattedMessageBoxTag.setPageContext(pageContext);
                      formattedMessageBoxTag.setParent(pageMessagesStackTag);
                      formattedMessageBoxTag.setMessageType("warning");
                      formattedMessageBoxTag.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                        iw.write(__oracle_jsp_text[122]);
                        formattedMessageTextTag.setPageContext(pageContext);
                        formattedMessageTextTag.setParent(formattedMessageBoxTag);
                        formattedMessageTextTag.setText("${servletRequest.formattedWarningMessageData.message}");
                        formattedMessageTextTag.doStartTag();
                        if (formattedMessageTextTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        iw.write(__oracle_jsp_text[123]);
                      }
                      if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      iw.write(__oracle_jsp_text[124]);
                      formattedMessageBoxTag.setPageContext(pageContext);
                      formattedMessageBoxTag.setParent(pageMessagesStackTag);
                      formattedMessageBoxTag.setMessageType("error");
                      formattedMessageBoxTag.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                        iw.write(__oracle_jsp_text[125]);
                        formattedMessageTextTag.setPageContext(pageContext);
                        formattedMessageTextTag.setParent(formattedMessageBoxTag);
                        formattedMessageTextTag.setText("${servletRequest.formattedErrorMessageData.message}");
                        formattedMessageTextTag.doStartTag();
                        if (formattedMessageTextTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        iw.write(__oracle_jsp_text[126]);
                      }
                      if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      iw.write(__oracle_jsp_text[127]);
                      iw.write(__oracle_jsp_text[128]);

                      // The ref is added only when a request attribute named extraMessages exists.
                      // The RefTag points at the id extraMessages, so with no such attribute the
                      // stack ends after the formatted boxes.
                      if (request.getAttribute("extraMessages") != null) {
                        iw.write(__oracle_jsp_text[129]);
                        extraMessagesRefTag.setPageContext(pageContext);
                        extraMessagesRefTag.setParent(pageMessagesStackTag);
                        extraMessagesRefTag.setRefID("extraMessages");
                        extraMessagesRefTag.doStartTag();
                        if (extraMessagesRefTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        iw.write(__oracle_jsp_text[130]);
                      }

                      iw.write(__oracle_jsp_text[131]);
                    }
                    if (pageMessagesStackTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    iw.write(__oracle_jsp_text[132]);
                  }
                  if (messagesTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  iw.write(__oracle_jsp_text[133]);
                  iw.write(__oracle_jsp_text[134]);
                  contentsTag.setPageContext(pageContext);
                  contentsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                    iw.write(__oracle_jsp_text[135]);
                    // The form is named iasform and posts to helper.samePageURL. It holds the
                    // content container, whose only content is the descriptor text.
                    formTag.setPageContext(pageContext);
                    formTag.setParent(contentsTag);
                    formTag.setName("iasform");
                    formTag.setDestination("${helper.samePageURL}");
                    formTag.setMethod("POST");
                    if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                      iw.write(__oracle_jsp_text[136]);
                      contentContainerTag.setPageContext(pageContext);
                      contentContainerTag.setParent(formTag);
                      if (OracleJspRuntime.checkStartTagEval(contentContainerTag.doStartTag())) {
                        iw.write(__oracle_jsp_text[137]);
                        containerContentsTag.setPageContext(pageContext);
                        containerContentsTag.setParent(contentContainerTag);
                        if (OracleJspRuntime.checkStartTagEval(containerContentsTag.doStartTag())) {
                          iw.write(__oracle_jsp_text[138]);
                          descriptorTextTag.setPageContext(pageContext);
                          descriptorTextTag.setParent(containerContentsTag);
                          // The descriptor comes from helper.data.descriptor and is drawn with the
                          // OraTipText style class.
                          descriptorTextTag.setText("${helper.data.descriptor}");
                          descriptorTextTag.setStyleClass("OraTipText");
                          descriptorTextTag.doStartTag();
                          if (descriptorTextTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          iw.write(__oracle_jsp_text[139]);
                        }
                        if (containerContentsTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        iw.write(__oracle_jsp_text[140]);
                      }
                      if (contentContainerTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      iw.write(__oracle_jsp_text[141]);
                    }
                    if (formTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    iw.write(__oracle_jsp_text[142]);
                  }
                  if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  iw.write(__oracle_jsp_text[143]);
                  // The page buttons section reuses contentsTag, this time under the page button
                  // bar, to hold the single OK button.
                  pageButtonsTag.setPageContext(pageContext);
                  pageButtonsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
                    iw.write(__oracle_jsp_text[144]);
                    pageButtonBarTag.setPageContext(pageContext);
                    pageButtonBarTag.setParent(pageButtonsTag);
                    if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
                      iw.write(__oracle_jsp_text[145]);
                      contentsTag.setPageContext(pageContext);
                      contentsTag.setParent(pageButtonBarTag);
                      if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                        iw.write(__oracle_jsp_text[146]);
                        okButtonTag.setPageContext(pageContext);
                        okButtonTag.setParent(contentsTag);
                        okButtonTag.setDestination("${helper.data.returnURL}");
                        // The OK label comes from the bundle registered under the name bundle near
                        // the top of the page. The button's destination is helper.data.returnURL.
                        okButtonTag.setText("${bundle.OK}");
                        okButtonTag.doStartTag();
                        if (okButtonTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        iw.write(__oracle_jsp_text[147]);
                      }
                      if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      iw.write(__oracle_jsp_text[148]);
                    }
                    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    iw.write(__oracle_jsp_text[149]);
                  }
                  if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  iw.write(__oracle_jsp_text[150]);
                }
                if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                iw.write(__oracle_jsp_text[151]);
              }
              if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              iw.write(__oracle_jsp_text[152]);
            }
            if (documentTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            iw.write(__oracle_jsp_text[153]);
          }
          if (pageDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          iw.write(__oracle_jsp_text[154]);
        }
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        iw.write(__oracle_jsp_text[155]);
      }
      if (pageTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      // The final chunk, written after pageTag's end tag has run.
      iw.write(__oracle_jsp_text[156]);
    }
    catch (Throwable t)
    {
      // A SkipPageException ends the page quietly, keeping whatever was already written. Any other
      // throwable goes through the clear-and-handle steps below.
      if (!(t instanceof SkipPageException))
      {
        try
        {
          // clear throws an IOException once the buffer has been flushed. The empty catch lets
          // handlePageException still run in that case, with the partial output already sent left
          // as it is.
          if (out != null)
            out.clear();
        }
        catch (Exception clearException) {}

        // errorPageURL was null when the page context was made, so the page context's own default
        // decides how the error is reported.
        pageContext.handlePageException(t);
      }
      // Returns after either kind of throwable, so the method never propagates an exception from
      // the body of the try. The finally block still runs first.
      return;
    }
    finally
    {
      // extraHandlePCFinally runs before releasePageContext, while the page context is still live.
      // This runs on every exit from the try block, including each SKIP_PAGE return and the
      // redirect return.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);

      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * These are caches filled on first use by the ternaries in _jspService. Each field holds one tag
   * class shared by every handler of that type, for example linkTagClass for all seven LinkTag
   * handlers.
   */
  static Class pageTagClass;
  static Class renderingContextTagClass;
  static Class dataScopeTagClass;
  static Class bundleTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  static Class pageLayoutTagClass;
  static Class setURLEncoderTagClass;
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
  static Class formTagClass;
  static Class contentContainerTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;

  /**
   * Resolves a tag class by name with Class.forName. It rethrows ClassNotFoundException as
   * NoClassDefFoundError, so a missing tag class surfaces as an Error. The catch in _jspService
   * handles that Error like any other throwable.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Fills __oracle_jsp_text once when the class initializes, so every request shares the same byte
   * arrays. Each entry is its Java string encoded with the UTF8 charset name.
   */
  static
  {
    try
    {
      // The chunks hold only spaces, newlines and, in entry 151, a tab. This is the whitespace
      // between the tags, written between the handler calls in _jspService.
      __oracle_jsp_text[0] = " \n".getBytes("UTF8");

      __oracle_jsp_text[1] = "\n".getBytes("UTF8");

      __oracle_jsp_text[2] = "\n".getBytes("UTF8");

      __oracle_jsp_text[3] = "\n".getBytes("UTF8");

      __oracle_jsp_text[4] = "\n".getBytes("UTF8");

      __oracle_jsp_text[5] = "\n\n".getBytes("UTF8");

      __oracle_jsp_text[6] = " \n\n".getBytes("UTF8");

      __oracle_jsp_text[7] = "\n    ".getBytes("UTF8");

      __oracle_jsp_text[8] = "\n    ".getBytes("UTF8");

      __oracle_jsp_text[9] = "\n      ".getBytes("UTF8");

      __oracle_jsp_text[10] = "\n      ".getBytes("UTF8");

      __oracle_jsp_text[11] = "\n      ".getBytes("UTF8");

      __oracle_jsp_text[12] = "\n      ".getBytes("UTF8");

      __oracle_jsp_text[13] = "\n        ".getBytes("UTF8");

      __oracle_jsp_text[14] = "\n      ".getBytes("UTF8");

      __oracle_jsp_text[15] = "\n".getBytes("UTF8");

      __oracle_jsp_text[16] = "\n        ".getBytes("UTF8");

      __oracle_jsp_text[17] = "\n            ".getBytes("UTF8");

      __oracle_jsp_text[18] = "\n".getBytes("UTF8");

      __oracle_jsp_text[19] = "\n".getBytes("UTF8");

      __oracle_jsp_text[20] = "\n\n\n".getBytes("UTF8");

      __oracle_jsp_text[21] = "\n".getBytes("UTF8");

      __oracle_jsp_text[22] = "\n\n\n\n    ".getBytes("UTF8");

      __oracle_jsp_text[23] = "\n\n\n".getBytes("UTF8");

      __oracle_jsp_text[24] = " \n\n".getBytes("UTF8");

      __oracle_jsp_text[25] = "\n  ".getBytes("UTF8");

      __oracle_jsp_text[26] = "\n".getBytes("UTF8");

      __oracle_jsp_text[27] = "\n\n".getBytes("UTF8");

      __oracle_jsp_text[28] = "\n  ".getBytes("UTF8");

      __oracle_jsp_text[29] = "\n    ".getBytes("UTF8");

      __oracle_jsp_text[30] = "\n      ".getBytes("UTF8");

      __oracle_jsp_text[31] = "\n        ".getBytes("UTF8");

      __oracle_jsp_text[32] = "\n          ".getBytes("UTF8");

      __oracle_jsp_text[33] = "\n            ".getBytes("UTF8");

      __oracle_jsp_text[34] = "\n          ".getBytes("UTF8");

      __oracle_jsp_text[35] = "\n        ".getBytes("UTF8");

      __oracle_jsp_text[36] = "\n        ".getBytes("UTF8");

      __oracle_jsp_text[37] = "\n      ".getBytes("UTF8");

      __oracle_jsp_text[38] = "\n      ".getBytes("UTF8");

      __oracle_jsp_text[39] = "\n        ".getBytes("UTF8");

      __oracle_jsp_text[40] = "\n         ".getBytes("UTF8");

      __oracle_jsp_text[41] = "\n           ".getBytes("UTF8");

      __oracle_jsp_text[42] = "\n             ".getBytes("UTF8");

      __oracle_jsp_text[43] = "\n           ".getBytes("UTF8");

      __oracle_jsp_text[44] = "\n         ".getBytes("UTF8");

      __oracle_jsp_text[45] = "\n\n        ".getBytes("UTF8");

      __oracle_jsp_text[46] = "\n        ".getBytes("UTF8");

      __oracle_jsp_text[47] = "\n\n        ".getBytes("UTF8");

      __oracle_jsp_text[48] = "\n          ".getBytes("UTF8");

      __oracle_jsp_text[49] = "\n            ".getBytes("UTF8");

      __oracle_jsp_text[50] = "\n          ".getBytes("UTF8");

      __oracle_jsp_text[51] = "\n        ".getBytes("UTF8");

      __oracle_jsp_text[52] = "\n       ".getBytes("UTF8");

      __oracle_jsp_text[53] = "\n     ".getBytes("UTF8");

      __oracle_jsp_text[54] = "\n   ".getBytes("UTF8");

      __oracle_jsp_text[55] = "\n  ".getBytes("UTF8");

      __oracle_jsp_text[56] = "\n".getBytes("UTF8");

      __oracle_jsp_text[57] = "\n\n\n".getBytes("UTF8");

      __oracle_jsp_text[58] = "\n  ".getBytes("UTF8");

      __oracle_jsp_text[59] = "\n    ".getBytes("UTF8");

      __oracle_jsp_text[60] = "\n      ".getBytes("UTF8");

      __oracle_jsp_text[61] = "\n    ".getBytes("UTF8");

      __oracle_jsp_text[62] = "\n  ".getBytes("UTF8");

      __oracle_jsp_text[63] = "\n".getBytes("UTF8");

      __oracle_jsp_text[64] = "\n\n".getBytes("UTF8");

      __oracle_jsp_text[65] = "\n\n".getBytes("UTF8");

      __oracle_jsp_text[66] = "\n  ".getBytes("UTF8");

      __oracle_jsp_text[67] = "\n    ".getBytes("UTF8");

      __oracle_jsp_text[68] = "\n      ".getBytes("UTF8");

      __oracle_jsp_text[69] = "\n    ".getBytes("UTF8");

      __oracle_jsp_text[70] = "\n  ".getBytes("UTF8");

      __oracle_jsp_text[71] = "\n".getBytes("UTF8");

      __oracle_jsp_text[72] = "\n\n".getBytes("UTF8");

      __oracle_jsp_text[73] = "\n  ".getBytes("UTF8");

      __oracle_jsp_text[74] = "\n    ".getBytes("UTF8");

      __oracle_jsp_text[75] = "\n    ".getBytes("UTF8");

      __oracle_jsp_text[76] = "\n  ".getBytes("UTF8");

      __oracle_jsp_text[77] = "\n".getBytes("UTF8");

      __oracle_jsp_text[78] = "\n\n".getBytes("UTF8");

      __oracle_jsp_text[79] = "\n  ".getBytes("UTF8");

      __oracle_jsp_text[80] = "\n    ".getBytes("UTF8");

      __oracle_jsp_text[81] = "\n  ".getBytes("UTF8");

      __oracle_jsp_text[82] = "\n".getBytes("UTF8");

      __oracle_jsp_text[83] = "\n\n".getBytes("UTF8");

      __oracle_jsp_text[84] = "\n".getBytes("UTF8");

      __oracle_jsp_text[85] = "\n".getBytes("UTF8");

      __oracle_jsp_text[86] = "\n\n\n".getBytes("UTF8");

      __oracle_jsp_text[87] = "\n".getBytes("UTF8");

      __oracle_jsp_text[88] = "\n".getBytes("UTF8");

      __oracle_jsp_text[89] = "\n".getBytes("UTF8");

      __oracle_jsp_text[90] = "\n".getBytes("UTF8");

      __oracle_jsp_text[91] = "\n".getBytes("UTF8");

      __oracle_jsp_text[92] = "\n".getBytes("UTF8");

      __oracle_jsp_text[93] = "\n".getBytes("UTF8");

      __oracle_jsp_text[94] = "\n".getBytes("UTF8");

      __oracle_jsp_text[95] = "\n    ".getBytes("UTF8");

      __oracle_jsp_text[96] = "\n    ".getBytes("UTF8");

      __oracle_jsp_text[97] = "\n    ".getBytes("UTF8");

      __oracle_jsp_text[98] = "\n    ".getBytes("UTF8");

      __oracle_jsp_text[99] = "\n".getBytes("UTF8");

      __oracle_jsp_text[100] = "\n".getBytes("UTF8");

      __oracle_jsp_text[101] = "\n  ".getBytes("UTF8");

      __oracle_jsp_text[102] = "\n  ".getBytes("UTF8");

      __oracle_jsp_text[103] = "\n  ".getBytes("UTF8");

      __oracle_jsp_text[104] = "\n".getBytes("UTF8");

      __oracle_jsp_text[105] = "\n".getBytes("UTF8");

      __oracle_jsp_text[106] = "\n  ".getBytes("UTF8");

      __oracle_jsp_text[107] = "\n  ".getBytes("UTF8");

      __oracle_jsp_text[108] = "\n  ".getBytes("UTF8");

      __oracle_jsp_text[109] = "\n".getBytes("UTF8");

      __oracle_jsp_text[110] = "\n".getBytes("UTF8");

      __oracle_jsp_text[111] = "\n  ".getBytes("UTF8");

      __oracle_jsp_text[112] = "\n  ".getBytes("UTF8");

      __oracle_jsp_text[113] = "\n  ".getBytes("UTF8");

      __oracle_jsp_text[114] = "\n".getBytes("UTF8");

      __oracle_jsp_text[115] = "\n".getBytes("UTF8");

      __oracle_jsp_text[116] = "\n  ".getBytes("UTF8");

      __oracle_jsp_text[117] = "\n".getBytes("UTF8");

      __oracle_jsp_text[118] = "\n".getBytes("UTF8");

      __oracle_jsp_text[119] = "\n  ".getBytes("UTF8");

      __oracle_jsp_text[120] = "\n".getBytes("UTF8");

      __oracle_jsp_text[121] = "\n".getBytes("UTF8");

      __oracle_jsp_text[122] = "\n  ".getBytes("UTF8");

      __oracle_jsp_text[123] = "\n".getBytes("UTF8");

      __oracle_jsp_text[124] = "\n".getBytes("UTF8");

      __oracle_jsp_text[125] = "\n  ".getBytes("UTF8");

      __oracle_jsp_text[126] = "\n".getBytes("UTF8");

      __oracle_jsp_text[127] = "\n".getBytes("UTF8");

      __oracle_jsp_text[128] = "\n".getBytes("UTF8");

      __oracle_jsp_text[129] = "\n    ".getBytes("UTF8");

      __oracle_jsp_text[130] = "\n".getBytes("UTF8");

      __oracle_jsp_text[131] = "\n".getBytes("UTF8");

      __oracle_jsp_text[132] = "\n".getBytes("UTF8");

      __oracle_jsp_text[133] = "\n".getBytes("UTF8");

      __oracle_jsp_text[134] = "\n\n            ".getBytes("UTF8");

      __oracle_jsp_text[135] = "\n            ".getBytes("UTF8");

      __oracle_jsp_text[136] = "\n              \n             \n             ".getBytes("UTF8");

      __oracle_jsp_text[137] = "\n               ".getBytes("UTF8");

      __oracle_jsp_text[138] = "\n                  ".getBytes("UTF8");

      __oracle_jsp_text[139] = "\n              ".getBytes("UTF8");

      __oracle_jsp_text[140] = "\n            ".getBytes("UTF8");

      __oracle_jsp_text[141] = "\n                            \n              ".getBytes("UTF8");

      __oracle_jsp_text[142] = "\n            ".getBytes("UTF8");

      __oracle_jsp_text[143] = "\n\n            ".getBytes("UTF8");

      __oracle_jsp_text[144] = "\n              ".getBytes("UTF8");

      __oracle_jsp_text[145] = "\n                  ".getBytes("UTF8");

      __oracle_jsp_text[146] = "\n                    ".getBytes("UTF8");

      __oracle_jsp_text[147] = "\n                  ".getBytes("UTF8");

      __oracle_jsp_text[148] = "\n              ".getBytes("UTF8");

      __oracle_jsp_text[149] = "\n            ".getBytes("UTF8");

      __oracle_jsp_text[150] = "\n        ".getBytes("UTF8");

      __oracle_jsp_text[151] = "\n\t\n".getBytes("UTF8");

      __oracle_jsp_text[152] = "\n  ".getBytes("UTF8");

      __oracle_jsp_text[153] = "\n  ".getBytes("UTF8");

      __oracle_jsp_text[154] = "\n    ".getBytes("UTF8");

      __oracle_jsp_text[155] = "\n".getBytes("UTF8");

      __oracle_jsp_text[156] = "\n".getBytes("UTF8");

    }
    catch (Throwable e)
    {
      // A throwable during filling is printed to standard error and not rethrown, so class
      // initialization still completes. The entries after the one that failed stay null.
      System.err.println(e);
    }
  }

}
