package _ias._oc4j._web;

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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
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
 * Page servlet whose only method is _jspService, which the container calls per request. Every
 * piece of per-request state (page context, writer, tag handlers, rendering context) lives in
 * locals of that call. The static _bytes table is the only class-level data, and it is filled once
 * when the class loads.
 */
public class _webPerf extends OrionHttpJspPage {

  /**
   * Produces the whole HTML response in one pass. The work happens in three stages: page-context
   * setup, then a deeply nested tag walk inside try, then release in finally. The tag walk has two
   * exits other than the normal end: a redirect flagged by the include, or any tag returning
   * SKIP_PAGE. Both are plain returns, so the finally block still releases the page context.
   * Exceptions are routed to the page context's error handling after the buffered output is
   * discarded.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException
  {
    // Set before any output is written so the charset applies to the response writer. The static
    // text in _bytes is encoded with UTF-8 to match, so the bytes written directly and the text
    // written by tags agree on one encoding.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory _jspFactory = JspFactory.getDefaultFactory();
    // Arguments: this servlet, no error page URL, a session is needed, default buffer size (-1),
    // and autoflush on. The page context holds the writer and attribute scopes that every tag
    // handler below is bound to, and it must be handed back through releasePageContext in the
    // finally block.
    PageContext pageContext = _jspFactory.getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // Kept for the deployment-mode checks that decide whether the global tab bar is drawn. It is
    // not used anywhere else in the page.
    ServletContext application = pageContext.getServletContext();
    // Buffered page writer shared by all tags. The catch block clears it on failure so a
    // half-built page isn't sent ahead of the error output.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    // static page text is written as pre-encoded bytes
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;

    // All rendering sits inside this try. Any exception from a tag, the include or the writer
    // reaches the handler below, and every exit path, the early returns included, runs the finally
    // release.
    try
    {
      // All handlers are fetched up front, one per variable, before any text is written. Several
      // variables later serve more than one tag of the same kind. Each reuse happens only after
      // the earlier use has finished its doEndTag. The reused handler gets its page context and
      // parent again and sets all the attributes that use needs.
      PageTag pageTag_1 = (PageTag) OracleJspRuntime.getTagHandler(pageContext, PageTag.class, "compiletime");
      RenderingContextTag renderingContextTag_2 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, RenderingContextTag.class, "compiletime");
      DataScopeTag dataScopeTag_3 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "compiletime");
      BundleTag bundleTag_4 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "compiletime");
      DocumentTag documentTag_5 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, DocumentTag.class, "compiletime");
      MetaContainerTag metaContainerTag_6 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "compiletime");
      HeadTag headTag_7 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "compiletime");
      BodyTag bodyTag_8 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, BodyTag.class, "compiletime");
      PageLayoutTag pageLayoutTag_9 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, PageLayoutTag.class, "compiletime");
      SetURLEncoderTag setURLEncoderTag_10 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, SetURLEncoderTag.class, "compiletime");
      GlobalButtonsTag globalButtonsTag_11 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonsTag.class, "compiletime");
      DataScopeTag dataScopeTag_12 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "compiletime");
      TabsTag tabsTag_13 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, TabsTag.class, "compiletime");
      // Used twice with different current data: first the product branding data under the tabs,
      // then the about-application data under the about tag. The second setCurrentData call
      // replaces the first.
      DataScopeTag dataScopeTag_14 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "compiletime");
      RowLayoutTag rowLayoutTag_15 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "compiletime");
      CellFormatTag cellFormatTag_16 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "compiletime");
      LinkTag linkTag_17 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      ContentsTag contentsTag_18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "compiletime");
      ImageTag imageTag_19 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "compiletime");
      ImageTag imageTag_20 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "compiletime");
      CellFormatTag cellFormatTag_21 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "compiletime");
      StackLayoutTag stackLayoutTag_22 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "compiletime");
      GlobalButtonBarTag globalButtonBarTag_23 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonBarTag.class, "compiletime");
      // The most reused handler in the page. It iterates child data for the global buttons, global
      // tabs, global header, breadcrumbs and the three itemized message lists. childData is set
      // afresh before each of those uses.
      ContentsTag contentsTag_24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "compiletime");
      GlobalButtonTag globalButtonTag_25 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonTag.class, "compiletime");
      TabBarTag tabBarTag_26 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, TabBarTag.class, "compiletime");
      LinkTag linkTag_27 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      PageHeaderTag pageHeaderTag_28 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, PageHeaderTag.class, "compiletime");
      GlobalHeaderTag globalHeaderTag_29 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, GlobalHeaderTag.class, "compiletime");
      LinkTag linkTag_30 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      LocationTag locationTag_31 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, LocationTag.class, "compiletime");
      BreadCrumbsTag breadCrumbsTag_32 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, BreadCrumbsTag.class, "compiletime");
      LinkTag linkTag_33 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      CopyrightTag copyrightTag_34 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, CopyrightTag.class, "compiletime");
      FormattedTextTag formattedTextTag_35 = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, FormattedTextTag.class, "compiletime");
      AboutTag aboutTag_36 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, AboutTag.class, "compiletime");
      LinkTag linkTag_37 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      MessagesTag messagesTag_38 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, MessagesTag.class, "compiletime");
      StackLayoutTag stackLayoutTag_39 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "compiletime");
      // One handler drives all eight plain and itemized message boxes in turn. Each pass resets
      // type, message and rendered before its doStartTag.
      MessageBoxTag messageBoxTag_40 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "compiletime");
      LinkTag linkTag_41 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      LinkTag linkTag_42 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      // Shared by the itemized warning, info and confirmation lists. Each use sets destination,
      // text and long description but no rendered expression.
      LinkTag linkTag_43 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      // Serves the four formatted message boxes, which carry their text in a formatted-text child
      // rather than through setMessage.
      MessageBoxTag messageBoxTag_44 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "compiletime");
      FormattedTextTag formattedTextTag_45 = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, FormattedTextTag.class, "compiletime");
      RefTag refTag_46 = (RefTag) OracleJspRuntime.getTagHandler(pageContext, RefTag.class, "compiletime");
      FormTag formTag_47 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, FormTag.class, "compiletime");
      TableLayoutTag tableLayoutTag_48 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "compiletime");
      RowLayoutTag rowLayoutTag_49 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "compiletime");
      CellFormatTag cellFormatTag_50 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "compiletime");
      RowLayoutTag rowLayoutTag_51 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "compiletime");
      PageRefreshedTag pageRefreshedTag_52 = (PageRefreshedTag) OracleJspRuntime.getTagHandler(pageContext, PageRefreshedTag.class, "compiletime");
      RawTextTag rawTextTag_53 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, RawTextTag.class, "compiletime");
      ViewDataTag viewDataTag_54 = (ViewDataTag) OracleJspRuntime.getTagHandler(pageContext, ViewDataTag.class, "compiletime");
      SubTabLayoutTag subTabLayoutTag_55 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, SubTabLayoutTag.class, "compiletime");
      SubTabsTag subTabsTag_56 = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, SubTabsTag.class, "compiletime");
      CellFormatTag cellFormatTag_57 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "compiletime");
      ContentsTag contentsTag_58 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "compiletime");
      // Reused for all three chart cells; only the node expression changes between uses.
      IncludeTag includeTag_59 = (IncludeTag) OracleJspRuntime.getTagHandler(pageContext, IncludeTag.class, "compiletime");
      // Leading template text is written before the include below, in _bytes index order.
      writer.write(_bytes[0]);
      writer.write(_bytes[1]);
      writer.write(_bytes[2]);
      writer.write(_bytes[3]);
      writer.write(_bytes[4]);
      writer.write(_bytes[5]);
      // Pulls in the shared tabs include. The false flag leaves buffered output unflushed first,
      // so the response is still uncommitted while the included page runs.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);

      // The included page can flag a redirect through this request attribute. Rendering then stops
      // before any layout tag starts, and the finally block still releases the page context.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
        return;

      writer.write(_bytes[6]);
      // Root of the tag tree: its parent is null, and every tag below hangs off it through
      // setParent.
      pageTag_1.setPageContext(pageContext);
      pageTag_1.setParent(null);
      // Attribute values throughout the page are written as ${...} strings, and the root tag is
      // told to use the el expression language.
      pageTag_1.setExpressionLanguage("el");
      if (OracleJspRuntime.checkStartTagEval(pageTag_1.doStartTag()))
      {
        writer.write(_bytes[7]);
        renderingContextTag_2.setPageContext(pageContext);
        renderingContextTag_2.setParent(pageTag_1);
        renderingContextTag_2.setId("renderingContext");
        // The start result is held in a variable rather than tested inline. The rendering-context
        // lookup must run after doStartTag, which publishes the object under the id
        // renderingContext.
        int eval = renderingContextTag_2.doStartTag();
        // Found through findAttribute across all scopes. The reference is kept for the
        // partial-page redirect step inside the page layout.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // The body, and with it the whole visible page, is evaluated only when the start result
        // allows it. Otherwise control drops straight to the matching doEndTag near the end.
        if (OracleJspRuntime.checkStartTagEval(eval))
        {
          writer.write(_bytes[8]);
          dataScopeTag_3.setPageContext(pageContext);
          dataScopeTag_3.setParent(renderingContextTag_2);
          // Scopes the following tags to the current page data, so uix.current inside this block
          // resolves against that data set.
          dataScopeTag_3.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(dataScopeTag_3.doStartTag()))
          {
            writer.write(_bytes[9]);
            bundleTag_4.setPageContext(pageContext);
            bundleTag_4.setParent(dataScopeTag_3);
            // First of three bundle loads through the same handler. This one exposes its messages
            // as bundle; the next one, a few lines down, uses iasbundle.
            bundleTag_4.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            bundleTag_4.setName("bundle");
            bundleTag_4.doStartTag();
            // The handler's end must be reached before reuse. If SKIP_PAGE comes back, the page
            // ends here and the second bundle is never loaded.
            if (bundleTag_4.doEndTag() == Tag.SKIP_PAGE) return;
            writer.write(_bytes[10]);
            // Same handler re-bound with the same parent but a different class and name. Both
            // bundles then stay available to the tags below.
            bundleTag_4.setPageContext(pageContext);
            bundleTag_4.setParent(dataScopeTag_3);
            bundleTag_4.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            bundleTag_4.setName("iasbundle");
            bundleTag_4.doStartTag();
            if (bundleTag_4.doEndTag() == Tag.SKIP_PAGE) return;
            writer.write(_bytes[11]);
            documentTag_5.setPageContext(pageContext);
            documentTag_5.setParent(dataScopeTag_3);
            // Document root of the HTML output. Meta container and body are its two children, and
            // they render in that order.
            if (OracleJspRuntime.checkStartTagEval(documentTag_5.doStartTag()))
            {
              writer.write(_bytes[12]);
              metaContainerTag_6.setPageContext(pageContext);
              metaContainerTag_6.setParent(documentTag_5);
              // Head section wrapper. Its end tag at the close of this block runs whether or not
              // the body was evaluated.
              if (OracleJspRuntime.checkStartTagEval(metaContainerTag_6.doStartTag()))
              {
                writer.write(_bytes[13]);
                headTag_7.setPageContext(pageContext);
                headTag_7.setParent(metaContainerTag_6);
                // Browser title taken from the _emSDK_PageTitle attribute, looked up through the
                // expression language.
                headTag_7.setTitle("${_emSDK_PageTitle}");
                headTag_7.doStartTag();
                if (headTag_7.doEndTag() == Tag.SKIP_PAGE) return;
                writer.write(_bytes[14]);
              }
              // Closes the head part before the body starts. A SKIP_PAGE here aborts before any
              // body output is written.
              if (metaContainerTag_6.doEndTag() == Tag.SKIP_PAGE) return;
              writer.write(_bytes[15]);
              bodyTag_8.setPageContext(pageContext);
              bodyTag_8.setParent(documentTag_5);
              // Everything visible sits under this body tag, and its end check further down is the
              // last one inside the document.
              if (OracleJspRuntime.checkStartTagEval(bodyTag_8.doStartTag()))
              {
                writer.write(_bytes[16]);
                pageLayoutTag_9.setPageContext(pageContext);
                pageLayoutTag_9.setParent(bodyTag_8);
                pageLayoutTag_9.setTitle("${helper.pageHeader}");
                if (OracleJspRuntime.checkStartTagEval(pageLayoutTag_9.doStartTag()))
                {
                  writer.write(_bytes[17]);
                  writer.write(_bytes[18]);
                  writer.write(_bytes[19]);
                  writer.write(_bytes[20]);
                  writer.write(_bytes[21]);
                  // Publishes the context path as a request attribute before the tags that follow,
                  // so later expressions can reference contextPath.
                  request.setAttribute("contextPath", request.getContextPath());
                  writer.write(_bytes[22]);
                  // Only acted on when some earlier component stored a pprRedirectUrl attribute.
                  // With null, no redirect is forced and rendering proceeds as a normal page.
                  String sPPRUrl = (String) request.getAttribute("pprRedirectUrl");
                  // Hands the URL to the rendering context captured after the rendering-context
                  // tag started. That reference is why the lookup had to follow doStartTag.
                  if (sPPRUrl != null) PartialPageUtils.forceRedirectURL(renderingContext, sPPRUrl);
                  writer.write(_bytes[23]);
                  setURLEncoderTag_10.setPageContext(pageContext);
                  setURLEncoderTag_10.setParent(pageLayoutTag_9);
                  // Uses the same id as the rendering context published above, renderingContext.
                  setURLEncoderTag_10.setId("renderingContext");
                  setURLEncoderTag_10.doStartTag();
                  if (setURLEncoderTag_10.doEndTag() == Tag.SKIP_PAGE) return;
                  writer.write(_bytes[24]);
                  globalButtonsTag_11.setPageContext(pageContext);
                  globalButtonsTag_11.setParent(pageLayoutTag_9);
                  // Global-buttons region of the layout. Its only content is an empty data scope
                  // with no current data set.
                  if (OracleJspRuntime.checkStartTagEval(globalButtonsTag_11.doStartTag()))
                  {
                    writer.write(_bytes[25]);
                    dataScopeTag_12.setPageContext(pageContext);
                    dataScopeTag_12.setParent(globalButtonsTag_11);
                    dataScopeTag_12.doStartTag();
                    if (dataScopeTag_12.doEndTag() == Tag.SKIP_PAGE) return;
                    writer.write(_bytes[26]);
                  }
                  if (globalButtonsTag_11.doEndTag() == Tag.SKIP_PAGE) return;
                  writer.write(_bytes[27]);
                  tabsTag_13.setPageContext(pageContext);
                  tabsTag_13.setParent(pageLayoutTag_9);
                  if (OracleJspRuntime.checkStartTagEval(tabsTag_13.doStartTag()))
                  {
                    writer.write(_bytes[28]);
                    dataScopeTag_14.setPageContext(pageContext);
                    dataScopeTag_14.setParent(tabsTag_13);
                    // Current data for the branding row is read from a request attribute. Inside
                    // this scope, uix.current.destination, image and text all refer to that
                    // branding entry.
                    dataScopeTag_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag_14.doStartTag()))
                    {
                      writer.write(_bytes[29]);
                      rowLayoutTag_15.setPageContext(pageContext);
                      rowLayoutTag_15.setParent(dataScopeTag_14);
                      // Full-width row split into a left cell for the branding image and a right
                      // cell for buttons and tabs.
                      rowLayoutTag_15.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_15.doStartTag()))
                      {
                        writer.write(_bytes[30]);
                        cellFormatTag_16.setPageContext(pageContext);
                        cellFormatTag_16.setParent(rowLayoutTag_15);
                        cellFormatTag_16.sethAlign("left");
                        // Bottom alignment lines the branding image up with the button bar in the
                        // right-hand cell.
                        cellFormatTag_16.setvAlign("bottom");
                        if (OracleJspRuntime.checkStartTagEval(cellFormatTag_16.doStartTag()))
                        {
                          writer.write(_bytes[31]);
                          linkTag_17.setPageContext(pageContext);
                          linkTag_17.setParent(cellFormatTag_16);
                          linkTag_17.setDestination("${uix.current.destination}");
                          linkTag_17.setTargetFrame("_top");
                          // Exactly one of this link and the plain image below renders, since
                          // their rendered tests are opposite. Example: a branding destination of
                          // "/home" makes this test true, so the image is drawn inside a link to
                          // /home. An empty destination makes it false, and the bare image renders
                          // instead.
                          linkTag_17.setRendered("${!(empty uix.current.destination)}");
                          if (OracleJspRuntime.checkStartTagEval(linkTag_17.doStartTag()))
                          {
                            writer.write(_bytes[32]);
                            contentsTag_18.setPageContext(pageContext);
                            contentsTag_18.setParent(linkTag_17);
                            // The link's contents wrap the image, so the image itself is the
                            // clickable part when a destination is present.
                            if (OracleJspRuntime.checkStartTagEval(contentsTag_18.doStartTag()))
                            {
                              writer.write(_bytes[33]);
                              imageTag_19.setPageContext(pageContext);
                              imageTag_19.setParent(contentsTag_18);
                              imageTag_19.setSource("${uix.current.image}");
                              imageTag_19.setShortDesc("${uix.current.text}");
                              imageTag_19.doStartTag();
                              if (imageTag_19.doEndTag() == Tag.SKIP_PAGE) return;
                              writer.write(_bytes[34]);
                            }
                            if (contentsTag_18.doEndTag() == Tag.SKIP_PAGE) return;
                            writer.write(_bytes[35]);
                          }
                          if (linkTag_17.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(_bytes[36]);
                          imageTag_20.setPageContext(pageContext);
                          imageTag_20.setParent(cellFormatTag_16);
                          imageTag_20.setSource("${uix.current.image}");
                          imageTag_20.setShortDesc("${uix.current.text}");
                          // Complement of the link's rendered test: shown only when the branding
                          // entry has no destination, so the image never appears twice.
                          imageTag_20.setRendered("${empty uix.current.destination}");
                          imageTag_20.doStartTag();
                          if (imageTag_20.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(_bytes[37]);
                        }
                        if (cellFormatTag_16.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(_bytes[38]);
                        cellFormatTag_21.setPageContext(pageContext);
                        cellFormatTag_21.setParent(rowLayoutTag_15);
                        cellFormatTag_21.sethAlign("right");
                        cellFormatTag_21.setvAlign("bottom");
                        // Right cell with wrapping turned off, so the stacked buttons and tabs
                        // stay on one line each inside the cell.
                        cellFormatTag_21.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(cellFormatTag_21.doStartTag()))
                        {
                          writer.write(_bytes[39]);
                          stackLayoutTag_22.setPageContext(pageContext);
                          stackLayoutTag_22.setParent(cellFormatTag_21);
                          if (OracleJspRuntime.checkStartTagEval(stackLayoutTag_22.doStartTag()))
                          {
                            writer.write(_bytes[40]);
                            globalButtonBarTag_23.setPageContext(pageContext);
                            globalButtonBarTag_23.setParent(stackLayoutTag_22);
                            if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag_23.doStartTag()))
                            {
                              writer.write(_bytes[41]);
                              contentsTag_24.setPageContext(pageContext);
                              contentsTag_24.setParent(globalButtonBarTag_23);
                              // Iterates the request's global-button list. For each child,
                              // uix.current is rebound and the button tag below renders once.
                              contentsTag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                              if (OracleJspRuntime.checkStartTagEval(contentsTag_24.doStartTag()))
                              {
                                writer.write(_bytes[42]);
                                globalButtonTag_25.setPageContext(pageContext);
                                globalButtonTag_25.setParent(contentsTag_24);
                                globalButtonTag_25.setDestination("${uix.current.destination}");
                                globalButtonTag_25.setText("${uix.current.text}");
                                globalButtonTag_25.setTargetFrame("_top");
                                globalButtonTag_25.setSelected("${uix.current.selected}");
                                // A button whose entry has no destination is shown disabled rather
                                // than hidden. Whether it shows at all is governed by the entry's
                                // own rendered flag.
                                globalButtonTag_25.setDisabled("${empty uix.current.destination}");
                                globalButtonTag_25.setRendered("${uix.current.rendered}");
                                globalButtonTag_25.doStartTag();
                                if (globalButtonTag_25.doEndTag() == Tag.SKIP_PAGE) return;
                                writer.write(_bytes[43]);
                              }
                              if (contentsTag_24.doEndTag() == Tag.SKIP_PAGE) return;
                              writer.write(_bytes[44]);
                            }
                            if (globalButtonBarTag_23.doEndTag() == Tag.SKIP_PAGE) return;
                            writer.write(_bytes[45]);
                            writer.write(_bytes[46]);
                            // The global tab bar is drawn only when the application is in neither
                            // DB standalone nor single-node mode. Example: with standalone mode
                            // on, the first test fails, the whole tab-bar block is skipped, and
                            // control resumes at the stack layout's end.
                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                            {
                              writer.write(_bytes[47]);
                              tabBarTag_26.setPageContext(pageContext);
                              tabBarTag_26.setParent(stackLayoutTag_22);
                              if (OracleJspRuntime.checkStartTagEval(tabBarTag_26.doStartTag()))
                              {
                                writer.write(_bytes[48]);
                                // contentsTag_24 reused inside the tab bar after its button-bar
                                // use has ended. The new parent and child data make it iterate the
                                // global tabs instead.
                                contentsTag_24.setPageContext(pageContext);
                                contentsTag_24.setParent(tabBarTag_26);
                                contentsTag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                if (OracleJspRuntime.checkStartTagEval(contentsTag_24.doStartTag()))
                                {
                                  writer.write(_bytes[49]);
                                  linkTag_27.setPageContext(pageContext);
                                  linkTag_27.setParent(contentsTag_24);
                                  linkTag_27.setDestination("${uix.current.destination}");
                                  linkTag_27.setText("${uix.current.text}");
                                  linkTag_27.setTargetFrame("_top");
                                  linkTag_27.setSelected("${uix.current.selected}");
                                  linkTag_27.setRendered("${uix.current.rendered}");
                                  linkTag_27.doStartTag();
                                  if (linkTag_27.doEndTag() == Tag.SKIP_PAGE) return;
                                  writer.write(_bytes[50]);
                                }
                                if (contentsTag_24.doEndTag() == Tag.SKIP_PAGE) return;
                                writer.write(_bytes[51]);
                              }
                              if (tabBarTag_26.doEndTag() == Tag.SKIP_PAGE) return;
                              writer.write(_bytes[52]);
                            }
                          }
                          // Closes the right-cell stack whether or not the tab bar was drawn, so
                          // the cell and row ends below always run in order.
                          if (stackLayoutTag_22.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(_bytes[53]);
                        }
                        if (cellFormatTag_21.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(_bytes[54]);
                      }
                      if (rowLayoutTag_15.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(_bytes[55]);
                    }
                    if (dataScopeTag_14.doEndTag() == Tag.SKIP_PAGE) return;
                    writer.write(_bytes[56]);
                  }
                  if (tabsTag_13.doEndTag() == Tag.SKIP_PAGE) return;
                  /* end uix:tabs */
                  writer.write(_bytes[57]);
                  pageHeaderTag_28.setPageContext(pageContext);
                  pageHeaderTag_28.setParent(pageLayoutTag_9);
                  // Page-header region holding the global header links.
                  if (OracleJspRuntime.checkStartTagEval(pageHeaderTag_28.doStartTag()))
                  {
                    writer.write(_bytes[58]);
                    globalHeaderTag_29.setPageContext(pageContext);
                    globalHeaderTag_29.setParent(pageHeaderTag_28);
                    if (OracleJspRuntime.checkStartTagEval(globalHeaderTag_29.doStartTag()))
                    {
                      writer.write(_bytes[59]);
                      contentsTag_24.setPageContext(pageContext);
                      contentsTag_24.setParent(globalHeaderTag_29);
                      // The global header iterates its own request list through the shared
                      // contents handler. Each entry yields one link whose short description
                      // repeats its text.
                      contentsTag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                      if (OracleJspRuntime.checkStartTagEval(contentsTag_24.doStartTag()))
                      {
                        writer.write(_bytes[60]);
                        linkTag_30.setPageContext(pageContext);
                        linkTag_30.setParent(contentsTag_24);
                        linkTag_30.setDestination("${uix.current.destination}");
                        linkTag_30.setText("${uix.current.text}");
                        linkTag_30.setTargetFrame("_top");
                        linkTag_30.setSelected("${uix.current.selected}");
                        linkTag_30.setShortDesc("${uix.current.text}");
                        linkTag_30.setRendered("${uix.current.rendered}");
                        linkTag_30.doStartTag();
                        if (linkTag_30.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(_bytes[61]);
                      }
                      if (contentsTag_24.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(_bytes[62]);
                    }
                    if (globalHeaderTag_29.doEndTag() == Tag.SKIP_PAGE) return;
                    writer.write(_bytes[63]);
                  }
                  if (pageHeaderTag_28.doEndTag() == Tag.SKIP_PAGE) return;
                  /* end uix:pageHeader */
                  writer.write(_bytes[64]);
                  writer.write(_bytes[65]);
                  locationTag_31.setPageContext(pageContext);
                  locationTag_31.setParent(pageLayoutTag_9);
                  // Location region holding the breadcrumbs.
                  if (OracleJspRuntime.checkStartTagEval(locationTag_31.doStartTag()))
                  {
                    writer.write(_bytes[66]);
                    breadCrumbsTag_32.setPageContext(pageContext);
                    breadCrumbsTag_32.setParent(locationTag_31);
                    breadCrumbsTag_32.setId("idBreadCrumbs");
                    int eval_breadCrumbs = breadCrumbsTag_32.doStartTag();
                    // Looked up only after doStartTag, because the breadcrumbs tag publishes its
                    // bean under idBreadCrumbs when it starts.
                    BreadCrumbsBean breadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                    if (OracleJspRuntime.checkStartTagEval(eval_breadCrumbs))
                    {
                      writer.write(_bytes[67]);
                      contentsTag_24.setPageContext(pageContext);
                      contentsTag_24.setParent(breadCrumbsTag_32);
                      // Breadcrumb entries come from a request list. Each entry becomes one link
                      // that opens in the top frame.
                      contentsTag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                      if (OracleJspRuntime.checkStartTagEval(contentsTag_24.doStartTag()))
                      {
                        writer.write(_bytes[68]);
                        linkTag_33.setPageContext(pageContext);
                        linkTag_33.setParent(contentsTag_24);
                        linkTag_33.setDestination("${uix.current.destination}");
                        linkTag_33.setText("${uix.current.text}");
                        linkTag_33.setTargetFrame("_top");
                        linkTag_33.setRendered("${uix.current.rendered}");
                        linkTag_33.doStartTag();
                        if (linkTag_33.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(_bytes[69]);
                      }
                      if (contentsTag_24.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(_bytes[70]);
                    }
                    if (breadCrumbsTag_32.doEndTag() == Tag.SKIP_PAGE) return;
                    writer.write(_bytes[71]);
                  }
                  if (locationTag_31.doEndTag() == Tag.SKIP_PAGE) return;
                  /* end uix:location */
                  writer.write(_bytes[72]);
                  copyrightTag_34.setPageContext(pageContext);
                  copyrightTag_34.setParent(pageLayoutTag_9);
                  if (OracleJspRuntime.checkStartTagEval(copyrightTag_34.doStartTag()))
                  {
                    writer.write(_bytes[73]);
                    dataScopeTag_12.setPageContext(pageContext);
                    dataScopeTag_12.setParent(copyrightTag_34);
                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag_12.doStartTag()))
                    {
                      writer.write(_bytes[74]);
                      bundleTag_4.setPageContext(pageContext);
                      bundleTag_4.setParent(dataScopeTag_12);
                      bundleTag_4.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      bundleTag_4.setName("sdkUIMsg");
                      bundleTag_4.doStartTag();
                      if (bundleTag_4.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(_bytes[75]);
                      formattedTextTag_35.setPageContext(pageContext);
                      formattedTextTag_35.setParent(dataScopeTag_12);
                      formattedTextTag_35.setText("${servletRequest.copyright}");
                      formattedTextTag_35.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                      formattedTextTag_35.doStartTag();
                      if (formattedTextTag_35.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(_bytes[76]);
                    }
                    if (dataScopeTag_12.doEndTag() == Tag.SKIP_PAGE) return;
                    writer.write(_bytes[77]);
                  }
                  if (copyrightTag_34.doEndTag() == Tag.SKIP_PAGE) return;
                  /* end uix:copyright */
                  writer.write(_bytes[78]);
                  aboutTag_36.setPageContext(pageContext);
                  aboutTag_36.setParent(pageLayoutTag_9);
                  // About region. The branding data-scope handler is re-pointed at the
                  // about-application entry.
                  if (OracleJspRuntime.checkStartTagEval(aboutTag_36.doStartTag()))
                  {
                    writer.write(_bytes[79]);
                    dataScopeTag_14.setPageContext(pageContext);
                    dataScopeTag_14.setParent(aboutTag_36);
                    dataScopeTag_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag_14.doStartTag()))
                    {
                      writer.write(_bytes[80]);
                      linkTag_37.setPageContext(pageContext);
                      linkTag_37.setParent(dataScopeTag_14);
                      linkTag_37.setDestination("${uix.current.destination}");
                      linkTag_37.setText("${uix.current.text}");
                      linkTag_37.setTargetFrame("_top");
                      // The about link's inline style comes from the entry itself, as do its
                      // destination, text and rendered flag.
                      linkTag_37.setInlineStyle("${uix.current.inlineStyle}");
                      linkTag_37.setRendered("${uix.current.rendered}");
                      linkTag_37.doStartTag();
                      if (linkTag_37.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(_bytes[81]);
                    }
                    if (dataScopeTag_14.doEndTag() == Tag.SKIP_PAGE) return;
                    writer.write(_bytes[82]);
                  }
                  if (aboutTag_36.doEndTag() == Tag.SKIP_PAGE) return;
                  /* end uix:about */
                  writer.write(_bytes[83]);
                  // Messages region. All page-level status boxes are stacked inside one layout
                  // published as idPageMessages.
                  messagesTag_38.setPageContext(pageContext);
                  messagesTag_38.setParent(pageLayoutTag_9);
                  if (OracleJspRuntime.checkStartTagEval(messagesTag_38.doStartTag()))
                  {
                    writer.write(_bytes[84]);
                    stackLayoutTag_39.setPageContext(pageContext);
                    stackLayoutTag_39.setParent(messagesTag_38);
                    stackLayoutTag_39.setId("idPageMessages");
                    int eval_pageMessages = stackLayoutTag_39.doStartTag();
                    // Must follow doStartTag, which publishes the stack bean under its id.
                    StackLayoutBean pageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                    if (OracleJspRuntime.checkStartTagEval(eval_pageMessages))
                    {
                      writer.write(_bytes[85]);
                      writer.write(_bytes[86]);
                      /* spit errors */
                      messageBoxTag_40.setPageContext(pageContext);
                      // First of eight passes through messageBoxTag_40, in this order: error,
                      // warning, info, confirmation, then itemized error, warning, info and
                      // confirmation. Each box shows or hides on its own rendered expression from
                      // the request data.
                      messageBoxTag_40.setParent(stackLayoutTag_39);
                      messageBoxTag_40.setMessageType("error");
                      messageBoxTag_40.setMessage("${servletRequest.errorMessageData.message}");
                      messageBoxTag_40.setRendered("${servletRequest.errorMessageData.rendered}");
                      // Plain message boxes have no real body, so only whitespace is written when
                      // the body is evaluated.
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag_40.doStartTag()))
                      {
                        writer.write(_bytes[87]);
                      }
                      // The end must complete before the handler is re-bound for the warning box
                      // below.
                      if (messageBoxTag_40.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(_bytes[88]);
                      messageBoxTag_40.setPageContext(pageContext);
                      messageBoxTag_40.setParent(stackLayoutTag_39);
                      messageBoxTag_40.setMessageType("warning");
                      messageBoxTag_40.setMessage("${servletRequest.warningMessageData.message}");
                      messageBoxTag_40.setRendered("${servletRequest.warningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag_40.doStartTag()))
                      {
                        writer.write(_bytes[89]);
                      }
                      if (messageBoxTag_40.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(_bytes[90]);
                      messageBoxTag_40.setPageContext(pageContext);
                      messageBoxTag_40.setParent(stackLayoutTag_39);
                      messageBoxTag_40.setMessageType("info");
                      messageBoxTag_40.setMessage("${servletRequest.infoMessageData.message}");
                      messageBoxTag_40.setRendered("${servletRequest.infoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag_40.doStartTag()))
                      {
                        writer.write(_bytes[91]);
                      }
                      if (messageBoxTag_40.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(_bytes[92]);
                      messageBoxTag_40.setPageContext(pageContext);
                      messageBoxTag_40.setParent(stackLayoutTag_39);
                      messageBoxTag_40.setMessageType("confirmation");
                      messageBoxTag_40.setMessage("${servletRequest.confirmationMessageData.message}");
                      messageBoxTag_40.setRendered("${servletRequest.confirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag_40.doStartTag()))
                      {
                        writer.write(_bytes[93]);
                      }
                      if (messageBoxTag_40.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(_bytes[94]);
                      messageBoxTag_40.setPageContext(pageContext);
                      messageBoxTag_40.setParent(stackLayoutTag_39);
                      messageBoxTag_40.setMessageType("error");
                      messageBoxTag_40.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                      messageBoxTag_40.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                      // The itemized error box has a body: one link or plain entry per item in its
                      // childData list, which is iterated through contentsTag_24.
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag_40.doStartTag()))
                      {
                        writer.write(_bytes[95]);
                        contentsTag_24.setPageContext(pageContext);
                        contentsTag_24.setParent(messageBoxTag_40);
                        contentsTag_24.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(contentsTag_24.doStartTag()))
                        {
                          writer.write(_bytes[96]);
                          linkTag_41.setPageContext(pageContext);
                          linkTag_41.setParent(contentsTag_24);
                          linkTag_41.setDestination("${uix.current.dest}");
                          linkTag_41.setText("${uix.current.title}");
                          linkTag_41.setLongDesc("${uix.current.text}");
                          // This link and the next one test opposite conditions on dest. Example:
                          // an item with dest "/x" renders as a link to /x titled by its title,
                          // and an item with no dest renders through the second tag, which has no
                          // destination.
                          linkTag_41.setRendered("${!(empty uix.current.dest)}");
                          linkTag_41.doStartTag();
                          if (linkTag_41.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(_bytes[97]);
                          linkTag_42.setPageContext(pageContext);
                          linkTag_42.setParent(contentsTag_24);
                          linkTag_42.setText("${uix.current.title}");
                          linkTag_42.setLongDesc("${uix.current.text}");
                          // Fallback for items without a destination: the same title and long
                          // description, but no link target.
                          linkTag_42.setRendered("${empty uix.current.dest}");
                          linkTag_42.doStartTag();
                          if (linkTag_42.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(_bytes[98]);
                        }
                        if (contentsTag_24.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(_bytes[99]);
                      }
                      // Ends the itemized error box. This is the last point where its handler is
                      // still bound to the error data, before the warning pass re-binds it.
                      if (messageBoxTag_40.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(_bytes[100]);
                      messageBoxTag_40.setPageContext(pageContext);
                      messageBoxTag_40.setParent(stackLayoutTag_39);
                      messageBoxTag_40.setMessageType("warning");
                      messageBoxTag_40.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                      messageBoxTag_40.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag_40.doStartTag()))
                      {
                        writer.write(_bytes[101]);
                        contentsTag_24.setPageContext(pageContext);
                        contentsTag_24.setParent(messageBoxTag_40);
                        contentsTag_24.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(contentsTag_24.doStartTag()))
                        {
                          writer.write(_bytes[102]);
                          // Unlike the itemized error list, there is no rendered test here. Each
                          // child therefore produces exactly one link, whatever its dest holds.
                          linkTag_43.setPageContext(pageContext);
                          linkTag_43.setParent(contentsTag_24);
                          linkTag_43.setDestination("${uix.current.dest}");
                          linkTag_43.setText("${uix.current.title}");
                          linkTag_43.setLongDesc("${uix.current.text}");
                          linkTag_43.doStartTag();
                          if (linkTag_43.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(_bytes[103]);
                        }
                        if (contentsTag_24.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(_bytes[104]);
                      }
                      if (messageBoxTag_40.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(_bytes[105]);
                      messageBoxTag_40.setPageContext(pageContext);
                      messageBoxTag_40.setParent(stackLayoutTag_39);
                      messageBoxTag_40.setMessageType("info");
                      messageBoxTag_40.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                      messageBoxTag_40.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag_40.doStartTag()))
                      {
                        writer.write(_bytes[106]);
                        contentsTag_24.setPageContext(pageContext);
                        contentsTag_24.setParent(messageBoxTag_40);
                        contentsTag_24.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(contentsTag_24.doStartTag()))
                        {
                          writer.write(_bytes[107]);
                          // linkTag_43 reused for the info list with the same three attributes,
                          // now iterating the info child data.
                          linkTag_43.setPageContext(pageContext);
                          linkTag_43.setParent(contentsTag_24);
                          linkTag_43.setDestination("${uix.current.dest}");
                          linkTag_43.setText("${uix.current.title}");
                          linkTag_43.setLongDesc("${uix.current.text}");
                          linkTag_43.doStartTag();
                          if (linkTag_43.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(_bytes[108]);
                        }
                        if (contentsTag_24.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(_bytes[109]);
                      }
                      if (messageBoxTag_40.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(_bytes[110]);
                      messageBoxTag_40.setPageContext(pageContext);
                      messageBoxTag_40.setParent(stackLayoutTag_39);
                      messageBoxTag_40.setMessageType("confirmation");
                      messageBoxTag_40.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                      messageBoxTag_40.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag_40.doStartTag()))
                      {
                        writer.write(_bytes[111]);
                        contentsTag_24.setPageContext(pageContext);
                        contentsTag_24.setParent(messageBoxTag_40);
                        contentsTag_24.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(contentsTag_24.doStartTag()))
                        {
                          writer.write(_bytes[112]);
                          // Third use of linkTag_43, now inside the confirmation box's item list.
                          linkTag_43.setPageContext(pageContext);
                          linkTag_43.setParent(contentsTag_24);
                          linkTag_43.setDestination("${uix.current.dest}");
                          linkTag_43.setText("${uix.current.title}");
                          linkTag_43.setLongDesc("${uix.current.text}");
                          linkTag_43.doStartTag();
                          if (linkTag_43.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(_bytes[113]);
                        }
                        if (contentsTag_24.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(_bytes[114]);
                      }
                      if (messageBoxTag_40.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(_bytes[115]);
                      // Formatted boxes use a second handler. Their text comes from a
                      // formatted-text child instead of setMessage, so they can carry formatted
                      // content.
                      messageBoxTag_44.setPageContext(pageContext);
                      messageBoxTag_44.setParent(stackLayoutTag_39);
                      messageBoxTag_44.setMessageType("confirmation");
                      messageBoxTag_44.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag_44.doStartTag()))
                      {
                        writer.write(_bytes[116]);
                        formattedTextTag_45.setPageContext(pageContext);
                        formattedTextTag_45.setParent(messageBoxTag_44);
                        // The body text is the message of the formatted confirmation data. The box
                        // itself renders only when that data's rendered flag holds.
                        formattedTextTag_45.setText("${servletRequest.formattedConfirmationMessageData.message}");
                        formattedTextTag_45.doStartTag();
                        if (formattedTextTag_45.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(_bytes[117]);
                      }
                      if (messageBoxTag_44.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(_bytes[118]);
                      messageBoxTag_44.setPageContext(pageContext);
                      messageBoxTag_44.setParent(stackLayoutTag_39);
                      messageBoxTag_44.setMessageType("info");
                      messageBoxTag_44.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag_44.doStartTag()))
                      {
                        writer.write(_bytes[119]);
                        formattedTextTag_45.setPageContext(pageContext);
                        formattedTextTag_45.setParent(messageBoxTag_44);
                        formattedTextTag_45.setText("${servletRequest.formattedInfoMessageData.message}");
                        formattedTextTag_45.doStartTag();
                        if (formattedTextTag_45.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(_bytes[120]);
                      }
                      if (messageBoxTag_44.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(_bytes[121]);
                      messageBoxTag_44.setPageContext(pageContext);
                      messageBoxTag_44.setParent(stackLayoutTag_39);
                      messageBoxTag_44.setMessageType("warning");
                      messageBoxTag_44.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag_44.doStartTag()))
                      {
                        writer.write(_bytes[122]);
                        formattedTextTag_45.setPageContext(pageContext);
                        formattedTextTag_45.setParent(messageBoxTag_44);
                        formattedTextTag_45.setText("${servletRequest.formattedWarningMessageData.message}");
                        formattedTextTag_45.doStartTag();
                        if (formattedTextTag_45.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(_bytes[123]);
                      }
                      if (messageBoxTag_44.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(_bytes[124]);
                      messageBoxTag_44.setPageContext(pageContext);
                      messageBoxTag_44.setParent(stackLayoutTag_39);
                      messageBoxTag_44.setMessageType("error");
                      messageBoxTag_44.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag_44.doStartTag()))
                      {
                        writer.write(_bytes[125]);
                        formattedTextTag_45.setPageContext(pageContext);
                        formattedTextTag_45.setParent(messageBoxTag_44);
                        formattedTextTag_45.setText("${servletRequest.formattedErrorMessageData.message}");
                        formattedTextTag_45.doStartTag();
                        if (formattedTextTag_45.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(_bytes[126]);
                      }
                      if (messageBoxTag_44.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(_bytes[127]);
                      writer.write(_bytes[128]);
                      // Extra messages are referenced only when a request attribute of that name
                      // exists, so pages that never set it get no reference at all.
                      if (request.getAttribute("extraMessages") != null) {
                        writer.write(_bytes[129]);
                        refTag_46.setPageContext(pageContext);
                        refTag_46.setParent(stackLayoutTag_39);
                        // Pulls in content registered elsewhere under the ID extraMessages.
                        refTag_46.setRefID("extraMessages");
                        refTag_46.doStartTag();
                        if (refTag_46.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(_bytes[130]);
                      }
                      writer.write(_bytes[131]);
                    }
                    if (stackLayoutTag_39.doEndTag() == Tag.SKIP_PAGE) return;
                    writer.write(_bytes[132]);
                  }
                  if (messagesTag_38.doEndTag() == Tag.SKIP_PAGE) return;
                  /* end uix:messages */
                  writer.write(_bytes[133]);
                  /* begin form area */
                  writer.write(_bytes[134]);
                  formTag_47.setPageContext(pageContext);
                  formTag_47.setParent(pageLayoutTag_9);
                  // Named form iasform that posts back to the same page URL supplied by the
                  // helper. The refresh controls and the charts sit inside it.
                  formTag_47.setName("iasform");
                  formTag_47.setDestination("${helper.samePageURL}");
                  formTag_47.setMethod("POST");
                  if (OracleJspRuntime.checkStartTagEval(formTag_47.doStartTag()))
                  {
                    writer.write(_bytes[135]);
                    writer.write(_bytes[136]);
                    tableLayoutTag_48.setPageContext(pageContext);
                    tableLayoutTag_48.setParent(formTag_47);
                    // Full-width table with a single right-aligned row, which places the refresh
                    // controls at the right edge of the form.
                    tableLayoutTag_48.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(tableLayoutTag_48.doStartTag()))
                    {
                      writer.write(_bytes[137]);
                      rowLayoutTag_49.setPageContext(pageContext);
                      rowLayoutTag_49.setParent(tableLayoutTag_48);
                      rowLayoutTag_49.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_49.doStartTag()))
                      {
                        writer.write(_bytes[138]);
                        cellFormatTag_50.setPageContext(pageContext);
                        cellFormatTag_50.setParent(rowLayoutTag_49);
                        if (OracleJspRuntime.checkStartTagEval(cellFormatTag_50.doStartTag()))
                        {
                          writer.write(_bytes[139]);
                          rowLayoutTag_51.setPageContext(pageContext);
                          rowLayoutTag_51.setParent(cellFormatTag_50);
                          if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_51.doStartTag()))
                          {
                            writer.write(_bytes[140]);
                            // Page-refreshed indicator followed by a separator and the real-time
                            // view drop-down, all on one inner row.
                            pageRefreshedTag_52.setPageContext(pageContext);
                            pageRefreshedTag_52.setParent(rowLayoutTag_51);
                            pageRefreshedTag_52.doStartTag();
                            if (pageRefreshedTag_52.doEndTag() == Tag.SKIP_PAGE) return;
                            writer.write(_bytes[141]);
                            rawTextTag_53.setPageContext(pageContext);
                            rawTextTag_53.setParent(rowLayoutTag_51);
                            // Written as raw text so the HTML character reference reaches the
                            // browser as markup rather than escaped.
                            rawTextTag_53.setText("&#8226;");
                            rawTextTag_53.doStartTag();
                            if (rawTextTag_53.doEndTag() == Tag.SKIP_PAGE) return;
                            writer.write(_bytes[142]);
                            viewDataTag_54.setPageContext(pageContext);
                            viewDataTag_54.setParent(rowLayoutTag_51);
                            // The drop-down contents come from the helper's realTimeDropDown
                            // property.
                            viewDataTag_54.setDropDown("${helper.realTimeDropDown}");
                            viewDataTag_54.doStartTag();
                            if (viewDataTag_54.doEndTag() == Tag.SKIP_PAGE) return;
                            writer.write(_bytes[143]);
                          }
                          if (rowLayoutTag_51.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(_bytes[144]);
                        }
                        if (cellFormatTag_50.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(_bytes[145]);
                      }
                      if (rowLayoutTag_49.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(_bytes[146]);
                    }
                    if (tableLayoutTag_48.doEndTag() == Tag.SKIP_PAGE) return;
                    writer.write(_bytes[147]);
                    writer.write(_bytes[148]);
                    /* START SUBTABS */
                    subTabLayoutTag_55.setPageContext(pageContext);
                    // Sub-tab layout: the tab strip comes first, then the stacked chart area.
                    subTabLayoutTag_55.setParent(formTag_47);
                    if (OracleJspRuntime.checkStartTagEval(subTabLayoutTag_55.doStartTag()))
                    {
                      writer.write(_bytes[149]);
                      subTabsTag_56.setPageContext(pageContext);
                      subTabsTag_56.setParent(subTabLayoutTag_55);
                      if (OracleJspRuntime.checkStartTagEval(subTabsTag_56.doStartTag()))
                      {
                        writer.write(_bytes[150]);
                        refTag_46.setPageContext(pageContext);
                        refTag_46.setParent(subTabsTag_56);
                        // Second use of refTag_46, now pointing at content registered under the ID
                        // faintTabs, which fills the sub-tab strip.
                        refTag_46.setRefID("faintTabs");
                        refTag_46.doStartTag();
                        if (refTag_46.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(_bytes[151]);
                      }
                      if (subTabsTag_56.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(_bytes[152]);
                      // stackLayoutTag_22 reused after its right-cell use ended much earlier, now
                      // parented by the sub-tab layout.
                      stackLayoutTag_22.setPageContext(pageContext);
                      stackLayoutTag_22.setParent(subTabLayoutTag_55);
                      if (OracleJspRuntime.checkStartTagEval(stackLayoutTag_22.doStartTag()))
                      {
                        writer.write(_bytes[153]);
                        // rowLayoutTag_51 reused after its refresh-row use. It lays the three
                        // chart cells side by side.
                        rowLayoutTag_51.setPageContext(pageContext);
                        rowLayoutTag_51.setParent(stackLayoutTag_22);
                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_51.doStartTag()))
                        {
                          // contentsTag_18 reused; it was last used inside the branding link. It
                          // now groups the three cells of this row.
                          contentsTag_18.setPageContext(pageContext);
                          contentsTag_18.setParent(rowLayoutTag_51);
                          if (OracleJspRuntime.checkStartTagEval(contentsTag_18.doStartTag()))
                          {
                            writer.write(_bytes[154]);
                            cellFormatTag_57.setPageContext(pageContext);
                            cellFormatTag_57.setParent(contentsTag_18);
                            // Each of the three chart cells is 33% wide, so together they take 99%
                            // of the row.
                            cellFormatTag_57.setWidth("33%");
                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag_57.doStartTag()))
                            {
                              contentsTag_58.setPageContext(pageContext);
                              contentsTag_58.setParent(cellFormatTag_57);
                              if (OracleJspRuntime.checkStartTagEval(contentsTag_58.doStartTag()))
                              {
                                writer.write(_bytes[155]);
                                includeTag_59.setPageContext(pageContext);
                                includeTag_59.setParent(contentsTag_58);
                                // First chart: the included node comes from the helper's data
                                // under WEB_PERF_ACTIVE_SESSIONS_CHART.
                                includeTag_59.setNode("${helper.data.WEB_PERF_ACTIVE_SESSIONS_CHART}");
                                includeTag_59.doStartTag();
                                if (includeTag_59.doEndTag() == Tag.SKIP_PAGE) return;
                                writer.write(_bytes[156]);
                              }
                              if (contentsTag_58.doEndTag() == Tag.SKIP_PAGE) return;
                            }
                            if (cellFormatTag_57.doEndTag() == Tag.SKIP_PAGE) return;
                            writer.write(_bytes[157]);
                            // cellFormatTag_57 re-bound for the second cell with the same parent
                            // and width, after the first cell's end check.
                            cellFormatTag_57.setPageContext(pageContext);
                            cellFormatTag_57.setParent(contentsTag_18);
                            cellFormatTag_57.setWidth("33%");
                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag_57.doStartTag()))
                            {
                              contentsTag_58.setPageContext(pageContext);
                              contentsTag_58.setParent(cellFormatTag_57);
                              if (OracleJspRuntime.checkStartTagEval(contentsTag_58.doStartTag()))
                              {
                                writer.write(_bytes[158]);
                                includeTag_59.setPageContext(pageContext);
                                includeTag_59.setParent(contentsTag_58);
                                // Second chart, included from the WEB_PERF_ACTIVE_REQS_CHART node.
                                includeTag_59.setNode("${helper.data.WEB_PERF_ACTIVE_REQS_CHART}");
                                includeTag_59.doStartTag();
                                if (includeTag_59.doEndTag() == Tag.SKIP_PAGE) return;
                                writer.write(_bytes[159]);
                              }
                              if (contentsTag_58.doEndTag() == Tag.SKIP_PAGE) return;
                            }
                            if (cellFormatTag_57.doEndTag() == Tag.SKIP_PAGE) return;
                            writer.write(_bytes[160]);
                            cellFormatTag_57.setPageContext(pageContext);
                            cellFormatTag_57.setParent(contentsTag_18);
                            cellFormatTag_57.setWidth("33%");
                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag_57.doStartTag()))
                            {
                              contentsTag_58.setPageContext(pageContext);
                              contentsTag_58.setParent(cellFormatTag_57);
                              if (OracleJspRuntime.checkStartTagEval(contentsTag_58.doStartTag()))
                              {
                                writer.write(_bytes[161]);
                                includeTag_59.setPageContext(pageContext);
                                includeTag_59.setParent(contentsTag_58);
                                // Third chart, included from the WEB_PERF_RESPONSE_LOAD_CHART
                                // node.
                                includeTag_59.setNode("${helper.data.WEB_PERF_RESPONSE_LOAD_CHART}");
                                includeTag_59.doStartTag();
                                if (includeTag_59.doEndTag() == Tag.SKIP_PAGE) return;
                                writer.write(_bytes[162]);
                              }
                              if (contentsTag_58.doEndTag() == Tag.SKIP_PAGE) return;
                            }
                            if (cellFormatTag_57.doEndTag() == Tag.SKIP_PAGE) return;
                            writer.write(_bytes[163]);
                          }
                          if (contentsTag_18.doEndTag() == Tag.SKIP_PAGE) return;
                        }
                        if (rowLayoutTag_51.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(_bytes[164]);
                      }
                      if (stackLayoutTag_22.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(_bytes[165]);
                    }
                    // Ends close from the innermost tag outward, mirroring the start order:
                    // sub-tabs, form, page layout, body, document, data scope, rendering context,
                    // then page. Any one of them returning SKIP_PAGE skips the remaining ends and
                    // text.
                    if (subTabLayoutTag_55.doEndTag() == Tag.SKIP_PAGE) return;
                    /* END SUBTABS */
                    writer.write(_bytes[166]);
                  }
                  if (formTag_47.doEndTag() == Tag.SKIP_PAGE) return;
                  /* end form area */
                  writer.write(_bytes[167]);
                }
                // The page layout's end runs even when its body was skipped. In that case none of
                // the layout regions above were written.
                if (pageLayoutTag_9.doEndTag() == Tag.SKIP_PAGE) return;
                /* end uix:pageLayout */
                writer.write(_bytes[168]);
              }
              if (bodyTag_8.doEndTag() == Tag.SKIP_PAGE) return;
              /* end uix:body */
            }
            if (documentTag_5.doEndTag() == Tag.SKIP_PAGE) return;
            writer.write(_bytes[169]);
          }
          if (dataScopeTag_3.doEndTag() == Tag.SKIP_PAGE) return;
          writer.write(_bytes[170]);
        }
        if (renderingContextTag_2.doEndTag() == Tag.SKIP_PAGE) return;
        writer.write(_bytes[171]);
      }
      // Last tag end. Only the final template fragment follows before the finally release.
      if (pageTag_1.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(_bytes[172]);
    }
    catch (Throwable e)
    {
      // Report any exceptions/errors to the client
      if (e instanceof SkipPageException)
        return;
      // The buffer is cleared so the error output is not appended to a half-written page. A
      // failure to clear, for example once the buffer has already been flushed, is ignored so that
      // error handling still runs.
      if (out != null) {
        try {
          out.clear();
        }
        catch (Exception clearException) {
        }
      }
      // Hands everything except SkipPageException to the page context, which forwards to error
      // handling or rethrows. A SkipPageException just returns.
      pageContext.handlePageException(e);
    }
    finally
    {
      // Runs on every exit, including the early returns and exceptions. The runtime's final
      // page-context handling comes before the release.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Returns the page context obtained at the start. After this, no tag handler or writer from
      // this request may be used.
      _jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * One entry per fixed text fragment, with indices 0 to 172, each written at exactly one place in
   * the render path. The table is encoded once at class load so the render path writes bytes
   * without re-encoding.
   */
  private static final byte[][] _bytes = new byte[173][];
  static {
    // getBytes with a charset name can throw a checked exception, which is why the whole fill sits
    // in a try.
    try {
      // Example: index 0 is a space and a newline, 2 bytes in UTF-8, written as the very first
      // output of every request.
      _bytes[ 0 ] = " \n".getBytes("UTF8");
      _bytes[ 1 ] = "\n".getBytes("UTF8");
      _bytes[ 2 ] = "\n".getBytes("UTF8");
      _bytes[ 3 ] = "\n".getBytes("UTF8");
      _bytes[ 4 ] = "\n".getBytes("UTF8");
      _bytes[ 5 ] = "\n\n".getBytes("UTF8");
      _bytes[ 6 ] = " \n\n".getBytes("UTF8");
      _bytes[ 7 ] = "\n    ".getBytes("UTF8");
      _bytes[ 8 ] = "\n    ".getBytes("UTF8");
      _bytes[ 9 ] = "\n      ".getBytes("UTF8");
      _bytes[ 10 ] = "\n      ".getBytes("UTF8");
      _bytes[ 11 ] = "\n      ".getBytes("UTF8");
      _bytes[ 12 ] = "\n      ".getBytes("UTF8");
      _bytes[ 13 ] = "\n        ".getBytes("UTF8");
      _bytes[ 14 ] = "\n      ".getBytes("UTF8");
      _bytes[ 15 ] = "\n".getBytes("UTF8");
      _bytes[ 16 ] = "\n        ".getBytes("UTF8");
      _bytes[ 17 ] = "\n          ".getBytes("UTF8");
      _bytes[ 18 ] = "\n".getBytes("UTF8");
      _bytes[ 19 ] = "\n".getBytes("UTF8");
      _bytes[ 20 ] = "\n\n\n".getBytes("UTF8");
      _bytes[ 21 ] = "\n".getBytes("UTF8");
      // Example: index 22 is four newlines and four spaces, 8 bytes. It comes right after the
      // contextPath attribute is set.
      _bytes[ 22 ] = "\n\n\n\n    ".getBytes("UTF8");
      _bytes[ 23 ] = "\n\n\n".getBytes("UTF8");
      _bytes[ 24 ] = " \n\n".getBytes("UTF8");
      _bytes[ 25 ] = "\n  ".getBytes("UTF8");
      _bytes[ 26 ] = "\n".getBytes("UTF8");
      _bytes[ 27 ] = "\n\n".getBytes("UTF8");
      _bytes[ 28 ] = "\n  ".getBytes("UTF8");
      _bytes[ 29 ] = "\n    ".getBytes("UTF8");
      _bytes[ 30 ] = "\n      ".getBytes("UTF8");
      _bytes[ 31 ] = "\n        ".getBytes("UTF8");
      _bytes[ 32 ] = "\n          ".getBytes("UTF8");
      _bytes[ 33 ] = "\n            ".getBytes("UTF8");
      _bytes[ 34 ] = "\n          ".getBytes("UTF8");
      _bytes[ 35 ] = "\n        ".getBytes("UTF8");
      _bytes[ 36 ] = "\n        ".getBytes("UTF8");
      _bytes[ 37 ] = "\n      ".getBytes("UTF8");
      _bytes[ 38 ] = "\n      ".getBytes("UTF8");
      _bytes[ 39 ] = "\n        ".getBytes("UTF8");
      _bytes[ 40 ] = "\n         ".getBytes("UTF8");
      _bytes[ 41 ] = "\n           ".getBytes("UTF8");
      _bytes[ 42 ] = "\n             ".getBytes("UTF8");
      _bytes[ 43 ] = "\n           ".getBytes("UTF8");
      _bytes[ 44 ] = "\n         ".getBytes("UTF8");
      _bytes[ 45 ] = "\n\n        ".getBytes("UTF8");
      _bytes[ 46 ] = "\n        ".getBytes("UTF8");
      _bytes[ 47 ] = "\n\n        ".getBytes("UTF8");
      _bytes[ 48 ] = "\n          ".getBytes("UTF8");
      _bytes[ 49 ] = "\n            ".getBytes("UTF8");
      _bytes[ 50 ] = "\n          ".getBytes("UTF8");
      _bytes[ 51 ] = "\n        ".getBytes("UTF8");
      _bytes[ 52 ] = "\n       ".getBytes("UTF8");
      _bytes[ 53 ] = "\n     ".getBytes("UTF8");
      _bytes[ 54 ] = "\n   ".getBytes("UTF8");
      _bytes[ 55 ] = "\n  ".getBytes("UTF8");
      _bytes[ 56 ] = "\n".getBytes("UTF8");
      _bytes[ 57 ] = "\n\n\n".getBytes("UTF8");
      _bytes[ 58 ] = "\n  ".getBytes("UTF8");
      _bytes[ 59 ] = "\n    ".getBytes("UTF8");
      _bytes[ 60 ] = "\n      ".getBytes("UTF8");
      _bytes[ 61 ] = "\n    ".getBytes("UTF8");
      _bytes[ 62 ] = "\n  ".getBytes("UTF8");
      _bytes[ 63 ] = "\n".getBytes("UTF8");
      _bytes[ 64 ] = "\n\n".getBytes("UTF8");
      _bytes[ 65 ] = "\n\n".getBytes("UTF8");
      _bytes[ 66 ] = "\n  ".getBytes("UTF8");
      _bytes[ 67 ] = "\n    ".getBytes("UTF8");
      _bytes[ 68 ] = "\n      ".getBytes("UTF8");
      _bytes[ 69 ] = "\n    ".getBytes("UTF8");
      _bytes[ 70 ] = "\n  ".getBytes("UTF8");
      _bytes[ 71 ] = "\n".getBytes("UTF8");
      _bytes[ 72 ] = "\n\n".getBytes("UTF8");
      _bytes[ 73 ] = "\n  ".getBytes("UTF8");
      _bytes[ 74 ] = "\n    ".getBytes("UTF8");
      _bytes[ 75 ] = "\n    ".getBytes("UTF8");
      _bytes[ 76 ] = "\n  ".getBytes("UTF8");
      _bytes[ 77 ] = "\n".getBytes("UTF8");
      _bytes[ 78 ] = "\n\n".getBytes("UTF8");
      _bytes[ 79 ] = "\n  ".getBytes("UTF8");
      _bytes[ 80 ] = "\n    ".getBytes("UTF8");
      _bytes[ 81 ] = "\n  ".getBytes("UTF8");
      _bytes[ 82 ] = "\n".getBytes("UTF8");
      _bytes[ 83 ] = "\n\n".getBytes("UTF8");
      _bytes[ 84 ] = "\n".getBytes("UTF8");
      _bytes[ 85 ] = "\n".getBytes("UTF8");
      _bytes[ 86 ] = "\n\n\n".getBytes("UTF8");
      _bytes[ 87 ] = "\n".getBytes("UTF8");
      _bytes[ 88 ] = "\n".getBytes("UTF8");
      _bytes[ 89 ] = "\n".getBytes("UTF8");
      _bytes[ 90 ] = "\n".getBytes("UTF8");
      _bytes[ 91 ] = "\n".getBytes("UTF8");
      _bytes[ 92 ] = "\n".getBytes("UTF8");
      _bytes[ 93 ] = "\n".getBytes("UTF8");
      _bytes[ 94 ] = "\n".getBytes("UTF8");
      _bytes[ 95 ] = "\n    ".getBytes("UTF8");
      _bytes[ 96 ] = "\n    ".getBytes("UTF8");
      _bytes[ 97 ] = "\n    ".getBytes("UTF8");
      _bytes[ 98 ] = "\n    ".getBytes("UTF8");
      _bytes[ 99 ] = "\n".getBytes("UTF8");
      _bytes[ 100 ] = "\n".getBytes("UTF8");
      _bytes[ 101 ] = "\n  ".getBytes("UTF8");
      _bytes[ 102 ] = "\n  ".getBytes("UTF8");
      _bytes[ 103 ] = "\n  ".getBytes("UTF8");
      _bytes[ 104 ] = "\n".getBytes("UTF8");
      _bytes[ 105 ] = "\n".getBytes("UTF8");
      _bytes[ 106 ] = "\n  ".getBytes("UTF8");
      _bytes[ 107 ] = "\n  ".getBytes("UTF8");
      _bytes[ 108 ] = "\n  ".getBytes("UTF8");
      _bytes[ 109 ] = "\n".getBytes("UTF8");
      _bytes[ 110 ] = "\n".getBytes("UTF8");
      _bytes[ 111 ] = "\n  ".getBytes("UTF8");
      _bytes[ 112 ] = "\n  ".getBytes("UTF8");
      _bytes[ 113 ] = "\n  ".getBytes("UTF8");
      _bytes[ 114 ] = "\n".getBytes("UTF8");
      _bytes[ 115 ] = "\n".getBytes("UTF8");
      _bytes[ 116 ] = "\n  ".getBytes("UTF8");
      _bytes[ 117 ] = "\n".getBytes("UTF8");
      _bytes[ 118 ] = "\n".getBytes("UTF8");
      _bytes[ 119 ] = "\n  ".getBytes("UTF8");
      _bytes[ 120 ] = "\n".getBytes("UTF8");
      _bytes[ 121 ] = "\n".getBytes("UTF8");
      _bytes[ 122 ] = "\n  ".getBytes("UTF8");
      _bytes[ 123 ] = "\n".getBytes("UTF8");
      _bytes[ 124 ] = "\n".getBytes("UTF8");
      _bytes[ 125 ] = "\n  ".getBytes("UTF8");
      _bytes[ 126 ] = "\n".getBytes("UTF8");
      _bytes[ 127 ] = "\n".getBytes("UTF8");
      _bytes[ 128 ] = "\n".getBytes("UTF8");
      _bytes[ 129 ] = "\n    ".getBytes("UTF8");
      _bytes[ 130 ] = "\n".getBytes("UTF8");
      _bytes[ 131 ] = "\n".getBytes("UTF8");
      _bytes[ 132 ] = "\n".getBytes("UTF8");
      _bytes[ 133 ] = "\n".getBytes("UTF8");
      // Fragments from here on contain tab characters as well as spaces; they are written byte for
      // byte as stored.
      _bytes[ 134 ] = "\n          \n\t  ".getBytes("UTF8");
      _bytes[ 135 ] = "\n            \n\t      ".getBytes("UTF8");
      _bytes[ 136 ] = "\n\n".getBytes("UTF8");
      _bytes[ 137 ] = " \n    ".getBytes("UTF8");
      _bytes[ 138 ] = " \n      ".getBytes("UTF8");
      _bytes[ 139 ] = " \n        ".getBytes("UTF8");
      _bytes[ 140 ] = " \n          ".getBytes("UTF8");
      _bytes[ 141 ] = "\n          ".getBytes("UTF8");
      _bytes[ 142 ] = "\n          ".getBytes("UTF8");
      _bytes[ 143 ] = "\n        ".getBytes("UTF8");
      _bytes[ 144 ] = " \n      ".getBytes("UTF8");
      _bytes[ 145 ] = " \n    ".getBytes("UTF8");
      _bytes[ 146 ] = " \n".getBytes("UTF8");
      _bytes[ 147 ] = " \n".getBytes("UTF8");
      _bytes[ 148 ] = "\n\t      \n\t      ".getBytes("UTF8");
      _bytes[ 149 ] = "\n\t\t".getBytes("UTF8");
      _bytes[ 150 ] = "\n\t          ".getBytes("UTF8");
      _bytes[ 151 ] = " \n\t\t ".getBytes("UTF8");
      _bytes[ 152 ] = "\n\t       ".getBytes("UTF8");
      // Index 153 is the longest spacing fragment and opens the chart area inside the reused stack
      // layout.
      _bytes[ 153 ] = "\n\t       \n           \n\n                        ".getBytes("UTF8");
      _bytes[ 154 ] = "                        \n                          ".getBytes("UTF8");
      _bytes[ 155 ] = "  \n                            ".getBytes("UTF8");
      _bytes[ 156 ] = "\n                          ".getBytes("UTF8");
      _bytes[ 157 ] = "\n                          ".getBytes("UTF8");
      _bytes[ 158 ] = "   \n                            ".getBytes("UTF8");
      _bytes[ 159 ] = "\n                          ".getBytes("UTF8");
      _bytes[ 160 ] = "\n                          ".getBytes("UTF8");
      _bytes[ 161 ] = "   \n                            ".getBytes("UTF8");
      _bytes[ 162 ] = "\n                          ".getBytes("UTF8");
      _bytes[ 163 ] = "                          \n                        ".getBytes("UTF8");
      _bytes[ 164 ] = "                          \n                \n\t       ".getBytes("UTF8");
      _bytes[ 165 ] = "\t       \n\t     ".getBytes("UTF8");
      _bytes[ 166 ] = "\n\t     \n\t   ".getBytes("UTF8");
      _bytes[ 167 ] = "\n          \n        ".getBytes("UTF8");
      _bytes[ 168 ] = "\n\t\n".getBytes("UTF8");
      _bytes[ 169 ] = "\n  ".getBytes("UTF8");
      _bytes[ 170 ] = "\n    ".getBytes("UTF8");
      _bytes[ 171 ] = "\n".getBytes("UTF8");
      _bytes[ 172 ] = "\n".getBytes("UTF8");
    }
    catch (Throwable exc) {
      // A failure is only printed. Entries assigned before it keep their bytes, and the later ones
      // stay null.
      System.err.println(exc);
    }
  }
}
