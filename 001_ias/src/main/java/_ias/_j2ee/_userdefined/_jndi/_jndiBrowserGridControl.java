/*
 * Renders an HTML page for browsing the naming entries of a chosen application, shown either as an
 * expandable hierarchy grid or as a flat table that can be searched, paged and sorted, with the
 * helper.viewName value choosing between them. The single request method first fetches every tag
 * handler it needs, then drives them in nesting order through setPageContext, setParent, attribute
 * setters, doStartTag and doEndTag. Fixed text between the tags comes from a static array of UTF-8
 * byte chunks. A doEndTag result of SKIP_PAGE ends the method at once; any other throwable except
 * SkipPageException clears the buffer and goes to the page's error handling. The finally block
 * hands the page context back to the factory on both normal and early exits.
 */
package _ias._j2ee._userdefined._jndi;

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
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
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
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.DataRetrievedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container's HTTP page base class calls _jspService for each request. The class declares no
 * instance fields, so all per-request state lives in locals and in the page context. The only
 * shared state is static: the lazily filled Class references and the text array, which the static
 * initializer fills once when the class loads.
 */
public class _jndiBrowserGridControl extends OrionHttpJspPage {

  /**
   * Tag handlers, writers and beans are locals of this call, so two concurrent requests never
   * share a handler instance. The only thing this method writes that other requests can see is the
   * static Class cache, filled the first time each tag type is resolved.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // The content type and UTF-8 charset are set before the page context and its writer exist and
    // before any output is written. The byte chunks in the static array are encoded as UTF-8, so
    // they agree with the charset declared here.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments give no error page URL and request a session. The buffer size of -1 is
    // JspWriter.DEFAULT_BUFFER, so the container's default size is used. Auto-flush is on, so a
    // full buffer is flushed rather than raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // The returned session is discarded, and so is the servlet config on the line after next. Of
    // these lookups, only application (used later by the two mode checks on the tab bar) and out
    // are kept.
    pageContext.getSession();
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    // This is the same object as out, viewed through a type that accepts the pre-encoded byte
    // arrays directly. When a body tag swaps out for a body buffer, or swaps it back, this cast
    // has to be redone straight away. Otherwise the byte writes would keep going to the old writer
    // while out.print went to the new one.
    JspCommonExtraWriter _jsp_ew = (JspCommonExtraWriter)out;
    try {
      // tag handler classes are resolved lazily and cached in the static class$ fields
      PageTag __jsp_tag_0 = (PageTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$PageTag == null
          ? (class$oracle$cabo$ui$jsps$tags$PageTag = class$("oracle.cabo.ui.jsps.tags.PageTag"))
          : class$oracle$cabo$ui$jsps$tags$PageTag, "compiletime");
      // Every handler lookup below follows the same pattern as the one above. Variables
      // __jsp_tag_0 to __jsp_tag_76 are each fetched once per request, before any output. Several
      // of them are then reused for a run of same-typed tags in sequence. Before each reuse the
      // code resets the page context, the parent and every attribute it relies on, and the
      // previous use has already finished with its doEndTag call.
      RenderingContextTag __jsp_tag_1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
          ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
          : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "compiletime");
      // __jsp_tag_2 is the outermost data scope. It stays open around almost the whole page, so
      // the later data scopes (__jsp_tag_12 and __jsp_tag_14) are separate variables rather than
      // reuses of this one.
      DataScopeTag __jsp_tag_2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
          ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
          : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "compiletime");
      BundleTag __jsp_tag_3 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$BundleTag == null
          ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
          : class$oracle$cabo$ui$jsps$tags$BundleTag, "compiletime");
      DocumentTag __jsp_tag_4 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$DocumentTag == null
          ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
          : class$oracle$cabo$ui$jsps$tags$DocumentTag, "compiletime");
      MetaContainerTag __jsp_tag_5 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
          ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
          : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "compiletime");
      HeadTag __jsp_tag_6 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$HeadTag == null
          ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
          : class$oracle$cabo$ui$jsps$tags$HeadTag, "compiletime");
      // The raw text handler is the only tag in this method treated as a body tag. Its body may be
      // buffered and may repeat, which is why it alone goes through pushBodyIfNeeded, doAfterBody
      // and popBodyIfNeeded.
      RawTextTag __jsp_tag_7 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$RawTextTag == null
          ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"))
          : class$oracle$cabo$ui$jsps$tags$RawTextTag, "compiletime");
      BodyTag __jsp_tag_8 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$BodyTag == null
          ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
          : class$oracle$cabo$ui$jsps$tags$BodyTag, "compiletime");
      PageLayoutTag __jsp_tag_9 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
          ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
          : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "compiletime");
      // SetURLEncoderTag comes from the emSDK jsp package rather than the UI tag set, and it is
      // used with the same id as the rendering context tag. Its result is checked only at
      // doEndTag, because nothing is nested inside it.
      SetURLEncoderTag __jsp_tag_10 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
          ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
          : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "compiletime");
      GlobalButtonsTag __jsp_tag_11 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
          ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
          : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "compiletime");
      DataScopeTag __jsp_tag_12 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
          ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
          : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "compiletime");
      TabsTag __jsp_tag_13 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$TabsTag == null
          ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
          : class$oracle$cabo$ui$jsps$tags$TabsTag, "compiletime");
      // The third data scope first binds the product branding object inside the tabs area. It is
      // later rebound to the about-application object. In each case, uix.current in the nested
      // link or image expressions refers to the object bound here.
      DataScopeTag __jsp_tag_14 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
          ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
          : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "compiletime");
      RowLayoutTag __jsp_tag_15 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
          ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
          : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "compiletime");
      CellFormatTag __jsp_tag_16 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
          ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
          : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "compiletime");
      LinkTag __jsp_tag_17 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$LinkTag == null
          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
          : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
      // __jsp_tag_18 wraps several child groups in turn. It holds the branding image under the
      // branding link, then the application choice row, then the search row in the flat view.
      ContentsTag __jsp_tag_18 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$ContentsTag == null
          ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
          : class$oracle$cabo$ui$jsps$tags$ContentsTag, "compiletime");
      ImageTag __jsp_tag_19 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$ImageTag == null
          ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
          : class$oracle$cabo$ui$jsps$tags$ImageTag, "compiletime");
      // The second image handler is the unlinked branding image. It is kept apart from
      // __jsp_tag_19 because its rendered test is the opposite one and its parent is the cell, not
      // the link.
      ImageTag __jsp_tag_20 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$ImageTag == null
          ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
          : class$oracle$cabo$ui$jsps$tags$ImageTag, "compiletime");
      CellFormatTag __jsp_tag_21 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
          ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
          : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "compiletime");
      StackLayoutTag __jsp_tag_22 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
          ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
          : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "compiletime");
      GlobalButtonBarTag __jsp_tag_23 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
          ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
          : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "compiletime");
      // __jsp_tag_24 is the most reused handler. Each use sets a new childData list to iterate:
      // global buttons, global tabs, global header, page breadcrumbs, the four itemized message
      // lists, and the application names. Its end call must come before it is reparented for the
      // next list.
      ContentsTag __jsp_tag_24 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$ContentsTag == null
          ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
          : class$oracle$cabo$ui$jsps$tags$ContentsTag, "compiletime");
      GlobalButtonTag __jsp_tag_25 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
          ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
          : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "compiletime");
      TabBarTag __jsp_tag_26 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$TabBarTag == null
          ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
          : class$oracle$cabo$ui$jsps$tags$TabBarTag, "compiletime");
      LinkTag __jsp_tag_27 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$LinkTag == null
          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
          : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
      PageHeaderTag __jsp_tag_28 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
          ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
          : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "compiletime");
      GlobalHeaderTag __jsp_tag_29 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
          ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
          : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "compiletime");
      LinkTag __jsp_tag_30 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$LinkTag == null
          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
          : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
      LocationTag __jsp_tag_31 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$LocationTag == null
          ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
          : class$oracle$cabo$ui$jsps$tags$LocationTag, "compiletime");
      BreadCrumbsTag __jsp_tag_32 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
          ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
          : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "compiletime");
      LinkTag __jsp_tag_33 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$LinkTag == null
          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
          : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
      CopyrightTag __jsp_tag_34 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
          ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
          : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "compiletime");
      FormattedTextTag __jsp_tag_35 = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$FormattedTextTag == null
          ? (class$oracle$cabo$ui$jsps$tags$FormattedTextTag = class$("oracle.cabo.ui.jsps.tags.FormattedTextTag"))
          : class$oracle$cabo$ui$jsps$tags$FormattedTextTag, "compiletime");
      AboutTag __jsp_tag_36 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$AboutTag == null
          ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
          : class$oracle$cabo$ui$jsps$tags$AboutTag, "compiletime");
      LinkTag __jsp_tag_37 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$LinkTag == null
          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
          : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
      MessagesTag __jsp_tag_38 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$MessagesTag == null
          ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag"))
          : class$oracle$cabo$ui$jsps$tags$MessagesTag, "compiletime");
      StackLayoutTag __jsp_tag_39 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
          ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
          : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "compiletime");
      // __jsp_tag_40 renders the plain and itemized message boxes in the message stack and, later,
      // the connection error box inside the form. Each use resets the message type, message and
      // rendered expression, because values from the previous use would otherwise carry over.
      MessageBoxTag __jsp_tag_40 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
          ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
          : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "compiletime");
      LinkTag __jsp_tag_41 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$LinkTag == null
          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
          : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
      LinkTag __jsp_tag_42 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$LinkTag == null
          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
          : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
      LinkTag __jsp_tag_43 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$LinkTag == null
          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
          : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
      // __jsp_tag_44 is the box used for the four formatted messages. Its text comes from a nested
      // formatted text child (__jsp_tag_45) rather than from a message attribute on the box.
      MessageBoxTag __jsp_tag_44 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
          ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
          : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "compiletime");
      FormattedTextTag __jsp_tag_45 = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$FormattedTextTag == null
          ? (class$oracle$cabo$ui$jsps$tags$FormattedTextTag = class$("oracle.cabo.ui.jsps.tags.FormattedTextTag"))
          : class$oracle$cabo$ui$jsps$tags$FormattedTextTag, "compiletime");
      RefTag __jsp_tag_46 = (RefTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$RefTag == null
          ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag"))
          : class$oracle$cabo$ui$jsps$tags$RefTag, "compiletime");
      FormTag __jsp_tag_47 = (FormTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$FormTag == null
          ? (class$oracle$cabo$ui$jsps$tags$FormTag = class$("oracle.cabo.ui.jsps.tags.FormTag"))
          : class$oracle$cabo$ui$jsps$tags$FormTag, "compiletime");
      HeaderTag __jsp_tag_48 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$HeaderTag == null
          ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
          : class$oracle$cabo$ui$jsps$tags$HeaderTag, "compiletime");
      DataRetrievedTag __jsp_tag_49 = (DataRetrievedTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$sysman$emSDK$jsp$DataRetrievedTag == null
          ? (class$oracle$sysman$emSDK$jsp$DataRetrievedTag = class$("oracle.sysman.emSDK.jsp.DataRetrievedTag"))
          : class$oracle$sysman$emSDK$jsp$DataRetrievedTag, "compiletime");
      SpacerTag __jsp_tag_50 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$SpacerTag == null
          ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
          : class$oracle$cabo$ui$jsps$tags$SpacerTag, "compiletime");
      TableLayoutTag __jsp_tag_51 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
          ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
          : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "compiletime");
      RowLayoutTag __jsp_tag_52 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
          ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
          : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "compiletime");
      // The switcher handler is used three times, each time keyed on helper.viewName. It picks the
      // help text, then whether the search row appears, then whether the grid or the flat table
      // renders.
      SwitcherTag __jsp_tag_53 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
          ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
          : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "compiletime");
      // The case handler is reused for every case under those switchers, with the names table and
      // grid. These names match the viewName values that the two view-toggle buttons put in their
      // destination URLs.
      CaseTag __jsp_tag_54 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$CaseTag == null
          ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
          : class$oracle$cabo$ui$jsps$tags$CaseTag, "compiletime");
      StyledTextTag __jsp_tag_55 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
          ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
          : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "compiletime");
      SpacerTag __jsp_tag_56 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$SpacerTag == null
          ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
          : class$oracle$cabo$ui$jsps$tags$SpacerTag, "compiletime");
      TableLayoutTag __jsp_tag_57 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
          ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
          : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "compiletime");
      CellFormatTag __jsp_tag_58 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
          ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
          : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "compiletime");
      MessageChoiceTag __jsp_tag_59 = (MessageChoiceTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$MessageChoiceTag == null
          ? (class$oracle$cabo$ui$jsps$tags$MessageChoiceTag = class$("oracle.cabo.ui.jsps.tags.MessageChoiceTag"))
          : class$oracle$cabo$ui$jsps$tags$MessageChoiceTag, "compiletime");
      OptionTag __jsp_tag_60 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$OptionTag == null
          ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
          : class$oracle$cabo$ui$jsps$tags$OptionTag, "compiletime");
      SeparatorTag __jsp_tag_61 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$SeparatorTag == null
          ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag"))
          : class$oracle$cabo$ui$jsps$tags$SeparatorTag, "compiletime");
      MessageTextInputTag __jsp_tag_62 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null
          ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag"))
          : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "compiletime");
      SubmitButtonTag __jsp_tag_63 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
          ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
          : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "compiletime");
      // __jsp_tag_64 emits six hidden form values one after another. Its name and value are reset
      // before each doStartTag.
      FormValueTag __jsp_tag_64 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$FormValueTag == null
          ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
          : class$oracle$cabo$ui$jsps$tags$FormValueTag, "compiletime");
      HGridTag __jsp_tag_65 = (HGridTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$HGridTag == null
          ? (class$oracle$cabo$ui$jsps$tags$HGridTag = class$("oracle.cabo.ui.jsps.tags.HGridTag"))
          : class$oracle$cabo$ui$jsps$tags$HGridTag, "compiletime");
      TableFormatTag __jsp_tag_66 = (TableFormatTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$TableFormatTag == null
          ? (class$oracle$cabo$ui$jsps$tags$TableFormatTag = class$("oracle.cabo.ui.jsps.tags.TableFormatTag"))
          : class$oracle$cabo$ui$jsps$tags$TableFormatTag, "compiletime");
      TableActionsTag __jsp_tag_67 = (TableActionsTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$TableActionsTag == null
          ? (class$oracle$cabo$ui$jsps$tags$TableActionsTag = class$("oracle.cabo.ui.jsps.tags.TableActionsTag"))
          : class$oracle$cabo$ui$jsps$tags$TableActionsTag, "compiletime");
      ButtonTag __jsp_tag_68 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$ButtonTag == null
          ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag"))
          : class$oracle$cabo$ui$jsps$tags$ButtonTag, "compiletime");
      // The node stamp column is the tree column of the hierarchy grid. The two ColumnTag uses
      // that follow it under the grid are ordinary columns.
      NodeStampTag __jsp_tag_69 = (NodeStampTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$NodeStampTag == null
          ? (class$oracle$cabo$ui$jsps$tags$NodeStampTag = class$("oracle.cabo.ui.jsps.tags.NodeStampTag"))
          : class$oracle$cabo$ui$jsps$tags$NodeStampTag, "compiletime");
      ColumnTag __jsp_tag_70 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$ColumnTag == null
          ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag"))
          : class$oracle$cabo$ui$jsps$tags$ColumnTag, "compiletime");
      ColumnFormatTag __jsp_tag_71 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null
          ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag"))
          : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "compiletime");
      ColumnHeaderTag __jsp_tag_72 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null
          ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag"))
          : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "compiletime");
      SortableHeaderTag __jsp_tag_73 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null
          ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag"))
          : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "compiletime");
      TextTag __jsp_tag_74 = (TextTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$TextTag == null
          ? (class$oracle$cabo$ui$jsps$tags$TextTag = class$("oracle.cabo.ui.jsps.tags.TextTag"))
          : class$oracle$cabo$ui$jsps$tags$TextTag, "compiletime");
      TableTag __jsp_tag_75 = (TableTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$TableTag == null
          ? (class$oracle$cabo$ui$jsps$tags$TableTag = class$("oracle.cabo.ui.jsps.tags.TableTag"))
          : class$oracle$cabo$ui$jsps$tags$TableTag, "compiletime");
      // A second sortable header handler, used only by the flat table. __jsp_tag_73 serves the
      // grid headers and has no sortable or value attribute set.
      SortableHeaderTag __jsp_tag_76 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null
          ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag"))
          : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "compiletime");
      // Leading whitespace written before the tab fragment is included. The indices of
      // __jsp_html_text follow document order from 0 to 269.
      _jsp_ew.write(__jsp_html_text[0]);
      _jsp_ew.write(__jsp_html_text[1]);
      _jsp_ew.write(__jsp_html_text[2]);
      _jsp_ew.write(__jsp_html_text[3]);
      _jsp_ew.write(__jsp_html_text[4]);
      _jsp_ew.write(__jsp_html_text[5]);
      // The tab fragment is included with flush set to false, so content already buffered stays in
      // the buffer. It can still be cleared by the error path if something fails later.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // The included fragment can flag a redirect through this request-scope attribute. Rendering
      // then stops, so no page markup follows the redirect. The return skips every remaining tag
      // but still runs the finally block.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
        return;
      }
      _jsp_ew.write(__jsp_html_text[6]);
      // PageTag is the root of the tag tree, so it has no parent. Its expression language is set
      // to "el" before doStartTag, so the setting is in place before any ${...} attribute string
      // is given to a tag nested under it.
      __jsp_tag_0.setPageContext(pageContext);
      __jsp_tag_0.setParent(null);
      __jsp_tag_0.setExpressionLanguage("el");
      // The body runs only when doStartTag asks for body evaluation. The matching doEndTag near
      // the end of the method runs either way, and this open-body, then end-call shape repeats for
      // every tag below.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_0.doStartTag())) {
        _jsp_ew.write(__jsp_html_text[7]);
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(__jsp_tag_0);
        // Given the id renderingContext, the tag makes its rendering context available as a scoped
        // attribute. That is why findAttribute is called after doStartTag and not before. The
        // local is used later for the partial-page redirect.
        __jsp_tag_1.setId("renderingContext");
        int __jsp_tag_1_proc = __jsp_tag_1.doStartTag();
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_1_proc)) {
          _jsp_ew.write(__jsp_html_text[8]);
          __jsp_tag_2.setPageContext(pageContext);
          __jsp_tag_2.setParent(__jsp_tag_1);
          // Binds the page data as the current data for nested uix.current expressions, until this
          // scope's doEndTag near the end of the method.
          __jsp_tag_2.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag())) {
            _jsp_ew.write(__jsp_html_text[9]);
            __jsp_tag_3.setPageContext(pageContext);
            __jsp_tag_3.setParent(__jsp_tag_2);
            // The bundle is registered under the name jndibundle, which later expressions read as
            // ${jndibundle.KEY}, for example the header text and column titles. It must be
            // registered before the first of those expressions is evaluated.
            __jsp_tag_3.setBundleClass("oracle.sysman.ias.studio.j2ee.userdefined.jndi.msg.JNDIMsg");
            __jsp_tag_3.setName("jndibundle");
            __jsp_tag_3.doStartTag();
            // A bundle has no body, so only the end result matters. Here, as at every other
            // doEndTag check, SKIP_PAGE returns immediately, leaving all later text unwritten and
            // all still-open outer tags without their end calls.
            if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _jsp_ew.write(__jsp_html_text[10]);
            __jsp_tag_4.setPageContext(pageContext);
            __jsp_tag_4.setParent(__jsp_tag_2);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag())) {
              _jsp_ew.write(__jsp_html_text[11]);
              __jsp_tag_5.setPageContext(pageContext);
              __jsp_tag_5.setParent(__jsp_tag_4);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag())) {
                _jsp_ew.write(__jsp_html_text[12]);
                __jsp_tag_6.setPageContext(pageContext);
                __jsp_tag_6.setParent(__jsp_tag_5);
                // The head title comes from the _emSDK_PageTitle variable. If that variable is
                // missing, the title expression has nothing to read, and no check is made here.
                __jsp_tag_6.setTitle("${_emSDK_PageTitle}");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_6.doStartTag())) {
                  _jsp_ew.write(__jsp_html_text[13]);
                  __jsp_tag_7.setPageContext(pageContext);
                  __jsp_tag_7.setParent(__jsp_tag_6);
                  // The start result of the raw text tag decides both whether its body runs and
                  // whether it needs a body buffer. pushBodyIfNeeded swaps out only when buffering
                  // was requested, and _jsp_ew is recast right after so the byte writes follow
                  // out.
                  int __jsp_tag_7_proc = __jsp_tag_7.doStartTag();
                  if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_7_proc)) {
                    out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __jsp_tag_7, __jsp_tag_7_proc, out);
                    _jsp_ew = (JspCommonExtraWriter)out;

                    // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN. Each
                    // pass writes the Cache-Control meta with max-age 0 and, when the refresh
                    // interval is present, the refresh meta.
                    do {
                      _jsp_ew.write(__jsp_html_text[14]);
                      // The refresh meta is written only when the request carries
                      // pageRefreshInterval. Its value is printed between the two fixed pieces, so
                      // an attribute of 60 gives content="60" and the page reloads every 60
                      // seconds.
                      if (request.getAttribute("pageRefreshInterval") != null) {
                        _jsp_ew.write(__jsp_html_text[15]);
                        out.print(request.getAttribute("pageRefreshInterval"));
                        _jsp_ew.write(__jsp_html_text[16]);
                      }
                      _jsp_ew.write(__jsp_html_text[17]);
                    } while (__jsp_tag_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    // The enclosing writer is restored before doEndTag, so the end tag and all
                    // later text go to the outer writer and not the body buffer. The recast keeps
                    // _jsp_ew pointing at the same object as out.
                    out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
                    _jsp_ew = (JspCommonExtraWriter)out;
                  }
                  if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jsp_ew.write(__jsp_html_text[18]);
                }
                // End calls run innermost first: raw text, head, then the meta container. Each is
                // checked for SKIP_PAGE before the closing text of its parent is written.
                if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _jsp_ew.write(__jsp_html_text[19]);
              }
              if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jsp_ew.write(__jsp_html_text[20]);
              _jsp_ew.write(__jsp_html_text[21]);
              __jsp_tag_8.setPageContext(pageContext);
              // The body's parent is the document tag. By this point the head and meta container
              // have already ended, so the body sits beside them under the document.
              __jsp_tag_8.setParent(__jsp_tag_4);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag())) {
                _jsp_ew.write(__jsp_html_text[22]);
                __jsp_tag_9.setPageContext(pageContext);
                __jsp_tag_9.setParent(__jsp_tag_8);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag())) {
                  _jsp_ew.write(__jsp_html_text[23]);
                  _jsp_ew.write(__jsp_html_text[24]);
                  _jsp_ew.write(__jsp_html_text[25]);
                  _jsp_ew.write(__jsp_html_text[26]);
                  _jsp_ew.write(__jsp_html_text[27]);
                  // The web application's context path is stored as the request attribute
                  // contextPath for use further down the request. For an application mounted at
                  // /app, the value is "/app".
                  request.setAttribute("contextPath", request.getContextPath());
                  _jsp_ew.write(__jsp_html_text[28]);
                  // When a pprRedirectUrl request attribute is present, the URL is passed to
                  // forceRedirectURL along with the rendering context published by __jsp_tag_1.
                  // When the attribute is absent, this step does nothing.
                  String pprURL = (String)request.getAttribute("pprRedirectUrl");
                  if (pprURL != null) PartialPageUtils.forceRedirectURL(renderingContext, pprURL);
                  _jsp_ew.write(__jsp_html_text[29]);
                  __jsp_tag_10.setPageContext(pageContext);
                  __jsp_tag_10.setParent(__jsp_tag_9);
                  // This tag uses the same id, renderingContext, that __jsp_tag_1 published. It
                  // runs before any global buttons, tabs or links are emitted.
                  __jsp_tag_10.setId("renderingContext");
                  __jsp_tag_10.doStartTag();
                  if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jsp_ew.write(__jsp_html_text[30]);
                  __jsp_tag_11.setPageContext(pageContext);
                  __jsp_tag_11.setParent(__jsp_tag_9);
                  // The global buttons area holds only the second data scope, with no current data
                  // set. It has no body of its own and is closed straight away.
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag())) {
                    _jsp_ew.write(__jsp_html_text[31]);
                    __jsp_tag_12.setPageContext(pageContext);
                    __jsp_tag_12.setParent(__jsp_tag_11);
                    __jsp_tag_12.doStartTag();
                    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jsp_ew.write(__jsp_html_text[32]);
                  }
                  if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jsp_ew.write(__jsp_html_text[33]);
                  __jsp_tag_13.setPageContext(pageContext);
                  __jsp_tag_13.setParent(__jsp_tag_9);
                  // The tabs area starts by scoping to the product branding object on the request.
                  // The row below lays out the branding on the left and the button and tab stack
                  // on the right.
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag())) {
                    _jsp_ew.write(__jsp_html_text[34]);
                    __jsp_tag_14.setPageContext(pageContext);
                    __jsp_tag_14.setParent(__jsp_tag_13);
                    __jsp_tag_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag())) {
                      _jsp_ew.write(__jsp_html_text[35]);
                      __jsp_tag_15.setPageContext(pageContext);
                      __jsp_tag_15.setParent(__jsp_tag_14);
                      __jsp_tag_15.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag())) {
                        _jsp_ew.write(__jsp_html_text[36]);
                        __jsp_tag_16.setPageContext(pageContext);
                        __jsp_tag_16.setParent(__jsp_tag_15);
                        // The left cell is bottom-aligned so the branding image lines up with the
                        // bottom of the right-hand stack.
                        __jsp_tag_16.sethAlign("left");
                        __jsp_tag_16.setvAlign("bottom");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag())) {
                          _jsp_ew.write(__jsp_html_text[37]);
                          __jsp_tag_17.setPageContext(pageContext);
                          __jsp_tag_17.setParent(__jsp_tag_16);
                          __jsp_tag_17.setDestination("${uix.current.destination}");
                          __jsp_tag_17.setTargetFrame("_top");
                          // The linked image and the plain image at __jsp_tag_20 have opposite
                          // rendered tests, so exactly one of them shows. With an empty
                          // destination, only the plain image renders. With a destination set, the
                          // image is wrapped in a link that opens in the top frame.
                          __jsp_tag_17.setRendered("${!(empty uix.current.destination)}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag())) {
                            _jsp_ew.write(__jsp_html_text[38]);
                            __jsp_tag_18.setPageContext(pageContext);
                            __jsp_tag_18.setParent(__jsp_tag_17);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag())) {
                              _jsp_ew.write(__jsp_html_text[39]);
                              __jsp_tag_19.setPageContext(pageContext);
                              __jsp_tag_19.setParent(__jsp_tag_18);
                              __jsp_tag_19.setSource("${uix.current.image}");
                              __jsp_tag_19.setShortDesc("${uix.current.text}");
                              __jsp_tag_19.doStartTag();
                              if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              _jsp_ew.write(__jsp_html_text[40]);
                            }
                            if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jsp_ew.write(__jsp_html_text[41]);
                          }
                          if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          // The unlinked image has the same cell as its parent, because the linked
                          // image's link and contents have already ended.
                          _jsp_ew.write(__jsp_html_text[42]);
                          __jsp_tag_20.setPageContext(pageContext);
                          __jsp_tag_20.setParent(__jsp_tag_16);
                          __jsp_tag_20.setSource("${uix.current.image}");
                          __jsp_tag_20.setShortDesc("${uix.current.text}");
                          __jsp_tag_20.setRendered("${empty uix.current.destination}");
                          __jsp_tag_20.doStartTag();
                          if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jsp_ew.write(__jsp_html_text[43]);
                        }
                        if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jsp_ew.write(__jsp_html_text[44]);
                        __jsp_tag_21.setPageContext(pageContext);
                        __jsp_tag_21.setParent(__jsp_tag_15);
                        __jsp_tag_21.sethAlign("right");
                        __jsp_tag_21.setvAlign("bottom");
                        // Wrapping is disabled in the right cell so the global buttons and tabs
                        // stay on one line instead of breaking when the window is narrow.
                        __jsp_tag_21.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_21.doStartTag())) {
                          _jsp_ew.write(__jsp_html_text[45]);
                          __jsp_tag_22.setPageContext(pageContext);
                          __jsp_tag_22.setParent(__jsp_tag_21);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_22.doStartTag())) {
                            _jsp_ew.write(__jsp_html_text[46]);
                            __jsp_tag_23.setPageContext(pageContext);
                            __jsp_tag_23.setParent(__jsp_tag_22);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
                              _jsp_ew.write(__jsp_html_text[47]);
                              __jsp_tag_24.setPageContext(pageContext);
                              __jsp_tag_24.setParent(__jsp_tag_23);
                              // Iterates the global buttons list from the request. For each child,
                              // __jsp_tag_25 renders one global button whose text, destination,
                              // selection and visibility all come from that child through
                              // uix.current.
                              __jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                                _jsp_ew.write(__jsp_html_text[48]);
                                __jsp_tag_25.setPageContext(pageContext);
                                __jsp_tag_25.setParent(__jsp_tag_24);
                                __jsp_tag_25.setDestination("${uix.current.destination}");
                                __jsp_tag_25.setText("${uix.current.text}");
                                __jsp_tag_25.setTargetFrame("_top");
                                __jsp_tag_25.setSelected("${uix.current.selected}");
                                // A button with an empty destination is shown but disabled, not
                                // hidden. Whether it appears at all is decided separately by the
                                // child's own rendered flag.
                                __jsp_tag_25.setDisabled("${empty uix.current.destination}");
                                __jsp_tag_25.setRendered("${uix.current.rendered}");
                                __jsp_tag_25.doStartTag();
                                if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                _jsp_ew.write(__jsp_html_text[49]);
                              }
                              if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              _jsp_ew.write(__jsp_html_text[50]);
                            }
                            if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jsp_ew.write(__jsp_html_text[51]);
                            _jsp_ew.write(__jsp_html_text[52]);
                            // The tab bar is added only when the application is in neither
                            // database standalone mode nor single node mode. In either of those
                            // modes the right-hand stack holds only the global buttons.
                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                              _jsp_ew.write(__jsp_html_text[53]);
                              __jsp_tag_26.setPageContext(pageContext);
                              __jsp_tag_26.setParent(__jsp_tag_22);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag())) {
                                _jsp_ew.write(__jsp_html_text[54]);
                                // Reuses the contents handler from the button list, now with the
                                // tab bar as its parent and the global tabs list as its data. Its
                                // button-list use has already ended, so switching the parent here
                                // is sound.
                                __jsp_tag_24.setPageContext(pageContext);
                                __jsp_tag_24.setParent(__jsp_tag_26);
                                __jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                                  _jsp_ew.write(__jsp_html_text[55]);
                                  __jsp_tag_27.setPageContext(pageContext);
                                  __jsp_tag_27.setParent(__jsp_tag_24);
                                  __jsp_tag_27.setDestination("${uix.current.destination}");
                                  __jsp_tag_27.setText("${uix.current.text}");
                                  __jsp_tag_27.setTargetFrame("_top");
                                  __jsp_tag_27.setSelected("${uix.current.selected}");
                                  __jsp_tag_27.setRendered("${uix.current.rendered}");
                                  __jsp_tag_27.doStartTag();
                                  if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  _jsp_ew.write(__jsp_html_text[56]);
                                }
                                if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                _jsp_ew.write(__jsp_html_text[57]);
                              }
                              if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              _jsp_ew.write(__jsp_html_text[58]);
                            }
                          }
                          // The stack closes here whether or not the tab bar block ran. The row's
                          // remaining cells and scopes then close in reverse order of opening.
                          if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jsp_ew.write(__jsp_html_text[59]);
                        }
                        if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jsp_ew.write(__jsp_html_text[60]);
                      }
                      if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jsp_ew.write(__jsp_html_text[61]);
                    }
                    if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jsp_ew.write(__jsp_html_text[62]);
                  }
                  if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jsp_ew.write(__jsp_html_text[63]);
                  // The page header holds the global header links. Each link's short description
                  // is set to its text, so the tooltip repeats the link label.
                  __jsp_tag_28.setPageContext(pageContext);
                  __jsp_tag_28.setParent(__jsp_tag_9);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_28.doStartTag())) {
                    _jsp_ew.write(__jsp_html_text[64]);
                    __jsp_tag_29.setPageContext(pageContext);
                    __jsp_tag_29.setParent(__jsp_tag_28);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_29.doStartTag())) {
                      _jsp_ew.write(__jsp_html_text[65]);
                      __jsp_tag_24.setPageContext(pageContext);
                      __jsp_tag_24.setParent(__jsp_tag_29);
                      // The same contents handler is reparented a third time, now to iterate the
                      // global header list.
                      __jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                        _jsp_ew.write(__jsp_html_text[66]);
                        __jsp_tag_30.setPageContext(pageContext);
                        __jsp_tag_30.setParent(__jsp_tag_24);
                        __jsp_tag_30.setDestination("${uix.current.destination}");
                        __jsp_tag_30.setText("${uix.current.text}");
                        __jsp_tag_30.setTargetFrame("_top");
                        __jsp_tag_30.setSelected("${uix.current.selected}");
                        __jsp_tag_30.setShortDesc("${uix.current.text}");
                        __jsp_tag_30.setRendered("${uix.current.rendered}");
                        __jsp_tag_30.doStartTag();
                        if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jsp_ew.write(__jsp_html_text[67]);
                      }
                      if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jsp_ew.write(__jsp_html_text[68]);
                    }
                    if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jsp_ew.write(__jsp_html_text[69]);
                  }
                  if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jsp_ew.write(__jsp_html_text[70]);
                  _jsp_ew.write(__jsp_html_text[71]);
                  __jsp_tag_31.setPageContext(pageContext);
                  __jsp_tag_31.setParent(__jsp_tag_9);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_31.doStartTag())) {
                    _jsp_ew.write(__jsp_html_text[72]);
                    __jsp_tag_32.setPageContext(pageContext);
                    __jsp_tag_32.setParent(__jsp_tag_31);
                    // The breadcrumbs tag exposes its bean under idBreadCrumbs. As with the
                    // rendering context, the lookup has to follow doStartTag to find it.
                    __jsp_tag_32.setId("idBreadCrumbs");
                    int __jsp_tag_32_proc = __jsp_tag_32.doStartTag();
                    BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_32_proc)) {
                      _jsp_ew.write(__jsp_html_text[73]);
                      __jsp_tag_24.setPageContext(pageContext);
                      __jsp_tag_24.setParent(__jsp_tag_32);
                      // The breadcrumb trail iterates the PageBreadCrumbs list from the request,
                      // one link per entry, each opening in the top frame.
                      __jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                        _jsp_ew.write(__jsp_html_text[74]);
                        __jsp_tag_33.setPageContext(pageContext);
                        __jsp_tag_33.setParent(__jsp_tag_24);
                        __jsp_tag_33.setDestination("${uix.current.destination}");
                        __jsp_tag_33.setText("${uix.current.text}");
                        __jsp_tag_33.setTargetFrame("_top");
                        __jsp_tag_33.setRendered("${uix.current.rendered}");
                        __jsp_tag_33.doStartTag();
                        if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jsp_ew.write(__jsp_html_text[75]);
                      }
                      if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jsp_ew.write(__jsp_html_text[76]);
                    }
                    if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jsp_ew.write(__jsp_html_text[77]);
                  }
                  if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jsp_ew.write(__jsp_html_text[78]);
                  __jsp_tag_34.setPageContext(pageContext);
                  __jsp_tag_34.setParent(__jsp_tag_9);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_34.doStartTag())) {
                    _jsp_ew.write(__jsp_html_text[79]);
                    __jsp_tag_12.setPageContext(pageContext);
                    __jsp_tag_12.setParent(__jsp_tag_34);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())) {
                      _jsp_ew.write(__jsp_html_text[80]);
                      __jsp_tag_3.setPageContext(pageContext);
                      __jsp_tag_3.setParent(__jsp_tag_12);
                      __jsp_tag_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      __jsp_tag_3.setName("sdkUIMsg");
                      __jsp_tag_3.doStartTag();
                      if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jsp_ew.write(__jsp_html_text[81]);
                      __jsp_tag_35.setPageContext(pageContext);
                      __jsp_tag_35.setParent(__jsp_tag_12);
                      __jsp_tag_35.setText("${servletRequest.copyright}");
                      __jsp_tag_35.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                      __jsp_tag_35.doStartTag();
                      if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jsp_ew.write(__jsp_html_text[82]);
                    }
                    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jsp_ew.write(__jsp_html_text[83]);
                  }
                  if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jsp_ew.write(__jsp_html_text[84]);
                  __jsp_tag_36.setPageContext(pageContext);
                  __jsp_tag_36.setParent(__jsp_tag_9);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_36.doStartTag())) {
                    _jsp_ew.write(__jsp_html_text[85]);
                    __jsp_tag_14.setPageContext(pageContext);
                    __jsp_tag_14.setParent(__jsp_tag_36);
                    // The third data scope is rebound to the about-application object. The single
                    // link below reads its destination, text, inline style and rendered flag from
                    // it.
                    __jsp_tag_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag())) {
                      _jsp_ew.write(__jsp_html_text[86]);
                      __jsp_tag_37.setPageContext(pageContext);
                      __jsp_tag_37.setParent(__jsp_tag_14);
                      __jsp_tag_37.setDestination("${uix.current.destination}");
                      __jsp_tag_37.setText("${uix.current.text}");
                      __jsp_tag_37.setTargetFrame("_top");
                      __jsp_tag_37.setInlineStyle("${uix.current.inlineStyle}");
                      __jsp_tag_37.setRendered("${uix.current.rendered}");
                      __jsp_tag_37.doStartTag();
                      if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jsp_ew.write(__jsp_html_text[87]);
                    }
                    if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jsp_ew.write(__jsp_html_text[88]);
                  }
                  if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jsp_ew.write(__jsp_html_text[89]);
                  __jsp_tag_38.setPageContext(pageContext);
                  __jsp_tag_38.setParent(__jsp_tag_9);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_38.doStartTag())) {
                    _jsp_ew.write(__jsp_html_text[90]);
                    __jsp_tag_39.setPageContext(pageContext);
                    __jsp_tag_39.setParent(__jsp_tag_38);
                    // The stack publishes itself as idPageMessages after doStartTag. Every message
                    // box and the optional extra messages reference are added as children of this
                    // stack.
                    __jsp_tag_39.setId("idPageMessages");
                    int __jsp_tag_39_proc = __jsp_tag_39.doStartTag();
                    StackLayoutBean idPageMessages = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_39_proc)) {
                      _jsp_ew.write(__jsp_html_text[91]);
                      _jsp_ew.write(__jsp_html_text[92]);
                      __jsp_tag_40.setPageContext(pageContext);
                      __jsp_tag_40.setParent(__jsp_tag_39);
                      // __jsp_tag_40 is reset four times for plain messages, in the order error,
                      // warning, info, confirmation. Each box takes its text and visibility from
                      // the message and rendered properties of the matching request attribute, so
                      // an absent attribute leaves that box unset.
                      __jsp_tag_40.setMessageType("error");
                      __jsp_tag_40.setMessage("${servletRequest.errorMessageData.message}");
                      __jsp_tag_40.setRendered("${servletRequest.errorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
                        _jsp_ew.write(__jsp_html_text[93]);
                      }
                      if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jsp_ew.write(__jsp_html_text[94]);
                      __jsp_tag_40.setPageContext(pageContext);
                      __jsp_tag_40.setParent(__jsp_tag_39);
                      __jsp_tag_40.setMessageType("warning");
                      __jsp_tag_40.setMessage("${servletRequest.warningMessageData.message}");
                      __jsp_tag_40.setRendered("${servletRequest.warningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
                        _jsp_ew.write(__jsp_html_text[95]);
                      }
                      if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jsp_ew.write(__jsp_html_text[96]);
                      __jsp_tag_40.setPageContext(pageContext);
                      __jsp_tag_40.setParent(__jsp_tag_39);
                      __jsp_tag_40.setMessageType("info");
                      __jsp_tag_40.setMessage("${servletRequest.infoMessageData.message}");
                      __jsp_tag_40.setRendered("${servletRequest.infoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
                        _jsp_ew.write(__jsp_html_text[97]);
                      }
                      if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jsp_ew.write(__jsp_html_text[98]);
                      __jsp_tag_40.setPageContext(pageContext);
                      __jsp_tag_40.setParent(__jsp_tag_39);
                      __jsp_tag_40.setMessageType("confirmation");
                      __jsp_tag_40.setMessage("${servletRequest.confirmationMessageData.message}");
                      __jsp_tag_40.setRendered("${servletRequest.confirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
                        _jsp_ew.write(__jsp_html_text[99]);
                      }
                      if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jsp_ew.write(__jsp_html_text[100]);
                      __jsp_tag_40.setPageContext(pageContext);
                      __jsp_tag_40.setParent(__jsp_tag_39);
                      __jsp_tag_40.setMessageType("error");
                      // Itemized errors list child entries under the box. For each child, the link
                      // with a destination renders when dest is non-empty. Otherwise __jsp_tag_42
                      // renders the same title and long text with no destination, so an entry with
                      // an empty dest appears as plain text.
                      __jsp_tag_40.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                      __jsp_tag_40.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
                        _jsp_ew.write(__jsp_html_text[101]);
                        __jsp_tag_24.setPageContext(pageContext);
                        __jsp_tag_24.setParent(__jsp_tag_40);
                        __jsp_tag_24.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                          _jsp_ew.write(__jsp_html_text[102]);
                          __jsp_tag_41.setPageContext(pageContext);
                          __jsp_tag_41.setParent(__jsp_tag_24);
                          __jsp_tag_41.setDestination("${uix.current.dest}");
                          __jsp_tag_41.setText("${uix.current.title}");
                          __jsp_tag_41.setLongDesc("${uix.current.text}");
                          __jsp_tag_41.setRendered("${!(empty uix.current.dest)}");
                          __jsp_tag_41.doStartTag();
                          if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jsp_ew.write(__jsp_html_text[103]);
                          __jsp_tag_42.setPageContext(pageContext);
                          __jsp_tag_42.setParent(__jsp_tag_24);
                          __jsp_tag_42.setText("${uix.current.title}");
                          __jsp_tag_42.setLongDesc("${uix.current.text}");
                          __jsp_tag_42.setRendered("${empty uix.current.dest}");
                          __jsp_tag_42.doStartTag();
                          if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jsp_ew.write(__jsp_html_text[104]);
                        }
                        if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jsp_ew.write(__jsp_html_text[105]);
                      }
                      if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jsp_ew.write(__jsp_html_text[106]);
                      __jsp_tag_40.setPageContext(pageContext);
                      __jsp_tag_40.setParent(__jsp_tag_39);
                      __jsp_tag_40.setMessageType("warning");
                      __jsp_tag_40.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                      __jsp_tag_40.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
                        _jsp_ew.write(__jsp_html_text[107]);
                        // Itemized warnings iterate their own child list. Unlike the error list,
                        // they use a single link with no rendered test, so entries with an empty
                        // dest still go through a link tag.
                        __jsp_tag_24.setPageContext(pageContext);
                        __jsp_tag_24.setParent(__jsp_tag_40);
                        __jsp_tag_24.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                          _jsp_ew.write(__jsp_html_text[108]);
                          __jsp_tag_43.setPageContext(pageContext);
                          __jsp_tag_43.setParent(__jsp_tag_24);
                          __jsp_tag_43.setDestination("${uix.current.dest}");
                          __jsp_tag_43.setText("${uix.current.title}");
                          __jsp_tag_43.setLongDesc("${uix.current.text}");
                          __jsp_tag_43.doStartTag();
                          if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jsp_ew.write(__jsp_html_text[109]);
                        }
                        if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jsp_ew.write(__jsp_html_text[110]);
                      }
                      if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jsp_ew.write(__jsp_html_text[111]);
                      __jsp_tag_40.setPageContext(pageContext);
                      __jsp_tag_40.setParent(__jsp_tag_39);
                      __jsp_tag_40.setMessageType("info");
                      __jsp_tag_40.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                      __jsp_tag_40.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
                        _jsp_ew.write(__jsp_html_text[112]);
                        // Itemized info entries follow the same pattern as warnings, using
                        // __jsp_tag_43 with a destination taken from each child's dest.
                        __jsp_tag_24.setPageContext(pageContext);
                        __jsp_tag_24.setParent(__jsp_tag_40);
                        __jsp_tag_24.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                          _jsp_ew.write(__jsp_html_text[113]);
                          __jsp_tag_43.setPageContext(pageContext);
                          __jsp_tag_43.setParent(__jsp_tag_24);
                          __jsp_tag_43.setDestination("${uix.current.dest}");
                          __jsp_tag_43.setText("${uix.current.title}");
                          __jsp_tag_43.setLongDesc("${uix.current.text}");
                          __jsp_tag_43.doStartTag();
                          if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jsp_ew.write(__jsp_html_text[114]);
                        }
                        if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jsp_ew.write(__jsp_html_text[115]);
                      }
                      if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jsp_ew.write(__jsp_html_text[116]);
                      __jsp_tag_40.setPageContext(pageContext);
                      __jsp_tag_40.setParent(__jsp_tag_39);
                      __jsp_tag_40.setMessageType("confirmation");
                      __jsp_tag_40.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                      __jsp_tag_40.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
                        _jsp_ew.write(__jsp_html_text[117]);
                        // Itemized confirmations follow the same pattern, ending the set of
                        // itemized boxes before the formatted ones begin.
                        __jsp_tag_24.setPageContext(pageContext);
                        __jsp_tag_24.setParent(__jsp_tag_40);
                        __jsp_tag_24.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                          _jsp_ew.write(__jsp_html_text[118]);
                          __jsp_tag_43.setPageContext(pageContext);
                          __jsp_tag_43.setParent(__jsp_tag_24);
                          __jsp_tag_43.setDestination("${uix.current.dest}");
                          __jsp_tag_43.setText("${uix.current.title}");
                          __jsp_tag_43.setLongDesc("${uix.current.text}");
                          __jsp_tag_43.doStartTag();
                          if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jsp_ew.write(__jsp_html_text[119]);
                        }
                        if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jsp_ew.write(__jsp_html_text[120]);
                      }
                      if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jsp_ew.write(__jsp_html_text[121]);
                      // Formatted messages appear in the order confirmation, info, warning, error,
                      // the reverse of the plain and itemized order. Each box's text comes from a
                      // nested formatted text child, and only its rendered flag sits on the box
                      // itself.
                      __jsp_tag_44.setPageContext(pageContext);
                      __jsp_tag_44.setParent(__jsp_tag_39);
                      __jsp_tag_44.setMessageType("confirmation");
                      __jsp_tag_44.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag())) {
                        _jsp_ew.write(__jsp_html_text[122]);
                        __jsp_tag_45.setPageContext(pageContext);
                        __jsp_tag_45.setParent(__jsp_tag_44);
                        __jsp_tag_45.setText("${servletRequest.formattedConfirmationMessageData.message}");
                        __jsp_tag_45.doStartTag();
                        if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jsp_ew.write(__jsp_html_text[123]);
                      }
                      if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jsp_ew.write(__jsp_html_text[124]);
                      __jsp_tag_44.setPageContext(pageContext);
                      __jsp_tag_44.setParent(__jsp_tag_39);
                      __jsp_tag_44.setMessageType("info");
                      __jsp_tag_44.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag())) {
                        _jsp_ew.write(__jsp_html_text[125]);
                        __jsp_tag_45.setPageContext(pageContext);
                        __jsp_tag_45.setParent(__jsp_tag_44);
                        __jsp_tag_45.setText("${servletRequest.formattedInfoMessageData.message}");
                        __jsp_tag_45.doStartTag();
                        if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jsp_ew.write(__jsp_html_text[126]);
                      }
                      if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jsp_ew.write(__jsp_html_text[127]);
                      __jsp_tag_44.setPageContext(pageContext);
                      __jsp_tag_44.setParent(__jsp_tag_39);
                      __jsp_tag_44.setMessageType("warning");
                      __jsp_tag_44.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag())) {
                        _jsp_ew.write(__jsp_html_text[128]);
                        __jsp_tag_45.setPageContext(pageContext);
                        __jsp_tag_45.setParent(__jsp_tag_44);
                        __jsp_tag_45.setText("${servletRequest.formattedWarningMessageData.message}");
                        __jsp_tag_45.doStartTag();
                        if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jsp_ew.write(__jsp_html_text[129]);
                      }
                      if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jsp_ew.write(__jsp_html_text[130]);
                      __jsp_tag_44.setPageContext(pageContext);
                      __jsp_tag_44.setParent(__jsp_tag_39);
                      __jsp_tag_44.setMessageType("error");
                      __jsp_tag_44.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag())) {
                        _jsp_ew.write(__jsp_html_text[131]);
                        __jsp_tag_45.setPageContext(pageContext);
                        __jsp_tag_45.setParent(__jsp_tag_44);
                        __jsp_tag_45.setText("${servletRequest.formattedErrorMessageData.message}");
                        __jsp_tag_45.doStartTag();
                        if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jsp_ew.write(__jsp_html_text[132]);
                      }
                      if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jsp_ew.write(__jsp_html_text[133]);
                      _jsp_ew.write(__jsp_html_text[134]);
                      // The extraMessages reference is added to the stack only when the request
                      // carries that attribute. With no attribute, no reference tag is created and
                      // the stack ends after the formatted boxes.
                      if (request.getAttribute("extraMessages") != null) {
                        _jsp_ew.write(__jsp_html_text[135]);
                        __jsp_tag_46.setPageContext(pageContext);
                        __jsp_tag_46.setParent(__jsp_tag_39);
                        __jsp_tag_46.setRefID("extraMessages");
                        __jsp_tag_46.doStartTag();
                        if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jsp_ew.write(__jsp_html_text[136]);
                      }
                      _jsp_ew.write(__jsp_html_text[137]);
                    }
                    if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jsp_ew.write(__jsp_html_text[138]);
                  }
                  if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jsp_ew.write(__jsp_html_text[139]);
                  _jsp_ew.write(__jsp_html_text[140]);
                  _jsp_ew.write(__jsp_html_text[141]);
                  __jsp_tag_47.setPageContext(pageContext);
                  __jsp_tag_47.setParent(__jsp_tag_9);
                  // The form name iasform must stay equal to the submit button's formName further
                  // down. The form posts back to helper.samePageURL, so every submit returns to
                  // this page with the hidden values below.
                  __jsp_tag_47.setName("iasform");
                  __jsp_tag_47.setDestination("${helper.samePageURL}");
                  __jsp_tag_47.setMethod("post");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_47.doStartTag())) {
                    _jsp_ew.write(__jsp_html_text[142]);
                    __jsp_tag_40.setPageContext(pageContext);
                    __jsp_tag_40.setParent(__jsp_tag_47);
                    __jsp_tag_40.setMessageType("error");
                    // An error box showing the connection error text from jndibundle appears at
                    // the top of the form only when helper.errorOccured is true.
                    __jsp_tag_40.setMessage("${jndibundle.JMX_CONNECT_ERROR}");
                    __jsp_tag_40.setRendered("${helper.errorOccured}");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
                      _jsp_ew.write(__jsp_html_text[143]);
                    }
                    if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jsp_ew.write(__jsp_html_text[144]);
                    __jsp_tag_48.setPageContext(pageContext);
                    __jsp_tag_48.setParent(__jsp_tag_47);
                    // The section header's text comes from jndibundle. All controls up to its
                    // doEndTag, including help text, the application choice and the search row,
                    // sit inside it.
                    __jsp_tag_48.setText("${jndibundle.PAGE_HEADER}");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_48.doStartTag())) {
                      _jsp_ew.write(__jsp_html_text[145]);
                      // DataRetrievedTag takes no attributes here and has no body, so only its end
                      // result is checked.
                      __jsp_tag_49.setPageContext(pageContext);
                      __jsp_tag_49.setParent(__jsp_tag_48);
                      __jsp_tag_49.doStartTag();
                      if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jsp_ew.write(__jsp_html_text[146]);
                      __jsp_tag_50.setPageContext(pageContext);
                      __jsp_tag_50.setParent(__jsp_tag_48);
                      // A 20-wide spacer comes before the help table. The spacer handler is reused
                      // below with a width of 10 inside the application and search rows.
                      __jsp_tag_50.setWidth("20");
                      __jsp_tag_50.doStartTag();
                      if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jsp_ew.write(__jsp_html_text[147]);
                      __jsp_tag_51.setPageContext(pageContext);
                      __jsp_tag_51.setParent(__jsp_tag_48);
                      __jsp_tag_51.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_51.doStartTag())) {
                        _jsp_ew.write(__jsp_html_text[148]);
                        __jsp_tag_52.setPageContext(pageContext);
                        __jsp_tag_52.setParent(__jsp_tag_51);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_52.doStartTag())) {
                          _jsp_ew.write(__jsp_html_text[149]);
                          __jsp_tag_53.setPageContext(pageContext);
                          __jsp_tag_53.setParent(__jsp_tag_52);
                          // The help text switches on helper.viewName. In the table case it shows
                          // the table instructions, and in the grid case the grid instructions,
                          // both styled as instruction text.
                          __jsp_tag_53.setChildName("${helper.viewName}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_53.doStartTag())) {
                            _jsp_ew.write(__jsp_html_text[150]);
                            __jsp_tag_54.setPageContext(pageContext);
                            __jsp_tag_54.setParent(__jsp_tag_53);
                            __jsp_tag_54.setName("table");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_54.doStartTag())) {
                              _jsp_ew.write(__jsp_html_text[151]);
                              __jsp_tag_55.setPageContext(pageContext);
                              __jsp_tag_55.setParent(__jsp_tag_54);
                              __jsp_tag_55.setText("${jndibundle.TABLE_HELP_TEXT}");
                              __jsp_tag_55.setStyleClass("OraInstructionText");
                              __jsp_tag_55.doStartTag();
                              if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              _jsp_ew.write(__jsp_html_text[152]);
                            }
                            if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jsp_ew.write(__jsp_html_text[153]);
                            // The same case handler is reset to the name grid once the table case
                            // has ended, giving the switcher its second alternative.
                            __jsp_tag_54.setPageContext(pageContext);
                            __jsp_tag_54.setParent(__jsp_tag_53);
                            __jsp_tag_54.setName("grid");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_54.doStartTag())) {
                              _jsp_ew.write(__jsp_html_text[154]);
                              __jsp_tag_55.setPageContext(pageContext);
                              __jsp_tag_55.setParent(__jsp_tag_54);
                              __jsp_tag_55.setText("${jndibundle.GRID_HELP_TEXT}");
                              __jsp_tag_55.setStyleClass("OraInstructionText");
                              __jsp_tag_55.doStartTag();
                              if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              _jsp_ew.write(__jsp_html_text[155]);
                            }
                            if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jsp_ew.write(__jsp_html_text[156]);
                          }
                          if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jsp_ew.write(__jsp_html_text[157]);
                        }
                        if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jsp_ew.write(__jsp_html_text[158]);
                      }
                      if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jsp_ew.write(__jsp_html_text[159]);
                      // Vertical spacers of height 10 separate the help text, the application row,
                      // the separator and the search area. The spacer handler is reused for each.
                      __jsp_tag_56.setPageContext(pageContext);
                      __jsp_tag_56.setParent(__jsp_tag_48);
                      __jsp_tag_56.setHeight("10");
                      __jsp_tag_56.doStartTag();
                      if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jsp_ew.write(__jsp_html_text[160]);
                      __jsp_tag_57.setPageContext(pageContext);
                      __jsp_tag_57.setParent(__jsp_tag_48);
                      __jsp_tag_57.setWidth("100%");
                      // The application choice table has zero spacing, padding and border, so the
                      // row sits flush inside the header's width.
                      __jsp_tag_57.setCellSpacing("0");
                      __jsp_tag_57.setCellPadding("0");
                      __jsp_tag_57.setBorderWidth("0");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_57.doStartTag())) {
                        _jsp_ew.write(__jsp_html_text[161]);
                        __jsp_tag_52.setPageContext(pageContext);
                        __jsp_tag_52.setParent(__jsp_tag_57);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_52.doStartTag())) {
                          _jsp_ew.write(__jsp_html_text[162]);
                          __jsp_tag_58.setPageContext(pageContext);
                          __jsp_tag_58.setParent(__jsp_tag_52);
                          __jsp_tag_58.sethAlign("left");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_58.doStartTag())) {
                            _jsp_ew.write(__jsp_html_text[163]);
                            __jsp_tag_18.setPageContext(pageContext);
                            __jsp_tag_18.setParent(__jsp_tag_58);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag())) {
                              _jsp_ew.write(__jsp_html_text[164]);
                              __jsp_tag_50.setPageContext(pageContext);
                              __jsp_tag_50.setParent(__jsp_tag_18);
                              __jsp_tag_50.setWidth("10");
                              __jsp_tag_50.doStartTag();
                              if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              _jsp_ew.write(__jsp_html_text[165]);
                              __jsp_tag_59.setPageContext(pageContext);
                              __jsp_tag_59.setParent(__jsp_tag_18);
                              __jsp_tag_59.setPrompt("${jndibundle.SELECT_APPLICATION}");
                              // The choice's message type is read from the APP_NAME_TYPE_TYPE
                              // variable, and the anchor APP_NAME_TYPE ties the field to that
                              // message.
                              __jsp_tag_59.setMessageType("${APP_NAME_TYPE_TYPE}");
                              __jsp_tag_59.setAnchor("APP_NAME_TYPE");
                              // The choice starts with helper.appName selected, so after a
                              // postback it shows the application the page is currently
                              // displaying.
                              __jsp_tag_59.setSelectedValue("${helper.appName}");
                              // Changing the selection submits document.forms[0], the first form
                              // in the rendered page, which here is iasform. A form added earlier
                              // in the page would become the one submitted instead.
                              __jsp_tag_59.setOnChange("submitForm(document.forms[0])");
                              __jsp_tag_59.setName("appName");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_59.doStartTag())) {
                                _jsp_ew.write(__jsp_html_text[166]);
                                __jsp_tag_24.setPageContext(pageContext);
                                __jsp_tag_24.setParent(__jsp_tag_59);
                                // Options are built from helper.appNames. Each item serves as both
                                // the visible text and the submitted value, so a list of "a" and
                                // "b" yields two options, each showing and sending its own name.
                                __jsp_tag_24.setChildData("${helper.appNames}");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                                  _jsp_ew.write(__jsp_html_text[167]);
                                  __jsp_tag_60.setPageContext(pageContext);
                                  __jsp_tag_60.setParent(__jsp_tag_24);
                                  __jsp_tag_60.setText("${uix.current}");
                                  __jsp_tag_60.setValue("${uix.current}");
                                  __jsp_tag_60.doStartTag();
                                  if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  _jsp_ew.write(__jsp_html_text[168]);
                                }
                                if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                _jsp_ew.write(__jsp_html_text[169]);
                              }
                              if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              _jsp_ew.write(__jsp_html_text[170]);
                            }
                            if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jsp_ew.write(__jsp_html_text[171]);
                          }
                          if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jsp_ew.write(__jsp_html_text[172]);
                        }
                        if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jsp_ew.write(__jsp_html_text[173]);
                      }
                      if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jsp_ew.write(__jsp_html_text[174]);
                      __jsp_tag_56.setPageContext(pageContext);
                      __jsp_tag_56.setParent(__jsp_tag_48);
                      __jsp_tag_56.setHeight("10");
                      __jsp_tag_56.doStartTag();
                      if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jsp_ew.write(__jsp_html_text[175]);
                      __jsp_tag_61.setPageContext(pageContext);
                      __jsp_tag_61.setParent(__jsp_tag_48);
                      __jsp_tag_61.doStartTag();
                      if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jsp_ew.write(__jsp_html_text[176]);
                      __jsp_tag_56.setPageContext(pageContext);
                      __jsp_tag_56.setParent(__jsp_tag_48);
                      __jsp_tag_56.setHeight("10");
                      __jsp_tag_56.doStartTag();
                      if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jsp_ew.write(__jsp_html_text[177]);
                      // This second switch on helper.viewName shows the search row only in the
                      // table view. There is no grid case here, so the grid view gets no search
                      // field.
                      __jsp_tag_53.setPageContext(pageContext);
                      __jsp_tag_53.setParent(__jsp_tag_48);
                      __jsp_tag_53.setChildName("${helper.viewName}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_53.doStartTag())) {
                        _jsp_ew.write(__jsp_html_text[178]);
                        __jsp_tag_54.setPageContext(pageContext);
                        __jsp_tag_54.setParent(__jsp_tag_53);
                        __jsp_tag_54.setName("table");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_54.doStartTag())) {
                          _jsp_ew.write(__jsp_html_text[179]);
                          __jsp_tag_57.setPageContext(pageContext);
                          __jsp_tag_57.setParent(__jsp_tag_54);
                          __jsp_tag_57.setWidth("100%");
                          __jsp_tag_57.setCellSpacing("0");
                          __jsp_tag_57.setCellPadding("0");
                          __jsp_tag_57.setBorderWidth("0");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_57.doStartTag())) {
                            _jsp_ew.write(__jsp_html_text[180]);
                            __jsp_tag_52.setPageContext(pageContext);
                            __jsp_tag_52.setParent(__jsp_tag_57);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_52.doStartTag())) {
                              _jsp_ew.write(__jsp_html_text[181]);
                              __jsp_tag_58.setPageContext(pageContext);
                              __jsp_tag_58.setParent(__jsp_tag_52);
                              __jsp_tag_58.sethAlign("left");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_58.doStartTag())) {
                                _jsp_ew.write(__jsp_html_text[182]);
                                __jsp_tag_18.setPageContext(pageContext);
                                __jsp_tag_18.setParent(__jsp_tag_58);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag())) {
                                  _jsp_ew.write(__jsp_html_text[183]);
                                  __jsp_tag_50.setPageContext(pageContext);
                                  __jsp_tag_50.setParent(__jsp_tag_18);
                                  __jsp_tag_50.setWidth("10");
                                  __jsp_tag_50.doStartTag();
                                  if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  _jsp_ew.write(__jsp_html_text[184]);
                                  __jsp_tag_62.setPageContext(pageContext);
                                  __jsp_tag_62.setParent(__jsp_tag_18);
                                  __jsp_tag_62.setPrompt("${jndibundle.SEARCH}");
                                  // The search field is prefilled from helper.searchString and
                                  // submits under the name searchName. It is 40 columns wide and
                                  // optional, so an empty search can still be submitted.
                                  __jsp_tag_62.setText("${helper.searchString}");
                                  __jsp_tag_62.setColumns("40");
                                  __jsp_tag_62.setRequired("no");
                                  __jsp_tag_62.setName("searchName");
                                  __jsp_tag_62.doStartTag();
                                  if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  _jsp_ew.write(__jsp_html_text[185]);
                                  __jsp_tag_50.setPageContext(pageContext);
                                  __jsp_tag_50.setParent(__jsp_tag_18);
                                  __jsp_tag_50.setWidth("10");
                                  __jsp_tag_50.doStartTag();
                                  if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  _jsp_ew.write(__jsp_html_text[186]);
                                  __jsp_tag_63.setPageContext(pageContext);
                                  __jsp_tag_63.setParent(__jsp_tag_18);
                                  // The Go button submits iasform with the name and value event.
                                  // Its destination fixes viewName=table, so a search always leads
                                  // to the flat table.
                                  __jsp_tag_63.setFormName("iasform");
                                  __jsp_tag_63.setValue("event");
                                  __jsp_tag_63.setDestination("jndiBrowserGridControl?viewName=table");
                                  __jsp_tag_63.setName("event");
                                  __jsp_tag_63.setText("${jndibundle.GO}");
                                  __jsp_tag_63.doStartTag();
                                  if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  _jsp_ew.write(__jsp_html_text[187]);
                                }
                                if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                _jsp_ew.write(__jsp_html_text[188]);
                              }
                              if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              _jsp_ew.write(__jsp_html_text[189]);
                            }
                            if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jsp_ew.write(__jsp_html_text[190]);
                          }
                          if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jsp_ew.write(__jsp_html_text[191]);
                        }
                        if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jsp_ew.write(__jsp_html_text[192]);
                      }
                      if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jsp_ew.write(__jsp_html_text[193]);
                    }
                    if (__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jsp_ew.write(__jsp_html_text[194]);
                    // Six hidden values carry the page's state on every post: appType, viewName,
                    // hostname, appName, rootApp and appSrvrName, each taken from the matching
                    // helper property. appName also names the choice above, so a post carries
                    // appName twice: once from the choice and once hidden.
                    __jsp_tag_64.setPageContext(pageContext);
                    __jsp_tag_64.setParent(__jsp_tag_47);
                    __jsp_tag_64.setName("appType");
                    __jsp_tag_64.setValue("${helper.appSrvrType}");
                    __jsp_tag_64.doStartTag();
                    if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jsp_ew.write(__jsp_html_text[195]);
                    __jsp_tag_64.setPageContext(pageContext);
                    __jsp_tag_64.setParent(__jsp_tag_47);
                    __jsp_tag_64.setName("viewName");
                    __jsp_tag_64.setValue("${helper.viewName}");
                    __jsp_tag_64.doStartTag();
                    if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jsp_ew.write(__jsp_html_text[196]);
                    __jsp_tag_64.setPageContext(pageContext);
                    __jsp_tag_64.setParent(__jsp_tag_47);
                    __jsp_tag_64.setName("hostname");
                    __jsp_tag_64.setValue("${helper.hostname}");
                    __jsp_tag_64.doStartTag();
                    if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jsp_ew.write(__jsp_html_text[197]);
                    __jsp_tag_64.setPageContext(pageContext);
                    __jsp_tag_64.setParent(__jsp_tag_47);
                    __jsp_tag_64.setName("appName");
                    __jsp_tag_64.setValue("${helper.appName}");
                    __jsp_tag_64.doStartTag();
                    if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jsp_ew.write(__jsp_html_text[198]);
                    __jsp_tag_64.setPageContext(pageContext);
                    __jsp_tag_64.setParent(__jsp_tag_47);
                    __jsp_tag_64.setName("rootApp");
                    __jsp_tag_64.setValue("${helper.rootApp}");
                    __jsp_tag_64.doStartTag();
                    if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jsp_ew.write(__jsp_html_text[199]);
                    __jsp_tag_64.setPageContext(pageContext);
                    __jsp_tag_64.setParent(__jsp_tag_47);
                    __jsp_tag_64.setName("appSrvrName");
                    __jsp_tag_64.setValue("${helper.srvrInstanceName}");
                    __jsp_tag_64.doStartTag();
                    if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jsp_ew.write(__jsp_html_text[200]);
                    // The main content switches on helper.viewName once more. The grid case
                    // renders the hierarchy grid, and the table case renders the flat search
                    // table.
                    __jsp_tag_53.setPageContext(pageContext);
                    __jsp_tag_53.setParent(__jsp_tag_47);
                    __jsp_tag_53.setChildName("${helper.viewName}");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_53.doStartTag())) {
                      _jsp_ew.write(__jsp_html_text[201]);
                      __jsp_tag_54.setPageContext(pageContext);
                      __jsp_tag_54.setParent(__jsp_tag_53);
                      __jsp_tag_54.setName("grid");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_54.doStartTag())) {
                        _jsp_ew.write(__jsp_html_text[202]);
                        __jsp_tag_65.setPageContext(pageContext);
                        __jsp_tag_65.setParent(__jsp_tag_54);
                        __jsp_tag_65.setId("jndiHGrid");
                        // The grid's proxy and tree data both come from the jndiHGrid event source
                        // on the helper. Expanding a node posts back to helper.samePageURL, and
                        // the self partial render mode re-renders only the grid itself.
                        __jsp_tag_65.setProxy("${helper.eventSources.jndiHGrid.proxy}");
                        __jsp_tag_65.setTreeData("${helper.eventSources.jndiHGrid.hgridData}");
                        __jsp_tag_65.setWidth("100%");
                        __jsp_tag_65.setAlternateText("${bundle.NO_INFO_FOUND}");
                        __jsp_tag_65.setSummary("${jndibundle.HGRID_SUMMARY}");
                        __jsp_tag_65.setDestination("${helper.samePageURL}");
                        __jsp_tag_65.setFormSubmitted("true");
                        __jsp_tag_65.setPartialRenderMode("self");
                        int __jsp_tag_65_proc = __jsp_tag_65.doStartTag();
                        // The grid bean is published under jndiHGrid by doStartTag and is looked
                        // up only after it.
                        HGridBean jndiHGrid = (HGridBean)pageContext.findAttribute("jndiHGrid");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_65_proc)) {
                          _jsp_ew.write(__jsp_html_text[203]);
                          __jsp_tag_66.setPageContext(pageContext);
                          __jsp_tag_66.setParent(__jsp_tag_65);
                          // Row banding alternates row shading. The same table format handler is
                          // reused for the flat table.
                          __jsp_tag_66.setTableBanding("rowBanding");
                          __jsp_tag_66.doStartTag();
                          if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jsp_ew.write(__jsp_html_text[204]);
                          __jsp_tag_67.setPageContext(pageContext);
                          __jsp_tag_67.setParent(__jsp_tag_65);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_67.doStartTag())) {
                            _jsp_ew.write(__jsp_html_text[205]);
                            __jsp_tag_68.setPageContext(pageContext);
                            __jsp_tag_68.setParent(__jsp_tag_67);
                            // The View Flat List button rebuilds the page URL with viewName=table
                            // and the other five state values filled in by expression. For
                            // example, srvrInstanceName s1 and appName a1 produce
                            // ...?appSrvrName=s1&appName=a1&... with the remaining values in the
                            // same order.
                            __jsp_tag_68.setDestination("jndiBrowserGridControl?appSrvrName=${helper.srvrInstanceName}&appName=${helper.appName}&hostname=${helper.hostname}&viewName=table&appType=${helper.appSrvrType}&rootApp=${helper.rootApp}");
                            __jsp_tag_68.setText("${jndibundle.VIEW_FLAT_LIST}");
                            __jsp_tag_68.doStartTag();
                            if (__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jsp_ew.write(__jsp_html_text[206]);
                          }
                          if (__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jsp_ew.write(__jsp_html_text[207]);
                          // The tree column takes 50% of the width and the two later columns 25%
                          // each, so the grid's columns add up to 100%.
                          __jsp_tag_69.setPageContext(pageContext);
                          __jsp_tag_69.setParent(__jsp_tag_65);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_69.doStartTag())) {
                            _jsp_ew.write(__jsp_html_text[208]);
                            __jsp_tag_70.setPageContext(pageContext);
                            __jsp_tag_70.setParent(__jsp_tag_69);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_70.doStartTag())) {
                              _jsp_ew.write(__jsp_html_text[209]);
                              __jsp_tag_71.setPageContext(pageContext);
                              __jsp_tag_71.setParent(__jsp_tag_70);
                              __jsp_tag_71.setColumnDataFormat("textFormat");
                              __jsp_tag_71.setWidth("50%");
                              __jsp_tag_71.doStartTag();
                              if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              _jsp_ew.write(__jsp_html_text[210]);
                              __jsp_tag_72.setPageContext(pageContext);
                              __jsp_tag_72.setParent(__jsp_tag_70);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_72.doStartTag())) {
                                _jsp_ew.write(__jsp_html_text[211]);
                                __jsp_tag_73.setPageContext(pageContext);
                                __jsp_tag_73.setParent(__jsp_tag_72);
                                __jsp_tag_73.setText("${jndibundle.JNDI_NAME}");
                                __jsp_tag_73.doStartTag();
                                if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                _jsp_ew.write(__jsp_html_text[212]);
                              }
                              if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              _jsp_ew.write(__jsp_html_text[213]);
                              __jsp_tag_74.setPageContext(pageContext);
                              __jsp_tag_74.setParent(__jsp_tag_70);
                              // Grid cells read keys directly from the current node, as
                              // uix.current.NAME_KEY. Flat table cells below read through
                              // uix.current.data instead, so the two views expect differently
                              // shaped row objects.
                              __jsp_tag_74.setText("${uix.current.NAME_KEY}");
                              __jsp_tag_74.doStartTag();
                              if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              _jsp_ew.write(__jsp_html_text[214]);
                            }
                            if (__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jsp_ew.write(__jsp_html_text[215]);
                          }
                          if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jsp_ew.write(__jsp_html_text[216]);
                          // The column handler is reused for the full path column as a direct
                          // child of the grid. The node stamp that held its first use has already
                          // ended.
                          __jsp_tag_70.setPageContext(pageContext);
                          __jsp_tag_70.setParent(__jsp_tag_65);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_70.doStartTag())) {
                            _jsp_ew.write(__jsp_html_text[217]);
                            __jsp_tag_71.setPageContext(pageContext);
                            __jsp_tag_71.setParent(__jsp_tag_70);
                            __jsp_tag_71.setColumnDataFormat("textFormat");
                            __jsp_tag_71.setWidth("25%");
                            __jsp_tag_71.doStartTag();
                            if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jsp_ew.write(__jsp_html_text[218]);
                            __jsp_tag_72.setPageContext(pageContext);
                            __jsp_tag_72.setParent(__jsp_tag_70);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_72.doStartTag())) {
                              _jsp_ew.write(__jsp_html_text[219]);
                              __jsp_tag_73.setPageContext(pageContext);
                              __jsp_tag_73.setParent(__jsp_tag_72);
                              __jsp_tag_73.setText("${jndibundle.FULL_PATH}");
                              __jsp_tag_73.doStartTag();
                              if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              _jsp_ew.write(__jsp_html_text[220]);
                            }
                            if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jsp_ew.write(__jsp_html_text[221]);
                            __jsp_tag_74.setPageContext(pageContext);
                            __jsp_tag_74.setParent(__jsp_tag_70);
                            __jsp_tag_74.setText("${uix.current.FULL_NAME_KEY}");
                            __jsp_tag_74.doStartTag();
                            if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jsp_ew.write(__jsp_html_text[222]);
                          }
                          if (__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jsp_ew.write(__jsp_html_text[223]);
                          // The class name column completes the grid. Its header text and cell key
                          // follow the same pattern as the full path column.
                          __jsp_tag_70.setPageContext(pageContext);
                          __jsp_tag_70.setParent(__jsp_tag_65);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_70.doStartTag())) {
                            _jsp_ew.write(__jsp_html_text[224]);
                            __jsp_tag_71.setPageContext(pageContext);
                            __jsp_tag_71.setParent(__jsp_tag_70);
                            __jsp_tag_71.setColumnDataFormat("textFormat");
                            __jsp_tag_71.setWidth("25%");
                            __jsp_tag_71.doStartTag();
                            if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jsp_ew.write(__jsp_html_text[225]);
                            __jsp_tag_72.setPageContext(pageContext);
                            __jsp_tag_72.setParent(__jsp_tag_70);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_72.doStartTag())) {
                              _jsp_ew.write(__jsp_html_text[226]);
                              __jsp_tag_73.setPageContext(pageContext);
                              __jsp_tag_73.setParent(__jsp_tag_72);
                              __jsp_tag_73.setText("${jndibundle.CLASS_NAME}");
                              __jsp_tag_73.doStartTag();
                              if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              _jsp_ew.write(__jsp_html_text[227]);
                            }
                            if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jsp_ew.write(__jsp_html_text[228]);
                            __jsp_tag_74.setPageContext(pageContext);
                            __jsp_tag_74.setParent(__jsp_tag_70);
                            __jsp_tag_74.setText("${uix.current.CLASS_NAME_KEY}");
                            __jsp_tag_74.doStartTag();
                            if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jsp_ew.write(__jsp_html_text[229]);
                          }
                          if (__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jsp_ew.write(__jsp_html_text[230]);
                        }
                        if (__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jsp_ew.write(__jsp_html_text[231]);
                      }
                      if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jsp_ew.write(__jsp_html_text[232]);
                      __jsp_tag_54.setPageContext(pageContext);
                      __jsp_tag_54.setParent(__jsp_tag_53);
                      __jsp_tag_54.setName("table");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_54.doStartTag())) {
                        _jsp_ew.write(__jsp_html_text[233]);
                        __jsp_tag_75.setPageContext(pageContext);
                        __jsp_tag_75.setParent(__jsp_tag_54);
                        // The flat table gets its data, paging values (blockSize, value, maxValue)
                        // and table name from the searchTable event source. The show-all setting
                        // of yes allows all rows to be shown at once; paging and sorting post back
                        // to helper.samePageURL.
                        __jsp_tag_75.setId("searchTable");
                        __jsp_tag_75.setTableData("${helper.eventSources.searchTable.tableData}");
                        __jsp_tag_75.setWidth("100%");
                        __jsp_tag_75.setAlternateText("${jndibundle.NO_INFO_FOUND}");
                        __jsp_tag_75.setSummary("${jndibundle.SEARCH_TABLE_SUMMARY}");
                        __jsp_tag_75.setBlockSize("${helper.eventSources.searchTable.blockSize}");
                        __jsp_tag_75.setValue("${helper.eventSources.searchTable.value}");
                        __jsp_tag_75.setMaxValue("${helper.eventSources.searchTable.maxValue}");
                        __jsp_tag_75.setDestination("${helper.samePageURL}");
                        __jsp_tag_75.setFormSubmitted("true");
                        __jsp_tag_75.setShowAll("yes");
                        __jsp_tag_75.setName("${helper.eventSources.searchTable.name}");
                        __jsp_tag_75.setPartialRenderMode("self");
                        int __jsp_tag_75_proc = __jsp_tag_75.doStartTag();
                        // The table bean is published under searchTable and is looked up after
                        // doStartTag, like the other id-bearing tags.
                        TableBean searchTable = (TableBean)pageContext.findAttribute("searchTable");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_75_proc)) {
                          _jsp_ew.write(__jsp_html_text[234]);
                          __jsp_tag_66.setPageContext(pageContext);
                          __jsp_tag_66.setParent(__jsp_tag_75);
                          __jsp_tag_66.setTableBanding("rowBanding");
                          __jsp_tag_66.doStartTag();
                          if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jsp_ew.write(__jsp_html_text[235]);
                          __jsp_tag_67.setPageContext(pageContext);
                          __jsp_tag_67.setParent(__jsp_tag_75);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_67.doStartTag())) {
                            _jsp_ew.write(__jsp_html_text[236]);
                            __jsp_tag_68.setPageContext(pageContext);
                            __jsp_tag_68.setParent(__jsp_tag_67);
                            // View Full Hierarchy mirrors the flat list button but sets
                            // viewName=grid, which switches back to the grid case.
                            __jsp_tag_68.setDestination("jndiBrowserGridControl?appSrvrName=${helper.srvrInstanceName}&appName=${helper.appName}&hostname=${helper.hostname}&viewName=grid&appType=${helper.appSrvrType}&rootApp=${helper.rootApp}");
                            __jsp_tag_68.setText("${jndibundle.VIEW_FULL_HIERARCHY}");
                            __jsp_tag_68.doStartTag();
                            if (__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jsp_ew.write(__jsp_html_text[237]);
                          }
                          if (__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jsp_ew.write(__jsp_html_text[238]);
                          __jsp_tag_70.setPageContext(pageContext);
                          __jsp_tag_70.setParent(__jsp_tag_75);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_70.doStartTag())) {
                            _jsp_ew.write(__jsp_html_text[239]);
                            __jsp_tag_71.setPageContext(pageContext);
                            __jsp_tag_71.setParent(__jsp_tag_70);
                            __jsp_tag_71.setColumnDataFormat("textFormat");
                            // The flat table's three columns are 25% wide each, adding up to 75%.
                            __jsp_tag_71.setWidth("25%");
                            __jsp_tag_71.doStartTag();
                            if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jsp_ew.write(__jsp_html_text[240]);
                            __jsp_tag_72.setPageContext(pageContext);
                            __jsp_tag_72.setParent(__jsp_tag_70);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_72.doStartTag())) {
                              _jsp_ew.write(__jsp_html_text[241]);
                              __jsp_tag_76.setPageContext(pageContext);
                              __jsp_tag_76.setParent(__jsp_tag_72);
                              // Whether each column can be sorted comes from the event source's
                              // sortable map, keyed by the same names as the data keys. The
                              // header's value NAME_KEY names the column in a sort request.
                              __jsp_tag_76.setSortable("${helper.eventSources.searchTable.sortable.NAME_KEY}");
                              __jsp_tag_76.setValue("NAME_KEY");
                              __jsp_tag_76.setText("${jndibundle.JNDI_NAME}");
                              __jsp_tag_76.doStartTag();
                              if (__jsp_tag_76.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              _jsp_ew.write(__jsp_html_text[242]);
                            }
                            if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jsp_ew.write(__jsp_html_text[243]);
                            __jsp_tag_74.setPageContext(pageContext);
                            __jsp_tag_74.setParent(__jsp_tag_70);
                            __jsp_tag_74.setText("${uix.current.data.NAME_KEY}");
                            __jsp_tag_74.doStartTag();
                            if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jsp_ew.write(__jsp_html_text[244]);
                          }
                          if (__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jsp_ew.write(__jsp_html_text[245]);
                          __jsp_tag_70.setPageContext(pageContext);
                          __jsp_tag_70.setParent(__jsp_tag_75);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_70.doStartTag())) {
                            _jsp_ew.write(__jsp_html_text[246]);
                            __jsp_tag_71.setPageContext(pageContext);
                            __jsp_tag_71.setParent(__jsp_tag_70);
                            __jsp_tag_71.setColumnDataFormat("textFormat");
                            __jsp_tag_71.setWidth("25%");
                            __jsp_tag_71.doStartTag();
                            if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jsp_ew.write(__jsp_html_text[247]);
                            __jsp_tag_72.setPageContext(pageContext);
                            __jsp_tag_72.setParent(__jsp_tag_70);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_72.doStartTag())) {
                              _jsp_ew.write(__jsp_html_text[248]);
                              __jsp_tag_76.setPageContext(pageContext);
                              __jsp_tag_76.setParent(__jsp_tag_72);
                              // The full path header uses the FULL_NAME_KEY sort key, matching the
                              // uix.current.data.FULL_NAME_KEY cell binding below.
                              __jsp_tag_76.setSortable("${helper.eventSources.searchTable.sortable.FULL_NAME_KEY}");
                              __jsp_tag_76.setValue("FULL_NAME_KEY");
                              __jsp_tag_76.setText("${jndibundle.FULL_PATH}");
                              __jsp_tag_76.doStartTag();
                              if (__jsp_tag_76.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              _jsp_ew.write(__jsp_html_text[249]);
                            }
                            if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jsp_ew.write(__jsp_html_text[250]);
                            __jsp_tag_74.setPageContext(pageContext);
                            __jsp_tag_74.setParent(__jsp_tag_70);
                            __jsp_tag_74.setText("${uix.current.data.FULL_NAME_KEY}");
                            __jsp_tag_74.doStartTag();
                            if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jsp_ew.write(__jsp_html_text[251]);
                          }
                          if (__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jsp_ew.write(__jsp_html_text[252]);
                          __jsp_tag_70.setPageContext(pageContext);
                          __jsp_tag_70.setParent(__jsp_tag_75);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_70.doStartTag())) {
                            _jsp_ew.write(__jsp_html_text[253]);
                            __jsp_tag_71.setPageContext(pageContext);
                            __jsp_tag_71.setParent(__jsp_tag_70);
                            __jsp_tag_71.setColumnDataFormat("textFormat");
                            __jsp_tag_71.setWidth("25%");
                            __jsp_tag_71.doStartTag();
                            if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jsp_ew.write(__jsp_html_text[254]);
                            __jsp_tag_72.setPageContext(pageContext);
                            __jsp_tag_72.setParent(__jsp_tag_70);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_72.doStartTag())) {
                              _jsp_ew.write(__jsp_html_text[255]);
                              __jsp_tag_76.setPageContext(pageContext);
                              __jsp_tag_76.setParent(__jsp_tag_72);
                              // The class name header follows the same pattern, with
                              // CLASS_NAME_KEY as both the sortable map key and the header value.
                              __jsp_tag_76.setSortable("${helper.eventSources.searchTable.sortable.CLASS_NAME_KEY}");
                              __jsp_tag_76.setValue("CLASS_NAME_KEY");
                              __jsp_tag_76.setText("${jndibundle.CLASS_NAME}");
                              __jsp_tag_76.doStartTag();
                              if (__jsp_tag_76.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              _jsp_ew.write(__jsp_html_text[256]);
                            }
                            if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jsp_ew.write(__jsp_html_text[257]);
                            __jsp_tag_74.setPageContext(pageContext);
                            __jsp_tag_74.setParent(__jsp_tag_70);
                            __jsp_tag_74.setText("${uix.current.data.CLASS_NAME_KEY}");
                            __jsp_tag_74.doStartTag();
                            if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jsp_ew.write(__jsp_html_text[258]);
                          }
                          if (__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jsp_ew.write(__jsp_html_text[259]);
                        }
                        if (__jsp_tag_75.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jsp_ew.write(__jsp_html_text[260]);
                      }
                      if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jsp_ew.write(__jsp_html_text[261]);
                    }
                    if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jsp_ew.write(__jsp_html_text[262]);
                  }
                  // The form closes after the content switch, so the grid, the flat table and all
                  // hidden values are submitted together.
                  if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jsp_ew.write(__jsp_html_text[263]);
                }
                if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _jsp_ew.write(__jsp_html_text[264]);
              }
              if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jsp_ew.write(__jsp_html_text[265]);
            }
            if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _jsp_ew.write(__jsp_html_text[266]);
          }
          if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jsp_ew.write(__jsp_html_text[267]);
        }
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _jsp_ew.write(__jsp_html_text[268]);
      }
      // The root tag ends last. Its SKIP_PAGE check only suppresses the final trailing text,
      // because everything else has already been written.
      if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Trailing text written after the root tag has ended.
      _jsp_ew.write(__jsp_html_text[269]);
    } catch (Throwable e) {
      // SkipPageException ends the page silently. For any other throwable, the buffered output is
      // discarded first, and a failing clear (for example, once the buffer has been flushed) is
      // ignored so that the original throwable still reaches handlePageException.
      if (!(e instanceof SkipPageException)) {
        try {
          if (out != null) out.clear();
        } catch (Exception clearException) {
        }
        pageContext.handlePageException(e);
      }
    } finally {
      // Runs on normal exit, early return and error alike. The extra cleanup comes before the page
      // context is released back to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag class by name for the lazy lookups in the request method. A missing class
   * becomes a NoClassDefFoundError, so the failure escapes the checked-exception signature and
   * reaches the request's error handling.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Each field caches one tag class for the handler lookups. It stays null until the first request
   * that needs it. The check and store are not synchronized, so concurrent first requests may each
   * call class$ and write the field.
   */
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;

  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;

  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;

  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;

  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;

  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;

  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;

  static Class class$oracle$cabo$ui$jsps$tags$ColumnFormatTag;

  static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag;

  static Class class$oracle$cabo$ui$jsps$tags$ColumnTag;

  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;

  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;

  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;

  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;

  static Class class$oracle$cabo$ui$jsps$tags$FormTag;

  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;

  static Class class$oracle$cabo$ui$jsps$tags$FormattedTextTag;

  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;

  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;

  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;

  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;

  static Class class$oracle$cabo$ui$jsps$tags$HGridTag;

  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;

  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;

  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;

  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;

  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;

  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;

  static Class class$oracle$cabo$ui$jsps$tags$MessageChoiceTag;

  static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;

  static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;

  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;

  static Class class$oracle$cabo$ui$jsps$tags$NodeStampTag;

  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;

  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;

  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;

  static Class class$oracle$cabo$ui$jsps$tags$PageTag;

  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;

  static Class class$oracle$cabo$ui$jsps$tags$RefTag;

  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;

  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;

  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;

  static Class class$oracle$cabo$ui$jsps$tags$SortableHeaderTag;

  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;

  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;

  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;

  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;

  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;

  static Class class$oracle$cabo$ui$jsps$tags$TableActionsTag;

  static Class class$oracle$cabo$ui$jsps$tags$TableFormatTag;

  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;

  static Class class$oracle$cabo$ui$jsps$tags$TableTag;

  static Class class$oracle$cabo$ui$jsps$tags$TabsTag;

  static Class class$oracle$cabo$ui$jsps$tags$TextTag;

  static Class class$oracle$sysman$emSDK$jsp$DataRetrievedTag;

  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;

  /**
   * Holds 270 chunks of fixed text, indexed 0 to 269 in the order the request method writes them.
   * Each entry is written once, by the static initializer below.
   */
  private static final byte __jsp_html_text[][] = new byte[270][];

  static {
    // Encodes every chunk to UTF-8 once, when the class loads, so requests write bytes without
    // converting text each time.
    try {
      __jsp_html_text[0] = " \n".getBytes("UTF8");
      __jsp_html_text[1] = "\n".getBytes("UTF8");
      __jsp_html_text[2] = "\n".getBytes("UTF8");
      __jsp_html_text[3] = "\n".getBytes("UTF8");
      __jsp_html_text[4] = "\n".getBytes("UTF8");
      __jsp_html_text[5] = "\n\n".getBytes("UTF8");
      __jsp_html_text[6] = " \n\n\n".getBytes("UTF8");
      __jsp_html_text[7] = "\n  ".getBytes("UTF8");
      __jsp_html_text[8] = "\n  ".getBytes("UTF8");
      __jsp_html_text[9] = "\n  ".getBytes("UTF8");
      __jsp_html_text[10] = "\n \n  ".getBytes("UTF8");
      __jsp_html_text[11] = "\n  ".getBytes("UTF8");
      __jsp_html_text[12] = "\n  ".getBytes("UTF8");
      __jsp_html_text[13] = "\n    ".getBytes("UTF8");
      // This chunk is part of the raw text body. A Cache-Control max-age of 0 asks browsers not to
      // reuse a cached copy of the page.
      __jsp_html_text[14] = "\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\"/>\n\t\n      ".getBytes("UTF8");
      // This chunk and the next surround the printed refresh interval. The interval value goes
      // between the opening quote here and the closing quote in the next entry.
      __jsp_html_text[15] = "\n      <meta http-equiv=\"Refresh\" content=\"".getBytes("UTF8");
      __jsp_html_text[16] = "\"/>\n      ".getBytes("UTF8");
      __jsp_html_text[17] = "\n    ".getBytes("UTF8");
      __jsp_html_text[18] = "\n  ".getBytes("UTF8");
      __jsp_html_text[19] = "\n".getBytes("UTF8");
      __jsp_html_text[20] = "\n".getBytes("UTF8");
      __jsp_html_text[21] = "\n    \n  ".getBytes("UTF8");
      __jsp_html_text[22] = " \n  ".getBytes("UTF8");
      __jsp_html_text[23] = "\n     ".getBytes("UTF8");
      __jsp_html_text[24] = "\n".getBytes("UTF8");
      __jsp_html_text[25] = "\n".getBytes("UTF8");
      __jsp_html_text[26] = "\n\n\n".getBytes("UTF8");
      __jsp_html_text[27] = "\n".getBytes("UTF8");
      __jsp_html_text[28] = "\n\n\n\n    ".getBytes("UTF8");
      __jsp_html_text[29] = "\n\n\n".getBytes("UTF8");
      __jsp_html_text[30] = " \n\n".getBytes("UTF8");
      __jsp_html_text[31] = "\n  ".getBytes("UTF8");
      __jsp_html_text[32] = "\n".getBytes("UTF8");
      __jsp_html_text[33] = "\n\n".getBytes("UTF8");
      __jsp_html_text[34] = "\n  ".getBytes("UTF8");
      __jsp_html_text[35] = "\n    ".getBytes("UTF8");
      __jsp_html_text[36] = "\n      ".getBytes("UTF8");
      __jsp_html_text[37] = "\n        ".getBytes("UTF8");
      __jsp_html_text[38] = "\n          ".getBytes("UTF8");
      __jsp_html_text[39] = "\n            ".getBytes("UTF8");
      __jsp_html_text[40] = "\n          ".getBytes("UTF8");
      __jsp_html_text[41] = "\n        ".getBytes("UTF8");
      __jsp_html_text[42] = "\n        ".getBytes("UTF8");
      __jsp_html_text[43] = "\n      ".getBytes("UTF8");
      __jsp_html_text[44] = "\n      ".getBytes("UTF8");
      __jsp_html_text[45] = "\n        ".getBytes("UTF8");
      __jsp_html_text[46] = "\n         ".getBytes("UTF8");
      __jsp_html_text[47] = "\n           ".getBytes("UTF8");
      __jsp_html_text[48] = "\n             ".getBytes("UTF8");
      __jsp_html_text[49] = "\n           ".getBytes("UTF8");
      __jsp_html_text[50] = "\n         ".getBytes("UTF8");
      __jsp_html_text[51] = "\n\n        ".getBytes("UTF8");
      __jsp_html_text[52] = "\n        ".getBytes("UTF8");
      __jsp_html_text[53] = "\n\n        ".getBytes("UTF8");
      __jsp_html_text[54] = "\n          ".getBytes("UTF8");
      __jsp_html_text[55] = "\n            ".getBytes("UTF8");
      __jsp_html_text[56] = "\n          ".getBytes("UTF8");
      __jsp_html_text[57] = "\n        ".getBytes("UTF8");
      __jsp_html_text[58] = "\n       ".getBytes("UTF8");
      __jsp_html_text[59] = "\n     ".getBytes("UTF8");
      __jsp_html_text[60] = "\n   ".getBytes("UTF8");
      __jsp_html_text[61] = "\n  ".getBytes("UTF8");
      __jsp_html_text[62] = "\n".getBytes("UTF8");
      __jsp_html_text[63] = "\n\n\n".getBytes("UTF8");
      __jsp_html_text[64] = "\n  ".getBytes("UTF8");
      __jsp_html_text[65] = "\n    ".getBytes("UTF8");
      __jsp_html_text[66] = "\n      ".getBytes("UTF8");
      __jsp_html_text[67] = "\n    ".getBytes("UTF8");
      __jsp_html_text[68] = "\n  ".getBytes("UTF8");
      __jsp_html_text[69] = "\n".getBytes("UTF8");
      __jsp_html_text[70] = "\n\n".getBytes("UTF8");
      __jsp_html_text[71] = "\n\n".getBytes("UTF8");
      __jsp_html_text[72] = "\n  ".getBytes("UTF8");
      __jsp_html_text[73] = "\n    ".getBytes("UTF8");
      __jsp_html_text[74] = "\n      ".getBytes("UTF8");
      __jsp_html_text[75] = "\n    ".getBytes("UTF8");
      __jsp_html_text[76] = "\n  ".getBytes("UTF8");
      __jsp_html_text[77] = "\n".getBytes("UTF8");
      __jsp_html_text[78] = "\n\n".getBytes("UTF8");
      __jsp_html_text[79] = "\n  ".getBytes("UTF8");
      __jsp_html_text[80] = "\n    ".getBytes("UTF8");
      __jsp_html_text[81] = "\n    ".getBytes("UTF8");
      __jsp_html_text[82] = "\n  ".getBytes("UTF8");
      __jsp_html_text[83] = "\n".getBytes("UTF8");
      __jsp_html_text[84] = "\n\n".getBytes("UTF8");
      __jsp_html_text[85] = "\n  ".getBytes("UTF8");
      __jsp_html_text[86] = "\n    ".getBytes("UTF8");
      __jsp_html_text[87] = "\n  ".getBytes("UTF8");
      __jsp_html_text[88] = "\n".getBytes("UTF8");
      __jsp_html_text[89] = "\n\n".getBytes("UTF8");
      __jsp_html_text[90] = "\n".getBytes("UTF8");
      __jsp_html_text[91] = "\n".getBytes("UTF8");
      __jsp_html_text[92] = "\n\n\n".getBytes("UTF8");
      __jsp_html_text[93] = "\n".getBytes("UTF8");
      __jsp_html_text[94] = "\n".getBytes("UTF8");
      __jsp_html_text[95] = "\n".getBytes("UTF8");
      __jsp_html_text[96] = "\n".getBytes("UTF8");
      __jsp_html_text[97] = "\n".getBytes("UTF8");
      __jsp_html_text[98] = "\n".getBytes("UTF8");
      __jsp_html_text[99] = "\n".getBytes("UTF8");
      __jsp_html_text[100] = "\n".getBytes("UTF8");
      __jsp_html_text[101] = "\n    ".getBytes("UTF8");
      __jsp_html_text[102] = "\n    ".getBytes("UTF8");
      __jsp_html_text[103] = "\n    ".getBytes("UTF8");
      __jsp_html_text[104] = "\n    ".getBytes("UTF8");
      __jsp_html_text[105] = "\n".getBytes("UTF8");
      __jsp_html_text[106] = "\n".getBytes("UTF8");
      __jsp_html_text[107] = "\n  ".getBytes("UTF8");
      __jsp_html_text[108] = "\n  ".getBytes("UTF8");
      __jsp_html_text[109] = "\n  ".getBytes("UTF8");
      __jsp_html_text[110] = "\n".getBytes("UTF8");
      __jsp_html_text[111] = "\n".getBytes("UTF8");
      __jsp_html_text[112] = "\n  ".getBytes("UTF8");
      __jsp_html_text[113] = "\n  ".getBytes("UTF8");
      __jsp_html_text[114] = "\n  ".getBytes("UTF8");
      __jsp_html_text[115] = "\n".getBytes("UTF8");
      __jsp_html_text[116] = "\n".getBytes("UTF8");
      __jsp_html_text[117] = "\n  ".getBytes("UTF8");
      __jsp_html_text[118] = "\n  ".getBytes("UTF8");
      __jsp_html_text[119] = "\n  ".getBytes("UTF8");
      __jsp_html_text[120] = "\n".getBytes("UTF8");
      __jsp_html_text[121] = "\n".getBytes("UTF8");
      __jsp_html_text[122] = "\n  ".getBytes("UTF8");
      __jsp_html_text[123] = "\n".getBytes("UTF8");
      __jsp_html_text[124] = "\n".getBytes("UTF8");
      __jsp_html_text[125] = "\n  ".getBytes("UTF8");
      __jsp_html_text[126] = "\n".getBytes("UTF8");
      __jsp_html_text[127] = "\n".getBytes("UTF8");
      __jsp_html_text[128] = "\n  ".getBytes("UTF8");
      __jsp_html_text[129] = "\n".getBytes("UTF8");
      __jsp_html_text[130] = "\n".getBytes("UTF8");
      __jsp_html_text[131] = "\n  ".getBytes("UTF8");
      __jsp_html_text[132] = "\n".getBytes("UTF8");
      __jsp_html_text[133] = "\n".getBytes("UTF8");
      __jsp_html_text[134] = "\n".getBytes("UTF8");
      __jsp_html_text[135] = "\n    ".getBytes("UTF8");
      __jsp_html_text[136] = "\n".getBytes("UTF8");
      __jsp_html_text[137] = "\n".getBytes("UTF8");
      __jsp_html_text[138] = "\n".getBytes("UTF8");
      __jsp_html_text[139] = "\n".getBytes("UTF8");
      __jsp_html_text[140] = "\n".getBytes("UTF8");
      __jsp_html_text[141] = " \n    \n\t  ".getBytes("UTF8");
      __jsp_html_text[142] = "      \n\n           ".getBytes("UTF8");
      __jsp_html_text[143] = "\n           ".getBytes("UTF8");
      __jsp_html_text[144] = "\n     ".getBytes("UTF8");
      __jsp_html_text[145] = "  \n     ".getBytes("UTF8");
      __jsp_html_text[146] = "\n\n\n     ".getBytes("UTF8");
      __jsp_html_text[147] = "\n\n     ".getBytes("UTF8");
      __jsp_html_text[148] = "\n      ".getBytes("UTF8");
      __jsp_html_text[149] = "\n\t".getBytes("UTF8");
      __jsp_html_text[150] = "\n\t ".getBytes("UTF8");
      __jsp_html_text[151] = "\n           ".getBytes("UTF8");
      __jsp_html_text[152] = "\n\t ".getBytes("UTF8");
      __jsp_html_text[153] = "\n\t ".getBytes("UTF8");
      __jsp_html_text[154] = "\n           ".getBytes("UTF8");
      __jsp_html_text[155] = "\n\t ".getBytes("UTF8");
      __jsp_html_text[156] = "\n\t ".getBytes("UTF8");
      __jsp_html_text[157] = "\n      ".getBytes("UTF8");
      __jsp_html_text[158] = "\n     ".getBytes("UTF8");
      __jsp_html_text[159] = "\n\n\n      ".getBytes("UTF8");
      __jsp_html_text[160] = "\n      ".getBytes("UTF8");
      __jsp_html_text[161] = "\n\t     ".getBytes("UTF8");
      __jsp_html_text[162] = "\n\t\t     ".getBytes("UTF8");
      __jsp_html_text[163] = "\n\t\t      ".getBytes("UTF8");
      __jsp_html_text[164] = "\n                        ".getBytes("UTF8");
      __jsp_html_text[165] = "\n                        ".getBytes("UTF8");
      __jsp_html_text[166] = "\n                                ".getBytes("UTF8");
      __jsp_html_text[167] = "\n                                   ".getBytes("UTF8");
      __jsp_html_text[168] = "\n                                ".getBytes("UTF8");
      __jsp_html_text[169] = " \n                           ".getBytes("UTF8");
      __jsp_html_text[170] = "                          \n\t\t      ".getBytes("UTF8");
      __jsp_html_text[171] = "\n\t\t     ".getBytes("UTF8");
      __jsp_html_text[172] = "\n\t\t    ".getBytes("UTF8");
      __jsp_html_text[173] = "\n       ".getBytes("UTF8");
      __jsp_html_text[174] = "\n\n    ".getBytes("UTF8");
      __jsp_html_text[175] = "\n    ".getBytes("UTF8");
      __jsp_html_text[176] = "\n    ".getBytes("UTF8");
      __jsp_html_text[177] = "\n\n\t\t".getBytes("UTF8");
      __jsp_html_text[178] = "\n\t\t ".getBytes("UTF8");
      __jsp_html_text[179] = "\n      ".getBytes("UTF8");
      __jsp_html_text[180] = "\n\t     ".getBytes("UTF8");
      __jsp_html_text[181] = "\n\t\t     ".getBytes("UTF8");
      __jsp_html_text[182] = "\n\t\t      ".getBytes("UTF8");
      __jsp_html_text[183] = "\n           ".getBytes("UTF8");
      __jsp_html_text[184] = "\n\t   ".getBytes("UTF8");
      __jsp_html_text[185] = "\n            ".getBytes("UTF8");
      __jsp_html_text[186] = "\n\t\t          ".getBytes("UTF8");
      __jsp_html_text[187] = " \n\t\t      ".getBytes("UTF8");
      __jsp_html_text[188] = "\n\t\t     ".getBytes("UTF8");
      __jsp_html_text[189] = "\n\t\t    ".getBytes("UTF8");
      __jsp_html_text[190] = "\n       ".getBytes("UTF8");
      __jsp_html_text[191] = "\n\t\t  ".getBytes("UTF8");
      __jsp_html_text[192] = "\n\t\t ".getBytes("UTF8");
      __jsp_html_text[193] = "\n\n\t     ".getBytes("UTF8");
      __jsp_html_text[194] = " \n\n\t   ".getBytes("UTF8");
      __jsp_html_text[195] = "\n\t   ".getBytes("UTF8");
      __jsp_html_text[196] = "\n\t   ".getBytes("UTF8");
      __jsp_html_text[197] = "\n\t   ".getBytes("UTF8");
      __jsp_html_text[198] = "\n\t   ".getBytes("UTF8");
      __jsp_html_text[199] = "\n\t   ".getBytes("UTF8");
      __jsp_html_text[200] = "\n\n\n\t    ".getBytes("UTF8");
      __jsp_html_text[201] = "\n\t     ".getBytes("UTF8");
      __jsp_html_text[202] = "\n\n\t\t    ".getBytes("UTF8");
      __jsp_html_text[203] = "\n\t\t     ".getBytes("UTF8");
      __jsp_html_text[204] = "\n             ".getBytes("UTF8");
      __jsp_html_text[205] = "\n\t\t\t   ".getBytes("UTF8");
      __jsp_html_text[206] = " \n             ".getBytes("UTF8");
      __jsp_html_text[207] = "\n\n\t\t      ".getBytes("UTF8");
      __jsp_html_text[208] = "\n           ".getBytes("UTF8");
      __jsp_html_text[209] = "\n            ".getBytes("UTF8");
      __jsp_html_text[210] = "\n\t\t\t       ".getBytes("UTF8");
      __jsp_html_text[211] = "\n\t\t\t        ".getBytes("UTF8");
      __jsp_html_text[212] = "\n\t\t\t       ".getBytes("UTF8");
      __jsp_html_text[213] = "\n            ".getBytes("UTF8");
      __jsp_html_text[214] = "\n           ".getBytes("UTF8");
      __jsp_html_text[215] = "\n\t\t      ".getBytes("UTF8");
      __jsp_html_text[216] = "\n\n          ".getBytes("UTF8");
      __jsp_html_text[217] = "\n           ".getBytes("UTF8");
      __jsp_html_text[218] = "\n\t\t    \t  ".getBytes("UTF8");
      __jsp_html_text[219] = "\n\t\t\t       ".getBytes("UTF8");
      __jsp_html_text[220] = "\n\t\t\t      ".getBytes("UTF8");
      __jsp_html_text[221] = "\n            ".getBytes("UTF8");
      __jsp_html_text[222] = "\n          ".getBytes("UTF8");
      __jsp_html_text[223] = "                      \n\n          ".getBytes("UTF8");
      __jsp_html_text[224] = "\n           ".getBytes("UTF8");
      __jsp_html_text[225] = "\n\t\t\t      ".getBytes("UTF8");
      __jsp_html_text[226] = "\n\t\t\t       ".getBytes("UTF8");
      __jsp_html_text[227] = "\n\t\t\t      ".getBytes("UTF8");
      __jsp_html_text[228] = "\n            ".getBytes("UTF8");
      __jsp_html_text[229] = "\n          ".getBytes("UTF8");
      __jsp_html_text[230] = "\n      ".getBytes("UTF8");
      __jsp_html_text[231] = "\n\n\t\t ".getBytes("UTF8");
      __jsp_html_text[232] = "\n\t   ".getBytes("UTF8");
      __jsp_html_text[233] = "\n\t\t   ".getBytes("UTF8");
      __jsp_html_text[234] = "\n\t\t     ".getBytes("UTF8");
      __jsp_html_text[235] = "\n             ".getBytes("UTF8");
      __jsp_html_text[236] = "\n\t\t\t   ".getBytes("UTF8");
      __jsp_html_text[237] = " \n             ".getBytes("UTF8");
      __jsp_html_text[238] = "\n\t\t     \n\t\t      ".getBytes("UTF8");
      __jsp_html_text[239] = "\n\t\t       ".getBytes("UTF8");
      __jsp_html_text[240] = "\n\t\t\t      ".getBytes("UTF8");
      __jsp_html_text[241] = "\n\t\t\t       ".getBytes("UTF8");
      __jsp_html_text[242] = "\n\t\t\t      ".getBytes("UTF8");
      __jsp_html_text[243] = "\n            ".getBytes("UTF8");
      __jsp_html_text[244] = "\n\t\t       ".getBytes("UTF8");
      __jsp_html_text[245] = "\n\t\t     \n           ".getBytes("UTF8");
      __jsp_html_text[246] = "\n            ".getBytes("UTF8");
      __jsp_html_text[247] = "\n\t\t\t       ".getBytes("UTF8");
      __jsp_html_text[248] = "\n\t\t\t        ".getBytes("UTF8");
      __jsp_html_text[249] = "\n\t\t\t        ".getBytes("UTF8");
      __jsp_html_text[250] = "\n              ".getBytes("UTF8");
      __jsp_html_text[251] = "\n            ".getBytes("UTF8");
      __jsp_html_text[252] = "                      \n\n            ".getBytes("UTF8");
      __jsp_html_text[253] = "\n             ".getBytes("UTF8");
      __jsp_html_text[254] = "\n\t\t\t       ".getBytes("UTF8");
      __jsp_html_text[255] = "\n\t\t\t        ".getBytes("UTF8");
      __jsp_html_text[256] = "\n\t\t\t       ".getBytes("UTF8");
      __jsp_html_text[257] = "\n             ".getBytes("UTF8");
      __jsp_html_text[258] = "\n            ".getBytes("UTF8");
      __jsp_html_text[259] = "\n\t\t    ".getBytes("UTF8");
      __jsp_html_text[260] = "\n\t\t ".getBytes("UTF8");
      __jsp_html_text[261] = "\n\t  ".getBytes("UTF8");
      __jsp_html_text[262] = "\n\n\n   ".getBytes("UTF8");
      __jsp_html_text[263] = "\n  ".getBytes("UTF8");
      __jsp_html_text[264] = " \n  ".getBytes("UTF8");
      __jsp_html_text[265] = " \n  ".getBytes("UTF8");
      __jsp_html_text[266] = "\n  ".getBytes("UTF8");
      __jsp_html_text[267] = "\n  ".getBytes("UTF8");
      __jsp_html_text[268] = "\n".getBytes("UTF8");
      __jsp_html_text[269] = "\n".getBytes("UTF8");
    }
    catch (Throwable tex) {
      // A failure here is only printed to standard error. Any chunk not yet assigned stays null,
      // and writing it later would fail inside the request method's try block.
      System.err.println(tex);
    }
  }
}
