/*
 * Renders an application home page as HTML by driving a fixed tree of tag handlers from one
 * service method, _jspService. Handlers are fetched before any output is written. Their classes
 * are resolved once through lookupClass and cached in the static *TagClass fields, and many
 * handler objects are reused for several tags further down. Every tag runs in the same order: page
 * context and parent, then attributes, then doStartTag, an optional body, and doEndTag, where a
 * SKIP_PAGE result ends the request early. Fixed whitespace between tags comes from the
 * __jsp_bytes table built by the static initializer, and one try, catch and finally wraps the
 * whole render.
 */
package _ias._oc4j._app;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.beans.nav.LinkBean;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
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
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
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



/**
 * Declares no instance fields. Per-request state lives in the locals of _jspService, while the
 * static class caches and the literal byte table are shared by every request this page serves.
 */
public class _appHome extends OrionHttpJspPage {


    /**
     * Cached Class for PageTag. It stays null until the first request reaches its lookup near the
     * top of _jspService, which stores the result of lookupClass here so later requests skip the
     * reflective lookup. Every *TagClass field below works the same way for its own tag type.
     * Where the page uses several handlers of one type, as with the three DataScopeTag handlers,
     * they all read and fill the same field.
     */
    static Class pageTagClass;

    static Class renderingContextTagClass;

    /**
     * Read by three handler lookups (DataScopeTag_1, _2 and _3), so only the first of them on the
     * first request calls lookupClass. The other two find it already set.
     */
    static Class dataScopeTagClass;

    static Class bundleTagClass;

    static Class documentTagClass;

    static Class metaContainerTagClass;

    static Class headTagClass;

    static Class bodyTagClass;

    static Class pageLayoutTagClass;

    /**
     * Resolved from the emSDK jsp package rather than the cabo tags package that most fields here
     * point at. pageRefreshedTagClass is the only other field resolved from that package.
     */
    static Class setURLEncoderTagClass;

    static Class globalButtonsTagClass;

    static Class tabsTagClass;

    static Class rowLayoutTagClass;

    static Class cellFormatTagClass;

    /**
     * Shared by all eleven LinkTag handler lookups, so the earliest of them on the first request
     * fills it for the rest.
     */
    static Class linkTagClass;

    /**
     * Shared by the seven ContentsTag handler lookups. Several of those handlers are also rerun
     * many times in the body, so the number of contents tags on the page is larger than the number
     * of lookups.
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

    static Class formTagClass;

    static Class tableLayoutTagClass;

    static Class pageRefreshedTagClass;

    static Class subTabLayoutTagClass;

    static Class subTabsTagClass;

    static Class headerTagClass;

    static Class submitButtonTagClass;

    static Class spacerTagClass;

    static Class labeledFieldLayoutTagClass;

    static Class messageStyledTextTagClass;

    static Class styledTextTagClass;

    static Class tableTagClass;

    static Class tableFormatTagClass;

    static Class columnTagClass;

    static Class columnFormatTagClass;

    static Class columnHeaderTagClass;

    static Class sortableHeaderTagClass;

    static Class textTagClass;

  /**
   * Takes no arguments so the container can create the page reflectively. Class-level setup
   * happens in the static initializer, and all request work happens in _jspService.
   */
  public _appHome()
  {
  }

  /**
   * Produces the whole response for one request. The nested if blocks mirror the tag tree, so a
   * tag's body runs only when checkStartTagEval accepts its doStartTag result, while its doEndTag
   * runs either way once the block closes. A doEndTag that returns SKIP_PAGE returns at once,
   * leaving every later tag unrun but still passing through the finally block. Failures other than
   * SkipPageException go to handlePageException after the buffered output is discarded.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
  	throws IOException, ServletException
  {
	// Set before the page context and writer are created, so the writer obtained below serves a
	// UTF-8 response. The literal text in __jsp_bytes is encoded with "UTF8" in the static
	// initializer, so these two encodings must be kept in step if either changes.
	response.setContentType("text/html; charset=UTF-8");
    // The arguments follow JspFactory.getPageContext: no error page URL, a session is required, -1
    // asks for the default buffer size, and autoflush is on. The context created here is released
    // in the finally block on every exit path, including the early returns on SKIP_PAGE and on
    // redirect.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // These are the standard implicit objects. Of them, application is read later by the
    // deployment-mode check around the tab bar, and out is cleared in the catch block when
    // rendering fails.
    javax.servlet.http.HttpSession session = pageContext.getSession();
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    Object page = this;
    javax.servlet.ServletConfig config = pageContext.getServletConfig();
    // Viewing the writer as a JspCommonExtraWriter lets literal text be written as pre-encoded
    // byte arrays instead of being re-encoded on every request. The cast sits before the try, so
    // its failure is not routed through the page-exception handling below.
    JspCommonExtraWriter __jsp_tag_extra_out_ = (JspCommonExtraWriter) out;
    // Handler lookup, output and every tag call run inside this try. A NoClassDefFoundError from
    // lookupClass, a tag exception or an exception from the include therefore all reach the catch
    // at the bottom.
    try {
      PageTag __jsp_tag_PageTag_1=null;
      // Every handler is obtained before the first byte of the page is written, so a missing tag
      // class fails the request with nothing yet output. The ternary calls lookupClass only while
      // pageTagClass is still null and stores the result, so each later request goes straight to
      // getTagHandler.
      __jsp_tag_PageTag_1 = (PageTag) OracleJspRuntime.getTagHandler( pageContext, pageTagClass == null ? (pageTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.PageTag")) : pageTagClass, "compiletime");
      RenderingContextTag __jsp_tag_RenderingContextTag_1=null;
      // The rendering-context handler is the parent of everything except the page tag. Its id, set
      // later, is also how the page reads back the ServletRenderingContext it exposes.
      __jsp_tag_RenderingContextTag_1 = (RenderingContextTag) OracleJspRuntime.getTagHandler( pageContext, renderingContextTagClass==null ? (renderingContextTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "compiletime");
      DataScopeTag __jsp_tag_DataScopeTag_1=null;
      __jsp_tag_DataScopeTag_1 = (DataScopeTag) OracleJspRuntime.getTagHandler( pageContext, dataScopeTagClass==null ? (dataScopeTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      BundleTag __jsp_tag_BundleTag_1=null;
      __jsp_tag_BundleTag_1 = (BundleTag) OracleJspRuntime.getTagHandler( pageContext, bundleTagClass==null ? (bundleTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "compiletime");
      DocumentTag __jsp_tag_DocumentTag_1=null;
      __jsp_tag_DocumentTag_1 = (DocumentTag) OracleJspRuntime.getTagHandler( pageContext, documentTagClass==null ? (documentTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "compiletime");
      MetaContainerTag __jsp_tag_MetaContainerTag_1=null;
      __jsp_tag_MetaContainerTag_1 = (MetaContainerTag) OracleJspRuntime.getTagHandler( pageContext, metaContainerTagClass==null ? (metaContainerTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "compiletime");
      HeadTag __jsp_tag_HeadTag_1=null;
      __jsp_tag_HeadTag_1 = (HeadTag) OracleJspRuntime.getTagHandler( pageContext, headTagClass==null ? (headTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "compiletime");
      BodyTag __jsp_tag_BodyTag_1=null;
      __jsp_tag_BodyTag_1 = (BodyTag) OracleJspRuntime.getTagHandler( pageContext, bodyTagClass==null ? (bodyTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "compiletime");
      PageLayoutTag __jsp_tag_PageLayoutTag_1=null;
      __jsp_tag_PageLayoutTag_1 = (PageLayoutTag) OracleJspRuntime.getTagHandler( pageContext, pageLayoutTagClass==null ? (pageLayoutTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "compiletime");
      SetURLEncoderTag __jsp_tag_SetURLEncoderTag_1=null;
      __jsp_tag_SetURLEncoderTag_1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler( pageContext, setURLEncoderTagClass==null ? (setURLEncoderTagClass = _appHome.lookupClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "compiletime");
      GlobalButtonsTag __jsp_tag_GlobalButtonsTag_1=null;
      __jsp_tag_GlobalButtonsTag_1 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler( pageContext, globalButtonsTagClass==null ? (globalButtonsTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "compiletime");
      DataScopeTag __jsp_tag_DataScopeTag_2=null;
      __jsp_tag_DataScopeTag_2 = (DataScopeTag) OracleJspRuntime.getTagHandler( pageContext, dataScopeTagClass==null ? (dataScopeTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      TabsTag __jsp_tag_TabsTag_1=null;
      __jsp_tag_TabsTag_1 = (TabsTag) OracleJspRuntime.getTagHandler( pageContext, tabsTagClass==null ? (tabsTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "compiletime");
      DataScopeTag __jsp_tag_DataScopeTag_3=null;
      // DataScopeTag_3 is used twice, for the product-branding data under the tabs and for the
      // about-application data. Each use sets its own currentData expression.
      __jsp_tag_DataScopeTag_3 = (DataScopeTag) OracleJspRuntime.getTagHandler( pageContext, dataScopeTagClass==null ? (dataScopeTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      RowLayoutTag __jsp_tag_RowLayoutTag_1=null;
      __jsp_tag_RowLayoutTag_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler( pageContext, rowLayoutTagClass==null ? (rowLayoutTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      CellFormatTag __jsp_tag_CellFormatTag_1=null;
      __jsp_tag_CellFormatTag_1 = (CellFormatTag) OracleJspRuntime.getTagHandler( pageContext, cellFormatTagClass==null ? (cellFormatTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      LinkTag __jsp_tag_LinkTag_1=null;
      // Eleven LinkTag handlers are fetched. All but LinkTag_8 are used once, while LinkTag_8
      // draws the child links of three itemized message boxes.
      __jsp_tag_LinkTag_1 = (LinkTag) OracleJspRuntime.getTagHandler( pageContext, linkTagClass==null ? (linkTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      ContentsTag __jsp_tag_ContentsTag_1=null;
      // ContentsTag_1 first wraps the branding image inside LinkTag_1. It is later reused as the
      // contents of the large two-row table layout that holds the general, related-links and
      // modules sections.
      __jsp_tag_ContentsTag_1 = (ContentsTag) OracleJspRuntime.getTagHandler( pageContext, contentsTagClass==null ? (contentsTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      ImageTag __jsp_tag_ImageTag_1=null;
      __jsp_tag_ImageTag_1 = (ImageTag) OracleJspRuntime.getTagHandler( pageContext, imageTagClass==null ? (imageTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
      ImageTag __jsp_tag_ImageTag_2=null;
      __jsp_tag_ImageTag_2 = (ImageTag) OracleJspRuntime.getTagHandler( pageContext, imageTagClass==null ? (imageTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
      CellFormatTag __jsp_tag_CellFormatTag_2=null;
      __jsp_tag_CellFormatTag_2 = (CellFormatTag) OracleJspRuntime.getTagHandler( pageContext, cellFormatTagClass==null ? (cellFormatTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      StackLayoutTag __jsp_tag_StackLayoutTag_1=null;
      // StackLayoutTag_1 first stacks the global button bar and tab bar in the branding row. It is
      // later reused as the main stack inside the sub-tab layout.
      __jsp_tag_StackLayoutTag_1 = (StackLayoutTag) OracleJspRuntime.getTagHandler( pageContext, stackLayoutTagClass==null ? (stackLayoutTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
      GlobalButtonBarTag __jsp_tag_GlobalButtonBarTag_1=null;
      __jsp_tag_GlobalButtonBarTag_1 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler( pageContext, globalButtonBarTagClass==null ? (globalButtonBarTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "compiletime");
      ContentsTag __jsp_tag_ContentsTag_2=null;
      // ContentsTag_2 is the most reused handler. It supplies child data for the global buttons,
      // global tabs, global header, breadcrumbs, the four itemized message boxes and the related
      // links: nine uses, each setting its childData again.
      __jsp_tag_ContentsTag_2 = (ContentsTag) OracleJspRuntime.getTagHandler( pageContext, contentsTagClass==null ? (contentsTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      GlobalButtonTag __jsp_tag_GlobalButtonTag_1=null;
      __jsp_tag_GlobalButtonTag_1 = (GlobalButtonTag) OracleJspRuntime.getTagHandler( pageContext, globalButtonTagClass==null ? (globalButtonTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "compiletime");
      TabBarTag __jsp_tag_TabBarTag_1=null;
      __jsp_tag_TabBarTag_1 = (TabBarTag) OracleJspRuntime.getTagHandler( pageContext, tabBarTagClass==null ? (tabBarTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "compiletime");
      LinkTag __jsp_tag_LinkTag_2=null;
      __jsp_tag_LinkTag_2 = (LinkTag) OracleJspRuntime.getTagHandler( pageContext, linkTagClass==null ? (linkTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      PageHeaderTag __jsp_tag_PageHeaderTag_1=null;
      __jsp_tag_PageHeaderTag_1 = (PageHeaderTag) OracleJspRuntime.getTagHandler( pageContext, pageHeaderTagClass==null ? (pageHeaderTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "compiletime");
      GlobalHeaderTag __jsp_tag_GlobalHeaderTag_1=null;
      __jsp_tag_GlobalHeaderTag_1 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler( pageContext, globalHeaderTagClass==null ? (globalHeaderTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "compiletime");
      LinkTag __jsp_tag_LinkTag_3=null;
      __jsp_tag_LinkTag_3 = (LinkTag) OracleJspRuntime.getTagHandler( pageContext, linkTagClass==null ? (linkTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LocationTag __jsp_tag_LocationTag_1=null;
      __jsp_tag_LocationTag_1 = (LocationTag) OracleJspRuntime.getTagHandler( pageContext, locationTagClass==null ? (locationTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "compiletime");
      BreadCrumbsTag __jsp_tag_BreadCrumbsTag_1=null;
      __jsp_tag_BreadCrumbsTag_1 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler( pageContext, breadCrumbsTagClass==null ? (breadCrumbsTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "compiletime");
      LinkTag __jsp_tag_LinkTag_4=null;
      __jsp_tag_LinkTag_4 = (LinkTag) OracleJspRuntime.getTagHandler( pageContext, linkTagClass==null ? (linkTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      CopyrightTag __jsp_tag_CopyrightTag_1=null;
      __jsp_tag_CopyrightTag_1 = (CopyrightTag) OracleJspRuntime.getTagHandler( pageContext, copyrightTagClass==null ? (copyrightTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "compiletime");
      FormattedTextTag __jsp_tag_FormattedTextTag_1=null;
      __jsp_tag_FormattedTextTag_1 = (FormattedTextTag) OracleJspRuntime.getTagHandler( pageContext, formattedTextTagClass==null ? (formattedTextTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
      AboutTag __jsp_tag_AboutTag_1=null;
      __jsp_tag_AboutTag_1 = (AboutTag) OracleJspRuntime.getTagHandler( pageContext, aboutTagClass==null ? (aboutTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "compiletime");
      LinkTag __jsp_tag_LinkTag_5=null;
      __jsp_tag_LinkTag_5 = (LinkTag) OracleJspRuntime.getTagHandler( pageContext, linkTagClass==null ? (linkTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      MessagesTag __jsp_tag_MessagesTag_1=null;
      __jsp_tag_MessagesTag_1 = (MessagesTag) OracleJspRuntime.getTagHandler( pageContext, messagesTagClass==null ? (messagesTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "compiletime");
      StackLayoutTag __jsp_tag_StackLayoutTag_2=null;
      // StackLayoutTag_2 is used once, as the message stack with id idPageMessages.
      __jsp_tag_StackLayoutTag_2 = (StackLayoutTag) OracleJspRuntime.getTagHandler( pageContext, stackLayoutTagClass==null ? (stackLayoutTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
      MessageBoxTag __jsp_tag_MessageBoxTag_1=null;
      // MessageBoxTag_1 is rerun for eight boxes: plain error, warning, info and confirmation
      // boxes, then their itemized counterparts that carry child links. Each rerun sets the
      // message type, message and rendered flag again.
      __jsp_tag_MessageBoxTag_1 = (MessageBoxTag) OracleJspRuntime.getTagHandler( pageContext, messageBoxTagClass==null ? (messageBoxTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
      LinkTag __jsp_tag_LinkTag_6=null;
      __jsp_tag_LinkTag_6 = (LinkTag) OracleJspRuntime.getTagHandler( pageContext, linkTagClass==null ? (linkTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LinkTag __jsp_tag_LinkTag_7=null;
      __jsp_tag_LinkTag_7 = (LinkTag) OracleJspRuntime.getTagHandler( pageContext, linkTagClass==null ? (linkTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LinkTag __jsp_tag_LinkTag_8=null;
      // LinkTag_8 is shared by the itemized warning, info and confirmation boxes. Each of its
      // three uses sets the same destination, text and long-description expressions.
      __jsp_tag_LinkTag_8 = (LinkTag) OracleJspRuntime.getTagHandler( pageContext, linkTagClass==null ? (linkTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      MessageBoxTag __jsp_tag_MessageBoxTag_2=null;
      // MessageBoxTag_2 is used for the four formatted message boxes, whose text comes from
      // FormattedTextTag_2 as a child rather than from setMessage.
      __jsp_tag_MessageBoxTag_2 = (MessageBoxTag) OracleJspRuntime.getTagHandler( pageContext, messageBoxTagClass==null ? (messageBoxTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
      FormattedTextTag __jsp_tag_FormattedTextTag_2=null;
      __jsp_tag_FormattedTextTag_2 = (FormattedTextTag) OracleJspRuntime.getTagHandler( pageContext, formattedTextTagClass==null ? (formattedTextTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
      RefTag __jsp_tag_RefTag_1=null;
      // RefTag_1 is used for two references: extraMessages, which is rendered only when that
      // request attribute exists, and faintTabs inside the sub-tabs.
      __jsp_tag_RefTag_1 = (RefTag) OracleJspRuntime.getTagHandler( pageContext, refTagClass==null ? (refTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "compiletime");
      FormTag __jsp_tag_FormTag_1=null;
      __jsp_tag_FormTag_1 = (FormTag) OracleJspRuntime.getTagHandler( pageContext, formTagClass==null ? (formTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "compiletime");
      TableLayoutTag __jsp_tag_TableLayoutTag_1=null;
      __jsp_tag_TableLayoutTag_1 = (TableLayoutTag) OracleJspRuntime.getTagHandler( pageContext, tableLayoutTagClass==null ? (tableLayoutTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "compiletime");
      RowLayoutTag __jsp_tag_RowLayoutTag_2=null;
      // RowLayoutTag_2 is used twice, for the right-aligned refresh row and for the row of action
      // buttons. RowLayoutTag_3, fetched next, is used three times.
      __jsp_tag_RowLayoutTag_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler( pageContext, rowLayoutTagClass==null ? (rowLayoutTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      CellFormatTag __jsp_tag_CellFormatTag_3=null;
      __jsp_tag_CellFormatTag_3 = (CellFormatTag) OracleJspRuntime.getTagHandler( pageContext, cellFormatTagClass==null ? (cellFormatTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      RowLayoutTag __jsp_tag_RowLayoutTag_3=null;
      __jsp_tag_RowLayoutTag_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler( pageContext, rowLayoutTagClass==null ? (rowLayoutTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      PageRefreshedTag __jsp_tag_PageRefreshedTag_1=null;
      __jsp_tag_PageRefreshedTag_1 = (PageRefreshedTag) OracleJspRuntime.getTagHandler( pageContext, pageRefreshedTagClass==null ? (pageRefreshedTagClass = _appHome.lookupClass("oracle.sysman.emSDK.jsp.PageRefreshedTag")) : pageRefreshedTagClass, "compiletime");
      SubTabLayoutTag __jsp_tag_SubTabLayoutTag_1=null;
      __jsp_tag_SubTabLayoutTag_1 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler( pageContext, subTabLayoutTagClass==null ? (subTabLayoutTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass, "compiletime");
      SubTabsTag __jsp_tag_SubTabsTag_1=null;
      __jsp_tag_SubTabsTag_1 = (SubTabsTag) OracleJspRuntime.getTagHandler( pageContext, subTabsTagClass==null ? (subTabsTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.SubTabsTag")) : subTabsTagClass, "compiletime");
      TableLayoutTag __jsp_tag_TableLayoutTag_2=null;
      __jsp_tag_TableLayoutTag_2 = (TableLayoutTag) OracleJspRuntime.getTagHandler( pageContext, tableLayoutTagClass==null ? (tableLayoutTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "compiletime");
      RowLayoutTag __jsp_tag_RowLayoutTag_4=null;
      __jsp_tag_RowLayoutTag_4 = (RowLayoutTag) OracleJspRuntime.getTagHandler( pageContext, rowLayoutTagClass==null ? (rowLayoutTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      ContentsTag __jsp_tag_ContentsTag_3=null;
      __jsp_tag_ContentsTag_3 = (ContentsTag) OracleJspRuntime.getTagHandler( pageContext, contentsTagClass==null ? (contentsTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      CellFormatTag __jsp_tag_CellFormatTag_4=null;
      __jsp_tag_CellFormatTag_4 = (CellFormatTag) OracleJspRuntime.getTagHandler( pageContext, cellFormatTagClass==null ? (cellFormatTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      ContentsTag __jsp_tag_ContentsTag_4=null;
      __jsp_tag_ContentsTag_4 = (ContentsTag) OracleJspRuntime.getTagHandler( pageContext, contentsTagClass==null ? (contentsTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      HeaderTag __jsp_tag_HeaderTag_1=null;
      // HeaderTag_1 is reused for the three section headers, general, related links and modules,
      // with setText changed each time.
      __jsp_tag_HeaderTag_1 = (HeaderTag) OracleJspRuntime.getTagHandler( pageContext, headerTagClass==null ? (headerTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "compiletime");
      ContentsTag __jsp_tag_ContentsTag_5=null;
      __jsp_tag_ContentsTag_5 = (ContentsTag) OracleJspRuntime.getTagHandler( pageContext, contentsTagClass==null ? (contentsTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      ContentsTag __jsp_tag_ContentsTag_6=null;
      __jsp_tag_ContentsTag_6 = (ContentsTag) OracleJspRuntime.getTagHandler( pageContext, contentsTagClass==null ? (contentsTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      SubmitButtonTag __jsp_tag_SubmitButtonTag_1=null;
      // SubmitButtonTag_1 draws the start/stop button and then the restart button.
      // SubmitButtonTag_2, fetched a few lines below, draws the redeploy and undeploy buttons.
      __jsp_tag_SubmitButtonTag_1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler( pageContext, submitButtonTagClass==null ? (submitButtonTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "compiletime");
      SpacerTag __jsp_tag_SpacerTag_1=null;
      // SpacerTag_1 is used twice between buttons with the same width. SpacerTag_2 has its own
      // rendered condition and SpacerTag_3 sets a height instead, so each of those two gets a
      // separate handler.
      __jsp_tag_SpacerTag_1 = (SpacerTag) OracleJspRuntime.getTagHandler( pageContext, spacerTagClass==null ? (spacerTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "compiletime");
      SpacerTag __jsp_tag_SpacerTag_2=null;
      __jsp_tag_SpacerTag_2 = (SpacerTag) OracleJspRuntime.getTagHandler( pageContext, spacerTagClass==null ? (spacerTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "compiletime");
      SubmitButtonTag __jsp_tag_SubmitButtonTag_2=null;
      __jsp_tag_SubmitButtonTag_2 = (SubmitButtonTag) OracleJspRuntime.getTagHandler( pageContext, submitButtonTagClass==null ? (submitButtonTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "compiletime");
      SpacerTag __jsp_tag_SpacerTag_3=null;
      __jsp_tag_SpacerTag_3 = (SpacerTag) OracleJspRuntime.getTagHandler( pageContext, spacerTagClass==null ? (spacerTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "compiletime");
      LabeledFieldLayoutTag __jsp_tag_LabeledFieldLayoutTag_1=null;
      __jsp_tag_LabeledFieldLayoutTag_1 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler( pageContext, labeledFieldLayoutTagClass==null ? (labeledFieldLayoutTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "compiletime");
      ContentsTag __jsp_tag_ContentsTag_7=null;
      __jsp_tag_ContentsTag_7 = (ContentsTag) OracleJspRuntime.getTagHandler( pageContext, contentsTagClass==null ? (contentsTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      MessageStyledTextTag __jsp_tag_MessageStyledTextTag_1=null;
      // MessageStyledTextTag_1 is rerun three times, for the status, start-time and path rows of
      // the general section.
      __jsp_tag_MessageStyledTextTag_1 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler( pageContext, messageStyledTextTagClass==null ? (messageStyledTextTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : messageStyledTextTagClass, "compiletime");
      StyledTextTag __jsp_tag_StyledTextTag_1=null;
      __jsp_tag_StyledTextTag_1 = (StyledTextTag) OracleJspRuntime.getTagHandler( pageContext, styledTextTagClass==null ? (styledTextTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "compiletime");
      LinkTag __jsp_tag_LinkTag_9=null;
      __jsp_tag_LinkTag_9 = (LinkTag) OracleJspRuntime.getTagHandler( pageContext, linkTagClass==null ? (linkTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      CellFormatTag __jsp_tag_CellFormatTag_5=null;
      __jsp_tag_CellFormatTag_5 = (CellFormatTag) OracleJspRuntime.getTagHandler( pageContext, cellFormatTagClass==null ? (cellFormatTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      StackLayoutTag __jsp_tag_StackLayoutTag_3=null;
      __jsp_tag_StackLayoutTag_3 = (StackLayoutTag) OracleJspRuntime.getTagHandler( pageContext, stackLayoutTagClass==null ? (stackLayoutTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
      LinkTag __jsp_tag_LinkTag_10=null;
      __jsp_tag_LinkTag_10 = (LinkTag) OracleJspRuntime.getTagHandler( pageContext, linkTagClass==null ? (linkTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      TableTag __jsp_tag_TableTag_1=null;
      __jsp_tag_TableTag_1 = (TableTag) OracleJspRuntime.getTagHandler( pageContext, tableTagClass==null ? (tableTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass, "compiletime");
      TableFormatTag __jsp_tag_TableFormatTag_1=null;
      __jsp_tag_TableFormatTag_1 = (TableFormatTag) OracleJspRuntime.getTagHandler( pageContext, tableFormatTagClass==null ? (tableFormatTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass, "compiletime");
      ColumnTag __jsp_tag_ColumnTag_1=null;
      // The ColumnTag, ColumnFormatTag, ColumnHeaderTag and SortableHeaderTag handlers fetched
      // here each serve both columns of the modules table. The two TextTag handlers are one per
      // column.
      __jsp_tag_ColumnTag_1 = (ColumnTag) OracleJspRuntime.getTagHandler( pageContext, columnTagClass==null ? (columnTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, "compiletime");
      ColumnFormatTag __jsp_tag_ColumnFormatTag_1=null;
      __jsp_tag_ColumnFormatTag_1 = (ColumnFormatTag) OracleJspRuntime.getTagHandler( pageContext, columnFormatTagClass==null ? (columnFormatTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, "compiletime");
      ColumnHeaderTag __jsp_tag_ColumnHeaderTag_1=null;
      __jsp_tag_ColumnHeaderTag_1 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler( pageContext, columnHeaderTagClass==null ? (columnHeaderTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, "compiletime");
      SortableHeaderTag __jsp_tag_SortableHeaderTag_1=null;
      __jsp_tag_SortableHeaderTag_1 = (SortableHeaderTag) OracleJspRuntime.getTagHandler( pageContext, sortableHeaderTagClass==null ? (sortableHeaderTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "compiletime");
      TextTag __jsp_tag_TextTag_1=null;
      __jsp_tag_TextTag_1 = (TextTag) OracleJspRuntime.getTagHandler( pageContext, textTagClass==null ? (textTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.TextTag")) : textTagClass, "compiletime");
      LinkTag __jsp_tag_LinkTag_11=null;
      __jsp_tag_LinkTag_11 = (LinkTag) OracleJspRuntime.getTagHandler( pageContext, linkTagClass==null ? (linkTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      TextTag __jsp_tag_TextTag_2=null;
      __jsp_tag_TextTag_2 = (TextTag) OracleJspRuntime.getTagHandler( pageContext, textTagClass==null ? (textTagClass = _appHome.lookupClass("oracle.cabo.ui.jsps.tags.TextTag")) : textTagClass, "compiletime");
      // Stays null until RenderingContextTag_1 has started. It is read back from the page context
      // at that point and used by the partial-page redirect step.
      ServletRenderingContext renderingContext = null;

      // Literal text is written from the static table in page order. Indices run upward from 0 to
      // 229 and each appears once in this method, though entries inside skipped bodies or skipped
      // branches are not written on that request.
      __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[0]);
      __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[1]);
      __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[2]);
      __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[3]);
      __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[4]);
      __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[5]);
      // Includes another page without flushing first, since the second argument to include is
      // false, so buffered output stays pending and can still be cleared if the request fails.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"),false);
	 // The included page may end the request by redirecting. This request-scope attribute records
	 // that, and returning here stops the rest of this page from being written after the redirect.
	 // The finally block still releases the page context.
	 if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) return;
      __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[6]);
      // PageTag is the root of the tag tree, so its parent is null. Every other handler's
      // setParent names the handler whose block encloses it.
      __jsp_tag_PageTag_1.setPageContext( pageContext);
      __jsp_tag_PageTag_1.setParent( null);
      // Selects the "el" expression language for the page. The ${...} strings passed to later
      // setters are handed over as plain text, and the tags do the evaluation.
      __jsp_tag_PageTag_1.setExpressionLanguage("el");
      // OracleJspRuntime.checkStartTagEval decides from doStartTag's return value whether to run
      // the body block. When it declines, the body is skipped, but the matching doEndTag after the
      // block still runs. The same pairing holds for every container tag in this method.
      if( OracleJspRuntime.checkStartTagEval( __jsp_tag_PageTag_1.doStartTag())) {
        __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[7]);
        __jsp_tag_RenderingContextTag_1.setPageContext( pageContext);
        __jsp_tag_RenderingContextTag_1.setParent( __jsp_tag_PageTag_1);
        // The id is the name under which the rendering context is looked up right after
        // doStartTag.
        __jsp_tag_RenderingContextTag_1.setId("renderingContext");
        int doStartTag= __jsp_tag_RenderingContextTag_1.doStartTag();
        // Read after doStartTag and before the body, so it sees what the tag stored under
        // "renderingContext" during its start. The value is used later when a partial-page
        // redirect URL is present.
        renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        if( OracleJspRuntime.checkStartTagEval( doStartTag)) {
          __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[8]);
          __jsp_tag_DataScopeTag_1.setPageContext( pageContext);
          __jsp_tag_DataScopeTag_1.setParent( __jsp_tag_RenderingContextTag_1);
          // Sets the current data for everything inside to the page data, which is what the later
          // uix.current expressions outside narrower data scopes refer to.
          __jsp_tag_DataScopeTag_1.setCurrentData("${uix.current.pageData}");
          if( OracleJspRuntime.checkStartTagEval( __jsp_tag_DataScopeTag_1.doStartTag())) {
            __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[9]);
            // First of four uses of the same BundleTag handler. Page context and parent are set
            // again on each use even though they do not change between the first three.
            __jsp_tag_BundleTag_1.setPageContext( pageContext);
            __jsp_tag_BundleTag_1.setParent( __jsp_tag_DataScopeTag_1);
            __jsp_tag_BundleTag_1.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            __jsp_tag_BundleTag_1.setName("bundle");
            // Bodiless tags have their doStartTag result ignored. Only doEndTag decides whether
            // rendering continues, and the same holds for every other bodiless tag below.
            __jsp_tag_BundleTag_1.doStartTag();
            if( __jsp_tag_BundleTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[10]);
            __jsp_tag_BundleTag_1.setPageContext( pageContext);
            __jsp_tag_BundleTag_1.setParent( __jsp_tag_DataScopeTag_1);
            // Same handler object again, now registering a second bundle under the name iasbundle.
            // Names are distinct, so the three bundles can coexist under one data scope.
            __jsp_tag_BundleTag_1.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            __jsp_tag_BundleTag_1.setName("iasbundle");
            __jsp_tag_BundleTag_1.doStartTag();
            if( __jsp_tag_BundleTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[11]);
            __jsp_tag_BundleTag_1.setPageContext( pageContext);
            __jsp_tag_BundleTag_1.setParent( __jsp_tag_DataScopeTag_1);
            // Third registration, under the name TLbundle. The EL strings later in this page read
            // their keys from the one named bundle.
            __jsp_tag_BundleTag_1.setBundleClass("oracle.sysman.ias.studio.oc4j.toplink.msg.TopLinkMsg");
            __jsp_tag_BundleTag_1.setName("TLbundle");
            __jsp_tag_BundleTag_1.doStartTag();
            if( __jsp_tag_BundleTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[12]);
            // DocumentTag encloses the head section (MetaContainerTag) and the body section
            // (BodyTag), which are siblings under it.
            __jsp_tag_DocumentTag_1.setPageContext( pageContext);
            __jsp_tag_DocumentTag_1.setParent( __jsp_tag_DataScopeTag_1);
            if( OracleJspRuntime.checkStartTagEval( __jsp_tag_DocumentTag_1.doStartTag())) {
              __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[13]);
              __jsp_tag_MetaContainerTag_1.setPageContext( pageContext);
              __jsp_tag_MetaContainerTag_1.setParent( __jsp_tag_DocumentTag_1);
              if( OracleJspRuntime.checkStartTagEval( __jsp_tag_MetaContainerTag_1.doStartTag())) {
                __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[14]);
                __jsp_tag_HeadTag_1.setPageContext( pageContext);
                __jsp_tag_HeadTag_1.setParent( __jsp_tag_MetaContainerTag_1);
                // The document title comes from _emSDK_PageTitle, while the visible page title
                // further down comes from helper.pageHeader. The two are independent values.
                __jsp_tag_HeadTag_1.setTitle("${_emSDK_PageTitle}");
                __jsp_tag_HeadTag_1.doStartTag();
                if( __jsp_tag_HeadTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[15]);
              }
              // Closes the head section. It runs even when MetaContainerTag declined its body, so
              // the SKIP_PAGE check applies on both paths.
              if( __jsp_tag_MetaContainerTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[16]);
              __jsp_tag_BodyTag_1.setPageContext( pageContext);
              __jsp_tag_BodyTag_1.setParent( __jsp_tag_DocumentTag_1);
              if( OracleJspRuntime.checkStartTagEval( __jsp_tag_BodyTag_1.doStartTag())) {
                __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[17]);
                __jsp_tag_PageLayoutTag_1.setPageContext( pageContext);
                __jsp_tag_PageLayoutTag_1.setParent( __jsp_tag_BodyTag_1);
                // The page-layout title, read from the helper object that also provides the
                // samePageURL and the data map used by the form, buttons and tables below.
                __jsp_tag_PageLayoutTag_1.setTitle("${helper.pageHeader}");
                if( OracleJspRuntime.checkStartTagEval( __jsp_tag_PageLayoutTag_1.doStartTag())) {
                  __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[18]);
                  __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[19]);
                  __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[20]);
                  __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[21]);
                  __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[22]);
   // Exposes the request's context path as a request attribute named contextPath for anything
   // rendered later in the same request that reads it.
   request.setAttribute("contextPath", request.getContextPath());
                  __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[23]);
   // A request attribute named pprRedirectUrl, when present, asks PartialPageUtils to force a
   // redirect through the rendering context. This is why renderingContext must already have been
   // read back above. When the attribute is absent, nothing happens.
   String pprRedirectUrl = (String)request.getAttribute("pprRedirectUrl");
   if (pprRedirectUrl != null) {
     PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
   }
                  __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[24]);
                  __jsp_tag_SetURLEncoderTag_1.setPageContext( pageContext);
                  __jsp_tag_SetURLEncoderTag_1.setParent( __jsp_tag_PageLayoutTag_1);
                  // Given the same id string, "renderingContext", as RenderingContextTag_1 above,
                  // which names the object it was registered under.
                  __jsp_tag_SetURLEncoderTag_1.setId("renderingContext");
                  __jsp_tag_SetURLEncoderTag_1.doStartTag();
                  if( __jsp_tag_SetURLEncoderTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[25]);
                  __jsp_tag_GlobalButtonsTag_1.setPageContext( pageContext);
                  __jsp_tag_GlobalButtonsTag_1.setParent( __jsp_tag_PageLayoutTag_1);
                  // The global-buttons slot holds only an empty data scope. The buttons the user
                  // sees are drawn by the global button bar inside the branding row further down.
                  if( OracleJspRuntime.checkStartTagEval( __jsp_tag_GlobalButtonsTag_1.doStartTag())) {
                    __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[26]);
                    __jsp_tag_DataScopeTag_2.setPageContext( pageContext);
                    __jsp_tag_DataScopeTag_2.setParent( __jsp_tag_GlobalButtonsTag_1);
                    __jsp_tag_DataScopeTag_2.doStartTag();
                    if( __jsp_tag_DataScopeTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[27]);
                  }
                  if( __jsp_tag_GlobalButtonsTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[28]);
                  __jsp_tag_TabsTag_1.setPageContext( pageContext);
                  __jsp_tag_TabsTag_1.setParent( __jsp_tag_PageLayoutTag_1);
                  // The tabs slot carries a full-width row: product branding on the left, and
                  // global buttons and, in some deployment modes, global tabs on the right.
                  if( OracleJspRuntime.checkStartTagEval( __jsp_tag_TabsTag_1.doStartTag())) {
                    __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[29]);
                    __jsp_tag_DataScopeTag_3.setPageContext( pageContext);
                    __jsp_tag_DataScopeTag_3.setParent( __jsp_tag_TabsTag_1);
                    // The branding data is read from the request through servletRequest. The
                    // uix.current expressions in the left cell refer to it.
                    __jsp_tag_DataScopeTag_3.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                    if( OracleJspRuntime.checkStartTagEval( __jsp_tag_DataScopeTag_3.doStartTag())) {
                      __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[30]);
                      __jsp_tag_RowLayoutTag_1.setPageContext( pageContext);
                      __jsp_tag_RowLayoutTag_1.setParent( __jsp_tag_DataScopeTag_3);
                      __jsp_tag_RowLayoutTag_1.setWidth("100%");
                      if( OracleJspRuntime.checkStartTagEval( __jsp_tag_RowLayoutTag_1.doStartTag())) {
                        __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[31]);
                        __jsp_tag_CellFormatTag_1.setPageContext( pageContext);
                        __jsp_tag_CellFormatTag_1.setParent( __jsp_tag_RowLayoutTag_1);
                        // The left cell holds the branding image, bottom-aligned so it lines up
                        // with the button bar in the right cell.
                        __jsp_tag_CellFormatTag_1.sethAlign("left");
                        __jsp_tag_CellFormatTag_1.setvAlign("bottom");
                        if( OracleJspRuntime.checkStartTagEval( __jsp_tag_CellFormatTag_1.doStartTag())) {
                          __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[32]);
                          __jsp_tag_LinkTag_1.setPageContext( pageContext);
                          __jsp_tag_LinkTag_1.setParent( __jsp_tag_CellFormatTag_1);
                          __jsp_tag_LinkTag_1.setDestination("${uix.current.destination}");
                          __jsp_tag_LinkTag_1.setTargetFrame("_top");
                          // The link is rendered only when the branding data has a destination.
                          // ImageTag_2 below uses the opposite test, so exactly one branding image
                          // appears: with destination "" the link and its image are hidden and the
                          // plain image shows.
                          __jsp_tag_LinkTag_1.setRendered("${!(empty uix.current.destination)}");
                          if( OracleJspRuntime.checkStartTagEval( __jsp_tag_LinkTag_1.doStartTag())) {
                            __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[33]);
                            __jsp_tag_ContentsTag_1.setPageContext( pageContext);
                            __jsp_tag_ContentsTag_1.setParent( __jsp_tag_LinkTag_1);
                            if( OracleJspRuntime.checkStartTagEval( __jsp_tag_ContentsTag_1.doStartTag())) {
                              __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[34]);
                              __jsp_tag_ImageTag_1.setPageContext( pageContext);
                              __jsp_tag_ImageTag_1.setParent( __jsp_tag_ContentsTag_1);
                              // Image source and short description both come from the branding
                              // data. The same pair is set on ImageTag_2 so both forms look alike.
                              __jsp_tag_ImageTag_1.setSource("${uix.current.image}");
                              __jsp_tag_ImageTag_1.setShortDesc("${uix.current.text}");
                              __jsp_tag_ImageTag_1.doStartTag();
                              if( __jsp_tag_ImageTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[35]);
                            }
                            if( __jsp_tag_ContentsTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[36]);
                          }
                          if( __jsp_tag_LinkTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[37]);
                          __jsp_tag_ImageTag_2.setPageContext( pageContext);
                          __jsp_tag_ImageTag_2.setParent( __jsp_tag_CellFormatTag_1);
                          __jsp_tag_ImageTag_2.setSource("${uix.current.image}");
                          __jsp_tag_ImageTag_2.setShortDesc("${uix.current.text}");
                          // The complement of the link's rendered test above. With an empty
                          // destination this unlinked copy of the image is drawn, and with any
                          // destination it is hidden.
                          __jsp_tag_ImageTag_2.setRendered("${empty uix.current.destination}");
                          __jsp_tag_ImageTag_2.doStartTag();
                          if( __jsp_tag_ImageTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[38]);
                        }
                        if( __jsp_tag_CellFormatTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[39]);
                        __jsp_tag_CellFormatTag_2.setPageContext( pageContext);
                        __jsp_tag_CellFormatTag_2.setParent( __jsp_tag_RowLayoutTag_1);
                        __jsp_tag_CellFormatTag_2.sethAlign("right");
                        __jsp_tag_CellFormatTag_2.setvAlign("bottom");
                        // The right cell is right- and bottom-aligned with wrapping disabled, so
                        // the stacked button bar and tab bar stay on one line each.
                        __jsp_tag_CellFormatTag_2.setWrappingDisabled("true");
                        if( OracleJspRuntime.checkStartTagEval( __jsp_tag_CellFormatTag_2.doStartTag())) {
                          __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[40]);
                          __jsp_tag_StackLayoutTag_1.setPageContext( pageContext);
                          __jsp_tag_StackLayoutTag_1.setParent( __jsp_tag_CellFormatTag_2);
                          if( OracleJspRuntime.checkStartTagEval( __jsp_tag_StackLayoutTag_1.doStartTag())) {
                            __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[41]);
                            __jsp_tag_GlobalButtonBarTag_1.setPageContext( pageContext);
                            __jsp_tag_GlobalButtonBarTag_1.setParent( __jsp_tag_StackLayoutTag_1);
                            if( OracleJspRuntime.checkStartTagEval( __jsp_tag_GlobalButtonBarTag_1.doStartTag())) {
                              __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[42]);
                              __jsp_tag_ContentsTag_2.setPageContext( pageContext);
                              __jsp_tag_ContentsTag_2.setParent( __jsp_tag_GlobalButtonBarTag_1);
                              // The uix.current expressions inside GlobalButtonTag_1 refer to
                              // entries of this global-buttons child data read from the request.
                              __jsp_tag_ContentsTag_2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                              if( OracleJspRuntime.checkStartTagEval( __jsp_tag_ContentsTag_2.doStartTag())) {
                                __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[43]);
                                __jsp_tag_GlobalButtonTag_1.setPageContext( pageContext);
                                __jsp_tag_GlobalButtonTag_1.setParent( __jsp_tag_ContentsTag_2);
                                __jsp_tag_GlobalButtonTag_1.setDestination("${uix.current.destination}");
                                __jsp_tag_GlobalButtonTag_1.setText("${uix.current.text}");
                                __jsp_tag_GlobalButtonTag_1.setTargetFrame("_top");
                                __jsp_tag_GlobalButtonTag_1.setSelected("${uix.current.selected}");
                                // A button whose entry has no destination is drawn disabled rather
                                // than hidden. Hiding is controlled separately by the entry's
                                // rendered flag, and selection by its selected flag.
                                __jsp_tag_GlobalButtonTag_1.setDisabled("${empty uix.current.destination}");
                                __jsp_tag_GlobalButtonTag_1.setRendered("${uix.current.rendered}");
                                __jsp_tag_GlobalButtonTag_1.doStartTag();
                                if( __jsp_tag_GlobalButtonTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[44]);
                              }
                              if( __jsp_tag_ContentsTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[45]);
                            }
                            if( __jsp_tag_GlobalButtonBarTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[46]);
                            __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[47]);
    // The global tab bar is drawn only when the application is in neither DB standalone mode nor
    // single-node mode. In either mode the global buttons above still show, and literal entries 48
    // to 53 are not written.
    if((!EMServletUtil.isDBStandaloneMode(application))
       &&(!EMServletUtil.isSingleNodeMode(application)))
    {
                            __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[48]);
                            __jsp_tag_TabBarTag_1.setPageContext( pageContext);
                            __jsp_tag_TabBarTag_1.setParent( __jsp_tag_StackLayoutTag_1);
                            if( OracleJspRuntime.checkStartTagEval( __jsp_tag_TabBarTag_1.doStartTag())) {
                              __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[49]);
                              __jsp_tag_ContentsTag_2.setPageContext( pageContext);
                              __jsp_tag_ContentsTag_2.setParent( __jsp_tag_TabBarTag_1);
                              // ContentsTag_2 is reused, now with the global tabs as child data,
                              // and parented to the tab bar instead of the button bar.
                              __jsp_tag_ContentsTag_2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                              if( OracleJspRuntime.checkStartTagEval( __jsp_tag_ContentsTag_2.doStartTag())) {
                                __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[50]);
                                __jsp_tag_LinkTag_2.setPageContext( pageContext);
                                __jsp_tag_LinkTag_2.setParent( __jsp_tag_ContentsTag_2);
                                __jsp_tag_LinkTag_2.setDestination("${uix.current.destination}");
                                __jsp_tag_LinkTag_2.setText("${uix.current.text}");
                                __jsp_tag_LinkTag_2.setTargetFrame("_top");
                                __jsp_tag_LinkTag_2.setSelected("${uix.current.selected}");
                                // Each tab link takes destination, text, selection and visibility
                                // from its own entry, and opens in the top frame like the other
                                // navigation links.
                                __jsp_tag_LinkTag_2.setRendered("${uix.current.rendered}");
                                __jsp_tag_LinkTag_2.doStartTag();
                                if( __jsp_tag_LinkTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[51]);
                              }
                              if( __jsp_tag_ContentsTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[52]);
                            }
                            if( __jsp_tag_TabBarTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[53]);
    }
                          }
                          if( __jsp_tag_StackLayoutTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[54]);
                        }
                        if( __jsp_tag_CellFormatTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[55]);
                      }
                      if( __jsp_tag_RowLayoutTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[56]);
                    }
                    if( __jsp_tag_DataScopeTag_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[57]);
                  }
                  if( __jsp_tag_TabsTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[58]);
                  // The page header holds the global header, whose links come from the request's
                  // global-header child data.
                  __jsp_tag_PageHeaderTag_1.setPageContext( pageContext);
                  __jsp_tag_PageHeaderTag_1.setParent( __jsp_tag_PageLayoutTag_1);
                  if( OracleJspRuntime.checkStartTagEval( __jsp_tag_PageHeaderTag_1.doStartTag())) {
                    __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[59]);
                    __jsp_tag_GlobalHeaderTag_1.setPageContext( pageContext);
                    __jsp_tag_GlobalHeaderTag_1.setParent( __jsp_tag_PageHeaderTag_1);
                    if( OracleJspRuntime.checkStartTagEval( __jsp_tag_GlobalHeaderTag_1.doStartTag())) {
                      __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[60]);
                      __jsp_tag_ContentsTag_2.setPageContext( pageContext);
                      __jsp_tag_ContentsTag_2.setParent( __jsp_tag_GlobalHeaderTag_1);
                      __jsp_tag_ContentsTag_2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                      if( OracleJspRuntime.checkStartTagEval( __jsp_tag_ContentsTag_2.doStartTag())) {
                        __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[61]);
                        __jsp_tag_LinkTag_3.setPageContext( pageContext);
                        __jsp_tag_LinkTag_3.setParent( __jsp_tag_ContentsTag_2);
                        __jsp_tag_LinkTag_3.setDestination("${uix.current.destination}");
                        __jsp_tag_LinkTag_3.setText("${uix.current.text}");
                        __jsp_tag_LinkTag_3.setTargetFrame("_top");
                        __jsp_tag_LinkTag_3.setSelected("${uix.current.selected}");
                        // The short description repeats the link text, so each header link carries
                        // its text twice.
                        __jsp_tag_LinkTag_3.setShortDesc("${uix.current.text}");
                        __jsp_tag_LinkTag_3.setRendered("${uix.current.rendered}");
                        __jsp_tag_LinkTag_3.doStartTag();
                        if( __jsp_tag_LinkTag_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[62]);
                      }
                      if( __jsp_tag_ContentsTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[63]);
                    }
                    if( __jsp_tag_GlobalHeaderTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[64]);
                  }
                  if( __jsp_tag_PageHeaderTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[65]);
                  __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[66]);
                  __jsp_tag_LocationTag_1.setPageContext( pageContext);
                  __jsp_tag_LocationTag_1.setParent( __jsp_tag_PageLayoutTag_1);
                  if( OracleJspRuntime.checkStartTagEval( __jsp_tag_LocationTag_1.doStartTag())) {
                    __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[67]);
                    __jsp_tag_BreadCrumbsTag_1.setPageContext( pageContext);
                    __jsp_tag_BreadCrumbsTag_1.setParent( __jsp_tag_LocationTag_1);
                    // The breadcrumbs bean is registered under idBreadCrumbs and read back right
                    // after doStartTag, the same lookup pattern used for the rendering context.
                    __jsp_tag_BreadCrumbsTag_1.setId("idBreadCrumbs");
                    int doStartTag_0 = __jsp_tag_BreadCrumbsTag_1.doStartTag();
                    BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
                    if( OracleJspRuntime.checkStartTagEval( doStartTag_0)) {
                      __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[68]);
                      __jsp_tag_ContentsTag_2.setPageContext( pageContext);
                      __jsp_tag_ContentsTag_2.setParent( __jsp_tag_BreadCrumbsTag_1);
                      // Breadcrumb entries come from the request's page-breadcrumbs child data,
                      // one link per entry, each with its own rendered flag.
                      __jsp_tag_ContentsTag_2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                      if( OracleJspRuntime.checkStartTagEval( __jsp_tag_ContentsTag_2.doStartTag())) {
                        __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[69]);
                        __jsp_tag_LinkTag_4.setPageContext( pageContext);
                        __jsp_tag_LinkTag_4.setParent( __jsp_tag_ContentsTag_2);
                        __jsp_tag_LinkTag_4.setDestination("${uix.current.destination}");
                        __jsp_tag_LinkTag_4.setText("${uix.current.text}");
                        __jsp_tag_LinkTag_4.setTargetFrame("_top");
                        __jsp_tag_LinkTag_4.setRendered("${uix.current.rendered}");
                        __jsp_tag_LinkTag_4.doStartTag();
                        if( __jsp_tag_LinkTag_4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[70]);
                      }
                      if( __jsp_tag_ContentsTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[71]);
                    }
                    if( __jsp_tag_BreadCrumbsTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[72]);
                  }
                  if( __jsp_tag_LocationTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[73]);
                  __jsp_tag_CopyrightTag_1.setPageContext( pageContext);
                  __jsp_tag_CopyrightTag_1.setParent( __jsp_tag_PageLayoutTag_1);
                  if( OracleJspRuntime.checkStartTagEval( __jsp_tag_CopyrightTag_1.doStartTag())) {
                    __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[74]);
                    __jsp_tag_DataScopeTag_2.setPageContext( pageContext);
                    __jsp_tag_DataScopeTag_2.setParent( __jsp_tag_CopyrightTag_1);
                    if( OracleJspRuntime.checkStartTagEval( __jsp_tag_DataScopeTag_2.doStartTag())) {
                      __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[75]);
                      __jsp_tag_BundleTag_1.setPageContext( pageContext);
                      __jsp_tag_BundleTag_1.setParent( __jsp_tag_DataScopeTag_2);
                      __jsp_tag_BundleTag_1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      __jsp_tag_BundleTag_1.setName("sdkUIMsg");
                      __jsp_tag_BundleTag_1.doStartTag();
                      if( __jsp_tag_BundleTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[76]);
                      __jsp_tag_FormattedTextTag_1.setPageContext( pageContext);
                      __jsp_tag_FormattedTextTag_1.setParent( __jsp_tag_DataScopeTag_2);
                      __jsp_tag_FormattedTextTag_1.setText("${servletRequest.copyright}");
                      __jsp_tag_FormattedTextTag_1.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                      __jsp_tag_FormattedTextTag_1.doStartTag();
                      if( __jsp_tag_FormattedTextTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[77]);
                    }
                    if( __jsp_tag_DataScopeTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[78]);
                  }
                  if( __jsp_tag_CopyrightTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[79]);
                  __jsp_tag_AboutTag_1.setPageContext( pageContext);
                  __jsp_tag_AboutTag_1.setParent( __jsp_tag_PageLayoutTag_1);
                  if( OracleJspRuntime.checkStartTagEval( __jsp_tag_AboutTag_1.doStartTag())) {
                    __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[80]);
                    __jsp_tag_DataScopeTag_3.setPageContext( pageContext);
                    __jsp_tag_DataScopeTag_3.setParent( __jsp_tag_AboutTag_1);
                    // DataScopeTag_3 is reused, now scoped to the about-application data, so the
                    // link below reads its destination, text, style and visibility from that
                    // object.
                    __jsp_tag_DataScopeTag_3.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                    if( OracleJspRuntime.checkStartTagEval( __jsp_tag_DataScopeTag_3.doStartTag())) {
                      __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[81]);
                      __jsp_tag_LinkTag_5.setPageContext( pageContext);
                      __jsp_tag_LinkTag_5.setParent( __jsp_tag_DataScopeTag_3);
                      __jsp_tag_LinkTag_5.setDestination("${uix.current.destination}");
                      __jsp_tag_LinkTag_5.setText("${uix.current.text}");
                      __jsp_tag_LinkTag_5.setTargetFrame("_top");
                      // The only link on the page that takes an inline style from its data.
                      __jsp_tag_LinkTag_5.setInlineStyle("${uix.current.inlineStyle}");
                      __jsp_tag_LinkTag_5.setRendered("${uix.current.rendered}");
                      __jsp_tag_LinkTag_5.doStartTag();
                      if( __jsp_tag_LinkTag_5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[82]);
                    }
                    if( __jsp_tag_DataScopeTag_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[83]);
                  }
                  if( __jsp_tag_AboutTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[84]);
                  __jsp_tag_MessagesTag_1.setPageContext( pageContext);
                  __jsp_tag_MessagesTag_1.setParent( __jsp_tag_PageLayoutTag_1);
                  if( OracleJspRuntime.checkStartTagEval( __jsp_tag_MessagesTag_1.doStartTag())) {
                    __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[85]);
                    __jsp_tag_StackLayoutTag_2.setPageContext( pageContext);
                    __jsp_tag_StackLayoutTag_2.setParent( __jsp_tag_MessagesTag_1);
                    // The message stack is registered under idPageMessages and read back after
                    // doStartTag. Every message box below is a child of this stack.
                    __jsp_tag_StackLayoutTag_2.setId("idPageMessages");
                    int doStartTag_1 = __jsp_tag_StackLayoutTag_2.doStartTag();
                    StackLayoutBean idPageMessages = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
                    if( OracleJspRuntime.checkStartTagEval( doStartTag_1)) {
                      __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[86]);
                      __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[87]);
                      __jsp_tag_MessageBoxTag_1.setPageContext( pageContext);
                      __jsp_tag_MessageBoxTag_1.setParent( __jsp_tag_StackLayoutTag_2);
                      // First of eight passes through MessageBoxTag_1. Each pass sets type,
                      // message and rendered flag from a request object named after the message
                      // kind, so a box appears only when its data marks it rendered.
                      __jsp_tag_MessageBoxTag_1.setMessageType("error");
                      __jsp_tag_MessageBoxTag_1.setMessage("${servletRequest.errorMessageData.message}");
                      __jsp_tag_MessageBoxTag_1.setRendered("${servletRequest.errorMessageData.rendered}");
                      // Plain boxes have no child content, so their body only writes a newline
                      // literal.
                      if( OracleJspRuntime.checkStartTagEval( __jsp_tag_MessageBoxTag_1.doStartTag())) {
                        __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[88]);
                      }
                      if( __jsp_tag_MessageBoxTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[89]);
                      __jsp_tag_MessageBoxTag_1.setPageContext( pageContext);
                      __jsp_tag_MessageBoxTag_1.setParent( __jsp_tag_StackLayoutTag_2);
                      __jsp_tag_MessageBoxTag_1.setMessageType("warning");
                      __jsp_tag_MessageBoxTag_1.setMessage("${servletRequest.warningMessageData.message}");
                      __jsp_tag_MessageBoxTag_1.setRendered("${servletRequest.warningMessageData.rendered}");
                      if( OracleJspRuntime.checkStartTagEval( __jsp_tag_MessageBoxTag_1.doStartTag())) {
                        __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[90]);
                      }
                      if( __jsp_tag_MessageBoxTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[91]);
                      __jsp_tag_MessageBoxTag_1.setPageContext( pageContext);
                      __jsp_tag_MessageBoxTag_1.setParent( __jsp_tag_StackLayoutTag_2);
                      __jsp_tag_MessageBoxTag_1.setMessageType("info");
                      __jsp_tag_MessageBoxTag_1.setMessage("${servletRequest.infoMessageData.message}");
                      __jsp_tag_MessageBoxTag_1.setRendered("${servletRequest.infoMessageData.rendered}");
                      if( OracleJspRuntime.checkStartTagEval( __jsp_tag_MessageBoxTag_1.doStartTag())) {
                        __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[92]);
                      }
                      if( __jsp_tag_MessageBoxTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[93]);
                      __jsp_tag_MessageBoxTag_1.setPageContext( pageContext);
                      __jsp_tag_MessageBoxTag_1.setParent( __jsp_tag_StackLayoutTag_2);
                      __jsp_tag_MessageBoxTag_1.setMessageType("confirmation");
                      __jsp_tag_MessageBoxTag_1.setMessage("${servletRequest.confirmationMessageData.message}");
                      __jsp_tag_MessageBoxTag_1.setRendered("${servletRequest.confirmationMessageData.rendered}");
                      if( OracleJspRuntime.checkStartTagEval( __jsp_tag_MessageBoxTag_1.doStartTag())) {
                        __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[94]);
                      }
                      if( __jsp_tag_MessageBoxTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[95]);
                      __jsp_tag_MessageBoxTag_1.setPageContext( pageContext);
                      __jsp_tag_MessageBoxTag_1.setParent( __jsp_tag_StackLayoutTag_2);
                      // The itemized boxes reuse the same handler but add child content: one link
                      // per entry of the message's childData.
                      __jsp_tag_MessageBoxTag_1.setMessageType("error");
                      __jsp_tag_MessageBoxTag_1.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                      __jsp_tag_MessageBoxTag_1.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                      if( OracleJspRuntime.checkStartTagEval( __jsp_tag_MessageBoxTag_1.doStartTag())) {
                        __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[96]);
                        __jsp_tag_ContentsTag_2.setPageContext( pageContext);
                        __jsp_tag_ContentsTag_2.setParent( __jsp_tag_MessageBoxTag_1);
                        __jsp_tag_ContentsTag_2.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                        if( OracleJspRuntime.checkStartTagEval( __jsp_tag_ContentsTag_2.doStartTag())) {
                          __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[97]);
                          __jsp_tag_LinkTag_6.setPageContext( pageContext);
                          __jsp_tag_LinkTag_6.setParent( __jsp_tag_ContentsTag_2);
                          __jsp_tag_LinkTag_6.setDestination("${uix.current.dest}");
                          __jsp_tag_LinkTag_6.setText("${uix.current.title}");
                          __jsp_tag_LinkTag_6.setLongDesc("${uix.current.text}");
                          // Error items with a destination are drawn as links. LinkTag_7 below
                          // uses the opposite test and sets no destination, so an item with an
                          // empty dest shows only its title and long description.
                          __jsp_tag_LinkTag_6.setRendered("${!(empty uix.current.dest)}");
                          __jsp_tag_LinkTag_6.doStartTag();
                          if( __jsp_tag_LinkTag_6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[98]);
                          __jsp_tag_LinkTag_7.setPageContext( pageContext);
                          __jsp_tag_LinkTag_7.setParent( __jsp_tag_ContentsTag_2);
                          __jsp_tag_LinkTag_7.setText("${uix.current.title}");
                          __jsp_tag_LinkTag_7.setLongDesc("${uix.current.text}");
                          // Complement of LinkTag_6's rendered test, so each itemized error entry
                          // is drawn exactly once, as a link or as plain title text.
                          __jsp_tag_LinkTag_7.setRendered("${empty uix.current.dest}");
                          __jsp_tag_LinkTag_7.doStartTag();
                          if( __jsp_tag_LinkTag_7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[99]);
                        }
                        if( __jsp_tag_ContentsTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[100]);
                      }
                      if( __jsp_tag_MessageBoxTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[101]);
                      __jsp_tag_MessageBoxTag_1.setPageContext( pageContext);
                      __jsp_tag_MessageBoxTag_1.setParent( __jsp_tag_StackLayoutTag_2);
                      __jsp_tag_MessageBoxTag_1.setMessageType("warning");
                      __jsp_tag_MessageBoxTag_1.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                      __jsp_tag_MessageBoxTag_1.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                      if( OracleJspRuntime.checkStartTagEval( __jsp_tag_MessageBoxTag_1.doStartTag())) {
                        __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[102]);
                        __jsp_tag_ContentsTag_2.setPageContext( pageContext);
                        __jsp_tag_ContentsTag_2.setParent( __jsp_tag_MessageBoxTag_1);
                        __jsp_tag_ContentsTag_2.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                        if( OracleJspRuntime.checkStartTagEval( __jsp_tag_ContentsTag_2.doStartTag())) {
                          __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[103]);
                          // Warning items draw every entry through LinkTag_8 with its dest, title
                          // and text. There is no rendered test here, unlike the error items
                          // above.
                          __jsp_tag_LinkTag_8.setPageContext( pageContext);
                          __jsp_tag_LinkTag_8.setParent( __jsp_tag_ContentsTag_2);
                          __jsp_tag_LinkTag_8.setDestination("${uix.current.dest}");
                          __jsp_tag_LinkTag_8.setText("${uix.current.title}");
                          __jsp_tag_LinkTag_8.setLongDesc("${uix.current.text}");
                          __jsp_tag_LinkTag_8.doStartTag();
                          if( __jsp_tag_LinkTag_8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[104]);
                        }
                        if( __jsp_tag_ContentsTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[105]);
                      }
                      if( __jsp_tag_MessageBoxTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[106]);
                      __jsp_tag_MessageBoxTag_1.setPageContext( pageContext);
                      __jsp_tag_MessageBoxTag_1.setParent( __jsp_tag_StackLayoutTag_2);
                      __jsp_tag_MessageBoxTag_1.setMessageType("info");
                      __jsp_tag_MessageBoxTag_1.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                      __jsp_tag_MessageBoxTag_1.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                      if( OracleJspRuntime.checkStartTagEval( __jsp_tag_MessageBoxTag_1.doStartTag())) {
                        __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[107]);
                        __jsp_tag_ContentsTag_2.setPageContext( pageContext);
                        __jsp_tag_ContentsTag_2.setParent( __jsp_tag_MessageBoxTag_1);
                        __jsp_tag_ContentsTag_2.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                        if( OracleJspRuntime.checkStartTagEval( __jsp_tag_ContentsTag_2.doStartTag())) {
                          __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[108]);
                          // LinkTag_8 is rerun for the info items with the same three expressions,
                          // now read from the itemized info child data.
                          __jsp_tag_LinkTag_8.setPageContext( pageContext);
                          __jsp_tag_LinkTag_8.setParent( __jsp_tag_ContentsTag_2);
                          __jsp_tag_LinkTag_8.setDestination("${uix.current.dest}");
                          __jsp_tag_LinkTag_8.setText("${uix.current.title}");
                          __jsp_tag_LinkTag_8.setLongDesc("${uix.current.text}");
                          __jsp_tag_LinkTag_8.doStartTag();
                          if( __jsp_tag_LinkTag_8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[109]);
                        }
                        if( __jsp_tag_ContentsTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[110]);
                      }
                      if( __jsp_tag_MessageBoxTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[111]);
                      __jsp_tag_MessageBoxTag_1.setPageContext( pageContext);
                      __jsp_tag_MessageBoxTag_1.setParent( __jsp_tag_StackLayoutTag_2);
                      __jsp_tag_MessageBoxTag_1.setMessageType("confirmation");
                      __jsp_tag_MessageBoxTag_1.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                      __jsp_tag_MessageBoxTag_1.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                      if( OracleJspRuntime.checkStartTagEval( __jsp_tag_MessageBoxTag_1.doStartTag())) {
                        __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[112]);
                        __jsp_tag_ContentsTag_2.setPageContext( pageContext);
                        __jsp_tag_ContentsTag_2.setParent( __jsp_tag_MessageBoxTag_1);
                        __jsp_tag_ContentsTag_2.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                        if( OracleJspRuntime.checkStartTagEval( __jsp_tag_ContentsTag_2.doStartTag())) {
                          __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[113]);
                          // Third use of LinkTag_8, now for the itemized confirmation entries.
                          __jsp_tag_LinkTag_8.setPageContext( pageContext);
                          __jsp_tag_LinkTag_8.setParent( __jsp_tag_ContentsTag_2);
                          __jsp_tag_LinkTag_8.setDestination("${uix.current.dest}");
                          __jsp_tag_LinkTag_8.setText("${uix.current.title}");
                          __jsp_tag_LinkTag_8.setLongDesc("${uix.current.text}");
                          __jsp_tag_LinkTag_8.doStartTag();
                          if( __jsp_tag_LinkTag_8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[114]);
                        }
                        if( __jsp_tag_ContentsTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[115]);
                      }
                      if( __jsp_tag_MessageBoxTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[116]);
                      __jsp_tag_MessageBoxTag_2.setPageContext( pageContext);
                      __jsp_tag_MessageBoxTag_2.setParent( __jsp_tag_StackLayoutTag_2);
                      // The formatted boxes set no message on the box itself. Their text comes
                      // from the FormattedTextTag_2 child, so formatted markup in the message is
                      // passed to that tag.
                      __jsp_tag_MessageBoxTag_2.setMessageType("confirmation");
                      __jsp_tag_MessageBoxTag_2.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                      if( OracleJspRuntime.checkStartTagEval( __jsp_tag_MessageBoxTag_2.doStartTag())) {
                        __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[117]);
                        __jsp_tag_FormattedTextTag_2.setPageContext( pageContext);
                        __jsp_tag_FormattedTextTag_2.setParent( __jsp_tag_MessageBoxTag_2);
                        // The formatted text is read from the same object whose rendered flag
                        // controls the enclosing box.
                        __jsp_tag_FormattedTextTag_2.setText("${servletRequest.formattedConfirmationMessageData.message}");
                        __jsp_tag_FormattedTextTag_2.doStartTag();
                        if( __jsp_tag_FormattedTextTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[118]);
                      }
                      if( __jsp_tag_MessageBoxTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[119]);
                      __jsp_tag_MessageBoxTag_2.setPageContext( pageContext);
                      __jsp_tag_MessageBoxTag_2.setParent( __jsp_tag_StackLayoutTag_2);
                      __jsp_tag_MessageBoxTag_2.setMessageType("info");
                      __jsp_tag_MessageBoxTag_2.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                      if( OracleJspRuntime.checkStartTagEval( __jsp_tag_MessageBoxTag_2.doStartTag())) {
                        __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[120]);
                        __jsp_tag_FormattedTextTag_2.setPageContext( pageContext);
                        __jsp_tag_FormattedTextTag_2.setParent( __jsp_tag_MessageBoxTag_2);
                        __jsp_tag_FormattedTextTag_2.setText("${servletRequest.formattedInfoMessageData.message}");
                        __jsp_tag_FormattedTextTag_2.doStartTag();
                        if( __jsp_tag_FormattedTextTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[121]);
                      }
                      if( __jsp_tag_MessageBoxTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[122]);
                      __jsp_tag_MessageBoxTag_2.setPageContext( pageContext);
                      __jsp_tag_MessageBoxTag_2.setParent( __jsp_tag_StackLayoutTag_2);
                      __jsp_tag_MessageBoxTag_2.setMessageType("warning");
                      __jsp_tag_MessageBoxTag_2.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                      if( OracleJspRuntime.checkStartTagEval( __jsp_tag_MessageBoxTag_2.doStartTag())) {
                        __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[123]);
                        __jsp_tag_FormattedTextTag_2.setPageContext( pageContext);
                        __jsp_tag_FormattedTextTag_2.setParent( __jsp_tag_MessageBoxTag_2);
                        __jsp_tag_FormattedTextTag_2.setText("${servletRequest.formattedWarningMessageData.message}");
                        __jsp_tag_FormattedTextTag_2.doStartTag();
                        if( __jsp_tag_FormattedTextTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[124]);
                      }
                      if( __jsp_tag_MessageBoxTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[125]);
                      __jsp_tag_MessageBoxTag_2.setPageContext( pageContext);
                      __jsp_tag_MessageBoxTag_2.setParent( __jsp_tag_StackLayoutTag_2);
                      __jsp_tag_MessageBoxTag_2.setMessageType("error");
                      __jsp_tag_MessageBoxTag_2.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                      if( OracleJspRuntime.checkStartTagEval( __jsp_tag_MessageBoxTag_2.doStartTag())) {
                        __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[126]);
                        __jsp_tag_FormattedTextTag_2.setPageContext( pageContext);
                        __jsp_tag_FormattedTextTag_2.setParent( __jsp_tag_MessageBoxTag_2);
                        __jsp_tag_FormattedTextTag_2.setText("${servletRequest.formattedErrorMessageData.message}");
                        __jsp_tag_FormattedTextTag_2.doStartTag();
                        if( __jsp_tag_FormattedTextTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[127]);
                      }
                      if( __jsp_tag_MessageBoxTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[128]);
                      __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[129]);
    //Process Extra Messages
    if (request.getAttribute("extraMessages") != null) {
                      __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[130]);
                      __jsp_tag_RefTag_1.setPageContext( pageContext);
                      __jsp_tag_RefTag_1.setParent( __jsp_tag_StackLayoutTag_2);
                      // RefTag_1's first use. The same handler is reused later for the faintTabs
                      // reference inside the sub-tabs.
                      __jsp_tag_RefTag_1.setRefID("extraMessages");
                      __jsp_tag_RefTag_1.doStartTag();
                      if( __jsp_tag_RefTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[131]);
    }
                      __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[132]);
                    }
                    if( __jsp_tag_StackLayoutTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[133]);
                  }
                  if( __jsp_tag_MessagesTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[134]);
                  __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[135]);
                  __jsp_tag_FormTag_1.setPageContext( pageContext);
                  __jsp_tag_FormTag_1.setParent( __jsp_tag_PageLayoutTag_1);
                  // The form is named iasform and posts back to helper.samePageURL. The submit
                  // buttons and the modules table below therefore return to this page, where their
                  // events are handled.
                  __jsp_tag_FormTag_1.setName("iasform");
                  __jsp_tag_FormTag_1.setDestination("${helper.samePageURL}");
                  __jsp_tag_FormTag_1.setMethod("POST");
                  if( OracleJspRuntime.checkStartTagEval( __jsp_tag_FormTag_1.doStartTag())) {
                    __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[136]);
                    __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[137]);
                    __jsp_tag_TableLayoutTag_1.setPageContext( pageContext);
                    __jsp_tag_TableLayoutTag_1.setParent( __jsp_tag_FormTag_1);
                    __jsp_tag_TableLayoutTag_1.setWidth("100%");
                    if( OracleJspRuntime.checkStartTagEval( __jsp_tag_TableLayoutTag_1.doStartTag())) {
                      __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[138]);
                      __jsp_tag_RowLayoutTag_2.setPageContext( pageContext);
                      __jsp_tag_RowLayoutTag_2.setParent( __jsp_tag_TableLayoutTag_1);
                      // A right-aligned row holding a nested row with the page-refreshed tag, so
                      // that indicator sits at the right edge above the sub-tabs.
                      __jsp_tag_RowLayoutTag_2.sethAlign("right");
                      if( OracleJspRuntime.checkStartTagEval( __jsp_tag_RowLayoutTag_2.doStartTag())) {
                        __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[139]);
                        __jsp_tag_CellFormatTag_3.setPageContext( pageContext);
                        __jsp_tag_CellFormatTag_3.setParent( __jsp_tag_RowLayoutTag_2);
                        if( OracleJspRuntime.checkStartTagEval( __jsp_tag_CellFormatTag_3.doStartTag())) {
                          __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[140]);
                          __jsp_tag_RowLayoutTag_3.setPageContext( pageContext);
                          __jsp_tag_RowLayoutTag_3.setParent( __jsp_tag_CellFormatTag_3);
                          if( OracleJspRuntime.checkStartTagEval( __jsp_tag_RowLayoutTag_3.doStartTag())) {
                            __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[141]);
                            __jsp_tag_PageRefreshedTag_1.setPageContext( pageContext);
                            __jsp_tag_PageRefreshedTag_1.setParent( __jsp_tag_RowLayoutTag_3);
                            __jsp_tag_PageRefreshedTag_1.doStartTag();
                            if( __jsp_tag_PageRefreshedTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[142]);
                            __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[143]);
                          }
                          if( __jsp_tag_RowLayoutTag_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[144]);
                        }
                        if( __jsp_tag_CellFormatTag_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[145]);
                      }
                      if( __jsp_tag_RowLayoutTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[146]);
                    }
                    if( __jsp_tag_TableLayoutTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[147]);
                    __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[148]);
                    // The sub-tab layout contains the sub-tabs (a reference named faintTabs) and
                    // then the main stack with this page's sections.
                    __jsp_tag_SubTabLayoutTag_1.setPageContext( pageContext);
                    __jsp_tag_SubTabLayoutTag_1.setParent( __jsp_tag_FormTag_1);
                    if( OracleJspRuntime.checkStartTagEval( __jsp_tag_SubTabLayoutTag_1.doStartTag())) {
                      __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[149]);
                      __jsp_tag_SubTabsTag_1.setPageContext( pageContext);
                      __jsp_tag_SubTabsTag_1.setParent( __jsp_tag_SubTabLayoutTag_1);
                      if( OracleJspRuntime.checkStartTagEval( __jsp_tag_SubTabsTag_1.doStartTag())) {
                        __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[150]);
                        __jsp_tag_RefTag_1.setPageContext( pageContext);
                        __jsp_tag_RefTag_1.setParent( __jsp_tag_SubTabsTag_1);
                        // The sub-tab items come from the node referenced by id faintTabs,
                        // rendered through the same RefTag handler used for extraMessages.
                        __jsp_tag_RefTag_1.setRefID("faintTabs");
                        __jsp_tag_RefTag_1.doStartTag();
                        if( __jsp_tag_RefTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[151]);
                      }
                      if( __jsp_tag_SubTabsTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[152]);
                      // StackLayoutTag_1 is reused, this time parented to the sub-tab layout, to
                      // stack the section table below the tabs.
                      __jsp_tag_StackLayoutTag_1.setPageContext( pageContext);
                      __jsp_tag_StackLayoutTag_1.setParent( __jsp_tag_SubTabLayoutTag_1);
                      if( OracleJspRuntime.checkStartTagEval( __jsp_tag_StackLayoutTag_1.doStartTag())) {
                        __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[153]);
                        __jsp_tag_TableLayoutTag_2.setPageContext( pageContext);
                        __jsp_tag_TableLayoutTag_2.setParent( __jsp_tag_StackLayoutTag_1);
                        __jsp_tag_TableLayoutTag_2.setWidth("100%");
                        // The section table spans the full width with 20 units of cell spacing
                        // between the general, related-links and modules blocks.
                        __jsp_tag_TableLayoutTag_2.setCellSpacing("20");
                        if( OracleJspRuntime.checkStartTagEval( __jsp_tag_TableLayoutTag_2.doStartTag())) {
                          __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[154]);
                          // ContentsTag_1 is reused as the contents of this table. It holds the
                          // top row of sections and then the modules header as a second child.
                          __jsp_tag_ContentsTag_1.setPageContext( pageContext);
                          __jsp_tag_ContentsTag_1.setParent( __jsp_tag_TableLayoutTag_2);
                          if( OracleJspRuntime.checkStartTagEval( __jsp_tag_ContentsTag_1.doStartTag())) {
                            __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[155]);
                            __jsp_tag_RowLayoutTag_4.setPageContext( pageContext);
                            __jsp_tag_RowLayoutTag_4.setParent( __jsp_tag_ContentsTag_1);
                            // Top-aligns the two section cells, so a short general section and a
                            // longer related-links list start at the same height.
                            __jsp_tag_RowLayoutTag_4.setvAlign("top");
                            if( OracleJspRuntime.checkStartTagEval( __jsp_tag_RowLayoutTag_4.doStartTag())) {
                              __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[156]);
                              __jsp_tag_ContentsTag_3.setPageContext( pageContext);
                              __jsp_tag_ContentsTag_3.setParent( __jsp_tag_RowLayoutTag_4);
                              if( OracleJspRuntime.checkStartTagEval( __jsp_tag_ContentsTag_3.doStartTag())) {
                                __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[157]);
                                __jsp_tag_CellFormatTag_4.setPageContext( pageContext);
                                __jsp_tag_CellFormatTag_4.setParent( __jsp_tag_ContentsTag_3);
                                // The general section takes a 33% wide cell. The related-links
                                // cell below uses the same width, and this cell is always
                                // rendered.
                                __jsp_tag_CellFormatTag_4.setWidth("33%");
                                if( OracleJspRuntime.checkStartTagEval( __jsp_tag_CellFormatTag_4.doStartTag())) {
                                  __jsp_tag_ContentsTag_4.setPageContext( pageContext);
                                  __jsp_tag_ContentsTag_4.setParent( __jsp_tag_CellFormatTag_4);
                                  if( OracleJspRuntime.checkStartTagEval( __jsp_tag_ContentsTag_4.doStartTag())) {
                                    __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[158]);
                                    __jsp_tag_HeaderTag_1.setPageContext( pageContext);
                                    __jsp_tag_HeaderTag_1.setParent( __jsp_tag_ContentsTag_4);
                                    // The header text comes from the bundle registered under the
                                    // name bundle, as do all the button and label texts below.
                                    __jsp_tag_HeaderTag_1.setText("${bundle.APP_HOME_GENERAL_HDR}");
                                    if( OracleJspRuntime.checkStartTagEval( __jsp_tag_HeaderTag_1.doStartTag())) {
                                      __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[159]);
                                      __jsp_tag_ContentsTag_5.setPageContext( pageContext);
                                      __jsp_tag_ContentsTag_5.setParent( __jsp_tag_HeaderTag_1);
                                      if( OracleJspRuntime.checkStartTagEval( __jsp_tag_ContentsTag_5.doStartTag())) {
                                        __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[160]);
                                        __jsp_tag_RowLayoutTag_2.setPageContext( pageContext);
                                        __jsp_tag_RowLayoutTag_2.setParent( __jsp_tag_ContentsTag_5);
                                        // RowLayoutTag_2 is reused from the refresh row, again
                                        // right-aligned, now to hold the action buttons.
                                        __jsp_tag_RowLayoutTag_2.sethAlign("right");
                                        if( OracleJspRuntime.checkStartTagEval( __jsp_tag_RowLayoutTag_2.doStartTag())) {
                                          __jsp_tag_ContentsTag_6.setPageContext( pageContext);
                                          __jsp_tag_ContentsTag_6.setParent( __jsp_tag_RowLayoutTag_2);
                                          if( OracleJspRuntime.checkStartTagEval( __jsp_tag_ContentsTag_6.doStartTag())) {
                                            __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[161]);
                                            __jsp_tag_SubmitButtonTag_1.setPageContext( pageContext);
                                            __jsp_tag_SubmitButtonTag_1.setParent( __jsp_tag_ContentsTag_6);
                                            // One button toggles between stop and start. With
                                            // helper.data.UP true, it sends event "stop" labelled
                                            // STOP_BUTTON, and with UP false it sends "start"
                                            // labelled START_BUTTON. It is hidden when
                                            // BUTTONS_RENDERED is false.
                                            __jsp_tag_SubmitButtonTag_1.setEvent("${helper.data.UP ? 'stop' : 'start'}");
                                            __jsp_tag_SubmitButtonTag_1.setText("${helper.data.UP ? bundle.STOP_BUTTON : bundle.START_BUTTON}");
                                            __jsp_tag_SubmitButtonTag_1.setRendered("${helper.data.BUTTONS_RENDERED}");
                                            __jsp_tag_SubmitButtonTag_1.doStartTag();
                                            if( __jsp_tag_SubmitButtonTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                            __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[162]);
                                            __jsp_tag_SpacerTag_1.setPageContext( pageContext);
                                            __jsp_tag_SpacerTag_1.setParent( __jsp_tag_ContentsTag_6);
                                            __jsp_tag_SpacerTag_1.setWidth("10");
                                            __jsp_tag_SpacerTag_1.doStartTag();
                                            if( __jsp_tag_SpacerTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                            __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[163]);
                                            // SubmitButtonTag_1 is reused for the restart button.
                                            // Event and text are replaced, and its visibility
                                            // follows RESTART_BUTTON_RENDERED rather than
                                            // BUTTONS_RENDERED.
                                            __jsp_tag_SubmitButtonTag_1.setPageContext( pageContext);
                                            __jsp_tag_SubmitButtonTag_1.setParent( __jsp_tag_ContentsTag_6);
                                            __jsp_tag_SubmitButtonTag_1.setEvent("restart");
                                            __jsp_tag_SubmitButtonTag_1.setText("${bundle.RESTART_BUTTON}");
                                            __jsp_tag_SubmitButtonTag_1.setRendered("${helper.data.RESTART_BUTTON_RENDERED}");
                                            __jsp_tag_SubmitButtonTag_1.doStartTag();
                                            if( __jsp_tag_SubmitButtonTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                            __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[164]);
                                            __jsp_tag_SpacerTag_2.setPageContext( pageContext);
                                            __jsp_tag_SpacerTag_2.setParent( __jsp_tag_ContentsTag_6);
                                            __jsp_tag_SpacerTag_2.setWidth("10");
                                            // This spacer shares the restart button's rendered
                                            // flag, so hiding the restart button also removes the
                                            // gap after it instead of leaving a double space.
                                            __jsp_tag_SpacerTag_2.setRendered("${helper.data.RESTART_BUTTON_RENDERED}");
                                            __jsp_tag_SpacerTag_2.doStartTag();
                                            if( __jsp_tag_SpacerTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                            __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[165]);
                                            __jsp_tag_SubmitButtonTag_2.setPageContext( pageContext);
                                            __jsp_tag_SubmitButtonTag_2.setParent( __jsp_tag_ContentsTag_6);
                                            // The redeploy button is given the id undeployButton,
                                            // and the bean is read back under that id right after
                                            // doStartTag. The undeploy button below uses the same
                                            // id.
                                            __jsp_tag_SubmitButtonTag_2.setId("undeployButton");
                                            __jsp_tag_SubmitButtonTag_2.setEvent("redeploy");
                                            __jsp_tag_SubmitButtonTag_2.setText("${bundle.REDEPLOY_BUTTON}");
                                            __jsp_tag_SubmitButtonTag_2.setRendered("${helper.data.BUTTONS_RENDERED}");
                                            __jsp_tag_SubmitButtonTag_2.doStartTag();
                                            // Reads whatever is stored under undeployButton at
                                            // this point, after the redeploy button's start. The
                                            // second lookup below repeats this after the undeploy
                                            // button starts.
                                            SubmitButtonBean undeployButton = (SubmitButtonBean)pageContext.findAttribute("undeployButton");
                                            if( __jsp_tag_SubmitButtonTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                            __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[166]);
                                            __jsp_tag_SpacerTag_1.setPageContext( pageContext);
                                            __jsp_tag_SpacerTag_1.setParent( __jsp_tag_ContentsTag_6);
                                            __jsp_tag_SpacerTag_1.setWidth("10");
                                            __jsp_tag_SpacerTag_1.doStartTag();
                                            if( __jsp_tag_SpacerTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                            __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[167]);
                                            __jsp_tag_SubmitButtonTag_2.setPageContext( pageContext);
                                            __jsp_tag_SubmitButtonTag_2.setParent( __jsp_tag_ContentsTag_6);
                                            __jsp_tag_SubmitButtonTag_2.setId("undeployButton");
                                            // SubmitButtonTag_2 is reused with event "undeploy".
                                            // Its visibility follows BUTTONS_RENDERED, like the
                                            // start/stop and redeploy buttons.
                                            __jsp_tag_SubmitButtonTag_2.setEvent("undeploy");
                                            __jsp_tag_SubmitButtonTag_2.setText("${bundle.UNDEPLOY_BUTTON}");
                                            __jsp_tag_SubmitButtonTag_2.setRendered("${helper.data.BUTTONS_RENDERED}");
                                            __jsp_tag_SubmitButtonTag_2.doStartTag();
                                            // Same lookup name as before. Read after the undeploy
                                            // button's doStartTag, it holds what that start stored
                                            // under the shared id.
                                            SubmitButtonBean undeployButton_1 = (SubmitButtonBean)pageContext.findAttribute("undeployButton");
                                            if( __jsp_tag_SubmitButtonTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                            __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[168]);
                                          }
                                          if( __jsp_tag_ContentsTag_6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                        }
                                        if( __jsp_tag_RowLayoutTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                        __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[169]);
                                        // RowLayoutTag_3 is reused for a spacer row 25 high that
                                        // separates the buttons from the status fields.
                                        __jsp_tag_RowLayoutTag_3.setPageContext( pageContext);
                                        __jsp_tag_RowLayoutTag_3.setParent( __jsp_tag_ContentsTag_5);
                                        if( OracleJspRuntime.checkStartTagEval( __jsp_tag_RowLayoutTag_3.doStartTag())) {
                                          __jsp_tag_ContentsTag_6.setPageContext( pageContext);
                                          __jsp_tag_ContentsTag_6.setParent( __jsp_tag_RowLayoutTag_3);
                                          if( OracleJspRuntime.checkStartTagEval( __jsp_tag_ContentsTag_6.doStartTag())) {
                                            __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[170]);
                                            __jsp_tag_SpacerTag_3.setPageContext( pageContext);
                                            __jsp_tag_SpacerTag_3.setParent( __jsp_tag_ContentsTag_6);
                                            __jsp_tag_SpacerTag_3.setHeight("25");
                                            __jsp_tag_SpacerTag_3.doStartTag();
                                            if( __jsp_tag_SpacerTag_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                            __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[171]);
                                          }
                                          if( __jsp_tag_ContentsTag_6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                        }
                                        if( __jsp_tag_RowLayoutTag_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                        __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[172]);
                                        __jsp_tag_RowLayoutTag_3.setPageContext( pageContext);
                                        __jsp_tag_RowLayoutTag_3.setParent( __jsp_tag_ContentsTag_5);
                                        if( OracleJspRuntime.checkStartTagEval( __jsp_tag_RowLayoutTag_3.doStartTag())) {
                                          __jsp_tag_ContentsTag_6.setPageContext( pageContext);
                                          __jsp_tag_ContentsTag_6.setParent( __jsp_tag_RowLayoutTag_3);
                                          if( OracleJspRuntime.checkStartTagEval( __jsp_tag_ContentsTag_6.doStartTag())) {
                                            __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[173]);
                                            __jsp_tag_LabeledFieldLayoutTag_1.setPageContext( pageContext);
                                            __jsp_tag_LabeledFieldLayoutTag_1.setParent( __jsp_tag_ContentsTag_6);
                                            // Width, label width and field width are all "0",
                                            // passed as strings like every other size on this
                                            // page.
                                            __jsp_tag_LabeledFieldLayoutTag_1.setWidth("0");
                                            __jsp_tag_LabeledFieldLayoutTag_1.setLabelWidth("0");
                                            __jsp_tag_LabeledFieldLayoutTag_1.setFieldWidth("0");
                                            if( OracleJspRuntime.checkStartTagEval( __jsp_tag_LabeledFieldLayoutTag_1.doStartTag())) {
                                              __jsp_tag_ContentsTag_7.setPageContext( pageContext);
                                              __jsp_tag_ContentsTag_7.setParent( __jsp_tag_LabeledFieldLayoutTag_1);
                                              if( OracleJspRuntime.checkStartTagEval( __jsp_tag_ContentsTag_7.doStartTag())) {
                                                __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[174]);
                                                __jsp_tag_MessageStyledTextTag_1.setPageContext( pageContext);
                                                __jsp_tag_MessageStyledTextTag_1.setParent( __jsp_tag_ContentsTag_7);
                                                __jsp_tag_MessageStyledTextTag_1.setPrompt("${bundle.APP_HOME_STATUS_LABEL}");
                                                // The status text comes from
                                                // helper.data.APP_HOME_STATUS_KEY, with
                                                // bundle.UNAVAILABLE supplied through ui:defaulting
                                                // as the fallback. The start-time and path rows
                                                // follow the same fallback pattern.
                                                __jsp_tag_MessageStyledTextTag_1.setText("${ui:defaulting(helper.data.APP_HOME_STATUS_KEY, bundle.UNAVAILABLE)}");
                                                __jsp_tag_MessageStyledTextTag_1.setStyleClass("OraDataText");
                                                __jsp_tag_MessageStyledTextTag_1.doStartTag();
                                                if( __jsp_tag_MessageStyledTextTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                                __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[175]);
                                                __jsp_tag_MessageStyledTextTag_1.setPageContext( pageContext);
                                                __jsp_tag_MessageStyledTextTag_1.setParent( __jsp_tag_ContentsTag_7);
                                                __jsp_tag_MessageStyledTextTag_1.setPrompt("${bundle.START_TIME_LABEL}");
                                                // The start time is looked up in helper.formatDate
                                                // using helper.data.APP_START_TIME as the key, and
                                                // bundle.UNAVAILABLE is supplied as the fallback.
                                                __jsp_tag_MessageStyledTextTag_1.setText("${ui:defaulting(helper.formatDate[helper.data.APP_START_TIME], bundle.UNAVAILABLE)}");
                                                __jsp_tag_MessageStyledTextTag_1.setStyleClass("OraDataText");
                                                __jsp_tag_MessageStyledTextTag_1.doStartTag();
                                                if( __jsp_tag_MessageStyledTextTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                                __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[176]);
                                                __jsp_tag_MessageStyledTextTag_1.setPageContext( pageContext);
                                                __jsp_tag_MessageStyledTextTag_1.setParent( __jsp_tag_ContentsTag_7);
                                                __jsp_tag_MessageStyledTextTag_1.setPrompt("${bundle.PATH}");
                                                // The path, or UNAVAILABLE, is passed to
                                                // ui:hyphenate together with uix and '/' as its last
                                                // argument before being shown.
                                                __jsp_tag_MessageStyledTextTag_1.setText("${ui:hyphenate(uix, ui:defaulting(helper.data.APP_HOME_PATH_KEY, bundle.UNAVAILABLE), '/')}");
                                                __jsp_tag_MessageStyledTextTag_1.setStyleClass("OraDataText");
                                                __jsp_tag_MessageStyledTextTag_1.doStartTag();
                                                if( __jsp_tag_MessageStyledTextTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                                __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[177]);
                                                __jsp_tag_StyledTextTag_1.setPageContext( pageContext);
                                                __jsp_tag_StyledTextTag_1.setParent( __jsp_tag_ContentsTag_7);
                                                __jsp_tag_StyledTextTag_1.setText("${bundle.APP_HOME_PARENT_LBL}");
                                                // The label is tied to the link below through the
                                                // node id APP_HOME_PARENT. Both are rendered on the
                                                // same APP_HOME_PARENT_EXISTS flag, so the label
                                                // never appears without its link.
                                                __jsp_tag_StyledTextTag_1.setLabeledNodeId("APP_HOME_PARENT");
                                                __jsp_tag_StyledTextTag_1.setStyleClass("OraPromptText");
                                                __jsp_tag_StyledTextTag_1.setRendered("${helper.data.APP_HOME_PARENT_EXISTS}");
                                                __jsp_tag_StyledTextTag_1.doStartTag();
                                                if( __jsp_tag_StyledTextTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                                __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[178]);
                                                __jsp_tag_LinkTag_9.setPageContext( pageContext);
                                                __jsp_tag_LinkTag_9.setParent( __jsp_tag_ContentsTag_7);
                                                // This id is both the label's target and the name
                                                // under which the link bean is read back after
                                                // doStartTag.
                                                __jsp_tag_LinkTag_9.setId("APP_HOME_PARENT");
                                                __jsp_tag_LinkTag_9.setDestination("${helper.data.APP_HOME_PARENT_DEST}");
                                                __jsp_tag_LinkTag_9.setText("${helper.data.APP_HOME_PARENT_KEY}");
                                                __jsp_tag_LinkTag_9.setRendered("${helper.data.APP_HOME_PARENT_EXISTS}");
                                                __jsp_tag_LinkTag_9.doStartTag();
                                                LinkBean APP_HOME_PARENT = (LinkBean)pageContext.findAttribute("APP_HOME_PARENT");
                                                if( __jsp_tag_LinkTag_9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                                __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[179]);
                                              }
                                              if( __jsp_tag_ContentsTag_7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                            }
                                            if( __jsp_tag_LabeledFieldLayoutTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                            __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[180]);
                                          }
                                          if( __jsp_tag_ContentsTag_6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                        }
                                        if( __jsp_tag_RowLayoutTag_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                        __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[181]);
                                      }
                                      if( __jsp_tag_ContentsTag_5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                    }
                                    if( __jsp_tag_HeaderTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                    __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[182]);
                                    __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[183]);
                                  }
                                  if( __jsp_tag_ContentsTag_4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                }
                                if( __jsp_tag_CellFormatTag_4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[184]);
                                __jsp_tag_CellFormatTag_5.setPageContext( pageContext);
                                __jsp_tag_CellFormatTag_5.setParent( __jsp_tag_ContentsTag_3);
                                __jsp_tag_CellFormatTag_5.setWidth("33%");
                                // The related-links cell is rendered only when
                                // helper.data.INCLUDE_RELATED_LINKS holds. When it is hidden, the
                                // top row holds just the general section.
                                __jsp_tag_CellFormatTag_5.setRendered("${helper.data.INCLUDE_RELATED_LINKS}");
                                if( OracleJspRuntime.checkStartTagEval( __jsp_tag_CellFormatTag_5.doStartTag())) {
                                  __jsp_tag_ContentsTag_4.setPageContext( pageContext);
                                  __jsp_tag_ContentsTag_4.setParent( __jsp_tag_CellFormatTag_5);
                                  if( OracleJspRuntime.checkStartTagEval( __jsp_tag_ContentsTag_4.doStartTag())) {
                                    __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[185]);
                                    // HeaderTag_1 is reused, now titled from
                                    // APP_HOME_RELATEDLINKS_HDR and parented to the related-links
                                    // contents.
                                    __jsp_tag_HeaderTag_1.setPageContext( pageContext);
                                    __jsp_tag_HeaderTag_1.setParent( __jsp_tag_ContentsTag_4);
                                    __jsp_tag_HeaderTag_1.setText("${bundle.APP_HOME_RELATEDLINKS_HDR}");
                                    if( OracleJspRuntime.checkStartTagEval( __jsp_tag_HeaderTag_1.doStartTag())) {
                                      __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[186]);
                                      __jsp_tag_ContentsTag_5.setPageContext( pageContext);
                                      __jsp_tag_ContentsTag_5.setParent( __jsp_tag_HeaderTag_1);
                                      if( OracleJspRuntime.checkStartTagEval( __jsp_tag_ContentsTag_5.doStartTag())) {
                                        __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[187]);
                                        __jsp_tag_StackLayoutTag_3.setPageContext( pageContext);
                                        __jsp_tag_StackLayoutTag_3.setParent( __jsp_tag_ContentsTag_5);
                                        if( OracleJspRuntime.checkStartTagEval( __jsp_tag_StackLayoutTag_3.doStartTag())) {
                                          __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[188]);
                                          __jsp_tag_ContentsTag_2.setPageContext( pageContext);
                                          __jsp_tag_ContentsTag_2.setParent( __jsp_tag_StackLayoutTag_3);
                                          // ContentsTag_2 is reused a last time, now with the
                                          // related links from helper.data as child data.
                                          // LinkTag_10 reads dest and text from each entry.
                                          __jsp_tag_ContentsTag_2.setChildData("${helper.data.EM_INTEGRATION_RELATED_LINKS}");
                                          if( OracleJspRuntime.checkStartTagEval( __jsp_tag_ContentsTag_2.doStartTag())) {
                                            __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[189]);
                                            __jsp_tag_LinkTag_10.setPageContext( pageContext);
                                            __jsp_tag_LinkTag_10.setParent( __jsp_tag_ContentsTag_2);
                                            __jsp_tag_LinkTag_10.setDestination("${uix.current.dest}");
                                            __jsp_tag_LinkTag_10.setText("${uix.current.text}");
                                            __jsp_tag_LinkTag_10.doStartTag();
                                            if( __jsp_tag_LinkTag_10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                            __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[190]);
                                          }
                                          if( __jsp_tag_ContentsTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                          __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[191]);
                                        }
                                        if( __jsp_tag_StackLayoutTag_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                        __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[192]);
                                        __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[193]);
                                      }
                                      if( __jsp_tag_ContentsTag_5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                      __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[194]);
                                    }
                                    if( __jsp_tag_HeaderTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                    __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[195]);
                                  }
                                  if( __jsp_tag_ContentsTag_4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                }
                                if( __jsp_tag_CellFormatTag_5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[196]);
                              }
                              if( __jsp_tag_ContentsTag_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[197]);
                            }
                            if( __jsp_tag_RowLayoutTag_4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[198]);
                            // HeaderTag_1 is reused a third time for the modules section. Its
                            // parent is ContentsTag_1, so this header sits below the top row of
                            // sections rather than inside it.
                            __jsp_tag_HeaderTag_1.setPageContext( pageContext);
                            __jsp_tag_HeaderTag_1.setParent( __jsp_tag_ContentsTag_1);
                            __jsp_tag_HeaderTag_1.setText("${bundle.APP_HOME_MODULES_HDR}");
                            if( OracleJspRuntime.checkStartTagEval( __jsp_tag_HeaderTag_1.doStartTag())) {
                              __jsp_tag_ContentsTag_3.setPageContext( pageContext);
                              __jsp_tag_ContentsTag_3.setParent( __jsp_tag_HeaderTag_1);
                              if( OracleJspRuntime.checkStartTagEval( __jsp_tag_ContentsTag_3.doStartTag())) {
                                __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[199]);
                                __jsp_tag_TableTag_1.setPageContext( pageContext);
                                __jsp_tag_TableTag_1.setParent( __jsp_tag_ContentsTag_3);
                                __jsp_tag_TableTag_1.setId("modulesTable");
                                // Table data, block size, current value and maximum value all come
                                // from the same helper.eventSources.modulesTable object, so paging
                                // state and rows stay consistent with each other.
                                __jsp_tag_TableTag_1.setTableData("${helper.eventSources.modulesTable.tableData}");
                                __jsp_tag_TableTag_1.setWidth("80%");
                                // The alternate text is shown in place of rows when the table data
                                // is empty, and it comes from the bundle like the summary.
                                __jsp_tag_TableTag_1.setAlternateText("${bundle.APP_HOME_NO_MODULES}");
                                __jsp_tag_TableTag_1.setSummary("${bundle.APP_HOME_SUMMARY}");
                                __jsp_tag_TableTag_1.setBlockSize("${helper.eventSources.modulesTable.blockSize}");
                                __jsp_tag_TableTag_1.setValue("${helper.eventSources.modulesTable.value}");
                                __jsp_tag_TableTag_1.setMaxValue("${helper.eventSources.modulesTable.maxValue}");
                                __jsp_tag_TableTag_1.setDestination("${helper.samePageURL}");
                                // The table submits its navigation and sorting through the
                                // enclosing iasform to helper.samePageURL. Partial render mode
                                // "self" limits the refresh to this table.
                                __jsp_tag_TableTag_1.setFormSubmitted("true");
                                __jsp_tag_TableTag_1.setName("${helper.eventSources.modulesTable.name}");
                                __jsp_tag_TableTag_1.setPartialRenderMode("self");
                                int doStartTag_5 = __jsp_tag_TableTag_1.doStartTag();
                                // The table bean is registered under modulesTable and read back
                                // after doStartTag, the same pattern used for the other tags given
                                // an id.
                                TableBean modulesTable = (TableBean)pageContext.findAttribute("modulesTable");
                                if( OracleJspRuntime.checkStartTagEval( doStartTag_5)) {
                                  __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[200]);
                                  __jsp_tag_TableFormatTag_1.setPageContext( pageContext);
                                  __jsp_tag_TableFormatTag_1.setParent( __jsp_tag_TableTag_1);
                                  // Row banding alternates row styles for readability. It is set
                                  // once for the table, not per column.
                                  __jsp_tag_TableFormatTag_1.setTableBanding("rowBanding");
                                  __jsp_tag_TableFormatTag_1.doStartTag();
                                  if( __jsp_tag_TableFormatTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                  __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[201]);
                                  __jsp_tag_ColumnTag_1.setPageContext( pageContext);
                                  __jsp_tag_ColumnTag_1.setParent( __jsp_tag_TableTag_1);
                                  if( OracleJspRuntime.checkStartTagEval( __jsp_tag_ColumnTag_1.doStartTag())) {
                                    __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[202]);
                                    __jsp_tag_ColumnFormatTag_1.setPageContext( pageContext);
                                    __jsp_tag_ColumnFormatTag_1.setParent( __jsp_tag_ColumnTag_1);
                                    // Each of the two columns takes 40% of the table width with
                                    // text formatting. The second column repeats these settings
                                    // through the same handler.
                                    __jsp_tag_ColumnFormatTag_1.setColumnDataFormat("textFormat");
                                    __jsp_tag_ColumnFormatTag_1.setWidth("40%");
                                    __jsp_tag_ColumnFormatTag_1.doStartTag();
                                    if( __jsp_tag_ColumnFormatTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                    __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[203]);
                                    __jsp_tag_ColumnHeaderTag_1.setPageContext( pageContext);
                                    __jsp_tag_ColumnHeaderTag_1.setParent( __jsp_tag_ColumnTag_1);
                                    if( OracleJspRuntime.checkStartTagEval( __jsp_tag_ColumnHeaderTag_1.doStartTag())) {
                                      __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[204]);
                                      __jsp_tag_SortableHeaderTag_1.setPageContext( pageContext);
                                      __jsp_tag_SortableHeaderTag_1.setParent( __jsp_tag_ColumnHeaderTag_1);
                                      // Whether the module column can be sorted comes from the
                                      // table's sortable map keyed by APP_HOME_MODULE_KEY. The
                                      // same key is the value the header reports when sorted.
                                      __jsp_tag_SortableHeaderTag_1.setSortable("${helper.eventSources.modulesTable.sortable.APP_HOME_MODULE_KEY}");
                                      __jsp_tag_SortableHeaderTag_1.setValue("APP_HOME_MODULE_KEY");
                                      __jsp_tag_SortableHeaderTag_1.setText("${bundle.APP_HOME_MODULE_LABEL}");
                                      __jsp_tag_SortableHeaderTag_1.doStartTag();
                                      if( __jsp_tag_SortableHeaderTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                      __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[205]);
                                    }
                                    if( __jsp_tag_ColumnHeaderTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                    __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[206]);
                                    __jsp_tag_TextTag_1.setPageContext( pageContext);
                                    __jsp_tag_TextTag_1.setParent( __jsp_tag_ColumnTag_1);
                                    __jsp_tag_TextTag_1.setText("${ui:defaulting(uix.current.data.APP_HOME_MODULE_KEY, bundle.UNAVAILABLE)}");
                                    // The module name is plain text when the row's
                                    // APP_HOME_MODULE_LINK_RENDERED is false. LinkTag_11 below
                                    // uses the opposite flag, so each row shows its name exactly
                                    // once: for example, a row with the flag true shows only the
                                    // link.
                                    __jsp_tag_TextTag_1.setRendered("${!uix.current.data.APP_HOME_MODULE_LINK_RENDERED}");
                                    __jsp_tag_TextTag_1.doStartTag();
                                    if( __jsp_tag_TextTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                    __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[207]);
                                    __jsp_tag_LinkTag_11.setPageContext( pageContext);
                                    __jsp_tag_LinkTag_11.setParent( __jsp_tag_ColumnTag_1);
                                    // The link destination comes from the row's
                                    // APP_HOME_MODULE_DEST_KEY. Its text uses the same fallback to
                                    // UNAVAILABLE as the plain-text form above.
                                    __jsp_tag_LinkTag_11.setDestination("${uix.current.data.APP_HOME_MODULE_DEST_KEY}");
                                    __jsp_tag_LinkTag_11.setText("${ui:defaulting(uix.current.data.APP_HOME_MODULE_KEY, bundle.UNAVAILABLE)}");
                                    __jsp_tag_LinkTag_11.setRendered("${uix.current.data.APP_HOME_MODULE_LINK_RENDERED}");
                                    __jsp_tag_LinkTag_11.doStartTag();
                                    if( __jsp_tag_LinkTag_11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                    __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[208]);
                                  }
                                  if( __jsp_tag_ColumnTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                  __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[209]);
                                  // ColumnTag_1 is rerun for the type column, with the same format
                                  // settings. Its sort flag and value are keyed by
                                  // APP_HOME_TYPE_KEY.
                                  __jsp_tag_ColumnTag_1.setPageContext( pageContext);
                                  __jsp_tag_ColumnTag_1.setParent( __jsp_tag_TableTag_1);
                                  if( OracleJspRuntime.checkStartTagEval( __jsp_tag_ColumnTag_1.doStartTag())) {
                                    __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[210]);
                                    __jsp_tag_ColumnFormatTag_1.setPageContext( pageContext);
                                    __jsp_tag_ColumnFormatTag_1.setParent( __jsp_tag_ColumnTag_1);
                                    __jsp_tag_ColumnFormatTag_1.setColumnDataFormat("textFormat");
                                    __jsp_tag_ColumnFormatTag_1.setWidth("40%");
                                    __jsp_tag_ColumnFormatTag_1.doStartTag();
                                    if( __jsp_tag_ColumnFormatTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                    __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[211]);
                                    __jsp_tag_ColumnHeaderTag_1.setPageContext( pageContext);
                                    __jsp_tag_ColumnHeaderTag_1.setParent( __jsp_tag_ColumnTag_1);
                                    if( OracleJspRuntime.checkStartTagEval( __jsp_tag_ColumnHeaderTag_1.doStartTag())) {
                                      __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[212]);
                                      __jsp_tag_SortableHeaderTag_1.setPageContext( pageContext);
                                      __jsp_tag_SortableHeaderTag_1.setParent( __jsp_tag_ColumnHeaderTag_1);
                                      __jsp_tag_SortableHeaderTag_1.setSortable("${helper.eventSources.modulesTable.sortable.APP_HOME_TYPE_KEY}");
                                      __jsp_tag_SortableHeaderTag_1.setValue("APP_HOME_TYPE_KEY");
                                      __jsp_tag_SortableHeaderTag_1.setText("${bundle.APP_HOME_TYPE_LABEL}");
                                      __jsp_tag_SortableHeaderTag_1.doStartTag();
                                      if( __jsp_tag_SortableHeaderTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                      __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[213]);
                                    }
                                    if( __jsp_tag_ColumnHeaderTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                    __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[214]);
                                    __jsp_tag_TextTag_2.setPageContext( pageContext);
                                    __jsp_tag_TextTag_2.setParent( __jsp_tag_ColumnTag_1);
                                    // The type column has no link form: every row shows its type,
                                    // or UNAVAILABLE.
                                    __jsp_tag_TextTag_2.setText("${ui:defaulting(uix.current.data.APP_HOME_TYPE_KEY, bundle.UNAVAILABLE)}");
                                    __jsp_tag_TextTag_2.doStartTag();
                                    if( __jsp_tag_TextTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                    __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[215]);
                                  }
                                  if( __jsp_tag_ColumnTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                  __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[216]);
                                  __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[217]);
                                }
                                if( __jsp_tag_TableTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[218]);
                              }
                              if( __jsp_tag_ContentsTag_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            }
                            if( __jsp_tag_HeaderTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[219]);
                          }
                          if( __jsp_tag_ContentsTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[220]);
                        }
                        if( __jsp_tag_TableLayoutTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[221]);
                      }
                      if( __jsp_tag_StackLayoutTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[222]);
                    }
                    if( __jsp_tag_SubTabLayoutTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[223]);
                  }
                  if( __jsp_tag_FormTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[224]);
                }
                // End tags close in the reverse of the order the tags opened. Each still checks
                // for SKIP_PAGE, so a late skip still prevents the remaining trailing literals
                // from being written.
                if( __jsp_tag_PageLayoutTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[225]);
              }
              if( __jsp_tag_BodyTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            }
            if( __jsp_tag_DocumentTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[226]);
          }
          if( __jsp_tag_DataScopeTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[227]);
        }
        if( __jsp_tag_RenderingContextTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[228]);
      }
      // The root tag closes last. Only after it succeeds is the final literal written.
      if( __jsp_tag_PageTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      __jsp_tag_extra_out_.write(_appHome.__jsp_bytes[229]);
    } catch( Throwable e) {
        // SkipPageException is passed over silently, since it signals that the response is already
        // complete. Every other Throwable, including the NoClassDefFoundError from lookupClass, is
        // reported.
        if (!(e instanceof SkipPageException)){
          try {
            // Discards buffered page output before the error is handled. If the buffer was already
            // flushed, clear fails, and that failure is ignored so handlePageException still runs.
            if (out != null) out.clear();
          } catch( Exception clearException) {
          }
          pageContext.handlePageException(e);
        }
    } finally {
      // Runs on every exit: normal end, early return on SKIP_PAGE or redirect, and after exception
      // handling. The runtime cleanup comes before the context is released, because
      // releasePageContext ends the context's use.
      OracleJspRuntime.extraHandlePCFinally( pageContext, true );
      JspFactory.getDefaultFactory().releasePageContext( pageContext);
    }
  }

    /**
     * Resolves a tag class by its fully qualified name, used only through the caching ternaries in
     * _jspService. Each field calls it only while still null, so it normally runs once per tag
     * type.
     */
    static Class lookupClass(String name)
    {
      Class dotClass;
      try {
        // Loads through Class.forName with the caller's class loader, so the tag classes must be
        // visible to the loader that loaded this page.
        dotClass = Class.forName(name);
      } catch (java.lang.ClassNotFoundException cnf) {
        // Converts the checked ClassNotFoundException into an Error so the caching ternaries need
        // no try block. Only the message is kept, and the error reaches the catch in _jspService.
        throw new java.lang.NoClassDefFoundError(cnf.getMessage());
      }
      return dotClass;
    }

// ------ Literal text in JSP ------
  private static final byte __jsp_bytes[][] = new byte[230][];

  static {
    // Fills all 230 entries in index order, 0 through 229, matching the array size. Each entry is
    // whitespace text between tags, encoded once here with the same charset the response declares,
    // so the service method writes ready-made bytes.
    try {
      _appHome.__jsp_bytes[0] = " \n".getBytes("UTF8");
      _appHome.__jsp_bytes[1] = "\n".getBytes("UTF8");
      _appHome.__jsp_bytes[2] = "\n".getBytes("UTF8");
      _appHome.__jsp_bytes[3] = "\n".getBytes("UTF8");
      _appHome.__jsp_bytes[4] = "\n".getBytes("UTF8");
      _appHome.__jsp_bytes[5] = "\n\n".getBytes("UTF8");
      _appHome.__jsp_bytes[6] = " \n\n".getBytes("UTF8");
      _appHome.__jsp_bytes[7] = "\n    ".getBytes("UTF8");
      _appHome.__jsp_bytes[8] = "\n    ".getBytes("UTF8");
      _appHome.__jsp_bytes[9] = "\n      ".getBytes("UTF8");
      _appHome.__jsp_bytes[10] = "\n      ".getBytes("UTF8");
      _appHome.__jsp_bytes[11] = "\n\t  ".getBytes("UTF8");
      _appHome.__jsp_bytes[12] = "\n\n      ".getBytes("UTF8");
      _appHome.__jsp_bytes[13] = "\n      ".getBytes("UTF8");
      _appHome.__jsp_bytes[14] = "\n        ".getBytes("UTF8");
      _appHome.__jsp_bytes[15] = "\n      ".getBytes("UTF8");
      _appHome.__jsp_bytes[16] = "\n".getBytes("UTF8");
      _appHome.__jsp_bytes[17] = "\n        ".getBytes("UTF8");
      _appHome.__jsp_bytes[18] = "\n          ".getBytes("UTF8");
      _appHome.__jsp_bytes[19] = "\n".getBytes("UTF8");
      _appHome.__jsp_bytes[20] = "\n".getBytes("UTF8");
      _appHome.__jsp_bytes[21] = "\n\n\n".getBytes("UTF8");
      _appHome.__jsp_bytes[22] = "\n".getBytes("UTF8");
      _appHome.__jsp_bytes[23] = "\n\n\n\n    ".getBytes("UTF8");
      _appHome.__jsp_bytes[24] = "\n\n\n".getBytes("UTF8");
      _appHome.__jsp_bytes[25] = " \n\n".getBytes("UTF8");
      _appHome.__jsp_bytes[26] = "\n  ".getBytes("UTF8");
      _appHome.__jsp_bytes[27] = "\n".getBytes("UTF8");
      _appHome.__jsp_bytes[28] = "\n\n".getBytes("UTF8");
      _appHome.__jsp_bytes[29] = "\n  ".getBytes("UTF8");
      _appHome.__jsp_bytes[30] = "\n    ".getBytes("UTF8");
      _appHome.__jsp_bytes[31] = "\n      ".getBytes("UTF8");
      _appHome.__jsp_bytes[32] = "\n        ".getBytes("UTF8");
      _appHome.__jsp_bytes[33] = "\n          ".getBytes("UTF8");
      _appHome.__jsp_bytes[34] = "\n            ".getBytes("UTF8");
      _appHome.__jsp_bytes[35] = "\n          ".getBytes("UTF8");
      _appHome.__jsp_bytes[36] = "\n        ".getBytes("UTF8");
      _appHome.__jsp_bytes[37] = "\n        ".getBytes("UTF8");
      _appHome.__jsp_bytes[38] = "\n      ".getBytes("UTF8");
      _appHome.__jsp_bytes[39] = "\n      ".getBytes("UTF8");
      _appHome.__jsp_bytes[40] = "\n        ".getBytes("UTF8");
      _appHome.__jsp_bytes[41] = "\n         ".getBytes("UTF8");
      _appHome.__jsp_bytes[42] = "\n           ".getBytes("UTF8");
      _appHome.__jsp_bytes[43] = "\n             ".getBytes("UTF8");
      _appHome.__jsp_bytes[44] = "\n           ".getBytes("UTF8");
      _appHome.__jsp_bytes[45] = "\n         ".getBytes("UTF8");
      _appHome.__jsp_bytes[46] = "\n\n        ".getBytes("UTF8");
      _appHome.__jsp_bytes[47] = "\n        ".getBytes("UTF8");
      _appHome.__jsp_bytes[48] = "\n\n        ".getBytes("UTF8");
      _appHome.__jsp_bytes[49] = "\n          ".getBytes("UTF8");
      _appHome.__jsp_bytes[50] = "\n            ".getBytes("UTF8");
      _appHome.__jsp_bytes[51] = "\n          ".getBytes("UTF8");
      _appHome.__jsp_bytes[52] = "\n        ".getBytes("UTF8");
      _appHome.__jsp_bytes[53] = "\n       ".getBytes("UTF8");
      _appHome.__jsp_bytes[54] = "\n     ".getBytes("UTF8");
      _appHome.__jsp_bytes[55] = "\n   ".getBytes("UTF8");
      _appHome.__jsp_bytes[56] = "\n  ".getBytes("UTF8");
      _appHome.__jsp_bytes[57] = "\n".getBytes("UTF8");
      _appHome.__jsp_bytes[58] = "\n\n\n".getBytes("UTF8");
      _appHome.__jsp_bytes[59] = "\n  ".getBytes("UTF8");
      _appHome.__jsp_bytes[60] = "\n    ".getBytes("UTF8");
      _appHome.__jsp_bytes[61] = "\n      ".getBytes("UTF8");
      _appHome.__jsp_bytes[62] = "\n    ".getBytes("UTF8");
      _appHome.__jsp_bytes[63] = "\n  ".getBytes("UTF8");
      _appHome.__jsp_bytes[64] = "\n".getBytes("UTF8");
      _appHome.__jsp_bytes[65] = "\n\n".getBytes("UTF8");
      _appHome.__jsp_bytes[66] = "\n\n".getBytes("UTF8");
      _appHome.__jsp_bytes[67] = "\n  ".getBytes("UTF8");
      _appHome.__jsp_bytes[68] = "\n    ".getBytes("UTF8");
      _appHome.__jsp_bytes[69] = "\n      ".getBytes("UTF8");
      _appHome.__jsp_bytes[70] = "\n    ".getBytes("UTF8");
      _appHome.__jsp_bytes[71] = "\n  ".getBytes("UTF8");
      _appHome.__jsp_bytes[72] = "\n".getBytes("UTF8");
      _appHome.__jsp_bytes[73] = "\n\n".getBytes("UTF8");
      _appHome.__jsp_bytes[74] = "\n  ".getBytes("UTF8");
      _appHome.__jsp_bytes[75] = "\n    ".getBytes("UTF8");
      _appHome.__jsp_bytes[76] = "\n    ".getBytes("UTF8");
      _appHome.__jsp_bytes[77] = "\n  ".getBytes("UTF8");
      _appHome.__jsp_bytes[78] = "\n".getBytes("UTF8");
      _appHome.__jsp_bytes[79] = "\n\n".getBytes("UTF8");
      _appHome.__jsp_bytes[80] = "\n  ".getBytes("UTF8");
      _appHome.__jsp_bytes[81] = "\n    ".getBytes("UTF8");
      _appHome.__jsp_bytes[82] = "\n  ".getBytes("UTF8");
      _appHome.__jsp_bytes[83] = "\n".getBytes("UTF8");
      _appHome.__jsp_bytes[84] = "\n\n".getBytes("UTF8");
      _appHome.__jsp_bytes[85] = "\n".getBytes("UTF8");
      _appHome.__jsp_bytes[86] = "\n".getBytes("UTF8");
      _appHome.__jsp_bytes[87] = "\n\n\n".getBytes("UTF8");
      _appHome.__jsp_bytes[88] = "\n".getBytes("UTF8");
      _appHome.__jsp_bytes[89] = "\n".getBytes("UTF8");
      _appHome.__jsp_bytes[90] = "\n".getBytes("UTF8");
      _appHome.__jsp_bytes[91] = "\n".getBytes("UTF8");
      _appHome.__jsp_bytes[92] = "\n".getBytes("UTF8");
      _appHome.__jsp_bytes[93] = "\n".getBytes("UTF8");
      _appHome.__jsp_bytes[94] = "\n".getBytes("UTF8");
      _appHome.__jsp_bytes[95] = "\n".getBytes("UTF8");
      _appHome.__jsp_bytes[96] = "\n    ".getBytes("UTF8");
      _appHome.__jsp_bytes[97] = "\n    ".getBytes("UTF8");
      _appHome.__jsp_bytes[98] = "\n    ".getBytes("UTF8");
      _appHome.__jsp_bytes[99] = "\n    ".getBytes("UTF8");
      _appHome.__jsp_bytes[100] = "\n".getBytes("UTF8");
      _appHome.__jsp_bytes[101] = "\n".getBytes("UTF8");
      _appHome.__jsp_bytes[102] = "\n  ".getBytes("UTF8");
      _appHome.__jsp_bytes[103] = "\n  ".getBytes("UTF8");
      _appHome.__jsp_bytes[104] = "\n  ".getBytes("UTF8");
      _appHome.__jsp_bytes[105] = "\n".getBytes("UTF8");
      _appHome.__jsp_bytes[106] = "\n".getBytes("UTF8");
      _appHome.__jsp_bytes[107] = "\n  ".getBytes("UTF8");
      _appHome.__jsp_bytes[108] = "\n  ".getBytes("UTF8");
      _appHome.__jsp_bytes[109] = "\n  ".getBytes("UTF8");
      _appHome.__jsp_bytes[110] = "\n".getBytes("UTF8");
      _appHome.__jsp_bytes[111] = "\n".getBytes("UTF8");
      _appHome.__jsp_bytes[112] = "\n  ".getBytes("UTF8");
      _appHome.__jsp_bytes[113] = "\n  ".getBytes("UTF8");
      _appHome.__jsp_bytes[114] = "\n  ".getBytes("UTF8");
      _appHome.__jsp_bytes[115] = "\n".getBytes("UTF8");
      _appHome.__jsp_bytes[116] = "\n".getBytes("UTF8");
      _appHome.__jsp_bytes[117] = "\n  ".getBytes("UTF8");
      _appHome.__jsp_bytes[118] = "\n".getBytes("UTF8");
      _appHome.__jsp_bytes[119] = "\n".getBytes("UTF8");
      _appHome.__jsp_bytes[120] = "\n  ".getBytes("UTF8");
      _appHome.__jsp_bytes[121] = "\n".getBytes("UTF8");
      _appHome.__jsp_bytes[122] = "\n".getBytes("UTF8");
      _appHome.__jsp_bytes[123] = "\n  ".getBytes("UTF8");
      _appHome.__jsp_bytes[124] = "\n".getBytes("UTF8");
      _appHome.__jsp_bytes[125] = "\n".getBytes("UTF8");
      _appHome.__jsp_bytes[126] = "\n  ".getBytes("UTF8");
      _appHome.__jsp_bytes[127] = "\n".getBytes("UTF8");
      _appHome.__jsp_bytes[128] = "\n".getBytes("UTF8");
      _appHome.__jsp_bytes[129] = "\n".getBytes("UTF8");
      _appHome.__jsp_bytes[130] = "\n    ".getBytes("UTF8");
      _appHome.__jsp_bytes[131] = "\n".getBytes("UTF8");
      _appHome.__jsp_bytes[132] = "\n".getBytes("UTF8");
      _appHome.__jsp_bytes[133] = "\n".getBytes("UTF8");
      _appHome.__jsp_bytes[134] = "\n".getBytes("UTF8");
      _appHome.__jsp_bytes[135] = "\n          \n\t  ".getBytes("UTF8");
      _appHome.__jsp_bytes[136] = "\n            \n\t      ".getBytes("UTF8");
      _appHome.__jsp_bytes[137] = "\n\n".getBytes("UTF8");
      _appHome.__jsp_bytes[138] = " \n    ".getBytes("UTF8");
      _appHome.__jsp_bytes[139] = " \n      ".getBytes("UTF8");
      _appHome.__jsp_bytes[140] = " \n        ".getBytes("UTF8");
      _appHome.__jsp_bytes[141] = " \n          ".getBytes("UTF8");
      _appHome.__jsp_bytes[142] = " \n".getBytes("UTF8");
      _appHome.__jsp_bytes[143] = "\n        ".getBytes("UTF8");
      _appHome.__jsp_bytes[144] = " \n      ".getBytes("UTF8");
      _appHome.__jsp_bytes[145] = " \n    ".getBytes("UTF8");
      _appHome.__jsp_bytes[146] = " \n".getBytes("UTF8");
      _appHome.__jsp_bytes[147] = " \n".getBytes("UTF8");
      _appHome.__jsp_bytes[148] = "\n\t      ".getBytes("UTF8");
      _appHome.__jsp_bytes[149] = "\n\t\t".getBytes("UTF8");
      _appHome.__jsp_bytes[150] = "\n\t          ".getBytes("UTF8");
      _appHome.__jsp_bytes[151] = " \n\t\t ".getBytes("UTF8");
      _appHome.__jsp_bytes[152] = "\n\t       ".getBytes("UTF8");
      _appHome.__jsp_bytes[153] = "\n\t       \n\n               ".getBytes("UTF8");
      _appHome.__jsp_bytes[154] = "\n                 ".getBytes("UTF8");
      _appHome.__jsp_bytes[155] = "\n                   ".getBytes("UTF8");
      _appHome.__jsp_bytes[156] = "\n                     ".getBytes("UTF8");
      _appHome.__jsp_bytes[157] = "\n                     ".getBytes("UTF8");
      _appHome.__jsp_bytes[158] = "\n                       ".getBytes("UTF8");
      _appHome.__jsp_bytes[159] = "\n                         ".getBytes("UTF8");
      _appHome.__jsp_bytes[160] = "\n                         ".getBytes("UTF8");
      _appHome.__jsp_bytes[161] = "\n                             ".getBytes("UTF8");
      _appHome.__jsp_bytes[162] = "\n                             ".getBytes("UTF8");
      _appHome.__jsp_bytes[163] = "\n                             ".getBytes("UTF8");
      _appHome.__jsp_bytes[164] = "\n                            ".getBytes("UTF8");
      // This entry begins with a long run of spaces before its newline, so it is longer than its
      // neighbours. The spaces are still written out as part of the page.
      _appHome.__jsp_bytes[165] = "                                               \n                             ".getBytes("UTF8");
      _appHome.__jsp_bytes[166] = "\n                             ".getBytes("UTF8");
      _appHome.__jsp_bytes[167] = "\n                             ".getBytes("UTF8");
      _appHome.__jsp_bytes[168] = "\n                         ".getBytes("UTF8");
      _appHome.__jsp_bytes[169] = "\n                         ".getBytes("UTF8");
      _appHome.__jsp_bytes[170] = "\n\n                         ".getBytes("UTF8");
      _appHome.__jsp_bytes[171] = "\n\n                         ".getBytes("UTF8");
      _appHome.__jsp_bytes[172] = "\n                         ".getBytes("UTF8");
      _appHome.__jsp_bytes[173] = "\n\n                           ".getBytes("UTF8");
      _appHome.__jsp_bytes[174] = "\n                               ".getBytes("UTF8");
      _appHome.__jsp_bytes[175] = "\n                               ".getBytes("UTF8");
      _appHome.__jsp_bytes[176] = "\n                               ".getBytes("UTF8");
      _appHome.__jsp_bytes[177] = "\n                               ".getBytes("UTF8");
      _appHome.__jsp_bytes[178] = "\n                                ".getBytes("UTF8");
      _appHome.__jsp_bytes[179] = "                                \n                          ".getBytes("UTF8");
      _appHome.__jsp_bytes[180] = "\n                         ".getBytes("UTF8");
      _appHome.__jsp_bytes[181] = "\n                       ".getBytes("UTF8");
      _appHome.__jsp_bytes[182] = "  ".getBytes("UTF8");
      _appHome.__jsp_bytes[183] = "\n                       ".getBytes("UTF8");
      _appHome.__jsp_bytes[184] = "\n\n                       ".getBytes("UTF8");
      _appHome.__jsp_bytes[185] = "\n                         ".getBytes("UTF8");
      _appHome.__jsp_bytes[186] = "\n                           ".getBytes("UTF8");
      _appHome.__jsp_bytes[187] = " \n                            ".getBytes("UTF8");
      _appHome.__jsp_bytes[188] = "\n                              ".getBytes("UTF8");
      _appHome.__jsp_bytes[189] = "\n                                ".getBytes("UTF8");
      _appHome.__jsp_bytes[190] = "\n                              ".getBytes("UTF8");
      _appHome.__jsp_bytes[191] = " \n                              ".getBytes("UTF8");
      _appHome.__jsp_bytes[192] = "                                  \n\n".getBytes("UTF8");
      _appHome.__jsp_bytes[193] = "\n                           ".getBytes("UTF8");
      _appHome.__jsp_bytes[194] = "\n                         ".getBytes("UTF8");
      _appHome.__jsp_bytes[195] = " \n                       ".getBytes("UTF8");
      _appHome.__jsp_bytes[196] = "\n                       \n                     ".getBytes("UTF8");
      _appHome.__jsp_bytes[197] = "\n                   ".getBytes("UTF8");
      _appHome.__jsp_bytes[198] = "\n                ".getBytes("UTF8");
      _appHome.__jsp_bytes[199] = "\n\t\t   ".getBytes("UTF8");
      _appHome.__jsp_bytes[200] = "\n\n               ".getBytes("UTF8");
      _appHome.__jsp_bytes[201] = "\n               ".getBytes("UTF8");
      _appHome.__jsp_bytes[202] = "\n                 ".getBytes("UTF8");
      _appHome.__jsp_bytes[203] = "\n                  ".getBytes("UTF8");
      _appHome.__jsp_bytes[204] = "\n                    ".getBytes("UTF8");
      _appHome.__jsp_bytes[205] = "\n                  ".getBytes("UTF8");
      _appHome.__jsp_bytes[206] = "\n                  ".getBytes("UTF8");
      _appHome.__jsp_bytes[207] = "\n               ".getBytes("UTF8");
      _appHome.__jsp_bytes[208] = "\n                  \n               ".getBytes("UTF8");
      _appHome.__jsp_bytes[209] = "\n\n               ".getBytes("UTF8");
      _appHome.__jsp_bytes[210] = "                  \n\n                 ".getBytes("UTF8");
      _appHome.__jsp_bytes[211] = "\n                  ".getBytes("UTF8");
      _appHome.__jsp_bytes[212] = "\n                    ".getBytes("UTF8");
      _appHome.__jsp_bytes[213] = "\n                  ".getBytes("UTF8");
      _appHome.__jsp_bytes[214] = "\n                  ".getBytes("UTF8");
      _appHome.__jsp_bytes[215] = "\n               ".getBytes("UTF8");
      _appHome.__jsp_bytes[216] = "\n\n".getBytes("UTF8");
      _appHome.__jsp_bytes[217] = "\n              ".getBytes("UTF8");
      _appHome.__jsp_bytes[218] = "              \n              ".getBytes("UTF8");
      _appHome.__jsp_bytes[219] = "\n              ".getBytes("UTF8");
      _appHome.__jsp_bytes[220] = "\n               ".getBytes("UTF8");
      _appHome.__jsp_bytes[221] = "\n\n\t       ".getBytes("UTF8");
      _appHome.__jsp_bytes[222] = "\t       \n\t     ".getBytes("UTF8");
      _appHome.__jsp_bytes[223] = "\n\t     \n\t   ".getBytes("UTF8");
      _appHome.__jsp_bytes[224] = "\n          \n        ".getBytes("UTF8");
      _appHome.__jsp_bytes[225] = "\n\t\n".getBytes("UTF8");
      _appHome.__jsp_bytes[226] = "\n  ".getBytes("UTF8");
      _appHome.__jsp_bytes[227] = "\n    ".getBytes("UTF8");
      _appHome.__jsp_bytes[228] = "\n".getBytes("UTF8");
      _appHome.__jsp_bytes[229] = "\n".getBytes("UTF8");
    } catch( Throwable e) {
      // A failure here is only printed. The entries not yet filled stay null, and writing such an
      // entry later in _jspService would then fail the request through the catch there.
      System.err.println(e);
    }
  }
}
