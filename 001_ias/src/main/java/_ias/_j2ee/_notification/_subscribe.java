/*
 * Renders, for one HTTP request, a notification subscription page. It shows a page shell with
 * branding, global buttons, tabs, breadcrumbs and message boxes, then a posted form with a search
 * bar and a tree grid whose selectable rows carry a subscribe check box. _jspService first obtains
 * all its tag handlers. It then drives them in nesting order through setPageContext, setParent,
 * attribute setters, doStartTag and doEndTag, writing entries of the static text table by index
 * between the calls. Request attributes such as defaultBean, the message data, pprRedirectUrl and
 * pageRefreshInterval decide what appears. The static initializer fills the text table, and class$
 * resolves handler classes into the class$ fields.
 */
package _ias._j2ee._notification;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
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
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageDataBase;

/**
 * Page that lists the notifications and lets the user subscribe to them.
 */
public class _subscribe extends OrionHttpJspPage {

  // static template text of the page, written between the tags
  private static final byte[][] __oracle_jsp_text;
  /**
   * Holds the PageTag handler class once it has been resolved. It is null until the first handler
   * lookup in _jspService, where the conditional calls class$ and stores the result, and later
   * requests reuse the stored Class. Every class$ field below follows the same lazy fill. The fill
   * is not synchronized, so two first requests may each resolve the class; both store the value
   * Class.forName returned for the same name.
   */
  static Class class$oracle$cabo$ui$jsps$tags$PageTag;
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  /**
   * Resolved once and used for the single BundleTag handler. That handler is configured twice in a
   * request: first with the notification message class under the name bundle, later with the SDK
   * UI message class under the name sdkUIMsg.
   */
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  /**
   * Used for the one handler in the page that takes a buffered body, pushed through
   * pushBodyIfNeeded. That body carries the meta elements written into the head.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  /**
   * The only class$ field whose class lies outside the oracle.cabo.ui.jsps.tags package. Its
   * handler comes from the oracle.sysman.emSDK.jsp package, so resolving it needs that package on
   * the class path as well.
   */
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  /**
   * Shared by ten LinkTag handler objects: the branding image link, global tabs, global header,
   * breadcrumbs, about link, two itemized error links, the shared itemized and message-bean link,
   * the pair-case link and the related-page link.
   */
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  /**
   * Serves the two ImageTag handlers in the branding cell. __imageTag7 sits inside the link, and
   * __imageTag6 stands alone for a branding entry that has no destination.
   */
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormattedTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
  /**
   * Serves three MessageBoxTag handlers. __messageBoxTag9 shows the eight plain and itemized
   * boxes, __messageBoxTag the four formatted boxes, and __messageBoxTag10 the box chosen from the
   * default bean's message.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$RefTag;
  /**
   * Serves two SwitcherTag handlers. __switcherTag1 switches first on the default bean's message
   * bean and later on each grid row's selectable flag. __switcherTag9 switches on the message
   * bean's content type.
   */
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  /**
   * Serves __caseTag8, which is named defaultMessageBean in the message area and true in the
   * subscribe column. It also serves __caseTag9, named pair, link and hideShow in turn.
   */
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$HideShowTag;
  static Class class$oracle$cabo$ui$jsps$tags$DefaultTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  /**
   * Resolved for the tree grid handler, which renders the notifications under the id
   * hgridSubscribeNotifs.
   */
  static Class class$oracle$cabo$ui$jsps$tags$HGridTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableActionsTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$NodeStampTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$SortableHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextTag;
  static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  /**
   * The last class$ field. Its handler renders the content footer that repeats the revert and
   * apply buttons below the grid.
   */
  static Class class$oracle$cabo$ui$jsps$tags$ContentFooterTag;

  /**
   * Builds the whole response inside one try block. Each tag's body block runs only when
   * OracleJspRuntime.checkStartTagEval accepts that tag's doStartTag result. Its doEndTag still
   * runs either way. If any doEndTag returns Tag.SKIP_PAGE, the method returns at once and the
   * remaining text is not written, while the finally block still releases the page context.
   * Attribute values written as ${...} are passed to the setters as plain strings; this method
   * does not evaluate them.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type is set before the page context and its writer exist, so that writer uses
    // UTF-8. The template entries written later are raw bytes that the static block encoded with
    // UTF8, so this charset and that encoding must stay the same or the raw text and the printed
    // values would disagree.
    response.setContentType("text/html; charset=UTF-8");

    // The standard JspFactory arguments: this servlet, the request and response, no error page
    // URL, a session is needed, the default buffer size and autoflush on. The context returned
    // here must be handed back by releasePageContext in the finally block.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    ServletContext application = pageContext.getServletContext();

    // Declared as a local variable because it is reassigned while the raw text body is buffered.
    // The catch block clears whichever writer this variable holds when the exception is thrown.
    JspWriter out = pageContext.getOut();
    _subscribe page = this;
    pageContext.getServletConfig();
    // The write(byte[]) calls that emit the template text come from this writer type, not from
    // JspWriter. For that reason, every place that replaces out casts the new writer again into
    // this variable; otherwise bytes would go to the old writer.
    JspCommonExtraWriter __jsp_ext_writer = (JspCommonExtraWriter)out;
    // Everything from handler lookup to the last template entry lies inside this try. Any
    // Throwable, including one from a handler lookup, therefore reaches the catch block, and any
    // exit, including the early returns, runs the finally block.
    try
    {
   // All handlers are obtained before the first byte is written, and each variable then holds one
   // handler object for the whole request. Several of these objects are configured and started
   // more than once further down. Each reuse starts only after the earlier use's doEndTag, and
   // before it the code sets the page context, the parent and the attributes that use needs.
   PageTag __pageTag = (PageTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$PageTag == null ? (class$oracle$cabo$ui$jsps$tags$PageTag = class$("oracle.cabo.ui.jsps.tags.PageTag")) : class$oracle$cabo$ui$jsps$tags$PageTag
   , "compiletime");
   // The rendering context tag is the one whose bean the code reads back as renderingContext. That
   // bean is later needed for the partial page redirect.
   RenderingContextTag __renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag
   , "compiletime");
   // The outermost data scope. Its current data is the page data expression, and every later tag
   // nests inside it. This handler is used once.
   DataScopeTag __dataScopeTag28 = (DataScopeTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag
   , "compiletime");
   BundleTag __bundleTag2 = (BundleTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag
   , "compiletime");
   DocumentTag __documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag
   , "compiletime");
   MetaContainerTag __metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag
   , "compiletime");
   HeadTag __headTag = (HeadTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag
   , "compiletime");
   // The only body tag here whose output is buffered. Its body is written through a pushed writer,
   // and that writer must be popped again before the head continues.
   RawTextTag __rawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag
   , "compiletime");
   BodyTag __bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag
   , "compiletime");
   PageLayoutTag __pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag
   , "compiletime");
   // Configured later with the id renderingContext, the same id the rendering context tag is
   // given. The two are linked only by that string, so renaming one id means renaming the other.
   SetURLEncoderTag __setURLEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag
   , "compiletime");
   GlobalButtonsTag __globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag
   , "compiletime");
   DataScopeTag __dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag
   , "compiletime");
   TabsTag __tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag
   , "compiletime");
   // Used twice with different current data: the product branding under the tabs, then the
   // about-application data under the about tag. The first use has ended before the second sets
   // new data.
   DataScopeTag __dataScopeTag17 = (DataScopeTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag
   , "compiletime");
   RowLayoutTag __rowLayoutTag14 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag
   , "compiletime");
   CellFormatTag __cellFormatTag3 = (CellFormatTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag
   , "compiletime");
   LinkTag __linkTag8 = (LinkTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag
   , "compiletime");
   // Reused four times: inside the branding link, in the page button bar beside the instructions,
   // in the labeled field layout, and in the footer button bar. None of these uses sets child
   // data.
   ContentsTag __contentsTag16 = (ContentsTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag
   , "compiletime");
   // The image inside the branding link. The link around it decides whether it is shown, since
   // this image sets no rendered attribute of its own.
   ImageTag __imageTag7 = (ImageTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag
   , "compiletime");
   // The stand-alone branding image. It is rendered when the branding entry has no destination,
   // which is exactly when the link holding __imageTag7 is not rendered.
   ImageTag __imageTag6 = (ImageTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag
   , "compiletime");
   CellFormatTag __cellFormatTag18 = (CellFormatTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag
   , "compiletime");
   StackLayoutTag __stackLayoutTag21 = (StackLayoutTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag
   , "compiletime");
   GlobalButtonBarTag __globalButtonBarTag20 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag
   , "compiletime");
   // The most reused handler in the page. It supplies child data for the global buttons, tabs,
   // global header and breadcrumbs, for the four itemized message boxes and the four message-bean
   // cases, and for the search options. Each use sets a new parent and child data, and the earlier
   // use has already ended.
   ContentsTag __contentsTag23 = (ContentsTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag
   , "compiletime");
   GlobalButtonTag __globalButtonTag22 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag
   , "compiletime");
   TabBarTag __tabBarTag19 = (TabBarTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag
   , "compiletime");
   LinkTag __linkTag1 = (LinkTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag
   , "compiletime");
   PageHeaderTag __pageHeaderTag24 = (PageHeaderTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag
   , "compiletime");
   GlobalHeaderTag __globalHeaderTag1 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag
   , "compiletime");
   LinkTag __linkTag7 = (LinkTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag
   , "compiletime");
   LocationTag __locationTag1 = (LocationTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag
   , "compiletime");
   BreadCrumbsTag __breadCrumbsTag1 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag
   , "compiletime");
   LinkTag __linkTag21 = (LinkTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag
   , "compiletime");
   CopyrightTag __copyrightTag2 = (CopyrightTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag
   , "compiletime");
   FormattedTextTag __formattedTextTag32 = (FormattedTextTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$FormattedTextTag == null ? (class$oracle$cabo$ui$jsps$tags$FormattedTextTag = class$("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : class$oracle$cabo$ui$jsps$tags$FormattedTextTag
   , "compiletime");
   AboutTag __aboutTag2 = (AboutTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag
   , "compiletime");
   LinkTag __linkTag15 = (LinkTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag
   , "compiletime");
   MessagesTag __messagesTag1 = (MessagesTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$MessagesTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag")) : class$oracle$cabo$ui$jsps$tags$MessagesTag
   , "compiletime");
   StackLayoutTag __stackLayoutTag7 = (StackLayoutTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag
   , "compiletime");
   // One handler shows eight boxes in turn: plain error, warning, info and confirmation, then the
   // same four types in itemized form. Each use sets its message type, message and rendered flag,
   // so none of these three carries over from the box before.
   MessageBoxTag __messageBoxTag9 = (MessageBoxTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag
   , "compiletime");
   LinkTag __linkTag13 = (LinkTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag
   , "compiletime");
   LinkTag __linkTag14 = (LinkTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag
   , "compiletime");
   // Used four times: in the itemized warning, info and confirmation boxes, and in the link case
   // of the message bean. None of these uses sets a rendered attribute; the link text and
   // destination come from uix.current in each use.
   LinkTag __linkTag5 = (LinkTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag
   , "compiletime");
   // Shows the four formatted boxes. Unlike __messageBoxTag9 it sets no message; the text comes
   // from a formatted text child, so markup in the message data is handed to FormattedTextTag.
   MessageBoxTag __messageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag
   , "compiletime");
   FormattedTextTag __formattedTextTag = (FormattedTextTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$FormattedTextTag == null ? (class$oracle$cabo$ui$jsps$tags$FormattedTextTag = class$("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : class$oracle$cabo$ui$jsps$tags$FormattedTextTag
   , "compiletime");
   RefTag __refTag7 = (RefTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$RefTag == null ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag
   , "compiletime");
   // Reused after the message area ends. The second use, in the grid's subscribe column, switches
   // on each row's selectable value instead of the message bean.
   SwitcherTag __switcherTag1 = (SwitcherTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag
   , "compiletime");
   CaseTag __caseTag8 = (CaseTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag
   , "compiletime");
   SwitcherTag __switcherTag9 = (SwitcherTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag
   , "compiletime");
   // Three cases of the inner content-type switch, named pair, link and hideShow in that order,
   // followed by the default tag. Each case ends before the next one is configured.
   CaseTag __caseTag9 = (CaseTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag
   , "compiletime");
   MessageBoxTag __messageBoxTag10 = (MessageBoxTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag
   , "compiletime");
   LinkTag __linkTag20 = (LinkTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag
   , "compiletime");
   // The hide/show in the hideShow case, exposed under the id GeneralMessageHideAndShow.
   HideShowTag __hideShowTag2 = (HideShowTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$HideShowTag == null ? (class$oracle$cabo$ui$jsps$tags$HideShowTag = class$("oracle.cabo.ui.jsps.tags.HideShowTag")) : class$oracle$cabo$ui$jsps$tags$HideShowTag
   , "compiletime");
   FormattedTextTag __formattedTextTag34 = (FormattedTextTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$FormattedTextTag == null ? (class$oracle$cabo$ui$jsps$tags$FormattedTextTag = class$("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : class$oracle$cabo$ui$jsps$tags$FormattedTextTag
   , "compiletime");
   DefaultTag __defaultTag2 = (DefaultTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$DefaultTag == null ? (class$oracle$cabo$ui$jsps$tags$DefaultTag = class$("oracle.cabo.ui.jsps.tags.DefaultTag")) : class$oracle$cabo$ui$jsps$tags$DefaultTag
   , "compiletime");
   HeaderTag __headerTag2 = (HeaderTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag
   , "compiletime");
   TableLayoutTag __tableLayoutTag1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag
   , "compiletime");
   RowLayoutTag __rowLayoutTag13 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag
   , "compiletime");
   CellFormatTag __cellFormatTag24 = (CellFormatTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag
   , "compiletime");
   TableLayoutTag __tableLayoutTag15 = (TableLayoutTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag
   , "compiletime");
   RowLayoutTag __rowLayoutTag6 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag
   , "compiletime");
   CellFormatTag __cellFormatTag1 = (CellFormatTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag
   , "compiletime");
   StyledTextTag __styledTextTag3 = (StyledTextTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag
   , "compiletime");
   // One spacer handler set to three heights: 10 under the instructions, 20 before the form and 0
   // before the grid.
   SpacerTag __spacerTag1 = (SpacerTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag
   , "compiletime");
   CellFormatTag __cellFormatTag10 = (CellFormatTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag
   , "compiletime");
   PageButtonBarTag __pageButtonBarTag1 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag
   , "compiletime");
   // Renders four buttons: revert and apply in the top bar and again in the footer. The form name,
   // event, name and text are set again for each one, so the footer's apply can carry a different
   // name from the top one.
   SubmitButtonTag __submitButtonTag1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag
   , "compiletime");
   LabeledFieldLayoutTag __labeledFieldLayoutTag1 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag
   , "compiletime");
   LinkTag __linkTag6 = (LinkTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag
   , "compiletime");
   FormTag __formTag1 = (FormTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$FormTag == null ? (class$oracle$cabo$ui$jsps$tags$FormTag = class$("oracle.cabo.ui.jsps.tags.FormTag")) : class$oracle$cabo$ui$jsps$tags$FormTag
   , "compiletime");
   TableLayoutTag __tableLayoutTag4 = (TableLayoutTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag
   , "compiletime");
   RowLayoutTag __rowLayoutTag7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag
   , "compiletime");
   // Reused for four cells of the search row: the label, the choice, the text input and the Go
   // button. Each use sets wrapping off again.
   CellFormatTag __cellFormatTag6 = (CellFormatTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag
   , "compiletime");
   // Horizontal spacer used at widths 5, 1 and 5: after the search label, before the text input
   // and before the Go button.
   SpacerTag __spacerTag5 = (SpacerTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag
   , "compiletime");
   ChoiceTag __choiceTag2 = (ChoiceTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag
   , "compiletime");
   OptionTag __optionTag1 = (OptionTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag
   , "compiletime");
   TextInputTag __textInputTag1 = (TextInputTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag
   , "compiletime");
   SubmitButtonTag __submitButtonTag2 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag
   , "compiletime");
   // The tree grid that lists the notifications, exposed under the id hgridSubscribeNotifs. The
   // top revert and apply buttons carry that same string as their name.
   HGridTag __hGridTag1 = (HGridTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$HGridTag == null ? (class$oracle$cabo$ui$jsps$tags$HGridTag = class$("oracle.cabo.ui.jsps.tags.HGridTag")) : class$oracle$cabo$ui$jsps$tags$HGridTag
   , "compiletime");
   TableActionsTag __tableActionsTag1 = (TableActionsTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$TableActionsTag == null ? (class$oracle$cabo$ui$jsps$tags$TableActionsTag = class$("oracle.cabo.ui.jsps.tags.TableActionsTag")) : class$oracle$cabo$ui$jsps$tags$TableActionsTag
   , "compiletime");
   TableFormatTag __tableFormatTag1 = (TableFormatTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$TableFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$TableFormatTag = class$("oracle.cabo.ui.jsps.tags.TableFormatTag")) : class$oracle$cabo$ui$jsps$tags$TableFormatTag
   , "compiletime");
   NodeStampTag __nodeStampTag2 = (NodeStampTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$NodeStampTag == null ? (class$oracle$cabo$ui$jsps$tags$NodeStampTag = class$("oracle.cabo.ui.jsps.tags.NodeStampTag")) : class$oracle$cabo$ui$jsps$tags$NodeStampTag
   , "compiletime");
   // Used twice under the grid: once inside the node stamp for the notification name column, then
   // directly under the grid for the subscribe column.
   ColumnTag __columnTag1 = (ColumnTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag
   , "compiletime");
   ColumnFormatTag __columnFormatTag1 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag
   , "compiletime");
   ColumnHeaderTag __columnHeaderTag1 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag
   , "compiletime");
   SortableHeaderTag __sortableHeaderTag1 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag
   , "compiletime");
   TextTag __textTag1 = (TextTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$TextTag == null ? (class$oracle$cabo$ui$jsps$tags$TextTag = class$("oracle.cabo.ui.jsps.tags.TextTag")) : class$oracle$cabo$ui$jsps$tags$TextTag
   , "compiletime");
   CheckBoxTag __checkBoxTag1 = (CheckBoxTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag
   , "compiletime");
   // Emits two hidden values per grid row, mbeanName and Type, from the same handler.
   FormValueTag __formValueTag1 = (FormValueTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag
   , "compiletime");
   ContentFooterTag __contentFooterTag1 = (ContentFooterTag) OracleJspRuntime.getTagHandler(
    pageContext,
    class$oracle$cabo$ui$jsps$tags$ContentFooterTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentFooterTag = class$("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : class$oracle$cabo$ui$jsps$tags$ContentFooterTag
   , "compiletime");
      // Template entries are written strictly by index, from 0 up to 289, with each index used
      // once. Adding, moving or removing text therefore means renumbering the static table and
      // these calls together.
      __jsp_ext_writer.write(__oracle_jsp_text[0]);
      __jsp_ext_writer.write(__oracle_jsp_text[1]);
      __jsp_ext_writer.write(__oracle_jsp_text[2]);
      __jsp_ext_writer.write(__oracle_jsp_text[3]);
      __jsp_ext_writer.write(__oracle_jsp_text[4]);
      __jsp_ext_writer.write(__oracle_jsp_text[5]);
      __pageTag.setPageContext(pageContext);
      // The page tag is the root of the handler tree, so its parent is null. Every other handler
      // gets its enclosing handler as parent before it starts.
      __pageTag.setParent(null);
      __pageTag.setExpressionLanguage( "el" );
      // checkStartTagEval decides from the doStartTag result whether the nested block runs. If it
      // refuses, the nested tags are skipped, but the doEndTag call after the block still runs for
      // this tag.
      if (OracleJspRuntime.checkStartTagEval(__pageTag.doStartTag())) {
        __jsp_ext_writer.write(__oracle_jsp_text[6]);
        __renderingContextTag.setPageContext(pageContext);
        __renderingContextTag.setParent(__pageTag);
        __renderingContextTag.setId( "renderingContext" );
        // Declared before doStartTag and filled after it from the page context under the id set
        // just above. It is the bean that tag placed there, or null if it placed none.
        ServletRenderingContext renderingContext = null;
        int __eval2 = __renderingContextTag.doStartTag();
        // Must follow doStartTag, because the attribute looked up by the id renderingContext is
        // read only after the tag has started.
        renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );
        if (OracleJspRuntime.checkStartTagEval(__eval2)) {
          __jsp_ext_writer.write(__oracle_jsp_text[7]);
          __dataScopeTag28.setPageContext(pageContext);
          __dataScopeTag28.setParent(__renderingContextTag);
          // Everything nested inside this scope, including the uix.current expressions of the
          // later tags, runs under this current data until its doEndTag at the end of the method.
          __dataScopeTag28.setCurrentData( "${uix.current.pageData}" );
          if (OracleJspRuntime.checkStartTagEval(__dataScopeTag28.doStartTag())) {
            __jsp_ext_writer.write(__oracle_jsp_text[8]);
            __bundleTag2.setPageContext(pageContext);
            __bundleTag2.setParent(__dataScopeTag28);
            __bundleTag2.setBundleClass( "oracle.sysman.ias.studio.j2ee.msg.notification.NotificationMsg" );
            __bundleTag2.setName( "bundle" );
            // Only the start and end are called, with no body block, because a bundle has no
            // nested content. Its end result can still stop the page like any other tag's.
            __bundleTag2.doStartTag();
            // On Tag.SKIP_PAGE the method returns at once and the rest of the page is not written.
            // Returning from inside the try still runs the finally block, so the page context is
            // released on this path too.
            if (__bundleTag2.doEndTag() == Tag.SKIP_PAGE) return;
            __jsp_ext_writer.write(__oracle_jsp_text[9]);
            __documentTag.setPageContext(pageContext);
            __documentTag.setParent(__dataScopeTag28);
            if (OracleJspRuntime.checkStartTagEval(__documentTag.doStartTag())) {
              __jsp_ext_writer.write(__oracle_jsp_text[10]);
              __metaContainerTag.setPageContext(pageContext);
              __metaContainerTag.setParent(__documentTag);
              if (OracleJspRuntime.checkStartTagEval(__metaContainerTag.doStartTag())) {
                __jsp_ext_writer.write(__oracle_jsp_text[11]);
                __headTag.setPageContext(pageContext);
                __headTag.setParent(__metaContainerTag);
                // The head title is taken from the _emSDK_PageTitle attribute, resolved by the
                // head tag, not from the message bundle.
                __headTag.setTitle( "${_emSDK_PageTitle}" );
                if (OracleJspRuntime.checkStartTagEval(__headTag.doStartTag())) {
                  __jsp_ext_writer.write(__oracle_jsp_text[12]);
                  __rawTextTag.setPageContext(pageContext);
                  __rawTextTag.setParent(__headTag);
                  int __eval1 = __rawTextTag.doStartTag();
                  // Uses the body-tag form of the check, because this result can also ask for the
                  // body to be buffered.
                  if (OracleJspRuntime.checkStartBodyTagEval(__eval1)) {
                    // pushBodyIfNeeded may replace out with a buffering writer, so the raw-writer
                    // variable is cast again at once. Writes inside the loop then go to the
                    // buffer, not to the page.
                    out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __rawTextTag, __eval1, out);
                    __jsp_ext_writer = (JspCommonExtraWriter)out;
                    // The body is written at least once and repeated while doAfterBody returns
                    // EVAL_BODY_AGAIN. Every pass writes the cache-control meta and, if the
                    // attribute is present, the refresh meta again.
                    do {
                      __jsp_ext_writer.write(__oracle_jsp_text[13]);
                      // The refresh meta is written only when the request carries a
                      // pageRefreshInterval attribute. With the attribute set to the Integer 60,
                      // the three writes produce <meta http-equiv="Refresh" content="60"/>.
                      // Without it, only the cache-control meta from entry 13 is written.
                      if (request.getAttribute( "pageRefreshInterval" ) != null) {
                        __jsp_ext_writer.write(__oracle_jsp_text[14]);
                        // print writes the attribute's string form between the two template
                        // pieces. The value is not checked or escaped here, so whatever string it
                        // yields becomes the content of the meta element.
                        out.print(request.getAttribute( "pageRefreshInterval" ));
                        __jsp_ext_writer.write(__oracle_jsp_text[15]);
                      }
                      __jsp_ext_writer.write(__oracle_jsp_text[16]);
                    } while (__rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    // Pops the buffering writer pushed before the loop and restores the outer one.
                    // The raw-writer variable is cast again so later template bytes reach the
                    // page, not the finished buffer.
                    out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
                    __jsp_ext_writer = (JspCommonExtraWriter)out;
                  }
                  // The raw text tag's end runs after the pop, so whatever it does with its
                  // buffered body happens while out is the outer writer again.
                  if (__rawTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                  __jsp_ext_writer.write(__oracle_jsp_text[17]);
                }
                if (__headTag.doEndTag() == Tag.SKIP_PAGE) return;
                __jsp_ext_writer.write(__oracle_jsp_text[18]);
              }
              if (__metaContainerTag.doEndTag() == Tag.SKIP_PAGE) return;
              __jsp_ext_writer.write(__oracle_jsp_text[19]);
              __jsp_ext_writer.write(__oracle_jsp_text[20]);
              // The body tag is a sibling of the meta container under the document tag. The head
              // is therefore complete before any body content is written.
              __bodyTag.setPageContext(pageContext);
              __bodyTag.setParent(__documentTag);
              if (OracleJspRuntime.checkStartTagEval(__bodyTag.doStartTag())) {
                __jsp_ext_writer.write(__oracle_jsp_text[21]);
                __pageLayoutTag.setPageContext(pageContext);
                __pageLayoutTag.setParent(__bodyTag);
                if (OracleJspRuntime.checkStartTagEval(__pageLayoutTag.doStartTag())) {
                  __jsp_ext_writer.write(__oracle_jsp_text[22]);
                  __jsp_ext_writer.write(__oracle_jsp_text[23]);
                  __jsp_ext_writer.write(__oracle_jsp_text[24]);
                  __jsp_ext_writer.write(__oracle_jsp_text[25]);
                  __jsp_ext_writer.write(__oracle_jsp_text[26]);
                  // Publishes the request's context path as the request attribute contextPath for
                  // anything later in this request that reads it. It replaces any value already
                  // stored under that name.
                  request.setAttribute( "contextPath", request.getContextPath() );
                  __jsp_ext_writer.write(__oracle_jsp_text[27]);
                  // A forwarded request passes the partial page redirect target in the
                  // pprRedirectUrl attribute; force the redirect to that URL here.
                  String pprRedirectUrl = (String) request.getAttribute( "pprRedirectUrl" );
                  // Runs only when a redirect URL was passed. It uses the renderingContext bean
                  // read back after the rendering context tag started, so it must stay after that
                  // tag's start and inside its body.
                  if ( pprRedirectUrl != null ) {
                    PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                  }
                  __jsp_ext_writer.write(__oracle_jsp_text[28]);
                  __setURLEncoderTag.setPageContext(pageContext);
                  __setURLEncoderTag.setParent(__pageLayoutTag);
                  // Shares the id renderingContext with the rendering context tag. Only the start
                  // and end are called.
                  __setURLEncoderTag.setId( "renderingContext" );
                  __setURLEncoderTag.doStartTag();
                  if (__setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) return;
                  __jsp_ext_writer.write(__oracle_jsp_text[29]);
                  __globalButtonsTag.setPageContext(pageContext);
                  __globalButtonsTag.setParent(__pageLayoutTag);
                  // The global buttons here hold only an empty data scope. That scope's start
                  // result is discarded and its end is called at once, so nothing is nested in it.
                  if (OracleJspRuntime.checkStartTagEval(__globalButtonsTag.doStartTag())) {
                    __jsp_ext_writer.write(__oracle_jsp_text[30]);
                    __dataScopeTag.setPageContext(pageContext);
                    __dataScopeTag.setParent(__globalButtonsTag);
                    __dataScopeTag.doStartTag();
                    if (__dataScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
                    __jsp_ext_writer.write(__oracle_jsp_text[31]);
                  }
                  if (__globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
                  __jsp_ext_writer.write(__oracle_jsp_text[32]);
                  __tabsTag.setPageContext(pageContext);
                  __tabsTag.setParent(__pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(__tabsTag.doStartTag())) {
                    __jsp_ext_writer.write(__oracle_jsp_text[33]);
                    __dataScopeTag17.setPageContext(pageContext);
                    __dataScopeTag17.setParent(__tabsTag);
                    // The branding entry for the row below comes from the request's
                    // ProductBranding data, so uix.current in the link and images refers to that
                    // entry.
                    __dataScopeTag17.setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}" );
                    if (OracleJspRuntime.checkStartTagEval(__dataScopeTag17.doStartTag())) {
                      __jsp_ext_writer.write(__oracle_jsp_text[34]);
                      __rowLayoutTag14.setPageContext(pageContext);
                      __rowLayoutTag14.setParent(__dataScopeTag17);
                      // The branding row spans the full width: the image cell is aligned
                      // bottom-left, and the button and tab cell bottom-right with wrapping off.
                      __rowLayoutTag14.setWidth( "100%" );
                      if (OracleJspRuntime.checkStartTagEval(__rowLayoutTag14.doStartTag())) {
                        __jsp_ext_writer.write(__oracle_jsp_text[35]);
                        __cellFormatTag3.setPageContext(pageContext);
                        __cellFormatTag3.setParent(__rowLayoutTag14);
                        __cellFormatTag3.sethAlign( "left" );
                        __cellFormatTag3.setvAlign( "bottom" );
                        if (OracleJspRuntime.checkStartTagEval(__cellFormatTag3.doStartTag())) {
                          __jsp_ext_writer.write(__oracle_jsp_text[36]);
                          __linkTag8.setPageContext(pageContext);
                          __linkTag8.setParent(__cellFormatTag3);
                          // The branding image is shown either inside this link or alone, never
                          // both. If uix.current.destination is empty, this link's rendered
                          // expression is false and __imageTag6's is true. If it is, say, a URL,
                          // the link with __imageTag7 renders and __imageTag6 does not.
                          __linkTag8.setDestination( "${uix.current.destination}" );
                          // Branding, global buttons, tabs, global header, breadcrumbs and the
                          // about link all use the target frame _top, so their links open in the
                          // whole window.
                          __linkTag8.setTargetFrame( "_top" );
                          __linkTag8.setRendered( "${!(empty uix.current.destination)}" );
                          if (OracleJspRuntime.checkStartTagEval(__linkTag8.doStartTag())) {
                            __jsp_ext_writer.write(__oracle_jsp_text[37]);
                            __contentsTag16.setPageContext(pageContext);
                            __contentsTag16.setParent(__linkTag8);
                            if (OracleJspRuntime.checkStartTagEval(__contentsTag16.doStartTag())) {
                              __jsp_ext_writer.write(__oracle_jsp_text[38]);
                              __imageTag7.setPageContext(pageContext);
                              __imageTag7.setParent(__contentsTag16);
                              __imageTag7.setSource( "${uix.current.image}" );
                              __imageTag7.setShortDesc( "${uix.current.text}" );
                              __imageTag7.doStartTag();
                              // This image sets no rendered attribute, so it appears exactly when
                              // the enclosing link does.
                              if (__imageTag7.doEndTag() == Tag.SKIP_PAGE) return;
                              __jsp_ext_writer.write(__oracle_jsp_text[39]);
                            }
                            if (__contentsTag16.doEndTag() == Tag.SKIP_PAGE) return;
                            __jsp_ext_writer.write(__oracle_jsp_text[40]);
                          }
                          if (__linkTag8.doEndTag() == Tag.SKIP_PAGE) return;
                          __jsp_ext_writer.write(__oracle_jsp_text[41]);
                          __imageTag6.setPageContext(pageContext);
                          __imageTag6.setParent(__cellFormatTag3);
                          __imageTag6.setSource( "${uix.current.image}" );
                          __imageTag6.setShortDesc( "${uix.current.text}" );
                          // The inverse of the link's rendered expression; EL empty is true for
                          // null and for an empty string.
                          __imageTag6.setRendered( "${empty uix.current.destination}" );
                          __imageTag6.doStartTag();
                          if (__imageTag6.doEndTag() == Tag.SKIP_PAGE) return;
                          __jsp_ext_writer.write(__oracle_jsp_text[42]);
                        }
                        if (__cellFormatTag3.doEndTag() == Tag.SKIP_PAGE) return;
                        __jsp_ext_writer.write(__oracle_jsp_text[43]);
                        __cellFormatTag18.setPageContext(pageContext);
                        __cellFormatTag18.setParent(__rowLayoutTag14);
                        __cellFormatTag18.sethAlign( "right" );
                        __cellFormatTag18.setvAlign( "bottom" );
                        // Keeps the global buttons and tabs in this right-hand cell on one line.
                        __cellFormatTag18.setWrappingDisabled( "true" );
                        if (OracleJspRuntime.checkStartTagEval(__cellFormatTag18.doStartTag())) {
                          __jsp_ext_writer.write(__oracle_jsp_text[44]);
                          __stackLayoutTag21.setPageContext(pageContext);
                          __stackLayoutTag21.setParent(__cellFormatTag18);
                          if (OracleJspRuntime.checkStartTagEval(__stackLayoutTag21.doStartTag())) {
                            __jsp_ext_writer.write(__oracle_jsp_text[45]);
                            __globalButtonBarTag20.setPageContext(pageContext);
                            __globalButtonBarTag20.setParent(__stackLayoutTag21);
                            if (OracleJspRuntime.checkStartTagEval(__globalButtonBarTag20.doStartTag())) {
                              __jsp_ext_writer.write(__oracle_jsp_text[46]);
                              __contentsTag23.setPageContext(pageContext);
                              __contentsTag23.setParent(__globalButtonBarTag20);
                              // Each entry of the request's GlobalButtons data becomes one global
                              // button. Inside the loop uix.current is that entry.
                              __contentsTag23.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}" );
                              if (OracleJspRuntime.checkStartTagEval(__contentsTag23.doStartTag())) {
                                __jsp_ext_writer.write(__oracle_jsp_text[47]);
                                __globalButtonTag22.setPageContext(pageContext);
                                __globalButtonTag22.setParent(__contentsTag23);
                                __globalButtonTag22.setDestination( "${uix.current.destination}" );
                                __globalButtonTag22.setText( "${uix.current.text}" );
                                __globalButtonTag22.setTargetFrame( "_top" );
                                // A button with an empty destination is shown disabled, not
                                // hidden. Hiding depends only on the entry's rendered value.
                                __globalButtonTag22.setSelected( "${uix.current.selected}" );
                                __globalButtonTag22.setDisabled( "${empty uix.current.destination}" );
                                __globalButtonTag22.setRendered( "${uix.current.rendered}" );
                                __globalButtonTag22.doStartTag();
                                if (__globalButtonTag22.doEndTag() == Tag.SKIP_PAGE) return;
                                __jsp_ext_writer.write(__oracle_jsp_text[48]);
                              }
                              if (__contentsTag23.doEndTag() == Tag.SKIP_PAGE) return;
                              __jsp_ext_writer.write(__oracle_jsp_text[49]);
                            }
                            if (__globalButtonBarTag20.doEndTag() == Tag.SKIP_PAGE) return;
                            __jsp_ext_writer.write(__oracle_jsp_text[50]);
                            // Entry 51 is written before the mode check, so it appears whether or
                            // not the tab bar follows.
                            __jsp_ext_writer.write(__oracle_jsp_text[51]);
                            // The tab bar is built only when the application is in neither DB
                            // standalone nor single node mode. If either check returns true, the
                            // block is skipped and no tabs appear, while the stack layout around
                            // it still closes normally.
                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                              __jsp_ext_writer.write(__oracle_jsp_text[52]);
                              __tabBarTag19.setPageContext(pageContext);
                              __tabBarTag19.setParent(__stackLayoutTag21);
                              if (OracleJspRuntime.checkStartTagEval(__tabBarTag19.doStartTag())) {
                                __jsp_ext_writer.write(__oracle_jsp_text[53]);
                                // The contents handler is reused here after its global-buttons use
                                // ended. Its parent and child data are set again, this time to the
                                // GlobalTabs data.
                                __contentsTag23.setPageContext(pageContext);
                                __contentsTag23.setParent(__tabBarTag19);
                                __contentsTag23.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}" );
                                if (OracleJspRuntime.checkStartTagEval(__contentsTag23.doStartTag())) {
                                  __jsp_ext_writer.write(__oracle_jsp_text[54]);
                                  __linkTag1.setPageContext(pageContext);
                                  __linkTag1.setParent(__contentsTag23);
                                  __linkTag1.setDestination( "${uix.current.destination}" );
                                  __linkTag1.setText( "${uix.current.text}" );
                                  __linkTag1.setTargetFrame( "_top" );
                                  // A tab's selected state comes from its own entry, so the data
                                  // decides which tab is highlighted.
                                  __linkTag1.setSelected( "${uix.current.selected}" );
                                  __linkTag1.setRendered( "${uix.current.rendered}" );
                                  __linkTag1.doStartTag();
                                  if (__linkTag1.doEndTag() == Tag.SKIP_PAGE) return;
                                  __jsp_ext_writer.write(__oracle_jsp_text[55]);
                                }
                                if (__contentsTag23.doEndTag() == Tag.SKIP_PAGE) return;
                                __jsp_ext_writer.write(__oracle_jsp_text[56]);
                              }
                              if (__tabBarTag19.doEndTag() == Tag.SKIP_PAGE) return;
                              __jsp_ext_writer.write(__oracle_jsp_text[57]);
                            }
                          }
                          if (__stackLayoutTag21.doEndTag() == Tag.SKIP_PAGE) return;
                          __jsp_ext_writer.write(__oracle_jsp_text[58]);
                        }
                        if (__cellFormatTag18.doEndTag() == Tag.SKIP_PAGE) return;
                        __jsp_ext_writer.write(__oracle_jsp_text[59]);
                      }
                      if (__rowLayoutTag14.doEndTag() == Tag.SKIP_PAGE) return;
                      __jsp_ext_writer.write(__oracle_jsp_text[60]);
                    }
                    if (__dataScopeTag17.doEndTag() == Tag.SKIP_PAGE) return;
                    __jsp_ext_writer.write(__oracle_jsp_text[61]);
                  }
                  if (__tabsTag.doEndTag() == Tag.SKIP_PAGE) return;
                  __jsp_ext_writer.write(__oracle_jsp_text[62]);
                  __pageHeaderTag24.setPageContext(pageContext);
                  __pageHeaderTag24.setParent(__pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(__pageHeaderTag24.doStartTag())) {
                    __jsp_ext_writer.write(__oracle_jsp_text[63]);
                    // The global header sits inside the page header. Its links come from the
                    // GlobalHeader data and use the entry text as both label and short
                    // description.
                    __globalHeaderTag1.setPageContext(pageContext);
                    __globalHeaderTag1.setParent(__pageHeaderTag24);
                    if (OracleJspRuntime.checkStartTagEval(__globalHeaderTag1.doStartTag())) {
                      __jsp_ext_writer.write(__oracle_jsp_text[64]);
                      __contentsTag23.setPageContext(pageContext);
                      __contentsTag23.setParent(__globalHeaderTag1);
                      __contentsTag23.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}" );
                      if (OracleJspRuntime.checkStartTagEval(__contentsTag23.doStartTag())) {
                        __jsp_ext_writer.write(__oracle_jsp_text[65]);
                        __linkTag7.setPageContext(pageContext);
                        __linkTag7.setParent(__contentsTag23);
                        __linkTag7.setDestination( "${uix.current.destination}" );
                        __linkTag7.setText( "${uix.current.text}" );
                        __linkTag7.setTargetFrame( "_top" );
                        __linkTag7.setSelected( "${uix.current.selected}" );
                        __linkTag7.setShortDesc( "${uix.current.text}" );
                        __linkTag7.setRendered( "${uix.current.rendered}" );
                        __linkTag7.doStartTag();
                        if (__linkTag7.doEndTag() == Tag.SKIP_PAGE) return;
                        __jsp_ext_writer.write(__oracle_jsp_text[66]);
                      }
                      if (__contentsTag23.doEndTag() == Tag.SKIP_PAGE) return;
                      __jsp_ext_writer.write(__oracle_jsp_text[67]);
                    }
                    if (__globalHeaderTag1.doEndTag() == Tag.SKIP_PAGE) return;
                    __jsp_ext_writer.write(__oracle_jsp_text[68]);
                  }
                  if (__pageHeaderTag24.doEndTag() == Tag.SKIP_PAGE) return;
                  __jsp_ext_writer.write(__oracle_jsp_text[69]);
                  __jsp_ext_writer.write(__oracle_jsp_text[70]);
                  __locationTag1.setPageContext(pageContext);
                  __locationTag1.setParent(__pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(__locationTag1.doStartTag())) {
                    __jsp_ext_writer.write(__oracle_jsp_text[71]);
                    __breadCrumbsTag1.setPageContext(pageContext);
                    __breadCrumbsTag1.setParent(__locationTag1);
                    // The breadcrumbs bean is read back under this id after doStartTag, as with
                    // the rendering context. The local variable is filled but not used further in
                    // this method.
                    __breadCrumbsTag1.setId( "idBreadCrumbs" );
                    BreadCrumbsBean breadCrumbs = null;
                    int __eval10 = __breadCrumbsTag1.doStartTag();
                    breadCrumbs = (BreadCrumbsBean) pageContext.findAttribute( "idBreadCrumbs" );
                    if (OracleJspRuntime.checkStartTagEval(__eval10)) {
                      __jsp_ext_writer.write(__oracle_jsp_text[72]);
                      __contentsTag23.setPageContext(pageContext);
                      __contentsTag23.setParent(__breadCrumbsTag1);
                      // Each breadcrumb entry from PageBreadCrumbs becomes a link with its own
                      // destination, text and rendered flag.
                      __contentsTag23.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}" );
                      if (OracleJspRuntime.checkStartTagEval(__contentsTag23.doStartTag())) {
                        __jsp_ext_writer.write(__oracle_jsp_text[73]);
                        __linkTag21.setPageContext(pageContext);
                        __linkTag21.setParent(__contentsTag23);
                        __linkTag21.setDestination( "${uix.current.destination}" );
                        __linkTag21.setText( "${uix.current.text}" );
                        __linkTag21.setTargetFrame( "_top" );
                        __linkTag21.setRendered( "${uix.current.rendered}" );
                        __linkTag21.doStartTag();
                        if (__linkTag21.doEndTag() == Tag.SKIP_PAGE) return;
                        __jsp_ext_writer.write(__oracle_jsp_text[74]);
                      }
                      if (__contentsTag23.doEndTag() == Tag.SKIP_PAGE) return;
                      __jsp_ext_writer.write(__oracle_jsp_text[75]);
                    }
                    if (__breadCrumbsTag1.doEndTag() == Tag.SKIP_PAGE) return;
                    __jsp_ext_writer.write(__oracle_jsp_text[76]);
                  }
                  if (__locationTag1.doEndTag() == Tag.SKIP_PAGE) return;
                  __jsp_ext_writer.write(__oracle_jsp_text[77]);
                  __copyrightTag2.setPageContext(pageContext);
                  __copyrightTag2.setParent(__pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(__copyrightTag2.doStartTag())) {
                    __jsp_ext_writer.write(__oracle_jsp_text[78]);
                    __dataScopeTag.setPageContext(pageContext);
                    __dataScopeTag.setParent(__copyrightTag2);
                    if (OracleJspRuntime.checkStartTagEval(__dataScopeTag.doStartTag())) {
                      __jsp_ext_writer.write(__oracle_jsp_text[79]);
                      __bundleTag2.setPageContext(pageContext);
                      __bundleTag2.setParent(__dataScopeTag);
                      __bundleTag2.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
                      __bundleTag2.setName( "sdkUIMsg" );
                      __bundleTag2.doStartTag();
                      if (__bundleTag2.doEndTag() == Tag.SKIP_PAGE) return;
                      __jsp_ext_writer.write(__oracle_jsp_text[80]);
                      __formattedTextTag32.setPageContext(pageContext);
                      __formattedTextTag32.setParent(__dataScopeTag);
                      __formattedTextTag32.setText( "${servletRequest.copyright}" );
                      __formattedTextTag32.setRendered( "${ui:defaulting(servletRequest.showCopyright, 'true')}" );
                      __formattedTextTag32.doStartTag();
                      if (__formattedTextTag32.doEndTag() == Tag.SKIP_PAGE) return;
                      __jsp_ext_writer.write(__oracle_jsp_text[81]);
                    }
                    if (__dataScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
                    __jsp_ext_writer.write(__oracle_jsp_text[82]);
                  }
                  if (__copyrightTag2.doEndTag() == Tag.SKIP_PAGE) return;
                  __jsp_ext_writer.write(__oracle_jsp_text[83]);
                  __aboutTag2.setPageContext(pageContext);
                  __aboutTag2.setParent(__pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(__aboutTag2.doStartTag())) {
                    __jsp_ext_writer.write(__oracle_jsp_text[84]);
                    __dataScopeTag17.setPageContext(pageContext);
                    __dataScopeTag17.setParent(__aboutTag2);
                    // The about link reads its destination, text, inline style and rendered flag
                    // from the AboutApplication data. That data becomes current data through the
                    // reused __dataScopeTag17.
                    __dataScopeTag17.setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}" );
                    if (OracleJspRuntime.checkStartTagEval(__dataScopeTag17.doStartTag())) {
                      __jsp_ext_writer.write(__oracle_jsp_text[85]);
                      __linkTag15.setPageContext(pageContext);
                      __linkTag15.setParent(__dataScopeTag17);
                      __linkTag15.setDestination( "${uix.current.destination}" );
                      __linkTag15.setText( "${uix.current.text}" );
                      __linkTag15.setTargetFrame( "_top" );
                      __linkTag15.setInlineStyle( "${uix.current.inlineStyle}" );
                      __linkTag15.setRendered( "${uix.current.rendered}" );
                      __linkTag15.doStartTag();
                      if (__linkTag15.doEndTag() == Tag.SKIP_PAGE) return;
                      __jsp_ext_writer.write(__oracle_jsp_text[86]);
                    }
                    if (__dataScopeTag17.doEndTag() == Tag.SKIP_PAGE) return;
                    __jsp_ext_writer.write(__oracle_jsp_text[87]);
                  }
                  if (__aboutTag2.doEndTag() == Tag.SKIP_PAGE) return;
                  __jsp_ext_writer.write(__oracle_jsp_text[88]);
                  // page level messages
                  __messagesTag1.setPageContext(pageContext);
                  __messagesTag1.setParent(__pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(__messagesTag1.doStartTag())) {
                    __jsp_ext_writer.write(__oracle_jsp_text[89]);
                    __stackLayoutTag7.setPageContext(pageContext);
                    __stackLayoutTag7.setParent(__messagesTag1);
                    // The messages stack is exposed under the id idPageMessages. A second stack
                    // later in the page uses idPageMessage, without the s, through the same
                    // handler.
                    __stackLayoutTag7.setId( "idPageMessages" );
                    StackLayoutBean stackLayout1 = null;
                    int __eval9 = __stackLayoutTag7.doStartTag();
                    stackLayout1 = (StackLayoutBean) pageContext.findAttribute( "idPageMessages" );
                    if (OracleJspRuntime.checkStartTagEval(__eval9)) {
                      __jsp_ext_writer.write(__oracle_jsp_text[90]);
                      __jsp_ext_writer.write(__oracle_jsp_text[91]);
                      __messageBoxTag9.setPageContext(pageContext);
                      __messageBoxTag9.setParent(__stackLayoutTag7);
                      // The first of eight boxes built by one handler. For each box, the request
                      // attribute named after its kind supplies the message and whether it is
                      // rendered. A box whose data says rendered false is skipped while the others
                      // still show.
                      __messageBoxTag9.setMessageType( "error" );
                      __messageBoxTag9.setMessage( "${servletRequest.errorMessageData.message}" );
                      __messageBoxTag9.setRendered( "${servletRequest.errorMessageData.rendered}" );
                      if (OracleJspRuntime.checkStartTagEval(__messageBoxTag9.doStartTag())) {
                        __jsp_ext_writer.write(__oracle_jsp_text[92]);
                      }
                      if (__messageBoxTag9.doEndTag() == Tag.SKIP_PAGE) return;
                      __jsp_ext_writer.write(__oracle_jsp_text[93]);
                      // The same handler is set up again for the warning box. Type, message and
                      // rendered are all assigned anew, so nothing from the error box shows here.
                      __messageBoxTag9.setPageContext(pageContext);
                      __messageBoxTag9.setParent(__stackLayoutTag7);
                      __messageBoxTag9.setMessageType( "warning" );
                      __messageBoxTag9.setMessage( "${servletRequest.warningMessageData.message}" );
                      __messageBoxTag9.setRendered( "${servletRequest.warningMessageData.rendered}" );
                      if (OracleJspRuntime.checkStartTagEval(__messageBoxTag9.doStartTag())) {
                        __jsp_ext_writer.write(__oracle_jsp_text[94]);
                      }
                      if (__messageBoxTag9.doEndTag() == Tag.SKIP_PAGE) return;
                      __jsp_ext_writer.write(__oracle_jsp_text[95]);
                      __messageBoxTag9.setPageContext(pageContext);
                      __messageBoxTag9.setParent(__stackLayoutTag7);
                      __messageBoxTag9.setMessageType( "info" );
                      __messageBoxTag9.setMessage( "${servletRequest.infoMessageData.message}" );
                      __messageBoxTag9.setRendered( "${servletRequest.infoMessageData.rendered}" );
                      if (OracleJspRuntime.checkStartTagEval(__messageBoxTag9.doStartTag())) {
                        __jsp_ext_writer.write(__oracle_jsp_text[96]);
                      }
                      if (__messageBoxTag9.doEndTag() == Tag.SKIP_PAGE) return;
                      __jsp_ext_writer.write(__oracle_jsp_text[97]);
                      __messageBoxTag9.setPageContext(pageContext);
                      __messageBoxTag9.setParent(__stackLayoutTag7);
                      __messageBoxTag9.setMessageType( "confirmation" );
                      __messageBoxTag9.setMessage( "${servletRequest.confirmationMessageData.message}" );
                      __messageBoxTag9.setRendered( "${servletRequest.confirmationMessageData.rendered}" );
                      if (OracleJspRuntime.checkStartTagEval(__messageBoxTag9.doStartTag())) {
                        __jsp_ext_writer.write(__oracle_jsp_text[98]);
                      }
                      if (__messageBoxTag9.doEndTag() == Tag.SKIP_PAGE) return;
                      __jsp_ext_writer.write(__oracle_jsp_text[99]);
                      // The itemized error box uses the same error type as the first box but reads
                      // itemizedErrorMessageData. Its child data supplies one entry per item,
                      // shown as a list of links.
                      __messageBoxTag9.setPageContext(pageContext);
                      __messageBoxTag9.setParent(__stackLayoutTag7);
                      __messageBoxTag9.setMessageType( "error" );
                      __messageBoxTag9.setMessage( "${servletRequest.itemizedErrorMessageData.message}" );
                      __messageBoxTag9.setRendered( "${servletRequest.itemizedErrorMessageData.rendered}" );
                      if (OracleJspRuntime.checkStartTagEval(__messageBoxTag9.doStartTag())) {
                        __jsp_ext_writer.write(__oracle_jsp_text[100]);
                        __contentsTag23.setPageContext(pageContext);
                        __contentsTag23.setParent(__messageBoxTag9);
                        __contentsTag23.setChildData( "${servletRequest.itemizedErrorMessageData.childData}" );
                        if (OracleJspRuntime.checkStartTagEval(__contentsTag23.doStartTag())) {
                          __jsp_ext_writer.write(__oracle_jsp_text[101]);
                          __linkTag13.setPageContext(pageContext);
                          __linkTag13.setParent(__contentsTag23);
                          // Items with a destination render as real links; items without one go to
                          // __linkTag14, which has no destination. For an item whose dest is
                          // empty, this link's rendered expression is false and __linkTag14's is
                          // true, so each item appears once.
                          __linkTag13.setDestination( "${uix.current.dest}" );
                          __linkTag13.setText( "${uix.current.title}" );
                          // Items are titled with uix.current.title and described with
                          // uix.current.text. The plain boxes above use message instead.
                          __linkTag13.setLongDesc( "${uix.current.text}" );
                          __linkTag13.setRendered( "${!(empty uix.current.dest)}" );
                          __linkTag13.doStartTag();
                          if (__linkTag13.doEndTag() == Tag.SKIP_PAGE) return;
                          __jsp_ext_writer.write(__oracle_jsp_text[102]);
                          __linkTag14.setPageContext(pageContext);
                          __linkTag14.setParent(__contentsTag23);
                          __linkTag14.setText( "${uix.current.title}" );
                          __linkTag14.setLongDesc( "${uix.current.text}" );
                          __linkTag14.setRendered( "${empty uix.current.dest}" );
                          __linkTag14.doStartTag();
                          if (__linkTag14.doEndTag() == Tag.SKIP_PAGE) return;
                          __jsp_ext_writer.write(__oracle_jsp_text[103]);
                        }
                        if (__contentsTag23.doEndTag() == Tag.SKIP_PAGE) return;
                        __jsp_ext_writer.write(__oracle_jsp_text[104]);
                      }
                      if (__messageBoxTag9.doEndTag() == Tag.SKIP_PAGE) return;
                      __jsp_ext_writer.write(__oracle_jsp_text[105]);
                      __messageBoxTag9.setPageContext(pageContext);
                      __messageBoxTag9.setParent(__stackLayoutTag7);
                      __messageBoxTag9.setMessageType( "warning" );
                      __messageBoxTag9.setMessage( "${servletRequest.itemizedWarningMessageData.message}" );
                      __messageBoxTag9.setRendered( "${servletRequest.itemizedWarningMessageData.rendered}" );
                      if (OracleJspRuntime.checkStartTagEval(__messageBoxTag9.doStartTag())) {
                        __jsp_ext_writer.write(__oracle_jsp_text[106]);
                        __contentsTag23.setPageContext(pageContext);
                        __contentsTag23.setParent(__messageBoxTag9);
                        __contentsTag23.setChildData( "${servletRequest.itemizedWarningMessageData.childData}" );
                        if (OracleJspRuntime.checkStartTagEval(__contentsTag23.doStartTag())) {
                          __jsp_ext_writer.write(__oracle_jsp_text[107]);
                          // The itemized warning, info and confirmation boxes show every item
                          // through this link, with no rendered test. An item without a
                          // destination is still passed to the same link tag.
                          __linkTag5.setPageContext(pageContext);
                          __linkTag5.setParent(__contentsTag23);
                          __linkTag5.setDestination( "${uix.current.dest}" );
                          __linkTag5.setText( "${uix.current.title}" );
                          __linkTag5.setLongDesc( "${uix.current.text}" );
                          __linkTag5.doStartTag();
                          if (__linkTag5.doEndTag() == Tag.SKIP_PAGE) return;
                          __jsp_ext_writer.write(__oracle_jsp_text[108]);
                        }
                        if (__contentsTag23.doEndTag() == Tag.SKIP_PAGE) return;
                        __jsp_ext_writer.write(__oracle_jsp_text[109]);
                      }
                      if (__messageBoxTag9.doEndTag() == Tag.SKIP_PAGE) return;
                      __jsp_ext_writer.write(__oracle_jsp_text[110]);
                      __messageBoxTag9.setPageContext(pageContext);
                      __messageBoxTag9.setParent(__stackLayoutTag7);
                      __messageBoxTag9.setMessageType( "info" );
                      __messageBoxTag9.setMessage( "${servletRequest.itemizedInfoMessageData.message}" );
                      __messageBoxTag9.setRendered( "${servletRequest.itemizedInfoMessageData.rendered}" );
                      if (OracleJspRuntime.checkStartTagEval(__messageBoxTag9.doStartTag())) {
                        __jsp_ext_writer.write(__oracle_jsp_text[111]);
                        __contentsTag23.setPageContext(pageContext);
                        __contentsTag23.setParent(__messageBoxTag9);
                        __contentsTag23.setChildData( "${servletRequest.itemizedInfoMessageData.childData}" );
                        if (OracleJspRuntime.checkStartTagEval(__contentsTag23.doStartTag())) {
                          __jsp_ext_writer.write(__oracle_jsp_text[112]);
                          __linkTag5.setPageContext(pageContext);
                          __linkTag5.setParent(__contentsTag23);
                          __linkTag5.setDestination( "${uix.current.dest}" );
                          __linkTag5.setText( "${uix.current.title}" );
                          __linkTag5.setLongDesc( "${uix.current.text}" );
                          __linkTag5.doStartTag();
                          if (__linkTag5.doEndTag() == Tag.SKIP_PAGE) return;
                          __jsp_ext_writer.write(__oracle_jsp_text[113]);
                        }
                        if (__contentsTag23.doEndTag() == Tag.SKIP_PAGE) return;
                        __jsp_ext_writer.write(__oracle_jsp_text[114]);
                      }
                      if (__messageBoxTag9.doEndTag() == Tag.SKIP_PAGE) return;
                      __jsp_ext_writer.write(__oracle_jsp_text[115]);
                      __messageBoxTag9.setPageContext(pageContext);
                      __messageBoxTag9.setParent(__stackLayoutTag7);
                      __messageBoxTag9.setMessageType( "confirmation" );
                      __messageBoxTag9.setMessage( "${servletRequest.itemizedConfirmationMessageData.message}" );
                      __messageBoxTag9.setRendered( "${servletRequest.itemizedConfirmationMessageData.rendered}" );
                      if (OracleJspRuntime.checkStartTagEval(__messageBoxTag9.doStartTag())) {
                        __jsp_ext_writer.write(__oracle_jsp_text[116]);
                        __contentsTag23.setPageContext(pageContext);
                        __contentsTag23.setParent(__messageBoxTag9);
                        __contentsTag23.setChildData( "${servletRequest.itemizedConfirmationMessageData.childData}" );
                        if (OracleJspRuntime.checkStartTagEval(__contentsTag23.doStartTag())) {
                          __jsp_ext_writer.write(__oracle_jsp_text[117]);
                          __linkTag5.setPageContext(pageContext);
                          __linkTag5.setParent(__contentsTag23);
                          __linkTag5.setDestination( "${uix.current.dest}" );
                          __linkTag5.setText( "${uix.current.title}" );
                          __linkTag5.setLongDesc( "${uix.current.text}" );
                          __linkTag5.doStartTag();
                          if (__linkTag5.doEndTag() == Tag.SKIP_PAGE) return;
                          __jsp_ext_writer.write(__oracle_jsp_text[118]);
                        }
                        if (__contentsTag23.doEndTag() == Tag.SKIP_PAGE) return;
                        __jsp_ext_writer.write(__oracle_jsp_text[119]);
                      }
                      if (__messageBoxTag9.doEndTag() == Tag.SKIP_PAGE) return;
                      __jsp_ext_writer.write(__oracle_jsp_text[120]);
                      // Formatted boxes set a type and a rendered flag but no message. The text
                      // comes from the FormattedTextTag child, which reads the
                      // formattedConfirmationMessageData message.
                      __messageBoxTag.setPageContext(pageContext);
                      __messageBoxTag.setParent(__stackLayoutTag7);
                      __messageBoxTag.setMessageType( "confirmation" );
                      __messageBoxTag.setRendered( "${servletRequest.formattedConfirmationMessageData.rendered}" );
                      if (OracleJspRuntime.checkStartTagEval(__messageBoxTag.doStartTag())) {
                        __jsp_ext_writer.write(__oracle_jsp_text[121]);
                        __formattedTextTag.setPageContext(pageContext);
                        __formattedTextTag.setParent(__messageBoxTag);
                        // Passed as formatted text, so markup in the message is handled by
                        // FormattedTextTag rather than shown as plain text.
                        __formattedTextTag.setText( "${servletRequest.formattedConfirmationMessageData.message}" );
                        __formattedTextTag.doStartTag();
                        if (__formattedTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                        __jsp_ext_writer.write(__oracle_jsp_text[122]);
                      }
                      if (__messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                      __jsp_ext_writer.write(__oracle_jsp_text[123]);
                      __messageBoxTag.setPageContext(pageContext);
                      __messageBoxTag.setParent(__stackLayoutTag7);
                      __messageBoxTag.setMessageType( "info" );
                      __messageBoxTag.setRendered( "${servletRequest.formattedInfoMessageData.rendered}" );
                      if (OracleJspRuntime.checkStartTagEval(__messageBoxTag.doStartTag())) {
                        __jsp_ext_writer.write(__oracle_jsp_text[124]);
                        __formattedTextTag.setPageContext(pageContext);
                        __formattedTextTag.setParent(__messageBoxTag);
                        __formattedTextTag.setText( "${servletRequest.formattedInfoMessageData.message}" );
                        __formattedTextTag.doStartTag();
                        if (__formattedTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                        __jsp_ext_writer.write(__oracle_jsp_text[125]);
                      }
                      if (__messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                      __jsp_ext_writer.write(__oracle_jsp_text[126]);
                      __messageBoxTag.setPageContext(pageContext);
                      __messageBoxTag.setParent(__stackLayoutTag7);
                      __messageBoxTag.setMessageType( "warning" );
                      __messageBoxTag.setRendered( "${servletRequest.formattedWarningMessageData.rendered}" );
                      if (OracleJspRuntime.checkStartTagEval(__messageBoxTag.doStartTag())) {
                        __jsp_ext_writer.write(__oracle_jsp_text[127]);
                        __formattedTextTag.setPageContext(pageContext);
                        __formattedTextTag.setParent(__messageBoxTag);
                        __formattedTextTag.setText( "${servletRequest.formattedWarningMessageData.message}" );
                        __formattedTextTag.doStartTag();
                        if (__formattedTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                        __jsp_ext_writer.write(__oracle_jsp_text[128]);
                      }
                      if (__messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                      __jsp_ext_writer.write(__oracle_jsp_text[129]);
                      __messageBoxTag.setPageContext(pageContext);
                      __messageBoxTag.setParent(__stackLayoutTag7);
                      __messageBoxTag.setMessageType( "error" );
                      __messageBoxTag.setRendered( "${servletRequest.formattedErrorMessageData.rendered}" );
                      if (OracleJspRuntime.checkStartTagEval(__messageBoxTag.doStartTag())) {
                        __jsp_ext_writer.write(__oracle_jsp_text[130]);
                        __formattedTextTag.setPageContext(pageContext);
                        __formattedTextTag.setParent(__messageBoxTag);
                        __formattedTextTag.setText( "${servletRequest.formattedErrorMessageData.message}" );
                        __formattedTextTag.doStartTag();
                        if (__formattedTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                        __jsp_ext_writer.write(__oracle_jsp_text[131]);
                      }
                      if (__messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                      __jsp_ext_writer.write(__oracle_jsp_text[132]);
                      __jsp_ext_writer.write(__oracle_jsp_text[133]);
                      // extra messages that the request may carry are rendered by reference
                      if (request.getAttribute( "extraMessages" ) != null) {
                        __jsp_ext_writer.write(__oracle_jsp_text[134]);
                        __refTag7.setPageContext(pageContext);
                        __refTag7.setParent(__stackLayoutTag7);
                        __refTag7.setRefID( "extraMessages" );
                        __refTag7.doStartTag();
                        if (__refTag7.doEndTag() == Tag.SKIP_PAGE) return;
                        __jsp_ext_writer.write(__oracle_jsp_text[135]);
                      }
                      __jsp_ext_writer.write(__oracle_jsp_text[136]);
                    }
                    if (__stackLayoutTag7.doEndTag() == Tag.SKIP_PAGE) return;
                    __jsp_ext_writer.write(__oracle_jsp_text[137]);
                  }
                  if (__messagesTag1.doEndTag() == Tag.SKIP_PAGE) return;
                  __jsp_ext_writer.write(__oracle_jsp_text[138]);
                  __jsp_ext_writer.write(__oracle_jsp_text[139]);
                  __jsp_ext_writer.write(__oracle_jsp_text[140]);
                  // a message bean in the page state is shown now, so mark it acknowledged
                  PageDataBase defaultBean = (PageDataBase) request.getAttribute( "defaultBean" );
                  if ( defaultBean != null && defaultBean.getMessageBean() != null ) {
                    defaultBean.getMessageBean().setAcknowledged( true );
                  }
                  __jsp_ext_writer.write(__oracle_jsp_text[141]);
                  __stackLayoutTag7.setPageContext(pageContext);
                  __stackLayoutTag7.setParent(__pageLayoutTag);
                  // The stack handler used for page messages is reused here as a second stack with
                  // the id idPageMessage. The first stack's end has already run.
                  __stackLayoutTag7.setId( "idPageMessage" );
                  StackLayoutBean stackLayout2 = null;
                  int __eval8 = __stackLayoutTag7.doStartTag();
                  stackLayout2 = (StackLayoutBean) pageContext.findAttribute( "idPageMessage" );
                  if (OracleJspRuntime.checkStartTagEval(__eval8)) {
                    __jsp_ext_writer.write(__oracle_jsp_text[142]);
                    __switcherTag1.setPageContext(pageContext);
                    __switcherTag1.setParent(__stackLayoutTag7);
                    // The outer switcher picks among its named children by the message bean's
                    // value. Its one case is named defaultMessageBean, and it holds the inner
                    // switch on content type.
                    __switcherTag1.setChildName( "${defaultBean.messageBean}" );
                    if (OracleJspRuntime.checkStartTagEval(__switcherTag1.doStartTag())) {
                      __jsp_ext_writer.write(__oracle_jsp_text[143]);
                      __caseTag8.setPageContext(pageContext);
                      __caseTag8.setParent(__switcherTag1);
                      __caseTag8.setName( "defaultMessageBean" );
                      if (OracleJspRuntime.checkStartTagEval(__caseTag8.doStartTag())) {
                        __jsp_ext_writer.write(__oracle_jsp_text[144]);
                        __switcherTag9.setPageContext(pageContext);
                        __switcherTag9.setParent(__caseTag8);
                        // Chooses how the message contents appear: pair, link, hideShow, or the
                        // default child for any other value.
                        __switcherTag9.setChildName( "${defaultBean.messageBean.messageContentType}" );
                        if (OracleJspRuntime.checkStartTagEval(__switcherTag9.doStartTag())) {
                          __jsp_ext_writer.write(__oracle_jsp_text[145]);
                          __caseTag9.setPageContext(pageContext);
                          __caseTag9.setParent(__switcherTag9);
                          // In the pair case each content entry is shown as a link with its value
                          // as text and its message as long description, with no destination.
                          __caseTag9.setName( "pair" );
                          if (OracleJspRuntime.checkStartTagEval(__caseTag9.doStartTag())) {
                            __jsp_ext_writer.write(__oracle_jsp_text[146]);
                            __messageBoxTag10.setPageContext(pageContext);
                            __messageBoxTag10.setParent(__caseTag9);
                            // In every case the message type comes from the bean, so one message
                            // box handler shows whatever type the bean reports.
                            __messageBoxTag10.setMessageType( "${defaultBean.messageBean.messageType}" );
                            __messageBoxTag10.setMessage( "${defaultBean.messageBean.message}" );
                            if (OracleJspRuntime.checkStartTagEval(__messageBoxTag10.doStartTag())) {
                              __jsp_ext_writer.write(__oracle_jsp_text[147]);
                              __contentsTag23.setPageContext(pageContext);
                              __contentsTag23.setParent(__messageBoxTag10);
                              __contentsTag23.setChildData( "${defaultBean.messageBean.contents}" );
                              if (OracleJspRuntime.checkStartTagEval(__contentsTag23.doStartTag())) {
                                __jsp_ext_writer.write(__oracle_jsp_text[148]);
                                __linkTag20.setPageContext(pageContext);
                                __linkTag20.setParent(__contentsTag23);
                                __linkTag20.setText( "${uix.current.value}" );
                                __linkTag20.setLongDesc( "${uix.current.message}" );
                                __linkTag20.doStartTag();
                                if (__linkTag20.doEndTag() == Tag.SKIP_PAGE) return;
                                __jsp_ext_writer.write(__oracle_jsp_text[149]);
                              }
                              if (__contentsTag23.doEndTag() == Tag.SKIP_PAGE) return;
                              __jsp_ext_writer.write(__oracle_jsp_text[150]);
                            }
                            if (__messageBoxTag10.doEndTag() == Tag.SKIP_PAGE) return;
                            __jsp_ext_writer.write(__oracle_jsp_text[151]);
                          }
                          if (__caseTag9.doEndTag() == Tag.SKIP_PAGE) return;
                          __jsp_ext_writer.write(__oracle_jsp_text[152]);
                          __caseTag9.setPageContext(pageContext);
                          __caseTag9.setParent(__switcherTag9);
                          // The link case is the pair case plus a destination taken from each
                          // entry. __linkTag5 is reused for it after its last itemized-message use
                          // ended.
                          __caseTag9.setName( "link" );
                          if (OracleJspRuntime.checkStartTagEval(__caseTag9.doStartTag())) {
                            __jsp_ext_writer.write(__oracle_jsp_text[153]);
                            __messageBoxTag10.setPageContext(pageContext);
                            __messageBoxTag10.setParent(__caseTag9);
                            __messageBoxTag10.setMessageType( "${defaultBean.messageBean.messageType}" );
                            __messageBoxTag10.setMessage( "${defaultBean.messageBean.message}" );
                            if (OracleJspRuntime.checkStartTagEval(__messageBoxTag10.doStartTag())) {
                              __jsp_ext_writer.write(__oracle_jsp_text[154]);
                              __contentsTag23.setPageContext(pageContext);
                              __contentsTag23.setParent(__messageBoxTag10);
                              __contentsTag23.setChildData( "${defaultBean.messageBean.contents}" );
                              if (OracleJspRuntime.checkStartTagEval(__contentsTag23.doStartTag())) {
                                __jsp_ext_writer.write(__oracle_jsp_text[155]);
                                __linkTag5.setPageContext(pageContext);
                                __linkTag5.setParent(__contentsTag23);
                                __linkTag5.setDestination( "${uix.current.destination}" );
                                __linkTag5.setText( "${uix.current.value}" );
                                __linkTag5.setLongDesc( "${uix.current.message}" );
                                __linkTag5.doStartTag();
                                if (__linkTag5.doEndTag() == Tag.SKIP_PAGE) return;
                                __jsp_ext_writer.write(__oracle_jsp_text[156]);
                              }
                              if (__contentsTag23.doEndTag() == Tag.SKIP_PAGE) return;
                              __jsp_ext_writer.write(__oracle_jsp_text[157]);
                            }
                            if (__messageBoxTag10.doEndTag() == Tag.SKIP_PAGE) return;
                            __jsp_ext_writer.write(__oracle_jsp_text[158]);
                          }
                          if (__caseTag9.doEndTag() == Tag.SKIP_PAGE) return;
                          __jsp_ext_writer.write(__oracle_jsp_text[159]);
                          __caseTag9.setPageContext(pageContext);
                          __caseTag9.setParent(__switcherTag9);
                          // In the hideShow case each entry's value is placed inside a hide/show
                          // region, so the user can open or close the extra detail.
                          __caseTag9.setName( "hideShow" );
                          if (OracleJspRuntime.checkStartTagEval(__caseTag9.doStartTag())) {
                            __jsp_ext_writer.write(__oracle_jsp_text[160]);
                            __messageBoxTag10.setPageContext(pageContext);
                            __messageBoxTag10.setParent(__caseTag9);
                            __messageBoxTag10.setMessageType( "${defaultBean.messageBean.messageType}" );
                            __messageBoxTag10.setMessage( "${defaultBean.messageBean.message}" );
                            if (OracleJspRuntime.checkStartTagEval(__messageBoxTag10.doStartTag())) {
                              __jsp_ext_writer.write(__oracle_jsp_text[161]);
                              __contentsTag23.setPageContext(pageContext);
                              __contentsTag23.setParent(__messageBoxTag10);
                              __contentsTag23.setChildData( "${defaultBean.messageBean.contents}" );
                              if (OracleJspRuntime.checkStartTagEval(__contentsTag23.doStartTag())) {
                                __jsp_ext_writer.write(__oracle_jsp_text[162]);
                                // the additional message details can be disclosed or hidden by the user
                                __hideShowTag2.setPageContext(pageContext);
                                __hideShowTag2.setParent(__contentsTag23);
                                __hideShowTag2.setId( "GeneralMessageHideAndShow" );
                                // The open or closed state and the destination come from the
                                // message bean, and the form is not submitted when the region is
                                // toggled.
                                __hideShowTag2.setDisclosed( "${defaultBean.messageBean.disclosedStatus}" );
                                // These two labels are fixed English strings, not bundle keys, so
                                // they are not taken from the message bundle.
                                __hideShowTag2.setDisclosedText( "Hide Additional Information" );
                                __hideShowTag2.setUndisclosedText( "Show Additional Information" );
                                __hideShowTag2.setDestination( "${defaultBean.messageBean.destination}" );
                                __hideShowTag2.setFormSubmitted( "false" );
                                HideShowBean hideShow = null;
                                int __eval7 = __hideShowTag2.doStartTag();
                                // Read back under the hide/show id after doStartTag. The local
                                // variable is filled but not used further in this method.
                                hideShow = (HideShowBean) pageContext.findAttribute( "GeneralMessageHideAndShow" );
                                if (OracleJspRuntime.checkStartTagEval(__eval7)) {
                                  __jsp_ext_writer.write(__oracle_jsp_text[163]);
                                  __formattedTextTag34.setPageContext(pageContext);
                                  __formattedTextTag34.setParent(__hideShowTag2);
                                  __formattedTextTag34.setText( "${uix.current.value}" );
                                  // Detail text uses the OraPromptText style in the hideShow case
                                  // and again in the default case, through the same formatted text
                                  // handler.
                                  __formattedTextTag34.setStyleClass( "OraPromptText" );
                                  __formattedTextTag34.doStartTag();
                                  if (__formattedTextTag34.doEndTag() == Tag.SKIP_PAGE) return;
                                  __jsp_ext_writer.write(__oracle_jsp_text[164]);
                                }
                                if (__hideShowTag2.doEndTag() == Tag.SKIP_PAGE) return;
                                __jsp_ext_writer.write(__oracle_jsp_text[165]);
                              }
                              if (__contentsTag23.doEndTag() == Tag.SKIP_PAGE) return;
                              __jsp_ext_writer.write(__oracle_jsp_text[166]);
                            }
                            if (__messageBoxTag10.doEndTag() == Tag.SKIP_PAGE) return;
                            __jsp_ext_writer.write(__oracle_jsp_text[167]);
                          }
                          if (__caseTag9.doEndTag() == Tag.SKIP_PAGE) return;
                          __jsp_ext_writer.write(__oracle_jsp_text[168]);
                          // The default child covers any content type other than the three named
                          // cases. Each entry's value is shown as formatted text, without links.
                          __defaultTag2.setPageContext(pageContext);
                          __defaultTag2.setParent(__switcherTag9);
                          if (OracleJspRuntime.checkStartTagEval(__defaultTag2.doStartTag())) {
                            __jsp_ext_writer.write(__oracle_jsp_text[169]);
                            __messageBoxTag10.setPageContext(pageContext);
                            __messageBoxTag10.setParent(__defaultTag2);
                            __messageBoxTag10.setMessageType( "${defaultBean.messageBean.messageType}" );
                            __messageBoxTag10.setMessage( "${defaultBean.messageBean.message}" );
                            if (OracleJspRuntime.checkStartTagEval(__messageBoxTag10.doStartTag())) {
                              __jsp_ext_writer.write(__oracle_jsp_text[170]);
                              __contentsTag23.setPageContext(pageContext);
                              __contentsTag23.setParent(__messageBoxTag10);
                              __contentsTag23.setChildData( "${defaultBean.messageBean.contents}" );
                              if (OracleJspRuntime.checkStartTagEval(__contentsTag23.doStartTag())) {
                                __jsp_ext_writer.write(__oracle_jsp_text[171]);
                                __formattedTextTag34.setPageContext(pageContext);
                                __formattedTextTag34.setParent(__contentsTag23);
                                __formattedTextTag34.setText( "${uix.current.value}" );
                                __formattedTextTag34.setStyleClass( "OraPromptText" );
                                __formattedTextTag34.doStartTag();
                                if (__formattedTextTag34.doEndTag() == Tag.SKIP_PAGE) return;
                                __jsp_ext_writer.write(__oracle_jsp_text[172]);
                              }
                              if (__contentsTag23.doEndTag() == Tag.SKIP_PAGE) return;
                              __jsp_ext_writer.write(__oracle_jsp_text[173]);
                            }
                            if (__messageBoxTag10.doEndTag() == Tag.SKIP_PAGE) return;
                            __jsp_ext_writer.write(__oracle_jsp_text[174]);
                          }
                          if (__defaultTag2.doEndTag() == Tag.SKIP_PAGE) return;
                          __jsp_ext_writer.write(__oracle_jsp_text[175]);
                        }
                        if (__switcherTag9.doEndTag() == Tag.SKIP_PAGE) return;
                        __jsp_ext_writer.write(__oracle_jsp_text[176]);
                      }
                      if (__caseTag8.doEndTag() == Tag.SKIP_PAGE) return;
                      __jsp_ext_writer.write(__oracle_jsp_text[177]);
                    }
                    if (__switcherTag1.doEndTag() == Tag.SKIP_PAGE) return;
                    __jsp_ext_writer.write(__oracle_jsp_text[178]);
                  }
                  if (__stackLayoutTag7.doEndTag() == Tag.SKIP_PAGE) return;
                  __jsp_ext_writer.write(__oracle_jsp_text[179]);
                  __jsp_ext_writer.write(__oracle_jsp_text[180]);
                  // main content
                  __headerTag2.setPageContext(pageContext);
                  __headerTag2.setParent(__pageLayoutTag);
                  // The main header's title comes from the default bean's pageHeader property. The
                  // instructions, related link, count, form and grid all sit inside this header.
                  __headerTag2.setText( "${defaultBean.pageHeader}" );
                  if (OracleJspRuntime.checkStartTagEval(__headerTag2.doStartTag())) {
                    __jsp_ext_writer.write(__oracle_jsp_text[181]);
                    __tableLayoutTag1.setPageContext(pageContext);
                    __tableLayoutTag1.setParent(__headerTag2);
                    __tableLayoutTag1.setWidth( "100%" );
                    // Zero spacing, padding and border let the nested tables line up flush with
                    // the header.
                    __tableLayoutTag1.setCellSpacing( "0" );
                    __tableLayoutTag1.setCellPadding( "0" );
                    __tableLayoutTag1.setBorderWidth( "0" );
                    if (OracleJspRuntime.checkStartTagEval(__tableLayoutTag1.doStartTag())) {
                      __jsp_ext_writer.write(__oracle_jsp_text[182]);
                      __rowLayoutTag13.setPageContext(pageContext);
                      __rowLayoutTag13.setParent(__tableLayoutTag1);
                      // This row holds two cells: a 90% cell with instructions and a spacer, and a
                      // 15% cell with the top revert and apply buttons.
                      __rowLayoutTag13.sethAlign( "right" );
                      if (OracleJspRuntime.checkStartTagEval(__rowLayoutTag13.doStartTag())) {
                        __jsp_ext_writer.write(__oracle_jsp_text[183]);
                        __cellFormatTag24.setPageContext(pageContext);
                        __cellFormatTag24.setParent(__rowLayoutTag13);
                        __cellFormatTag24.setWidth( "90%" );
                        if (OracleJspRuntime.checkStartTagEval(__cellFormatTag24.doStartTag())) {
                          __jsp_ext_writer.write(__oracle_jsp_text[184]);
                          __tableLayoutTag15.setPageContext(pageContext);
                          __tableLayoutTag15.setParent(__cellFormatTag24);
                          __tableLayoutTag15.setWidth( "100%" );
                          __tableLayoutTag15.setCellSpacing( "0" );
                          __tableLayoutTag15.setCellPadding( "0" );
                          __tableLayoutTag15.setBorderWidth( "0" );
                          if (OracleJspRuntime.checkStartTagEval(__tableLayoutTag15.doStartTag())) {
                            __jsp_ext_writer.write(__oracle_jsp_text[185]);
                            __rowLayoutTag6.setPageContext(pageContext);
                            __rowLayoutTag6.setParent(__tableLayoutTag15);
                            __rowLayoutTag6.sethAlign( "left" );
                            if (OracleJspRuntime.checkStartTagEval(__rowLayoutTag6.doStartTag())) {
                              __jsp_ext_writer.write(__oracle_jsp_text[186]);
                              __cellFormatTag1.setPageContext(pageContext);
                              __cellFormatTag1.setParent(__rowLayoutTag6);
                              // Each instruction row is one cell spanning two columns, so it fills
                              // the nested table's width.
                              __cellFormatTag1.setColumnSpan( "2" );
                              if (OracleJspRuntime.checkStartTagEval(__cellFormatTag1.doStartTag())) {
                                __jsp_ext_writer.write(__oracle_jsp_text[187]);
                                __styledTextTag3.setPageContext(pageContext);
                                __styledTextTag3.setParent(__cellFormatTag1);
                                // Instruction text from the bundle key PAGE_DESC_SUBSCRIBE_NOTIFS,
                                // styled as instruction text.
                                __styledTextTag3.setText( "${bundle.PAGE_DESC_SUBSCRIBE_NOTIFS}" );
                                __styledTextTag3.setStyleClass( "OraInstructionText" );
                                __styledTextTag3.doStartTag();
                                if (__styledTextTag3.doEndTag() == Tag.SKIP_PAGE) return;
                                __jsp_ext_writer.write(__oracle_jsp_text[188]);
                              }
                              if (__cellFormatTag1.doEndTag() == Tag.SKIP_PAGE) return;
                              __jsp_ext_writer.write(__oracle_jsp_text[189]);
                            }
                            if (__rowLayoutTag6.doEndTag() == Tag.SKIP_PAGE) return;
                            __jsp_ext_writer.write(__oracle_jsp_text[190]);
                            // The row handler is reused at once for the spacer row. Align and
                            // parent are set again, and the earlier row's end has already run.
                            __rowLayoutTag6.setPageContext(pageContext);
                            __rowLayoutTag6.setParent(__tableLayoutTag15);
                            __rowLayoutTag6.sethAlign( "left" );
                            if (OracleJspRuntime.checkStartTagEval(__rowLayoutTag6.doStartTag())) {
                              __jsp_ext_writer.write(__oracle_jsp_text[191]);
                              __cellFormatTag1.setPageContext(pageContext);
                              __cellFormatTag1.setParent(__rowLayoutTag6);
                              __cellFormatTag1.setColumnSpan( "2" );
                              if (OracleJspRuntime.checkStartTagEval(__cellFormatTag1.doStartTag())) {
                                __jsp_ext_writer.write(__oracle_jsp_text[192]);
                                __spacerTag1.setPageContext(pageContext);
                                __spacerTag1.setParent(__cellFormatTag1);
                                // The first of three heights on the shared spacer: 10 here, then
                                // 20 before the form and 0 before the grid.
                                __spacerTag1.setHeight( "10" );
                                __spacerTag1.doStartTag();
                                if (__spacerTag1.doEndTag() == Tag.SKIP_PAGE) return;
                                __jsp_ext_writer.write(__oracle_jsp_text[193]);
                              }
                              if (__cellFormatTag1.doEndTag() == Tag.SKIP_PAGE) return;
                              __jsp_ext_writer.write(__oracle_jsp_text[194]);
                            }
                            if (__rowLayoutTag6.doEndTag() == Tag.SKIP_PAGE) return;
                            __jsp_ext_writer.write(__oracle_jsp_text[195]);
                          }
                          if (__tableLayoutTag15.doEndTag() == Tag.SKIP_PAGE) return;
                          __jsp_ext_writer.write(__oracle_jsp_text[196]);
                        }
                        if (__cellFormatTag24.doEndTag() == Tag.SKIP_PAGE) return;
                        __jsp_ext_writer.write(__oracle_jsp_text[197]);
                        __cellFormatTag10.setPageContext(pageContext);
                        __cellFormatTag10.setParent(__rowLayoutTag13);
                        __cellFormatTag10.setvAlign( "top" );
                        // The button cell is aligned to the top, so the buttons stay level with
                        // the first instruction line.
                        __cellFormatTag10.setWidth( "15%" );
                        if (OracleJspRuntime.checkStartTagEval(__cellFormatTag10.doStartTag())) {
                          __jsp_ext_writer.write(__oracle_jsp_text[198]);
                          // The nested table handler is reused inside the button cell. The cell
                          // above has already ended its use.
                          __tableLayoutTag15.setPageContext(pageContext);
                          __tableLayoutTag15.setParent(__cellFormatTag10);
                          __tableLayoutTag15.setWidth( "100%" );
                          __tableLayoutTag15.setCellSpacing( "0" );
                          __tableLayoutTag15.setCellPadding( "0" );
                          __tableLayoutTag15.setBorderWidth( "0" );
                          if (OracleJspRuntime.checkStartTagEval(__tableLayoutTag15.doStartTag())) {
                            __jsp_ext_writer.write(__oracle_jsp_text[199]);
                            __rowLayoutTag6.setPageContext(pageContext);
                            __rowLayoutTag6.setParent(__tableLayoutTag15);
                            __rowLayoutTag6.sethAlign( "right" );
                            if (OracleJspRuntime.checkStartTagEval(__rowLayoutTag6.doStartTag())) {
                              __jsp_ext_writer.write(__oracle_jsp_text[200]);
                              __pageButtonBarTag1.setPageContext(pageContext);
                              __pageButtonBarTag1.setParent(__rowLayoutTag6);
                              if (OracleJspRuntime.checkStartTagEval(__pageButtonBarTag1.doStartTag())) {
                                __jsp_ext_writer.write(__oracle_jsp_text[201]);
                                __contentsTag16.setPageContext(pageContext);
                                __contentsTag16.setParent(__pageButtonBarTag1);
                                if (OracleJspRuntime.checkStartTagEval(__contentsTag16.doStartTag())) {
                                  __jsp_ext_writer.write(__oracle_jsp_text[202]);
                                  __submitButtonTag1.setPageContext(pageContext);
                                  __submitButtonTag1.setParent(__contentsTag16);
                                  // The form name matches the name given to formTag1 below, so the
                                  // buttons submit that form even though they render before it.
                                  // Their name equals the grid's id, hgridSubscribeNotifs.
                                  __submitButtonTag1.setFormName( "myForm" );
                                  // The revert button raises the event revert, and the apply
                                  // button the event ApplyChange. The same two events are raised
                                  // by the footer buttons.
                                  __submitButtonTag1.setEvent( "revert" );
                                  __submitButtonTag1.setName( "hgridSubscribeNotifs" );
                                  __submitButtonTag1.setText( "${bundle.REVERT}" );
                                  __submitButtonTag1.doStartTag();
                                  if (__submitButtonTag1.doEndTag() == Tag.SKIP_PAGE) return;
                                  __jsp_ext_writer.write(__oracle_jsp_text[203]);
                                  __submitButtonTag1.setPageContext(pageContext);
                                  __submitButtonTag1.setParent(__contentsTag16);
                                  __submitButtonTag1.setFormName( "myForm" );
                                  __submitButtonTag1.setEvent( "ApplyChange" );
                                  __submitButtonTag1.setName( "hgridSubscribeNotifs" );
                                  __submitButtonTag1.setText( "${bundle.APPLY_CHANGE}" );
                                  __submitButtonTag1.doStartTag();
                                  if (__submitButtonTag1.doEndTag() == Tag.SKIP_PAGE) return;
                                  __jsp_ext_writer.write(__oracle_jsp_text[204]);
                                }
                                if (__contentsTag16.doEndTag() == Tag.SKIP_PAGE) return;
                                __jsp_ext_writer.write(__oracle_jsp_text[205]);
                              }
                              if (__pageButtonBarTag1.doEndTag() == Tag.SKIP_PAGE) return;
                              __jsp_ext_writer.write(__oracle_jsp_text[206]);
                            }
                            if (__rowLayoutTag6.doEndTag() == Tag.SKIP_PAGE) return;
                            __jsp_ext_writer.write(__oracle_jsp_text[207]);
                          }
                          if (__tableLayoutTag15.doEndTag() == Tag.SKIP_PAGE) return;
                          __jsp_ext_writer.write(__oracle_jsp_text[208]);
                        }
                        if (__cellFormatTag10.doEndTag() == Tag.SKIP_PAGE) return;
                        __jsp_ext_writer.write(__oracle_jsp_text[209]);
                      }
                      if (__rowLayoutTag13.doEndTag() == Tag.SKIP_PAGE) return;
                      __jsp_ext_writer.write(__oracle_jsp_text[210]);
                    }
                    if (__tableLayoutTag1.doEndTag() == Tag.SKIP_PAGE) return;
                    __jsp_ext_writer.write(__oracle_jsp_text[211]);
                    __labeledFieldLayoutTag1.setPageContext(pageContext);
                    __labeledFieldLayoutTag1.setParent(__headerTag2);
                    // The related link and the subscription count are laid out as label and field,
                    // 20% and 80% of the width.
                    __labeledFieldLayoutTag1.setLabelWidth( "20%" );
                    __labeledFieldLayoutTag1.setFieldWidth( "80%" );
                    if (OracleJspRuntime.checkStartTagEval(__labeledFieldLayoutTag1.doStartTag())) {
                      __jsp_ext_writer.write(__oracle_jsp_text[212]);
                      __contentsTag16.setPageContext(pageContext);
                      __contentsTag16.setParent(__labeledFieldLayoutTag1);
                      if (OracleJspRuntime.checkStartTagEval(__contentsTag16.doStartTag())) {
                        __jsp_ext_writer.write(__oracle_jsp_text[213]);
                        __styledTextTag3.setPageContext(pageContext);
                        __styledTextTag3.setParent(__contentsTag16);
                        __styledTextTag3.setText( "${bundle.LABEL_RELATED_LINK}" );
                        __styledTextTag3.setStyleClass( "OraFieldText" );
                        __styledTextTag3.doStartTag();
                        if (__styledTextTag3.doEndTag() == Tag.SKIP_PAGE) return;
                        __jsp_ext_writer.write(__oracle_jsp_text[214]);
                        __linkTag6.setPageContext(pageContext);
                        __linkTag6.setParent(__contentsTag16);
                        // Links to the defaultBean's receivedPageUrl, with its text from the
                        // bundle key PAGE_HD_REV_NOTIFS.
                        __linkTag6.setDestination( "${defaultBean.receivedPageUrl}" );
                        __linkTag6.setText( "${bundle.PAGE_HD_REV_NOTIFS}" );
                        __linkTag6.doStartTag();
                        if (__linkTag6.doEndTag() == Tag.SKIP_PAGE) return;
                        __jsp_ext_writer.write(__oracle_jsp_text[215]);
                        __styledTextTag3.setPageContext(pageContext);
                        __styledTextTag3.setParent(__contentsTag16);
                        __styledTextTag3.setText( "${bundle.LABEL_TOTAL_SUBSCRIBES}" );
                        __styledTextTag3.setStyleClass( "OraPromptText" );
                        __styledTextTag3.doStartTag();
                        if (__styledTextTag3.doEndTag() == Tag.SKIP_PAGE) return;
                        __jsp_ext_writer.write(__oracle_jsp_text[216]);
                        __styledTextTag3.setPageContext(pageContext);
                        __styledTextTag3.setParent(__contentsTag16);
                        // The subscription count is rendered from
                        // defaultBean.notificationSubscriptionCount as data text after its bundle
                        // label.
                        __styledTextTag3.setText( "${defaultBean.notificationSubscriptionCount}" );
                        __styledTextTag3.setStyleClass( "OraDataText" );
                        __styledTextTag3.doStartTag();
                        if (__styledTextTag3.doEndTag() == Tag.SKIP_PAGE) return;
                        __jsp_ext_writer.write(__oracle_jsp_text[217]);
                      }
                      if (__contentsTag16.doEndTag() == Tag.SKIP_PAGE) return;
                      __jsp_ext_writer.write(__oracle_jsp_text[218]);
                    }
                    if (__labeledFieldLayoutTag1.doEndTag() == Tag.SKIP_PAGE) return;
                    __jsp_ext_writer.write(__oracle_jsp_text[219]);
                    __spacerTag1.setPageContext(pageContext);
                    __spacerTag1.setParent(__headerTag2);
                    __spacerTag1.setHeight( "20" );
                    __spacerTag1.doStartTag();
                    if (__spacerTag1.doEndTag() == Tag.SKIP_PAGE) return;
                    __jsp_ext_writer.write(__oracle_jsp_text[220]);
                    __formTag1.setPageContext(pageContext);
                    __formTag1.setParent(__headerTag2);
                    // The form is named myForm, the name every revert and apply button refers to.
                    // It posts to the default bean's subscribePageUrl, and both the search bar and
                    // the grid lie inside it.
                    __formTag1.setName( "myForm" );
                    __formTag1.setDestination( "${defaultBean.subscribePageUrl}" );
                    __formTag1.setMethod( "post" );
                    if (OracleJspRuntime.checkStartTagEval(__formTag1.doStartTag())) {
                      __jsp_ext_writer.write(__oracle_jsp_text[221]);
                      // search bar
                      __tableLayoutTag4.setPageContext(pageContext);
                      __tableLayoutTag4.setParent(__formTag1);
                      // A 1% width lets the search table shrink to its content, and wrapping is
                      // turned off in each cell.
                      __tableLayoutTag4.setWidth( "1%" );
                      __tableLayoutTag4.setBorderWidth( "0" );
                      if (OracleJspRuntime.checkStartTagEval(__tableLayoutTag4.doStartTag())) {
                        __jsp_ext_writer.write(__oracle_jsp_text[222]);
                        __rowLayoutTag7.setPageContext(pageContext);
                        __rowLayoutTag7.setParent(__tableLayoutTag4);
                        if (OracleJspRuntime.checkStartTagEval(__rowLayoutTag7.doStartTag())) {
                          __jsp_ext_writer.write(__oracle_jsp_text[223]);
                          __cellFormatTag6.setPageContext(pageContext);
                          __cellFormatTag6.setParent(__rowLayoutTag7);
                          __cellFormatTag6.setWrappingDisabled( "true" );
                          if (OracleJspRuntime.checkStartTagEval(__cellFormatTag6.doStartTag())) {
                            __jsp_ext_writer.write(__oracle_jsp_text[224]);
                            __styledTextTag3.setPageContext(pageContext);
                            __styledTextTag3.setParent(__cellFormatTag6);
                            __styledTextTag3.setText( "${bundle.SEARCH}" );
                            __styledTextTag3.setStyleClass( "OraFieldText" );
                            __styledTextTag3.doStartTag();
                            if (__styledTextTag3.doEndTag() == Tag.SKIP_PAGE) return;
                            __jsp_ext_writer.write(__oracle_jsp_text[225]);
                            __spacerTag5.setPageContext(pageContext);
                            __spacerTag5.setParent(__cellFormatTag6);
                            __spacerTag5.setWidth( "5" );
                            __spacerTag5.doStartTag();
                            if (__spacerTag5.doEndTag() == Tag.SKIP_PAGE) return;
                            __jsp_ext_writer.write(__oracle_jsp_text[226]);
                          }
                          if (__cellFormatTag6.doEndTag() == Tag.SKIP_PAGE) return;
                          __jsp_ext_writer.write(__oracle_jsp_text[227]);
                          __cellFormatTag6.setPageContext(pageContext);
                          __cellFormatTag6.setParent(__rowLayoutTag7);
                          __cellFormatTag6.setWrappingDisabled( "true" );
                          if (OracleJspRuntime.checkStartTagEval(__cellFormatTag6.doStartTag())) {
                            __jsp_ext_writer.write(__oracle_jsp_text[228]);
                            __choiceTag2.setPageContext(pageContext);
                            __choiceTag2.setParent(__cellFormatTag6);
                            // The selected search type is posted as searchType. Its options come
                            // from defaultBean.searchType, each with its own text, value and
                            // selected flag.
                            __choiceTag2.setName( "searchType" );
                            __choiceTag2.setShortDesc( "${bundle.SEARCH}" );
                            if (OracleJspRuntime.checkStartTagEval(__choiceTag2.doStartTag())) {
                              __jsp_ext_writer.write(__oracle_jsp_text[229]);
                              __contentsTag23.setPageContext(pageContext);
                              __contentsTag23.setParent(__choiceTag2);
                              __contentsTag23.setChildData( "${defaultBean.searchType}" );
                              if (OracleJspRuntime.checkStartTagEval(__contentsTag23.doStartTag())) {
                                __jsp_ext_writer.write(__oracle_jsp_text[230]);
                                __optionTag1.setPageContext(pageContext);
                                __optionTag1.setParent(__contentsTag23);
                                __optionTag1.setText( "${uix.current.text}" );
                                __optionTag1.setSelected( "${uix.current.selected}" );
                                __optionTag1.setValue( "${uix.current.value}" );
                                __optionTag1.doStartTag();
                                if (__optionTag1.doEndTag() == Tag.SKIP_PAGE) return;
                                __jsp_ext_writer.write(__oracle_jsp_text[231]);
                              }
                              if (__contentsTag23.doEndTag() == Tag.SKIP_PAGE) return;
                              __jsp_ext_writer.write(__oracle_jsp_text[232]);
                            }
                            if (__choiceTag2.doEndTag() == Tag.SKIP_PAGE) return;
                            __jsp_ext_writer.write(__oracle_jsp_text[233]);
                          }
                          if (__cellFormatTag6.doEndTag() == Tag.SKIP_PAGE) return;
                          __jsp_ext_writer.write(__oracle_jsp_text[234]);
                          __cellFormatTag6.setPageContext(pageContext);
                          __cellFormatTag6.setParent(__rowLayoutTag7);
                          __cellFormatTag6.setWrappingDisabled( "true" );
                          if (OracleJspRuntime.checkStartTagEval(__cellFormatTag6.doStartTag())) {
                            __jsp_ext_writer.write(__oracle_jsp_text[235]);
                            __spacerTag5.setPageContext(pageContext);
                            __spacerTag5.setParent(__cellFormatTag6);
                            __spacerTag5.setWidth( "1" );
                            __spacerTag5.doStartTag();
                            if (__spacerTag5.doEndTag() == Tag.SKIP_PAGE) return;
                            __jsp_ext_writer.write(__oracle_jsp_text[236]);
                            __textInputTag1.setPageContext(pageContext);
                            __textInputTag1.setParent(__cellFormatTag6);
                            // The action to run when Enter is pressed in the search field comes
                            // from the bean's searchClientAction.
                            __textInputTag1.setEnterClientAction( "${defaultBean.searchClientAction}" );
                            __textInputTag1.setText( "${defaultBean.searchData}" );
                            __textInputTag1.setColumns( "25" );
                            // The text typed in the search box is posted as searchData and shown
                            // again from defaultBean.searchData, 25 columns wide.
                            __textInputTag1.setName( "searchData" );
                            __textInputTag1.setShortDesc( "${bundle.SEARCH}" );
                            __textInputTag1.doStartTag();
                            if (__textInputTag1.doEndTag() == Tag.SKIP_PAGE) return;
                            __jsp_ext_writer.write(__oracle_jsp_text[237]);
                          }
                          if (__cellFormatTag6.doEndTag() == Tag.SKIP_PAGE) return;
                          __jsp_ext_writer.write(__oracle_jsp_text[238]);
                          __cellFormatTag6.setPageContext(pageContext);
                          __cellFormatTag6.setParent(__rowLayoutTag7);
                          __cellFormatTag6.setWrappingDisabled( "true" );
                          if (OracleJspRuntime.checkStartTagEval(__cellFormatTag6.doStartTag())) {
                            __jsp_ext_writer.write(__oracle_jsp_text[239]);
                            __spacerTag5.setPageContext(pageContext);
                            __spacerTag5.setParent(__cellFormatTag6);
                            __spacerTag5.setWidth( "5" );
                            __spacerTag5.doStartTag();
                            if (__spacerTag5.doEndTag() == Tag.SKIP_PAGE) return;
                            __jsp_ext_writer.write(__oracle_jsp_text[240]);
                            __submitButtonTag2.setPageContext(pageContext);
                            __submitButtonTag2.setParent(__cellFormatTag6);
                            // The Go button sets no form name, unlike the revert and apply
                            // buttons. It sits inside formTag1 and raises searchApply.
                            __submitButtonTag2.setEvent( "searchApply" );
                            __submitButtonTag2.setText( "${bundle.GO}" );
                            __submitButtonTag2.doStartTag();
                            if (__submitButtonTag2.doEndTag() == Tag.SKIP_PAGE) return;
                            __jsp_ext_writer.write(__oracle_jsp_text[241]);
                          }
                          if (__cellFormatTag6.doEndTag() == Tag.SKIP_PAGE) return;
                          __jsp_ext_writer.write(__oracle_jsp_text[242]);
                        }
                        if (__rowLayoutTag7.doEndTag() == Tag.SKIP_PAGE) return;
                        __jsp_ext_writer.write(__oracle_jsp_text[243]);
                      }
                      if (__tableLayoutTag4.doEndTag() == Tag.SKIP_PAGE) return;
                      __jsp_ext_writer.write(__oracle_jsp_text[244]);
                      __jsp_ext_writer.write(__oracle_jsp_text[245]);
                      __spacerTag1.setPageContext(pageContext);
                      __spacerTag1.setParent(__formTag1);
                      // Height 0 on the shared spacer; its earlier heights were 10 and 20.
                      __spacerTag1.setHeight( "0" );
                      __spacerTag1.doStartTag();
                      if (__spacerTag1.doEndTag() == Tag.SKIP_PAGE) return;
                      __jsp_ext_writer.write(__oracle_jsp_text[246]);
                      // tree of notifications with a subscribe check box per row
                      __hGridTag1.setPageContext(pageContext);
                      __hGridTag1.setParent(__formTag1);
                      __hGridTag1.setId( "hgridSubscribeNotifs" );
                      // The grid's proxy, tree data, summary and child block size all come from
                      // defaultBean.subscribeHGrid. The alternate text, from the bundle key
                      // NO_MBEAN_NOTIF_FOUND, shows when no rows are found.
                      __hGridTag1.setProxy( "${defaultBean.subscribeHGrid.proxy}" );
                      __hGridTag1.setTreeData( "${defaultBean.subscribeHGrid.hgridData}" );
                      __hGridTag1.setWidth( "100%" );
                      __hGridTag1.setAlternateText( "${bundle.NO_MBEAN_NOTIF_FOUND}" );
                      __hGridTag1.setSummary( "${defaultBean.subscribeHGrid.summary}" );
                      __hGridTag1.setChildBlockSize( "${defaultBean.subscribeHGrid.block}" );
                      // The destination ".", form submission set to true and partial render mode
                      // self are fixed literals here, not bean values.
                      __hGridTag1.setDestination( "." );
                      __hGridTag1.setFormSubmitted( "true" );
                      __hGridTag1.setPartialRenderMode( "self" );
                      HGridBean hGrid = null;
                      int __eval6 = __hGridTag1.doStartTag();
                      // Read back under the grid's id after doStartTag. The local variable is
                      // filled but not used further in this method.
                      hGrid = (HGridBean) pageContext.findAttribute( "hgridSubscribeNotifs" );
                      if (OracleJspRuntime.checkStartTagEval(__eval6)) {
                        __jsp_ext_writer.write(__oracle_jsp_text[247]);
                        __tableActionsTag1.setPageContext(pageContext);
                        __tableActionsTag1.setParent(__hGridTag1);
                        // The table actions tag has an empty body here; only whitespace is written
                        // between its start and end.
                        if (OracleJspRuntime.checkStartTagEval(__tableActionsTag1.doStartTag())) {
                          __jsp_ext_writer.write(__oracle_jsp_text[248]);
                        }
                        if (__tableActionsTag1.doEndTag() == Tag.SKIP_PAGE) return;
                        __jsp_ext_writer.write(__oracle_jsp_text[249]);
                        __tableFormatTag1.setPageContext(pageContext);
                        __tableFormatTag1.setParent(__hGridTag1);
                        // Alternate rows of the grid are banded.
                        __tableFormatTag1.setTableBanding( "rowBanding" );
                        __tableFormatTag1.doStartTag();
                        if (__tableFormatTag1.doEndTag() == Tag.SKIP_PAGE) return;
                        __jsp_ext_writer.write(__oracle_jsp_text[250]);
                        // The node stamp holds the first column. Its text is each node's
                        // displayName, under a sortable header with the bundle key NOTIFICATIONS.
                        __nodeStampTag2.setPageContext(pageContext);
                        __nodeStampTag2.setParent(__hGridTag1);
                        if (OracleJspRuntime.checkStartTagEval(__nodeStampTag2.doStartTag())) {
                          __jsp_ext_writer.write(__oracle_jsp_text[251]);
                          __columnTag1.setPageContext(pageContext);
                          __columnTag1.setParent(__nodeStampTag2);
                          if (OracleJspRuntime.checkStartTagEval(__columnTag1.doStartTag())) {
                            __jsp_ext_writer.write(__oracle_jsp_text[252]);
                            __columnFormatTag1.setPageContext(pageContext);
                            __columnFormatTag1.setParent(__columnTag1);
                            // Column widths of 95% and 5% fill the grid: text format for the
                            // names, icon button format for the check boxes.
                            __columnFormatTag1.setColumnDataFormat( "textFormat" );
                            __columnFormatTag1.setWidth( "95%" );
                            __columnFormatTag1.doStartTag();
                            if (__columnFormatTag1.doEndTag() == Tag.SKIP_PAGE) return;
                            __jsp_ext_writer.write(__oracle_jsp_text[253]);
                            __columnHeaderTag1.setPageContext(pageContext);
                            __columnHeaderTag1.setParent(__columnTag1);
                            if (OracleJspRuntime.checkStartTagEval(__columnHeaderTag1.doStartTag())) {
                              __jsp_ext_writer.write(__oracle_jsp_text[254]);
                              __sortableHeaderTag1.setPageContext(pageContext);
                              __sortableHeaderTag1.setParent(__columnHeaderTag1);
                              __sortableHeaderTag1.setText( "${bundle.NOTIFICATIONS}" );
                              __sortableHeaderTag1.doStartTag();
                              if (__sortableHeaderTag1.doEndTag() == Tag.SKIP_PAGE) return;
                              __jsp_ext_writer.write(__oracle_jsp_text[255]);
                            }
                            if (__columnHeaderTag1.doEndTag() == Tag.SKIP_PAGE) return;
                            __jsp_ext_writer.write(__oracle_jsp_text[256]);
                            __textTag1.setPageContext(pageContext);
                            __textTag1.setParent(__columnTag1);
                            __textTag1.setText( "${uix.current.displayName}" );
                            __textTag1.doStartTag();
                            if (__textTag1.doEndTag() == Tag.SKIP_PAGE) return;
                            __jsp_ext_writer.write(__oracle_jsp_text[257]);
                          }
                          if (__columnTag1.doEndTag() == Tag.SKIP_PAGE) return;
                          __jsp_ext_writer.write(__oracle_jsp_text[258]);
                        }
                        if (__nodeStampTag2.doEndTag() == Tag.SKIP_PAGE) return;
                        __jsp_ext_writer.write(__oracle_jsp_text[259]);
                        // The column handler is reused directly under the grid for the subscribe
                        // column, after its node-stamp use ended.
                        __columnTag1.setPageContext(pageContext);
                        __columnTag1.setParent(__hGridTag1);
                        if (OracleJspRuntime.checkStartTagEval(__columnTag1.doStartTag())) {
                          __jsp_ext_writer.write(__oracle_jsp_text[260]);
                          __columnFormatTag1.setPageContext(pageContext);
                          __columnFormatTag1.setParent(__columnTag1);
                          __columnFormatTag1.setColumnDataFormat( "iconButtonFormat" );
                          __columnFormatTag1.setWidth( "5%" );
                          __columnFormatTag1.doStartTag();
                          if (__columnFormatTag1.doEndTag() == Tag.SKIP_PAGE) return;
                          __jsp_ext_writer.write(__oracle_jsp_text[261]);
                          __columnHeaderTag1.setPageContext(pageContext);
                          __columnHeaderTag1.setParent(__columnTag1);
                          if (OracleJspRuntime.checkStartTagEval(__columnHeaderTag1.doStartTag())) {
                            __jsp_ext_writer.write(__oracle_jsp_text[262]);
                            __sortableHeaderTag1.setPageContext(pageContext);
                            __sortableHeaderTag1.setParent(__columnHeaderTag1);
                            __sortableHeaderTag1.setText( "${bundle.SUBSCRIBE}" );
                            __sortableHeaderTag1.doStartTag();
                            if (__sortableHeaderTag1.doEndTag() == Tag.SKIP_PAGE) return;
                            __jsp_ext_writer.write(__oracle_jsp_text[263]);
                          }
                          if (__columnHeaderTag1.doEndTag() == Tag.SKIP_PAGE) return;
                          __jsp_ext_writer.write(__oracle_jsp_text[264]);
                          __switcherTag1.setPageContext(pageContext);
                          __switcherTag1.setParent(__columnTag1);
                          // The switcher handler first used for the message bean is reused here.
                          // It switches on each row's selectable value, so only rows whose value
                          // is "true" get a check box. No default child is given, so other rows
                          // show an empty cell.
                          __switcherTag1.setChildName( "${uix.current.selectable}" );
                          if (OracleJspRuntime.checkStartTagEval(__switcherTag1.doStartTag())) {
                            __jsp_ext_writer.write(__oracle_jsp_text[265]);
                            __caseTag8.setPageContext(pageContext);
                            __caseTag8.setParent(__switcherTag1);
                            __caseTag8.setName( "true" );
                            if (OracleJspRuntime.checkStartTagEval(__caseTag8.doStartTag())) {
                              __jsp_ext_writer.write(__oracle_jsp_text[266]);
                              __checkBoxTag1.setPageContext(pageContext);
                              __checkBoxTag1.setParent(__caseTag8);
                              // A checked box posts the value true under the row's
                              // rowCheckBoxFormKey. Whether it starts checked comes from the row's
                              // selected value.
                              __checkBoxTag1.setChecked( "${uix.current.selected}" );
                              __checkBoxTag1.setValue( "true" );
                              __checkBoxTag1.setName( "${uix.current.rowCheckBoxFormKey}" );
                              __checkBoxTag1.setShortDesc( "${uix.current.shortDesc}" );
                              __checkBoxTag1.doStartTag();
                              if (__checkBoxTag1.doEndTag() == Tag.SKIP_PAGE) return;
                              __jsp_ext_writer.write(__oracle_jsp_text[267]);
                            }
                            if (__caseTag8.doEndTag() == Tag.SKIP_PAGE) return;
                            __jsp_ext_writer.write(__oracle_jsp_text[268]);
                          }
                          if (__switcherTag1.doEndTag() == Tag.SKIP_PAGE) return;
                          __jsp_ext_writer.write(__oracle_jsp_text[269]);
                          __formValueTag1.setPageContext(pageContext);
                          __formValueTag1.setParent(__columnTag1);
                          // Each row also posts fixed-named values, mbeanName and Type, from that
                          // row's properties. Every row uses the same two names.
                          __formValueTag1.setName( "mbeanName" );
                          __formValueTag1.setValue( "${uix.current.mbeanName}" );
                          __formValueTag1.doStartTag();
                          if (__formValueTag1.doEndTag() == Tag.SKIP_PAGE) return;
                          __jsp_ext_writer.write(__oracle_jsp_text[270]);
                          __formValueTag1.setPageContext(pageContext);
                          __formValueTag1.setParent(__columnTag1);
                          __formValueTag1.setName( "Type" );
                          __formValueTag1.setValue( "${uix.current.Type}" );
                          __formValueTag1.doStartTag();
                          if (__formValueTag1.doEndTag() == Tag.SKIP_PAGE) return;
                          __jsp_ext_writer.write(__oracle_jsp_text[271]);
                        }
                        if (__columnTag1.doEndTag() == Tag.SKIP_PAGE) return;
                        __jsp_ext_writer.write(__oracle_jsp_text[272]);
                      }
                      if (__hGridTag1.doEndTag() == Tag.SKIP_PAGE) return;
                      __jsp_ext_writer.write(__oracle_jsp_text[273]);
                    }
                    if (__formTag1.doEndTag() == Tag.SKIP_PAGE) return;
                    __jsp_ext_writer.write(__oracle_jsp_text[274]);
                  }
                  if (__headerTag2.doEndTag() == Tag.SKIP_PAGE) return;
                  __jsp_ext_writer.write(__oracle_jsp_text[275]);
                  // content footer
                  __contentFooterTag1.setPageContext(pageContext);
                  __contentFooterTag1.setParent(__pageLayoutTag);
                  // The footer bar repeats revert and apply below the grid. Both target myForm,
                  // but here the apply button is named submitBtn, while the top apply button is
                  // named hgridSubscribeNotifs.
                  if (OracleJspRuntime.checkStartTagEval(__contentFooterTag1.doStartTag())) {
                    __jsp_ext_writer.write(__oracle_jsp_text[276]);
                    __pageButtonBarTag1.setPageContext(pageContext);
                    __pageButtonBarTag1.setParent(__contentFooterTag1);
                    if (OracleJspRuntime.checkStartTagEval(__pageButtonBarTag1.doStartTag())) {
                      __jsp_ext_writer.write(__oracle_jsp_text[277]);
                      __contentsTag16.setPageContext(pageContext);
                      __contentsTag16.setParent(__pageButtonBarTag1);
                      if (OracleJspRuntime.checkStartTagEval(__contentsTag16.doStartTag())) {
                        __jsp_ext_writer.write(__oracle_jsp_text[278]);
                        __submitButtonTag1.setPageContext(pageContext);
                        __submitButtonTag1.setParent(__contentsTag16);
                        __submitButtonTag1.setFormName( "myForm" );
                        __submitButtonTag1.setEvent( "revert" );
                        __submitButtonTag1.setName( "hgridSubscribeNotifs" );
                        __submitButtonTag1.setText( "${bundle.REVERT}" );
                        __submitButtonTag1.doStartTag();
                        if (__submitButtonTag1.doEndTag() == Tag.SKIP_PAGE) return;
                        __jsp_ext_writer.write(__oracle_jsp_text[279]);
                        __submitButtonTag1.setPageContext(pageContext);
                        __submitButtonTag1.setParent(__contentsTag16);
                        __submitButtonTag1.setFormName( "myForm" );
                        __submitButtonTag1.setEvent( "ApplyChange" );
                        __submitButtonTag1.setName( "submitBtn" );
                        __submitButtonTag1.setText( "${bundle.APPLY_CHANGE}" );
                        __submitButtonTag1.doStartTag();
                        if (__submitButtonTag1.doEndTag() == Tag.SKIP_PAGE) return;
                        __jsp_ext_writer.write(__oracle_jsp_text[280]);
                      }
                      if (__contentsTag16.doEndTag() == Tag.SKIP_PAGE) return;
                      __jsp_ext_writer.write(__oracle_jsp_text[281]);
                    }
                    if (__pageButtonBarTag1.doEndTag() == Tag.SKIP_PAGE) return;
                    __jsp_ext_writer.write(__oracle_jsp_text[282]);
                  }
                  if (__contentFooterTag1.doEndTag() == Tag.SKIP_PAGE) return;
                  __jsp_ext_writer.write(__oracle_jsp_text[283]);
                }
                // From here the ends run outward: page layout, body, document, data scope,
                // rendering context and page. Each can still stop the page, and the template
                // entries between them close the markup.
                if (__pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                __jsp_ext_writer.write(__oracle_jsp_text[284]);
              }
              if (__bodyTag.doEndTag() == Tag.SKIP_PAGE) return;
              __jsp_ext_writer.write(__oracle_jsp_text[285]);
            }
            if (__documentTag.doEndTag() == Tag.SKIP_PAGE) return;
            __jsp_ext_writer.write(__oracle_jsp_text[286]);
          }
          if (__dataScopeTag28.doEndTag() == Tag.SKIP_PAGE) return;
          __jsp_ext_writer.write(__oracle_jsp_text[287]);
        }
        if (__renderingContextTag.doEndTag() == Tag.SKIP_PAGE) return;
        __jsp_ext_writer.write(__oracle_jsp_text[288]);
      }
      if (__pageTag.doEndTag() == Tag.SKIP_PAGE) return;
      // The last entry, 289, is written only when the page tag's end did not ask to skip the page.
      __jsp_ext_writer.write(__oracle_jsp_text[289]);
    }
    catch (Throwable e) {
      // A SkipPageException ends the request quietly: the method returns without clearing the
      // buffer or calling the error handler, and the finally block still releases the page
      // context.
      if (e instanceof SkipPageException)
          return;
      try {
        // If the exception came from inside the raw text body, out is still the pushed buffer
        // writer, so that buffer is what gets cleared. A failing clear, such as JspWriter.clear on
        // a buffer already flushed, is ignored so the first exception still reaches
        // handlePageException.
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // Hands the exception to the page context's standard handling, since no error page was given
      // to getPageContext.
      pageContext.handlePageException(e);
    } finally {
        // Runs on every exit path, including the early SKIP_PAGE returns, and comes before the
        // page context is returned to the factory it came from.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


    /**
     * Resolves a handler class by name for the lazy class$ fields. Class.forName's checked
     * ClassNotFoundException is turned into the unchecked NoClassDefFoundError with the same
     * message, so _jspService needs no catch for it.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

  static {
    // Fills a local table first and assigns the final field only at the end, so the field is set
    // once, after all encoding work.
    byte[][] __oracle_jsp_text_tmp = null;
    try {
      // 290 slots cover indexes 0 through 289, exactly the indexes _jspService writes. A write
      // past the last slot would throw ArrayIndexOutOfBoundsException.
      __oracle_jsp_text_tmp = new byte[290][];
      // Each entry is encoded with UTF8, matching the charset set on the response, so the bytes
      // can be written to the page without conversion.
      __oracle_jsp_text_tmp[0] = " \n".getBytes("UTF8");
      __oracle_jsp_text_tmp[1] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[2] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[3] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[4] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[5] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[6] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[7] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[8] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[9] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[10] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[11] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text_tmp[12] = "\n    ".getBytes("UTF8");
      // Written at the start of each pass of the raw text body, so the cache-control meta goes
      // into the head before the optional refresh meta.
      __oracle_jsp_text_tmp[13] = "\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\"/>\n\t\n      ".getBytes("UTF8");
      // Entries 14 and 15 surround the printed refresh interval. Together they form one meta
      // element whose content attribute is that value.
      __oracle_jsp_text_tmp[14] = "\n      <meta http-equiv=\"Refresh\" content=\"".getBytes("UTF8");
      __oracle_jsp_text_tmp[15] = "\"/>\n      ".getBytes("UTF8");
      __oracle_jsp_text_tmp[16] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[17] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text_tmp[18] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[19] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[20] = "  \n".getBytes("UTF8");
      __oracle_jsp_text_tmp[21] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text_tmp[22] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text_tmp[23] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[24] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[25] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[26] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[27] = "\n\n\n\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[28] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[29] = " \n\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[30] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text_tmp[31] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[32] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[33] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text_tmp[34] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[35] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text_tmp[36] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text_tmp[37] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text_tmp[38] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text_tmp[39] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text_tmp[40] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text_tmp[41] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text_tmp[42] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text_tmp[43] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text_tmp[44] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text_tmp[45] = "\n         ".getBytes("UTF8");
      __oracle_jsp_text_tmp[46] = "\n           ".getBytes("UTF8");
      __oracle_jsp_text_tmp[47] = "\n             ".getBytes("UTF8");
      __oracle_jsp_text_tmp[48] = "\n           ".getBytes("UTF8");
      __oracle_jsp_text_tmp[49] = "\n         ".getBytes("UTF8");
      __oracle_jsp_text_tmp[50] = "\n\n        ".getBytes("UTF8");
      __oracle_jsp_text_tmp[51] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text_tmp[52] = "\n\n        ".getBytes("UTF8");
      __oracle_jsp_text_tmp[53] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text_tmp[54] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text_tmp[55] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text_tmp[56] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text_tmp[57] = "\n       ".getBytes("UTF8");
      __oracle_jsp_text_tmp[58] = "\n     ".getBytes("UTF8");
      __oracle_jsp_text_tmp[59] = "\n   ".getBytes("UTF8");
      __oracle_jsp_text_tmp[60] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text_tmp[61] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[62] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[63] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text_tmp[64] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[65] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text_tmp[66] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[67] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text_tmp[68] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[69] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[70] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[71] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text_tmp[72] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[73] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text_tmp[74] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[75] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text_tmp[76] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[77] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[78] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text_tmp[79] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[80] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[81] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text_tmp[82] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[83] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[84] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text_tmp[85] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[86] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text_tmp[87] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[88] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[89] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[90] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[91] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[92] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[93] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[94] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[95] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[96] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[97] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[98] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[99] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[100] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[101] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[102] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[103] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[104] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[105] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[106] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text_tmp[107] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text_tmp[108] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text_tmp[109] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[110] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[111] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text_tmp[112] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text_tmp[113] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text_tmp[114] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[115] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[116] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text_tmp[117] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text_tmp[118] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text_tmp[119] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[120] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[121] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text_tmp[122] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[123] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[124] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text_tmp[125] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[126] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[127] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text_tmp[128] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[129] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[130] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text_tmp[131] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[132] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[133] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[134] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[135] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[136] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[137] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[138] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[139] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[140] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text_tmp[141] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[142] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[143] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[144] = "\n\n  ".getBytes("UTF8");
      __oracle_jsp_text_tmp[145] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[146] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text_tmp[147] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text_tmp[148] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text_tmp[149] = " \n        ".getBytes("UTF8");
      __oracle_jsp_text_tmp[150] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text_tmp[151] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[152] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[153] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text_tmp[154] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text_tmp[155] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text_tmp[156] = " \n        ".getBytes("UTF8");
      __oracle_jsp_text_tmp[157] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text_tmp[158] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[159] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[160] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text_tmp[161] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text_tmp[162] = "\n\t    ".getBytes("UTF8");
      // Entries 163 and 164 write literal contents open and close markup around the formatted text
      // inside the hide/show region.
      __oracle_jsp_text_tmp[163] = "\n            <contents>\n              ".getBytes("UTF8");
      __oracle_jsp_text_tmp[164] = "\n            </contents>\n          ".getBytes("UTF8");
      __oracle_jsp_text_tmp[165] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text_tmp[166] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text_tmp[167] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[168] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[169] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text_tmp[170] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text_tmp[171] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text_tmp[172] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text_tmp[173] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text_tmp[174] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[175] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text_tmp[176] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[177] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[178] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[179] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[180] = " \n  ".getBytes("UTF8");
      __oracle_jsp_text_tmp[181] = "  \n  \n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[182] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text_tmp[183] = "\n\n        ".getBytes("UTF8");
      __oracle_jsp_text_tmp[184] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text_tmp[185] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text_tmp[186] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text_tmp[187] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text_tmp[188] = "      \t\n              ".getBytes("UTF8");
      __oracle_jsp_text_tmp[189] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text_tmp[190] = "\n\n            ".getBytes("UTF8");
      __oracle_jsp_text_tmp[191] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text_tmp[192] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text_tmp[193] = "      \t\n              ".getBytes("UTF8");
      __oracle_jsp_text_tmp[194] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text_tmp[195] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text_tmp[196] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text_tmp[197] = " \n\n      ".getBytes("UTF8");
      __oracle_jsp_text_tmp[198] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text_tmp[199] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text_tmp[200] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text_tmp[201] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text_tmp[202] = "\n\t          ".getBytes("UTF8");
      __oracle_jsp_text_tmp[203] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text_tmp[204] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text_tmp[205] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text_tmp[206] = "  \n          ".getBytes("UTF8");
      __oracle_jsp_text_tmp[207] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text_tmp[208] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text_tmp[209] = "\n\n      ".getBytes("UTF8");
      __oracle_jsp_text_tmp[210] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[211] = "\n\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[212] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text_tmp[213] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text_tmp[214] = "      \t\n        ".getBytes("UTF8");
      __oracle_jsp_text_tmp[215] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text_tmp[216] = "      \t\n        ".getBytes("UTF8");
      __oracle_jsp_text_tmp[217] = "      \t\n      ".getBytes("UTF8");
      __oracle_jsp_text_tmp[218] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[219] = "\n\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[220] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[221] = "\n\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[222] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text_tmp[223] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[224] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text_tmp[225] = " \n      ".getBytes("UTF8");
      __oracle_jsp_text_tmp[226] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[227] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[228] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text_tmp[229] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text_tmp[230] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text_tmp[231] = "\n\t  ".getBytes("UTF8");
      __oracle_jsp_text_tmp[232] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text_tmp[233] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[234] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[235] = "\n       ".getBytes("UTF8");
      __oracle_jsp_text_tmp[236] = "\n       ".getBytes("UTF8");
      __oracle_jsp_text_tmp[237] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[238] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[239] = "\n       ".getBytes("UTF8");
      __oracle_jsp_text_tmp[240] = "\n       ".getBytes("UTF8");
      __oracle_jsp_text_tmp[241] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[242] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text_tmp[243] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[244] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[245] = "  \n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[246] = "      \t\n\n\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[247] = "\n\n\n\n      ".getBytes("UTF8");
      __oracle_jsp_text_tmp[248] = " \n      ".getBytes("UTF8");
      __oracle_jsp_text_tmp[249] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text_tmp[250] = "\n\n\n      ".getBytes("UTF8");
      __oracle_jsp_text_tmp[251] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text_tmp[252] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text_tmp[253] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text_tmp[254] = "\n\t      ".getBytes("UTF8");
      __oracle_jsp_text_tmp[255] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text_tmp[256] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text_tmp[257] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text_tmp[258] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text_tmp[259] = "\n\n      ".getBytes("UTF8");
      __oracle_jsp_text_tmp[260] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text_tmp[261] = "\n\t    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[262] = "\n\t      ".getBytes("UTF8");
      __oracle_jsp_text_tmp[263] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text_tmp[264] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text_tmp[265] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text_tmp[266] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text_tmp[267] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text_tmp[268] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text_tmp[269] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text_tmp[270] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text_tmp[271] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text_tmp[272] = "\n\n   ".getBytes("UTF8");
      __oracle_jsp_text_tmp[273] = "\n   \n   ".getBytes("UTF8");
      __oracle_jsp_text_tmp[274] = "\n   ".getBytes("UTF8");
      __oracle_jsp_text_tmp[275] = "   \n\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[276] = " \n       ".getBytes("UTF8");
      __oracle_jsp_text_tmp[277] = "\n         ".getBytes("UTF8");
      __oracle_jsp_text_tmp[278] = "\n           ".getBytes("UTF8");
      __oracle_jsp_text_tmp[279] = "\n           ".getBytes("UTF8");
      __oracle_jsp_text_tmp[280] = "\n         ".getBytes("UTF8");
      __oracle_jsp_text_tmp[281] = "\n       ".getBytes("UTF8");
      __oracle_jsp_text_tmp[282] = "  \n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[283] = "\n\n  ".getBytes("UTF8");
      __oracle_jsp_text_tmp[284] = " \n  ".getBytes("UTF8");
      __oracle_jsp_text_tmp[285] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text_tmp[286] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text_tmp[287] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[288] = "\n".getBytes("UTF8");
      // Entry 289 is the last piece of text and is written after the page tag ends.
      __oracle_jsp_text_tmp[289] = "\n\n\n\n\n".getBytes("UTF8");
    } catch (Throwable e) {
      // An encoding failure is only printed, and the field then receives whatever the local table
      // held.
      System.err.println(e);
    }
    // Assigned once, at class load, before any request can reach _jspService.
    __oracle_jsp_text = __oracle_jsp_text_tmp;
  }
}
