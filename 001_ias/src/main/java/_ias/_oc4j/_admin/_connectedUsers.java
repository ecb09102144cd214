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
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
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
 * The container calls _jspService once per request, as with any HttpJspPage. Every other member is
 * static state that the method reads: the lazily loaded handler classes, classForName, which fills
 * them, and the jspText byte table.
 */
public class _connectedUsers extends OrionHttpJspPage {
  /**
   * Each static Class field caches one tag handler class. The field is filled by the null check in
   * _jspService on first use, and later fetches read it without calling classForName. Several tag
   * uses share one field; for example DataScopeTag is fetched three times per request, but all
   * three fetches go through dataScopeTagClass.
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
  static Class tableLayoutTagClass;
  /**
   * PageRefreshedTag, like SetURLEncoderTag and ViewDataTag, comes from a package outside
   * oracle.cabo.ui.jsps.tags. The string passed to classForName for each must name the same class
   * as the import, or the cast after getTagHandler throws ClassCastException.
   */
  static Class pageRefreshedTagClass;
  static Class rawTextTagClass;
  static Class viewDataTagClass;
  static Class spacerTagClass;
  static Class messageTextInputTagClass;
  static Class messageChoiceTagClass;
  static Class optionTagClass;
  static Class buttonTagClass;
  static Class tableTagClass;
  static Class tableFormatTagClass;
  static Class columnTagClass;
  static Class columnFormatTagClass;
  static Class columnHeaderTagClass;
  static Class sortableHeaderTagClass;
  static Class textTagClass;

  /**
   * Handles one request. It sets up the page context and writer, fetches all tag handlers before
   * any output, and then renders by running the tags in nesting order. A doEndTag result of
   * Tag.SKIP_PAGE at any depth makes the method return at once. Because that return happens inside
   * the try, the finally block still runs and releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // The same factory object that hands out the PageContext here also takes it back in the
    // finally block, which follows the JspFactory contract of releasing a context through the
    // factory that created it.
    JspFactory factory = JspFactory.getDefaultFactory();
    // The content type is set before the page context and its writer exist. It declares UTF-8, the
    // same encoding used to turn every jspText entry into bytes, so the raw byte writes and the
    // declared charset agree.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are this servlet, the request and response, a null error page URL, true for a
    // session, the default JspWriter buffer size, and autoflush on. With autoflush, a full buffer
    // is flushed instead of raising an overflow error, so part of the page may already have left
    // the buffer when an exception is handled later.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    // The servlet context is kept in application because the global-tab check passes it to both
    // EMServletUtil mode queries.
    ServletContext application = pageContext.getServletContext();
    // out is the buffered page writer. It is the target of every byte write made through extraOut,
    // and it is the buffer the catch block tries to clear before error handling.
    JspWriter out = pageContext.getOut();
    _connectedUsers page = this;
    pageContext.getServletConfig();
    // The cast gives access to write(byte[]), so each jspText entry goes out as bytes that were
    // encoded once in the static initializer, with no character conversion per request.
    JspCommonExtraWriter extraOut = (JspCommonExtraWriter) out;
    // Everything that renders sits inside this try. An exception from any tag, the include or a
    // write reaches the catch, and an early return on SKIP_PAGE or on a redirect still passes
    // through the finally.
    try {
      // Each handler is fetched through OracleJspRuntime.getTagHandler with its class, which
      // classForName loads on the first request and the static cache supplies after that. All
      // handlers are fetched before any output is written. One handler may serve several tag uses
      // further down, but each reuse begins only after the previous use has finished its doEndTag,
      // so a handler is never nested inside itself.
      PageTag pageTag_0 = (PageTag) OracleJspRuntime.getTagHandler(pageContext, pageTagClass == null ? (pageTagClass = classForName("oracle.cabo.ui.jsps.tags.PageTag")) : pageTagClass, "compiletime");
      RenderingContextTag renderingContextTag_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "compiletime");
      DataScopeTag dataScopeTag_0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      BundleTag bundleTag_0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "compiletime");
      DocumentTag documentTag_0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "compiletime");
      MetaContainerTag metaContainerTag_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "compiletime");
      HeadTag headTag_0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "compiletime");
      BodyTag bodyTag_0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "compiletime");
      FormTag formTag_0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "compiletime");
      PageLayoutTag pageLayoutTag_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "compiletime");
      SetURLEncoderTag setURLEncoderTag_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "compiletime");
      GlobalButtonsTag globalButtonsTag_0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "compiletime");
      DataScopeTag dataScopeTag_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      TabsTag tabsTag_0 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "compiletime");
      // The third DataScopeTag serves the product branding inside the tabs and later the about
      // link. Each of those uses sets its own currentData before doStartTag, so neither depends on
      // what the other left behind.
      DataScopeTag dataScopeTag_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      RowLayoutTag rowLayoutTag_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      CellFormatTag cellFormatTag_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      LinkTag linkTag_0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      ContentsTag contentsTag_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      ImageTag imageTag_0 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
      // Two ImageTag handlers are needed: imageTag_0 sits inside the branding link's contents,
      // while imageTag_1 sits beside that link in the same cell with the opposite rendered test.
      ImageTag imageTag_1 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
      CellFormatTag cellFormatTag_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      StackLayoutTag stackLayoutTag_0 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
      GlobalButtonBarTag globalButtonBarTag_0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "compiletime");
      // contentsTag_1 is the most reused handler. The global buttons, global tabs, global header,
      // breadcrumbs, three itemized message lists and the application options all bind it, each
      // time with a fresh childData expression set before doStartTag.
      ContentsTag contentsTag_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      GlobalButtonTag globalButtonTag_0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "compiletime");
      TabBarTag tabBarTag_0 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "compiletime");
      LinkTag linkTag_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      PageHeaderTag pageHeaderTag_0 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "compiletime");
      GlobalHeaderTag globalHeaderTag_0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "compiletime");
      LinkTag linkTag_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LocationTag locationTag_0 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "compiletime");
      BreadCrumbsTag breadCrumbsTag_0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "compiletime");
      LinkTag linkTag_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      CopyrightTag copyrightTag_0 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "compiletime");
      FormattedTextTag formattedTextTag_0 = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
      AboutTag aboutTag_0 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "compiletime");
      LinkTag linkTag_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      MessagesTag messagesTag_0 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? (messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "compiletime");
      // stackLayoutTag_1 holds only the message boxes. stackLayoutTag_0 is a separate handler
      // because it serves the right-hand branding cell and is then reused for the main content
      // stack with the search row and the table.
      StackLayoutTag stackLayoutTag_1 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
      MessageBoxTag messageBoxTag_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
      // Three link handlers serve the itemized message lists: linkTag_5 and linkTag_6 split the
      // error items by whether dest is empty, and linkTag_7 is shared by the warning, info and
      // confirmation lists.
      LinkTag linkTag_5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LinkTag linkTag_6 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LinkTag linkTag_7 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      // messageBoxTag_1 serves only the four formatted boxes, which set a type and a rendered flag
      // but never a message and carry a FormattedText child instead. messageBoxTag_0 serves the
      // four plain and four itemized boxes.
      MessageBoxTag messageBoxTag_1 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
      FormattedTextTag formattedTextTag_1 = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
      RefTag refTag_0 = (RefTag) OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "compiletime");
      TableLayoutTag tableLayoutTag_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "compiletime");
      RowLayoutTag rowLayoutTag_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      CellFormatTag cellFormatTag_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      RowLayoutTag rowLayoutTag_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      PageRefreshedTag pageRefreshedTag_0 = (PageRefreshedTag) OracleJspRuntime.getTagHandler(pageContext, pageRefreshedTagClass == null ? (pageRefreshedTagClass = classForName("oracle.sysman.emSDK.jsp.PageRefreshedTag")) : pageRefreshedTagClass, "compiletime");
      RawTextTag rawTextTag_0 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "compiletime");
      // ViewDataTag comes from the studio tags package. It is used once, in the refresh row, with
      // a drop-down expression taken from the helper.
      ViewDataTag viewDataTag_0 = (ViewDataTag) OracleJspRuntime.getTagHandler(pageContext, viewDataTagClass == null ? (viewDataTagClass = classForName("oracle.sysman.ias.studio.tags.ViewDataTag")) : viewDataTagClass, "compiletime");
      SpacerTag spacerTag_0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "compiletime");
      TableLayoutTag tableLayoutTag_1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "compiletime");
      CellFormatTag cellFormatTag_3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      MessageTextInputTag messageTextInputTag_0 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "compiletime");
      MessageChoiceTag messageChoiceTag_0 = (MessageChoiceTag) OracleJspRuntime.getTagHandler(pageContext, messageChoiceTagClass == null ? (messageChoiceTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageChoiceTag")) : messageChoiceTagClass, "compiletime");
      OptionTag optionTag_0 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "compiletime");
      ButtonTag buttonTag_0 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "compiletime");
      // The table handler and its format, column, column format, column header, sortable header
      // and first text handler are each fetched once. The two table columns reuse the same
      // column-level handlers one after the other.
      TableTag tableTag_0 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = classForName("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass, "compiletime");
      TableFormatTag tableFormatTag_0 = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext, tableFormatTagClass == null ? (tableFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass, "compiletime");
      ColumnTag columnTag_0 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, columnTagClass == null ? (columnTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, "compiletime");
      ColumnFormatTag columnFormatTag_0 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, columnFormatTagClass == null ? (columnFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, "compiletime");
      ColumnHeaderTag columnHeaderTag_0 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, columnHeaderTagClass == null ? (columnHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, "compiletime");
      SortableHeaderTag sortableHeaderTag_0 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, sortableHeaderTagClass == null ? (sortableHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "compiletime");
      TextTag textTag_0 = (TextTag) OracleJspRuntime.getTagHandler(pageContext, textTagClass == null ? (textTagClass = classForName("oracle.cabo.ui.jsps.tags.TextTag")) : textTagClass, "compiletime");
      // linkTag_8 and textTag_1 both sit in the application column with opposite rendered tests on
      // appName, so each row shows one of the two and never both.
      LinkTag linkTag_8 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      TextTag textTag_1 = (TextTag) OracleJspRuntime.getTagHandler(pageContext, textTagClass == null ? (textTagClass = classForName("oracle.cabo.ui.jsps.tags.TextTag")) : textTagClass, "compiletime");
      // Entries 0 to 5 hold only spaces and newlines. They go into the page buffer before the
      // include runs, so a redirect detected after the include leaves them only in the buffer.
      extraOut.write(jspText[0]);
      extraOut.write(jspText[1]);
      extraOut.write(jspText[2]);
      extraOut.write(jspText[3]);
      extraOut.write(jspText[4]);
      extraOut.write(jspText[5]);
      // Runs the shared application-options page inside this request, passing false so the buffer
      // is not flushed first. The included page shares the request object, so request attributes
      // it sets are visible to the check that follows.
      pageContext.include(OracleJspRuntime.toStr("/ias/oc4j/appOptsInclude.jsp"), false);
      // If the included page left oracle.jsp.requestRedirected in request scope, nothing more is
      // rendered. Any non-null value counts, whatever it holds. The return still passes through
      // finally, so the page context is released.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
        return;
      }
      extraOut.write(jspText[6]);
      // The outermost tag has no parent. As the JSP tag lifecycle requires, setPageContext and
      // setParent come before the attribute setters and doStartTag, and every tag below repeats
      // that order.
      pageTag_0.setPageContext(pageContext);
      pageTag_0.setParent(null);
      // Only the page tag receives an expression-language setting. Every ${...} value further down
      // reaches its tag as an ordinary String argument to a setter.
      pageTag_0.setExpressionLanguage("el");
      // checkStartTagEval decides from the doStartTag result whether the body runs. When it
      // declines, the nested tags and their whitespace writes are skipped, but doEndTag is still
      // called after the if. Every tag with a body on the page has this shape.
      if (OracleJspRuntime.checkStartTagEval(pageTag_0.doStartTag())) {
        extraOut.write(jspText[7]);
        renderingContextTag_0.setPageContext(pageContext);
        renderingContextTag_0.setParent(pageTag_0);
        renderingContextTag_0.setId("renderingContext");
        // The start result is saved in a variable because the attribute lookup has to run between
        // doStartTag and the body check.
        int renderingContextStart = renderingContextTag_0.doStartTag();
        // findAttribute searches the page, request, session and application scopes for the name
        // renderingContext. The object found is what the partial-page redirect step further down
        // hands to PartialPageUtils.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
          extraOut.write(jspText[8]);
          dataScopeTag_0.setPageContext(pageContext);
          dataScopeTag_0.setParent(renderingContextTag_0);
          // Sets uix.current.pageData as the current data of the outermost scope. Every other tag
          // on the page, from the bundles to the table, is nested inside this DataScope.
          dataScopeTag_0.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(dataScopeTag_0.doStartTag())) {
            extraOut.write(jspText[9]);
            // bundleTag_0 runs three times with different class and name pairs: OC4JMsg as bundle,
            // IASMsg as iasbundle, and later SDKUIMsg as sdkUIMsg. The name bundle matches the
            // variable used in expressions such as ${bundle.USERNAME} and ${bundle.GO} further
            // down.
            bundleTag_0.setPageContext(pageContext);
            bundleTag_0.setParent(dataScopeTag_0);
            bundleTag_0.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            bundleTag_0.setName("bundle");
            bundleTag_0.doStartTag();
            // For a tag with no body, the start result is ignored and only the end result matters.
            // SKIP_PAGE ends the method right there, and later tags and whitespace are never
            // written.
            if (bundleTag_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            extraOut.write(jspText[10]);
            // Reusing the handler means every attribute is set again: page context, parent, bundle
            // class and name are all given before the second doStartTag, once the first use has
            // ended.
            bundleTag_0.setPageContext(pageContext);
            bundleTag_0.setParent(dataScopeTag_0);
            bundleTag_0.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            bundleTag_0.setName("iasbundle");
            bundleTag_0.doStartTag();
            if (bundleTag_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            extraOut.write(jspText[11]);
            // The document has two children in order, a meta container holding the head and then
            // the body. The meta container's end result is checked before the body starts.
            documentTag_0.setPageContext(pageContext);
            documentTag_0.setParent(dataScopeTag_0);
            if (OracleJspRuntime.checkStartTagEval(documentTag_0.doStartTag())) {
              extraOut.write(jspText[12]);
              metaContainerTag_0.setPageContext(pageContext);
              metaContainerTag_0.setParent(documentTag_0);
              if (OracleJspRuntime.checkStartTagEval(metaContainerTag_0.doStartTag())) {
                extraOut.write(jspText[13]);
                headTag_0.setPageContext(pageContext);
                headTag_0.setParent(metaContainerTag_0);
                // The head title comes from the _emSDK_PageTitle expression, while the page layout
                // heading further down comes from helper.pageHeader, so the browser title and the
                // visible heading are taken from different sources.
                headTag_0.setTitle("${_emSDK_PageTitle}");
                headTag_0.doStartTag();
                if (headTag_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                extraOut.write(jspText[14]);
              }
              if (metaContainerTag_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              extraOut.write(jspText[15]);
              // The body holds one form, and everything interactive on the page sits inside that
              // form.
              bodyTag_0.setPageContext(pageContext);
              bodyTag_0.setParent(documentTag_0);
              if (OracleJspRuntime.checkStartTagEval(bodyTag_0.doStartTag())) {
                extraOut.write(jspText[16]);
                formTag_0.setPageContext(pageContext);
                formTag_0.setParent(bodyTag_0);
                formTag_0.setName("iasform");
                // The form posts back to helper.samePageURL under the name iasform with method
                // POST. The search field, the application choice, the Go button and the table with
                // formSubmitted all sit inside this single form.
                formTag_0.setDestination("${helper.samePageURL}");
                formTag_0.setMethod("POST");
                if (OracleJspRuntime.checkStartTagEval(formTag_0.doStartTag())) {
                  extraOut.write(jspText[17]);
                  pageLayoutTag_0.setPageContext(pageContext);
                  pageLayoutTag_0.setParent(formTag_0);
                  pageLayoutTag_0.setTitle("${helper.pageHeader}");
                  if (OracleJspRuntime.checkStartTagEval(pageLayoutTag_0.doStartTag())) {
                    extraOut.write(jspText[18]);
                    extraOut.write(jspText[19]);
                    extraOut.write(jspText[20]);
                    extraOut.write(jspText[21]);
                    extraOut.write(jspText[22]);
                    // Stores the request's context path as the request attribute contextPath, so
                    // it can be read by name from request scope for the rest of this request.
                    request.setAttribute("contextPath", request.getContextPath());
                    extraOut.write(jspText[23]);
                    // A String request attribute named pprRedirectUrl, when present, is passed to
                    // PartialPageUtils.forceRedirectURL together with the rendering context found
                    // earlier. When the attribute is absent, this step does nothing.
                    String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                    if (pprRedirectUrl != null) {
                      PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                    }
                    extraOut.write(jspText[24]);
                    // SetURLEncoderTag is given the id renderingContext, the same id as the
                    // rendering context tag opened earlier. It has no body, so only its end result
                    // is checked.
                    setURLEncoderTag_0.setPageContext(pageContext);
                    setURLEncoderTag_0.setParent(pageLayoutTag_0);
                    setURLEncoderTag_0.setId("renderingContext");
                    setURLEncoderTag_0.doStartTag();
                    if (setURLEncoderTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    extraOut.write(jspText[25]);
                    // The global buttons region contains only a DataScope with no current data and
                    // no body. The GlobalButtonBar that reads the GlobalButtons request attribute
                    // sits inside the tabs branding row instead.
                    globalButtonsTag_0.setPageContext(pageContext);
                    globalButtonsTag_0.setParent(pageLayoutTag_0);
                    if (OracleJspRuntime.checkStartTagEval(globalButtonsTag_0.doStartTag())) {
                      extraOut.write(jspText[26]);
                      dataScopeTag_1.setPageContext(pageContext);
                      dataScopeTag_1.setParent(globalButtonsTag_0);
                      dataScopeTag_1.doStartTag();
                      if (dataScopeTag_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      extraOut.write(jspText[27]);
                    }
                    if (globalButtonsTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    extraOut.write(jspText[28]);
                    // The tabs region holds the branding row: a full-width row with the branding
                    // image on the left and, on the right, a stack of the global button bar and
                    // the optional tab bar.
                    tabsTag_0.setPageContext(pageContext);
                    tabsTag_0.setParent(pageLayoutTag_0);
                    if (OracleJspRuntime.checkStartTagEval(tabsTag_0.doStartTag())) {
                      extraOut.write(jspText[29]);
                      dataScopeTag_2.setPageContext(pageContext);
                      dataScopeTag_2.setParent(tabsTag_0);
                      // Binds the current data to the request attribute
                      // oracle_sysman_emSDK_eml_nav_ProductBranding. The branding link
                      // destination, image source and short description are then read from it
                      // through uix.current.
                      dataScopeTag_2.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if (OracleJspRuntime.checkStartTagEval(dataScopeTag_2.doStartTag())) {
                        extraOut.write(jspText[30]);
                        rowLayoutTag_0.setPageContext(pageContext);
                        rowLayoutTag_0.setParent(dataScopeTag_2);
                        rowLayoutTag_0.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_0.doStartTag())) {
                          extraOut.write(jspText[31]);
                          cellFormatTag_0.setPageContext(pageContext);
                          cellFormatTag_0.setParent(rowLayoutTag_0);
                          // Both branding cells align to the bottom; this one aligns to the left,
                          // and the second cell, which holds the buttons and tabs, aligns to the
                          // right.
                          cellFormatTag_0.sethAlign("left");
                          cellFormatTag_0.setvAlign("bottom");
                          if (OracleJspRuntime.checkStartTagEval(cellFormatTag_0.doStartTag())) {
                            extraOut.write(jspText[32]);
                            linkTag_0.setPageContext(pageContext);
                            linkTag_0.setParent(cellFormatTag_0);
                            linkTag_0.setDestination("${uix.current.destination}");
                            linkTag_0.setTargetFrame("_top");
                            // The link renders only when uix.current.destination is not empty. For
                            // example, with a destination set, the image shows wrapped in a link.
                            // With the destination empty or missing, the link is skipped and the
                            // plain imageTag_1 further down renders instead, so the image appears
                            // once either way.
                            linkTag_0.setRendered("${!(empty uix.current.destination)}");
                            if (OracleJspRuntime.checkStartTagEval(linkTag_0.doStartTag())) {
                              extraOut.write(jspText[33]);
                              contentsTag_0.setPageContext(pageContext);
                              contentsTag_0.setParent(linkTag_0);
                              if (OracleJspRuntime.checkStartTagEval(contentsTag_0.doStartTag())) {
                                extraOut.write(jspText[34]);
                                // imageTag_0 is a child of the link's contents, so it appears only
                                // as part of the link. Its source and short description come from
                                // the branding item's image and text.
                                imageTag_0.setPageContext(pageContext);
                                imageTag_0.setParent(contentsTag_0);
                                imageTag_0.setSource("${uix.current.image}");
                                imageTag_0.setShortDesc("${uix.current.text}");
                                imageTag_0.doStartTag();
                                if (imageTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                extraOut.write(jspText[35]);
                              }
                              if (contentsTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              extraOut.write(jspText[36]);
                            }
                            if (linkTag_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            extraOut.write(jspText[37]);
                            // imageTag_1 is parented to the cell, not to the link, and uses the
                            // inverse test on destination. The two rendered expressions stay
                            // complementary, which is what keeps the image from showing twice or
                            // not at all.
                            imageTag_1.setPageContext(pageContext);
                            imageTag_1.setParent(cellFormatTag_0);
                            imageTag_1.setSource("${uix.current.image}");
                            imageTag_1.setShortDesc("${uix.current.text}");
                            imageTag_1.setRendered("${empty uix.current.destination}");
                            imageTag_1.doStartTag();
                            if (imageTag_1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            extraOut.write(jspText[38]);
                          }
                          if (cellFormatTag_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          extraOut.write(jspText[39]);
                          cellFormatTag_1.setPageContext(pageContext);
                          cellFormatTag_1.setParent(rowLayoutTag_0);
                          cellFormatTag_1.sethAlign("right");
                          cellFormatTag_1.setvAlign("bottom");
                          // The right-hand branding cell has wrapping disabled. It is the only
                          // cell on the page given this setting.
                          cellFormatTag_1.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(cellFormatTag_1.doStartTag())) {
                            extraOut.write(jspText[40]);
                            stackLayoutTag_0.setPageContext(pageContext);
                            stackLayoutTag_0.setParent(cellFormatTag_1);
                            if (OracleJspRuntime.checkStartTagEval(stackLayoutTag_0.doStartTag())) {
                              extraOut.write(jspText[41]);
                              // The global button bar is the first child of the right-hand stack.
                              // The optional tab bar, when the mode check allows it, is added to
                              // the same stack below it.
                              globalButtonBarTag_0.setPageContext(pageContext);
                              globalButtonBarTag_0.setParent(stackLayoutTag_0);
                              if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag_0.doStartTag())) {
                                extraOut.write(jspText[42]);
                                contentsTag_1.setPageContext(pageContext);
                                contentsTag_1.setParent(globalButtonBarTag_0);
                                // contentsTag_1 takes its child data from the request attribute
                                // oracle_sysman_emSDK_eml_nav_GlobalButtons. The single
                                // GlobalButton inside serves as the pattern for every item, with
                                // all of its attributes read from uix.current.
                                contentsTag_1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if (OracleJspRuntime.checkStartTagEval(contentsTag_1.doStartTag())) {
                                  extraOut.write(jspText[43]);
                                  globalButtonTag_0.setPageContext(pageContext);
                                  globalButtonTag_0.setParent(contentsTag_1);
                                  globalButtonTag_0.setDestination("${uix.current.destination}");
                                  globalButtonTag_0.setText("${uix.current.text}");
                                  globalButtonTag_0.setTargetFrame("_top");
                                  globalButtonTag_0.setSelected("${uix.current.selected}");
                                  // A button is disabled when its destination is empty and hidden
                                  // when its rendered flag is false. For example, an item with an
                                  // empty destination and rendered true is still shown, but
                                  // disabled.
                                  globalButtonTag_0.setDisabled("${empty uix.current.destination}");
                                  globalButtonTag_0.setRendered("${uix.current.rendered}");
                                  globalButtonTag_0.doStartTag();
                                  if (globalButtonTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  extraOut.write(jspText[44]);
                                }
                                if (contentsTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                extraOut.write(jspText[45]);
                              }
                              if (globalButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              extraOut.write(jspText[46]);
                              extraOut.write(jspText[47]);
                              // global tabs are shown only outside DB standalone and single node modes
                              if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                // Both mode checks take the servlet context. The tab bar and its
                                // surrounding whitespace are written only when both return false.
                                extraOut.write(jspText[48]);
                                tabBarTag_0.setPageContext(pageContext);
                                tabBarTag_0.setParent(stackLayoutTag_0);
                                if (OracleJspRuntime.checkStartTagEval(tabBarTag_0.doStartTag())) {
                                  extraOut.write(jspText[49]);
                                  // The tab bar reuses contentsTag_1, now parented to the tab bar
                                  // and bound to the GlobalTabs request attribute. Each tab is a
                                  // link whose destination, text, selection and rendered flag come
                                  // from the current item.
                                  contentsTag_1.setPageContext(pageContext);
                                  contentsTag_1.setParent(tabBarTag_0);
                                  contentsTag_1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  if (OracleJspRuntime.checkStartTagEval(contentsTag_1.doStartTag())) {
                                    extraOut.write(jspText[50]);
                                    linkTag_1.setPageContext(pageContext);
                                    linkTag_1.setParent(contentsTag_1);
                                    linkTag_1.setDestination("${uix.current.destination}");
                                    linkTag_1.setText("${uix.current.text}");
                                    linkTag_1.setTargetFrame("_top");
                                    linkTag_1.setSelected("${uix.current.selected}");
                                    // Each tab link can be hidden on its own through
                                    // uix.current.rendered, without removing the whole tab bar.
                                    linkTag_1.setRendered("${uix.current.rendered}");
                                    linkTag_1.doStartTag();
                                    if (linkTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    extraOut.write(jspText[51]);
                                  }
                                  if (contentsTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  extraOut.write(jspText[52]);
                                }
                                if (tabBarTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                extraOut.write(jspText[53]);
                              }
                            }
                            if (stackLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            extraOut.write(jspText[54]);
                          }
                          if (cellFormatTag_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          extraOut.write(jspText[55]);
                        }
                        if (rowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        extraOut.write(jspText[56]);
                      }
                      if (dataScopeTag_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      extraOut.write(jspText[57]);
                    }
                    if (tabsTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    extraOut.write(jspText[58]);
                    // The page header holds a global header whose links come from the GlobalHeader
                    // request attribute through contentsTag_1.
                    pageHeaderTag_0.setPageContext(pageContext);
                    pageHeaderTag_0.setParent(pageLayoutTag_0);
                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTag_0.doStartTag())) {
                      extraOut.write(jspText[59]);
                      globalHeaderTag_0.setPageContext(pageContext);
                      globalHeaderTag_0.setParent(pageHeaderTag_0);
                      if (OracleJspRuntime.checkStartTagEval(globalHeaderTag_0.doStartTag())) {
                        extraOut.write(jspText[60]);
                        contentsTag_1.setPageContext(pageContext);
                        contentsTag_1.setParent(globalHeaderTag_0);
                        // Each header link reuses its text as the short description, so a link's
                        // text and its short description always match.
                        contentsTag_1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if (OracleJspRuntime.checkStartTagEval(contentsTag_1.doStartTag())) {
                          extraOut.write(jspText[61]);
                          linkTag_2.setPageContext(pageContext);
                          linkTag_2.setParent(contentsTag_1);
                          linkTag_2.setDestination("${uix.current.destination}");
                          linkTag_2.setText("${uix.current.text}");
                          linkTag_2.setTargetFrame("_top");
                          linkTag_2.setSelected("${uix.current.selected}");
                          linkTag_2.setShortDesc("${uix.current.text}");
                          linkTag_2.setRendered("${uix.current.rendered}");
                          linkTag_2.doStartTag();
                          if (linkTag_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          extraOut.write(jspText[62]);
                        }
                        if (contentsTag_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        extraOut.write(jspText[63]);
                      }
                      if (globalHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      extraOut.write(jspText[64]);
                    }
                    if (pageHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    extraOut.write(jspText[65]);
                    extraOut.write(jspText[66]);
                    // The location region holds the breadcrumbs. Their bean is exported under
                    // idBreadCrumbs and looked up right after doStartTag, before the body check,
                    // in the same way as the rendering context.
                    locationTag_0.setPageContext(pageContext);
                    locationTag_0.setParent(pageLayoutTag_0);
                    if (OracleJspRuntime.checkStartTagEval(locationTag_0.doStartTag())) {
                      extraOut.write(jspText[67]);
                      breadCrumbsTag_0.setPageContext(pageContext);
                      breadCrumbsTag_0.setParent(locationTag_0);
                      breadCrumbsTag_0.setId("idBreadCrumbs");
                      // The start result is saved because the bean lookup has to come between
                      // doStartTag and the body check.
                      int breadCrumbsStart = breadCrumbsTag_0.doStartTag();
                      BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                      if (OracleJspRuntime.checkStartTagEval(breadCrumbsStart)) {
                        extraOut.write(jspText[68]);
                        contentsTag_1.setPageContext(pageContext);
                        contentsTag_1.setParent(breadCrumbsTag_0);
                        // Breadcrumb links come from the PageBreadCrumbs request attribute, one
                        // link per item through contentsTag_1, each opening in the _top frame.
                        contentsTag_1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if (OracleJspRuntime.checkStartTagEval(contentsTag_1.doStartTag())) {
                          extraOut.write(jspText[69]);
                          linkTag_3.setPageContext(pageContext);
                          linkTag_3.setParent(contentsTag_1);
                          linkTag_3.setDestination("${uix.current.destination}");
                          linkTag_3.setText("${uix.current.text}");
                          linkTag_3.setTargetFrame("_top");
                          linkTag_3.setRendered("${uix.current.rendered}");
                          linkTag_3.doStartTag();
                          if (linkTag_3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          extraOut.write(jspText[70]);
                        }
                        if (contentsTag_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        extraOut.write(jspText[71]);
                      }
                      if (breadCrumbsTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      extraOut.write(jspText[72]);
                    }
                    if (locationTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    extraOut.write(jspText[73]);
                    copyrightTag_0.setPageContext(pageContext);
                    copyrightTag_0.setParent(pageLayoutTag_0);
                    if (OracleJspRuntime.checkStartTagEval(copyrightTag_0.doStartTag())) {
                      extraOut.write(jspText[74]);
                      dataScopeTag_1.setPageContext(pageContext);
                      dataScopeTag_1.setParent(copyrightTag_0);
                      if (OracleJspRuntime.checkStartTagEval(dataScopeTag_1.doStartTag())) {
                        extraOut.write(jspText[75]);
                        // This use of the bundle handler is parented to dataScopeTag_1, not to the
                        // outer scope like the first two uses, so setParent is called with the new
                        // parent before the start.
                        bundleTag_0.setPageContext(pageContext);
                        bundleTag_0.setParent(dataScopeTag_1);
                        bundleTag_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        bundleTag_0.setName("sdkUIMsg");
                        bundleTag_0.doStartTag();
                        if (bundleTag_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        extraOut.write(jspText[76]);
                        formattedTextTag_0.setPageContext(pageContext);
                        formattedTextTag_0.setParent(dataScopeTag_1);
                        formattedTextTag_0.setText("${servletRequest.copyright}");
                        formattedTextTag_0.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                        formattedTextTag_0.doStartTag();
                        if (formattedTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        extraOut.write(jspText[77]);
                      }
                      if (dataScopeTag_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      extraOut.write(jspText[78]);
                    }
                    if (copyrightTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    extraOut.write(jspText[79]);
                    // The about region reuses dataScopeTag_2, now bound to the AboutApplication
                    // request attribute, with a single link built from that item.
                    aboutTag_0.setPageContext(pageContext);
                    aboutTag_0.setParent(pageLayoutTag_0);
                    if (OracleJspRuntime.checkStartTagEval(aboutTag_0.doStartTag())) {
                      extraOut.write(jspText[80]);
                      dataScopeTag_2.setPageContext(pageContext);
                      dataScopeTag_2.setParent(aboutTag_0);
                      dataScopeTag_2.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if (OracleJspRuntime.checkStartTagEval(dataScopeTag_2.doStartTag())) {
                        extraOut.write(jspText[81]);
                        linkTag_4.setPageContext(pageContext);
                        linkTag_4.setParent(dataScopeTag_2);
                        linkTag_4.setDestination("${uix.current.destination}");
                        linkTag_4.setText("${uix.current.text}");
                        linkTag_4.setTargetFrame("_top");
                        // Unlike the other navigation links, the about link also takes an inline
                        // style from the current item.
                        linkTag_4.setInlineStyle("${uix.current.inlineStyle}");
                        linkTag_4.setRendered("${uix.current.rendered}");
                        linkTag_4.doStartTag();
                        if (linkTag_4.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        extraOut.write(jspText[82]);
                      }
                      if (dataScopeTag_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      extraOut.write(jspText[83]);
                    }
                    if (aboutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    extraOut.write(jspText[84]);
                    // The messages region holds one stack of boxes. They are written in this
                    // order: plain error, warning, info and confirmation; itemized error, warning,
                    // info and confirmation; formatted confirmation, info, warning and error; then
                    // any extra messages. Each box reads its own rendered flag from its own
                    // request data, so several boxes may show at once.
                    messagesTag_0.setPageContext(pageContext);
                    messagesTag_0.setParent(pageLayoutTag_0);
                    if (OracleJspRuntime.checkStartTagEval(messagesTag_0.doStartTag())) {
                      extraOut.write(jspText[85]);
                      stackLayoutTag_1.setPageContext(pageContext);
                      stackLayoutTag_1.setParent(messagesTag_0);
                      stackLayoutTag_1.setId("idPageMessages");
                      // The stack bean is exported under idPageMessages and looked up right after
                      // doStartTag, before the body check.
                      int pageMessagesStart = stackLayoutTag_1.doStartTag();
                      StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                      if (OracleJspRuntime.checkStartTagEval(pageMessagesStart)) {
                        extraOut.write(jspText[86]);
                        extraOut.write(jspText[87]);
                        // messageBoxTag_0 is fully set again for each plain and itemized box: page
                        // context, parent, type, message and rendered. A plain box has no child
                        // tags, so its body writes only whitespace.
                        messageBoxTag_0.setPageContext(pageContext);
                        messageBoxTag_0.setParent(stackLayoutTag_1);
                        messageBoxTag_0.setMessageType("error");
                        messageBoxTag_0.setMessage("${servletRequest.errorMessageData.message}");
                        messageBoxTag_0.setRendered("${servletRequest.errorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag_0.doStartTag())) {
                          extraOut.write(jspText[88]);
                        }
                        if (messageBoxTag_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        extraOut.write(jspText[89]);
                        // The warning box reads servletRequest.warningMessageData, and the info
                        // and confirmation boxes that follow read their own data objects with the
                        // same message and rendered fields.
                        messageBoxTag_0.setPageContext(pageContext);
                        messageBoxTag_0.setParent(stackLayoutTag_1);
                        messageBoxTag_0.setMessageType("warning");
                        messageBoxTag_0.setMessage("${servletRequest.warningMessageData.message}");
                        messageBoxTag_0.setRendered("${servletRequest.warningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag_0.doStartTag())) {
                          extraOut.write(jspText[90]);
                        }
                        if (messageBoxTag_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        extraOut.write(jspText[91]);
                        messageBoxTag_0.setPageContext(pageContext);
                        messageBoxTag_0.setParent(stackLayoutTag_1);
                        messageBoxTag_0.setMessageType("info");
                        messageBoxTag_0.setMessage("${servletRequest.infoMessageData.message}");
                        messageBoxTag_0.setRendered("${servletRequest.infoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag_0.doStartTag())) {
                          extraOut.write(jspText[92]);
                        }
                        if (messageBoxTag_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        extraOut.write(jspText[93]);
                        messageBoxTag_0.setPageContext(pageContext);
                        messageBoxTag_0.setParent(stackLayoutTag_1);
                        messageBoxTag_0.setMessageType("confirmation");
                        messageBoxTag_0.setMessage("${servletRequest.confirmationMessageData.message}");
                        messageBoxTag_0.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag_0.doStartTag())) {
                          extraOut.write(jspText[94]);
                        }
                        if (messageBoxTag_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        extraOut.write(jspText[95]);
                        // Itemized boxes keep a message line from the data and add a list of links
                        // built from the data's childData. This error box is the first of the
                        // four.
                        messageBoxTag_0.setPageContext(pageContext);
                        messageBoxTag_0.setParent(stackLayoutTag_1);
                        messageBoxTag_0.setMessageType("error");
                        messageBoxTag_0.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        messageBoxTag_0.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag_0.doStartTag())) {
                          extraOut.write(jspText[96]);
                          contentsTag_1.setPageContext(pageContext);
                          contentsTag_1.setParent(messageBoxTag_0);
                          // The items are read from itemizedErrorMessageData.childData. Their
                          // fields are dest, title and text, not the destination field used by the
                          // navigation links.
                          contentsTag_1.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(contentsTag_1.doStartTag())) {
                            extraOut.write(jspText[97]);
                            linkTag_5.setPageContext(pageContext);
                            linkTag_5.setParent(contentsTag_1);
                            linkTag_5.setDestination("${uix.current.dest}");
                            linkTag_5.setText("${uix.current.title}");
                            linkTag_5.setLongDesc("${uix.current.text}");
                            // Each error item renders one link: linkTag_5, with a destination,
                            // when dest is not empty, or linkTag_6, with no destination, when it
                            // is empty. For an item whose dest is empty, only linkTag_6 appears,
                            // with title as its text and text as its long description.
                            linkTag_5.setRendered("${!(empty uix.current.dest)}");
                            linkTag_5.doStartTag();
                            if (linkTag_5.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            extraOut.write(jspText[98]);
                            linkTag_6.setPageContext(pageContext);
                            linkTag_6.setParent(contentsTag_1);
                            linkTag_6.setText("${uix.current.title}");
                            linkTag_6.setLongDesc("${uix.current.text}");
                            // linkTag_6 sets no destination at all, and its rendered test is the
                            // exact inverse of linkTag_5's.
                            linkTag_6.setRendered("${empty uix.current.dest}");
                            linkTag_6.doStartTag();
                            if (linkTag_6.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            extraOut.write(jspText[99]);
                          }
                          if (contentsTag_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          extraOut.write(jspText[100]);
                        }
                        if (messageBoxTag_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        extraOut.write(jspText[101]);
                        messageBoxTag_0.setPageContext(pageContext);
                        messageBoxTag_0.setParent(stackLayoutTag_1);
                        messageBoxTag_0.setMessageType("warning");
                        messageBoxTag_0.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        messageBoxTag_0.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag_0.doStartTag())) {
                          extraOut.write(jspText[102]);
                          contentsTag_1.setPageContext(pageContext);
                          contentsTag_1.setParent(messageBoxTag_0);
                          contentsTag_1.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(contentsTag_1.doStartTag())) {
                            extraOut.write(jspText[103]);
                            // The itemized warning list uses linkTag_7 with a destination and no
                            // rendered test, so every item gets a link whether or not its dest is
                            // empty. The info and confirmation lists reuse linkTag_7 the same way.
                            linkTag_7.setPageContext(pageContext);
                            linkTag_7.setParent(contentsTag_1);
                            linkTag_7.setDestination("${uix.current.dest}");
                            linkTag_7.setText("${uix.current.title}");
                            linkTag_7.setLongDesc("${uix.current.text}");
                            linkTag_7.doStartTag();
                            if (linkTag_7.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            extraOut.write(jspText[104]);
                          }
                          if (contentsTag_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          extraOut.write(jspText[105]);
                        }
                        if (messageBoxTag_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        extraOut.write(jspText[106]);
                        messageBoxTag_0.setPageContext(pageContext);
                        messageBoxTag_0.setParent(stackLayoutTag_1);
                        messageBoxTag_0.setMessageType("info");
                        messageBoxTag_0.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        messageBoxTag_0.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag_0.doStartTag())) {
                          extraOut.write(jspText[107]);
                          contentsTag_1.setPageContext(pageContext);
                          contentsTag_1.setParent(messageBoxTag_0);
                          contentsTag_1.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(contentsTag_1.doStartTag())) {
                            extraOut.write(jspText[108]);
                            // This second use of linkTag_7 sets destination, text and long
                            // description again for the info list, after the warning list's use
                            // has ended.
                            linkTag_7.setPageContext(pageContext);
                            linkTag_7.setParent(contentsTag_1);
                            linkTag_7.setDestination("${uix.current.dest}");
                            linkTag_7.setText("${uix.current.title}");
                            linkTag_7.setLongDesc("${uix.current.text}");
                            linkTag_7.doStartTag();
                            if (linkTag_7.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            extraOut.write(jspText[109]);
                          }
                          if (contentsTag_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          extraOut.write(jspText[110]);
                        }
                        if (messageBoxTag_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        extraOut.write(jspText[111]);
                        messageBoxTag_0.setPageContext(pageContext);
                        messageBoxTag_0.setParent(stackLayoutTag_1);
                        messageBoxTag_0.setMessageType("confirmation");
                        messageBoxTag_0.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        messageBoxTag_0.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag_0.doStartTag())) {
                          extraOut.write(jspText[112]);
                          contentsTag_1.setPageContext(pageContext);
                          contentsTag_1.setParent(messageBoxTag_0);
                          contentsTag_1.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(contentsTag_1.doStartTag())) {
                            extraOut.write(jspText[113]);
                            linkTag_7.setPageContext(pageContext);
                            linkTag_7.setParent(contentsTag_1);
                            linkTag_7.setDestination("${uix.current.dest}");
                            linkTag_7.setText("${uix.current.title}");
                            linkTag_7.setLongDesc("${uix.current.text}");
                            linkTag_7.doStartTag();
                            if (linkTag_7.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            extraOut.write(jspText[114]);
                          }
                          if (contentsTag_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          extraOut.write(jspText[115]);
                        }
                        if (messageBoxTag_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        extraOut.write(jspText[116]);
                        // messageBoxTag_1 never receives a message attribute. The visible text
                        // comes from a FormattedText child that reads
                        // formattedConfirmationMessageData.message, and the next three formatted
                        // boxes follow the same pattern.
                        messageBoxTag_1.setPageContext(pageContext);
                        messageBoxTag_1.setParent(stackLayoutTag_1);
                        messageBoxTag_1.setMessageType("confirmation");
                        // Only the rendered flag comes from the box's own data. The type
                        // confirmation is fixed here, as are info, warning and error in the three
                        // boxes that follow.
                        messageBoxTag_1.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag_1.doStartTag())) {
                          extraOut.write(jspText[117]);
                          formattedTextTag_1.setPageContext(pageContext);
                          formattedTextTag_1.setParent(messageBoxTag_1);
                          formattedTextTag_1.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          formattedTextTag_1.doStartTag();
                          if (formattedTextTag_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          extraOut.write(jspText[118]);
                        }
                        if (messageBoxTag_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        extraOut.write(jspText[119]);
                        messageBoxTag_1.setPageContext(pageContext);
                        messageBoxTag_1.setParent(stackLayoutTag_1);
                        messageBoxTag_1.setMessageType("info");
                        messageBoxTag_1.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag_1.doStartTag())) {
                          extraOut.write(jspText[120]);
                          formattedTextTag_1.setPageContext(pageContext);
                          formattedTextTag_1.setParent(messageBoxTag_1);
                          formattedTextTag_1.setText("${servletRequest.formattedInfoMessageData.message}");
                          formattedTextTag_1.doStartTag();
                          if (formattedTextTag_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          extraOut.write(jspText[121]);
                        }
                        if (messageBoxTag_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        extraOut.write(jspText[122]);
                        messageBoxTag_1.setPageContext(pageContext);
                        messageBoxTag_1.setParent(stackLayoutTag_1);
                        messageBoxTag_1.setMessageType("warning");
                        messageBoxTag_1.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag_1.doStartTag())) {
                          extraOut.write(jspText[123]);
                          formattedTextTag_1.setPageContext(pageContext);
                          formattedTextTag_1.setParent(messageBoxTag_1);
                          formattedTextTag_1.setText("${servletRequest.formattedWarningMessageData.message}");
                          formattedTextTag_1.doStartTag();
                          if (formattedTextTag_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          extraOut.write(jspText[124]);
                        }
                        if (messageBoxTag_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        extraOut.write(jspText[125]);
                        messageBoxTag_1.setPageContext(pageContext);
                        messageBoxTag_1.setParent(stackLayoutTag_1);
                        messageBoxTag_1.setMessageType("error");
                        messageBoxTag_1.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag_1.doStartTag())) {
                          extraOut.write(jspText[126]);
                          formattedTextTag_1.setPageContext(pageContext);
                          formattedTextTag_1.setParent(messageBoxTag_1);
                          formattedTextTag_1.setText("${servletRequest.formattedErrorMessageData.message}");
                          formattedTextTag_1.doStartTag();
                          if (formattedTextTag_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          extraOut.write(jspText[127]);
                        }
                        if (messageBoxTag_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        extraOut.write(jspText[128]);
                        extraOut.write(jspText[129]);
                        // A RefTag pointing at refID extraMessages is added only when the request
                        // carries an extraMessages attribute. Without that attribute, nothing
                        // follows the standard boxes except whitespace.
                        if (request.getAttribute("extraMessages") != null) {
                          extraOut.write(jspText[130]);
                          refTag_0.setPageContext(pageContext);
                          refTag_0.setParent(stackLayoutTag_1);
                          refTag_0.setRefID("extraMessages");
                          refTag_0.doStartTag();
                          if (refTag_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          extraOut.write(jspText[131]);
                        }
                        extraOut.write(jspText[132]);
                      }
                      if (stackLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      extraOut.write(jspText[133]);
                    }
                    if (messagesTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    extraOut.write(jspText[134]);
                    extraOut.write(jspText[135]);
                    extraOut.write(jspText[136]);
                    // A full-width table with a single right-aligned row holds the refresh
                    // information. It sits between the messages and the main content stack.
                    tableLayoutTag_0.setPageContext(pageContext);
                    tableLayoutTag_0.setParent(pageLayoutTag_0);
                    tableLayoutTag_0.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(tableLayoutTag_0.doStartTag())) {
                      extraOut.write(jspText[137]);
                      rowLayoutTag_1.setPageContext(pageContext);
                      rowLayoutTag_1.setParent(tableLayoutTag_0);
                      rowLayoutTag_1.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_1.doStartTag())) {
                        extraOut.write(jspText[138]);
                        cellFormatTag_2.setPageContext(pageContext);
                        cellFormatTag_2.setParent(rowLayoutTag_1);
                        if (OracleJspRuntime.checkStartTagEval(cellFormatTag_2.doStartTag())) {
                          extraOut.write(jspText[139]);
                          rowLayoutTag_2.setPageContext(pageContext);
                          rowLayoutTag_2.setParent(cellFormatTag_2);
                          if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_2.doStartTag())) {
                            extraOut.write(jspText[140]);
                            // The refresh time, a raw character reference and the view-data
                            // drop-down sit side by side in rowLayoutTag_2. The same row handler
                            // is reused later for the search row, after this use has ended.
                            pageRefreshedTag_0.setPageContext(pageContext);
                            pageRefreshedTag_0.setParent(rowLayoutTag_2);
                            pageRefreshedTag_0.doStartTag();
                            if (pageRefreshedTag_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            extraOut.write(jspText[141]);
                            rawTextTag_0.setPageContext(pageContext);
                            rawTextTag_0.setParent(rowLayoutTag_2);
                            // The text is an HTML numeric character reference given to RawTextTag.
                            // It is placed between the page-refreshed element and the view-data
                            // control.
                            rawTextTag_0.setText("&#8226;");
                            rawTextTag_0.doStartTag();
                            if (rawTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            extraOut.write(jspText[142]);
                            viewDataTag_0.setPageContext(pageContext);
                            viewDataTag_0.setParent(rowLayoutTag_2);
                            // The choices for the view-data control come from
                            // helper.realTimeDropDown. It is the only attribute set on that tag.
                            viewDataTag_0.setDropDown("${helper.realTimeDropDown}");
                            viewDataTag_0.doStartTag();
                            if (viewDataTag_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            extraOut.write(jspText[143]);
                          }
                          if (rowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          extraOut.write(jspText[144]);
                        }
                        if (cellFormatTag_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        extraOut.write(jspText[145]);
                      }
                      if (rowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      extraOut.write(jspText[146]);
                    }
                    if (tableLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    extraOut.write(jspText[147]);
                    extraOut.write(jspText[148]);
                    // stackLayoutTag_0 is reused for the main content: a spacer, the search row, a
                    // second spacer and the table. Its earlier use in the branding cell has
                    // already ended, which is what allows the reuse.
                    stackLayoutTag_0.setPageContext(pageContext);
                    stackLayoutTag_0.setParent(pageLayoutTag_0);
                    if (OracleJspRuntime.checkStartTagEval(stackLayoutTag_0.doStartTag())) {
                      extraOut.write(jspText[149]);
                      spacerTag_0.setPageContext(pageContext);
                      spacerTag_0.setParent(stackLayoutTag_0);
                      // Both spacers in the main stack use spacerTag_0 with a height of 5, one
                      // before the search row and one between the search row and the table.
                      spacerTag_0.setHeight("5");
                      spacerTag_0.doStartTag();
                      if (spacerTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      extraOut.write(jspText[150]);
                      // The search table has one row of three left-aligned cells: the user name
                      // field, the application drop-down and the Go button. Its width is 1% and
                      // its cell padding is 5.
                      tableLayoutTag_1.setPageContext(pageContext);
                      tableLayoutTag_1.setParent(stackLayoutTag_0);
                      tableLayoutTag_1.setWidth("1%");
                      tableLayoutTag_1.setCellPadding("5");
                      if (OracleJspRuntime.checkStartTagEval(tableLayoutTag_1.doStartTag())) {
                        extraOut.write(jspText[151]);
                        rowLayoutTag_2.setPageContext(pageContext);
                        rowLayoutTag_2.setParent(tableLayoutTag_1);
                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_2.doStartTag())) {
                          extraOut.write(jspText[152]);
                          cellFormatTag_3.setPageContext(pageContext);
                          cellFormatTag_3.setParent(rowLayoutTag_2);
                          cellFormatTag_3.sethAlign("left");
                          if (OracleJspRuntime.checkStartTagEval(cellFormatTag_3.doStartTag())) {
                            extraOut.write(jspText[153]);
                            contentsTag_0.setPageContext(pageContext);
                            contentsTag_0.setParent(cellFormatTag_3);
                            if (OracleJspRuntime.checkStartTagEval(contentsTag_0.doStartTag())) {
                              extraOut.write(jspText[154]);
                              // The field's prompt uses bundle.USERNAME, the same key as the first
                              // table column's header text.
                              messageTextInputTag_0.setPageContext(pageContext);
                              messageTextInputTag_0.setParent(contentsTag_0);
                              messageTextInputTag_0.setPrompt("${bundle.USERNAME}");
                              // Pressing Enter in the field triggers
                              // helper.data.searchClientAction, the same value the Go button uses
                              // as its primary client action, so both ways start the same action.
                              messageTextInputTag_0.setEnterClientAction("${helper.data.searchClientAction}");
                              // The field shows helper.data.CONN_USERS_SEARCH_DATA and is
                              // submitted under the name CONN_USERS_SEARCH_DATA, so the displayed
                              // value and the posted field share one key. The field is 25 columns
                              // wide.
                              messageTextInputTag_0.setText("${helper.data.CONN_USERS_SEARCH_DATA}");
                              messageTextInputTag_0.setColumns("25");
                              messageTextInputTag_0.setName("CONN_USERS_SEARCH_DATA");
                              messageTextInputTag_0.doStartTag();
                              if (messageTextInputTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              extraOut.write(jspText[155]);
                            }
                            if (contentsTag_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            extraOut.write(jspText[156]);
                          }
                          if (cellFormatTag_3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          extraOut.write(jspText[157]);
                          // cellFormatTag_3 and contentsTag_0 are reused for each of the three
                          // cells, and each reuse sets left alignment again before doStartTag.
                          cellFormatTag_3.setPageContext(pageContext);
                          cellFormatTag_3.setParent(rowLayoutTag_2);
                          cellFormatTag_3.sethAlign("left");
                          if (OracleJspRuntime.checkStartTagEval(cellFormatTag_3.doStartTag())) {
                            extraOut.write(jspText[158]);
                            contentsTag_0.setPageContext(pageContext);
                            contentsTag_0.setParent(cellFormatTag_3);
                            if (OracleJspRuntime.checkStartTagEval(contentsTag_0.doStartTag())) {
                              extraOut.write(jspText[159]);
                              messageChoiceTag_0.setPageContext(pageContext);
                              messageChoiceTag_0.setParent(contentsTag_0);
                              // The drop-down uses appName as both its id and its name. Its
                              // selected value is helper.data.appName, and its bean is looked up
                              // under appName right after doStartTag.
                              messageChoiceTag_0.setId("appName");
                              messageChoiceTag_0.setPrompt("${bundle.APPLICATION_PROMPT}");
                              messageChoiceTag_0.setSelectedValue("${helper.data.appName}");
                              messageChoiceTag_0.setName("appName");
                              int appNameStart = messageChoiceTag_0.doStartTag();
                              MessageChoiceBean appName = (MessageChoiceBean) pageContext.findAttribute("appName");
                              if (OracleJspRuntime.checkStartTagEval(appNameStart)) {
                                extraOut.write(jspText[160]);
                                contentsTag_1.setPageContext(pageContext);
                                contentsTag_1.setParent(messageChoiceTag_0);
                                // Options come from helper.data.APP_OPTIONS. The single OptionTag
                                // serves as the pattern for every item, taking its text and value
                                // from uix.current.
                                contentsTag_1.setChildData("${helper.data.APP_OPTIONS}");
                                if (OracleJspRuntime.checkStartTagEval(contentsTag_1.doStartTag())) {
                                  extraOut.write(jspText[161]);
                                  optionTag_0.setPageContext(pageContext);
                                  optionTag_0.setParent(contentsTag_1);
                                  optionTag_0.setText("${uix.current.text}");
                                  optionTag_0.setValue("${uix.current.value}");
                                  optionTag_0.doStartTag();
                                  if (optionTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  extraOut.write(jspText[162]);
                                }
                                if (contentsTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                extraOut.write(jspText[163]);
                              }
                              if (messageChoiceTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              extraOut.write(jspText[164]);
                            }
                            if (contentsTag_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            extraOut.write(jspText[165]);
                          }
                          if (cellFormatTag_3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          extraOut.write(jspText[166]);
                          cellFormatTag_3.setPageContext(pageContext);
                          cellFormatTag_3.setParent(rowLayoutTag_2);
                          cellFormatTag_3.sethAlign("left");
                          if (OracleJspRuntime.checkStartTagEval(cellFormatTag_3.doStartTag())) {
                            extraOut.write(jspText[167]);
                            contentsTag_0.setPageContext(pageContext);
                            contentsTag_0.setParent(cellFormatTag_3);
                            if (OracleJspRuntime.checkStartTagEval(contentsTag_0.doStartTag())) {
                              extraOut.write(jspText[168]);
                              buttonTag_0.setPageContext(pageContext);
                              buttonTag_0.setParent(contentsTag_0);
                              buttonTag_0.setPrimaryClientAction("${helper.data.searchClientAction}");
                              // The button label comes from bundle.GO. The button sets no
                              // destination; its only action is the primary client action.
                              buttonTag_0.setText("${bundle.GO}");
                              buttonTag_0.doStartTag();
                              if (buttonTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              extraOut.write(jspText[169]);
                            }
                            if (contentsTag_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            extraOut.write(jspText[170]);
                          }
                          if (cellFormatTag_3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          extraOut.write(jspText[171]);
                        }
                        if (rowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        extraOut.write(jspText[172]);
                      }
                      if (tableLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      extraOut.write(jspText[173]);
                      spacerTag_0.setPageContext(pageContext);
                      spacerTag_0.setParent(stackLayoutTag_0);
                      spacerTag_0.setHeight("5");
                      spacerTag_0.doStartTag();
                      if (spacerTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      extraOut.write(jspText[174]);
                      // The table id connUsersTDS matches the key under helper.eventSources that
                      // supplies the table data, block size, value, maximum value and the sortable
                      // flags. Renaming one without the others would make the id and the
                      // expressions point at different entries.
                      tableTag_0.setPageContext(pageContext);
                      tableTag_0.setParent(stackLayoutTag_0);
                      tableTag_0.setId("connUsersTDS");
                      tableTag_0.setTableData("${helper.eventSources.connUsersTDS.tableData}");
                      tableTag_0.setWidth("80%");
                      tableTag_0.setAlternateText("${bundle.CONNECTED_USERS_NO_CONN_USERS_FOUND_MSG}");
                      tableTag_0.setSummary("${bundle.CONNECTED_USERS_TABLE_SUMMARY}");
                      // Block size, value and maximum value are all read from the same
                      // helper.eventSources.connUsersTDS entry as the table data, so one request
                      // sees them all from a single source.
                      tableTag_0.setBlockSize("${helper.eventSources.connUsersTDS.blockSize}");
                      tableTag_0.setValue("${helper.eventSources.connUsersTDS.value}");
                      tableTag_0.setMaxValue("${helper.eventSources.connUsersTDS.maxValue}");
                      // The destination is the relative path '.', formSubmitted is true, and
                      // show-all is yes. The table interprets these strings through its own
                      // setters.
                      tableTag_0.setDestination(".");
                      tableTag_0.setFormSubmitted("true");
                      tableTag_0.setShowAll("yes");
                      // The partial render mode is self. The page also handles a pprRedirectUrl
                      // request attribute near the top, before any region is built.
                      tableTag_0.setPartialRenderMode("self");
                      int connUsersStart = tableTag_0.doStartTag();
                      // The TableBean exported under connUsersTDS is looked up right after
                      // doStartTag, before the body check, as with the other exported beans.
                      TableBean connUsersTDS = (TableBean) pageContext.findAttribute("connUsersTDS");
                      if (OracleJspRuntime.checkStartTagEval(connUsersStart)) {
                        extraOut.write(jspText[175]);
                        tableFormatTag_0.setPageContext(pageContext);
                        tableFormatTag_0.setParent(tableTag_0);
                        // Row banding is the only format set on the table. tableFormatTag_0 has no
                        // body, so only its end result is checked.
                        tableFormatTag_0.setTableBanding("rowBanding");
                        tableFormatTag_0.doStartTag();
                        if (tableFormatTag_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        extraOut.write(jspText[176]);
                        // Both columns reuse columnTag_0, columnFormatTag_0, columnHeaderTag_0 and
                        // sortableHeaderTag_0. Each column uses text format at 50% width, so the
                        // two together take 100% of the table's width.
                        columnTag_0.setPageContext(pageContext);
                        columnTag_0.setParent(tableTag_0);
                        if (OracleJspRuntime.checkStartTagEval(columnTag_0.doStartTag())) {
                          extraOut.write(jspText[177]);
                          columnFormatTag_0.setPageContext(pageContext);
                          columnFormatTag_0.setParent(columnTag_0);
                          columnFormatTag_0.setColumnDataFormat("textFormat");
                          columnFormatTag_0.setWidth("50%");
                          columnFormatTag_0.doStartTag();
                          if (columnFormatTag_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          extraOut.write(jspText[178]);
                          columnHeaderTag_0.setPageContext(pageContext);
                          columnHeaderTag_0.setParent(columnTag_0);
                          if (OracleJspRuntime.checkStartTagEval(columnHeaderTag_0.doStartTag())) {
                            extraOut.write(jspText[179]);
                            sortableHeaderTag_0.setPageContext(pageContext);
                            sortableHeaderTag_0.setParent(columnHeaderTag_0);
                            // The sort value userName matches the data field the cell reads,
                            // uix.current.data.userName. Whether the header can sort comes from
                            // helper.eventSources.connUsersTDS.sortable.userName.
                            sortableHeaderTag_0.setSortable("${helper.eventSources.connUsersTDS.sortable.userName}");
                            sortableHeaderTag_0.setValue("userName");
                            sortableHeaderTag_0.setText("${bundle.USERNAME}");
                            sortableHeaderTag_0.doStartTag();
                            if (sortableHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            extraOut.write(jspText[180]);
                          }
                          if (columnHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          extraOut.write(jspText[181]);
                          textTag_0.setPageContext(pageContext);
                          textTag_0.setParent(columnTag_0);
                          textTag_0.setText("${uix.current.data.userName}");
                          textTag_0.doStartTag();
                          if (textTag_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          extraOut.write(jspText[182]);
                        }
                        if (columnTag_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        extraOut.write(jspText[183]);
                        columnTag_0.setPageContext(pageContext);
                        columnTag_0.setParent(tableTag_0);
                        if (OracleJspRuntime.checkStartTagEval(columnTag_0.doStartTag())) {
                          extraOut.write(jspText[184]);
                          columnFormatTag_0.setPageContext(pageContext);
                          columnFormatTag_0.setParent(columnTag_0);
                          columnFormatTag_0.setColumnDataFormat("textFormat");
                          columnFormatTag_0.setWidth("50%");
                          columnFormatTag_0.doStartTag();
                          if (columnFormatTag_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          extraOut.write(jspText[185]);
                          columnHeaderTag_0.setPageContext(pageContext);
                          columnHeaderTag_0.setParent(columnTag_0);
                          if (OracleJspRuntime.checkStartTagEval(columnHeaderTag_0.doStartTag())) {
                            extraOut.write(jspText[186]);
                            sortableHeaderTag_0.setPageContext(pageContext);
                            sortableHeaderTag_0.setParent(columnHeaderTag_0);
                            // The second column's sort value appName matches
                            // uix.current.data.appName, and its sortable flag comes from the
                            // appName entry under the same sortable object.
                            sortableHeaderTag_0.setSortable("${helper.eventSources.connUsersTDS.sortable.appName}");
                            sortableHeaderTag_0.setValue("appName");
                            sortableHeaderTag_0.setText("${bundle.APPLICATION}");
                            sortableHeaderTag_0.doStartTag();
                            if (sortableHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            extraOut.write(jspText[187]);
                          }
                          if (columnHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          extraOut.write(jspText[188]);
                          linkTag_8.setPageContext(pageContext);
                          linkTag_8.setParent(columnTag_0);
                          // A row's application name links to appDest unless the name is exactly
                          // 'system'. For a row whose appName is app1, the link renders and
                          // textTag_1 is skipped; for a row whose appName is system, the link is
                          // skipped and textTag_1 shows the name without a link.
                          linkTag_8.setDestination("${uix.current.data.appDest}");
                          linkTag_8.setText("${uix.current.data.appName}");
                          linkTag_8.setRendered("${uix.current.data.appName != 'system'}");
                          linkTag_8.doStartTag();
                          if (linkTag_8.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          extraOut.write(jspText[189]);
                          textTag_1.setPageContext(pageContext);
                          textTag_1.setParent(columnTag_0);
                          textTag_1.setText("${uix.current.data.appName}");
                          // This rendered test is the exact inverse of the link's, so each row
                          // shows the application name once.
                          textTag_1.setRendered("${uix.current.data.appName == 'system'}");
                          textTag_1.doStartTag();
                          if (textTag_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          extraOut.write(jspText[190]);
                        }
                        if (columnTag_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        extraOut.write(jspText[191]);
                      }
                      if (tableTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      extraOut.write(jspText[192]);
                    }
                    if (stackLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    extraOut.write(jspText[193]);
                  }
                  // From here outward, each enclosing tag is closed in the reverse of its opening
                  // order: page layout, form, body, document, outer data scope, rendering context
                  // and page. Each close is followed by its trailing whitespace.
                  if (pageLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  extraOut.write(jspText[194]);
                }
                if (formTag_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                extraOut.write(jspText[195]);
              }
              if (bodyTag_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              extraOut.write(jspText[196]);
            }
            if (documentTag_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            extraOut.write(jspText[197]);
          }
          if (dataScopeTag_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          extraOut.write(jspText[198]);
        }
        if (renderingContextTag_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        extraOut.write(jspText[199]);
      }
      if (pageTag_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // The last whitespace entry is written only when the page tag's end did not return
      // SKIP_PAGE.
      extraOut.write(jspText[200]);
    } catch (Throwable e) {
      // A SkipPageException is swallowed, so a tag that stops the page that way ends the response
      // without error handling. Every other Throwable, Errors included, goes on to the page's
      // error handling.
      if (!(e instanceof SkipPageException)) {
        try {
          // Clearing drops the buffered output so error handling starts from an empty buffer. With
          // autoflush on, part of the page may already have been flushed; JspWriter.clear then
          // throws IOException, and the empty catch lets error handling go on anyway.
          if (out != null)
            out.clear();
        } catch (Exception clearException) {
        }
        // No error page URL was given to getPageContext, so handlePageException has no error page
        // to forward to.
        pageContext.handlePageException(e);
      }
    } finally {
      // extraHandlePCFinally runs while the page context is still held. releasePageContext comes
      // last, after which the context belongs to the factory again.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      factory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads a class by name for the handler cache fields. Turning the checked ClassNotFoundException
   * into an unchecked error lets it be called inside the conditional expressions in _jspService
   * without a try block.
   */
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      // The NoClassDefFoundError carries only the message of the ClassNotFoundException, not the
      // exception itself as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds one byte array per whitespace run of the page, 201 in all, indexed 0 to 200 in the order
   * _jspService writes them. Every entry holds only spaces and newlines, so changing the spacing
   * of the output means changing these strings, not the tag calls.
   */
  private static final byte[][] jspText = new byte[201][];
  static {
    // The try is required because getBytes(String) declares UnsupportedEncodingException. UTF8 is
    // a Java name for UTF-8, which matches the charset in the content type.
    try {
      // Entry 0 is a space followed by a newline. Each is one byte in UTF-8, so the array has
      // length 2.
      jspText[0] = " \n".getBytes("UTF8");
      jspText[1] = "\n".getBytes("UTF8");
      jspText[2] = "\n".getBytes("UTF8");
      jspText[3] = "\n".getBytes("UTF8");
      jspText[4] = "\n".getBytes("UTF8");
      jspText[5] = "\n\n".getBytes("UTF8");
      jspText[6] = "\n\n".getBytes("UTF8");
      jspText[7] = "\n  ".getBytes("UTF8");
      jspText[8] = "\n    ".getBytes("UTF8");
      jspText[9] = "\n      ".getBytes("UTF8");
      jspText[10] = "\n      ".getBytes("UTF8");
      jspText[11] = "\n      ".getBytes("UTF8");
      jspText[12] = "\n        ".getBytes("UTF8");
      jspText[13] = "\n          ".getBytes("UTF8");
      jspText[14] = "\n        ".getBytes("UTF8");
      jspText[15] = "\n        ".getBytes("UTF8");
      jspText[16] = "\n          ".getBytes("UTF8");
      jspText[17] = "\n            ".getBytes("UTF8");
      jspText[18] = "\n              ".getBytes("UTF8");
      jspText[19] = "\n".getBytes("UTF8");
      jspText[20] = "\n".getBytes("UTF8");
      jspText[21] = "\n\n\n".getBytes("UTF8");
      jspText[22] = "\n".getBytes("UTF8");
      // Entry 23 is four newlines followed by four spaces, eight bytes in all. It is written right
      // after contextPath is stored in the request.
      jspText[23] = "\n\n\n\n    ".getBytes("UTF8");
      jspText[24] = "\n\n\n".getBytes("UTF8");
      jspText[25] = " \n\n".getBytes("UTF8");
      jspText[26] = "\n  ".getBytes("UTF8");
      jspText[27] = "\n".getBytes("UTF8");
      jspText[28] = "\n\n".getBytes("UTF8");
      jspText[29] = "\n  ".getBytes("UTF8");
      jspText[30] = "\n    ".getBytes("UTF8");
      jspText[31] = "\n      ".getBytes("UTF8");
      jspText[32] = "\n        ".getBytes("UTF8");
      jspText[33] = "\n          ".getBytes("UTF8");
      jspText[34] = "\n            ".getBytes("UTF8");
      jspText[35] = "\n          ".getBytes("UTF8");
      jspText[36] = "\n        ".getBytes("UTF8");
      jspText[37] = "\n        ".getBytes("UTF8");
      jspText[38] = "\n      ".getBytes("UTF8");
      jspText[39] = "\n      ".getBytes("UTF8");
      jspText[40] = "\n        ".getBytes("UTF8");
      jspText[41] = "\n         ".getBytes("UTF8");
      jspText[42] = "\n           ".getBytes("UTF8");
      jspText[43] = "\n             ".getBytes("UTF8");
      jspText[44] = "\n           ".getBytes("UTF8");
      jspText[45] = "\n         ".getBytes("UTF8");
      jspText[46] = "\n\n        ".getBytes("UTF8");
      jspText[47] = "\n        ".getBytes("UTF8");
      jspText[48] = "\n\n        ".getBytes("UTF8");
      jspText[49] = "\n          ".getBytes("UTF8");
      jspText[50] = "\n            ".getBytes("UTF8");
      jspText[51] = "\n          ".getBytes("UTF8");
      jspText[52] = "\n        ".getBytes("UTF8");
      jspText[53] = "\n       ".getBytes("UTF8");
      jspText[54] = "\n     ".getBytes("UTF8");
      jspText[55] = "\n   ".getBytes("UTF8");
      jspText[56] = "\n  ".getBytes("UTF8");
      jspText[57] = "\n".getBytes("UTF8");
      jspText[58] = "\n\n\n".getBytes("UTF8");
      jspText[59] = "\n  ".getBytes("UTF8");
      jspText[60] = "\n    ".getBytes("UTF8");
      jspText[61] = "\n      ".getBytes("UTF8");
      jspText[62] = "\n    ".getBytes("UTF8");
      jspText[63] = "\n  ".getBytes("UTF8");
      jspText[64] = "\n".getBytes("UTF8");
      jspText[65] = "\n\n".getBytes("UTF8");
      jspText[66] = "\n\n".getBytes("UTF8");
      jspText[67] = "\n  ".getBytes("UTF8");
      jspText[68] = "\n    ".getBytes("UTF8");
      jspText[69] = "\n      ".getBytes("UTF8");
      jspText[70] = "\n    ".getBytes("UTF8");
      jspText[71] = "\n  ".getBytes("UTF8");
      jspText[72] = "\n".getBytes("UTF8");
      jspText[73] = "\n\n".getBytes("UTF8");
      jspText[74] = "\n  ".getBytes("UTF8");
      jspText[75] = "\n    ".getBytes("UTF8");
      jspText[76] = "\n    ".getBytes("UTF8");
      jspText[77] = "\n  ".getBytes("UTF8");
      jspText[78] = "\n".getBytes("UTF8");
      jspText[79] = "\n\n".getBytes("UTF8");
      jspText[80] = "\n  ".getBytes("UTF8");
      jspText[81] = "\n    ".getBytes("UTF8");
      jspText[82] = "\n  ".getBytes("UTF8");
      jspText[83] = "\n".getBytes("UTF8");
      jspText[84] = "\n\n".getBytes("UTF8");
      jspText[85] = "\n".getBytes("UTF8");
      jspText[86] = "\n".getBytes("UTF8");
      jspText[87] = "\n\n\n".getBytes("UTF8");
      jspText[88] = "\n".getBytes("UTF8");
      jspText[89] = "\n".getBytes("UTF8");
      jspText[90] = "\n".getBytes("UTF8");
      jspText[91] = "\n".getBytes("UTF8");
      jspText[92] = "\n".getBytes("UTF8");
      jspText[93] = "\n".getBytes("UTF8");
      jspText[94] = "\n".getBytes("UTF8");
      jspText[95] = "\n".getBytes("UTF8");
      jspText[96] = "\n    ".getBytes("UTF8");
      jspText[97] = "\n    ".getBytes("UTF8");
      jspText[98] = "\n    ".getBytes("UTF8");
      jspText[99] = "\n    ".getBytes("UTF8");
      jspText[100] = "\n".getBytes("UTF8");
      jspText[101] = "\n".getBytes("UTF8");
      jspText[102] = "\n  ".getBytes("UTF8");
      jspText[103] = "\n  ".getBytes("UTF8");
      jspText[104] = "\n  ".getBytes("UTF8");
      jspText[105] = "\n".getBytes("UTF8");
      jspText[106] = "\n".getBytes("UTF8");
      jspText[107] = "\n  ".getBytes("UTF8");
      jspText[108] = "\n  ".getBytes("UTF8");
      jspText[109] = "\n  ".getBytes("UTF8");
      jspText[110] = "\n".getBytes("UTF8");
      jspText[111] = "\n".getBytes("UTF8");
      jspText[112] = "\n  ".getBytes("UTF8");
      jspText[113] = "\n  ".getBytes("UTF8");
      jspText[114] = "\n  ".getBytes("UTF8");
      jspText[115] = "\n".getBytes("UTF8");
      jspText[116] = "\n".getBytes("UTF8");
      jspText[117] = "\n  ".getBytes("UTF8");
      jspText[118] = "\n".getBytes("UTF8");
      jspText[119] = "\n".getBytes("UTF8");
      jspText[120] = "\n  ".getBytes("UTF8");
      jspText[121] = "\n".getBytes("UTF8");
      jspText[122] = "\n".getBytes("UTF8");
      jspText[123] = "\n  ".getBytes("UTF8");
      jspText[124] = "\n".getBytes("UTF8");
      jspText[125] = "\n".getBytes("UTF8");
      jspText[126] = "\n  ".getBytes("UTF8");
      jspText[127] = "\n".getBytes("UTF8");
      jspText[128] = "\n".getBytes("UTF8");
      jspText[129] = "\n".getBytes("UTF8");
      jspText[130] = "\n    ".getBytes("UTF8");
      jspText[131] = "\n".getBytes("UTF8");
      jspText[132] = "\n".getBytes("UTF8");
      jspText[133] = "\n".getBytes("UTF8");
      jspText[134] = "\n".getBytes("UTF8");
      jspText[135] = "\n              ".getBytes("UTF8");
      jspText[136] = "\n\n".getBytes("UTF8");
      jspText[137] = " \n    ".getBytes("UTF8");
      jspText[138] = " \n      ".getBytes("UTF8");
      jspText[139] = " \n        ".getBytes("UTF8");
      jspText[140] = " \n          ".getBytes("UTF8");
      jspText[141] = "\n          ".getBytes("UTF8");
      jspText[142] = "\n          ".getBytes("UTF8");
      jspText[143] = "\n        ".getBytes("UTF8");
      jspText[144] = " \n      ".getBytes("UTF8");
      jspText[145] = " \n    ".getBytes("UTF8");
      jspText[146] = " \n".getBytes("UTF8");
      jspText[147] = " \n".getBytes("UTF8");
      jspText[148] = "\n              ".getBytes("UTF8");
      jspText[149] = "\n                ".getBytes("UTF8");
      // Entries 150, 173 and 174 each hold two indented lines. They are written around the spacers
      // and the search table in the main content stack.
      jspText[150] = "\n                \n                ".getBytes("UTF8");
      jspText[151] = "\n                  ".getBytes("UTF8");
      jspText[152] = "\n                    ".getBytes("UTF8");
      jspText[153] = "\n                      ".getBytes("UTF8");
      jspText[154] = "\n                        ".getBytes("UTF8");
      jspText[155] = "\n                      ".getBytes("UTF8");
      jspText[156] = "\n                    ".getBytes("UTF8");
      jspText[157] = "\n                    ".getBytes("UTF8");
      jspText[158] = "\n                      ".getBytes("UTF8");
      jspText[159] = "\n                        ".getBytes("UTF8");
      jspText[160] = "\n                             ".getBytes("UTF8");
      jspText[161] = "\n                               ".getBytes("UTF8");
      jspText[162] = "\n                             ".getBytes("UTF8");
      jspText[163] = "\n                          ".getBytes("UTF8");
      jspText[164] = "\n                      ".getBytes("UTF8");
      jspText[165] = "\n                    ".getBytes("UTF8");
      jspText[166] = "\n                    ".getBytes("UTF8");
      jspText[167] = "\n                      ".getBytes("UTF8");
      jspText[168] = "\n                          ".getBytes("UTF8");
      jspText[169] = "\n                      ".getBytes("UTF8");
      jspText[170] = "\n                    ".getBytes("UTF8");
      jspText[171] = "\n                  ".getBytes("UTF8");
      jspText[172] = "\n                ".getBytes("UTF8");
      jspText[173] = "\n                \n                ".getBytes("UTF8");
      jspText[174] = "\n                \n                ".getBytes("UTF8");
      jspText[175] = "\n              \n                  ".getBytes("UTF8");
      jspText[176] = "\n                  \n                  ".getBytes("UTF8");
      jspText[177] = "\n                    ".getBytes("UTF8");
      jspText[178] = "\n                    ".getBytes("UTF8");
      jspText[179] = "\n                      ".getBytes("UTF8");
      jspText[180] = "\n                    ".getBytes("UTF8");
      jspText[181] = "\n                    ".getBytes("UTF8");
      jspText[182] = "\n                  ".getBytes("UTF8");
      jspText[183] = "\n                  \n                  ".getBytes("UTF8");
      jspText[184] = "\n                    ".getBytes("UTF8");
      jspText[185] = "\n                    ".getBytes("UTF8");
      jspText[186] = "\n                      ".getBytes("UTF8");
      jspText[187] = "\n                    ".getBytes("UTF8");
      jspText[188] = "\n                    ".getBytes("UTF8");
      jspText[189] = "\n                    ".getBytes("UTF8");
      jspText[190] = "\n                  ".getBytes("UTF8");
      jspText[191] = "\n                  \n                ".getBytes("UTF8");
      jspText[192] = "\n              ".getBytes("UTF8");
      jspText[193] = "\n                      \n            ".getBytes("UTF8");
      jspText[194] = "\n          ".getBytes("UTF8");
      jspText[195] = "\n        ".getBytes("UTF8");
      jspText[196] = "\n      ".getBytes("UTF8");
      jspText[197] = "\n    ".getBytes("UTF8");
      jspText[198] = "\n  ".getBytes("UTF8");
      jspText[199] = "\n".getBytes("UTF8");
      jspText[200] = "\n".getBytes("UTF8");
    } catch (Throwable th) {
      // A Throwable raised while filling the table is printed to standard error instead of
      // propagating, so class initialization still completes.
      System.err.println(th);
    }
  }
}
