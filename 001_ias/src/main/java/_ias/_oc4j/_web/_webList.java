package _ias._oc4j._web;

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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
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
 * Extends OrionHttpJspPage, so the container drives each request through _jspService. Instances
 * declare no fields of their own; the only class state is the static byte table and the static
 * Class cache, which every request shares.
 */
public class _webList extends OrionHttpJspPage {


  /**
   * Builds the whole response for one request. Every handler and local lives only for this call.
   * The method ends in one of four ways: an early return on SKIP_PAGE, an early return after a
   * redirected include, passing a Throwable to the page context, or writing the final text run. In
   * every case the finally block releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
   {

    // Set before the page context and its writer are obtained, because a servlet response applies
    // a charset only if it is given before the writer is fetched. UTF-8 here matches the UTF8
    // encoding used to build every byte run in __oracle_jsp_text, so the raw bytes written later
    // agree with the declared charset.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments are this servlet, the request and response, no error page URL (null), a
    // session required (true), the default buffer size (-1 is JspWriter.DEFAULT_BUFFER) and
    // autoflush on (true). Because output is buffered, the catch block can still discard it if an
    // error happens before the buffer first flushes.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, -1, true);
    pageContext.getSession();
    // Kept for the two EMServletUtil deployment-mode checks further down, which read the servlet
    // context to decide whether the global tab bar is built.
    ServletContext application = pageContext.getServletContext();
    // Buffered response writer that every tag and text run shares. Its buffer is what out.clear()
    // tries to discard in the catch block when a Throwable other than SkipPageException arrives.
    JspWriter out = pageContext.getOut();
    _webList page = this;
    pageContext.getServletConfig();
    // JspWriter itself has no byte-array write, so every text run goes through this
    // JspCommonExtraWriter view. out and __writer are the same object, so tag output and text runs
    // land in one stream in exactly the order they are called.
    JspCommonExtraWriter __writer = (JspCommonExtraWriter)out;

    // Everything from handler lookup to the last text run sits inside this try. An exception
    // anywhere, including a NoClassDefFoundError raised by loadClass during a lookup, reaches the
    // Throwable catch, and every early return inside still runs the finally block.
    try {

    // tag handlers
    PageTag pageTag = (PageTag)OracleJspRuntime.getTagHandler(pageContext, pageTagClass==null?(pageTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageTag")):pageTagClass, "compiletime");
    // Each handler lookup follows one pattern. The static Class field is tested; on first use it
    // is loaded by name through loadClass and stored; the Class is then passed to
    // OracleJspRuntime.getTagHandler with the page context. After the first request the Class
    // comes straight from the field and Class.forName is not called again.
    RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass==null?(renderingContextTagClass=loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass, "compiletime");
    // DataScopeTag is looked up three times, for pageDataScope, plainDataScope and navDataScope,
    // and all three lookups share dataScopeTagClass. Whichever lookup runs first fills that field
    // for the other two.
    DataScopeTag pageDataScope = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass==null?(dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "compiletime");
    // One BundleTag handler serves all four bundle declarations in the page: bundle, iasbundle,
    // TLbundle and sdkUIMsg. Each use sets the parent, bundle class and name again before
    // doStartTag, so an earlier use's values are overwritten.
    BundleTag bundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass==null?(bundleTagClass=loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass, "compiletime");
    DocumentTag documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass==null?(documentTagClass=loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass, "compiletime");
    MetaContainerTag metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass==null?(metaContainerTagClass=loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass, "compiletime");
    HeadTag headTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass==null?(headTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass, "compiletime");
    BodyTag bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass==null?(bodyTagClass=loadClass("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass, "compiletime");
    PageLayoutTag pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass==null?(pageLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass, "compiletime");
    // Loaded from the emSDK jsp package rather than the cabo ui tag package. It has its own cached
    // field, setUrlEncoderTagClass, and is started once as a child of the page layout.
    SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass==null?(setUrlEncoderTagClass=loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setUrlEncoderTagClass, "compiletime");
    GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass==null?(globalButtonsTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass, "compiletime");
    DataScopeTag plainDataScope = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass==null?(dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "compiletime");
    TabsTag tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass==null?(tabsTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass, "compiletime");
    // Serves two different scopes. Inside the tabs it holds the product-branding entry, and inside
    // the about tag it holds the about-application entry. Each use sets its own currentData
    // expression before doStartTag.
    DataScopeTag navDataScope = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass==null?(dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "compiletime");
    // Full-width row of the masthead, split into the left branding cell and the right buttons
    // cell.
    RowLayoutTag brandingRowLayout = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "compiletime");
    // Left, bottom-aligned cell. It holds either the branding link wrapping brandingImage or, when
    // the branding entry has no destination, plainImage alone.
    CellFormatTag brandingCell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "compiletime");
    // Wraps brandingImage so that the branding picture is clickable. It renders only when the
    // branding entry has a non-empty destination.
    LinkTag brandingLink = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "compiletime");
    // Reused for every contents block: inside the branding link, inside each of the two table
    // headers, and inside the related-links row. Each use sets a new parent before doStartTag.
    ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "compiletime");
    // Shown inside brandingLink, so it is clickable. It carries the same source and short
    // description as plainImage, which covers the case of an empty destination.
    ImageTag brandingImage = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass==null?(imageTagClass=loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass, "compiletime");
    // Reused for two images: the unlinked branding image in the masthead and the disabled test
    // icon in the bindings table. Each use sets parent, source, shortDesc and rendered again
    // before doStartTag.
    ImageTag plainImage = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass==null?(imageTagClass=loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass, "compiletime");
    // Right, bottom-aligned cell holding the stack of global buttons and, when the mode checks
    // allow, global tabs.
    CellFormatTag buttonsCell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "compiletime");
    // Used for two stacks. The first holds the global button bar and optional tab bar in the
    // masthead. The second holds the three section headers inside the sub-tab layout.
    StackLayoutTag stackLayoutTag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass==null?(stackLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass, "compiletime");
    GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass==null?(globalButtonBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass, "compiletime");
    // The most reused handler on the page. It iterates childData in eight places: global buttons,
    // global tabs, global header links, breadcrumbs, and the item lists of the four itemized
    // message boxes. Each use sets a new parent and childData expression first.
    ContentsTag childContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "compiletime");
    // One button is produced for each entry that childContents iterates from the request's global
    // buttons list.
    GlobalButtonTag globalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass==null?(globalButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass, "compiletime");
    // Started only when neither EMServletUtil mode check is true; otherwise the handler is fetched
    // but never used.
    TabBarTag tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass==null?(tabBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass, "compiletime");
    LinkTag globalTabLink = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "compiletime");
    // Holds the global header, whose links come from the request's global header entries.
    PageHeaderTag pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass==null?(pageHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass, "compiletime");
    GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass==null?(globalHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass, "compiletime");
    LinkTag globalHeaderLink = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "compiletime");
    // Wraps the breadcrumbs. It is a direct child of pageLayoutTag, placed after the page header.
    LocationTag locationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass==null?(locationTagClass=loadClass("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass, "compiletime");
    // Its id makes the breadcrumbs bean readable by findAttribute under idBreadCrumbs right after
    // it starts.
    BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass==null?(breadCrumbsTagClass=loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass, "compiletime");
    LinkTag breadCrumbLink = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "compiletime");
    CopyrightTag copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass==null?(copyrightTagClass=loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass, "compiletime");
    FormattedTextTag copyrightText = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass==null?(formattedTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")):formattedTextTagClass, "compiletime");
    // Holds the about link, which is scoped to the request's about-application entry through
    // navDataScope.
    AboutTag aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass==null?(aboutTagClass=loadClass("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass, "compiletime");
    LinkTag aboutLink = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "compiletime");
    // Container for every message box and for any extra message content, all stacked inside
    // messagesStack.
    MessagesTag messagesTag = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, messagesTagClass==null?(messagesTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")):messagesTagClass, "compiletime");
    // Its id idPageMessages makes the stack bean readable by findAttribute right after doStartTag.
    StackLayoutTag messagesStack = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass==null?(stackLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass, "compiletime");
    // Handles all eight plain and itemized message boxes in turn. Type, message and rendered are
    // set afresh for each box before it starts.
    MessageBoxTag messageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass==null?(messageBoxTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass, "compiletime");
    // Link used only in the itemized error list, for items that have a dest value.
    LinkTag messageLink = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "compiletime");
    // Text-only twin of messageLink. It shows the item's title and text when the item has no dest.
    LinkTag messageTextLink = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "compiletime");
    // Serves the items of the itemized warning, info and confirmation boxes. Unlike the error
    // list, it has no text-only twin.
    LinkTag itemLink = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "compiletime");
    // Used for the four formatted boxes. Their message text comes from formattedMessageText as a
    // child rather than from setMessage.
    MessageBoxTag formattedMessageBox = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass==null?(messageBoxTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass, "compiletime");
    FormattedTextTag formattedMessageText = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass==null?(formattedTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")):formattedTextTagClass, "compiletime");
    // Used twice: for extraMessages inside the messages stack, and for faintTabs inside the
    // sub-tabs.
    RefTag refTag = (RefTag)OracleJspRuntime.getTagHandler(pageContext, refTagClass==null?(refTagClass=loadClass("oracle.cabo.ui.jsps.tags.RefTag")):refTagClass, "compiletime");
    // The single form around the refresh row, sub-tabs and both tables, named iasform.
    FormTag formTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass==null?(formTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormTag")):formTagClass, "compiletime");
    TableLayoutTag tableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass==null?(tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass, "compiletime");
    RowLayoutTag refreshRowLayout = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "compiletime");
    CellFormatTag refreshCell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "compiletime");
    RowLayoutTag rowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "compiletime");
    // Placed in the refresh row above the sub-tabs. It receives no attributes beyond page context
    // and parent.
    PageRefreshedTag pageRefreshedTag = (PageRefreshedTag)OracleJspRuntime.getTagHandler(pageContext, pageRefreshedTagClass==null?(pageRefreshedTagClass=loadClass("oracle.sysman.emSDK.jsp.PageRefreshedTag")):pageRefreshedTagClass, "compiletime");
    SubTabLayoutTag subTabLayoutTag = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, subTabLayoutTagClass==null?(subTabLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")):subTabLayoutTagClass, "compiletime");
    SubTabsTag subTabsTag = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext, subTabsTagClass==null?(subTabsTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubTabsTag")):subTabsTagClass, "compiletime");
    HeaderTag headerTag = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass==null?(headerTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass, "compiletime");
    // Bindings table. Its bean is read back by findAttribute under the id bindingsTable right
    // after doStartTag.
    TableTag bindingsTableTag = (TableTag)OracleJspRuntime.getTagHandler(pageContext, tableTagClass==null?(tableTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableTag")):tableTagClass, "compiletime");
    TableFormatTag tableFormatTag = (TableFormatTag)OracleJspRuntime.getTagHandler(pageContext, tableFormatTagClass==null?(tableFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableFormatTag")):tableFormatTagClass, "compiletime");
    // Reused for all twelve columns: five in the bindings table and seven in the servlets table.
    // Each use resets the parent to the table it belongs to.
    ColumnTag columnTag = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, columnTagClass==null?(columnTagClass=loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")):columnTagClass, "compiletime");
    ColumnFormatTag columnFormatTag = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, columnFormatTagClass==null?(columnFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")):columnFormatTagClass, "compiletime");
    ColumnHeaderTag columnHeaderTag = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, columnHeaderTagClass==null?(columnHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")):columnHeaderTagClass, "compiletime");
    // Used for eleven sortable headers, every column except the test column. Each use sets
    // sortable, value and text together.
    SortableHeaderTag sortableHeaderTag = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, sortableHeaderTagClass==null?(sortableHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")):sortableHeaderTagClass, "compiletime");
    TextTag textTag = (TextTag)OracleJspRuntime.getTagHandler(pageContext, textTagClass==null?(textTagClass=loadClass("oracle.cabo.ui.jsps.tags.TextTag")):textTagClass, "compiletime");
    // A separate SortableHeaderTag kept for the test column. It receives only a text, with no
    // sortable flag or value.
    SortableHeaderTag testHeaderTag = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, sortableHeaderTagClass==null?(sortableHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")):sortableHeaderTagClass, "compiletime");
    // Enabled test icon. It links to the row's TEST_WEB_MODULE_URL and renders only when that URL
    // is non-empty.
    ImageTag testImageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass==null?(imageTagClass=loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass, "compiletime");
    SpacerTag spacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null?(spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "compiletime");
    ExtendedTipTag ajpTipTag = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, extendedTipTagClass==null?(extendedTipTagClass=loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag")):extendedTipTagClass, "compiletime");
    StyledTextTag ajpTipText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "compiletime");
    // Servlets and JSPs table. Its bean is read back by findAttribute under the id webTable right
    // after doStartTag.
    TableTag webTableTag = (TableTag)OracleJspRuntime.getTagHandler(pageContext, tableTagClass==null?(tableTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableTag")):tableTagClass, "compiletime");
    // Tip under the servlets table. It has no rendered expression, so it is always started.
    ExtendedTipTag servletsTipTag = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, extendedTipTagClass==null?(extendedTipTagClass=loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag")):extendedTipTagClass, "compiletime");
    // Contents block inside servletsTipTag that holds the tip's styled text.
    ContentsTag tipContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "compiletime");
    StyledTextTag tipText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "compiletime");
    // The only related link. It reads its label from the TLbundle bundle declared near the top of
    // the page.
    LinkTag topLinkSessionsLink = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "compiletime");

    {
      // Text runs are written by index in rising order from 0 to 278, each index once. Adding or
      // removing template text means renumbering both these writes and the static initializer that
      // fills __oracle_jsp_text.
      __writer.write(__oracle_jsp_text[0]);
    }

    {
      __writer.write(__oracle_jsp_text[1]);
    }

    {
      __writer.write(__oracle_jsp_text[2]);
    }

    {
      __writer.write(__oracle_jsp_text[3]);
    }

    {
      __writer.write(__oracle_jsp_text[4]);
    }

    {
      __writer.write(__oracle_jsp_text[5]);
    }

    {
      // Runs before any page tag starts. Flush is false, so buffered output is kept rather than
      // sent first, and the included page's output goes into the same buffer.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // When the include leaves the request-scope attribute oracle.jsp.requestRedirected non-null,
      // the page writes nothing more. The early return still passes through finally, which
      // releases the page context.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)!=null)
        return;
    }

    {
      __writer.write(__oracle_jsp_text[6]);
    }

    {
      // Outermost tag. A null parent marks it as the root, and every other handler's parent chain
      // leads back here through renderingContextTag.
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      // Selects el as the expression language for the page. The attributes set below pass ${...}
      // strings, such as ${helper.pageHeader}, to their setters as literal text.
      pageTag.setExpressionLanguage("el");

      // checkStartTagEval turns the doStartTag result into a yes or no for the body. When it says
      // no, all page content is skipped, but doEndTag is still called below.
      if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag())) {

        {
          __writer.write(__oracle_jsp_text[7]);
        }

        {
          // Every tag follows the same contract: setPageContext and setParent come before
          // doStartTag, and attributes are set in between.
          renderingContextTag.setPageContext(pageContext);
          renderingContextTag.setParent(pageTag);
          // The id renderingContext is the same name findAttribute reads right after doStartTag.
          // The URL encoder tag further down is given this id as well.
          renderingContextTag.setId("renderingContext");
          Object renderingContextId = null;
          // The start result is held in __action rather than tested inline, so the findAttribute
          // lookup can run between the start call and the body decision and see what the start
          // call stored.
          int __action = renderingContextTag.doStartTag();
          // findAttribute searches page, request, session and application scope in that order, and
          // yields null when no scope holds the name. The result is later handed to
          // PartialPageUtils.forceRedirectURL.
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

          // The body decision uses the saved start result, not a second doStartTag call, so the
          // tag starts exactly once.
          if (OracleJspRuntime.checkStartTagEval(__action)) {

            {
              __writer.write(__oracle_jsp_text[8]);
            }

            {
              pageDataScope.setPageContext(pageContext);
              pageDataScope.setParent(renderingContextTag);
              // Makes uix.current.pageData the current data for everything nested inside, which
              // covers the bundles and the whole document.
              pageDataScope.setCurrentData("${uix.current.pageData}");

              if (OracleJspRuntime.checkStartTagEval(pageDataScope.doStartTag())) {

                {
                  __writer.write(__oracle_jsp_text[9]);
                }

                {
                  bundleTag.setPageContext(pageContext);
                  bundleTag.setParent(pageDataScope);
                  // Registers the first bundle under the name bundle. The ${bundle.*} label keys
                  // used by headers, columns and tips below all resolve through this name, so this
                  // declaration has to come before them.
                  bundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
                  bundleTag.setName("bundle");

                  // The body of this tag is never run. Only doStartTag is called, and doEndTag
                  // decides whether the page continues.
                  bundleTag.doStartTag();

                  // Every doEndTag check follows one rule. SKIP_PAGE ends the method at once
                  // without ending the enclosing tags, and finally still releases the page
                  // context.
                  if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                }

                {
                  __writer.write(__oracle_jsp_text[10]);
                }

                {
                  bundleTag.setPageContext(pageContext);
                  bundleTag.setParent(pageDataScope);
                  // Reuses the same handler after bundle has ended, now declaring the second
                  // bundle class.
                  bundleTag.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
                  // Second bundle, registered under iasbundle with the same parent as the others.
                  bundleTag.setName("iasbundle");

                  bundleTag.doStartTag();

                  if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                }

                {
                  __writer.write(__oracle_jsp_text[11]);
                }

                {
                  bundleTag.setPageContext(pageContext);
                  bundleTag.setParent(pageDataScope);
                  // Third bundle class, declared last among the three page-level bundles.
                  bundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.toplink.msg.TopLinkMsg");
                  // Registers the name TLbundle. The related-links section reads
                  // ${TLbundle.APP_TOPLINK_SESSIONS_LINK_LBL} through it, so it must be declared
                  // before that link.
                  bundleTag.setName("TLbundle");

                  bundleTag.doStartTag();

                  if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                }

                {
                  __writer.write(__oracle_jsp_text[12]);
                }

                {
                  documentTag.setPageContext(pageContext);
                  // The document sits inside pageDataScope, so everything in the head and body
                  // sees the page data and the three bundles.
                  documentTag.setParent(pageDataScope);

                  // When the document body is skipped, neither the head nor the body tags run, but
                  // documentTag.doEndTag is still called.
                  if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {

                    {
                      __writer.write(__oracle_jsp_text[13]);
                    }

                    {
                      metaContainerTag.setPageContext(pageContext);
                      metaContainerTag.setParent(documentTag);

                      // Holds the head. Its body runs only when checkStartTagEval allows it.
                      if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {

                        {
                          __writer.write(__oracle_jsp_text[14]);
                        }

                        {
                          headTag.setPageContext(pageContext);
                          headTag.setParent(metaContainerTag);
                          // The window title comes from the scoped value _emSDK_PageTitle, while
                          // the visible page header uses ${helper.pageHeader} on the page layout.
                          headTag.setTitle("${_emSDK_PageTitle}");

                          // Like the bundles, the head tag is started and ended with no body.
                          headTag.doStartTag();

                          if (headTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        }

                        {
                          __writer.write(__oracle_jsp_text[15]);
                        }

                      }

                      // Ends the head section before the body starts. A SKIP_PAGE result here
                      // stops the page before any body content is written.
                      if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    }

                    {
                      __writer.write(__oracle_jsp_text[16]);
                    }

                    {
                      // The body is a sibling of metaContainerTag, with the same parent,
                      // documentTag.
                      bodyTag.setPageContext(pageContext);
                      bodyTag.setParent(documentTag);

                      if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {

                        {
                          __writer.write(__oracle_jsp_text[17]);
                        }

                        {
                          pageLayoutTag.setPageContext(pageContext);
                          pageLayoutTag.setParent(bodyTag);
                          // Sets the visible page header from ${helper.pageHeader}, a value
                          // separate from the title in the head.
                          pageLayoutTag.setTitle("${helper.pageHeader}");

                          if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {

                            {
                              __writer.write(__oracle_jsp_text[18]);
                            }

                            {
                              __writer.write(__oracle_jsp_text[19]);
                            }

                            {
                              __writer.write(__oracle_jsp_text[20]);
                            }

                            {
                              __writer.write(__oracle_jsp_text[21]);
                            }

                            {
                              __writer.write(__oracle_jsp_text[22]);
                            }

{
 // Stores the application's context path as request attribute contextPath. The test icons read it
 // later through ${contextPath}/images/..., so this must run before the bindings table. For a
 // context path of /app, the enabled icon source becomes /app/images/takeaction_enabled.gif.
 request.setAttribute("contextPath",request.getContextPath());
}

                            {
                              __writer.write(__oracle_jsp_text[23]);
                            }

{
   // Check if PPR redirect was required
   // If page needs to be redirected then write redirect URL
   String redirectURL = (String) request.getAttribute("pprRedirectUrl");
   // Only a non-null pprRedirectUrl request attribute changes rendering. A null value leaves the
   // page to render normally.
   if (redirectURL != null)
   {
      // Uses renderingContext, read right after renderingContextTag started. This call runs inside
      // that tag's body, so it acts on the context of the current request.
      PartialPageUtils.forceRedirectURL(renderingContext, redirectURL);
   }
}

                            {
                              __writer.write(__oracle_jsp_text[24]);
                            }

                            {
                              urlEncoderTag.setPageContext(pageContext);
                              urlEncoderTag.setParent(pageLayoutTag);
                              // Given the same id, renderingContext, that the rendering context
                              // tag uses. It is started and ended with no body.
                              urlEncoderTag.setId("renderingContext");

                              urlEncoderTag.doStartTag();

                              if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            }

                            {
                              __writer.write(__oracle_jsp_text[25]);
                            }

                            {
                              // Global buttons container. The buttons themselves are built later
                              // inside the masthead's button bar.
                              globalButtonsTag.setPageContext(pageContext);
                              globalButtonsTag.setParent(pageLayoutTag);

                              if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {

                                {
                                  __writer.write(__oracle_jsp_text[26]);
                                }

                                {
                                  // No currentData is set and the start result is not checked, so
                                  // this scope adds no body here. Its end result can still stop
                                  // the page.
                                  plainDataScope.setPageContext(pageContext);
                                  plainDataScope.setParent(globalButtonsTag);

                                  plainDataScope.doStartTag();

                                  if (plainDataScope.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                }

                                {
                                  __writer.write(__oracle_jsp_text[27]);
                                }

                              }

                              if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            }

                            {
                              __writer.write(__oracle_jsp_text[28]);
                            }

                            {
                              // Tabs container. It holds the masthead row with branding on the
                              // left and buttons and tabs on the right.
                              tabsTag.setPageContext(pageContext);
                              tabsTag.setParent(pageLayoutTag);

                              if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {

                                {
                                  __writer.write(__oracle_jsp_text[29]);
                                }

                                {
                                  navDataScope.setPageContext(pageContext);
                                  navDataScope.setParent(tabsTag);
                                  // Product-branding data from the request. Inside this scope
                                  // uix.current refers to that entry, so destination, image and
                                  // text below all come from it.
                                  navDataScope.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");

                                  if (OracleJspRuntime.checkStartTagEval(navDataScope.doStartTag())) {

                                    {
                                      __writer.write(__oracle_jsp_text[30]);
                                    }

                                    {
                                      brandingRowLayout.setPageContext(pageContext);
                                      brandingRowLayout.setParent(navDataScope);
                                      // Full-width row, so the left cell's left alignment and the
                                      // right cell's right alignment push branding and buttons to
                                      // opposite edges.
                                      brandingRowLayout.setWidth("100%");

                                      if (OracleJspRuntime.checkStartTagEval(brandingRowLayout.doStartTag())) {

                                        {
                                          __writer.write(__oracle_jsp_text[31]);
                                        }

                                        {
                                          brandingCell.setPageContext(pageContext);
                                          brandingCell.setParent(brandingRowLayout);
                                          // Bottom alignment keeps the branding image level with
                                          // the bottom of the buttons cell next to it.
                                          brandingCell.sethAlign("left");
                                          brandingCell.setvAlign("bottom");

                                          if (OracleJspRuntime.checkStartTagEval(brandingCell.doStartTag())) {

                                            {
                                              __writer.write(__oracle_jsp_text[32]);
                                            }

                                            {
                                              brandingLink.setPageContext(pageContext);
                                              brandingLink.setParent(brandingCell);
                                              // The link follows the branding entry's destination
                                              // and opens in the top frame, replacing any
                                              // frameset.
                                              brandingLink.setDestination("${uix.current.destination}");
                                              brandingLink.setTargetFrame("_top");
                                              // The link and plainImage split on the same test.
                                              // With destination null or empty, only plainImage
                                              // renders. With a destination such as /home, only
                                              // the link and its image render, so exactly one
                                              // branding image appears.
                                              brandingLink.setRendered("${!(empty uix.current.destination)}");

                                              if (OracleJspRuntime.checkStartTagEval(brandingLink.doStartTag())) {

                                                {
                                                  __writer.write(__oracle_jsp_text[33]);
                                                }

                                                {
                                                  // Contents wrapper that puts the image inside the
                                                  // link's body.
                                                  contentsTag.setPageContext(pageContext);
                                                  contentsTag.setParent(brandingLink);

                                                  if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {

                                                    {
                                                      __writer.write(__oracle_jsp_text[34]);
                                                    }

                                                    {
                                                      brandingImage.setPageContext(pageContext);
                                                      brandingImage.setParent(contentsTag);
                                                      // Image source and alternative text come from the
                                                      // branding entry's image and text.
                                                      brandingImage.setSource("${uix.current.image}");
                                                      brandingImage.setShortDesc("${uix.current.text}");

                                                      // Started with no body; the end result alone decides
                                                      // whether the page goes on.
                                                      brandingImage.doStartTag();

                                                      if (brandingImage.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    }

                                                    {
                                                      __writer.write(__oracle_jsp_text[35]);
                                                    }

                                                  }

                                                  // Closes the contents before the link itself is
                                                  // ended.
                                                  if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                }

                                                {
                                                  __writer.write(__oracle_jsp_text[36]);
                                                }

                                              }

                                              // Ends the branding link. Whatever this returns, the
                                              // plain-image fallback below is still set up unless
                                              // SKIP_PAGE stopped the page.
                                              if (brandingLink.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            }

                                            {
                                              __writer.write(__oracle_jsp_text[37]);
                                            }

                                            {
                                              // Same source and text as brandingImage, but with
                                              // brandingCell as parent, so it appears outside any
                                              // link.
                                              plainImage.setPageContext(pageContext);
                                              plainImage.setParent(brandingCell);
                                              plainImage.setSource("${uix.current.image}");
                                              plainImage.setShortDesc("${uix.current.text}");
                                              // Renders exactly when the link above does not, as
                                              // traced at the link's rendered expression.
                                              plainImage.setRendered("${empty uix.current.destination}");

                                              plainImage.doStartTag();

                                              if (plainImage.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            }

                                            {
                                              __writer.write(__oracle_jsp_text[38]);
                                            }

                                          }

                                          if (brandingCell.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        }

                                        {
                                          __writer.write(__oracle_jsp_text[39]);
                                        }

                                        {
                                          buttonsCell.setPageContext(pageContext);
                                          buttonsCell.setParent(brandingRowLayout);
                                          // Right, bottom-aligned cell. Wrapping is disabled, so
                                          // buttons and tabs stay on one line inside the cell.
                                          buttonsCell.sethAlign("right");
                                          buttonsCell.setvAlign("bottom");
                                          buttonsCell.setWrappingDisabled("true");

                                          if (OracleJspRuntime.checkStartTagEval(buttonsCell.doStartTag())) {

                                            {
                                              __writer.write(__oracle_jsp_text[40]);
                                            }

                                            {
                                              // Stacks the global button bar and the optional tab
                                              // bar vertically in the right cell.
                                              stackLayoutTag.setPageContext(pageContext);
                                              stackLayoutTag.setParent(buttonsCell);

                                              if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {

                                                {
                                                  __writer.write(__oracle_jsp_text[41]);
                                                }

                                                {
                                                  globalButtonBarTag.setPageContext(pageContext);
                                                  globalButtonBarTag.setParent(stackLayoutTag);

                                                  // Button bar inside the stack. Its children come
                                                  // from the request's global buttons list.
                                                  if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {

                                                    {
                                                      __writer.write(__oracle_jsp_text[42]);
                                                    }

                                                    {
                                                      childContents.setPageContext(pageContext);
                                                      childContents.setParent(globalButtonBarTag);
                                                      // Iterates the request's global button entries. Each
                                                      // entry becomes uix.current for the button below.
                                                      childContents.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");

                                                      if (OracleJspRuntime.checkStartTagEval(childContents.doStartTag())) {

                                                        {
                                                          __writer.write(__oracle_jsp_text[43]);
                                                        }

                                                        {
                                                          globalButtonTag.setPageContext(pageContext);
                                                          globalButtonTag.setParent(childContents);
                                                          // Destination, text, selected and rendered all come
                                                          // from the current entry, and target _top replaces
                                                          // any frameset.
                                                          globalButtonTag.setDestination("${uix.current.destination}");
                                                          globalButtonTag.setText("${uix.current.text}");
                                                          globalButtonTag.setTargetFrame("_top");
                                                          globalButtonTag.setSelected("${uix.current.selected}");
                                                          // A button is disabled when its entry's destination
                                                          // is empty, so an entry without a destination still
                                                          // shows but cannot be followed.
                                                          globalButtonTag.setDisabled("${empty uix.current.destination}");
                                                          globalButtonTag.setRendered("${uix.current.rendered}");

                                                          // The button is started and ended once for each
                                                          // iterated entry.
                                                          globalButtonTag.doStartTag();

                                                          if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        }

                                                        {
                                                          __writer.write(__oracle_jsp_text[44]);
                                                        }

                                                      }

                                                      // Ends the button iteration before the bar itself
                                                      // ends.
                                                      if (childContents.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    }

                                                    {
                                                      __writer.write(__oracle_jsp_text[45]);
                                                    }

                                                  }

                                                  // Ends the bar. The optional tab bar follows inside
                                                  // the same stack.
                                                  if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                }

                                                {
                                                  __writer.write(__oracle_jsp_text[46]);
                                                }

                                                {
                                                  __writer.write(__oracle_jsp_text[47]);
                                                }

                                                // Global tabs are shown only outside single node and DB standalone mode
                                                if (!EMServletUtil.isDBStandaloneMode(application) &&
                                                    !EMServletUtil.isSingleNodeMode(application)) {

                                                  {
                                                    __writer.write(__oracle_jsp_text[48]);
                                                  }

                                                  {
                                                    // The tab bar is a second child of the same stack
                                                    // that holds the button bar.
                                                    tabBarTag.setPageContext(pageContext);
                                                    tabBarTag.setParent(stackLayoutTag);

                                                    if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {

                                                      {
                                                        __writer.write(__oracle_jsp_text[49]);
                                                      }

                                                      {
                                                        childContents.setPageContext(pageContext);
                                                        childContents.setParent(tabBarTag);
                                                        // Iterates the request's global tab entries, reusing
                                                        // childContents with the tab bar as parent.
                                                        childContents.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");

                                                        if (OracleJspRuntime.checkStartTagEval(childContents.doStartTag())) {

                                                          {
                                                            __writer.write(__oracle_jsp_text[50]);
                                                          }

                                                          {
                                                            globalTabLink.setPageContext(pageContext);
                                                            globalTabLink.setParent(childContents);
                                                            globalTabLink.setDestination("${uix.current.destination}");
                                                            globalTabLink.setText("${uix.current.text}");
                                                            globalTabLink.setTargetFrame("_top");
                                                            globalTabLink.setSelected("${uix.current.selected}");
                                                            // Each tab link takes destination, text, selected
                                                            // state and visibility from its entry and opens in
                                                            // the top frame.
                                                            globalTabLink.setRendered("${uix.current.rendered}");

                                                            // The tab link is started and ended once for each
                                                            // iterated entry.
                                                            globalTabLink.doStartTag();

                                                            if (globalTabLink.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                          }

                                                          {
                                                            __writer.write(__oracle_jsp_text[51]);
                                                          }

                                                        }

                                                        // Ends the tab iteration before the tab bar ends.
                                                        if (childContents.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                      }

                                                      {
                                                        __writer.write(__oracle_jsp_text[52]);
                                                      }

                                                    }

                                                    // Ends the tab bar. Text run 53 follows only on the
                                                    // path where the mode checks allowed the tabs.
                                                    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                  }

                                                  {
                                                    __writer.write(__oracle_jsp_text[53]);
                                                  }

                                                }

                                              }
                                              // Ends the masthead stack, covering both the button
                                              // bar and any tab bar.
                                              if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                                return;

                                              {
                                                __writer.write(__oracle_jsp_text[54]);
                                              }

                                            }
                                          }
                                          // Ends the right-hand cell after the stack and text run
                                          // 54.
                                          if (buttonsCell.doEndTag() == Tag.SKIP_PAGE)
                                            return;


                                          {
                                            __writer.write(__oracle_jsp_text[55]);
                                          }

                                        }
                                      }
                                      // Ends the masthead row holding both cells.
                                      if (brandingRowLayout.doEndTag() == Tag.SKIP_PAGE)
                                        return;


                                      {
                                        __writer.write(__oracle_jsp_text[56]);
                                      }

                                    }
                                  }
                                  // Ends the branding data scope, so uix.current no longer refers
                                  // to the branding entry after this.
                                  if (navDataScope.doEndTag() == Tag.SKIP_PAGE)
                                    return;


                                  {
                                    __writer.write(__oracle_jsp_text[57]);
                                  }

                                }
                              }
                              // Ends the tabs container and with it the masthead built inside.
                              if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
                                return;


                            }

                            {
                              __writer.write(__oracle_jsp_text[58]);
                            }

                            {
                              // Page header, a direct child of the layout, holding the global
                              // header.
                              pageHeaderTag.setPageContext(pageContext);
                              pageHeaderTag.setParent(pageLayoutTag);

                              if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {

                                {
                                  __writer.write(__oracle_jsp_text[59]);
                                }

                                {
                                  // Global header whose links come from the request's GlobalHeader
                                  // entries.
                                  globalHeaderTag.setPageContext(pageContext);
                                  globalHeaderTag.setParent(pageHeaderTag);

                                  if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {

                                    {
                                      __writer.write(__oracle_jsp_text[60]);
                                    }

                                    {
                                      childContents.setPageContext(pageContext);
                                      childContents.setParent(globalHeaderTag);
                                      // Iterates the global header entries with childContents, now
                                      // parented to the global header.
                                      childContents.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");

                                      if (OracleJspRuntime.checkStartTagEval(childContents.doStartTag())) {

                                        {
                                          __writer.write(__oracle_jsp_text[61]);
                                        }

                                        {
                                          globalHeaderLink.setPageContext(pageContext);
                                          globalHeaderLink.setParent(childContents);
                                          // Destination, text, selection and visibility come from
                                          // the current entry, and the link opens in the top
                                          // frame.
                                          globalHeaderLink.setDestination("${uix.current.destination}");
                                          globalHeaderLink.setText("${uix.current.text}");
                                          globalHeaderLink.setTargetFrame("_top");
                                          globalHeaderLink.setSelected("${uix.current.selected}");
                                          // shortDesc repeats the link text, so the link's
                                          // description matches its visible label.
                                          globalHeaderLink.setShortDesc("${uix.current.text}");
                                          globalHeaderLink.setRendered("${uix.current.rendered}");

                                          // The header link is started and ended once for each
                                          // iterated entry.
                                          globalHeaderLink.doStartTag();

                                          if (globalHeaderLink.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        }

                                        {
                                          __writer.write(__oracle_jsp_text[62]);
                                        }

                                      }

                                      // Ends the header-link iteration.
                                      if (childContents.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    }

                                    {
                                      __writer.write(__oracle_jsp_text[63]);
                                    }

                                  }

                                  // Ends the global header before the page header closes.
                                  if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                }

                                {
                                  __writer.write(__oracle_jsp_text[64]);
                                }

                              }

                              // Ends the page header, which completes the masthead.
                              if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            }

                            {
                              __writer.write(__oracle_jsp_text[65]);
                            }

                            // done with masthead

                            {
                              __writer.write(__oracle_jsp_text[66]);
                            }

                            {
                              // Location area holding the breadcrumbs.
                              locationTag.setPageContext(pageContext);
                              locationTag.setParent(pageLayoutTag);

                              if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {

                                {
                                  __writer.write(__oracle_jsp_text[67]);
                                }

                                {
                                  breadCrumbsTag.setPageContext(pageContext);
                                  breadCrumbsTag.setParent(locationTag);
                                  // The id idBreadCrumbs is the name findAttribute reads right
                                  // after doStartTag.
                                  breadCrumbsTag.setId("idBreadCrumbs");
                                  Object breadCrumbsId = null;
                                  // Start result held in __action2 so the bean lookup can run
                                  // before the body decision.
                                  int __action2 = breadCrumbsTag.doStartTag();
                                  // Reads the bean stored under idBreadCrumbs after the tag
                                  // started. It is null if no scope holds that name.
                                  BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");

                                  if (OracleJspRuntime.checkStartTagEval(__action2)) {

                                    {
                                      __writer.write(__oracle_jsp_text[68]);
                                    }

                                    {
                                      childContents.setPageContext(pageContext);
                                      childContents.setParent(breadCrumbsTag);
                                      // Iterates the request's page breadcrumb entries. Each
                                      // becomes uix.current for breadCrumbLink.
                                      childContents.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");

                                      if (OracleJspRuntime.checkStartTagEval(childContents.doStartTag())) {

                                        {
                                          __writer.write(__oracle_jsp_text[69]);
                                        }

                                        {
                                          breadCrumbLink.setPageContext(pageContext);
                                          breadCrumbLink.setParent(childContents);
                                          // Each crumb takes destination, text and visibility from
                                          // its entry and opens in the top frame.
                                          breadCrumbLink.setDestination("${uix.current.destination}");
                                          breadCrumbLink.setText("${uix.current.text}");
                                          breadCrumbLink.setTargetFrame("_top");
                                          breadCrumbLink.setRendered("${uix.current.rendered}");

                                          // The crumb link is started and ended once for each
                                          // iterated entry.
                                          breadCrumbLink.doStartTag();

                                          if (breadCrumbLink.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        }

                                        {
                                          __writer.write(__oracle_jsp_text[70]);
                                        }

                                      }

                                      // Ends the crumb iteration before the breadcrumbs end.
                                      if (childContents.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    }

                                    {
                                      __writer.write(__oracle_jsp_text[71]);
                                    }

                                  }

                                  // Ends the breadcrumbs inside the location area.
                                  if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                }

                                {
                                  __writer.write(__oracle_jsp_text[72]);
                                }

                              }

                              if (locationTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            }

                            {
                              __writer.write(__oracle_jsp_text[73]);
                            }

                            {
                              copyrightTag.setPageContext(pageContext);
                              copyrightTag.setParent(pageLayoutTag);

                              if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {

                                {
                                  __writer.write(__oracle_jsp_text[74]);
                                }

                                {
                                  plainDataScope.setPageContext(pageContext);
                                  plainDataScope.setParent(copyrightTag);

                                  if (OracleJspRuntime.checkStartTagEval(plainDataScope.doStartTag())) {

                                    {
                                      __writer.write(__oracle_jsp_text[75]);
                                    }

                                    {
                                      bundleTag.setPageContext(pageContext);
                                      bundleTag.setParent(plainDataScope);
                                      bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                      bundleTag.setName("sdkUIMsg");

                                      bundleTag.doStartTag();

                                      if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    }

                                    {
                                      __writer.write(__oracle_jsp_text[76]);
                                    }

                                    {
                                      copyrightText.setPageContext(pageContext);
                                      copyrightText.setParent(plainDataScope);
                                      copyrightText.setText("${servletRequest.copyright}");
                                      // Visibility comes from ui:defaulting applied to
                                      // servletRequest.showCopyright, with 'true' passed as the
                                      // fallback argument.
                                      copyrightText.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");

                                      // Started and ended with no body.
                                      copyrightText.doStartTag();

                                      if (copyrightText.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    }

                                    {
                                      __writer.write(__oracle_jsp_text[77]);
                                    }

                                  }

                                  if (plainDataScope.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                }

                                {
                                  __writer.write(__oracle_jsp_text[78]);
                                }

                              }

                              if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            }

                            {
                              __writer.write(__oracle_jsp_text[79]);
                            }

                            {
                              // About area, a direct child of the layout.
                              aboutTag.setPageContext(pageContext);
                              aboutTag.setParent(pageLayoutTag);

                              if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {

                                {
                                  __writer.write(__oracle_jsp_text[80]);
                                }

                                {
                                  navDataScope.setPageContext(pageContext);
                                  navDataScope.setParent(aboutTag);
                                  // Reuses navDataScope, now holding the about-application entry,
                                  // so uix.current inside refers to that entry rather than to
                                  // branding.
                                  navDataScope.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");

                                  if (OracleJspRuntime.checkStartTagEval(navDataScope.doStartTag())) {

                                    {
                                      __writer.write(__oracle_jsp_text[81]);
                                    }

                                    {
                                      aboutLink.setPageContext(pageContext);
                                      aboutLink.setParent(navDataScope);
                                      aboutLink.setDestination("${uix.current.destination}");
                                      aboutLink.setText("${uix.current.text}");
                                      aboutLink.setTargetFrame("_top");
                                      // Besides destination, text, target and visibility, the link
                                      // takes an inline style from the entry.
                                      aboutLink.setInlineStyle("${uix.current.inlineStyle}");
                                      aboutLink.setRendered("${uix.current.rendered}");

                                      // The about link is started and ended with no body.
                                      aboutLink.doStartTag();

                                      if (aboutLink.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    }

                                    {
                                      __writer.write(__oracle_jsp_text[82]);
                                    }

                                  }

                                  // Ends the about scope, so uix.current stops referring to the
                                  // about entry.
                                  if (navDataScope.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                }

                                {
                                  __writer.write(__oracle_jsp_text[83]);
                                }

                              }

                              // Ends the about area. The messages section follows.
                              if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            }

                            {
                              __writer.write(__oracle_jsp_text[84]);
                            }

                            {
                              // Messages area holding every message box and any extra message
                              // content.
                              messagesTag.setPageContext(pageContext);
                              messagesTag.setParent(pageLayoutTag);

                              if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {

                                {
                                  __writer.write(__oracle_jsp_text[85]);
                                }

                                {
                                  messagesStack.setPageContext(pageContext);
                                  messagesStack.setParent(messagesTag);
                                  // The id idPageMessages is the name findAttribute reads right
                                  // after doStartTag.
                                  messagesStack.setId("idPageMessages");
                                  Object messagesStackId = null;
                                  // The start result is held first so the bean lookup can see what
                                  // the start call stored.
                                  int messagesStack_action = messagesStack.doStartTag();
                                  // Reads the stack bean stored under idPageMessages. It is null
                                  // if no scope holds that name.
                                  StackLayoutBean idPageMessages = (StackLayoutBean)pageContext.findAttribute("idPageMessages");

                                  if (OracleJspRuntime.checkStartTagEval(messagesStack_action)) {

                                    {
                                      __writer.write(__oracle_jsp_text[86]);
                                    }

                                    {
                                      __writer.write(__oracle_jsp_text[87]);
                                    }

                                    {
                                      messageBoxTag.setPageContext(pageContext);
                                      messageBoxTag.setParent(messagesStack);
                                      // First of the four plain boxes: error, warning, info and
                                      // confirmation, in that order. Each reads message and
                                      // rendered from its own servletRequest data object.
                                      messageBoxTag.setMessageType("error");
                                      messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
                                      // Each box renders only when its data's rendered flag is
                                      // true, so several boxes can appear together, one for each
                                      // message kind that has data.
                                      messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");

                                      // The box has a body only for the text run; its message
                                      // comes from the attribute.
                                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {

                                        {
                                          __writer.write(__oracle_jsp_text[88]);
                                        }

                                      }

                                      // Ends the error box before the same handler is set up again
                                      // for warnings.
                                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    }

                                    {
                                      __writer.write(__oracle_jsp_text[89]);
                                    }

                                    {
                                      messageBoxTag.setPageContext(pageContext);
                                      messageBoxTag.setParent(messagesStack);
                                      // Same handler as the error box, with type, message and
                                      // rendered all replaced by the warning data.
                                      messageBoxTag.setMessageType("warning");
                                      messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
                                      messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");

                                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {

                                        {
                                          __writer.write(__oracle_jsp_text[90]);
                                        }

                                      }

                                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    }

                                    {
                                      __writer.write(__oracle_jsp_text[91]);
                                    }

                                    {
                                      messageBoxTag.setPageContext(pageContext);
                                      messageBoxTag.setParent(messagesStack);
                                      // Info box, built from servletRequest.infoMessageData in the
                                      // same pattern.
                                      messageBoxTag.setMessageType("info");
                                      messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
                                      messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");

                                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {

                                        {
                                          __writer.write(__oracle_jsp_text[92]);
                                        }

                                      }

                                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    }

                                    {
                                      __writer.write(__oracle_jsp_text[93]);
                                    }

                                    {
                                      messageBoxTag.setPageContext(pageContext);
                                      messageBoxTag.setParent(messagesStack);
                                      // Confirmation box, the last of the four plain boxes.
                                      messageBoxTag.setMessageType("confirmation");
                                      messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
                                      messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");

                                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {

                                        {
                                          __writer.write(__oracle_jsp_text[94]);
                                        }

                                      }

                                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    }

                                    {
                                      __writer.write(__oracle_jsp_text[95]);
                                    }

                                    {
                                      messageBoxTag.setPageContext(pageContext);
                                      messageBoxTag.setParent(messagesStack);
                                      // First itemized box. Besides a message, it lists items
                                      // taken from itemizedErrorMessageData.childData.
                                      messageBoxTag.setMessageType("error");
                                      messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                                      messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");

                                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {

                                        {
                                          __writer.write(__oracle_jsp_text[96]);
                                        }

                                        {
                                          childContents.setPageContext(pageContext);
                                          childContents.setParent(messageBoxTag);
                                          // Iterates the error items. Each item becomes
                                          // uix.current for the two links below.
                                          childContents.setChildData("${servletRequest.itemizedErrorMessageData.childData}");

                                          if (OracleJspRuntime.checkStartTagEval(childContents.doStartTag())) {

                                            {
                                              __writer.write(__oracle_jsp_text[97]);
                                            }

                                            {
                                              messageLink.setPageContext(pageContext);
                                              messageLink.setParent(childContents);
                                              // Item keys are dest, title and text, unlike the
                                              // masthead entries, which use destination and text.
                                              messageLink.setDestination("${uix.current.dest}");
                                              messageLink.setText("${uix.current.title}");
                                              messageLink.setLongDesc("${uix.current.text}");
                                              // Renders only for items with a non-empty dest.
                                              // messageTextLink covers the other items.
                                              messageLink.setRendered("${!(empty uix.current.dest)}");

                                              // The item link is started and ended once for each
                                              // iterated item.
                                              messageLink.doStartTag();

                                              if (messageLink.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            }

                                            {
                                              __writer.write(__oracle_jsp_text[98]);
                                            }

                                            {
                                              messageTextLink.setPageContext(pageContext);
                                              messageTextLink.setParent(childContents);
                                              messageTextLink.setText("${uix.current.title}");
                                              messageTextLink.setLongDesc("${uix.current.text}");
                                              // Complement of messageLink. An item with null or
                                              // empty dest shows only its title and long
                                              // description, with no destination.
                                              messageTextLink.setRendered("${empty uix.current.dest}");

                                              messageTextLink.doStartTag();

                                              if (messageTextLink.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            }

                                            {
                                              __writer.write(__oracle_jsp_text[99]);
                                            }

                                          }

                                          // Ends the item iteration inside the error box.
                                          if (childContents.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        }

                                        {
                                          __writer.write(__oracle_jsp_text[100]);
                                        }

                                      }

                                      // Ends the itemized error box before the handler is reused
                                      // for itemized warnings.
                                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    }

                                    {
                                      __writer.write(__oracle_jsp_text[101]);
                                    }

                                    {
                                      messageBoxTag.setPageContext(pageContext);
                                      messageBoxTag.setParent(messagesStack);
                                      // Itemized warning box. It follows the error box pattern but
                                      // lists its items with itemLink alone.
                                      messageBoxTag.setMessageType("warning");
                                      messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                                      messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");

                                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {

                                        {
                                          __writer.write(__oracle_jsp_text[102]);
                                        }

                                        {
                                          childContents.setPageContext(pageContext);
                                          childContents.setParent(messageBoxTag);
                                          // Iterates the warning items from
                                          // itemizedWarningMessageData.childData.
                                          childContents.setChildData("${servletRequest.itemizedWarningMessageData.childData}");

                                          if (OracleJspRuntime.checkStartTagEval(childContents.doStartTag())) {

                                            {
                                              __writer.write(__oracle_jsp_text[103]);
                                            }

                                            {
                                              // itemLink takes dest, title and text from each
                                              // item. It is shared with the itemized info and
                                              // confirmation lists.
                                              itemLink.setPageContext(pageContext);
                                              itemLink.setParent(childContents);
                                              itemLink.setDestination("${uix.current.dest}");
                                              itemLink.setText("${uix.current.title}");
                                              itemLink.setLongDesc("${uix.current.text}");

                                              itemLink.doStartTag();

                                              if (itemLink.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            }

                                            {
                                              __writer.write(__oracle_jsp_text[104]);
                                            }

                                          }

                                          // Ends the warning item iteration.
                                          if (childContents.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        }

                                        {
                                          __writer.write(__oracle_jsp_text[105]);
                                        }

                                      }

                                      // Ends the itemized warning box.
                                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    }

                                    {
                                      __writer.write(__oracle_jsp_text[106]);
                                    }

                                    {
                                      messageBoxTag.setPageContext(pageContext);
                                      messageBoxTag.setParent(messagesStack);
                                      // Itemized info box, built with the same message and item
                                      // pattern.
                                      messageBoxTag.setMessageType("info");
                                      messageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                                      messageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");

                                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {

                                        {
                                          __writer.write(__oracle_jsp_text[107]);
                                        }

                                        {
                                          childContents.setPageContext(pageContext);
                                          childContents.setParent(messageBoxTag);
                                          // Iterates the info items from
                                          // itemizedInfoMessageData.childData.
                                          childContents.setChildData("${servletRequest.itemizedInfoMessageData.childData}");

                                          if (OracleJspRuntime.checkStartTagEval(childContents.doStartTag())) {

                                            {
                                              __writer.write(__oracle_jsp_text[108]);
                                            }

                                            {
                                              // Same itemLink handler, reparented to this box's
                                              // iteration, with the same dest, title and text
                                              // keys.
                                              itemLink.setPageContext(pageContext);
                                              itemLink.setParent(childContents);
                                              itemLink.setDestination("${uix.current.dest}");
                                              itemLink.setText("${uix.current.title}");
                                              itemLink.setLongDesc("${uix.current.text}");

                                              itemLink.doStartTag();

                                              if (itemLink.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            }

                                            {
                                              __writer.write(__oracle_jsp_text[109]);
                                            }

                                          }

                                          if (childContents.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        }

                                        {
                                          __writer.write(__oracle_jsp_text[110]);
                                        }

                                      }

                                      // Ends the itemized info box.
                                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    }

                                    {
                                      __writer.write(__oracle_jsp_text[111]);
                                    }

                                    {
                                      messageBoxTag.setPageContext(pageContext);
                                      messageBoxTag.setParent(messagesStack);
                                      // Itemized confirmation box, the last of the itemized boxes.
                                      messageBoxTag.setMessageType("confirmation");
                                      messageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                                      messageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");

                                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {

                                        {
                                          __writer.write(__oracle_jsp_text[112]);
                                        }

                                        {
                                          childContents.setPageContext(pageContext);
                                          childContents.setParent(messageBoxTag);
                                          // Iterates the confirmation items from
                                          // itemizedConfirmationMessageData.childData.
                                          childContents.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");

                                          if (OracleJspRuntime.checkStartTagEval(childContents.doStartTag())) {

                                            {
                                              __writer.write(__oracle_jsp_text[113]);
                                            }

                                            {
                                              // Same itemLink handler, reparented once more for
                                              // the confirmation items.
                                              itemLink.setPageContext(pageContext);
                                              itemLink.setParent(childContents);
                                              itemLink.setDestination("${uix.current.dest}");
                                              itemLink.setText("${uix.current.title}");
                                              itemLink.setLongDesc("${uix.current.text}");

                                              itemLink.doStartTag();

                                              if (itemLink.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            }

                                            {
                                              __writer.write(__oracle_jsp_text[114]);
                                            }

                                          }

                                          if (childContents.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        }

                                        {
                                          __writer.write(__oracle_jsp_text[115]);
                                        }

                                      }

                                      // Ends the itemized confirmation box. The formatted boxes
                                      // follow.
                                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    }

                                    {
                                      __writer.write(__oracle_jsp_text[116]);
                                    }

                                    {
                                      // First of four formatted boxes: confirmation, info, warning
                                      // and error, in that order. None of them calls setMessage;
                                      // the text comes from a child tag.
                                      formattedMessageBox.setPageContext(pageContext);
                                      formattedMessageBox.setParent(messagesStack);
                                      formattedMessageBox.setMessageType("confirmation");
                                      // Visibility comes from the formatted data's rendered flag,
                                      // in the same way as for the plain boxes.
                                      formattedMessageBox.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");

                                      if (OracleJspRuntime.checkStartTagEval(formattedMessageBox.doStartTag())) {

                                        {
                                          __writer.write(__oracle_jsp_text[117]);
                                        }

                                        {
                                          formattedMessageText.setPageContext(pageContext);
                                          formattedMessageText.setParent(formattedMessageBox);
                                          // The message is passed as formatted text to the child
                                          // tag instead of as the box's message attribute.
                                          formattedMessageText.setText("${servletRequest.formattedConfirmationMessageData.message}");

                                          // The formatted text is started and ended as the box's
                                          // body content.
                                          formattedMessageText.doStartTag();

                                          if (formattedMessageText.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        }

                                        {
                                          __writer.write(__oracle_jsp_text[118]);
                                        }

                                      }

                                      // Ends the formatted confirmation box before the handler is
                                      // reused.
                                      if (formattedMessageBox.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    }

                                    {
                                      __writer.write(__oracle_jsp_text[119]);
                                    }

                                    {
                                      formattedMessageBox.setPageContext(pageContext);
                                      formattedMessageBox.setParent(messagesStack);
                                      // Formatted info box, reading formattedInfoMessageData.
                                      formattedMessageBox.setMessageType("info");
                                      formattedMessageBox.setRendered("${servletRequest.formattedInfoMessageData.rendered}");

                                      if (OracleJspRuntime.checkStartTagEval(formattedMessageBox.doStartTag())) {

                                        {
                                          __writer.write(__oracle_jsp_text[120]);
                                        }

                                        {
                                          formattedMessageText.setPageContext(pageContext);
                                          formattedMessageText.setParent(formattedMessageBox);
                                          // The info text goes through the same
                                          // formattedMessageText handler, reparented to this box.
                                          formattedMessageText.setText("${servletRequest.formattedInfoMessageData.message}");

                                          formattedMessageText.doStartTag();

                                          if (formattedMessageText.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        }

                                        {
                                          __writer.write(__oracle_jsp_text[121]);
                                        }

                                      }

                                      if (formattedMessageBox.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    }

                                    {
                                      __writer.write(__oracle_jsp_text[122]);
                                    }

                                    {
                                      formattedMessageBox.setPageContext(pageContext);
                                      formattedMessageBox.setParent(messagesStack);
                                      // Formatted warning box, reading
                                      // formattedWarningMessageData.
                                      formattedMessageBox.setMessageType("warning");
                                      formattedMessageBox.setRendered("${servletRequest.formattedWarningMessageData.rendered}");

                                      if (OracleJspRuntime.checkStartTagEval(formattedMessageBox.doStartTag())) {

                                        {
                                          __writer.write(__oracle_jsp_text[123]);
                                        }

                                        {
                                          formattedMessageText.setPageContext(pageContext);
                                          formattedMessageText.setParent(formattedMessageBox);
                                          formattedMessageText.setText("${servletRequest.formattedWarningMessageData.message}");

                                          formattedMessageText.doStartTag();

                                          if (formattedMessageText.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        }

                                        {
                                          __writer.write(__oracle_jsp_text[124]);
                                        }

                                      }

                                      if (formattedMessageBox.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    }

                                    {
                                      __writer.write(__oracle_jsp_text[125]);
                                    }

                                    {
                                      formattedMessageBox.setPageContext(pageContext);
                                      formattedMessageBox.setParent(messagesStack);
                                      // Formatted error box, the last of the formatted boxes.
                                      formattedMessageBox.setMessageType("error");
                                      formattedMessageBox.setRendered("${servletRequest.formattedErrorMessageData.rendered}");

                                      if (OracleJspRuntime.checkStartTagEval(formattedMessageBox.doStartTag())) {

                                        {
                                          __writer.write(__oracle_jsp_text[126]);
                                        }

                                        {
                                          formattedMessageText.setPageContext(pageContext);
                                          formattedMessageText.setParent(formattedMessageBox);
                                          // The error text is set on the shared formatted-text
                                          // handler before it starts.
                                          formattedMessageText.setText("${servletRequest.formattedErrorMessageData.message}");

                                          formattedMessageText.doStartTag();

                                          if (formattedMessageText.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        }

                                        {
                                          __writer.write(__oracle_jsp_text[127]);
                                        }

                                      }

                                      if (formattedMessageBox.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    }

                                    {
                                      __writer.write(__oracle_jsp_text[128]);
                                    }

                                    {
                                      __writer.write(__oracle_jsp_text[129]);
                                    }

                                    // show messages content added by another page
                                    {
                                      // Any non-null value of the request attribute causes the ref
                                      // to be written, whatever its type.
                                      if (request.getAttribute("extraMessages") != null) {

                                        {
                                          __writer.write(__oracle_jsp_text[130]);
                                        }

                                        {
                                          refTag.setPageContext(pageContext);
                                          refTag.setParent(messagesStack);
                                          // Inserts the content registered under the ID
                                          // extraMessages as the last entry in the messages stack.
                                          refTag.setRefID("extraMessages");

                                          refTag.doStartTag();

                                          if (refTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        }

                                        {
                                          __writer.write(__oracle_jsp_text[131]);
                                        }

                                      }

                                    }

                                    {
                                      __writer.write(__oracle_jsp_text[132]);
                                    }

                                  }

                                  // Ends the messages stack, covering every box and any extra
                                  // content.
                                  if (messagesStack.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                }

                                {
                                  __writer.write(__oracle_jsp_text[133]);
                                }

                              }

                              // Ends the messages area. The form follows.
                              if (messagesTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            }

                            {
                              __writer.write(__oracle_jsp_text[134]);
                            }
                            // end of message section

                            {
                              __writer.write(__oracle_jsp_text[135]);
                            }

                            {
                              formTag.setPageContext(pageContext);
                              formTag.setParent(pageLayoutTag);
                              // The form name is iasform. Both tables set their destination to the
                              // same helper.samePageURL value that the form posts to.
                              formTag.setName("iasform");
                              formTag.setDestination("${helper.samePageURL}");
                              // POST sends the form fields in the request body to
                              // helper.samePageURL.
                              formTag.setMethod("POST");

                              if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {

                                {
                                  __writer.write(__oracle_jsp_text[136]);
                                }

                                {
                                  __writer.write(__oracle_jsp_text[137]);
                                }

                                {
                                  // Full-width table layout holding only the refresh row.
                                  tableLayoutTag.setPageContext(pageContext);
                                  tableLayoutTag.setParent(formTag);
                                  tableLayoutTag.setWidth("100%");

                                  if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {

                                    {
                                      __writer.write(__oracle_jsp_text[138]);
                                    }

                                    {
                                      refreshRowLayout.setPageContext(pageContext);
                                      refreshRowLayout.setParent(tableLayoutTag);
                                      // Right alignment places the refresh indicator at the right
                                      // edge, above the sub-tabs.
                                      refreshRowLayout.sethAlign("right");

                                      if (OracleJspRuntime.checkStartTagEval(refreshRowLayout.doStartTag())) {

                                        {
                                          __writer.write(__oracle_jsp_text[139]);
                                        }

                                        {
                                          // Cell with no attributes of its own, holding an inner
                                          // row for the refresh tag.
                                          refreshCell.setPageContext(pageContext);
                                          refreshCell.setParent(refreshRowLayout);

                                          if (OracleJspRuntime.checkStartTagEval(refreshCell.doStartTag())) {

                                            {
                                              __writer.write(__oracle_jsp_text[140]);
                                            }

                                            {
                                              // rowLayoutTag is used here and again later for the
                                              // related-links row.
                                              rowLayoutTag.setPageContext(pageContext);
                                              rowLayoutTag.setParent(refreshCell);

                                              if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {

                                                {
                                                  __writer.write(__oracle_jsp_text[141]);
                                                }

                                                {
                                                  // The refresh tag sits inside the inner row,
                                                  // parented to rowLayoutTag.
                                                  pageRefreshedTag.setPageContext(pageContext);
                                                  pageRefreshedTag.setParent(rowLayoutTag);

                                                  pageRefreshedTag.doStartTag();

                                                  if (pageRefreshedTag.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                }

                                                {
                                                  __writer.write(__oracle_jsp_text[142]);
                                                }

                                                {
                                                  __writer.write(__oracle_jsp_text[143]);
                                                }

                                              }

                                              // Ends the inner row before the cell and outer row
                                              // close.
                                              if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            }

                                            {
                                              __writer.write(__oracle_jsp_text[144]);
                                            }

                                          }

                                          if (refreshCell.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        }

                                        {
                                          __writer.write(__oracle_jsp_text[145]);
                                        }

                                      }

                                      if (refreshRowLayout.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    }

                                    {
                                      __writer.write(__oracle_jsp_text[146]);
                                    }

                                  }

                                  // Ends the refresh table layout. The sub-tab layout follows
                                  // inside the same form.
                                  if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                }

                                {
                                  __writer.write(__oracle_jsp_text[147]);
                                }

                                {
                                  __writer.write(__oracle_jsp_text[148]);
                                }

                                {
                                  // Sub-tab layout inside the form, holding the sub-tabs and then
                                  // the stack of section headers.
                                  subTabLayoutTag.setPageContext(pageContext);
                                  subTabLayoutTag.setParent(formTag);

                                  if (OracleJspRuntime.checkStartTagEval(subTabLayoutTag.doStartTag())) {

                                    {
                                      __writer.write(__oracle_jsp_text[149]);
                                    }

                                    {
                                      // Sub-tabs whose only content is the referenced faintTabs
                                      // entry.
                                      subTabsTag.setPageContext(pageContext);
                                      subTabsTag.setParent(subTabLayoutTag);

                                      if (OracleJspRuntime.checkStartTagEval(subTabsTag.doStartTag())) {

                                        {
                                          __writer.write(__oracle_jsp_text[150]);
                                        }

                                        {
                                          refTag.setPageContext(pageContext);
                                          refTag.setParent(subTabsTag);
                                          // Inserts the content registered under the ID faintTabs
                                          // as the sub-tab entries.
                                          refTag.setRefID("faintTabs");

                                          refTag.doStartTag();

                                          if (refTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        }

                                        {
                                          __writer.write(__oracle_jsp_text[151]);
                                        }

                                      }

                                      // Ends the sub-tabs. The section stack follows under the
                                      // same layout.
                                      if (subTabsTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    }

                                    {
                                      __writer.write(__oracle_jsp_text[152]);
                                    }

                                    {
                                      // Second use of stackLayoutTag, now parented to the sub-tab
                                      // layout, holding the bindings, servlets and related-links
                                      // headers.
                                      stackLayoutTag.setPageContext(pageContext);
                                      stackLayoutTag.setParent(subTabLayoutTag);

                                      if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {

                                        {
                                          __writer.write(__oracle_jsp_text[153]);
                                        }

                                        {
                                          headerTag.setPageContext(pageContext);
                                          headerTag.setParent(stackLayoutTag);
                                          // First of three sections. headerTag is reused for all
                                          // three, each with its own text.
                                          headerTag.setText("${bundle.WEB_MODULE_BINDINGS}");

                                          if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag())) {

                                            {
                                              __writer.write(__oracle_jsp_text[154]);
                                            }

                                            {
                                              // contentsTag is reparented here to hold the
                                              // bindings table, a spacer and the tip.
                                              contentsTag.setPageContext(pageContext);
                                              contentsTag.setParent(headerTag);

                                              if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {

                                                {
                                                  __writer.write(__oracle_jsp_text[155]);
                                                }

                                                {
                                                  bindingsTableTag.setPageContext(pageContext);
                                                  bindingsTableTag.setParent(contentsTag);
                                                  // The id bindingsTable is the name findAttribute
                                                  // reads right after doStartTag.
                                                  bindingsTableTag.setId("bindingsTable");
                                                  // Row data comes from
                                                  // helper.eventSources.bindingsTable.tableData. Each
                                                  // row then becomes uix.current for the cell text
                                                  // expressions below.
                                                  bindingsTableTag.setTableData("${helper.eventSources.bindingsTable.tableData}");
                                                  bindingsTableTag.setWidth("80%");
                                                  // The text shown when the table has no rows is the
                                                  // WEB_NO_BINDINGS bundle entry.
                                                  bindingsTableTag.setAlternateText("${bundle.WEB_NO_BINDINGS}");
                                                  bindingsTableTag.setSummary("${bundle.WEB_BINDINGS_SUMMARY}");
                                                  // Block size, value and max value all come from the
                                                  // same helper.eventSources.bindingsTable source as
                                                  // the row data, so they describe the same row set.
                                                  bindingsTableTag.setBlockSize("${helper.eventSources.bindingsTable.blockSize}");
                                                  bindingsTableTag.setValue("${helper.eventSources.bindingsTable.value}");
                                                  bindingsTableTag.setMaxValue("${helper.eventSources.bindingsTable.maxValue}");
                                                  // Same destination as the enclosing form,
                                                  // helper.samePageURL.
                                                  bindingsTableTag.setDestination("${helper.samePageURL}");
                                                  bindingsTableTag.setFormSubmitted("true");
                                                  // The table name also comes from the bindingsTable
                                                  // event source, like its data.
                                                  bindingsTableTag.setName("${helper.eventSources.bindingsTable.name}");
                                                  // Partial render mode is self for this table, set
                                                  // the same way on the servlets table.
                                                  bindingsTableTag.setPartialRenderMode("self");
                                                  Object bindingsTableId = null;
                                                  // The start result is held so that the bean lookup
                                                  // under bindingsTable can run before the body
                                                  // decision.
                                                  int bindingsTable_action = bindingsTableTag.doStartTag();
                                                  // Reads the table bean exported under bindingsTable.
                                                  // It is null if no scope holds that name.
                                                  TableBean bindingsTable = (TableBean)pageContext.findAttribute("bindingsTable");

                                                  if (OracleJspRuntime.checkStartTagEval(bindingsTable_action)) {

                                                    {
                                                      __writer.write(__oracle_jsp_text[156]);
                                                    }

                                                    {
                                                      tableFormatTag.setPageContext(pageContext);
                                                      tableFormatTag.setParent(bindingsTableTag);
                                                      // Row banding, set the same way on the servlets
                                                      // table.
                                                      tableFormatTag.setTableBanding("rowBanding");

                                                      tableFormatTag.doStartTag();

                                                      if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    }

                                                    {
                                                      __writer.write(__oracle_jsp_text[157]);
                                                    }

                                                    {
                                                      // First bindings column. Each column has the same
                                                      // four parts in order: column format, column header,
                                                      // sortable header and cell text.
                                                      columnTag.setPageContext(pageContext);
                                                      columnTag.setParent(bindingsTableTag);

                                                      if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {

                                                        {
                                                          __writer.write(__oracle_jsp_text[158]);
                                                        }

                                                        {
                                                          columnFormatTag.setPageContext(pageContext);
                                                          columnFormatTag.setParent(columnTag);
                                                          // Text format for protocol values.
                                                          columnFormatTag.setColumnDataFormat("textFormat");
                                                          columnFormatTag.setWidth("10");

                                                          columnFormatTag.doStartTag();

                                                          if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        }

                                                        {
                                                          __writer.write(__oracle_jsp_text[159]);
                                                        }

                                                        {
                                                          columnHeaderTag.setPageContext(pageContext);
                                                          columnHeaderTag.setParent(columnTag);

                                                          if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {

                                                            {
                                                              __writer.write(__oracle_jsp_text[160]);
                                                            }

                                                            {
                                                              sortableHeaderTag.setPageContext(pageContext);
                                                              sortableHeaderTag.setParent(columnHeaderTag);
                                                              // Sortable state is looked up per column key in the
                                                              // table's sortable map. The value PROTOCOL matches
                                                              // the row key that the cell below reads.
                                                              sortableHeaderTag.setSortable("${helper.eventSources.bindingsTable.sortable.PROTOCOL}");
                                                              sortableHeaderTag.setValue("PROTOCOL");
                                                              // The header label comes from the PROTOCOL bundle
                                                              // key.
                                                              sortableHeaderTag.setText("${bundle.PROTOCOL}");

                                                              sortableHeaderTag.doStartTag();

                                                              if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            }

                                                            {
                                                              __writer.write(__oracle_jsp_text[161]);
                                                            }

                                                          }

                                                          if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        }

                                                        {
                                                          __writer.write(__oracle_jsp_text[162]);
                                                        }

                                                        {
                                                          textTag.setPageContext(pageContext);
                                                          textTag.setParent(columnTag);
                                                          // The cell shows the row's PROTOCOL value as text,
                                                          // with no fallback.
                                                          textTag.setText("${uix.current.data.PROTOCOL}");

                                                          textTag.doStartTag();

                                                          if (textTag.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        }

                                                        {
                                                          __writer.write(__oracle_jsp_text[163]);
                                                        }

                                                      }

                                                      // Ends the protocol column before columnTag is
                                                      // reused for the host column.
                                                      if (columnTag.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    }

                                                    {
                                                      __writer.write(__oracle_jsp_text[164]);
                                                    }

                                                    {
                                                      columnTag.setPageContext(pageContext);
                                                      columnTag.setParent(bindingsTableTag);

                                                      if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {

                                                        {
                                                          __writer.write(__oracle_jsp_text[165]);
                                                        }

                                                        {
                                                          columnFormatTag.setPageContext(pageContext);
                                                          columnFormatTag.setParent(columnTag);
                                                          columnFormatTag.setColumnDataFormat("textFormat");
                                                          // Host column, given 45 percent of the table width.
                                                          columnFormatTag.setWidth("45%");

                                                          columnFormatTag.doStartTag();

                                                          if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        }

                                                        {
                                                          __writer.write(__oracle_jsp_text[166]);
                                                        }

                                                        {
                                                          columnHeaderTag.setPageContext(pageContext);
                                                          columnHeaderTag.setParent(columnTag);

                                                          if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {

                                                            {
                                                              __writer.write(__oracle_jsp_text[167]);
                                                            }

                                                            {
                                                              sortableHeaderTag.setPageContext(pageContext);
                                                              sortableHeaderTag.setParent(columnHeaderTag);
                                                              sortableHeaderTag.setSortable("${helper.eventSources.bindingsTable.sortable.HOST}");
                                                              // The value HOST matches the row key read by the
                                                              // cell below, and the sortable flag is looked up
                                                              // under the same key.
                                                              sortableHeaderTag.setValue("HOST");
                                                              sortableHeaderTag.setText("${bundle.HOST}");

                                                              sortableHeaderTag.doStartTag();

                                                              if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            }

                                                            {
                                                              __writer.write(__oracle_jsp_text[168]);
                                                            }

                                                          }

                                                          if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        }

                                                        {
                                                          __writer.write(__oracle_jsp_text[169]);
                                                        }

                                                        {
                                                          textTag.setPageContext(pageContext);
                                                          textTag.setParent(columnTag);
                                                          // The cell shows the row's HOST value as text, with
                                                          // no fallback.
                                                          textTag.setText("${uix.current.data.HOST}");

                                                          textTag.doStartTag();

                                                          if (textTag.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        }

                                                        {
                                                          __writer.write(__oracle_jsp_text[170]);
                                                        }

                                                      }

                                                      if (columnTag.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    }

                                                    {
                                                      __writer.write(__oracle_jsp_text[171]);
                                                    }

                                                    {
                                                      columnTag.setPageContext(pageContext);
                                                      columnTag.setParent(bindingsTableTag);

                                                      if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {

                                                        {
                                                          __writer.write(__oracle_jsp_text[172]);
                                                        }

                                                        {
                                                          columnFormatTag.setPageContext(pageContext);
                                                          columnFormatTag.setParent(columnTag);
                                                          // Port column uses number formatting at 10 percent
                                                          // width.
                                                          columnFormatTag.setColumnDataFormat("numberFormat");
                                                          columnFormatTag.setWidth("10%");

                                                          columnFormatTag.doStartTag();

                                                          if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        }

                                                        {
                                                          __writer.write(__oracle_jsp_text[173]);
                                                        }

                                                        {
                                                          columnHeaderTag.setPageContext(pageContext);
                                                          columnHeaderTag.setParent(columnTag);

                                                          if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {

                                                            {
                                                              __writer.write(__oracle_jsp_text[174]);
                                                            }

                                                            {
                                                              sortableHeaderTag.setPageContext(pageContext);
                                                              sortableHeaderTag.setParent(columnHeaderTag);
                                                              sortableHeaderTag.setSortable("${helper.eventSources.bindingsTable.sortable.PORT}");
                                                              sortableHeaderTag.setValue("PORT");
                                                              // The value PORT matches the row key, and the label
                                                              // comes from the PORT bundle key.
                                                              sortableHeaderTag.setText("${bundle.PORT}");

                                                              sortableHeaderTag.doStartTag();

                                                              if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            }

                                                            {
                                                              __writer.write(__oracle_jsp_text[175]);
                                                            }

                                                          }

                                                          if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        }

                                                        {
                                                          __writer.write(__oracle_jsp_text[176]);
                                                        }

                                                        {
                                                          textTag.setPageContext(pageContext);
                                                          textTag.setParent(columnTag);
                                                          // The port value and bundle.UNAVAILABLE are both
                                                          // passed to ui:defaulting, with UNAVAILABLE as the
                                                          // fallback argument.
                                                          textTag.setText("${ui:defaulting(uix.current.data.PORT, bundle.UNAVAILABLE)}");

                                                          textTag.doStartTag();

                                                          if (textTag.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        }

                                                        {
                                                          __writer.write(__oracle_jsp_text[177]);
                                                        }

                                                      }

                                                      // Ends the port column. The root context column
                                                      // follows.
                                                      if (columnTag.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    }

                                                    {
                                                      __writer.write(__oracle_jsp_text[178]);
                                                    }

                                                    {
                                                      columnTag.setPageContext(pageContext);
                                                      columnTag.setParent(bindingsTableTag);

                                                      if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {

                                                        {
                                                          __writer.write(__oracle_jsp_text[179]);
                                                        }

                                                        {
                                                          columnFormatTag.setPageContext(pageContext);
                                                          columnFormatTag.setParent(columnTag);
                                                          columnFormatTag.setColumnDataFormat("textFormat");
                                                          // Root context column, given 35 percent of the
                                                          // width.
                                                          columnFormatTag.setWidth("35%");

                                                          columnFormatTag.doStartTag();

                                                          if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        }

                                                        {
                                                          __writer.write(__oracle_jsp_text[180]);
                                                        }

                                                        {
                                                          columnHeaderTag.setPageContext(pageContext);
                                                          columnHeaderTag.setParent(columnTag);

                                                          if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {

                                                            {
                                                              __writer.write(__oracle_jsp_text[181]);
                                                            }

                                                            {
                                                              sortableHeaderTag.setPageContext(pageContext);
                                                              sortableHeaderTag.setParent(columnHeaderTag);
                                                              sortableHeaderTag.setSortable("${helper.eventSources.bindingsTable.sortable.WEB_LIST_ACTIVE_REQUESTS_KEY}");
                                                              // The value ROOT_CONTEXT matches the row key read by
                                                              // the cell below, and the label comes from the
                                                              // ROOT_CONTEXT bundle key.
                                                              sortableHeaderTag.setValue("ROOT_CONTEXT");
                                                              sortableHeaderTag.setText("${bundle.ROOT_CONTEXT}");

                                                              sortableHeaderTag.doStartTag();

                                                              if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            }

                                                            {
                                                              __writer.write(__oracle_jsp_text[182]);
                                                            }

                                                          }

                                                          if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        }

                                                        {
                                                          __writer.write(__oracle_jsp_text[183]);
                                                        }

                                                        {
                                                          textTag.setPageContext(pageContext);
                                                          textTag.setParent(columnTag);
                                                          // The row's ROOT_CONTEXT value is passed with
                                                          // bundle.UNAVAILABLE as the fallback argument.
                                                          textTag.setText("${uix:defaulting(uix.current.data.ROOT_CONTEXT, bundle.UNAVAILABLE)}");

                                                          textTag.doStartTag();

                                                          if (textTag.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        }

                                                        {
                                                          __writer.write(__oracle_jsp_text[184]);
                                                        }

                                                      }

                                                      // Ends the root context column. The test column
                                                      // follows.
                                                      if (columnTag.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    }

                                                    {
                                                      __writer.write(__oracle_jsp_text[185]);
                                                    }

                                                    {
                                                      columnTag.setPageContext(pageContext);
                                                      columnTag.setParent(bindingsTableTag);

                                                      if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {

                                                        {
                                                          __writer.write(__oracle_jsp_text[186]);
                                                        }

                                                        {
                                                          columnFormatTag.setPageContext(pageContext);
                                                          columnFormatTag.setParent(columnTag);
                                                          // Icon button format for the test column, at 10
                                                          // percent width.
                                                          columnFormatTag.setColumnDataFormat("iconButtonFormat");
                                                          columnFormatTag.setWidth("10%");

                                                          columnFormatTag.doStartTag();

                                                          if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        }

                                                        {
                                                          __writer.write(__oracle_jsp_text[187]);
                                                        }

                                                        {
                                                          columnHeaderTag.setPageContext(pageContext);
                                                          columnHeaderTag.setParent(columnTag);

                                                          if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {

                                                            {
                                                              __writer.write(__oracle_jsp_text[188]);
                                                            }

                                                            {
                                                              testHeaderTag.setPageContext(pageContext);
                                                              testHeaderTag.setParent(columnHeaderTag);
                                                              // The test header gets only a text; no sort key or
                                                              // sortable flag is set on testHeaderTag.
                                                              testHeaderTag.setText("${bundle.TEST_WEB_MODULE}");

                                                              testHeaderTag.doStartTag();

                                                              if (testHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            }

                                                            {
                                                              __writer.write(__oracle_jsp_text[189]);
                                                            }

                                                          }

                                                          if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        }

                                                        {
                                                          __writer.write(__oracle_jsp_text[190]);
                                                        }

                                                        {
                                                          testImageTag.setPageContext(pageContext);
                                                          testImageTag.setParent(columnTag);
                                                          // The enabled icon path starts from the contextPath
                                                          // request attribute stored near the start of the
                                                          // layout. With a context path of /app, the path is
                                                          // /app/images/takeaction_enabled.gif.
                                                          testImageTag.setSource("${contextPath}/images/takeaction_enabled.gif");
                                                          // Clicking the enabled icon follows the row's
                                                          // TEST_WEB_MODULE_URL.
                                                          testImageTag.setDestination("${uix.current.data.TEST_WEB_MODULE_URL}");
                                                          testImageTag.setShortDesc("${bundle.TEST_WEB_MODULE}");
                                                          // The enabled and disabled icons split on one test.
                                                          // A row with a non-empty TEST_WEB_MODULE_URL shows
                                                          // only the enabled linked icon; a row where it is
                                                          // null or empty shows only the disabled icon.
                                                          testImageTag.setRendered("${!empty uix.current.data.TEST_WEB_MODULE_URL}");

                                                          testImageTag.doStartTag();

                                                          if (testImageTag.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        }

                                                        {
                                                          __writer.write(__oracle_jsp_text[191]);
                                                        }

                                                        {
                                                          plainImage.setPageContext(pageContext);
                                                          plainImage.setParent(columnTag);
                                                          // The disabled icon path is built from contextPath
                                                          // in the same way, with no destination set on
                                                          // plainImage.
                                                          plainImage.setSource("${contextPath}/images/takeaction_disabled.gif");
                                                          plainImage.setShortDesc("${bundle.TEST_WEB_MODULE}");
                                                          // Complement of the enabled icon's rendered test, so
                                                          // exactly one icon shows per row.
                                                          plainImage.setRendered("${empty uix.current.data.TEST_WEB_MODULE_URL}");

                                                          plainImage.doStartTag();

                                                          if (plainImage.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        }

                                                        {
                                                          __writer.write(__oracle_jsp_text[192]);
                                                        }

                                                      }

                                                      if (columnTag.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    }

                                                    {
                                                      __writer.write(__oracle_jsp_text[193]);
                                                    }

                                                  }

                                                  // Ends the bindings table after its five columns.
                                                  if (bindingsTableTag.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                }

                                                {
                                                  __writer.write(__oracle_jsp_text[194]);
                                                }

                                                {
                                                  spacerTag.setPageContext(pageContext);
                                                  spacerTag.setParent(contentsTag);
                                                  // Two-unit spacer between the bindings table and the
                                                  // tip below it.
                                                  spacerTag.setHeight("2");

                                                  spacerTag.doStartTag();

                                                  if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                }

                                                {
                                                  __writer.write(__oracle_jsp_text[195]);
                                                }

                                                {
                                                  ajpTipTag.setPageContext(pageContext);
                                                  ajpTipTag.setParent(contentsTag);
                                                  // The tip appears only when
                                                  // helper.data.HAS_AJP_BINDING is true.
                                                  ajpTipTag.setRendered("${helper.data.HAS_AJP_BINDING}");

                                                  if (OracleJspRuntime.checkStartTagEval(ajpTipTag.doStartTag())) {

                                                    {
                                                      __writer.write(__oracle_jsp_text[196]);
                                                    }

                                                    {
                                                      ajpTipText.setPageContext(pageContext);
                                                      ajpTipText.setParent(ajpTipTag);
                                                      // The tip text is the AJP_TEST_MODULE_TIP bundle
                                                      // entry.
                                                      ajpTipText.setText("${bundle.AJP_TEST_MODULE_TIP}");

                                                      ajpTipText.doStartTag();

                                                      if (ajpTipText.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    }

                                                    {
                                                      __writer.write(__oracle_jsp_text[197]);
                                                    }

                                                  }

                                                  // Ends the tip. The contents and the bindings
                                                  // section then close.
                                                  if (ajpTipTag.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                }

                                                {
                                                  __writer.write(__oracle_jsp_text[198]);
                                                }

                                              }

                                              if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            }

                                            {
                                              __writer.write(__oracle_jsp_text[199]);
                                            }

                                          }

                                          // Ends the bindings section header. The same handler is
                                          // reused for the servlets section.
                                          if (headerTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        }

                                        {
                                          __writer.write(__oracle_jsp_text[200]);
                                        }

                                        // display servlets/jsps table
                                        {
                                          headerTag.setPageContext(pageContext);
                                          headerTag.setParent(stackLayoutTag);
                                          // Second section. headerTag is reparented to the same
                                          // stack with the WEB_LIST_SERVLETS_JSPS label.
                                          headerTag.setText("${bundle.WEB_LIST_SERVLETS_JSPS}");

                                          if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag())) {

                                            {
                                              __writer.write(__oracle_jsp_text[201]);
                                            }

                                            {
                                              // contentsTag is reparented to hold the servlets
                                              // table, a spacer and the servlets tip.
                                              contentsTag.setPageContext(pageContext);
                                              contentsTag.setParent(headerTag);

                                              if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {

                                                {
                                                  __writer.write(__oracle_jsp_text[202]);
                                                }

                                                {
                                                  webTableTag.setPageContext(pageContext);
                                                  webTableTag.setParent(contentsTag);
                                                  // The id webTable is the name findAttribute reads
                                                  // right after doStartTag.
                                                  webTableTag.setId("webTable");
                                                  // Row data comes from
                                                  // helper.eventSources.webTable.tableData. Each row
                                                  // becomes uix.current for the cell expressions
                                                  // below.
                                                  webTableTag.setTableData("${helper.eventSources.webTable.tableData}");
                                                  webTableTag.setWidth("100%");
                                                  webTableTag.setAlternateText("${bundle.WEB_LIST_NO_SERVLETS}");
                                                  webTableTag.setSummary("${bundle.WEB_LIST_SUMMARY}");
                                                  // Block size, value and max value come from the same
                                                  // webTable event source as the row data.
                                                  webTableTag.setBlockSize("${helper.eventSources.webTable.blockSize}");
                                                  webTableTag.setValue("${helper.eventSources.webTable.value}");
                                                  webTableTag.setMaxValue("${helper.eventSources.webTable.maxValue}");
                                                  webTableTag.setDestination("${helper.samePageURL}");
                                                  webTableTag.setFormSubmitted("true");
                                                  // Unlike the bindings table, this table also sets
                                                  // showAll to yes.
                                                  webTableTag.setShowAll("yes");
                                                  webTableTag.setName("${helper.eventSources.webTable.name}");
                                                  webTableTag.setPartialRenderMode("self");
                                                  Object webTableId = null;
                                                  // The start result is held so that the bean lookup
                                                  // under webTable runs before the body decision.
                                                  int web_action = webTableTag.doStartTag();
                                                  // Reads the table bean exported under webTable. It
                                                  // is null if no scope holds that name.
                                                  TableBean webTable = (TableBean)pageContext.findAttribute("webTable");

                                                  if (OracleJspRuntime.checkStartTagEval(web_action)) {

                                                    {
                                                      __writer.write(__oracle_jsp_text[203]);
                                                    }

                                                    {
                                                      tableFormatTag.setPageContext(pageContext);
                                                      tableFormatTag.setParent(webTableTag);
                                                      // Row banding, set as on the bindings table.
                                                      tableFormatTag.setTableBanding("rowBanding");

                                                      tableFormatTag.doStartTag();

                                                      if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    }

                                                    {
                                                      __writer.write(__oracle_jsp_text[204]);
                                                    }

                                                    {
                                                      columnTag.setPageContext(pageContext);
                                                      columnTag.setParent(webTableTag);

                                                      if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {

                                                        {
                                                          __writer.write(__oracle_jsp_text[205]);
                                                        }

                                                        {
                                                          columnFormatTag.setPageContext(pageContext);
                                                          columnFormatTag.setParent(columnTag);
                                                          columnFormatTag.setColumnDataFormat("textFormat");
                                                          // Name column at 25 percent. The seven
                                                          // servlets-table widths add to 85 percent: 25 plus
                                                          // six columns at 10.
                                                          columnFormatTag.setWidth("25%");

                                                          columnFormatTag.doStartTag();

                                                          if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        }

                                                        {
                                                          __writer.write(__oracle_jsp_text[206]);
                                                        }

                                                        {
                                                          columnHeaderTag.setPageContext(pageContext);
                                                          columnHeaderTag.setParent(columnTag);

                                                          if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {

                                                            {
                                                              __writer.write(__oracle_jsp_text[207]);
                                                            }

                                                            {
                                                              sortableHeaderTag.setPageContext(pageContext);
                                                              sortableHeaderTag.setParent(columnHeaderTag);
                                                              // The value WEB_LIST_NAME_KEY matches the row key
                                                              // that the cell reads, and the sortable flag is
                                                              // looked up under the same key.
                                                              sortableHeaderTag.setSortable("${helper.eventSources.webTable.sortable.WEB_LIST_NAME_KEY}");
                                                              sortableHeaderTag.setValue("WEB_LIST_NAME_KEY");
                                                              sortableHeaderTag.setText("${bundle.NAME}");

                                                              sortableHeaderTag.doStartTag();

                                                              if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            }

                                                            {
                                                              __writer.write(__oracle_jsp_text[208]);
                                                            }

                                                          }

                                                          if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        }

                                                        {
                                                          __writer.write(__oracle_jsp_text[209]);
                                                        }

                                                        {
                                                          textTag.setPageContext(pageContext);
                                                          textTag.setParent(columnTag);
                                                          // The cell shows the row's name value as text, with
                                                          // no fallback.
                                                          textTag.setText("${uix.current.data.WEB_LIST_NAME_KEY}");

                                                          textTag.doStartTag();

                                                          if (textTag.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        }

                                                        {
                                                          __writer.write(__oracle_jsp_text[210]);
                                                        }

                                                      }

                                                      if (columnTag.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    }

                                                    {
                                                      __writer.write(__oracle_jsp_text[211]);
                                                    }

                                                    {
                                                      columnTag.setPageContext(pageContext);
                                                      columnTag.setParent(webTableTag);

                                                      if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {

                                                        {
                                                          __writer.write(__oracle_jsp_text[212]);
                                                        }

                                                        {
                                                          columnFormatTag.setPageContext(pageContext);
                                                          columnFormatTag.setParent(columnTag);
                                                          columnFormatTag.setColumnDataFormat("textFormat");
                                                          // Type column at 10 percent, text formatted.
                                                          columnFormatTag.setWidth("10%");

                                                          columnFormatTag.doStartTag();

                                                          if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        }

                                                        {
                                                          __writer.write(__oracle_jsp_text[213]);
                                                        }

                                                        {
                                                          columnHeaderTag.setPageContext(pageContext);
                                                          columnHeaderTag.setParent(columnTag);

                                                          if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {

                                                            {
                                                              __writer.write(__oracle_jsp_text[214]);
                                                            }

                                                            {
                                                              sortableHeaderTag.setPageContext(pageContext);
                                                              sortableHeaderTag.setParent(columnHeaderTag);
                                                              sortableHeaderTag.setSortable("${helper.eventSources.webTable.sortable.WEB_LIST_TYPE_KEY}");
                                                              sortableHeaderTag.setValue("WEB_LIST_TYPE_KEY");
                                                              // The header label comes from the TYPE bundle key,
                                                              // and the sort value matches the row key
                                                              // WEB_LIST_TYPE_KEY.
                                                              sortableHeaderTag.setText("${bundle.TYPE}");

                                                              sortableHeaderTag.doStartTag();

                                                              if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            }

                                                            {
                                                              __writer.write(__oracle_jsp_text[215]);
                                                            }

                                                          }

                                                          if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        }

                                                        {
                                                          __writer.write(__oracle_jsp_text[216]);
                                                        }

                                                        {
                                                          textTag.setPageContext(pageContext);
                                                          textTag.setParent(columnTag);
                                                          // The type value is passed with bundle.UNAVAILABLE
                                                          // as the fallback argument.
                                                          textTag.setText("${ui:defaulting(uix.current.data.WEB_LIST_TYPE_KEY, bundle.UNAVAILABLE)}");

                                                          textTag.doStartTag();

                                                          if (textTag.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        }

                                                        {
                                                          __writer.write(__oracle_jsp_text[217]);
                                                        }

                                                      }

                                                      if (columnTag.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    }

                                                    {
                                                      __writer.write(__oracle_jsp_text[218]);
                                                    }

                                                    {
                                                      columnTag.setPageContext(pageContext);
                                                      columnTag.setParent(webTableTag);

                                                      if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {

                                                        {
                                                          __writer.write(__oracle_jsp_text[219]);
                                                        }

                                                        {
                                                          columnFormatTag.setPageContext(pageContext);
                                                          columnFormatTag.setParent(columnTag);
                                                          // Active-requests column, number formatted at 10
                                                          // percent.
                                                          columnFormatTag.setColumnDataFormat("numberFormat");
                                                          columnFormatTag.setWidth("10%");

                                                          columnFormatTag.doStartTag();

                                                          if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        }

                                                        {
                                                          __writer.write(__oracle_jsp_text[220]);
                                                        }

                                                        {
                                                          columnHeaderTag.setPageContext(pageContext);
                                                          columnHeaderTag.setParent(columnTag);

                                                          if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {

                                                            {
                                                              __writer.write(__oracle_jsp_text[221]);
                                                            }

                                                            {
                                                              sortableHeaderTag.setPageContext(pageContext);
                                                              sortableHeaderTag.setParent(columnHeaderTag);
                                                              // Sortable flag, sort value and row key are all
                                                              // WEB_LIST_ACTIVE_REQUESTS_KEY for this column.
                                                              sortableHeaderTag.setSortable("${helper.eventSources.webTable.sortable.WEB_LIST_ACTIVE_REQUESTS_KEY}");
                                                              sortableHeaderTag.setValue("WEB_LIST_ACTIVE_REQUESTS_KEY");
                                                              sortableHeaderTag.setText("${bundle.ACTIVE_REQUESTS_LABEL}");

                                                              sortableHeaderTag.doStartTag();

                                                              if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            }

                                                            {
                                                              __writer.write(__oracle_jsp_text[222]);
                                                            }

                                                          }

                                                          if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        }

                                                        {
                                                          __writer.write(__oracle_jsp_text[223]);
                                                        }

                                                        {
                                                          textTag.setPageContext(pageContext);
                                                          textTag.setParent(columnTag);
                                                          // The row's raw value is the index into
                                                          // helper.formatInt, and the looked-up result is
                                                          // passed to defaulting with bundle.UNAVAILABLE as
                                                          // fallback. A row value of 3 looks up
                                                          // helper.formatInt[3].
                                                          textTag.setText("${uix:defaulting(helper.formatInt[uix.current.data.WEB_LIST_ACTIVE_REQUESTS_KEY], bundle.UNAVAILABLE)}");

                                                          textTag.doStartTag();

                                                          if (textTag.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        }

                                                        {
                                                          __writer.write(__oracle_jsp_text[224]);
                                                        }

                                                      }

                                                      if (columnTag.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    }

                                                    {
                                                      __writer.write(__oracle_jsp_text[225]);
                                                    }

                                                    {
                                                      columnTag.setPageContext(pageContext);
                                                      columnTag.setParent(webTableTag);

                                                      if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {

                                                        {
                                                          __writer.write(__oracle_jsp_text[226]);
                                                        }

                                                        {
                                                          columnFormatTag.setPageContext(pageContext);
                                                          columnFormatTag.setParent(columnTag);
                                                          columnFormatTag.setColumnDataFormat("numberFormat");
                                                          // Client-time column, number formatted at 10
                                                          // percent.
                                                          columnFormatTag.setWidth("10%");

                                                          columnFormatTag.doStartTag();

                                                          if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        }

                                                        {
                                                          __writer.write(__oracle_jsp_text[227]);
                                                        }

                                                        {
                                                          columnHeaderTag.setPageContext(pageContext);
                                                          columnHeaderTag.setParent(columnTag);

                                                          if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {

                                                            {
                                                              __writer.write(__oracle_jsp_text[228]);
                                                            }

                                                            {
                                                              sortableHeaderTag.setPageContext(pageContext);
                                                              sortableHeaderTag.setParent(columnHeaderTag);
                                                              sortableHeaderTag.setSortable("${helper.eventSources.webTable.sortable.WEB_LIST_CURRENT_CLIENT_TIME_KEY}");
                                                              sortableHeaderTag.setValue("WEB_LIST_CURRENT_CLIENT_TIME_KEY");
                                                              // The label depends on helper.showCurrentClientTime.
                                                              // When it is true, the header reads
                                                              // CURRENT_CLIENT_PROCESSING_TIME_LBL; otherwise it
                                                              // reads AVERAGE_CLIENT_PROCESSING_TIME_LBL. The row
                                                              // key stays WEB_LIST_CURRENT_CLIENT_TIME_KEY either
                                                              // way.
                                                              sortableHeaderTag.setText("${helper.showCurrentClientTime ? bundle.CURRENT_CLIENT_PROCESSING_TIME_LBL                                                                                          : bundle.AVERAGE_CLIENT_PROCESSING_TIME_LBL}");

                                                              sortableHeaderTag.doStartTag();

                                                              if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            }

                                                            {
                                                              __writer.write(__oracle_jsp_text[229]);
                                                            }

                                                          }

                                                          if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        }

                                                        {
                                                          __writer.write(__oracle_jsp_text[230]);
                                                        }

                                                        {
                                                          textTag.setPageContext(pageContext);
                                                          textTag.setParent(columnTag);
                                                          // The value is looked up through
                                                          // helper.formatDecimal rather than formatInt, then
                                                          // passed with bundle.UNAVAILABLE as fallback.
                                                          textTag.setText("${uix:defaulting(helper.formatDecimal[uix.current.data.WEB_LIST_CURRENT_CLIENT_TIME_KEY], bundle.UNAVAILABLE)}");

                                                          textTag.doStartTag();

                                                          if (textTag.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        }

                                                        {
                                                          __writer.write(__oracle_jsp_text[231]);
                                                        }

                                                      }

                                                      if (columnTag.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    }

                                                    {
                                                      __writer.write(__oracle_jsp_text[232]);
                                                    }

                                                    {
                                                      columnTag.setPageContext(pageContext);
                                                      columnTag.setParent(webTableTag);

                                                      if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {

                                                        {
                                                          __writer.write(__oracle_jsp_text[233]);
                                                        }

                                                        {
                                                          columnFormatTag.setPageContext(pageContext);
                                                          columnFormatTag.setParent(columnTag);
                                                          columnFormatTag.setColumnDataFormat("numberFormat");
                                                          // Requests-per-second column, number formatted at 10
                                                          // percent.
                                                          columnFormatTag.setWidth("10%");

                                                          columnFormatTag.doStartTag();

                                                          if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        }

                                                        {
                                                          __writer.write(__oracle_jsp_text[234]);
                                                        }

                                                        {
                                                          columnHeaderTag.setPageContext(pageContext);
                                                          columnHeaderTag.setParent(columnTag);

                                                          if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {

                                                            {
                                                              __writer.write(__oracle_jsp_text[235]);
                                                            }

                                                            {
                                                              sortableHeaderTag.setPageContext(pageContext);
                                                              sortableHeaderTag.setParent(columnHeaderTag);
                                                              // Sortable flag, sort value and row key are all
                                                              // WEB_LIST_REQUESTS_PER_SECOND_KEY.
                                                              sortableHeaderTag.setSortable("${helper.eventSources.webTable.sortable.WEB_LIST_REQUESTS_PER_SECOND_KEY}");
                                                              sortableHeaderTag.setValue("WEB_LIST_REQUESTS_PER_SECOND_KEY");
                                                              sortableHeaderTag.setText("${bundle.REQUESTS_PER_SECOND}");

                                                              sortableHeaderTag.doStartTag();

                                                              if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            }

                                                            {
                                                              __writer.write(__oracle_jsp_text[236]);
                                                            }

                                                          }

                                                          if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        }

                                                        {
                                                          __writer.write(__oracle_jsp_text[237]);
                                                        }

                                                        {
                                                          textTag.setPageContext(pageContext);
                                                          textTag.setParent(columnTag);
                                                          // Decimal lookup through helper.formatDecimal, with
                                                          // bundle.UNAVAILABLE passed as fallback.
                                                          textTag.setText("${ui:defaulting(helper.formatDecimal[uix.current.data.WEB_LIST_REQUESTS_PER_SECOND_KEY], bundle.UNAVAILABLE)}");

                                                          textTag.doStartTag();

                                                          if (textTag.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        }

                                                        {
                                                          __writer.write(__oracle_jsp_text[238]);
                                                        }

                                                      }

                                                      if (columnTag.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    }

                                                    {
                                                      __writer.write(__oracle_jsp_text[239]);
                                                    }

                                                    {
                                                      columnTag.setPageContext(pageContext);
                                                      columnTag.setParent(webTableTag);

                                                      if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {

                                                        {
                                                          __writer.write(__oracle_jsp_text[240]);
                                                        }

                                                        {
                                                          columnFormatTag.setPageContext(pageContext);
                                                          columnFormatTag.setParent(columnTag);
                                                          columnFormatTag.setColumnDataFormat("numberFormat");
                                                          // Requests-processed column, number formatted at 10
                                                          // percent.
                                                          columnFormatTag.setWidth("10%");

                                                          columnFormatTag.doStartTag();

                                                          if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        }

                                                        {
                                                          __writer.write(__oracle_jsp_text[241]);
                                                        }

                                                        {
                                                          columnHeaderTag.setPageContext(pageContext);
                                                          columnHeaderTag.setParent(columnTag);

                                                          if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {

                                                            {
                                                              __writer.write(__oracle_jsp_text[242]);
                                                            }

                                                            {
                                                              sortableHeaderTag.setPageContext(pageContext);
                                                              sortableHeaderTag.setParent(columnHeaderTag);
                                                              // Sortable flag, sort value and row key are all
                                                              // WEB_LIST_REQUESTS_PROCESSED_KEY.
                                                              sortableHeaderTag.setSortable("${helper.eventSources.webTable.sortable.WEB_LIST_REQUESTS_PROCESSED_KEY}");
                                                              sortableHeaderTag.setValue("WEB_LIST_REQUESTS_PROCESSED_KEY");
                                                              sortableHeaderTag.setText("${bundle.REQUESTS_PROCESSED}");

                                                              sortableHeaderTag.doStartTag();

                                                              if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            }

                                                            {
                                                              __writer.write(__oracle_jsp_text[243]);
                                                            }

                                                          }

                                                          if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        }

                                                        {
                                                          __writer.write(__oracle_jsp_text[244]);
                                                        }

                                                        {
                                                          textTag.setPageContext(pageContext);
                                                          textTag.setParent(columnTag);
                                                          // A whole-number count, so it is looked up through
                                                          // helper.formatInt with bundle.UNAVAILABLE as
                                                          // fallback.
                                                          textTag.setText("${ui:defaulting(helper.formatInt[uix.current.data.WEB_LIST_REQUESTS_PROCESSED_KEY], bundle.UNAVAILABLE)}");

                                                          textTag.doStartTag();

                                                          if (textTag.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        }

                                                        {
                                                          __writer.write(__oracle_jsp_text[245]);
                                                        }

                                                      }

                                                      if (columnTag.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    }

                                                    {
                                                      __writer.write(__oracle_jsp_text[246]);
                                                    }

                                                    {
                                                      columnTag.setPageContext(pageContext);
                                                      columnTag.setParent(webTableTag);

                                                      if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {

                                                        {
                                                          __writer.write(__oracle_jsp_text[247]);
                                                        }

                                                        {
                                                          columnFormatTag.setPageContext(pageContext);
                                                          columnFormatTag.setParent(columnTag);
                                                          columnFormatTag.setColumnDataFormat("numberFormat");
                                                          // Total client-time column, the last of the seven,
                                                          // number formatted at 10 percent.
                                                          columnFormatTag.setWidth("10%");

                                                          columnFormatTag.doStartTag();

                                                          if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        }

                                                        {
                                                          __writer.write(__oracle_jsp_text[248]);
                                                        }

                                                        {
                                                          columnHeaderTag.setPageContext(pageContext);
                                                          columnHeaderTag.setParent(columnTag);

                                                          if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {

                                                            {
                                                              __writer.write(__oracle_jsp_text[249]);
                                                            }

                                                            {
                                                              sortableHeaderTag.setPageContext(pageContext);
                                                              sortableHeaderTag.setParent(columnHeaderTag);
                                                              // Sortable flag, sort value and row key are all
                                                              // WEB_LIST_TOTAL_CLIENT_TIME_KEY.
                                                              sortableHeaderTag.setSortable("${helper.eventSources.webTable.sortable.WEB_LIST_TOTAL_CLIENT_TIME_KEY}");
                                                              sortableHeaderTag.setValue("WEB_LIST_TOTAL_CLIENT_TIME_KEY");
                                                              sortableHeaderTag.setText("${bundle.TOTAL_CLIENT_PROCESSING_TIME_LBL}");

                                                              sortableHeaderTag.doStartTag();

                                                              if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            }

                                                            {
                                                              __writer.write(__oracle_jsp_text[250]);
                                                            }

                                                          }

                                                          if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        }

                                                        {
                                                          __writer.write(__oracle_jsp_text[251]);
                                                        }

                                                        {
                                                          textTag.setPageContext(pageContext);
                                                          textTag.setParent(columnTag);
                                                          // Decimal lookup through helper.formatDecimal, with
                                                          // bundle.UNAVAILABLE passed as fallback.
                                                          textTag.setText("${ui:defaulting(helper.formatDecimal[uix.current.data.WEB_LIST_TOTAL_CLIENT_TIME_KEY], bundle.UNAVAILABLE)}");

                                                          textTag.doStartTag();

                                                          if (textTag.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        }

                                                        {
                                                          __writer.write(__oracle_jsp_text[252]);
                                                        }

                                                      }

                                                      if (columnTag.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    }

                                                    {
                                                      __writer.write(__oracle_jsp_text[253]);
                                                    }

                                                  }

                                                  // Ends the servlets table after its seven columns.
                                                  if (webTableTag.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                }

                                                {
                                                  __writer.write(__oracle_jsp_text[254]);
                                                }

                                                {
                                                  spacerTag.setPageContext(pageContext);
                                                  spacerTag.setParent(contentsTag);
                                                  // Ten-unit spacer between the servlets table and its
                                                  // tip, taller than the two-unit spacer in the
                                                  // bindings section.
                                                  spacerTag.setHeight("10");

                                                  spacerTag.doStartTag();

                                                  if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                }

                                                {
                                                  __writer.write(__oracle_jsp_text[255]);
                                                }

                                                {
                                                  servletsTipTag.setPageContext(pageContext);
                                                  servletsTipTag.setParent(contentsTag);

                                                  // With no rendered attribute set, only the start
                                                  // result decides whether the tip's body runs.
                                                  if (OracleJspRuntime.checkStartTagEval(servletsTipTag.doStartTag())) {

                                                    {
                                                      __writer.write(__oracle_jsp_text[256]);
                                                    }

                                                    {
                                                      tipContents.setPageContext(pageContext);
                                                      tipContents.setParent(servletsTipTag);

                                                      if (OracleJspRuntime.checkStartTagEval(tipContents.doStartTag())) {

                                                        {
                                                          __writer.write(__oracle_jsp_text[257]);
                                                        }

                                                        {
                                                          tipText.setPageContext(pageContext);
                                                          tipText.setParent(tipContents);
                                                          // The tip text is the SERVLETS_JSPS_TIP bundle
                                                          // entry.
                                                          tipText.setText("${bundle.SERVLETS_JSPS_TIP}");
                                                          // The style class OraTipText is set only on this
                                                          // tip's text, not on the AJP tip.
                                                          tipText.setStyleClass("OraTipText");

                                                          tipText.doStartTag();

                                                          if (tipText.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        }

                                                        {
                                                          __writer.write(__oracle_jsp_text[258]);
                                                        }

                                                      }

                                                      // Ends the tip contents before the tip itself ends.
                                                      if (tipContents.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    }

                                                    {
                                                      __writer.write(__oracle_jsp_text[259]);
                                                    }

                                                  }

                                                  // Ends the servlets tip, then the contents and the
                                                  // section header close.
                                                  if (servletsTipTag.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                }

                                                {
                                                  __writer.write(__oracle_jsp_text[260]);
                                                }

                                              }

                                              if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            }

                                            {
                                              __writer.write(__oracle_jsp_text[261]);
                                            }

                                          }

                                          // Ends the servlets section header. The handler is
                                          // reused once more for related links.
                                          if (headerTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        }

                                        {
                                          __writer.write(__oracle_jsp_text[262]);
                                        }

                                        // display related links
                                        {
                                          headerTag.setPageContext(pageContext);
                                          headerTag.setParent(stackLayoutTag);
                                          // Third and last section, labelled by the RELATED_LINKS
                                          // bundle key.
                                          headerTag.setText("${bundle.RELATED_LINKS}");

                                          if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag())) {

                                            {
                                              __writer.write(__oracle_jsp_text[263]);
                                            }

                                            {
                                              // Second use of rowLayoutTag, after the refresh row.
                                              // It is reparented to the related-links header.
                                              rowLayoutTag.setPageContext(pageContext);
                                              rowLayoutTag.setParent(headerTag);

                                              if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {

                                                {
                                                  __writer.write(__oracle_jsp_text[264]);
                                                }

                                                {
                                                  // Last use of contentsTag, now wrapping the single
                                                  // related link inside the row.
                                                  contentsTag.setPageContext(pageContext);
                                                  contentsTag.setParent(rowLayoutTag);

                                                  if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {

                                                    {
                                                      __writer.write(__oracle_jsp_text[265]);
                                                    }

                                                    {
                                                      topLinkSessionsLink.setPageContext(pageContext);
                                                      topLinkSessionsLink.setParent(contentsTag);
                                                      // The destination comes from
                                                      // helper.data.MODULE_HOME_TOPLINK_SESSIONS_DEST_KEY.
                                                      topLinkSessionsLink.setDestination("${helper.data.MODULE_HOME_TOPLINK_SESSIONS_DEST_KEY}");
                                                      // The name adminLink is set only on this link.
                                                      topLinkSessionsLink.setName("adminLink");
                                                      // The label resolves through TLbundle, declared near
                                                      // the top, so that bundle declaration must stay
                                                      // ahead of this link.
                                                      topLinkSessionsLink.setText("${TLbundle.APP_TOPLINK_SESSIONS_LINK_LBL}");

                                                      topLinkSessionsLink.doStartTag();

                                                      if (topLinkSessionsLink.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    }

                                                    {
                                                      __writer.write(__oracle_jsp_text[266]);
                                                    }

                                                  }

                                                  // Ends the related-links contents.
                                                  if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                }

                                                {
                                                  __writer.write(__oracle_jsp_text[267]);
                                                }

                                              }

                                              // Ends the related-links row.
                                              if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            }

                                            {
                                              __writer.write(__oracle_jsp_text[268]);
                                            }

                                          }

                                          // Ends the last section header.
                                          if (headerTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        }

                                        {
                                          __writer.write(__oracle_jsp_text[269]);
                                        }

                                      }

                                      // Ends the section stack holding the three headers.
                                      if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    }

                                    {
                                      __writer.write(__oracle_jsp_text[270]);
                                    }

                                  }

                                  // Ends the sub-tab layout.
                                  if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                }

                                {
                                  __writer.write(__oracle_jsp_text[271]);
                                }

                              }

                              // Ends the form, which covers the refresh row, sub-tabs and all
                              // three sections.
                              if (formTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            }

                            {
                              __writer.write(__oracle_jsp_text[272]);
                            }

                          }

                          // Ends the page layout after the form.
                          if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        }

                        {
                          __writer.write(__oracle_jsp_text[273]);
                        }

                      }

                      // Ends the body.
                      if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    }

                    {
                      __writer.write(__oracle_jsp_text[274]);
                    }

                  }

                  // Ends the document, which holds both head and body.
                  if (documentTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                }

                {
                  __writer.write(__oracle_jsp_text[275]);
                }

              }

              // Ends the page-data scope that carried the three page-level bundles.
              if (pageDataScope.doEndTag() == Tag.SKIP_PAGE)
                return;
            }

            {
              __writer.write(__oracle_jsp_text[276]);
            }

          }

          // Ends the rendering context tag, whose body holds everything above.
          if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
            return;
        }

        {
          __writer.write(__oracle_jsp_text[277]);
        }

      }

      // Ends the root page tag. Only the final text run follows.
      if (pageTag.doEndTag() == Tag.SKIP_PAGE)
        return;
    }

    {
      // The last text run, index 278, which is also the highest slot in __oracle_jsp_text.
      __writer.write(__oracle_jsp_text[278]);
    }

  	}
  	catch( Throwable t )
  	{
  		// SkipPageException is how a tag or included page stops the page without an error, so it
  		// is dropped silently and output written so far is kept.
  		if (!(t instanceof SkipPageException)) {
  			try {
  				// Clearing discards buffered output so that the error handling starts from an
  				// empty buffer. If the buffer was already flushed, clear throws, and that
  				// exception is swallowed so handlePageException still runs.
  				if (out != null)
  					out.clear();
  			} catch (Exception clearException) {}
  			// No error page was given when the page context was created, so the Throwable goes on
  			// to the container's own error handling.
  			pageContext.handlePageException(t);
  		}
  	} 
	finally 
	{
		// Runs on every exit path, including the early returns on SKIP_PAGE and after the
		// redirected include.
		OracleJspRuntime.extraHandlePCFinally(pageContext, true);
		// Releasing returns the page context to the factory. It comes last because nothing may use
		// pageContext after it.
		JspFactory.getDefaultFactory().releasePageContext(pageContext);
	}
  }

  /**
   * Resolves a handler class by name for the lazy Class fields. It is called inline in the lookup
   * expressions, so it converts the checked exception into an Error.
   */
  static Class loadClass(String name) {
	try {
		// Class.forName uses this class's own loader and initializes the class it loads.
		return Class.forName(name);
	} catch (ClassNotFoundException ex) {
		// NoClassDefFoundError carries the original message and needs no throws clause. Inside
		// _jspService it reaches the Throwable catch and handlePageException.
		throw new NoClassDefFoundError(ex.getMessage());
	}
  }


  /**
   * 279 slots, indexes 0 to 278, matching the highest index _jspService writes. Each slot holds
   * the UTF-8 bytes of one fixed text run placed between tags.
   */
  private static final byte[][] __oracle_jsp_text = new byte[279][];

  /**
   * Runs once when the class is initialized, so the table is filled before any request can call
   * _jspService.
   */
  static 
  {
  	try
  	{
		// Entries are whitespace and newlines only, encoded once here so each request writes
		// ready-made bytes without converting characters.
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
		__oracle_jsp_text[12] = "\n    ".getBytes("UTF8");
		__oracle_jsp_text[13] = "\n      ".getBytes("UTF8");
		__oracle_jsp_text[14] = "\n        ".getBytes("UTF8");
		__oracle_jsp_text[15] = "\n      ".getBytes("UTF8");
		__oracle_jsp_text[16] = "\n".getBytes("UTF8");
		__oracle_jsp_text[17] = "\n        ".getBytes("UTF8");
		__oracle_jsp_text[18] = "\n          ".getBytes("UTF8");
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
		__oracle_jsp_text[135] = "\n          ".getBytes("UTF8");
		__oracle_jsp_text[136] = "\n              ".getBytes("UTF8");
		__oracle_jsp_text[137] = "\n\n".getBytes("UTF8");
		__oracle_jsp_text[138] = " \n    ".getBytes("UTF8");
		__oracle_jsp_text[139] = " \n      ".getBytes("UTF8");
		__oracle_jsp_text[140] = " \n        ".getBytes("UTF8");
		__oracle_jsp_text[141] = " \n          ".getBytes("UTF8");
		__oracle_jsp_text[142] = " \n".getBytes("UTF8");
		__oracle_jsp_text[143] = "\n        ".getBytes("UTF8");
		__oracle_jsp_text[144] = " \n      ".getBytes("UTF8");
		__oracle_jsp_text[145] = " \n    ".getBytes("UTF8");
		__oracle_jsp_text[146] = " \n".getBytes("UTF8");
		__oracle_jsp_text[147] = " \n".getBytes("UTF8");
		__oracle_jsp_text[148] = "\n              ".getBytes("UTF8");
		__oracle_jsp_text[149] = "\n                ".getBytes("UTF8");
		__oracle_jsp_text[150] = "\n                  ".getBytes("UTF8");
		__oracle_jsp_text[151] = "\n                ".getBytes("UTF8");
		__oracle_jsp_text[152] = "\n                ".getBytes("UTF8");
		__oracle_jsp_text[153] = "\n                  ".getBytes("UTF8");
		__oracle_jsp_text[154] = "\n                    ".getBytes("UTF8");
		__oracle_jsp_text[155] = "\n                      ".getBytes("UTF8");
		__oracle_jsp_text[156] = "\n                        ".getBytes("UTF8");
		__oracle_jsp_text[157] = "\n                        ".getBytes("UTF8");
		__oracle_jsp_text[158] = "\n                          ".getBytes("UTF8");
		__oracle_jsp_text[159] = "\n                          ".getBytes("UTF8");
		__oracle_jsp_text[160] = "\n                            ".getBytes("UTF8");
		__oracle_jsp_text[161] = "\n                          ".getBytes("UTF8");
		__oracle_jsp_text[162] = "\n                          ".getBytes("UTF8");
		__oracle_jsp_text[163] = "\n                        ".getBytes("UTF8");
		__oracle_jsp_text[164] = "\n                        ".getBytes("UTF8");
		__oracle_jsp_text[165] = "\n                          ".getBytes("UTF8");
		__oracle_jsp_text[166] = "\n                          ".getBytes("UTF8");
		__oracle_jsp_text[167] = "\n                            ".getBytes("UTF8");
		__oracle_jsp_text[168] = "\n                          ".getBytes("UTF8");
		__oracle_jsp_text[169] = "\n                          ".getBytes("UTF8");
		__oracle_jsp_text[170] = "\n                        ".getBytes("UTF8");
		__oracle_jsp_text[171] = "\n                        ".getBytes("UTF8");
		__oracle_jsp_text[172] = "\n                          ".getBytes("UTF8");
		__oracle_jsp_text[173] = "\n                          ".getBytes("UTF8");
		__oracle_jsp_text[174] = "\n                            ".getBytes("UTF8");
		__oracle_jsp_text[175] = "\n                          ".getBytes("UTF8");
		__oracle_jsp_text[176] = "\n                          ".getBytes("UTF8");
		__oracle_jsp_text[177] = "\n                        ".getBytes("UTF8");
		__oracle_jsp_text[178] = "\n                        ".getBytes("UTF8");
		__oracle_jsp_text[179] = "\n                          ".getBytes("UTF8");
		__oracle_jsp_text[180] = "\n                          ".getBytes("UTF8");
		__oracle_jsp_text[181] = "\n                            ".getBytes("UTF8");
		__oracle_jsp_text[182] = "\n                          ".getBytes("UTF8");
		__oracle_jsp_text[183] = "\n                          ".getBytes("UTF8");
		__oracle_jsp_text[184] = "\n                        ".getBytes("UTF8");
		__oracle_jsp_text[185] = "\n                        ".getBytes("UTF8");
		__oracle_jsp_text[186] = "\n                          ".getBytes("UTF8");
		__oracle_jsp_text[187] = "\n                          ".getBytes("UTF8");
		__oracle_jsp_text[188] = "\n                            ".getBytes("UTF8");
		__oracle_jsp_text[189] = "\n                          ".getBytes("UTF8");
		__oracle_jsp_text[190] = "                          \n                            ".getBytes("UTF8");
		__oracle_jsp_text[191] = "\n                            ".getBytes("UTF8");
		__oracle_jsp_text[192] = "\n                        ".getBytes("UTF8");
		__oracle_jsp_text[193] = "\n                      ".getBytes("UTF8");
		__oracle_jsp_text[194] = "\n                     ".getBytes("UTF8");
		__oracle_jsp_text[195] = "\n                    \n                     ".getBytes("UTF8");
		__oracle_jsp_text[196] = "\n                         ".getBytes("UTF8");
		__oracle_jsp_text[197] = "\n                     ".getBytes("UTF8");
		__oracle_jsp_text[198] = "\n\n                      \n                    ".getBytes("UTF8");
		__oracle_jsp_text[199] = "\n                  ".getBytes("UTF8");
		__oracle_jsp_text[200] = "\n                  ".getBytes("UTF8");
		__oracle_jsp_text[201] = "\n                    ".getBytes("UTF8");
		__oracle_jsp_text[202] = "\n                      ".getBytes("UTF8");
		__oracle_jsp_text[203] = "\n                        ".getBytes("UTF8");
		__oracle_jsp_text[204] = "\n                        ".getBytes("UTF8");
		__oracle_jsp_text[205] = "\n                          ".getBytes("UTF8");
		__oracle_jsp_text[206] = "\n                          ".getBytes("UTF8");
		__oracle_jsp_text[207] = "\n                            ".getBytes("UTF8");
		__oracle_jsp_text[208] = "\n                          ".getBytes("UTF8");
		__oracle_jsp_text[209] = "\n                          ".getBytes("UTF8");
		__oracle_jsp_text[210] = "\n                        ".getBytes("UTF8");
		__oracle_jsp_text[211] = "\n                        ".getBytes("UTF8");
		__oracle_jsp_text[212] = "\n                          ".getBytes("UTF8");
		__oracle_jsp_text[213] = "\n                          ".getBytes("UTF8");
		__oracle_jsp_text[214] = "\n                            ".getBytes("UTF8");
		__oracle_jsp_text[215] = "\n                          ".getBytes("UTF8");
		__oracle_jsp_text[216] = "\n                          ".getBytes("UTF8");
		__oracle_jsp_text[217] = "\n                        ".getBytes("UTF8");
		__oracle_jsp_text[218] = "\n                        ".getBytes("UTF8");
		__oracle_jsp_text[219] = "\n                          ".getBytes("UTF8");
		__oracle_jsp_text[220] = "\n                          ".getBytes("UTF8");
		__oracle_jsp_text[221] = "\n                            ".getBytes("UTF8");
		__oracle_jsp_text[222] = "\n                          ".getBytes("UTF8");
		__oracle_jsp_text[223] = "\n                          ".getBytes("UTF8");
		__oracle_jsp_text[224] = "\n                        ".getBytes("UTF8");
		__oracle_jsp_text[225] = "\n                        ".getBytes("UTF8");
		__oracle_jsp_text[226] = "\n                          ".getBytes("UTF8");
		__oracle_jsp_text[227] = "\n                          ".getBytes("UTF8");
		__oracle_jsp_text[228] = "\n                            ".getBytes("UTF8");
		__oracle_jsp_text[229] = "\n                          ".getBytes("UTF8");
		__oracle_jsp_text[230] = "\n                          ".getBytes("UTF8");
		__oracle_jsp_text[231] = "\n                        ".getBytes("UTF8");
		__oracle_jsp_text[232] = "\n                        ".getBytes("UTF8");
		__oracle_jsp_text[233] = "\n                          ".getBytes("UTF8");
		__oracle_jsp_text[234] = "\n                          ".getBytes("UTF8");
		__oracle_jsp_text[235] = "\n                            ".getBytes("UTF8");
		__oracle_jsp_text[236] = "\n                          ".getBytes("UTF8");
		__oracle_jsp_text[237] = "\n                          ".getBytes("UTF8");
		__oracle_jsp_text[238] = "\n                        ".getBytes("UTF8");
		__oracle_jsp_text[239] = "\n                        ".getBytes("UTF8");
		__oracle_jsp_text[240] = "\n                          ".getBytes("UTF8");
		__oracle_jsp_text[241] = "\n                          ".getBytes("UTF8");
		__oracle_jsp_text[242] = "\n                            ".getBytes("UTF8");
		__oracle_jsp_text[243] = "\n                          ".getBytes("UTF8");
		__oracle_jsp_text[244] = "\n                          ".getBytes("UTF8");
		__oracle_jsp_text[245] = "\n                        ".getBytes("UTF8");
		__oracle_jsp_text[246] = "\n                        ".getBytes("UTF8");
		__oracle_jsp_text[247] = "\n                          ".getBytes("UTF8");
		__oracle_jsp_text[248] = "\n                          ".getBytes("UTF8");
		__oracle_jsp_text[249] = "\n                            ".getBytes("UTF8");
		__oracle_jsp_text[250] = "\n                          ".getBytes("UTF8");
		__oracle_jsp_text[251] = "\n                          ".getBytes("UTF8");
		__oracle_jsp_text[252] = "\n                        ".getBytes("UTF8");
		__oracle_jsp_text[253] = "\n                      ".getBytes("UTF8");
		__oracle_jsp_text[254] = "\n                     ".getBytes("UTF8");
		__oracle_jsp_text[255] = "               \n                     ".getBytes("UTF8");
		__oracle_jsp_text[256] = "\n                       ".getBytes("UTF8");
		__oracle_jsp_text[257] = "\n                         ".getBytes("UTF8");
		__oracle_jsp_text[258] = "\n                       ".getBytes("UTF8");
		__oracle_jsp_text[259] = "\n                     ".getBytes("UTF8");
		__oracle_jsp_text[260] = "\n\n                    ".getBytes("UTF8");
		__oracle_jsp_text[261] = "\n                  ".getBytes("UTF8");
		__oracle_jsp_text[262] = "\n                  ".getBytes("UTF8");
		__oracle_jsp_text[263] = "\n                    ".getBytes("UTF8");
		__oracle_jsp_text[264] = "\n                      ".getBytes("UTF8");
		__oracle_jsp_text[265] = "\n                        ".getBytes("UTF8");
		__oracle_jsp_text[266] = "\n                      ".getBytes("UTF8");
		__oracle_jsp_text[267] = "\n                    ".getBytes("UTF8");
		__oracle_jsp_text[268] = "\n                  ".getBytes("UTF8");
		__oracle_jsp_text[269] = "\n                ".getBytes("UTF8");
		__oracle_jsp_text[270] = "\n              ".getBytes("UTF8");
		__oracle_jsp_text[271] = "\n          ".getBytes("UTF8");
		__oracle_jsp_text[272] = "\n        ".getBytes("UTF8");
		__oracle_jsp_text[273] = "\n      ".getBytes("UTF8");
		__oracle_jsp_text[274] = "\n    ".getBytes("UTF8");
		__oracle_jsp_text[275] = "\n  ".getBytes("UTF8");
		__oracle_jsp_text[276] = "\n    ".getBytes("UTF8");
		__oracle_jsp_text[277] = "\n".getBytes("UTF8");
		// Final entry, index 278, written after the page tag ends.
		__oracle_jsp_text[278] = "\n\n".getBytes("UTF8");
	}
	catch( Throwable t )
	{
		// UTF8 names UTF-8, which every Java platform must support, so getBytes is not expected to
		// fail here. Any Throwable is printed to standard error instead of stopping class
		// initialization.
		System.err.println(t);
	}

  }
  /**
   * Null until the first lookup of PageTag stores the loaded Class. The other Class fields below
   * follow the same rule for their own tag classes.
   */
  static Class pageTagClass;

  static Class renderingContextTagClass;

  /**
   * Shared by the three DataScopeTag lookups.
   */
  static Class dataScopeTagClass;

  /**
   * Used once in the lookups, for the single BundleTag handler that declares all four bundles.
   */
  static Class bundleTagClass;

  static Class documentTagClass;

  static Class metaContainerTagClass;

  static Class headTagClass;

  static Class bodyTagClass;

  static Class pageLayoutTagClass;

  static Class setUrlEncoderTagClass;

  static Class globalButtonsTagClass;

  static Class tabsTagClass;

  /**
   * Shared by the lookups for brandingRowLayout, refreshRowLayout and rowLayoutTag.
   */
  static Class rowLayoutTagClass;

  /**
   * Shared by the lookups for brandingCell, buttonsCell and refreshCell.
   */
  static Class cellFormatTagClass;

  /**
   * Shared by all nine LinkTag lookups, from brandingLink to topLinkSessionsLink.
   */
  static Class linkTagClass;

  /**
   * Shared by the lookups for contentsTag, childContents and tipContents.
   */
  static Class contentsTagClass;

  /**
   * Shared by the lookups for brandingImage, plainImage and testImageTag.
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
   * Shared by the lookups for messageBoxTag and formattedMessageBox.
   */
  static Class messageBoxTagClass;

  static Class refTagClass;

  static Class formTagClass;

  static Class tableLayoutTagClass;

  static Class pageRefreshedTagClass;

  static Class subTabLayoutTagClass;

  static Class subTabsTagClass;

  static Class headerTagClass;

  /**
   * Shared by the lookups for bindingsTableTag and webTableTag.
   */
  static Class tableTagClass;

  static Class tableFormatTagClass;

  static Class columnTagClass;

  static Class columnFormatTagClass;

  static Class columnHeaderTagClass;

  /**
   * Shared by the lookups for sortableHeaderTag and testHeaderTag.
   */
  static Class sortableHeaderTagClass;

  static Class textTagClass;

  static Class spacerTagClass;

  /**
   * Shared by the lookups for ajpTipTag and servletsTipTag.
   */
  static Class extendedTipTagClass;

  /**
   * Shared by the lookups for ajpTipText and tipText. This is the last lazily filled Class field.
   */
  static Class styledTextTagClass;
}
