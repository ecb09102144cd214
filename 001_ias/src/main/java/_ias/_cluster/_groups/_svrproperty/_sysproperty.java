package _ias._cluster._groups._svrproperty;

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
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Requests are served through _jspService, and every field of the class is static. All requests
 * and threads therefore share the chunk array and the cached handler classes. Tag handlers, the
 * writer and the published beans are locals of a single call.
 */
public class _sysproperty extends OrionHttpJspPage
{

	/**
	 * Holds 195 pre-encoded chunks, indexed 0 to 194, which _jspService writes in ascending order
	 * between tag calls. A chunk is written only when the branch holding it runs. Adding a chunk
	 * means raising this size and also assigning the new entry in the static initializer.
	 */
	private static final byte jspText[][] = new byte[195][];

	// Lazily resolved tag handler classes
	static Class pageTagClass;
	static Class renderingContextTagClass;
	/**
	 * One cached class serves three separate DataScopeTag handlers in _jspService, because the
	 * cache holds a class, not a handler instance.
	 */
	static Class dataScopeTagClass;
	static Class bundleTagClass;
	static Class documentTagClass;
	static Class metaContainerTagClass;
	static Class headTagClass;
	static Class bodyTagClass;
	static Class formTagClass;
	static Class pageLayoutTagClass;
	/**
	 * This and pageRefreshedTagClass are the only handler classes loaded from
	 * oracle.sysman.emSDK.jsp; all the others come from oracle.cabo.ui.jsps.tags.
	 */
	static Class setUrlEncoderTagClass;
	static Class globalButtonsTagClass;
	static Class tabsTagClass;
	static Class rowLayoutTagClass;
	static Class cellFormatTagClass;
	/**
	 * Shared by eight LinkTag handlers: the branding destination link, the global tabs, the global
	 * header, the breadcrumbs, the about link and three handlers for itemized message entries.
	 */
	static Class linkTagClass;
	static Class contentsTagClass;
	/**
	 * Backs two ImageTag handlers, one for the branding image inside a link and one for the same
	 * image with no link.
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
	static Class messageChoiceTagClass;
	static Class optionTagClass;
	static Class headerTagClass;
	static Class tableLayoutTagClass;
	static Class pageRefreshedTagClass;
	static Class subTabLayoutTagClass;
	static Class subTabsTagClass;
	static Class tableTagClass;
	static Class tableFormatTagClass;
	static Class columnTagClass;
	static Class columnFormatTagClass;
	static Class columnHeaderTagClass;
	static Class sortableHeaderTagClass;
	static Class styledTextTagClass;
	static Class formValueTagClass;
	static Class spacerTagClass;

	/**
	 * Renders one request. Output goes through the JspCommonExtraWriter so jspText bytes are
	 * written as they are, while tag handlers render the components. The method returns early,
	 * writing nothing further, when the include at the top redirected or when any doEndTag answers
	 * Tag.SKIP_PAGE. A Throwable raised during rendering goes to the page context's error
	 * handling, and the finally block releases the page context on each way out of the try.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException
	{
		// Set first, before the page context and its writer exist, so the response charset is
		// UTF-8. That matches the encoding of every jspText chunk, which is written as raw bytes
		// with no conversion.
		response.setContentType("text/html; charset=UTF-8");
		// Arguments: this servlet, no error page URL, a session required, buffer size -1
		// (JspWriter.DEFAULT_BUFFER) and autoflush on. The finally block releases this page
		// context.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
		pageContext.getSession();
		// application is read only by the two deployment-mode checks that decide whether the
		// global tab bar is drawn.
		ServletContext application = pageContext.getServletContext();
		JspWriter out;
		_sysproperty __page = this;
		pageContext.getServletConfig();
		out = pageContext.getOut();
		// Writing jspText as byte arrays needs this writer type rather than a plain JspWriter. The
		// cast sits before the try, so a writer of another type raises ClassCastException directly
		// instead of passing through the catch below.
		JspCommonExtraWriter writer = (JspCommonExtraWriter)out;
		try
		{
			// Every handler is fetched before any jspText chunk is written. Each fetch loads its
			// class once through loadClass and stores it in the static field for later requests. A
			// missing class raises NoClassDefFoundError, which the Throwable catch turns into page
			// error handling before the page tree starts.
			oracle.cabo.ui.jsps.tags.PageTag __dataCaboPageTag0 = (oracle.cabo.ui.jsps.tags.PageTag)OracleJspRuntime.getTagHandler(pageContext, pageTagClass == null ? (pageTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageTag")) : pageTagClass, "compiletime");
			oracle.cabo.ui.jsps.tags.RenderingContextTag __dataCaboRenderingContextTag0 = (oracle.cabo.ui.jsps.tags.RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "compiletime");
			oracle.cabo.ui.jsps.tags.DataScopeTag __dataCaboDataScopeTag0 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
			oracle.cabo.ui.jsps.tags.BundleTag bundleTagNoData = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "compiletime");
			oracle.cabo.ui.jsps.tags.DocumentTag __dataCaboDocumentTag0 = (oracle.cabo.ui.jsps.tags.DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "compiletime");
			oracle.cabo.ui.jsps.tags.MetaContainerTag __dataCaboMetaContainerTag0 = (oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "compiletime");
			oracle.cabo.ui.jsps.tags.HeadTag __dataCaboHeadTag0 = (oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "compiletime");
			oracle.cabo.ui.jsps.tags.BodyTag __dataCaboBodyTag0 = (oracle.cabo.ui.jsps.tags.BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "compiletime");
			oracle.cabo.ui.jsps.tags.FormTag __dataCaboFormTag0 = (oracle.cabo.ui.jsps.tags.FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "compiletime");
			oracle.cabo.ui.jsps.tags.PageLayoutTag __dataCaboPageLayoutTag0 = (oracle.cabo.ui.jsps.tags.PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "compiletime");
			oracle.sysman.emSDK.jsp.SetURLEncoderTag __dataCaboSetURLEncoderTag0 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "compiletime");
			oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtonsTagNoData = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "compiletime");
			oracle.cabo.ui.jsps.tags.DataScopeTag __dataCaboDataScopeTag1 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
			oracle.cabo.ui.jsps.tags.TabsTag tabsTagNoData = (oracle.cabo.ui.jsps.tags.TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "compiletime");
			// Used twice, and each use sets currentData: first to the product branding under the
			// tabs, later to the about-application data.
			oracle.cabo.ui.jsps.tags.DataScopeTag __dataCaboDataScopeTag2 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
			oracle.cabo.ui.jsps.tags.RowLayoutTag __dataCaboRowLayoutTag0 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
			oracle.cabo.ui.jsps.tags.CellFormatTag __dataCaboCellFormatTag0 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
			// Links the branding image when the branding entry has a destination; the two ImageTag
			// handlers that follow cover the linked and unlinked cases.
			oracle.cabo.ui.jsps.tags.LinkTag destLinkTagNoData = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
			oracle.cabo.ui.jsps.tags.ContentsTag __dataCaboContentsTag0 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
			oracle.cabo.ui.jsps.tags.ImageTag destImageTagNoData = (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
			oracle.cabo.ui.jsps.tags.ImageTag nodestImageTagNoData = (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
			oracle.cabo.ui.jsps.tags.CellFormatTag __dataCaboCellFormatTag1 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
			oracle.cabo.ui.jsps.tags.StackLayoutTag __dataCaboStackLayoutTag0 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
			oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTagNoData = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "compiletime");
			// One ContentsTag handler stamps nine child lists. They are the global buttons, global
			// tabs, global header, breadcrumbs, the four itemized message lists and the app-server
			// options. Each use resets parent and childData first, because the same object served
			// the list before it.
			oracle.cabo.ui.jsps.tags.ContentsTag childContentsTagNoData = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
			oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTagNoData = (oracle.cabo.ui.jsps.tags.GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "compiletime");
			oracle.cabo.ui.jsps.tags.TabBarTag __dataCaboTabBarTag0 = (oracle.cabo.ui.jsps.tags.TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "compiletime");
			oracle.cabo.ui.jsps.tags.LinkTag linkTagNoData = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
			oracle.cabo.ui.jsps.tags.PageHeaderTag __dataCaboPageHeaderTag0 = (oracle.cabo.ui.jsps.tags.PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "compiletime");
			oracle.cabo.ui.jsps.tags.GlobalHeaderTag __dataCaboGlobalHeaderTag0 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "compiletime");
			oracle.cabo.ui.jsps.tags.LinkTag linkTagNoData2 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
			oracle.cabo.ui.jsps.tags.LocationTag __dataCaboLocationTag0 = (oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "compiletime");
			oracle.cabo.ui.jsps.tags.BreadCrumbsTag __dataCaboBreadCrumbsTag0 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "compiletime");
			oracle.cabo.ui.jsps.tags.LinkTag bcLinkTagNoData = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
			oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTagTagNoData = (oracle.cabo.ui.jsps.tags.CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "compiletime");
			oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTagNoData = (oracle.cabo.ui.jsps.tags.FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? (formattedTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
			oracle.cabo.ui.jsps.tags.AboutTag aboutTagNoData = (oracle.cabo.ui.jsps.tags.AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "compiletime");
			oracle.cabo.ui.jsps.tags.LinkTag __dataCaboLinkTag0 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
			oracle.cabo.ui.jsps.tags.MessagesTag __dataCaboMessagesTag0 = (oracle.cabo.ui.jsps.tags.MessagesTag)OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "compiletime");
			oracle.cabo.ui.jsps.tags.StackLayoutTag messageStackTagNoData = (oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
			oracle.cabo.ui.jsps.tags.MessageBoxTag __dataCaboMessageBoxTag0 = (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
			// The itemized error entries use two handlers. This one links when an entry has a
			// dest; the next shows the entry with no destination when dest is empty.
			oracle.cabo.ui.jsps.tags.LinkTag linkTagNoData3 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
			oracle.cabo.ui.jsps.tags.LinkTag linkTagNoData4 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
			// Reused by the itemized warning, info and confirmation lists, each of which resets
			// its destination, text and long description.
			oracle.cabo.ui.jsps.tags.LinkTag linkTagNoData5 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
			// Despite its name, this handler renders four formatted message boxes in turn:
			// confirmation, info, warning and error.
			oracle.cabo.ui.jsps.tags.MessageBoxTag listErrorMessageTagNoData = (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
			oracle.cabo.ui.jsps.tags.FormattedTextTag __dataCaboFormattedTextTag0 = (oracle.cabo.ui.jsps.tags.FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? (formattedTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
			oracle.cabo.ui.jsps.tags.RefTag __dataCaboRefTag0 = (oracle.cabo.ui.jsps.tags.RefTag)OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "compiletime");
			oracle.cabo.ui.jsps.tags.MessageChoiceTag messageChoiceTagTagNoData = (oracle.cabo.ui.jsps.tags.MessageChoiceTag)OracleJspRuntime.getTagHandler(pageContext, messageChoiceTagClass == null ? (messageChoiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageChoiceTag")) : messageChoiceTagClass, "compiletime");
			oracle.cabo.ui.jsps.tags.OptionTag __dataCaboOptionTag0 = (oracle.cabo.ui.jsps.tags.OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "compiletime");
			oracle.cabo.ui.jsps.tags.HeaderTag systemPropertiesHeaderTagNoData = (oracle.cabo.ui.jsps.tags.HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "compiletime");
			oracle.cabo.ui.jsps.tags.TableLayoutTag __dataCaboTableLayoutTag0 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "compiletime");
			oracle.cabo.ui.jsps.tags.RowLayoutTag __dataCaboRowLayoutTag1 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
			oracle.cabo.ui.jsps.tags.CellFormatTag __dataCaboCellFormatTag2 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
			oracle.cabo.ui.jsps.tags.RowLayoutTag __dataCaboRowLayoutTag2 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
			oracle.sysman.emSDK.jsp.PageRefreshedTag __dataCaboPageRefreshedTag0 = (oracle.sysman.emSDK.jsp.PageRefreshedTag)OracleJspRuntime.getTagHandler(pageContext, pageRefreshedTagClass == null ? (pageRefreshedTagClass = loadClass("oracle.sysman.emSDK.jsp.PageRefreshedTag")) : pageRefreshedTagClass, "compiletime");
			oracle.cabo.ui.jsps.tags.SubTabLayoutTag __dataCaboSubTabLayoutTag0 = (oracle.cabo.ui.jsps.tags.SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, subTabLayoutTagClass == null ? (subTabLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass, "compiletime");
			oracle.cabo.ui.jsps.tags.SubTabsTag __dataCaboSubTabsTag0 = (oracle.cabo.ui.jsps.tags.SubTabsTag)OracleJspRuntime.getTagHandler(pageContext, subTabsTagClass == null ? (subTabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabsTag")) : subTabsTagClass, "compiletime");
			oracle.cabo.ui.jsps.tags.TableTag __dataCaboTableTag0 = (oracle.cabo.ui.jsps.tags.TableTag)OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass, "compiletime");
			oracle.cabo.ui.jsps.tags.TableFormatTag __dataCaboTableFormatTag0 = (oracle.cabo.ui.jsps.tags.TableFormatTag)OracleJspRuntime.getTagHandler(pageContext, tableFormatTagClass == null ? (tableFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass, "compiletime");
			oracle.cabo.ui.jsps.tags.ColumnTag __dataCaboColumnTag0 = (oracle.cabo.ui.jsps.tags.ColumnTag)OracleJspRuntime.getTagHandler(pageContext, columnTagClass == null ? (columnTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, "compiletime");
			oracle.cabo.ui.jsps.tags.ColumnFormatTag __dataCaboColumnFormatTag0 = (oracle.cabo.ui.jsps.tags.ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, columnFormatTagClass == null ? (columnFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, "compiletime");
			oracle.cabo.ui.jsps.tags.ColumnHeaderTag __dataCaboColumnHeaderTag0 = (oracle.cabo.ui.jsps.tags.ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, columnHeaderTagClass == null ? (columnHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, "compiletime");
			oracle.cabo.ui.jsps.tags.SortableHeaderTag __dataCaboSortableHeaderTag0 = (oracle.cabo.ui.jsps.tags.SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, sortableHeaderTagClass == null ? (sortableHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "compiletime");
			oracle.cabo.ui.jsps.tags.StyledTextTag __dataCaboStyledTextTag0 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "compiletime");
			oracle.cabo.ui.jsps.tags.FormValueTag __dataCaboFormValueTag0 = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "compiletime");
			oracle.cabo.ui.jsps.tags.SpacerTag __dataCaboSpacerTag0 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "compiletime");
			// Chunks 0 to 5 go out before the include, while no tag has started yet.
			writer.write(jspText[0]);
			writer.write(jspText[1]);
			writer.write(jspText[2]);
			writer.write(jspText[3]);
			writer.write(jspText[4]);
			writer.write(jspText[5]);
			// Runs /ias/faintTabsInclude.jsp before the page tag, passing false so the buffered
			// output is not flushed first.
			pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
			// A redirect inside the include shows up as the request-scope attribute
			// oracle.jsp.requestRedirected. Once that attribute is set, the rest of the page is
			// skipped, and the finally block still releases the page context.
			if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
			{
				return;
			}
			writer.write(jspText[6]);
			// Root of the tag tree, with parent null. Every later handler gets the enclosing
			// handler as its parent, which is how nested tags reach their container while
			// rendering.
			__dataCaboPageTag0.setPageContext(pageContext);
			__dataCaboPageTag0.setParent(null);
			// The ${...} strings passed as attribute values below are expressions for the tags to
			// evaluate under the el language set here.
			__dataCaboPageTag0.setExpressionLanguage("el");
			// When the page tag declines its body, control drops straight to its doEndTag near the
			// end and only the final chunk follows.
			if (OracleJspRuntime.checkStartTagEval(__dataCaboPageTag0.doStartTag()))
			{
				writer.write(jspText[7]);
				__dataCaboRenderingContextTag0.setPageContext(pageContext);
				__dataCaboRenderingContextTag0.setParent(__dataCaboPageTag0);
				__dataCaboRenderingContextTag0.setId("renderingContext");
				// renderingContext is read only after doStartTag because the tag publishes the
				// context under its id during start. If nothing was published, findAttribute gives
				// null. The value is used later when a partial-page redirect is forced.
				ServletRenderingContext renderingContext = null;
				int tmpRes = __dataCaboRenderingContextTag0.doStartTag();
				renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
				if (OracleJspRuntime.checkStartTagEval(tmpRes))
				{
					writer.write(jspText[8]);
					__dataCaboDataScopeTag0.setPageContext(pageContext);
					__dataCaboDataScopeTag0.setParent(__dataCaboRenderingContextTag0);
					__dataCaboDataScopeTag0.setCurrentData("${uix.current.pageData}");
					if (OracleJspRuntime.checkStartTagEval(__dataCaboDataScopeTag0.doStartTag()))
					{
						writer.write(jspText[9]);
						bundleTagNoData.setPageContext(pageContext);
						bundleTagNoData.setParent(__dataCaboDataScopeTag0);
						// Bundle tags have no body: doStartTag is called for its effect and
						// doEndTag decides whether rendering continues. The name bundle is the one
						// read by the later ${bundle...} expressions for box messages, the choice
						// description, the table summary and the column titles.
						bundleTagNoData.setBundleClass("oracle.sysman.ias.studio.cluster.msg.ClusterMsg");
						bundleTagNoData.setName("bundle");
						bundleTagNoData.doStartTag();
						// SKIP_PAGE from any end tag stops rendering at once. The method returns
						// without writing later chunks or closing the outer tags, and only the
						// finally block runs.
						if (bundleTagNoData.doEndTag() == Tag.SKIP_PAGE)
						{
							return;
						}
						writer.write(jspText[10]);
						bundleTagNoData.setPageContext(pageContext);
						bundleTagNoData.setParent(__dataCaboDataScopeTag0);
						bundleTagNoData.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
						bundleTagNoData.setName("iasbundle");
						bundleTagNoData.doStartTag();
						if (bundleTagNoData.doEndTag() == Tag.SKIP_PAGE)
						{
							return;
						}
						writer.write(jspText[11]);
						bundleTagNoData.setPageContext(pageContext);
						bundleTagNoData.setParent(__dataCaboDataScopeTag0);
						bundleTagNoData.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
						bundleTagNoData.setName("oc4jbundle");
						bundleTagNoData.doStartTag();
						if (bundleTagNoData.doEndTag() == Tag.SKIP_PAGE)
						{
							return;
						}
						writer.write(jspText[12]);
						__dataCaboDocumentTag0.setPageContext(pageContext);
						__dataCaboDocumentTag0.setParent(__dataCaboDataScopeTag0);
						if (OracleJspRuntime.checkStartTagEval(__dataCaboDocumentTag0.doStartTag()))
						{
							writer.write(jspText[13]);
							__dataCaboMetaContainerTag0.setPageContext(pageContext);
							__dataCaboMetaContainerTag0.setParent(__dataCaboDocumentTag0);
							if (OracleJspRuntime.checkStartTagEval(__dataCaboMetaContainerTag0.doStartTag()))
							{
								writer.write(jspText[14]);
								__dataCaboHeadTag0.setPageContext(pageContext);
								__dataCaboHeadTag0.setParent(__dataCaboMetaContainerTag0);
								// The title is the _emSDK_PageTitle value with two leading spaces.
								__dataCaboHeadTag0.setTitle("  ${_emSDK_PageTitle}");
								__dataCaboHeadTag0.doStartTag();
								if (__dataCaboHeadTag0.doEndTag() == Tag.SKIP_PAGE)
								{
									return;
								}
								writer.write(jspText[15]);
							}
							// doEndTag runs whether or not the body was evaluated, so every
							// started tag is also ended.
							if (__dataCaboMetaContainerTag0.doEndTag() == Tag.SKIP_PAGE)
							{
								return;
							}
							writer.write(jspText[16]);
							__dataCaboBodyTag0.setPageContext(pageContext);
							__dataCaboBodyTag0.setParent(__dataCaboDocumentTag0);
							if (OracleJspRuntime.checkStartTagEval(__dataCaboBodyTag0.doStartTag()))
							{
								writer.write(jspText[17]);
								__dataCaboFormTag0.setPageContext(pageContext);
								__dataCaboFormTag0.setParent(__dataCaboBodyTag0);
								// The form is named iasform and posts back to helper.samePageURL.
								// It wraps the whole page layout, so the app-server choice and the
								// table's events submit through it.
								__dataCaboFormTag0.setName("iasform");
								__dataCaboFormTag0.setDestination("${helper.samePageURL}");
								__dataCaboFormTag0.setMethod("POST");
								if (OracleJspRuntime.checkStartTagEval(__dataCaboFormTag0.doStartTag()))
								{
									writer.write(jspText[18]);
									__dataCaboPageLayoutTag0.setPageContext(pageContext);
									__dataCaboPageLayoutTag0.setParent(__dataCaboFormTag0);
									if (OracleJspRuntime.checkStartTagEval(__dataCaboPageLayoutTag0.doStartTag()))
									{
										writer.write(jspText[19]);
										writer.write(jspText[20]);
										writer.write(jspText[21]);
										writer.write(jspText[22]);
										writer.write(jspText[23]);
										// Publishes the request's context path as the request
										// attribute contextPath before any layout child renders.
										request.setAttribute("contextPath", request.getContextPath());
										writer.write(jspText[24]);
										// If a request attribute pprRedirectUrl is present, the
										// partial-page response is forced to redirect to it. On a
										// plain request the attribute is null and the page renders
										// with no forced redirect.
										String pprRedirect = (String)request.getAttribute("pprRedirectUrl");
										if (pprRedirect != null)
										{
											PartialPageUtils.forceRedirectURL(renderingContext, pprRedirect);
										}
										writer.write(jspText[25]);
										__dataCaboSetURLEncoderTag0.setPageContext(pageContext);
										__dataCaboSetURLEncoderTag0.setParent(__dataCaboPageLayoutTag0);
										// Given the id renderingContext, the same name under which
										// the rendering context tag published its context.
										__dataCaboSetURLEncoderTag0.setId("renderingContext");
										__dataCaboSetURLEncoderTag0.doStartTag();
										if (__dataCaboSetURLEncoderTag0.doEndTag() == Tag.SKIP_PAGE)
										{
											return;
										}
										writer.write(jspText[26]);
										// The global buttons slot holds only an empty data scope
										// and no children of its own.
										globalButtonsTagNoData.setPageContext(pageContext);
										globalButtonsTagNoData.setParent(__dataCaboPageLayoutTag0);
										if (OracleJspRuntime.checkStartTagEval(globalButtonsTagNoData.doStartTag()))
										{
											writer.write(jspText[27]);
											__dataCaboDataScopeTag1.setPageContext(pageContext);
											__dataCaboDataScopeTag1.setParent(globalButtonsTagNoData);
											__dataCaboDataScopeTag1.doStartTag();
											if (__dataCaboDataScopeTag1.doEndTag() == Tag.SKIP_PAGE)
											{
												return;
											}
											writer.write(jspText[28]);
										}
										if (globalButtonsTagNoData.doEndTag() == Tag.SKIP_PAGE)
										{
											return;
										}
										writer.write(jspText[29]);
										tabsTagNoData.setPageContext(pageContext);
										tabsTagNoData.setParent(__dataCaboPageLayoutTag0);
										if (OracleJspRuntime.checkStartTagEval(tabsTagNoData.doStartTag()))
										{
											writer.write(jspText[30]);
											__dataCaboDataScopeTag2.setPageContext(pageContext);
											__dataCaboDataScopeTag2.setParent(tabsTagNoData);
											// Scope data is the request attribute
											// oracle_sysman_emSDK_eml_nav_ProductBranding. The
											// image, text and destination expressions inside the
											// row read uix.current from it.
											__dataCaboDataScopeTag2.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
											if (OracleJspRuntime.checkStartTagEval(__dataCaboDataScopeTag2.doStartTag()))
											{
												writer.write(jspText[31]);
												__dataCaboRowLayoutTag0.setPageContext(pageContext);
												__dataCaboRowLayoutTag0.setParent(__dataCaboDataScopeTag2);
												// Full-width row with a left cell for the branding
												// image and a right cell for the button bar and tab
												// bar. Both cells align to the bottom.
												__dataCaboRowLayoutTag0.setWidth("100%");
												if (OracleJspRuntime.checkStartTagEval(__dataCaboRowLayoutTag0.doStartTag()))
												{
													writer.write(jspText[32]);
													__dataCaboCellFormatTag0.setPageContext(pageContext);
													__dataCaboCellFormatTag0.setParent(__dataCaboRowLayoutTag0);
													__dataCaboCellFormatTag0.sethAlign("left");
													__dataCaboCellFormatTag0.setvAlign("bottom");
													if (OracleJspRuntime.checkStartTagEval(__dataCaboCellFormatTag0.doStartTag()))
													{
														writer.write(jspText[33]);
														destLinkTagNoData.setPageContext(pageContext);
														destLinkTagNoData.setParent(__dataCaboCellFormatTag0);
														destLinkTagNoData.setDestination("${uix.current.destination}");
														destLinkTagNoData.setTargetFrame("_top");
														// This linked image and the plain image after it
														// have opposite rendered tests on
														// uix.current.destination, so only one of them
														// shows. With destination empty, this link is
														// skipped and the plain image renders. With a
														// destination set, only the linked image renders.
														destLinkTagNoData.setRendered("${!(empty uix.current.destination)}");
														if (OracleJspRuntime.checkStartTagEval(destLinkTagNoData.doStartTag()))
														{
															writer.write(jspText[34]);
															__dataCaboContentsTag0.setPageContext(pageContext);
															__dataCaboContentsTag0.setParent(destLinkTagNoData);
															if (OracleJspRuntime.checkStartTagEval(__dataCaboContentsTag0.doStartTag()))
															{
																writer.write(jspText[35]);
																destImageTagNoData.setPageContext(pageContext);
																destImageTagNoData.setParent(__dataCaboContentsTag0);
																destImageTagNoData.setSource("${uix.current.image}");
																destImageTagNoData.setShortDesc("${uix.current.text}");
																destImageTagNoData.doStartTag();
																if (destImageTagNoData.doEndTag() == Tag.SKIP_PAGE)
																{
																	return;
																}
																writer.write(jspText[36]);
															}
															if (__dataCaboContentsTag0.doEndTag() == Tag.SKIP_PAGE)
															{
																return;
															}
															writer.write(jspText[37]);
														}
														if (destLinkTagNoData.doEndTag() == Tag.SKIP_PAGE)
														{
															return;
														}
														writer.write(jspText[38]);
														nodestImageTagNoData.setPageContext(pageContext);
														nodestImageTagNoData.setParent(__dataCaboCellFormatTag0);
														nodestImageTagNoData.setSource("${uix.current.image}");
														nodestImageTagNoData.setShortDesc("${uix.current.text}");
														// Complement of the linked image: rendered only when
														// the branding destination is empty.
														nodestImageTagNoData.setRendered("${empty uix.current.destination}");
														nodestImageTagNoData.doStartTag();
														if (nodestImageTagNoData.doEndTag() == Tag.SKIP_PAGE)
														{
															return;
														}
														writer.write(jspText[39]);
													}
													if (__dataCaboCellFormatTag0.doEndTag() == Tag.SKIP_PAGE)
													{
														return;
													}
													writer.write(jspText[40]);
													__dataCaboCellFormatTag1.setPageContext(pageContext);
													__dataCaboCellFormatTag1.setParent(__dataCaboRowLayoutTag0);
													__dataCaboCellFormatTag1.sethAlign("right");
													__dataCaboCellFormatTag1.setvAlign("bottom");
													// Wrapping is off so the button bar and tab bar keep
													// their width inside the right cell.
													__dataCaboCellFormatTag1.setWrappingDisabled("true");
													if (OracleJspRuntime.checkStartTagEval(__dataCaboCellFormatTag1.doStartTag()))
													{
														writer.write(jspText[41]);
														__dataCaboStackLayoutTag0.setPageContext(pageContext);
														__dataCaboStackLayoutTag0.setParent(__dataCaboCellFormatTag1);
														if (OracleJspRuntime.checkStartTagEval(__dataCaboStackLayoutTag0.doStartTag()))
														{
															writer.write(jspText[42]);
															globalButtonBarTagNoData.setPageContext(pageContext);
															globalButtonBarTagNoData.setParent(__dataCaboStackLayoutTag0);
															if (OracleJspRuntime.checkStartTagEval(globalButtonBarTagNoData.doStartTag()))
															{
																writer.write(jspText[43]);
																childContentsTagNoData.setPageContext(pageContext);
																childContentsTagNoData.setParent(globalButtonBarTagNoData);
																// Stamps one global button per entry of the
																// GlobalButtons request attribute; inside the stamp,
																// uix.current is the entry being drawn.
																childContentsTagNoData.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
																if (OracleJspRuntime.checkStartTagEval(childContentsTagNoData.doStartTag()))
																{
																	writer.write(jspText[44]);
																	globalButtonTagNoData.setPageContext(pageContext);
																	globalButtonTagNoData.setParent(childContentsTagNoData);
																	globalButtonTagNoData.setDestination("${uix.current.destination}");
																	globalButtonTagNoData.setText("${uix.current.text}");
																	globalButtonTagNoData.setTargetFrame("_top");
																	globalButtonTagNoData.setSelected("${uix.current.selected}");
																	// An entry with no destination is drawn disabled
																	// rather than hidden; hiding is driven separately by
																	// the entry's rendered flag.
																	globalButtonTagNoData.setDisabled("${empty uix.current.destination}");
																	globalButtonTagNoData.setRendered("${uix.current.rendered}");
																	globalButtonTagNoData.doStartTag();
																	if (globalButtonTagNoData.doEndTag() == Tag.SKIP_PAGE)
																	{
																		return;
																	}
																	writer.write(jspText[45]);
																}
																if (childContentsTagNoData.doEndTag() == Tag.SKIP_PAGE)
																{
																	return;
																}
																writer.write(jspText[46]);
															}
															if (globalButtonBarTagNoData.doEndTag() == Tag.SKIP_PAGE)
															{
																return;
															}
															writer.write(jspText[47]);
															writer.write(jspText[48]);
															// The global tab bar renders only when the
															// application is neither in DB standalone mode nor
															// in single-node mode. If either check is true, the
															// bar and chunks 49 to 54 are left out, and the
															// stack holds the button bar alone.
															if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
															{
																writer.write(jspText[49]);
																__dataCaboTabBarTag0.setPageContext(pageContext);
																// Parent is the stack layout that also holds the
																// button bar, so buttons and tabs share one stack in
																// the right cell.
																__dataCaboTabBarTag0.setParent(__dataCaboStackLayoutTag0);
																if (OracleJspRuntime.checkStartTagEval(__dataCaboTabBarTag0.doStartTag()))
																{
																	writer.write(jspText[50]);
																	childContentsTagNoData.setPageContext(pageContext);
																	childContentsTagNoData.setParent(__dataCaboTabBarTag0);
																	// Same contents handler as the buttons, now
																	// reparented to the tab bar and pointed at the
																	// GlobalTabs request attribute.
																	childContentsTagNoData.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
																	if (OracleJspRuntime.checkStartTagEval(childContentsTagNoData.doStartTag()))
																	{
																		writer.write(jspText[51]);
																		linkTagNoData.setPageContext(pageContext);
																		linkTagNoData.setParent(childContentsTagNoData);
																		linkTagNoData.setDestination("${uix.current.destination}");
																		linkTagNoData.setText("${uix.current.text}");
																		linkTagNoData.setTargetFrame("_top");
																		linkTagNoData.setSelected("${uix.current.selected}");
																		linkTagNoData.setRendered("${uix.current.rendered}");
																		linkTagNoData.doStartTag();
																		if (linkTagNoData.doEndTag() == Tag.SKIP_PAGE)
																		{
																			return;
																		}
																		writer.write(jspText[52]);
																	}
																	if (childContentsTagNoData.doEndTag() == Tag.SKIP_PAGE)
																	{
																		return;
																	}
																	writer.write(jspText[53]);
																}
																if (__dataCaboTabBarTag0.doEndTag() == Tag.SKIP_PAGE)
																{
																	return;
																}
																writer.write(jspText[54]);
															}
														}
														if (__dataCaboStackLayoutTag0.doEndTag() == Tag.SKIP_PAGE)
														{
															return;
														}
														writer.write(jspText[55]);
													}
													if (__dataCaboCellFormatTag1.doEndTag() == Tag.SKIP_PAGE)
													{
														return;
													}
													writer.write(jspText[56]);
												}
												if (__dataCaboRowLayoutTag0.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												writer.write(jspText[57]);
											}
											if (__dataCaboDataScopeTag2.doEndTag() == Tag.SKIP_PAGE)
											{
												return;
											}
											writer.write(jspText[58]);
										}
										if (tabsTagNoData.doEndTag() == Tag.SKIP_PAGE)
										{
											return;
										}
										writer.write(jspText[59]);
										// The page header holds the global header, whose links are
										// stamped from the GlobalHeader request attribute.
										__dataCaboPageHeaderTag0.setPageContext(pageContext);
										__dataCaboPageHeaderTag0.setParent(__dataCaboPageLayoutTag0);
										if (OracleJspRuntime.checkStartTagEval(__dataCaboPageHeaderTag0.doStartTag()))
										{
											writer.write(jspText[60]);
											__dataCaboGlobalHeaderTag0.setPageContext(pageContext);
											__dataCaboGlobalHeaderTag0.setParent(__dataCaboPageHeaderTag0);
											if (OracleJspRuntime.checkStartTagEval(__dataCaboGlobalHeaderTag0.doStartTag()))
											{
												writer.write(jspText[61]);
												childContentsTagNoData.setPageContext(pageContext);
												childContentsTagNoData.setParent(__dataCaboGlobalHeaderTag0);
												childContentsTagNoData.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
												if (OracleJspRuntime.checkStartTagEval(childContentsTagNoData.doStartTag()))
												{
													writer.write(jspText[62]);
													linkTagNoData2.setPageContext(pageContext);
													linkTagNoData2.setParent(childContentsTagNoData);
													linkTagNoData2.setDestination("${uix.current.destination}");
													linkTagNoData2.setText("${uix.current.text}");
													linkTagNoData2.setTargetFrame("_top");
													linkTagNoData2.setSelected("${uix.current.selected}");
													// Unlike the tab links, this link also uses its text
													// as shortDesc.
													linkTagNoData2.setShortDesc("${uix.current.text}");
													linkTagNoData2.setRendered("${uix.current.rendered}");
													linkTagNoData2.doStartTag();
													if (linkTagNoData2.doEndTag() == Tag.SKIP_PAGE)
													{
														return;
													}
													writer.write(jspText[63]);
												}
												if (childContentsTagNoData.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												writer.write(jspText[64]);
											}
											if (__dataCaboGlobalHeaderTag0.doEndTag() == Tag.SKIP_PAGE)
											{
												return;
											}
											writer.write(jspText[65]);
										}
										if (__dataCaboPageHeaderTag0.doEndTag() == Tag.SKIP_PAGE)
										{
											return;
										}
										writer.write(jspText[66]);
										writer.write(jspText[67]);
										__dataCaboLocationTag0.setPageContext(pageContext);
										__dataCaboLocationTag0.setParent(__dataCaboPageLayoutTag0);
										if (OracleJspRuntime.checkStartTagEval(__dataCaboLocationTag0.doStartTag()))
										{
											writer.write(jspText[68]);
											__dataCaboBreadCrumbsTag0.setPageContext(pageContext);
											__dataCaboBreadCrumbsTag0.setParent(__dataCaboLocationTag0);
											// Published under id idBreadCrumbs. As with the
											// rendering context, the bean is read back right after
											// doStartTag.
											__dataCaboBreadCrumbsTag0.setId("idBreadCrumbs");
											BreadCrumbsBean idBreadCrumbs = null;
											int tmpRes2 = __dataCaboBreadCrumbsTag0.doStartTag();
											idBreadCrumbs = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
											if (OracleJspRuntime.checkStartTagEval(tmpRes2))
											{
												writer.write(jspText[69]);
												childContentsTagNoData.setPageContext(pageContext);
												childContentsTagNoData.setParent(__dataCaboBreadCrumbsTag0);
												// Crumb links come from the PageBreadCrumbs request
												// attribute, one per entry, each showing only when
												// its rendered flag allows.
												childContentsTagNoData.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
												if (OracleJspRuntime.checkStartTagEval(childContentsTagNoData.doStartTag()))
												{
													writer.write(jspText[70]);
													bcLinkTagNoData.setPageContext(pageContext);
													bcLinkTagNoData.setParent(childContentsTagNoData);
													bcLinkTagNoData.setDestination("${uix.current.destination}");
													bcLinkTagNoData.setText("${uix.current.text}");
													bcLinkTagNoData.setTargetFrame("_top");
													bcLinkTagNoData.setRendered("${uix.current.rendered}");
													bcLinkTagNoData.doStartTag();
													if (bcLinkTagNoData.doEndTag() == Tag.SKIP_PAGE)
													{
														return;
													}
													writer.write(jspText[71]);
												}
												if (childContentsTagNoData.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												writer.write(jspText[72]);
											}
											if (__dataCaboBreadCrumbsTag0.doEndTag() == Tag.SKIP_PAGE)
											{
												return;
											}
											writer.write(jspText[73]);
										}
										if (__dataCaboLocationTag0.doEndTag() == Tag.SKIP_PAGE)
										{
											return;
										}
										writer.write(jspText[74]);
										copyrightTagTagNoData.setPageContext(pageContext);
										copyrightTagTagNoData.setParent(__dataCaboPageLayoutTag0);
										if (OracleJspRuntime.checkStartTagEval(copyrightTagTagNoData.doStartTag()))
										{
											writer.write(jspText[75]);
											__dataCaboDataScopeTag1.setPageContext(pageContext);
											__dataCaboDataScopeTag1.setParent(copyrightTagTagNoData);
											if (OracleJspRuntime.checkStartTagEval(__dataCaboDataScopeTag1.doStartTag()))
											{
												writer.write(jspText[76]);
												bundleTagNoData.setPageContext(pageContext);
												bundleTagNoData.setParent(__dataCaboDataScopeTag1);
												bundleTagNoData.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
												bundleTagNoData.setName("sdkUIMsg");
												bundleTagNoData.doStartTag();
												if (bundleTagNoData.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												writer.write(jspText[77]);
												formattedTextTagNoData.setPageContext(pageContext);
												formattedTextTagNoData.setParent(__dataCaboDataScopeTag1);
												formattedTextTagNoData.setText("${servletRequest.copyright}");
												formattedTextTagNoData.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
												formattedTextTagNoData.doStartTag();
												if (formattedTextTagNoData.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												writer.write(jspText[78]);
											}
											if (__dataCaboDataScopeTag1.doEndTag() == Tag.SKIP_PAGE)
											{
												return;
											}
											writer.write(jspText[79]);
										}
										if (copyrightTagTagNoData.doEndTag() == Tag.SKIP_PAGE)
										{
											return;
										}
										writer.write(jspText[80]);
										aboutTagNoData.setPageContext(pageContext);
										aboutTagNoData.setParent(__dataCaboPageLayoutTag0);
										if (OracleJspRuntime.checkStartTagEval(aboutTagNoData.doStartTag()))
										{
											writer.write(jspText[81]);
											__dataCaboDataScopeTag2.setPageContext(pageContext);
											__dataCaboDataScopeTag2.setParent(aboutTagNoData);
											// The about link takes destination, text, inline style
											// and rendered flag from the AboutApplication request
											// attribute.
											__dataCaboDataScopeTag2.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
											if (OracleJspRuntime.checkStartTagEval(__dataCaboDataScopeTag2.doStartTag()))
											{
												writer.write(jspText[82]);
												__dataCaboLinkTag0.setPageContext(pageContext);
												__dataCaboLinkTag0.setParent(__dataCaboDataScopeTag2);
												__dataCaboLinkTag0.setDestination("${uix.current.destination}");
												__dataCaboLinkTag0.setText("${uix.current.text}");
												__dataCaboLinkTag0.setTargetFrame("_top");
												__dataCaboLinkTag0.setInlineStyle("${uix.current.inlineStyle}");
												__dataCaboLinkTag0.setRendered("${uix.current.rendered}");
												__dataCaboLinkTag0.doStartTag();
												if (__dataCaboLinkTag0.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												writer.write(jspText[83]);
											}
											if (__dataCaboDataScopeTag2.doEndTag() == Tag.SKIP_PAGE)
											{
												return;
											}
											writer.write(jspText[84]);
										}
										if (aboutTagNoData.doEndTag() == Tag.SKIP_PAGE)
										{
											return;
										}
										writer.write(jspText[85]);
										__dataCaboMessagesTag0.setPageContext(pageContext);
										__dataCaboMessagesTag0.setParent(__dataCaboPageLayoutTag0);
										if (OracleJspRuntime.checkStartTagEval(__dataCaboMessagesTag0.doStartTag()))
										{
											writer.write(jspText[86]);
											messageStackTagNoData.setPageContext(pageContext);
											messageStackTagNoData.setParent(__dataCaboMessagesTag0);
											// The message stack is published as idPageMessages,
											// and every message box in the messages area is its
											// child.
											messageStackTagNoData.setId("idPageMessages");
											StackLayoutBean idPageMessages = null;
											int tmpRes3 = messageStackTagNoData.doStartTag();
											idPageMessages = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
											if (OracleJspRuntime.checkStartTagEval(tmpRes3))
											{
												writer.write(jspText[87]);
												writer.write(jspText[88]);
												// One MessageBoxTag handler draws, in order, the
												// error, warning, info and confirmation boxes, then
												// the four itemized boxes, then the two page-level
												// information boxes. Each use sets parent, type,
												// message and rendered again. Each box shows only
												// when its own rendered flag from the request is
												// true.
												__dataCaboMessageBoxTag0.setPageContext(pageContext);
												__dataCaboMessageBoxTag0.setParent(messageStackTagNoData);
												__dataCaboMessageBoxTag0.setMessageType("error");
												__dataCaboMessageBoxTag0.setMessage("${servletRequest.errorMessageData.message}");
												__dataCaboMessageBoxTag0.setRendered("${servletRequest.errorMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(__dataCaboMessageBoxTag0.doStartTag()))
												{
													writer.write(jspText[89]);
												}
												if (__dataCaboMessageBoxTag0.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												writer.write(jspText[90]);
												__dataCaboMessageBoxTag0.setPageContext(pageContext);
												__dataCaboMessageBoxTag0.setParent(messageStackTagNoData);
												__dataCaboMessageBoxTag0.setMessageType("warning");
												__dataCaboMessageBoxTag0.setMessage("${servletRequest.warningMessageData.message}");
												__dataCaboMessageBoxTag0.setRendered("${servletRequest.warningMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(__dataCaboMessageBoxTag0.doStartTag()))
												{
													writer.write(jspText[91]);
												}
												if (__dataCaboMessageBoxTag0.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												writer.write(jspText[92]);
												__dataCaboMessageBoxTag0.setPageContext(pageContext);
												__dataCaboMessageBoxTag0.setParent(messageStackTagNoData);
												__dataCaboMessageBoxTag0.setMessageType("info");
												__dataCaboMessageBoxTag0.setMessage("${servletRequest.infoMessageData.message}");
												__dataCaboMessageBoxTag0.setRendered("${servletRequest.infoMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(__dataCaboMessageBoxTag0.doStartTag()))
												{
													writer.write(jspText[93]);
												}
												if (__dataCaboMessageBoxTag0.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												writer.write(jspText[94]);
												__dataCaboMessageBoxTag0.setPageContext(pageContext);
												__dataCaboMessageBoxTag0.setParent(messageStackTagNoData);
												__dataCaboMessageBoxTag0.setMessageType("confirmation");
												__dataCaboMessageBoxTag0.setMessage("${servletRequest.confirmationMessageData.message}");
												__dataCaboMessageBoxTag0.setRendered("${servletRequest.confirmationMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(__dataCaboMessageBoxTag0.doStartTag()))
												{
													writer.write(jspText[95]);
												}
												if (__dataCaboMessageBoxTag0.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												writer.write(jspText[96]);
												__dataCaboMessageBoxTag0.setPageContext(pageContext);
												__dataCaboMessageBoxTag0.setParent(messageStackTagNoData);
												// Itemized error box: besides its message, it stamps
												// one entry per item of its childData, and each
												// entry reads dest, title and text.
												__dataCaboMessageBoxTag0.setMessageType("error");
												__dataCaboMessageBoxTag0.setMessage("${servletRequest.itemizedErrorMessageData.message}");
												__dataCaboMessageBoxTag0.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(__dataCaboMessageBoxTag0.doStartTag()))
												{
													writer.write(jspText[97]);
													childContentsTagNoData.setPageContext(pageContext);
													childContentsTagNoData.setParent(__dataCaboMessageBoxTag0);
													childContentsTagNoData.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
													if (OracleJspRuntime.checkStartTagEval(childContentsTagNoData.doStartTag()))
													{
														writer.write(jspText[98]);
														linkTagNoData3.setPageContext(pageContext);
														linkTagNoData3.setParent(childContentsTagNoData);
														// Linked variant, rendered only when dest is
														// non-empty. Its partner below, with no destination,
														// renders only when dest is empty, so an entry with
														// dest empty shows as unlinked text.
														linkTagNoData3.setDestination("${uix.current.dest}");
														linkTagNoData3.setText("${uix.current.title}");
														linkTagNoData3.setLongDesc("${uix.current.text}");
														linkTagNoData3.setRendered("${!(empty uix.current.dest)}");
														linkTagNoData3.doStartTag();
														if (linkTagNoData3.doEndTag() == Tag.SKIP_PAGE)
														{
															return;
														}
														writer.write(jspText[99]);
														linkTagNoData4.setPageContext(pageContext);
														linkTagNoData4.setParent(childContentsTagNoData);
														linkTagNoData4.setText("${uix.current.title}");
														linkTagNoData4.setLongDesc("${uix.current.text}");
														linkTagNoData4.setRendered("${empty uix.current.dest}");
														linkTagNoData4.doStartTag();
														if (linkTagNoData4.doEndTag() == Tag.SKIP_PAGE)
														{
															return;
														}
														writer.write(jspText[100]);
													}
													if (childContentsTagNoData.doEndTag() == Tag.SKIP_PAGE)
													{
														return;
													}
													writer.write(jspText[101]);
												}
												if (__dataCaboMessageBoxTag0.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												writer.write(jspText[102]);
												__dataCaboMessageBoxTag0.setPageContext(pageContext);
												__dataCaboMessageBoxTag0.setParent(messageStackTagNoData);
												__dataCaboMessageBoxTag0.setMessageType("warning");
												__dataCaboMessageBoxTag0.setMessage("${servletRequest.itemizedWarningMessageData.message}");
												__dataCaboMessageBoxTag0.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(__dataCaboMessageBoxTag0.doStartTag()))
												{
													writer.write(jspText[103]);
													childContentsTagNoData.setPageContext(pageContext);
													childContentsTagNoData.setParent(__dataCaboMessageBoxTag0);
													childContentsTagNoData.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
													if (OracleJspRuntime.checkStartTagEval(childContentsTagNoData.doStartTag()))
													{
														writer.write(jspText[104]);
														// Warning, info and confirmation entries all go
														// through this single link handler, and no rendered
														// test is set on it.
														linkTagNoData5.setPageContext(pageContext);
														linkTagNoData5.setParent(childContentsTagNoData);
														linkTagNoData5.setDestination("${uix.current.dest}");
														linkTagNoData5.setText("${uix.current.title}");
														linkTagNoData5.setLongDesc("${uix.current.text}");
														linkTagNoData5.doStartTag();
														if (linkTagNoData5.doEndTag() == Tag.SKIP_PAGE)
														{
															return;
														}
														writer.write(jspText[105]);
													}
													if (childContentsTagNoData.doEndTag() == Tag.SKIP_PAGE)
													{
														return;
													}
													writer.write(jspText[106]);
												}
												if (__dataCaboMessageBoxTag0.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												writer.write(jspText[107]);
												__dataCaboMessageBoxTag0.setPageContext(pageContext);
												__dataCaboMessageBoxTag0.setParent(messageStackTagNoData);
												__dataCaboMessageBoxTag0.setMessageType("info");
												__dataCaboMessageBoxTag0.setMessage("${servletRequest.itemizedInfoMessageData.message}");
												__dataCaboMessageBoxTag0.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(__dataCaboMessageBoxTag0.doStartTag()))
												{
													writer.write(jspText[108]);
													childContentsTagNoData.setPageContext(pageContext);
													childContentsTagNoData.setParent(__dataCaboMessageBoxTag0);
													childContentsTagNoData.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
													if (OracleJspRuntime.checkStartTagEval(childContentsTagNoData.doStartTag()))
													{
														writer.write(jspText[109]);
														linkTagNoData5.setPageContext(pageContext);
														linkTagNoData5.setParent(childContentsTagNoData);
														linkTagNoData5.setDestination("${uix.current.dest}");
														linkTagNoData5.setText("${uix.current.title}");
														linkTagNoData5.setLongDesc("${uix.current.text}");
														linkTagNoData5.doStartTag();
														if (linkTagNoData5.doEndTag() == Tag.SKIP_PAGE)
														{
															return;
														}
														writer.write(jspText[110]);
													}
													if (childContentsTagNoData.doEndTag() == Tag.SKIP_PAGE)
													{
														return;
													}
													writer.write(jspText[111]);
												}
												if (__dataCaboMessageBoxTag0.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												writer.write(jspText[112]);
												__dataCaboMessageBoxTag0.setPageContext(pageContext);
												__dataCaboMessageBoxTag0.setParent(messageStackTagNoData);
												__dataCaboMessageBoxTag0.setMessageType("confirmation");
												__dataCaboMessageBoxTag0.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
												__dataCaboMessageBoxTag0.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(__dataCaboMessageBoxTag0.doStartTag()))
												{
													writer.write(jspText[113]);
													childContentsTagNoData.setPageContext(pageContext);
													childContentsTagNoData.setParent(__dataCaboMessageBoxTag0);
													childContentsTagNoData.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
													if (OracleJspRuntime.checkStartTagEval(childContentsTagNoData.doStartTag()))
													{
														writer.write(jspText[114]);
														linkTagNoData5.setPageContext(pageContext);
														linkTagNoData5.setParent(childContentsTagNoData);
														linkTagNoData5.setDestination("${uix.current.dest}");
														linkTagNoData5.setText("${uix.current.title}");
														linkTagNoData5.setLongDesc("${uix.current.text}");
														linkTagNoData5.doStartTag();
														if (linkTagNoData5.doEndTag() == Tag.SKIP_PAGE)
														{
															return;
														}
														writer.write(jspText[115]);
													}
													if (childContentsTagNoData.doEndTag() == Tag.SKIP_PAGE)
													{
														return;
													}
													writer.write(jspText[116]);
												}
												if (__dataCaboMessageBoxTag0.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												writer.write(jspText[117]);
												// Formatted boxes take their text from a
												// FormattedTextTag child rather than the message
												// attribute, so the message is rendered as formatted
												// text.
												listErrorMessageTagNoData.setPageContext(pageContext);
												listErrorMessageTagNoData.setParent(messageStackTagNoData);
												listErrorMessageTagNoData.setMessageType("confirmation");
												listErrorMessageTagNoData.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(listErrorMessageTagNoData.doStartTag()))
												{
													writer.write(jspText[118]);
													__dataCaboFormattedTextTag0.setPageContext(pageContext);
													__dataCaboFormattedTextTag0.setParent(listErrorMessageTagNoData);
													__dataCaboFormattedTextTag0.setText("${servletRequest.formattedConfirmationMessageData.message}");
													__dataCaboFormattedTextTag0.doStartTag();
													if (__dataCaboFormattedTextTag0.doEndTag() == Tag.SKIP_PAGE)
													{
														return;
													}
													writer.write(jspText[119]);
												}
												if (listErrorMessageTagNoData.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												writer.write(jspText[120]);
												listErrorMessageTagNoData.setPageContext(pageContext);
												listErrorMessageTagNoData.setParent(messageStackTagNoData);
												listErrorMessageTagNoData.setMessageType("info");
												listErrorMessageTagNoData.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(listErrorMessageTagNoData.doStartTag()))
												{
													writer.write(jspText[121]);
													__dataCaboFormattedTextTag0.setPageContext(pageContext);
													__dataCaboFormattedTextTag0.setParent(listErrorMessageTagNoData);
													__dataCaboFormattedTextTag0.setText("${servletRequest.formattedInfoMessageData.message}");
													__dataCaboFormattedTextTag0.doStartTag();
													if (__dataCaboFormattedTextTag0.doEndTag() == Tag.SKIP_PAGE)
													{
														return;
													}
													writer.write(jspText[122]);
												}
												if (listErrorMessageTagNoData.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												writer.write(jspText[123]);
												listErrorMessageTagNoData.setPageContext(pageContext);
												listErrorMessageTagNoData.setParent(messageStackTagNoData);
												listErrorMessageTagNoData.setMessageType("warning");
												listErrorMessageTagNoData.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(listErrorMessageTagNoData.doStartTag()))
												{
													writer.write(jspText[124]);
													__dataCaboFormattedTextTag0.setPageContext(pageContext);
													__dataCaboFormattedTextTag0.setParent(listErrorMessageTagNoData);
													__dataCaboFormattedTextTag0.setText("${servletRequest.formattedWarningMessageData.message}");
													__dataCaboFormattedTextTag0.doStartTag();
													if (__dataCaboFormattedTextTag0.doEndTag() == Tag.SKIP_PAGE)
													{
														return;
													}
													writer.write(jspText[125]);
												}
												if (listErrorMessageTagNoData.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												writer.write(jspText[126]);
												listErrorMessageTagNoData.setPageContext(pageContext);
												listErrorMessageTagNoData.setParent(messageStackTagNoData);
												listErrorMessageTagNoData.setMessageType("error");
												listErrorMessageTagNoData.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(listErrorMessageTagNoData.doStartTag()))
												{
													writer.write(jspText[127]);
													__dataCaboFormattedTextTag0.setPageContext(pageContext);
													__dataCaboFormattedTextTag0.setParent(listErrorMessageTagNoData);
													__dataCaboFormattedTextTag0.setText("${servletRequest.formattedErrorMessageData.message}");
													__dataCaboFormattedTextTag0.doStartTag();
													if (__dataCaboFormattedTextTag0.doEndTag() == Tag.SKIP_PAGE)
													{
														return;
													}
													writer.write(jspText[128]);
												}
												if (listErrorMessageTagNoData.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												writer.write(jspText[129]);
												writer.write(jspText[130]);
												// The reference to extraMessages, and its two
												// chunks, are included only when a request attribute
												// of that name exists. The RefTag then points at it
												// by id.
												if (request.getAttribute("extraMessages") != null)
												{
													writer.write(jspText[131]);
													__dataCaboRefTag0.setPageContext(pageContext);
													__dataCaboRefTag0.setParent(messageStackTagNoData);
													__dataCaboRefTag0.setRefID("extraMessages");
													__dataCaboRefTag0.doStartTag();
													if (__dataCaboRefTag0.doEndTag() == Tag.SKIP_PAGE)
													{
														return;
													}
													writer.write(jspText[132]);
												}
												writer.write(jspText[133]);
											}
											if (messageStackTagNoData.doEndTag() == Tag.SKIP_PAGE)
											{
												return;
											}
											writer.write(jspText[134]);
										}
										if (__dataCaboMessagesTag0.doEndTag() == Tag.SKIP_PAGE)
										{
											return;
										}
										writer.write(jspText[135]);
										writer.write(jspText[136]);
										// After the messages area, the MessageBoxTag handler is
										// reparented to the page layout for an information box. It
										// shows SYSPROP_NOT_IDENTICAL_CONF_PAGE_MSG when
										// helper.data.NO_IDENTICAL_CONF_PAGE_MSG_RENDERED allows
										// it, and its body holds the app-server choice.
										__dataCaboMessageBoxTag0.setPageContext(pageContext);
										__dataCaboMessageBoxTag0.setParent(__dataCaboPageLayoutTag0);
										__dataCaboMessageBoxTag0.setMessageType("information");
										__dataCaboMessageBoxTag0.setMessage("${bundle.SYSPROP_NOT_IDENTICAL_CONF_PAGE_MSG}");
										__dataCaboMessageBoxTag0.setRendered("${helper.data.NO_IDENTICAL_CONF_PAGE_MSG_RENDERED}");
										if (OracleJspRuntime.checkStartTagEval(__dataCaboMessageBoxTag0.doStartTag()))
										{
											writer.write(jspText[137]);
											__dataCaboContentsTag0.setPageContext(pageContext);
											__dataCaboContentsTag0.setParent(__dataCaboMessageBoxTag0);
											if (OracleJspRuntime.checkStartTagEval(__dataCaboContentsTag0.doStartTag()))
											{
												writer.write(jspText[138]);
												messageChoiceTagTagNoData.setPageContext(pageContext);
												messageChoiceTagTagNoData.setParent(__dataCaboContentsTag0);
												// Changing the selection runs the client action from
												// helper.data, and the chosen value is submitted
												// under the parameter name APP_SERVER.
												messageChoiceTagTagNoData.setPrimaryClientAction("${helper.data.CHANGE_INSTANCE_EVENT_CLIENT_ACTION}");
												messageChoiceTagTagNoData.setName("APP_SERVER");
												messageChoiceTagTagNoData.setShortDesc("${bundle.ONSPROP_VIEW_BY}");
												if (OracleJspRuntime.checkStartTagEval(messageChoiceTagTagNoData.doStartTag()))
												{
													writer.write(jspText[139]);
													childContentsTagNoData.setPageContext(pageContext);
													childContentsTagNoData.setParent(messageChoiceTagTagNoData);
													// One option per APP_SERVER_LIST entry, giving text,
													// selected flag, value and, as short description,
													// the entry's Rtext.
													childContentsTagNoData.setChildData("${helper.data.APP_SERVER_LIST}");
													if (OracleJspRuntime.checkStartTagEval(childContentsTagNoData.doStartTag()))
													{
														writer.write(jspText[140]);
														__dataCaboOptionTag0.setPageContext(pageContext);
														__dataCaboOptionTag0.setParent(childContentsTagNoData);
														__dataCaboOptionTag0.setText("${uix.current.text}");
														__dataCaboOptionTag0.setSelected("${uix.current.selected}");
														__dataCaboOptionTag0.setValue("${uix.current.value}");
														__dataCaboOptionTag0.setShortDesc("${uix.current.Rtext}");
														__dataCaboOptionTag0.doStartTag();
														if (__dataCaboOptionTag0.doEndTag() == Tag.SKIP_PAGE)
														{
															return;
														}
														writer.write(jspText[141]);
													}
													if (childContentsTagNoData.doEndTag() == Tag.SKIP_PAGE)
													{
														return;
													}
													writer.write(jspText[142]);
												}
												if (messageChoiceTagTagNoData.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												writer.write(jspText[143]);
											}
											if (__dataCaboContentsTag0.doEndTag() == Tag.SKIP_PAGE)
											{
												return;
											}
											writer.write(jspText[144]);
										}
										if (__dataCaboMessageBoxTag0.doEndTag() == Tag.SKIP_PAGE)
										{
											return;
										}
										writer.write(jspText[145]);
										// Second information box, keyed on
										// IDENTICAL_CONF_PAGE_MSG_RENDERED. It has no body, so the
										// doStartTag result is ignored and doEndTag follows
										// directly.
										__dataCaboMessageBoxTag0.setPageContext(pageContext);
										__dataCaboMessageBoxTag0.setParent(__dataCaboPageLayoutTag0);
										__dataCaboMessageBoxTag0.setMessageType("information");
										__dataCaboMessageBoxTag0.setMessage("${bundle.SYSPROP_IDENTICAL_CONF_PAGE_MSG}");
										__dataCaboMessageBoxTag0.setRendered("${helper.data.IDENTICAL_CONF_PAGE_MSG_RENDERED}");
										__dataCaboMessageBoxTag0.doStartTag();
										if (__dataCaboMessageBoxTag0.doEndTag() == Tag.SKIP_PAGE)
										{
											return;
										}
										writer.write(jspText[146]);
										systemPropertiesHeaderTagNoData.setPageContext(pageContext);
										systemPropertiesHeaderTagNoData.setParent(__dataCaboPageLayoutTag0);
										// The header text comes from helper.pageHeader. The header
										// encloses the refresh row, the sub-tabs and the property
										// table.
										systemPropertiesHeaderTagNoData.setText("${helper.pageHeader}");
										if (OracleJspRuntime.checkStartTagEval(systemPropertiesHeaderTagNoData.doStartTag()))
										{
											writer.write(jspText[147]);
											writer.write(jspText[148]);
											// A full-width table layout with one right-aligned
											// row. That row holds a cell with a nested row
											// containing the page-refreshed tag, so its output
											// sits at the right edge, before the sub-tab layout.
											__dataCaboTableLayoutTag0.setPageContext(pageContext);
											__dataCaboTableLayoutTag0.setParent(systemPropertiesHeaderTagNoData);
											__dataCaboTableLayoutTag0.setWidth("100%");
											if (OracleJspRuntime.checkStartTagEval(__dataCaboTableLayoutTag0.doStartTag()))
											{
												writer.write(jspText[149]);
												__dataCaboRowLayoutTag1.setPageContext(pageContext);
												__dataCaboRowLayoutTag1.setParent(__dataCaboTableLayoutTag0);
												__dataCaboRowLayoutTag1.sethAlign("right");
												if (OracleJspRuntime.checkStartTagEval(__dataCaboRowLayoutTag1.doStartTag()))
												{
													writer.write(jspText[150]);
													__dataCaboCellFormatTag2.setPageContext(pageContext);
													__dataCaboCellFormatTag2.setParent(__dataCaboRowLayoutTag1);
													if (OracleJspRuntime.checkStartTagEval(__dataCaboCellFormatTag2.doStartTag()))
													{
														writer.write(jspText[151]);
														__dataCaboRowLayoutTag2.setPageContext(pageContext);
														__dataCaboRowLayoutTag2.setParent(__dataCaboCellFormatTag2);
														if (OracleJspRuntime.checkStartTagEval(__dataCaboRowLayoutTag2.doStartTag()))
														{
															writer.write(jspText[152]);
															__dataCaboPageRefreshedTag0.setPageContext(pageContext);
															__dataCaboPageRefreshedTag0.setParent(__dataCaboRowLayoutTag2);
															__dataCaboPageRefreshedTag0.doStartTag();
															if (__dataCaboPageRefreshedTag0.doEndTag() == Tag.SKIP_PAGE)
															{
																return;
															}
															writer.write(jspText[153]);
															writer.write(jspText[154]);
														}
														if (__dataCaboRowLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
														{
															return;
														}
														writer.write(jspText[155]);
													}
													if (__dataCaboCellFormatTag2.doEndTag() == Tag.SKIP_PAGE)
													{
														return;
													}
													writer.write(jspText[156]);
												}
												if (__dataCaboRowLayoutTag1.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												writer.write(jspText[157]);
											}
											if (__dataCaboTableLayoutTag0.doEndTag() == Tag.SKIP_PAGE)
											{
												return;
											}
											writer.write(jspText[158]);
											writer.write(jspText[159]);
											__dataCaboSubTabLayoutTag0.setPageContext(pageContext);
											__dataCaboSubTabLayoutTag0.setParent(systemPropertiesHeaderTagNoData);
											if (OracleJspRuntime.checkStartTagEval(__dataCaboSubTabLayoutTag0.doStartTag()))
											{
												writer.write(jspText[160]);
												__dataCaboSubTabsTag0.setPageContext(pageContext);
												__dataCaboSubTabsTag0.setParent(__dataCaboSubTabLayoutTag0);
												if (OracleJspRuntime.checkStartTagEval(__dataCaboSubTabsTag0.doStartTag()))
												{
													writer.write(jspText[161]);
													__dataCaboRefTag0.setPageContext(pageContext);
													__dataCaboRefTag0.setParent(__dataCaboSubTabsTag0);
													// The sub-tabs are drawn by reference to the id
													// faintTabs rather than declared in place.
													__dataCaboRefTag0.setRefID("faintTabs");
													__dataCaboRefTag0.doStartTag();
													if (__dataCaboRefTag0.doEndTag() == Tag.SKIP_PAGE)
													{
														return;
													}
													writer.write(jspText[162]);
												}
												if (__dataCaboSubTabsTag0.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												writer.write(jspText[163]);
												// StackLayoutTag0, last used for the branding button
												// bar, is reparented to the sub-tab layout to hold
												// the table and a spacer.
												__dataCaboStackLayoutTag0.setPageContext(pageContext);
												__dataCaboStackLayoutTag0.setParent(__dataCaboSubTabLayoutTag0);
												if (OracleJspRuntime.checkStartTagEval(__dataCaboStackLayoutTag0.doStartTag()))
												{
													writer.write(jspText[164]);
													__dataCaboTableTag0.setPageContext(pageContext);
													__dataCaboTableTag0.setParent(__dataCaboStackLayoutTag0);
													// The table id SYSPROP_TABLE_NAME also names its
													// event source under helper.eventSources. The table
													// data, current value and the sort state of each
													// column are read from there.
													__dataCaboTableTag0.setId("SYSPROP_TABLE_NAME");
													__dataCaboTableTag0.setTableData("${helper.eventSources.SYSPROP_TABLE_NAME.tableData}");
													__dataCaboTableTag0.setWidth("100%");
													// alternateText, from the bundle, stands in for rows
													// when the table data is empty.
													__dataCaboTableTag0.setAlternateText("${bundle.SVRPROP_TEXT_NO_START_JAVAOPTIONS_FOUND}");
													__dataCaboTableTag0.setSummary("${bundle.SYSPROP_TABLE_SUMMARY}");
													// blockSize 25 sets the rows per range. value marks
													// where the current range starts, and maxValue is
													// the total row count from SYSPROP_TABLE_ROWCOUNT.
													// With 60 rows the ranges are 1–25, 26–50 and 51–60,
													// and showAll yes adds a choice that lists every row
													// at once.
													__dataCaboTableTag0.setBlockSize("25");
													__dataCaboTableTag0.setValue("${helper.eventSources.SYSPROP_TABLE_NAME.value}");
													__dataCaboTableTag0.setMaxValue("${helper.data.SYSPROP_TABLE_ROWCOUNT}");
													// formSubmitted true makes range and sort events
													// submit the enclosing iasform. partialRenderMode
													// self re-renders only the table for those events.
													__dataCaboTableTag0.setFormSubmitted("true");
													__dataCaboTableTag0.setShowAll("yes");
													__dataCaboTableTag0.setPartialRenderMode("self");
													TableBean sysProp = null;
													int tmpRes4 = __dataCaboTableTag0.doStartTag();
													// The TableBean is looked up by id only after
													// doStartTag has published it, the same pattern as
													// the rendering context and the breadcrumbs.
													sysProp = (TableBean)pageContext.findAttribute("SYSPROP_TABLE_NAME");
													if (OracleJspRuntime.checkStartTagEval(tmpRes4))
													{
														writer.write(jspText[165]);
														__dataCaboTableFormatTag0.setPageContext(pageContext);
														__dataCaboTableFormatTag0.setParent(__dataCaboTableTag0);
														// Alternate rows are banded for readability across
														// the two columns.
														__dataCaboTableFormatTag0.setTableBanding("rowBanding");
														__dataCaboTableFormatTag0.doStartTag();
														if (__dataCaboTableFormatTag0.doEndTag() == Tag.SKIP_PAGE)
														{
															return;
														}
														writer.write(jspText[166]);
														// Name column in text format at 20% width. The value
														// column below gets 80%, so together they fill the
														// full-width table.
														__dataCaboColumnTag0.setPageContext(pageContext);
														__dataCaboColumnTag0.setParent(__dataCaboTableTag0);
														__dataCaboColumnTag0.setUseSeparateRows("true");
														if (OracleJspRuntime.checkStartTagEval(__dataCaboColumnTag0.doStartTag()))
														{
															writer.write(jspText[167]);
															__dataCaboColumnFormatTag0.setPageContext(pageContext);
															__dataCaboColumnFormatTag0.setParent(__dataCaboColumnTag0);
															__dataCaboColumnFormatTag0.setColumnDataFormat("textFormat");
															__dataCaboColumnFormatTag0.setWidth("20%");
															__dataCaboColumnFormatTag0.doStartTag();
															if (__dataCaboColumnFormatTag0.doEndTag() == Tag.SKIP_PAGE)
															{
																return;
															}
															writer.write(jspText[168]);
															__dataCaboColumnHeaderTag0.setPageContext(pageContext);
															__dataCaboColumnHeaderTag0.setParent(__dataCaboColumnTag0);
															if (OracleJspRuntime.checkStartTagEval(__dataCaboColumnHeaderTag0.doStartTag()))
															{
																writer.write(jspText[169]);
																__dataCaboSortableHeaderTag0.setPageContext(pageContext);
																__dataCaboSortableHeaderTag0.setParent(__dataCaboColumnHeaderTag0);
																// The name column's sort state comes from the event
																// source, and the value name is the key reported
																// when this column is sorted.
																__dataCaboSortableHeaderTag0.setSortable("${helper.eventSources.SYSPROP_TABLE_NAME.sortable.name}");
																__dataCaboSortableHeaderTag0.setValue("name");
																__dataCaboSortableHeaderTag0.setText("${bundle.SYSPROP_TABLE_COL_NAME}");
																__dataCaboSortableHeaderTag0.doStartTag();
																if (__dataCaboSortableHeaderTag0.doEndTag() == Tag.SKIP_PAGE)
																{
																	return;
																}
																writer.write(jspText[170]);
															}
															if (__dataCaboColumnHeaderTag0.doEndTag() == Tag.SKIP_PAGE)
															{
																return;
															}
															writer.write(jspText[171]);
															__dataCaboStyledTextTag0.setPageContext(pageContext);
															__dataCaboStyledTextTag0.setParent(__dataCaboColumnTag0);
															// Each row shows uix.current.data.name in the
															// OraPromptText style; the value column does the
															// same with data.value.
															__dataCaboStyledTextTag0.setText("${uix.current.data.name}");
															__dataCaboStyledTextTag0.setStyleClass("OraPromptText");
															__dataCaboStyledTextTag0.doStartTag();
															if (__dataCaboStyledTextTag0.doEndTag() == Tag.SKIP_PAGE)
															{
																return;
															}
															writer.write(jspText[172]);
														}
														if (__dataCaboColumnTag0.doEndTag() == Tag.SKIP_PAGE)
														{
															return;
														}
														writer.write(jspText[173]);
														// ColumnTag0 and its format, header, sortable header
														// and styled text handlers are reused for the value
														// column, with every attribute set again.
														__dataCaboColumnTag0.setPageContext(pageContext);
														__dataCaboColumnTag0.setParent(__dataCaboTableTag0);
														__dataCaboColumnTag0.setUseSeparateRows("true");
														if (OracleJspRuntime.checkStartTagEval(__dataCaboColumnTag0.doStartTag()))
														{
															writer.write(jspText[174]);
															__dataCaboColumnFormatTag0.setPageContext(pageContext);
															__dataCaboColumnFormatTag0.setParent(__dataCaboColumnTag0);
															__dataCaboColumnFormatTag0.setColumnDataFormat("textFormat");
															__dataCaboColumnFormatTag0.setWidth("80%");
															__dataCaboColumnFormatTag0.doStartTag();
															if (__dataCaboColumnFormatTag0.doEndTag() == Tag.SKIP_PAGE)
															{
																return;
															}
															writer.write(jspText[175]);
															__dataCaboColumnHeaderTag0.setPageContext(pageContext);
															__dataCaboColumnHeaderTag0.setParent(__dataCaboColumnTag0);
															if (OracleJspRuntime.checkStartTagEval(__dataCaboColumnHeaderTag0.doStartTag()))
															{
																writer.write(jspText[176]);
																__dataCaboSortableHeaderTag0.setPageContext(pageContext);
																__dataCaboSortableHeaderTag0.setParent(__dataCaboColumnHeaderTag0);
																// The value column's sort state is read separately
																// from the name column's, under sortable.value, and
																// the key value is reported when it is sorted.
																__dataCaboSortableHeaderTag0.setSortable("${helper.eventSources.SYSPROP_TABLE_NAME.sortable.value}");
																__dataCaboSortableHeaderTag0.setValue("value");
																__dataCaboSortableHeaderTag0.setText("${bundle.SYSPROP_TABLE_COL_VALUE}");
																__dataCaboSortableHeaderTag0.doStartTag();
																if (__dataCaboSortableHeaderTag0.doEndTag() == Tag.SKIP_PAGE)
																{
																	return;
																}
																writer.write(jspText[177]);
															}
															if (__dataCaboColumnHeaderTag0.doEndTag() == Tag.SKIP_PAGE)
															{
																return;
															}
															writer.write(jspText[178]);
															__dataCaboStyledTextTag0.setPageContext(pageContext);
															__dataCaboStyledTextTag0.setParent(__dataCaboColumnTag0);
															__dataCaboStyledTextTag0.setText("${uix.current.data.value}");
															__dataCaboStyledTextTag0.setStyleClass("OraPromptText");
															__dataCaboStyledTextTag0.doStartTag();
															if (__dataCaboStyledTextTag0.doEndTag() == Tag.SKIP_PAGE)
															{
																return;
															}
															writer.write(jspText[179]);
														}
														if (__dataCaboColumnTag0.doEndTag() == Tag.SKIP_PAGE)
														{
															return;
														}
														writer.write(jspText[180]);
														__dataCaboFormValueTag0.setPageContext(pageContext);
														__dataCaboFormValueTag0.setParent(__dataCaboTableTag0);
														// Each row also carries a form value named
														// rowFormValue, taken from
														// uix.current.data.rowFormValue, so it is posted
														// along with the form.
														__dataCaboFormValueTag0.setName("rowFormValue");
														__dataCaboFormValueTag0.setValue("${uix.current.data.rowFormValue}");
														__dataCaboFormValueTag0.doStartTag();
														if (__dataCaboFormValueTag0.doEndTag() == Tag.SKIP_PAGE)
														{
															return;
														}
														writer.write(jspText[181]);
													}
													if (__dataCaboTableTag0.doEndTag() == Tag.SKIP_PAGE)
													{
														return;
													}
													writer.write(jspText[182]);
													__dataCaboSpacerTag0.setPageContext(pageContext);
													__dataCaboSpacerTag0.setParent(__dataCaboStackLayoutTag0);
													// A spacer 5 high follows the table inside the
													// stack.
													__dataCaboSpacerTag0.setHeight("5");
													__dataCaboSpacerTag0.doStartTag();
													if (__dataCaboSpacerTag0.doEndTag() == Tag.SKIP_PAGE)
													{
														return;
													}
													writer.write(jspText[183]);
												}
												if (__dataCaboStackLayoutTag0.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												writer.write(jspText[184]);
											}
											if (__dataCaboSubTabLayoutTag0.doEndTag() == Tag.SKIP_PAGE)
											{
												return;
											}
											writer.write(jspText[185]);
										}
										if (systemPropertiesHeaderTagNoData.doEndTag() == Tag.SKIP_PAGE)
										{
											return;
										}
										writer.write(jspText[186]);
										writer.write(jspText[187]);
									}
									// The closing calls unwind from the page layout outward, and
									// each doEndTag can still stop the page with SKIP_PAGE.
									if (__dataCaboPageLayoutTag0.doEndTag() == Tag.SKIP_PAGE)
									{
										return;
									}
									writer.write(jspText[188]);
								}
								if (__dataCaboFormTag0.doEndTag() == Tag.SKIP_PAGE)
								{
									return;
								}
								writer.write(jspText[189]);
							}
							if (__dataCaboBodyTag0.doEndTag() == Tag.SKIP_PAGE)
							{
								return;
							}
							writer.write(jspText[190]);
						}
						if (__dataCaboDocumentTag0.doEndTag() == Tag.SKIP_PAGE)
						{
							return;
						}
						writer.write(jspText[191]);
					}
					if (__dataCaboDataScopeTag0.doEndTag() == Tag.SKIP_PAGE)
					{
						return;
					}
					writer.write(jspText[192]);
				}
				if (__dataCaboRenderingContextTag0.doEndTag() == Tag.SKIP_PAGE)
				{
					return;
				}
				writer.write(jspText[193]);
			}
			if (__dataCaboPageTag0.doEndTag() == Tag.SKIP_PAGE)
			{
				return;
			}
			// The final chunk is written only after every tag has closed without SKIP_PAGE.
			writer.write(jspText[194]);
		}
		catch (Throwable ex)
		{
			// SkipPageException signals a deliberate stop from a tag or included page; it ends the
			// request quietly, with no error handling.
			if (ex instanceof SkipPageException)
			{
				return;
			}
			try
			{
				// Discards buffered output so a half-rendered page does not go out ahead of the
				// error handling. If the buffer was already flushed, clear throws, and that
				// exception is ignored.
				if (out != null)
				{
					out.clear();
				}
			}
			catch (Exception ignored)
			{ }
			// Hands the throwable to the page context; getPageContext was given no error page URL,
			// so the page context applies its own handling for that case.
			pageContext.handlePageException(ex);
		}
		finally
		{
			// Runs on every exit from the try, including the early returns for a redirect or
			// SKIP_PAGE. The runtime's finishing step runs first, and then the page context is
			// returned to the factory.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	/**
	 * Resolves a handler class by name through Class.forName. A missing class becomes
	 * NoClassDefFoundError, an unchecked Error, so the ternaries in _jspService need no throws
	 * clause and the failure lands in its Throwable catch.
	 */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Runs once at class initialization, before any request, and encodes every chunk to UTF-8
	 * bytes up front so writes need no conversion per request.
	 */
	static
	{


		try
		{
			// The chunks hold only spaces and newlines, the spacing between tags; the page's
			// visible content comes from the tag handlers and the include.
			jspText[0] = " \n".getBytes("UTF8");
			jspText[1] = "\n".getBytes("UTF8");
			jspText[2] = "\n".getBytes("UTF8");
			jspText[3] = "\n".getBytes("UTF8");
			jspText[4] = "\n".getBytes("UTF8");
			// Chunk 5 is the last one before the include; chunk 6 is written once the include has
			// returned without a redirect.
			jspText[5] = "\n\n".getBytes("UTF8");
			jspText[6] = " \n\n\n\n\n".getBytes("UTF8");
			jspText[7] = "\n  ".getBytes("UTF8");
			jspText[8] = "\n    ".getBytes("UTF8");
			jspText[9] = "\n      ".getBytes("UTF8");
			jspText[10] = "\n      ".getBytes("UTF8");
			jspText[11] = "\n      ".getBytes("UTF8");
			jspText[12] = "\n      ".getBytes("UTF8");
			jspText[13] = "\n      ".getBytes("UTF8");
			jspText[14] = "\n        ".getBytes("UTF8");
			jspText[15] = "\n      ".getBytes("UTF8");
			jspText[16] = "\n      ".getBytes("UTF8");
			jspText[17] = "\n       ".getBytes("UTF8");
			// Chunks 19 to 23 are written back to back at the start of the page layout body,
			// before contextPath is stored.
			jspText[18] = "\n\n        ".getBytes("UTF8");
			jspText[19] = "\n          ".getBytes("UTF8");
			jspText[20] = "\n".getBytes("UTF8");
			jspText[21] = "\n".getBytes("UTF8");
			jspText[22] = "\n\n\n".getBytes("UTF8");
			jspText[23] = "\n".getBytes("UTF8");
			jspText[24] = "\n\n\n\n    ".getBytes("UTF8");
			jspText[25] = "\n\n\n".getBytes("UTF8");
			jspText[26] = " \n\n".getBytes("UTF8");
			jspText[27] = "\n  ".getBytes("UTF8");
			jspText[28] = "\n".getBytes("UTF8");
			jspText[29] = "\n\n".getBytes("UTF8");
			jspText[30] = "\n  ".getBytes("UTF8");
			jspText[31] = "\n    ".getBytes("UTF8");
			jspText[32] = "\n      ".getBytes("UTF8");
			jspText[33] = "\n        ".getBytes("UTF8");
			jspText[34] = "\n          ".getBytes("UTF8");
			jspText[35] = "\n            ".getBytes("UTF8");
			jspText[36] = "\n          ".getBytes("UTF8");
			jspText[37] = "\n        ".getBytes("UTF8");
			jspText[38] = "\n        ".getBytes("UTF8");
			jspText[39] = "\n      ".getBytes("UTF8");
			jspText[40] = "\n      ".getBytes("UTF8");
			jspText[41] = "\n        ".getBytes("UTF8");
			jspText[42] = "\n         ".getBytes("UTF8");
			jspText[43] = "\n           ".getBytes("UTF8");
			jspText[44] = "\n             ".getBytes("UTF8");
			jspText[45] = "\n           ".getBytes("UTF8");
			jspText[46] = "\n         ".getBytes("UTF8");
			jspText[47] = "\n\n        ".getBytes("UTF8");
			jspText[48] = "\n        ".getBytes("UTF8");
			jspText[49] = "\n\n        ".getBytes("UTF8");
			jspText[50] = "\n          ".getBytes("UTF8");
			jspText[51] = "\n            ".getBytes("UTF8");
			jspText[52] = "\n          ".getBytes("UTF8");
			jspText[53] = "\n        ".getBytes("UTF8");
			jspText[54] = "\n       ".getBytes("UTF8");
			jspText[55] = "\n     ".getBytes("UTF8");
			jspText[56] = "\n   ".getBytes("UTF8");
			jspText[57] = "\n  ".getBytes("UTF8");
			jspText[58] = "\n".getBytes("UTF8");
			jspText[59] = "\n\n\n".getBytes("UTF8");
			jspText[60] = "\n  ".getBytes("UTF8");
			jspText[61] = "\n    ".getBytes("UTF8");
			jspText[62] = "\n      ".getBytes("UTF8");
			jspText[63] = "\n    ".getBytes("UTF8");
			jspText[64] = "\n  ".getBytes("UTF8");
			jspText[65] = "\n".getBytes("UTF8");
			jspText[66] = "\n\n".getBytes("UTF8");
			jspText[67] = "\n\n".getBytes("UTF8");
			jspText[68] = "\n  ".getBytes("UTF8");
			jspText[69] = "\n    ".getBytes("UTF8");
			jspText[70] = "\n      ".getBytes("UTF8");
			jspText[71] = "\n    ".getBytes("UTF8");
			jspText[72] = "\n  ".getBytes("UTF8");
			jspText[73] = "\n".getBytes("UTF8");
			jspText[74] = "\n\n".getBytes("UTF8");
			jspText[75] = "\n  ".getBytes("UTF8");
			jspText[76] = "\n    ".getBytes("UTF8");
			jspText[77] = "\n    ".getBytes("UTF8");
			jspText[78] = "\n  ".getBytes("UTF8");
			jspText[79] = "\n".getBytes("UTF8");
			jspText[80] = "\n\n".getBytes("UTF8");
			jspText[81] = "\n  ".getBytes("UTF8");
			jspText[82] = "\n    ".getBytes("UTF8");
			jspText[83] = "\n  ".getBytes("UTF8");
			jspText[84] = "\n".getBytes("UTF8");
			jspText[85] = "\n\n".getBytes("UTF8");
			jspText[86] = "\n".getBytes("UTF8");
			jspText[87] = "\n".getBytes("UTF8");
			jspText[88] = "\n\n\n".getBytes("UTF8");
			jspText[89] = "\n".getBytes("UTF8");
			jspText[90] = "\n".getBytes("UTF8");
			jspText[91] = "\n".getBytes("UTF8");
			jspText[92] = "\n".getBytes("UTF8");
			jspText[93] = "\n".getBytes("UTF8");
			jspText[94] = "\n".getBytes("UTF8");
			jspText[95] = "\n".getBytes("UTF8");
			jspText[96] = "\n".getBytes("UTF8");
			jspText[97] = "\n    ".getBytes("UTF8");
			jspText[98] = "\n    ".getBytes("UTF8");
			jspText[99] = "\n    ".getBytes("UTF8");
			jspText[100] = "\n    ".getBytes("UTF8");
			jspText[101] = "\n".getBytes("UTF8");
			jspText[102] = "\n".getBytes("UTF8");
			jspText[103] = "\n  ".getBytes("UTF8");
			jspText[104] = "\n  ".getBytes("UTF8");
			jspText[105] = "\n  ".getBytes("UTF8");
			jspText[106] = "\n".getBytes("UTF8");
			jspText[107] = "\n".getBytes("UTF8");
			jspText[108] = "\n  ".getBytes("UTF8");
			jspText[109] = "\n  ".getBytes("UTF8");
			jspText[110] = "\n  ".getBytes("UTF8");
			jspText[111] = "\n".getBytes("UTF8");
			jspText[112] = "\n".getBytes("UTF8");
			jspText[113] = "\n  ".getBytes("UTF8");
			jspText[114] = "\n  ".getBytes("UTF8");
			jspText[115] = "\n  ".getBytes("UTF8");
			jspText[116] = "\n".getBytes("UTF8");
			jspText[117] = "\n".getBytes("UTF8");
			jspText[118] = "\n  ".getBytes("UTF8");
			jspText[119] = "\n".getBytes("UTF8");
			jspText[120] = "\n".getBytes("UTF8");
			jspText[121] = "\n  ".getBytes("UTF8");
			jspText[122] = "\n".getBytes("UTF8");
			jspText[123] = "\n".getBytes("UTF8");
			jspText[124] = "\n  ".getBytes("UTF8");
			jspText[125] = "\n".getBytes("UTF8");
			jspText[126] = "\n".getBytes("UTF8");
			jspText[127] = "\n  ".getBytes("UTF8");
			jspText[128] = "\n".getBytes("UTF8");
			jspText[129] = "\n".getBytes("UTF8");
			jspText[130] = "\n".getBytes("UTF8");
			jspText[131] = "\n    ".getBytes("UTF8");
			jspText[132] = "\n".getBytes("UTF8");
			jspText[133] = "\n".getBytes("UTF8");
			jspText[134] = "\n".getBytes("UTF8");
			jspText[135] = "\n".getBytes("UTF8");
			// Chunk 136 comes right before the information box that holds the app-server choice.
			jspText[136] = "\n          \n          ".getBytes("UTF8");
			jspText[137] = "\n            ".getBytes("UTF8");
			jspText[138] = "\n              ".getBytes("UTF8");
			jspText[139] = "\n                ".getBytes("UTF8");
			jspText[140] = "\n                  ".getBytes("UTF8");
			jspText[141] = "\n                ".getBytes("UTF8");
			jspText[142] = "\n              ".getBytes("UTF8");
			jspText[143] = "\n            ".getBytes("UTF8");
			jspText[144] = "\n          ".getBytes("UTF8");
			jspText[145] = "\n\n          ".getBytes("UTF8");
			jspText[146] = "\n\n\n          ".getBytes("UTF8");
			jspText[147] = "\n            ".getBytes("UTF8");
			jspText[148] = "\n\n".getBytes("UTF8");
			// Chunks 149 to 158 start with a space and frame the right-aligned refresh row of the
			// table layout.
			jspText[149] = " \n    ".getBytes("UTF8");
			jspText[150] = " \n      ".getBytes("UTF8");
			jspText[151] = " \n        ".getBytes("UTF8");
			jspText[152] = " \n          ".getBytes("UTF8");
			jspText[153] = " \n".getBytes("UTF8");
			jspText[154] = "\n        ".getBytes("UTF8");
			jspText[155] = " \n      ".getBytes("UTF8");
			jspText[156] = " \n    ".getBytes("UTF8");
			jspText[157] = " \n".getBytes("UTF8");
			jspText[158] = " \n".getBytes("UTF8");
			jspText[159] = "\n\n            ".getBytes("UTF8");
			jspText[160] = "\n              ".getBytes("UTF8");
			jspText[161] = "\n                ".getBytes("UTF8");
			jspText[162] = " \n              ".getBytes("UTF8");
			jspText[163] = "\n\n            ".getBytes("UTF8");
			jspText[164] = "\n\n            ".getBytes("UTF8");
			// Chunks 165 to 181 space out the table's format, its two columns and the row form
			// value.
			jspText[165] = "\n\n              ".getBytes("UTF8");
			jspText[166] = "\n              ".getBytes("UTF8");
			jspText[167] = "\n                ".getBytes("UTF8");
			jspText[168] = "\n                ".getBytes("UTF8");
			jspText[169] = "\n                  ".getBytes("UTF8");
			jspText[170] = "\n                ".getBytes("UTF8");
			jspText[171] = "\n\n                ".getBytes("UTF8");
			jspText[172] = "\n              ".getBytes("UTF8");
			jspText[173] = "\n\n              ".getBytes("UTF8");
			jspText[174] = "\n                ".getBytes("UTF8");
			jspText[175] = "\n                ".getBytes("UTF8");
			jspText[176] = "\n                  ".getBytes("UTF8");
			jspText[177] = "\n                ".getBytes("UTF8");
			jspText[178] = "\n                ".getBytes("UTF8");
			jspText[179] = "\n              ".getBytes("UTF8");
			jspText[180] = "\n\n              ".getBytes("UTF8");
			jspText[181] = "\n            ".getBytes("UTF8");
			jspText[182] = "\n\n            ".getBytes("UTF8");
			jspText[183] = "\n\n          ".getBytes("UTF8");
			jspText[184] = "\n          ".getBytes("UTF8");
			jspText[185] = "\n\n          ".getBytes("UTF8");
			jspText[186] = "\n\n".getBytes("UTF8");
			jspText[187] = "\n\n        ".getBytes("UTF8");
			jspText[188] = "\n       ".getBytes("UTF8");
			jspText[189] = "          \n      ".getBytes("UTF8");
			jspText[190] = "\n    ".getBytes("UTF8");
			jspText[191] = "\n  ".getBytes("UTF8");
			jspText[192] = "\n  ".getBytes("UTF8");
			jspText[193] = "\n".getBytes("UTF8");
			// Chunk 194 is the trailing text after the page tag closes.
			jspText[194] = "\n\n\n\n".getBytes("UTF8");
		}
		catch (Throwable e)
		{
			// A failure is printed to standard error and not rethrown, so class initialization
			// completes regardless.
			System.err.println(e);
		}
	}
}
