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
import oracle.cabo.ui.beans.form.ChoiceBean;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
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

/**
 * Page class whose request work all happens in _jspService. Its only field is the static textBytes
 * table, which is filled once and only read afterwards. Everything else, including every tag
 * handler and bean looked up during rendering, lives in locals of a single call, so concurrent
 * requests share nothing else held by this class.
 */
public class _jtaTrans extends OrionHttpJspPage {

  /**
   * Static text written between tags, one pre-encoded byte array per chunk, in slots 0 to 242.
   * Each index appears at exactly one write call in _jspService, and the indices rise in the same
   * order as the calls. Adding or removing a tag therefore means keeping this size, the
   * initializer lines and the write calls in step. A slot that is never filled stays null.
   */
  private static final byte[][] textBytes = new byte[243][];

  /**
   * Handles one request: it sets the response type, opens a page context, renders the whole page,
   * and releases the page context in the finally block. The finally block also runs on the
   * redirect return and on every SKIP_PAGE return. Failures inside the try are handed to
   * handlePageException, which can itself throw the declared IOException or ServletException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type and charset are set before the page context and its writer are created, so
    // the writer is set up for UTF-8. The static chunks are already UTF-8 bytes and are written
    // straight through, so the charset declared here and the encoding used in the static block
    // must stay the same.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments follow JspFactory.getPageContext: this servlet, the request and response, no error
    // page URL (null), a session required (true), the default buffer size (-1, the value of
    // JspWriter.DEFAULT_BUFFER) and autoflush on. The same default factory releases this context
    // in the finally block, so both calls must keep using one factory.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // The returned session is not stored; nothing in this method reads it through a local
    // afterwards.
    pageContext.getSession();
    // application is read only by the two EMServletUtil mode checks that decide whether the global
    // tab bar in the branding cell is drawn.
    ServletContext application = pageContext.getServletContext();
    // out is the buffered page writer. The catch block clears it before error handling, and the
    // cast below exposes its byte-array write overload for the static chunks.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    // The writer is cast so that the static chunks can go out through write(byte[]) as the bytes
    // already encoded in the static block. This line runs before the try, so if the container
    // hands back another writer type, the ClassCastException leaves the method without going
    // through handlePageException or the finally release.
    JspCommonExtraWriter extra_writer = (JspCommonExtraWriter) out;
    try {
      // Every handler is fetched up front from OracleJspRuntime.getTagHandler, keyed by its class
      // with the fixed argument "compiletime", and cast to its concrete type. One variable can
      // serve several tags of the same kind: bundleTag three times, optionTag three,
      // formattedMessageBoxTag four, columnTag six, messageBoxTag eight and childContentsTag
      // eight. That is why every use first sets the page context, the parent and its own
      // attributes again before doStartTag.
      PageTag pageTag = (PageTag) OracleJspRuntime.getTagHandler(pageContext, PageTag.class, "compiletime");
      RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, RenderingContextTag.class, "compiletime");
      DataScopeTag pageDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "compiletime");
      BundleTag bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "compiletime");
      DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, DocumentTag.class, "compiletime");
      MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "compiletime");
      HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "compiletime");
      BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, BodyTag.class, "compiletime");
      PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, PageLayoutTag.class, "compiletime");
      // urlEncoderTag is set up once, directly under the page layout. It runs after the
      // partial-page redirect check and before any of the navigation areas.
      SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, SetURLEncoderTag.class, "compiletime");
      GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonsTag.class, "compiletime");
      DataScopeTag nestedDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "compiletime");
      TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, TabsTag.class, "compiletime");
      // currentDataScopeTag is used twice, each time with a different currentData source: the
      // product branding data inside the tabs, then the about-application data inside the about
      // area.
      DataScopeTag currentDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "compiletime");
      RowLayoutTag brandingRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "compiletime");
      CellFormatTag leftCellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "compiletime");
      LinkTag brandingLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      // contentsTag is used twice: once inside the branding link, where it wraps the linked image,
      // and once under the table layout in the sub tab area, where it holds the selector row and
      // the table row.
      ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "compiletime");
      ImageTag brandingImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "compiletime");
      // Two image handlers serve the branding. brandingImageTag sits inside the branding link,
      // while unlinkedBrandingImageTag sits beside it with no link. Their rendered expressions
      // test the same destination with opposite results.
      ImageTag unlinkedBrandingImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "compiletime");
      CellFormatTag rightCellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "compiletime");
      // stackLayoutTag is used twice: first in the right-hand branding cell, stacking the button
      // bar and tab bar, then under the sub tab layout around the selector and table.
      StackLayoutTag stackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "compiletime");
      GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonBarTag.class, "compiletime");
      // childContentsTag is the most reused handler, each time with a new childData expression. In
      // order these are the global buttons, global tabs, global header, breadcrumbs, and the
      // itemized error, warning, info and confirmation lists.
      ContentsTag childContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "compiletime");
      GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonTag.class, "compiletime");
      TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, TabBarTag.class, "compiletime");
      // globalTabLinkTag, globalHeaderLinkTag, breadCrumbLinkTag and aboutLinkTag are separate
      // LinkTag variables. Each takes its destination, text and rendered flag from uix.current in
      // its own area.
      LinkTag globalTabLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, PageHeaderTag.class, "compiletime");
      GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, GlobalHeaderTag.class, "compiletime");
      LinkTag globalHeaderLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, LocationTag.class, "compiletime");
      BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, BreadCrumbsTag.class, "compiletime");
      LinkTag breadCrumbLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, CopyrightTag.class, "compiletime");
      FormattedTextTag copyrightTextTag = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, FormattedTextTag.class, "compiletime");
      AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, AboutTag.class, "compiletime");
      LinkTag aboutLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      // messagesTag holds one stack layout, and all message output of the page is written inside
      // it.
      MessagesTag messagesTag = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, MessagesTag.class, "compiletime");
      StackLayoutTag messagesStackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "compiletime");
      MessageBoxTag messageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "compiletime");
      LinkTag errorItemLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      // errorItemTextTag is a LinkTag that is never given a destination. It pairs with
      // errorItemLinkTag through opposite rendered tests on uix.current.dest.
      LinkTag errorItemTextTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      // messageItemLinkTag is shared by the itemized warning, info and confirmation lists, with
      // the same three attributes each time.
      LinkTag messageItemLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      MessageBoxTag formattedMessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "compiletime");
      FormattedTextTag formattedMessageTextTag = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, FormattedTextTag.class, "compiletime");
      // refTag is used twice: for the extraMessages reference inside the message stack and for the
      // faintTabs reference inside the sub tabs.
      RefTag refTag = (RefTag) OracleJspRuntime.getTagHandler(pageContext, RefTag.class, "compiletime");
      FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, FormTag.class, "compiletime");
      TableLayoutTag tableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "compiletime");
      RowLayoutTag rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "compiletime");
      CellFormatTag cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "compiletime");
      // innerRowLayoutTag is used twice: once inside the right-aligned cell around the
      // PageRefreshedTag, and once as the row that holds the transactions table.
      RowLayoutTag innerRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "compiletime");
      PageRefreshedTag pageRefreshedTag = (PageRefreshedTag) OracleJspRuntime.getTagHandler(pageContext, PageRefreshedTag.class, "compiletime");
      SubTabLayoutTag subTabLayoutTag = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, SubTabLayoutTag.class, "compiletime");
      SubTabsTag subTabsTag = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, SubTabsTag.class, "compiletime");
      // rowContentsTag appears three times: an empty child of the first right-aligned row, the
      // wrapper of the selector cell, and the wrapper of the table.
      ContentsTag rowContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "compiletime");
      ContentsTag cellContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "compiletime");
      StyledTextTag styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "compiletime");
      ChoiceTag choiceTag = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, ChoiceTag.class, "compiletime");
      ContentsTag choiceContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "compiletime");
      OptionTag optionTag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, OptionTag.class, "compiletime");
      TableTag tableTag = (TableTag) OracleJspRuntime.getTagHandler(pageContext, TableTag.class, "compiletime");
      TableFormatTag tableFormatTag = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext, TableFormatTag.class, "compiletime");
      // columnTag, columnFormatTag, columnHeaderTag and textTag are reset for each of the six
      // table columns. Only the format, the width, the header data and the cell expression change
      // between them.
      ColumnTag columnTag = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, ColumnTag.class, "compiletime");
      ColumnFormatTag columnFormatTag = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, ColumnFormatTag.class, "compiletime");
      ColumnHeaderTag columnHeaderTag = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, ColumnHeaderTag.class, "compiletime");
      SortableHeaderTag sortableHeaderTag = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, SortableHeaderTag.class, "compiletime");
      TextTag textTag = (TextTag) OracleJspRuntime.getTagHandler(pageContext, TextTag.class, "compiletime");
      LinkTag appLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      // actionHeaderTag is a SortableHeaderTag given only text, with no sortable flag or value. It
      // heads the rollback and commit icon columns.
      SortableHeaderTag actionHeaderTag = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, SortableHeaderTag.class, "compiletime");
      ImageTag actionImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "compiletime");
      FormValueTag formValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "compiletime");

      // The first six chunks go out before the include, so they reach the output ahead of anything
      // the included page writes.
      extra_writer.write(textBytes[0]);
      extra_writer.write(textBytes[1]);
      extra_writer.write(textBytes[2]);
      extra_writer.write(textBytes[3]);
      extra_writer.write(textBytes[4]);
      extra_writer.write(textBytes[5]);

      // The include runs with flush false, so output buffered so far is not forced out first. It
      // runs before the page tag opens, ahead of every tag in this page.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // Stop here if the included page redirected the request.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
        // A return inside the try still passes through finally, so the page context is released on
        // this path just as on every SKIP_PAGE return below.
        return;
      }

      extra_writer.write(textBytes[6]);
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      // The page tag is the root of the tag tree, hence the null parent. It is given the
      // expression language mode "el", and all the ${...} attribute strings below are passed to
      // the tags as plain strings rather than evaluated by this method.
      pageTag.setExpressionLanguage("el");
      // The nesting pattern starts here and repeats for every container tag. The body, children
      // and static text run only when checkStartTagEval accepts the doStartTag result. doEndTag is
      // called after the if in either case, and a SKIP_PAGE result from it returns at once.
      if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag())) {
        extra_writer.write(textBytes[7]);
        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(pageTag);
        renderingContextTag.setId("renderingContext");
        ServletRenderingContext renderingContext = null;
        // For tags given an id, the doStartTag result is kept in a local so that the bean the tag
        // publishes can be fetched before the body check. findAttribute searches page, request,
        // session and application scope in turn and gives null when no attribute has that name.
        int renderingStart = renderingContextTag.doStartTag();
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // renderingContext is fetched even when the body is skipped. Inside the body, it is the
        // object handed to PartialPageUtils.forceRedirectURL further down.
        if (OracleJspRuntime.checkStartTagEval(renderingStart)) {
          extra_writer.write(textBytes[8]);
          pageDataScopeTag.setPageContext(pageContext);
          pageDataScopeTag.setParent(renderingContextTag);
          // The page-level data scope gets ${uix.current.pageData} as its current data. It
          // encloses everything from the bundles down to the end of the document.
          pageDataScopeTag.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(pageDataScopeTag.doStartTag())) {
            extra_writer.write(textBytes[9]);
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(pageDataScopeTag);
            // The first message class is registered under the name "bundle", which matches the
            // ${bundle.…} prefix used by the view prompt, the options, the table texts and the
            // column headers. Those labels are nested later within the same page data scope.
            bundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            bundleTag.setName("bundle");
            bundleTag.doStartTag();
            // Bundle tags take no body: the doStartTag result is ignored, and only the doEndTag
            // result decides whether the page stops.
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            extra_writer.write(textBytes[10]);
            // The same handler is set up again for a second message class under the name
            // iasbundle. Page context and parent are set again because the first use has already
            // ended.
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(pageDataScopeTag);
            bundleTag.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            bundleTag.setName("iasbundle");
            bundleTag.doStartTag();
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            extra_writer.write(textBytes[11]);
            documentTag.setPageContext(pageContext);
            documentTag.setParent(pageDataScopeTag);
            // The document tag wraps the head, reached through the meta container, and the body.
            // The meta container's doEndTag runs even if its body was skipped, and that happens
            // before the body tag starts.
            if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
              extra_writer.write(textBytes[12]);
              metaContainerTag.setPageContext(pageContext);
              metaContainerTag.setParent(documentTag);
              if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                extra_writer.write(textBytes[13]);
                headTag.setPageContext(pageContext);
                headTag.setParent(metaContainerTag);
                // The head title is the expression ${_emSDK_PageTitle}, handed to the tag as an
                // unevaluated string.
                headTag.setTitle("${_emSDK_PageTitle}");
                headTag.doStartTag();
                if (headTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                extra_writer.write(textBytes[14]);
              }
              if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              extra_writer.write(textBytes[15]);
              bodyTag.setPageContext(pageContext);
              bodyTag.setParent(documentTag);
              if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                extra_writer.write(textBytes[16]);
                pageLayoutTag.setPageContext(pageContext);
                pageLayoutTag.setParent(bodyTag);
                // The layout title reads helper.pageHeader. The same helper object supplies the
                // form destination, the selected view, the table data and the integer formatting
                // further down.
                pageLayoutTag.setTitle("${helper.pageHeader}");
                if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                  extra_writer.write(textBytes[17]);
                  extra_writer.write(textBytes[18]);
                  extra_writer.write(textBytes[19]);
                  extra_writer.write(textBytes[20]);
                  extra_writer.write(textBytes[21]);
                  // Publishes the context path as a request attribute. The two action images later
                  // build their source as ${contextPath}/images/takeaction_enabled.gif, so this
                  // must run before the table. With the context path "/em", the source becomes
                  // "/em/images/takeaction_enabled.gif".
                  request.setAttribute("contextPath", request.getContextPath());
                  extra_writer.write(textBytes[22]);
                  // A request attribute named pprRedirectUrl, when present, is passed to
                  // PartialPageUtils.forceRedirectURL together with the rendering context fetched
                  // at the top. When it is absent, nothing happens and rendering continues
                  // unchanged.
                  String redirectURL = (String) request.getAttribute("pprRedirectUrl");
                  if (redirectURL != null) {
                    PartialPageUtils.forceRedirectURL(renderingContext, redirectURL);
                  }
                  extra_writer.write(textBytes[23]);
                  urlEncoderTag.setPageContext(pageContext);
                  urlEncoderTag.setParent(pageLayoutTag);
                  // The URL encoder tag gets the id "renderingContext", the same id as the
                  // rendering context tag above. It has no body, so only its end result matters.
                  urlEncoderTag.setId("renderingContext");
                  urlEncoderTag.doStartTag();
                  if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  extra_writer.write(textBytes[24]);
                  globalButtonsTag.setPageContext(pageContext);
                  globalButtonsTag.setParent(pageLayoutTag);
                  // The global buttons area holds only an attribute-free data scope. The buttons
                  // built from the GlobalButtons request data appear in the right-hand branding
                  // cell instead.
                  if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                    extra_writer.write(textBytes[25]);
                    nestedDataScopeTag.setPageContext(pageContext);
                    nestedDataScopeTag.setParent(globalButtonsTag);
                    nestedDataScopeTag.doStartTag();
                    if (nestedDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    extra_writer.write(textBytes[26]);
                  }
                  if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  extra_writer.write(textBytes[27]);
                  tabsTag.setPageContext(pageContext);
                  tabsTag.setParent(pageLayoutTag);
                  // Inside the tabs area sits the branding row: a left cell with the product image
                  // and a right cell stacking the global button bar and, conditionally, the global
                  // tab bar.
                  if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                    extra_writer.write(textBytes[28]);
                    currentDataScopeTag.setPageContext(pageContext);
                    currentDataScopeTag.setParent(tabsTag);
                    // Here the current data comes from the ProductBranding request attribute, read
                    // through servletRequest. The branding link and both images read its
                    // destination, image and text.
                    currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                    if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag())) {
                      extra_writer.write(textBytes[29]);
                      brandingRowLayoutTag.setPageContext(pageContext);
                      brandingRowLayoutTag.setParent(currentDataScopeTag);
                      // The branding row spans the full width. Both cells are bottom-aligned, the
                      // left one aligned left and the right one aligned right.
                      brandingRowLayoutTag.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(brandingRowLayoutTag.doStartTag())) {
                        extra_writer.write(textBytes[30]);
                        leftCellFormatTag.setPageContext(pageContext);
                        leftCellFormatTag.setParent(brandingRowLayoutTag);
                        leftCellFormatTag.sethAlign("left");
                        leftCellFormatTag.setvAlign("bottom");
                        if (OracleJspRuntime.checkStartTagEval(leftCellFormatTag.doStartTag())) {
                          extra_writer.write(textBytes[31]);
                          brandingLinkTag.setPageContext(pageContext);
                          brandingLinkTag.setParent(leftCellFormatTag);
                          brandingLinkTag.setDestination("${uix.current.destination}");
                          brandingLinkTag.setTargetFrame("_top");
                          // The link is rendered only when the branding entry has a destination,
                          // while unlinkedBrandingImageTag uses the inverse test. An entry with
                          // destination "/home" shows the linked image. An entry without a
                          // destination shows only the plain image, so exactly one of the two
                          // appears.
                          brandingLinkTag.setRendered("${!(empty uix.current.destination)}");
                          // Whether the link body runs depends only on the doStartTag return
                          // value. This method never evaluates the rendered expression itself.
                          if (OracleJspRuntime.checkStartTagEval(brandingLinkTag.doStartTag())) {
                            extra_writer.write(textBytes[32]);
                            contentsTag.setPageContext(pageContext);
                            contentsTag.setParent(brandingLinkTag);
                            if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                              extra_writer.write(textBytes[33]);
                              brandingImageTag.setPageContext(pageContext);
                              brandingImageTag.setParent(contentsTag);
                              // Image source and short description come from the branding entry's
                              // image and text. The unlinked image repeats the same pair.
                              brandingImageTag.setSource("${uix.current.image}");
                              brandingImageTag.setShortDesc("${uix.current.text}");
                              brandingImageTag.doStartTag();
                              if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              extra_writer.write(textBytes[34]);
                            }
                            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            extra_writer.write(textBytes[35]);
                          }
                          if (brandingLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          extra_writer.write(textBytes[36]);
                          unlinkedBrandingImageTag.setPageContext(pageContext);
                          unlinkedBrandingImageTag.setParent(leftCellFormatTag);
                          unlinkedBrandingImageTag.setSource("${uix.current.image}");
                          unlinkedBrandingImageTag.setShortDesc("${uix.current.text}");
                          unlinkedBrandingImageTag.setRendered("${empty uix.current.destination}");
                          unlinkedBrandingImageTag.doStartTag();
                          if (unlinkedBrandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          extra_writer.write(textBytes[37]);
                        }
                        if (leftCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        extra_writer.write(textBytes[38]);
                        rightCellFormatTag.setPageContext(pageContext);
                        rightCellFormatTag.setParent(brandingRowLayoutTag);
                        rightCellFormatTag.sethAlign("right");
                        rightCellFormatTag.setvAlign("bottom");
                        // The right cell is right- and bottom-aligned with wrapping disabled. Its
                        // stack holds the global button bar first and the optional tab bar second,
                        // in call order.
                        rightCellFormatTag.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(rightCellFormatTag.doStartTag())) {
                          extra_writer.write(textBytes[39]);
                          stackLayoutTag.setPageContext(pageContext);
                          stackLayoutTag.setParent(rightCellFormatTag);
                          if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                            extra_writer.write(textBytes[40]);
                            globalButtonBarTag.setPageContext(pageContext);
                            globalButtonBarTag.setParent(stackLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                              extra_writer.write(textBytes[41]);
                              childContentsTag.setPageContext(pageContext);
                              childContentsTag.setParent(globalButtonBarTag);
                              // Children of the button bar come from the GlobalButtons request
                              // attribute. The single globalButtonTag inside names, through its
                              // uix.current expressions, the entry fields it reads: destination,
                              // text, selected and rendered.
                              childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                              if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                extra_writer.write(textBytes[42]);
                                globalButtonTag.setPageContext(pageContext);
                                globalButtonTag.setParent(childContentsTag);
                                globalButtonTag.setDestination("${uix.current.destination}");
                                globalButtonTag.setText("${uix.current.text}");
                                globalButtonTag.setTargetFrame("_top");
                                globalButtonTag.setSelected("${uix.current.selected}");
                                // A button whose entry has no destination is marked disabled
                                // rather than hidden. Hiding is governed separately by the entry's
                                // rendered field.
                                globalButtonTag.setDisabled("${empty uix.current.destination}");
                                globalButtonTag.setRendered("${uix.current.rendered}");
                                globalButtonTag.doStartTag();
                                if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                extra_writer.write(textBytes[43]);
                              }
                              if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              extra_writer.write(textBytes[44]);
                            }
                            if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            extra_writer.write(textBytes[45]);
                            extra_writer.write(textBytes[46]);
                            // The global tab bar is written only when the application is in
                            // neither DB standalone mode nor single node mode. If either check is
                            // true, chunks 47 to 52 and the tab bar are skipped, and the stack
                            // layout closes straight after chunk 46.
                            if (!EMServletUtil.isDBStandaloneMode(application)
                                && !EMServletUtil.isSingleNodeMode(application)) {
                              extra_writer.write(textBytes[47]);
                              tabBarTag.setPageContext(pageContext);
                              tabBarTag.setParent(stackLayoutTag);
                              if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                extra_writer.write(textBytes[48]);
                                childContentsTag.setPageContext(pageContext);
                                childContentsTag.setParent(tabBarTag);
                                // The same childContentsTag is pointed at the GlobalTabs data and
                                // given the tab bar as parent. Its earlier run under the button
                                // bar has already ended at this point.
                                childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                  extra_writer.write(textBytes[49]);
                                  globalTabLinkTag.setPageContext(pageContext);
                                  globalTabLinkTag.setParent(childContentsTag);
                                  globalTabLinkTag.setDestination("${uix.current.destination}");
                                  globalTabLinkTag.setText("${uix.current.text}");
                                  globalTabLinkTag.setTargetFrame("_top");
                                  // Tab links carry a selected flag from the entry, like the
                                  // global buttons, and open in the top frame.
                                  globalTabLinkTag.setSelected("${uix.current.selected}");
                                  globalTabLinkTag.setRendered("${uix.current.rendered}");
                                  globalTabLinkTag.doStartTag();
                                  if (globalTabLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  extra_writer.write(textBytes[50]);
                                }
                                if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                extra_writer.write(textBytes[51]);
                              }
                              if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              extra_writer.write(textBytes[52]);
                            }
                          }
                          // The stack layout's end is checked whether or not the tab bar was
                          // written, because this call sits outside the mode check.
                          if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          extra_writer.write(textBytes[53]);
                        }
                        if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        extra_writer.write(textBytes[54]);
                      }
                      if (brandingRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      extra_writer.write(textBytes[55]);
                    }
                    if (currentDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    extra_writer.write(textBytes[56]);
                  }
                  // Closing the tabs area ends the whole branding block. The page header follows
                  // as the next child of the page layout.
                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  extra_writer.write(textBytes[57]);
                  pageHeaderTag.setPageContext(pageContext);
                  pageHeaderTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                    extra_writer.write(textBytes[58]);
                    globalHeaderTag.setPageContext(pageContext);
                    globalHeaderTag.setParent(pageHeaderTag);
                    // The page header holds a global header whose links come from the GlobalHeader
                    // request data.
                    if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                      extra_writer.write(textBytes[59]);
                      childContentsTag.setPageContext(pageContext);
                      childContentsTag.setParent(globalHeaderTag);
                      childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                      if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                        extra_writer.write(textBytes[60]);
                        globalHeaderLinkTag.setPageContext(pageContext);
                        globalHeaderLinkTag.setParent(childContentsTag);
                        globalHeaderLinkTag.setDestination("${uix.current.destination}");
                        globalHeaderLinkTag.setText("${uix.current.text}");
                        globalHeaderLinkTag.setTargetFrame("_top");
                        globalHeaderLinkTag.setSelected("${uix.current.selected}");
                        // Header links reuse the entry's text as their short description, unlike
                        // the tab links, which set none.
                        globalHeaderLinkTag.setShortDesc("${uix.current.text}");
                        globalHeaderLinkTag.setRendered("${uix.current.rendered}");
                        globalHeaderLinkTag.doStartTag();
                        if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        extra_writer.write(textBytes[61]);
                      }
                      if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      extra_writer.write(textBytes[62]);
                    }
                    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    extra_writer.write(textBytes[63]);
                  }
                  if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  extra_writer.write(textBytes[64]);
                  extra_writer.write(textBytes[65]);
                  // The location area holds only the breadcrumbs.
                  locationTag.setPageContext(pageContext);
                  locationTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                    extra_writer.write(textBytes[66]);
                    breadCrumbsTag.setPageContext(pageContext);
                    breadCrumbsTag.setParent(locationTag);
                    breadCrumbsTag.setId("idBreadCrumbs");
                    BreadCrumbsBean breadCrumbs = null;
                    // The breadcrumbs bean is published under idBreadCrumbs and fetched right
                    // after doStartTag, before the body check, in the same way as the rendering
                    // context.
                    int breadCrumbsStart = breadCrumbsTag.doStartTag();
                    breadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                    if (OracleJspRuntime.checkStartTagEval(breadCrumbsStart)) {
                      extra_writer.write(textBytes[67]);
                      childContentsTag.setPageContext(pageContext);
                      childContentsTag.setParent(breadCrumbsTag);
                      // Crumb links come from the PageBreadCrumbs request data. Like the branding,
                      // button, tab, header and about links, they open in the top frame.
                      childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                      if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                        extra_writer.write(textBytes[68]);
                        breadCrumbLinkTag.setPageContext(pageContext);
                        breadCrumbLinkTag.setParent(childContentsTag);
                        breadCrumbLinkTag.setDestination("${uix.current.destination}");
                        breadCrumbLinkTag.setText("${uix.current.text}");
                        breadCrumbLinkTag.setTargetFrame("_top");
                        breadCrumbLinkTag.setRendered("${uix.current.rendered}");
                        breadCrumbLinkTag.doStartTag();
                        if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        extra_writer.write(textBytes[69]);
                      }
                      if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      extra_writer.write(textBytes[70]);
                    }
                    if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    extra_writer.write(textBytes[71]);
                  }
                  if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  extra_writer.write(textBytes[72]);
                  copyrightTag.setPageContext(pageContext);
                  copyrightTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                    extra_writer.write(textBytes[73]);
                    nestedDataScopeTag.setPageContext(pageContext);
                    nestedDataScopeTag.setParent(copyrightTag);
                    if (OracleJspRuntime.checkStartTagEval(nestedDataScopeTag.doStartTag())) {
                      extra_writer.write(textBytes[74]);
                      bundleTag.setPageContext(pageContext);
                      bundleTag.setParent(nestedDataScopeTag);
                      bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      bundleTag.setName("sdkUIMsg");
                      bundleTag.doStartTag();
                      if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      extra_writer.write(textBytes[75]);
                      copyrightTextTag.setPageContext(pageContext);
                      copyrightTextTag.setParent(nestedDataScopeTag);
                      copyrightTextTag.setText("${servletRequest.copyright}");
                      copyrightTextTag.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                      copyrightTextTag.doStartTag();
                      if (copyrightTextTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      extra_writer.write(textBytes[76]);
                    }
                    if (nestedDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    extra_writer.write(textBytes[77]);
                  }
                  if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  extra_writer.write(textBytes[78]);
                  aboutTag.setPageContext(pageContext);
                  aboutTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                    extra_writer.write(textBytes[79]);
                    currentDataScopeTag.setPageContext(pageContext);
                    currentDataScopeTag.setParent(aboutTag);
                    // The about area points the reused data scope at the AboutApplication request
                    // data. The link reads destination, text, inline style and rendered from that
                    // data.
                    currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                    if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag())) {
                      extra_writer.write(textBytes[80]);
                      aboutLinkTag.setPageContext(pageContext);
                      aboutLinkTag.setParent(currentDataScopeTag);
                      aboutLinkTag.setDestination("${uix.current.destination}");
                      aboutLinkTag.setText("${uix.current.text}");
                      aboutLinkTag.setTargetFrame("_top");
                      aboutLinkTag.setInlineStyle("${uix.current.inlineStyle}");
                      aboutLinkTag.setRendered("${uix.current.rendered}");
                      aboutLinkTag.doStartTag();
                      if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      extra_writer.write(textBytes[81]);
                    }
                    if (currentDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    extra_writer.write(textBytes[82]);
                  }
                  if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  extra_writer.write(textBytes[83]);
                  messagesTag.setPageContext(pageContext);
                  messagesTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
                    extra_writer.write(textBytes[84]);
                    messagesStackLayoutTag.setPageContext(pageContext);
                    messagesStackLayoutTag.setParent(messagesTag);
                    messagesStackLayoutTag.setId("idPageMessages");
                    StackLayoutBean pageMessages = null;
                    // The message stack is published as idPageMessages and fetched right after
                    // doStartTag. Its contents are written in call order: four plain boxes (error,
                    // warning, info, confirmation), four itemized boxes in that same order, four
                    // formatted boxes in the order confirmation, info, warning, error, and then
                    // the optional extra messages.
                    int messagesStart = messagesStackLayoutTag.doStartTag();
                    pageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                    if (OracleJspRuntime.checkStartTagEval(messagesStart)) {
                      extra_writer.write(textBytes[85]);
                      extra_writer.write(textBytes[86]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(messagesStackLayoutTag);
                      // Each plain box reads its message and rendered flag from its own request
                      // attribute, errorMessageData for this one. Its visibility therefore follows
                      // that attribute's rendered field.
                      messageBoxTag.setMessageType("error");
                      messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");
                      // Plain boxes have no child tags. When the start result allows a body, only
                      // one whitespace chunk goes out before doEndTag.
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        extra_writer.write(textBytes[87]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      extra_writer.write(textBytes[88]);
                      // messageBoxTag is set up again for each following box. Only the message
                      // type and the two data expressions change between uses.
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(messagesStackLayoutTag);
                      messageBoxTag.setMessageType("warning");
                      messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        extra_writer.write(textBytes[89]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      extra_writer.write(textBytes[90]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(messagesStackLayoutTag);
                      messageBoxTag.setMessageType("info");
                      messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        extra_writer.write(textBytes[91]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      extra_writer.write(textBytes[92]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(messagesStackLayoutTag);
                      messageBoxTag.setMessageType("confirmation");
                      messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        extra_writer.write(textBytes[93]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      extra_writer.write(textBytes[94]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(messagesStackLayoutTag);
                      messageBoxTag.setMessageType("error");
                      messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                      // Itemized boxes add a child list. The childData expression names the list
                      // whose entries supply dest, title and text to the item tags.
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        extra_writer.write(textBytes[95]);
                        childContentsTag.setPageContext(pageContext);
                        childContentsTag.setParent(messageBoxTag);
                        childContentsTag.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                          extra_writer.write(textBytes[96]);
                          errorItemLinkTag.setPageContext(pageContext);
                          errorItemLinkTag.setParent(childContentsTag);
                          errorItemLinkTag.setDestination("${uix.current.dest}");
                          errorItemLinkTag.setText("${uix.current.title}");
                          errorItemLinkTag.setLongDesc("${uix.current.text}");
                          // Each itemized error entry produces either the link, when it has a
                          // dest, or the destination-less errorItemTextTag, when it has none. The
                          // two tags use opposite rendered tests. Both show title as text and text
                          // as long description.
                          errorItemLinkTag.setRendered("${!(empty uix.current.dest)}");
                          errorItemLinkTag.doStartTag();
                          if (errorItemLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          extra_writer.write(textBytes[97]);
                          errorItemTextTag.setPageContext(pageContext);
                          errorItemTextTag.setParent(childContentsTag);
                          errorItemTextTag.setText("${uix.current.title}");
                          errorItemTextTag.setLongDesc("${uix.current.text}");
                          errorItemTextTag.setRendered("${empty uix.current.dest}");
                          errorItemTextTag.doStartTag();
                          if (errorItemTextTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          extra_writer.write(textBytes[98]);
                        }
                        if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        extra_writer.write(textBytes[99]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      extra_writer.write(textBytes[100]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(messagesStackLayoutTag);
                      messageBoxTag.setMessageType("warning");
                      messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        extra_writer.write(textBytes[101]);
                        childContentsTag.setPageContext(pageContext);
                        childContentsTag.setParent(messageBoxTag);
                        childContentsTag.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                          extra_writer.write(textBytes[102]);
                          messageItemLinkTag.setPageContext(pageContext);
                          messageItemLinkTag.setParent(childContentsTag);
                          messageItemLinkTag.setDestination("${uix.current.dest}");
                          messageItemLinkTag.setText("${uix.current.title}");
                          messageItemLinkTag.setLongDesc("${uix.current.text}");
                          // Warning items use a single link tag without a rendered expression, so
                          // every entry goes through the same link form whether or not it has a
                          // dest. Info and confirmation items below do the same.
                          messageItemLinkTag.doStartTag();
                          if (messageItemLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          extra_writer.write(textBytes[103]);
                        }
                        if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        extra_writer.write(textBytes[104]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      extra_writer.write(textBytes[105]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(messagesStackLayoutTag);
                      messageBoxTag.setMessageType("info");
                      messageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        extra_writer.write(textBytes[106]);
                        childContentsTag.setPageContext(pageContext);
                        childContentsTag.setParent(messageBoxTag);
                        childContentsTag.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                          extra_writer.write(textBytes[107]);
                          messageItemLinkTag.setPageContext(pageContext);
                          messageItemLinkTag.setParent(childContentsTag);
                          messageItemLinkTag.setDestination("${uix.current.dest}");
                          messageItemLinkTag.setText("${uix.current.title}");
                          messageItemLinkTag.setLongDesc("${uix.current.text}");
                          messageItemLinkTag.doStartTag();
                          if (messageItemLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          extra_writer.write(textBytes[108]);
                        }
                        if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        extra_writer.write(textBytes[109]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      extra_writer.write(textBytes[110]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(messagesStackLayoutTag);
                      messageBoxTag.setMessageType("confirmation");
                      messageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        extra_writer.write(textBytes[111]);
                        childContentsTag.setPageContext(pageContext);
                        childContentsTag.setParent(messageBoxTag);
                        childContentsTag.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                          extra_writer.write(textBytes[112]);
                          messageItemLinkTag.setPageContext(pageContext);
                          messageItemLinkTag.setParent(childContentsTag);
                          messageItemLinkTag.setDestination("${uix.current.dest}");
                          messageItemLinkTag.setText("${uix.current.title}");
                          messageItemLinkTag.setLongDesc("${uix.current.text}");
                          messageItemLinkTag.doStartTag();
                          if (messageItemLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          extra_writer.write(textBytes[113]);
                        }
                        if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        extra_writer.write(textBytes[114]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      extra_writer.write(textBytes[115]);
                      formattedMessageBoxTag.setPageContext(pageContext);
                      formattedMessageBoxTag.setParent(messagesStackLayoutTag);
                      // Formatted boxes are not given a message attribute. Their message text goes
                      // to a FormattedTextTag child instead, and the box's rendered flag comes
                      // from the matching formatted...MessageData attribute.
                      formattedMessageBoxTag.setMessageType("confirmation");
                      formattedMessageBoxTag.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                        extra_writer.write(textBytes[116]);
                        formattedMessageTextTag.setPageContext(pageContext);
                        formattedMessageTextTag.setParent(formattedMessageBoxTag);
                        formattedMessageTextTag.setText("${servletRequest.formattedConfirmationMessageData.message}");
                        formattedMessageTextTag.doStartTag();
                        if (formattedMessageTextTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        extra_writer.write(textBytes[117]);
                      }
                      if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      extra_writer.write(textBytes[118]);
                      formattedMessageBoxTag.setPageContext(pageContext);
                      formattedMessageBoxTag.setParent(messagesStackLayoutTag);
                      formattedMessageBoxTag.setMessageType("info");
                      formattedMessageBoxTag.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                        extra_writer.write(textBytes[119]);
                        formattedMessageTextTag.setPageContext(pageContext);
                        formattedMessageTextTag.setParent(formattedMessageBoxTag);
                        formattedMessageTextTag.setText("${servletRequest.formattedInfoMessageData.message}");
                        formattedMessageTextTag.doStartTag();
                        if (formattedMessageTextTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        extra_writer.write(textBytes[120]);
                      }
                      if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      extra_writer.write(textBytes[121]);
                      formattedMessageBoxTag.setPageContext(pageContext);
                      formattedMessageBoxTag.setParent(messagesStackLayoutTag);
                      formattedMessageBoxTag.setMessageType("warning");
                      formattedMessageBoxTag.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                        extra_writer.write(textBytes[122]);
                        formattedMessageTextTag.setPageContext(pageContext);
                        formattedMessageTextTag.setParent(formattedMessageBoxTag);
                        formattedMessageTextTag.setText("${servletRequest.formattedWarningMessageData.message}");
                        formattedMessageTextTag.doStartTag();
                        if (formattedMessageTextTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        extra_writer.write(textBytes[123]);
                      }
                      if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      extra_writer.write(textBytes[124]);
                      formattedMessageBoxTag.setPageContext(pageContext);
                      formattedMessageBoxTag.setParent(messagesStackLayoutTag);
                      formattedMessageBoxTag.setMessageType("error");
                      formattedMessageBoxTag.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                        extra_writer.write(textBytes[125]);
                        formattedMessageTextTag.setPageContext(pageContext);
                        formattedMessageTextTag.setParent(formattedMessageBoxTag);
                        formattedMessageTextTag.setText("${servletRequest.formattedErrorMessageData.message}");
                        formattedMessageTextTag.doStartTag();
                        if (formattedMessageTextTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        extra_writer.write(textBytes[126]);
                      }
                      if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      extra_writer.write(textBytes[127]);
                      extra_writer.write(textBytes[128]);
                      // Extra messages are written only when a request attribute named
                      // extraMessages exists. refTag then refers to the id extraMessages, under
                      // the message stack.
                      if (request.getAttribute("extraMessages") != null) {
                        extra_writer.write(textBytes[129]);
                        refTag.setPageContext(pageContext);
                        refTag.setParent(messagesStackLayoutTag);
                        refTag.setRefID("extraMessages");
                        refTag.doStartTag();
                        if (refTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        extra_writer.write(textBytes[130]);
                      }
                      extra_writer.write(textBytes[131]);
                    }
                    if (messagesStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    extra_writer.write(textBytes[132]);
                  }
                  if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  extra_writer.write(textBytes[133]);
                  extra_writer.write(textBytes[134]);
                  formTag.setPageContext(pageContext);
                  formTag.setParent(pageLayoutTag);
                  // The form is named iasform and posts to helper.samePageURL. The action icons'
                  // onClick scripts call submitForm(iasform, …) by this name, so renaming the form
                  // means changing those scripts too.
                  formTag.setName("iasform");
                  formTag.setDestination("${helper.samePageURL}");
                  formTag.setMethod("POST");
                  if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                    extra_writer.write(textBytes[135]);
                    extra_writer.write(textBytes[136]);
                    tableLayoutTag.setPageContext(pageContext);
                    tableLayoutTag.setParent(formTag);
                    // A full-width table layout holds one right-aligned row. Inside its cell, a
                    // nested row contains only the PageRefreshedTag, ahead of the sub tab layout.
                    tableLayoutTag.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
                      extra_writer.write(textBytes[137]);
                      rowLayoutTag.setPageContext(pageContext);
                      rowLayoutTag.setParent(tableLayoutTag);
                      rowLayoutTag.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                        extra_writer.write(textBytes[138]);
                        cellFormatTag.setPageContext(pageContext);
                        cellFormatTag.setParent(rowLayoutTag);
                        if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag())) {
                          extra_writer.write(textBytes[139]);
                          innerRowLayoutTag.setPageContext(pageContext);
                          innerRowLayoutTag.setParent(cellFormatTag);
                          if (OracleJspRuntime.checkStartTagEval(innerRowLayoutTag.doStartTag())) {
                            extra_writer.write(textBytes[140]);
                            pageRefreshedTag.setPageContext(pageContext);
                            pageRefreshedTag.setParent(innerRowLayoutTag);
                            pageRefreshedTag.doStartTag();
                            if (pageRefreshedTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            extra_writer.write(textBytes[141]);
                            extra_writer.write(textBytes[142]);
                          }
                          if (innerRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          extra_writer.write(textBytes[143]);
                        }
                        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        extra_writer.write(textBytes[144]);
                      }
                      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      extra_writer.write(textBytes[145]);
                    }
                    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    extra_writer.write(textBytes[146]);
                    extra_writer.write(textBytes[147]);
                    subTabLayoutTag.setPageContext(pageContext);
                    subTabLayoutTag.setParent(formTag);
                    // The sub tab layout holds the sub tabs first and then a stack with the
                    // selector and the table.
                    if (OracleJspRuntime.checkStartTagEval(subTabLayoutTag.doStartTag())) {
                      extra_writer.write(textBytes[148]);
                      subTabsTag.setPageContext(pageContext);
                      subTabsTag.setParent(subTabLayoutTag);
                      if (OracleJspRuntime.checkStartTagEval(subTabsTag.doStartTag())) {
                        extra_writer.write(textBytes[149]);
                        refTag.setPageContext(pageContext);
                        refTag.setParent(subTabsTag);
                        // The sub tabs draw their content from the id faintTabs through refTag.
                        // The faintTabsInclude page was included at the start, before any tag here
                        // ran.
                        refTag.setRefID("faintTabs");
                        refTag.doStartTag();
                        if (refTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        extra_writer.write(textBytes[150]);
                      }
                      if (subTabsTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      extra_writer.write(textBytes[151]);
                      // stackLayoutTag, first used in the branding cell, is set up again here with
                      // the sub tab layout as parent. It holds the table layout containing the
                      // view selector and the transactions table.
                      stackLayoutTag.setPageContext(pageContext);
                      stackLayoutTag.setParent(subTabLayoutTag);
                      if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                        extra_writer.write(textBytes[152]);
                        tableLayoutTag.setPageContext(pageContext);
                        tableLayoutTag.setParent(stackLayoutTag);
                        tableLayoutTag.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
                          extra_writer.write(textBytes[153]);
                          contentsTag.setPageContext(pageContext);
                          contentsTag.setParent(tableLayoutTag);
                          if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                            extra_writer.write(textBytes[154]);
                            rowLayoutTag.setPageContext(pageContext);
                            rowLayoutTag.setParent(contentsTag);
                            rowLayoutTag.sethAlign("right");
                            if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                              extra_writer.write(textBytes[155]);
                              rowContentsTag.setPageContext(pageContext);
                              rowContentsTag.setParent(rowLayoutTag);
                              // The first row inside the contents is right-aligned, and its
                              // rowContentsTag has no children. The doStartTag result is ignored,
                              // and only whitespace goes out.
                              rowContentsTag.doStartTag();
                              if (rowContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              extra_writer.write(textBytes[156]);
                            }
                            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            extra_writer.write(textBytes[157]);
                            rowLayoutTag.setPageContext(pageContext);
                            rowLayoutTag.setParent(contentsTag);
                            // rowLayoutTag is set up again with left alignment for the
                            // view-selector row, replacing the right alignment of its previous
                            // use.
                            rowLayoutTag.sethAlign("left");
                            if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                              extra_writer.write(textBytes[158]);
                              rowContentsTag.setPageContext(pageContext);
                              rowContentsTag.setParent(rowLayoutTag);
                              if (OracleJspRuntime.checkStartTagEval(rowContentsTag.doStartTag())) {
                                extra_writer.write(textBytes[159]);
                                cellFormatTag.setPageContext(pageContext);
                                cellFormatTag.setParent(rowContentsTag);
                                if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag())) {
                                  extra_writer.write(textBytes[160]);
                                  cellContentsTag.setPageContext(pageContext);
                                  cellContentsTag.setParent(cellFormatTag);
                                  if (OracleJspRuntime.checkStartTagEval(cellContentsTag.doStartTag())) {
                                    extra_writer.write(textBytes[161]);
                                    styledTextTag.setPageContext(pageContext);
                                    styledTextTag.setParent(cellContentsTag);
                                    // The prompt label is the JTA_TRANS_VIEW bundle entry in the
                                    // OraPromptText style. The same entry serves as the choice's
                                    // short description.
                                    styledTextTag.setText("${bundle.JTA_TRANS_VIEW}");
                                    styledTextTag.setStyleClass("OraPromptText");
                                    styledTextTag.doStartTag();
                                    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    extra_writer.write(textBytes[162]);
                                    choiceTag.setPageContext(pageContext);
                                    choiceTag.setParent(cellContentsTag);
                                    choiceTag.setId("viewName");
                                    // The choice is published under the id viewName and submitted
                                    // as the field viewName. Its selected value is
                                    // helper.viewName, so the option whose value matches the
                                    // current view is preselected. A change in the selection calls
                                    // submitForm on document.forms[0].
                                    choiceTag.setSelectedValue("${helper.viewName}");
                                    choiceTag.setOnChange("submitForm(document.forms[0])");
                                    choiceTag.setName("viewName");
                                    choiceTag.setShortDesc("${bundle.JTA_TRANS_VIEW}");
                                    ChoiceBean viewName = null;
                                    int choiceStart = choiceTag.doStartTag();
                                    viewName = (ChoiceBean) pageContext.findAttribute("viewName");
                                    if (OracleJspRuntime.checkStartTagEval(choiceStart)) {
                                      extra_writer.write(textBytes[163]);
                                      choiceContentsTag.setPageContext(pageContext);
                                      choiceContentsTag.setParent(choiceTag);
                                      if (OracleJspRuntime.checkStartTagEval(choiceContentsTag.doStartTag())) {
                                        extra_writer.write(textBytes[164]);
                                        optionTag.setPageContext(pageContext);
                                        optionTag.setParent(choiceContentsTag);
                                        optionTag.setText("${bundle.JTA_TRANS_ACTIVE_TRANSACT}");
                                        // The option values active, indoubt and all are what the
                                        // viewName field submits, while the labels come from the
                                        // bundle. Picking the second option posts
                                        // viewName=indoubt.
                                        optionTag.setValue("active");
                                        optionTag.doStartTag();
                                        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        extra_writer.write(textBytes[165]);
                                        optionTag.setPageContext(pageContext);
                                        optionTag.setParent(choiceContentsTag);
                                        optionTag.setText("${bundle.JTA_TRANS_IN_DOUBT_TRANSA}");
                                        optionTag.setValue("indoubt");
                                        optionTag.doStartTag();
                                        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        extra_writer.write(textBytes[166]);
                                        optionTag.setPageContext(pageContext);
                                        optionTag.setParent(choiceContentsTag);
                                        optionTag.setText("${bundle.JTA_TRANS_ALL_TRANSACTION}");
                                        optionTag.setValue("all");
                                        optionTag.doStartTag();
                                        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        extra_writer.write(textBytes[167]);
                                      }
                                      if (choiceContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      extra_writer.write(textBytes[168]);
                                    }
                                    if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    extra_writer.write(textBytes[169]);
                                  }
                                  if (cellContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  extra_writer.write(textBytes[170]);
                                }
                                if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                extra_writer.write(textBytes[171]);
                              }
                              if (rowContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              extra_writer.write(textBytes[172]);
                            }
                            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            extra_writer.write(textBytes[173]);
                            innerRowLayoutTag.setPageContext(pageContext);
                            innerRowLayoutTag.setParent(contentsTag);
                            if (OracleJspRuntime.checkStartTagEval(innerRowLayoutTag.doStartTag())) {
                              extra_writer.write(textBytes[174]);
                              rowContentsTag.setPageContext(pageContext);
                              rowContentsTag.setParent(innerRowLayoutTag);
                              if (OracleJspRuntime.checkStartTagEval(rowContentsTag.doStartTag())) {
                                extra_writer.write(textBytes[175]);
                                tableTag.setPageContext(pageContext);
                                tableTag.setParent(rowContentsTag);
                                tableTag.setId("transTable");
                                // Everything the table shows comes from
                                // helper.eventSources.transTable: the rows, the block size, the
                                // current value, the maximum value and the table name. Only the
                                // id, width, bundle texts and destination are fixed here.
                                tableTag.setTableData("${helper.eventSources.transTable.tableData}");
                                tableTag.setWidth("100%");
                                tableTag.setAlternateText("${bundle.JTA_TRANS_NO_TRANSACTIONS}");
                                tableTag.setSummary("${bundle.JTA_TRANS_SUMMARY}");
                                tableTag.setBlockSize("${helper.eventSources.transTable.blockSize}");
                                tableTag.setValue("${helper.eventSources.transTable.value}");
                                tableTag.setMaxValue("${helper.eventSources.transTable.maxValue}");
                                tableTag.setDestination("${helper.samePageURL}");
                                // The table is marked as form-submitted and given the same-page
                                // URL as destination, so its events go through the enclosing
                                // iasform. Its partial render mode is self.
                                tableTag.setFormSubmitted("true");
                                tableTag.setName("${helper.eventSources.transTable.name}");
                                tableTag.setPartialRenderMode("self");
                                TableBean transTable = null;
                                int tableStart = tableTag.doStartTag();
                                transTable = (TableBean) pageContext.findAttribute("transTable");
                                if (OracleJspRuntime.checkStartTagEval(tableStart)) {
                                  extra_writer.write(textBytes[176]);
                                  extra_writer.write(textBytes[177]);
                                  tableFormatTag.setPageContext(pageContext);
                                  tableFormatTag.setParent(tableTag);
                                  // Row banding is applied to the table. The format tag has no
                                  // body, so only its end result is checked.
                                  tableFormatTag.setTableBanding("rowBanding");
                                  tableFormatTag.doStartTag();
                                  if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  extra_writer.write(textBytes[178]);
                                  columnTag.setPageContext(pageContext);
                                  columnTag.setParent(tableTag);
                                  if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                    extra_writer.write(textBytes[179]);
                                    columnFormatTag.setPageContext(pageContext);
                                    columnFormatTag.setParent(columnTag);
                                    columnFormatTag.setColumnDataFormat("textFormat");
                                    // Column widths are 20% for each of the three text or link
                                    // columns and 5% for each of the two number columns and two
                                    // icon columns. That adds up to 80% of a table that is itself
                                    // 100% wide.
                                    columnFormatTag.setWidth("20%");
                                    columnFormatTag.doStartTag();
                                    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    extra_writer.write(textBytes[180]);
                                    columnHeaderTag.setPageContext(pageContext);
                                    columnHeaderTag.setParent(columnTag);
                                    if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                      extra_writer.write(textBytes[181]);
                                      sortableHeaderTag.setPageContext(pageContext);
                                      sortableHeaderTag.setParent(columnHeaderTag);
                                      // Each sortable header takes its sortable flag from
                                      // transTable.sortable, keyed by the column key, and sends
                                      // that key as its value. For this column the key is
                                      // JTA_TRANS_DISPLAY_ID and the label is JTA_TRANS_ID_LABEL.
                                      sortableHeaderTag.setSortable("${helper.eventSources.transTable.sortable.JTA_TRANS_DISPLAY_ID}");
                                      sortableHeaderTag.setValue("JTA_TRANS_DISPLAY_ID");
                                      sortableHeaderTag.setText("${bundle.JTA_TRANS_ID_LABEL}");
                                      sortableHeaderTag.doStartTag();
                                      if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      extra_writer.write(textBytes[182]);
                                    }
                                    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    extra_writer.write(textBytes[183]);
                                    textTag.setPageContext(pageContext);
                                    textTag.setParent(columnTag);
                                    // Cell text falls back to the UNAVAILABLE bundle entry through
                                    // ui:defaulting when the row has no JTA_TRANS_DISPLAY_ID
                                    // value. Every data column below uses the same fallback.
                                    textTag.setText("${ui:defaulting(uix.current.data.JTA_TRANS_DISPLAY_ID, bundle.UNAVAILABLE)}");
                                    textTag.doStartTag();
                                    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    extra_writer.write(textBytes[184]);
                                  }
                                  if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  extra_writer.write(textBytes[185]);
                                  columnTag.setPageContext(pageContext);
                                  columnTag.setParent(tableTag);
                                  if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                    extra_writer.write(textBytes[186]);
                                    columnFormatTag.setPageContext(pageContext);
                                    columnFormatTag.setParent(columnTag);
                                    columnFormatTag.setColumnDataFormat("textFormat");
                                    columnFormatTag.setWidth("20%");
                                    columnFormatTag.doStartTag();
                                    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    extra_writer.write(textBytes[187]);
                                    columnHeaderTag.setPageContext(pageContext);
                                    columnHeaderTag.setParent(columnTag);
                                    if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                      extra_writer.write(textBytes[188]);
                                      sortableHeaderTag.setPageContext(pageContext);
                                      sortableHeaderTag.setParent(columnHeaderTag);
                                      sortableHeaderTag.setSortable("${helper.eventSources.transTable.sortable.JTA_TRANS_DISPLAY_STATE}");
                                      sortableHeaderTag.setValue("JTA_TRANS_DISPLAY_STATE");
                                      sortableHeaderTag.setText("${bundle.JTA_TRANS_STATE_LABEL}");
                                      sortableHeaderTag.doStartTag();
                                      if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      extra_writer.write(textBytes[189]);
                                    }
                                    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    extra_writer.write(textBytes[190]);
                                    textTag.setPageContext(pageContext);
                                    textTag.setParent(columnTag);
                                    // The state column repeats the ID column's layout: text
                                    // format, 20% width and a sortable header, this time keyed by
                                    // JTA_TRANS_DISPLAY_STATE.
                                    textTag.setText("${ui:defaulting(uix.current.data.JTA_TRANS_DISPLAY_STATE, bundle.UNAVAILABLE)}");
                                    textTag.doStartTag();
                                    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    extra_writer.write(textBytes[191]);
                                  }
                                  if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  extra_writer.write(textBytes[192]);
                                  columnTag.setPageContext(pageContext);
                                  columnTag.setParent(tableTag);
                                  if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                    extra_writer.write(textBytes[193]);
                                    columnFormatTag.setPageContext(pageContext);
                                    columnFormatTag.setParent(columnTag);
                                    columnFormatTag.setColumnDataFormat("textFormat");
                                    columnFormatTag.setWidth("20%");
                                    columnFormatTag.doStartTag();
                                    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    extra_writer.write(textBytes[194]);
                                    columnHeaderTag.setPageContext(pageContext);
                                    columnHeaderTag.setParent(columnTag);
                                    if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                      extra_writer.write(textBytes[195]);
                                      sortableHeaderTag.setPageContext(pageContext);
                                      sortableHeaderTag.setParent(columnHeaderTag);
                                      sortableHeaderTag.setSortable("${helper.eventSources.transTable.sortable.JTA_TRANS_APPNAME_KEY}");
                                      sortableHeaderTag.setValue("JTA_TRANS_APPNAME_KEY");
                                      sortableHeaderTag.setText("${bundle.JTA_TRANS_APPNAME_LABEL}");
                                      sortableHeaderTag.doStartTag();
                                      if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      extra_writer.write(textBytes[196]);
                                    }
                                    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    extra_writer.write(textBytes[197]);
                                    appLinkTag.setPageContext(pageContext);
                                    appLinkTag.setParent(columnTag);
                                    // The application column is a link to the row's
                                    // JTA_TRANS_APPDEST_KEY, with the application name as text, or
                                    // UNAVAILABLE when there is none.
                                    appLinkTag.setDestination("${uix.current.data.JTA_TRANS_APPDEST_KEY}");
                                    appLinkTag.setText("${ui:defaulting(uix.current.data.JTA_TRANS_APPNAME_KEY, bundle.UNAVAILABLE)}");
                                    appLinkTag.doStartTag();
                                    if (appLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    extra_writer.write(textBytes[198]);
                                  }
                                  if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  extra_writer.write(textBytes[199]);
                                  columnTag.setPageContext(pageContext);
                                  columnTag.setParent(tableTag);
                                  if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                    extra_writer.write(textBytes[200]);
                                    columnFormatTag.setPageContext(pageContext);
                                    columnFormatTag.setParent(columnTag);
                                    // Number columns use numberFormat at 5% width. Their cells
                                    // show helper.formatInt looked up with the raw row value
                                    // rather than the raw value itself.
                                    columnFormatTag.setColumnDataFormat("numberFormat");
                                    columnFormatTag.setWidth("5%");
                                    columnFormatTag.doStartTag();
                                    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    extra_writer.write(textBytes[201]);
                                    columnHeaderTag.setPageContext(pageContext);
                                    columnHeaderTag.setParent(columnTag);
                                    if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                      extra_writer.write(textBytes[202]);
                                      sortableHeaderTag.setPageContext(pageContext);
                                      sortableHeaderTag.setParent(columnHeaderTag);
                                      sortableHeaderTag.setSortable("${helper.eventSources.transTable.sortable.JTA_TRANS_ACTIVE_TIME_KEY}");
                                      sortableHeaderTag.setValue("JTA_TRANS_ACTIVE_TIME_KEY");
                                      sortableHeaderTag.setText("${bundle.JTA_TRANS_ACTIVE_TIME_LABEL}");
                                      sortableHeaderTag.doStartTag();
                                      if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      extra_writer.write(textBytes[203]);
                                    }
                                    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    extra_writer.write(textBytes[204]);
                                    textTag.setPageContext(pageContext);
                                    textTag.setParent(columnTag);
                                    // helper.formatInt is indexed by the row's active-time value,
                                    // so helper converts the value before display. ui:defaulting
                                    // covers the case where that lookup yields no value.
                                    textTag.setText("${ui:defaulting(helper.formatInt[uix.current.data.JTA_TRANS_ACTIVE_TIME_KEY], bundle.UNAVAILABLE)}");
                                    textTag.doStartTag();
                                    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    extra_writer.write(textBytes[205]);
                                  }
                                  if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  extra_writer.write(textBytes[206]);
                                  columnTag.setPageContext(pageContext);
                                  columnTag.setParent(tableTag);
                                  if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                    extra_writer.write(textBytes[207]);
                                    columnFormatTag.setPageContext(pageContext);
                                    columnFormatTag.setParent(columnTag);
                                    columnFormatTag.setColumnDataFormat("numberFormat");
                                    columnFormatTag.setWidth("5%");
                                    columnFormatTag.doStartTag();
                                    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    extra_writer.write(textBytes[208]);
                                    columnHeaderTag.setPageContext(pageContext);
                                    columnHeaderTag.setParent(columnTag);
                                    if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                      extra_writer.write(textBytes[209]);
                                      sortableHeaderTag.setPageContext(pageContext);
                                      sortableHeaderTag.setParent(columnHeaderTag);
                                      sortableHeaderTag.setSortable("${helper.eventSources.transTable.sortable.JTA_TRANS_RESOURCES_KEY}");
                                      sortableHeaderTag.setValue("JTA_TRANS_RESOURCES_KEY");
                                      sortableHeaderTag.setText("${bundle.JTA_TRANS_RESOURCES_LABEL}");
                                      sortableHeaderTag.doStartTag();
                                      if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      extra_writer.write(textBytes[210]);
                                    }
                                    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    extra_writer.write(textBytes[211]);
                                    textTag.setPageContext(pageContext);
                                    textTag.setParent(columnTag);
                                    // The resource-count column mirrors the active-time column,
                                    // with formatInt applied to JTA_TRANS_RESOURCES_KEY.
                                    textTag.setText("${ui:defaulting(helper.formatInt[uix.current.data.JTA_TRANS_RESOURCES_KEY], bundle.UNAVAILABLE)}");
                                    textTag.doStartTag();
                                    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    extra_writer.write(textBytes[212]);
                                  }
                                  if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  extra_writer.write(textBytes[213]);
                                  columnTag.setPageContext(pageContext);
                                  columnTag.setParent(tableTag);
                                  if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                    extra_writer.write(textBytes[214]);
                                    columnFormatTag.setPageContext(pageContext);
                                    columnFormatTag.setParent(columnTag);
                                    // The rollback and commit columns use iconButtonFormat at 5%
                                    // width, with an unsortable header holding only a bundle
                                    // label.
                                    columnFormatTag.setColumnDataFormat("iconButtonFormat");
                                    columnFormatTag.setWidth("5%");
                                    columnFormatTag.doStartTag();
                                    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    extra_writer.write(textBytes[215]);
                                    columnHeaderTag.setPageContext(pageContext);
                                    columnHeaderTag.setParent(columnTag);
                                    if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                      extra_writer.write(textBytes[216]);
                                      actionHeaderTag.setPageContext(pageContext);
                                      actionHeaderTag.setParent(columnHeaderTag);
                                      actionHeaderTag.setText("${bundle.JTA_TRANS_ROLLBACK}");
                                      actionHeaderTag.doStartTag();
                                      if (actionHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      extra_writer.write(textBytes[217]);
                                    }
                                    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    extra_writer.write(textBytes[218]);
                                    actionImageTag.setPageContext(pageContext);
                                    actionImageTag.setParent(columnTag);
                                    actionImageTag.setSource("${contextPath}/images/takeaction_enabled.gif");
                                    // The icon links to "#", and its onClick ends with return
                                    // false, which stops the browser from following that link, so
                                    // only the form submission takes place.
                                    actionImageTag.setDestination("#");
                                    actionImageTag.setShortDesc("${bundle.JTA_TRANS_ROLLBACK}");
                                    // The event depends on the row: rows flagged
                                    // JTA_TRANS_ROLLBACK_HEURISTIC send hrollback and all others
                                    // send rollback. source carries the row's rowFormValue. For a
                                    // heuristic row with form value 3, the call becomes
                                    // submitForm(iasform, true, {event:'hrollback',source:'3'}).
                                    actionImageTag.setOnClick("submitForm(iasform, true, {event:'${uix.current.data.JTA_TRANS_ROLLBACK_HEURISTIC ? 'hrollback' : 'rollback'}',source:'${uix.current.rowFormValue}'}); return false");
                                    // The rollback icon appears only where the row's
                                    // JTA_TRANS_ROLLBACK_RENDER flag is true; the commit icon uses
                                    // JTA_TRANS_COMMIT_RENDER the same way.
                                    actionImageTag.setRendered("${uix.current.data.JTA_TRANS_ROLLBACK_RENDER}");
                                    actionImageTag.doStartTag();
                                    if (actionImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    extra_writer.write(textBytes[219]);
                                  }
                                  if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  extra_writer.write(textBytes[220]);
                                  columnTag.setPageContext(pageContext);
                                  columnTag.setParent(tableTag);
                                  if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                    extra_writer.write(textBytes[221]);
                                    columnFormatTag.setPageContext(pageContext);
                                    columnFormatTag.setParent(columnTag);
                                    columnFormatTag.setColumnDataFormat("iconButtonFormat");
                                    columnFormatTag.setWidth("5%");
                                    columnFormatTag.doStartTag();
                                    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    extra_writer.write(textBytes[222]);
                                    columnHeaderTag.setPageContext(pageContext);
                                    columnHeaderTag.setParent(columnTag);
                                    if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                      extra_writer.write(textBytes[223]);
                                      actionHeaderTag.setPageContext(pageContext);
                                      actionHeaderTag.setParent(columnHeaderTag);
                                      actionHeaderTag.setText("${bundle.JTA_TRANS_COMMIT}");
                                      actionHeaderTag.doStartTag();
                                      if (actionHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      extra_writer.write(textBytes[224]);
                                    }
                                    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    extra_writer.write(textBytes[225]);
                                    actionImageTag.setPageContext(pageContext);
                                    actionImageTag.setParent(columnTag);
                                    actionImageTag.setSource("${contextPath}/images/takeaction_enabled.gif");
                                    actionImageTag.setDestination("#");
                                    actionImageTag.setShortDesc("${bundle.JTA_TRANS_COMMIT}");
                                    // Commit always sends the event commit with the same row
                                    // source value and has no heuristic variant.
                                    actionImageTag.setOnClick("submitForm(iasform, true, {event:'commit',source:'${uix.current.rowFormValue}'}); return false");
                                    actionImageTag.setRendered("${uix.current.data.JTA_TRANS_COMMIT_RENDER}");
                                    actionImageTag.doStartTag();
                                    if (actionImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    extra_writer.write(textBytes[226]);
                                  }
                                  if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  extra_writer.write(textBytes[227]);
                                  formValueTag.setPageContext(pageContext);
                                  formValueTag.setParent(tableTag);
                                  formValueTag.setName("rowFormValue");
                                  // A form value named rowFormValue is added under the table,
                                  // built from uix.current.rowFormValue, the same expression the
                                  // action icons send as source.
                                  formValueTag.setValue("${uix.current.rowFormValue}");
                                  formValueTag.doStartTag();
                                  if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  extra_writer.write(textBytes[228]);
                                }
                                // From here the tags close in reverse order of opening, from the
                                // table out to the page tag. Each doEndTag is checked for
                                // SKIP_PAGE and followed by one closing whitespace chunk.
                                if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                extra_writer.write(textBytes[229]);
                              }
                              if (rowContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              extra_writer.write(textBytes[230]);
                            }
                            if (innerRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            extra_writer.write(textBytes[231]);
                          }
                          if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          extra_writer.write(textBytes[232]);
                        }
                        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        extra_writer.write(textBytes[233]);
                      }
                      if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      extra_writer.write(textBytes[234]);
                    }
                    if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    extra_writer.write(textBytes[235]);
                  }
                  // The form closes after the whole sub tab layout, so the selector and every
                  // action icon are inside iasform.
                  if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  extra_writer.write(textBytes[236]);
                }
                if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                extra_writer.write(textBytes[237]);
              }
              if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              extra_writer.write(textBytes[238]);
            }
            if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            extra_writer.write(textBytes[239]);
          }
          if (pageDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          extra_writer.write(textBytes[240]);
        }
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        extra_writer.write(textBytes[241]);
      }
      // The page tag closes last, and chunk 242 is the final output of a complete render.
      if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      extra_writer.write(textBytes[242]);

    } catch (Throwable e) {
      // A SkipPageException is treated as a normal stop and swallowed. Every other Throwable,
      // errors included, goes to the page context's exception handling.
      if (!(e instanceof SkipPageException)) {
        // The buffer is cleared first so that error output does not follow partial page text.
        // clear throws IOException once content has been flushed, and that case is ignored so that
        // handlePageException still runs.
        try { if (out != null) out.clear(); } catch (Exception clearException) {}
        pageContext.handlePageException(e);
      }
    } finally {
      // Runtime cleanup runs before the page context is released. Release comes last and goes to
      // the same default factory that created the context.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  }

  static {
    // Fills every slot once when the class initializes, before any request can use it. Each chunk
    // is a run of newlines and spaces encoded with the charset name "UTF8", matching the response
    // charset.
    try {
      textBytes[0] = " \n".getBytes("UTF8");
      textBytes[1] = "\n".getBytes("UTF8");
      textBytes[2] = "\n".getBytes("UTF8");
      textBytes[3] = "\n".getBytes("UTF8");
      textBytes[4] = "\n".getBytes("UTF8");
      textBytes[5] = "\n".getBytes("UTF8");
      textBytes[6] = "\n".getBytes("UTF8");
      textBytes[7] = "\n  ".getBytes("UTF8");
      textBytes[8] = "\n    ".getBytes("UTF8");
      textBytes[9] = "\n      ".getBytes("UTF8");
      textBytes[10] = "\n      ".getBytes("UTF8");
      textBytes[11] = "\n      ".getBytes("UTF8");
      textBytes[12] = "\n        ".getBytes("UTF8");
      textBytes[13] = "\n          ".getBytes("UTF8");
      textBytes[14] = "\n        ".getBytes("UTF8");
      textBytes[15] = "\n        ".getBytes("UTF8");
      textBytes[16] = "\n          ".getBytes("UTF8");
      textBytes[17] = "\n            ".getBytes("UTF8");
      textBytes[18] = "\n".getBytes("UTF8");
      textBytes[19] = "\n".getBytes("UTF8");
      textBytes[20] = "\n\n\n".getBytes("UTF8");
      textBytes[21] = "\n".getBytes("UTF8");
      textBytes[22] = "\n\n\n\n    ".getBytes("UTF8");
      textBytes[23] = "\n\n\n".getBytes("UTF8");
      textBytes[24] = " \n\n".getBytes("UTF8");
      textBytes[25] = "\n  ".getBytes("UTF8");
      textBytes[26] = "\n".getBytes("UTF8");
      textBytes[27] = "\n\n".getBytes("UTF8");
      textBytes[28] = "\n  ".getBytes("UTF8");
      textBytes[29] = "\n    ".getBytes("UTF8");
      textBytes[30] = "\n      ".getBytes("UTF8");
      textBytes[31] = "\n        ".getBytes("UTF8");
      textBytes[32] = "\n          ".getBytes("UTF8");
      textBytes[33] = "\n            ".getBytes("UTF8");
      textBytes[34] = "\n          ".getBytes("UTF8");
      textBytes[35] = "\n        ".getBytes("UTF8");
      textBytes[36] = "\n        ".getBytes("UTF8");
      textBytes[37] = "\n      ".getBytes("UTF8");
      textBytes[38] = "\n      ".getBytes("UTF8");
      textBytes[39] = "\n        ".getBytes("UTF8");
      textBytes[40] = "\n         ".getBytes("UTF8");
      textBytes[41] = "\n           ".getBytes("UTF8");
      textBytes[42] = "\n             ".getBytes("UTF8");
      textBytes[43] = "\n           ".getBytes("UTF8");
      textBytes[44] = "\n         ".getBytes("UTF8");
      textBytes[45] = "\n\n        ".getBytes("UTF8");
      textBytes[46] = "\n        ".getBytes("UTF8");
      textBytes[47] = "\n\n        ".getBytes("UTF8");
      textBytes[48] = "\n          ".getBytes("UTF8");
      textBytes[49] = "\n            ".getBytes("UTF8");
      textBytes[50] = "\n          ".getBytes("UTF8");
      textBytes[51] = "\n        ".getBytes("UTF8");
      textBytes[52] = "\n       ".getBytes("UTF8");
      textBytes[53] = "\n     ".getBytes("UTF8");
      textBytes[54] = "\n   ".getBytes("UTF8");
      textBytes[55] = "\n  ".getBytes("UTF8");
      textBytes[56] = "\n".getBytes("UTF8");
      textBytes[57] = "\n\n\n".getBytes("UTF8");
      textBytes[58] = "\n  ".getBytes("UTF8");
      textBytes[59] = "\n    ".getBytes("UTF8");
      textBytes[60] = "\n      ".getBytes("UTF8");
      textBytes[61] = "\n    ".getBytes("UTF8");
      textBytes[62] = "\n  ".getBytes("UTF8");
      textBytes[63] = "\n".getBytes("UTF8");
      textBytes[64] = "\n\n".getBytes("UTF8");
      textBytes[65] = "\n\n".getBytes("UTF8");
      textBytes[66] = "\n  ".getBytes("UTF8");
      textBytes[67] = "\n    ".getBytes("UTF8");
      textBytes[68] = "\n      ".getBytes("UTF8");
      textBytes[69] = "\n    ".getBytes("UTF8");
      textBytes[70] = "\n  ".getBytes("UTF8");
      textBytes[71] = "\n".getBytes("UTF8");
      textBytes[72] = "\n\n".getBytes("UTF8");
      textBytes[73] = "\n  ".getBytes("UTF8");
      textBytes[74] = "\n    ".getBytes("UTF8");
      textBytes[75] = "\n    ".getBytes("UTF8");
      textBytes[76] = "\n  ".getBytes("UTF8");
      textBytes[77] = "\n".getBytes("UTF8");
      textBytes[78] = "\n\n".getBytes("UTF8");
      textBytes[79] = "\n  ".getBytes("UTF8");
      textBytes[80] = "\n    ".getBytes("UTF8");
      textBytes[81] = "\n  ".getBytes("UTF8");
      textBytes[82] = "\n".getBytes("UTF8");
      textBytes[83] = "\n\n".getBytes("UTF8");
      textBytes[84] = "\n".getBytes("UTF8");
      textBytes[85] = "\n".getBytes("UTF8");
      textBytes[86] = "\n\n\n".getBytes("UTF8");
      textBytes[87] = "\n".getBytes("UTF8");
      textBytes[88] = "\n".getBytes("UTF8");
      textBytes[89] = "\n".getBytes("UTF8");
      textBytes[90] = "\n".getBytes("UTF8");
      textBytes[91] = "\n".getBytes("UTF8");
      textBytes[92] = "\n".getBytes("UTF8");
      textBytes[93] = "\n".getBytes("UTF8");
      textBytes[94] = "\n".getBytes("UTF8");
      textBytes[95] = "\n    ".getBytes("UTF8");
      textBytes[96] = "\n    ".getBytes("UTF8");
      textBytes[97] = "\n    ".getBytes("UTF8");
      textBytes[98] = "\n    ".getBytes("UTF8");
      textBytes[99] = "\n".getBytes("UTF8");
      textBytes[100] = "\n".getBytes("UTF8");
      textBytes[101] = "\n  ".getBytes("UTF8");
      textBytes[102] = "\n  ".getBytes("UTF8");
      textBytes[103] = "\n  ".getBytes("UTF8");
      textBytes[104] = "\n".getBytes("UTF8");
      textBytes[105] = "\n".getBytes("UTF8");
      textBytes[106] = "\n  ".getBytes("UTF8");
      textBytes[107] = "\n  ".getBytes("UTF8");
      textBytes[108] = "\n  ".getBytes("UTF8");
      textBytes[109] = "\n".getBytes("UTF8");
      textBytes[110] = "\n".getBytes("UTF8");
      textBytes[111] = "\n  ".getBytes("UTF8");
      textBytes[112] = "\n  ".getBytes("UTF8");
      textBytes[113] = "\n  ".getBytes("UTF8");
      textBytes[114] = "\n".getBytes("UTF8");
      textBytes[115] = "\n".getBytes("UTF8");
      textBytes[116] = "\n  ".getBytes("UTF8");
      textBytes[117] = "\n".getBytes("UTF8");
      textBytes[118] = "\n".getBytes("UTF8");
      textBytes[119] = "\n  ".getBytes("UTF8");
      textBytes[120] = "\n".getBytes("UTF8");
      textBytes[121] = "\n".getBytes("UTF8");
      textBytes[122] = "\n  ".getBytes("UTF8");
      textBytes[123] = "\n".getBytes("UTF8");
      textBytes[124] = "\n".getBytes("UTF8");
      textBytes[125] = "\n  ".getBytes("UTF8");
      textBytes[126] = "\n".getBytes("UTF8");
      textBytes[127] = "\n".getBytes("UTF8");
      textBytes[128] = "\n".getBytes("UTF8");
      textBytes[129] = "\n    ".getBytes("UTF8");
      textBytes[130] = "\n".getBytes("UTF8");
      textBytes[131] = "\n".getBytes("UTF8");
      textBytes[132] = "\n".getBytes("UTF8");
      textBytes[133] = "\n".getBytes("UTF8");
      // Slot 134 and a few others, such as 135, 152 and 235, span two lines, each keeping its own
      // indentation inside one chunk.
      textBytes[134] = "\n            \n            ".getBytes("UTF8");
      textBytes[135] = "\n              \n                ".getBytes("UTF8");
      textBytes[136] = "\n\n".getBytes("UTF8");
      textBytes[137] = " \n    ".getBytes("UTF8");
      textBytes[138] = " \n      ".getBytes("UTF8");
      textBytes[139] = " \n        ".getBytes("UTF8");
      textBytes[140] = " \n          ".getBytes("UTF8");
      textBytes[141] = " \n".getBytes("UTF8");
      textBytes[142] = "\n        ".getBytes("UTF8");
      textBytes[143] = " \n      ".getBytes("UTF8");
      textBytes[144] = " \n    ".getBytes("UTF8");
      textBytes[145] = " \n".getBytes("UTF8");
      textBytes[146] = " \n".getBytes("UTF8");
      textBytes[147] = "\n                ".getBytes("UTF8");
      textBytes[148] = "\n                  ".getBytes("UTF8");
      textBytes[149] = "\n                    ".getBytes("UTF8");
      textBytes[150] = "\n                  ".getBytes("UTF8");
      textBytes[151] = "\n                  ".getBytes("UTF8");
      textBytes[152] = "\n                    \n                    ".getBytes("UTF8");
      textBytes[153] = "\n                      ".getBytes("UTF8");
      textBytes[154] = "\n                        ".getBytes("UTF8");
      textBytes[155] = "\n                          ".getBytes("UTF8");
      textBytes[156] = "\n                        ".getBytes("UTF8");
      textBytes[157] = "\n                        ".getBytes("UTF8");
      textBytes[158] = "\n                          ".getBytes("UTF8");
      textBytes[159] = "\n                            ".getBytes("UTF8");
      textBytes[160] = "\n                              ".getBytes("UTF8");
      textBytes[161] = "\n                                ".getBytes("UTF8");
      textBytes[162] = "\n                                ".getBytes("UTF8");
      textBytes[163] = "\n                                  ".getBytes("UTF8");
      textBytes[164] = "\n                                    ".getBytes("UTF8");
      textBytes[165] = "\n                                    ".getBytes("UTF8");
      textBytes[166] = "\n                                    ".getBytes("UTF8");
      textBytes[167] = "\n                                  ".getBytes("UTF8");
      textBytes[168] = "\n                                ".getBytes("UTF8");
      textBytes[169] = "\n                              ".getBytes("UTF8");
      textBytes[170] = "\n                            ".getBytes("UTF8");
      textBytes[171] = "\n                          ".getBytes("UTF8");
      textBytes[172] = "\n                        ".getBytes("UTF8");
      textBytes[173] = "\n                        ".getBytes("UTF8");
      textBytes[174] = "\n                          ".getBytes("UTF8");
      textBytes[175] = "\n                            ".getBytes("UTF8");
      textBytes[176] = "\n                         ".getBytes("UTF8");
      textBytes[177] = "\n                              ".getBytes("UTF8");
      textBytes[178] = "\n                              ".getBytes("UTF8");
      textBytes[179] = "\n                                ".getBytes("UTF8");
      textBytes[180] = "\n                                ".getBytes("UTF8");
      textBytes[181] = "\n                                  ".getBytes("UTF8");
      textBytes[182] = "\n                                ".getBytes("UTF8");
      textBytes[183] = "\n                                ".getBytes("UTF8");
      textBytes[184] = "\n                              ".getBytes("UTF8");
      textBytes[185] = "\n                              ".getBytes("UTF8");
      textBytes[186] = "\n                                ".getBytes("UTF8");
      textBytes[187] = "\n                                ".getBytes("UTF8");
      textBytes[188] = "\n                                  ".getBytes("UTF8");
      textBytes[189] = "\n                                ".getBytes("UTF8");
      textBytes[190] = "\n                                ".getBytes("UTF8");
      textBytes[191] = "\n                              ".getBytes("UTF8");
      textBytes[192] = "\n                              ".getBytes("UTF8");
      textBytes[193] = "\n                                ".getBytes("UTF8");
      textBytes[194] = "\n                                ".getBytes("UTF8");
      textBytes[195] = "\n                                  ".getBytes("UTF8");
      textBytes[196] = "\n                                ".getBytes("UTF8");
      textBytes[197] = "\n                                ".getBytes("UTF8");
      textBytes[198] = "\n                              ".getBytes("UTF8");
      textBytes[199] = "\n                              ".getBytes("UTF8");
      textBytes[200] = "\n                                ".getBytes("UTF8");
      textBytes[201] = "\n                                ".getBytes("UTF8");
      textBytes[202] = "\n                                  ".getBytes("UTF8");
      textBytes[203] = "\n                                ".getBytes("UTF8");
      textBytes[204] = "\n                                ".getBytes("UTF8");
      textBytes[205] = "\n                              ".getBytes("UTF8");
      textBytes[206] = "\n                              ".getBytes("UTF8");
      textBytes[207] = "\n                                ".getBytes("UTF8");
      textBytes[208] = "\n                                ".getBytes("UTF8");
      textBytes[209] = "\n                                  ".getBytes("UTF8");
      textBytes[210] = "\n                                ".getBytes("UTF8");
      textBytes[211] = "\n                                ".getBytes("UTF8");
      textBytes[212] = "\n                              ".getBytes("UTF8");
      textBytes[213] = "\n                              ".getBytes("UTF8");
      textBytes[214] = "\n                                ".getBytes("UTF8");
      textBytes[215] = "\n                                ".getBytes("UTF8");
      textBytes[216] = "\n                                  ".getBytes("UTF8");
      textBytes[217] = "\n                                ".getBytes("UTF8");
      textBytes[218] = "\n                                ".getBytes("UTF8");
      textBytes[219] = "\n                              ".getBytes("UTF8");
      textBytes[220] = "\n                              ".getBytes("UTF8");
      textBytes[221] = "\n                                ".getBytes("UTF8");
      textBytes[222] = "\n                                ".getBytes("UTF8");
      textBytes[223] = "\n                                  ".getBytes("UTF8");
      textBytes[224] = "\n                                ".getBytes("UTF8");
      textBytes[225] = "\n                                ".getBytes("UTF8");
      textBytes[226] = "\n                              ".getBytes("UTF8");
      // Slot 227, written before the row form value, carries a blank line ahead of its indent.
      textBytes[227] = "\n\n                              ".getBytes("UTF8");
      textBytes[228] = "\n                            ".getBytes("UTF8");
      textBytes[229] = "\n                          ".getBytes("UTF8");
      textBytes[230] = "\n                        ".getBytes("UTF8");
      textBytes[231] = "\n                      ".getBytes("UTF8");
      textBytes[232] = "\n                    ".getBytes("UTF8");
      textBytes[233] = "\n                  ".getBytes("UTF8");
      textBytes[234] = "\n                ".getBytes("UTF8");
      textBytes[235] = "\n              \n            ".getBytes("UTF8");
      textBytes[236] = "\n          ".getBytes("UTF8");
      textBytes[237] = "\n        ".getBytes("UTF8");
      textBytes[238] = "\n      ".getBytes("UTF8");
      textBytes[239] = "\n    ".getBytes("UTF8");
      textBytes[240] = "\n  ".getBytes("UTF8");
      textBytes[241] = "\n".getBytes("UTF8");
      textBytes[242] = "\n".getBytes("UTF8");
    } catch (Throwable e) {
      // getBytes with a charset name declares UnsupportedEncodingException, so the whole fill sits
      // in one try. A failure is only printed to standard error: slots after the failing one stay
      // null, and class initialization still completes.
      System.err.println(e);
    }
  }

}
