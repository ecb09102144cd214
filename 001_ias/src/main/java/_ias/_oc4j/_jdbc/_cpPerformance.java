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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.ias.studio.tags.ViewDataTag;

/**
 * Keeps nothing request-specific in fields. The only class-level state is the pre-encoded text
 * table and the cached tag Class objects, so everything that varies per request lives in locals of
 * _jspService.
 */
public class _cpPerformance extends OrionHttpJspPage

{
  /**
   * Holds the literal text that sits between tags, encoded once as UTF-8 so each request writes
   * raw bytes with no per-request encoding. There are 184 slots, and each index is written at one
   * place in _jspService, in ascending order along the path where every body is rendered. Adding a
   * chunk means resizing this array, filling the new slot in the static initializer and
   * renumbering the writes that follow it.
   */
  private static final byte[][] __oracle_jsp_text = new byte[184][];
    /**
     * Renders the page for one request. For each tag it sets the page context and parent, applies
     * attributes, and calls doStartTag. OracleJspRuntime.checkStartTagEval decides whether the
     * nested text and children are emitted, and doEndTag is called either way. When any doEndTag
     * returns SKIP_PAGE, the method returns at once, so the rest of the page is not written, but
     * the finally block still releases the context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)

										      throws java.io.IOException, ServletException
    {
    JspFactory _factory = JspFactory.getDefaultFactory();
    // Sets the content type before the PageContext and its writer exist, so the UTF-8 charset
    // applies to the response writer. The charset also matches the UTF8 encoding used when the
    // static initializer filled the text table.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments are: no error page URL, a session is needed, a buffer size of -1
    // (JspWriter.DEFAULT_BUFFER) and autoflush on. Buffering matters to the catch block below,
    // because clearing the writer discards only output that has not yet been flushed to the
    // client.
    PageContext pageContext = _factory.getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _cpPerformance page = this;

    pageContext.getServletConfig();
    // static template text is written as pre-encoded bytes
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;
    // Stays null until renderingContextTag has started and published its "renderingContext"
    // attribute. It is read only by the partial-page redirect step, which runs inside that tag's
    // body.
    ServletRenderingContext renderingContext = null;
    // Every handler lookup sits inside the try, not just the rendering. A NoClassDefFoundError
    // from classForName, or a failing handler, therefore reaches the catch below, and the finally
    // block releases the PageContext on every path.
    try {
    // Each lookup follows the same pattern. The ternary loads the handler class through
    // classForName on first use and stores it in the matching static field, so later requests skip
    // Class.forName. OracleJspRuntime.getTagHandler then supplies the handler instance for this
    // page context, which is cast to the concrete tag type.
    PageTag pageTag = (PageTag)
        OracleJspRuntime.getTagHandler(pageContext, 
						     pageTagClass == null ? (pageTagClass = 
		    classForName( "oracle.cabo.ui.jsps.tags.PageTag" )): pageTagClass,
						     "compiletime" );
    // The rendering context tag wraps nearly the whole page. It is the tag whose start publishes
    // the "renderingContext" attribute read a few steps later.
    RenderingContextTag renderingContextTag = (RenderingContextTag)
        OracleJspRuntime.getTagHandler(pageContext, 
						     renderingContextTagClass == null ? (renderingContextTagClass = 
		    classForName( "oracle.cabo.ui.jsps.tags.RenderingContextTag" )): renderingContextTagClass,
						     "compiletime" );
    // Three DataScopeTag variables exist because the outer scope stays open for the whole page
    // while the other two start and end inside it. Sharing one instance would overwrite the outer
    // tag's currentData and parent before its own doEndTag runs.
    DataScopeTag dataScopeTag = (DataScopeTag)
        OracleJspRuntime.getTagHandler(pageContext, 
						     dataScopeTagClass == null ? (dataScopeTagClass = 
		    classForName( "oracle.cabo.ui.jsps.tags.DataScopeTag" )): dataScopeTagClass,
						     "compiletime" );
    // One BundleTag instance serves all three bundle declarations ("bundle", "iasbundle" and
    // "sdkUIMsg"). Reuse is possible because each use finishes with doEndTag before the next
    // setPageContext call.
    BundleTag bundleTag = (BundleTag)
        OracleJspRuntime.getTagHandler(pageContext, 
						     bundleTagClass == null ? (bundleTagClass = 
		    classForName( "oracle.cabo.ui.jsps.tags.BundleTag" )): bundleTagClass,
						     "compiletime" );
    // The document tag encloses the head (through the meta container) and the body. Both are
    // children of this handler, so it must stay open until the body tag has ended.
    DocumentTag documentTag = (DocumentTag)
        OracleJspRuntime.getTagHandler(pageContext, 
						     documentTagClass == null ? (documentTagClass = 
		    classForName( "oracle.cabo.ui.jsps.tags.DocumentTag" )): documentTagClass,
						     "compiletime" );
    MetaContainerTag metaContainerTag = (MetaContainerTag)
        OracleJspRuntime.getTagHandler(pageContext, 
						     metaContainerTagClass == null ? (metaContainerTagClass = 
		    classForName( "oracle.cabo.ui.jsps.tags.MetaContainerTag" )): metaContainerTagClass,
						     "compiletime" );
    HeadTag headTag = (HeadTag)
        OracleJspRuntime.getTagHandler(pageContext, 
						     headTagClass == null ? (headTagClass = 
		    classForName( "oracle.cabo.ui.jsps.tags.HeadTag" )): headTagClass,
						     "compiletime" );
    BodyTag bodyTag = (BodyTag)
        OracleJspRuntime.getTagHandler(pageContext, 
						     bodyTagClass == null ? (bodyTagClass = 
		    classForName( "oracle.cabo.ui.jsps.tags.BodyTag" )): bodyTagClass,
						     "compiletime" );
    PageLayoutTag pageLayoutTag = (PageLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext, 
						     pageLayoutTagClass == null ? (pageLayoutTagClass = 
		    classForName( "oracle.cabo.ui.jsps.tags.PageLayoutTag" )): pageLayoutTagClass,
						     "compiletime" );
    // The URL encoder tag is started and ended at once inside the page layout, with the same id
    // ("renderingContext") as the rendering context tag. It has no body of its own.
    SetURLEncoderTag setURLEncoderTag = (SetURLEncoderTag)
        OracleJspRuntime.getTagHandler(pageContext, 
						     setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = 
		    classForName( "oracle.sysman.emSDK.jsp.SetURLEncoderTag" )): setUrlEncoderTagClass,
						     "compiletime" );
    GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)
        OracleJspRuntime.getTagHandler(pageContext, 
						     globalButtonsTagClass == null ? (globalButtonsTagClass = 
		    classForName( "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" )): globalButtonsTagClass,
						     "compiletime" );
    DataScopeTag innerDataScopeTag = (DataScopeTag)
        OracleJspRuntime.getTagHandler(pageContext, 
						     dataScopeTagClass == null ? (dataScopeTagClass = 
		    classForName( "oracle.cabo.ui.jsps.tags.DataScopeTag" )): dataScopeTagClass,
						     "compiletime" );
    TabsTag tabsTag = (TabsTag)
        OracleJspRuntime.getTagHandler(pageContext, 
						     tabsTagClass == null ? (tabsTagClass = 
		    classForName( "oracle.cabo.ui.jsps.tags.TabsTag" )): tabsTagClass,
						     "compiletime" );
    // Used twice, each time with a different currentData expression. Under tabsTag it scopes
    // product branding, and under aboutTag it scopes the about-application entry. The second use
    // overwrites the first, which has already ended by then.
    DataScopeTag productBrandingDataScopeTag = (DataScopeTag)
        OracleJspRuntime.getTagHandler(pageContext, 
						     dataScopeTagClass == null ? (dataScopeTagClass = 
		    classForName( "oracle.cabo.ui.jsps.tags.DataScopeTag" )): dataScopeTagClass,
						     "compiletime" );
    // There are four RowLayoutTag variables because formInnerRowLayoutTag nests inside
    // formRowLayoutTag while the outer row is still open. headerRowLayoutTag and poolRowLayoutTag
    // are separate rows in other regions.
    RowLayoutTag headerRowLayoutTag = (RowLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext, 
						     rowLayoutTagClass == null ? (rowLayoutTagClass = 
		    classForName( "oracle.cabo.ui.jsps.tags.RowLayoutTag" )): rowLayoutTagClass,
						     "compiletime" );
    // The two CellFormatTag variables for the header row are siblings under headerRowLayoutTag.
    // The left cell holds branding and the right cell holds the button and tab stack, each with
    // its own alignment attributes.
    CellFormatTag leftCellFormatTag = (CellFormatTag)
        OracleJspRuntime.getTagHandler(pageContext, 
						     cellFormatTagClass == null ? (cellFormatTagClass = 
		    classForName( "oracle.cabo.ui.jsps.tags.CellFormatTag" )): cellFormatTagClass,
						     "compiletime" );
    // Eight LinkTag variables cover the branding link, global tabs, global header, breadcrumbs,
    // the about link and three itemized-message roles. Each position holds its own attribute set,
    // and several of these positions are used inside loops over child data.
    LinkTag destinationLinkTag = (LinkTag)
        OracleJspRuntime.getTagHandler(pageContext, 
						     linkTagClass == null ? (linkTagClass = 
		    classForName( "oracle.cabo.ui.jsps.tags.LinkTag" )): linkTagClass,
						     "compiletime" );
    // Serves two separate contents regions: the branding link's image content, and later the page
    // button bar's OK button. The first has ended long before the second begins.
    ContentsTag contentsTag = (ContentsTag)
        OracleJspRuntime.getTagHandler(pageContext, 
						     contentsTagClass == null ? (contentsTagClass = 
		    classForName( "oracle.cabo.ui.jsps.tags.ContentsTag" )): contentsTagClass,
						     "compiletime" );
    // The branding image appears twice, once inside the link and once on its own. Their rendered
    // expressions are complements, so only one of the two shows for a given destination value.
    ImageTag destinationImageTag = (ImageTag)
        OracleJspRuntime.getTagHandler(pageContext, 
						     imageTagClass == null ? (imageTagClass = 
		    classForName( "oracle.cabo.ui.jsps.tags.ImageTag" )): imageTagClass,
						     "compiletime" );
    ImageTag plainImageTag = (ImageTag)
        OracleJspRuntime.getTagHandler(pageContext, 
						     imageTagClass == null ? (imageTagClass = 
		    classForName( "oracle.cabo.ui.jsps.tags.ImageTag" )): imageTagClass,
						     "compiletime" );
    CellFormatTag rightCellFormatTag = (CellFormatTag)
        OracleJspRuntime.getTagHandler(pageContext, 
						     cellFormatTagClass == null ? (cellFormatTagClass = 
		    classForName( "oracle.cabo.ui.jsps.tags.CellFormatTag" )): cellFormatTagClass,
						     "compiletime" );
    // Reused across regions. It first holds the global button bar and tab bar in the header's
    // right cell, and later lays out the two tables inside the form.
    StackLayoutTag stackLayoutTag = (StackLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext, 
						     stackLayoutTagClass == null ? (stackLayoutTagClass = 
		    classForName( "oracle.cabo.ui.jsps.tags.StackLayoutTag" )): stackLayoutTagClass,
						     "compiletime" );
    GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)
        OracleJspRuntime.getTagHandler(pageContext, 
						     globalButtonBarTagClass == null ? (globalButtonBarTagClass = 
		    classForName( "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" )): globalButtonBarTagClass,
						     "compiletime" );
    // Shared child-data contents holder. It is reused under global buttons, global tabs, the
    // global header, breadcrumbs and the four itemized message boxes. Each use sets a new
    // childData expression and ends before the next starts, so the expressions never overlap.
    ContentsTag childDataContentsTag = (ContentsTag)
        OracleJspRuntime.getTagHandler(pageContext, 
						     contentsTagClass == null ? (contentsTagClass = 
		    classForName( "oracle.cabo.ui.jsps.tags.ContentsTag" )): contentsTagClass,
						     "compiletime" );
    GlobalButtonTag globalButtonTag = (GlobalButtonTag)
        OracleJspRuntime.getTagHandler(pageContext, 
						     globalButtonTagClass == null ? (globalButtonTagClass = 
		    classForName( "oracle.cabo.ui.jsps.tags.GlobalButtonTag" )): globalButtonTagClass,
						     "compiletime" );
    TabBarTag tabBarTag = (TabBarTag)
        OracleJspRuntime.getTagHandler(pageContext, 
						     tabBarTagClass == null ? (tabBarTagClass = 
		    classForName( "oracle.cabo.ui.jsps.tags.TabBarTag" )): tabBarTagClass,
						     "compiletime" );
    LinkTag globalTabLinkTag = (LinkTag)
        OracleJspRuntime.getTagHandler(pageContext, 
						     linkTagClass == null ? (linkTagClass = 
		    classForName( "oracle.cabo.ui.jsps.tags.LinkTag" )): linkTagClass,
						     "compiletime" );
    PageHeaderTag pageHeaderTag = (PageHeaderTag)
        OracleJspRuntime.getTagHandler(pageContext, 
						     pageHeaderTagClass == null ? (pageHeaderTagClass = 
		    classForName( "oracle.cabo.ui.jsps.tags.PageHeaderTag" )): pageHeaderTagClass,
						     "compiletime" );
    GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)
        OracleJspRuntime.getTagHandler(pageContext, 
						     globalHeaderTagClass == null ? (globalHeaderTagClass = 
		    classForName( "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" )): globalHeaderTagClass,
						     "compiletime" );
    LinkTag globalHeaderLinkTag = (LinkTag)
        OracleJspRuntime.getTagHandler(pageContext, 
						     linkTagClass == null ? (linkTagClass = 
		    classForName( "oracle.cabo.ui.jsps.tags.LinkTag" )): linkTagClass,
						     "compiletime" );
    LocationTag locationTag = (LocationTag)
        OracleJspRuntime.getTagHandler(pageContext, 
						     locationTagClass == null ? (locationTagClass = 
		    classForName( "oracle.cabo.ui.jsps.tags.LocationTag" )): locationTagClass,
						     "compiletime" );
    BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)
        OracleJspRuntime.getTagHandler(pageContext, 
						     breadCrumbsTagClass == null ? (breadCrumbsTagClass = 
		    classForName( "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" )): breadCrumbsTagClass,
						     "compiletime" );
    LinkTag breadCrumbLinkTag = (LinkTag)
        OracleJspRuntime.getTagHandler(pageContext, 
						     linkTagClass == null ? (linkTagClass = 
		    classForName( "oracle.cabo.ui.jsps.tags.LinkTag" )): linkTagClass,
						     "compiletime" );
    CopyrightTag copyrightTag = (CopyrightTag)
        OracleJspRuntime.getTagHandler(pageContext, 
						     copyrightTagClass == null ? (copyrightTagClass = 
		    classForName( "oracle.cabo.ui.jsps.tags.CopyrightTag" )): copyrightTagClass,
						     "compiletime" );
    FormattedTextTag copyrightTextTag = (FormattedTextTag)
        OracleJspRuntime.getTagHandler(pageContext, 
						     formattedTextTagClass == null ? (formattedTextTagClass = 
		    classForName( "oracle.cabo.ui.jsps.tags.FormattedTextTag" )): formattedTextTagClass,
						     "compiletime" );
    AboutTag aboutTag = (AboutTag)
        OracleJspRuntime.getTagHandler(pageContext, 
						     aboutTagClass == null ? (aboutTagClass = 
		    classForName( "oracle.cabo.ui.jsps.tags.AboutTag" )): aboutTagClass,
						     "compiletime" );
    LinkTag aboutLinkTag = (LinkTag)
        OracleJspRuntime.getTagHandler(pageContext, 
						     linkTagClass == null ? (linkTagClass = 
		    classForName( "oracle.cabo.ui.jsps.tags.LinkTag" )): linkTagClass,
						     "compiletime" );
    MessagesTag messagesTag = (MessagesTag)
        OracleJspRuntime.getTagHandler(pageContext, 
						     messagesTagClass == null ? (messagesTagClass = 
		    classForName( "oracle.cabo.ui.jsps.tags.MessagesTag" )): messagesTagClass,
						     "compiletime" );
    StackLayoutTag pageMessagesStackLayoutTag = (StackLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext, 
						     stackLayoutTagClass == null ? (stackLayoutTagClass = 
		    classForName( "oracle.cabo.ui.jsps.tags.StackLayoutTag" )): stackLayoutTagClass,
						     "compiletime" );
    // One MessageBoxTag instance renders all eight plain and itemized message boxes in turn.
    // formattedMessageBoxTag is a separate instance that renders the four formatted boxes.
    MessageBoxTag messageBoxTag = (MessageBoxTag)
        OracleJspRuntime.getTagHandler(pageContext, 
						     messageBoxTagClass == null ? (messageBoxTagClass = 
		    classForName( "oracle.cabo.ui.jsps.tags.MessageBoxTag" )): messageBoxTagClass,
						     "compiletime" );
    // Itemized errors use two link handlers whose rendered expressions test the same destination
    // in opposite ways. Each error item therefore appears either as a link or as plain text, never
    // both.
    LinkTag itemizedErrorLinkTag = (LinkTag)
        OracleJspRuntime.getTagHandler(pageContext, 
						     linkTagClass == null ? (linkTagClass = 
		    classForName( "oracle.cabo.ui.jsps.tags.LinkTag" )): linkTagClass,
						     "compiletime" );
    LinkTag itemizedErrorPlainTag = (LinkTag)
        OracleJspRuntime.getTagHandler(pageContext, 
						     linkTagClass == null ? (linkTagClass = 
		    classForName( "oracle.cabo.ui.jsps.tags.LinkTag" )): linkTagClass,
						     "compiletime" );
    LinkTag itemizedLinkTag = (LinkTag)
        OracleJspRuntime.getTagHandler(pageContext, 
						     linkTagClass == null ? (linkTagClass = 
		    classForName( "oracle.cabo.ui.jsps.tags.LinkTag" )): linkTagClass,
						     "compiletime" );
    MessageBoxTag formattedMessageBoxTag = (MessageBoxTag)
        OracleJspRuntime.getTagHandler(pageContext, 
						     messageBoxTagClass == null ? (messageBoxTagClass = 
		    classForName( "oracle.cabo.ui.jsps.tags.MessageBoxTag" )): messageBoxTagClass,
						     "compiletime" );
    FormattedTextTag formattedTextTag = (FormattedTextTag)
        OracleJspRuntime.getTagHandler(pageContext, 
						     formattedTextTagClass == null ? (formattedTextTagClass = 
		    classForName( "oracle.cabo.ui.jsps.tags.FormattedTextTag" )): formattedTextTagClass,
						     "compiletime" );
    RefTag refTag = (RefTag)
        OracleJspRuntime.getTagHandler(pageContext, 
						     refTagClass == null ? (refTagClass = 
		    classForName( "oracle.cabo.ui.jsps.tags.RefTag" )): refTagClass,
						     "compiletime" );
    FormTag formTag = (FormTag)
        OracleJspRuntime.getTagHandler(pageContext, 
						     formTagClass == null ? (formTagClass = 
		    classForName( "oracle.cabo.ui.jsps.tags.FormTag" )): formTagClass,
						     "compiletime" );
    TableLayoutTag formTableLayoutTag = (TableLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext, 
						     tableLayoutTagClass == null ? (tableLayoutTagClass = 
		    classForName( "oracle.cabo.ui.jsps.tags.TableLayoutTag" )): tableLayoutTagClass,
						     "compiletime" );
    RowLayoutTag formRowLayoutTag = (RowLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext, 
						     rowLayoutTagClass == null ? (rowLayoutTagClass = 
		    classForName( "oracle.cabo.ui.jsps.tags.RowLayoutTag" )): rowLayoutTagClass,
						     "compiletime" );
    CellFormatTag formCellFormatTag = (CellFormatTag)
        OracleJspRuntime.getTagHandler(pageContext, 
						     cellFormatTagClass == null ? (cellFormatTagClass = 
		    classForName( "oracle.cabo.ui.jsps.tags.CellFormatTag" )): cellFormatTagClass,
						     "compiletime" );
    RowLayoutTag formInnerRowLayoutTag = (RowLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext, 
						     rowLayoutTagClass == null ? (rowLayoutTagClass = 
		    classForName( "oracle.cabo.ui.jsps.tags.RowLayoutTag" )): rowLayoutTagClass,
						     "compiletime" );
    // The next three handlers share formInnerRowLayoutTag as their parent and render in this
    // order: a page-refreshed indicator, a separator character, and a real-time view drop-down.
    PageRefreshedTag pageRefreshedTag = (PageRefreshedTag)
        OracleJspRuntime.getTagHandler(pageContext, 
						     pageRefreshedTagClass == null ? (pageRefreshedTagClass = 
		    classForName( "oracle.sysman.emSDK.jsp.PageRefreshedTag" )): pageRefreshedTagClass,
						     "compiletime" );
    RawTextTag bulletRawTextTag = (RawTextTag)
        OracleJspRuntime.getTagHandler(pageContext, 
						     rawTextTagClass == null ? (rawTextTagClass = 
		    classForName( "oracle.cabo.ui.jsps.tags.RawTextTag" )): rawTextTagClass,
						     "compiletime" );
    ViewDataTag realTimeViewDataTag = (ViewDataTag)
        OracleJspRuntime.getTagHandler(pageContext, 
						     viewDataTagClass == null ? (viewDataTagClass = 
		    classForName( "oracle.sysman.ias.studio.tags.ViewDataTag" )): viewDataTagClass,
						     "compiletime" );
    RowLayoutTag poolRowLayoutTag = (RowLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext, 
						     rowLayoutTagClass == null ? (rowLayoutTagClass = 
		    classForName( "oracle.cabo.ui.jsps.tags.RowLayoutTag" )): rowLayoutTagClass,
						     "compiletime" );
    CellFormatTag poolCellFormatTag = (CellFormatTag)
        OracleJspRuntime.getTagHandler(pageContext, 
						     cellFormatTagClass == null ? (cellFormatTagClass = 
		    classForName( "oracle.cabo.ui.jsps.tags.CellFormatTag" )): cellFormatTagClass,
						     "compiletime" );
    HeaderTag poolUsageHeaderTag = (HeaderTag)
        OracleJspRuntime.getTagHandler(pageContext, 
						     headerTagClass == null ? (headerTagClass = 
		    classForName( "oracle.cabo.ui.jsps.tags.HeaderTag" )): headerTagClass,
						     "compiletime" );
    LabeledFieldLayoutTag poolLabeledFieldLayoutTag = (LabeledFieldLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext, 
						     labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = 
		    classForName( "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" )): labeledFieldLayoutTagClass,
						     "compiletime" );
    // One MessageStyledTextTag instance renders all four pool rows in sequence, each with its own
    // prompt and value expression.
    MessageStyledTextTag poolDataTextTag = (MessageStyledTextTag)
        OracleJspRuntime.getTagHandler(pageContext, 
						     messageStyledTextTagClass == null ? (messageStyledTextTagClass = 
		    classForName( "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" )): messageStyledTextTagClass,
						     "compiletime" );
    PageButtonsTag pageButtonsTag = (PageButtonsTag)
        OracleJspRuntime.getTagHandler(pageContext, 
						     pageButtonsTagClass == null ? (pageButtonsTagClass = 
		    classForName( "oracle.cabo.ui.jsps.tags.PageButtonsTag" )): pageButtonsTagClass,
						     "compiletime" );
    PageButtonBarTag pageButtonBarTag = (PageButtonBarTag)
        OracleJspRuntime.getTagHandler(pageContext, 
						     pageButtonBarTagClass == null ? (pageButtonBarTagClass = 
		    classForName( "oracle.cabo.ui.jsps.tags.PageButtonBarTag" )): pageButtonBarTagClass,
						     "compiletime" );
    // The single OK button is the last handler obtained and the last visible element, placed
    // inside the page button bar.
    ButtonTag okButtonTag = (ButtonTag)
        OracleJspRuntime.getTagHandler(pageContext, 
						     buttonTagClass == null ? (buttonTagClass = 
		    classForName( "oracle.cabo.ui.jsps.tags.ButtonTag" )): buttonTagClass,
						     "compiletime" );

      // Text chunks 0 through 7 precede the page tag, so they are written on every request before
      // any tag logic runs.
      writer.write(__oracle_jsp_text[0]);
      writer.write(__oracle_jsp_text[1]);
      writer.write(__oracle_jsp_text[2]);
      writer.write(__oracle_jsp_text[3]);
      writer.write(__oracle_jsp_text[4]);
      writer.write(__oracle_jsp_text[5]);
      writer.write(__oracle_jsp_text[6]);
      writer.write(__oracle_jsp_text[7]);
      // Every tag receives the PageContext before its parent and attributes. The "${...}" strings
      // passed to this tag's descendants are handed over as literal text, not evaluated in this
      // method.
      pageTag.setPageContext( pageContext );
      pageTag.setParent( null );
      pageTag.setExpressionLanguage( "el" );
      // The whole page body is guarded by the page tag's start result. If it declines body
      // evaluation, only its doEndTag and the final chunk are written.
      if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag())) {
      writer.write(__oracle_jsp_text[8]);
      renderingContextTag.setPageContext( pageContext );
      renderingContextTag.setParent( pageTag );
      renderingContextTag.setId( "renderingContext" );
      // Start the tag first and only then look up the attribute. The attribute becomes visible
      // only once doStartTag has run, so findAttribute must come after it.
      int renderingContextStart = renderingContextTag.doStartTag();
      renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );
      if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
      writer.write(__oracle_jsp_text[9]);
      dataScopeTag.setPageContext( pageContext );
      dataScopeTag.setParent( renderingContextTag );
      // Sets the outer data scope to the current page data. Nested handlers that use
      // ${uix.current...} resolve against this data until an inner DataScopeTag narrows it.
      dataScopeTag.setCurrentData( "${uix.current.pageData}" );
      if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {
      writer.write(__oracle_jsp_text[10]);
      bundleTag.setPageContext( pageContext );
      bundleTag.setParent( dataScopeTag );
      // Registers the first bundle under the name "bundle". The pool labels, the UNAVAILABLE
      // fallback, the section header and the OK button text below all read their strings through
      // ${bundle.*}.
      bundleTag.setBundleClass( "oracle.sysman.ias.studio.oc4j.msg.OC4JMsg" );
      bundleTag.setName( "bundle" );
      bundleTag.doStartTag();
      if (bundleTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[11]);
      bundleTag.setPageContext( pageContext );
      bundleTag.setParent( dataScopeTag );
      // Resets the same handler for a second bundle named "iasbundle". This is allowed only
      // because the previous use of bundleTag ended on the line before.
      bundleTag.setBundleClass( "oracle.sysman.ias.studio.msg.IASMsg" );
      bundleTag.setName( "iasbundle" );
      bundleTag.doStartTag();
      if (bundleTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[12]);
      documentTag.setPageContext( pageContext );
      documentTag.setParent( dataScopeTag );
      if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
      writer.write(__oracle_jsp_text[13]);
      metaContainerTag.setPageContext( pageContext );
      metaContainerTag.setParent( documentTag );
      if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
      writer.write(__oracle_jsp_text[14]);
      headTag.setPageContext( pageContext );
      headTag.setParent( metaContainerTag );
      // The document title comes from the _emSDK_PageTitle variable, evaluated by the head tag
      // itself.
      headTag.setTitle( "${_emSDK_PageTitle}" );
      headTag.doStartTag();
      if (headTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[15]);
      }
      // The meta container's end tag runs even when its body was skipped. This keeps start and end
      // paired, and it is also another point where SKIP_PAGE can stop the page.
      if (metaContainerTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[16]);
      bodyTag.setPageContext( pageContext );
      bodyTag.setParent( documentTag );
      if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
      writer.write(__oracle_jsp_text[17]);
      pageLayoutTag.setPageContext( pageContext );
      pageLayoutTag.setParent( bodyTag );
      // The visible page title comes from helper.pageHeader. This is independent of the document
      // title set on the head tag.
      pageLayoutTag.setTitle( "${helper.pageHeader}" );
      if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
      writer.write(__oracle_jsp_text[18]);
      writer.write(__oracle_jsp_text[19]);
      writer.write(__oracle_jsp_text[20]);
      writer.write(__oracle_jsp_text[21]);
      writer.write(__oracle_jsp_text[22]);
       // Publishes the web application's context path as a request attribute before any of the
       // tags below run, so anything later in the same request can read it under "contextPath".
       request.setAttribute("contextPath",request.getContextPath());
      writer.write(__oracle_jsp_text[23]);
       // handle PPR redirect
        String redirectURL = (String) request.getAttribute("pprRedirectUrl");
        if (redirectURL != null) {
          PartialPageUtils.forceRedirectURL(renderingContext, redirectURL);
        }
      writer.write(__oracle_jsp_text[24]);
      setURLEncoderTag.setPageContext( pageContext );
      setURLEncoderTag.setParent( pageLayoutTag );
      // Started and ended immediately with the same id as the rendering context tag. Its effect
      // happens entirely in those two calls, since no body text or children are emitted.
      setURLEncoderTag.setId( "renderingContext" );
      setURLEncoderTag.doStartTag();
      if (setURLEncoderTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[25]);
      globalButtonsTag.setPageContext( pageContext );
      globalButtonsTag.setParent( pageLayoutTag );
      // The global buttons region only wraps an empty inner data scope. That scope's doStartTag
      // result is ignored, and only its doEndTag is checked for SKIP_PAGE.
      if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
      writer.write(__oracle_jsp_text[26]);
      innerDataScopeTag.setPageContext( pageContext );
      innerDataScopeTag.setParent( globalButtonsTag );
      innerDataScopeTag.doStartTag();
      if (innerDataScopeTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[27]);
      }
      if (globalButtonsTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[28]);
      tabsTag.setPageContext( pageContext );
      tabsTag.setParent( pageLayoutTag );
      if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
      writer.write(__oracle_jsp_text[29]);
      productBrandingDataScopeTag.setPageContext( pageContext );
      productBrandingDataScopeTag.setParent( tabsTag );
      // Branding entries come from a request attribute. The ${uix.current...} expressions in the
      // header row below resolve against this data.
      productBrandingDataScopeTag.setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}" );
      if (OracleJspRuntime.checkStartTagEval(productBrandingDataScopeTag.doStartTag())) {
      writer.write(__oracle_jsp_text[30]);
      headerRowLayoutTag.setPageContext( pageContext );
      headerRowLayoutTag.setParent( productBrandingDataScopeTag );
      // The header row spans the full width, with the branding cell on the left and the button and
      // tab stack on the right.
      headerRowLayoutTag.setWidth( "100%" );
      if (OracleJspRuntime.checkStartTagEval(headerRowLayoutTag.doStartTag())) {
      writer.write(__oracle_jsp_text[31]);
      leftCellFormatTag.setPageContext( pageContext );
      leftCellFormatTag.setParent( headerRowLayoutTag );
      leftCellFormatTag.sethAlign( "left" );
      leftCellFormatTag.setvAlign( "bottom" );
      if (OracleJspRuntime.checkStartTagEval(leftCellFormatTag.doStartTag())) {
      writer.write(__oracle_jsp_text[32]);
      destinationLinkTag.setPageContext( pageContext );
      destinationLinkTag.setParent( leftCellFormatTag );
      // The link renders only when the branding entry has a non-empty destination, and
      // plainImageTag renders only when it is empty. For example, with a destination set, the
      // image appears wrapped in a link opening in the top frame. With no destination, the same
      // image and alt text appear without a link.
      destinationLinkTag.setDestination( "${uix.current.destination}" );
      destinationLinkTag.setTargetFrame( "_top" );
      destinationLinkTag.setRendered( "${!(empty uix.current.destination)}" );
      if (OracleJspRuntime.checkStartTagEval(destinationLinkTag.doStartTag())) {
      writer.write(__oracle_jsp_text[33]);
      contentsTag.setPageContext( pageContext );
      contentsTag.setParent( destinationLinkTag );
      if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
      writer.write(__oracle_jsp_text[34]);
      destinationImageTag.setPageContext( pageContext );
      destinationImageTag.setParent( contentsTag );
      destinationImageTag.setSource( "${uix.current.image}" );
      destinationImageTag.setShortDesc( "${uix.current.text}" );
      // The image's doStartTag result is not checked because it has no body. Only doEndTag
      // matters, for the SKIP_PAGE check.
      destinationImageTag.doStartTag();
      if (destinationImageTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[35]);
      }
      if (contentsTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[36]);
      }
      if (destinationLinkTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[37]);
      plainImageTag.setPageContext( pageContext );
      plainImageTag.setParent( leftCellFormatTag );
      plainImageTag.setSource( "${uix.current.image}" );
      plainImageTag.setShortDesc( "${uix.current.text}" );
      // The complementary rendered test to destinationLinkTag's, so exactly one of the two image
      // forms is rendered for each branding entry.
      plainImageTag.setRendered( "${empty uix.current.destination}" );
      plainImageTag.doStartTag();
      if (plainImageTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[38]);
      }
      if (leftCellFormatTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[39]);
      rightCellFormatTag.setPageContext( pageContext );
      rightCellFormatTag.setParent( headerRowLayoutTag );
      rightCellFormatTag.sethAlign( "right" );
      rightCellFormatTag.setvAlign( "bottom" );
      // Wrapping is disabled in the right-hand cell so the global buttons and tabs stay on their
      // lines. Both cells align to the bottom so they share a baseline.
      rightCellFormatTag.setWrappingDisabled( "true" );
      if (OracleJspRuntime.checkStartTagEval(rightCellFormatTag.doStartTag())) {
      writer.write(__oracle_jsp_text[40]);
      stackLayoutTag.setPageContext( pageContext );
      stackLayoutTag.setParent( rightCellFormatTag );
      if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
      writer.write(__oracle_jsp_text[41]);
      globalButtonBarTag.setPageContext( pageContext );
      globalButtonBarTag.setParent( stackLayoutTag );
      if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
      writer.write(__oracle_jsp_text[42]);
      childDataContentsTag.setPageContext( pageContext );
      childDataContentsTag.setParent( globalButtonBarTag );
      // The global buttons come from a request attribute. The button below takes its destination,
      // text, selection and visibility from the current child entry.
      childDataContentsTag.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}" );
      if (OracleJspRuntime.checkStartTagEval(childDataContentsTag.doStartTag())) {
      writer.write(__oracle_jsp_text[43]);
      globalButtonTag.setPageContext( pageContext );
      globalButtonTag.setParent( childDataContentsTag );
      globalButtonTag.setDestination( "${uix.current.destination}" );
      globalButtonTag.setText( "${uix.current.text}" );
      globalButtonTag.setTargetFrame( "_top" );
      globalButtonTag.setSelected( "${uix.current.selected}" );
      // A button with an empty destination is still shown but disabled. For example, an entry with
      // text set and no destination appears greyed out, while rendered=false hides it entirely.
      globalButtonTag.setDisabled( "${empty uix.current.destination}" );
      globalButtonTag.setRendered( "${uix.current.rendered}" );
      globalButtonTag.doStartTag();
      if (globalButtonTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[44]);
      }
      if (childDataContentsTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[45]);
      }
      if (globalButtonBarTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[46]);
      writer.write(__oracle_jsp_text[47]);
      // global tabs are only shown outside DB standalone and single node modes
      if (!EMServletUtil.isDBStandaloneMode(application)
              && !EMServletUtil.isSingleNodeMode(application)) {
      // When the condition is false, chunks 48 through 53 and the whole tab bar are skipped, and
      // stackLayoutTag ends with only the global button bar inside it.
      writer.write(__oracle_jsp_text[48]);
      tabBarTag.setPageContext( pageContext );
      tabBarTag.setParent( stackLayoutTag );
      if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
      writer.write(__oracle_jsp_text[49]);
      childDataContentsTag.setPageContext( pageContext );
      childDataContentsTag.setParent( tabBarTag );
      // Global tabs reuse the child-data contents handler with the tabs list. This is possible
      // because its previous use under the global button bar has already ended.
      childDataContentsTag.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}" );
      if (OracleJspRuntime.checkStartTagEval(childDataContentsTag.doStartTag())) {
      writer.write(__oracle_jsp_text[50]);
      globalTabLinkTag.setPageContext( pageContext );
      globalTabLinkTag.setParent( childDataContentsTag );
      globalTabLinkTag.setDestination( "${uix.current.destination}" );
      globalTabLinkTag.setText( "${uix.current.text}" );
      globalTabLinkTag.setTargetFrame( "_top" );
      globalTabLinkTag.setSelected( "${uix.current.selected}" );
      globalTabLinkTag.setRendered( "${uix.current.rendered}" );
      globalTabLinkTag.doStartTag();
      if (globalTabLinkTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[51]);
      }
      if (childDataContentsTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[52]);
      }
      if (tabBarTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[53]);
      }
      }
      // The stack ends after the conditional block either way, so its doEndTag is reached with or
      // without the tab bar.
      if (stackLayoutTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[54]);
      }
      if (rightCellFormatTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[55]);
      }
      if (headerRowLayoutTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[56]);
      }
      if (productBrandingDataScopeTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[57]);
      }
      if (tabsTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[58]);
      pageHeaderTag.setPageContext( pageContext );
      pageHeaderTag.setParent( pageLayoutTag );
      if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
      writer.write(__oracle_jsp_text[59]);
      globalHeaderTag.setPageContext( pageContext );
      globalHeaderTag.setParent( pageHeaderTag );
      if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
      writer.write(__oracle_jsp_text[60]);
      childDataContentsTag.setPageContext( pageContext );
      childDataContentsTag.setParent( globalHeaderTag );
      // Global header links come from their own request attribute. Each link's tooltip (shortDesc)
      // repeats its text, and the top-frame target matches the branding and tab links.
      childDataContentsTag.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}" );
      if (OracleJspRuntime.checkStartTagEval(childDataContentsTag.doStartTag())) {
      writer.write(__oracle_jsp_text[61]);
      globalHeaderLinkTag.setPageContext( pageContext );
      globalHeaderLinkTag.setParent( childDataContentsTag );
      globalHeaderLinkTag.setDestination( "${uix.current.destination}" );
      globalHeaderLinkTag.setText( "${uix.current.text}" );
      globalHeaderLinkTag.setTargetFrame( "_top" );
      globalHeaderLinkTag.setSelected( "${uix.current.selected}" );
      globalHeaderLinkTag.setShortDesc( "${uix.current.text}" );
      globalHeaderLinkTag.setRendered( "${uix.current.rendered}" );
      globalHeaderLinkTag.doStartTag();
      if (globalHeaderLinkTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[62]);
      }
      if (childDataContentsTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[63]);
      }
      if (globalHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[64]);
      }
      if (pageHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[65]);
      writer.write(__oracle_jsp_text[66]);
      locationTag.setPageContext( pageContext );
      locationTag.setParent( pageLayoutTag );
      if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
      writer.write(__oracle_jsp_text[67]);
      breadCrumbsTag.setPageContext( pageContext );
      breadCrumbsTag.setParent( locationTag );
      // The breadcrumbs id publishes a BreadCrumbsBean attribute. As with the rendering context,
      // the lookup is valid only after doStartTag has run.
      breadCrumbsTag.setId( "idBreadCrumbs" );
      int breadCrumbsStart = breadCrumbsTag.doStartTag();
      BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute( "idBreadCrumbs" );
      if (OracleJspRuntime.checkStartTagEval(breadCrumbsStart)) {
      writer.write(__oracle_jsp_text[68]);
      childDataContentsTag.setPageContext( pageContext );
      childDataContentsTag.setParent( breadCrumbsTag );
      // Breadcrumb entries come from the page breadcrumbs request attribute. Each entry becomes a
      // link whose visibility follows its own rendered flag.
      childDataContentsTag.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}" );
      if (OracleJspRuntime.checkStartTagEval(childDataContentsTag.doStartTag())) {
      writer.write(__oracle_jsp_text[69]);
      breadCrumbLinkTag.setPageContext( pageContext );
      breadCrumbLinkTag.setParent( childDataContentsTag );
      breadCrumbLinkTag.setDestination( "${uix.current.destination}" );
      breadCrumbLinkTag.setText( "${uix.current.text}" );
      breadCrumbLinkTag.setTargetFrame( "_top" );
      breadCrumbLinkTag.setRendered( "${uix.current.rendered}" );
      breadCrumbLinkTag.doStartTag();
      if (breadCrumbLinkTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[70]);
      }
      if (childDataContentsTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[71]);
      }
      if (breadCrumbsTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[72]);
      }
      if (locationTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[73]);
      copyrightTag.setPageContext( pageContext );
      copyrightTag.setParent( pageLayoutTag );
      if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
      writer.write(__oracle_jsp_text[74]);
      innerDataScopeTag.setPageContext( pageContext );
      innerDataScopeTag.setParent( copyrightTag );
      if (OracleJspRuntime.checkStartTagEval(innerDataScopeTag.doStartTag())) {
      writer.write(__oracle_jsp_text[75]);
      bundleTag.setPageContext( pageContext );
      bundleTag.setParent( innerDataScopeTag );
      bundleTag.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
      bundleTag.setName( "sdkUIMsg" );
      bundleTag.doStartTag();
      if (bundleTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[76]);
      copyrightTextTag.setPageContext( pageContext );
      copyrightTextTag.setParent( innerDataScopeTag );
      copyrightTextTag.setText( "${servletRequest.copyright}" );
      copyrightTextTag.setRendered( "${ui:defaulting(servletRequest.showCopyright, 'true')}" );
      copyrightTextTag.doStartTag();
      if (copyrightTextTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[77]);
      }
      if (innerDataScopeTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[78]);
      }
      if (copyrightTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[79]);
      aboutTag.setPageContext( pageContext );
      aboutTag.setParent( pageLayoutTag );
      if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
      writer.write(__oracle_jsp_text[80]);
      productBrandingDataScopeTag.setPageContext( pageContext );
      productBrandingDataScopeTag.setParent( aboutTag );
      // Re-scopes the reused branding handler to the about-application entry. The about link's
      // destination, text, inline style and visibility then all come from that entry.
      productBrandingDataScopeTag.setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}" );
      if (OracleJspRuntime.checkStartTagEval(productBrandingDataScopeTag.doStartTag())) {
      writer.write(__oracle_jsp_text[81]);
      aboutLinkTag.setPageContext( pageContext );
      aboutLinkTag.setParent( productBrandingDataScopeTag );
      aboutLinkTag.setDestination( "${uix.current.destination}" );
      aboutLinkTag.setText( "${uix.current.text}" );
      aboutLinkTag.setTargetFrame( "_top" );
      aboutLinkTag.setInlineStyle( "${uix.current.inlineStyle}" );
      aboutLinkTag.setRendered( "${uix.current.rendered}" );
      aboutLinkTag.doStartTag();
      if (aboutLinkTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[82]);
      }
      if (productBrandingDataScopeTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[83]);
      }
      if (aboutTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[84]);
      messagesTag.setPageContext( pageContext );
      messagesTag.setParent( pageLayoutTag );
      if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
      writer.write(__oracle_jsp_text[85]);
      pageMessagesStackLayoutTag.setPageContext( pageContext );
      pageMessagesStackLayoutTag.setParent( messagesTag );
      // Publishes the message stack as idPageMessages. It is looked up right after doStartTag,
      // following the same order as the other id-bearing tags.
      pageMessagesStackLayoutTag.setId( "idPageMessages" );
      int pageMessagesStart = pageMessagesStackLayoutTag.doStartTag();
      StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute( "idPageMessages" );
      if (OracleJspRuntime.checkStartTagEval(pageMessagesStart)) {
      writer.write(__oracle_jsp_text[86]);

/* **********************************************************************
 * Plain messages
 * ********************************************************************** */
      writer.write(__oracle_jsp_text[87]);
      messageBoxTag.setPageContext( pageContext );
      messageBoxTag.setParent( pageMessagesStackLayoutTag );
      // Each plain box takes its text and visibility from a request attribute named for its type.
      // When the rendered value is false or missing, the box is not shown. The plain boxes follow
      // the order error, warning, info, confirmation.
      messageBoxTag.setMessageType( "error" );
      messageBoxTag.setMessage( "${servletRequest.errorMessageData.message}" );
      messageBoxTag.setRendered( "${servletRequest.errorMessageData.rendered}" );
      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
      writer.write(__oracle_jsp_text[88]);
      }
      if (messageBoxTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[89]);
      messageBoxTag.setPageContext( pageContext );
      messageBoxTag.setParent( pageMessagesStackLayoutTag );
      messageBoxTag.setMessageType( "warning" );
      messageBoxTag.setMessage( "${servletRequest.warningMessageData.message}" );
      messageBoxTag.setRendered( "${servletRequest.warningMessageData.rendered}" );
      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
      writer.write(__oracle_jsp_text[90]);
      }
      if (messageBoxTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[91]);
      messageBoxTag.setPageContext( pageContext );
      messageBoxTag.setParent( pageMessagesStackLayoutTag );
      messageBoxTag.setMessageType( "info" );
      messageBoxTag.setMessage( "${servletRequest.infoMessageData.message}" );
      messageBoxTag.setRendered( "${servletRequest.infoMessageData.rendered}" );
      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
      writer.write(__oracle_jsp_text[92]);
      }
      if (messageBoxTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[93]);
      messageBoxTag.setPageContext( pageContext );
      messageBoxTag.setParent( pageMessagesStackLayoutTag );
      messageBoxTag.setMessageType( "confirmation" );
      messageBoxTag.setMessage( "${servletRequest.confirmationMessageData.message}" );
      messageBoxTag.setRendered( "${servletRequest.confirmationMessageData.rendered}" );
      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
      writer.write(__oracle_jsp_text[94]);
      }
      if (messageBoxTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[95]);
/* **********************************************************************
 * Itemized messages
 * ********************************************************************** */
      messageBoxTag.setPageContext( pageContext );
      // Itemized boxes use the same message handler but add per-item children. The box's own
      // message is the summary, and childData supplies the item list shown inside it.
      messageBoxTag.setParent( pageMessagesStackLayoutTag );
      messageBoxTag.setMessageType( "error" );
      messageBoxTag.setMessage( "${servletRequest.itemizedErrorMessageData.message}" );
      messageBoxTag.setRendered( "${servletRequest.itemizedErrorMessageData.rendered}" );
      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
      writer.write(__oracle_jsp_text[96]);
      childDataContentsTag.setPageContext( pageContext );
      childDataContentsTag.setParent( messageBoxTag );
      // Each error item carries dest, title and text. It becomes a link when dest is non-empty and
      // plain text when dest is empty. In both forms, title is the visible text and text is the
      // long description.
      childDataContentsTag.setChildData( "${servletRequest.itemizedErrorMessageData.childData}" );
      if (OracleJspRuntime.checkStartTagEval(childDataContentsTag.doStartTag())) {
      writer.write(__oracle_jsp_text[97]);
      itemizedErrorLinkTag.setPageContext( pageContext );
      itemizedErrorLinkTag.setParent( childDataContentsTag );
      itemizedErrorLinkTag.setDestination( "${uix.current.dest}" );
      itemizedErrorLinkTag.setText( "${uix.current.title}" );
      itemizedErrorLinkTag.setLongDesc( "${uix.current.text}" );
      itemizedErrorLinkTag.setRendered( "${!(empty uix.current.dest)}" );
      itemizedErrorLinkTag.doStartTag();
      if (itemizedErrorLinkTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[98]);
      itemizedErrorPlainTag.setPageContext( pageContext );
      itemizedErrorPlainTag.setParent( childDataContentsTag );
      itemizedErrorPlainTag.setText( "${uix.current.title}" );
      itemizedErrorPlainTag.setLongDesc( "${uix.current.text}" );
      itemizedErrorPlainTag.setRendered( "${empty uix.current.dest}" );
      itemizedErrorPlainTag.doStartTag();
      if (itemizedErrorPlainTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[99]);
      }
      if (childDataContentsTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[100]);
      }
      if (messageBoxTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[101]);
      messageBoxTag.setPageContext( pageContext );
      messageBoxTag.setParent( pageMessagesStackLayoutTag );
      messageBoxTag.setMessageType( "warning" );
      messageBoxTag.setMessage( "${servletRequest.itemizedWarningMessageData.message}" );
      messageBoxTag.setRendered( "${servletRequest.itemizedWarningMessageData.rendered}" );
      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
      writer.write(__oracle_jsp_text[102]);
      childDataContentsTag.setPageContext( pageContext );
      childDataContentsTag.setParent( messageBoxTag );
      childDataContentsTag.setChildData( "${servletRequest.itemizedWarningMessageData.childData}" );
      if (OracleJspRuntime.checkStartTagEval(childDataContentsTag.doStartTag())) {
      writer.write(__oracle_jsp_text[103]);
      itemizedLinkTag.setPageContext( pageContext );
      itemizedLinkTag.setParent( childDataContentsTag );
      // For warning, info and confirmation items, a single link handler renders every item with
      // its dest, title and text. No rendered attribute is set here.
      itemizedLinkTag.setDestination( "${uix.current.dest}" );
      itemizedLinkTag.setText( "${uix.current.title}" );
      itemizedLinkTag.setLongDesc( "${uix.current.text}" );
      itemizedLinkTag.doStartTag();
      if (itemizedLinkTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[104]);
      }
      if (childDataContentsTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[105]);
      }
      if (messageBoxTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[106]);
      messageBoxTag.setPageContext( pageContext );
      messageBoxTag.setParent( pageMessagesStackLayoutTag );
      messageBoxTag.setMessageType( "info" );
      messageBoxTag.setMessage( "${servletRequest.itemizedInfoMessageData.message}" );
      messageBoxTag.setRendered( "${servletRequest.itemizedInfoMessageData.rendered}" );
      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
      writer.write(__oracle_jsp_text[107]);
      childDataContentsTag.setPageContext( pageContext );
      childDataContentsTag.setParent( messageBoxTag );
      childDataContentsTag.setChildData( "${servletRequest.itemizedInfoMessageData.childData}" );
      if (OracleJspRuntime.checkStartTagEval(childDataContentsTag.doStartTag())) {
      writer.write(__oracle_jsp_text[108]);
      itemizedLinkTag.setPageContext( pageContext );
      itemizedLinkTag.setParent( childDataContentsTag );
      itemizedLinkTag.setDestination( "${uix.current.dest}" );
      itemizedLinkTag.setText( "${uix.current.title}" );
      itemizedLinkTag.setLongDesc( "${uix.current.text}" );
      itemizedLinkTag.doStartTag();
      if (itemizedLinkTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[109]);
      }
      if (childDataContentsTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[110]);
      }
      if (messageBoxTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[111]);
      messageBoxTag.setPageContext( pageContext );
      messageBoxTag.setParent( pageMessagesStackLayoutTag );
      messageBoxTag.setMessageType( "confirmation" );
      messageBoxTag.setMessage( "${servletRequest.itemizedConfirmationMessageData.message}" );
      messageBoxTag.setRendered( "${servletRequest.itemizedConfirmationMessageData.rendered}" );
      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
      writer.write(__oracle_jsp_text[112]);
      childDataContentsTag.setPageContext( pageContext );
      childDataContentsTag.setParent( messageBoxTag );
      childDataContentsTag.setChildData( "${servletRequest.itemizedConfirmationMessageData.childData}" );
      if (OracleJspRuntime.checkStartTagEval(childDataContentsTag.doStartTag())) {
      writer.write(__oracle_jsp_text[113]);
      itemizedLinkTag.setPageContext( pageContext );
      itemizedLinkTag.setParent( childDataContentsTag );
      itemizedLinkTag.setDestination( "${uix.current.dest}" );
      itemizedLinkTag.setText( "${uix.current.title}" );
      itemizedLinkTag.setLongDesc( "${uix.current.text}" );
      itemizedLinkTag.doStartTag();
      if (itemizedLinkTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[114]);
      }
      if (childDataContentsTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[115]);
      }
      if (messageBoxTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[116]);
/* **********************************************************************
 * Formatted messages
 * ********************************************************************** */
      formattedMessageBoxTag.setPageContext( pageContext );
      // Formatted boxes take their message from a nested FormattedTextTag, not from setMessage.
      // Their order is confirmation, info, warning, error, which differs from the plain and
      // itemized groups.
      formattedMessageBoxTag.setParent( pageMessagesStackLayoutTag );
      formattedMessageBoxTag.setMessageType( "confirmation" );
      formattedMessageBoxTag.setRendered( "${servletRequest.formattedConfirmationMessageData.rendered}" );
      if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
      writer.write(__oracle_jsp_text[117]);
      formattedTextTag.setPageContext( pageContext );
      formattedTextTag.setParent( formattedMessageBoxTag );
      formattedTextTag.setText( "${servletRequest.formattedConfirmationMessageData.message}" );
      formattedTextTag.doStartTag();
      if (formattedTextTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[118]);
      }
      if (formattedMessageBoxTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[119]);
      formattedMessageBoxTag.setPageContext( pageContext );
      formattedMessageBoxTag.setParent( pageMessagesStackLayoutTag );
      formattedMessageBoxTag.setMessageType( "info" );
      formattedMessageBoxTag.setRendered( "${servletRequest.formattedInfoMessageData.rendered}" );
      if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
      writer.write(__oracle_jsp_text[120]);
      formattedTextTag.setPageContext( pageContext );
      formattedTextTag.setParent( formattedMessageBoxTag );
      formattedTextTag.setText( "${servletRequest.formattedInfoMessageData.message}" );
      formattedTextTag.doStartTag();
      if (formattedTextTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[121]);
      }
      if (formattedMessageBoxTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[122]);
      formattedMessageBoxTag.setPageContext( pageContext );
      formattedMessageBoxTag.setParent( pageMessagesStackLayoutTag );
      formattedMessageBoxTag.setMessageType( "warning" );
      formattedMessageBoxTag.setRendered( "${servletRequest.formattedWarningMessageData.rendered}" );
      if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
      writer.write(__oracle_jsp_text[123]);
      formattedTextTag.setPageContext( pageContext );
      formattedTextTag.setParent( formattedMessageBoxTag );
      formattedTextTag.setText( "${servletRequest.formattedWarningMessageData.message}" );
      formattedTextTag.doStartTag();
      if (formattedTextTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[124]);
      }
      if (formattedMessageBoxTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[125]);
      formattedMessageBoxTag.setPageContext( pageContext );
      formattedMessageBoxTag.setParent( pageMessagesStackLayoutTag );
      formattedMessageBoxTag.setMessageType( "error" );
      formattedMessageBoxTag.setRendered( "${servletRequest.formattedErrorMessageData.rendered}" );
      if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
      writer.write(__oracle_jsp_text[126]);
      formattedTextTag.setPageContext( pageContext );
      formattedTextTag.setParent( formattedMessageBoxTag );
      formattedTextTag.setText( "${servletRequest.formattedErrorMessageData.message}" );
      formattedTextTag.doStartTag();
      if (formattedTextTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[127]);
      }
      if (formattedMessageBoxTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[128]);
      writer.write(__oracle_jsp_text[129]);
      // The reference to extraMessages is added only when that request attribute is present, so
      // the message stack ends without it when the attribute is null.
      if (request.getAttribute("extraMessages") != null) {
      writer.write(__oracle_jsp_text[130]);
      refTag.setPageContext( pageContext );
      refTag.setParent( pageMessagesStackLayoutTag );
      refTag.setRefID( "extraMessages" );
      refTag.doStartTag();
      if (refTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[131]);
      }
      writer.write(__oracle_jsp_text[132]);
      }
      if (pageMessagesStackLayoutTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[133]);
      }
      if (messagesTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[134]);
      writer.write(__oracle_jsp_text[135]);
      formTag.setPageContext( pageContext );
      formTag.setParent( pageLayoutTag );
      // The form is named iasform and posts back to helper.samePageURL. It encloses both the
      // refresh row and the pool usage table.
      formTag.setName( "iasform" );
      formTag.setDestination( "${helper.samePageURL}" );
      formTag.setMethod( "POST" );
      if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
      writer.write(__oracle_jsp_text[136]);
      // Reuses the stack handler from the header's right cell, which ended earlier, as the
      // vertical container for the two tables.
      stackLayoutTag.setPageContext( pageContext );
      stackLayoutTag.setParent( formTag );
      if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
      writer.write(__oracle_jsp_text[137]);
      writer.write(__oracle_jsp_text[138]);
      formTableLayoutTag.setPageContext( pageContext );
      formTableLayoutTag.setParent( stackLayoutTag );
      formTableLayoutTag.setWidth( "100%" );
      if (OracleJspRuntime.checkStartTagEval(formTableLayoutTag.doStartTag())) {
      writer.write(__oracle_jsp_text[139]);
      formRowLayoutTag.setPageContext( pageContext );
      formRowLayoutTag.setParent( formTableLayoutTag );
      // The first table's single row is right-aligned. It holds one cell whose inner row lines up
      // the refresh indicator, the separator and the real-time drop-down.
      formRowLayoutTag.sethAlign( "right" );
      if (OracleJspRuntime.checkStartTagEval(formRowLayoutTag.doStartTag())) {
      writer.write(__oracle_jsp_text[140]);
      formCellFormatTag.setPageContext( pageContext );
      formCellFormatTag.setParent( formRowLayoutTag );
      if (OracleJspRuntime.checkStartTagEval(formCellFormatTag.doStartTag())) {
      writer.write(__oracle_jsp_text[141]);
      formInnerRowLayoutTag.setPageContext( pageContext );
      formInnerRowLayoutTag.setParent( formCellFormatTag );
      if (OracleJspRuntime.checkStartTagEval(formInnerRowLayoutTag.doStartTag())) {
      writer.write(__oracle_jsp_text[142]);
      pageRefreshedTag.setPageContext( pageContext );
      pageRefreshedTag.setParent( formInnerRowLayoutTag );
      pageRefreshedTag.doStartTag();
      if (pageRefreshedTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[143]);
      bulletRawTextTag.setPageContext( pageContext );
      bulletRawTextTag.setParent( formInnerRowLayoutTag );
      // The separator is given as an HTML character reference inside raw text, so it reaches the
      // output as markup between the refresh indicator and the drop-down.
      bulletRawTextTag.setText( "&#8226;" );
      bulletRawTextTag.doStartTag();
      if (bulletRawTextTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[144]);
      realTimeViewDataTag.setPageContext( pageContext );
      realTimeViewDataTag.setParent( formInnerRowLayoutTag );
      // The real-time view drop-down is supplied whole by helper.realTimeDropDown. This handler
      // only places it in the row.
      realTimeViewDataTag.setDropDown( "${helper.realTimeDropDown}" );
      realTimeViewDataTag.doStartTag();
      if (realTimeViewDataTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[145]);
      }
      if (formInnerRowLayoutTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[146]);
      }
      if (formCellFormatTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[147]);
      }
      if (formRowLayoutTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[148]);
      }
      if (formTableLayoutTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[149]);
      writer.write(__oracle_jsp_text[150]);
      // The same table handler is started a second time for the pool section. This follows its
      // previous doEndTag, so none of the first table's state is still in use.
      formTableLayoutTag.setPageContext( pageContext );
      formTableLayoutTag.setParent( stackLayoutTag );
      formTableLayoutTag.setWidth( "100%" );
      if (OracleJspRuntime.checkStartTagEval(formTableLayoutTag.doStartTag())) {
      writer.write(__oracle_jsp_text[151]);
      poolRowLayoutTag.setPageContext( pageContext );
      poolRowLayoutTag.setParent( formTableLayoutTag );
      // Top alignment keeps the pool usage cell pinned to the top of its row. The cell is given
      // the full width of the table.
      poolRowLayoutTag.setvAlign( "top" );
      if (OracleJspRuntime.checkStartTagEval(poolRowLayoutTag.doStartTag())) {
      writer.write(__oracle_jsp_text[152]);
      writer.write(__oracle_jsp_text[153]);
      poolCellFormatTag.setPageContext( pageContext );
      poolCellFormatTag.setParent( poolRowLayoutTag );
      poolCellFormatTag.setWidth( "100%" );
      if (OracleJspRuntime.checkStartTagEval(poolCellFormatTag.doStartTag())) {
      writer.write(__oracle_jsp_text[154]);
      poolUsageHeaderTag.setPageContext( pageContext );
      poolUsageHeaderTag.setParent( poolCellFormatTag );
      // The section header text comes from the first bundle, which ties this heading to the
      // "bundle" declaration near the top of the page.
      poolUsageHeaderTag.setText( "${bundle.POOL_USAGE}" );
      if (OracleJspRuntime.checkStartTagEval(poolUsageHeaderTag.doStartTag())) {
      writer.write(__oracle_jsp_text[155]);
      poolLabeledFieldLayoutTag.setPageContext( pageContext );
      poolLabeledFieldLayoutTag.setParent( poolUsageHeaderTag );
      // Width, label width and field width are all "0", so the labeled field layout is sized by
      // the tag from its content.
      poolLabeledFieldLayoutTag.setWidth( "0" );
      poolLabeledFieldLayoutTag.setLabelWidth( "0" );
      poolLabeledFieldLayoutTag.setFieldWidth( "0" );
      if (OracleJspRuntime.checkStartTagEval(poolLabeledFieldLayoutTag.doStartTag())) {
      writer.write(__oracle_jsp_text[156]);
      poolDataTextTag.setPageContext( pageContext );
      poolDataTextTag.setParent( poolLabeledFieldLayoutTag );
      poolDataTextTag.setPrompt( "${bundle.CONNECTIONS_IN_USE}" );
      // Looks up CONNS_IN_USE in helper.data and formats it through helper.formatInt. If that
      // yields no value, defaulting shows the bundle's UNAVAILABLE string. For example, a pool
      // reporting 3 connections in use would show a formatted 3, while a missing value would show
      // the UNAVAILABLE text.
      poolDataTextTag.setText( "${ui:defaulting(helper.formatInt[helper.data.CONNS_IN_USE], bundle.UNAVAILABLE)}" );
      poolDataTextTag.setStyleClass( "OraDataText" );
      poolDataTextTag.doStartTag();
      if (poolDataTextTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[157]);
      poolDataTextTag.setPageContext( pageContext );
      poolDataTextTag.setParent( poolLabeledFieldLayoutTag );
      poolDataTextTag.setPrompt( "${bundle.FREE_CONNECTIONS}" );
      // Same pattern for the free connection count: the formatted FREE_CONNS value, or UNAVAILABLE
      // when absent. The style class matches the other rows.
      poolDataTextTag.setText( "${ui:defaulting(helper.formatInt[helper.data.FREE_CONNS], bundle.UNAVAILABLE)}" );
      poolDataTextTag.setStyleClass( "OraDataText" );
      poolDataTextTag.doStartTag();
      if (poolDataTextTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[158]);
      poolDataTextTag.setPageContext( pageContext );
      poolDataTextTag.setParent( poolLabeledFieldLayoutTag );
      poolDataTextTag.setPrompt( "${bundle.TOTAL_CONNECTIONS_IN_POOL}" );
      // Total connections in the pool follow the same lookup, format and fallback chain, using the
      // TOTAL_CONNS key of helper.data.
      poolDataTextTag.setText( "${ui:defaulting(helper.formatInt[helper.data.TOTAL_CONNS], bundle.UNAVAILABLE)}" );
      poolDataTextTag.setStyleClass( "OraDataText" );
      poolDataTextTag.doStartTag();
      if (poolDataTextTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[159]);
      poolDataTextTag.setPageContext( pageContext );
      poolDataTextTag.setParent( poolLabeledFieldLayoutTag );
      poolDataTextTag.setPrompt( "${bundle.THREADS_WAITING_FOR_CONNECTIONS}" );
      // The waiting-thread count is the last row. It uses the same format and fallback rules with
      // the WAITING_THREADS key.
      poolDataTextTag.setText( "${ui:defaulting(helper.formatInt[helper.data.WAITING_THREADS], bundle.UNAVAILABLE)}" );
      poolDataTextTag.setStyleClass( "OraDataText" );
      poolDataTextTag.doStartTag();
      if (poolDataTextTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[160]);
      }
      if (poolLabeledFieldLayoutTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[161]);
      }
      if (poolUsageHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[162]);
      writer.write(__oracle_jsp_text[163]);
      }
      if (poolCellFormatTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[164]);
      writer.write(__oracle_jsp_text[165]);
      writer.write(__oracle_jsp_text[166]);
      }
      if (poolRowLayoutTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[167]);
      }
      if (formTableLayoutTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[168]);
      }
      if (stackLayoutTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[169]);
      }
      if (formTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[170]);
      pageButtonsTag.setPageContext( pageContext );
      pageButtonsTag.setParent( pageLayoutTag );
      if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
      writer.write(__oracle_jsp_text[171]);
      pageButtonBarTag.setPageContext( pageContext );
      pageButtonBarTag.setParent( pageButtonsTag );
      if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
      writer.write(__oracle_jsp_text[172]);
      contentsTag.setPageContext( pageContext );
      contentsTag.setParent( pageButtonBarTag );
      if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
      writer.write(__oracle_jsp_text[173]);
      okButtonTag.setPageContext( pageContext );
      okButtonTag.setParent( contentsTag );
      // The OK button's destination comes from helper.data.OK_DEST and its label from the bundle.
      // The button sits in the page button bar, outside the form.
      okButtonTag.setDestination( "${helper.data.OK_DEST}" );
      okButtonTag.setText( "${bundle.OK}" );
      okButtonTag.doStartTag();
      if (okButtonTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[174]);
      }
      if (contentsTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[175]);
      }
      if (pageButtonBarTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[176]);
      }
      if (pageButtonsTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[177]);
      }
      // End tags close in reverse order of the starts: page layout, body, document, outer data
      // scope, rendering context and page. Each end is reached even when its start declined the
      // body.
      if (pageLayoutTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[178]);
      }
      if (bodyTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[179]);
      }
      if (documentTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[180]);
      }
      if (dataScopeTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[181]);
      }
      if (renderingContextTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[182]);
      }
      if (pageTag.doEndTag()==Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[183]);
    }catch(Throwable e) {
      // SkipPageException is swallowed because it signals a deliberate stop. Any other Throwable
      // first discards buffered output, ignoring errors from clear(), such as when output has
      // already been committed. It is then handed to handlePageException.
      if (!(e instanceof SkipPageException)){
         try { if (out != null) out.clear(); } catch (Exception clearException) {}
        pageContext.handlePageException(e);
      }
    }
    finally {
      // Runs on every exit, including the SKIP_PAGE returns and the exception path. The runtime's
      // extra cleanup runs first, and the PageContext is then released to the factory that created
      // it.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      _factory.releasePageContext(pageContext);
    }
  }

  static {
    // Fills the text table once, when the class initializes. getBytes with a named charset can
    // throw UnsupportedEncodingException, which is why the whole block is wrapped in a try.
    try {
      __oracle_jsp_text[0] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[1] = " \n".getBytes("UTF8");
      __oracle_jsp_text[2] = "\n".getBytes("UTF8");
      __oracle_jsp_text[3] = "\n".getBytes("UTF8");
      __oracle_jsp_text[4] = "\n".getBytes("UTF8");
      __oracle_jsp_text[5] = "\n".getBytes("UTF8");
      __oracle_jsp_text[6] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[7] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[8] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[9] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[10] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[11] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[12] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[13] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[14] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[15] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[16] = "\n      ".getBytes("UTF8");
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
      __oracle_jsp_text[135] = "\n          \n\t  ".getBytes("UTF8");
      __oracle_jsp_text[136] = "\n            \n\t       ".getBytes("UTF8");
      __oracle_jsp_text[137] = "\n\t       ".getBytes("UTF8");
      __oracle_jsp_text[138] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[139] = " \n    ".getBytes("UTF8");
      __oracle_jsp_text[140] = " \n      ".getBytes("UTF8");
      __oracle_jsp_text[141] = " \n        ".getBytes("UTF8");
      __oracle_jsp_text[142] = " \n          ".getBytes("UTF8");
      __oracle_jsp_text[143] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[144] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[145] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[146] = " \n      ".getBytes("UTF8");
      __oracle_jsp_text[147] = " \n    ".getBytes("UTF8");
      __oracle_jsp_text[148] = " \n".getBytes("UTF8");
      __oracle_jsp_text[149] = " \n".getBytes("UTF8");
      __oracle_jsp_text[150] = "\n         \n\n                   ".getBytes("UTF8");
      __oracle_jsp_text[151] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[152] = "\n".getBytes("UTF8");
      __oracle_jsp_text[153] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[154] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[155] = "\n                             ".getBytes("UTF8");
      __oracle_jsp_text[156] = "\n                               ".getBytes("UTF8");
      __oracle_jsp_text[157] = "\n                               ".getBytes("UTF8");
      __oracle_jsp_text[158] = "\n                               ".getBytes("UTF8");
      __oracle_jsp_text[159] = "\n                               ".getBytes("UTF8");
      __oracle_jsp_text[160] = "\n                             ".getBytes("UTF8");
      __oracle_jsp_text[161] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[162] = "  ".getBytes("UTF8");
      __oracle_jsp_text[163] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[164] = " ".getBytes("UTF8");
      __oracle_jsp_text[165] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[166] = "\n\n                      ".getBytes("UTF8");
      __oracle_jsp_text[167] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[168] = "\n                      \n            ".getBytes("UTF8");
      __oracle_jsp_text[169] = "\n\t   ".getBytes("UTF8");
      __oracle_jsp_text[170] = "          \n\n             ".getBytes("UTF8");
      __oracle_jsp_text[171] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[172] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[173] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[174] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[175] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[176] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[177] = "\n\n        ".getBytes("UTF8");
      __oracle_jsp_text[178] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[179] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[180] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[181] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[182] = "\n".getBytes("UTF8");
      __oracle_jsp_text[183] = "\n".getBytes("UTF8");
    } catch (Throwable t) {
			// Any failure here is only printed to standard error. Class initialization then
			// completes, leaving any slots not yet filled as null.
			System.err.println(t);
    }
  }


	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error. This lets the
	 * inline lookups in _jspService throw it without a throws clause, and the catch Throwable
	 * there still routes it to handlePageException.
	 */
	static Class classForName(String clsName) {
		try {
			return Class.forName(clsName);
		} catch(ClassNotFoundException nf) {
			throw new NoClassDefFoundError(nf.getMessage());
		}
	}

  /**
   * Each static Class field starts as null and is assigned on first use by the lookup pattern in
   * _jspService. It caches the loaded handler class for the page tag.
   */
  static Class pageTagClass;

  static Class renderingContextTagClass;

  /**
   * The one cached DataScopeTag class serves all three data scope handler variables, since they
   * differ only in instance, not in class.
   */
  static Class dataScopeTagClass;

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
   * Shared by the four RowLayoutTag variables. Whichever of them is looked up first loads the
   * class, and the others read the cached value.
   */
  static Class rowLayoutTagClass;

  static Class cellFormatTagClass;

  /**
   * Shared by all eight LinkTag variables. Once it is set, no later lookup on any request calls
   * Class.forName for the link tag again.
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

  /**
   * The cached MessageBoxTag class serves both messageBoxTag and formattedMessageBoxTag, which are
   * still obtained as separate instances.
   */
  static Class messageBoxTagClass;

  static Class refTagClass;

  static Class formTagClass;

  static Class tableLayoutTagClass;

  static Class pageRefreshedTagClass;

  static Class rawTextTagClass;

  static Class viewDataTagClass;

  static Class headerTagClass;

  static Class labeledFieldLayoutTagClass;

  static Class messageStyledTextTagClass;

  static Class pageButtonsTagClass;

  static Class pageButtonBarTagClass;

  /**
   * The last cached class, used only for the OK button's handler. Like the others, it stays null
   * until the first request reaches that lookup.
   */
  static Class buttonTagClass;

}
