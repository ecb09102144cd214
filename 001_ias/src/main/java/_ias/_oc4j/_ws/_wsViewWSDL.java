package _ias._oc4j._ws;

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
 * The container calls _jspService for each request through the OrionHttpJspPage base. The class
 * keeps no per-request fields; its only state is the static jspText table, which only the static
 * block below fills.
 */
public class _wsViewWSDL extends OrionHttpJspPage  {


  /**
   * Everything is local to one call: a new PageContext, the handler objects and the values fetched
   * from scope. Handlers that appear in several places in the tree are single objects,
   * re-initialised with setPageContext and setParent before each use. Examples are bundleTag,
   * childContentsTag, contentsTag, dataScopeTag, currentDataScopeTag, messageBoxTag,
   * itemizedLinkTag and the formatted-message pair. One use must reach its doEndTag before the
   * next use starts, so reordering sections can break them.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // The content type must be set before the page context and its writer are obtained, or the
    // charset does not apply to the output. UTF-8 here matches the encoding the static block uses
    // for jspText, so those bytes go out without conversion.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments follow JspFactory.getPageContext: no error page URL, a session is required, a
    // buffer size of -1 selects the default JspWriter buffer, and autoflush is on. Because output
    // is buffered, the catch block can still clear a partly rendered page if nothing has been
    // flushed yet.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
    			null, true, -1, true);
    pageContext.getSession();
    // application is needed later, when EMServletUtil is asked which deployment mode is active to
    // decide whether the global tab bar is drawn.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    // The cast exposes a write method that takes byte arrays, and every jspText write depends on
    // it. This requires the container's JspWriter for this page to be a JspCommonExtraWriter.
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;

    // All handler lookups and writes sit in one try. A SkipPageException then ends the page
    // quietly, any other Throwable goes to the page's exception handling, and the finally block
    // runs after each of the many early returns.
    try {
      // Each handler is obtained once by class from OracleJspRuntime, and the local variable name
      // tells which spot in the tree it fills. Some classes are fetched several times into
      // separate variables, such as the eight LinkTag handlers. Others, such as childContentsTag,
      // are one handler reused in several spots.
      PageTag pageTag = (PageTag) OracleJspRuntime.getTagHandler(pageContext, PageTag.class, "compiletime");
      RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, RenderingContextTag.class, "compiletime");
      DataScopeTag pageDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "compiletime");
      BundleTag bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "compiletime");
      DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, DocumentTag.class, "compiletime");
      MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "compiletime");
      HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "compiletime");
      BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, BodyTag.class, "compiletime");
      PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, PageLayoutTag.class, "compiletime");
      SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, SetURLEncoderTag.class, "compiletime");
      GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonsTag.class, "compiletime");
      DataScopeTag dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "compiletime");
      TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, TabsTag.class, "compiletime");
      // currentDataScopeTag serves two spots: around the product branding row under tabsTag, and
      // around the about link under aboutTag. Each use sets its own current-data expression before
      // starting, so uix.current refers to a different bean in each.
      DataScopeTag currentDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "compiletime");
      RowLayoutTag brandingRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "compiletime");
      CellFormatTag logoCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "compiletime");
      LinkTag logoLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "compiletime");
      ImageTag logoLinkImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "compiletime");
      ImageTag logoImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "compiletime");
      CellFormatTag navCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "compiletime");
      StackLayoutTag navStackTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "compiletime");
      GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonBarTag.class, "compiletime");
      // childContentsTag is used in eight places: global buttons, global tabs, global header
      // links, breadcrumbs, and the items of the four itemized message boxes. Each use sets a new
      // parent and a new child-data expression first.
      ContentsTag childContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "compiletime");
      GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonTag.class, "compiletime");
      TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, TabBarTag.class, "compiletime");
      LinkTag tabLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, PageHeaderTag.class, "compiletime");
      GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, GlobalHeaderTag.class, "compiletime");
      LinkTag headerLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, LocationTag.class, "compiletime");
      BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, BreadCrumbsTag.class, "compiletime");
      LinkTag breadCrumbLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, CopyrightTag.class, "compiletime");
      FormattedTextTag copyrightTextTag = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, FormattedTextTag.class, "compiletime");
      AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, AboutTag.class, "compiletime");
      LinkTag aboutLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      MessagesTag messagesTag = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, MessagesTag.class, "compiletime");
      StackLayoutTag messageStackTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "compiletime");
      // messageBoxTag draws the four plain and the four itemized message boxes one after another.
      // Type, message and rendered are all set again for each box.
      MessageBoxTag messageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "compiletime");
      LinkTag itemLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      LinkTag itemPlainLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      LinkTag itemizedLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      // The four formatted boxes use this separate pair. Their text goes to a nested
      // FormattedTextTag instead of setMessage on the box.
      MessageBoxTag formattedMessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "compiletime");
      FormattedTextTag formattedMessageTag = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, FormattedTextTag.class, "compiletime");
      RefTag refTag = (RefTag) OracleJspRuntime.getTagHandler(pageContext, RefTag.class, "compiletime");
      ContentContainerTag contentContainerTag = (ContentContainerTag) OracleJspRuntime.getTagHandler(pageContext, ContentContainerTag.class, "compiletime");
      ContentsTag containerContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "compiletime");
      FormattedTextTag wsdlTextTag = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, FormattedTextTag.class, "compiletime");
      PageButtonsTag pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, PageButtonsTag.class, "compiletime");
      PageButtonBarTag pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, PageButtonBarTag.class, "compiletime");
      ButtonTag okButtonTag = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, ButtonTag.class, "compiletime");

      // Leading chunks 0 to 5 are whitespace only. They are written before the include, so they
      // come first in the buffer.
      writer.write(jspText[0]);
      writer.write(jspText[1]);
      writer.write(jspText[2]);
      writer.write(jspText[3]);
      writer.write(jspText[4]);
      writer.write(jspText[5]);
      // The second argument false means the writer is not flushed before the include. The include
      // runs before any tag handler starts, so whatever it writes lands in the buffer ahead of the
      // tag tree output.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // stop rendering if the included page redirected the request
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
        // Returning from inside the try still runs the finally block, so the page context is
        // released on this path too.
        return;
      }
      // Chunks are written only between tags that actually run, so a skipped body also skips the
      // whitespace inside it.
      writer.write(jspText[6]);

      // pageTag is the root, so its parent is null. Every other handler names its enclosing
      // handler through setParent before its start tag. That link is the standard way a tag finds
      // its ancestors.
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      // The expression language is set only on the root. Descendant tags receive their attributes
      // as unevaluated ${...} strings and interpret them themselves.
      pageTag.setExpressionLanguage("el");
      // Every container tag below follows this shape: start, write its body only when
      // checkStartTagEval accepts the start result, then call doEndTag regardless and return at
      // once on SKIP_PAGE. Leaf tags skip the body test and go straight from doStartTag to
      // doEndTag.
      if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag()))
      {
        writer.write(jspText[7]);

        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(pageTag);
        renderingContextTag.setId("renderingContext");
        // The start result is saved because the rendering context is looked up between starting
        // the tag and testing that result.
        int renderingContextEval = renderingContextTag.doStartTag();
        // doStartTag is expected to publish the rendering context under its id "renderingContext".
        // findAttribute searches page, request, session and application scope in that order. The
        // lookup runs whether or not the body is evaluated, and the value is used only when a
        // pprRedirectUrl request attribute is present.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(renderingContextEval))
        {
          writer.write(jspText[8]);

          pageDataScopeTag.setPageContext(pageContext);
          pageDataScopeTag.setParent(renderingContextTag);
          // The whole document is wrapped in a data scope whose current data is
          // uix.current.pageData. The tags inside this scope see that as their current data until
          // a nested scope replaces it.
          pageDataScopeTag.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(pageDataScopeTag.doStartTag()))
          {
            writer.write(jspText[9]);

            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(pageDataScopeTag);
            bundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            bundleTag.setName("bundle");
            bundleTag.doStartTag();
            // A bundle tag has no body, so its start result is ignored. Only its end result
            // decides whether rendering continues.
            if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;

            writer.write(jspText[10]);

            // The same handler is reset with page context and parent before it is pointed at a
            // second bundle class and published as "iasbundle". This is the pattern for every
            // reused handler in this method.
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(pageDataScopeTag);
            bundleTag.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            bundleTag.setName("iasbundle");
            bundleTag.doStartTag();
            if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;

            writer.write(jspText[11]);

            // documentTag has two children, the metadata container and the body. Both are started
            // and ended between its own start and end.
            documentTag.setPageContext(pageContext);
            documentTag.setParent(pageDataScopeTag);
            if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag()))
            {
              writer.write(jspText[12]);

              metaContainerTag.setPageContext(pageContext);
              metaContainerTag.setParent(documentTag);
              if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag()))
              {
                writer.write(jspText[13]);

                headTag.setPageContext(pageContext);
                headTag.setParent(metaContainerTag);
                // The title comes from the _emSDK_PageTitle variable. headTag has no body, so only
                // its end result is checked.
                headTag.setTitle("${_emSDK_PageTitle}");
                headTag.doStartTag();
                if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;

                writer.write(jspText[14]);
              }
              // metaContainerTag always ends here. If its start skipped the body, the head is not
              // drawn, but the body section below is still drawn.
              if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;

              writer.write(jspText[15]);

              // bodyTag is a sibling of the metadata container under documentTag, not a child of
              // it. That is why its parent is documentTag.
              bodyTag.setPageContext(pageContext);
              bodyTag.setParent(documentTag);
              if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag()))
              {
                writer.write(jspText[16]);

                pageLayoutTag.setPageContext(pageContext);
                pageLayoutTag.setParent(bodyTag);
                pageLayoutTag.setTitle("${helper.pageHeader}");
                if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag()))
                {
                  // Chunks 17 to 23 frame two plain scriptlet steps that run inside the page
                  // layout but outside any tag.
                  writer.write(jspText[17]);
                  writer.write(jspText[18]);
                  writer.write(jspText[19]);
                  writer.write(jspText[20]);
                  writer.write(jspText[21]);
                  // The request's context path is stored as request attribute contextPath.
                  // Anything running later in this request can then read it from request scope by
                  // that name.
                  request.setAttribute("contextPath", request.getContextPath());
                  writer.write(jspText[22]);

                  // pprRedirectUrl is an optional request attribute, and nothing happens when it
                  // is absent. When it is present, it is handed to PartialPageUtils together with
                  // the rendering context fetched after renderingContextTag started. So this step
                  // relies on that tag having published a ServletRenderingContext under the id
                  // "renderingContext".
                  String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                  if (pprRedirectUrl != null)
                  {
                    PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                  }

                  writer.write(jspText[23]);

                  urlEncoderTag.setPageContext(pageContext);
                  urlEncoderTag.setParent(pageLayoutTag);
                  // The URL encoder tag is given the same id string as the rendering-context tag.
                  // It has no body, so only its end result is checked.
                  urlEncoderTag.setId("renderingContext");
                  urlEncoderTag.doStartTag();
                  if (urlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;

                  writer.write(jspText[24]);

                  // The global-buttons slot wraps only a data scope with no current data set, and
                  // that scope's start result is ignored. The visible global buttons are drawn
                  // later, inside the branding row.
                  globalButtonsTag.setPageContext(pageContext);
                  globalButtonsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag()))
                  {
                    writer.write(jspText[25]);

                    dataScopeTag.setPageContext(pageContext);
                    dataScopeTag.setParent(globalButtonsTag);
                    dataScopeTag.doStartTag();
                    if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;

                    writer.write(jspText[26]);
                  }
                  // The end call runs even when the start skipped the body, so the global-buttons
                  // slot is always closed before the tabs slot opens.
                  if (globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;

                  writer.write(jspText[27]);

                  tabsTag.setPageContext(pageContext);
                  tabsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag()))
                  {
                    writer.write(jspText[28]);

                    currentDataScopeTag.setPageContext(pageContext);
                    currentDataScopeTag.setParent(tabsTag);
                    // Inside the tabs slot, current data becomes the request attribute
                    // oracle_sysman_emSDK_eml_nav_ProductBranding. Every uix.current reference in
                    // the branding row, for destination, image and text, reads that bean.
                    currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                    if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag()))
                    {
                      writer.write(jspText[29]);

                      brandingRowTag.setPageContext(pageContext);
                      brandingRowTag.setParent(currentDataScopeTag);
                      brandingRowTag.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(brandingRowTag.doStartTag()))
                      {
                        writer.write(jspText[30]);

                        logoCellTag.setPageContext(pageContext);
                        logoCellTag.setParent(brandingRowTag);
                        // The branding row has two cells: this left cell holds the logo, and the
                        // right cell holds the navigation stack. Both are aligned to the bottom.
                        logoCellTag.sethAlign("left");
                        logoCellTag.setvAlign("bottom");
                        if (OracleJspRuntime.checkStartTagEval(logoCellTag.doStartTag()))
                        {
                          writer.write(jspText[31]);

                          logoLinkTag.setPageContext(pageContext);
                          logoLinkTag.setParent(logoCellTag);
                          logoLinkTag.setDestination("${uix.current.destination}");
                          logoLinkTag.setTargetFrame("_top");
                          // logoLinkTag and logoImageTag have opposite rendered conditions, so
                          // exactly one form of the logo appears. With a destination of
                          // "home.jsp", empty is false and the linked image is drawn. With a null
                          // or "" destination, EL empty is true and only the plain image is drawn.
                          logoLinkTag.setRendered("${!(empty uix.current.destination)}");
                          if (OracleJspRuntime.checkStartTagEval(logoLinkTag.doStartTag()))
                          {
                            writer.write(jspText[32]);

                            // contentsTag is shared. Here it wraps the linked logo image; later it
                            // wraps the content container, and then the OK button. Each time it is
                            // re-parented before starting.
                            contentsTag.setPageContext(pageContext);
                            contentsTag.setParent(logoLinkTag);
                            if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                            {
                              writer.write(jspText[33]);

                              logoLinkImageTag.setPageContext(pageContext);
                              logoLinkImageTag.setParent(contentsTag);
                              // The linked image and the plain image read the same source and
                              // short description from the branding bean. A change to one should
                              // be matched in the other, or the two logo forms differ.
                              logoLinkImageTag.setSource("${uix.current.image}");
                              logoLinkImageTag.setShortDesc("${uix.current.text}");
                              logoLinkImageTag.doStartTag();
                              if (logoLinkImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;

                              writer.write(jspText[34]);
                            }
                            if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;

                            writer.write(jspText[35]);
                          }
                          if (logoLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;

                          writer.write(jspText[36]);

                          logoImageTag.setPageContext(pageContext);
                          logoImageTag.setParent(logoCellTag);
                          logoImageTag.setSource("${uix.current.image}");
                          logoImageTag.setShortDesc("${uix.current.text}");
                          // The plain image is shown only when the branding destination is empty,
                          // the reverse of the link's condition above.
                          logoImageTag.setRendered("${empty uix.current.destination}");
                          logoImageTag.doStartTag();
                          if (logoImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;

                          writer.write(jspText[37]);
                        }
                        if (logoCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;

                        writer.write(jspText[38]);

                        navCellTag.setPageContext(pageContext);
                        navCellTag.setParent(brandingRowTag);
                        navCellTag.sethAlign("right");
                        navCellTag.setvAlign("bottom");
                        // The navigation cell is right-aligned with wrapping disabled. It holds a
                        // stack with the global button bar first and, in some modes, the tab bar
                        // below it.
                        navCellTag.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(navCellTag.doStartTag()))
                        {
                          writer.write(jspText[39]);

                          navStackTag.setPageContext(pageContext);
                          navStackTag.setParent(navCellTag);
                          if (OracleJspRuntime.checkStartTagEval(navStackTag.doStartTag()))
                          {
                            writer.write(jspText[40]);

                            globalButtonBarTag.setPageContext(pageContext);
                            globalButtonBarTag.setParent(navStackTag);
                            if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag()))
                            {
                              writer.write(jspText[41]);

                              childContentsTag.setPageContext(pageContext);
                              childContentsTag.setParent(globalButtonBarTag);
                              // The global button is described once with uix.current expressions,
                              // and childContentsTag is given the GlobalButtons request attribute
                              // as child data.
                              childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                              if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag()))
                              {
                                writer.write(jspText[42]);

                                globalButtonTag.setPageContext(pageContext);
                                globalButtonTag.setParent(childContentsTag);
                                globalButtonTag.setDestination("${uix.current.destination}");
                                globalButtonTag.setText("${uix.current.text}");
                                globalButtonTag.setTargetFrame("_top");
                                globalButtonTag.setSelected("${uix.current.selected}");
                                // A button whose destination is empty is disabled rather than
                                // hidden. Whether it appears at all depends only on its rendered
                                // value.
                                globalButtonTag.setDisabled("${empty uix.current.destination}");
                                globalButtonTag.setRendered("${uix.current.rendered}");
                                globalButtonTag.doStartTag();
                                if (globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;

                                writer.write(jspText[43]);
                              }
                              if (childContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;

                              writer.write(jspText[44]);
                            }
                            if (globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;

                            // Chunks 45 and 46 are written whether or not the tab bar follows.
                            writer.write(jspText[45]);
                            writer.write(jspText[46]);
                            // global tabs are shown only outside DB standalone and single node modes
                            if (!EMServletUtil.isDBStandaloneMode(application)
                                && !EMServletUtil.isSingleNodeMode(application))
                            {
                              // When the mode test fails, chunks 47 to 52 and the tab bar are
                              // skipped, and navStackTag still ends normally below.
                              writer.write(jspText[47]);

                              tabBarTag.setPageContext(pageContext);
                              tabBarTag.setParent(navStackTag);
                              if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag()))
                              {
                                writer.write(jspText[48]);

                                // childContentsTag is re-parented from the button bar to the tab
                                // bar and pointed at the GlobalTabs list. This is safe only
                                // because its earlier use already reached doEndTag.
                                childContentsTag.setPageContext(pageContext);
                                childContentsTag.setParent(tabBarTag);
                                childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag()))
                                {
                                  writer.write(jspText[49]);

                                  tabLinkTag.setPageContext(pageContext);
                                  tabLinkTag.setParent(childContentsTag);
                                  tabLinkTag.setDestination("${uix.current.destination}");
                                  tabLinkTag.setText("${uix.current.text}");
                                  tabLinkTag.setTargetFrame("_top");
                                  // Tab links carry a selected state from each entry, like the
                                  // global buttons. Unlike the buttons, they have no disabled
                                  // condition.
                                  tabLinkTag.setSelected("${uix.current.selected}");
                                  tabLinkTag.setRendered("${uix.current.rendered}");
                                  tabLinkTag.doStartTag();
                                  if (tabLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;

                                  writer.write(jspText[50]);
                                }
                                if (childContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;

                                writer.write(jspText[51]);
                              }
                              if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;

                              writer.write(jspText[52]);
                            }
                          }
                          // The end calls that follow close the navigation stack, the right cell,
                          // the branding row, the branding data scope and the tabs slot, in
                          // reverse order of opening. Each must run even when its body was
                          // skipped.
                          if (navStackTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[53]);
                        }
                        if (navCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[54]);
                      }
                      if (brandingRowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[55]);
                    }
                    if (currentDataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    writer.write(jspText[56]);
                  }
                  if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  writer.write(jspText[57]);

                  pageHeaderTag.setPageContext(pageContext);
                  pageHeaderTag.setParent(pageLayoutTag);
                  // The page header holds one global header whose links come from the GlobalHeader
                  // request attribute.
                  if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag()))
                  {
                    writer.write(jspText[58]);

                    globalHeaderTag.setPageContext(pageContext);
                    globalHeaderTag.setParent(pageHeaderTag);
                    if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag()))
                    {
                      writer.write(jspText[59]);

                      childContentsTag.setPageContext(pageContext);
                      childContentsTag.setParent(globalHeaderTag);
                      childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                      if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag()))
                      {
                        writer.write(jspText[60]);

                        headerLinkTag.setPageContext(pageContext);
                        headerLinkTag.setParent(childContentsTag);
                        headerLinkTag.setDestination("${uix.current.destination}");
                        headerLinkTag.setText("${uix.current.text}");
                        headerLinkTag.setTargetFrame("_top");
                        headerLinkTag.setSelected("${uix.current.selected}");
                        // Header links use the entry's text both as the visible text and as the
                        // short description.
                        headerLinkTag.setShortDesc("${uix.current.text}");
                        headerLinkTag.setRendered("${uix.current.rendered}");
                        headerLinkTag.doStartTag();
                        if (headerLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;

                        writer.write(jspText[61]);
                      }
                      if (childContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      writer.write(jspText[62]);
                    }
                    if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;

                    writer.write(jspText[63]);
                  }
                  if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;

                  writer.write(jspText[64]);
                  writer.write(jspText[65]);

                  locationTag.setPageContext(pageContext);
                  locationTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag()))
                  {
                    writer.write(jspText[66]);

                    breadCrumbsTag.setPageContext(pageContext);
                    breadCrumbsTag.setParent(locationTag);
                    breadCrumbsTag.setId("idBreadCrumbs");
                    // The start result is kept while the breadcrumb bean is fetched from scope
                    // under idBreadCrumbs, just as with the rendering context and the message
                    // stack.
                    int breadCrumbsEval = breadCrumbsTag.doStartTag();
                    BreadCrumbsBean breadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                    if (OracleJspRuntime.checkStartTagEval(breadCrumbsEval))
                    {
                      writer.write(jspText[67]);

                      childContentsTag.setPageContext(pageContext);
                      childContentsTag.setParent(breadCrumbsTag);
                      // The breadcrumb trail reads its entries from the PageBreadCrumbs request
                      // attribute. Breadcrumb links set destination, text, target frame and
                      // rendered, but no selected state.
                      childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                      if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag()))
                      {
                        writer.write(jspText[68]);

                        breadCrumbLinkTag.setPageContext(pageContext);
                        breadCrumbLinkTag.setParent(childContentsTag);
                        breadCrumbLinkTag.setDestination("${uix.current.destination}");
                        breadCrumbLinkTag.setText("${uix.current.text}");
                        breadCrumbLinkTag.setTargetFrame("_top");
                        breadCrumbLinkTag.setRendered("${uix.current.rendered}");
                        breadCrumbLinkTag.doStartTag();
                        if (breadCrumbLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;

                        writer.write(jspText[69]);
                      }
                      if (childContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      writer.write(jspText[70]);
                    }
                    if (breadCrumbsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;

                    writer.write(jspText[71]);
                  }
                  if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;

                  writer.write(jspText[72]);

                  copyrightTag.setPageContext(pageContext);
                  copyrightTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag()))
                  {
                    writer.write(jspText[73]);

                    dataScopeTag.setPageContext(pageContext);
                    dataScopeTag.setParent(copyrightTag);
                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag()))
                    {
                      writer.write(jspText[74]);

                      bundleTag.setPageContext(pageContext);
                      bundleTag.setParent(dataScopeTag);
                      bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      bundleTag.setName("sdkUIMsg");
                      bundleTag.doStartTag();
                      if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      writer.write(jspText[75]);

                      copyrightTextTag.setPageContext(pageContext);
                      copyrightTextTag.setParent(dataScopeTag);
                      copyrightTextTag.setText("${servletRequest.copyright}");
                      copyrightTextTag.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                      copyrightTextTag.doStartTag();
                      if (copyrightTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      writer.write(jspText[76]);
                    }
                    if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;

                    writer.write(jspText[77]);
                  }
                  if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;

                  writer.write(jspText[78]);

                  aboutTag.setPageContext(pageContext);
                  aboutTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag()))
                  {
                    writer.write(jspText[79]);

                    currentDataScopeTag.setPageContext(pageContext);
                    currentDataScopeTag.setParent(aboutTag);
                    // currentDataScopeTag is pointed at the AboutApplication request attribute. So
                    // uix.current inside the about link reads that bean, not the branding bean
                    // used under the tabs.
                    currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                    if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag()))
                    {
                      writer.write(jspText[80]);

                      aboutLinkTag.setPageContext(pageContext);
                      aboutLinkTag.setParent(currentDataScopeTag);
                      aboutLinkTag.setDestination("${uix.current.destination}");
                      aboutLinkTag.setText("${uix.current.text}");
                      aboutLinkTag.setTargetFrame("_top");
                      // The about link is the only link given an inline style, taken from its
                      // bean.
                      aboutLinkTag.setInlineStyle("${uix.current.inlineStyle}");
                      aboutLinkTag.setRendered("${uix.current.rendered}");
                      aboutLinkTag.doStartTag();
                      if (aboutLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      writer.write(jspText[81]);
                    }
                    if (currentDataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;

                    writer.write(jspText[82]);
                  }
                  if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;

                  writer.write(jspText[83]);

                  messagesTag.setPageContext(pageContext);
                  messagesTag.setParent(pageLayoutTag);
                  // The message stack holds, in order: four plain boxes (error, warning, info,
                  // confirmation), four itemized boxes in the same type order, four formatted
                  // boxes in the order confirmation, info, warning, error, and then the optional
                  // extraMessages component.
                  if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag()))
                  {
                    writer.write(jspText[84]);

                    messageStackTag.setPageContext(pageContext);
                    messageStackTag.setParent(messagesTag);
                    messageStackTag.setId("idPageMessages");
                    // The start result is kept while the stack bean is fetched from scope under
                    // idPageMessages.
                    int messageStackEval = messageStackTag.doStartTag();
                    StackLayoutBean pageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                    if (OracleJspRuntime.checkStartTagEval(messageStackEval))
                    {
                      writer.write(jspText[85]);
                      writer.write(jspText[86]);

                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(messageStackTag);
                      messageBoxTag.setMessageType("error");
                      // Each plain box reads its message and rendered flag from a request
                      // attribute named after its type. For example, the error box reads
                      // errorMessageData and the warning box reads warningMessageData. The body is
                      // whitespace only.
                      messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                      {
                        writer.write(jspText[87]);
                      }
                      if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      writer.write(jspText[88]);

                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(messageStackTag);
                      messageBoxTag.setMessageType("warning");
                      messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                      {
                        writer.write(jspText[89]);
                      }
                      if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      writer.write(jspText[90]);

                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(messageStackTag);
                      messageBoxTag.setMessageType("info");
                      messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                      {
                        writer.write(jspText[91]);
                      }
                      if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      writer.write(jspText[92]);

                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(messageStackTag);
                      messageBoxTag.setMessageType("confirmation");
                      messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                      {
                        writer.write(jspText[93]);
                      }
                      if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      writer.write(jspText[94]);

                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(messageStackTag);
                      messageBoxTag.setMessageType("error");
                      // The itemized error box reads its list from
                      // itemizedErrorMessageData.childData, which is handed to childContentsTag
                      // below.
                      messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                      {
                        writer.write(jspText[95]);

                        childContentsTag.setPageContext(pageContext);
                        childContentsTag.setParent(messageBoxTag);
                        childContentsTag.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag()))
                        {
                          writer.write(jspText[96]);

                          itemLinkTag.setPageContext(pageContext);
                          itemLinkTag.setParent(childContentsTag);
                          // Each error item is drawn by one of two link tags with opposite
                          // rendered conditions. An item whose dest is "detail.jsp" becomes a
                          // link; an item whose dest is empty becomes the second tag, which has no
                          // destination. Both show title as text and text as long description.
                          itemLinkTag.setDestination("${uix.current.dest}");
                          itemLinkTag.setText("${uix.current.title}");
                          itemLinkTag.setLongDesc("${uix.current.text}");
                          itemLinkTag.setRendered("${!(empty uix.current.dest)}");
                          itemLinkTag.doStartTag();
                          if (itemLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;

                          writer.write(jspText[97]);

                          itemPlainLinkTag.setPageContext(pageContext);
                          itemPlainLinkTag.setParent(childContentsTag);
                          itemPlainLinkTag.setText("${uix.current.title}");
                          itemPlainLinkTag.setLongDesc("${uix.current.text}");
                          itemPlainLinkTag.setRendered("${empty uix.current.dest}");
                          itemPlainLinkTag.doStartTag();
                          if (itemPlainLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;

                          writer.write(jspText[98]);
                        }
                        if (childContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;

                        writer.write(jspText[99]);
                      }
                      if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      writer.write(jspText[100]);

                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(messageStackTag);
                      messageBoxTag.setMessageType("warning");
                      messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                      {
                        writer.write(jspText[101]);

                        childContentsTag.setPageContext(pageContext);
                        childContentsTag.setParent(messageBoxTag);
                        childContentsTag.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag()))
                        {
                          writer.write(jspText[102]);

                          // The itemized warning, info and confirmation boxes draw their items
                          // with the single itemizedLinkTag. It sets destination, text and long
                          // description but no rendered condition, unlike the pair of link tags in
                          // the error box.
                          itemizedLinkTag.setPageContext(pageContext);
                          itemizedLinkTag.setParent(childContentsTag);
                          itemizedLinkTag.setDestination("${uix.current.dest}");
                          itemizedLinkTag.setText("${uix.current.title}");
                          itemizedLinkTag.setLongDesc("${uix.current.text}");
                          itemizedLinkTag.doStartTag();
                          if (itemizedLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;

                          writer.write(jspText[103]);
                        }
                        if (childContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;

                        writer.write(jspText[104]);
                      }
                      if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      writer.write(jspText[105]);

                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(messageStackTag);
                      messageBoxTag.setMessageType("info");
                      messageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                      {
                        writer.write(jspText[106]);

                        childContentsTag.setPageContext(pageContext);
                        childContentsTag.setParent(messageBoxTag);
                        childContentsTag.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag()))
                        {
                          writer.write(jspText[107]);

                          // itemizedLinkTag is reset here with the same three attributes, now
                          // under the info box's child list.
                          itemizedLinkTag.setPageContext(pageContext);
                          itemizedLinkTag.setParent(childContentsTag);
                          itemizedLinkTag.setDestination("${uix.current.dest}");
                          itemizedLinkTag.setText("${uix.current.title}");
                          itemizedLinkTag.setLongDesc("${uix.current.text}");
                          itemizedLinkTag.doStartTag();
                          if (itemizedLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;

                          writer.write(jspText[108]);
                        }
                        if (childContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;

                        writer.write(jspText[109]);
                      }
                      if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      writer.write(jspText[110]);

                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(messageStackTag);
                      messageBoxTag.setMessageType("confirmation");
                      messageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                      {
                        writer.write(jspText[111]);

                        childContentsTag.setPageContext(pageContext);
                        childContentsTag.setParent(messageBoxTag);
                        childContentsTag.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag()))
                        {
                          writer.write(jspText[112]);

                          itemizedLinkTag.setPageContext(pageContext);
                          itemizedLinkTag.setParent(childContentsTag);
                          itemizedLinkTag.setDestination("${uix.current.dest}");
                          itemizedLinkTag.setText("${uix.current.title}");
                          itemizedLinkTag.setLongDesc("${uix.current.text}");
                          itemizedLinkTag.doStartTag();
                          if (itemizedLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;

                          writer.write(jspText[113]);
                        }
                        if (childContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;

                        writer.write(jspText[114]);
                      }
                      if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      writer.write(jspText[115]);

                      formattedMessageBoxTag.setPageContext(pageContext);
                      formattedMessageBoxTag.setParent(messageStackTag);
                      // A formatted box takes no message attribute of its own. Its text is set on
                      // the nested formattedMessageTag, from the matching request attribute's
                      // message.
                      formattedMessageBoxTag.setMessageType("confirmation");
                      formattedMessageBoxTag.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag()))
                      {
                        writer.write(jspText[116]);

                        formattedMessageTag.setPageContext(pageContext);
                        formattedMessageTag.setParent(formattedMessageBoxTag);
                        formattedMessageTag.setText("${servletRequest.formattedConfirmationMessageData.message}");
                        formattedMessageTag.doStartTag();
                        if (formattedMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;

                        writer.write(jspText[117]);
                      }
                      if (formattedMessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      writer.write(jspText[118]);

                      // The formatted pair is reset for the info box. Type, rendered and text are
                      // all set again, so nothing from the confirmation box carries over in these
                      // attributes.
                      formattedMessageBoxTag.setPageContext(pageContext);
                      formattedMessageBoxTag.setParent(messageStackTag);
                      formattedMessageBoxTag.setMessageType("info");
                      formattedMessageBoxTag.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag()))
                      {
                        writer.write(jspText[119]);

                        formattedMessageTag.setPageContext(pageContext);
                        formattedMessageTag.setParent(formattedMessageBoxTag);
                        formattedMessageTag.setText("${servletRequest.formattedInfoMessageData.message}");
                        formattedMessageTag.doStartTag();
                        if (formattedMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;

                        writer.write(jspText[120]);
                      }
                      if (formattedMessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      writer.write(jspText[121]);

                      formattedMessageBoxTag.setPageContext(pageContext);
                      formattedMessageBoxTag.setParent(messageStackTag);
                      formattedMessageBoxTag.setMessageType("warning");
                      formattedMessageBoxTag.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag()))
                      {
                        writer.write(jspText[122]);

                        formattedMessageTag.setPageContext(pageContext);
                        formattedMessageTag.setParent(formattedMessageBoxTag);
                        formattedMessageTag.setText("${servletRequest.formattedWarningMessageData.message}");
                        formattedMessageTag.doStartTag();
                        if (formattedMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;

                        writer.write(jspText[123]);
                      }
                      if (formattedMessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      writer.write(jspText[124]);

                      formattedMessageBoxTag.setPageContext(pageContext);
                      formattedMessageBoxTag.setParent(messageStackTag);
                      formattedMessageBoxTag.setMessageType("error");
                      formattedMessageBoxTag.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag()))
                      {
                        writer.write(jspText[125]);

                        formattedMessageTag.setPageContext(pageContext);
                        formattedMessageTag.setParent(formattedMessageBoxTag);
                        formattedMessageTag.setText("${servletRequest.formattedErrorMessageData.message}");
                        formattedMessageTag.doStartTag();
                        if (formattedMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;

                        writer.write(jspText[126]);
                      }
                      if (formattedMessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      writer.write(jspText[127]);
                      writer.write(jspText[128]);

                      // extraMessages is an optional request attribute. When it is present, refTag
                      // refers to it by that id at the end of the stack. When it is absent, the
                      // ref tag and its chunks are not written at all.
                      if (request.getAttribute("extraMessages") != null)
                      {
                        writer.write(jspText[129]);

                        refTag.setPageContext(pageContext);
                        refTag.setParent(messageStackTag);
                        refTag.setRefID("extraMessages");
                        refTag.doStartTag();
                        if (refTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;

                        writer.write(jspText[130]);
                      }

                      writer.write(jspText[131]);
                    }
                    if (messageStackTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;

                    writer.write(jspText[132]);
                  }
                  if (messagesTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;

                  writer.write(jspText[133]);
                  writer.write(jspText[134]);

                  // In the main content area, contentsTag is now a child of pageLayoutTag and
                  // wraps a content container whose own contents hold a single formatted text.
                  contentsTag.setPageContext(pageContext);
                  contentsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                  {
                    writer.write(jspText[135]);

                    contentContainerTag.setPageContext(pageContext);
                    contentContainerTag.setParent(contentsTag);
                    if (OracleJspRuntime.checkStartTagEval(contentContainerTag.doStartTag()))
                    {
                      writer.write(jspText[136]);

                      containerContentsTag.setPageContext(pageContext);
                      containerContentsTag.setParent(contentContainerTag);
                      if (OracleJspRuntime.checkStartTagEval(containerContentsTag.doStartTag()))
                      {
                        writer.write(jspText[137]);

                        wsdlTextTag.setPageContext(pageContext);
                        wsdlTextTag.setParent(containerContentsTag);
                        // The page reads helper.data.wsdl only here. It is shown as formatted text
                        // with the style class OraTipText.
                        wsdlTextTag.setText("${helper.data.wsdl}");
                        wsdlTextTag.setStyleClass("OraTipText");
                        wsdlTextTag.doStartTag();
                        if (wsdlTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;

                        writer.write(jspText[138]);
                      }
                      if (containerContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      writer.write(jspText[139]);
                    }
                    if (contentContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;

                    writer.write(jspText[140]);
                  }
                  if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;

                  writer.write(jspText[141]);

                  pageButtonsTag.setPageContext(pageContext);
                  pageButtonsTag.setParent(pageLayoutTag);
                  // The page-buttons slot holds a button bar with one button inside a contents
                  // tag. This is the third use of contentsTag, and it has a new parent.
                  if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag()))
                  {
                    writer.write(jspText[142]);

                    pageButtonBarTag.setPageContext(pageContext);
                    pageButtonBarTag.setParent(pageButtonsTag);
                    if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag()))
                    {
                      writer.write(jspText[143]);

                      contentsTag.setPageContext(pageContext);
                      contentsTag.setParent(pageButtonBarTag);
                      if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                      {
                        writer.write(jspText[144]);

                        okButtonTag.setPageContext(pageContext);
                        okButtonTag.setParent(contentsTag);
                        // The OK button's destination is helper.data.returnURL, and its label
                        // comes from the bundle published earlier as "bundle". Both that bundle
                        // load and the helper must be in place before this tag starts.
                        okButtonTag.setDestination("${helper.data.returnURL}");
                        okButtonTag.setText("${bundle.OK}");
                        okButtonTag.doStartTag();
                        if (okButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;

                        writer.write(jspText[145]);
                      }
                      if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      writer.write(jspText[146]);
                    }
                    if (pageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;

                    writer.write(jspText[147]);
                  }
                  if (pageButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;

                  writer.write(jspText[148]);
                }
                // The remaining end calls close the page layout, body, document, page data scope,
                // rendering context and page, in reverse order of opening, with whitespace chunks
                // in between.
                if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;

                writer.write(jspText[149]);
              }
              if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;

              writer.write(jspText[150]);
            }
            if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;

            writer.write(jspText[151]);
          }
          if (pageDataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;

          writer.write(jspText[152]);
        }
        if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;

        writer.write(jspText[153]);
      }
      if (pageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;

      // The final chunk is written only when every end tag let rendering continue.
      writer.write(jspText[154]);
} catch(Throwable t) {
  // SkipPageException is the standard way a tag asks the page to stop. It ends the request with
  // the output produced so far and bypasses the page exception handling.
  if (!(t instanceof SkipPageException)) {
    // clear discards buffered output, so the error handling does not start after a half-drawn
    // page. JspWriter.clear throws IOException once the buffer has been flushed, and any exception
    // from it is dropped here.
    try { if (out != null) out.clear(); } catch (java.lang.Exception e) {}
    // handlePageException receives the original Throwable. No error page URL was given to
    // getPageContext for this page.
    pageContext.handlePageException(t);
  }
}
finally {
  // This runs on every exit path, including the early returns on SKIP_PAGE or a redirect, a
  // SkipPageException, and normal completion.
  OracleJspRuntime.extraHandlePCFinally(pageContext, true);
  // The release comes last, after the runtime's own cleanup call above has received the page
  // context.
  JspFactory.getDefaultFactory().releasePageContext(pageContext);
}
  }


    /**
     * jspText holds the 155 whitespace chunks written between tags, already encoded as UTF-8
     * bytes. Index i is the i-th chunk in page order, from 0 through 154. Adding or removing a
     * chunk means changing the array size, the static block and every later index in _jspService
     * together.
     */
    private final static byte[] jspText[] = new byte[155][];

    static {
	// Each literal is made only of spaces, newlines and one tab, so UTF-8 gives one byte per
	// character. For example, jspText[22], four newlines and four spaces, becomes 8 bytes.
	try {
	    // "UTF8" is a name Java accepts for the UTF-8 charset. The checked exception it can raise
	    // is why the assignments sit inside a try.
	    jspText[0] = " \n".getBytes("UTF8");
	    jspText[1] = "\n".getBytes("UTF8");
	    jspText[2] = "\n".getBytes("UTF8");
	    jspText[3] = "\n".getBytes("UTF8");
	    jspText[4] = "\n".getBytes("UTF8");
	    jspText[5] = "\n\n".getBytes("UTF8");
	    jspText[6] = " \n\n".getBytes("UTF8");
	    jspText[7] = "\n    ".getBytes("UTF8");
	    jspText[8] = "\n    ".getBytes("UTF8");
	    jspText[9] = "\n      ".getBytes("UTF8");
	    jspText[10] = "\n      ".getBytes("UTF8");
	    jspText[11] = "\n      ".getBytes("UTF8");
	    jspText[12] = "\n      ".getBytes("UTF8");
	    jspText[13] = "\n        ".getBytes("UTF8");
	    jspText[14] = "\n      ".getBytes("UTF8");
	    jspText[15] = "\n".getBytes("UTF8");
	    jspText[16] = "\n        ".getBytes("UTF8");
	    jspText[17] = "\n            ".getBytes("UTF8");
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
	    jspText[134] = "\n\n            ".getBytes("UTF8");
	    jspText[135] = "\n             ".getBytes("UTF8");
	    jspText[136] = "\n               ".getBytes("UTF8");
	    jspText[137] = "\n                  ".getBytes("UTF8");
	    jspText[138] = "\n              ".getBytes("UTF8");
	    jspText[139] = "\n             ".getBytes("UTF8");
	    jspText[140] = "\n            ".getBytes("UTF8");
	    jspText[141] = "\n\n            ".getBytes("UTF8");
	    jspText[142] = "\n              ".getBytes("UTF8");
	    jspText[143] = "\n                  ".getBytes("UTF8");
	    jspText[144] = "\n                    ".getBytes("UTF8");
	    jspText[145] = "\n                  ".getBytes("UTF8");
	    jspText[146] = "\n              ".getBytes("UTF8");
	    jspText[147] = "\n            ".getBytes("UTF8");
	    jspText[148] = "\n        ".getBytes("UTF8");
	    // This is the only chunk with a tab character. It is written right after the page layout
	    // closes.
	    jspText[149] = "\n\t\n".getBytes("UTF8");
	    jspText[150] = "\n  ".getBytes("UTF8");
	    jspText[151] = "\n  ".getBytes("UTF8");
	    jspText[152] = "\n    ".getBytes("UTF8");
	    jspText[153] = "\n".getBytes("UTF8");
	    jspText[154] = "\n".getBytes("UTF8");
	} catch (Throwable thr) {
	    // A failure here is only printed to standard error, and the class still loads. Entries not
	    // yet assigned when the failure happened stay null.
	    System.err.println(thr);
	}
    }
}
