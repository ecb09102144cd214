/*
 * Renders the thread pool settings page of an administration console as one HTML response, built
 * from a tree of UI tag handlers driven by hand inside _jspService. The method fetches every tag
 * handler first. It then walks the tree depth-first: each handler gets the page context and its
 * parent, then its attributes, and its doStartTag result decides whether its nested code runs. Its
 * doEndTag always follows, and a Tag.SKIP_PAGE result ends the request at once. Between tags it
 * writes whitespace-only byte chunks from jspText, which the static initializer fills once. Tag
 * classes are loaded lazily through classForName and cached in static fields shared by every
 * request; the page's data arrives through request attributes and expression beans such as helper,
 * bundle and uix.
 */
package _ias._oc4j._admin;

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
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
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
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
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
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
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
 * Serves one HTML page per call of _jspService and keeps no per-request state on the instance.
 * jspText and every cached Class field are static, shared by all requests and threads using this
 * page, so request-specific values have to stay in locals, request attributes or the page context.
 */
public class _threadPool extends OrionHttpJspPage
{

/**
 * Builds the response in a single pass. It sets the content type, gets a page context, fetches
 * every tag handler, runs the shared include, then opens and closes tags in strict document order.
 * A tag's nested code runs only when OracleJspRuntime.checkStartTagEval accepts its doStartTag
 * result, while its doEndTag runs in both cases. Any doEndTag returning Tag.SKIP_PAGE ends the
 * method. Moving a block changes where its markup appears, and each start has to keep its matching
 * end call at the same nesting level, as the closing braces here do.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
       throws IOException, ServletException
{
  // Set before the page context and its writer are obtained, because a servlet response's
  // character encoding only affects a writer fetched afterwards. The jspText chunks are encoded
  // with the UTF8 charset, so the raw bytes written later agree with the charset declared here.
  response.setContentType( "text/html; charset=UTF-8" );
  // These are the standard JspFactory arguments: no error page URL, a session is required, the
  // default buffer size, and autoflush on. With autoflush a full buffer is flushed instead of
  // raising an overflow. That matters in the error path below, where out.clear can only discard
  // output that has not yet been flushed.
  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
            null, true, JspWriter.DEFAULT_BUFFER, true
          );
  pageContext.getSession();
  // Kept for the two EMServletUtil deployment-mode checks that decide whether the global tab bar
  // is drawn.
  ServletContext application = pageContext.getServletContext();
  JspWriter out = pageContext.getOut();
  Object page = this;
  pageContext.getServletConfig();
  // The pre-encoded byte arrays in jspText go out through this writer's write(byte[]) calls, so
  // the container's JspWriter has to be a JspCommonExtraWriter. writer and out are the same
  // object, which is why the error path can clear out to drop text that was written through
  // writer.
  JspCommonExtraWriter writer = (JspCommonExtraWriter) out;

  // Every way out of this block passes through the finally clause below, which releases the page
  // context. That covers the normal end, each early return on SKIP_PAGE or on a redirect, and any
  // thrown Throwable.
  try {
    // All tag handlers are obtained up front and reused for repeated tags
    PageTag pageTag = (PageTag) OracleJspRuntime.getTagHandler(pageContext, (pageTagClass == null) ? (pageTagClass = classForName("oracle.cabo.ui.jsps.tags.PageTag")) : pageTagClass, "compiletime");
    // Its id is set later to renderingContext, the page-context attribute name from which the
    // ServletRenderingContext is read back right after its start.
    RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "compiletime");
    // Scopes the whole document to the page data expression. It is a separate variable from
    // innerDataScopeTag and navDataScopeTag, which get other parents and other data further down.
    DataScopeTag pageDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
    BundleTag bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "compiletime");
    DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "compiletime");
    MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "compiletime");
    HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "compiletime");
    BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "compiletime");
    FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? (formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "compiletime");
    PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "compiletime");
    // Used once, under the page layout, with only its start and end called and no nested code.
    SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null) ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "compiletime");
    GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "compiletime");
    DataScopeTag innerDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
    TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "compiletime");
    // Used twice, first for the product branding under the tabs and then for the about link under
    // the about tag. Its current data expression is set anew before each start.
    DataScopeTag navDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
    RowLayoutTag brandingRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
    CellFormatTag brandingCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
    LinkTag brandingLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
    ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
    // linkImageTag sits inside the branding link and is given no rendered condition.
    // brandingImageTag is the unlinked alternative and does get one, so keeping two variables
    // means that rendered setting is never applied to the linked image.
    ImageTag linkImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
    ImageTag brandingImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
    CellFormatTag globalCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
    StackLayoutTag stackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
    GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "compiletime");
    // The most reused handler here. It holds child data for the global buttons, global tabs,
    // global header, breadcrumbs and the four itemized message boxes. Every use sets its page
    // context, parent and childData before starting, and any new use has to set all three the same
    // way.
    ContentsTag childContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
    GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "compiletime");
    TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "compiletime");
    // Link for each global tab. The tab bar that holds it is drawn only when both EMServletUtil
    // mode checks return false.
    LinkTag tabLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
    PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "compiletime");
    GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "compiletime");
    LinkTag headerLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
    LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "compiletime");
    BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "compiletime");
    LinkTag breadCrumbLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
    CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "compiletime");
    FormattedTextTag copyrightTextTag = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, (formattedTextTagClass == null) ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
    AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "compiletime");
    LinkTag aboutLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
    MessagesTag messagesTag = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, (messagesTagClass == null) ? (messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "compiletime");
    // A StackLayoutTag that stacks every message box. Its id idPageMessages is the name under
    // which the StackLayoutBean is read back after its start.
    StackLayoutTag pageMessagesTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
    MessageBoxTag messageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
    // The three item link handlers differ in what they are given below. itemLinkTag has a
    // destination and a rendered test; itemTextTag has no destination and the opposite rendered
    // test; itemDetailLinkTag has a destination and no rendered test.
    LinkTag itemLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
    LinkTag itemTextTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
    LinkTag itemDetailLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
    // Kept apart from messageBoxTag. The four boxes it draws never set a message attribute and
    // carry their text through formattedTextTag as a child instead.
    MessageBoxTag formattedMessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
    FormattedTextTag formattedTextTag = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, (formattedTextTagClass == null) ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
    RefTag refTag = (RefTag) OracleJspRuntime.getTagHandler(pageContext, (refTagClass == null) ? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "compiletime");
    TableLayoutTag refreshTableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "compiletime");
    RowLayoutTag refreshRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
    CellFormatTag refreshCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
    RowLayoutTag refreshInnerRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
    PageRefreshedTag pageRefreshedTag = (PageRefreshedTag) OracleJspRuntime.getTagHandler(pageContext, (pageRefreshedTagClass == null) ? (pageRefreshedTagClass = classForName("oracle.sysman.emSDK.jsp.PageRefreshedTag")) : pageRefreshedTagClass, "compiletime");
    HeaderTag headerTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "compiletime");
    StackLayoutTag headerStackTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
    SpacerTag spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "compiletime");
    StyledTextTag instructionTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "compiletime");
    TableTag tableTag = (TableTag) OracleJspRuntime.getTagHandler(pageContext, (tableTagClass == null) ? (tableTagClass = classForName("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass, "compiletime");
    TableFormatTag tableFormatTag = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext, (tableFormatTagClass == null) ? (tableFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass, "compiletime");
    ColumnTag columnTag = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, (columnTagClass == null) ? (columnTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, "compiletime");
    ColumnFormatTag columnFormatTag = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, (columnFormatTagClass == null) ? (columnFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, "compiletime");
    ColumnHeaderTag columnHeaderTag = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (columnHeaderTagClass == null) ? (columnHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, "compiletime");
    // Sorted columns use this handler with a sortable expression, a value naming the row property
    // and a label text; that is the case for displayName, poolSize, queueCapacity and queueSize.
    SortableHeaderTag sortableHeaderTag = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (sortableHeaderTagClass == null) ? (sortableHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "compiletime");
    TextTag cellTextTag = (TextTag) OracleJspRuntime.getTagHandler(pageContext, (textTagClass == null) ? (textTagClass = classForName("oracle.cabo.ui.jsps.tags.TextTag")) : textTagClass, "compiletime");
    // Kept apart from sortableHeaderTag. Below it is only ever given text, never sortable or
    // value, and it heads the minimum pool size, maximum pool size, keep alive, duration, unit and
    // debug mode headers.
    SortableHeaderTag plainHeaderTag = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (sortableHeaderTagClass == null) ? (sortableHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "compiletime");
    // Reused for the three editable fields, minPoolSize, maxPoolSize and keepAlive. Every use sets
    // prompt, message type, anchor, text, columns and name, so no value from the previous column
    // is left in place.
    MessageTextInputTag textInputTag = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, (messageTextInputTagClass == null) ? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "compiletime");
    ColumnGroupTag columnGroupTag = (ColumnGroupTag) OracleJspRuntime.getTagHandler(pageContext, (columnGroupTagClass == null) ? (columnGroupTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnGroupTag")) : columnGroupTagClass, "compiletime");
    ContentsTag groupContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
    // The unit selector in the keep alive group. Its options come from optionTag, nested inside
    // choiceContentsTag.
    ChoiceTag choiceTag = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (choiceTagClass == null) ? (choiceTagClass = classForName("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass, "compiletime");
    ContentsTag choiceContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
    // Reused for the three unit options. Each use sets both text and value again before starting.
    OptionTag optionTag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null) ? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "compiletime");
    CheckBoxTag checkBoxTag = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, (checkBoxTagClass == null) ? (checkBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : checkBoxTagClass, "compiletime");
    FormValueTag formValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "compiletime");
    PageButtonsTag pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null) ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "compiletime");
    PageButtonBarTag pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null) ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "compiletime");
    SubmitButtonTag submitButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "compiletime");

    // The six leading chunks are whitespace only. Writing them here puts them in the buffer ahead
    // of anything the include adds.
    writer.write(jspText[0]);
    writer.write(jspText[1]);
    writer.write(jspText[2]);
    writer.write(jspText[3]);
    writer.write(jspText[4]);
    writer.write(jspText[5]);
    // Includes the shared options page with flush set to false, so the text buffered so far is not
    // flushed first. This runs before any tag handler is started.
    pageContext.include(OracleJspRuntime.toStr("/ias/oc4j/appOptsInclude.jsp"), false);
    // If oracle.jsp.requestRedirected is present in request scope after the include, the method
    // returns before any tag is started. The finally clause still releases the page context.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
      return;

    writer.write(jspText[6]);
    // Root of the tag tree, so its parent is null. Every later parent is the handler of the
    // enclosing tag, which mirrors the brace nesting below. A block moved to another level needs
    // its setParent call changed to match.
    pageTag.setPageContext(pageContext);
    pageTag.setParent(null);
    // All ${...} attribute values in this method are passed to the setters as literal strings.
    // Nothing in this method evaluates them itself.
    pageTag.setExpressionLanguage("el");
    // checkStartTagEval turns the doStartTag result into a yes or no for the nested code. On no,
    // control jumps straight to the matching doEndTag near the end, so none of the tags inside are
    // started.
    if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag())) {
      writer.write(jspText[7]);
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(pageTag);
      renderingContextTag.setId("renderingContext");
      Object _temp_obj = null;
      // The start result is saved so that the rendering context can be read from the page context
      // after doStartTag and before the nested-code test. It is found under the id
      // renderingContext set above, and is used later for the partial page redirect.
      int renderingContextStart = renderingContextTag.doStartTag();
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
        writer.write(jspText[8]);
        pageDataScopeTag.setPageContext(pageContext);
        pageDataScopeTag.setParent(renderingContextTag);
        // Current data for the whole document comes from uix.current.pageData. The nested data
        // scopes and contents tags further down each give their own data expression.
        pageDataScopeTag.setCurrentData("${uix.current.pageData}");
        if (OracleJspRuntime.checkStartTagEval(pageDataScopeTag.doStartTag())) {
          writer.write(jspText[9]);
          bundleTag.setPageContext(pageContext);
          bundleTag.setParent(pageDataScopeTag);
          // The name bundle set next is the one the ${bundle.*} expressions below use, for labels
          // such as THREAD_POOL_INST, NAME, OK and CANCEL.
          bundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
          bundleTag.setName("bundle");
          // A bundle tag has no nested code here. doStartTag is called for its effect and its
          // result is ignored, and only the doEndTag result can stop the page.
          bundleTag.doStartTag();
          if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          writer.write(jspText[10]);
          bundleTag.setPageContext(pageContext);
          bundleTag.setParent(pageDataScopeTag);
          // Second use of the same handler, this time under the name iasbundle. Both the class and
          // the name are overwritten, so the settings from the first use are replaced.
          bundleTag.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
          bundleTag.setName("iasbundle");
          bundleTag.doStartTag();
          if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          writer.write(jspText[11]);
          documentTag.setPageContext(pageContext);
          documentTag.setParent(pageDataScopeTag);
          if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
            writer.write(jspText[12]);
            metaContainerTag.setPageContext(pageContext);
            metaContainerTag.setParent(documentTag);
            if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
              writer.write(jspText[13]);
              headTag.setPageContext(pageContext);
              headTag.setParent(metaContainerTag);
              // The head title is the _emSDK_PageTitle expression. The head has no nested code, so
              // only its end result is checked.
              headTag.setTitle("${_emSDK_PageTitle}");
              headTag.doStartTag();
              if (headTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              writer.write(jspText[14]);
            }
            // The meta container's doEndTag runs whether or not its start let the head be drawn.
            if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            writer.write(jspText[15]);
            bodyTag.setPageContext(pageContext);
            bodyTag.setParent(documentTag);
            if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
              writer.write(jspText[16]);
              formTag.setPageContext(pageContext);
              formTag.setParent(bodyTag);
              // The page layout, and with it the table inputs and the OK and Cancel buttons below,
              // sit inside this one form named iasform. The form posts back to the URL given by
              // helper.samePageURL.
              formTag.setName("iasform");
              formTag.setDestination("${helper.samePageURL}");
              formTag.setMethod("POST");
              if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                writer.write(jspText[17]);
                pageLayoutTag.setPageContext(pageContext);
                pageLayoutTag.setParent(formTag);
                // The page layout's title comes from helper.pageHeader. Every slot below, from the
                // URL encoder to the page buttons, has this layout as its parent or ancestor.
                pageLayoutTag.setTitle("${helper.pageHeader}");
                if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                  // Five whitespace chunks in a row, written without any tag between them.
                  writer.write(jspText[18]);
                  writer.write(jspText[19]);
                  writer.write(jspText[20]);
                  writer.write(jspText[21]);
                  writer.write(jspText[22]);
                  // Stores the request's context path as a request attribute named contextPath,
                  // for code and expressions that run later in this request.
                  request.setAttribute("contextPath", request.getContextPath());
                  writer.write(jspText[23]);
                  // The attribute is cast to String, so a value of another type under this name
                  // would throw ClassCastException and end up in the catch below. When it is null
                  // nothing happens; when it is set, the rendering context read earlier is told to
                  // force a redirect to that URL.
                  String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                  if (pprRedirectUrl != null) {
                    PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                  }
                  writer.write(jspText[24]);
                  // Given the same id, renderingContext, as the rendering context tag. It has no
                  // nested code, so only its start and end are called.
                  urlEncoderTag.setPageContext(pageContext);
                  urlEncoderTag.setParent(pageLayoutTag);
                  urlEncoderTag.setId("renderingContext");
                  urlEncoderTag.doStartTag();
                  if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  writer.write(jspText[25]);
                  // The global buttons slot holds only innerDataScopeTag, with no current data and
                  // no content of its own.
                  globalButtonsTag.setPageContext(pageContext);
                  globalButtonsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                    writer.write(jspText[26]);
                    innerDataScopeTag.setPageContext(pageContext);
                    innerDataScopeTag.setParent(globalButtonsTag);
                    innerDataScopeTag.doStartTag();
                    if (innerDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(jspText[27]);
                  }
                  if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  writer.write(jspText[28]);
                  // The tabs slot carries the branding and global navigation row, not the tab
                  // links themselves. Those come later from the tab bar inside the right-hand
                  // cell.
                  tabsTag.setPageContext(pageContext);
                  tabsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                    writer.write(jspText[29]);
                    navDataScopeTag.setPageContext(pageContext);
                    navDataScopeTag.setParent(tabsTag);
                    // Inside this scope the branding link and image read destination, image and
                    // text through uix.current. The scope's data is taken from the ProductBranding
                    // request attribute.
                    navDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                    if (OracleJspRuntime.checkStartTagEval(navDataScopeTag.doStartTag())) {
                      writer.write(jspText[30]);
                      brandingRowTag.setPageContext(pageContext);
                      brandingRowTag.setParent(navDataScopeTag);
                      // The full-width row has two cells: branding on the left, and the global
                      // buttons with the optional tab bar on the right.
                      brandingRowTag.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(brandingRowTag.doStartTag())) {
                        writer.write(jspText[31]);
                        brandingCellTag.setPageContext(pageContext);
                        brandingCellTag.setParent(brandingRowTag);
                        // Left and bottom alignment, so the branding lines up with the bottom of
                        // the right-hand cell.
                        brandingCellTag.sethAlign("left");
                        brandingCellTag.setvAlign("bottom");
                        if (OracleJspRuntime.checkStartTagEval(brandingCellTag.doStartTag())) {
                          writer.write(jspText[32]);
                          brandingLinkTag.setPageContext(pageContext);
                          brandingLinkTag.setParent(brandingCellTag);
                          brandingLinkTag.setDestination("${uix.current.destination}");
                          brandingLinkTag.setTargetFrame("_top");
                          // Rendered only when uix.current.destination is non-empty.
                          // brandingImageTag below uses the exact negation, so for any destination
                          // value exactly one of the two expressions is true. With a destination
                          // set, the image is drawn inside this link; with a null or empty one,
                          // the same image is drawn without a link.
                          brandingLinkTag.setRendered("${!(empty uix.current.destination)}");
                          if (OracleJspRuntime.checkStartTagEval(brandingLinkTag.doStartTag())) {
                            writer.write(jspText[33]);
                            contentsTag.setPageContext(pageContext);
                            contentsTag.setParent(brandingLinkTag);
                            // Contents of the branding link. Its only child is the image, whose
                            // source and short description come from the same uix.current entry as
                            // the link.
                            if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                              writer.write(jspText[34]);
                              linkImageTag.setPageContext(pageContext);
                              linkImageTag.setParent(contentsTag);
                              linkImageTag.setSource("${uix.current.image}");
                              linkImageTag.setShortDesc("${uix.current.text}");
                              // Image tags have no nested code. The start result is ignored and
                              // only the end result is checked.
                              linkImageTag.doStartTag();
                              if (linkImageTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(jspText[35]);
                            }
                            if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(jspText[36]);
                          }
                          if (brandingLinkTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[37]);
                          // The unlinked twin of linkImageTag. It has the same source and short
                          // description, but its parent is the cell and not the link.
                          brandingImageTag.setPageContext(pageContext);
                          brandingImageTag.setParent(brandingCellTag);
                          brandingImageTag.setSource("${uix.current.image}");
                          brandingImageTag.setShortDesc("${uix.current.text}");
                          // This is the negation of the link's rendered test. For example, a
                          // branding entry without a destination skips the link and renders this
                          // image.
                          brandingImageTag.setRendered("${empty uix.current.destination}");
                          brandingImageTag.doStartTag();
                          if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[38]);
                        }
                        if (brandingCellTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[39]);
                        // The right-hand cell aligns right and bottom with wrapping disabled, so
                        // the global buttons stay on one line.
                        globalCellTag.setPageContext(pageContext);
                        globalCellTag.setParent(brandingRowTag);
                        globalCellTag.sethAlign("right");
                        globalCellTag.setvAlign("bottom");
                        globalCellTag.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(globalCellTag.doStartTag())) {
                          writer.write(jspText[40]);
                          // First use of stackLayoutTag, stacking the global button bar over the
                          // optional tab bar. The same handler is used again at the page layout
                          // level, but only after this use has ended.
                          stackLayoutTag.setPageContext(pageContext);
                          stackLayoutTag.setParent(globalCellTag);
                          if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                            writer.write(jspText[41]);
                            globalButtonBarTag.setPageContext(pageContext);
                            globalButtonBarTag.setParent(stackLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                              writer.write(jspText[42]);
                              childContentsTag.setPageContext(pageContext);
                              childContentsTag.setParent(globalButtonBarTag);
                              // One global button is drawn per entry of the GlobalButtons request
                              // attribute. Each button reads its own fields from uix.current.
                              childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                              if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                writer.write(jspText[43]);
                                globalButtonTag.setPageContext(pageContext);
                                globalButtonTag.setParent(childContentsTag);
                                globalButtonTag.setDestination("${uix.current.destination}");
                                globalButtonTag.setText("${uix.current.text}");
                                globalButtonTag.setTargetFrame("_top");
                                globalButtonTag.setSelected("${uix.current.selected}");
                                // A button whose destination is empty is disabled, not hidden.
                                // Whether it appears at all depends on uix.current.rendered.
                                globalButtonTag.setDisabled("${empty uix.current.destination}");
                                globalButtonTag.setRendered("${uix.current.rendered}");
                                globalButtonTag.doStartTag();
                                if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(jspText[44]);
                              }
                              if (childContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(jspText[45]);
                            }
                            if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            // Two whitespace chunks after the global button bar ends and before
                            // the mode test.
                            writer.write(jspText[46]);
                            writer.write(jspText[47]);
                            // The tab bar is drawn only when both checks are false. In DB
                            // standalone mode or in single node mode the whole block, including
                            // chunks 48 to 53, is skipped and output goes straight to the stack
                            // layout's end.
                            if (!EMServletUtil.isDBStandaloneMode(application)
                                && !EMServletUtil.isSingleNodeMode(application)) {
                              writer.write(jspText[48]);
                              tabBarTag.setPageContext(pageContext);
                              // Its parent is the stack layout and not the global button bar,
                              // which has already ended by this point.
                              tabBarTag.setParent(stackLayoutTag);
                              if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                writer.write(jspText[49]);
                                childContentsTag.setPageContext(pageContext);
                                childContentsTag.setParent(tabBarTag);
                                // childContentsTag is reused here with a new parent and the
                                // GlobalTabs data. All three settings are replaced before its
                                // start.
                                childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                  writer.write(jspText[50]);
                                  tabLinkTag.setPageContext(pageContext);
                                  tabLinkTag.setParent(childContentsTag);
                                  tabLinkTag.setDestination("${uix.current.destination}");
                                  tabLinkTag.setText("${uix.current.text}");
                                  tabLinkTag.setTargetFrame("_top");
                                  tabLinkTag.setSelected("${uix.current.selected}");
                                  // Each tab shows only when its uix.current.rendered value holds,
                                  // and its selected flag comes from uix.current.selected.
                                  tabLinkTag.setRendered("${uix.current.rendered}");
                                  tabLinkTag.doStartTag();
                                  if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  writer.write(jspText[51]);
                                }
                                if (childContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(jspText[52]);
                              }
                              if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(jspText[53]);
                            }
                          }
                          // Ends the first use of stackLayoutTag. This has to happen before the
                          // handler is reused under the page layout further down.
                          if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[54]);
                        }
                        if (globalCellTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[55]);
                      }
                      if (brandingRowTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[56]);
                    }
                    if (navDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(jspText[57]);
                  }
                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  writer.write(jspText[58]);
                  // The page header contains the global header. Its entries come from the
                  // GlobalHeader request attribute, one link per entry.
                  pageHeaderTag.setPageContext(pageContext);
                  pageHeaderTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                    writer.write(jspText[59]);
                    globalHeaderTag.setPageContext(pageContext);
                    globalHeaderTag.setParent(pageHeaderTag);
                    if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                      writer.write(jspText[60]);
                      childContentsTag.setPageContext(pageContext);
                      childContentsTag.setParent(globalHeaderTag);
                      childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                      if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                        writer.write(jspText[61]);
                        headerLinkTag.setPageContext(pageContext);
                        headerLinkTag.setParent(childContentsTag);
                        headerLinkTag.setDestination("${uix.current.destination}");
                        headerLinkTag.setText("${uix.current.text}");
                        headerLinkTag.setTargetFrame("_top");
                        headerLinkTag.setSelected("${uix.current.selected}");
                        // The short description repeats the entry's text, so each header link
                        // carries the same string as label and description.
                        headerLinkTag.setShortDesc("${uix.current.text}");
                        headerLinkTag.setRendered("${uix.current.rendered}");
                        headerLinkTag.doStartTag();
                        if (headerLinkTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[62]);
                      }
                      if (childContentsTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[63]);
                    }
                    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(jspText[64]);
                  }
                  if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  writer.write(jspText[65]);
                  writer.write(jspText[66]);
                  // The location slot holds the breadcrumbs. The BreadCrumbsBean is fetched under
                  // idBreadCrumbs right after the start, the same pattern as the rendering context
                  // and the page messages.
                  locationTag.setPageContext(pageContext);
                  locationTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                    writer.write(jspText[67]);
                    breadCrumbsTag.setPageContext(pageContext);
                    breadCrumbsTag.setParent(locationTag);
                    breadCrumbsTag.setId("idBreadCrumbs");
                    Object _temp_breadCrumbs = null;
                    int breadCrumbsStart = breadCrumbsTag.doStartTag();
                    BreadCrumbsBean breadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                    if (OracleJspRuntime.checkStartTagEval(breadCrumbsStart)) {
                      writer.write(jspText[68]);
                      childContentsTag.setPageContext(pageContext);
                      childContentsTag.setParent(breadCrumbsTag);
                      // Breadcrumb entries come from the PageBreadCrumbs request attribute. Each
                      // link opens in the top frame and shows only when uix.current.rendered
                      // holds.
                      childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                      if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                        writer.write(jspText[69]);
                        breadCrumbLinkTag.setPageContext(pageContext);
                        breadCrumbLinkTag.setParent(childContentsTag);
                        breadCrumbLinkTag.setDestination("${uix.current.destination}");
                        breadCrumbLinkTag.setText("${uix.current.text}");
                        breadCrumbLinkTag.setTargetFrame("_top");
                        breadCrumbLinkTag.setRendered("${uix.current.rendered}");
                        breadCrumbLinkTag.doStartTag();
                        if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[70]);
                      }
                      if (childContentsTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[71]);
                    }
                    if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(jspText[72]);
                  }
                  if (locationTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  writer.write(jspText[73]);
                  copyrightTag.setPageContext(pageContext);
                  copyrightTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                    writer.write(jspText[74]);
                    innerDataScopeTag.setPageContext(pageContext);
                    innerDataScopeTag.setParent(copyrightTag);
                    if (OracleJspRuntime.checkStartTagEval(innerDataScopeTag.doStartTag())) {
                      writer.write(jspText[75]);
                      bundleTag.setPageContext(pageContext);
                      bundleTag.setParent(innerDataScopeTag);
                      bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      bundleTag.setName("sdkUIMsg");
                      bundleTag.doStartTag();
                      if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[76]);
                      copyrightTextTag.setPageContext(pageContext);
                      copyrightTextTag.setParent(innerDataScopeTag);
                      copyrightTextTag.setText("${servletRequest.copyright}");
                      copyrightTextTag.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                      copyrightTextTag.doStartTag();
                      if (copyrightTextTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[77]);
                    }
                    if (innerDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(jspText[78]);
                  }
                  if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  writer.write(jspText[79]);
                  // The about slot reuses navDataScopeTag with the about tag as parent. Its data
                  // is now the AboutApplication request attribute in place of the branding data.
                  aboutTag.setPageContext(pageContext);
                  aboutTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                    writer.write(jspText[80]);
                    navDataScopeTag.setPageContext(pageContext);
                    navDataScopeTag.setParent(aboutTag);
                    navDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                    if (OracleJspRuntime.checkStartTagEval(navDataScopeTag.doStartTag())) {
                      writer.write(jspText[81]);
                      aboutLinkTag.setPageContext(pageContext);
                      aboutLinkTag.setParent(navDataScopeTag);
                      aboutLinkTag.setDestination("${uix.current.destination}");
                      aboutLinkTag.setText("${uix.current.text}");
                      aboutLinkTag.setTargetFrame("_top");
                      // Only this link takes an inline style, read per entry from
                      // uix.current.inlineStyle.
                      aboutLinkTag.setInlineStyle("${uix.current.inlineStyle}");
                      aboutLinkTag.setRendered("${uix.current.rendered}");
                      aboutLinkTag.doStartTag();
                      if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[82]);
                    }
                    if (navDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(jspText[83]);
                  }
                  if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  writer.write(jspText[84]);
                  // The messages slot contains one stack of boxes. Every box's visibility is tied
                  // to its own rendered expression in request scope.
                  messagesTag.setPageContext(pageContext);
                  messagesTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
                    writer.write(jspText[85]);
                    pageMessagesTag.setPageContext(pageContext);
                    pageMessagesTag.setParent(messagesTag);
                    pageMessagesTag.setId("idPageMessages");
                    Object _temp_pageMessages = null;
                    int pageMessagesStart = pageMessagesTag.doStartTag();
                    StackLayoutBean pageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                    if (OracleJspRuntime.checkStartTagEval(pageMessagesStart)) {
                      writer.write(jspText[86]);
                      writer.write(jspText[87]);
                      // messageBoxTag is reused for eight boxes. Each use sets message type,
                      // message and rendered again, so nothing from the previous box stays in
                      // effect. The order is plain error, warning, info and confirmation, then the
                      // itemized four in the same order.
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(pageMessagesTag);
                      messageBoxTag.setMessageType("error");
                      messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");
                      // A plain box has no nested content of its own. When its start allows nested
                      // code, only a newline chunk is written.
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        writer.write(jspText[88]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[89]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(pageMessagesTag);
                      messageBoxTag.setMessageType("warning");
                      messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        writer.write(jspText[90]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[91]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(pageMessagesTag);
                      messageBoxTag.setMessageType("info");
                      messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        writer.write(jspText[92]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[93]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(pageMessagesTag);
                      messageBoxTag.setMessageType("confirmation");
                      messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        writer.write(jspText[94]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[95]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(pageMessagesTag);
                      messageBoxTag.setMessageType("error");
                      // Itemized boxes add a list drawn from childData. For an error, each item is
                      // either a link or text, depending on whether its dest is empty.
                      messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        writer.write(jspText[96]);
                        childContentsTag.setPageContext(pageContext);
                        childContentsTag.setParent(messageBoxTag);
                        childContentsTag.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                          writer.write(jspText[97]);
                          itemLinkTag.setPageContext(pageContext);
                          itemLinkTag.setParent(childContentsTag);
                          itemLinkTag.setDestination("${uix.current.dest}");
                          itemLinkTag.setText("${uix.current.title}");
                          itemLinkTag.setLongDesc("${uix.current.text}");
                          // This rendered test and itemTextTag's below are negations of each
                          // other. An item with dest set shows as a link to it, and an item with
                          // an empty or missing dest shows its title as plain text.
                          itemLinkTag.setRendered("${!(empty uix.current.dest)}");
                          itemLinkTag.doStartTag();
                          if (itemLinkTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[98]);
                          // A LinkTag given no destination, used to show an item's title and long
                          // description when it has nowhere to link.
                          itemTextTag.setPageContext(pageContext);
                          itemTextTag.setParent(childContentsTag);
                          itemTextTag.setText("${uix.current.title}");
                          itemTextTag.setLongDesc("${uix.current.text}");
                          itemTextTag.setRendered("${empty uix.current.dest}");
                          itemTextTag.doStartTag();
                          if (itemTextTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[99]);
                        }
                        if (childContentsTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[100]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[101]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(pageMessagesTag);
                      messageBoxTag.setMessageType("warning");
                      messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        writer.write(jspText[102]);
                        childContentsTag.setPageContext(pageContext);
                        childContentsTag.setParent(messageBoxTag);
                        childContentsTag.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                          writer.write(jspText[103]);
                          // Unlike the itemized error list, no rendered test is set here. A link
                          // is added for every warning item whether or not dest is empty.
                          itemDetailLinkTag.setPageContext(pageContext);
                          itemDetailLinkTag.setParent(childContentsTag);
                          itemDetailLinkTag.setDestination("${uix.current.dest}");
                          itemDetailLinkTag.setText("${uix.current.title}");
                          itemDetailLinkTag.setLongDesc("${uix.current.text}");
                          itemDetailLinkTag.doStartTag();
                          if (itemDetailLinkTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[104]);
                        }
                        if (childContentsTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[105]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[106]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(pageMessagesTag);
                      messageBoxTag.setMessageType("info");
                      messageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        writer.write(jspText[107]);
                        childContentsTag.setPageContext(pageContext);
                        childContentsTag.setParent(messageBoxTag);
                        childContentsTag.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                          writer.write(jspText[108]);
                          // Same settings as for the warning items, now read from the itemized
                          // info data.
                          itemDetailLinkTag.setPageContext(pageContext);
                          itemDetailLinkTag.setParent(childContentsTag);
                          itemDetailLinkTag.setDestination("${uix.current.dest}");
                          itemDetailLinkTag.setText("${uix.current.title}");
                          itemDetailLinkTag.setLongDesc("${uix.current.text}");
                          itemDetailLinkTag.doStartTag();
                          if (itemDetailLinkTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[109]);
                        }
                        if (childContentsTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[110]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[111]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(pageMessagesTag);
                      messageBoxTag.setMessageType("confirmation");
                      messageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        writer.write(jspText[112]);
                        childContentsTag.setPageContext(pageContext);
                        childContentsTag.setParent(messageBoxTag);
                        childContentsTag.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                          writer.write(jspText[113]);
                          itemDetailLinkTag.setPageContext(pageContext);
                          itemDetailLinkTag.setParent(childContentsTag);
                          itemDetailLinkTag.setDestination("${uix.current.dest}");
                          itemDetailLinkTag.setText("${uix.current.title}");
                          itemDetailLinkTag.setLongDesc("${uix.current.text}");
                          itemDetailLinkTag.doStartTag();
                          if (itemDetailLinkTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[114]);
                        }
                        if (childContentsTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[115]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[116]);
                      // Formatted boxes set type and rendered but no message. The text goes
                      // through formattedTextTag as the box's child, so it is handled as formatted
                      // text and not as a plain message string.
                      formattedMessageBoxTag.setPageContext(pageContext);
                      formattedMessageBoxTag.setParent(pageMessagesTag);
                      formattedMessageBoxTag.setMessageType("confirmation");
                      formattedMessageBoxTag.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                        writer.write(jspText[117]);
                        formattedTextTag.setPageContext(pageContext);
                        formattedTextTag.setParent(formattedMessageBoxTag);
                        // The four formatted boxes come in the order confirmation, info, warning,
                        // error, which differs from the order of the plain boxes above.
                        formattedTextTag.setText("${servletRequest.formattedConfirmationMessageData.message}");
                        formattedTextTag.doStartTag();
                        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[118]);
                      }
                      if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[119]);
                      formattedMessageBoxTag.setPageContext(pageContext);
                      formattedMessageBoxTag.setParent(pageMessagesTag);
                      formattedMessageBoxTag.setMessageType("info");
                      formattedMessageBoxTag.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                        writer.write(jspText[120]);
                        formattedTextTag.setPageContext(pageContext);
                        formattedTextTag.setParent(formattedMessageBoxTag);
                        formattedTextTag.setText("${servletRequest.formattedInfoMessageData.message}");
                        formattedTextTag.doStartTag();
                        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[121]);
                      }
                      if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[122]);
                      formattedMessageBoxTag.setPageContext(pageContext);
                      formattedMessageBoxTag.setParent(pageMessagesTag);
                      formattedMessageBoxTag.setMessageType("warning");
                      formattedMessageBoxTag.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                        writer.write(jspText[123]);
                        formattedTextTag.setPageContext(pageContext);
                        formattedTextTag.setParent(formattedMessageBoxTag);
                        formattedTextTag.setText("${servletRequest.formattedWarningMessageData.message}");
                        formattedTextTag.doStartTag();
                        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[124]);
                      }
                      if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[125]);
                      formattedMessageBoxTag.setPageContext(pageContext);
                      formattedMessageBoxTag.setParent(pageMessagesTag);
                      formattedMessageBoxTag.setMessageType("error");
                      formattedMessageBoxTag.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                        writer.write(jspText[126]);
                        formattedTextTag.setPageContext(pageContext);
                        formattedTextTag.setParent(formattedMessageBoxTag);
                        formattedTextTag.setText("${servletRequest.formattedErrorMessageData.message}");
                        formattedTextTag.doStartTag();
                        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[127]);
                      }
                      if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[128]);
                      writer.write(jspText[129]);
                      // The extra messages reference is added only when a request attribute named
                      // extraMessages is non-null. Its refID points to that same name.
                      if (request.getAttribute("extraMessages") != null) {
                        writer.write(jspText[130]);
                        refTag.setPageContext(pageContext);
                        refTag.setParent(pageMessagesTag);
                        refTag.setRefID("extraMessages");
                        refTag.doStartTag();
                        if (refTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[131]);
                      }
                      writer.write(jspText[132]);
                    }
                    if (pageMessagesTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(jspText[133]);
                  }
                  if (messagesTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  writer.write(jspText[134]);
                  writer.write(jspText[135]);
                  writer.write(jspText[136]);
                  // A full-width table layout whose right-aligned row holds the page-refreshed
                  // indicator inside one cell and one inner row.
                  refreshTableLayoutTag.setPageContext(pageContext);
                  refreshTableLayoutTag.setParent(pageLayoutTag);
                  refreshTableLayoutTag.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(refreshTableLayoutTag.doStartTag())) {
                    writer.write(jspText[137]);
                    refreshRowTag.setPageContext(pageContext);
                    refreshRowTag.setParent(refreshTableLayoutTag);
                    refreshRowTag.sethAlign("right");
                    if (OracleJspRuntime.checkStartTagEval(refreshRowTag.doStartTag())) {
                      writer.write(jspText[138]);
                      refreshCellTag.setPageContext(pageContext);
                      refreshCellTag.setParent(refreshRowTag);
                      if (OracleJspRuntime.checkStartTagEval(refreshCellTag.doStartTag())) {
                        writer.write(jspText[139]);
                        refreshInnerRowTag.setPageContext(pageContext);
                        refreshInnerRowTag.setParent(refreshCellTag);
                        if (OracleJspRuntime.checkStartTagEval(refreshInnerRowTag.doStartTag())) {
                          writer.write(jspText[140]);
                          pageRefreshedTag.setPageContext(pageContext);
                          pageRefreshedTag.setParent(refreshInnerRowTag);
                          // The page-refreshed tag gets no attributes beyond its context and
                          // parent, and only its end result is checked.
                          pageRefreshedTag.doStartTag();
                          if (pageRefreshedTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[141]);
                          writer.write(jspText[142]);
                        }
                        if (refreshInnerRowTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[143]);
                      }
                      if (refreshCellTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[144]);
                    }
                    if (refreshRowTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(jspText[145]);
                  }
                  if (refreshTableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  writer.write(jspText[146]);
                  writer.write(jspText[147]);
                  // Second use of stackLayoutTag, now under the page layout, around the header
                  // that holds the thread pool table.
                  stackLayoutTag.setPageContext(pageContext);
                  stackLayoutTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                    writer.write(jspText[148]);
                    writer.write(jspText[149]);
                    writer.write(jspText[150]);
                    headerTag.setPageContext(pageContext);
                    headerTag.setParent(stackLayoutTag);
                    headerTag.setText("");
                    if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag())) {
                      writer.write(jspText[151]);
                      headerStackTag.setPageContext(pageContext);
                      headerStackTag.setParent(headerTag);
                      if (OracleJspRuntime.checkStartTagEval(headerStackTag.doStartTag())) {
                        writer.write(jspText[152]);
                        contentsTag.setPageContext(pageContext);
                        contentsTag.setParent(headerStackTag);
                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                          writer.write(jspText[153]);
                          spacerTag.setPageContext(pageContext);
                          spacerTag.setParent(contentsTag);
                          // A five-unit spacer above the instruction text; the same handler adds
                          // another one below it.
                          spacerTag.setHeight("5");
                          spacerTag.doStartTag();
                          if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[154]);
                          instructionTag.setPageContext(pageContext);
                          instructionTag.setParent(contentsTag);
                          instructionTag.setText("${bundle.THREAD_POOL_INST}");
                          // The instruction text uses the OraInstructionText style class, with its
                          // wording taken from the THREAD_POOL_INST bundle key.
                          instructionTag.setStyleClass("OraInstructionText");
                          instructionTag.doStartTag();
                          if (instructionTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[155]);
                          spacerTag.setPageContext(pageContext);
                          spacerTag.setParent(contentsTag);
                          spacerTag.setHeight("5");
                          spacerTag.doStartTag();
                          if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[156]);
                          tableTag.setPageContext(pageContext);
                          tableTag.setParent(contentsTag);
                          // The id threadPoolsTDS matches the data source name under
                          // helper.eventSources. It is also the page-context name the TableBean is
                          // read back from right after the start.
                          tableTag.setId("threadPoolsTDS");
                          tableTag.setTableData("${helper.eventSources.threadPoolsTDS.tableData}");
                          tableTag.setWidth("100%");
                          tableTag.setAlternateText("${bundle.NO_THREAD_POOLS_FOUND_MSG}");
                          tableTag.setSummary("${bundle.THREAD_POOL_TABLE_SUMMARY}");
                          // Block size, value and max value are all read from the same
                          // threadPoolsTDS data source, so paging settings and data stay together.
                          tableTag.setBlockSize("${helper.eventSources.threadPoolsTDS.blockSize}");
                          tableTag.setValue("${helper.eventSources.threadPoolsTDS.value}");
                          tableTag.setMaxValue("${helper.eventSources.threadPoolsTDS.maxValue}");
                          tableTag.setDestination(".");
                          tableTag.setFormSubmitted("true");
                          // Destination ".", formSubmitted true and partial render mode self are
                          // fixed strings. Only the data, text and paging attributes are
                          // expressions.
                          tableTag.setPartialRenderMode("self");
                          Object _temp_threadPools = null;
                          int tableStart = tableTag.doStartTag();
                          // Fetched after doStartTag, the point where the table tag has had its
                          // chance to expose the bean under the id set above.
                          TableBean threadPools = (TableBean) pageContext.findAttribute("threadPoolsTDS");
                          if (OracleJspRuntime.checkStartTagEval(tableStart)) {
                            writer.write(jspText[157]);
                            tableFormatTag.setPageContext(pageContext);
                            tableFormatTag.setParent(tableTag);
                            // Row banding for the whole table. The format tag has no nested code,
                            // so only its end is checked.
                            tableFormatTag.setTableBanding("rowBanding");
                            tableFormatTag.doStartTag();
                            if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(jspText[158]);
                            columnTag.setPageContext(pageContext);
                            columnTag.setParent(tableTag);
                            if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                              writer.write(jspText[159]);
                              columnFormatTag.setPageContext(pageContext);
                              columnFormatTag.setParent(columnTag);
                              columnFormatTag.setColumnDataFormat("textFormat");
                              // The name column is 30 percent wide. Every other column below is
                              // set to 10 percent.
                              columnFormatTag.setWidth("30%");
                              columnFormatTag.doStartTag();
                              if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(jspText[160]);
                              columnHeaderTag.setPageContext(pageContext);
                              columnHeaderTag.setParent(columnTag);
                              if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                writer.write(jspText[161]);
                                sortableHeaderTag.setPageContext(pageContext);
                                sortableHeaderTag.setParent(columnHeaderTag);
                                // Sorting of this column is enabled through the
                                // sortable.displayName expression. The value displayName matches
                                // the row property the cell shows below, and the same pairing
                                // holds for poolSize, queueCapacity and queueSize.
                                sortableHeaderTag.setSortable("${helper.eventSources.threadPoolsTDS.sortable.displayName}");
                                sortableHeaderTag.setValue("displayName");
                                sortableHeaderTag.setText("${bundle.NAME}");
                                sortableHeaderTag.doStartTag();
                                if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(jspText[162]);
                              }
                              if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(jspText[163]);
                              cellTextTag.setPageContext(pageContext);
                              cellTextTag.setParent(columnTag);
                              // Read-only cell. The pool name is shown as text from each row's
                              // data.
                              cellTextTag.setText("${uix.current.data.displayName}");
                              cellTextTag.doStartTag();
                              if (cellTextTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(jspText[164]);
                            }
                            if (columnTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(jspText[165]);
                            columnTag.setPageContext(pageContext);
                            columnTag.setParent(tableTag);
                            if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                              writer.write(jspText[166]);
                              columnFormatTag.setPageContext(pageContext);
                              columnFormatTag.setParent(columnTag);
                              // poolSize is shown with numberFormat, while the editable size and
                              // keep-alive columns use textFormat.
                              columnFormatTag.setColumnDataFormat("numberFormat");
                              columnFormatTag.setWidth("10%");
                              columnFormatTag.doStartTag();
                              if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(jspText[167]);
                              columnHeaderTag.setPageContext(pageContext);
                              columnHeaderTag.setParent(columnTag);
                              if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                writer.write(jspText[168]);
                                sortableHeaderTag.setPageContext(pageContext);
                                sortableHeaderTag.setParent(columnHeaderTag);
                                sortableHeaderTag.setSortable("${helper.eventSources.threadPoolsTDS.sortable.poolSize}");
                                sortableHeaderTag.setValue("poolSize");
                                sortableHeaderTag.setText("${bundle.THREAD_POOL_POOL_SIZE}");
                                sortableHeaderTag.doStartTag();
                                if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(jspText[169]);
                              }
                              if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(jspText[170]);
                              cellTextTag.setPageContext(pageContext);
                              cellTextTag.setParent(columnTag);
                              cellTextTag.setText("${uix.current.data.poolSize}");
                              cellTextTag.doStartTag();
                              if (cellTextTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(jspText[171]);
                            }
                            if (columnTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(jspText[172]);
                            columnTag.setPageContext(pageContext);
                            columnTag.setParent(tableTag);
                            if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                              writer.write(jspText[173]);
                              columnFormatTag.setPageContext(pageContext);
                              columnFormatTag.setParent(columnTag);
                              columnFormatTag.setColumnDataFormat("textFormat");
                              columnFormatTag.setWidth("10%");
                              columnFormatTag.doStartTag();
                              if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(jspText[174]);
                              columnHeaderTag.setPageContext(pageContext);
                              columnHeaderTag.setParent(columnTag);
                              if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                writer.write(jspText[175]);
                                plainHeaderTag.setPageContext(pageContext);
                                plainHeaderTag.setParent(columnHeaderTag);
                                plainHeaderTag.setText("${bundle.THREAD_POOL_MIN_POOL_SIZE}");
                                plainHeaderTag.doStartTag();
                                if (plainHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(jspText[176]);
                              }
                              if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(jspText[177]);
                              textInputTag.setPageContext(pageContext);
                              textInputTag.setParent(columnTag);
                              // The prompt repeats the column header text. The message type and
                              // anchor come from per-row fields anchor_minPoolSize_TYPE and
                              // anchor_minPoolSize, so each row's field can carry its own message.
                              textInputTag.setPrompt("${bundle.THREAD_POOL_MIN_POOL_SIZE}");
                              textInputTag.setMessageType("${uix.current.data.anchor_minPoolSize_TYPE}");
                              textInputTag.setAnchor("${uix.current.data.anchor_minPoolSize}");
                              textInputTag.setText("${uix.current.data.minPoolSize}");
                              textInputTag.setColumns("12");
                              // The name minPoolSize is the form field name, shared by this
                              // column's input in every row.
                              textInputTag.setName("minPoolSize");
                              textInputTag.doStartTag();
                              if (textInputTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(jspText[178]);
                            }
                            if (columnTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(jspText[179]);
                            columnTag.setPageContext(pageContext);
                            columnTag.setParent(tableTag);
                            if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                              writer.write(jspText[180]);
                              columnFormatTag.setPageContext(pageContext);
                              columnFormatTag.setParent(columnTag);
                              columnFormatTag.setColumnDataFormat("textFormat");
                              columnFormatTag.setWidth("10%");
                              columnFormatTag.doStartTag();
                              if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(jspText[181]);
                              columnHeaderTag.setPageContext(pageContext);
                              columnHeaderTag.setParent(columnTag);
                              if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                writer.write(jspText[182]);
                                plainHeaderTag.setPageContext(pageContext);
                                plainHeaderTag.setParent(columnHeaderTag);
                                plainHeaderTag.setText("${bundle.THREAD_POOL_MAX_POOL_SIZE}");
                                plainHeaderTag.doStartTag();
                                if (plainHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(jspText[183]);
                              }
                              if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(jspText[184]);
                              textInputTag.setPageContext(pageContext);
                              textInputTag.setParent(columnTag);
                              // Same pattern as the minimum pool size input, with every attribute
                              // switched to the maxPoolSize row fields.
                              textInputTag.setPrompt("${bundle.THREAD_POOL_MAX_POOL_SIZE}");
                              textInputTag.setMessageType("${uix.current.data.anchor_maxPoolSize_TYPE}");
                              textInputTag.setAnchor("${uix.current.data.anchor_maxPoolSize}");
                              textInputTag.setText("${uix.current.data.maxPoolSize}");
                              textInputTag.setColumns("12");
                              textInputTag.setName("maxPoolSize");
                              textInputTag.doStartTag();
                              if (textInputTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(jspText[185]);
                            }
                            if (columnTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(jspText[186]);
                            // The keep alive group puts one KEEP_ALIVE header over two inner
                            // columns, duration and unit. Inside it, groupContentsTag is the
                            // parent of both columns.
                            columnGroupTag.setPageContext(pageContext);
                            columnGroupTag.setParent(tableTag);
                            if (OracleJspRuntime.checkStartTagEval(columnGroupTag.doStartTag())) {
                              writer.write(jspText[187]);
                              columnHeaderTag.setPageContext(pageContext);
                              columnHeaderTag.setParent(columnGroupTag);
                              if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                writer.write(jspText[188]);
                                plainHeaderTag.setPageContext(pageContext);
                                plainHeaderTag.setParent(columnHeaderTag);
                                plainHeaderTag.setText("${bundle.KEEP_ALIVE}");
                                plainHeaderTag.doStartTag();
                                if (plainHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(jspText[189]);
                              }
                              if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(jspText[190]);
                              groupContentsTag.setPageContext(pageContext);
                              groupContentsTag.setParent(columnGroupTag);
                              if (OracleJspRuntime.checkStartTagEval(groupContentsTag.doStartTag())) {
                                writer.write(jspText[191]);
                                columnTag.setPageContext(pageContext);
                                // Here columnTag's parent is groupContentsTag and not the table,
                                // because this column belongs to the keep alive group.
                                columnTag.setParent(groupContentsTag);
                                if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                  writer.write(jspText[192]);
                                  columnFormatTag.setPageContext(pageContext);
                                  columnFormatTag.setParent(columnTag);
                                  columnFormatTag.setColumnDataFormat("textFormat");
                                  columnFormatTag.setWidth("10%");
                                  columnFormatTag.doStartTag();
                                  if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  writer.write(jspText[193]);
                                  columnHeaderTag.setPageContext(pageContext);
                                  columnHeaderTag.setParent(columnTag);
                                  if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                    writer.write(jspText[194]);
                                    plainHeaderTag.setPageContext(pageContext);
                                    plainHeaderTag.setParent(columnHeaderTag);
                                    plainHeaderTag.setText("${bundle.DURATION}");
                                    plainHeaderTag.doStartTag();
                                    if (plainHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    writer.write(jspText[195]);
                                  }
                                  if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  writer.write(jspText[196]);
                                  textInputTag.setPageContext(pageContext);
                                  textInputTag.setParent(columnTag);
                                  textInputTag.setPrompt("${bundle.DURATION}");
                                  textInputTag.setMessageType("${uix.current.data.anchor_keepAlive_TYPE}");
                                  textInputTag.setAnchor("${uix.current.data.anchor_keepAlive}");
                                  textInputTag.setText("${uix.current.data.keepAlive}");
                                  textInputTag.setColumns("12");
                                  // The duration input is posted as keepAlive. The unit it is
                                  // measured in is posted separately by the choice in the next
                                  // column.
                                  textInputTag.setName("keepAlive");
                                  textInputTag.doStartTag();
                                  if (textInputTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  writer.write(jspText[197]);
                                }
                                if (columnTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(jspText[198]);
                                columnTag.setPageContext(pageContext);
                                columnTag.setParent(groupContentsTag);
                                if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                  writer.write(jspText[199]);
                                  columnFormatTag.setPageContext(pageContext);
                                  columnFormatTag.setParent(columnTag);
                                  columnFormatTag.setColumnDataFormat("textFormat");
                                  columnFormatTag.setWidth("10%");
                                  columnFormatTag.doStartTag();
                                  if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  writer.write(jspText[200]);
                                  columnHeaderTag.setPageContext(pageContext);
                                  columnHeaderTag.setParent(columnTag);
                                  if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                    writer.write(jspText[201]);
                                    plainHeaderTag.setPageContext(pageContext);
                                    plainHeaderTag.setParent(columnHeaderTag);
                                    plainHeaderTag.setText("${bundle.UNIT}");
                                    plainHeaderTag.doStartTag();
                                    if (plainHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    writer.write(jspText[202]);
                                  }
                                  if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  writer.write(jspText[203]);
                                  choiceTag.setPageContext(pageContext);
                                  choiceTag.setParent(columnTag);
                                  // The row's unit value is passed as selectedValue. To match one
                                  // of the options below it has to be sec, min or hour; for
                                  // example, a row whose unit is min matches the MINUTES_LABEL
                                  // option.
                                  choiceTag.setSelectedValue("${uix.current.data.unit}");
                                  choiceTag.setName("unit");
                                  choiceTag.setShortDesc("${bundle.UNIT}");
                                  if (OracleJspRuntime.checkStartTagEval(choiceTag.doStartTag())) {
                                    writer.write(jspText[204]);
                                    choiceContentsTag.setPageContext(pageContext);
                                    choiceContentsTag.setParent(choiceTag);
                                    if (OracleJspRuntime.checkStartTagEval(choiceContentsTag.doStartTag())) {
                                      writer.write(jspText[205]);
                                      optionTag.setPageContext(pageContext);
                                      optionTag.setParent(choiceContentsTag);
                                      optionTag.setText("${bundle.SECONDS_LABEL}");
                                      // The option values sec, min and hour are fixed strings,
                                      // while their labels come from the bundle.
                                      optionTag.setValue("sec");
                                      optionTag.doStartTag();
                                      if (optionTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      writer.write(jspText[206]);
                                      optionTag.setPageContext(pageContext);
                                      optionTag.setParent(choiceContentsTag);
                                      optionTag.setText("${bundle.MINUTES_LABEL}");
                                      optionTag.setValue("min");
                                      optionTag.doStartTag();
                                      if (optionTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      writer.write(jspText[207]);
                                      optionTag.setPageContext(pageContext);
                                      optionTag.setParent(choiceContentsTag);
                                      optionTag.setText("${bundle.HOURS_LABEL}");
                                      optionTag.setValue("hour");
                                      optionTag.doStartTag();
                                      if (optionTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      writer.write(jspText[208]);
                                    }
                                    if (choiceContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    writer.write(jspText[209]);
                                  }
                                  if (choiceTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  writer.write(jspText[210]);
                                }
                                if (columnTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(jspText[211]);
                              }
                              if (groupContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(jspText[212]);
                            }
                            if (columnGroupTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(jspText[213]);
                            columnTag.setPageContext(pageContext);
                            columnTag.setParent(tableTag);
                            if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                              writer.write(jspText[214]);
                              columnFormatTag.setPageContext(pageContext);
                              columnFormatTag.setParent(columnTag);
                              // queueCapacity is a read-only number column, sortable through the
                              // sortable.queueCapacity expression.
                              columnFormatTag.setColumnDataFormat("numberFormat");
                              columnFormatTag.setWidth("10%");
                              columnFormatTag.doStartTag();
                              if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(jspText[215]);
                              columnHeaderTag.setPageContext(pageContext);
                              columnHeaderTag.setParent(columnTag);
                              if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                writer.write(jspText[216]);
                                sortableHeaderTag.setPageContext(pageContext);
                                sortableHeaderTag.setParent(columnHeaderTag);
                                sortableHeaderTag.setSortable("${helper.eventSources.threadPoolsTDS.sortable.queueCapacity}");
                                sortableHeaderTag.setValue("queueCapacity");
                                sortableHeaderTag.setText("${bundle.THREAD_POOL_QUEUE_CAPACITY}");
                                sortableHeaderTag.doStartTag();
                                if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(jspText[217]);
                              }
                              if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              // Two whitespace chunks in a row before the cell text.
                              writer.write(jspText[218]);
                              writer.write(jspText[219]);
                              cellTextTag.setPageContext(pageContext);
                              cellTextTag.setParent(columnTag);
                              cellTextTag.setText("${uix.current.data.queueCapacity}");
                              cellTextTag.doStartTag();
                              if (cellTextTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(jspText[220]);
                            }
                            if (columnTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(jspText[221]);
                            columnTag.setPageContext(pageContext);
                            columnTag.setParent(tableTag);
                            if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                              writer.write(jspText[222]);
                              columnFormatTag.setPageContext(pageContext);
                              columnFormatTag.setParent(columnTag);
                              columnFormatTag.setColumnDataFormat("numberFormat");
                              columnFormatTag.setWidth("10%");
                              columnFormatTag.doStartTag();
                              if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(jspText[223]);
                              columnHeaderTag.setPageContext(pageContext);
                              columnHeaderTag.setParent(columnTag);
                              if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                writer.write(jspText[224]);
                                sortableHeaderTag.setPageContext(pageContext);
                                sortableHeaderTag.setParent(columnHeaderTag);
                                // Same read-only sortable pattern as queue capacity, now for the
                                // current queue size.
                                sortableHeaderTag.setSortable("${helper.eventSources.threadPoolsTDS.sortable.queueSize}");
                                sortableHeaderTag.setValue("queueSize");
                                sortableHeaderTag.setText("${bundle.THREAD_POOL_QUEUE_SIZE}");
                                sortableHeaderTag.doStartTag();
                                if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(jspText[225]);
                              }
                              if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(jspText[226]);
                              cellTextTag.setPageContext(pageContext);
                              cellTextTag.setParent(columnTag);
                              cellTextTag.setText("${uix.current.data.queueSize}");
                              cellTextTag.doStartTag();
                              if (cellTextTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(jspText[227]);
                            }
                            if (columnTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(jspText[228]);
                            columnTag.setPageContext(pageContext);
                            columnTag.setParent(tableTag);
                            if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                              writer.write(jspText[229]);
                              columnFormatTag.setPageContext(pageContext);
                              columnFormatTag.setParent(columnTag);
                              // The debug mode column uses iconButtonFormat, unlike the other
                              // columns, since its cell holds a checkbox.
                              columnFormatTag.setColumnDataFormat("iconButtonFormat");
                              columnFormatTag.setWidth("10%");
                              columnFormatTag.doStartTag();
                              if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(jspText[230]);
                              columnHeaderTag.setPageContext(pageContext);
                              columnHeaderTag.setParent(columnTag);
                              if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                writer.write(jspText[231]);
                                plainHeaderTag.setPageContext(pageContext);
                                plainHeaderTag.setParent(columnHeaderTag);
                                plainHeaderTag.setText("${bundle.THREAD_POOL_DEBUG_MODE}");
                                plainHeaderTag.doStartTag();
                                if (plainHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(jspText[232]);
                              }
                              if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(jspText[233]);
                              checkBoxTag.setPageContext(pageContext);
                              checkBoxTag.setParent(columnTag);
                              // The checked state comes from the row's debugMode field. The fixed
                              // value "true" is paired with the name debugMode for the form.
                              checkBoxTag.setChecked("${uix.current.data.debugMode}");
                              checkBoxTag.setValue("true");
                              checkBoxTag.setName("debugMode");
                              checkBoxTag.setShortDesc("${bundle.THREAD_POOL_DEBUG_MODE}");
                              checkBoxTag.doStartTag();
                              if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(jspText[234]);
                            }
                            if (columnTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(jspText[235]);
                            formValueTag.setPageContext(pageContext);
                            formValueTag.setParent(tableTag);
                            // A form value named rowFormValue, taken from
                            // uix.current.rowFormValue. Its parent is tableTag directly, not any
                            // column.
                            formValueTag.setName("rowFormValue");
                            formValueTag.setValue("${uix.current.rowFormValue}");
                            formValueTag.doStartTag();
                            if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(jspText[236]);
                          }
                          // Closes the table. Its end result is checked after all nine data
                          // columns and the form value.
                          if (tableTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[237]);
                        }
                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[238]);
                      }
                      if (headerStackTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[239]);
                    }
                    if (headerTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(jspText[240]);
                  }
                  if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  writer.write(jspText[241]);
                  pageButtonsTag.setPageContext(pageContext);
                  pageButtonsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
                    writer.write(jspText[242]);
                    pageButtonBarTag.setPageContext(pageContext);
                    pageButtonBarTag.setParent(pageButtonsTag);
                    if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
                      writer.write(jspText[243]);
                      contentsTag.setPageContext(pageContext);
                      contentsTag.setParent(pageButtonBarTag);
                      if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                        writer.write(jspText[244]);
                        submitButtonTag.setPageContext(pageContext);
                        submitButtonTag.setParent(contentsTag);
                        // Two submit buttons share one handler, Cancel first and then OK. Each use
                        // sets both event and text, so the second button does not keep the cancel
                        // event.
                        submitButtonTag.setEvent("cancel");
                        submitButtonTag.setText("${bundle.CANCEL}");
                        submitButtonTag.doStartTag();
                        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[245]);
                        submitButtonTag.setPageContext(pageContext);
                        submitButtonTag.setParent(contentsTag);
                        submitButtonTag.setEvent("ok");
                        submitButtonTag.setText("${bundle.OK}");
                        submitButtonTag.doStartTag();
                        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[246]);
                      }
                      if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[247]);
                    }
                    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(jspText[248]);
                  }
                  if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  writer.write(jspText[249]);
                }
                // From here the remaining end calls close the tags in the reverse order of their
                // starts, from the page layout out to the root page tag. Each writes its trailing
                // whitespace chunk only if it did not return SKIP_PAGE.
                if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                writer.write(jspText[250]);
              }
              if (formTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              writer.write(jspText[251]);
            }
            if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            writer.write(jspText[252]);
          }
          if (documentTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          writer.write(jspText[253]);
        }
        if (pageDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        writer.write(jspText[254]);
      }
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(jspText[255]);
    }
    // The root tag ends last, and jspText[256] is the final chunk written.
    if (pageTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    writer.write(jspText[256]);
  }
  catch(Throwable t)
  {
      // A SkipPageException ends the request quietly. It is neither cleared nor passed to the page
      // exception handler.
      if (t instanceof SkipPageException)
          return;
      try
      {
          // Drops any buffered output so the error handling starts clean. If the buffer has
          // already been flushed, clear throws and the exception is ignored, and the already-sent
          // text stays in the response.
          if (out != null)
              out.clear();
      }
      catch(Exception _ex) { }
      // Every other Throwable, including Errors such as the NoClassDefFoundError from
      // classForName, goes to the page context's exception handling.
      pageContext.handlePageException(t);
  }
  finally
  {
      // Runs on every exit, including the early returns inside the try block, so the page context
      // is handed back even when rendering stops partway.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
}

 /**
  * Resolves a class by its fully qualified name for the lazy tag-class caching in _jspService. A
  * missing class is turned into NoClassDefFoundError, which, as an Error, needs no throws clause
  * and reaches the catch of _jspService like any other Throwable.
  */
 static Class classForName(String s)  {
     try  {
         return Class.forName(s);
     }
     catch (ClassNotFoundException cnfe) {
         // Only the message of the ClassNotFoundException is kept. The resulting Error carries no
         // reference to the original exception.
         throw new NoClassDefFoundError(cnfe.getMessage());
     }
 }

 /**
  * Holds 257 whitespace chunks, indices 0 to 256. Each index is written at one fixed point of
  * _jspService, in increasing order along any single path, and some indices are skipped when a tag
  * body or the tab bar is not drawn.
  */
 private static final byte[][] jspText = new byte[257][];
/**
 * Cache for the root page tag's class, filled on the first request by the ternary in _jspService.
 */
static Class pageTagClass;
static Class renderingContextTagClass;
/**
 * Shared by three handler variables: pageDataScopeTag, innerDataScopeTag and navDataScopeTag.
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
/**
 * Shared by brandingRowTag, refreshRowTag and refreshInnerRowTag.
 */
static Class rowLayoutTagClass;
/**
 * Shared by brandingCellTag, globalCellTag and refreshCellTag.
 */
static Class cellFormatTagClass;
/**
 * Shared by eight handler variables: the branding, tab, header, breadcrumb, about, item, item text
 * and item detail link tags.
 */
static Class linkTagClass;
/**
 * Shared by contentsTag, childContentsTag, groupContentsTag and choiceContentsTag.
 */
static Class contentsTagClass;
static Class imageTagClass;
/**
 * Shared by stackLayoutTag, pageMessagesTag and headerStackTag.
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
 * Shared by messageBoxTag and formattedMessageBoxTag.
 */
static Class messageBoxTagClass;
static Class refTagClass;
static Class tableLayoutTagClass;
static Class pageRefreshedTagClass;
static Class headerTagClass;
static Class spacerTagClass;
static Class styledTextTagClass;
static Class tableTagClass;
static Class tableFormatTagClass;
static Class columnTagClass;
static Class columnFormatTagClass;
static Class columnHeaderTagClass;
/**
 * Shared by sortableHeaderTag and plainHeaderTag.
 */
static Class sortableHeaderTagClass;
static Class textTagClass;
static Class messageTextInputTagClass;
static Class columnGroupTagClass;
static Class choiceTagClass;
static Class optionTagClass;
static Class checkBoxTagClass;
static Class formValueTagClass;
static Class pageButtonsTagClass;
static Class pageButtonBarTagClass;
static Class submitButtonTagClass;

  /**
   * Fills jspText once when the class is initialized, before any request runs. Every chunk is made
   * only of spaces and newlines, encoded with the UTF8 charset.
   */
  static
  {
      try
      {
        // jspText[0] through [5] are written before the include, and [6] right after it, ahead of
        // the page tag.
        jspText[0] = " \n".getBytes("UTF8");
        jspText[1] = "\n".getBytes("UTF8");
        jspText[2] = "\n".getBytes("UTF8");
        jspText[3] = "\n".getBytes("UTF8");
        jspText[4] = "\n".getBytes("UTF8");
        jspText[5] = "\n".getBytes("UTF8");
        // jspText[6] holds two newlines and is written just after the redirect check, before the
        // page tag starts.
        jspText[6] = "\n\n".getBytes("UTF8");
        jspText[7] = "\n  ".getBytes("UTF8");
        jspText[8] = "\n    ".getBytes("UTF8");
        jspText[9] = "\n      ".getBytes("UTF8");
        jspText[10] = "\n      ".getBytes("UTF8");
        jspText[11] = "\n      ".getBytes("UTF8");
        jspText[12] = "\n        ".getBytes("UTF8");
        jspText[13] = "\n          ".getBytes("UTF8");
        jspText[14] = "\n        ".getBytes("UTF8");
        jspText[15] = "\n        ".getBytes("UTF8");
        jspText[16] = "\n          ".getBytes("UTF8");
        jspText[17] = "\n            ".getBytes("UTF8");
        jspText[18] = "\n              ".getBytes("UTF8");
        jspText[19] = "\n".getBytes("UTF8");
        jspText[20] = "\n".getBytes("UTF8");
        jspText[21] = "\n\n\n".getBytes("UTF8");
        jspText[22] = "\n".getBytes("UTF8");
        jspText[23] = "\n\n\n\n    ".getBytes("UTF8");
        jspText[24] = "\n\n\n".getBytes("UTF8");
        jspText[25] = " \n\n".getBytes("UTF8");
        jspText[26] = "\n  ".getBytes("UTF8");
        jspText[27] = "\n".getBytes("UTF8");
        jspText[28] = "\n\n".getBytes("UTF8");
        jspText[29] = "\n  ".getBytes("UTF8");
        jspText[30] = "\n    ".getBytes("UTF8");
        jspText[31] = "\n      ".getBytes("UTF8");
        jspText[32] = "\n        ".getBytes("UTF8");
        jspText[33] = "\n          ".getBytes("UTF8");
        jspText[34] = "\n            ".getBytes("UTF8");
        jspText[35] = "\n          ".getBytes("UTF8");
        jspText[36] = "\n        ".getBytes("UTF8");
        jspText[37] = "\n        ".getBytes("UTF8");
        jspText[38] = "\n      ".getBytes("UTF8");
        jspText[39] = "\n      ".getBytes("UTF8");
        jspText[40] = "\n        ".getBytes("UTF8");
        jspText[41] = "\n         ".getBytes("UTF8");
        jspText[42] = "\n           ".getBytes("UTF8");
        jspText[43] = "\n             ".getBytes("UTF8");
        jspText[44] = "\n           ".getBytes("UTF8");
        jspText[45] = "\n         ".getBytes("UTF8");
        jspText[46] = "\n\n        ".getBytes("UTF8");
        jspText[47] = "\n        ".getBytes("UTF8");
        jspText[48] = "\n\n        ".getBytes("UTF8");
        jspText[49] = "\n          ".getBytes("UTF8");
        jspText[50] = "\n            ".getBytes("UTF8");
        jspText[51] = "\n          ".getBytes("UTF8");
        jspText[52] = "\n        ".getBytes("UTF8");
        jspText[53] = "\n       ".getBytes("UTF8");
        jspText[54] = "\n     ".getBytes("UTF8");
        jspText[55] = "\n   ".getBytes("UTF8");
        jspText[56] = "\n  ".getBytes("UTF8");
        jspText[57] = "\n".getBytes("UTF8");
        jspText[58] = "\n\n\n".getBytes("UTF8");
        jspText[59] = "\n  ".getBytes("UTF8");
        jspText[60] = "\n    ".getBytes("UTF8");
        jspText[61] = "\n      ".getBytes("UTF8");
        jspText[62] = "\n    ".getBytes("UTF8");
        jspText[63] = "\n  ".getBytes("UTF8");
        jspText[64] = "\n".getBytes("UTF8");
        jspText[65] = "\n\n".getBytes("UTF8");
        jspText[66] = "\n\n".getBytes("UTF8");
        jspText[67] = "\n  ".getBytes("UTF8");
        jspText[68] = "\n    ".getBytes("UTF8");
        jspText[69] = "\n      ".getBytes("UTF8");
        jspText[70] = "\n    ".getBytes("UTF8");
        jspText[71] = "\n  ".getBytes("UTF8");
        jspText[72] = "\n".getBytes("UTF8");
        jspText[73] = "\n\n".getBytes("UTF8");
        jspText[74] = "\n  ".getBytes("UTF8");
        jspText[75] = "\n    ".getBytes("UTF8");
        jspText[76] = "\n    ".getBytes("UTF8");
        jspText[77] = "\n  ".getBytes("UTF8");
        jspText[78] = "\n".getBytes("UTF8");
        jspText[79] = "\n\n".getBytes("UTF8");
        jspText[80] = "\n  ".getBytes("UTF8");
        jspText[81] = "\n    ".getBytes("UTF8");
        jspText[82] = "\n  ".getBytes("UTF8");
        jspText[83] = "\n".getBytes("UTF8");
        jspText[84] = "\n\n".getBytes("UTF8");
        jspText[85] = "\n".getBytes("UTF8");
        jspText[86] = "\n".getBytes("UTF8");
        jspText[87] = "\n\n\n".getBytes("UTF8");
        jspText[88] = "\n".getBytes("UTF8");
        jspText[89] = "\n".getBytes("UTF8");
        jspText[90] = "\n".getBytes("UTF8");
        jspText[91] = "\n".getBytes("UTF8");
        jspText[92] = "\n".getBytes("UTF8");
        jspText[93] = "\n".getBytes("UTF8");
        jspText[94] = "\n".getBytes("UTF8");
        jspText[95] = "\n".getBytes("UTF8");
        jspText[96] = "\n    ".getBytes("UTF8");
        jspText[97] = "\n    ".getBytes("UTF8");
        jspText[98] = "\n    ".getBytes("UTF8");
        jspText[99] = "\n    ".getBytes("UTF8");
        jspText[100] = "\n".getBytes("UTF8");
        jspText[101] = "\n".getBytes("UTF8");
        jspText[102] = "\n  ".getBytes("UTF8");
        jspText[103] = "\n  ".getBytes("UTF8");
        jspText[104] = "\n  ".getBytes("UTF8");
        jspText[105] = "\n".getBytes("UTF8");
        jspText[106] = "\n".getBytes("UTF8");
        jspText[107] = "\n  ".getBytes("UTF8");
        jspText[108] = "\n  ".getBytes("UTF8");
        jspText[109] = "\n  ".getBytes("UTF8");
        jspText[110] = "\n".getBytes("UTF8");
        jspText[111] = "\n".getBytes("UTF8");
        jspText[112] = "\n  ".getBytes("UTF8");
        jspText[113] = "\n  ".getBytes("UTF8");
        jspText[114] = "\n  ".getBytes("UTF8");
        jspText[115] = "\n".getBytes("UTF8");
        jspText[116] = "\n".getBytes("UTF8");
        jspText[117] = "\n  ".getBytes("UTF8");
        jspText[118] = "\n".getBytes("UTF8");
        jspText[119] = "\n".getBytes("UTF8");
        jspText[120] = "\n  ".getBytes("UTF8");
        jspText[121] = "\n".getBytes("UTF8");
        jspText[122] = "\n".getBytes("UTF8");
        jspText[123] = "\n  ".getBytes("UTF8");
        jspText[124] = "\n".getBytes("UTF8");
        jspText[125] = "\n".getBytes("UTF8");
        jspText[126] = "\n  ".getBytes("UTF8");
        jspText[127] = "\n".getBytes("UTF8");
        jspText[128] = "\n".getBytes("UTF8");
        jspText[129] = "\n".getBytes("UTF8");
        jspText[130] = "\n    ".getBytes("UTF8");
        jspText[131] = "\n".getBytes("UTF8");
        jspText[132] = "\n".getBytes("UTF8");
        jspText[133] = "\n".getBytes("UTF8");
        jspText[134] = "\n".getBytes("UTF8");
        jspText[135] = "\n              ".getBytes("UTF8");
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
        jspText[147] = "\n              ".getBytes("UTF8");
        jspText[148] = "\n              ".getBytes("UTF8");
        jspText[149] = "\n                \n                ".getBytes("UTF8");
        jspText[150] = "\n                ".getBytes("UTF8");
        jspText[151] = "\n                  ".getBytes("UTF8");
        jspText[152] = "\n                    ".getBytes("UTF8");
        jspText[153] = "\n                      ".getBytes("UTF8");
        jspText[154] = "\n                      ".getBytes("UTF8");
        jspText[155] = "\n                      ".getBytes("UTF8");
        jspText[156] = "\n                      ".getBytes("UTF8");
        // jspText[157] opens the table's nested content, just before the table format tag.
        jspText[157] = "\n                            \n                        ".getBytes("UTF8");
        jspText[158] = "\n                        \n                        ".getBytes("UTF8");
        jspText[159] = "\n                          ".getBytes("UTF8");
        jspText[160] = "\n                          ".getBytes("UTF8");
        jspText[161] = "\n                            ".getBytes("UTF8");
        jspText[162] = "\n                          ".getBytes("UTF8");
        jspText[163] = "\n                          ".getBytes("UTF8");
        jspText[164] = "\n                        ".getBytes("UTF8");
        jspText[165] = "\n\n                        ".getBytes("UTF8");
        jspText[166] = "\n                          ".getBytes("UTF8");
        jspText[167] = "\n                          ".getBytes("UTF8");
        jspText[168] = "\n                            ".getBytes("UTF8");
        jspText[169] = "\n                          ".getBytes("UTF8");
        jspText[170] = "\n                          ".getBytes("UTF8");
        jspText[171] = "\n                        ".getBytes("UTF8");
        jspText[172] = "\n\n                        ".getBytes("UTF8");
        jspText[173] = "\n                          ".getBytes("UTF8");
        jspText[174] = "\n                          ".getBytes("UTF8");
        jspText[175] = "\n                            ".getBytes("UTF8");
        jspText[176] = "\n                          ".getBytes("UTF8");
        // jspText[177] starts with spaces rather than a newline, and comes right before the
        // minimum pool size input.
        jspText[177] = "                       \n                          ".getBytes("UTF8");
        jspText[178] = "                          \n                        ".getBytes("UTF8");
        jspText[179] = "\n\n                        ".getBytes("UTF8");
        jspText[180] = "\n                          ".getBytes("UTF8");
        jspText[181] = "\n                          ".getBytes("UTF8");
        jspText[182] = "\n                            ".getBytes("UTF8");
        jspText[183] = "\n                          ".getBytes("UTF8");
        jspText[184] = "\n                          ".getBytes("UTF8");
        jspText[185] = "\n                        ".getBytes("UTF8");
        jspText[186] = "\n                        \n                        ".getBytes("UTF8");
        jspText[187] = "\n                          ".getBytes("UTF8");
        jspText[188] = "\n                            ".getBytes("UTF8");
        jspText[189] = "\n                          ".getBytes("UTF8");
        jspText[190] = "\n                          ".getBytes("UTF8");
        jspText[191] = "\n                            \n                            ".getBytes("UTF8");
        jspText[192] = "\n                              ".getBytes("UTF8");
        jspText[193] = "\n                              ".getBytes("UTF8");
        jspText[194] = "\n                                ".getBytes("UTF8");
        jspText[195] = "\n                              ".getBytes("UTF8");
        jspText[196] = "\n                              ".getBytes("UTF8");
        jspText[197] = "\n                                ".getBytes("UTF8");
        jspText[198] = "\n                            \n                            ".getBytes("UTF8");
        jspText[199] = "\n                              ".getBytes("UTF8");
        jspText[200] = "\n                              ".getBytes("UTF8");
        jspText[201] = "\n                                ".getBytes("UTF8");
        jspText[202] = "\n                              ".getBytes("UTF8");
        jspText[203] = "\n                              ".getBytes("UTF8");
        jspText[204] = "\n                                ".getBytes("UTF8");
        jspText[205] = "\n                                  ".getBytes("UTF8");
        jspText[206] = " \n                                  ".getBytes("UTF8");
        jspText[207] = " \n                                  ".getBytes("UTF8");
        jspText[208] = " \n                                ".getBytes("UTF8");
        jspText[209] = "\n                              ".getBytes("UTF8");
        jspText[210] = "  \n                            ".getBytes("UTF8");
        jspText[211] = "\n                            \n                          ".getBytes("UTF8");
        jspText[212] = "\n                        ".getBytes("UTF8");
        jspText[213] = "\n                        \n                        ".getBytes("UTF8");
        jspText[214] = "\n                          ".getBytes("UTF8");
        jspText[215] = "\n                          ".getBytes("UTF8");
        jspText[216] = "\n                            ".getBytes("UTF8");
        jspText[217] = "\n                          ".getBytes("UTF8");
        jspText[218] = "\n                          ".getBytes("UTF8");
        jspText[219] = "\n                          ".getBytes("UTF8");
        jspText[220] = "            \n                        ".getBytes("UTF8");
        jspText[221] = "\n                        \n                        ".getBytes("UTF8");
        jspText[222] = "\n                          ".getBytes("UTF8");
        jspText[223] = "\n                          ".getBytes("UTF8");
        jspText[224] = "\n                            ".getBytes("UTF8");
        jspText[225] = "\n                          ".getBytes("UTF8");
        jspText[226] = "\n                          ".getBytes("UTF8");
        jspText[227] = "\n                        ".getBytes("UTF8");
        jspText[228] = "\n                        \n                        ".getBytes("UTF8");
        jspText[229] = "\n                          ".getBytes("UTF8");
        jspText[230] = "\n                          ".getBytes("UTF8");
        jspText[231] = "\n                            ".getBytes("UTF8");
        jspText[232] = "\n                          ".getBytes("UTF8");
        jspText[233] = "\n                          ".getBytes("UTF8");
        jspText[234] = "\n                        ".getBytes("UTF8");
        jspText[235] = "\n\n                        ".getBytes("UTF8");
        jspText[236] = "\n                        \n                      ".getBytes("UTF8");
        // jspText[237] follows the table's end call and precedes the end of the surrounding
        // contents.
        jspText[237] = "    \n                    ".getBytes("UTF8");
        jspText[238] = "\n                  ".getBytes("UTF8");
        jspText[239] = "\n                ".getBytes("UTF8");
        jspText[240] = "\n                \n              ".getBytes("UTF8");
        jspText[241] = "\n               \n              ".getBytes("UTF8");
        jspText[242] = "\n                ".getBytes("UTF8");
        jspText[243] = "\n                  ".getBytes("UTF8");
        jspText[244] = "\n                    ".getBytes("UTF8");
        jspText[245] = "\n                    ".getBytes("UTF8");
        jspText[246] = "\n                  ".getBytes("UTF8");
        jspText[247] = "\n                ".getBytes("UTF8");
        jspText[248] = "\n              ".getBytes("UTF8");
        jspText[249] = "\n                      \n            ".getBytes("UTF8");
        jspText[250] = "\n          ".getBytes("UTF8");
        jspText[251] = "\n        ".getBytes("UTF8");
        jspText[252] = "\n      ".getBytes("UTF8");
        jspText[253] = "\n    ".getBytes("UTF8");
        jspText[254] = "\n  ".getBytes("UTF8");
        // jspText[255] follows the rendering context's end; jspText[256] follows the page tag's
        // end and is the last output.
        jspText[255] = "\n".getBytes("UTF8");
        jspText[256] = "\n".getBytes("UTF8");
      }
      catch(Throwable exception)
      {
          // Any Throwable from the encoding calls is printed to standard error and not rethrown,
          // so class initialization completes either way.
          System.err.println(exception);
      }
  }

}
