/*
 * Renders the page for creating a group: a form with a group-name text field and a selectable
 * table of instances, showing each one's name, up/down status icon, server name and current group,
 * plus Cancel and Create submit buttons that post back to the same page URL. _jspService first
 * obtains every tag handler it needs, then walks a fixed nesting of start-tag, body and end-tag
 * calls. Between these calls it writes whitespace segments from a static byte table that is filled
 * once when the class loads. The static Class caches and the text table are the only state shared
 * across requests. The request attributes contextPath, pprRedirectUrl and extraMessages link plain
 * Java steps to later tags, so the order of those steps matters.
 */
package _ias._cluster;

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
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A servlet page whose only request entry point is _jspService. All per-request data lives in that
 * method's locals, such as the page context, the writer and the tag handlers. The static members
 * hold only class lookups and the pre-encoded text segments, and every request reads them. Any
 * request that reaches the end of rendering, or stops early on SKIP_PAGE, releases its page
 * context in the finally block.
 */
public class _createGroup extends OrionHttpJspPage {

  /**
   * Holds 220 text segments as UTF-8 byte arrays, filled by the static initializer at class load.
   * _jspService writes them directly to the byte-capable writer, so no request has to encode
   * characters. The bytes match the UTF-8 charset set on the response. Indexes are written in
   * rising order as rendering moves down the page, so a new segment between two tags needs its own
   * slot and a larger array size.
   */
  private static final byte __oracle_jsp_text[][] = new byte[220][];

  /**
   * Caches the resolved handler class. Each cache field starts null and is filled by the first
   * `field == null ? field = classForName(...) : field` expression that reads it, and later uses
   * take the cached Class. If two requests race on first use, both resolve the class through
   * Class.forName, and the later write simply replaces the earlier one.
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
  /**
   * Resolves FormValueTag for two handlers: the hidden VIEW_BY value under the form and the
   * per-row value inside the instance table.
   */
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  /**
   * The one handler class from outside the UI tag package. It is resolved the same lazy way,
   * through classForName.
   */
  static Class setUrlEncoderTagClass;
  static Class globalButtonsTagClass;
  static Class tabsTagClass;
  static Class rowLayoutTagClass;
  /**
   * Serves both the left and the right cell of the branding row. Each cell keeps its own handler
   * because the two need different alignment and wrapping settings.
   */
  static Class cellFormatTagClass;
  /**
   * Serves eight separate LinkTag handlers: product, tab, global header, breadcrumb, about, and
   * three used inside itemized message boxes. Only the first lookup loads the class.
   */
  static Class linkTagClass;
  /**
   * Resolves ContentsTag for three handlers: contentsTag, childContentsTag and fieldContentsTag.
   * Each is reused at several points in the page.
   */
  static Class contentsTagClass;
  /**
   * Shared by imageTag and fallbackImageTag. imageTag draws the branding image inside the product
   * link and, later, the status icons in the table.
   */
  static Class imageTagClass;
  /**
   * Serves stackLayoutTag and messagesStackLayoutTag. stackLayoutTag is used twice: once in the
   * right branding cell and once as the main content stack.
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
   * Serves messageBoxTag, reused for eight plain and itemized boxes, and formattedMessageBoxTag,
   * reused for four formatted boxes.
   */
  static Class messageBoxTagClass;
  static Class refTagClass;
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messageTextInputTagClass;
  static Class tableTagClass;
  static Class tableSelectionTagClass;
  static Class multipleSelectionTagClass;
  static Class tableFormatTagClass;
  static Class columnTagClass;
  static Class columnFormatTagClass;
  static Class columnHeaderTagClass;
  static Class sortableHeaderTagClass;
  static Class textTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class extendedTipTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;

  /**
   * Renders the whole page for one request. It first obtains all handlers. It then configures and
   * runs each tag in document order: set page context and parent, set attributes, call doStartTag,
   * write the body if allowed, call doEndTag. An end tag that returns SKIP_PAGE makes the method
   * return at once. A SkipPageException is swallowed, and any other Throwable is handed to the
   * page context. The page context is always released in the finally block.
   */
  public void _jspService (HttpServletRequest request, HttpServletResponse response)throws IOException, ServletException {

    // Set before the page context and writer exist, so the charset applies to every byte written
    // after this. The UTF-8 here agrees with how the static initializer encodes the text segments.
    response.setContentType( "text/html; charset=UTF-8" );
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments after the request and response: no error page URL (null), a session is required
    // (true), the default buffer size, and autoflush on (true). The context obtained here must be
    // released at the end, which the finally block does through releasePageContext.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
     null, true, JspWriter.DEFAULT_BUFFER, true);
    // Asks the page context for the session at the start of the request, before any output is
    // written. The page keeps no reference to what this call returns.
    pageContext.getSession();
    // The servlet context is needed later by EMServletUtil to decide whether the global tab bar is
    // drawn.
    ServletContext application = pageContext.getServletContext();
    // The page writer. Text segments go through the JspCommonExtraWriter view of this same object,
    // and the catch block clears its buffer on failure.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    // This cast requires the container's page writer to be a JspCommonExtraWriter. That type is
    // what lets the byte arrays from __oracle_jsp_text be written without converting them back to
    // characters.
    JspCommonExtraWriter _jspx_out = (JspCommonExtraWriter) out;

    // All handler lookups happen inside the try and before any output. If a tag class cannot be
    // loaded, classForName throws NoClassDefFoundError, which reaches the catch below while the
    // response buffer is still empty.
    try {
      PageTag pageTag = null;
      // Every handler comes from OracleJspRuntime.getTagHandler with the page context, the cached
      // or newly resolved Class, and the same "compiletime" string. The cast back to the concrete
      // type relies on the class name given to classForName matching the variable's type.
      pageTag = (oracle.cabo.ui.jsps.tags.PageTag)
          OracleJspRuntime.getTagHandler(pageContext, (pageTagClass == null ? pageTagClass = classForName("oracle.cabo.ui.jsps.tags.PageTag") : pageTagClass), "compiletime");
      RenderingContextTag renderingContextTag = null;
      // The rendering context handler is also looked up by the id "renderingContext" after it
      // starts. The ServletRenderingContext found that way is passed later to PartialPageUtils.
      renderingContextTag = (oracle.cabo.ui.jsps.tags.RenderingContextTag)
          OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null ? renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass), "compiletime");
      DataScopeTag pageDataScopeTag = null;
      pageDataScopeTag = (oracle.cabo.ui.jsps.tags.DataScopeTag)
          OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass), "compiletime");
      BundleTag bundleTag = null;
      bundleTag = (oracle.cabo.ui.jsps.tags.BundleTag)
          OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass), "compiletime");
      DocumentTag documentTag = null;
      documentTag = (oracle.cabo.ui.jsps.tags.DocumentTag)
          OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null ? documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass), "compiletime");
      MetaContainerTag metaContainerTag = null;
      metaContainerTag = (oracle.cabo.ui.jsps.tags.MetaContainerTag)
          OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass), "compiletime");
      HeadTag headTag = null;
      headTag = (oracle.cabo.ui.jsps.tags.HeadTag)
          OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass), "compiletime");
      BodyTag bodyTag = null;
      bodyTag = (oracle.cabo.ui.jsps.tags.BodyTag)
          OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null ? bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass), "compiletime");
      FormTag formTag = null;
      formTag = (oracle.cabo.ui.jsps.tags.FormTag)
          OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null ? formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag") : formTagClass), "compiletime");
      FormValueTag formValueTag = null;
      formValueTag = (oracle.cabo.ui.jsps.tags.FormValueTag)
          OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass), "compiletime");
      PageLayoutTag pageLayoutTag = null;
      pageLayoutTag = (oracle.cabo.ui.jsps.tags.PageLayoutTag)
          OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null ? pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass), "compiletime");
      SetURLEncoderTag setUrlEncoderTag = null;
      setUrlEncoderTag = (oracle.sysman.emSDK.jsp.SetURLEncoderTag)
          OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null ? setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : setUrlEncoderTagClass), "compiletime");
      GlobalButtonsTag globalButtonsTag = null;
      globalButtonsTag = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)
          OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null ? globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass), "compiletime");
      DataScopeTag copyrightDataScopeTag = null;
      copyrightDataScopeTag = (oracle.cabo.ui.jsps.tags.DataScopeTag)
          OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass), "compiletime");
      TabsTag tabsTag = null;
      tabsTag = (oracle.cabo.ui.jsps.tags.TabsTag)
          OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null ? tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass), "compiletime");
      DataScopeTag navDataScopeTag = null;
      // The navigation data scope also runs twice. Under the tabs tag its current data is the
      // product branding request attribute, and under the about tag it is the about-application
      // attribute.
      navDataScopeTag = (oracle.cabo.ui.jsps.tags.DataScopeTag)
          OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass), "compiletime");
      RowLayoutTag rowLayoutTag = null;
      rowLayoutTag = (oracle.cabo.ui.jsps.tags.RowLayoutTag)
          OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass), "compiletime");
      CellFormatTag leftCellFormatTag = null;
      leftCellFormatTag = (oracle.cabo.ui.jsps.tags.CellFormatTag)
          OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass), "compiletime");
      LinkTag productLinkTag = null;
      productLinkTag = (oracle.cabo.ui.jsps.tags.LinkTag)
          OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "compiletime");
      ContentsTag contentsTag = null;
      contentsTag = (oracle.cabo.ui.jsps.tags.ContentsTag)
          OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass), "compiletime");
      ImageTag imageTag = null;
      imageTag = (oracle.cabo.ui.jsps.tags.ImageTag)
          OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null ? imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass), "compiletime");
      ImageTag fallbackImageTag = null;
      // A second ImageTag handler, kept apart from imageTag. Its rendered test is the opposite of
      // the product link's, so the branding image appears inside the link when there is a
      // destination, and bare when there is none.
      fallbackImageTag = (oracle.cabo.ui.jsps.tags.ImageTag)
          OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null ? imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass), "compiletime");
      CellFormatTag rightCellFormatTag = null;
      rightCellFormatTag = (oracle.cabo.ui.jsps.tags.CellFormatTag)
          OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass), "compiletime");
      StackLayoutTag stackLayoutTag = null;
      stackLayoutTag = (oracle.cabo.ui.jsps.tags.StackLayoutTag)
          OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ? stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass), "compiletime");
      GlobalButtonBarTag globalButtonBarTag = null;
      globalButtonBarTag = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)
          OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null ? globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass), "compiletime");
      ContentsTag childContentsTag = null;
      // The most reused handler. It iterates child data for global buttons, global tabs, global
      // header links, breadcrumbs, and the child items of four itemized message boxes. Each use
      // sets page context, parent and childData again before doStartTag.
      childContentsTag = (oracle.cabo.ui.jsps.tags.ContentsTag)
          OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass), "compiletime");
      GlobalButtonTag globalButtonTag = null;
      globalButtonTag = (oracle.cabo.ui.jsps.tags.GlobalButtonTag)
          OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null ? globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass), "compiletime");
      TabBarTag tabBarTag = null;
      tabBarTag = (oracle.cabo.ui.jsps.tags.TabBarTag)
          OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null ? tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass), "compiletime");
      LinkTag tabLinkTag = null;
      tabLinkTag = (oracle.cabo.ui.jsps.tags.LinkTag)
          OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "compiletime");
      PageHeaderTag pageHeaderTag = null;
      pageHeaderTag = (oracle.cabo.ui.jsps.tags.PageHeaderTag)
          OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null ? pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass), "compiletime");
      GlobalHeaderTag globalHeaderTag = null;
      globalHeaderTag = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)
          OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null ? globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass), "compiletime");
      LinkTag globalHeaderLinkTag = null;
      globalHeaderLinkTag = (oracle.cabo.ui.jsps.tags.LinkTag)
          OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "compiletime");
      LocationTag locationTag = null;
      locationTag = (oracle.cabo.ui.jsps.tags.LocationTag)
          OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null ? locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass), "compiletime");
      BreadCrumbsTag breadCrumbsTag = null;
      breadCrumbsTag = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)
          OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null ? breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass), "compiletime");
      LinkTag breadCrumbLinkTag = null;
      breadCrumbLinkTag = (oracle.cabo.ui.jsps.tags.LinkTag)
          OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "compiletime");
      CopyrightTag copyrightTag = null;
      copyrightTag = (oracle.cabo.ui.jsps.tags.CopyrightTag)
          OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null ? copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass), "compiletime");
      FormattedTextTag copyrightTextTag = null;
      copyrightTextTag = (oracle.cabo.ui.jsps.tags.FormattedTextTag)
          OracleJspRuntime.getTagHandler(pageContext, (formattedTextTagClass == null ? formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag") : formattedTextTagClass), "compiletime");
      AboutTag aboutTag = null;
      aboutTag = (oracle.cabo.ui.jsps.tags.AboutTag)
          OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null ? aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass), "compiletime");
      LinkTag aboutLinkTag = null;
      aboutLinkTag = (oracle.cabo.ui.jsps.tags.LinkTag)
          OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "compiletime");
      MessagesTag messagesTag = null;
      messagesTag = (oracle.cabo.ui.jsps.tags.MessagesTag)
          OracleJspRuntime.getTagHandler(pageContext, (messagesTagClass == null ? messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag") : messagesTagClass), "compiletime");
      StackLayoutTag messagesStackLayoutTag = null;
      messagesStackLayoutTag = (oracle.cabo.ui.jsps.tags.StackLayoutTag)
          OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ? stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass), "compiletime");
      MessageBoxTag messageBoxTag = null;
      // One handler serves eight message boxes in turn: four plain ones (error, warning, info,
      // confirmation) and four itemized ones. Before each start, the type, message and rendered
      // test are all set again.
      messageBoxTag = (oracle.cabo.ui.jsps.tags.MessageBoxTag)
          OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null ? messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass), "compiletime");
      LinkTag itemizedErrorLinkTag = null;
      itemizedErrorLinkTag = (oracle.cabo.ui.jsps.tags.LinkTag)
          OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "compiletime");
      LinkTag itemizedErrorTextLinkTag = null;
      // Pairs with itemizedErrorLinkTag. This one shows the item title as text when the item has
      // no destination, and the other shows a real link when it has one.
      itemizedErrorTextLinkTag = (oracle.cabo.ui.jsps.tags.LinkTag)
          OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "compiletime");
      LinkTag itemizedMessageLinkTag = null;
      // Shared by the itemized warning, info and confirmation boxes. Unlike the error pair, its
      // uses set no rendered test, so each item is drawn as a link to uix.current.dest.
      itemizedMessageLinkTag = (oracle.cabo.ui.jsps.tags.LinkTag)
          OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "compiletime");
      MessageBoxTag formattedMessageBoxTag = null;
      // Reused for four formatted boxes in the order confirmation, info, warning, error. For these
      // boxes the message is supplied by a nested FormattedTextTag, not by setMessage.
      formattedMessageBoxTag = (oracle.cabo.ui.jsps.tags.MessageBoxTag)
          OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null ? messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass), "compiletime");
      FormattedTextTag formattedMessageTextTag = null;
      formattedMessageTextTag = (oracle.cabo.ui.jsps.tags.FormattedTextTag)
          OracleJspRuntime.getTagHandler(pageContext, (formattedTextTagClass == null ? formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag") : formattedTextTagClass), "compiletime");
      RefTag extraMessagesRefTag = null;
      extraMessagesRefTag = (oracle.cabo.ui.jsps.tags.RefTag)
          OracleJspRuntime.getTagHandler(pageContext, (refTagClass == null ? refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag") : refTagClass), "compiletime");
      StyledTextTag styledTextTag = null;
      styledTextTag = (oracle.cabo.ui.jsps.tags.StyledTextTag)
          OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "compiletime");
      SpacerTag spacerTag = null;
      // One spacer handler draws six vertical gaps in the content area, with heights 10, 20, 10,
      // 10, 5 and 10 in page order. The height is set again before each start.
      spacerTag = (oracle.cabo.ui.jsps.tags.SpacerTag)
          OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass), "compiletime");
      LabeledFieldLayoutTag labeledFieldLayoutTag = null;
      labeledFieldLayoutTag = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)
          OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null ? labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag") : labeledFieldLayoutTagClass), "compiletime");
      ContentsTag fieldContentsTag = null;
      fieldContentsTag = (oracle.cabo.ui.jsps.tags.ContentsTag)
          OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass), "compiletime");
      MessageTextInputTag groupNameInputTag = null;
      // Backs the single input field of the form, the group name.
      groupNameInputTag = (oracle.cabo.ui.jsps.tags.MessageTextInputTag)
          OracleJspRuntime.getTagHandler(pageContext, (messageTextInputTagClass == null ? messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag") : messageTextInputTagClass), "compiletime");
      TableTag oc4jTableTag = null;
      // Backs the instance table. It is started once, and its selection, format, four columns and
      // row form value are nested under it as children.
      oc4jTableTag = (oracle.cabo.ui.jsps.tags.TableTag)
          OracleJspRuntime.getTagHandler(pageContext, (tableTagClass == null ? tableTagClass = classForName("oracle.cabo.ui.jsps.tags.TableTag") : tableTagClass), "compiletime");
      TableSelectionTag oc4jTableSelectionTag = null;
      oc4jTableSelectionTag = (oracle.cabo.ui.jsps.tags.TableSelectionTag)
          OracleJspRuntime.getTagHandler(pageContext, (tableSelectionTagClass == null ? tableSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag") : tableSelectionTagClass), "compiletime");
      MultipleSelectionTag oc4jMultipleSelectionTag = null;
      oc4jMultipleSelectionTag = (oracle.cabo.ui.jsps.tags.MultipleSelectionTag)
          OracleJspRuntime.getTagHandler(pageContext, (multipleSelectionTagClass == null ? multipleSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.MultipleSelectionTag") : multipleSelectionTagClass), "compiletime");
      TableFormatTag tableFormatTag = null;
      tableFormatTag = (oracle.cabo.ui.jsps.tags.TableFormatTag)
          OracleJspRuntime.getTagHandler(pageContext, (tableFormatTagClass == null ? tableFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.TableFormatTag") : tableFormatTagClass), "compiletime");
      ColumnTag columnTag = null;
      // One column handler is run four times, for the name, status, server and group columns. Its
      // format, header, sortable header and cell text children are also reconfigured for each
      // column.
      columnTag = (oracle.cabo.ui.jsps.tags.ColumnTag)
          OracleJspRuntime.getTagHandler(pageContext, (columnTagClass == null ? columnTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnTag") : columnTagClass), "compiletime");
      ColumnFormatTag columnFormatTag = null;
      columnFormatTag = (oracle.cabo.ui.jsps.tags.ColumnFormatTag)
          OracleJspRuntime.getTagHandler(pageContext, (columnFormatTagClass == null ? columnFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnFormatTag") : columnFormatTagClass), "compiletime");
      ColumnHeaderTag columnHeaderTag = null;
      columnHeaderTag = (oracle.cabo.ui.jsps.tags.ColumnHeaderTag)
          OracleJspRuntime.getTagHandler(pageContext, (columnHeaderTagClass == null ? columnHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag") : columnHeaderTagClass), "compiletime");
      SortableHeaderTag sortableHeaderTag = null;
      sortableHeaderTag = (oracle.cabo.ui.jsps.tags.SortableHeaderTag)
          OracleJspRuntime.getTagHandler(pageContext, (sortableHeaderTagClass == null ? sortableHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag") : sortableHeaderTagClass), "compiletime");
      TextTag textTag = null;
      textTag = (oracle.cabo.ui.jsps.tags.TextTag)
          OracleJspRuntime.getTagHandler(pageContext, (textTagClass == null ? textTagClass = classForName("oracle.cabo.ui.jsps.tags.TextTag") : textTagClass), "compiletime");
      SwitcherTag switcherTag = null;
      switcherTag = (oracle.cabo.ui.jsps.tags.SwitcherTag)
          OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null ? switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass), "compiletime");
      CaseTag caseTag = null;
      caseTag = (oracle.cabo.ui.jsps.tags.CaseTag)
          OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass), "compiletime");
      FormValueTag rowFormValueTag = null;
      // A second FormValueTag, separate from the form-level VIEW_BY one. It is bound per row
      // inside the table through a value binding, not a fixed value.
      rowFormValueTag = (oracle.cabo.ui.jsps.tags.FormValueTag)
          OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass), "compiletime");
      ExtendedTipTag extendedTipTag = null;
      // Used twice in a row, for two separate tips. Each tip holds a fieldContentsTag with one
      // styled text.
      extendedTipTag = (oracle.cabo.ui.jsps.tags.ExtendedTipTag)
          OracleJspRuntime.getTagHandler(pageContext, (extendedTipTagClass == null ? extendedTipTagClass = classForName("oracle.cabo.ui.jsps.tags.ExtendedTipTag") : extendedTipTagClass), "compiletime");
      PageButtonsTag pageButtonsTag = null;
      pageButtonsTag = (oracle.cabo.ui.jsps.tags.PageButtonsTag)
          OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null ? pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag") : pageButtonsTagClass), "compiletime");
      PageButtonBarTag pageButtonBarTag = null;
      pageButtonBarTag = (oracle.cabo.ui.jsps.tags.PageButtonBarTag)
          OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null ? pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : pageButtonBarTagClass), "compiletime");
      SubmitButtonTag submitButtonTag = null;
      // Run twice inside the page button bar: first as the cancel button, then as the create
      // button.
      submitButtonTag = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)
          OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass), "compiletime");

      // Six segments go out before the page tag starts, so they appear at the very top of the
      // response, outside every tag.
      _jspx_out.write(__oracle_jsp_text[0]);
      _jspx_out.write(__oracle_jsp_text[1]);
      _jspx_out.write(__oracle_jsp_text[2]);
      _jspx_out.write(__oracle_jsp_text[3]);
      _jspx_out.write(__oracle_jsp_text[4]);
      _jspx_out.write(__oracle_jsp_text[5]);

      // The root of the tag tree has a null parent, and every handler below names its enclosing
      // handler through setParent. The "el" setting is applied here once, on the root only.
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      pageTag.setExpressionLanguage( "el" );

      // The start result passes through checkStartTagEval to decide whether the body is processed.
      // Whatever it returns, pageTag.doEndTag runs at the end of the try, which keeps each start
      // paired with its end.
      if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag())) {
        _jspx_out.write(__oracle_jsp_text[6]);

        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(pageTag);
        renderingContextTag.setId( "renderingContext" );
        ServletRenderingContext renderingContext = null;

        // The start result is saved before the lookup so that the attribute search happens after
        // doStartTag. The same start, lookup, then check order is used for breadcrumbs, messages,
        // the group field, the table and both buttons.
        int renderingContextStart = renderingContextTag.doStartTag();
        // findAttribute searches page, request, session and application scope in that order, and
        // returns null if the attribute is in none of them. The value found here is what
        // forceRedirectURL receives further down.
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

        if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
          _jspx_out.write(__oracle_jsp_text[7]);

          pageDataScopeTag.setPageContext(pageContext);
          pageDataScopeTag.setParent(renderingContextTag);
          // Makes uix.current.pageData the current data for everything nested in this scope, which
          // covers the whole document.
          pageDataScopeTag.setCurrentData( "${uix.current.pageData}" );

          if (OracleJspRuntime.checkStartTagEval(pageDataScopeTag.doStartTag())) {
            _jspx_out.write(__oracle_jsp_text[8]);

            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(pageDataScopeTag);
            // Registers the cluster message bundle under the name "bundle". Later attributes refer
            // to it, for example ${bundle.GROUP_NAME_LABEL} and ${bundle.OC4J_COL_HEADER}. Any tag
            // that uses those names must come after this registration.
            bundleTag.setBundleClass( "oracle.sysman.ias.studio.cluster.msg.ClusterMsg" );
            bundleTag.setName( "bundle" );
            // For tags with no body, the start result is ignored and only the end result matters.
            // If doEndTag returns SKIP_PAGE the method returns, and the finally block still
            // releases the page context.
            bundleTag.doStartTag();
            if (bundleTag.doEndTag()==Tag.SKIP_PAGE)
              return;
            _jspx_out.write(__oracle_jsp_text[9]);

            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(pageDataScopeTag);
            bundleTag.setBundleClass( "oracle.sysman.ias.studio.msg.IASMsg" );
            // Registers the second bundle under "iasbundle". The Cancel and Create button texts
            // read from it.
            bundleTag.setName( "iasbundle" );
            bundleTag.doStartTag();
            if (bundleTag.doEndTag()==Tag.SKIP_PAGE)
              return;
            _jspx_out.write(__oracle_jsp_text[10]);

            documentTag.setPageContext(pageContext);
            documentTag.setParent(pageDataScopeTag);

            if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
              _jspx_out.write(__oracle_jsp_text[11]);

              metaContainerTag.setPageContext(pageContext);
              metaContainerTag.setParent(documentTag);

              // The meta container holds only the head tag. Whether the head is drawn depends on
              // the container's start result, and the container's end tag runs in both cases.
              if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                _jspx_out.write(__oracle_jsp_text[12]);

                headTag.setPageContext(pageContext);
                headTag.setParent(metaContainerTag);
                // The page title comes from the _emSDK_PageTitle attribute. A request that never
                // set it gets whatever the head tag does with an empty value.
                headTag.setTitle( "${_emSDK_PageTitle}" );
                headTag.doStartTag();
                if (headTag.doEndTag()==Tag.SKIP_PAGE)
                  return;
                _jspx_out.write(__oracle_jsp_text[13]);
              }
              if (metaContainerTag.doEndTag()==Tag.SKIP_PAGE)
                return;
              _jspx_out.write(__oracle_jsp_text[14]);

              bodyTag.setPageContext(pageContext);
              bodyTag.setParent(documentTag);

              if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                _jspx_out.write(__oracle_jsp_text[15]);

                formTag.setPageContext(pageContext);
                formTag.setParent(bodyTag);
                // The form is named iasform and posts back to helper.samePageURL. The button
                // events, table sorting and paging below therefore all come back to this page.
                formTag.setName( "iasform" );
                formTag.setDestination( "${helper.samePageURL}" );
                formTag.setMethod( "POST" );

                if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                  _jspx_out.write(__oracle_jsp_text[16]);

                  formValueTag.setPageContext(pageContext);
                  formValueTag.setParent(formTag);
                  // A hidden value carries helper.data.VIEW_BY through every post of the form, so
                  // the view choice survives a round trip.
                  formValueTag.setName( "VIEW_BY" );
                  formValueTag.setValue( "${helper.data.VIEW_BY}" );
                  formValueTag.doStartTag();
                  if (formValueTag.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  _jspx_out.write(__oracle_jsp_text[17]);

                  pageLayoutTag.setPageContext(pageContext);
                  pageLayoutTag.setParent(formTag);
                  // Everything from here until the page layout's end tag is a child of this
                  // layout. The title comes from helper.pageHeader.
                  pageLayoutTag.setTitle( "${helper.pageHeader}" );

                  if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                    _jspx_out.write(__oracle_jsp_text[18]);
                    _jspx_out.write(__oracle_jsp_text[19]);
                    _jspx_out.write(__oracle_jsp_text[20]);
                    _jspx_out.write(__oracle_jsp_text[21]);
                    _jspx_out.write(__oracle_jsp_text[22]);

                    // Publishes the context path as a request attribute so that later image
                    // sources can build absolute paths. For example, a context path of "/em" turns
                    // "${contextPath}/images/up.gif" into "/em/images/up.gif". It must be set
                    // before the table's status column is rendered.
                    request.setAttribute("contextPath", request.getContextPath());
                    _jspx_out.write(__oracle_jsp_text[23]);

                    // Force a redirect of partial page requests when a redirect URL was set
                    String url = (String)request.getAttribute("pprRedirectUrl");

                    // When no redirect URL is set, nothing happens and the page renders normally.
                    // When one is set, it is applied to the rendering context found earlier under
                    // "renderingContext".
                    if (url != null) 
                    {
                      PartialPageUtils.forceRedirectURL(renderingContext, url);
                    }
                    _jspx_out.write(__oracle_jsp_text[24]);

                    setUrlEncoderTag.setPageContext(pageContext);
                    setUrlEncoderTag.setParent(pageLayoutTag);
                    // Given the same id string, "renderingContext", that the rendering context tag
                    // received near the top of the page. It has no body; only its end result is
                    // checked.
                    setUrlEncoderTag.setId( "renderingContext" );
                    setUrlEncoderTag.doStartTag();
                    if (setUrlEncoderTag.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    _jspx_out.write(__oracle_jsp_text[25]);

                    globalButtonsTag.setPageContext(pageContext);
                    globalButtonsTag.setParent(pageLayoutTag);

                    if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                      _jspx_out.write(__oracle_jsp_text[26]);

                      copyrightDataScopeTag.setPageContext(pageContext);
                      copyrightDataScopeTag.setParent(globalButtonsTag);
                      copyrightDataScopeTag.doStartTag();
                      if (copyrightDataScopeTag.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      _jspx_out.write(__oracle_jsp_text[27]);
                    }
                    if (globalButtonsTag.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    _jspx_out.write(__oracle_jsp_text[28]);

                    tabsTag.setPageContext(pageContext);
                    tabsTag.setParent(pageLayoutTag);

                    if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                      _jspx_out.write(__oracle_jsp_text[29]);

                      navDataScopeTag.setPageContext(pageContext);
                      navDataScopeTag.setParent(tabsTag);
                      // The branding row reads its image, text and destination from the product
                      // branding request attribute, through uix.current.
                      navDataScopeTag.setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}" );

                      if (OracleJspRuntime.checkStartTagEval(navDataScopeTag.doStartTag())) {
                        _jspx_out.write(__oracle_jsp_text[30]);

                        rowLayoutTag.setPageContext(pageContext);
                        rowLayoutTag.setParent(navDataScopeTag);
                        // A full-width row with two cells. The left cell holds the branding image,
                        // and the right cell holds the global buttons and, in some modes, the tab
                        // bar.
                        rowLayoutTag.setWidth( "100%" );

                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                          _jspx_out.write(__oracle_jsp_text[31]);

                          leftCellFormatTag.setPageContext(pageContext);
                          leftCellFormatTag.setParent(rowLayoutTag);
                          leftCellFormatTag.sethAlign( "left" );
                          leftCellFormatTag.setvAlign( "bottom" );

                          if (OracleJspRuntime.checkStartTagEval(leftCellFormatTag.doStartTag())) {
                            _jspx_out.write(__oracle_jsp_text[32]);

                            productLinkTag.setPageContext(pageContext);
                            productLinkTag.setParent(leftCellFormatTag);
                            productLinkTag.setDestination( "${uix.current.destination}" );
                            productLinkTag.setTargetFrame( "_top" );
                            // Rendered only when the current item has a destination. Example:
                            // destination "/home" gives a link wrapping the image. An empty
                            // destination hides the link, and fallbackImageTag draws the image
                            // instead.
                            productLinkTag.setRendered( "${!(empty uix.current.destination)}" );

                            if (OracleJspRuntime.checkStartTagEval(productLinkTag.doStartTag())) {
                              _jspx_out.write(__oracle_jsp_text[33]);

                              contentsTag.setPageContext(pageContext);
                              contentsTag.setParent(productLinkTag);

                              if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                _jspx_out.write(__oracle_jsp_text[34]);

                                imageTag.setPageContext(pageContext);
                                imageTag.setParent(contentsTag);
                                // The image source and short description come from the branding
                                // data, so the same text serves as the image description whether
                                // or not it is wrapped in a link.
                                imageTag.setSource( "${uix.current.image}" );
                                imageTag.setShortDesc( "${uix.current.text}" );
                                imageTag.doStartTag();
                                if (imageTag.doEndTag()==Tag.SKIP_PAGE)
                                  return;
                                _jspx_out.write(__oracle_jsp_text[35]);
                              }
                              if (contentsTag.doEndTag()==Tag.SKIP_PAGE)
                                return;
                              _jspx_out.write(__oracle_jsp_text[36]);
                            }
                            if (productLinkTag.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            _jspx_out.write(__oracle_jsp_text[37]);

                            fallbackImageTag.setPageContext(pageContext);
                            fallbackImageTag.setParent(leftCellFormatTag);
                            fallbackImageTag.setSource( "${uix.current.image}" );
                            fallbackImageTag.setShortDesc( "${uix.current.text}" );
                            // The exact inverse of the product link's rendered test. For any
                            // branding item, exactly one of the linked image and the bare image is
                            // drawn.
                            fallbackImageTag.setRendered( "${empty uix.current.destination}" );
                            fallbackImageTag.doStartTag();
                            if (fallbackImageTag.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            _jspx_out.write(__oracle_jsp_text[38]);
                          }
                          if (leftCellFormatTag.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          _jspx_out.write(__oracle_jsp_text[39]);

                          rightCellFormatTag.setPageContext(pageContext);
                          rightCellFormatTag.setParent(rowLayoutTag);
                          rightCellFormatTag.sethAlign( "right" );
                          rightCellFormatTag.setvAlign( "bottom" );
                          // Right-aligned and bottom-aligned, with wrapping disabled, so the
                          // global buttons stay on one line.
                          rightCellFormatTag.setWrappingDisabled( "true" );

                          if (OracleJspRuntime.checkStartTagEval(rightCellFormatTag.doStartTag())) {
                            _jspx_out.write(__oracle_jsp_text[40]);

                            stackLayoutTag.setPageContext(pageContext);
                            stackLayoutTag.setParent(rightCellFormatTag);

                            if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                              _jspx_out.write(__oracle_jsp_text[41]);

                              globalButtonBarTag.setPageContext(pageContext);
                              globalButtonBarTag.setParent(stackLayoutTag);

                              if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                                _jspx_out.write(__oracle_jsp_text[42]);

                                childContentsTag.setPageContext(pageContext);
                                childContentsTag.setParent(globalButtonBarTag);
                                // Iterates the global buttons request attribute. For each child
                                // item, uix.current points to that item while the button below is
                                // configured.
                                childContentsTag.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}" );

                                if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                  _jspx_out.write(__oracle_jsp_text[43]);

                                  globalButtonTag.setPageContext(pageContext);
                                  globalButtonTag.setParent(childContentsTag);
                                  globalButtonTag.setDestination( "${uix.current.destination}" );
                                  globalButtonTag.setText( "${uix.current.text}" );
                                  globalButtonTag.setTargetFrame( "_top" );
                                  globalButtonTag.setSelected( "${uix.current.selected}" );
                                  // A button whose destination is empty is drawn disabled but is
                                  // not hidden. Hiding is controlled only by uix.current.rendered.
                                  // Example: destination "" with rendered true gives a visible,
                                  // disabled button.
                                  globalButtonTag.setDisabled( "${empty uix.current.destination}" );
                                  globalButtonTag.setRendered( "${uix.current.rendered}" );
                                  globalButtonTag.doStartTag();
                                  if (globalButtonTag.doEndTag()==Tag.SKIP_PAGE)
                                    return;
                                  _jspx_out.write(__oracle_jsp_text[44]);
                                }
                                if (childContentsTag.doEndTag()==Tag.SKIP_PAGE)
                                  return;
                                _jspx_out.write(__oracle_jsp_text[45]);
                              }
                              if (globalButtonBarTag.doEndTag()==Tag.SKIP_PAGE)
                                return;
                              _jspx_out.write(__oracle_jsp_text[46]);
                              _jspx_out.write(__oracle_jsp_text[47]);

                              // Global tabs are hidden in DB standalone and single-node modes
                              if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                _jspx_out.write(__oracle_jsp_text[48]);

                                // The tab bar sits under the same stack layout as the global
                                // buttons. It is reached only when the mode check above allows it.
                                tabBarTag.setPageContext(pageContext);
                                tabBarTag.setParent(stackLayoutTag);

                                if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                  _jspx_out.write(__oracle_jsp_text[49]);

                                  childContentsTag.setPageContext(pageContext);
                                  childContentsTag.setParent(tabBarTag);
                                  // Iterates the global tabs request attribute. Each tab link
                                  // takes its destination, text, selected and rendered state from
                                  // the current item, and always targets the top frame.
                                  childContentsTag.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}" );

                                  if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                    _jspx_out.write(__oracle_jsp_text[50]);

                                    tabLinkTag.setPageContext(pageContext);
                                    tabLinkTag.setParent(childContentsTag);
                                    tabLinkTag.setDestination( "${uix.current.destination}" );
                                    tabLinkTag.setText( "${uix.current.text}" );
                                    tabLinkTag.setTargetFrame( "_top" );
                                    tabLinkTag.setSelected( "${uix.current.selected}" );
                                    tabLinkTag.setRendered( "${uix.current.rendered}" );
                                    tabLinkTag.doStartTag();
                                    if (tabLinkTag.doEndTag()==Tag.SKIP_PAGE)
                                      return;
                                    _jspx_out.write(__oracle_jsp_text[51]);
                                  }
                                  if (childContentsTag.doEndTag()==Tag.SKIP_PAGE)
                                    return;
                                  _jspx_out.write(__oracle_jsp_text[52]);
                                }
                                if (tabBarTag.doEndTag()==Tag.SKIP_PAGE)
                                  return;
                                _jspx_out.write(__oracle_jsp_text[53]);
                              }
                            }
                            if (stackLayoutTag.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            _jspx_out.write(__oracle_jsp_text[54]);

                          }
                          if (rightCellFormatTag.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          _jspx_out.write(__oracle_jsp_text[55]);

                        }
                        if (rowLayoutTag.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        _jspx_out.write(__oracle_jsp_text[56]);

                      }
                      if (navDataScopeTag.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      _jspx_out.write(__oracle_jsp_text[57]);

                    }
                    if (tabsTag.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    _jspx_out.write(__oracle_jsp_text[58]);

                    pageHeaderTag.setPageContext(pageContext);
                    pageHeaderTag.setParent(pageLayoutTag);

                    // The page header holds a global header whose links come from the global
                    // header request attribute.
                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                      _jspx_out.write(__oracle_jsp_text[59]);

                      globalHeaderTag.setPageContext(pageContext);
                      globalHeaderTag.setParent(pageHeaderTag);

                      if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                        _jspx_out.write(__oracle_jsp_text[60]);

                        childContentsTag.setPageContext(pageContext);
                        childContentsTag.setParent(globalHeaderTag);
                        childContentsTag.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}" );

                        if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                          _jspx_out.write(__oracle_jsp_text[61]);

                          globalHeaderLinkTag.setPageContext(pageContext);
                          globalHeaderLinkTag.setParent(childContentsTag);
                          globalHeaderLinkTag.setDestination( "${uix.current.destination}" );
                          globalHeaderLinkTag.setText( "${uix.current.text}" );
                          globalHeaderLinkTag.setTargetFrame( "_top" );
                          globalHeaderLinkTag.setSelected( "${uix.current.selected}" );
                          // The short description repeats the link text, so each header link
                          // carries the same string as its visible text and its description.
                          globalHeaderLinkTag.setShortDesc( "${uix.current.text}" );
                          globalHeaderLinkTag.setRendered( "${uix.current.rendered}" );
                          globalHeaderLinkTag.doStartTag();
                          if (globalHeaderLinkTag.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          _jspx_out.write(__oracle_jsp_text[62]);
                        }
                        if (childContentsTag.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        _jspx_out.write(__oracle_jsp_text[63]);
                      }
                      if (globalHeaderTag.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      _jspx_out.write(__oracle_jsp_text[64]);
                    }
                    if (pageHeaderTag.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    _jspx_out.write(__oracle_jsp_text[65]);
                    _jspx_out.write(__oracle_jsp_text[66]);

                    locationTag.setPageContext(pageContext);
                    locationTag.setParent(pageLayoutTag);

                    if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                      _jspx_out.write(__oracle_jsp_text[67]);

                      breadCrumbsTag.setPageContext(pageContext);
                      breadCrumbsTag.setParent(locationTag);
                      // The breadcrumbs are published under "idBreadCrumbs", and the bean is
                      // fetched by that id right after doStartTag.
                      breadCrumbsTag.setId( "idBreadCrumbs" );
                      BreadCrumbsBean idBreadCrumbs = null;

                      int breadCrumbsStart = breadCrumbsTag.doStartTag();
                      idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");

                      if (OracleJspRuntime.checkStartTagEval(breadCrumbsStart)) {
                        _jspx_out.write(__oracle_jsp_text[68]);

                        childContentsTag.setPageContext(pageContext);
                        childContentsTag.setParent(breadCrumbsTag);
                        // Iterates the page breadcrumbs request attribute. Each crumb is a
                        // top-frame link drawn only when its item is marked rendered.
                        childContentsTag.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}" );

                        if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                          _jspx_out.write(__oracle_jsp_text[69]);

                          breadCrumbLinkTag.setPageContext(pageContext);
                          breadCrumbLinkTag.setParent(childContentsTag);
                          breadCrumbLinkTag.setDestination( "${uix.current.destination}" );
                          breadCrumbLinkTag.setText( "${uix.current.text}" );
                          breadCrumbLinkTag.setTargetFrame( "_top" );
                          breadCrumbLinkTag.setRendered( "${uix.current.rendered}" );
                          breadCrumbLinkTag.doStartTag();
                          if (breadCrumbLinkTag.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          _jspx_out.write(__oracle_jsp_text[70]);
                        }
                        if (childContentsTag.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        _jspx_out.write(__oracle_jsp_text[71]);
                      }
                      if (breadCrumbsTag.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      _jspx_out.write(__oracle_jsp_text[72]);
                    }
                    if (locationTag.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    _jspx_out.write(__oracle_jsp_text[73]);

                    copyrightTag.setPageContext(pageContext);
                    copyrightTag.setParent(pageLayoutTag);

                    if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                      _jspx_out.write(__oracle_jsp_text[74]);

                      copyrightDataScopeTag.setPageContext(pageContext);
                      copyrightDataScopeTag.setParent(copyrightTag);

                      if (OracleJspRuntime.checkStartTagEval(copyrightDataScopeTag.doStartTag())) {
                        _jspx_out.write(__oracle_jsp_text[75]);

                        bundleTag.setPageContext(pageContext);
                        bundleTag.setParent(copyrightDataScopeTag);
                        bundleTag.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
                        bundleTag.setName( "sdkUIMsg" );
                        bundleTag.doStartTag();
                        if (bundleTag.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        _jspx_out.write(__oracle_jsp_text[76]);

                        copyrightTextTag.setPageContext(pageContext);
                        copyrightTextTag.setParent(copyrightDataScopeTag);
                        copyrightTextTag.setText( "${servletRequest.copyright}" );
                        copyrightTextTag.setRendered( "${ui:defaulting(servletRequest.showCopyright, 'true')}" );
                        copyrightTextTag.doStartTag();
                        if (copyrightTextTag.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        _jspx_out.write(__oracle_jsp_text[77]);
                      }
                      if (copyrightDataScopeTag.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      _jspx_out.write(__oracle_jsp_text[78]);
                    }
                    if (copyrightTag.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    _jspx_out.write(__oracle_jsp_text[79]);

                    aboutTag.setPageContext(pageContext);
                    aboutTag.setParent(pageLayoutTag);

                    if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                      _jspx_out.write(__oracle_jsp_text[80]);

                      navDataScopeTag.setPageContext(pageContext);
                      navDataScopeTag.setParent(aboutTag);
                      // The about link reads its data from the about-application request
                      // attribute, including an inline style taken from the item itself.
                      navDataScopeTag.setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}" );

                      if (OracleJspRuntime.checkStartTagEval(navDataScopeTag.doStartTag())) {
                        _jspx_out.write(__oracle_jsp_text[81]);

                        aboutLinkTag.setPageContext(pageContext);
                        aboutLinkTag.setParent(navDataScopeTag);
                        aboutLinkTag.setDestination( "${uix.current.destination}" );
                        aboutLinkTag.setText( "${uix.current.text}" );
                        aboutLinkTag.setTargetFrame( "_top" );
                        aboutLinkTag.setInlineStyle( "${uix.current.inlineStyle}" );
                        aboutLinkTag.setRendered( "${uix.current.rendered}" );
                        aboutLinkTag.doStartTag();
                        if (aboutLinkTag.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        _jspx_out.write(__oracle_jsp_text[82]);
                      }
                      if (navDataScopeTag.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      _jspx_out.write(__oracle_jsp_text[83]);
                    }
                    if (aboutTag.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    _jspx_out.write(__oracle_jsp_text[84]);

                    messagesTag.setPageContext(pageContext);
                    messagesTag.setParent(pageLayoutTag);

                    if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
                      _jspx_out.write(__oracle_jsp_text[85]);

                      messagesStackLayoutTag.setPageContext(pageContext);
                      messagesStackLayoutTag.setParent(messagesTag);
                      // The messages stack is published under "idPageMessages". All message boxes
                      // and the optional extra messages below are children of it.
                      messagesStackLayoutTag.setId( "idPageMessages" );
                      StackLayoutBean idPageMessages = null;

                      int messagesStart = messagesStackLayoutTag.doStartTag();
                      idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");

                      if (OracleJspRuntime.checkStartTagEval(messagesStart)) {
                        _jspx_out.write(__oracle_jsp_text[86]);
                        _jspx_out.write(__oracle_jsp_text[87]);

                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(messagesStackLayoutTag);
                        // The four plain boxes take their message and rendered test from request
                        // attributes named by kind. Example: an error set through errorMessageData
                        // with rendered true shows one error box, and the other three stay hidden
                        // when their own rendered values are false.
                        messageBoxTag.setMessageType( "error" );
                        messageBoxTag.setMessage( "${servletRequest.errorMessageData.message}" );
                        messageBoxTag.setRendered( "${servletRequest.errorMessageData.rendered}" );
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          _jspx_out.write(__oracle_jsp_text[88]);
                        }
                        if (messageBoxTag.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        _jspx_out.write(__oracle_jsp_text[89]);

                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(messagesStackLayoutTag);
                        messageBoxTag.setMessageType( "warning" );
                        messageBoxTag.setMessage( "${servletRequest.warningMessageData.message}" );
                        messageBoxTag.setRendered( "${servletRequest.warningMessageData.rendered}" );
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          _jspx_out.write(__oracle_jsp_text[90]);
                        }
                        if (messageBoxTag.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        _jspx_out.write(__oracle_jsp_text[91]);

                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(messagesStackLayoutTag);
                        messageBoxTag.setMessageType( "info" );
                        messageBoxTag.setMessage( "${servletRequest.infoMessageData.message}" );
                        messageBoxTag.setRendered( "${servletRequest.infoMessageData.rendered}" );
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          _jspx_out.write(__oracle_jsp_text[92]);
                        }
                        if (messageBoxTag.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        _jspx_out.write(__oracle_jsp_text[93]);

                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(messagesStackLayoutTag);
                        messageBoxTag.setMessageType( "confirmation" );
                        messageBoxTag.setMessage( "${servletRequest.confirmationMessageData.message}" );
                        messageBoxTag.setRendered( "${servletRequest.confirmationMessageData.rendered}" );
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          _jspx_out.write(__oracle_jsp_text[94]);
                        }
                        if (messageBoxTag.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        _jspx_out.write(__oracle_jsp_text[95]);

                        // The first itemized box, of type error. Its child items come from
                        // itemizedErrorMessageData.childData, and each item shows a title, with
                        // the item's text as the long description.
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(messagesStackLayoutTag);
                        messageBoxTag.setMessageType( "error" );
                        messageBoxTag.setMessage( "${servletRequest.itemizedErrorMessageData.message}" );
                        messageBoxTag.setRendered( "${servletRequest.itemizedErrorMessageData.rendered}" );

                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          _jspx_out.write(__oracle_jsp_text[96]);

                          childContentsTag.setPageContext(pageContext);
                          childContentsTag.setParent(messageBoxTag);
                          childContentsTag.setChildData( "${servletRequest.itemizedErrorMessageData.childData}" );

                          if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                            _jspx_out.write(__oracle_jsp_text[97]);

                            itemizedErrorLinkTag.setPageContext(pageContext);
                            itemizedErrorLinkTag.setParent(childContentsTag);
                            itemizedErrorLinkTag.setDestination( "${uix.current.dest}" );
                            itemizedErrorLinkTag.setText( "${uix.current.title}" );
                            itemizedErrorLinkTag.setLongDesc( "${uix.current.text}" );
                            // Drawn only when the item has a destination, "dest". Note that these
                            // items use the keys dest and title, not the destination and text keys
                            // used by the navigation links.
                            itemizedErrorLinkTag.setRendered( "${!(empty uix.current.dest)}" );
                            itemizedErrorLinkTag.doStartTag();
                            if (itemizedErrorLinkTag.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            _jspx_out.write(__oracle_jsp_text[98]);

                            itemizedErrorTextLinkTag.setPageContext(pageContext);
                            itemizedErrorTextLinkTag.setParent(childContentsTag);
                            itemizedErrorTextLinkTag.setText( "${uix.current.title}" );
                            itemizedErrorTextLinkTag.setLongDesc( "${uix.current.text}" );
                            // The inverse test: an item with no dest shows its title without a
                            // destination, so each error item appears exactly once.
                            itemizedErrorTextLinkTag.setRendered( "${empty uix.current.dest}" );
                            itemizedErrorTextLinkTag.doStartTag();
                            if (itemizedErrorTextLinkTag.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            _jspx_out.write(__oracle_jsp_text[99]);
                          }
                          if (childContentsTag.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          _jspx_out.write(__oracle_jsp_text[100]);
                        }
                        if (messageBoxTag.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        _jspx_out.write(__oracle_jsp_text[101]);

                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(messagesStackLayoutTag);
                        messageBoxTag.setMessageType( "warning" );
                        messageBoxTag.setMessage( "${servletRequest.itemizedWarningMessageData.message}" );
                        messageBoxTag.setRendered( "${servletRequest.itemizedWarningMessageData.rendered}" );

                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          _jspx_out.write(__oracle_jsp_text[102]);

                          childContentsTag.setPageContext(pageContext);
                          childContentsTag.setParent(messageBoxTag);
                          childContentsTag.setChildData( "${servletRequest.itemizedWarningMessageData.childData}" );

                          if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                            _jspx_out.write(__oracle_jsp_text[103]);

                            itemizedMessageLinkTag.setPageContext(pageContext);
                            itemizedMessageLinkTag.setParent(childContentsTag);
                            // Warning items are always drawn as links to uix.current.dest. Unlike
                            // the error pair, there is no alternative for items that have no dest.
                            itemizedMessageLinkTag.setDestination( "${uix.current.dest}" );
                            itemizedMessageLinkTag.setText( "${uix.current.title}" );
                            itemizedMessageLinkTag.setLongDesc( "${uix.current.text}" );
                            itemizedMessageLinkTag.doStartTag();
                            if (itemizedMessageLinkTag.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            _jspx_out.write(__oracle_jsp_text[104]);
                          }
                          if (childContentsTag.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          _jspx_out.write(__oracle_jsp_text[105]);
                        }
                        if (messageBoxTag.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        _jspx_out.write(__oracle_jsp_text[106]);

                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(messagesStackLayoutTag);
                        messageBoxTag.setMessageType( "info" );
                        messageBoxTag.setMessage( "${servletRequest.itemizedInfoMessageData.message}" );
                        messageBoxTag.setRendered( "${servletRequest.itemizedInfoMessageData.rendered}" );

                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          _jspx_out.write(__oracle_jsp_text[107]);

                          childContentsTag.setPageContext(pageContext);
                          childContentsTag.setParent(messageBoxTag);
                          // Info items reuse the same link handler as the warning items, set up
                          // the same way, with parent and attributes assigned again.
                          childContentsTag.setChildData( "${servletRequest.itemizedInfoMessageData.childData}" );

                          if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                            _jspx_out.write(__oracle_jsp_text[108]);

                            itemizedMessageLinkTag.setPageContext(pageContext);
                            itemizedMessageLinkTag.setParent(childContentsTag);
                            itemizedMessageLinkTag.setDestination( "${uix.current.dest}" );
                            itemizedMessageLinkTag.setText( "${uix.current.title}" );
                            itemizedMessageLinkTag.setLongDesc( "${uix.current.text}" );
                            itemizedMessageLinkTag.doStartTag();
                            if (itemizedMessageLinkTag.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            _jspx_out.write(__oracle_jsp_text[109]);
                          }
                          if (childContentsTag.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          _jspx_out.write(__oracle_jsp_text[110]);
                        }
                        if (messageBoxTag.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        _jspx_out.write(__oracle_jsp_text[111]);

                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(messagesStackLayoutTag);
                        messageBoxTag.setMessageType( "confirmation" );
                        messageBoxTag.setMessage( "${servletRequest.itemizedConfirmationMessageData.message}" );
                        messageBoxTag.setRendered( "${servletRequest.itemizedConfirmationMessageData.rendered}" );

                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          _jspx_out.write(__oracle_jsp_text[112]);

                          childContentsTag.setPageContext(pageContext);
                          childContentsTag.setParent(messageBoxTag);
                          // Confirmation items follow the same pattern, reading childData from
                          // itemizedConfirmationMessageData.
                          childContentsTag.setChildData( "${servletRequest.itemizedConfirmationMessageData.childData}" );

                          if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                            _jspx_out.write(__oracle_jsp_text[113]);

                            itemizedMessageLinkTag.setPageContext(pageContext);
                            itemizedMessageLinkTag.setParent(childContentsTag);
                            itemizedMessageLinkTag.setDestination( "${uix.current.dest}" );
                            itemizedMessageLinkTag.setText( "${uix.current.title}" );
                            itemizedMessageLinkTag.setLongDesc( "${uix.current.text}" );
                            itemizedMessageLinkTag.doStartTag();
                            if (itemizedMessageLinkTag.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            _jspx_out.write(__oracle_jsp_text[114]);
                          }
                          if (childContentsTag.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          _jspx_out.write(__oracle_jsp_text[115]);
                        }
                        if (messageBoxTag.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        _jspx_out.write(__oracle_jsp_text[116]);

                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent(messagesStackLayoutTag);
                        formattedMessageBoxTag.setMessageType( "confirmation" );
                        // Formatted boxes set only the type and the rendered test on the box. The
                        // message text is written by the nested FormattedTextTag, in the order
                        // confirmation, info, warning, error.
                        formattedMessageBoxTag.setRendered( "${servletRequest.formattedConfirmationMessageData.rendered}" );

                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                          _jspx_out.write(__oracle_jsp_text[117]);

                          formattedMessageTextTag.setPageContext(pageContext);
                          formattedMessageTextTag.setParent(formattedMessageBoxTag);
                          // The formatted text reads the same message data object whose rendered
                          // flag controls the enclosing box.
                          formattedMessageTextTag.setText( "${servletRequest.formattedConfirmationMessageData.message}" );
                          formattedMessageTextTag.doStartTag();
                          if (formattedMessageTextTag.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          _jspx_out.write(__oracle_jsp_text[118]);
                        }
                        if (formattedMessageBoxTag.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        _jspx_out.write(__oracle_jsp_text[119]);

                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent(messagesStackLayoutTag);
                        formattedMessageBoxTag.setMessageType( "info" );
                        formattedMessageBoxTag.setRendered( "${servletRequest.formattedInfoMessageData.rendered}" );

                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                          _jspx_out.write(__oracle_jsp_text[120]);

                          formattedMessageTextTag.setPageContext(pageContext);
                          formattedMessageTextTag.setParent(formattedMessageBoxTag);
                          formattedMessageTextTag.setText( "${servletRequest.formattedInfoMessageData.message}" );
                          formattedMessageTextTag.doStartTag();
                          if (formattedMessageTextTag.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          _jspx_out.write(__oracle_jsp_text[121]);
                        }
                        if (formattedMessageBoxTag.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        _jspx_out.write(__oracle_jsp_text[122]);

                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent(messagesStackLayoutTag);
                        formattedMessageBoxTag.setMessageType( "warning" );
                        formattedMessageBoxTag.setRendered( "${servletRequest.formattedWarningMessageData.rendered}" );

                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                          _jspx_out.write(__oracle_jsp_text[123]);

                          formattedMessageTextTag.setPageContext(pageContext);
                          formattedMessageTextTag.setParent(formattedMessageBoxTag);
                          formattedMessageTextTag.setText( "${servletRequest.formattedWarningMessageData.message}" );
                          formattedMessageTextTag.doStartTag();
                          if (formattedMessageTextTag.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          _jspx_out.write(__oracle_jsp_text[124]);
                        }
                        if (formattedMessageBoxTag.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        _jspx_out.write(__oracle_jsp_text[125]);

                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent(messagesStackLayoutTag);
                        formattedMessageBoxTag.setMessageType( "error" );
                        formattedMessageBoxTag.setRendered( "${servletRequest.formattedErrorMessageData.rendered}" );

                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                          _jspx_out.write(__oracle_jsp_text[126]);

                          formattedMessageTextTag.setPageContext(pageContext);
                          formattedMessageTextTag.setParent(formattedMessageBoxTag);
                          formattedMessageTextTag.setText( "${servletRequest.formattedErrorMessageData.message}" );
                          formattedMessageTextTag.doStartTag();
                          if (formattedMessageTextTag.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          _jspx_out.write(__oracle_jsp_text[127]);
                        }
                        if (formattedMessageBoxTag.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        _jspx_out.write(__oracle_jsp_text[128]);
                        _jspx_out.write(__oracle_jsp_text[129]);

                        // Extra messages are included only when the request has an extraMessages
                        // attribute. The reference tag then points at the id "extraMessages".
                        // Without the attribute, nothing extra is placed in the messages stack.
                        if (request.getAttribute("extraMessages") != null) {
                          _jspx_out.write(__oracle_jsp_text[130]);

                          extraMessagesRefTag.setPageContext(pageContext);
                          extraMessagesRefTag.setParent(messagesStackLayoutTag);
                          extraMessagesRefTag.setRefID( "extraMessages" );
                          extraMessagesRefTag.doStartTag();
                          if (extraMessagesRefTag.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          _jspx_out.write(__oracle_jsp_text[131]);
                        }
                        _jspx_out.write(__oracle_jsp_text[132]);
                      }
                      if (messagesStackLayoutTag.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      _jspx_out.write(__oracle_jsp_text[133]);
                    }
                    if (messagesTag.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    _jspx_out.write(__oracle_jsp_text[134]);
                    _jspx_out.write(__oracle_jsp_text[135]);

                    stackLayoutTag.setPageContext(pageContext);
                    // stackLayoutTag is reused here as the main content stack under the page
                    // layout. It is the same handler that held the global buttons in the right
                    // branding cell.
                    stackLayoutTag.setParent(pageLayoutTag);

                    if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                      _jspx_out.write(__oracle_jsp_text[136]);

                      contentsTag.setPageContext(pageContext);
                      contentsTag.setParent(stackLayoutTag);

                      if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                        _jspx_out.write(__oracle_jsp_text[137]);

                        styledTextTag.setPageContext(pageContext);
                        styledTextTag.setParent(contentsTag);
                        // Instruction text at the top of the content, drawn in the
                        // OraInstructionText style from the cluster bundle.
                        styledTextTag.setText( "${bundle.GROUP_DEFINITION_TEXT}" );
                        styledTextTag.setStyleClass( "OraInstructionText" );
                        styledTextTag.doStartTag();
                        if (styledTextTag.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        _jspx_out.write(__oracle_jsp_text[138]);

                        spacerTag.setPageContext(pageContext);
                        spacerTag.setParent(contentsTag);
                        spacerTag.setHeight( "10" );
                        spacerTag.doStartTag();
                        if (spacerTag.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        _jspx_out.write(__oracle_jsp_text[139]);

                        labeledFieldLayoutTag.setPageContext(pageContext);
                        labeledFieldLayoutTag.setParent(contentsTag);
                        // The layout's overall, label and field widths are all the string "0".
                        labeledFieldLayoutTag.setWidth( "0" );
                        labeledFieldLayoutTag.setLabelWidth( "0" );
                        labeledFieldLayoutTag.setFieldWidth( "0" );

                        if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag())) {
                          _jspx_out.write(__oracle_jsp_text[140]);

                          fieldContentsTag.setPageContext(pageContext);
                          fieldContentsTag.setParent(labeledFieldLayoutTag);

                          if (OracleJspRuntime.checkStartTagEval(fieldContentsTag.doStartTag())) {
                            _jspx_out.write(__oracle_jsp_text[141]);

                            groupNameInputTag.setPageContext(pageContext);
                            groupNameInputTag.setParent(fieldContentsTag);
                            groupNameInputTag.setId( "GROUP_NAME" );
                            groupNameInputTag.setPrompt( "${bundle.GROUP_NAME_LABEL}" );
                            // The field's message type comes from the GROUP_NAME_TYPE attribute,
                            // so request handling can mark the field with a message type from
                            // outside the page.
                            groupNameInputTag.setMessageType( "${GROUP_NAME_TYPE}" );
                            // The text is prefilled from helper.data.GROUP_NAME, so a value
                            // entered before a post is shown again when the page is redisplayed.
                            groupNameInputTag.setText( "${helper.data.GROUP_NAME}" );
                            groupNameInputTag.setColumns( "60" );
                            // Marked "uiOnly" as required, with the name set to GROUP_NAME. The
                            // posted parameter therefore has the same name as the bean id looked
                            // up just below.
                            groupNameInputTag.setRequired( "uiOnly" );
                            groupNameInputTag.setName( "GROUP_NAME" );
                            groupNameInputTag.setShortDesc( "${bundle.GROUP_NAME_LABEL}" );
                            MessageTextInputBean GROUP_NAME = null;

                            groupNameInputTag.doStartTag();
                            GROUP_NAME = (MessageTextInputBean) pageContext.findAttribute("GROUP_NAME");

                            if (groupNameInputTag.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            _jspx_out.write(__oracle_jsp_text[142]);
                          }
                          if (fieldContentsTag.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          _jspx_out.write(__oracle_jsp_text[143]);
                        }
                        if (labeledFieldLayoutTag.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        _jspx_out.write(__oracle_jsp_text[144]);

                        spacerTag.setPageContext(pageContext);
                        spacerTag.setParent(contentsTag);
                        spacerTag.setHeight( "20" );
                        spacerTag.doStartTag();
                        if (spacerTag.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        _jspx_out.write(__oracle_jsp_text[145]);

                        styledTextTag.setPageContext(pageContext);
                        styledTextTag.setParent(contentsTag);
                        // A second block of instruction text, taken from helper data and not from
                        // a bundle key.
                        styledTextTag.setText( "${helper.data.OC4J_STOPPING_WARN_MSG}" );
                        styledTextTag.setStyleClass( "OraInstructionText" );
                        styledTextTag.doStartTag();
                        if (styledTextTag.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        _jspx_out.write(__oracle_jsp_text[146]);
                        _jspx_out.write(__oracle_jsp_text[147]);

                        spacerTag.setPageContext(pageContext);
                        spacerTag.setParent(contentsTag);
                        spacerTag.setHeight( "10" );
                        spacerTag.doStartTag();
                        if (spacerTag.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        _jspx_out.write(__oracle_jsp_text[148]);

                        // Table of OC4J instances
                        oc4jTableTag.setPageContext(pageContext);
                        oc4jTableTag.setParent(contentsTag);
                        oc4jTableTag.setId( "oc4jInstances" );
                        TableBean oc4jInstances = null;
                        // Table data, block size, current value and maximum value all come from
                        // helper.eventSources.oc4jInstances. That helper controls which rows
                        // appear and which block of rows is shown.
                        oc4jTableTag.setTableData( "${helper.eventSources.oc4jInstances.tableData}" );
                        oc4jTableTag.setWidth( "80%" );
                        oc4jTableTag.setAlternateText( "${bundle.NO_OC4J_INSTANCES}" );
                        oc4jTableTag.setSummary( "${bundle.OC4J_INSTANCE_SUMMARY}" );
                        oc4jTableTag.setBlockSize( "${helper.eventSources.oc4jInstances.blockSize}" );
                        oc4jTableTag.setValue( "${helper.eventSources.oc4jInstances.value}" );
                        oc4jTableTag.setMaxValue( "${helper.eventSources.oc4jInstances.maxValue}" );
                        // Navigation posts to the same page with the form submitted, and partial
                        // render mode "self" limits a partial refresh to the table itself.
                        oc4jTableTag.setDestination( "${helper.samePageURL}" );
                        oc4jTableTag.setFormSubmitted( "true" );
                        // The table's name is also taken from the helper, so the submitted events
                        // carry whatever name the helper reports.
                        oc4jTableTag.setName( "${helper.eventSources.oc4jInstances.name}" );
                        oc4jTableTag.setPartialRenderMode( "self" );

                        // As with other id'd tags, the table bean is looked up under
                        // "oc4jInstances" only after doStartTag has run.
                        int tableStart = oc4jTableTag.doStartTag();
                        oc4jInstances = (TableBean) pageContext.findAttribute("oc4jInstances");

                        if (OracleJspRuntime.checkStartTagEval(tableStart)) {
                          _jspx_out.write(__oracle_jsp_text[149]);

                          oc4jTableSelectionTag.setPageContext(pageContext);
                          oc4jTableSelectionTag.setParent(oc4jTableTag);

                          if (OracleJspRuntime.checkStartTagEval(oc4jTableSelectionTag.doStartTag())) {
                            _jspx_out.write(__oracle_jsp_text[150]);

                            oc4jMultipleSelectionTag.setPageContext(pageContext);
                            oc4jMultipleSelectionTag.setParent(oc4jTableSelectionTag);
                            // Each row gets a checkbox. Its selected state comes from
                            // uix.current.selected, and it is disabled when the row data's
                            // disabled flag is true.
                            oc4jMultipleSelectionTag.setSelected( "${uix.current.selected}" );
                            oc4jMultipleSelectionTag.setDisabled( "${uix.current.data.disabled}" );
                            oc4jMultipleSelectionTag.setShortDesc( "${iasBundle.SELECT_OC4J_SHORT_DESC}" );
                            oc4jMultipleSelectionTag.doStartTag();
                            if (oc4jMultipleSelectionTag.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            _jspx_out.write(__oracle_jsp_text[151]);
                          }
                          if (oc4jTableSelectionTag.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          _jspx_out.write(__oracle_jsp_text[152]);

                          tableFormatTag.setPageContext(pageContext);
                          tableFormatTag.setParent(oc4jTableTag);
                          // Rows are drawn with alternating banding.
                          tableFormatTag.setTableBanding( "rowBanding" );
                          tableFormatTag.doStartTag();
                          if (tableFormatTag.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          _jspx_out.write(__oracle_jsp_text[153]);

                          // OC4J name column
                          columnTag.setPageContext(pageContext);
                          columnTag.setParent(oc4jTableTag);

                          if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                            _jspx_out.write(__oracle_jsp_text[154]);

                            columnFormatTag.setPageContext(pageContext);
                            columnFormatTag.setParent(columnTag);
                            // The name column uses text format at 40% width, and its cell shows
                            // the row's OC4J_NAME value.
                            columnFormatTag.setColumnDataFormat( "textFormat" );
                            columnFormatTag.setWidth( "40%" );
                            columnFormatTag.doStartTag();
                            if (columnFormatTag.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            _jspx_out.write(__oracle_jsp_text[155]);

                            columnHeaderTag.setPageContext(pageContext);
                            columnHeaderTag.setParent(columnTag);

                            if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                              _jspx_out.write(__oracle_jsp_text[156]);

                              sortableHeaderTag.setPageContext(pageContext);
                              sortableHeaderTag.setParent(columnHeaderTag);
                              // Whether the column is sortable is taken per column from the
                              // helper. "OC4J_NAME" is the sort value reported when this header is
                              // used.
                              sortableHeaderTag.setSortable( "${helper.eventSources.oc4jInstances.sortable.OC4J_NAME}" );
                              sortableHeaderTag.setValue( "OC4J_NAME" );
                              sortableHeaderTag.setText( "${bundle.OC4J_COL_HEADER}" );
                              sortableHeaderTag.doStartTag();
                              if (sortableHeaderTag.doEndTag()==Tag.SKIP_PAGE)
                                return;
                              _jspx_out.write(__oracle_jsp_text[157]);
                            }
                            if (columnHeaderTag.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            _jspx_out.write(__oracle_jsp_text[158]);

                            textTag.setPageContext(pageContext);
                            textTag.setParent(columnTag);
                            textTag.setText( "${uix.current.data.OC4J_NAME}" );
                            textTag.doStartTag();
                            if (textTag.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            _jspx_out.write(__oracle_jsp_text[159]);
                          }
                          if (columnTag.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          _jspx_out.write(__oracle_jsp_text[160]);

                          // Status column, shows an up or down icon
                          columnTag.setPageContext(pageContext);
                          columnTag.setParent(oc4jTableTag);

                          if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                            _jspx_out.write(__oracle_jsp_text[161]);

                            columnFormatTag.setPageContext(pageContext);
                            columnFormatTag.setParent(columnTag);
                            // The status column holds an icon, using iconButtonFormat at a 5%
                            // width.
                            columnFormatTag.setColumnDataFormat( "iconButtonFormat" );
                            columnFormatTag.setWidth( "5%" );
                            columnFormatTag.doStartTag();
                            if (columnFormatTag.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            _jspx_out.write(__oracle_jsp_text[162]);

                            columnHeaderTag.setPageContext(pageContext);
                            columnHeaderTag.setParent(columnTag);

                            if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                              _jspx_out.write(__oracle_jsp_text[163]);

                              sortableHeaderTag.setPageContext(pageContext);
                              sortableHeaderTag.setParent(columnHeaderTag);
                              // This header is fixed as not sortable, even though it still carries
                              // the value STATUS_KEY.
                              sortableHeaderTag.setSortable( "no" );
                              sortableHeaderTag.setValue( "STATUS_KEY" );
                              sortableHeaderTag.setText( "${bundle.STATUS_COL_HEADER}" );
                              sortableHeaderTag.doStartTag();
                              if (sortableHeaderTag.doEndTag()==Tag.SKIP_PAGE)
                                return;
                              _jspx_out.write(__oracle_jsp_text[164]);
                            }
                            if (columnHeaderTag.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            _jspx_out.write(__oracle_jsp_text[165]);

                            // This switcher switches between UP and DOWN images....
                            switcherTag.setPageContext(pageContext);
                            switcherTag.setParent(columnTag);
                            // The switcher picks the child case whose name matches the row's
                            // STATE. When STATE is missing it defaults to "none", which matches
                            // neither "alive" nor "down", so no status icon is drawn for that row.
                            switcherTag.setChildName( "${ui:defaulting(uix.current.data.STATE, 'none')}" );

                            if (OracleJspRuntime.checkStartTagEval(switcherTag.doStartTag())) {
                              _jspx_out.write(__oracle_jsp_text[166]);

                              caseTag.setPageContext(pageContext);
                              caseTag.setParent(switcherTag);
                              caseTag.setName( "alive" );

                              if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag())) {
                                _jspx_out.write(__oracle_jsp_text[167]);

                                imageTag.setPageContext(pageContext);
                                imageTag.setParent(caseTag);
                                // For a row whose STATE is "alive": the up image under the context
                                // path, with the STATUS_UP text as its short description.
                                imageTag.setSource( "${contextPath}/images/up.gif" );
                                imageTag.setShortDesc( "${bundle.STATUS_UP}" );
                                imageTag.doStartTag();
                                if (imageTag.doEndTag()==Tag.SKIP_PAGE)
                                  return;
                                _jspx_out.write(__oracle_jsp_text[168]);
                              }
                              if (caseTag.doEndTag()==Tag.SKIP_PAGE)
                                return;
                              _jspx_out.write(__oracle_jsp_text[169]);

                              caseTag.setPageContext(pageContext);
                              caseTag.setParent(switcherTag);
                              caseTag.setName( "down" );

                              if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag())) {
                                _jspx_out.write(__oracle_jsp_text[170]);

                                imageTag.setPageContext(pageContext);
                                imageTag.setParent(caseTag);
                                // For a row whose STATE is "down": the down image, with
                                // STATUS_DOWN as its description. Any other STATE value draws no
                                // icon.
                                imageTag.setSource( "${contextPath}/images/down.gif" );
                                imageTag.setShortDesc( "${bundle.STATUS_DOWN}" );
                                imageTag.doStartTag();
                                if (imageTag.doEndTag()==Tag.SKIP_PAGE)
                                  return;
                                _jspx_out.write(__oracle_jsp_text[171]);
                              }
                              if (caseTag.doEndTag()==Tag.SKIP_PAGE)
                                return;
                              _jspx_out.write(__oracle_jsp_text[172]);
                            }
                            if (switcherTag.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            _jspx_out.write(__oracle_jsp_text[173]);
                          }
                          if (columnTag.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          _jspx_out.write(__oracle_jsp_text[174]);

                          // Application server column, shows the server hosting this OC4J
                          columnTag.setPageContext(pageContext);
                          columnTag.setParent(oc4jTableTag);

                          if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                            _jspx_out.write(__oracle_jsp_text[175]);

                            columnFormatTag.setPageContext(pageContext);
                            columnFormatTag.setParent(columnTag);
                            columnFormatTag.setColumnDataFormat( "textFormat" );
                            columnFormatTag.setWidth( "40%" );
                            columnFormatTag.doStartTag();
                            if (columnFormatTag.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            _jspx_out.write(__oracle_jsp_text[176]);

                            columnHeaderTag.setPageContext(pageContext);
                            columnHeaderTag.setParent(columnTag);

                            if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                              _jspx_out.write(__oracle_jsp_text[177]);

                              sortableHeaderTag.setPageContext(pageContext);
                              sortableHeaderTag.setParent(columnHeaderTag);
                              // The server column is set up like the name column: text format, 40%
                              // width, sortability taken from the helper, and sort value
                              // APP_SERVER_NAME.
                              sortableHeaderTag.setSortable( "${helper.eventSources.oc4jInstances.sortable.APP_SERVER_NAME}" );
                              sortableHeaderTag.setValue( "APP_SERVER_NAME" );
                              sortableHeaderTag.setText( "${bundle.APP_SERVER_HEADER}" );
                              sortableHeaderTag.doStartTag();
                              if (sortableHeaderTag.doEndTag()==Tag.SKIP_PAGE)
                                return;
                              _jspx_out.write(__oracle_jsp_text[178]);
                            }
                            if (columnHeaderTag.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            _jspx_out.write(__oracle_jsp_text[179]);

                            textTag.setPageContext(pageContext);
                            textTag.setParent(columnTag);
                            textTag.setText( "${uix.current.data.APP_SERVER_NAME}" );
                            textTag.doStartTag();
                            if (textTag.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            _jspx_out.write(__oracle_jsp_text[180]);
                          }
                          if (columnTag.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          _jspx_out.write(__oracle_jsp_text[181]);

                          // Group name column
                          columnTag.setPageContext(pageContext);
                          columnTag.setParent(oc4jTableTag);

                          if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                            _jspx_out.write(__oracle_jsp_text[182]);

                            columnFormatTag.setPageContext(pageContext);
                            columnFormatTag.setParent(columnTag);
                            columnFormatTag.setColumnDataFormat( "textFormat" );
                            columnFormatTag.setWidth( "40%" );
                            columnFormatTag.doStartTag();
                            if (columnFormatTag.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            _jspx_out.write(__oracle_jsp_text[183]);

                            columnHeaderTag.setPageContext(pageContext);
                            columnHeaderTag.setParent(columnTag);

                            if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                              _jspx_out.write(__oracle_jsp_text[184]);

                              sortableHeaderTag.setPageContext(pageContext);
                              sortableHeaderTag.setParent(columnHeaderTag);
                              // The group column shows each row's current group name, with
                              // sortability again taken from the helper under GROUP_NAME.
                              sortableHeaderTag.setSortable( "${helper.eventSources.oc4jInstances.sortable.GROUP_NAME}" );
                              sortableHeaderTag.setValue( "GROUP_NAME" );
                              sortableHeaderTag.setText( "${bundle.GROUP_NAME_COL}" );
                              sortableHeaderTag.doStartTag();
                              if (sortableHeaderTag.doEndTag()==Tag.SKIP_PAGE)
                                return;
                              _jspx_out.write(__oracle_jsp_text[185]);
                            }
                            if (columnHeaderTag.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            _jspx_out.write(__oracle_jsp_text[186]);

                            textTag.setPageContext(pageContext);
                            textTag.setParent(columnTag);
                            textTag.setText( "${uix.current.data.GROUP_NAME}" );
                            textTag.doStartTag();
                            if (textTag.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            _jspx_out.write(__oracle_jsp_text[187]);
                          }
                          if (columnTag.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          _jspx_out.write(__oracle_jsp_text[188]);

                          rowFormValueTag.setPageContext(pageContext);
                          rowFormValueTag.setParent(oc4jTableTag);
                          rowFormValueTag.setName( "rowFormValue" );
                          // Binds a per-row form value through uix.current.rowFormValue under the
                          // name "rowFormValue". It is set up after the columns, as the table's
                          // last child.
                          rowFormValueTag.setValueBinding( "uix.current.rowFormValue" );
                          rowFormValueTag.doStartTag();
                          if (rowFormValueTag.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          _jspx_out.write(__oracle_jsp_text[189]);
                        }
                        if (oc4jTableTag.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        _jspx_out.write(__oracle_jsp_text[190]);

                        spacerTag.setPageContext(pageContext);
                        spacerTag.setParent(contentsTag);
                        spacerTag.setHeight( "10" );
                        spacerTag.doStartTag();
                        if (spacerTag.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        _jspx_out.write(__oracle_jsp_text[191]);

                        // The first tip draws the OC4J_ADD_TIP text in the OraTipText style.
                        // fieldContentsTag is reused here as the tip's body.
                        extendedTipTag.setPageContext(pageContext);
                        extendedTipTag.setParent(contentsTag);

                        if (OracleJspRuntime.checkStartTagEval(extendedTipTag.doStartTag())) {
                          _jspx_out.write(__oracle_jsp_text[192]);

                          fieldContentsTag.setPageContext(pageContext);
                          fieldContentsTag.setParent(extendedTipTag);

                          if (OracleJspRuntime.checkStartTagEval(fieldContentsTag.doStartTag())) {
                            _jspx_out.write(__oracle_jsp_text[193]);

                            styledTextTag.setPageContext(pageContext);
                            styledTextTag.setParent(fieldContentsTag);
                            styledTextTag.setText( "${bundle.OC4J_ADD_TIP}" );
                            styledTextTag.setStyleClass( "OraTipText" );
                            styledTextTag.doStartTag();
                            if (styledTextTag.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            _jspx_out.write(__oracle_jsp_text[194]);
                          }
                          if (fieldContentsTag.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          _jspx_out.write(__oracle_jsp_text[195]);
                        }
                        if (extendedTipTag.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        _jspx_out.write(__oracle_jsp_text[196]);

                        spacerTag.setPageContext(pageContext);
                        spacerTag.setParent(contentsTag);
                        spacerTag.setHeight( "5" );
                        spacerTag.doStartTag();
                        if (spacerTag.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        _jspx_out.write(__oracle_jsp_text[197]);

                        // The second tip reuses the same handlers for the common add/remove tip
                        // text.
                        extendedTipTag.setPageContext(pageContext);
                        extendedTipTag.setParent(contentsTag);

                        if (OracleJspRuntime.checkStartTagEval(extendedTipTag.doStartTag())) {
                          _jspx_out.write(__oracle_jsp_text[198]);

                          fieldContentsTag.setPageContext(pageContext);
                          fieldContentsTag.setParent(extendedTipTag);

                          if (OracleJspRuntime.checkStartTagEval(fieldContentsTag.doStartTag())) {
                            _jspx_out.write(__oracle_jsp_text[199]);

                            styledTextTag.setPageContext(pageContext);
                            styledTextTag.setParent(fieldContentsTag);
                            styledTextTag.setText( "${bundle.OC4J_ADD_REMOVE_COMMON_TIP}" );
                            styledTextTag.setStyleClass( "OraTipText" );
                            styledTextTag.doStartTag();
                            if (styledTextTag.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            _jspx_out.write(__oracle_jsp_text[200]);
                          }
                          if (fieldContentsTag.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          _jspx_out.write(__oracle_jsp_text[201]);
                        }
                        if (extendedTipTag.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        _jspx_out.write(__oracle_jsp_text[202]);

                        spacerTag.setPageContext(pageContext);
                        spacerTag.setParent(contentsTag);
                        spacerTag.setHeight( "10" );
                        spacerTag.doStartTag();
                        if (spacerTag.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        _jspx_out.write(__oracle_jsp_text[203]);
                      }
                      if (contentsTag.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      _jspx_out.write(__oracle_jsp_text[204]);
                    }
                    if (stackLayoutTag.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    _jspx_out.write(__oracle_jsp_text[205]);

                    pageButtonsTag.setPageContext(pageContext);
                    pageButtonsTag.setParent(pageLayoutTag);

                    // The page buttons sit outside the content stack, directly under the page
                    // layout, in a single button bar.
                    if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
                      _jspx_out.write(__oracle_jsp_text[206]);

                      pageButtonBarTag.setPageContext(pageContext);
                      pageButtonBarTag.setParent(pageButtonsTag);

                      if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
                        _jspx_out.write(__oracle_jsp_text[207]);

                        contentsTag.setPageContext(pageContext);
                        contentsTag.setParent(pageButtonBarTag);

                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                          _jspx_out.write(__oracle_jsp_text[208]);

                          submitButtonTag.setPageContext(pageContext);
                          submitButtonTag.setParent(contentsTag);
                          // Id, event and name are all "cancel", so the posted event and parameter
                          // name match the bean id used in the lookup just below.
                          submitButtonTag.setId( "cancel" );
                          submitButtonTag.setEvent( "cancel" );
                          submitButtonTag.setName( "cancel" );
                          submitButtonTag.setText( "${iasbundle.CANCEL}" );
                          SubmitButtonBean cancel = null;

                          submitButtonTag.doStartTag();
                          cancel = (SubmitButtonBean) pageContext.findAttribute("cancel");

                          if (submitButtonTag.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          _jspx_out.write(__oracle_jsp_text[209]);

                          submitButtonTag.setPageContext(pageContext);
                          submitButtonTag.setParent(contentsTag);
                          // The create button reuses the same handler, with id, event and name all
                          // "create". Its text comes from the iasbundle CREATE key.
                          submitButtonTag.setId( "create" );
                          submitButtonTag.setEvent( "create" );
                          submitButtonTag.setName( "create" );
                          submitButtonTag.setText( "${iasbundle.CREATE}" );
                          SubmitButtonBean create = null;

                          submitButtonTag.doStartTag();
                          create = (SubmitButtonBean) pageContext.findAttribute("create");

                          if (submitButtonTag.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          _jspx_out.write(__oracle_jsp_text[210]);
                        }
                        if (contentsTag.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        _jspx_out.write(__oracle_jsp_text[211]);
                      }
                      if (pageButtonBarTag.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      _jspx_out.write(__oracle_jsp_text[212]);
                    }
                    if (pageButtonsTag.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    _jspx_out.write(__oracle_jsp_text[213]);
                  }
                  // Closing the page layout ends the region that started under the form, and the
                  // ends continue in reverse order of the starts. Each end is called even when its
                  // start result skipped the body.
                  if (pageLayoutTag.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  _jspx_out.write(__oracle_jsp_text[214]);
                }
                if (formTag.doEndTag()==Tag.SKIP_PAGE)
                  return;
                _jspx_out.write(__oracle_jsp_text[215]);
              }
              if (bodyTag.doEndTag()==Tag.SKIP_PAGE)
                return;
              _jspx_out.write(__oracle_jsp_text[216]);
            }
            // The document ends after the body, while still inside the page data scope.
            if (documentTag.doEndTag()==Tag.SKIP_PAGE)
              return;
            _jspx_out.write(__oracle_jsp_text[217]);
          }
          if (pageDataScopeTag.doEndTag()==Tag.SKIP_PAGE)
            return;
          _jspx_out.write(__oracle_jsp_text[218]);
        }
        // The rendering context ends only after everything that used it, including the redirect
        // step and the URL encoder tag, has finished.
        if (renderingContextTag.doEndTag()==Tag.SKIP_PAGE)
          return;
        _jspx_out.write(__oracle_jsp_text[219]);
      }
      // The root end tag is the last tag call. Returning on SKIP_PAGE at this point skips nothing
      // further, since only the finally block remains.
      if (pageTag.doEndTag()==Tag.SKIP_PAGE)
        return;
      } 
      catch( Throwable t ) {
        // A SkipPageException ends the request quietly, with no error handling. The finally block
        // still runs.
        if (t instanceof SkipPageException) return;
        // Clears any buffered output before the error is handled, so the error response is not
        // mixed with half-written markup. A failure to clear, such as after a flush, is ignored.
        try { if (out != null) out.clear(); } catch( Exception clearException ) {}
        // Every other Throwable goes to the page context, including a NoClassDefFoundError from a
        // failed handler class lookup.
        pageContext.handlePageException( t );
      } 
      finally {
        // Runs after a normal finish, an early return on SKIP_PAGE, or an error, and comes before
        // the page context is released.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        // Hands back the page context obtained at the start. Every exit from the try passes
        // through here.
        _jspxFactory.releasePageContext(pageContext);
      }
    }

  static {
    // Fills all 220 segments once when the class loads. Every entry is a run of line breaks and
    // indentation spaces that reproduces the layout between tags.
    try {
 // Each entry is encoded with the "UTF8" charset name. The byte arrays are built here once and
 // then written as they are on every request.
 __oracle_jsp_text[0] = " \n".getBytes("UTF8"); 
 __oracle_jsp_text[1] = "\n".getBytes("UTF8"); 
 __oracle_jsp_text[2] = "\n".getBytes("UTF8"); 
 __oracle_jsp_text[3] = "\n".getBytes("UTF8"); 
 __oracle_jsp_text[4] = "\n".getBytes("UTF8"); 
 __oracle_jsp_text[5] = "\n\n".getBytes("UTF8"); 
 __oracle_jsp_text[6] = "\n  ".getBytes("UTF8"); 
 __oracle_jsp_text[7] = "\n    ".getBytes("UTF8"); 
 __oracle_jsp_text[8] = "\n      ".getBytes("UTF8"); 
 __oracle_jsp_text[9] = "\n      ".getBytes("UTF8"); 
 __oracle_jsp_text[10] = "\n      ".getBytes("UTF8"); 
 __oracle_jsp_text[11] = "\n        ".getBytes("UTF8"); 
 __oracle_jsp_text[12] = "\n          ".getBytes("UTF8"); 
 __oracle_jsp_text[13] = "\n        ".getBytes("UTF8"); 
 __oracle_jsp_text[14] = "\n        ".getBytes("UTF8"); 
 __oracle_jsp_text[15] = "\n          ".getBytes("UTF8"); 
 __oracle_jsp_text[16] = "\n            \n            ".getBytes("UTF8"); 
 __oracle_jsp_text[17] = "\n \n             ".getBytes("UTF8"); 
 __oracle_jsp_text[18] = "\n              ".getBytes("UTF8"); 
 __oracle_jsp_text[19] = "\n".getBytes("UTF8"); 
 __oracle_jsp_text[20] = "\n".getBytes("UTF8"); 
 __oracle_jsp_text[21] = "\n\n\n".getBytes("UTF8"); 
 __oracle_jsp_text[22] = "\n".getBytes("UTF8"); 
 __oracle_jsp_text[23] = "\n\n\n\n    ".getBytes("UTF8"); 
 __oracle_jsp_text[24] = "\n\n\n".getBytes("UTF8"); 
 __oracle_jsp_text[25] = " \n\n".getBytes("UTF8"); 
 __oracle_jsp_text[26] = "\n  ".getBytes("UTF8"); 
 __oracle_jsp_text[27] = "\n".getBytes("UTF8"); 
 __oracle_jsp_text[28] = "\n\n".getBytes("UTF8"); 
 __oracle_jsp_text[29] = "\n  ".getBytes("UTF8"); 
 __oracle_jsp_text[30] = "\n    ".getBytes("UTF8"); 
 __oracle_jsp_text[31] = "\n      ".getBytes("UTF8"); 
 __oracle_jsp_text[32] = "\n        ".getBytes("UTF8"); 
 __oracle_jsp_text[33] = "\n          ".getBytes("UTF8"); 
 __oracle_jsp_text[34] = "\n            ".getBytes("UTF8"); 
 __oracle_jsp_text[35] = "\n          ".getBytes("UTF8"); 
 __oracle_jsp_text[36] = "\n        ".getBytes("UTF8"); 
 __oracle_jsp_text[37] = "\n        ".getBytes("UTF8"); 
 __oracle_jsp_text[38] = "\n      ".getBytes("UTF8"); 
 __oracle_jsp_text[39] = "\n      ".getBytes("UTF8"); 
 __oracle_jsp_text[40] = "\n        ".getBytes("UTF8"); 
 __oracle_jsp_text[41] = "\n         ".getBytes("UTF8"); 
 __oracle_jsp_text[42] = "\n           ".getBytes("UTF8"); 
 __oracle_jsp_text[43] = "\n             ".getBytes("UTF8"); 
 __oracle_jsp_text[44] = "\n           ".getBytes("UTF8"); 
 __oracle_jsp_text[45] = "\n         ".getBytes("UTF8"); 
 __oracle_jsp_text[46] = "\n\n        ".getBytes("UTF8"); 
 __oracle_jsp_text[47] = "\n        ".getBytes("UTF8"); 
 __oracle_jsp_text[48] = "\n\n        ".getBytes("UTF8"); 
 __oracle_jsp_text[49] = "\n          ".getBytes("UTF8"); 
 __oracle_jsp_text[50] = "\n            ".getBytes("UTF8"); 
 __oracle_jsp_text[51] = "\n          ".getBytes("UTF8"); 
 __oracle_jsp_text[52] = "\n        ".getBytes("UTF8"); 
 __oracle_jsp_text[53] = "\n       ".getBytes("UTF8"); 
 __oracle_jsp_text[54] = "\n     ".getBytes("UTF8"); 
 __oracle_jsp_text[55] = "\n   ".getBytes("UTF8"); 
 __oracle_jsp_text[56] = "\n  ".getBytes("UTF8"); 
 __oracle_jsp_text[57] = "\n".getBytes("UTF8"); 
 __oracle_jsp_text[58] = "\n\n\n".getBytes("UTF8"); 
 __oracle_jsp_text[59] = "\n  ".getBytes("UTF8"); 
 __oracle_jsp_text[60] = "\n    ".getBytes("UTF8"); 
 __oracle_jsp_text[61] = "\n      ".getBytes("UTF8"); 
 __oracle_jsp_text[62] = "\n    ".getBytes("UTF8"); 
 __oracle_jsp_text[63] = "\n  ".getBytes("UTF8"); 
 __oracle_jsp_text[64] = "\n".getBytes("UTF8"); 
 __oracle_jsp_text[65] = "\n\n".getBytes("UTF8"); 
 __oracle_jsp_text[66] = "\n\n".getBytes("UTF8"); 
 __oracle_jsp_text[67] = "\n  ".getBytes("UTF8"); 
 __oracle_jsp_text[68] = "\n    ".getBytes("UTF8"); 
 __oracle_jsp_text[69] = "\n      ".getBytes("UTF8"); 
 __oracle_jsp_text[70] = "\n    ".getBytes("UTF8"); 
 __oracle_jsp_text[71] = "\n  ".getBytes("UTF8"); 
 __oracle_jsp_text[72] = "\n".getBytes("UTF8"); 
 __oracle_jsp_text[73] = "\n\n".getBytes("UTF8"); 
 __oracle_jsp_text[74] = "\n  ".getBytes("UTF8"); 
 __oracle_jsp_text[75] = "\n    ".getBytes("UTF8"); 
 __oracle_jsp_text[76] = "\n    ".getBytes("UTF8"); 
 __oracle_jsp_text[77] = "\n  ".getBytes("UTF8"); 
 __oracle_jsp_text[78] = "\n".getBytes("UTF8"); 
 __oracle_jsp_text[79] = "\n\n".getBytes("UTF8"); 
 __oracle_jsp_text[80] = "\n  ".getBytes("UTF8"); 
 __oracle_jsp_text[81] = "\n    ".getBytes("UTF8"); 
 __oracle_jsp_text[82] = "\n  ".getBytes("UTF8"); 
 __oracle_jsp_text[83] = "\n".getBytes("UTF8"); 
 __oracle_jsp_text[84] = "\n\n".getBytes("UTF8"); 
 __oracle_jsp_text[85] = "\n".getBytes("UTF8"); 
 __oracle_jsp_text[86] = "\n".getBytes("UTF8"); 
 __oracle_jsp_text[87] = "\n\n\n".getBytes("UTF8"); 
 __oracle_jsp_text[88] = "\n".getBytes("UTF8"); 
 __oracle_jsp_text[89] = "\n".getBytes("UTF8"); 
 __oracle_jsp_text[90] = "\n".getBytes("UTF8"); 
 __oracle_jsp_text[91] = "\n".getBytes("UTF8"); 
 __oracle_jsp_text[92] = "\n".getBytes("UTF8"); 
 __oracle_jsp_text[93] = "\n".getBytes("UTF8"); 
 __oracle_jsp_text[94] = "\n".getBytes("UTF8"); 
 __oracle_jsp_text[95] = "\n".getBytes("UTF8"); 
 __oracle_jsp_text[96] = "\n    ".getBytes("UTF8"); 
 __oracle_jsp_text[97] = "\n    ".getBytes("UTF8"); 
 __oracle_jsp_text[98] = "\n    ".getBytes("UTF8"); 
 __oracle_jsp_text[99] = "\n    ".getBytes("UTF8"); 
 __oracle_jsp_text[100] = "\n".getBytes("UTF8"); 
 __oracle_jsp_text[101] = "\n".getBytes("UTF8"); 
 __oracle_jsp_text[102] = "\n  ".getBytes("UTF8"); 
 __oracle_jsp_text[103] = "\n  ".getBytes("UTF8"); 
 __oracle_jsp_text[104] = "\n  ".getBytes("UTF8"); 
 __oracle_jsp_text[105] = "\n".getBytes("UTF8"); 
 __oracle_jsp_text[106] = "\n".getBytes("UTF8"); 
 __oracle_jsp_text[107] = "\n  ".getBytes("UTF8"); 
 __oracle_jsp_text[108] = "\n  ".getBytes("UTF8"); 
 __oracle_jsp_text[109] = "\n  ".getBytes("UTF8"); 
 __oracle_jsp_text[110] = "\n".getBytes("UTF8"); 
 __oracle_jsp_text[111] = "\n".getBytes("UTF8"); 
 __oracle_jsp_text[112] = "\n  ".getBytes("UTF8"); 
 __oracle_jsp_text[113] = "\n  ".getBytes("UTF8"); 
 __oracle_jsp_text[114] = "\n  ".getBytes("UTF8"); 
 __oracle_jsp_text[115] = "\n".getBytes("UTF8"); 
 __oracle_jsp_text[116] = "\n".getBytes("UTF8"); 
 __oracle_jsp_text[117] = "\n  ".getBytes("UTF8"); 
 __oracle_jsp_text[118] = "\n".getBytes("UTF8"); 
 __oracle_jsp_text[119] = "\n".getBytes("UTF8"); 
 __oracle_jsp_text[120] = "\n  ".getBytes("UTF8"); 
 __oracle_jsp_text[121] = "\n".getBytes("UTF8"); 
 __oracle_jsp_text[122] = "\n".getBytes("UTF8"); 
 __oracle_jsp_text[123] = "\n  ".getBytes("UTF8"); 
 __oracle_jsp_text[124] = "\n".getBytes("UTF8"); 
 __oracle_jsp_text[125] = "\n".getBytes("UTF8"); 
 __oracle_jsp_text[126] = "\n  ".getBytes("UTF8"); 
 __oracle_jsp_text[127] = "\n".getBytes("UTF8"); 
 __oracle_jsp_text[128] = "\n".getBytes("UTF8"); 
 __oracle_jsp_text[129] = "\n".getBytes("UTF8"); 
 __oracle_jsp_text[130] = "\n    ".getBytes("UTF8"); 
 __oracle_jsp_text[131] = "\n".getBytes("UTF8"); 
 __oracle_jsp_text[132] = "\n".getBytes("UTF8"); 
 __oracle_jsp_text[133] = "\n".getBytes("UTF8"); 
 __oracle_jsp_text[134] = "\n".getBytes("UTF8"); 
 __oracle_jsp_text[135] = "\n             \n             ".getBytes("UTF8"); 
 __oracle_jsp_text[136] = " \n              ".getBytes("UTF8"); 
 __oracle_jsp_text[137] = " \n                            \n                ".getBytes("UTF8"); 
 __oracle_jsp_text[138] = " \n\n                ".getBytes("UTF8"); 
 __oracle_jsp_text[139] = "\n                \n                ".getBytes("UTF8"); 
 __oracle_jsp_text[140] = "\n                    ".getBytes("UTF8"); 
 __oracle_jsp_text[141] = "\n                      ".getBytes("UTF8"); 
 __oracle_jsp_text[142] = "\n                    ".getBytes("UTF8"); 
 __oracle_jsp_text[143] = "\n                 ".getBytes("UTF8"); 
 __oracle_jsp_text[144] = "\n                 \n                 ".getBytes("UTF8"); 
 __oracle_jsp_text[145] = "\n                 \n                 ".getBytes("UTF8"); 
 __oracle_jsp_text[146] = "\n                 \n                 ".getBytes("UTF8"); 
 __oracle_jsp_text[147] = "                 \n                 ".getBytes("UTF8"); 
 __oracle_jsp_text[148] = "\n                 \n                 ".getBytes("UTF8"); 
 __oracle_jsp_text[149] = "\n                  \n                  ".getBytes("UTF8"); 
 __oracle_jsp_text[150] = "\n                      ".getBytes("UTF8"); 
 __oracle_jsp_text[151] = "                         \n                  ".getBytes("UTF8"); 
 __oracle_jsp_text[152] = "\n                    \n                  ".getBytes("UTF8"); 
 __oracle_jsp_text[153] = "\n                  ".getBytes("UTF8"); 
 __oracle_jsp_text[154] = "\n                      ".getBytes("UTF8"); 
 __oracle_jsp_text[155] = "\n                      ".getBytes("UTF8"); 
 __oracle_jsp_text[156] = "\n                        ".getBytes("UTF8"); 
 __oracle_jsp_text[157] = "\n                      ".getBytes("UTF8"); 
 __oracle_jsp_text[158] = "\n                      ".getBytes("UTF8"); 
 __oracle_jsp_text[159] = "                      \n                  ".getBytes("UTF8"); 
 __oracle_jsp_text[160] = "\n                  ".getBytes("UTF8"); 
 __oracle_jsp_text[161] = "\n                    ".getBytes("UTF8"); 
 __oracle_jsp_text[162] = "\n                    ".getBytes("UTF8"); 
 __oracle_jsp_text[163] = "\n                      ".getBytes("UTF8"); 
 __oracle_jsp_text[164] = "\n                    ".getBytes("UTF8"); 
 __oracle_jsp_text[165] = "\n                    ".getBytes("UTF8"); 
 __oracle_jsp_text[166] = "\n                      ".getBytes("UTF8"); 
 __oracle_jsp_text[167] = "\n                        ".getBytes("UTF8"); 
 __oracle_jsp_text[168] = "\n                      ".getBytes("UTF8"); 
 __oracle_jsp_text[169] = "\n                      ".getBytes("UTF8"); 
 __oracle_jsp_text[170] = "\n                        ".getBytes("UTF8"); 
 __oracle_jsp_text[171] = "\n                      ".getBytes("UTF8"); 
 __oracle_jsp_text[172] = "\n                    ".getBytes("UTF8"); 
 __oracle_jsp_text[173] = "\n                  ".getBytes("UTF8"); 
 __oracle_jsp_text[174] = "\n                  ".getBytes("UTF8"); 
 __oracle_jsp_text[175] = "\n                      ".getBytes("UTF8"); 
 __oracle_jsp_text[176] = "\n                      ".getBytes("UTF8"); 
 __oracle_jsp_text[177] = "\n                        ".getBytes("UTF8"); 
 __oracle_jsp_text[178] = "\n                      ".getBytes("UTF8"); 
 __oracle_jsp_text[179] = "\n                      ".getBytes("UTF8"); 
 __oracle_jsp_text[180] = "                      \n                  ".getBytes("UTF8"); 
 __oracle_jsp_text[181] = "\n                  ".getBytes("UTF8"); 
 __oracle_jsp_text[182] = "\n                      ".getBytes("UTF8"); 
 __oracle_jsp_text[183] = "\n                      ".getBytes("UTF8"); 
 __oracle_jsp_text[184] = "\n                        ".getBytes("UTF8"); 
 __oracle_jsp_text[185] = "\n                      ".getBytes("UTF8"); 
 __oracle_jsp_text[186] = "\n                      ".getBytes("UTF8"); 
 __oracle_jsp_text[187] = "                      \n                  ".getBytes("UTF8"); 
 __oracle_jsp_text[188] = "\n                  \n                  ".getBytes("UTF8"); 
 __oracle_jsp_text[189] = "\n\n                  ".getBytes("UTF8"); 
 __oracle_jsp_text[190] = "\n                  \n                  ".getBytes("UTF8"); 
 __oracle_jsp_text[191] = "\n                  \n                  ".getBytes("UTF8"); 
 __oracle_jsp_text[192] = "\n                    ".getBytes("UTF8"); 
 __oracle_jsp_text[193] = "\n                      ".getBytes("UTF8"); 
 __oracle_jsp_text[194] = "\n                    ".getBytes("UTF8"); 
 __oracle_jsp_text[195] = "\n                  ".getBytes("UTF8"); 
 __oracle_jsp_text[196] = "\n                  \n                  ".getBytes("UTF8"); 
 __oracle_jsp_text[197] = "\n                  \n                  ".getBytes("UTF8"); 
 __oracle_jsp_text[198] = "\n                    ".getBytes("UTF8"); 
 __oracle_jsp_text[199] = "\n                      ".getBytes("UTF8"); 
 __oracle_jsp_text[200] = "\n                    ".getBytes("UTF8"); 
 __oracle_jsp_text[201] = "\n                  ".getBytes("UTF8"); 
 __oracle_jsp_text[202] = "\n                  \n                  ".getBytes("UTF8"); 
 __oracle_jsp_text[203] = "\n                  \n                 ".getBytes("UTF8"); 
 __oracle_jsp_text[204] = "\n            \n            ".getBytes("UTF8"); 
 __oracle_jsp_text[205] = "\n            \n            ".getBytes("UTF8"); 
 __oracle_jsp_text[206] = "\n              ".getBytes("UTF8"); 
 __oracle_jsp_text[207] = "\n                ".getBytes("UTF8"); 
 __oracle_jsp_text[208] = "\n                  ".getBytes("UTF8"); 
 __oracle_jsp_text[209] = "\n                  ".getBytes("UTF8"); 
 __oracle_jsp_text[210] = "\n                ".getBytes("UTF8"); 
 __oracle_jsp_text[211] = "\n              ".getBytes("UTF8"); 
 __oracle_jsp_text[212] = "\n            ".getBytes("UTF8"); 
 __oracle_jsp_text[213] = "\n\n            ".getBytes("UTF8"); 
 __oracle_jsp_text[214] = "\n          ".getBytes("UTF8"); 
 __oracle_jsp_text[215] = "\n        ".getBytes("UTF8"); 
 __oracle_jsp_text[216] = "\n      ".getBytes("UTF8"); 
 __oracle_jsp_text[217] = "\n    ".getBytes("UTF8"); 
 __oracle_jsp_text[218] = "\n  ".getBytes("UTF8"); 
 // The last segment is written after the rendering context ends and just before the root page
 // tag's end.
 __oracle_jsp_text[219] = "\n".getBytes("UTF8"); 
 } catch( Throwable exc ) { System.err.println( exc ); }  }

  /**
   * Resolves a handler class by name for the lazy cache expressions in _jspService. The result
   * goes straight into the matching static field.
   */
  static Class classForName( String className) {
    try {
      return Class.forName( className);
    } catch( ClassNotFoundException e ) {
      // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
      // the original message. The lookup can then sit inside a plain expression, and the error
      // still reaches the catch of Throwable in _jspService.
      throw new NoClassDefFoundError( e.getMessage());
    }
  }
}
