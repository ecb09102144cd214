package _ias._oc4j._ws;

import com.orionserver.http.OrionHttpJspPage;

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
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

public class _wsSecInInt
  extends OrionHttpJspPage
{

  /**
   * Holds the template text written between tags, one UTF-8 byte array per chunk, filled once by
   * the static initializer at class load; every chunk here is only spaces, tabs and newlines. The
   * size 227 matches indices 0 to 226 used in _jspService. A new chunk needs a larger array and a
   * matching entry in the static block, or a write past index 226 throws
   * ArrayIndexOutOfBoundsException at request time.
   */
  private static final byte _tempByte[][] = new byte[227][];

  /**
   * Lazily filled Class objects, one per tag type, shared by every request; each call site in
   * _jspService tests for null, loads through classForName on first use and stores the result. Two
   * threads can both see null and both load, which just stores the same Class again, so the field
   * only saves repeated lookups. A class missing at runtime surfaces as NoClassDefFoundError on
   * the first request that reaches it.
   */
  static Class pageTagClass;
  static Class renderingContextTagClass;
  /**
   * Shared by the three data scope handler variables __dataScopeTag2, __dataScopeTag12 and
   * __dataScopeTag14, so whichever acquisition runs first fills it for the other two.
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
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  /**
   * One Class serves eight link handler variables, from __linkTag17 to __linkTag43, with different
   * attributes set on each.
   */
  static Class linkTagClass;
  /**
   * Serves five contents handler variables; those handlers are in turn reconfigured and reused at
   * many points in the page.
   */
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
  static Class pageRefreshedTagClass;
  static Class subTabLayoutTagClass;
  static Class subTabsTagClass;
  static Class spacerTagClass;
  static Class styledTextTagClass;
  static Class messageCheckBoxTagClass;
  static Class headerTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messageTextInputTagClass;
  static Class tableTagClass;
  static Class tableFormatTagClass;
  static Class tableSelectionTagClass;
  static Class multipleSelectionTagClass;
  static Class columnTagClass;
  static Class columnHeaderTagClass;
  static Class sortableHeaderTagClass;
  static Class formValueTagClass;
  static Class extendedTipTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;

  /**
   * Serves one request: sets the content type, opens the page context, fetches all tag handlers,
   * then emits the page as a fixed sequence of template chunks and tag calls. Every return inside
   * the try block, including each SKIP_PAGE exit, still runs the finally block, so the page
   * context is released on any path that enters try, normal or not.
   */
  public void _jspService (HttpServletRequest request, HttpServletResponse response)
       throws java.io.IOException, ServletException
  {
   // Set before the page context and writer exist, so the declared charset matches the UTF-8 bytes
   // in _tempByte that the writer sends unchanged.
   response.setContentType( "text/html; charset=UTF-8" );
   
    // Arguments follow JspFactory order: this servlet, the request and response, no error page
    // URL, a session is needed, the default buffer size and autoflush on. Because output is
    // buffered, the catch block can still clear it before passing an error on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();

    // Kept as application so the tab check further down can ask EMServletUtil which mode the
    // application runs in.
    ServletContext application = pageContext.getServletContext();

    JspWriter out = pageContext.getOut();

    _wsSecInInt page = this;

    pageContext.getServletConfig();
    // Template chunks are raw byte arrays, so out is cast to the container writer type that
    // accepts them. writer and out are the same object, so out.clear in the catch block discards
    // what writer has buffered. The cast sits before the try block, so a different writer type
    // throws ClassCastException straight out of _jspService.
    com.evermind.server.http.JspCommonExtraWriter  writer = (com.evermind.server.http.JspCommonExtraWriter ) out;

    try {
      // All 80 handlers are fetched here before any byte is written, each with its cached Class or
      // a first-time load. If a load fails, NoClassDefFoundError is thrown inside try, and the
      // Throwable catch clears the still-empty buffer and hands the error to handlePageException.
      oracle.cabo.ui.jsps.tags.PageTag __pageTag0 = (oracle.cabo.ui.jsps.tags.PageTag)
            OracleJspRuntime.getTagHandler(pageContext, 
                                           pageTagClass == null ? (pageTagClass = classForName("oracle.cabo.ui.jsps.tags.PageTag")) : pageTagClass, 
                                           "compiletime");
      oracle.cabo.ui.jsps.tags.RenderingContextTag __renderingContextTag1 = (oracle.cabo.ui.jsps.tags.RenderingContextTag)
            OracleJspRuntime.getTagHandler(pageContext, 
                                           renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, 
                                           "compiletime");
      oracle.cabo.ui.jsps.tags.DataScopeTag __dataScopeTag2 = (oracle.cabo.ui.jsps.tags.DataScopeTag)
            OracleJspRuntime.getTagHandler(pageContext, 
                                           dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, 
                                           "compiletime");
      oracle.cabo.ui.jsps.tags.BundleTag __bundleTag3 = (oracle.cabo.ui.jsps.tags.BundleTag)
            OracleJspRuntime.getTagHandler(pageContext, 
                                           bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, 
                                           "compiletime");
      oracle.cabo.ui.jsps.tags.DocumentTag __documentTag4 = (oracle.cabo.ui.jsps.tags.DocumentTag)
            OracleJspRuntime.getTagHandler(pageContext, 
                                           documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, 
                                           "compiletime");
      oracle.cabo.ui.jsps.tags.MetaContainerTag __metaContainerTag5 = (oracle.cabo.ui.jsps.tags.MetaContainerTag)
            OracleJspRuntime.getTagHandler(pageContext, 
                                           metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, 
                                           "compiletime");
      oracle.cabo.ui.jsps.tags.HeadTag __headTag6 = (oracle.cabo.ui.jsps.tags.HeadTag)
            OracleJspRuntime.getTagHandler(pageContext, 
                                           headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, 
                                           "compiletime");
      oracle.cabo.ui.jsps.tags.BodyTag __bodyTag7 = (oracle.cabo.ui.jsps.tags.BodyTag)
            OracleJspRuntime.getTagHandler(pageContext, 
                                           bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, 
                                           "compiletime");
      oracle.cabo.ui.jsps.tags.FormTag __formTag8 = (oracle.cabo.ui.jsps.tags.FormTag)
            OracleJspRuntime.getTagHandler(pageContext, 
                                           formTagClass == null ? (formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, 
                                           "compiletime");
      oracle.cabo.ui.jsps.tags.PageLayoutTag __pageLayoutTag9 = (oracle.cabo.ui.jsps.tags.PageLayoutTag)
            OracleJspRuntime.getTagHandler(pageContext, 
                                           pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, 
                                           "compiletime");
      oracle.sysman.emSDK.jsp.SetURLEncoderTag __setURLEncoderTag10 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag)
            OracleJspRuntime.getTagHandler(pageContext, 
                                           setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, 
                                           "compiletime");
      oracle.cabo.ui.jsps.tags.GlobalButtonsTag __globalButtonsTag11 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)
            OracleJspRuntime.getTagHandler(pageContext, 
                                           globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, 
                                           "compiletime");
      oracle.cabo.ui.jsps.tags.DataScopeTag __dataScopeTag12 = (oracle.cabo.ui.jsps.tags.DataScopeTag)
            OracleJspRuntime.getTagHandler(pageContext, 
                                           dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, 
                                           "compiletime");
      oracle.cabo.ui.jsps.tags.TabsTag __tabsTag13 = (oracle.cabo.ui.jsps.tags.TabsTag)
            OracleJspRuntime.getTagHandler(pageContext, 
                                           tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, 
                                           "compiletime");
      // Scopes the branding data at the top of the page and is reconfigured later for the
      // about-application data.
      oracle.cabo.ui.jsps.tags.DataScopeTag __dataScopeTag14 = (oracle.cabo.ui.jsps.tags.DataScopeTag)
            OracleJspRuntime.getTagHandler(pageContext, 
                                           dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, 
                                           "compiletime");
      oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutTag15 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)
            OracleJspRuntime.getTagHandler(pageContext, 
                                           rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, 
                                           "compiletime");
      oracle.cabo.ui.jsps.tags.CellFormatTag __cellFormatTag16 = (oracle.cabo.ui.jsps.tags.CellFormatTag)
            OracleJspRuntime.getTagHandler(pageContext, 
                                           cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, 
                                           "compiletime");
      oracle.cabo.ui.jsps.tags.LinkTag __linkTag17 = (oracle.cabo.ui.jsps.tags.LinkTag)
            OracleJspRuntime.getTagHandler(pageContext, 
                                           linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, 
                                           "compiletime");
      // Wraps the branding link's image first and is then reused for most content blocks of the
      // form and the button bar. Each reuse starts only after the previous use has passed
      // doEndTag, so one handler never has two open uses.
      oracle.cabo.ui.jsps.tags.ContentsTag __contentsTag18 = (oracle.cabo.ui.jsps.tags.ContentsTag)
            OracleJspRuntime.getTagHandler(pageContext, 
                                           contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, 
                                           "compiletime");
      oracle.cabo.ui.jsps.tags.ImageTag __imageTag19 = (oracle.cabo.ui.jsps.tags.ImageTag)
            OracleJspRuntime.getTagHandler(pageContext, 
                                           imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, 
                                           "compiletime");
      oracle.cabo.ui.jsps.tags.ImageTag __imageTag20 = (oracle.cabo.ui.jsps.tags.ImageTag)
            OracleJspRuntime.getTagHandler(pageContext, 
                                           imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, 
                                           "compiletime");
      oracle.cabo.ui.jsps.tags.CellFormatTag __cellFormatTag21 = (oracle.cabo.ui.jsps.tags.CellFormatTag)
            OracleJspRuntime.getTagHandler(pageContext, 
                                           cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, 
                                           "compiletime");
      oracle.cabo.ui.jsps.tags.StackLayoutTag __stackLayoutTag22 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)
            OracleJspRuntime.getTagHandler(pageContext, 
                                           stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, 
                                           "compiletime");
      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __globalButtonBarTag23 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)
            OracleJspRuntime.getTagHandler(pageContext, 
                                           globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, 
                                           "compiletime");
      // Reused at eight places, each bound to a different request attribute as child data: global
      // buttons, global tabs, global header, breadcrumbs, and the itemized error, warning, info
      // and confirmation lists.
      oracle.cabo.ui.jsps.tags.ContentsTag __contentsTag24 = (oracle.cabo.ui.jsps.tags.ContentsTag)
            OracleJspRuntime.getTagHandler(pageContext, 
                                           contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, 
                                           "compiletime");
      oracle.cabo.ui.jsps.tags.GlobalButtonTag __globalButtonTag25 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag)
            OracleJspRuntime.getTagHandler(pageContext, 
                                           globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, 
                                           "compiletime");
      oracle.cabo.ui.jsps.tags.TabBarTag __tabBarTag26 = (oracle.cabo.ui.jsps.tags.TabBarTag)
            OracleJspRuntime.getTagHandler(pageContext, 
                                           tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, 
                                           "compiletime");
      oracle.cabo.ui.jsps.tags.LinkTag __linkTag27 = (oracle.cabo.ui.jsps.tags.LinkTag)
            OracleJspRuntime.getTagHandler(pageContext, 
                                           linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, 
                                           "compiletime");
      oracle.cabo.ui.jsps.tags.PageHeaderTag __pageHeaderTag28 = (oracle.cabo.ui.jsps.tags.PageHeaderTag)
            OracleJspRuntime.getTagHandler(pageContext, 
                                           pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, 
                                           "compiletime");
      oracle.cabo.ui.jsps.tags.GlobalHeaderTag __globalHeaderTag29 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)
            OracleJspRuntime.getTagHandler(pageContext, 
                                           globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, 
                                           "compiletime");
      oracle.cabo.ui.jsps.tags.LinkTag __linkTag30 = (oracle.cabo.ui.jsps.tags.LinkTag)
            OracleJspRuntime.getTagHandler(pageContext, 
                                           linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, 
                                           "compiletime");
      oracle.cabo.ui.jsps.tags.LocationTag __locationTag31 = (oracle.cabo.ui.jsps.tags.LocationTag)
            OracleJspRuntime.getTagHandler(pageContext, 
                                           locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, 
                                           "compiletime");
      oracle.cabo.ui.jsps.tags.BreadCrumbsTag __breadCrumbsTag32 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)
            OracleJspRuntime.getTagHandler(pageContext, 
                                           breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, 
                                           "compiletime");
      oracle.cabo.ui.jsps.tags.LinkTag __linkTag33 = (oracle.cabo.ui.jsps.tags.LinkTag)
            OracleJspRuntime.getTagHandler(pageContext, 
                                           linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, 
                                           "compiletime");
      oracle.cabo.ui.jsps.tags.CopyrightTag __copyrightTag34 = (oracle.cabo.ui.jsps.tags.CopyrightTag)
            OracleJspRuntime.getTagHandler(pageContext, 
                                           copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, 
                                           "compiletime");
      oracle.cabo.ui.jsps.tags.FormattedTextTag __formattedTextTag35 = (oracle.cabo.ui.jsps.tags.FormattedTextTag)
            OracleJspRuntime.getTagHandler(pageContext, 
                                           formattedTextTagClass == null ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, 
                                           "compiletime");
      oracle.cabo.ui.jsps.tags.AboutTag __aboutTag36 = (oracle.cabo.ui.jsps.tags.AboutTag)
            OracleJspRuntime.getTagHandler(pageContext, 
                                           aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, 
                                           "compiletime");
      oracle.cabo.ui.jsps.tags.LinkTag __linkTag37 = (oracle.cabo.ui.jsps.tags.LinkTag)
            OracleJspRuntime.getTagHandler(pageContext, 
                                           linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, 
                                           "compiletime");
      oracle.cabo.ui.jsps.tags.MessagesTag __messagesTag38 = (oracle.cabo.ui.jsps.tags.MessagesTag)
            OracleJspRuntime.getTagHandler(pageContext, 
                                           messagesTagClass == null ? (messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, 
                                           "compiletime");
      // Holds every message box under the id idPageMessages; it is separate from
      // __stackLayoutTag22, which serves the header row and the form column.
      oracle.cabo.ui.jsps.tags.StackLayoutTag __stackLayoutTag39 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)
            OracleJspRuntime.getTagHandler(pageContext, 
                                           stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, 
                                           "compiletime");
      // Serves the four plain and the four itemized message boxes in turn; message type, message
      // and rendered are set afresh for each.
      oracle.cabo.ui.jsps.tags.MessageBoxTag __messageBoxTag40 = (oracle.cabo.ui.jsps.tags.MessageBoxTag)
            OracleJspRuntime.getTagHandler(pageContext, 
                                           messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, 
                                           "compiletime");
      oracle.cabo.ui.jsps.tags.LinkTag __linkTag41 = (oracle.cabo.ui.jsps.tags.LinkTag)
            OracleJspRuntime.getTagHandler(pageContext, 
                                           linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, 
                                           "compiletime");
      oracle.cabo.ui.jsps.tags.LinkTag __linkTag42 = (oracle.cabo.ui.jsps.tags.LinkTag)
            OracleJspRuntime.getTagHandler(pageContext, 
                                           linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, 
                                           "compiletime");
      oracle.cabo.ui.jsps.tags.LinkTag __linkTag43 = (oracle.cabo.ui.jsps.tags.LinkTag)
            OracleJspRuntime.getTagHandler(pageContext, 
                                           linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, 
                                           "compiletime");
      // Serves the four formatted message boxes, each of which puts its text in a formatted text
      // child instead of a message attribute.
      oracle.cabo.ui.jsps.tags.MessageBoxTag __messageBoxTag44 = (oracle.cabo.ui.jsps.tags.MessageBoxTag)
            OracleJspRuntime.getTagHandler(pageContext, 
                                           messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, 
                                           "compiletime");
      oracle.cabo.ui.jsps.tags.FormattedTextTag __formattedTextTag45 = (oracle.cabo.ui.jsps.tags.FormattedTextTag)
            OracleJspRuntime.getTagHandler(pageContext, 
                                           formattedTextTagClass == null ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, 
                                           "compiletime");
      oracle.cabo.ui.jsps.tags.RefTag __refTag46 = (oracle.cabo.ui.jsps.tags.RefTag)
            OracleJspRuntime.getTagHandler(pageContext, 
                                           refTagClass == null ? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, 
                                           "compiletime");
      oracle.cabo.ui.jsps.tags.TableLayoutTag __tableLayoutTag47 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)
            OracleJspRuntime.getTagHandler(pageContext, 
                                           tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, 
                                           "compiletime");
      oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutTag48 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)
            OracleJspRuntime.getTagHandler(pageContext, 
                                           rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, 
                                           "compiletime");
      oracle.cabo.ui.jsps.tags.CellFormatTag __cellFormatTag49 = (oracle.cabo.ui.jsps.tags.CellFormatTag)
            OracleJspRuntime.getTagHandler(pageContext, 
                                           cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, 
                                           "compiletime");
      oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutTag50 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)
            OracleJspRuntime.getTagHandler(pageContext, 
                                           rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, 
                                           "compiletime");
      oracle.sysman.emSDK.jsp.PageRefreshedTag __pageRefreshedTag51 = (oracle.sysman.emSDK.jsp.PageRefreshedTag)
            OracleJspRuntime.getTagHandler(pageContext, 
                                           pageRefreshedTagClass == null ? (pageRefreshedTagClass = classForName("oracle.sysman.emSDK.jsp.PageRefreshedTag")) : pageRefreshedTagClass, 
                                           "compiletime");
      oracle.cabo.ui.jsps.tags.SubTabLayoutTag __subTabLayoutTag52 = (oracle.cabo.ui.jsps.tags.SubTabLayoutTag)
            OracleJspRuntime.getTagHandler(pageContext, 
                                           subTabLayoutTagClass == null ? (subTabLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass, 
                                           "compiletime");
      oracle.cabo.ui.jsps.tags.SubTabsTag __subTabsTag53 = (oracle.cabo.ui.jsps.tags.SubTabsTag)
            OracleJspRuntime.getTagHandler(pageContext, 
                                           subTabsTagClass == null ? (subTabsTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabsTag")) : subTabsTagClass, 
                                           "compiletime");
      // Used three times in the form column, with heights 5, 10 and 10, to space the instruction
      // row, the signing row and the tip.
      oracle.cabo.ui.jsps.tags.SpacerTag __spacerTag54 = (oracle.cabo.ui.jsps.tags.SpacerTag)
            OracleJspRuntime.getTagHandler(pageContext, 
                                           spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, 
                                           "compiletime");
      oracle.cabo.ui.jsps.tags.StyledTextTag __styledTextTag55 = (oracle.cabo.ui.jsps.tags.StyledTextTag)
            OracleJspRuntime.getTagHandler(pageContext, 
                                           styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, 
                                           "compiletime");
      oracle.cabo.ui.jsps.tags.MessageCheckBoxTag __messageCheckBoxTag56 = (oracle.cabo.ui.jsps.tags.MessageCheckBoxTag)
            OracleJspRuntime.getTagHandler(pageContext, 
                                           messageCheckBoxTagClass == null ? (messageCheckBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageCheckBoxTag")) : messageCheckBoxTagClass, 
                                           "compiletime");
      oracle.cabo.ui.jsps.tags.HeaderTag __headerTag57 = (oracle.cabo.ui.jsps.tags.HeaderTag)
            OracleJspRuntime.getTagHandler(pageContext, 
                                           headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, 
                                           "compiletime");
      oracle.cabo.ui.jsps.tags.MessageCheckBoxTag __messageCheckBoxTag58 = (oracle.cabo.ui.jsps.tags.MessageCheckBoxTag)
            OracleJspRuntime.getTagHandler(pageContext, 
                                           messageCheckBoxTagClass == null ? (messageCheckBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageCheckBoxTag")) : messageCheckBoxTagClass, 
                                           "compiletime");
      oracle.cabo.ui.jsps.tags.ContentsTag __contentsTag59 = (oracle.cabo.ui.jsps.tags.ContentsTag)
            OracleJspRuntime.getTagHandler(pageContext, 
                                           contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, 
                                           "compiletime");
      oracle.cabo.ui.jsps.tags.SpacerTag __spacerTag60 = (oracle.cabo.ui.jsps.tags.SpacerTag)
            OracleJspRuntime.getTagHandler(pageContext, 
                                           spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, 
                                           "compiletime");
      oracle.cabo.ui.jsps.tags.StackLayoutTag __stackLayoutTag61 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)
            OracleJspRuntime.getTagHandler(pageContext, 
                                           stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, 
                                           "compiletime");
      oracle.cabo.ui.jsps.tags.ContentsTag __contentsTag62 = (oracle.cabo.ui.jsps.tags.ContentsTag)
            OracleJspRuntime.getTagHandler(pageContext, 
                                           contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, 
                                           "compiletime");
      oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __labeledFieldLayoutTag63 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)
            OracleJspRuntime.getTagHandler(pageContext, 
                                           labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, 
                                           "compiletime");
      oracle.cabo.ui.jsps.tags.ContentsTag __contentsTag64 = (oracle.cabo.ui.jsps.tags.ContentsTag)
            OracleJspRuntime.getTagHandler(pageContext, 
                                           contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, 
                                           "compiletime");
      oracle.cabo.ui.jsps.tags.MessageTextInputTag __messageTextInputTag65 = (oracle.cabo.ui.jsps.tags.MessageTextInputTag)
            OracleJspRuntime.getTagHandler(pageContext, 
                                           messageTextInputTagClass == null ? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, 
                                           "compiletime");
      oracle.cabo.ui.jsps.tags.MessageCheckBoxTag __messageCheckBoxTag66 = (oracle.cabo.ui.jsps.tags.MessageCheckBoxTag)
            OracleJspRuntime.getTagHandler(pageContext, 
                                           messageCheckBoxTagClass == null ? (messageCheckBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageCheckBoxTag")) : messageCheckBoxTagClass, 
                                           "compiletime");
      oracle.cabo.ui.jsps.tags.TableTag __tableTag67 = (oracle.cabo.ui.jsps.tags.TableTag)
            OracleJspRuntime.getTagHandler(pageContext, 
                                           tableTagClass == null ? (tableTagClass = classForName("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass, 
                                           "compiletime");
      oracle.cabo.ui.jsps.tags.TableFormatTag __tableFormatTag68 = (oracle.cabo.ui.jsps.tags.TableFormatTag)
            OracleJspRuntime.getTagHandler(pageContext, 
                                           tableFormatTagClass == null ? (tableFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass, 
                                           "compiletime");
      oracle.cabo.ui.jsps.tags.TableSelectionTag __tableSelectionTag69 = (oracle.cabo.ui.jsps.tags.TableSelectionTag)
            OracleJspRuntime.getTagHandler(pageContext, 
                                           tableSelectionTagClass == null ? (tableSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, 
                                           "compiletime");
      oracle.cabo.ui.jsps.tags.MultipleSelectionTag __multipleSelectionTag70 = (oracle.cabo.ui.jsps.tags.MultipleSelectionTag)
            OracleJspRuntime.getTagHandler(pageContext, 
                                           multipleSelectionTagClass == null ? (multipleSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")) : multipleSelectionTagClass, 
                                           "compiletime");
      oracle.cabo.ui.jsps.tags.ColumnTag __columnTag71 = (oracle.cabo.ui.jsps.tags.ColumnTag)
            OracleJspRuntime.getTagHandler(pageContext, 
                                           columnTagClass == null ? (columnTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, 
                                           "compiletime");
      oracle.cabo.ui.jsps.tags.ColumnHeaderTag __columnHeaderTag72 = (oracle.cabo.ui.jsps.tags.ColumnHeaderTag)
            OracleJspRuntime.getTagHandler(pageContext, 
                                           columnHeaderTagClass == null ? (columnHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, 
                                           "compiletime");
      oracle.cabo.ui.jsps.tags.SortableHeaderTag __sortableHeaderTag73 = (oracle.cabo.ui.jsps.tags.SortableHeaderTag)
            OracleJspRuntime.getTagHandler(pageContext, 
                                           sortableHeaderTagClass == null ? (sortableHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, 
                                           "compiletime");
      oracle.cabo.ui.jsps.tags.StyledTextTag __styledTextTag74 = (oracle.cabo.ui.jsps.tags.StyledTextTag)
            OracleJspRuntime.getTagHandler(pageContext, 
                                           styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, 
                                           "compiletime");
      oracle.cabo.ui.jsps.tags.FormValueTag __formValueTag75 = (oracle.cabo.ui.jsps.tags.FormValueTag)
            OracleJspRuntime.getTagHandler(pageContext, 
                                           formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, 
                                           "compiletime");
      oracle.cabo.ui.jsps.tags.ExtendedTipTag __extendedTipTag76 = (oracle.cabo.ui.jsps.tags.ExtendedTipTag)
            OracleJspRuntime.getTagHandler(pageContext, 
                                           extendedTipTagClass == null ? (extendedTipTagClass = classForName("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass, 
                                           "compiletime");
      oracle.cabo.ui.jsps.tags.PageButtonsTag __pageButtonsTag77 = (oracle.cabo.ui.jsps.tags.PageButtonsTag)
            OracleJspRuntime.getTagHandler(pageContext, 
                                           pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, 
                                           "compiletime");
      oracle.cabo.ui.jsps.tags.PageButtonBarTag __pageButtonBarTag78 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag)
            OracleJspRuntime.getTagHandler(pageContext, 
                                           pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, 
                                           "compiletime");
      oracle.cabo.ui.jsps.tags.SubmitButtonTag __submitButtonTag79 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)
            OracleJspRuntime.getTagHandler(pageContext, 
                                           submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, 
                                           "compiletime");
      // Leading whitespace chunks, written before the include so they come ahead of whatever the
      // tabs page emits.
      writer.write(_tempByte[0]);
      writer.write(_tempByte[1]);
      writer.write(_tempByte[2]);
      writer.write(_tempByte[3]);
      writer.write(_tempByte[4]);
      writer.write(_tempByte[5]);
 
        // Includes the shared tabs page into this response with flush false, so earlier output
        // stays in the buffer and can still be cleared on error. If the included page redirected,
        // it leaves the request attribute tested next, and this page returns without rendering
        // anything else; the finally block still releases the page context.
        pageContext.include(OracleJspRuntime.toStr("/ias/oc4j/ws/wsSecInTabsInclude.jsp"), false);
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
          return;
      
      writer.write(_tempByte[6]);

  // The page tag is the root of the tag tree, so its parent is null. el is chosen as the
  // expression language for the ${...} attribute strings of the tags beneath it.
  __pageTag0.setPageContext(pageContext);
  __pageTag0.setParent(null);
  __pageTag0.setExpressionLanguage("el");

      // Container tags all follow the same shape from here down: the body is emitted only when
      // checkStartTagEval accepts the doStartTag result, doEndTag runs either way, and SKIP_PAGE
      // from doEndTag ends the whole request at once.
      if (OracleJspRuntime.checkStartTagEval(__pageTag0.doStartTag()))
      {
      writer.write(_tempByte[7]);

  __renderingContextTag1.setPageContext(pageContext);
  __renderingContextTag1.setParent(__pageTag0);
  // The id renderingContext is how this context is found again: by the lookup two lines down and
  // by the URL encoder tag, which is given the same id.
  __renderingContextTag1.setId("renderingContext");
  Object id = null;

      int __jspx_eval_RenderingContextTag_0 = __renderingContextTag1.doStartTag();
      // Read right after doStartTag, once the tag carrying that id has run. findAttribute searches
      // page, request, session and application scope in that order and gives null if none holds
      // the name; in that case the later forceRedirectURL call receives null.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext"); 
      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_RenderingContextTag_0))
      {
      writer.write(_tempByte[8]);

  __dataScopeTag2.setPageContext(pageContext);
  __dataScopeTag2.setParent(__renderingContextTag1);
  // Data scope whose current data is uix.current.pageData; the bundles, the document and
  // everything below them are nested inside it.
  __dataScopeTag2.setCurrentData("${uix.current.pageData}");

      if (OracleJspRuntime.checkStartTagEval(__dataScopeTag2.doStartTag()))
      {
      writer.write(_tempByte[9]);

  __bundleTag3.setPageContext(pageContext);
  __bundleTag3.setParent(__dataScopeTag2);
  // Registers the message bundle under the name bundle, which every ${bundle.X} label in the form
  // reads; it is placed ahead of those labels inside the same data scope.
  __bundleTag3.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
  __bundleTag3.setName("bundle");

      // Leaf tags ignore the doStartTag result and check only doEndTag. The same handler is
      // reconfigured at once for the second bundle, so this first use must end before that.
      __bundleTag3.doStartTag();
      if (__bundleTag3.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[10]);

  __bundleTag3.setPageContext(pageContext);
  __bundleTag3.setParent(__dataScopeTag2);
  // Second registration through the same handler, under the name iasbundle.
  __bundleTag3.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
  __bundleTag3.setName("iasbundle");

      __bundleTag3.doStartTag();
      if (__bundleTag3.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[11]);

  __documentTag4.setPageContext(pageContext);
  __documentTag4.setParent(__dataScopeTag2);

      // Document, then a meta container holding the head, then the body; the head closes before
      // the body opens.
      if (OracleJspRuntime.checkStartTagEval(__documentTag4.doStartTag()))
      {
      writer.write(_tempByte[12]);

  __metaContainerTag5.setPageContext(pageContext);
  __metaContainerTag5.setParent(__documentTag4);

      if (OracleJspRuntime.checkStartTagEval(__metaContainerTag5.doStartTag()))
      {
      writer.write(_tempByte[13]);

  __headTag6.setPageContext(pageContext);
  __headTag6.setParent(__metaContainerTag5);
  // The window title is the EL variable _emSDK_PageTitle, resolved through the page's scopes.
  __headTag6.setTitle("${_emSDK_PageTitle}");

      __headTag6.doStartTag();
      if (__headTag6.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[14]);
      }
      if (__metaContainerTag5.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[15]);

  __bodyTag7.setPageContext(pageContext);
  __bodyTag7.setParent(__documentTag4);

      if (OracleJspRuntime.checkStartTagEval(__bodyTag7.doStartTag()))
      {
      writer.write(_tempByte[16]);

  __formTag8.setPageContext(pageContext);
  __formTag8.setParent(__bodyTag7);
  // Form iasform posts back to the URL held in helper.samePageURL. The checkboxes, text field,
  // table selection and button events all travel in this one POST.
  __formTag8.setName("iasform");
  __formTag8.setDestination("${helper.samePageURL}");
  __formTag8.setMethod("POST");

      if (OracleJspRuntime.checkStartTagEval(__formTag8.doStartTag()))
      {
      writer.write(_tempByte[17]);

  __pageLayoutTag9.setPageContext(pageContext);
  __pageLayoutTag9.setParent(__formTag8);
  // Every chrome part and the sub tab layout holding the form fields are children of this page
  // layout; its title is helper.pageHeader.
  __pageLayoutTag9.setTitle("${helper.pageHeader}");

      if (OracleJspRuntime.checkStartTagEval(__pageLayoutTag9.doStartTag()))
      {
      writer.write(_tempByte[18]);
      writer.write(_tempByte[19]);
      writer.write(_tempByte[20]);
      writer.write(_tempByte[21]);
      writer.write(_tempByte[22]);
 // Publishes the web application's context path as request attribute contextPath, for EL
 // expressions and code later in this request.
 request.setAttribute("contextPath", request.getContextPath()); 
      writer.write(_tempByte[23]);
 // A partial page request can ask for a full redirect by leaving pprRedirectUrl in the request.
 // For example, if that attribute holds a URL string, forceRedirectURL gets the rendering context
 // read above and that string; with no attribute, nothing is called.
 String redirectUrl = (String)request.getAttribute("pprRedirectUrl");
   if (redirectUrl != null) {
     PartialPageUtils.forceRedirectURL(renderingContext, redirectUrl);
    }
  
      writer.write(_tempByte[24]);

  __setURLEncoderTag10.setPageContext(pageContext);
  __setURLEncoderTag10.setParent(__pageLayoutTag9);
  // Points the URL encoder tag at the rendering context created above by giving it the same id.
  __setURLEncoderTag10.setId("renderingContext");

      __setURLEncoderTag10.doStartTag();
      if (__setURLEncoderTag10.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[25]);

  __globalButtonsTag11.setPageContext(pageContext);
  __globalButtonsTag11.setParent(__pageLayoutTag9);

      // Global buttons area; the data scope inside it is opened and closed with no current data
      // and no children.
      if (OracleJspRuntime.checkStartTagEval(__globalButtonsTag11.doStartTag()))
      {
      writer.write(_tempByte[26]);

  __dataScopeTag12.setPageContext(pageContext);
  __dataScopeTag12.setParent(__globalButtonsTag11);

      __dataScopeTag12.doStartTag();
      if (__dataScopeTag12.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[27]);
      }
      if (__globalButtonsTag11.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[28]);

  __tabsTag13.setPageContext(pageContext);
  __tabsTag13.setParent(__pageLayoutTag9);

      if (OracleJspRuntime.checkStartTagEval(__tabsTag13.doStartTag()))
      {
      writer.write(_tempByte[29]);

  __dataScopeTag14.setPageContext(pageContext);
  __dataScopeTag14.setParent(__tabsTag13);
  // Branding data comes from the ProductBranding request attribute; the link and the two images
  // below read its destination, image and text through uix.current.
  __dataScopeTag14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");

      if (OracleJspRuntime.checkStartTagEval(__dataScopeTag14.doStartTag()))
      {
      writer.write(_tempByte[30]);

  __rowLayoutTag15.setPageContext(pageContext);
  __rowLayoutTag15.setParent(__dataScopeTag14);
  // Full-width row with two cells: branding on the left, global buttons and tabs on the right,
  // both aligned to the bottom.
  __rowLayoutTag15.setWidth("100%");

      if (OracleJspRuntime.checkStartTagEval(__rowLayoutTag15.doStartTag()))
      {
      writer.write(_tempByte[31]);

  __cellFormatTag16.setPageContext(pageContext);
  __cellFormatTag16.setParent(__rowLayoutTag15);
  __cellFormatTag16.sethAlign("left");
  __cellFormatTag16.setvAlign("bottom");

      if (OracleJspRuntime.checkStartTagEval(__cellFormatTag16.doStartTag()))
      {
      writer.write(_tempByte[32]);

  __linkTag17.setPageContext(pageContext);
  __linkTag17.setParent(__cellFormatTag16);
  __linkTag17.setDestination("${uix.current.destination}");
  __linkTag17.setTargetFrame("_top");
  // Linked image only when destination is non-empty; __imageTag20 carries the opposite test, so
  // one of the two is drawn. Example: destination empty, so this link is skipped and __imageTag20
  // shows the same image and text without a link.
  __linkTag17.setRendered("${!(empty uix.current.destination)}");

      if (OracleJspRuntime.checkStartTagEval(__linkTag17.doStartTag()))
      {
      writer.write(_tempByte[33]);

  __contentsTag18.setPageContext(pageContext);
  __contentsTag18.setParent(__linkTag17);

      if (OracleJspRuntime.checkStartTagEval(__contentsTag18.doStartTag()))
      {
      writer.write(_tempByte[34]);

  __imageTag19.setPageContext(pageContext);
  __imageTag19.setParent(__contentsTag18);
  // Image source and short description both come from the branding data; the short description is
  // the branding text.
  __imageTag19.setSource("${uix.current.image}");
  __imageTag19.setShortDesc("${uix.current.text}");

      __imageTag19.doStartTag();
      if (__imageTag19.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[35]);
      }
      if (__contentsTag18.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[36]);
      }
      if (__linkTag17.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[37]);

  __imageTag20.setPageContext(pageContext);
  __imageTag20.setParent(__cellFormatTag16);
  __imageTag20.setSource("${uix.current.image}");
  __imageTag20.setShortDesc("${uix.current.text}");
  // Complement of the link's rendered test above: drawn only when the branding data has no
  // destination.
  __imageTag20.setRendered("${empty uix.current.destination}");

      __imageTag20.doStartTag();
      if (__imageTag20.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[38]);
      }
      if (__cellFormatTag16.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[39]);

  __cellFormatTag21.setPageContext(pageContext);
  __cellFormatTag21.setParent(__rowLayoutTag15);
  __cellFormatTag21.sethAlign("right");
  __cellFormatTag21.setvAlign("bottom");
  // Right cell: wrapping is disabled, so its buttons and tabs stay on one line.
  __cellFormatTag21.setWrappingDisabled("true");

      if (OracleJspRuntime.checkStartTagEval(__cellFormatTag21.doStartTag()))
      {
      writer.write(_tempByte[40]);

  // Stacks the global button bar over the tab bar here; the same handler is reused later as the
  // main column of the form.
  __stackLayoutTag22.setPageContext(pageContext);
  __stackLayoutTag22.setParent(__cellFormatTag21);

      if (OracleJspRuntime.checkStartTagEval(__stackLayoutTag22.doStartTag()))
      {
      writer.write(_tempByte[41]);

  __globalButtonBarTag23.setPageContext(pageContext);
  __globalButtonBarTag23.setParent(__stackLayoutTag22);

      if (OracleJspRuntime.checkStartTagEval(__globalButtonBarTag23.doStartTag()))
      {
      writer.write(_tempByte[42]);

  __contentsTag24.setPageContext(pageContext);
  __contentsTag24.setParent(__globalButtonBarTag23);
  // Bound to the GlobalButtons request attribute as child data; the button inside reads the
  // current child's destination, text, selected flag and rendered flag through uix.current.
  __contentsTag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");

      if (OracleJspRuntime.checkStartTagEval(__contentsTag24.doStartTag()))
      {
      writer.write(_tempByte[43]);

  __globalButtonTag25.setPageContext(pageContext);
  __globalButtonTag25.setParent(__contentsTag24);
  __globalButtonTag25.setDestination("${uix.current.destination}");
  __globalButtonTag25.setText("${uix.current.text}");
  __globalButtonTag25.setTargetFrame("_top");
  __globalButtonTag25.setSelected("${uix.current.selected}");
  // A button whose destination is empty is shown disabled rather than hidden; whether it appears
  // at all follows uix.current.rendered.
  __globalButtonTag25.setDisabled("${empty uix.current.destination}");
  __globalButtonTag25.setRendered("${uix.current.rendered}");

      __globalButtonTag25.doStartTag();
      if (__globalButtonTag25.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[44]);
      }
      if (__contentsTag24.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[45]);
      }
      if (__globalButtonBarTag23.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[46]);
      writer.write(_tempByte[47]);
 // Tabs appear only when the application is in neither DB standalone mode nor single node mode.
 // Example: single node mode true, so the condition is false and the whole tab bar, including
 // chunks 48 to 53, is skipped; chunk 47 is written either way.
 if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
      writer.write(_tempByte[48]);

  __tabBarTag26.setPageContext(pageContext);
  __tabBarTag26.setParent(__stackLayoutTag22);

      if (OracleJspRuntime.checkStartTagEval(__tabBarTag26.doStartTag()))
      {
      writer.write(_tempByte[49]);

  // The contents handler closed under the button bar, so it is reparented to the tab bar and bound
  // to the GlobalTabs request attribute.
  __contentsTag24.setPageContext(pageContext);
  __contentsTag24.setParent(__tabBarTag26);
  __contentsTag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");

      if (OracleJspRuntime.checkStartTagEval(__contentsTag24.doStartTag()))
      {
      writer.write(_tempByte[50]);

  __linkTag27.setPageContext(pageContext);
  __linkTag27.setParent(__contentsTag24);
  __linkTag27.setDestination("${uix.current.destination}");
  __linkTag27.setText("${uix.current.text}");
  __linkTag27.setTargetFrame("_top");
  __linkTag27.setSelected("${uix.current.selected}");
  // Each tab link targets _top, so choosing a tab replaces the whole window rather than a frame.
  __linkTag27.setRendered("${uix.current.rendered}");

      __linkTag27.doStartTag();
      if (__linkTag27.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[51]);
      }
      if (__contentsTag24.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[52]);
      }
      if (__tabBarTag26.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[53]);
 }
      }
      // Closing the right cell's stack; from here the end checks unwind the header row back out to
      // the tabs tag.
      if (__stackLayoutTag22.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[54]);
      }
      if (__cellFormatTag21.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[55]);
      }
      if (__rowLayoutTag15.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[56]);
      }
      if (__dataScopeTag14.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[57]);
      }
      if (__tabsTag13.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[58]);

  // Page header holding the global header links, the third place the contents handler is used.
  __pageHeaderTag28.setPageContext(pageContext);
  __pageHeaderTag28.setParent(__pageLayoutTag9);

      if (OracleJspRuntime.checkStartTagEval(__pageHeaderTag28.doStartTag()))
      {
      writer.write(_tempByte[59]);

  __globalHeaderTag29.setPageContext(pageContext);
  __globalHeaderTag29.setParent(__pageHeaderTag28);

      if (OracleJspRuntime.checkStartTagEval(__globalHeaderTag29.doStartTag()))
      {
      writer.write(_tempByte[60]);

  __contentsTag24.setPageContext(pageContext);
  __contentsTag24.setParent(__globalHeaderTag29);
  // Header links come from the GlobalHeader request attribute; each link's short description is
  // its own text.
  __contentsTag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");

      if (OracleJspRuntime.checkStartTagEval(__contentsTag24.doStartTag()))
      {
      writer.write(_tempByte[61]);

  __linkTag30.setPageContext(pageContext);
  __linkTag30.setParent(__contentsTag24);
  __linkTag30.setDestination("${uix.current.destination}");
  __linkTag30.setText("${uix.current.text}");
  __linkTag30.setTargetFrame("_top");
  __linkTag30.setSelected("${uix.current.selected}");
  __linkTag30.setShortDesc("${uix.current.text}");
  __linkTag30.setRendered("${uix.current.rendered}");

      __linkTag30.doStartTag();
      if (__linkTag30.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[62]);
      }
      if (__contentsTag24.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[63]);
      }
      if (__globalHeaderTag29.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[64]);
      }
      if (__pageHeaderTag28.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[65]);
      writer.write(_tempByte[66]);

  // Location area holding the breadcrumbs.
  __locationTag31.setPageContext(pageContext);
  __locationTag31.setParent(__pageLayoutTag9);

      if (OracleJspRuntime.checkStartTagEval(__locationTag31.doStartTag()))
      {
      writer.write(_tempByte[67]);

  __breadCrumbsTag32.setPageContext(pageContext);
  __breadCrumbsTag32.setParent(__locationTag31);
  // The breadcrumbs tag has id idBreadCrumbs, and its bean is fetched by that name only after
  // doStartTag.
  __breadCrumbsTag32.setId("idBreadCrumbs");
  Object breadCrumbsId = null;

      int __jspx_eval_BreadCrumbsTag_0 = __breadCrumbsTag32.doStartTag();
      BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs"); 
      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_BreadCrumbsTag_0))
      {
      writer.write(_tempByte[68]);

  __contentsTag24.setPageContext(pageContext);
  __contentsTag24.setParent(__breadCrumbsTag32);
  // Crumb links come from the PageBreadCrumbs request attribute and target _top.
  __contentsTag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");

      if (OracleJspRuntime.checkStartTagEval(__contentsTag24.doStartTag()))
      {
      writer.write(_tempByte[69]);

  __linkTag33.setPageContext(pageContext);
  __linkTag33.setParent(__contentsTag24);
  __linkTag33.setDestination("${uix.current.destination}");
  __linkTag33.setText("${uix.current.text}");
  __linkTag33.setTargetFrame("_top");
  __linkTag33.setRendered("${uix.current.rendered}");

      __linkTag33.doStartTag();
      if (__linkTag33.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[70]);
      }
      if (__contentsTag24.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[71]);
      }
      if (__breadCrumbsTag32.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[72]);
      }
      if (__locationTag31.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[73]);

  __copyrightTag34.setPageContext(pageContext);
  __copyrightTag34.setParent(__pageLayoutTag9);

      if (OracleJspRuntime.checkStartTagEval(__copyrightTag34.doStartTag()))
      {
      writer.write(_tempByte[74]);

  __dataScopeTag12.setPageContext(pageContext);
  __dataScopeTag12.setParent(__copyrightTag34);

      if (OracleJspRuntime.checkStartTagEval(__dataScopeTag12.doStartTag()))
      {
      writer.write(_tempByte[75]);

  __bundleTag3.setPageContext(pageContext);
  __bundleTag3.setParent(__dataScopeTag12);
  __bundleTag3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
  __bundleTag3.setName("sdkUIMsg");

      __bundleTag3.doStartTag();
      if (__bundleTag3.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[76]);

  __formattedTextTag35.setPageContext(pageContext);
  __formattedTextTag35.setParent(__dataScopeTag12);
  __formattedTextTag35.setText("${servletRequest.copyright}");
  __formattedTextTag35.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");

      __formattedTextTag35.doStartTag();
      if (__formattedTextTag35.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[77]);
      }
      if (__dataScopeTag12.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[78]);
      }
      if (__copyrightTag34.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[79]);

  // About area: one link bound to the AboutApplication request attribute, using the reused
  // branding data scope handler.
  __aboutTag36.setPageContext(pageContext);
  __aboutTag36.setParent(__pageLayoutTag9);

      if (OracleJspRuntime.checkStartTagEval(__aboutTag36.doStartTag()))
      {
      writer.write(_tempByte[80]);

  __dataScopeTag14.setPageContext(pageContext);
  __dataScopeTag14.setParent(__aboutTag36);
  __dataScopeTag14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");

      if (OracleJspRuntime.checkStartTagEval(__dataScopeTag14.doStartTag()))
      {
      writer.write(_tempByte[81]);

  __linkTag37.setPageContext(pageContext);
  __linkTag37.setParent(__dataScopeTag14);
  __linkTag37.setDestination("${uix.current.destination}");
  __linkTag37.setText("${uix.current.text}");
  __linkTag37.setTargetFrame("_top");
  // The about link takes its inline style from the data, unlike the other chrome links.
  __linkTag37.setInlineStyle("${uix.current.inlineStyle}");
  __linkTag37.setRendered("${uix.current.rendered}");

      __linkTag37.doStartTag();
      if (__linkTag37.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[82]);
      }
      if (__dataScopeTag14.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[83]);
      }
      if (__aboutTag36.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[84]);

  // Messages area; all twelve message boxes and the optional extra messages sit in one stack
  // inside it.
  __messagesTag38.setPageContext(pageContext);
  __messagesTag38.setParent(__pageLayoutTag9);

      if (OracleJspRuntime.checkStartTagEval(__messagesTag38.doStartTag()))
      {
      writer.write(_tempByte[85]);

  __stackLayoutTag39.setPageContext(pageContext);
  __stackLayoutTag39.setParent(__messagesTag38);
  // Stack layout with id idPageMessages; its bean is looked up by that id only after doStartTag.
  __stackLayoutTag39.setId("idPageMessages");
  Object pageMessagesId = null;

      int __jspx_eval_StackLayoutTag_1 = __stackLayoutTag39.doStartTag();
      StackLayoutBean idPageMessages = (StackLayoutBean)pageContext.findAttribute("idPageMessages"); 
      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_StackLayoutTag_1))
      {
      writer.write(_tempByte[86]);
      writer.write(_tempByte[87]);

  __messageBoxTag40.setPageContext(pageContext);
  __messageBoxTag40.setParent(__stackLayoutTag39);
  // First of twelve message boxes: four plain (error, warning, info, confirmation), four itemized
  // with a link list, and four formatted. Each reads message and rendered from its own request
  // attribute, so only boxes whose rendered value is true are drawn.
  __messageBoxTag40.setMessageType("error");
  __messageBoxTag40.setMessage("${servletRequest.errorMessageData.message}");
  __messageBoxTag40.setRendered("${servletRequest.errorMessageData.rendered}");

      if (OracleJspRuntime.checkStartTagEval(__messageBoxTag40.doStartTag()))
      {
      writer.write(_tempByte[88]);
      }
      if (__messageBoxTag40.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[89]);

  // Same handler reconfigured: message type, message and rendered are all set again, so no
  // attribute set on the error box carries into the warning box.
  __messageBoxTag40.setPageContext(pageContext);
  __messageBoxTag40.setParent(__stackLayoutTag39);
  __messageBoxTag40.setMessageType("warning");
  __messageBoxTag40.setMessage("${servletRequest.warningMessageData.message}");
  __messageBoxTag40.setRendered("${servletRequest.warningMessageData.rendered}");

      if (OracleJspRuntime.checkStartTagEval(__messageBoxTag40.doStartTag()))
      {
      writer.write(_tempByte[90]);
      }
      if (__messageBoxTag40.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[91]);

  __messageBoxTag40.setPageContext(pageContext);
  __messageBoxTag40.setParent(__stackLayoutTag39);
  // Plain info box, reading infoMessageData.
  __messageBoxTag40.setMessageType("info");
  __messageBoxTag40.setMessage("${servletRequest.infoMessageData.message}");
  __messageBoxTag40.setRendered("${servletRequest.infoMessageData.rendered}");

      if (OracleJspRuntime.checkStartTagEval(__messageBoxTag40.doStartTag()))
      {
      writer.write(_tempByte[92]);
      }
      if (__messageBoxTag40.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[93]);

  __messageBoxTag40.setPageContext(pageContext);
  __messageBoxTag40.setParent(__stackLayoutTag39);
  // Plain confirmation box, the last of the four plain ones.
  __messageBoxTag40.setMessageType("confirmation");
  __messageBoxTag40.setMessage("${servletRequest.confirmationMessageData.message}");
  __messageBoxTag40.setRendered("${servletRequest.confirmationMessageData.rendered}");

      if (OracleJspRuntime.checkStartTagEval(__messageBoxTag40.doStartTag()))
      {
      writer.write(_tempByte[94]);
      }
      if (__messageBoxTag40.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[95]);

  // Itemized error box: its items come from itemizedErrorMessageData.childData, and each item is
  // drawn by one of the two links below.
  __messageBoxTag40.setPageContext(pageContext);
  __messageBoxTag40.setParent(__stackLayoutTag39);
  __messageBoxTag40.setMessageType("error");
  __messageBoxTag40.setMessage("${servletRequest.itemizedErrorMessageData.message}");
  __messageBoxTag40.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");

      if (OracleJspRuntime.checkStartTagEval(__messageBoxTag40.doStartTag()))
      {
      writer.write(_tempByte[96]);

  __contentsTag24.setPageContext(pageContext);
  __contentsTag24.setParent(__messageBoxTag40);
  __contentsTag24.setChildData("${servletRequest.itemizedErrorMessageData.childData}");

      if (OracleJspRuntime.checkStartTagEval(__contentsTag24.doStartTag()))
      {
      writer.write(_tempByte[97]);

  __linkTag41.setPageContext(pageContext);
  __linkTag41.setParent(__contentsTag24);
  __linkTag41.setDestination("${uix.current.dest}");
  __linkTag41.setText("${uix.current.title}");
  __linkTag41.setLongDesc("${uix.current.text}");
  // Link with a destination only when dest is non-empty; __linkTag42 has the opposite test.
  // Example: item with empty dest, so this link is skipped and __linkTag42 shows the title and
  // text without a destination.
  __linkTag41.setRendered("${!(empty uix.current.dest)}");

      __linkTag41.doStartTag();
      if (__linkTag41.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[98]);

  __linkTag42.setPageContext(pageContext);
  __linkTag42.setParent(__contentsTag24);
  __linkTag42.setText("${uix.current.title}");
  __linkTag42.setLongDesc("${uix.current.text}");
  // Complement of the test above: title and long description with no destination.
  __linkTag42.setRendered("${empty uix.current.dest}");

      __linkTag42.doStartTag();
      if (__linkTag42.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[99]);
      }
      if (__contentsTag24.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[100]);
      }
      if (__messageBoxTag40.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[101]);

  // Itemized warning box. It and the info and confirmation boxes after it use a single link per
  // item with no rendered test, so an item with an empty dest still gets a link.
  __messageBoxTag40.setPageContext(pageContext);
  __messageBoxTag40.setParent(__stackLayoutTag39);
  __messageBoxTag40.setMessageType("warning");
  __messageBoxTag40.setMessage("${servletRequest.itemizedWarningMessageData.message}");
  __messageBoxTag40.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");

      if (OracleJspRuntime.checkStartTagEval(__messageBoxTag40.doStartTag()))
      {
      writer.write(_tempByte[102]);

  __contentsTag24.setPageContext(pageContext);
  __contentsTag24.setParent(__messageBoxTag40);
  __contentsTag24.setChildData("${servletRequest.itemizedWarningMessageData.childData}");

      if (OracleJspRuntime.checkStartTagEval(__contentsTag24.doStartTag()))
      {
      writer.write(_tempByte[103]);

  // Destination, text and long description map dest, title and text of the current item, the same
  // mapping as the error list.
  __linkTag43.setPageContext(pageContext);
  __linkTag43.setParent(__contentsTag24);
  __linkTag43.setDestination("${uix.current.dest}");
  __linkTag43.setText("${uix.current.title}");
  __linkTag43.setLongDesc("${uix.current.text}");

      __linkTag43.doStartTag();
      if (__linkTag43.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[104]);
      }
      if (__contentsTag24.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[105]);
      }
      if (__messageBoxTag40.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[106]);

  // Itemized info box; __linkTag43 is reparented to the new contents and set up again.
  __messageBoxTag40.setPageContext(pageContext);
  __messageBoxTag40.setParent(__stackLayoutTag39);
  __messageBoxTag40.setMessageType("info");
  __messageBoxTag40.setMessage("${servletRequest.itemizedInfoMessageData.message}");
  __messageBoxTag40.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");

      if (OracleJspRuntime.checkStartTagEval(__messageBoxTag40.doStartTag()))
      {
      writer.write(_tempByte[107]);

  __contentsTag24.setPageContext(pageContext);
  __contentsTag24.setParent(__messageBoxTag40);
  __contentsTag24.setChildData("${servletRequest.itemizedInfoMessageData.childData}");

      if (OracleJspRuntime.checkStartTagEval(__contentsTag24.doStartTag()))
      {
      writer.write(_tempByte[108]);

  __linkTag43.setPageContext(pageContext);
  __linkTag43.setParent(__contentsTag24);
  __linkTag43.setDestination("${uix.current.dest}");
  __linkTag43.setText("${uix.current.title}");
  __linkTag43.setLongDesc("${uix.current.text}");

      __linkTag43.doStartTag();
      if (__linkTag43.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[109]);
      }
      if (__contentsTag24.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[110]);
      }
      if (__messageBoxTag40.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[111]);

  // Itemized confirmation box, the last use of __messageBoxTag40.
  __messageBoxTag40.setPageContext(pageContext);
  __messageBoxTag40.setParent(__stackLayoutTag39);
  __messageBoxTag40.setMessageType("confirmation");
  __messageBoxTag40.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
  __messageBoxTag40.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");

      if (OracleJspRuntime.checkStartTagEval(__messageBoxTag40.doStartTag()))
      {
      writer.write(_tempByte[112]);

  __contentsTag24.setPageContext(pageContext);
  __contentsTag24.setParent(__messageBoxTag40);
  __contentsTag24.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");

      if (OracleJspRuntime.checkStartTagEval(__contentsTag24.doStartTag()))
      {
      writer.write(_tempByte[113]);

  __linkTag43.setPageContext(pageContext);
  __linkTag43.setParent(__contentsTag24);
  __linkTag43.setDestination("${uix.current.dest}");
  __linkTag43.setText("${uix.current.title}");
  __linkTag43.setLongDesc("${uix.current.text}");

      __linkTag43.doStartTag();
      if (__linkTag43.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[114]);
      }
      if (__contentsTag24.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[115]);
      }
      if (__messageBoxTag40.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[116]);

  // Formatted confirmation box: no message attribute is set, the text goes into the formatted text
  // child, and the rendered expression alone decides whether the box appears.
  __messageBoxTag44.setPageContext(pageContext);
  __messageBoxTag44.setParent(__stackLayoutTag39);
  __messageBoxTag44.setMessageType("confirmation");
  __messageBoxTag44.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");

      if (OracleJspRuntime.checkStartTagEval(__messageBoxTag44.doStartTag()))
      {
      writer.write(_tempByte[117]);

  __formattedTextTag45.setPageContext(pageContext);
  __formattedTextTag45.setParent(__messageBoxTag44);
  // Formatted text reads the message from the same request attribute whose rendered value controls
  // the box.
  __formattedTextTag45.setText("${servletRequest.formattedConfirmationMessageData.message}");

      __formattedTextTag45.doStartTag();
      if (__formattedTextTag45.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[118]);
      }
      if (__messageBoxTag44.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[119]);

  // Formatted info box; the same box and text handlers are reconfigured for each of the four
  // formatted kinds.
  __messageBoxTag44.setPageContext(pageContext);
  __messageBoxTag44.setParent(__stackLayoutTag39);
  __messageBoxTag44.setMessageType("info");
  __messageBoxTag44.setRendered("${servletRequest.formattedInfoMessageData.rendered}");

      if (OracleJspRuntime.checkStartTagEval(__messageBoxTag44.doStartTag()))
      {
      writer.write(_tempByte[120]);

  __formattedTextTag45.setPageContext(pageContext);
  __formattedTextTag45.setParent(__messageBoxTag44);
  __formattedTextTag45.setText("${servletRequest.formattedInfoMessageData.message}");

      __formattedTextTag45.doStartTag();
      if (__formattedTextTag45.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[121]);
      }
      if (__messageBoxTag44.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[122]);

  // Formatted warning box.
  __messageBoxTag44.setPageContext(pageContext);
  __messageBoxTag44.setParent(__stackLayoutTag39);
  __messageBoxTag44.setMessageType("warning");
  __messageBoxTag44.setRendered("${servletRequest.formattedWarningMessageData.rendered}");

      if (OracleJspRuntime.checkStartTagEval(__messageBoxTag44.doStartTag()))
      {
      writer.write(_tempByte[123]);

  __formattedTextTag45.setPageContext(pageContext);
  __formattedTextTag45.setParent(__messageBoxTag44);
  __formattedTextTag45.setText("${servletRequest.formattedWarningMessageData.message}");

      __formattedTextTag45.doStartTag();
      if (__formattedTextTag45.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[124]);
      }
      if (__messageBoxTag44.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[125]);

  // Formatted error box, the last of the twelve.
  __messageBoxTag44.setPageContext(pageContext);
  __messageBoxTag44.setParent(__stackLayoutTag39);
  __messageBoxTag44.setMessageType("error");
  __messageBoxTag44.setRendered("${servletRequest.formattedErrorMessageData.rendered}");

      if (OracleJspRuntime.checkStartTagEval(__messageBoxTag44.doStartTag()))
      {
      writer.write(_tempByte[126]);

  __formattedTextTag45.setPageContext(pageContext);
  __formattedTextTag45.setParent(__messageBoxTag44);
  __formattedTextTag45.setText("${servletRequest.formattedErrorMessageData.message}");

      __formattedTextTag45.doStartTag();
      if (__formattedTextTag45.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[127]);
      }
      if (__messageBoxTag44.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[128]);
      writer.write(_tempByte[129]);
 // Extra messages are pulled in by reference only when the request holds an extraMessages
 // attribute. With none, nothing is emitted here, not even chunks 130 and 131.
 if (request.getAttribute("extraMessages") != null) {
      writer.write(_tempByte[130]);

  __refTag46.setPageContext(pageContext);
  __refTag46.setParent(__stackLayoutTag39);
  // The ref tag is told only the id extraMessages; the content drawn comes from wherever that id
  // is defined.
  __refTag46.setRefID("extraMessages");

      __refTag46.doStartTag();
      if (__refTag46.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[131]);
 }
      writer.write(_tempByte[132]);
      }
      if (__stackLayoutTag39.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[133]);
      }
      if (__messagesTag38.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[134]);
      writer.write(_tempByte[135]);
      writer.write(_tempByte[136]);

  __tableLayoutTag47.setPageContext(pageContext);
  __tableLayoutTag47.setParent(__pageLayoutTag9);
  // Full-width table whose right-aligned row holds the page-refreshed tag, nested as table layout,
  // row, cell and row.
  __tableLayoutTag47.setWidth("100%");

      if (OracleJspRuntime.checkStartTagEval(__tableLayoutTag47.doStartTag()))
      {
      writer.write(_tempByte[137]);

  __rowLayoutTag48.setPageContext(pageContext);
  __rowLayoutTag48.setParent(__tableLayoutTag47);
  __rowLayoutTag48.sethAlign("right");

      if (OracleJspRuntime.checkStartTagEval(__rowLayoutTag48.doStartTag()))
      {
      writer.write(_tempByte[138]);

  __cellFormatTag49.setPageContext(pageContext);
  __cellFormatTag49.setParent(__rowLayoutTag48);

      if (OracleJspRuntime.checkStartTagEval(__cellFormatTag49.doStartTag()))
      {
      writer.write(_tempByte[139]);

  __rowLayoutTag50.setPageContext(pageContext);
  __rowLayoutTag50.setParent(__cellFormatTag49);

      if (OracleJspRuntime.checkStartTagEval(__rowLayoutTag50.doStartTag()))
      {
      writer.write(_tempByte[140]);

  __pageRefreshedTag51.setPageContext(pageContext);
  __pageRefreshedTag51.setParent(__rowLayoutTag50);

      // Page refreshed tag with no attributes set; it is a leaf, so only its doEndTag result is
      // checked.
      __pageRefreshedTag51.doStartTag();
      if (__pageRefreshedTag51.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[141]);
      writer.write(_tempByte[142]);
      }
      if (__rowLayoutTag50.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[143]);
      }
      if (__cellFormatTag49.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[144]);
      }
      if (__rowLayoutTag48.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[145]);
      }
      if (__tableLayoutTag47.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[146]);
      writer.write(_tempByte[147]);

  // Sub tab layout: the sub tabs come by reference, and the form fields follow in
  // __stackLayoutTag22, reused here after its use in the header row has closed.
  __subTabLayoutTag52.setPageContext(pageContext);
  __subTabLayoutTag52.setParent(__pageLayoutTag9);

      if (OracleJspRuntime.checkStartTagEval(__subTabLayoutTag52.doStartTag()))
      {
      writer.write(_tempByte[148]);

  __subTabsTag53.setPageContext(pageContext);
  __subTabsTag53.setParent(__subTabLayoutTag52);

      if (OracleJspRuntime.checkStartTagEval(__subTabsTag53.doStartTag()))
      {
      writer.write(_tempByte[149]);

  __refTag46.setPageContext(pageContext);
  __refTag46.setParent(__subTabsTag53);
  // Sub tabs are filled by reference to faintTabs rather than defined here.
  __refTag46.setRefID("faintTabs");

      __refTag46.doStartTag();
      if (__refTag46.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[150]);
      }
      if (__subTabsTag53.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[151]);

  __stackLayoutTag22.setPageContext(pageContext);
  __stackLayoutTag22.setParent(__subTabLayoutTag52);

      if (OracleJspRuntime.checkStartTagEval(__stackLayoutTag22.doStartTag()))
      {
      writer.write(_tempByte[152]);

  __spacerTag54.setPageContext(pageContext);
  __spacerTag54.setParent(__stackLayoutTag22);
  // Spacer of height 5 before the instruction text; the same handler later gives heights 10 and
  // 10.
  __spacerTag54.setHeight("5");

      __spacerTag54.doStartTag();
      if (__spacerTag54.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[153]);

  __rowLayoutTag50.setPageContext(pageContext);
  __rowLayoutTag50.setParent(__stackLayoutTag22);

      // Row with no template text between its start and its contents, so the instruction text
      // follows the spacer directly.
      if (OracleJspRuntime.checkStartTagEval(__rowLayoutTag50.doStartTag()))
      {

  __contentsTag18.setPageContext(pageContext);
  __contentsTag18.setParent(__rowLayoutTag50);

      if (OracleJspRuntime.checkStartTagEval(__contentsTag18.doStartTag()))
      {
      writer.write(_tempByte[154]);

  __styledTextTag55.setPageContext(pageContext);
  __styledTextTag55.setParent(__contentsTag18);
  // Instruction text from the bundle, styled with OraInstructionText; the same style is used for
  // the table instruction further down.
  __styledTextTag55.setText("${bundle.WS_SEC_IN_INT_THE_BODY_ELEMEN}");
  __styledTextTag55.setStyleClass("OraInstructionText");

      __styledTextTag55.doStartTag();
      if (__styledTextTag55.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[155]);
      }
      if (__contentsTag18.doEndTag() == Tag.SKIP_PAGE)
        return;
      }
      if (__rowLayoutTag50.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[156]);

  __spacerTag54.setPageContext(pageContext);
  __spacerTag54.setParent(__stackLayoutTag22);
  __spacerTag54.setHeight("10");

      __spacerTag54.doStartTag();
      if (__spacerTag54.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[157]);

  __rowLayoutTag50.setPageContext(pageContext);
  __rowLayoutTag50.setParent(__stackLayoutTag22);

      if (OracleJspRuntime.checkStartTagEval(__rowLayoutTag50.doStartTag()))
      {
      writer.write(_tempByte[158]);

  __contentsTag18.setPageContext(pageContext);
  __contentsTag18.setParent(__rowLayoutTag50);

      if (OracleJspRuntime.checkStartTagEval(__contentsTag18.doStartTag()))
      {
      writer.write(_tempByte[159]);

  __messageCheckBoxTag56.setPageContext(pageContext);
  __messageCheckBoxTag56.setParent(__contentsTag18);
  // Checkbox INT_SIGNBODY posts the value true when ticked; a browser sends nothing for an
  // unticked box, so the post carries either INT_SIGNBODY=true or no such parameter. The checked
  // state comes from helper.data.INT_SIGNBODY, and the EL variable INT_SIGNBODY_TYPE supplies its
  // message type.
  __messageCheckBoxTag56.setPrompt("${bundle.WS_SEC_IN_INT_REQUIRE_SIGN_BODY}");
  __messageCheckBoxTag56.setMessageType("${INT_SIGNBODY_TYPE}");
  __messageCheckBoxTag56.setAnchor("INT_SIGNBODY");
  __messageCheckBoxTag56.setChecked("${helper.data.INT_SIGNBODY}");
  __messageCheckBoxTag56.setValue("true");
  __messageCheckBoxTag56.setName("INT_SIGNBODY");

      __messageCheckBoxTag56.doStartTag();
      if (__messageCheckBoxTag56.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[160]);
      }
      if (__contentsTag18.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[161]);
      }
      if (__rowLayoutTag50.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[162]);

  __headerTag57.setPageContext(pageContext);
  __headerTag57.setParent(__stackLayoutTag22);
  // Section under a header with text from the TIMESTAMP key: the verify checkbox, then a row
  // indented by a spacer of width 20 holding the expiration field and the creation-time checkbox.
  __headerTag57.setText("${bundle.TIMESTAMP}");

      if (OracleJspRuntime.checkStartTagEval(__headerTag57.doStartTag()))
      {

  __contentsTag18.setPageContext(pageContext);
  __contentsTag18.setParent(__headerTag57);

      if (OracleJspRuntime.checkStartTagEval(__contentsTag18.doStartTag()))
      {
      writer.write(_tempByte[163]);

  __messageCheckBoxTag58.setPageContext(pageContext);
  __messageCheckBoxTag58.setParent(__contentsTag18);
  // Uses setText instead of setPrompt, unlike the other two checkboxes; value true and name
  // INT_VERIFY_TIMESTAMP follow the same posting rule as INT_SIGNBODY.
  __messageCheckBoxTag58.setText("${bundle.VERIFY_TIMESTAMP}");
  __messageCheckBoxTag58.setChecked("${helper.data.INT_VERIFY_TIMESTAMP}");
  __messageCheckBoxTag58.setValue("true");
  __messageCheckBoxTag58.setName("INT_VERIFY_TIMESTAMP");

      __messageCheckBoxTag58.doStartTag();
      if (__messageCheckBoxTag58.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[164]);

  // Reparented inside the section's contents; its previous use, the signing row, has already
  // ended.
  __rowLayoutTag50.setPageContext(pageContext);
  __rowLayoutTag50.setParent(__contentsTag18);

      if (OracleJspRuntime.checkStartTagEval(__rowLayoutTag50.doStartTag()))
      {
      writer.write(_tempByte[165]);

  __contentsTag59.setPageContext(pageContext);
  __contentsTag59.setParent(__rowLayoutTag50);

      if (OracleJspRuntime.checkStartTagEval(__contentsTag59.doStartTag()))
      {
      writer.write(_tempByte[166]);

  __spacerTag60.setPageContext(pageContext);
  __spacerTag60.setParent(__contentsTag59);
  // Width 20 indents the following stack relative to the verify checkbox above.
  __spacerTag60.setWidth("20");

      __spacerTag60.doStartTag();
      if (__spacerTag60.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[167]);

  __stackLayoutTag61.setPageContext(pageContext);
  __stackLayoutTag61.setParent(__contentsTag59);

      if (OracleJspRuntime.checkStartTagEval(__stackLayoutTag61.doStartTag()))
      {
      writer.write(_tempByte[168]);

  __contentsTag62.setPageContext(pageContext);
  __contentsTag62.setParent(__stackLayoutTag61);

      if (OracleJspRuntime.checkStartTagEval(__contentsTag62.doStartTag()))
      {
      writer.write(_tempByte[169]);

  // Labeled field layout that holds the expiration field and the creation-time checkbox, with
  // width, label width and field width each set to 0.
  __labeledFieldLayoutTag63.setPageContext(pageContext);
  __labeledFieldLayoutTag63.setParent(__contentsTag62);
  __labeledFieldLayoutTag63.setWidth("0");
  __labeledFieldLayoutTag63.setLabelWidth("0");
  __labeledFieldLayoutTag63.setFieldWidth("0");

      if (OracleJspRuntime.checkStartTagEval(__labeledFieldLayoutTag63.doStartTag()))
      {
      writer.write(_tempByte[170]);

  __contentsTag64.setPageContext(pageContext);
  __contentsTag64.setParent(__labeledFieldLayoutTag63);

      if (OracleJspRuntime.checkStartTagEval(__contentsTag64.doStartTag()))
      {
      writer.write(_tempByte[171]);

  __messageTextInputTag65.setPageContext(pageContext);
  __messageTextInputTag65.setParent(__contentsTag64);
  // Text field INT_EXP_TIME, filled from helper.data.INT_EXP_TIME, posts whatever is typed as a
  // string. columns 5 sets the box width, not a length limit. The message is the empty string,
  // while the EL variable INT_EXP_TIME_TYPE supplies the message type.
  __messageTextInputTag65.setPrompt("${bundle.WS_SEC_IN_INT_SERVER_EXPIRATI}");
  __messageTextInputTag65.setMessageType("${INT_EXP_TIME_TYPE}");
  __messageTextInputTag65.setMessage("");
  __messageTextInputTag65.setAnchor("INT_EXP_TIME");
  __messageTextInputTag65.setText("${helper.data.INT_EXP_TIME}");
  __messageTextInputTag65.setColumns("5");
  __messageTextInputTag65.setName("INT_EXP_TIME");

      if (OracleJspRuntime.checkStartTagEval(__messageTextInputTag65.doStartTag()))
      {
      writer.write(_tempByte[172]);
      }
      if (__messageTextInputTag65.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[173]);

  __messageCheckBoxTag66.setPageContext(pageContext);
  __messageCheckBoxTag66.setParent(__contentsTag64);
  // Checkbox INT_CREATION_TIME, with the same value true and the same unticked rule as the other
  // checkboxes; its state comes from helper.data.INT_CREATION_TIME.
  __messageCheckBoxTag66.setPrompt("${bundle.CREATION_TIME_REQUIRED_IN_TIMESTAMP}");
  __messageCheckBoxTag66.setChecked("${helper.data.INT_CREATION_TIME}");
  __messageCheckBoxTag66.setValue("true");
  __messageCheckBoxTag66.setName("INT_CREATION_TIME");

      __messageCheckBoxTag66.doStartTag();
      if (__messageCheckBoxTag66.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[174]);
      }
      if (__contentsTag64.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[175]);
      }
      if (__labeledFieldLayoutTag63.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[176]);
      }
      if (__contentsTag62.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[177]);
      }
      if (__stackLayoutTag61.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[178]);
      }
      if (__contentsTag59.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[179]);
      }
      if (__rowLayoutTag50.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[180]);
      }
      if (__contentsTag18.doEndTag() == Tag.SKIP_PAGE)
        return;
      }
      // Closing the section header; it is reconfigured next, so this end must come first.
      if (__headerTag57.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[181]);

  __headerTag57.setPageContext(pageContext);
  __headerTag57.setParent(__stackLayoutTag22);
  // Second header, reusing __headerTag57 with new text; it holds an instruction row and the
  // algorithm table.
  __headerTag57.setText("${bundle.WS_SEC_IN_INT_ACCEPTABLE_SIGN}");

      if (OracleJspRuntime.checkStartTagEval(__headerTag57.doStartTag()))
      {

  __contentsTag18.setPageContext(pageContext);
  __contentsTag18.setParent(__headerTag57);

      if (OracleJspRuntime.checkStartTagEval(__contentsTag18.doStartTag()))
      {
      writer.write(_tempByte[182]);

  __rowLayoutTag50.setPageContext(pageContext);
  __rowLayoutTag50.setParent(__contentsTag18);

      if (OracleJspRuntime.checkStartTagEval(__rowLayoutTag50.doStartTag()))
      {

  __contentsTag59.setPageContext(pageContext);
  __contentsTag59.setParent(__rowLayoutTag50);

      if (OracleJspRuntime.checkStartTagEval(__contentsTag59.doStartTag()))
      {
      writer.write(_tempByte[183]);

  __styledTextTag55.setPageContext(pageContext);
  __styledTextTag55.setParent(__contentsTag59);
  // Instruction text above the table, in the same style as the earlier instruction.
  __styledTextTag55.setText("${bundle.WS_SEC_IN_INT_SELECT_THE_SIGN}");
  __styledTextTag55.setStyleClass("OraInstructionText");

      __styledTextTag55.doStartTag();
      if (__styledTextTag55.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[184]);
      }
      if (__contentsTag59.doEndTag() == Tag.SKIP_PAGE)
        return;
      }
      if (__rowLayoutTag50.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[185]);

  __tableTag67.setPageContext(pageContext);
  __tableTag67.setParent(__contentsTag18);
  // Table with id sigTable. Rows, block size, start value, maximum value, name and sortable flags
  // are read from helper.eventSources.sigTable. Moving between blocks or sorting posts the form
  // (formSubmitted true) to helper.samePageURL, and the partial render mode is self.
  __tableTag67.setId("sigTable");
  __tableTag67.setTableData("${helper.eventSources.sigTable.tableData}");
  __tableTag67.setWidth("80%");
  // Alternate text and summary both come from the bundle.
  __tableTag67.setAlternateText("${bundle.NO_ALGORITHMS}");
  __tableTag67.setSummary("${bundle.WS_SEC_IN_INT_SUMMARY}");
  __tableTag67.setBlockSize("${helper.eventSources.sigTable.blockSize}");
  __tableTag67.setValue("${helper.eventSources.sigTable.value}");
  __tableTag67.setMaxValue("${helper.eventSources.sigTable.maxValue}");
  __tableTag67.setDestination("${helper.samePageURL}");
  __tableTag67.setFormSubmitted("true");
  __tableTag67.setName("${helper.eventSources.sigTable.name}");
  __tableTag67.setPartialRenderMode("self");
  Object sigTableId = null;

      int __jspx_eval_TableTag_0 = __tableTag67.doStartTag();
      // The table bean is found by its id only after doStartTag, the same lookup order used for
      // the rendering context and the message stack.
      TableBean sigTable = (TableBean)pageContext.findAttribute("sigTable"); 
      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_TableTag_0))
      {
      writer.write(_tempByte[186]);

  __tableFormatTag68.setPageContext(pageContext);
  __tableFormatTag68.setParent(__tableTag67);
  // Row banding alternates the shading of rows.
  __tableFormatTag68.setTableBanding("rowBanding");

      __tableFormatTag68.doStartTag();
      if (__tableFormatTag68.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[187]);

  __tableSelectionTag69.setPageContext(pageContext);
  __tableSelectionTag69.setParent(__tableTag67);

      if (OracleJspRuntime.checkStartTagEval(__tableSelectionTag69.doStartTag()))
      {
      writer.write(_tempByte[188]);

  __multipleSelectionTag70.setPageContext(pageContext);
  __multipleSelectionTag70.setParent(__tableSelectionTag69);
  // Multiple selection: each row's check state comes from uix.current.selected, so the selection
  // shown is whatever the row data holds.
  __multipleSelectionTag70.setSelected("${uix.current.selected}");
  __multipleSelectionTag70.setShortDesc("${bundle.WS_SEC_IN_INT_SELECT_SHORTDESC}");

      __multipleSelectionTag70.doStartTag();
      if (__multipleSelectionTag70.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[189]);
      }
      if (__tableSelectionTag69.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[190]);

  __contentsTag59.setPageContext(pageContext);
  __contentsTag59.setParent(__tableTag67);

      if (OracleJspRuntime.checkStartTagEval(__contentsTag59.doStartTag()))
      {
      writer.write(_tempByte[191]);

  __columnTag71.setPageContext(pageContext);
  __columnTag71.setParent(__contentsTag59);

      if (OracleJspRuntime.checkStartTagEval(__columnTag71.doStartTag()))
      {
      writer.write(_tempByte[192]);

  __columnHeaderTag72.setPageContext(pageContext);
  __columnHeaderTag72.setParent(__columnTag71);

      if (OracleJspRuntime.checkStartTagEval(__columnHeaderTag72.doStartTag()))
      {
      writer.write(_tempByte[193]);

  __sortableHeaderTag73.setPageContext(pageContext);
  __sortableHeaderTag73.setParent(__columnHeaderTag72);
  // Header for the ALGORITHM column; its sortable state comes from sigTable.sortable.ALGORITHM,
  // and ALGORITHM is the value given to the header for sorting.
  __sortableHeaderTag73.setSortable("${helper.eventSources.sigTable.sortable.ALGORITHM}");
  __sortableHeaderTag73.setValue("ALGORITHM");
  __sortableHeaderTag73.setText("${bundle.ALGORITHM}");

      __sortableHeaderTag73.doStartTag();
      if (__sortableHeaderTag73.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[194]);
      }
      if (__columnHeaderTag72.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[195]);

  __contentsTag62.setPageContext(pageContext);
  __contentsTag62.setParent(__columnTag71);

      if (OracleJspRuntime.checkStartTagEval(__contentsTag62.doStartTag()))
      {
      writer.write(_tempByte[196]);

  __styledTextTag74.setPageContext(pageContext);
  __styledTextTag74.setParent(__contentsTag62);
  // Cell text is the ALGORITHM field of the current row's data.
  __styledTextTag74.setText("${uix.current.data.ALGORITHM}");

      if (OracleJspRuntime.checkStartTagEval(__styledTextTag74.doStartTag()))
      {
      writer.write(_tempByte[197]);
      }
      if (__styledTextTag74.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[198]);
      }
      if (__contentsTag62.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[199]);
      }
      if (__columnTag71.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[200]);

  __formValueTag75.setPageContext(pageContext);
  // Hidden value rowFormValue taken from uix.current.rowFormValue; it sits in the table's contents
  // beside the column, so each row has its own.
  __formValueTag75.setParent(__contentsTag59);
  __formValueTag75.setName("rowFormValue");
  __formValueTag75.setValue("${uix.current.rowFormValue}");

      __formValueTag75.doStartTag();
      if (__formValueTag75.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[201]);
      }
      if (__contentsTag59.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[202]);
      }
      if (__tableTag67.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[203]);
      }
      if (__contentsTag18.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[204]);
      }
      if (__headerTag57.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[205]);

  __spacerTag54.setPageContext(pageContext);
  __spacerTag54.setParent(__stackLayoutTag22);
  __spacerTag54.setHeight("10");

      // Spacer of height 10 between the table section and the tip.
      __spacerTag54.doStartTag();
      if (__spacerTag54.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[206]);

  __extendedTipTag76.setPageContext(pageContext);
  __extendedTipTag76.setParent(__stackLayoutTag22);

      // Extended tip holding one line of styled text from the bundle.
      if (OracleJspRuntime.checkStartTagEval(__extendedTipTag76.doStartTag()))
      {

  __contentsTag18.setPageContext(pageContext);
  __contentsTag18.setParent(__extendedTipTag76);

      if (OracleJspRuntime.checkStartTagEval(__contentsTag18.doStartTag()))
      {
      writer.write(_tempByte[207]);

  __styledTextTag74.setPageContext(pageContext);
  __styledTextTag74.setParent(__contentsTag18);
  __styledTextTag74.setText("${bundle.WS_KEYSTORE_NEEDED_TIP}");

      __styledTextTag74.doStartTag();
      if (__styledTextTag74.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[208]);
      }
      if (__contentsTag18.doEndTag() == Tag.SKIP_PAGE)
        return;
      }
      if (__extendedTipTag76.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[209]);
      }
      if (__stackLayoutTag22.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[210]);
      }
      if (__subTabLayoutTag52.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[211]);

  // Page buttons area under the page layout: a button bar with the two submit buttons.
  __pageButtonsTag77.setPageContext(pageContext);
  __pageButtonsTag77.setParent(__pageLayoutTag9);

      if (OracleJspRuntime.checkStartTagEval(__pageButtonsTag77.doStartTag()))
      {
      writer.write(_tempByte[212]);

  __pageButtonBarTag78.setPageContext(pageContext);
  __pageButtonBarTag78.setParent(__pageButtonsTag77);

      if (OracleJspRuntime.checkStartTagEval(__pageButtonBarTag78.doStartTag()))
      {
      writer.write(_tempByte[213]);

  __contentsTag18.setPageContext(pageContext);
  __contentsTag18.setParent(__pageButtonBarTag78);

      if (OracleJspRuntime.checkStartTagEval(__contentsTag18.doStartTag()))
      {
      writer.write(_tempByte[214]);

  __submitButtonTag79.setPageContext(pageContext);
  __submitButtonTag79.setParent(__contentsTag18);
  // Two submit buttons share one handler: Cancel first, then OK. They differ only in event, cancel
  // or apply, and in the label read from the bundle.
  __submitButtonTag79.setEvent("cancel");
  __submitButtonTag79.setText("${bundle.CANCEL}");

      __submitButtonTag79.doStartTag();
      if (__submitButtonTag79.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[215]);

  __submitButtonTag79.setPageContext(pageContext);
  __submitButtonTag79.setParent(__contentsTag18);
  __submitButtonTag79.setEvent("apply");
  __submitButtonTag79.setText("${bundle.OK}");

      __submitButtonTag79.doStartTag();
      if (__submitButtonTag79.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[216]);
      }
      if (__contentsTag18.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[217]);
      }
      if (__pageButtonBarTag78.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[218]);
      }
      if (__pageButtonsTag77.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[219]);
      }
      // Closing sequence unwinds the tree in reverse: page layout, form, body, document, data
      // scope, rendering context, page. Each end check can still stop the request with SKIP_PAGE.
      if (__pageLayoutTag9.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[220]);
      }
      if (__formTag8.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[221]);
      }
      if (__bodyTag7.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[222]);
      }
      if (__documentTag4.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[223]);
      }
      if (__dataScopeTag2.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[224]);
      }
      if (__renderingContextTag1.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(_tempByte[225]);
      }
      if (__pageTag0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Last chunk, written only when every end check has passed.
      writer.write(_tempByte[226]);
    } catch (Throwable e) {
      // A SkipPageException means a tag asked for the rest of the page to be skipped, so it ends
      // the request quietly; any other Throwable goes to the error handling.
      if (!(e instanceof SkipPageException ))
      {
        // Discards buffered output so error handling starts from an empty buffer. If part of the
        // page was already flushed, clear throws, that exception is ignored, and
        // handlePageException still runs.
        try { if (out != null) out.clear(); } catch (Exception clearException) {}
        pageContext.handlePageException(e);
      }
    } finally {
      // Runs on every exit from try, including the early SKIP_PAGE returns, so the page context is
      // always handed back to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

/**
 * Loads a tag class by name for the cache checks in _jspService. The checked
 * ClassNotFoundException becomes NoClassDefFoundError, an unchecked error, because _jspService
 * declares only IOException and ServletException. The new error keeps the original message.
 */
static Class classForName(String className)
{
  try
  {
    return Class.forName(className);
  }
  catch (ClassNotFoundException e)
  {
    throw new NoClassDefFoundError(e.getMessage());
  }
}

  /**
   * Runs once when the class loads and encodes each chunk with the UTF8 charset name. On any
   * Throwable, the error goes only to standard error and the entries from the failing index onward
   * stay null.
   */
  static
  {
    try {
      // Index i here must match writer.write(_tempByte[i]) in _jspService; changing a chunk
      // changes only the whitespace between tags in the output.
      _tempByte[0] = " \n".getBytes("UTF8");
      _tempByte[1] = "\n".getBytes("UTF8");
      _tempByte[2] = "\n".getBytes("UTF8");
      _tempByte[3] = "\n".getBytes("UTF8");
      _tempByte[4] = "\n".getBytes("UTF8");
      _tempByte[5] = "\n\n".getBytes("UTF8");
      _tempByte[6] = " \n\n".getBytes("UTF8");
      _tempByte[7] = "\n  ".getBytes("UTF8");
      _tempByte[8] = "\n    ".getBytes("UTF8");
      _tempByte[9] = "\n      ".getBytes("UTF8");
      _tempByte[10] = "\n      ".getBytes("UTF8");
      _tempByte[11] = "\n      ".getBytes("UTF8");
      _tempByte[12] = "\n      ".getBytes("UTF8");
      _tempByte[13] = "\n        ".getBytes("UTF8");
      _tempByte[14] = "\n      ".getBytes("UTF8");
      _tempByte[15] = "\n      ".getBytes("UTF8");
      _tempByte[16] = "\n       ".getBytes("UTF8");
      _tempByte[17] = "\n        ".getBytes("UTF8");
      _tempByte[18] = "\n          ".getBytes("UTF8");
      _tempByte[19] = "\n".getBytes("UTF8");
      _tempByte[20] = "\n".getBytes("UTF8");
      _tempByte[21] = "\n\n\n".getBytes("UTF8");
      _tempByte[22] = "\n".getBytes("UTF8");
      _tempByte[23] = "\n\n\n\n    ".getBytes("UTF8");
      _tempByte[24] = "\n\n\n".getBytes("UTF8");
      _tempByte[25] = " \n\n".getBytes("UTF8");
      _tempByte[26] = "\n  ".getBytes("UTF8");
      _tempByte[27] = "\n".getBytes("UTF8");
      _tempByte[28] = "\n\n".getBytes("UTF8");
      _tempByte[29] = "\n  ".getBytes("UTF8");
      _tempByte[30] = "\n    ".getBytes("UTF8");
      _tempByte[31] = "\n      ".getBytes("UTF8");
      _tempByte[32] = "\n        ".getBytes("UTF8");
      _tempByte[33] = "\n          ".getBytes("UTF8");
      _tempByte[34] = "\n            ".getBytes("UTF8");
      _tempByte[35] = "\n          ".getBytes("UTF8");
      _tempByte[36] = "\n        ".getBytes("UTF8");
      _tempByte[37] = "\n        ".getBytes("UTF8");
      _tempByte[38] = "\n      ".getBytes("UTF8");
      _tempByte[39] = "\n      ".getBytes("UTF8");
      _tempByte[40] = "\n        ".getBytes("UTF8");
      _tempByte[41] = "\n         ".getBytes("UTF8");
      _tempByte[42] = "\n           ".getBytes("UTF8");
      _tempByte[43] = "\n             ".getBytes("UTF8");
      _tempByte[44] = "\n           ".getBytes("UTF8");
      _tempByte[45] = "\n         ".getBytes("UTF8");
      _tempByte[46] = "\n\n        ".getBytes("UTF8");
      _tempByte[47] = "\n        ".getBytes("UTF8");
      _tempByte[48] = "\n\n        ".getBytes("UTF8");
      _tempByte[49] = "\n          ".getBytes("UTF8");
      _tempByte[50] = "\n            ".getBytes("UTF8");
      _tempByte[51] = "\n          ".getBytes("UTF8");
      _tempByte[52] = "\n        ".getBytes("UTF8");
      _tempByte[53] = "\n       ".getBytes("UTF8");
      _tempByte[54] = "\n     ".getBytes("UTF8");
      _tempByte[55] = "\n   ".getBytes("UTF8");
      _tempByte[56] = "\n  ".getBytes("UTF8");
      _tempByte[57] = "\n".getBytes("UTF8");
      _tempByte[58] = "\n\n\n".getBytes("UTF8");
      _tempByte[59] = "\n  ".getBytes("UTF8");
      _tempByte[60] = "\n    ".getBytes("UTF8");
      _tempByte[61] = "\n      ".getBytes("UTF8");
      _tempByte[62] = "\n    ".getBytes("UTF8");
      _tempByte[63] = "\n  ".getBytes("UTF8");
      _tempByte[64] = "\n".getBytes("UTF8");
      _tempByte[65] = "\n\n".getBytes("UTF8");
      _tempByte[66] = "\n\n".getBytes("UTF8");
      _tempByte[67] = "\n  ".getBytes("UTF8");
      _tempByte[68] = "\n    ".getBytes("UTF8");
      _tempByte[69] = "\n      ".getBytes("UTF8");
      _tempByte[70] = "\n    ".getBytes("UTF8");
      _tempByte[71] = "\n  ".getBytes("UTF8");
      _tempByte[72] = "\n".getBytes("UTF8");
      _tempByte[73] = "\n\n".getBytes("UTF8");
      _tempByte[74] = "\n  ".getBytes("UTF8");
      _tempByte[75] = "\n    ".getBytes("UTF8");
      _tempByte[76] = "\n    ".getBytes("UTF8");
      _tempByte[77] = "\n  ".getBytes("UTF8");
      _tempByte[78] = "\n".getBytes("UTF8");
      _tempByte[79] = "\n\n".getBytes("UTF8");
      _tempByte[80] = "\n  ".getBytes("UTF8");
      _tempByte[81] = "\n    ".getBytes("UTF8");
      _tempByte[82] = "\n  ".getBytes("UTF8");
      _tempByte[83] = "\n".getBytes("UTF8");
      _tempByte[84] = "\n\n".getBytes("UTF8");
      _tempByte[85] = "\n".getBytes("UTF8");
      _tempByte[86] = "\n".getBytes("UTF8");
      _tempByte[87] = "\n\n\n".getBytes("UTF8");
      _tempByte[88] = "\n".getBytes("UTF8");
      _tempByte[89] = "\n".getBytes("UTF8");
      _tempByte[90] = "\n".getBytes("UTF8");
      _tempByte[91] = "\n".getBytes("UTF8");
      _tempByte[92] = "\n".getBytes("UTF8");
      _tempByte[93] = "\n".getBytes("UTF8");
      _tempByte[94] = "\n".getBytes("UTF8");
      _tempByte[95] = "\n".getBytes("UTF8");
      _tempByte[96] = "\n    ".getBytes("UTF8");
      _tempByte[97] = "\n    ".getBytes("UTF8");
      _tempByte[98] = "\n    ".getBytes("UTF8");
      _tempByte[99] = "\n    ".getBytes("UTF8");
      _tempByte[100] = "\n".getBytes("UTF8");
      _tempByte[101] = "\n".getBytes("UTF8");
      _tempByte[102] = "\n  ".getBytes("UTF8");
      _tempByte[103] = "\n  ".getBytes("UTF8");
      _tempByte[104] = "\n  ".getBytes("UTF8");
      _tempByte[105] = "\n".getBytes("UTF8");
      _tempByte[106] = "\n".getBytes("UTF8");
      _tempByte[107] = "\n  ".getBytes("UTF8");
      _tempByte[108] = "\n  ".getBytes("UTF8");
      _tempByte[109] = "\n  ".getBytes("UTF8");
      _tempByte[110] = "\n".getBytes("UTF8");
      _tempByte[111] = "\n".getBytes("UTF8");
      _tempByte[112] = "\n  ".getBytes("UTF8");
      _tempByte[113] = "\n  ".getBytes("UTF8");
      _tempByte[114] = "\n  ".getBytes("UTF8");
      _tempByte[115] = "\n".getBytes("UTF8");
      _tempByte[116] = "\n".getBytes("UTF8");
      _tempByte[117] = "\n  ".getBytes("UTF8");
      _tempByte[118] = "\n".getBytes("UTF8");
      _tempByte[119] = "\n".getBytes("UTF8");
      _tempByte[120] = "\n  ".getBytes("UTF8");
      _tempByte[121] = "\n".getBytes("UTF8");
      _tempByte[122] = "\n".getBytes("UTF8");
      _tempByte[123] = "\n  ".getBytes("UTF8");
      _tempByte[124] = "\n".getBytes("UTF8");
      _tempByte[125] = "\n".getBytes("UTF8");
      _tempByte[126] = "\n  ".getBytes("UTF8");
      _tempByte[127] = "\n".getBytes("UTF8");
      _tempByte[128] = "\n".getBytes("UTF8");
      _tempByte[129] = "\n".getBytes("UTF8");
      _tempByte[130] = "\n    ".getBytes("UTF8");
      _tempByte[131] = "\n".getBytes("UTF8");
      _tempByte[132] = "\n".getBytes("UTF8");
      _tempByte[133] = "\n".getBytes("UTF8");
      _tempByte[134] = "\n".getBytes("UTF8");
      _tempByte[135] = "\n          \n            \n\t      ".getBytes("UTF8");
      _tempByte[136] = "\n\n".getBytes("UTF8");
      _tempByte[137] = " \n    ".getBytes("UTF8");
      _tempByte[138] = " \n      ".getBytes("UTF8");
      _tempByte[139] = " \n        ".getBytes("UTF8");
      _tempByte[140] = " \n          ".getBytes("UTF8");
      _tempByte[141] = " \n".getBytes("UTF8");
      _tempByte[142] = "\n        ".getBytes("UTF8");
      _tempByte[143] = " \n      ".getBytes("UTF8");
      _tempByte[144] = " \n    ".getBytes("UTF8");
      _tempByte[145] = " \n".getBytes("UTF8");
      _tempByte[146] = " \n".getBytes("UTF8");
      _tempByte[147] = "\n\t      ".getBytes("UTF8");
      _tempByte[148] = "\n\t\t".getBytes("UTF8");
      _tempByte[149] = "\n\t          ".getBytes("UTF8");
      _tempByte[150] = " \n\t\t ".getBytes("UTF8");
      _tempByte[151] = "\n\t       ".getBytes("UTF8");
      _tempByte[152] = "\n\t       \n\n                      ".getBytes("UTF8");
      _tempByte[153] = "\n                      ".getBytes("UTF8");
      _tempByte[154] = "\n                        ".getBytes("UTF8");
      _tempByte[155] = "\n                      ".getBytes("UTF8");
      _tempByte[156] = "                        \n                      ".getBytes("UTF8");
      _tempByte[157] = "\n                      ".getBytes("UTF8");
      _tempByte[158] = "\n                        ".getBytes("UTF8");
      _tempByte[159] = "\n                          ".getBytes("UTF8");
      _tempByte[160] = "\n                        ".getBytes("UTF8");
      _tempByte[161] = "\n                      ".getBytes("UTF8");
      _tempByte[162] = "\n                     ".getBytes("UTF8");
      _tempByte[163] = "                      \n                      ".getBytes("UTF8");
      _tempByte[164] = "  \n                      ".getBytes("UTF8");
      _tempByte[165] = "\n                        ".getBytes("UTF8");
      _tempByte[166] = "\n                          ".getBytes("UTF8");
      _tempByte[167] = "\n                            ".getBytes("UTF8");
      _tempByte[168] = "\n                            ".getBytes("UTF8");
      _tempByte[169] = "\n                              ".getBytes("UTF8");
      _tempByte[170] = "\n                              ".getBytes("UTF8");
      _tempByte[171] = "\n                                ".getBytes("UTF8");
      _tempByte[172] = "\n                                ".getBytes("UTF8");
      _tempByte[173] = " \n                                ".getBytes("UTF8");
      _tempByte[174] = "\n                            ".getBytes("UTF8");
      _tempByte[175] = "\n                            ".getBytes("UTF8");
      _tempByte[176] = "  \n                          ".getBytes("UTF8");
      _tempByte[177] = "\n                          ".getBytes("UTF8");
      _tempByte[178] = "\n                        ".getBytes("UTF8");
      _tempByte[179] = "\n                      ".getBytes("UTF8");
      _tempByte[180] = "\n                     ".getBytes("UTF8");
      _tempByte[181] = "\n                      ".getBytes("UTF8");
      _tempByte[182] = "\n                      ".getBytes("UTF8");
      _tempByte[183] = "\n                        ".getBytes("UTF8");
      _tempByte[184] = "\n                      ".getBytes("UTF8");
      _tempByte[185] = "                      \n\t\t   ".getBytes("UTF8");
      _tempByte[186] = "\n                        ".getBytes("UTF8");
      _tempByte[187] = "  \n                        ".getBytes("UTF8");
      _tempByte[188] = "\n                          ".getBytes("UTF8");
      _tempByte[189] = "\n                        ".getBytes("UTF8");
      _tempByte[190] = "\n                        ".getBytes("UTF8");
      _tempByte[191] = "\n                          ".getBytes("UTF8");
      _tempByte[192] = "\n                            ".getBytes("UTF8");
      _tempByte[193] = "\n                              ".getBytes("UTF8");
      _tempByte[194] = "\n                            ".getBytes("UTF8");
      _tempByte[195] = "\n                            ".getBytes("UTF8");
      _tempByte[196] = "                            \n                              ".getBytes("UTF8");
      _tempByte[197] = "\n                              ".getBytes("UTF8");
      _tempByte[198] = " \n                            ".getBytes("UTF8");
      _tempByte[199] = "\n                          ".getBytes("UTF8");
      _tempByte[200] = "\n\n                          ".getBytes("UTF8");
      _tempByte[201] = "\n                        ".getBytes("UTF8");
      _tempByte[202] = "\n                        ".getBytes("UTF8");
      _tempByte[203] = "  \n                ".getBytes("UTF8");
      _tempByte[204] = "\n              ".getBytes("UTF8");
      _tempByte[205] = " \n              \n             ".getBytes("UTF8");
      _tempByte[206] = " \n            ".getBytes("UTF8");
      _tempByte[207] = "\n            ".getBytes("UTF8");
      _tempByte[208] = "\n            ".getBytes("UTF8");
      _tempByte[209] = "\n            \n        ".getBytes("UTF8");
      _tempByte[210] = "\n\t     ".getBytes("UTF8");
      _tempByte[211] = "\n\n            ".getBytes("UTF8");
      _tempByte[212] = "\n              ".getBytes("UTF8");
      _tempByte[213] = "\n                  ".getBytes("UTF8");
      _tempByte[214] = "\n                    ".getBytes("UTF8");
      _tempByte[215] = "\n                    ".getBytes("UTF8");
      _tempByte[216] = "\n                  ".getBytes("UTF8");
      _tempByte[217] = "\n              ".getBytes("UTF8");
      _tempByte[218] = "\n            ".getBytes("UTF8");
      _tempByte[219] = "\n        ".getBytes("UTF8");
      _tempByte[220] = "\n       ".getBytes("UTF8");
      _tempByte[221] = "          \n      ".getBytes("UTF8");
      _tempByte[222] = "\n    ".getBytes("UTF8");
      _tempByte[223] = "\n  ".getBytes("UTF8");
      _tempByte[224] = "\n  ".getBytes("UTF8");
      _tempByte[225] = "\n".getBytes("UTF8");
      _tempByte[226] = "\n".getBytes("UTF8");
    } catch (Throwable t) {
      // Prints only the Throwable's toString, without a stack trace.
      System.err.println(t);
    }
  }
}
