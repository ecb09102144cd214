/*
 * Serves, as UTF-8 HTML, a POST form page for editing a table of namespace prefix and URI pairs.
 * The table has per-row remove icons and an add-row footer, and the page also holds a read-only
 * WSDL text area under a hide/show header and Cancel and OK buttons, framed by branding,
 * navigation and message boxes. _jspService fetches one handler object per tag role, then walks a
 * fixed tag tree: each handler gets page context, parent and attributes, then doStartTag, then its
 * nested body only if checkStartTagEval accepts the result, then doEndTag, returning at once on
 * SKIP_PAGE. Whitespace between tags comes from the static textBytes table, written by index in
 * page order. Static Class fields cache tag classes across requests and are filled on first use
 * through loadClass.
 */
package _ias._oc4j._ws;

import com.evermind.server.http.JspCommonExtraWriter;
import com.orionserver.http.OrionHttpJspPage;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.AddTableRowTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFooterTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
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
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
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
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request, and all request state lives in that method's
 * locals. The only state shared across requests and threads is the static Class caches and the
 * textBytes table. Each Class field is assigned only while it is still null, and textBytes is
 * filled during class initialization; after that, both are only read.
 */
public class _wsEditNS extends OrionHttpJspPage {
	/**
	 * Each Class field starts null and is assigned the first time a request reaches the
	 * conditional expression that names it in a getTagHandler call; every later request reads the
	 * cached value. Fields shared by several handlers are loaded once: dataScopeTagClass serves
	 * three DataScopeTag locals and linkTagClass serves eight LinkTag locals.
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
	/**
	 * setUrlEncoderTagClass and pageRefreshedTagClass name classes in the oracle.sysman.emSDK.jsp
	 * package rather than the oracle.cabo tag package; loadClass resolves both the same way as the
	 * others, by fully qualified name.
	 */
	static Class setUrlEncoderTagClass;
	static Class globalButtonsTagClass;
	static Class tabsTagClass;
	static Class rowLayoutTagClass;
	static Class cellFormatTagClass;
	static Class linkTagClass;
	static Class contentsTagClass;
	/**
	 * imageTagClass is shared by three ImageTag locals: imageTag and imageTag1 in the branding
	 * cell, and m_imageTag1 for the remove icon in the namespace table.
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
	static Class messageBoxTagClass;
	static Class refTagClass;
	static Class tableLayoutTagClass;
	static Class pageRefreshedTagClass;
	static Class styledTextTagClass;
	static Class spacerTagClass;
	static Class tableTagClass;
	static Class tableFormatTagClass;
	static Class columnTagClass;
	static Class columnFormatTagClass;
	static Class columnHeaderTagClass;
	static Class sortableHeaderTagClass;
	static Class messageTextInputTagClass;
	static Class formValueTagClass;
	static Class columnFooterTagClass;
	static Class addTableRowTagClass;
	static Class hideShowHeaderTagClass;
	static Class textInputTagClass;
	static Class pageButtonsTagClass;
	static Class pageButtonBarTagClass;
	static Class buttonTagClass;
	static Class submitButtonTagClass;

	/**
	 * Renders the page for one request. Control leaves the try block early in three ways: the
	 * included tab fragment marked the request as redirected, some handler's doEndTag returned
	 * SKIP_PAGE, or a Throwable was raised. The first two are plain returns that still pass
	 * through finally. A Throwable other than SkipPageException reaches handlePageException after
	 * the output buffer is cleared.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException,
			ServletException {

		// These locals are declared ahead of the try so that the catch and finally blocks can
		// reach pageContext and out. They start null and are filled from the page context just
		// below, before the try opens.
		PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		Object page = this;
		JspCommonExtraWriter extraWriter = null;

		// The content type and its UTF-8 charset are set before the page context and its writer
		// are created. The charset named here matches the UTF-8 encoding used to build every entry
		// of textBytes, and those entries are written as raw bytes.
		response.setContentType("text/html; charset=UTF-8");

		// The arguments are this servlet, the request and response, no error page URL, a session
		// required, a buffer size of -1 (JspWriter.DEFAULT_BUFFER, the container's default) and
		// auto-flush on. Because output is buffered, the catch block below can still discard a
		// partly rendered page as long as the buffer has not yet been flushed.
		pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
		session = pageContext.getSession();
		application = pageContext.getServletContext();
		config = pageContext.getServletConfig();
		// out is the page's buffered JspWriter; every write in this method goes through it, either
		// directly in the catch block or through extraWriter.
		out = pageContext.getOut();

		// extraWriter is the same object as out, viewed as JspCommonExtraWriter so template text
		// can be written as the byte arrays held in textBytes instead of being encoded from
		// Strings on each request.
		extraWriter = (JspCommonExtraWriter) out;

		// Everything from handler lookup to the last template write runs inside this try, so a
		// missing tag class, a tag failure or a write error all land in the catch below. The
		// finally block releases the page context on every exit from the try, early returns
		// included.
		try {
			// tag declarations
			PageTag pageTag = (PageTag) OracleJspRuntime.getTagHandler(
					pageContext, pageTagClass == null ? (pageTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageTag")) : pageTagClass, "compiletime");
			// Each handler comes from OracleJspRuntime.getTagHandler for its tag class. The class
			// argument is the cached static field, or on first use the result of loadClass, which
			// the same expression stores into that field. All lookups finish before any markup is
			// written, so a missing class stops the page before output starts.
			RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(
					pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "compiletime");
			// pageDataScopeTag, m_dataScopeTag1 and m_dataScopeTag2 are separate DataScopeTag
			// objects because pageDataScopeTag stays open around the whole document while the
			// other two open and close inside it. Each inner one is used twice, under different
			// parents.
			DataScopeTag pageDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(
					pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
			BundleTag bundleTag = (BundleTag) OracleJspRuntime
					.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "compiletime");
			DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(
					pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "compiletime");
			MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(
					pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "compiletime");
			HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(
					pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "compiletime");
			BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(
					pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "compiletime");
			FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(
					pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "compiletime");
			PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(
					pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "compiletime");
			SetURLEncoderTag setURLEncoderTag = (SetURLEncoderTag) OracleJspRuntime
					.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "compiletime");
			GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(
					pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "compiletime");
			DataScopeTag m_dataScopeTag1 = (DataScopeTag) OracleJspRuntime.getTagHandler(
					pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
			TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(
					pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "compiletime");
			DataScopeTag m_dataScopeTag2 = (DataScopeTag) OracleJspRuntime.getTagHandler(
					pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
			RowLayoutTag rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(
					pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
			CellFormatTag cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(
					pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
			LinkTag linkTag = (LinkTag) OracleJspRuntime.getTagHandler(
					pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
			ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(
					pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
			// imageTag and imageTag1 are distinct objects because they sit at different places in
			// the same cell: imageTag inside linkTag's contents, and imageTag1 beside linkTag.
			// linkTag and imageTag1 carry complementary rendered expressions, so for a given
			// branding destination only one of the two images is set to show.
			ImageTag imageTag = (ImageTag) OracleJspRuntime
					.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
			ImageTag imageTag1 = (ImageTag) OracleJspRuntime
					.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
			// m_cellFormatTag1 is the right-hand cell of the branding row, a sibling of
			// cellFormatTag; m_cellFormatTag2 is a third CellFormatTag, used for the refresh cell
			// in the main content.
			CellFormatTag m_cellFormatTag1 = (CellFormatTag) OracleJspRuntime.getTagHandler(
					pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
			StackLayoutTag stackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(
					pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
			GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(
					pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "compiletime");
			// m_contentsTag1 is a single ContentsTag reused for every repeated list: global
			// buttons, global tabs, global header, bread crumbs and the four itemized message
			// boxes. None of those uses are nested inside one another, and each one sets parent
			// and childData again before doStartTag.
			ContentsTag m_contentsTag1 = (ContentsTag) OracleJspRuntime.getTagHandler(
					pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
			GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime
					.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "compiletime");
			TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(
					pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "compiletime");
			LinkTag m_linkTag1 = (LinkTag) OracleJspRuntime.getTagHandler(
					pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
			PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(
					pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "compiletime");
			GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(
					pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "compiletime");
			LinkTag m_linkTag2 = (LinkTag) OracleJspRuntime.getTagHandler(
					pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
			LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(
					pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "compiletime");
			BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(
					pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "compiletime");
			LinkTag m_linkTag3 = (LinkTag) OracleJspRuntime.getTagHandler(
					pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
			CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(
					pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "compiletime");
			FormattedTextTag formattedTextTag = (FormattedTextTag) OracleJspRuntime
					.getTagHandler(pageContext, formattedTextTagClass == null ? (formattedTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
			AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "compiletime");
			LinkTag m_linkTag4 = (LinkTag) OracleJspRuntime.getTagHandler(
					pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
			MessagesTag messagesTag = (MessagesTag) OracleJspRuntime.getTagHandler(
					pageContext, messagesTagClass == null ? (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "compiletime");
			// m_stackLayoutTag1 holds the message boxes under the id idPageMessages. It is
			// distinct from stackLayoutTag, which is used in the branding cell and again inside
			// the WSDL section.
			StackLayoutTag m_stackLayoutTag1 = (StackLayoutTag) OracleJspRuntime.getTagHandler(
					pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
			MessageBoxTag messageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(
					pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
			// m_linkTag5 and m_linkTag6 are both children of the itemized error list and stand
			// side by side there, so they need two objects. m_linkTag7 is the one link used in
			// turn by the itemized warning, info and confirmation lists.
			LinkTag m_linkTag5 = (LinkTag) OracleJspRuntime.getTagHandler(
					pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
			LinkTag m_linkTag6 = (LinkTag) OracleJspRuntime.getTagHandler(
					pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
			LinkTag m_linkTag7 = (LinkTag) OracleJspRuntime.getTagHandler(
					pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
			// m_messageBoxTag1 is a second MessageBoxTag used for the four formatted boxes;
			// messageBoxTag handles the four plain and four itemized ones.
			MessageBoxTag m_messageBoxTag1 = (MessageBoxTag) OracleJspRuntime.getTagHandler(
					pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
			FormattedTextTag m_formattedTextTag1 = (FormattedTextTag) OracleJspRuntime
					.getTagHandler(pageContext, formattedTextTagClass == null ? (formattedTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
			RefTag refTag = (RefTag) OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "compiletime");
			TableLayoutTag tableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(
					pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "compiletime");
			// m_rowLayoutTag1 is the right-aligned row in the table layout. m_rowLayoutTag2 is
			// reused for four rows: one nested in the refresh cell, two directly under the main
			// contents, and one in the WSDL section.
			RowLayoutTag m_rowLayoutTag1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
					pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
			CellFormatTag m_cellFormatTag2 = (CellFormatTag) OracleJspRuntime.getTagHandler(
					pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
			RowLayoutTag m_rowLayoutTag2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
					pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
			PageRefreshedTag pageRefreshedTag = (PageRefreshedTag) OracleJspRuntime
					.getTagHandler(pageContext, pageRefreshedTagClass == null ? (pageRefreshedTagClass = loadClass("oracle.sysman.emSDK.jsp.PageRefreshedTag")) : pageRefreshedTagClass, "compiletime");
			// m_contentsTag2 serves the instruction row, the spacer row and the WSDL section body.
			// m_contentsTag3 exists because, inside the WSDL section, a second ContentsTag must be
			// open while m_contentsTag2 still is.
			ContentsTag m_contentsTag2 = (ContentsTag) OracleJspRuntime.getTagHandler(
					pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
			StyledTextTag styledTextTag = (StyledTextTag) OracleJspRuntime
					.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "compiletime");
			SpacerTag spacerTag = (SpacerTag) OracleJspRuntime
					.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "compiletime");
			// nsTableTag renders the namespace table; its id nsTable is also the name looked up in
			// page context right after its start tag.
			TableTag nsTableTag = (TableTag) OracleJspRuntime.getTagHandler(
					pageContext, tableTagClass == null ? (tableTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass, "compiletime");
			TableFormatTag tableFormatTag = (TableFormatTag) OracleJspRuntime
					.getTagHandler(pageContext, tableFormatTagClass == null ? (tableFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass, "compiletime");
			ColumnTag columnTag = (ColumnTag) OracleJspRuntime.getTagHandler(
					pageContext, columnTagClass == null ? (columnTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, "compiletime");
			ColumnFormatTag columnFormatTag = (ColumnFormatTag) OracleJspRuntime
					.getTagHandler(pageContext, columnFormatTagClass == null ? (columnFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, "compiletime");
			ColumnHeaderTag columnHeaderTag = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(
					pageContext, columnHeaderTagClass == null ? (columnHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, "compiletime");
			SortableHeaderTag sortableHeaderTag = (SortableHeaderTag) OracleJspRuntime
					.getTagHandler(pageContext, sortableHeaderTagClass == null ? (sortableHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "compiletime");
			// messageTextInputTag is shared by the prefix and URI columns; m_imageTag1 below is
			// the remove icon of the third column.
			MessageTextInputTag messageTextInputTag = (MessageTextInputTag) OracleJspRuntime.getTagHandler(
					pageContext, messageTextInputTagClass == null ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "compiletime");
			ImageTag m_imageTag1 = (ImageTag) OracleJspRuntime
					.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
			FormValueTag formValueTag = (FormValueTag) OracleJspRuntime
					.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "compiletime");
			ColumnFooterTag columnFooterTag = (ColumnFooterTag) OracleJspRuntime.getTagHandler(
					pageContext, columnFooterTagClass == null ? (columnFooterTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnFooterTag")) : columnFooterTagClass, "compiletime");
			AddTableRowTag addTableRowTag = (AddTableRowTag) OracleJspRuntime
					.getTagHandler(pageContext, addTableRowTagClass == null ? (addTableRowTagClass = loadClass("oracle.cabo.ui.jsps.tags.AddTableRowTag")) : addTableRowTagClass, "compiletime");
			HideShowHeaderTag hideShowHeaderTag = (HideShowHeaderTag) OracleJspRuntime.getTagHandler(
					pageContext, hideShowHeaderTagClass == null ? (hideShowHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.HideShowHeaderTag")) : hideShowHeaderTagClass, "compiletime");
			ContentsTag m_contentsTag3 = (ContentsTag) OracleJspRuntime.getTagHandler(
					pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
			TextInputTag textInputTag = (TextInputTag) OracleJspRuntime
					.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "compiletime");
			PageButtonsTag pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(
					pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "compiletime");
			PageButtonBarTag pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(
					pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "compiletime");
			ButtonTag buttonTag = (ButtonTag) OracleJspRuntime
					.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "compiletime");
			SubmitButtonTag submitButtonTag = (SubmitButtonTag) OracleJspRuntime
					.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "compiletime");

			/* ----- TEMPLATE TEXT START ----- */
			extraWriter.write(textBytes[0]);/* ----- TEMPLATE TEXT ENDS ----- */

			/* ----- TEMPLATE TEXT START ----- */
			extraWriter.write(textBytes[1]);/* ----- TEMPLATE TEXT ENDS ----- */

			/* ----- TEMPLATE TEXT START ----- */
			extraWriter.write(textBytes[2]);/* ----- TEMPLATE TEXT ENDS ----- */

			/* ----- TEMPLATE TEXT START ----- */
			extraWriter.write(textBytes[3]);/* ----- TEMPLATE TEXT ENDS ----- */

			/* ----- TEMPLATE TEXT START ----- */
			extraWriter.write(textBytes[4]);/* ----- TEMPLATE TEXT ENDS ----- */

			/* ----- TEMPLATE TEXT START ----- */
			extraWriter.write(textBytes[5]);/* ----- TEMPLATE TEXT ENDS ----- */

			/* ----- TEMPLATE TEXT START ----- */
			extraWriter.write(textBytes[6]);/* ----- TEMPLATE TEXT ENDS ----- */

			{
				// The tab fragment /ias/faintTabsInclude.jsp is included with flush set to false,
				// so everything buffered so far stays unsent. It runs with this request and
				// response, so request attributes it sets are visible to the check that follows.
				pageContext
						.include(
								OracleJspRuntime
										.toStr("/ias/faintTabsInclude.jsp"),
								false);
				// A non-null request-scope attribute oracle.jsp.requestRedirected ends the page
				// here, before any tag is rendered; the return still goes through finally, so the
				// page context is released.
				if (pageContext
						.getAttribute("oracle.jsp.requestRedirected",
								PageContext.REQUEST_SCOPE) != null)
					return;
			}
			/* ----- TEMPLATE TEXT START ----- */
			extraWriter.write(textBytes[7]);/* ----- TEMPLATE TEXT ENDS ----- */

			// pageTag is the root of the tag tree, so its parent is null. Every handler below is
			// given an enclosing handler as parent before its doStartTag, and in each case that
			// parent is one whose body is being rendered at that moment.
			pageTag.setPageContext(pageContext);
			pageTag.setParent(null);
			// Every ${...} attribute in this method is a literal Java string handed to a setter;
			// nothing here evaluates it. The page tag is told the expression language is "el", and
			// the handlers receive the expression text unchanged.
			pageTag.setExpressionLanguage("el");
			// This shape repeats for most tags with a body. The nested tags and template text run
			// only if checkStartTagEval accepts the doStartTag result. doEndTag is then called
			// after the if block whether or not the body ran, and a SKIP_PAGE result returns from
			// the method.
			if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag())) {
				/* ----- TEMPLATE TEXT START ----- */
				extraWriter.write(textBytes[8]);/* ----- TEMPLATE TEXT ENDS ----- */

				renderingContextTag.setPageContext(pageContext);
				renderingContextTag.setParent(pageTag);
				// The id "renderingContext" is the name under which the rendering context is
				// fetched from page context two lines down; setURLEncoderTag is later given the
				// same id string.
				renderingContextTag.setId("renderingContext");
				Object oopsVar = null;
				// The start result goes into evalRenderingCtx so the findAttribute lookup can sit
				// between doStartTag and the decision to run the body.
				int evalRenderingCtx = renderingContextTag.doStartTag();
				// findAttribute searches page, request, session and application scope in that
				// order and returns null if none holds renderingContext; a value of another type
				// fails the cast with ClassCastException. The context found here is the one later
				// handed to forceRedirectURL.
				ServletRenderingContext context = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
				if (OracleJspRuntime.checkStartTagEval(evalRenderingCtx)) {
					/* ----- TEMPLATE TEXT START ----- */
					extraWriter.write(textBytes[9]);/* ----- TEMPLATE TEXT ENDS ----- */

					pageDataScopeTag.setPageContext(pageContext);
					pageDataScopeTag.setParent(renderingContextTag);
					// The page-level data scope opens before the bundles and the document, so
					// every tag in the page is nested inside it; its currentData is the expression
					// ${uix.current.pageData}.
					pageDataScopeTag
							.setCurrentData("${uix.current.pageData}");
					if (OracleJspRuntime
							.checkStartTagEval(pageDataScopeTag.doStartTag())) {
						/* ----- TEMPLATE TEXT START ----- */
						extraWriter.write(textBytes[10]);/* ----- TEMPLATE TEXT ENDS ----- */

						// Registers the OC4JMsg bundle class under the name bundle. Every later
						// ${bundle.KEY} attribute (instruction text, table headers, WSDL label,
						// button labels) names this bundle, so this registration comes before all
						// of them. The tag has no body: the start result is ignored and doEndTag
						// follows directly.
						bundleTag.setPageContext(pageContext);
						bundleTag.setParent(pageDataScopeTag);
						bundleTag
								.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
						bundleTag.setName("bundle");
						bundleTag.doStartTag();
						if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
							return;
						/* ----- TEMPLATE TEXT START ----- */
						extraWriter.write(textBytes[11]);/* ----- TEMPLATE TEXT ENDS ----- */

						// The same bundleTag object is configured again, for IASMsg under the name
						// iasbundle; it can be reused here because its previous use has already
						// ended with doEndTag.
						bundleTag.setPageContext(pageContext);
						bundleTag.setParent(pageDataScopeTag);
						bundleTag
								.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
						bundleTag.setName("iasbundle");
						bundleTag.doStartTag();
						if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
							return;
						/* ----- TEMPLATE TEXT START ----- */
						extraWriter.write(textBytes[12]);/* ----- TEMPLATE TEXT ENDS ----- */

						// documentTag encloses two parts in order: the metaContainer with the
						// head, then the body. The metaContainer is closed before bodyTag starts,
						// and documentTag closes after both.
						documentTag.setPageContext(pageContext);
						documentTag.setParent(pageDataScopeTag);
						if (OracleJspRuntime.checkStartTagEval(documentTag
								.doStartTag())) {
							/* ----- TEMPLATE TEXT START ----- */
							extraWriter.write(textBytes[13]);/* ----- TEMPLATE TEXT ENDS ----- */

							metaContainerTag.setPageContext(pageContext);
							metaContainerTag.setParent(documentTag);
							if (OracleJspRuntime
									.checkStartTagEval(metaContainerTag
											.doStartTag())) {
								/* ----- TEMPLATE TEXT START ----- */
								extraWriter.write(textBytes[14]);/* ----- TEMPLATE TEXT ENDS ----- */

								headTag.setPageContext(pageContext);
								headTag.setParent(metaContainerTag);
								// The head title is the ${_emSDK_PageTitle} expression; the head
								// tag has no body, so its start result is ignored and only its end
								// result is checked.
								headTag.setTitle("${_emSDK_PageTitle}");
								headTag.doStartTag();
								if (headTag.doEndTag() == Tag.SKIP_PAGE)
									return;
								/* ----- TEMPLATE TEXT START ----- */
								extraWriter.write(textBytes[15]);/* ----- TEMPLATE TEXT ENDS ----- */

							}
							// metaContainerTag.doEndTag sits after the if, so the head section is
							// closed even when its body was skipped.
							if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
								return;
							/* ----- TEMPLATE TEXT START ----- */
							extraWriter.write(textBytes[16]);/* ----- TEMPLATE TEXT ENDS ----- */

							bodyTag.setPageContext(pageContext);
							bodyTag.setParent(documentTag);
							if (OracleJspRuntime.checkStartTagEval(bodyTag
									.doStartTag())) {
								/* ----- TEMPLATE TEXT START ----- */
								extraWriter.write(textBytes[17]);/* ----- TEMPLATE TEXT ENDS ----- */

								// The form is named iasform and posts to ${helper.samePageURL}.
								// The remove icon's onClick script in the table refers to the form
								// by the same name, so the two must change together. The table and
								// the hide/show header inside it are both set with formSubmitted
								// "true".
								formTag.setPageContext(pageContext);
								formTag.setParent(bodyTag);
								formTag.setName("iasform");
								formTag.setDestination("${helper.samePageURL}");
								formTag.setMethod("POST");
								if (OracleJspRuntime.checkStartTagEval(formTag
										.doStartTag())) {
									/* ----- TEMPLATE TEXT START ----- */
									extraWriter.write(textBytes[18]);/* ----- TEMPLATE TEXT ENDS ----- */

									pageLayoutTag
											.setPageContext(pageContext);
									pageLayoutTag.setParent(formTag);
									pageLayoutTag
											.setTitle("${helper.pageHeader}");
									if (OracleJspRuntime
											.checkStartTagEval(pageLayoutTag
													.doStartTag())) {
										/* ----- TEMPLATE TEXT START ----- */
										extraWriter.write(textBytes[19]);/* ----- TEMPLATE TEXT ENDS ----- */

										/* ----- TEMPLATE TEXT START ----- */
										extraWriter.write(textBytes[20]);
										extraWriter.write(textBytes[21]);/* ----- TEMPLATE TEXT ENDS ----- */

										{
											/* ----- TEMPLATE TEXT START ----- */
											extraWriter.write(textBytes[22]);
											extraWriter.write(textBytes[23]);

											// Output the contextPath onto the page
											request.setAttribute("contextPath", request.getContextPath());

											/* ----- TEMPLATE TEXT START ----- */
											extraWriter.write(textBytes[24]);
											// pprRedirectUrl is an optional request attribute.
											// When it is null nothing happens; when present it
											// must be a String, or the cast fails with
											// ClassCastException.
											String redirectURL = (String)request.getAttribute("pprRedirectUrl");
											if ( redirectURL != null ) {
												// forceRedirectURL receives the URL and the
												// rendering context found after
												// renderingContextTag.doStartTag, so this branch
												// relies on that lookup having found a context under
												// renderingContext.
												PartialPageUtils.forceRedirectURL(context, redirectURL);
											}
											/* ----- TEMPLATE TEXT START ----- */
											extraWriter.write(textBytes[25]);/* ----- TEMPLATE TEXT ENDS ----- */
										}

										setURLEncoderTag
												.setPageContext(pageContext);
										setURLEncoderTag.setParent(pageLayoutTag);
										// setURLEncoderTag gets the id renderingContext, the same
										// string given to renderingContextTag. It has no body, so
										// its start result is ignored and doEndTag follows at
										// once.
										setURLEncoderTag.setId("renderingContext");
										setURLEncoderTag.doStartTag();
										if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE)
											return;
										/* ----- TEMPLATE TEXT START ----- */
										extraWriter.write(textBytes[26]);/* ----- TEMPLATE TEXT ENDS ----- */

										globalButtonsTag
												.setPageContext(pageContext);
										globalButtonsTag
												.setParent(pageLayoutTag);
										// The global buttons region contains only m_dataScopeTag1,
										// opened and closed with no currentData and no children of
										// its own.
										if (OracleJspRuntime
												.checkStartTagEval(globalButtonsTag
														.doStartTag())) {
											/* ----- TEMPLATE TEXT START ----- */
											extraWriter.write(textBytes[27]);/* ----- TEMPLATE TEXT ENDS ----- */

											m_dataScopeTag1
													.setPageContext(pageContext);
											m_dataScopeTag1
													.setParent(globalButtonsTag);
											m_dataScopeTag1.doStartTag();
											if (m_dataScopeTag1.doEndTag() == Tag.SKIP_PAGE)
												return;
											/* ----- TEMPLATE TEXT START ----- */
											extraWriter.write(textBytes[28]);/* ----- TEMPLATE TEXT ENDS ----- */

										}
										if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
											return;
										/* ----- TEMPLATE TEXT START ----- */
										extraWriter.write(textBytes[29]);/* ----- TEMPLATE TEXT ENDS ----- */

										tabsTag.setPageContext(pageContext);
										tabsTag.setParent(pageLayoutTag);
										// The tabs region carries the branding row.
										// m_dataScopeTag2 is pointed at the request's
										// oracle_sysman_emSDK_eml_nav_ProductBranding data, and
										// the link and images inside read uix.current.destination,
										// image and text.
										if (OracleJspRuntime
												.checkStartTagEval(tabsTag
														.doStartTag())) {
											/* ----- TEMPLATE TEXT START ----- */
											extraWriter.write(textBytes[30]);/* ----- TEMPLATE TEXT ENDS ----- */

											m_dataScopeTag2
													.setPageContext(pageContext);
											m_dataScopeTag2
													.setParent(tabsTag);
											m_dataScopeTag2
													.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
											if (OracleJspRuntime
													.checkStartTagEval(m_dataScopeTag2
															.doStartTag())) {
												/* ----- TEMPLATE TEXT START ----- */
												extraWriter.write(textBytes[31]);/* ----- TEMPLATE TEXT ENDS ----- */

												rowLayoutTag
														.setPageContext(pageContext);
												rowLayoutTag
														.setParent(m_dataScopeTag2);
												// A full-width two-cell row. The left cell, aligned
												// left and bottom, shows the branding image; the
												// right cell, aligned right and bottom, stacks the
												// global button bar and, in some modes, the tab bar.
												rowLayoutTag.setWidth("100%");
												if (OracleJspRuntime
														.checkStartTagEval(rowLayoutTag
																.doStartTag())) {
													/* ----- TEMPLATE TEXT START ----- */
													extraWriter.write(textBytes[32]);/* ----- TEMPLATE TEXT ENDS ----- */

													cellFormatTag
															.setPageContext(pageContext);
													cellFormatTag
															.setParent(rowLayoutTag);
													cellFormatTag
															.sethAlign("left");
													cellFormatTag
															.setvAlign("bottom");
													if (OracleJspRuntime
															.checkStartTagEval(cellFormatTag
																	.doStartTag())) {
														/* ----- TEMPLATE TEXT START ----- */
														extraWriter.write(textBytes[33]);/* ----- TEMPLATE TEXT ENDS ----- */

														linkTag
																.setPageContext(pageContext);
														linkTag
																.setParent(cellFormatTag);
														linkTag
																.setDestination("${uix.current.destination}");
														linkTag
																.setTargetFrame("_top");
														// linkTag is rendered only when
														// uix.current.destination is non-empty, and
														// imageTag1 further down only when it is empty; the
														// two tests are exact complements. A branding entry
														// with destination "/home" gets the image wrapped in
														// a link with target frame _top, while one with an
														// empty destination gets the bare imageTag1.
														linkTag
																.setRendered("${!(empty uix.current.destination)}");
														if (OracleJspRuntime
																.checkStartTagEval(linkTag
																		.doStartTag())) {
															/* ----- TEMPLATE TEXT START ----- */
															extraWriter.write(textBytes[34]);/* ----- TEMPLATE TEXT ENDS ----- */

															// Here contentsTag holds the linked image. The same
															// ContentsTag object is reused later for the main
															// page content and then for the page button bar,
															// each time after the previous use has ended.
															contentsTag
																	.setPageContext(pageContext);
															contentsTag
																	.setParent(linkTag);
															if (OracleJspRuntime
																	.checkStartTagEval(contentsTag
																			.doStartTag())) {
																/* ----- TEMPLATE TEXT START ----- */
																extraWriter.write(textBytes[35]);/* ----- TEMPLATE TEXT ENDS ----- */

																imageTag
																		.setPageContext(pageContext);
																imageTag
																		.setParent(contentsTag);
																// The linked image takes its source from
																// uix.current.image and its short description from
																// uix.current.text, the same two values imageTag1
																// uses, so both branches show the same picture.
																imageTag
																		.setSource("${uix.current.image}");
																imageTag
																		.setShortDesc("${uix.current.text}");
																imageTag
																		.doStartTag();
																if (imageTag
																		.doEndTag() == Tag.SKIP_PAGE)
																	return;
																/* ----- TEMPLATE TEXT START ----- */
																extraWriter.write(textBytes[36]);/* ----- TEMPLATE TEXT ENDS ----- */

															}
															if (contentsTag
																	.doEndTag() == Tag.SKIP_PAGE)
																return;
															/* ----- TEMPLATE TEXT START ----- */
															extraWriter.write(textBytes[37]);/* ----- TEMPLATE TEXT ENDS ----- */

														}
														if (linkTag
																.doEndTag() == Tag.SKIP_PAGE)
															return;
														/* ----- TEMPLATE TEXT START ----- */
														extraWriter.write(textBytes[38]);/* ----- TEMPLATE TEXT ENDS ----- */

														// imageTag1's parent is the cell, not the link, so
														// it sits beside linkTag rather than inside it. It
														// repeats imageTag's source and description and adds
														// the empty-destination test.
														imageTag1
																.setPageContext(pageContext);
														imageTag1
																.setParent(cellFormatTag);
														imageTag1
																.setSource("${uix.current.image}");
														imageTag1
																.setShortDesc("${uix.current.text}");
														imageTag1
																.setRendered("${empty uix.current.destination}");
														imageTag1
																.doStartTag();
														if (imageTag1
																.doEndTag() == Tag.SKIP_PAGE)
															return;
														/* ----- TEMPLATE TEXT START ----- */
														extraWriter.write(textBytes[39]);/* ----- TEMPLATE TEXT ENDS ----- */

													}
													// cellFormatTag.doEndTag closes the left cell after
													// both the link and imageTag1 have been handled,
													// whichever of them is rendered.
													if (cellFormatTag
															.doEndTag() == Tag.SKIP_PAGE)
														return;
													/* ----- TEMPLATE TEXT START ----- */
													extraWriter.write(textBytes[40]);/* ----- TEMPLATE TEXT ENDS ----- */

													m_cellFormatTag1
															.setPageContext(pageContext);
													m_cellFormatTag1
															.setParent(rowLayoutTag);
													m_cellFormatTag1
															.sethAlign("right");
													m_cellFormatTag1
															.setvAlign("bottom");
													// The right-hand cell is aligned right and bottom,
													// with setWrappingDisabled("true"). It holds a stack
													// layout so the global button bar and the optional
													// tab bar are placed one after the other.
													m_cellFormatTag1
															.setWrappingDisabled("true");
													if (OracleJspRuntime
															.checkStartTagEval(m_cellFormatTag1
																	.doStartTag())) {
														/* ----- TEMPLATE TEXT START ----- */
														extraWriter.write(textBytes[41]);/* ----- TEMPLATE TEXT ENDS ----- */

														stackLayoutTag
																.setPageContext(pageContext);
														stackLayoutTag
																.setParent(m_cellFormatTag1);
														if (OracleJspRuntime
																.checkStartTagEval(stackLayoutTag
																		.doStartTag())) {
															/* ----- TEMPLATE TEXT START ----- */
															extraWriter.write(textBytes[42]);/* ----- TEMPLATE TEXT ENDS ----- */

															globalButtonBarTag
																	.setPageContext(pageContext);
															globalButtonBarTag
																	.setParent(stackLayoutTag);
															if (OracleJspRuntime
																	.checkStartTagEval(globalButtonBarTag
																			.doStartTag())) {
																/* ----- TEMPLATE TEXT START ----- */
																extraWriter.write(textBytes[43]);/* ----- TEMPLATE TEXT ENDS ----- */

																m_contentsTag1
																		.setPageContext(pageContext);
																m_contentsTag1
																		.setParent(globalButtonBarTag);
																// The global button list comes from the request's
																// oracle_sysman_emSDK_eml_nav_GlobalButtons data.
																// The single globalButtonTag inside reads all its
																// values from uix.current, so they follow whichever
																// entry uix.current names when it is evaluated.
																m_contentsTag1
																		.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
																if (OracleJspRuntime
																		.checkStartTagEval(m_contentsTag1
																				.doStartTag())) {
																	/* ----- TEMPLATE TEXT START ----- */
																	extraWriter.write(textBytes[44]);/* ----- TEMPLATE TEXT ENDS ----- */

																	globalButtonTag
																			.setPageContext(pageContext);
																	globalButtonTag
																			.setParent(m_contentsTag1);
																	globalButtonTag
																			.setDestination("${uix.current.destination}");
																	globalButtonTag
																			.setText("${uix.current.text}");
																	globalButtonTag
																			.setTargetFrame("_top");
																	globalButtonTag
																			.setSelected("${uix.current.selected}");
																	// A global button is disabled exactly when its
																	// uix.current.destination is empty, and its rendered
																	// flag follows uix.current.rendered. An entry with
																	// destination "" therefore still gets its text but
																	// is marked disabled.
																	globalButtonTag
																			.setDisabled("${empty uix.current.destination}");
																	globalButtonTag
																			.setRendered("${uix.current.rendered}");
																	globalButtonTag
																			.doStartTag();
																	if (globalButtonTag
																			.doEndTag() == Tag.SKIP_PAGE)
																		return;
																	/* ----- TEMPLATE TEXT START ----- */
																	extraWriter.write(textBytes[45]);/* ----- TEMPLATE TEXT ENDS ----- */

																}
																if (m_contentsTag1
																		.doEndTag() == Tag.SKIP_PAGE)
																	return;
																/* ----- TEMPLATE TEXT START ----- */
																extraWriter.write(textBytes[46]);/* ----- TEMPLATE TEXT ENDS ----- */

															}
															if (globalButtonBarTag
																	.doEndTag() == Tag.SKIP_PAGE)
																return;
															/* ----- TEMPLATE TEXT START ----- */
															extraWriter.write(textBytes[47]);/* ----- TEMPLATE TEXT ENDS ----- */

															/* ----- TEMPLATE TEXT START ----- */
															extraWriter.write(textBytes[48]);
															// The tab bar and its surrounding template text are
															// written only when isDBStandaloneMode and
															// isSingleNodeMode both return false for the servlet
															// context. If standalone mode is true, the &&
															// short-circuits and isSingleNodeMode is not called.
															// If only single-node mode is true, the condition is
															// still false, so the tab bar appears only outside
															// both modes.
															if (!EMServletUtil
																	.isDBStandaloneMode(application)
																	&& !EMServletUtil
																			.isSingleNodeMode(application)) {
																/* ----- TEMPLATE TEXT START ----- */
																extraWriter.write(textBytes[49]);/* ----- TEMPLATE TEXT ENDS ----- */

																tabBarTag
																		.setPageContext(pageContext);
																// The tab bar has stackLayoutTag as parent, the same
																// parent as the global button bar, which is already
																// closed by this point; the two therefore sit in the
																// same stack.
																tabBarTag
																		.setParent(stackLayoutTag);
																if (OracleJspRuntime
																		.checkStartTagEval(tabBarTag
																				.doStartTag())) {
																	/* ----- TEMPLATE TEXT START ----- */
																	extraWriter.write(textBytes[50]);/* ----- TEMPLATE TEXT ENDS ----- */

																	m_contentsTag1
																			.setPageContext(pageContext);
																	m_contentsTag1
																			.setParent(tabBarTag);
																	// m_contentsTag1 is reused here for the global tab
																	// data, oracle_sysman_emSDK_eml_nav_GlobalTabs,
																	// after its global-button use has ended.
																	m_contentsTag1
																			.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
																	if (OracleJspRuntime
																			.checkStartTagEval(m_contentsTag1
																					.doStartTag())) {
																		/* ----- TEMPLATE TEXT START ----- */
																		extraWriter.write(textBytes[51]);/* ----- TEMPLATE TEXT ENDS ----- */

																		m_linkTag1
																				.setPageContext(pageContext);
																		m_linkTag1
																				.setParent(m_contentsTag1);
																		m_linkTag1
																				.setDestination("${uix.current.destination}");
																		m_linkTag1
																				.setText("${uix.current.text}");
																		m_linkTag1
																				.setTargetFrame("_top");
																		m_linkTag1
																				.setSelected("${uix.current.selected}");
																		// Each tab link reads destination, text, selected
																		// and rendered from uix.current and targets frame
																		// _top. Unlike the global buttons, it has no
																		// disabled rule for an empty destination.
																		m_linkTag1
																				.setRendered("${uix.current.rendered}");
																		m_linkTag1
																				.doStartTag();
																		if (m_linkTag1
																				.doEndTag() == Tag.SKIP_PAGE)
																			return;
																		/* ----- TEMPLATE TEXT START ----- */
																		extraWriter.write(textBytes[52]);/* ----- TEMPLATE TEXT ENDS ----- */

																	}
																	if (m_contentsTag1
																			.doEndTag() == Tag.SKIP_PAGE)
																		return;
																	/* ----- TEMPLATE TEXT START ----- */
																	extraWriter.write(textBytes[53]);/* ----- TEMPLATE TEXT ENDS ----- */

																}
																if (tabBarTag
																		.doEndTag() == Tag.SKIP_PAGE)
																	return;
																/* ----- TEMPLATE TEXT START ----- */
																extraWriter.write(textBytes[54]);/* ----- TEMPLATE TEXT ENDS ----- */

															}
															if (stackLayoutTag
																	.doEndTag() == Tag.SKIP_PAGE)
																return;
														}
														/* ----- TEMPLATE TEXT START ----- */
														extraWriter.write(textBytes[55]);/* ----- TEMPLATE TEXT ENDS ----- */

														if (m_cellFormatTag1
																.doEndTag() == Tag.SKIP_PAGE)
															return;
													}
													/* ----- TEMPLATE TEXT START ----- */
													extraWriter.write(textBytes[56]);/* ----- TEMPLATE TEXT ENDS ----- */

													if (rowLayoutTag
															.doEndTag() == Tag.SKIP_PAGE)
														return;
												}
												/* ----- TEMPLATE TEXT START ----- */
												extraWriter.write(textBytes[57]);/* ----- TEMPLATE TEXT ENDS ----- */

												if (m_dataScopeTag2.doEndTag() == Tag.SKIP_PAGE)
													return;
											}
											/* ----- TEMPLATE TEXT START ----- */
											extraWriter.write(textBytes[58]);/* ----- TEMPLATE TEXT ENDS ----- */

											if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
												return;
										}
										/* ----- TEMPLATE TEXT START ----- */
										extraWriter.write(textBytes[59]);/* ----- TEMPLATE TEXT ENDS ----- */

										pageHeaderTag.setPageContext(pageContext);
										pageHeaderTag.setParent(pageLayoutTag);
										if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
											/* ----- TEMPLATE TEXT START ----- */
											extraWriter.write(textBytes[60]);/* ----- TEMPLATE TEXT ENDS ----- */

											globalHeaderTag.setPageContext(pageContext);
											globalHeaderTag.setParent(pageHeaderTag);
											// globalHeaderTag sits inside pageHeaderTag; its
											// entries come from
											// oracle_sysman_emSDK_eml_nav_GlobalHeader through the
											// reused m_contentsTag1.
											if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
												/* ----- TEMPLATE TEXT START ----- */
												extraWriter.write(textBytes[61]);/* ----- TEMPLATE TEXT ENDS ----- */

												m_contentsTag1.setPageContext(pageContext);
												m_contentsTag1.setParent(globalHeaderTag);
												m_contentsTag1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
												if (OracleJspRuntime.checkStartTagEval(m_contentsTag1.doStartTag())) {
													/* ----- TEMPLATE TEXT START ----- */
													extraWriter.write(textBytes[62]);/* ----- TEMPLATE TEXT ENDS ----- */

													m_linkTag2.setPageContext(pageContext);
													m_linkTag2.setParent(m_contentsTag1);
													m_linkTag2.setDestination("${uix.current.destination}");
													m_linkTag2.setText("${uix.current.text}");
													m_linkTag2.setTargetFrame("_top");
													m_linkTag2.setSelected("${uix.current.selected}");
													// The header link also sets shortDesc to
													// uix.current.text, the same value as its text; the
													// tab and button links do not set a short
													// description.
													m_linkTag2.setShortDesc("${uix.current.text}");
													m_linkTag2.setRendered("${uix.current.rendered}");
													m_linkTag2.doStartTag();
													if (m_linkTag2.doEndTag() == Tag.SKIP_PAGE)
														return;
													/* ----- TEMPLATE TEXT START ----- */
													extraWriter.write(textBytes[63]);/* ----- TEMPLATE TEXT ENDS ----- */

												}
												if (m_contentsTag1.doEndTag() == Tag.SKIP_PAGE)
													return;
												/* ----- TEMPLATE TEXT START ----- */
												extraWriter.write(textBytes[64]);/* ----- TEMPLATE TEXT ENDS ----- */

											}
											if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
												return;
											/* ----- TEMPLATE TEXT START ----- */
											extraWriter.write(textBytes[65]);/* ----- TEMPLATE TEXT ENDS ----- */

										}
										if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
											return;
										/* ----- TEMPLATE TEXT START ----- */
										extraWriter.write(textBytes[66]);/* ----- TEMPLATE TEXT ENDS ----- */

										/* ----- TEMPLATE TEXT START ----- */
										extraWriter.write(textBytes[67]);/* ----- TEMPLATE TEXT ENDS ----- */

										locationTag.setPageContext(pageContext);
										locationTag.setParent(pageLayoutTag);
										if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
											/* ----- TEMPLATE TEXT START ----- */
											extraWriter.write(textBytes[68]);/* ----- TEMPLATE TEXT ENDS ----- */

											// breadCrumbsTag sits inside locationTag and gets the
											// id idBreadCrumbs. Its start result is kept in a
											// local so the page-context lookup can follow
											// doStartTag before the body decision.
											breadCrumbsTag.setPageContext(pageContext);
											breadCrumbsTag.setParent(locationTag);
											breadCrumbsTag.setId("idBreadCrumbs");
											Object oopsVar1 = null;
											int evalBreadCrumbs = breadCrumbsTag.doStartTag();
											// findAttribute searches page, request, session and
											// application scope for idBreadCrumbs and yields null
											// if none holds it; a value of another type fails the
											// cast with ClassCastException.
											BreadCrumbsBean breadCrumbs = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
											if (OracleJspRuntime.checkStartTagEval(evalBreadCrumbs)) {
												/* ----- TEMPLATE TEXT START ----- */
												extraWriter.write(textBytes[69]);/* ----- TEMPLATE TEXT ENDS ----- */

												m_contentsTag1.setPageContext(pageContext);
												m_contentsTag1.setParent(breadCrumbsTag);
												// Bread crumb entries come from
												// oracle_sysman_emSDK_eml_nav_PageBreadCrumbs, and
												// m_linkTag3 reads destination, text and rendered
												// for each one from uix.current.
												m_contentsTag1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
												if (OracleJspRuntime.checkStartTagEval(m_contentsTag1.doStartTag())) {
													/* ----- TEMPLATE TEXT START ----- */
													extraWriter.write(textBytes[70]);/* ----- TEMPLATE TEXT ENDS ----- */

													m_linkTag3.setPageContext(pageContext);
													m_linkTag3.setParent(m_contentsTag1);
													m_linkTag3.setDestination("${uix.current.destination}");
													m_linkTag3.setText("${uix.current.text}");
													m_linkTag3.setTargetFrame("_top");
													m_linkTag3.setRendered("${uix.current.rendered}");
													m_linkTag3.doStartTag();
													if (m_linkTag3.doEndTag() == Tag.SKIP_PAGE)
														return;
													/* ----- TEMPLATE TEXT START ----- */
													extraWriter.write(textBytes[71]);/* ----- TEMPLATE TEXT ENDS ----- */

												}
												if (m_contentsTag1.doEndTag() == Tag.SKIP_PAGE)
													return;
												/* ----- TEMPLATE TEXT START ----- */
												extraWriter.write(textBytes[72]);/* ----- TEMPLATE TEXT ENDS ----- */

											}
											if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
												return;
											/* ----- TEMPLATE TEXT START ----- */
											extraWriter.write(textBytes[73]);/* ----- TEMPLATE TEXT ENDS ----- */

										}
										if (locationTag.doEndTag() == Tag.SKIP_PAGE)
											return;
										/* ----- TEMPLATE TEXT START ----- */
										extraWriter.write(textBytes[74]);/* ----- TEMPLATE TEXT ENDS ----- */

										copyrightTag.setPageContext(pageContext);
										copyrightTag.setParent(pageLayoutTag);
										if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
											/* ----- TEMPLATE TEXT START ----- */
											extraWriter.write(textBytes[75]);/* ----- TEMPLATE TEXT ENDS ----- */

											m_dataScopeTag1.setPageContext(pageContext);
											m_dataScopeTag1.setParent(copyrightTag);
											if (OracleJspRuntime.checkStartTagEval(m_dataScopeTag1.doStartTag())) {
												/* ----- TEMPLATE TEXT START ----- */
												extraWriter.write(textBytes[76]);/* ----- TEMPLATE TEXT ENDS ----- */

												bundleTag.setPageContext(pageContext);
												bundleTag.setParent(m_dataScopeTag1);
												bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
												bundleTag.setName("sdkUIMsg");
												bundleTag.doStartTag();
												if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
													return;
												/* ----- TEMPLATE TEXT START ----- */
												extraWriter.write(textBytes[77]);/* ----- TEMPLATE TEXT ENDS ----- */

												formattedTextTag.setPageContext(pageContext);
												formattedTextTag.setParent(m_dataScopeTag1);
												formattedTextTag.setText("${servletRequest.copyright}");
												formattedTextTag.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
												formattedTextTag.doStartTag();
												if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
													return;
												/* ----- TEMPLATE TEXT START ----- */
												extraWriter.write(textBytes[78]);/* ----- TEMPLATE TEXT ENDS ----- */

											}
											if (m_dataScopeTag1.doEndTag() == Tag.SKIP_PAGE)
												return;
											/* ----- TEMPLATE TEXT START ----- */
											extraWriter.write(textBytes[79]);/* ----- TEMPLATE TEXT ENDS ----- */

										}
										if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
											return;
										/* ----- TEMPLATE TEXT START ----- */
										extraWriter.write(textBytes[80]);/* ----- TEMPLATE TEXT ENDS ----- */

										aboutTag.setPageContext(pageContext);
										aboutTag.setParent(pageLayoutTag);
										if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
											/* ----- TEMPLATE TEXT START ----- */
											extraWriter.write(textBytes[81]);/* ----- TEMPLATE TEXT ENDS ----- */

											m_dataScopeTag2.setPageContext(pageContext);
											m_dataScopeTag2.setParent(aboutTag);
											// m_dataScopeTag2 is reused under aboutTag, now
											// pointed at
											// oracle_sysman_emSDK_eml_nav_AboutApplication; its
											// currentData is set again before doStartTag, as with
											// every reuse here.
											m_dataScopeTag2.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
											if (OracleJspRuntime.checkStartTagEval(m_dataScopeTag2.doStartTag())) {
												/* ----- TEMPLATE TEXT START ----- */
												extraWriter.write(textBytes[82]);/* ----- TEMPLATE TEXT ENDS ----- */

												m_linkTag4.setPageContext(pageContext);
												m_linkTag4.setParent(m_dataScopeTag2);
												m_linkTag4.setDestination("${uix.current.destination}");
												m_linkTag4.setText("${uix.current.text}");
												m_linkTag4.setTargetFrame("_top");
												// The about link is the only link in the page with
												// an inline style, taken from
												// uix.current.inlineStyle.
												m_linkTag4.setInlineStyle("${uix.current.inlineStyle}");
												m_linkTag4.setRendered("${uix.current.rendered}");
												m_linkTag4.doStartTag();
												if (m_linkTag4.doEndTag() == Tag.SKIP_PAGE)
													return;
												/* ----- TEMPLATE TEXT START ----- */
												extraWriter.write(textBytes[83]);/* ----- TEMPLATE TEXT ENDS ----- */

											}
											if (m_dataScopeTag2.doEndTag() == Tag.SKIP_PAGE)
												return;
											/* ----- TEMPLATE TEXT START ----- */
											extraWriter.write(textBytes[84]);/* ----- TEMPLATE TEXT ENDS ----- */

										}
										if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
											return;
										/* ----- TEMPLATE TEXT START ----- */
										extraWriter.write(textBytes[85]);/* ----- TEMPLATE TEXT ENDS ----- */

										messagesTag.setPageContext(pageContext);
										messagesTag.setParent(pageLayoutTag);
										if (OracleJspRuntime
												.checkStartTagEval(messagesTag
														.doStartTag())) {
											/* ----- TEMPLATE TEXT START ----- */
											extraWriter.write(textBytes[86]);/* ----- TEMPLATE TEXT ENDS ----- */

											m_stackLayoutTag1
													.setPageContext(pageContext);
											m_stackLayoutTag1
													.setParent(messagesTag);
											// The stack that holds every message box gets the id
											// idPageMessages. Its start result is kept so the
											// page-context lookup happens between doStartTag and
											// the body decision.
											m_stackLayoutTag1
													.setId("idPageMessages");
											Object oopsVar2 = null;
											int evalPageMessages = m_stackLayoutTag1
													.doStartTag();
											// Looks up idPageMessages across page, request,
											// session and application scope; the result is null
											// when absent, and a ClassCastException is thrown when
											// the stored value is not a StackLayoutBean.
											StackLayoutBean stackLayoutBean = (StackLayoutBean)pageContext
													.findAttribute("idPageMessages");
											if (OracleJspRuntime
													.checkStartTagEval(evalPageMessages)) {
												/* ----- TEMPLATE TEXT START ----- */
												extraWriter.write(textBytes[87]);/* ----- TEMPLATE TEXT ENDS ----- */

												/* ----- TEMPLATE TEXT START ----- */
												extraWriter.write(textBytes[88]);
												// One messageBoxTag object serves the four plain and
												// the four itemized boxes in turn. Each use resets
												// parent, message type, message and rendered before
												// doStartTag, and calls doEndTag before the next use
												// begins.
												messageBoxTag
														.setPageContext(pageContext);
												messageBoxTag
														.setParent(m_stackLayoutTag1);
												// The plain boxes come in the order error, warning,
												// info, confirmation, each reading message and
												// rendered from its own request attribute, such as
												// errorMessageData. If only
												// warningMessageData.rendered and
												// infoMessageData.rendered are true, the warning box
												// is written above the info box, and the error and
												// confirmation boxes are set not to render.
												messageBoxTag
														.setMessageType("error");
												messageBoxTag
														.setMessage("${servletRequest.errorMessageData.message}");
												messageBoxTag
														.setRendered("${servletRequest.errorMessageData.rendered}");
												if (OracleJspRuntime
														.checkStartTagEval(messageBoxTag
																.doStartTag())) {
													/* ----- TEMPLATE TEXT START ----- */
													extraWriter.write(textBytes[89]);/* ----- TEMPLATE TEXT ENDS ----- */

												}
												// doEndTag runs whether or not the box body ran, so
												// a box whose rendered flag is false still goes
												// through a full start and end before the next box
												// reuses the object.
												if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
													return;
												/* ----- TEMPLATE TEXT START ----- */
												extraWriter.write(textBytes[90]);/* ----- TEMPLATE TEXT ENDS ----- */

												messageBoxTag
														.setPageContext(pageContext);
												messageBoxTag
														.setParent(m_stackLayoutTag1);
												// The same object becomes a warning box bound to
												// warningMessageData, with parent and all attributes
												// set again.
												messageBoxTag
														.setMessageType("warning");
												messageBoxTag
														.setMessage("${servletRequest.warningMessageData.message}");
												messageBoxTag
														.setRendered("${servletRequest.warningMessageData.rendered}");
												if (OracleJspRuntime
														.checkStartTagEval(messageBoxTag
																.doStartTag())) {
													/* ----- TEMPLATE TEXT START ----- */
													extraWriter.write(textBytes[91]);/* ----- TEMPLATE TEXT ENDS ----- */

												}
												if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
													return;
												/* ----- TEMPLATE TEXT START ----- */
												extraWriter.write(textBytes[92]);/* ----- TEMPLATE TEXT ENDS ----- */

												messageBoxTag
														.setPageContext(pageContext);
												messageBoxTag
														.setParent(m_stackLayoutTag1);
												messageBoxTag
														.setMessageType("info");
												messageBoxTag
														.setMessage("${servletRequest.infoMessageData.message}");
												messageBoxTag
														.setRendered("${servletRequest.infoMessageData.rendered}");
												if (OracleJspRuntime
														.checkStartTagEval(messageBoxTag
																.doStartTag())) {
													/* ----- TEMPLATE TEXT START ----- */
													extraWriter.write(textBytes[93]);/* ----- TEMPLATE TEXT ENDS ----- */

												}
												if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
													return;
												/* ----- TEMPLATE TEXT START ----- */
												extraWriter.write(textBytes[94]);/* ----- TEMPLATE TEXT ENDS ----- */

												messageBoxTag
														.setPageContext(pageContext);
												messageBoxTag
														.setParent(m_stackLayoutTag1);
												// The confirmation box is the last plain box; the
												// itemized boxes that follow use the same object and
												// add a nested list of entries.
												messageBoxTag
														.setMessageType("confirmation");
												messageBoxTag
														.setMessage("${servletRequest.confirmationMessageData.message}");
												messageBoxTag
														.setRendered("${servletRequest.confirmationMessageData.rendered}");
												if (OracleJspRuntime
														.checkStartTagEval(messageBoxTag
																.doStartTag())) {
													/* ----- TEMPLATE TEXT START ----- */
													extraWriter.write(textBytes[95]);/* ----- TEMPLATE TEXT ENDS ----- */

												}
												if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
													return;
												/* ----- TEMPLATE TEXT START ----- */
												extraWriter.write(textBytes[96]);/* ----- TEMPLATE TEXT ENDS ----- */

												messageBoxTag
														.setPageContext(pageContext);
												messageBoxTag
														.setParent(m_stackLayoutTag1);
												// The itemized boxes add a child list:
												// m_contentsTag1 takes its entries from the box's
												// childData. Each entry supplies dest, title and
												// text, not the destination and text keys used by
												// the navigation lists.
												messageBoxTag
														.setMessageType("error");
												messageBoxTag
														.setMessage("${servletRequest.itemizedErrorMessageData.message}");
												messageBoxTag
														.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
												if (OracleJspRuntime
														.checkStartTagEval(messageBoxTag
																.doStartTag())) {
													/* ----- TEMPLATE TEXT START ----- */
													extraWriter.write(textBytes[97]);/* ----- TEMPLATE TEXT ENDS ----- */

													m_contentsTag1
															.setPageContext(pageContext);
													m_contentsTag1
															.setParent(messageBoxTag);
													m_contentsTag1
															.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
													if (OracleJspRuntime
															.checkStartTagEval(m_contentsTag1
																	.doStartTag())) {
														/* ----- TEMPLATE TEXT START ----- */
														extraWriter.write(textBytes[98]);/* ----- TEMPLATE TEXT ENDS ----- */

														m_linkTag5
																.setPageContext(pageContext);
														m_linkTag5
																.setParent(m_contentsTag1);
														m_linkTag5
																.setDestination("${uix.current.dest}");
														m_linkTag5
																.setText("${uix.current.title}");
														m_linkTag5
																.setLongDesc("${uix.current.text}");
														// m_linkTag5 renders an entry as a link to
														// uix.current.dest when dest is non-empty, with
														// title as its text and text as its long
														// description.
														m_linkTag5
																.setRendered("${!(empty uix.current.dest)}");
														m_linkTag5
																.doStartTag();
														if (m_linkTag5
																.doEndTag() == Tag.SKIP_PAGE)
															return;
														/* ----- TEMPLATE TEXT START ----- */
														extraWriter.write(textBytes[99]);/* ----- TEMPLATE TEXT ENDS ----- */

														m_linkTag6
																.setPageContext(pageContext);
														m_linkTag6
																.setParent(m_contentsTag1);
														m_linkTag6
																.setText("${uix.current.title}");
														m_linkTag6
																.setLongDesc("${uix.current.text}");
														// m_linkTag6 has no destination and is rendered only
														// when dest is empty, the complement of m_linkTag5's
														// test. An entry with dest "" therefore goes through
														// m_linkTag6, and one with a dest goes through
														// m_linkTag5.
														m_linkTag6
																.setRendered("${empty uix.current.dest}");
														m_linkTag6
																.doStartTag();
														if (m_linkTag6
																.doEndTag() == Tag.SKIP_PAGE)
															return;
														/* ----- TEMPLATE TEXT START ----- */
														extraWriter.write(textBytes[100]);/* ----- TEMPLATE TEXT ENDS ----- */

													}
													if (m_contentsTag1
															.doEndTag() == Tag.SKIP_PAGE)
														return;
													/* ----- TEMPLATE TEXT START ----- */
													extraWriter.write(textBytes[101]);/* ----- TEMPLATE TEXT ENDS ----- */

												}
												// Closing this box ends the itemized error list
												// before the object is set up as the itemized
												// warning box.
												if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
													return;
												/* ----- TEMPLATE TEXT START ----- */
												extraWriter.write(textBytes[102]);/* ----- TEMPLATE TEXT ENDS ----- */

												messageBoxTag
														.setPageContext(pageContext);
												messageBoxTag
														.setParent(m_stackLayoutTag1);
												messageBoxTag
														.setMessageType("warning");
												messageBoxTag
														.setMessage("${servletRequest.itemizedWarningMessageData.message}");
												// The itemized warning, info and confirmation boxes
												// each have only m_linkTag7, with no rendered
												// expression, so every entry goes through that one
												// link whether or not its dest is empty.
												messageBoxTag
														.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
												if (OracleJspRuntime
														.checkStartTagEval(messageBoxTag
																.doStartTag())) {
													/* ----- TEMPLATE TEXT START ----- */
													extraWriter.write(textBytes[103]);/* ----- TEMPLATE TEXT ENDS ----- */

													m_contentsTag1
															.setPageContext(pageContext);
													m_contentsTag1
															.setParent(messageBoxTag);
													m_contentsTag1
															.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
													if (OracleJspRuntime
															.checkStartTagEval(m_contentsTag1
																	.doStartTag())) {
														/* ----- TEMPLATE TEXT START ----- */
														extraWriter.write(textBytes[104]);/* ----- TEMPLATE TEXT ENDS ----- */

														m_linkTag7
																.setPageContext(pageContext);
														m_linkTag7
																.setParent(m_contentsTag1);
														m_linkTag7
																.setDestination("${uix.current.dest}");
														m_linkTag7
																.setText("${uix.current.title}");
														m_linkTag7
																.setLongDesc("${uix.current.text}");
														m_linkTag7
																.doStartTag();
														if (m_linkTag7
																.doEndTag() == Tag.SKIP_PAGE)
															return;
														/* ----- TEMPLATE TEXT START ----- */
														extraWriter.write(textBytes[105]);/* ----- TEMPLATE TEXT ENDS ----- */

													}
													if (m_contentsTag1
															.doEndTag() == Tag.SKIP_PAGE)
														return;
													/* ----- TEMPLATE TEXT START ----- */
													extraWriter.write(textBytes[106]);/* ----- TEMPLATE TEXT ENDS ----- */

												}
												if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
													return;
												/* ----- TEMPLATE TEXT START ----- */
												extraWriter.write(textBytes[107]);/* ----- TEMPLATE TEXT ENDS ----- */

												messageBoxTag
														.setPageContext(pageContext);
												messageBoxTag
														.setParent(m_stackLayoutTag1);
												messageBoxTag
														.setMessageType("info");
												messageBoxTag
														.setMessage("${servletRequest.itemizedInfoMessageData.message}");
												messageBoxTag
														.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
												if (OracleJspRuntime
														.checkStartTagEval(messageBoxTag
																.doStartTag())) {
													/* ----- TEMPLATE TEXT START ----- */
													extraWriter.write(textBytes[108]);/* ----- TEMPLATE TEXT ENDS ----- */

													m_contentsTag1
															.setPageContext(pageContext);
													m_contentsTag1
															.setParent(messageBoxTag);
													m_contentsTag1
															.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
													if (OracleJspRuntime
															.checkStartTagEval(m_contentsTag1
																	.doStartTag())) {
														/* ----- TEMPLATE TEXT START ----- */
														extraWriter.write(textBytes[109]);/* ----- TEMPLATE TEXT ENDS ----- */

														m_linkTag7
																.setPageContext(pageContext);
														m_linkTag7
																.setParent(m_contentsTag1);
														// m_linkTag7 is configured again for the info list;
														// destination, text and long description are each
														// set anew before doStartTag.
														m_linkTag7
																.setDestination("${uix.current.dest}");
														m_linkTag7
																.setText("${uix.current.title}");
														m_linkTag7
																.setLongDesc("${uix.current.text}");
														m_linkTag7
																.doStartTag();
														if (m_linkTag7
																.doEndTag() == Tag.SKIP_PAGE)
															return;
														/* ----- TEMPLATE TEXT START ----- */
														extraWriter.write(textBytes[110]);/* ----- TEMPLATE TEXT ENDS ----- */

													}
													if (m_contentsTag1
															.doEndTag() == Tag.SKIP_PAGE)
														return;
													/* ----- TEMPLATE TEXT START ----- */
													extraWriter.write(textBytes[111]);/* ----- TEMPLATE TEXT ENDS ----- */

												}
												if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
													return;
												/* ----- TEMPLATE TEXT START ----- */
												extraWriter.write(textBytes[112]);/* ----- TEMPLATE TEXT ENDS ----- */

												messageBoxTag
														.setPageContext(pageContext);
												messageBoxTag
														.setParent(m_stackLayoutTag1);
												messageBoxTag
														.setMessageType("confirmation");
												messageBoxTag
														.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
												messageBoxTag
														.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
												if (OracleJspRuntime
														.checkStartTagEval(messageBoxTag
																.doStartTag())) {
													/* ----- TEMPLATE TEXT START ----- */
													extraWriter.write(textBytes[113]);/* ----- TEMPLATE TEXT ENDS ----- */

													m_contentsTag1
															.setPageContext(pageContext);
													m_contentsTag1
															.setParent(messageBoxTag);
													// The confirmation list reads the same dest, title
													// and text keys as the other itemized lists, through
													// the same m_linkTag7 object.
													m_contentsTag1
															.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
													if (OracleJspRuntime
															.checkStartTagEval(m_contentsTag1
																	.doStartTag())) {
														/* ----- TEMPLATE TEXT START ----- */
														extraWriter.write(textBytes[114]);/* ----- TEMPLATE TEXT ENDS ----- */

														m_linkTag7
																.setPageContext(pageContext);
														m_linkTag7
																.setParent(m_contentsTag1);
														m_linkTag7
																.setDestination("${uix.current.dest}");
														m_linkTag7
																.setText("${uix.current.title}");
														m_linkTag7
																.setLongDesc("${uix.current.text}");
														m_linkTag7
																.doStartTag();
														if (m_linkTag7
																.doEndTag() == Tag.SKIP_PAGE)
															return;
														/* ----- TEMPLATE TEXT START ----- */
														extraWriter.write(textBytes[115]);/* ----- TEMPLATE TEXT ENDS ----- */

													}
													if (m_contentsTag1
															.doEndTag() == Tag.SKIP_PAGE)
														return;
													/* ----- TEMPLATE TEXT START ----- */
													extraWriter.write(textBytes[116]);/* ----- TEMPLATE TEXT ENDS ----- */

												}
												if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
													return;
												/* ----- TEMPLATE TEXT START ----- */
												extraWriter.write(textBytes[117]);/* ----- TEMPLATE TEXT ENDS ----- */

												m_messageBoxTag1
														.setPageContext(pageContext);
												m_messageBoxTag1
														.setParent(m_stackLayoutTag1);
												// The formatted boxes use m_messageBoxTag1 and never
												// call setMessage; their text comes from a nested
												// m_formattedTextTag1 instead. They run in the order
												// confirmation, info, warning, error, the reverse of
												// the plain boxes.
												m_messageBoxTag1
														.setMessageType("confirmation");
												m_messageBoxTag1
														.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
												if (OracleJspRuntime
														.checkStartTagEval(m_messageBoxTag1
																.doStartTag())) {
													/* ----- TEMPLATE TEXT START ----- */
													extraWriter.write(textBytes[118]);/* ----- TEMPLATE TEXT ENDS ----- */

													m_formattedTextTag1
															.setPageContext(pageContext);
													m_formattedTextTag1
															.setParent(m_messageBoxTag1);
													// The formatted text is read from
													// formattedConfirmationMessageData.message, and the
													// box's rendered flag from
													// formattedConfirmationMessageData.rendered, both on
													// the same request attribute.
													m_formattedTextTag1
															.setText("${servletRequest.formattedConfirmationMessageData.message}");
													m_formattedTextTag1
															.doStartTag();
													if (m_formattedTextTag1
															.doEndTag() == Tag.SKIP_PAGE)
														return;
													/* ----- TEMPLATE TEXT START ----- */
													extraWriter.write(textBytes[119]);/* ----- TEMPLATE TEXT ENDS ----- */

												}
												if (m_messageBoxTag1
														.doEndTag() == Tag.SKIP_PAGE)
													return;
												/* ----- TEMPLATE TEXT START ----- */
												extraWriter.write(textBytes[120]);/* ----- TEMPLATE TEXT ENDS ----- */

												m_messageBoxTag1
														.setPageContext(pageContext);
												m_messageBoxTag1
														.setParent(m_stackLayoutTag1);
												m_messageBoxTag1
														.setMessageType("info");
												// The same second box object is reused for the info
												// variant; its parent, type and rendered flag are
												// reset, and the nested formatted text is
												// reconfigured below.
												m_messageBoxTag1
														.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
												if (OracleJspRuntime
														.checkStartTagEval(m_messageBoxTag1
																.doStartTag())) {
													/* ----- TEMPLATE TEXT START ----- */
													extraWriter.write(textBytes[121]);/* ----- TEMPLATE TEXT ENDS ----- */

													m_formattedTextTag1
															.setPageContext(pageContext);
													m_formattedTextTag1
															.setParent(m_messageBoxTag1);
													m_formattedTextTag1
															.setText("${servletRequest.formattedInfoMessageData.message}");
													m_formattedTextTag1
															.doStartTag();
													if (m_formattedTextTag1
															.doEndTag() == Tag.SKIP_PAGE)
														return;
													/* ----- TEMPLATE TEXT START ----- */
													extraWriter.write(textBytes[122]);/* ----- TEMPLATE TEXT ENDS ----- */

												}
												if (m_messageBoxTag1
														.doEndTag() == Tag.SKIP_PAGE)
													return;
												/* ----- TEMPLATE TEXT START ----- */
												extraWriter.write(textBytes[123]);/* ----- TEMPLATE TEXT ENDS ----- */

												m_messageBoxTag1
														.setPageContext(pageContext);
												m_messageBoxTag1
														.setParent(m_stackLayoutTag1);
												m_messageBoxTag1
														.setMessageType("warning");
												m_messageBoxTag1
														.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
												if (OracleJspRuntime
														.checkStartTagEval(m_messageBoxTag1
																.doStartTag())) {
													/* ----- TEMPLATE TEXT START ----- */
													extraWriter.write(textBytes[124]);/* ----- TEMPLATE TEXT ENDS ----- */

													m_formattedTextTag1
															.setPageContext(pageContext);
													m_formattedTextTag1
															.setParent(m_messageBoxTag1);
													m_formattedTextTag1
															.setText("${servletRequest.formattedWarningMessageData.message}");
													m_formattedTextTag1
															.doStartTag();
													if (m_formattedTextTag1
															.doEndTag() == Tag.SKIP_PAGE)
														return;
													/* ----- TEMPLATE TEXT START ----- */
													extraWriter.write(textBytes[125]);/* ----- TEMPLATE TEXT ENDS ----- */

												}
												if (m_messageBoxTag1
														.doEndTag() == Tag.SKIP_PAGE)
													return;
												/* ----- TEMPLATE TEXT START ----- */
												extraWriter.write(textBytes[126]);/* ----- TEMPLATE TEXT ENDS ----- */

												m_messageBoxTag1
														.setPageContext(pageContext);
												m_messageBoxTag1
														.setParent(m_stackLayoutTag1);
												m_messageBoxTag1
														.setMessageType("error");
												// The formatted error box comes last among the
												// formatted boxes, so it is written after any
												// formatted warning.
												m_messageBoxTag1
														.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
												if (OracleJspRuntime
														.checkStartTagEval(m_messageBoxTag1
																.doStartTag())) {
													/* ----- TEMPLATE TEXT START ----- */
													extraWriter.write(textBytes[127]);/* ----- TEMPLATE TEXT ENDS ----- */

													m_formattedTextTag1
															.setPageContext(pageContext);
													m_formattedTextTag1
															.setParent(m_messageBoxTag1);
													m_formattedTextTag1
															.setText("${servletRequest.formattedErrorMessageData.message}");
													m_formattedTextTag1
															.doStartTag();
													if (m_formattedTextTag1
															.doEndTag() == Tag.SKIP_PAGE)
														return;
													/* ----- TEMPLATE TEXT START ----- */
													extraWriter.write(textBytes[128]);/* ----- TEMPLATE TEXT ENDS ----- */

												}
												if (m_messageBoxTag1
														.doEndTag() == Tag.SKIP_PAGE)
													return;
												/* ----- TEMPLATE TEXT START ----- */
												extraWriter.write(textBytes[129]);/* ----- TEMPLATE TEXT ENDS ----- */

												/* ----- TEMPLATE TEXT START ----- */
												extraWriter.write(textBytes[130]);
												// A RefTag with refID "extraMessages" joins the
												// message stack only when the request holds an
												// attribute named extraMessages; when that attribute
												// is null, both the RefTag and its template text are
												// skipped.
												if (request
														.getAttribute("extraMessages") != null) {
													/* ----- TEMPLATE TEXT START ----- */
													extraWriter.write(textBytes[131]);/* ----- TEMPLATE TEXT ENDS ----- */

													refTag.setPageContext(pageContext);
													refTag
															.setParent(m_stackLayoutTag1);
													refTag.setRefID("extraMessages");
													refTag.doStartTag();
													if (refTag.doEndTag() == Tag.SKIP_PAGE)
														return;
													/* ----- TEMPLATE TEXT START ----- */
													extraWriter.write(textBytes[132]);/* ----- TEMPLATE TEXT ENDS ----- */

												}
												/* ----- TEMPLATE TEXT START ----- */
												extraWriter.write(textBytes[133]);/* ----- TEMPLATE TEXT ENDS ----- */

											}
											// The message stack closes after the extra-messages
											// check, so any RefTag output comes after all the
											// formatted boxes.
											if (m_stackLayoutTag1.doEndTag() == Tag.SKIP_PAGE)
												return;
											/* ----- TEMPLATE TEXT START ----- */
											extraWriter.write(textBytes[134]);/* ----- TEMPLATE TEXT ENDS ----- */

										}
										if (messagesTag.doEndTag() == Tag.SKIP_PAGE)
											return;
										/* ----- TEMPLATE TEXT START ----- */
										extraWriter.write(textBytes[135]);/* ----- TEMPLATE TEXT ENDS ----- */

										/* ----- TEMPLATE TEXT START ----- */
										extraWriter.write(textBytes[136]);/* ----- TEMPLATE TEXT ENDS ----- */

										// contentsTag, last used inside the branding link, is
										// reused as the main content region under pageLayoutTag.
										// It holds, in order, the refresh row, the instruction
										// text, a spacer, the namespace table and the WSDL
										// section.
										contentsTag.setPageContext(pageContext);
										contentsTag.setParent(pageLayoutTag);
										if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
											/* ----- TEMPLATE TEXT START ----- */
											extraWriter.write(textBytes[137]);
											/* ----- TEMPLATE TEXT START ----- */
											extraWriter.write(textBytes[138]);/* ----- TEMPLATE TEXT ENDS ----- */

											tableLayoutTag.setPageContext(pageContext);
											tableLayoutTag.setParent(contentsTag);
											// A full-width table layout with one right-aligned
											// row, whose single cell holds m_rowLayoutTag2 and the
											// page-refreshed tag.
											tableLayoutTag.setWidth("100%");
											if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
												/* ----- TEMPLATE TEXT START ----- */
												extraWriter.write(textBytes[139]);/* ----- TEMPLATE TEXT ENDS ----- */

												m_rowLayoutTag1.setPageContext(pageContext);
												m_rowLayoutTag1.setParent(tableLayoutTag);
												m_rowLayoutTag1.sethAlign("right");
												if (OracleJspRuntime.checkStartTagEval(m_rowLayoutTag1.doStartTag())) {
													/* ----- TEMPLATE TEXT START ----- */
													extraWriter.write(textBytes[140]);/* ----- TEMPLATE TEXT ENDS ----- */

													m_cellFormatTag2.setPageContext(pageContext);
													m_cellFormatTag2.setParent(m_rowLayoutTag1);
													if (OracleJspRuntime.checkStartTagEval(m_cellFormatTag2.doStartTag())) {
														/* ----- TEMPLATE TEXT START ----- */
														extraWriter.write(textBytes[141]);/* ----- TEMPLATE TEXT ENDS ----- */

														m_rowLayoutTag2.setPageContext(pageContext);
														m_rowLayoutTag2.setParent(m_cellFormatTag2);
														if (OracleJspRuntime.checkStartTagEval(m_rowLayoutTag2.doStartTag())) {
															/* ----- TEMPLATE TEXT START ----- */
															extraWriter.write(textBytes[142]);/* ----- TEMPLATE TEXT ENDS ----- */

															pageRefreshedTag.setPageContext(pageContext);
															pageRefreshedTag.setParent(m_rowLayoutTag2);
															// pageRefreshedTag has no body; its start result is
															// ignored and only doEndTag's SKIP_PAGE is checked.
															pageRefreshedTag.doStartTag();
															if (pageRefreshedTag.doEndTag() == Tag.SKIP_PAGE)
																return;
															/* ----- TEMPLATE TEXT START ----- */
															extraWriter.write(textBytes[143]);
															extraWriter.write(textBytes[144]);/* ----- TEMPLATE TEXT ENDS ----- */

														}
														if (m_rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
															return;
														/* ----- TEMPLATE TEXT START ----- */
														extraWriter.write(textBytes[145]);/* ----- TEMPLATE TEXT ENDS ----- */

													}
													if (m_cellFormatTag2.doEndTag() == Tag.SKIP_PAGE)
														return;
													/* ----- TEMPLATE TEXT START ----- */
													extraWriter.write(textBytes[146]);/* ----- TEMPLATE TEXT ENDS ----- */

												}
												if (m_rowLayoutTag1.doEndTag() == Tag.SKIP_PAGE)
													return;
												/* ----- TEMPLATE TEXT START ----- */
												extraWriter.write(textBytes[147]);/* ----- TEMPLATE TEXT ENDS ----- */

											}
											if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
												return;
											/* ----- TEMPLATE TEXT START ----- */
											extraWriter.write(textBytes[148]);/* ----- TEMPLATE TEXT ENDS ----- */

											/* ----- TEMPLATE TEXT START ----- */
											extraWriter.write(textBytes[149]);/* ----- TEMPLATE TEXT ENDS ----- */

											// m_rowLayoutTag2 is reused here directly under
											// contentsTag, after its nested use in the refresh
											// cell has ended, to hold the instruction text.
											m_rowLayoutTag2.setPageContext(pageContext);
											m_rowLayoutTag2.setParent(contentsTag);
											if (OracleJspRuntime.checkStartTagEval(m_rowLayoutTag2.doStartTag())) {
												/* ----- TEMPLATE TEXT START ----- */
												extraWriter.write(textBytes[150]);/* ----- TEMPLATE TEXT ENDS ----- */

												m_contentsTag2.setPageContext(pageContext);
												m_contentsTag2.setParent(m_rowLayoutTag2);
												if (OracleJspRuntime.checkStartTagEval(m_contentsTag2.doStartTag())) {
													/* ----- TEMPLATE TEXT START ----- */
													extraWriter.write(textBytes[151]);/* ----- TEMPLATE TEXT ENDS ----- */

													styledTextTag.setPageContext(pageContext);
													styledTextTag.setParent(m_contentsTag2);
													// The instruction text is the bundle key
													// WS_EDITNS_INST, read from the bundle registered
													// under the name bundle, with style class
													// OraInstructionText.
													styledTextTag.setText("${bundle.WS_EDITNS_INST}");
													styledTextTag.setStyleClass("OraInstructionText");
													styledTextTag.doStartTag();
													if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
														return;
													/* ----- TEMPLATE TEXT START ----- */
													extraWriter.write(textBytes[152]);/* ----- TEMPLATE TEXT ENDS ----- */

												}
												if (m_contentsTag2.doEndTag() == Tag.SKIP_PAGE)
													return;
												/* ----- TEMPLATE TEXT START ----- */
												extraWriter.write(textBytes[153]);/* ----- TEMPLATE TEXT ENDS ----- */

											}
											if (m_rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
												return;
											/* ----- TEMPLATE TEXT START ----- */
											extraWriter.write(textBytes[154]);/* ----- TEMPLATE TEXT ENDS ----- */

											// A third use of m_rowLayoutTag2 holds only a spacer
											// of height "10" between the instructions and the
											// table.
											m_rowLayoutTag2.setPageContext(pageContext);
											m_rowLayoutTag2.setParent(contentsTag);
											if (OracleJspRuntime.checkStartTagEval(m_rowLayoutTag2.doStartTag())) {
												/* ----- TEMPLATE TEXT START ----- */
												extraWriter.write(textBytes[155]);/* ----- TEMPLATE TEXT ENDS ----- */

												m_contentsTag2.setPageContext(pageContext);
												m_contentsTag2.setParent(m_rowLayoutTag2);
												if (OracleJspRuntime.checkStartTagEval(m_contentsTag2.doStartTag())) {
													/* ----- TEMPLATE TEXT START ----- */
													extraWriter.write(textBytes[156]);/* ----- TEMPLATE TEXT ENDS ----- */

													spacerTag.setPageContext(pageContext);
													spacerTag.setParent(m_contentsTag2);
													spacerTag.setHeight("10");
													spacerTag.doStartTag();
													if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
														return;
													/* ----- TEMPLATE TEXT START ----- */
													extraWriter.write(textBytes[157]);/* ----- TEMPLATE TEXT ENDS ----- */

												}
												if (m_contentsTag2.doEndTag() == Tag.SKIP_PAGE)
													return;
												/* ----- TEMPLATE TEXT START ----- */
												extraWriter.write(textBytes[158]);/* ----- TEMPLATE TEXT ENDS ----- */

											}
											if (m_rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
												return;
											/* ----- TEMPLATE TEXT START ----- */
											extraWriter.write(textBytes[159]);/* ----- TEMPLATE TEXT ENDS ----- */

											nsTableTag.setPageContext(pageContext);
											nsTableTag.setParent(contentsTag);
											nsTableTag.setId("nsTable");
											// tableData, blockSize, value, maxValue and name all
											// read from the same ${helper.eventSources.nsTable}
											// node, so the helper must supply that node with all
											// five members for the table to receive them.
											nsTableTag.setTableData("${helper.eventSources.nsTable.tableData}");
											nsTableTag.setWidth("100%");
											// alternateText and summary come from the bundle keys
											// WS_EDITNS_NO_NAMESPACES and WS_EDITNS_SUMMARY.
											nsTableTag.setAlternateText("${bundle.WS_EDITNS_NO_NAMESPACES}");
											nsTableTag.setSummary("${bundle.WS_EDITNS_SUMMARY}");
											nsTableTag.setBlockSize("${helper.eventSources.nsTable.blockSize}");
											nsTableTag.setValue("${helper.eventSources.nsTable.value}");
											nsTableTag.setMaxValue("${helper.eventSources.nsTable.maxValue}");
											// The table's destination is the same
											// ${helper.samePageURL} expression that iasform posts
											// to; the table is also set with formSubmitted "true"
											// and partialRenderMode "self".
											nsTableTag.setDestination("${helper.samePageURL}");
											nsTableTag.setFormSubmitted("true");
											nsTableTag.setName("${helper.eventSources.nsTable.name}");
											nsTableTag.setPartialRenderMode("self");
											Object oopsVar3 = null;
											// The start result is kept in evalTable so
											// findAttribute can look up nsTable after doStartTag
											// and before the body decision; the lookup gives null
											// if no scope holds nsTable.
											int evalTable = nsTableTag.doStartTag();
											TableBean tableBean = (TableBean)pageContext.findAttribute("nsTable");
											if (OracleJspRuntime.checkStartTagEval(evalTable)) {
												/* ----- TEMPLATE TEXT START ----- */
												extraWriter.write(textBytes[160]);/* ----- TEMPLATE TEXT ENDS ----- */

												tableFormatTag.setPageContext(pageContext);
												tableFormatTag.setParent(nsTableTag);
												// tableFormatTag sets row banding and has no body.
												// It is a direct child of nsTableTag and comes ahead
												// of the columns.
												tableFormatTag.setTableBanding("rowBanding");
												tableFormatTag.doStartTag();
												if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE)
													return;
												/* ----- TEMPLATE TEXT START ----- */
												extraWriter.write(textBytes[161]);/* ----- TEMPLATE TEXT ENDS ----- */

												// columnTag, columnFormatTag, columnHeaderTag and
												// sortableHeaderTag are single objects reused for
												// all three columns, and messageTextInputTag for the
												// first two. Every use sets parent and attributes
												// again before doStartTag and ends with doEndTag.
												columnTag.setPageContext(pageContext);
												columnTag.setParent(nsTableTag);
												if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
													/* ----- TEMPLATE TEXT START ----- */
													extraWriter.write(textBytes[162]);/* ----- TEMPLATE TEXT ENDS ----- */

													columnFormatTag.setPageContext(pageContext);
													columnFormatTag.setParent(columnTag);
													columnFormatTag.setColumnDataFormat("textFormat");
													// The prefix column uses textFormat at 25% width.
													// With the URI column at 50% and the remove column
													// at 5%, the three declared widths add up to 80% of
													// the table.
													columnFormatTag.setWidth("25%");
													columnFormatTag.doStartTag();
													if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
														return;
													/* ----- TEMPLATE TEXT START ----- */
													extraWriter.write(textBytes[163]);/* ----- TEMPLATE TEXT ENDS ----- */

													columnHeaderTag.setPageContext(pageContext);
													columnHeaderTag.setParent(columnTag);
													if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
														/* ----- TEMPLATE TEXT START ----- */
														extraWriter.write(textBytes[164]);/* ----- TEMPLATE TEXT ENDS ----- */

														sortableHeaderTag.setPageContext(pageContext);
														sortableHeaderTag.setParent(columnHeaderTag);
														sortableHeaderTag.setText("${bundle.WS_EDITNS_PREFIX_LABEL}");
														sortableHeaderTag.doStartTag();
														if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
															return;
														/* ----- TEMPLATE TEXT START ----- */
														extraWriter.write(textBytes[165]);/* ----- TEMPLATE TEXT ENDS ----- */

													}
													if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
														return;
													/* ----- TEMPLATE TEXT START ----- */
													extraWriter.write(textBytes[166]);/* ----- TEMPLATE TEXT ENDS ----- */

													messageTextInputTag.setPageContext(pageContext);
													messageTextInputTag.setParent(columnTag);
													// The message type is a two-step lookup:
													// uix.current.messageType['WS_EDITNS_PREFIX_KEY']
													// yields a name, and requestScope[that name] yields
													// the type. If the row's map gives "prefixMsg" and
													// the request attribute prefixMsg holds "error", the
													// field receives "error". If the map has no entry,
													// the whole expression comes out null.
													messageTextInputTag.setMessageType("${requestScope[uix.current.messageType['WS_EDITNS_PREFIX_KEY']]}");
													messageTextInputTag.setAnchor("${uix.current.anchor['WS_EDITNS_PREFIX_KEY']}");
													messageTextInputTag.setText("${uix.current.data.WS_EDITNS_PREFIX_KEY}");
													// The input's name, WS_EDITNS_PREFIX_KEY, equals the
													// data key its text is read from, so the posted
													// field name matches the key the helper supplies.
													messageTextInputTag.setName("WS_EDITNS_PREFIX_KEY");
													messageTextInputTag.doStartTag();
													if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE)
														return;
													/* ----- TEMPLATE TEXT START ----- */
													extraWriter.write(textBytes[167]);/* ----- TEMPLATE TEXT ENDS ----- */

												}
												if (columnTag.doEndTag() == Tag.SKIP_PAGE)
													return;
												/* ----- TEMPLATE TEXT START ----- */
												extraWriter.write(textBytes[168]);/* ----- TEMPLATE TEXT ENDS ----- */

												columnTag.setPageContext(pageContext);
												columnTag.setParent(nsTableTag);
												if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
													/* ----- TEMPLATE TEXT START ----- */
													extraWriter.write(textBytes[169]);/* ----- TEMPLATE TEXT ENDS ----- */

													columnFormatTag.setPageContext(pageContext);
													columnFormatTag.setParent(columnTag);
													columnFormatTag.setColumnDataFormat("textFormat");
													// The URI column repeats the prefix column's setup
													// at 50% width, keyed by WS_EDITNS_URI_KEY for
													// message type, anchor, text and input name.
													columnFormatTag.setWidth("50%");
													columnFormatTag.doStartTag();
													if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
														return;
													/* ----- TEMPLATE TEXT START ----- */
													extraWriter.write(textBytes[170]);/* ----- TEMPLATE TEXT ENDS ----- */

													columnHeaderTag.setPageContext(pageContext);
													columnHeaderTag.setParent(columnTag);
													if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
														/* ----- TEMPLATE TEXT START ----- */
														extraWriter.write(textBytes[171]);/* ----- TEMPLATE TEXT ENDS ----- */

														sortableHeaderTag.setPageContext(pageContext);
														sortableHeaderTag.setParent(columnHeaderTag);
														sortableHeaderTag.setText("${bundle.WS_EDITNS_URI_LABEL}");
														sortableHeaderTag.doStartTag();
														if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
															return;
														/* ----- TEMPLATE TEXT START ----- */
														extraWriter.write(textBytes[172]);/* ----- TEMPLATE TEXT ENDS ----- */

													}
													if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
														return;
													/* ----- TEMPLATE TEXT START ----- */
													extraWriter.write(textBytes[173]);/* ----- TEMPLATE TEXT ENDS ----- */

													messageTextInputTag.setPageContext(pageContext);
													messageTextInputTag.setParent(columnTag);
													messageTextInputTag.setMessageType("${requestScope[uix.current.messageType['WS_EDITNS_URI_KEY']]}");
													messageTextInputTag.setAnchor("${uix.current.anchor['WS_EDITNS_URI_KEY']}");
													messageTextInputTag.setText("${uix.current.data.WS_EDITNS_URI_KEY}");
													messageTextInputTag.setName("WS_EDITNS_URI_KEY");
													messageTextInputTag.doStartTag();
													if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE)
														return;
													/* ----- TEMPLATE TEXT START ----- */
													extraWriter.write(textBytes[174]);/* ----- TEMPLATE TEXT ENDS ----- */

												}
												if (columnTag.doEndTag() == Tag.SKIP_PAGE)
													return;
												/* ----- TEMPLATE TEXT START ----- */
												extraWriter.write(textBytes[175]);/* ----- TEMPLATE TEXT ENDS ----- */

												columnTag.setPageContext(pageContext);
												columnTag.setParent(nsTableTag);
												if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
													/* ----- TEMPLATE TEXT START ----- */
													extraWriter.write(textBytes[176]);/* ----- TEMPLATE TEXT ENDS ----- */

													columnFormatTag.setPageContext(pageContext);
													columnFormatTag.setParent(columnTag);
													columnFormatTag.setColumnDataFormat("iconButtonFormat");
													// The remove column uses iconButtonFormat at 5%
													// width and holds an icon instead of an input.
													columnFormatTag.setWidth("5%");
													columnFormatTag.doStartTag();
													if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
														return;
													/* ----- TEMPLATE TEXT START ----- */
													extraWriter.write(textBytes[177]);/* ----- TEMPLATE TEXT ENDS ----- */

													columnHeaderTag.setPageContext(pageContext);
													columnHeaderTag.setParent(columnTag);
													if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
														/* ----- TEMPLATE TEXT START ----- */
														extraWriter.write(textBytes[178]);/* ----- TEMPLATE TEXT ENDS ----- */

														sortableHeaderTag.setPageContext(pageContext);
														sortableHeaderTag.setParent(columnHeaderTag);
														sortableHeaderTag.setText("${bundle.WS_EDITNS_REMOVE_LABEL}");
														sortableHeaderTag.doStartTag();
														if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
															return;
														/* ----- TEMPLATE TEXT START ----- */
														extraWriter.write(textBytes[179]);/* ----- TEMPLATE TEXT ENDS ----- */

													}
													if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
														return;
													/* ----- TEMPLATE TEXT START ----- */
													extraWriter.write(textBytes[180]);/* ----- TEMPLATE TEXT ENDS ----- */

													m_imageTag1.setPageContext(pageContext);
													m_imageTag1.setParent(columnTag);
													m_imageTag1.setSource("${helper.data.WS_EDITNS_REMOVE_SRC}");
													m_imageTag1.setShortDesc("${bundle.WS_EDITNS_REMOVE_LABEL}");
													// The click handler submits iasform with event
													// 'remove' and a source set to the row's
													// uix.current.rowFormValue, then returns false so
													// the browser takes no default action for the click.
													// For a row whose rowFormValue is "2", the script
													// submits source '2'.
													m_imageTag1
															.setOnClick("submitForm(iasform, true, {event:'remove',source:'${uix.current.rowFormValue}'}); return false;");
													m_imageTag1.doStartTag();
													if (m_imageTag1.doEndTag() == Tag.SKIP_PAGE)
														return;
													/* ----- TEMPLATE TEXT START ----- */
													extraWriter.write(textBytes[181]);/* ----- TEMPLATE TEXT ENDS ----- */

												}
												if (columnTag.doEndTag() == Tag.SKIP_PAGE)
													return;
												/* ----- TEMPLATE TEXT START ----- */
												extraWriter.write(textBytes[182]);/* ----- TEMPLATE TEXT ENDS ----- */

												formValueTag.setPageContext(pageContext);
												formValueTag.setParent(nsTableTag);
												formValueTag.setName("rowFormValue");
												// formValueTag is a direct child of nsTableTag, not
												// of a column. It carries uix.current.rowFormValue
												// under the name rowFormValue, the same per-row
												// value the remove icon sends as its source.
												formValueTag.setValue("${uix.current.rowFormValue}");
												formValueTag.doStartTag();
												if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
													return;
												/* ----- TEMPLATE TEXT START ----- */
												extraWriter.write(textBytes[183]);/* ----- TEMPLATE TEXT ENDS ----- */

												columnFooterTag.setPageContext(pageContext);
												columnFooterTag.setParent(nsTableTag);
												if (OracleJspRuntime.checkStartTagEval(columnFooterTag.doStartTag())) {
													/* ----- TEMPLATE TEXT START ----- */
													extraWriter.write(textBytes[184]);/* ----- TEMPLATE TEXT ENDS ----- */

													addTableRowTag.setPageContext(pageContext);
													addTableRowTag.setParent(columnFooterTag);
													// The column footer holds one add-row control,
													// labelled by the bundle key ADD_ANOTHER_ROW_BUTTON.
													addTableRowTag.setText("${bundle.ADD_ANOTHER_ROW_BUTTON}");
													addTableRowTag.doStartTag();
													if (addTableRowTag.doEndTag() == Tag.SKIP_PAGE)
														return;
													/* ----- TEMPLATE TEXT START ----- */
													extraWriter.write(textBytes[185]);/* ----- TEMPLATE TEXT ENDS ----- */

												}
												if (columnFooterTag.doEndTag() == Tag.SKIP_PAGE)
													return;
												/* ----- TEMPLATE TEXT START ----- */
												extraWriter.write(textBytes[186]);/* ----- TEMPLATE TEXT ENDS ----- */

											}
											if (nsTableTag.doEndTag() == Tag.SKIP_PAGE)
												return;
											/* ----- TEMPLATE TEXT START ----- */
											extraWriter.write(textBytes[187]);/* ----- TEMPLATE TEXT ENDS ----- */

											hideShowHeaderTag.setPageContext(pageContext);
											hideShowHeaderTag.setParent(contentsTag);
											hideShowHeaderTag.setId("wsdlhideshow");
											// The hide/show header gets the id wsdlhideshow, a
											// disclosed state from helper.data.SHOW_WSDL, the
											// label from bundle key VIEW_WSDL and formSubmitted
											// "true". Its start result is kept for the lookup
											// before the body decision.
											hideShowHeaderTag.setDisclosed("${helper.data.SHOW_WSDL}");
											hideShowHeaderTag.setFormSubmitted("true");
											hideShowHeaderTag.setText("${bundle.VIEW_WSDL}");
											Object oopsVar4 = null;
											int evalHideShow = hideShowHeaderTag.doStartTag();
											// findAttribute searches all four scopes for
											// wsdlhideshow; it gives null if absent, and the cast
											// throws ClassCastException if the value is not a
											// HideShowHeaderBean.
											HideShowHeaderBean hideShowHeaderBean = (HideShowHeaderBean)pageContext.findAttribute("wsdlhideshow");
											if (OracleJspRuntime.checkStartTagEval(evalHideShow)) {
												/* ----- TEMPLATE TEXT START ----- */
												extraWriter.write(textBytes[188]);/* ----- TEMPLATE TEXT ENDS ----- */

												// m_contentsTag2 is reused as the WSDL section body
												// after its earlier uses in the main content rows
												// have ended.
												m_contentsTag2.setPageContext(pageContext);
												m_contentsTag2.setParent(hideShowHeaderTag);
												if (OracleJspRuntime.checkStartTagEval(m_contentsTag2.doStartTag())) {
													/* ----- TEMPLATE TEXT START ----- */
													extraWriter.write(textBytes[189]);/* ----- TEMPLATE TEXT ENDS ----- */

													m_rowLayoutTag2.setPageContext(pageContext);
													m_rowLayoutTag2.setParent(m_contentsTag2);
													if (OracleJspRuntime.checkStartTagEval(m_rowLayoutTag2.doStartTag())) {
														/* ----- TEMPLATE TEXT START ----- */
														extraWriter.write(textBytes[190]);/* ----- TEMPLATE TEXT ENDS ----- */

														// m_contentsTag3 is needed because m_contentsTag2 is
														// still open here, two levels up; both
														// m_contentsTag3 and stackLayoutTag are used again a
														// few steps later in the same section.
														m_contentsTag3.setPageContext(pageContext);
														m_contentsTag3.setParent(m_rowLayoutTag2);
														if (OracleJspRuntime.checkStartTagEval(m_contentsTag3.doStartTag())) {
															/* ----- TEMPLATE TEXT START ----- */
															extraWriter.write(textBytes[191]);/* ----- TEMPLATE TEXT ENDS ----- */

															styledTextTag.setPageContext(pageContext);
															styledTextTag.setParent(m_contentsTag3);
															styledTextTag.setText("${bundle.WS_EDITNS_WSDL_INST}");
															styledTextTag.setStyleClass("OraInstructionText");
															styledTextTag.doStartTag();
															if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
																return;
															/* ----- TEMPLATE TEXT START ----- */
															extraWriter.write(textBytes[192]);/* ----- TEMPLATE TEXT ENDS ----- */

														}
														if (m_contentsTag3.doEndTag() == Tag.SKIP_PAGE)
															return;
														/* ----- TEMPLATE TEXT START ----- */
														extraWriter.write(textBytes[193]);/* ----- TEMPLATE TEXT ENDS ----- */

													}
													if (m_rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
														return;
													/* ----- TEMPLATE TEXT START ----- */
													extraWriter.write(textBytes[194]);/* ----- TEMPLATE TEXT ENDS ----- */

													// stackLayoutTag, last used in the branding cell,
													// now stacks a spacer and the WSDL text area under
													// m_contentsTag3.
													stackLayoutTag.setPageContext(pageContext);
													stackLayoutTag.setParent(m_contentsTag2);
													if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
														/* ----- TEMPLATE TEXT START ----- */
														extraWriter.write(textBytes[195]);/* ----- TEMPLATE TEXT ENDS ----- */

														m_contentsTag3.setPageContext(pageContext);
														m_contentsTag3.setParent(stackLayoutTag);
														if (OracleJspRuntime.checkStartTagEval(m_contentsTag3.doStartTag())) {
															/* ----- TEMPLATE TEXT START ----- */
															extraWriter.write(textBytes[196]);/* ----- TEMPLATE TEXT ENDS ----- */

															spacerTag.setPageContext(pageContext);
															spacerTag.setParent(m_contentsTag3);
															spacerTag.setHeight("10");
															spacerTag.doStartTag();
															if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
																return;
															/* ----- TEMPLATE TEXT START ----- */
															extraWriter.write(textBytes[197]);/* ----- TEMPLATE TEXT ENDS ----- */

															textInputTag.setPageContext(pageContext);
															textInputTag.setParent(m_contentsTag3);
															textInputTag.setText("${helper.data.WSDL}");
															textInputTag.setRows("8");
															textInputTag.setColumns("120");
															textInputTag.setName("viewWSDL");
															// The WSDL box shows helper.data.WSDL in an input
															// named viewWSDL with 8 rows, 120 columns and
															// read-only set to "true".
															textInputTag.setReadOnly("true");
															textInputTag.doStartTag();
															if (textInputTag.doEndTag() == Tag.SKIP_PAGE)
																return;
															/* ----- TEMPLATE TEXT START ----- */
															extraWriter.write(textBytes[198]);/* ----- TEMPLATE TEXT ENDS ----- */

														}
														if (m_contentsTag3.doEndTag() == Tag.SKIP_PAGE)
															return;
														/* ----- TEMPLATE TEXT START ----- */
														extraWriter.write(textBytes[199]);/* ----- TEMPLATE TEXT ENDS ----- */

													}
													if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
														return;
													/* ----- TEMPLATE TEXT START ----- */
													extraWriter.write(textBytes[200]);/* ----- TEMPLATE TEXT ENDS ----- */

												}
												if (m_contentsTag2.doEndTag() == Tag.SKIP_PAGE)
													return;
												/* ----- TEMPLATE TEXT START ----- */
												extraWriter.write(textBytes[201]);/* ----- TEMPLATE TEXT ENDS ----- */

											}
											if (hideShowHeaderTag.doEndTag() == Tag.SKIP_PAGE)
												return;
											/* ----- TEMPLATE TEXT START ----- */
											extraWriter.write(textBytes[202]);/* ----- TEMPLATE TEXT ENDS ----- */

										}
										// contentsTag.doEndTag closes the main content region,
										// ending the table and the WSDL section, before the page
										// buttons open.
										if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
											return;
										/* ----- TEMPLATE TEXT START ----- */
										extraWriter.write(textBytes[203]);/* ----- TEMPLATE TEXT ENDS ----- */

										pageButtonsTag.setPageContext(pageContext);
										pageButtonsTag.setParent(pageLayoutTag);
										if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
											/* ----- TEMPLATE TEXT START ----- */
											extraWriter.write(textBytes[204]);/* ----- TEMPLATE TEXT ENDS ----- */

											pageButtonBarTag.setPageContext(pageContext);
											pageButtonBarTag.setParent(pageButtonsTag);
											if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
												/* ----- TEMPLATE TEXT START ----- */
												extraWriter.write(textBytes[205]);/* ----- TEMPLATE TEXT ENDS ----- */

												contentsTag.setPageContext(pageContext);
												contentsTag.setParent(pageButtonBarTag);
												// contentsTag is reused a third time, now under
												// pageButtonBarTag, after its main-content use ended
												// just above.
												if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
													/* ----- TEMPLATE TEXT START ----- */
													extraWriter.write(textBytes[206]);/* ----- TEMPLATE TEXT ENDS ----- */

													buttonTag.setPageContext(pageContext);
													buttonTag.setParent(contentsTag);
													// The Cancel button has only a destination,
													// helper.data.CANCEL_DEST, and a label; it sets no
													// event.
													buttonTag.setDestination("${helper.data.CANCEL_DEST}");
													buttonTag.setText("${bundle.CANCEL}");
													buttonTag.doStartTag();
													if (buttonTag.doEndTag() == Tag.SKIP_PAGE)
														return;
													/* ----- TEMPLATE TEXT START ----- */
													extraWriter.write(textBytes[207]);/* ----- TEMPLATE TEXT ENDS ----- */

													submitButtonTag.setPageContext(pageContext);
													submitButtonTag.setParent(contentsTag);
													// The OK button is a submit button with event name
													// apply, distinct from the event name remove that
													// the row icons send.
													submitButtonTag.setEvent("apply");
													submitButtonTag.setText("${bundle.OK}");
													submitButtonTag.doStartTag();
													if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
														return;
													/* ----- TEMPLATE TEXT START ----- */
													extraWriter.write(textBytes[208]);/* ----- TEMPLATE TEXT ENDS ----- */

												}
												if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
													return;
												/* ----- TEMPLATE TEXT START ----- */
												extraWriter.write(textBytes[209]);/* ----- TEMPLATE TEXT ENDS ----- */

											}
											if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
												return;
											/* ----- TEMPLATE TEXT START ----- */
											extraWriter.write(textBytes[210]);/* ----- TEMPLATE TEXT ENDS ----- */

										}
										if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
											return;
										/* ----- TEMPLATE TEXT START ----- */
										extraWriter.write(textBytes[211]);/* ----- TEMPLATE TEXT ENDS ----- */

									}
									// From here outward, the end calls run in reverse of the start
									// calls: pageLayout, form, body, document, page data scope,
									// rendering context, then page. A SKIP_PAGE at any of them
									// stops output at that point.
									if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
										return;
									/* ----- TEMPLATE TEXT START ----- */
									extraWriter.write(textBytes[212]);/* ----- TEMPLATE TEXT ENDS ----- */

								}
								if (formTag.doEndTag() == Tag.SKIP_PAGE)
									return;
								/* ----- TEMPLATE TEXT START ----- */
								extraWriter.write(textBytes[213]);/* ----- TEMPLATE TEXT ENDS ----- */

							}
							if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
								return;
							/* ----- TEMPLATE TEXT START ----- */
							extraWriter.write(textBytes[214]);/* ----- TEMPLATE TEXT ENDS ----- */

						}
						if (documentTag.doEndTag() == Tag.SKIP_PAGE)
							return;
						/* ----- TEMPLATE TEXT START ----- */
						extraWriter.write(textBytes[215]);/* ----- TEMPLATE TEXT ENDS ----- */

					}
					if (pageDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
						return;
					/* ----- TEMPLATE TEXT START ----- */
					extraWriter.write(textBytes[216]);/* ----- TEMPLATE TEXT ENDS ----- */

				}
				if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
					return;
				/* ----- TEMPLATE TEXT START ----- */
				extraWriter.write(textBytes[217]);/* ----- TEMPLATE TEXT ENDS ----- */

			}
			// pageTag.doEndTag is the last tag call; the final template slot, index 218, is
			// written only if it does not return SKIP_PAGE.
			if (pageTag.doEndTag() == Tag.SKIP_PAGE)
				return;
			/* ----- TEMPLATE TEXT START ----- */
			extraWriter.write(textBytes[218]);/* ----- TEMPLATE TEXT ENDS ----- */

		} catch (Throwable t) {
			// A SkipPageException is swallowed, and the output written so far stays in place; any
			// other Throwable clears the buffer and goes to handlePageException.
			if (!(t instanceof SkipPageException)) {
				// JspWriter.clear throws IOException when the buffer has already been flushed;
				// that failure is caught and ignored, so handlePageException still runs.
				try {
					if (out != null)
						out.clear();
				} catch (Exception e) {
				}
				// handlePageException receives the original Throwable; since getPageContext was
				// given no error page URL, the page context decides how it is reported.
				pageContext.handlePageException(t);
			}
		} finally {
			// extraHandlePCFinally runs first, then releasePageContext returns the page context to
			// the factory; both run after normal completion, early returns and handled exceptions
			// alike.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	/**
	 * Resolves a tag class by fully qualified name with Class.forName, which uses this class's
	 * loader and initializes the class. A ClassNotFoundException becomes NoClassDefFoundError with
	 * the same message. Because the calls happen inside _jspService's try, that Error reaches its
	 * catch of Throwable.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * 219 slots, indexed 0 through 218, one for each template write. The index a write uses
	 * follows page order, so inserting a write in the middle means renumbering every later index
	 * and enlarging this array.
	 */
	private static final byte[][] textBytes = new byte[219][];
	static {
		// Filled once during class initialization, so requests write ready-made bytes. "UTF8" is
		// Java's alias for UTF-8, the same charset set on the response.
		try {
			// Every entry holds only line breaks, spaces and the odd tab, the spacing kept between
			// tags; none holds markup, so all visible content comes from the tag handlers.
			textBytes[0] = "\n\n".getBytes("UTF8");
			textBytes[1] = " \n".getBytes("UTF8");
			textBytes[2] = "\n".getBytes("UTF8");
			textBytes[3] = "\n".getBytes("UTF8");
			textBytes[4] = "\n".getBytes("UTF8");
			textBytes[5] = "\n".getBytes("UTF8");
			textBytes[6] = "\n\n".getBytes("UTF8");
			textBytes[7] = " \n\n".getBytes("UTF8");
			textBytes[8] = "\n    ".getBytes("UTF8");
			textBytes[9] = "\n    ".getBytes("UTF8");
			textBytes[10] = "\n      ".getBytes("UTF8");
			textBytes[11] = "\n      ".getBytes("UTF8");
			textBytes[12] = "\n      ".getBytes("UTF8");
			textBytes[13] = "\n      ".getBytes("UTF8");
			textBytes[14] = "\n        ".getBytes("UTF8");
			textBytes[15] = "\n      ".getBytes("UTF8");
			textBytes[16] = "\n".getBytes("UTF8");
			textBytes[17] = "\n     ".getBytes("UTF8");
			textBytes[18] = "\n        ".getBytes("UTF8");
			textBytes[19] = "\n            ".getBytes("UTF8");
			textBytes[20] = "\n".getBytes("UTF8");
			textBytes[21] = "\n".getBytes("UTF8");
			textBytes[22] = "\n\n\n".getBytes("UTF8");
			textBytes[23] = "\n".getBytes("UTF8");
			textBytes[24] = "\n\n\n\n    ".getBytes("UTF8");
			textBytes[25] = "\n\n\n".getBytes("UTF8");
			textBytes[26] = " \n\n".getBytes("UTF8");
			textBytes[27] = "\n  ".getBytes("UTF8");
			textBytes[28] = "\n".getBytes("UTF8");
			textBytes[29] = "\n\n".getBytes("UTF8");
			textBytes[30] = "\n  ".getBytes("UTF8");
			textBytes[31] = "\n    ".getBytes("UTF8");
			textBytes[32] = "\n      ".getBytes("UTF8");
			textBytes[33] = "\n        ".getBytes("UTF8");
			textBytes[34] = "\n          ".getBytes("UTF8");
			textBytes[35] = "\n            ".getBytes("UTF8");
			textBytes[36] = "\n          ".getBytes("UTF8");
			textBytes[37] = "\n        ".getBytes("UTF8");
			textBytes[38] = "\n        ".getBytes("UTF8");
			textBytes[39] = "\n      ".getBytes("UTF8");
			textBytes[40] = "\n      ".getBytes("UTF8");
			textBytes[41] = "\n        ".getBytes("UTF8");
			textBytes[42] = "\n         ".getBytes("UTF8");
			textBytes[43] = "\n           ".getBytes("UTF8");
			textBytes[44] = "\n             ".getBytes("UTF8");
			textBytes[45] = "\n           ".getBytes("UTF8");
			textBytes[46] = "\n         ".getBytes("UTF8");
			textBytes[47] = "\n\n        ".getBytes("UTF8");
			textBytes[48] = "\n        ".getBytes("UTF8");
			textBytes[49] = "\n\n        ".getBytes("UTF8");
			textBytes[50] = "\n          ".getBytes("UTF8");
			textBytes[51] = "\n            ".getBytes("UTF8");
			textBytes[52] = "\n          ".getBytes("UTF8");
			textBytes[53] = "\n        ".getBytes("UTF8");
			textBytes[54] = "\n       ".getBytes("UTF8");
			textBytes[55] = "\n     ".getBytes("UTF8");
			textBytes[56] = "\n   ".getBytes("UTF8");
			textBytes[57] = "\n  ".getBytes("UTF8");
			textBytes[58] = "\n".getBytes("UTF8");
			textBytes[59] = "\n\n\n".getBytes("UTF8");
			textBytes[60] = "\n  ".getBytes("UTF8");
			textBytes[61] = "\n    ".getBytes("UTF8");
			textBytes[62] = "\n      ".getBytes("UTF8");
			textBytes[63] = "\n    ".getBytes("UTF8");
			textBytes[64] = "\n  ".getBytes("UTF8");
			textBytes[65] = "\n".getBytes("UTF8");
			textBytes[66] = "\n\n".getBytes("UTF8");
			textBytes[67] = "\n\n".getBytes("UTF8");
			textBytes[68] = "\n  ".getBytes("UTF8");
			textBytes[69] = "\n    ".getBytes("UTF8");
			textBytes[70] = "\n      ".getBytes("UTF8");
			textBytes[71] = "\n    ".getBytes("UTF8");
			textBytes[72] = "\n  ".getBytes("UTF8");
			textBytes[73] = "\n".getBytes("UTF8");
			textBytes[74] = "\n\n".getBytes("UTF8");
			textBytes[75] = "\n  ".getBytes("UTF8");
			textBytes[76] = "\n    ".getBytes("UTF8");
			textBytes[77] = "\n    ".getBytes("UTF8");
			textBytes[78] = "\n  ".getBytes("UTF8");
			textBytes[79] = "\n".getBytes("UTF8");
			textBytes[80] = "\n\n".getBytes("UTF8");
			textBytes[81] = "\n  ".getBytes("UTF8");
			textBytes[82] = "\n    ".getBytes("UTF8");
			textBytes[83] = "\n  ".getBytes("UTF8");
			textBytes[84] = "\n".getBytes("UTF8");
			textBytes[85] = "\n\n".getBytes("UTF8");
			textBytes[86] = "\n".getBytes("UTF8");
			textBytes[87] = "\n".getBytes("UTF8");
			textBytes[88] = "\n\n\n".getBytes("UTF8");
			textBytes[89] = "\n".getBytes("UTF8");
			textBytes[90] = "\n".getBytes("UTF8");
			textBytes[91] = "\n".getBytes("UTF8");
			textBytes[92] = "\n".getBytes("UTF8");
			textBytes[93] = "\n".getBytes("UTF8");
			textBytes[94] = "\n".getBytes("UTF8");
			textBytes[95] = "\n".getBytes("UTF8");
			textBytes[96] = "\n".getBytes("UTF8");
			textBytes[97] = "\n    ".getBytes("UTF8");
			textBytes[98] = "\n    ".getBytes("UTF8");
			textBytes[99] = "\n    ".getBytes("UTF8");
			textBytes[100] = "\n    ".getBytes("UTF8");
			textBytes[101] = "\n".getBytes("UTF8");
			textBytes[102] = "\n".getBytes("UTF8");
			textBytes[103] = "\n  ".getBytes("UTF8");
			textBytes[104] = "\n  ".getBytes("UTF8");
			textBytes[105] = "\n  ".getBytes("UTF8");
			textBytes[106] = "\n".getBytes("UTF8");
			textBytes[107] = "\n".getBytes("UTF8");
			textBytes[108] = "\n  ".getBytes("UTF8");
			textBytes[109] = "\n  ".getBytes("UTF8");
			textBytes[110] = "\n  ".getBytes("UTF8");
			textBytes[111] = "\n".getBytes("UTF8");
			textBytes[112] = "\n".getBytes("UTF8");
			textBytes[113] = "\n  ".getBytes("UTF8");
			textBytes[114] = "\n  ".getBytes("UTF8");
			textBytes[115] = "\n  ".getBytes("UTF8");
			textBytes[116] = "\n".getBytes("UTF8");
			textBytes[117] = "\n".getBytes("UTF8");
			textBytes[118] = "\n  ".getBytes("UTF8");
			textBytes[119] = "\n".getBytes("UTF8");
			textBytes[120] = "\n".getBytes("UTF8");
			textBytes[121] = "\n  ".getBytes("UTF8");
			textBytes[122] = "\n".getBytes("UTF8");
			textBytes[123] = "\n".getBytes("UTF8");
			textBytes[124] = "\n  ".getBytes("UTF8");
			textBytes[125] = "\n".getBytes("UTF8");
			textBytes[126] = "\n".getBytes("UTF8");
			textBytes[127] = "\n  ".getBytes("UTF8");
			textBytes[128] = "\n".getBytes("UTF8");
			textBytes[129] = "\n".getBytes("UTF8");
			textBytes[130] = "\n".getBytes("UTF8");
			textBytes[131] = "\n    ".getBytes("UTF8");
			textBytes[132] = "\n".getBytes("UTF8");
			textBytes[133] = "\n".getBytes("UTF8");
			textBytes[134] = "\n".getBytes("UTF8");
			textBytes[135] = "\n".getBytes("UTF8");
			textBytes[136] = "\n\n            ".getBytes("UTF8");
			// Index 137 is one of the few entries with a tab, written right after the main
			// contents region opens.
			textBytes[137] = "\n              \n\t       ".getBytes("UTF8");
			textBytes[138] = "\n\n".getBytes("UTF8");
			textBytes[139] = " \n    ".getBytes("UTF8");
			textBytes[140] = " \n      ".getBytes("UTF8");
			textBytes[141] = " \n        ".getBytes("UTF8");
			textBytes[142] = " \n          ".getBytes("UTF8");
			textBytes[143] = " \n".getBytes("UTF8");
			textBytes[144] = "\n        ".getBytes("UTF8");
			textBytes[145] = " \n      ".getBytes("UTF8");
			textBytes[146] = " \n    ".getBytes("UTF8");
			textBytes[147] = " \n".getBytes("UTF8");
			textBytes[148] = " \n".getBytes("UTF8");
			textBytes[149] = "\n              \n\n                ".getBytes("UTF8");
			textBytes[150] = "\n                ".getBytes("UTF8");
			textBytes[151] = "\n                  ".getBytes("UTF8");
			textBytes[152] = "\n                  ".getBytes("UTF8");
			textBytes[153] = "\n                ".getBytes("UTF8");
			textBytes[154] = "   \n                ".getBytes("UTF8");
			textBytes[155] = "\n                ".getBytes("UTF8");
			textBytes[156] = "\n                  ".getBytes("UTF8");
			textBytes[157] = "\n                ".getBytes("UTF8");
			textBytes[158] = "\n                ".getBytes("UTF8");
			textBytes[159] = "      \n\n              ".getBytes("UTF8");
			textBytes[160] = "\n\n                ".getBytes("UTF8");
			textBytes[161] = "\n\n                   ".getBytes("UTF8");
			textBytes[162] = "\n                     ".getBytes("UTF8");
			textBytes[163] = "\n                      ".getBytes("UTF8");
			textBytes[164] = "\n                        ".getBytes("UTF8");
			textBytes[165] = "\n                      ".getBytes("UTF8");
			textBytes[166] = "\n\n                      ".getBytes("UTF8");
			textBytes[167] = "\n                   ".getBytes("UTF8");
			textBytes[168] = "\n\n                   ".getBytes("UTF8");
			textBytes[169] = "\n                     ".getBytes("UTF8");
			textBytes[170] = "\n                      ".getBytes("UTF8");
			textBytes[171] = "\n                        ".getBytes("UTF8");
			textBytes[172] = "\n                      ".getBytes("UTF8");
			textBytes[173] = "\n                      ".getBytes("UTF8");
			textBytes[174] = "\n                   ".getBytes("UTF8");
			textBytes[175] = "\n\n                   ".getBytes("UTF8");
			textBytes[176] = "\n                     ".getBytes("UTF8");
			textBytes[177] = "\n                      ".getBytes("UTF8");
			textBytes[178] = "\n                        ".getBytes("UTF8");
			textBytes[179] = "\n                      ".getBytes("UTF8");
			textBytes[180] = "\n                      ".getBytes("UTF8");
			textBytes[181] = "\n                   ".getBytes("UTF8");
			textBytes[182] = "\n\n                   ".getBytes("UTF8");
			textBytes[183] = "\n\n                ".getBytes("UTF8");
			textBytes[184] = "\n                  ".getBytes("UTF8");
			textBytes[185] = "\n                ".getBytes("UTF8");
			textBytes[186] = "\n              ".getBytes("UTF8");
			textBytes[187] = " \n\n\n                ".getBytes("UTF8");
			textBytes[188] = "\n                ".getBytes("UTF8");
			textBytes[189] = "\n                ".getBytes("UTF8");
			textBytes[190] = "\n                ".getBytes("UTF8");
			textBytes[191] = "\n                  ".getBytes("UTF8");
			textBytes[192] = "\n                  ".getBytes("UTF8");
			textBytes[193] = "\n                ".getBytes("UTF8");
			textBytes[194] = "                 \n                  ".getBytes("UTF8");
			textBytes[195] = "\n                          ".getBytes("UTF8");
			textBytes[196] = "\n                                  ".getBytes("UTF8");
			textBytes[197] = "\n                            ".getBytes("UTF8");
			textBytes[198] = "\n                    ".getBytes("UTF8");
			textBytes[199] = "\n                  ".getBytes("UTF8");
			textBytes[200] = "\n                  ".getBytes("UTF8");
			textBytes[201] = "\n                ".getBytes("UTF8");
			// Index 202 is written after the hide/show header closes and before
			// contentsTag.doEndTag.
			textBytes[202] = " \n\n  \n            ".getBytes("UTF8");
			textBytes[203] = "\n\n            ".getBytes("UTF8");
			textBytes[204] = "\n              ".getBytes("UTF8");
			textBytes[205] = "\n                  ".getBytes("UTF8");
			textBytes[206] = "\n                    ".getBytes("UTF8");
			textBytes[207] = "\n                    ".getBytes("UTF8");
			textBytes[208] = "\n                  ".getBytes("UTF8");
			textBytes[209] = "\n              ".getBytes("UTF8");
			textBytes[210] = "\n            ".getBytes("UTF8");
			textBytes[211] = "\n        ".getBytes("UTF8");
			textBytes[212] = "\n    ".getBytes("UTF8");
			// Index 213 starts with a tab and is written after formTag closes.
			textBytes[213] = "\t\n".getBytes("UTF8");
			textBytes[214] = "\n  ".getBytes("UTF8");
			textBytes[215] = "\n  ".getBytes("UTF8");
			textBytes[216] = "\n    ".getBytes("UTF8");
			textBytes[217] = "\n".getBytes("UTF8");
			// Index 218 is written only after pageTag.doEndTag returns without SKIP_PAGE.
			textBytes[218] = "\n".getBytes("UTF8");
		} catch (Throwable t) {
			// Any Throwable from encoding is printed to standard error, and class initialization
			// still completes; slots after the one that failed stay null.
			System.err.println(t);
		}
	}
}
