/*
 * Renders a UIX page, as a JSP page servlet, whose main content is an editable table of proxy
 * rows: each row pairs a SQL object choice with a wrapping-interface text field and a delete
 * image, and Revert and Apply buttons sit below. _jspService fetches every tag handler first, then
 * drives them in document order, giving each its page context, parent and attributes before
 * doStartTag and closing it with doEndTag, with whitespace from jspText written between tags. The
 * page opens with a separate tree, built under the node ID extraMessages, that holds
 * connection-pool status boxes; the main page pulls that node in through a ref inside its message
 * area when a request attribute of the same name exists. Attribute values are mostly EL strings
 * over helper, bundle, uix.current and servletRequest, handed to the setters as text for the tags
 * to evaluate. The only state kept between requests is static: the pre-encoded jspText bytes and
 * the tag classes that loadClass resolves on first use.
 */
package _ias._oc4j._jdbc;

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
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.BottomTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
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
 * A JSP page class on the Orion page base; the container calls _jspService once per request, and
 * nothing per-request is kept in fields, so concurrent requests share only the static text bytes
 * and the cached Class references declared at the bottom.
 */
public class _cpProxyInterfaces extends OrionHttpJspPage 
{   

  /**
   * Writes the whole page for one request, nesting tag calls exactly as the page tree nests. Any
   * doEndTag that returns Tag.SKIP_PAGE ends the method at once, so no later text is written and
   * no enclosing tag gets its doEndTag. The finally block still runs on that early return, on a
   * thrown exception and on normal completion, so the page context is released on every path once
   * it has been obtained.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // The UTF-8 charset is set before the page context and its writer exist, so the response
    // encoding matches the bytes in jspText, which the static block encodes as UTF8.
    response.setContentType( "text/html; charset=UTF-8");
    JspFactory __jspxFactory = JspFactory.getDefaultFactory();
    // Arguments are this servlet, the request and response, no error page URL, a session required,
    // a buffer size of -1 (the JSP API's JspWriter.DEFAULT_BUFFER) and autoflush on.
    PageContext pageContext = __jspxFactory.getPageContext(this, request, response,null, true, -1, true);
    pageContext.getSession();
    // The servlet context is needed later only for the EMServletUtil mode checks that decide
    // whether the global tab bar is rendered.
    ServletContext application = pageContext.getServletContext();
    // Kept outside the try so the catch block can clear whatever buffered output a failed render
    // left behind before the error page is handled.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    // static text is written as pre-encoded bytes
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;
    // Everything from handler lookup to the last text chunk runs inside this try, so a failure
    // anywhere, including a class that cannot be loaded, reaches the same catch and the same
    // finally.
    try 
    {
      // Every handler is fetched before any output is written. Each class argument goes through
      // the conditional: the first request stores the result of loadClass in the static field and
      // later requests reuse it, so Class.forName runs at most once per class under normal use.
      // Two threads arriving together may both call loadClass, and both store the Class that the
      // same lookup returns. A class that cannot be found surfaces as NoClassDefFoundError from
      // loadClass and flows into the catch at the end.
      BuildTreeTag buildTree = (BuildTreeTag) OracleJspRuntime.getTagHandler(pageContext,
          buildTreeTagClass != null ? buildTreeTagClass : (buildTreeTagClass = loadClass("oracle.cabo.ui.jsps.tags.BuildTreeTag")), "compiletime");
      // This PageTag handler serves twice: first as the child of buildTree with buildTree as
      // parent, and later as the top-level tag of the visible page with no parent.
      PageTag page = (PageTag) OracleJspRuntime.getTagHandler(pageContext,
          pageTagClass != null ? pageTagClass : (pageTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageTag")), "compiletime");
      // This MessageBoxTag handler shows the two connection-pool status boxes inside the built
      // tree, and is reused further down for the four formatted message boxes in the page's
      // message area.
      MessageBoxTag messageBox = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
          messageBoxTagClass != null ? messageBoxTagClass : (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")), "compiletime");
      // A StackLayoutTag handler reused in four places: inside each status box, around the global
      // buttons and tabs, and as the main content stack under the sub-tab layout; each use sets
      // its parent afresh.
      StackLayoutTag stackLayout = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          stackLayoutTagClass != null ? stackLayoutTagClass : (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")), "compiletime");
      FormattedTextTag formattedText = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext,
          formattedTextTagClass != null ? formattedTextTagClass : (formattedTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")), "compiletime");
      SpacerTag spacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
          spacerTagClass != null ? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "compiletime");
      // The OC4J instance selector in the status box shown when connection pools differ.
      MessageChoiceTag instanceChoice = (MessageChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
          messageChoiceTagClass != null ? messageChoiceTagClass : (messageChoiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageChoiceTag")), "compiletime");
      // A single ContentsTag handler supplies the child data for the instance options, the global
      // buttons, the global tabs, the global header links, the breadcrumbs, the itemized message
      // lists, the sub-tabs and the SQL object options; each use sets new child data and a new
      // parent.
      ContentsTag contents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
          contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "compiletime");
      OptionTag instanceOption = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
          optionTagClass != null ? optionTagClass : (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")), "compiletime");
      RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
          renderingContextTagClass != null ? renderingContextTagClass : (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")), "compiletime");
      DataScopeTag pageDataScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
          dataScopeTagClass != null ? dataScopeTagClass : (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")), "compiletime");
      BundleTag bundle = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
          bundleTagClass != null ? bundleTagClass : (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")), "compiletime");
      DocumentTag document = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
          documentTagClass != null ? documentTagClass : (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")), "compiletime");
      MetaContainerTag metaContainer = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
          metaContainerTagClass != null ? metaContainerTagClass : (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")), "compiletime");
      HeadTag head = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
          headTagClass != null ? headTagClass : (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")), "compiletime");
      BodyTag body = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
          bodyTagClass != null ? bodyTagClass : (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")), "compiletime");
      FormTag form = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
          formTagClass != null ? formTagClass : (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")), "compiletime");
      PageLayoutTag pageLayout = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          pageLayoutTagClass != null ? pageLayoutTagClass : (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")), "compiletime");
      SetURLEncoderTag urlEncoder = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
          setUrlEncoderTagClass != null ? setUrlEncoderTagClass : (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")), "compiletime");
      GlobalButtonsTag globalButtons = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
          globalButtonsTagClass != null ? globalButtonsTagClass : (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")), "compiletime");
      DataScopeTag dataScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
          dataScopeTagClass != null ? dataScopeTagClass : (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")), "compiletime");
      TabsTag tabs = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
          tabsTagClass != null ? tabsTagClass : (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")), "compiletime");
      DataScopeTag currentDataScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
          dataScopeTagClass != null ? dataScopeTagClass : (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")), "compiletime");
      // Three RowLayoutTag handlers from one class: brandingRow for the branding and global
      // buttons row, refreshRow for the refresh area, and rowLayout, which is used twice, once
      // around the refresh indicator and once around the instruction text.
      RowLayoutTag brandingRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "compiletime");
      CellFormatTag brandingCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
          cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "compiletime");
      // Nine LinkTag handlers come from the one cached linkTagClass, each bound to a separate
      // place in the page: branding, global tabs, global header, breadcrumbs, about, itemized
      // errors with and without a destination, other itemized messages, and sub-tabs.
      LinkTag brandingLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "compiletime");
      ContentsTag brandingLinkContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
          contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "compiletime");
      // Two ImageTag handlers for the branding image: the first sits inside the branding link, the
      // second stands alone; their rendered conditions are opposite so only one appears.
      ImageTag brandingLinkImage = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
          imageTagClass != null ? imageTagClass : (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")), "compiletime");
      ImageTag brandingImage = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
          imageTagClass != null ? imageTagClass : (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")), "compiletime");
      CellFormatTag globalButtonsCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
          cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "compiletime");
      GlobalButtonBarTag globalButtonBar = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
          globalButtonBarTagClass != null ? globalButtonBarTagClass : (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")), "compiletime");
      GlobalButtonTag globalButton = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
          globalButtonTagClass != null ? globalButtonTagClass : (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")), "compiletime");
      TabBarTag tabBar = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
          tabBarTagClass != null ? tabBarTagClass : (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")), "compiletime");
      LinkTag tabLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "compiletime");
      PageHeaderTag pageHeader = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
          pageHeaderTagClass != null ? pageHeaderTagClass : (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")), "compiletime");
      GlobalHeaderTag globalHeader = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
          globalHeaderTagClass != null ? globalHeaderTagClass : (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")), "compiletime");
      LinkTag globalHeaderLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "compiletime");
      LocationTag location = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
          locationTagClass != null ? locationTagClass : (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")), "compiletime");
      BreadCrumbsTag breadCrumbs = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
          breadCrumbsTagClass != null ? breadCrumbsTagClass : (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")), "compiletime");
      LinkTag breadCrumbLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "compiletime");
      CopyrightTag copyright = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
          copyrightTagClass != null ? copyrightTagClass : (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")), "compiletime");
      AboutTag about = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
          aboutTagClass != null ? aboutTagClass : (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")), "compiletime");
      LinkTag aboutLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "compiletime");
      MessagesTag messages = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,
          messagesTagClass != null ? messagesTagClass : (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")), "compiletime");
      StackLayoutTag pageMessagesLayout = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          stackLayoutTagClass != null ? stackLayoutTagClass : (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")), "compiletime");
      MessageBoxTag pageMessageBox = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
          messageBoxTagClass != null ? messageBoxTagClass : (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")), "compiletime");
      // Error items with a destination render through this link; items without one use
      // itemizedErrorText, which is set up with the same text and long description but no
      // destination.
      LinkTag itemizedErrorLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "compiletime");
      LinkTag itemizedErrorText = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "compiletime");
      // One link handler shared by the itemized warning, info and confirmation lists; unlike the
      // error list it has no rendered condition, so every item goes through it.
      LinkTag itemizedMessageLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "compiletime");
      FormattedTextTag formattedMessage = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext,
          formattedTextTagClass != null ? formattedTextTagClass : (formattedTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")), "compiletime");
      RefTag extraMessagesRef = (RefTag) OracleJspRuntime.getTagHandler(pageContext,
          refTagClass != null ? refTagClass : (refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")), "compiletime");
      // The table, row and cell layout that place the page-refreshed indicator at the right edge
      // of the page content.
      TableLayoutTag refreshTable = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          tableLayoutTagClass != null ? tableLayoutTagClass : (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "compiletime");
      RowLayoutTag refreshRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "compiletime");
      CellFormatTag refreshCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
          cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "compiletime");
      RowLayoutTag rowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "compiletime");
      PageRefreshedTag pageRefreshed = (PageRefreshedTag) OracleJspRuntime.getTagHandler(pageContext,
          pageRefreshedTagClass != null ? pageRefreshedTagClass : (pageRefreshedTagClass = loadClass("oracle.sysman.emSDK.jsp.PageRefreshedTag")), "compiletime");
      SubTabLayoutTag subTabLayout = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          subTabLayoutTagClass != null ? subTabLayoutTagClass : (subTabLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")), "compiletime");
      SubTabsTag subTabs = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext,
          subTabsTagClass != null ? subTabsTagClass : (subTabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabsTag")), "compiletime");
      SubTabBarTag subTabBar = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext,
          subTabBarTagClass != null ? subTabBarTagClass : (subTabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag")), "compiletime");
      LinkTag subTabLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "compiletime");
      StyledTextTag instructionText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
          styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "compiletime");
      BorderLayoutTag borderLayout = (BorderLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          borderLayoutTagClass != null ? borderLayoutTagClass : (borderLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.BorderLayoutTag")), "compiletime");
      BottomTag bottom = (BottomTag) OracleJspRuntime.getTagHandler(pageContext,
          bottomTagClass != null ? bottomTagClass : (bottomTagClass = loadClass("oracle.cabo.ui.jsps.tags.BottomTag")), "compiletime");
      // The proxies table: its data, paging values and name all come from
      // helper.eventSources.proxies, and its columns are built from the column, format, header and
      // input handlers fetched below.
      TableTag proxiesTable = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
          tableTagClass != null ? tableTagClass : (tableTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableTag")), "compiletime");
      TableFormatTag tableFormat = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext,
          tableFormatTagClass != null ? tableFormatTagClass : (tableFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableFormatTag")), "compiletime");
      ColumnTag column = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
          columnTagClass != null ? columnTagClass : (columnTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")), "compiletime");
      ColumnFormatTag columnFormat = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,
          columnFormatTagClass != null ? columnFormatTagClass : (columnFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")), "compiletime");
      ColumnHeaderTag columnHeader = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
          columnHeaderTagClass != null ? columnHeaderTagClass : (columnHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")), "compiletime");
      SortableHeaderTag sortableHeader = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
          sortableHeaderTagClass != null ? sortableHeaderTagClass : (sortableHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")), "compiletime");
      MessageChoiceTag sqlObjectChoice = (MessageChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
          messageChoiceTagClass != null ? messageChoiceTagClass : (messageChoiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageChoiceTag")), "compiletime");
      OptionTag sqlObjectOption = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
          optionTagClass != null ? optionTagClass : (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")), "compiletime");
      MessageTextInputTag interfaceInput = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
          messageTextInputTagClass != null ? messageTextInputTagClass : (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")), "compiletime");
      // A second SortableHeaderTag handler, for the delete column, so it is configured apart from
      // the SQL object and interface column headers.
      SortableHeaderTag deleteHeader = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
          sortableHeaderTagClass != null ? sortableHeaderTagClass : (sortableHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")), "compiletime");
      ImageTag deleteImage = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
          imageTagClass != null ? imageTagClass : (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")), "compiletime");
      FormValueTag rowFormValue = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
          formValueTagClass != null ? formValueTagClass : (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")), "compiletime");
      FooterTag footer = (FooterTag) OracleJspRuntime.getTagHandler(pageContext,
          footerTagClass != null ? footerTagClass : (footerTagClass = loadClass("oracle.cabo.ui.jsps.tags.FooterTag")), "compiletime");
      AddTableRowTag addTableRow = (AddTableRowTag) OracleJspRuntime.getTagHandler(pageContext,
          addTableRowTagClass != null ? addTableRowTagClass : (addTableRowTagClass = loadClass("oracle.cabo.ui.jsps.tags.AddTableRowTag")), "compiletime");
      PageButtonsTag pageButtons = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
          pageButtonsTagClass != null ? pageButtonsTagClass : (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")), "compiletime");
      PageButtonBarTag pageButtonBar = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
          pageButtonBarTagClass != null ? pageButtonBarTagClass : (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")), "compiletime");
      SubmitButtonTag submitButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
          submitButtonTagClass != null ? submitButtonTagClass : (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")), "compiletime");
      // The first nine chunks are whitespace written before any tag starts; each jspText index
      // from 0 to 241 is written at most once, in increasing order along the page.
      writer.write(jspText[0]);
      writer.write(jspText[1]);
      writer.write(jspText[2]);
      writer.write(jspText[3]);
      writer.write(jspText[4]);
      writer.write(jspText[5]);
      writer.write(jspText[6]);
      writer.write(jspText[7]);
      writer.write(jspText[8]);
      // buildTree is a top-level tag (parent null); the node ID extraMessages it is given is the
      // same ID the RefTag near the end of the message area uses.
      buildTree.setPageContext(pageContext);
      buildTree.setParent(null);
      buildTree.setNodeID("extraMessages");
      if (OracleJspRuntime.checkStartTagEval(buildTree.doStartTag()))
      {
        writer.write(jspText[9]);
        page.setPageContext(pageContext);
        // Here the page tag's parent is buildTree, so the status boxes below are built into that
        // tree rather than into the visible document, which starts with the second use of this
        // handler.
        page.setParent(buildTree);
        page.setExpressionLanguage("el");
        if (OracleJspRuntime.checkStartTagEval(page.doStartTag()))
        {
          writer.write(jspText[10]);
          messageBox.setPageContext(pageContext);
          messageBox.setParent(page);
          // The type is chosen from two helper flags: if the pools are present on all servers and
          // all servers are running, the box is info; any other combination gives warning. For
          // example onAllServers true with allServersRunning false yields warning.
          messageBox.setMessageType("${helper.onAllServers && helper.allServersRunning ? 'info' : 'warning'}");
          // This box needs multi-node mode and identical pools; the second box below needs
          // multi-node mode and differing pools, so at most one of them is rendered, and neither
          // in single-node mode.
          messageBox.setRendered("${!helper.singleNodeMode && helper.allConnectionpoolsSame}");
          if (OracleJspRuntime.checkStartTagEval(messageBox.doStartTag()))
          {
            writer.write(jspText[11]);
            stackLayout.setPageContext(pageContext);
            stackLayout.setParent(messageBox);
            if (OracleJspRuntime.checkStartTagEval(stackLayout.doStartTag()))
            {
              writer.write(jspText[12]);
              formattedText.setPageContext(pageContext);
              formattedText.setParent(stackLayout);
              // The four sentences below carry rendered conditions covering the four combinations
              // of onAllServers and allServersRunning once each, so exactly one renders. Example:
              // onAllServers false and allServersRunning true selects ALL_CP_SAME_NOT_PRESENT.
              formattedText.setText("${bundle.ALL_CP_SAME}");
              formattedText.setRendered("${helper.onAllServers && helper.allServersRunning}");
              // The start result is not checked because no body content follows this tag; only
              // doEndTag can stop the page here.
              formattedText.doStartTag();
              if (formattedText.doEndTag() == Tag.SKIP_PAGE)
                return;
              writer.write(jspText[13]);
              // Page context and parent are set again on each reuse so the handler always points
              // at the enclosing tag of its current position in the tree.
              formattedText.setPageContext(pageContext);
              formattedText.setParent(stackLayout);
              formattedText.setText("${bundle.ALL_CP_SAME_NOT_PRESENT}");
              formattedText.setRendered("${!helper.onAllServers && helper.allServersRunning}");
              formattedText.doStartTag();
              if (formattedText.doEndTag() == Tag.SKIP_PAGE)
                return;
              writer.write(jspText[14]);
              formattedText.setPageContext(pageContext);
              formattedText.setParent(stackLayout);
              formattedText.setText("${bundle.ALL_CP_SAME_NOT_UP}");
              formattedText.setRendered("${helper.onAllServers && !helper.allServersRunning}");
              formattedText.doStartTag();
              if (formattedText.doEndTag() == Tag.SKIP_PAGE)
                return;
              writer.write(jspText[15]);
              formattedText.setPageContext(pageContext);
              formattedText.setParent(stackLayout);
              formattedText.setText("${bundle.ALL_CP_SAME_NOT_PRESENT_NOT_UP}");
              formattedText.setRendered("${!helper.onAllServers && !helper.allServersRunning}");
              formattedText.doStartTag();
              if (formattedText.doEndTag() == Tag.SKIP_PAGE)
                return;
              writer.write(jspText[16]);
            }
            if (stackLayout.doEndTag() == Tag.SKIP_PAGE)
              return;
            writer.write(jspText[17]);
          }
          if (messageBox.doEndTag() == Tag.SKIP_PAGE)
            return;
          writer.write(jspText[18]);
          // The same messageBox handler is reconfigured for the second status box; the message
          // type here is a fixed warning instead of the expression used above.
          messageBox.setPageContext(pageContext);
          messageBox.setParent(page);
          messageBox.setMessageType("warning");
          messageBox.setRendered("${!helper.singleNodeMode && !helper.allConnectionpoolsSame}");
          if (OracleJspRuntime.checkStartTagEval(messageBox.doStartTag()))
          {
            writer.write(jspText[19]);
            stackLayout.setPageContext(pageContext);
            stackLayout.setParent(messageBox);
            if (OracleJspRuntime.checkStartTagEval(stackLayout.doStartTag()))
            {
              writer.write(jspText[20]);
              formattedText.setPageContext(pageContext);
              formattedText.setParent(stackLayout);
              // The same four-way choice as in the first box, with the SOME_CP_DIFFER family of
              // bundle keys: exactly one sentence renders for any pair of onAllServers and
              // allServersRunning values.
              formattedText.setText("${bundle.SOME_CP_DIFFER}");
              formattedText.setRendered("${helper.onAllServers && helper.allServersRunning}");
              formattedText.doStartTag();
              if (formattedText.doEndTag() == Tag.SKIP_PAGE)
                return;
              writer.write(jspText[21]);
              formattedText.setPageContext(pageContext);
              formattedText.setParent(stackLayout);
              formattedText.setText("${bundle.SOME_CP_DIFFER_NOT_PRESENT}");
              formattedText.setRendered("${!helper.onAllServers && helper.allServersRunning}");
              formattedText.doStartTag();
              if (formattedText.doEndTag() == Tag.SKIP_PAGE)
                return;
              writer.write(jspText[22]);
              formattedText.setPageContext(pageContext);
              formattedText.setParent(stackLayout);
              formattedText.setText("${bundle.SOME_CP_DIFFER_NOT_UP}");
              formattedText.setRendered("${helper.onAllServers && !helper.allServersRunning}");
              formattedText.doStartTag();
              if (formattedText.doEndTag() == Tag.SKIP_PAGE)
                return;
              writer.write(jspText[23]);
              formattedText.setPageContext(pageContext);
              formattedText.setParent(stackLayout);
              formattedText.setText("${bundle.SOME_CP_DIFFER_NOT_PRESENT_NOT_UP}");
              formattedText.setRendered("${!helper.onAllServers && !helper.allServersRunning}");
              formattedText.doStartTag();
              if (formattedText.doEndTag() == Tag.SKIP_PAGE)
                return;
              writer.write(jspText[24]);
              spacer.setPageContext(pageContext);
              spacer.setParent(stackLayout);
              // A 5-unit spacer separates the status sentence from the instance selector that
              // follows it.
              spacer.setHeight("5");
              spacer.doStartTag();
              if (spacer.doEndTag() == Tag.SKIP_PAGE)
                return;
              writer.write(jspText[25]);
              instanceChoice.setPageContext(pageContext);
              instanceChoice.setParent(stackLayout);
              // The selector posts its value under the name APP_SERVER, starts at
              // helper.currentAppServer and gets helper.changeInstanceAction as its primary client
              // action.
              instanceChoice.setPrompt("${bundle.OC4J_INSTANCE}");
              instanceChoice.setPrimaryClientAction("${helper.changeInstanceAction}");
              instanceChoice.setSelectedValue("${helper.currentAppServer}");
              instanceChoice.setName("APP_SERVER");
              if (OracleJspRuntime.checkStartTagEval(instanceChoice.doStartTag()))
              {
                writer.write(jspText[26]);
                contents.setPageContext(pageContext);
                contents.setParent(instanceChoice);
                // The option inside contents acts as a template over helper.oc4jInstances: its EL
                // reads uix.current, the element being rendered, for both the visible text and the
                // value.
                contents.setChildData("${helper.oc4jInstances}");
                if (OracleJspRuntime.checkStartTagEval(contents.doStartTag()))
                {
                  writer.write(jspText[27]);
                  instanceOption.setPageContext(pageContext);
                  instanceOption.setParent(contents);
                  instanceOption.setText("${uix.current.text}");
                  instanceOption.setValue("${uix.current.value}");
                  instanceOption.doStartTag();
                  if (instanceOption.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  writer.write(jspText[28]);
                }
                if (contents.doEndTag() == Tag.SKIP_PAGE)
                  return;
                writer.write(jspText[29]);
              }
              if (instanceChoice.doEndTag() == Tag.SKIP_PAGE)
                return;
              writer.write(jspText[30]);
            }
            if (stackLayout.doEndTag() == Tag.SKIP_PAGE)
              return;
            writer.write(jspText[31]);
          }
          if (messageBox.doEndTag() == Tag.SKIP_PAGE)
            return;
          writer.write(jspText[32]);
        }
        // The page's doEndTag completes the tree branch; a SKIP_PAGE result from it stops the
        // response before anything of the visible page is written.
        if (page.doEndTag() == Tag.SKIP_PAGE)
          return;
        writer.write(jspText[33]);
      }
      if (buildTree.doEndTag() == Tag.SKIP_PAGE)
        return;
      // With the extraMessages tree finished, the visible page starts here; the same page handler
      // is set up as a top-level tag with no parent.
      writer.write(jspText[34]);
      writer.write(jspText[35]);
      page.setPageContext(pageContext);
      page.setParent(null);
      page.setExpressionLanguage("el");
      if (OracleJspRuntime.checkStartTagEval(page.doStartTag()))
      {
        writer.write(jspText[36]);
        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(page);
        // The rendering-context tag gets the ID renderingContext; the SetURLEncoderTag later is
        // given the same ID.
        renderingContextTag.setId("renderingContext");
        // The start result is held in a variable so the attribute lookup can run between
        // doStartTag and the body check; reading renderingContext before doStartTag would find
        // nothing that this tag has set.
        int renderingContextStart = renderingContextTag.doStartTag();
        // The ServletRenderingContext is kept in a local for the partial-page redirect further
        // down; findAttribute searches page, request, session and application scope in that order.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(renderingContextStart))
        {
          writer.write(jspText[37]);
          pageDataScope.setPageContext(pageContext);
          pageDataScope.setParent(renderingContextTag);
          // Binds uix.current to the page data for everything inside the document, including the
          // bundle, the form and the whole layout.
          pageDataScope.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(pageDataScope.doStartTag()))
          {
            writer.write(jspText[38]);
            bundle.setPageContext(pageContext);
            bundle.setParent(pageDataScope);
            // The OC4JMsg bundle is registered under the name bundle, which is the prefix of every
            // ${bundle.*} key used by the instruction text, the table headers and alternate text,
            // and the Revert and Apply buttons.
            bundle.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            bundle.setName("bundle");
            bundle.doStartTag();
            if (bundle.doEndTag() == Tag.SKIP_PAGE)
              return;
            writer.write(jspText[39]);
            document.setPageContext(pageContext);
            document.setParent(pageDataScope);
            if (OracleJspRuntime.checkStartTagEval(document.doStartTag()))
            {
              writer.write(jspText[40]);
              metaContainer.setPageContext(pageContext);
              metaContainer.setParent(document);
              if (OracleJspRuntime.checkStartTagEval(metaContainer.doStartTag()))
              {
                writer.write(jspText[41]);
                head.setPageContext(pageContext);
                head.setParent(metaContainer);
                // The head title is read from the _emSDK_PageTitle variable rather than from
                // helper.pageHeader, which titles the page layout instead.
                head.setTitle("${_emSDK_PageTitle}");
                head.doStartTag();
                if (head.doEndTag() == Tag.SKIP_PAGE)
                  return;
                writer.write(jspText[42]);
              }
              if (metaContainer.doEndTag() == Tag.SKIP_PAGE)
                return;
              writer.write(jspText[43]);
              body.setPageContext(pageContext);
              body.setParent(document);
              if (OracleJspRuntime.checkStartTagEval(body.doStartTag()))
              {
                writer.write(jspText[44]);
                form.setPageContext(pageContext);
                form.setParent(body);
                // The form is named iasform and posts back to helper.samePageURL; the proxies
                // table uses the same destination, so table events and button submits both return
                // to this page.
                form.setName("iasform");
                form.setDestination("${helper.samePageURL}");
                form.setMethod("POST");
                if (OracleJspRuntime.checkStartTagEval(form.doStartTag()))
                {
                  writer.write(jspText[45]);
                  pageLayout.setPageContext(pageContext);
                  pageLayout.setParent(form);
                  pageLayout.setTitle("${helper.pageHeader}");
                  if (OracleJspRuntime.checkStartTagEval(pageLayout.doStartTag()))
                  {
                    writer.write(jspText[46]);
                    writer.write(jspText[47]);
                    writer.write(jspText[48]);
                    writer.write(jspText[49]);
                    writer.write(jspText[50]);
                    // Stores the web application's context path as a request attribute; the delete
                    // image source later reads ${contextPath}, so this line must stay ahead of the
                    // table.
                    request.setAttribute("contextPath", request.getContextPath());
                    writer.write(jspText[51]);
                    // When an earlier handler left a pprRedirectUrl request attribute, the URL is
                    // forced onto the rendering context obtained above; with no attribute the
                    // rendering context is left unchanged.
                    String pprRedirectUrl = (String)request.getAttribute("pprRedirectUrl");
                    if (pprRedirectUrl != null) {
                      PartialPageUtils.forceRedirectURL(renderingContext,pprRedirectUrl);
                    }
                    writer.write(jspText[52]);
                    urlEncoder.setPageContext(pageContext);
                    urlEncoder.setParent(pageLayout);
                    // The encoder tag refers to the same renderingContext ID as the
                    // rendering-context tag opened near the top of the page.
                    urlEncoder.setId("renderingContext");
                    urlEncoder.doStartTag();
                    if (urlEncoder.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(jspText[53]);
                    globalButtons.setPageContext(pageContext);
                    globalButtons.setParent(pageLayout);
                    if (OracleJspRuntime.checkStartTagEval(globalButtons.doStartTag()))
                    {
                      writer.write(jspText[54]);
                      dataScope.setPageContext(pageContext);
                      dataScope.setParent(globalButtons);
                      // This data scope has no current data set and only its doEndTag result is
                      // checked; nothing is nested inside it.
                      dataScope.doStartTag();
                      if (dataScope.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[55]);
                    }
                    if (globalButtons.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(jspText[56]);
                    tabs.setPageContext(pageContext);
                    tabs.setParent(pageLayout);
                    if (OracleJspRuntime.checkStartTagEval(tabs.doStartTag()))
                    {
                      writer.write(jspText[57]);
                      currentDataScope.setPageContext(pageContext);
                      currentDataScope.setParent(tabs);
                      // Binds uix.current to the ProductBranding request attribute, so the
                      // branding link and both branding images read their destination, image and
                      // text from that object.
                      currentDataScope.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if (OracleJspRuntime.checkStartTagEval(currentDataScope.doStartTag()))
                      {
                        writer.write(jspText[58]);
                        brandingRow.setPageContext(pageContext);
                        brandingRow.setParent(currentDataScope);
                        // The branding row spans the full width: branding on the left, global
                        // buttons and tabs in the right-hand cell.
                        brandingRow.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(brandingRow.doStartTag()))
                        {
                          writer.write(jspText[59]);
                          brandingCell.setPageContext(pageContext);
                          brandingCell.setParent(brandingRow);
                          brandingCell.sethAlign("left");
                          brandingCell.setvAlign("bottom");
                          if (OracleJspRuntime.checkStartTagEval(brandingCell.doStartTag()))
                          {
                            writer.write(jspText[60]);
                            brandingLink.setPageContext(pageContext);
                            brandingLink.setParent(brandingCell);
                            brandingLink.setDestination("${uix.current.destination}");
                            brandingLink.setTargetFrame("_top");
                            // The link renders only when the branding has a destination; the
                            // standalone image below renders only when it has none. For example an
                            // empty destination hides the link and shows the plain image, so the
                            // branding image appears once either way.
                            brandingLink.setRendered("${!(empty uix.current.destination)}");
                            if (OracleJspRuntime.checkStartTagEval(brandingLink.doStartTag()))
                            {
                              writer.write(jspText[61]);
                              brandingLinkContents.setPageContext(pageContext);
                              brandingLinkContents.setParent(brandingLink);
                              if (OracleJspRuntime.checkStartTagEval(brandingLinkContents.doStartTag()))
                              {
                                writer.write(jspText[62]);
                                brandingLinkImage.setPageContext(pageContext);
                                brandingLinkImage.setParent(brandingLinkContents);
                                brandingLinkImage.setSource("${uix.current.image}");
                                brandingLinkImage.setShortDesc("${uix.current.text}");
                                brandingLinkImage.doStartTag();
                                if (brandingLinkImage.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(jspText[63]);
                              }
                              if (brandingLinkContents.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(jspText[64]);
                            }
                            if (brandingLink.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(jspText[65]);
                            brandingImage.setPageContext(pageContext);
                            brandingImage.setParent(brandingCell);
                            brandingImage.setSource("${uix.current.image}");
                            brandingImage.setShortDesc("${uix.current.text}");
                            // The inverse of the link's condition, so this plain image appears
                            // exactly when the linked image does not.
                            brandingImage.setRendered("${empty uix.current.destination}");
                            brandingImage.doStartTag();
                            if (brandingImage.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(jspText[66]);
                          }
                          if (brandingCell.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[67]);
                          globalButtonsCell.setPageContext(pageContext);
                          globalButtonsCell.setParent(brandingRow);
                          // The right cell is bottom-aligned like the branding cell and has
                          // wrapping disabled; it holds the stack of global buttons and tabs.
                          globalButtonsCell.sethAlign("right");
                          globalButtonsCell.setvAlign("bottom");
                          globalButtonsCell.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(globalButtonsCell.doStartTag()))
                          {
                            writer.write(jspText[68]);
                            // The shared stack layout handler is reused here with the button cell
                            // as parent, stacking the global button bar above the optional tab
                            // bar.
                            stackLayout.setPageContext(pageContext);
                            stackLayout.setParent(globalButtonsCell);
                            if (OracleJspRuntime.checkStartTagEval(stackLayout.doStartTag()))
                            {
                              writer.write(jspText[69]);
                              globalButtonBar.setPageContext(pageContext);
                              globalButtonBar.setParent(stackLayout);
                              if (OracleJspRuntime.checkStartTagEval(globalButtonBar.doStartTag()))
                              {
                                writer.write(jspText[70]);
                                contents.setPageContext(pageContext);
                                contents.setParent(globalButtonBar);
                                // The buttons come from the GlobalButtons request attribute; each
                                // element supplies destination, text, selected and rendered values
                                // through uix.current.
                                contents.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if (OracleJspRuntime.checkStartTagEval(contents.doStartTag()))
                                {
                                  writer.write(jspText[71]);
                                  globalButton.setPageContext(pageContext);
                                  globalButton.setParent(contents);
                                  globalButton.setDestination("${uix.current.destination}");
                                  globalButton.setText("${uix.current.text}");
                                  globalButton.setTargetFrame("_top");
                                  globalButton.setSelected("${uix.current.selected}");
                                  // A button whose element has an empty destination is shown
                                  // disabled instead of hidden; it is hidden only when its
                                  // rendered value is false.
                                  globalButton.setDisabled("${empty uix.current.destination}");
                                  globalButton.setRendered("${uix.current.rendered}");
                                  globalButton.doStartTag();
                                  if (globalButton.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  writer.write(jspText[72]);
                                }
                                if (contents.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(jspText[73]);
                              }
                              if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              // These two text chunks are written even when the tab bar below is
                              // skipped.
                              writer.write(jspText[74]);
                              writer.write(jspText[75]);
                              // global tabs are shown only outside DB standalone and single-node modes
                              if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                              {
                                writer.write(jspText[76]);
                                tabBar.setPageContext(pageContext);
                                tabBar.setParent(stackLayout);
                                if (OracleJspRuntime.checkStartTagEval(tabBar.doStartTag()))
                                {
                                  writer.write(jspText[77]);
                                  contents.setPageContext(pageContext);
                                  contents.setParent(tabBar);
                                  // Tabs come from the GlobalTabs request attribute; each tab link
                                  // opens its destination in the _top frame and takes selected and
                                  // rendered from its element.
                                  contents.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  if (OracleJspRuntime.checkStartTagEval(contents.doStartTag()))
                                  {
                                    writer.write(jspText[78]);
                                    tabLink.setPageContext(pageContext);
                                    tabLink.setParent(contents);
                                    tabLink.setDestination("${uix.current.destination}");
                                    tabLink.setText("${uix.current.text}");
                                    tabLink.setTargetFrame("_top");
                                    tabLink.setSelected("${uix.current.selected}");
                                    tabLink.setRendered("${uix.current.rendered}");
                                    tabLink.doStartTag();
                                    if (tabLink.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    writer.write(jspText[79]);
                                  }
                                  if (contents.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  writer.write(jspText[80]);
                                }
                                if (tabBar.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(jspText[81]);
                              }
                            }
                            // The stack's doEndTag runs whether or not the tab bar was rendered,
                            // so the stack is always closed once started.
                            if (stackLayout.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(jspText[82]);
                          }
                          if (globalButtonsCell.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[83]);
                        }
                        if (brandingRow.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[84]);
                      }
                      if (currentDataScope.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[85]);
                    }
                    if (tabs.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(jspText[86]);
                    pageHeader.setPageContext(pageContext);
                    pageHeader.setParent(pageLayout);
                    if (OracleJspRuntime.checkStartTagEval(pageHeader.doStartTag()))
                    {
                      writer.write(jspText[87]);
                      globalHeader.setPageContext(pageContext);
                      globalHeader.setParent(pageHeader);
                      if (OracleJspRuntime.checkStartTagEval(globalHeader.doStartTag()))
                      {
                        writer.write(jspText[88]);
                        contents.setPageContext(pageContext);
                        contents.setParent(globalHeader);
                        // Header links are read from the GlobalHeader request attribute, one link
                        // per element.
                        contents.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if (OracleJspRuntime.checkStartTagEval(contents.doStartTag()))
                        {
                          writer.write(jspText[89]);
                          globalHeaderLink.setPageContext(pageContext);
                          globalHeaderLink.setParent(contents);
                          globalHeaderLink.setDestination("${uix.current.destination}");
                          globalHeaderLink.setText("${uix.current.text}");
                          globalHeaderLink.setTargetFrame("_top");
                          globalHeaderLink.setSelected("${uix.current.selected}");
                          // The short description repeats the link text, so the same string serves
                          // as visible text and as short description.
                          globalHeaderLink.setShortDesc("${uix.current.text}");
                          globalHeaderLink.setRendered("${uix.current.rendered}");
                          globalHeaderLink.doStartTag();
                          if (globalHeaderLink.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[90]);
                        }
                        if (contents.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[91]);
                      }
                      if (globalHeader.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[92]);
                    }
                    if (pageHeader.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(jspText[93]);
                    writer.write(jspText[94]);
                    location.setPageContext(pageContext);
                    location.setParent(pageLayout);
                    if (OracleJspRuntime.checkStartTagEval(location.doStartTag()))
                    {
                      writer.write(jspText[95]);
                      breadCrumbs.setPageContext(pageContext);
                      breadCrumbs.setParent(location);
                      // The breadcrumbs tag is given the ID idBreadCrumbs; as with the rendering
                      // context, the bean is looked up after doStartTag and before the body check.
                      breadCrumbs.setId("idBreadCrumbs");
                      int breadCrumbsStart = breadCrumbs.doStartTag();
                      BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                      if (OracleJspRuntime.checkStartTagEval(breadCrumbsStart))
                      {
                        writer.write(jspText[96]);
                        contents.setPageContext(pageContext);
                        contents.setParent(breadCrumbs);
                        // Breadcrumb links come from the PageBreadCrumbs request attribute, each
                        // opening in the _top frame.
                        contents.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if (OracleJspRuntime.checkStartTagEval(contents.doStartTag()))
                        {
                          writer.write(jspText[97]);
                          breadCrumbLink.setPageContext(pageContext);
                          breadCrumbLink.setParent(contents);
                          breadCrumbLink.setDestination("${uix.current.destination}");
                          breadCrumbLink.setText("${uix.current.text}");
                          breadCrumbLink.setTargetFrame("_top");
                          breadCrumbLink.setRendered("${uix.current.rendered}");
                          breadCrumbLink.doStartTag();
                          if (breadCrumbLink.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[98]);
                        }
                        if (contents.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[99]);
                      }
                      if (breadCrumbs.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[100]);
                    }
                    if (location.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(jspText[101]);
                    copyright.setPageContext(pageContext);
                    copyright.setParent(pageLayout);
                    if (OracleJspRuntime.checkStartTagEval(copyright.doStartTag()))
                    {
                      writer.write(jspText[102]);
                      dataScope.setPageContext(pageContext);
                      dataScope.setParent(copyright);
                      if (OracleJspRuntime.checkStartTagEval(dataScope.doStartTag()))
                      {
                        writer.write(jspText[103]);
                        bundle.setPageContext(pageContext);
                        bundle.setParent(dataScope);
                        // The bundle handler is reused with the SDKUIMsg class under the name
                        // sdkUIMsg, a name distinct from the OC4JMsg bundle registered earlier.
                        bundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        bundle.setName("sdkUIMsg");
                        bundle.doStartTag();
                        if (bundle.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[104]);
                        formattedText.setPageContext(pageContext);
                        formattedText.setParent(dataScope);
                        formattedText.setText("${servletRequest.copyright}");
                        formattedText.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                        formattedText.doStartTag();
                        if (formattedText.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[105]);
                      }
                      if (dataScope.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[106]);
                    }
                    if (copyright.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(jspText[107]);
                    about.setPageContext(pageContext);
                    about.setParent(pageLayout);
                    if (OracleJspRuntime.checkStartTagEval(about.doStartTag()))
                    {
                      writer.write(jspText[108]);
                      currentDataScope.setPageContext(pageContext);
                      currentDataScope.setParent(about);
                      // Binds uix.current to the AboutApplication request attribute; the about
                      // link takes destination, text, inline style and rendered from it.
                      currentDataScope.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if (OracleJspRuntime.checkStartTagEval(currentDataScope.doStartTag()))
                      {
                        writer.write(jspText[109]);
                        aboutLink.setPageContext(pageContext);
                        aboutLink.setParent(currentDataScope);
                        aboutLink.setDestination("${uix.current.destination}");
                        aboutLink.setText("${uix.current.text}");
                        aboutLink.setTargetFrame("_top");
                        aboutLink.setInlineStyle("${uix.current.inlineStyle}");
                        aboutLink.setRendered("${uix.current.rendered}");
                        aboutLink.doStartTag();
                        if (aboutLink.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[110]);
                      }
                      if (currentDataScope.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[111]);
                    }
                    if (about.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(jspText[112]);
                    messages.setPageContext(pageContext);
                    messages.setParent(pageLayout);
                    if (OracleJspRuntime.checkStartTagEval(messages.doStartTag()))
                    {
                      writer.write(jspText[113]);
                      pageMessagesLayout.setPageContext(pageContext);
                      pageMessagesLayout.setParent(messages);
                      // The message stack is given the ID idPageMessages; its bean is looked up
                      // after doStartTag, in the same order used for the rendering context and
                      // breadcrumbs.
                      pageMessagesLayout.setId("idPageMessages");
                      int pageMessagesStart = pageMessagesLayout.doStartTag();
                      StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                      if (OracleJspRuntime.checkStartTagEval(pageMessagesStart))
                      {
                        writer.write(jspText[114]);
                        writer.write(jspText[115]);
                        pageMessageBox.setPageContext(pageContext);
                        pageMessageBox.setParent(pageMessagesLayout);
                        // Four plain boxes follow, for error, warning, info and confirmation, each
                        // reading its message and rendered flag from
                        // servletRequest.<kind>MessageData; they have no children, so a true start
                        // result only writes whitespace.
                        pageMessageBox.setMessageType("error");
                        pageMessageBox.setMessage("${servletRequest.errorMessageData.message}");
                        pageMessageBox.setRendered("${servletRequest.errorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(pageMessageBox.doStartTag()))
                        {
                          writer.write(jspText[116]);
                        }
                        if (pageMessageBox.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[117]);
                        pageMessageBox.setPageContext(pageContext);
                        pageMessageBox.setParent(pageMessagesLayout);
                        pageMessageBox.setMessageType("warning");
                        pageMessageBox.setMessage("${servletRequest.warningMessageData.message}");
                        pageMessageBox.setRendered("${servletRequest.warningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(pageMessageBox.doStartTag()))
                        {
                          writer.write(jspText[118]);
                        }
                        if (pageMessageBox.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[119]);
                        pageMessageBox.setPageContext(pageContext);
                        pageMessageBox.setParent(pageMessagesLayout);
                        pageMessageBox.setMessageType("info");
                        pageMessageBox.setMessage("${servletRequest.infoMessageData.message}");
                        pageMessageBox.setRendered("${servletRequest.infoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(pageMessageBox.doStartTag()))
                        {
                          writer.write(jspText[120]);
                        }
                        if (pageMessageBox.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[121]);
                        pageMessageBox.setPageContext(pageContext);
                        pageMessageBox.setParent(pageMessagesLayout);
                        pageMessageBox.setMessageType("confirmation");
                        pageMessageBox.setMessage("${servletRequest.confirmationMessageData.message}");
                        pageMessageBox.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(pageMessageBox.doStartTag()))
                        {
                          writer.write(jspText[122]);
                        }
                        if (pageMessageBox.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[123]);
                        pageMessageBox.setPageContext(pageContext);
                        pageMessageBox.setParent(pageMessagesLayout);
                        pageMessageBox.setMessageType("error");
                        // The itemized error box lists its childData items under the main message.
                        // Each item renders as a link when it has a dest and as text otherwise;
                        // for example an item with an empty dest shows through itemizedErrorText.
                        pageMessageBox.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        pageMessageBox.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(pageMessageBox.doStartTag()))
                        {
                          writer.write(jspText[124]);
                          contents.setPageContext(pageContext);
                          contents.setParent(pageMessageBox);
                          contents.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(contents.doStartTag()))
                          {
                            writer.write(jspText[125]);
                            itemizedErrorLink.setPageContext(pageContext);
                            itemizedErrorLink.setParent(contents);
                            itemizedErrorLink.setDestination("${uix.current.dest}");
                            itemizedErrorLink.setText("${uix.current.title}");
                            itemizedErrorLink.setLongDesc("${uix.current.text}");
                            // The link and the text below have opposite rendered conditions on
                            // uix.current.dest, so each error item appears once, with title as the
                            // text and text as the long description.
                            itemizedErrorLink.setRendered("${!(empty uix.current.dest)}");
                            itemizedErrorLink.doStartTag();
                            if (itemizedErrorLink.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(jspText[126]);
                            itemizedErrorText.setPageContext(pageContext);
                            itemizedErrorText.setParent(contents);
                            itemizedErrorText.setText("${uix.current.title}");
                            itemizedErrorText.setLongDesc("${uix.current.text}");
                            itemizedErrorText.setRendered("${empty uix.current.dest}");
                            itemizedErrorText.doStartTag();
                            if (itemizedErrorText.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(jspText[127]);
                          }
                          if (contents.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[128]);
                        }
                        if (pageMessageBox.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[129]);
                        pageMessageBox.setPageContext(pageContext);
                        pageMessageBox.setParent(pageMessagesLayout);
                        // Itemized warning, info and confirmation boxes share one pattern: a list
                        // from childData, with every item rendered through itemizedMessageLink
                        // without a rendered check.
                        pageMessageBox.setMessageType("warning");
                        pageMessageBox.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        pageMessageBox.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(pageMessageBox.doStartTag()))
                        {
                          writer.write(jspText[130]);
                          contents.setPageContext(pageContext);
                          contents.setParent(pageMessageBox);
                          contents.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(contents.doStartTag()))
                          {
                            writer.write(jspText[131]);
                            itemizedMessageLink.setPageContext(pageContext);
                            itemizedMessageLink.setParent(contents);
                            itemizedMessageLink.setDestination("${uix.current.dest}");
                            itemizedMessageLink.setText("${uix.current.title}");
                            itemizedMessageLink.setLongDesc("${uix.current.text}");
                            itemizedMessageLink.doStartTag();
                            if (itemizedMessageLink.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(jspText[132]);
                          }
                          if (contents.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[133]);
                        }
                        if (pageMessageBox.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[134]);
                        pageMessageBox.setPageContext(pageContext);
                        pageMessageBox.setParent(pageMessagesLayout);
                        pageMessageBox.setMessageType("info");
                        pageMessageBox.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        pageMessageBox.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(pageMessageBox.doStartTag()))
                        {
                          writer.write(jspText[135]);
                          contents.setPageContext(pageContext);
                          contents.setParent(pageMessageBox);
                          contents.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(contents.doStartTag()))
                          {
                            writer.write(jspText[136]);
                            itemizedMessageLink.setPageContext(pageContext);
                            itemizedMessageLink.setParent(contents);
                            itemizedMessageLink.setDestination("${uix.current.dest}");
                            itemizedMessageLink.setText("${uix.current.title}");
                            itemizedMessageLink.setLongDesc("${uix.current.text}");
                            itemizedMessageLink.doStartTag();
                            if (itemizedMessageLink.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(jspText[137]);
                          }
                          if (contents.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[138]);
                        }
                        if (pageMessageBox.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[139]);
                        pageMessageBox.setPageContext(pageContext);
                        pageMessageBox.setParent(pageMessagesLayout);
                        pageMessageBox.setMessageType("confirmation");
                        pageMessageBox.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        pageMessageBox.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(pageMessageBox.doStartTag()))
                        {
                          writer.write(jspText[140]);
                          contents.setPageContext(pageContext);
                          contents.setParent(pageMessageBox);
                          contents.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(contents.doStartTag()))
                          {
                            writer.write(jspText[141]);
                            itemizedMessageLink.setPageContext(pageContext);
                            itemizedMessageLink.setParent(contents);
                            itemizedMessageLink.setDestination("${uix.current.dest}");
                            itemizedMessageLink.setText("${uix.current.title}");
                            itemizedMessageLink.setLongDesc("${uix.current.text}");
                            itemizedMessageLink.doStartTag();
                            if (itemizedMessageLink.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(jspText[142]);
                          }
                          if (contents.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[143]);
                        }
                        if (pageMessageBox.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[144]);
                        // The formatted boxes reuse the messageBox handler from the status tree;
                        // their message is given by a formattedMessage child rather than a
                        // setMessage call, so formatted markup in the text is passed to a
                        // formatted-text tag.
                        messageBox.setPageContext(pageContext);
                        messageBox.setParent(pageMessagesLayout);
                        messageBox.setMessageType("confirmation");
                        messageBox.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBox.doStartTag()))
                        {
                          writer.write(jspText[145]);
                          formattedMessage.setPageContext(pageContext);
                          formattedMessage.setParent(messageBox);
                          formattedMessage.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          formattedMessage.doStartTag();
                          if (formattedMessage.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[146]);
                        }
                        if (messageBox.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[147]);
                        messageBox.setPageContext(pageContext);
                        messageBox.setParent(pageMessagesLayout);
                        messageBox.setMessageType("info");
                        messageBox.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBox.doStartTag()))
                        {
                          writer.write(jspText[148]);
                          formattedMessage.setPageContext(pageContext);
                          formattedMessage.setParent(messageBox);
                          formattedMessage.setText("${servletRequest.formattedInfoMessageData.message}");
                          formattedMessage.doStartTag();
                          if (formattedMessage.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[149]);
                        }
                        if (messageBox.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[150]);
                        messageBox.setPageContext(pageContext);
                        messageBox.setParent(pageMessagesLayout);
                        messageBox.setMessageType("warning");
                        messageBox.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBox.doStartTag()))
                        {
                          writer.write(jspText[151]);
                          formattedMessage.setPageContext(pageContext);
                          formattedMessage.setParent(messageBox);
                          formattedMessage.setText("${servletRequest.formattedWarningMessageData.message}");
                          formattedMessage.doStartTag();
                          if (formattedMessage.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[152]);
                        }
                        if (messageBox.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[153]);
                        messageBox.setPageContext(pageContext);
                        messageBox.setParent(pageMessagesLayout);
                        messageBox.setMessageType("error");
                        messageBox.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBox.doStartTag()))
                        {
                          writer.write(jspText[154]);
                          formattedMessage.setPageContext(pageContext);
                          formattedMessage.setParent(messageBox);
                          formattedMessage.setText("${servletRequest.formattedErrorMessageData.message}");
                          formattedMessage.doStartTag();
                          if (formattedMessage.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[155]);
                        }
                        if (messageBox.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[156]);
                        writer.write(jspText[157]);
                        // The ref is added only when a request attribute named extraMessages
                        // exists; the check reads the request, not the buildTree node, so both
                        // must be present for the status boxes to show.
                        if (request.getAttribute("extraMessages") != null)
                        {
                          writer.write(jspText[158]);
                          extraMessagesRef.setPageContext(pageContext);
                          extraMessagesRef.setParent(pageMessagesLayout);
                          // The ref ID matches the node ID given to buildTree at the top of the
                          // page, which is how the status boxes reach the message area.
                          extraMessagesRef.setRefID("extraMessages");
                          extraMessagesRef.doStartTag();
                          if (extraMessagesRef.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[159]);
                        }
                        writer.write(jspText[160]);
                      }
                      if (pageMessagesLayout.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[161]);
                    }
                    if (messages.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(jspText[162]);
                    writer.write(jspText[163]);
                    writer.write(jspText[164]);
                    refreshTable.setPageContext(pageContext);
                    refreshTable.setParent(pageLayout);
                    // A full-width table with a right-aligned row, one cell and an inner row
                    // layout holding the page-refreshed tag.
                    refreshTable.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(refreshTable.doStartTag()))
                    {
                      writer.write(jspText[165]);
                      refreshRow.setPageContext(pageContext);
                      refreshRow.setParent(refreshTable);
                      refreshRow.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(refreshRow.doStartTag()))
                      {
                        writer.write(jspText[166]);
                        refreshCell.setPageContext(pageContext);
                        refreshCell.setParent(refreshRow);
                        if (OracleJspRuntime.checkStartTagEval(refreshCell.doStartTag()))
                        {
                          writer.write(jspText[167]);
                          rowLayout.setPageContext(pageContext);
                          rowLayout.setParent(refreshCell);
                          if (OracleJspRuntime.checkStartTagEval(rowLayout.doStartTag()))
                          {
                            writer.write(jspText[168]);
                            pageRefreshed.setPageContext(pageContext);
                            pageRefreshed.setParent(rowLayout);
                            // The page-refreshed tag has no attributes set and no body; only its
                            // doEndTag result is checked.
                            pageRefreshed.doStartTag();
                            if (pageRefreshed.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(jspText[169]);
                            writer.write(jspText[170]);
                          }
                          if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[171]);
                        }
                        if (refreshCell.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[172]);
                      }
                      if (refreshRow.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[173]);
                    }
                    if (refreshTable.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(jspText[174]);
                    writer.write(jspText[175]);
                    subTabLayout.setPageContext(pageContext);
                    subTabLayout.setParent(pageLayout);
                    if (OracleJspRuntime.checkStartTagEval(subTabLayout.doStartTag()))
                    {
                      writer.write(jspText[176]);
                      subTabs.setPageContext(pageContext);
                      subTabs.setParent(subTabLayout);
                      if (OracleJspRuntime.checkStartTagEval(subTabs.doStartTag()))
                      {
                        writer.write(jspText[177]);
                        subTabBar.setPageContext(pageContext);
                        subTabBar.setParent(subTabs);
                        // The selected sub-tab index comes from helper.currentTab, and the tab
                        // links come from helper.subtabs.
                        subTabBar.setSelectedIndex("${helper.currentTab}");
                        if (OracleJspRuntime.checkStartTagEval(subTabBar.doStartTag()))
                        {
                          writer.write(jspText[178]);
                          contents.setPageContext(pageContext);
                          contents.setParent(subTabBar);
                          contents.setChildData("${helper.subtabs}");
                          if (OracleJspRuntime.checkStartTagEval(contents.doStartTag()))
                          {
                            writer.write(jspText[179]);
                            subTabLink.setPageContext(pageContext);
                            subTabLink.setParent(contents);
                            // Each sub-tab link has the placeholder destination # and performs its
                            // action through the onClick script from its element's link value.
                            subTabLink.setDestination("#");
                            subTabLink.setText("${uix.current.title}");
                            subTabLink.setOnClick("${uix.current.link}");
                            subTabLink.doStartTag();
                            if (subTabLink.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(jspText[180]);
                          }
                          if (contents.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[181]);
                        }
                        if (subTabBar.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[182]);
                      }
                      if (subTabs.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[183]);
                      stackLayout.setPageContext(pageContext);
                      stackLayout.setParent(subTabLayout);
                      if (OracleJspRuntime.checkStartTagEval(stackLayout.doStartTag()))
                      {
                        writer.write(jspText[184]);
                        rowLayout.setPageContext(pageContext);
                        rowLayout.setParent(stackLayout);
                        if (OracleJspRuntime.checkStartTagEval(rowLayout.doStartTag()))
                        {
                          writer.write(jspText[185]);
                          instructionText.setPageContext(pageContext);
                          instructionText.setParent(rowLayout);
                          // The instruction sentence above the table uses the OraInstructionText
                          // style class.
                          instructionText.setText("${bundle.CP_PROXY_PROXY_INTERFACE}");
                          instructionText.setStyleClass("OraInstructionText");
                          instructionText.doStartTag();
                          if (instructionText.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[186]);
                        }
                        if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[187]);
                        spacer.setPageContext(pageContext);
                        spacer.setParent(stackLayout);
                        // The same spacer handler that was given height 5 in the status box is set
                        // to 10 here; the height is always set before each use.
                        spacer.setHeight("10");
                        spacer.doStartTag();
                        if (spacer.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[188]);
                        borderLayout.setPageContext(pageContext);
                        borderLayout.setParent(stackLayout);
                        if (OracleJspRuntime.checkStartTagEval(borderLayout.doStartTag()))
                        {
                          writer.write(jspText[189]);
                          bottom.setPageContext(pageContext);
                          bottom.setParent(borderLayout);
                          if (OracleJspRuntime.checkStartTagEval(bottom.doStartTag()))
                          {
                            writer.write(jspText[190]);
                            writer.write(jspText[191]);
                            // The proxies table is placed in the bottom area of a border layout
                            // inside the main stack, and is registered under the ID proxies.
                            proxiesTable.setPageContext(pageContext);
                            proxiesTable.setParent(bottom);
                            proxiesTable.setId("proxies");
                            // Table data, block size, value, maximum value and name all come from
                            // helper.eventSources.proxies, so the table's rows and paging values
                            // are read from one helper object.
                            proxiesTable.setTableData("${helper.eventSources.proxies.tableData}");
                            proxiesTable.setWidth("100%");
                            // When the table data has no rows, the CP_PROXY_NO_PROXIES text is
                            // shown instead; the summary comes from CP_PROXY_SUMMARY.
                            proxiesTable.setAlternateText("${bundle.CP_PROXY_NO_PROXIES}");
                            proxiesTable.setSummary("${bundle.CP_PROXY_SUMMARY}");
                            proxiesTable.setBlockSize("${helper.eventSources.proxies.blockSize}");
                            proxiesTable.setValue("${helper.eventSources.proxies.value}");
                            proxiesTable.setMaxValue("${helper.eventSources.proxies.maxValue}");
                            proxiesTable.setDestination("${helper.samePageURL}");
                            // Table navigation submits the form, unvalidated, back to samePageURL;
                            // showAll is yes and partial rendering is limited to the table itself.
                            proxiesTable.setFormSubmitted("true");
                            proxiesTable.setUnvalidated("true");
                            proxiesTable.setShowAll("yes");
                            proxiesTable.setName("${helper.eventSources.proxies.name}");
                            proxiesTable.setPartialRenderMode("self");
                            int proxiesStart = proxiesTable.doStartTag();
                            // The TableBean is fetched after doStartTag and before the body check,
                            // in the same order used for the other ID'd beans.
                            TableBean proxies = (TableBean) pageContext.findAttribute("proxies");
                            if (OracleJspRuntime.checkStartTagEval(proxiesStart))
                            {
                              writer.write(jspText[192]);
                              tableFormat.setPageContext(pageContext);
                              tableFormat.setParent(proxiesTable);
                              tableFormat.setTableBanding("rowBanding");
                              tableFormat.doStartTag();
                              if (tableFormat.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(jspText[193]);
                              // One column handler serves all three columns in turn; each time it
                              // is reset to the table as parent before its start tag.
                              column.setPageContext(pageContext);
                              column.setParent(proxiesTable);
                              if (OracleJspRuntime.checkStartTagEval(column.doStartTag()))
                              {
                                writer.write(jspText[194]);
                                columnFormat.setPageContext(pageContext);
                                columnFormat.setParent(column);
                                columnFormat.setColumnDataFormat("textFormat");
                                columnFormat.doStartTag();
                                if (columnFormat.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(jspText[195]);
                                columnHeader.setPageContext(pageContext);
                                columnHeader.setParent(column);
                                if (OracleJspRuntime.checkStartTagEval(columnHeader.doStartTag()))
                                {
                                  writer.write(jspText[196]);
                                  sortableHeader.setPageContext(pageContext);
                                  sortableHeader.setParent(columnHeader);
                                  // Sortability for this column is looked up in a map under
                                  // SQL_OBJECT, the same key used as the header value, the
                                  // choice's name and the row data field.
                                  sortableHeader.setSortable("${helper.eventSources.proxies.sortable.SQL_OBJECT}");
                                  sortableHeader.setValue("SQL_OBJECT");
                                  sortableHeader.setText("${bundle.CP_PROXY_SQL_OBJECT}");
                                  if (OracleJspRuntime.checkStartTagEval(sortableHeader.doStartTag()))
                                  {
                                    writer.write(jspText[197]);
                                  }
                                  if (sortableHeader.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  writer.write(jspText[198]);
                                }
                                if (columnHeader.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(jspText[199]);
                                sqlObjectChoice.setPageContext(pageContext);
                                sqlObjectChoice.setParent(column);
                                // The message type is found in two steps: the row's messageType
                                // map gives a request attribute name for SQL_OBJECT, and
                                // requestScope then supplies that attribute's value. For example
                                // if the map held errAttr for this column, the type would be the
                                // request attribute errAttr.
                                sqlObjectChoice.setMessageType("${requestScope[uix.current.messageType['SQL_OBJECT']]}");
                                sqlObjectChoice.setAnchor("${uix.current.anchor['SQL_OBJECT']}");
                                sqlObjectChoice.setSelectedValue("${uix.current.data.SQL_OBJECT}");
                                sqlObjectChoice.setName("SQL_OBJECT");
                                if (OracleJspRuntime.checkStartTagEval(sqlObjectChoice.doStartTag()))
                                {
                                  writer.write(jspText[200]);
                                  contents.setPageContext(pageContext);
                                  contents.setParent(sqlObjectChoice);
                                  // Options come from helper.data.VALID_SQL_OBJECTS; each element
                                  // itself is the option text, so uix.current is used without a
                                  // property.
                                  contents.setChildData("${helper.data.VALID_SQL_OBJECTS}");
                                  if (OracleJspRuntime.checkStartTagEval(contents.doStartTag()))
                                  {
                                    writer.write(jspText[201]);
                                    sqlObjectOption.setPageContext(pageContext);
                                    sqlObjectOption.setParent(contents);
                                    sqlObjectOption.setText("${uix.current}");
                                    sqlObjectOption.doStartTag();
                                    if (sqlObjectOption.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    writer.write(jspText[202]);
                                  }
                                  if (contents.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  writer.write(jspText[203]);
                                }
                                if (sqlObjectChoice.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(jspText[204]);
                              }
                              if (column.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(jspText[205]);
                              column.setPageContext(pageContext);
                              column.setParent(proxiesTable);
                              if (OracleJspRuntime.checkStartTagEval(column.doStartTag()))
                              {
                                writer.write(jspText[206]);
                                columnFormat.setPageContext(pageContext);
                                columnFormat.setParent(column);
                                columnFormat.setColumnDataFormat("textFormat");
                                columnFormat.doStartTag();
                                if (columnFormat.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(jspText[207]);
                                columnHeader.setPageContext(pageContext);
                                columnHeader.setParent(column);
                                if (OracleJspRuntime.checkStartTagEval(columnHeader.doStartTag()))
                                {
                                  writer.write(jspText[208]);
                                  sortableHeader.setPageContext(pageContext);
                                  sortableHeader.setParent(columnHeader);
                                  // The second column follows the same pattern as the first, keyed
                                  // by WRAPPING_INTERFACE for sortability, message type, anchor,
                                  // row data and input name.
                                  sortableHeader.setSortable("${helper.eventSources.proxies.sortable.WRAPPING_INTERFACE}");
                                  sortableHeader.setValue("WRAPPING_INTERFACE");
                                  sortableHeader.setText("${bundle.CP_PROXY_INTERFACE}");
                                  sortableHeader.doStartTag();
                                  if (sortableHeader.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  writer.write(jspText[209]);
                                }
                                if (columnHeader.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(jspText[210]);
                                interfaceInput.setPageContext(pageContext);
                                interfaceInput.setParent(column);
                                // The text input shows the row's current interface value, 45
                                // columns wide, with CP_PROXY_VALUE as its prompt.
                                interfaceInput.setPrompt("${bundle.CP_PROXY_VALUE}");
                                interfaceInput.setMessageType("${requestScope[uix.current.messageType['WRAPPING_INTERFACE']]}");
                                interfaceInput.setAnchor("${uix.current.anchor['WRAPPING_INTERFACE']}");
                                interfaceInput.setText("${uix.current.data.WRAPPING_INTERFACE}");
                                interfaceInput.setColumns("45");
                                interfaceInput.setName("WRAPPING_INTERFACE");
                                interfaceInput.doStartTag();
                                if (interfaceInput.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(jspText[211]);
                              }
                              if (column.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(jspText[212]);
                              column.setPageContext(pageContext);
                              column.setParent(proxiesTable);
                              if (OracleJspRuntime.checkStartTagEval(column.doStartTag()))
                              {
                                writer.write(jspText[213]);
                                columnFormat.setPageContext(pageContext);
                                columnFormat.setParent(column);
                                columnFormat.setColumnDataFormat("textFormat");
                                columnFormat.doStartTag();
                                if (columnFormat.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(jspText[214]);
                                columnHeader.setPageContext(pageContext);
                                columnHeader.setParent(column);
                                if (OracleJspRuntime.checkStartTagEval(columnHeader.doStartTag()))
                                {
                                  writer.write(jspText[215]);
                                  deleteHeader.setPageContext(pageContext);
                                  deleteHeader.setParent(columnHeader);
                                  // The delete column header has a fixed value CP_PROXY_DELETE_KEY
                                  // and no sortable expression, unlike the two data columns.
                                  deleteHeader.setValue("CP_PROXY_DELETE_KEY");
                                  deleteHeader.setText("${bundle.CP_PROXY_DELETE}");
                                  deleteHeader.doStartTag();
                                  if (deleteHeader.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  writer.write(jspText[216]);
                                }
                                if (columnHeader.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(jspText[217]);
                                deleteImage.setPageContext(pageContext);
                                deleteImage.setParent(column);
                                // The image path is built from the contextPath request attribute
                                // set before the layout started; each row's click runs that row's
                                // deleteAction.
                                deleteImage.setSource("${contextPath}/images/deleteicon_enabled.gif");
                                deleteImage.setShortDesc("${bundle.CP_PROXY_DELETE}");
                                deleteImage.setOnClick("${uix.current.deleteAction}");
                                deleteImage.doStartTag();
                                if (deleteImage.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(jspText[218]);
                              }
                              if (column.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(jspText[219]);
                              rowFormValue.setPageContext(pageContext);
                              rowFormValue.setParent(proxiesTable);
                              // A per-row form value named rowFormValue carries each row's
                              // rowFormValue into the submitted form.
                              rowFormValue.setName("rowFormValue");
                              rowFormValue.setValue("${uix.current.rowFormValue}");
                              rowFormValue.doStartTag();
                              if (rowFormValue.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(jspText[220]);
                              footer.setPageContext(pageContext);
                              footer.setParent(proxiesTable);
                              if (OracleJspRuntime.checkStartTagEval(footer.doStartTag()))
                              {
                                writer.write(jspText[221]);
                                addTableRow.setPageContext(pageContext);
                                addTableRow.setParent(footer);
                                // The table footer holds the add-row control; it takes no
                                // attributes here.
                                addTableRow.doStartTag();
                                if (addTableRow.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(jspText[222]);
                              }
                              if (footer.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(jspText[223]);
                            }
                            if (proxiesTable.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(jspText[224]);
                          }
                          if (bottom.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[225]);
                        }
                        if (borderLayout.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[226]);
                      }
                      if (stackLayout.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[227]);
                    }
                    if (subTabLayout.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(jspText[228]);
                    pageButtons.setPageContext(pageContext);
                    pageButtons.setParent(pageLayout);
                    if (OracleJspRuntime.checkStartTagEval(pageButtons.doStartTag()))
                    {
                      writer.write(jspText[229]);
                      pageButtonBar.setPageContext(pageContext);
                      pageButtonBar.setParent(pageButtons);
                      if (OracleJspRuntime.checkStartTagEval(pageButtonBar.doStartTag()))
                      {
                        writer.write(jspText[230]);
                        submitButton.setPageContext(pageContext);
                        submitButton.setParent(pageButtonBar);
                        // Two submit buttons share one handler: revert first, then apply, both
                        // unvalidated, each with its event name and bundle text set before its
                        // start tag.
                        submitButton.setEvent("revert");
                        submitButton.setUnvalidated("true");
                        submitButton.setText("${bundle.REVERT}");
                        submitButton.doStartTag();
                        if (submitButton.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[231]);
                        submitButton.setPageContext(pageContext);
                        submitButton.setParent(pageButtonBar);
                        submitButton.setEvent("apply");
                        submitButton.setUnvalidated("true");
                        submitButton.setText("${bundle.APPLY}");
                        submitButton.doStartTag();
                        if (submitButton.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[232]);
                      }
                      if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[233]);
                    }
                    if (pageButtons.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(jspText[234]);
                  }
                  if (pageLayout.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  writer.write(jspText[235]);
                }
                if (form.doEndTag() == Tag.SKIP_PAGE)
                  return;
                writer.write(jspText[236]);
              }
              if (body.doEndTag() == Tag.SKIP_PAGE)
                return;
              writer.write(jspText[237]);
            }
            if (document.doEndTag() == Tag.SKIP_PAGE)
              return;
            writer.write(jspText[238]);
          }
          if (pageDataScope.doEndTag() == Tag.SKIP_PAGE)
            return;
          writer.write(jspText[239]);
        }
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        writer.write(jspText[240]);
      }
      if (page.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(jspText[241]);
    } catch (java.lang.Throwable __ojsp_t) {
        // A SkipPageException ends the page without error handling; every other throwable discards
        // buffered output and goes to the page context's exception handling.
        if (!(__ojsp_t instanceof SkipPageException)) {
          try {
            // Clearing can fail, for instance when part of the buffer has already been flushed to
            // the client; that failure is ignored so the original throwable still reaches
            // handlePageException.
            if (out != null) out.clear();
          }
          catch (Exception clearException) {
          }
          // The page context forwards to an error page or rethrows; since no error page URL was
          // given to getPageContext, the container's handling applies.
          pageContext.handlePageException( __ojsp_t );
        }
        return;
    } finally {
        // Runs on every exit once the try is entered, including SKIP_PAGE returns, and releases
        // the page context back to the factory that created it.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        __jspxFactory.releasePageContext(pageContext);
    }
  } 


    /**
     * Holds the 242 whitespace chunks written between tags, pre-encoded once as UTF-8 so each
     * request writes bytes without encoding; index order follows the page.
     */
    private static final byte[][] jspText = new byte[242][];
    // tag handler classes, resolved on first use
    static Class buildTreeTagClass;
    static Class pageTagClass;
    static Class messageBoxTagClass;
    static Class stackLayoutTagClass;
    static Class formattedTextTagClass;
    static Class spacerTagClass;
    static Class messageChoiceTagClass;
    static Class contentsTagClass;
    static Class optionTagClass;
    static Class renderingContextTagClass;
    /**
     * Shared by the three DataScopeTag handlers; whichever is fetched first loads the class.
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
    static Class rowLayoutTagClass;
    static Class cellFormatTagClass;
    /**
     * Shared by all nine LinkTag handlers, so the class is loaded once for all of them.
     */
    static Class linkTagClass;
    /**
     * Shared by the two branding images and the delete image.
     */
    static Class imageTagClass;
    static Class globalButtonBarTagClass;
    static Class globalButtonTagClass;
    static Class tabBarTagClass;
    static Class pageHeaderTagClass;
    static Class globalHeaderTagClass;
    static Class locationTagClass;
    static Class breadCrumbsTagClass;
    static Class copyrightTagClass;
    static Class aboutTagClass;
    static Class messagesTagClass;
    static Class refTagClass;
    static Class tableLayoutTagClass;
    static Class pageRefreshedTagClass;
    static Class subTabLayoutTagClass;
    static Class subTabsTagClass;
    static Class subTabBarTagClass;
    static Class styledTextTagClass;
    static Class borderLayoutTagClass;
    static Class bottomTagClass;
    static Class tableTagClass;
    static Class tableFormatTagClass;
    static Class columnTagClass;
    static Class columnFormatTagClass;
    static Class columnHeaderTagClass;
    static Class sortableHeaderTagClass;
    static Class messageTextInputTagClass;
    static Class formValueTagClass;
    static Class footerTagClass;
    static Class addTableRowTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    static Class submitButtonTagClass;
    /**
     * Fills jspText once when the class is initialized, before any request reaches _jspService.
     */
    static
    {
      try
      {
        // Each chunk is encoded with the UTF8 charset name, matching the charset declared in the
        // response content type.
        jspText[0] = "\n".getBytes("UTF8");
        jspText[1] = " \n".getBytes("UTF8");
        jspText[2] = "\n".getBytes("UTF8");
        jspText[3] = "\n".getBytes("UTF8");
        jspText[4] = "\n".getBytes("UTF8");
        jspText[5] = "\n".getBytes("UTF8");
        jspText[6] = "\n\n".getBytes("UTF8");
        jspText[7] = "\n".getBytes("UTF8");
        jspText[8] = "\n\n\n".getBytes("UTF8");
        jspText[9] = "\n".getBytes("UTF8");
        jspText[10] = "\n\n  ".getBytes("UTF8");
        jspText[11] = "\n    ".getBytes("UTF8");
        jspText[12] = "\n      ".getBytes("UTF8");
        jspText[13] = "\n      ".getBytes("UTF8");
        jspText[14] = "\n      ".getBytes("UTF8");
        jspText[15] = "\n      ".getBytes("UTF8");
        jspText[16] = "\n\n    ".getBytes("UTF8");
        jspText[17] = "\n  ".getBytes("UTF8");
        jspText[18] = "\n\n  ".getBytes("UTF8");
        jspText[19] = "\n    ".getBytes("UTF8");
        jspText[20] = "\n          ".getBytes("UTF8");
        jspText[21] = "\n          ".getBytes("UTF8");
        jspText[22] = "\n          ".getBytes("UTF8");
        jspText[23] = "\n          ".getBytes("UTF8");
        jspText[24] = "\n\n      ".getBytes("UTF8");
        jspText[25] = "\n\n      ".getBytes("UTF8");
        jspText[26] = "\n              \n        ".getBytes("UTF8");
        jspText[27] = "\n          ".getBytes("UTF8");
        jspText[28] = "\n        ".getBytes("UTF8");
        jspText[29] = "\n      ".getBytes("UTF8");
        jspText[30] = "\n    ".getBytes("UTF8");
        jspText[31] = "\n  ".getBytes("UTF8");
        jspText[32] = "\n".getBytes("UTF8");
        jspText[33] = "    \n".getBytes("UTF8");
        jspText[34] = "\n".getBytes("UTF8");
        jspText[35] = "\n\n\n".getBytes("UTF8");
        jspText[36] = "\n  ".getBytes("UTF8");
        jspText[37] = "\n    ".getBytes("UTF8");
        jspText[38] = "\n      ".getBytes("UTF8");
        jspText[39] = "\n      ".getBytes("UTF8");
        jspText[40] = "\n      ".getBytes("UTF8");
        jspText[41] = "\n        ".getBytes("UTF8");
        jspText[42] = "\n      ".getBytes("UTF8");
        jspText[43] = "\n      ".getBytes("UTF8");
        jspText[44] = "\n       ".getBytes("UTF8");
        jspText[45] = "\n        ".getBytes("UTF8");
        jspText[46] = "\n          ".getBytes("UTF8");
        jspText[47] = "\n".getBytes("UTF8");
        jspText[48] = "\n".getBytes("UTF8");
        jspText[49] = "\n\n\n".getBytes("UTF8");
        jspText[50] = "\n".getBytes("UTF8");
        jspText[51] = "\n\n\n\n    ".getBytes("UTF8");
        jspText[52] = "\n\n\n".getBytes("UTF8");
        jspText[53] = " \n\n".getBytes("UTF8");
        jspText[54] = "\n  ".getBytes("UTF8");
        jspText[55] = "\n".getBytes("UTF8");
        jspText[56] = "\n\n".getBytes("UTF8");
        jspText[57] = "\n  ".getBytes("UTF8");
        jspText[58] = "\n    ".getBytes("UTF8");
        jspText[59] = "\n      ".getBytes("UTF8");
        jspText[60] = "\n        ".getBytes("UTF8");
        jspText[61] = "\n          ".getBytes("UTF8");
        jspText[62] = "\n            ".getBytes("UTF8");
        jspText[63] = "\n          ".getBytes("UTF8");
        jspText[64] = "\n        ".getBytes("UTF8");
        jspText[65] = "\n        ".getBytes("UTF8");
        jspText[66] = "\n      ".getBytes("UTF8");
        jspText[67] = "\n      ".getBytes("UTF8");
        jspText[68] = "\n        ".getBytes("UTF8");
        jspText[69] = "\n         ".getBytes("UTF8");
        jspText[70] = "\n           ".getBytes("UTF8");
        jspText[71] = "\n             ".getBytes("UTF8");
        jspText[72] = "\n           ".getBytes("UTF8");
        jspText[73] = "\n         ".getBytes("UTF8");
        jspText[74] = "\n\n        ".getBytes("UTF8");
        jspText[75] = "\n        ".getBytes("UTF8");
        jspText[76] = "\n\n        ".getBytes("UTF8");
        jspText[77] = "\n          ".getBytes("UTF8");
        jspText[78] = "\n            ".getBytes("UTF8");
        jspText[79] = "\n          ".getBytes("UTF8");
        jspText[80] = "\n        ".getBytes("UTF8");
        jspText[81] = "\n       ".getBytes("UTF8");
        jspText[82] = "\n     ".getBytes("UTF8");
        jspText[83] = "\n   ".getBytes("UTF8");
        jspText[84] = "\n  ".getBytes("UTF8");
        jspText[85] = "\n".getBytes("UTF8");
        jspText[86] = "\n\n\n".getBytes("UTF8");
        jspText[87] = "\n  ".getBytes("UTF8");
        jspText[88] = "\n    ".getBytes("UTF8");
        jspText[89] = "\n      ".getBytes("UTF8");
        jspText[90] = "\n    ".getBytes("UTF8");
        jspText[91] = "\n  ".getBytes("UTF8");
        jspText[92] = "\n".getBytes("UTF8");
        jspText[93] = "\n\n".getBytes("UTF8");
        jspText[94] = "\n\n".getBytes("UTF8");
        jspText[95] = "\n  ".getBytes("UTF8");
        jspText[96] = "\n    ".getBytes("UTF8");
        jspText[97] = "\n      ".getBytes("UTF8");
        jspText[98] = "\n    ".getBytes("UTF8");
        jspText[99] = "\n  ".getBytes("UTF8");
        jspText[100] = "\n".getBytes("UTF8");
        jspText[101] = "\n\n".getBytes("UTF8");
        jspText[102] = "\n  ".getBytes("UTF8");
        jspText[103] = "\n    ".getBytes("UTF8");
        jspText[104] = "\n    ".getBytes("UTF8");
        jspText[105] = "\n  ".getBytes("UTF8");
        jspText[106] = "\n".getBytes("UTF8");
        jspText[107] = "\n\n".getBytes("UTF8");
        jspText[108] = "\n  ".getBytes("UTF8");
        jspText[109] = "\n    ".getBytes("UTF8");
        jspText[110] = "\n  ".getBytes("UTF8");
        jspText[111] = "\n".getBytes("UTF8");
        jspText[112] = "\n\n".getBytes("UTF8");
        jspText[113] = "\n".getBytes("UTF8");
        jspText[114] = "\n".getBytes("UTF8");
        jspText[115] = "\n\n\n".getBytes("UTF8");
        jspText[116] = "\n".getBytes("UTF8");
        jspText[117] = "\n".getBytes("UTF8");
        jspText[118] = "\n".getBytes("UTF8");
        jspText[119] = "\n".getBytes("UTF8");
        jspText[120] = "\n".getBytes("UTF8");
        jspText[121] = "\n".getBytes("UTF8");
        jspText[122] = "\n".getBytes("UTF8");
        jspText[123] = "\n".getBytes("UTF8");
        jspText[124] = "\n    ".getBytes("UTF8");
        jspText[125] = "\n    ".getBytes("UTF8");
        jspText[126] = "\n    ".getBytes("UTF8");
        jspText[127] = "\n    ".getBytes("UTF8");
        jspText[128] = "\n".getBytes("UTF8");
        jspText[129] = "\n".getBytes("UTF8");
        jspText[130] = "\n  ".getBytes("UTF8");
        jspText[131] = "\n  ".getBytes("UTF8");
        jspText[132] = "\n  ".getBytes("UTF8");
        jspText[133] = "\n".getBytes("UTF8");
        jspText[134] = "\n".getBytes("UTF8");
        jspText[135] = "\n  ".getBytes("UTF8");
        jspText[136] = "\n  ".getBytes("UTF8");
        jspText[137] = "\n  ".getBytes("UTF8");
        jspText[138] = "\n".getBytes("UTF8");
        jspText[139] = "\n".getBytes("UTF8");
        jspText[140] = "\n  ".getBytes("UTF8");
        jspText[141] = "\n  ".getBytes("UTF8");
        jspText[142] = "\n  ".getBytes("UTF8");
        jspText[143] = "\n".getBytes("UTF8");
        jspText[144] = "\n".getBytes("UTF8");
        jspText[145] = "\n  ".getBytes("UTF8");
        jspText[146] = "\n".getBytes("UTF8");
        jspText[147] = "\n".getBytes("UTF8");
        jspText[148] = "\n  ".getBytes("UTF8");
        jspText[149] = "\n".getBytes("UTF8");
        jspText[150] = "\n".getBytes("UTF8");
        jspText[151] = "\n  ".getBytes("UTF8");
        jspText[152] = "\n".getBytes("UTF8");
        jspText[153] = "\n".getBytes("UTF8");
        jspText[154] = "\n  ".getBytes("UTF8");
        jspText[155] = "\n".getBytes("UTF8");
        jspText[156] = "\n".getBytes("UTF8");
        jspText[157] = "\n".getBytes("UTF8");
        jspText[158] = "\n    ".getBytes("UTF8");
        jspText[159] = "\n".getBytes("UTF8");
        jspText[160] = "\n".getBytes("UTF8");
        jspText[161] = "\n".getBytes("UTF8");
        jspText[162] = "\n".getBytes("UTF8");
        jspText[163] = "\n          \n            \n\t      ".getBytes("UTF8");
        jspText[164] = "\n\n".getBytes("UTF8");
        jspText[165] = " \n    ".getBytes("UTF8");
        jspText[166] = " \n      ".getBytes("UTF8");
        jspText[167] = " \n        ".getBytes("UTF8");
        jspText[168] = " \n          ".getBytes("UTF8");
        jspText[169] = " \n".getBytes("UTF8");
        jspText[170] = "\n        ".getBytes("UTF8");
        jspText[171] = " \n      ".getBytes("UTF8");
        jspText[172] = " \n    ".getBytes("UTF8");
        jspText[173] = " \n".getBytes("UTF8");
        jspText[174] = " \n".getBytes("UTF8");
        jspText[175] = "\n\t      ".getBytes("UTF8");
        jspText[176] = "\n\t\t".getBytes("UTF8");
        jspText[177] = "\n                    ".getBytes("UTF8");
        jspText[178] = "\n                    ".getBytes("UTF8");
        jspText[179] = "\n                        ".getBytes("UTF8");
        jspText[180] = "\n                    ".getBytes("UTF8");
        jspText[181] = "\n                    ".getBytes("UTF8");
        jspText[182] = "\n\t\t ".getBytes("UTF8");
        jspText[183] = "\n\t       ".getBytes("UTF8");
        jspText[184] = "\n\t       \n\n                ".getBytes("UTF8");
        jspText[185] = "\n                  ".getBytes("UTF8");
        jspText[186] = "\n                  ".getBytes("UTF8");
        jspText[187] = "  \n                  ".getBytes("UTF8");
        jspText[188] = "                  \n                  ".getBytes("UTF8");
        jspText[189] = "\n                    ".getBytes("UTF8");
        jspText[190] = "\n                    \n\n".getBytes("UTF8");
        jspText[191] = "\n\n                      ".getBytes("UTF8");
        jspText[192] = "\n                            \n                        ".getBytes("UTF8");
        jspText[193] = "\n                        \n                        ".getBytes("UTF8");
        jspText[194] = "\n                          ".getBytes("UTF8");
        jspText[195] = "\n                          ".getBytes("UTF8");
        jspText[196] = "\n                            ".getBytes("UTF8");
        jspText[197] = "\n                            ".getBytes("UTF8");
        jspText[198] = "\n                          ".getBytes("UTF8");
        jspText[199] = "\n                          ".getBytes("UTF8");
        jspText[200] = "\n                            ".getBytes("UTF8");
        jspText[201] = "\n                              ".getBytes("UTF8");
        jspText[202] = "\n                            ".getBytes("UTF8");
        jspText[203] = "\n                          ".getBytes("UTF8");
        jspText[204] = "                              \n                        ".getBytes("UTF8");
        jspText[205] = "\n                        \n                        ".getBytes("UTF8");
        jspText[206] = "\n                          ".getBytes("UTF8");
        jspText[207] = "\n                          ".getBytes("UTF8");
        jspText[208] = "\n                            ".getBytes("UTF8");
        jspText[209] = "\n                          ".getBytes("UTF8");
        jspText[210] = "\n                              ".getBytes("UTF8");
        jspText[211] = "\n                        ".getBytes("UTF8");
        jspText[212] = "\n\n                        ".getBytes("UTF8");
        jspText[213] = "\n                          ".getBytes("UTF8");
        jspText[214] = "\n                          ".getBytes("UTF8");
        jspText[215] = "\n                            ".getBytes("UTF8");
        jspText[216] = "\n                          ".getBytes("UTF8");
        jspText[217] = "\n                              ".getBytes("UTF8");
        jspText[218] = "\n                        ".getBytes("UTF8");
        jspText[219] = "\n\n\n                         ".getBytes("UTF8");
        jspText[220] = "\n                        \n                        ".getBytes("UTF8");
        jspText[221] = "\n                          ".getBytes("UTF8");
        jspText[222] = "\n                        ".getBytes("UTF8");
        jspText[223] = "                      \n                    \n                    ".getBytes("UTF8");
        jspText[224] = "\n                    ".getBytes("UTF8");
        jspText[225] = "\n                  ".getBytes("UTF8");
        jspText[226] = "\n \n\n\n              \t       ".getBytes("UTF8");
        jspText[227] = "\n\t     ".getBytes("UTF8");
        jspText[228] = "\n\n              ".getBytes("UTF8");
        jspText[229] = " \n             ".getBytes("UTF8");
        jspText[230] = "\n                    ".getBytes("UTF8");
        jspText[231] = "\n                    ".getBytes("UTF8");
        jspText[232] = "\n              ".getBytes("UTF8");
        jspText[233] = "\n              ".getBytes("UTF8");
        jspText[234] = "\n        ".getBytes("UTF8");
        jspText[235] = "\n   ".getBytes("UTF8");
        jspText[236] = "\n      ".getBytes("UTF8");
        jspText[237] = "\n    ".getBytes("UTF8");
        jspText[238] = "\n  ".getBytes("UTF8");
        jspText[239] = "\n  ".getBytes("UTF8");
        jspText[240] = "\n".getBytes("UTF8");
        jspText[241] = "\n".getBytes("UTF8");
      }
      catch(java.lang.Throwable th)
      {
        // A failure during encoding is only printed, and the entries after the failing one stay
        // null.
        System.err.println(th);
      }
    }
    /**
     * Resolves a tag class by name with Class.forName; a missing class is rethrown as
     * NoClassDefFoundError carrying the original message, an Error the service method's catch
     * still handles.
     */
    static Class loadClass(String className)
    { try { return Class.forName(className); }
      catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }
}
