/*
 * Renders a UTF-8 HTML page holding a POST form for one connection pool's settings. The name shows
 * as text or as an input, depending on helper.data.CREATE_MODE. Below it come scheme and cleanup
 * choices, connection counts, initial capacity, two timeouts, and Cancel and OK buttons that raise
 * the cancel and apply events. _jspService fetches all of its tag handlers up front, then walks a
 * fixed nesting of tags: each gets its page context, parent and attributes, then doStartTag, its
 * body only when checkStartTagEval accepts the start result, then doEndTag. Any doEndTag returning
 * Tag.SKIP_PAGE ends the request at once, and the finally block releases the page context on every
 * exit from the try. The text between tags comes from the static byte table __oracle_jsp_text, and
 * tag classes resolve once through class$ into static Class fields.
 */
package _ias._oc4j._cf;

import com.evermind.server.http.JspCommonExtraWriter;
import com.orionserver.http.OrionHttpJspPage;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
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
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Serves requests only through _jspService. Per-request state lives in that method's locals. The
 * class holds just static data: the encoded text table, and the Class fields filled on first use
 * for tag handler lookups.
 */
public class _sharedCP extends OrionHttpJspPage {

  /**
   * Sets the content type before the page context exists, then builds the implicit objects. All
   * rendering happens inside one try block, so every exit passes through the finally block that
   * releases the page context. That covers a normal finish, an early return on Tag.SKIP_PAGE, the
   * return after a redirected include, and an exception. Throwables other than SkipPageException
   * go to the page context for handling and are not rethrown from here.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

    /* set up the intrinsic variables using the pageContext:
    ** session = the HttpSession associated with the request or null if none
    ** application = the ServletContext
    ** out = the output stream.
    ** page = this
    ** config = the ServletConfig
    */
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments are this servlet, the request and response, no error page URL, needsSession
    // true, the default buffer size and autoflush on. The context obtained here must go back
    // through releasePageContext, which the finally block does after the runtime's own cleanup.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true );
    HttpSession session = pageContext.getSession();
    // This ServletContext is what EMServletUtil is asked about later, when the code decides
    // whether to draw the global tab bar under the global buttons.
    ServletContext application = pageContext.getServletContext();
    ServletConfig config =   pageContext.getServletConfig();
    // The buffered page writer. This method uses it directly only in the catch block to clear
    // pending output; all normal writes go through its JspCommonExtraWriter view.
    JspWriter out = pageContext.getOut();
    // The cast runs before the try block, so the page writer must be a JspCommonExtraWriter. Every
    // fixed text chunk is written as pre-encoded bytes through this view, so no per-request string
    // encoding is needed.
    JspCommonExtraWriter out_extra = (JspCommonExtraWriter) out;
    _sharedCP page = this;

    // Everything from the first handler lookup to the last text chunk runs inside this try. A tag
    // class that fails to load therefore also lands in the catch block, and at that point no page
    // text has been written yet.
    try {


      // ****** TAG:uix:page ******
      PageTag __jsp_tag_0 = null;
      // Each lookup first resolves the tag class. If the static Class field is still null, class$
      // loads the class by name and stores it, so later requests skip Class.forName. The class and
      // the page context then go to OracleJspRuntime.getTagHandler with the mode string
      // "compiletime". All handlers are fetched before any text is written.
      __jsp_tag_0 = (PageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageTag == null ? (class$oracle$cabo$ui$jsps$tags$PageTag = class$("oracle.cabo.ui.jsps.tags.PageTag")) : class$oracle$cabo$ui$jsps$tags$PageTag, "compiletime");

      // ****** TAG:uix:renderingContext ******
      RenderingContextTag __jsp_tag_1 = null;
      // The rendering context handler is the only child of the page tag. Its value is read back by
      // id from the page context right after its doStartTag, for the partial-page redirect step
      // further down.
      __jsp_tag_1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "compiletime");

      // ****** TAG:uix:dataScope ******
      DataScopeTag __jsp_tag_2 = null;
      // This data scope encloses both early bundles and the whole document, so it stays open until
      // nearly the end of the page. It cannot be reused inside itself, because the code reuses a
      // handler only after doEndTag has closed its previous use. Hence there are two more
      // DataScopeTag handlers, __jsp_tag_12 and __jsp_tag_14.
      __jsp_tag_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "compiletime");

      // ****** TAG:uix:bundle ******
      BundleTag __jsp_tag_3 = null;
      // One BundleTag handler serves three bundle tags in turn, named bundle, iasbundle and
      // sdkUIMsg. Each reuse sets the page context, parent, bundle class and name again before
      // doStartTag.
      __jsp_tag_3 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "compiletime");

      // ****** TAG:uix:document ******
      DocumentTag __jsp_tag_4 = null;
      // The document handler is the parent of both the meta container, which holds the head, and
      // the body tag that carries the form.
      __jsp_tag_4 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "compiletime");

      // ****** TAG:uix:metaContainer ******
      MetaContainerTag __jsp_tag_5 = null;
      // The meta container wraps only the head tag, whose title is set from an EL string.
      __jsp_tag_5 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "compiletime");

      // ****** TAG:uix:head ******
      HeadTag __jsp_tag_6 = null;
      __jsp_tag_6 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "compiletime");

      // ****** TAG:uix:body ******
      BodyTag __jsp_tag_7 = null;
      // The body tag's only child is the form, so every visible control of the page lies under it.
      __jsp_tag_7 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "compiletime");

      // ****** TAG:uix:form ******
      FormTag __jsp_tag_8 = null;
      // The form opened by this handler encloses the page layout, so every named field and both
      // submit buttons sit inside one form.
      __jsp_tag_8 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormTag == null ? (class$oracle$cabo$ui$jsps$tags$FormTag = class$("oracle.cabo.ui.jsps.tags.FormTag")) : class$oracle$cabo$ui$jsps$tags$FormTag, "compiletime");

      // ****** TAG:uix:pageLayout ******
      PageLayoutTag __jsp_tag_9 = null;
      __jsp_tag_9 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "compiletime");

      // ****** TAG:EMSdk:setEncoder ******
      SetURLEncoderTag __jsp_tag_10 = null;
      // The EMSdk setEncoder handler is given the same id, renderingContext, as the rendering
      // context tag, and has no body.
      __jsp_tag_10 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "compiletime");

      // ****** TAG:uix:globalButtons ******
      GlobalButtonsTag __jsp_tag_11 = null;
      // The global buttons region holds only an empty data scope here; the visible button bar is
      // drawn later, inside the tabs region's right cell.
      __jsp_tag_11 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "compiletime");

      // ****** TAG:uix:dataScope ******
      DataScopeTag __jsp_tag_12 = null;
      __jsp_tag_12 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "compiletime");

      // ****** TAG:uix:tabs ******
      TabsTag __jsp_tag_13 = null;
      // The tabs region holds the product branding row: the branding image on the left, and the
      // global button bar plus optional tab bar on the right.
      __jsp_tag_13 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "compiletime");

      // ****** TAG:uix:dataScope ******
      DataScopeTag __jsp_tag_14 = null;
      // The third data scope handler is used first for product branding under the tabs, then
      // reused for the about-application data. Each use sets its own current data expression.
      __jsp_tag_14 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "compiletime");

      // ****** TAG:uix:rowLayout ******
      RowLayoutTag __jsp_tag_15 = null;
      // RowLayoutTag __jsp_tag_15 draws the full-width branding row; __jsp_tag_48 and __jsp_tag_50
      // are separate row handlers used lower in the page.
      __jsp_tag_15 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "compiletime");

      // ****** TAG:uix:cellFormat ******
      CellFormatTag __jsp_tag_16 = null;
      // Two CellFormatTag handlers split the branding row: __jsp_tag_16 for the left image cell
      // and __jsp_tag_21 for the right button cell.
      __jsp_tag_16 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "compiletime");

      // ****** TAG:uix:link ******
      LinkTag __jsp_tag_17 = null;
      // Each link occurrence has its own handler (17, 27, 30, 33, 37, 41, 42) with its own
      // attribute set. Only __jsp_tag_43 is reused, across the itemized warning, info and
      // confirmation lists.
      __jsp_tag_17 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");

      // ****** TAG:uix:contents ******
      ContentsTag __jsp_tag_18 = null;
      // ContentsTag __jsp_tag_18 is reused four times, always with no attributes besides page
      // context and parent. The uses are inside the branding link, around the instruction text,
      // around the form fields, and around the two submit buttons.
      __jsp_tag_18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "compiletime");

      // ****** TAG:uix:image ******
      ImageTag __jsp_tag_19 = null;
      // The first image handler sits inside the branding link, so it shows only when that link
      // itself is rendered.
      __jsp_tag_19 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "compiletime");

      // ****** TAG:uix:image ******
      ImageTag __jsp_tag_20 = null;
      // The second image handler shows the same image and text outside any link. Its rendered
      // condition is the opposite of the link's, so exactly one of the two images appears.
      __jsp_tag_20 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "compiletime");

      // ****** TAG:uix:cellFormat ******
      CellFormatTag __jsp_tag_21 = null;
      __jsp_tag_21 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "compiletime");

      // ****** TAG:uix:stackLayout ******
      StackLayoutTag __jsp_tag_22 = null;
      // StackLayoutTag __jsp_tag_22 is used twice. First it holds the global button bar and tab
      // bar in the right cell. After that use has ended, it holds the instruction text and fields
      // inside the sub-tab layout.
      __jsp_tag_22 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "compiletime");

      // ****** TAG:uix:globalButtonBar ******
      GlobalButtonBarTag __jsp_tag_23 = null;
      // The global button bar drawn from the request's global button entries lives inside the
      // right-hand stack.
      __jsp_tag_23 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "compiletime");

      // ****** TAG:uix:contents ******
      ContentsTag __jsp_tag_24 = null;
      // ContentsTag __jsp_tag_24 is the most reused handler, each time with a new childData
      // expression. The uses are the global buttons, global tabs, global header, breadcrumbs, the
      // four itemized message lists, and the scheme and cleanup option lists.
      __jsp_tag_24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "compiletime");

      // ****** TAG:uix:globalButton ******
      GlobalButtonTag __jsp_tag_25 = null;
      // A single GlobalButtonTag handler is configured once per page with uix.current expressions,
      // under the global buttons contents.
      __jsp_tag_25 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "compiletime");

      // ****** TAG:uix:tabBar ******
      TabBarTag __jsp_tag_26 = null;
      // The tab bar handler is started only when the mode check further down passes.
      __jsp_tag_26 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "compiletime");

      // ****** TAG:uix:link ******
      LinkTag __jsp_tag_27 = null;
      __jsp_tag_27 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");

      // ****** TAG:uix:pageHeader ******
      PageHeaderTag __jsp_tag_28 = null;
      // The page header holds the global header links drawn from request navigation data.
      __jsp_tag_28 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "compiletime");

      // ****** TAG:uix:globalHeader ******
      GlobalHeaderTag __jsp_tag_29 = null;
      __jsp_tag_29 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "compiletime");

      // ****** TAG:uix:link ******
      LinkTag __jsp_tag_30 = null;
      __jsp_tag_30 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");

      // ****** TAG:uix:location ******
      LocationTag __jsp_tag_31 = null;
      // The location region holds only the breadcrumbs.
      __jsp_tag_31 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "compiletime");

      // ****** TAG:uix:breadCrumbs ******
      BreadCrumbsTag __jsp_tag_32 = null;
      // The breadcrumbs handler is given an id so its bean can be read back from the page context
      // after doStartTag.
      __jsp_tag_32 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "compiletime");

      // ****** TAG:uix:link ******
      LinkTag __jsp_tag_33 = null;
      __jsp_tag_33 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");

      // ****** TAG:uix:copyright ******
      CopyrightTag __jsp_tag_34 = null;
      __jsp_tag_34 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "compiletime");

      // ****** TAG:uix:formattedText ******
      FormattedTextTag __jsp_tag_35 = null;
      __jsp_tag_35 = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormattedTextTag == null ? (class$oracle$cabo$ui$jsps$tags$FormattedTextTag = class$("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : class$oracle$cabo$ui$jsps$tags$FormattedTextTag, "compiletime");

      // ****** TAG:uix:about ******
      AboutTag __jsp_tag_36 = null;
      // The about region wraps a data scope over the about-application data and one link.
      __jsp_tag_36 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "compiletime");

      // ****** TAG:uix:link ******
      LinkTag __jsp_tag_37 = null;
      __jsp_tag_37 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");

      // ****** TAG:uix:messages ******
      MessagesTag __jsp_tag_38 = null;
      // The messages region encloses the idPageMessages stack with all message boxes and the
      // optional extra messages reference.
      __jsp_tag_38 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagesTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag")) : class$oracle$cabo$ui$jsps$tags$MessagesTag, "compiletime");

      // ****** TAG:uix:stackLayout ******
      StackLayoutTag __jsp_tag_39 = null;
      // StackLayoutTag __jsp_tag_39 is the idPageMessages stack and the parent of every message
      // box and of the extraMessages ref.
      __jsp_tag_39 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "compiletime");

      // ****** TAG:uix:messageBox ******
      MessageBoxTag __jsp_tag_40 = null;
      // MessageBoxTag __jsp_tag_40 draws eight boxes in sequence, each resetting type, message and
      // rendered. First come error, warning, info and confirmation for plain messages, then the
      // same four types for itemized ones.
      __jsp_tag_40 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "compiletime");

      // ****** TAG:uix:link ******
      LinkTag __jsp_tag_41 = null;
      __jsp_tag_41 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");

      // ****** TAG:uix:link ******
      LinkTag __jsp_tag_42 = null;
      __jsp_tag_42 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");

      // ****** TAG:uix:link ******
      LinkTag __jsp_tag_43 = null;
      __jsp_tag_43 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");

      // ****** TAG:uix:messageBox ******
      MessageBoxTag __jsp_tag_44 = null;
      // MessageBoxTag __jsp_tag_44 serves the four formatted boxes. The code sets only type and
      // rendered on it and puts each message in a nested formatted text tag.
      __jsp_tag_44 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "compiletime");

      // ****** TAG:uix:formattedText ******
      FormattedTextTag __jsp_tag_45 = null;
      // FormattedTextTag __jsp_tag_45 carries the message text inside each of the four formatted
      // boxes.
      __jsp_tag_45 = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormattedTextTag == null ? (class$oracle$cabo$ui$jsps$tags$FormattedTextTag = class$("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : class$oracle$cabo$ui$jsps$tags$FormattedTextTag, "compiletime");

      // ****** TAG:uix:ref ******
      RefTag __jsp_tag_46 = null;
      // RefTag __jsp_tag_46 is used for the optional extraMessages reference and for the faintTabs
      // reference inside the sub tabs.
      __jsp_tag_46 = (RefTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RefTag == null ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag, "compiletime");

      // ****** TAG:uix:tableLayout ******
      TableLayoutTag __jsp_tag_47 = null;
      // The table layout handler draws the full-width table holding the page refresh control.
      __jsp_tag_47 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "compiletime");

      // ****** TAG:uix:rowLayout ******
      RowLayoutTag __jsp_tag_48 = null;
      __jsp_tag_48 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "compiletime");

      // ****** TAG:uix:cellFormat ******
      CellFormatTag __jsp_tag_49 = null;
      __jsp_tag_49 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "compiletime");

      // ****** TAG:uix:rowLayout ******
      RowLayoutTag __jsp_tag_50 = null;
      // RowLayoutTag __jsp_tag_50 is used inside the page refresh cell, then reused for the
      // instruction text row in the sub-tab area.
      __jsp_tag_50 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "compiletime");

      // ****** TAG:EMSdk:pageRefresh ******
      PageRefreshedTag __jsp_tag_51 = null;
      // The EMSdk page refresh handler has no body; only its end result is checked.
      __jsp_tag_51 = (PageRefreshedTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$PageRefreshedTag == null ? (class$oracle$sysman$emSDK$jsp$PageRefreshedTag = class$("oracle.sysman.emSDK.jsp.PageRefreshedTag")) : class$oracle$sysman$emSDK$jsp$PageRefreshedTag, "compiletime");

      // ****** TAG:uix:subTabLayout ******
      SubTabLayoutTag __jsp_tag_52 = null;
      // The sub-tab layout holds the sub tabs on top and the stack with the instruction text and
      // form fields under them.
      __jsp_tag_52 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag, "compiletime");

      // ****** TAG:uix:subTabs ******
      SubTabsTag __jsp_tag_53 = null;
      __jsp_tag_53 = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabsTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag")) : class$oracle$cabo$ui$jsps$tags$SubTabsTag, "compiletime");

      // ****** TAG:uix:styledText ******
      StyledTextTag __jsp_tag_54 = null;
      // StyledTextTag draws the one instruction line, taken from the bundle.
      __jsp_tag_54 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "compiletime");

      // ****** TAG:uix:spacer ******
      SpacerTag __jsp_tag_55 = null;
      // SpacerTag __jsp_tag_55 adds vertical space; __jsp_tag_61 is a separate spacer handler used
      // twice for horizontal space.
      __jsp_tag_55 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "compiletime");

      // ****** TAG:uix:labeledFieldLayout ******
      LabeledFieldLayoutTag __jsp_tag_56 = null;
      // The labeled field layout arranges the prompted fields; its three widths are set to "0".
      __jsp_tag_56 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "compiletime");

      // ****** TAG:uix:switcher ******
      SwitcherTag __jsp_tag_57 = null;
      // The switcher picks one child case by name from helper.data.CREATE_MODE.
      __jsp_tag_57 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "compiletime");

      // ****** TAG:uix:case ******
      CaseTag __jsp_tag_58 = null;
      // One CaseTag handler serves both cases, named "false" and "true", reset between them.
      __jsp_tag_58 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "compiletime");

      // ****** TAG:uix:messageStyledText ******
      MessageStyledTextTag __jsp_tag_59 = null;
      __jsp_tag_59 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "compiletime");

      // ****** TAG:uix:messageTextInput ******
      MessageTextInputTag __jsp_tag_60 = null;
      // MessageTextInputTag __jsp_tag_60 is used only for the editable pool name in the "true"
      // case.
      __jsp_tag_60 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "compiletime");

      // ****** TAG:uix:spacer ******
      SpacerTag __jsp_tag_61 = null;
      __jsp_tag_61 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "compiletime");

      // ****** TAG:uix:messageChoice ******
      MessageChoiceTag __jsp_tag_62 = null;
      // MessageChoiceTag __jsp_tag_62 is reused for the scheme list and the cleanup scheme list,
      // each with its own name, anchor and options.
      __jsp_tag_62 = (MessageChoiceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageChoiceTag = class$("oracle.cabo.ui.jsps.tags.MessageChoiceTag")) : class$oracle$cabo$ui$jsps$tags$MessageChoiceTag, "compiletime");

      // ****** TAG:uix:option ******
      OptionTag __jsp_tag_63 = null;
      // One OptionTag handler serves both choice lists, given label and value from each option
      // entry.
      __jsp_tag_63 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "compiletime");

      // ****** TAG:uix:messageTextInput ******
      MessageTextInputTag __jsp_tag_64 = null;
      // MessageTextInputTag __jsp_tag_64 is reused for max connections, min connections, wait
      // timeout and inactive timeout, each setting prompt, message type, message, anchor, text,
      // columns and name anew.
      __jsp_tag_64 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "compiletime");

      // ****** TAG:uix:messageTextInput ******
      MessageTextInputTag __jsp_tag_65 = null;
      // Initial capacity has its own handler. It is the only one of these inputs that sets a
      // rendered condition, tied to helper.private.
      __jsp_tag_65 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "compiletime");

      // ****** TAG:uix:pageButtons ******
      PageButtonsTag __jsp_tag_66 = null;
      __jsp_tag_66 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "compiletime");

      // ****** TAG:uix:pageButtonBar ******
      PageButtonBarTag __jsp_tag_67 = null;
      // The page button bar holds the Cancel and OK submit buttons inside contents __jsp_tag_18.
      __jsp_tag_67 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "compiletime");

      // ****** TAG:uix:submitButton ******
      SubmitButtonTag __jsp_tag_68 = null;
      // One SubmitButtonTag handler draws both buttons: cancel first, then apply.
      __jsp_tag_68 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "compiletime");


      // Text chunks are written by index in ascending order from 0 to 204, each at most once per
      // request. Some are skipped when a tag body is not evaluated or when an enclosing condition
      // is false.
      out_extra.write(__oracle_jsp_text[0]);
      out_extra.write(__oracle_jsp_text[1]);
      out_extra.write(__oracle_jsp_text[2]);
      out_extra.write(__oracle_jsp_text[3]);
      out_extra.write(__oracle_jsp_text[4]);
      out_extra.write(__oracle_jsp_text[5]);
      // Includes /ias/faintTabsInclude.jsp into this response before any tag starts; the false
      // argument means the buffer is not flushed first.
      pageContext.include(OracleJspRuntime.toStr( "/ias/faintTabsInclude.jsp"), false);
      // If a request-scope attribute oracle.jsp.requestRedirected is present after the include,
      // the method returns at once and no tag runs. The finally block still releases the page
      // context.
      if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) { return; }
      out_extra.write(__oracle_jsp_text[6]);
      // ****** TAG:uix:page ******

      __jsp_tag_0.setPageContext(pageContext);
      // The page tag is the root, so its parent is null. Every other tag receives as parent the
      // handler whose body it sits in.
      __jsp_tag_0.setParent(null);
      // Marks attribute strings as expression language for the page tag. All later ${...}
      // attributes are handed to the tags as literal strings; this method evaluates none of them.
      __jsp_tag_0.setExpressionLanguage("el");
      // The whole page, including every other tag, sits in this branch. If checkStartTagEval
      // rejects the page tag's start result, only its doEndTag and chunk 204 follow.
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag_0.doStartTag())){
        out_extra.write(__oracle_jsp_text[7]);
        // ****** TAG:uix:renderingContext ******

        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(__jsp_tag_0);
        __jsp_tag_1.setId("renderingContext");
        ServletRenderingContext renderingContext = null;
        // doStartTag runs before the lookup of the id renderingContext. The value found, or null
        // when no scope holds that name, stays in a local that the pprRedirectUrl step hands to
        // PartialPageUtils.
        int __jsp_eval_1 = __jsp_tag_1.doStartTag();
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_1)){
          out_extra.write(__oracle_jsp_text[8]);
          // ****** TAG:uix:dataScope ******

          __jsp_tag_2.setPageContext(pageContext);
          __jsp_tag_2.setParent(__jsp_tag_1);
          // The outer data scope is given uix.current.pageData as its current data.
          __jsp_tag_2.setCurrentData("${uix.current.pageData}");
          if(OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag())){
            out_extra.write(__oracle_jsp_text[9]);
            // ****** TAG:uix:bundle ******

            __jsp_tag_3.setPageContext(pageContext);
            __jsp_tag_3.setParent(__jsp_tag_2);
            // Binds the first bundle under the name bundle. The instruction text, field prompts,
            // tips and button labels below all refer to it as bundle.KEY.
            __jsp_tag_3.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            __jsp_tag_3.setName("bundle");
            // A bundle tag has no body, so its start result is ignored. If its doEndTag returns
            // Tag.SKIP_PAGE, the method returns and the finally block still runs.
            __jsp_tag_3.doStartTag();
            if ( __jsp_tag_3.doEndTag() == Tag.SKIP_PAGE ) return;
            out_extra.write(__oracle_jsp_text[10]);
            // ****** TAG:uix:bundle ******

            __jsp_tag_3.setPageContext(pageContext);
            __jsp_tag_3.setParent(__jsp_tag_2);
            // Same handler, second bundle: class and name are both set again, binding this one as
            // iasbundle.
            __jsp_tag_3.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            __jsp_tag_3.setName("iasbundle");
            __jsp_tag_3.doStartTag();
            if ( __jsp_tag_3.doEndTag() == Tag.SKIP_PAGE ) return;
            out_extra.write(__oracle_jsp_text[11]);
            // ****** TAG:uix:document ******

            __jsp_tag_4.setPageContext(pageContext);
            __jsp_tag_4.setParent(__jsp_tag_2);
            // The document tag's body holds the meta container, with the head, and then the body
            // tag.
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag())){
              out_extra.write(__oracle_jsp_text[12]);
              // ****** TAG:uix:metaContainer ******

              __jsp_tag_5.setPageContext(pageContext);
              __jsp_tag_5.setParent(__jsp_tag_4);
              if(OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag())){
                out_extra.write(__oracle_jsp_text[13]);
                // ****** TAG:uix:head ******

                __jsp_tag_6.setPageContext(pageContext);
                __jsp_tag_6.setParent(__jsp_tag_5);
                // The head title is the EL name _emSDK_PageTitle. As an unqualified EL name, it is
                // looked up across the page, request, session and application scopes.
                __jsp_tag_6.setTitle("${_emSDK_PageTitle}");
                __jsp_tag_6.doStartTag();
                if ( __jsp_tag_6.doEndTag() == Tag.SKIP_PAGE ) return;
                out_extra.write(__oracle_jsp_text[14]);
              }
              // The meta container's doEndTag is called whether or not its body ran, as for every
              // tag with a body in this method.
              if ( __jsp_tag_5.doEndTag() == Tag.SKIP_PAGE ) return;
              out_extra.write(__oracle_jsp_text[15]);
              // ****** TAG:uix:body ******

              __jsp_tag_7.setPageContext(pageContext);
              __jsp_tag_7.setParent(__jsp_tag_4);
              if(OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())){
                out_extra.write(__oracle_jsp_text[16]);
                // ****** TAG:uix:form ******

                __jsp_tag_8.setPageContext(pageContext);
                __jsp_tag_8.setParent(__jsp_tag_7);
                __jsp_tag_8.setName("iasform");
                // The form is named iasform and posts to whatever helper.samePageURL yields, so
                // the cancel and apply events go to that URL.
                __jsp_tag_8.setDestination("${helper.samePageURL}");
                __jsp_tag_8.setMethod("POST");
                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag())){
                  out_extra.write(__oracle_jsp_text[17]);
                  // ****** TAG:uix:pageLayout ******

                  __jsp_tag_9.setPageContext(pageContext);
                  __jsp_tag_9.setParent(__jsp_tag_8);
                  // The page layout title comes from helper.pageHeader.
                  __jsp_tag_9.setTitle("${helper.pageHeader}");
                  if(OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag())){
                    out_extra.write(__oracle_jsp_text[18]);
                    out_extra.write(__oracle_jsp_text[19]);
                    out_extra.write(__oracle_jsp_text[20]);
                    out_extra.write(__oracle_jsp_text[21]);
                    out_extra.write(__oracle_jsp_text[22]);
                    // Stores the request's context path as request attribute contextPath for the
                    // rest of this request, including anything reading request attributes through
                    // EL.
                    request.setAttribute("contextPath",request.getContextPath());
                    out_extra.write(__oracle_jsp_text[23]);
                    // Reads a pprRedirectUrl request attribute. When present, PartialPageUtils
                    // forces a redirect through the rendering context read earlier; when absent
                    // nothing happens. A non-String value in that attribute throws
                    // ClassCastException, which the catch block handles.
                    String pprRedirectUrl = (String)request.getAttribute("pprRedirectUrl");
                    if (pprRedirectUrl != null)
                    {
                      PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                    }
                    out_extra.write(__oracle_jsp_text[24]);
                    // ****** TAG:EMSdk:setEncoder ******

                    __jsp_tag_10.setPageContext(pageContext);
                    __jsp_tag_10.setParent(__jsp_tag_9);
                    // The encoder tag is given renderingContext as its id, the same id the
                    // rendering context tag was given; it has no body.
                    __jsp_tag_10.setId("renderingContext");
                    __jsp_tag_10.doStartTag();
                    if ( __jsp_tag_10.doEndTag() == Tag.SKIP_PAGE ) return;
                    out_extra.write(__oracle_jsp_text[25]);
                    // ****** TAG:uix:globalButtons ******

                    __jsp_tag_11.setPageContext(pageContext);
                    __jsp_tag_11.setParent(__jsp_tag_9);
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag())){
                      out_extra.write(__oracle_jsp_text[26]);
                      // ****** TAG:uix:dataScope ******

                      __jsp_tag_12.setPageContext(pageContext);
                      __jsp_tag_12.setParent(__jsp_tag_11);
                      __jsp_tag_12.doStartTag();
                      if ( __jsp_tag_12.doEndTag() == Tag.SKIP_PAGE ) return;
                      out_extra.write(__oracle_jsp_text[27]);
                    }
                    if ( __jsp_tag_11.doEndTag() == Tag.SKIP_PAGE ) return;
                    out_extra.write(__oracle_jsp_text[28]);
                    // ****** TAG:uix:tabs ******

                    __jsp_tag_13.setPageContext(pageContext);
                    __jsp_tag_13.setParent(__jsp_tag_9);
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag())){
                      out_extra.write(__oracle_jsp_text[29]);
                      // ****** TAG:uix:dataScope ******

                      __jsp_tag_14.setPageContext(pageContext);
                      __jsp_tag_14.setParent(__jsp_tag_13);
                      // Branding data comes from the request attribute
                      // oracle_sysman_emSDK_eml_nav_ProductBranding; the link and images below
                      // read it through uix.current expressions.
                      __jsp_tag_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if(OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag())){
                        out_extra.write(__oracle_jsp_text[30]);
                        // ****** TAG:uix:rowLayout ******

                        __jsp_tag_15.setPageContext(pageContext);
                        __jsp_tag_15.setParent(__jsp_tag_14);
                        // A full-width row whose two cells keep the branding image at the left and
                        // the buttons at the right.
                        __jsp_tag_15.setWidth("100%");
                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag())){
                          out_extra.write(__oracle_jsp_text[31]);
                          // ****** TAG:uix:cellFormat ******

                          __jsp_tag_16.setPageContext(pageContext);
                          __jsp_tag_16.setParent(__jsp_tag_15);
                          __jsp_tag_16.sethAlign("left");
                          // The left cell is bottom-aligned, so the image lines up with the bottom
                          // of the button column beside it.
                          __jsp_tag_16.setvAlign("bottom");
                          if(OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag())){
                            out_extra.write(__oracle_jsp_text[32]);
                            // ****** TAG:uix:link ******

                            __jsp_tag_17.setPageContext(pageContext);
                            __jsp_tag_17.setParent(__jsp_tag_16);
                            __jsp_tag_17.setDestination("${uix.current.destination}");
                            __jsp_tag_17.setTargetFrame("_top");
                            // The link opens in the _top frame and is rendered only when
                            // uix.current.destination is not empty. With an empty destination, the
                            // link and the image inside it are both left out.
                            __jsp_tag_17.setRendered("${!(empty uix.current.destination)}");
                            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag())){
                              out_extra.write(__oracle_jsp_text[33]);
                              // ****** TAG:uix:contents ******

                              __jsp_tag_18.setPageContext(pageContext);
                              __jsp_tag_18.setParent(__jsp_tag_17);
                              // The contents wrapper gives the link its image child; the wrapper
                              // handler is later reused in other regions.
                              if(OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag())){
                                out_extra.write(__oracle_jsp_text[34]);
                                // ****** TAG:uix:image ******

                                __jsp_tag_19.setPageContext(pageContext);
                                __jsp_tag_19.setParent(__jsp_tag_18);
                                __jsp_tag_19.setSource("${uix.current.image}");
                                // The image's short description is the same uix.current.text used
                                // as the plain image's description.
                                __jsp_tag_19.setShortDesc("${uix.current.text}");
                                __jsp_tag_19.doStartTag();
                                if ( __jsp_tag_19.doEndTag() == Tag.SKIP_PAGE ) return;
                                out_extra.write(__oracle_jsp_text[35]);
                              }
                              if ( __jsp_tag_18.doEndTag() == Tag.SKIP_PAGE ) return;
                              out_extra.write(__oracle_jsp_text[36]);
                            }
                            if ( __jsp_tag_17.doEndTag() == Tag.SKIP_PAGE ) return;
                            out_extra.write(__oracle_jsp_text[37]);
                            // ****** TAG:uix:image ******

                            __jsp_tag_20.setPageContext(pageContext);
                            __jsp_tag_20.setParent(__jsp_tag_16);
                            __jsp_tag_20.setSource("${uix.current.image}");
                            __jsp_tag_20.setShortDesc("${uix.current.text}");
                            // The rendered condition is the complement of the link's. With a
                            // non-empty destination, the linked image shows and this one does not;
                            // with an empty destination, only this one shows.
                            __jsp_tag_20.setRendered("${empty uix.current.destination}");
                            __jsp_tag_20.doStartTag();
                            if ( __jsp_tag_20.doEndTag() == Tag.SKIP_PAGE ) return;
                            out_extra.write(__oracle_jsp_text[38]);
                          }
                          if ( __jsp_tag_16.doEndTag() == Tag.SKIP_PAGE ) return;
                          out_extra.write(__oracle_jsp_text[39]);
                          // ****** TAG:uix:cellFormat ******

                          __jsp_tag_21.setPageContext(pageContext);
                          __jsp_tag_21.setParent(__jsp_tag_15);
                          __jsp_tag_21.sethAlign("right");
                          __jsp_tag_21.setvAlign("bottom");
                          // The right cell is bottom-aligned with wrapping disabled, so the global
                          // buttons and any tab bar stay on one column without line breaks.
                          __jsp_tag_21.setWrappingDisabled("true");
                          if(OracleJspRuntime.checkStartTagEval(__jsp_tag_21.doStartTag())){
                            out_extra.write(__oracle_jsp_text[40]);
                            // ****** TAG:uix:stackLayout ******

                            __jsp_tag_22.setPageContext(pageContext);
                            __jsp_tag_22.setParent(__jsp_tag_21);
                            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_22.doStartTag())){
                              out_extra.write(__oracle_jsp_text[41]);
                              // ****** TAG:uix:globalButtonBar ******

                              __jsp_tag_23.setPageContext(pageContext);
                              __jsp_tag_23.setParent(__jsp_tag_22);
                              if(OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())){
                                out_extra.write(__oracle_jsp_text[42]);
                                // ****** TAG:uix:contents ******

                                __jsp_tag_24.setPageContext(pageContext);
                                __jsp_tag_24.setParent(__jsp_tag_23);
                                // Global button entries come from the request attribute
                                // oracle_sysman_emSDK_eml_nav_GlobalButtons, handed to the
                                // contents handler as child data.
                                __jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())){
                                  out_extra.write(__oracle_jsp_text[43]);
                                  // ****** TAG:uix:globalButton ******

                                  __jsp_tag_25.setPageContext(pageContext);
                                  __jsp_tag_25.setParent(__jsp_tag_24);
                                  __jsp_tag_25.setDestination("${uix.current.destination}");
                                  __jsp_tag_25.setText("${uix.current.text}");
                                  __jsp_tag_25.setTargetFrame("_top");
                                  __jsp_tag_25.setSelected("${uix.current.selected}");
                                  __jsp_tag_25.setDisabled("${empty uix.current.destination}");
                                  // Each button takes selected and rendered from the entry and is
                                  // disabled when its destination is empty. An entry without a
                                  // destination but with rendered true therefore still shows,
                                  // disabled.
                                  __jsp_tag_25.setRendered("${uix.current.rendered}");
                                  __jsp_tag_25.doStartTag();
                                  if ( __jsp_tag_25.doEndTag() == Tag.SKIP_PAGE ) return;
                                  out_extra.write(__oracle_jsp_text[44]);
                                }
                                if ( __jsp_tag_24.doEndTag() == Tag.SKIP_PAGE ) return;
                                out_extra.write(__oracle_jsp_text[45]);
                              }
                              if ( __jsp_tag_23.doEndTag() == Tag.SKIP_PAGE ) return;
                              out_extra.write(__oracle_jsp_text[46]);
                              // Chunk 47 is written whatever the mode; chunks 48 to 53 belong to
                              // the conditional tab bar.
                              out_extra.write(__oracle_jsp_text[47]);

  // the global tab bar is only shown outside DB standalone and single node mode
  if ( !EMServletUtil.isDBStandaloneMode( application ) && !EMServletUtil.isSingleNodeMode( application ) )
  {
                              // Inside the mode check. The closing brace of this block follows the
                              // tab bar's doEndTag. So in either excluded mode, __jsp_tag_26 is
                              // never started and __jsp_tag_24 never receives the global tabs
                              // data.
                              out_extra.write(__oracle_jsp_text[48]);
                              // ****** TAG:uix:tabBar ******

                              __jsp_tag_26.setPageContext(pageContext);
                              // The tab bar's parent is the stack layout __jsp_tag_22, which makes
                              // it a sibling under the global button bar.
                              __jsp_tag_26.setParent(__jsp_tag_22);
                              if(OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag())){
                                out_extra.write(__oracle_jsp_text[49]);
                                // ****** TAG:uix:contents ******

                                __jsp_tag_24.setPageContext(pageContext);
                                __jsp_tag_24.setParent(__jsp_tag_26);
                                // Tab entries come from the request attribute
                                // oracle_sysman_emSDK_eml_nav_GlobalTabs.
                                __jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())){
                                  out_extra.write(__oracle_jsp_text[50]);
                                  // ****** TAG:uix:link ******

                                  __jsp_tag_27.setPageContext(pageContext);
                                  __jsp_tag_27.setParent(__jsp_tag_24);
                                  __jsp_tag_27.setDestination("${uix.current.destination}");
                                  __jsp_tag_27.setText("${uix.current.text}");
                                  __jsp_tag_27.setTargetFrame("_top");
                                  __jsp_tag_27.setSelected("${uix.current.selected}");
                                  // Tab links take selected and rendered from the entry but,
                                  // unlike the global buttons, have no disabled state.
                                  __jsp_tag_27.setRendered("${uix.current.rendered}");
                                  __jsp_tag_27.doStartTag();
                                  if ( __jsp_tag_27.doEndTag() == Tag.SKIP_PAGE ) return;
                                  out_extra.write(__oracle_jsp_text[51]);
                                }
                                if ( __jsp_tag_24.doEndTag() == Tag.SKIP_PAGE ) return;
                                out_extra.write(__oracle_jsp_text[52]);
                              }
                              if ( __jsp_tag_26.doEndTag() == Tag.SKIP_PAGE ) return;
                              out_extra.write(__oracle_jsp_text[53]);
                    }
                            }
                            // Closes the stack layout whether or not the tab bar was drawn, then
                            // unwinds the cell, row, scope and tabs in turn.
                            if ( __jsp_tag_22.doEndTag() == Tag.SKIP_PAGE ) return;
                            out_extra.write(__oracle_jsp_text[54]);
                          }
                          if ( __jsp_tag_21.doEndTag() == Tag.SKIP_PAGE ) return;
                          out_extra.write(__oracle_jsp_text[55]);
                        }
                        if ( __jsp_tag_15.doEndTag() == Tag.SKIP_PAGE ) return;
                        out_extra.write(__oracle_jsp_text[56]);
                      }
                      if ( __jsp_tag_14.doEndTag() == Tag.SKIP_PAGE ) return;
                      out_extra.write(__oracle_jsp_text[57]);
                    }
                    if ( __jsp_tag_13.doEndTag() == Tag.SKIP_PAGE ) return;
                    out_extra.write(__oracle_jsp_text[58]);
                    // ****** TAG:uix:pageHeader ******

                    __jsp_tag_28.setPageContext(pageContext);
                    __jsp_tag_28.setParent(__jsp_tag_9);
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_28.doStartTag())){
                      out_extra.write(__oracle_jsp_text[59]);
                      // ****** TAG:uix:globalHeader ******

                      __jsp_tag_29.setPageContext(pageContext);
                      __jsp_tag_29.setParent(__jsp_tag_28);
                      // The global header sits inside the page header and holds one link per entry
                      // of its child data.
                      if(OracleJspRuntime.checkStartTagEval(__jsp_tag_29.doStartTag())){
                        out_extra.write(__oracle_jsp_text[60]);
                        // ****** TAG:uix:contents ******

                        __jsp_tag_24.setPageContext(pageContext);
                        __jsp_tag_24.setParent(__jsp_tag_29);
                        // Global header entries come from the request attribute
                        // oracle_sysman_emSDK_eml_nav_GlobalHeader.
                        __jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())){
                          out_extra.write(__oracle_jsp_text[61]);
                          // ****** TAG:uix:link ******

                          __jsp_tag_30.setPageContext(pageContext);
                          __jsp_tag_30.setParent(__jsp_tag_24);
                          __jsp_tag_30.setDestination("${uix.current.destination}");
                          __jsp_tag_30.setText("${uix.current.text}");
                          __jsp_tag_30.setTargetFrame("_top");
                          __jsp_tag_30.setSelected("${uix.current.selected}");
                          // The short description repeats the link text, so both attributes carry
                          // uix.current.text.
                          __jsp_tag_30.setShortDesc("${uix.current.text}");
                          __jsp_tag_30.setRendered("${uix.current.rendered}");
                          __jsp_tag_30.doStartTag();
                          if ( __jsp_tag_30.doEndTag() == Tag.SKIP_PAGE ) return;
                          out_extra.write(__oracle_jsp_text[62]);
                        }
                        if ( __jsp_tag_24.doEndTag() == Tag.SKIP_PAGE ) return;
                        out_extra.write(__oracle_jsp_text[63]);
                      }
                      if ( __jsp_tag_29.doEndTag() == Tag.SKIP_PAGE ) return;
                      out_extra.write(__oracle_jsp_text[64]);
                    }
                    if ( __jsp_tag_28.doEndTag() == Tag.SKIP_PAGE ) return;
                    out_extra.write(__oracle_jsp_text[65]);
                    out_extra.write(__oracle_jsp_text[66]);
                    // ****** TAG:uix:location ******

                    __jsp_tag_31.setPageContext(pageContext);
                    __jsp_tag_31.setParent(__jsp_tag_9);
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_31.doStartTag())){
                      out_extra.write(__oracle_jsp_text[67]);
                      // ****** TAG:uix:breadCrumbs ******

                      __jsp_tag_32.setPageContext(pageContext);
                      __jsp_tag_32.setParent(__jsp_tag_31);
                      __jsp_tag_32.setId("idBreadCrumbs");
                      BreadCrumbsBean idBreadCrumbs = null;
                      // doStartTag runs before the lookup. The object under idBreadCrumbs is cast
                      // to BreadCrumbsBean, so a value of another type under that id throws
                      // ClassCastException; an absent one leaves the local null.
                      int __jsp_eval_32 = __jsp_tag_32.doStartTag();
                      idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_32)){
                        out_extra.write(__oracle_jsp_text[68]);
                        // ****** TAG:uix:contents ******

                        __jsp_tag_24.setPageContext(pageContext);
                        __jsp_tag_24.setParent(__jsp_tag_32);
                        // Breadcrumb entries come from the request attribute
                        // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs.
                        __jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())){
                          out_extra.write(__oracle_jsp_text[69]);
                          // ****** TAG:uix:link ******

                          __jsp_tag_33.setPageContext(pageContext);
                          __jsp_tag_33.setParent(__jsp_tag_24);
                          __jsp_tag_33.setDestination("${uix.current.destination}");
                          __jsp_tag_33.setText("${uix.current.text}");
                          __jsp_tag_33.setTargetFrame("_top");
                          // Breadcrumb links open in _top and follow uix.current.rendered; they
                          // set no selected state.
                          __jsp_tag_33.setRendered("${uix.current.rendered}");
                          __jsp_tag_33.doStartTag();
                          if ( __jsp_tag_33.doEndTag() == Tag.SKIP_PAGE ) return;
                          out_extra.write(__oracle_jsp_text[70]);
                        }
                        if ( __jsp_tag_24.doEndTag() == Tag.SKIP_PAGE ) return;
                        out_extra.write(__oracle_jsp_text[71]);
                      }
                      if ( __jsp_tag_32.doEndTag() == Tag.SKIP_PAGE ) return;
                      out_extra.write(__oracle_jsp_text[72]);
                    }
                    if ( __jsp_tag_31.doEndTag() == Tag.SKIP_PAGE ) return;
                    out_extra.write(__oracle_jsp_text[73]);
                    // ****** TAG:uix:copyright ******

                    __jsp_tag_34.setPageContext(pageContext);
                    __jsp_tag_34.setParent(__jsp_tag_9);
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_34.doStartTag())){
                      out_extra.write(__oracle_jsp_text[74]);
                      // ****** TAG:uix:dataScope ******

                      __jsp_tag_12.setPageContext(pageContext);
                      __jsp_tag_12.setParent(__jsp_tag_34);
                      if(OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())){
                        out_extra.write(__oracle_jsp_text[75]);
                        // ****** TAG:uix:bundle ******

                        __jsp_tag_3.setPageContext(pageContext);
                        __jsp_tag_3.setParent(__jsp_tag_12);
                        __jsp_tag_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        __jsp_tag_3.setName("sdkUIMsg");
                        __jsp_tag_3.doStartTag();
                        if ( __jsp_tag_3.doEndTag() == Tag.SKIP_PAGE ) return;
                        out_extra.write(__oracle_jsp_text[76]);
                        // ****** TAG:uix:formattedText ******

                        __jsp_tag_35.setPageContext(pageContext);
                        __jsp_tag_35.setParent(__jsp_tag_12);
                        __jsp_tag_35.setText("${servletRequest.copyright}");
                        __jsp_tag_35.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                        __jsp_tag_35.doStartTag();
                        if ( __jsp_tag_35.doEndTag() == Tag.SKIP_PAGE ) return;
                        out_extra.write(__oracle_jsp_text[77]);
                      }
                      if ( __jsp_tag_12.doEndTag() == Tag.SKIP_PAGE ) return;
                      out_extra.write(__oracle_jsp_text[78]);
                    }
                    if ( __jsp_tag_34.doEndTag() == Tag.SKIP_PAGE ) return;
                    out_extra.write(__oracle_jsp_text[79]);
                    // ****** TAG:uix:about ******

                    __jsp_tag_36.setPageContext(pageContext);
                    __jsp_tag_36.setParent(__jsp_tag_9);
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_36.doStartTag())){
                      out_extra.write(__oracle_jsp_text[80]);
                      // ****** TAG:uix:dataScope ******

                      __jsp_tag_14.setPageContext(pageContext);
                      __jsp_tag_14.setParent(__jsp_tag_36);
                      // The about link's data comes from the request attribute
                      // oracle_sysman_emSDK_eml_nav_AboutApplication, held by the reused data
                      // scope __jsp_tag_14.
                      __jsp_tag_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if(OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag())){
                        out_extra.write(__oracle_jsp_text[81]);
                        // ****** TAG:uix:link ******

                        __jsp_tag_37.setPageContext(pageContext);
                        __jsp_tag_37.setParent(__jsp_tag_14);
                        __jsp_tag_37.setDestination("${uix.current.destination}");
                        __jsp_tag_37.setText("${uix.current.text}");
                        __jsp_tag_37.setTargetFrame("_top");
                        // Besides text and destination, this link takes an inline style from the
                        // entry.
                        __jsp_tag_37.setInlineStyle("${uix.current.inlineStyle}");
                        __jsp_tag_37.setRendered("${uix.current.rendered}");
                        __jsp_tag_37.doStartTag();
                        if ( __jsp_tag_37.doEndTag() == Tag.SKIP_PAGE ) return;
                        out_extra.write(__oracle_jsp_text[82]);
                      }
                      if ( __jsp_tag_14.doEndTag() == Tag.SKIP_PAGE ) return;
                      out_extra.write(__oracle_jsp_text[83]);
                    }
                    if ( __jsp_tag_36.doEndTag() == Tag.SKIP_PAGE ) return;
                    out_extra.write(__oracle_jsp_text[84]);
                    // ****** TAG:uix:messages ******

                    __jsp_tag_38.setPageContext(pageContext);
                    __jsp_tag_38.setParent(__jsp_tag_9);
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_38.doStartTag())){
                      out_extra.write(__oracle_jsp_text[85]);
                      // ****** TAG:uix:stackLayout ******

                      __jsp_tag_39.setPageContext(pageContext);
                      __jsp_tag_39.setParent(__jsp_tag_38);
                      __jsp_tag_39.setId("idPageMessages");
                      StackLayoutBean idPageMessages = null;
                      // Same pattern as the breadcrumbs: the stack under id idPageMessages is read
                      // back after doStartTag and cast to StackLayoutBean.
                      int __jsp_eval_39 = __jsp_tag_39.doStartTag();
                      idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_39)){
                        out_extra.write(__oracle_jsp_text[86]);
                        out_extra.write(__oracle_jsp_text[87]);
                        // ****** TAG:uix:messageBox ******

                        __jsp_tag_40.setPageContext(pageContext);
                        __jsp_tag_40.setParent(__jsp_tag_39);
                        // First of four plain message boxes, in the fixed order error, warning,
                        // info, confirmation. Each reads message and rendered from its own request
                        // attribute, so any number of them can show at once.
                        __jsp_tag_40.setMessageType("error");
                        __jsp_tag_40.setMessage("${servletRequest.errorMessageData.message}");
                        __jsp_tag_40.setRendered("${servletRequest.errorMessageData.rendered}");
                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())){
                          out_extra.write(__oracle_jsp_text[88]);
                        }
                        if ( __jsp_tag_40.doEndTag() == Tag.SKIP_PAGE ) return;
                        out_extra.write(__oracle_jsp_text[89]);
                        // ****** TAG:uix:messageBox ******

                        __jsp_tag_40.setPageContext(pageContext);
                        __jsp_tag_40.setParent(__jsp_tag_39);
                        // The warning box reuses the handler; type, message and rendered are all
                        // set again, so nothing of the error box's settings is relied on.
                        __jsp_tag_40.setMessageType("warning");
                        __jsp_tag_40.setMessage("${servletRequest.warningMessageData.message}");
                        __jsp_tag_40.setRendered("${servletRequest.warningMessageData.rendered}");
                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())){
                          out_extra.write(__oracle_jsp_text[90]);
                        }
                        if ( __jsp_tag_40.doEndTag() == Tag.SKIP_PAGE ) return;
                        out_extra.write(__oracle_jsp_text[91]);
                        // ****** TAG:uix:messageBox ******

                        __jsp_tag_40.setPageContext(pageContext);
                        __jsp_tag_40.setParent(__jsp_tag_39);
                        // The info box takes its message and rendered flag from request attribute
                        // infoMessageData.
                        __jsp_tag_40.setMessageType("info");
                        __jsp_tag_40.setMessage("${servletRequest.infoMessageData.message}");
                        __jsp_tag_40.setRendered("${servletRequest.infoMessageData.rendered}");
                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())){
                          out_extra.write(__oracle_jsp_text[92]);
                        }
                        if ( __jsp_tag_40.doEndTag() == Tag.SKIP_PAGE ) return;
                        out_extra.write(__oracle_jsp_text[93]);
                        // ****** TAG:uix:messageBox ******

                        __jsp_tag_40.setPageContext(pageContext);
                        __jsp_tag_40.setParent(__jsp_tag_39);
                        // The confirmation box takes its message and rendered flag from request
                        // attribute confirmationMessageData.
                        __jsp_tag_40.setMessageType("confirmation");
                        __jsp_tag_40.setMessage("${servletRequest.confirmationMessageData.message}");
                        __jsp_tag_40.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())){
                          out_extra.write(__oracle_jsp_text[94]);
                        }
                        if ( __jsp_tag_40.doEndTag() == Tag.SKIP_PAGE ) return;
                        out_extra.write(__oracle_jsp_text[95]);
                        // ****** TAG:uix:messageBox ******

                        __jsp_tag_40.setPageContext(pageContext);
                        __jsp_tag_40.setParent(__jsp_tag_39);
                        // The itemized error box: besides message and rendered, its body lists the
                        // entries of itemizedErrorMessageData.childData.
                        __jsp_tag_40.setMessageType("error");
                        __jsp_tag_40.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        __jsp_tag_40.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())){
                          out_extra.write(__oracle_jsp_text[96]);
                          // ****** TAG:uix:contents ******

                          __jsp_tag_24.setPageContext(pageContext);
                          __jsp_tag_24.setParent(__jsp_tag_40);
                          __jsp_tag_24.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if(OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())){
                            out_extra.write(__oracle_jsp_text[97]);
                            // ****** TAG:uix:link ******

                            __jsp_tag_41.setPageContext(pageContext);
                            __jsp_tag_41.setParent(__jsp_tag_24);
                            // Entries with a dest become links whose text is the entry's title and
                            // whose long description is its text. For an entry with a non-empty
                            // dest, only this link renders.
                            __jsp_tag_41.setDestination("${uix.current.dest}");
                            __jsp_tag_41.setText("${uix.current.title}");
                            __jsp_tag_41.setLongDesc("${uix.current.text}");
                            __jsp_tag_41.setRendered("${!(empty uix.current.dest)}");
                            __jsp_tag_41.doStartTag();
                            if ( __jsp_tag_41.doEndTag() == Tag.SKIP_PAGE ) return;
                            out_extra.write(__oracle_jsp_text[98]);
                            // ****** TAG:uix:link ******

                            __jsp_tag_42.setPageContext(pageContext);
                            __jsp_tag_42.setParent(__jsp_tag_24);
                            __jsp_tag_42.setText("${uix.current.title}");
                            __jsp_tag_42.setLongDesc("${uix.current.text}");
                            // The complement of the previous link: rendered only when dest is
                            // empty, and it sets no destination. For an entry with an empty dest,
                            // only this one renders, so each entry is drawn once.
                            __jsp_tag_42.setRendered("${empty uix.current.dest}");
                            __jsp_tag_42.doStartTag();
                            if ( __jsp_tag_42.doEndTag() == Tag.SKIP_PAGE ) return;
                            out_extra.write(__oracle_jsp_text[99]);
                          }
                          if ( __jsp_tag_24.doEndTag() == Tag.SKIP_PAGE ) return;
                          out_extra.write(__oracle_jsp_text[100]);
                        }
                        if ( __jsp_tag_40.doEndTag() == Tag.SKIP_PAGE ) return;
                        out_extra.write(__oracle_jsp_text[101]);
                        // ****** TAG:uix:messageBox ******

                        __jsp_tag_40.setPageContext(pageContext);
                        __jsp_tag_40.setParent(__jsp_tag_39);
                        // The itemized warning box uses the same body structure as the error box,
                        // with its own request attribute.
                        __jsp_tag_40.setMessageType("warning");
                        __jsp_tag_40.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        __jsp_tag_40.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())){
                          out_extra.write(__oracle_jsp_text[102]);
                          // ****** TAG:uix:contents ******

                          __jsp_tag_24.setPageContext(pageContext);
                          __jsp_tag_24.setParent(__jsp_tag_40);
                          __jsp_tag_24.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if(OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())){
                            out_extra.write(__oracle_jsp_text[103]);
                            // ****** TAG:uix:link ******

                            __jsp_tag_43.setPageContext(pageContext);
                            __jsp_tag_43.setParent(__jsp_tag_24);
                            // __jsp_tag_43 sets no rendered condition, so warning, info and
                            // confirmation entries are not split on an empty dest as error entries
                            // are.
                            __jsp_tag_43.setDestination("${uix.current.dest}");
                            __jsp_tag_43.setText("${uix.current.title}");
                            __jsp_tag_43.setLongDesc("${uix.current.text}");
                            __jsp_tag_43.doStartTag();
                            if ( __jsp_tag_43.doEndTag() == Tag.SKIP_PAGE ) return;
                            out_extra.write(__oracle_jsp_text[104]);
                          }
                          if ( __jsp_tag_24.doEndTag() == Tag.SKIP_PAGE ) return;
                          out_extra.write(__oracle_jsp_text[105]);
                        }
                        if ( __jsp_tag_40.doEndTag() == Tag.SKIP_PAGE ) return;
                        out_extra.write(__oracle_jsp_text[106]);
                        // ****** TAG:uix:messageBox ******

                        __jsp_tag_40.setPageContext(pageContext);
                        __jsp_tag_40.setParent(__jsp_tag_39);
                        // The itemized info box and its entries come from request attribute
                        // itemizedInfoMessageData.
                        __jsp_tag_40.setMessageType("info");
                        __jsp_tag_40.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        __jsp_tag_40.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())){
                          out_extra.write(__oracle_jsp_text[107]);
                          // ****** TAG:uix:contents ******

                          __jsp_tag_24.setPageContext(pageContext);
                          __jsp_tag_24.setParent(__jsp_tag_40);
                          __jsp_tag_24.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if(OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())){
                            out_extra.write(__oracle_jsp_text[108]);
                            // ****** TAG:uix:link ******

                            __jsp_tag_43.setPageContext(pageContext);
                            __jsp_tag_43.setParent(__jsp_tag_24);
                            __jsp_tag_43.setDestination("${uix.current.dest}");
                            __jsp_tag_43.setText("${uix.current.title}");
                            __jsp_tag_43.setLongDesc("${uix.current.text}");
                            __jsp_tag_43.doStartTag();
                            if ( __jsp_tag_43.doEndTag() == Tag.SKIP_PAGE ) return;
                            out_extra.write(__oracle_jsp_text[109]);
                          }
                          if ( __jsp_tag_24.doEndTag() == Tag.SKIP_PAGE ) return;
                          out_extra.write(__oracle_jsp_text[110]);
                        }
                        if ( __jsp_tag_40.doEndTag() == Tag.SKIP_PAGE ) return;
                        out_extra.write(__oracle_jsp_text[111]);
                        // ****** TAG:uix:messageBox ******

                        __jsp_tag_40.setPageContext(pageContext);
                        __jsp_tag_40.setParent(__jsp_tag_39);
                        // The itemized confirmation box and its entries come from request
                        // attribute itemizedConfirmationMessageData.
                        __jsp_tag_40.setMessageType("confirmation");
                        __jsp_tag_40.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        __jsp_tag_40.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())){
                          out_extra.write(__oracle_jsp_text[112]);
                          // ****** TAG:uix:contents ******

                          __jsp_tag_24.setPageContext(pageContext);
                          __jsp_tag_24.setParent(__jsp_tag_40);
                          __jsp_tag_24.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if(OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())){
                            out_extra.write(__oracle_jsp_text[113]);
                            // ****** TAG:uix:link ******

                            __jsp_tag_43.setPageContext(pageContext);
                            __jsp_tag_43.setParent(__jsp_tag_24);
                            __jsp_tag_43.setDestination("${uix.current.dest}");
                            __jsp_tag_43.setText("${uix.current.title}");
                            __jsp_tag_43.setLongDesc("${uix.current.text}");
                            __jsp_tag_43.doStartTag();
                            if ( __jsp_tag_43.doEndTag() == Tag.SKIP_PAGE ) return;
                            out_extra.write(__oracle_jsp_text[114]);
                          }
                          if ( __jsp_tag_24.doEndTag() == Tag.SKIP_PAGE ) return;
                          out_extra.write(__oracle_jsp_text[115]);
                        }
                        if ( __jsp_tag_40.doEndTag() == Tag.SKIP_PAGE ) return;
                        out_extra.write(__oracle_jsp_text[116]);
                        // ****** TAG:uix:messageBox ******

                        __jsp_tag_44.setPageContext(pageContext);
                        __jsp_tag_44.setParent(__jsp_tag_39);
                        __jsp_tag_44.setMessageType("confirmation");
                        // The first formatted box, confirmation, has only a type and a rendered
                        // flag. Its message is handed to the nested formatted text tag instead of
                        // the box.
                        __jsp_tag_44.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag())){
                          out_extra.write(__oracle_jsp_text[117]);
                          // ****** TAG:uix:formattedText ******

                          __jsp_tag_45.setPageContext(pageContext);
                          __jsp_tag_45.setParent(__jsp_tag_44);
                          // The formatted message text is set on __jsp_tag_45, the child of the
                          // box.
                          __jsp_tag_45.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          __jsp_tag_45.doStartTag();
                          if ( __jsp_tag_45.doEndTag() == Tag.SKIP_PAGE ) return;
                          out_extra.write(__oracle_jsp_text[118]);
                        }
                        if ( __jsp_tag_44.doEndTag() == Tag.SKIP_PAGE ) return;
                        out_extra.write(__oracle_jsp_text[119]);
                        // ****** TAG:uix:messageBox ******

                        __jsp_tag_44.setPageContext(pageContext);
                        __jsp_tag_44.setParent(__jsp_tag_39);
                        __jsp_tag_44.setMessageType("info");
                        // The formatted info box follows the same split of flag on the box and
                        // text on the child.
                        __jsp_tag_44.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag())){
                          out_extra.write(__oracle_jsp_text[120]);
                          // ****** TAG:uix:formattedText ******

                          __jsp_tag_45.setPageContext(pageContext);
                          __jsp_tag_45.setParent(__jsp_tag_44);
                          __jsp_tag_45.setText("${servletRequest.formattedInfoMessageData.message}");
                          __jsp_tag_45.doStartTag();
                          if ( __jsp_tag_45.doEndTag() == Tag.SKIP_PAGE ) return;
                          out_extra.write(__oracle_jsp_text[121]);
                        }
                        if ( __jsp_tag_44.doEndTag() == Tag.SKIP_PAGE ) return;
                        out_extra.write(__oracle_jsp_text[122]);
                        // ****** TAG:uix:messageBox ******

                        __jsp_tag_44.setPageContext(pageContext);
                        __jsp_tag_44.setParent(__jsp_tag_39);
                        __jsp_tag_44.setMessageType("warning");
                        // The formatted warning box takes its flag and text from request attribute
                        // formattedWarningMessageData.
                        __jsp_tag_44.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag())){
                          out_extra.write(__oracle_jsp_text[123]);
                          // ****** TAG:uix:formattedText ******

                          __jsp_tag_45.setPageContext(pageContext);
                          __jsp_tag_45.setParent(__jsp_tag_44);
                          __jsp_tag_45.setText("${servletRequest.formattedWarningMessageData.message}");
                          __jsp_tag_45.doStartTag();
                          if ( __jsp_tag_45.doEndTag() == Tag.SKIP_PAGE ) return;
                          out_extra.write(__oracle_jsp_text[124]);
                        }
                        if ( __jsp_tag_44.doEndTag() == Tag.SKIP_PAGE ) return;
                        out_extra.write(__oracle_jsp_text[125]);
                        // ****** TAG:uix:messageBox ******

                        __jsp_tag_44.setPageContext(pageContext);
                        __jsp_tag_44.setParent(__jsp_tag_39);
                        __jsp_tag_44.setMessageType("error");
                        // The last formatted box is error; formatted boxes run confirmation, info,
                        // warning, error, unlike the plain and itemized order.
                        __jsp_tag_44.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag())){
                          out_extra.write(__oracle_jsp_text[126]);
                          // ****** TAG:uix:formattedText ******

                          __jsp_tag_45.setPageContext(pageContext);
                          __jsp_tag_45.setParent(__jsp_tag_44);
                          __jsp_tag_45.setText("${servletRequest.formattedErrorMessageData.message}");
                          __jsp_tag_45.doStartTag();
                          if ( __jsp_tag_45.doEndTag() == Tag.SKIP_PAGE ) return;
                          out_extra.write(__oracle_jsp_text[127]);
                        }
                        if ( __jsp_tag_44.doEndTag() == Tag.SKIP_PAGE ) return;
                        out_extra.write(__oracle_jsp_text[128]);
                        out_extra.write(__oracle_jsp_text[129]);

  // The extraMessages reference is added only when a request attribute of that name is non-null.
  // Chunks 130 and 131 are written only then, and the ref becomes the last child of the
  // idPageMessages stack.
  if (request.getAttribute("extraMessages") != null)
  {
                        out_extra.write(__oracle_jsp_text[130]);
                        // ****** TAG:uix:ref ******

                        __jsp_tag_46.setPageContext(pageContext);
                        __jsp_tag_46.setParent(__jsp_tag_39);
                        // The ref tag is pointed at the id extraMessages.
                        __jsp_tag_46.setRefID("extraMessages");
                        __jsp_tag_46.doStartTag();
                        if ( __jsp_tag_46.doEndTag() == Tag.SKIP_PAGE ) return;
                        out_extra.write(__oracle_jsp_text[131]);
}
                        out_extra.write(__oracle_jsp_text[132]);
                      }
                      if ( __jsp_tag_39.doEndTag() == Tag.SKIP_PAGE ) return;
                      out_extra.write(__oracle_jsp_text[133]);
                    }
                    if ( __jsp_tag_38.doEndTag() == Tag.SKIP_PAGE ) return;
                    out_extra.write(__oracle_jsp_text[134]);
                    out_extra.write(__oracle_jsp_text[135]);
                    out_extra.write(__oracle_jsp_text[136]);
                    // ****** TAG:uix:tableLayout ******

                    __jsp_tag_47.setPageContext(pageContext);
                    __jsp_tag_47.setParent(__jsp_tag_9);
                    // A full-width table whose single right-aligned row holds the page refresh
                    // control.
                    __jsp_tag_47.setWidth("100%");
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_47.doStartTag())){
                      out_extra.write(__oracle_jsp_text[137]);
                      // ****** TAG:uix:rowLayout ******

                      __jsp_tag_48.setPageContext(pageContext);
                      __jsp_tag_48.setParent(__jsp_tag_47);
                      // Right alignment of this row places the refresh control at the right edge
                      // of the table.
                      __jsp_tag_48.sethAlign("right");
                      if(OracleJspRuntime.checkStartTagEval(__jsp_tag_48.doStartTag())){
                        out_extra.write(__oracle_jsp_text[138]);
                        // ****** TAG:uix:cellFormat ******

                        __jsp_tag_49.setPageContext(pageContext);
                        __jsp_tag_49.setParent(__jsp_tag_48);
                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_49.doStartTag())){
                          out_extra.write(__oracle_jsp_text[139]);
                          // ****** TAG:uix:rowLayout ******

                          __jsp_tag_50.setPageContext(pageContext);
                          __jsp_tag_50.setParent(__jsp_tag_49);
                          if(OracleJspRuntime.checkStartTagEval(__jsp_tag_50.doStartTag())){
                            out_extra.write(__oracle_jsp_text[140]);
                            // ****** TAG:EMSdk:pageRefresh ******

                            __jsp_tag_51.setPageContext(pageContext);
                            __jsp_tag_51.setParent(__jsp_tag_50);
                            // The page refresh tag has no body, so its start result is ignored and
                            // only its end result is checked.
                            __jsp_tag_51.doStartTag();
                            if ( __jsp_tag_51.doEndTag() == Tag.SKIP_PAGE ) return;
                            out_extra.write(__oracle_jsp_text[141]);
                            out_extra.write(__oracle_jsp_text[142]);
                          }
                          if ( __jsp_tag_50.doEndTag() == Tag.SKIP_PAGE ) return;
                          out_extra.write(__oracle_jsp_text[143]);
                        }
                        if ( __jsp_tag_49.doEndTag() == Tag.SKIP_PAGE ) return;
                        out_extra.write(__oracle_jsp_text[144]);
                      }
                      if ( __jsp_tag_48.doEndTag() == Tag.SKIP_PAGE ) return;
                      out_extra.write(__oracle_jsp_text[145]);
                    }
                    if ( __jsp_tag_47.doEndTag() == Tag.SKIP_PAGE ) return;
                    out_extra.write(__oracle_jsp_text[146]);
                    out_extra.write(__oracle_jsp_text[147]);
                    // ****** TAG:uix:subTabLayout ******

                    __jsp_tag_52.setPageContext(pageContext);
                    __jsp_tag_52.setParent(__jsp_tag_9);
                    // The sub-tab layout's body holds the sub tabs, then the stack with
                    // instruction text and form fields.
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_52.doStartTag())){
                      out_extra.write(__oracle_jsp_text[148]);
                      // ****** TAG:uix:subTabs ******

                      __jsp_tag_53.setPageContext(pageContext);
                      __jsp_tag_53.setParent(__jsp_tag_52);
                      if(OracleJspRuntime.checkStartTagEval(__jsp_tag_53.doStartTag())){
                        out_extra.write(__oracle_jsp_text[149]);
                        // ****** TAG:uix:ref ******

                        __jsp_tag_46.setPageContext(pageContext);
                        __jsp_tag_46.setParent(__jsp_tag_53);
                        // The sub tabs point by refID at faintTabs. /ias/faintTabsInclude.jsp was
                        // included at the top of this request, before any tag started.
                        __jsp_tag_46.setRefID("faintTabs");
                        __jsp_tag_46.doStartTag();
                        if ( __jsp_tag_46.doEndTag() == Tag.SKIP_PAGE ) return;
                        out_extra.write(__oracle_jsp_text[150]);
                      }
                      if ( __jsp_tag_53.doEndTag() == Tag.SKIP_PAGE ) return;
                      out_extra.write(__oracle_jsp_text[151]);
                      // ****** TAG:uix:stackLayout ******

                      __jsp_tag_22.setPageContext(pageContext);
                      // Reuses stack layout __jsp_tag_22, whose earlier use in the branding row
                      // has ended, now under the sub-tab layout.
                      __jsp_tag_22.setParent(__jsp_tag_52);
                      if(OracleJspRuntime.checkStartTagEval(__jsp_tag_22.doStartTag())){
                        out_extra.write(__oracle_jsp_text[152]);
                        // ****** TAG:uix:rowLayout ******

                        __jsp_tag_50.setPageContext(pageContext);
                        __jsp_tag_50.setParent(__jsp_tag_22);
                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_50.doStartTag())){
                          out_extra.write(__oracle_jsp_text[153]);
                          // ****** TAG:uix:contents ******

                          __jsp_tag_18.setPageContext(pageContext);
                          __jsp_tag_18.setParent(__jsp_tag_50);
                          if(OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag())){
                            out_extra.write(__oracle_jsp_text[154]);
                            // ****** TAG:uix:styledText ******

                            __jsp_tag_54.setPageContext(pageContext);
                            __jsp_tag_54.setParent(__jsp_tag_18);
                            __jsp_tag_54.setText("${bundle.RA_SHAREDCP_TO_CONFIGURE_A_}");
                            // The instruction line is the bundle key RA_SHAREDCP_TO_CONFIGURE_A_,
                            // styled with OraInstructionText.
                            __jsp_tag_54.setStyleClass("OraInstructionText");
                            __jsp_tag_54.doStartTag();
                            if ( __jsp_tag_54.doEndTag() == Tag.SKIP_PAGE ) return;
                            out_extra.write(__oracle_jsp_text[155]);
                          }
                          if ( __jsp_tag_18.doEndTag() == Tag.SKIP_PAGE ) return;
                          out_extra.write(__oracle_jsp_text[156]);
                        }
                        if ( __jsp_tag_50.doEndTag() == Tag.SKIP_PAGE ) return;
                        out_extra.write(__oracle_jsp_text[157]);
                        // ****** TAG:uix:spacer ******

                        __jsp_tag_55.setPageContext(pageContext);
                        __jsp_tag_55.setParent(__jsp_tag_22);
                        // A 10-unit vertical gap between the instruction text and the labeled
                        // fields.
                        __jsp_tag_55.setHeight("10");
                        __jsp_tag_55.doStartTag();
                        if ( __jsp_tag_55.doEndTag() == Tag.SKIP_PAGE ) return;
                        out_extra.write(__oracle_jsp_text[158]);
                        // ****** TAG:uix:labeledFieldLayout ******

                        __jsp_tag_56.setPageContext(pageContext);
                        __jsp_tag_56.setParent(__jsp_tag_22);
                        __jsp_tag_56.setWidth("0");
                        __jsp_tag_56.setLabelWidth("0");
                        // All three widths of the labeled field layout are given as "0".
                        __jsp_tag_56.setFieldWidth("0");
                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_56.doStartTag())){
                          out_extra.write(__oracle_jsp_text[159]);
                          // ****** TAG:uix:contents ******

                          __jsp_tag_18.setPageContext(pageContext);
                          __jsp_tag_18.setParent(__jsp_tag_56);
                          if(OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag())){
                            out_extra.write(__oracle_jsp_text[160]);
                            // ****** TAG:uix:switcher ******

                            __jsp_tag_57.setPageContext(pageContext);
                            __jsp_tag_57.setParent(__jsp_tag_18);
                            // The switcher's child name comes from helper.data.CREATE_MODE:
                            // "false" draws the read-only name and "true" the editable name input.
                            __jsp_tag_57.setChildName("${helper.data.CREATE_MODE}");
                            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_57.doStartTag())){
                              out_extra.write(__oracle_jsp_text[161]);
                              // ****** TAG:uix:case ******

                              __jsp_tag_58.setPageContext(pageContext);
                              __jsp_tag_58.setParent(__jsp_tag_57);
                              // The "false" case shows the name as OraDataText. It renders only
                              // when helper.private is false: with CREATE_MODE false and private
                              // true, no name row appears at all.
                              __jsp_tag_58.setName("false");
                              if(OracleJspRuntime.checkStartTagEval(__jsp_tag_58.doStartTag())){
                                out_extra.write(__oracle_jsp_text[162]);
                                // ****** TAG:uix:messageStyledText ******

                                __jsp_tag_59.setPageContext(pageContext);
                                __jsp_tag_59.setParent(__jsp_tag_58);
                                __jsp_tag_59.setPrompt("${bundle.NAME}");
                                __jsp_tag_59.setText("${helper.data.NAME}");
                                __jsp_tag_59.setStyleClass("OraDataText");
                                __jsp_tag_59.setRendered("${!helper.private}");
                                __jsp_tag_59.doStartTag();
                                if ( __jsp_tag_59.doEndTag() == Tag.SKIP_PAGE ) return;
                                out_extra.write(__oracle_jsp_text[163]);
                              }
                              if ( __jsp_tag_58.doEndTag() == Tag.SKIP_PAGE ) return;
                              out_extra.write(__oracle_jsp_text[164]);
                              // ****** TAG:uix:case ******

                              __jsp_tag_58.setPageContext(pageContext);
                              __jsp_tag_58.setParent(__jsp_tag_57);
                              // The "true" case draws an editable name field; the same handler is
                              // reset with this name after the "false" case has ended.
                              __jsp_tag_58.setName("true");
                              if(OracleJspRuntime.checkStartTagEval(__jsp_tag_58.doStartTag())){
                                out_extra.write(__oracle_jsp_text[165]);
                                // ****** TAG:uix:messageTextInput ******

                                __jsp_tag_60.setPageContext(pageContext);
                                __jsp_tag_60.setParent(__jsp_tag_58);
                                __jsp_tag_60.setPrompt("${bundle.CONNECTION_POOL_NAME}");
                                // The input's message type comes from a NAME_TYPE value looked up
                                // across scopes. Its anchor and field name are both NAME, tying
                                // its posted value and any message to that key.
                                __jsp_tag_60.setMessageType("${NAME_TYPE}");
                                __jsp_tag_60.setMessage("");
                                __jsp_tag_60.setAnchor("NAME");
                                __jsp_tag_60.setText("${helper.data.NAME}");
                                __jsp_tag_60.setColumns("40");
                                // Marked required with the value "uiOnly"; the width is 40
                                // columns, wider than the 10 of the numeric fields.
                                __jsp_tag_60.setRequired("uiOnly");
                                __jsp_tag_60.setName("NAME");
                                __jsp_tag_60.doStartTag();
                                if ( __jsp_tag_60.doEndTag() == Tag.SKIP_PAGE ) return;
                                out_extra.write(__oracle_jsp_text[166]);
                              }
                              if ( __jsp_tag_58.doEndTag() == Tag.SKIP_PAGE ) return;
                              out_extra.write(__oracle_jsp_text[167]);
                            }
                            if ( __jsp_tag_57.doEndTag() == Tag.SKIP_PAGE ) return;
                            out_extra.write(__oracle_jsp_text[168]);
                            // ****** TAG:uix:spacer ******

                            __jsp_tag_61.setPageContext(pageContext);
                            __jsp_tag_61.setParent(__jsp_tag_18);
                            // Two identical 10-wide spacers come from one handler, each started
                            // and ended in turn.
                            __jsp_tag_61.setWidth("10");
                            __jsp_tag_61.doStartTag();
                            if ( __jsp_tag_61.doEndTag() == Tag.SKIP_PAGE ) return;
                            out_extra.write(__oracle_jsp_text[169]);
                            // ****** TAG:uix:spacer ******

                            __jsp_tag_61.setPageContext(pageContext);
                            __jsp_tag_61.setParent(__jsp_tag_18);
                            __jsp_tag_61.setWidth("10");
                            __jsp_tag_61.doStartTag();
                            if ( __jsp_tag_61.doEndTag() == Tag.SKIP_PAGE ) return;
                            out_extra.write(__oracle_jsp_text[170]);
                            // ****** TAG:uix:messageChoice ******

                            __jsp_tag_62.setPageContext(pageContext);
                            __jsp_tag_62.setParent(__jsp_tag_18);
                            __jsp_tag_62.setPrompt("${bundle.CF_POOL_SCHEME_LABEL}");
                            __jsp_tag_62.setMessageType("${SCHEME_TYPE}");
                            __jsp_tag_62.setAnchor("SCHEME");
                            // The selected scheme is helper.data.SCHEME; the option list comes
                            // from helper.data.schemeOptions below.
                            __jsp_tag_62.setSelectedValue("${helper.data.SCHEME}");
                            __jsp_tag_62.setName("SCHEME");
                            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_62.doStartTag())){
                              out_extra.write(__oracle_jsp_text[171]);
                              // ****** TAG:uix:contents ******

                              __jsp_tag_24.setPageContext(pageContext);
                              __jsp_tag_24.setParent(__jsp_tag_62);
                              // Scheme options come from helper.data.schemeOptions; each entry
                              // gives the label and value of one option.
                              __jsp_tag_24.setChildData("${helper.data.schemeOptions}");
                              if(OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())){
                                out_extra.write(__oracle_jsp_text[172]);
                                // ****** TAG:uix:option ******

                                __jsp_tag_63.setPageContext(pageContext);
                                __jsp_tag_63.setParent(__jsp_tag_24);
                                __jsp_tag_63.setText("${uix.current.label}");
                                // Each option shows uix.current.label and posts uix.current.value,
                                // so the posted SCHEME is the value, not the label.
                                __jsp_tag_63.setValue("${uix.current.value}");
                                __jsp_tag_63.doStartTag();
                                if ( __jsp_tag_63.doEndTag() == Tag.SKIP_PAGE ) return;
                                out_extra.write(__oracle_jsp_text[173]);
                              }
                              if ( __jsp_tag_24.doEndTag() == Tag.SKIP_PAGE ) return;
                              out_extra.write(__oracle_jsp_text[174]);
                            }
                            if ( __jsp_tag_62.doEndTag() == Tag.SKIP_PAGE ) return;
                            out_extra.write(__oracle_jsp_text[175]);
                            // ****** TAG:uix:messageTextInput ******

                            __jsp_tag_64.setPageContext(pageContext);
                            __jsp_tag_64.setParent(__jsp_tag_18);
                            __jsp_tag_64.setPrompt("${bundle.CF_POOL_MAXCONN_LABEL}");
                            // Max connections: its message type comes from MAX_CONN_TYPE, and it
                            // posts as MAX_CONN in a 10-column field.
                            __jsp_tag_64.setMessageType("${MAX_CONN_TYPE}");
                            __jsp_tag_64.setMessage("");
                            __jsp_tag_64.setAnchor("MAX_CONN");
                            __jsp_tag_64.setText("${helper.data.MAX_CONN}");
                            __jsp_tag_64.setColumns("10");
                            __jsp_tag_64.setName("MAX_CONN");
                            __jsp_tag_64.doStartTag();
                            if ( __jsp_tag_64.doEndTag() == Tag.SKIP_PAGE ) return;
                            out_extra.write(__oracle_jsp_text[176]);
                            // ****** TAG:uix:messageTextInput ******

                            __jsp_tag_64.setPageContext(pageContext);
                            __jsp_tag_64.setParent(__jsp_tag_18);
                            __jsp_tag_64.setPrompt("${bundle.CF_POOL_MINCONN_LABEL}");
                            // Min connections reuses the same handler, with MIN_CONN_TYPE for its
                            // message type and MIN_CONN as its name.
                            __jsp_tag_64.setMessageType("${MIN_CONN_TYPE}");
                            __jsp_tag_64.setMessage("");
                            __jsp_tag_64.setAnchor("MIN_CONN");
                            __jsp_tag_64.setText("${helper.data.MIN_CONN}");
                            __jsp_tag_64.setColumns("10");
                            __jsp_tag_64.setName("MIN_CONN");
                            __jsp_tag_64.doStartTag();
                            if ( __jsp_tag_64.doEndTag() == Tag.SKIP_PAGE ) return;
                            out_extra.write(__oracle_jsp_text[177]);
                            // ****** TAG:uix:messageTextInput ******

                            __jsp_tag_65.setPageContext(pageContext);
                            __jsp_tag_65.setParent(__jsp_tag_18);
                            __jsp_tag_65.setPrompt("${bundle.CF_POOL_INITIAL_CAPACITY}");
                            __jsp_tag_65.setMessageType("${CF_POOL_INITIAL_CAPACITY_TYPE}");
                            __jsp_tag_65.setMessage("");
                            __jsp_tag_65.setAnchor("CF_POOL_INITIAL_CAPACITY");
                            __jsp_tag_65.setText("${helper.data.CF_POOL_INITIAL_CAPACITY}");
                            __jsp_tag_65.setColumns("10");
                            __jsp_tag_65.setName("CF_POOL_INITIAL_CAPACITY");
                            // Initial capacity renders only when helper.private is true, the
                            // opposite of the read-only name. With private true and CREATE_MODE
                            // false, this field shows and the name row does not.
                            __jsp_tag_65.setRendered("${helper.private}");
                            __jsp_tag_65.doStartTag();
                            if ( __jsp_tag_65.doEndTag() == Tag.SKIP_PAGE ) return;
                            out_extra.write(__oracle_jsp_text[178]);
                            // ****** TAG:uix:messageTextInput ******

                            __jsp_tag_64.setPageContext(pageContext);
                            __jsp_tag_64.setParent(__jsp_tag_18);
                            __jsp_tag_64.setPrompt("${bundle.CF_POOL_FIXEDWAITTIMEOUT_LABEL}");
                            __jsp_tag_64.setMessageType("${WAITTIMEOUT_TYPE}");
                            // The wait timeout is the first of these inputs to carry a non-empty
                            // message: the bundle key CF_POOL_FIXEDWAITTIMEOUT_MSG.
                            __jsp_tag_64.setMessage("${bundle.CF_POOL_FIXEDWAITTIMEOUT_MSG}");
                            __jsp_tag_64.setAnchor("WAITTIMEOUT");
                            __jsp_tag_64.setText("${helper.data.WAITTIMEOUT}");
                            __jsp_tag_64.setColumns("10");
                            __jsp_tag_64.setName("WAITTIMEOUT");
                            __jsp_tag_64.doStartTag();
                            if ( __jsp_tag_64.doEndTag() == Tag.SKIP_PAGE ) return;
                            out_extra.write(__oracle_jsp_text[179]);
                            // ****** TAG:uix:messageChoice ******

                            __jsp_tag_62.setPageContext(pageContext);
                            __jsp_tag_62.setParent(__jsp_tag_18);
                            __jsp_tag_62.setPrompt("${bundle.EXPIRED_CONNECTION_CLEANUP}");
                            __jsp_tag_62.setMessageType("${CLEANUP_SCHEME_TYPE}");
                            __jsp_tag_62.setAnchor("CLEANUP_SCHEME");
                            // The cleanup scheme choice reuses __jsp_tag_62, selected from
                            // helper.data.CLEANUP_SCHEME with options from cleanupOptions.
                            __jsp_tag_62.setSelectedValue("${helper.data.CLEANUP_SCHEME}");
                            __jsp_tag_62.setName("CLEANUP_SCHEME");
                            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_62.doStartTag())){
                              out_extra.write(__oracle_jsp_text[180]);
                              // ****** TAG:uix:contents ******

                              __jsp_tag_24.setPageContext(pageContext);
                              __jsp_tag_24.setParent(__jsp_tag_62);
                              // Cleanup options come from helper.data.cleanupOptions, built into
                              // options the same way as the scheme list.
                              __jsp_tag_24.setChildData("${helper.data.cleanupOptions}");
                              if(OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())){
                                out_extra.write(__oracle_jsp_text[181]);
                                // ****** TAG:uix:option ******

                                __jsp_tag_63.setPageContext(pageContext);
                                __jsp_tag_63.setParent(__jsp_tag_24);
                                __jsp_tag_63.setText("${uix.current.label}");
                                __jsp_tag_63.setValue("${uix.current.value}");
                                __jsp_tag_63.doStartTag();
                                if ( __jsp_tag_63.doEndTag() == Tag.SKIP_PAGE ) return;
                                out_extra.write(__oracle_jsp_text[182]);
                              }
                              if ( __jsp_tag_24.doEndTag() == Tag.SKIP_PAGE ) return;
                              out_extra.write(__oracle_jsp_text[183]);
                            }
                            if ( __jsp_tag_62.doEndTag() == Tag.SKIP_PAGE ) return;
                            out_extra.write(__oracle_jsp_text[184]);
                            // ****** TAG:uix:messageTextInput ******

                            __jsp_tag_64.setPageContext(pageContext);
                            __jsp_tag_64.setParent(__jsp_tag_18);
                            __jsp_tag_64.setPrompt("${bundle.INACTIVE_CONN_TIMEOUT}");
                            __jsp_tag_64.setMessageType("${INACTIVE_CONN_TIMEOUT_TYPE}");
                            // The inactive connection timeout shows the bundle tip
                            // CF_POOL_INACTIVE_TIP as its message and posts as
                            // INACTIVE_CONN_TIMEOUT.
                            __jsp_tag_64.setMessage("${bundle.CF_POOL_INACTIVE_TIP}");
                            __jsp_tag_64.setAnchor("INACTIVE_CONN_TIMEOUT");
                            __jsp_tag_64.setText("${helper.data.INACTIVE_CONN_TIMEOUT}");
                            __jsp_tag_64.setColumns("10");
                            __jsp_tag_64.setName("INACTIVE_CONN_TIMEOUT");
                            __jsp_tag_64.doStartTag();
                            if ( __jsp_tag_64.doEndTag() == Tag.SKIP_PAGE ) return;
                            out_extra.write(__oracle_jsp_text[185]);
                          }
                          // Closing the contents wrapper ends the field list; the labeled layout,
                          // stack and sub-tab layout close next.
                          if ( __jsp_tag_18.doEndTag() == Tag.SKIP_PAGE ) return;
                          out_extra.write(__oracle_jsp_text[186]);
                        }
                        if ( __jsp_tag_56.doEndTag() == Tag.SKIP_PAGE ) return;
                        out_extra.write(__oracle_jsp_text[187]);
                      }
                      if ( __jsp_tag_22.doEndTag() == Tag.SKIP_PAGE ) return;
                      out_extra.write(__oracle_jsp_text[188]);
                    }
                    if ( __jsp_tag_52.doEndTag() == Tag.SKIP_PAGE ) return;
                    out_extra.write(__oracle_jsp_text[189]);
                    // ****** TAG:uix:pageButtons ******

                    __jsp_tag_66.setPageContext(pageContext);
                    __jsp_tag_66.setParent(__jsp_tag_9);
                    // The page buttons region holds the button bar with the two submit buttons.
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_66.doStartTag())){
                      out_extra.write(__oracle_jsp_text[190]);
                      // ****** TAG:uix:pageButtonBar ******

                      __jsp_tag_67.setPageContext(pageContext);
                      __jsp_tag_67.setParent(__jsp_tag_66);
                      if(OracleJspRuntime.checkStartTagEval(__jsp_tag_67.doStartTag())){
                        out_extra.write(__oracle_jsp_text[191]);
                        // ****** TAG:uix:contents ******

                        __jsp_tag_18.setPageContext(pageContext);
                        __jsp_tag_18.setParent(__jsp_tag_67);
                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag())){
                          out_extra.write(__oracle_jsp_text[192]);
                          // ****** TAG:uix:submitButton ******

                          __jsp_tag_68.setPageContext(pageContext);
                          __jsp_tag_68.setParent(__jsp_tag_18);
                          // The first button raises the cancel event, labeled by bundle.CANCEL.
                          __jsp_tag_68.setEvent("cancel");
                          __jsp_tag_68.setText("${bundle.CANCEL}");
                          __jsp_tag_68.doStartTag();
                          if ( __jsp_tag_68.doEndTag() == Tag.SKIP_PAGE ) return;
                          out_extra.write(__oracle_jsp_text[193]);
                          // ****** TAG:uix:submitButton ******

                          __jsp_tag_68.setPageContext(pageContext);
                          __jsp_tag_68.setParent(__jsp_tag_18);
                          // The second button raises the apply event, labeled by bundle.OK; both
                          // are reset on the same handler.
                          __jsp_tag_68.setEvent("apply");
                          __jsp_tag_68.setText("${bundle.OK}");
                          __jsp_tag_68.doStartTag();
                          if ( __jsp_tag_68.doEndTag() == Tag.SKIP_PAGE ) return;
                          out_extra.write(__oracle_jsp_text[194]);
                        }
                        if ( __jsp_tag_18.doEndTag() == Tag.SKIP_PAGE ) return;
                        out_extra.write(__oracle_jsp_text[195]);
                      }
                      if ( __jsp_tag_67.doEndTag() == Tag.SKIP_PAGE ) return;
                      out_extra.write(__oracle_jsp_text[196]);
                    }
                    if ( __jsp_tag_66.doEndTag() == Tag.SKIP_PAGE ) return;
                    out_extra.write(__oracle_jsp_text[197]);
                  }
                  // The remaining doEndTag calls close the open tags from the inside out, each
                  // with its own SKIP_PAGE check. The order is page layout, form, body, document,
                  // outer data scope, rendering context and, last, the page tag.
                  if ( __jsp_tag_9.doEndTag() == Tag.SKIP_PAGE ) return;
                  out_extra.write(__oracle_jsp_text[198]);
                }
                if ( __jsp_tag_8.doEndTag() == Tag.SKIP_PAGE ) return;
                out_extra.write(__oracle_jsp_text[199]);
              }
              if ( __jsp_tag_7.doEndTag() == Tag.SKIP_PAGE ) return;
              out_extra.write(__oracle_jsp_text[200]);
            }
            if ( __jsp_tag_4.doEndTag() == Tag.SKIP_PAGE ) return;
            out_extra.write(__oracle_jsp_text[201]);
          }
          if ( __jsp_tag_2.doEndTag() == Tag.SKIP_PAGE ) return;
          out_extra.write(__oracle_jsp_text[202]);
        }
        if ( __jsp_tag_1.doEndTag() == Tag.SKIP_PAGE ) return;
        out_extra.write(__oracle_jsp_text[203]);
      }
      if ( __jsp_tag_0.doEndTag() == Tag.SKIP_PAGE ) return;
      // Chunk 204 is the last text written on a normal finish.
      out_extra.write(__oracle_jsp_text[204]);
    } catch( Throwable e ) {
      // SkipPageException means a tag asked to stop the page, so it is neither cleared nor
      // reported. The method falls through to the finally block.
      if( !(e instanceof SkipPageException) ) {
        try {
          // Clearing discards buffered output before error handling. JspWriter.clear throws
          // IOException once the buffer has been flushed; that failure is ignored so the original
          // Throwable is still handled.
          if (out != null)
            out.clear();
        } catch( Exception clearException ) {
        }
        // Every other Throwable goes to the page context, including Errors such as the
        // NoClassDefFoundError from class$.
        pageContext.handlePageException( e );
      }
    } finally {
        // Runs on every exit from the try, including the early returns. The runtime's extra
        // cleanup comes first, and the page context is released last; after that it must not be
        // used.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
  }

  /**
   * Loads a class by name with Class.forName. A ClassNotFoundException becomes a
   * NoClassDefFoundError with the same message, so the handler lookups need no checked exception
   * handling. They call this only while their cached Class field is still null.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds 205 pre-encoded text chunks indexed 0 to 204, written in ascending order by _jspService.
   * Adding a chunk means raising this size and assigning the new index in the initializer below.
   */
  private static final byte __oracle_jsp_text[][] = new byte[205][];
  static{
    // Fills every entry once at class load, as UTF-8 bytes, the same charset the response's
    // content type declares, so no per-request encoding is needed. Any Throwable is printed to
    // standard error and not rethrown; entries after the failing one would stay null.
    try{
        __oracle_jsp_text[0] = " \n".getBytes("UTF8");
        __oracle_jsp_text[1] = "\n".getBytes("UTF8");
        __oracle_jsp_text[2] = "\n".getBytes("UTF8");
        __oracle_jsp_text[3] = "\n".getBytes("UTF8");
        __oracle_jsp_text[4] = "\n".getBytes("UTF8");
        __oracle_jsp_text[5] = "\n".getBytes("UTF8");
        __oracle_jsp_text[6] = "\n".getBytes("UTF8");
        __oracle_jsp_text[7] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[8] = "\n    ".getBytes("UTF8");
        __oracle_jsp_text[9] = "\n      ".getBytes("UTF8");
        __oracle_jsp_text[10] = "\n      ".getBytes("UTF8");
        __oracle_jsp_text[11] = "\n      ".getBytes("UTF8");
        __oracle_jsp_text[12] = "\n        ".getBytes("UTF8");
        __oracle_jsp_text[13] = "\n          ".getBytes("UTF8");
        __oracle_jsp_text[14] = "\n        ".getBytes("UTF8");
        __oracle_jsp_text[15] = "\n        ".getBytes("UTF8");
        __oracle_jsp_text[16] = "\n          ".getBytes("UTF8");
        __oracle_jsp_text[17] = "\n            ".getBytes("UTF8");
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
        __oracle_jsp_text[135] = "\n              \n              \n                ".getBytes("UTF8");
        __oracle_jsp_text[136] = "\n\n".getBytes("UTF8");
        __oracle_jsp_text[137] = " \n    ".getBytes("UTF8");
        __oracle_jsp_text[138] = " \n      ".getBytes("UTF8");
        __oracle_jsp_text[139] = " \n        ".getBytes("UTF8");
        __oracle_jsp_text[140] = " \n          ".getBytes("UTF8");
        __oracle_jsp_text[141] = " \n".getBytes("UTF8");
        __oracle_jsp_text[142] = "\n        ".getBytes("UTF8");
        __oracle_jsp_text[143] = " \n      ".getBytes("UTF8");
        __oracle_jsp_text[144] = " \n    ".getBytes("UTF8");
        __oracle_jsp_text[145] = " \n".getBytes("UTF8");
        __oracle_jsp_text[146] = " \n".getBytes("UTF8");
        __oracle_jsp_text[147] = "\n                ".getBytes("UTF8");
        __oracle_jsp_text[148] = "\n                  ".getBytes("UTF8");
        __oracle_jsp_text[149] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[150] = "\n                  ".getBytes("UTF8");
        __oracle_jsp_text[151] = "\n                  ".getBytes("UTF8");
        __oracle_jsp_text[152] = "\n                    \n                    ".getBytes("UTF8");
        __oracle_jsp_text[153] = "\n                      ".getBytes("UTF8");
        __oracle_jsp_text[154] = "\n                        ".getBytes("UTF8");
        __oracle_jsp_text[155] = "\n                      ".getBytes("UTF8");
        __oracle_jsp_text[156] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[157] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[158] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[159] = "\n                      ".getBytes("UTF8");
        __oracle_jsp_text[160] = "\n                        ".getBytes("UTF8");
        __oracle_jsp_text[161] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[162] = "\n                            ".getBytes("UTF8");
        __oracle_jsp_text[163] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[164] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[165] = "\n                            ".getBytes("UTF8");
        __oracle_jsp_text[166] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[167] = "\n                        ".getBytes("UTF8");
        __oracle_jsp_text[168] = "\n                        ".getBytes("UTF8");
        __oracle_jsp_text[169] = "\n                        ".getBytes("UTF8");
        __oracle_jsp_text[170] = "\n                        ".getBytes("UTF8");
        __oracle_jsp_text[171] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[172] = "\n                               ".getBytes("UTF8");
        __oracle_jsp_text[173] = " \n                          ".getBytes("UTF8");
        __oracle_jsp_text[174] = "\n                        ".getBytes("UTF8");
        __oracle_jsp_text[175] = "\n                        ".getBytes("UTF8");
        __oracle_jsp_text[176] = "\n                        ".getBytes("UTF8");
        __oracle_jsp_text[177] = "\n                        ".getBytes("UTF8");
        __oracle_jsp_text[178] = "                      \n                        ".getBytes("UTF8");
        __oracle_jsp_text[179] = "\n                        ".getBytes("UTF8");
        __oracle_jsp_text[180] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[181] = "\n                               ".getBytes("UTF8");
        __oracle_jsp_text[182] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[183] = "\n                        ".getBytes("UTF8");
        __oracle_jsp_text[184] = "\n                        ".getBytes("UTF8");
        __oracle_jsp_text[185] = "\n                      ".getBytes("UTF8");
        __oracle_jsp_text[186] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[187] = "\n                  ".getBytes("UTF8");
        __oracle_jsp_text[188] = "\n                ".getBytes("UTF8");
        __oracle_jsp_text[189] = "\n\n              ".getBytes("UTF8");
        __oracle_jsp_text[190] = "\n                ".getBytes("UTF8");
        __oracle_jsp_text[191] = "\n                  ".getBytes("UTF8");
        __oracle_jsp_text[192] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[193] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[194] = "\n                  ".getBytes("UTF8");
        __oracle_jsp_text[195] = "\n                ".getBytes("UTF8");
        __oracle_jsp_text[196] = "\n              ".getBytes("UTF8");
        __oracle_jsp_text[197] = "\n            ".getBytes("UTF8");
        __oracle_jsp_text[198] = "\n          ".getBytes("UTF8");
        __oracle_jsp_text[199] = "\n        ".getBytes("UTF8");
        __oracle_jsp_text[200] = "\n      ".getBytes("UTF8");
        __oracle_jsp_text[201] = "\n    ".getBytes("UTF8");
        __oracle_jsp_text[202] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[203] = "\n".getBytes("UTF8");
        __oracle_jsp_text[204] = "\n".getBytes("UTF8");
    }catch(Throwable e){ System.err.println(e);}
  }
    /**
     * Cache for the PageTag class, null until the first lookup fills it through class$. Each field
     * below follows the same pattern, with one field per tag class even where several handlers
     * share that class.
     */
    static Class class$oracle$cabo$ui$jsps$tags$PageTag;
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    static Class class$oracle$cabo$ui$jsps$tags$FormTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
    /**
     * This class and PageRefreshedTag come from the EMSdk package; the other fields cache UIX tag
     * classes.
     */
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
    /**
     * The LinkTag class cached here backs eight separate link handlers in _jspService.
     */
    static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
    static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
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
     * The MessageBoxTag class backs both __jsp_tag_40 and __jsp_tag_44.
     */
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$RefTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
    static Class class$oracle$sysman$emSDK$jsp$PageRefreshedTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
    static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
    static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag;
    /**
     * The MessageTextInputTag class backs three handlers: the name input, the shared numeric
     * input, and the initial capacity input.
     */
    static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageChoiceTag;
    static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
}
