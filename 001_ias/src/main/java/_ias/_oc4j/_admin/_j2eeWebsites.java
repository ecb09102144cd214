/*
 * Renders an administration page that lists J2EE websites in a sortable, paged table, implemented
 * as a JSP page servlet built from cabo UI tags. _jspService first obtains a tag handler for each
 * distinct tag use. It then drives a fixed nesting of page, rendering context, data scope,
 * document, body, form and page layout tags, writing whitespace fragments from a static byte table
 * between tag calls. A tag's body runs only when its doStartTag allows it, any doEndTag can stop
 * the page, and several handlers are reused for sibling tags by resetting their properties. The
 * Class cache fields and the byte table are static and shared by all requests.
 */
package _ias._oc4j._admin;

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
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The servlet entry point of OrionHttpJspPage hands each request to _jspService. The class
 * declares no instance fields, so all per-request state lives in locals and in the page context.
 */
public class _j2eeWebsites extends OrionHttpJspPage
{
  /**
   * Each static Class field caches one tag handler type. It stays null until the first request
   * reaches its ternary in _jspService, which loads the class through classForName and stores it.
   * Later requests reuse the stored value. Several handler variables point at the same field, so a
   * type that appears many times is still loaded once.
   */
  static Class pageTagClass = null;
  static Class renderingContextTagClass = null;
  /**
   * Shared by the three DataScopeTag variables __tag3, __tag14 and __tag16. The declarations run
   * top to bottom, so on the first request __tag3's lookup fills it and the other two read the
   * cached value.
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
   * Backs all nine LinkTag variables in _jspService: __tag22, __tag46, __tag58, __tag70, __tag82,
   * __tag98, __tag100, __tag103 and __tag152.
   */
  static Class linkTagClass = null;
  static Class contentsTagClass = null;
  /**
   * Backs both ImageTag variables, __tag25 for the linked branding image and __tag29 for the
   * unlinked one.
   */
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
  /**
   * Loaded on every request, because all handlers are obtained up front. The ui:ref it serves is
   * emitted only when the extraMessages request attribute is set.
   */
  static Class refTagClass = null;
  static Class styledTextTagClass = null;
  static Class spacerTagClass = null;
  /**
   * Backs the single TableTag handler __tag142. Its id websitesTDS must match the websitesTDS
   * segment in the helper.eventSources expressions used by the table and its sortable headers.
   */
  static Class tableTagClass = null;
  static Class tableFormatTagClass = null;
  static Class columnTagClass = null;
  static Class columnFormatTagClass = null;
  static Class columnHeaderTagClass = null;
  static Class sortableHeaderTagClass = null;
  static Class textTagClass = null;

  /**
   * Builds the full response for one request. Handlers are fetched first, outside any condition.
   * The tag tree is then walked depth first: set page context and parent, set attributes, call
   * doStartTag, write the body only when the runtime says to evaluate it, then call doEndTag. The
   * method returns at once whenever doEndTag yields SKIP_PAGE. Those early returns still pass
   * through the finally block, so the page context is released on every exit path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // initialize local variables
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, buffer size -1 (JspWriter.DEFAULT_BUFFER, the container default) and auto flush
    // on. This page context owns the writer and the scoped attributes used below, and it must be
    // handed back through releasePageContext in the finally block.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // The servlet context is needed later for the two EMServletUtil mode checks that decide
    // whether the tab bar is written.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _j2eeWebsites page = this;
    pageContext.getServletConfig();
    // The cast lets the prebuilt byte arrays be written directly instead of being re-encoded on
    // each request. It requires the container's writer to be a JspCommonExtraWriter and throws
    // ClassCastException otherwise. That throw happens before the try block starts.
    JspCommonExtraWriter extraOut = (JspCommonExtraWriter)out;

    // Everything from handler lookup to the last fragment sits inside this try. Any exception
    // thrown by the runtime or by a tag handler therefore reaches the SkipPageException check and
    // handlePageException below.
    try
    {
      // declare any tag handlers
      PageTag __tag1 = (PageTag)OracleJspRuntime.getTagHandler(
        pageContext,
        (pageTagClass == null ? (pageTagClass = classForName("oracle.cabo.ui.jsps.tags.PageTag")) : pageTagClass),
        "compiletime");
      // The rendering context tag wraps everything below the page tag. The object it publishes
      // under the id renderingContext is needed for the partial page redirect further down.
      RenderingContextTag __tag2 = (RenderingContextTag)OracleJspRuntime.getTagHandler(
        pageContext,
        (renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass),
        "compiletime");
      DataScopeTag __tag3 = (DataScopeTag)OracleJspRuntime.getTagHandler(
        pageContext,
        (dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass),
        "compiletime");
      BundleTag __tag5 = (BundleTag)(Object)OracleJspRuntime.getTagHandler(
        pageContext,
        (bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass),
        "compiletime");
      DocumentTag __tag6 = (DocumentTag)OracleJspRuntime.getTagHandler(
        pageContext,
        (documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass),
        "compiletime");
      MetaContainerTag __tag7 = (MetaContainerTag)OracleJspRuntime.getTagHandler(
        pageContext,
        (metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass),
        "compiletime");
      HeadTag __tag8 = (HeadTag)OracleJspRuntime.getTagHandler(
        pageContext,
        (headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass),
        "compiletime");
      BodyTag __tag9 = (BodyTag)OracleJspRuntime.getTagHandler(
        pageContext,
        (bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass),
        "compiletime");
      FormTag __tag10 = (FormTag)OracleJspRuntime.getTagHandler(
        pageContext,
        (formTagClass == null ? (formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass),
        "compiletime");
      PageLayoutTag __tag11 = (PageLayoutTag)OracleJspRuntime.getTagHandler(
        pageContext,
        (pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass),
        "compiletime");
      // The URL encoder tag is configured later with the same id, renderingContext, that __tag2
      // publishes.
      SetURLEncoderTag __tag12 = (SetURLEncoderTag)(Object)OracleJspRuntime.getTagHandler(
        pageContext,
        (setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass),
        "compiletime");
      GlobalButtonsTag __tag13 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(
        pageContext,
        (globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass),
        "compiletime");
      DataScopeTag __tag14 = (DataScopeTag)OracleJspRuntime.getTagHandler(
        pageContext,
        (dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass),
        "compiletime");
      TabsTag __tag15 = (TabsTag)OracleJspRuntime.getTagHandler(
        pageContext,
        (tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass),
        "compiletime");
      // Reused for the branding scope inside ui:tabs and the scope inside ui:about. Each use sets
      // its own currentData request attribute, so the second use never sees the first binding.
      DataScopeTag __tag16 = (DataScopeTag)OracleJspRuntime.getTagHandler(
        pageContext,
        (dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass),
        "compiletime");
      RowLayoutTag __tag17 = (RowLayoutTag)OracleJspRuntime.getTagHandler(
        pageContext,
        (rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),
        "compiletime");
      CellFormatTag __tag20 = (CellFormatTag)OracleJspRuntime.getTagHandler(
        pageContext,
        (cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),
        "compiletime");
      LinkTag __tag22 = (LinkTag)OracleJspRuntime.getTagHandler(
        pageContext,
        (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),
        "compiletime");
      ContentsTag __tag23 = (ContentsTag)OracleJspRuntime.getTagHandler(
        pageContext,
        (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),
        "compiletime");
      ImageTag __tag25 = (ImageTag)(Object)OracleJspRuntime.getTagHandler(
        pageContext,
        (imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass),
        "compiletime");
      ImageTag __tag29 = (ImageTag)(Object)OracleJspRuntime.getTagHandler(
        pageContext,
        (imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass),
        "compiletime");
      CellFormatTag __tag31 = (CellFormatTag)OracleJspRuntime.getTagHandler(
        pageContext,
        (cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),
        "compiletime");
      StackLayoutTag __tag33 = (StackLayoutTag)OracleJspRuntime.getTagHandler(
        pageContext,
        (stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass),
        "compiletime");
      GlobalButtonBarTag __tag35 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(
        pageContext,
        (globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass),
        "compiletime");
      // This single ContentsTag object serves eight list bindings: global buttons, global tabs,
      // global header, breadcrumbs, and the four itemized message boxes. Every use sets page
      // context, parent and childData again before doStartTag. Each earlier use has already
      // finished with doEndTag, so the reuse is strictly sequential.
      ContentsTag __tag36 = (ContentsTag)OracleJspRuntime.getTagHandler(
        pageContext,
        (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),
        "compiletime");
      // There is one handler for the global button stamped inside the button bar contents. Its
      // attributes are all EL strings read against uix.current.
      GlobalButtonTag __tag38 = (GlobalButtonTag)(Object)OracleJspRuntime.getTagHandler(
        pageContext,
        (globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass),
        "compiletime");
      TabBarTag __tag45 = (TabBarTag)OracleJspRuntime.getTagHandler(
        pageContext,
        (tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass),
        "compiletime");
      LinkTag __tag46 = (LinkTag)OracleJspRuntime.getTagHandler(
        pageContext,
        (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),
        "compiletime");
      PageHeaderTag __tag55 = (PageHeaderTag)OracleJspRuntime.getTagHandler(
        pageContext,
        (pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass),
        "compiletime");
      GlobalHeaderTag __tag56 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(
        pageContext,
        (globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass),
        "compiletime");
      LinkTag __tag58 = (LinkTag)OracleJspRuntime.getTagHandler(
        pageContext,
        (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),
        "compiletime");
      LocationTag __tag67 = (LocationTag)OracleJspRuntime.getTagHandler(
        pageContext,
        (locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass),
        "compiletime");
      BreadCrumbsTag __tag68 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(
        pageContext,
        (breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass),
        "compiletime");
      LinkTag __tag70 = (LinkTag)OracleJspRuntime.getTagHandler(
        pageContext,
        (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),
        "compiletime");
      CopyrightTag __tag74 = (CopyrightTag)OracleJspRuntime.getTagHandler(
        pageContext,
        (copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass),
        "compiletime");
      FormattedTextTag __tag77 = (FormattedTextTag)(Object)OracleJspRuntime.getTagHandler(
        pageContext,
        (formattedTextTagClass == null ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass),
        "compiletime");
      AboutTag __tag80 = (AboutTag)OracleJspRuntime.getTagHandler(
        pageContext,
        (aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass),
        "compiletime");
      LinkTag __tag82 = (LinkTag)OracleJspRuntime.getTagHandler(
        pageContext,
        (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),
        "compiletime");
      MessagesTag __tag85 = (MessagesTag)OracleJspRuntime.getTagHandler(
        pageContext,
        (messagesTagClass == null ? (messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass),
        "compiletime");
      StackLayoutTag __tag86 = (StackLayoutTag)OracleJspRuntime.getTagHandler(
        pageContext,
        (stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass),
        "compiletime");
      // Handles all eight plain and itemized ui:messageBox tags in turn. Each use sets
      // messageType, message and rendered in full, so no box inherits another's values. A new
      // attribute added to only one of these blocks would carry over into the boxes that follow
      // it.
      MessageBoxTag __tag88 = (MessageBoxTag)OracleJspRuntime.getTagHandler(
        pageContext,
        (messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass),
        "compiletime");
      LinkTag __tag98 = (LinkTag)OracleJspRuntime.getTagHandler(
        pageContext,
        (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),
        "compiletime");
      LinkTag __tag100 = (LinkTag)OracleJspRuntime.getTagHandler(
        pageContext,
        (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),
        "compiletime");
      // Shared by the itemized warning, info and confirmation boxes. Each time it sets
      // destination, text and longDesc, and never rendered.
      LinkTag __tag103 = (LinkTag)OracleJspRuntime.getTagHandler(
        pageContext,
        (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),
        "compiletime");
      // Drives the four formatted message boxes. None of them sets a message attribute: the text
      // comes from the formattedText child __tag118, and each use resets only messageType and
      // rendered.
      MessageBoxTag __tag115 = (MessageBoxTag)OracleJspRuntime.getTagHandler(
        pageContext,
        (messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass),
        "compiletime");
      FormattedTextTag __tag118 = (FormattedTextTag)(Object)OracleJspRuntime.getTagHandler(
        pageContext,
        (formattedTextTagClass == null ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass),
        "compiletime");
      // The ui:ref handler is used at most once, and only when the request carries an
      // extraMessages attribute.
      RefTag __tag130 = (RefTag)(Object)OracleJspRuntime.getTagHandler(
        pageContext,
        (refTagClass == null ? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass),
        "compiletime");
      RowLayoutTag __tag135 = (RowLayoutTag)OracleJspRuntime.getTagHandler(
        pageContext,
        (rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),
        "compiletime");
      StyledTextTag __tag138 = (StyledTextTag)(Object)OracleJspRuntime.getTagHandler(
        pageContext,
        (styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),
        "compiletime");
      SpacerTag __tag141 = (SpacerTag)(Object)OracleJspRuntime.getTagHandler(
        pageContext,
        (spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),
        "compiletime");
      // The table handler exposes its bean under the id websitesTDS, which is also the segment
      // name in every helper.eventSources.websitesTDS expression on the table and its sortable
      // headers.
      TableTag __tag142 = (TableTag)OracleJspRuntime.getTagHandler(
        pageContext,
        (tableTagClass == null ? (tableTagClass = classForName("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass),
        "compiletime");
      TableFormatTag __tag143 = (TableFormatTag)(Object)OracleJspRuntime.getTagHandler(
        pageContext,
        (tableFormatTagClass == null ? (tableFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass),
        "compiletime");
      // One ColumnTag object renders all five table columns. __tag146, __tag147, __tag149 and
      // __tag162 are likewise reused per column and reconfigured each time.
      ColumnTag __tag144 = (ColumnTag)OracleJspRuntime.getTagHandler(
        pageContext,
        (columnTagClass == null ? (columnTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass),
        "compiletime");
      ColumnFormatTag __tag146 = (ColumnFormatTag)(Object)OracleJspRuntime.getTagHandler(
        pageContext,
        (columnFormatTagClass == null ? (columnFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass),
        "compiletime");
      ColumnHeaderTag __tag147 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(
        pageContext,
        (columnHeaderTagClass == null ? (columnHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass),
        "compiletime");
      SortableHeaderTag __tag149 = (SortableHeaderTag)(Object)OracleJspRuntime.getTagHandler(
        pageContext,
        (sortableHeaderTagClass == null ? (sortableHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass),
        "compiletime");
      LinkTag __tag152 = (LinkTag)OracleJspRuntime.getTagHandler(
        pageContext,
        (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),
        "compiletime");
      TextTag __tag162 = (TextTag)(Object)OracleJspRuntime.getTagHandler(
        pageContext,
        (textTagClass == null ? (textTagClass = classForName("oracle.cabo.ui.jsps.tags.TextTag")) : textTagClass),
        "compiletime");

      // begin jsp page
      extraOut.write(__oracle_jsp_text[0]);
      // Fragments 0 to 5 are the whitespace ahead of the page tag. Each index of the byte table
      // appears once in the method, in rising order, so the output keeps the page's layout text in
      // sequence; fragments inside skipped branches are simply not written.
      extraOut.write(__oracle_jsp_text[1]);
      extraOut.write(__oracle_jsp_text[2]);
      extraOut.write(__oracle_jsp_text[3]);
      extraOut.write(__oracle_jsp_text[4]);
      extraOut.write(__oracle_jsp_text[5]);
      // ui:page
      __tag1.setPageContext(pageContext);
      // The page tag is the root of the tree, so its parent is null. Every other handler gets its
      // enclosing tag as parent before doStartTag.
      __tag1.setParent(null);
      // Selects el as the expression language for this page. Every "${...}" value below reaches
      // its setter as literal text.
      __tag1.setExpressionLanguage("el");
      // checkStartTagEval turns the int returned by doStartTag into a yes or no for body
      // evaluation. On no, the nested block is skipped, but doEndTag after the block still runs,
      // as it does for every tag in this method.
      if (OracleJspRuntime.checkStartTagEval(__tag1.doStartTag()))
      {
        extraOut.write(__oracle_jsp_text[6]);
        // ui:renderingContext
        __tag2.setPageContext(pageContext);
        __tag2.setParent(__tag1);
        __tag2.setId("renderingContext");
        ServletRenderingContext renderingContext = null;

        // The result is held in a variable rather than tested at once, because the published
        // rendering context must be read from the scopes between doStartTag and the body test.
        int __eval_tag2 = __tag2.doStartTag();

        // findAttribute searches page, request, session and application scope in that order. Here
        // it returns the object the tag published under renderingContext, which
        // PartialPageUtils.forceRedirectURL needs later. If it is reassigned or moved below the
        // redirect check, that call would see null.
        renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(__eval_tag2))
        {
          extraOut.write(__oracle_jsp_text[7]);
          // ui:dataScope
          __tag3.setPageContext(pageContext);
          __tag3.setParent(__tag2);
          // Binds currentData to uix.current.pageData for the whole document tree. The inner
          // scopes below rebind it to the product branding and about-application request
          // attributes.
          __tag3.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(__tag3.doStartTag()))
          {
            extraOut.write(__oracle_jsp_text[8]);
            // ui:bundle
            __tag5.setPageContext(pageContext);
            __tag5.setParent(__tag3);
            // The first registration puts the OC4J message bundle under the name bundle. Every
            // ${bundle.*} key in the instruction text, table summary, empty-table message and
            // column headers resolves through it, so this must stay ahead of those tags.
            __tag5.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            __tag5.setName("bundle");
            // A bundle tag has no body, so the doStartTag result is ignored and only doEndTag
            // decides whether the page continues.
            __tag5.doStartTag();
            if (__tag5.doEndTag()==Tag.SKIP_PAGE) return;
            extraOut.write(__oracle_jsp_text[9]);
            // The same handler is reconfigured for the second registration. Page context, parent,
            // bundle class and name are all set again, so nothing from the first registration is
            // left behind.
            __tag5.setPageContext(pageContext);
            __tag5.setParent(__tag3);
            __tag5.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            __tag5.setName("iasbundle");
            __tag5.doStartTag();
            if (__tag5.doEndTag()==Tag.SKIP_PAGE) return;
            extraOut.write(__oracle_jsp_text[10]);
            // ui:document
            __tag6.setPageContext(pageContext);
            __tag6.setParent(__tag3);
            // The document tag opens the head and body section. If its doStartTag declines the
            // body, the metadata, form and table are all skipped and only its doEndTag and
            // fragment 183 follow.
            if (OracleJspRuntime.checkStartTagEval(__tag6.doStartTag()))
            {
              extraOut.write(__oracle_jsp_text[11]);
              // ui:metaContainer
              __tag7.setPageContext(pageContext);
              __tag7.setParent(__tag6);
              if (OracleJspRuntime.checkStartTagEval(__tag7.doStartTag()))
              {
                extraOut.write(__oracle_jsp_text[12]);
                // ui:head
                __tag8.setPageContext(pageContext);
                __tag8.setParent(__tag7);
                // The head title is taken from the _emSDK_PageTitle expression, while the visible
                // page layout title below comes from helper.pageHeader. The two are set
                // independently.
                __tag8.setTitle("${_emSDK_PageTitle}");
                __tag8.doStartTag();
                if (__tag8.doEndTag()==Tag.SKIP_PAGE) return;
                extraOut.write(__oracle_jsp_text[13]);
              }
              // doEndTag runs even when the metaContainer body was skipped, so the container is
              // always closed before the body tag opens.
              if (__tag7.doEndTag()==Tag.SKIP_PAGE) return;
              extraOut.write(__oracle_jsp_text[14]);
              // ui:body
              __tag9.setPageContext(pageContext);
              __tag9.setParent(__tag6);
              // The body tag is a sibling of metaContainer under the document tag, which is why
              // its parent is __tag6 rather than __tag7.
              if (OracleJspRuntime.checkStartTagEval(__tag9.doStartTag()))
              {
                extraOut.write(__oracle_jsp_text[15]);
                // ui:form
                __tag10.setPageContext(pageContext);
                __tag10.setParent(__tag9);
                // The form named iasform posts with POST to helper.samePageURL. It encloses the
                // page layout, so the branding, messages and websites table are all rendered
                // inside this one form.
                __tag10.setName("iasform");
                __tag10.setDestination("${helper.samePageURL}");
                __tag10.setMethod("POST");
                // If the form declines its body, the whole page layout is skipped, and only the
                // form's doEndTag and fragment 181 are written.
                if (OracleJspRuntime.checkStartTagEval(__tag10.doStartTag()))
                {
                  extraOut.write(__oracle_jsp_text[16]);
                  // ui:pageLayout
                  __tag11.setPageContext(pageContext);
                  __tag11.setParent(__tag10);
                  // The visible page title comes from helper.pageHeader. The helper object must
                  // therefore be resolvable when this tag evaluates its attributes, as it must be
                  // for the form destination above.
                  __tag11.setTitle("${helper.pageHeader}");
                  if (OracleJspRuntime.checkStartTagEval(__tag11.doStartTag()))
                  {
                    extraOut.write(__oracle_jsp_text[17]);
                    extraOut.write(__oracle_jsp_text[18]);
                    extraOut.write(__oracle_jsp_text[19]);
                    extraOut.write(__oracle_jsp_text[20]);
                    extraOut.write(__oracle_jsp_text[21]);

                    // get the ctx attribute path
                    request.setAttribute("contextPath", request.getContextPath());

                    extraOut.write(__oracle_jsp_text[22]);

                    // check if a full refresh is needed
                    String _browserRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                    // When the request carries a pprRedirectUrl attribute, the partial page
                    // response is turned into a full browser redirect. This goes through the
                    // rendering context found earlier, so the check depends on renderingContext
                    // already being assigned.
                    if (_browserRedirectUrl!=null)
                    {
                      // For example, with pprRedirectUrl set to some URL string, forceRedirectURL
                      // receives exactly that string. With the attribute absent, nothing is forced
                      // and the page renders normally.
                      PartialPageUtils.forceRedirectURL(renderingContext, _browserRedirectUrl);
                    }

                    extraOut.write(__oracle_jsp_text[23]);
                    // oracle:setURLEncoder
                    __tag12.setPageContext(pageContext);
                    __tag12.setParent(__tag11);
                    // The id given here is renderingContext, the same id __tag2 published. The
                    // encoder is set before any link or button tag below produces a destination.
                    __tag12.setId("renderingContext");
                    __tag12.doStartTag();
                    if (__tag12.doEndTag()==Tag.SKIP_PAGE) return;
                    extraOut.write(__oracle_jsp_text[24]);
                    // ui:globalButtons
                    __tag13.setPageContext(pageContext);
                    __tag13.setParent(__tag11);
                    // The globalButtons body holds only an empty data scope. The real global
                    // buttons are rendered later by the globalButtonBar inside the branding row.
                    if (OracleJspRuntime.checkStartTagEval(__tag13.doStartTag()))
                    {
                      extraOut.write(__oracle_jsp_text[25]);
                      // ui:dataScope
                      __tag14.setPageContext(pageContext);
                      __tag14.setParent(__tag13);
                      // This data scope sets no attributes, so its body status is ignored and only
                      // doEndTag is checked.
                      __tag14.doStartTag();
                      if (__tag14.doEndTag()==Tag.SKIP_PAGE) return;
                      extraOut.write(__oracle_jsp_text[26]);
                    }
                    if (__tag13.doEndTag()==Tag.SKIP_PAGE) return;
                    extraOut.write(__oracle_jsp_text[27]);
                    // ui:tabs
                    __tag15.setPageContext(pageContext);
                    __tag15.setParent(__tag11);
                    // The tabs tag hosts the branding area: a full-width row with the product logo
                    // on the left and, on the right, the global button bar stacked over the
                    // optional tab bar.
                    if (OracleJspRuntime.checkStartTagEval(__tag15.doStartTag()))
                    {
                      extraOut.write(__oracle_jsp_text[28]);
                      // ui:dataScope
                      __tag16.setPageContext(pageContext);
                      __tag16.setParent(__tag15);
                      // Rebinds uix.current to the ProductBranding request attribute, so the
                      // destination, image and text expressions in the left cell read from it.
                      __tag16.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if (OracleJspRuntime.checkStartTagEval(__tag16.doStartTag()))
                      {
                        extraOut.write(__oracle_jsp_text[29]);
                        //ENTER TABLE FOR BRANDING AREA
                        // ui:rowLayout
                        __tag17.setPageContext(pageContext);
                        __tag17.setParent(__tag16);
                        // The row spans 100% width and holds exactly two cells, __tag20 on the
                        // left and __tag31 on the right, both aligned to the bottom.
                        __tag17.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__tag17.doStartTag()))
                        {
                          extraOut.write(__oracle_jsp_text[30]);
                          // ui:cellFormat
                          __tag20.setPageContext(pageContext);
                          __tag20.setParent(__tag17);
                          // The left cell is aligned left and bottom. It contains the two
                          // alternative logo renderings.
                          __tag20.sethAlign("left");
                          __tag20.setvAlign("bottom");
                          if (OracleJspRuntime.checkStartTagEval(__tag20.doStartTag()))
                          {
                            extraOut.write(__oracle_jsp_text[31]);
                            // ui:link
                            __tag22.setPageContext(pageContext);
                            __tag22.setParent(__tag20);
                            __tag22.setDestination("${uix.current.destination}");
                            __tag22.setTargetFrame("_top");
                            // The link is rendered only when uix.current.destination is non-empty,
                            // and __tag29 below uses the opposite test. So exactly one logo
                            // appears: with a destination, an image wrapped in a link that opens
                            // in _top; without one, the bare image.
                            __tag22.setRendered("${!(empty uix.current.destination)}");
                            if (OracleJspRuntime.checkStartTagEval(__tag22.doStartTag()))
                            {
                              extraOut.write(__oracle_jsp_text[32]);
                              // ui:contents
                              __tag23.setPageContext(pageContext);
                              __tag23.setParent(__tag22);
                              // The contents tag under the link holds the image that becomes the
                              // link's clickable content.
                              if (OracleJspRuntime.checkStartTagEval(__tag23.doStartTag()))
                              {
                                extraOut.write(__oracle_jsp_text[33]);
                                // ui:image
                                __tag25.setPageContext(pageContext);
                                __tag25.setParent(__tag23);
                                // Source and short description come from the branding entry's
                                // image and text, the same two values __tag29 uses for the
                                // unlinked case.
                                __tag25.setSource("${uix.current.image}");
                                __tag25.setShortDesc("${uix.current.text}");
                                __tag25.doStartTag();
                                if (__tag25.doEndTag()==Tag.SKIP_PAGE) return;
                                extraOut.write(__oracle_jsp_text[34]);
                              }
                              if (__tag23.doEndTag()==Tag.SKIP_PAGE) return;
                              extraOut.write(__oracle_jsp_text[35]);
                            }
                            if (__tag22.doEndTag()==Tag.SKIP_PAGE) return;
                            extraOut.write(__oracle_jsp_text[36]);
                            // ui:image
                            __tag29.setPageContext(pageContext);
                            __tag29.setParent(__tag20);
                            __tag29.setSource("${uix.current.image}");
                            __tag29.setShortDesc("${uix.current.text}");
                            // This is the fallback for a branding entry with an empty destination.
                            // It keeps the same image and text so the logo looks identical whether
                            // or not it is linked.
                            __tag29.setRendered("${empty uix.current.destination}");
                            __tag29.doStartTag();
                            if (__tag29.doEndTag()==Tag.SKIP_PAGE) return;
                            extraOut.write(__oracle_jsp_text[37]);
                          }
                          if (__tag20.doEndTag()==Tag.SKIP_PAGE) return;
                          extraOut.write(__oracle_jsp_text[38]);
                          // ui:cellFormat
                          __tag31.setPageContext(pageContext);
                          __tag31.setParent(__tag17);
                          __tag31.sethAlign("right");
                          __tag31.setvAlign("bottom");
                          // The right cell is aligned right and bottom with wrapping disabled, and
                          // it holds the stack of global buttons and tabs.
                          __tag31.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(__tag31.doStartTag()))
                          {
                            extraOut.write(__oracle_jsp_text[39]);
                            // ui:stackLayout
                            __tag33.setPageContext(pageContext);
                            __tag33.setParent(__tag31);
                            // The stack layout __tag33 is the parent of both the global button bar
                            // and the optional tab bar, so the two are stacked in the right cell.
                            if (OracleJspRuntime.checkStartTagEval(__tag33.doStartTag()))
                            {
                              extraOut.write(__oracle_jsp_text[40]);
                              // ui:globalButtonBar
                              __tag35.setPageContext(pageContext);
                              __tag35.setParent(__tag33);
                              if (OracleJspRuntime.checkStartTagEval(__tag35.doStartTag()))
                              {
                                extraOut.write(__oracle_jsp_text[41]);
                                // ui:contents
                                __tag36.setPageContext(pageContext);
                                __tag36.setParent(__tag35);
                                // childData binds the GlobalButtons request attribute. The single
                                // globalButton child reads each entry's destination, text,
                                // selected and rendered flags through uix.current.
                                __tag36.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if (OracleJspRuntime.checkStartTagEval(__tag36.doStartTag()))
                                {
                                  extraOut.write(__oracle_jsp_text[42]);
                                  // ui:globalButton
                                  __tag38.setPageContext(pageContext);
                                  __tag38.setParent(__tag36);
                                  __tag38.setDestination("${uix.current.destination}");
                                  __tag38.setText("${uix.current.text}");
                                  __tag38.setTargetFrame("_top");
                                  __tag38.setSelected("${uix.current.selected}");
                                  // A button with an empty destination is shown disabled rather
                                  // than hidden, and visibility is governed separately by the
                                  // entry's rendered flag. For example, an entry with empty
                                  // destination and rendered true is visible but disabled.
                                  __tag38.setDisabled("${empty uix.current.destination}");
                                  __tag38.setRendered("${uix.current.rendered}");
                                  __tag38.doStartTag();
                                  if (__tag38.doEndTag()==Tag.SKIP_PAGE) return;
                                  extraOut.write(__oracle_jsp_text[43]);
                                }
                                if (__tag36.doEndTag()==Tag.SKIP_PAGE) return;
                                extraOut.write(__oracle_jsp_text[44]);
                              }
                              if (__tag35.doEndTag()==Tag.SKIP_PAGE) return;
                              extraOut.write(__oracle_jsp_text[45]);
                              extraOut.write(__oracle_jsp_text[46]);
                              // Do not display TABS in standalone and single node mode
                              if ((!(EMServletUtil.isDBStandaloneMode(application))) && (!(EMServletUtil.isSingleNodeMode(application))))
                              {
                                // The tab bar and its fragments 47 to 52 are written only when the
                                // application is in neither DB standalone mode nor single node
                                // mode. If either check returns true, the whole block is skipped
                                // and the stack layout closes right after the global button bar.
                                extraOut.write(__oracle_jsp_text[47]);
                                // ui:tabBar
                                __tag45.setPageContext(pageContext);
                                // The tab bar's parent is the stack layout __tag33, not the button
                                // bar, so it stacks beneath the buttons in the same right-hand
                                // cell.
                                __tag45.setParent(__tag33);
                                if (OracleJspRuntime.checkStartTagEval(__tag45.doStartTag()))
                                {
                                  extraOut.write(__oracle_jsp_text[48]);
                                  // ui:contents
                                  __tag36.setPageContext(pageContext);
                                  __tag36.setParent(__tag45);
                                  __tag36.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  if (OracleJspRuntime.checkStartTagEval(__tag36.doStartTag()))
                                  {
                                    extraOut.write(__oracle_jsp_text[49]);
                                    // ui:link
                                    __tag46.setPageContext(pageContext);
                                    __tag46.setParent(__tag36);
                                    __tag46.setDestination("${uix.current.destination}");
                                    __tag46.setText("${uix.current.text}");
                                    __tag46.setTargetFrame("_top");
                                    __tag46.setSelected("${uix.current.selected}");
                                    __tag46.setRendered("${uix.current.rendered}");
                                    __tag46.doStartTag();
                                    if (__tag46.doEndTag()==Tag.SKIP_PAGE) return;
                                    extraOut.write(__oracle_jsp_text[50]);
                                  }
                                  if (__tag36.doEndTag()==Tag.SKIP_PAGE) return;
                                  extraOut.write(__oracle_jsp_text[51]);
                                }
                                if (__tag45.doEndTag()==Tag.SKIP_PAGE) return;
                                extraOut.write(__oracle_jsp_text[52]);
                              }
                            }
                            // The stack layout is closed here, after the optional tab bar.
                            if (__tag33.doEndTag()==Tag.SKIP_PAGE) return;
                            extraOut.write(__oracle_jsp_text[53]);
                          }
                          if (__tag31.doEndTag()==Tag.SKIP_PAGE) return;
                          extraOut.write(__oracle_jsp_text[54]);
                        }
                        if (__tag17.doEndTag()==Tag.SKIP_PAGE) return;
                        extraOut.write(__oracle_jsp_text[55]);
                      }
                      if (__tag16.doEndTag()==Tag.SKIP_PAGE) return;
                      extraOut.write(__oracle_jsp_text[56]);
                    }
                    if (__tag15.doEndTag()==Tag.SKIP_PAGE) return;
                    extraOut.write(__oracle_jsp_text[57]);
                    // ui:pageHeader
                    __tag55.setPageContext(pageContext);
                    __tag55.setParent(__tag11);
                    // The page header wraps a global header whose entries come from the
                    // GlobalHeader request attribute through the reused contents handler.
                    if (OracleJspRuntime.checkStartTagEval(__tag55.doStartTag()))
                    {
                      extraOut.write(__oracle_jsp_text[58]);
                      // ui:globalHeader
                      __tag56.setPageContext(pageContext);
                      __tag56.setParent(__tag55);
                      if (OracleJspRuntime.checkStartTagEval(__tag56.doStartTag()))
                      {
                        extraOut.write(__oracle_jsp_text[59]);
                        // ui:contents
                        __tag36.setPageContext(pageContext);
                        __tag36.setParent(__tag56);
                        // This is the third use of __tag36, now under the global header. It binds
                        // the GlobalHeader request attribute as its child data.
                        __tag36.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if (OracleJspRuntime.checkStartTagEval(__tag36.doStartTag()))
                        {
                          extraOut.write(__oracle_jsp_text[60]);
                          // ui:link
                          __tag58.setPageContext(pageContext);
                          __tag58.setParent(__tag36);
                          __tag58.setDestination("${uix.current.destination}");
                          __tag58.setText("${uix.current.text}");
                          __tag58.setTargetFrame("_top");
                          __tag58.setSelected("${uix.current.selected}");
                          // shortDesc repeats the entry's text, so each header link carries the
                          // same string as label and short description.
                          __tag58.setShortDesc("${uix.current.text}");
                          __tag58.setRendered("${uix.current.rendered}");
                          __tag58.doStartTag();
                          if (__tag58.doEndTag()==Tag.SKIP_PAGE) return;
                          extraOut.write(__oracle_jsp_text[61]);
                        }
                        if (__tag36.doEndTag()==Tag.SKIP_PAGE) return;
                        extraOut.write(__oracle_jsp_text[62]);
                      }
                      if (__tag56.doEndTag()==Tag.SKIP_PAGE) return;
                      extraOut.write(__oracle_jsp_text[63]);
                    }
                    if (__tag55.doEndTag()==Tag.SKIP_PAGE) return;
                    extraOut.write(__oracle_jsp_text[64]);
                    extraOut.write(__oracle_jsp_text[65]);
                    // ui:location
                    __tag67.setPageContext(pageContext);
                    __tag67.setParent(__tag11);
                    if (OracleJspRuntime.checkStartTagEval(__tag67.doStartTag()))
                    {
                      extraOut.write(__oracle_jsp_text[66]);
                      // ui:breadCrumbs id="idBreadCrumbs"
                      __tag68.setPageContext(pageContext);
                      __tag68.setParent(__tag67);
                      // The breadcrumbs tag publishes its bean under idBreadCrumbs. As with the
                      // rendering context, the lookup sits between doStartTag and the body test.
                      __tag68.setId("idBreadCrumbs");
                      BreadCrumbsBean idBreadCrumbs = null;

                      int __eval_tag68 = __tag68.doStartTag();

                      // findAttribute returns whatever was published under idBreadCrumbs in the
                      // nearest scope, or null when no scope holds that name.
                      idBreadCrumbs = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
                      if (OracleJspRuntime.checkStartTagEval(__eval_tag68))
                      {
                        extraOut.write(__oracle_jsp_text[67]);
                        // ui:contents
                        __tag36.setPageContext(pageContext);
                        __tag36.setParent(__tag68);
                        // The breadcrumb links are stamped from the PageBreadCrumbs request
                        // attribute. Each link opens in _top and follows its entry's rendered
                        // flag.
                        __tag36.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if (OracleJspRuntime.checkStartTagEval(__tag36.doStartTag()))
                        {
                          extraOut.write(__oracle_jsp_text[68]);
                          // ui:link
                          __tag70.setPageContext(pageContext);
                          __tag70.setParent(__tag36);
                          __tag70.setDestination("${uix.current.destination}");
                          __tag70.setText("${uix.current.text}");
                          __tag70.setTargetFrame("_top");
                          __tag70.setRendered("${uix.current.rendered}");
                          __tag70.doStartTag();
                          if (__tag70.doEndTag()==Tag.SKIP_PAGE) return;
                          extraOut.write(__oracle_jsp_text[69]);
                        }
                        if (__tag36.doEndTag()==Tag.SKIP_PAGE) return;
                        extraOut.write(__oracle_jsp_text[70]);
                      }
                      if (__tag68.doEndTag()==Tag.SKIP_PAGE) return;
                      extraOut.write(__oracle_jsp_text[71]);
                    }
                    if (__tag67.doEndTag()==Tag.SKIP_PAGE) return;
                    extraOut.write(__oracle_jsp_text[72]);
                    // ui:copyright
                    __tag74.setPageContext(pageContext);
                    __tag74.setParent(__tag11);
                    if (OracleJspRuntime.checkStartTagEval(__tag74.doStartTag()))
                    {
                      extraOut.write(__oracle_jsp_text[73]);
                      // ui:dataScope
                      __tag14.setPageContext(pageContext);
                      __tag14.setParent(__tag74);
                      if (OracleJspRuntime.checkStartTagEval(__tag14.doStartTag()))
                      {
                        extraOut.write(__oracle_jsp_text[74]);
                        // ui:bundle
                        __tag5.setPageContext(pageContext);
                        __tag5.setParent(__tag14);
                        __tag5.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        __tag5.setName("sdkUIMsg");
                        __tag5.doStartTag();
                        if (__tag5.doEndTag()==Tag.SKIP_PAGE) return;
                        extraOut.write(__oracle_jsp_text[75]);
                        // ui:formattedText
                        __tag77.setPageContext(pageContext);
                        __tag77.setParent(__tag14);
                        __tag77.setText("${servletRequest.copyright}");
                        __tag77.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                        __tag77.doStartTag();
                        if (__tag77.doEndTag()==Tag.SKIP_PAGE) return;
                        extraOut.write(__oracle_jsp_text[76]);
                      }
                      if (__tag14.doEndTag()==Tag.SKIP_PAGE) return;
                      extraOut.write(__oracle_jsp_text[77]);
                    }
                    if (__tag74.doEndTag()==Tag.SKIP_PAGE) return;
                    extraOut.write(__oracle_jsp_text[78]);
                    // ui:about
                    __tag80.setPageContext(pageContext);
                    __tag80.setParent(__tag11);
                    if (OracleJspRuntime.checkStartTagEval(__tag80.doStartTag()))
                    {
                      extraOut.write(__oracle_jsp_text[79]);
                      // ui:dataScope
                      __tag16.setPageContext(pageContext);
                      __tag16.setParent(__tag80);
                      // Rebinds uix.current to the AboutApplication request attribute for the
                      // single about link, which also takes an inline style from the entry.
                      __tag16.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if (OracleJspRuntime.checkStartTagEval(__tag16.doStartTag()))
                      {
                        extraOut.write(__oracle_jsp_text[80]);
                        // ui:link
                        __tag82.setPageContext(pageContext);
                        __tag82.setParent(__tag16);
                        __tag82.setDestination("${uix.current.destination}");
                        __tag82.setText("${uix.current.text}");
                        __tag82.setTargetFrame("_top");
                        // inlineStyle is the only styling attribute set on any link in this page.
                        // It comes from the about entry, so an entry without it gets the tag's
                        // default style.
                        __tag82.setInlineStyle("${uix.current.inlineStyle}");
                        __tag82.setRendered("${uix.current.rendered}");
                        __tag82.doStartTag();
                        if (__tag82.doEndTag()==Tag.SKIP_PAGE) return;
                        extraOut.write(__oracle_jsp_text[81]);
                      }
                      if (__tag16.doEndTag()==Tag.SKIP_PAGE) return;
                      extraOut.write(__oracle_jsp_text[82]);
                    }
                    if (__tag80.doEndTag()==Tag.SKIP_PAGE) return;
                    extraOut.write(__oracle_jsp_text[83]);
                    // ui:messages
                    __tag85.setPageContext(pageContext);
                    __tag85.setParent(__tag11);
                    if (OracleJspRuntime.checkStartTagEval(__tag85.doStartTag()))
                    {
                      extraOut.write(__oracle_jsp_text[84]);
                      // ui:stackLayout id="idPageMessages"
                      __tag86.setPageContext(pageContext);
                      __tag86.setParent(__tag85);
                      // The messages area is a stack layout published as idPageMessages. The boxes
                      // are stacked in a fixed order: four plain, four itemized, four formatted,
                      // then the optional extra messages.
                      __tag86.setId("idPageMessages");
                      StackLayoutBean idPageMessages = null;

                      int __eval_tag86 = __tag86.doStartTag();

                      idPageMessages = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
                      if (OracleJspRuntime.checkStartTagEval(__eval_tag86))
                      {
                        extraOut.write(__oracle_jsp_text[85]);
                        extraOut.write(__oracle_jsp_text[86]);
                        // ui:messageBox messageType="error"
                        __tag88.setPageContext(pageContext);
                        __tag88.setParent(__tag86);
                        // The plain boxes come first, in the order error, warning, info,
                        // confirmation. Each reads message and rendered from its own request
                        // attribute, such as errorMessageData.
                        __tag88.setMessageType("error");
                        __tag88.setMessage("${servletRequest.errorMessageData.message}");
                        __tag88.setRendered("${servletRequest.errorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__tag88.doStartTag()))
                        {
                          extraOut.write(__oracle_jsp_text[87]);
                        }
                        if (__tag88.doEndTag()==Tag.SKIP_PAGE) return;
                        extraOut.write(__oracle_jsp_text[88]);
                        // Reusing __tag88 relies on resetting every property it uses. The second
                        // box sets warning type, message and rendered again before doStartTag,
                        // after the first box's doEndTag has completed.
                        __tag88.setPageContext(pageContext);
                        __tag88.setParent(__tag86);
                        __tag88.setMessageType("warning");
                        __tag88.setMessage("${servletRequest.warningMessageData.message}");
                        __tag88.setRendered("${servletRequest.warningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__tag88.doStartTag()))
                        {
                          extraOut.write(__oracle_jsp_text[89]);
                        }
                        if (__tag88.doEndTag()==Tag.SKIP_PAGE) return;
                        extraOut.write(__oracle_jsp_text[90]);
                        __tag88.setPageContext(pageContext);
                        __tag88.setParent(__tag86);
                        __tag88.setMessageType("info");
                        __tag88.setMessage("${servletRequest.infoMessageData.message}");
                        __tag88.setRendered("${servletRequest.infoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__tag88.doStartTag()))
                        {
                          extraOut.write(__oracle_jsp_text[91]);
                        }
                        if (__tag88.doEndTag()==Tag.SKIP_PAGE) return;
                        extraOut.write(__oracle_jsp_text[92]);
                        __tag88.setPageContext(pageContext);
                        __tag88.setParent(__tag86);
                        __tag88.setMessageType("confirmation");
                        __tag88.setMessage("${servletRequest.confirmationMessageData.message}");
                        __tag88.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__tag88.doStartTag()))
                        {
                          extraOut.write(__oracle_jsp_text[93]);
                        }
                        if (__tag88.doEndTag()==Tag.SKIP_PAGE) return;
                        extraOut.write(__oracle_jsp_text[94]);
                        __tag88.setPageContext(pageContext);
                        __tag88.setParent(__tag86);
                        // The itemized error box has a body. Its contents bind errorMessageData's
                        // childData so that each item can be listed under the main message.
                        __tag88.setMessageType("error");
                        __tag88.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        __tag88.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__tag88.doStartTag()))
                        {
                          extraOut.write(__oracle_jsp_text[95]);
                          // ui:contents
                          __tag36.setPageContext(pageContext);
                          __tag36.setParent(__tag88);
                          // Child data is the itemized error list. Each entry is read as
                          // uix.current with dest, title and text fields, not the destination
                          // field used by the navigation links.
                          __tag36.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__tag36.doStartTag()))
                          {
                            extraOut.write(__oracle_jsp_text[96]);
                            // ui:link
                            __tag98.setPageContext(pageContext);
                            __tag98.setParent(__tag36);
                            __tag98.setDestination("${uix.current.dest}");
                            __tag98.setText("${uix.current.title}");
                            __tag98.setLongDesc("${uix.current.text}");
                            // Each itemized error entry appears through one of two links. __tag98,
                            // with a destination, is used when uix.current.dest is non-empty;
                            // __tag100, without one, is used when it is empty. An entry without a
                            // target still shows its title and long description.
                            __tag98.setRendered("${!(empty uix.current.dest)}");
                            __tag98.doStartTag();
                            if (__tag98.doEndTag()==Tag.SKIP_PAGE) return;
                            extraOut.write(__oracle_jsp_text[97]);
                            // ui:link
                            __tag100.setPageContext(pageContext);
                            __tag100.setParent(__tag36);
                            __tag100.setText("${uix.current.title}");
                            __tag100.setLongDesc("${uix.current.text}");
                            // This link carries no destination, so an entry whose dest is empty
                            // renders as title text with a long description rather than as a
                            // working link.
                            __tag100.setRendered("${empty uix.current.dest}");
                            __tag100.doStartTag();
                            if (__tag100.doEndTag()==Tag.SKIP_PAGE) return;
                            extraOut.write(__oracle_jsp_text[98]);
                          }
                          if (__tag36.doEndTag()==Tag.SKIP_PAGE) return;
                          extraOut.write(__oracle_jsp_text[99]);
                        }
                        if (__tag88.doEndTag()==Tag.SKIP_PAGE) return;
                        extraOut.write(__oracle_jsp_text[100]);
                        __tag88.setPageContext(pageContext);
                        __tag88.setParent(__tag86);
                        __tag88.setMessageType("warning");
                        __tag88.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        __tag88.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__tag88.doStartTag()))
                        {
                          extraOut.write(__oracle_jsp_text[101]);
                          // ui:contents
                          __tag36.setPageContext(pageContext);
                          __tag36.setParent(__tag88);
                          __tag36.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__tag36.doStartTag()))
                          {
                            extraOut.write(__oracle_jsp_text[102]);
                            // ui:link
                            __tag103.setPageContext(pageContext);
                            __tag103.setParent(__tag36);
                            // Warning items always use __tag103 with a destination and no rendered
                            // test. Unlike error items, an entry with an empty dest is still
                            // rendered as a link.
                            __tag103.setDestination("${uix.current.dest}");
                            __tag103.setText("${uix.current.title}");
                            __tag103.setLongDesc("${uix.current.text}");
                            __tag103.doStartTag();
                            if (__tag103.doEndTag()==Tag.SKIP_PAGE) return;
                            extraOut.write(__oracle_jsp_text[103]);
                          }
                          if (__tag36.doEndTag()==Tag.SKIP_PAGE) return;
                          extraOut.write(__oracle_jsp_text[104]);
                        }
                        if (__tag88.doEndTag()==Tag.SKIP_PAGE) return;
                        extraOut.write(__oracle_jsp_text[105]);
                        __tag88.setPageContext(pageContext);
                        __tag88.setParent(__tag86);
                        __tag88.setMessageType("info");
                        __tag88.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        __tag88.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__tag88.doStartTag()))
                        {
                          extraOut.write(__oracle_jsp_text[106]);
                          // ui:contents
                          __tag36.setPageContext(pageContext);
                          __tag36.setParent(__tag88);
                          __tag36.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__tag36.doStartTag()))
                          {
                            extraOut.write(__oracle_jsp_text[107]);
                            // ui:link
                            __tag103.setPageContext(pageContext);
                            __tag103.setParent(__tag36);
                            __tag103.setDestination("${uix.current.dest}");
                            __tag103.setText("${uix.current.title}");
                            __tag103.setLongDesc("${uix.current.text}");
                            __tag103.doStartTag();
                            if (__tag103.doEndTag()==Tag.SKIP_PAGE) return;
                            extraOut.write(__oracle_jsp_text[108]);
                          }
                          if (__tag36.doEndTag()==Tag.SKIP_PAGE) return;
                          extraOut.write(__oracle_jsp_text[109]);
                        }
                        if (__tag88.doEndTag()==Tag.SKIP_PAGE) return;
                        extraOut.write(__oracle_jsp_text[110]);
                        __tag88.setPageContext(pageContext);
                        __tag88.setParent(__tag86);
                        __tag88.setMessageType("confirmation");
                        __tag88.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        __tag88.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__tag88.doStartTag()))
                        {
                          extraOut.write(__oracle_jsp_text[111]);
                          // ui:contents
                          __tag36.setPageContext(pageContext);
                          __tag36.setParent(__tag88);
                          __tag36.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__tag36.doStartTag()))
                          {
                            extraOut.write(__oracle_jsp_text[112]);
                            // ui:link
                            __tag103.setPageContext(pageContext);
                            __tag103.setParent(__tag36);
                            __tag103.setDestination("${uix.current.dest}");
                            __tag103.setText("${uix.current.title}");
                            __tag103.setLongDesc("${uix.current.text}");
                            __tag103.doStartTag();
                            if (__tag103.doEndTag()==Tag.SKIP_PAGE) return;
                            extraOut.write(__oracle_jsp_text[113]);
                          }
                          if (__tag36.doEndTag()==Tag.SKIP_PAGE) return;
                          extraOut.write(__oracle_jsp_text[114]);
                        }
                        if (__tag88.doEndTag()==Tag.SKIP_PAGE) return;
                        extraOut.write(__oracle_jsp_text[115]);
                        // ui:messageBox
                        __tag115.setPageContext(pageContext);
                        __tag115.setParent(__tag86);
                        __tag115.setMessageType("confirmation");
                        // The formatted boxes run in the order confirmation, info, warning, error,
                        // which differs from the plain and itemized order. Each box's text comes
                        // from a formattedText child rather than from a message attribute.
                        __tag115.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__tag115.doStartTag()))
                        {
                          extraOut.write(__oracle_jsp_text[116]);
                          // ui:formattedText
                          __tag118.setPageContext(pageContext);
                          __tag118.setParent(__tag115);
                          // The formatted text is read from the confirmation message data. The
                          // tag's rendered flag is left as its earlier setting or default, because
                          // only text is set on each reuse of __tag118.
                          __tag118.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          __tag118.doStartTag();
                          if (__tag118.doEndTag()==Tag.SKIP_PAGE) return;
                          extraOut.write(__oracle_jsp_text[117]);
                        }
                        if (__tag115.doEndTag()==Tag.SKIP_PAGE) return;
                        extraOut.write(__oracle_jsp_text[118]);
                        // The second formatted box reuses __tag115 and __tag118. Because no
                        // message attribute is ever set on __tag115, there is nothing stale to
                        // clear between these uses.
                        __tag115.setPageContext(pageContext);
                        __tag115.setParent(__tag86);
                        __tag115.setMessageType("info");
                        __tag115.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__tag115.doStartTag()))
                        {
                          extraOut.write(__oracle_jsp_text[119]);
                          // ui:formattedText
                          __tag118.setPageContext(pageContext);
                          __tag118.setParent(__tag115);
                          __tag118.setText("${servletRequest.formattedInfoMessageData.message}");
                          __tag118.doStartTag();
                          if (__tag118.doEndTag()==Tag.SKIP_PAGE) return;
                          extraOut.write(__oracle_jsp_text[120]);
                        }
                        if (__tag115.doEndTag()==Tag.SKIP_PAGE) return;
                        extraOut.write(__oracle_jsp_text[121]);
                        __tag115.setPageContext(pageContext);
                        __tag115.setParent(__tag86);
                        __tag115.setMessageType("warning");
                        __tag115.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__tag115.doStartTag()))
                        {
                          extraOut.write(__oracle_jsp_text[122]);
                          // ui:formattedText
                          __tag118.setPageContext(pageContext);
                          __tag118.setParent(__tag115);
                          __tag118.setText("${servletRequest.formattedWarningMessageData.message}");
                          __tag118.doStartTag();
                          if (__tag118.doEndTag()==Tag.SKIP_PAGE) return;
                          extraOut.write(__oracle_jsp_text[123]);
                        }
                        if (__tag115.doEndTag()==Tag.SKIP_PAGE) return;
                        extraOut.write(__oracle_jsp_text[124]);
                        __tag115.setPageContext(pageContext);
                        __tag115.setParent(__tag86);
                        __tag115.setMessageType("error");
                        __tag115.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__tag115.doStartTag()))
                        {
                          extraOut.write(__oracle_jsp_text[125]);
                          // ui:formattedText
                          __tag118.setPageContext(pageContext);
                          __tag118.setParent(__tag115);
                          __tag118.setText("${servletRequest.formattedErrorMessageData.message}");
                          __tag118.doStartTag();
                          if (__tag118.doEndTag()==Tag.SKIP_PAGE) return;
                          extraOut.write(__oracle_jsp_text[126]);
                        }
                        if (__tag115.doEndTag()==Tag.SKIP_PAGE) return;
                        extraOut.write(__oracle_jsp_text[127]);
                        extraOut.write(__oracle_jsp_text[128]);

                        // extraMessages is tested only for presence as a request attribute. When
                        // it is set, fragment 129, the ui:ref and fragment 130 are written; when
                        // it is null, all three are skipped.
                        if (request.getAttribute("extraMessages")!=null)
                        {
                          extraOut.write(__oracle_jsp_text[129]);
                          // ui:ref
                          __tag130.setPageContext(pageContext);
                          __tag130.setParent(__tag86);
                          // The ref tag points at the id extraMessages, the same name as the
                          // request attribute tested above.
                          __tag130.setRefID("extraMessages");
                          __tag130.doStartTag();
                          if (__tag130.doEndTag()==Tag.SKIP_PAGE) return;
                          extraOut.write(__oracle_jsp_text[130]);
                        }
                        extraOut.write(__oracle_jsp_text[131]);
                      }
                      if (__tag86.doEndTag()==Tag.SKIP_PAGE) return;
                      extraOut.write(__oracle_jsp_text[132]);
                    }
                    if (__tag85.doEndTag()==Tag.SKIP_PAGE) return;
                    extraOut.write(__oracle_jsp_text[133]);
                    extraOut.write(__oracle_jsp_text[134]);
                    // ui:rowLayout
                    __tag135.setPageContext(pageContext);
                    __tag135.setParent(__tag11);
                    // The instruction row is a direct child of the page layout. It reuses __tag23,
                    // the contents handler last used under the branding link.
                    if (OracleJspRuntime.checkStartTagEval(__tag135.doStartTag()))
                    {
                      extraOut.write(__oracle_jsp_text[135]);
                      // ui:contents
                      __tag23.setPageContext(pageContext);
                      __tag23.setParent(__tag135);
                      if (OracleJspRuntime.checkStartTagEval(__tag23.doStartTag()))
                      {
                        extraOut.write(__oracle_jsp_text[136]);
                        // ui:styledText
                        __tag138.setPageContext(pageContext);
                        __tag138.setParent(__tag23);
                        // The instruction text comes from the J2EE_WEBSITE_INST key of the bundle
                        // registered at the top, styled with the OraInstructionText class.
                        __tag138.setText("${bundle.J2EE_WEBSITE_INST}");
                        __tag138.setStyleClass("OraInstructionText");
                        __tag138.doStartTag();
                        if (__tag138.doEndTag()==Tag.SKIP_PAGE) return;
                        extraOut.write(__oracle_jsp_text[137]);
                      }
                      if (__tag23.doEndTag()==Tag.SKIP_PAGE) return;
                      extraOut.write(__oracle_jsp_text[138]);
                    }
                    if (__tag135.doEndTag()==Tag.SKIP_PAGE) return;
                    extraOut.write(__oracle_jsp_text[139]);
                    // ui:spacer
                    __tag141.setPageContext(pageContext);
                    __tag141.setParent(__tag11);
                    // A spacer of height 10 separates the instruction row from the table.
                    __tag141.setHeight("10");
                    __tag141.doStartTag();
                    if (__tag141.doEndTag()==Tag.SKIP_PAGE) return;
                    extraOut.write(__oracle_jsp_text[140]);
                    // ui:table width="70%"
                    __tag142.setPageContext(pageContext);
                    __tag142.setParent(__tag11);
                    // The table id websitesTDS, its data, block size, value and maximum value all
                    // come from the same helper.eventSources.websitesTDS source. Renaming the id
                    // means changing every one of these expressions and the sortable header
                    // expressions too.
                    __tag142.setId("websitesTDS");
                    __tag142.setTableData("${helper.eventSources.websitesTDS.tableData}");
                    __tag142.setWidth("70%");
                    // The alternate text and summary are bundle keys, so they depend on the OC4J
                    // bundle registered as bundle earlier in the page.
                    __tag142.setAlternateText("${bundle.J2EE_WEBSITES_NO_WEBSITES_FOUND_MSG}");
                    __tag142.setSummary("${bundle.J2EE_WEBSITES_TABLE_SUMMARY}");
                    __tag142.setBlockSize("${helper.eventSources.websitesTDS.blockSize}");
                    __tag142.setValue("${helper.eventSources.websitesTDS.value}");
                    __tag142.setMaxValue("${helper.eventSources.websitesTDS.maxValue}");
                    // The table's destination is ".", with formSubmitted set to true, showAll set
                    // to yes and partial rendering mode self. These settings are fixed strings,
                    // not EL.
                    __tag142.setDestination(".");
                    __tag142.setFormSubmitted("true");
                    __tag142.setShowAll("yes");
                    // The self mode asks for partial rendering of the table on its own. The
                    // redirect check above is what turns such a request into a full page load when
                    // pprRedirectUrl is present.
                    __tag142.setPartialRenderMode("self");
                    TableBean websitesTDS = null;

                    int __eval_tag142 = __tag142.doStartTag();

                    websitesTDS = (TableBean)pageContext.findAttribute("websitesTDS");
                    if (OracleJspRuntime.checkStartTagEval(__eval_tag142))
                    {
                      extraOut.write(__oracle_jsp_text[141]);
                      // ui:tableFormat
                      __tag143.setPageContext(pageContext);
                      __tag143.setParent(__tag142);
                      // Row banding is set once for the whole table, before any column.
                      __tag143.setTableBanding("rowBanding");
                      __tag143.doStartTag();
                      if (__tag143.doEndTag()==Tag.SKIP_PAGE) return;
                      extraOut.write(__oracle_jsp_text[142]);
                      //Display NAME Column
                      // ui:column
                      __tag144.setPageContext(pageContext);
                      // Each of the five column blocks sets page context and parent on __tag144
                      // before doStartTag, and then does the same for the nested format, header,
                      // sortable header and cell handlers.
                      __tag144.setParent(__tag142);
                      if (OracleJspRuntime.checkStartTagEval(__tag144.doStartTag()))
                      {
                        extraOut.write(__oracle_jsp_text[143]);
                        // ui:columnFormat
                        __tag146.setPageContext(pageContext);
                        __tag146.setParent(__tag144);
                        // The name column uses text format at 25% width. Each column block sets
                        // format and width together, so no width is carried from one column to the
                        // next.
                        __tag146.setColumnDataFormat("textFormat");
                        __tag146.setWidth("25%");
                        __tag146.doStartTag();
                        if (__tag146.doEndTag()==Tag.SKIP_PAGE) return;
                        extraOut.write(__oracle_jsp_text[144]);
                        // ui:columnHeader
                        __tag147.setPageContext(pageContext);
                        __tag147.setParent(__tag144);
                        if (OracleJspRuntime.checkStartTagEval(__tag147.doStartTag()))
                        {
                          extraOut.write(__oracle_jsp_text[145]);
                          // ui:sortableHeader value="websiteName"
                          __tag149.setPageContext(pageContext);
                          __tag149.setParent(__tag147);
                          // The sortable flag comes from
                          // helper.eventSources.websitesTDS.sortable.websiteName. The value
                          // websiteName is the key this header stands for, and the header text
                          // comes from the bundle key NAME.
                          __tag149.setSortable("${helper.eventSources.websitesTDS.sortable.websiteName}");
                          __tag149.setValue("websiteName");
                          __tag149.setText("${bundle.NAME}");
                          __tag149.doStartTag();
                          if (__tag149.doEndTag()==Tag.SKIP_PAGE) return;
                          extraOut.write(__oracle_jsp_text[146]);
                        }
                        if (__tag147.doEndTag()==Tag.SKIP_PAGE) return;
                        extraOut.write(__oracle_jsp_text[147]);
                        // ui:link
                        __tag152.setPageContext(pageContext);
                        __tag152.setParent(__tag144);
                        // The name cell links to the row's websiteDest and shows websiteName. The
                        // link tag sets no rendered test, so every row shows a link.
                        __tag152.setDestination("${uix.current.data.websiteDest}");
                        __tag152.setText("${uix.current.data.websiteName}");
                        __tag152.doStartTag();
                        if (__tag152.doEndTag()==Tag.SKIP_PAGE) return;
                        extraOut.write(__oracle_jsp_text[148]);
                      }
                      if (__tag144.doEndTag()==Tag.SKIP_PAGE) return;
                      extraOut.write(__oracle_jsp_text[149]);
                      //Display DISPLAYNAME Column
                      // ui:column
                      __tag144.setPageContext(pageContext);
                      // This is the second use of the column handler, for display names. The
                      // previous column's doEndTag has run, so reusing the object here is
                      // sequential.
                      __tag144.setParent(__tag142);
                      if (OracleJspRuntime.checkStartTagEval(__tag144.doStartTag()))
                      {
                        extraOut.write(__oracle_jsp_text[150]);
                        // ui:columnFormat
                        __tag146.setPageContext(pageContext);
                        __tag146.setParent(__tag144);
                        __tag146.setColumnDataFormat("textFormat");
                        // The display name column takes 55% width and the widest share of the
                        // table.
                        __tag146.setWidth("55%");
                        __tag146.doStartTag();
                        if (__tag146.doEndTag()==Tag.SKIP_PAGE) return;
                        extraOut.write(__oracle_jsp_text[151]);
                        // ui:columnHeader
                        __tag147.setPageContext(pageContext);
                        __tag147.setParent(__tag144);
                        if (OracleJspRuntime.checkStartTagEval(__tag147.doStartTag()))
                        {
                          extraOut.write(__oracle_jsp_text[152]);
                          // ui:sortableHeader value="displayName"
                          __tag149.setPageContext(pageContext);
                          __tag149.setParent(__tag147);
                          __tag149.setSortable("${helper.eventSources.websitesTDS.sortable.displayName}");
                          __tag149.setValue("displayName");
                          __tag149.setText("${bundle.J2EE_WEBSITES_DISPLAY_NAME}");
                          __tag149.doStartTag();
                          if (__tag149.doEndTag()==Tag.SKIP_PAGE) return;
                          extraOut.write(__oracle_jsp_text[153]);
                        }
                        if (__tag147.doEndTag()==Tag.SKIP_PAGE) return;
                        extraOut.write(__oracle_jsp_text[154]);
                        // ui:text
                        __tag162.setPageContext(pageContext);
                        __tag162.setParent(__tag144);
                        // The display name is plain text from the row's displayName field, not a
                        // link.
                        __tag162.setText("${uix.current.data.displayName}");
                        __tag162.doStartTag();
                        if (__tag162.doEndTag()==Tag.SKIP_PAGE) return;
                        extraOut.write(__oracle_jsp_text[155]);
                      }
                      if (__tag144.doEndTag()==Tag.SKIP_PAGE) return;
                      extraOut.write(__oracle_jsp_text[156]);
                      //Display PORT Column
                      extraOut.write(__oracle_jsp_text[157]);
                      // ui:column
                      __tag144.setPageContext(pageContext);
                      __tag144.setParent(__tag142);
                      if (OracleJspRuntime.checkStartTagEval(__tag144.doStartTag()))
                      {
                        extraOut.write(__oracle_jsp_text[158]);
                        // ui:columnFormat
                        __tag146.setPageContext(pageContext);
                        __tag146.setParent(__tag144);
                        // The port column uses number format at 10% width. It is the only column
                        // that does not use text format.
                        __tag146.setColumnDataFormat("numberFormat");
                        __tag146.setWidth("10%");
                        __tag146.doStartTag();
                        if (__tag146.doEndTag()==Tag.SKIP_PAGE) return;
                        extraOut.write(__oracle_jsp_text[159]);
                        // ui:columnHeader
                        __tag147.setPageContext(pageContext);
                        __tag147.setParent(__tag144);
                        if (OracleJspRuntime.checkStartTagEval(__tag147.doStartTag()))
                        {
                          extraOut.write(__oracle_jsp_text[160]);
                          // ui:sortableHeader value="port"
                          __tag149.setPageContext(pageContext);
                          __tag149.setParent(__tag147);
                          __tag149.setSortable("${helper.eventSources.websitesTDS.sortable.port}");
                          __tag149.setValue("port");
                          __tag149.setText("${bundle.PORT}");
                          __tag149.doStartTag();
                          if (__tag149.doEndTag()==Tag.SKIP_PAGE) return;
                          extraOut.write(__oracle_jsp_text[161]);
                        }
                        if (__tag147.doEndTag()==Tag.SKIP_PAGE) return;
                        extraOut.write(__oracle_jsp_text[162]);
                        // ui:text
                        __tag162.setPageContext(pageContext);
                        __tag162.setParent(__tag144);
                        // Port text is read from the row's port field. Its sort key, port, is the
                        // value set on the sortable header above.
                        __tag162.setText("${uix.current.data.port}");
                        __tag162.doStartTag();
                        if (__tag162.doEndTag()==Tag.SKIP_PAGE) return;
                        extraOut.write(__oracle_jsp_text[163]);
                      }
                      if (__tag144.doEndTag()==Tag.SKIP_PAGE) return;
                      extraOut.write(__oracle_jsp_text[164]);
                      //Display Protocol Column
                      // ui:column
                      __tag144.setPageContext(pageContext);
                      __tag144.setParent(__tag142);
                      if (OracleJspRuntime.checkStartTagEval(__tag144.doStartTag()))
                      {
                        extraOut.write(__oracle_jsp_text[165]);
                        // ui:columnFormat
                        __tag146.setPageContext(pageContext);
                        __tag146.setParent(__tag144);
                        // The protocol column is text at 10% width, and its sort key is protocol.
                        __tag146.setColumnDataFormat("textFormat");
                        __tag146.setWidth("10%");
                        __tag146.doStartTag();
                        if (__tag146.doEndTag()==Tag.SKIP_PAGE) return;
                        extraOut.write(__oracle_jsp_text[166]);
                        // ui:columnHeader
                        __tag147.setPageContext(pageContext);
                        __tag147.setParent(__tag144);
                        if (OracleJspRuntime.checkStartTagEval(__tag147.doStartTag()))
                        {
                          extraOut.write(__oracle_jsp_text[167]);
                          // ui:sortableHeader value="protocol"
                          __tag149.setPageContext(pageContext);
                          __tag149.setParent(__tag147);
                          __tag149.setSortable("${helper.eventSources.websitesTDS.sortable.protocol}");
                          __tag149.setValue("protocol");
                          __tag149.setText("${bundle.PROTOCOL}");
                          __tag149.doStartTag();
                          if (__tag149.doEndTag()==Tag.SKIP_PAGE) return;
                          extraOut.write(__oracle_jsp_text[168]);
                        }
                        if (__tag147.doEndTag()==Tag.SKIP_PAGE) return;
                        extraOut.write(__oracle_jsp_text[169]);
                        // ui:text
                        __tag162.setPageContext(pageContext);
                        __tag162.setParent(__tag144);
                        __tag162.setText("${uix.current.data.protocol}");
                        __tag162.doStartTag();
                        if (__tag162.doEndTag()==Tag.SKIP_PAGE) return;
                        extraOut.write(__oracle_jsp_text[170]);
                      }
                      if (__tag144.doEndTag()==Tag.SKIP_PAGE) return;
                      extraOut.write(__oracle_jsp_text[171]);
                      //Secure Column
                      // ui:column
                      __tag144.setPageContext(pageContext);
                      __tag144.setParent(__tag142);
                      if (OracleJspRuntime.checkStartTagEval(__tag144.doStartTag()))
                      {
                        extraOut.write(__oracle_jsp_text[172]);
                        // ui:columnFormat
                        __tag146.setPageContext(pageContext);
                        __tag146.setParent(__tag144);
                        __tag146.setColumnDataFormat("textFormat");
                        __tag146.setWidth("5%");
                        __tag146.doStartTag();
                        if (__tag146.doEndTag()==Tag.SKIP_PAGE) return;
                        extraOut.write(__oracle_jsp_text[173]);
                        // ui:columnHeader
                        __tag147.setPageContext(pageContext);
                        __tag147.setParent(__tag144);
                        if (OracleJspRuntime.checkStartTagEval(__tag147.doStartTag()))
                        {
                          extraOut.write(__oracle_jsp_text[174]);
                          // ui:sortableHeader value="secure"
                          __tag149.setPageContext(pageContext);
                          __tag149.setParent(__tag147);
                          // The secure column's sortable flag and sort key are both secure. The
                          // header text comes from the bundle key SECURE.
                          __tag149.setSortable("${helper.eventSources.websitesTDS.sortable.secure}");
                          __tag149.setValue("secure");
                          __tag149.setText("${bundle.SECURE}");
                          __tag149.doStartTag();
                          if (__tag149.doEndTag()==Tag.SKIP_PAGE) return;
                          extraOut.write(__oracle_jsp_text[175]);
                        }
                        if (__tag147.doEndTag()==Tag.SKIP_PAGE) return;
                        extraOut.write(__oracle_jsp_text[176]);
                        // ui:text
                        __tag162.setPageContext(pageContext);
                        __tag162.setParent(__tag144);
                        __tag162.setText("${uix.current.data.secure}");
                        __tag162.doStartTag();
                        if (__tag162.doEndTag()==Tag.SKIP_PAGE) return;
                        extraOut.write(__oracle_jsp_text[177]);
                      }
                      if (__tag144.doEndTag()==Tag.SKIP_PAGE) return;
                      extraOut.write(__oracle_jsp_text[178]);
                      //end Secure Column
                    }
                    // The table closes after its five columns. Fragment 179 then returns to the
                    // page layout's indentation.
                    if (__tag142.doEndTag()==Tag.SKIP_PAGE) return;
                    extraOut.write(__oracle_jsp_text[179]);
                  }
                  // From here the tags close in reverse order of opening. Each doEndTag can still
                  // stop the page with SKIP_PAGE before the remaining fragments are written.
                  if (__tag11.doEndTag()==Tag.SKIP_PAGE) return;
                  extraOut.write(__oracle_jsp_text[180]);
                }
                if (__tag10.doEndTag()==Tag.SKIP_PAGE) return;
                extraOut.write(__oracle_jsp_text[181]);
              }
              if (__tag9.doEndTag()==Tag.SKIP_PAGE) return;
              extraOut.write(__oracle_jsp_text[182]);
            }
            if (__tag6.doEndTag()==Tag.SKIP_PAGE) return;
            extraOut.write(__oracle_jsp_text[183]);
          }
          if (__tag3.doEndTag()==Tag.SKIP_PAGE) return;
          extraOut.write(__oracle_jsp_text[184]);
        }
        if (__tag2.doEndTag()==Tag.SKIP_PAGE) return;
        extraOut.write(__oracle_jsp_text[185]);
      }
      // The page tag's doEndTag is the last check. Fragment 186 is the final byte block written.
      if (__tag1.doEndTag()==Tag.SKIP_PAGE) return;
      extraOut.write(__oracle_jsp_text[186]);
    }
    catch( Throwable e )
    {
      // A SkipPageException ends the request quietly. The return still passes through finally, so
      // the page context is released.
      if (e instanceof SkipPageException)
          return;
      try
      {
        // Buffered output is discarded so that an error page starts clean. JspWriter.clear throws
        // IOException once the buffer has been flushed, and that failure is ignored so
        // handlePageException still runs.
        if (out != null) out.clear();
      }
      catch( Exception clearException )
      {
      }
      // Any other throwable goes to the page context's exception handling. No error page URL was
      // given when the page context was obtained.
      pageContext.handlePageException(e);
    }
    finally
    {
      // This runtime cleanup runs before the page context is released, on normal completion, on
      // early SKIP_PAGE returns and after errors.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      // Returning the page context to the factory ends its use for this request. Nothing in the
      // method touches pageContext after this line.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag handler class by its fully qualified name for the cache ternaries in _jspService.
   * It returns the Class or fails with an Error.
   */
  static Class classForName( String className )
  {
    try
    {
      // Class.forName resolves the name with the class loader that defined this page class.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // ClassNotFoundException is wrapped in NoClassDefFoundError, which is unchecked. The inline
      // ternaries therefore need no throws clause, and a missing tag class surfaces as an Error
      // through the page's catch block.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * There are 187 entries, one for each index 0 to 186 that _jspService writes. Adding a fragment
   * means growing this size and shifting the indices used in the method.
   */
  private static final byte[][] __oracle_jsp_text = new byte[187][];

  /**
   * Fills the byte table once, when the class is initialized, so each request writes ready-made
   * arrays instead of encoding strings.
   */
  static
  {
    try
    {
      // Each entry is a literal string encoded as UTF8, the same charset the response declares.
      // Fragment 0 is a space followed by a newline.
      __oracle_jsp_text[0] = 
      " \n".getBytes("UTF8");
      __oracle_jsp_text[1] = 
      "\n".getBytes("UTF8");
      __oracle_jsp_text[2] = 
      "\n".getBytes("UTF8");
      __oracle_jsp_text[3] = 
      "\n".getBytes("UTF8");
      __oracle_jsp_text[4] = 
      "\n".getBytes("UTF8");
      __oracle_jsp_text[5] = 
      "\n\n".getBytes("UTF8");
      __oracle_jsp_text[6] = 
      "\n  ".getBytes("UTF8");
      __oracle_jsp_text[7] = 
      "\n    ".getBytes("UTF8");
      __oracle_jsp_text[8] = 
      "\n      ".getBytes("UTF8");
      __oracle_jsp_text[9] = 
      "\n      ".getBytes("UTF8");
      __oracle_jsp_text[10] = 
      "\n      ".getBytes("UTF8");
      __oracle_jsp_text[11] = 
      "\n        ".getBytes("UTF8");
      __oracle_jsp_text[12] = 
      "\n          ".getBytes("UTF8");
      __oracle_jsp_text[13] = 
      "\n        ".getBytes("UTF8");
      __oracle_jsp_text[14] = 
      "\n        ".getBytes("UTF8");
      __oracle_jsp_text[15] = 
      "\n          ".getBytes("UTF8");
      __oracle_jsp_text[16] = 
      "\n            ".getBytes("UTF8");
      __oracle_jsp_text[17] = 
      "\n              ".getBytes("UTF8");
      __oracle_jsp_text[18] = 
      "\n".getBytes("UTF8");
      __oracle_jsp_text[19] = 
      "\n".getBytes("UTF8");
      __oracle_jsp_text[20] = 
      "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[21] = 
      "\n".getBytes("UTF8");
      __oracle_jsp_text[22] = 
      "\n\n\n\n    ".getBytes("UTF8");
      __oracle_jsp_text[23] = 
      "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[24] = 
      " \n\n".getBytes("UTF8");
      __oracle_jsp_text[25] = 
      "\n  ".getBytes("UTF8");
      __oracle_jsp_text[26] = 
      "\n".getBytes("UTF8");
      __oracle_jsp_text[27] = 
      "\n\n".getBytes("UTF8");
      __oracle_jsp_text[28] = 
      "\n  ".getBytes("UTF8");
      __oracle_jsp_text[29] = 
      "\n    ".getBytes("UTF8");
      __oracle_jsp_text[30] = 
      "\n      ".getBytes("UTF8");
      __oracle_jsp_text[31] = 
      "\n        ".getBytes("UTF8");
      __oracle_jsp_text[32] = 
      "\n          ".getBytes("UTF8");
      __oracle_jsp_text[33] = 
      "\n            ".getBytes("UTF8");
      __oracle_jsp_text[34] = 
      "\n          ".getBytes("UTF8");
      __oracle_jsp_text[35] = 
      "\n        ".getBytes("UTF8");
      __oracle_jsp_text[36] = 
      "\n        ".getBytes("UTF8");
      __oracle_jsp_text[37] = 
      "\n      ".getBytes("UTF8");
      __oracle_jsp_text[38] = 
      "\n      ".getBytes("UTF8");
      __oracle_jsp_text[39] = 
      "\n        ".getBytes("UTF8");
      __oracle_jsp_text[40] = 
      "\n         ".getBytes("UTF8");
      __oracle_jsp_text[41] = 
      "\n           ".getBytes("UTF8");
      __oracle_jsp_text[42] = 
      "\n             ".getBytes("UTF8");
      __oracle_jsp_text[43] = 
      "\n           ".getBytes("UTF8");
      __oracle_jsp_text[44] = 
      "\n         ".getBytes("UTF8");
      __oracle_jsp_text[45] = 
      "\n\n        ".getBytes("UTF8");
      __oracle_jsp_text[46] = 
      "\n        ".getBytes("UTF8");
      __oracle_jsp_text[47] = 
      "\n\n        ".getBytes("UTF8");
      __oracle_jsp_text[48] = 
      "\n          ".getBytes("UTF8");
      __oracle_jsp_text[49] = 
      "\n            ".getBytes("UTF8");
      __oracle_jsp_text[50] = 
      "\n          ".getBytes("UTF8");
      __oracle_jsp_text[51] = 
      "\n        ".getBytes("UTF8");
      __oracle_jsp_text[52] = 
      "\n       ".getBytes("UTF8");
      __oracle_jsp_text[53] = 
      "\n     ".getBytes("UTF8");
      __oracle_jsp_text[54] = 
      "\n   ".getBytes("UTF8");
      __oracle_jsp_text[55] = 
      "\n  ".getBytes("UTF8");
      __oracle_jsp_text[56] = 
      "\n".getBytes("UTF8");
      __oracle_jsp_text[57] = 
      "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[58] = 
      "\n  ".getBytes("UTF8");
      __oracle_jsp_text[59] = 
      "\n    ".getBytes("UTF8");
      __oracle_jsp_text[60] = 
      "\n      ".getBytes("UTF8");
      __oracle_jsp_text[61] = 
      "\n    ".getBytes("UTF8");
      __oracle_jsp_text[62] = 
      "\n  ".getBytes("UTF8");
      __oracle_jsp_text[63] = 
      "\n".getBytes("UTF8");
      __oracle_jsp_text[64] = 
      "\n\n".getBytes("UTF8");
      __oracle_jsp_text[65] = 
      "\n\n".getBytes("UTF8");
      __oracle_jsp_text[66] = 
      "\n  ".getBytes("UTF8");
      __oracle_jsp_text[67] = 
      "\n    ".getBytes("UTF8");
      __oracle_jsp_text[68] = 
      "\n      ".getBytes("UTF8");
      __oracle_jsp_text[69] = 
      "\n    ".getBytes("UTF8");
      __oracle_jsp_text[70] = 
      "\n  ".getBytes("UTF8");
      __oracle_jsp_text[71] = 
      "\n".getBytes("UTF8");
      __oracle_jsp_text[72] = 
      "\n\n".getBytes("UTF8");
      __oracle_jsp_text[73] = 
      "\n  ".getBytes("UTF8");
      __oracle_jsp_text[74] = 
      "\n    ".getBytes("UTF8");
      __oracle_jsp_text[75] = 
      "\n    ".getBytes("UTF8");
      __oracle_jsp_text[76] = 
      "\n  ".getBytes("UTF8");
      __oracle_jsp_text[77] = 
      "\n".getBytes("UTF8");
      __oracle_jsp_text[78] = 
      "\n\n".getBytes("UTF8");
      __oracle_jsp_text[79] = 
      "\n  ".getBytes("UTF8");
      __oracle_jsp_text[80] = 
      "\n    ".getBytes("UTF8");
      __oracle_jsp_text[81] = 
      "\n  ".getBytes("UTF8");
      __oracle_jsp_text[82] = 
      "\n".getBytes("UTF8");
      __oracle_jsp_text[83] = 
      "\n\n".getBytes("UTF8");
      __oracle_jsp_text[84] = 
      "\n".getBytes("UTF8");
      __oracle_jsp_text[85] = 
      "\n".getBytes("UTF8");
      __oracle_jsp_text[86] = 
      "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[87] = 
      "\n".getBytes("UTF8");
      __oracle_jsp_text[88] = 
      "\n".getBytes("UTF8");
      __oracle_jsp_text[89] = 
      "\n".getBytes("UTF8");
      __oracle_jsp_text[90] = 
      "\n".getBytes("UTF8");
      __oracle_jsp_text[91] = 
      "\n".getBytes("UTF8");
      __oracle_jsp_text[92] = 
      "\n".getBytes("UTF8");
      __oracle_jsp_text[93] = 
      "\n".getBytes("UTF8");
      __oracle_jsp_text[94] = 
      "\n".getBytes("UTF8");
      __oracle_jsp_text[95] = 
      "\n    ".getBytes("UTF8");
      __oracle_jsp_text[96] = 
      "\n    ".getBytes("UTF8");
      __oracle_jsp_text[97] = 
      "\n    ".getBytes("UTF8");
      __oracle_jsp_text[98] = 
      "\n    ".getBytes("UTF8");
      __oracle_jsp_text[99] = 
      "\n".getBytes("UTF8");
      __oracle_jsp_text[100] = 
      "\n".getBytes("UTF8");
      __oracle_jsp_text[101] = 
      "\n  ".getBytes("UTF8");
      __oracle_jsp_text[102] = 
      "\n  ".getBytes("UTF8");
      __oracle_jsp_text[103] = 
      "\n  ".getBytes("UTF8");
      __oracle_jsp_text[104] = 
      "\n".getBytes("UTF8");
      __oracle_jsp_text[105] = 
      "\n".getBytes("UTF8");
      __oracle_jsp_text[106] = 
      "\n  ".getBytes("UTF8");
      __oracle_jsp_text[107] = 
      "\n  ".getBytes("UTF8");
      __oracle_jsp_text[108] = 
      "\n  ".getBytes("UTF8");
      __oracle_jsp_text[109] = 
      "\n".getBytes("UTF8");
      __oracle_jsp_text[110] = 
      "\n".getBytes("UTF8");
      __oracle_jsp_text[111] = 
      "\n  ".getBytes("UTF8");
      __oracle_jsp_text[112] = 
      "\n  ".getBytes("UTF8");
      __oracle_jsp_text[113] = 
      "\n  ".getBytes("UTF8");
      __oracle_jsp_text[114] = 
      "\n".getBytes("UTF8");
      __oracle_jsp_text[115] = 
      "\n".getBytes("UTF8");
      __oracle_jsp_text[116] = 
      "\n  ".getBytes("UTF8");
      __oracle_jsp_text[117] = 
      "\n".getBytes("UTF8");
      __oracle_jsp_text[118] = 
      "\n".getBytes("UTF8");
      __oracle_jsp_text[119] = 
      "\n  ".getBytes("UTF8");
      __oracle_jsp_text[120] = 
      "\n".getBytes("UTF8");
      __oracle_jsp_text[121] = 
      "\n".getBytes("UTF8");
      __oracle_jsp_text[122] = 
      "\n  ".getBytes("UTF8");
      __oracle_jsp_text[123] = 
      "\n".getBytes("UTF8");
      __oracle_jsp_text[124] = 
      "\n".getBytes("UTF8");
      __oracle_jsp_text[125] = 
      "\n  ".getBytes("UTF8");
      __oracle_jsp_text[126] = 
      "\n".getBytes("UTF8");
      __oracle_jsp_text[127] = 
      "\n".getBytes("UTF8");
      __oracle_jsp_text[128] = 
      "\n".getBytes("UTF8");
      __oracle_jsp_text[129] = 
      "\n    ".getBytes("UTF8");
      __oracle_jsp_text[130] = 
      "\n".getBytes("UTF8");
      __oracle_jsp_text[131] = 
      "\n".getBytes("UTF8");
      __oracle_jsp_text[132] = 
      "\n".getBytes("UTF8");
      __oracle_jsp_text[133] = 
      "\n".getBytes("UTF8");
      // Some fragments, like this one, span a line of spaces and a second indented line. They are
      // stored as one array so that one write reproduces both lines.
      __oracle_jsp_text[134] = 
      "\n              \n              ".getBytes("UTF8");
      __oracle_jsp_text[135] = 
      "\n                ".getBytes("UTF8");
      __oracle_jsp_text[136] = 
      "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[137] = 
      "\n                ".getBytes("UTF8");
      __oracle_jsp_text[138] = 
      "\n              ".getBytes("UTF8");
      __oracle_jsp_text[139] = 
      "\n              ".getBytes("UTF8");
      __oracle_jsp_text[140] = 
      "\n              \n              ".getBytes("UTF8");
      __oracle_jsp_text[141] = 
      "\n                    \n                        ".getBytes("UTF8");
      __oracle_jsp_text[142] = 
      "\n                        \n                        ".getBytes("UTF8");
      __oracle_jsp_text[143] = 
      "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[144] = 
      "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[145] = 
      "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[146] = 
      "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[147] = 
      "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[148] = 
      "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[149] = 
      "\n                        \n                        ".getBytes("UTF8");
      __oracle_jsp_text[150] = 
      "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[151] = 
      "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[152] = 
      "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[153] = 
      "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[154] = 
      "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[155] = 
      "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[156] = 
      "\n                        \n                        ".getBytes("UTF8");
      __oracle_jsp_text[157] = 
      "\n                        \n                        ".getBytes("UTF8");
      __oracle_jsp_text[158] = 
      "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[159] = 
      "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[160] = 
      "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[161] = 
      "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[162] = 
      "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[163] = 
      "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[164] = 
      "\n                        \n                        ".getBytes("UTF8");
      __oracle_jsp_text[165] = 
      "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[166] = 
      "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[167] = 
      "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[168] = 
      "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[169] = 
      "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[170] = 
      "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[171] = 
      "\n                        \n                        ".getBytes("UTF8");
      __oracle_jsp_text[172] = 
      "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[173] = 
      "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[174] = 
      "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[175] = 
      "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[176] = 
      "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[177] = 
      "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[178] = 
      "\n                        \n                      ".getBytes("UTF8");
      __oracle_jsp_text[179] = 
      "\n              \n            ".getBytes("UTF8");
      __oracle_jsp_text[180] = 
      "\n          ".getBytes("UTF8");
      __oracle_jsp_text[181] = 
      "\n        ".getBytes("UTF8");
      __oracle_jsp_text[182] = 
      "\n      ".getBytes("UTF8");
      __oracle_jsp_text[183] = 
      "\n    ".getBytes("UTF8");
      __oracle_jsp_text[184] = 
      "\n  ".getBytes("UTF8");
      __oracle_jsp_text[185] = 
      "\n".getBytes("UTF8");
      __oracle_jsp_text[186] = 
      "\n".getBytes("UTF8");
    }
    catch( Throwable e )
    {
      // An exception while filling the table is printed to standard error and not rethrown, so
      // class initialization still completes.
      System.err.println(e);
    }
  }
}
