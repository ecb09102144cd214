package _ias._oc4j._ws;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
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
import oracle.cabo.ui.jsps.tags.RightTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet whose _jspService the container calls for each request. The class has no instance
 * fields: every per-request value lives in locals of _jspService, while the static Class cache
 * fields and the jspText byte chunks are shared by all requests and never change after they are
 * filled.
 */
public class _wsHome extends OrionHttpJspPage {

/**
 * Each static Class field caches the handler class passed to OracleJspRuntime.getTagHandler. It
 * stays null until the first request reaches a getTagHandler call for that class, which fills it
 * through loadClass. Class.forName returns the same Class for the same name and class loader, so
 * two requests filling one field at the same moment store the same value and later calls skip
 * loading.
 */
static Class pageTagClass = null;
static Class renderingContextTagClass = null;
/**
 * Shared by three handlers, _jsp_page_tag_2, _jsp_page_tag_11 and _jsp_page_tag_13, so the class
 * is loaded by the first of those calls and the later two read the cached value.
 */
static Class dataScopeTagClass = null;
static Class bundleTagClass = null;
static Class documentTagClass = null;
static Class metaContainerTagClass = null;
static Class headTagClass = null;
static Class bodyTagClass = null;
static Class pageLayoutTagClass = null;
static Class setUrlEncoderTagClass = null;
static Class globalButtonsTagClass = null;
static Class tabsTagClass = null;
/**
 * Shared by four row handlers: 14 for the branding row, 48 for the refresh row, 50 for rows inside
 * layout tables, and 54 for the two-column row and the related links row.
 */
static Class rowLayoutTagClass = null;
/**
 * Shared by four cell handlers: 15 and 20 are the branding row's left and right cells, 49 wraps
 * the refresh row, and 55 draws both 50% columns of the form.
 */
static Class cellFormatTagClass = null;
/**
 * The most shared class: ten link handlers (16, 26, 29, 32, 36, 40, 41, 42, 63, 67) are all
 * obtained through this one cached field.
 */
static Class linkTagClass = null;
/**
 * Shared by three contents handlers: 17 inside the logo link, 23 for every list of child data, and
 * 66 for the related links row.
 */
static Class contentsTagClass = null;
static Class imageTagClass = null;
/**
 * Shared by three stack handlers: 21 for the button and tab stack (later reused under the sub-tab
 * layout), 38 for the page messages, and 60 for the General fields.
 */
static Class stackLayoutTagClass = null;
static Class globalButtonBarTagClass = null;
static Class globalButtonTagClass = null;
static Class tabBarTagClass = null;
static Class pageHeaderTagClass = null;
static Class globalHeaderTagClass = null;
static Class locationTagClass = null;
static Class breadCrumbsTagClass = null;
static Class copyrightTagClass = null;
static Class formattedTextTagClass = null;
static Class aboutTagClass = null;
static Class messagesTagClass = null;
/**
 * Shared by two handlers: 39 draws the plain and itemized message boxes, 43 the four formatted
 * ones.
 */
static Class messageBoxTagClass = null;
static Class refTagClass = null;
static Class formTagClass = null;
/**
 * Shared by two table handlers: 47, which is full width and used twice, and 58, which holds the
 * fields inside each column header.
 */
static Class tableLayoutTagClass = null;
static Class pageRefreshedTagClass = null;
static Class subTabLayoutTagClass = null;
static Class subTabsTagClass = null;
static Class headerTagClass = null;
static Class borderLayoutTagClass = null;
static Class spacerTagClass = null;
static Class labeledFieldLayoutTagClass = null;
static Class styledTextTagClass = null;
static Class rightTagClass = null;
static Class submitButtonTagClass = null;

/**
 * Handles one request from start to finish: sets the UTF-8 HTML content type, builds a
 * PageContext, renders the whole page tree, and releases the PageContext in finally. Any Throwable
 * other than SkipPageException clears buffered output and goes to handlePageException; a
 * SkipPageException just ends the page. Every early return inside the try, including each
 * SKIP_PAGE exit and the redirect check after the include, still runs the finally block.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	  throws IOException, ServletException
{
   // Set before the PageContext exists and before any output is written, so the charset is fixed
   // before a writer is obtained; the jspText chunks are UTF-8 bytes to match this declared
   // charset.
   response.setContentType("text/html; charset=UTF-8");
   // Arguments are: no error page URL, needsSession true, buffer size -1
   // (JspWriter.DEFAULT_BUFFER, the container's default size) and autoFlush true. With autoFlush,
   // output that overflows the buffer is sent to the client, after which the out.clear call in the
   // catch block can no longer discard it.
   PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
   pageContext.getSession();
   // application is read later only by the two EMServletUtil mode checks that decide whether the
   // global tab bar is drawn inside the branding row.
   ServletContext application = pageContext.getServletContext();

   JspWriter out = pageContext.getOut();
   _wsHome page = this;

   pageContext.getServletConfig();

   // The cast lets the page write the pre-encoded jspText byte arrays directly with write(byte[])
   // instead of character strings; it relies on the default factory's writer being a
   // JspCommonExtraWriter. It happens before the try, so it is outside the exception handling
   // below.
   JspCommonExtraWriter extraOut = (JspCommonExtraWriter) out;
   try
   {
      // Every handler is obtained up front, before any output, in the order of the _jsp_page_tag_N
      // names; each call also fills its Class field on first use. If a class cannot be found,
      // loadClass throws NoClassDefFoundError, which the Throwable handler of this try catches and
      // passes to handlePageException.
      PageTag _jsp_page_tag_0 = (PageTag) OracleJspRuntime.getTagHandler(pageContext, pageTagClass == null ? (pageTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageTag")) : pageTagClass, "compiletime");
      // The rendering-context handler; its id 'renderingContext' is also the attribute name looked
      // up right after its doStartTag to obtain the ServletRenderingContext used for partial page
      // redirects.
      RenderingContextTag _jsp_page_tag_1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "compiletime");
      DataScopeTag _jsp_page_tag_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      BundleTag _jsp_page_tag_3 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "compiletime");
      DocumentTag _jsp_page_tag_4 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "compiletime");
      MetaContainerTag _jsp_page_tag_5 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "compiletime");
      HeadTag _jsp_page_tag_6 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "compiletime");
      BodyTag _jsp_page_tag_7 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "compiletime");
      PageLayoutTag _jsp_page_tag_8 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "compiletime");
      // SetURLEncoderTag comes from a different package than the other handlers; it is given the
      // same id 'renderingContext' as _jsp_page_tag_1 and runs without a body.
      SetURLEncoderTag _jsp_page_tag_9 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "compiletime");
      GlobalButtonsTag _jsp_page_tag_10 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "compiletime");
      DataScopeTag _jsp_page_tag_11 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      TabsTag _jsp_page_tag_12 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "compiletime");
      // A third DataScopeTag handler, used twice with different currentData: product branding
      // under the tabs tag and the about-application entry under the about tag. The second use
      // overwrites the first one's currentData.
      DataScopeTag _jsp_page_tag_13 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      RowLayoutTag _jsp_page_tag_14 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      CellFormatTag _jsp_page_tag_15 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      LinkTag _jsp_page_tag_16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      ContentsTag _jsp_page_tag_17 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      ImageTag _jsp_page_tag_18 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
      ImageTag _jsp_page_tag_19 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
      CellFormatTag _jsp_page_tag_20 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      StackLayoutTag _jsp_page_tag_21 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
      GlobalButtonBarTag _jsp_page_tag_22 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "compiletime");
      // _jsp_page_tag_23 is reused eight times, for the global buttons, global tabs, global
      // header, breadcrumbs and the itemized error, warning, info and confirmation lists. Each use
      // resets its parent and childData before doStartTag, so the order of uses does not leak one
      // list into the next.
      ContentsTag _jsp_page_tag_23 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      GlobalButtonTag _jsp_page_tag_24 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "compiletime");
      TabBarTag _jsp_page_tag_25 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "compiletime");
      LinkTag _jsp_page_tag_26 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      PageHeaderTag _jsp_page_tag_27 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "compiletime");
      GlobalHeaderTag _jsp_page_tag_28 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "compiletime");
      LinkTag _jsp_page_tag_29 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LocationTag _jsp_page_tag_30 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "compiletime");
      BreadCrumbsTag _jsp_page_tag_31 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "compiletime");
      LinkTag _jsp_page_tag_32 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      CopyrightTag _jsp_page_tag_33 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "compiletime");
      FormattedTextTag _jsp_page_tag_34 = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? (formattedTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
      AboutTag _jsp_page_tag_35 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "compiletime");
      LinkTag _jsp_page_tag_36 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      MessagesTag _jsp_page_tag_37 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "compiletime");
      StackLayoutTag _jsp_page_tag_38 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
      // _jsp_page_tag_39 draws eight message boxes one after another, the four plain ones and the
      // four itemized ones, each time reset with message type, message and rendered expressions.
      MessageBoxTag _jsp_page_tag_39 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
      LinkTag _jsp_page_tag_40 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LinkTag _jsp_page_tag_41 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      // _jsp_page_tag_42 serves the itemized warning, info and confirmation lists; those uses set
      // no rendered expression and have no text-only twin, unlike the itemized error list.
      LinkTag _jsp_page_tag_42 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      // _jsp_page_tag_43 draws the four formatted message boxes, whose text comes from the nested
      // formatted-text handler _jsp_page_tag_44 rather than a message attribute.
      MessageBoxTag _jsp_page_tag_43 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
      FormattedTextTag _jsp_page_tag_44 = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? (formattedTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
      RefTag _jsp_page_tag_45 = (RefTag) OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "compiletime");
      FormTag _jsp_page_tag_46 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "compiletime");
      TableLayoutTag _jsp_page_tag_47 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "compiletime");
      RowLayoutTag _jsp_page_tag_48 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      CellFormatTag _jsp_page_tag_49 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      RowLayoutTag _jsp_page_tag_50 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      PageRefreshedTag _jsp_page_tag_51 = (PageRefreshedTag) OracleJspRuntime.getTagHandler(pageContext, pageRefreshedTagClass == null ? (pageRefreshedTagClass = loadClass("oracle.sysman.emSDK.jsp.PageRefreshedTag")) : pageRefreshedTagClass, "compiletime");
      SubTabLayoutTag _jsp_page_tag_52 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, subTabLayoutTagClass == null ? (subTabLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass, "compiletime");
      SubTabsTag _jsp_page_tag_53 = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, subTabsTagClass == null ? (subTabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabsTag")) : subTabsTagClass, "compiletime");
      RowLayoutTag _jsp_page_tag_54 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      CellFormatTag _jsp_page_tag_55 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      HeaderTag _jsp_page_tag_56 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "compiletime");
      BorderLayoutTag _jsp_page_tag_57 = (BorderLayoutTag) OracleJspRuntime.getTagHandler(pageContext, borderLayoutTagClass == null ? (borderLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.BorderLayoutTag")) : borderLayoutTagClass, "compiletime");
      TableLayoutTag _jsp_page_tag_58 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "compiletime");
      SpacerTag _jsp_page_tag_59 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "compiletime");
      StackLayoutTag _jsp_page_tag_60 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
      LabeledFieldLayoutTag _jsp_page_tag_61 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "compiletime");
      // _jsp_page_tag_62 is reused twenty times for every label and value in both columns,
      // switching between the OraPromptText style class for labels and OraDataText for values.
      StyledTextTag _jsp_page_tag_62 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "compiletime");
      // _jsp_page_tag_63 draws the module link, the application link and the diagnostic-messages
      // link, setting only destination and text each time.
      LinkTag _jsp_page_tag_63 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      RightTag _jsp_page_tag_64 = (RightTag) OracleJspRuntime.getTagHandler(pageContext, rightTagClass == null ? (rightTagClass = loadClass("oracle.cabo.ui.jsps.tags.RightTag")) : rightTagClass, "compiletime");
      SubmitButtonTag _jsp_page_tag_65 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "compiletime");
      ContentsTag _jsp_page_tag_66 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      LinkTag _jsp_page_tag_67 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");

      // Chunks 0 to 5 are whitespace written before the include; every later chunk sits between
      // two tag calls, and the indices rise by one along the code down to 222.
      extraOut.write(jspText[0]);
      extraOut.write(jspText[1]);
      extraOut.write(jspText[2]);
      extraOut.write(jspText[3]);
      extraOut.write(jspText[4]);
      extraOut.write(jspText[5]);
      // include with flush set to false: this page's buffer is not flushed before the included
      // page runs, so both outputs share the buffered response. toStr yields the String path that
      // include takes.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // Stop rendering if the included page redirected the request
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
         // Returning here skips every tag but still runs the finally block, so the page context is
         // released; only request scope is checked for the redirect attribute.
         return;
      }
      extraOut.write(jspText[6]);
      // The outermost page tag gets a null parent, making it the root of the handler tree from
      // which every other handler hangs through setParent.
      _jsp_page_tag_0.setPageContext(pageContext);
      _jsp_page_tag_0.setParent(null);
      // Sets the page tag's expression language to 'el'. The ${...} attribute strings below are
      // passed to the handlers as plain strings; this code never evaluates them itself.
      _jsp_page_tag_0.setExpressionLanguage("el");
      // The pattern for every tag with a body: the body is written only when checkStartTagEval
      // accepts the status from doStartTag, while doEndTag always runs afterwards; SKIP_PAGE from
      // doEndTag returns from the whole method at once.
      if (OracleJspRuntime.checkStartTagEval(_jsp_page_tag_0.doStartTag())) {
         extraOut.write(jspText[7]);
         _jsp_page_tag_1.setPageContext(pageContext);
         _jsp_page_tag_1.setParent(_jsp_page_tag_0);
         // The id names the attribute that the findAttribute call below reads back after the
         // handler has started.
         _jsp_page_tag_1.setId("renderingContext");
         Object renderingContext = null;
         // doStartTag is called and its status stored before the lookup, because the handler has
         // to start before findAttribute can see 'renderingContext'; the stored status then
         // decides whether the body runs.
         int renderingContextStatus = _jsp_page_tag_1.doStartTag();
         // findAttribute searches page, request, session and application scope in that order. If
         // nothing is found, context is null, and it is passed as null to forceRedirectURL when a
         // pprRedirectUrl attribute is present.
         ServletRenderingContext context = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
         if (OracleJspRuntime.checkStartTagEval(renderingContextStatus)) {
            extraOut.write(jspText[8]);
            _jsp_page_tag_2.setPageContext(pageContext);
            _jsp_page_tag_2.setParent(_jsp_page_tag_1);
            // currentData is given as the EL string for uix.current.pageData; the data scope
            // handler, not this code, resolves it for the tags nested inside.
            _jsp_page_tag_2.setCurrentData("${uix.current.pageData}");
            if (OracleJspRuntime.checkStartTagEval(_jsp_page_tag_2.doStartTag())) {
               extraOut.write(jspText[9]);
               _jsp_page_tag_3.setPageContext(pageContext);
               _jsp_page_tag_3.setParent(_jsp_page_tag_2);
               // _jsp_page_tag_3 has no body: it is started and ended back to back, three times in
               // total, each with a bundle class and a name ('bundle', 'iasbundle', 'sdkUIMsg').
               // Later expressions such as ${bundle.GENERAL_HEADER} and ${bundle.UNAVAILABLE} read
               // keys through the 'bundle' name.
               _jsp_page_tag_3.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
               _jsp_page_tag_3.setName("bundle");
               _jsp_page_tag_3.doStartTag();
               // A SKIP_PAGE from the first bundle registration stops the page before the second
               // bundle or the document tag is reached.
               if (_jsp_page_tag_3.doEndTag() == Tag.SKIP_PAGE) {
                  return;
               }
               extraOut.write(jspText[10]);
               _jsp_page_tag_3.setPageContext(pageContext);
               _jsp_page_tag_3.setParent(_jsp_page_tag_2);
               // Second use of the same handler: the bundle class and name are both overwritten
               // before doStartTag, so nothing from the first registration is carried into this
               // one.
               _jsp_page_tag_3.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
               _jsp_page_tag_3.setName("iasbundle");
               _jsp_page_tag_3.doStartTag();
               if (_jsp_page_tag_3.doEndTag() == Tag.SKIP_PAGE) {
                  return;
               }
               extraOut.write(jspText[11]);
               _jsp_page_tag_4.setPageContext(pageContext);
               _jsp_page_tag_4.setParent(_jsp_page_tag_2);
               // The document tag wraps the meta container with the head, then the body; the body
               // tag's doEndTag is checked inside this branch, while the document tag's own
               // doEndTag runs after the branch ends.
               if (OracleJspRuntime.checkStartTagEval(_jsp_page_tag_4.doStartTag())) {
                  extraOut.write(jspText[12]);
                  _jsp_page_tag_5.setPageContext(pageContext);
                  _jsp_page_tag_5.setParent(_jsp_page_tag_4);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_page_tag_5.doStartTag())) {
                     extraOut.write(jspText[13]);
                     _jsp_page_tag_6.setPageContext(pageContext);
                     _jsp_page_tag_6.setParent(_jsp_page_tag_5);
                     // The head title is taken from ${_emSDK_PageTitle}, whereas the page layout
                     // below takes its title from ${helper.pageHeader}; the two titles are set
                     // independently.
                     _jsp_page_tag_6.setTitle("${_emSDK_PageTitle}");
                     _jsp_page_tag_6.doStartTag();
                     if (_jsp_page_tag_6.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                     }
                     extraOut.write(jspText[14]);
                  }
                  // The meta container's doEndTag runs whether or not its body ran, as with every
                  // tag on this page.
                  if (_jsp_page_tag_5.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                  }
                  extraOut.write(jspText[15]);
                  _jsp_page_tag_7.setPageContext(pageContext);
                  _jsp_page_tag_7.setParent(_jsp_page_tag_4);
                  // The body tag is a sibling of the meta container, both children of the document
                  // tag, so head output always precedes the body output.
                  if (OracleJspRuntime.checkStartTagEval(_jsp_page_tag_7.doStartTag())) {
                     extraOut.write(jspText[16]);
                     _jsp_page_tag_8.setPageContext(pageContext);
                     _jsp_page_tag_8.setParent(_jsp_page_tag_7);
                     _jsp_page_tag_8.setTitle("${helper.pageHeader}");
                     if (OracleJspRuntime.checkStartTagEval(_jsp_page_tag_8.doStartTag())) {
                        extraOut.write(jspText[17]);
                        extraOut.write(jspText[18]);
                        extraOut.write(jspText[19]);
                        extraOut.write(jspText[20]);
                        extraOut.write(jspText[21]);
                        // Stores the context path as a request attribute at this point in
                        // rendering, so anything evaluated later in the same request can read it
                        // from request scope.
                        request.setAttribute("contextPath", request.getContextPath());
                        extraOut.write(jspText[22]);
                        // A non-null pprRedirectUrl request attribute is handed to
                        // PartialPageUtils.forceRedirectURL together with the rendering context
                        // found earlier. Rendering then carries on normally, so the page body is
                        // still written after the redirect URL is set.
                        String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                        if (pprRedirectUrl != null) {
                           PartialPageUtils.forceRedirectURL(context, pprRedirectUrl);
                        }
                        extraOut.write(jspText[23]);
                        _jsp_page_tag_9.setPageContext(pageContext);
                        _jsp_page_tag_9.setParent(_jsp_page_tag_8);
                        // Same id 'renderingContext' as _jsp_page_tag_1; this handler has no body
                        // and is started and ended back to back.
                        _jsp_page_tag_9.setId("renderingContext");
                        _jsp_page_tag_9.doStartTag();
                        if (_jsp_page_tag_9.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }
                        extraOut.write(jspText[24]);
                        _jsp_page_tag_10.setPageContext(pageContext);
                        _jsp_page_tag_10.setParent(_jsp_page_tag_8);
                        // Global buttons region; its only child here is the attribute-less data
                        // scope _jsp_page_tag_11, started and ended with no body of its own.
                        if (OracleJspRuntime.checkStartTagEval(_jsp_page_tag_10.doStartTag())) {
                           extraOut.write(jspText[25]);
                           _jsp_page_tag_11.setPageContext(pageContext);
                           _jsp_page_tag_11.setParent(_jsp_page_tag_10);
                           _jsp_page_tag_11.doStartTag();
                           if (_jsp_page_tag_11.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           extraOut.write(jspText[26]);
                        }
                        // The region's doEndTag runs after its child whether or not the body ran,
                        // and returns on SKIP_PAGE like every other end check.
                        if (_jsp_page_tag_10.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }
                        extraOut.write(jspText[27]);
                        _jsp_page_tag_12.setPageContext(pageContext);
                        _jsp_page_tag_12.setParent(_jsp_page_tag_8);
                        // The tabs region holds the branding row: a full-width row with a left
                        // logo cell and a right cell carrying the global button bar and, depending
                        // on mode, the global tab bar.
                        if (OracleJspRuntime.checkStartTagEval(_jsp_page_tag_12.doStartTag())) {
                           extraOut.write(jspText[28]);
                           _jsp_page_tag_13.setPageContext(pageContext);
                           _jsp_page_tag_13.setParent(_jsp_page_tag_12);
                           // Branding data is read from the request attribute
                           // oracle_sysman_emSDK_eml_nav_ProductBranding; the logo link and images
                           // below read its destination, image and text through uix.current.
                           _jsp_page_tag_13.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                           if (OracleJspRuntime.checkStartTagEval(_jsp_page_tag_13.doStartTag())) {
                              extraOut.write(jspText[29]);
                              _jsp_page_tag_14.setPageContext(pageContext);
                              _jsp_page_tag_14.setParent(_jsp_page_tag_13);
                              // '100%' makes the branding row span the page so the left cell and
                              // the right cell are pushed to opposite edges.
                              _jsp_page_tag_14.setWidth("100%");
                              if (OracleJspRuntime.checkStartTagEval(_jsp_page_tag_14.doStartTag())) {
                                 extraOut.write(jspText[30]);
                                 _jsp_page_tag_15.setPageContext(pageContext);
                                 _jsp_page_tag_15.setParent(_jsp_page_tag_14);
                                 // The left cell aligns to the bottom, matching the right cell, so
                                 // logo and buttons share a baseline.
                                 _jsp_page_tag_15.sethAlign("left");
                                 _jsp_page_tag_15.setvAlign("bottom");
                                 if (OracleJspRuntime.checkStartTagEval(_jsp_page_tag_15.doStartTag())) {
                                    extraOut.write(jspText[31]);
                                    _jsp_page_tag_16.setPageContext(pageContext);
                                    _jsp_page_tag_16.setParent(_jsp_page_tag_15);
                                    _jsp_page_tag_16.setDestination("${uix.current.destination}");
                                    _jsp_page_tag_16.setTargetFrame("_top");
                                    // The link is rendered only when uix.current.destination is
                                    // non-empty; the standalone image further down uses the
                                    // opposite test, so one logo shows either way. Example:
                                    // destination '' gives this link rendered false and the second
                                    // image rendered true.
                                    _jsp_page_tag_16.setRendered("${!(empty uix.current.destination)}");
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_page_tag_16.doStartTag())) {
                                       extraOut.write(jspText[32]);
                                       _jsp_page_tag_17.setPageContext(pageContext);
                                       _jsp_page_tag_17.setParent(_jsp_page_tag_16);
                                       if (OracleJspRuntime.checkStartTagEval(_jsp_page_tag_17.doStartTag())) {
                                          extraOut.write(jspText[33]);
                                          _jsp_page_tag_18.setPageContext(pageContext);
                                          _jsp_page_tag_18.setParent(_jsp_page_tag_17);
                                          // The logo image inside the link uses the branding image
                                          // as source and its text as short description.
                                          _jsp_page_tag_18.setSource("${uix.current.image}");
                                          _jsp_page_tag_18.setShortDesc("${uix.current.text}");
                                          _jsp_page_tag_18.doStartTag();
                                          if (_jsp_page_tag_18.doEndTag() == Tag.SKIP_PAGE) {
                                             return;
                                          }
                                          extraOut.write(jspText[34]);
                                       }
                                       // The contents handler ends before the link does, keeping
                                       // the nesting order link, contents, image on the way in and
                                       // image, contents, link on the way out.
                                       if (_jsp_page_tag_17.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                       }
                                       extraOut.write(jspText[35]);
                                    }
                                    if (_jsp_page_tag_16.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }
                                    extraOut.write(jspText[36]);
                                    _jsp_page_tag_19.setPageContext(pageContext);
                                    _jsp_page_tag_19.setParent(_jsp_page_tag_15);
                                    _jsp_page_tag_19.setSource("${uix.current.image}");
                                    _jsp_page_tag_19.setShortDesc("${uix.current.text}");
                                    // Same source and short description as the linked image, drawn
                                    // only when there is no destination, so a branding entry
                                    // without a destination still shows its image, just not as a
                                    // link.
                                    _jsp_page_tag_19.setRendered("${empty uix.current.destination}");
                                    _jsp_page_tag_19.doStartTag();
                                    if (_jsp_page_tag_19.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }
                                    extraOut.write(jspText[37]);
                                 }
                                 if (_jsp_page_tag_15.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }
                                 extraOut.write(jspText[38]);
                                 _jsp_page_tag_20.setPageContext(pageContext);
                                 _jsp_page_tag_20.setParent(_jsp_page_tag_14);
                                 // Right cell aligned bottom-right with wrapping disabled, so the
                                 // button bar and the tab bar inside it are not wrapped onto extra
                                 // lines.
                                 _jsp_page_tag_20.sethAlign("right");
                                 _jsp_page_tag_20.setvAlign("bottom");
                                 _jsp_page_tag_20.setWrappingDisabled("true");
                                 if (OracleJspRuntime.checkStartTagEval(_jsp_page_tag_20.doStartTag())) {
                                    extraOut.write(jspText[39]);
                                    // _jsp_page_tag_21 stacks the global button bar and the
                                    // optional tab bar; the same handler is reused later as the
                                    // stack inside the form's sub-tab layout, after this use has
                                    // ended.
                                    _jsp_page_tag_21.setPageContext(pageContext);
                                    _jsp_page_tag_21.setParent(_jsp_page_tag_20);
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_page_tag_21.doStartTag())) {
                                       extraOut.write(jspText[40]);
                                       _jsp_page_tag_22.setPageContext(pageContext);
                                       _jsp_page_tag_22.setParent(_jsp_page_tag_21);
                                       if (OracleJspRuntime.checkStartTagEval(_jsp_page_tag_22.doStartTag())) {
                                          extraOut.write(jspText[41]);
                                          _jsp_page_tag_23.setPageContext(pageContext);
                                          _jsp_page_tag_23.setParent(_jsp_page_tag_22);
                                          // childData names the global buttons list held in
                                          // request attribute
                                          // oracle_sysman_emSDK_eml_nav_GlobalButtons; the button
                                          // below reads each entry's fields through uix.current.
                                          _jsp_page_tag_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                          if (OracleJspRuntime.checkStartTagEval(_jsp_page_tag_23.doStartTag())) {
                                             extraOut.write(jspText[42]);
                                             _jsp_page_tag_24.setPageContext(pageContext);
                                             _jsp_page_tag_24.setParent(_jsp_page_tag_23);
                                             _jsp_page_tag_24.setDestination("${uix.current.destination}");
                                             _jsp_page_tag_24.setText("${uix.current.text}");
                                             _jsp_page_tag_24.setTargetFrame("_top");
                                             // Selected and rendered come from each entry's own
                                             // flags, while disabled is derived: an entry with an
                                             // empty destination is drawn disabled instead of
                                             // hidden.
                                             _jsp_page_tag_24.setSelected("${uix.current.selected}");
                                             _jsp_page_tag_24.setDisabled("${empty uix.current.destination}");
                                             _jsp_page_tag_24.setRendered("${uix.current.rendered}");
                                             _jsp_page_tag_24.doStartTag();
                                             if (_jsp_page_tag_24.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                             }
                                             extraOut.write(jspText[43]);
                                          }
                                          // The contents handler must end before the button bar
                                          // ends, since the button bar is its parent.
                                          if (_jsp_page_tag_23.doEndTag() == Tag.SKIP_PAGE) {
                                             return;
                                          }
                                          extraOut.write(jspText[44]);
                                       }
                                       if (_jsp_page_tag_22.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                       }
                                       extraOut.write(jspText[45]);
                                       extraOut.write(jspText[46]);
                                       // Global tabs are only shown outside DB standalone and single node modes
                                       if (!EMServletUtil.isDBStandaloneMode(application)
                                             && !EMServletUtil.isSingleNodeMode(application)) {
                                          // Both mode checks read the ServletContext; if either
                                          // returns true, the tab bar, its contents and chunks 47
                                          // to 52 are all skipped and only the button bar remains
                                          // in the stack.
                                          extraOut.write(jspText[47]);
                                          _jsp_page_tag_25.setPageContext(pageContext);
                                          // The tab bar's parent is the stack _jsp_page_tag_21,
                                          // not the button bar, so it sits in the same stack as
                                          // the button bar.
                                          _jsp_page_tag_25.setParent(_jsp_page_tag_21);
                                          if (OracleJspRuntime.checkStartTagEval(_jsp_page_tag_25.doStartTag())) {
                                             extraOut.write(jspText[48]);
                                             // _jsp_page_tag_23 is rebound here: a new parent and
                                             // a new childData replace the settings from its
                                             // global buttons use.
                                             _jsp_page_tag_23.setPageContext(pageContext);
                                             _jsp_page_tag_23.setParent(_jsp_page_tag_25);
                                             _jsp_page_tag_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                             if (OracleJspRuntime.checkStartTagEval(_jsp_page_tag_23.doStartTag())) {
                                                extraOut.write(jspText[49]);
                                                _jsp_page_tag_26.setPageContext(pageContext);
                                                _jsp_page_tag_26.setParent(_jsp_page_tag_23);
                                                _jsp_page_tag_26.setDestination("${uix.current.destination}");
                                                _jsp_page_tag_26.setText("${uix.current.text}");
                                                _jsp_page_tag_26.setTargetFrame("_top");
                                                _jsp_page_tag_26.setSelected("${uix.current.selected}");
                                                // Unlike the global buttons, no disabled expression
                                                // is set here; tabs are controlled only by the
                                                // entry's selected and rendered flags.
                                                _jsp_page_tag_26.setRendered("${uix.current.rendered}");
                                                _jsp_page_tag_26.doStartTag();
                                                if (_jsp_page_tag_26.doEndTag() == Tag.SKIP_PAGE) {
                                                   return;
                                                }
                                                extraOut.write(jspText[50]);
                                             }
                                             if (_jsp_page_tag_23.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                             }
                                             extraOut.write(jspText[51]);
                                          }
                                          if (_jsp_page_tag_25.doEndTag() == Tag.SKIP_PAGE) {
                                             return;
                                          }
                                          extraOut.write(jspText[52]);
                                       }
                                    }
                                    // The stack's doEndTag runs whether or not the tab bar was
                                    // drawn, since the mode check sits inside the stack's body.
                                    if (_jsp_page_tag_21.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }
                                    extraOut.write(jspText[53]);
                                 }
                                 if (_jsp_page_tag_20.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }
                                 extraOut.write(jspText[54]);
                              }
                              if (_jsp_page_tag_14.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }
                              extraOut.write(jspText[55]);
                           }
                           if (_jsp_page_tag_13.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           extraOut.write(jspText[56]);
                        }
                        if (_jsp_page_tag_12.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }
                        extraOut.write(jspText[57]);
                        // Page header region: a global header whose links come from the
                        // oracle_sysman_emSDK_eml_nav_GlobalHeader list.
                        _jsp_page_tag_27.setPageContext(pageContext);
                        _jsp_page_tag_27.setParent(_jsp_page_tag_8);
                        if (OracleJspRuntime.checkStartTagEval(_jsp_page_tag_27.doStartTag())) {
                           extraOut.write(jspText[58]);
                           _jsp_page_tag_28.setPageContext(pageContext);
                           _jsp_page_tag_28.setParent(_jsp_page_tag_27);
                           // The global header is the parent of _jsp_page_tag_23 for this use, so
                           // the header links are nested under it rather than under the page
                           // header.
                           if (OracleJspRuntime.checkStartTagEval(_jsp_page_tag_28.doStartTag())) {
                              extraOut.write(jspText[59]);
                              _jsp_page_tag_23.setPageContext(pageContext);
                              _jsp_page_tag_23.setParent(_jsp_page_tag_28);
                              _jsp_page_tag_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                              if (OracleJspRuntime.checkStartTagEval(_jsp_page_tag_23.doStartTag())) {
                                 extraOut.write(jspText[60]);
                                 _jsp_page_tag_29.setPageContext(pageContext);
                                 _jsp_page_tag_29.setParent(_jsp_page_tag_23);
                                 _jsp_page_tag_29.setDestination("${uix.current.destination}");
                                 _jsp_page_tag_29.setText("${uix.current.text}");
                                 _jsp_page_tag_29.setTargetFrame("_top");
                                 _jsp_page_tag_29.setSelected("${uix.current.selected}");
                                 // Header links use uix.current.text both as visible text and as
                                 // short description.
                                 _jsp_page_tag_29.setShortDesc("${uix.current.text}");
                                 _jsp_page_tag_29.setRendered("${uix.current.rendered}");
                                 _jsp_page_tag_29.doStartTag();
                                 if (_jsp_page_tag_29.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }
                                 extraOut.write(jspText[61]);
                              }
                              if (_jsp_page_tag_23.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }
                              extraOut.write(jspText[62]);
                           }
                           if (_jsp_page_tag_28.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           extraOut.write(jspText[63]);
                        }
                        if (_jsp_page_tag_27.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }
                        extraOut.write(jspText[64]);
                        extraOut.write(jspText[65]);
                        // Location region holding the breadcrumbs; the breadcrumbs handler is
                        // started before its bean is looked up, as with the rendering context.
                        _jsp_page_tag_30.setPageContext(pageContext);
                        _jsp_page_tag_30.setParent(_jsp_page_tag_8);
                        if (OracleJspRuntime.checkStartTagEval(_jsp_page_tag_30.doStartTag())) {
                           extraOut.write(jspText[66]);
                           _jsp_page_tag_31.setPageContext(pageContext);
                           _jsp_page_tag_31.setParent(_jsp_page_tag_30);
                           _jsp_page_tag_31.setId("idBreadCrumbs");
                           Object idBreadCrumbs = null;
                           // The status is saved first and the bean looked up by id idBreadCrumbs
                           // after doStartTag; breadCrumbsBean is null if no scope holds that
                           // attribute.
                           int breadCrumbsStatus = _jsp_page_tag_31.doStartTag();
                           BreadCrumbsBean breadCrumbsBean = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                           if (OracleJspRuntime.checkStartTagEval(breadCrumbsStatus)) {
                              extraOut.write(jspText[67]);
                              _jsp_page_tag_23.setPageContext(pageContext);
                              _jsp_page_tag_23.setParent(_jsp_page_tag_31);
                              // Breadcrumb entries come from the request attribute
                              // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs.
                              _jsp_page_tag_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                              if (OracleJspRuntime.checkStartTagEval(_jsp_page_tag_23.doStartTag())) {
                                 extraOut.write(jspText[68]);
                                 _jsp_page_tag_32.setPageContext(pageContext);
                                 _jsp_page_tag_32.setParent(_jsp_page_tag_23);
                                 _jsp_page_tag_32.setDestination("${uix.current.destination}");
                                 _jsp_page_tag_32.setText("${uix.current.text}");
                                 _jsp_page_tag_32.setTargetFrame("_top");
                                 // Breadcrumb links set no selected flag and no short description,
                                 // unlike the global header links.
                                 _jsp_page_tag_32.setRendered("${uix.current.rendered}");
                                 _jsp_page_tag_32.doStartTag();
                                 if (_jsp_page_tag_32.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }
                                 extraOut.write(jspText[69]);
                              }
                              if (_jsp_page_tag_23.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }
                              extraOut.write(jspText[70]);
                           }
                           if (_jsp_page_tag_31.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           extraOut.write(jspText[71]);
                        }
                        if (_jsp_page_tag_30.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }
                        extraOut.write(jspText[72]);
                        _jsp_page_tag_33.setPageContext(pageContext);
                        _jsp_page_tag_33.setParent(_jsp_page_tag_8);
                        if (OracleJspRuntime.checkStartTagEval(_jsp_page_tag_33.doStartTag())) {
                           extraOut.write(jspText[73]);
                           _jsp_page_tag_11.setPageContext(pageContext);
                           _jsp_page_tag_11.setParent(_jsp_page_tag_33);
                           if (OracleJspRuntime.checkStartTagEval(_jsp_page_tag_11.doStartTag())) {
                              extraOut.write(jspText[74]);
                              _jsp_page_tag_3.setPageContext(pageContext);
                              _jsp_page_tag_3.setParent(_jsp_page_tag_11);
                              _jsp_page_tag_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                              _jsp_page_tag_3.setName("sdkUIMsg");
                              _jsp_page_tag_3.doStartTag();
                              if (_jsp_page_tag_3.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }
                              extraOut.write(jspText[75]);
                              _jsp_page_tag_34.setPageContext(pageContext);
                              _jsp_page_tag_34.setParent(_jsp_page_tag_11);
                              _jsp_page_tag_34.setText("${servletRequest.copyright}");
                              _jsp_page_tag_34.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                              _jsp_page_tag_34.doStartTag();
                              if (_jsp_page_tag_34.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }
                              extraOut.write(jspText[76]);
                           }
                           if (_jsp_page_tag_11.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           extraOut.write(jspText[77]);
                        }
                        if (_jsp_page_tag_33.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }
                        extraOut.write(jspText[78]);
                        // About region: the data scope _jsp_page_tag_13 is reused with currentData
                        // switched from product branding to
                        // oracle_sysman_emSDK_eml_nav_AboutApplication.
                        _jsp_page_tag_35.setPageContext(pageContext);
                        _jsp_page_tag_35.setParent(_jsp_page_tag_8);
                        if (OracleJspRuntime.checkStartTagEval(_jsp_page_tag_35.doStartTag())) {
                           extraOut.write(jspText[79]);
                           _jsp_page_tag_13.setPageContext(pageContext);
                           _jsp_page_tag_13.setParent(_jsp_page_tag_35);
                           _jsp_page_tag_13.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                           if (OracleJspRuntime.checkStartTagEval(_jsp_page_tag_13.doStartTag())) {
                              extraOut.write(jspText[80]);
                              _jsp_page_tag_36.setPageContext(pageContext);
                              _jsp_page_tag_36.setParent(_jsp_page_tag_13);
                              _jsp_page_tag_36.setDestination("${uix.current.destination}");
                              _jsp_page_tag_36.setText("${uix.current.text}");
                              _jsp_page_tag_36.setTargetFrame("_top");
                              // The about link is the only navigation link that takes an
                              // inlineStyle from its data entry.
                              _jsp_page_tag_36.setInlineStyle("${uix.current.inlineStyle}");
                              _jsp_page_tag_36.setRendered("${uix.current.rendered}");
                              _jsp_page_tag_36.doStartTag();
                              if (_jsp_page_tag_36.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }
                              extraOut.write(jspText[81]);
                           }
                           if (_jsp_page_tag_13.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           extraOut.write(jspText[82]);
                        }
                        if (_jsp_page_tag_35.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }
                        extraOut.write(jspText[83]);
                        // Messages region: a stack with id idPageMessages, started and then read
                        // back by id in the same way as the rendering context and breadcrumbs.
                        _jsp_page_tag_37.setPageContext(pageContext);
                        _jsp_page_tag_37.setParent(_jsp_page_tag_8);
                        if (OracleJspRuntime.checkStartTagEval(_jsp_page_tag_37.doStartTag())) {
                           extraOut.write(jspText[84]);
                           _jsp_page_tag_38.setPageContext(pageContext);
                           _jsp_page_tag_38.setParent(_jsp_page_tag_37);
                           _jsp_page_tag_38.setId("idPageMessages");
                           Object idPageMessages = null;
                           int pageMessagesStatus = _jsp_page_tag_38.doStartTag();
                           // stackLayout is read by id after doStartTag; it is null when no scope
                           // holds idPageMessages.
                           StackLayoutBean stackLayout = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                           if (OracleJspRuntime.checkStartTagEval(pageMessagesStatus)) {
                              extraOut.write(jspText[85]);
                              extraOut.write(jspText[86]);
                              _jsp_page_tag_39.setPageContext(pageContext);
                              _jsp_page_tag_39.setParent(_jsp_page_tag_38);
                              // Four plain message boxes follow in the order error, warning, info,
                              // confirmation, each driven by a *MessageData request attribute with
                              // message and rendered fields; all four reuse _jsp_page_tag_39.
                              _jsp_page_tag_39.setMessageType("error");
                              _jsp_page_tag_39.setMessage("${servletRequest.errorMessageData.message}");
                              _jsp_page_tag_39.setRendered("${servletRequest.errorMessageData.rendered}");
                              // A plain box body writes only a whitespace chunk; the message
                              // itself is supplied through the message attribute.
                              if (OracleJspRuntime.checkStartTagEval(_jsp_page_tag_39.doStartTag())) {
                                 extraOut.write(jspText[87]);
                              }
                              if (_jsp_page_tag_39.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }
                              extraOut.write(jspText[88]);
                              _jsp_page_tag_39.setPageContext(pageContext);
                              _jsp_page_tag_39.setParent(_jsp_page_tag_38);
                              // Warning box: type, message and rendered are all reset, so nothing
                              // from the error box's settings stays in effect.
                              _jsp_page_tag_39.setMessageType("warning");
                              _jsp_page_tag_39.setMessage("${servletRequest.warningMessageData.message}");
                              _jsp_page_tag_39.setRendered("${servletRequest.warningMessageData.rendered}");
                              if (OracleJspRuntime.checkStartTagEval(_jsp_page_tag_39.doStartTag())) {
                                 extraOut.write(jspText[89]);
                              }
                              if (_jsp_page_tag_39.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }
                              extraOut.write(jspText[90]);
                              _jsp_page_tag_39.setPageContext(pageContext);
                              _jsp_page_tag_39.setParent(_jsp_page_tag_38);
                              // Info box, driven by servletRequest.infoMessageData.
                              _jsp_page_tag_39.setMessageType("info");
                              _jsp_page_tag_39.setMessage("${servletRequest.infoMessageData.message}");
                              _jsp_page_tag_39.setRendered("${servletRequest.infoMessageData.rendered}");
                              if (OracleJspRuntime.checkStartTagEval(_jsp_page_tag_39.doStartTag())) {
                                 extraOut.write(jspText[91]);
                              }
                              if (_jsp_page_tag_39.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }
                              extraOut.write(jspText[92]);
                              _jsp_page_tag_39.setPageContext(pageContext);
                              _jsp_page_tag_39.setParent(_jsp_page_tag_38);
                              // Confirmation box, driven by
                              // servletRequest.confirmationMessageData.
                              _jsp_page_tag_39.setMessageType("confirmation");
                              _jsp_page_tag_39.setMessage("${servletRequest.confirmationMessageData.message}");
                              _jsp_page_tag_39.setRendered("${servletRequest.confirmationMessageData.rendered}");
                              if (OracleJspRuntime.checkStartTagEval(_jsp_page_tag_39.doStartTag())) {
                                 extraOut.write(jspText[93]);
                              }
                              if (_jsp_page_tag_39.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }
                              extraOut.write(jspText[94]);
                              _jsp_page_tag_39.setPageContext(pageContext);
                              _jsp_page_tag_39.setParent(_jsp_page_tag_38);
                              // Itemized error box: the same error type as the first box, but its
                              // body lists child entries from itemizedErrorMessageData.childData.
                              _jsp_page_tag_39.setMessageType("error");
                              _jsp_page_tag_39.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                              _jsp_page_tag_39.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                              if (OracleJspRuntime.checkStartTagEval(_jsp_page_tag_39.doStartTag())) {
                                 extraOut.write(jspText[95]);
                                 _jsp_page_tag_23.setPageContext(pageContext);
                                 _jsp_page_tag_23.setParent(_jsp_page_tag_39);
                                 _jsp_page_tag_23.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                                 if (OracleJspRuntime.checkStartTagEval(_jsp_page_tag_23.doStartTag())) {
                                    extraOut.write(jspText[96]);
                                    _jsp_page_tag_40.setPageContext(pageContext);
                                    _jsp_page_tag_40.setParent(_jsp_page_tag_23);
                                    // Each item links to uix.current.dest when dest is non-empty;
                                    // the text-only link below covers the empty case, so each item
                                    // is drawn once. Example: dest '' hides this link and shows
                                    // the next one with title and text. These lists read dest,
                                    // while navigation lists read destination.
                                    _jsp_page_tag_40.setDestination("${uix.current.dest}");
                                    _jsp_page_tag_40.setText("${uix.current.title}");
                                    _jsp_page_tag_40.setLongDesc("${uix.current.text}");
                                    _jsp_page_tag_40.setRendered("${!(empty uix.current.dest)}");
                                    _jsp_page_tag_40.doStartTag();
                                    if (_jsp_page_tag_40.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }
                                    extraOut.write(jspText[97]);
                                    _jsp_page_tag_41.setPageContext(pageContext);
                                    _jsp_page_tag_41.setParent(_jsp_page_tag_23);
                                    _jsp_page_tag_41.setText("${uix.current.title}");
                                    _jsp_page_tag_41.setLongDesc("${uix.current.text}");
                                    // This handler sets no destination, so it draws the item's
                                    // title and long description without a target.
                                    _jsp_page_tag_41.setRendered("${empty uix.current.dest}");
                                    _jsp_page_tag_41.doStartTag();
                                    if (_jsp_page_tag_41.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }
                                    extraOut.write(jspText[98]);
                                 }
                                 // The contents end is checked before the box's own end check,
                                 // matching the nesting box, contents, link.
                                 if (_jsp_page_tag_23.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }
                                 extraOut.write(jspText[99]);
                              }
                              if (_jsp_page_tag_39.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }
                              extraOut.write(jspText[100]);
                              _jsp_page_tag_39.setPageContext(pageContext);
                              _jsp_page_tag_39.setParent(_jsp_page_tag_38);
                              // Itemized warning, info and confirmation boxes share the link
                              // handler _jsp_page_tag_42 and set no rendered test, so every item
                              // goes through the same link call whatever its dest.
                              _jsp_page_tag_39.setMessageType("warning");
                              _jsp_page_tag_39.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                              _jsp_page_tag_39.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                              if (OracleJspRuntime.checkStartTagEval(_jsp_page_tag_39.doStartTag())) {
                                 extraOut.write(jspText[101]);
                                 _jsp_page_tag_23.setPageContext(pageContext);
                                 _jsp_page_tag_23.setParent(_jsp_page_tag_39);
                                 _jsp_page_tag_23.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                                 if (OracleJspRuntime.checkStartTagEval(_jsp_page_tag_23.doStartTag())) {
                                    extraOut.write(jspText[102]);
                                    _jsp_page_tag_42.setPageContext(pageContext);
                                    _jsp_page_tag_42.setParent(_jsp_page_tag_23);
                                    _jsp_page_tag_42.setDestination("${uix.current.dest}");
                                    _jsp_page_tag_42.setText("${uix.current.title}");
                                    _jsp_page_tag_42.setLongDesc("${uix.current.text}");
                                    _jsp_page_tag_42.doStartTag();
                                    if (_jsp_page_tag_42.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }
                                    extraOut.write(jspText[103]);
                                 }
                                 if (_jsp_page_tag_23.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }
                                 extraOut.write(jspText[104]);
                              }
                              if (_jsp_page_tag_39.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }
                              extraOut.write(jspText[105]);
                              _jsp_page_tag_39.setPageContext(pageContext);
                              _jsp_page_tag_39.setParent(_jsp_page_tag_38);
                              // Itemized info box, structured the same as the warning box.
                              _jsp_page_tag_39.setMessageType("info");
                              _jsp_page_tag_39.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                              _jsp_page_tag_39.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                              if (OracleJspRuntime.checkStartTagEval(_jsp_page_tag_39.doStartTag())) {
                                 extraOut.write(jspText[106]);
                                 _jsp_page_tag_23.setPageContext(pageContext);
                                 _jsp_page_tag_23.setParent(_jsp_page_tag_39);
                                 _jsp_page_tag_23.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                                 if (OracleJspRuntime.checkStartTagEval(_jsp_page_tag_23.doStartTag())) {
                                    extraOut.write(jspText[107]);
                                    _jsp_page_tag_42.setPageContext(pageContext);
                                    _jsp_page_tag_42.setParent(_jsp_page_tag_23);
                                    _jsp_page_tag_42.setDestination("${uix.current.dest}");
                                    _jsp_page_tag_42.setText("${uix.current.title}");
                                    _jsp_page_tag_42.setLongDesc("${uix.current.text}");
                                    _jsp_page_tag_42.doStartTag();
                                    if (_jsp_page_tag_42.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }
                                    extraOut.write(jspText[108]);
                                 }
                                 if (_jsp_page_tag_23.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }
                                 extraOut.write(jspText[109]);
                              }
                              if (_jsp_page_tag_39.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }
                              extraOut.write(jspText[110]);
                              _jsp_page_tag_39.setPageContext(pageContext);
                              _jsp_page_tag_39.setParent(_jsp_page_tag_38);
                              // Itemized confirmation box, the last use of _jsp_page_tag_39.
                              _jsp_page_tag_39.setMessageType("confirmation");
                              _jsp_page_tag_39.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                              _jsp_page_tag_39.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                              if (OracleJspRuntime.checkStartTagEval(_jsp_page_tag_39.doStartTag())) {
                                 extraOut.write(jspText[111]);
                                 _jsp_page_tag_23.setPageContext(pageContext);
                                 _jsp_page_tag_23.setParent(_jsp_page_tag_39);
                                 _jsp_page_tag_23.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                                 if (OracleJspRuntime.checkStartTagEval(_jsp_page_tag_23.doStartTag())) {
                                    extraOut.write(jspText[112]);
                                    _jsp_page_tag_42.setPageContext(pageContext);
                                    _jsp_page_tag_42.setParent(_jsp_page_tag_23);
                                    _jsp_page_tag_42.setDestination("${uix.current.dest}");
                                    _jsp_page_tag_42.setText("${uix.current.title}");
                                    _jsp_page_tag_42.setLongDesc("${uix.current.text}");
                                    _jsp_page_tag_42.doStartTag();
                                    if (_jsp_page_tag_42.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }
                                    extraOut.write(jspText[113]);
                                 }
                                 if (_jsp_page_tag_23.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }
                                 extraOut.write(jspText[114]);
                              }
                              if (_jsp_page_tag_39.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }
                              extraOut.write(jspText[115]);
                              _jsp_page_tag_43.setPageContext(pageContext);
                              _jsp_page_tag_43.setParent(_jsp_page_tag_38);
                              // Formatted boxes run in the order confirmation, info, warning,
                              // error, the reverse of the plain boxes; their text is a
                              // FormattedTextTag child rather than a message attribute.
                              _jsp_page_tag_43.setMessageType("confirmation");
                              _jsp_page_tag_43.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                              if (OracleJspRuntime.checkStartTagEval(_jsp_page_tag_43.doStartTag())) {
                                 extraOut.write(jspText[116]);
                                 _jsp_page_tag_44.setPageContext(pageContext);
                                 _jsp_page_tag_44.setParent(_jsp_page_tag_43);
                                 // The formatted message text is passed to _jsp_page_tag_44, which
                                 // is reused for all four formatted boxes.
                                 _jsp_page_tag_44.setText("${servletRequest.formattedConfirmationMessageData.message}");
                                 _jsp_page_tag_44.doStartTag();
                                 if (_jsp_page_tag_44.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }
                                 extraOut.write(jspText[117]);
                              }
                              if (_jsp_page_tag_43.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }
                              extraOut.write(jspText[118]);
                              _jsp_page_tag_43.setPageContext(pageContext);
                              _jsp_page_tag_43.setParent(_jsp_page_tag_38);
                              // Formatted info box; only type and rendered change on the box
                              // handler.
                              _jsp_page_tag_43.setMessageType("info");
                              _jsp_page_tag_43.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                              if (OracleJspRuntime.checkStartTagEval(_jsp_page_tag_43.doStartTag())) {
                                 extraOut.write(jspText[119]);
                                 _jsp_page_tag_44.setPageContext(pageContext);
                                 _jsp_page_tag_44.setParent(_jsp_page_tag_43);
                                 _jsp_page_tag_44.setText("${servletRequest.formattedInfoMessageData.message}");
                                 _jsp_page_tag_44.doStartTag();
                                 if (_jsp_page_tag_44.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }
                                 extraOut.write(jspText[120]);
                              }
                              if (_jsp_page_tag_43.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }
                              extraOut.write(jspText[121]);
                              _jsp_page_tag_43.setPageContext(pageContext);
                              _jsp_page_tag_43.setParent(_jsp_page_tag_38);
                              // Formatted warning box.
                              _jsp_page_tag_43.setMessageType("warning");
                              _jsp_page_tag_43.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                              if (OracleJspRuntime.checkStartTagEval(_jsp_page_tag_43.doStartTag())) {
                                 extraOut.write(jspText[122]);
                                 _jsp_page_tag_44.setPageContext(pageContext);
                                 _jsp_page_tag_44.setParent(_jsp_page_tag_43);
                                 _jsp_page_tag_44.setText("${servletRequest.formattedWarningMessageData.message}");
                                 _jsp_page_tag_44.doStartTag();
                                 if (_jsp_page_tag_44.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }
                                 extraOut.write(jspText[123]);
                              }
                              if (_jsp_page_tag_43.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }
                              extraOut.write(jspText[124]);
                              _jsp_page_tag_43.setPageContext(pageContext);
                              _jsp_page_tag_43.setParent(_jsp_page_tag_38);
                              // Formatted error box, the last box in the stack.
                              _jsp_page_tag_43.setMessageType("error");
                              _jsp_page_tag_43.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                              if (OracleJspRuntime.checkStartTagEval(_jsp_page_tag_43.doStartTag())) {
                                 extraOut.write(jspText[125]);
                                 _jsp_page_tag_44.setPageContext(pageContext);
                                 _jsp_page_tag_44.setParent(_jsp_page_tag_43);
                                 _jsp_page_tag_44.setText("${servletRequest.formattedErrorMessageData.message}");
                                 _jsp_page_tag_44.doStartTag();
                                 if (_jsp_page_tag_44.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }
                                 extraOut.write(jspText[126]);
                              }
                              if (_jsp_page_tag_43.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }
                              extraOut.write(jspText[127]);
                              extraOut.write(jspText[128]);
                              // extraMessages is drawn by reference only when a request attribute
                              // of that name exists; otherwise chunks 129 and 130 and the ref call
                              // are skipped.
                              if (request.getAttribute("extraMessages") != null) {
                                 extraOut.write(jspText[129]);
                                 _jsp_page_tag_45.setPageContext(pageContext);
                                 _jsp_page_tag_45.setParent(_jsp_page_tag_38);
                                 _jsp_page_tag_45.setRefID("extraMessages");
                                 _jsp_page_tag_45.doStartTag();
                                 if (_jsp_page_tag_45.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }
                                 extraOut.write(jspText[130]);
                              }
                              extraOut.write(jspText[131]);
                           }
                           // The stack ends after every box and the optional extra messages have
                           // been written.
                           if (_jsp_page_tag_38.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           extraOut.write(jspText[132]);
                        }
                        if (_jsp_page_tag_37.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }
                        extraOut.write(jspText[133]);
                        extraOut.write(jspText[134]);
                        // Form region: named iasform and posting back to helper.samePageURL, so
                        // the enable/disable submit button inside sends its event to this same
                        // page.
                        _jsp_page_tag_46.setPageContext(pageContext);
                        _jsp_page_tag_46.setParent(_jsp_page_tag_8);
                        _jsp_page_tag_46.setName("iasform");
                        _jsp_page_tag_46.setDestination("${helper.samePageURL}");
                        _jsp_page_tag_46.setMethod("POST");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_page_tag_46.doStartTag())) {
                           extraOut.write(jspText[135]);
                           extraOut.write(jspText[136]);
                           _jsp_page_tag_47.setPageContext(pageContext);
                           _jsp_page_tag_47.setParent(_jsp_page_tag_46);
                           // A full-width table whose right-aligned row holds the page-refreshed
                           // marker; _jsp_page_tag_47, 48 and 50 are reused later for the column
                           // layout.
                           _jsp_page_tag_47.setWidth("100%");
                           if (OracleJspRuntime.checkStartTagEval(_jsp_page_tag_47.doStartTag())) {
                              extraOut.write(jspText[137]);
                              _jsp_page_tag_48.setPageContext(pageContext);
                              _jsp_page_tag_48.setParent(_jsp_page_tag_47);
                              _jsp_page_tag_48.sethAlign("right");
                              if (OracleJspRuntime.checkStartTagEval(_jsp_page_tag_48.doStartTag())) {
                                 extraOut.write(jspText[138]);
                                 _jsp_page_tag_49.setPageContext(pageContext);
                                 _jsp_page_tag_49.setParent(_jsp_page_tag_48);
                                 // This cell handler sets no attributes and is used only here.
                                 if (OracleJspRuntime.checkStartTagEval(_jsp_page_tag_49.doStartTag())) {
                                    extraOut.write(jspText[139]);
                                    _jsp_page_tag_50.setPageContext(pageContext);
                                    _jsp_page_tag_50.setParent(_jsp_page_tag_49);
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_page_tag_50.doStartTag())) {
                                       extraOut.write(jspText[140]);
                                       _jsp_page_tag_51.setPageContext(pageContext);
                                       _jsp_page_tag_51.setParent(_jsp_page_tag_50);
                                       // PageRefreshedTag has no attributes and no body here.
                                       _jsp_page_tag_51.doStartTag();
                                       if (_jsp_page_tag_51.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                       }
                                       extraOut.write(jspText[141]);
                                       extraOut.write(jspText[142]);
                                    }
                                    if (_jsp_page_tag_50.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }
                                    extraOut.write(jspText[143]);
                                 }
                                 if (_jsp_page_tag_49.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }
                                 extraOut.write(jspText[144]);
                              }
                              if (_jsp_page_tag_48.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }
                              extraOut.write(jspText[145]);
                           }
                           if (_jsp_page_tag_47.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           extraOut.write(jspText[146]);
                           extraOut.write(jspText[147]);
                           // Sub-tab layout: sub tabs first, then the stack holding the two-column
                           // table and the related links.
                           _jsp_page_tag_52.setPageContext(pageContext);
                           _jsp_page_tag_52.setParent(_jsp_page_tag_46);
                           if (OracleJspRuntime.checkStartTagEval(_jsp_page_tag_52.doStartTag())) {
                              extraOut.write(jspText[148]);
                              _jsp_page_tag_53.setPageContext(pageContext);
                              _jsp_page_tag_53.setParent(_jsp_page_tag_52);
                              if (OracleJspRuntime.checkStartTagEval(_jsp_page_tag_53.doStartTag())) {
                                 extraOut.write(jspText[149]);
                                 _jsp_page_tag_45.setPageContext(pageContext);
                                 _jsp_page_tag_45.setParent(_jsp_page_tag_53);
                                 // References 'faintTabs', the same name as the page included at
                                 // the start; that include runs before any tag, and this reference
                                 // comes inside the sub tabs.
                                 _jsp_page_tag_45.setRefID("faintTabs");
                                 _jsp_page_tag_45.doStartTag();
                                 if (_jsp_page_tag_45.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }
                                 extraOut.write(jspText[150]);
                              }
                              if (_jsp_page_tag_53.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }
                              extraOut.write(jspText[151]);
                              // _jsp_page_tag_21 is reused with the sub-tab layout as parent; its
                              // earlier use under the branding cell has already ended.
                              _jsp_page_tag_21.setPageContext(pageContext);
                              _jsp_page_tag_21.setParent(_jsp_page_tag_52);
                              if (OracleJspRuntime.checkStartTagEval(_jsp_page_tag_21.doStartTag())) {
                                 extraOut.write(jspText[152]);
                                 _jsp_page_tag_47.setPageContext(pageContext);
                                 _jsp_page_tag_47.setParent(_jsp_page_tag_21);
                                 _jsp_page_tag_47.setWidth("100%");
                                 if (OracleJspRuntime.checkStartTagEval(_jsp_page_tag_47.doStartTag())) {
                                    extraOut.write(jspText[153]);
                                    _jsp_page_tag_54.setPageContext(pageContext);
                                    _jsp_page_tag_54.setParent(_jsp_page_tag_47);
                                    // _jsp_page_tag_54 is the row holding both columns; each
                                    // column is _jsp_page_tag_55 at width '50%' with a header
                                    // _jsp_page_tag_56, so the two halves fill the full-width
                                    // table.
                                    _jsp_page_tag_54.setvAlign("top");
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_page_tag_54.doStartTag())) {
                                       extraOut.write(jspText[154]);
                                       _jsp_page_tag_55.setPageContext(pageContext);
                                       _jsp_page_tag_55.setParent(_jsp_page_tag_54);
                                       _jsp_page_tag_55.setWidth("50%");
                                       if (OracleJspRuntime.checkStartTagEval(_jsp_page_tag_55.doStartTag())) {
                                          extraOut.write(jspText[155]);
                                          _jsp_page_tag_56.setPageContext(pageContext);
                                          _jsp_page_tag_56.setParent(_jsp_page_tag_55);
                                          // General column header; below it a border layout holds
                                          // the field table and, under RightTag, the submit
                                          // button.
                                          _jsp_page_tag_56.setText("${bundle.GENERAL_HEADER}");
                                          if (OracleJspRuntime.checkStartTagEval(_jsp_page_tag_56.doStartTag())) {
                                             extraOut.write(jspText[156]);
                                             _jsp_page_tag_57.setPageContext(pageContext);
                                             _jsp_page_tag_57.setParent(_jsp_page_tag_56);
                                             if (OracleJspRuntime.checkStartTagEval(_jsp_page_tag_57.doStartTag())) {
                                                extraOut.write(jspText[157]);
                                                _jsp_page_tag_58.setPageContext(pageContext);
                                                _jsp_page_tag_58.setParent(_jsp_page_tag_57);
                                                if (OracleJspRuntime.checkStartTagEval(_jsp_page_tag_58.doStartTag())) {
                                                   // No chunk is written between the table start and
                                                   // the row start here, unlike most tags, so the row's
                                                   // output follows the table's directly.
                                                   _jsp_page_tag_50.setPageContext(pageContext);
                                                   _jsp_page_tag_50.setParent(_jsp_page_tag_58);
                                                   if (OracleJspRuntime.checkStartTagEval(_jsp_page_tag_50.doStartTag())) {
                                                      extraOut.write(jspText[158]);
                                                      _jsp_page_tag_59.setPageContext(pageContext);
                                                      _jsp_page_tag_59.setParent(_jsp_page_tag_50);
                                                      // A spacer of width '10' sits before the labeled
                                                      // fields; two more spacers of width '10' separate
                                                      // the style row from the service name row.
                                                      _jsp_page_tag_59.setWidth("10");
                                                      _jsp_page_tag_59.doStartTag();
                                                      if (_jsp_page_tag_59.doEndTag() == Tag.SKIP_PAGE) {
                                                         return;
                                                      }
                                                      extraOut.write(jspText[159]);
                                                      _jsp_page_tag_60.setPageContext(pageContext);
                                                      _jsp_page_tag_60.setParent(_jsp_page_tag_50);
                                                      if (OracleJspRuntime.checkStartTagEval(_jsp_page_tag_60.doStartTag())) {
                                                         extraOut.write(jspText[160]);
                                                         _jsp_page_tag_61.setPageContext(pageContext);
                                                         _jsp_page_tag_61.setParent(_jsp_page_tag_60);
                                                         // All three widths are the string '0' passed to the
                                                         // labeled-field layout; the performance column uses
                                                         // the same three settings.
                                                         _jsp_page_tag_61.setWidth("0");
                                                         _jsp_page_tag_61.setLabelWidth("0");
                                                         _jsp_page_tag_61.setFieldWidth("0");
                                                         if (OracleJspRuntime.checkStartTagEval(_jsp_page_tag_61.doStartTag())) {
                                                            extraOut.write(jspText[161]);
                                                            _jsp_page_tag_62.setPageContext(pageContext);
                                                            _jsp_page_tag_62.setParent(_jsp_page_tag_61);
                                                            // Labels and values alternate on _jsp_page_tag_62: a
                                                            // bundle label in OraPromptText, then the data value
                                                            // in OraDataText.
                                                            _jsp_page_tag_62.setText("${bundle.WS_STATUS_LABEL}");
                                                            _jsp_page_tag_62.setStyleClass("OraPromptText");
                                                            _jsp_page_tag_62.doStartTag();
                                                            if (_jsp_page_tag_62.doEndTag() == Tag.SKIP_PAGE) {
                                                               return;
                                                            }
                                                            extraOut.write(jspText[162]);
                                                            _jsp_page_tag_62.setPageContext(pageContext);
                                                            _jsp_page_tag_62.setParent(_jsp_page_tag_61);
                                                            // Each value falls back to bundle.UNAVAILABLE
                                                            // through ui:defaulting; for example, WS_STATUS_KEY
                                                            // absent from helper.data shows the UNAVAILABLE
                                                            // text.
                                                            _jsp_page_tag_62.setText("${ui:defaulting(helper.data.WS_STATUS_KEY, bundle.UNAVAILABLE)}");
                                                            _jsp_page_tag_62.setStyleClass("OraDataText");
                                                            _jsp_page_tag_62.doStartTag();
                                                            if (_jsp_page_tag_62.doEndTag() == Tag.SKIP_PAGE) {
                                                               return;
                                                            }
                                                            extraOut.write(jspText[163]);
                                                            _jsp_page_tag_62.setPageContext(pageContext);
                                                            _jsp_page_tag_62.setParent(_jsp_page_tag_61);
                                                            _jsp_page_tag_62.setText("${bundle.WS_PORT_ENABLED_LABEL}");
                                                            _jsp_page_tag_62.setStyleClass("OraPromptText");
                                                            _jsp_page_tag_62.doStartTag();
                                                            if (_jsp_page_tag_62.doEndTag() == Tag.SKIP_PAGE) {
                                                               return;
                                                            }
                                                            extraOut.write(jspText[164]);
                                                            _jsp_page_tag_62.setPageContext(pageContext);
                                                            _jsp_page_tag_62.setParent(_jsp_page_tag_61);
                                                            // The port-enabled value reads WS_PORT_ENABLED_KEY
                                                            // with the same UNAVAILABLE fallback.
                                                            _jsp_page_tag_62.setText("${ui:defaulting(helper.data.WS_PORT_ENABLED_KEY, bundle.UNAVAILABLE)}");
                                                            _jsp_page_tag_62.setStyleClass("OraDataText");
                                                            _jsp_page_tag_62.doStartTag();
                                                            if (_jsp_page_tag_62.doEndTag() == Tag.SKIP_PAGE) {
                                                               return;
                                                            }
                                                            extraOut.write(jspText[165]);
                                                            _jsp_page_tag_62.setPageContext(pageContext);
                                                            _jsp_page_tag_62.setParent(_jsp_page_tag_61);
                                                            _jsp_page_tag_62.setText("${bundle.WS_STARTTIME_LABEL}");
                                                            _jsp_page_tag_62.setStyleClass("OraPromptText");
                                                            _jsp_page_tag_62.doStartTag();
                                                            if (_jsp_page_tag_62.doEndTag() == Tag.SKIP_PAGE) {
                                                               return;
                                                            }
                                                            extraOut.write(jspText[166]);
                                                            _jsp_page_tag_62.setPageContext(pageContext);
                                                            _jsp_page_tag_62.setParent(_jsp_page_tag_61);
                                                            // The raw start time indexes helper.formatDate, and
                                                            // the formatted result falls back to UNAVAILABLE
                                                            // when it is empty.
                                                            _jsp_page_tag_62.setText("${ui:defaulting(helper.formatDate[helper.data.WS_STARTTIME_KEY], bundle.UNAVAILABLE)}");
                                                            _jsp_page_tag_62.setStyleClass("OraDataText");
                                                            _jsp_page_tag_62.doStartTag();
                                                            if (_jsp_page_tag_62.doEndTag() == Tag.SKIP_PAGE) {
                                                               return;
                                                            }
                                                            extraOut.write(jspText[167]);
                                                            _jsp_page_tag_62.setPageContext(pageContext);
                                                            _jsp_page_tag_62.setParent(_jsp_page_tag_61);
                                                            _jsp_page_tag_62.setText("${bundle.WS_TYPE_LABEL}");
                                                            _jsp_page_tag_62.setStyleClass("OraPromptText");
                                                            _jsp_page_tag_62.doStartTag();
                                                            if (_jsp_page_tag_62.doEndTag() == Tag.SKIP_PAGE) {
                                                               return;
                                                            }
                                                            extraOut.write(jspText[168]);
                                                            _jsp_page_tag_62.setPageContext(pageContext);
                                                            _jsp_page_tag_62.setParent(_jsp_page_tag_61);
                                                            // The type value reads WS_TYPE_KEY, falling back to
                                                            // UNAVAILABLE.
                                                            _jsp_page_tag_62.setText("${ui:defaulting(helper.data.WS_TYPE_KEY, bundle.UNAVAILABLE)}");
                                                            _jsp_page_tag_62.setStyleClass("OraDataText");
                                                            _jsp_page_tag_62.doStartTag();
                                                            if (_jsp_page_tag_62.doEndTag() == Tag.SKIP_PAGE) {
                                                               return;
                                                            }
                                                            extraOut.write(jspText[169]);
                                                            _jsp_page_tag_62.setPageContext(pageContext);
                                                            _jsp_page_tag_62.setParent(_jsp_page_tag_61);
                                                            _jsp_page_tag_62.setText("${bundle.WS_STYLE_LABEL}");
                                                            _jsp_page_tag_62.setStyleClass("OraPromptText");
                                                            _jsp_page_tag_62.doStartTag();
                                                            if (_jsp_page_tag_62.doEndTag() == Tag.SKIP_PAGE) {
                                                               return;
                                                            }
                                                            extraOut.write(jspText[170]);
                                                            _jsp_page_tag_62.setPageContext(pageContext);
                                                            _jsp_page_tag_62.setParent(_jsp_page_tag_61);
                                                            // The style value reads WS_STYLE_KEY, falling back
                                                            // to UNAVAILABLE.
                                                            _jsp_page_tag_62.setText("${ui:defaulting(helper.data.WS_STYLE_KEY, bundle.UNAVAILABLE)}");
                                                            _jsp_page_tag_62.setStyleClass("OraDataText");
                                                            _jsp_page_tag_62.doStartTag();
                                                            if (_jsp_page_tag_62.doEndTag() == Tag.SKIP_PAGE) {
                                                               return;
                                                            }
                                                            extraOut.write(jspText[171]);
                                                            // Two spacers in a row inside the field layout, each
                                                            // '10' wide; the handler is reset each time even
                                                            // though the settings are identical.
                                                            _jsp_page_tag_59.setPageContext(pageContext);
                                                            _jsp_page_tag_59.setParent(_jsp_page_tag_61);
                                                            _jsp_page_tag_59.setWidth("10");
                                                            _jsp_page_tag_59.doStartTag();
                                                            if (_jsp_page_tag_59.doEndTag() == Tag.SKIP_PAGE) {
                                                               return;
                                                            }
                                                            extraOut.write(jspText[172]);
                                                            _jsp_page_tag_59.setPageContext(pageContext);
                                                            _jsp_page_tag_59.setParent(_jsp_page_tag_61);
                                                            _jsp_page_tag_59.setWidth("10");
                                                            _jsp_page_tag_59.doStartTag();
                                                            if (_jsp_page_tag_59.doEndTag() == Tag.SKIP_PAGE) {
                                                               return;
                                                            }
                                                            extraOut.write(jspText[173]);
                                                            _jsp_page_tag_62.setPageContext(pageContext);
                                                            _jsp_page_tag_62.setParent(_jsp_page_tag_61);
                                                            _jsp_page_tag_62.setText("${bundle.WS_SERVICENAME_LABEL}");
                                                            _jsp_page_tag_62.setStyleClass("OraPromptText");
                                                            _jsp_page_tag_62.doStartTag();
                                                            if (_jsp_page_tag_62.doEndTag() == Tag.SKIP_PAGE) {
                                                               return;
                                                            }
                                                            extraOut.write(jspText[174]);
                                                            _jsp_page_tag_62.setPageContext(pageContext);
                                                            _jsp_page_tag_62.setParent(_jsp_page_tag_61);
                                                            // The service name value reads WS_SERVICENAME_KEY,
                                                            // falling back to UNAVAILABLE.
                                                            _jsp_page_tag_62.setText("${ui:defaulting(helper.data.WS_SERVICENAME_KEY, bundle.UNAVAILABLE)}");
                                                            _jsp_page_tag_62.setStyleClass("OraDataText");
                                                            _jsp_page_tag_62.doStartTag();
                                                            if (_jsp_page_tag_62.doEndTag() == Tag.SKIP_PAGE) {
                                                               return;
                                                            }
                                                            extraOut.write(jspText[175]);
                                                            _jsp_page_tag_62.setPageContext(pageContext);
                                                            _jsp_page_tag_62.setParent(_jsp_page_tag_61);
                                                            _jsp_page_tag_62.setText("${bundle.WS_MODULE_LABEL}");
                                                            _jsp_page_tag_62.setStyleClass("OraPromptText");
                                                            _jsp_page_tag_62.doStartTag();
                                                            if (_jsp_page_tag_62.doEndTag() == Tag.SKIP_PAGE) {
                                                               return;
                                                            }
                                                            extraOut.write(jspText[176]);
                                                            _jsp_page_tag_63.setPageContext(pageContext);
                                                            _jsp_page_tag_63.setParent(_jsp_page_tag_61);
                                                            // The module value is a link to
                                                            // helper.data.WS_MODULE_DEST_KEY with the module
                                                            // name as text; no rendered expression is set on it.
                                                            _jsp_page_tag_63.setDestination("${helper.data.WS_MODULE_DEST_KEY}");
                                                            _jsp_page_tag_63.setText("${ui:defaulting(helper.data.WS_MODULE_KEY, bundle.UNAVAILABLE)}");
                                                            _jsp_page_tag_63.doStartTag();
                                                            if (_jsp_page_tag_63.doEndTag() == Tag.SKIP_PAGE) {
                                                               return;
                                                            }
                                                            extraOut.write(jspText[177]);
                                                            _jsp_page_tag_62.setPageContext(pageContext);
                                                            _jsp_page_tag_62.setParent(_jsp_page_tag_61);
                                                            _jsp_page_tag_62.setText("${bundle.WS_APP_LABEL}");
                                                            _jsp_page_tag_62.setStyleClass("OraPromptText");
                                                            _jsp_page_tag_62.doStartTag();
                                                            if (_jsp_page_tag_62.doEndTag() == Tag.SKIP_PAGE) {
                                                               return;
                                                            }
                                                            extraOut.write(jspText[178]);
                                                            _jsp_page_tag_63.setPageContext(pageContext);
                                                            _jsp_page_tag_63.setParent(_jsp_page_tag_61);
                                                            // The application link mirrors the module link with
                                                            // the WS_APP keys; as the second use of
                                                            // _jsp_page_tag_63, it overwrites destination and
                                                            // text.
                                                            _jsp_page_tag_63.setDestination("${helper.data.WS_APP_DEST_KEY}");
                                                            _jsp_page_tag_63.setText("${ui:defaulting(helper.data.WS_APP_KEY, bundle.UNAVAILABLE)}");
                                                            _jsp_page_tag_63.doStartTag();
                                                            if (_jsp_page_tag_63.doEndTag() == Tag.SKIP_PAGE) {
                                                               return;
                                                            }
                                                            extraOut.write(jspText[179]);
                                                         }
                                                         // The labeled-field layout ends only after every
                                                         // label, value, spacer and link inside it.
                                                         if (_jsp_page_tag_61.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                         }
                                                         extraOut.write(jspText[180]);
                                                      }
                                                      if (_jsp_page_tag_60.doEndTag() == Tag.SKIP_PAGE) {
                                                         return;
                                                      }
                                                      extraOut.write(jspText[181]);
                                                   }
                                                   if (_jsp_page_tag_50.doEndTag() == Tag.SKIP_PAGE) {
                                                      return;
                                                   }
                                                }
                                                if (_jsp_page_tag_58.doEndTag() == Tag.SKIP_PAGE) {
                                                   return;
                                                }
                                                extraOut.write(jspText[182]);
                                                // RightTag holds the submit button in a left-aligned
                                                // row, reusing _jsp_page_tag_48 with hAlign changed
                                                // from its earlier 'right'.
                                                _jsp_page_tag_64.setPageContext(pageContext);
                                                _jsp_page_tag_64.setParent(_jsp_page_tag_57);
                                                if (OracleJspRuntime.checkStartTagEval(_jsp_page_tag_64.doStartTag())) {
                                                   extraOut.write(jspText[183]);
                                                   _jsp_page_tag_48.setPageContext(pageContext);
                                                   _jsp_page_tag_48.setParent(_jsp_page_tag_64);
                                                   _jsp_page_tag_48.sethAlign("left");
                                                   if (OracleJspRuntime.checkStartTagEval(_jsp_page_tag_48.doStartTag())) {
                                                      extraOut.write(jspText[184]);
                                                      _jsp_page_tag_65.setPageContext(pageContext);
                                                      _jsp_page_tag_65.setParent(_jsp_page_tag_48);
                                                      // Event name and button text both come from
                                                      // helper.data, so one button call serves whatever
                                                      // action the data names; the form posts that event
                                                      // to helper.samePageURL.
                                                      _jsp_page_tag_65.setEvent("${helper.data.ENABLE_DISABLE_EVENT}");
                                                      _jsp_page_tag_65.setText("${helper.data.ENABLE_DISABLE_TEXT}");
                                                      _jsp_page_tag_65.doStartTag();
                                                      if (_jsp_page_tag_65.doEndTag() == Tag.SKIP_PAGE) {
                                                         return;
                                                      }
                                                      extraOut.write(jspText[185]);
                                                   }
                                                   if (_jsp_page_tag_48.doEndTag() == Tag.SKIP_PAGE) {
                                                      return;
                                                   }
                                                   extraOut.write(jspText[186]);
                                                }
                                                if (_jsp_page_tag_64.doEndTag() == Tag.SKIP_PAGE) {
                                                   return;
                                                }
                                                extraOut.write(jspText[187]);
                                             }
                                             // The border layout ends after both the field table
                                             // and the right-hand button area.
                                             if (_jsp_page_tag_57.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                             }
                                             extraOut.write(jspText[188]);
                                          }
                                          if (_jsp_page_tag_56.doEndTag() == Tag.SKIP_PAGE) {
                                             return;
                                          }
                                          extraOut.write(jspText[189]);
                                       }
                                       if (_jsp_page_tag_55.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                       }
                                       extraOut.write(jspText[190]);
                                       // Second column: the same cell handler, width '50%' again,
                                       // now with the performance header and a field table with no
                                       // spacers or border layout.
                                       _jsp_page_tag_55.setPageContext(pageContext);
                                       _jsp_page_tag_55.setParent(_jsp_page_tag_54);
                                       _jsp_page_tag_55.setWidth("50%");
                                       if (OracleJspRuntime.checkStartTagEval(_jsp_page_tag_55.doStartTag())) {
                                          extraOut.write(jspText[191]);
                                          _jsp_page_tag_56.setPageContext(pageContext);
                                          _jsp_page_tag_56.setParent(_jsp_page_tag_55);
                                          _jsp_page_tag_56.setText("${bundle.PERFORMANCE_HEADER}");
                                          if (OracleJspRuntime.checkStartTagEval(_jsp_page_tag_56.doStartTag())) {
                                             extraOut.write(jspText[192]);
                                             // The field table _jsp_page_tag_58 is reused with the
                                             // header as parent, and again no chunk sits between
                                             // table and row starts.
                                             _jsp_page_tag_58.setPageContext(pageContext);
                                             _jsp_page_tag_58.setParent(_jsp_page_tag_56);
                                             if (OracleJspRuntime.checkStartTagEval(_jsp_page_tag_58.doStartTag())) {
                                                _jsp_page_tag_50.setPageContext(pageContext);
                                                _jsp_page_tag_50.setParent(_jsp_page_tag_58);
                                                if (OracleJspRuntime.checkStartTagEval(_jsp_page_tag_50.doStartTag())) {
                                                   extraOut.write(jspText[193]);
                                                   _jsp_page_tag_61.setPageContext(pageContext);
                                                   _jsp_page_tag_61.setParent(_jsp_page_tag_50);
                                                   _jsp_page_tag_61.setWidth("0");
                                                   _jsp_page_tag_61.setLabelWidth("0");
                                                   _jsp_page_tag_61.setFieldWidth("0");
                                                   if (OracleJspRuntime.checkStartTagEval(_jsp_page_tag_61.doStartTag())) {
                                                      extraOut.write(jspText[194]);
                                                      _jsp_page_tag_62.setPageContext(pageContext);
                                                      _jsp_page_tag_62.setParent(_jsp_page_tag_61);
                                                      _jsp_page_tag_62.setText("${bundle.WS_RESPONSE_TIME_LABEL}");
                                                      _jsp_page_tag_62.setStyleClass("OraPromptText");
                                                      _jsp_page_tag_62.doStartTag();
                                                      if (_jsp_page_tag_62.doEndTag() == Tag.SKIP_PAGE) {
                                                         return;
                                                      }
                                                      extraOut.write(jspText[195]);
                                                      _jsp_page_tag_62.setPageContext(pageContext);
                                                      _jsp_page_tag_62.setParent(_jsp_page_tag_61);
                                                      // Response time, invocations and faults each pass
                                                      // through helper.formatInt, indexed by the raw
                                                      // value, before the UNAVAILABLE fallback.
                                                      _jsp_page_tag_62.setText("${ui:defaulting(helper.formatInt[helper.data.WS_RESPONSE_TIME_KEY], bundle.UNAVAILABLE)}");
                                                      _jsp_page_tag_62.setStyleClass("OraDataText");
                                                      _jsp_page_tag_62.doStartTag();
                                                      if (_jsp_page_tag_62.doEndTag() == Tag.SKIP_PAGE) {
                                                         return;
                                                      }
                                                      extraOut.write(jspText[196]);
                                                      _jsp_page_tag_62.setPageContext(pageContext);
                                                      _jsp_page_tag_62.setParent(_jsp_page_tag_61);
                                                      _jsp_page_tag_62.setText("${bundle.WS_INVOCATIONS_LABEL}");
                                                      _jsp_page_tag_62.setStyleClass("OraPromptText");
                                                      _jsp_page_tag_62.doStartTag();
                                                      if (_jsp_page_tag_62.doEndTag() == Tag.SKIP_PAGE) {
                                                         return;
                                                      }
                                                      extraOut.write(jspText[197]);
                                                      _jsp_page_tag_62.setPageContext(pageContext);
                                                      _jsp_page_tag_62.setParent(_jsp_page_tag_61);
                                                      // Invocations are formatted the same way, from
                                                      // WS_INVOCATIONS_KEY.
                                                      _jsp_page_tag_62.setText("${ui:defaulting(helper.formatInt[helper.data.WS_INVOCATIONS_KEY], bundle.UNAVAILABLE)}");
                                                      _jsp_page_tag_62.setStyleClass("OraDataText");
                                                      _jsp_page_tag_62.doStartTag();
                                                      if (_jsp_page_tag_62.doEndTag() == Tag.SKIP_PAGE) {
                                                         return;
                                                      }
                                                      extraOut.write(jspText[198]);
                                                      _jsp_page_tag_62.setPageContext(pageContext);
                                                      _jsp_page_tag_62.setParent(_jsp_page_tag_61);
                                                      _jsp_page_tag_62.setText("${bundle.WS_FAULTS_LABEL}");
                                                      _jsp_page_tag_62.setStyleClass("OraPromptText");
                                                      _jsp_page_tag_62.doStartTag();
                                                      if (_jsp_page_tag_62.doEndTag() == Tag.SKIP_PAGE) {
                                                         return;
                                                      }
                                                      extraOut.write(jspText[199]);
                                                      _jsp_page_tag_62.setPageContext(pageContext);
                                                      _jsp_page_tag_62.setParent(_jsp_page_tag_61);
                                                      // Faults are formatted the same way, from
                                                      // WS_FAULTS_KEY.
                                                      _jsp_page_tag_62.setText("${ui:defaulting(helper.formatInt[helper.data.WS_FAULTS_KEY], bundle.UNAVAILABLE)}");
                                                      _jsp_page_tag_62.setStyleClass("OraDataText");
                                                      _jsp_page_tag_62.doStartTag();
                                                      if (_jsp_page_tag_62.doEndTag() == Tag.SKIP_PAGE) {
                                                         return;
                                                      }
                                                      extraOut.write(jspText[200]);
                                                   }
                                                   if (_jsp_page_tag_61.doEndTag() == Tag.SKIP_PAGE) {
                                                      return;
                                                   }
                                                   extraOut.write(jspText[201]);
                                                }
                                                if (_jsp_page_tag_50.doEndTag() == Tag.SKIP_PAGE) {
                                                   return;
                                                }
                                             }
                                             if (_jsp_page_tag_58.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                             }
                                             extraOut.write(jspText[202]);
                                          }
                                          if (_jsp_page_tag_56.doEndTag() == Tag.SKIP_PAGE) {
                                             return;
                                          }
                                          extraOut.write(jspText[203]);
                                       }
                                       if (_jsp_page_tag_55.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                       }
                                       extraOut.write(jspText[204]);
                                    }
                                    // The two-column row ends only after both columns have ended.
                                    if (_jsp_page_tag_54.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }
                                    extraOut.write(jspText[205]);
                                 }
                                 if (_jsp_page_tag_47.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }
                                 extraOut.write(jspText[206]);
                                 // The related links header is a child of the stack, below the
                                 // two-column table; its contents row reuses _jsp_page_tag_54 with
                                 // top alignment.
                                 _jsp_page_tag_56.setPageContext(pageContext);
                                 _jsp_page_tag_56.setParent(_jsp_page_tag_21);
                                 _jsp_page_tag_56.setText("${bundle.RELATED_LINKS}");
                                 if (OracleJspRuntime.checkStartTagEval(_jsp_page_tag_56.doStartTag())) {
                                    _jsp_page_tag_17.setPageContext(pageContext);
                                    _jsp_page_tag_17.setParent(_jsp_page_tag_56);
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_page_tag_17.doStartTag())) {
                                       extraOut.write(jspText[207]);
                                       _jsp_page_tag_54.setPageContext(pageContext);
                                       _jsp_page_tag_54.setParent(_jsp_page_tag_17);
                                       _jsp_page_tag_54.setvAlign("top");
                                       if (OracleJspRuntime.checkStartTagEval(_jsp_page_tag_54.doStartTag())) {
                                          extraOut.write(jspText[208]);
                                          _jsp_page_tag_66.setPageContext(pageContext);
                                          _jsp_page_tag_66.setParent(_jsp_page_tag_54);
                                          if (OracleJspRuntime.checkStartTagEval(_jsp_page_tag_66.doStartTag())) {
                                             extraOut.write(jspText[209]);
                                             _jsp_page_tag_67.setPageContext(pageContext);
                                             _jsp_page_tag_67.setParent(_jsp_page_tag_66);
                                             // The test-service link is rendered only when
                                             // WS_TEST_SERVICE_DEST is non-empty; the diagnostics
                                             // link below sets no rendered test.
                                             _jsp_page_tag_67.setDestination("${helper.data.WS_TEST_SERVICE_DEST}");
                                             _jsp_page_tag_67.setText("${bundle.TEST_SERVICE_BUTTON}");
                                             _jsp_page_tag_67.setRendered("${!empty helper.data.WS_TEST_SERVICE_DEST}");
                                             _jsp_page_tag_67.doStartTag();
                                             if (_jsp_page_tag_67.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                             }
                                             extraOut.write(jspText[210]);
                                             _jsp_page_tag_59.setPageContext(pageContext);
                                             _jsp_page_tag_59.setParent(_jsp_page_tag_66);
                                             // A spacer of width '10' separates the test-service
                                             // link from the diagnostics link.
                                             _jsp_page_tag_59.setWidth("10");
                                             _jsp_page_tag_59.doStartTag();
                                             if (_jsp_page_tag_59.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                             }
                                             extraOut.write(jspText[211]);
                                             _jsp_page_tag_63.setPageContext(pageContext);
                                             _jsp_page_tag_63.setParent(_jsp_page_tag_66);
                                             // Third use of _jsp_page_tag_63, setting destination
                                             // and text only.
                                             _jsp_page_tag_63.setDestination("${helper.data.WS_VIEW_DIAG_MESSAGES_DEST}");
                                             _jsp_page_tag_63.setText("${bundle.VIEW_DIAG_MESSAGES}");
                                             _jsp_page_tag_63.doStartTag();
                                             if (_jsp_page_tag_63.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                             }
                                             extraOut.write(jspText[212]);
                                          }
                                          if (_jsp_page_tag_66.doEndTag() == Tag.SKIP_PAGE) {
                                             return;
                                          }
                                       }
                                       if (_jsp_page_tag_54.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                       }
                                       extraOut.write(jspText[213]);
                                    }
                                    if (_jsp_page_tag_17.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }
                                 }
                                 if (_jsp_page_tag_56.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }
                                 extraOut.write(jspText[214]);
                              }
                              if (_jsp_page_tag_21.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }
                              extraOut.write(jspText[215]);
                           }
                           if (_jsp_page_tag_52.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           extraOut.write(jspText[216]);
                        }
                        // The form, page layout, body, document, data scope, rendering context and
                        // page tag end in reverse order of their starts, each checked for
                        // SKIP_PAGE.
                        if (_jsp_page_tag_46.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }
                        extraOut.write(jspText[217]);
                     }
                     if (_jsp_page_tag_8.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                     }
                     extraOut.write(jspText[218]);
                  }
                  if (_jsp_page_tag_7.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                  }
               }
               if (_jsp_page_tag_4.doEndTag() == Tag.SKIP_PAGE) {
                  return;
               }
               extraOut.write(jspText[219]);
            }
            if (_jsp_page_tag_2.doEndTag() == Tag.SKIP_PAGE) {
               return;
            }
            extraOut.write(jspText[220]);
         }
         if (_jsp_page_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
         }
         extraOut.write(jspText[221]);
      }
      if (_jsp_page_tag_0.doEndTag() == Tag.SKIP_PAGE) {
         return;
      }
      // The last chunk is written only when the page tag's doEndTag did not ask to skip the rest
      // of the page.
      extraOut.write(jspText[222]);
   }
   catch( Throwable ex)
   {
      // A SkipPageException is a normal stop, so the page only returns; anything else discards
      // buffered output and is passed to handlePageException.
      if (!(ex instanceof SkipPageException)) {
        try {
        // clear throws IOException once part of the buffer has been flushed; that failure is
        // ignored so the original exception still reaches handlePageException.
        if( out != null) out.clear();
        } catch( Exception ignored) {}
        pageContext.handlePageException(ex);
      }
      return;
   }
   finally
   {
      // Runs on every exit, including SKIP_PAGE returns and the redirect return; the
      // OracleJspRuntime cleanup runs before the factory releases the page context.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
   }
}

/**
 * Loads a handler class by name with Class.forName. A missing class becomes NoClassDefFoundError
 * carrying the original message; as an Error it still reaches the Throwable handler in
 * _jspService, since every call here is inside that try.
 */
static Class loadClass( String className)
{
   try
   {
      return Class.forName(className);
   }
   catch( ClassNotFoundException e)
   {
      throw new NoClassDefFoundError( e.getMessage());
   }
}

/**
 * 223 UTF-8 chunks, indices 0 to 222, one for each literal text run between tags; _jspService
 * writes them in ascending order.
 */
private static final byte jspText[][]=new byte[223][];

/* ----- Static init code for text chunks to be written out ------ */
static {
  // Each literal is encoded once when the class loads, so requests write ready bytes without
  // encoding them again; the chunks are whitespace plus a few HTML comments.
  try {
           jspText[0] = " \n".getBytes("UTF8");
           jspText[1] = "\n".getBytes("UTF8");
           jspText[2] = "\n".getBytes("UTF8");
           jspText[3] = "\n".getBytes("UTF8");
           jspText[4] = "\n".getBytes("UTF8");
           jspText[5] = "\n\n".getBytes("UTF8");
           jspText[6] = " \n\n".getBytes("UTF8");
           jspText[7] = "\n  ".getBytes("UTF8");
           jspText[8] = "\n    ".getBytes("UTF8");
           jspText[9] = "\n      ".getBytes("UTF8");
           jspText[10] = "\n      ".getBytes("UTF8");
           jspText[11] = "\n      ".getBytes("UTF8");
           jspText[12] = "\n      ".getBytes("UTF8");
           jspText[13] = "\n        ".getBytes("UTF8");
           jspText[14] = "\n      ".getBytes("UTF8");
           jspText[15] = "\n".getBytes("UTF8");
           jspText[16] = "\n        ".getBytes("UTF8");
           jspText[17] = "\n          ".getBytes("UTF8");
           jspText[18] = "\n".getBytes("UTF8");
           jspText[19] = "\n".getBytes("UTF8");
           jspText[20] = "\n\n\n".getBytes("UTF8");
           jspText[21] = "\n".getBytes("UTF8");
           jspText[22] = "\n\n\n\n    ".getBytes("UTF8");
           jspText[23] = "\n\n\n".getBytes("UTF8");
           jspText[24] = " \n\n".getBytes("UTF8");
           jspText[25] = "\n  ".getBytes("UTF8");
           jspText[26] = "\n".getBytes("UTF8");
           jspText[27] = "\n\n".getBytes("UTF8");
           jspText[28] = "\n  ".getBytes("UTF8");
           jspText[29] = "\n    ".getBytes("UTF8");
           jspText[30] = "\n      ".getBytes("UTF8");
           jspText[31] = "\n        ".getBytes("UTF8");
           jspText[32] = "\n          ".getBytes("UTF8");
           jspText[33] = "\n            ".getBytes("UTF8");
           jspText[34] = "\n          ".getBytes("UTF8");
           jspText[35] = "\n        ".getBytes("UTF8");
           jspText[36] = "\n        ".getBytes("UTF8");
           jspText[37] = "\n      ".getBytes("UTF8");
           jspText[38] = "\n      ".getBytes("UTF8");
           jspText[39] = "\n        ".getBytes("UTF8");
           jspText[40] = "\n         ".getBytes("UTF8");
           jspText[41] = "\n           ".getBytes("UTF8");
           jspText[42] = "\n             ".getBytes("UTF8");
           jspText[43] = "\n           ".getBytes("UTF8");
           jspText[44] = "\n         ".getBytes("UTF8");
           jspText[45] = "\n\n        ".getBytes("UTF8");
           jspText[46] = "\n        ".getBytes("UTF8");
           jspText[47] = "\n\n        ".getBytes("UTF8");
           jspText[48] = "\n          ".getBytes("UTF8");
           jspText[49] = "\n            ".getBytes("UTF8");
           jspText[50] = "\n          ".getBytes("UTF8");
           jspText[51] = "\n        ".getBytes("UTF8");
           jspText[52] = "\n       ".getBytes("UTF8");
           jspText[53] = "\n     ".getBytes("UTF8");
           jspText[54] = "\n   ".getBytes("UTF8");
           jspText[55] = "\n  ".getBytes("UTF8");
           jspText[56] = "\n".getBytes("UTF8");
           jspText[57] = "\n\n\n".getBytes("UTF8");
           jspText[58] = "\n  ".getBytes("UTF8");
           jspText[59] = "\n    ".getBytes("UTF8");
           jspText[60] = "\n      ".getBytes("UTF8");
           jspText[61] = "\n    ".getBytes("UTF8");
           jspText[62] = "\n  ".getBytes("UTF8");
           jspText[63] = "\n".getBytes("UTF8");
           jspText[64] = "\n\n".getBytes("UTF8");
           jspText[65] = "\n\n".getBytes("UTF8");
           jspText[66] = "\n  ".getBytes("UTF8");
           jspText[67] = "\n    ".getBytes("UTF8");
           jspText[68] = "\n      ".getBytes("UTF8");
           jspText[69] = "\n    ".getBytes("UTF8");
           jspText[70] = "\n  ".getBytes("UTF8");
           jspText[71] = "\n".getBytes("UTF8");
           jspText[72] = "\n\n".getBytes("UTF8");
           jspText[73] = "\n  ".getBytes("UTF8");
           jspText[74] = "\n    ".getBytes("UTF8");
           jspText[75] = "\n    ".getBytes("UTF8");
           jspText[76] = "\n  ".getBytes("UTF8");
           jspText[77] = "\n".getBytes("UTF8");
           jspText[78] = "\n\n".getBytes("UTF8");
           jspText[79] = "\n  ".getBytes("UTF8");
           jspText[80] = "\n    ".getBytes("UTF8");
           jspText[81] = "\n  ".getBytes("UTF8");
           jspText[82] = "\n".getBytes("UTF8");
           jspText[83] = "\n\n".getBytes("UTF8");
           jspText[84] = "\n".getBytes("UTF8");
           jspText[85] = "\n".getBytes("UTF8");
           jspText[86] = "\n\n\n".getBytes("UTF8");
           jspText[87] = "\n".getBytes("UTF8");
           jspText[88] = "\n".getBytes("UTF8");
           jspText[89] = "\n".getBytes("UTF8");
           jspText[90] = "\n".getBytes("UTF8");
           jspText[91] = "\n".getBytes("UTF8");
           jspText[92] = "\n".getBytes("UTF8");
           jspText[93] = "\n".getBytes("UTF8");
           jspText[94] = "\n".getBytes("UTF8");
           jspText[95] = "\n    ".getBytes("UTF8");
           jspText[96] = "\n    ".getBytes("UTF8");
           jspText[97] = "\n    ".getBytes("UTF8");
           jspText[98] = "\n    ".getBytes("UTF8");
           jspText[99] = "\n".getBytes("UTF8");
           jspText[100] = "\n".getBytes("UTF8");
           jspText[101] = "\n  ".getBytes("UTF8");
           jspText[102] = "\n  ".getBytes("UTF8");
           jspText[103] = "\n  ".getBytes("UTF8");
           jspText[104] = "\n".getBytes("UTF8");
           jspText[105] = "\n".getBytes("UTF8");
           jspText[106] = "\n  ".getBytes("UTF8");
           jspText[107] = "\n  ".getBytes("UTF8");
           jspText[108] = "\n  ".getBytes("UTF8");
           jspText[109] = "\n".getBytes("UTF8");
           jspText[110] = "\n".getBytes("UTF8");
           jspText[111] = "\n  ".getBytes("UTF8");
           jspText[112] = "\n  ".getBytes("UTF8");
           jspText[113] = "\n  ".getBytes("UTF8");
           jspText[114] = "\n".getBytes("UTF8");
           jspText[115] = "\n".getBytes("UTF8");
           jspText[116] = "\n  ".getBytes("UTF8");
           jspText[117] = "\n".getBytes("UTF8");
           jspText[118] = "\n".getBytes("UTF8");
           jspText[119] = "\n  ".getBytes("UTF8");
           jspText[120] = "\n".getBytes("UTF8");
           jspText[121] = "\n".getBytes("UTF8");
           jspText[122] = "\n  ".getBytes("UTF8");
           jspText[123] = "\n".getBytes("UTF8");
           jspText[124] = "\n".getBytes("UTF8");
           jspText[125] = "\n  ".getBytes("UTF8");
           jspText[126] = "\n".getBytes("UTF8");
           jspText[127] = "\n".getBytes("UTF8");
           jspText[128] = "\n".getBytes("UTF8");
           jspText[129] = "\n    ".getBytes("UTF8");
           jspText[130] = "\n".getBytes("UTF8");
           jspText[131] = "\n".getBytes("UTF8");
           jspText[132] = "\n".getBytes("UTF8");
           jspText[133] = "\n".getBytes("UTF8");
           jspText[134] = "\n          \n\t  ".getBytes("UTF8");
           jspText[135] = "\n            \n\t      ".getBytes("UTF8");
           jspText[136] = "\n\n".getBytes("UTF8");
           jspText[137] = " \n    ".getBytes("UTF8");
           jspText[138] = " \n      ".getBytes("UTF8");
           jspText[139] = " \n        ".getBytes("UTF8");
           jspText[140] = " \n          ".getBytes("UTF8");
           jspText[141] = " \n".getBytes("UTF8");
           jspText[142] = "\n        ".getBytes("UTF8");
           jspText[143] = " \n      ".getBytes("UTF8");
           jspText[144] = " \n    ".getBytes("UTF8");
           jspText[145] = " \n".getBytes("UTF8");
           jspText[146] = " \n".getBytes("UTF8");
           jspText[147] = "\n\t      ".getBytes("UTF8");
           jspText[148] = "\n\t\t".getBytes("UTF8");
           jspText[149] = "\n\t          ".getBytes("UTF8");
           jspText[150] = " \n\t\t ".getBytes("UTF8");
           jspText[151] = "\n\t       ".getBytes("UTF8");
           jspText[152] = "\n\t       \n\n                   ".getBytes("UTF8");
           jspText[153] = "\n                      \n                        ".getBytes("UTF8");
           jspText[154] = "\n                          ".getBytes("UTF8");
           jspText[155] = "\n                          ".getBytes("UTF8");
           jspText[156] = "\n                          ".getBytes("UTF8");
           jspText[157] = "\n                            \n                            ".getBytes("UTF8");
           jspText[158] = "\n                              ".getBytes("UTF8");
           jspText[159] = "\n                              ".getBytes("UTF8");
           jspText[160] = "\n                                ".getBytes("UTF8");
           jspText[161] = "\n                                   ".getBytes("UTF8");
           jspText[162] = "\n                                    ".getBytes("UTF8");
           jspText[163] = "\n                                   ".getBytes("UTF8");
           jspText[164] = "\n                                    ".getBytes("UTF8");
           jspText[165] = "                                                                           \n                                    ".getBytes("UTF8");
           jspText[166] = "\n                                    ".getBytes("UTF8");
           jspText[167] = "\n                                    ".getBytes("UTF8");
           jspText[168] = "\n                                    ".getBytes("UTF8");
           jspText[169] = "\n                                    ".getBytes("UTF8");
           jspText[170] = "\n                                    ".getBytes("UTF8");
           jspText[171] = "\n                          ".getBytes("UTF8");
           jspText[172] = "\n                          ".getBytes("UTF8");
           jspText[173] = "                                      \n                                    ".getBytes("UTF8");
           jspText[174] = "\n                                    ".getBytes("UTF8");
           jspText[175] = "                                    \n                                    ".getBytes("UTF8");
           jspText[176] = "\n                                    ".getBytes("UTF8");
           jspText[177] = "\n                                    ".getBytes("UTF8");
           jspText[178] = "\n                                    ".getBytes("UTF8");
           jspText[179] = "\n                                      \n                                ".getBytes("UTF8");
           jspText[180] = "\n                              ".getBytes("UTF8");
           jspText[181] = "\n                             ".getBytes("UTF8");
           jspText[182] = "\n                             \n                             ".getBytes("UTF8");
           jspText[183] = "\n                              ".getBytes("UTF8");
           jspText[184] = "\n                                ".getBytes("UTF8");
           jspText[185] = "\n                              ".getBytes("UTF8");
           jspText[186] = "\n                             ".getBytes("UTF8");
           jspText[187] = "                             \n                             ".getBytes("UTF8");
           jspText[188] = "\n                          ".getBytes("UTF8");
           // The HTML comments in these chunks reach the client as markup, marking the end of the
           // General section and the column boundaries.
           jspText[189] = "  <!-- end General section -->\n\n                      ".getBytes("UTF8");
           jspText[190] = " <!-- end of column 1 -->\n\n\n                      ".getBytes("UTF8");
           jspText[191] = " <!-- start of column 2 -->\n                        ".getBytes("UTF8");
           jspText[192] = "\n                          ".getBytes("UTF8");
           jspText[193] = "\n                          ".getBytes("UTF8");
           jspText[194] = "\n                            \n                               ".getBytes("UTF8");
           jspText[195] = "\n                                ".getBytes("UTF8");
           jspText[196] = "\n                                ".getBytes("UTF8");
           jspText[197] = "\n                                ".getBytes("UTF8");
           jspText[198] = "\n                                ".getBytes("UTF8");
           jspText[199] = "\n                                ".getBytes("UTF8");
           jspText[200] = "\n                            \n                          ".getBytes("UTF8");
           jspText[201] = "\n                        ".getBytes("UTF8");
           jspText[202] = "\n                        ".getBytes("UTF8");
           jspText[203] = " <!-- end Status -->\n\n                      ".getBytes("UTF8");
           jspText[204] = " <!-- end of column 2 -->\n\n                      ".getBytes("UTF8");
           jspText[205] = "\n                      ".getBytes("UTF8");
           jspText[206] = "                      \n                      \n                     ".getBytes("UTF8");
           jspText[207] = "\n                      ".getBytes("UTF8");
           jspText[208] = " ".getBytes("UTF8");
           jspText[209] = "                     \n                     \n                        ".getBytes("UTF8");
           jspText[210] = "\n                     \n                       ".getBytes("UTF8");
           jspText[211] = "\n                     \n                        ".getBytes("UTF8");
           jspText[212] = "\n                      \n                      ".getBytes("UTF8");
           jspText[213] = "\n                      ".getBytes("UTF8");
           jspText[214] = "          \n               \n\t       ".getBytes("UTF8");
           jspText[215] = "\n\t       \n\t     ".getBytes("UTF8");
           jspText[216] = "\n\t     \n\t   ".getBytes("UTF8");
           jspText[217] = "\n          \n        ".getBytes("UTF8");
           jspText[218] = "\n\t\n".getBytes("UTF8");
           jspText[219] = "\n  ".getBytes("UTF8");
           jspText[220] = "\n".getBytes("UTF8");
           jspText[221] = "\n".getBytes("UTF8");
           jspText[222] = "\n".getBytes("UTF8");
          } catch (Throwable e) {
           System.err.println(e);
          }
}
}
