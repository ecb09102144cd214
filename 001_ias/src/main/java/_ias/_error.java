/*
 * Renders an HTML error page by driving a nested tree of UI tag handlers and writing fixed text
 * fragments between them. _jspService obtains every handler first. It then walks the tree depth
 * first: each handler gets the page context, its parent and its attributes, runs doStartTag, has
 * its body written only when the start result allows it, and is closed with doEndTag. The content
 * comes from request attributes read through expressions such as ${servletRequest.ERROR_MESSAGE},
 * so a caller must place the error text, stack trace, return URL and message data on the request
 * before this page runs. Handler classes are resolved lazily into static Class fields, and the
 * text fragments are encoded once in the static initializer.
 */
package _ias;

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
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.beans.nav.ButtonBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container serves this class through OrionHttpJspPage and calls _jspService once per request;
 * the only per-class state is the static Class cache and the encoded text table, which every
 * request shares.
 */
public class _error
extends OrionHttpJspPage
{
  /**
   * Text fragments held as UTF-8 bytes so they can be written without encoding them on each
   * request. The 176 slots match indices 0 to 175, all filled by the static initializer.
   * _jspService writes each one at most once per request, in rising index order; indices 49 to 54
   * are written only when the tab bar branch runs.
   */
  private static final byte[][] __oracle_jsp_text = new byte[176][];
  /**
   * Each Class field starts null and is set the first time a handler of that type is requested,
   * then reused by later requests. One field can serve several handler variables; linkTagClass,
   * for example, backs eight separate LinkTag variables.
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
  static Class contentsTagClass;
  static Class pageLayoutTagClass;
  /**
   * Unlike the other cached types, this handler class comes from the oracle.sysman.emSDK.jsp
   * package rather than the cabo tag package, but it is resolved through the same classForName
   * path.
   */
  static Class setUrlEncoderTagClass;
  static Class globalButtonsTagClass;
  static Class tabsTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class linkTagClass;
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
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class hideShowTagClass;
  static Class textTagClass;
  static Class formValueTagClass;
  static Class pageButtonsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class buttonTagClass;
  static Class defaultTagClass;

  
/**
 * Builds the page context and writer, renders the whole tag tree, and stops early wherever a
 * doEndTag returns Tag.SKIP_PAGE. Because those returns sit inside the try, the finally block
 * still releases the page context on every exit, whether normal, early or by exception.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException
{
  PageContext pageContext = null;
  ServletContext application = null;
  JspWriter out = null;
  Object page = this;
  JspCommonExtraWriter writer = null;
  // Read from the standard request attribute under which the container stores the exception that
  // led to an error page; it is null when the page is requested directly.
  Throwable jspx_page_exception = null;

// The content type is set before the page context and its writer exist, so the declared UTF-8
// charset matches the UTF-8 bytes of the text fragments written later.
response.setContentType("text/html; charset=UTF-8");
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments in order: this servlet, the request and response, no error page URL, a session is
    // required, a buffer of -1 (JspWriter.DEFAULT_BUFFER, the container's default size), and
    // autoflush on.
    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    application = pageContext.getServletContext();
    out = pageContext.getOut();
    pageContext.getServletConfig();
    jspx_page_exception = (Throwable) request.getAttribute("javax.servlet.jsp.jspException");
    // The cast gives access to write(byte[]), which the pre-encoded fragments need; it runs before
    // the try block, so a writer of another type fails here rather than in the catch handler
    // below.
    writer = (JspCommonExtraWriter) out;
  
try {
      // all tag handlers are obtained up front; several are reused for more than one tag
      PageTag pageTag = null;
      // Each lookup follows the same pattern: the ternary loads the class through classForName
      // only while the static field is still null and stores it, so later requests pass the cached
      // Class straight to getTagHandler.
      pageTag = (PageTag) OracleJspRuntime.getTagHandler(pageContext, (pageTagClass == null) ? (pageTagClass = classForName("oracle.cabo.ui.jsps.tags.PageTag")) : pageTagClass, "compiletime");
      RenderingContextTag renderingContextTag = null;
      renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "compiletime");
      DataScopeTag dataScopeTag = null;
      dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      BundleTag bundleTag = null;
      bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "compiletime");
      DocumentTag documentTag = null;
      documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "compiletime");
      MetaContainerTag metaContainerTag = null;
      metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "compiletime");
      HeadTag headTag = null;
      headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "compiletime");
      BodyTag bodyTag = null;
      bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "compiletime");
      FormTag formTag = null;
      formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? (formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "compiletime");
      ContentsTag formContentsTag = null;
      // formContentsTag is one of five ContentsTag variables, all resolved through
      // contentsTagClass, and each gets its own handler object from getTagHandler.
      formContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      PageLayoutTag pageLayoutTag = null;
      pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "compiletime");
      SetURLEncoderTag setUrlEncoderTag = null;
      setUrlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null) ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "compiletime");
      GlobalButtonsTag globalButtonsTag = null;
      globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "compiletime");
      DataScopeTag buttonsDataScopeTag = null;
      // A second DataScopeTag is needed because dataScopeTag stays open from its doStartTag until
      // nearly the end of the page, and any DataScopeTag used while it is still open must be a
      // different object. buttonsDataScopeTag itself is used twice, each time after its previous
      // doEndTag has run.
      buttonsDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      TabsTag tabsTag = null;
      tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "compiletime");
      DataScopeTag brandingDataScopeTag = null;
      // brandingDataScopeTag serves both the branding row and the about link, which are closed one
      // after the other, so one object can be reset between the two uses by setting new current
      // data.
      brandingDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      RowLayoutTag rowLayoutTag = null;
      rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      CellFormatTag cellFormatTag = null;
      cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      LinkTag linkTag = null;
      linkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      ContentsTag linkContentsTag = null;
      linkContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      ImageTag imageTag = null;
      imageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
      ImageTag fallbackImageTag = null;
      fallbackImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
      CellFormatTag rightCellFormatTag = null;
      rightCellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      StackLayoutTag stackLayoutTag = null;
      stackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
      GlobalButtonBarTag globalButtonBarTag = null;
      globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "compiletime");
      ContentsTag childContentsTag = null;
      // childContentsTag is reused for all eight child-data lists on the page: global buttons,
      // global tabs, global header, breadcrumbs and the four itemized message lists. Each use is
      // closed with doEndTag before the next begins, and each use sets its parent and childData
      // again.
      childContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      GlobalButtonTag globalButtonTag = null;
      globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "compiletime");
      TabBarTag tabBarTag = null;
      tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "compiletime");
      LinkTag globalTabLinkTag = null;
      globalTabLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      PageHeaderTag pageHeaderTag = null;
      pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "compiletime");
      GlobalHeaderTag globalHeaderTag = null;
      globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "compiletime");
      LinkTag globalHeaderLinkTag = null;
      globalHeaderLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LocationTag locationTag = null;
      locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "compiletime");
      BreadCrumbsTag breadCrumbsTag = null;
      breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "compiletime");
      LinkTag breadCrumbsLinkTag = null;
      breadCrumbsLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      CopyrightTag copyrightTag = null;
      copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "compiletime");
      FormattedTextTag copyrightTextTag = null;
      copyrightTextTag = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, (formattedTextTagClass == null) ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
      AboutTag aboutTag = null;
      aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "compiletime");
      LinkTag aboutLinkTag = null;
      aboutLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      MessagesTag messagesTag = null;
      messagesTag = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, (messagesTagClass == null) ? (messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "compiletime");
      StackLayoutTag messagesStackLayoutTag = null;
      messagesStackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
      MessageBoxTag messageBoxTag = null;
      messageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
      LinkTag itemizedErrorLinkTag = null;
      itemizedErrorLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LinkTag itemizedErrorEmptyLinkTag = null;
      itemizedErrorEmptyLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LinkTag itemizedLinkTag = null;
      // itemizedLinkTag serves the warning, info and confirmation itemized lists in turn; the
      // error list uses the two itemizedError handlers instead, because it chooses between them
      // per item.
      itemizedLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      MessageBoxTag formattedMessageBoxTag = null;
      formattedMessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
      FormattedTextTag formattedMessageTextTag = null;
      formattedMessageTextTag = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, (formattedTextTagClass == null) ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
      RefTag refTag = null;
      refTag = (RefTag) OracleJspRuntime.getTagHandler(pageContext, (refTagClass == null) ? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "compiletime");
      ContentsTag errorContentsTag = null;
      errorContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      StyledTextTag styledTextTag = null;
      styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "compiletime");
      FormattedTextTag secondErrorTextTag = null;
      secondErrorTextTag = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, (formattedTextTagClass == null) ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
      SpacerTag spacerTag = null;
      spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "compiletime");
      HideShowTag traceHideShowTag = null;
      traceHideShowTag = (HideShowTag) OracleJspRuntime.getTagHandler(pageContext, (hideShowTagClass == null) ? (hideShowTagClass = classForName("oracle.cabo.ui.jsps.tags.HideShowTag")) : hideShowTagClass, "compiletime");
      ContentsTag traceContentsTag = null;
      traceContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      TextTag traceTextTag = null;
      traceTextTag = (TextTag) OracleJspRuntime.getTagHandler(pageContext, (textTagClass == null) ? (textTagClass = classForName("oracle.cabo.ui.jsps.tags.TextTag")) : textTagClass, "compiletime");
      FormValueTag formValueTag = null;
      formValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "compiletime");
      PageButtonsTag pageButtonsTag = null;
      pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null) ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "compiletime");
      SwitcherTag switcherTag = null;
      switcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "compiletime");
      CaseTag caseTag = null;
      caseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "compiletime");
      ButtonTag closeButtonTag = null;
      closeButtonTag = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null) ? (buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "compiletime");
      ButtonTag backButtonTag = null;
      backButtonTag = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null) ? (buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "compiletime");
      DefaultTag defaultTag = null;
      defaultTag = (DefaultTag) OracleJspRuntime.getTagHandler(pageContext, (defaultTagClass == null) ? (defaultTagClass = classForName("oracle.cabo.ui.jsps.tags.DefaultTag")) : defaultTagClass, "compiletime");
      ButtonTag okButtonTag = null;
      okButtonTag = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null) ? (buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "compiletime");
// Fragments 0 to 7 go out before the root handler starts, ahead of any markup the tags produce.
writer.write(__oracle_jsp_text[0]);
writer.write(__oracle_jsp_text[1]);
writer.write(__oracle_jsp_text[2]);
writer.write(__oracle_jsp_text[3]);
writer.write(__oracle_jsp_text[4]);
writer.write(__oracle_jsp_text[5]);
writer.write(__oracle_jsp_text[6]);
writer.write(__oracle_jsp_text[7]);
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      // Switching the root handler to "el" lets the ${...} strings given as attributes to the
      // nested handlers be evaluated as expressions rather than taken literally.
      pageTag.setExpressionLanguage("el");
      // checkStartTagEval turns the start result into a yes-or-no for writing the body; the
      // matching doEndTag is called after the if block closes, so the handler is ended whether or
      // not its body ran.
      if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag())) {
        
        writer.write(__oracle_jsp_text[8]);
        
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(pageTag);
      // The id makes the handler publish its rendering context under the name "renderingContext",
      // which the next lines look up and the URL encoder handler refers to later.
      renderingContextTag.setId("renderingContext");
      Object renderingContextTag_oldVar = null;
      int renderingContextTag_actionResult = renderingContextTag.doStartTag();
      // The lookup has to follow doStartTag, because only then is the attribute available.
      // findAttribute searches the page, request, session and application scopes in that order,
      // and the result is used later to force a partial-page redirect.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      if (OracleJspRuntime.checkStartTagEval(renderingContextTag_actionResult))
      {
        
        writer.write(__oracle_jsp_text[9]);
        
      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(renderingContextTag);
      // This scope makes ${uix.current...} inside the document refer to the page data until
      // dataScopeTag is closed at the end of the page.
      dataScopeTag.setCurrentData("${uix.current.pageData}");
      if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {
        
        writer.write(__oracle_jsp_text[10]);
        
      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(dataScopeTag);
      // The bundle handler runs here under the name "bundle", which supplies the trace show and
      // hide texts; the next use reloads the same handler as "sdkbundle", whose OK and BACK
      // entries label the page buttons.
      bundleTag.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
      bundleTag.setName("bundle");
      bundleTag.doStartTag();
      // Each SKIP_PAGE check ends the request on the spot. The return leaves the try block, so the
      // finally block still runs the cleanup and releases the page context.
      if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[11]);
      // Reusing bundleTag is possible because its doEndTag above has already finished the first
      // load; both the bundle class and the name are set again before the second start.
      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(dataScopeTag);
      bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
      bundleTag.setName("sdkbundle");
      bundleTag.doStartTag();
      if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[12]);
      
      documentTag.setPageContext(pageContext);
      documentTag.setParent(dataScopeTag);
      if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
        
        writer.write(__oracle_jsp_text[13]);
        
      metaContainerTag.setPageContext(pageContext);
      metaContainerTag.setParent(documentTag);
      if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
        
        writer.write(__oracle_jsp_text[14]);
        
      headTag.setPageContext(pageContext);
      headTag.setParent(metaContainerTag);
      // The page title is read from the _emSDK_PageTitle attribute, looked up through the
      // expression scopes rather than through servletRequest.
      headTag.setTitle("${_emSDK_PageTitle}");
      headTag.doStartTag();
      if (headTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[15]);
      }
      // The meta container is closed outside its body check, so it is ended even when its body,
      // holding the head, was skipped.
      if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[16]);
      
      bodyTag.setPageContext(pageContext);
      bodyTag.setParent(documentTag);
      if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
        
        writer.write(__oracle_jsp_text[17]);
        
      formTag.setPageContext(pageContext);
      formTag.setParent(bodyTag);
      // The form named iasform posts to the URL in the ERROR_PAGE_URL request attribute. The
      // hidden values written near the end of the form carry the error data back on submit,
      // including the submit the trace toggle sends.
      formTag.setName("iasform");
      formTag.setDestination("${servletRequest.ERROR_PAGE_URL}");
      formTag.setMethod("POST");
      if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
        
      formContentsTag.setPageContext(pageContext);
      formContentsTag.setParent(formTag);
      if (OracleJspRuntime.checkStartTagEval(formContentsTag.doStartTag())) {
        
        writer.write(__oracle_jsp_text[18]);
        
      pageLayoutTag.setPageContext(pageContext);
      pageLayoutTag.setParent(formContentsTag);
      // The layout is marked as an error page through its message type, separate from the
      // individual message boxes placed in the messages section.
      pageLayoutTag.setMessageType("error");
      if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
        
        writer.write(__oracle_jsp_text[19]);
        
        writer.write(__oracle_jsp_text[20]);
        
        writer.write(__oracle_jsp_text[21]);
        
        writer.write(__oracle_jsp_text[22]);
        
        writer.write(__oracle_jsp_text[23]);
        // The context path is copied into a request attribute so that later expressions can reach
        // it by name.
        request.setAttribute("contextPath", request.getContextPath());
      
        writer.write(__oracle_jsp_text[24]);
// When a caller has put a pprRedirectUrl attribute on the request, the rendering context is told
// to redirect partial-page requests to it. The rendering context must already exist, which is why
// this runs after the renderingContextTag lookup. With no attribute, nothing changes.
String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
        if (pprRedirectUrl != null) {
          PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
        }

      
        writer.write(__oracle_jsp_text[25]);
        
      setUrlEncoderTag.setPageContext(pageContext);
      setUrlEncoderTag.setParent(pageLayoutTag);
      // The id names the same "renderingContext" attribute that renderingContextTag published, so
      // the URL encoder handler is tied to the context obtained above.
      setUrlEncoderTag.setId("renderingContext");
      setUrlEncoderTag.doStartTag();
      if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[26]);
      
      globalButtonsTag.setPageContext(pageContext);
      globalButtonsTag.setParent(pageLayoutTag);
      if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
        
        writer.write(__oracle_jsp_text[27]);
        
      buttonsDataScopeTag.setPageContext(pageContext);
      buttonsDataScopeTag.setParent(globalButtonsTag);
      // No current data is set and the start result is ignored, so this scope has no body; only
      // doStartTag and doEndTag run for it inside the global buttons slot.
      buttonsDataScopeTag.doStartTag();
      if (buttonsDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[28]);
      }
      if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[29]);
      
      tabsTag.setPageContext(pageContext);
      tabsTag.setParent(pageLayoutTag);
      if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
        
        writer.write(__oracle_jsp_text[30]);
        
      brandingDataScopeTag.setPageContext(pageContext);
      brandingDataScopeTag.setParent(tabsTag);
      // The branding object from the request becomes uix.current for the row below, whose cells
      // read its destination, image and text.
      brandingDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
      if (OracleJspRuntime.checkStartTagEval(brandingDataScopeTag.doStartTag())) {
        
        writer.write(__oracle_jsp_text[31]);
        
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(brandingDataScopeTag);
      rowLayoutTag.setWidth("100%");
      if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
        
        writer.write(__oracle_jsp_text[32]);
        
      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(rowLayoutTag);
      cellFormatTag.sethAlign("left");
      cellFormatTag.setvAlign("bottom");
      if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag())) {
        
        writer.write(__oracle_jsp_text[33]);
        
      linkTag.setPageContext(pageContext);
      linkTag.setParent(cellFormatTag);
      linkTag.setDestination("${uix.current.destination}");
      linkTag.setTargetFrame("_top");
      // The link around the branding image is rendered only when the branding has a destination;
      // the fallback image below uses the opposite test. Exactly one copy of the image appears: a
      // destination of "/home" gives the linked image, an empty or missing one gives the plain
      // image.
      linkTag.setRendered("${!(empty uix.current.destination)}");
      if (OracleJspRuntime.checkStartTagEval(linkTag.doStartTag())) {
        
        writer.write(__oracle_jsp_text[34]);
        
      linkContentsTag.setPageContext(pageContext);
      linkContentsTag.setParent(linkTag);
      if (OracleJspRuntime.checkStartTagEval(linkContentsTag.doStartTag())) {
        
        writer.write(__oracle_jsp_text[35]);
        
      imageTag.setPageContext(pageContext);
      imageTag.setParent(linkContentsTag);
      imageTag.setSource("${uix.current.image}");
      imageTag.setShortDesc("${uix.current.text}");
      imageTag.doStartTag();
      if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[36]);
      }
      if (linkContentsTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[37]);
      }
      if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[38]);
      
      fallbackImageTag.setPageContext(pageContext);
      fallbackImageTag.setParent(cellFormatTag);
      fallbackImageTag.setSource("${uix.current.image}");
      fallbackImageTag.setShortDesc("${uix.current.text}");
      // Mirror of the linked image's condition, so that only one of the two images is rendered for
      // any value of uix.current.destination.
      fallbackImageTag.setRendered("${empty uix.current.destination}");
      fallbackImageTag.doStartTag();
      if (fallbackImageTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[39]);
      }
      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[40]);
      
      rightCellFormatTag.setPageContext(pageContext);
      rightCellFormatTag.setParent(rowLayoutTag);
      rightCellFormatTag.sethAlign("right");
      rightCellFormatTag.setvAlign("bottom");
      // The right-hand cell holds the global buttons and tabs, and wrapping is disabled so they
      // stay on one line, aligned right and to the bottom.
      rightCellFormatTag.setWrappingDisabled("true");
      if (OracleJspRuntime.checkStartTagEval(rightCellFormatTag.doStartTag())) {
        
        writer.write(__oracle_jsp_text[41]);
        
      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(rightCellFormatTag);
      if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
        
        writer.write(__oracle_jsp_text[42]);
        
      globalButtonBarTag.setPageContext(pageContext);
      globalButtonBarTag.setParent(stackLayoutTag);
      if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
        
        writer.write(__oracle_jsp_text[43]);
        
      childContentsTag.setPageContext(pageContext);
      childContentsTag.setParent(globalButtonBarTag);
      // The child's ${uix.current...} expressions read entries of the global buttons list taken
      // from the request; the tab bar, global header and breadcrumbs later reuse the same handler
      // with their own lists.
      childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
      if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
        
        writer.write(__oracle_jsp_text[44]);
        
      globalButtonTag.setPageContext(pageContext);
      globalButtonTag.setParent(childContentsTag);
      globalButtonTag.setDestination("${uix.current.destination}");
      globalButtonTag.setText("${uix.current.text}");
      globalButtonTag.setTargetFrame("_top");
      globalButtonTag.setSelected("${uix.current.selected}");
      // A global button with no destination is still shown but disabled, and rendered separately
      // controls whether it appears at all; so an entry with rendered true and an empty
      // destination appears greyed out.
      globalButtonTag.setDisabled("${empty uix.current.destination}");
      globalButtonTag.setRendered("${uix.current.rendered}");
      globalButtonTag.doStartTag();
      if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[45]);
      }
      if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[46]);
      }
      if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[47]);
      writer.write(__oracle_jsp_text[48]);
      // the global tab bar is left out in DB standalone and single node mode
      if (!EMServletUtil.isDBStandaloneMode(application)
              && !EMServletUtil.isSingleNodeMode(application)) {
      writer.write(__oracle_jsp_text[49]);
      
      tabBarTag.setPageContext(pageContext);
      // The tab bar hangs from the same stack layout as the global button bar, so when it is
      // rendered the tabs sit below the buttons in the right-hand cell.
      tabBarTag.setParent(stackLayoutTag);
      if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
        
        writer.write(__oracle_jsp_text[50]);
        
      // childContentsTag is taken up again here with a new parent and list. This is possible
      // because its doEndTag under the global button bar has already run.
      childContentsTag.setPageContext(pageContext);
      childContentsTag.setParent(tabBarTag);
      childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
      if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
        
        writer.write(__oracle_jsp_text[51]);
        
      globalTabLinkTag.setPageContext(pageContext);
      globalTabLinkTag.setParent(childContentsTag);
      globalTabLinkTag.setDestination("${uix.current.destination}");
      globalTabLinkTag.setText("${uix.current.text}");
      globalTabLinkTag.setTargetFrame("_top");
      globalTabLinkTag.setSelected("${uix.current.selected}");
      globalTabLinkTag.setRendered("${uix.current.rendered}");
      globalTabLinkTag.doStartTag();
      if (globalTabLinkTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[52]);
      }
      if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[53]);
      }
      if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[54]);
      }
      }
      // From here the right cell, row, branding scope and tabs slot are closed in the reverse
      // order of opening; each doEndTag runs outside its body check.
      if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[55]);
      }
      if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[56]);
      }
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[57]);
      }
      if (brandingDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[58]);
      }
      if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[59]);
      
      pageHeaderTag.setPageContext(pageContext);
      pageHeaderTag.setParent(pageLayoutTag);
      // The page header holds only the global header, whose links come from the request's global
      // header list via childContentsTag.
      if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
        
        writer.write(__oracle_jsp_text[60]);
        
      globalHeaderTag.setPageContext(pageContext);
      globalHeaderTag.setParent(pageHeaderTag);
      if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
        
        writer.write(__oracle_jsp_text[61]);
        
      childContentsTag.setPageContext(pageContext);
      childContentsTag.setParent(globalHeaderTag);
      childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
      if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
        
        writer.write(__oracle_jsp_text[62]);
        
      globalHeaderLinkTag.setPageContext(pageContext);
      globalHeaderLinkTag.setParent(childContentsTag);
      globalHeaderLinkTag.setDestination("${uix.current.destination}");
      globalHeaderLinkTag.setText("${uix.current.text}");
      globalHeaderLinkTag.setTargetFrame("_top");
      globalHeaderLinkTag.setSelected("${uix.current.selected}");
      // The short description repeats the link text, so each global header link carries its label
      // as its short description as well.
      globalHeaderLinkTag.setShortDesc("${uix.current.text}");
      globalHeaderLinkTag.setRendered("${uix.current.rendered}");
      globalHeaderLinkTag.doStartTag();
      if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[63]);
      }
      if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[64]);
      }
      if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[65]);
      }
      if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[66]);
      writer.write(__oracle_jsp_text[67]);
      
      locationTag.setPageContext(pageContext);
      locationTag.setParent(pageLayoutTag);
      if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
        
        writer.write(__oracle_jsp_text[68]);
        
      breadCrumbsTag.setPageContext(pageContext);
      breadCrumbsTag.setParent(locationTag);
      // The id publishes the breadcrumbs bean as "idBreadCrumbs", and the lookup just below must
      // come after doStartTag for the bean to exist.
      breadCrumbsTag.setId("idBreadCrumbs");
      Object breadCrumbsTag_oldVar = null;
      int breadCrumbsTag_actionResult = breadCrumbsTag.doStartTag();
      BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
      if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag_actionResult))
      {
        
        writer.write(__oracle_jsp_text[69]);
        
      childContentsTag.setPageContext(pageContext);
      childContentsTag.setParent(breadCrumbsTag);
      // The breadcrumb links come from the request's page breadcrumbs list; each link opens in the
      // top frame and is shown according to the entry's own rendered flag.
      childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
      if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
        
        writer.write(__oracle_jsp_text[70]);
        
      breadCrumbsLinkTag.setPageContext(pageContext);
      breadCrumbsLinkTag.setParent(childContentsTag);
      breadCrumbsLinkTag.setDestination("${uix.current.destination}");
      breadCrumbsLinkTag.setText("${uix.current.text}");
      breadCrumbsLinkTag.setTargetFrame("_top");
      breadCrumbsLinkTag.setRendered("${uix.current.rendered}");
      breadCrumbsLinkTag.doStartTag();
      if (breadCrumbsLinkTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[71]);
      }
      if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[72]);
      }
      if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[73]);
      }
      if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[74]);
      
      copyrightTag.setPageContext(pageContext);
      copyrightTag.setParent(pageLayoutTag);
      if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
        
        writer.write(__oracle_jsp_text[75]);
        
      buttonsDataScopeTag.setPageContext(pageContext);
      buttonsDataScopeTag.setParent(copyrightTag);
      if (OracleJspRuntime.checkStartTagEval(buttonsDataScopeTag.doStartTag())) {
        
        writer.write(__oracle_jsp_text[76]);
        
      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(buttonsDataScopeTag);
      bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
      bundleTag.setName("sdkUIMsg");
      bundleTag.doStartTag();
      if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[77]);
      
      copyrightTextTag.setPageContext(pageContext);
      copyrightTextTag.setParent(buttonsDataScopeTag);
      copyrightTextTag.setText("${servletRequest.copyright}");
      copyrightTextTag.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
      copyrightTextTag.doStartTag();
      if (copyrightTextTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[78]);
      }
      if (buttonsDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[79]);
      }
      if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[80]);
      
      aboutTag.setPageContext(pageContext);
      aboutTag.setParent(pageLayoutTag);
      if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
        
        writer.write(__oracle_jsp_text[81]);
        
      brandingDataScopeTag.setPageContext(pageContext);
      brandingDataScopeTag.setParent(aboutTag);
      // brandingDataScopeTag now points at the about-application object, so uix.current in the
      // about link reads its destination, text, inline style and rendered flag.
      brandingDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
      if (OracleJspRuntime.checkStartTagEval(brandingDataScopeTag.doStartTag())) {
        
        writer.write(__oracle_jsp_text[82]);
        
      aboutLinkTag.setPageContext(pageContext);
      aboutLinkTag.setParent(brandingDataScopeTag);
      aboutLinkTag.setDestination("${uix.current.destination}");
      aboutLinkTag.setText("${uix.current.text}");
      aboutLinkTag.setTargetFrame("_top");
      aboutLinkTag.setInlineStyle("${uix.current.inlineStyle}");
      aboutLinkTag.setRendered("${uix.current.rendered}");
      aboutLinkTag.doStartTag();
      if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[83]);
      }
      if (brandingDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[84]);
      }
      if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[85]);
      
      messagesTag.setPageContext(pageContext);
      messagesTag.setParent(pageLayoutTag);
      if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
        
        writer.write(__oracle_jsp_text[86]);
        
      messagesStackLayoutTag.setPageContext(pageContext);
      messagesStackLayoutTag.setParent(messagesTag);
      // The id publishes the stack layout as the "idPageMessages" bean once doStartTag has run;
      // all message boxes below are its children.
      messagesStackLayoutTag.setId("idPageMessages");
      Object messagesStackLayoutTag_oldVar = null;
      int messagesStackLayoutTag_actionResult = messagesStackLayoutTag.doStartTag();
      StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
      if (OracleJspRuntime.checkStartTagEval(messagesStackLayoutTag_actionResult))
      {
        
        writer.write(__oracle_jsp_text[87]);
        writer.write(__oracle_jsp_text[88]);
        
      messageBoxTag.setPageContext(pageContext);
      messageBoxTag.setParent(messagesStackLayoutTag);
      // The four simple boxes follow in the order error, warning, info and confirmation. Each
      // reads its message and rendered flag from its own request attribute, so any mix of them can
      // appear on one page.
      messageBoxTag.setMessageType("error");
      messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
      messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");
      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
        
        writer.write(__oracle_jsp_text[89]);
        }
      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[90]);
      
      // messageBoxTag is reused after its doEndTag; message type, message and rendered are all set
      // again, so none of the error box's values carry over into the warning box.
      messageBoxTag.setPageContext(pageContext);
      messageBoxTag.setParent(messagesStackLayoutTag);
      messageBoxTag.setMessageType("warning");
      messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
      messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");
      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
        
        writer.write(__oracle_jsp_text[91]);
        }
      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[92]);
      
      messageBoxTag.setPageContext(pageContext);
      messageBoxTag.setParent(messagesStackLayoutTag);
      messageBoxTag.setMessageType("info");
      messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
      messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");
      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
        
        writer.write(__oracle_jsp_text[93]);
        }
      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[94]);
      
      messageBoxTag.setPageContext(pageContext);
      messageBoxTag.setParent(messagesStackLayoutTag);
      messageBoxTag.setMessageType("confirmation");
      messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
      messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");
      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
        
        writer.write(__oracle_jsp_text[95]);
        }
      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[96]);
      
      messageBoxTag.setPageContext(pageContext);
      messageBoxTag.setParent(messagesStackLayoutTag);
      messageBoxTag.setMessageType("error");
      messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
      // The itemized error box adds a list of items under its message, read from the childData of
      // itemizedErrorMessageData.
      messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
        
        writer.write(__oracle_jsp_text[97]);
        
      childContentsTag.setPageContext(pageContext);
      childContentsTag.setParent(messageBoxTag);
      childContentsTag.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
      if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
        
        writer.write(__oracle_jsp_text[98]);
        
      itemizedErrorLinkTag.setPageContext(pageContext);
      itemizedErrorLinkTag.setParent(childContentsTag);
      itemizedErrorLinkTag.setDestination("${uix.current.dest}");
      itemizedErrorLinkTag.setText("${uix.current.title}");
      itemizedErrorLinkTag.setLongDesc("${uix.current.text}");
      // For each error item, one of two links is rendered, chosen by whether the item has a dest.
      // An item with dest "/page" becomes a working link titled from uix.current.title; an item
      // with an empty dest is shown by the second handler, which has no destination.
      itemizedErrorLinkTag.setRendered("${!(empty uix.current.dest)}");
      itemizedErrorLinkTag.doStartTag();
      if (itemizedErrorLinkTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[99]);
      
      itemizedErrorEmptyLinkTag.setPageContext(pageContext);
      itemizedErrorEmptyLinkTag.setParent(childContentsTag);
      itemizedErrorEmptyLinkTag.setText("${uix.current.title}");
      itemizedErrorEmptyLinkTag.setLongDesc("${uix.current.text}");
      // Opposite test to the link above, so every error item appears exactly once, either with or
      // without a destination.
      itemizedErrorEmptyLinkTag.setRendered("${empty uix.current.dest}");
      itemizedErrorEmptyLinkTag.doStartTag();
      if (itemizedErrorEmptyLinkTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[100]);
      }
      if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[101]);
      }
      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[102]);
      
      messageBoxTag.setPageContext(pageContext);
      messageBoxTag.setParent(messagesStackLayoutTag);
      messageBoxTag.setMessageType("warning");
      messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
      messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
        
        writer.write(__oracle_jsp_text[103]);
        
      childContentsTag.setPageContext(pageContext);
      childContentsTag.setParent(messageBoxTag);
      childContentsTag.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
      if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
        
        writer.write(__oracle_jsp_text[104]);
        
      itemizedLinkTag.setPageContext(pageContext);
      itemizedLinkTag.setParent(childContentsTag);
      // Unlike the error list, the warning, info and confirmation lists give itemizedLinkTag no
      // rendered condition, so each item goes through the same single link handler whatever its
      // dest holds.
      itemizedLinkTag.setDestination("${uix.current.dest}");
      itemizedLinkTag.setText("${uix.current.title}");
      itemizedLinkTag.setLongDesc("${uix.current.text}");
      itemizedLinkTag.doStartTag();
      if (itemizedLinkTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[105]);
      }
      if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[106]);
      }
      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[107]);
      
      messageBoxTag.setPageContext(pageContext);
      messageBoxTag.setParent(messagesStackLayoutTag);
      messageBoxTag.setMessageType("info");
      messageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
      messageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
        
        writer.write(__oracle_jsp_text[108]);
        
      childContentsTag.setPageContext(pageContext);
      childContentsTag.setParent(messageBoxTag);
      childContentsTag.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
      if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
        
        writer.write(__oracle_jsp_text[109]);
        
      itemizedLinkTag.setPageContext(pageContext);
      itemizedLinkTag.setParent(childContentsTag);
      itemizedLinkTag.setDestination("${uix.current.dest}");
      itemizedLinkTag.setText("${uix.current.title}");
      itemizedLinkTag.setLongDesc("${uix.current.text}");
      itemizedLinkTag.doStartTag();
      if (itemizedLinkTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[110]);
      }
      if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[111]);
      }
      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[112]);
      
      messageBoxTag.setPageContext(pageContext);
      messageBoxTag.setParent(messagesStackLayoutTag);
      messageBoxTag.setMessageType("confirmation");
      messageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
      messageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
        
        writer.write(__oracle_jsp_text[113]);
        
      childContentsTag.setPageContext(pageContext);
      childContentsTag.setParent(messageBoxTag);
      childContentsTag.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
      if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
        
        writer.write(__oracle_jsp_text[114]);
        
      itemizedLinkTag.setPageContext(pageContext);
      itemizedLinkTag.setParent(childContentsTag);
      itemizedLinkTag.setDestination("${uix.current.dest}");
      itemizedLinkTag.setText("${uix.current.title}");
      itemizedLinkTag.setLongDesc("${uix.current.text}");
      itemizedLinkTag.doStartTag();
      if (itemizedLinkTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[115]);
      }
      if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[116]);
      }
      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[117]);
      
      formattedMessageBoxTag.setPageContext(pageContext);
      formattedMessageBoxTag.setParent(messagesStackLayoutTag);
      // The formatted boxes follow in the order confirmation, info, warning and error. Each takes
      // its text from a FormattedTextTag in its body rather than from setMessage, and is shown
      // according to its own rendered flag.
      formattedMessageBoxTag.setMessageType("confirmation");
      formattedMessageBoxTag.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
      if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
        
        writer.write(__oracle_jsp_text[118]);
        
      formattedMessageTextTag.setPageContext(pageContext);
      formattedMessageTextTag.setParent(formattedMessageBoxTag);
      // formattedMessageTextTag is reused for all four formatted boxes; its text is set again each
      // time, and its parent is set to the box currently open.
      formattedMessageTextTag.setText("${servletRequest.formattedConfirmationMessageData.message}");
      formattedMessageTextTag.doStartTag();
      if (formattedMessageTextTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[119]);
      }
      if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[120]);
      
      formattedMessageBoxTag.setPageContext(pageContext);
      formattedMessageBoxTag.setParent(messagesStackLayoutTag);
      formattedMessageBoxTag.setMessageType("info");
      formattedMessageBoxTag.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
      if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
        
        writer.write(__oracle_jsp_text[121]);
        
      formattedMessageTextTag.setPageContext(pageContext);
      formattedMessageTextTag.setParent(formattedMessageBoxTag);
      formattedMessageTextTag.setText("${servletRequest.formattedInfoMessageData.message}");
      formattedMessageTextTag.doStartTag();
      if (formattedMessageTextTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[122]);
      }
      if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[123]);
      
      formattedMessageBoxTag.setPageContext(pageContext);
      formattedMessageBoxTag.setParent(messagesStackLayoutTag);
      formattedMessageBoxTag.setMessageType("warning");
      formattedMessageBoxTag.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
      if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
        
        writer.write(__oracle_jsp_text[124]);
        
      formattedMessageTextTag.setPageContext(pageContext);
      formattedMessageTextTag.setParent(formattedMessageBoxTag);
      formattedMessageTextTag.setText("${servletRequest.formattedWarningMessageData.message}");
      formattedMessageTextTag.doStartTag();
      if (formattedMessageTextTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[125]);
      }
      if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[126]);
      
      formattedMessageBoxTag.setPageContext(pageContext);
      formattedMessageBoxTag.setParent(messagesStackLayoutTag);
      formattedMessageBoxTag.setMessageType("error");
      formattedMessageBoxTag.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
      if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
        
        writer.write(__oracle_jsp_text[127]);
        
      formattedMessageTextTag.setPageContext(pageContext);
      formattedMessageTextTag.setParent(formattedMessageBoxTag);
      formattedMessageTextTag.setText("${servletRequest.formattedErrorMessageData.message}");
      formattedMessageTextTag.doStartTag();
      if (formattedMessageTextTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[128]);
      }
      if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[129]);
      writer.write(__oracle_jsp_text[130]);
      
      // The reference to extraMessages is added only when the request carries that attribute, so
      // without it the stack holds only the built-in boxes.
      if (request.getAttribute("extraMessages") != null) {
        
        writer.write(__oracle_jsp_text[131]);
        
      refTag.setPageContext(pageContext);
      refTag.setParent(messagesStackLayoutTag);
      refTag.setRefID("extraMessages");
      refTag.doStartTag();
      if (refTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[132]);
      }
      writer.write(__oracle_jsp_text[133]);
      }
      if (messagesStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[134]);
      }
      if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[135]);
      writer.write(__oracle_jsp_text[136]);
      
      linkContentsTag.setPageContext(pageContext);
      // linkContentsTag and stackLayoutTag are taken up again here for the main contents, both
      // having been closed in the branding row, so the earlier settings don't apply.
      linkContentsTag.setParent(pageLayoutTag);
      if (OracleJspRuntime.checkStartTagEval(linkContentsTag.doStartTag())) {
        
        writer.write(__oracle_jsp_text[137]);
        
      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(linkContentsTag);
      if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
        
        writer.write(__oracle_jsp_text[138]);
        
      errorContentsTag.setPageContext(pageContext);
      errorContentsTag.setParent(stackLayoutTag);
      if (OracleJspRuntime.checkStartTagEval(errorContentsTag.doStartTag())) {
        
        writer.write(__oracle_jsp_text[139]);
        
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(errorContentsTag);
      // The main error text comes from ERROR_MESSAGE in the strong instruction style, and the
      // optional SECOND_ERROR_MESSAGE follows it in the plain instruction style.
      styledTextTag.setText("${servletRequest.ERROR_MESSAGE}");
      styledTextTag.setStyleClass("OraInstructionTextStrong");
      styledTextTag.doStartTag();
      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[140]);
      
      secondErrorTextTag.setPageContext(pageContext);
      secondErrorTextTag.setParent(errorContentsTag);
      secondErrorTextTag.setText("${servletRequest.SECOND_ERROR_MESSAGE}");
      secondErrorTextTag.setStyleUsage("instruction");
      secondErrorTextTag.doStartTag();
      if (secondErrorTextTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[141]);
      
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(errorContentsTag);
      // A 20-unit spacer separates the messages from the stack trace disclosure.
      spacerTag.setHeight("20");
      spacerTag.doStartTag();
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[142]);
      
      traceHideShowTag.setPageContext(pageContext);
      traceHideShowTag.setParent(errorContentsTag);
      traceHideShowTag.setId("trace");
      // TRACE_DISCLOSED decides whether the trace starts open; the two link texts come from the
      // "bundle" loaded near the top of the page. With formSubmitted set to true, toggling posts
      // the form, and the hidden values below carry the error data along with it.
      traceHideShowTag.setDisclosed("${servletRequest.TRACE_DISCLOSED}");
      traceHideShowTag.setDisclosedText("${bundle.HIDE_TRACE_INFO_MSG}");
      traceHideShowTag.setUndisclosedText("${bundle.SHOW_TRACE_INFO_MSG}");
      traceHideShowTag.setFormSubmitted("true");
      // The disclosure appears only when a STACK_TRACE value is non-empty. This test looks up the
      // name through all scopes, while the trace text below reads the request attribute
      // STACK_TRACE directly.
      traceHideShowTag.setRendered("${!empty STACK_TRACE}");
      Object traceHideShowTag_oldVar = null;
      int traceHideShowTag_actionResult = traceHideShowTag.doStartTag();
      // The hide/show bean is published under the id "trace" and is looked up only after
      // doStartTag, when it exists.
      HideShowBean trace = (HideShowBean) pageContext.findAttribute("trace");
      if (OracleJspRuntime.checkStartTagEval(traceHideShowTag_actionResult))
      {
        
        writer.write(__oracle_jsp_text[143]);
        
      traceContentsTag.setPageContext(pageContext);
      traceContentsTag.setParent(traceHideShowTag);
      if (OracleJspRuntime.checkStartTagEval(traceContentsTag.doStartTag())) {
        
        writer.write(__oracle_jsp_text[144]);
        
      traceTextTag.setPageContext(pageContext);
      traceTextTag.setParent(traceContentsTag);
      traceTextTag.setText("${servletRequest.STACK_TRACE}");
      traceTextTag.doStartTag();
      if (traceTextTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[145]);
      }
      if (traceContentsTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[146]);
      }
      if (traceHideShowTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[147]);
      
      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(errorContentsTag);
      // The five hidden values write stackTrace, returnUrl, errorMessage, secondErrorMessage and
      // pageTitle into the form from request attributes. A post back to ERROR_PAGE_URL therefore
      // carries everything needed to draw the page again.
      formValueTag.setName("stackTrace");
      formValueTag.setValue("${servletRequest.STACK_TRACE}");
      formValueTag.doStartTag();
      if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[148]);
      
      // formValueTag is reused for each hidden value after the previous doEndTag; name and value
      // are both set again every time.
      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(errorContentsTag);
      formValueTag.setName("returnUrl");
      formValueTag.setValue("${servletRequest.RETURN_URL}");
      formValueTag.doStartTag();
      if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[149]);
      
      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(errorContentsTag);
      formValueTag.setName("errorMessage");
      formValueTag.setValue("${servletRequest.ERROR_MESSAGE}");
      formValueTag.doStartTag();
      if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[150]);
      
      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(errorContentsTag);
      formValueTag.setName("secondErrorMessage");
      formValueTag.setValue("${servletRequest.SECOND_ERROR_MESSAGE}");
      formValueTag.doStartTag();
      if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[151]);
      
      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(errorContentsTag);
      formValueTag.setName("pageTitle");
      formValueTag.setValue("${servletRequest.PAGE_TITLE}");
      formValueTag.doStartTag();
      if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[152]);
      }
      if (errorContentsTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[153]);
      }
      if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[154]);
      }
      if (linkContentsTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[155]);
      
      pageButtonsTag.setPageContext(pageContext);
      pageButtonsTag.setParent(pageLayoutTag);
      if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
        
        writer.write(__oracle_jsp_text[156]);
        
      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(pageButtonsTag);
      // The switcher picks the case whose name matches the computed child name, and otherwise the
      // default. An empty or missing RETURN_URL gives 'none' and the Back button; a RETURN_URL of
      // "close" gives the window-closing OK button; any other value, such as "/console", falls to
      // the default OK button that links to that URL.
      switcherTag.setChildName("${empty RETURN_URL ? 'none' : RETURN_URL}");
      if (OracleJspRuntime.checkStartTagEval(switcherTag.doStartTag())) {
        
        writer.write(__oracle_jsp_text[157]);
        
      caseTag.setPageContext(pageContext);
      caseTag.setParent(switcherTag);
      caseTag.setName("close");
      if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag())) {
        
        writer.write(__oracle_jsp_text[158]);
        
      closeButtonTag.setPageContext(pageContext);
      closeButtonTag.setParent(caseTag);
      closeButtonTag.setText("${sdkbundle.OK}");
      // The click handler closes the browser window and returns false, which stops the button from
      // also running its default action.
      closeButtonTag.setOnClick("window.close(); return false;");
      closeButtonTag.doStartTag();
      if (closeButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[159]);
      }
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[160]);
      
      caseTag.setPageContext(pageContext);
      caseTag.setParent(switcherTag);
      caseTag.setName("none");
      if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag())) {
        
        writer.write(__oracle_jsp_text[161]);
        
      backButtonTag.setPageContext(pageContext);
      backButtonTag.setParent(caseTag);
      backButtonTag.setId("backButton");
      backButtonTag.setText("${sdkbundle.BACK}");
      // Back uses window.back where the browser provides it and falls back to history.back;
      // returning false stops the button's default action after either path.
      backButtonTag.setOnClick("if (window.back) window.back(); else window.history.back(); return false;");
      Object backButtonTag_oldVar = null;
      backButtonTag.doStartTag();
      // The back button bean becomes available under its id "backButton" once doStartTag has run,
      // so the lookup sits between start and end.
      ButtonBean backButton = (ButtonBean) pageContext.findAttribute("backButton");
      if (backButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[162]);
      }
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[163]);
      
      defaultTag.setPageContext(pageContext);
      defaultTag.setParent(switcherTag);
      if (OracleJspRuntime.checkStartTagEval(defaultTag.doStartTag())) {
        
        writer.write(__oracle_jsp_text[164]);
        
      okButtonTag.setPageContext(pageContext);
      okButtonTag.setParent(defaultTag);
      // In the default case the OK button goes to RETURN_URL itself, which at this point is known
      // to be non-empty and not "close".
      okButtonTag.setDestination("${RETURN_URL}");
      okButtonTag.setText("${sdkbundle.OK}");
      okButtonTag.doStartTag();
      if (okButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[165]);
      }
      if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[166]);
      }
      if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[167]);
      }
      if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[168]);
      }
      // The outer handlers are now closed innermost first: layout, form contents, form, body,
      // document, data scope, rendering context and finally the page root.
      if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[169]);
      }
      if (formContentsTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      }
      // No fragment is written between the form contents closing and the form closing, so the
      // form's end follows its contents directly.
      if (formTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[170]);
      }
      if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[171]);
      }
      if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[172]);
      }
      if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[173]);
      }
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[174]);
      }
      if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      writer.write(__oracle_jsp_text[175]);
    } catch (Throwable e) {
      // SkipPageException signals a deliberate stop, so it is swallowed without touching the
      // output. Any other throwable first clears the buffered output, ignoring any failure to
      // clear, and is then passed to handlePageException.
      if (!(e instanceof SkipPageException)){
        try {
          if (out != null) out.clear();
        }
        catch (Exception clearException) {
        }
        pageContext.handlePageException(e);
      }
    }
    finally {
      // Runs on every exit path, including the SKIP_PAGE returns. The extra runtime cleanup comes
      // first, then the page context goes back to the factory, which ends its use for this
      // request.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  
}

  /**
   * Encodes each text fragment to UTF-8 once, when the class loads. If getBytes throws, the
   * throwable is printed to standard error and the entries from that point on stay null.
   */
  static
  {
    try
    {
      __oracle_jsp_text[0] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[1] = " \n".getBytes("UTF8");
      __oracle_jsp_text[2] = "\n".getBytes("UTF8");
      __oracle_jsp_text[3] = "\n".getBytes("UTF8");
      __oracle_jsp_text[4] = "\n".getBytes("UTF8");
      __oracle_jsp_text[5] = "\n".getBytes("UTF8");
      __oracle_jsp_text[6] = "\n".getBytes("UTF8");
      __oracle_jsp_text[7] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[8] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[9] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[10] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[11] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[12] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[13] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[14] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[15] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[16] = "\n".getBytes("UTF8");
      __oracle_jsp_text[17] = "\n\n        ".getBytes("UTF8");
      __oracle_jsp_text[18] = "\n\n        ".getBytes("UTF8");
      __oracle_jsp_text[19] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[20] = "\n".getBytes("UTF8");
      __oracle_jsp_text[21] = "\n".getBytes("UTF8");
      __oracle_jsp_text[22] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[23] = "\n".getBytes("UTF8");
      __oracle_jsp_text[24] = "\n\n\n\n    ".getBytes("UTF8");
      __oracle_jsp_text[25] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[26] = " \n\n".getBytes("UTF8");
      __oracle_jsp_text[27] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[28] = "\n".getBytes("UTF8");
      __oracle_jsp_text[29] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[30] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[31] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[32] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[33] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[34] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[35] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[36] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[37] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[38] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[39] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[40] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[41] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[42] = "\n         ".getBytes("UTF8");
      __oracle_jsp_text[43] = "\n           ".getBytes("UTF8");
      __oracle_jsp_text[44] = "\n             ".getBytes("UTF8");
      __oracle_jsp_text[45] = "\n           ".getBytes("UTF8");
      __oracle_jsp_text[46] = "\n         ".getBytes("UTF8");
      __oracle_jsp_text[47] = "\n\n        ".getBytes("UTF8");
      __oracle_jsp_text[48] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[49] = "\n\n        ".getBytes("UTF8");
      __oracle_jsp_text[50] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[51] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[52] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[53] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[54] = "\n       ".getBytes("UTF8");
      __oracle_jsp_text[55] = "\n     ".getBytes("UTF8");
      __oracle_jsp_text[56] = "\n   ".getBytes("UTF8");
      __oracle_jsp_text[57] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[58] = "\n".getBytes("UTF8");
      __oracle_jsp_text[59] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[60] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[61] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[62] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[63] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[64] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[65] = "\n".getBytes("UTF8");
      __oracle_jsp_text[66] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[67] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[68] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[69] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[70] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[71] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[72] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[73] = "\n".getBytes("UTF8");
      __oracle_jsp_text[74] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[75] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[76] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[77] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[78] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[79] = "\n".getBytes("UTF8");
      __oracle_jsp_text[80] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[81] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[82] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[83] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[84] = "\n".getBytes("UTF8");
      __oracle_jsp_text[85] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[86] = "\n".getBytes("UTF8");
      __oracle_jsp_text[87] = "\n".getBytes("UTF8");
      __oracle_jsp_text[88] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[89] = "\n".getBytes("UTF8");
      __oracle_jsp_text[90] = "\n".getBytes("UTF8");
      __oracle_jsp_text[91] = "\n".getBytes("UTF8");
      __oracle_jsp_text[92] = "\n".getBytes("UTF8");
      __oracle_jsp_text[93] = "\n".getBytes("UTF8");
      __oracle_jsp_text[94] = "\n".getBytes("UTF8");
      __oracle_jsp_text[95] = "\n".getBytes("UTF8");
      __oracle_jsp_text[96] = "\n".getBytes("UTF8");
      __oracle_jsp_text[97] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[98] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[99] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[100] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[101] = "\n".getBytes("UTF8");
      __oracle_jsp_text[102] = "\n".getBytes("UTF8");
      __oracle_jsp_text[103] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[104] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[105] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[106] = "\n".getBytes("UTF8");
      __oracle_jsp_text[107] = "\n".getBytes("UTF8");
      __oracle_jsp_text[108] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[109] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[110] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[111] = "\n".getBytes("UTF8");
      __oracle_jsp_text[112] = "\n".getBytes("UTF8");
      __oracle_jsp_text[113] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[114] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[115] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[116] = "\n".getBytes("UTF8");
      __oracle_jsp_text[117] = "\n".getBytes("UTF8");
      __oracle_jsp_text[118] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[119] = "\n".getBytes("UTF8");
      __oracle_jsp_text[120] = "\n".getBytes("UTF8");
      __oracle_jsp_text[121] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[122] = "\n".getBytes("UTF8");
      __oracle_jsp_text[123] = "\n".getBytes("UTF8");
      __oracle_jsp_text[124] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[125] = "\n".getBytes("UTF8");
      __oracle_jsp_text[126] = "\n".getBytes("UTF8");
      __oracle_jsp_text[127] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[128] = "\n".getBytes("UTF8");
      __oracle_jsp_text[129] = "\n".getBytes("UTF8");
      __oracle_jsp_text[130] = "\n".getBytes("UTF8");
      __oracle_jsp_text[131] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[132] = "\n".getBytes("UTF8");
      __oracle_jsp_text[133] = "\n".getBytes("UTF8");
      __oracle_jsp_text[134] = "\n".getBytes("UTF8");
      __oracle_jsp_text[135] = "\n".getBytes("UTF8");
      __oracle_jsp_text[136] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[137] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[138] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[139] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[140] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[141] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[142] = "\n                    \n                    ".getBytes("UTF8");
      __oracle_jsp_text[143] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[144] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[145] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[146] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[147] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[148] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[149] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[150] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[151] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[152] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[153] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[154] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[155] = "\n\n           ".getBytes("UTF8");
      __oracle_jsp_text[156] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[157] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[158] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[159] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[160] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[161] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[162] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[163] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[164] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[165] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[166] = "\n               ".getBytes("UTF8");
      __oracle_jsp_text[167] = "\n           ".getBytes("UTF8");
      __oracle_jsp_text[168] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[169] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[170] = "\n\t\n".getBytes("UTF8");
      __oracle_jsp_text[171] = "\n".getBytes("UTF8");
      __oracle_jsp_text[172] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[173] = "\n".getBytes("UTF8");
      __oracle_jsp_text[174] = "\n".getBytes("UTF8");
      __oracle_jsp_text[175] = "\n".getBytes("UTF8");
    }
    catch (Throwable th)
    {
      System.err.println(th);
    }
  }
/**
 * Used by the handler lookups in _jspService. A missing class is rethrown as NoClassDefFoundError,
 * which is unchecked, so the ternaries that call this need no try block, and the error leaves
 * through the page's catch like any other throwable.
 */
static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
  }
}
