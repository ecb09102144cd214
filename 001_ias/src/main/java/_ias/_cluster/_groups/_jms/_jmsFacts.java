/*
 * Renders one HTML page: shared navigation chrome, a stack of status message boxes, and a POST
 * form holding a paged, sortable, single-selection table bound to helper.eventSources.factories,
 * with delete and create buttons and four columns. _jspService builds a page context and fetches
 * one tag handler per tag position. It then pulls in /ias/faintTabsInclude.jsp and drives the
 * handlers strictly nested: setPageContext and setParent, then attributes, doStartTag, body and
 * doEndTag, with fixed text from _jsp_textBytes written between them. A SKIP_PAGE end result, or a
 * redirect flag left by the include, ends the request early. Only the static Class cache and the
 * byte table are shared across requests; everything else is local to one call.
 */
package _ias._cluster._groups._jms;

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
import oracle.cabo.ui.beans.form.SubmitButtonBean;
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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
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
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet page class whose _jspService the container calls once per request, possibly from many
 * threads at once. Nothing per request is kept in instance fields: the handlers, the writer and
 * the page context all live in locals. Only the static Class cache and the static byte table are
 * shared between calls.
 */
public class _jmsFacts extends OrionHttpJspPage
{
  /**
   * Produces the whole response by walking a fixed tree of tag handlers in document order, writing
   * pre-encoded text between them. Every path out, including the early returns on SKIP_PAGE and
   * the redirect check after the include, passes through the finally block, which releases the
   * page context. IOException and ServletException are declared, but failures raised inside the
   * try are handed to handlePageException rather than left to propagate directly.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type with its UTF-8 charset is set before the page context and writer exist, so
    // the response is declared as UTF-8 before any output. The byte arrays in _jsp_textBytes are
    // also UTF-8, so the two must be changed together.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments in order: this servlet, the request and response, no error page URL (null), a
    // session is needed (true), buffer size -1, which is JspWriter.DEFAULT_BUFFER, and autoflush
    // true. The returned context must be handed back through releasePageContext, which the finally
    // block does.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // The return value is discarded; with needsSession passed as true the page context already
    // holds a session, so this call only reads it.
    pageContext.getSession();
    // Kept because the global tab check further down asks EMServletUtil about the application's
    // mode through this servlet context.
    ServletContext application = pageContext.getServletContext();
    // Buffered page writer; the catch block clears it before error handling, so output written
    // before a failure can still be dropped if it has not yet been flushed.
    JspWriter out = pageContext.getOut();
    _jmsFacts __jsp = this;
    pageContext.getServletConfig();
    // The page writer is used through JspCommonExtraWriter so that the UTF-8 byte arrays of
    // _jsp_textBytes can be written as bytes, without turning each chunk of template text from a
    // String into bytes on every request.
    JspCommonExtraWriter extraout = (JspCommonExtraWriter) out;
    // Covers handler lookup, the include and all rendering, so a failure anywhere, including a
    // NoClassDefFoundError from classForName, reaches the Throwable catch below.
    try
    {
      // Every handler is fetched the same way. Its Class is taken from a static field, or loaded
      // once with classForName and stored there on first use, and OracleJspRuntime.getTagHandler
      // then returns an instance for this page context. Two requests racing on an empty field may
      // both load the class; Class.forName with the same loader gives the same Class, so either
      // stored value works.
      PageTag _pageTag = (PageTag)OracleJspRuntime.getTagHandler(pageContext, _pageTagClass == null ? (_pageTagClass = classForName("oracle.cabo.ui.jsps.tags.PageTag")) : _pageTagClass, "compiletime");
      RenderingContextTag _renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, _renderingContextTagClass == null ? (_renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : _renderingContextTagClass, "compiletime");
      DataScopeTag _dataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, _dataScopeTagClass == null ? (_dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _dataScopeTagClass, "compiletime");
      BundleTag _bundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, _bundleTagClass == null ? (_bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : _bundleTagClass, "compiletime");
      DocumentTag _documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, _documentTagClass == null ? (_documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : _documentTagClass, "compiletime");
      MetaContainerTag _metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, _metaContainerTagClass == null ? (_metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : _metaContainerTagClass, "compiletime");
      HeadTag _headTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, _headTagClass == null ? (_headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : _headTagClass, "compiletime");
      BodyTag _bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, _bodyTagClass == null ? (_bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : _bodyTagClass, "compiletime");
      PageLayoutTag _pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _pageLayoutTagClass == null ? (_pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : _pageLayoutTagClass, "compiletime");
      SetURLEncoderTag _setURLEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, _setURLEncoderTagClass == null ? (_setURLEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : _setURLEncoderTagClass, "compiletime");
      GlobalButtonsTag _globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, _globalButtonsTagClass == null ? (_globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : _globalButtonsTagClass, "compiletime");
      // A second DataScope variable, because the first one stays open (its doEndTag comes near the
      // end) around everything that uses this one. Sharing one variable would reconfigure a
      // handler whose tag has not yet ended.
      DataScopeTag _dataScopeTag2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, _dataScopeTagClass == null ? (_dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _dataScopeTagClass, "compiletime");
      TabsTag _tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, _tabsTagClass == null ? (_tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : _tabsTagClass, "compiletime");
      // Third DataScope variable; it serves the branding area and later the about link, which
      // never overlap.
      DataScopeTag _dataScopeTag3 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, _dataScopeTagClass == null ? (_dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _dataScopeTagClass, "compiletime");
      // Layout handlers for the branding row: one row with two cells, the second of which holds a
      // stack.
      RowLayoutTag _rowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _rowLayoutTagClass == null ? (_rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _rowLayoutTagClass, "compiletime");
      CellFormatTag _cellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _cellFormatTagClass == null ? (_cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _cellFormatTagClass, "compiletime");
      LinkTag _linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _linkTagClass == null ? (_linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : _linkTagClass, "compiletime");
      ContentsTag _contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _contentsTagClass == null ? (_contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : _contentsTagClass, "compiletime");
      ImageTag _imageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, _imageTagClass == null ? (_imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : _imageTagClass, "compiletime");
      // Separate Image handler for the unlinked branding picture, which sits beside the link in
      // the same cell, while _imageTag sits inside the link.
      ImageTag _imageTag2 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, _imageTagClass == null ? (_imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : _imageTagClass, "compiletime");
      CellFormatTag _cellFormatTag2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _cellFormatTagClass == null ? (_cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _cellFormatTagClass, "compiletime");
      // This StackLayout variable is used twice: first in the branding row's right cell, and
      // later, after that use has ended, as the form's content stack.
      StackLayoutTag _stackLayoutTag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _stackLayoutTagClass == null ? (_stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : _stackLayoutTagClass, "compiletime");
      GlobalButtonBarTag _globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, _globalButtonBarTagClass == null ? (_globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : _globalButtonBarTagClass, "compiletime");
      // This Contents variable serves every child-data list on the page: global buttons, global
      // tabs, global header, breadcrumbs, the four itemized message lists and the three instance
      // columns. Each use is closed by doEndTag before the next begins, which is what lets one
      // variable be shared; nesting one of these uses inside another would break that.
      ContentsTag _contentsTag2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _contentsTagClass == null ? (_contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : _contentsTagClass, "compiletime");
      GlobalButtonTag _globalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, _globalButtonTagClass == null ? (_globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : _globalButtonTagClass, "compiletime");
      TabBarTag _tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, _tabBarTagClass == null ? (_tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : _tabBarTagClass, "compiletime");
      // Nine Link variables exist because the page has link positions with different attribute
      // sets; _linkTag8 and _linkTag9 are each reused at several positions that never overlap.
      LinkTag _linkTag2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _linkTagClass == null ? (_linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : _linkTagClass, "compiletime");
      PageHeaderTag _pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, _pageHeaderTagClass == null ? (_pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : _pageHeaderTagClass, "compiletime");
      GlobalHeaderTag _globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, _globalHeaderTagClass == null ? (_globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : _globalHeaderTagClass, "compiletime");
      LinkTag _linkTag3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _linkTagClass == null ? (_linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : _linkTagClass, "compiletime");
      LocationTag _locationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, _locationTagClass == null ? (_locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : _locationTagClass, "compiletime");
      BreadCrumbsTag _breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, _breadCrumbsTagClass == null ? (_breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : _breadCrumbsTagClass, "compiletime");
      LinkTag _linkTag4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _linkTagClass == null ? (_linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : _linkTagClass, "compiletime");
      CopyrightTag _copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, _copyrightTagClass == null ? (_copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : _copyrightTagClass, "compiletime");
      FormattedTextTag _formattedTextTag = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, _formattedTextTagClass == null ? (_formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : _formattedTextTagClass, "compiletime");
      AboutTag _aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, _aboutTagClass == null ? (_aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : _aboutTagClass, "compiletime");
      LinkTag _linkTag5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _linkTagClass == null ? (_linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : _linkTagClass, "compiletime");
      // The messages region is built from one StackLayout and two MessageBox variables, which
      // between them draw twelve boxes: eight through _messageBoxTag and four through
      // _messageBoxTag2.
      MessagesTag _messagesTag = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, _messagesTagClass == null ? (_messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) : _messagesTagClass, "compiletime");
      StackLayoutTag _stackLayoutTag2 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _stackLayoutTagClass == null ? (_stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : _stackLayoutTagClass, "compiletime");
      MessageBoxTag _messageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, _messageBoxTagClass == null ? (_messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : _messageBoxTagClass, "compiletime");
      LinkTag _linkTag6 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _linkTagClass == null ? (_linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : _linkTagClass, "compiletime");
      LinkTag _linkTag7 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _linkTagClass == null ? (_linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : _linkTagClass, "compiletime");
      LinkTag _linkTag8 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _linkTagClass == null ? (_linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : _linkTagClass, "compiletime");
      // Separate MessageBox variable for the four formatted boxes, which carry their text in a
      // nested FormattedText child rather than through setMessage.
      MessageBoxTag _messageBoxTag2 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, _messageBoxTagClass == null ? (_messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : _messageBoxTagClass, "compiletime");
      FormattedTextTag _formattedTextTag2 = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, _formattedTextTagClass == null ? (_formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : _formattedTextTagClass, "compiletime");
      // Ref handler, run only when the request carries an extraMessages attribute.
      RefTag _refTag = (RefTag)OracleJspRuntime.getTagHandler(pageContext, _refTagClass == null ? (_refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")) : _refTagClass, "compiletime");
      // Handlers for the form and its contents begin here; the table's handlers follow in nesting
      // order.
      FormTag _formTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, _formTagClass == null ? (_formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag")) : _formTagClass, "compiletime");
      TableLayoutTag _tableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _tableLayoutTagClass == null ? (_tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _tableLayoutTagClass, "compiletime");
      // _rowLayoutTag2 and _rowLayoutTag3 are distinct variables because the second is nested
      // inside a cell of the first, so both are open at once.
      RowLayoutTag _rowLayoutTag2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _rowLayoutTagClass == null ? (_rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _rowLayoutTagClass, "compiletime");
      CellFormatTag _cellFormatTag3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _cellFormatTagClass == null ? (_cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _cellFormatTagClass, "compiletime");
      RowLayoutTag _rowLayoutTag3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _rowLayoutTagClass == null ? (_rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _rowLayoutTagClass, "compiletime");
      // One of two handler classes on the page loaded from oracle.sysman.emSDK.jsp rather than
      // oracle.cabo.ui.jsps.tags; it is placed in the refresh row at the top of the form.
      PageRefreshedTag _pageRefreshedTag = (PageRefreshedTag)OracleJspRuntime.getTagHandler(pageContext, _pageRefreshedTagClass == null ? (_pageRefreshedTagClass = classForName("oracle.sysman.emSDK.jsp.PageRefreshedTag")) : _pageRefreshedTagClass, "compiletime");
      TableTag _tableTag = (TableTag)OracleJspRuntime.getTagHandler(pageContext, _tableTagClass == null ? (_tableTagClass = classForName("oracle.cabo.ui.jsps.tags.TableTag")) : _tableTagClass, "compiletime");
      TableFormatTag _tableFormatTag = (TableFormatTag)OracleJspRuntime.getTagHandler(pageContext, _tableFormatTagClass == null ? (_tableFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.TableFormatTag")) : _tableFormatTagClass, "compiletime");
      // Selection handlers: TableSelection wraps a single-selection control, which in turn carries
      // the delete button.
      TableSelectionTag _tableSelectionTag = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, _tableSelectionTagClass == null ? (_tableSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : _tableSelectionTagClass, "compiletime");
      SingleSelectionTag _singleSelectionTag = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, _singleSelectionTagClass == null ? (_singleSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : _singleSelectionTagClass, "compiletime");
      SubmitButtonTag _submitButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, _submitButtonTagClass == null ? (_submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _submitButtonTagClass, "compiletime");
      TableActionsTag _tableActionsTag = (TableActionsTag)OracleJspRuntime.getTagHandler(pageContext, _tableActionsTagClass == null ? (_tableActionsTagClass = classForName("oracle.cabo.ui.jsps.tags.TableActionsTag")) : _tableActionsTagClass, "compiletime");
      // Second SubmitButton, for the create action under TableActions; the first one sits under
      // the single-selection control.
      SubmitButtonTag _submitButtonTag2 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, _submitButtonTagClass == null ? (_submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _submitButtonTagClass, "compiletime");
      ColumnTag _columnTag = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, _columnTagClass == null ? (_columnTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnTag")) : _columnTagClass, "compiletime");
      ColumnFormatTag _columnFormatTag = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, _columnFormatTagClass == null ? (_columnFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : _columnFormatTagClass, "compiletime");
      ColumnHeaderTag _columnHeaderTag = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, _columnHeaderTagClass == null ? (_columnHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : _columnHeaderTagClass, "compiletime");
      SortableHeaderTag _sortableHeaderTag = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, _sortableHeaderTagClass == null ? (_sortableHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : _sortableHeaderTagClass, "compiletime");
      LinkTag _linkTag9 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _linkTagClass == null ? (_linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : _linkTagClass, "compiletime");
      // One Column variable serves the instance name, application server and domain columns in
      // turn; the first column, which holds the edit link, uses _columnTag.
      ColumnTag _columnTag2 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, _columnTagClass == null ? (_columnTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnTag")) : _columnTagClass, "compiletime");
      // Text handler for the domain column, the only instance column not drawn as a link.
      TextTag _textTag = (TextTag)OracleJspRuntime.getTagHandler(pageContext, _textTagClass == null ? (_textTagClass = classForName("oracle.cabo.ui.jsps.tags.TextTag")) : _textTagClass, "compiletime");
      FormValueTag _formValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, _formValueTagClass == null ? (_formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : _formValueTagClass, "compiletime");
      // Last handler fetched, for the tip shown after the table. Because every handler is fetched
      // before the first write, a missing tag class fails the request before any template text is
      // produced.
      ExtendedTipTag _extendedTipTag = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, _extendedTipTagClass == null ? (_extendedTipTagClass = classForName("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : _extendedTipTagClass, "compiletime");
      // The indices of _jsp_textBytes are written in strictly ascending order along the source,
      // each index at exactly one write site, so output follows the template's order. Entries are
      // skipped only when an enclosing branch is skipped. Adding text between tags means adding an
      // entry at the matching spot and renumbering the rest, together with the array size of 208.
      extraout.write(_jsp_textBytes[0]);
      extraout.write(_jsp_textBytes[1]);
      extraout.write(_jsp_textBytes[2]);
      extraout.write(_jsp_textBytes[3]);
      extraout.write(_jsp_textBytes[4]);
      extraout.write(_jsp_textBytes[5]);
      extraout.write(_jsp_textBytes[6]);
      {
        // The tab markup comes from another JSP through pageContext.include, with no flush first
        // (false). The included page signals a redirect by leaving oracle.jsp.requestRedirected in
        // request scope; when that attribute is set the method returns at once, skipping all
        // rendering, and the finally block still releases the page context.
        pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false); if ( pageContext.getAttribute("oracle.jsp.requestRedirected",  PageContext.REQUEST_SCOPE) != null ) return;
      }
      extraout.write(_jsp_textBytes[7]);
      // Root of the tag tree, so its parent is null. Each handler gets setPageContext and
      // setParent before any attribute or doStartTag call, as the JSP tag protocol requires.
      _pageTag.setPageContext(pageContext);
      _pageTag.setParent(null);
      // Passes "el" to the page tag. The attribute values set on the nested tags below are ${...}
      // expression strings passed exactly as written, not values computed here.
      _pageTag.setExpressionLanguage("el");
      // The body runs only when OracleJspRuntime.checkStartTagEval accepts the doStartTag result.
      // Either way, the matching doEndTag is still called after the block, and a SKIP_PAGE result
      // there ends the request. Every tag with a body below follows this same pattern.
      if (OracleJspRuntime.checkStartTagEval(_pageTag.doStartTag()))
      {
        extraout.write(_jsp_textBytes[8]);
        _renderingContextTag.setPageContext(pageContext);
        _renderingContextTag.setParent(_pageTag);
        _renderingContextTag.setId("renderingContext");
        // doStartTag runs first and its result is held in __eval0, so the attribute named by the
        // id renderingContext can be looked up between starting the tag and deciding on its body.
        int __eval0 = _renderingContextTag.doStartTag();
        // Kept in a local for the partial-page redirect further down, which needs it while the
        // page layout is open.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(__eval0))
        {
          extraout.write(_jsp_textBytes[9]);
          _dataScopeTag.setPageContext(pageContext);
          _dataScopeTag.setParent(_renderingContextTag);
          // Expression for the current data of everything nested inside this scope, taken from
          // uix.current.pageData.
          _dataScopeTag.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(_dataScopeTag.doStartTag()))
          {
            extraout.write(_jsp_textBytes[10]);
            _bundleTag.setPageContext(pageContext);
            _bundleTag.setParent(_dataScopeTag);
            // Bundles are loaded under names that expressions further down rely on: "bundle" for
            // keys such as JMS_CF_SUMMARY, UNAVAILABLE and JMS_TIP, and "oc4jbundle" for keys such
            // as DELETE_BUTTON and JMS_DOMAIN. Renaming either here means changing every
            // ${bundle...} or ${oc4jbundle...} string below.
            _bundleTag.setBundleClass("oracle.sysman.ias.studio.cluster.msg.ClusterMsg");
            _bundleTag.setName("bundle");
            // Bodyless tag: the doStartTag result is not checked, only doEndTag's, so a SKIP_PAGE
            // there still ends the request.
            _bundleTag.doStartTag(); if (_bundleTag.doEndTag() == Tag.SKIP_PAGE) return;
            extraout.write(_jsp_textBytes[11]);
            // The same Bundle handler is reconfigured for a second bundle. Its first doEndTag has
            // already returned, and both the bundle class and the name are set again before the
            // next doStartTag.
            _bundleTag.setPageContext(pageContext);
            _bundleTag.setParent(_dataScopeTag);
            _bundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            _bundleTag.setName("oc4jbundle");
            _bundleTag.doStartTag(); if (_bundleTag.doEndTag() == Tag.SKIP_PAGE) return;
            extraout.write(_jsp_textBytes[12]);
            // The document tag wraps a meta container, which holds the head, and a body; the page
            // layout and all content hang off the body.
            _documentTag.setPageContext(pageContext);
            _documentTag.setParent(_dataScopeTag);
            if (OracleJspRuntime.checkStartTagEval(_documentTag.doStartTag()))
            {
              extraout.write(_jsp_textBytes[13]);
              _metaContainerTag.setPageContext(pageContext);
              _metaContainerTag.setParent(_documentTag);
              // Head section: the title comes from the _emSDK_PageTitle expression, not from
              // helper.pageHeader, which titles the page layout below.
              if (OracleJspRuntime.checkStartTagEval(_metaContainerTag.doStartTag()))
              {
                extraout.write(_jsp_textBytes[14]);
                _headTag.setPageContext(pageContext);
                _headTag.setParent(_metaContainerTag);
                _headTag.setTitle("${_emSDK_PageTitle}");
                _headTag.doStartTag(); if (_headTag.doEndTag() == Tag.SKIP_PAGE) return;
                extraout.write(_jsp_textBytes[15]);
              }
              // doEndTag follows the if block rather than sitting inside it, so the end tag runs
              // even when the body was skipped.
              if (_metaContainerTag.doEndTag() == Tag.SKIP_PAGE) return;
              extraout.write(_jsp_textBytes[16]);
              _bodyTag.setPageContext(pageContext);
              _bodyTag.setParent(_documentTag);
              if (OracleJspRuntime.checkStartTagEval(_bodyTag.doStartTag()))
              {
                extraout.write(_jsp_textBytes[17]);
                _pageLayoutTag.setPageContext(pageContext);
                _pageLayoutTag.setParent(_bodyTag);
                _pageLayoutTag.setTitle("${helper.pageHeader}");
                if (OracleJspRuntime.checkStartTagEval(_pageLayoutTag.doStartTag()))
                {
                  // Runs of template text with no tags between them, such as entries 18 to 22, are
                  // still separate writes, one per entry.
                  extraout.write(_jsp_textBytes[18]);
                  extraout.write(_jsp_textBytes[19]);
                  extraout.write(_jsp_textBytes[20]);
                  extraout.write(_jsp_textBytes[21]);
                  extraout.write(_jsp_textBytes[22]);
                  // Puts the web application's context path into request scope under contextPath,
                  // where expressions in later tags can read it for the rest of this request; the
                  // include above ran before this line.
                  request.setAttribute("contextPath", request.getContextPath());
                  extraout.write(_jsp_textBytes[23]);
                  // A URL left in request scope as pprRedirectUrl switches partial-page rendering
                  // to a redirect; when it is absent, nothing changes and rendering goes on as
                  // usual.
                  String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                  if(pprRedirectUrl != null)
                  {
                    // Uses the rendering context looked up after the RenderingContext tag started;
                    // this call sits inside that tag's body, while the tag is still open.
                    PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                  }
                  // Entry 24 is written whether or not a redirect URL was found.
                  extraout.write(_jsp_textBytes[24]);
                  _setURLEncoderTag.setPageContext(pageContext);
                  _setURLEncoderTag.setParent(_pageLayoutTag);
                  // Given the same id as the RenderingContext tag, renderingContext, so both name
                  // one page attribute.
                  _setURLEncoderTag.setId("renderingContext");
                  _setURLEncoderTag.doStartTag(); if (_setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) return;
                  extraout.write(_jsp_textBytes[25]);
                  // The global buttons region gets only an empty DataScope; the visible global
                  // button links are drawn by the button bar in the tabs region.
                  _globalButtonsTag.setPageContext(pageContext);
                  _globalButtonsTag.setParent(_pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(_globalButtonsTag.doStartTag()))
                  {
                    extraout.write(_jsp_textBytes[26]);
                    _dataScopeTag2.setPageContext(pageContext);
                    _dataScopeTag2.setParent(_globalButtonsTag);
                    _dataScopeTag2.doStartTag(); if (_dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) return;
                    extraout.write(_jsp_textBytes[27]);
                  }
                  if (_globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
                  extraout.write(_jsp_textBytes[28]);
                  _tabsTag.setPageContext(pageContext);
                  _tabsTag.setParent(_pageLayoutTag);
                  // Tabs region: a 100%-wide row with the product branding on the left, and global
                  // buttons plus optional global tabs on the right, all read from request
                  // attributes named oracle_sysman_emSDK_eml_nav_*.
                  if (OracleJspRuntime.checkStartTagEval(_tabsTag.doStartTag()))
                  {
                    extraout.write(_jsp_textBytes[29]);
                    _dataScopeTag3.setPageContext(pageContext);
                    _dataScopeTag3.setParent(_tabsTag);
                    // Branding data comes from the request attribute
                    // oracle_sysman_emSDK_eml_nav_ProductBranding; the link and images inside read
                    // its destination, image and text.
                    _dataScopeTag3.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                    if (OracleJspRuntime.checkStartTagEval(_dataScopeTag3.doStartTag()))
                    {
                      extraout.write(_jsp_textBytes[30]);
                      // Row width is the literal "100%", so the branding row spans the tabs
                      // region.
                      _rowLayoutTag.setPageContext(pageContext);
                      _rowLayoutTag.setParent(_dataScopeTag3);
                      _rowLayoutTag.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(_rowLayoutTag.doStartTag()))
                      {
                        extraout.write(_jsp_textBytes[31]);
                        _cellFormatTag.setPageContext(pageContext);
                        _cellFormatTag.setParent(_rowLayoutTag);
                        _cellFormatTag.sethAlign("left");
                        _cellFormatTag.setvAlign("bottom");
                        if (OracleJspRuntime.checkStartTagEval(_cellFormatTag.doStartTag()))
                        {
                          extraout.write(_jsp_textBytes[32]);
                          _linkTag.setPageContext(pageContext);
                          _linkTag.setParent(_cellFormatTag);
                          // The linked branding image and the bare one at _imageTag2 use opposite
                          // rendered tests, !(empty destination) and empty destination, so exactly
                          // one of them shows. With a destination of "/home" the image is wrapped
                          // in a link; with a null or empty destination only the bare image
                          // appears.
                          _linkTag.setDestination("${uix.current.destination}");
                          // Targets _top so that following the link replaces the whole window
                          // rather than a frame that contains this page.
                          _linkTag.setTargetFrame("_top");
                          _linkTag.setRendered("${!(empty uix.current.destination)}");
                          if (OracleJspRuntime.checkStartTagEval(_linkTag.doStartTag()))
                          {
                            extraout.write(_jsp_textBytes[33]);
                            _contentsTag.setPageContext(pageContext);
                            _contentsTag.setParent(_linkTag);
                            if (OracleJspRuntime.checkStartTagEval(_contentsTag.doStartTag()))
                            {
                              extraout.write(_jsp_textBytes[34]);
                              _imageTag.setPageContext(pageContext);
                              _imageTag.setParent(_contentsTag);
                              _imageTag.setSource("${uix.current.image}");
                              _imageTag.setShortDesc("${uix.current.text}");
                              _imageTag.doStartTag(); if (_imageTag.doEndTag() == Tag.SKIP_PAGE) return;
                              extraout.write(_jsp_textBytes[35]);
                            }
                            // Closing order mirrors opening order: Contents, then Link, then the
                            // cell. Each doEndTag may end the request with SKIP_PAGE.
                            if (_contentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                            extraout.write(_jsp_textBytes[36]);
                          }
                          if (_linkTag.doEndTag() == Tag.SKIP_PAGE) return;
                          extraout.write(_jsp_textBytes[37]);
                          _imageTag2.setPageContext(pageContext);
                          // Parent is the cell, not the link, so this image does not depend on the
                          // link's body having run.
                          _imageTag2.setParent(_cellFormatTag);
                          _imageTag2.setSource("${uix.current.image}");
                          _imageTag2.setShortDesc("${uix.current.text}");
                          _imageTag2.setRendered("${empty uix.current.destination}");
                          _imageTag2.doStartTag(); if (_imageTag2.doEndTag() == Tag.SKIP_PAGE) return;
                          extraout.write(_jsp_textBytes[38]);
                        }
                        if (_cellFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
                        extraout.write(_jsp_textBytes[39]);
                        _cellFormatTag2.setPageContext(pageContext);
                        _cellFormatTag2.setParent(_rowLayoutTag);
                        _cellFormatTag2.sethAlign("right");
                        _cellFormatTag2.setvAlign("bottom");
                        // The right-hand cell keeps its contents on one line, with wrapping
                        // disabled, and is bottom-aligned like the branding cell on the left.
                        _cellFormatTag2.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(_cellFormatTag2.doStartTag()))
                        {
                          extraout.write(_jsp_textBytes[40]);
                          // A stack in the right cell puts the global button bar above the
                          // optional tab bar.
                          _stackLayoutTag.setPageContext(pageContext);
                          _stackLayoutTag.setParent(_cellFormatTag2);
                          if (OracleJspRuntime.checkStartTagEval(_stackLayoutTag.doStartTag()))
                          {
                            extraout.write(_jsp_textBytes[41]);
                            _globalButtonBarTag.setPageContext(pageContext);
                            _globalButtonBarTag.setParent(_stackLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval(_globalButtonBarTag.doStartTag()))
                            {
                              extraout.write(_jsp_textBytes[42]);
                              _contentsTag2.setPageContext(pageContext);
                              _contentsTag2.setParent(_globalButtonBarTag);
                              // The global buttons come from the request attribute
                              // oracle_sysman_emSDK_eml_nav_GlobalButtons; the nested GlobalButton
                              // reads its fields through uix.current.
                              _contentsTag2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                              if (OracleJspRuntime.checkStartTagEval(_contentsTag2.doStartTag()))
                              {
                                extraout.write(_jsp_textBytes[43]);
                                // One GlobalButton handler is configured with expressions only;
                                // every per-button value comes from uix.current.
                                _globalButtonTag.setPageContext(pageContext);
                                _globalButtonTag.setParent(_contentsTag2);
                                _globalButtonTag.setDestination("${uix.current.destination}");
                                _globalButtonTag.setText("${uix.current.text}");
                                _globalButtonTag.setTargetFrame("_top");
                                _globalButtonTag.setSelected("${uix.current.selected}");
                                // A button with an empty destination is set disabled but not
                                // hidden, while rendered decides separately whether it appears at
                                // all; for example, an empty destination with rendered true gives
                                // a disabled button.
                                _globalButtonTag.setDisabled("${empty uix.current.destination}");
                                _globalButtonTag.setRendered("${uix.current.rendered}");
                                _globalButtonTag.doStartTag(); if (_globalButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                                extraout.write(_jsp_textBytes[44]);
                              }
                              // Closing the shared Contents handler here frees it for the tab bar
                              // that may follow.
                              if (_contentsTag2.doEndTag() == Tag.SKIP_PAGE) return;
                              extraout.write(_jsp_textBytes[45]);
                            }
                            if (_globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                            extraout.write(_jsp_textBytes[46]);
                            extraout.write(_jsp_textBytes[47]);
                            // Global tabs appear only when EMServletUtil reports, for this servlet
                            // context, neither DB standalone mode nor single-node mode. If either
                            // test is true, entries 48 through 53 are not written and the TabBar
                            // handler never runs.
                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                            {
                              extraout.write(_jsp_textBytes[48]);
                              _tabBarTag.setPageContext(pageContext);
                              _tabBarTag.setParent(_stackLayoutTag);
                              if (OracleJspRuntime.checkStartTagEval(_tabBarTag.doStartTag()))
                              {
                                extraout.write(_jsp_textBytes[49]);
                                // The shared Contents handler is pointed at a new parent and new
                                // child data; its previous use under the button bar ended with
                                // doEndTag just above.
                                _contentsTag2.setPageContext(pageContext);
                                _contentsTag2.setParent(_tabBarTag);
                                _contentsTag2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                if (OracleJspRuntime.checkStartTagEval(_contentsTag2.doStartTag()))
                                {
                                  extraout.write(_jsp_textBytes[50]);
                                  // Tab links differ from the global header links only in lacking
                                  // shortDesc; both mark the current entry through selected.
                                  _linkTag2.setPageContext(pageContext);
                                  _linkTag2.setParent(_contentsTag2);
                                  _linkTag2.setDestination("${uix.current.destination}");
                                  _linkTag2.setText("${uix.current.text}");
                                  _linkTag2.setTargetFrame("_top");
                                  _linkTag2.setSelected("${uix.current.selected}");
                                  _linkTag2.setRendered("${uix.current.rendered}");
                                  _linkTag2.doStartTag(); if (_linkTag2.doEndTag() == Tag.SKIP_PAGE) return;
                                  extraout.write(_jsp_textBytes[51]);
                                }
                                if (_contentsTag2.doEndTag() == Tag.SKIP_PAGE) return;
                                extraout.write(_jsp_textBytes[52]);
                              }
                              if (_tabBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                              extraout.write(_jsp_textBytes[53]);
                            }
                          }
                          if (_stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                          extraout.write(_jsp_textBytes[54]);
                        }
                        if (_cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) return;
                        extraout.write(_jsp_textBytes[55]);
                      }
                      if (_rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                      extraout.write(_jsp_textBytes[56]);
                    }
                    if (_dataScopeTag3.doEndTag() == Tag.SKIP_PAGE) return;
                    extraout.write(_jsp_textBytes[57]);
                  }
                  // The tabs region ends here; everything after is a direct child of the page
                  // layout again.
                  if (_tabsTag.doEndTag() == Tag.SKIP_PAGE) return;
                  extraout.write(_jsp_textBytes[58]);
                  // The page header holds the global header links.
                  _pageHeaderTag.setPageContext(pageContext);
                  _pageHeaderTag.setParent(_pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(_pageHeaderTag.doStartTag()))
                  {
                    extraout.write(_jsp_textBytes[59]);
                    // Global header links come from oracle_sysman_emSDK_eml_nav_GlobalHeader;
                    // unlike the tab links, they also set shortDesc to the same text.
                    _globalHeaderTag.setPageContext(pageContext);
                    _globalHeaderTag.setParent(_pageHeaderTag);
                    if (OracleJspRuntime.checkStartTagEval(_globalHeaderTag.doStartTag()))
                    {
                      extraout.write(_jsp_textBytes[60]);
                      _contentsTag2.setPageContext(pageContext);
                      _contentsTag2.setParent(_globalHeaderTag);
                      _contentsTag2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                      if (OracleJspRuntime.checkStartTagEval(_contentsTag2.doStartTag()))
                      {
                        extraout.write(_jsp_textBytes[61]);
                        _linkTag3.setPageContext(pageContext);
                        _linkTag3.setParent(_contentsTag2);
                        _linkTag3.setDestination("${uix.current.destination}");
                        _linkTag3.setText("${uix.current.text}");
                        _linkTag3.setTargetFrame("_top");
                        _linkTag3.setSelected("${uix.current.selected}");
                        _linkTag3.setShortDesc("${uix.current.text}");
                        _linkTag3.setRendered("${uix.current.rendered}");
                        _linkTag3.doStartTag(); if (_linkTag3.doEndTag() == Tag.SKIP_PAGE) return;
                        extraout.write(_jsp_textBytes[62]);
                      }
                      if (_contentsTag2.doEndTag() == Tag.SKIP_PAGE) return;
                      extraout.write(_jsp_textBytes[63]);
                    }
                    if (_globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                    extraout.write(_jsp_textBytes[64]);
                  }
                  if (_pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                  extraout.write(_jsp_textBytes[65]);
                  extraout.write(_jsp_textBytes[66]);
                  // The location region holds the breadcrumb trail built from
                  // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs.
                  _locationTag.setPageContext(pageContext);
                  _locationTag.setParent(_pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(_locationTag.doStartTag()))
                  {
                    extraout.write(_jsp_textBytes[67]);
                    _breadCrumbsTag.setPageContext(pageContext);
                    _breadCrumbsTag.setParent(_locationTag);
                    _breadCrumbsTag.setId("idBreadCrumbs");
                    // Same start-then-lookup order as for the rendering context: the attribute
                    // named idBreadCrumbs is looked up right after doStartTag, before the body
                    // decision.
                    int __eval1 = _breadCrumbsTag.doStartTag();
                    BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
                    if (OracleJspRuntime.checkStartTagEval(__eval1))
                    {
                      extraout.write(_jsp_textBytes[68]);
                      _contentsTag2.setPageContext(pageContext);
                      _contentsTag2.setParent(_breadCrumbsTag);
                      _contentsTag2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                      if (OracleJspRuntime.checkStartTagEval(_contentsTag2.doStartTag()))
                      {
                        extraout.write(_jsp_textBytes[69]);
                        _linkTag4.setPageContext(pageContext);
                        _linkTag4.setParent(_contentsTag2);
                        _linkTag4.setDestination("${uix.current.destination}");
                        _linkTag4.setText("${uix.current.text}");
                        _linkTag4.setTargetFrame("_top");
                        _linkTag4.setRendered("${uix.current.rendered}");
                        _linkTag4.doStartTag(); if (_linkTag4.doEndTag() == Tag.SKIP_PAGE) return;
                        extraout.write(_jsp_textBytes[70]);
                      }
                      if (_contentsTag2.doEndTag() == Tag.SKIP_PAGE) return;
                      extraout.write(_jsp_textBytes[71]);
                    }
                    if (_breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) return;
                    extraout.write(_jsp_textBytes[72]);
                  }
                  if (_locationTag.doEndTag() == Tag.SKIP_PAGE) return;
                  extraout.write(_jsp_textBytes[73]);
                  _copyrightTag.setPageContext(pageContext);
                  _copyrightTag.setParent(_pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(_copyrightTag.doStartTag()))
                  {
                    extraout.write(_jsp_textBytes[74]);
                    _dataScopeTag2.setPageContext(pageContext);
                    _dataScopeTag2.setParent(_copyrightTag);
                    if (OracleJspRuntime.checkStartTagEval(_dataScopeTag2.doStartTag()))
                    {
                      extraout.write(_jsp_textBytes[75]);
                      _bundleTag.setPageContext(pageContext);
                      _bundleTag.setParent(_dataScopeTag2);
                      // SDKUIMsg is the third bundle class on the page; it is loaded here by the
                      // reused Bundle handler rather than at the top.
                      _bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      _bundleTag.setName("sdkUIMsg");
                      _bundleTag.doStartTag(); if (_bundleTag.doEndTag() == Tag.SKIP_PAGE) return;
                      extraout.write(_jsp_textBytes[76]);
                      _formattedTextTag.setPageContext(pageContext);
                      _formattedTextTag.setParent(_dataScopeTag2);
                      _formattedTextTag.setText("${servletRequest.copyright}");
                      // The rendered test passes showCopyright through ui:defaulting with 'true'
                      // as the fallback, so with no showCopyright attribute in the request the
                      // text renders.
                      _formattedTextTag.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                      _formattedTextTag.doStartTag(); if (_formattedTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                      extraout.write(_jsp_textBytes[77]);
                    }
                    if (_dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) return;
                    extraout.write(_jsp_textBytes[78]);
                  }
                  if (_copyrightTag.doEndTag() == Tag.SKIP_PAGE) return;
                  extraout.write(_jsp_textBytes[79]);
                  _aboutTag.setPageContext(pageContext);
                  _aboutTag.setParent(_pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(_aboutTag.doStartTag()))
                  {
                    extraout.write(_jsp_textBytes[80]);
                    _dataScopeTag3.setPageContext(pageContext);
                    _dataScopeTag3.setParent(_aboutTag);
                    // The third DataScope variable, last used and closed in the branding area, now
                    // points at oracle_sysman_emSDK_eml_nav_AboutApplication for the about link.
                    _dataScopeTag3.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                    if (OracleJspRuntime.checkStartTagEval(_dataScopeTag3.doStartTag()))
                    {
                      extraout.write(_jsp_textBytes[81]);
                      _linkTag5.setPageContext(pageContext);
                      _linkTag5.setParent(_dataScopeTag3);
                      _linkTag5.setDestination("${uix.current.destination}");
                      _linkTag5.setText("${uix.current.text}");
                      _linkTag5.setTargetFrame("_top");
                      // Unlike the other navigation links, the about link also takes an inline
                      // style from its data.
                      _linkTag5.setInlineStyle("${uix.current.inlineStyle}");
                      _linkTag5.setRendered("${uix.current.rendered}");
                      _linkTag5.doStartTag(); if (_linkTag5.doEndTag() == Tag.SKIP_PAGE) return;
                      extraout.write(_jsp_textBytes[82]);
                    }
                    if (_dataScopeTag3.doEndTag() == Tag.SKIP_PAGE) return;
                    extraout.write(_jsp_textBytes[83]);
                  }
                  if (_aboutTag.doEndTag() == Tag.SKIP_PAGE) return;
                  extraout.write(_jsp_textBytes[84]);
                  _messagesTag.setPageContext(pageContext);
                  _messagesTag.setParent(_pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(_messagesTag.doStartTag()))
                  {
                    extraout.write(_jsp_textBytes[85]);
                    _stackLayoutTag2.setPageContext(pageContext);
                    _stackLayoutTag2.setParent(_messagesTag);
                    // The id idPageMessages names the attribute looked up right after doStartTag,
                    // the same start-then-lookup order used for the breadcrumbs and the table.
                    _stackLayoutTag2.setId("idPageMessages");
                    int __eval2 = _stackLayoutTag2.doStartTag();
                    StackLayoutBean idPageMessages = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
                    if (OracleJspRuntime.checkStartTagEval(__eval2))
                    {
                      extraout.write(_jsp_textBytes[86]);
                      extraout.write(_jsp_textBytes[87]);
                      // Plain message boxes: one handler is reconfigured four times, for error,
                      // warning, info and confirmation, each taking message and rendered from
                      // servletRequest.<kind>MessageData. Every box's doEndTag returns before the
                      // next reconfiguration, and the order of these blocks fixes the order of the
                      // boxes on the page.
                      _messageBoxTag.setPageContext(pageContext);
                      _messageBoxTag.setParent(_stackLayoutTag2);
                      _messageBoxTag.setMessageType("error");
                      _messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
                      _messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_messageBoxTag.doStartTag()))
                      {
                        extraout.write(_jsp_textBytes[88]);
                      }
                      if (_messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                      extraout.write(_jsp_textBytes[89]);
                      // All three attributes are set again for each box rather than relying on the
                      // values given to the previous one.
                      _messageBoxTag.setPageContext(pageContext);
                      _messageBoxTag.setParent(_stackLayoutTag2);
                      _messageBoxTag.setMessageType("warning");
                      _messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
                      _messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_messageBoxTag.doStartTag()))
                      {
                        extraout.write(_jsp_textBytes[90]);
                      }
                      if (_messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                      extraout.write(_jsp_textBytes[91]);
                      _messageBoxTag.setPageContext(pageContext);
                      _messageBoxTag.setParent(_stackLayoutTag2);
                      _messageBoxTag.setMessageType("info");
                      _messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
                      _messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_messageBoxTag.doStartTag()))
                      {
                        extraout.write(_jsp_textBytes[92]);
                      }
                      if (_messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                      extraout.write(_jsp_textBytes[93]);
                      _messageBoxTag.setPageContext(pageContext);
                      _messageBoxTag.setParent(_stackLayoutTag2);
                      _messageBoxTag.setMessageType("confirmation");
                      _messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
                      _messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_messageBoxTag.doStartTag()))
                      {
                        extraout.write(_jsp_textBytes[94]);
                      }
                      if (_messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                      extraout.write(_jsp_textBytes[95]);
                      _messageBoxTag.setPageContext(pageContext);
                      // Itemized boxes add a list of child items from childData; each item is
                      // drawn by links whose text is uix.current.title and whose long description
                      // is uix.current.text.
                      _messageBoxTag.setParent(_stackLayoutTag2);
                      _messageBoxTag.setMessageType("error");
                      _messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                      _messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_messageBoxTag.doStartTag()))
                      {
                        extraout.write(_jsp_textBytes[96]);
                        // Child items of the itemized error box come from its childData; the
                        // shared Contents handler is opened inside the box and closed before the
                        // box's own doEndTag.
                        _contentsTag2.setPageContext(pageContext);
                        _contentsTag2.setParent(_messageBoxTag);
                        _contentsTag2.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(_contentsTag2.doStartTag()))
                        {
                          extraout.write(_jsp_textBytes[97]);
                          // The two links split on uix.current.dest: an item with a destination
                          // gets _linkTag6, one without gets _linkTag7, which has no destination
                          // at all. Since the tests are !(empty dest) and empty dest, each item
                          // shows exactly one of them; an item whose dest is null shows only its
                          // title through _linkTag7.
                          _linkTag6.setPageContext(pageContext);
                          _linkTag6.setParent(_contentsTag2);
                          _linkTag6.setDestination("${uix.current.dest}");
                          _linkTag6.setText("${uix.current.title}");
                          _linkTag6.setLongDesc("${uix.current.text}");
                          _linkTag6.setRendered("${!(empty uix.current.dest)}");
                          _linkTag6.doStartTag(); if (_linkTag6.doEndTag() == Tag.SKIP_PAGE) return;
                          extraout.write(_jsp_textBytes[98]);
                          _linkTag7.setPageContext(pageContext);
                          _linkTag7.setParent(_contentsTag2);
                          _linkTag7.setText("${uix.current.title}");
                          _linkTag7.setLongDesc("${uix.current.text}");
                          _linkTag7.setRendered("${empty uix.current.dest}");
                          _linkTag7.doStartTag(); if (_linkTag7.doEndTag() == Tag.SKIP_PAGE) return;
                          extraout.write(_jsp_textBytes[99]);
                        }
                        if (_contentsTag2.doEndTag() == Tag.SKIP_PAGE) return;
                        extraout.write(_jsp_textBytes[100]);
                      }
                      if (_messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                      extraout.write(_jsp_textBytes[101]);
                      _messageBoxTag.setPageContext(pageContext);
                      _messageBoxTag.setParent(_stackLayoutTag2);
                      _messageBoxTag.setMessageType("warning");
                      _messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                      _messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_messageBoxTag.doStartTag()))
                      {
                        extraout.write(_jsp_textBytes[102]);
                        _contentsTag2.setPageContext(pageContext);
                        _contentsTag2.setParent(_messageBoxTag);
                        _contentsTag2.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(_contentsTag2.doStartTag()))
                        {
                          extraout.write(_jsp_textBytes[103]);
                          // Warning, info and confirmation items all share _linkTag8, which is
                          // given no rendered test here, unlike the split pair used for itemized
                          // errors.
                          _linkTag8.setPageContext(pageContext);
                          _linkTag8.setParent(_contentsTag2);
                          _linkTag8.setDestination("${uix.current.dest}");
                          _linkTag8.setText("${uix.current.title}");
                          _linkTag8.setLongDesc("${uix.current.text}");
                          _linkTag8.doStartTag(); if (_linkTag8.doEndTag() == Tag.SKIP_PAGE) return;
                          extraout.write(_jsp_textBytes[104]);
                        }
                        if (_contentsTag2.doEndTag() == Tag.SKIP_PAGE) return;
                        extraout.write(_jsp_textBytes[105]);
                      }
                      if (_messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                      extraout.write(_jsp_textBytes[106]);
                      // The itemized info box repeats the warning pattern with
                      // itemizedInfoMessageData; only the type and the attribute names change.
                      _messageBoxTag.setPageContext(pageContext);
                      _messageBoxTag.setParent(_stackLayoutTag2);
                      _messageBoxTag.setMessageType("info");
                      _messageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                      _messageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_messageBoxTag.doStartTag()))
                      {
                        extraout.write(_jsp_textBytes[107]);
                        _contentsTag2.setPageContext(pageContext);
                        _contentsTag2.setParent(_messageBoxTag);
                        _contentsTag2.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(_contentsTag2.doStartTag()))
                        {
                          extraout.write(_jsp_textBytes[108]);
                          _linkTag8.setPageContext(pageContext);
                          _linkTag8.setParent(_contentsTag2);
                          _linkTag8.setDestination("${uix.current.dest}");
                          _linkTag8.setText("${uix.current.title}");
                          _linkTag8.setLongDesc("${uix.current.text}");
                          _linkTag8.doStartTag(); if (_linkTag8.doEndTag() == Tag.SKIP_PAGE) return;
                          extraout.write(_jsp_textBytes[109]);
                        }
                        if (_contentsTag2.doEndTag() == Tag.SKIP_PAGE) return;
                        extraout.write(_jsp_textBytes[110]);
                      }
                      if (_messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                      extraout.write(_jsp_textBytes[111]);
                      _messageBoxTag.setPageContext(pageContext);
                      _messageBoxTag.setParent(_stackLayoutTag2);
                      _messageBoxTag.setMessageType("confirmation");
                      _messageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                      _messageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_messageBoxTag.doStartTag()))
                      {
                        extraout.write(_jsp_textBytes[112]);
                        _contentsTag2.setPageContext(pageContext);
                        _contentsTag2.setParent(_messageBoxTag);
                        _contentsTag2.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(_contentsTag2.doStartTag()))
                        {
                          extraout.write(_jsp_textBytes[113]);
                          _linkTag8.setPageContext(pageContext);
                          _linkTag8.setParent(_contentsTag2);
                          _linkTag8.setDestination("${uix.current.dest}");
                          _linkTag8.setText("${uix.current.title}");
                          _linkTag8.setLongDesc("${uix.current.text}");
                          _linkTag8.doStartTag(); if (_linkTag8.doEndTag() == Tag.SKIP_PAGE) return;
                          extraout.write(_jsp_textBytes[114]);
                        }
                        if (_contentsTag2.doEndTag() == Tag.SKIP_PAGE) return;
                        extraout.write(_jsp_textBytes[115]);
                      }
                      if (_messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                      extraout.write(_jsp_textBytes[116]);
                      // Formatted boxes leave setMessage unset and put the text in a nested
                      // FormattedText child instead. This block order is confirmation, info,
                      // warning, error, unlike the error-first order of the plain and itemized
                      // boxes.
                      _messageBoxTag2.setPageContext(pageContext);
                      _messageBoxTag2.setParent(_stackLayoutTag2);
                      _messageBoxTag2.setMessageType("confirmation");
                      _messageBoxTag2.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_messageBoxTag2.doStartTag()))
                      {
                        extraout.write(_jsp_textBytes[117]);
                        _formattedTextTag2.setPageContext(pageContext);
                        _formattedTextTag2.setParent(_messageBoxTag2);
                        _formattedTextTag2.setText("${servletRequest.formattedConfirmationMessageData.message}");
                        _formattedTextTag2.doStartTag(); if (_formattedTextTag2.doEndTag() == Tag.SKIP_PAGE) return;
                        extraout.write(_jsp_textBytes[118]);
                      }
                      if (_messageBoxTag2.doEndTag() == Tag.SKIP_PAGE) return;
                      extraout.write(_jsp_textBytes[119]);
                      _messageBoxTag2.setPageContext(pageContext);
                      _messageBoxTag2.setParent(_stackLayoutTag2);
                      _messageBoxTag2.setMessageType("info");
                      _messageBoxTag2.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_messageBoxTag2.doStartTag()))
                      {
                        extraout.write(_jsp_textBytes[120]);
                        _formattedTextTag2.setPageContext(pageContext);
                        _formattedTextTag2.setParent(_messageBoxTag2);
                        _formattedTextTag2.setText("${servletRequest.formattedInfoMessageData.message}");
                        _formattedTextTag2.doStartTag(); if (_formattedTextTag2.doEndTag() == Tag.SKIP_PAGE) return;
                        extraout.write(_jsp_textBytes[121]);
                      }
                      if (_messageBoxTag2.doEndTag() == Tag.SKIP_PAGE) return;
                      extraout.write(_jsp_textBytes[122]);
                      _messageBoxTag2.setPageContext(pageContext);
                      _messageBoxTag2.setParent(_stackLayoutTag2);
                      _messageBoxTag2.setMessageType("warning");
                      _messageBoxTag2.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_messageBoxTag2.doStartTag()))
                      {
                        extraout.write(_jsp_textBytes[123]);
                        _formattedTextTag2.setPageContext(pageContext);
                        _formattedTextTag2.setParent(_messageBoxTag2);
                        _formattedTextTag2.setText("${servletRequest.formattedWarningMessageData.message}");
                        _formattedTextTag2.doStartTag(); if (_formattedTextTag2.doEndTag() == Tag.SKIP_PAGE) return;
                        extraout.write(_jsp_textBytes[124]);
                      }
                      if (_messageBoxTag2.doEndTag() == Tag.SKIP_PAGE) return;
                      extraout.write(_jsp_textBytes[125]);
                      _messageBoxTag2.setPageContext(pageContext);
                      _messageBoxTag2.setParent(_stackLayoutTag2);
                      _messageBoxTag2.setMessageType("error");
                      _messageBoxTag2.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_messageBoxTag2.doStartTag()))
                      {
                        extraout.write(_jsp_textBytes[126]);
                        _formattedTextTag2.setPageContext(pageContext);
                        _formattedTextTag2.setParent(_messageBoxTag2);
                        _formattedTextTag2.setText("${servletRequest.formattedErrorMessageData.message}");
                        _formattedTextTag2.doStartTag(); if (_formattedTextTag2.doEndTag() == Tag.SKIP_PAGE) return;
                        extraout.write(_jsp_textBytes[127]);
                      }
                      if (_messageBoxTag2.doEndTag() == Tag.SKIP_PAGE) return;
                      extraout.write(_jsp_textBytes[128]);
                      extraout.write(_jsp_textBytes[129]);
                      // Extra messages are optional: only when a request attribute named
                      // extraMessages exists is a Ref tag added to the message stack.
                      if( request.getAttribute("extraMessages") != null )
                      {
                        extraout.write(_jsp_textBytes[130]);
                        // The Ref id, extraMessages, matches the request attribute just tested,
                        // and the Ref tag is never run when that attribute is null.
                        _refTag.setPageContext(pageContext);
                        _refTag.setParent(_stackLayoutTag2);
                        _refTag.setRefID("extraMessages");
                        _refTag.doStartTag(); if (_refTag.doEndTag() == Tag.SKIP_PAGE) return;
                        extraout.write(_jsp_textBytes[131]);
                      }
                      extraout.write(_jsp_textBytes[132]);
                    }
                    // Closing the message stack; entry 133 and the messages tag's own end follow.
                    if (_stackLayoutTag2.doEndTag() == Tag.SKIP_PAGE) return;
                    extraout.write(_jsp_textBytes[133]);
                  }
                  if (_messagesTag.doEndTag() == Tag.SKIP_PAGE) return;
                  extraout.write(_jsp_textBytes[134]);
                  extraout.write(_jsp_textBytes[135]);
                  // Main content sits in a POST form named iasform that submits back to
                  // helper.samePageURL; the table below names that same URL as its destination and
                  // is marked as form-submitted.
                  _formTag.setPageContext(pageContext);
                  _formTag.setParent(_pageLayoutTag);
                  _formTag.setName("iasform");
                  _formTag.setDestination("${helper.samePageURL}");
                  _formTag.setMethod("POST");
                  if (OracleJspRuntime.checkStartTagEval(_formTag.doStartTag()))
                  {
                    extraout.write(_jsp_textBytes[136]);
                    extraout.write(_jsp_textBytes[137]);
                    // A full-width table layout holding one right-aligned row; inside it, a cell
                    // with a nested row holds the PageRefreshed tag.
                    _tableLayoutTag.setPageContext(pageContext);
                    _tableLayoutTag.setParent(_formTag);
                    _tableLayoutTag.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(_tableLayoutTag.doStartTag()))
                    {
                      extraout.write(_jsp_textBytes[138]);
                      _rowLayoutTag2.setPageContext(pageContext);
                      _rowLayoutTag2.setParent(_tableLayoutTag);
                      // Right alignment of this row places the refresh control at the right edge
                      // of the 100% layout.
                      _rowLayoutTag2.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(_rowLayoutTag2.doStartTag()))
                      {
                        extraout.write(_jsp_textBytes[139]);
                        _cellFormatTag3.setPageContext(pageContext);
                        _cellFormatTag3.setParent(_rowLayoutTag2);
                        if (OracleJspRuntime.checkStartTagEval(_cellFormatTag3.doStartTag()))
                        {
                          extraout.write(_jsp_textBytes[140]);
                          _rowLayoutTag3.setPageContext(pageContext);
                          _rowLayoutTag3.setParent(_cellFormatTag3);
                          if (OracleJspRuntime.checkStartTagEval(_rowLayoutTag3.doStartTag()))
                          {
                            extraout.write(_jsp_textBytes[141]);
                            _pageRefreshedTag.setPageContext(pageContext);
                            _pageRefreshedTag.setParent(_rowLayoutTag3);
                            _pageRefreshedTag.doStartTag(); if (_pageRefreshedTag.doEndTag() == Tag.SKIP_PAGE) return;
                            extraout.write(_jsp_textBytes[142]);
                            extraout.write(_jsp_textBytes[143]);
                          }
                          if (_rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE) return;
                          extraout.write(_jsp_textBytes[144]);
                        }
                        if (_cellFormatTag3.doEndTag() == Tag.SKIP_PAGE) return;
                        extraout.write(_jsp_textBytes[145]);
                      }
                      if (_rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) return;
                      extraout.write(_jsp_textBytes[146]);
                    }
                    if (_tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                    extraout.write(_jsp_textBytes[147]);
                    extraout.write(_jsp_textBytes[148]);
                    // The first StackLayout handler, closed in the tabs region, is reused with the
                    // form as parent to stack the table and the tip.
                    _stackLayoutTag.setPageContext(pageContext);
                    _stackLayoutTag.setParent(_formTag);
                    if (OracleJspRuntime.checkStartTagEval(_stackLayoutTag.doStartTag()))
                    {
                      extraout.write(_jsp_textBytes[149]);
                      _tableTag.setPageContext(pageContext);
                      _tableTag.setParent(_stackLayoutTag);
                      // The id factories is also the attribute name looked up after doStartTag
                      // below. Table data, block size, value, maxValue, name and sortability are
                      // all read from the one helper.eventSources.factories object.
                      _tableTag.setId("factories");
                      _tableTag.setTableData("${helper.eventSources.factories.tableData}");
                      _tableTag.setWidth("100%");
                      // Alternate text and summary come from different bundles, oc4jbundle and
                      // bundle, so both bundles loaded near the top must be present.
                      _tableTag.setAlternateText("${oc4jbundle.JMS_NO_CONNECTION_FACT}");
                      _tableTag.setSummary("${bundle.JMS_CF_SUMMARY}");
                      _tableTag.setBlockSize("${helper.eventSources.factories.blockSize}");
                      _tableTag.setValue("${helper.eventSources.factories.value}");
                      _tableTag.setMaxValue("${helper.eventSources.factories.maxValue}");
                      _tableTag.setDestination("${helper.samePageURL}");
                      // Marked as form-submitted, with a destination equal to the enclosing
                      // form's, helper.samePageURL.
                      _tableTag.setFormSubmitted("true");
                      _tableTag.setName("${helper.eventSources.factories.name}");
                      _tableTag.setPartialRenderMode("self");
                      int __eval3 = _tableTag.doStartTag();
                      TableBean factories = (TableBean)pageContext.findAttribute("factories");
                      if (OracleJspRuntime.checkStartTagEval(__eval3))
                      {
                        extraout.write(_jsp_textBytes[150]);
                        // Configuration children come first (format, selection, actions), then the
                        // columns, then the row form value.
                        _tableFormatTag.setPageContext(pageContext);
                        _tableFormatTag.setParent(_tableTag);
                        // Row banding is a fixed literal, not an expression.
                        _tableFormatTag.setTableBanding("rowBanding");
                        _tableFormatTag.doStartTag(); if (_tableFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
                        extraout.write(_jsp_textBytes[151]);
                        _tableSelectionTag.setPageContext(pageContext);
                        _tableSelectionTag.setParent(_tableTag);
                        if (OracleJspRuntime.checkStartTagEval(_tableSelectionTag.doStartTag()))
                        {
                          extraout.write(_jsp_textBytes[152]);
                          _singleSelectionTag.setPageContext(pageContext);
                          _singleSelectionTag.setParent(_tableSelectionTag);
                          // The selected index is the literal "0", the first row; the shortDesc
                          // for the selector comes from oc4jbundle.
                          _singleSelectionTag.setSelectedIndex("0");
                          _singleSelectionTag.setShortDesc("${oc4jbundle.JMS_SELECT_FACT_SHORT_DESC}");
                          if (OracleJspRuntime.checkStartTagEval(_singleSelectionTag.doStartTag()))
                          {
                            extraout.write(_jsp_textBytes[153]);
                            _submitButtonTag.setPageContext(pageContext);
                            _submitButtonTag.setParent(_singleSelectionTag);
                            // The delete button under the single selection raises event rmCF; its
                            // attribute is looked up under its id, deleteButton, after doStartTag.
                            _submitButtonTag.setId("deleteButton");
                            _submitButtonTag.setEvent("rmCF");
                            _submitButtonTag.setText("${oc4jbundle.DELETE_BUTTON}");
                            _submitButtonTag.doStartTag();
                            SubmitButtonBean deleteButton = (SubmitButtonBean)pageContext.findAttribute("deleteButton");
                            if (_submitButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                            extraout.write(_jsp_textBytes[154]);
                          }
                          if (_singleSelectionTag.doEndTag() == Tag.SKIP_PAGE) return;
                          extraout.write(_jsp_textBytes[155]);
                        }
                        if (_tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) return;
                        extraout.write(_jsp_textBytes[156]);
                        _tableActionsTag.setPageContext(pageContext);
                        _tableActionsTag.setParent(_tableTag);
                        if (OracleJspRuntime.checkStartTagEval(_tableActionsTag.doStartTag()))
                        {
                          extraout.write(_jsp_textBytes[157]);
                          _submitButtonTag2.setPageContext(pageContext);
                          _submitButtonTag2.setParent(_tableActionsTag);
                          // The create button under TableActions raises event createnewcf and is
                          // rendered only when helper.data.SERVER_DISABLED is false; for example,
                          // SERVER_DISABLED true hides it, while the delete button has no such
                          // test.
                          _submitButtonTag2.setEvent("createnewcf");
                          _submitButtonTag2.setText("${oc4jbundle.JMS_CREATE_NEW}");
                          _submitButtonTag2.setRendered("${!helper.data.SERVER_DISABLED}");
                          _submitButtonTag2.doStartTag(); if (_submitButtonTag2.doEndTag() == Tag.SKIP_PAGE) return;
                          extraout.write(_jsp_textBytes[158]);
                        }
                        if (_tableActionsTag.doEndTag() == Tag.SKIP_PAGE) return;
                        extraout.write(_jsp_textBytes[159]);
                        extraout.write(_jsp_textBytes[160]);
                        // First column: text format, 40% wide, a sortable header, and one link per
                        // row.
                        _columnTag.setPageContext(pageContext);
                        _columnTag.setParent(_tableTag);
                        if (OracleJspRuntime.checkStartTagEval(_columnTag.doStartTag()))
                        {
                          extraout.write(_jsp_textBytes[161]);
                          _columnFormatTag.setPageContext(pageContext);
                          _columnFormatTag.setParent(_columnTag);
                          // Column widths are literals set per column: 40% here, then 5%, 30% and
                          // 30% for the three instance columns.
                          _columnFormatTag.setColumnDataFormat("textFormat");
                          _columnFormatTag.setWidth("40%");
                          _columnFormatTag.doStartTag(); if (_columnFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
                          extraout.write(_jsp_textBytes[162]);
                          _columnHeaderTag.setPageContext(pageContext);
                          _columnHeaderTag.setParent(_columnTag);
                          if (OracleJspRuntime.checkStartTagEval(_columnHeaderTag.doStartTag()))
                          {
                            extraout.write(_jsp_textBytes[163]);
                            _sortableHeaderTag.setPageContext(pageContext);
                            _sortableHeaderTag.setParent(_columnHeaderTag);
                            // Sortability is read from helper.eventSources.factories.sortable
                            // under the same key given to setValue, JNDI_LOCATION. The APPSERVER
                            // and DOMAIN columns follow this pattern, while OC4J_NAME is fixed as
                            // "no".
                            _sortableHeaderTag.setSortable("${helper.eventSources.factories.sortable.JNDI_LOCATION}");
                            _sortableHeaderTag.setValue("JNDI_LOCATION");
                            _sortableHeaderTag.setText("${oc4jbundle.JMS_JNDI_LOCATION}");
                            // Bodyless sortable header; the instance-name and application-server
                            // headers below run with a body check, while the domain header, like
                            // this one, does not.
                            _sortableHeaderTag.doStartTag(); if (_sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                            extraout.write(_jsp_textBytes[164]);
                          }
                          if (_columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                          extraout.write(_jsp_textBytes[165]);
                          _linkTag9.setPageContext(pageContext);
                          _linkTag9.setParent(_columnTag);
                          // Each row's JNDI location links to that row's EDIT_CF_URL; a missing
                          // location falls back to bundle.UNAVAILABLE through ui:defaulting.
                          _linkTag9.setDestination("${uix.current.data.EDIT_CF_URL}");
                          _linkTag9.setText("${ui:defaulting(uix.current.data.JNDI_LOCATION, bundle.UNAVAILABLE) }");
                          _linkTag9.doStartTag(); if (_linkTag9.doEndTag() == Tag.SKIP_PAGE) return;
                          extraout.write(_jsp_textBytes[166]);
                        }
                        if (_columnTag.doEndTag() == Tag.SKIP_PAGE) return;
                        extraout.write(_jsp_textBytes[167]);
                        // The same Column handler is opened three times in a row for the instance
                        // columns; each time useSeparateRows, the column format and the header are
                        // set again.
                        _columnTag2.setPageContext(pageContext);
                        _columnTag2.setParent(_tableTag);
                        // Instance columns set useSeparateRows to true and draw their cells from
                        // the row's INSTANCES child data, reading each entry's fields through
                        // uix.current.
                        _columnTag2.setUseSeparateRows("true");
                        if (OracleJspRuntime.checkStartTagEval(_columnTag2.doStartTag()))
                        {
                          extraout.write(_jsp_textBytes[168]);
                          // The shared ColumnFormat handler is reconfigured per column with a new
                          // parent and a new width.
                          _columnFormatTag.setPageContext(pageContext);
                          _columnFormatTag.setParent(_columnTag2);
                          _columnFormatTag.setColumnDataFormat("textFormat");
                          _columnFormatTag.setWidth("5%");
                          _columnFormatTag.doStartTag(); if (_columnFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
                          extraout.write(_jsp_textBytes[169]);
                          _columnHeaderTag.setPageContext(pageContext);
                          _columnHeaderTag.setParent(_columnTag2);
                          if (OracleJspRuntime.checkStartTagEval(_columnHeaderTag.doStartTag()))
                          {
                            extraout.write(_jsp_textBytes[170]);
                            _sortableHeaderTag.setPageContext(pageContext);
                            _sortableHeaderTag.setParent(_columnHeaderTag);
                            // Literal "no" rather than an expression, so this column's sortability
                            // does not depend on helper data.
                            _sortableHeaderTag.setSortable("no");
                            _sortableHeaderTag.setValue("OC4J_NAME");
                            _sortableHeaderTag.setText("${bundle.OC4J_COL_HEADER}");
                            if (OracleJspRuntime.checkStartTagEval(_sortableHeaderTag.doStartTag()))
                            {
                              extraout.write(_jsp_textBytes[171]);
                            }
                            if (_sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                            extraout.write(_jsp_textBytes[172]);
                          }
                          if (_columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                          extraout.write(_jsp_textBytes[173]);
                          // Inside this Contents, expressions read fields such as
                          // uix.current.OC4J_NAME directly, whereas the row-level link in the
                          // first column reads uix.current.data.JNDI_LOCATION.
                          _contentsTag2.setPageContext(pageContext);
                          _contentsTag2.setParent(_columnTag2);
                          _contentsTag2.setChildData("${uix.current.data.INSTANCES}");
                          if (OracleJspRuntime.checkStartTagEval(_contentsTag2.doStartTag()))
                          {
                            extraout.write(_jsp_textBytes[174]);
                            // _linkTag9 is reused here from the first column, whose doEndTag has
                            // already returned; destination and text are both set again.
                            _linkTag9.setPageContext(pageContext);
                            _linkTag9.setParent(_contentsTag2);
                            _linkTag9.setDestination("${uix.current.OC4J_DEST}");
                            _linkTag9.setText("${ui:defaulting(uix.current.OC4J_NAME, bundle.UNAVAILABLE) }");
                            _linkTag9.doStartTag(); if (_linkTag9.doEndTag() == Tag.SKIP_PAGE) return;
                            extraout.write(_jsp_textBytes[175]);
                          }
                          if (_contentsTag2.doEndTag() == Tag.SKIP_PAGE) return;
                          extraout.write(_jsp_textBytes[176]);
                        }
                        if (_columnTag2.doEndTag() == Tag.SKIP_PAGE) return;
                        extraout.write(_jsp_textBytes[177]);
                        _columnTag2.setPageContext(pageContext);
                        _columnTag2.setParent(_tableTag);
                        _columnTag2.setUseSeparateRows("true");
                        if (OracleJspRuntime.checkStartTagEval(_columnTag2.doStartTag()))
                        {
                          extraout.write(_jsp_textBytes[178]);
                          _columnFormatTag.setPageContext(pageContext);
                          _columnFormatTag.setParent(_columnTag2);
                          _columnFormatTag.setColumnDataFormat("textFormat");
                          _columnFormatTag.setWidth("30%");
                          _columnFormatTag.doStartTag(); if (_columnFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
                          extraout.write(_jsp_textBytes[179]);
                          _columnHeaderTag.setPageContext(pageContext);
                          _columnHeaderTag.setParent(_columnTag2);
                          if (OracleJspRuntime.checkStartTagEval(_columnHeaderTag.doStartTag()))
                          {
                            extraout.write(_jsp_textBytes[180]);
                            _sortableHeaderTag.setPageContext(pageContext);
                            _sortableHeaderTag.setParent(_columnHeaderTag);
                            // Application-server column: sortability from the sortable entry under
                            // APPSERVER, header text from bundle.APPLICATION_SERVER.
                            _sortableHeaderTag.setSortable("${helper.eventSources.factories.sortable.APPSERVER}");
                            _sortableHeaderTag.setValue("APPSERVER");
                            _sortableHeaderTag.setText("${bundle.APPLICATION_SERVER}");
                            if (OracleJspRuntime.checkStartTagEval(_sortableHeaderTag.doStartTag()))
                            {
                              extraout.write(_jsp_textBytes[181]);
                            }
                            if (_sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                            extraout.write(_jsp_textBytes[182]);
                          }
                          if (_columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                          extraout.write(_jsp_textBytes[183]);
                          _contentsTag2.setPageContext(pageContext);
                          _contentsTag2.setParent(_columnTag2);
                          _contentsTag2.setChildData("${uix.current.data.INSTANCES}");
                          if (OracleJspRuntime.checkStartTagEval(_contentsTag2.doStartTag()))
                          {
                            extraout.write(_jsp_textBytes[184]);
                            _linkTag9.setPageContext(pageContext);
                            _linkTag9.setParent(_contentsTag2);
                            // One link per instance to uix.current.APPSERVER_DEST, with its text
                            // falling back to bundle.UNAVAILABLE.
                            _linkTag9.setDestination("${uix.current.APPSERVER_DEST}");
                            _linkTag9.setText("${ui:defaulting(uix.current.APPSERVER, bundle.UNAVAILABLE) }");
                            _linkTag9.doStartTag(); if (_linkTag9.doEndTag() == Tag.SKIP_PAGE) return;
                            extraout.write(_jsp_textBytes[185]);
                          }
                          if (_contentsTag2.doEndTag() == Tag.SKIP_PAGE) return;
                          extraout.write(_jsp_textBytes[186]);
                        }
                        if (_columnTag2.doEndTag() == Tag.SKIP_PAGE) return;
                        extraout.write(_jsp_textBytes[187]);
                        _columnTag2.setPageContext(pageContext);
                        _columnTag2.setParent(_tableTag);
                        _columnTag2.setUseSeparateRows("true");
                        if (OracleJspRuntime.checkStartTagEval(_columnTag2.doStartTag()))
                        {
                          extraout.write(_jsp_textBytes[188]);
                          _columnFormatTag.setPageContext(pageContext);
                          _columnFormatTag.setParent(_columnTag2);
                          _columnFormatTag.setColumnDataFormat("textFormat");
                          _columnFormatTag.setWidth("30%");
                          _columnFormatTag.doStartTag(); if (_columnFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
                          extraout.write(_jsp_textBytes[189]);
                          _columnHeaderTag.setPageContext(pageContext);
                          _columnHeaderTag.setParent(_columnTag2);
                          if (OracleJspRuntime.checkStartTagEval(_columnHeaderTag.doStartTag()))
                          {
                            extraout.write(_jsp_textBytes[190]);
                            _sortableHeaderTag.setPageContext(pageContext);
                            _sortableHeaderTag.setParent(_columnHeaderTag);
                            // The domain header text comes from oc4jbundle, while the other two
                            // instance headers use bundle.
                            _sortableHeaderTag.setSortable("${helper.eventSources.factories.sortable.DOMAIN}");
                            _sortableHeaderTag.setValue("DOMAIN");
                            _sortableHeaderTag.setText("${oc4jbundle.JMS_DOMAIN}");
                            _sortableHeaderTag.doStartTag(); if (_sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                            extraout.write(_jsp_textBytes[191]);
                          }
                          if (_columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                          extraout.write(_jsp_textBytes[192]);
                          _contentsTag2.setPageContext(pageContext);
                          _contentsTag2.setParent(_columnTag2);
                          _contentsTag2.setChildData("${uix.current.data.INSTANCES}");
                          if (OracleJspRuntime.checkStartTagEval(_contentsTag2.doStartTag()))
                          {
                            extraout.write(_jsp_textBytes[193]);
                            // The domain is plain text, not a link, with the same UNAVAILABLE
                            // fallback as the linked columns.
                            _textTag.setPageContext(pageContext);
                            _textTag.setParent(_contentsTag2);
                            _textTag.setText("${ui:defaulting(uix.current.DOMAIN, bundle.UNAVAILABLE) }");
                            _textTag.doStartTag(); if (_textTag.doEndTag() == Tag.SKIP_PAGE) return;
                            extraout.write(_jsp_textBytes[194]);
                          }
                          if (_contentsTag2.doEndTag() == Tag.SKIP_PAGE) return;
                          extraout.write(_jsp_textBytes[195]);
                        }
                        if (_columnTag2.doEndTag() == Tag.SKIP_PAGE) return;
                        extraout.write(_jsp_textBytes[196]);
                        // Each row also carries a form value named rowFormValue taken from
                        // uix.current.rowFormValue, placed under the table after its columns.
                        _formValueTag.setPageContext(pageContext);
                        _formValueTag.setParent(_tableTag);
                        _formValueTag.setName("rowFormValue");
                        _formValueTag.setValue("${uix.current.rowFormValue}");
                        _formValueTag.doStartTag(); if (_formValueTag.doEndTag() == Tag.SKIP_PAGE) return;
                        extraout.write(_jsp_textBytes[197]);
                      }
                      // Ending the table; the tip that follows is a sibling of the table inside
                      // the same stack.
                      if (_tableTag.doEndTag() == Tag.SKIP_PAGE) return;
                      extraout.write(_jsp_textBytes[198]);
                      // A tip from bundle.JMS_TIP sits below the table inside the form's stack.
                      _extendedTipTag.setPageContext(pageContext);
                      _extendedTipTag.setParent(_stackLayoutTag);
                      _extendedTipTag.setText("${bundle.JMS_TIP}");
                      _extendedTipTag.doStartTag(); if (_extendedTipTag.doEndTag() == Tag.SKIP_PAGE) return;
                      extraout.write(_jsp_textBytes[199]);
                    }
                    if (_stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                    extraout.write(_jsp_textBytes[200]);
                  }
                  // Closing tags unwind in the reverse order of opening: form, page layout, body,
                  // document, data scope, rendering context, then page. Each can end the request
                  // with SKIP_PAGE.
                  if (_formTag.doEndTag() == Tag.SKIP_PAGE) return;
                  extraout.write(_jsp_textBytes[201]);
                }
                if (_pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                extraout.write(_jsp_textBytes[202]);
              }
              if (_bodyTag.doEndTag() == Tag.SKIP_PAGE) return;
              extraout.write(_jsp_textBytes[203]);
            }
            if (_documentTag.doEndTag() == Tag.SKIP_PAGE) return;
            extraout.write(_jsp_textBytes[204]);
          }
          if (_dataScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
          extraout.write(_jsp_textBytes[205]);
        }
        if (_renderingContextTag.doEndTag() == Tag.SKIP_PAGE) return;
        extraout.write(_jsp_textBytes[206]);
      }
      // Closing the root page tag; entry 207 is the last piece of template text.
      if (_pageTag.doEndTag() == Tag.SKIP_PAGE) return;
      extraout.write(_jsp_textBytes[207]);
    }
    catch (Throwable e)
    {
      // SkipPageException only means the page asked to stop, so it gets no error handling; any
      // other Throwable is reported.
      if (!(e instanceof SkipPageException))
      {
        try
        {
          // Clearing drops buffered output so error handling does not start on top of partial
          // markup. If clear fails, for instance because the buffer was already flushed, the
          // failure is ignored and error handling goes ahead.
          if(out != null)
            out.clear();
        }
        catch(Exception clearException)
        {
        }
        // Passes the failure to the page context; no error page URL was given to getPageContext.
        pageContext.handlePageException(e);
      }
    }
    finally
    {
      // Runs on every exit, including each early return, so the runtime's cleanup and the release
      // of the page context happen once per request; nothing may use pageContext after
      // releasePageContext.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag handler class by name for the lazy caches in _jspService. ClassNotFoundException
   * is checked, so it is turned into NoClassDefFoundError, an Error that needs no throws clause;
   * inside _jspService it is caught by the Throwable handler and passed to handlePageException.
   */
  static Class classForName(String name)
  {
      try {
          // Uses the class loader that defined this page class, so every handler class must be
          // visible to that loader.
          return Class.forName(name);
      } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
      }
  }

  /**
   * Template text for the writes in _jspService, one array per index, encoded to UTF-8 once when
   * the class loads so that each request writes bytes directly. The size, 208, matches the highest
   * index used, 207.
   */
  private static final byte[][] _jsp_textBytes = new byte[208][];
  static
  {
    // UTF8 is a charset name that every Java platform supports, so getBytes is not expected to
    // throw; if it did, the error would be printed and the entries from the failing one onward
    // would stay null.
    try
    {
      // Entries hold the exact whitespace between tags, newlines and indentation included, so the
      // HTML output keeps the template's layout.
      _jsp_textBytes[0] = "\n\n".getBytes("UTF8");
      _jsp_textBytes[1] = " \n".getBytes("UTF8");
      _jsp_textBytes[2] = "\n".getBytes("UTF8");
      _jsp_textBytes[3] = "\n".getBytes("UTF8");
      _jsp_textBytes[4] = "\n".getBytes("UTF8");
      _jsp_textBytes[5] = "\n".getBytes("UTF8");
      _jsp_textBytes[6] = "\n\n".getBytes("UTF8");
      _jsp_textBytes[7] = " \n\n".getBytes("UTF8");
      _jsp_textBytes[8] = "\n  ".getBytes("UTF8");
      _jsp_textBytes[9] = "\n    ".getBytes("UTF8");
      _jsp_textBytes[10] = "\n      ".getBytes("UTF8");
      _jsp_textBytes[11] = "\n      ".getBytes("UTF8");
      _jsp_textBytes[12] = "\n      ".getBytes("UTF8");
      _jsp_textBytes[13] = "\n      ".getBytes("UTF8");
      _jsp_textBytes[14] = "\n        ".getBytes("UTF8");
      _jsp_textBytes[15] = "\n      ".getBytes("UTF8");
      _jsp_textBytes[16] = "\n      ".getBytes("UTF8");
      _jsp_textBytes[17] = "\n        ".getBytes("UTF8");
      _jsp_textBytes[18] = "\n          ".getBytes("UTF8");
      _jsp_textBytes[19] = "\n".getBytes("UTF8");
      _jsp_textBytes[20] = "\n".getBytes("UTF8");
      _jsp_textBytes[21] = "\n\n\n".getBytes("UTF8");
      _jsp_textBytes[22] = "\n".getBytes("UTF8");
      _jsp_textBytes[23] = "\n\n\n\n    ".getBytes("UTF8");
      _jsp_textBytes[24] = "\n\n\n".getBytes("UTF8");
      _jsp_textBytes[25] = " \n\n".getBytes("UTF8");
      _jsp_textBytes[26] = "\n  ".getBytes("UTF8");
      _jsp_textBytes[27] = "\n".getBytes("UTF8");
      _jsp_textBytes[28] = "\n\n".getBytes("UTF8");
      _jsp_textBytes[29] = "\n  ".getBytes("UTF8");
      _jsp_textBytes[30] = "\n    ".getBytes("UTF8");
      _jsp_textBytes[31] = "\n      ".getBytes("UTF8");
      _jsp_textBytes[32] = "\n        ".getBytes("UTF8");
      _jsp_textBytes[33] = "\n          ".getBytes("UTF8");
      _jsp_textBytes[34] = "\n            ".getBytes("UTF8");
      _jsp_textBytes[35] = "\n          ".getBytes("UTF8");
      _jsp_textBytes[36] = "\n        ".getBytes("UTF8");
      _jsp_textBytes[37] = "\n        ".getBytes("UTF8");
      _jsp_textBytes[38] = "\n      ".getBytes("UTF8");
      _jsp_textBytes[39] = "\n      ".getBytes("UTF8");
      _jsp_textBytes[40] = "\n        ".getBytes("UTF8");
      _jsp_textBytes[41] = "\n         ".getBytes("UTF8");
      _jsp_textBytes[42] = "\n           ".getBytes("UTF8");
      _jsp_textBytes[43] = "\n             ".getBytes("UTF8");
      _jsp_textBytes[44] = "\n           ".getBytes("UTF8");
      _jsp_textBytes[45] = "\n         ".getBytes("UTF8");
      _jsp_textBytes[46] = "\n\n        ".getBytes("UTF8");
      _jsp_textBytes[47] = "\n        ".getBytes("UTF8");
      _jsp_textBytes[48] = "\n\n        ".getBytes("UTF8");
      _jsp_textBytes[49] = "\n          ".getBytes("UTF8");
      _jsp_textBytes[50] = "\n            ".getBytes("UTF8");
      _jsp_textBytes[51] = "\n          ".getBytes("UTF8");
      _jsp_textBytes[52] = "\n        ".getBytes("UTF8");
      _jsp_textBytes[53] = "\n       ".getBytes("UTF8");
      _jsp_textBytes[54] = "\n     ".getBytes("UTF8");
      _jsp_textBytes[55] = "\n   ".getBytes("UTF8");
      _jsp_textBytes[56] = "\n  ".getBytes("UTF8");
      _jsp_textBytes[57] = "\n".getBytes("UTF8");
      _jsp_textBytes[58] = "\n\n\n".getBytes("UTF8");
      _jsp_textBytes[59] = "\n  ".getBytes("UTF8");
      _jsp_textBytes[60] = "\n    ".getBytes("UTF8");
      _jsp_textBytes[61] = "\n      ".getBytes("UTF8");
      _jsp_textBytes[62] = "\n    ".getBytes("UTF8");
      _jsp_textBytes[63] = "\n  ".getBytes("UTF8");
      _jsp_textBytes[64] = "\n".getBytes("UTF8");
      _jsp_textBytes[65] = "\n\n".getBytes("UTF8");
      _jsp_textBytes[66] = "\n\n".getBytes("UTF8");
      _jsp_textBytes[67] = "\n  ".getBytes("UTF8");
      _jsp_textBytes[68] = "\n    ".getBytes("UTF8");
      _jsp_textBytes[69] = "\n      ".getBytes("UTF8");
      _jsp_textBytes[70] = "\n    ".getBytes("UTF8");
      _jsp_textBytes[71] = "\n  ".getBytes("UTF8");
      _jsp_textBytes[72] = "\n".getBytes("UTF8");
      _jsp_textBytes[73] = "\n\n".getBytes("UTF8");
      _jsp_textBytes[74] = "\n  ".getBytes("UTF8");
      _jsp_textBytes[75] = "\n    ".getBytes("UTF8");
      _jsp_textBytes[76] = "\n    ".getBytes("UTF8");
      _jsp_textBytes[77] = "\n  ".getBytes("UTF8");
      _jsp_textBytes[78] = "\n".getBytes("UTF8");
      _jsp_textBytes[79] = "\n\n".getBytes("UTF8");
      _jsp_textBytes[80] = "\n  ".getBytes("UTF8");
      _jsp_textBytes[81] = "\n    ".getBytes("UTF8");
      _jsp_textBytes[82] = "\n  ".getBytes("UTF8");
      _jsp_textBytes[83] = "\n".getBytes("UTF8");
      _jsp_textBytes[84] = "\n\n".getBytes("UTF8");
      _jsp_textBytes[85] = "\n".getBytes("UTF8");
      _jsp_textBytes[86] = "\n".getBytes("UTF8");
      _jsp_textBytes[87] = "\n\n\n".getBytes("UTF8");
      _jsp_textBytes[88] = "\n".getBytes("UTF8");
      _jsp_textBytes[89] = "\n".getBytes("UTF8");
      _jsp_textBytes[90] = "\n".getBytes("UTF8");
      _jsp_textBytes[91] = "\n".getBytes("UTF8");
      _jsp_textBytes[92] = "\n".getBytes("UTF8");
      _jsp_textBytes[93] = "\n".getBytes("UTF8");
      _jsp_textBytes[94] = "\n".getBytes("UTF8");
      _jsp_textBytes[95] = "\n".getBytes("UTF8");
      _jsp_textBytes[96] = "\n    ".getBytes("UTF8");
      _jsp_textBytes[97] = "\n    ".getBytes("UTF8");
      _jsp_textBytes[98] = "\n    ".getBytes("UTF8");
      _jsp_textBytes[99] = "\n    ".getBytes("UTF8");
      _jsp_textBytes[100] = "\n".getBytes("UTF8");
      _jsp_textBytes[101] = "\n".getBytes("UTF8");
      _jsp_textBytes[102] = "\n  ".getBytes("UTF8");
      _jsp_textBytes[103] = "\n  ".getBytes("UTF8");
      _jsp_textBytes[104] = "\n  ".getBytes("UTF8");
      _jsp_textBytes[105] = "\n".getBytes("UTF8");
      _jsp_textBytes[106] = "\n".getBytes("UTF8");
      _jsp_textBytes[107] = "\n  ".getBytes("UTF8");
      _jsp_textBytes[108] = "\n  ".getBytes("UTF8");
      _jsp_textBytes[109] = "\n  ".getBytes("UTF8");
      _jsp_textBytes[110] = "\n".getBytes("UTF8");
      _jsp_textBytes[111] = "\n".getBytes("UTF8");
      _jsp_textBytes[112] = "\n  ".getBytes("UTF8");
      _jsp_textBytes[113] = "\n  ".getBytes("UTF8");
      _jsp_textBytes[114] = "\n  ".getBytes("UTF8");
      _jsp_textBytes[115] = "\n".getBytes("UTF8");
      _jsp_textBytes[116] = "\n".getBytes("UTF8");
      _jsp_textBytes[117] = "\n  ".getBytes("UTF8");
      _jsp_textBytes[118] = "\n".getBytes("UTF8");
      _jsp_textBytes[119] = "\n".getBytes("UTF8");
      _jsp_textBytes[120] = "\n  ".getBytes("UTF8");
      _jsp_textBytes[121] = "\n".getBytes("UTF8");
      _jsp_textBytes[122] = "\n".getBytes("UTF8");
      _jsp_textBytes[123] = "\n  ".getBytes("UTF8");
      _jsp_textBytes[124] = "\n".getBytes("UTF8");
      _jsp_textBytes[125] = "\n".getBytes("UTF8");
      _jsp_textBytes[126] = "\n  ".getBytes("UTF8");
      _jsp_textBytes[127] = "\n".getBytes("UTF8");
      _jsp_textBytes[128] = "\n".getBytes("UTF8");
      _jsp_textBytes[129] = "\n".getBytes("UTF8");
      _jsp_textBytes[130] = "\n    ".getBytes("UTF8");
      _jsp_textBytes[131] = "\n".getBytes("UTF8");
      _jsp_textBytes[132] = "\n".getBytes("UTF8");
      _jsp_textBytes[133] = "\n".getBytes("UTF8");
      _jsp_textBytes[134] = "\n".getBytes("UTF8");
      // Some entries contain tab characters as well as spaces; they are written exactly as stored.
      _jsp_textBytes[135] = "\n          \n\t  ".getBytes("UTF8");
      _jsp_textBytes[136] = "\n            \n\t      ".getBytes("UTF8");
      _jsp_textBytes[137] = "\n\n".getBytes("UTF8");
      _jsp_textBytes[138] = " \n    ".getBytes("UTF8");
      _jsp_textBytes[139] = " \n      ".getBytes("UTF8");
      _jsp_textBytes[140] = " \n        ".getBytes("UTF8");
      _jsp_textBytes[141] = " \n          ".getBytes("UTF8");
      _jsp_textBytes[142] = " \n".getBytes("UTF8");
      _jsp_textBytes[143] = "\n        ".getBytes("UTF8");
      _jsp_textBytes[144] = " \n      ".getBytes("UTF8");
      _jsp_textBytes[145] = " \n    ".getBytes("UTF8");
      _jsp_textBytes[146] = " \n".getBytes("UTF8");
      _jsp_textBytes[147] = " \n".getBytes("UTF8");
      _jsp_textBytes[148] = "\n\t       ".getBytes("UTF8");
      _jsp_textBytes[149] = "\n\t          \n             ".getBytes("UTF8");
      _jsp_textBytes[150] = "\n                ".getBytes("UTF8");
      _jsp_textBytes[151] = "\n\n\n                ".getBytes("UTF8");
      _jsp_textBytes[152] = "\n                ".getBytes("UTF8");
      _jsp_textBytes[153] = "\n                  ".getBytes("UTF8");
      _jsp_textBytes[154] = "\n                ".getBytes("UTF8");
      _jsp_textBytes[155] = "\n                ".getBytes("UTF8");
      _jsp_textBytes[156] = "\n\n                ".getBytes("UTF8");
      _jsp_textBytes[157] = "\n                          ".getBytes("UTF8");
      _jsp_textBytes[158] = "\n                ".getBytes("UTF8");
      _jsp_textBytes[159] = "\n\n".getBytes("UTF8");
      _jsp_textBytes[160] = "\n\n                ".getBytes("UTF8");
      _jsp_textBytes[161] = "\n                  ".getBytes("UTF8");
      _jsp_textBytes[162] = "\n                  ".getBytes("UTF8");
      _jsp_textBytes[163] = "\n                    ".getBytes("UTF8");
      _jsp_textBytes[164] = "\n                  ".getBytes("UTF8");
      _jsp_textBytes[165] = "\n                  ".getBytes("UTF8");
      _jsp_textBytes[166] = "\n                ".getBytes("UTF8");
      _jsp_textBytes[167] = "\n\n                ".getBytes("UTF8");
      _jsp_textBytes[168] = "\n                  ".getBytes("UTF8");
      _jsp_textBytes[169] = "\n                  ".getBytes("UTF8");
      _jsp_textBytes[170] = "\n                    ".getBytes("UTF8");
      _jsp_textBytes[171] = "\n                    ".getBytes("UTF8");
      _jsp_textBytes[172] = "\n                  ".getBytes("UTF8");
      _jsp_textBytes[173] = "  \n                  ".getBytes("UTF8");
      _jsp_textBytes[174] = "                   \n                    ".getBytes("UTF8");
      _jsp_textBytes[175] = "\n                  ".getBytes("UTF8");
      _jsp_textBytes[176] = "\n                ".getBytes("UTF8");
      _jsp_textBytes[177] = "\n                \n                \n                ".getBytes("UTF8");
      _jsp_textBytes[178] = "\n                  ".getBytes("UTF8");
      _jsp_textBytes[179] = "\n                  ".getBytes("UTF8");
      _jsp_textBytes[180] = "\n                    ".getBytes("UTF8");
      _jsp_textBytes[181] = "\n                    ".getBytes("UTF8");
      _jsp_textBytes[182] = "\n                  ".getBytes("UTF8");
      _jsp_textBytes[183] = "  \n                  ".getBytes("UTF8");
      _jsp_textBytes[184] = "                   \n                    ".getBytes("UTF8");
      _jsp_textBytes[185] = "\n                  ".getBytes("UTF8");
      _jsp_textBytes[186] = "\n                ".getBytes("UTF8");
      _jsp_textBytes[187] = "\n\n                ".getBytes("UTF8");
      _jsp_textBytes[188] = "\n                  ".getBytes("UTF8");
      _jsp_textBytes[189] = "\n                  ".getBytes("UTF8");
      _jsp_textBytes[190] = "\n                    ".getBytes("UTF8");
      _jsp_textBytes[191] = "\n                  ".getBytes("UTF8");
      _jsp_textBytes[192] = "\n                  ".getBytes("UTF8");
      _jsp_textBytes[193] = "                   \n                    ".getBytes("UTF8");
      _jsp_textBytes[194] = "\n                  ".getBytes("UTF8");
      _jsp_textBytes[195] = "\n                ".getBytes("UTF8");
      _jsp_textBytes[196] = "\n                ".getBytes("UTF8");
      _jsp_textBytes[197] = "\n            ".getBytes("UTF8");
      _jsp_textBytes[198] = "\n\n              ".getBytes("UTF8");
      _jsp_textBytes[199] = "\n              ".getBytes("UTF8");
      _jsp_textBytes[200] = "\n\n\t   ".getBytes("UTF8");
      _jsp_textBytes[201] = "          \n        ".getBytes("UTF8");
      _jsp_textBytes[202] = "\n      ".getBytes("UTF8");
      _jsp_textBytes[203] = "\n    ".getBytes("UTF8");
      _jsp_textBytes[204] = "\n  ".getBytes("UTF8");
      _jsp_textBytes[205] = "\n  ".getBytes("UTF8");
      _jsp_textBytes[206] = "\n".getBytes("UTF8");
      _jsp_textBytes[207] = "\n".getBytes("UTF8");
    }
    catch(Throwable th)
    {
      // A failure is only printed to standard error; class loading continues.
      System.err.println(th);
    }
  }

  /**
   * Lazily filled Class cache, one static field per handler class, set the first time _jspService
   * needs that class and kept for every later request. Handler variables of the same class share a
   * field.
   */
  static Class _pageTagClass;
  static Class _renderingContextTagClass;
  /**
   * Shared by _dataScopeTag, _dataScopeTag2 and _dataScopeTag3.
   */
  static Class _dataScopeTagClass;
  static Class _bundleTagClass;
  static Class _documentTagClass;
  static Class _metaContainerTagClass;
  static Class _headTagClass;
  static Class _bodyTagClass;
  static Class _pageLayoutTagClass;
  static Class _setURLEncoderTagClass;
  static Class _globalButtonsTagClass;
  static Class _tabsTagClass;
  static Class _rowLayoutTagClass;
  static Class _cellFormatTagClass;
  /**
   * Shared by the nine Link handler variables, _linkTag through _linkTag9.
   */
  static Class _linkTagClass;
  static Class _contentsTagClass;
  static Class _imageTagClass;
  /**
   * Shared by _stackLayoutTag and _stackLayoutTag2.
   */
  static Class _stackLayoutTagClass;
  static Class _globalButtonBarTagClass;
  static Class _globalButtonTagClass;
  static Class _tabBarTagClass;
  static Class _pageHeaderTagClass;
  static Class _globalHeaderTagClass;
  static Class _locationTagClass;
  static Class _breadCrumbsTagClass;
  static Class _copyrightTagClass;
  static Class _formattedTextTagClass;
  static Class _aboutTagClass;
  static Class _messagesTagClass;
  /**
   * Shared by _messageBoxTag and _messageBoxTag2.
   */
  static Class _messageBoxTagClass;
  static Class _refTagClass;
  static Class _formTagClass;
  static Class _tableLayoutTagClass;
  static Class _pageRefreshedTagClass;
  /**
   * Table-related handler classes, cached like the rest and shared by every request that renders
   * the table.
   */
  static Class _tableTagClass;
  static Class _tableFormatTagClass;
  static Class _tableSelectionTagClass;
  static Class _singleSelectionTagClass;
  static Class _submitButtonTagClass;
  static Class _tableActionsTagClass;
  static Class _columnTagClass;
  static Class _columnFormatTagClass;
  static Class _columnHeaderTagClass;
  static Class _sortableHeaderTagClass;
  static Class _textTagClass;
  static Class _formValueTagClass;
  static Class _extendedTipTagClass;
}
