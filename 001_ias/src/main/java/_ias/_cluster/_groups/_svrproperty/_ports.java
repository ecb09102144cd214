package _ias._cluster._groups._svrproperty;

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
import oracle.cabo.ui.beans.table.HGridBean;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page class whose only per-request entry point is _jspService. Everything it keeps beyond one
 * request is static: the byte chunks, filled when the class loads, and the tag class references,
 * filled the first time a request reaches each handler lookup.
 */
public class _ports
  extends OrionHttpJspPage
{

  /**
   * Builds the whole response in one pass down a fixed tree of tags. Each nesting level follows
   * the same pattern: start the tag, run its children only when the start result allows a body,
   * then end the tag. The end call sits outside the body check, so it runs whether or not the body
   * did. The only branches that depend on data are the tab bar mode check, the redirect URL check
   * and the extra-messages check. Everything else the page shows is chosen by the tags from their
   * attribute expressions.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type and charset are set before the page context and its writer exist, so the
    // response header carries UTF-8. This matches the bytes in textChunks, which the static block
    // encodes with the UTF8 charset name. Setting the charset after the writer has been obtained
    // would leave the header and the bytes out of step.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments request no error page (null), session support (true), the default buffer size
    // (-1, the value of JspWriter.DEFAULT_BUFFER) and automatic flushing (true). Every context
    // obtained here must be handed back through releasePageContext, which the finally block does.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // The servlet context is passed to the two EMServletUtil mode checks that decide whether the
    // tab bar is drawn.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _ports page = this;
    pageContext.getServletConfig();
    // The cast exposes the container writer's write method for byte arrays, which is how the
    // pre-encoded textChunks entries are emitted without converting them from strings again. The
    // statement sits before the try block, so a failure here is not caught by the handler at the
    // bottom of the method.
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;
    try
    {
      // Each handler lookup follows the same pattern. If the static class field is still null,
      // classForName loads the class, and the assignment inside the conditional both stores it and
      // yields it. Later requests reuse the stored Class. A new tag needs a new static field and a
      // line of this same shape before its first use below. If the class cannot be found, a
      // NoClassDefFoundError escapes to the catch block and goes to handlePageException.
      PageTag pageTag = (PageTag) OracleJspRuntime.getTagHandler(pageContext, pageTagClass == null ? (pageTagClass = classForName("oracle.cabo.ui.jsps.tags.PageTag")) : pageTagClass, "compiletime");
      RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "compiletime");
      // Three data-scope handlers (pageDataScopeTag, innerDataScopeTag and currentDataScopeTag)
      // share dataScopeTagClass, but each is held in its own variable. The page-level one stays
      // open while inner ones start and end inside it, and its own doEndTag runs only after all of
      // them have finished. Reusing its variable for a nested scope would reconfigure a tag that
      // is still open.
      DataScopeTag pageDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      BundleTag bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "compiletime");
      DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "compiletime");
      MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "compiletime");
      HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "compiletime");
      BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "compiletime");
      FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "compiletime");
      PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "compiletime");
      SetURLEncoderTag setURLEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "compiletime");
      // Global buttons container. Its body only declares an empty data scope; the visible buttons
      // come from the global button bar inside the tabs area further down.
      GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "compiletime");
      DataScopeTag innerDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "compiletime");
      DataScopeTag currentDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      RowLayoutTag brandingRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      CellFormatTag brandingCellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      // The branding link and the two branding images are separate handlers because the link
      // encloses one image while the other image is a sibling. The enclosed image starts and ends
      // while the link is still open.
      LinkTag brandingLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      // contentsTag is used twice, inside the branding link and inside the grid's tree column.
      // childContentsTag is reused for every child-data list on the page. Each use first closes
      // the previous one, because every doEndTag call comes before the next setPageContext on the
      // same variable.
      ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      ImageTag brandingLinkImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
      ImageTag brandingImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
      CellFormatTag navCellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      StackLayoutTag navStackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
      GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "compiletime");
      ContentsTag childContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      // One global button handler stamps every entry of the global buttons list. Its attributes
      // are EL strings referring to the current item, so the handler carries no per-item values of
      // its own.
      GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "compiletime");
      TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "compiletime");
      LinkTag tabLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "compiletime");
      GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "compiletime");
      LinkTag headerLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "compiletime");
      BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "compiletime");
      LinkTag breadCrumbLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "compiletime");
      FormattedTextTag copyrightTextTag = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
      AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "compiletime");
      LinkTag aboutLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      MessagesTag messagesTag = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? (messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "compiletime");
      StackLayoutTag messagesStackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
      MessageBoxTag messageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
      LinkTag errorDestLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LinkTag errorTextLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      // itemLinkTag serves the itemized warning, info and confirmation boxes. Each time it
      // receives the same three attribute strings; no rendered attribute is set on it anywhere in
      // this method.
      LinkTag itemLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      MessageBoxTag formattedMessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
      FormattedTextTag formattedMessageTextTag = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
      RefTag extraMessagesRefTag = (RefTag) OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "compiletime");
      TableLayoutTag refreshTableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "compiletime");
      RowLayoutTag refreshRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      CellFormatTag refreshCellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      RowLayoutTag innerRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      // The page-refreshed tag is placed in the right-aligned refresh row above the grid. It
      // receives no attributes beyond its context and parent.
      PageRefreshedTag pageRefreshedTag = (PageRefreshedTag) OracleJspRuntime.getTagHandler(pageContext, pageRefreshedTagClass == null ? (pageRefreshedTagClass = classForName("oracle.sysman.emSDK.jsp.PageRefreshedTag")) : pageRefreshedTagClass, "compiletime");
      StackLayoutTag appServerStackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
      // The grid handler and the handlers below it (table format, node stamp, column, column
      // format, column header, sortable header, styled text, text, edit image and form value) make
      // up the grid section. columnTag, columnFormatTag, columnHeaderTag and sortableHeaderTag are
      // each reused for all five columns.
      HGridTag hGridTag = (HGridTag) OracleJspRuntime.getTagHandler(pageContext, hGridTagClass == null ? (hGridTagClass = classForName("oracle.cabo.ui.jsps.tags.HGridTag")) : hGridTagClass, "compiletime");
      TableFormatTag tableFormatTag = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext, tableFormatTagClass == null ? (tableFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass, "compiletime");
      NodeStampTag nodeStampTag = (NodeStampTag) OracleJspRuntime.getTagHandler(pageContext, nodeStampTagClass == null ? (nodeStampTagClass = classForName("oracle.cabo.ui.jsps.tags.NodeStampTag")) : nodeStampTagClass, "compiletime");
      ColumnTag columnTag = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, columnTagClass == null ? (columnTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, "compiletime");
      ColumnFormatTag columnFormatTag = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, columnFormatTagClass == null ? (columnFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, "compiletime");
      ColumnHeaderTag columnHeaderTag = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, columnHeaderTagClass == null ? (columnHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, "compiletime");
      SortableHeaderTag sortableHeaderTag = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, sortableHeaderTagClass == null ? (sortableHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "compiletime");
      StyledTextTag styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "compiletime");
      // Host name and port cells use separate text handlers. portTextTag is reused for the
      // port-in-use and port-range columns, with its text reset before each use.
      TextTag hostNameTextTag = (TextTag) OracleJspRuntime.getTagHandler(pageContext, textTagClass == null ? (textTagClass = classForName("oracle.cabo.ui.jsps.tags.TextTag")) : textTagClass, "compiletime");
      TextTag portTextTag = (TextTag) OracleJspRuntime.getTagHandler(pageContext, textTagClass == null ? (textTagClass = classForName("oracle.cabo.ui.jsps.tags.TextTag")) : textTagClass, "compiletime");
      ImageTag editImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
      FormValueTag formValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "compiletime");
      // Chunks 0 to 6 are written before the page tag starts, so they come first in the response
      // body. Every chunk index from 0 to 205 is written exactly once and in increasing order.
      // Inserting markup means growing the array and shifting every later index.
      writer.write(textChunks[0]);
      writer.write(textChunks[1]);
      writer.write(textChunks[2]);
      writer.write(textChunks[3]);
      writer.write(textChunks[4]);
      writer.write(textChunks[5]);
      writer.write(textChunks[6]);
      // Root of the tag tree, so its parent is null. Every other handler's parent is the handler
      // that encloses it in this method, and setParent must be called before doStartTag for the
      // parent link to be in place when the tag runs.
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      // The expression language mode is set on the root tag. From here on, attribute values such
      // as ${uix.current.text} reach the setters as literal strings; nothing in this method
      // evaluates them.
      pageTag.setExpressionLanguage("el");
      // checkStartTagEval turns a doStartTag return code into a yes or no for running the body.
      // When it says no, the body block is skipped but pageTag.doEndTag near the end of the try
      // block still runs.
      if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag())) {
        writer.write(textChunks[7]);
        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(pageTag);
        // The id gives the rendering context a name. The lookup just below reads the object
        // registered under that name after doStartTag has run, and the result is the context
        // passed to PartialPageUtils when a redirect URL is present.
        renderingContextTag.setId("renderingContext");
        int renderingContextStart = renderingContextTag.doStartTag();
        // findAttribute searches the page, request, session and application scopes in turn and
        // returns null if no scope holds the name. The cast assumes that whatever is found is a
        // ServletRenderingContext.
        ServletRenderingContext context = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
          writer.write(textChunks[8]);
          pageDataScopeTag.setPageContext(pageContext);
          pageDataScopeTag.setParent(renderingContextTag);
          // Opens the page-wide data scope on the current page data. All three bundles and the
          // whole document are declared inside it, so names such as bundle and helper in later
          // expressions resolve within this scope.
          pageDataScopeTag.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(pageDataScopeTag.doStartTag())) {
            writer.write(textChunks[9]);
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(pageDataScopeTag);
            // Message bundle registered under the name bundle. The grid's alternate text, summary,
            // column headers, UNAVAILABLE fallback and edit icon description all read keys through
            // ${bundle.…}, so this declaration must come before them in the tag tree.
            bundleTag.setBundleClass("oracle.sysman.ias.studio.cluster.msg.ClusterMsg");
            bundleTag.setName("bundle");
            bundleTag.doStartTag();
            // A bundle tag has no body, so the start result is ignored and only the end result
            // matters. SKIP_PAGE returns at once, and the finally block still releases the page
            // context.
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            writer.write(textChunks[10]);
            // Second use of the same handler: the page context, parent, class and name are all set
            // again so nothing from the previous bundle remains. The name iasbundle is not read by
            // any attribute string in this method.
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(pageDataScopeTag);
            bundleTag.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            bundleTag.setName("iasbundle");
            bundleTag.doStartTag();
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            writer.write(textChunks[11]);
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(pageDataScopeTag);
            // Third bundle, registered as setupbundle under the same page data scope and set up in
            // the same way as the first two.
            bundleTag.setBundleClass("oracle.sysman.ias.studio.setup.msg.SetupMsg");
            bundleTag.setName("setupbundle");
            bundleTag.doStartTag();
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            writer.write(textChunks[12]);
            documentTag.setPageContext(pageContext);
            documentTag.setParent(pageDataScopeTag);
            // Document structure: the head sits inside a meta container, and the body is a sibling
            // of the meta container under the document. The meta container's end (and its
            // SKIP_PAGE check) runs before the body starts.
            if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
              writer.write(textChunks[13]);
              metaContainerTag.setPageContext(pageContext);
              metaContainerTag.setParent(documentTag);
              if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                writer.write(textChunks[14]);
                headTag.setPageContext(pageContext);
                headTag.setParent(metaContainerTag);
                // The page title comes from a variable named _emSDK_PageTitle, resolved when the
                // head tag runs, not from the page layout title set further down.
                headTag.setTitle("${_emSDK_PageTitle}");
                headTag.doStartTag();
                if (headTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                writer.write(textChunks[15]);
              }
              // This end call runs whether or not the meta container's body was evaluated. This is
              // the general pattern: a start without an end would leave the tag unbalanced.
              if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              writer.write(textChunks[16]);
              bodyTag.setPageContext(pageContext);
              bodyTag.setParent(documentTag);
              if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                writer.write(textChunks[17]);
                formTag.setPageContext(pageContext);
                formTag.setParent(bodyTag);
                // Every control on the page lives in a form named iasform that posts back to
                // helper.samePageURL. The grid's formSubmitted setting depends on this enclosing
                // form to carry its events back to this page.
                formTag.setName("iasform");
                formTag.setDestination("${helper.samePageURL}");
                formTag.setMethod("POST");
                if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                  writer.write(textChunks[18]);
                  pageLayoutTag.setPageContext(pageContext);
                  pageLayoutTag.setParent(formTag);
                  pageLayoutTag.setTitle("${helper.pageHeader}");
                  if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                    // Chunks 19 to 23 are written back to back with no tag between them. Each is
                    // plain whitespace, so merging them would not change the output bytes but
                    // would shift every later index.
                    writer.write(textChunks[19]);
                    writer.write(textChunks[20]);
                    writer.write(textChunks[21]);
                    writer.write(textChunks[22]);
                    writer.write(textChunks[23]);
                    // Copies the request's context path into a request attribute named
                    // contextPath. Later lookups by that name in this request, for example
                    // findAttribute or request-scoped expressions, then get a value.
                    request.setAttribute("contextPath", request.getContextPath());
                    writer.write(textChunks[24]);
                    // pprRedirectUrl is read from the request, not from parameters, so only code
                    // that ran earlier in the same request can supply it. When it is null nothing
                    // happens; otherwise the rendering context found above is told to force a
                    // redirect to that URL.
                    String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                    if (pprRedirectUrl != null) {
                      PartialPageUtils.forceRedirectURL(context, pprRedirectUrl);
                    }
                    writer.write(textChunks[25]);
                    setURLEncoderTag.setPageContext(pageContext);
                    setURLEncoderTag.setParent(pageLayoutTag);
                    // The URL encoder tag is given the same id as the rendering context,
                    // renderingContext, and is placed inside the page layout before any links are
                    // declared.
                    setURLEncoderTag.setId("renderingContext");
                    setURLEncoderTag.doStartTag();
                    if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(textChunks[26]);
                    globalButtonsTag.setPageContext(pageContext);
                    globalButtonsTag.setParent(pageLayoutTag);
                    // The global buttons body declares only an empty inner data scope. Its start
                    // result is ignored and just its end result is checked, so the area itself
                    // adds no content beyond what the tags render.
                    if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                      writer.write(textChunks[27]);
                      innerDataScopeTag.setPageContext(pageContext);
                      innerDataScopeTag.setParent(globalButtonsTag);
                      innerDataScopeTag.doStartTag();
                      if (innerDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(textChunks[28]);
                    }
                    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(textChunks[29]);
                    tabsTag.setPageContext(pageContext);
                    tabsTag.setParent(pageLayoutTag);
                    // The tabs area holds the branding row. The row has two cells: the product
                    // branding on the left and a stack of global buttons and the tab bar on the
                    // right, both aligned to the bottom.
                    if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                      writer.write(textChunks[30]);
                      currentDataScopeTag.setPageContext(pageContext);
                      currentDataScopeTag.setParent(tabsTag);
                      // The data scope switches the current item to the product branding object
                      // from the request. Inside it, ${uix.current.destination}, image and text
                      // refer to that branding item.
                      currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag())) {
                        writer.write(textChunks[31]);
                        brandingRowLayoutTag.setPageContext(pageContext);
                        brandingRowLayoutTag.setParent(currentDataScopeTag);
                        // The row spans the full width of its container, so the left-aligned
                        // branding cell and the right-aligned navigation cell sit at opposite
                        // ends.
                        brandingRowLayoutTag.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(brandingRowLayoutTag.doStartTag())) {
                          writer.write(textChunks[32]);
                          brandingCellFormatTag.setPageContext(pageContext);
                          brandingCellFormatTag.setParent(brandingRowLayoutTag);
                          brandingCellFormatTag.sethAlign("left");
                          brandingCellFormatTag.setvAlign("bottom");
                          if (OracleJspRuntime.checkStartTagEval(brandingCellFormatTag.doStartTag())) {
                            writer.write(textChunks[33]);
                            brandingLinkTag.setPageContext(pageContext);
                            brandingLinkTag.setParent(brandingCellFormatTag);
                            brandingLinkTag.setDestination("${uix.current.destination}");
                            brandingLinkTag.setTargetFrame("_top");
                            // The branding link and the plain branding image below are rendered
                            // under opposite conditions, so exactly one shows. For example, with
                            // destination "" the expression !(empty …) is false, so the link and
                            // its image are hidden, and empty … is true, so the plain image is
                            // drawn. With any non-empty destination the reverse holds.
                            brandingLinkTag.setRendered("${!(empty uix.current.destination)}");
                            if (OracleJspRuntime.checkStartTagEval(brandingLinkTag.doStartTag())) {
                              writer.write(textChunks[34]);
                              contentsTag.setPageContext(pageContext);
                              contentsTag.setParent(brandingLinkTag);
                              // The contents tag marks what the link wraps. Its body is the image,
                              // so a click on the branding image follows the branding destination
                              // in the top frame.
                              if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                writer.write(textChunks[35]);
                                brandingLinkImageTag.setPageContext(pageContext);
                                brandingLinkImageTag.setParent(contentsTag);
                                brandingLinkImageTag.setSource("${uix.current.image}");
                                brandingLinkImageTag.setShortDesc("${uix.current.text}");
                                // The image tag has no body. Its start result is ignored, and only
                                // its end result can stop the page.
                                brandingLinkImageTag.doStartTag();
                                if (brandingLinkImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                writer.write(textChunks[36]);
                              }
                              if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              writer.write(textChunks[37]);
                            }
                            if (brandingLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(textChunks[38]);
                            brandingImageTag.setPageContext(pageContext);
                            brandingImageTag.setParent(brandingCellFormatTag);
                            brandingImageTag.setSource("${uix.current.image}");
                            brandingImageTag.setShortDesc("${uix.current.text}");
                            // Complement of the link's rendered test above. Both images use the
                            // same source and short description, so the two cases differ only in
                            // whether the image is clickable.
                            brandingImageTag.setRendered("${empty uix.current.destination}");
                            brandingImageTag.doStartTag();
                            if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(textChunks[39]);
                          }
                          if (brandingCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(textChunks[40]);
                          navCellFormatTag.setPageContext(pageContext);
                          navCellFormatTag.setParent(brandingRowLayoutTag);
                          navCellFormatTag.sethAlign("right");
                          navCellFormatTag.setvAlign("bottom");
                          // Wrapping is turned off so the navigation stack stays on one line
                          // within the right-hand cell instead of breaking when space is short.
                          navCellFormatTag.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(navCellFormatTag.doStartTag())) {
                            writer.write(textChunks[41]);
                            navStackLayoutTag.setPageContext(pageContext);
                            navStackLayoutTag.setParent(navCellFormatTag);
                            if (OracleJspRuntime.checkStartTagEval(navStackLayoutTag.doStartTag())) {
                              writer.write(textChunks[42]);
                              globalButtonBarTag.setPageContext(pageContext);
                              globalButtonBarTag.setParent(navStackLayoutTag);
                              if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                                writer.write(textChunks[43]);
                                childContentsTag.setPageContext(pageContext);
                                childContentsTag.setParent(globalButtonBarTag);
                                // The child-data list comes from a request attribute. The contents
                                // tag stamps its single child, the global button, once per entry,
                                // with uix.current pointing at each entry in turn.
                                childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                  writer.write(textChunks[44]);
                                  globalButtonTag.setPageContext(pageContext);
                                  globalButtonTag.setParent(childContentsTag);
                                  globalButtonTag.setDestination("${uix.current.destination}");
                                  globalButtonTag.setText("${uix.current.text}");
                                  globalButtonTag.setTargetFrame("_top");
                                  globalButtonTag.setSelected("${uix.current.selected}");
                                  // A button whose destination is empty is drawn disabled instead
                                  // of hidden. Hiding is controlled separately by the entry's
                                  // rendered flag, so an entry can be visible but unclickable.
                                  globalButtonTag.setDisabled("${empty uix.current.destination}");
                                  globalButtonTag.setRendered("${uix.current.rendered}");
                                  globalButtonTag.doStartTag();
                                  if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  writer.write(textChunks[45]);
                                }
                                if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                writer.write(textChunks[46]);
                              }
                              if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              writer.write(textChunks[47]);
                              writer.write(textChunks[48]);
                              // The tab bar is emitted only when both mode checks are false. In DB
                              // standalone mode or single-node mode this whole block is skipped,
                              // including chunks 49 and 54, and the stack holds only the global
                              // button bar.
                              if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                writer.write(textChunks[49]);
                                tabBarTag.setPageContext(pageContext);
                                tabBarTag.setParent(navStackLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                  writer.write(textChunks[50]);
                                  childContentsTag.setPageContext(pageContext);
                                  childContentsTag.setParent(tabBarTag);
                                  // The same contents handler that stamped the global buttons is
                                  // reused, now with the tab bar as its parent and the global tabs
                                  // list as its data. Both the parent and the data are reset,
                                  // because the earlier use ended just before chunk 46.
                                  childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                    writer.write(textChunks[51]);
                                    tabLinkTag.setPageContext(pageContext);
                                    tabLinkTag.setParent(childContentsTag);
                                    tabLinkTag.setDestination("${uix.current.destination}");
                                    tabLinkTag.setText("${uix.current.text}");
                                    tabLinkTag.setTargetFrame("_top");
                                    tabLinkTag.setSelected("${uix.current.selected}");
                                    // Each tab's visibility comes from the entry's own rendered
                                    // value, and the selected flag picks which tab is highlighted.
                                    // Unlike the global buttons, no disabled state is set.
                                    tabLinkTag.setRendered("${uix.current.rendered}");
                                    tabLinkTag.doStartTag();
                                    if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    writer.write(textChunks[52]);
                                  }
                                  if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  writer.write(textChunks[53]);
                                }
                                if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                writer.write(textChunks[54]);
                              }
                            }
                            // The navigation stack ends after the optional tab bar, so its end
                            // runs in both modes. The layout's remaining closing tags follow in
                            // reverse nesting order.
                            if (navStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(textChunks[55]);
                          }
                          if (navCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(textChunks[56]);
                        }
                        if (brandingRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(textChunks[57]);
                      }
                      if (currentDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(textChunks[58]);
                    }
                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(textChunks[59]);
                    pageHeaderTag.setPageContext(pageContext);
                    pageHeaderTag.setParent(pageLayoutTag);
                    // The page header holds a global header whose contents stamp one link per
                    // entry of the global header list from the request.
                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                      writer.write(textChunks[60]);
                      globalHeaderTag.setPageContext(pageContext);
                      globalHeaderTag.setParent(pageHeaderTag);
                      if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                        writer.write(textChunks[61]);
                        childContentsTag.setPageContext(pageContext);
                        childContentsTag.setParent(globalHeaderTag);
                        childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                          writer.write(textChunks[62]);
                          headerLinkTag.setPageContext(pageContext);
                          headerLinkTag.setParent(childContentsTag);
                          headerLinkTag.setDestination("${uix.current.destination}");
                          headerLinkTag.setText("${uix.current.text}");
                          headerLinkTag.setTargetFrame("_top");
                          headerLinkTag.setSelected("${uix.current.selected}");
                          // The short description is set to the same text as the link label, so
                          // the link's description and visible label always match.
                          headerLinkTag.setShortDesc("${uix.current.text}");
                          headerLinkTag.setRendered("${uix.current.rendered}");
                          headerLinkTag.doStartTag();
                          if (headerLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(textChunks[63]);
                        }
                        if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(textChunks[64]);
                      }
                      if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(textChunks[65]);
                    }
                    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(textChunks[66]);
                    writer.write(textChunks[67]);
                    locationTag.setPageContext(pageContext);
                    locationTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                      writer.write(textChunks[68]);
                      breadCrumbsTag.setPageContext(pageContext);
                      breadCrumbsTag.setParent(locationTag);
                      breadCrumbsTag.setId("idBreadCrumbs");
                      // As with the rendering context, the breadcrumbs bean is looked up by its id
                      // right after doStartTag. The lookup returns null if nothing is registered
                      // under idBreadCrumbs in any scope.
                      int breadCrumbsStart = breadCrumbsTag.doStartTag();
                      BreadCrumbsBean breadCrumbsBean = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                      if (OracleJspRuntime.checkStartTagEval(breadCrumbsStart)) {
                        writer.write(textChunks[69]);
                        childContentsTag.setPageContext(pageContext);
                        childContentsTag.setParent(breadCrumbsTag);
                        // Breadcrumb entries come from the page breadcrumbs list in the request,
                        // each stamped as a link to the top frame with its own rendered flag.
                        childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                          writer.write(textChunks[70]);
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
                          writer.write(textChunks[71]);
                        }
                        if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(textChunks[72]);
                      }
                      if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(textChunks[73]);
                    }
                    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(textChunks[74]);
                    copyrightTag.setPageContext(pageContext);
                    copyrightTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                      writer.write(textChunks[75]);
                      innerDataScopeTag.setPageContext(pageContext);
                      innerDataScopeTag.setParent(copyrightTag);
                      if (OracleJspRuntime.checkStartTagEval(innerDataScopeTag.doStartTag())) {
                        writer.write(textChunks[76]);
                        bundleTag.setPageContext(pageContext);
                        bundleTag.setParent(innerDataScopeTag);
                        bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        bundleTag.setName("sdkUIMsg");
                        bundleTag.doStartTag();
                        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(textChunks[77]);
                        copyrightTextTag.setPageContext(pageContext);
                        copyrightTextTag.setParent(innerDataScopeTag);
                        copyrightTextTag.setText("${servletRequest.copyright}");
                        copyrightTextTag.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                        copyrightTextTag.doStartTag();
                        if (copyrightTextTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(textChunks[78]);
                      }
                      if (innerDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(textChunks[79]);
                    }
                    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(textChunks[80]);
                    aboutTag.setPageContext(pageContext);
                    aboutTag.setParent(pageLayoutTag);
                    // The about area reuses currentDataScopeTag, which was last closed inside the
                    // tabs area, pointing it at the about-application item. It holds one link that
                    // also takes an inline style from that item.
                    if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                      writer.write(textChunks[81]);
                      currentDataScopeTag.setPageContext(pageContext);
                      currentDataScopeTag.setParent(aboutTag);
                      currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag())) {
                        writer.write(textChunks[82]);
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
                        writer.write(textChunks[83]);
                      }
                      if (currentDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(textChunks[84]);
                    }
                    if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(textChunks[85]);
                    messagesTag.setPageContext(pageContext);
                    messagesTag.setParent(pageLayoutTag);
                    // The messages stack, id idPageMessages, holds boxes in a fixed order: plain
                    // error, warning, info and confirmation; itemized error, warning, info and
                    // confirmation; formatted confirmation, info, warning and error; then the
                    // optional extra messages. Each box's rendered expression decides whether it
                    // appears.
                    if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
                      writer.write(textChunks[86]);
                      messagesStackLayoutTag.setPageContext(pageContext);
                      messagesStackLayoutTag.setParent(messagesTag);
                      messagesStackLayoutTag.setId("idPageMessages");
                      int pageMessagesStart = messagesStackLayoutTag.doStartTag();
                      StackLayoutBean pageMessagesBean = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                      if (OracleJspRuntime.checkStartTagEval(pageMessagesStart)) {
                        writer.write(textChunks[87]);
                        writer.write(textChunks[88]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(messagesStackLayoutTag);
                        // messageBoxTag is reused for all eight plain and itemized boxes. Every
                        // use sets the type, message and rendered flag again, and each previous
                        // use has already ended, so no box inherits another box's text.
                        messageBoxTag.setMessageType("error");
                        messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");
                        // A plain box's body is whitespace only. The message comes from the
                        // message attribute, and the end call below must still run whether or not
                        // the body did.
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          writer.write(textChunks[89]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(textChunks[90]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(messagesStackLayoutTag);
                        messageBoxTag.setMessageType("warning");
                        messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          writer.write(textChunks[91]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(textChunks[92]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(messagesStackLayoutTag);
                        messageBoxTag.setMessageType("info");
                        messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          writer.write(textChunks[93]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(textChunks[94]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(messagesStackLayoutTag);
                        messageBoxTag.setMessageType("confirmation");
                        messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          writer.write(textChunks[95]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(textChunks[96]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(messagesStackLayoutTag);
                        messageBoxTag.setMessageType("error");
                        messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        // An itemized box adds a list under its message. The contents tag stamps
                        // each child of the box's childData, and each child becomes one line of
                        // the list.
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          writer.write(textChunks[97]);
                          childContentsTag.setPageContext(pageContext);
                          childContentsTag.setParent(messageBoxTag);
                          childContentsTag.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                            writer.write(textChunks[98]);
                            errorDestLinkTag.setPageContext(pageContext);
                            errorDestLinkTag.setParent(childContentsTag);
                            errorDestLinkTag.setDestination("${uix.current.dest}");
                            errorDestLinkTag.setText("${uix.current.title}");
                            errorDestLinkTag.setLongDesc("${uix.current.text}");
                            // For itemized errors the destination link and the text-only link are
                            // rendered under opposite conditions. For example, an item with dest
                            // "" shows only the text link with its title and long description; an
                            // item with a destination shows only the link to it.
                            errorDestLinkTag.setRendered("${!(empty uix.current.dest)}");
                            errorDestLinkTag.doStartTag();
                            if (errorDestLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(textChunks[99]);
                            errorTextLinkTag.setPageContext(pageContext);
                            errorTextLinkTag.setParent(childContentsTag);
                            errorTextLinkTag.setText("${uix.current.title}");
                            errorTextLinkTag.setLongDesc("${uix.current.text}");
                            errorTextLinkTag.setRendered("${empty uix.current.dest}");
                            errorTextLinkTag.doStartTag();
                            if (errorTextLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(textChunks[100]);
                          }
                          if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(textChunks[101]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(textChunks[102]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(messagesStackLayoutTag);
                        messageBoxTag.setMessageType("warning");
                        messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          writer.write(textChunks[103]);
                          childContentsTag.setPageContext(pageContext);
                          childContentsTag.setParent(messageBoxTag);
                          childContentsTag.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                            writer.write(textChunks[104]);
                            itemLinkTag.setPageContext(pageContext);
                            itemLinkTag.setParent(childContentsTag);
                            itemLinkTag.setDestination("${uix.current.dest}");
                            itemLinkTag.setText("${uix.current.title}");
                            itemLinkTag.setLongDesc("${uix.current.text}");
                            // The warning, info and confirmation lists use a single link per item
                            // with no rendered condition, so an item without a dest still produces
                            // a link element carrying its title.
                            itemLinkTag.doStartTag();
                            if (itemLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(textChunks[105]);
                          }
                          if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(textChunks[106]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(textChunks[107]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(messagesStackLayoutTag);
                        messageBoxTag.setMessageType("info");
                        messageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          writer.write(textChunks[108]);
                          childContentsTag.setPageContext(pageContext);
                          childContentsTag.setParent(messageBoxTag);
                          childContentsTag.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                            writer.write(textChunks[109]);
                            itemLinkTag.setPageContext(pageContext);
                            itemLinkTag.setParent(childContentsTag);
                            itemLinkTag.setDestination("${uix.current.dest}");
                            itemLinkTag.setText("${uix.current.title}");
                            itemLinkTag.setLongDesc("${uix.current.text}");
                            itemLinkTag.doStartTag();
                            if (itemLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(textChunks[110]);
                          }
                          if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(textChunks[111]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(textChunks[112]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(messagesStackLayoutTag);
                        messageBoxTag.setMessageType("confirmation");
                        messageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          writer.write(textChunks[113]);
                          childContentsTag.setPageContext(pageContext);
                          childContentsTag.setParent(messageBoxTag);
                          childContentsTag.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                            writer.write(textChunks[114]);
                            itemLinkTag.setPageContext(pageContext);
                            itemLinkTag.setParent(childContentsTag);
                            itemLinkTag.setDestination("${uix.current.dest}");
                            itemLinkTag.setText("${uix.current.title}");
                            itemLinkTag.setLongDesc("${uix.current.text}");
                            itemLinkTag.doStartTag();
                            if (itemLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(textChunks[115]);
                          }
                          if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(textChunks[116]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(textChunks[117]);
                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent(messagesStackLayoutTag);
                        // Formatted boxes take no message attribute. The text is supplied by a
                        // formatted-text child inside the box, so the message can carry formatting
                        // markup, and the box's rendered flag comes from the matching formatted
                        // data object.
                        formattedMessageBoxTag.setMessageType("confirmation");
                        formattedMessageBoxTag.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                          writer.write(textChunks[118]);
                          formattedMessageTextTag.setPageContext(pageContext);
                          formattedMessageTextTag.setParent(formattedMessageBoxTag);
                          formattedMessageTextTag.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          formattedMessageTextTag.doStartTag();
                          if (formattedMessageTextTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(textChunks[119]);
                        }
                        if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(textChunks[120]);
                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent(messagesStackLayoutTag);
                        formattedMessageBoxTag.setMessageType("info");
                        formattedMessageBoxTag.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                          writer.write(textChunks[121]);
                          formattedMessageTextTag.setPageContext(pageContext);
                          formattedMessageTextTag.setParent(formattedMessageBoxTag);
                          formattedMessageTextTag.setText("${servletRequest.formattedInfoMessageData.message}");
                          formattedMessageTextTag.doStartTag();
                          if (formattedMessageTextTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(textChunks[122]);
                        }
                        if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(textChunks[123]);
                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent(messagesStackLayoutTag);
                        formattedMessageBoxTag.setMessageType("warning");
                        formattedMessageBoxTag.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                          writer.write(textChunks[124]);
                          formattedMessageTextTag.setPageContext(pageContext);
                          formattedMessageTextTag.setParent(formattedMessageBoxTag);
                          formattedMessageTextTag.setText("${servletRequest.formattedWarningMessageData.message}");
                          formattedMessageTextTag.doStartTag();
                          if (formattedMessageTextTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(textChunks[125]);
                        }
                        if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(textChunks[126]);
                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent(messagesStackLayoutTag);
                        formattedMessageBoxTag.setMessageType("error");
                        formattedMessageBoxTag.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                          writer.write(textChunks[127]);
                          formattedMessageTextTag.setPageContext(pageContext);
                          formattedMessageTextTag.setParent(formattedMessageBoxTag);
                          formattedMessageTextTag.setText("${servletRequest.formattedErrorMessageData.message}");
                          formattedMessageTextTag.doStartTag();
                          if (formattedMessageTextTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(textChunks[128]);
                        }
                        if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(textChunks[129]);
                        writer.write(textChunks[130]);
                        // The extra-messages reference is emitted only when the request carries an
                        // attribute named extraMessages. When it is absent, chunks 131 and 132 are
                        // skipped as well.
                        if (request.getAttribute("extraMessages") != null) {
                          writer.write(textChunks[131]);
                          extraMessagesRefTag.setPageContext(pageContext);
                          extraMessagesRefTag.setParent(messagesStackLayoutTag);
                          // The reference is named by id, so the content it inserts is whatever is
                          // registered as extraMessages, placed after the formatted boxes in the
                          // stack.
                          extraMessagesRefTag.setRefID("extraMessages");
                          extraMessagesRefTag.doStartTag();
                          if (extraMessagesRefTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(textChunks[132]);
                        }
                        writer.write(textChunks[133]);
                      }
                      if (messagesStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(textChunks[134]);
                    }
                    if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(textChunks[135]);
                    writer.write(textChunks[136]);
                    writer.write(textChunks[137]);
                    // A full-width table whose single row is right-aligned holds one cell with a
                    // row layout, and inside that sits the page-refreshed tag, so its output
                    // appears at the right above the grid.
                    refreshTableLayoutTag.setPageContext(pageContext);
                    refreshTableLayoutTag.setParent(pageLayoutTag);
                    refreshTableLayoutTag.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(refreshTableLayoutTag.doStartTag())) {
                      writer.write(textChunks[138]);
                      refreshRowLayoutTag.setPageContext(pageContext);
                      refreshRowLayoutTag.setParent(refreshTableLayoutTag);
                      refreshRowLayoutTag.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(refreshRowLayoutTag.doStartTag())) {
                        writer.write(textChunks[139]);
                        refreshCellFormatTag.setPageContext(pageContext);
                        refreshCellFormatTag.setParent(refreshRowLayoutTag);
                        if (OracleJspRuntime.checkStartTagEval(refreshCellFormatTag.doStartTag())) {
                          writer.write(textChunks[140]);
                          innerRowLayoutTag.setPageContext(pageContext);
                          innerRowLayoutTag.setParent(refreshCellFormatTag);
                          if (OracleJspRuntime.checkStartTagEval(innerRowLayoutTag.doStartTag())) {
                            writer.write(textChunks[141]);
                            pageRefreshedTag.setPageContext(pageContext);
                            pageRefreshedTag.setParent(innerRowLayoutTag);
                            // No attributes are set; its start result is ignored and only its end
                            // result is checked. Chunks 142 and 143 close its line.
                            pageRefreshedTag.doStartTag();
                            if (pageRefreshedTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(textChunks[142]);
                            writer.write(textChunks[143]);
                          }
                          if (innerRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(textChunks[144]);
                        }
                        if (refreshCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(textChunks[145]);
                      }
                      if (refreshRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(textChunks[146]);
                    }
                    if (refreshTableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(textChunks[147]);
                    writer.write(textChunks[148]);
                    appServerStackLayoutTag.setPageContext(pageContext);
                    appServerStackLayoutTag.setParent(pageLayoutTag);
                    // The section wraps the grid, with rendered fixed to true. Its id is looked up
                    // right after doStartTag in the same way as the other named beans.
                    appServerStackLayoutTag.setId("appServerSection");
                    appServerStackLayoutTag.setRendered("true");
                    int appServerSectionStart = appServerStackLayoutTag.doStartTag();
                    StackLayoutBean appServerSectionBean = (StackLayoutBean) pageContext.findAttribute("appServerSection");
                    if (OracleJspRuntime.checkStartTagEval(appServerSectionStart)) {
                      writer.write(textChunks[149]);
                      hGridTag.setPageContext(pageContext);
                      hGridTag.setParent(appServerStackLayoutTag);
                      hGridTag.setId("topologyHGrid");
                      // Both the proxy and the tree data come from
                      // helper.eventSources.topologyHGrid, so the grid's structure and its event
                      // handling are supplied by the same helper entry.
                      hGridTag.setProxy("${helper.eventSources.topologyHGrid.proxy}");
                      hGridTag.setTreeData("${helper.eventSources.topologyHGrid.hgridData}");
                      // The grid takes 80% of the width, and its five column widths (35%, 10%,
                      // 15%, 15% and 15%) add up to 90%.
                      hGridTag.setWidth("80%");
                      // Alternate text comes from the NO_INSTANCES bundle key, and the table
                      // summary comes from PORTS_HGRID_SUMMARY. Both need the bundle declared near
                      // the top of the page.
                      hGridTag.setAlternateText("${bundle.NO_INSTANCES}");
                      hGridTag.setSummary("${bundle.PORTS_HGRID_SUMMARY}");
                      // Grid events are sent by submitting the enclosing iasform. The partial
                      // render mode self (next line) names only the grid itself as the region to
                      // re-render.
                      hGridTag.setFormSubmitted("true");
                      hGridTag.setPartialRenderMode("self");
                      hGridTag.setRendered("true");
                      int topologyHGridStart = hGridTag.doStartTag();
                      HGridBean topologyHGridBean = (HGridBean) pageContext.findAttribute("topologyHGrid");
                      if (OracleJspRuntime.checkStartTagEval(topologyHGridStart)) {
                        writer.write(textChunks[150]);
                        tableFormatTag.setPageContext(pageContext);
                        tableFormatTag.setParent(hGridTag);
                        // Row banding is the only table format setting. The tag has no body and
                        // only its end result is checked.
                        tableFormatTag.setTableBanding("rowBanding");
                        tableFormatTag.doStartTag();
                        if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(textChunks[151]);
                        // The node stamp defines the tree column, the one that shows hierarchy.
                        // Its column holds a 35% text-format column with a sortable NAME header,
                        // and each node's text is drawn with the OraPromptText style.
                        nodeStampTag.setPageContext(pageContext);
                        nodeStampTag.setParent(hGridTag);
                        if (OracleJspRuntime.checkStartTagEval(nodeStampTag.doStartTag())) {
                          writer.write(textChunks[152]);
                          columnTag.setPageContext(pageContext);
                          columnTag.setParent(nodeStampTag);
                          if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                            writer.write(textChunks[153]);
                            columnFormatTag.setPageContext(pageContext);
                            columnFormatTag.setParent(columnTag);
                            columnFormatTag.setColumnDataFormat("textFormat");
                            // These widths add up as follows: name 35 + host 10 + port in use 15 +
                            // port range 15 + config 15 = 90 percent.
                            columnFormatTag.setWidth("35%");
                            columnFormatTag.doStartTag();
                            if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(textChunks[154]);
                            columnHeaderTag.setPageContext(pageContext);
                            columnHeaderTag.setParent(columnTag);
                            if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                              writer.write(textChunks[155]);
                              sortableHeaderTag.setPageContext(pageContext);
                              sortableHeaderTag.setParent(columnHeaderTag);
                              sortableHeaderTag.setText("${bundle.NAME}");
                              sortableHeaderTag.doStartTag();
                              if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              writer.write(textChunks[156]);
                            }
                            if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(textChunks[157]);
                            // innerRowLayoutTag, last closed in the refresh row, is reused here
                            // with the tree column as its parent. Its end call sits outside its
                            // body check, so it runs whether or not the body did.
                            innerRowLayoutTag.setPageContext(pageContext);
                            innerRowLayoutTag.setParent(columnTag);
                            if (OracleJspRuntime.checkStartTagEval(innerRowLayoutTag.doStartTag())) {
                              writer.write(textChunks[158]);
                              // contentsTag, first used inside the branding link, is reused for
                              // the node text. Chunks 159 and 160 come before the styled text, and
                              // no chunk follows the contents end before the row layout ends.
                              contentsTag.setPageContext(pageContext);
                              contentsTag.setParent(innerRowLayoutTag);
                              if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                writer.write(textChunks[159]);
                                writer.write(textChunks[160]);
                                styledTextTag.setPageContext(pageContext);
                                styledTextTag.setParent(contentsTag);
                                styledTextTag.setText("${uix.current.text}");
                                styledTextTag.setStyleClass("OraPromptText");
                                styledTextTag.doStartTag();
                                if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                writer.write(textChunks[161]);
                              }
                              if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                            }
                            if (innerRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(textChunks[162]);
                          }
                          if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(textChunks[163]);
                        }
                        if (nodeStampTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(textChunks[164]);
                        // From here the same column, column format, header and sortable header
                        // handlers are reused four times, each time with the grid as parent. The
                        // width, data format and header text are set again every time.
                        columnTag.setPageContext(pageContext);
                        columnTag.setParent(hGridTag);
                        if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                          writer.write(textChunks[165]);
                          columnFormatTag.setPageContext(pageContext);
                          columnFormatTag.setParent(columnTag);
                          columnFormatTag.setColumnDataFormat("textFormat");
                          columnFormatTag.setWidth("10%");
                          columnFormatTag.doStartTag();
                          if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(textChunks[166]);
                          columnHeaderTag.setPageContext(pageContext);
                          columnHeaderTag.setParent(columnTag);
                          if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                            writer.write(textChunks[167]);
                            sortableHeaderTag.setPageContext(pageContext);
                            sortableHeaderTag.setParent(columnHeaderTag);
                            sortableHeaderTag.setText("${bundle.HOSTNAME_HEADER}");
                            sortableHeaderTag.doStartTag();
                            if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(textChunks[168]);
                          }
                          if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(textChunks[169]);
                          hostNameTextTag.setPageContext(pageContext);
                          hostNameTextTag.setParent(columnTag);
                          // The host cell looks up formatInt with the row's HOSTNAME value as the
                          // key and falls back to the UNAVAILABLE bundle text when the lookup
                          // gives no value. For example, a row whose key has no entry shows the
                          // UNAVAILABLE string.
                          hostNameTextTag.setText("${ui:defaulting(helper.formatInt[uix.current.HOSTNAME], bundle.UNAVAILABLE)}");
                          // The host name is drawn only for rows whose TYPE equals ias-instance.
                          // Other rows get an empty cell in this column.
                          hostNameTextTag.setRendered("${uix.current.TYPE eq 'ias-instance'}");
                          hostNameTextTag.doStartTag();
                          if (hostNameTextTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(textChunks[170]);
                        }
                        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(textChunks[171]);
                        writer.write(textChunks[172]);
                        columnTag.setPageContext(pageContext);
                        columnTag.setParent(hGridTag);
                        if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                          writer.write(textChunks[173]);
                          columnFormatTag.setPageContext(pageContext);
                          columnFormatTag.setParent(columnTag);
                          // Number-format column for the port currently in use. Its text is the
                          // row's PORT_IN_USE value as is.
                          columnFormatTag.setColumnDataFormat("numberFormat");
                          columnFormatTag.setWidth("15%");
                          columnFormatTag.doStartTag();
                          if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(textChunks[174]);
                          columnHeaderTag.setPageContext(pageContext);
                          columnHeaderTag.setParent(columnTag);
                          if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                            writer.write(textChunks[175]);
                            sortableHeaderTag.setPageContext(pageContext);
                            sortableHeaderTag.setParent(columnHeaderTag);
                            sortableHeaderTag.setText("${bundle.PORT_PAGE_TABLE_CELL_PORT_INUSE}");
                            sortableHeaderTag.doStartTag();
                            if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(textChunks[176]);
                          }
                          if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(textChunks[177]);
                          portTextTag.setPageContext(pageContext);
                          portTextTag.setParent(columnTag);
                          portTextTag.setText("${uix.current.PORT_IN_USE}");
                          portTextTag.doStartTag();
                          if (portTextTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(textChunks[178]);
                        }
                        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(textChunks[179]);
                        columnTag.setPageContext(pageContext);
                        columnTag.setParent(hGridTag);
                        if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                          writer.write(textChunks[180]);
                          columnFormatTag.setPageContext(pageContext);
                          columnFormatTag.setParent(columnTag);
                          columnFormatTag.setColumnDataFormat("numberFormat");
                          columnFormatTag.setWidth("15%");
                          columnFormatTag.doStartTag();
                          if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(textChunks[181]);
                          columnHeaderTag.setPageContext(pageContext);
                          columnHeaderTag.setParent(columnTag);
                          if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                            writer.write(textChunks[182]);
                            sortableHeaderTag.setPageContext(pageContext);
                            sortableHeaderTag.setParent(columnHeaderTag);
                            sortableHeaderTag.setText("${bundle.PORT_PAGE_TABLE_CELL_PORT_RANGE}");
                            sortableHeaderTag.doStartTag();
                            if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(textChunks[183]);
                          }
                          if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(textChunks[184]);
                          portTextTag.setPageContext(pageContext);
                          portTextTag.setParent(columnTag);
                          // The same port text handler now shows PORT_RANGE. Its text attribute is
                          // reset, so the value from the previous column does not carry over.
                          portTextTag.setText("${uix.current.PORT_RANGE}");
                          portTextTag.doStartTag();
                          if (portTextTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(textChunks[185]);
                        }
                        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(textChunks[186]);
                        columnTag.setPageContext(pageContext);
                        columnTag.setParent(hGridTag);
                        if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                          writer.write(textChunks[187]);
                          columnFormatTag.setPageContext(pageContext);
                          columnFormatTag.setParent(columnTag);
                          // The last column uses the icon button format for the per-row edit icon,
                          // with the header text from PORT_PAGE_TABLE_CELL_PORT_CONF.
                          columnFormatTag.setColumnDataFormat("iconButtonFormat");
                          columnFormatTag.setWidth("15%");
                          columnFormatTag.doStartTag();
                          if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(textChunks[188]);
                          columnHeaderTag.setPageContext(pageContext);
                          columnHeaderTag.setParent(columnTag);
                          if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                            writer.write(textChunks[189]);
                            sortableHeaderTag.setPageContext(pageContext);
                            sortableHeaderTag.setParent(columnHeaderTag);
                            sortableHeaderTag.setText("${bundle.PORT_PAGE_TABLE_CELL_PORT_CONF}");
                            sortableHeaderTag.doStartTag();
                            if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(textChunks[190]);
                          }
                          if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(textChunks[191]);
                          editImageTag.setPageContext(pageContext);
                          editImageTag.setParent(columnTag);
                          // The icon source is a fixed image path, while the link target comes
                          // from the row's EDIT_URL. The rendered test hides the icon when
                          // EDIT_URL is empty, so rows without an edit URL show a blank cell.
                          editImageTag.setSource("/em/images/updateicon_enabled.gif");
                          editImageTag.setDestination("${uix.current.EDIT_URL}");
                          editImageTag.setShortDesc("${bundle.PORT_PAGE_SHORTDESC_CONFIG_PORT}");
                          editImageTag.setRendered("${! empty uix.current.EDIT_URL}");
                          editImageTag.doStartTag();
                          if (editImageTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(textChunks[192]);
                        }
                        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(textChunks[193]);
                        writer.write(textChunks[194]);
                        formValueTag.setPageContext(pageContext);
                        formValueTag.setParent(hGridTag);
                        // Each row contributes a hidden form value named hgridRowFormValue, taken
                        // from the row's own data, and it is submitted with iasform.
                        formValueTag.setName("hgridRowFormValue");
                        formValueTag.setValue("${uix.current.hgridRowFormValue}");
                        formValueTag.doStartTag();
                        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(textChunks[195]);
                      }
                      // The closing sequence ends tags in reverse order of their starts: grid,
                      // section, page layout, form, body, document, page data scope, rendering
                      // context, page. Each end is followed by its chunk.
                      if (hGridTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(textChunks[196]);
                    }
                    if (appServerStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(textChunks[197]);
                    writer.write(textChunks[198]);
                  }
                  // The page layout's end runs after all its named areas and the grid section,
                  // including when the layout's body was skipped.
                  if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  writer.write(textChunks[199]);
                }
                if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                writer.write(textChunks[200]);
              }
              if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              writer.write(textChunks[201]);
            }
            if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            writer.write(textChunks[202]);
          }
          if (pageDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          writer.write(textChunks[203]);
        }
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        writer.write(textChunks[204]);
      }
      // The root end is the last tag call; chunk 205 is the last write of a successful run.
      if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(textChunks[205]);
    }
    catch( Throwable e )
    {
      // A SkipPageException only means rendering was cut short on purpose, so it ends the request
      // quietly. Any other throwable, including a NoClassDefFoundError from classForName, is
      // reported through the page context.
      if (!(e instanceof SkipPageException)) {
        // Buffered output is discarded before the error is handled, so partial page markup does
        // not precede the error output. A failure to clear is ignored so that handlePageException
        // still runs.
        try { if (out != null ) out.clear(); } catch (Exception clearException) {}
        pageContext.handlePageException(e);
      }
      return;
    }
    finally
    {
      // Runs on every exit from the try block, whether normal, early SKIP_PAGE return or caught
      // error. The runtime hook runs first, then the context goes back to the factory that issued
      // it.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a class by name, turning a missing class into a NoClassDefFoundError.
   */
  static Class classForName(String name)
  {
    try
    {
      // Class.forName with a single argument uses the class loader of this class and initializes
      // the loaded class.
      return Class.forName(name);
    }
    catch (ClassNotFoundException _e)
    {
      // The checked exception becomes an unchecked error, which lets classForName sit inside the
      // field-caching expressions without a try block. Only the message is kept.
      throw new NoClassDefFoundError(_e.getMessage());
    }
  }

  /**
   * Holds 206 pre-encoded whitespace chunks, indexes 0 to 205. They are filled once in the static
   * block and then only read by _jspService.
   */
  private static final byte[][] textChunks = new byte[206][];

  /**
   * Each static Class field starts null and is filled by the first request that reaches its
   * lookup. Later requests read the stored value instead of loading the class again.
   */
  static Class pageTagClass;
  static Class renderingContextTagClass;
  /**
   * Serves the three data-scope variables: page-level, inner and current.
   */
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
  /**
   * Serves brandingRowLayoutTag, refreshRowLayoutTag and innerRowLayoutTag.
   */
  static Class rowLayoutTagClass;
  /**
   * Serves the branding, navigation and refresh cell formats.
   */
  static Class cellFormatTagClass;
  /**
   * Serves eight link handlers: branding, tab, header, breadcrumb, about, error destination, error
   * text and item links.
   */
  static Class linkTagClass;
  /**
   * Serves both contentsTag and childContentsTag.
   */
  static Class contentsTagClass;
  /**
   * Serves three image handlers: the linked branding image, the plain branding image and the edit
   * icon.
   */
  static Class imageTagClass;
  /**
   * Serves three stack layouts: the navigation stack, the messages stack and the app server
   * section.
   */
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
  /**
   * Serves both the plain and itemized message box handler and the formatted message box handler.
   */
  static Class messageBoxTagClass;
  static Class refTagClass;
  static Class tableLayoutTagClass;
  static Class pageRefreshedTagClass;
  static Class hGridTagClass;
  static Class tableFormatTagClass;
  static Class nodeStampTagClass;
  static Class columnTagClass;
  static Class columnFormatTagClass;
  static Class columnHeaderTagClass;
  static Class sortableHeaderTagClass;
  static Class styledTextTagClass;
  /**
   * Serves the host name text and the port text handlers.
   */
  static Class textTagClass;
  static Class formValueTagClass;

  static {
  // Each chunk is encoded once here with the UTF8 charset name, matching the charset declared on
  // the response. getBytes with a charset name declares UnsupportedEncodingException, which is why
  // the assignments are wrapped in a try block.
  try {
    // Chunk 0 is two line breaks, the first bytes of every response body.
    textChunks[0] = "\n\n".getBytes("UTF8");
textChunks[1] = " \n".getBytes("UTF8");
textChunks[2] = "\n".getBytes("UTF8");
textChunks[3] = "\n".getBytes("UTF8");
textChunks[4] = "\n".getBytes("UTF8");
textChunks[5] = "\n".getBytes("UTF8");
textChunks[6] = "\n\n\n\n".getBytes("UTF8");
textChunks[7] = "\n  ".getBytes("UTF8");
textChunks[8] = "\n    ".getBytes("UTF8");
textChunks[9] = "\n      ".getBytes("UTF8");
textChunks[10] = "\n      ".getBytes("UTF8");
textChunks[11] = "\n      ".getBytes("UTF8");
textChunks[12] = "\n      ".getBytes("UTF8");
textChunks[13] = "\n        ".getBytes("UTF8");
textChunks[14] = "\n          ".getBytes("UTF8");
textChunks[15] = "\n        ".getBytes("UTF8");
textChunks[16] = "\n        ".getBytes("UTF8");
textChunks[17] = "\n          ".getBytes("UTF8");
// Chunk 18 is two line breaks followed by twelve spaces. It is written right after the form
// starts, so the layout that follows begins on a fresh, indented line.
textChunks[18] = "\n\n            ".getBytes("UTF8");
textChunks[19] = "\n              ".getBytes("UTF8");
textChunks[20] = "\n".getBytes("UTF8");
textChunks[21] = "\n".getBytes("UTF8");
textChunks[22] = "\n\n\n".getBytes("UTF8");
textChunks[23] = "\n".getBytes("UTF8");
textChunks[24] = "\n\n\n\n    ".getBytes("UTF8");
textChunks[25] = "\n\n\n".getBytes("UTF8");
textChunks[26] = " \n\n".getBytes("UTF8");
textChunks[27] = "\n  ".getBytes("UTF8");
textChunks[28] = "\n".getBytes("UTF8");
textChunks[29] = "\n\n".getBytes("UTF8");
textChunks[30] = "\n  ".getBytes("UTF8");
textChunks[31] = "\n    ".getBytes("UTF8");
textChunks[32] = "\n      ".getBytes("UTF8");
textChunks[33] = "\n        ".getBytes("UTF8");
textChunks[34] = "\n          ".getBytes("UTF8");
textChunks[35] = "\n            ".getBytes("UTF8");
textChunks[36] = "\n          ".getBytes("UTF8");
textChunks[37] = "\n        ".getBytes("UTF8");
textChunks[38] = "\n        ".getBytes("UTF8");
textChunks[39] = "\n      ".getBytes("UTF8");
textChunks[40] = "\n      ".getBytes("UTF8");
textChunks[41] = "\n        ".getBytes("UTF8");
textChunks[42] = "\n         ".getBytes("UTF8");
textChunks[43] = "\n           ".getBytes("UTF8");
textChunks[44] = "\n             ".getBytes("UTF8");
textChunks[45] = "\n           ".getBytes("UTF8");
textChunks[46] = "\n         ".getBytes("UTF8");
textChunks[47] = "\n\n        ".getBytes("UTF8");
textChunks[48] = "\n        ".getBytes("UTF8");
// Chunk 49 is written only inside the tab bar branch, so in DB standalone or single-node mode it
// is left out of the output along with chunk 54.
textChunks[49] = "\n\n        ".getBytes("UTF8");
textChunks[50] = "\n          ".getBytes("UTF8");
textChunks[51] = "\n            ".getBytes("UTF8");
textChunks[52] = "\n          ".getBytes("UTF8");
textChunks[53] = "\n        ".getBytes("UTF8");
textChunks[54] = "\n       ".getBytes("UTF8");
textChunks[55] = "\n     ".getBytes("UTF8");
textChunks[56] = "\n   ".getBytes("UTF8");
textChunks[57] = "\n  ".getBytes("UTF8");
textChunks[58] = "\n".getBytes("UTF8");
textChunks[59] = "\n\n\n".getBytes("UTF8");
textChunks[60] = "\n  ".getBytes("UTF8");
textChunks[61] = "\n    ".getBytes("UTF8");
textChunks[62] = "\n      ".getBytes("UTF8");
textChunks[63] = "\n    ".getBytes("UTF8");
textChunks[64] = "\n  ".getBytes("UTF8");
textChunks[65] = "\n".getBytes("UTF8");
textChunks[66] = "\n\n".getBytes("UTF8");
textChunks[67] = "\n\n".getBytes("UTF8");
textChunks[68] = "\n  ".getBytes("UTF8");
textChunks[69] = "\n    ".getBytes("UTF8");
textChunks[70] = "\n      ".getBytes("UTF8");
textChunks[71] = "\n    ".getBytes("UTF8");
textChunks[72] = "\n  ".getBytes("UTF8");
textChunks[73] = "\n".getBytes("UTF8");
textChunks[74] = "\n\n".getBytes("UTF8");
textChunks[75] = "\n  ".getBytes("UTF8");
textChunks[76] = "\n    ".getBytes("UTF8");
textChunks[77] = "\n    ".getBytes("UTF8");
textChunks[78] = "\n  ".getBytes("UTF8");
textChunks[79] = "\n".getBytes("UTF8");
textChunks[80] = "\n\n".getBytes("UTF8");
textChunks[81] = "\n  ".getBytes("UTF8");
textChunks[82] = "\n    ".getBytes("UTF8");
textChunks[83] = "\n  ".getBytes("UTF8");
textChunks[84] = "\n".getBytes("UTF8");
textChunks[85] = "\n\n".getBytes("UTF8");
textChunks[86] = "\n".getBytes("UTF8");
textChunks[87] = "\n".getBytes("UTF8");
textChunks[88] = "\n\n\n".getBytes("UTF8");
textChunks[89] = "\n".getBytes("UTF8");
textChunks[90] = "\n".getBytes("UTF8");
textChunks[91] = "\n".getBytes("UTF8");
textChunks[92] = "\n".getBytes("UTF8");
textChunks[93] = "\n".getBytes("UTF8");
textChunks[94] = "\n".getBytes("UTF8");
textChunks[95] = "\n".getBytes("UTF8");
textChunks[96] = "\n".getBytes("UTF8");
textChunks[97] = "\n    ".getBytes("UTF8");
textChunks[98] = "\n    ".getBytes("UTF8");
textChunks[99] = "\n    ".getBytes("UTF8");
textChunks[100] = "\n    ".getBytes("UTF8");
textChunks[101] = "\n".getBytes("UTF8");
textChunks[102] = "\n".getBytes("UTF8");
textChunks[103] = "\n  ".getBytes("UTF8");
textChunks[104] = "\n  ".getBytes("UTF8");
textChunks[105] = "\n  ".getBytes("UTF8");
textChunks[106] = "\n".getBytes("UTF8");
textChunks[107] = "\n".getBytes("UTF8");
textChunks[108] = "\n  ".getBytes("UTF8");
textChunks[109] = "\n  ".getBytes("UTF8");
textChunks[110] = "\n  ".getBytes("UTF8");
textChunks[111] = "\n".getBytes("UTF8");
textChunks[112] = "\n".getBytes("UTF8");
textChunks[113] = "\n  ".getBytes("UTF8");
textChunks[114] = "\n  ".getBytes("UTF8");
textChunks[115] = "\n  ".getBytes("UTF8");
textChunks[116] = "\n".getBytes("UTF8");
textChunks[117] = "\n".getBytes("UTF8");
textChunks[118] = "\n  ".getBytes("UTF8");
textChunks[119] = "\n".getBytes("UTF8");
textChunks[120] = "\n".getBytes("UTF8");
textChunks[121] = "\n  ".getBytes("UTF8");
textChunks[122] = "\n".getBytes("UTF8");
textChunks[123] = "\n".getBytes("UTF8");
textChunks[124] = "\n  ".getBytes("UTF8");
textChunks[125] = "\n".getBytes("UTF8");
textChunks[126] = "\n".getBytes("UTF8");
textChunks[127] = "\n  ".getBytes("UTF8");
textChunks[128] = "\n".getBytes("UTF8");
textChunks[129] = "\n".getBytes("UTF8");
textChunks[130] = "\n".getBytes("UTF8");
// Chunk 131 is written only when the extraMessages request attribute exists.
textChunks[131] = "\n    ".getBytes("UTF8");
textChunks[132] = "\n".getBytes("UTF8");
textChunks[133] = "\n".getBytes("UTF8");
textChunks[134] = "\n".getBytes("UTF8");
textChunks[135] = "\n".getBytes("UTF8");
textChunks[136] = "\n              ".getBytes("UTF8");
textChunks[137] = "\n\n".getBytes("UTF8");
// Chunks 138 to 147 begin with a space before the line break, and they are written around the
// refresh table's tags.
textChunks[138] = " \n    ".getBytes("UTF8");
textChunks[139] = " \n      ".getBytes("UTF8");
textChunks[140] = " \n        ".getBytes("UTF8");
textChunks[141] = " \n          ".getBytes("UTF8");
textChunks[142] = " \n".getBytes("UTF8");
textChunks[143] = "\n        ".getBytes("UTF8");
textChunks[144] = " \n      ".getBytes("UTF8");
textChunks[145] = " \n    ".getBytes("UTF8");
textChunks[146] = " \n".getBytes("UTF8");
textChunks[147] = " \n".getBytes("UTF8");
textChunks[148] = "\n\n\n              ".getBytes("UTF8");
textChunks[149] = "\n\n                  ".getBytes("UTF8");
textChunks[150] = "\n\n                    ".getBytes("UTF8");
textChunks[151] = "\n                    ".getBytes("UTF8");
textChunks[152] = "\n                      ".getBytes("UTF8");
textChunks[153] = "\n                        ".getBytes("UTF8");
textChunks[154] = "\n                        ".getBytes("UTF8");
textChunks[155] = "\n                          ".getBytes("UTF8");
textChunks[156] = "\n                        ".getBytes("UTF8");
textChunks[157] = "\n                        ".getBytes("UTF8");
textChunks[158] = "\n                          ".getBytes("UTF8");
textChunks[159] = "\n".getBytes("UTF8");
textChunks[160] = "\n                            ".getBytes("UTF8");
textChunks[161] = "\n                        ".getBytes("UTF8");
textChunks[162] = "\n                      ".getBytes("UTF8");
textChunks[163] = "\n                    ".getBytes("UTF8");
// Chunk 164 is four line breaks and twenty spaces, written between the end of the node stamp and
// the start of the host name column.
textChunks[164] = "\n\n\n\n                    ".getBytes("UTF8");
textChunks[165] = "\n                      ".getBytes("UTF8");
textChunks[166] = "\n                      ".getBytes("UTF8");
textChunks[167] = "\n                        ".getBytes("UTF8");
textChunks[168] = "\n                      ".getBytes("UTF8");
textChunks[169] = "\n                      ".getBytes("UTF8");
textChunks[170] = "\n                    ".getBytes("UTF8");
textChunks[171] = "\n\n\n".getBytes("UTF8");
textChunks[172] = "\n\n\n\n                    ".getBytes("UTF8");
textChunks[173] = "\n                      ".getBytes("UTF8");
textChunks[174] = "\n                      ".getBytes("UTF8");
textChunks[175] = "\n                        ".getBytes("UTF8");
textChunks[176] = "\n                      ".getBytes("UTF8");
textChunks[177] = "\n                      ".getBytes("UTF8");
textChunks[178] = "\n                    ".getBytes("UTF8");
textChunks[179] = "\n\n\n                    ".getBytes("UTF8");
textChunks[180] = "\n                      ".getBytes("UTF8");
textChunks[181] = "\n                      ".getBytes("UTF8");
textChunks[182] = "\n                        ".getBytes("UTF8");
textChunks[183] = "\n                      ".getBytes("UTF8");
textChunks[184] = "\n                      ".getBytes("UTF8");
textChunks[185] = "\n                    ".getBytes("UTF8");
textChunks[186] = "\n\n\n                    ".getBytes("UTF8");
textChunks[187] = "\n                     ".getBytes("UTF8");
textChunks[188] = "\n                      ".getBytes("UTF8");
textChunks[189] = "\n                        ".getBytes("UTF8");
textChunks[190] = "\n                      ".getBytes("UTF8");
textChunks[191] = "\n                      ".getBytes("UTF8");
textChunks[192] = "\n                    ".getBytes("UTF8");
textChunks[193] = "\n\n\n".getBytes("UTF8");
textChunks[194] = "\n\n                    ".getBytes("UTF8");
textChunks[195] = "\n\n\n                  ".getBytes("UTF8");
textChunks[196] = "\n\n                ".getBytes("UTF8");
textChunks[197] = "\n\n".getBytes("UTF8");
textChunks[198] = "\n\n            ".getBytes("UTF8");
textChunks[199] = "\n          ".getBytes("UTF8");
textChunks[200] = "\n        ".getBytes("UTF8");
textChunks[201] = "\n      ".getBytes("UTF8");
textChunks[202] = "\n    ".getBytes("UTF8");
textChunks[203] = "\n  ".getBytes("UTF8");
textChunks[204] = "\n".getBytes("UTF8");
// Chunk 205 is the last one written on a successful run, after the page tag has ended.
textChunks[205] = "\n".getBytes("UTF8");
  } catch(Throwable t) {
    // A failure is printed to standard error and the class still loads. Any chunk at or after the
    // failing assignment then stays null.
    System.err.println(t);
  }
  }
}
