/*
 * Renders one HTML page for a single request: a POST form named iasform that shows an object
 * class, a required JNDI location field and a paged, sortable table of name/value configuration
 * properties, with back, cancel and apply buttons. _jspService writes leading whitespace, includes
 * a shared tabs page, then walks a fixed tree of tag handlers. Each handler is given the page
 * context and its enclosing handler, started, allowed a body only when checkStartTagEval accepts
 * the start result, and always ended. Labels come from resource bundles registered near the top,
 * and data comes from EL expressions over request attributes and a helper object. Whitespace
 * between tags comes from a static byte-chunk table filled once at class load, and handler classes
 * are cached in static fields shared by every request.
 */
package _ias._oc4j._ra;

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
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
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
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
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
 * Every field is static: the text-chunk table and the lazily filled handler Class cache. All
 * per-request state, including every tag handler, the page context and the writer, lives in locals
 * of _jspService, so nothing from one request is stored on the instance for the next.
 */
public class _raCreateObjTwo extends OrionHttpJspPage {

  /**
   * Output follows document order. Every opening step is matched by an end step, and every
   * doEndTag result is compared with Tag.SKIP_PAGE; a match returns at once, leaving the rest of
   * the page unwritten. A return from inside the try still runs the finally block, so the page
   * context is released on every exit from the try. Anything thrown inside the try, checked or
   * not, is caught below and passed to handlePageException rather than leaving this method
   * directly.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException
  {
    // The charset has to be fixed before any output is produced, because the servlet API ignores a
    // charset set after the response writer has been obtained. Moving this below the first write
    // would let the page go out in the container's default encoding while the text chunks are
    // UTF-8 bytes.
    response.setContentType("text/html; charset=UTF-8");

    // The arguments are: this servlet, the request and response, no error page URL, a session
    // required (true), the default buffer size (-1, the JspWriter default) and auto-flush on.
    // Because the buffer is in use, the catch block below can still clear output that has not been
    // flushed when an error occurs.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // The returned session is discarded. Nothing later in this method reads it.
    pageContext.getSession();
    // The servlet context is read only by the two EMServletUtil mode checks that decide whether
    // the tab bar is drawn inside the branding area.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    // The returned config is discarded. The page never reads servlet configuration.
    pageContext.getServletConfig();
    // The text chunks are byte arrays, and writing them needs a writer that accepts bytes, so the
    // page context's writer is cast to the container's extended writer. The cast comes before the
    // try. If the writer were of another type, the ClassCastException would reach the container
    // without the catch or finally blocks below.
    JspCommonExtraWriter __out = (JspCommonExtraWriter) out;

    try
    {
      // Every handler used by the page is fetched up front through OracleJspRuntime.getTagHandler,
      // then configured later just before it starts. The ternary loads the handler class by name
      // only while its static field is null and stores it there, so later requests reuse the
      // cached Class. If a class is missing, loadClass throws NoClassDefFoundError. Because that
      // happens inside the try, the catch below passes it to handlePageException, and no output
      // has been written yet.
      PageTag __pageTag = (PageTag) OracleJspRuntime.getTagHandler(pageContext, (pageTagClass == null) ? (pageTagClass = _raCreateObjTwo.loadClass("oracle.cabo.ui.jsps.tags.PageTag")) : pageTagClass, "compiletime");
      // The rendering context handler is later given the id renderingContext. The object it
      // exposes is looked up under that id right after the handler starts.
      RenderingContextTag __renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? (renderingContextTagClass = _raCreateObjTwo.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "compiletime");
      DataScopeTag __pageDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = _raCreateObjTwo.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      // One BundleTag handler is used three times, registering the bundles named bundle, iasbundle
      // and sdkUIMsg. Each use sets page context, parent, bundle class and name again before
      // starting.
      BundleTag __bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = _raCreateObjTwo.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "compiletime");
      DocumentTag __documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? (documentTagClass = _raCreateObjTwo.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "compiletime");
      MetaContainerTag __metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = _raCreateObjTwo.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "compiletime");
      HeadTag __headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? (headTagClass = _raCreateObjTwo.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "compiletime");
      BodyTag __bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? (bodyTagClass = _raCreateObjTwo.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "compiletime");
      FormTag __formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? (formTagClass = _raCreateObjTwo.loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "compiletime");
      PageLayoutTag __pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? (pageLayoutTagClass = _raCreateObjTwo.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "compiletime");
      // This handler comes from a different package than the other handlers, but it is loaded
      // through the same cached-class idiom.
      SetURLEncoderTag __setURLEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null) ? (setUrlEncoderTagClass = _raCreateObjTwo.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "compiletime");
      GlobalButtonsTag __globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? (globalButtonsTagClass = _raCreateObjTwo.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "compiletime");
      DataScopeTag __plainDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = _raCreateObjTwo.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      TabsTag __tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? (tabsTagClass = _raCreateObjTwo.loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "compiletime");
      DataScopeTag __currentDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = _raCreateObjTwo.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      // Three RowLayoutTag handlers share rowLayoutTagClass: one for the branding row, one for the
      // refresh row, and a general one. The general one is used three times: around the
      // page-refreshed tag, the instruction text and the spacer.
      RowLayoutTag __brandingRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = _raCreateObjTwo.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      // The left and right branding cells and the refresh cell each have their own CellFormatTag
      // handler, because each sets different alignment attributes.
      CellFormatTag __leftCellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = _raCreateObjTwo.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      // Eight LinkTag handlers share linkTagClass: branding, tab, header, bread crumb, about, two
      // for itemized errors, and one item link. Each place that sets a different attribute mix has
      // its own instance. The item link handler is itself reused across three message boxes.
      LinkTag __brandingLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = _raCreateObjTwo.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      // __contentsTag is used three times, each time with a different parent: the branding link,
      // the page layout's main contents and the page button bar.
      ContentsTag __contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = _raCreateObjTwo.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      // Two ImageTag handlers draw the same branding image. One sits inside a link and the other
      // stands alone, and their rendered expressions are mutually exclusive.
      ImageTag __brandingLinkImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = _raCreateObjTwo.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
      ImageTag __brandingImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = _raCreateObjTwo.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
      CellFormatTag __rightCellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = _raCreateObjTwo.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      // __stackLayoutTag is used twice: in the right branding cell, holding the global buttons and
      // tabs, and as the main content column.
      StackLayoutTag __stackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = _raCreateObjTwo.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
      GlobalButtonBarTag __globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = _raCreateObjTwo.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "compiletime");
      // __childContentsTag is used in eight places: the global button bar, tab bar, global header,
      // bread crumbs and the four itemized message boxes. Each use sets its parent and childData
      // again before starting, because the previous use left the attributes from another list.
      ContentsTag __childContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = _raCreateObjTwo.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      GlobalButtonTag __globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? (globalButtonTagClass = _raCreateObjTwo.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "compiletime");
      TabBarTag __tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? (tabBarTagClass = _raCreateObjTwo.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "compiletime");
      LinkTag __tabLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = _raCreateObjTwo.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      PageHeaderTag __pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? (pageHeaderTagClass = _raCreateObjTwo.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "compiletime");
      GlobalHeaderTag __globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? (globalHeaderTagClass = _raCreateObjTwo.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "compiletime");
      LinkTag __headerLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = _raCreateObjTwo.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LocationTag __locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? (locationTagClass = _raCreateObjTwo.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "compiletime");
      BreadCrumbsTag __breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = _raCreateObjTwo.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "compiletime");
      LinkTag __breadCrumbLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = _raCreateObjTwo.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      CopyrightTag __copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? (copyrightTagClass = _raCreateObjTwo.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "compiletime");
      FormattedTextTag __copyrightTextTag = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, (formattedTextTagClass == null) ? (formattedTextTagClass = _raCreateObjTwo.loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
      AboutTag __aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? (aboutTagClass = _raCreateObjTwo.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "compiletime");
      LinkTag __aboutLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = _raCreateObjTwo.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      MessagesTag __messagesTag = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, (messagesTagClass == null) ? (messagesTagClass = _raCreateObjTwo.loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "compiletime");
      // A separate StackLayoutTag holds the page messages. The id idPageMessages is set on this
      // handler, not on the shared stack layout.
      StackLayoutTag __messagesStackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = _raCreateObjTwo.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
      // One MessageBoxTag handler draws eight boxes: four plain and four itemized. A second
      // handler serves the four formatted boxes, whose message text comes from a child tag instead
      // of a message attribute.
      MessageBoxTag __messageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = _raCreateObjTwo.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
      LinkTag __errorDestLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = _raCreateObjTwo.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LinkTag __errorTextLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = _raCreateObjTwo.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LinkTag __itemLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = _raCreateObjTwo.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      MessageBoxTag __formattedMessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = _raCreateObjTwo.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
      FormattedTextTag __formattedTextTag = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, (formattedTextTagClass == null) ? (formattedTextTagClass = _raCreateObjTwo.loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
      RefTag __refTag = (RefTag) OracleJspRuntime.getTagHandler(pageContext, (refTagClass == null) ? (refTagClass = _raCreateObjTwo.loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "compiletime");
      TableLayoutTag __tableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = _raCreateObjTwo.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "compiletime");
      RowLayoutTag __refreshRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = _raCreateObjTwo.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      CellFormatTag __refreshCellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = _raCreateObjTwo.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      RowLayoutTag __rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = _raCreateObjTwo.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      PageRefreshedTag __pageRefreshedTag = (PageRefreshedTag) OracleJspRuntime.getTagHandler(pageContext, (pageRefreshedTagClass == null) ? (pageRefreshedTagClass = _raCreateObjTwo.loadClass("oracle.sysman.emSDK.jsp.PageRefreshedTag")) : pageRefreshedTagClass, "compiletime");
      // __innerContentsTag is reused four times: under two row layouts, under the labeled field
      // layout and under the properties table.
      ContentsTag __innerContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = _raCreateObjTwo.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      StyledTextTag __styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _raCreateObjTwo.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "compiletime");
      SpacerTag __spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = _raCreateObjTwo.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "compiletime");
      LabeledFieldLayoutTag __labeledFieldLayoutTag = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null) ? (labeledFieldLayoutTagClass = _raCreateObjTwo.loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "compiletime");
      MessageStyledTextTag __messageStyledTextTag = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (messageStyledTextTagClass == null) ? (messageStyledTextTagClass = _raCreateObjTwo.loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : messageStyledTextTagClass, "compiletime");
      // Two MessageTextInputTag handlers share one class field: one for the JNDI location field
      // and one for the per-row VALUE input in the properties table.
      MessageTextInputTag __jndiLocationInputTag = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, (messageTextInputTagClass == null) ? (messageTextInputTagClass = _raCreateObjTwo.loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "compiletime");
      HeaderTag __headerTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? (headerTagClass = _raCreateObjTwo.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "compiletime");
      TableTag __tableTag = (TableTag) OracleJspRuntime.getTagHandler(pageContext, (tableTagClass == null) ? (tableTagClass = _raCreateObjTwo.loadClass("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass, "compiletime");
      TableFormatTag __tableFormatTag = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext, (tableFormatTagClass == null) ? (tableFormatTagClass = _raCreateObjTwo.loadClass("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass, "compiletime");
      ColumnTag __columnTag = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, (columnTagClass == null) ? (columnTagClass = _raCreateObjTwo.loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, "compiletime");
      ColumnFormatTag __columnFormatTag = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, (columnFormatTagClass == null) ? (columnFormatTagClass = _raCreateObjTwo.loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, "compiletime");
      ColumnHeaderTag __columnHeaderTag = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (columnHeaderTagClass == null) ? (columnHeaderTagClass = _raCreateObjTwo.loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, "compiletime");
      SortableHeaderTag __sortableHeaderTag = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (sortableHeaderTagClass == null) ? (sortableHeaderTagClass = _raCreateObjTwo.loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "compiletime");
      TextTag __textTag = (TextTag) OracleJspRuntime.getTagHandler(pageContext, (textTagClass == null) ? (textTagClass = _raCreateObjTwo.loadClass("oracle.cabo.ui.jsps.tags.TextTag")) : textTagClass, "compiletime");
      MessageTextInputTag __valueInputTag = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, (messageTextInputTagClass == null) ? (messageTextInputTagClass = _raCreateObjTwo.loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "compiletime");
      FormValueTag __formValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = _raCreateObjTwo.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "compiletime");
      PageButtonsTag __pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null) ? (pageButtonsTagClass = _raCreateObjTwo.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "compiletime");
      PageButtonBarTag __pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null) ? (pageButtonBarTagClass = _raCreateObjTwo.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "compiletime");
      SubmitButtonTag __submitButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = _raCreateObjTwo.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "compiletime");

      // Chunks 0 to 5 are whitespace written before the include. Each chunk index is used exactly
      // once, in rising order from 0 to 205, so adding or removing template text means renumbering
      // both the writes and the static table.
      __out.write(s__textChunks[0]);
      __out.write(s__textChunks[1]);
      __out.write(s__textChunks[2]);
      __out.write(s__textChunks[3]);
      __out.write(s__textChunks[4]);
      __out.write(s__textChunks[5]);
      // Includes the shared tabs page into this response. The false argument asks for no flush
      // before the include, which keeps earlier output buffered.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // stop when the included page has redirected the request
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
        // This early return skips every tag below. The finally block still releases the page
        // context.
        return;
      }
      __out.write(s__textChunks[6]);
      // The page tag is the root of the handler tree, hence its null parent. Every other handler
      // gets its enclosing handler as parent, which is how a nested tag finds its container.
      __pageTag.setPageContext(pageContext);
      __pageTag.setParent(null);
      // Sets the expression language for the page tag to "el". The attribute strings passed to the
      // handlers below are ${...} expressions.
      __pageTag.setExpressionLanguage("el");
      // checkStartTagEval turns doStartTag's result into a yes or no for running the body. When it
      // says no, control jumps to the matching doEndTag, which is still called, so every started
      // tag gets ended.
      if (OracleJspRuntime.checkStartTagEval(__pageTag.doStartTag()))
      {
        __out.write(s__textChunks[7]);
        __renderingContextTag.setPageContext(pageContext);
        __renderingContextTag.setParent(__pageTag);
        __renderingContextTag.setId("renderingContext");
        // The start result is stored before the lookup because findAttribute must run after
        // doStartTag; the object is looked up under the id only after the tag has started. The
        // local is read later by the partial-page redirect step.
        int __renderingContextEval = __renderingContextTag.doStartTag();
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(__renderingContextEval))
        {
          __out.write(s__textChunks[8]);
          __pageDataScopeTag.setPageContext(pageContext);
          __pageDataScopeTag.setParent(__renderingContextTag);
          // Sets the current data for everything nested here. Expressions below of the form
          // uix.current read from it until a nested data scope sets other data.
          __pageDataScopeTag.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(__pageDataScopeTag.doStartTag()))
          {
            __out.write(s__textChunks[9]);
            __bundleTag.setPageContext(pageContext);
            __bundleTag.setParent(__pageDataScopeTag);
            // Registers this bundle under the name bundle. That name is what every ${bundle.KEY}
            // expression in the form, table and buttons reads from, so this registration must come
            // before any of those labels render.
            __bundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            __bundleTag.setName("bundle");
            // The start result is ignored because this use has no body. Only doEndTag's result can
            // stop the page.
            __bundleTag.doStartTag();
            if (__bundleTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            __out.write(s__textChunks[10]);
            __bundleTag.setPageContext(pageContext);
            __bundleTag.setParent(__pageDataScopeTag);
            // The same handler is reused to register a second bundle under the name iasbundle.
            // Page context, parent, class and name are all set again so none carries over from the
            // first use.
            __bundleTag.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            __bundleTag.setName("iasbundle");
            __bundleTag.doStartTag();
            if (__bundleTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            __out.write(s__textChunks[11]);
            __documentTag.setPageContext(pageContext);
            __documentTag.setParent(__pageDataScopeTag);
            if (OracleJspRuntime.checkStartTagEval(__documentTag.doStartTag()))
            {
              __out.write(s__textChunks[12]);
              __metaContainerTag.setPageContext(pageContext);
              __metaContainerTag.setParent(__documentTag);
              if (OracleJspRuntime.checkStartTagEval(__metaContainerTag.doStartTag()))
              {
                __out.write(s__textChunks[13]);
                __headTag.setPageContext(pageContext);
                __headTag.setParent(__metaContainerTag);
                // The document title comes from the _emSDK_PageTitle variable, not from the helper
                // that supplies the visible page header.
                __headTag.setTitle("${_emSDK_PageTitle}");
                __headTag.doStartTag();
                if (__headTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                __out.write(s__textChunks[14]);
              }
              // The meta container is ended whether or not its body ran, and its SKIP_PAGE result
              // is checked like every other end.
              if (__metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              __out.write(s__textChunks[15]);
              __bodyTag.setPageContext(pageContext);
              __bodyTag.setParent(__documentTag);
              if (OracleJspRuntime.checkStartTagEval(__bodyTag.doStartTag()))
              {
                __out.write(s__textChunks[16]);
                __formTag.setPageContext(pageContext);
                __formTag.setParent(__bodyTag);
                // The form is named iasform and posts back to helper.samePageURL. Button events
                // and the table's navigation return to this same page.
                __formTag.setName("iasform");
                __formTag.setDestination("${helper.samePageURL}");
                __formTag.setMethod("POST");
                if (OracleJspRuntime.checkStartTagEval(__formTag.doStartTag()))
                {
                  __out.write(s__textChunks[17]);
                  __pageLayoutTag.setPageContext(pageContext);
                  __pageLayoutTag.setParent(__formTag);
                  // The visible page title comes from helper.pageHeader. This is separate from the
                  // document title set in the head.
                  __pageLayoutTag.setTitle("${helper.pageHeader}");
                  if (OracleJspRuntime.checkStartTagEval(__pageLayoutTag.doStartTag()))
                  {
                    __out.write(s__textChunks[18]);
                    __out.write(s__textChunks[19]);
                    __out.write(s__textChunks[20]);
                    __out.write(s__textChunks[21]);
                    __out.write(s__textChunks[22]);
                    // Stores the web application's context path as the request attribute
                    // contextPath, so expressions or handlers evaluated later in this request can
                    // read it.
                    request.setAttribute("contextPath", request.getContextPath());
                    __out.write(s__textChunks[23]);
                    // support for Partial Page Rendering
                    String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                    // A pprRedirectUrl request attribute set earlier in the request makes the
                    // rendering context force a redirect to that URL. Example: with the attribute
                    // set to some URL, forceRedirectURL is called on the context looked up after
                    // the rendering context tag started. With no attribute, nothing is forced.
                    if (pprRedirectUrl != null)
                    {
                      PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                    }
                    __out.write(s__textChunks[24]);
                    __setURLEncoderTag.setPageContext(pageContext);
                    __setURLEncoderTag.setParent(__pageLayoutTag);
                    // The URL encoder tag is given the same id, renderingContext, as the rendering
                    // context tag. This is the one place outside that tag where the id appears.
                    __setURLEncoderTag.setId("renderingContext");
                    __setURLEncoderTag.doStartTag();
                    if (__setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __out.write(s__textChunks[25]);
                    __globalButtonsTag.setPageContext(pageContext);
                    __globalButtonsTag.setParent(__pageLayoutTag);
                    // The global buttons slot of the page layout holds only an empty plain data
                    // scope. The visible global buttons are drawn in the branding area below from
                    // the GlobalButtons request data.
                    if (OracleJspRuntime.checkStartTagEval(__globalButtonsTag.doStartTag()))
                    {
                      __out.write(s__textChunks[26]);
                      __plainDataScopeTag.setPageContext(pageContext);
                      __plainDataScopeTag.setParent(__globalButtonsTag);
                      __plainDataScopeTag.doStartTag();
                      if (__plainDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __out.write(s__textChunks[27]);
                    }
                    if (__globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __out.write(s__textChunks[28]);
                    __tabsTag.setPageContext(pageContext);
                    __tabsTag.setParent(__pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(__tabsTag.doStartTag()))
                    {
                      __out.write(s__textChunks[29]);
                      __currentDataScopeTag.setPageContext(pageContext);
                      __currentDataScopeTag.setParent(__tabsTag);
                      // Makes the ProductBranding request attribute the current data. The branding
                      // link, image and text below read destination, image and text from it.
                      __currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if (OracleJspRuntime.checkStartTagEval(__currentDataScopeTag.doStartTag()))
                      {
                        __out.write(s__textChunks[30]);
                        __brandingRowLayoutTag.setPageContext(pageContext);
                        __brandingRowLayoutTag.setParent(__currentDataScopeTag);
                        // The branding row spans the full width. Its left cell holds the logo, and
                        // its right cell, aligned right with wrapping disabled, holds global
                        // buttons and tabs.
                        __brandingRowLayoutTag.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__brandingRowLayoutTag.doStartTag()))
                        {
                          __out.write(s__textChunks[31]);
                          __leftCellFormatTag.setPageContext(pageContext);
                          __leftCellFormatTag.setParent(__brandingRowLayoutTag);
                          __leftCellFormatTag.sethAlign("left");
                          __leftCellFormatTag.setvAlign("bottom");
                          if (OracleJspRuntime.checkStartTagEval(__leftCellFormatTag.doStartTag()))
                          {
                            __out.write(s__textChunks[32]);
                            __brandingLinkTag.setPageContext(pageContext);
                            __brandingLinkTag.setParent(__leftCellFormatTag);
                            __brandingLinkTag.setDestination("${uix.current.destination}");
                            // A _top target makes the link replace the whole browser window rather
                            // than one frame. The global buttons, tabs, header links, bread crumbs
                            // and about link below use the same target.
                            __brandingLinkTag.setTargetFrame("_top");
                            // The link-wrapped image renders only when the branding destination is
                            // non-empty, and the plain image below renders only when it is empty.
                            // Exactly one is shown. Example: destination "" makes this expression
                            // false and the plain image's expression true.
                            __brandingLinkTag.setRendered("${!(empty uix.current.destination)}");
                            if (OracleJspRuntime.checkStartTagEval(__brandingLinkTag.doStartTag()))
                            {
                              __out.write(s__textChunks[33]);
                              __contentsTag.setPageContext(pageContext);
                              __contentsTag.setParent(__brandingLinkTag);
                              if (OracleJspRuntime.checkStartTagEval(__contentsTag.doStartTag()))
                              {
                                __out.write(s__textChunks[34]);
                                __brandingLinkImageTag.setPageContext(pageContext);
                                __brandingLinkImageTag.setParent(__contentsTag);
                                // The image source and its short description come from the
                                // branding data's image and text fields. The same pair is set on
                                // the plain image below.
                                __brandingLinkImageTag.setSource("${uix.current.image}");
                                __brandingLinkImageTag.setShortDesc("${uix.current.text}");
                                __brandingLinkImageTag.doStartTag();
                                if (__brandingLinkImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                __out.write(s__textChunks[35]);
                              }
                              if (__contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              __out.write(s__textChunks[36]);
                            }
                            // Reached whether or not the link body ran. The plain image after it
                            // is attached to the left cell, not to the link.
                            if (__brandingLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __out.write(s__textChunks[37]);
                            __brandingImageTag.setPageContext(pageContext);
                            __brandingImageTag.setParent(__leftCellFormatTag);
                            __brandingImageTag.setSource("${uix.current.image}");
                            __brandingImageTag.setShortDesc("${uix.current.text}");
                            // Complement of the branding link's rendered expression, so that a
                            // missing destination still shows the logo without a link.
                            __brandingImageTag.setRendered("${empty uix.current.destination}");
                            __brandingImageTag.doStartTag();
                            if (__brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __out.write(s__textChunks[38]);
                          }
                          if (__leftCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __out.write(s__textChunks[39]);
                          __rightCellFormatTag.setPageContext(pageContext);
                          __rightCellFormatTag.setParent(__brandingRowLayoutTag);
                          __rightCellFormatTag.sethAlign("right");
                          __rightCellFormatTag.setvAlign("bottom");
                          // Wrapping is disabled only on the right cell, so the global button bar
                          // and tab bar stay on their lines while the left cell may wrap.
                          __rightCellFormatTag.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(__rightCellFormatTag.doStartTag()))
                          {
                            __out.write(s__textChunks[40]);
                            __stackLayoutTag.setPageContext(pageContext);
                            __stackLayoutTag.setParent(__rightCellFormatTag);
                            if (OracleJspRuntime.checkStartTagEval(__stackLayoutTag.doStartTag()))
                            {
                              __out.write(s__textChunks[41]);
                              __globalButtonBarTag.setPageContext(pageContext);
                              __globalButtonBarTag.setParent(__stackLayoutTag);
                              if (OracleJspRuntime.checkStartTagEval(__globalButtonBarTag.doStartTag()))
                              {
                                __out.write(s__textChunks[42]);
                                __childContentsTag.setPageContext(pageContext);
                                __childContentsTag.setParent(__globalButtonBarTag);
                                // Binds these contents to the GlobalButtons list in the request.
                                // The single button below reads each entry's fields through
                                // uix.current, so its attributes describe one entry rather than a
                                // fixed button.
                                __childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if (OracleJspRuntime.checkStartTagEval(__childContentsTag.doStartTag()))
                                {
                                  __out.write(s__textChunks[43]);
                                  __globalButtonTag.setPageContext(pageContext);
                                  __globalButtonTag.setParent(__childContentsTag);
                                  __globalButtonTag.setDestination("${uix.current.destination}");
                                  __globalButtonTag.setText("${uix.current.text}");
                                  __globalButtonTag.setTargetFrame("_top");
                                  __globalButtonTag.setSelected("${uix.current.selected}");
                                  // A button is disabled when its entry has no destination, and
                                  // hidden when the entry's rendered value is false. Example: an
                                  // entry with destination "" renders as a disabled button.
                                  __globalButtonTag.setDisabled("${empty uix.current.destination}");
                                  __globalButtonTag.setRendered("${uix.current.rendered}");
                                  __globalButtonTag.doStartTag();
                                  if (__globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  __out.write(s__textChunks[44]);
                                }
                                if (__childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                __out.write(s__textChunks[45]);
                              }
                              if (__globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              __out.write(s__textChunks[46]);
                              __out.write(s__textChunks[47]);
                              // The tab bar is drawn only when the application is in neither DB
                              // standalone mode nor single-node mode. If either check is true,
                              // chunks 48 to 53 are skipped and control goes straight to ending
                              // the stack layout.
                              if (!EMServletUtil.isDBStandaloneMode(application) &&
                                  !EMServletUtil.isSingleNodeMode(application))
                              {
                                __out.write(s__textChunks[48]);
                                __tabBarTag.setPageContext(pageContext);
                                __tabBarTag.setParent(__stackLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(__tabBarTag.doStartTag()))
                                {
                                  __out.write(s__textChunks[49]);
                                  // The shared child contents handler is moved under the tab bar
                                  // and pointed at the GlobalTabs list. Parent and childData are
                                  // both set again because the global-button use left its own
                                  // values.
                                  __childContentsTag.setPageContext(pageContext);
                                  __childContentsTag.setParent(__tabBarTag);
                                  __childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  if (OracleJspRuntime.checkStartTagEval(__childContentsTag.doStartTag()))
                                  {
                                    __out.write(s__textChunks[50]);
                                    __tabLinkTag.setPageContext(pageContext);
                                    __tabLinkTag.setParent(__childContentsTag);
                                    __tabLinkTag.setDestination("${uix.current.destination}");
                                    __tabLinkTag.setText("${uix.current.text}");
                                    __tabLinkTag.setTargetFrame("_top");
                                    __tabLinkTag.setSelected("${uix.current.selected}");
                                    // Each tab's visibility and selected state come from its own
                                    // entry. There is no disabled case here, unlike the global
                                    // buttons.
                                    __tabLinkTag.setRendered("${uix.current.rendered}");
                                    __tabLinkTag.doStartTag();
                                    if (__tabLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    __out.write(s__textChunks[51]);
                                  }
                                  if (__childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  __out.write(s__textChunks[52]);
                                }
                                if (__tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                __out.write(s__textChunks[53]);
                              }
                            }
                            // The stack layout is ended whether or not its body ran or the tab bar
                            // was drawn.
                            if (__stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __out.write(s__textChunks[54]);
                          }
                          if (__rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __out.write(s__textChunks[55]);
                        }
                        if (__brandingRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __out.write(s__textChunks[56]);
                      }
                      if (__currentDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __out.write(s__textChunks[57]);
                    }
                    if (__tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __out.write(s__textChunks[58]);
                    __pageHeaderTag.setPageContext(pageContext);
                    __pageHeaderTag.setParent(__pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(__pageHeaderTag.doStartTag()))
                    {
                      __out.write(s__textChunks[59]);
                      __globalHeaderTag.setPageContext(pageContext);
                      __globalHeaderTag.setParent(__pageHeaderTag);
                      if (OracleJspRuntime.checkStartTagEval(__globalHeaderTag.doStartTag()))
                      {
                        __out.write(s__textChunks[60]);
                        __childContentsTag.setPageContext(pageContext);
                        __childContentsTag.setParent(__globalHeaderTag);
                        // The global header links come from the GlobalHeader request list. Each
                        // link uses its entry text both as the visible text and as the short
                        // description.
                        __childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if (OracleJspRuntime.checkStartTagEval(__childContentsTag.doStartTag()))
                        {
                          __out.write(s__textChunks[61]);
                          __headerLinkTag.setPageContext(pageContext);
                          __headerLinkTag.setParent(__childContentsTag);
                          __headerLinkTag.setDestination("${uix.current.destination}");
                          __headerLinkTag.setText("${uix.current.text}");
                          __headerLinkTag.setTargetFrame("_top");
                          __headerLinkTag.setSelected("${uix.current.selected}");
                          __headerLinkTag.setShortDesc("${uix.current.text}");
                          __headerLinkTag.setRendered("${uix.current.rendered}");
                          __headerLinkTag.doStartTag();
                          if (__headerLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __out.write(s__textChunks[62]);
                        }
                        if (__childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __out.write(s__textChunks[63]);
                      }
                      if (__globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __out.write(s__textChunks[64]);
                    }
                    if (__pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __out.write(s__textChunks[65]);
                    __out.write(s__textChunks[66]);
                    __locationTag.setPageContext(pageContext);
                    __locationTag.setParent(__pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(__locationTag.doStartTag()))
                    {
                      __out.write(s__textChunks[67]);
                      __breadCrumbsTag.setPageContext(pageContext);
                      __breadCrumbsTag.setParent(__locationTag);
                      // The bread crumbs handler is given the id idBreadCrumbs. As with the
                      // rendering context, the object is looked up by that id only after
                      // doStartTag has run.
                      __breadCrumbsTag.setId("idBreadCrumbs");
                      int __breadCrumbsEval = __breadCrumbsTag.doStartTag();
                      BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                      if (OracleJspRuntime.checkStartTagEval(__breadCrumbsEval))
                      {
                        __out.write(s__textChunks[68]);
                        __childContentsTag.setPageContext(pageContext);
                        __childContentsTag.setParent(__breadCrumbsTag);
                        // Bread crumb entries come from the PageBreadCrumbs request list. Each is
                        // drawn as a _top link whose visibility comes from the entry's rendered
                        // value.
                        __childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if (OracleJspRuntime.checkStartTagEval(__childContentsTag.doStartTag()))
                        {
                          __out.write(s__textChunks[69]);
                          __breadCrumbLinkTag.setPageContext(pageContext);
                          __breadCrumbLinkTag.setParent(__childContentsTag);
                          __breadCrumbLinkTag.setDestination("${uix.current.destination}");
                          __breadCrumbLinkTag.setText("${uix.current.text}");
                          __breadCrumbLinkTag.setTargetFrame("_top");
                          __breadCrumbLinkTag.setRendered("${uix.current.rendered}");
                          __breadCrumbLinkTag.doStartTag();
                          if (__breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __out.write(s__textChunks[70]);
                        }
                        if (__childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __out.write(s__textChunks[71]);
                      }
                      if (__breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __out.write(s__textChunks[72]);
                    }
                    if (__locationTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __out.write(s__textChunks[73]);
                    __copyrightTag.setPageContext(pageContext);
                    __copyrightTag.setParent(__pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(__copyrightTag.doStartTag()))
                    {
                      __out.write(s__textChunks[74]);
                      __plainDataScopeTag.setPageContext(pageContext);
                      __plainDataScopeTag.setParent(__copyrightTag);
                      if (OracleJspRuntime.checkStartTagEval(__plainDataScopeTag.doStartTag()))
                      {
                        __out.write(s__textChunks[75]);
                        __bundleTag.setPageContext(pageContext);
                        __bundleTag.setParent(__plainDataScopeTag);
                        __bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        __bundleTag.setName("sdkUIMsg");
                        __bundleTag.doStartTag();
                        if (__bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __out.write(s__textChunks[76]);
                        __copyrightTextTag.setPageContext(pageContext);
                        __copyrightTextTag.setParent(__plainDataScopeTag);
                        __copyrightTextTag.setText("${servletRequest.copyright}");
                        __copyrightTextTag.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                        __copyrightTextTag.doStartTag();
                        if (__copyrightTextTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __out.write(s__textChunks[77]);
                      }
                      if (__plainDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __out.write(s__textChunks[78]);
                    }
                    if (__copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __out.write(s__textChunks[79]);
                    __aboutTag.setPageContext(pageContext);
                    __aboutTag.setParent(__pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(__aboutTag.doStartTag()))
                    {
                      __out.write(s__textChunks[80]);
                      __currentDataScopeTag.setPageContext(pageContext);
                      __currentDataScopeTag.setParent(__aboutTag);
                      // The current data scope handler, first used for branding, is reused with
                      // the AboutApplication request data. The about link below reads destination,
                      // text, inline style and rendered from it.
                      __currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if (OracleJspRuntime.checkStartTagEval(__currentDataScopeTag.doStartTag()))
                      {
                        __out.write(s__textChunks[81]);
                        __aboutLinkTag.setPageContext(pageContext);
                        __aboutLinkTag.setParent(__currentDataScopeTag);
                        __aboutLinkTag.setDestination("${uix.current.destination}");
                        __aboutLinkTag.setText("${uix.current.text}");
                        __aboutLinkTag.setTargetFrame("_top");
                        __aboutLinkTag.setInlineStyle("${uix.current.inlineStyle}");
                        __aboutLinkTag.setRendered("${uix.current.rendered}");
                        __aboutLinkTag.doStartTag();
                        if (__aboutLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __out.write(s__textChunks[82]);
                      }
                      if (__currentDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __out.write(s__textChunks[83]);
                    }
                    if (__aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __out.write(s__textChunks[84]);
                    __messagesTag.setPageContext(pageContext);
                    __messagesTag.setParent(__pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(__messagesTag.doStartTag()))
                    {
                      __out.write(s__textChunks[85]);
                      __messagesStackLayoutTag.setPageContext(pageContext);
                      __messagesStackLayoutTag.setParent(__messagesTag);
                      // The messages stack is given the id idPageMessages and looked up after it
                      // starts, the same order used for the other id-bearing tags.
                      __messagesStackLayoutTag.setId("idPageMessages");
                      int __pageMessagesEval = __messagesStackLayoutTag.doStartTag();
                      StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                      if (OracleJspRuntime.checkStartTagEval(__pageMessagesEval))
                      {
                        __out.write(s__textChunks[86]);
                        __out.write(s__textChunks[87]);
                        // Four plain boxes follow, one each for error, warning, info and
                        // confirmation. Each reads message and rendered from its own request data
                        // object. The one handler is reused, so each box sets type, message and
                        // rendered again before it starts.
                        __messageBoxTag.setPageContext(pageContext);
                        __messageBoxTag.setParent(__messagesStackLayoutTag);
                        __messageBoxTag.setMessageType("error");
                        __messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
                        __messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");
                        // A plain box has no child tags, so its body writes only a whitespace
                        // chunk. The message itself is carried by the message attribute set above.
                        if (OracleJspRuntime.checkStartTagEval(__messageBoxTag.doStartTag()))
                        {
                          __out.write(s__textChunks[88]);
                        }
                        if (__messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __out.write(s__textChunks[89]);
                        __messageBoxTag.setPageContext(pageContext);
                        __messageBoxTag.setParent(__messagesStackLayoutTag);
                        __messageBoxTag.setMessageType("warning");
                        __messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
                        __messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__messageBoxTag.doStartTag()))
                        {
                          __out.write(s__textChunks[90]);
                        }
                        if (__messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __out.write(s__textChunks[91]);
                        __messageBoxTag.setPageContext(pageContext);
                        __messageBoxTag.setParent(__messagesStackLayoutTag);
                        __messageBoxTag.setMessageType("info");
                        __messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
                        __messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__messageBoxTag.doStartTag()))
                        {
                          __out.write(s__textChunks[92]);
                        }
                        if (__messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __out.write(s__textChunks[93]);
                        __messageBoxTag.setPageContext(pageContext);
                        __messageBoxTag.setParent(__messagesStackLayoutTag);
                        __messageBoxTag.setMessageType("confirmation");
                        __messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
                        __messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__messageBoxTag.doStartTag()))
                        {
                          __out.write(s__textChunks[94]);
                        }
                        if (__messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __out.write(s__textChunks[95]);
                        __messageBoxTag.setPageContext(pageContext);
                        __messageBoxTag.setParent(__messagesStackLayoutTag);
                        // The itemized error box adds a list of entries from the data's childData.
                        // Each entry renders either a link with its dest or a text-only link
                        // without one.
                        __messageBoxTag.setMessageType("error");
                        __messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        __messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__messageBoxTag.doStartTag()))
                        {
                          __out.write(s__textChunks[96]);
                          __childContentsTag.setPageContext(pageContext);
                          __childContentsTag.setParent(__messageBoxTag);
                          __childContentsTag.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__childContentsTag.doStartTag()))
                          {
                            __out.write(s__textChunks[97]);
                            __errorDestLinkTag.setPageContext(pageContext);
                            __errorDestLinkTag.setParent(__childContentsTag);
                            __errorDestLinkTag.setDestination("${uix.current.dest}");
                            __errorDestLinkTag.setText("${uix.current.title}");
                            __errorDestLinkTag.setLongDesc("${uix.current.text}");
                            // This link renders only when the entry has a dest, and the next one
                            // only when it has none, so each error entry appears exactly once.
                            // Example: an entry with dest "" shows only through the text-only
                            // link.
                            __errorDestLinkTag.setRendered("${!(empty uix.current.dest)}");
                            __errorDestLinkTag.doStartTag();
                            if (__errorDestLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __out.write(s__textChunks[98]);
                            __errorTextLinkTag.setPageContext(pageContext);
                            __errorTextLinkTag.setParent(__childContentsTag);
                            __errorTextLinkTag.setText("${uix.current.title}");
                            __errorTextLinkTag.setLongDesc("${uix.current.text}");
                            // The text-only link gets no destination, only the entry's title as
                            // text and its text as the long description.
                            __errorTextLinkTag.setRendered("${empty uix.current.dest}");
                            __errorTextLinkTag.doStartTag();
                            if (__errorTextLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __out.write(s__textChunks[99]);
                          }
                          if (__childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __out.write(s__textChunks[100]);
                        }
                        if (__messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __out.write(s__textChunks[101]);
                        __messageBoxTag.setPageContext(pageContext);
                        __messageBoxTag.setParent(__messagesStackLayoutTag);
                        // The itemized warning, info and confirmation boxes share one item link
                        // handler with no rendered condition. Every entry is drawn through the
                        // same link, whether or not it has a dest.
                        __messageBoxTag.setMessageType("warning");
                        __messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        __messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__messageBoxTag.doStartTag()))
                        {
                          __out.write(s__textChunks[102]);
                          __childContentsTag.setPageContext(pageContext);
                          __childContentsTag.setParent(__messageBoxTag);
                          __childContentsTag.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__childContentsTag.doStartTag()))
                          {
                            __out.write(s__textChunks[103]);
                            // The item link handler is reused in three boxes. Each use sets
                            // destination, text and long description again from the current entry.
                            __itemLinkTag.setPageContext(pageContext);
                            __itemLinkTag.setParent(__childContentsTag);
                            __itemLinkTag.setDestination("${uix.current.dest}");
                            __itemLinkTag.setText("${uix.current.title}");
                            __itemLinkTag.setLongDesc("${uix.current.text}");
                            __itemLinkTag.doStartTag();
                            if (__itemLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __out.write(s__textChunks[104]);
                          }
                          if (__childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __out.write(s__textChunks[105]);
                        }
                        if (__messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __out.write(s__textChunks[106]);
                        __messageBoxTag.setPageContext(pageContext);
                        __messageBoxTag.setParent(__messagesStackLayoutTag);
                        __messageBoxTag.setMessageType("info");
                        __messageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        __messageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__messageBoxTag.doStartTag()))
                        {
                          __out.write(s__textChunks[107]);
                          __childContentsTag.setPageContext(pageContext);
                          __childContentsTag.setParent(__messageBoxTag);
                          __childContentsTag.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__childContentsTag.doStartTag()))
                          {
                            __out.write(s__textChunks[108]);
                            __itemLinkTag.setPageContext(pageContext);
                            __itemLinkTag.setParent(__childContentsTag);
                            __itemLinkTag.setDestination("${uix.current.dest}");
                            __itemLinkTag.setText("${uix.current.title}");
                            __itemLinkTag.setLongDesc("${uix.current.text}");
                            __itemLinkTag.doStartTag();
                            if (__itemLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __out.write(s__textChunks[109]);
                          }
                          if (__childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __out.write(s__textChunks[110]);
                        }
                        if (__messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __out.write(s__textChunks[111]);
                        __messageBoxTag.setPageContext(pageContext);
                        __messageBoxTag.setParent(__messagesStackLayoutTag);
                        __messageBoxTag.setMessageType("confirmation");
                        __messageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        __messageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__messageBoxTag.doStartTag()))
                        {
                          __out.write(s__textChunks[112]);
                          __childContentsTag.setPageContext(pageContext);
                          __childContentsTag.setParent(__messageBoxTag);
                          __childContentsTag.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__childContentsTag.doStartTag()))
                          {
                            __out.write(s__textChunks[113]);
                            __itemLinkTag.setPageContext(pageContext);
                            __itemLinkTag.setParent(__childContentsTag);
                            __itemLinkTag.setDestination("${uix.current.dest}");
                            __itemLinkTag.setText("${uix.current.title}");
                            __itemLinkTag.setLongDesc("${uix.current.text}");
                            __itemLinkTag.doStartTag();
                            if (__itemLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __out.write(s__textChunks[114]);
                          }
                          if (__childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __out.write(s__textChunks[115]);
                        }
                        if (__messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __out.write(s__textChunks[116]);
                        // The four formatted boxes run in the order confirmation, info, warning,
                        // error, the reverse of the plain boxes. Their message is written by a
                        // FormattedTextTag child instead of setMessage, so it is only produced
                        // when the box's body runs.
                        __formattedMessageBoxTag.setPageContext(pageContext);
                        __formattedMessageBoxTag.setParent(__messagesStackLayoutTag);
                        __formattedMessageBoxTag.setMessageType("confirmation");
                        __formattedMessageBoxTag.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__formattedMessageBoxTag.doStartTag()))
                        {
                          __out.write(s__textChunks[117]);
                          __formattedTextTag.setPageContext(pageContext);
                          __formattedTextTag.setParent(__formattedMessageBoxTag);
                          // The formatted message text comes from the same data object that
                          // controls the box's rendered state.
                          __formattedTextTag.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          __formattedTextTag.doStartTag();
                          if (__formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __out.write(s__textChunks[118]);
                        }
                        if (__formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __out.write(s__textChunks[119]);
                        __formattedMessageBoxTag.setPageContext(pageContext);
                        __formattedMessageBoxTag.setParent(__messagesStackLayoutTag);
                        __formattedMessageBoxTag.setMessageType("info");
                        __formattedMessageBoxTag.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__formattedMessageBoxTag.doStartTag()))
                        {
                          __out.write(s__textChunks[120]);
                          __formattedTextTag.setPageContext(pageContext);
                          __formattedTextTag.setParent(__formattedMessageBoxTag);
                          __formattedTextTag.setText("${servletRequest.formattedInfoMessageData.message}");
                          __formattedTextTag.doStartTag();
                          if (__formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __out.write(s__textChunks[121]);
                        }
                        if (__formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __out.write(s__textChunks[122]);
                        __formattedMessageBoxTag.setPageContext(pageContext);
                        __formattedMessageBoxTag.setParent(__messagesStackLayoutTag);
                        __formattedMessageBoxTag.setMessageType("warning");
                        __formattedMessageBoxTag.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__formattedMessageBoxTag.doStartTag()))
                        {
                          __out.write(s__textChunks[123]);
                          __formattedTextTag.setPageContext(pageContext);
                          __formattedTextTag.setParent(__formattedMessageBoxTag);
                          __formattedTextTag.setText("${servletRequest.formattedWarningMessageData.message}");
                          __formattedTextTag.doStartTag();
                          if (__formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __out.write(s__textChunks[124]);
                        }
                        if (__formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __out.write(s__textChunks[125]);
                        __formattedMessageBoxTag.setPageContext(pageContext);
                        __formattedMessageBoxTag.setParent(__messagesStackLayoutTag);
                        __formattedMessageBoxTag.setMessageType("error");
                        __formattedMessageBoxTag.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__formattedMessageBoxTag.doStartTag()))
                        {
                          __out.write(s__textChunks[126]);
                          __formattedTextTag.setPageContext(pageContext);
                          __formattedTextTag.setParent(__formattedMessageBoxTag);
                          __formattedTextTag.setText("${servletRequest.formattedErrorMessageData.message}");
                          __formattedTextTag.doStartTag();
                          if (__formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __out.write(s__textChunks[127]);
                        }
                        if (__formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __out.write(s__textChunks[128]);
                        __out.write(s__textChunks[129]);
                        // The extra messages reference is emitted only when the request holds an
                        // extraMessages attribute. Without it, chunks 130 and 131 are skipped and
                        // only chunk 132 follows.
                        if (request.getAttribute("extraMessages") != null)
                        {
                          __out.write(s__textChunks[130]);
                          __refTag.setPageContext(pageContext);
                          __refTag.setParent(__messagesStackLayoutTag);
                          // The ref tag points at the id extraMessages, the same name as the
                          // request attribute checked just above.
                          __refTag.setRefID("extraMessages");
                          __refTag.doStartTag();
                          if (__refTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __out.write(s__textChunks[131]);
                        }
                        __out.write(s__textChunks[132]);
                      }
                      if (__messagesStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __out.write(s__textChunks[133]);
                    }
                    if (__messagesTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __out.write(s__textChunks[134]);
                    __out.write(s__textChunks[135]);
                    __contentsTag.setPageContext(pageContext);
                    __contentsTag.setParent(__pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(__contentsTag.doStartTag()))
                    {
                      __out.write(s__textChunks[136]);
                      __stackLayoutTag.setPageContext(pageContext);
                      __stackLayoutTag.setParent(__contentsTag);
                      if (OracleJspRuntime.checkStartTagEval(__stackLayoutTag.doStartTag()))
                      {
                        __out.write(s__textChunks[137]);
                        __out.write(s__textChunks[138]);
                        // A full-width table layout holds a single right-aligned row. Inside it
                        // are a cell, a row layout and the page-refreshed tag.
                        __tableLayoutTag.setPageContext(pageContext);
                        __tableLayoutTag.setParent(__stackLayoutTag);
                        __tableLayoutTag.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__tableLayoutTag.doStartTag()))
                        {
                          __out.write(s__textChunks[139]);
                          __refreshRowLayoutTag.setPageContext(pageContext);
                          __refreshRowLayoutTag.setParent(__tableLayoutTag);
                          __refreshRowLayoutTag.sethAlign("right");
                          if (OracleJspRuntime.checkStartTagEval(__refreshRowLayoutTag.doStartTag()))
                          {
                            __out.write(s__textChunks[140]);
                            __refreshCellFormatTag.setPageContext(pageContext);
                            __refreshCellFormatTag.setParent(__refreshRowLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval(__refreshCellFormatTag.doStartTag()))
                            {
                              __out.write(s__textChunks[141]);
                              __rowLayoutTag.setPageContext(pageContext);
                              // The general row layout handler is first used here, under the
                              // refresh cell. It is used twice more below under the main stack
                              // layout, each time with page context and parent set again.
                              __rowLayoutTag.setParent(__refreshCellFormatTag);
                              if (OracleJspRuntime.checkStartTagEval(__rowLayoutTag.doStartTag()))
                              {
                                __out.write(s__textChunks[142]);
                                __pageRefreshedTag.setPageContext(pageContext);
                                __pageRefreshedTag.setParent(__rowLayoutTag);
                                // The page-refreshed tag gets no attributes. Only its end result
                                // matters for control flow.
                                __pageRefreshedTag.doStartTag();
                                if (__pageRefreshedTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                __out.write(s__textChunks[143]);
                                __out.write(s__textChunks[144]);
                              }
                              if (__rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              __out.write(s__textChunks[145]);
                            }
                            if (__refreshCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __out.write(s__textChunks[146]);
                          }
                          if (__refreshRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __out.write(s__textChunks[147]);
                        }
                        if (__tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __out.write(s__textChunks[148]);
                        __out.write(s__textChunks[149]);
                        __rowLayoutTag.setPageContext(pageContext);
                        __rowLayoutTag.setParent(__stackLayoutTag);
                        if (OracleJspRuntime.checkStartTagEval(__rowLayoutTag.doStartTag()))
                        {
                          __out.write(s__textChunks[150]);
                          __innerContentsTag.setPageContext(pageContext);
                          __innerContentsTag.setParent(__rowLayoutTag);
                          if (OracleJspRuntime.checkStartTagEval(__innerContentsTag.doStartTag()))
                          {
                            __out.write(s__textChunks[151]);
                            __styledTextTag.setPageContext(pageContext);
                            __styledTextTag.setParent(__innerContentsTag);
                            // The instruction text uses the RA_CREATEOBJ2_INST key from the bundle
                            // registered as bundle, styled with the OraInstructionText class.
                            __styledTextTag.setText("${bundle.RA_CREATEOBJ2_INST}");
                            __styledTextTag.setStyleClass("OraInstructionText");
                            __styledTextTag.doStartTag();
                            if (__styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __out.write(s__textChunks[152]);
                          }
                          if (__innerContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __out.write(s__textChunks[153]);
                        }
                        if (__rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __out.write(s__textChunks[154]);
                        __rowLayoutTag.setPageContext(pageContext);
                        __rowLayoutTag.setParent(__stackLayoutTag);
                        if (OracleJspRuntime.checkStartTagEval(__rowLayoutTag.doStartTag()))
                        {
                          __out.write(s__textChunks[155]);
                          __innerContentsTag.setPageContext(pageContext);
                          __innerContentsTag.setParent(__rowLayoutTag);
                          if (OracleJspRuntime.checkStartTagEval(__innerContentsTag.doStartTag()))
                          {
                            __out.write(s__textChunks[156]);
                            __spacerTag.setPageContext(pageContext);
                            __spacerTag.setParent(__innerContentsTag);
                            // A 15-unit vertical spacer separates the instructions from the
                            // labeled fields.
                            __spacerTag.setHeight("15");
                            __spacerTag.doStartTag();
                            if (__spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __out.write(s__textChunks[157]);
                          }
                          if (__innerContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __out.write(s__textChunks[158]);
                        }
                        if (__rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __out.write(s__textChunks[159]);
                        __labeledFieldLayoutTag.setPageContext(pageContext);
                        __labeledFieldLayoutTag.setParent(__stackLayoutTag);
                        // Width, label width and field width are all the string "0". This is the
                        // only place these three attributes are set.
                        __labeledFieldLayoutTag.setWidth("0");
                        __labeledFieldLayoutTag.setLabelWidth("0");
                        __labeledFieldLayoutTag.setFieldWidth("0");
                        if (OracleJspRuntime.checkStartTagEval(__labeledFieldLayoutTag.doStartTag()))
                        {
                          __out.write(s__textChunks[160]);
                          __innerContentsTag.setPageContext(pageContext);
                          __innerContentsTag.setParent(__labeledFieldLayoutTag);
                          if (OracleJspRuntime.checkStartTagEval(__innerContentsTag.doStartTag()))
                          {
                            __out.write(s__textChunks[161]);
                            __messageStyledTextTag.setPageContext(pageContext);
                            __messageStyledTextTag.setParent(__innerContentsTag);
                            __messageStyledTextTag.setPrompt("${bundle.OBJECT_CLASS}");
                            // The object class falls back to the bundle's UNAVAILABLE text.
                            // Example: when helper.data has no OBJECT_CLASS value, ui:defaulting
                            // returns the UNAVAILABLE string instead of an empty field.
                            __messageStyledTextTag.setText("${ui:defaulting(helper.data.OBJECT_CLASS, bundle.UNAVAILABLE)}");
                            __messageStyledTextTag.setStyleClass("OraDataText");
                            __messageStyledTextTag.doStartTag();
                            if (__messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __out.write(s__textChunks[162]);
                            __jndiLocationInputTag.setPageContext(pageContext);
                            __jndiLocationInputTag.setParent(__innerContentsTag);
                            __jndiLocationInputTag.setPrompt("${bundle.JNDI_LOCATION}");
                            // The field's message type comes from a JNDI_LOC_TYPE variable while
                            // its message is the empty string, so only the type, not any text,
                            // comes from that variable.
                            __jndiLocationInputTag.setMessageType("${JNDI_LOC_TYPE}");
                            __jndiLocationInputTag.setMessage("");
                            // The anchor and the posted field name are both JNDI_LOC, the same key
                            // the field's initial text reads from helper.data.
                            __jndiLocationInputTag.setAnchor("JNDI_LOC");
                            __jndiLocationInputTag.setText("${helper.data.JNDI_LOC}");
                            __jndiLocationInputTag.setColumns("50");
                            // Required is set to uiOnly, and the input is 50 columns wide.
                            __jndiLocationInputTag.setRequired("uiOnly");
                            __jndiLocationInputTag.setName("JNDI_LOC");
                            __jndiLocationInputTag.doStartTag();
                            if (__jndiLocationInputTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __out.write(s__textChunks[163]);
                          }
                          if (__innerContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __out.write(s__textChunks[164]);
                        }
                        if (__labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __out.write(s__textChunks[165]);
                        __headerTag.setPageContext(pageContext);
                        __headerTag.setParent(__stackLayoutTag);
                        __headerTag.setText("${bundle.CONFIGURATION_PROPERTIES}");
                        if (OracleJspRuntime.checkStartTagEval(__headerTag.doStartTag()))
                        {
                          __out.write(s__textChunks[166]);
                          __tableTag.setPageContext(pageContext);
                          __tableTag.setParent(__headerTag);
                          __tableTag.setId("propTable");
                          // Rows, block size, current value and maximum value all come from
                          // helper.eventSources.propTable, and the table name is read from the
                          // same place. Paging and sorting posts go to helper.samePageURL as form
                          // submissions (formSubmitted true).
                          __tableTag.setTableData("${helper.eventSources.propTable.tableData}");
                          __tableTag.setWidth("80%");
                          // With no rows, the table shows the bundle's NO_PROPS text instead. The
                          // summary attribute uses RA_EDITOBJ_SUMMARY.
                          __tableTag.setAlternateText("${bundle.NO_PROPS}");
                          __tableTag.setSummary("${bundle.RA_EDITOBJ_SUMMARY}");
                          __tableTag.setBlockSize("${helper.eventSources.propTable.blockSize}");
                          __tableTag.setValue("${helper.eventSources.propTable.value}");
                          __tableTag.setMaxValue("${helper.eventSources.propTable.maxValue}");
                          __tableTag.setDestination("${helper.samePageURL}");
                          __tableTag.setFormSubmitted("true");
                          __tableTag.setName("${helper.eventSources.propTable.name}");
                          // Partial render mode self lets the table redraw just itself for events
                          // such as paging or sorting.
                          __tableTag.setPartialRenderMode("self");
                          int __propTableEval = __tableTag.doStartTag();
                          // The table is given the id propTable and looked up only after
                          // doStartTag, matching the other id-bearing tags.
                          TableBean propTable = (TableBean) pageContext.findAttribute("propTable");
                          if (OracleJspRuntime.checkStartTagEval(__propTableEval))
                          {
                            __out.write(s__textChunks[167]);
                            __tableFormatTag.setPageContext(pageContext);
                            __tableFormatTag.setParent(__tableTag);
                            // Row banding shades alternate rows. The format tag has no body, so
                            // its start result is ignored.
                            __tableFormatTag.setTableBanding("rowBanding");
                            __tableFormatTag.doStartTag();
                            if (__tableFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __out.write(s__textChunks[168]);
                            __innerContentsTag.setPageContext(pageContext);
                            __innerContentsTag.setParent(__tableTag);
                            if (OracleJspRuntime.checkStartTagEval(__innerContentsTag.doStartTag()))
                            {
                              __out.write(s__textChunks[169]);
                              __columnTag.setPageContext(pageContext);
                              __columnTag.setParent(__innerContentsTag);
                              // The first column shows the property name as plain text formatting.
                              if (OracleJspRuntime.checkStartTagEval(__columnTag.doStartTag()))
                              {
                                __out.write(s__textChunks[170]);
                                __columnFormatTag.setPageContext(pageContext);
                                __columnFormatTag.setParent(__columnTag);
                                __columnFormatTag.setColumnDataFormat("textFormat");
                                __columnFormatTag.doStartTag();
                                if (__columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                __out.write(s__textChunks[171]);
                                __columnHeaderTag.setPageContext(pageContext);
                                __columnHeaderTag.setParent(__columnTag);
                                if (OracleJspRuntime.checkStartTagEval(__columnHeaderTag.doStartTag()))
                                {
                                  __out.write(s__textChunks[172]);
                                  __sortableHeaderTag.setPageContext(pageContext);
                                  __sortableHeaderTag.setParent(__columnHeaderTag);
                                  // Whether the NAME header can be sorted comes from the table's
                                  // sortable map keyed by NAME. The header's value is the same
                                  // key, NAME.
                                  __sortableHeaderTag.setSortable("${helper.eventSources.propTable.sortable.NAME}");
                                  __sortableHeaderTag.setValue("NAME");
                                  __sortableHeaderTag.setText("${bundle.NAME}");
                                  __sortableHeaderTag.doStartTag();
                                  if (__sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  __out.write(s__textChunks[173]);
                                }
                                if (__columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                __out.write(s__textChunks[174]);
                                __textTag.setPageContext(pageContext);
                                __textTag.setParent(__columnTag);
                                // Each row's name cell reads NAME from the current row's data.
                                __textTag.setText("${uix.current.data.NAME}");
                                __textTag.doStartTag();
                                if (__textTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                __out.write(s__textChunks[175]);
                              }
                              if (__columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              __out.write(s__textChunks[176]);
                              __columnTag.setPageContext(pageContext);
                              __columnTag.setParent(__innerContentsTag);
                              if (OracleJspRuntime.checkStartTagEval(__columnTag.doStartTag()))
                              {
                                __out.write(s__textChunks[177]);
                                __columnFormatTag.setPageContext(pageContext);
                                __columnFormatTag.setParent(__columnTag);
                                __columnFormatTag.setColumnDataFormat("textFormat");
                                __columnFormatTag.doStartTag();
                                if (__columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                __out.write(s__textChunks[178]);
                                __columnHeaderTag.setPageContext(pageContext);
                                __columnHeaderTag.setParent(__columnTag);
                                if (OracleJspRuntime.checkStartTagEval(__columnHeaderTag.doStartTag()))
                                {
                                  __out.write(s__textChunks[179]);
                                  __sortableHeaderTag.setPageContext(pageContext);
                                  __sortableHeaderTag.setParent(__columnHeaderTag);
                                  // The VALUE header follows the same pattern as NAME, reading its
                                  // sortable flag from the same map under the key VALUE.
                                  __sortableHeaderTag.setSortable("${helper.eventSources.propTable.sortable.VALUE}");
                                  __sortableHeaderTag.setValue("VALUE");
                                  __sortableHeaderTag.setText("${bundle.VALUE}");
                                  __sortableHeaderTag.doStartTag();
                                  if (__sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  __out.write(s__textChunks[180]);
                                }
                                if (__columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                __out.write(s__textChunks[181]);
                                __valueInputTag.setPageContext(pageContext);
                                __valueInputTag.setParent(__columnTag);
                                // Each row's value is an editable 30-column input, named VALUE and
                                // filled from the row's VALUE data. Every row posts a field with
                                // the same name.
                                __valueInputTag.setText("${uix.current.data.VALUE}");
                                __valueInputTag.setColumns("30");
                                __valueInputTag.setName("VALUE");
                                __valueInputTag.doStartTag();
                                if (__valueInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                __out.write(s__textChunks[182]);
                              }
                              if (__columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              __out.write(s__textChunks[183]);
                              __formValueTag.setPageContext(pageContext);
                              __formValueTag.setParent(__innerContentsTag);
                              // A hidden per-row value named rowFormValue, taken from the row's
                              // rowFormValue, is added inside the table contents.
                              __formValueTag.setName("rowFormValue");
                              __formValueTag.setValue("${uix.current.rowFormValue}");
                              __formValueTag.doStartTag();
                              if (__formValueTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              __out.write(s__textChunks[184]);
                            }
                            if (__innerContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __out.write(s__textChunks[185]);
                          }
                          if (__tableTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __out.write(s__textChunks[186]);
                        }
                        if (__headerTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __out.write(s__textChunks[187]);
                      }
                      if (__stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __out.write(s__textChunks[188]);
                    }
                    if (__contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __out.write(s__textChunks[189]);
                    __pageButtonsTag.setPageContext(pageContext);
                    __pageButtonsTag.setParent(__pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(__pageButtonsTag.doStartTag()))
                    {
                      __out.write(s__textChunks[190]);
                      __pageButtonBarTag.setPageContext(pageContext);
                      __pageButtonBarTag.setParent(__pageButtonsTag);
                      if (OracleJspRuntime.checkStartTagEval(__pageButtonBarTag.doStartTag()))
                      {
                        __out.write(s__textChunks[191]);
                        __contentsTag.setPageContext(pageContext);
                        __contentsTag.setParent(__pageButtonBarTag);
                        if (OracleJspRuntime.checkStartTagEval(__contentsTag.doStartTag()))
                        {
                          __out.write(s__textChunks[192]);
                          // Three submit buttons share one handler. They are the back, cancel and
                          // apply events, labeled BACK, CANCEL and FINISH from the bundle, so the
                          // apply event is the one shown as FINISH.
                          __submitButtonTag.setPageContext(pageContext);
                          __submitButtonTag.setParent(__contentsTag);
                          __submitButtonTag.setEvent("back");
                          __submitButtonTag.setText("${bundle.BACK}");
                          __submitButtonTag.doStartTag();
                          if (__submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __out.write(s__textChunks[193]);
                          __submitButtonTag.setPageContext(pageContext);
                          __submitButtonTag.setParent(__contentsTag);
                          // The handler's event and text are overwritten for each button, and each
                          // button is ended before the next is configured.
                          __submitButtonTag.setEvent("cancel");
                          __submitButtonTag.setText("${bundle.CANCEL}");
                          __submitButtonTag.doStartTag();
                          if (__submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __out.write(s__textChunks[194]);
                          __submitButtonTag.setPageContext(pageContext);
                          __submitButtonTag.setParent(__contentsTag);
                          __submitButtonTag.setEvent("apply");
                          __submitButtonTag.setText("${bundle.FINISH}");
                          __submitButtonTag.doStartTag();
                          if (__submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __out.write(s__textChunks[195]);
                        }
                        if (__contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __out.write(s__textChunks[196]);
                      }
                      if (__pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __out.write(s__textChunks[197]);
                    }
                    if (__pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __out.write(s__textChunks[198]);
                  }
                  // From here the open tags are ended in reverse order of starting. Each end runs
                  // even when its body was skipped, and each can still stop the page with
                  // SKIP_PAGE.
                  if (__pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  __out.write(s__textChunks[199]);
                }
                if (__formTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                __out.write(s__textChunks[200]);
              }
              if (__bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              __out.write(s__textChunks[201]);
            }
            if (__documentTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            __out.write(s__textChunks[202]);
          }
          if (__pageDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          __out.write(s__textChunks[203]);
        }
        if (__renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        __out.write(s__textChunks[204]);
      }
      if (__pageTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Chunk 205 is the last write. After it, only the finally block runs.
      __out.write(s__textChunks[205]);
    }
    catch (Throwable __ee)
    {
      // A SkipPageException is swallowed on purpose: it only means the page should stop. For any
      // other throwable, buffered output is discarded first so an error page does not follow half
      // a page.
      if (!(__ee instanceof SkipPageException)) {
        try {
          // clear throws IOException once the buffer has been flushed, so the failure is caught
          // and ignored, and the exception is still handled.
          if (out != null) { out.clear(); }
        } catch (Exception clearException) { }
        // The page context decides how to report the failure. That includes NoClassDefFoundError
        // from loadClass and any runtime exception from a tag handler.
        pageContext.handlePageException(__ee);
      }
    }
    finally
    {
      // Runs on every exit from the try: a normal finish, an early return after SKIP_PAGE or the
      // redirect check, and a handled exception. The runtime's extra cleanup happens before the
      // page context is handed back.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Returns the page context to the factory. Nothing may use pageContext, out or __out after
      // this line.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

    /**
     * Holds 206 whitespace chunks as UTF-8 bytes, filled once by the static block below and only
     * read afterwards. Each index is written exactly once, in rising order, while the page
     * renders.
     */
    private static final byte s__textChunks[][] = new byte[206][];
    /**
     * Each Class field starts null and is filled on first use by the ternary in _jspService.
     * Fields whose class has several handlers, such as linkTagClass with eight, are filled by
     * whichever of those handlers is fetched first.
     */
    static Class pageTagClass = null;
    static Class renderingContextTagClass = null;
    /**
     * Shared by the page, plain and current data scope handlers. Only the first of those lookups
     * ever calls loadClass.
     */
    static Class dataScopeTagClass = null;
    static Class bundleTagClass = null;
    static Class documentTagClass = null;
    static Class metaContainerTagClass = null;
    static Class headTagClass = null;
    static Class bodyTagClass = null;
    static Class formTagClass = null;
    static Class pageLayoutTagClass = null;
    static Class setUrlEncoderTagClass = null;
    static Class globalButtonsTagClass = null;
    static Class tabsTagClass = null;
    static Class rowLayoutTagClass = null;
    static Class cellFormatTagClass = null;
    /**
     * Shared by all eight link handlers, so the LinkTag class is loaded at most once per class
     * load of this page.
     */
    static Class linkTagClass = null;
    static Class contentsTagClass = null;
    static Class imageTagClass = null;
    static Class stackLayoutTagClass = null;
    static Class globalButtonBarTagClass = null;
    static Class globalButtonTagClass = null;
    static Class tabBarTagClass = null;
    static Class pageHeaderTagClass = null;
    static Class globalHeaderTagClass = null;
    static Class locationTagClass = null;
    static Class breadCrumbsTagClass = null;
    static Class copyrightTagClass = null;
    static Class formattedTextTagClass = null;
    static Class aboutTagClass = null;
    static Class messagesTagClass = null;
    static Class messageBoxTagClass = null;
    static Class refTagClass = null;
    static Class tableLayoutTagClass = null;
    static Class pageRefreshedTagClass = null;
    static Class styledTextTagClass = null;
    static Class spacerTagClass = null;
    static Class labeledFieldLayoutTagClass = null;
    static Class messageStyledTextTagClass = null;
    /**
     * Shared by the JNDI location input and the per-row value input.
     */
    static Class messageTextInputTagClass = null;
    static Class headerTagClass = null;
    static Class tableTagClass = null;
    static Class tableFormatTagClass = null;
    static Class columnTagClass = null;
    static Class columnFormatTagClass = null;
    static Class columnHeaderTagClass = null;
    static Class sortableHeaderTagClass = null;
    static Class textTagClass = null;
    static Class formValueTagClass = null;
    static Class pageButtonsTagClass = null;
    static Class pageButtonBarTagClass = null;
    static Class submitButtonTagClass = null;

    /**
     * Encodes every chunk to bytes once, when the class loads. Rendering then writes ready bytes
     * without encoding text on each request.
     */
    static
    {
      // getBytes with a charset name declares UnsupportedEncodingException, so the block is
      // wrapped. Any throwable is printed to standard error instead of failing class
      // initialization.
      try {
      // Chunk 0 is a space and a newline. Most later chunks are a newline followed by spaces that
      // follow the nesting depth of the tag written next. Example: chunk 7, before the rendering
      // context, is a newline and two spaces, and chunk 8 is a newline and four.
      s__textChunks[0] = " \n".getBytes("UTF8");
      s__textChunks[1] = "\n".getBytes("UTF8");
      s__textChunks[2] = "\n".getBytes("UTF8");
      s__textChunks[3] = "\n".getBytes("UTF8");
      s__textChunks[4] = "\n".getBytes("UTF8");
      s__textChunks[5] = "\n".getBytes("UTF8");
      s__textChunks[6] = "\n".getBytes("UTF8");
      s__textChunks[7] = "\n  ".getBytes("UTF8");
      s__textChunks[8] = "\n    ".getBytes("UTF8");
      s__textChunks[9] = "\n      ".getBytes("UTF8");
      s__textChunks[10] = "\n      ".getBytes("UTF8");
      s__textChunks[11] = "\n      ".getBytes("UTF8");
      s__textChunks[12] = "\n        ".getBytes("UTF8");
      s__textChunks[13] = "\n          ".getBytes("UTF8");
      s__textChunks[14] = "\n        ".getBytes("UTF8");
      s__textChunks[15] = "\n        ".getBytes("UTF8");
      s__textChunks[16] = "\n          ".getBytes("UTF8");
      s__textChunks[17] = "\n            ".getBytes("UTF8");
      s__textChunks[18] = "\n              ".getBytes("UTF8");
      s__textChunks[19] = "\n".getBytes("UTF8");
      s__textChunks[20] = "\n".getBytes("UTF8");
      // Chunks 21, 24, 58 and 87 are runs of blank lines. They sit between groups of tags, such as
      // before the messages stack contents.
      s__textChunks[21] = "\n\n\n".getBytes("UTF8");
      s__textChunks[22] = "\n".getBytes("UTF8");
      s__textChunks[23] = "\n\n\n\n    ".getBytes("UTF8");
      s__textChunks[24] = "\n\n\n".getBytes("UTF8");
      s__textChunks[25] = " \n\n".getBytes("UTF8");
      s__textChunks[26] = "\n  ".getBytes("UTF8");
      s__textChunks[27] = "\n".getBytes("UTF8");
      s__textChunks[28] = "\n\n".getBytes("UTF8");
      s__textChunks[29] = "\n  ".getBytes("UTF8");
      s__textChunks[30] = "\n    ".getBytes("UTF8");
      s__textChunks[31] = "\n      ".getBytes("UTF8");
      s__textChunks[32] = "\n        ".getBytes("UTF8");
      s__textChunks[33] = "\n          ".getBytes("UTF8");
      s__textChunks[34] = "\n            ".getBytes("UTF8");
      s__textChunks[35] = "\n          ".getBytes("UTF8");
      s__textChunks[36] = "\n        ".getBytes("UTF8");
      s__textChunks[37] = "\n        ".getBytes("UTF8");
      s__textChunks[38] = "\n      ".getBytes("UTF8");
      s__textChunks[39] = "\n      ".getBytes("UTF8");
      s__textChunks[40] = "\n        ".getBytes("UTF8");
      s__textChunks[41] = "\n         ".getBytes("UTF8");
      s__textChunks[42] = "\n           ".getBytes("UTF8");
      s__textChunks[43] = "\n             ".getBytes("UTF8");
      s__textChunks[44] = "\n           ".getBytes("UTF8");
      s__textChunks[45] = "\n         ".getBytes("UTF8");
      s__textChunks[46] = "\n\n        ".getBytes("UTF8");
      s__textChunks[47] = "\n        ".getBytes("UTF8");
      s__textChunks[48] = "\n\n        ".getBytes("UTF8");
      s__textChunks[49] = "\n          ".getBytes("UTF8");
      s__textChunks[50] = "\n            ".getBytes("UTF8");
      s__textChunks[51] = "\n          ".getBytes("UTF8");
      s__textChunks[52] = "\n        ".getBytes("UTF8");
      s__textChunks[53] = "\n       ".getBytes("UTF8");
      s__textChunks[54] = "\n     ".getBytes("UTF8");
      s__textChunks[55] = "\n   ".getBytes("UTF8");
      s__textChunks[56] = "\n  ".getBytes("UTF8");
      s__textChunks[57] = "\n".getBytes("UTF8");
      s__textChunks[58] = "\n\n\n".getBytes("UTF8");
      s__textChunks[59] = "\n  ".getBytes("UTF8");
      s__textChunks[60] = "\n    ".getBytes("UTF8");
      s__textChunks[61] = "\n      ".getBytes("UTF8");
      s__textChunks[62] = "\n    ".getBytes("UTF8");
      s__textChunks[63] = "\n  ".getBytes("UTF8");
      s__textChunks[64] = "\n".getBytes("UTF8");
      s__textChunks[65] = "\n\n".getBytes("UTF8");
      s__textChunks[66] = "\n\n".getBytes("UTF8");
      s__textChunks[67] = "\n  ".getBytes("UTF8");
      s__textChunks[68] = "\n    ".getBytes("UTF8");
      s__textChunks[69] = "\n      ".getBytes("UTF8");
      s__textChunks[70] = "\n    ".getBytes("UTF8");
      s__textChunks[71] = "\n  ".getBytes("UTF8");
      s__textChunks[72] = "\n".getBytes("UTF8");
      s__textChunks[73] = "\n\n".getBytes("UTF8");
      s__textChunks[74] = "\n  ".getBytes("UTF8");
      s__textChunks[75] = "\n    ".getBytes("UTF8");
      s__textChunks[76] = "\n    ".getBytes("UTF8");
      s__textChunks[77] = "\n  ".getBytes("UTF8");
      s__textChunks[78] = "\n".getBytes("UTF8");
      s__textChunks[79] = "\n\n".getBytes("UTF8");
      s__textChunks[80] = "\n  ".getBytes("UTF8");
      s__textChunks[81] = "\n    ".getBytes("UTF8");
      s__textChunks[82] = "\n  ".getBytes("UTF8");
      s__textChunks[83] = "\n".getBytes("UTF8");
      s__textChunks[84] = "\n\n".getBytes("UTF8");
      s__textChunks[85] = "\n".getBytes("UTF8");
      s__textChunks[86] = "\n".getBytes("UTF8");
      s__textChunks[87] = "\n\n\n".getBytes("UTF8");
      s__textChunks[88] = "\n".getBytes("UTF8");
      s__textChunks[89] = "\n".getBytes("UTF8");
      s__textChunks[90] = "\n".getBytes("UTF8");
      s__textChunks[91] = "\n".getBytes("UTF8");
      s__textChunks[92] = "\n".getBytes("UTF8");
      s__textChunks[93] = "\n".getBytes("UTF8");
      s__textChunks[94] = "\n".getBytes("UTF8");
      s__textChunks[95] = "\n".getBytes("UTF8");
      s__textChunks[96] = "\n    ".getBytes("UTF8");
      s__textChunks[97] = "\n    ".getBytes("UTF8");
      s__textChunks[98] = "\n    ".getBytes("UTF8");
      s__textChunks[99] = "\n    ".getBytes("UTF8");
      s__textChunks[100] = "\n".getBytes("UTF8");
      s__textChunks[101] = "\n".getBytes("UTF8");
      s__textChunks[102] = "\n  ".getBytes("UTF8");
      s__textChunks[103] = "\n  ".getBytes("UTF8");
      s__textChunks[104] = "\n  ".getBytes("UTF8");
      s__textChunks[105] = "\n".getBytes("UTF8");
      s__textChunks[106] = "\n".getBytes("UTF8");
      s__textChunks[107] = "\n  ".getBytes("UTF8");
      s__textChunks[108] = "\n  ".getBytes("UTF8");
      s__textChunks[109] = "\n  ".getBytes("UTF8");
      s__textChunks[110] = "\n".getBytes("UTF8");
      s__textChunks[111] = "\n".getBytes("UTF8");
      s__textChunks[112] = "\n  ".getBytes("UTF8");
      s__textChunks[113] = "\n  ".getBytes("UTF8");
      s__textChunks[114] = "\n  ".getBytes("UTF8");
      s__textChunks[115] = "\n".getBytes("UTF8");
      s__textChunks[116] = "\n".getBytes("UTF8");
      s__textChunks[117] = "\n  ".getBytes("UTF8");
      s__textChunks[118] = "\n".getBytes("UTF8");
      s__textChunks[119] = "\n".getBytes("UTF8");
      s__textChunks[120] = "\n  ".getBytes("UTF8");
      s__textChunks[121] = "\n".getBytes("UTF8");
      s__textChunks[122] = "\n".getBytes("UTF8");
      s__textChunks[123] = "\n  ".getBytes("UTF8");
      s__textChunks[124] = "\n".getBytes("UTF8");
      s__textChunks[125] = "\n".getBytes("UTF8");
      s__textChunks[126] = "\n  ".getBytes("UTF8");
      s__textChunks[127] = "\n".getBytes("UTF8");
      s__textChunks[128] = "\n".getBytes("UTF8");
      s__textChunks[129] = "\n".getBytes("UTF8");
      s__textChunks[130] = "\n    ".getBytes("UTF8");
      s__textChunks[131] = "\n".getBytes("UTF8");
      s__textChunks[132] = "\n".getBytes("UTF8");
      s__textChunks[133] = "\n".getBytes("UTF8");
      s__textChunks[134] = "\n".getBytes("UTF8");
      s__textChunks[135] = "\n              ".getBytes("UTF8");
      s__textChunks[136] = "\n                ".getBytes("UTF8");
      s__textChunks[137] = "\n                  ".getBytes("UTF8");
      s__textChunks[138] = "\n\n".getBytes("UTF8");
      // Chunks 139 to 148 start with a space before the newline. They surround the refresh row's
      // nested tags.
      s__textChunks[139] = " \n    ".getBytes("UTF8");
      s__textChunks[140] = " \n      ".getBytes("UTF8");
      s__textChunks[141] = " \n        ".getBytes("UTF8");
      s__textChunks[142] = " \n          ".getBytes("UTF8");
      s__textChunks[143] = " \n".getBytes("UTF8");
      s__textChunks[144] = "\n        ".getBytes("UTF8");
      s__textChunks[145] = " \n      ".getBytes("UTF8");
      s__textChunks[146] = " \n    ".getBytes("UTF8");
      s__textChunks[147] = " \n".getBytes("UTF8");
      s__textChunks[148] = " \n".getBytes("UTF8");
      s__textChunks[149] = "\n                  ".getBytes("UTF8");
      // Chunks 149 to 198 carry the deepest indentation. They lie inside the main contents, table
      // and button bar.
      s__textChunks[150] = "\n                    ".getBytes("UTF8");
      s__textChunks[151] = "\n                      ".getBytes("UTF8");
      s__textChunks[152] = "\n                    ".getBytes("UTF8");
      s__textChunks[153] = "\n                  ".getBytes("UTF8");
      s__textChunks[154] = "\n                  ".getBytes("UTF8");
      s__textChunks[155] = "\n                    ".getBytes("UTF8");
      s__textChunks[156] = "\n                      ".getBytes("UTF8");
      s__textChunks[157] = "\n                    ".getBytes("UTF8");
      s__textChunks[158] = "\n                  ".getBytes("UTF8");
      s__textChunks[159] = "\n                  ".getBytes("UTF8");
      s__textChunks[160] = "\n                    ".getBytes("UTF8");
      s__textChunks[161] = "\n                      ".getBytes("UTF8");
      s__textChunks[162] = "\n                      ".getBytes("UTF8");
      s__textChunks[163] = "\n                    ".getBytes("UTF8");
      s__textChunks[164] = "\n                  ".getBytes("UTF8");
      s__textChunks[165] = "\n                  ".getBytes("UTF8");
      s__textChunks[166] = "\n                  ".getBytes("UTF8");
      s__textChunks[167] = "\n                    ".getBytes("UTF8");
      s__textChunks[168] = "\n                    ".getBytes("UTF8");
      s__textChunks[169] = "\n                      ".getBytes("UTF8");
      s__textChunks[170] = "\n                        ".getBytes("UTF8");
      s__textChunks[171] = "\n                        ".getBytes("UTF8");
      s__textChunks[172] = "\n                          ".getBytes("UTF8");
      s__textChunks[173] = "\n                        ".getBytes("UTF8");
      s__textChunks[174] = "\n                        ".getBytes("UTF8");
      s__textChunks[175] = "\n                      ".getBytes("UTF8");
      s__textChunks[176] = "\n                      ".getBytes("UTF8");
      s__textChunks[177] = "\n                        ".getBytes("UTF8");
      s__textChunks[178] = "\n                        ".getBytes("UTF8");
      s__textChunks[179] = "\n                          ".getBytes("UTF8");
      s__textChunks[180] = "\n                        ".getBytes("UTF8");
      s__textChunks[181] = "\n                        ".getBytes("UTF8");
      s__textChunks[182] = "\n                      ".getBytes("UTF8");
      s__textChunks[183] = "\n                      ".getBytes("UTF8");
      s__textChunks[184] = "\n                    ".getBytes("UTF8");
      s__textChunks[185] = "\n                  ".getBytes("UTF8");
      s__textChunks[186] = "\n                  ".getBytes("UTF8");
      s__textChunks[187] = "\n                ".getBytes("UTF8");
      s__textChunks[188] = "\n              ".getBytes("UTF8");
      s__textChunks[189] = "\n              ".getBytes("UTF8");
      s__textChunks[190] = "\n                ".getBytes("UTF8");
      s__textChunks[191] = "\n                  ".getBytes("UTF8");
      s__textChunks[192] = "\n                    ".getBytes("UTF8");
      s__textChunks[193] = "\n                    ".getBytes("UTF8");
      s__textChunks[194] = "\n                    ".getBytes("UTF8");
      s__textChunks[195] = "\n                  ".getBytes("UTF8");
      s__textChunks[196] = "\n                ".getBytes("UTF8");
      s__textChunks[197] = "\n              ".getBytes("UTF8");
      s__textChunks[198] = "\n            ".getBytes("UTF8");
      s__textChunks[199] = "\n          ".getBytes("UTF8");
      s__textChunks[200] = "\n        ".getBytes("UTF8");
      s__textChunks[201] = "\n      ".getBytes("UTF8");
      s__textChunks[202] = "\n    ".getBytes("UTF8");
      s__textChunks[203] = "\n  ".getBytes("UTF8");
      s__textChunks[204] = "\n".getBytes("UTF8");
      // Chunk 205 is written after the page tag ends, as the final output of the response body.
      s__textChunks[205] = "\n".getBytes("UTF8");
    }
    catch (Throwable e) {  System.err.println(e); }
  }
  /**
   * Loads a handler class by fully qualified name. A ClassNotFoundException is turned into
   * NoClassDefFoundError carrying the same message. Being an Error, it needs no throws clause in
   * the ternaries that call this, and it still reaches the catch in _jspService.
   */
  static Class loadClass(String className) {
    try { return Class.forName(className); }
    catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }
}
