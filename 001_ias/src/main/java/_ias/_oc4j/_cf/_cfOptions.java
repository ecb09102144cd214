/*
 * Renders an options form as HTML for one request: a log-file field, a table of user-name and
 * password rows with an add-row button and per-row delete icons, status message boxes, navigation
 * chrome, and Cancel and Apply buttons that post back to the same page. The single service method
 * obtains a page context and drives a tree of tag handlers whose nesting mirrors the page layout.
 * Between tag calls it writes whitespace fragments from the static jspText table. Handler classes
 * are resolved by name on first use and cached in static fields that all requests share. An end
 * tag returning SKIP_PAGE stops rendering, other throwables go to the page context's error
 * handling, and the context is always released.
 */
package _ias._oc4j._cf;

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
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.AddTableRowTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFooterTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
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
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends the container's HTTP JSP page base, so the container calls _jspService once per request.
 * The only fields are static: the shared text table and the cached handler classes. No per-request
 * state is kept on the instance, so concurrent requests share nothing mutable except those lazily
 * filled class caches.
 */
public class _cfOptions extends OrionHttpJspPage {


  /**
   * Builds the whole response in one pass. It acquires every tag handler up front, then walks the
   * layout tree in document order. For each tag it sets page context, parent and attributes, calls
   * doStartTag, renders children only when the start result allows a body, then calls doEndTag.
   * The inner calls sit inside nested ifs, so each closing brace is followed by the matching
   * parent's end tag. Returning early on SKIP_PAGE still runs the finally block, which releases
   * the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    // The content type and charset are set before the page context and writer exist, so the writer
    // is created for UTF-8. That matches the bytes in jspText, which are encoded as UTF-8 when the
    // class loads.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, -1 for the default buffer size, and autoflush on. With a buffer, the error path
    // below can still clear partly written output, as long as the buffer has not been flushed yet.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // The servlet context is kept because the global tab bar section asks EMServletUtil whether
    // the application runs in standalone or single-node mode before it renders the tabs.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();
    // The cast assumes the container's writer accepts raw byte arrays, which lets the pre-encoded
    // jspText fragments be written without re-encoding. The cast sits before the try, so a writer
    // of another type raises ClassCastException outside the error handling below, and the finally
    // block does not run for it.
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;

    // Everything from handler acquisition to the last end tag runs inside this try, so any
    // throwable, including one from classForName or a missing handler class, reaches the catch
    // below. The finally block releases the page context on every exit.
    try {
  // Each handler variable is filled by its own getTagHandler call. The Class argument is resolved
  // lazily: the first request that finds the static field null calls classForName and stores the
  // result, and later requests reuse it. Two requests racing on first use may both resolve the
  // class. Class.forName returns the same Class object from the same loader, so both store the
  // same value.
  PageTag _bodyTag_pageTag = (PageTag)  OracleJspRuntime.getTagHandler(pageContext, pageTagClass == null ? (pageTagClass = classForName("oracle.cabo.ui.jsps.tags.PageTag")) : pageTagClass, "compiletime");
  // This handler later publishes the rendering context under the id renderingContext. The local
  // variable read from the page context right after its start tag depends on that, and the
  // partial-page redirect code further down uses that local.
  RenderingContextTag _bodyTag_renderingContextTag = (RenderingContextTag)  OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "compiletime");
  // Three DataScopeTag handlers are acquired here and just below: pageDataScope, footerData and
  // navData. footerData and navData are each used twice in the page with different parents. Each
  // reuse resets page context, parent and attributes before its start tag runs.
  DataScopeTag _bodyTag_pageDataScope = (DataScopeTag)  OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
  BundleTag _bodyTag_bundle = (BundleTag)  OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "compiletime");
  DocumentTag _bodyTag_documentTag = (DocumentTag)  OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "compiletime");
  MetaContainerTag _bodyTag_metaContainerTag = (MetaContainerTag)  OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "compiletime");
  HeadTag _bodyTag_head = (HeadTag)  OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "compiletime");
  BodyTag _bodyTag_body = (BodyTag)  OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "compiletime");
  FormTag _bodyTag_form = (FormTag)  OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "compiletime");
  PageLayoutTag _bodyTag_pageLayout = (PageLayoutTag)  OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "compiletime");
  // This URL-encoder handler gets the same id as the rendering context handler above but is a
  // different variable and type. It is attached to the page layout rather than the page root.
  SetURLEncoderTag _bodyTag_renderingContext = (SetURLEncoderTag)  OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null ? (setURLEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "compiletime");
  GlobalButtonsTag _bodyTag_globalButtons = (GlobalButtonsTag)  OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "compiletime");
  DataScopeTag _bodyTag_footerData = (DataScopeTag)  OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
  TabsTag _bodyTag_tabs = (TabsTag)  OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "compiletime");
  // navData first scopes the product branding data under the tabs. It is reused under the about
  // section with the about-application request data.
  DataScopeTag _bodyTag_navData = (DataScopeTag)  OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
  RowLayoutTag _bodyTag_productBrandingRow = (RowLayoutTag)  OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
  CellFormatTag _bodyTag_productBrandingTextCell = (CellFormatTag)  OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
  // Eight separate LinkTag handlers are acquired from the one cached linkTagClass: product link,
  // global tab, global header link, breadcrumb, about link, the two itemized-error items, and the
  // shared itemized link.
  LinkTag _bodyTag_productLink = (LinkTag)  OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
  // contents is reparented several times: under the product link, the labeled log-file field, the
  // recovery header and the button bar. Each time its page context and parent are reset before its
  // start tag.
  ContentsTag _bodyTag_contents = (ContentsTag)  OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
  ImageTag _bodyTag_productBrandingImage = (ImageTag)  OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
  // A second ImageTag handler serves as the branding image shown when there is no destination.
  // Keeping it separate from the linked image lets the two carry opposite rendered conditions.
  ImageTag _bodyTag_productBrandingImageFallback = (ImageTag)  OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
  CellFormatTag _bodyTag_globalActionsCell = (CellFormatTag)  OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
  StackLayoutTag _bodyTag_stackLayout = (StackLayoutTag)  OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
  GlobalButtonBarTag _bodyTag_globalButtonBar = (GlobalButtonBarTag)  OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "compiletime");
  // childContents is the most reused handler. It binds child data for the global buttons, global
  // tabs, global header links, breadcrumbs, and the itemized error, warning, info and confirmation
  // boxes, getting a new parent and childData expression each time.
  ContentsTag _bodyTag_childContents = (ContentsTag)  OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
  GlobalButtonTag _bodyTag_globalButton = (GlobalButtonTag)  OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "compiletime");
  TabBarTag _bodyTag_globalTabBar = (TabBarTag)  OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "compiletime");
  LinkTag _bodyTag_globalTab = (LinkTag)  OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
  PageHeaderTag _bodyTag_pageHeader = (PageHeaderTag)  OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "compiletime");
  GlobalHeaderTag _bodyTag_globalHeader = (GlobalHeaderTag)  OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "compiletime");
  LinkTag _bodyTag_globalHeaderLink = (LinkTag)  OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
  LocationTag _bodyTag_location = (LocationTag)  OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "compiletime");
  BreadCrumbsTag _bodyTag_breadCrumbsTag = (BreadCrumbsTag)  OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "compiletime");
  LinkTag _bodyTag_breadCrumbHref = (LinkTag)  OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
  CopyrightTag _bodyTag_copyright = (CopyrightTag)  OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "compiletime");
  FormattedTextTag _bodyTag_copyrightText = (FormattedTextTag)  OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
  AboutTag _bodyTag_about = (AboutTag)  OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "compiletime");
  LinkTag _bodyTag_aboutHref = (LinkTag)  OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
  MessagesTag _bodyTag_messages = (MessagesTag)  OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? (messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "compiletime");
  StackLayoutTag _bodyTag_messageList = (StackLayoutTag)  OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
  // One MessageBoxTag handler serves all eight plain and itemized message boxes in turn. Message
  // type, message, rendered flag and parent are set afresh before every start tag, so no values
  // leak from the previous box.
  MessageBoxTag _bodyTag_messageBox = (MessageBoxTag)  OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
  LinkTag _bodyTag_itemizedErrorHref = (LinkTag)  OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
  LinkTag _bodyTag_itemizedErrorText = (LinkTag)  OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
  LinkTag _bodyTag_itemizedHref = (LinkTag)  OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
  // A second MessageBoxTag handler is kept for the four formatted message boxes, whose text comes
  // from a nested formatted-text child instead of the message attribute.
  MessageBoxTag _bodyTag_formattedMessage = (MessageBoxTag)  OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
  FormattedTextTag _bodyTag_formattedMessageText = (FormattedTextTag)  OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
  RefTag _bodyTag_ref = (RefTag)  OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "compiletime");
  TableLayoutTag _bodyTag_contButTable = (TableLayoutTag)  OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "compiletime");
  RowLayoutTag _bodyTag_contButRow = (RowLayoutTag)  OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
  CellFormatTag _bodyTag_contButCell = (CellFormatTag)  OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
  RowLayoutTag _bodyTag_rowContainer = (RowLayoutTag)  OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
  PageRefreshedTag _bodyTag_pageRefresh = (PageRefreshedTag)  OracleJspRuntime.getTagHandler(pageContext, pageRefreshedTagClass == null ? (pageRefreshedTagClass = classForName("oracle.sysman.emSDK.jsp.PageRefreshedTag")) : pageRefreshedTagClass, "compiletime");
  SubTabLayoutTag _bodyTag_subTabLayout = (SubTabLayoutTag)  OracleJspRuntime.getTagHandler(pageContext, subTabLayoutTagClass == null ? (subTabLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass, "compiletime");
  SubTabsTag _bodyTag_subTabs = (SubTabsTag)  OracleJspRuntime.getTagHandler(pageContext, subTabsTagClass == null ? (subTabsTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabsTag")) : subTabsTagClass, "compiletime");
  LabeledFieldLayoutTag _bodyTag_labeledField = (LabeledFieldLayoutTag)  OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "compiletime");
  // Five MessageTextInputTag handlers are acquired from one class: log file, per-row user,
  // indirect password, and the two direct-password inputs. Each has its own fixed field name.
  MessageTextInputTag _bodyTag_logFile = (MessageTextInputTag)  OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "compiletime");
  HeaderTag _bodyTag_recoveryHeader = (HeaderTag)  OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "compiletime");
  ContentsTag _bodyTag_innerContents = (ContentsTag)  OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
  StyledTextTag _bodyTag_recoveryText = (StyledTextTag)  OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "compiletime");
  SpacerTag _bodyTag_topSpacer = (SpacerTag)  OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "compiletime");
  // The user-name and password table handler. After its start tag, the bean it publishes under the
  // id userPwdTable is looked up from the page context.
  TableTag _bodyTag_userPwdTable = (TableTag)  OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = classForName("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass, "compiletime");
  TableFormatTag _bodyTag_userPwdFormat = (TableFormatTag)  OracleJspRuntime.getTagHandler(pageContext, tableFormatTagClass == null ? (tableFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass, "compiletime");
  ColumnFooterTag _bodyTag_userPwdTableButtons = (ColumnFooterTag)  OracleJspRuntime.getTagHandler(pageContext, columnFooterTagClass == null ? (columnFooterTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnFooterTag")) : columnFooterTagClass, "compiletime");
  // The add-row control sits in the table's column footer. Its label comes from the bundle
  // registered under the name bundle.
  AddTableRowTag _bodyTag_addRowButton = (AddTableRowTag)  OracleJspRuntime.getTagHandler(pageContext, addTableRowTagClass == null ? (addTableRowTagClass = classForName("oracle.cabo.ui.jsps.tags.AddTableRowTag")) : addTableRowTagClass, "compiletime");
  ColumnTag _bodyTag_column = (ColumnTag)  OracleJspRuntime.getTagHandler(pageContext, columnTagClass == null ? (columnTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, "compiletime");
  ColumnFormatTag _bodyTag_columnFormat = (ColumnFormatTag)  OracleJspRuntime.getTagHandler(pageContext, columnFormatTagClass == null ? (columnFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, "compiletime");
  ColumnHeaderTag _bodyTag_columnHeader = (ColumnHeaderTag)  OracleJspRuntime.getTagHandler(pageContext, columnHeaderTagClass == null ? (columnHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, "compiletime");
  SortableHeaderTag _bodyTag_columnHeaderButton = (SortableHeaderTag)  OracleJspRuntime.getTagHandler(pageContext, sortableHeaderTagClass == null ? (sortableHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "compiletime");
  // The per-row user-name input. All rows share the submitted field name CF_OPT_USER, and rows
  // differ in their anchors and in the hidden rowFormValue field.
  MessageTextInputTag _bodyTag_userInput = (MessageTextInputTag)  OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "compiletime");
  FlowLayoutTag _bodyTag_pwdFlow = (FlowLayoutTag)  OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "compiletime");
  MessageLayoutTag _bodyTag_pwdTypeCell = (MessageLayoutTag)  OracleJspRuntime.getTagHandler(pageContext, messageLayoutTagClass == null ? (messageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageLayoutTag")) : messageLayoutTagClass, "compiletime");
  // One radio handler draws both password-type choices. The INDIRECT and DIRECT radios are the
  // same handler used twice with different value and text, and they share the field name
  // CF_OPT_PASSWORD_TYPE.
  MessageRadioButtonTag _bodyTag_pwdTypeRadio = (MessageRadioButtonTag)  OracleJspRuntime.getTagHandler(pageContext, messageRadioButtonTagClass == null ? (messageRadioButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag")) : messageRadioButtonTagClass, "compiletime");
  SpacerTag _bodyTag_spacer = (SpacerTag)  OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "compiletime");
  // The indirect-password text field. Its disabled expression ties it to the INDIRECT radio choice
  // for the current row.
  MessageTextInputTag _bodyTag_indirectPwdText = (MessageTextInputTag)  OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "compiletime");
  // This direct-password input carries no text value and is meant for rows with no stored direct
  // password. Its rendered condition is the opposite of pwdText's below.
  MessageTextInputTag _bodyTag_directPwdText = (MessageTextInputTag)  OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "compiletime");
  // pwdText is the direct-password input for rows that already hold a stored direct password. It
  // is filled from the row data and marked secret, with autocomplete off.
  MessageTextInputTag _bodyTag_pwdText = (MessageTextInputTag)  OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "compiletime");
  // The per-row delete icon. Its click handler submits the form named iasform, so the form's name
  // attribute and this script must stay in step.
  ImageTag _bodyTag_deleteIcon = (ImageTag)  OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
  // This hidden form value writes each row's rowFormValue. The same value builds the per-row
  // anchors, message-type keys and the delete event's source.
  FormValueTag _bodyTag_rowValue = (FormValueTag)  OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "compiletime");
  ExtendedTipTag _bodyTag_securityTip = (ExtendedTipTag)  OracleJspRuntime.getTagHandler(pageContext, extendedTipTagClass == null ? (extendedTipTagClass = classForName("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass, "compiletime");
  StyledTextTag _bodyTag_secTipText = (StyledTextTag)  OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "compiletime");
  PageButtonsTag _bodyTag_pageButtons = (PageButtonsTag)  OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "compiletime");
  PageButtonBarTag _bodyTag_buttonBar = (PageButtonBarTag)  OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "compiletime");
  SubmitButtonTag _bodyTag_submitButton = (SubmitButtonTag)  OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "compiletime");

      // The early fragments are only newlines and spaces. They reproduce the page's layout
      // whitespace ahead of the first tag.
      writer.write(jspText[0]);
      writer.write(jspText[1]);
      writer.write(jspText[2]);
      writer.write(jspText[3]);
      writer.write(jspText[4]);
      writer.write(jspText[5]);
      writer.write(jspText[6]);
      // Pulls in the shared tabs page before the page tag opens. The false argument means the
      // buffer is not flushed before the include, so output can still be cleared if an error
      // follows.
      pageContext.include(OracleJspRuntime.toStr("/ias/oc4j/cf/cfTabsInclude.jsp"), false);
// If the included page marked the request as redirected, nothing more is rendered. The return
// still passes through the finally block, which releases the page context.
if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) return;
      writer.write(jspText[7]);

  // The page tag is the root of the handler tree, so its parent is null. Every other handler's
  // parent chain leads back to it.
  _bodyTag_pageTag.setPageContext(pageContext);
  _bodyTag_pageTag.setParent(null);
  // The "el" setting tells the handlers to treat attribute strings written as ${...} as
  // expressions. That covers every ${helper...}, ${bundle...} and ${uix.current...} value set
  // below.
  _bodyTag_pageTag.setExpressionLanguage( "el" );
  // When checkStartTagEval rejects the start result, the whole body is skipped and control goes
  // straight to the page tag's end tag near the end of the method.
  if (OracleJspRuntime.checkStartTagEval(_bodyTag_pageTag.doStartTag())) {
      writer.write(jspText[8]);

  _bodyTag_renderingContextTag.setPageContext(pageContext);
  _bodyTag_renderingContextTag.setParent(_bodyTag_pageTag);
  _bodyTag_renderingContextTag.setId( "renderingContext"  );
  // The start result is stored before the check because the rendering context lookup has to happen
  // after doStartTag, whether or not the body is evaluated.
  int _bodyTag_renderingContextTag_doStartTag_value = _bodyTag_renderingContextTag.doStartTag();
  // The rendering context is read from any scope under the id just given to the handler. If the
  // handler published nothing, findAttribute returns null and the local stays null.
  ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
  if (OracleJspRuntime.checkStartTagEval(_bodyTag_renderingContextTag_doStartTag_value)) {
      writer.write(jspText[9]);

  _bodyTag_pageDataScope.setPageContext(pageContext);
  _bodyTag_pageDataScope.setParent(_bodyTag_renderingContextTag);
  // The current data of this outer scope is set from the page data expression. Every element below
  // is evaluated inside it.
  _bodyTag_pageDataScope.setCurrentData(   "${uix.current.pageData}"  );
  if (OracleJspRuntime.checkStartTagEval(_bodyTag_pageDataScope.doStartTag())) {
      writer.write(jspText[10]);

  // The bundle handler is used three times with no body. Each use sets a bundle class and a name,
  // runs start and end tags, and moves on. This first use registers the messages that ${bundle...}
  // expressions read, for example the log-file label and the table column headers.
  _bodyTag_bundle.setPageContext(pageContext);
  _bodyTag_bundle.setParent(_bodyTag_pageDataScope);
  _bodyTag_bundle.setBundleClass( "oracle.sysman.ias.studio.oc4j.msg.OC4JMsg"  );
  _bodyTag_bundle.setName( "bundle"  );
  _bodyTag_bundle.doStartTag();
  // For tags without a body, the doStartTag result is ignored and only doEndTag is checked. A
  // SKIP_PAGE answer stops the page at once.
  if (_bodyTag_bundle.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[11]);

  // Second registration with the same handler. The setters replace the previous bundle class and
  // name, registering a second bundle as iasbundle.
  _bodyTag_bundle.setPageContext(pageContext);
  _bodyTag_bundle.setParent(_bodyTag_pageDataScope);
  _bodyTag_bundle.setBundleClass( "oracle.sysman.ias.studio.msg.IASMsg"  );
  _bodyTag_bundle.setName( "iasbundle"  );
  _bodyTag_bundle.doStartTag();
  if (_bodyTag_bundle.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[12]);

  _bodyTag_documentTag.setPageContext(pageContext);
  _bodyTag_documentTag.setParent(_bodyTag_pageDataScope);
  if (OracleJspRuntime.checkStartTagEval(_bodyTag_documentTag.doStartTag())) {
      writer.write(jspText[13]);

  _bodyTag_metaContainerTag.setPageContext(pageContext);
  _bodyTag_metaContainerTag.setParent(_bodyTag_documentTag);
  if (OracleJspRuntime.checkStartTagEval(_bodyTag_metaContainerTag.doStartTag())) {
      writer.write(jspText[14]);

  _bodyTag_head.setPageContext(pageContext);
  _bodyTag_head.setParent(_bodyTag_metaContainerTag);
  // The head title comes from the _emSDK_PageTitle attribute in any scope. It is evaluated as an
  // expression rather than written literally.
  _bodyTag_head.setTitle( "${_emSDK_PageTitle}"  );
  _bodyTag_head.doStartTag();
  if (_bodyTag_head.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[15]);
    }
  // The meta container's end tag runs whether or not its body ran, because it sits after the if
  // block. Every container in the page follows this pattern.
  if (_bodyTag_metaContainerTag.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[16]);

  // The body tag is a child of the document tag, not of the meta container, so it is a sibling of
  // the head section.
  _bodyTag_body.setPageContext(pageContext);
  _bodyTag_body.setParent(_bodyTag_documentTag);
  if (OracleJspRuntime.checkStartTagEval(_bodyTag_body.doStartTag())) {
      writer.write(jspText[17]);

  // The form wraps all visible content, so every input, the table and the submit buttons post
  // together.
  _bodyTag_form.setPageContext(pageContext);
  _bodyTag_form.setParent(_bodyTag_body);
  // The form name iasform is also hard-coded in the delete icon's click script. Renaming the form
  // means changing that script too.
  _bodyTag_form.setName( "iasform"  );
  // Posting to helper.samePageURL means Cancel, Apply, add-row and delete all come back to this
  // page's handler. The table also uses that URL as its destination.
  _bodyTag_form.setDestination(    "${helper.samePageURL}"  );
  _bodyTag_form.setMethod( "POST"  );
  if (OracleJspRuntime.checkStartTagEval(_bodyTag_form.doStartTag())) {
      writer.write(jspText[18]);

  _bodyTag_pageLayout.setPageContext(pageContext);
  _bodyTag_pageLayout.setParent(_bodyTag_form);
  // The page layout title comes from helper.pageHeader. The page layout is the parent of every
  // section that follows up to the page buttons.
  _bodyTag_pageLayout.setTitle(    "${helper.pageHeader}"  );
  if (OracleJspRuntime.checkStartTagEval(_bodyTag_pageLayout.doStartTag())) {
      writer.write(jspText[19]);
      writer.write(jspText[20]);
      writer.write(jspText[21]);
      writer.write(jspText[22]);
      writer.write(jspText[23]);

	// Expose the context path to the page and force a partial-page redirect when one is pending.
	request.setAttribute("contextPath", request.getContextPath());

      // By this point the contextPath request attribute is set. The delete icon's image source
      // uses it to build its path under /images.
      writer.write(jspText[24]);

// A partial-page redirect target may be left by earlier request handling under pprRedirectUrl. The
// cast assumes a String; any other stored type throws ClassCastException, which goes to the catch
// below.
String isPprRedirect = (String) request.getAttribute("pprRedirectUrl");

if (isPprRedirect != null) {
    // This uses the rendering context captured after the rendering context tag started, so it must
    // stay after that lookup. With no pprRedirectUrl attribute, no redirect is forced and the page
    // renders normally.
    PartialPageUtils.forceRedirectURL(renderingContext, isPprRedirect);
}

      writer.write(jspText[25]);

  // The URL-encoder tag takes the id renderingContext. Its end tag is checked for SKIP_PAGE like
  // every body-less tag.
  _bodyTag_renderingContext.setPageContext(pageContext);
  _bodyTag_renderingContext.setParent(_bodyTag_pageLayout);
  _bodyTag_renderingContext.setId(  "renderingContext"  );
  _bodyTag_renderingContext.doStartTag();
  if (_bodyTag_renderingContext.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[26]);

  // The global buttons section holds only a bodiless data scope here. The visible global buttons
  // are drawn later, inside the branding row's right-hand cell.
  _bodyTag_globalButtons.setPageContext(pageContext);
  _bodyTag_globalButtons.setParent(_bodyTag_pageLayout);
  if (OracleJspRuntime.checkStartTagEval(_bodyTag_globalButtons.doStartTag())) {
      writer.write(jspText[27]);

  _bodyTag_footerData.setPageContext(pageContext);
  _bodyTag_footerData.setParent(_bodyTag_globalButtons);
  _bodyTag_footerData.doStartTag();
  if (_bodyTag_footerData.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[28]);
    }
  // SKIP_PAGE from the global buttons end tag stops rendering. Otherwise the tabs section follows.
  if (_bodyTag_globalButtons.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[29]);

  _bodyTag_tabs.setPageContext(pageContext);
  _bodyTag_tabs.setParent(_bodyTag_pageLayout);
  if (OracleJspRuntime.checkStartTagEval(_bodyTag_tabs.doStartTag())) {
      writer.write(jspText[30]);

  // navData scopes the product branding request attribute. The link and image expressions below
  // read uix.current from it.
  _bodyTag_navData.setPageContext(pageContext);
  _bodyTag_navData.setParent(_bodyTag_tabs);
  _bodyTag_navData.setCurrentData(   "${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}"  );
  if (OracleJspRuntime.checkStartTagEval(_bodyTag_navData.doStartTag())) {
      writer.write(jspText[31]);

  // The branding row spans the full width. Its left cell holds the branding and its right cell
  // holds the global actions.
  _bodyTag_productBrandingRow.setPageContext(pageContext);
  _bodyTag_productBrandingRow.setParent(_bodyTag_navData);
  _bodyTag_productBrandingRow.setWidth( "100%"  );
  if (OracleJspRuntime.checkStartTagEval(_bodyTag_productBrandingRow.doStartTag())) {
      writer.write(jspText[32]);

  // Left cell, aligned left and bottom. It holds either the linked branding image or the plain
  // fallback image.
  _bodyTag_productBrandingTextCell.setPageContext(pageContext);
  _bodyTag_productBrandingTextCell.setParent(_bodyTag_productBrandingRow);
  _bodyTag_productBrandingTextCell.sethAlign( "left"  );
  _bodyTag_productBrandingTextCell.setvAlign( "bottom"  );
  if (OracleJspRuntime.checkStartTagEval(_bodyTag_productBrandingTextCell.doStartTag())) {
      writer.write(jspText[33]);

  _bodyTag_productLink.setPageContext(pageContext);
  _bodyTag_productLink.setParent(_bodyTag_productBrandingTextCell);
  _bodyTag_productLink.setDestination(    "${uix.current.destination}"  );
  _bodyTag_productLink.setTargetFrame( "_top"  );
  // This rendered condition is true only when the branding data has a non-empty destination. The
  // fallback image's condition is its exact negation, so one image is always selected. For
  // example, with an empty destination this link's condition is false and the fallback image's is
  // true.
  _bodyTag_productLink.setRendered(    "${!(empty uix.current.destination)}"  );
  if (OracleJspRuntime.checkStartTagEval(_bodyTag_productLink.doStartTag())) {
      writer.write(jspText[34]);

  _bodyTag_contents.setPageContext(pageContext);
  _bodyTag_contents.setParent(_bodyTag_productLink);
  if (OracleJspRuntime.checkStartTagEval(_bodyTag_contents.doStartTag())) {
      writer.write(jspText[35]);

  // The linked image draws its source from uix.current.image and its short description from
  // uix.current.text. The fallback image uses the same two values.
  _bodyTag_productBrandingImage.setPageContext(pageContext);
  _bodyTag_productBrandingImage.setParent(_bodyTag_contents);
  _bodyTag_productBrandingImage.setSource(  "${uix.current.image}"  );
  _bodyTag_productBrandingImage.setShortDesc(    "${uix.current.text}"  );
  _bodyTag_productBrandingImage.doStartTag();
  if (_bodyTag_productBrandingImage.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[36]);
    }
  if (_bodyTag_contents.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[37]);
    }
  if (_bodyTag_productLink.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[38]);

  // The fallback image is attached to the text cell, not to the link, so it still appears when the
  // link is not rendered.
  _bodyTag_productBrandingImageFallback.setPageContext(pageContext);
  _bodyTag_productBrandingImageFallback.setParent(_bodyTag_productBrandingTextCell);
  _bodyTag_productBrandingImageFallback.setSource(  "${uix.current.image}"  );
  _bodyTag_productBrandingImageFallback.setShortDesc(    "${uix.current.text}"  );
  // The expression is true only when the destination is empty: the complement of the link's
  // condition above.
  _bodyTag_productBrandingImageFallback.setRendered( "${empty uix.current.destination}"  );
  _bodyTag_productBrandingImageFallback.doStartTag();
  if (_bodyTag_productBrandingImageFallback.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[39]);
    }
  if (_bodyTag_productBrandingTextCell.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[40]);

  // Right cell, aligned right and bottom, with wrapping disabled so the global buttons and tabs
  // stay on one line.
  _bodyTag_globalActionsCell.setPageContext(pageContext);
  _bodyTag_globalActionsCell.setParent(_bodyTag_productBrandingRow);
  _bodyTag_globalActionsCell.sethAlign( "right"  );
  _bodyTag_globalActionsCell.setvAlign( "bottom"  );
  _bodyTag_globalActionsCell.setWrappingDisabled( "true"  );
  if (OracleJspRuntime.checkStartTagEval(_bodyTag_globalActionsCell.doStartTag())) {
      writer.write(jspText[41]);

  _bodyTag_stackLayout.setPageContext(pageContext);
  _bodyTag_stackLayout.setParent(_bodyTag_globalActionsCell);
  if (OracleJspRuntime.checkStartTagEval(_bodyTag_stackLayout.doStartTag())) {
      writer.write(jspText[42]);

  _bodyTag_globalButtonBar.setPageContext(pageContext);
  _bodyTag_globalButtonBar.setParent(_bodyTag_stackLayout);
  if (OracleJspRuntime.checkStartTagEval(_bodyTag_globalButtonBar.doStartTag())) {
      writer.write(jspText[43]);

  // childContents is reattached under the global button bar with the GlobalButtons request data.
  // The single button handler inside reads each entry through uix.current.
  _bodyTag_childContents.setPageContext(pageContext);
  _bodyTag_childContents.setParent(_bodyTag_globalButtonBar);
  _bodyTag_childContents.setChildData(    "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}"  );
  if (OracleJspRuntime.checkStartTagEval(_bodyTag_childContents.doStartTag())) {
      writer.write(jspText[44]);

  _bodyTag_globalButton.setPageContext(pageContext);
  _bodyTag_globalButton.setParent(_bodyTag_childContents);
  _bodyTag_globalButton.setDestination(    "${uix.current.destination}"  );
  _bodyTag_globalButton.setText(    "${uix.current.text}"  );
  _bodyTag_globalButton.setTargetFrame( "_top"  );
  _bodyTag_globalButton.setSelected(    "${uix.current.selected}"  );
  // A global button is disabled when its destination is empty. Its visibility is controlled
  // separately by uix.current.rendered, so a button can show but be inert.
  _bodyTag_globalButton.setDisabled(    "${empty uix.current.destination}"  );
  _bodyTag_globalButton.setRendered(    "${uix.current.rendered}"  );
  _bodyTag_globalButton.doStartTag();
  if (_bodyTag_globalButton.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[45]);
    }
  if (_bodyTag_childContents.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[46]);
    }
  if (_bodyTag_globalButtonBar.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[47]);
      writer.write(jspText[48]);

      // The global tab bar is drawn only when the application is in neither standalone nor
      // single-node mode. If either check returns true, the whole tab bar block is skipped,
      // including the whitespace fragments inside it.
      if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {

        writer.write(jspText[49]);

  // The tab bar reuses the stackLayout's parent chain and becomes its second child, after the
  // global button bar.
  _bodyTag_globalTabBar.setPageContext(pageContext);
  _bodyTag_globalTabBar.setParent(_bodyTag_stackLayout);
  if (OracleJspRuntime.checkStartTagEval(_bodyTag_globalTabBar.doStartTag())) {
      writer.write(jspText[50]);

  // Same childContents handler again, now bound to the GlobalTabs data. It was reset above for the
  // buttons, so its parent and child data are set again here.
  _bodyTag_childContents.setPageContext(pageContext);
  _bodyTag_childContents.setParent(_bodyTag_globalTabBar);
  _bodyTag_childContents.setChildData(    "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}"  );
  if (OracleJspRuntime.checkStartTagEval(_bodyTag_childContents.doStartTag())) {
      writer.write(jspText[51]);

  // Unlike the global button, a global tab has no disabled expression. Only its rendered and
  // selected flags come from the data.
  _bodyTag_globalTab.setPageContext(pageContext);
  _bodyTag_globalTab.setParent(_bodyTag_childContents);
  _bodyTag_globalTab.setDestination(    "${uix.current.destination}"  );
  _bodyTag_globalTab.setText(    "${uix.current.text}"  );
  _bodyTag_globalTab.setTargetFrame( "_top"  );
  _bodyTag_globalTab.setSelected(    "${uix.current.selected}"  );
  _bodyTag_globalTab.setRendered(    "${uix.current.rendered}"  );
  _bodyTag_globalTab.doStartTag();
  if (_bodyTag_globalTab.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[52]);
    }
  if (_bodyTag_childContents.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[53]);
    }
  if (_bodyTag_globalTabBar.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[54]);
      }
    }
  // These end tags close, in reverse order, the stack layout, the actions cell, the branding row,
  // the nav data scope and the tabs. Each one checks for SKIP_PAGE.
  if (_bodyTag_stackLayout.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[55]);
    }
  if (_bodyTag_globalActionsCell.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[56]);
    }
  if (_bodyTag_productBrandingRow.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[57]);
    }
  if (_bodyTag_navData.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[58]);
    }
  if (_bodyTag_tabs.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[59]);

  // The page header holds a global header whose links come from the GlobalHeader request data.
  _bodyTag_pageHeader.setPageContext(pageContext);
  _bodyTag_pageHeader.setParent(_bodyTag_pageLayout);
  if (OracleJspRuntime.checkStartTagEval(_bodyTag_pageHeader.doStartTag())) {
      writer.write(jspText[60]);

  _bodyTag_globalHeader.setPageContext(pageContext);
  _bodyTag_globalHeader.setParent(_bodyTag_pageHeader);
  if (OracleJspRuntime.checkStartTagEval(_bodyTag_globalHeader.doStartTag())) {
      writer.write(jspText[61]);

  // childContents is reparented under the global header. The header link below reads destination,
  // text, selection and rendered flag from each entry.
  _bodyTag_childContents.setPageContext(pageContext);
  _bodyTag_childContents.setParent(_bodyTag_globalHeader);
  _bodyTag_childContents.setChildData(    "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}"  );
  if (OracleJspRuntime.checkStartTagEval(_bodyTag_childContents.doStartTag())) {
      writer.write(jspText[62]);

  // The header link repeats uix.current.text as its short description, so the link text and its
  // tooltip text match.
  _bodyTag_globalHeaderLink.setPageContext(pageContext);
  _bodyTag_globalHeaderLink.setParent(_bodyTag_childContents);
  _bodyTag_globalHeaderLink.setDestination(    "${uix.current.destination}"  );
  _bodyTag_globalHeaderLink.setText(    "${uix.current.text}"  );
  _bodyTag_globalHeaderLink.setTargetFrame( "_top"  );
  _bodyTag_globalHeaderLink.setSelected(    "${uix.current.selected}"  );
  _bodyTag_globalHeaderLink.setShortDesc(    "${uix.current.text}"  );
  _bodyTag_globalHeaderLink.setRendered(    "${uix.current.rendered}"  );
  _bodyTag_globalHeaderLink.doStartTag();
  if (_bodyTag_globalHeaderLink.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[63]);
    }
  if (_bodyTag_childContents.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[64]);
    }
  if (_bodyTag_globalHeader.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[65]);
    }
  if (_bodyTag_pageHeader.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[66]);
      writer.write(jspText[67]);

  // The location section holds the breadcrumbs.
  _bodyTag_location.setPageContext(pageContext);
  _bodyTag_location.setParent(_bodyTag_pageLayout);
  if (OracleJspRuntime.checkStartTagEval(_bodyTag_location.doStartTag())) {
      writer.write(jspText[68]);

  _bodyTag_breadCrumbsTag.setPageContext(pageContext);
  _bodyTag_breadCrumbsTag.setParent(_bodyTag_location);
  _bodyTag_breadCrumbsTag.setId( 		 "idBreadCrumbs"  );
  // As with the rendering context, the start result is saved so the breadcrumbs bean can be looked
  // up under idBreadCrumbs after doStartTag and before the body check.
  int _bodyTag_breadCrumbsTag_doStartTag_value = _bodyTag_breadCrumbsTag.doStartTag();
  BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
  if (OracleJspRuntime.checkStartTagEval(_bodyTag_breadCrumbsTag_doStartTag_value)) {
      writer.write(jspText[69]);

  // The breadcrumb entries come from the PageBreadCrumbs request data, each drawn by the
  // breadcrumb link handler below.
  _bodyTag_childContents.setPageContext(pageContext);
  _bodyTag_childContents.setParent(_bodyTag_breadCrumbsTag);
  _bodyTag_childContents.setChildData(    "${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}"  );
  if (OracleJspRuntime.checkStartTagEval(_bodyTag_childContents.doStartTag())) {
      writer.write(jspText[70]);

  _bodyTag_breadCrumbHref.setPageContext(pageContext);
  _bodyTag_breadCrumbHref.setParent(_bodyTag_childContents);
  _bodyTag_breadCrumbHref.setDestination(    "${uix.current.destination}"  );
  _bodyTag_breadCrumbHref.setText(    "${uix.current.text}"  );
  _bodyTag_breadCrumbHref.setTargetFrame( "_top"  );
  _bodyTag_breadCrumbHref.setRendered(    "${uix.current.rendered}"  );
  _bodyTag_breadCrumbHref.doStartTag();
  if (_bodyTag_breadCrumbHref.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[71]);
    }
  if (_bodyTag_childContents.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[72]);
    }
  if (_bodyTag_breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[73]);
    }
  if (_bodyTag_location.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[74]);

  _bodyTag_copyright.setPageContext(pageContext);
  _bodyTag_copyright.setParent(_bodyTag_pageLayout);
  if (OracleJspRuntime.checkStartTagEval(_bodyTag_copyright.doStartTag())) {
      writer.write(jspText[75]);

  _bodyTag_footerData.setPageContext(pageContext);
  _bodyTag_footerData.setParent(_bodyTag_copyright);
  if (OracleJspRuntime.checkStartTagEval(_bodyTag_footerData.doStartTag())) {
      writer.write(jspText[76]);

  // Third use of the bundle handler. It registers the SDK UI messages under sdkUIMsg, overwriting
  // the class and name set by the two earlier registrations.
  _bodyTag_bundle.setPageContext(pageContext);
  _bodyTag_bundle.setParent(_bodyTag_footerData);
  _bodyTag_bundle.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg"  );
  _bodyTag_bundle.setName( "sdkUIMsg"  );
  _bodyTag_bundle.doStartTag();
  if (_bodyTag_bundle.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[77]);

  _bodyTag_copyrightText.setPageContext(pageContext);
  _bodyTag_copyrightText.setParent(_bodyTag_footerData);
  _bodyTag_copyrightText.setText( 	"${servletRequest.copyright}"  );
  _bodyTag_copyrightText.setRendered( 	"${ui:defaulting(servletRequest.showCopyright, 'true')}" );
  _bodyTag_copyrightText.doStartTag();
  if (_bodyTag_copyrightText.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[78]);
    }
  if (_bodyTag_footerData.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[79]);
    }
  if (_bodyTag_copyright.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[80]);

  // The about section reuses navData, now pointed at the AboutApplication request data, for a
  // single about link.
  _bodyTag_about.setPageContext(pageContext);
  _bodyTag_about.setParent(_bodyTag_pageLayout);
  if (OracleJspRuntime.checkStartTagEval(_bodyTag_about.doStartTag())) {
      writer.write(jspText[81]);

  _bodyTag_navData.setPageContext(pageContext);
  _bodyTag_navData.setParent(_bodyTag_about);
  _bodyTag_navData.setCurrentData(   "${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}"  );
  if (OracleJspRuntime.checkStartTagEval(_bodyTag_navData.doStartTag())) {
      writer.write(jspText[82]);

  _bodyTag_aboutHref.setPageContext(pageContext);
  _bodyTag_aboutHref.setParent(_bodyTag_navData);
  _bodyTag_aboutHref.setDestination(    "${uix.current.destination}"  );
  _bodyTag_aboutHref.setText(    "${uix.current.text}"  );
  _bodyTag_aboutHref.setTargetFrame( "_top"  );
  // The about link also takes an inline style from the data, which the other navigation links do
  // not set.
  _bodyTag_aboutHref.setInlineStyle( "${uix.current.inlineStyle}"  );
  _bodyTag_aboutHref.setRendered(    "${uix.current.rendered}"  );
  _bodyTag_aboutHref.doStartTag();
  if (_bodyTag_aboutHref.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[83]);
    }
  if (_bodyTag_navData.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[84]);
    }
  if (_bodyTag_about.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[85]);

  // The messages section collects every status message the request handler may have prepared, in a
  // stack published as idPageMessages.
  _bodyTag_messages.setPageContext(pageContext);
  _bodyTag_messages.setParent(_bodyTag_pageLayout);
  if (OracleJspRuntime.checkStartTagEval(_bodyTag_messages.doStartTag())) {
      writer.write(jspText[86]);

  _bodyTag_messageList.setPageContext(pageContext);
  _bodyTag_messageList.setParent(_bodyTag_messages);
  _bodyTag_messageList.setId( 	"idPageMessages"  );
  // The start result is saved so the stack layout bean can be fetched under idPageMessages after
  // the start tag and before the body check.
  int _bodyTag_messageList_doStartTag_value = _bodyTag_messageList.doStartTag();
  StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
  if (OracleJspRuntime.checkStartTagEval(_bodyTag_messageList_doStartTag_value)) {
      writer.write(jspText[87]);
      writer.write(jspText[88]);

  // Four plain message boxes follow: error, warning, info and confirmation. Each reads message and
  // rendered from a request attribute named after its type, such as errorMessageData.
  _bodyTag_messageBox.setPageContext(pageContext);
  _bodyTag_messageBox.setParent(_bodyTag_messageList);
  // Message type, message and rendered are set before each start tag. Every one of the four uses
  // resets all three, so one box's values never carry into the next.
  _bodyTag_messageBox.setMessageType( "error"  );
  _bodyTag_messageBox.setMessage(    "${servletRequest.errorMessageData.message}"  );
  _bodyTag_messageBox.setRendered(    "${servletRequest.errorMessageData.rendered}"  );
  if (OracleJspRuntime.checkStartTagEval(_bodyTag_messageBox.doStartTag())) {
      writer.write(jspText[89]);
    }
  // The end tag is checked after the if block, so a box whose body was skipped still runs its end
  // tag.
  if (_bodyTag_messageBox.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[90]);

  // Same handler, now the warning box, reading warningMessageData.
  _bodyTag_messageBox.setPageContext(pageContext);
  _bodyTag_messageBox.setParent(_bodyTag_messageList);
  _bodyTag_messageBox.setMessageType( "warning"  );
  _bodyTag_messageBox.setMessage(    "${servletRequest.warningMessageData.message}"  );
  _bodyTag_messageBox.setRendered(    "${servletRequest.warningMessageData.rendered}"  );
  if (OracleJspRuntime.checkStartTagEval(_bodyTag_messageBox.doStartTag())) {
      writer.write(jspText[91]);
    }
  if (_bodyTag_messageBox.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[92]);

  _bodyTag_messageBox.setPageContext(pageContext);
  _bodyTag_messageBox.setParent(_bodyTag_messageList);
  _bodyTag_messageBox.setMessageType( "info"  );
  _bodyTag_messageBox.setMessage(    "${servletRequest.infoMessageData.message}"  );
  _bodyTag_messageBox.setRendered(    "${servletRequest.infoMessageData.rendered}"  );
  if (OracleJspRuntime.checkStartTagEval(_bodyTag_messageBox.doStartTag())) {
      writer.write(jspText[93]);
    }
  if (_bodyTag_messageBox.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[94]);

  _bodyTag_messageBox.setPageContext(pageContext);
  _bodyTag_messageBox.setParent(_bodyTag_messageList);
  _bodyTag_messageBox.setMessageType( "confirmation"  );
  _bodyTag_messageBox.setMessage(    "${servletRequest.confirmationMessageData.message}"  );
  _bodyTag_messageBox.setRendered(    "${servletRequest.confirmationMessageData.rendered}"  );
  if (OracleJspRuntime.checkStartTagEval(_bodyTag_messageBox.doStartTag())) {
      writer.write(jspText[95]);
    }
  if (_bodyTag_messageBox.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[96]);

  // Itemized error box: besides its main message, it lists child items from
  // itemizedErrorMessageData.childData through childContents.
  _bodyTag_messageBox.setPageContext(pageContext);
  _bodyTag_messageBox.setParent(_bodyTag_messageList);
  _bodyTag_messageBox.setMessageType( "error"  );
  _bodyTag_messageBox.setMessage(    "${servletRequest.itemizedErrorMessageData.message}"  );
  _bodyTag_messageBox.setRendered(    "${servletRequest.itemizedErrorMessageData.rendered}"  );
  if (OracleJspRuntime.checkStartTagEval(_bodyTag_messageBox.doStartTag())) {
      writer.write(jspText[97]);

  // Each child item exposes dest, title and text through uix.current. These names differ from the
  // navigation data's destination and text fields.
  _bodyTag_childContents.setPageContext(pageContext);
  _bodyTag_childContents.setParent(_bodyTag_messageBox);
  _bodyTag_childContents.setChildData(    "${servletRequest.itemizedErrorMessageData.childData}"  );
  if (OracleJspRuntime.checkStartTagEval(_bodyTag_childContents.doStartTag())) {
      writer.write(jspText[98]);

  // The item is drawn as a link when dest is non-empty. The plain text variant just below has the
  // negated condition. For example, an item with dest "" gets a false link condition and a true
  // text condition.
  _bodyTag_itemizedErrorHref.setPageContext(pageContext);
  _bodyTag_itemizedErrorHref.setParent(_bodyTag_childContents);
  _bodyTag_itemizedErrorHref.setDestination(    "${uix.current.dest}"  );
  _bodyTag_itemizedErrorHref.setText(    "${uix.current.title}"  );
  _bodyTag_itemizedErrorHref.setLongDesc(    "${uix.current.text}"  );
  _bodyTag_itemizedErrorHref.setRendered(    "${!(empty uix.current.dest)}"  );
  _bodyTag_itemizedErrorHref.doStartTag();
  if (_bodyTag_itemizedErrorHref.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[99]);

  // Text-only form of an error item, used when the item has no destination. It shows the title,
  // with the text as its long description.
  _bodyTag_itemizedErrorText.setPageContext(pageContext);
  _bodyTag_itemizedErrorText.setParent(_bodyTag_childContents);
  _bodyTag_itemizedErrorText.setText(   "${uix.current.title}"  );
  _bodyTag_itemizedErrorText.setLongDesc(    "${uix.current.text}"  );
  _bodyTag_itemizedErrorText.setRendered(    "${empty uix.current.dest}"  );
  _bodyTag_itemizedErrorText.doStartTag();
  if (_bodyTag_itemizedErrorText.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[100]);
    }
  if (_bodyTag_childContents.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[101]);
    }
  if (_bodyTag_messageBox.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[102]);

  // The itemized warning, info and confirmation boxes share one link handler for their items. It
  // sets no rendered condition, so each item always gets a link built from dest.
  _bodyTag_messageBox.setPageContext(pageContext);
  _bodyTag_messageBox.setParent(_bodyTag_messageList);
  _bodyTag_messageBox.setMessageType( "warning"  );
  _bodyTag_messageBox.setMessage(    "${servletRequest.itemizedWarningMessageData.message}"  );
  _bodyTag_messageBox.setRendered(    "${servletRequest.itemizedWarningMessageData.rendered}"  );
  if (OracleJspRuntime.checkStartTagEval(_bodyTag_messageBox.doStartTag())) {
      writer.write(jspText[103]);

  _bodyTag_childContents.setPageContext(pageContext);
  _bodyTag_childContents.setParent(_bodyTag_messageBox);
  _bodyTag_childContents.setChildData(    "${servletRequest.itemizedWarningMessageData.childData}"  );
  if (OracleJspRuntime.checkStartTagEval(_bodyTag_childContents.doStartTag())) {
      writer.write(jspText[104]);

  // Destination, text and long description are set again for each box, because the same
  // itemizedHref handler was last configured by the previous box.
  _bodyTag_itemizedHref.setPageContext(pageContext);
  _bodyTag_itemizedHref.setParent(_bodyTag_childContents);
  _bodyTag_itemizedHref.setDestination(    "${uix.current.dest}"  );
  _bodyTag_itemizedHref.setText(    "${uix.current.title}"  );
  _bodyTag_itemizedHref.setLongDesc(    "${uix.current.text}"  );
  _bodyTag_itemizedHref.doStartTag();
  if (_bodyTag_itemizedHref.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[105]);
    }
  if (_bodyTag_childContents.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[106]);
    }
  if (_bodyTag_messageBox.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[107]);

  _bodyTag_messageBox.setPageContext(pageContext);
  _bodyTag_messageBox.setParent(_bodyTag_messageList);
  _bodyTag_messageBox.setMessageType( "info"  );
  _bodyTag_messageBox.setMessage(    "${servletRequest.itemizedInfoMessageData.message}"  );
  _bodyTag_messageBox.setRendered(    "${servletRequest.itemizedInfoMessageData.rendered}"  );
  if (OracleJspRuntime.checkStartTagEval(_bodyTag_messageBox.doStartTag())) {
      writer.write(jspText[108]);

  _bodyTag_childContents.setPageContext(pageContext);
  _bodyTag_childContents.setParent(_bodyTag_messageBox);
  _bodyTag_childContents.setChildData(    "${servletRequest.itemizedInfoMessageData.childData}"  );
  if (OracleJspRuntime.checkStartTagEval(_bodyTag_childContents.doStartTag())) {
      writer.write(jspText[109]);

  _bodyTag_itemizedHref.setPageContext(pageContext);
  _bodyTag_itemizedHref.setParent(_bodyTag_childContents);
  _bodyTag_itemizedHref.setDestination(    "${uix.current.dest}"  );
  _bodyTag_itemizedHref.setText(    "${uix.current.title}"  );
  _bodyTag_itemizedHref.setLongDesc(    "${uix.current.text}"  );
  _bodyTag_itemizedHref.doStartTag();
  if (_bodyTag_itemizedHref.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[110]);
    }
  if (_bodyTag_childContents.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[111]);
    }
  if (_bodyTag_messageBox.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[112]);

  _bodyTag_messageBox.setPageContext(pageContext);
  _bodyTag_messageBox.setParent(_bodyTag_messageList);
  _bodyTag_messageBox.setMessageType( "confirmation"  );
  _bodyTag_messageBox.setMessage(    "${servletRequest.itemizedConfirmationMessageData.message}"  );
  _bodyTag_messageBox.setRendered(    "${servletRequest.itemizedConfirmationMessageData.rendered}"  );
  if (OracleJspRuntime.checkStartTagEval(_bodyTag_messageBox.doStartTag())) {
      writer.write(jspText[113]);

  _bodyTag_childContents.setPageContext(pageContext);
  _bodyTag_childContents.setParent(_bodyTag_messageBox);
  _bodyTag_childContents.setChildData(    "${servletRequest.itemizedConfirmationMessageData.childData}"  );
  if (OracleJspRuntime.checkStartTagEval(_bodyTag_childContents.doStartTag())) {
      writer.write(jspText[114]);

  _bodyTag_itemizedHref.setPageContext(pageContext);
  _bodyTag_itemizedHref.setParent(_bodyTag_childContents);
  _bodyTag_itemizedHref.setDestination(    "${uix.current.dest}"  );
  _bodyTag_itemizedHref.setText(    "${uix.current.title}"  );
  _bodyTag_itemizedHref.setLongDesc(    "${uix.current.text}"  );
  _bodyTag_itemizedHref.doStartTag();
  if (_bodyTag_itemizedHref.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[115]);
    }
  if (_bodyTag_childContents.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[116]);
    }
  if (_bodyTag_messageBox.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[117]);

  // Four formatted boxes follow, in the order confirmation, info, warning, error. That differs
  // from the order of the plain boxes above. Only the rendered flag is set on the box, and the
  // text comes from the formatted-text child.
  _bodyTag_formattedMessage.setPageContext(pageContext);
  _bodyTag_formattedMessage.setParent(_bodyTag_messageList);
  _bodyTag_formattedMessage.setMessageType( "confirmation"  );
  _bodyTag_formattedMessage.setRendered(    "${servletRequest.formattedConfirmationMessageData.rendered}"  );
  if (OracleJspRuntime.checkStartTagEval(_bodyTag_formattedMessage.doStartTag())) {
      writer.write(jspText[118]);

  // The formatted text child takes its text from the matching formatted...MessageData.message
  // request attribute.
  _bodyTag_formattedMessageText.setPageContext(pageContext);
  _bodyTag_formattedMessageText.setParent(_bodyTag_formattedMessage);
  _bodyTag_formattedMessageText.setText(    "${servletRequest.formattedConfirmationMessageData.message}"  );
  _bodyTag_formattedMessageText.doStartTag();
  if (_bodyTag_formattedMessageText.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[119]);
    }
  if (_bodyTag_formattedMessage.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[120]);

  _bodyTag_formattedMessage.setPageContext(pageContext);
  _bodyTag_formattedMessage.setParent(_bodyTag_messageList);
  _bodyTag_formattedMessage.setMessageType( "info"  );
  _bodyTag_formattedMessage.setRendered(    "${servletRequest.formattedInfoMessageData.rendered}"  );
  if (OracleJspRuntime.checkStartTagEval(_bodyTag_formattedMessage.doStartTag())) {
      writer.write(jspText[121]);

  _bodyTag_formattedMessageText.setPageContext(pageContext);
  _bodyTag_formattedMessageText.setParent(_bodyTag_formattedMessage);
  _bodyTag_formattedMessageText.setText(    "${servletRequest.formattedInfoMessageData.message}"  );
  _bodyTag_formattedMessageText.doStartTag();
  if (_bodyTag_formattedMessageText.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[122]);
    }
  if (_bodyTag_formattedMessage.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[123]);

  _bodyTag_formattedMessage.setPageContext(pageContext);
  _bodyTag_formattedMessage.setParent(_bodyTag_messageList);
  _bodyTag_formattedMessage.setMessageType( "warning"  );
  _bodyTag_formattedMessage.setRendered(    "${servletRequest.formattedWarningMessageData.rendered}"  );
  if (OracleJspRuntime.checkStartTagEval(_bodyTag_formattedMessage.doStartTag())) {
      writer.write(jspText[124]);

  _bodyTag_formattedMessageText.setPageContext(pageContext);
  _bodyTag_formattedMessageText.setParent(_bodyTag_formattedMessage);
  _bodyTag_formattedMessageText.setText(    "${servletRequest.formattedWarningMessageData.message}"  );
  _bodyTag_formattedMessageText.doStartTag();
  if (_bodyTag_formattedMessageText.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[125]);
    }
  if (_bodyTag_formattedMessage.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[126]);

  // Last formatted box, for errors. Its handler pair is the same as for the three boxes before it.
  _bodyTag_formattedMessage.setPageContext(pageContext);
  _bodyTag_formattedMessage.setParent(_bodyTag_messageList);
  _bodyTag_formattedMessage.setMessageType( "error"  );
  _bodyTag_formattedMessage.setRendered(    "${servletRequest.formattedErrorMessageData.rendered}"  );
  if (OracleJspRuntime.checkStartTagEval(_bodyTag_formattedMessage.doStartTag())) {
      writer.write(jspText[127]);

  _bodyTag_formattedMessageText.setPageContext(pageContext);
  _bodyTag_formattedMessageText.setParent(_bodyTag_formattedMessage);
  _bodyTag_formattedMessageText.setText(    "${servletRequest.formattedErrorMessageData.message}"  );
  _bodyTag_formattedMessageText.doStartTag();
  if (_bodyTag_formattedMessageText.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[128]);
    }
  if (_bodyTag_formattedMessage.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[129]);
      writer.write(jspText[130]);

  // The extraMessages reference is added to the message stack only when that request attribute
  // exists. When it is null, the ref tag and its surrounding fragments are skipped.
  if (request.getAttribute("extraMessages") != null) {

        writer.write(jspText[131]);

  // The ref tag reuses the refTag handler, which the sub-tabs section later points at faintTabs.
  _bodyTag_ref.setPageContext(pageContext);
  _bodyTag_ref.setParent(_bodyTag_messageList);
  _bodyTag_ref.setRefID(  "extraMessages"  );
  _bodyTag_ref.doStartTag();
  if (_bodyTag_ref.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[132]);
	}

      writer.write(jspText[133]);
    }
  // Closing the message stack, then the messages section. Both end tags check for SKIP_PAGE.
  if (_bodyTag_messageList.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[134]);
    }
  if (_bodyTag_messages.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[135]);
      writer.write(jspText[136]);
      writer.write(jspText[137]);

  // A full-width one-row table layout whose right-aligned cell holds the page-refreshed indicator.
  _bodyTag_contButTable.setPageContext(pageContext);
  _bodyTag_contButTable.setParent(_bodyTag_pageLayout);
  _bodyTag_contButTable.setWidth( "100%"  );
  if (OracleJspRuntime.checkStartTagEval(_bodyTag_contButTable.doStartTag())) {
      writer.write(jspText[138]);

  _bodyTag_contButRow.setPageContext(pageContext);
  _bodyTag_contButRow.setParent(_bodyTag_contButTable);
  // Horizontal alignment is set on the row, so the single cell's contents sit at the right edge.
  _bodyTag_contButRow.sethAlign( "right"  );
  if (OracleJspRuntime.checkStartTagEval(_bodyTag_contButRow.doStartTag())) {
      writer.write(jspText[139]);

  _bodyTag_contButCell.setPageContext(pageContext);
  _bodyTag_contButCell.setParent(_bodyTag_contButRow);
  if (OracleJspRuntime.checkStartTagEval(_bodyTag_contButCell.doStartTag())) {
      writer.write(jspText[140]);

  _bodyTag_rowContainer.setPageContext(pageContext);
  _bodyTag_rowContainer.setParent(_bodyTag_contButCell);
  if (OracleJspRuntime.checkStartTagEval(_bodyTag_rowContainer.doStartTag())) {
      writer.write(jspText[141]);

  // The page-refreshed tag sits inside rowContainer. rowContainer is reused later as the recovery
  // header's inner row, after this use ends.
  _bodyTag_pageRefresh.setPageContext(pageContext);
  _bodyTag_pageRefresh.setParent(_bodyTag_rowContainer);
  _bodyTag_pageRefresh.doStartTag();
  if (_bodyTag_pageRefresh.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[142]);
      writer.write(jspText[143]);
    }
  if (_bodyTag_rowContainer.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[144]);
    }
  if (_bodyTag_contButCell.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[145]);
    }
  if (_bodyTag_contButRow.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[146]);
    }
  if (_bodyTag_contButTable.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[147]);
      writer.write(jspText[148]);

  // The sub-tab layout holds the tab strip and the main form content stacked below it.
  _bodyTag_subTabLayout.setPageContext(pageContext);
  _bodyTag_subTabLayout.setParent(_bodyTag_pageLayout);
  if (OracleJspRuntime.checkStartTagEval(_bodyTag_subTabLayout.doStartTag())) {
      writer.write(jspText[149]);

  _bodyTag_subTabs.setPageContext(pageContext);
  _bodyTag_subTabs.setParent(_bodyTag_subTabLayout);
  if (OracleJspRuntime.checkStartTagEval(_bodyTag_subTabs.doStartTag())) {
      writer.write(jspText[150]);

  // The sub-tab strip content comes from whatever is registered under the reference id faintTabs.
  _bodyTag_ref.setPageContext(pageContext);
  _bodyTag_ref.setParent(_bodyTag_subTabs);
  _bodyTag_ref.setRefID( "faintTabs"  );
  _bodyTag_ref.doStartTag();
  if (_bodyTag_ref.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[151]);
    }
  if (_bodyTag_subTabs.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[152]);

  // stackLayout was first used in the branding cell and is reparented here as the main content
  // stack. It holds the log-file field and the recovery header.
  _bodyTag_stackLayout.setPageContext(pageContext);
  _bodyTag_stackLayout.setParent(_bodyTag_subTabLayout);
  if (OracleJspRuntime.checkStartTagEval(_bodyTag_stackLayout.doStartTag())) {
      writer.write(jspText[153]);

  // The labeled field layout's width, label width and field width are all given as "0".
  _bodyTag_labeledField.setPageContext(pageContext);
  _bodyTag_labeledField.setParent(_bodyTag_stackLayout);
  _bodyTag_labeledField.setWidth( "0"  );
  _bodyTag_labeledField.setLabelWidth( "0"  );
  _bodyTag_labeledField.setFieldWidth( "0"  );
  if (OracleJspRuntime.checkStartTagEval(_bodyTag_labeledField.doStartTag())) {
      writer.write(jspText[154]);

  _bodyTag_contents.setPageContext(pageContext);
  _bodyTag_contents.setParent(_bodyTag_labeledField);
  if (OracleJspRuntime.checkStartTagEval(_bodyTag_contents.doStartTag())) {
      writer.write(jspText[155]);

  // The log-file input reads its value from helper.data.CF_OPT_LOG_FILE and submits under the
  // field name CF_OPT_LOG_FILE.
  _bodyTag_logFile.setPageContext(pageContext);
  _bodyTag_logFile.setParent(_bodyTag_contents);
  _bodyTag_logFile.setPrompt(    "${bundle.CF_OPT_LOGFILE_LBL}"  );
  // The message type comes from a CF_OPT_LOG_FILE_TYPE attribute in any scope, while the message
  // itself is the empty string. The field can be typed, for example as an error, without any
  // message text.
  _bodyTag_logFile.setMessageType(   "${CF_OPT_LOG_FILE_TYPE}"  );
  _bodyTag_logFile.setMessage( 	 ""  );
  // The anchor equals the field name. The row inputs build their anchors the same way, with the
  // row value appended.
  _bodyTag_logFile.setAnchor( 	 "CF_OPT_LOG_FILE"  );
  _bodyTag_logFile.setText(    "${helper.data.CF_OPT_LOG_FILE}"  );
  _bodyTag_logFile.setColumns(   "50"  );
  _bodyTag_logFile.setName( 	 "CF_OPT_LOG_FILE"  );
  if (OracleJspRuntime.checkStartTagEval(_bodyTag_logFile.doStartTag())) {
      writer.write(jspText[156]);
    }
  if (_bodyTag_logFile.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[157]);
    }
  if (_bodyTag_contents.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[158]);
    }
  if (_bodyTag_labeledField.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[159]);

  // The recovery header's label comes from the first bundle. Its contents hold the instruction
  // text, a spacer, the user and password table and the security tip.
  _bodyTag_recoveryHeader.setPageContext(pageContext);
  _bodyTag_recoveryHeader.setParent(_bodyTag_stackLayout);
  _bodyTag_recoveryHeader.setText(  "${bundle.CF_OPT_RECOVERY_HDR}"  );
  if (OracleJspRuntime.checkStartTagEval(_bodyTag_recoveryHeader.doStartTag())) {
      writer.write(jspText[160]);

  _bodyTag_contents.setPageContext(pageContext);
  _bodyTag_contents.setParent(_bodyTag_recoveryHeader);
  if (OracleJspRuntime.checkStartTagEval(_bodyTag_contents.doStartTag())) {
      writer.write(jspText[161]);

  _bodyTag_rowContainer.setPageContext(pageContext);
  _bodyTag_rowContainer.setParent(_bodyTag_contents);
  if (OracleJspRuntime.checkStartTagEval(_bodyTag_rowContainer.doStartTag())) {
      writer.write(jspText[162]);

  _bodyTag_innerContents.setPageContext(pageContext);
  _bodyTag_innerContents.setParent(_bodyTag_rowContainer);
  if (OracleJspRuntime.checkStartTagEval(_bodyTag_innerContents.doStartTag())) {
      writer.write(jspText[163]);

  // Instruction text drawn with the OraInstructionText style class.
  _bodyTag_recoveryText.setPageContext(pageContext);
  _bodyTag_recoveryText.setParent(_bodyTag_innerContents);
  _bodyTag_recoveryText.setText(    "${bundle.CF_OPT_RECOVERY_INST}"  );
  _bodyTag_recoveryText.setStyleClass( "OraInstructionText"  );
  _bodyTag_recoveryText.doStartTag();
  if (_bodyTag_recoveryText.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[164]);
    }
  if (_bodyTag_innerContents.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[165]);
    }
  if (_bodyTag_rowContainer.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[166]);

  // The top spacer is a child of the recovery header's contents, not of rowContainer. It adds 5 of
  // vertical space between the instructions and the table.
  _bodyTag_topSpacer.setPageContext(pageContext);
  _bodyTag_topSpacer.setParent(_bodyTag_contents);
  _bodyTag_topSpacer.setHeight( "5"  );
  _bodyTag_topSpacer.doStartTag();
  if (_bodyTag_topSpacer.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[167]);

  // The table id userPwdTable is also the key under which its bean is fetched after the start tag.
  _bodyTag_userPwdTable.setPageContext(pageContext);
  _bodyTag_userPwdTable.setParent(_bodyTag_contents);
  _bodyTag_userPwdTable.setId(  "userPwdTable"  );
  // The rows, block size, current value, maximum value and name all come from
  // helper.eventSources.userPwdTable. The helper object must expose that event source when this
  // page renders.
  _bodyTag_userPwdTable.setTableData(    "${helper.eventSources.userPwdTable.tableData}"  );
  _bodyTag_userPwdTable.setWidth( "100%"  );
  _bodyTag_userPwdTable.setAlternateText(    "${bundle.NO_USERNAME_PASSWORD_PAIRS}"  );
  _bodyTag_userPwdTable.setSummary(    "${bundle.CF_OPT_SUMMARY}"  );
  // The block size, value and maximum are passed through as expressions and are not checked here.
  // Ranges and paging are left to the table and the helper.
  _bodyTag_userPwdTable.setBlockSize(    "${helper.eventSources.userPwdTable.blockSize}"  );
  _bodyTag_userPwdTable.setValue(    "${helper.eventSources.userPwdTable.value}"  );
  _bodyTag_userPwdTable.setMaxValue(    "${helper.eventSources.userPwdTable.maxValue}"  );
  // The table posts to the same page URL as the form, so its events return to this page's handler
  // too.
  _bodyTag_userPwdTable.setDestination(    "${helper.samePageURL}"  );
  // formSubmitted is the literal "true" for this table.
  _bodyTag_userPwdTable.setFormSubmitted( "true"  );
  _bodyTag_userPwdTable.setName(    "${helper.eventSources.userPwdTable.name}"  );
  // Partial render mode "self" is set on the table.
  _bodyTag_userPwdTable.setPartialRenderMode( "self"  );
  // The start result is saved, then the table bean is looked up under userPwdTable before the body
  // is evaluated.
  int _bodyTag_userPwdTable_doStartTag_value = _bodyTag_userPwdTable.doStartTag();
  TableBean userPwdTable = (TableBean) pageContext.findAttribute("userPwdTable");
  if (OracleJspRuntime.checkStartTagEval(_bodyTag_userPwdTable_doStartTag_value)) {
      writer.write(jspText[168]);

  _bodyTag_userPwdFormat.setPageContext(pageContext);
  _bodyTag_userPwdFormat.setParent(_bodyTag_userPwdTable);
  // Row banding is chosen for the table format.
  _bodyTag_userPwdFormat.setTableBanding( "rowBanding"  );
  _bodyTag_userPwdFormat.doStartTag();
  if (_bodyTag_userPwdFormat.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[169]);

  _bodyTag_userPwdTableButtons.setPageContext(pageContext);
  _bodyTag_userPwdTableButtons.setParent(_bodyTag_userPwdTable);
  if (OracleJspRuntime.checkStartTagEval(_bodyTag_userPwdTableButtons.doStartTag())) {
      writer.write(jspText[170]);

  // The add-row button is inside the column footer, so it draws below the user and password
  // columns.
  _bodyTag_addRowButton.setPageContext(pageContext);
  _bodyTag_addRowButton.setParent(_bodyTag_userPwdTableButtons);
  _bodyTag_addRowButton.setText(  "${bundle.ADD_ANOTHER_ROW_BUTTON}"  );
  _bodyTag_addRowButton.doStartTag();
  if (_bodyTag_addRowButton.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[171]);
    }
  if (_bodyTag_userPwdTableButtons.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[172]);

  // First column: user name. The column, column format, header and header button handlers are
  // reused for all three columns, and each use resets them.
  _bodyTag_column.setPageContext(pageContext);
  _bodyTag_column.setParent(_bodyTag_userPwdTable);
  if (OracleJspRuntime.checkStartTagEval(_bodyTag_column.doStartTag())) {
      writer.write(jspText[173]);

  _bodyTag_columnFormat.setPageContext(pageContext);
  _bodyTag_columnFormat.setParent(_bodyTag_column);
  // Text format for the user column. The password column uses the same, and the delete column
  // switches to iconButtonFormat.
  _bodyTag_columnFormat.setColumnDataFormat( "textFormat"  );
  _bodyTag_columnFormat.doStartTag();
  if (_bodyTag_columnFormat.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[174]);

  _bodyTag_columnHeader.setPageContext(pageContext);
  _bodyTag_columnHeader.setParent(_bodyTag_column);
  if (OracleJspRuntime.checkStartTagEval(_bodyTag_columnHeader.doStartTag())) {
      writer.write(jspText[175]);

  _bodyTag_columnHeaderButton.setPageContext(pageContext);
  _bodyTag_columnHeaderButton.setParent(_bodyTag_columnHeader);
  _bodyTag_columnHeaderButton.setText(  "${bundle.USER}"  );
  _bodyTag_columnHeaderButton.doStartTag();
  if (_bodyTag_columnHeaderButton.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[176]);
    }
  if (_bodyTag_columnHeader.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[177]);

  _bodyTag_userInput.setPageContext(pageContext);
  _bodyTag_userInput.setParent(_bodyTag_column);
  // The message-type key is built per row. With rowFormValue "3", the expression reads
  // requestScope['CF_OPT_USER_3_TYPE'] and the anchor becomes CF_OPT_USER_3. A validation step
  // that stores that key can flag a single row.
  _bodyTag_userInput.setMessageType(   "${requestScope[ui:concat(ui:concat('CF_OPT_USER_', uix.current.rowFormValue), '_TYPE')]}"  );
  _bodyTag_userInput.setAnchor(    "CF_OPT_USER_${uix.current.rowFormValue}"  );
  _bodyTag_userInput.setText(    "${uix.current.data.CF_OPT_USER}"  );
  _bodyTag_userInput.setColumns(   "15"  );
  // Every row submits its user under the same name CF_OPT_USER. The hidden rowFormValue field is
  // what ties each submitted value back to its row.
  _bodyTag_userInput.setName( 	 "CF_OPT_USER"  );
  _bodyTag_userInput.doStartTag();
  if (_bodyTag_userInput.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[178]);
    }
  if (_bodyTag_column.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[179]);

  // Second column: password type and password. The same column handlers are reparented to the
  // table with new settings.
  _bodyTag_column.setPageContext(pageContext);
  _bodyTag_column.setParent(_bodyTag_userPwdTable);
  if (OracleJspRuntime.checkStartTagEval(_bodyTag_column.doStartTag())) {
      writer.write(jspText[180]);

  _bodyTag_columnFormat.setPageContext(pageContext);
  _bodyTag_columnFormat.setParent(_bodyTag_column);
  _bodyTag_columnFormat.setColumnDataFormat( "textFormat"  );
  _bodyTag_columnFormat.doStartTag();
  if (_bodyTag_columnFormat.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[181]);

  _bodyTag_columnHeader.setPageContext(pageContext);
  _bodyTag_columnHeader.setParent(_bodyTag_column);
  if (OracleJspRuntime.checkStartTagEval(_bodyTag_columnHeader.doStartTag())) {
      writer.write(jspText[182]);

  _bodyTag_columnHeaderButton.setPageContext(pageContext);
  _bodyTag_columnHeaderButton.setParent(_bodyTag_columnHeader);
  _bodyTag_columnHeaderButton.setText(  "${bundle.PASSWORD}"  );
  _bodyTag_columnHeaderButton.doStartTag();
  if (_bodyTag_columnHeaderButton.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[183]);
    }
  if (_bodyTag_columnHeader.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[184]);

  // A flow layout places the password-type cell, both radios and the password fields on one line
  // per row.
  _bodyTag_pwdFlow.setPageContext(pageContext);
  _bodyTag_pwdFlow.setParent(_bodyTag_column);
  if (OracleJspRuntime.checkStartTagEval(_bodyTag_pwdFlow.doStartTag())) {

  _bodyTag_innerContents.setPageContext(pageContext);
  _bodyTag_innerContents.setParent(_bodyTag_pwdFlow);
  if (OracleJspRuntime.checkStartTagEval(_bodyTag_innerContents.doStartTag())) {
      writer.write(jspText[185]);

  // The password-type cell carries only a per-row message type and anchor, keyed like the user
  // field but with CF_OPT_PASSWORD_TYPE_.
  _bodyTag_pwdTypeCell.setPageContext(pageContext);
  _bodyTag_pwdTypeCell.setParent(_bodyTag_innerContents);
  _bodyTag_pwdTypeCell.setMessageType(   "${requestScope[ui:concat(ui:concat('CF_OPT_PASSWORD_TYPE_', uix.current.rowFormValue), '_TYPE')]}"  );
  _bodyTag_pwdTypeCell.setAnchor(    "CF_OPT_PASSWORD_TYPE_${uix.current.rowFormValue}"  );
  _bodyTag_pwdTypeCell.doStartTag();
  if (_bodyTag_pwdTypeCell.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[186]);

  _bodyTag_pwdTypeRadio.setPageContext(pageContext);
  _bodyTag_pwdTypeRadio.setParent(_bodyTag_innerContents);
  // The radio's primary client action comes from helper.optAction, so switching the password type
  // can trigger an action without a full submit.
  _bodyTag_pwdTypeRadio.setPrimaryClientAction(    "${helper.optAction}"  );
  _bodyTag_pwdTypeRadio.setText( 	 "${bundle.INDIRECT_PASSWORD}"  );
  _bodyTag_pwdTypeRadio.setValue(    "INDIRECT"  );
  // The selected value defaults to 'DIRECT' when the row has no password type. For example, with a
  // null type, the INDIRECT radio (value INDIRECT) is not selected and the DIRECT radio is.
  _bodyTag_pwdTypeRadio.setSelectedValue(    "${ui:defaulting(uix.current.data.CF_OPT_PASSWORD_TYPE, 'DIRECT')}" );
  _bodyTag_pwdTypeRadio.setName( 		 "CF_OPT_PASSWORD_TYPE"  );
  _bodyTag_pwdTypeRadio.doStartTag();
  if (_bodyTag_pwdTypeRadio.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[187]);

  _bodyTag_spacer.setPageContext(pageContext);
  _bodyTag_spacer.setParent(_bodyTag_innerContents);
  _bodyTag_spacer.setWidth( "5"  );
  _bodyTag_spacer.doStartTag();
  if (_bodyTag_spacer.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[188]);

  // Indirect password input, keyed per row like the other inputs and filled from the row's
  // CF_OPT_INDIRECT_PWD data.
  _bodyTag_indirectPwdText.setPageContext(pageContext);
  _bodyTag_indirectPwdText.setParent(_bodyTag_innerContents);
  _bodyTag_indirectPwdText.setMessageType(   "${requestScope[ui:concat(ui:concat('CF_OPT_INDIRECT_PWD_', uix.current.rowFormValue), '_TYPE')]}"  );
  _bodyTag_indirectPwdText.setAnchor(    "CF_OPT_INDIRECT_PWD_${uix.current.rowFormValue}"  );
  _bodyTag_indirectPwdText.setText(    "${uix.current.data.CF_OPT_INDIRECT_PWD}"  );
  _bodyTag_indirectPwdText.setColumns(  	 "15"  );
  _bodyTag_indirectPwdText.setName( 	 "CF_OPT_INDIRECT_PWD"  );
  // Disabled unless the row's type is exactly 'INDIRECT'. A row with no type is disabled here,
  // which matches the DIRECT default shown by the radios.
  _bodyTag_indirectPwdText.setDisabled(    "${!(uix.current.data.CF_OPT_PASSWORD_TYPE eq 'INDIRECT')}"  );
  _bodyTag_indirectPwdText.doStartTag();
  if (_bodyTag_indirectPwdText.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[189]);

  // Same radio handler, now the DIRECT choice. Both radios share the name CF_OPT_PASSWORD_TYPE, so
  // they form one group per row.
  _bodyTag_pwdTypeRadio.setPageContext(pageContext);
  _bodyTag_pwdTypeRadio.setParent(_bodyTag_innerContents);
  _bodyTag_pwdTypeRadio.setPrimaryClientAction(    "${helper.optAction}"  );
  _bodyTag_pwdTypeRadio.setText( 	 "${bundle.PASSWORD}"  );
  _bodyTag_pwdTypeRadio.setValue(    "DIRECT"  );
  _bodyTag_pwdTypeRadio.setSelectedValue(    "${ui:defaulting(uix.current.data.CF_OPT_PASSWORD_TYPE, 'DIRECT')}" );
  _bodyTag_pwdTypeRadio.setName( 		 "CF_OPT_PASSWORD_TYPE"  );
  _bodyTag_pwdTypeRadio.doStartTag();
  if (_bodyTag_pwdTypeRadio.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[190]);

  _bodyTag_spacer.setPageContext(pageContext);
  _bodyTag_spacer.setParent(_bodyTag_innerContents);
  _bodyTag_spacer.setWidth( "5"  );
  _bodyTag_spacer.doStartTag();
  if (_bodyTag_spacer.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[191]);

  // Empty direct-password input for rows with no stored direct password. It has no text and is
  // secret with autocomplete off.
  _bodyTag_directPwdText.setPageContext(pageContext);
  _bodyTag_directPwdText.setParent(_bodyTag_innerContents);
  _bodyTag_directPwdText.setMessageType(   "${requestScope[ui:concat(ui:concat('CF_OPT_DIRECT_PWD_', uix.current.rowFormValue), '_TYPE')]}"  );
  _bodyTag_directPwdText.setAnchor(    "CF_OPT_DIRECT_PWD_${uix.current.rowFormValue}"  );
  _bodyTag_directPwdText.setColumns(  	 "15"  );
  _bodyTag_directPwdText.setSecret( "true"  );
  _bodyTag_directPwdText.setNoAutoComplete( "true"  );
  _bodyTag_directPwdText.setName( 	 "CF_OPT_DIRECT_PWD"  );
  // Both direct-password inputs are disabled when the type is 'INDIRECT'. That is the complement
  // of the indirect input's disabled condition whenever the type is set.
  _bodyTag_directPwdText.setDisabled(    "${uix.current.data.CF_OPT_PASSWORD_TYPE eq 'INDIRECT'}"  );
  // Rendered only when the stored direct password is empty. pwdText below has the negated
  // condition, so exactly one of the two is selected. For example, a row with a stored value gets
  // false here and true there.
  _bodyTag_directPwdText.setRendered(    "${empty uix.current.data.CF_OPT_DIRECT_PWD}"  );
  _bodyTag_directPwdText.doStartTag();
  if (_bodyTag_directPwdText.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[192]);

  // pwdText uses the same name, anchor and message-type key as the empty input. Whichever one is
  // rendered submits as CF_OPT_DIRECT_PWD for the row.
  _bodyTag_pwdText.setPageContext(pageContext);
  _bodyTag_pwdText.setParent(_bodyTag_innerContents);
  _bodyTag_pwdText.setMessageType(   "${requestScope[ui:concat(ui:concat('CF_OPT_DIRECT_PWD_', uix.current.rowFormValue), '_TYPE')]}"  );
  _bodyTag_pwdText.setAnchor(    "CF_OPT_DIRECT_PWD_${uix.current.rowFormValue}"  );
  _bodyTag_pwdText.setText(    "${uix.current.data.CF_OPT_DIRECT_PWD}"  );
  _bodyTag_pwdText.setColumns(  	 "15"  );
  _bodyTag_pwdText.setSecret( "true"  );
  _bodyTag_pwdText.setNoAutoComplete( "true"  );
  _bodyTag_pwdText.setName( 	 "CF_OPT_DIRECT_PWD"  );
  _bodyTag_pwdText.setDisabled(    "${uix.current.data.CF_OPT_PASSWORD_TYPE eq 'INDIRECT'}"  );
  // True only when the row already has a direct password, which is then placed in the secret
  // field's text.
  _bodyTag_pwdText.setRendered(    "${!empty uix.current.data.CF_OPT_DIRECT_PWD}"  );
  _bodyTag_pwdText.doStartTag();
  if (_bodyTag_pwdText.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[193]);
    }
  if (_bodyTag_innerContents.doEndTag() == Tag.SKIP_PAGE) return;
    }
  if (_bodyTag_pwdFlow.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[194]);
    }
  if (_bodyTag_column.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[195]);

  // Third column: the delete icon, using the icon button format.
  _bodyTag_column.setPageContext(pageContext);
  _bodyTag_column.setParent(_bodyTag_userPwdTable);
  if (OracleJspRuntime.checkStartTagEval(_bodyTag_column.doStartTag())) {
      writer.write(jspText[196]);

  _bodyTag_columnFormat.setPageContext(pageContext);
  _bodyTag_columnFormat.setParent(_bodyTag_column);
  // iconButtonFormat replaces the textFormat used by the first two columns. The column handler is
  // the same one, reset.
  _bodyTag_columnFormat.setColumnDataFormat( "iconButtonFormat"  );
  _bodyTag_columnFormat.doStartTag();
  if (_bodyTag_columnFormat.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[197]);

  _bodyTag_columnHeader.setPageContext(pageContext);
  _bodyTag_columnHeader.setParent(_bodyTag_column);
  if (OracleJspRuntime.checkStartTagEval(_bodyTag_columnHeader.doStartTag())) {
      writer.write(jspText[198]);

  _bodyTag_columnHeaderButton.setPageContext(pageContext);
  _bodyTag_columnHeaderButton.setParent(_bodyTag_columnHeader);
  _bodyTag_columnHeaderButton.setText(  "${bundle.DELETE_COL}"  );
  _bodyTag_columnHeaderButton.doStartTag();
  if (_bodyTag_columnHeaderButton.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[199]);
    }
  if (_bodyTag_columnHeader.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[200]);

  // The delete icon's image path starts with the contextPath request attribute set earlier in the
  // page.
  _bodyTag_deleteIcon.setPageContext(pageContext);
  _bodyTag_deleteIcon.setParent(_bodyTag_column);
  _bodyTag_deleteIcon.setSource(  "${contextPath}/images/deleteicon_enabled.gif"  );
  _bodyTag_deleteIcon.setDestination(  "#"  );
  _bodyTag_deleteIcon.setShortDesc(  "${bundle.DELETE_COL}"  );
  // The "#" destination is not followed because the script returns false. The click submits
  // iasform with event deleteOpt and the row value as source. For example, the row with
  // rowFormValue 3 sends source:'3'.
  _bodyTag_deleteIcon.setOnClick(    "submitForm(iasform, true, {event:'deleteOpt',source:'${uix.current.rowFormValue}'}); return false"  );
  _bodyTag_deleteIcon.doStartTag();
  if (_bodyTag_deleteIcon.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[201]);
    }
  if (_bodyTag_column.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[202]);

  // The hidden rowFormValue field is a direct child of the table, so it is written once per row
  // alongside the columns.
  _bodyTag_rowValue.setPageContext(pageContext);
  _bodyTag_rowValue.setParent(_bodyTag_userPwdTable);
  _bodyTag_rowValue.setName(  "rowFormValue"  );
  _bodyTag_rowValue.setValue(   "${uix.current.rowFormValue}"  );
  _bodyTag_rowValue.doStartTag();
  if (_bodyTag_rowValue.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[203]);
    }
  if (_bodyTag_userPwdTable.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[204]);

  // The security tip sits under the recovery header's contents, after the table, and shows
  // CF_SEC_TIP from the first bundle.
  _bodyTag_securityTip.setPageContext(pageContext);
  _bodyTag_securityTip.setParent(_bodyTag_contents);
  if (OracleJspRuntime.checkStartTagEval(_bodyTag_securityTip.doStartTag())) {

  _bodyTag_innerContents.setPageContext(pageContext);
  _bodyTag_innerContents.setParent(_bodyTag_securityTip);
  if (OracleJspRuntime.checkStartTagEval(_bodyTag_innerContents.doStartTag())) {
      writer.write(jspText[205]);

  _bodyTag_secTipText.setPageContext(pageContext);
  _bodyTag_secTipText.setParent(_bodyTag_innerContents);
  _bodyTag_secTipText.setText(   "${bundle.CF_SEC_TIP}"  );
  _bodyTag_secTipText.doStartTag();
  if (_bodyTag_secTipText.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[206]);
    }
  if (_bodyTag_innerContents.doEndTag() == Tag.SKIP_PAGE) return;
    }
  if (_bodyTag_securityTip.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[207]);
    }
  if (_bodyTag_contents.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[208]);
    }
  if (_bodyTag_recoveryHeader.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[209]);
    }
  if (_bodyTag_stackLayout.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[210]);
    }
  if (_bodyTag_subTabLayout.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[211]);

  // The page buttons section places Cancel and Apply in a button bar. One submit button handler
  // draws both.
  _bodyTag_pageButtons.setPageContext(pageContext);
  _bodyTag_pageButtons.setParent(_bodyTag_pageLayout);
  if (OracleJspRuntime.checkStartTagEval(_bodyTag_pageButtons.doStartTag())) {
      writer.write(jspText[212]);

  _bodyTag_buttonBar.setPageContext(pageContext);
  _bodyTag_buttonBar.setParent(_bodyTag_pageButtons);
  if (OracleJspRuntime.checkStartTagEval(_bodyTag_buttonBar.doStartTag())) {
      writer.write(jspText[213]);

  _bodyTag_contents.setPageContext(pageContext);
  _bodyTag_contents.setParent(_bodyTag_buttonBar);
  if (OracleJspRuntime.checkStartTagEval(_bodyTag_contents.doStartTag())) {
      writer.write(jspText[214]);

  _bodyTag_submitButton.setPageContext(pageContext);
  _bodyTag_submitButton.setParent(_bodyTag_contents);
  // The Cancel button raises the event "cancel" and takes its label from
  // helper.data.BUTTON1_LABEL.
  _bodyTag_submitButton.setEvent(  "cancel"  );
  _bodyTag_submitButton.setText(  "${helper.data.BUTTON1_LABEL}"  );
  _bodyTag_submitButton.doStartTag();
  if (_bodyTag_submitButton.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[215]);

  _bodyTag_submitButton.setPageContext(pageContext);
  _bodyTag_submitButton.setParent(_bodyTag_contents);
  // Same handler reset for Apply: event "apply", label from helper.data.BUTTON2_LABEL.
  _bodyTag_submitButton.setEvent(  "apply"  );
  _bodyTag_submitButton.setText(    "${helper.data.BUTTON2_LABEL}"  );
  _bodyTag_submitButton.doStartTag();
  if (_bodyTag_submitButton.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[216]);
    }
  if (_bodyTag_contents.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[217]);
    }
  if (_bodyTag_buttonBar.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[218]);
    }
  if (_bodyTag_pageButtons.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[219]);
    }
  // The remaining end tags unwind the tree in reverse start order: page layout, form, body,
  // document, data scope, rendering context and page. Each can still stop the page with SKIP_PAGE.
  if (_bodyTag_pageLayout.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[220]);
    }
  if (_bodyTag_form.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[221]);
    }
  if (_bodyTag_body.doEndTag() == Tag.SKIP_PAGE) return;
    }
  if (_bodyTag_documentTag.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[222]);
    }
  if (_bodyTag_pageDataScope.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[223]);
    }
  if (_bodyTag_renderingContextTag.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[224]);
    }
  // The page tag's end tag is last. A SKIP_PAGE answer here only skips the final whitespace
  // fragment.
  if (_bodyTag_pageTag.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[225]);
    }
    catch( Throwable e) {
      // SkipPageException means a tag asked to stop rendering. The method returns quietly, and the
      // finally block still releases the page context.
      if (e instanceof  SkipPageException) {
      return;
      }
      try {
        // Clearing discards buffered output so the error handling does not follow half a page.
        // clear fails once the buffer has been flushed, and that failure is swallowed so the
        // original throwable is still handled.
        if (out != null) out.clear();
      }
      catch( Exception clearException) {
      }
      // The original throwable goes to the page context's standard error handling. No error page
      // URL was given when the context was created.
      pageContext.handlePageException( e);
    }
    finally {
      // Runs on every exit path, including early returns on SKIP_PAGE or a redirected include.
      // This is the runtime's own cleanup for the page context.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // The page context is handed back to the factory last. It must not be used after this point.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Holds 226 pre-encoded whitespace fragments, indexes 0 to 225. They are written in ascending
   * order as rendering proceeds, and those inside a skipped branch are not written for that
   * request.
   */
  private static final byte[][] jspText = new byte[226][];

static {
  // The strings are encoded once when the class loads, so requests write ready-made bytes. If any
  // getBytes call threw, the later entries would stay null and the error would only be printed.
  try {
    // Every fragment holds only newlines, spaces and tabs. They keep the markup's line breaks and
    // indentation between tag outputs.
    jspText[0] = "\n\n".getBytes( "UTF8" );
    jspText[1] = " \n".getBytes( "UTF8" );
    jspText[2] = "\n".getBytes( "UTF8" );
    jspText[3] = "\n".getBytes( "UTF8" );
    jspText[4] = "\n".getBytes( "UTF8" );
    jspText[5] = "\n".getBytes( "UTF8" );
    jspText[6] = "\n\n".getBytes( "UTF8" );
    jspText[7] = " \n\n".getBytes( "UTF8" );
    jspText[8] = "\n    ".getBytes( "UTF8" );
    jspText[9] = "\n    ".getBytes( "UTF8" );
    jspText[10] = "\n      ".getBytes( "UTF8" );
    jspText[11] = "\n      ".getBytes( "UTF8" );
    jspText[12] = "\n      ".getBytes( "UTF8" );
    jspText[13] = "\n      ".getBytes( "UTF8" );
    jspText[14] = "\n        ".getBytes( "UTF8" );
    jspText[15] = "\n      ".getBytes( "UTF8" );
    jspText[16] = "\n".getBytes( "UTF8" );
    jspText[17] = "\n\t  ".getBytes( "UTF8" );
    jspText[18] = "\n        ".getBytes( "UTF8" );
    jspText[19] = "\n          ".getBytes( "UTF8" );
    jspText[20] = "\n".getBytes( "UTF8" );
    jspText[21] = "\n".getBytes( "UTF8" );
    jspText[22] = "\n\n\n".getBytes( "UTF8" );
    jspText[23] = "\n".getBytes( "UTF8" );
    jspText[24] = "\n\n\n\n    ".getBytes( "UTF8" );
    jspText[25] = "\n\n\n".getBytes( "UTF8" );
    jspText[26] = " \n\n".getBytes( "UTF8" );
    jspText[27] = "\n  ".getBytes( "UTF8" );
    jspText[28] = "\n".getBytes( "UTF8" );
    jspText[29] = "\n\n".getBytes( "UTF8" );
    jspText[30] = "\n  ".getBytes( "UTF8" );
    jspText[31] = "\n    ".getBytes( "UTF8" );
    jspText[32] = "\n      ".getBytes( "UTF8" );
    jspText[33] = "\n        ".getBytes( "UTF8" );
    jspText[34] = "\n          ".getBytes( "UTF8" );
    jspText[35] = "\n            ".getBytes( "UTF8" );
    jspText[36] = "\n          ".getBytes( "UTF8" );
    jspText[37] = "\n        ".getBytes( "UTF8" );
    jspText[38] = "\n        ".getBytes( "UTF8" );
    jspText[39] = "\n      ".getBytes( "UTF8" );
    jspText[40] = "\n      ".getBytes( "UTF8" );
    jspText[41] = "\n        ".getBytes( "UTF8" );
    jspText[42] = "\n         ".getBytes( "UTF8" );
    jspText[43] = "\n           ".getBytes( "UTF8" );
    jspText[44] = "\n             ".getBytes( "UTF8" );
    jspText[45] = "\n           ".getBytes( "UTF8" );
    jspText[46] = "\n         ".getBytes( "UTF8" );
    jspText[47] = "\n\n        ".getBytes( "UTF8" );
    jspText[48] = "\n        ".getBytes( "UTF8" );
    jspText[49] = "\n\n        ".getBytes( "UTF8" );
    jspText[50] = "\n          ".getBytes( "UTF8" );
    jspText[51] = "\n            ".getBytes( "UTF8" );
    jspText[52] = "\n          ".getBytes( "UTF8" );
    jspText[53] = "\n        ".getBytes( "UTF8" );
    jspText[54] = "\n       ".getBytes( "UTF8" );
    jspText[55] = "\n     ".getBytes( "UTF8" );
    jspText[56] = "\n   ".getBytes( "UTF8" );
    jspText[57] = "\n  ".getBytes( "UTF8" );
    jspText[58] = "\n".getBytes( "UTF8" );
    jspText[59] = "\n\n\n".getBytes( "UTF8" );
    jspText[60] = "\n  ".getBytes( "UTF8" );
    jspText[61] = "\n    ".getBytes( "UTF8" );
    jspText[62] = "\n      ".getBytes( "UTF8" );
    jspText[63] = "\n    ".getBytes( "UTF8" );
    jspText[64] = "\n  ".getBytes( "UTF8" );
    jspText[65] = "\n".getBytes( "UTF8" );
    jspText[66] = "\n\n".getBytes( "UTF8" );
    jspText[67] = "\n\n".getBytes( "UTF8" );
    jspText[68] = "\n  ".getBytes( "UTF8" );
    jspText[69] = "\n    ".getBytes( "UTF8" );
    jspText[70] = "\n      ".getBytes( "UTF8" );
    jspText[71] = "\n    ".getBytes( "UTF8" );
    jspText[72] = "\n  ".getBytes( "UTF8" );
    jspText[73] = "\n".getBytes( "UTF8" );
    jspText[74] = "\n\n".getBytes( "UTF8" );
    jspText[75] = "\n  ".getBytes( "UTF8" );
    jspText[76] = "\n    ".getBytes( "UTF8" );
    jspText[77] = "\n    ".getBytes( "UTF8" );
    jspText[78] = "\n  ".getBytes( "UTF8" );
    jspText[79] = "\n".getBytes( "UTF8" );
    jspText[80] = "\n\n".getBytes( "UTF8" );
    jspText[81] = "\n  ".getBytes( "UTF8" );
    jspText[82] = "\n    ".getBytes( "UTF8" );
    jspText[83] = "\n  ".getBytes( "UTF8" );
    jspText[84] = "\n".getBytes( "UTF8" );
    jspText[85] = "\n\n".getBytes( "UTF8" );
    jspText[86] = "\n".getBytes( "UTF8" );
    jspText[87] = "\n".getBytes( "UTF8" );
    jspText[88] = "\n\n\n".getBytes( "UTF8" );
    jspText[89] = "\n".getBytes( "UTF8" );
    jspText[90] = "\n".getBytes( "UTF8" );
    jspText[91] = "\n".getBytes( "UTF8" );
    jspText[92] = "\n".getBytes( "UTF8" );
    jspText[93] = "\n".getBytes( "UTF8" );
    jspText[94] = "\n".getBytes( "UTF8" );
    jspText[95] = "\n".getBytes( "UTF8" );
    jspText[96] = "\n".getBytes( "UTF8" );
    jspText[97] = "\n    ".getBytes( "UTF8" );
    jspText[98] = "\n    ".getBytes( "UTF8" );
    jspText[99] = "\n    ".getBytes( "UTF8" );
    jspText[100] = "\n    ".getBytes( "UTF8" );
    jspText[101] = "\n".getBytes( "UTF8" );
    jspText[102] = "\n".getBytes( "UTF8" );
    jspText[103] = "\n  ".getBytes( "UTF8" );
    jspText[104] = "\n  ".getBytes( "UTF8" );
    jspText[105] = "\n  ".getBytes( "UTF8" );
    jspText[106] = "\n".getBytes( "UTF8" );
    jspText[107] = "\n".getBytes( "UTF8" );
    jspText[108] = "\n  ".getBytes( "UTF8" );
    jspText[109] = "\n  ".getBytes( "UTF8" );
    jspText[110] = "\n  ".getBytes( "UTF8" );
    jspText[111] = "\n".getBytes( "UTF8" );
    jspText[112] = "\n".getBytes( "UTF8" );
    jspText[113] = "\n  ".getBytes( "UTF8" );
    jspText[114] = "\n  ".getBytes( "UTF8" );
    jspText[115] = "\n  ".getBytes( "UTF8" );
    jspText[116] = "\n".getBytes( "UTF8" );
    jspText[117] = "\n".getBytes( "UTF8" );
    jspText[118] = "\n  ".getBytes( "UTF8" );
    jspText[119] = "\n".getBytes( "UTF8" );
    jspText[120] = "\n".getBytes( "UTF8" );
    jspText[121] = "\n  ".getBytes( "UTF8" );
    jspText[122] = "\n".getBytes( "UTF8" );
    jspText[123] = "\n".getBytes( "UTF8" );
    jspText[124] = "\n  ".getBytes( "UTF8" );
    jspText[125] = "\n".getBytes( "UTF8" );
    jspText[126] = "\n".getBytes( "UTF8" );
    jspText[127] = "\n  ".getBytes( "UTF8" );
    jspText[128] = "\n".getBytes( "UTF8" );
    jspText[129] = "\n".getBytes( "UTF8" );
    jspText[130] = "\n".getBytes( "UTF8" );
    jspText[131] = "\n    ".getBytes( "UTF8" );
    jspText[132] = "\n".getBytes( "UTF8" );
    jspText[133] = "\n".getBytes( "UTF8" );
    jspText[134] = "\n".getBytes( "UTF8" );
    jspText[135] = "\n".getBytes( "UTF8" );
    // This entry mixes newlines, spaces and tabs, matching the mixed indentation of the section
    // before the table layout.
    jspText[136] = "\n            \n\t       \n\t      ".getBytes( "UTF8" );
    jspText[137] = "\n\n".getBytes( "UTF8" );
    jspText[138] = " \n    ".getBytes( "UTF8" );
    jspText[139] = " \n      ".getBytes( "UTF8" );
    jspText[140] = " \n        ".getBytes( "UTF8" );
    jspText[141] = " \n          ".getBytes( "UTF8" );
    jspText[142] = " \n".getBytes( "UTF8" );
    jspText[143] = "\n        ".getBytes( "UTF8" );
    jspText[144] = " \n      ".getBytes( "UTF8" );
    jspText[145] = " \n    ".getBytes( "UTF8" );
    jspText[146] = " \n".getBytes( "UTF8" );
    jspText[147] = " \n".getBytes( "UTF8" );
    jspText[148] = "\n\t      ".getBytes( "UTF8" );
    jspText[149] = "\n\t\t".getBytes( "UTF8" );
    jspText[150] = "\n\t          ".getBytes( "UTF8" );
    jspText[151] = " \n\t\t ".getBytes( "UTF8" );
    jspText[152] = "\n\t       ".getBytes( "UTF8" );
    jspText[153] = "\n\n                  ".getBytes( "UTF8" );
    jspText[154] = "\n                  ".getBytes( "UTF8" );
    jspText[155] = "\n                   ".getBytes( "UTF8" );
    jspText[156] = "\n                    ".getBytes( "UTF8" );
    jspText[157] = "\n                  ".getBytes( "UTF8" );
    jspText[158] = "\n                  ".getBytes( "UTF8" );
    jspText[159] = "\n                  ".getBytes( "UTF8" );
    jspText[160] = "\n                  ".getBytes( "UTF8" );
    jspText[161] = "\n                    ".getBytes( "UTF8" );
    jspText[162] = "\n                    ".getBytes( "UTF8" );
    jspText[163] = "\n                      ".getBytes( "UTF8" );
    jspText[164] = "\n                    ".getBytes( "UTF8" );
    jspText[165] = "\n                    ".getBytes( "UTF8" );
    jspText[166] = " \n                    ".getBytes( "UTF8" );
    jspText[167] = "\n\n               ".getBytes( "UTF8" );
    jspText[168] = "\n                 ".getBytes( "UTF8" );
    jspText[169] = "\n\n                    ".getBytes( "UTF8" );
    jspText[170] = "\n                      ".getBytes( "UTF8" );
    jspText[171] = "\n                    ".getBytes( "UTF8" );
    jspText[172] = "\n\n                    ".getBytes( "UTF8" );
    jspText[173] = "\n                      ".getBytes( "UTF8" );
    jspText[174] = "\n                      ".getBytes( "UTF8" );
    jspText[175] = "\n                        ".getBytes( "UTF8" );
    jspText[176] = "\n                      ".getBytes( "UTF8" );
    jspText[177] = "\n                   ".getBytes( "UTF8" );
    jspText[178] = "\n                    ".getBytes( "UTF8" );
    jspText[179] = "\n\n                    ".getBytes( "UTF8" );
    jspText[180] = "\n                      ".getBytes( "UTF8" );
    jspText[181] = "\n                      ".getBytes( "UTF8" );
    jspText[182] = "\n                        ".getBytes( "UTF8" );
    jspText[183] = "\n                      ".getBytes( "UTF8" );
    jspText[184] = "\n                       ".getBytes( "UTF8" );
    jspText[185] = "\n                         ".getBytes( "UTF8" );
    jspText[186] = "                        \n                         ".getBytes( "UTF8" );
    jspText[187] = "\n                         ".getBytes( "UTF8" );
    jspText[188] = "\n                         ".getBytes( "UTF8" );
    jspText[189] = "\n                         ".getBytes( "UTF8" );
    jspText[190] = "    \n                         ".getBytes( "UTF8" );
    jspText[191] = "\n                         ".getBytes( "UTF8" );
    jspText[192] = "\n                         ".getBytes( "UTF8" );
    jspText[193] = "\n                       ".getBytes( "UTF8" );
    jspText[194] = "\n                    ".getBytes( "UTF8" );
    jspText[195] = "\n\n                    ".getBytes( "UTF8" );
    jspText[196] = "\n                      ".getBytes( "UTF8" );
    jspText[197] = "\n                      ".getBytes( "UTF8" );
    jspText[198] = "\n                        ".getBytes( "UTF8" );
    jspText[199] = "\n                      ".getBytes( "UTF8" );
    jspText[200] = "\n                      ".getBytes( "UTF8" );
    jspText[201] = "\n                    ".getBytes( "UTF8" );
    jspText[202] = "\n\n                    ".getBytes( "UTF8" );
    jspText[203] = "\n\n                 ".getBytes( "UTF8" );
    jspText[204] = "\n\n                    ".getBytes( "UTF8" );
    jspText[205] = "\n                    ".getBytes( "UTF8" );
    jspText[206] = "\n                    ".getBytes( "UTF8" );
    jspText[207] = "\n\n                  ".getBytes( "UTF8" );
    jspText[208] = "\n                ".getBytes( "UTF8" );
    jspText[209] = "\n\n\t       ".getBytes( "UTF8" );
    jspText[210] = "\n\t       \n\t     ".getBytes( "UTF8" );
    jspText[211] = "\n\t     \n\t     \n              ".getBytes( "UTF8" );
    jspText[212] = " \n             ".getBytes( "UTF8" );
    jspText[213] = "\n                  ".getBytes( "UTF8" );
    jspText[214] = "\n                    ".getBytes( "UTF8" );
    jspText[215] = "\n                    ".getBytes( "UTF8" );
    jspText[216] = "\n                  ".getBytes( "UTF8" );
    jspText[217] = "\n              ".getBytes( "UTF8" );
    jspText[218] = "\n              ".getBytes( "UTF8" );
    jspText[219] = "\n          \n        ".getBytes( "UTF8" );
    jspText[220] = "\n\t   ".getBytes( "UTF8" );
    jspText[221] = "\n\t\n".getBytes( "UTF8" );
    jspText[222] = "\n  ".getBytes( "UTF8" );
    jspText[223] = "\n    ".getBytes( "UTF8" );
    jspText[224] = "\n".getBytes( "UTF8" );
    jspText[225] = "\n".getBytes( "UTF8" );
  }catch( Throwable t ) {
    // A throwable during encoding is printed to standard error and not rethrown, so class loading
    // still finishes.
    System.err.println(t);
  }
}

  /**
   * Each static Class field is null until the first request that needs that tag class. It is then
   * filled by classForName and never reset.
   */
  static Class pageTagClass;

  static Class renderingContextTagClass;

  /**
   * Shared by the pageDataScope, footerData and navData handler lookups, so it is resolved once
   * for all three.
   */
  static Class dataScopeTagClass;

  static Class bundleTagClass;

  static Class documentTagClass;

  static Class metaContainerTagClass;

  static Class headTagClass;

  static Class bodyTagClass;

  static Class formTagClass;

  static Class pageLayoutTagClass;

  static Class setURLEncoderTagClass;

  static Class globalButtonsTagClass;

  static Class tabsTagClass;

  static Class rowLayoutTagClass;

  static Class cellFormatTagClass;

  /**
   * Shared by all eight LinkTag handler lookups, so the first of them to run resolves it for the
   * rest.
   */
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

  static Class pageRefreshedTagClass;

  static Class subTabLayoutTagClass;

  static Class subTabsTagClass;

  static Class labeledFieldLayoutTagClass;

  /**
   * Shared by the five MessageTextInputTag lookups: log file, user, indirect password and both
   * direct-password inputs.
   */
  static Class messageTextInputTagClass;

  static Class headerTagClass;

  static Class styledTextTagClass;

  static Class spacerTagClass;

  static Class tableTagClass;

  static Class tableFormatTagClass;

  static Class columnFooterTagClass;

  static Class addTableRowTagClass;

  static Class columnTagClass;

  static Class columnFormatTagClass;

  static Class columnHeaderTagClass;

  static Class sortableHeaderTagClass;

  static Class flowLayoutTagClass;

  static Class messageLayoutTagClass;

  static Class messageRadioButtonTagClass;

  static Class formValueTagClass;

  static Class extendedTipTagClass;

  static Class pageButtonsTagClass;

  static Class pageButtonBarTagClass;

  static Class submitButtonTagClass;

  /**
   * Loads a tag class by its fully qualified name for the lazy caches. The checked
   * ClassNotFoundException becomes NoClassDefFoundError, an unchecked Error, so the lookup can sit
   * inside the conditional expressions that fetch handlers.
   */
  static Class classForName( String name ) {
    try {
      // Class.forName with one argument uses the loader that defined this class, so tag classes
      // must be visible to it.
      return Class.forName( name );
    }catch( ClassNotFoundException e ) {
      // The error keeps only the message of the original exception. It reaches the catch in
      // _jspService, which clears the output and passes it to the page context's error handling.
      throw new NoClassDefFoundError( e.getMessage() );
    }
  }

}
