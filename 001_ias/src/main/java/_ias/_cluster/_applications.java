/*
 * Renders an HTML page that lists applications. A single _jspService call walks a fixed tree of UI
 * tag handlers and writes UTF-8 template chunks between their start and end calls. Every handler
 * is driven in the same order: setPageContext, setParent to the enclosing handler, attribute
 * setters, doStartTag, then its body only when OracleJspRuntime.checkStartTagEval accepts the
 * start result, then doEndTag, where SKIP_PAGE ends the page with a plain return. Most attributes
 * are ${...} expression strings that read request data such as the servletRequest navigation lists
 * and a helper object, and contextPath is the only request attribute the page sets itself. Tag
 * classes are loaded lazily into static fields shared by all requests, the chunk table is filled
 * once by the static initializer, and a finally block releases the page context on every exit
 * path.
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
import oracle.cabo.ui.beans.layout.StackLayoutBean;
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
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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
 * All state on the class is static: the chunk table and one Class cache field per tag type, shared
 * by every request and thread. Everything tied to a single request lives in locals of _jspService,
 * and handlers are fetched through that request's own PageContext.
 */
public class _applications extends OrionHttpJspPage {

  /**
   * Handles every request. Chunks are written in ascending index order, 0 through 199, with tag
   * output between them, and no index is written twice. An early return from any SKIP_PAGE check
   * or from the redirect check drops the remaining chunks and tags, but the finally block still
   * cleans up.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
            throws IOException, ServletException
  {
    // The content type and charset are set before the PageContext, and with it the writer, is
    // created. The charset has to stay UTF-8 because the static initializer encodes every chunk as
    // UTF-8 bytes, and those bytes go out on the same stream as the character output of the tags.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are, in order: this servlet, the request and response, no error page URL, a
    // session wanted, a buffer size of -1, which equals JspWriter.DEFAULT_BUFFER so the container
    // picks the size, and autoflush on. Output is buffered, so the catch block can still discard
    // it if a failure happens before the first flush.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                    null, true, -1, true);
    pageContext.getSession();
    // The servlet context is needed further down, where the two EMServletUtil mode checks decide
    // whether the global tab bar is drawn.
    ServletContext application = pageContext.getServletContext();
    // Every tag writes through this writer, and the chunk writes below go through the same object
    // under a different static type.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    // static template text is written as pre-encoded bytes
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;

    // The try covers everything from the handler lookups to the last chunk. Any Throwable
    // therefore reaches the shared error handling, including a NoClassDefFoundError from
    // classForName, and the finally runs even after the many early returns.
    try {
      // Each lookup calls classForName only while its static Class field is null, and stores the
      // result there. From then on every request, and every variable of that tag type, reuses the
      // cached class. If two requests race on a null field, both store the same Class object from
      // the same loader. All 69 handler variables are fetched here up front, including those under
      // branches that may never run.
      PageTag pageTag = (PageTag) OracleJspRuntime.getTagHandler(pageContext, pageTagClass == null ? (pageTagClass = classForName("oracle.cabo.ui.jsps.tags.PageTag")) : pageTagClass, "compiletime");
      // The rendering context handler is opened just inside the page tag, and the
      // ServletRenderingContext it exposes is the one later handed to PartialPageUtils.
      RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "compiletime");
      // Three DataScopeTag variables share the single dataScopeTagClass field. Separate variables
      // are needed because pageDataScopeTag stays open around the whole document while the other
      // two open and close inside it.
      DataScopeTag pageDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      // One BundleTag handler is used three times, each time only after the previous use has
      // reached doEndTag.
      BundleTag bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "compiletime");
      // The document tag holds the meta container and the body, in that order, as siblings under
      // the page data scope.
      DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "compiletime");
      MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "compiletime");
      HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "compiletime");
      BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "compiletime");
      FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "compiletime");
      PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "compiletime");
      SetURLEncoderTag setUrlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "compiletime");
      // The global buttons slot only ever holds an empty data scope.
      GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "compiletime");
      DataScopeTag dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      // The tabs slot handler wraps the branding row, not a tab list of its own.
      TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "compiletime");
      // currentDataScopeTag first scopes the product branding data and later the about-application
      // data. The two uses never overlap.
      DataScopeTag currentDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      // Three RowLayoutTag variables share rowLayoutTagClass. The outer and inner refresh rows
      // must be distinct because the inner one is opened while the outer is still open.
      RowLayoutTag brandingRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      CellFormatTag brandingCellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      // Nine LinkTag variables share linkTagClass. A variable is reused only for links drawn
      // strictly one after another, as messageItemLinkTag is for the three itemized lists and
      // columnLinkTag is for two table columns.
      LinkTag brandingLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      ContentsTag brandingContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      // The branding area has two ImageTag handlers: one nested inside the branding link and one
      // standalone. Exactly one of them is rendered for a given destination.
      ImageTag brandingLinkImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
      // The standalone branding image is the sibling of the branding link, not its child, so its
      // parent is the branding cell.
      ImageTag brandingImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
      CellFormatTag globalCellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      StackLayoutTag globalStackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
      GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "compiletime");
      // A single ContentsTag variable covers nine repeated lists: global buttons, global tabs,
      // global header links, breadcrumbs, the four itemized message lists and the application
      // options. brandingContentsTag is separate because it sits under a link rather than a list.
      ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "compiletime");
      // The tab bar handler is only driven when the mode checks allow the global tabs.
      TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "compiletime");
      LinkTag globalTabLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "compiletime");
      GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "compiletime");
      LinkTag globalHeaderLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      // Location holds the breadcrumbs, whose bean is looked up by id after its start call.
      LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "compiletime");
      // The breadcrumbs handler is given an id so its BreadCrumbsBean can be fetched through
      // findAttribute.
      BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "compiletime");
      LinkTag breadCrumbLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "compiletime");
      FormattedTextTag copyrightTextTag = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
      AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "compiletime");
      LinkTag aboutLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      // The messages slot contains one stack layout that holds all twelve message boxes plus the
      // optional extra messages reference.
      MessagesTag messagesTag = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? (messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "compiletime");
      StackLayoutTag messagesStackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
      // messageBoxTag is reused for eight boxes, the plain and itemized ones.
      // formattedMessageBoxTag is reused for the other four.
      MessageBoxTag messageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
      LinkTag messageDestLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LinkTag messageTextLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LinkTag messageItemLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      // Formatted boxes get their own handler pair because their body is a FormattedTextTag
      // instead of a link list.
      MessageBoxTag formattedMessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
      FormattedTextTag formattedMessageTextTag = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
      // One RefTag handler makes two references, to extraMessages and to faintTabs, at different
      // points in the tree.
      RefTag refTag = (RefTag) OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "compiletime");
      TableLayoutTag tableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "compiletime");
      // The table layout, outer row, cell and inner row form a four-level nest whose only real
      // content is the page refreshed tag.
      RowLayoutTag outerRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      CellFormatTag refreshCellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      // innerRowLayoutTag is opened inside refreshCellFormatTag, which itself sits inside
      // outerRowLayoutTag, hence the separate variable.
      RowLayoutTag innerRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      PageRefreshedTag pageRefreshedTag = (PageRefreshedTag) OracleJspRuntime.getTagHandler(pageContext, pageRefreshedTagClass == null ? (pageRefreshedTagClass = classForName("oracle.sysman.emSDK.jsp.PageRefreshedTag")) : pageRefreshedTagClass, "compiletime");
      SubTabLayoutTag subTabLayoutTag = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, subTabLayoutTagClass == null ? (subTabLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass, "compiletime");
      SubTabsTag subTabsTag = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, subTabsTagClass == null ? (subTabsTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabsTag")) : subTabsTagClass, "compiletime");
      // The message choice and option handlers build the application selector above the table.
      MessageChoiceTag messageChoiceTag = (MessageChoiceTag) OracleJspRuntime.getTagHandler(pageContext, messageChoiceTagClass == null ? (messageChoiceTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageChoiceTag")) : messageChoiceTagClass, "compiletime");
      OptionTag optionTag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "compiletime");
      SpacerTag spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "compiletime");
      // The table handler drives the applications table. Its column, format and header handlers
      // below are each reused for all three columns.
      TableTag tableTag = (TableTag) OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = classForName("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass, "compiletime");
      TableFormatTag tableFormatTag = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext, tableFormatTagClass == null ? (tableFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass, "compiletime");
      // columnTag is started three times, once per column, and each column is ended before the
      // next starts.
      ColumnTag columnTag = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, columnTagClass == null ? (columnTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, "compiletime");
      ColumnFormatTag columnFormatTag = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, columnFormatTagClass == null ? (columnFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, "compiletime");
      ColumnHeaderTag columnHeaderTag = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, columnHeaderTagClass == null ? (columnHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, "compiletime");
      SortableHeaderTag sortableHeaderTag = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, sortableHeaderTagClass == null ? (sortableHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "compiletime");
      LinkTag columnLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      // The switcher and case handlers choose the status icon for each row.
      SwitcherTag switcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "compiletime");
      CaseTag caseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "compiletime");
      // statusImageTag draws either the up or the down icon. It is reused inside both cases, which
      // never run at the same time.
      ImageTag statusImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
      ExtendedTipTag extendedTipTag = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext, extendedTipTagClass == null ? (extendedTipTagClass = classForName("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass, "compiletime");
      TextTag textTag = (TextTag) OracleJspRuntime.getTagHandler(pageContext, textTagClass == null ? (textTagClass = classForName("oracle.cabo.ui.jsps.tags.TextTag")) : textTagClass, "compiletime");

      // Chunks 0 to 5 hold only line breaks and spaces. They are written before any tag runs and
      // before the include.
      writer.write(__jsp_static_data[0]);
      writer.write(__jsp_static_data[1]);
      writer.write(__jsp_static_data[2]);
      writer.write(__jsp_static_data[3]);
      writer.write(__jsp_static_data[4]);
      writer.write(__jsp_static_data[5]);
      // Includes /ias/faintTabsInclude.jsp into this request. The false argument tells
      // PageContext.include not to flush first, so the included output lands in the same buffer
      // and the response stays uncommitted.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // The included page can flag the request through the request-scope attribute
      // oracle.jsp.requestRedirected. Any non-null value there ends rendering before the first
      // tag, while the finally block still releases the page context.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
        return;

      // Tag rendering starts with pageTag. It is the root, so its parent is null, and every later
      // handler names the handler whose body it runs in.
      writer.write(__jsp_static_data[6]);
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      // Sets the expression mode on the root tag before it starts. The nested tags then receive
      // their attributes as ${...} strings, such as ${helper.pageHeader}, instead of plain values.
      pageTag.setExpressionLanguage("el");
      // When checkStartTagEval rejects the start result, control jumps past the body straight to
      // the matching doEndTag. Every started tag is therefore also ended, whether or not its body
      // ran.
      if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag()))
      {
        writer.write(__jsp_static_data[7]);
        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(pageTag);
        // The id given here is the name that findAttribute reads two lines later. The lookup must
        // stay after doStartTag and use the same string.
        renderingContextTag.setId("renderingContext");
        int renderingContextEval = renderingContextTag.doStartTag();
        // findAttribute searches the page, request, session and application scopes in that order.
        // The cast throws ClassCastException if some other type is stored under the name, and a
        // null result is not checked here.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(renderingContextEval))
        {
          writer.write(__jsp_static_data[8]);
          pageDataScopeTag.setPageContext(pageContext);
          pageDataScopeTag.setParent(renderingContextTag);
          // The outermost data scope takes ${uix.current.pageData} as its current data. Every
          // other tag in the document is nested under it.
          pageDataScopeTag.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(pageDataScopeTag.doStartTag()))
          {
            writer.write(__jsp_static_data[9]);
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(pageDataScopeTag);
            // Registers a message bundle under the name bundle. Later expressions such as
            // ${bundle.APPLICATION}, ${bundle.NAME} and ${bundle.NO_APPLICATIONS} read their keys
            // through this name.
            bundleTag.setBundleClass("oracle.sysman.ias.studio.cluster.msg.ClusterMsg");
            bundleTag.setName("bundle");
            // Body-less tags ignore the doStartTag result and test only doEndTag. A SKIP_PAGE
            // there ends the whole page with a plain return.
            bundleTag.doStartTag();
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            writer.write(__jsp_static_data[10]);
            // The same BundleTag handler is set up again for the IAS bundle under the name
            // iasbundle. This works only because the first use has already reached doEndTag.
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(pageDataScopeTag);
            // The bundle class name is passed as a string, so a wrong name surfaces only when the
            // tag runs, not at compile time.
            bundleTag.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            bundleTag.setName("iasbundle");
            bundleTag.doStartTag();
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            writer.write(__jsp_static_data[11]);
            // The document tag opens inside the page data scope. Its body carries first the meta
            // container, then the body tag.
            documentTag.setPageContext(pageContext);
            documentTag.setParent(pageDataScopeTag);
            if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag()))
            {
              writer.write(__jsp_static_data[12]);
              // The meta container only wraps the head tag and one chunk.
              metaContainerTag.setPageContext(pageContext);
              metaContainerTag.setParent(documentTag);
              if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag()))
              {
                writer.write(__jsp_static_data[13]);
                headTag.setPageContext(pageContext);
                headTag.setParent(metaContainerTag);
                // The head title is the expression ${_emSDK_PageTitle}. The tag evaluates it, not
                // this method.
                headTag.setTitle("${_emSDK_PageTitle}");
                headTag.doStartTag();
                if (headTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                writer.write(__jsp_static_data[14]);
              }
              // doEndTag runs even when the meta container body was skipped, which keeps every
              // start call paired with an end call.
              if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              writer.write(__jsp_static_data[15]);
              // The body tag is the parent of the single form that holds the rest of the visible
              // page.
              bodyTag.setPageContext(pageContext);
              bodyTag.setParent(documentTag);
              if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag()))
              {
                writer.write(__jsp_static_data[16]);
                formTag.setPageContext(pageContext);
                formTag.setParent(bodyTag);
                // The form is named iasform and posts with method POST back to
                // ${helper.samePageURL}. The table further down sets formSubmitted and is nested
                // inside this form.
                formTag.setName("iasform");
                formTag.setDestination("${helper.samePageURL}");
                formTag.setMethod("POST");
                if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag()))
                {
                  writer.write(__jsp_static_data[17]);
                  // The page layout is the single child of the form. Its title comes from
                  // ${helper.pageHeader}.
                  pageLayoutTag.setPageContext(pageContext);
                  pageLayoutTag.setParent(formTag);
                  pageLayoutTag.setTitle("${helper.pageHeader}");
                  if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag()))
                  {
                    // Chunks 18 to 22 are written back to back with no tag between them.
                    writer.write(__jsp_static_data[18]);
                    writer.write(__jsp_static_data[19]);
                    writer.write(__jsp_static_data[20]);
                    writer.write(__jsp_static_data[21]);
                    writer.write(__jsp_static_data[22]);

                    //to support links that generated relative to document
                    request.setAttribute("contextPath", request.getContextPath());

                    // Chunk 23 follows the contextPath assignment. That attribute has to be in
                    // place before the status column evaluates ${contextPath}/images/up.gif, so
                    // with a context path of /em the up icon resolves to /em/images/up.gif.
                    writer.write(__jsp_static_data[23]);
                    // pprRedirectUrl is an optional request attribute, and the cast expects a
                    // String. When the attribute is absent, nothing is passed on and the rendering
                    // context is left as it is.
                    String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                    if (pprRedirectUrl != null) {
                      // Hands the redirect URL to PartialPageUtils together with the rendering
                      // context read from scope after the rendering context tag started.
                      PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                    }

                    writer.write(__jsp_static_data[24]);
                    // The URL encoder tag receives the same id, renderingContext, as the rendering
                    // context tag, and it runs inside the page layout, before any link is drawn.
                    setUrlEncoderTag.setPageContext(pageContext);
                    setUrlEncoderTag.setParent(pageLayoutTag);
                    setUrlEncoderTag.setId("renderingContext");
                    setUrlEncoderTag.doStartTag();
                    // Like all body-less tags, the URL encoder is checked only at doEndTag.
                    if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    writer.write(__jsp_static_data[25]);
                    // The global buttons slot is an ordinary container whose only content is one
                    // data scope without current data.
                    globalButtonsTag.setPageContext(pageContext);
                    globalButtonsTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag()))
                    {
                      writer.write(__jsp_static_data[26]);
                      dataScopeTag.setPageContext(pageContext);
                      dataScopeTag.setParent(globalButtonsTag);
                      // This data scope is given no current data before it starts. Its start
                      // result is ignored and only its end result is checked.
                      dataScopeTag.doStartTag();
                      if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      writer.write(__jsp_static_data[27]);
                    }
                    // The global buttons end check runs whether or not the slot body ran.
                    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    writer.write(__jsp_static_data[28]);
                    // The tabs slot holds one full-width row: product branding on the left, and
                    // the global button bar plus the optional global tab bar on the right.
                    tabsTag.setPageContext(pageContext);
                    tabsTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag()))
                    {
                      writer.write(__jsp_static_data[29]);
                      currentDataScopeTag.setPageContext(pageContext);
                      currentDataScopeTag.setParent(tabsTag);
                      // Switches the current data to the ProductBranding request value. The
                      // branding link and images inside then read its destination, image and text
                      // through ${uix.current...}.
                      currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag()))
                      {
                        writer.write(__jsp_static_data[30]);
                        // The branding row spans 100% width so its two cells can sit at the far
                        // left and the far right.
                        brandingRowLayoutTag.setPageContext(pageContext);
                        brandingRowLayoutTag.setParent(currentDataScopeTag);
                        brandingRowLayoutTag.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(brandingRowLayoutTag.doStartTag()))
                        {
                          writer.write(__jsp_static_data[31]);
                          // The left cell is aligned left and bottom, and the right cell further
                          // on is aligned right and bottom, so both cells share a bottom edge.
                          brandingCellFormatTag.setPageContext(pageContext);
                          brandingCellFormatTag.setParent(brandingRowLayoutTag);
                          brandingCellFormatTag.sethAlign("left");
                          brandingCellFormatTag.setvAlign("bottom");
                          if (OracleJspRuntime.checkStartTagEval(brandingCellFormatTag.doStartTag()))
                          {
                            writer.write(__jsp_static_data[32]);
                            brandingLinkTag.setPageContext(pageContext);
                            brandingLinkTag.setParent(brandingCellFormatTag);
                            // The link target frame is _top, as it is for every navigation link in
                            // the page header area.
                            brandingLinkTag.setDestination("${uix.current.destination}");
                            brandingLinkTag.setTargetFrame("_top");
                            // The link is rendered only when the branding has a destination. The
                            // standalone image below uses the opposite test, so exactly one of
                            // them appears. For example, a set destination gives a linked image,
                            // while an empty or missing destination gives a bare image with the
                            // same source and short description.
                            brandingLinkTag.setRendered("${!(empty uix.current.destination)}");
                            if (OracleJspRuntime.checkStartTagEval(brandingLinkTag.doStartTag()))
                            {
                              writer.write(__jsp_static_data[33]);
                              brandingContentsTag.setPageContext(pageContext);
                              brandingContentsTag.setParent(brandingLinkTag);
                              if (OracleJspRuntime.checkStartTagEval(brandingContentsTag.doStartTag()))
                              {
                                writer.write(__jsp_static_data[34]);
                                brandingLinkImageTag.setPageContext(pageContext);
                                brandingLinkImageTag.setParent(brandingContentsTag);
                                // The image inside the link takes its source and short description
                                // from the branding data. The same two expressions are repeated on
                                // the standalone image.
                                brandingLinkImageTag.setSource("${uix.current.image}");
                                brandingLinkImageTag.setShortDesc("${uix.current.text}");
                                brandingLinkImageTag.doStartTag();
                                if (brandingLinkImageTag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                writer.write(__jsp_static_data[35]);
                              }
                              if (brandingContentsTag.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              writer.write(__jsp_static_data[36]);
                            }
                            // The branding link's doEndTag runs even when its rendered test is
                            // false and its contents were skipped.
                            if (brandingLinkTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            writer.write(__jsp_static_data[37]);
                            // The standalone image's parent is the branding cell, not the link,
                            // because it is the link's sibling.
                            brandingImageTag.setPageContext(pageContext);
                            brandingImageTag.setParent(brandingCellFormatTag);
                            brandingImageTag.setSource("${uix.current.image}");
                            brandingImageTag.setShortDesc("${uix.current.text}");
                            // The rendered test ${empty uix.current.destination} is the exact
                            // complement of the link's test.
                            brandingImageTag.setRendered("${empty uix.current.destination}");
                            brandingImageTag.doStartTag();
                            if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            writer.write(__jsp_static_data[38]);
                          }
                          // The left cell ends before the right cell starts. Both are children of
                          // brandingRowLayoutTag.
                          if (brandingCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          writer.write(__jsp_static_data[39]);
                          // The right cell holds a vertical stack: the global button bar first,
                          // then the tab bar if the modes allow it.
                          globalCellFormatTag.setPageContext(pageContext);
                          globalCellFormatTag.setParent(brandingRowLayoutTag);
                          globalCellFormatTag.sethAlign("right");
                          globalCellFormatTag.setvAlign("bottom");
                          // Wrapping is disabled only on the right cell. The left branding cell
                          // keeps the default.
                          globalCellFormatTag.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(globalCellFormatTag.doStartTag()))
                          {
                            writer.write(__jsp_static_data[40]);
                            // The global stack is the parent of both the button bar and the tab
                            // bar, so the tab bar's end chunks fall inside the stack's body.
                            globalStackLayoutTag.setPageContext(pageContext);
                            globalStackLayoutTag.setParent(globalCellFormatTag);
                            if (OracleJspRuntime.checkStartTagEval(globalStackLayoutTag.doStartTag()))
                            {
                              writer.write(__jsp_static_data[41]);
                              // The global button bar holds a single repeated global button driven
                              // by the GlobalButtons list.
                              globalButtonBarTag.setPageContext(pageContext);
                              globalButtonBarTag.setParent(globalStackLayoutTag);
                              if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag()))
                              {
                                writer.write(__jsp_static_data[42]);
                                contentsTag.setPageContext(pageContext);
                                contentsTag.setParent(globalButtonBarTag);
                                // The buttons come from the GlobalButtons request value. The
                                // button tag below reads each entry's destination, text, selection
                                // and visibility through ${uix.current...}.
                                contentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                                {
                                  writer.write(__jsp_static_data[43]);
                                  globalButtonTag.setPageContext(pageContext);
                                  globalButtonTag.setParent(contentsTag);
                                  // Buttons open their destination in the _top frame, like the
                                  // global tabs and header links.
                                  globalButtonTag.setDestination("${uix.current.destination}");
                                  globalButtonTag.setText("${uix.current.text}");
                                  globalButtonTag.setTargetFrame("_top");
                                  globalButtonTag.setSelected("${uix.current.selected}");
                                  // A button with an empty destination is drawn disabled, while
                                  // whether it appears at all is governed separately by its
                                  // rendered value.
                                  globalButtonTag.setDisabled("${empty uix.current.destination}");
                                  // Visibility comes from each entry's own rendered value, so the
                                  // list can carry entries that are not drawn.
                                  globalButtonTag.setRendered("${uix.current.rendered}");
                                  globalButtonTag.doStartTag();
                                  if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  writer.write(__jsp_static_data[44]);
                                }
                                if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                writer.write(__jsp_static_data[45]);
                              }
                              // The button bar ends before the mode check. Chunks 46 and 47 are
                              // written between the bar and the optional tab bar.
                              if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              writer.write(__jsp_static_data[46]);
                              writer.write(__jsp_static_data[47]);
                              // The global tab bar appears only when both EMServletUtil checks on
                              // the servlet context return false, meaning neither DB standalone
                              // mode nor single node mode. If either returns true, the tab bar and
                              // its chunks 48 to 53 are skipped, and the stack holds only the
                              // button bar.
                              if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                              {
                                writer.write(__jsp_static_data[48]);
                                // The tab bar's parent is the global stack, not the button bar,
                                // which has already ended.
                                tabBarTag.setPageContext(pageContext);
                                tabBarTag.setParent(globalStackLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag()))
                                {
                                  writer.write(__jsp_static_data[49]);
                                  contentsTag.setPageContext(pageContext);
                                  contentsTag.setParent(tabBarTag);
                                  // contentsTag is reused here for the GlobalTabs list, set up
                                  // anew with the tab bar as its parent.
                                  contentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                                  {
                                    writer.write(__jsp_static_data[50]);
                                    globalTabLinkTag.setPageContext(pageContext);
                                    globalTabLinkTag.setParent(contentsTag);
                                    globalTabLinkTag.setDestination("${uix.current.destination}");
                                    globalTabLinkTag.setText("${uix.current.text}");
                                    globalTabLinkTag.setTargetFrame("_top");
                                    // The selected state comes from each tab entry, so the request
                                    // data decides which tab looks active.
                                    globalTabLinkTag.setSelected("${uix.current.selected}");
                                    globalTabLinkTag.setRendered("${uix.current.rendered}");
                                    globalTabLinkTag.doStartTag();
                                    if (globalTabLinkTag.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    writer.write(__jsp_static_data[51]);
                                  }
                                  if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  writer.write(__jsp_static_data[52]);
                                }
                                if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                // Chunk 53 is written only when the tab bar branch ran.
                                writer.write(__jsp_static_data[53]);
                              }
                            }
                            // The global stack, the right cell, the branding row, the branding
                            // data scope and the tabs slot end in that order, reversing their
                            // start order.
                            if (globalStackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            writer.write(__jsp_static_data[54]);
                          }
                          if (globalCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          writer.write(__jsp_static_data[55]);
                        }
                        if (brandingRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(__jsp_static_data[56]);
                      }
                      if (currentDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      writer.write(__jsp_static_data[57]);
                    }
                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    // The page header holds a global header whose links come from the GlobalHeader
                    // request list.
                    writer.write(__jsp_static_data[58]);
                    pageHeaderTag.setPageContext(pageContext);
                    pageHeaderTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag()))
                    {
                      writer.write(__jsp_static_data[59]);
                      // The global header is the only child of the page header.
                      globalHeaderTag.setPageContext(pageContext);
                      globalHeaderTag.setParent(pageHeaderTag);
                      if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag()))
                      {
                        writer.write(__jsp_static_data[60]);
                        contentsTag.setPageContext(pageContext);
                        contentsTag.setParent(globalHeaderTag);
                        // contentsTag now iterates GlobalHeader entries, and its parent is the
                        // global header.
                        contentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                        {
                          writer.write(__jsp_static_data[61]);
                          globalHeaderLinkTag.setPageContext(pageContext);
                          globalHeaderLinkTag.setParent(contentsTag);
                          globalHeaderLinkTag.setDestination("${uix.current.destination}");
                          globalHeaderLinkTag.setText("${uix.current.text}");
                          globalHeaderLinkTag.setTargetFrame("_top");
                          globalHeaderLinkTag.setSelected("${uix.current.selected}");
                          // Header links use the entry text both as the visible text and as the
                          // short description, unlike the tab and button links.
                          globalHeaderLinkTag.setShortDesc("${uix.current.text}");
                          globalHeaderLinkTag.setRendered("${uix.current.rendered}");
                          globalHeaderLinkTag.doStartTag();
                          if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          writer.write(__jsp_static_data[62]);
                        }
                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(__jsp_static_data[63]);
                      }
                      if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      writer.write(__jsp_static_data[64]);
                    }
                    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    writer.write(__jsp_static_data[65]);
                    writer.write(__jsp_static_data[66]);
                    // The location slot holds the breadcrumbs trail, built from the
                    // PageBreadCrumbs request list.
                    locationTag.setPageContext(pageContext);
                    locationTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag()))
                    {
                      writer.write(__jsp_static_data[67]);
                      breadCrumbsTag.setPageContext(pageContext);
                      breadCrumbsTag.setParent(locationTag);
                      // The id idBreadCrumbs is the name the findAttribute call reads right after
                      // doStartTag.
                      breadCrumbsTag.setId("idBreadCrumbs");
                      int breadCrumbsEval = breadCrumbsTag.doStartTag();
                      // The BreadCrumbsBean is read from scope after the start call and before the
                      // body check, following the same pattern as the rendering context, the
                      // message stack and the table.
                      BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                      if (OracleJspRuntime.checkStartTagEval(breadCrumbsEval))
                      {
                        writer.write(__jsp_static_data[68]);
                        contentsTag.setPageContext(pageContext);
                        contentsTag.setParent(breadCrumbsTag);
                        // Each breadcrumb is a link whose destination, text and visibility come
                        // from the current PageBreadCrumbs entry.
                        contentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                        {
                          writer.write(__jsp_static_data[69]);
                          breadCrumbLinkTag.setPageContext(pageContext);
                          breadCrumbLinkTag.setParent(contentsTag);
                          breadCrumbLinkTag.setDestination("${uix.current.destination}");
                          breadCrumbLinkTag.setText("${uix.current.text}");
                          breadCrumbLinkTag.setTargetFrame("_top");
                          // Breadcrumb links set no selected state, unlike the tab and header
                          // links.
                          breadCrumbLinkTag.setRendered("${uix.current.rendered}");
                          breadCrumbLinkTag.doStartTag();
                          if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          writer.write(__jsp_static_data[70]);
                        }
                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(__jsp_static_data[71]);
                      }
                      if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      writer.write(__jsp_static_data[72]);
                    }
                    if (locationTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    writer.write(__jsp_static_data[73]);
                    copyrightTag.setPageContext(pageContext);
                    copyrightTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag()))
                    {
                      writer.write(__jsp_static_data[74]);
                      // This second use of dataScopeTag has a body, unlike the first use under the
                      // global buttons, so its start result is checked.
                      dataScopeTag.setPageContext(pageContext);
                      dataScopeTag.setParent(copyrightTag);
                      if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag()))
                      {
                        writer.write(__jsp_static_data[75]);
                        bundleTag.setPageContext(pageContext);
                        bundleTag.setParent(dataScopeTag);
                        bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        bundleTag.setName("sdkUIMsg");
                        bundleTag.doStartTag();
                        if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(__jsp_static_data[76]);
                        copyrightTextTag.setPageContext(pageContext);
                        copyrightTextTag.setParent(dataScopeTag);
                        copyrightTextTag.setText("${servletRequest.copyright}");
                        // ui:defaulting supplies 'true' as the fallback when
                        // servletRequest.showCopyright has no value.
                        copyrightTextTag.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                        copyrightTextTag.doStartTag();
                        if (copyrightTextTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(__jsp_static_data[77]);
                      }
                      if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      writer.write(__jsp_static_data[78]);
                    }
                    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    writer.write(__jsp_static_data[79]);
                    // The about slot scopes the AboutApplication request value and draws one link
                    // from it.
                    aboutTag.setPageContext(pageContext);
                    aboutTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag()))
                    {
                      writer.write(__jsp_static_data[80]);
                      currentDataScopeTag.setPageContext(pageContext);
                      currentDataScopeTag.setParent(aboutTag);
                      // currentDataScopeTag is reused here with a new parent and new current data.
                      // Its branding use ended long before.
                      currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag()))
                      {
                        writer.write(__jsp_static_data[81]);
                        aboutLinkTag.setPageContext(pageContext);
                        aboutLinkTag.setParent(currentDataScopeTag);
                        aboutLinkTag.setDestination("${uix.current.destination}");
                        aboutLinkTag.setText("${uix.current.text}");
                        aboutLinkTag.setTargetFrame("_top");
                        // Only the about link takes an inline style from its data.
                        aboutLinkTag.setInlineStyle("${uix.current.inlineStyle}");
                        aboutLinkTag.setRendered("${uix.current.rendered}");
                        aboutLinkTag.doStartTag();
                        if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(__jsp_static_data[82]);
                      }
                      if (currentDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      writer.write(__jsp_static_data[83]);
                    }
                    if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    writer.write(__jsp_static_data[84]);
                    // The messages slot wraps one stack layout, idPageMessages, that holds every
                    // message box.
                    messagesTag.setPageContext(pageContext);
                    messagesTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag()))
                    {
                      writer.write(__jsp_static_data[85]);
                      messagesStackLayoutTag.setPageContext(pageContext);
                      messagesStackLayoutTag.setParent(messagesTag);
                      // The id idPageMessages names the StackLayoutBean that the next
                      // findAttribute call reads after doStartTag.
                      messagesStackLayoutTag.setId("idPageMessages");
                      int messagesStackEval = messagesStackLayoutTag.doStartTag();
                      // The bean is read right after the start call, before the body check, using
                      // the same pattern as the breadcrumbs.
                      StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                      if (OracleJspRuntime.checkStartTagEval(messagesStackEval))
                      {
                        writer.write(__jsp_static_data[86]);
                        // Twelve boxes follow in a fixed order: four plain ones (error, warning,
                        // info, confirmation), four itemized ones with link lists in the same
                        // order, and four formatted ones ordered confirmation, info, warning,
                        // error. Each box is drawn only as its own rendered value allows, so any
                        // combination can appear on one page.
                        writer.write(__jsp_static_data[87]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(messagesStackLayoutTag);
                        // The plain error box takes its message text and rendered flag from
                        // servletRequest.errorMessageData.
                        messageBoxTag.setMessageType("error");
                        messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                        {
                          writer.write(__jsp_static_data[88]);
                        }
                        // Plain boxes have no child tags. Their only body is one chunk, and the
                        // end check runs either way.
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(__jsp_static_data[89]);
                        // messageBoxTag is set up again for the warning box right after the error
                        // box ends. Only the type, message and rendered expressions change.
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(messagesStackLayoutTag);
                        messageBoxTag.setMessageType("warning");
                        messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                        {
                          writer.write(__jsp_static_data[90]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(__jsp_static_data[91]);
                        // The info box follows the same reuse pattern with infoMessageData.
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(messagesStackLayoutTag);
                        messageBoxTag.setMessageType("info");
                        messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                        {
                          writer.write(__jsp_static_data[92]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(__jsp_static_data[93]);
                        // The confirmation box is the last plain box and reads
                        // confirmationMessageData.
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(messagesStackLayoutTag);
                        messageBoxTag.setMessageType("confirmation");
                        messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                        {
                          writer.write(__jsp_static_data[94]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(__jsp_static_data[95]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(messagesStackLayoutTag);
                        // The first itemized box is again an error box, but it holds a contents
                        // list taken from itemizedErrorMessageData.childData.
                        messageBoxTag.setMessageType("error");
                        messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                        {
                          writer.write(__jsp_static_data[96]);
                          contentsTag.setPageContext(pageContext);
                          contentsTag.setParent(messageBoxTag);
                          // contentsTag repeats for each itemized error entry, with the message
                          // box as its parent.
                          contentsTag.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                          {
                            writer.write(__jsp_static_data[97]);
                            messageDestLinkTag.setPageContext(pageContext);
                            messageDestLinkTag.setParent(contentsTag);
                            // Itemized entries use the fields dest and title, not the destination
                            // and text fields used by the navigation lists.
                            messageDestLinkTag.setDestination("${uix.current.dest}");
                            messageDestLinkTag.setText("${uix.current.title}");
                            messageDestLinkTag.setLongDesc("${uix.current.text}");
                            // Each itemized error entry becomes either messageDestLinkTag, with
                            // its dest, or messageTextLinkTag, without a destination. Their
                            // rendered tests are exact opposites, so every entry yields exactly
                            // one of the two. In both, title is the link text and text is the long
                            // description.
                            messageDestLinkTag.setRendered("${!(empty uix.current.dest)}");
                            messageDestLinkTag.doStartTag();
                            if (messageDestLinkTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            writer.write(__jsp_static_data[98]);
                            messageTextLinkTag.setPageContext(pageContext);
                            messageTextLinkTag.setParent(contentsTag);
                            messageTextLinkTag.setText("${uix.current.title}");
                            messageTextLinkTag.setLongDesc("${uix.current.text}");
                            // The text-only link is shown when dest is empty, the mirror of the
                            // previous test.
                            messageTextLinkTag.setRendered("${empty uix.current.dest}");
                            messageTextLinkTag.doStartTag();
                            if (messageTextLinkTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            writer.write(__jsp_static_data[99]);
                          }
                          if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          writer.write(__jsp_static_data[100]);
                        }
                        // The itemized error box's doEndTag comes after its list ends, and the
                        // same handler is then reused for the itemized warning box.
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(__jsp_static_data[101]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(messagesStackLayoutTag);
                        // The itemized warning, info and confirmation boxes share the same shape,
                        // a contents list with one messageItemLinkTag, differing only in type and
                        // data source.
                        messageBoxTag.setMessageType("warning");
                        messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                        {
                          writer.write(__jsp_static_data[102]);
                          contentsTag.setPageContext(pageContext);
                          contentsTag.setParent(messageBoxTag);
                          contentsTag.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                          {
                            writer.write(__jsp_static_data[103]);
                            messageItemLinkTag.setPageContext(pageContext);
                            // messageItemLinkTag has no rendered test, so every warning entry is
                            // drawn as a link carrying ${uix.current.dest}, whatever that value
                            // is.
                            messageItemLinkTag.setParent(contentsTag);
                            messageItemLinkTag.setDestination("${uix.current.dest}");
                            messageItemLinkTag.setText("${uix.current.title}");
                            messageItemLinkTag.setLongDesc("${uix.current.text}");
                            messageItemLinkTag.doStartTag();
                            if (messageItemLinkTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            writer.write(__jsp_static_data[104]);
                          }
                          if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          writer.write(__jsp_static_data[105]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(__jsp_static_data[106]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(messagesStackLayoutTag);
                        // The itemized info box reuses messageItemLinkTag after the warning list
                        // has ended.
                        messageBoxTag.setMessageType("info");
                        messageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                        {
                          writer.write(__jsp_static_data[107]);
                          contentsTag.setPageContext(pageContext);
                          contentsTag.setParent(messageBoxTag);
                          contentsTag.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                          {
                            writer.write(__jsp_static_data[108]);
                            messageItemLinkTag.setPageContext(pageContext);
                            messageItemLinkTag.setParent(contentsTag);
                            messageItemLinkTag.setDestination("${uix.current.dest}");
                            messageItemLinkTag.setText("${uix.current.title}");
                            messageItemLinkTag.setLongDesc("${uix.current.text}");
                            messageItemLinkTag.doStartTag();
                            if (messageItemLinkTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            writer.write(__jsp_static_data[109]);
                          }
                          if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          writer.write(__jsp_static_data[110]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(__jsp_static_data[111]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(messagesStackLayoutTag);
                        // The itemized confirmation box is the last use of messageBoxTag.
                        messageBoxTag.setMessageType("confirmation");
                        messageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                        {
                          writer.write(__jsp_static_data[112]);
                          contentsTag.setPageContext(pageContext);
                          contentsTag.setParent(messageBoxTag);
                          contentsTag.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                          {
                            writer.write(__jsp_static_data[113]);
                            messageItemLinkTag.setPageContext(pageContext);
                            messageItemLinkTag.setParent(contentsTag);
                            messageItemLinkTag.setDestination("${uix.current.dest}");
                            messageItemLinkTag.setText("${uix.current.title}");
                            messageItemLinkTag.setLongDesc("${uix.current.text}");
                            messageItemLinkTag.doStartTag();
                            if (messageItemLinkTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            writer.write(__jsp_static_data[114]);
                          }
                          if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          writer.write(__jsp_static_data[115]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(__jsp_static_data[116]);
                        // The formatted boxes switch to formattedMessageBoxTag, reused four times
                        // in a row.
                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent(messagesStackLayoutTag);
                        // Formatted boxes set no message attribute. The message is passed instead
                        // to a nested FormattedTextTag as its text.
                        formattedMessageBoxTag.setMessageType("confirmation");
                        formattedMessageBoxTag.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag()))
                        {
                          writer.write(__jsp_static_data[117]);
                          formattedMessageTextTag.setPageContext(pageContext);
                          formattedMessageTextTag.setParent(formattedMessageBoxTag);
                          // The formatted text comes from the same data object whose rendered
                          // value controls the box.
                          formattedMessageTextTag.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          formattedMessageTextTag.doStartTag();
                          if (formattedMessageTextTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          writer.write(__jsp_static_data[118]);
                        }
                        if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(__jsp_static_data[119]);
                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent(messagesStackLayoutTag);
                        // The formatted info box reuses both formatted handlers after the
                        // confirmation box has ended.
                        formattedMessageBoxTag.setMessageType("info");
                        formattedMessageBoxTag.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag()))
                        {
                          writer.write(__jsp_static_data[120]);
                          formattedMessageTextTag.setPageContext(pageContext);
                          formattedMessageTextTag.setParent(formattedMessageBoxTag);
                          formattedMessageTextTag.setText("${servletRequest.formattedInfoMessageData.message}");
                          formattedMessageTextTag.doStartTag();
                          if (formattedMessageTextTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          writer.write(__jsp_static_data[121]);
                        }
                        if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(__jsp_static_data[122]);
                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent(messagesStackLayoutTag);
                        formattedMessageBoxTag.setMessageType("warning");
                        formattedMessageBoxTag.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag()))
                        {
                          writer.write(__jsp_static_data[123]);
                          formattedMessageTextTag.setPageContext(pageContext);
                          formattedMessageTextTag.setParent(formattedMessageBoxTag);
                          formattedMessageTextTag.setText("${servletRequest.formattedWarningMessageData.message}");
                          formattedMessageTextTag.doStartTag();
                          if (formattedMessageTextTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          writer.write(__jsp_static_data[124]);
                        }
                        if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(__jsp_static_data[125]);
                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent(messagesStackLayoutTag);
                        // The formatted error box closes the fixed set. After it, only the
                        // optional extra messages reference remains.
                        formattedMessageBoxTag.setMessageType("error");
                        formattedMessageBoxTag.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag()))
                        {
                          writer.write(__jsp_static_data[126]);
                          formattedMessageTextTag.setPageContext(pageContext);
                          formattedMessageTextTag.setParent(formattedMessageBoxTag);
                          formattedMessageTextTag.setText("${servletRequest.formattedErrorMessageData.message}");
                          formattedMessageTextTag.doStartTag();
                          if (formattedMessageTextTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          writer.write(__jsp_static_data[127]);
                        }
                        if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        // Chunk 128 ends the fixed boxes. Chunk 129 is written whether or not
                        // extra messages follow.
                        writer.write(__jsp_static_data[128]);

                        // Points to custom/extra messages, when the request supplies them.
                        writer.write(__jsp_static_data[129]);
                        // The reference is made only when the request attribute extraMessages is
                        // non-null. Chunks 130 and 131 are written only in that case.
                        if (request.getAttribute("extraMessages") != null) {
                          writer.write(__jsp_static_data[130]);
                          refTag.setPageContext(pageContext);
                          refTag.setParent(messagesStackLayoutTag);
                          // RefTag gets the same name, extraMessages, as its refID, and the
                          // messages stack as its parent.
                          refTag.setRefID("extraMessages");
                          refTag.doStartTag();
                          if (refTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          writer.write(__jsp_static_data[131]);
                        }
                        // Chunk 132 closes the stack body whether or not the extra reference ran.
                        writer.write(__jsp_static_data[132]);
                      }
                      if (messagesStackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      writer.write(__jsp_static_data[133]);
                    }
                    if (messagesTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    // Chunks 134 to 136 are written back to back between the messages slot and the
                    // table layout.
                    writer.write(__jsp_static_data[134]);
                    writer.write(__jsp_static_data[135]);
                    writer.write(__jsp_static_data[136]);
                    // A full-width table layout whose single row is aligned right and holds only
                    // the page refreshed tag, through a nested cell and row.
                    tableLayoutTag.setPageContext(pageContext);
                    tableLayoutTag.setParent(pageLayoutTag);
                    tableLayoutTag.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag()))
                    {
                      writer.write(__jsp_static_data[137]);
                      outerRowLayoutTag.setPageContext(pageContext);
                      outerRowLayoutTag.setParent(tableLayoutTag);
                      // Right alignment on the outer row pushes its one cell to the right edge of
                      // the 100% layout.
                      outerRowLayoutTag.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(outerRowLayoutTag.doStartTag()))
                      {
                        writer.write(__jsp_static_data[138]);
                        // The refresh cell has no attributes of its own. It only wraps the inner
                        // row.
                        refreshCellFormatTag.setPageContext(pageContext);
                        refreshCellFormatTag.setParent(outerRowLayoutTag);
                        if (OracleJspRuntime.checkStartTagEval(refreshCellFormatTag.doStartTag()))
                        {
                          writer.write(__jsp_static_data[139]);
                          innerRowLayoutTag.setPageContext(pageContext);
                          innerRowLayoutTag.setParent(refreshCellFormatTag);
                          if (OracleJspRuntime.checkStartTagEval(innerRowLayoutTag.doStartTag()))
                          {
                            writer.write(__jsp_static_data[140]);
                            // The page refreshed tag is body-less and is the only content of the
                            // inner row.
                            pageRefreshedTag.setPageContext(pageContext);
                            pageRefreshedTag.setParent(innerRowLayoutTag);
                            pageRefreshedTag.doStartTag();
                            if (pageRefreshedTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            writer.write(__jsp_static_data[141]);
                            writer.write(__jsp_static_data[142]);
                          }
                          if (innerRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          writer.write(__jsp_static_data[143]);
                        }
                        if (refreshCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(__jsp_static_data[144]);
                      }
                      if (outerRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      writer.write(__jsp_static_data[145]);
                    }
                    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    // Chunks 146 and 147 separate the refresh layout from the sub-tab layout.
                    writer.write(__jsp_static_data[146]);
                    writer.write(__jsp_static_data[147]);
                    // The sub-tab layout holds, in order, the sub-tabs reference, the application
                    // selector, a spacer, the applications table and an extended tip.
                    subTabLayoutTag.setPageContext(pageContext);
                    subTabLayoutTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(subTabLayoutTag.doStartTag()))
                    {
                      writer.write(__jsp_static_data[148]);
                      subTabsTag.setPageContext(pageContext);
                      subTabsTag.setParent(subTabLayoutTag);
                      // The sub-tabs tag's body is only a reference, by id, to faintTabs.
                      if (OracleJspRuntime.checkStartTagEval(subTabsTag.doStartTag()))
                      {
                        writer.write(__jsp_static_data[149]);
                        refTag.setPageContext(pageContext);
                        refTag.setParent(subTabsTag);
                        // RefTag is reused with refID faintTabs. Its earlier extraMessages use, if
                        // it ran, has already ended.
                        refTag.setRefID("faintTabs");
                        refTag.doStartTag();
                        if (refTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(__jsp_static_data[150]);
                      }
                      if (subTabsTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      writer.write(__jsp_static_data[151]);
                      // The application selector is named APP_CHOICE, so its posted value arrives
                      // under that field name.
                      messageChoiceTag.setPageContext(pageContext);
                      messageChoiceTag.setParent(subTabLayoutTag);
                      // The prompt text is read from the bundle registered earlier under the name
                      // bundle.
                      messageChoiceTag.setPrompt("${bundle.APPLICATION}");
                      // ${helper.appChoiceAction} is attached as the selector's primary client
                      // action.
                      messageChoiceTag.setPrimaryClientAction("${helper.appChoiceAction}");
                      // The selected value is read back from ${helper.data.APP_CHOICE}, the same
                      // key the selector's field name uses.
                      messageChoiceTag.setSelectedValue("${helper.data.APP_CHOICE}");
                      messageChoiceTag.setName("APP_CHOICE");
                      if (OracleJspRuntime.checkStartTagEval(messageChoiceTag.doStartTag()))
                      {
                        writer.write(__jsp_static_data[152]);
                        contentsTag.setPageContext(pageContext);
                        contentsTag.setParent(messageChoiceTag);
                        // The options come from ${helper.data.APPLICATIONS}, and contentsTag is
                        // now nested in the message choice.
                        contentsTag.setChildData("${helper.data.APPLICATIONS}");
                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                        {
                          writer.write(__jsp_static_data[153]);
                          optionTag.setPageContext(pageContext);
                          optionTag.setParent(contentsTag);
                          // Each option's text is the list element itself, ${uix.current}, with no
                          // field access, so the APPLICATIONS entries are used directly as option
                          // text.
                          optionTag.setText("${uix.current}");
                          optionTag.doStartTag();
                          if (optionTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          writer.write(__jsp_static_data[154]);
                        }
                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(__jsp_static_data[155]);
                      }
                      if (messageChoiceTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      writer.write(__jsp_static_data[156]);
                      // The spacer separates the selector from the table.
                      spacerTag.setPageContext(pageContext);
                      spacerTag.setParent(subTabLayoutTag);
                      // The height is the string 10, passed as given.
                      spacerTag.setHeight("10");
                      spacerTag.doStartTag();
                      if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      writer.write(__jsp_static_data[157]);
                      // The applications table is the main content of the page and sits inside the
                      // sub-tab layout.
                      tableTag.setPageContext(pageContext);
                      tableTag.setParent(subTabLayoutTag);
                      // The id applicationsTable is the name findAttribute reads after doStartTag
                      // to obtain the TableBean.
                      tableTag.setId("applicationsTable");
                      tableTag.setTableData("${helper.eventSources.applicationsTable.tableData}");
                      tableTag.setWidth("80%");
                      // The alternate text and the summary both come from the bundle, using the
                      // keys NO_APPLICATIONS and APPLICATIONS_TABLE_SUMMARY.
                      tableTag.setAlternateText("${bundle.NO_APPLICATIONS}");
                      tableTag.setSummary("${bundle.APPLICATIONS_TABLE_SUMMARY}");
                      // Block size, value, maximum value, table data and name all come from
                      // helper.eventSources.applicationsTable, so paging state lives in the
                      // helper, not on this page.
                      tableTag.setBlockSize("${helper.eventSources.applicationsTable.blockSize}");
                      tableTag.setValue("${helper.eventSources.applicationsTable.value}");
                      tableTag.setMaxValue("${helper.eventSources.applicationsTable.maxValue}");
                      // The table's destination is ${helper.sameViewURL}, while the surrounding
                      // form posts to ${helper.samePageURL}.
                      tableTag.setDestination("${helper.sameViewURL}");
                      // formSubmitted is the string true, and the table is nested inside the
                      // iasform form.
                      tableTag.setFormSubmitted("true");
                      tableTag.setName("${helper.eventSources.applicationsTable.name}");
                      // partialRenderMode is set to self for this table only.
                      tableTag.setPartialRenderMode("self");
                      int tableEval = tableTag.doStartTag();
                      // The TableBean is fetched right after the table's start call, before its
                      // body check.
                      TableBean applicationsTable = (TableBean) pageContext.findAttribute("applicationsTable");
                      if (OracleJspRuntime.checkStartTagEval(tableEval))
                      {
                        writer.write(__jsp_static_data[158]);
                        tableFormatTag.setPageContext(pageContext);
                        tableFormatTag.setParent(tableTag);
                        // The table format sets row banding. It is body-less and is checked only
                        // at its end.
                        tableFormatTag.setTableBanding("rowBanding");
                        tableFormatTag.doStartTag();
                        if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(__jsp_static_data[159]);
                        // This is the first of three columns built with the same column, format,
                        // header and sortable header handlers, each column ending before the next
                        // begins. Their widths are 40%, 5% and 30%, adding up to 75%, and they are
                        // applied inside a table that is itself 80% wide.
                        columnTag.setPageContext(pageContext);
                        columnTag.setParent(tableTag);
                        if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag()))
                        {
                          writer.write(__jsp_static_data[160]);
                          columnFormatTag.setPageContext(pageContext);
                          columnFormatTag.setParent(columnTag);
                          // The name column uses textFormat, as the OC4J column does. The status
                          // column uses iconButtonFormat.
                          columnFormatTag.setColumnDataFormat("textFormat");
                          columnFormatTag.setWidth("40%");
                          columnFormatTag.doStartTag();
                          if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          writer.write(__jsp_static_data[161]);
                          // Each column header wraps a sortable header whose sort value is a fixed
                          // key.
                          columnHeaderTag.setPageContext(pageContext);
                          columnHeaderTag.setParent(columnTag);
                          if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag()))
                          {
                            writer.write(__jsp_static_data[162]);
                            sortableHeaderTag.setPageContext(pageContext);
                            sortableHeaderTag.setParent(columnHeaderTag);
                            // Whether a column can be sorted is looked up per key under
                            // helper.eventSources.applicationsTable.sortable. The literal key,
                            // APP_NAME_KEY here, is the header's value. The other columns use
                            // STATUS_KEY and OC4J_KEY.
                            sortableHeaderTag.setSortable("${helper.eventSources.applicationsTable.sortable.APP_NAME_KEY}");
                            // The sort value is a literal string, so it must match a key under the
                            // helper's sortable map for the lookup on the previous line to find
                            // it.
                            sortableHeaderTag.setValue("APP_NAME_KEY");
                            sortableHeaderTag.setText("${bundle.NAME}");
                            sortableHeaderTag.doStartTag();
                            if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            writer.write(__jsp_static_data[163]);
                          }
                          if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          writer.write(__jsp_static_data[164]);
                          columnLinkTag.setPageContext(pageContext);
                          columnLinkTag.setParent(columnTag);
                          // The name cell links to APP_NAME_DEST with APP_NAME as its text, both
                          // taken from the current row's data.
                          columnLinkTag.setDestination("${uix.current.data.APP_NAME_DEST}");
                          columnLinkTag.setText("${uix.current.data.APP_NAME}");
                          columnLinkTag.doStartTag();
                          if (columnLinkTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          writer.write(__jsp_static_data[165]);
                        }
                        if (columnTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(__jsp_static_data[166]);
                        // The second column, status, reuses columnTag after the name column has
                        // ended.
                        columnTag.setPageContext(pageContext);
                        columnTag.setParent(tableTag);
                        if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag()))
                        {
                          writer.write(__jsp_static_data[167]);
                          columnFormatTag.setPageContext(pageContext);
                          columnFormatTag.setParent(columnTag);
                          // The status column is 5% wide with iconButtonFormat, to hold a single
                          // icon.
                          columnFormatTag.setColumnDataFormat("iconButtonFormat");
                          columnFormatTag.setWidth("5%");
                          columnFormatTag.doStartTag();
                          if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          writer.write(__jsp_static_data[168]);
                          columnHeaderTag.setPageContext(pageContext);
                          columnHeaderTag.setParent(columnTag);
                          if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag()))
                          {
                            writer.write(__jsp_static_data[169]);
                            sortableHeaderTag.setPageContext(pageContext);
                            sortableHeaderTag.setParent(columnHeaderTag);
                            sortableHeaderTag.setSortable("${helper.eventSources.applicationsTable.sortable.STATUS_KEY}");
                            sortableHeaderTag.setValue("STATUS_KEY");
                            sortableHeaderTag.setText("${bundle.STATUS_COL_HEADER}");
                            sortableHeaderTag.doStartTag();
                            if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            writer.write(__jsp_static_data[170]);
                          }
                          if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          writer.write(__jsp_static_data[171]);
                          // The switcher is the status cell's content, and its parent is the
                          // column.
                          switcherTag.setPageContext(pageContext);
                          switcherTag.setParent(columnTag);
                          // The row's STATUS value becomes the switcher's child name, with 'none'
                          // as the ui:defaulting fallback. Only the cases up and down are
                          // declared, so up shows up.gif, down shows down.gif, and none or any
                          // other value matches neither case.
                          switcherTag.setChildName("${ui:defaulting(uix.current.data.STATUS, 'none')}");
                          if (OracleJspRuntime.checkStartTagEval(switcherTag.doStartTag()))
                          {
                            writer.write(__jsp_static_data[172]);
                            caseTag.setPageContext(pageContext);
                            caseTag.setParent(switcherTag);
                            caseTag.setName("up");
                            // caseTag is reused for both cases. Each is started and ended before
                            // the next is set up.
                            if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag()))
                            {
                              writer.write(__jsp_static_data[173]);
                              statusImageTag.setPageContext(pageContext);
                              statusImageTag.setParent(caseTag);
                              // The icon path is built from the contextPath request attribute set
                              // near the top of the page layout, followed by /images/up.gif.
                              statusImageTag.setSource("${contextPath}/images/up.gif");
                              statusImageTag.doStartTag();
                              if (statusImageTag.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              writer.write(__jsp_static_data[174]);
                            }
                            if (caseTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            writer.write(__jsp_static_data[175]);
                            // The down case reuses caseTag and statusImageTag, changing only the
                            // case name and the image path.
                            caseTag.setPageContext(pageContext);
                            caseTag.setParent(switcherTag);
                            caseTag.setName("down");
                            if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag()))
                            {
                              writer.write(__jsp_static_data[176]);
                              statusImageTag.setPageContext(pageContext);
                              statusImageTag.setParent(caseTag);
                              // down.gif sits beside up.gif under the same context-relative images
                              // folder.
                              statusImageTag.setSource("${contextPath}/images/down.gif");
                              statusImageTag.doStartTag();
                              if (statusImageTag.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              writer.write(__jsp_static_data[177]);
                            }
                            if (caseTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            writer.write(__jsp_static_data[178]);
                          }
                          if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          writer.write(__jsp_static_data[179]);
                        }
                        if (columnTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(__jsp_static_data[180]);
                        // The third column reuses the handlers again for the OC4J instance, 30%
                        // wide.
                        columnTag.setPageContext(pageContext);
                        columnTag.setParent(tableTag);
                        if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag()))
                        {
                          writer.write(__jsp_static_data[181]);
                          columnFormatTag.setPageContext(pageContext);
                          columnFormatTag.setParent(columnTag);
                          columnFormatTag.setColumnDataFormat("textFormat");
                          // Only the width separates this column's format from the name column's,
                          // since both use textFormat.
                          columnFormatTag.setWidth("30%");
                          columnFormatTag.doStartTag();
                          if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          writer.write(__jsp_static_data[182]);
                          columnHeaderTag.setPageContext(pageContext);
                          columnHeaderTag.setParent(columnTag);
                          if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag()))
                          {
                            writer.write(__jsp_static_data[183]);
                            sortableHeaderTag.setPageContext(pageContext);
                            sortableHeaderTag.setParent(columnHeaderTag);
                            // Sortability for this column is read under the OC4J_KEY entry.
                            sortableHeaderTag.setSortable("${helper.eventSources.applicationsTable.sortable.OC4J_KEY}");
                            sortableHeaderTag.setValue("OC4J_KEY");
                            sortableHeaderTag.setText("${bundle.OC4J_COL_HEADER}");
                            sortableHeaderTag.doStartTag();
                            if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            writer.write(__jsp_static_data[184]);
                          }
                          if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          writer.write(__jsp_static_data[185]);
                          columnLinkTag.setPageContext(pageContext);
                          columnLinkTag.setParent(columnTag);
                          // The OC4J cell links to OC4J_INSTANCE_DEST, with OC4J_INSTANCE as text,
                          // from the row data.
                          columnLinkTag.setDestination("${uix.current.data.OC4J_INSTANCE_DEST}");
                          columnLinkTag.setText("${uix.current.data.OC4J_INSTANCE}");
                          columnLinkTag.doStartTag();
                          if (columnLinkTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          writer.write(__jsp_static_data[186]);
                        }
                        if (columnTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(__jsp_static_data[187]);
                      }
                      // The table's end check runs after all three columns have ended, whether or
                      // not the table body ran.
                      if (tableTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      writer.write(__jsp_static_data[188]);
                      // An extended tip follows the table, inside the same sub-tab layout.
                      extendedTipTag.setPageContext(pageContext);
                      extendedTipTag.setParent(subTabLayoutTag);
                      if (OracleJspRuntime.checkStartTagEval(extendedTipTag.doStartTag()))
                      {
                        writer.write(__jsp_static_data[189]);
                        textTag.setPageContext(pageContext);
                        textTag.setParent(extendedTipTag);
                        // The tip text is the bundle key SOME_APPS_NOT_SHOWN, rendered through a
                        // plain TextTag.
                        textTag.setText("${bundle.SOME_APPS_NOT_SHOWN}");
                        textTag.doStartTag();
                        if (textTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(__jsp_static_data[190]);
                      }
                      if (extendedTipTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      writer.write(__jsp_static_data[191]);
                    }
                    // The remaining end calls unwind the sub-tab layout, page layout, form, body,
                    // document, page data scope, rendering context and page, in exact reverse of
                    // their start order. Each is followed by its closing chunk.
                    if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    writer.write(__jsp_static_data[192]);
                  }
                  // The page layout ends only after every slot inside it has ended.
                  if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  writer.write(__jsp_static_data[193]);
                }
                if (formTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                writer.write(__jsp_static_data[194]);
              }
              if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              writer.write(__jsp_static_data[195]);
            }
            if (documentTag.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            writer.write(__jsp_static_data[196]);
          }
          if (pageDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          writer.write(__jsp_static_data[197]);
        }
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        writer.write(__jsp_static_data[198]);
      }
      // pageTag is the last handler to end, because it was the first to start.
      if (pageTag.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      // Chunk 199 is the final output. It is reached only when no SKIP_PAGE and no redirect
      // occurred.
      writer.write(__jsp_static_data[199]);
    } catch( Throwable e ) {
      // A SkipPageException from any tag ends the page quietly, like a SKIP_PAGE result, and the
      // finally block still runs.
      if (e instanceof SkipPageException)
        return;
      // For any other Throwable, the buffered output is discarded first, so that partial page
      // markup does not come before the error handling.
      try {
        // clear throws IOException once the buffer has been flushed. That exception is caught and
        // ignored, so the original Throwable still reaches handlePageException.
        if (out != null) out.clear();
      } catch( Exception clearException) {
      }
      // The Throwable is passed to the page context, which was created with a null error page URL.
      pageContext.handlePageException(e);
    } finally {
      // The runtime's extra cleanup receives the page context on every exit path: normal
      // completion, early return, redirect or error.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // The page context goes back to the factory last, after the runtime's cleanup has used it.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag class for the lazy lookups in _jspService. The checked ClassNotFoundException
   * becomes a NoClassDefFoundError, an Error that needs no throws clause, and the catch of
   * Throwable in _jspService receives it.
   */
  static Class classForName(String className)
  {
    try
    {
      // Class.forName with one argument uses the loader that defined this class, so tag classes
      // must be visible to that loader.
      return Class.forName(className);
    }
    catch(ClassNotFoundException e)
    {
      // Only the message of the ClassNotFoundException is carried into the new Error.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


  /**
   * Holds template chunks 0 to 199 as UTF-8 bytes. The size 200 must match both the indices
   * written by _jspService and those assigned in the static initializer, because an index of 200
   * would throw ArrayIndexOutOfBoundsException. A new chunk needs a larger array and a new
   * assignment.
   */
  private static final byte __jsp_static_data[][] = new byte[200][];
  /**
   * Each Class cache field starts null and is filled on first use by the lookups at the top of
   * _jspService. It is then shared by every later request.
   */
  static Class pageTagClass;
  static Class renderingContextTagClass;
  /**
   * dataScopeTagClass backs three handler variables: the page data scope, the plain data scope and
   * the current data scope.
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
   * rowLayoutTagClass backs the branding row and both refresh rows.
   */
  static Class rowLayoutTagClass;
  /**
   * cellFormatTagClass backs the branding cell, the global cell and the refresh cell.
   */
  static Class cellFormatTagClass;
  /**
   * linkTagClass backs nine link variables, more than any other cache field.
   */
  static Class linkTagClass;
  /**
   * contentsTagClass backs contentsTag and brandingContentsTag.
   */
  static Class contentsTagClass;
  /**
   * imageTagClass backs the two branding images and the status image.
   */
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
  /**
   * messageBoxTagClass backs both the plain and the formatted message box handlers.
   */
  static Class messageBoxTagClass;
  static Class refTagClass;
  static Class tableLayoutTagClass;
  static Class pageRefreshedTagClass;
  static Class subTabLayoutTagClass;
  static Class subTabsTagClass;
  static Class messageChoiceTagClass;
  static Class optionTagClass;
  static Class spacerTagClass;
  static Class tableTagClass;
  static Class tableFormatTagClass;
  static Class columnTagClass;
  static Class columnFormatTagClass;
  static Class columnHeaderTagClass;
  static Class sortableHeaderTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class extendedTipTagClass;
  static Class textTagClass;
  /**
   * Runs once when the class is initialized, before any request is served, and encodes every chunk
   * with the charset name UTF8 to match the response charset. A failure anywhere is only printed
   * to standard error, and every slot from the failing one onward stays null.
   */
  static
  {
    try {
      // Every chunk holds only spaces, tabs and line breaks, so all visible markup comes from the
      // tags. Chunk 0 starts with a single space.
      __jsp_static_data[0] = " \n".getBytes("UTF8");
      __jsp_static_data[1] = "\n".getBytes("UTF8");
      __jsp_static_data[2] = "\n".getBytes("UTF8");
      __jsp_static_data[3] = "\n".getBytes("UTF8");
      __jsp_static_data[4] = "\n".getBytes("UTF8");
      __jsp_static_data[5] = "\n\n".getBytes("UTF8");
      __jsp_static_data[6] = " \n\n\n".getBytes("UTF8");
      __jsp_static_data[7] = "\n  ".getBytes("UTF8");
      __jsp_static_data[8] = "\n    ".getBytes("UTF8");
      __jsp_static_data[9] = "\n      ".getBytes("UTF8");
      __jsp_static_data[10] = "\n      ".getBytes("UTF8");
      __jsp_static_data[11] = "\n      ".getBytes("UTF8");
      __jsp_static_data[12] = "\n        ".getBytes("UTF8");
      __jsp_static_data[13] = "\n          ".getBytes("UTF8");
      __jsp_static_data[14] = "\n        ".getBytes("UTF8");
      __jsp_static_data[15] = "\n        ".getBytes("UTF8");
      __jsp_static_data[16] = "\n          ".getBytes("UTF8");
      __jsp_static_data[17] = "\n            ".getBytes("UTF8");
      __jsp_static_data[18] = "\n              ".getBytes("UTF8");
      __jsp_static_data[19] = "\n".getBytes("UTF8");
      __jsp_static_data[20] = "\n".getBytes("UTF8");
      __jsp_static_data[21] = "\n\n\n".getBytes("UTF8");
      __jsp_static_data[22] = "\n".getBytes("UTF8");
      // Chunk 23 is written just after the contextPath assignment and before the pprRedirectUrl
      // check.
      __jsp_static_data[23] = "\n\n\n\n    ".getBytes("UTF8");
      __jsp_static_data[24] = "\n\n\n".getBytes("UTF8");
      __jsp_static_data[25] = " \n\n".getBytes("UTF8");
      __jsp_static_data[26] = "\n  ".getBytes("UTF8");
      __jsp_static_data[27] = "\n".getBytes("UTF8");
      __jsp_static_data[28] = "\n\n".getBytes("UTF8");
      __jsp_static_data[29] = "\n  ".getBytes("UTF8");
      __jsp_static_data[30] = "\n    ".getBytes("UTF8");
      __jsp_static_data[31] = "\n      ".getBytes("UTF8");
      __jsp_static_data[32] = "\n        ".getBytes("UTF8");
      __jsp_static_data[33] = "\n          ".getBytes("UTF8");
      __jsp_static_data[34] = "\n            ".getBytes("UTF8");
      __jsp_static_data[35] = "\n          ".getBytes("UTF8");
      __jsp_static_data[36] = "\n        ".getBytes("UTF8");
      __jsp_static_data[37] = "\n        ".getBytes("UTF8");
      __jsp_static_data[38] = "\n      ".getBytes("UTF8");
      __jsp_static_data[39] = "\n      ".getBytes("UTF8");
      __jsp_static_data[40] = "\n        ".getBytes("UTF8");
      __jsp_static_data[41] = "\n         ".getBytes("UTF8");
      __jsp_static_data[42] = "\n           ".getBytes("UTF8");
      __jsp_static_data[43] = "\n             ".getBytes("UTF8");
      __jsp_static_data[44] = "\n           ".getBytes("UTF8");
      __jsp_static_data[45] = "\n         ".getBytes("UTF8");
      __jsp_static_data[46] = "\n\n        ".getBytes("UTF8");
      __jsp_static_data[47] = "\n        ".getBytes("UTF8");
      __jsp_static_data[48] = "\n\n        ".getBytes("UTF8");
      __jsp_static_data[49] = "\n          ".getBytes("UTF8");
      __jsp_static_data[50] = "\n            ".getBytes("UTF8");
      __jsp_static_data[51] = "\n          ".getBytes("UTF8");
      __jsp_static_data[52] = "\n        ".getBytes("UTF8");
      __jsp_static_data[53] = "\n       ".getBytes("UTF8");
      __jsp_static_data[54] = "\n     ".getBytes("UTF8");
      __jsp_static_data[55] = "\n   ".getBytes("UTF8");
      __jsp_static_data[56] = "\n  ".getBytes("UTF8");
      __jsp_static_data[57] = "\n".getBytes("UTF8");
      __jsp_static_data[58] = "\n\n\n".getBytes("UTF8");
      __jsp_static_data[59] = "\n  ".getBytes("UTF8");
      __jsp_static_data[60] = "\n    ".getBytes("UTF8");
      __jsp_static_data[61] = "\n      ".getBytes("UTF8");
      __jsp_static_data[62] = "\n    ".getBytes("UTF8");
      __jsp_static_data[63] = "\n  ".getBytes("UTF8");
      __jsp_static_data[64] = "\n".getBytes("UTF8");
      __jsp_static_data[65] = "\n\n".getBytes("UTF8");
      __jsp_static_data[66] = "\n\n".getBytes("UTF8");
      __jsp_static_data[67] = "\n  ".getBytes("UTF8");
      __jsp_static_data[68] = "\n    ".getBytes("UTF8");
      __jsp_static_data[69] = "\n      ".getBytes("UTF8");
      __jsp_static_data[70] = "\n    ".getBytes("UTF8");
      __jsp_static_data[71] = "\n  ".getBytes("UTF8");
      __jsp_static_data[72] = "\n".getBytes("UTF8");
      __jsp_static_data[73] = "\n\n".getBytes("UTF8");
      __jsp_static_data[74] = "\n  ".getBytes("UTF8");
      __jsp_static_data[75] = "\n    ".getBytes("UTF8");
      __jsp_static_data[76] = "\n    ".getBytes("UTF8");
      __jsp_static_data[77] = "\n  ".getBytes("UTF8");
      __jsp_static_data[78] = "\n".getBytes("UTF8");
      __jsp_static_data[79] = "\n\n".getBytes("UTF8");
      __jsp_static_data[80] = "\n  ".getBytes("UTF8");
      __jsp_static_data[81] = "\n    ".getBytes("UTF8");
      __jsp_static_data[82] = "\n  ".getBytes("UTF8");
      __jsp_static_data[83] = "\n".getBytes("UTF8");
      __jsp_static_data[84] = "\n\n".getBytes("UTF8");
      __jsp_static_data[85] = "\n".getBytes("UTF8");
      __jsp_static_data[86] = "\n".getBytes("UTF8");
      __jsp_static_data[87] = "\n\n\n".getBytes("UTF8");
      __jsp_static_data[88] = "\n".getBytes("UTF8");
      __jsp_static_data[89] = "\n".getBytes("UTF8");
      __jsp_static_data[90] = "\n".getBytes("UTF8");
      __jsp_static_data[91] = "\n".getBytes("UTF8");
      __jsp_static_data[92] = "\n".getBytes("UTF8");
      __jsp_static_data[93] = "\n".getBytes("UTF8");
      __jsp_static_data[94] = "\n".getBytes("UTF8");
      __jsp_static_data[95] = "\n".getBytes("UTF8");
      __jsp_static_data[96] = "\n    ".getBytes("UTF8");
      __jsp_static_data[97] = "\n    ".getBytes("UTF8");
      __jsp_static_data[98] = "\n    ".getBytes("UTF8");
      __jsp_static_data[99] = "\n    ".getBytes("UTF8");
      __jsp_static_data[100] = "\n".getBytes("UTF8");
      __jsp_static_data[101] = "\n".getBytes("UTF8");
      __jsp_static_data[102] = "\n  ".getBytes("UTF8");
      __jsp_static_data[103] = "\n  ".getBytes("UTF8");
      __jsp_static_data[104] = "\n  ".getBytes("UTF8");
      __jsp_static_data[105] = "\n".getBytes("UTF8");
      __jsp_static_data[106] = "\n".getBytes("UTF8");
      __jsp_static_data[107] = "\n  ".getBytes("UTF8");
      __jsp_static_data[108] = "\n  ".getBytes("UTF8");
      __jsp_static_data[109] = "\n  ".getBytes("UTF8");
      __jsp_static_data[110] = "\n".getBytes("UTF8");
      __jsp_static_data[111] = "\n".getBytes("UTF8");
      __jsp_static_data[112] = "\n  ".getBytes("UTF8");
      __jsp_static_data[113] = "\n  ".getBytes("UTF8");
      __jsp_static_data[114] = "\n  ".getBytes("UTF8");
      __jsp_static_data[115] = "\n".getBytes("UTF8");
      __jsp_static_data[116] = "\n".getBytes("UTF8");
      __jsp_static_data[117] = "\n  ".getBytes("UTF8");
      __jsp_static_data[118] = "\n".getBytes("UTF8");
      __jsp_static_data[119] = "\n".getBytes("UTF8");
      __jsp_static_data[120] = "\n  ".getBytes("UTF8");
      __jsp_static_data[121] = "\n".getBytes("UTF8");
      __jsp_static_data[122] = "\n".getBytes("UTF8");
      __jsp_static_data[123] = "\n  ".getBytes("UTF8");
      __jsp_static_data[124] = "\n".getBytes("UTF8");
      __jsp_static_data[125] = "\n".getBytes("UTF8");
      __jsp_static_data[126] = "\n  ".getBytes("UTF8");
      __jsp_static_data[127] = "\n".getBytes("UTF8");
      __jsp_static_data[128] = "\n".getBytes("UTF8");
      __jsp_static_data[129] = "\n".getBytes("UTF8");
      __jsp_static_data[130] = "\n    ".getBytes("UTF8");
      __jsp_static_data[131] = "\n".getBytes("UTF8");
      __jsp_static_data[132] = "\n".getBytes("UTF8");
      __jsp_static_data[133] = "\n".getBytes("UTF8");
      __jsp_static_data[134] = "\n".getBytes("UTF8");
      __jsp_static_data[135] = "\n              ".getBytes("UTF8");
      __jsp_static_data[136] = "\n\n".getBytes("UTF8");
      __jsp_static_data[137] = " \n    ".getBytes("UTF8");
      __jsp_static_data[138] = " \n      ".getBytes("UTF8");
      __jsp_static_data[139] = " \n        ".getBytes("UTF8");
      __jsp_static_data[140] = " \n          ".getBytes("UTF8");
      __jsp_static_data[141] = " \n".getBytes("UTF8");
      __jsp_static_data[142] = "\n        ".getBytes("UTF8");
      __jsp_static_data[143] = " \n      ".getBytes("UTF8");
      __jsp_static_data[144] = " \n    ".getBytes("UTF8");
      __jsp_static_data[145] = " \n".getBytes("UTF8");
      __jsp_static_data[146] = " \n".getBytes("UTF8");
      // Chunks 147 to 150 include tab characters in their indentation, but like the others they
      // carry no markup.
      __jsp_static_data[147] = "\n\n\t      ".getBytes("UTF8");
      __jsp_static_data[148] = "\n\t\t".getBytes("UTF8");
      __jsp_static_data[149] = "\n\t          ".getBytes("UTF8");
      __jsp_static_data[150] = "\n\t\t ".getBytes("UTF8");
      __jsp_static_data[151] = "\n\n                      ".getBytes("UTF8");
      __jsp_static_data[152] = "\n                          ".getBytes("UTF8");
      __jsp_static_data[153] = "\n                              ".getBytes("UTF8");
      __jsp_static_data[154] = "\n                          ".getBytes("UTF8");
      __jsp_static_data[155] = "\n                      ".getBytes("UTF8");
      __jsp_static_data[156] = "\n                      ".getBytes("UTF8");
      __jsp_static_data[157] = "\n\n                      ".getBytes("UTF8");
      __jsp_static_data[158] = "\n\n                        ".getBytes("UTF8");
      __jsp_static_data[159] = "\n                        ".getBytes("UTF8");
      __jsp_static_data[160] = "\n                          ".getBytes("UTF8");
      __jsp_static_data[161] = "\n                          ".getBytes("UTF8");
      __jsp_static_data[162] = "\n                            ".getBytes("UTF8");
      __jsp_static_data[163] = "\n                          ".getBytes("UTF8");
      __jsp_static_data[164] = "\n                          ".getBytes("UTF8");
      __jsp_static_data[165] = "\n                        ".getBytes("UTF8");
      __jsp_static_data[166] = "\n\n                        ".getBytes("UTF8");
      __jsp_static_data[167] = "\n                          ".getBytes("UTF8");
      __jsp_static_data[168] = "\n                          ".getBytes("UTF8");
      __jsp_static_data[169] = "\n                            ".getBytes("UTF8");
      __jsp_static_data[170] = "\n                          ".getBytes("UTF8");
      __jsp_static_data[171] = "\n                             ".getBytes("UTF8");
      __jsp_static_data[172] = "\n                                ".getBytes("UTF8");
      __jsp_static_data[173] = "\n                                    ".getBytes("UTF8");
      __jsp_static_data[174] = "\n                                ".getBytes("UTF8");
      __jsp_static_data[175] = "\n                                ".getBytes("UTF8");
      __jsp_static_data[176] = "\n                                    ".getBytes("UTF8");
      __jsp_static_data[177] = "\n                                ".getBytes("UTF8");
      __jsp_static_data[178] = "\n                             ".getBytes("UTF8");
      __jsp_static_data[179] = "\n                        ".getBytes("UTF8");
      __jsp_static_data[180] = "\n\n                        ".getBytes("UTF8");
      __jsp_static_data[181] = "\n                          ".getBytes("UTF8");
      __jsp_static_data[182] = "\n                          ".getBytes("UTF8");
      __jsp_static_data[183] = "\n                            ".getBytes("UTF8");
      __jsp_static_data[184] = "\n                          ".getBytes("UTF8");
      __jsp_static_data[185] = "\n                          ".getBytes("UTF8");
      __jsp_static_data[186] = "\n                        ".getBytes("UTF8");
      __jsp_static_data[187] = "\n                      ".getBytes("UTF8");
      __jsp_static_data[188] = "\n\n                      ".getBytes("UTF8");
      __jsp_static_data[189] = "\n                          ".getBytes("UTF8");
      __jsp_static_data[190] = "\n                      ".getBytes("UTF8");
      __jsp_static_data[191] = "\n\n\n\n              ".getBytes("UTF8");
      __jsp_static_data[192] = "\n\n            ".getBytes("UTF8");
      __jsp_static_data[193] = "\n          ".getBytes("UTF8");
      __jsp_static_data[194] = "\n        ".getBytes("UTF8");
      __jsp_static_data[195] = "\n      ".getBytes("UTF8");
      __jsp_static_data[196] = "\n    ".getBytes("UTF8");
      __jsp_static_data[197] = "\n  ".getBytes("UTF8");
      __jsp_static_data[198] = "\n".getBytes("UTF8");
      __jsp_static_data[199] = "\n".getBytes("UTF8");
    } catch( Throwable t ) {
      // Only the Throwable's string form is printed. The loop-free assignments stop at the failing
      // slot and leave the rest of the table unfilled.
      System.err.println(t);
    }
  }
}
