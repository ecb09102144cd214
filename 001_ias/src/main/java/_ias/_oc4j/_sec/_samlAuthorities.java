package _ias._oc4j._sec;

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
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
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
 * The class keeps no instance fields. All per-request state, including the page context and every
 * tag handler, lives in locals of _jspService. Only the static jspText table and the Class caches
 * below are shared between requests.
 */
public class _samlAuthorities extends OrionHttpJspPage {


  /**
   * Handles one request from start to end. Every exit runs the finally block that releases the
   * page context. That includes normal completion, each early return on SKIP_PAGE, the early
   * return after a redirected include, and any thrown exception. A Throwable other than
   * SkipPageException has its buffered output discarded and is then passed to the page context's
   * error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {

    // This is set before the page context and writer exist, so the charset applies to everything
    // written. The static text is stored as bytes already encoded in UTF-8 and written raw. If the
    // declared charset were changed, those bytes would no longer match the header.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are: no page-specific error page URL, the page takes part in an HTTP session,
    // the default JspWriter buffer size, and autoflush on. With autoflush on, a full buffer is
    // flushed instead of raising an overflow. Once anything has been flushed, the out.clear() in
    // the error path can no longer discard it.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
    			null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    // The application context is needed only for the two deployment-mode checks that decide
    // whether the global tab bar is drawn.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    // All static chunks are written through this cast writer's byte-array write, taking the
    // pre-encoded entries of jspText. The untyped out reference is still kept for the clear() call
    // in the error path.
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;


    // Everything that can fail once the page context exists is inside this try. This includes
    // handler lookup, which can throw NoClassDefFoundError from classForName. Such failures
    // therefore reach the Throwable handler, and the finally block still releases the context.
    try {

	// Tag handlers used by the page; several of them are reused for more than one tag.
	PageTag pageContentsTag = (PageTag) OracleJspRuntime.getTagHandler(pageContext, (pageTagClass == null ? (pageTagClass = classForName( "oracle.cabo.ui.jsps.tags.PageTag")) : pageTagClass), "compiletime");
	// Every handler lookup uses the same idiom. The static Class field is read and, if still null,
	// filled once through classForName; later lookups reuse the cached Class. This handler's id
	// set further down makes it publish a rendering-context bean, which the scriptlet that forces
	// a partial-page redirect URL relies on.
	RenderingContextTag __renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null ? (renderingContextTagClass = classForName( "oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass), "compiletime");
	DataScopeTag docInfoTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = classForName( "oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "compiletime");
	// This single bundle handler is configured three times in sequence. It exposes resource
	// bundles under the names bundle, iasbundle and sdkUIMsg. The table texts such as
	// ${bundle.ISSUER_NAME} depend on the first of these having run earlier in the tree.
	BundleTag __bundleTag = (BundleTag) (Object) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? (bundleTagClass = classForName( "oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), "compiletime");
	DocumentTag __documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null ? (documentTagClass = classForName( "oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass), "compiletime");
	MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? (metaContainerTagClass = classForName( "oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), "compiletime");
	HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? (headTagClass = classForName( "oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), "compiletime");
	BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null ? (bodyTagClass = classForName( "oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass), "compiletime");
	FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null ? (formTagClass = classForName( "oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass), "compiletime");
	PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null ? (pageLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass), "compiletime");
	// This handler is later given the same id, renderingContext, as the rendering-context handler.
	// Its start and end results are handled like any bodiless tag.
	SetURLEncoderTag setUrlEncoderTag = (SetURLEncoderTag) (Object) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName( "oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass), "compiletime");
	GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null ? (globalButtonsTagClass = classForName( "oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass), "compiletime");
	DataScopeTag dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = classForName( "oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "compiletime");
	TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null ? (tabsTagClass = classForName( "oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass), "compiletime");
	DataScopeTag branding = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = classForName( "oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "compiletime");
	RowLayoutTag rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "compiletime");
	// Three cell handlers exist. logoCellTag and globalButtonsCellTag share the branding row.
	// cellFormatTag wraps the inner row that holds the page-refreshed tag above the table.
	CellFormatTag logoCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = classForName( "oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "compiletime");
	// Eight LinkTag variables are declared, and each one has a fixed place: the logo, global tabs,
	// global header, breadcrumbs, the about link, two itemized-error variants, and one shared by
	// the itemized warning, info and confirmation boxes.
	LinkTag __linkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName( "oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "compiletime");
	// __contentsTag is reused under the logo link, under the row holding the table title, and
	// under the 80 percent table layout. Each reuse comes after its previous doEndTag, so no two
	// uses are open at once.
	ContentsTag __contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classForName( "oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "compiletime");
	// Two image handlers show the same branding image. __imageTag sits inside the logo link.
	// __imageTag1 stands alone and is drawn only when there is no destination.
	ImageTag __imageTag = (ImageTag) (Object) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null ? (imageTagClass = classForName( "oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass), "compiletime");
	ImageTag __imageTag1 = (ImageTag) (Object) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null ? (imageTagClass = classForName( "oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass), "compiletime");
	CellFormatTag globalButtonsCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = classForName( "oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "compiletime");
	// stackLayoutTag is used twice. First it stacks the global button bar and tab bar inside the
	// right-hand branding cell. Later it is the main content stack under the page layout. The
	// first use ends before the second begins.
	StackLayoutTag stackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ? (stackLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass), "compiletime");
	GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName( "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass), "compiletime");
	// contentsTag is the most reused handler. It supplies child data for the global buttons,
	// global tabs, global header, breadcrumbs and the four itemized message boxes. Each use
	// re-sets the page context, the parent and childData.
	ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classForName( "oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "compiletime");
	GlobalButtonTag globalButtonTag = (GlobalButtonTag) (Object) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null ? (globalButtonTagClass = classForName( "oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass), "compiletime");
	TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null ? (tabBarTagClass = classForName( "oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass), "compiletime");
	LinkTag globalTabsTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName( "oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "compiletime");
	PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null ? (pageHeaderTagClass = classForName( "oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass), "compiletime");
	GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null ? (globalHeaderTagClass = classForName( "oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass), "compiletime");
	LinkTag __linkTag1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName( "oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "compiletime");
	LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null ? (locationTagClass = classForName( "oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass), "compiletime");
	BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName( "oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass), "compiletime");
	LinkTag __linkTag2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName( "oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "compiletime");
	CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null ? (copyrightTagClass = classForName( "oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass), "compiletime");
	FormattedTextTag __formattedTextTag = (FormattedTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, (formattedTextTagClass == null ? (formattedTextTagClass = classForName( "oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass), "compiletime");
	AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null ? (aboutTagClass = classForName( "oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass), "compiletime");
	LinkTag __linkTag3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName( "oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "compiletime");
	// pageMessagesTag is the page layout's messages area. pageMessagesStackTag inside it stacks
	// every message box and the optional extra messages.
	MessagesTag pageMessagesTag = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, (messagesTagClass == null ? (messagesTagClass = classForName( "oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass), "compiletime");
	StackLayoutTag pageMessagesStackTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ? (stackLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass), "compiletime");
	// One handler serves eight boxes in turn: plain error, warning, info and confirmation, then
	// itemized error, warning, info and confirmation. Each use sets the type, message and rendered
	// flag again, so nothing carries over from the box before it.
	MessageBoxTag messageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null ? (messageBoxTagClass = classForName( "oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass), "compiletime");
	LinkTag itemizedErrorMessageDataLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName( "oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "compiletime");
	LinkTag itemizedErrorMessageDataLinkTag1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName( "oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "compiletime");
	LinkTag itemizedMessageDataLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName( "oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "compiletime");
	// The four formatted boxes never receive a message attribute. Their text comes from
	// formattedTextTag nested inside, so only the type and rendered flag are reset on each reuse.
	MessageBoxTag formattedMessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null ? (messageBoxTagClass = classForName( "oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass), "compiletime");
	FormattedTextTag formattedTextTag = (FormattedTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, (formattedTextTagClass == null ? (formattedTextTagClass = classForName( "oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass), "compiletime");
	RefTag __refTag = (RefTag) (Object) OracleJspRuntime.getTagHandler(pageContext, (refTagClass == null ? (refTagClass = classForName( "oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass), "compiletime");
	// tableLayoutTag is used twice, first at 100 percent width and then at 80 percent.
	// rowLayoutTag2 is used three times: inside the refreshed-info cell, for the table title row,
	// and around the table section.
	TableLayoutTag tableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "compiletime");
	RowLayoutTag rowLayoutTag1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "compiletime");
	CellFormatTag cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = classForName( "oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "compiletime");
	RowLayoutTag rowLayoutTag2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "compiletime");
	PageRefreshedTag pageRefreshedTag = (PageRefreshedTag) (Object) OracleJspRuntime.getTagHandler(pageContext, (pageRefreshedTagClass == null ? (pageRefreshedTagClass = classForName( "oracle.sysman.emSDK.jsp.PageRefreshedTag")) : pageRefreshedTagClass), "compiletime");
	StyledTextTag tableTitleTag = (StyledTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = classForName( "oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "compiletime");
	SpacerTag __spacerTag = (SpacerTag) (Object) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = classForName( "oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "compiletime");
	ContentsTag sectionContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classForName( "oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "compiletime");
	// This handler draws the SAML authorities table itself. Its id makes it publish a TableBean
	// under samlAuthoritiesTable once its start tag has run.
	TableTag samlAuthoritiesTableTag = (TableTag) OracleJspRuntime.getTagHandler(pageContext, (tableTagClass == null ? (tableTagClass = classForName( "oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass), "compiletime");
	TableFormatTag tableFormatTag = (TableFormatTag) (Object) OracleJspRuntime.getTagHandler(pageContext, (tableFormatTagClass == null ? (tableFormatTagClass = classForName( "oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass), "compiletime");
	TableActionsTag tableActionsTag = (TableActionsTag) OracleJspRuntime.getTagHandler(pageContext, (tableActionsTagClass == null ? (tableActionsTagClass = classForName( "oracle.cabo.ui.jsps.tags.TableActionsTag")) : tableActionsTagClass), "compiletime");
	SubmitButtonTag addNewSamlTableActionTag = (SubmitButtonTag) (Object) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = classForName( "oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "compiletime");
	// The column, format, header, sortable-header, contents and text handlers are reconfigured for
	// each of the five columns in turn. Attributes not set again keep their last values, so each
	// column sets every attribute it depends on.
	ColumnTag columnTag = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, (columnTagClass == null ? (columnTagClass = classForName( "oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass), "compiletime");
	ColumnFormatTag columnFormatTag = (ColumnFormatTag) (Object) OracleJspRuntime.getTagHandler(pageContext, (columnFormatTagClass == null ? (columnFormatTagClass = classForName( "oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass), "compiletime");
	ColumnHeaderTag columnHeaderTag = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (columnHeaderTagClass == null ? (columnHeaderTagClass = classForName( "oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass), "compiletime");
	SortableHeaderTag sortableHeaderTag = (SortableHeaderTag) (Object) OracleJspRuntime.getTagHandler(pageContext, (sortableHeaderTagClass == null ? (sortableHeaderTagClass = classForName( "oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass), "compiletime");
	ContentsTag columnContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classForName( "oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "compiletime");
	StyledTextTag columnTextTag = (StyledTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = classForName( "oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "compiletime");
	// deleteImageTag draws the per-row delete icon in the last column. Its destination comes from
	// the row data.
	ImageTag deleteImageTag = (ImageTag) (Object) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null ? (imageTagClass = classForName( "oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass), "compiletime");


    // Static chunks are written in strictly increasing index order, 0 through 219. On the path
    // where every body runs, each chunk is written once. When a tag skips its body, the chunks
    // inside that body are skipped with it.
    writer.write(jspText[0]);

    writer.write(jspText[1]);

    writer.write(jspText[2]);

    writer.write(jspText[3]);

    writer.write(jspText[4]);

    writer.write(jspText[5]);
    // The included page's output is inserted here without flushing first, since the flush argument
    // is false. If the request-scope attribute tested next is non-null, the method returns at
    // once. Nothing after this point is written, and the finally block still releases the page
    // context.
    pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false); if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) return;
    writer.write(jspText[6]);

  // This is the outermost handler, so its parent is null. It is the only handler given an
  // expression-language setting. Descendants receive their EL attributes as unevaluated "${...}"
  // strings through their setters, so evaluation happens inside the tags at render time.
  pageContentsTag.setPageContext(pageContext);

  pageContentsTag.setParent(null);

  pageContentsTag.setExpressionLanguage("el");

  // Every start result is tested this way. When the tag returns SKIP_BODY, the whole block is
  // skipped, including nested handlers and their text chunks. The matching doEndTag after the
  // block is still called in both cases.
  if (OracleJspRuntime.checkStartTagEval(pageContentsTag.doStartTag())) {

    writer.write(jspText[7]);

    __renderingContextTag.setPageContext(pageContext);

    __renderingContextTag.setParent(pageContentsTag);

    // The id makes the tag store its rendering context as a page attribute named renderingContext.
    // The scriptlet that forces a partial-page redirect URL reads it back.
    __renderingContextTag.setId( "renderingContext");

    // The start result is saved before the lookup because the bean only exists after doStartTag
    // has run. findAttribute searches the page, request, session and application scopes in that
    // order and returns null if no scope holds the name.
    int renderingContextStart = __renderingContextTag.doStartTag();
    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

    if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {

      writer.write(jspText[8]);

      docInfoTag.setPageContext(pageContext);

      docInfoTag.setParent(__renderingContextTag);

      // Data scope for the whole document. Children reading uix.current resolve against the page
      // data held by uix.current.pageData.
      docInfoTag.setCurrentData( "${uix.current.pageData}");

      if (OracleJspRuntime.checkStartTagEval(docInfoTag.doStartTag())) {

        writer.write(jspText[9]);

        __bundleTag.setPageContext(pageContext);

        __bundleTag.setParent(docInfoTag);

        // The start result is ignored because a bundle tag has no body. Only the end result
        // matters, and it is compared with SKIP_PAGE like every other end tag.
        __bundleTag.setBundleClass( "oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");

        __bundleTag.setName( "bundle");

        __bundleTag.doStartTag();

        // Every doEndTag result is compared with SKIP_PAGE. A tag that asks to stop the page makes
        // the method return immediately, leaving all enclosing handlers without their doEndTag.
        // Only the finally block's page-context cleanup runs after that.
        if (__bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;

        writer.write(jspText[10]);

        // The same handler is fully reconfigured: page context, parent, bundle class and name are
        // all set again. The second bundle does not inherit anything from the first.
        __bundleTag.setPageContext(pageContext);

        __bundleTag.setParent(docInfoTag);

        __bundleTag.setBundleClass( "oracle.sysman.ias.studio.msg.IASMsg");

        __bundleTag.setName( "iasbundle");

        __bundleTag.doStartTag();

        if (__bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;

        writer.write(jspText[11]);

        __documentTag.setPageContext(pageContext);

        __documentTag.setParent(docInfoTag);

        if (OracleJspRuntime.checkStartTagEval(__documentTag.doStartTag())) {

          writer.write(jspText[12]);

          metaContainerTag.setPageContext(pageContext);

          metaContainerTag.setParent(__documentTag);

          if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {

            writer.write(jspText[13]);

            headTag.setPageContext(pageContext);

            headTag.setParent(metaContainerTag);

            // The title is an EL lookup of _emSDK_PageTitle. Because EL searches every scope, a
            // request attribute of that name set by earlier code supplies the page title.
            headTag.setTitle( "${_emSDK_PageTitle}");

            headTag.doStartTag();

            if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;

            writer.write(jspText[14]);

          }

          // This end call sits outside the if, so it runs whether or not the meta container's body
          // was evaluated. Every start/end pair in the method follows this rule.
          if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;

          writer.write(jspText[15]);

          bodyTag.setPageContext(pageContext);

          bodyTag.setParent(__documentTag);

          if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {

            writer.write(jspText[16]);

            formTag.setPageContext(pageContext);

            formTag.setParent(bodyTag);

            // The form posts back to the helper's same-page URL with POST. The table's form
            // submission and its add button event travel through this form named iasform.
            formTag.setName( "iasform");

            formTag.setDestination( "${helper.samePageURL}");

            formTag.setMethod( "POST");

            if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {

              writer.write(jspText[17]);

              pageLayoutTag.setPageContext(pageContext);

              pageLayoutTag.setParent(formTag);

              // The page layout's title comes from the helper bean's pageHeader property, not from
              // a bundle key.
              pageLayoutTag.setTitle( "${helper.pageHeader}");

              if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {

  writer.write(jspText[18]);

  writer.write(jspText[19]);

  writer.write(jspText[20]);

  writer.write(jspText[21]);

  writer.write(jspText[22]);

   // The context path is stored as a request attribute so EL can build the delete icon's URL. For
   // example, a context path of "/app" makes the icon source "/app/images/deleteicon_enabled.gif".
   // With an empty context path it becomes "/images/deleteicon_enabled.gif".
   request.setAttribute("contextPath", request.getContextPath());

  writer.write(jspText[23]);

  // If an earlier step left a pprRedirectUrl request attribute, the rendering context obtained at
  // the top is told to redirect to it. When the attribute is absent, nothing happens. This relies
  // on the rendering-context tag having run its start tag, which is what made the bean available.
  String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
  if ( pprRedirectUrl != null) {
    PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl );
  }

  writer.write(jspText[24]);

  setUrlEncoderTag.setPageContext(pageContext);

  setUrlEncoderTag.setParent(pageLayoutTag);

  setUrlEncoderTag.setId( "renderingContext");

  setUrlEncoderTag.doStartTag();

  if (setUrlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;

        writer.write(jspText[25]);

        globalButtonsTag.setPageContext(pageContext);

        globalButtonsTag.setParent(pageLayoutTag);

        // The global buttons area of the page layout. It holds only an empty data scope, since the
        // visible buttons are drawn in the branding row.
        if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {

          writer.write(jspText[26]);

          // First of two uses of this data scope handler. No current data is set and the start
          // result is ignored, so any body it might have is not evaluated here.
          dataScopeTag.setPageContext(pageContext);

          dataScopeTag.setParent(globalButtonsTag);

          dataScopeTag.doStartTag();

          if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;

          writer.write(jspText[27]);

        }

        if (globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;

        writer.write(jspText[28]);

        tabsTag.setPageContext(pageContext);

        tabsTag.setParent(pageLayoutTag);

        if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {

          writer.write(jspText[29]);

          branding.setPageContext(pageContext);

          branding.setParent(tabsTag);

          // The branding scope points uix.current at the product branding request attribute, so
          // the logo link and images below read its destination, image and text.
          branding.setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");

          if (OracleJspRuntime.checkStartTagEval(branding.doStartTag())) {

            writer.write(jspText[30]);

            rowLayoutTag.setPageContext(pageContext);

            rowLayoutTag.setParent(branding);

            // The branding row spans the full width, with the logo cell on the left and the global
            // buttons cell on the right.
            rowLayoutTag.setWidth( "100%");

            if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {

              writer.write(jspText[31]);

              logoCellTag.setPageContext(pageContext);

              logoCellTag.setParent(rowLayoutTag);

              // The logo sits at the left and bottom of its cell, so it lines up with the
              // bottom-aligned button cell beside it.
              logoCellTag.sethAlign( "left");

              logoCellTag.setvAlign( "bottom");

              if (OracleJspRuntime.checkStartTagEval(logoCellTag.doStartTag())) {

                writer.write(jspText[32]);

                __linkTag.setPageContext(pageContext);

                __linkTag.setParent(logoCellTag);

                __linkTag.setDestination( "${uix.current.destination}");

                __linkTag.setTargetFrame( "_top");

                // The link is drawn only when the branding has a destination, and the standalone
                // image further down only when it has none. With destination "/home", the linked
                // image appears. With an empty or missing destination, only the plain image does,
                // so exactly one logo shows.
                __linkTag.setRendered( "${!(empty uix.current.destination)}");

                if (OracleJspRuntime.checkStartTagEval(__linkTag.doStartTag())) {

                  writer.write(jspText[33]);

                  __contentsTag.setPageContext(pageContext);

                  __contentsTag.setParent(__linkTag);

                  if (OracleJspRuntime.checkStartTagEval(__contentsTag.doStartTag())) {

                    writer.write(jspText[34]);

                    __imageTag.setPageContext(pageContext);

                    __imageTag.setParent(__contentsTag);

                    // The image source and its short description come from the branding element.
                    // The same two expressions are repeated on the standalone image.
                    __imageTag.setSource( "${uix.current.image}");

                    __imageTag.setShortDesc( "${uix.current.text}");

                    __imageTag.doStartTag();

                    if (__imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;

                    writer.write(jspText[35]);

                  }

                  if (__contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;

                  writer.write(jspText[36]);

                }

                if (__linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;

                writer.write(jspText[37]);

                __imageTag1.setPageContext(pageContext);

                __imageTag1.setParent(logoCellTag);

                __imageTag1.setSource( "${uix.current.image}");

                __imageTag1.setShortDesc( "${uix.current.text}");

                // This condition is the exact complement of the logo link's rendered condition. If
                // either one changes, the other must change with it to keep exactly one logo.
                __imageTag1.setRendered( "${empty uix.current.destination}");

                __imageTag1.doStartTag();

                if (__imageTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;

                writer.write(jspText[38]);

              }

              if (logoCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;

              writer.write(jspText[39]);

              globalButtonsCellTag.setPageContext(pageContext);

              globalButtonsCellTag.setParent(rowLayoutTag);

              // Right and bottom alignment with wrapping disabled keeps the global buttons on one
              // line against the right edge, level with the logo.
              globalButtonsCellTag.sethAlign( "right");

              globalButtonsCellTag.setvAlign( "bottom");

              globalButtonsCellTag.setWrappingDisabled( "true");

              if (OracleJspRuntime.checkStartTagEval(globalButtonsCellTag.doStartTag())) {

                writer.write(jspText[40]);

                stackLayoutTag.setPageContext(pageContext);

                stackLayoutTag.setParent(globalButtonsCellTag);

                if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {

                  writer.write(jspText[41]);

                  globalButtonBarTag.setPageContext(pageContext);

                  globalButtonBarTag.setParent(stackLayoutTag);

                  if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {

                    writer.write(jspText[42]);

                    contentsTag.setPageContext(pageContext);

                    contentsTag.setParent(globalButtonBarTag);

                    // The contents tag takes its child data from the GlobalButtons request
                    // attribute. The button configured below refers to each element through
                    // uix.current.
                    contentsTag.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");

                    if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {

                      writer.write(jspText[43]);

                      globalButtonTag.setPageContext(pageContext);

                      globalButtonTag.setParent(contentsTag);

                      globalButtonTag.setDestination( "${uix.current.destination}");

                      globalButtonTag.setText( "${uix.current.text}");

                      globalButtonTag.setTargetFrame( "_top");

                      globalButtonTag.setSelected( "${uix.current.selected}");

                      // A button with an empty destination is still drawn, but disabled. For
                      // example, an element with text "Help" and no destination shows as a
                      // disabled Help button, unless its own rendered flag is false.
                      globalButtonTag.setDisabled( "${empty uix.current.destination}");

                      globalButtonTag.setRendered( "${uix.current.rendered}");

                      globalButtonTag.doStartTag();

                      if (globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      writer.write(jspText[44]);

                    }

                    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;

                    writer.write(jspText[45]);

                  }

                  if (globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;

                  writer.write(jspText[46]);

                  writer.write(jspText[47]);

                  // The global tab bar is left out in DB standalone and single node modes.
                  if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {

                    writer.write(jspText[48]);

                    // The tab bar is parented to the same stack as the button bar, so when it is
                    // drawn it appears below the buttons in the right-hand cell.
                    tabBarTag.setPageContext(pageContext);

                    tabBarTag.setParent(stackLayoutTag);

                    if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {

                      writer.write(jspText[49]);

                      // The shared contents handler is re-pointed at the tab bar and the
                      // GlobalTabs data. Its earlier use under the button bar has already ended.
                      contentsTag.setPageContext(pageContext);

                      contentsTag.setParent(tabBarTag);

                      contentsTag.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");

                      if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {

                        writer.write(jspText[50]);

                        globalTabsTag.setPageContext(pageContext);

                        globalTabsTag.setParent(contentsTag);

                        globalTabsTag.setDestination( "${uix.current.destination}");

                        globalTabsTag.setText( "${uix.current.text}");

                        globalTabsTag.setTargetFrame( "_top");

                        globalTabsTag.setSelected( "${uix.current.selected}");

                        globalTabsTag.setRendered( "${uix.current.rendered}");

                        globalTabsTag.doStartTag();

                        if (globalTabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;

                        writer.write(jspText[51]);

                      }

                      if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      writer.write(jspText[52]);

                    }

                    if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;

                    writer.write(jspText[53]);

                  }

                }
                // This end call is outside the mode check, so the stack is closed in every
                // deployment mode, whether or not the tab bar was drawn.
                if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;


                writer.write(jspText[54]);

              }
              if (globalButtonsCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;


              writer.write(jspText[55]);

            }
            if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;


            writer.write(jspText[56]);

          }
          if (branding.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;


          writer.write(jspText[57]);

        }
        if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;


        writer.write(jspText[58]);

        pageHeaderTag.setPageContext(pageContext);

        pageHeaderTag.setParent(pageLayoutTag);

        // The page header holds a global header whose links come from the GlobalHeader request
        // attribute, one link per element.
        if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {

          writer.write(jspText[59]);

          globalHeaderTag.setPageContext(pageContext);

          globalHeaderTag.setParent(pageHeaderTag);

          if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {

            writer.write(jspText[60]);

            contentsTag.setPageContext(pageContext);

            contentsTag.setParent(globalHeaderTag);

            contentsTag.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");

            if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {

              writer.write(jspText[61]);

              __linkTag1.setPageContext(pageContext);

              __linkTag1.setParent(contentsTag);

              __linkTag1.setDestination( "${uix.current.destination}");

              __linkTag1.setText( "${uix.current.text}");

              __linkTag1.setTargetFrame( "_top");

              __linkTag1.setSelected( "${uix.current.selected}");

              // The short description reuses the link text, so each header link's tooltip matches
              // its label.
              __linkTag1.setShortDesc( "${uix.current.text}");

              __linkTag1.setRendered( "${uix.current.rendered}");

              __linkTag1.doStartTag();

              if (__linkTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;

              writer.write(jspText[62]);

            }

            if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;

            writer.write(jspText[63]);

          }

          if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;

          writer.write(jspText[64]);

        }

        if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;

        writer.write(jspText[65]);

        writer.write(jspText[66]);

        locationTag.setPageContext(pageContext);

        locationTag.setParent(pageLayoutTag);

        if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {

          writer.write(jspText[67]);

          breadCrumbsTag.setPageContext(pageContext);

          breadCrumbsTag.setParent(locationTag);

          breadCrumbsTag.setId( "idBreadCrumbs");

          // The breadcrumbs tag publishes a BreadCrumbsBean under idBreadCrumbs during doStartTag,
          // so the lookup must follow the start call.
          int breadCrumbsStart = breadCrumbsTag.doStartTag();
          BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");

          if (OracleJspRuntime.checkStartTagEval(breadCrumbsStart)) {

            writer.write(jspText[68]);

            contentsTag.setPageContext(pageContext);

            contentsTag.setParent(breadCrumbsTag);

            // One breadcrumb link is produced per element of the PageBreadCrumbs request
            // attribute. Each link uses that element's destination, text and rendered flag.
            contentsTag.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");

            if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {

              writer.write(jspText[69]);

              __linkTag2.setPageContext(pageContext);

              __linkTag2.setParent(contentsTag);

              __linkTag2.setDestination( "${uix.current.destination}");

              __linkTag2.setText( "${uix.current.text}");

              __linkTag2.setTargetFrame( "_top");

              __linkTag2.setRendered( "${uix.current.rendered}");

              __linkTag2.doStartTag();

              if (__linkTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;

              writer.write(jspText[70]);

            }

            if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;

            writer.write(jspText[71]);

          }

          if (breadCrumbsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;

          writer.write(jspText[72]);

        }

        if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;

        writer.write(jspText[73]);

        copyrightTag.setPageContext(pageContext);

        copyrightTag.setParent(pageLayoutTag);

        if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {

          writer.write(jspText[74]);

          dataScopeTag.setPageContext(pageContext);

          dataScopeTag.setParent(copyrightTag);

          if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {

            writer.write(jspText[75]);

            __bundleTag.setPageContext(pageContext);

            __bundleTag.setParent(dataScopeTag);

            // The bundle is exposed as sdkUIMsg inside this data scope only. No other tag in the
            // method reads that name.
            __bundleTag.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg");

            __bundleTag.setName( "sdkUIMsg");

            __bundleTag.doStartTag();

            if (__bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;

            writer.write(jspText[76]);

            __formattedTextTag.setPageContext(pageContext);

            __formattedTextTag.setParent(dataScopeTag);

            __formattedTextTag.setText( "${servletRequest.copyright}");

            __formattedTextTag.setRendered( "${ui:defaulting(servletRequest.showCopyright, 'true')}");

            __formattedTextTag.doStartTag();

            if (__formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;

            writer.write(jspText[77]);

          }

          if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;

          writer.write(jspText[78]);

        }

        if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;

        writer.write(jspText[79]);

        aboutTag.setPageContext(pageContext);

        aboutTag.setParent(pageLayoutTag);

        if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {

          writer.write(jspText[80]);

          branding.setPageContext(pageContext);

          branding.setParent(aboutTag);

          // The branding scope handler is reused with the AboutApplication request attribute, so
          // uix.current now refers to that element instead of the product branding.
          branding.setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");

          if (OracleJspRuntime.checkStartTagEval(branding.doStartTag())) {

            writer.write(jspText[81]);

            __linkTag3.setPageContext(pageContext);

            __linkTag3.setParent(branding);

            __linkTag3.setDestination( "${uix.current.destination}");

            __linkTag3.setText( "${uix.current.text}");

            __linkTag3.setTargetFrame( "_top");

            // Unlike the other navigation links, the about link also takes an inline style from
            // its element.
            __linkTag3.setInlineStyle( "${uix.current.inlineStyle}");

            __linkTag3.setRendered( "${uix.current.rendered}");

            __linkTag3.doStartTag();

            if (__linkTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;

            writer.write(jspText[82]);

          }

          if (branding.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;

          writer.write(jspText[83]);

        }

        if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;

        writer.write(jspText[84]);

        pageMessagesTag.setPageContext(pageContext);

        pageMessagesTag.setParent(pageLayoutTag);

        if (OracleJspRuntime.checkStartTagEval(pageMessagesTag.doStartTag())) {

          writer.write(jspText[85]);

          pageMessagesStackTag.setPageContext(pageContext);

          pageMessagesStackTag.setParent(pageMessagesTag);

          // The stack's id makes it publish a StackLayoutBean under idPageMessages at doStartTag.
          // The lookup therefore comes after the start call.
          pageMessagesStackTag.setId( "idPageMessages");

          int pageMessagesStart = pageMessagesStackTag.doStartTag();
          StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");

          if (OracleJspRuntime.checkStartTagEval(pageMessagesStart)) {

            writer.write(jspText[86]);

            writer.write(jspText[87]);

            messageBoxTag.setPageContext(pageContext);

            messageBoxTag.setParent(pageMessagesStackTag);

            // Each plain box reads its message and rendered flag from a request attribute named
            // for its type. For example, if errorMessageData is absent, the rendered expression is
            // empty and the box draws nothing, though its start and end calls still run.
            messageBoxTag.setMessageType( "error");

            messageBoxTag.setMessage( "${servletRequest.errorMessageData.message}");

            messageBoxTag.setRendered( "${servletRequest.errorMessageData.rendered}");

            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {

              writer.write(jspText[88]);

            }

            if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;

            writer.write(jspText[89]);

            messageBoxTag.setPageContext(pageContext);

            messageBoxTag.setParent(pageMessagesStackTag);

            messageBoxTag.setMessageType( "warning");

            messageBoxTag.setMessage( "${servletRequest.warningMessageData.message}");

            messageBoxTag.setRendered( "${servletRequest.warningMessageData.rendered}");

            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {

              writer.write(jspText[90]);

            }

            if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;

            writer.write(jspText[91]);

            messageBoxTag.setPageContext(pageContext);

            messageBoxTag.setParent(pageMessagesStackTag);

            messageBoxTag.setMessageType( "info");

            messageBoxTag.setMessage( "${servletRequest.infoMessageData.message}");

            messageBoxTag.setRendered( "${servletRequest.infoMessageData.rendered}");

            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {

              writer.write(jspText[92]);

            }

            if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;

            writer.write(jspText[93]);

            messageBoxTag.setPageContext(pageContext);

            messageBoxTag.setParent(pageMessagesStackTag);

            messageBoxTag.setMessageType( "confirmation");

            messageBoxTag.setMessage( "${servletRequest.confirmationMessageData.message}");

            messageBoxTag.setRendered( "${servletRequest.confirmationMessageData.rendered}");

            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {

              writer.write(jspText[94]);

            }

            if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;

            writer.write(jspText[95]);

            messageBoxTag.setPageContext(pageContext);

            messageBoxTag.setParent(pageMessagesStackTag);

            // The itemized error box lists child entries from itemizedErrorMessageData.childData.
            // Each entry becomes a link when it has a destination and plain text otherwise.
            messageBoxTag.setMessageType( "error");

            messageBoxTag.setMessage( "${servletRequest.itemizedErrorMessageData.message}");

            messageBoxTag.setRendered( "${servletRequest.itemizedErrorMessageData.rendered}");

            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {

              writer.write(jspText[96]);

              contentsTag.setPageContext(pageContext);

              contentsTag.setParent(messageBoxTag);

              contentsTag.setChildData( "${servletRequest.itemizedErrorMessageData.childData}");

              if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {

                writer.write(jspText[97]);

                itemizedErrorMessageDataLinkTag.setPageContext(pageContext);

                itemizedErrorMessageDataLinkTag.setParent(contentsTag);

                itemizedErrorMessageDataLinkTag.setDestination( "${uix.current.dest}");

                itemizedErrorMessageDataLinkTag.setText( "${uix.current.title}");

                itemizedErrorMessageDataLinkTag.setLongDesc( "${uix.current.text}");

                // Split on uix.current.dest: this handler draws entries that have a destination,
                // and the next one draws entries that lack one. An entry with dest "/x" and title
                // "Port" becomes a link. The same entry with no dest shows "Port" without a
                // destination.
                itemizedErrorMessageDataLinkTag.setRendered( "${!(empty uix.current.dest)}");

                itemizedErrorMessageDataLinkTag.doStartTag();

                if (itemizedErrorMessageDataLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;

                writer.write(jspText[98]);

                itemizedErrorMessageDataLinkTag1.setPageContext(pageContext);

                itemizedErrorMessageDataLinkTag1.setParent(contentsTag);

                itemizedErrorMessageDataLinkTag1.setText( "${uix.current.title}");

                itemizedErrorMessageDataLinkTag1.setLongDesc( "${uix.current.text}");

                itemizedErrorMessageDataLinkTag1.setRendered( "${empty uix.current.dest}");

                itemizedErrorMessageDataLinkTag1.doStartTag();

                if (itemizedErrorMessageDataLinkTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;

                writer.write(jspText[99]);

              }

              if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;

              writer.write(jspText[100]);

            }

            if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;

            writer.write(jspText[101]);

            messageBoxTag.setPageContext(pageContext);

            messageBoxTag.setParent(pageMessagesStackTag);

            // The itemized warning, info and confirmation boxes use one link handler without a
            // rendered condition. Each child entry always produces a link with whatever
            // destination it carries.
            messageBoxTag.setMessageType( "warning");

            messageBoxTag.setMessage( "${servletRequest.itemizedWarningMessageData.message}");

            messageBoxTag.setRendered( "${servletRequest.itemizedWarningMessageData.rendered}");

            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {

              writer.write(jspText[102]);

              contentsTag.setPageContext(pageContext);

              contentsTag.setParent(messageBoxTag);

              contentsTag.setChildData( "${servletRequest.itemizedWarningMessageData.childData}");

              if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {

                writer.write(jspText[103]);

                itemizedMessageDataLinkTag.setPageContext(pageContext);

                itemizedMessageDataLinkTag.setParent(contentsTag);

                itemizedMessageDataLinkTag.setDestination( "${uix.current.dest}");

                itemizedMessageDataLinkTag.setText( "${uix.current.title}");

                itemizedMessageDataLinkTag.setLongDesc( "${uix.current.text}");

                itemizedMessageDataLinkTag.doStartTag();

                if (itemizedMessageDataLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;

                writer.write(jspText[104]);

              }

              if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;

              writer.write(jspText[105]);

            }

            if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;

            writer.write(jspText[106]);

            messageBoxTag.setPageContext(pageContext);

            messageBoxTag.setParent(pageMessagesStackTag);

            messageBoxTag.setMessageType( "info");

            messageBoxTag.setMessage( "${servletRequest.itemizedInfoMessageData.message}");

            messageBoxTag.setRendered( "${servletRequest.itemizedInfoMessageData.rendered}");

            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {

              writer.write(jspText[107]);

              contentsTag.setPageContext(pageContext);

              contentsTag.setParent(messageBoxTag);

              contentsTag.setChildData( "${servletRequest.itemizedInfoMessageData.childData}");

              if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {

                writer.write(jspText[108]);

                // The shared link handler has its destination, text and long description set again
                // for the info box, so nothing from the warning box carries over.
                itemizedMessageDataLinkTag.setPageContext(pageContext);

                itemizedMessageDataLinkTag.setParent(contentsTag);

                itemizedMessageDataLinkTag.setDestination( "${uix.current.dest}");

                itemizedMessageDataLinkTag.setText( "${uix.current.title}");

                itemizedMessageDataLinkTag.setLongDesc( "${uix.current.text}");

                itemizedMessageDataLinkTag.doStartTag();

                if (itemizedMessageDataLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;

                writer.write(jspText[109]);

              }

              if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;

              writer.write(jspText[110]);

            }

            if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;

            writer.write(jspText[111]);

            messageBoxTag.setPageContext(pageContext);

            messageBoxTag.setParent(pageMessagesStackTag);

            messageBoxTag.setMessageType( "confirmation");

            messageBoxTag.setMessage( "${servletRequest.itemizedConfirmationMessageData.message}");

            messageBoxTag.setRendered( "${servletRequest.itemizedConfirmationMessageData.rendered}");

            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {

              writer.write(jspText[112]);

              contentsTag.setPageContext(pageContext);

              contentsTag.setParent(messageBoxTag);

              contentsTag.setChildData( "${servletRequest.itemizedConfirmationMessageData.childData}");

              if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {

                writer.write(jspText[113]);

                itemizedMessageDataLinkTag.setPageContext(pageContext);

                itemizedMessageDataLinkTag.setParent(contentsTag);

                itemizedMessageDataLinkTag.setDestination( "${uix.current.dest}");

                itemizedMessageDataLinkTag.setText( "${uix.current.title}");

                itemizedMessageDataLinkTag.setLongDesc( "${uix.current.text}");

                itemizedMessageDataLinkTag.doStartTag();

                if (itemizedMessageDataLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;

                writer.write(jspText[114]);

              }

              if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;

              writer.write(jspText[115]);

            }

            if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;

            writer.write(jspText[116]);

            // The four formatted boxes take their text from a nested formatted-text tag instead of
            // a message attribute. Only the type and rendered flag are set on the box itself.
            formattedMessageBoxTag.setPageContext(pageContext);

            formattedMessageBoxTag.setParent(pageMessagesStackTag);

            formattedMessageBoxTag.setMessageType( "confirmation");

            formattedMessageBoxTag.setRendered( "${servletRequest.formattedConfirmationMessageData.rendered}");

            if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {

              writer.write(jspText[117]);

              formattedTextTag.setPageContext(pageContext);

              formattedTextTag.setParent(formattedMessageBoxTag);

              formattedTextTag.setText( "${servletRequest.formattedConfirmationMessageData.message}");

              formattedTextTag.doStartTag();

              if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;

              writer.write(jspText[118]);

            }

            if (formattedMessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;

            writer.write(jspText[119]);

            formattedMessageBoxTag.setPageContext(pageContext);

            formattedMessageBoxTag.setParent(pageMessagesStackTag);

            formattedMessageBoxTag.setMessageType( "info");

            formattedMessageBoxTag.setRendered( "${servletRequest.formattedInfoMessageData.rendered}");

            if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {

              writer.write(jspText[120]);

              formattedTextTag.setPageContext(pageContext);

              formattedTextTag.setParent(formattedMessageBoxTag);

              formattedTextTag.setText( "${servletRequest.formattedInfoMessageData.message}");

              formattedTextTag.doStartTag();

              if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;

              writer.write(jspText[121]);

            }

            if (formattedMessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;

            writer.write(jspText[122]);

            formattedMessageBoxTag.setPageContext(pageContext);

            formattedMessageBoxTag.setParent(pageMessagesStackTag);

            formattedMessageBoxTag.setMessageType( "warning");

            formattedMessageBoxTag.setRendered( "${servletRequest.formattedWarningMessageData.rendered}");

            if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {

              writer.write(jspText[123]);

              formattedTextTag.setPageContext(pageContext);

              formattedTextTag.setParent(formattedMessageBoxTag);

              formattedTextTag.setText( "${servletRequest.formattedWarningMessageData.message}");

              formattedTextTag.doStartTag();

              if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;

              writer.write(jspText[124]);

            }

            if (formattedMessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;

            writer.write(jspText[125]);

            formattedMessageBoxTag.setPageContext(pageContext);

            formattedMessageBoxTag.setParent(pageMessagesStackTag);

            formattedMessageBoxTag.setMessageType( "error");

            formattedMessageBoxTag.setRendered( "${servletRequest.formattedErrorMessageData.rendered}");

            if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {

              writer.write(jspText[126]);

              formattedTextTag.setPageContext(pageContext);

              formattedTextTag.setParent(formattedMessageBoxTag);

              formattedTextTag.setText( "${servletRequest.formattedErrorMessageData.message}");

              formattedTextTag.doStartTag();

              if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;

              writer.write(jspText[127]);

            }

            if (formattedMessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;

            writer.write(jspText[128]);

            writer.write(jspText[129]);

            // Extra messages are added only when an earlier step stored an extraMessages request
            // attribute. When it is absent, the ref handler is never touched and its two
            // surrounding whitespace chunks are not written.
            Object extraMessages = request.getAttribute("extraMessages");
            if (extraMessages != null) {

              writer.write(jspText[130]);

              __refTag.setPageContext(pageContext);

              __refTag.setParent(pageMessagesStackTag);

              // The ref handler inserts whatever is registered under the id extraMessages into the
              // message stack, after all the standard message boxes.
              __refTag.setRefID( "extraMessages");

              __refTag.doStartTag();

              if (__refTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;

              writer.write(jspText[131]);

            }

            writer.write(jspText[132]);

          }

          if (pageMessagesStackTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;

          writer.write(jspText[133]);

        }

        if (pageMessagesTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;

        writer.write(jspText[134]);

        writer.write(jspText[135]);

        // The stack handler from the branding row is reused as the main content stack under the
        // page layout. Its earlier use has already ended.
        stackLayoutTag.setPageContext(pageContext);

        stackLayoutTag.setParent(pageLayoutTag);

        if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {

          writer.write(jspText[136]);

          writer.write(jspText[137]);

          tableLayoutTag.setPageContext(pageContext);

          tableLayoutTag.setParent(stackLayoutTag);

          // A full-width table with one right-aligned row puts the page-refreshed tag at the
          // right, above the table.
          tableLayoutTag.setWidth( "100%");

          if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {

            writer.write(jspText[138]);

            rowLayoutTag1.setPageContext(pageContext);

            rowLayoutTag1.setParent(tableLayoutTag);

            rowLayoutTag1.sethAlign( "right");

            if (OracleJspRuntime.checkStartTagEval(rowLayoutTag1.doStartTag())) {

              writer.write(jspText[139]);

              cellFormatTag.setPageContext(pageContext);

              cellFormatTag.setParent(rowLayoutTag1);

              if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag())) {

                writer.write(jspText[140]);

                rowLayoutTag2.setPageContext(pageContext);

                rowLayoutTag2.setParent(cellFormatTag);

                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag2.doStartTag())) {

                  writer.write(jspText[141]);

                  pageRefreshedTag.setPageContext(pageContext);

                  pageRefreshedTag.setParent(rowLayoutTag2);

                  // The page-refreshed tag takes no attributes here, and its start result is
                  // ignored like other bodiless tags.
                  pageRefreshedTag.doStartTag();

                  if (pageRefreshedTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;

                  writer.write(jspText[142]);

                  writer.write(jspText[143]);

                }

                if (rowLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;

                writer.write(jspText[144]);

              }

              if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;

              writer.write(jspText[145]);

            }

            if (rowLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;

            writer.write(jspText[146]);

          }

          if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;

          writer.write(jspText[147]);

          writer.write(jspText[148]);

          // Second use of rowLayoutTag2, now directly under the content stack. No whitespace chunk
          // is written between its start and the contents tag.
          rowLayoutTag2.setPageContext(pageContext);

          rowLayoutTag2.setParent(stackLayoutTag);

          if (OracleJspRuntime.checkStartTagEval(rowLayoutTag2.doStartTag())) {

            __contentsTag.setPageContext(pageContext);

            __contentsTag.setParent(rowLayoutTag2);

            if (OracleJspRuntime.checkStartTagEval(__contentsTag.doStartTag())) {

              writer.write(jspText[149]);

              tableTitleTag.setPageContext(pageContext);

              tableTitleTag.setParent(__contentsTag);

              // Instruction text above the table, drawn in the OraInstructionText style from the
              // SAML_AUTHORITIES_TEXT bundle key.
              tableTitleTag.setText( "${bundle.SAML_AUTHORITIES_TEXT}");

              tableTitleTag.setStyleClass( "OraInstructionText");

              tableTitleTag.doStartTag();

              if (tableTitleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;

              writer.write(jspText[150]);

            }

            if (__contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;

          }

          if (rowLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;

          writer.write(jspText[151]);

          __spacerTag.setPageContext(pageContext);

          __spacerTag.setParent(stackLayoutTag);

          // A 10-unit vertical spacer separates the instruction text from the table.
          __spacerTag.setHeight( "10");

          __spacerTag.doStartTag();

          if (__spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;

          writer.write(jspText[152]);

          tableLayoutTag.setPageContext(pageContext);

          tableLayoutTag.setParent(stackLayoutTag);

          // The second use of the table layout sets width to 80 percent. Because the width is set
          // again, the earlier 100 percent value does not carry over.
          tableLayoutTag.setWidth( "80%");

          if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {

            writer.write(jspText[153]);

            __contentsTag.setPageContext(pageContext);

            __contentsTag.setParent(tableLayoutTag);

            if (OracleJspRuntime.checkStartTagEval(__contentsTag.doStartTag())) {

              writer.write(jspText[154]);

              rowLayoutTag2.setPageContext(pageContext);

              rowLayoutTag2.setParent(__contentsTag);

              if (OracleJspRuntime.checkStartTagEval(rowLayoutTag2.doStartTag())) {

                sectionContentsTag.setPageContext(pageContext);

                sectionContentsTag.setParent(rowLayoutTag2);

                if (OracleJspRuntime.checkStartTagEval(sectionContentsTag.doStartTag())) {

                  writer.write(jspText[155]);

                  samlAuthoritiesTableTag.setPageContext(pageContext);

                  samlAuthoritiesTableTag.setParent(sectionContentsTag);

                  // With this id, doStartTag publishes a TableBean under samlAuthoritiesTable,
                  // which the lookup right after the start call depends on.
                  samlAuthoritiesTableTag.setId( "samlAuthoritiesTable");

                  // Rows, block size, current value, maximum value and the table name all come
                  // from the helper's samlAuthoritiesTable event source, so the helper controls
                  // paging. With no rows, the table shows the NO_SAML_AUTHORITIES bundle text
                  // instead.
                  samlAuthoritiesTableTag.setTableData( "${helper.eventSources.samlAuthoritiesTable.tableData}");

                  samlAuthoritiesTableTag.setWidth( "100%");

                  samlAuthoritiesTableTag.setAlternateText( "${bundle.NO_SAML_AUTHORITIES}");

                  samlAuthoritiesTableTag.setSummary( "${bundle.SAML_AUTHORITIES_SUMMARY}");

                  samlAuthoritiesTableTag.setBlockSize( "${helper.eventSources.samlAuthoritiesTable.blockSize}");

                  samlAuthoritiesTableTag.setValue( "${helper.eventSources.samlAuthoritiesTable.value}");

                  samlAuthoritiesTableTag.setMaxValue( "${helper.eventSources.samlAuthoritiesTable.maxValue}");

                  // Table navigation goes to the same-page URL and submits the enclosing iasform,
                  // so table events arrive as a POST back to this page. Partial render mode is set
                  // to self.
                  samlAuthoritiesTableTag.setDestination( "${helper.samePageURL}");

                  samlAuthoritiesTableTag.setFormSubmitted( "true");

                  samlAuthoritiesTableTag.setName( "${helper.eventSources.samlAuthoritiesTable.name}");

                  samlAuthoritiesTableTag.setPartialRenderMode( "self");

                  int tableStart = samlAuthoritiesTableTag.doStartTag();
                  TableBean samlAuthoritiesTable = (TableBean) pageContext.findAttribute("samlAuthoritiesTable");

                  if (OracleJspRuntime.checkStartTagEval(tableStart)) {

                    writer.write(jspText[156]);

                    tableFormatTag.setPageContext(pageContext);

                    tableFormatTag.setParent(samlAuthoritiesTableTag);

                    // Alternate rows are banded for readability.
                    tableFormatTag.setTableBanding( "rowBanding");

                    tableFormatTag.doStartTag();

                    if (tableFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;

                    writer.write(jspText[157]);

                    tableActionsTag.setPageContext(pageContext);

                    tableActionsTag.setParent(samlAuthoritiesTableTag);

                    if (OracleJspRuntime.checkStartTagEval(tableActionsTag.doStartTag())) {

                      writer.write(jspText[158]);

                      addNewSamlTableActionTag.setPageContext(pageContext);

                      addNewSamlTableActionTag.setParent(tableActionsTag);

                      // The add button sends the event name addNewAuth when the form is submitted.
                      // Whatever handles this page's events must recognize that exact string.
                      addNewSamlTableActionTag.setEvent( "addNewAuth");

                      addNewSamlTableActionTag.setText( "${bundle.ADD_BUTTON}");

                      addNewSamlTableActionTag.doStartTag();

                      if (addNewSamlTableActionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      writer.write(jspText[159]);

                    }

                    if (tableActionsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;

                    writer.write(jspText[160]);

                    columnTag.setPageContext(pageContext);

                    columnTag.setParent(samlAuthoritiesTableTag);

                    if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {

                      writer.write(jspText[161]);

                      columnFormatTag.setPageContext(pageContext);

                      columnFormatTag.setParent(columnTag);

                      // The first four columns are plain text. The fifth switches to
                      // iconButtonFormat for the delete icon.
                      columnFormatTag.setColumnDataFormat( "textFormat");

                      columnFormatTag.doStartTag();

                      if (columnFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      writer.write(jspText[162]);

                      columnHeaderTag.setPageContext(pageContext);

                      columnHeaderTag.setParent(columnTag);

                      if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {

                        writer.write(jspText[163]);

                        sortableHeaderTag.setPageContext(pageContext);

                        sortableHeaderTag.setParent(columnHeaderTag);

                        // Three strings must agree for each sortable column: the key in the
                        // sortable expression, the value passed here, and the row data key in the
                        // cell, all ISSUER_NAME in this case. The header label comes from a bundle
                        // key that may differ, as KEYSTORE_PATH does with SAML_KEYSTORE_PATH.
                        sortableHeaderTag.setSortable( "${helper.eventSources.samlAuthoritiesTable.sortable.ISSUER_NAME}");

                        sortableHeaderTag.setValue( "ISSUER_NAME");

                        sortableHeaderTag.setText( "${bundle.ISSUER_NAME}");

                        sortableHeaderTag.doStartTag();

                        if (sortableHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;

                        writer.write(jspText[164]);

                      }

                      if (columnHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      writer.write(jspText[165]);

                      columnContentsTag.setPageContext(pageContext);

                      columnContentsTag.setParent(columnTag);

                      if (OracleJspRuntime.checkStartTagEval(columnContentsTag.doStartTag())) {

                        writer.write(jspText[166]);

                        columnTextTag.setPageContext(pageContext);

                        columnTextTag.setParent(columnContentsTag);

                        // Each row's issuer name cell reads ISSUER_NAME from uix.current.data. In
                        // this first text cell the start result is not tested, while the next
                        // three text cells test it before writing their chunk.
                        columnTextTag.setText( "${uix.current.data.ISSUER_NAME}");

                        columnTextTag.doStartTag();

                        if (columnTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;

                        writer.write(jspText[167]);

                      }

                      if (columnContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      writer.write(jspText[168]);

                    }

                    if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;

                    writer.write(jspText[169]);

                    columnTag.setPageContext(pageContext);

                    columnTag.setParent(samlAuthoritiesTableTag);

                    if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {

                      writer.write(jspText[170]);

                      columnFormatTag.setPageContext(pageContext);

                      columnFormatTag.setParent(columnTag);

                      columnFormatTag.setColumnDataFormat( "textFormat");

                      columnFormatTag.doStartTag();

                      if (columnFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      writer.write(jspText[171]);

                      columnHeaderTag.setPageContext(pageContext);

                      columnHeaderTag.setParent(columnTag);

                      if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {

                        writer.write(jspText[172]);

                        sortableHeaderTag.setPageContext(pageContext);

                        sortableHeaderTag.setParent(columnHeaderTag);

                        // The alias column follows the same three-key rule with ALIAS_KEY.
                        sortableHeaderTag.setSortable( "${helper.eventSources.samlAuthoritiesTable.sortable.ALIAS_KEY}");

                        sortableHeaderTag.setValue( "ALIAS_KEY");

                        sortableHeaderTag.setText( "${bundle.ALIAS_KEY}");

                        sortableHeaderTag.doStartTag();

                        if (sortableHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;

                        writer.write(jspText[173]);

                      }

                      if (columnHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      writer.write(jspText[174]);

                      columnContentsTag.setPageContext(pageContext);

                      columnContentsTag.setParent(columnTag);

                      if (OracleJspRuntime.checkStartTagEval(columnContentsTag.doStartTag())) {

                        writer.write(jspText[175]);

                        columnTextTag.setPageContext(pageContext);

                        columnTextTag.setParent(columnContentsTag);

                        columnTextTag.setText( "${uix.current.data.ALIAS_KEY}");

                        if (OracleJspRuntime.checkStartTagEval(columnTextTag.doStartTag())) {

                          writer.write(jspText[176]);

                        }

                        if (columnTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;

                        writer.write(jspText[177]);

                      }

                      if (columnContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      writer.write(jspText[178]);

                    }

                    if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;

                    writer.write(jspText[179]);

                    columnTag.setPageContext(pageContext);

                    columnTag.setParent(samlAuthoritiesTableTag);

                    if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {

                      writer.write(jspText[180]);

                      columnFormatTag.setPageContext(pageContext);

                      columnFormatTag.setParent(columnTag);

                      columnFormatTag.setColumnDataFormat( "textFormat");

                      columnFormatTag.doStartTag();

                      if (columnFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      writer.write(jspText[181]);

                      columnHeaderTag.setPageContext(pageContext);

                      columnHeaderTag.setParent(columnTag);

                      if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {

                        writer.write(jspText[182]);

                        sortableHeaderTag.setPageContext(pageContext);

                        sortableHeaderTag.setParent(columnHeaderTag);

                        sortableHeaderTag.setSortable( "${helper.eventSources.samlAuthoritiesTable.sortable.KEYSTORE_PATH}");

                        sortableHeaderTag.setValue( "KEYSTORE_PATH");

                        // The column key is KEYSTORE_PATH while the label key is
                        // SAML_KEYSTORE_PATH. Bundle label keys and data keys are independent of
                        // each other.
                        sortableHeaderTag.setText( "${bundle.SAML_KEYSTORE_PATH}");

                        sortableHeaderTag.doStartTag();

                        if (sortableHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;

                        writer.write(jspText[183]);

                      }

                      if (columnHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      writer.write(jspText[184]);

                      columnContentsTag.setPageContext(pageContext);

                      columnContentsTag.setParent(columnTag);

                      if (OracleJspRuntime.checkStartTagEval(columnContentsTag.doStartTag())) {

                        writer.write(jspText[185]);

                        columnTextTag.setPageContext(pageContext);

                        columnTextTag.setParent(columnContentsTag);

                        columnTextTag.setText( "${uix.current.data.KEYSTORE_PATH}");

                        if (OracleJspRuntime.checkStartTagEval(columnTextTag.doStartTag())) {

                          writer.write(jspText[186]);

                        }

                        if (columnTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;

                        writer.write(jspText[187]);

                      }

                      if (columnContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      writer.write(jspText[188]);

                    }

                    if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;

                    writer.write(jspText[189]);

                    columnTag.setPageContext(pageContext);

                    columnTag.setParent(samlAuthoritiesTableTag);

                    if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {

                      writer.write(jspText[190]);

                      columnFormatTag.setPageContext(pageContext);

                      columnFormatTag.setParent(columnTag);

                      columnFormatTag.setColumnDataFormat( "textFormat");

                      columnFormatTag.doStartTag();

                      if (columnFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      writer.write(jspText[191]);

                      columnHeaderTag.setPageContext(pageContext);

                      columnHeaderTag.setParent(columnTag);

                      if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {

                        writer.write(jspText[192]);

                        sortableHeaderTag.setPageContext(pageContext);

                        sortableHeaderTag.setParent(columnHeaderTag);

                        // The keystore type column uses KEYSTORE_TYPE as sortable key, sort value
                        // and data key, and SAML_KEYSTORE_TYPE as the label key.
                        sortableHeaderTag.setSortable( "${helper.eventSources.samlAuthoritiesTable.sortable.KEYSTORE_TYPE}");

                        sortableHeaderTag.setValue( "KEYSTORE_TYPE");

                        sortableHeaderTag.setText( "${bundle.SAML_KEYSTORE_TYPE}");

                        sortableHeaderTag.doStartTag();

                        if (sortableHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;

                        writer.write(jspText[193]);

                      }

                      if (columnHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      writer.write(jspText[194]);

                      columnContentsTag.setPageContext(pageContext);

                      columnContentsTag.setParent(columnTag);

                      if (OracleJspRuntime.checkStartTagEval(columnContentsTag.doStartTag())) {

                        writer.write(jspText[195]);

                        columnTextTag.setPageContext(pageContext);

                        columnTextTag.setParent(columnContentsTag);

                        columnTextTag.setText( "${uix.current.data.KEYSTORE_TYPE}");

                        if (OracleJspRuntime.checkStartTagEval(columnTextTag.doStartTag())) {

                          writer.write(jspText[196]);

                        }

                        if (columnTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;

                        writer.write(jspText[197]);

                      }

                      if (columnContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      writer.write(jspText[198]);

                    }

                    if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;

                    writer.write(jspText[199]);

                    columnTag.setPageContext(pageContext);

                    columnTag.setParent(samlAuthoritiesTableTag);

                    if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {

                      writer.write(jspText[200]);

                      columnFormatTag.setPageContext(pageContext);

                      columnFormatTag.setParent(columnTag);

                      // The delete column's header is a plain styled text, not a sortable header,
                      // so this column cannot be sorted.
                      columnFormatTag.setColumnDataFormat( "iconButtonFormat");

                      columnFormatTag.doStartTag();

                      if (columnFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      writer.write(jspText[201]);

                      columnHeaderTag.setPageContext(pageContext);

                      columnHeaderTag.setParent(columnTag);

                      if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {

                        writer.write(jspText[202]);

                        columnTextTag.setPageContext(pageContext);

                        columnTextTag.setParent(columnHeaderTag);

                        // The text handler used for cell contents is reused here as the header
                        // label. Its text is overwritten with the DELETE_COL bundle string.
                        columnTextTag.setText( "${bundle.DELETE_COL}");

                        columnTextTag.doStartTag();

                        if (columnTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;

                        writer.write(jspText[203]);

                      }

                      if (columnHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      writer.write(jspText[204]);

                      columnContentsTag.setPageContext(pageContext);

                      columnContentsTag.setParent(columnTag);

                      if (OracleJspRuntime.checkStartTagEval(columnContentsTag.doStartTag())) {

                        writer.write(jspText[205]);

                        deleteImageTag.setPageContext(pageContext);

                        deleteImageTag.setParent(columnContentsTag);

                        // The icon URL depends on the contextPath request attribute set earlier.
                        // Each row's delete destination comes from the DELETE_LINK field of that
                        // row's data, and the tooltip reuses the column heading text.
                        deleteImageTag.setSource( "${contextPath}/images/deleteicon_enabled.gif");

                        deleteImageTag.setDestination( "${uix.current.data.DELETE_LINK}");

                        deleteImageTag.setShortDesc( "${bundle.DELETE_COL}");

                        deleteImageTag.doStartTag();

                        if (deleteImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;

                        writer.write(jspText[206]);

                      }

                      if (columnContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      writer.write(jspText[207]);

                    }

                    if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;

                    writer.write(jspText[208]);

                  }

                  // Closing the table ends the column section. The enclosing handlers then close
                  // in reverse order of opening, each with the same SKIP_PAGE check.
                  if (samlAuthoritiesTableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;

                  writer.write(jspText[209]);

                }

                if (sectionContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;

              }

              if (rowLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;

              writer.write(jspText[210]);

            }

            if (__contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;

          }

          if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;

          writer.write(jspText[211]);

        }

        if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;

        writer.write(jspText[212]);

              }

              // The page layout closes only after the navigation, messages and main content stack
              // have all finished.
              if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;

              writer.write(jspText[213]);

            }

            if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;

            writer.write(jspText[214]);

          }

          if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;

          writer.write(jspText[215]);

        }

        if (__documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;

        writer.write(jspText[216]);

      }

      if (docInfoTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;

      writer.write(jspText[217]);

    }

    if (__renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;

    writer.write(jspText[218]);

  }

  // Last end call in the tree. After it comes the final whitespace chunk, and then the method
  // falls through to the finally block.
  if (pageContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;

  writer.write(jspText[219]);


    } catch( Throwable t ) {
       // A SkipPageException means a tag chose to stop the page. It is swallowed without touching
       // the output already written. Any other Throwable, including the NoClassDefFoundError from
       // classForName, goes through the clearing and error handling below.
       if (!(t instanceof SkipPageException))
       {
           // Clearing throws if part of the buffer was already flushed, which autoflush makes
           // possible. That failure is ignored so the original Throwable still reaches
           // handlePageException.
           try {
               if (out != null) out.clear();
           } catch (Exception e) {
           }
           pageContext.handlePageException(t); //Forward to error page or rethrow
       }
       // Returning here leaves no exception in flight when page handling has finished. The finally
       // block still runs after this return.
       return;
    } finally {

      // Runtime-specific cleanup runs first, while the page context is still valid. The release
      // that follows must stay last, because the context cannot be used once it has been returned
      // to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);

      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  }


  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps only the
   * original message. Being an Error, it passes through callers that catch only Exception but is
   * caught by the Throwable handler in _jspService.
   */
  static Class classForName (String className) {
      try {
          return Class.forName(className);
      } catch (ClassNotFoundException cnfe) {
          throw new NoClassDefFoundError(cnfe.getMessage());
      }
  }



  /**
   * Holds 220 entries, indices 0 through 219, each written by exactly one write call in
   * _jspService. Adding a chunk means enlarging this array and filling the new entry in the static
   * initializer.
   */
  private static final byte jspText[][] = new byte[220][];

  /**
   * Each Class cache is null until the first request reaches its lookup. Since every handler is
   * fetched at the top of _jspService, one complete request fills all of them. The fields are
   * written without synchronization, so two concurrent first requests may each call classForName
   * and store the Class it returns.
   */
  static Class pageTagClass;
  static Class renderingContextTagClass;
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
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class tableTagClass;
  static Class tableFormatTagClass;
  static Class tableActionsTagClass;
  static Class submitButtonTagClass;
  static Class columnTagClass;
  static Class columnFormatTagClass;
  static Class columnHeaderTagClass;
  static Class sortableHeaderTagClass;

  static {

    // Each chunk is encoded to UTF-8 once, when the class loads, so requests write bytes without
    // encoding them again. The chunks hold only spaces, tabs and newlines.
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
      jspText[15] = "\n      ".getBytes("UTF8");
      jspText[16] = "\n       ".getBytes("UTF8");
      jspText[17] = "\n        ".getBytes("UTF8");
      jspText[18] = "\n          ".getBytes("UTF8");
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
      // This entry contains tab characters as well as spaces, which is why its encoded length
      // differs from its visual width.
      jspText[135] = "\n          \n            \n\t       ".getBytes("UTF8");
      jspText[136] = "\n\t       ".getBytes("UTF8");
      jspText[137] = "\n\n".getBytes("UTF8");
      jspText[138] = " \n    ".getBytes("UTF8");
      jspText[139] = " \n      ".getBytes("UTF8");
      jspText[140] = " \n        ".getBytes("UTF8");
      jspText[141] = " \n          ".getBytes("UTF8");
      jspText[142] = " \n".getBytes("UTF8");
      jspText[143] = "\n        ".getBytes("UTF8");
      jspText[144] = " \n      ".getBytes("UTF8");
      jspText[145] = " \n    ".getBytes("UTF8");
      jspText[146] = " \n".getBytes("UTF8");
      jspText[147] = " \n".getBytes("UTF8");
      jspText[148] = "\n            ".getBytes("UTF8");
      jspText[149] = "\n              ".getBytes("UTF8");
      jspText[150] = "\n            ".getBytes("UTF8");
      jspText[151] = "                        \n            ".getBytes("UTF8");
      jspText[152] = "\n            ".getBytes("UTF8");
      jspText[153] = "\n            ".getBytes("UTF8");
      jspText[154] = "          \n            ".getBytes("UTF8");
      jspText[155] = "\n              ".getBytes("UTF8");
      jspText[156] = "\n        \n                  ".getBytes("UTF8");
      jspText[157] = " \n                  ".getBytes("UTF8");
      jspText[158] = "\n                    ".getBytes("UTF8");
      jspText[159] = "                                      \n                  ".getBytes("UTF8");
      jspText[160] = "\n                  ".getBytes("UTF8");
      jspText[161] = "\n                      ".getBytes("UTF8");
      jspText[162] = "\n                        ".getBytes("UTF8");
      jspText[163] = "\n                            ".getBytes("UTF8");
      jspText[164] = "\n                        ".getBytes("UTF8");
      jspText[165] = "\n                        ".getBytes("UTF8");
      jspText[166] = "                            \n                            ".getBytes("UTF8");
      jspText[167] = " \n                        ".getBytes("UTF8");
      jspText[168] = "\n                  ".getBytes("UTF8");
      jspText[169] = " \n        \n                  ".getBytes("UTF8");
      jspText[170] = " ".getBytes("UTF8");
      jspText[171] = "\n                      ".getBytes("UTF8");
      jspText[172] = "\n                         ".getBytes("UTF8");
      jspText[173] = "\n                      ".getBytes("UTF8");
      jspText[174] = "\n                      ".getBytes("UTF8");
      jspText[175] = "                            \n                          ".getBytes("UTF8");
      jspText[176] = "\n                          ".getBytes("UTF8");
      jspText[177] = " \n                      ".getBytes("UTF8");
      jspText[178] = "\n                  ".getBytes("UTF8");
      jspText[179] = " \n\n                  ".getBytes("UTF8");
      jspText[180] = " ".getBytes("UTF8");
      jspText[181] = "\n                      ".getBytes("UTF8");
      jspText[182] = "\n                         ".getBytes("UTF8");
      jspText[183] = "\n                      ".getBytes("UTF8");
      jspText[184] = "\n                      ".getBytes("UTF8");
      jspText[185] = "                            \n                          ".getBytes("UTF8");
      jspText[186] = "\n                          ".getBytes("UTF8");
      jspText[187] = " \n                      ".getBytes("UTF8");
      jspText[188] = "\n                  ".getBytes("UTF8");
      jspText[189] = " \n\n                  ".getBytes("UTF8");
      jspText[190] = " ".getBytes("UTF8");
      jspText[191] = "\n                      ".getBytes("UTF8");
      jspText[192] = "\n                         ".getBytes("UTF8");
      jspText[193] = "\n                      ".getBytes("UTF8");
      jspText[194] = "\n                      ".getBytes("UTF8");
      jspText[195] = "                            \n                          ".getBytes("UTF8");
      jspText[196] = "\n                          ".getBytes("UTF8");
      jspText[197] = " \n                      ".getBytes("UTF8");
      jspText[198] = "\n                  ".getBytes("UTF8");
      jspText[199] = " \n        \n                  ".getBytes("UTF8");
      jspText[200] = "\n                      ".getBytes("UTF8");
      jspText[201] = "\n                          ".getBytes("UTF8");
      jspText[202] = "\n                              ".getBytes("UTF8");
      jspText[203] = "\n                          ".getBytes("UTF8");
      jspText[204] = "\n                          ".getBytes("UTF8");
      jspText[205] = "\n                          ".getBytes("UTF8");
      jspText[206] = "\n                          ".getBytes("UTF8");
      jspText[207] = "\n                  ".getBytes("UTF8");
      jspText[208] = "                      \n              ".getBytes("UTF8");
      jspText[209] = "\n          ".getBytes("UTF8");
      jspText[210] = "\n          ".getBytes("UTF8");
      jspText[211] = "  \n         ".getBytes("UTF8");
      jspText[212] = "         \n        ".getBytes("UTF8");
      jspText[213] = "\n       ".getBytes("UTF8");
      jspText[214] = "          \n      ".getBytes("UTF8");
      jspText[215] = "\n    ".getBytes("UTF8");
      jspText[216] = "\n  ".getBytes("UTF8");
      jspText[217] = "\n  ".getBytes("UTF8");
      jspText[218] = "\n".getBytes("UTF8");
      jspText[219] = "\n".getBytes("UTF8");
    } catch( Throwable exc ) {
      // An exception while encoding is printed to standard error rather than rethrown. Class
      // loading then completes, and any entries not yet assigned stay null.
      System.err.println( exc );
    }
  }
}
