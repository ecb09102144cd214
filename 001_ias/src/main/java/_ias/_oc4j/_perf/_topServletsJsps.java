package _ias._oc4j._perf;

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
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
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
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.ias.studio.tags.ViewDataTag;

/**
 * Keeps no per-request state in fields. The only static member is the text table, which is written
 * only in the static initializer, so concurrent requests share nothing they modify.
 */
public class _topServletsJsps extends OrionHttpJspPage {
  /**
   * Every tag follows the same protocol: set the page context and parent, set attributes, call
   * doStartTag, write the body only when the start status allows it, then call doEndTag. doEndTag
   * runs even when the body was skipped. A SKIP_PAGE result from any doEndTag returns at once and
   * leaves the rest of the page unwritten. Throwables other than SkipPageException clear the
   * buffered output before error handling. The finally block cleans up the page context on normal
   * exit, on exceptions and after each of the early returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {

    // The same factory that hands out the page context here takes it back in the finally block
    // through releasePageContext, so both calls must use this one instance.
    JspFactory factory = JspFactory.getDefaultFactory();
    // The content type and its UTF-8 charset are set before the page context opens the writer.
    // Under the servlet rules a charset set after the writer is obtained no longer changes the
    // response encoding, so this must stay ahead of getPageContext.
    response.setContentType( "text/html; charset=UTF-8" );
    // Arguments in order: this page, the request and response, no error page URL, a session is
    // required, the default buffer size, and autoflush on. Because output is buffered, the catch
    // block can still discard partial output, but only while the buffer has not been flushed.
    PageContext pageContext = factory.getPageContext(this, request, response,null, true, JspWriter.DEFAULT_BUFFER, true);
    // Called only so that a session is bound to the request before any tag runs; the returned
    // session is not kept.
    pageContext.getSession();
    // The servlet context is read again much later, where it decides whether the global tab bar is
    // written at all.
    ServletContext servletContext = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _topServletsJsps page = this;
    pageContext.getServletConfig();
    // writer is the same object as out, held under the container's writer type because the
    // fragments below are byte arrays passed to its write method rather than strings.
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;

    try {
      // Every tag handler is obtained up front from the runtime, keyed by the page context and the
      // handler class, before any output is written. Several variables, such as contentsTag,
      // messageBoxTag, bundleTag and columnTag, are configured again and again further down. Each
      // reuse first resets the page context and parent, then sets the attributes that pass needs.
      PageTag pageTag = (PageTag) OracleJspRuntime.getTagHandler(pageContext, PageTag.class, "compiletime");
      RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, RenderingContextTag.class, "compiletime");
      DataScopeTag pageDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "compiletime");
      BundleTag bundleTag = (BundleTag) (Object) OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "compiletime");
      DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, DocumentTag.class, "compiletime");
      MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "compiletime");
      HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "compiletime");
      BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, BodyTag.class, "compiletime");
      PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, PageLayoutTag.class, "compiletime");
      SetURLEncoderTag setUrlEncoderTag = (SetURLEncoderTag) (Object) OracleJspRuntime.getTagHandler(pageContext, SetURLEncoderTag.class, "compiletime");
      GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonsTag.class, "compiletime");
      DataScopeTag dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "compiletime");
      TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, TabsTag.class, "compiletime");
      // currentDataScopeTag is used twice: once for the product branding inside the tabs region
      // and once for the about link, each time with its own current-data expression.
      DataScopeTag currentDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "compiletime");
      RowLayoutTag brandingRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "compiletime");
      CellFormatTag brandingCellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "compiletime");
      LinkTag brandingLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      ContentsTag brandingContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "compiletime");
      // Two ImageTag variables hold the same picture. One sits inside the branding link and one
      // stands on its own, and their rendered conditions are exact opposites, so exactly one of
      // them reaches the output.
      ImageTag brandingLinkImageTag = (ImageTag) (Object) OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "compiletime");
      ImageTag brandingImageTag = (ImageTag) (Object) OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "compiletime");
      CellFormatTag buttonsCellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "compiletime");
      StackLayoutTag stackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "compiletime");
      GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonBarTag.class, "compiletime");
      ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "compiletime");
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
      // Despite its name, pageMessagesTag is a StackLayoutTag. It stacks every message box and the
      // optional extra messages inside messagesTag.
      StackLayoutTag pageMessagesTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "compiletime");
      MessageBoxTag messageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "compiletime");
      LinkTag itemDestLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      LinkTag itemTextLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      LinkTag itemLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      // formattedMessageBoxTag differs from messageBoxTag in how it gets its text. It takes no
      // message attribute; the text comes from formattedTextTag nested in its body.
      MessageBoxTag formattedMessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "compiletime");
      FormattedTextTag formattedTextTag = (FormattedTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, FormattedTextTag.class, "compiletime");
      RefTag refTag = (RefTag) (Object) OracleJspRuntime.getTagHandler(pageContext, RefTag.class, "compiletime");
      FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, FormTag.class, "compiletime");
      TableLayoutTag tableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "compiletime");
      RowLayoutTag rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "compiletime");
      CellFormatTag cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "compiletime");
      RowLayoutTag innerRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "compiletime");
      PageRefreshedTag pageRefreshedTag = (PageRefreshedTag) (Object) OracleJspRuntime.getTagHandler(pageContext, PageRefreshedTag.class, "compiletime");
      RawTextTag rawTextTag = (RawTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, RawTextTag.class, "compiletime");
      ViewDataTag viewDataTag = (ViewDataTag) (Object) OracleJspRuntime.getTagHandler(pageContext, ViewDataTag.class, "compiletime");
      MessageChoiceTag messageChoiceTag = (MessageChoiceTag) OracleJspRuntime.getTagHandler(pageContext, MessageChoiceTag.class, "compiletime");
      OptionTag optionTag = (OptionTag) (Object) OracleJspRuntime.getTagHandler(pageContext, OptionTag.class, "compiletime");
      TableTag tableTag = (TableTag) OracleJspRuntime.getTagHandler(pageContext, TableTag.class, "compiletime");
      TableFormatTag tableFormatTag = (TableFormatTag) (Object) OracleJspRuntime.getTagHandler(pageContext, TableFormatTag.class, "compiletime");
      ColumnTag columnTag = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, ColumnTag.class, "compiletime");
      ColumnFormatTag columnFormatTag = (ColumnFormatTag) (Object) OracleJspRuntime.getTagHandler(pageContext, ColumnFormatTag.class, "compiletime");
      ColumnHeaderTag columnHeaderTag = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, ColumnHeaderTag.class, "compiletime");
      SortableHeaderTag sortableHeaderTag = (SortableHeaderTag) (Object) OracleJspRuntime.getTagHandler(pageContext, SortableHeaderTag.class, "compiletime");
      TextTag textTag = (TextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, TextTag.class, "compiletime");
      // columnTag2 is the only column handler given a rendered condition, and sortableHeaderTag2
      // the only header handler given sortable and value attributes. columnTag and
      // sortableHeaderTag never receive those setters.
      ColumnTag columnTag2 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, ColumnTag.class, "compiletime");
      SortableHeaderTag sortableHeaderTag2 = (SortableHeaderTag) (Object) OracleJspRuntime.getTagHandler(pageContext, SortableHeaderTag.class, "compiletime");

      // Fixed fragments are written as raw bytes from the static table. The indices rise through
      // the method in the order the fragments sit between the tags, up to the last one, 226,
      // written just before the try ends.
      writer.write(__oracle_jsp_text[0]);
      writer.write(__oracle_jsp_text[1]);
      writer.write(__oracle_jsp_text[2]);
      writer.write(__oracle_jsp_text[3]);
      writer.write(__oracle_jsp_text[4]);
      writer.write(__oracle_jsp_text[5]);
      // The include is made with flush false, so this page's buffered output is not forced out
      // before the included page runs. That leaves it open to the clear in the catch block. The
      // included output lands in the response at this point.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // The included page can redirect and signals this through a request-scope attribute.
      // Returning here writes nothing after the redirect; the finally block still releases the
      // page context.
      if( pageContext.getAttribute( "oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE ) != null ) {
        return;
      }
      writer.write(__oracle_jsp_text[6]);
      // pageTag is the root of the tag tree, so its parent is null. Each later handler names its
      // enclosing handler as parent, and that chain must mirror the nesting of the if blocks
      // below.
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      // Names "el" as the expression language for attribute strings such as "${uix.current.text}",
      // which the nested tags receive as unevaluated text.
      pageTag.setExpressionLanguage("el");
      // If the page tag declines its body, every region is skipped and control jumps to
      // pageTag.doEndTag near the end of the method. Only the last fragment and the cleanup
      // follow.
      if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag())) {
        writer.write(__oracle_jsp_text[7]);
        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(pageTag);
        // The id is the name under which the rendering context is looked up just below.
        // setUrlEncoderTag later uses the same id string.
        renderingContextTag.setId("renderingContext");

        ServletRenderingContext context = null;
        int actionStatus = renderingContextTag.doStartTag();
        // The lookup comes after doStartTag. findAttribute searches page, request, session and
        // application scope in that order and returns null if none holds the name, in which case
        // context stays null.
        context = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

        if (OracleJspRuntime.checkStartTagEval(actionStatus)) {
          writer.write(__oracle_jsp_text[8]);
          pageDataScopeTag.setPageContext(pageContext);
          pageDataScopeTag.setParent(renderingContextTag);
          // Sets the scope's current data to the page-data expression. The scope stays open until
          // pageDataScopeTag.doEndTag, which runs after the document tag closes.
          pageDataScopeTag.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(pageDataScopeTag.doStartTag())) {
            writer.write(__oracle_jsp_text[9]);
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(pageDataScopeTag);
            // Registers the message bundle of this class under the name "bundle". The sort-order
            // prompt, every column header and the UNAVAILABLE fallback in the table cells read
            // from that name, so renaming it would break all of those expressions.
            bundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            bundleTag.setName("bundle");
            bundleTag.doStartTag();
            // The bundle tag is started and ended with no body step; only its end status matters.
            // As with every doEndTag here, SKIP_PAGE returns at once, and because the return sits
            // inside try, the finally block still runs.
            if (bundleTag.doEndTag() == bundleTag.SKIP_PAGE) {
              return;
            }
            writer.write(__oracle_jsp_text[10]);
            // The same bundle handler is configured a second time for another bundle class under
            // the name "iasbundle". Page context and parent are reset, then the class and name are
            // replaced.
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(pageDataScopeTag);
            bundleTag.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            bundleTag.setName("iasbundle");
            bundleTag.doStartTag();
            if (bundleTag.doEndTag() == bundleTag.SKIP_PAGE) {
              return;
            }
            writer.write(__oracle_jsp_text[11]);
            // The document tag encloses both the meta container and the body. Its end tag runs
            // only after the body has closed.
            documentTag.setPageContext(pageContext);
            documentTag.setParent(pageDataScopeTag);
            if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
              writer.write(__oracle_jsp_text[12]);
              metaContainerTag.setPageContext(pageContext);
              metaContainerTag.setParent(documentTag);
              if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                writer.write(__oracle_jsp_text[13]);
                headTag.setPageContext(pageContext);
                headTag.setParent(metaContainerTag);
                // The window title comes from the _emSDK_PageTitle variable. The visible heading
                // set on the page layout below comes from helper.pageHeader instead.
                headTag.setTitle("${_emSDK_PageTitle}");
                headTag.doStartTag();
                if (headTag.doEndTag() == headTag.SKIP_PAGE) {
                  return;
                }
                writer.write(__oracle_jsp_text[14]);
              }
              // The meta container's end status is checked outside the if, so it runs even when
              // the container skipped its body and no head was written.
              if (metaContainerTag.doEndTag() == metaContainerTag.SKIP_PAGE) {
                return;
              }
              writer.write(__oracle_jsp_text[15]);
              bodyTag.setPageContext(pageContext);
              bodyTag.setParent(documentTag);
              // Everything visible sits inside the body. If the body is skipped, the chrome,
              // messages and table are all skipped, but the end tags of body and document still
              // run.
              if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                writer.write(__oracle_jsp_text[16]);
                pageLayoutTag.setPageContext(pageContext);
                pageLayoutTag.setParent(bodyTag);
                // The page layout is the parent of every region that follows, from the URL encoder
                // to the form. Its title expression reads helper.pageHeader.
                pageLayoutTag.setTitle("${helper.pageHeader}");
                if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                  writer.write(__oracle_jsp_text[17]);
                  writer.write(__oracle_jsp_text[18]);
                  writer.write(__oracle_jsp_text[19]);
                  writer.write(__oracle_jsp_text[20]);
                  writer.write(__oracle_jsp_text[21]);

                  // Publishes the web application's context path as a request attribute for later
                  // consumers in the same request; nothing in this method reads it back.
                  request.setAttribute("contextPath", request.getContextPath());

                  writer.write(__oracle_jsp_text[22]);

                  // A non-null pprRedirectUrl request attribute means earlier request handling
                  // chose a redirect target. When it is absent, this step is skipped and no
                  // redirect is forced.
                  String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                  if (pprRedirectUrl != null) {
                    // context comes from the renderingContext lookup above; if that lookup found
                    // nothing, null is what is passed here.
                    PartialPageUtils.forceRedirectURL(context, pprRedirectUrl);
                  }

                  writer.write(__oracle_jsp_text[23]);
                  setUrlEncoderTag.setPageContext(pageContext);
                  setUrlEncoderTag.setParent(pageLayoutTag);
                  // Uses the same id as the rendering context tag, so both tags name one
                  // "renderingContext" entry. The tag has no body; only its end status is checked.
                  setUrlEncoderTag.setId("renderingContext");
                  setUrlEncoderTag.doStartTag();
                  if (setUrlEncoderTag.doEndTag() == setUrlEncoderTag.SKIP_PAGE) {
                    return;
                  }
                  writer.write(__oracle_jsp_text[24]);
                  // The global buttons region contains nothing but a data scope. That scope is
                  // opened with no attributes, has no body step, and is closed at once.
                  globalButtonsTag.setPageContext(pageContext);
                  globalButtonsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                    writer.write(__oracle_jsp_text[25]);
                    dataScopeTag.setPageContext(pageContext);
                    dataScopeTag.setParent(globalButtonsTag);
                    dataScopeTag.doStartTag();
                    if (dataScopeTag.doEndTag() == dataScopeTag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(__oracle_jsp_text[26]);
                  }
                  if (globalButtonsTag.doEndTag() == globalButtonsTag.SKIP_PAGE) {
                    return;
                  }
                  writer.write(__oracle_jsp_text[27]);
                  // The tabs region does not hold the tabs directly. It holds a full-width row
                  // with branding in the left cell and the button bar plus optional tab bar in the
                  // right cell.
                  tabsTag.setPageContext(pageContext);
                  tabsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                    writer.write(__oracle_jsp_text[28]);
                    currentDataScopeTag.setPageContext(pageContext);
                    currentDataScopeTag.setParent(tabsTag);
                    // The branding data is a request attribute reached through servletRequest. The
                    // nested link and images read its destination, image and text through
                    // uix.current.
                    currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                    if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag())) {
                      writer.write(__oracle_jsp_text[29]);
                      brandingRowLayoutTag.setPageContext(pageContext);
                      brandingRowLayoutTag.setParent(currentDataScopeTag);
                      // Full width, so the left-aligned branding cell and the right-aligned
                      // buttons cell sit at opposite ends of the row.
                      brandingRowLayoutTag.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(brandingRowLayoutTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[30]);
                        brandingCellFormatTag.setPageContext(pageContext);
                        brandingCellFormatTag.setParent(brandingRowLayoutTag);
                        // Left and bottom alignment keeps the branding at the lower left of its
                        // cell. The buttons cell below uses right and bottom alignment to match.
                        brandingCellFormatTag.sethAlign("left");
                        brandingCellFormatTag.setvAlign("bottom");
                        if (OracleJspRuntime.checkStartTagEval(brandingCellFormatTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[31]);
                          brandingLinkTag.setPageContext(pageContext);
                          brandingLinkTag.setParent(brandingCellFormatTag);
                          // Opens in _top, so following the branding replaces the whole browser
                          // window rather than a frame.
                          brandingLinkTag.setDestination("${uix.current.destination}");
                          brandingLinkTag.setTargetFrame("_top");
                          // The link renders only when the branding has a destination. With a
                          // destination such as "/em", !(empty ...) is true, so the link and its
                          // inner image appear. With null or "", it is false, the link and its
                          // image vanish, and the standalone image below takes their place.
                          brandingLinkTag.setRendered("${!(empty uix.current.destination)}");
                          if (OracleJspRuntime.checkStartTagEval(brandingLinkTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[32]);
                            brandingContentsTag.setPageContext(pageContext);
                            brandingContentsTag.setParent(brandingLinkTag);
                            if (OracleJspRuntime.checkStartTagEval(brandingContentsTag.doStartTag())) {
                              writer.write(__oracle_jsp_text[33]);
                              brandingLinkImageTag.setPageContext(pageContext);
                              brandingLinkImageTag.setParent(brandingContentsTag);
                              // Uses the same source and short description as the standalone
                              // image, so the picture looks the same whichever branch renders.
                              brandingLinkImageTag.setSource("${uix.current.image}");
                              brandingLinkImageTag.setShortDesc("${uix.current.text}");
                              brandingLinkImageTag.doStartTag();
                              if (brandingLinkImageTag.doEndTag() == brandingLinkImageTag.SKIP_PAGE) {
                                return;
                              }
                              writer.write(__oracle_jsp_text[34]);
                            }
                            // The contents and link end tags run outside their ifs, so a link that
                            // declined its body is still closed properly.
                            if (brandingContentsTag.doEndTag() == brandingContentsTag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[35]);
                          }
                          if (brandingLinkTag.doEndTag() == brandingLinkTag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[36]);
                          brandingImageTag.setPageContext(pageContext);
                          brandingImageTag.setParent(brandingCellFormatTag);
                          brandingImageTag.setSource("${uix.current.image}");
                          brandingImageTag.setShortDesc("${uix.current.text}");
                          // This is the exact negation of the link's rendered expression. For any
                          // destination value, exactly one of the two branding images is produced.
                          brandingImageTag.setRendered("${empty uix.current.destination}");
                          brandingImageTag.doStartTag();
                          if (brandingImageTag.doEndTag() == brandingImageTag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[37]);
                        }
                        if (brandingCellFormatTag.doEndTag() == brandingCellFormatTag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[38]);
                        buttonsCellFormatTag.setPageContext(pageContext);
                        buttonsCellFormatTag.setParent(brandingRowLayoutTag);
                        buttonsCellFormatTag.sethAlign("right");
                        buttonsCellFormatTag.setvAlign("bottom");
                        // Wrapping is disabled, so the buttons and tabs keep to one line instead
                        // of folding inside the narrow right cell.
                        buttonsCellFormatTag.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(buttonsCellFormatTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[39]);
                          stackLayoutTag.setPageContext(pageContext);
                          stackLayoutTag.setParent(buttonsCellFormatTag);
                          // The stack places the global button bar first and the tab bar, when
                          // written, underneath it.
                          if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[40]);
                            globalButtonBarTag.setPageContext(pageContext);
                            globalButtonBarTag.setParent(stackLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                              writer.write(__oracle_jsp_text[41]);
                              contentsTag.setPageContext(pageContext);
                              contentsTag.setParent(globalButtonBarTag);
                              // Supplies the global buttons list as child data. The nested button
                              // reads the current entry through uix.current for its destination,
                              // text, selection and visibility.
                              contentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                              if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                writer.write(__oracle_jsp_text[42]);
                                globalButtonTag.setPageContext(pageContext);
                                globalButtonTag.setParent(contentsTag);
                                globalButtonTag.setDestination("${uix.current.destination}");
                                globalButtonTag.setText("${uix.current.text}");
                                globalButtonTag.setTargetFrame("_top");
                                globalButtonTag.setSelected("${uix.current.selected}");
                                // An entry with an empty destination is drawn disabled rather than
                                // hidden. Whether it is hidden depends only on its rendered flag,
                                // set on the next line.
                                globalButtonTag.setDisabled("${empty uix.current.destination}");
                                globalButtonTag.setRendered("${uix.current.rendered}");
                                globalButtonTag.doStartTag();
                                if (globalButtonTag.doEndTag() == globalButtonTag.SKIP_PAGE) {
                                  return;
                                }
                                writer.write(__oracle_jsp_text[43]);
                              }
                              if (contentsTag.doEndTag() == contentsTag.SKIP_PAGE) {
                                return;
                              }
                              writer.write(__oracle_jsp_text[44]);
                            }
                            // The button bar's end status is checked before the tab-bar decision,
                            // so SKIP_PAGE here stops the page before the mode checks run.
                            if (globalButtonBarTag.doEndTag() == globalButtonBarTag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[45]);
                            writer.write(__oracle_jsp_text[46]);
                            // global tabs are only shown outside DB standalone and single node modes
                            if (!EMServletUtil.isDBStandaloneMode(servletContext)
                                && !EMServletUtil.isSingleNodeMode(servletContext)) {
                              writer.write(__oracle_jsp_text[47]);
                              // The tab bar is a sibling of the button bar in the same stack, so
                              // its parent is stackLayoutTag and not the button bar.
                              tabBarTag.setPageContext(pageContext);
                              tabBarTag.setParent(stackLayoutTag);
                              if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                writer.write(__oracle_jsp_text[48]);
                                // Reuses the contents handler from the button bar. Page context,
                                // parent and child data are all reset, so this pass reads the
                                // global tabs list instead of the buttons list.
                                contentsTag.setPageContext(pageContext);
                                contentsTag.setParent(tabBarTag);
                                contentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                  writer.write(__oracle_jsp_text[49]);
                                  tabLinkTag.setPageContext(pageContext);
                                  tabLinkTag.setParent(contentsTag);
                                  tabLinkTag.setDestination("${uix.current.destination}");
                                  tabLinkTag.setText("${uix.current.text}");
                                  tabLinkTag.setTargetFrame("_top");
                                  // Each tab's selected flag comes from its own entry, so the
                                  // highlighted tab is decided by the data and not by this page.
                                  tabLinkTag.setSelected("${uix.current.selected}");
                                  tabLinkTag.setRendered("${uix.current.rendered}");
                                  tabLinkTag.doStartTag();
                                  if (tabLinkTag.doEndTag() == tabLinkTag.SKIP_PAGE) {
                                    return;
                                  }
                                  writer.write(__oracle_jsp_text[50]);
                                }
                                if (contentsTag.doEndTag() == contentsTag.SKIP_PAGE) {
                                  return;
                                }
                                writer.write(__oracle_jsp_text[51]);
                              }
                              if (tabBarTag.doEndTag() == tabBarTag.SKIP_PAGE) {
                                return;
                              }
                              writer.write(__oracle_jsp_text[52]);
                            }
                          }
                          // The stack end runs whether or not the tab bar was written, because the
                          // mode check only wraps the tab bar block.
                          if (stackLayoutTag.doEndTag() == stackLayoutTag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[53]);
                        }
                        if (buttonsCellFormatTag.doEndTag() == buttonsCellFormatTag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[54]);
                      }
                      if (brandingRowLayoutTag.doEndTag() == brandingRowLayoutTag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[55]);
                    }
                    if (currentDataScopeTag.doEndTag() == currentDataScopeTag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(__oracle_jsp_text[56]);
                  }
                  if (tabsTag.doEndTag() == tabsTag.SKIP_PAGE) {
                    return;
                  }
                  writer.write(__oracle_jsp_text[57]);
                  // The page header holds the global header. Its links come from the GlobalHeader
                  // list through the contents handler, reset once more for this pass.
                  pageHeaderTag.setPageContext(pageContext);
                  pageHeaderTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                    writer.write(__oracle_jsp_text[58]);
                    globalHeaderTag.setPageContext(pageContext);
                    globalHeaderTag.setParent(pageHeaderTag);
                    if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                      writer.write(__oracle_jsp_text[59]);
                      contentsTag.setPageContext(pageContext);
                      contentsTag.setParent(globalHeaderTag);
                      contentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                      if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[60]);
                        headerLinkTag.setPageContext(pageContext);
                        headerLinkTag.setParent(contentsTag);
                        headerLinkTag.setDestination("${uix.current.destination}");
                        headerLinkTag.setText("${uix.current.text}");
                        headerLinkTag.setTargetFrame("_top");
                        headerLinkTag.setSelected("${uix.current.selected}");
                        // The short description repeats the entry's text, so a header link carries
                        // the same wording as its label.
                        headerLinkTag.setShortDesc("${uix.current.text}");
                        headerLinkTag.setRendered("${uix.current.rendered}");
                        headerLinkTag.doStartTag();
                        if (headerLinkTag.doEndTag() == headerLinkTag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[61]);
                      }
                      if (contentsTag.doEndTag() == contentsTag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[62]);
                    }
                    if (globalHeaderTag.doEndTag() == globalHeaderTag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(__oracle_jsp_text[63]);
                  }
                  if (pageHeaderTag.doEndTag() == pageHeaderTag.SKIP_PAGE) {
                    return;
                  }
                  writer.write(__oracle_jsp_text[64]);
                  writer.write(__oracle_jsp_text[65]);
                  // The location region holds the breadcrumbs. The ids published by the rendering
                  // context, the breadcrumbs, the message stack, the sort choice and the table
                  // must stay distinct, because each is read back by name.
                  locationTag.setPageContext(pageContext);
                  locationTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                    writer.write(__oracle_jsp_text[66]);
                    breadCrumbsTag.setPageContext(pageContext);
                    breadCrumbsTag.setParent(locationTag);
                    // The id is the name under which the breadcrumb bean is looked up right after
                    // doStartTag. actionStatus is reused from the rendering-context step and is
                    // overwritten here.
                    breadCrumbsTag.setId("idBreadCrumbs");

                    BreadCrumbsBean idBreadCrumbs = null;
                    actionStatus = breadCrumbsTag.doStartTag();
                    idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");

                    if (OracleJspRuntime.checkStartTagEval(actionStatus)) {
                      writer.write(__oracle_jsp_text[67]);
                      contentsTag.setPageContext(pageContext);
                      contentsTag.setParent(breadCrumbsTag);
                      // Breadcrumb entries come from the PageBreadCrumbs request attribute. Each
                      // entry's link is shown or hidden by its own rendered flag.
                      contentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                      if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[68]);
                        breadCrumbLinkTag.setPageContext(pageContext);
                        breadCrumbLinkTag.setParent(contentsTag);
                        breadCrumbLinkTag.setDestination("${uix.current.destination}");
                        breadCrumbLinkTag.setText("${uix.current.text}");
                        breadCrumbLinkTag.setTargetFrame("_top");
                        breadCrumbLinkTag.setRendered("${uix.current.rendered}");
                        breadCrumbLinkTag.doStartTag();
                        if (breadCrumbLinkTag.doEndTag() == breadCrumbLinkTag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[69]);
                      }
                      if (contentsTag.doEndTag() == contentsTag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[70]);
                    }
                    if (breadCrumbsTag.doEndTag() == breadCrumbsTag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(__oracle_jsp_text[71]);
                  }
                  if (locationTag.doEndTag() == locationTag.SKIP_PAGE) {
                    return;
                  }
                  writer.write(__oracle_jsp_text[72]);
                  copyrightTag.setPageContext(pageContext);
                  copyrightTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                    writer.write(__oracle_jsp_text[73]);
                    dataScopeTag.setPageContext(pageContext);
                    dataScopeTag.setParent(copyrightTag);
                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {
                      writer.write(__oracle_jsp_text[74]);
                      bundleTag.setPageContext(pageContext);
                      bundleTag.setParent(dataScopeTag);
                      bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      bundleTag.setName("sdkUIMsg");
                      bundleTag.doStartTag();
                      if (bundleTag.doEndTag() == bundleTag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[75]);
                      copyrightTextTag.setPageContext(pageContext);
                      copyrightTextTag.setParent(dataScopeTag);
                      copyrightTextTag.setText("${servletRequest.copyright}");
                      copyrightTextTag.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                      copyrightTextTag.doStartTag();
                      if (copyrightTextTag.doEndTag() == copyrightTextTag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[76]);
                    }
                    if (dataScopeTag.doEndTag() == dataScopeTag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(__oracle_jsp_text[77]);
                  }
                  if (copyrightTag.doEndTag() == copyrightTag.SKIP_PAGE) {
                    return;
                  }
                  writer.write(__oracle_jsp_text[78]);
                  // The about region reuses currentDataScopeTag, now parented by aboutTag and
                  // pointed at the AboutApplication entry. Its earlier branding expression is
                  // replaced.
                  aboutTag.setPageContext(pageContext);
                  aboutTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                    writer.write(__oracle_jsp_text[79]);
                    currentDataScopeTag.setPageContext(pageContext);
                    currentDataScopeTag.setParent(aboutTag);
                    currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                    if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag())) {
                      writer.write(__oracle_jsp_text[80]);
                      aboutLinkTag.setPageContext(pageContext);
                      aboutLinkTag.setParent(currentDataScopeTag);
                      aboutLinkTag.setDestination("${uix.current.destination}");
                      aboutLinkTag.setText("${uix.current.text}");
                      aboutLinkTag.setTargetFrame("_top");
                      // The about link takes an inline style from its entry, unlike the other
                      // navigation links, which set no style.
                      aboutLinkTag.setInlineStyle("${uix.current.inlineStyle}");
                      aboutLinkTag.setRendered("${uix.current.rendered}");
                      aboutLinkTag.doStartTag();
                      if (aboutLinkTag.doEndTag() == aboutLinkTag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[81]);
                    }
                    if (currentDataScopeTag.doEndTag() == currentDataScopeTag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(__oracle_jsp_text[82]);
                  }
                  if (aboutTag.doEndTag() == aboutTag.SKIP_PAGE) {
                    return;
                  }
                  writer.write(__oracle_jsp_text[83]);
                  // Opens the message region. Every box inside reads its data from request
                  // attributes named after its kind, with message, rendered and, for itemized
                  // kinds, childData properties.
                  messagesTag.setPageContext(pageContext);
                  messagesTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
                    writer.write(__oracle_jsp_text[84]);
                    pageMessagesTag.setPageContext(pageContext);
                    pageMessagesTag.setParent(messagesTag);
                    // The id is the name under which the stack's bean is looked up right after
                    // doStartTag; actionStatus is reused once more.
                    pageMessagesTag.setId("idPageMessages");

                    StackLayoutBean idPageMessages = null;
                    actionStatus = pageMessagesTag.doStartTag();
                    idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");

                    if (OracleJspRuntime.checkStartTagEval(actionStatus)) {
                      writer.write(__oracle_jsp_text[85]);
                      writer.write(__oracle_jsp_text[86]);
                      // First of four plain boxes, in the order error, warning, info,
                      // confirmation. Each reads message text and a rendered flag from its request
                      // attribute, so a flag that evaluates to false leaves that box out of the
                      // page.
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(pageMessagesTag);
                      messageBoxTag.setMessageType("error");
                      messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[87]);
                      }
                      // The end tag is called outside the if, so a box whose start declined its
                      // body is still closed before the handler is reconfigured.
                      if (messageBoxTag.doEndTag() == messageBoxTag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[88]);
                      // Reconfigures the same message box handler. The page context, parent and
                      // the three attributes set for the error box are replaced before the warning
                      // box starts.
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(pageMessagesTag);
                      messageBoxTag.setMessageType("warning");
                      messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[89]);
                      }
                      if (messageBoxTag.doEndTag() == messageBoxTag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[90]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(pageMessagesTag);
                      messageBoxTag.setMessageType("info");
                      messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[91]);
                      }
                      if (messageBoxTag.doEndTag() == messageBoxTag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[92]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(pageMessagesTag);
                      messageBoxTag.setMessageType("confirmation");
                      messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[93]);
                      }
                      if (messageBoxTag.doEndTag() == messageBoxTag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[94]);
                      // The itemized error box reuses the plain box handler with the same error
                      // type. It also has a body that lists the individual items from childData.
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(pageMessagesTag);
                      messageBoxTag.setMessageType("error");
                      messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[95]);
                        contentsTag.setPageContext(pageContext);
                        contentsTag.setParent(messageBoxTag);
                        // The contents handler is reused again, now parented by the message box
                        // and given the itemized error items as child data.
                        contentsTag.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[96]);
                          itemDestLinkTag.setPageContext(pageContext);
                          itemDestLinkTag.setParent(contentsTag);
                          itemDestLinkTag.setDestination("${uix.current.dest}");
                          itemDestLinkTag.setText("${uix.current.title}");
                          itemDestLinkTag.setLongDesc("${uix.current.text}");
                          // An item with a non-empty dest renders as a navigable link titled with
                          // the item's title, with its text as the long description.
                          itemDestLinkTag.setRendered("${!(empty uix.current.dest)}");
                          itemDestLinkTag.doStartTag();
                          if (itemDestLinkTag.doEndTag() == itemDestLinkTag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[97]);
                          itemTextLinkTag.setPageContext(pageContext);
                          itemTextLinkTag.setParent(contentsTag);
                          itemTextLinkTag.setText("${uix.current.title}");
                          itemTextLinkTag.setLongDesc("${uix.current.text}");
                          // The exact negation of the previous link's condition. For an item whose
                          // dest is "" or null, only this text-only link appears; for dest "/x",
                          // only the navigable one does.
                          itemTextLinkTag.setRendered("${empty uix.current.dest}");
                          itemTextLinkTag.doStartTag();
                          if (itemTextLinkTag.doEndTag() == itemTextLinkTag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[98]);
                        }
                        if (contentsTag.doEndTag() == contentsTag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[99]);
                      }
                      // The itemized box closes only after its contents have closed, keeping the
                      // end-tag order the reverse of the start order.
                      if (messageBoxTag.doEndTag() == messageBoxTag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[100]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(pageMessagesTag);
                      messageBoxTag.setMessageType("warning");
                      messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[101]);
                        contentsTag.setPageContext(pageContext);
                        contentsTag.setParent(messageBoxTag);
                        contentsTag.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[102]);
                          // itemLinkTag sets no rendered condition. Every item in the warning list
                          // becomes a link whether or not it has a dest, and the info and
                          // confirmation lists below work the same way.
                          itemLinkTag.setPageContext(pageContext);
                          itemLinkTag.setParent(contentsTag);
                          itemLinkTag.setDestination("${uix.current.dest}");
                          itemLinkTag.setText("${uix.current.title}");
                          itemLinkTag.setLongDesc("${uix.current.text}");
                          itemLinkTag.doStartTag();
                          if (itemLinkTag.doEndTag() == itemLinkTag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[103]);
                        }
                        if (contentsTag.doEndTag() == contentsTag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[104]);
                      }
                      if (messageBoxTag.doEndTag() == messageBoxTag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[105]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(pageMessagesTag);
                      messageBoxTag.setMessageType("info");
                      messageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[106]);
                        contentsTag.setPageContext(pageContext);
                        contentsTag.setParent(messageBoxTag);
                        contentsTag.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[107]);
                          itemLinkTag.setPageContext(pageContext);
                          itemLinkTag.setParent(contentsTag);
                          itemLinkTag.setDestination("${uix.current.dest}");
                          itemLinkTag.setText("${uix.current.title}");
                          itemLinkTag.setLongDesc("${uix.current.text}");
                          itemLinkTag.doStartTag();
                          if (itemLinkTag.doEndTag() == itemLinkTag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[108]);
                        }
                        if (contentsTag.doEndTag() == contentsTag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[109]);
                      }
                      if (messageBoxTag.doEndTag() == messageBoxTag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[110]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(pageMessagesTag);
                      messageBoxTag.setMessageType("confirmation");
                      messageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[111]);
                        contentsTag.setPageContext(pageContext);
                        contentsTag.setParent(messageBoxTag);
                        contentsTag.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[112]);
                          itemLinkTag.setPageContext(pageContext);
                          itemLinkTag.setParent(contentsTag);
                          itemLinkTag.setDestination("${uix.current.dest}");
                          itemLinkTag.setText("${uix.current.title}");
                          itemLinkTag.setLongDesc("${uix.current.text}");
                          itemLinkTag.doStartTag();
                          if (itemLinkTag.doEndTag() == itemLinkTag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[113]);
                        }
                        if (contentsTag.doEndTag() == contentsTag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[114]);
                      }
                      if (messageBoxTag.doEndTag() == messageBoxTag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[115]);
                      // The four formatted boxes run in the order confirmation, info, warning,
                      // error, which is not the order of the plain boxes. Each sets type and
                      // rendered flag, but no message attribute.
                      formattedMessageBoxTag.setPageContext(pageContext);
                      formattedMessageBoxTag.setParent(pageMessagesTag);
                      formattedMessageBoxTag.setMessageType("confirmation");
                      formattedMessageBoxTag.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[116]);
                        formattedTextTag.setPageContext(pageContext);
                        formattedTextTag.setParent(formattedMessageBoxTag);
                        // The message text reaches the box through this nested formatted-text tag,
                        // which is why the formatted boxes do their work inside the start-tag
                        // branch.
                        formattedTextTag.setText("${servletRequest.formattedConfirmationMessageData.message}");
                        formattedTextTag.doStartTag();
                        if (formattedTextTag.doEndTag() == formattedTextTag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[117]);
                      }
                      if (formattedMessageBoxTag.doEndTag() == formattedMessageBoxTag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[118]);
                      // Reconfigures the formatted box handler for the info kind. Page context,
                      // parent, type and rendered flag are reset before the formatted text is set
                      // again.
                      formattedMessageBoxTag.setPageContext(pageContext);
                      formattedMessageBoxTag.setParent(pageMessagesTag);
                      formattedMessageBoxTag.setMessageType("info");
                      formattedMessageBoxTag.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[119]);
                        formattedTextTag.setPageContext(pageContext);
                        formattedTextTag.setParent(formattedMessageBoxTag);
                        formattedTextTag.setText("${servletRequest.formattedInfoMessageData.message}");
                        formattedTextTag.doStartTag();
                        if (formattedTextTag.doEndTag() == formattedTextTag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[120]);
                      }
                      if (formattedMessageBoxTag.doEndTag() == formattedMessageBoxTag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[121]);
                      formattedMessageBoxTag.setPageContext(pageContext);
                      formattedMessageBoxTag.setParent(pageMessagesTag);
                      formattedMessageBoxTag.setMessageType("warning");
                      formattedMessageBoxTag.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[122]);
                        formattedTextTag.setPageContext(pageContext);
                        formattedTextTag.setParent(formattedMessageBoxTag);
                        formattedTextTag.setText("${servletRequest.formattedWarningMessageData.message}");
                        formattedTextTag.doStartTag();
                        if (formattedTextTag.doEndTag() == formattedTextTag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[123]);
                      }
                      if (formattedMessageBoxTag.doEndTag() == formattedMessageBoxTag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[124]);
                      formattedMessageBoxTag.setPageContext(pageContext);
                      formattedMessageBoxTag.setParent(pageMessagesTag);
                      formattedMessageBoxTag.setMessageType("error");
                      formattedMessageBoxTag.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[125]);
                        formattedTextTag.setPageContext(pageContext);
                        formattedTextTag.setParent(formattedMessageBoxTag);
                        formattedTextTag.setText("${servletRequest.formattedErrorMessageData.message}");
                        formattedTextTag.doStartTag();
                        if (formattedTextTag.doEndTag() == formattedTextTag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[126]);
                      }
                      if (formattedMessageBoxTag.doEndTag() == formattedMessageBoxTag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[127]);
                      writer.write(__oracle_jsp_text[128]);
                      // extra messages registered on the request are rendered by reference
                      if (request.getAttribute("extraMessages") != null) {
                        writer.write(__oracle_jsp_text[129]);
                        refTag.setPageContext(pageContext);
                        refTag.setParent(pageMessagesTag);
                        // The reference id must match the request attribute name checked just
                        // above. Because of that check, the reference is placed only when the
                        // attribute is non-null.
                        refTag.setRefID("extraMessages");
                        refTag.doStartTag();
                        if (refTag.doEndTag() == refTag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[130]);
                      }
                      writer.write(__oracle_jsp_text[131]);
                    }
                    // Closing the message stack after the optional reference keeps the extra
                    // messages inside the stack, below the formatted boxes.
                    if (pageMessagesTag.doEndTag() == pageMessagesTag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(__oracle_jsp_text[132]);
                  }
                  if (messagesTag.doEndTag() == messagesTag.SKIP_PAGE) {
                    return;
                  }
                  writer.write(__oracle_jsp_text[133]);
                  writer.write(__oracle_jsp_text[134]);
                  formTag.setPageContext(pageContext);
                  formTag.setParent(pageLayoutTag);
                  // The form name is "iasform". The sort-order control below submits the browser's
                  // first form, which is not necessarily this one by name.
                  formTag.setName("iasform");
                  // Posts back to the page's own URL, so the sort choice and table navigation
                  // arrive at this page again through helper.
                  formTag.setDestination("${helper.samePageURL}");
                  formTag.setMethod("POST");
                  if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                    writer.write(__oracle_jsp_text[135]);
                    // stackLayoutTag is reused from the button area, now parented by the form. It
                    // stacks the refresh row, the sort choice and the table.
                    stackLayoutTag.setPageContext(pageContext);
                    stackLayoutTag.setParent(formTag);
                    if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                      writer.write(__oracle_jsp_text[136]);
                      writer.write(__oracle_jsp_text[137]);
                      tableLayoutTag.setPageContext(pageContext);
                      tableLayoutTag.setParent(stackLayoutTag);
                      // A full-width layout with one right-aligned row. That row holds a nested
                      // row that lines up the refresh indicator, a separator and the view-data
                      // dropdown.
                      tableLayoutTag.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[138]);
                        rowLayoutTag.setPageContext(pageContext);
                        rowLayoutTag.setParent(tableLayoutTag);
                        rowLayoutTag.sethAlign("right");
                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[139]);
                          cellFormatTag.setPageContext(pageContext);
                          cellFormatTag.setParent(rowLayoutTag);
                          if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[140]);
                            innerRowLayoutTag.setPageContext(pageContext);
                            innerRowLayoutTag.setParent(cellFormatTag);
                            if (OracleJspRuntime.checkStartTagEval(innerRowLayoutTag.doStartTag())) {
                              writer.write(__oracle_jsp_text[141]);
                              // The page-refreshed indicator has no attributes and no body; only
                              // its end status matters.
                              pageRefreshedTag.setPageContext(pageContext);
                              pageRefreshedTag.setParent(innerRowLayoutTag);
                              pageRefreshedTag.doStartTag();
                              if (pageRefreshedTag.doEndTag() == pageRefreshedTag.SKIP_PAGE) {
                                return;
                              }
                              writer.write(__oracle_jsp_text[142]);
                              rawTextTag.setPageContext(pageContext);
                              rawTextTag.setParent(innerRowLayoutTag);
                              // "&#8226;" is the HTML numeric reference for a bullet. It is passed
                              // as raw text so the reference reaches the browser as markup and
                              // shows a bullet between the refresh indicator and the dropdown.
                              rawTextTag.setText("&#8226;");
                              rawTextTag.doStartTag();
                              if (rawTextTag.doEndTag() == rawTextTag.SKIP_PAGE) {
                                return;
                              }
                              writer.write(__oracle_jsp_text[143]);
                              viewDataTag.setPageContext(pageContext);
                              viewDataTag.setParent(innerRowLayoutTag);
                              // The view-data dropdown comes entirely from
                              // helper.realTimeDropDown.
                              viewDataTag.setDropDown("${helper.realTimeDropDown}");
                              viewDataTag.doStartTag();
                              if (viewDataTag.doEndTag() == viewDataTag.SKIP_PAGE) {
                                return;
                              }
                              writer.write(__oracle_jsp_text[144]);
                            }
                            if (innerRowLayoutTag.doEndTag() == innerRowLayoutTag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[145]);
                          }
                          if (cellFormatTag.doEndTag() == cellFormatTag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[146]);
                        }
                        if (rowLayoutTag.doEndTag() == rowLayoutTag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[147]);
                      }
                      if (tableLayoutTag.doEndTag() == tableLayoutTag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[148]);
                      writer.write(__oracle_jsp_text[149]);
                      messageChoiceTag.setPageContext(pageContext);
                      messageChoiceTag.setParent(stackLayoutTag);
                      // The id is the name under which the choice bean is looked up after
                      // doStartTag. The name is the request parameter posted back with the form.
                      messageChoiceTag.setId("viewOrder");
                      messageChoiceTag.setPrompt("${bundle.VIEW_PROMPT}");
                      // The preselected option follows helper.viewOrder. For example, "time"
                      // preselects the option with value "time"; a value matching neither option
                      // leaves neither one marked selected.
                      messageChoiceTag.setSelectedValue("${helper.viewOrder}");
                      // document.forms[0] is the first form in the rendered document, so changing
                      // the choice submits that form at once, with no button involved.
                      messageChoiceTag.setOnChange("submitForm(document.forms[0])");
                      messageChoiceTag.setName("viewOrder");
                      actionStatus = messageChoiceTag.doStartTag();
                      MessageChoiceBean viewOrder = (MessageChoiceBean) pageContext.findAttribute("viewOrder");
                      if (OracleJspRuntime.checkStartTagEval(actionStatus)) {
                        writer.write(__oracle_jsp_text[150]);
                        optionTag.setPageContext(pageContext);
                        optionTag.setParent(messageChoiceTag);
                        optionTag.setText("${helper.data.REQS_OPTION_TXT}");
                        // The option values "reqs" and "time" are what gets posted as viewOrder.
                        // Their labels come from helper.data, not from the bundle.
                        optionTag.setValue("reqs");
                        optionTag.doStartTag();
                        if (optionTag.doEndTag() == optionTag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[151]);
                        optionTag.setPageContext(pageContext);
                        optionTag.setParent(messageChoiceTag);
                        optionTag.setText("${helper.data.TIME_OPTION_TXT}");
                        optionTag.setValue("time");
                        optionTag.doStartTag();
                        if (optionTag.doEndTag() == optionTag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[152]);
                      }
                      if (messageChoiceTag.doEndTag() == messageChoiceTag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[153]);
                      tableTag.setPageContext(pageContext);
                      tableTag.setParent(stackLayoutTag);
                      // The id is the name under which the table bean is looked up after
                      // doStartTag. The name, data and paging fields all come from
                      // helper.eventSources.topTable.
                      tableTag.setId("topTable");
                      tableTag.setTableData("${helper.eventSources.topTable.tableData}");
                      tableTag.setWidth("100%");
                      tableTag.setAlternateText("${helper.data.TABLE_ALT_TEXT}");
                      tableTag.setSummary("${helper.data.TABLE_SUMMARY}");
                      // Block size, value and maximum value come from the same event source as the
                      // rows, so the table's paging and the helper's data stay consistent with
                      // each other.
                      tableTag.setBlockSize("${helper.eventSources.topTable.blockSize}");
                      tableTag.setValue("${helper.eventSources.topTable.value}");
                      tableTag.setMaxValue("${helper.eventSources.topTable.maxValue}");
                      // The destination is the same page URL the form posts to, so table
                      // navigation returns to this page.
                      tableTag.setDestination("${helper.samePageURL}");
                      // Passed as the string "true", as every attribute here is passed as a
                      // string.
                      tableTag.setFormSubmitted("true");
                      tableTag.setName("${helper.eventSources.topTable.name}");
                      // The partial render mode is set to "self" for the table.
                      tableTag.setPartialRenderMode("self");
                      actionStatus = tableTag.doStartTag();
                      TableBean topTable = (TableBean) pageContext.findAttribute("topTable");
                      if (OracleJspRuntime.checkStartTagEval(actionStatus)) {
                        writer.write(__oracle_jsp_text[154]);
                        tableFormatTag.setPageContext(pageContext);
                        tableFormatTag.setParent(tableTag);
                        // Requests row banding for the table's rows.
                        tableFormatTag.setTableBanding("rowBanding");
                        tableFormatTag.doStartTag();
                        if (tableFormatTag.doEndTag() == tableFormatTag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[155]);
                        columnTag.setPageContext(pageContext);
                        columnTag.setParent(tableTag);
                        // The Name column takes 25% of the width and text format. The remaining
                        // columns are 10% each.
                        if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[156]);
                          columnFormatTag.setPageContext(pageContext);
                          columnFormatTag.setParent(columnTag);
                          columnFormatTag.setColumnDataFormat("textFormat");
                          columnFormatTag.setWidth("25%");
                          columnFormatTag.doStartTag();
                          if (columnFormatTag.doEndTag() == columnFormatTag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[157]);
                          columnHeaderTag.setPageContext(pageContext);
                          columnHeaderTag.setParent(columnTag);
                          if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[158]);
                            // This header sets only its text. The first four headers give no
                            // sortable flag or sort value; only the five timing and count columns
                            // through sortableHeaderTag2 do.
                            sortableHeaderTag.setPageContext(pageContext);
                            sortableHeaderTag.setParent(columnHeaderTag);
                            sortableHeaderTag.setText("${bundle.NAME}");
                            sortableHeaderTag.doStartTag();
                            if (sortableHeaderTag.doEndTag() == sortableHeaderTag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[159]);
                          }
                          if (columnHeaderTag.doEndTag() == columnHeaderTag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[160]);
                          textTag.setPageContext(pageContext);
                          textTag.setParent(columnTag);
                          // The Name cell reads NAME_KEY from the current row with no fallback,
                          // unlike the columns that follow.
                          textTag.setText("${uix.current.data.NAME_KEY}");
                          textTag.doStartTag();
                          if (textTag.doEndTag() == textTag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[161]);
                        }
                        if (columnTag.doEndTag() == columnTag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[162]);
                        columnTag.setPageContext(pageContext);
                        columnTag.setParent(tableTag);
                        if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[163]);
                          columnFormatTag.setPageContext(pageContext);
                          columnFormatTag.setParent(columnTag);
                          columnFormatTag.setColumnDataFormat("textFormat");
                          columnFormatTag.setWidth("10%");
                          columnFormatTag.doStartTag();
                          if (columnFormatTag.doEndTag() == columnFormatTag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[164]);
                          columnHeaderTag.setPageContext(pageContext);
                          columnHeaderTag.setParent(columnTag);
                          if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[165]);
                            sortableHeaderTag.setPageContext(pageContext);
                            sortableHeaderTag.setParent(columnHeaderTag);
                            sortableHeaderTag.setText("${bundle.APPLICATION}");
                            sortableHeaderTag.doStartTag();
                            if (sortableHeaderTag.doEndTag() == sortableHeaderTag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[166]);
                          }
                          if (columnHeaderTag.doEndTag() == columnHeaderTag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[167]);
                          textTag.setPageContext(pageContext);
                          textTag.setParent(columnTag);
                          // Falls back to the bundle's UNAVAILABLE text. A row whose
                          // APPLICATION_KEY is null shows that text instead of an empty cell.
                          textTag.setText("${ui:defaulting(uix.current.data.APPLICATION_KEY, bundle.UNAVAILABLE)}");
                          textTag.doStartTag();
                          if (textTag.doEndTag() == textTag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[168]);
                        }
                        if (columnTag.doEndTag() == columnTag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[169]);
                        columnTag.setPageContext(pageContext);
                        columnTag.setParent(tableTag);
                        if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[170]);
                          columnFormatTag.setPageContext(pageContext);
                          columnFormatTag.setParent(columnTag);
                          columnFormatTag.setColumnDataFormat("textFormat");
                          columnFormatTag.setWidth("10%");
                          columnFormatTag.doStartTag();
                          if (columnFormatTag.doEndTag() == columnFormatTag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[171]);
                          columnHeaderTag.setPageContext(pageContext);
                          columnHeaderTag.setParent(columnTag);
                          if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[172]);
                            sortableHeaderTag.setPageContext(pageContext);
                            sortableHeaderTag.setParent(columnHeaderTag);
                            sortableHeaderTag.setText("${bundle.WEB_MODULE}");
                            sortableHeaderTag.doStartTag();
                            if (sortableHeaderTag.doEndTag() == sortableHeaderTag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[173]);
                          }
                          if (columnHeaderTag.doEndTag() == columnHeaderTag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[174]);
                          textTag.setPageContext(pageContext);
                          textTag.setParent(columnTag);
                          textTag.setText("${ui:defaulting(uix.current.data.WEB_MODULE_KEY, bundle.UNAVAILABLE)}");
                          textTag.doStartTag();
                          if (textTag.doEndTag() == textTag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[175]);
                        }
                        if (columnTag.doEndTag() == columnTag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[176]);
                        columnTag.setPageContext(pageContext);
                        columnTag.setParent(tableTag);
                        if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[177]);
                          columnFormatTag.setPageContext(pageContext);
                          columnFormatTag.setParent(columnTag);
                          // From here on the columns use number format instead of text format.
                          columnFormatTag.setColumnDataFormat("numberFormat");
                          columnFormatTag.setWidth("10%");
                          columnFormatTag.doStartTag();
                          if (columnFormatTag.doEndTag() == columnFormatTag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[178]);
                          columnHeaderTag.setPageContext(pageContext);
                          columnHeaderTag.setParent(columnTag);
                          if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[179]);
                            sortableHeaderTag.setPageContext(pageContext);
                            sortableHeaderTag.setParent(columnHeaderTag);
                            sortableHeaderTag.setText("${bundle.ACTIVE_REQUESTS_LABEL}");
                            sortableHeaderTag.doStartTag();
                            if (sortableHeaderTag.doEndTag() == sortableHeaderTag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[180]);
                          }
                          if (columnHeaderTag.doEndTag() == columnHeaderTag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[181]);
                          textTag.setPageContext(pageContext);
                          textTag.setParent(columnTag);
                          // The raw active-request count is used as a key into helper.formatInt,
                          // and the formatted string is shown. If that lookup gives nothing, the
                          // cell shows the UNAVAILABLE text.
                          textTag.setText("${uix:defaulting(helper.formatInt[uix.current.data.ACTIVE_REQUESTS_KEY], bundle.UNAVAILABLE)}");
                          textTag.doStartTag();
                          if (textTag.doEndTag() == textTag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[182]);
                        }
                        if (columnTag.doEndTag() == columnTag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[183]);
                        columnTag2.setPageContext(pageContext);
                        columnTag2.setParent(tableTag);
                        // The current-processing-time column is written only when
                        // helper.renderCurrentProcessingTime is true. When it is false the table
                        // has eight columns instead of nine.
                        columnTag2.setRendered("${helper.renderCurrentProcessingTime}");
                        if (OracleJspRuntime.checkStartTagEval(columnTag2.doStartTag())) {
                          writer.write(__oracle_jsp_text[184]);
                          columnFormatTag.setPageContext(pageContext);
                          columnFormatTag.setParent(columnTag2);
                          columnFormatTag.setColumnDataFormat("numberFormat");
                          columnFormatTag.setWidth("10%");
                          columnFormatTag.doStartTag();
                          if (columnFormatTag.doEndTag() == columnFormatTag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[185]);
                          columnHeaderTag.setPageContext(pageContext);
                          columnHeaderTag.setParent(columnTag2);
                          if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[186]);
                            sortableHeaderTag2.setPageContext(pageContext);
                            sortableHeaderTag2.setParent(columnHeaderTag);
                            // The sortable flag is looked up in the event source's sortable map
                            // under the same key string passed as the header's value on the next
                            // line.
                            sortableHeaderTag2.setSortable("${helper.eventSources.topTable.sortable.CURRENT_CLIENT_TIME_KEY}");
                            // The sort value equals the data key the cell below reads,
                            // CURRENT_CLIENT_TIME_KEY in both places. Each sortable column keeps
                            // its header value and cell key matching in the same way.
                            sortableHeaderTag2.setValue("CURRENT_CLIENT_TIME_KEY");
                            sortableHeaderTag2.setText("${bundle.CURRENT_CLIENT_PROCESSING_TIME_LBL}");
                            sortableHeaderTag2.doStartTag();
                            if (sortableHeaderTag2.doEndTag() == sortableHeaderTag2.SKIP_PAGE) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[187]);
                          }
                          if (columnHeaderTag.doEndTag() == columnHeaderTag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[188]);
                          textTag.setPageContext(pageContext);
                          textTag.setParent(columnTag2);
                          // Times are formatted through helper.formatDecimal. Counts use
                          // helper.formatInt, and a missing result falls back to UNAVAILABLE.
                          textTag.setText("${uix:defaulting(helper.formatDecimal[uix.current.data.CURRENT_CLIENT_TIME_KEY], bundle.UNAVAILABLE)}");
                          textTag.doStartTag();
                          if (textTag.doEndTag() == textTag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[189]);
                        }
                        if (columnTag2.doEndTag() == columnTag2.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[190]);
                        // Back to columnTag, which never had a rendered condition set, so the
                        // average-time column and the columns after it always appear.
                        columnTag.setPageContext(pageContext);
                        columnTag.setParent(tableTag);
                        if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[191]);
                          columnFormatTag.setPageContext(pageContext);
                          columnFormatTag.setParent(columnTag);
                          columnFormatTag.setColumnDataFormat("numberFormat");
                          columnFormatTag.setWidth("10%");
                          columnFormatTag.doStartTag();
                          if (columnFormatTag.doEndTag() == columnFormatTag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[192]);
                          columnHeaderTag.setPageContext(pageContext);
                          columnHeaderTag.setParent(columnTag);
                          if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[193]);
                            sortableHeaderTag2.setPageContext(pageContext);
                            sortableHeaderTag2.setParent(columnHeaderTag);
                            sortableHeaderTag2.setSortable("${helper.eventSources.topTable.sortable.AVG_CLIENT_TIME_KEY}");
                            sortableHeaderTag2.setValue("AVG_CLIENT_TIME_KEY");
                            sortableHeaderTag2.setText("${bundle.AVERAGE_CLIENT_PROCESSING_TIME_LBL}");
                            sortableHeaderTag2.doStartTag();
                            if (sortableHeaderTag2.doEndTag() == sortableHeaderTag2.SKIP_PAGE) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[194]);
                          }
                          if (columnHeaderTag.doEndTag() == columnHeaderTag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[195]);
                          textTag.setPageContext(pageContext);
                          textTag.setParent(columnTag);
                          textTag.setText("${uix:defaulting(helper.formatDecimal[uix.current.data.AVG_CLIENT_TIME_KEY], bundle.UNAVAILABLE)}");
                          textTag.doStartTag();
                          if (textTag.doEndTag() == textTag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[196]);
                        }
                        if (columnTag.doEndTag() == columnTag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[197]);
                        columnTag.setPageContext(pageContext);
                        columnTag.setParent(tableTag);
                        if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[198]);
                          columnFormatTag.setPageContext(pageContext);
                          columnFormatTag.setParent(columnTag);
                          columnFormatTag.setColumnDataFormat("numberFormat");
                          columnFormatTag.setWidth("10%");
                          columnFormatTag.doStartTag();
                          if (columnFormatTag.doEndTag() == columnFormatTag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[199]);
                          columnHeaderTag.setPageContext(pageContext);
                          columnHeaderTag.setParent(columnTag);
                          if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[200]);
                            sortableHeaderTag2.setPageContext(pageContext);
                            sortableHeaderTag2.setParent(columnHeaderTag);
                            // The requests-per-second column sorts on REQUESTS_PER_SECOND_KEY and
                            // shows the decimal-formatted rate.
                            sortableHeaderTag2.setSortable("${helper.eventSources.topTable.sortable.REQUESTS_PER_SECOND_KEY}");
                            sortableHeaderTag2.setValue("REQUESTS_PER_SECOND_KEY");
                            sortableHeaderTag2.setText("${bundle.REQUESTS_PER_SECOND}");
                            sortableHeaderTag2.doStartTag();
                            if (sortableHeaderTag2.doEndTag() == sortableHeaderTag2.SKIP_PAGE) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[201]);
                          }
                          if (columnHeaderTag.doEndTag() == columnHeaderTag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[202]);
                          textTag.setPageContext(pageContext);
                          textTag.setParent(columnTag);
                          textTag.setText("${ui:defaulting(helper.formatDecimal[uix.current.data.REQUESTS_PER_SECOND_KEY], bundle.UNAVAILABLE)}");
                          textTag.doStartTag();
                          if (textTag.doEndTag() == textTag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[203]);
                        }
                        if (columnTag.doEndTag() == columnTag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[204]);
                        columnTag.setPageContext(pageContext);
                        columnTag.setParent(tableTag);
                        if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[205]);
                          columnFormatTag.setPageContext(pageContext);
                          columnFormatTag.setParent(columnTag);
                          columnFormatTag.setColumnDataFormat("numberFormat");
                          columnFormatTag.setWidth("10%");
                          columnFormatTag.doStartTag();
                          if (columnFormatTag.doEndTag() == columnFormatTag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[206]);
                          columnHeaderTag.setPageContext(pageContext);
                          columnHeaderTag.setParent(columnTag);
                          if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[207]);
                            sortableHeaderTag2.setPageContext(pageContext);
                            sortableHeaderTag2.setParent(columnHeaderTag);
                            sortableHeaderTag2.setSortable("${helper.eventSources.topTable.sortable.REQUESTS_PROCESSED_KEY}");
                            sortableHeaderTag2.setValue("REQUESTS_PROCESSED_KEY");
                            sortableHeaderTag2.setText("${bundle.REQUESTS_PROCESSED}");
                            sortableHeaderTag2.doStartTag();
                            if (sortableHeaderTag2.doEndTag() == sortableHeaderTag2.SKIP_PAGE) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[208]);
                          }
                          if (columnHeaderTag.doEndTag() == columnHeaderTag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[209]);
                          textTag.setPageContext(pageContext);
                          textTag.setParent(columnTag);
                          // The processed-request count uses the integer formatter, like active
                          // requests, while the rates and times use the decimal one.
                          textTag.setText("${ui:defaulting(helper.formatInt[uix.current.data.REQUESTS_PROCESSED_KEY], bundle.UNAVAILABLE)}");
                          textTag.doStartTag();
                          if (textTag.doEndTag() == textTag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[210]);
                        }
                        if (columnTag.doEndTag() == columnTag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[211]);
                        columnTag.setPageContext(pageContext);
                        columnTag.setParent(tableTag);
                        if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                          writer.write(__oracle_jsp_text[212]);
                          columnFormatTag.setPageContext(pageContext);
                          columnFormatTag.setParent(columnTag);
                          columnFormatTag.setColumnDataFormat("numberFormat");
                          columnFormatTag.setWidth("10%");
                          columnFormatTag.doStartTag();
                          if (columnFormatTag.doEndTag() == columnFormatTag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[213]);
                          columnHeaderTag.setPageContext(pageContext);
                          columnHeaderTag.setParent(columnTag);
                          if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[214]);
                            sortableHeaderTag2.setPageContext(pageContext);
                            sortableHeaderTag2.setParent(columnHeaderTag);
                            // The last column, total client processing time, follows the same
                            // header-value and cell-key pairing as the other sortable columns.
                            sortableHeaderTag2.setSortable("${helper.eventSources.topTable.sortable.TOTAL_CLIENT_TIME_KEY}");
                            sortableHeaderTag2.setValue("TOTAL_CLIENT_TIME_KEY");
                            sortableHeaderTag2.setText("${bundle.TOTAL_CLIENT_PROCESSING_TIME_LBL}");
                            sortableHeaderTag2.doStartTag();
                            if (sortableHeaderTag2.doEndTag() == sortableHeaderTag2.SKIP_PAGE) {
                              return;
                            }
                            writer.write(__oracle_jsp_text[215]);
                          }
                          if (columnHeaderTag.doEndTag() == columnHeaderTag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[216]);
                          textTag.setPageContext(pageContext);
                          textTag.setParent(columnTag);
                          textTag.setText("${ui:defaulting(helper.formatDecimal[uix.current.data.TOTAL_CLIENT_TIME_KEY], bundle.UNAVAILABLE)}");
                          textTag.doStartTag();
                          if (textTag.doEndTag() == textTag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(__oracle_jsp_text[217]);
                        }
                        if (columnTag.doEndTag() == columnTag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(__oracle_jsp_text[218]);
                      }
                      // The table's end status is checked after all nine column blocks, so the
                      // table closes only once every column has been emitted or skipped.
                      if (tableTag.doEndTag() == tableTag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(__oracle_jsp_text[219]);
                    }
                    if (stackLayoutTag.doEndTag() == stackLayoutTag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(__oracle_jsp_text[220]);
                  }
                  // The stack and form closes run outside their ifs, as every end tag does here,
                  // so the form is still closed when its body was skipped.
                  if (formTag.doEndTag() == formTag.SKIP_PAGE) {
                    return;
                  }
                  writer.write(__oracle_jsp_text[221]);
                }
                // From here the end tags unwind in reverse nesting order: page layout, body,
                // document, page data scope, rendering context and finally the page tag.
                if (pageLayoutTag.doEndTag() == pageLayoutTag.SKIP_PAGE) {
                  return;
                }
                writer.write(__oracle_jsp_text[222]);
              }
              if (bodyTag.doEndTag() == bodyTag.SKIP_PAGE) {
                return;
              }
            }
            if (documentTag.doEndTag() == documentTag.SKIP_PAGE) {
              return;
            }
            writer.write(__oracle_jsp_text[223]);
          }
          if (pageDataScopeTag.doEndTag() == pageDataScopeTag.SKIP_PAGE) {
            return;
          }
          writer.write(__oracle_jsp_text[224]);
        }
        if (renderingContextTag.doEndTag() == renderingContextTag.SKIP_PAGE) {
          return;
        }
        writer.write(__oracle_jsp_text[225]);
      }
      if (pageTag.doEndTag() == pageTag.SKIP_PAGE) {
        return;
      }
      // The last fragment, written only if no end tag asked to skip the page.
      writer.write(__oracle_jsp_text[226]);

    } catch( Throwable e ) {
      // A SkipPageException is absorbed with nothing further done: the output already buffered
      // stays, and no error handling runs.
      if (!(e instanceof SkipPageException)) {
         try {
           // Discards buffered output so error handling does not follow half a page.
           // JspWriter.clear throws IOException once the buffer has been flushed; that failure is
           // ignored here.
           if (out != null) out.clear();
         } catch( Exception clearException ) {
         }
        // Hands the throwable to the page context's standard page-exception handling. No error
        // page URL was given when the page context was created.
        pageContext.handlePageException(e);
      }
    } finally {
      // Runtime cleanup runs first, then the factory reclaims the page context. Both run on every
      // exit path, including the early SKIP_PAGE returns and the redirect check.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      factory.releasePageContext(pageContext);
    }
  }

  /**
   * Holds 227 fragments, indices 0 through 226, matching the highest index written in the service
   * method.
   */
  private static final byte[][] __oracle_jsp_text = new byte[227][];
  static {
    // Each fragment is encoded once at class load under the UTF8 charset name, in line with the
    // UTF-8 content type the response declares.
    try {
     // Every entry is whitespace made of spaces, tabs and line breaks, and each keeps the layout
     // between two tags in the rendered page.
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
     __oracle_jsp_text[15] = "\n    ".getBytes("UTF8");
     __oracle_jsp_text[16] = "\n        ".getBytes("UTF8");
     __oracle_jsp_text[17] = "\n          ".getBytes("UTF8");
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
     __oracle_jsp_text[134] = "\n          \n    \t  ".getBytes("UTF8");
     __oracle_jsp_text[135] = "\n            \n\t       ".getBytes("UTF8");
     __oracle_jsp_text[136] = "\n\t       ".getBytes("UTF8");
     __oracle_jsp_text[137] = "\n\n".getBytes("UTF8");
     __oracle_jsp_text[138] = " \n    ".getBytes("UTF8");
     __oracle_jsp_text[139] = " \n      ".getBytes("UTF8");
     __oracle_jsp_text[140] = " \n        ".getBytes("UTF8");
     __oracle_jsp_text[141] = " \n          ".getBytes("UTF8");
     __oracle_jsp_text[142] = "\n          ".getBytes("UTF8");
     __oracle_jsp_text[143] = "\n          ".getBytes("UTF8");
     __oracle_jsp_text[144] = "\n        ".getBytes("UTF8");
     __oracle_jsp_text[145] = " \n      ".getBytes("UTF8");
     __oracle_jsp_text[146] = " \n    ".getBytes("UTF8");
     __oracle_jsp_text[147] = " \n".getBytes("UTF8");
     __oracle_jsp_text[148] = " \n".getBytes("UTF8");
     __oracle_jsp_text[149] = "\n           \n            \n\t           ".getBytes("UTF8");
     __oracle_jsp_text[150] = "\n                   ".getBytes("UTF8");
     __oracle_jsp_text[151] = "\n                   ".getBytes("UTF8");
     __oracle_jsp_text[152] = "\n               ".getBytes("UTF8");
     __oracle_jsp_text[153] = "\n                \n               ".getBytes("UTF8");
     __oracle_jsp_text[154] = "\n                       ".getBytes("UTF8");
     __oracle_jsp_text[155] = "\n                            ".getBytes("UTF8");
     __oracle_jsp_text[156] = "\n                              ".getBytes("UTF8");
     __oracle_jsp_text[157] = "\n                              ".getBytes("UTF8");
     __oracle_jsp_text[158] = "\n                                ".getBytes("UTF8");
     __oracle_jsp_text[159] = "\n                              ".getBytes("UTF8");
     __oracle_jsp_text[160] = "\n                              ".getBytes("UTF8");
     __oracle_jsp_text[161] = "\n                            ".getBytes("UTF8");
     __oracle_jsp_text[162] = "\n\n                            ".getBytes("UTF8");
     __oracle_jsp_text[163] = "\n                              ".getBytes("UTF8");
     __oracle_jsp_text[164] = "\n                              ".getBytes("UTF8");
     __oracle_jsp_text[165] = "\n                                ".getBytes("UTF8");
     __oracle_jsp_text[166] = "\n                              ".getBytes("UTF8");
     __oracle_jsp_text[167] = "\n                              ".getBytes("UTF8");
     __oracle_jsp_text[168] = "\n                            ".getBytes("UTF8");
     __oracle_jsp_text[169] = "\n\n                            ".getBytes("UTF8");
     __oracle_jsp_text[170] = "\n                              ".getBytes("UTF8");
     __oracle_jsp_text[171] = "\n                              ".getBytes("UTF8");
     __oracle_jsp_text[172] = "\n                                ".getBytes("UTF8");
     __oracle_jsp_text[173] = "\n                              ".getBytes("UTF8");
     __oracle_jsp_text[174] = "\n                              ".getBytes("UTF8");
     __oracle_jsp_text[175] = "\n                            ".getBytes("UTF8");
     __oracle_jsp_text[176] = "\n\n                           ".getBytes("UTF8");
     __oracle_jsp_text[177] = "\n                             ".getBytes("UTF8");
     __oracle_jsp_text[178] = "\n                              ".getBytes("UTF8");
     __oracle_jsp_text[179] = "\n                                ".getBytes("UTF8");
     __oracle_jsp_text[180] = "\n                              ".getBytes("UTF8");
     __oracle_jsp_text[181] = "\n                              ".getBytes("UTF8");
     __oracle_jsp_text[182] = "\n                           ".getBytes("UTF8");
     __oracle_jsp_text[183] = "\n\n                            ".getBytes("UTF8");
     __oracle_jsp_text[184] = "\n                             ".getBytes("UTF8");
     __oracle_jsp_text[185] = "\n                              ".getBytes("UTF8");
     __oracle_jsp_text[186] = "\n                                ".getBytes("UTF8");
     __oracle_jsp_text[187] = "\n                              ".getBytes("UTF8");
     __oracle_jsp_text[188] = "\n                              ".getBytes("UTF8");
     __oracle_jsp_text[189] = "\n                           ".getBytes("UTF8");
     __oracle_jsp_text[190] = "\n\n                            ".getBytes("UTF8");
     __oracle_jsp_text[191] = "\n                             ".getBytes("UTF8");
     __oracle_jsp_text[192] = "\n                              ".getBytes("UTF8");
     __oracle_jsp_text[193] = "\n                                ".getBytes("UTF8");
     __oracle_jsp_text[194] = "\n                              ".getBytes("UTF8");
     __oracle_jsp_text[195] = "\n                              ".getBytes("UTF8");
     __oracle_jsp_text[196] = "\n                           ".getBytes("UTF8");
     __oracle_jsp_text[197] = "\n\n                           ".getBytes("UTF8");
     __oracle_jsp_text[198] = "\n                             ".getBytes("UTF8");
     __oracle_jsp_text[199] = "\n                              ".getBytes("UTF8");
     __oracle_jsp_text[200] = "\n                                ".getBytes("UTF8");
     __oracle_jsp_text[201] = "\n                              ".getBytes("UTF8");
     __oracle_jsp_text[202] = "\n                              ".getBytes("UTF8");
     __oracle_jsp_text[203] = "\n                           ".getBytes("UTF8");
     __oracle_jsp_text[204] = "\n\n                           ".getBytes("UTF8");
     __oracle_jsp_text[205] = "\n                             ".getBytes("UTF8");
     __oracle_jsp_text[206] = "\n                              ".getBytes("UTF8");
     __oracle_jsp_text[207] = "\n                                ".getBytes("UTF8");
     __oracle_jsp_text[208] = "\n                              ".getBytes("UTF8");
     __oracle_jsp_text[209] = "\n                              ".getBytes("UTF8");
     __oracle_jsp_text[210] = "\n                           ".getBytes("UTF8");
     __oracle_jsp_text[211] = "\n\n                           ".getBytes("UTF8");
     __oracle_jsp_text[212] = "\n                             ".getBytes("UTF8");
     __oracle_jsp_text[213] = "\n                              ".getBytes("UTF8");
     __oracle_jsp_text[214] = "\n                                ".getBytes("UTF8");
     __oracle_jsp_text[215] = "\n                              ".getBytes("UTF8");
     __oracle_jsp_text[216] = "\n                              ".getBytes("UTF8");
     __oracle_jsp_text[217] = "\n                           ".getBytes("UTF8");
     __oracle_jsp_text[218] = "\n                      ".getBytes("UTF8");
     __oracle_jsp_text[219] = "              \n            \n\t       ".getBytes("UTF8");
     __oracle_jsp_text[220] = "\t       \n\t     \n\t   ".getBytes("UTF8");
     __oracle_jsp_text[221] = "\n          \n        ".getBytes("UTF8");
     __oracle_jsp_text[222] = "\n\t\n".getBytes("UTF8");
     __oracle_jsp_text[223] = "\n  ".getBytes("UTF8");
     __oracle_jsp_text[224] = "\n    ".getBytes("UTF8");
     __oracle_jsp_text[225] = "\n".getBytes("UTF8");
     __oracle_jsp_text[226] = "\n".getBytes("UTF8");
    } catch( Throwable e ) {
      // getBytes with a charset name declares UnsupportedEncodingException. Any throwable raised
      // here is printed to standard error, and class loading continues.
      System.err.println(e);
    }
  }
}
