package _ias._oc4j;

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
import oracle.cabo.ui.beans.table.HGridBean;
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
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Per-request state lives only in the locals of _jspService, which the container calls for each
 * request through the OrionHttpJspPage base. The static fields at the bottom are shared by all
 * requests: the Class cache that class$ fills on first lookup, and the table of text segments that
 * the static initializer fills once when the class loads.
 */
public class _administration extends OrionHttpJspPage {

  /**
   * Builds the whole response in one pass. It obtains a page context, looks up all 64 tag
   * handlers, runs the include, then walks the tag tree depth first, pairing each doStartTag with
   * a doEndTag in reverse nesting order. Control leaves early in three ways: the include reports a
   * redirect, a doEndTag returns SKIP_PAGE, or a throwable reaches the catch. In each case the
   * finally block still calls extraHandlePCFinally and releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException , ServletException {

    // The same factory object both hands out the page context here and takes it back in the
    // finally block, so acquisition and release stay paired on one object.
    JspFactory factory = JspFactory.getDefaultFactory();
    // The charset is set before the page context and its JspWriter are created, because the
    // servlet API ignores a charset given after the response writer has been obtained. UTF-8 here
    // matches the UTF8 encoding used to build every segment in the byte table, so the bytes
    // written later arrive in the encoding the header declares.
    response.setContentType("text/html; charset=UTF-8");

    // Arguments in order: this servlet, the request and response, no error page URL, a session is
    // required, a buffer size of -1, which is JspWriter.DEFAULT_BUFFER and so means the
    // container's default size, and auto-flush on. Buffering is what lets the catch block clear
    // output that has not yet been sent; with auto-flush on, a full buffer is sent instead of
    // raising an overflow error.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, -1, true);
    // Because the page context was created with the session flag set to true, it joins the
    // request's HTTP session or creates one before any rendering starts.
    javax.servlet.http.HttpSession session = pageContext.getSession();
    // The servlet context is read once here; within this method its only use is the DB standalone
    // and single-node mode check that decides whether the global tab bar appears in the branding
    // row.
    ServletContext app = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _administration page = this;
    javax.servlet.ServletConfig config = pageContext.getServletConfig();
    // Static text is written through this view as byte arrays taken from __oracle_jsp_text, not as
    // strings through out. The cast needs the container's JspWriter to be a JspCommonExtraWriter;
    // any other writer type makes it throw ClassCastException, and that happens here, before the
    // try block begins.
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;

    // Everything from handler lookup to the last segment runs inside this try, so a failed class
    // load, an exception from any tag, or a writer error goes to the catch below, and each early
    // return still reaches the finally block that releases the page context.
    try {
      // Tag handlers are obtained once and reused for repeated tags of the same kind.
      PageTag __oracle_jsp_tag0 = (PageTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$PageTag == null
          ? (class$oracle$cabo$ui$jsps$tags$PageTag = class$("oracle.cabo.ui.jsps.tags.PageTag"))
          : class$oracle$cabo$ui$jsps$tags$PageTag, "compiletime");
      // Each lookup reads the static Class field first and calls class$ only while that field is
      // still null, storing the result, so later lookups reuse the stored Class without calling
      // Class.forName again. A missing class surfaces as NoClassDefFoundError, which the catch of
      // Throwable below hands to handlePageException. The literal compiletime is passed unchanged
      // to getTagHandler for each handler.
      RenderingContextTag __oracle_jsp_tag1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
          ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
          : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "compiletime");
      DataScopeTag __oracle_jsp_tag2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
          ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
          : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "compiletime");
      BundleTag __oracle_jsp_tag3 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$BundleTag == null
          ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
          : class$oracle$cabo$ui$jsps$tags$BundleTag, "compiletime");
      DocumentTag __oracle_jsp_tag4 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$DocumentTag == null
          ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
          : class$oracle$cabo$ui$jsps$tags$DocumentTag, "compiletime");
      MetaContainerTag __oracle_jsp_tag5 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
          ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
          : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "compiletime");
      HeadTag __oracle_jsp_tag6 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$HeadTag == null
          ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
          : class$oracle$cabo$ui$jsps$tags$HeadTag, "compiletime");
      BodyTag __oracle_jsp_tag7 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$BodyTag == null
          ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
          : class$oracle$cabo$ui$jsps$tags$BodyTag, "compiletime");
      PageLayoutTag __oracle_jsp_tag8 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
          ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
          : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "compiletime");
      SetURLEncoderTag __oracle_jsp_tag9 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
          ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
          : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "compiletime");
      GlobalButtonsTag __oracle_jsp_tag10 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
          ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
          : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "compiletime");
      DataScopeTag __oracle_jsp_tag11 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
          ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
          : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "compiletime");
      TabsTag __oracle_jsp_tag12 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$TabsTag == null
          ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
          : class$oracle$cabo$ui$jsps$tags$TabsTag, "compiletime");
      DataScopeTag __oracle_jsp_tag13 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
          ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
          : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "compiletime");
      RowLayoutTag __oracle_jsp_tag14 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
          ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
          : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "compiletime");
      CellFormatTag __oracle_jsp_tag15 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
          ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
          : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "compiletime");
      // LinkTag is requested eight times, tag16, tag26, tag29, tag32, tag36, tag40, tag41 and
      // tag42, one variable per place where links are stamped: branding, tabs, global header,
      // breadcrumbs, about, the two branches of the itemized error list, and tag42 shared by the
      // itemized warning, info and confirmation lists.
      LinkTag __oracle_jsp_tag16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$LinkTag == null
          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
          : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
      // ContentsTag tag17 serves two unrelated places: inside the branding link, where it wraps
      // the branding image, and later as the contents wrapper of the task grid, where it holds the
      // action and description columns. Neither use sets an attribute, so only page context and
      // parent change between them.
      ContentsTag __oracle_jsp_tag17 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$ContentsTag == null
          ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
          : class$oracle$cabo$ui$jsps$tags$ContentsTag, "compiletime");
      ImageTag __oracle_jsp_tag18 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$ImageTag == null
          ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
          : class$oracle$cabo$ui$jsps$tags$ImageTag, "compiletime");
      ImageTag __oracle_jsp_tag19 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$ImageTag == null
          ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
          : class$oracle$cabo$ui$jsps$tags$ImageTag, "compiletime");
      CellFormatTag __oracle_jsp_tag20 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
          ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
          : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "compiletime");
      StackLayoutTag __oracle_jsp_tag21 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
          ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
          : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "compiletime");
      GlobalButtonBarTag __oracle_jsp_tag22 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
          ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
          : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "compiletime");
      // tag23 covers eight ContentsTag uses: global buttons, global tabs, global header,
      // breadcrumbs and the four itemized message lists. Each use sets page context, parent and
      // childData again before doStartTag, so the list from the previous use is replaced; moving
      // or copying one of those blocks must keep that reset, or a list would render the previous
      // block's childData.
      ContentsTag __oracle_jsp_tag23 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$ContentsTag == null
          ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
          : class$oracle$cabo$ui$jsps$tags$ContentsTag, "compiletime");
      GlobalButtonTag __oracle_jsp_tag24 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
          ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
          : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "compiletime");
      TabBarTag __oracle_jsp_tag25 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$TabBarTag == null
          ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
          : class$oracle$cabo$ui$jsps$tags$TabBarTag, "compiletime");
      LinkTag __oracle_jsp_tag26 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$LinkTag == null
          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
          : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
      PageHeaderTag __oracle_jsp_tag27 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
          ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
          : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "compiletime");
      GlobalHeaderTag __oracle_jsp_tag28 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
          ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
          : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "compiletime");
      LinkTag __oracle_jsp_tag29 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$LinkTag == null
          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
          : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
      LocationTag __oracle_jsp_tag30 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$LocationTag == null
          ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
          : class$oracle$cabo$ui$jsps$tags$LocationTag, "compiletime");
      BreadCrumbsTag __oracle_jsp_tag31 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
          ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
          : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "compiletime");
      LinkTag __oracle_jsp_tag32 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$LinkTag == null
          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
          : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
      CopyrightTag __oracle_jsp_tag33 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
          ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
          : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "compiletime");
      FormattedTextTag __oracle_jsp_tag34 = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$FormattedTextTag == null
          ? (class$oracle$cabo$ui$jsps$tags$FormattedTextTag = class$("oracle.cabo.ui.jsps.tags.FormattedTextTag"))
          : class$oracle$cabo$ui$jsps$tags$FormattedTextTag, "compiletime");
      AboutTag __oracle_jsp_tag35 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$AboutTag == null
          ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
          : class$oracle$cabo$ui$jsps$tags$AboutTag, "compiletime");
      LinkTag __oracle_jsp_tag36 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$LinkTag == null
          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
          : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
      MessagesTag __oracle_jsp_tag37 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$MessagesTag == null
          ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag"))
          : class$oracle$cabo$ui$jsps$tags$MessagesTag, "compiletime");
      StackLayoutTag __oracle_jsp_tag38 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
          ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
          : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "compiletime");
      // MessageBoxTag tag39 serves the four plain and the four itemized boxes one after another,
      // and tag43 the four formatted ones. Every reuse sets messageType and rendered again, and
      // each tag39 use also resets message, so no box inherits its type, text or visibility from
      // the box before it.
      MessageBoxTag __oracle_jsp_tag39 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
          ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
          : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "compiletime");
      LinkTag __oracle_jsp_tag40 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$LinkTag == null
          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
          : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
      LinkTag __oracle_jsp_tag41 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$LinkTag == null
          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
          : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
      LinkTag __oracle_jsp_tag42 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$LinkTag == null
          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
          : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
      MessageBoxTag __oracle_jsp_tag43 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
          ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
          : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "compiletime");
      FormattedTextTag __oracle_jsp_tag44 = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$FormattedTextTag == null
          ? (class$oracle$cabo$ui$jsps$tags$FormattedTextTag = class$("oracle.cabo.ui.jsps.tags.FormattedTextTag"))
          : class$oracle$cabo$ui$jsps$tags$FormattedTextTag, "compiletime");
      // RefTag tag45 is used twice: for the extraMessages reference inside the message stack,
      // which is added only when that request attribute exists, and for faintTabs inside the
      // sub-tabs. refID and parent are set at each use, so the second use does not depend on
      // whether the first ran.
      RefTag __oracle_jsp_tag45 = (RefTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$RefTag == null
          ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag"))
          : class$oracle$cabo$ui$jsps$tags$RefTag, "compiletime");
      FormTag __oracle_jsp_tag46 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$FormTag == null
          ? (class$oracle$cabo$ui$jsps$tags$FormTag = class$("oracle.cabo.ui.jsps.tags.FormTag"))
          : class$oracle$cabo$ui$jsps$tags$FormTag, "compiletime");
      TableLayoutTag __oracle_jsp_tag47 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
          ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
          : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "compiletime");
      RowLayoutTag __oracle_jsp_tag48 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
          ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
          : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "compiletime");
      CellFormatTag __oracle_jsp_tag49 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
          ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
          : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "compiletime");
      RowLayoutTag __oracle_jsp_tag50 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
          ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
          : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "compiletime");
      PageRefreshedTag __oracle_jsp_tag51 = (PageRefreshedTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$sysman$emSDK$jsp$PageRefreshedTag == null
          ? (class$oracle$sysman$emSDK$jsp$PageRefreshedTag = class$("oracle.sysman.emSDK.jsp.PageRefreshedTag"))
          : class$oracle$sysman$emSDK$jsp$PageRefreshedTag, "compiletime");
      SubTabLayoutTag __oracle_jsp_tag52 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null
          ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag"))
          : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag, "compiletime");
      SubTabsTag __oracle_jsp_tag53 = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$SubTabsTag == null
          ? (class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag"))
          : class$oracle$cabo$ui$jsps$tags$SubTabsTag, "compiletime");
      // The HGridTag is the single handler for the task grid; its id, adminHGrid, is also the
      // attribute name that is read back into the table variable right after the grid's
      // doStartTag.
      HGridTag __oracle_jsp_tag54 = (HGridTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$HGridTag == null
          ? (class$oracle$cabo$ui$jsps$tags$HGridTag = class$("oracle.cabo.ui.jsps.tags.HGridTag"))
          : class$oracle$cabo$ui$jsps$tags$HGridTag, "compiletime");
      TableFormatTag __oracle_jsp_tag55 = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$TableFormatTag == null
          ? (class$oracle$cabo$ui$jsps$tags$TableFormatTag = class$("oracle.cabo.ui.jsps.tags.TableFormatTag"))
          : class$oracle$cabo$ui$jsps$tags$TableFormatTag, "compiletime");
      NodeStampTag __oracle_jsp_tag56 = (NodeStampTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$NodeStampTag == null
          ? (class$oracle$cabo$ui$jsps$tags$NodeStampTag = class$("oracle.cabo.ui.jsps.tags.NodeStampTag"))
          : class$oracle$cabo$ui$jsps$tags$NodeStampTag, "compiletime");
      ColumnTag __oracle_jsp_tag57 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$ColumnTag == null
          ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag"))
          : class$oracle$cabo$ui$jsps$tags$ColumnTag, "compiletime");
      ColumnFormatTag __oracle_jsp_tag58 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null
          ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag"))
          : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "compiletime");
      ColumnHeaderTag __oracle_jsp_tag59 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null
          ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag"))
          : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "compiletime");
      SortableHeaderTag __oracle_jsp_tag60 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null
          ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag"))
          : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "compiletime");
      TextTag __oracle_jsp_tag61 = (TextTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$TextTag == null
          ? (class$oracle$cabo$ui$jsps$tags$TextTag = class$("oracle.cabo.ui.jsps.tags.TextTag"))
          : class$oracle$cabo$ui$jsps$tags$TextTag, "compiletime");
      // ColumnFormatTag is requested twice: tag58 formats the tree column in the node stamp, and
      // tag62 is shared by the two content columns, which set columnDataFormat and width each
      // time, first iconButtonFormat at 10% and then textFormat at 60%.
      ColumnFormatTag __oracle_jsp_tag62 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null
          ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag"))
          : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "compiletime");
      // Handler lookup ends here. No page text is written until all 64 handlers, tag0 through
      // tag63, have been obtained, so a failure to load any tag class reaches the catch before a
      // single segment is in the buffer.
      ImageTag __oracle_jsp_tag63 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$ImageTag == null
          ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
          : class$oracle$cabo$ui$jsps$tags$ImageTag, "compiletime");

      // Segments 0 to 5 are whitespace written before the include. They stay in the buffer, since
      // the include below is called with flush set to false and so does not flush it before the
      // included page runs.
      writer.write(__oracle_jsp_text[0]);
      writer.write(__oracle_jsp_text[1]);
      writer.write(__oracle_jsp_text[2]);
      writer.write(__oracle_jsp_text[3]);
      writer.write(__oracle_jsp_text[4]);
      writer.write(__oracle_jsp_text[5]);
      // include
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // The include above runs /ias/faintTabsInclude.jsp into this response before any tag handler
      // starts. If afterwards the request scope holds oracle.jsp.requestRedirected with any
      // non-null value, the rest of the page is skipped: no tag runs and no further segment is
      // written, but the return still passes through the finally block, so the page context is
      // released.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
        return;
      }
      // From here each segment is written between tag calls in the exact order of the page markup,
      // so the segment indices rise by one at each write; adding a tag means adding its segment
      // writes at the matching places.
      writer.write(__oracle_jsp_text[6]);
      // tag0 is the root of the tag tree, so its parent is null; every handler below receives the
      // handler it is nested in. At each use setPageContext comes first, then setParent, then the
      // attribute setters, and only then doStartTag.
      __oracle_jsp_tag0.setPageContext(pageContext);
      __oracle_jsp_tag0.setParent(null);
      // Attribute values throughout this method are passed as literal strings such as
      // ${uix.current.text}; nothing here evaluates them, and they reach each handler's setter
      // exactly as written. This call on the root tag names the expression language el.
      __oracle_jsp_tag0.setExpressionLanguage("el");
      // Each tag's body is entered only when checkStartTagEval accepts the value returned by
      // doStartTag. doEndTag is called whether or not the body ran, since it sits after the
      // closing brace, and a SKIP_PAGE result from it returns from the method at once, leaving
      // every outer doEndTag and closing segment unrun.
      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag0.doStartTag())) {
        writer.write(__oracle_jsp_text[7]);
        __oracle_jsp_tag1.setPageContext(pageContext);
        __oracle_jsp_tag1.setParent(__oracle_jsp_tag0);
        // The rendering context handler gets the id renderingContext. After its doStartTag,
        // findAttribute searches the page, request, session and application scopes in that order
        // for that name and the result is cast to ServletRenderingContext. The lookup sits before
        // the body check, so the variable is assigned even when the body is skipped; if no scope
        // holds the name, renderingContext stays null.
        __oracle_jsp_tag1.setId("renderingContext");
        ServletRenderingContext renderingContext = null;
        int _jspx_eval_tag1 = __oracle_jsp_tag1.doStartTag();
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag1)) {
          writer.write(__oracle_jsp_text[8]);
          __oracle_jsp_tag2.setPageContext(pageContext);
          __oracle_jsp_tag2.setParent(__oracle_jsp_tag1);
          // The outer data scope takes ${uix.current.pageData} as its currentData. The document
          // with its head, body and page layout are all nested inside this handler, so its
          // doEndTag runs only after the whole page body has been produced.
          __oracle_jsp_tag2.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag2.doStartTag())) {
            writer.write(__oracle_jsp_text[9]);
            __oracle_jsp_tag3.setPageContext(pageContext);
            __oracle_jsp_tag3.setParent(__oracle_jsp_tag2);
            // BundleTag tag3 ignores its doStartTag result and so has no body; only doEndTag is
            // checked. This first use sets the message class of the OC4J module under the name
            // bundle, which later expressions read as bundle.ADMIN_TABLE_SUMMARY,
            // bundle.TASK_NAME, bundle.GO_TO_TASK and bundle.DESCRIPTION for the grid summary and
            // column headers.
            __oracle_jsp_tag3.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            __oracle_jsp_tag3.setName("bundle");
            __oracle_jsp_tag3.doStartTag();
            if (__oracle_jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
              return;
            writer.write(__oracle_jsp_text[10]);
            __oracle_jsp_tag3.setPageContext(pageContext);
            __oracle_jsp_tag3.setParent(__oracle_jsp_tag2);
            __oracle_jsp_tag3.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            __oracle_jsp_tag3.setName("iasbundle");
            __oracle_jsp_tag3.doStartTag();
            if (__oracle_jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
              return;
            writer.write(__oracle_jsp_text[11]);
            __oracle_jsp_tag4.setPageContext(pageContext);
            __oracle_jsp_tag4.setParent(__oracle_jsp_tag2);
            // The document handler wraps a meta container holding the head, and then a body
            // handler; the meta container's doEndTag is called before the body's doStartTag, so
            // head and body are produced strictly one after the other.
            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag4.doStartTag())) {
              writer.write(__oracle_jsp_text[12]);
              __oracle_jsp_tag5.setPageContext(pageContext);
              __oracle_jsp_tag5.setParent(__oracle_jsp_tag4);
              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag5.doStartTag())) {
                writer.write(__oracle_jsp_text[13]);
                __oracle_jsp_tag6.setPageContext(pageContext);
                __oracle_jsp_tag6.setParent(__oracle_jsp_tag5);
                // The head title comes from ${_emSDK_PageTitle}, while the page layout title
                // further down uses ${helper.pageHeader}; they are separate attributes fed by
                // separate expressions, so the window title and the visible page header can
                // differ.
                __oracle_jsp_tag6.setTitle("${_emSDK_PageTitle}");
                __oracle_jsp_tag6.doStartTag();
                if (__oracle_jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                  return;
                writer.write(__oracle_jsp_text[14]);
              }
              if (__oracle_jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
                return;
              // Segment 15 is written after the meta container closes and before the body handler
              // is configured, so whitespace between head and body follows the same order as the
              // markup.
              writer.write(__oracle_jsp_text[15]);
              __oracle_jsp_tag7.setPageContext(pageContext);
              __oracle_jsp_tag7.setParent(__oracle_jsp_tag4);
              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag7.doStartTag())) {
                writer.write(__oracle_jsp_text[16]);
                __oracle_jsp_tag8.setPageContext(pageContext);
                __oracle_jsp_tag8.setParent(__oracle_jsp_tag7);
                __oracle_jsp_tag8.setTitle("${helper.pageHeader}");
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag8.doStartTag())) {
                  writer.write(__oracle_jsp_text[17]);
                  writer.write(__oracle_jsp_text[18]);
                  writer.write(__oracle_jsp_text[19]);
                  writer.write(__oracle_jsp_text[20]);
                  writer.write(__oracle_jsp_text[21]);
                  // The context path is copied into a request attribute before any nested tag
                  // runs, so the grid's action icon can name its source as
                  // ${contextPath}/images/takeaction_enabled.gif. With a context path of /app,
                  // that source becomes /app/images/takeaction_enabled.gif.
                  request.setAttribute("contextPath", request.getContextPath());
                  writer.write(__oracle_jsp_text[22]);
                  // An optional pprRedirectUrl request attribute is passed to
                  // PartialPageUtils.forceRedirectURL together with the rendering context read
                  // earlier; when the attribute is absent nothing is called. This step must stay
                  // after tag1's doStartTag, because renderingContext is assigned only after that
                  // call.
                  String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                  if (pprRedirectUrl != null) {
                    PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                  }
                  writer.write(__oracle_jsp_text[23]);
                  __oracle_jsp_tag9.setPageContext(pageContext);
                  __oracle_jsp_tag9.setParent(__oracle_jsp_tag8);
                  // SetURLEncoderTag is given the same id, renderingContext, as the rendering
                  // context handler tag1, so both refer to one attribute name. It has no body; its
                  // doStartTag result is ignored and only its doEndTag result is checked.
                  __oracle_jsp_tag9.setId("renderingContext");
                  __oracle_jsp_tag9.doStartTag();
                  if (__oracle_jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  writer.write(__oracle_jsp_text[24]);
                  __oracle_jsp_tag10.setPageContext(pageContext);
                  __oracle_jsp_tag10.setParent(__oracle_jsp_tag8);
                  // The global buttons container holds data scope tag11 with no attributes;
                  // tag11's doStartTag result is ignored there, so that scope has no body in this
                  // place and only its doEndTag can stop the page.
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag10.doStartTag())) {
                    writer.write(__oracle_jsp_text[25]);
                    __oracle_jsp_tag11.setPageContext(pageContext);
                    __oracle_jsp_tag11.setParent(__oracle_jsp_tag10);
                    __oracle_jsp_tag11.doStartTag();
                    if (__oracle_jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[26]);
                  }
                  if (__oracle_jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  writer.write(__oracle_jsp_text[27]);
                  __oracle_jsp_tag12.setPageContext(pageContext);
                  __oracle_jsp_tag12.setParent(__oracle_jsp_tag8);
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag12.doStartTag())) {
                    writer.write(__oracle_jsp_text[28]);
                    __oracle_jsp_tag13.setPageContext(pageContext);
                    __oracle_jsp_tag13.setParent(__oracle_jsp_tag12);
                    // The branding data scope takes the ProductBranding request value as its
                    // currentData. The link and images nested below read destination, image and
                    // text through ${uix.current...} expressions, each set as an attribute on
                    // those handlers.
                    __oracle_jsp_tag13.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag13.doStartTag())) {
                      writer.write(__oracle_jsp_text[29]);
                      __oracle_jsp_tag14.setPageContext(pageContext);
                      __oracle_jsp_tag14.setParent(__oracle_jsp_tag13);
                      // A full-width row with two cells: the left cell, aligned left and bottom,
                      // holds the branding image; the right cell, aligned right and bottom, holds
                      // the global buttons and, depending on the application mode, the global tab
                      // bar.
                      __oracle_jsp_tag14.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag14.doStartTag())) {
                        writer.write(__oracle_jsp_text[30]);
                        __oracle_jsp_tag15.setPageContext(pageContext);
                        __oracle_jsp_tag15.setParent(__oracle_jsp_tag14);
                        __oracle_jsp_tag15.sethAlign("left");
                        __oracle_jsp_tag15.setvAlign("bottom");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag15.doStartTag())) {
                          writer.write(__oracle_jsp_text[31]);
                          __oracle_jsp_tag16.setPageContext(pageContext);
                          __oracle_jsp_tag16.setParent(__oracle_jsp_tag15);
                          // The branding image appears by one of two complementary rendered
                          // conditions on uix.current.destination. Link tag16, wrapping image
                          // tag18, is rendered when the destination is not empty; image tag19,
                          // placed beside the link in the same cell, is rendered when it is empty.
                          // With a destination set, tag16's condition is true and tag19's false;
                          // with none, the reverse.
                          __oracle_jsp_tag16.setDestination("${uix.current.destination}");
                          // The _top target makes a followed link load in the whole browser window
                          // rather than inside a frame; the global buttons, tabs, header links,
                          // breadcrumbs and about link pass the same target.
                          __oracle_jsp_tag16.setTargetFrame("_top");
                          __oracle_jsp_tag16.setRendered("${!(empty uix.current.destination)}");
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag16.doStartTag())) {
                            writer.write(__oracle_jsp_text[32]);
                            __oracle_jsp_tag17.setPageContext(pageContext);
                            __oracle_jsp_tag17.setParent(__oracle_jsp_tag16);
                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag17.doStartTag())) {
                              writer.write(__oracle_jsp_text[33]);
                              __oracle_jsp_tag18.setPageContext(pageContext);
                              __oracle_jsp_tag18.setParent(__oracle_jsp_tag17);
                              // tag18 sets no rendered attribute of its own; it uses the same
                              // source and shortDesc expressions as tag19 below, so the two images
                              // differ only in whether they sit inside the link.
                              __oracle_jsp_tag18.setSource("${uix.current.image}");
                              __oracle_jsp_tag18.setShortDesc("${uix.current.text}");
                              __oracle_jsp_tag18.doStartTag();
                              if (__oracle_jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(__oracle_jsp_text[34]);
                            }
                            if (__oracle_jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[35]);
                          }
                          if (__oracle_jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[36]);
                          __oracle_jsp_tag19.setPageContext(pageContext);
                          __oracle_jsp_tag19.setParent(__oracle_jsp_tag15);
                          __oracle_jsp_tag19.setSource("${uix.current.image}");
                          __oracle_jsp_tag19.setShortDesc("${uix.current.text}");
                          __oracle_jsp_tag19.setRendered("${empty uix.current.destination}");
                          __oracle_jsp_tag19.doStartTag();
                          if (__oracle_jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[37]);
                        }
                        if (__oracle_jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[38]);
                        __oracle_jsp_tag20.setPageContext(pageContext);
                        __oracle_jsp_tag20.setParent(__oracle_jsp_tag14);
                        __oracle_jsp_tag20.sethAlign("right");
                        __oracle_jsp_tag20.setvAlign("bottom");
                        // The string true is passed to setWrappingDisabled for this right cell
                        // only; the left cell leaves that attribute unset.
                        __oracle_jsp_tag20.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag20.doStartTag())) {
                          writer.write(__oracle_jsp_text[39]);
                          __oracle_jsp_tag21.setPageContext(pageContext);
                          __oracle_jsp_tag21.setParent(__oracle_jsp_tag20);
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag21.doStartTag())) {
                            writer.write(__oracle_jsp_text[40]);
                            __oracle_jsp_tag22.setPageContext(pageContext);
                            __oracle_jsp_tag22.setParent(__oracle_jsp_tag21);
                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag22.doStartTag())) {
                              writer.write(__oracle_jsp_text[41]);
                              __oracle_jsp_tag23.setPageContext(pageContext);
                              __oracle_jsp_tag23.setParent(__oracle_jsp_tag22);
                              // The global buttons come from the GlobalButtons request value,
                              // given to tag23 as childData. Button tag24 is configured once with
                              // ${uix.current...} expressions for destination, text, selected,
                              // disabled and rendered, so what each button shows follows the
                              // current entry of that child data.
                              __oracle_jsp_tag23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag23.doStartTag())) {
                                writer.write(__oracle_jsp_text[42]);
                                __oracle_jsp_tag24.setPageContext(pageContext);
                                __oracle_jsp_tag24.setParent(__oracle_jsp_tag23);
                                __oracle_jsp_tag24.setDestination("${uix.current.destination}");
                                __oracle_jsp_tag24.setText("${uix.current.text}");
                                __oracle_jsp_tag24.setTargetFrame("_top");
                                __oracle_jsp_tag24.setSelected("${uix.current.selected}");
                                // A button is marked disabled when its destination is empty: for
                                // an entry with no destination, ${empty uix.current.destination}
                                // is true, so the button carries the disabled state, while whether
                                // it appears at all still follows its rendered value.
                                __oracle_jsp_tag24.setDisabled("${empty uix.current.destination}");
                                __oracle_jsp_tag24.setRendered("${uix.current.rendered}");
                                __oracle_jsp_tag24.doStartTag();
                                if (__oracle_jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(__oracle_jsp_text[43]);
                              }
                              if (__oracle_jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(__oracle_jsp_text[44]);
                            }
                            if (__oracle_jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[45]);
                            writer.write(__oracle_jsp_text[46]);
                            // The global tab bar is added only when the application is in neither
                            // DB standalone mode nor single-node mode. If either EMServletUtil
                            // check returns true, segments 47 to 52 and the whole tab bar are
                            // skipped and control goes straight to the stack layout's doEndTag; in
                            // single-node mode, for example, this cell shows the button bar alone.
                            if (!EMServletUtil.isDBStandaloneMode(app) && !EMServletUtil.isSingleNodeMode(app)) {
                              writer.write(__oracle_jsp_text[47]);
                              __oracle_jsp_tag25.setPageContext(pageContext);
                              // The tab bar's parent is the stack layout tag21, the same parent as
                              // the global button bar, so both are siblings inside the right cell.
                              __oracle_jsp_tag25.setParent(__oracle_jsp_tag21);
                              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag25.doStartTag())) {
                                writer.write(__oracle_jsp_text[48]);
                                __oracle_jsp_tag23.setPageContext(pageContext);
                                __oracle_jsp_tag23.setParent(__oracle_jsp_tag25);
                                // tag23 is reset for the tabs with parent tag25 and childData
                                // GlobalTabs, replacing the GlobalButtons value it held for the
                                // button bar just above.
                                __oracle_jsp_tag23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag23.doStartTag())) {
                                  writer.write(__oracle_jsp_text[49]);
                                  __oracle_jsp_tag26.setPageContext(pageContext);
                                  __oracle_jsp_tag26.setParent(__oracle_jsp_tag23);
                                  __oracle_jsp_tag26.setDestination("${uix.current.destination}");
                                  __oracle_jsp_tag26.setText("${uix.current.text}");
                                  __oracle_jsp_tag26.setTargetFrame("_top");
                                  __oracle_jsp_tag26.setSelected("${uix.current.selected}");
                                  // Unlike the global buttons, the tab links set no disabled
                                  // attribute; each entry's visibility and selection come only
                                  // from its rendered and selected values.
                                  __oracle_jsp_tag26.setRendered("${uix.current.rendered}");
                                  __oracle_jsp_tag26.doStartTag();
                                  if (__oracle_jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  writer.write(__oracle_jsp_text[50]);
                                }
                                if (__oracle_jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(__oracle_jsp_text[51]);
                              }
                              if (__oracle_jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(__oracle_jsp_text[52]);
                            }
                          }
                          if (__oracle_jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[53]);
                        }
                        if (__oracle_jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[54]);
                      }
                      if (__oracle_jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[55]);
                    }
                    if (__oracle_jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[56]);
                  }
                  if (__oracle_jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  writer.write(__oracle_jsp_text[57]);
                  // The page header holds the global header, whose entries come from the
                  // GlobalHeader request value through tag23. Each entry is a link whose shortDesc
                  // repeats ${uix.current.text}, so the same string serves as visible label and
                  // short description.
                  __oracle_jsp_tag27.setPageContext(pageContext);
                  __oracle_jsp_tag27.setParent(__oracle_jsp_tag8);
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag27.doStartTag())) {
                    writer.write(__oracle_jsp_text[58]);
                    __oracle_jsp_tag28.setPageContext(pageContext);
                    __oracle_jsp_tag28.setParent(__oracle_jsp_tag27);
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag28.doStartTag())) {
                      writer.write(__oracle_jsp_text[59]);
                      __oracle_jsp_tag23.setPageContext(pageContext);
                      __oracle_jsp_tag23.setParent(__oracle_jsp_tag28);
                      __oracle_jsp_tag23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag23.doStartTag())) {
                        writer.write(__oracle_jsp_text[60]);
                        __oracle_jsp_tag29.setPageContext(pageContext);
                        __oracle_jsp_tag29.setParent(__oracle_jsp_tag23);
                        __oracle_jsp_tag29.setDestination("${uix.current.destination}");
                        __oracle_jsp_tag29.setText("${uix.current.text}");
                        __oracle_jsp_tag29.setTargetFrame("_top");
                        __oracle_jsp_tag29.setSelected("${uix.current.selected}");
                        __oracle_jsp_tag29.setShortDesc("${uix.current.text}");
                        __oracle_jsp_tag29.setRendered("${uix.current.rendered}");
                        __oracle_jsp_tag29.doStartTag();
                        if (__oracle_jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[61]);
                      }
                      if (__oracle_jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[62]);
                    }
                    if (__oracle_jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[63]);
                  }
                  if (__oracle_jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  writer.write(__oracle_jsp_text[64]);
                  writer.write(__oracle_jsp_text[65]);
                  // The location area holds breadcrumbs with id idBreadCrumbs. As with the
                  // rendering context, the attribute of that name is read into breadCrumbs after
                  // doStartTag and before the body check, and the crumbs are links stamped from
                  // the PageBreadCrumbs request value through tag23.
                  __oracle_jsp_tag30.setPageContext(pageContext);
                  __oracle_jsp_tag30.setParent(__oracle_jsp_tag8);
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag30.doStartTag())) {
                    writer.write(__oracle_jsp_text[66]);
                    __oracle_jsp_tag31.setPageContext(pageContext);
                    __oracle_jsp_tag31.setParent(__oracle_jsp_tag30);
                    __oracle_jsp_tag31.setId("idBreadCrumbs");
                    BreadCrumbsBean breadCrumbs = null;
                    int _jspx_eval_tag31 = __oracle_jsp_tag31.doStartTag();
                    breadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag31)) {
                      writer.write(__oracle_jsp_text[67]);
                      __oracle_jsp_tag23.setPageContext(pageContext);
                      __oracle_jsp_tag23.setParent(__oracle_jsp_tag31);
                      __oracle_jsp_tag23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag23.doStartTag())) {
                        writer.write(__oracle_jsp_text[68]);
                        __oracle_jsp_tag32.setPageContext(pageContext);
                        __oracle_jsp_tag32.setParent(__oracle_jsp_tag23);
                        __oracle_jsp_tag32.setDestination("${uix.current.destination}");
                        __oracle_jsp_tag32.setText("${uix.current.text}");
                        __oracle_jsp_tag32.setTargetFrame("_top");
                        __oracle_jsp_tag32.setRendered("${uix.current.rendered}");
                        __oracle_jsp_tag32.doStartTag();
                        if (__oracle_jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[69]);
                      }
                      if (__oracle_jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[70]);
                    }
                    if (__oracle_jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[71]);
                  }
                  if (__oracle_jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  writer.write(__oracle_jsp_text[72]);
                  __oracle_jsp_tag33.setPageContext(pageContext);
                  __oracle_jsp_tag33.setParent(__oracle_jsp_tag8);
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag33.doStartTag())) {
                    writer.write(__oracle_jsp_text[73]);
                    __oracle_jsp_tag11.setPageContext(pageContext);
                    __oracle_jsp_tag11.setParent(__oracle_jsp_tag33);
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag11.doStartTag())) {
                      writer.write(__oracle_jsp_text[74]);
                      __oracle_jsp_tag3.setPageContext(pageContext);
                      __oracle_jsp_tag3.setParent(__oracle_jsp_tag11);
                      __oracle_jsp_tag3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      __oracle_jsp_tag3.setName("sdkUIMsg");
                      __oracle_jsp_tag3.doStartTag();
                      if (__oracle_jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[75]);
                      __oracle_jsp_tag34.setPageContext(pageContext);
                      __oracle_jsp_tag34.setParent(__oracle_jsp_tag11);
                      __oracle_jsp_tag34.setText("${servletRequest.copyright}");
                      __oracle_jsp_tag34.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                      __oracle_jsp_tag34.doStartTag();
                      if (__oracle_jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[76]);
                    }
                    if (__oracle_jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[77]);
                  }
                  if (__oracle_jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  writer.write(__oracle_jsp_text[78]);
                  __oracle_jsp_tag35.setPageContext(pageContext);
                  __oracle_jsp_tag35.setParent(__oracle_jsp_tag8);
                  // The about link is driven by the AboutApplication request value through data
                  // scope tag13, last used for product branding; currentData is set again here, so
                  // the branding value does not carry over. This is the only link in the page that
                  // also passes an inlineStyle taken from the current entry.
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag35.doStartTag())) {
                    writer.write(__oracle_jsp_text[79]);
                    __oracle_jsp_tag13.setPageContext(pageContext);
                    __oracle_jsp_tag13.setParent(__oracle_jsp_tag35);
                    __oracle_jsp_tag13.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag13.doStartTag())) {
                      writer.write(__oracle_jsp_text[80]);
                      __oracle_jsp_tag36.setPageContext(pageContext);
                      __oracle_jsp_tag36.setParent(__oracle_jsp_tag13);
                      __oracle_jsp_tag36.setDestination("${uix.current.destination}");
                      __oracle_jsp_tag36.setText("${uix.current.text}");
                      __oracle_jsp_tag36.setTargetFrame("_top");
                      __oracle_jsp_tag36.setInlineStyle("${uix.current.inlineStyle}");
                      __oracle_jsp_tag36.setRendered("${uix.current.rendered}");
                      __oracle_jsp_tag36.doStartTag();
                      if (__oracle_jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[81]);
                    }
                    if (__oracle_jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[82]);
                  }
                  if (__oracle_jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  writer.write(__oracle_jsp_text[83]);
                  __oracle_jsp_tag37.setPageContext(pageContext);
                  __oracle_jsp_tag37.setParent(__oracle_jsp_tag8);
                  // The messages area holds a stack layout with id idPageMessages, read into
                  // pageMessages after doStartTag. Its boxes come in a fixed order: plain error,
                  // warning, info and confirmation; then itemized error, warning, info and
                  // confirmation with child lists; then formatted confirmation, info, warning and
                  // error; and last an optional extraMessages reference.
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag37.doStartTag())) {
                    writer.write(__oracle_jsp_text[84]);
                    __oracle_jsp_tag38.setPageContext(pageContext);
                    __oracle_jsp_tag38.setParent(__oracle_jsp_tag37);
                    __oracle_jsp_tag38.setId("idPageMessages");
                    StackLayoutBean pageMessages = null;
                    int _jspx_eval_tag38 = __oracle_jsp_tag38.doStartTag();
                    pageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag38)) {
                      writer.write(__oracle_jsp_text[85]);
                      writer.write(__oracle_jsp_text[86]);
                      __oracle_jsp_tag39.setPageContext(pageContext);
                      __oracle_jsp_tag39.setParent(__oracle_jsp_tag38);
                      // Each plain box takes its type from a literal and its message and rendered
                      // flag from a matching request value, here errorMessageData. The body of a
                      // plain box holds only whitespace, so the message text is the box's only
                      // content.
                      __oracle_jsp_tag39.setMessageType("error");
                      __oracle_jsp_tag39.setMessage("${servletRequest.errorMessageData.message}");
                      __oracle_jsp_tag39.setRendered("${servletRequest.errorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag39.doStartTag())) {
                        writer.write(__oracle_jsp_text[87]);
                      }
                      if (__oracle_jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[88]);
                      __oracle_jsp_tag39.setPageContext(pageContext);
                      __oracle_jsp_tag39.setParent(__oracle_jsp_tag38);
                      // tag39 is set up again for the warning box: messageType, message and
                      // rendered are all assigned anew, so a rendered flag left from the error box
                      // cannot decide whether this box is drawn.
                      __oracle_jsp_tag39.setMessageType("warning");
                      __oracle_jsp_tag39.setMessage("${servletRequest.warningMessageData.message}");
                      __oracle_jsp_tag39.setRendered("${servletRequest.warningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag39.doStartTag())) {
                        writer.write(__oracle_jsp_text[89]);
                      }
                      if (__oracle_jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[90]);
                      __oracle_jsp_tag39.setPageContext(pageContext);
                      __oracle_jsp_tag39.setParent(__oracle_jsp_tag38);
                      __oracle_jsp_tag39.setMessageType("info");
                      __oracle_jsp_tag39.setMessage("${servletRequest.infoMessageData.message}");
                      __oracle_jsp_tag39.setRendered("${servletRequest.infoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag39.doStartTag())) {
                        writer.write(__oracle_jsp_text[91]);
                      }
                      if (__oracle_jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[92]);
                      __oracle_jsp_tag39.setPageContext(pageContext);
                      __oracle_jsp_tag39.setParent(__oracle_jsp_tag38);
                      __oracle_jsp_tag39.setMessageType("confirmation");
                      __oracle_jsp_tag39.setMessage("${servletRequest.confirmationMessageData.message}");
                      __oracle_jsp_tag39.setRendered("${servletRequest.confirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag39.doStartTag())) {
                        writer.write(__oracle_jsp_text[93]);
                      }
                      if (__oracle_jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[94]);
                      __oracle_jsp_tag39.setPageContext(pageContext);
                      __oracle_jsp_tag39.setParent(__oracle_jsp_tag38);
                      // The itemized error box uses the error type again but reads
                      // itemizedErrorMessageData, and inside its body tag23 stamps the entries of
                      // that value's childData as links.
                      __oracle_jsp_tag39.setMessageType("error");
                      __oracle_jsp_tag39.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                      __oracle_jsp_tag39.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag39.doStartTag())) {
                        writer.write(__oracle_jsp_text[95]);
                        __oracle_jsp_tag23.setPageContext(pageContext);
                        __oracle_jsp_tag23.setParent(__oracle_jsp_tag39);
                        __oracle_jsp_tag23.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag23.doStartTag())) {
                          writer.write(__oracle_jsp_text[96]);
                          __oracle_jsp_tag40.setPageContext(pageContext);
                          __oracle_jsp_tag40.setParent(__oracle_jsp_tag23);
                          // Each itemized error entry is drawn by one of two links with
                          // complementary rendered conditions on uix.current.dest: tag40, which
                          // sets a destination, when dest is not empty, and tag41, which sets
                          // none, when it is empty. Both show title as text and text as longDesc,
                          // so an entry without dest still shows its title, as a link without a
                          // destination.
                          __oracle_jsp_tag40.setDestination("${uix.current.dest}");
                          __oracle_jsp_tag40.setText("${uix.current.title}");
                          __oracle_jsp_tag40.setLongDesc("${uix.current.text}");
                          __oracle_jsp_tag40.setRendered("${!(empty uix.current.dest)}");
                          __oracle_jsp_tag40.doStartTag();
                          if (__oracle_jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[97]);
                          __oracle_jsp_tag41.setPageContext(pageContext);
                          __oracle_jsp_tag41.setParent(__oracle_jsp_tag23);
                          __oracle_jsp_tag41.setText("${uix.current.title}");
                          __oracle_jsp_tag41.setLongDesc("${uix.current.text}");
                          __oracle_jsp_tag41.setRendered("${empty uix.current.dest}");
                          __oracle_jsp_tag41.doStartTag();
                          if (__oracle_jsp_tag41.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[98]);
                        }
                        if (__oracle_jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[99]);
                      }
                      if (__oracle_jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[100]);
                      __oracle_jsp_tag39.setPageContext(pageContext);
                      __oracle_jsp_tag39.setParent(__oracle_jsp_tag38);
                      __oracle_jsp_tag39.setMessageType("warning");
                      __oracle_jsp_tag39.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                      __oracle_jsp_tag39.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag39.doStartTag())) {
                        writer.write(__oracle_jsp_text[101]);
                        __oracle_jsp_tag23.setPageContext(pageContext);
                        __oracle_jsp_tag23.setParent(__oracle_jsp_tag39);
                        __oracle_jsp_tag23.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag23.doStartTag())) {
                          writer.write(__oracle_jsp_text[102]);
                          // The itemized warning, info and confirmation lists share link tag42,
                          // which sets destination, text and longDesc at each use but no rendered
                          // condition, so unlike the error list there is no separate branch for an
                          // entry whose dest is empty.
                          __oracle_jsp_tag42.setPageContext(pageContext);
                          __oracle_jsp_tag42.setParent(__oracle_jsp_tag23);
                          __oracle_jsp_tag42.setDestination("${uix.current.dest}");
                          __oracle_jsp_tag42.setText("${uix.current.title}");
                          __oracle_jsp_tag42.setLongDesc("${uix.current.text}");
                          __oracle_jsp_tag42.doStartTag();
                          if (__oracle_jsp_tag42.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[103]);
                        }
                        if (__oracle_jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[104]);
                      }
                      if (__oracle_jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[105]);
                      __oracle_jsp_tag39.setPageContext(pageContext);
                      __oracle_jsp_tag39.setParent(__oracle_jsp_tag38);
                      __oracle_jsp_tag39.setMessageType("info");
                      __oracle_jsp_tag39.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                      __oracle_jsp_tag39.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag39.doStartTag())) {
                        writer.write(__oracle_jsp_text[106]);
                        __oracle_jsp_tag23.setPageContext(pageContext);
                        __oracle_jsp_tag23.setParent(__oracle_jsp_tag39);
                        __oracle_jsp_tag23.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag23.doStartTag())) {
                          writer.write(__oracle_jsp_text[107]);
                          __oracle_jsp_tag42.setPageContext(pageContext);
                          __oracle_jsp_tag42.setParent(__oracle_jsp_tag23);
                          __oracle_jsp_tag42.setDestination("${uix.current.dest}");
                          __oracle_jsp_tag42.setText("${uix.current.title}");
                          __oracle_jsp_tag42.setLongDesc("${uix.current.text}");
                          __oracle_jsp_tag42.doStartTag();
                          if (__oracle_jsp_tag42.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[108]);
                        }
                        if (__oracle_jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[109]);
                      }
                      if (__oracle_jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[110]);
                      __oracle_jsp_tag39.setPageContext(pageContext);
                      __oracle_jsp_tag39.setParent(__oracle_jsp_tag38);
                      __oracle_jsp_tag39.setMessageType("confirmation");
                      __oracle_jsp_tag39.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                      __oracle_jsp_tag39.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag39.doStartTag())) {
                        writer.write(__oracle_jsp_text[111]);
                        __oracle_jsp_tag23.setPageContext(pageContext);
                        __oracle_jsp_tag23.setParent(__oracle_jsp_tag39);
                        __oracle_jsp_tag23.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag23.doStartTag())) {
                          writer.write(__oracle_jsp_text[112]);
                          __oracle_jsp_tag42.setPageContext(pageContext);
                          __oracle_jsp_tag42.setParent(__oracle_jsp_tag23);
                          __oracle_jsp_tag42.setDestination("${uix.current.dest}");
                          __oracle_jsp_tag42.setText("${uix.current.title}");
                          __oracle_jsp_tag42.setLongDesc("${uix.current.text}");
                          __oracle_jsp_tag42.doStartTag();
                          if (__oracle_jsp_tag42.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[113]);
                        }
                        if (__oracle_jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[114]);
                      }
                      if (__oracle_jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[115]);
                      // The formatted boxes use the second message box handler tag43 with no
                      // message attribute; their text is drawn by FormattedTextTag tag44 nested in
                      // the body instead. Their order, confirmation, info, warning, error, is the
                      // reverse of the type order used for the plain and itemized groups.
                      __oracle_jsp_tag43.setPageContext(pageContext);
                      __oracle_jsp_tag43.setParent(__oracle_jsp_tag38);
                      __oracle_jsp_tag43.setMessageType("confirmation");
                      __oracle_jsp_tag43.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag43.doStartTag())) {
                        writer.write(__oracle_jsp_text[116]);
                        __oracle_jsp_tag44.setPageContext(pageContext);
                        __oracle_jsp_tag44.setParent(__oracle_jsp_tag43);
                        // tag44's text is set again for each formatted box, so the formatted
                        // message inside a box is the one that belongs to that box's request
                        // value.
                        __oracle_jsp_tag44.setText("${servletRequest.formattedConfirmationMessageData.message}");
                        __oracle_jsp_tag44.doStartTag();
                        if (__oracle_jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[117]);
                      }
                      if (__oracle_jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[118]);
                      __oracle_jsp_tag43.setPageContext(pageContext);
                      __oracle_jsp_tag43.setParent(__oracle_jsp_tag38);
                      __oracle_jsp_tag43.setMessageType("info");
                      __oracle_jsp_tag43.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag43.doStartTag())) {
                        writer.write(__oracle_jsp_text[119]);
                        __oracle_jsp_tag44.setPageContext(pageContext);
                        __oracle_jsp_tag44.setParent(__oracle_jsp_tag43);
                        __oracle_jsp_tag44.setText("${servletRequest.formattedInfoMessageData.message}");
                        __oracle_jsp_tag44.doStartTag();
                        if (__oracle_jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[120]);
                      }
                      if (__oracle_jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[121]);
                      __oracle_jsp_tag43.setPageContext(pageContext);
                      __oracle_jsp_tag43.setParent(__oracle_jsp_tag38);
                      __oracle_jsp_tag43.setMessageType("warning");
                      __oracle_jsp_tag43.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag43.doStartTag())) {
                        writer.write(__oracle_jsp_text[122]);
                        __oracle_jsp_tag44.setPageContext(pageContext);
                        __oracle_jsp_tag44.setParent(__oracle_jsp_tag43);
                        __oracle_jsp_tag44.setText("${servletRequest.formattedWarningMessageData.message}");
                        __oracle_jsp_tag44.doStartTag();
                        if (__oracle_jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[123]);
                      }
                      if (__oracle_jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[124]);
                      __oracle_jsp_tag43.setPageContext(pageContext);
                      __oracle_jsp_tag43.setParent(__oracle_jsp_tag38);
                      __oracle_jsp_tag43.setMessageType("error");
                      __oracle_jsp_tag43.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag43.doStartTag())) {
                        writer.write(__oracle_jsp_text[125]);
                        __oracle_jsp_tag44.setPageContext(pageContext);
                        __oracle_jsp_tag44.setParent(__oracle_jsp_tag43);
                        __oracle_jsp_tag44.setText("${servletRequest.formattedErrorMessageData.message}");
                        __oracle_jsp_tag44.doStartTag();
                        if (__oracle_jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[126]);
                      }
                      if (__oracle_jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[127]);
                      writer.write(__oracle_jsp_text[128]);
                      // The extraMessages reference is added only when the request carries an
                      // extraMessages attribute with any non-null value; otherwise segments 129
                      // and 130 are skipped too, and segment 131 follows segment 128 directly.
                      if (request.getAttribute("extraMessages") != null) {
                        writer.write(__oracle_jsp_text[129]);
                        __oracle_jsp_tag45.setPageContext(pageContext);
                        __oracle_jsp_tag45.setParent(__oracle_jsp_tag38);
                        __oracle_jsp_tag45.setRefID("extraMessages");
                        __oracle_jsp_tag45.doStartTag();
                        if (__oracle_jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[130]);
                      }
                      writer.write(__oracle_jsp_text[131]);
                    }
                    if (__oracle_jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[132]);
                  }
                  if (__oracle_jsp_tag37.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  writer.write(__oracle_jsp_text[133]);
                  writer.write(__oracle_jsp_text[134]);
                  __oracle_jsp_tag46.setPageContext(pageContext);
                  __oracle_jsp_tag46.setParent(__oracle_jsp_tag8);
                  // The form iasform posts to ${helper.samePageURL} with method POST and encloses
                  // the refresh row, the sub-tabs and the grid; the grid below uses the same URL
                  // as its destination and passes formSubmitted as true.
                  __oracle_jsp_tag46.setName("iasform");
                  __oracle_jsp_tag46.setDestination("${helper.samePageURL}");
                  __oracle_jsp_tag46.setMethod("POST");
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag46.doStartTag())) {
                    writer.write(__oracle_jsp_text[135]);
                    writer.write(__oracle_jsp_text[136]);
                    __oracle_jsp_tag47.setPageContext(pageContext);
                    __oracle_jsp_tag47.setParent(__oracle_jsp_tag46);
                    // A full-width table layout with one right-aligned row whose single cell nests
                    // another row holding PageRefreshedTag. That tag is used only here, has no
                    // body, and only its doEndTag result is checked.
                    __oracle_jsp_tag47.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag47.doStartTag())) {
                      writer.write(__oracle_jsp_text[137]);
                      __oracle_jsp_tag48.setPageContext(pageContext);
                      __oracle_jsp_tag48.setParent(__oracle_jsp_tag47);
                      __oracle_jsp_tag48.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag48.doStartTag())) {
                        writer.write(__oracle_jsp_text[138]);
                        __oracle_jsp_tag49.setPageContext(pageContext);
                        __oracle_jsp_tag49.setParent(__oracle_jsp_tag48);
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag49.doStartTag())) {
                          writer.write(__oracle_jsp_text[139]);
                          __oracle_jsp_tag50.setPageContext(pageContext);
                          __oracle_jsp_tag50.setParent(__oracle_jsp_tag49);
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag50.doStartTag())) {
                            writer.write(__oracle_jsp_text[140]);
                            __oracle_jsp_tag51.setPageContext(pageContext);
                            __oracle_jsp_tag51.setParent(__oracle_jsp_tag50);
                            __oracle_jsp_tag51.doStartTag();
                            if (__oracle_jsp_tag51.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[141]);
                            writer.write(__oracle_jsp_text[142]);
                          }
                          if (__oracle_jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[143]);
                        }
                        if (__oracle_jsp_tag49.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[144]);
                      }
                      if (__oracle_jsp_tag48.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[145]);
                    }
                    if (__oracle_jsp_tag47.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[146]);
                    writer.write(__oracle_jsp_text[147]);
                    // The sub-tab layout holds two parts in order: the sub-tabs, whose only
                    // content is a reference to the id faintTabs, and then a stack layout holding
                    // the grid. That stack layout is tag21 again, last used in the branding row,
                    // now given tag52 as parent.
                    __oracle_jsp_tag52.setPageContext(pageContext);
                    __oracle_jsp_tag52.setParent(__oracle_jsp_tag46);
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag52.doStartTag())) {
                      writer.write(__oracle_jsp_text[148]);
                      __oracle_jsp_tag53.setPageContext(pageContext);
                      __oracle_jsp_tag53.setParent(__oracle_jsp_tag52);
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag53.doStartTag())) {
                        writer.write(__oracle_jsp_text[149]);
                        __oracle_jsp_tag45.setPageContext(pageContext);
                        __oracle_jsp_tag45.setParent(__oracle_jsp_tag53);
                        // refID is set to faintTabs on the same RefTag handler that may have
                        // referenced extraMessages in the message stack; refID and parent are both
                        // assigned here, so the earlier use leaves nothing behind.
                        __oracle_jsp_tag45.setRefID("faintTabs");
                        __oracle_jsp_tag45.doStartTag();
                        if (__oracle_jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[150]);
                      }
                      if (__oracle_jsp_tag53.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[151]);
                      __oracle_jsp_tag21.setPageContext(pageContext);
                      __oracle_jsp_tag21.setParent(__oracle_jsp_tag52);
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag21.doStartTag())) {
                        writer.write(__oracle_jsp_text[152]);
                        __oracle_jsp_tag54.setPageContext(pageContext);
                        __oracle_jsp_tag54.setParent(__oracle_jsp_tag21);
                        // The grid's proxy and tree data both come from
                        // helper.eventSources.adminHGrid, so they are tied to the same event
                        // source entry. partialRenderMode self, formSubmitted true and width 100%
                        // are passed as strings, and the summary text comes from
                        // bundle.ADMIN_TABLE_SUMMARY.
                        __oracle_jsp_tag54.setId("adminHGrid");
                        __oracle_jsp_tag54.setProxy("${helper.eventSources.adminHGrid.proxy}");
                        __oracle_jsp_tag54.setTreeData("${helper.eventSources.adminHGrid.hgridData}");
                        __oracle_jsp_tag54.setWidth("100%");
                        __oracle_jsp_tag54.setSummary("${bundle.ADMIN_TABLE_SUMMARY}");
                        __oracle_jsp_tag54.setDestination("${helper.samePageURL}");
                        __oracle_jsp_tag54.setFormSubmitted("true");
                        __oracle_jsp_tag54.setPartialRenderMode("self");
                        HGridBean table = null;
                        // As with the other handlers that take an id, the grid bean is fetched by
                        // findAttribute only after doStartTag and before the body check; if no
                        // scope holds adminHGrid, table is null.
                        int _jspx_eval_tag54 = __oracle_jsp_tag54.doStartTag();
                        table = (HGridBean) pageContext.findAttribute("adminHGrid");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag54)) {
                          writer.write(__oracle_jsp_text[153]);
                          __oracle_jsp_tag55.setPageContext(pageContext);
                          __oracle_jsp_tag55.setParent(__oracle_jsp_tag54);
                          // Row banding is passed to the grid through a TableFormatTag with no
                          // body; only its doEndTag is checked.
                          __oracle_jsp_tag55.setTableBanding("rowBanding");
                          __oracle_jsp_tag55.doStartTag();
                          if (__oracle_jsp_tag55.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[154]);
                          // The node stamp defines the tree column: a single column with
                          // textFormat data, a sortable header reading bundle.TASK_NAME, and cell
                          // text from ${uix.current.text} of each node.
                          __oracle_jsp_tag56.setPageContext(pageContext);
                          __oracle_jsp_tag56.setParent(__oracle_jsp_tag54);
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag56.doStartTag())) {
                            writer.write(__oracle_jsp_text[155]);
                            __oracle_jsp_tag57.setPageContext(pageContext);
                            __oracle_jsp_tag57.setParent(__oracle_jsp_tag56);
                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag57.doStartTag())) {
                              writer.write(__oracle_jsp_text[156]);
                              __oracle_jsp_tag58.setPageContext(pageContext);
                              __oracle_jsp_tag58.setParent(__oracle_jsp_tag57);
                              __oracle_jsp_tag58.setColumnDataFormat("textFormat");
                              __oracle_jsp_tag58.doStartTag();
                              if (__oracle_jsp_tag58.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(__oracle_jsp_text[157]);
                              __oracle_jsp_tag59.setPageContext(pageContext);
                              __oracle_jsp_tag59.setParent(__oracle_jsp_tag57);
                              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag59.doStartTag())) {
                                writer.write(__oracle_jsp_text[158]);
                                __oracle_jsp_tag60.setPageContext(pageContext);
                                __oracle_jsp_tag60.setParent(__oracle_jsp_tag59);
                                __oracle_jsp_tag60.setText("${bundle.TASK_NAME}");
                                __oracle_jsp_tag60.doStartTag();
                                if (__oracle_jsp_tag60.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(__oracle_jsp_text[159]);
                              }
                              if (__oracle_jsp_tag59.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(__oracle_jsp_text[160]);
                              __oracle_jsp_tag61.setPageContext(pageContext);
                              __oracle_jsp_tag61.setParent(__oracle_jsp_tag57);
                              __oracle_jsp_tag61.setText("${uix.current.text}");
                              __oracle_jsp_tag61.doStartTag();
                              if (__oracle_jsp_tag61.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(__oracle_jsp_text[161]);
                            }
                            if (__oracle_jsp_tag57.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[162]);
                          }
                          if (__oracle_jsp_tag56.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[163]);
                          // The grid's contents reuse ContentsTag tag17 with parent tag54 and no
                          // childData. It holds two columns, the action icon column at 10% and the
                          // description column at 60%; together they take 70% of the width,
                          // leaving 30% not set by these formats, and the tree column's format
                          // sets no width.
                          __oracle_jsp_tag17.setPageContext(pageContext);
                          __oracle_jsp_tag17.setParent(__oracle_jsp_tag54);
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag17.doStartTag())) {
                            writer.write(__oracle_jsp_text[164]);
                            // ColumnTag tag57 is used three times, once in the node stamp and
                            // twice here; it takes no attributes, so between uses only its page
                            // context and parent change.
                            __oracle_jsp_tag57.setPageContext(pageContext);
                            __oracle_jsp_tag57.setParent(__oracle_jsp_tag17);
                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag57.doStartTag())) {
                              writer.write(__oracle_jsp_text[165]);
                              __oracle_jsp_tag62.setPageContext(pageContext);
                              __oracle_jsp_tag62.setParent(__oracle_jsp_tag57);
                              __oracle_jsp_tag62.setColumnDataFormat("iconButtonFormat");
                              __oracle_jsp_tag62.setWidth("10%");
                              __oracle_jsp_tag62.doStartTag();
                              if (__oracle_jsp_tag62.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(__oracle_jsp_text[166]);
                              __oracle_jsp_tag59.setPageContext(pageContext);
                              __oracle_jsp_tag59.setParent(__oracle_jsp_tag57);
                              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag59.doStartTag())) {
                                writer.write(__oracle_jsp_text[167]);
                                __oracle_jsp_tag60.setPageContext(pageContext);
                                __oracle_jsp_tag60.setParent(__oracle_jsp_tag59);
                                // The header text of the action column is bundle.GO_TO_TASK, the
                                // same expression the action icon uses as its short description
                                // below.
                                __oracle_jsp_tag60.setText("${bundle.GO_TO_TASK}");
                                __oracle_jsp_tag60.doStartTag();
                                if (__oracle_jsp_tag60.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(__oracle_jsp_text[168]);
                              }
                              if (__oracle_jsp_tag59.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(__oracle_jsp_text[169]);
                              __oracle_jsp_tag63.setPageContext(pageContext);
                              __oracle_jsp_tag63.setParent(__oracle_jsp_tag57);
                              // The action icon links to ${uix.current.ADMIN_DEST_KEY} and is
                              // rendered only when that value is not empty, so no icon is rendered
                              // for a node that lacks it. Its shortDesc reuses bundle.GO_TO_TASK,
                              // the same text as the column header.
                              __oracle_jsp_tag63.setSource("${contextPath}/images/takeaction_enabled.gif");
                              __oracle_jsp_tag63.setDestination("${uix.current.ADMIN_DEST_KEY}");
                              __oracle_jsp_tag63.setShortDesc("${bundle.GO_TO_TASK}");
                              __oracle_jsp_tag63.setRendered("${!empty uix.current.ADMIN_DEST_KEY}");
                              __oracle_jsp_tag63.doStartTag();
                              if (__oracle_jsp_tag63.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(__oracle_jsp_text[170]);
                            }
                            if (__oracle_jsp_tag57.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[171]);
                            __oracle_jsp_tag57.setPageContext(pageContext);
                            __oracle_jsp_tag57.setParent(__oracle_jsp_tag17);
                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag57.doStartTag())) {
                              writer.write(__oracle_jsp_text[172]);
                              __oracle_jsp_tag62.setPageContext(pageContext);
                              __oracle_jsp_tag62.setParent(__oracle_jsp_tag57);
                              __oracle_jsp_tag62.setColumnDataFormat("textFormat");
                              // The description column reuses tag62 with textFormat and width 60%,
                              // replacing the iconButtonFormat and 10% that were set for the
                              // action column.
                              __oracle_jsp_tag62.setWidth("60%");
                              __oracle_jsp_tag62.doStartTag();
                              if (__oracle_jsp_tag62.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(__oracle_jsp_text[173]);
                              __oracle_jsp_tag59.setPageContext(pageContext);
                              __oracle_jsp_tag59.setParent(__oracle_jsp_tag57);
                              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag59.doStartTag())) {
                                writer.write(__oracle_jsp_text[174]);
                                __oracle_jsp_tag60.setPageContext(pageContext);
                                __oracle_jsp_tag60.setParent(__oracle_jsp_tag59);
                                __oracle_jsp_tag60.setText("${bundle.DESCRIPTION}");
                                __oracle_jsp_tag60.doStartTag();
                                if (__oracle_jsp_tag60.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(__oracle_jsp_text[175]);
                              }
                              if (__oracle_jsp_tag59.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(__oracle_jsp_text[176]);
                              __oracle_jsp_tag61.setPageContext(pageContext);
                              __oracle_jsp_tag61.setParent(__oracle_jsp_tag57);
                              // Description text comes from uix.current.ADMIN_DESC_KEY, while the
                              // tree column reads uix.current.text, so each node supplies its name
                              // and its description under separate keys.
                              __oracle_jsp_tag61.setText("${uix.current.ADMIN_DESC_KEY}");
                              __oracle_jsp_tag61.doStartTag();
                              if (__oracle_jsp_tag61.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(__oracle_jsp_text[177]);
                            }
                            if (__oracle_jsp_tag57.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[178]);
                          }
                          if (__oracle_jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[179]);
                        }
                        if (__oracle_jsp_tag54.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[180]);
                      }
                      if (__oracle_jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[181]);
                    }
                    if (__oracle_jsp_tag52.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[182]);
                  }
                  if (__oracle_jsp_tag46.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  writer.write(__oracle_jsp_text[183]);
                }
                // From here the closing sequence runs doEndTag from the page layout outward to
                // tag0, writing one segment after each; an early return at any level leaves every
                // outer closing segment unwritten.
                if (__oracle_jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                  return;
                writer.write(__oracle_jsp_text[184]);
              }
              if (__oracle_jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                return;
              writer.write(__oracle_jsp_text[185]);
            }
            if (__oracle_jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
              return;
            writer.write(__oracle_jsp_text[186]);
          }
          if (__oracle_jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
            return;
          writer.write(__oracle_jsp_text[187]);
        }
        if (__oracle_jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
          return;
        writer.write(__oracle_jsp_text[188]);
      }
      if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Segment 189 is the last text of the page; it is written only after tag0's doEndTag returns
      // something other than SKIP_PAGE.
      writer.write(__oracle_jsp_text[189]);
    } catch( Throwable e ) {
      // A SkipPageException ends the page quietly: buffered output is not cleared and
      // handlePageException is not called, but the finally block still releases the page context.
      if (e instanceof SkipPageException)
          return;
      // Any other throwable first clears the buffered output so partial page text is not sent
      // ahead of the error; JspWriter.clear throws IOException once the buffer has already been
      // flushed, and this inner catch ignores that so handlePageException is still reached.
      try {
        if (out != null) out.clear();
      } catch( Exception clearException) {
      }
      // handlePageException receives the original throwable; since getPageContext was given no
      // error page URL, how the error reaches the client is up to the page context the container
      // supplies.
      pageContext.handlePageException(e);
    } finally {
      // extraHandlePCFinally runs while the page context is still valid, before releasePageContext
      // hands it back to the factory; any further cleanup that needs the page context must go
      // before the release.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      factory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads a class by name for the Class cache fields. ClassNotFoundException is turned into
   * NoClassDefFoundError with the same message, an Error, so callers need no checked-exception
   * handling; inside _jspService it is still caught by the catch of Throwable.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
       throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the 190 text segments, indices 0 to 189, each written at most once per request at its
   * fixed place in _jspService; every entry is whitespace only, newlines followed by spaces or
   * tabs. Changing the page structure means keeping these indices and the write calls in step.
   */
  private static final byte[][] __oracle_jsp_text = new byte[190][];
  /**
   * Class cache fields, null until the first lookup of the matching tag class stores the result of
   * class$; as statics they are shared across instances and requests.
   */
  static Class class$oracle$cabo$ui$jsps$tags$PageTag;
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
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
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$RefTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$sysman$emSDK$jsp$PageRefreshedTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$HGridTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$NodeStampTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$SortableHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextTag;

  static {
    // The segments are encoded once when the class loads, using UTF8, an alias of UTF-8 that every
    // Java platform must support and that matches the response charset; each request then writes
    // the same byte arrays without encoding text again.
    try {
      __oracle_jsp_text[0] = " \n".getBytes("UTF8");
      __oracle_jsp_text[1] = "\n".getBytes("UTF8");
      __oracle_jsp_text[2] = "\n".getBytes("UTF8");
      __oracle_jsp_text[3] = "\n".getBytes("UTF8");
      __oracle_jsp_text[4] = "\n".getBytes("UTF8");
      __oracle_jsp_text[5] = "\n".getBytes("UTF8");
      __oracle_jsp_text[6] = "\n".getBytes("UTF8");
      __oracle_jsp_text[7] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[8] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[9] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[10] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[11] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[12] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[13] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[14] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[15] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[16] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[17] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[18] = "\n".getBytes("UTF8");
      __oracle_jsp_text[19] = "\n".getBytes("UTF8");
      __oracle_jsp_text[20] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[21] = "\n".getBytes("UTF8");
      __oracle_jsp_text[22] = "\n\n\n\n    ".getBytes("UTF8");
      __oracle_jsp_text[23] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[24] = " \n\n".getBytes("UTF8");
      __oracle_jsp_text[25] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[26] = "\n".getBytes("UTF8");
      __oracle_jsp_text[27] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[28] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[29] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[30] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[31] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[32] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[33] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[34] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[35] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[36] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[37] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[38] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[39] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[40] = "\n         ".getBytes("UTF8");
      __oracle_jsp_text[41] = "\n           ".getBytes("UTF8");
      __oracle_jsp_text[42] = "\n             ".getBytes("UTF8");
      __oracle_jsp_text[43] = "\n           ".getBytes("UTF8");
      __oracle_jsp_text[44] = "\n         ".getBytes("UTF8");
      __oracle_jsp_text[45] = "\n\n        ".getBytes("UTF8");
      __oracle_jsp_text[46] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[47] = "\n\n        ".getBytes("UTF8");
      __oracle_jsp_text[48] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[49] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[50] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[51] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[52] = "\n       ".getBytes("UTF8");
      __oracle_jsp_text[53] = "\n     ".getBytes("UTF8");
      __oracle_jsp_text[54] = "\n   ".getBytes("UTF8");
      __oracle_jsp_text[55] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[56] = "\n".getBytes("UTF8");
      __oracle_jsp_text[57] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[58] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[59] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[60] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[61] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[62] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[63] = "\n".getBytes("UTF8");
      __oracle_jsp_text[64] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[65] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[66] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[67] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[68] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[69] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[70] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[71] = "\n".getBytes("UTF8");
      __oracle_jsp_text[72] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[73] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[74] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[75] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[76] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[77] = "\n".getBytes("UTF8");
      __oracle_jsp_text[78] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[79] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[80] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[81] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[82] = "\n".getBytes("UTF8");
      __oracle_jsp_text[83] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[84] = "\n".getBytes("UTF8");
      __oracle_jsp_text[85] = "\n".getBytes("UTF8");
      __oracle_jsp_text[86] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[87] = "\n".getBytes("UTF8");
      __oracle_jsp_text[88] = "\n".getBytes("UTF8");
      __oracle_jsp_text[89] = "\n".getBytes("UTF8");
      __oracle_jsp_text[90] = "\n".getBytes("UTF8");
      __oracle_jsp_text[91] = "\n".getBytes("UTF8");
      __oracle_jsp_text[92] = "\n".getBytes("UTF8");
      __oracle_jsp_text[93] = "\n".getBytes("UTF8");
      __oracle_jsp_text[94] = "\n".getBytes("UTF8");
      __oracle_jsp_text[95] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[96] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[97] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[98] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[99] = "\n".getBytes("UTF8");
      __oracle_jsp_text[100] = "\n".getBytes("UTF8");
      __oracle_jsp_text[101] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[102] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[103] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[104] = "\n".getBytes("UTF8");
      __oracle_jsp_text[105] = "\n".getBytes("UTF8");
      __oracle_jsp_text[106] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[107] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[108] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[109] = "\n".getBytes("UTF8");
      __oracle_jsp_text[110] = "\n".getBytes("UTF8");
      __oracle_jsp_text[111] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[112] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[113] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[114] = "\n".getBytes("UTF8");
      __oracle_jsp_text[115] = "\n".getBytes("UTF8");
      __oracle_jsp_text[116] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[117] = "\n".getBytes("UTF8");
      __oracle_jsp_text[118] = "\n".getBytes("UTF8");
      __oracle_jsp_text[119] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[120] = "\n".getBytes("UTF8");
      __oracle_jsp_text[121] = "\n".getBytes("UTF8");
      __oracle_jsp_text[122] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[123] = "\n".getBytes("UTF8");
      __oracle_jsp_text[124] = "\n".getBytes("UTF8");
      __oracle_jsp_text[125] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[126] = "\n".getBytes("UTF8");
      __oracle_jsp_text[127] = "\n".getBytes("UTF8");
      __oracle_jsp_text[128] = "\n".getBytes("UTF8");
      __oracle_jsp_text[129] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[130] = "\n".getBytes("UTF8");
      __oracle_jsp_text[131] = "\n".getBytes("UTF8");
      __oracle_jsp_text[132] = "\n".getBytes("UTF8");
      __oracle_jsp_text[133] = "\n".getBytes("UTF8");
      __oracle_jsp_text[134] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[135] = "\n            ".getBytes("UTF8");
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
      __oracle_jsp_text[147] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[148] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[149] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[150] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[151] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[152] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[153] = "\n\t\t ".getBytes("UTF8");
      __oracle_jsp_text[154] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[155] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[156] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[157] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[158] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[159] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[160] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[161] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[162] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[163] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[164] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[165] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[166] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[167] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[168] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[169] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[170] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[171] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[172] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[173] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[174] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[175] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[176] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[177] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[178] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[179] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[180] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[181] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[182] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[183] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[184] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[185] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[186] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[187] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[188] = "\n".getBytes("UTF8");
      __oracle_jsp_text[189] = "\n".getBytes("UTF8");
    } catch( Throwable exc ) {
      // A failure while filling the table is printed to standard error and not rethrown, so class
      // initialization finishes even then.
      System.err.println(exc);
    }
  }
}
